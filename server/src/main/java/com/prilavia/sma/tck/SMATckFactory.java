package com.prilavia.sma.tck;

import java.text.SimpleDateFormat;
import java.util.Properties;
import java.util.TimeZone;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;

/**
 * Factory of the test-kit messages (vfid -1000). Messages come from their class's pool; the
 * thread-local argument tells whether the pool built a new instance or handed out a recycled one,
 * which is then re-armed with the id. The shared mapper reads and writes the messages' JSON.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public final class SMATckFactory implements IStoreObjectFactory, MessageViewFactory {

    /**
     * JSON mapper of the test-kit messages: only annotated properties, dates as
     * yyyyMMdd-HH:mm:ss.SSS in GMT (the format the messages' own toJsonString uses).
     */
    public static final ObjectMapper mapper = createMapper();

    private static ObjectMapper createMapper() {
        final ObjectMapper mapper = new ObjectMapper();
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
              .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        return mapper;
    }

    /**
     * The factory method for creating new SMATckFactory instances.
     *
     * @param props Framework configuration properties
     */
    public static final SMATckFactory create(final Properties props) {
        return new SMATckFactory();
    }

    private static final ThreadLocal<SMATckMessage.SMATckMessagePoolFactoryItemCreateArgument> _smaTckMessagePoolGetArgument =
        ThreadLocal.withInitial(SMATckMessage.SMATckMessagePoolFactoryItemCreateArgument::new);

    /**
     * Creates a new SMATckMessage in an un-initialized state.
     * @param id The id to initialize the message with.
     */
    public static final SMATckMessage createSMATckMessage(final UUID id) {
        final SMATckMessage.SMATckMessagePoolFactoryItemCreateArgument arg = _smaTckMessagePoolGetArgument.get();
        final SMATckMessage val = SMATckMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public static final SMATckMessage createSMATckMessage() {
        return createSMATckMessage(null);
    }

    /**
     * Creates a new SMATckMessage from json.
     */
    public static final SMATckMessage createSMATckMessageFromJson(final String json) {
        return createSMATckMessage().deserializeFromJson(json);
    }

    /**
     * Creates a new SMATckMessage from raw json.
     */
    public static final SMATckMessage createSMATckMessageFromRawJson(final String json) {
        return createSMATckMessage().deserializeFromRawJson(json);
    }

    public final short getOfid() {
        return -1000;
    }

    @Override
    public final short getVfid() {
        return -1000;
    }

    /**
     * Creates an object for the given type and encoding type and deserializes it from the packet.
     */
    @Override
    public final IStoreObject create(final short type, final UUID uuid, final IStoreObject.EncodingType encodingType, final PktPacket pkt) {
        switch (encodingType) {
            case Protobuf:
                switch (type) {
                    case 1:
                        return createSMATckMessage(uuid).deserialize(pkt);
                    default:
                        throw new RuntimeException("unknown object type: " + type);
                }
            default:
                throw new RuntimeException("unknown encoding type: " + encodingType);
        }
    }

    @Override
    public final MessageView create(final short type) {
        switch (type) {
            case 1:
                return createSMATckMessage();
            default:
                throw new RuntimeException("unknown messsage type: " + type);
        }
    }
}
