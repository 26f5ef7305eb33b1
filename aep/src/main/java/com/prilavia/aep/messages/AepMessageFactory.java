/*
 * Builds the six AEP message types from per-type pools and turns a type id plus serialized input
 * into the matching message. Each per-type static create method takes a per-thread pool argument,
 * gets an instance from that type's pool, and calls undispose when the instance was not newly
 * built. The no-arg, JSON and raw-JSON variants all go through it. The instance methods serve the
 * store-object and message-view factory contracts: they switch on a short type id to reach the
 * matching create method, then deserialize a packet, buffer, byte array or native region into the
 * result. A static Jackson mapper, configured once at class load, holds the JSON settings.
 */
package com.prilavia.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.aep.messages.AepHeartbeatMessage.AepHeartbeatMessagePoolFactoryItemCreateArgument;
import com.prilavia.aep.messages.AepScheduleActivateMessage.AepScheduleActivateMessagePoolFactoryItemCreateArgument;
import com.prilavia.aep.messages.AepScheduleCancelMessage.AepScheduleCancelMessagePoolFactoryItemCreateArgument;
import com.prilavia.aep.messages.AepScheduleCreateMessage.AepScheduleCreateMessagePoolFactoryItemCreateArgument;
import com.prilavia.aep.messages.AepScheduleIntervalExpiryMessage.AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument;
import com.prilavia.aep.messages.AepShutdownMessage.AepShutdownMessagePoolFactoryItemCreateArgument;
import com.prilavia.config.Config;
import com.prilavia.io.IOBufferPacket;
import com.prilavia.io.IONativePacket;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;

import java.nio.ByteBuffer;
import java.util.Properties;

@AdmGenerated(encoding = "protobuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:32 PM", buildInfo = "${build.version.string}")
public final class AepMessageFactory implements IStoreObjectFactory, MessageViewFactory {
	/**
	 * Factory ids returned by getOfid and getVfid; both are 33, so one number identifies this
	 * factory under both interfaces.
	 */
	public static final short OFID = 33;
	public static final short VFID = 33;
	public static final short TFID = 0;
	/**
	 * Type ids used as case labels in the create and wrap switches; they run 1 to 6 with no gaps.
	 * Each must stay unique, because a duplicate case label would stop the switches from
	 * compiling.
	 */
	public static final short ID_AepScheduleCancelMessage = 5;
	public static final short ID_AepScheduleIntervalExpiryMessage = 4;
	public static final short ID_AepShutdownMessage = 6;
	public static final short ID_AepScheduleActivateMessage = 3;
	public static final short ID_AepScheduleCreateMessage = 2;
	public static final short ID_AepHeartbeatMessage = 1;

	/**
	 * Package-private and static, so there is a single mapper for every caller in this package,
	 * configured only once in the static block below.
	 */
	final static ObjectMapper mapper = new ObjectMapper();
	static {
		// Only annotated members take part in JSON, because every auto-detection of getters,
		// is-getters, fields, setters and creators is off. On reading, unknown properties are
		// ignored and unknown enum names become null instead of failing. On writing, a type with
		// no mapped properties produces an empty object instead of an error.
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
			  .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			  .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			  .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			  .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			  .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			  .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			  .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			  .configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
			  .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		// Pretty-printing follows the config key nv.indent.json, with false as the fallback. It is
		// read once at class load, so changing the setting later has no effect on this mapper.
		mapper.configure(SerializationFeature.INDENT_OUTPUT, Config.getValue("nv.indent.json", false));
	}

	// The properties are not used.
	public static final AepMessageFactory create(Properties props) {
		// Each call returns a new factory, but every factory shares the same static pools,
		// thread-local arguments and mapper, so the instances behave identically.
		return new AepMessageFactory();
	}

