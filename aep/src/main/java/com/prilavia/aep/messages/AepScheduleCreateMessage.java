/*
 * Holds one schedule-create message with nine fields, from scheduleId through haPolicy, in two
 * forms that can stand in for each other: a serialized buffer in a protobuf-style tagged layout,
 * and a Pojo of typed values that is built on demand. Every getter and setter goes through pojo(),
 * which decodes the buffer through Deserializer the first time it is needed. sync() writes a dirty
 * Pojo back through Serializer before any serializeTo, copy or dispose-with-sync. The class-wide
 * storage policy decides whether the buffer or the Pojo is released afterwards. Entities, Pojos,
 * serializers and deserializers come from threaded pools through create and go back through
 * dispose, with every step counted in MemoryStats; per-field reflectors read single fields
 * straight from the buffer without building a Pojo.
 */
package com.prilavia.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;

/**
 * The entity plays several roles at once: message reflector, buffer-backed entity, JSON-able node
 * and pool item. It is also its own buffer sizer, so a Serializer writing into _serializedBuffer
 * can ask it for more room in the middle of a write. The JSON property order fixes the key order
 * Jackson emits, which follows field numbers 16 through 24. Mutations never touch the buffer
 * directly; they land in the Pojo and reach the buffer only on sync().
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = AepMessageFactory.class, vfid = 33, ofid = 33, typeId = 2)
@JsonPropertyOrder({"scheduleId", "messageDispatch", "factoryId", "delayOrInterval", "serializedMessageType", "serializedMessageEncodingType", "serializedMessageMetadata", "serializedMessageData", "haPolicy"})
public final class AepScheduleCreateMessage extends RogNode implements IAepScheduleCreateMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<AepScheduleCreateMessage>, AdmRuntime.BufferSizer {
    // Packet body type for this message. Its numeric code is the same one serializeToPacket passes
    // to PktFactory.createPacket, so packets and bodies made here agree on type. The no-argument
    // create passes null properties to the body.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1216377, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Mutable argument passed through the pool's private context into createItem. init stores the
    // id for a new entity and resets wasCreated; createItem sets it to true. This lets the holder
    // tell whether the pool built a new instance or handed back a pooled one. One argument object
    // can be reused across calls only if init runs before each get.
    final static class AepScheduleCreateMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        AepScheduleCreateMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private static final class AepScheduleCreateMessagePoolFactory implements UtlPool.Factory<AepScheduleCreateMessage> {
        @Override
        public final AepScheduleCreateMessage createItem(Object privateContext) {
            // The cast requires the pool's private context to be a create-argument object; any
            // other context throws ClassCastException here. The pool reaches this method only when
            // it must build a new entity.
            final AepScheduleCreateMessagePoolFactoryItemCreateArgument arg = (AepScheduleCreateMessagePoolFactoryItemCreateArgument)privateContext;
            arg.wasCreated = true;
            return new AepScheduleCreateMessage(arg.id);
        }
        @Override
        public final AepScheduleCreateMessage[] createItemArray(int size) {
            return new AepScheduleCreateMessage[size];
        }
    }

    // Receives entities the pool evicts and only counts each one as a leak in MemoryStats; the
    // item itself is not touched. The Pojo, serializer and deserializer receivers below do the
    // same for their own counters.
    private static final class AepScheduleCreateMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AepScheduleCreateMessage> {
        @Override
        public final void process(AepScheduleCreateMessage item) {
            _memstats.onEntityLeaked(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // The Pojo, Serializer and Deserializer factories ignore the private context, which is why
    // their create methods can call pool.get(null).
    private static final class AepScheduleCreateMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class AepScheduleCreateMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class AepScheduleCreateMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class AepScheduleCreateMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class AepScheduleCreateMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class AepScheduleCreateMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields into native memory at _addr in the order they are called, adding the bytes of
    // each varint to _len. Nothing checks field order or duplicates: calling scheduleId twice
    // emits two entries, and a reader such as Pojo keeps the last. Without a sizer each write
    // assumes the target already has room; with one, each write first asks for _len plus that
    // field's encoded size.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Flag bits: CREATED is set only by the constructor and cleared on dispose, so a reused
         * instance can be recognised. POOLED is set while the instance sits in the pool. PRIVATE
         * suppresses the MemoryStats allocation and disposal counts.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private AdmRuntime.BufferSizer _sizer;
        private AepScheduleCreateMessage _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the shared threaded pool. For a non-private serializer the
         * allocation is counted, and !isCreated() tells MemoryStats whether it was recycled. A
         * newly constructed one still has CREATED set, so false is passed; one that came back
         * through dispose has it cleared, so true is passed. POOLED is cleared because the
         * instance is now in use.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        public static final Serializer create() {
            return create(false);
        }
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Growth may move the buffer, so _addr is replaced by whatever address the sizer returns.
         * With no sizer nothing grows, and the target must be sized beforehand.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Starts writing at offset 0 of the entity's current serialized buffer. The nested init
         * sets _entity to null, so _entity has to be assigned after it. done() later uses _entity
         * to pass the final length back to the entity.
         */
        final Serializer init(AepScheduleCreateMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Sets the write position to len, so a non-zero len appends after bytes already in place.
         * Any bound entity is detached.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * An address of zero marks an uninitialised instance; every read and write checks it
         * first.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the _len bytes written so far into buf at offset. It refuses when fewer than _len
         * bytes remain after offset.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes from buf to the end of the output, growing first when a sizer is
         * set. The entity's serializeTo(Serializer) uses this to splice in already encoded content
         * without re-encoding its fields.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Field 16 is written as a varint with wire type 0. Its tag (16 << 3) | 0 is 128, one past
         * the single-byte varint limit of 127, so every tag in this message takes two bytes. A
         * scheduleId of 300 costs 2 + 2 = 4 bytes; a scheduleId of 5 costs 3. The ProtobufUtil
         * size is reserved before writing so the sizer can grow the buffer once per field.
         */
        public final Serializer scheduleId(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * A boolean is written as varint 1 or 0 under field 17; the reader treats any non-zero
         * value as true.
         */
        public final Serializer messageDispatch(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * The short is widened to int and written as a 32-bit varint. The reader casts it back to
         * short, so only values within short range round-trip.
         */
        public final Serializer factoryId(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * The int is written as a 32-bit varint under field 19 and read back with getVarint32 and
         * an int cast.
         */
        public final Serializer delayOrInterval(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 20 uses the same two-byte-tag varint layout as factoryId and is narrowed back to
         * short when read.
         */
        public final Serializer serializedMessageType(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer serializedMessageEncodingType(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Writes one metadata byte as its own complete field-22 entry. The list carries no length
         * prefix, so n bytes produce n tag-value pairs; three non-negative bytes take 3 * (2 + 1)
         * = 9 bytes.
         */
        public final Serializer serializedMessageMetadata(byte val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Streams a whole byte list through the single-byte writer; a null iterator writes
         * nothing. The iterator is consumed from its current position and is not rewound first.
         */
        public final Serializer serializedMessageMetadata(XByteIterator val) {
            if (val == null) {
                return this;
            }
            while (val.hasNext()) {
                serializedMessageMetadata(val.next());
            }
            return this;
        }

        public final Serializer serializedMessageData(byte val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Mirrors the metadata writer under field 23. Pojo.serialize always passes an iterator
         * freshly wrapped from the start of its data.
         */
        public final Serializer serializedMessageData(XByteIterator val) {
            if (val == null) {
                return this;
            }
            while (val.hasNext()) {
                serializedMessageData(val.next());
            }
            return this;
        }

        /**
         * Encodes the String as UTF-8 and delegates to the byte-array form. A null string writes
         * nothing, so haPolicy is absent on the wire rather than empty.
         */
        public final Serializer haPolicy(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return haPolicy(bytes, 0, bytes.length);
        }

        /**
         * Wire type 2: tag, varint length, then the XString's own bytes copied by getTo. A null
         * XString, or one whose isNull() is true, writes nothing. A 5-byte value takes 2 tag
         * bytes, 1 length byte and 5 payload bytes, 8 in all.
         */
        public final Serializer haPolicy(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from val starting at offset. The length prefix uses len, not
         * val.length, so a slice of a larger array can be written.
         */
        public final Serializer haPolicy(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer haPolicy(byte[] val) {
            return haPolicy(val, 0, val.length);
        }

        /**
         * Writes the serialized bytes of a string view directly, with no intermediate XString; the
         * length prefix comes from the view's serializedLength.
         */
        public final Serializer haPolicy(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of val's storage, starting at offset, into the output right after the
         * length prefix.
         */
        public final Serializer haPolicy(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Returns the total number of bytes written. When an entity is bound, that count is also
         * stored as the entity's serialized length, because the entity reads back only
         * _serializedBufferLength bytes from its buffer.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        @Override
        public final Serializer init() {
            return this;
        }
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
        /**
         * Clears CREATED so a later create() reports the instance as recycled, marks it POOLED and
         * returns it to its pool; an instance without a pool is simply dropped. Disposal is
         * counted only for non-private instances, mirroring create().
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * As a BufferSizer itself, this forwards growth to the configured sizer and keeps the
         * returned address so writes continue at the new location. A sizer must have been set
         * before this is called.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks a region of native memory as a sequence of tagged fields and pushes each known field
    // to a Callback in the order it appears; it keeps no decoded values of its own. It reuses one
    // XStringDeserializer for haPolicy, so the view handed to handleHaPolicy is valid only until
    // the next string field or the next run.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Every handler is a no-op, so a subclass overrides only the field it cares about, as the
         * single-field readers further down do.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleScheduleId(long val) {
            }
            @Override
            public void handleMessageDispatch(boolean val) {
            }
            @Override
            public void handleFactoryId(short val) {
            }
            @Override
            public void handleDelayOrInterval(int val) {
            }
            @Override
            public void handleSerializedMessageType(short val) {
            }
            @Override
            public void handleSerializedMessageEncodingType(int val) {
            }
            @Override
            public void handleSerializedMessageMetadata(byte val) {
            }
            @Override
            public void handleSerializedMessageData(byte val) {
            }
            @Override
            public void handleHaPolicy(XStringDeserializer val) {
            }
        }
        public interface Callback {
            public void handleScheduleId(long scheduleId);
            public void handleMessageDispatch(boolean messageDispatch);
            public void handleFactoryId(short factoryId);
            public void handleDelayOrInterval(int delayOrInterval);
            public void handleSerializedMessageType(short serializedMessageType);
            public void handleSerializedMessageEncodingType(int serializedMessageEncodingType);
            public void handleSerializedMessageMetadata(byte serializedMessageMetadata);
            public void handleSerializedMessageData(byte serializedMessageData);
            public void handleHaPolicy(XStringDeserializer haPolicy);
        }
        /**
         * Shared view that is re-pointed at each haPolicy payload; a callback must copy out its
         * contents before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Holds the byte count consumed by the most recent varint read. run reads it right after
         * each getVarint call to know how far to advance.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Mirrors Serializer.create: a non-private instance is counted, and !isCreated() marks one
         * that was recycled through dispose.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = AepScheduleCreateMessage._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        public final static Deserializer create() {
            return create(false);
        }
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Covers the region [offset, offset + len) at addr without copying, so that memory must
         * stay valid for as long as run may be called.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        public final boolean isInitialized() {
            return _addr != 0;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Decodes field by field until the end of the region or until a callback calls stop().
         * After each tag, tmp holds the tag's byte length and len2 the value's length, and the
         * cursor moves by their sum. For a field-24 string of 5 bytes: a 2-byte tag, then len2 = 5
         * + 1 for the length byte, so the cursor moves 8.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Reset on every run so that a stop from an earlier pass does not cut this one short.
            _stopped = false;
            // A region of length zero runs no iterations and invokes no handler.
            while (!_stopped && i < lim) {
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                // The low three bits are the wire type and the remaining bits the field number. A
                // known field carrying the wrong wire type throws IllegalStateException, which
                // ends decoding.
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // Read as a 64-bit varint so the full long range of scheduleId survives.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleScheduleId(ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleMessageDispatch(ltmp != 0);
                    break;
                // Narrowed with a plain cast, so out-of-range varints wrap: 70000 becomes
                // (short)4464, because 70000 - 65536 = 4464.
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleFactoryId((short)ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleDelayOrInterval((int)ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSerializedMessageType((short)ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSerializedMessageEncodingType((int)ltmp);
                    break;
                // Each field-22 entry carries one byte and is delivered on its own, so a list
                // arrives as many calls in wire order. The cast keeps only the low eight bits of
                // the varint.
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSerializedMessageMetadata((byte)ltmp);
                    break;
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSerializedMessageData((byte)ltmp);
                    break;
                // The shared string view is pointed at the payload just after the tag and length
                // bytes; nothing is copied.
                case 24:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleHaPolicy(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped by wire type: varints by reading them, fixed
                // 64-bit and 32-bit values as 8 and 4 bytes, and length-delimited values as prefix
                // plus payload. Any other wire type is treated as corrupt, and the error re-reads
                // the tag at i to report its field number.
                default:
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                i += tmp + len2;
            }
        }
        /**
         * Can be called from inside a handler. The loop finishes the current field, advances the
         * cursor, then exits before reading the next tag.
         */
        public final void stop() {
            _stopped = true;
        }
        @Override
        public final Deserializer init() {
            return this;
        }
        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
        /**
         * Mirrors Serializer.dispose: marks the instance recycled and pooled, returns it to its
         * pool, and counts the disposal only when it is not private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Holds decoded values as plain fields plus a presence bitmask, with the two byte lists kept
    // as packed bytes in growable IOBuffers. Every mutator refuses to run once read-only is set
    // and marks the Pojo dirty, which makes the owning entity re-serialize on sync. _initialized
    // tells the entity whether the values are current; a reset Pojo counts as absent.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * ONLY_POJOS records whether the owning entity last asked for pojo-only storage; the
         * entity sets or clears it on every pojo call.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each decoded field to the ordinary setters, so decoding sets presence bits and
         * dirty exactly as user calls would. Repeated scalar entries keep the last occurrence,
         * while byte-list entries are appended.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleScheduleId(final long val) {
                setScheduleId(val);
            }
            @Override
            public final void handleMessageDispatch(final boolean val) {
                setMessageDispatch(val);
            }
            @Override
            public final void handleFactoryId(final short val) {
                setFactoryId(val);
            }
            @Override
            public final void handleDelayOrInterval(final int val) {
                setDelayOrInterval(val);
            }
            @Override
            public final void handleSerializedMessageType(final short val) {
                setSerializedMessageType(val);
            }
            @Override
            public final void handleSerializedMessageEncodingType(final int val) {
                setSerializedMessageEncodingType(val);
            }
            @Override
            public final void handleSerializedMessageMetadata(final byte val) {
                addToSerializedMessageMetadata(val);
            }
            @Override
            public final void handleSerializedMessageData(final byte val) {
                addToSerializedMessageData(val);
            }
            @Override
            public final void handleHaPolicy(final XStringDeserializer val) {
                setHaPolicyFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bit layout: 0x1 scheduleId, 0x2 messageDispatch, 0x4 factoryId, 0x8 delayOrInterval,
         * 0x10 serializedMessageType, 0x20 serializedMessageEncodingType, 0x100 haPolicy. The byte
         * lists have no bit; each counts as present while its length is non-zero.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Presence and value are kept apart: a scheduleId set to 0 still reports hasScheduleId
         * true, while clearing drops the bit and zeroes the value.
         */
        private long _usrScheduleId;
        public final boolean hasScheduleId() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getScheduleId() {
            return _usrScheduleId;
        }
        /**
         * Sets the presence bit and marks dirty even when the new value equals the old one.
         */
        public final void setScheduleId(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrScheduleId = val;
            _dirty = true;
        }
        /**
         * Returns without touching dirty when the field is already absent, so clearing an absent
         * field does not force re-serialization.
         */
        public final void clearScheduleId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasScheduleId()) {
                return;
            }
            _usrScheduleId = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private boolean _usrMessageDispatch;
        public final boolean hasMessageDispatch() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final boolean getMessageDispatch() {
            return _usrMessageDispatch;
        }
        public final void setMessageDispatch(final boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrMessageDispatch = val;
            _dirty = true;
        }
        public final void clearMessageDispatch() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageDispatch()) {
                return;
            }
            _usrMessageDispatch = false;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private short _usrFactoryId;
        public final boolean hasFactoryId() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final short getFactoryId() {
            return _usrFactoryId;
        }
        public final void setFactoryId(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrFactoryId = val;
            _dirty = true;
        }
        public final void clearFactoryId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFactoryId()) {
                return;
            }
            _usrFactoryId = (short)0;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private int _usrDelayOrInterval;
        public final boolean hasDelayOrInterval() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final int getDelayOrInterval() {
            return _usrDelayOrInterval;
        }
        public final void setDelayOrInterval(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrDelayOrInterval = val;
            _dirty = true;
        }
        public final void clearDelayOrInterval() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDelayOrInterval()) {
                return;
            }
            _usrDelayOrInterval = 0;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private short _usrSerializedMessageType;
        public final boolean hasSerializedMessageType() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final short getSerializedMessageType() {
            return _usrSerializedMessageType;
        }
        public final void setSerializedMessageType(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrSerializedMessageType = val;
            _dirty = true;
        }
        public final void clearSerializedMessageType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializedMessageType()) {
                return;
            }
            _usrSerializedMessageType = (short)0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        private int _usrSerializedMessageEncodingType;
        public final boolean hasSerializedMessageEncodingType() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final int getSerializedMessageEncodingType() {
            return _usrSerializedMessageEncodingType;
        }
        public final void setSerializedMessageEncodingType(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrSerializedMessageEncodingType = val;
            _dirty = true;
        }
        public final void clearSerializedMessageEncodingType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializedMessageEncodingType()) {
                return;
            }
            _usrSerializedMessageEncodingType = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * One reusable sequence view over the packed metadata bytes; each call to
         * getSerializedMessageMetadataIterator re-wraps it over the current bytes and length.
         */
        private final XByteSequence _serializedMessageMetadataDeserializer = XByteSequence.create();
        private IOBuffer _usrSerializedMessageMetadataSerialized;
        private int _usrSerializedMessageMetadataSerializedLen;
        /**
         * Each element is one byte, so the count equals the logical byte length.
         */
        public final int getSerializedMessageMetadataCount() {
            return _usrSerializedMessageMetadataSerializedLen / 1;
        }
        /**
         * Bounds are checked against the logical length, not the buffer capacity, so bytes left in
         * the buffer after a clear cannot be read.
         */
        public final byte getSerializedMessageMetadataAt(final int index) {
            final int nelem = getSerializedMessageMetadataCount();
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XByteSequence.getAt(_usrSerializedMessageMetadataSerialized, index);
        }
        /**
         * When no buffer was ever allocated, the view wraps address zero with length zero, which
         * yields an empty iterator rather than null.
         */
        public final XByteIterator getSerializedMessageMetadataIterator() {
            if (_usrSerializedMessageMetadataSerialized != null) {
                _serializedMessageMetadataDeserializer.wrap(_usrSerializedMessageMetadataSerialized, 0, _usrSerializedMessageMetadataSerializedLen);
            } else {
                _serializedMessageMetadataDeserializer.wrap(0L, 0, 0);
            }
            return _serializedMessageMetadataDeserializer.iterator();
        }
        /**
         * Copies every element into val at offset and returns the count. It throws when val cannot
         * hold them, and copies nothing when no buffer exists.
         */
        public final int getSerializedMessageMetadataTo(final byte[] val, final int offset) {
            final int nelem = getSerializedMessageMetadataCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrSerializedMessageMetadataSerialized != null) {
                _usrSerializedMessageMetadataSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }
        /**
         * Grows the backing buffer to one more than the current length and stores the byte at the
         * end. Growth may replace the buffer, so the native address is fetched only after
         * ensureCapacity returns.
         */
        public final void addToSerializedMessageMetadata(final byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrSerializedMessageMetadataSerialized = IOBuffer.ensureCapacity(_usrSerializedMessageMetadataSerialized, _usrSerializedMessageMetadataSerializedLen + 1, true);
            IOBuffer.putByte(_usrSerializedMessageMetadataSerialized.getNativeAddress(), _usrSerializedMessageMetadataSerializedLen, val);
            _usrSerializedMessageMetadataSerializedLen += 1;
            _dirty = true;
        }
        /**
         * Rewinds the iterator with toFirst before copying, so a partly consumed iterator still
         * contributes all of its elements.
         */
        public final void addToSerializedMessageMetadataFrom(final XByteIterator iterator) {
            if (iterator == null) {
                return;
            }
            iterator.toFirst();
            while (iterator.hasNext()) {
                addToSerializedMessageMetadata(iterator.next());
            }
        }
        /**
         * Replacing is clear-then-append, so a null iterator leaves the list empty.
         */
        public final void setSerializedMessageMetadataFrom(final XByteIterator iterator) {
            clearSerializedMessageMetadata();
            addToSerializedMessageMetadataFrom(iterator);
        }
        /**
         * Copies len bytes from offset in one block. The early return tests the array's own length
         * rather than len, and a null array adds nothing.
         */
        public final void addToSerializedMessageMetadataFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
            final int nbytes = 1 * len;
            _usrSerializedMessageMetadataSerialized = IOBuffer.ensureCapacity(_usrSerializedMessageMetadataSerialized, _usrSerializedMessageMetadataSerializedLen + nbytes, true);
            _usrSerializedMessageMetadataSerialized.putFrom(_usrSerializedMessageMetadataSerializedLen, val, offset, len);
            _usrSerializedMessageMetadataSerializedLen += nbytes;
            _dirty = true;
        }
        public final void setSerializedMessageMetadataFrom(final byte[] val, final int offset, final int len) {
            clearSerializedMessageMetadata();
            addToSerializedMessageMetadataFrom(val, offset, len);
        }
        /**
         * Only the logical length is reset; the buffer and its capacity stay for reuse. An already
         * empty list leaves dirty unchanged.
         */
        public final void clearSerializedMessageMetadata() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSerializedMessageMetadataSerializedLen == 0) {
                return;
            }
            _usrSerializedMessageMetadataSerializedLen = 0;
            _dirty = true;
        }
        private final XByteSequence _serializedMessageDataDeserializer = XByteSequence.create();
        private IOBuffer _usrSerializedMessageDataSerialized;
        private int _usrSerializedMessageDataSerializedLen;
        public final int getSerializedMessageDataCount() {
            return _usrSerializedMessageDataSerializedLen / 1;
        }
        public final byte getSerializedMessageDataAt(final int index) {
            final int nelem = getSerializedMessageDataCount();
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XByteSequence.getAt(_usrSerializedMessageDataSerialized, index);
        }
        public final XByteIterator getSerializedMessageDataIterator() {
            if (_usrSerializedMessageDataSerialized != null) {
                _serializedMessageDataDeserializer.wrap(_usrSerializedMessageDataSerialized, 0, _usrSerializedMessageDataSerializedLen);
            } else {
                _serializedMessageDataDeserializer.wrap(0L, 0, 0);
            }
            return _serializedMessageDataDeserializer.iterator();
        }
        public final int getSerializedMessageDataTo(final byte[] val, final int offset) {
            final int nelem = getSerializedMessageDataCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrSerializedMessageDataSerialized != null) {
                _usrSerializedMessageDataSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }
        /**
         * Same append scheme as addToSerializedMessageMetadata, for the list that Serializer
         * writes under field 23.
         */
        public final void addToSerializedMessageData(final byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrSerializedMessageDataSerialized = IOBuffer.ensureCapacity(_usrSerializedMessageDataSerialized, _usrSerializedMessageDataSerializedLen + 1, true);
            IOBuffer.putByte(_usrSerializedMessageDataSerialized.getNativeAddress(), _usrSerializedMessageDataSerializedLen, val);
            _usrSerializedMessageDataSerializedLen += 1;
            _dirty = true;
        }
        public final void addToSerializedMessageDataFrom(final XByteIterator iterator) {
            if (iterator == null) {
                return;
            }
            iterator.toFirst();
            while (iterator.hasNext()) {
                addToSerializedMessageData(iterator.next());
            }
        }
        public final void setSerializedMessageDataFrom(final XByteIterator iterator) {
            clearSerializedMessageData();
            addToSerializedMessageDataFrom(iterator);
        }
        public final void addToSerializedMessageDataFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
            final int nbytes = 1 * len;
            _usrSerializedMessageDataSerialized = IOBuffer.ensureCapacity(_usrSerializedMessageDataSerialized, _usrSerializedMessageDataSerializedLen + nbytes, true);
            _usrSerializedMessageDataSerialized.putFrom(_usrSerializedMessageDataSerializedLen, val, offset, len);
            _usrSerializedMessageDataSerializedLen += nbytes;
            _dirty = true;
        }
        public final void setSerializedMessageDataFrom(final byte[] val, final int offset, final int len) {
            clearSerializedMessageData();
            addToSerializedMessageDataFrom(val, offset, len);
        }
        public final void clearSerializedMessageData() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSerializedMessageDataSerializedLen == 0) {
                return;
            }
            _usrSerializedMessageDataSerializedLen = 0;
            _dirty = true;
        }
        /**
         * Allocated once per Pojo and overwritten in place by each setter. Presence is tracked by
         * bit 0x100 rather than by the string's own null state.
         */
        private XString _usrHaPolicy = XString.create();
        public final boolean hasHaPolicy() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        /**
         * Returns the internal XString itself, not a copy, so a holder of it sees later changes.
         * Returns null when the field is absent or the stored string reports isNull.
         */
        public final XString getHaPolicy() {
            if (!hasHaPolicy()) { return null; }
            if (_usrHaPolicy.isNull()) { return null; }
            return _usrHaPolicy;
        }
        /**
         * Fills a caller-owned XString; when the field is absent the target is cleared rather than
         * left with old content.
         */
        public final void getHaPolicyTo(final XString val) {
            if (!hasHaPolicy()) { val.clear(); return; }
            if (_usrHaPolicy.isNull()) { val.clear(); return; }
            val.setValue(_usrHaPolicy);
        }
        /**
         * A null value clears the field, so setHaPolicyFrom(null) behaves like clearHaPolicy.
         */
        public final void setHaPolicyFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearHaPolicy(); return; }
            _usrHaPolicy.setValue(val);
            if (!hasHaPolicy()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setHaPolicyFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearHaPolicy(); return; }
            _usrHaPolicy.setValue(val);
            if (!hasHaPolicy()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Stores the long through XString.setValue. There is no null case here, so the field
         * always becomes present.
         */
        public final void setHaPolicyFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrHaPolicy.setValue(val);
            if (!hasHaPolicy()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setHaPolicyFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearHaPolicy(); return; }
            _usrHaPolicy.setValue(val, offset, len);
            if (!hasHaPolicy()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setHaPolicyFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearHaPolicy(); return; }
            val.getTo(_usrHaPolicy);
            if (!hasHaPolicy()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Copies the bytes out of the deserializer's shared view, which is needed because that
         * view is re-pointed at the next string field.
         */
        public final void setHaPolicyFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearHaPolicy(); return; }
            val.getTo(_usrHaPolicy);
            if (!hasHaPolicy()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Clears the string content and the presence bit together; an absent field returns early
         * without marking dirty.
         */
        public final void clearHaPolicy() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasHaPolicy()) { return; }
            _usrHaPolicy.clear(false);
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Resets every scalar, both list lengths and all presence bits, and lifts read-only.
         * Allocated buffers are kept, and the haPolicy string keeps its content, but with bit
         * 0x100 cleared the getters treat it as absent. The Pojo is marked dirty.
         */
        public final void clear() {
            _readonly = false;
            _usrScheduleId = 0L;
            _usrMessageDispatch = false;
            _usrFactoryId = (short)0;
            _usrDelayOrInterval = 0;
            _usrSerializedMessageType = (short)0;
            _usrSerializedMessageEncodingType = 0;
            _usrSerializedMessageMetadataSerializedLen = 0;
            _usrSerializedMessageDataSerializedLen = 0;
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }
        /**
         * Read-only is one-way here; only clear() or reset() lifts it.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        public final boolean isInitialized() {
            return _initialized;
        }
        public final void setInitialized() {
            _initialized = true;
        }
        public final void clearDirty() {
            _dirty = false;
        }
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Sums the encoded size of every present field by the same rules Serializer applies, so
         * sync can size the buffer exactly and write without a sizer. Each list byte counts as its
         * own field entry. A Pojo holding scheduleId 5 and a 5-byte haPolicy gives 3 + 8 = 11
         * bytes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasScheduleId()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrScheduleId);
            if (hasMessageDispatch()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrMessageDispatch);
            if (hasFactoryId()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrFactoryId);
            if (hasDelayOrInterval()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrDelayOrInterval);
            if (hasSerializedMessageType()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrSerializedMessageType);
            if (hasSerializedMessageEncodingType()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrSerializedMessageEncodingType);
            {
                final XByteIterator it = getSerializedMessageMetadataIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.primitiveFieldSerializedLength(22, it.next());
                }
            }
            {
                final XByteIterator it = getSerializedMessageDataIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.primitiveFieldSerializedLength(23, it.next());
                }
            }
            if (hasHaPolicy()) len += ProtobufUtil.varlenFieldSerializedLength(24, _usrHaPolicy.serializedLength());
            return len;
        }
        /**
         * Writes fields in field-number order and returns done(); when the serializer is bound to
         * an entity, done() also stores the length there. Scalars are written only when their bit
         * is set, lists only when non-empty.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasScheduleId()) serializer.scheduleId(_usrScheduleId);
            if (hasMessageDispatch()) serializer.messageDispatch(_usrMessageDispatch);
            if (hasFactoryId()) serializer.factoryId(_usrFactoryId);
            if (hasDelayOrInterval()) serializer.delayOrInterval(_usrDelayOrInterval);
            if (hasSerializedMessageType()) serializer.serializedMessageType(_usrSerializedMessageType);
            if (hasSerializedMessageEncodingType()) serializer.serializedMessageEncodingType(_usrSerializedMessageEncodingType);
            if (_usrSerializedMessageMetadataSerializedLen > 0) serializer.serializedMessageMetadata(getSerializedMessageMetadataIterator());
            if (_usrSerializedMessageDataSerializedLen > 0) serializer.serializedMessageData(getSerializedMessageDataIterator());
            if (hasHaPolicy()) serializer.haPolicy(_usrHaPolicy);
            return serializer.done();
        }
        /**
         * clear() runs first so the byte lists restart instead of appending to old content, and so
         * read-only is lifted, since decoding goes through the normal setters. The setters leave
         * the Pojo dirty; the entity clears that flag itself after loading.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Unlike clear(), this leaves dirty and initialized false, which makes the owning entity
         * treat the Pojo as absent until it is loaded again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        @Override
        public final Pojo init() {
            return reset();
        }
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        /**
         * Same pool return as the serializer's dispose, counted only for non-private Pojos.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Single-field reader: runs the entity deserializer with itself as callback and stops at the
    // first field-16 entry, so the value comes from the first occurrence and the rest of the
    // buffer is not decoded. _flags is reset on each run, so wasSet reports only the latest pass.
    private static final class ScheduleIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleScheduleId(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for scheduleId. If the entity has a loaded Pojo, the Pojo answers, so
    // unsynced edits are visible; otherwise the serialized buffer is scanned by this thread's
    // ScheduleIdDeserializer. The scanned value stays in that reader, so getResolvedFieldValue
    // must follow resolveFieldValue on the same thread with no other scan in between.
    private static final RogNonTransactionalField<AepScheduleCreateMessage, Long> _scheduleIdReflector = new RogNonTransactionalField<AepScheduleCreateMessage, Long>("scheduleId", AepScheduleCreateMessage.class, "scheduleId", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // The reflector is a shared static, so a ThreadLocal gives each thread its own
        // single-field reader.
        private final ThreadLocal<ScheduleIdDeserializer> _fieldDeserializer = new ThreadLocal<ScheduleIdDeserializer>();
        private final ScheduleIdDeserializer getFieldDeserializer() {
            ScheduleIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ScheduleIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasScheduleId();
            }
            // deserializer(true) creates an empty buffer when the entity has none, so the scan
            // finds nothing and returns false instead of throwing. The finally block returns the
            // deserializer to its pool even if decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ScheduleIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.getScheduleId();
            }
            return getFieldDeserializer()._value;
        }
        // Writes go through the entity setters, which load or create the Pojo as needed.
        @Override
        public final void setValue(AepScheduleCreateMessage node, Long val) {
            if (val == null) {
                node.clearScheduleId();
            } else {
                node.setScheduleId(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
        // Boxes the value only when present; an absent field gives null.
        @Override
        public final Long getValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader that stops at the first field-17 entry.
    private static final class MessageDispatchDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleMessageDispatch(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Boolean accessor using the same Pojo-or-scan resolution as the scheduleId reflector.
    private static final RogNonTransactionalField<AepScheduleCreateMessage, Boolean> _messageDispatchReflector = new RogNonTransactionalField<AepScheduleCreateMessage, Boolean>("messageDispatch", AepScheduleCreateMessage.class, "messageDispatch", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageDispatchDeserializer> _fieldDeserializer = new ThreadLocal<MessageDispatchDeserializer>();
        private final MessageDispatchDeserializer getFieldDeserializer() {
            MessageDispatchDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageDispatchDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasMessageDispatch();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageDispatchDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final boolean getResolvedFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.getMessageDispatch();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepScheduleCreateMessage node, Boolean val) {
            if (val == null) {
                node.clearMessageDispatch();
            } else {
                node.setMessageDispatch(val.booleanValue());
            }
        }
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Boolean getValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader that stops at the first field-18 entry; the value arrives already cast
    // to short.
    private static final class FactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleFactoryId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Short accessor using the same Pojo-or-scan resolution; absent gives null, not zero.
    private static final RogNonTransactionalField<AepScheduleCreateMessage, Short> _factoryIdReflector = new RogNonTransactionalField<AepScheduleCreateMessage, Short>("factoryId", AepScheduleCreateMessage.class, "factoryId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<FactoryIdDeserializer>();
        private final FactoryIdDeserializer getFieldDeserializer() {
            FactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FactoryIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasFactoryId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final short getResolvedFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.getFactoryId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepScheduleCreateMessage node, Short val) {
            if (val == null) {
                node.clearFactoryId();
            } else {
                node.setFactoryId(val.shortValue());
            }
        }
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Short getValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader that stops at the first field-19 entry.
    private static final class DelayOrIntervalDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleDelayOrInterval(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Integer accessor using the same Pojo-or-scan resolution as the scheduleId reflector.
    private static final RogNonTransactionalField<AepScheduleCreateMessage, Integer> _delayOrIntervalReflector = new RogNonTransactionalField<AepScheduleCreateMessage, Integer>("delayOrInterval", AepScheduleCreateMessage.class, "delayOrInterval", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DelayOrIntervalDeserializer> _fieldDeserializer = new ThreadLocal<DelayOrIntervalDeserializer>();
        private final DelayOrIntervalDeserializer getFieldDeserializer() {
            DelayOrIntervalDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DelayOrIntervalDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasDelayOrInterval();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DelayOrIntervalDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.getDelayOrInterval();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepScheduleCreateMessage node, Integer val) {
            if (val == null) {
                node.clearDelayOrInterval();
            } else {
                node.setDelayOrInterval(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader that stops at the first field-20 entry.
    private static final class SerializedMessageTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleSerializedMessageType(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Short accessor for serializedMessageType using the same Pojo-or-scan resolution.
    private static final RogNonTransactionalField<AepScheduleCreateMessage, Short> _serializedMessageTypeReflector = new RogNonTransactionalField<AepScheduleCreateMessage, Short>("serializedMessageType", AepScheduleCreateMessage.class, "serializedMessageType", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SerializedMessageTypeDeserializer> _fieldDeserializer = new ThreadLocal<SerializedMessageTypeDeserializer>();
        private final SerializedMessageTypeDeserializer getFieldDeserializer() {
            SerializedMessageTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializedMessageTypeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasSerializedMessageType();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SerializedMessageTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final short getResolvedFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.getSerializedMessageType();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepScheduleCreateMessage node, Short val) {
            if (val == null) {
                node.clearSerializedMessageType();
            } else {
                node.setSerializedMessageType(val.shortValue());
            }
        }
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Short getValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader that stops at the first field-21 entry.
    private static final class SerializedMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleSerializedMessageEncodingType(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Integer accessor for serializedMessageEncodingType using the same Pojo-or-scan resolution.
    private static final RogNonTransactionalField<AepScheduleCreateMessage, Integer> _serializedMessageEncodingTypeReflector = new RogNonTransactionalField<AepScheduleCreateMessage, Integer>("serializedMessageEncodingType", AepScheduleCreateMessage.class, "serializedMessageEncodingType", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SerializedMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<SerializedMessageEncodingTypeDeserializer>();
        private final SerializedMessageEncodingTypeDeserializer getFieldDeserializer() {
            SerializedMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializedMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasSerializedMessageEncodingType();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SerializedMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.getSerializedMessageEncodingType();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepScheduleCreateMessage node, Integer val) {
            if (val == null) {
                node.clearSerializedMessageEncodingType();
            } else {
                node.setSerializedMessageEncodingType(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Copies the string out of the shared view into its own XString before stopping, because the
    // view belongs to the pooled entity deserializer, which goes back to its pool right after the
    // scan.
    private static final class HaPolicyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleHaPolicy(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // On the Pojo path the Pojo's own XString is returned; on the scan path it is this thread's
    // cached copy. getValue converts either one to String.
    private static final RogNonTransactionalField<AepScheduleCreateMessage, String> _haPolicyReflector = new RogNonTransactionalField<AepScheduleCreateMessage, String>("haPolicy", AepScheduleCreateMessage.class, "haPolicy", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HaPolicyDeserializer> _fieldDeserializer = new ThreadLocal<HaPolicyDeserializer>();
        private final HaPolicyDeserializer getFieldDeserializer() {
            HaPolicyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HaPolicyDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.hasHaPolicy();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HaPolicyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(AepScheduleCreateMessage node) {
            if (node.hasPojo()) {
                return node.getHaPolicyUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepScheduleCreateMessage node, String val) {
            if (val == null) {
                node.clearHaPolicy();
            } else {
                node.setHaPolicy(val);
            }
        }
        @Override
        public final boolean hasValue(AepScheduleCreateMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(AepScheduleCreateMessage node) {
            // getResolvedFieldValue is evaluated twice; on the scan path both calls return the
            // same cached XString, and on the Pojo path a null comes from a string that reports
            // isNull.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(AepScheduleCreateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each reflector is registered under both a capitalised and a lower-camel name, giving 14 keys
    // for 7 fields. The two byte lists have no reflector, so name lookups for them return null.
    private static final HashMap<String, IRogFieldReflector<AepScheduleCreateMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<AepScheduleCreateMessage, ?>>(9);
    static {
        _fieldReflectors.put("ScheduleId", _scheduleIdReflector);
        _fieldReflectors.put("scheduleId", _scheduleIdReflector);
        _fieldReflectors.put("MessageDispatch", _messageDispatchReflector);
        _fieldReflectors.put("messageDispatch", _messageDispatchReflector);
        _fieldReflectors.put("FactoryId", _factoryIdReflector);
        _fieldReflectors.put("factoryId", _factoryIdReflector);
        _fieldReflectors.put("DelayOrInterval", _delayOrIntervalReflector);
        _fieldReflectors.put("delayOrInterval", _delayOrIntervalReflector);
        _fieldReflectors.put("SerializedMessageType", _serializedMessageTypeReflector);
        _fieldReflectors.put("serializedMessageType", _serializedMessageTypeReflector);
        _fieldReflectors.put("SerializedMessageEncodingType", _serializedMessageEncodingTypeReflector);
        _fieldReflectors.put("serializedMessageEncodingType", _serializedMessageEncodingTypeReflector);
        _fieldReflectors.put("HaPolicy", _haPolicyReflector);
        _fieldReflectors.put("haPolicy", _haPolicyReflector);
    }

    // Read once at class load; reset() with no argument disposes members when this is true.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Fixed at class load; it drives pojo(), every deserialize path, copyInto and saveMemory.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(AepScheduleCreateMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final AepScheduleCreateMessagePoolFactory _aepScheduleCreateMessageFactory = new AepScheduleCreateMessagePoolFactory();
    private static final AepScheduleCreateMessagePojoPoolFactory _aepScheduleCreateMessagePojoFactory = new AepScheduleCreateMessagePojoPoolFactory();
    private static final AepScheduleCreateMessageSerializerPoolFactory _aepScheduleCreateMessageSerializerFactory = new AepScheduleCreateMessageSerializerPoolFactory();
    private static final AepScheduleCreateMessageDeserializerPoolFactory _aepScheduleCreateMessageDeserializerFactory = new AepScheduleCreateMessageDeserializerPoolFactory();
    // Entity pool, threaded and configured per class by AdmRuntime. Its factory expects the
    // create-argument object as private context, and evicted entities are counted as leaks.
    static final UtlPool<AepScheduleCreateMessage> _entityPool = UtlPool.create(
            "protobuf.entity",
            "AepScheduleCreateMessageProtobufEntity.33.2",
            _aepScheduleCreateMessageFactory,
            AdmRuntime.configurePoolParams(AepScheduleCreateMessage.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepScheduleCreateMessagePoolEvictedItemReceiver());
    // Pojo, serializer and deserializer pools follow the same pattern, each with its own leak
    // counter on eviction.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "AepScheduleCreateMessageProtobufEntityPojo.33.2",
            _aepScheduleCreateMessagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepScheduleCreateMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "AepScheduleCreateMessageProtobufEntitySerializer.33.2",
            _aepScheduleCreateMessageSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepScheduleCreateMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "AepScheduleCreateMessageProtobufEntityDeserializer.33.2",
            _aepScheduleCreateMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepScheduleCreateMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<AepScheduleCreateMessage> _pool;
    // _serializedBufferLength counts the valid bytes, which can be fewer than the buffer's length
    // or capacity; every reader uses this count.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Created lazily and kept until disposeSerializer or disposeDeserializer returns them to their
    // pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Null until the first field access; also null after disposePojo.
    private Pojo _pojo;

    public static final AepScheduleCreateMessage[] EMPTY_ARRAY = new AepScheduleCreateMessage[0];

    // Passes the factory identifiers also found in the class annotation to the node base and
    // registers the entity as its own message reflector. The allocation is counted as not
    // recycled.
    AepScheduleCreateMessage(final UUID id) {
        super((short)33, (short)33, (short)2, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static AepScheduleCreateMessage create() {
        return AepMessageFactory.createAepScheduleCreateMessage();
    }

    public static AepScheduleCreateMessage create(final UUID id) {
        return AepMessageFactory.createAepScheduleCreateMessage(id);
    }

    // Hex of the two identifiers joined by a dash: 33 is 0x21 and 2 is 0x2, so the result is
    // "21-2".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(33) + "-" + Integer.toHexString(2));
    }

    // Makes sure the serialized buffer can hold len bytes and reports capacity growth to
    // MemoryStats: the old capacity is counted as disposed and the new one as allocated. Growing
    // from 1024 to 2048 records a disposal of 1024 and an allocation of 2048. The valid-byte count
    // is not changed here.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    // Every accessor below goes through pojo(), which may decode the buffer on first use and,
    // depending on the storage policy, release it afterwards.
    @Override
    @JsonProperty("scheduleId")
    public final void setScheduleId(final long val) {
        pojo().setScheduleId(val);
    }
    // The AsObject setters map null to clear, so a JSON null or a null Long removes the field.
    @Override
    @JsonIgnore
    public final void setScheduleIdAsObject(final Long val) {
        if (val == null) {
            clearScheduleId();
        } else {
            setScheduleId(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getScheduleId() {
        return pojo().getScheduleId();
    }
    // Null when absent, which under NON_NULL inclusion leaves the key out of JSON instead of
    // writing 0.
    @Override
    @JsonProperty("scheduleId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getScheduleIdAsObject() {
        if (!hasScheduleId()) {
            return null;
        }
        return getScheduleId();
    }
    // Wire field number, the same one Serializer.scheduleId puts in the tag.
    public static final int getScheduleIdFieldId() {
        return 16;
    }
    @Override
    public final boolean hasScheduleId() {
        return pojo().hasScheduleId();
    }
    @Override
    public final void clearScheduleId() {
        pojo().clearScheduleId();
    }
    @Override
    @JsonProperty("messageDispatch")
    public final void setMessageDispatch(final boolean val) {
        pojo().setMessageDispatch(val);
    }
    @Override
    @JsonIgnore
    public final void setMessageDispatchAsObject(final Boolean val) {
        if (val == null) {
            clearMessageDispatch();
        } else {
            setMessageDispatch(val);
        }
    }
    @Override
    @JsonIgnore
    public final boolean getMessageDispatch() {
        return pojo().getMessageDispatch();
    }
    @Override
    @JsonProperty("messageDispatch")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getMessageDispatchAsObject() {
        if (!hasMessageDispatch()) {
            return null;
        }
        return getMessageDispatch();
    }
    public static final int getMessageDispatchFieldId() {
        return 17;
    }
    @Override
    public final boolean hasMessageDispatch() {
        return pojo().hasMessageDispatch();
    }
    @Override
    public final void clearMessageDispatch() {
        pojo().clearMessageDispatch();
    }
    @Override
    @JsonProperty("factoryId")
    public final void setFactoryId(final short val) {
        pojo().setFactoryId(val);
    }
    @Override
    @JsonIgnore
    public final void setFactoryIdAsObject(final Short val) {
        if (val == null) {
            clearFactoryId();
        } else {
            setFactoryId(val);
        }
    }
    @Override
    @JsonIgnore
    public final short getFactoryId() {
        return pojo().getFactoryId();
    }
    @Override
    @JsonProperty("factoryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getFactoryIdAsObject() {
        if (!hasFactoryId()) {
            return null;
        }
        return getFactoryId();
    }
    public static final int getFactoryIdFieldId() {
        return 18;
    }
    @Override
    public final boolean hasFactoryId() {
        return pojo().hasFactoryId();
    }
    @Override
    public final void clearFactoryId() {
        pojo().clearFactoryId();
    }
    @Override
    @JsonProperty("delayOrInterval")
    public final void setDelayOrInterval(final int val) {
        pojo().setDelayOrInterval(val);
    }
    @Override
    @JsonIgnore
    public final void setDelayOrIntervalAsObject(final Integer val) {
        if (val == null) {
            clearDelayOrInterval();
        } else {
            setDelayOrInterval(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getDelayOrInterval() {
        return pojo().getDelayOrInterval();
    }
    @Override
    @JsonProperty("delayOrInterval")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getDelayOrIntervalAsObject() {
        if (!hasDelayOrInterval()) {
            return null;
        }
        return getDelayOrInterval();
    }
    public static final int getDelayOrIntervalFieldId() {
        return 19;
    }
    @Override
    public final boolean hasDelayOrInterval() {
        return pojo().hasDelayOrInterval();
    }
    @Override
    public final void clearDelayOrInterval() {
        pojo().clearDelayOrInterval();
    }
    @Override
    @JsonProperty("serializedMessageType")
    public final void setSerializedMessageType(final short val) {
        pojo().setSerializedMessageType(val);
    }
    @Override
    @JsonIgnore
    public final void setSerializedMessageTypeAsObject(final Short val) {
        if (val == null) {
            clearSerializedMessageType();
        } else {
            setSerializedMessageType(val);
        }
    }
    @Override
    @JsonIgnore
    public final short getSerializedMessageType() {
        return pojo().getSerializedMessageType();
    }
    @Override
    @JsonProperty("serializedMessageType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getSerializedMessageTypeAsObject() {
        if (!hasSerializedMessageType()) {
            return null;
        }
        return getSerializedMessageType();
    }
    public static final int getSerializedMessageTypeFieldId() {
        return 20;
    }
    @Override
    public final boolean hasSerializedMessageType() {
        return pojo().hasSerializedMessageType();
    }
    @Override
    public final void clearSerializedMessageType() {
        pojo().clearSerializedMessageType();
    }
    @Override
    @JsonProperty("serializedMessageEncodingType")
    public final void setSerializedMessageEncodingType(final int val) {
        pojo().setSerializedMessageEncodingType(val);
    }
    @Override
    @JsonIgnore
    public final void setSerializedMessageEncodingTypeAsObject(final Integer val) {
        if (val == null) {
            clearSerializedMessageEncodingType();
        } else {
            setSerializedMessageEncodingType(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getSerializedMessageEncodingType() {
        return pojo().getSerializedMessageEncodingType();
    }
    @Override
    @JsonProperty("serializedMessageEncodingType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getSerializedMessageEncodingTypeAsObject() {
        if (!hasSerializedMessageEncodingType()) {
            return null;
        }
        return getSerializedMessageEncodingType();
    }
    public static final int getSerializedMessageEncodingTypeFieldId() {
        return 21;
    }
    @Override
    public final boolean hasSerializedMessageEncodingType() {
        return pojo().hasSerializedMessageEncodingType();
    }
    @Override
    public final void clearSerializedMessageEncodingType() {
        pojo().clearSerializedMessageEncodingType();
    }
    public static final int getSerializedMessageMetadataFieldId() {
        return 22;
    }
    // A null array empties the list; a non-null array replaces it.
    @Override
    @JsonProperty("serializedMessageMetadata")
    public final void setSerializedMessageMetadata(final byte[] val) {
        pojo().setSerializedMessageMetadataFrom(val, 0, val == null ? 0 : val.length);
    }
    @Override
    @JsonIgnore
    public final void setSerializedMessageMetadataFrom(final XByteIterator val) {
        pojo().setSerializedMessageMetadataFrom(val);
    }
    @Override
    @JsonIgnore
    public final void addSerializedMessageMetadata(final byte val) {
        pojo().addToSerializedMessageMetadata(val);
    }
    @Override
    @JsonIgnore
    public final int getSerializedMessageMetadataCount() {
        return pojo().getSerializedMessageMetadataCount();
    }
    @Override
    @JsonIgnore
    public final byte getSerializedMessageMetadataAt(final int index) {
        return pojo().getSerializedMessageMetadataAt(index);
    }
    // Returns a fresh copy, or null when empty, so NON_EMPTY inclusion drops the JSON key and
    // toString prints "null".
    @Override
    @JsonProperty("serializedMessageMetadata")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final byte[] getSerializedMessageMetadata() {
        final int count = pojo().getSerializedMessageMetadataCount();
        if (count > 0) {
            final byte[] val = new byte[count];
            pojo().getSerializedMessageMetadataTo(val, 0);
            return val;
        }
        return null;
    }
    @Override
    public final byte[] getSerializedMessageMetadataEmptyIfNull() {
        final byte[] val = getSerializedMessageMetadata();
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }
    @Override
    @JsonIgnore
    public final XByteIterator getSerializedMessageMetadataIterator() {
        return pojo().getSerializedMessageMetadataIterator();
    }
    @Override
    public final void clearSerializedMessageMetadata() {
        pojo().clearSerializedMessageMetadata();
    }
    // Copies count bytes starting at position into a temporary array, then replaces the list with
    // them.
    @Override
    @JsonIgnore
    public final void setSerializedMessageMetadataFrom(final IOBuffer buffer, final int position, final int count) {
        final byte[] val = new byte[count];
        buffer.getTo(position, val, 0, count);
        pojo().setSerializedMessageMetadataFrom(val, 0, count);
    }
    // Writes at most count bytes at buffer position 0; an empty list writes nothing.
    @Override
    public final void getSerializedMessageMetadataTo(final IOBuffer buffer, final int count) {
        final byte[] val = getSerializedMessageMetadataEmptyIfNull();
        buffer.putFrom(0, val, 0, Math.min(count, val.length));
    }
    public static final int getSerializedMessageDataFieldId() {
        return 23;
    }
    @Override
    @JsonProperty("serializedMessageData")
    public final void setSerializedMessageData(final byte[] val) {
        pojo().setSerializedMessageDataFrom(val, 0, val == null ? 0 : val.length);
    }
    @Override
    @JsonIgnore
    public final void setSerializedMessageDataFrom(final XByteIterator val) {
        pojo().setSerializedMessageDataFrom(val);
    }
    @Override
    @JsonIgnore
    public final void addSerializedMessageData(final byte val) {
        pojo().addToSerializedMessageData(val);
    }
    @Override
    @JsonIgnore
    public final int getSerializedMessageDataCount() {
        return pojo().getSerializedMessageDataCount();
    }
    @Override
    @JsonIgnore
    public final byte getSerializedMessageDataAt(final int index) {
        return pojo().getSerializedMessageDataAt(index);
    }
    // Same copy-or-null rule as getSerializedMessageMetadata.
    @Override
    @JsonProperty("serializedMessageData")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final byte[] getSerializedMessageData() {
        final int count = pojo().getSerializedMessageDataCount();
        if (count > 0) {
            final byte[] val = new byte[count];
            pojo().getSerializedMessageDataTo(val, 0);
            return val;
        }
        return null;
    }
    @Override
    public final byte[] getSerializedMessageDataEmptyIfNull() {
        final byte[] val = getSerializedMessageData();
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }
    @Override
    @JsonIgnore
    public final XByteIterator getSerializedMessageDataIterator() {
        return pojo().getSerializedMessageDataIterator();
    }
    @Override
    public final void clearSerializedMessageData() {
        pojo().clearSerializedMessageData();
    }
    @Override
    @JsonIgnore
    public final void setSerializedMessageDataFrom(final IOBuffer buffer, final int position, final int count) {
        final byte[] val = new byte[count];
        buffer.getTo(position, val, 0, count);
        pojo().setSerializedMessageDataFrom(val, 0, count);
    }
    @Override
    public final void getSerializedMessageDataTo(final IOBuffer buffer, final int count) {
        final byte[] val = getSerializedMessageDataEmptyIfNull();
        buffer.putFrom(0, val, 0, Math.min(count, val.length));
    }
    public static final int getHaPolicyFieldId() {
        return 24;
    }
    @Override
    @JsonProperty("haPolicy")
    public final void setHaPolicy(final String val) {
        pojo().setHaPolicyFrom(val);
    }
    // After the presence check, reads the String value straight from the Pojo's internal XString.
    @Override
    @JsonProperty("haPolicy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getHaPolicy() {
        if (!hasHaPolicy()) {
            return null;
        }
        return pojo()._usrHaPolicy.getValue();
    }
    // Accepts only immutable XStrings and throws for mutable ones. A null value, or one without a
    // value or in null state, clears the field instead. An accepted value is handed to the Pojo's
    // setHaPolicyFrom(XString).
    @Override
    @JsonIgnore
    public final void lendHaPolicy(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setHaPolicyFrom(val);
        } else {
            setHaPolicy((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setHaPolicyFrom(final long val) {
        pojo().setHaPolicyFrom(val);
    }
    // Creates the target through the factory and fills it; the target ends up cleared when the
    // field is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getHaPolicyTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getHaPolicyTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setHaPolicyFrom(final XString val) {
        pojo().setHaPolicyFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getHaPolicyTo(final XString val) {
        pojo().getHaPolicyTo(val);
    }
    // Returns the Pojo's internal XString without copying; see Pojo.getHaPolicy.
    @Override
    @JsonIgnore
    public final XString getHaPolicyUnsafe() {
        return pojo().getHaPolicy();
    }
    @Override
    public final boolean hasHaPolicy() {
        return pojo().hasHaPolicy();
    }
    @Override
    public final void clearHaPolicy() {
        pojo().clearHaPolicy();
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    // Package-level so that Serializer.done() can record how many bytes it wrote.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    // Reuses one serializer per entity. The buffer is first grown to at least length. With
    // autoResizeTargetBuffer the entity acts as sizer and the buffer can grow further during
    // writes; otherwise length must already be large enough. Writing starts at offset 0,
    // overwriting earlier content.
    public final Serializer serializer(final int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }
    // Starts from 1024 bytes with auto-resize on.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Called by the serializer before a write with the total size needed. If it fits the current
    // length, the pointer is returned unchanged. If it fits the capacity, the length grows to
    // exactly the requirement; otherwise to the larger of the requirement and double the capacity.
    // Length 1024 and capacity 1024 needing 1030 gives 2048; length 100 and capacity 1024 needing
    // 200 gives 200. The returned address may differ from nativePtr.
    @Override
    public final long ensureCapacity(final long nativePtr, final int sizeRequirement) {
        if (sizeRequirement <= _serializedBuffer.getLength()) {
            return nativePtr;
        }
        final int newLength = sizeRequirement <= _serializedBuffer.getCapacity() ? sizeRequirement : Math.max(sizeRequirement, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // With createBuffer, an entity without a buffer gets an empty one, so the deserializer covers
    // zero bytes; without it, the missing buffer throws. The region is [0,
    // _serializedBufferLength), not the whole buffer.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // A Pojo that exists but was reset counts as absent, so reflectors fall back to scanning the
    // buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo lazily; when the policy is not SerializedAndPojo, the entity is also
    // recorded dirty with the node base. The ONLY_POJOS flag follows onlyPojos on every call.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // On first load the Pojo is decoded from the buffer if one exists and then marked clean,
        // since it matches the buffer; otherwise it starts empty. The entity's read-only state is
        // copied onto it.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Pojo-only storage releases the buffer, serializer and deserializer and forces the Pojo
        // dirty, so the next sync rebuilds the buffer.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    public final Pojo pojo() {
        // Pojo-only release applies under the OnlyPojo and SerializedOrPojo policies;
        // SerializedAndPojo and OnlySerialized keep the buffer.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    // Disposes the buffer, counts its capacity as freed and zeroes the valid length; without a
    // buffer it does nothing. A buffer adopted through wrap is disposed here as well.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync, Pojo edits are written to the buffer first, so dropping the Pojo loses nothing;
    // without sync, unsynced edits are discarded.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    // OnlySerialized syncs, then drops everything except the buffer. OnlyPojo makes sure a loaded
    // Pojo exists, then drops the buffer and forces dirty so a later sync re-encodes.
    // SerializedOrPojo drops the buffer only when a loaded Pojo already holds the data. Other
    // policies change nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    // pojo(false) is used rather than pojo(true), because pojo(true) would call
                    // back into this method.
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }
    // Without disposeMembers, the Pojo is reset and the buffer kept with zero valid bytes, ready
    // for reuse; with it, both are released. Read-only is lifted either way.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }
    public final void clear() {
        clear(false);
    }
    @Deprecated
    public final void clearContent() {
        clear();
    }
    // reset(true) also returns the serializer and deserializer to their pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset() {
        reset(_conserveMemory);
    }
    // Uses the factory's shared mapper; checked exceptions are wrapped in RuntimeException and
    // runtime exceptions are rethrown unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            AepMessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
    }
    // Syncs, then appends this entity's encoded bytes to another serializer as raw bytes and
    // returns the count.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Updates this entity in place through the JSON setters, which go through pojo(); under
    // OnlyPojo the pojo-only layout is applied again afterwards.
    public final AepScheduleCreateMessage deserializeFromRawJson(final String data) {
        try {
            AepMessageFactory.mapper.reader().withValueToUpdate(this).readValue(data);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Resetting the Pojo first makes hasPojo false, so stale values are never served. The bytes
    // are then copied into this entity's own buffer.
    public final AepScheduleCreateMessage deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    // Syncs the source so its buffer reflects any Pojo edits, then copies its bytes.
    public final AepScheduleCreateMessage deserializeFrom(final AepScheduleCreateMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Adopts the given buffer without copying: the old buffer is disposed first, and the new one
    // then belongs to this entity, so a later disposeSerializedBuffer disposes it. Under OnlyPojo
    // it is decoded and released at once.
    public final AepScheduleCreateMessage wrap(final IOBuffer serializedBuffer, final int serializedLength) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = serializedBuffer;
        _serializedBufferLength = serializedLength;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    // The copy receives this entity's encoded bytes plus whatever copyCopyableFieldsToCopy moves
    // from the node base. The final pojo(true) applies to this entity and releases the buffer that
    // sync produced.
    @Override
    public final void copyInto(final AepScheduleCreateMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    // The only point where Pojo edits reach the buffer. A dirty, loaded Pojo is encoded into a
    // buffer sized exactly by getSerializedLength with auto-resize off, and its length is
    // recorded; with only scheduleId 5 set that is 3 bytes. Otherwise an empty buffer is created
    // when none exists, so the serializeTo paths always have one.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Allocates an array of exactly the encoded length.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when the array has fewer than the encoded length of bytes after offset.
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Allocates a heap ByteBuffer of exactly the encoded length.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Sets the limit to the position plus the encoded length, so the readable window covers only
    // this message.
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Creates a new IOBuffer sized exactly to the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Extends the elastic buffer's logical length to cover offset plus the message, then writes
    // into its backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // The packet uses the same body type code as PacketBody and is filled by copying the encoded
    // bytes into its body.
    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(1216377);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    @Override
    public final AepScheduleCreateMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array means an empty message: the length becomes zero and nothing is copied. Under
    // OnlyPojo the bytes are decoded at once and the buffer released.
    @Override
    public final AepScheduleCreateMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    @Override
    public final AepScheduleCreateMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Takes the bytes between the buffer's position and limit.
    @Override
    public final AepScheduleCreateMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    @Override
    public final AepScheduleCreateMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    @Override
    public final AepScheduleCreateMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final AepScheduleCreateMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in every case, failure included, so it must not be used afterwards;
    // exceptions are wrapped in RuntimeException.
    @Override
    public final AepScheduleCreateMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies len bytes from raw native memory at addr + offset; unlike the array and buffer forms,
    // there is no null case.
    @Override
    public final AepScheduleCreateMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    @Deprecated
    public final AepScheduleCreateMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    @Override
    public final AepScheduleCreateMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    protected final boolean isPooled() {
        return false;
    }
    @Override
    public final AepScheduleCreateMessage copy() {
        final AepScheduleCreateMessage copy = AepScheduleCreateMessage.create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True when the name is a reflector key or a path that reflection can resolve on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Reflectable when a reflector exists, or when reflection on sender's class finds an enum,
    // primitive, Date, Currency, String or XString type. Arrays and names that resolve to nothing
    // are not reflectable.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // A single-component path uses the reflectors, so byte lists and unknown names yield null;
    // dotted paths go through reflection starting from this entity.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<AepScheduleCreateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<AepScheduleCreateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    // Returns whether anything was appended; an absent field appends nothing.
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<AepScheduleCreateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Xbuf;
    }
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    @Override
    public final AepScheduleCreateMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    // Reports every field through the primitive getters, so absent scalars appear as their zero
    // values and empty lists as null.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "scheduleId", (getScheduleId()));
        visitField(visitor, "messageDispatch", (getMessageDispatch()));
        visitField(visitor, "factoryId", (getFactoryId()));
        visitField(visitor, "delayOrInterval", (getDelayOrInterval()));
        visitField(visitor, "serializedMessageType", (getSerializedMessageType()));
        visitField(visitor, "serializedMessageEncodingType", (getSerializedMessageEncodingType()));
        visitField(visitor, "serializedMessageMetadata", (getSerializedMessageMetadata()));
        visitField(visitor, "serializedMessageData", (getSerializedMessageData()));
        visitField(visitor, "haPolicy", (getHaPolicy()));
    }
    // Passes read-only on to an existing Pojo; a Pojo created later picks it up in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // SerializedAndPojo is mapped to OnlySerialized, so saving memory keeps only the buffer; every
    // other policy applies itself.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }
    // The node base returns the remaining reference count. Zero returns a pooled entity to its
    // pool and counts the disposal; a negative count on a pooled entity means a second dispose and
    // throws.
    @Override
    public int dispose() {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }
    // Revives a pooled instance under a new id and counts it as a recycled allocation.
    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(AepScheduleCreateMessage.class, MemoryStats.EntityType.Message, true);
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<AepScheduleCreateMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-component names are supported; unknown names return null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<AepScheduleCreateMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<AepScheduleCreateMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // A plain lookup with no path splitting, so a dotted name finds nothing.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<AepScheduleCreateMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Resets according to the class-wide conserveMemory setting.
    public final AepScheduleCreateMessage init() {
        reset();
        return this;
    }
    @Override
    public final AepScheduleCreateMessage setPool(UtlPool<AepScheduleCreateMessage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<AepScheduleCreateMessage> getPool() {
        return _pool;
    }
    // Builds a new mapper on each call with auto-detection off, so only annotated members appear,
    // and dates use a GMT pattern. With metadata the output is an envelope, {"metadata":
    // <metadataToJsonString()>, "data": <payload>}, where both key names can be replaced and
    // nv.indent.json switches the separators to newlines.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    public final String toJsonString(boolean includeMetadata) {
        return toJsonString(includeMetadata, null, null);
    }
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    // Lists present scalars and haPolicy, comma-separated, after the node's own text. The two byte
    // lists always appear and print as "null" when empty, because their getters return null.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasScheduleId()) {
            builder.append(0 == c++ ? "" : ",").append("ScheduleId=").append(getScheduleId());
        }
        if (hasMessageDispatch()) {
            builder.append(0 == c++ ? "" : ",").append("MessageDispatch=").append(getMessageDispatch());
        }
        if (hasFactoryId()) {
            builder.append(0 == c++ ? "" : ",").append("FactoryId=").append(getFactoryId());
        }
        if (hasDelayOrInterval()) {
            builder.append(0 == c++ ? "" : ",").append("DelayOrInterval=").append(getDelayOrInterval());
        }
        if (hasSerializedMessageType()) {
            builder.append(0 == c++ ? "" : ",").append("SerializedMessageType=").append(getSerializedMessageType());
        }
        if (hasSerializedMessageEncodingType()) {
            builder.append(0 == c++ ? "" : ",").append("SerializedMessageEncodingType=").append(getSerializedMessageEncodingType());
        }
        builder.append(0 == c++ ? "" : ",").append("SerializedMessageMetadata=").append(java.util.Arrays.toString(getSerializedMessageMetadata()));
        builder.append(0 == c++ ? "" : ",").append("SerializedMessageData=").append(java.util.Arrays.toString(getSerializedMessageData()));
        if (hasHaPolicy()) {
            builder.append(0 == c++ ? "" : ",").append("HaPolicy=").append(getHaPolicy());
        }
        builder.append("}");
        return builder.toString();
    }
}
