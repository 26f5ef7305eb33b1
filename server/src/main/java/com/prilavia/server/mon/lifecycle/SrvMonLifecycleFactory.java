/*
 * Hands out pooled instances of 31 lifecycle monitoring message types and registers a packet
 * format for each with the packet factory. A static initializer registers one PktType per message
 * under its PKTID. Each type's createXxx method then fills a per-thread argument object, takes an
 * instance from that type's entity pool and, when the argument's wasCreated flag is false, passes
 * the instance to undispose. Three dispatchers switch on the short ID constants and all funnel
 * into those methods: create with an encoding and a packet, create with only a type, and wrap with
 * a serialized form. Unknown types, encodings or forms raise RuntimeException, and checked
 * exceptions are wrapped in one.
 */
package com.prilavia.server.mon.lifecycle;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBufferPacket;
import com.prilavia.io.IONativePacket;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;

/**
 * The annotation's encoding attribute, xbuf, is the same token that appears in every packet name
 * string registered below. The class is final and declares no instance fields, so any two
 * instances behave the same; all shared state is static, namely the packet registrations made once
 * at class initialization and the per-thread pool arguments.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:33 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public final class SrvMonLifecycleFactory implements IStoreObjectFactory, MessageViewFactory {

    /**
     * OFID is what getOfid reports for the store-object role of this factory. It has the same
     * value as VFID, so getOfid and getVfid both return 34.
     */
    public static final short OFID = 34;
    /**
     * VFID backs getVfid for the MessageViewFactory role. OFID, VFID and the ID and PKTID fields
     * are compile-time constants, so code elsewhere that reads them gets the value inlined and
     * does not initialize this class; reading a constant alone never runs the registrations in the
     * static block.
     */
    public static final short VFID = 34;
    public static final short TFID = 0;

    /**
     * Each ID constant is the short type code that the three dispatch methods switch on. The
     * values form two groups, 1 through 24 and 301 through 308 with 303 absent, and no two are
     * equal. Java rejects duplicate case labels, so a new type given a code already in use would
     * stop the switches from compiling rather than shadow an existing type.
     */
    public static final short ID_SrvMonAppStoreBindingFailedMessage = (short)18;
    public static final short ID_SrvMonAppEngineStoppedMessage = (short)23;
    public static final short ID_SrvMonAppClientDisconnectMessage = (short)306;
    public static final short ID_SrvMonAppEngineStoppingMessage = (short)24;
    /**
     * The largest code is 308, far inside the short range of -32768 to 32767.
     */
    public static final short ID_SrvMonAppLoadedMessage = (short)301;
    public static final short ID_SrvMonAppUnloadedMessage = (short)308;
    public static final short ID_SrvMonAppStoreMemberUpMessage = (short)4;
    public static final short ID_SrvMonAppBusBindingDownMessage = (short)20;
    public static final short ID_SrvMonAppMessagingStartFailedMessage = (short)14;
    public static final short ID_SrvMonAppBusBindingDestroyedMessage = (short)22;
    public static final short ID_SrvMonAppMessagingPrestartMessage = (short)12;
    public static final short ID_SrvMonAppEngineCreatedMessage = (short)3;
    public static final short ID_SrvMonAppBusBindingStateChangeMessage = (short)304;
    public static final short ID_SrvMonAppBusBindingCreateFailedMessage = (short)2;
    public static final short ID_SrvMonAppStoreMemberDownMessage = (short)17;
    public static final short ID_SrvMonAppChannelDownMessage = (short)19;
    public static final short ID_SrvMonAppStateChangeMessage = (short)302;
    public static final short ID_SrvMonAppBusBindingCreatedMessage = (short)1;
    public static final short ID_SrvMonAppBusBindingOpenFailedMessage = (short)9;
    public static final short ID_SrvMonAppBusBindingOpenedMessage = (short)8;
    public static final short ID_SrvMonAppStoreBindingRoleChangedMessage = (short)16;
    public static final short ID_SrvMonAppEngineStartedMessage = (short)6;
    public static final short ID_SrvMonAppClientConnectMessage = (short)305;
    public static final short ID_SrvMonAppChannelUpMessage = (short)10;
    public static final short ID_SrvMonAppBusBindingUpMessage = (short)11;
    public static final short ID_SrvMonAppMessagingStartedMessage = (short)13;
    public static final short ID_SrvMonAppBusBindingOpeningMessage = (short)7;
    public static final short ID_SrvMonAppEngineActiveMessage = (short)15;
    public static final short ID_SrvMonAppMessagingFailedMessage = (short)21;
    public static final short ID_SrvMonAppFlowCreateMessage = (short)307;
    public static final short ID_SrvMonAppStoreMemberInitCompleteMessage = (short)5;

    /**
     * Each PKTID value is the matching ID value plus 1118174, and this holds for all 31 pairs: 18
     * gives 1118192 here, 1 gives 1118175 and 308 gives 1118482. The static initializer registers
     * these ints with PktFactory, not the short IDs, so a new message type needs an entry in both
     * tables.
     */
    public static final int PKTID_SrvMonAppStoreBindingFailedMessage = 1118192;
    public static final int PKTID_SrvMonAppEngineStoppedMessage = 1118197;
    /**
     * Upper-group example: ClientDisconnect has ID 306, and 306 + 1118174 = 1118480.
     */
    public static final int PKTID_SrvMonAppClientDisconnectMessage = 1118480;
    public static final int PKTID_SrvMonAppEngineStoppingMessage = 1118198;
    public static final int PKTID_SrvMonAppLoadedMessage = 1118475;
    public static final int PKTID_SrvMonAppUnloadedMessage = 1118482;
    public static final int PKTID_SrvMonAppStoreMemberUpMessage = 1118178;
    public static final int PKTID_SrvMonAppBusBindingDownMessage = 1118194;
    public static final int PKTID_SrvMonAppMessagingStartFailedMessage = 1118188;
    public static final int PKTID_SrvMonAppBusBindingDestroyedMessage = 1118196;
    public static final int PKTID_SrvMonAppMessagingPrestartMessage = 1118186;
    public static final int PKTID_SrvMonAppEngineCreatedMessage = 1118177;
    public static final int PKTID_SrvMonAppBusBindingStateChangeMessage = 1118478;
    public static final int PKTID_SrvMonAppBusBindingCreateFailedMessage = 1118176;
    public static final int PKTID_SrvMonAppStoreMemberDownMessage = 1118191;
    public static final int PKTID_SrvMonAppChannelDownMessage = 1118193;
    /**
     * StateChange: 302 + 1118174 = 1118476.
     */
    public static final int PKTID_SrvMonAppStateChangeMessage = 1118476;
    public static final int PKTID_SrvMonAppBusBindingCreatedMessage = 1118175;
    public static final int PKTID_SrvMonAppBusBindingOpenFailedMessage = 1118183;
    public static final int PKTID_SrvMonAppBusBindingOpenedMessage = 1118182;
    public static final int PKTID_SrvMonAppStoreBindingRoleChangedMessage = 1118190;
    public static final int PKTID_SrvMonAppEngineStartedMessage = 1118180;
    public static final int PKTID_SrvMonAppClientConnectMessage = 1118479;
    public static final int PKTID_SrvMonAppChannelUpMessage = 1118184;
    public static final int PKTID_SrvMonAppBusBindingUpMessage = 1118185;
    public static final int PKTID_SrvMonAppMessagingStartedMessage = 1118187;
    public static final int PKTID_SrvMonAppBusBindingOpeningMessage = 1118181;
    public static final int PKTID_SrvMonAppEngineActiveMessage = 1118189;
    public static final int PKTID_SrvMonAppMessagingFailedMessage = 1118195;
    public static final int PKTID_SrvMonAppFlowCreateMessage = 1118481;
    /**
     * Last pair in declaration order: ID 5 gives 5 + 1118174 = 1118179.
     */
    public static final int PKTID_SrvMonAppStoreMemberInitCompleteMessage = 1118179;

    /**
     * Shared Jackson ObjectMapper, built once during class initialization. Every AUTO_DETECT
     * feature is off and USE_ANNOTATIONS is on, so only members carrying Jackson annotations take
     * part in JSON. USE_GETTERS_AS_SETTERS lets an annotated getter of a collection or map be
     * filled while reading. Unknown properties are skipped instead of failing, unrecognized enum
     * names become null, and objects with nothing to write serialize instead of throwing.
     * Indentation comes from the nv.indent.json setting, with false passed as the default.
     */
    final static com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper()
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

    static {
        // The block runs once, when the class is initialized: on the first call to any static
        // method or to the constructor, and after the mapper above, because static initializers
        // run in textual order. Each call gives the PktFactory singleton a PktType built from six
        // arguments: the PKTID, a packet name whose last dotted part repeats the ID (18 here), the
        // binary name of the message's nested PacketBody class, a pooling flag, pool parameters,
        // and null as the final argument in every registration.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppStoreBindingFailedMessage,
                "SrvMonAppStoreBindingFailedMessagexbufPacket.-2.18",
                "com.prilavia.server.mon.lifecycle.SrvMonAppStoreBindingFailedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppStoreBindingFailedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppStoreBindingFailedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // The pooling flag is read with a per-class key built from the fully qualified name. Here
        // the key is
        // nv.tuning.memory.pool.com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppedMessage.shouldpool,
        // with true passed as the default, so each message type gets its own setting.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppEngineStoppedMessage,
                "SrvMonAppEngineStoppedMessagexbufPacket.-2.23",
                "com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppEngineStoppedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppEngineStoppedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // The class literal used for the key loads SrvMonAppClientDisconnectMessage without
        // initializing it, and getName only reads its name. Building the key therefore does not
        // run the message class's own static code.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppClientDisconnectMessage,
                "SrvMonAppClientDisconnectMessagexbufPacket.-2.306",
                "com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppClientDisconnectMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppClientDisconnectMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // Pool parameters start from a fresh UtlPool.Params.create() for each type and go through
        // AdmRuntime.configurePoolParams together with the message class, so each registration
        // starts from its own Params object.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppEngineStoppingMessage,
                "SrvMonAppEngineStoppingMessagexbufPacket.-2.24",
                "com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppingMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppEngineStoppingMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppEngineStoppingMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // ID 301 registers under PKTID 1118475, and the name string ends in .301. In the body
        // class name SrvMonAppLoadedMessage$PacketBody, the $ is Java's separator for a nested
        // class in a binary name, which is the form a name given as a plain String must take.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppLoadedMessage,
                "SrvMonAppLoadedMessagexbufPacket.-2.301",
                "com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppLoadedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppLoadedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // SrvMonAppUnloadedMessage has the highest code, 308, and registers under PKTID 1118482
        // with name suffix .308.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppUnloadedMessage,
                "SrvMonAppUnloadedMessagexbufPacket.-2.308",
                "com.prilavia.server.mon.lifecycle.SrvMonAppUnloadedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppUnloadedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppUnloadedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // The blocks follow the declaration order of the constants, not numeric order; ID 4 here
        // comes right after 308. The ThreadLocal list, the factory methods and every switch below
        // repeat the same sequence. Its PKTID is 4 + 1118174 = 1118178.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppStoreMemberUpMessage,
                "SrvMonAppStoreMemberUpMessagexbufPacket.-2.4",
                "com.prilavia.server.mon.lifecycle.SrvMonAppStoreMemberUpMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppStoreMemberUpMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppStoreMemberUpMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // BusBindingDown, ID 20, registers under 1118194, and its name string ends in .20.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppBusBindingDownMessage,
                "SrvMonAppBusBindingDownMessagexbufPacket.-2.20",
                "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDownMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppBusBindingDownMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppBusBindingDownMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // The two class names passed as Strings are not checked by the compiler, so a typo in
        // SrvMonAppMessagingStartFailedMessage$PacketBody would still compile. The class literals
        // used for the config key and the pool parameters are checked. This type is ID 14, PKTID
        // 1118188.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppMessagingStartFailedMessage,
                "SrvMonAppMessagingStartFailedMessagexbufPacket.-2.14",
                "com.prilavia.server.mon.lifecycle.SrvMonAppMessagingStartFailedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppMessagingStartFailedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppMessagingStartFailedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // The config value is read once, when this block runs, so a change to the shouldpool
        // setting made afterwards does not change what was registered for BusBindingDestroyed (ID
        // 22, PKTID 1118196).
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppBusBindingDestroyedMessage,
                "SrvMonAppBusBindingDestroyedMessagexbufPacket.-2.22",
                "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDestroyedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppBusBindingDestroyedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppBusBindingDestroyedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // Within one registration the ID appears in two places: in the PKTID (12 + 1118174 =
        // 1118186) and as the .12 suffix of the name. A renumbering has to change both to keep
        // them in step.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppMessagingPrestartMessage,
                "SrvMonAppMessagingPrestartMessagexbufPacket.-2.12",
                "com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppMessagingPrestartMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppMessagingPrestartMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // Each name string is the message's simple name followed by xbufPacket and a dotted suffix
        // ending in the ID. For EngineCreated that ends in .3, registered under 1118177.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppEngineCreatedMessage,
                "SrvMonAppEngineCreatedMessagexbufPacket.-2.3",
                "com.prilavia.server.mon.lifecycle.SrvMonAppEngineCreatedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppEngineCreatedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppEngineCreatedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // BusBindingStateChange belongs to the upper group: ID 304, PKTID 1118478, suffix .304.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppBusBindingStateChangeMessage,
                "SrvMonAppBusBindingStateChangeMessagexbufPacket.-2.304",
                "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingStateChangeMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppBusBindingStateChangeMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppBusBindingStateChangeMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // BusBindingCreateFailed: ID 2, PKTID 1118176, suffix .2. Its pooling key ends in
        // SrvMonAppBusBindingCreateFailedMessage.shouldpool.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppBusBindingCreateFailedMessage,
                "SrvMonAppBusBindingCreateFailedMessagexbufPacket.-2.2",
                "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingCreateFailedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppBusBindingCreateFailedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppBusBindingCreateFailedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // StoreMemberDown: ID 17, PKTID 1118191, suffix .17.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppStoreMemberDownMessage,
                "SrvMonAppStoreMemberDownMessagexbufPacket.-2.17",
                "com.prilavia.server.mon.lifecycle.SrvMonAppStoreMemberDownMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppStoreMemberDownMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppStoreMemberDownMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // ChannelDown: ID 19, PKTID 1118193, suffix .19; the body class string is
        // SrvMonAppChannelDownMessage$PacketBody.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppChannelDownMessage,
                "SrvMonAppChannelDownMessagexbufPacket.-2.19",
                "com.prilavia.server.mon.lifecycle.SrvMonAppChannelDownMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppChannelDownMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppChannelDownMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // StateChange: ID 302, PKTID 1118476. The .302 suffix keeps its full three digits, so
        // lower-group and upper-group names cannot collide.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppStateChangeMessage,
                "SrvMonAppStateChangeMessagexbufPacket.-2.302",
                "com.prilavia.server.mon.lifecycle.SrvMonAppStateChangeMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppStateChangeMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppStateChangeMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // BusBindingCreated has the lowest code, 1, so its PKTID 1118175 is the smallest value
        // registered here.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppBusBindingCreatedMessage,
                "SrvMonAppBusBindingCreatedMessagexbufPacket.-2.1",
                "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingCreatedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppBusBindingCreatedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppBusBindingCreatedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // BusBindingOpenFailed: ID 9, PKTID 1118183, suffix .9.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppBusBindingOpenFailedMessage,
                "SrvMonAppBusBindingOpenFailedMessagexbufPacket.-2.9",
                "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenFailedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppBusBindingOpenFailedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppBusBindingOpenFailedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // BusBindingOpened: ID 8, PKTID 1118182. It sits between OpenFailed (9) and RoleChanged
        // (16) in registration order.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppBusBindingOpenedMessage,
                "SrvMonAppBusBindingOpenedMessagexbufPacket.-2.8",
                "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppBusBindingOpenedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppBusBindingOpenedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // StoreBindingRoleChanged: ID 16, PKTID 1118190, suffix .16.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppStoreBindingRoleChangedMessage,
                "SrvMonAppStoreBindingRoleChangedMessagexbufPacket.-2.16",
                "com.prilavia.server.mon.lifecycle.SrvMonAppStoreBindingRoleChangedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppStoreBindingRoleChangedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppStoreBindingRoleChangedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // EngineStarted: ID 6, PKTID 1118180. The pooling default of true applies when its
        // shouldpool key has no configured value.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppEngineStartedMessage,
                "SrvMonAppEngineStartedMessagexbufPacket.-2.6",
                "com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppEngineStartedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppEngineStartedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // ClientConnect: ID 305, PKTID 1118479, one below ClientDisconnect's 1118480, as their IDs
        // 305 and 306 are.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppClientConnectMessage,
                "SrvMonAppClientConnectMessagexbufPacket.-2.305",
                "com.prilavia.server.mon.lifecycle.SrvMonAppClientConnectMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppClientConnectMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppClientConnectMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // ChannelUp: ID 10, PKTID 1118184, suffix .10.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppChannelUpMessage,
                "SrvMonAppChannelUpMessagexbufPacket.-2.10",
                "com.prilavia.server.mon.lifecycle.SrvMonAppChannelUpMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppChannelUpMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppChannelUpMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // BusBindingUp: ID 11, PKTID 1118185, suffix .11.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppBusBindingUpMessage,
                "SrvMonAppBusBindingUpMessagexbufPacket.-2.11",
                "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingUpMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppBusBindingUpMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppBusBindingUpMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // MessagingStarted: ID 13, PKTID 1118187, suffix .13.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppMessagingStartedMessage,
                "SrvMonAppMessagingStartedMessagexbufPacket.-2.13",
                "com.prilavia.server.mon.lifecycle.SrvMonAppMessagingStartedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppMessagingStartedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppMessagingStartedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // BusBindingOpening: ID 7, PKTID 1118181, suffix .7.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppBusBindingOpeningMessage,
                "SrvMonAppBusBindingOpeningMessagexbufPacket.-2.7",
                "com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpeningMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppBusBindingOpeningMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppBusBindingOpeningMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // EngineActive: ID 15, PKTID 1118189, suffix .15.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppEngineActiveMessage,
                "SrvMonAppEngineActiveMessagexbufPacket.-2.15",
                "com.prilavia.server.mon.lifecycle.SrvMonAppEngineActiveMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppEngineActiveMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppEngineActiveMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // MessagingFailed: ID 21, PKTID 1118195, suffix .21.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppMessagingFailedMessage,
                "SrvMonAppMessagingFailedMessagexbufPacket.-2.21",
                "com.prilavia.server.mon.lifecycle.SrvMonAppMessagingFailedMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppMessagingFailedMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppMessagingFailedMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // FlowCreate: ID 307, PKTID 1118481, suffix .307.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppFlowCreateMessage,
                "SrvMonAppFlowCreateMessagexbufPacket.-2.307",
                "com.prilavia.server.mon.lifecycle.SrvMonAppFlowCreateMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppFlowCreateMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppFlowCreateMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // Last registration: StoreMemberInitComplete, ID 5, PKTID 1118179. If any registration in
        // this block throws, class initialization fails with ExceptionInInitializerError, and
        // every later use of the class in the same class loader fails with NoClassDefFoundError.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAppStoreMemberInitCompleteMessage,
                "SrvMonAppStoreMemberInitCompleteMessagexbufPacket.-2.5",
                "com.prilavia.server.mon.lifecycle.SrvMonAppStoreMemberInitCompleteMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppStoreMemberInitCompleteMessage.class.getName() + ".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppStoreMemberInitCompleteMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
    }

    /**
     * The properties argument is not read, so each call returns an equivalent new factory whose
     * behaviour comes entirely from static state.
     */
    public static final SrvMonLifecycleFactory create(final java.util.Properties props) { return new SrvMonLifecycleFactory(); } 

    /**
     * Calling the constructor, like calling create, initializes the class on first use and so runs
     * the packet registrations in the static block.
     */
    public SrvMonLifecycleFactory() {
    }

    // object pooling support
    private static final ThreadLocal<SrvMonAppStoreBindingFailedMessage.SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument>  _srvMonAppStoreBindingFailedMessagePoolGetArgument = new ThreadLocal<SrvMonAppStoreBindingFailedMessage.SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument>() {
        // initialValue runs lazily, the first time a given thread calls get, so each thread builds
        // one argument object per message type and reuses it for every later create call. Because
        // the object belongs to one thread, concurrent creators never overwrite each other's id or
        // creation flag between init and the check after the pool call.
        @Override protected final SrvMonAppStoreBindingFailedMessage.SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppStoreBindingFailedMessage.SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for EngineStopped, read only by
     * createSrvMonAppEngineStoppedMessage(UUID).
     */
    private static final ThreadLocal<SrvMonAppEngineStoppedMessage.SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument>  _srvMonAppEngineStoppedMessagePoolGetArgument = new ThreadLocal<SrvMonAppEngineStoppedMessage.SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument>() {
        // The anonymous subclass overrides only initialValue, so get never returns null: the first
        // get on a thread stores the new object built here.
        @Override protected final SrvMonAppEngineStoppedMessage.SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppEngineStoppedMessage.SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for ClientDisconnect. Each argument type is nested in its own message
     * class, so the compiler stops an argument from being handed to another type's pool.
     */
    private static final ThreadLocal<SrvMonAppClientDisconnectMessage.SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument>  _srvMonAppClientDisconnectMessagePoolGetArgument = new ThreadLocal<SrvMonAppClientDisconnectMessage.SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppClientDisconnectMessage.SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppClientDisconnectMessage.SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for EngineStopping, read only by
     * createSrvMonAppEngineStoppingMessage(UUID).
     */
    private static final ThreadLocal<SrvMonAppEngineStoppingMessage.SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument>  _srvMonAppEngineStoppingMessagePoolGetArgument = new ThreadLocal<SrvMonAppEngineStoppingMessage.SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppEngineStoppingMessage.SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppEngineStoppingMessage.SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for Loaded. The field is static and final, so every factory instance on
     * a thread shares the same argument object.
     */
    private static final ThreadLocal<SrvMonAppLoadedMessage.SrvMonAppLoadedMessagePoolFactoryItemCreateArgument>  _srvMonAppLoadedMessagePoolGetArgument = new ThreadLocal<SrvMonAppLoadedMessage.SrvMonAppLoadedMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppLoadedMessage.SrvMonAppLoadedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppLoadedMessage.SrvMonAppLoadedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for Unloaded, read only by createSrvMonAppUnloadedMessage(UUID).
     */
    private static final ThreadLocal<SrvMonAppUnloadedMessage.SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument>  _srvMonAppUnloadedMessagePoolGetArgument = new ThreadLocal<SrvMonAppUnloadedMessage.SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppUnloadedMessage.SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppUnloadedMessage.SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for StoreMemberUp (ID 4).
     */
    private static final ThreadLocal<SrvMonAppStoreMemberUpMessage.SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument>  _srvMonAppStoreMemberUpMessagePoolGetArgument = new ThreadLocal<SrvMonAppStoreMemberUpMessage.SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppStoreMemberUpMessage.SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppStoreMemberUpMessage.SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for BusBindingDown (ID 20).
     */
    private static final ThreadLocal<SrvMonAppBusBindingDownMessage.SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument>  _srvMonAppBusBindingDownMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingDownMessage.SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppBusBindingDownMessage.SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppBusBindingDownMessage.SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for MessagingStartFailed (ID 14), read only by its UUID factory method.
     */
    private static final ThreadLocal<SrvMonAppMessagingStartFailedMessage.SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument>  _srvMonAppMessagingStartFailedMessagePoolGetArgument = new ThreadLocal<SrvMonAppMessagingStartFailedMessage.SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppMessagingStartFailedMessage.SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppMessagingStartFailedMessage.SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for BusBindingDestroyed (ID 22).
     */
    private static final ThreadLocal<SrvMonAppBusBindingDestroyedMessage.SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument>  _srvMonAppBusBindingDestroyedMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingDestroyedMessage.SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppBusBindingDestroyedMessage.SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppBusBindingDestroyedMessage.SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for MessagingPrestart (ID 12).
     */
    private static final ThreadLocal<SrvMonAppMessagingPrestartMessage.SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument>  _srvMonAppMessagingPrestartMessagePoolGetArgument = new ThreadLocal<SrvMonAppMessagingPrestartMessage.SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppMessagingPrestartMessage.SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppMessagingPrestartMessage.SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for EngineCreated (ID 3).
     */
    private static final ThreadLocal<SrvMonAppEngineCreatedMessage.SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument>  _srvMonAppEngineCreatedMessagePoolGetArgument = new ThreadLocal<SrvMonAppEngineCreatedMessage.SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppEngineCreatedMessage.SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppEngineCreatedMessage.SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for BusBindingStateChange (ID 304).
     */
    private static final ThreadLocal<SrvMonAppBusBindingStateChangeMessage.SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument>  _srvMonAppBusBindingStateChangeMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingStateChangeMessage.SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppBusBindingStateChangeMessage.SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppBusBindingStateChangeMessage.SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for BusBindingCreateFailed (ID 2).
     */
    private static final ThreadLocal<SrvMonAppBusBindingCreateFailedMessage.SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument>  _srvMonAppBusBindingCreateFailedMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingCreateFailedMessage.SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppBusBindingCreateFailedMessage.SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppBusBindingCreateFailedMessage.SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for StoreMemberDown (ID 17).
     */
    private static final ThreadLocal<SrvMonAppStoreMemberDownMessage.SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument>  _srvMonAppStoreMemberDownMessagePoolGetArgument = new ThreadLocal<SrvMonAppStoreMemberDownMessage.SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppStoreMemberDownMessage.SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppStoreMemberDownMessage.SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for ChannelDown (ID 19).
     */
    private static final ThreadLocal<SrvMonAppChannelDownMessage.SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument>  _srvMonAppChannelDownMessagePoolGetArgument = new ThreadLocal<SrvMonAppChannelDownMessage.SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppChannelDownMessage.SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppChannelDownMessage.SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for StateChange (ID 302).
     */
    private static final ThreadLocal<SrvMonAppStateChangeMessage.SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument>  _srvMonAppStateChangeMessagePoolGetArgument = new ThreadLocal<SrvMonAppStateChangeMessage.SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppStateChangeMessage.SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppStateChangeMessage.SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for BusBindingCreated (ID 1).
     */
    private static final ThreadLocal<SrvMonAppBusBindingCreatedMessage.SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument>  _srvMonAppBusBindingCreatedMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingCreatedMessage.SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppBusBindingCreatedMessage.SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppBusBindingCreatedMessage.SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for BusBindingOpenFailed (ID 9).
     */
    private static final ThreadLocal<SrvMonAppBusBindingOpenFailedMessage.SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument>  _srvMonAppBusBindingOpenFailedMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingOpenFailedMessage.SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppBusBindingOpenFailedMessage.SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppBusBindingOpenFailedMessage.SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for BusBindingOpened (ID 8).
     */
    private static final ThreadLocal<SrvMonAppBusBindingOpenedMessage.SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument>  _srvMonAppBusBindingOpenedMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingOpenedMessage.SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppBusBindingOpenedMessage.SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppBusBindingOpenedMessage.SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for StoreBindingRoleChanged (ID 16).
     */
    private static final ThreadLocal<SrvMonAppStoreBindingRoleChangedMessage.SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument>  _srvMonAppStoreBindingRoleChangedMessagePoolGetArgument = new ThreadLocal<SrvMonAppStoreBindingRoleChangedMessage.SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppStoreBindingRoleChangedMessage.SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppStoreBindingRoleChangedMessage.SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for EngineStarted (ID 6).
     */
    private static final ThreadLocal<SrvMonAppEngineStartedMessage.SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument>  _srvMonAppEngineStartedMessagePoolGetArgument = new ThreadLocal<SrvMonAppEngineStartedMessage.SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppEngineStartedMessage.SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppEngineStartedMessage.SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for ClientConnect (ID 305).
     */
    private static final ThreadLocal<SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument>  _srvMonAppClientConnectMessagePoolGetArgument = new ThreadLocal<SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for ChannelUp (ID 10).
     */
    private static final ThreadLocal<SrvMonAppChannelUpMessage.SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument>  _srvMonAppChannelUpMessagePoolGetArgument = new ThreadLocal<SrvMonAppChannelUpMessage.SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppChannelUpMessage.SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppChannelUpMessage.SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for BusBindingUp (ID 11).
     */
    private static final ThreadLocal<SrvMonAppBusBindingUpMessage.SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument>  _srvMonAppBusBindingUpMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingUpMessage.SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppBusBindingUpMessage.SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppBusBindingUpMessage.SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for MessagingStarted (ID 13).
     */
    private static final ThreadLocal<SrvMonAppMessagingStartedMessage.SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument>  _srvMonAppMessagingStartedMessagePoolGetArgument = new ThreadLocal<SrvMonAppMessagingStartedMessage.SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppMessagingStartedMessage.SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppMessagingStartedMessage.SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for BusBindingOpening (ID 7).
     */
    private static final ThreadLocal<SrvMonAppBusBindingOpeningMessage.SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument>  _srvMonAppBusBindingOpeningMessagePoolGetArgument = new ThreadLocal<SrvMonAppBusBindingOpeningMessage.SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppBusBindingOpeningMessage.SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppBusBindingOpeningMessage.SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for EngineActive (ID 15).
     */
    private static final ThreadLocal<SrvMonAppEngineActiveMessage.SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument>  _srvMonAppEngineActiveMessagePoolGetArgument = new ThreadLocal<SrvMonAppEngineActiveMessage.SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppEngineActiveMessage.SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppEngineActiveMessage.SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for MessagingFailed (ID 21).
     */
    private static final ThreadLocal<SrvMonAppMessagingFailedMessage.SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument>  _srvMonAppMessagingFailedMessagePoolGetArgument = new ThreadLocal<SrvMonAppMessagingFailedMessage.SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppMessagingFailedMessage.SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppMessagingFailedMessage.SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for FlowCreate (ID 307).
     */
    private static final ThreadLocal<SrvMonAppFlowCreateMessage.SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument>  _srvMonAppFlowCreateMessagePoolGetArgument = new ThreadLocal<SrvMonAppFlowCreateMessage.SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppFlowCreateMessage.SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppFlowCreateMessage.SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Per-thread argument for StoreMemberInitComplete (ID 5), the last of the list.
     */
    private static final ThreadLocal<SrvMonAppStoreMemberInitCompleteMessage.SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument>  _srvMonAppStoreMemberInitCompleteMessagePoolGetArgument = new ThreadLocal<SrvMonAppStoreMemberInitCompleteMessage.SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument>() {
        @Override protected final SrvMonAppStoreMemberInitCompleteMessage.SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument initialValue() {
            return new SrvMonAppStoreMemberInitCompleteMessage.SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument();
        }
    };

    // factory methods
    public static final SrvMonAppStoreBindingFailedMessage createSrvMonAppStoreBindingFailedMessage(com.eaio.uuid.UUID id) {
        // The calling thread's own argument object comes first. The next line changes it, and the
        // thread-local holder is what keeps another thread's call from changing it in between.
        final SrvMonAppStoreBindingFailedMessage.SrvMonAppStoreBindingFailedMessagePoolFactoryItemCreateArgument arg = _srvMonAppStoreBindingFailedMessagePoolGetArgument.get();
        // init(id) loads the requested id into the argument, and its return value is what the
        // entity pool receives. The pool returns an instance, and the argument's wasCreated flag
        // then tells the two possible outcomes apart.
        final SrvMonAppStoreBindingFailedMessage val = SrvMonAppStoreBindingFailedMessage._entityPool.get(arg.init(id));
        // The flag is read only after the pool call, the call that decides the outcome. When it is
        // false, undispose receives the same id; when it is true, undispose is skipped. Both paths
        // return the same instance, and with a null id undispose also receives null.
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    /**
     * Passes a null id. create(short) reaches the typed methods through this overload, while wrap
     * calls the UUID form with an explicit null.
     */
    public static final SrvMonAppStoreBindingFailedMessage createSrvMonAppStoreBindingFailedMessage() {
        return createSrvMonAppStoreBindingFailedMessage(null);
    }
    /**
     * Takes an instance with a null id and returns whatever deserializeFromJson(json) returns.
     * Because that result has the message type, callers get a typed message without a cast.
     */
    public static final SrvMonAppStoreBindingFailedMessage createSrvMonAppStoreBindingFailedMessageFromJson(String json) {
        return createSrvMonAppStoreBindingFailedMessage().deserializeFromJson(json);
    }
    /**
     * Same steps as the JSON form, but parsing goes through deserializeFromRawJson on the message
     * class.
     */
    public static final SrvMonAppStoreBindingFailedMessage createSrvMonAppStoreBindingFailedMessageFromRawJson(String json) {
        return createSrvMonAppStoreBindingFailedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 23. The id parameter is com.eaio.uuid.UUID, not java.util.UUID, so
     * callers holding the JDK type must convert before calling.
     */
    public static final SrvMonAppEngineStoppedMessage createSrvMonAppEngineStoppedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppEngineStoppedMessage.SrvMonAppEngineStoppedMessagePoolFactoryItemCreateArgument arg = _srvMonAppEngineStoppedMessagePoolGetArgument.get();
        final SrvMonAppEngineStoppedMessage val = SrvMonAppEngineStoppedMessage._entityPool.get(arg.init(id));
        // Checking the flag after the pool call follows the same order as the other create
        // methods; moving the check before the pool call would read a flag the pool had not yet
        // set.
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppEngineStoppedMessage createSrvMonAppEngineStoppedMessage() {
        return createSrvMonAppEngineStoppedMessage(null);
    }
    /**
     * Parsing starts from an instance obtained with a null id, so any id in the result comes from
     * the JSON parse, if anywhere.
     */
    public static final SrvMonAppEngineStoppedMessage createSrvMonAppEngineStoppedMessageFromJson(String json) {
        return createSrvMonAppEngineStoppedMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppEngineStoppedMessage createSrvMonAppEngineStoppedMessageFromRawJson(String json) {
        return createSrvMonAppEngineStoppedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 306. create(...) passes the caller's id here, and wrap passes
     * null.
     */
    public static final SrvMonAppClientDisconnectMessage createSrvMonAppClientDisconnectMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppClientDisconnectMessage.SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument arg = _srvMonAppClientDisconnectMessagePoolGetArgument.get();
        final SrvMonAppClientDisconnectMessage val = SrvMonAppClientDisconnectMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    /**
     * Used by create(short) when type is 306.
     */
    public static final SrvMonAppClientDisconnectMessage createSrvMonAppClientDisconnectMessage() {
        return createSrvMonAppClientDisconnectMessage(null);
    }
    public static final SrvMonAppClientDisconnectMessage createSrvMonAppClientDisconnectMessageFromJson(String json) {
        return createSrvMonAppClientDisconnectMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppClientDisconnectMessage createSrvMonAppClientDisconnectMessageFromRawJson(String json) {
        return createSrvMonAppClientDisconnectMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 24, fed by the EngineStopping thread-local argument.
     */
    public static final SrvMonAppEngineStoppingMessage createSrvMonAppEngineStoppingMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppEngineStoppingMessage.SrvMonAppEngineStoppingMessagePoolFactoryItemCreateArgument arg = _srvMonAppEngineStoppingMessagePoolGetArgument.get();
        final SrvMonAppEngineStoppingMessage val = SrvMonAppEngineStoppingMessage._entityPool.get(arg.init(id));
        // Only an instance for which wasCreated is false reaches undispose; a freshly built one is
        // returned as the pool gave it.
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppEngineStoppingMessage createSrvMonAppEngineStoppingMessage() {
        return createSrvMonAppEngineStoppingMessage(null);
    }
    public static final SrvMonAppEngineStoppingMessage createSrvMonAppEngineStoppingMessageFromJson(String json) {
        return createSrvMonAppEngineStoppingMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppEngineStoppingMessage createSrvMonAppEngineStoppingMessageFromRawJson(String json) {
        return createSrvMonAppEngineStoppingMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 301. Being static, it can be called without a factory instance,
     * and the first such call initializes the class.
     */
    public static final SrvMonAppLoadedMessage createSrvMonAppLoadedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppLoadedMessage.SrvMonAppLoadedMessagePoolFactoryItemCreateArgument arg = _srvMonAppLoadedMessagePoolGetArgument.get();
        final SrvMonAppLoadedMessage val = SrvMonAppLoadedMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppLoadedMessage createSrvMonAppLoadedMessage() {
        return createSrvMonAppLoadedMessage(null);
    }
    /**
     * The JSON forms go through the no-argument overload, so an instance with wasCreated false is
     * undisposed with a null id before parsing begins.
     */
    public static final SrvMonAppLoadedMessage createSrvMonAppLoadedMessageFromJson(String json) {
        return createSrvMonAppLoadedMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppLoadedMessage createSrvMonAppLoadedMessageFromRawJson(String json) {
        return createSrvMonAppLoadedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 308, the highest code.
     */
    public static final SrvMonAppUnloadedMessage createSrvMonAppUnloadedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppUnloadedMessage.SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument arg = _srvMonAppUnloadedMessagePoolGetArgument.get();
        final SrvMonAppUnloadedMessage val = SrvMonAppUnloadedMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppUnloadedMessage createSrvMonAppUnloadedMessage() {
        return createSrvMonAppUnloadedMessage(null);
    }
    public static final SrvMonAppUnloadedMessage createSrvMonAppUnloadedMessageFromJson(String json) {
        return createSrvMonAppUnloadedMessage().deserializeFromJson(json);
    }
    /**
     * Raw-JSON variant for Unloaded; the pooled acquisition is the same as for the plain JSON
     * form.
     */
    public static final SrvMonAppUnloadedMessage createSrvMonAppUnloadedMessageFromRawJson(String json) {
        return createSrvMonAppUnloadedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 4; create(...), create(short) and wrap all end up here for
     * StoreMemberUp.
     */
    public static final SrvMonAppStoreMemberUpMessage createSrvMonAppStoreMemberUpMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppStoreMemberUpMessage.SrvMonAppStoreMemberUpMessagePoolFactoryItemCreateArgument arg = _srvMonAppStoreMemberUpMessagePoolGetArgument.get();
        final SrvMonAppStoreMemberUpMessage val = SrvMonAppStoreMemberUpMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppStoreMemberUpMessage createSrvMonAppStoreMemberUpMessage() {
        return createSrvMonAppStoreMemberUpMessage(null);
    }
    public static final SrvMonAppStoreMemberUpMessage createSrvMonAppStoreMemberUpMessageFromJson(String json) {
        return createSrvMonAppStoreMemberUpMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppStoreMemberUpMessage createSrvMonAppStoreMemberUpMessageFromRawJson(String json) {
        return createSrvMonAppStoreMemberUpMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 20 (BusBindingDown).
     */
    public static final SrvMonAppBusBindingDownMessage createSrvMonAppBusBindingDownMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppBusBindingDownMessage.SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingDownMessagePoolGetArgument.get();
        final SrvMonAppBusBindingDownMessage val = SrvMonAppBusBindingDownMessage._entityPool.get(arg.init(id));
        // The id passed to undispose is the caller's: the parameter when called from create(...),
        // null when called from wrap.
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppBusBindingDownMessage createSrvMonAppBusBindingDownMessage() {
        return createSrvMonAppBusBindingDownMessage(null);
    }
    public static final SrvMonAppBusBindingDownMessage createSrvMonAppBusBindingDownMessageFromJson(String json) {
        return createSrvMonAppBusBindingDownMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppBusBindingDownMessage createSrvMonAppBusBindingDownMessageFromRawJson(String json) {
        return createSrvMonAppBusBindingDownMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 14 (MessagingStartFailed).
     */
    public static final SrvMonAppMessagingStartFailedMessage createSrvMonAppMessagingStartFailedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppMessagingStartFailedMessage.SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument arg = _srvMonAppMessagingStartFailedMessagePoolGetArgument.get();
        final SrvMonAppMessagingStartFailedMessage val = SrvMonAppMessagingStartFailedMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppMessagingStartFailedMessage createSrvMonAppMessagingStartFailedMessage() {
        return createSrvMonAppMessagingStartFailedMessage(null);
    }
    public static final SrvMonAppMessagingStartFailedMessage createSrvMonAppMessagingStartFailedMessageFromJson(String json) {
        return createSrvMonAppMessagingStartFailedMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppMessagingStartFailedMessage createSrvMonAppMessagingStartFailedMessageFromRawJson(String json) {
        return createSrvMonAppMessagingStartFailedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 22 (BusBindingDestroyed).
     */
    public static final SrvMonAppBusBindingDestroyedMessage createSrvMonAppBusBindingDestroyedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppBusBindingDestroyedMessage.SrvMonAppBusBindingDestroyedMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingDestroyedMessagePoolGetArgument.get();
        final SrvMonAppBusBindingDestroyedMessage val = SrvMonAppBusBindingDestroyedMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppBusBindingDestroyedMessage createSrvMonAppBusBindingDestroyedMessage() {
        return createSrvMonAppBusBindingDestroyedMessage(null);
    }
    /**
     * Parses with deserializeFromJson on the BusBindingDestroyed instance, whose members are
     * typically read through the shared mapper's annotation-only rules.
     */
    public static final SrvMonAppBusBindingDestroyedMessage createSrvMonAppBusBindingDestroyedMessageFromJson(String json) {
        return createSrvMonAppBusBindingDestroyedMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppBusBindingDestroyedMessage createSrvMonAppBusBindingDestroyedMessageFromRawJson(String json) {
        return createSrvMonAppBusBindingDestroyedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 12 (MessagingPrestart).
     */
    public static final SrvMonAppMessagingPrestartMessage createSrvMonAppMessagingPrestartMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppMessagingPrestartMessage.SrvMonAppMessagingPrestartMessagePoolFactoryItemCreateArgument arg = _srvMonAppMessagingPrestartMessagePoolGetArgument.get();
        final SrvMonAppMessagingPrestartMessage val = SrvMonAppMessagingPrestartMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppMessagingPrestartMessage createSrvMonAppMessagingPrestartMessage() {
        return createSrvMonAppMessagingPrestartMessage(null);
    }
    public static final SrvMonAppMessagingPrestartMessage createSrvMonAppMessagingPrestartMessageFromJson(String json) {
        return createSrvMonAppMessagingPrestartMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppMessagingPrestartMessage createSrvMonAppMessagingPrestartMessageFromRawJson(String json) {
        return createSrvMonAppMessagingPrestartMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 3 (EngineCreated).
     */
    public static final SrvMonAppEngineCreatedMessage createSrvMonAppEngineCreatedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppEngineCreatedMessage.SrvMonAppEngineCreatedMessagePoolFactoryItemCreateArgument arg = _srvMonAppEngineCreatedMessagePoolGetArgument.get();
        final SrvMonAppEngineCreatedMessage val = SrvMonAppEngineCreatedMessage._entityPool.get(arg.init(id));
        // When a pool hands back an instance with wasCreated false, undispose runs before the
        // caller sees the object.
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppEngineCreatedMessage createSrvMonAppEngineCreatedMessage() {
        return createSrvMonAppEngineCreatedMessage(null);
    }
    public static final SrvMonAppEngineCreatedMessage createSrvMonAppEngineCreatedMessageFromJson(String json) {
        return createSrvMonAppEngineCreatedMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppEngineCreatedMessage createSrvMonAppEngineCreatedMessageFromRawJson(String json) {
        return createSrvMonAppEngineCreatedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 304 (BusBindingStateChange), in the upper code group.
     */
    public static final SrvMonAppBusBindingStateChangeMessage createSrvMonAppBusBindingStateChangeMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppBusBindingStateChangeMessage.SrvMonAppBusBindingStateChangeMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingStateChangeMessagePoolGetArgument.get();
        final SrvMonAppBusBindingStateChangeMessage val = SrvMonAppBusBindingStateChangeMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppBusBindingStateChangeMessage createSrvMonAppBusBindingStateChangeMessage() {
        return createSrvMonAppBusBindingStateChangeMessage(null);
    }
    public static final SrvMonAppBusBindingStateChangeMessage createSrvMonAppBusBindingStateChangeMessageFromJson(String json) {
        return createSrvMonAppBusBindingStateChangeMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppBusBindingStateChangeMessage createSrvMonAppBusBindingStateChangeMessageFromRawJson(String json) {
        return createSrvMonAppBusBindingStateChangeMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 2 (BusBindingCreateFailed).
     */
    public static final SrvMonAppBusBindingCreateFailedMessage createSrvMonAppBusBindingCreateFailedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppBusBindingCreateFailedMessage.SrvMonAppBusBindingCreateFailedMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingCreateFailedMessagePoolGetArgument.get();
        final SrvMonAppBusBindingCreateFailedMessage val = SrvMonAppBusBindingCreateFailedMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppBusBindingCreateFailedMessage createSrvMonAppBusBindingCreateFailedMessage() {
        return createSrvMonAppBusBindingCreateFailedMessage(null);
    }
    public static final SrvMonAppBusBindingCreateFailedMessage createSrvMonAppBusBindingCreateFailedMessageFromJson(String json) {
        return createSrvMonAppBusBindingCreateFailedMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppBusBindingCreateFailedMessage createSrvMonAppBusBindingCreateFailedMessageFromRawJson(String json) {
        return createSrvMonAppBusBindingCreateFailedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 17 (StoreMemberDown).
     */
    public static final SrvMonAppStoreMemberDownMessage createSrvMonAppStoreMemberDownMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppStoreMemberDownMessage.SrvMonAppStoreMemberDownMessagePoolFactoryItemCreateArgument arg = _srvMonAppStoreMemberDownMessagePoolGetArgument.get();
        final SrvMonAppStoreMemberDownMessage val = SrvMonAppStoreMemberDownMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppStoreMemberDownMessage createSrvMonAppStoreMemberDownMessage() {
        return createSrvMonAppStoreMemberDownMessage(null);
    }
    public static final SrvMonAppStoreMemberDownMessage createSrvMonAppStoreMemberDownMessageFromJson(String json) {
        return createSrvMonAppStoreMemberDownMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppStoreMemberDownMessage createSrvMonAppStoreMemberDownMessageFromRawJson(String json) {
        return createSrvMonAppStoreMemberDownMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 19 (ChannelDown).
     */
    public static final SrvMonAppChannelDownMessage createSrvMonAppChannelDownMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppChannelDownMessage.SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument arg = _srvMonAppChannelDownMessagePoolGetArgument.get();
        final SrvMonAppChannelDownMessage val = SrvMonAppChannelDownMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppChannelDownMessage createSrvMonAppChannelDownMessage() {
        return createSrvMonAppChannelDownMessage(null);
    }
    public static final SrvMonAppChannelDownMessage createSrvMonAppChannelDownMessageFromJson(String json) {
        return createSrvMonAppChannelDownMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppChannelDownMessage createSrvMonAppChannelDownMessageFromRawJson(String json) {
        return createSrvMonAppChannelDownMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 302 (StateChange).
     */
    public static final SrvMonAppStateChangeMessage createSrvMonAppStateChangeMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppStateChangeMessage.SrvMonAppStateChangeMessagePoolFactoryItemCreateArgument arg = _srvMonAppStateChangeMessagePoolGetArgument.get();
        final SrvMonAppStateChangeMessage val = SrvMonAppStateChangeMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppStateChangeMessage createSrvMonAppStateChangeMessage() {
        return createSrvMonAppStateChangeMessage(null);
    }
    /**
     * The JSON text is handed on unchanged; what an empty or malformed string does is up to
     * deserializeFromJson.
     */
    public static final SrvMonAppStateChangeMessage createSrvMonAppStateChangeMessageFromJson(String json) {
        return createSrvMonAppStateChangeMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppStateChangeMessage createSrvMonAppStateChangeMessageFromRawJson(String json) {
        return createSrvMonAppStateChangeMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 1, the lowest code (BusBindingCreated).
     */
    public static final SrvMonAppBusBindingCreatedMessage createSrvMonAppBusBindingCreatedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppBusBindingCreatedMessage.SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingCreatedMessagePoolGetArgument.get();
        final SrvMonAppBusBindingCreatedMessage val = SrvMonAppBusBindingCreatedMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppBusBindingCreatedMessage createSrvMonAppBusBindingCreatedMessage() {
        return createSrvMonAppBusBindingCreatedMessage(null);
    }
    public static final SrvMonAppBusBindingCreatedMessage createSrvMonAppBusBindingCreatedMessageFromJson(String json) {
        return createSrvMonAppBusBindingCreatedMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppBusBindingCreatedMessage createSrvMonAppBusBindingCreatedMessageFromRawJson(String json) {
        return createSrvMonAppBusBindingCreatedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 9 (BusBindingOpenFailed).
     */
    public static final SrvMonAppBusBindingOpenFailedMessage createSrvMonAppBusBindingOpenFailedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppBusBindingOpenFailedMessage.SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingOpenFailedMessagePoolGetArgument.get();
        final SrvMonAppBusBindingOpenFailedMessage val = SrvMonAppBusBindingOpenFailedMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppBusBindingOpenFailedMessage createSrvMonAppBusBindingOpenFailedMessage() {
        return createSrvMonAppBusBindingOpenFailedMessage(null);
    }
    public static final SrvMonAppBusBindingOpenFailedMessage createSrvMonAppBusBindingOpenFailedMessageFromJson(String json) {
        return createSrvMonAppBusBindingOpenFailedMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppBusBindingOpenFailedMessage createSrvMonAppBusBindingOpenFailedMessageFromRawJson(String json) {
        return createSrvMonAppBusBindingOpenFailedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 8 (BusBindingOpened).
     */
    public static final SrvMonAppBusBindingOpenedMessage createSrvMonAppBusBindingOpenedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppBusBindingOpenedMessage.SrvMonAppBusBindingOpenedMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingOpenedMessagePoolGetArgument.get();
        final SrvMonAppBusBindingOpenedMessage val = SrvMonAppBusBindingOpenedMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppBusBindingOpenedMessage createSrvMonAppBusBindingOpenedMessage() {
        return createSrvMonAppBusBindingOpenedMessage(null);
    }
    public static final SrvMonAppBusBindingOpenedMessage createSrvMonAppBusBindingOpenedMessageFromJson(String json) {
        return createSrvMonAppBusBindingOpenedMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppBusBindingOpenedMessage createSrvMonAppBusBindingOpenedMessageFromRawJson(String json) {
        return createSrvMonAppBusBindingOpenedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 16 (StoreBindingRoleChanged).
     */
    public static final SrvMonAppStoreBindingRoleChangedMessage createSrvMonAppStoreBindingRoleChangedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppStoreBindingRoleChangedMessage.SrvMonAppStoreBindingRoleChangedMessagePoolFactoryItemCreateArgument arg = _srvMonAppStoreBindingRoleChangedMessagePoolGetArgument.get();
        final SrvMonAppStoreBindingRoleChangedMessage val = SrvMonAppStoreBindingRoleChangedMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppStoreBindingRoleChangedMessage createSrvMonAppStoreBindingRoleChangedMessage() {
        return createSrvMonAppStoreBindingRoleChangedMessage(null);
    }
    public static final SrvMonAppStoreBindingRoleChangedMessage createSrvMonAppStoreBindingRoleChangedMessageFromJson(String json) {
        return createSrvMonAppStoreBindingRoleChangedMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppStoreBindingRoleChangedMessage createSrvMonAppStoreBindingRoleChangedMessageFromRawJson(String json) {
        return createSrvMonAppStoreBindingRoleChangedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 6 (EngineStarted).
     */
    public static final SrvMonAppEngineStartedMessage createSrvMonAppEngineStartedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppEngineStartedMessage.SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument arg = _srvMonAppEngineStartedMessagePoolGetArgument.get();
        final SrvMonAppEngineStartedMessage val = SrvMonAppEngineStartedMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppEngineStartedMessage createSrvMonAppEngineStartedMessage() {
        return createSrvMonAppEngineStartedMessage(null);
    }
    public static final SrvMonAppEngineStartedMessage createSrvMonAppEngineStartedMessageFromJson(String json) {
        return createSrvMonAppEngineStartedMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppEngineStartedMessage createSrvMonAppEngineStartedMessageFromRawJson(String json) {
        return createSrvMonAppEngineStartedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 305 (ClientConnect).
     */
    public static final SrvMonAppClientConnectMessage createSrvMonAppClientConnectMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppClientConnectMessage.SrvMonAppClientConnectMessagePoolFactoryItemCreateArgument arg = _srvMonAppClientConnectMessagePoolGetArgument.get();
        final SrvMonAppClientConnectMessage val = SrvMonAppClientConnectMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppClientConnectMessage createSrvMonAppClientConnectMessage() {
        return createSrvMonAppClientConnectMessage(null);
    }
    public static final SrvMonAppClientConnectMessage createSrvMonAppClientConnectMessageFromJson(String json) {
        return createSrvMonAppClientConnectMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppClientConnectMessage createSrvMonAppClientConnectMessageFromRawJson(String json) {
        return createSrvMonAppClientConnectMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 10 (ChannelUp).
     */
    public static final SrvMonAppChannelUpMessage createSrvMonAppChannelUpMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppChannelUpMessage.SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument arg = _srvMonAppChannelUpMessagePoolGetArgument.get();
        final SrvMonAppChannelUpMessage val = SrvMonAppChannelUpMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppChannelUpMessage createSrvMonAppChannelUpMessage() {
        return createSrvMonAppChannelUpMessage(null);
    }
    public static final SrvMonAppChannelUpMessage createSrvMonAppChannelUpMessageFromJson(String json) {
        return createSrvMonAppChannelUpMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppChannelUpMessage createSrvMonAppChannelUpMessageFromRawJson(String json) {
        return createSrvMonAppChannelUpMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 11 (BusBindingUp).
     */
    public static final SrvMonAppBusBindingUpMessage createSrvMonAppBusBindingUpMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppBusBindingUpMessage.SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingUpMessagePoolGetArgument.get();
        final SrvMonAppBusBindingUpMessage val = SrvMonAppBusBindingUpMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppBusBindingUpMessage createSrvMonAppBusBindingUpMessage() {
        return createSrvMonAppBusBindingUpMessage(null);
    }
    public static final SrvMonAppBusBindingUpMessage createSrvMonAppBusBindingUpMessageFromJson(String json) {
        return createSrvMonAppBusBindingUpMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppBusBindingUpMessage createSrvMonAppBusBindingUpMessageFromRawJson(String json) {
        return createSrvMonAppBusBindingUpMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 13 (MessagingStarted).
     */
    public static final SrvMonAppMessagingStartedMessage createSrvMonAppMessagingStartedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppMessagingStartedMessage.SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument arg = _srvMonAppMessagingStartedMessagePoolGetArgument.get();
        final SrvMonAppMessagingStartedMessage val = SrvMonAppMessagingStartedMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppMessagingStartedMessage createSrvMonAppMessagingStartedMessage() {
        return createSrvMonAppMessagingStartedMessage(null);
    }
    public static final SrvMonAppMessagingStartedMessage createSrvMonAppMessagingStartedMessageFromJson(String json) {
        return createSrvMonAppMessagingStartedMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppMessagingStartedMessage createSrvMonAppMessagingStartedMessageFromRawJson(String json) {
        return createSrvMonAppMessagingStartedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 7 (BusBindingOpening).
     */
    public static final SrvMonAppBusBindingOpeningMessage createSrvMonAppBusBindingOpeningMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppBusBindingOpeningMessage.SrvMonAppBusBindingOpeningMessagePoolFactoryItemCreateArgument arg = _srvMonAppBusBindingOpeningMessagePoolGetArgument.get();
        final SrvMonAppBusBindingOpeningMessage val = SrvMonAppBusBindingOpeningMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppBusBindingOpeningMessage createSrvMonAppBusBindingOpeningMessage() {
        return createSrvMonAppBusBindingOpeningMessage(null);
    }
    public static final SrvMonAppBusBindingOpeningMessage createSrvMonAppBusBindingOpeningMessageFromJson(String json) {
        return createSrvMonAppBusBindingOpeningMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppBusBindingOpeningMessage createSrvMonAppBusBindingOpeningMessageFromRawJson(String json) {
        return createSrvMonAppBusBindingOpeningMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 15 (EngineActive).
     */
    public static final SrvMonAppEngineActiveMessage createSrvMonAppEngineActiveMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppEngineActiveMessage.SrvMonAppEngineActiveMessagePoolFactoryItemCreateArgument arg = _srvMonAppEngineActiveMessagePoolGetArgument.get();
        final SrvMonAppEngineActiveMessage val = SrvMonAppEngineActiveMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppEngineActiveMessage createSrvMonAppEngineActiveMessage() {
        return createSrvMonAppEngineActiveMessage(null);
    }
    public static final SrvMonAppEngineActiveMessage createSrvMonAppEngineActiveMessageFromJson(String json) {
        return createSrvMonAppEngineActiveMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppEngineActiveMessage createSrvMonAppEngineActiveMessageFromRawJson(String json) {
        return createSrvMonAppEngineActiveMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 21 (MessagingFailed).
     */
    public static final SrvMonAppMessagingFailedMessage createSrvMonAppMessagingFailedMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppMessagingFailedMessage.SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument arg = _srvMonAppMessagingFailedMessagePoolGetArgument.get();
        final SrvMonAppMessagingFailedMessage val = SrvMonAppMessagingFailedMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppMessagingFailedMessage createSrvMonAppMessagingFailedMessage() {
        return createSrvMonAppMessagingFailedMessage(null);
    }
    public static final SrvMonAppMessagingFailedMessage createSrvMonAppMessagingFailedMessageFromJson(String json) {
        return createSrvMonAppMessagingFailedMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppMessagingFailedMessage createSrvMonAppMessagingFailedMessageFromRawJson(String json) {
        return createSrvMonAppMessagingFailedMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 307 (FlowCreate).
     */
    public static final SrvMonAppFlowCreateMessage createSrvMonAppFlowCreateMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppFlowCreateMessage.SrvMonAppFlowCreateMessagePoolFactoryItemCreateArgument arg = _srvMonAppFlowCreateMessagePoolGetArgument.get();
        final SrvMonAppFlowCreateMessage val = SrvMonAppFlowCreateMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppFlowCreateMessage createSrvMonAppFlowCreateMessage() {
        return createSrvMonAppFlowCreateMessage(null);
    }
    public static final SrvMonAppFlowCreateMessage createSrvMonAppFlowCreateMessageFromJson(String json) {
        return createSrvMonAppFlowCreateMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppFlowCreateMessage createSrvMonAppFlowCreateMessageFromRawJson(String json) {
        return createSrvMonAppFlowCreateMessage().deserializeFromRawJson(json);
    }

    /**
     * Pooled acquisition for ID 5 (StoreMemberInitComplete), the last type in every list.
     */
    public static final SrvMonAppStoreMemberInitCompleteMessage createSrvMonAppStoreMemberInitCompleteMessage(com.eaio.uuid.UUID id) {
        final SrvMonAppStoreMemberInitCompleteMessage.SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument arg = _srvMonAppStoreMemberInitCompleteMessagePoolGetArgument.get();
        final SrvMonAppStoreMemberInitCompleteMessage val = SrvMonAppStoreMemberInitCompleteMessage._entityPool.get(arg.init(id));
        // The same init, pool call and flag check sequence closes out all 31 types.
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    public static final SrvMonAppStoreMemberInitCompleteMessage createSrvMonAppStoreMemberInitCompleteMessage() {
        return createSrvMonAppStoreMemberInitCompleteMessage(null);
    }
    public static final SrvMonAppStoreMemberInitCompleteMessage createSrvMonAppStoreMemberInitCompleteMessageFromJson(String json) {
        return createSrvMonAppStoreMemberInitCompleteMessage().deserializeFromJson(json);
    }
    public static final SrvMonAppStoreMemberInitCompleteMessage createSrvMonAppStoreMemberInitCompleteMessageFromRawJson(String json) {
        return createSrvMonAppStoreMemberInitCompleteMessage().deserializeFromRawJson(json);
    }

    /**
     * Returns 34 for the store-object role; getVfid returns the same number for the view role.
     */
    public final short getOfid() { return OFID; }

    /**
     * Rebuilds a stored object from a packet. The outer switch accepts Protobuf, Xbuf and Xbuf2
     * alike. The inner switch picks the message class by its short ID, takes an instance carrying
     * the caller's id from the pool, and returns the result of deserialize(packet) on it.
     */
    public final IStoreObject create(short type, com.eaio.uuid.UUID id, IStoreObject.EncodingType encodingType, PktPacket packet) {
        // The try spans every branch, so checked exceptions from deserialize leave as
        // RuntimeException while runtime exceptions pass through unchanged.
        try {
            // Switching on a null encodingType throws NullPointerException before any case is
            // tried. That exception is a RuntimeException, so the catch below rethrows it as it
            // is.
            switch(encodingType) {
                // The three labels share one body by falling through. Every inner case returns or
                // throws, so control never drops from the inner switch into the outer default.
                case Protobuf:
                case Xbuf:
                case Xbuf2:
                    switch(type) {
                        // Example: type 18 with Xbuf lands here and returns a StoreBindingFailed
                        // message acquired with the caller's id and then deserialized from packet.
                        case ID_SrvMonAppStoreBindingFailedMessage:
                            return createSrvMonAppStoreBindingFailedMessage(id).deserialize(packet);
                        case ID_SrvMonAppEngineStoppedMessage:
                            return createSrvMonAppEngineStoppedMessage(id).deserialize(packet);
                        case ID_SrvMonAppClientDisconnectMessage:
                            return createSrvMonAppClientDisconnectMessage(id).deserialize(packet);
                        case ID_SrvMonAppEngineStoppingMessage:
                            return createSrvMonAppEngineStoppingMessage(id).deserialize(packet);
                        case ID_SrvMonAppLoadedMessage:
                            return createSrvMonAppLoadedMessage(id).deserialize(packet);
                        case ID_SrvMonAppUnloadedMessage:
                            return createSrvMonAppUnloadedMessage(id).deserialize(packet);
                        case ID_SrvMonAppStoreMemberUpMessage:
                            return createSrvMonAppStoreMemberUpMessage(id).deserialize(packet);
                        case ID_SrvMonAppBusBindingDownMessage:
                            return createSrvMonAppBusBindingDownMessage(id).deserialize(packet);
                        case ID_SrvMonAppMessagingStartFailedMessage:
                            return createSrvMonAppMessagingStartFailedMessage(id).deserialize(packet);
                        case ID_SrvMonAppBusBindingDestroyedMessage:
                            return createSrvMonAppBusBindingDestroyedMessage(id).deserialize(packet);
                        case ID_SrvMonAppMessagingPrestartMessage:
                            return createSrvMonAppMessagingPrestartMessage(id).deserialize(packet);
                        // Type 3 lands here. Cases follow declaration order, not numeric order,
                        // which does not affect which case a switch selects.
                        case ID_SrvMonAppEngineCreatedMessage:
                            return createSrvMonAppEngineCreatedMessage(id).deserialize(packet);
                        case ID_SrvMonAppBusBindingStateChangeMessage:
                            return createSrvMonAppBusBindingStateChangeMessage(id).deserialize(packet);
                        case ID_SrvMonAppBusBindingCreateFailedMessage:
                            return createSrvMonAppBusBindingCreateFailedMessage(id).deserialize(packet);
                        case ID_SrvMonAppStoreMemberDownMessage:
                            return createSrvMonAppStoreMemberDownMessage(id).deserialize(packet);
                        case ID_SrvMonAppChannelDownMessage:
                            return createSrvMonAppChannelDownMessage(id).deserialize(packet);
                        case ID_SrvMonAppStateChangeMessage:
                            return createSrvMonAppStateChangeMessage(id).deserialize(packet);
                        case ID_SrvMonAppBusBindingCreatedMessage:
                            return createSrvMonAppBusBindingCreatedMessage(id).deserialize(packet);
                        case ID_SrvMonAppBusBindingOpenFailedMessage:
                            return createSrvMonAppBusBindingOpenFailedMessage(id).deserialize(packet);
                        case ID_SrvMonAppBusBindingOpenedMessage:
                            return createSrvMonAppBusBindingOpenedMessage(id).deserialize(packet);
                        case ID_SrvMonAppStoreBindingRoleChangedMessage:
                            return createSrvMonAppStoreBindingRoleChangedMessage(id).deserialize(packet);
                        case ID_SrvMonAppEngineStartedMessage:
                            return createSrvMonAppEngineStartedMessage(id).deserialize(packet);
                        case ID_SrvMonAppClientConnectMessage:
                            return createSrvMonAppClientConnectMessage(id).deserialize(packet);
                        case ID_SrvMonAppChannelUpMessage:
                            return createSrvMonAppChannelUpMessage(id).deserialize(packet);
                        case ID_SrvMonAppBusBindingUpMessage:
                            return createSrvMonAppBusBindingUpMessage(id).deserialize(packet);
                        case ID_SrvMonAppMessagingStartedMessage:
                            return createSrvMonAppMessagingStartedMessage(id).deserialize(packet);
                        case ID_SrvMonAppBusBindingOpeningMessage:
                            return createSrvMonAppBusBindingOpeningMessage(id).deserialize(packet);
                        case ID_SrvMonAppEngineActiveMessage:
                            return createSrvMonAppEngineActiveMessage(id).deserialize(packet);
                        case ID_SrvMonAppMessagingFailedMessage:
                            return createSrvMonAppMessagingFailedMessage(id).deserialize(packet);
                        case ID_SrvMonAppFlowCreateMessage:
                            return createSrvMonAppFlowCreateMessage(id).deserialize(packet);
                        case ID_SrvMonAppStoreMemberInitCompleteMessage:
                            return createSrvMonAppStoreMemberInitCompleteMessage(id).deserialize(packet);
                        // Any short outside the declared codes, such as 303 or 0, ends here, and
                        // the exception text carries the number, as in unknown object type: 303.
                        default:
                            throw new RuntimeException("unknown object type: " + type);
                    }
                // Any other EncodingType constant ends here, and the exception text includes
                // encodingType's string form.
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch (Exception e) {
            // RuntimeExceptions, including the two thrown by the defaults above, are rethrown as
            // they are, so callers see the original message.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            // Anything else is a checked exception, which this method's signature does not
            // declare, so it is wrapped with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 34 for the MessageViewFactory role.
     */
    public final short getVfid() { return VFID; }

    /**
     * Returns an instance of the given type taken through the no-argument overload, so its id is
     * null. Unlike the other two dispatchers, nothing is deserialized.
     */
    public final MessageView create(short type) {
        try {
            // Example: type 302 yields a SrvMonAppStateChangeMessage. The switch can use the ID
            // fields as labels because each is a compile-time constant.
            switch(type) {
                case ID_SrvMonAppStoreBindingFailedMessage:
                    return createSrvMonAppStoreBindingFailedMessage();
                case ID_SrvMonAppEngineStoppedMessage:
                    return createSrvMonAppEngineStoppedMessage();
                case ID_SrvMonAppClientDisconnectMessage:
                    return createSrvMonAppClientDisconnectMessage();
                case ID_SrvMonAppEngineStoppingMessage:
                    return createSrvMonAppEngineStoppingMessage();
                case ID_SrvMonAppLoadedMessage:
                    return createSrvMonAppLoadedMessage();
                case ID_SrvMonAppUnloadedMessage:
                    return createSrvMonAppUnloadedMessage();
                case ID_SrvMonAppStoreMemberUpMessage:
                    return createSrvMonAppStoreMemberUpMessage();
                case ID_SrvMonAppBusBindingDownMessage:
                    return createSrvMonAppBusBindingDownMessage();
                case ID_SrvMonAppMessagingStartFailedMessage:
                    return createSrvMonAppMessagingStartFailedMessage();
                case ID_SrvMonAppBusBindingDestroyedMessage:
                    return createSrvMonAppBusBindingDestroyedMessage();
                case ID_SrvMonAppMessagingPrestartMessage:
                    return createSrvMonAppMessagingPrestartMessage();
                case ID_SrvMonAppEngineCreatedMessage:
                    return createSrvMonAppEngineCreatedMessage();
                case ID_SrvMonAppBusBindingStateChangeMessage:
                    return createSrvMonAppBusBindingStateChangeMessage();
                case ID_SrvMonAppBusBindingCreateFailedMessage:
                    return createSrvMonAppBusBindingCreateFailedMessage();
                case ID_SrvMonAppStoreMemberDownMessage:
                    return createSrvMonAppStoreMemberDownMessage();
                case ID_SrvMonAppChannelDownMessage:
                    return createSrvMonAppChannelDownMessage();
                case ID_SrvMonAppStateChangeMessage:
                    return createSrvMonAppStateChangeMessage();
                case ID_SrvMonAppBusBindingCreatedMessage:
                    return createSrvMonAppBusBindingCreatedMessage();
                case ID_SrvMonAppBusBindingOpenFailedMessage:
                    return createSrvMonAppBusBindingOpenFailedMessage();
                case ID_SrvMonAppBusBindingOpenedMessage:
                    return createSrvMonAppBusBindingOpenedMessage();
                case ID_SrvMonAppStoreBindingRoleChangedMessage:
                    return createSrvMonAppStoreBindingRoleChangedMessage();
                case ID_SrvMonAppEngineStartedMessage:
                    return createSrvMonAppEngineStartedMessage();
                case ID_SrvMonAppClientConnectMessage:
                    return createSrvMonAppClientConnectMessage();
                case ID_SrvMonAppChannelUpMessage:
                    return createSrvMonAppChannelUpMessage();
                case ID_SrvMonAppBusBindingUpMessage:
                    return createSrvMonAppBusBindingUpMessage();
                case ID_SrvMonAppMessagingStartedMessage:
                    return createSrvMonAppMessagingStartedMessage();
                case ID_SrvMonAppBusBindingOpeningMessage:
                    return createSrvMonAppBusBindingOpeningMessage();
                case ID_SrvMonAppEngineActiveMessage:
                    return createSrvMonAppEngineActiveMessage();
                case ID_SrvMonAppMessagingFailedMessage:
                    return createSrvMonAppMessagingFailedMessage();
                case ID_SrvMonAppFlowCreateMessage:
                    return createSrvMonAppFlowCreateMessage();
                case ID_SrvMonAppStoreMemberInitCompleteMessage:
                    return createSrvMonAppStoreMemberInitCompleteMessage();
                // An undeclared code such as 303 lands here, and the exception text carries the
                // rejected number.
                default:
                    throw new RuntimeException("unknown messsage type: " + type);
            }
        } catch (Exception e) {
            // The handling matches create(...): runtime exceptions pass through and checked ones
            // are wrapped with the original as cause.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns an already serialized message into a view of the given type. The int encodingType must
     * be 3, 4 or 7, which all take the same path. The runtime class of message then decides how
     * its bytes reach deserializeFrom: native address and range, buffer and range, PktPacket,
     * whole byte array or ByteBuffer. Every instance is taken from the pool with a null id.
     */
    @Override
    public final MessageView wrap(short type, int encodingType, Object message) {
        // Same exception policy as the two create methods: runtime exceptions pass through,
        // checked ones are wrapped.
        try {
            switch(encodingType) {
                // The three codes share one body by falling through. Any other value goes to the
                // final default and is reported with its number.
                case 3:
                case 4:
                case 7:
                    // The instanceof tests run in order and the first match wins, so an object
                    // that passed more than one test would be read through the earliest branch.
                    if (message instanceof IONativePacket) {
                        switch(type) {
                            case ID_SrvMonAppStoreBindingFailedMessage:
                                // addr, offset and length are read from the IONativePacket's
                                // fields and passed unchanged to the deserializeFrom overload that
                                // takes them. The cast is repeated for each field because message
                                // is declared as Object.
                                return createSrvMonAppStoreBindingFailedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppEngineStoppedMessage:
                                return createSrvMonAppEngineStoppedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppClientDisconnectMessage:
                                return createSrvMonAppClientDisconnectMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppEngineStoppingMessage:
                                return createSrvMonAppEngineStoppingMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppLoadedMessage:
                                return createSrvMonAppLoadedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppUnloadedMessage:
                                return createSrvMonAppUnloadedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppStoreMemberUpMessage:
                                return createSrvMonAppStoreMemberUpMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppBusBindingDownMessage:
                                return createSrvMonAppBusBindingDownMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppMessagingStartFailedMessage:
                                return createSrvMonAppMessagingStartFailedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppBusBindingDestroyedMessage:
                                return createSrvMonAppBusBindingDestroyedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppMessagingPrestartMessage:
                                return createSrvMonAppMessagingPrestartMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppEngineCreatedMessage:
                                return createSrvMonAppEngineCreatedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppBusBindingStateChangeMessage:
                                return createSrvMonAppBusBindingStateChangeMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppBusBindingCreateFailedMessage:
                                return createSrvMonAppBusBindingCreateFailedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppStoreMemberDownMessage:
                                return createSrvMonAppStoreMemberDownMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppChannelDownMessage:
                                return createSrvMonAppChannelDownMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppStateChangeMessage:
                                return createSrvMonAppStateChangeMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppBusBindingCreatedMessage:
                                return createSrvMonAppBusBindingCreatedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppBusBindingOpenFailedMessage:
                                return createSrvMonAppBusBindingOpenFailedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppBusBindingOpenedMessage:
                                return createSrvMonAppBusBindingOpenedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppStoreBindingRoleChangedMessage:
                                return createSrvMonAppStoreBindingRoleChangedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppEngineStartedMessage:
                                return createSrvMonAppEngineStartedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppClientConnectMessage:
                                return createSrvMonAppClientConnectMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppChannelUpMessage:
                                return createSrvMonAppChannelUpMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppBusBindingUpMessage:
                                return createSrvMonAppBusBindingUpMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppMessagingStartedMessage:
                                return createSrvMonAppMessagingStartedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppBusBindingOpeningMessage:
                                return createSrvMonAppBusBindingOpeningMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppEngineActiveMessage:
                                return createSrvMonAppEngineActiveMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppMessagingFailedMessage:
                                return createSrvMonAppMessagingFailedMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppFlowCreateMessage:
                                return createSrvMonAppFlowCreateMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            case ID_SrvMonAppStoreMemberInitCompleteMessage:
                                return createSrvMonAppStoreMemberInitCompleteMessage(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
                            default:
                                // An undeclared type in the native-packet branch fails here with
                                // the text unknown message type and the number.
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (message instanceof IOBufferPacket) {
                        // An IOBufferPacket's buf, offset and length fields go unchanged to the
                        // deserializeFrom overload that matches their types.
                        switch(type) {
                            case ID_SrvMonAppStoreBindingFailedMessage:
                                return createSrvMonAppStoreBindingFailedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppEngineStoppedMessage:
                                return createSrvMonAppEngineStoppedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppClientDisconnectMessage:
                                return createSrvMonAppClientDisconnectMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppEngineStoppingMessage:
                                return createSrvMonAppEngineStoppingMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppLoadedMessage:
                                return createSrvMonAppLoadedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppUnloadedMessage:
                                return createSrvMonAppUnloadedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppStoreMemberUpMessage:
                                return createSrvMonAppStoreMemberUpMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppBusBindingDownMessage:
                                return createSrvMonAppBusBindingDownMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppMessagingStartFailedMessage:
                                return createSrvMonAppMessagingStartFailedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppBusBindingDestroyedMessage:
                                return createSrvMonAppBusBindingDestroyedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppMessagingPrestartMessage:
                                return createSrvMonAppMessagingPrestartMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppEngineCreatedMessage:
                                return createSrvMonAppEngineCreatedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppBusBindingStateChangeMessage:
                                return createSrvMonAppBusBindingStateChangeMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppBusBindingCreateFailedMessage:
                                return createSrvMonAppBusBindingCreateFailedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppStoreMemberDownMessage:
                                return createSrvMonAppStoreMemberDownMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppChannelDownMessage:
                                return createSrvMonAppChannelDownMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppStateChangeMessage:
                                return createSrvMonAppStateChangeMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppBusBindingCreatedMessage:
                                return createSrvMonAppBusBindingCreatedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppBusBindingOpenFailedMessage:
                                return createSrvMonAppBusBindingOpenFailedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppBusBindingOpenedMessage:
                                return createSrvMonAppBusBindingOpenedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppStoreBindingRoleChangedMessage:
                                return createSrvMonAppStoreBindingRoleChangedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppEngineStartedMessage:
                                return createSrvMonAppEngineStartedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppClientConnectMessage:
                                return createSrvMonAppClientConnectMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppChannelUpMessage:
                                return createSrvMonAppChannelUpMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppBusBindingUpMessage:
                                return createSrvMonAppBusBindingUpMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppMessagingStartedMessage:
                                return createSrvMonAppMessagingStartedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppBusBindingOpeningMessage:
                                return createSrvMonAppBusBindingOpeningMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppEngineActiveMessage:
                                return createSrvMonAppEngineActiveMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppMessagingFailedMessage:
                                return createSrvMonAppMessagingFailedMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppFlowCreateMessage:
                                return createSrvMonAppFlowCreateMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            case ID_SrvMonAppStoreMemberInitCompleteMessage:
                                return createSrvMonAppStoreMemberInitCompleteMessage(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
                            default:
                                // An undeclared type in the buffer-packet branch fails here with
                                // the same wording as the native branch.
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (message instanceof PktPacket) {
                        // A PktPacket is passed whole to deserializeFrom, so the message class
                        // decides which part of it to read.
                        switch(type) {
                            case ID_SrvMonAppStoreBindingFailedMessage:
                                return createSrvMonAppStoreBindingFailedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppEngineStoppedMessage:
                                return createSrvMonAppEngineStoppedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppClientDisconnectMessage:
                                return createSrvMonAppClientDisconnectMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppEngineStoppingMessage:
                                return createSrvMonAppEngineStoppingMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppLoadedMessage:
                                return createSrvMonAppLoadedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppUnloadedMessage:
                                return createSrvMonAppUnloadedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppStoreMemberUpMessage:
                                return createSrvMonAppStoreMemberUpMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppBusBindingDownMessage:
                                return createSrvMonAppBusBindingDownMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppMessagingStartFailedMessage:
                                return createSrvMonAppMessagingStartFailedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppBusBindingDestroyedMessage:
                                return createSrvMonAppBusBindingDestroyedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppMessagingPrestartMessage:
                                return createSrvMonAppMessagingPrestartMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppEngineCreatedMessage:
                                return createSrvMonAppEngineCreatedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppBusBindingStateChangeMessage:
                                return createSrvMonAppBusBindingStateChangeMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppBusBindingCreateFailedMessage:
                                return createSrvMonAppBusBindingCreateFailedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppStoreMemberDownMessage:
                                return createSrvMonAppStoreMemberDownMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppChannelDownMessage:
                                return createSrvMonAppChannelDownMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppStateChangeMessage:
                                return createSrvMonAppStateChangeMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppBusBindingCreatedMessage:
                                return createSrvMonAppBusBindingCreatedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppBusBindingOpenFailedMessage:
                                return createSrvMonAppBusBindingOpenFailedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppBusBindingOpenedMessage:
                                return createSrvMonAppBusBindingOpenedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppStoreBindingRoleChangedMessage:
                                return createSrvMonAppStoreBindingRoleChangedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppEngineStartedMessage:
                                return createSrvMonAppEngineStartedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppClientConnectMessage:
                                return createSrvMonAppClientConnectMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppChannelUpMessage:
                                return createSrvMonAppChannelUpMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppBusBindingUpMessage:
                                return createSrvMonAppBusBindingUpMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppMessagingStartedMessage:
                                return createSrvMonAppMessagingStartedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppBusBindingOpeningMessage:
                                return createSrvMonAppBusBindingOpeningMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppEngineActiveMessage:
                                return createSrvMonAppEngineActiveMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppMessagingFailedMessage:
                                return createSrvMonAppMessagingFailedMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppFlowCreateMessage:
                                return createSrvMonAppFlowCreateMessage(null).deserializeFrom((PktPacket)message);
                            case ID_SrvMonAppStoreMemberInitCompleteMessage:
                                return createSrvMonAppStoreMemberInitCompleteMessage(null).deserializeFrom((PktPacket)message);
                            default:
                                // An undeclared type with a PktPacket fails here.
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (message instanceof byte[]) {
                        // A bare byte array is read in full, from offset 0 to the array's own
                        // length; a 120-byte array hands over bytes 0 through 119, and an empty
                        // array passes length 0.
                        switch(type) {
                            case ID_SrvMonAppStoreBindingFailedMessage:
                                return createSrvMonAppStoreBindingFailedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppEngineStoppedMessage:
                                return createSrvMonAppEngineStoppedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppClientDisconnectMessage:
                                return createSrvMonAppClientDisconnectMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppEngineStoppingMessage:
                                return createSrvMonAppEngineStoppingMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppLoadedMessage:
                                return createSrvMonAppLoadedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppUnloadedMessage:
                                return createSrvMonAppUnloadedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppStoreMemberUpMessage:
                                return createSrvMonAppStoreMemberUpMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppBusBindingDownMessage:
                                return createSrvMonAppBusBindingDownMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppMessagingStartFailedMessage:
                                return createSrvMonAppMessagingStartFailedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppBusBindingDestroyedMessage:
                                return createSrvMonAppBusBindingDestroyedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppMessagingPrestartMessage:
                                return createSrvMonAppMessagingPrestartMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppEngineCreatedMessage:
                                return createSrvMonAppEngineCreatedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppBusBindingStateChangeMessage:
                                return createSrvMonAppBusBindingStateChangeMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppBusBindingCreateFailedMessage:
                                return createSrvMonAppBusBindingCreateFailedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppStoreMemberDownMessage:
                                return createSrvMonAppStoreMemberDownMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppChannelDownMessage:
                                return createSrvMonAppChannelDownMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppStateChangeMessage:
                                return createSrvMonAppStateChangeMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppBusBindingCreatedMessage:
                                return createSrvMonAppBusBindingCreatedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppBusBindingOpenFailedMessage:
                                return createSrvMonAppBusBindingOpenFailedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppBusBindingOpenedMessage:
                                return createSrvMonAppBusBindingOpenedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppStoreBindingRoleChangedMessage:
                                return createSrvMonAppStoreBindingRoleChangedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppEngineStartedMessage:
                                return createSrvMonAppEngineStartedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppClientConnectMessage:
                                return createSrvMonAppClientConnectMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppChannelUpMessage:
                                return createSrvMonAppChannelUpMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppBusBindingUpMessage:
                                return createSrvMonAppBusBindingUpMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppMessagingStartedMessage:
                                return createSrvMonAppMessagingStartedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppBusBindingOpeningMessage:
                                return createSrvMonAppBusBindingOpeningMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppEngineActiveMessage:
                                return createSrvMonAppEngineActiveMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppMessagingFailedMessage:
                                return createSrvMonAppMessagingFailedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppFlowCreateMessage:
                                return createSrvMonAppFlowCreateMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            case ID_SrvMonAppStoreMemberInitCompleteMessage:
                                return createSrvMonAppStoreMemberInitCompleteMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
                            default:
                                // The byte-array and ByteBuffer branches say unknown object type,
                                // while the first three say unknown message type; only the wording
                                // differs.
                                throw new RuntimeException("unknown object type: " + type);
                        }
                    } else if (message instanceof java.nio.ByteBuffer) {
                        // A ByteBuffer is passed as it is; how its position and limit are read is
                        // up to deserializeFrom.
                        switch(type) {
                            case ID_SrvMonAppStoreBindingFailedMessage:
                                return createSrvMonAppStoreBindingFailedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppEngineStoppedMessage:
                                return createSrvMonAppEngineStoppedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppClientDisconnectMessage:
                                return createSrvMonAppClientDisconnectMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppEngineStoppingMessage:
                                return createSrvMonAppEngineStoppingMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppLoadedMessage:
                                return createSrvMonAppLoadedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppUnloadedMessage:
                                return createSrvMonAppUnloadedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppStoreMemberUpMessage:
                                return createSrvMonAppStoreMemberUpMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppBusBindingDownMessage:
                                return createSrvMonAppBusBindingDownMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppMessagingStartFailedMessage:
                                return createSrvMonAppMessagingStartFailedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppBusBindingDestroyedMessage:
                                return createSrvMonAppBusBindingDestroyedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppMessagingPrestartMessage:
                                return createSrvMonAppMessagingPrestartMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppEngineCreatedMessage:
                                return createSrvMonAppEngineCreatedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppBusBindingStateChangeMessage:
                                return createSrvMonAppBusBindingStateChangeMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppBusBindingCreateFailedMessage:
                                return createSrvMonAppBusBindingCreateFailedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppStoreMemberDownMessage:
                                return createSrvMonAppStoreMemberDownMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppChannelDownMessage:
                                return createSrvMonAppChannelDownMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppStateChangeMessage:
                                return createSrvMonAppStateChangeMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppBusBindingCreatedMessage:
                                return createSrvMonAppBusBindingCreatedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppBusBindingOpenFailedMessage:
                                return createSrvMonAppBusBindingOpenFailedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppBusBindingOpenedMessage:
                                return createSrvMonAppBusBindingOpenedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppStoreBindingRoleChangedMessage:
                                return createSrvMonAppStoreBindingRoleChangedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppEngineStartedMessage:
                                return createSrvMonAppEngineStartedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppClientConnectMessage:
                                return createSrvMonAppClientConnectMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppChannelUpMessage:
                                return createSrvMonAppChannelUpMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppBusBindingUpMessage:
                                return createSrvMonAppBusBindingUpMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppMessagingStartedMessage:
                                return createSrvMonAppMessagingStartedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppBusBindingOpeningMessage:
                                return createSrvMonAppBusBindingOpeningMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppEngineActiveMessage:
                                return createSrvMonAppEngineActiveMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppMessagingFailedMessage:
                                return createSrvMonAppMessagingFailedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppFlowCreateMessage:
                                return createSrvMonAppFlowCreateMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            case ID_SrvMonAppStoreMemberInitCompleteMessage:
                                return createSrvMonAppStoreMemberInitCompleteMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
                            default:
                                // An undeclared type with a ByteBuffer fails here.
                                throw new RuntimeException("unknown object type: " + type);
                        }
                    } else {
                        // Any other class, for example a String, is rejected with its fully
                        // qualified name, such as java.lang.String, in the text. A null message
                        // fails every instanceof test and reaches this line, where
                        // message.getClass() throws NullPointerException instead.
                        throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
                    }
                // Encoding codes other than 3, 4 and 7, such as 1, end here as unknown encoding
                // type: 1.
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch (Exception e) {
            // The RuntimeExceptions thrown above, including the NullPointerException for a null
            // message, leave unchanged.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            // A checked exception from a deserializeFrom call is wrapped with the original as
            // cause, because wrap declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }
}
