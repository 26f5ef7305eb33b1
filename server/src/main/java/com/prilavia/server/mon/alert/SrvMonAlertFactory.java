/*
 * Creates, pools and decodes fourteen monitoring alert message types, each chosen by a short type
 * ID from 1 to 14. Loading the class sets up a shared JSON mapper and registers sixteen packet
 * types with the packet factory: the alerts plus two metadata types. Each instance comes from its
 * message class's entity pool through a per-type create method. That method reuses a per-thread
 * argument and reinitializes recycled instances. The store-object create, the view create and wrap
 * switch on the type ID, call those methods, then fill the instance from a packet, buffer, byte
 * array or nothing. Unknown types or encodings end in a RuntimeException.
 */
package com.prilavia.server.mon.alert;

/**
 * Holds build metadata only; no code in this class reads any of these annotation values.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(
	encoding="xbuf",
	compatLevel="5.0.0",
	date="2/28/26 9:33 PM",
	admVersion="nvx-rumi-adm v4.0 (build 614)",
	buildInfo="nvx-rumi-server 4.0 (raven)"
)
public final class SrvMonAlertFactory implements com.prilavia.ods.IStoreObjectFactory, com.prilavia.sma.MessageViewFactory {

	/**
	 * Factory ID for store objects. It equals VFID and TFID, all 35, so this class answers as one
	 * factory in both the store and view roles.
	 */
	public final static short OFID = (short)35;

	/**
	 * View factory ID, kept equal to OFID. getVfid returns the literal 35 rather than this
	 * constant, so the two stay in step only while both read 35.
	 */
	public final static short VFID = (short)35;

	public final static short TFID = (short)35;
	/**
	 * Short type IDs used as case labels in every switch below. The alert types take 1 through 14
	 * and must stay distinct, because two equal constants as labels in one switch will not
	 * compile.
	 */
	public final static short ID_SrvMonAppDuplicateAcknowledgementAlertMessage = (short)1;
	public final static short ID_SrvMonMessageTraceLoggingExceptionMessage = (short)14;
	public final static short ID_SrvMonAppStoreTransactionLogRepairedMessage = (short)12;
	/**
	 * Metadata IDs 1000 and 1001 get packet registrations in the static block but no create method
	 * and no switch case. create and wrap therefore throw for them, as for any unlisted ID.
	 */
	public final static short ID_SrvMonMessageMetadata = (short)1001;
	public final static short ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage = (short)4;
	public final static short ID_SrvMonAppStuckAlertMessage = (short)7;
	/**
	 * The second metadata ID sits next to 1001. Neither value overlaps the 1 to 14 alert range, so
	 * adding them as cases later would not clash with existing labels.
	 */
	public final static short ID_TriggeringMessageMetadata = (short)1000;
	public final static short ID_SrvMonUnhandledMessageMessage = (short)13;
	public final static short ID_SrvMonAppSendExceptionMessage = (short)5;
	public final static short ID_SrvMonMessageBusBindingReconnectingMessage = (short)9;
	public final static short ID_SrvMonAppOutboundLogExceptionMessage = (short)3;
	public final static short ID_SrvMonAppExceptionMessage = (short)11;
	public final static short ID_SrvMonAppStatsAlertMessage = (short)6;
	public final static short ID_SrvMonAppUnhandledMessageMessage = (short)8;
	public final static short ID_SrvMonMessageBusBindingReconnectedMessage = (short)10;
	public final static short ID_SrvMonAppInboundLogExceptionMessage = (short)2;
	/**
	 * Packet IDs handed to the packet factory. For all sixteen types each equals 1150941 plus the
	 * short ID, e.g. ID 1 gives 1150942 and ID 14 gives 1150955.
	 */
	public final static int PKTID_SrvMonAppDuplicateAcknowledgementAlertMessage = 1150942; 
	public final static int PKTID_SrvMonMessageTraceLoggingExceptionMessage = 1150955; 
	public final static int PKTID_SrvMonAppStoreTransactionLogRepairedMessage = 1150953; 
	/**
	 * The same offset holds for the metadata types: 1150941 + 1001 = 1151942 here, and 1150941 +
	 * 1000 = 1151941 for TriggeringMessageMetadata.
	 */
	public final static int PKTID_SrvMonMessageMetadata = 1151942; 
	public final static int PKTID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage = 1150945; 
	public final static int PKTID_SrvMonAppStuckAlertMessage = 1150948; 
	/**
	 * A new type added to this factory would keep the pattern only if its packet ID is set to
	 * 1150941 plus its short ID as well.
	 */
	public final static int PKTID_TriggeringMessageMetadata = 1151941; 
	public final static int PKTID_SrvMonUnhandledMessageMessage = 1150954; 
	public final static int PKTID_SrvMonAppSendExceptionMessage = 1150946; 
	public final static int PKTID_SrvMonMessageBusBindingReconnectingMessage = 1150950; 
	public final static int PKTID_SrvMonAppOutboundLogExceptionMessage = 1150944; 
	public final static int PKTID_SrvMonAppExceptionMessage = 1150952; 
	public final static int PKTID_SrvMonAppStatsAlertMessage = 1150947; 
	public final static int PKTID_SrvMonAppUnhandledMessageMessage = 1150949; 
	public final static int PKTID_SrvMonMessageBusBindingReconnectedMessage = 1150951; 
	public final static int PKTID_SrvMonAppInboundLogExceptionMessage = 1150943; 

	/**
	 * One mapper for the whole class, package-private so any class in this package can use it.
	 * Static initializers run in textual order, so this field exists before the block below
	 * configures it.
	 */
	final static com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();

	static {
	  // Auto-detection is off for getters, is-getters, fields, setters and creators, with
	  // annotations on, so only explicitly annotated members become JSON properties. Unknown JSON
	  // properties are skipped rather than failing, and an unrecognised enum name reads as null. A
	  // bean with no properties serializes instead of throwing. Getters of collections or maps may
	  // fill values where no setter exists. Indentation follows the nv.indent.json setting, false
	  // when unset.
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
	    .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, com.prilavia.config.Config.getValue("nv.indent.json",false));
	  // Each registration pairs a packet ID with a packet name and the name of the message's
	  // nested PacketBody class. Pooling is read from nv.tuning.memory.pool.<fully qualified
	  // message class name>.shouldpool, default true. The pool parameters start from a fresh
	  // UtlPool.Params passed through AdmRuntime.configurePoolParams for that class.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonAppDuplicateAcknowledgementAlertMessage, "SrvMonAppDuplicateAcknowledgementAlertMessagexbufPacket.-3.1", "com.prilavia.server.mon.alert.SrvMonAppDuplicateAcknowledgementAlertMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonAppDuplicateAcknowledgementAlertMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonAppDuplicateAcknowledgementAlertMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // The packet name's last number matches the short ID: ".14" for ID 14 here, ".1" for ID 1
	  // above. This holds for all sixteen registrations.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonMessageTraceLoggingExceptionMessage, "SrvMonMessageTraceLoggingExceptionMessagexbufPacket.-3.14", "com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // The config key is built from the class's fully qualified name, so moving or renaming this
	  // message class changes which setting controls its pooling.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonAppStoreTransactionLogRepairedMessage, "SrvMonAppStoreTransactionLogRepairedMessagexbufPacket.-3.12", "com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // Metadata body registered here so the packet factory knows it, although no switch in this
	  // class builds SrvMonMessageMetadata instances.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonMessageMetadata, "SrvMonMessageMetadataxbufPacket.-3.1001", "com.prilavia.server.mon.alert.SrvMonMessageMetadata$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonMessageMetadata.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonMessageMetadata.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // The name ends in ".4", matching ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage = 4
	  // and packet ID 1150945.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, "SrvMonAppOutOfOrderSendCommitCompletionAlertMessagexbufPacket.-3.4", "com.prilavia.server.mon.alert.SrvMonAppOutOfOrderSendCommitCompletionAlertMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // Stuck-alert messages register as packet 1150948 with name suffix ".7". Its pool flag
	  // defaults to true unless the config key for this class says otherwise.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonAppStuckAlertMessage, "SrvMonAppStuckAlertMessagexbufPacket.-3.7", "com.prilavia.server.mon.alert.SrvMonAppStuckAlertMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonAppStuckAlertMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonAppStuckAlertMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // The second metadata registration, packet ID 1151941 with name suffix ".1000". Like 1001,
	  // it has packet support only in this class.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_TriggeringMessageMetadata, "TriggeringMessageMetadataxbufPacket.-3.1000", "com.prilavia.server.mon.alert.TriggeringMessageMetadata$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.TriggeringMessageMetadata.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.TriggeringMessageMetadata.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // Registered in the order of the ID constants above, not by ID value. Each call is
	  // independent, so the order of these calls has no effect on the IDs.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonUnhandledMessageMessage, "SrvMonUnhandledMessageMessagexbufPacket.-3.13", "com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // Type 5, packet 1150946. Pool parameters come from a separate fresh Params object for each
	  // registration, so the types do not share one parameter instance.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonAppSendExceptionMessage, "SrvMonAppSendExceptionMessagexbufPacket.-3.5", "com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // Type 9 with packet ID 1150950. Its reconnected counterpart, type 10, registers further
	  // down with 1150951.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonMessageBusBindingReconnectingMessage, "SrvMonMessageBusBindingReconnectingMessagexbufPacket.-3.9", "com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectingMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectingMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectingMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // Type 3 with packet ID 1150944. Its inbound counterpart, type 2, is registered last in this
	  // block.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonAppOutboundLogExceptionMessage, "SrvMonAppOutboundLogExceptionMessagexbufPacket.-3.3", "com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // Type 11 with packet ID 1150952 and name suffix ".11".
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonAppExceptionMessage, "SrvMonAppExceptionMessagexbufPacket.-3.11", "com.prilavia.server.mon.alert.SrvMonAppExceptionMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonAppExceptionMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonAppExceptionMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // Type 6 with packet ID 1150947. Setting its shouldpool key to false changes only the flag
	  // passed here; the create methods still go through _entityPool.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonAppStatsAlertMessage, "SrvMonAppStatsAlertMessagexbufPacket.-3.6", "com.prilavia.server.mon.alert.SrvMonAppStatsAlertMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonAppStatsAlertMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonAppStatsAlertMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // Type 8 with packet ID 1150949. It is distinct from type 13, the other unhandled-message
	  // type, which uses packet ID 1150954.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonAppUnhandledMessageMessage, "SrvMonAppUnhandledMessageMessagexbufPacket.-3.8", "com.prilavia.server.mon.alert.SrvMonAppUnhandledMessageMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonAppUnhandledMessageMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonAppUnhandledMessageMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // Type 10 with packet ID 1150951 and name suffix ".10".
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonMessageBusBindingReconnectedMessage, "SrvMonMessageBusBindingReconnectedMessagexbufPacket.-3.10", "com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectedMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectedMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectedMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	  // The last registration, type 2 with packet ID 1150943. Class initialization finishes only
	  // after all sixteen calls return, so a failure in any one of them fails loading this class.
	  com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
	    com.prilavia.pkt.PktFactory.PktType.create(PKTID_SrvMonAppInboundLogExceptionMessage, "SrvMonAppInboundLogExceptionMessagexbufPacket.-3.2", "com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
	}

	/**
	 * Ignores props and returns a new factory on every call. The class has no instance fields, so
	 * every factory behaves the same and all state lives in static members.
	 */
	public static final SrvMonAlertFactory create(final java.util.Properties props) {
		return new SrvMonAlertFactory();
	}

	/**
	 * Takes an instance of type 1 from the message's entity pool, seeded with id. create, wrap and
	 * the JSON helpers all reach pooled instances of this type only through here, so any change to
	 * how instances are obtained belongs in this method.
	 */
	public static final SrvMonAppDuplicateAcknowledgementAlertMessage createSrvMonAppDuplicateAcknowledgementAlertMessage(final com.eaio.uuid.UUID id) {
		// The argument comes from a ThreadLocal because init mutates it. One shared object could
		// let a concurrent call on another thread overwrite the id before the pool reads it.
		com.prilavia.server.mon.alert.SrvMonAppDuplicateAcknowledgementAlertMessage.SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument arg = _srvMonAppDuplicateAcknowledgementAlertMessagePoolGetArgument.get();
		// The object returned by init(id) is passed straight into get, so the pool sees this
		// call's id. A null id is passed through as null.
		com.prilavia.server.mon.alert.SrvMonAppDuplicateAcknowledgementAlertMessage val = com.prilavia.server.mon.alert.SrvMonAppDuplicateAcknowledgementAlertMessage._entityPool.get( arg.init(id) );
		// a recycled pool instance has to be reinitialized with the id
		if ( ! arg.wasCreated) {
		   // Runs only on the recycled path. A newly created instance skips it, so undispose never
		   // runs twice for one get.
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Null-id form; the view create uses it, and the JSON helpers build on it.
	 */
	public static final SrvMonAppDuplicateAcknowledgementAlertMessage createSrvMonAppDuplicateAcknowledgementAlertMessage() {
		return createSrvMonAppDuplicateAcknowledgementAlertMessage(null);
	}

	/**
	 * Takes a pooled null-id instance and returns whatever deserializeFromJson yields for the
	 * given text.
	 */
	public static final SrvMonAppDuplicateAcknowledgementAlertMessage createSrvMonAppDuplicateAcknowledgementAlertMessageFromJson(final String json) {
		return createSrvMonAppDuplicateAcknowledgementAlertMessage().deserializeFromJson(json);
	}

	/**
	 * Same flow through deserializeFromRawJson. Both JSON helpers start from a null-id instance,
	 * never from a caller-supplied id.
	 */
	public static final SrvMonAppDuplicateAcknowledgementAlertMessage createSrvMonAppDuplicateAcknowledgementAlertMessageFromRawJson(final String json) {
		return createSrvMonAppDuplicateAcknowledgementAlertMessage().deserializeFromRawJson(json);
	}

	/**
	 * One argument object per thread, made by initialValue on that thread's first get and reused
	 * by every later call. Static fields initialize in textual order after the static block, so a
	 * create call placed inside that block would read this field as null.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppDuplicateAcknowledgementAlertMessage.SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument> _srvMonAppDuplicateAcknowledgementAlertMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppDuplicateAcknowledgementAlertMessage.SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonAppDuplicateAcknowledgementAlertMessage.SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonAppDuplicateAcknowledgementAlertMessage.SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Pooled creation for type 14, packet ID 1150955. It follows the same argument, pool get and
	 * undispose sequence as type 1.
	 */
	public static final SrvMonMessageTraceLoggingExceptionMessage createSrvMonMessageTraceLoggingExceptionMessage(final com.eaio.uuid.UUID id) {
		com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument arg = _srvMonMessageTraceLoggingExceptionMessagePoolGetArgument.get();
		// Each message class has its own _entityPool, so instances of different types never mix in
		// one pool.
		com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage val = com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage._entityPool.get( arg.init(id) );
		if ( ! arg.wasCreated) {
		   // Reached only when the pool handed back an existing instance rather than building one
		   // for this argument.
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Used by the view create for ID 14 and by the JSON helpers below.
	 */
	public static final SrvMonMessageTraceLoggingExceptionMessage createSrvMonMessageTraceLoggingExceptionMessage() {
		return createSrvMonMessageTraceLoggingExceptionMessage(null);
	}

	/**
	 * Decodes JSON into a fresh pooled type-14 instance. Parse failures surface from
	 * deserializeFromJson, not from this factory.
	 */
	public static final SrvMonMessageTraceLoggingExceptionMessage createSrvMonMessageTraceLoggingExceptionMessageFromJson(final String json) {
		return createSrvMonMessageTraceLoggingExceptionMessage().deserializeFromJson(json);
	}

	public static final SrvMonMessageTraceLoggingExceptionMessage createSrvMonMessageTraceLoggingExceptionMessageFromRawJson(final String json) {
		return createSrvMonMessageTraceLoggingExceptionMessage().deserializeFromRawJson(json);
	}

	/**
	 * Per-thread argument for type 14. Each type keeps its own ThreadLocal because each pool takes
	 * its own argument class.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument> _srvMonMessageTraceLoggingExceptionMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage.SrvMonMessageTraceLoggingExceptionMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Pooled creation for type 12, packet ID 1150953.
	 */
	public static final SrvMonAppStoreTransactionLogRepairedMessage createSrvMonAppStoreTransactionLogRepairedMessage(final com.eaio.uuid.UUID id) {
		com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument arg = _srvMonAppStoreTransactionLogRepairedMessagePoolGetArgument.get();
		// The argument's wasCreated flag is read only after get returns, so it reflects this
		// call's get and not an earlier one on the same thread.
		com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage val = com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage._entityPool.get( arg.init(id) );
		if ( ! arg.wasCreated) {
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Null-id entry for type 12.
	 */
	public static final SrvMonAppStoreTransactionLogRepairedMessage createSrvMonAppStoreTransactionLogRepairedMessage() {
		return createSrvMonAppStoreTransactionLogRepairedMessage(null);
	}

	/**
	 * JSON entry for type 12, built on the null-id create.
	 */
	public static final SrvMonAppStoreTransactionLogRepairedMessage createSrvMonAppStoreTransactionLogRepairedMessageFromJson(final String json) {
		return createSrvMonAppStoreTransactionLogRepairedMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppStoreTransactionLogRepairedMessage createSrvMonAppStoreTransactionLogRepairedMessageFromRawJson(final String json) {
		return createSrvMonAppStoreTransactionLogRepairedMessage().deserializeFromRawJson(json);
	}

	/**
	 * Per-thread argument for type 12, created lazily and never removed from the thread.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument> _srvMonAppStoreTransactionLogRepairedMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage.SrvMonAppStoreTransactionLogRepairedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Pooled creation for type 4, packet ID 1150945.
	 */
	public static final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage(final com.eaio.uuid.UUID id) {
		com.prilavia.server.mon.alert.SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument arg = _srvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolGetArgument.get();
		// Type 4 instances come only from this pool, whatever path called this method.
		com.prilavia.server.mon.alert.SrvMonAppOutOfOrderSendCommitCompletionAlertMessage val = com.prilavia.server.mon.alert.SrvMonAppOutOfOrderSendCommitCompletionAlertMessage._entityPool.get( arg.init(id) );
		if ( ! arg.wasCreated) {
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Null-id entry for type 4, used by the view create.
	 */
	public static final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage() {
		return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage(null);
	}

	/**
	 * JSON entry for type 4.
	 */
	public static final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createSrvMonAppOutOfOrderSendCommitCompletionAlertMessageFromJson(final String json) {
		return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createSrvMonAppOutOfOrderSendCommitCompletionAlertMessageFromRawJson(final String json) {
		return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage().deserializeFromRawJson(json);
	}

	/**
	 * Per-thread argument for type 4.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument> _srvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Pooled creation for type 7, packet ID 1150948. The store create passes the stored id in;
	 * wrap passes null.
	 */
	public static final SrvMonAppStuckAlertMessage createSrvMonAppStuckAlertMessage(final com.eaio.uuid.UUID id) {
		com.prilavia.server.mon.alert.SrvMonAppStuckAlertMessage.SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument arg = _srvMonAppStuckAlertMessagePoolGetArgument.get();
		// One get per call; the returned instance belongs to the caller until it goes back to the
		// pool elsewhere.
		com.prilavia.server.mon.alert.SrvMonAppStuckAlertMessage val = com.prilavia.server.mon.alert.SrvMonAppStuckAlertMessage._entityPool.get( arg.init(id) );
		if ( ! arg.wasCreated) {
		   // Recycled type-7 instance reinitialized before it is returned.
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Null-id entry for type 7.
	 */
	public static final SrvMonAppStuckAlertMessage createSrvMonAppStuckAlertMessage() {
		return createSrvMonAppStuckAlertMessage(null);
	}

	/**
	 * JSON entry for type 7.
	 */
	public static final SrvMonAppStuckAlertMessage createSrvMonAppStuckAlertMessageFromJson(final String json) {
		return createSrvMonAppStuckAlertMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppStuckAlertMessage createSrvMonAppStuckAlertMessageFromRawJson(final String json) {
		return createSrvMonAppStuckAlertMessage().deserializeFromRawJson(json);
	}

	/**
	 * Per-thread argument for type 7.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppStuckAlertMessage.SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument> _srvMonAppStuckAlertMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppStuckAlertMessage.SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonAppStuckAlertMessage.SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonAppStuckAlertMessage.SrvMonAppStuckAlertMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Pooled creation for type 13, packet ID 1150954. This is a different message class from type
	 * 8, with its own pool and argument.
	 */
	public static final SrvMonUnhandledMessageMessage createSrvMonUnhandledMessageMessage(final com.eaio.uuid.UUID id) {
		com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage.SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument arg = _srvMonUnhandledMessageMessagePoolGetArgument.get();
		// Same pool-get step as the other types, keyed on this class's own _entityPool.
		com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage val = com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage._entityPool.get( arg.init(id) );
		if ( ! arg.wasCreated) {
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Null-id entry for type 13.
	 */
	public static final SrvMonUnhandledMessageMessage createSrvMonUnhandledMessageMessage() {
		return createSrvMonUnhandledMessageMessage(null);
	}

	/**
	 * JSON entry for type 13.
	 */
	public static final SrvMonUnhandledMessageMessage createSrvMonUnhandledMessageMessageFromJson(final String json) {
		return createSrvMonUnhandledMessageMessage().deserializeFromJson(json);
	}

	public static final SrvMonUnhandledMessageMessage createSrvMonUnhandledMessageMessageFromRawJson(final String json) {
		return createSrvMonUnhandledMessageMessage().deserializeFromRawJson(json);
	}

	/**
	 * Per-thread argument for type 13.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage.SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument> _srvMonUnhandledMessageMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage.SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage.SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage.SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Pooled creation for type 5, packet ID 1150946.
	 */
	public static final SrvMonAppSendExceptionMessage createSrvMonAppSendExceptionMessage(final com.eaio.uuid.UUID id) {
		com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage.SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument arg = _srvMonAppSendExceptionMessagePoolGetArgument.get();
		// The pool returns a new or recycled instance depending on its own state. The branch below
		// handles only the recycled case.
		com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage val = com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage._entityPool.get( arg.init(id) );
		if ( ! arg.wasCreated) {
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Null-id entry for type 5.
	 */
	public static final SrvMonAppSendExceptionMessage createSrvMonAppSendExceptionMessage() {
		return createSrvMonAppSendExceptionMessage(null);
	}

	/**
	 * JSON entry for type 5.
	 */
	public static final SrvMonAppSendExceptionMessage createSrvMonAppSendExceptionMessageFromJson(final String json) {
		return createSrvMonAppSendExceptionMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppSendExceptionMessage createSrvMonAppSendExceptionMessageFromRawJson(final String json) {
		return createSrvMonAppSendExceptionMessage().deserializeFromRawJson(json);
	}

	/**
	 * Per-thread argument for type 5.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage.SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument> _srvMonAppSendExceptionMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage.SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage.SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage.SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Pooled creation for type 9, packet ID 1150950.
	 */
	public static final SrvMonMessageBusBindingReconnectingMessage createSrvMonMessageBusBindingReconnectingMessage(final com.eaio.uuid.UUID id) {
		com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectingMessage.SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument arg = _srvMonMessageBusBindingReconnectingMessagePoolGetArgument.get();
		// Separate pool from type 10, even though the two message names differ only in their last
		// word.
		com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectingMessage val = com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectingMessage._entityPool.get( arg.init(id) );
		if ( ! arg.wasCreated) {
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Null-id entry for type 9.
	 */
	public static final SrvMonMessageBusBindingReconnectingMessage createSrvMonMessageBusBindingReconnectingMessage() {
		return createSrvMonMessageBusBindingReconnectingMessage(null);
	}

	/**
	 * JSON entry for type 9.
	 */
	public static final SrvMonMessageBusBindingReconnectingMessage createSrvMonMessageBusBindingReconnectingMessageFromJson(final String json) {
		return createSrvMonMessageBusBindingReconnectingMessage().deserializeFromJson(json);
	}

	public static final SrvMonMessageBusBindingReconnectingMessage createSrvMonMessageBusBindingReconnectingMessageFromRawJson(final String json) {
		return createSrvMonMessageBusBindingReconnectingMessage().deserializeFromRawJson(json);
	}

	/**
	 * Per-thread argument for type 9.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectingMessage.SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument> _srvMonMessageBusBindingReconnectingMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectingMessage.SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectingMessage.SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectingMessage.SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Pooled creation for type 3, packet ID 1150944.
	 */
	public static final SrvMonAppOutboundLogExceptionMessage createSrvMonAppOutboundLogExceptionMessage(final com.eaio.uuid.UUID id) {
		com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument arg = _srvMonAppOutboundLogExceptionMessagePoolGetArgument.get();
		// Pool get for type 3, seeded by this thread's argument.
		com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage val = com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage._entityPool.get( arg.init(id) );
		if ( ! arg.wasCreated) {
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Null-id entry for type 3.
	 */
	public static final SrvMonAppOutboundLogExceptionMessage createSrvMonAppOutboundLogExceptionMessage() {
		return createSrvMonAppOutboundLogExceptionMessage(null);
	}

	/**
	 * JSON entry for type 3.
	 */
	public static final SrvMonAppOutboundLogExceptionMessage createSrvMonAppOutboundLogExceptionMessageFromJson(final String json) {
		return createSrvMonAppOutboundLogExceptionMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppOutboundLogExceptionMessage createSrvMonAppOutboundLogExceptionMessageFromRawJson(final String json) {
		return createSrvMonAppOutboundLogExceptionMessage().deserializeFromRawJson(json);
	}

	/**
	 * Per-thread argument for type 3.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument> _srvMonAppOutboundLogExceptionMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage.SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Pooled creation for type 11, packet ID 1150952.
	 */
	public static final SrvMonAppExceptionMessage createSrvMonAppExceptionMessage(final com.eaio.uuid.UUID id) {
		com.prilavia.server.mon.alert.SrvMonAppExceptionMessage.SrvMonAppExceptionMessagePoolFactoryItemCreateArgument arg = _srvMonAppExceptionMessagePoolGetArgument.get();
		// Pool get for type 11 using the thread's argument initialized with id.
		com.prilavia.server.mon.alert.SrvMonAppExceptionMessage val = com.prilavia.server.mon.alert.SrvMonAppExceptionMessage._entityPool.get( arg.init(id) );
		if ( ! arg.wasCreated) {
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Null-id entry for type 11.
	 */
	public static final SrvMonAppExceptionMessage createSrvMonAppExceptionMessage() {
		return createSrvMonAppExceptionMessage(null);
	}

	/**
	 * JSON entry for type 11.
	 */
	public static final SrvMonAppExceptionMessage createSrvMonAppExceptionMessageFromJson(final String json) {
		return createSrvMonAppExceptionMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppExceptionMessage createSrvMonAppExceptionMessageFromRawJson(final String json) {
		return createSrvMonAppExceptionMessage().deserializeFromRawJson(json);
	}

	/**
	 * Per-thread argument for type 11.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppExceptionMessage.SrvMonAppExceptionMessagePoolFactoryItemCreateArgument> _srvMonAppExceptionMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppExceptionMessage.SrvMonAppExceptionMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonAppExceptionMessage.SrvMonAppExceptionMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonAppExceptionMessage.SrvMonAppExceptionMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Pooled creation for type 6, packet ID 1150947.
	 */
	public static final SrvMonAppStatsAlertMessage createSrvMonAppStatsAlertMessage(final com.eaio.uuid.UUID id) {
		com.prilavia.server.mon.alert.SrvMonAppStatsAlertMessage.SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument arg = _srvMonAppStatsAlertMessagePoolGetArgument.get();
		// Pool get for type 6, following the same order of steps as the others.
		com.prilavia.server.mon.alert.SrvMonAppStatsAlertMessage val = com.prilavia.server.mon.alert.SrvMonAppStatsAlertMessage._entityPool.get( arg.init(id) );
		if ( ! arg.wasCreated) {
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Null-id entry for type 6.
	 */
	public static final SrvMonAppStatsAlertMessage createSrvMonAppStatsAlertMessage() {
		return createSrvMonAppStatsAlertMessage(null);
	}

	/**
	 * JSON entry for type 6.
	 */
	public static final SrvMonAppStatsAlertMessage createSrvMonAppStatsAlertMessageFromJson(final String json) {
		return createSrvMonAppStatsAlertMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppStatsAlertMessage createSrvMonAppStatsAlertMessageFromRawJson(final String json) {
		return createSrvMonAppStatsAlertMessage().deserializeFromRawJson(json);
	}

	/**
	 * Per-thread argument for type 6.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppStatsAlertMessage.SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument> _srvMonAppStatsAlertMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppStatsAlertMessage.SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonAppStatsAlertMessage.SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonAppStatsAlertMessage.SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Pooled creation for type 8, packet ID 1150949.
	 */
	public static final SrvMonAppUnhandledMessageMessage createSrvMonAppUnhandledMessageMessage(final com.eaio.uuid.UUID id) {
		com.prilavia.server.mon.alert.SrvMonAppUnhandledMessageMessage.SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument arg = _srvMonAppUnhandledMessageMessagePoolGetArgument.get();
		// Pool get for type 8.
		com.prilavia.server.mon.alert.SrvMonAppUnhandledMessageMessage val = com.prilavia.server.mon.alert.SrvMonAppUnhandledMessageMessage._entityPool.get( arg.init(id) );
		if ( ! arg.wasCreated) {
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Null-id entry for type 8.
	 */
	public static final SrvMonAppUnhandledMessageMessage createSrvMonAppUnhandledMessageMessage() {
		return createSrvMonAppUnhandledMessageMessage(null);
	}

	/**
	 * JSON entry for type 8.
	 */
	public static final SrvMonAppUnhandledMessageMessage createSrvMonAppUnhandledMessageMessageFromJson(final String json) {
		return createSrvMonAppUnhandledMessageMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppUnhandledMessageMessage createSrvMonAppUnhandledMessageMessageFromRawJson(final String json) {
		return createSrvMonAppUnhandledMessageMessage().deserializeFromRawJson(json);
	}

	/**
	 * Per-thread argument for type 8.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppUnhandledMessageMessage.SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument> _srvMonAppUnhandledMessageMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppUnhandledMessageMessage.SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonAppUnhandledMessageMessage.SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonAppUnhandledMessageMessage.SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Pooled creation for type 10, packet ID 1150951.
	 */
	public static final SrvMonMessageBusBindingReconnectedMessage createSrvMonMessageBusBindingReconnectedMessage(final com.eaio.uuid.UUID id) {
		com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument arg = _srvMonMessageBusBindingReconnectedMessagePoolGetArgument.get();
		// Pool get for type 10.
		com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectedMessage val = com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectedMessage._entityPool.get( arg.init(id) );
		if ( ! arg.wasCreated) {
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Null-id entry for type 10.
	 */
	public static final SrvMonMessageBusBindingReconnectedMessage createSrvMonMessageBusBindingReconnectedMessage() {
		return createSrvMonMessageBusBindingReconnectedMessage(null);
	}

	/**
	 * JSON entry for type 10.
	 */
	public static final SrvMonMessageBusBindingReconnectedMessage createSrvMonMessageBusBindingReconnectedMessageFromJson(final String json) {
		return createSrvMonMessageBusBindingReconnectedMessage().deserializeFromJson(json);
	}

	public static final SrvMonMessageBusBindingReconnectedMessage createSrvMonMessageBusBindingReconnectedMessageFromRawJson(final String json) {
		return createSrvMonMessageBusBindingReconnectedMessage().deserializeFromRawJson(json);
	}

	/**
	 * Per-thread argument for type 10.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument> _srvMonMessageBusBindingReconnectedMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Pooled creation for type 2, packet ID 1150943, the last of the fourteen alert types.
	 */
	public static final SrvMonAppInboundLogExceptionMessage createSrvMonAppInboundLogExceptionMessage(final com.eaio.uuid.UUID id) {
		com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage.SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument arg = _srvMonAppInboundLogExceptionMessagePoolGetArgument.get();
		// Pool get for type 2.
		com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage val = com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage._entityPool.get( arg.init(id) );
		if ( ! arg.wasCreated) {
		   val.undispose(id);
		}
		return val;
	}

	/**
	 * Null-id entry for type 2.
	 */
	public static final SrvMonAppInboundLogExceptionMessage createSrvMonAppInboundLogExceptionMessage() {
		return createSrvMonAppInboundLogExceptionMessage(null);
	}

	/**
	 * JSON entry for type 2.
	 */
	public static final SrvMonAppInboundLogExceptionMessage createSrvMonAppInboundLogExceptionMessageFromJson(final String json) {
		return createSrvMonAppInboundLogExceptionMessage().deserializeFromJson(json);
	}

	public static final SrvMonAppInboundLogExceptionMessage createSrvMonAppInboundLogExceptionMessageFromRawJson(final String json) {
		return createSrvMonAppInboundLogExceptionMessage().deserializeFromRawJson(json);
	}

	/**
	 * Per-thread argument for type 2, the last static field initialized when the class loads.
	 */
	private final static ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage.SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument> _srvMonAppInboundLogExceptionMessagePoolGetArgument = new ThreadLocal<com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage.SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument>() {
		@Override
		protected final com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage.SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument initialValue() {
			return new com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage.SrvMonAppInboundLogExceptionMessagePoolFactoryItemCreateArgument();
		}
	};

	/**
	 * Returns the literal 35 rather than reading OFID, so changing OFID alone would leave this
	 * method returning 35.
	 */
	public final short getOfid() {
		return 35;
	}

	/**
	 * Rebuilds a stored object: the short type picks the message class, the instance is taken from
	 * its pool carrying the given id, and it is filled from packet.
	 */
	@Override
	public final com.prilavia.ods.IStoreObject create(final short type, final com.eaio.uuid.UUID id, final com.prilavia.ods.IStoreObject.EncodingType encodingType, final com.prilavia.pkt.PktPacket packet) {
		// Checked exceptions from deserialize are wrapped once below. RuntimeExceptions, including
		// those thrown by the defaults, pass through unchanged.
		try {
		    // Protobuf, Xbuf and Xbuf2 fall through to one shared switch, so each known type is
		    // decoded with deserialize(packet) whichever of the three was given.
		    switch (encodingType) {
		      case Protobuf:
		      case Xbuf:
		      case Xbuf2:
				// Types 1000 and 1001 fall to the default here, as does any ID outside 1 to 14.
				switch (type) {
					case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
						// Only this method passes a caller-supplied id into the pool; wrap and the
						// view create pass null.
						return createSrvMonAppDuplicateAcknowledgementAlertMessage(id).deserialize(packet);
					case ID_SrvMonMessageTraceLoggingExceptionMessage:
						return createSrvMonMessageTraceLoggingExceptionMessage(id).deserialize(packet);
					case ID_SrvMonAppStoreTransactionLogRepairedMessage:
						return createSrvMonAppStoreTransactionLogRepairedMessage(id).deserialize(packet);
					case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
						return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage(id).deserialize(packet);
					case ID_SrvMonAppStuckAlertMessage:
						// Example: type 7 with a stored id yields a pooled
						// SrvMonAppStuckAlertMessage carrying that id, filled from the packet.
						return createSrvMonAppStuckAlertMessage(id).deserialize(packet);
					case ID_SrvMonUnhandledMessageMessage:
						return createSrvMonUnhandledMessageMessage(id).deserialize(packet);
					case ID_SrvMonAppSendExceptionMessage:
						return createSrvMonAppSendExceptionMessage(id).deserialize(packet);
					case ID_SrvMonMessageBusBindingReconnectingMessage:
						return createSrvMonMessageBusBindingReconnectingMessage(id).deserialize(packet);
					case ID_SrvMonAppOutboundLogExceptionMessage:
						return createSrvMonAppOutboundLogExceptionMessage(id).deserialize(packet);
					case ID_SrvMonAppExceptionMessage:
						return createSrvMonAppExceptionMessage(id).deserialize(packet);
					case ID_SrvMonAppStatsAlertMessage:
						return createSrvMonAppStatsAlertMessage(id).deserialize(packet);
					case ID_SrvMonAppUnhandledMessageMessage:
						return createSrvMonAppUnhandledMessageMessage(id).deserialize(packet);
					case ID_SrvMonMessageBusBindingReconnectedMessage:
						return createSrvMonMessageBusBindingReconnectedMessage(id).deserialize(packet);
					case ID_SrvMonAppInboundLogExceptionMessage:
						return createSrvMonAppInboundLogExceptionMessage(id).deserialize(packet);
					// An unknown type such as 20 produces the message "unknown object type: 20".
					default:
						throw new RuntimeException("unknown object type: " + type);
				}
			// Any encoding other than the three above lands here, and the message names the enum
			// constant.
			default:
				throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		} catch (Exception e) {
			// Rethrowing RuntimeExceptions as they are keeps their class and message. Only checked
			// exceptions get wrapped, with the original as the cause.
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the literal 35, matching VFID only while VFID is 35.
	 */
	public final short getVfid() {
		return 35;
	}

	/**
	 * Builds an empty pooled message of the given type with a null id and no decoding.
	 */
	@Override
	public final com.prilavia.sma.MessageView create(final short type) {
		try {
			// Covers the same fourteen IDs as the store create; 1000, 1001 and any other value
			// reach the default.
			switch (type) {
				case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
					return createSrvMonAppDuplicateAcknowledgementAlertMessage();
				case ID_SrvMonMessageTraceLoggingExceptionMessage:
					return createSrvMonMessageTraceLoggingExceptionMessage();
				case ID_SrvMonAppStoreTransactionLogRepairedMessage:
					return createSrvMonAppStoreTransactionLogRepairedMessage();
				case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
					return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage();
				case ID_SrvMonAppStuckAlertMessage:
					return createSrvMonAppStuckAlertMessage();
				case ID_SrvMonUnhandledMessageMessage:
					return createSrvMonUnhandledMessageMessage();
				case ID_SrvMonAppSendExceptionMessage:
					return createSrvMonAppSendExceptionMessage();
				case ID_SrvMonMessageBusBindingReconnectingMessage:
					return createSrvMonMessageBusBindingReconnectingMessage();
				case ID_SrvMonAppOutboundLogExceptionMessage:
					return createSrvMonAppOutboundLogExceptionMessage();
				case ID_SrvMonAppExceptionMessage:
					return createSrvMonAppExceptionMessage();
				case ID_SrvMonAppStatsAlertMessage:
					return createSrvMonAppStatsAlertMessage();
				case ID_SrvMonAppUnhandledMessageMessage:
					return createSrvMonAppUnhandledMessageMessage();
				case ID_SrvMonMessageBusBindingReconnectedMessage:
					return createSrvMonMessageBusBindingReconnectedMessage();
				case ID_SrvMonAppInboundLogExceptionMessage:
					return createSrvMonAppInboundLogExceptionMessage();
				default:
					throw new RuntimeException("unknown messsage type: " + type);
			}
		} catch (Exception e) {
			// Same exception handling as the store create. The create methods here throw no
			// checked exceptions, so in practice this branch only rethrows.
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	/**
	 * Decodes an already serialized message into a pooled instance with a null id. Only encoding
	 * values 3, 4 and 7 are accepted; the runtime class of message then picks the deserializeFrom
	 * overload.
	 */
	@Override
	public final com.prilavia.sma.MessageView wrap(final short type, final int encodingType, final Object message) {
		try {
		    switch (encodingType) {
		      // xbuf based encodings
		      case 3:
		      case 4:
		      case 7:
				// Forms are tested in this order: native packet, buffer packet, PktPacket, byte
				// array, ByteBuffer. Each block returns or throws, so the first matching form
				// decides.
				if (message instanceof com.prilavia.io.IONativePacket) {
					switch (type) {
						case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
							// Every case in this block passes the packet's addr, offset and length
							// fields unchanged, so only the type chooses the message class.
							return createSrvMonAppDuplicateAcknowledgementAlertMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						case ID_SrvMonMessageTraceLoggingExceptionMessage:
							return createSrvMonMessageTraceLoggingExceptionMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						case ID_SrvMonAppStoreTransactionLogRepairedMessage:
							return createSrvMonAppStoreTransactionLogRepairedMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
							return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						case ID_SrvMonAppStuckAlertMessage:
							return createSrvMonAppStuckAlertMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						case ID_SrvMonUnhandledMessageMessage:
							return createSrvMonUnhandledMessageMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						case ID_SrvMonAppSendExceptionMessage:
							return createSrvMonAppSendExceptionMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						case ID_SrvMonMessageBusBindingReconnectingMessage:
							return createSrvMonMessageBusBindingReconnectingMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						case ID_SrvMonAppOutboundLogExceptionMessage:
							return createSrvMonAppOutboundLogExceptionMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						case ID_SrvMonAppExceptionMessage:
							return createSrvMonAppExceptionMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						case ID_SrvMonAppStatsAlertMessage:
							return createSrvMonAppStatsAlertMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						case ID_SrvMonAppUnhandledMessageMessage:
							return createSrvMonAppUnhandledMessageMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						case ID_SrvMonMessageBusBindingReconnectedMessage:
							return createSrvMonMessageBusBindingReconnectedMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						case ID_SrvMonAppInboundLogExceptionMessage:
							return createSrvMonAppInboundLogExceptionMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
						default:
							// An unknown type throws here, inside the first matching form, without
							// trying the later forms.
							throw new RuntimeException("unknown message type: " + type);
					}
				}
				if (message instanceof com.prilavia.io.IOBufferPacket) {
					switch (type) {
						case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
							// Same as the native block but with the packet's buf array in place of
							// addr.
							return createSrvMonAppDuplicateAcknowledgementAlertMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						case ID_SrvMonMessageTraceLoggingExceptionMessage:
							return createSrvMonMessageTraceLoggingExceptionMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						case ID_SrvMonAppStoreTransactionLogRepairedMessage:
							return createSrvMonAppStoreTransactionLogRepairedMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
							return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						case ID_SrvMonAppStuckAlertMessage:
							return createSrvMonAppStuckAlertMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						case ID_SrvMonUnhandledMessageMessage:
							return createSrvMonUnhandledMessageMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						case ID_SrvMonAppSendExceptionMessage:
							return createSrvMonAppSendExceptionMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						case ID_SrvMonMessageBusBindingReconnectingMessage:
							return createSrvMonMessageBusBindingReconnectingMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						case ID_SrvMonAppOutboundLogExceptionMessage:
							return createSrvMonAppOutboundLogExceptionMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						case ID_SrvMonAppExceptionMessage:
							return createSrvMonAppExceptionMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						case ID_SrvMonAppStatsAlertMessage:
							return createSrvMonAppStatsAlertMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						case ID_SrvMonAppUnhandledMessageMessage:
							return createSrvMonAppUnhandledMessageMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						case ID_SrvMonMessageBusBindingReconnectedMessage:
							return createSrvMonMessageBusBindingReconnectedMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						case ID_SrvMonAppInboundLogExceptionMessage:
							return createSrvMonAppInboundLogExceptionMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
						default:
							throw new RuntimeException("unknown message type: " + type);
					}
				}
				// A PktPacket is handed over whole, so its offset and length handling rests with
				// the message's own deserializeFrom.
				if (message instanceof com.prilavia.pkt.PktPacket) {
					switch (type) {
						case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
							return createSrvMonAppDuplicateAcknowledgementAlertMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						case ID_SrvMonMessageTraceLoggingExceptionMessage:
							return createSrvMonMessageTraceLoggingExceptionMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						case ID_SrvMonAppStoreTransactionLogRepairedMessage:
							return createSrvMonAppStoreTransactionLogRepairedMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
							return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						case ID_SrvMonAppStuckAlertMessage:
							return createSrvMonAppStuckAlertMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						case ID_SrvMonUnhandledMessageMessage:
							return createSrvMonUnhandledMessageMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						case ID_SrvMonAppSendExceptionMessage:
							return createSrvMonAppSendExceptionMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						case ID_SrvMonMessageBusBindingReconnectingMessage:
							return createSrvMonMessageBusBindingReconnectingMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						case ID_SrvMonAppOutboundLogExceptionMessage:
							return createSrvMonAppOutboundLogExceptionMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						case ID_SrvMonAppExceptionMessage:
							return createSrvMonAppExceptionMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						case ID_SrvMonAppStatsAlertMessage:
							return createSrvMonAppStatsAlertMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						case ID_SrvMonAppUnhandledMessageMessage:
							return createSrvMonAppUnhandledMessageMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						case ID_SrvMonMessageBusBindingReconnectedMessage:
							return createSrvMonMessageBusBindingReconnectedMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						case ID_SrvMonAppInboundLogExceptionMessage:
							return createSrvMonAppInboundLogExceptionMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)message);
						default:
							throw new RuntimeException("unknown message type: " + type);
					}
				}
				// The whole array is decoded. A 40-byte array becomes deserializeFrom(array, 0,
				// 40), and an empty array passes length 0.
				if (message instanceof byte[]) {
					switch (type) {
						case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
							return createSrvMonAppDuplicateAcknowledgementAlertMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						case ID_SrvMonMessageTraceLoggingExceptionMessage:
							return createSrvMonMessageTraceLoggingExceptionMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						case ID_SrvMonAppStoreTransactionLogRepairedMessage:
							return createSrvMonAppStoreTransactionLogRepairedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
							return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						case ID_SrvMonAppStuckAlertMessage:
							return createSrvMonAppStuckAlertMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						case ID_SrvMonUnhandledMessageMessage:
							return createSrvMonUnhandledMessageMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						case ID_SrvMonAppSendExceptionMessage:
							return createSrvMonAppSendExceptionMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						case ID_SrvMonMessageBusBindingReconnectingMessage:
							return createSrvMonMessageBusBindingReconnectingMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						case ID_SrvMonAppOutboundLogExceptionMessage:
							return createSrvMonAppOutboundLogExceptionMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						case ID_SrvMonAppExceptionMessage:
							return createSrvMonAppExceptionMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						case ID_SrvMonAppStatsAlertMessage:
							return createSrvMonAppStatsAlertMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						case ID_SrvMonAppUnhandledMessageMessage:
							return createSrvMonAppUnhandledMessageMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						case ID_SrvMonMessageBusBindingReconnectedMessage:
							return createSrvMonMessageBusBindingReconnectedMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						case ID_SrvMonAppInboundLogExceptionMessage:
							return createSrvMonAppInboundLogExceptionMessage(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
						default:
							throw new RuntimeException("unknown object type: " + type);
					}
				}
				// The ByteBuffer is passed as it is; any change to its position is up to the
				// message's deserializeFrom.
				if (message instanceof java.nio.ByteBuffer) {
					switch (type) {
						case ID_SrvMonAppDuplicateAcknowledgementAlertMessage:
							return createSrvMonAppDuplicateAcknowledgementAlertMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						case ID_SrvMonMessageTraceLoggingExceptionMessage:
							return createSrvMonMessageTraceLoggingExceptionMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						case ID_SrvMonAppStoreTransactionLogRepairedMessage:
							return createSrvMonAppStoreTransactionLogRepairedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						case ID_SrvMonAppOutOfOrderSendCommitCompletionAlertMessage:
							return createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						case ID_SrvMonAppStuckAlertMessage:
							return createSrvMonAppStuckAlertMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						case ID_SrvMonUnhandledMessageMessage:
							return createSrvMonUnhandledMessageMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						case ID_SrvMonAppSendExceptionMessage:
							return createSrvMonAppSendExceptionMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						case ID_SrvMonMessageBusBindingReconnectingMessage:
							return createSrvMonMessageBusBindingReconnectingMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						case ID_SrvMonAppOutboundLogExceptionMessage:
							return createSrvMonAppOutboundLogExceptionMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						case ID_SrvMonAppExceptionMessage:
							return createSrvMonAppExceptionMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						case ID_SrvMonAppStatsAlertMessage:
							return createSrvMonAppStatsAlertMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						case ID_SrvMonAppUnhandledMessageMessage:
							return createSrvMonAppUnhandledMessageMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						case ID_SrvMonMessageBusBindingReconnectedMessage:
							return createSrvMonMessageBusBindingReconnectedMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						case ID_SrvMonAppInboundLogExceptionMessage:
							return createSrvMonAppInboundLogExceptionMessage(null).deserializeFrom((java.nio.ByteBuffer)message);
						default:
							throw new RuntimeException("unknown object type: " + type);
					}
				}
				// Reached when message matches none of the five forms. A null message has no
				// class, so message.getClass() throws NullPointerException here instead, and the
				// catch rethrows it unchanged.
				throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
			default:
				// Any other encoding value, for example 5, ends here with that number in the
				// message.
				throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		} catch (Exception e) {
			// Wraps only checked exceptions; the RuntimeExceptions thrown above keep their own
			// messages.
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
}
