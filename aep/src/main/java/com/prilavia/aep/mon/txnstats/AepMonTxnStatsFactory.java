/*
 * Builds transaction-statistics monitoring messages from pooled instances and turns encoded input
 * into them by numeric type id. Loading the class runs static blocks that set up a shared Jackson
 * mapper and register three packet types with PktFactory, so registration happens before any
 * create or wrap call can run. The create and wrap methods all get instances through
 * createAepMonTransactionStatsMessage, which uses a per-thread pool argument. Only type 1 can be
 * built here; the two timings types are registered as packets but not handled in any switch.
 */
package com.prilavia.aep.mon.txnstats;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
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

@AdmGenerated(encoding="xbuf",compatLevel="5.0.0",buildInfo="${build.version.string}",date="2/28/26 9:32 PM",admVersion="nvx-rumi-adm v4.0 (build 614)")
public final class AepMonTxnStatsFactory implements IStoreObjectFactory, MessageViewFactory
{
	/**
	 * getOfid and getVfid return the literal 37 rather than reading these constants, so the two
	 * must be changed together.
	 */
	public final static short OFID = 37;
	public final static short VFID = 37;
	public final static short TFID = 37;

	/**
	 * Only ID 1 appears in the create and wrap switches; any other type id makes them throw.
	 */
	public final static short ID_AepMonInboundMessageTimings= 100;
	public final static short ID_AepMonOutboundMessageTimings= 101;
	public final static short ID_AepMonTransactionStatsMessage= 1;