	// static AEP message factory methods.
	public static final AepScheduleCancelMessage createAepScheduleCancelMessage(UUID id) {
		// The thread-local argument is reused by every call on this thread. So init(id) must run
		// before the pool call, and wasCreated must be read right after it, before another create
		// of this type on the same thread can overwrite it.
		final AepScheduleCancelMessagePoolFactoryItemCreateArgument arg = _aepScheduleCancelMessagePoolGetArgument.get();
		AepScheduleCancelMessage val = AepScheduleCancelMessage._entityPool.get(arg.init(id));
		// When wasCreated is false after the pool call, the returned object was not newly built,
		// so undispose(id) is applied to it with the requested id; a newly built instance skips
		// this call.
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}
	/**
	 * Passes a null id, the same id that create(short) and wrap use.
	 */
	public static final AepScheduleCancelMessage createAepScheduleCancelMessage() {
		return createAepScheduleCancelMessage(null);
	}
	/**
	 * Takes a pooled instance first and then fills it through the instance's own JSON
	 * deserializer, so the parse runs on an object that may have been reused from the pool.
	 */
	public static final AepScheduleCancelMessage createAepScheduleCancelMessageFromJson(String json) {
			return createAepScheduleCancelMessage().deserializeFromJson(json);
	}
	/**
	 * Differs from the JSON variant only in calling deserializeFromRawJson on the pooled instance.
	 */
	public static final AepScheduleCancelMessage createAepScheduleCancelMessageFromRawJson(String json) {
		return createAepScheduleCancelMessage().deserializeFromRawJson(json);
	}

	/**
	 * Same pooled-create sequence as the cancel message: a per-thread argument, a pool get, then
	 * undispose only when wasCreated is false.
	 */
	public static final AepScheduleIntervalExpiryMessage createAepScheduleIntervalExpiryMessage(UUID id) {
		final AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument arg = _aepScheduleIntervalExpiryMessagePoolGetArgument.get();
		AepScheduleIntervalExpiryMessage val = AepScheduleIntervalExpiryMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}
	public static final AepScheduleIntervalExpiryMessage createAepScheduleIntervalExpiryMessage() {
		return createAepScheduleIntervalExpiryMessage(null);
	}
	public static final AepScheduleIntervalExpiryMessage createAepScheduleIntervalExpiryMessageFromJson(String json) {
			return createAepScheduleIntervalExpiryMessage().deserializeFromJson(json);
	}
	public static final AepScheduleIntervalExpiryMessage createAepScheduleIntervalExpiryMessageFromRawJson(String json) {
		return createAepScheduleIntervalExpiryMessage().deserializeFromRawJson(json);
	}

	/**
	 * Same sequence against the shutdown pool and its own thread-local argument.
	 */
	public static final AepShutdownMessage createAepShutdownMessage(UUID id) {
		final AepShutdownMessagePoolFactoryItemCreateArgument arg = _aepShutdownMessagePoolGetArgument.get();
		AepShutdownMessage val = AepShutdownMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}
	public static final AepShutdownMessage createAepShutdownMessage() {
		return createAepShutdownMessage(null);
	}
	public static final AepShutdownMessage createAepShutdownMessageFromJson(String json) {
			return createAepShutdownMessage().deserializeFromJson(json);
	}
	public static final AepShutdownMessage createAepShutdownMessageFromRawJson(String json) {
		return createAepShutdownMessage().deserializeFromRawJson(json);
	}

	/**
	 * Same sequence against the schedule activate pool and its own thread-local argument.
	 */
	public static final AepScheduleActivateMessage createAepScheduleActivateMessage(UUID id) {
		final AepScheduleActivateMessagePoolFactoryItemCreateArgument arg = _aepScheduleActivateMessagePoolGetArgument.get();
		AepScheduleActivateMessage val = AepScheduleActivateMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}
	public static final AepScheduleActivateMessage createAepScheduleActivateMessage() {
		return createAepScheduleActivateMessage(null);
	}
	public static final AepScheduleActivateMessage createAepScheduleActivateMessageFromJson(String json) {
			return createAepScheduleActivateMessage().deserializeFromJson(json);
	}
	public static final AepScheduleActivateMessage createAepScheduleActivateMessageFromRawJson(String json) {
		return createAepScheduleActivateMessage().deserializeFromRawJson(json);
	}

	/**
	 * Same sequence against the schedule create pool and its own thread-local argument.
	 */
	public static final AepScheduleCreateMessage createAepScheduleCreateMessage(UUID id) {
		final AepScheduleCreateMessagePoolFactoryItemCreateArgument arg = _aepScheduleCreateMessagePoolGetArgument.get();
		AepScheduleCreateMessage val = AepScheduleCreateMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}
	public static final AepScheduleCreateMessage createAepScheduleCreateMessage() {
		return createAepScheduleCreateMessage(null);
	}
	public static final AepScheduleCreateMessage createAepScheduleCreateMessageFromJson(String json) {
			return createAepScheduleCreateMessage().deserializeFromJson(json);
	}
	public static final AepScheduleCreateMessage createAepScheduleCreateMessageFromRawJson(String json) {
		return createAepScheduleCreateMessage().deserializeFromRawJson(json);
	}

	/**
	 * Same sequence against the heartbeat pool and its own thread-local argument.
	 */
	public static final AepHeartbeatMessage createAepHeartbeatMessage(UUID id) {
		final AepHeartbeatMessagePoolFactoryItemCreateArgument arg = _aepHeartbeatMessagePoolGetArgument.get();
		AepHeartbeatMessage val = AepHeartbeatMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}
	public static final AepHeartbeatMessage createAepHeartbeatMessage() {
		return createAepHeartbeatMessage(null);
	}
	public static final AepHeartbeatMessage createAepHeartbeatMessageFromJson(String json) {
			return createAepHeartbeatMessage().deserializeFromJson(json);
	}
	public static final AepHeartbeatMessage createAepHeartbeatMessageFromRawJson(String json) {
		return createAepHeartbeatMessage().deserializeFromRawJson(json);
	}

	// instance methods.
	
	@Override
	public final short getOfid() {
		// Object factory id for the store-object contract; it equals the view factory id.
		return OFID;
	}

	/**
	 * Rebuilds a stored object from a packet. Protobuf, Xbuf and Xbuf2 share one path, and any
	 * other encoding throws. For example, type 3 with Xbuf runs
	 * createAepScheduleActivateMessage(id).deserialize(packet), so the object carries the given
	 * id. An unknown type such as 9 throws, with that number in the message.
	 */
	@Override
	public final IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet) {
		try {
			switch (encodingType) {
				case Protobuf:
				case Xbuf:
				case Xbuf2:
					switch(type) {
							case ID_AepHeartbeatMessage: {
								final AepHeartbeatMessage message = createAepHeartbeatMessage(id).deserialize(packet);
								return message;
							}
							case ID_AepScheduleCreateMessage: return createAepScheduleCreateMessage(id).deserialize(packet);
							case ID_AepScheduleActivateMessage: return createAepScheduleActivateMessage(id).deserialize(packet);
							case ID_AepScheduleIntervalExpiryMessage: return createAepScheduleIntervalExpiryMessage(id).deserialize(packet);
							case ID_AepScheduleCancelMessage: return createAepScheduleCancelMessage(id).deserialize(packet);
							case ID_AepShutdownMessage: return createAepShutdownMessage(id).deserialize(packet);
						default:
							throw new RuntimeException("unknown object type: " + type);
					}
		default:
			throw new RuntimeException("unknown encoding type: " + encodingType);		
		}
		} catch (Exception ex) { 
			// Runtime exceptions pass through unchanged, including the unknown-type and
			// unknown-encoding ones thrown above. Any checked exception is wrapped, so callers
			// only ever see unchecked exceptions.
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new RuntimeException(ex); 
		}
	}

	/**
	 * View factory id for the message-view contract.
	 */
	@Override
	public final short getVfid() {
		return VFID;
	}

	/**
	 * Returns an empty pooled message of the given type with a null id. An unknown type throws,
	 * and the catch below leaves that runtime exception as it is.
	 */
	@Override
	public final MessageView create(short type) {
		try {
			switch(type) {
					case ID_AepHeartbeatMessage: return createAepHeartbeatMessage();
					case ID_AepScheduleCreateMessage: return createAepScheduleCreateMessage();
					case ID_AepScheduleActivateMessage: return createAepScheduleActivateMessage();
					case ID_AepScheduleIntervalExpiryMessage: return createAepScheduleIntervalExpiryMessage();
					case ID_AepScheduleCancelMessage: return createAepScheduleCancelMessage();
					case ID_AepShutdownMessage: return createAepShutdownMessage();
			default:
				throw new RuntimeException("unknown messsage type: " + type);
		}		
		} catch (Exception ex) { 
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new RuntimeException(ex); 
		}
	}

	/**
	 * Turns serialized input into a message view. It accepts only encoding codes 3, 4 and 7 and
	 * picks the read path by the input's runtime class. The instanceof checks run in order, so an
	 * object matching more than one type takes the first matching branch. Every message built here
	 * gets a null id.
	 */
	@Override
	public final MessageView wrap(short type, int encodingType, Object message) {
		try {

	    	switch (encodingType) {
				case 3:
				case 4:
				case 7:
	    			// Native packets are read from their addr, offset and length fields, so the
	    			// packet itself defines which slice is decoded.
	    			if (message instanceof IONativePacket) {
						switch(type) {
			    			case ID_AepHeartbeatMessage: return createAepHeartbeatMessage(null).deserializeFrom((((IONativePacket)message).addr), ((IONativePacket)message).offset, ((IONativePacket)message).length);
			    			case ID_AepScheduleCreateMessage: return createAepScheduleCreateMessage(null).deserializeFrom((((IONativePacket)message).addr), ((IONativePacket)message).offset, ((IONativePacket)message).length);
			    			case ID_AepScheduleActivateMessage: return createAepScheduleActivateMessage(null).deserializeFrom((((IONativePacket)message).addr), ((IONativePacket)message).offset, ((IONativePacket)message).length);
			    			case ID_AepScheduleIntervalExpiryMessage: return createAepScheduleIntervalExpiryMessage(null).deserializeFrom((((IONativePacket)message).addr), ((IONativePacket)message).offset, ((IONativePacket)message).length);
			    			case ID_AepScheduleCancelMessage: return createAepScheduleCancelMessage(null).deserializeFrom((((IONativePacket)message).addr), ((IONativePacket)message).offset, ((IONativePacket)message).length);
			    			case ID_AepShutdownMessage: return createAepShutdownMessage(null).deserializeFrom((((IONativePacket)message).addr), ((IONativePacket)message).offset, ((IONativePacket)message).length);
							default:
	    		    			throw new RuntimeException("unknown message type: " + type);
						}
			    	} else if (message instanceof IOBufferPacket) {
						switch(type) {
							case ID_AepHeartbeatMessage: return createAepHeartbeatMessage(null).deserializeFrom((((IOBufferPacket)message).buf), ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_AepScheduleCreateMessage: return createAepScheduleCreateMessage(null).deserializeFrom((((IOBufferPacket)message).buf), ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_AepScheduleActivateMessage: return createAepScheduleActivateMessage(null).deserializeFrom((((IOBufferPacket)message).buf), ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_AepScheduleIntervalExpiryMessage: return createAepScheduleIntervalExpiryMessage(null).deserializeFrom((((IOBufferPacket)message).buf), ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_AepScheduleCancelMessage: return createAepScheduleCancelMessage(null).deserializeFrom((((IOBufferPacket)message).buf), ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
							case ID_AepShutdownMessage: return createAepShutdownMessage(null).deserializeFrom((((IOBufferPacket)message).buf), ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								default:
				    		    	throw new RuntimeException("unknown message type: " + type);
						}
	    			} else if (message instanceof PktPacket) {
							switch(type) {
								case ID_AepHeartbeatMessage: return createAepHeartbeatMessage(null).deserializeFrom((PktPacket)message);
								case ID_AepScheduleCreateMessage: return createAepScheduleCreateMessage(null).deserializeFrom((PktPacket)message);
								case ID_AepScheduleActivateMessage: return createAepScheduleActivateMessage(null).deserializeFrom((PktPacket)message);
								case ID_AepScheduleIntervalExpiryMessage: return createAepScheduleIntervalExpiryMessage(null).deserializeFrom((PktPacket)message);
								case ID_AepScheduleCancelMessage: return createAepScheduleCancelMessage(null).deserializeFrom((PktPacket)message);
								case ID_AepShutdownMessage: return createAepShutdownMessage(null).deserializeFrom((PktPacket)message);
									default:
					    		    	throw new RuntimeException("unknown message type: " + type);
							}
	    			} else if (message instanceof byte[]) {
							switch(type) {
				    			case ID_AepHeartbeatMessage: return createAepHeartbeatMessage(null).deserializeFrom((((byte[])message)), 0, ((byte[])message).length);
				    			case ID_AepScheduleCreateMessage: return createAepScheduleCreateMessage(null).deserializeFrom((((byte[])message)), 0, ((byte[])message).length);
				    			case ID_AepScheduleActivateMessage: return createAepScheduleActivateMessage(null).deserializeFrom((((byte[])message)), 0, ((byte[])message).length);
				    			case ID_AepScheduleIntervalExpiryMessage: return createAepScheduleIntervalExpiryMessage(null).deserializeFrom((((byte[])message)), 0, ((byte[])message).length);
				    			case ID_AepScheduleCancelMessage: return createAepScheduleCancelMessage(null).deserializeFrom((((byte[])message)), 0, ((byte[])message).length);
				    			case ID_AepShutdownMessage: return createAepShutdownMessage(null).deserializeFrom((((byte[])message)), 0, ((byte[])message).length);
								default:
				    		    	throw new RuntimeException("unknown object type: " + type);
							}
	    			} else if (message instanceof ByteBuffer) {
							switch(type) {
				    			case ID_AepHeartbeatMessage: {
				    				final AepHeartbeatMessage message0 = createAepHeartbeatMessage(null).deserializeFrom((ByteBuffer)message);
				    				return message0;
				    			}
				    			case ID_AepScheduleCreateMessage: return createAepScheduleCreateMessage(null).deserializeFrom((ByteBuffer)message);
				    			case ID_AepScheduleActivateMessage: return createAepScheduleActivateMessage(null).deserializeFrom((ByteBuffer)message);
				    			case ID_AepScheduleIntervalExpiryMessage: return createAepScheduleIntervalExpiryMessage(null).deserializeFrom((ByteBuffer)message);
				    			case ID_AepScheduleCancelMessage: return createAepScheduleCancelMessage(null).deserializeFrom((ByteBuffer)message);
				    			case ID_AepShutdownMessage: return createAepShutdownMessage(null).deserializeFrom((ByteBuffer)message);
								default:
				    		    	throw new RuntimeException("unknown object type: " + type);
							}
	    			}
					// Reached when no instanceof branch matched. A null message also lands here;
					// message.getClass() then throws NullPointerException, which the catch
					// rethrows unchanged.
					throw new RuntimeException("unsupported serialized form '" + message.getClass().getName()+ "' for XBUF encoded message");

				// Any other code, such as 5, is rejected before the message object is inspected.
				default:
	    		    throw new RuntimeException("unknown encoding type: " + encodingType);
	    	}
		} catch (Exception ex) { 
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new RuntimeException(ex); 
		}
	}

	// pools. use thread locals to get at pool arguments without allocating (providing them to create methods).
	private final static ThreadLocal<AepScheduleCancelMessagePoolFactoryItemCreateArgument> _aepScheduleCancelMessagePoolGetArgument =
		new ThreadLocal<AepScheduleCancelMessagePoolFactoryItemCreateArgument>() {
			// Runs once per thread, on that thread's first get, so each thread owns one argument
			// object that every later create call on that thread reuses.
			protected final AepScheduleCancelMessagePoolFactoryItemCreateArgument initialValue() {
			    return new AepScheduleCancelMessagePoolFactoryItemCreateArgument();
			}
		};
	/**
	 * Same per-thread holder, for the interval expiry pool.
	 */
	private final static ThreadLocal<AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument> _aepScheduleIntervalExpiryMessagePoolGetArgument =
		new ThreadLocal<AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument>() {
			protected final AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument initialValue() {
			    return new AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument();
			}
		};
	private final static ThreadLocal<AepShutdownMessagePoolFactoryItemCreateArgument> _aepShutdownMessagePoolGetArgument =
		new ThreadLocal<AepShutdownMessagePoolFactoryItemCreateArgument>() {
			protected final AepShutdownMessagePoolFactoryItemCreateArgument initialValue() {
			    return new AepShutdownMessagePoolFactoryItemCreateArgument();
			}
		};
	private final static ThreadLocal<AepScheduleActivateMessagePoolFactoryItemCreateArgument> _aepScheduleActivateMessagePoolGetArgument =
		new ThreadLocal<AepScheduleActivateMessagePoolFactoryItemCreateArgument>() {
			protected final AepScheduleActivateMessagePoolFactoryItemCreateArgument initialValue() {
			    return new AepScheduleActivateMessagePoolFactoryItemCreateArgument();
			}
		};
	private final static ThreadLocal<AepScheduleCreateMessagePoolFactoryItemCreateArgument> _aepScheduleCreateMessagePoolGetArgument =
		new ThreadLocal<AepScheduleCreateMessagePoolFactoryItemCreateArgument>() {
			protected final AepScheduleCreateMessagePoolFactoryItemCreateArgument initialValue() {
			    return new AepScheduleCreateMessagePoolFactoryItemCreateArgument();
			}
		};
	/**
	 * Same per-thread holder, for the heartbeat pool, the last of the six.
	 */
	private final static ThreadLocal<AepHeartbeatMessagePoolFactoryItemCreateArgument> _aepHeartbeatMessagePoolGetArgument =
		new ThreadLocal<AepHeartbeatMessagePoolFactoryItemCreateArgument>() {
			protected final AepHeartbeatMessagePoolFactoryItemCreateArgument initialValue() {
			    return new AepHeartbeatMessagePoolFactoryItemCreateArgument();
			}
		};
}