	/**
	 * These ids are repeated as literals in the registerPacketType calls below and must stay equal
	 * to them.
	 */
	public static final int PKTID_AepMonInboundMessageTimings = (1216575);
	public static final int PKTID_AepMonOutboundMessageTimings = (1216576);
	public static final int PKTID_AepMonTransactionStatsMessage = (1216476);
	/**
	 * props is ignored; each call returns a new factory.
	 */
	public static final AepMonTxnStatsFactory create(Properties props)
	{ return new AepMonTxnStatsFactory(); }
	/**
	 * Configured so that only explicitly annotated members are mapped, because auto-detection of
	 * getters, setters, fields and creators is turned off. Unknown JSON properties are skipped,
	 * unknown enum values become null, and output is indented only when the nv.indent.json setting
	 * is true (default false).
	 */
	static final ObjectMapper mapper = new ObjectMapper();
	static {
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true);
		mapper.configure(MapperFeature.AUTO_DETECT_GETTERS, false);
		mapper.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false);
		mapper.configure(MapperFeature.AUTO_DETECT_FIELDS, false);
		mapper.configure(MapperFeature.AUTO_DETECT_SETTERS, false);
		mapper.configure(MapperFeature.AUTO_DETECT_CREATORS,false);
		// Lets Jackson fill collection and map properties through their getters when no setter is
		// detected.
		mapper.configure(MapperFeature.USE_GETTERS_AS_SETTERS,true);
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		mapper.configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true);
		mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		mapper.configure(SerializationFeature.INDENT_OUTPUT, Config.getValue("nv.indent.json", false));
	}

	/**
	 * Borrows an instance from the entity pool, with the id passed through this thread's reusable
	 * argument, so no argument object is allocated per call. When wasCreated is false the instance
	 * came back from the pool rather than being newly built, so undispose(id) is called to make it
	 * usable again with the given id.
	 */
	public static final AepMonTransactionStatsMessage createAepMonTransactionStatsMessage(UUID id)
	{
		AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument arg = _aepMonTransactionStatsMessagePoolGetArgument.get();
		AepMonTransactionStatsMessage val = (AepMonTransactionStatsMessage)AepMonTransactionStatsMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	/**
	 * Same as the id form with a null id.
	 */
	public static final AepMonTransactionStatsMessage createAepMonTransactionStatsMessage()
	{ return createAepMonTransactionStatsMessage(null); }

	/**
	 * Takes a pooled, empty message and returns whatever deserializeFromJson returns for it.
	 */
	public static final AepMonTransactionStatsMessage createAepMonTransactionStatsMessageFromJson(String json)
	{ return createAepMonTransactionStatsMessage().deserializeFromJson(json); }

	public static final AepMonTransactionStatsMessage createAepMonTransactionStatsMessageFromRawJson(String json)
	{ return createAepMonTransactionStatsMessage().deserializeFromRawJson(json); }

	static {
		// Each registration passes the packet id, a name, the packet body class name, a pooling
		// switch read from nv.tuning.memory.pool.<class name>.shouldpool (default true), and pool
		// parameters from AdmRuntime.
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(
			1216575,
			"AepMonInboundMessageTimingsxbufPacket.-5.100",
			"com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings$PacketBody",
			Config.getValue("nv.tuning.memory.pool." + AepMonInboundMessageTimings.class.getName() + ".shouldpool",true),
			AdmRuntime.configurePoolParams(AepMonInboundMessageTimings.class, UtlPool.Params.create()),
			null
		));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(
			1216576,
			"AepMonOutboundMessageTimingsxbufPacket.-5.101",
			"com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings$PacketBody",
			Config.getValue("nv.tuning.memory.pool." + AepMonOutboundMessageTimings.class.getName() + ".shouldpool",true),
			AdmRuntime.configurePoolParams(AepMonOutboundMessageTimings.class, UtlPool.Params.create()),
			null
		));
		PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(
			1216476,
			"AepMonTransactionStatsMessagexbufPacket.-5.1",
			"com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage$PacketBody",
			Config.getValue("nv.tuning.memory.pool." + AepMonTransactionStatsMessage.class.getName() + ".shouldpool",true),
			AdmRuntime.configurePoolParams(AepMonTransactionStatsMessage.class, UtlPool.Params.create()),
			null
		));
	}


	/**
	 * Each thread lazily gets its own argument object, so concurrent callers never share the
	 * mutable state set by init.
	 */
	private static final ThreadLocal<AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument> _aepMonTransactionStatsMessagePoolGetArgument = new ThreadLocal<AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument>() {
		@Override protected final AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument initialValue() {
			return new AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument();
		}
	};
	public final short getOfid() {return 37;}
	/**
	 * Protobuf, Xbuf and Xbuf2 all fall through to one type switch, so the encoding only decides
	 * between decoding and throwing. For example, type 1 with Xbuf gives a pooled message with the
	 * given id filled from pkt, while type 2 throws "unknown object type: 2".
	 */
	public final IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket pkt)
	{
		try {

			switch(encodingType) {
				case Protobuf:
				case Xbuf:
				case Xbuf2:
					switch(type) {
						case 1: { AepMonTransactionStatsMessage aepmontransactionstatsmessage = createAepMonTransactionStatsMessage(id).deserialize(pkt);return aepmontransactionstatsmessage; }
						default: throw new RuntimeException("unknown object type: " + type);
					}
					// This default belongs to the outer encodingType switch, whatever its
					// indentation suggests.
					default: throw new RuntimeException("unknown encoding type: " + encodingType);
			}

		} catch (Exception e) {
			// Runtime exceptions pass through unchanged and checked ones are wrapped, so callers
			// see only unchecked exceptions.
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else
				throw new RuntimeException(e);
		}
	}
	public final short getVfid() {return 37;}
	/**
	 * Returns a pooled, empty message with a null id for type 1; no decoding takes place.
	 */
	public final MessageView create(short type )
	{
		try {

			AepMonTransactionStatsMessage message;
			switch(type) {
				case 1: message = createAepMonTransactionStatsMessage(); break;
				default: throw new RuntimeException("unknown messsage type: " + type);
			}
			return message;

		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else
				throw new RuntimeException(e);
		}
	}
	/**
	 * Only serialTypes 3, 4 and 7 are accepted; the runtime class of serialized then picks the
	 * deserializeFrom overload. Each branch either returns or throws, so the case block never
	 * falls through into the default.
	 */
	@Override public final MessageView wrap(short type, int serialType, Object serialized)
	{
		try {

			switch(serialType) {
				case 3:
				case 4:
				case 7: {
					if (serialized instanceof IONativePacket) {
						switch(type) {
							// Native packets are read from their address at the given offset and
							// length.
							case 1:  {AepMonTransactionStatsMessage aepmontransactionstatsmessage = createAepMonTransactionStatsMessage(null).deserializeFrom(((IONativePacket)serialized).addr, ((IONativePacket)serialized).offset, ((IONativePacket)serialized).length);return aepmontransactionstatsmessage;}
							default: throw new RuntimeException("unknown message type: " + type);
						}
					} else if (serialized instanceof IOBufferPacket) {
						switch(type) {
							case 1:  {AepMonTransactionStatsMessage aepmontransactionstatsmessage = createAepMonTransactionStatsMessage(null).deserializeFrom(((IOBufferPacket)serialized).buf, ((IOBufferPacket)serialized).offset, ((IOBufferPacket)serialized).length);return aepmontransactionstatsmessage;}
							default: throw new RuntimeException("unknown message type: " + type);
						}
					} else if (serialized instanceof PktPacket) {
						switch(type) {
							case 1: { AepMonTransactionStatsMessage aepmontransactionstatsmessage = createAepMonTransactionStatsMessage(null).deserializeFrom((PktPacket)serialized);return aepmontransactionstatsmessage; }
							default: throw new RuntimeException("unknown message type: " + type);
						}
					} else if (serialized instanceof byte[]) {
						switch(type) {
							// A byte array is read whole, e.g. a 40-byte array becomes
							// deserializeFrom(bytes, 0, 40).
							case 1: { AepMonTransactionStatsMessage aepmontransactionstatsmessage = createAepMonTransactionStatsMessage(null).deserializeFrom((byte[])serialized, 0, ((byte[])serialized).length); return aepmontransactionstatsmessage; }
							default: throw new RuntimeException("unknown object type: " + type);
						}
					} else if (serialized instanceof ByteBuffer) {
						switch(type) {
							case 1: { AepMonTransactionStatsMessage aepmontransactionstatsmessage = createAepMonTransactionStatsMessage(null).deserializeFrom((ByteBuffer)serialized); return aepmontransactionstatsmessage; }
							default: throw new RuntimeException("unknown object type: " + type);
						}
					} else {
						// A null serialized matches none of the instanceof tests, so getClass()
						// here throws NullPointerException, which the catch below rethrows
						// unchanged.
						throw new RuntimeException("unsupported serialized form '" + serialized.getClass().getName() + "' for XBUF encoded message");
					}
				}
				default: throw new RuntimeException("unknown encoding type: " + serialType);
			}

		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else
				throw new RuntimeException(e);
		}
	}
}
