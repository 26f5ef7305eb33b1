/*
 * Holds ten optional fields (a long, two ints, two shorts, a byte and four strings) in two
 * interchangeable forms: native memory in protobuf wire format, and a lazily built Pojo that
 * tracks which fields are set with presence bits. Every field accessor goes through pojo(). On
 * first use, pojo() decodes the buffer. sync() encodes a dirty Pojo back into the buffer through a
 * Serializer, and every serializeTo variant calls it before copying bytes out. Entities, Pojos,
 * Serializers and Deserializers come from and go back to threaded UtlPools, and entities are
 * reference counted with acquire and dispose. Per-field reflectors can read one field straight
 * from the bytes without building a Pojo.
 */
package com.prilavia.server.mon.alert;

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

/**
 * The entity keeps at most one serialized block (address, capacity, valid length) and at most one
 * Pojo. Either one may hold the newer content. The Pojo's dirty flag tells sync() which way to
 * copy. The ownership count starts at 1, both when the object is constructed and when init() runs.
 * The entity goes back to its pool only when dispose() brings that count to exactly 0.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 1000)
@JsonPropertyOrder({"triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey"})
public final class TriggeringMessageMetadata implements ITriggeringMessageMetadata, MessageReflector, IdxMappable, UtlPool.Item<TriggeringMessageMetadata>, AdmRuntime.BufferSizer {
    // Packet body type built with the same numeric id that serializeToPacket passes to
    // PktFactory.createPacket.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1151941, properties);
        }
        /**
         * Builds a body with optional properties; the no-argument form below passes null.
         */
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Small carrier for a UUID and a wasCreated flag. init stores the id, resets the flag to false
    // and returns this so the call can be chained.
    final static class TriggeringMessageMetadataPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        TriggeringMessageMetadataPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities. It only runs the package-private constructor, so a new entity
    // starts with no buffer, no Pojo and created set to true.
    private static final class TriggeringMessageMetadataPoolFactory implements UtlPool.Factory<TriggeringMessageMetadata> {
        @Override
        public final TriggeringMessageMetadata createItem(Object privateContext) {
            return new TriggeringMessageMetadata();
        }
        @Override
        public final TriggeringMessageMetadata[] createItemArray(int size) {
            return new TriggeringMessageMetadata[size];
        }
    }

    // Receives entities that the entity pool evicts. It only records each one as a leaked embedded
    // entity in MemoryStats and frees nothing itself.
    private static final class TriggeringMessageMetadataPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<TriggeringMessageMetadata> {
        @Override
        public final void process(TriggeringMessageMetadata item) {
            _memstats.onEntityLeaked(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojos. Each new Pojo sets FLG_CREATED in its constructor, so create() can
    // tell fresh instances from reused ones.
    private static final class TriggeringMessageMetadataPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Counts each Pojo evicted from the Pojo pool as a leaked Pojo in MemoryStats.
    private static final class TriggeringMessageMetadataPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializers. A fresh Serializer has address 0 and is unusable until one of
    // its init overloads runs.
    private static final class TriggeringMessageMetadataSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Counts each Serializer evicted from its pool as leaked in MemoryStats.
    private static final class TriggeringMessageMetadataSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializers. Each one owns its own XStringDeserializer and varint length
    // holder, so instances never share decode scratch state.
    private static final class TriggeringMessageMetadataDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Counts each Deserializer evicted from its pool as leaked in MemoryStats.
    private static final class TriggeringMessageMetadataDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends protobuf-encoded fields to native memory at _addr, using _len as the write cursor.
    // It can target a raw address, where the caller owns the sizing, or an entity's buffer, where
    // the entity acts as sizer and done() writes _len back to it. Each field method writes a
    // two-byte tag and then the value. A field is written only when its method is called, so
    // omitted fields take no bytes.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * FLG_CREATED marks an instance built by the constructor rather than taken back out of the
         * pool. dispose() clears it, so the next create() reports reuse to MemoryStats.
         */
        private static final byte FLG_CREATED = 1 << 0;
        /**
         * Set while the instance sits in the pool. create() clears it before handing the instance
         * out.
         */
        private static final byte FLG_POOLED = 1 << 1;
        /**
         * Private instances are left out of MemoryStats allocation and disposal counts.
         */
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Optional. When set, each write first asks it to make room for _len plus the new bytes,
         * and then takes back the possibly moved address.
         */
        private AdmRuntime.BufferSizer _sizer;
        private TriggeringMessageMetadata _entity;
        private byte _flags;
        /**
         * Number of bytes written so far, which is also the offset of the next write.
         */
        private int _len;
        /**
         * Base address of the target memory; 0 means not initialized, and every write then throws.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the shared serializer pool. A non-private instance is reported as
         * allocated, with the reuse flag true when FLG_CREATED is already gone. That flag is the
         * state dispose() leaves behind. FLG_POOLED is cleared before the instance is returned.
         */
        public static final Serializer create(boolean isPrivate) {
            // The pool is threaded, so concurrent callers each get their own instance.
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        /**
         * Defaults to a non-private instance, so MemoryStats counts it.
         */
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
         * Grows the memory through the sizer and keeps the returned address, because growing may
         * move the block. Without a sizer it does nothing, and the caller must have sized the
         * memory beforehand.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Targets the entity's current serialized block from offset 0, so the earlier contents are
         * overwritten, and then records the entity. The order matters because init(long,int) sets
         * _entity to null.
         */
        final Serializer init(TriggeringMessageMetadata entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Writing starts at offset len, so passing an existing length appends after it. The entity
         * link is dropped, so done() will not update any entity.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Binds to an IOBuffer's native memory, starting writes after len bytes already in it.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Binds to an IOBuffer's native memory with the cursor at 0, so writing starts from the
         * beginning.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        /**
         * Passing null turns off automatic growth for later writes.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * An address of 0 counts as unbound. Every copy and field method tests this before
         * touching memory.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        /**
         * Length of what has been written so far, not the capacity of the target memory.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the _len bytes written so far into buf at offset after checking room. For
         * example, with a buffer of length 100, offset 90 and _len 12, it throws, because only 10
         * bytes fit.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies the written bytes to a raw address and returns the count. There is no room check
         * here, so the target must hold _len bytes after offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes from buf at offset, with no tag, so the bytes must already be
         * encoded fields. The memory is grown first when a sizer is present.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same as the IOBuffer form but copies from a raw address, growing first when a sizer is
         * present.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a varint (wire type 0). The tag (16<<3)|0 = 128 takes two varint
         * bytes, so a value of 300 writes 2 + 2 = 4 bytes. Room is reserved before either write,
         * because the sizer may move _addr.
         */
        public final Serializer triggeringMessageMessageSno(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                // The length helper is given the same field number and value as the two writes
                // below, so the reserved room covers the tag and the value.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // Each put returns the number of bytes it wrote. Adding that to _len moves the cursor
            // so the value lands right after the tag.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 17 with tag (17<<3)|0 = 136, which takes two bytes, followed by the int as
         * a 32-bit varint. A value of 5 writes 3 bytes in total.
         */
        public final Serializer triggeringMessageMessageFlowId(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 18 with tag 144, which takes two bytes, followed by the int as a varint.
         * The room check and the cursor handling are the same as for field 17.
         */
        public final Serializer triggeringMessageMessageSenderId(int val) {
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
         * Writes field 19 with tag 152. Java sign-extends the short to int before putVarint32 sees
         * it. Deserializer.run narrows the value back with (short).
         */
        public final Serializer triggeringMessageMessageFactoryId(short val) {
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
         * Writes field 20 with tag 160. The short is widened to int before encoding, and run()
         * narrows it back with (short).
         */
        public final Serializer triggeringMessageMessageViewId(short val) {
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

        /**
         * Writes field 21 with tag 168. The byte is widened to int before encoding, and run()
         * narrows it back with (byte).
         */
        public final Serializer triggeringMessageMessageEncodingType(byte val) {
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
         * Converts the string to UTF-8 and hands off to the byte-array form. A null string omits
         * the field instead of writing an empty one. For example, "é" becomes 2 bytes, so the
         * field takes 2 (tag) + 1 (length) + 2 = 5 bytes.
         */
        public final Serializer triggeringMessageMessageBusName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return triggeringMessageMessageBusName(bytes, 0, bytes.length);
        }

        /**
         * A null XString, or one whose isNull() is true, omits the field. Otherwise it writes tag
         * (22<<3)|2 = 178 (wire type 2, length-delimited), then the length from
         * serializedLength(), then lets the XString copy its bytes and adds the count it reports.
         */
        public final Serializer triggeringMessageMessageBusName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                // The room reserved covers the tag, the length prefix and the payload, all derived
                // from the same serializedLength() used below.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes the tag, len as a varint, then len bytes from val starting at offset. For
         * example, len 3 writes 2 + 1 + 3 = 6 bytes. A null array omits the field.
         */
        public final Serializer triggeringMessageMessageBusName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The payload copy does not report a count, so the cursor is moved by len on the next
            // line.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Passes the whole array as the payload.
         */
        public final Serializer triggeringMessageMessageBusName(byte[] val) {
            return triggeringMessageMessageBusName(val, 0, val.length);
        }

        /**
         * Re-encodes a string that is still sitting in another encoded region, such as the view
         * handed to Deserializer callbacks, without building a Java String. A null view omits the
         * field.
         */
        public final Serializer triggeringMessageMessageBusName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of payload from an IOBuffer slice that starts at offset, after writing
         * the tag and the length prefix. A null buffer omits the field.
         */
        public final Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 23 from a Java String: UTF-8 bytes, then the byte-array form. A null string omits
         * the field.
         */
        public final Serializer triggeringMessageMessageChannelName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return triggeringMessageMessageChannelName(bytes, 0, bytes.length);
        }

        /**
         * Field 23 from an XString, with tag (23<<3)|2 = 186. Null or null-valued input omits the
         * field.
         */
        public final Serializer triggeringMessageMessageChannelName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 23 from an array slice: two-byte tag, varint length, then len bytes. The cursor
         * moves by the total.
         */
        public final Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Passes the whole array as the field-23 payload.
         */
        public final Serializer triggeringMessageMessageChannelName(byte[] val) {
            return triggeringMessageMessageChannelName(val, 0, val.length);
        }

        /**
         * Field 23 copied from a string view over other encoded bytes. A null view omits the
         * field.
         */
        public final Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 23 with its payload copied from an IOBuffer slice.
         */
        public final Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 24 from a Java String through its UTF-8 bytes. A null string omits the field.
         */
        public final Serializer triggeringMessageMessageChannelId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return triggeringMessageMessageChannelId(bytes, 0, bytes.length);
        }

        /**
         * Field 24 from an XString, with tag (24<<3)|2 = 194, which takes two bytes. Null or
         * null-valued input omits the field.
         */
        public final Serializer triggeringMessageMessageChannelId(XString val) {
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
         * Field 24 from an array slice. For example, a 10-byte slice writes 2 + 1 + 10 = 13 bytes.
         */
        public final Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {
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

        /**
         * Passes the whole array as the field-24 payload.
         */
        public final Serializer triggeringMessageMessageChannelId(byte[] val) {
            return triggeringMessageMessageChannelId(val, 0, val.length);
        }

        /**
         * Field 24 copied from a string view over other encoded bytes.
         */
        public final Serializer triggeringMessageMessageChannelId(XStringDeserializer val) {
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
         * Field 24 with its payload copied from an IOBuffer slice.
         */
        public final Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {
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
         * Field 25 from a Java String through its UTF-8 bytes. A null string omits the field.
         */
        public final Serializer triggeringMessageMessageKey(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return triggeringMessageMessageKey(bytes, 0, bytes.length);
        }

        /**
         * Field 25 from an XString, with tag (25<<3)|2 = 202, which takes two bytes. Null or
         * null-valued input omits the field.
         */
        public final Serializer triggeringMessageMessageKey(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 25 from an array slice. A payload of 200 bytes needs a two-byte length prefix, so
         * the field takes 2 + 2 + 200 = 204 bytes.
         */
        public final Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Passes the whole array as the field-25 payload.
         */
        public final Serializer triggeringMessageMessageKey(byte[] val) {
            return triggeringMessageMessageKey(val, 0, val.length);
        }

        /**
         * Field 25 copied from a string view over other encoded bytes.
         */
        public final Serializer triggeringMessageMessageKey(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 25 with its payload copied from an IOBuffer slice.
         */
        public final Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a pass and returns the total number of bytes written. When the serializer is bound
         * to an entity, it also stores that total as the entity's serialized length. Later decodes
         * and copies read exactly that many bytes.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * UtlPool.Item hook. It changes nothing; the binding is set by the init overloads that
         * take an address or a buffer.
         */
        @Override
        public final Serializer init() {
            return this;
        }
        /**
         * Remembers the owning pool so dispose() can give the instance back.
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
        /**
         * Clears FLG_CREATED so a later create() reports reuse, then returns the instance to its
         * pool if it has one, marking it pooled. Only non-private instances are counted as
         * disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets this Serializer act as the sizer for another writer. It forwards to its own _sizer
         * and keeps the returned address as its own _addr, so _sizer must be set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks an encoded region of native memory, starting at _offset and _len bytes long, and
    // reports each known field to a Callback. Unknown fields are skipped according to their wire
    // type. It keeps no decoded values itself; a Pojo or a single-field reader decides what to
    // store.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op base class, so a callback can override just the field it cares about. The
         * single-field readers further down build on it.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleTriggeringMessageMessageSno(long val) {
            }
            @Override
            public void handleTriggeringMessageMessageFlowId(int val) {
            }
            @Override
            public void handleTriggeringMessageMessageSenderId(int val) {
            }
            @Override
            public void handleTriggeringMessageMessageFactoryId(short val) {
            }
            @Override
            public void handleTriggeringMessageMessageViewId(short val) {
            }
            @Override
            public void handleTriggeringMessageMessageEncodingType(byte val) {
            }
            @Override
            public void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
            }
            @Override
            public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
            }
            @Override
            public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
            }
            @Override
            public void handleTriggeringMessageMessageKey(XStringDeserializer val) {
            }
        }
        /**
         * One method per field, called in the order the fields appear in the bytes. A field that
         * appears twice is reported twice.
         */
        public interface Callback {
            public void handleTriggeringMessageMessageSno(long triggeringMessageMessageSno);
            public void handleTriggeringMessageMessageFlowId(int triggeringMessageMessageFlowId);
            public void handleTriggeringMessageMessageSenderId(int triggeringMessageMessageSenderId);
            public void handleTriggeringMessageMessageFactoryId(short triggeringMessageMessageFactoryId);
            public void handleTriggeringMessageMessageViewId(short triggeringMessageMessageViewId);
            public void handleTriggeringMessageMessageEncodingType(byte triggeringMessageMessageEncodingType);
            public void handleTriggeringMessageMessageBusName(XStringDeserializer triggeringMessageMessageBusName);
            public void handleTriggeringMessageMessageChannelName(XStringDeserializer triggeringMessageMessageChannelName);
            public void handleTriggeringMessageMessageChannelId(XStringDeserializer triggeringMessageMessageChannelId);
            public void handleTriggeringMessageMessageKey(XStringDeserializer triggeringMessageMessageKey);
        }
        /**
         * A single string view reused for every string field. It is pointed at each string's bytes
         * in turn, so a callback must copy what it needs before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter for the varint readers. After each read it holds how many bytes that
         * varint took, and run() uses that to step past tags and values.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        /**
         * Base address of the encoded bytes; 0 means no region is set and run() throws.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback so that run() ends after the current field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Pool take with the same accounting rule as Serializer.create. Only non-private instances
         * are counted, and a missing FLG_CREATED marks reuse.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = TriggeringMessageMetadata._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Records the region to decode. No bytes are read until run().
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Same as the raw form, but takes the region's base address from the IOBuffer.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        public final boolean isInitialized() {
            return _addr != 0;
        }
        /**
         * Length of the region, not a count of fields.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the raw encoded region into buffer at offset after checking room. Nothing is
         * decoded.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        /**
         * Copies the raw region to a raw address and returns its length. The target must have
         * room, because nothing checks it here.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Each pass reads a tag varint, splits it into field number (tag >>> 3) and wire type (tag
         * & 7), decodes or skips the value, and then moves i by the tag length tmp plus the value
         * length len2. The loop ends at lim or after stop(). A known field whose wire type does
         * not match throws IllegalStateException.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // Exclusive end of the region. For example, _offset 10 and _len 20 covers bytes 10 to
            // 29.
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Reset so that a stop() from an earlier run does not end this run at once.
            _stopped = false;
            while (!_stopped && i < lim) {
                // Decodes the tag and leaves its byte length in _varintDeserializeLength.value for
                // the case below to save.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // tmp saves the tag's length before the value read overwrites the shared length
                // holder. Without it, i could not be advanced correctly.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    // The value is read starting right after the tag, and len2 becomes the value's
                    // own varint length.
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageSno(ltmp);
                    break;
                // Field 17 is read as a 32-bit varint into ltmp and narrowed to int for the
                // callback.
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageFlowId((int)ltmp);
                    break;
                // Field 18 is decoded the same way as field 17 and passed on as an int.
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageSenderId((int)ltmp);
                    break;
                // The (short) cast keeps only the low 16 bits of the decoded value. For example,
                // 65537 becomes 1.
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageFactoryId((short)ltmp);
                    break;
                // Field 20 is narrowed to short like field 19.
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageViewId((short)ltmp);
                    break;
                // The (byte) cast keeps the low 8 bits. For example, 257 becomes 1.
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageEncodingType((byte)ltmp);
                    break;
                // Length-delimited field. len1 is the string length and len2 adds the size of the
                // length prefix. The string starts after the tag and the prefix. For a 3-byte
                // string at i=0: tmp=2, the prefix takes 1 byte, the string spans bytes 3 to 5,
                // and the next i is 0 + 2 + 4 = 6.
                case 22:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The view is valid only during this callback, because the next string field
                    // points the same view somewhere else.
                    cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 23 is decoded like field 22 and handed over through the same reused view.
                case 23:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 24 is decoded like field 22 and handed over through the same reused view.
                case 24:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Field 25 is decoded like field 22 and handed over through the same reused view.
                case 25:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // A field number outside 16 to 25 is skipped by wire type, so bytes that carry
                // other fields still decode.
                default:
                    switch (ftype) {
                    // Varint: it is decoded only to learn its length, and the value is thrown
                    // away.
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    // Wire type 1 is a fixed 8-byte value, so no read is needed to skip it.
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    // Wire type 5 is a fixed 4-byte value.
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    // Length-delimited: skip the length prefix and the payload it announces.
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Wire types 3, 4, 6 and 7 are not skipped. Decoding stops with an exception
                    // naming the field number, which is decoded again from the tag at i.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // For example, a two-byte tag followed by a one-byte varint value moves i by 3.
                i += tmp + len2;
            }
        }
        /**
         * Takes effect only at the next loop test, so the callback that calls it finishes first.
         */
        public final void stop() {
            _stopped = true;
        }
        /**
         * UtlPool.Item hook; it changes nothing, and the region is set through the init overloads.
         */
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
         * Same pool-return and accounting rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded form of the fields. Each wire field has one Java field, plus a bit in
    // _fieldBitmask[0] that says whether it is set: bits 0x1 to 0x200 stand for fields 16 to 25.
    // Setters raise the bit and _dirty. In read-only mode every field setter and clearX method
    // throws IllegalStateException.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * Set by the entity's pojo(true) and cleared by pojo(false), recording which mode last
         * asked for the Pojo.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Sends each decoded field to the matching public setter, so deserialize fills values and
         * presence bits the same way user code would. This also marks the Pojo dirty, and the
         * entity clears that flag afterwards.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleTriggeringMessageMessageSno(final long val) {
                setTriggeringMessageMessageSno(val);
            }
            @Override
            public final void handleTriggeringMessageMessageFlowId(final int val) {
                setTriggeringMessageMessageFlowId(val);
            }
            @Override
            public final void handleTriggeringMessageMessageSenderId(final int val) {
                setTriggeringMessageMessageSenderId(val);
            }
            @Override
            public final void handleTriggeringMessageMessageFactoryId(final short val) {
                setTriggeringMessageMessageFactoryId(val);
            }
            @Override
            public final void handleTriggeringMessageMessageViewId(final short val) {
                setTriggeringMessageMessageViewId(val);
            }
            @Override
            public final void handleTriggeringMessageMessageEncodingType(final byte val) {
                setTriggeringMessageMessageEncodingType(val);
            }
            @Override
            public final void handleTriggeringMessageMessageBusName(final XStringDeserializer val) {
                // Copies the string out of the shared XStringDeserializer before run() moves it to
                // the next field.
                setTriggeringMessageMessageBusNameFrom(val);
            }
            @Override
            public final void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) {
                setTriggeringMessageMessageChannelNameFrom(val);
            }
            @Override
            public final void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) {
                setTriggeringMessageMessageChannelIdFrom(val);
            }
            @Override
            public final void handleTriggeringMessageMessageKey(final XStringDeserializer val) {
                setTriggeringMessageMessageKeyFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits, one per field; a single long is enough for all ten.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Created once per Pojo and reused by each deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo holds the entity's current content, either decoded or started empty.
         * The entity's pojo() and hasPojo() test it.
         */
        private boolean _initialized;
        /**
         * When true, setters and clearX throw. It is lifted by clear() and reset().
         */
        private boolean _readonly;
        /**
         * True when the fields may differ from the last encoding. The entity's sync() encodes only
         * then.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Pool take with the same private and reuse accounting as the Serializer and Deserializer.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Value of field 16. It is meaningful only while bit 0x1 is set.
         */
        private long _usrTriggeringMessageMessageSno;
        /**
         * Bit 0x1 stands for field 16.
         */
        public final boolean hasTriggeringMessageMessageSno() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        /**
         * Returns the stored value even when the field is unset; that is 0 after a clear or on a
         * fresh Pojo. Callers test has first.
         */
        public final long getTriggeringMessageMessageSno() {
            return _usrTriggeringMessageMessageSno;
        }
        /**
         * Stores the value, sets bit 0x1 and marks the Pojo dirty. It throws when read-only.
         */
        public final void setTriggeringMessageMessageSno(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrTriggeringMessageMessageSno = val;
            _dirty = true;
        }
        /**
         * Does nothing when the field is already unset, so _dirty is not raised for no reason.
         */
        public final void clearTriggeringMessageMessageSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSno()) {
                return;
            }
            _usrTriggeringMessageMessageSno = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * Value of field 17, guarded by bit 0x2.
         */
        private int _usrTriggeringMessageMessageFlowId;
        /**
         * Bit 0x2 stands for field 17.
         */
        public final boolean hasTriggeringMessageMessageFlowId() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final int getTriggeringMessageMessageFlowId() {
            return _usrTriggeringMessageMessageFlowId;
        }
        /**
         * Stores the value, sets bit 0x2 and marks the Pojo dirty.
         */
        public final void setTriggeringMessageMessageFlowId(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrTriggeringMessageMessageFlowId = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x2. It is a no-op when the field is already unset.
         */
        public final void clearTriggeringMessageMessageFlowId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFlowId()) {
                return;
            }
            _usrTriggeringMessageMessageFlowId = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Value of field 18, guarded by bit 0x4.
         */
        private int _usrTriggeringMessageMessageSenderId;
        /**
         * Bit 0x4 stands for field 18.
         */
        public final boolean hasTriggeringMessageMessageSenderId() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final int getTriggeringMessageMessageSenderId() {
            return _usrTriggeringMessageMessageSenderId;
        }
        /**
         * Stores the value, sets bit 0x4 and marks the Pojo dirty.
         */
        public final void setTriggeringMessageMessageSenderId(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrTriggeringMessageMessageSenderId = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x4 when the field is set.
         */
        public final void clearTriggeringMessageMessageSenderId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSenderId()) {
                return;
            }
            _usrTriggeringMessageMessageSenderId = 0;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Value of field 19, guarded by bit 0x8.
         */
        private short _usrTriggeringMessageMessageFactoryId;
        /**
         * Bit 0x8 stands for field 19.
         */
        public final boolean hasTriggeringMessageMessageFactoryId() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final short getTriggeringMessageMessageFactoryId() {
            return _usrTriggeringMessageMessageFactoryId;
        }
        /**
         * Stores the value, sets bit 0x8 and marks the Pojo dirty.
         */
        public final void setTriggeringMessageMessageFactoryId(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrTriggeringMessageMessageFactoryId = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x8 when the field is set.
         */
        public final void clearTriggeringMessageMessageFactoryId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFactoryId()) {
                return;
            }
            _usrTriggeringMessageMessageFactoryId = (short)0;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Value of field 20, guarded by bit 0x10.
         */
        private short _usrTriggeringMessageMessageViewId;
        /**
         * Bit 0x10 stands for field 20.
         */
        public final boolean hasTriggeringMessageMessageViewId() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final short getTriggeringMessageMessageViewId() {
            return _usrTriggeringMessageMessageViewId;
        }
        /**
         * Stores the value, sets bit 0x10 and marks the Pojo dirty.
         */
        public final void setTriggeringMessageMessageViewId(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrTriggeringMessageMessageViewId = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x10 when the field is set.
         */
        public final void clearTriggeringMessageMessageViewId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageViewId()) {
                return;
            }
            _usrTriggeringMessageMessageViewId = (short)0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Value of field 21, guarded by bit 0x20.
         */
        private byte _usrTriggeringMessageMessageEncodingType;
        /**
         * Bit 0x20 stands for field 21.
         */
        public final boolean hasTriggeringMessageMessageEncodingType() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final byte getTriggeringMessageMessageEncodingType() {
            return _usrTriggeringMessageMessageEncodingType;
        }
        /**
         * Stores the value, sets bit 0x20 and marks the Pojo dirty.
         */
        public final void setTriggeringMessageMessageEncodingType(final byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrTriggeringMessageMessageEncodingType = val;
            _dirty = true;
        }
        /**
         * Zeroes the value and drops bit 0x20 when the field is set.
         */
        public final void clearTriggeringMessageMessageEncodingType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageEncodingType()) {
                return;
            }
            _usrTriggeringMessageMessageEncodingType = (byte)0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * Created once and kept for the Pojo's lifetime. Setters write into this object rather
         * than replacing the reference.
         */
        private XString _usrTriggeringMessageMessageBusName = XString.create();
        /**
         * Bit 0x40 stands for field 22.
         */
        public final boolean hasTriggeringMessageMessageBusName() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        /**
         * Returns the internal XString itself, so a later set changes what the caller holds. It
         * returns null when the bit is clear or the XString is null-valued.
         */
        public final XString getTriggeringMessageMessageBusName() {
            if (!hasTriggeringMessageMessageBusName()) { return null; }
            if (_usrTriggeringMessageMessageBusName.isNull()) { return null; }
            return _usrTriggeringMessageMessageBusName;
        }
        /**
         * Fills the caller's XString, or clears it when the field is absent or null-valued.
         */
        public final void getTriggeringMessageMessageBusNameTo(final XString val) {
            if (!hasTriggeringMessageMessageBusName()) { val.clear(); return; }
            if (_usrTriggeringMessageMessageBusName.isNull()) { val.clear(); return; }
            val.setValue(_usrTriggeringMessageMessageBusName);
        }
        /**
         * A null string clears the field. Otherwise the text is stored and the presence bit is set
         * if it was not already.
         */
        public final void setTriggeringMessageMessageBusNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageBusName(); return; }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if (!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Same as the String form for any CharSequence. A null value clears the field.
         */
        public final void setTriggeringMessageMessageBusNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageBusName(); return; }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if (!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * There is no null path, because a long cannot be null. How the number is turned into text
         * is left to XString.setValue.
         */
        public final void setTriggeringMessageMessageBusNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if (!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Stores len bytes from val starting at offset. A null array clears the field.
         */
        public final void setTriggeringMessageMessageBusNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageBusName(); return; }
            _usrTriggeringMessageMessageBusName.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * A null or null-valued XString clears the field instead of storing an empty value.
         * Otherwise val copies itself into the internal XString.
         */
        public final void setTriggeringMessageMessageBusNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearTriggeringMessageMessageBusName(); return; }
            val.getTo(_usrTriggeringMessageMessageBusName);
            if (!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Used by DeserializationCallback: the bytes are pulled out of the shared view into the
         * internal XString.
         */
        public final void setTriggeringMessageMessageBusNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageBusName(); return; }
            val.getTo(_usrTriggeringMessageMessageBusName);
            if (!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Clears the XString with clear(false) and drops bit 0x40, so the getters return null.
         */
        public final void clearTriggeringMessageMessageBusName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasTriggeringMessageMessageBusName()) { return; }
            _usrTriggeringMessageMessageBusName.clear(false);
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Internal XString for field 23, reused across sets.
         */
        private XString _usrTriggeringMessageMessageChannelName = XString.create();
        /**
         * Bit 0x80 stands for field 23.
         */
        public final boolean hasTriggeringMessageMessageChannelName() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        /**
         * Returns the live internal XString, or null when the field is unset or null-valued.
         */
        public final XString getTriggeringMessageMessageChannelName() {
            if (!hasTriggeringMessageMessageChannelName()) { return null; }
            if (_usrTriggeringMessageMessageChannelName.isNull()) { return null; }
            return _usrTriggeringMessageMessageChannelName;
        }
        /**
         * Copies the value into the caller's XString, or clears it when the field is absent.
         */
        public final void getTriggeringMessageMessageChannelNameTo(final XString val) {
            if (!hasTriggeringMessageMessageChannelName()) { val.clear(); return; }
            if (_usrTriggeringMessageMessageChannelName.isNull()) { val.clear(); return; }
            val.setValue(_usrTriggeringMessageMessageChannelName);
        }
        /**
         * A null string clears field 23; otherwise it stores the text and sets bit 0x80.
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if (!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * Same as the String form for any CharSequence.
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if (!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * Stores a number through XString.setValue(long) and sets bit 0x80.
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if (!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * Stores a byte slice. A null array clears the field.
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
            _usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * A null or null-valued XString clears field 23.
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearTriggeringMessageMessageChannelName(); return; }
            val.getTo(_usrTriggeringMessageMessageChannelName);
            if (!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * Copies from a decoder view. This is the path deserialize uses.
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
            val.getTo(_usrTriggeringMessageMessageChannelName);
            if (!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * No-op when field 23 is already unset. Otherwise it clears the text and bit 0x80.
         */
        public final void clearTriggeringMessageMessageChannelName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasTriggeringMessageMessageChannelName()) { return; }
            _usrTriggeringMessageMessageChannelName.clear(false);
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * Internal XString for field 24, reused across sets.
         */
        private XString _usrTriggeringMessageMessageChannelId = XString.create();
        /**
         * Bit 0x100 stands for field 24.
         */
        public final boolean hasTriggeringMessageMessageChannelId() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        /**
         * Returns the live internal XString, or null when the field is unset or null-valued.
         */
        public final XString getTriggeringMessageMessageChannelId() {
            if (!hasTriggeringMessageMessageChannelId()) { return null; }
            if (_usrTriggeringMessageMessageChannelId.isNull()) { return null; }
            return _usrTriggeringMessageMessageChannelId;
        }
        /**
         * Copies the value into the caller's XString, or clears it when the field is absent.
         */
        public final void getTriggeringMessageMessageChannelIdTo(final XString val) {
            if (!hasTriggeringMessageMessageChannelId()) { val.clear(); return; }
            if (_usrTriggeringMessageMessageChannelId.isNull()) { val.clear(); return; }
            val.setValue(_usrTriggeringMessageMessageChannelId);
        }
        /**
         * A null string clears field 24; otherwise it stores the text and sets bit 0x100.
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
            _usrTriggeringMessageMessageChannelId.setValue(val);
            if (!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Same as the String form for any CharSequence.
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
            _usrTriggeringMessageMessageChannelId.setValue(val);
            if (!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Stores a number through XString.setValue(long) and sets bit 0x100.
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrTriggeringMessageMessageChannelId.setValue(val);
            if (!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Stores a byte slice. A null array clears the field.
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
            _usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * A null or null-valued XString clears field 24.
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearTriggeringMessageMessageChannelId(); return; }
            val.getTo(_usrTriggeringMessageMessageChannelId);
            if (!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Copies from a decoder view. This is the path deserialize uses.
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
            val.getTo(_usrTriggeringMessageMessageChannelId);
            if (!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * No-op when field 24 is already unset. Otherwise it clears the text and bit 0x100.
         */
        public final void clearTriggeringMessageMessageChannelId() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasTriggeringMessageMessageChannelId()) { return; }
            _usrTriggeringMessageMessageChannelId.clear(false);
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Internal XString for field 25, reused across sets.
         */
        private XString _usrTriggeringMessageMessageKey = XString.create();
        /**
         * Bit 0x200 stands for field 25, the highest bit in use.
         */
        public final boolean hasTriggeringMessageMessageKey() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        /**
         * Returns the live internal XString, or null when the field is unset or null-valued.
         */
        public final XString getTriggeringMessageMessageKey() {
            if (!hasTriggeringMessageMessageKey()) { return null; }
            if (_usrTriggeringMessageMessageKey.isNull()) { return null; }
            return _usrTriggeringMessageMessageKey;
        }
        /**
         * Copies the value into the caller's XString, or clears it when the field is absent.
         */
        public final void getTriggeringMessageMessageKeyTo(final XString val) {
            if (!hasTriggeringMessageMessageKey()) { val.clear(); return; }
            if (_usrTriggeringMessageMessageKey.isNull()) { val.clear(); return; }
            val.setValue(_usrTriggeringMessageMessageKey);
        }
        /**
         * A null string clears field 25; otherwise it stores the text and sets bit 0x200.
         */
        public final void setTriggeringMessageMessageKeyFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey(); return; }
            _usrTriggeringMessageMessageKey.setValue(val);
            if (!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * Same as the String form for any CharSequence.
         */
        public final void setTriggeringMessageMessageKeyFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey(); return; }
            _usrTriggeringMessageMessageKey.setValue(val);
            if (!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * Stores a number through XString.setValue(long) and sets bit 0x200.
         */
        public final void setTriggeringMessageMessageKeyFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrTriggeringMessageMessageKey.setValue(val);
            if (!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * Stores a byte slice. A null array clears the field.
         */
        public final void setTriggeringMessageMessageKeyFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey(); return; }
            _usrTriggeringMessageMessageKey.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * A null or null-valued XString clears field 25.
         */
        public final void setTriggeringMessageMessageKeyFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearTriggeringMessageMessageKey(); return; }
            val.getTo(_usrTriggeringMessageMessageKey);
            if (!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * Copies from a decoder view. This is the path deserialize uses.
         */
        public final void setTriggeringMessageMessageKeyFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey(); return; }
            val.getTo(_usrTriggeringMessageMessageKey);
            if (!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * No-op when field 25 is already unset. Otherwise it clears the text and bit 0x200.
         */
        public final void clearTriggeringMessageMessageKey() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasTriggeringMessageMessageKey()) { return; }
            _usrTriggeringMessageMessageKey.clear(false);
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * Lifts read-only mode, zeroes the primitive fields and drops every presence bit. The four
         * XString objects keep their old text, but it is hidden because their bits are off, and
         * the next set writes over it. _dirty is raised; deserialize and reset lower it again
         * where the content matches the bytes.
         */
        public final void clear() {
            _readonly = false;
            _usrTriggeringMessageMessageSno = 0L;
            _usrTriggeringMessageMessageFlowId = 0;
            _usrTriggeringMessageMessageSenderId = 0;
            _usrTriggeringMessageMessageFactoryId = (short)0;
            _usrTriggeringMessageMessageViewId = (short)0;
            _usrTriggeringMessageMessageEncodingType = (byte)0;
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
         * Stays in force until clear() or reset() runs.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        public final boolean isInitialized() {
            return _initialized;
        }
        /**
         * Used by the entity when there is no buffer to decode, so an empty Pojo counts as
         * current.
         */
        public final void setInitialized() {
            _initialized = true;
        }
        /**
         * Called after the Pojo has been encoded or freshly decoded, when it matches the bytes.
         */
        public final void clearDirty() {
            _dirty = false;
        }
        /**
         * Makes the next sync() encode the Pojo even without any change, for example after the
         * serialized buffer has been freed.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Counts the bytes serialize() will write, summing only fields whose bits are set, so the
         * entity can size its buffer up front. For example, field 16 = 5 and field 22 = "ab" give
         * (2 + 1) + (2 + 1 + 2) = 8 bytes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasTriggeringMessageMessageSno()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrTriggeringMessageMessageSno);
            if (hasTriggeringMessageMessageFlowId()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrTriggeringMessageMessageFlowId);
            if (hasTriggeringMessageMessageSenderId()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrTriggeringMessageMessageSenderId);
            if (hasTriggeringMessageMessageFactoryId()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrTriggeringMessageMessageFactoryId);
            if (hasTriggeringMessageMessageViewId()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrTriggeringMessageMessageViewId);
            if (hasTriggeringMessageMessageEncodingType()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrTriggeringMessageMessageEncodingType);
            if (hasTriggeringMessageMessageBusName()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrTriggeringMessageMessageBusName.serializedLength());
            if (hasTriggeringMessageMessageChannelName()) len += ProtobufUtil.varlenFieldSerializedLength(23, _usrTriggeringMessageMessageChannelName.serializedLength());
            if (hasTriggeringMessageMessageChannelId()) len += ProtobufUtil.varlenFieldSerializedLength(24, _usrTriggeringMessageMessageChannelId.serializedLength());
            if (hasTriggeringMessageMessageKey()) len += ProtobufUtil.varlenFieldSerializedLength(25, _usrTriggeringMessageMessageKey.serializedLength());
            return len;
        }
        /**
         * Writes the set fields in field-number order, 16 to 25, and returns the total from
         * done(). Deserializer.run accepts any order. With a bound entity, done() also stores that
         * length on the entity.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasTriggeringMessageMessageSno()) serializer.triggeringMessageMessageSno(_usrTriggeringMessageMessageSno);
            if (hasTriggeringMessageMessageFlowId()) serializer.triggeringMessageMessageFlowId(_usrTriggeringMessageMessageFlowId);
            if (hasTriggeringMessageMessageSenderId()) serializer.triggeringMessageMessageSenderId(_usrTriggeringMessageMessageSenderId);
            if (hasTriggeringMessageMessageFactoryId()) serializer.triggeringMessageMessageFactoryId(_usrTriggeringMessageMessageFactoryId);
            if (hasTriggeringMessageMessageViewId()) serializer.triggeringMessageMessageViewId(_usrTriggeringMessageMessageViewId);
            if (hasTriggeringMessageMessageEncodingType()) serializer.triggeringMessageMessageEncodingType(_usrTriggeringMessageMessageEncodingType);
            if (hasTriggeringMessageMessageBusName()) serializer.triggeringMessageMessageBusName(_usrTriggeringMessageMessageBusName);
            if (hasTriggeringMessageMessageChannelName()) serializer.triggeringMessageMessageChannelName(_usrTriggeringMessageMessageChannelName);
            if (hasTriggeringMessageMessageChannelId()) serializer.triggeringMessageMessageChannelId(_usrTriggeringMessageMessageChannelId);
            if (hasTriggeringMessageMessageKey()) serializer.triggeringMessageMessageKey(_usrTriggeringMessageMessageKey);
            return serializer.done();
        }
        /**
         * clear() runs first, so fields absent from the bytes end up unset instead of keeping old
         * values; run() then fills the rest. The setters leave _dirty true, so a caller that wants
         * a clean Pojo calls clearDirty afterwards, as pojo() does.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            // Marked initialized only after a decode without exceptions. If run() throws, the Pojo
            // stays uninitialized.
            _initialized = true;
        }
        /**
         * clear() plus not dirty and not initialized, so the owner's next pojo() decodes the
         * buffer again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * UtlPool.Item hook that delegates to reset().
         */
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
         * Returns the Pojo to its pool following the same flag and accounting rules as
         * Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field reader for field 16. It records the value, marks wasSet and stops the
    // Deserializer, so the rest of the bytes are not walked. The flags are reset at the start of
    // each run.
    private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        /**
         * Last value found. It is valid only when wasSet() is true for the latest run.
         */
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
            // Reset so that a wasSet from an earlier node does not carry over into this run.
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
        public final void handleTriggeringMessageMessageSno(long val) {
            _value = val;
            setWasSet();
            // Once stop() is called, a later repeat of field 16 is never seen, so this reader
            // keeps the first occurrence, whereas Pojo decoding keeps the last.
            _deserializer.stop();
        }
    }

    // Reads and writes field 16 of any entity by name, for example from getQueryFieldValue. With
    // an initialized Pojo it asks the Pojo; otherwise it scans the serialized bytes with a
    // thread-local single-field reader. getValue resolves the field first and then reads the value
    // that resolution left behind.
    private static final RogNonTransactionalField<TriggeringMessageMetadata, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<TriggeringMessageMetadata, Long>("triggeringMessageMessageSno", TriggeringMessageMetadata.class, "triggeringMessageMessageSno", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One reader per thread. Each reader holds the last value it found, and the reflector is
        // one static object shared by all callers.
        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSnoDeserializer>();
        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
            }
            return fieldDeserializer;
        }
        // Borrows the entity's Deserializer with createBuffer true, so a missing buffer is
        // allocated and found empty instead of throwing. It runs the scan and always hands the
        // Deserializer back in finally, even if decoding throws.
        private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageSno();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue on the same thread, because the buffer path
        // returns that thread's reader value.
        private final long getResolvedFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSno();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(TriggeringMessageMetadata node, Long val) {
            if (val == null) {
                node.clearTriggeringMessageMessageSno();
            } else {
                node.setTriggeringMessageMessageSno(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(TriggeringMessageMetadata node) {
            // Returns null when the field is absent, otherwise the boxed value.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
            // Appends the decimal value and returns true, or appends nothing and returns false
            // when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 17. It stops the scan at the first occurrence.
    private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Clears the flags, remembers which Deserializer to stop, and scans.
         */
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
        public final void handleTriggeringMessageMessageFlowId(int val) {
            _value = val;
            setWasSet();
            // Stops the walk once field 17 has been captured.
            _deserializer.stop();
        }
    }

    // Name-based access to field 17 with the same Pojo-first, then buffer-scan path as the
    // field-16 reflector.
    private static final RogNonTransactionalField<TriggeringMessageMetadata, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<TriggeringMessageMetadata, Integer>("triggeringMessageMessageFlowId", TriggeringMessageMetadata.class, "triggeringMessageMessageFlowId", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFlowIdDeserializer>();
        private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
            }
            return fieldDeserializer;
        }
        // The Pojo is used only when it is initialized. Otherwise the bytes are scanned, and the
        // entity's Deserializer is returned in finally.
        private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageFlowId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Relies on the resolveFieldValue just made on this thread when no Pojo exists.
        private final int getResolvedFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageFlowId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(TriggeringMessageMetadata node, Integer val) {
            if (val == null) {
                node.clearTriggeringMessageMessageFlowId();
            } else {
                node.setTriggeringMessageMessageFlowId(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(TriggeringMessageMetadata node) {
            // Returns null when absent, otherwise the int boxed as an Integer.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 18. It stops at the first occurrence.
    private static final class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageSenderId(int val) {
            _value = val;
            setWasSet();
            // Stops the walk once field 18 has been captured.
            _deserializer.stop();
        }
    }

    // Name-based access to field 18. It prefers an initialized Pojo and otherwise scans the bytes.
    private static final RogNonTransactionalField<TriggeringMessageMetadata, Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<TriggeringMessageMetadata, Integer>("triggeringMessageMessageSenderId", TriggeringMessageMetadata.class, "triggeringMessageMessageSenderId", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();
        private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans with this thread's reader and always returns the entity's Deserializer.
        private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageSenderId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // The buffer path returns the value from this thread's latest scan.
        private final int getResolvedFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSenderId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(TriggeringMessageMetadata node, Integer val) {
            if (val == null) {
                node.clearTriggeringMessageMessageSenderId();
            } else {
                node.setTriggeringMessageMessageSenderId(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 19. The value arrives already narrowed to short by run().
    private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageFactoryId(short val) {
            _value = val;
            setWasSet();
            // Stops the walk once field 19 has been captured.
            _deserializer.stop();
        }
    }

    // Name-based access to field 19 using Short values.
    private static final RogNonTransactionalField<TriggeringMessageMetadata, Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<TriggeringMessageMetadata, Short>("triggeringMessageMessageFactoryId", TriggeringMessageMetadata.class, "triggeringMessageMessageFactoryId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();
        private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses an initialized Pojo when there is one, otherwise scans and returns the Deserializer
        // in finally.
        private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageFactoryId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Buffer path: the short captured by the latest scan on this thread.
        private final short getResolvedFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageFactoryId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(TriggeringMessageMetadata node, Short val) {
            if (val == null) {
                node.clearTriggeringMessageMessageFactoryId();
            } else {
                node.setTriggeringMessageMessageFactoryId(val.shortValue());
            }
        }
        @Override
        public final boolean hasValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Short getValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 20, narrowed to short like field 19.
    private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageViewId(short val) {
            _value = val;
            setWasSet();
            // Stops the walk once field 20 has been captured.
            _deserializer.stop();
        }
    }

    // Name-based access to field 20 using Short values.
    private static final RogNonTransactionalField<TriggeringMessageMetadata, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<TriggeringMessageMetadata, Short>("triggeringMessageMessageViewId", TriggeringMessageMetadata.class, "triggeringMessageMessageViewId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageViewIdDeserializer>();
        private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses an initialized Pojo when there is one, otherwise scans and returns the Deserializer
        // in finally.
        private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageViewId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Buffer path: the short captured by the latest scan on this thread.
        private final short getResolvedFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageViewId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(TriggeringMessageMetadata node, Short val) {
            if (val == null) {
                node.clearTriggeringMessageMessageViewId();
            } else {
                node.setTriggeringMessageMessageViewId(val.shortValue());
            }
        }
        @Override
        public final boolean hasValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Short getValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 21, which run() narrows to byte.
    private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private byte _value;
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
        public final void handleTriggeringMessageMessageEncodingType(byte val) {
            _value = val;
            setWasSet();
            // Stops the walk once field 21 has been captured.
            _deserializer.stop();
        }
    }

    // Name-based access to field 21 using Byte values.
    private static final RogNonTransactionalField<TriggeringMessageMetadata, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<TriggeringMessageMetadata, Byte>("triggeringMessageMessageEncodingType", TriggeringMessageMetadata.class, "triggeringMessageMessageEncodingType", Byte.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer>();
        private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
            TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses an initialized Pojo when there is one, otherwise scans and returns the Deserializer
        // in finally.
        private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageEncodingType();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Buffer path: the byte captured by the latest scan on this thread.
        private final byte getResolvedFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageEncodingType();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(TriggeringMessageMetadata node, Byte val) {
            if (val == null) {
                node.clearTriggeringMessageMessageEncodingType();
            } else {
                node.setTriggeringMessageMessageEncodingType(val.byteValue());
            }
        }
        @Override
        public final boolean hasValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Byte getValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 22. Its XString is reused across runs and overwritten by each
    // capture.
    private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
            // The text must be copied here, because the view the Deserializer hands over is
            // pointed elsewhere at the next string field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to field 22 as a Java String.
    private static final RogNonTransactionalField<TriggeringMessageMetadata, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<TriggeringMessageMetadata, String>("triggeringMessageMessageBusName", TriggeringMessageMetadata.class, "triggeringMessageMessageBusName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();
        private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses an initialized Pojo when there is one, otherwise scans the bytes and returns the
        // Deserializer in finally.
        private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageBusName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // The Pojo path returns the Pojo's own XString through the Unsafe getter. The buffer path
        // returns the reader's XString, which the next scan on this thread overwrites.
        private final XString getResolvedFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageBusNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(TriggeringMessageMetadata node, String val) {
            if (val == null) {
                node.clearTriggeringMessageMessageBusName();
            } else {
                node.setTriggeringMessageMessageBusName(val);
            }
        }
        @Override
        public final boolean hasValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(TriggeringMessageMetadata node) {
            // Calls getResolvedFieldValue twice. In the buffer path both calls see the same
            // thread-local XString, because nothing rescans between them.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the XString's content to target.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 23, storing the text in a reused XString.
    private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
            // Copies the text out of the shared view before stopping the walk.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to field 23 as a Java String.
    private static final RogNonTransactionalField<TriggeringMessageMetadata, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<TriggeringMessageMetadata, String>("triggeringMessageMessageChannelName", TriggeringMessageMetadata.class, "triggeringMessageMessageChannelName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();
        private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses an initialized Pojo when there is one, otherwise scans the bytes and returns the
        // Deserializer in finally.
        private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Returns either the Pojo's live XString or this thread's reader copy.
        private final XString getResolvedFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(TriggeringMessageMetadata node, String val) {
            if (val == null) {
                node.clearTriggeringMessageMessageChannelName();
            } else {
                node.setTriggeringMessageMessageChannelName(val);
            }
        }
        @Override
        public final boolean hasValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(TriggeringMessageMetadata node) {
            // Returns null when absent; otherwise it converts the resolved XString with
            // getValue().
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 24, storing the text in a reused XString.
    private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
            // Copies the text out of the shared view before stopping the walk.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to field 24 as a Java String.
    private static final RogNonTransactionalField<TriggeringMessageMetadata, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<TriggeringMessageMetadata, String>("triggeringMessageMessageChannelId", TriggeringMessageMetadata.class, "triggeringMessageMessageChannelId", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();
        private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses an initialized Pojo when there is one, otherwise scans the bytes and returns the
        // Deserializer in finally.
        private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Returns either the Pojo's live XString or this thread's reader copy.
        private final XString getResolvedFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(TriggeringMessageMetadata node, String val) {
            if (val == null) {
                node.clearTriggeringMessageMessageChannelId();
            } else {
                node.setTriggeringMessageMessageChannelId(val);
            }
        }
        @Override
        public final boolean hasValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(TriggeringMessageMetadata node) {
            // Returns null when absent; otherwise it converts the resolved XString with
            // getValue().
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 25, storing the text in a reused XString.
    private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
            // Copies the text out of the shared view before stopping the walk.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to field 25 as a Java String.
    private static final RogNonTransactionalField<TriggeringMessageMetadata, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<TriggeringMessageMetadata, String>("triggeringMessageMessageKey", TriggeringMessageMetadata.class, "triggeringMessageMessageKey", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();
        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses an initialized Pojo when there is one, otherwise scans the bytes and returns the
        // Deserializer in finally.
        private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageKey();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Returns either the Pojo's live XString or this thread's reader copy.
        private final XString getResolvedFieldValue(TriggeringMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageKeyUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(TriggeringMessageMetadata node, String val) {
            if (val == null) {
                node.clearTriggeringMessageMessageKey();
            } else {
                node.setTriggeringMessageMessageKey(val);
            }
        }
        @Override
        public final boolean hasValue(TriggeringMessageMetadata node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(TriggeringMessageMetadata node) {
            // Returns null when absent; otherwise it converts the resolved XString with
            // getValue().
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup table by field name. Each reflector is entered under both the capitalized and the
    // lower-camel spelling, giving 20 keys for 10 reflectors, so either form resolves.
    private static final HashMap<String, IRogFieldReflector<TriggeringMessageMetadata, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<TriggeringMessageMetadata, ?>>(10);
    static {
        _fieldReflectors.put("TriggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("triggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("TriggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("triggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("triggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("triggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("TriggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("triggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
        _fieldReflectors.put("triggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
    }

    // Read from Config once when the class loads. reset() then uses it to decide whether helpers
    // and memory are freed.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final TriggeringMessageMetadataPoolFactory _triggeringMessageMetadataFactory = new TriggeringMessageMetadataPoolFactory();
    private static final TriggeringMessageMetadataPojoPoolFactory _triggeringMessageMetadataPojoFactory = new TriggeringMessageMetadataPojoPoolFactory();
    private static final TriggeringMessageMetadataSerializerPoolFactory _triggeringMessageMetadataSerializerFactory = new TriggeringMessageMetadataSerializerPoolFactory();
    private static final TriggeringMessageMetadataDeserializerPoolFactory _triggeringMessageMetadataDeserializerFactory = new TriggeringMessageMetadataDeserializerPoolFactory();
    // Threaded pool of entities, with parameters adjusted per class by
    // AdmRuntime.configurePoolParams. Evicted entities are only counted as leaks.
    static final UtlPool<TriggeringMessageMetadata> _entityPool = UtlPool.create(
            "protobuf.entity",
            "TriggeringMessageMetadataProtobufEntity.-3.1000",
            _triggeringMessageMetadataFactory,
            AdmRuntime.configurePoolParams(TriggeringMessageMetadata.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new TriggeringMessageMetadataPoolEvictedItemReceiver());
    // Pool shared by all entities of this class for their Pojos.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "TriggeringMessageMetadataProtobufEntityPojo.-3.1000",
            _triggeringMessageMetadataPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new TriggeringMessageMetadataPojoPoolEvictedItemReceiver());
    // Pool from which each entity borrows its Serializer lazily.
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "TriggeringMessageMetadataProtobufEntitySerializer.-3.1000",
            _triggeringMessageMetadataSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new TriggeringMessageMetadataSerializerPoolEvictedItemReceiver());
    // Pool from which entities and field reflectors borrow Deserializers.
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "TriggeringMessageMetadataProtobufEntityDeserializer.-3.1000",
            _triggeringMessageMetadataDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new TriggeringMessageMetadataDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire adds a holder and dispose removes one, and the entity
    // returns to its pool only at 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<TriggeringMessageMetadata> _pool;
    // Native address of the encoded bytes; 0 when the entity has no buffer.
    private long _serializedBuffer;
    // Number of valid encoded bytes, which can be less than the capacity. Only these bytes are
    // decoded or copied out.
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Borrowed from the pool on first use and kept until disposeSerializer().
    private Serializer _serializer;
    // Borrowed from the pool on first use and kept until disposeDeserializer().
    private Deserializer _deserializer;
    // Decoded form. It may exist without being initialized after a reset, in which case hasPojo()
    // is false.
    private Pojo _pojo;
    // Applied to an existing Pojo at once, and to a new one when pojo() initializes it.
    private boolean readOnly;
    // True until the entity is first given back to its pool. create() passes its negation to
    // MemoryStats as the reuse flag.
    private boolean created = true;

    public static final TriggeringMessageMetadata[] EMPTY_ARRAY = new TriggeringMessageMetadata[0];

    TriggeringMessageMetadata() {
    }

    // Takes an entity from the pool and reports the allocation, marked as reused when the entity
    // has been pooled before.
    public static TriggeringMessageMetadata create() {
        TriggeringMessageMetadata entity = _entityPool.get(null);
        _memstats.onEntityAllocated(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the native block holds at least max(len, 4) bytes and returns its address.
    // MemoryStats hears about the old capacity being freed and the new one allocated only when the
    // capacity grows. For example, capacity 16 with len 10 changes nothing, while len 0 on a fresh
    // entity allocates 4 bytes.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        // Called on every request, even when the capacity already suffices. The capacity field is
        // updated only when it grows.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Jackson maps the JSON property to this setter. The call goes through pojo(), which decodes
    // the buffer first if needed, and marks the Pojo dirty.
    @Override
    @JsonProperty("triggeringMessageMessageSno")
    public final void setTriggeringMessageMessageSno(final long val) {
        pojo().setTriggeringMessageMessageSno(val);
    }
    // A null value clears field 16; otherwise it unboxes the Long and sets it.
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageSnoAsObject(final Long val) {
        if (val == null) {
            clearTriggeringMessageMessageSno();
        } else {
            setTriggeringMessageMessageSno(val);
        }
    }
    // Hidden from Jackson, which reads the boxed getter instead, so an unset field shows up as
    // null.
    @Override
    @JsonIgnore
    public final long getTriggeringMessageMessageSno() {
        return pojo().getTriggeringMessageMessageSno();
    }
    // Returns null when unset. Together with NON_NULL, this leaves absent fields out of the JSON.
    @Override
    @JsonProperty("triggeringMessageMessageSno")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTriggeringMessageMessageSnoAsObject() {
        if (!hasTriggeringMessageMessageSno()) {
            return null;
        }
        return getTriggeringMessageMessageSno();
    }
    // Wire field number used by Serializer and Deserializer for this field.
    public static final int getTriggeringMessageMessageSnoFieldId() {
        return 16;
    }
    // Asks the Pojo, which may first be decoded from the buffer.
    @Override
    public final boolean hasTriggeringMessageMessageSno() {
        return pojo().hasTriggeringMessageMessageSno();
    }
    @Override
    public final void clearTriggeringMessageMessageSno() {
        pojo().clearTriggeringMessageMessageSno();
    }
    // JSON setter for field 17, routed through the Pojo.
    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    public final void setTriggeringMessageMessageFlowId(final int val) {
        pojo().setTriggeringMessageMessageFlowId(val);
    }
    // A null value clears field 17; otherwise it unboxes the Integer and sets it.
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageFlowIdAsObject(final Integer val) {
        if (val == null) {
            clearTriggeringMessageMessageFlowId();
        } else {
            setTriggeringMessageMessageFlowId(val);
        }
    }
    // Hidden from Jackson; the boxed getter below carries the JSON property.
    @Override
    @JsonIgnore
    public final int getTriggeringMessageMessageFlowId() {
        return pojo().getTriggeringMessageMessageFlowId();
    }
    // Returns null when unset, so Jackson omits the property.
    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTriggeringMessageMessageFlowIdAsObject() {
        if (!hasTriggeringMessageMessageFlowId()) {
            return null;
        }
        return getTriggeringMessageMessageFlowId();
    }
    // Wire field number for field 17.
    public static final int getTriggeringMessageMessageFlowIdFieldId() {
        return 17;
    }
    @Override
    public final boolean hasTriggeringMessageMessageFlowId() {
        return pojo().hasTriggeringMessageMessageFlowId();
    }
    @Override
    public final void clearTriggeringMessageMessageFlowId() {
        pojo().clearTriggeringMessageMessageFlowId();
    }
    // JSON setter for field 18, routed through the Pojo.
    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    public final void setTriggeringMessageMessageSenderId(final int val) {
        pojo().setTriggeringMessageMessageSenderId(val);
    }
    // A null value clears field 18; otherwise it unboxes the Integer and sets it.
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageSenderIdAsObject(final Integer val) {
        if (val == null) {
            clearTriggeringMessageMessageSenderId();
        } else {
            setTriggeringMessageMessageSenderId(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getTriggeringMessageMessageSenderId() {
        return pojo().getTriggeringMessageMessageSenderId();
    }
    // Returns null when unset, so Jackson omits the property.
    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTriggeringMessageMessageSenderIdAsObject() {
        if (!hasTriggeringMessageMessageSenderId()) {
            return null;
        }
        return getTriggeringMessageMessageSenderId();
    }
    // Wire field number for field 18.
    public static final int getTriggeringMessageMessageSenderIdFieldId() {
        return 18;
    }
    @Override
    public final boolean hasTriggeringMessageMessageSenderId() {
        return pojo().hasTriggeringMessageMessageSenderId();
    }
    @Override
    public final void clearTriggeringMessageMessageSenderId() {
        pojo().clearTriggeringMessageMessageSenderId();
    }
    // JSON setter for field 19, routed through the Pojo.
    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    public final void setTriggeringMessageMessageFactoryId(final short val) {
        pojo().setTriggeringMessageMessageFactoryId(val);
    }
    // A null value clears field 19; otherwise it unboxes the Short and sets it.
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageFactoryIdAsObject(final Short val) {
        if (val == null) {
            clearTriggeringMessageMessageFactoryId();
        } else {
            setTriggeringMessageMessageFactoryId(val);
        }
    }
    @Override
    @JsonIgnore
    public final short getTriggeringMessageMessageFactoryId() {
        return pojo().getTriggeringMessageMessageFactoryId();
    }
    // Returns null when unset, so Jackson omits the property.
    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getTriggeringMessageMessageFactoryIdAsObject() {
        if (!hasTriggeringMessageMessageFactoryId()) {
            return null;
        }
        return getTriggeringMessageMessageFactoryId();
    }
    // Wire field number for field 19.
    public static final int getTriggeringMessageMessageFactoryIdFieldId() {
        return 19;
    }
    @Override
    public final boolean hasTriggeringMessageMessageFactoryId() {
        return pojo().hasTriggeringMessageMessageFactoryId();
    }
    @Override
    public final void clearTriggeringMessageMessageFactoryId() {
        pojo().clearTriggeringMessageMessageFactoryId();
    }
    // JSON setter for field 20, routed through the Pojo.
    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    public final void setTriggeringMessageMessageViewId(final short val) {
        pojo().setTriggeringMessageMessageViewId(val);
    }
    // A null value clears field 20; otherwise it unboxes the Short and sets it.
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageViewIdAsObject(final Short val) {
        if (val == null) {
            clearTriggeringMessageMessageViewId();
        } else {
            setTriggeringMessageMessageViewId(val);
        }
    }
    @Override
    @JsonIgnore
    public final short getTriggeringMessageMessageViewId() {
        return pojo().getTriggeringMessageMessageViewId();
    }
    // Returns null when unset, so Jackson omits the property.
    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getTriggeringMessageMessageViewIdAsObject() {
        if (!hasTriggeringMessageMessageViewId()) {
            return null;
        }
        return getTriggeringMessageMessageViewId();
    }
    // Wire field number for field 20.
    public static final int getTriggeringMessageMessageViewIdFieldId() {
        return 20;
    }
    @Override
    public final boolean hasTriggeringMessageMessageViewId() {
        return pojo().hasTriggeringMessageMessageViewId();
    }
    @Override
    public final void clearTriggeringMessageMessageViewId() {
        pojo().clearTriggeringMessageMessageViewId();
    }
    // JSON setter for field 21, routed through the Pojo.
    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    public final void setTriggeringMessageMessageEncodingType(final byte val) {
        pojo().setTriggeringMessageMessageEncodingType(val);
    }
    // A null value clears field 21; otherwise it unboxes the Byte and sets it.
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageEncodingTypeAsObject(final Byte val) {
        if (val == null) {
            clearTriggeringMessageMessageEncodingType();
        } else {
            setTriggeringMessageMessageEncodingType(val);
        }
    }
    @Override
    @JsonIgnore
    public final byte getTriggeringMessageMessageEncodingType() {
        return pojo().getTriggeringMessageMessageEncodingType();
    }
    // Returns null when unset, so Jackson omits the property.
    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Byte getTriggeringMessageMessageEncodingTypeAsObject() {
        if (!hasTriggeringMessageMessageEncodingType()) {
            return null;
        }
        return getTriggeringMessageMessageEncodingType();
    }
    // Wire field number for field 21.
    public static final int getTriggeringMessageMessageEncodingTypeFieldId() {
        return 21;
    }
    @Override
    public final boolean hasTriggeringMessageMessageEncodingType() {
        return pojo().hasTriggeringMessageMessageEncodingType();
    }
    @Override
    public final void clearTriggeringMessageMessageEncodingType() {
        pojo().clearTriggeringMessageMessageEncodingType();
    }
    // Wire field number for the first string field, 22.
    public static final int getTriggeringMessageMessageBusNameFieldId() {
        return 22;
    }
    // JSON setter for field 22. A null value clears the field.
    @Override
    @JsonProperty("triggeringMessageMessageBusName")
    public final void setTriggeringMessageMessageBusName(final String val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    // Returns null when unset; otherwise it converts the Pojo's XString to a Java String with
    // getValue().
    @Override
    @JsonProperty("triggeringMessageMessageBusName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageBusName() {
        if (!hasTriggeringMessageMessageBusName()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageBusName.getValue();
    }
    // Accepts only an immutable XString that has a value. A mutable one throws
    // IllegalArgumentException. Null, value-less or null-valued input clears the field.
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageBusName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageBusNameFrom(val);
        } else {
            setTriggeringMessageMessageBusName((String)null);
        }
    }
    // Stores a number as field 22 through the Pojo's XString.
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(final long val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    // Creates a fresh XString from factory (argument false) and fills it. The result is left
    // cleared when the field is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageBusNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTriggeringMessageMessageBusNameTo(to);
        return to;
    }
    // A null or null-valued XString clears field 22.
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(final XString val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageBusNameTo(final XString val) {
        pojo().getTriggeringMessageMessageBusNameTo(val);
    }
    // Returns the Pojo's internal XString or null. It changes if the field is set again.
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageBusNameUnsafe() {
        return pojo().getTriggeringMessageMessageBusName();
    }
    @Override
    public final boolean hasTriggeringMessageMessageBusName() {
        return pojo().hasTriggeringMessageMessageBusName();
    }
    @Override
    public final void clearTriggeringMessageMessageBusName() {
        pojo().clearTriggeringMessageMessageBusName();
    }
    // Wire field number for field 23.
    public static final int getTriggeringMessageMessageChannelNameFieldId() {
        return 23;
    }
    // JSON setter for field 23. A null value clears the field.
    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    public final void setTriggeringMessageMessageChannelName(final String val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    // Returns null when unset; otherwise it converts the Pojo's XString to a Java String.
    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelName() {
        if (!hasTriggeringMessageMessageChannelName()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageChannelName.getValue();
    }
    // Only an immutable XString with a value is accepted; a mutable one throws. Anything empty
    // clears field 23.
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageChannelNameFrom(val);
        } else {
            setTriggeringMessageMessageChannelName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(final long val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    // Creates a fresh XString from factory and fills it from field 23, or leaves it cleared.
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTriggeringMessageMessageChannelNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(final XString val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelNameTo(final XString val) {
        pojo().getTriggeringMessageMessageChannelNameTo(val);
    }
    // Returns the live internal XString for field 23, or null.
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelNameUnsafe() {
        return pojo().getTriggeringMessageMessageChannelName();
    }
    @Override
    public final boolean hasTriggeringMessageMessageChannelName() {
        return pojo().hasTriggeringMessageMessageChannelName();
    }
    @Override
    public final void clearTriggeringMessageMessageChannelName() {
        pojo().clearTriggeringMessageMessageChannelName();
    }
    // Wire field number for field 24.
    public static final int getTriggeringMessageMessageChannelIdFieldId() {
        return 24;
    }
    // JSON setter for field 24. A null value clears the field.
    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    public final void setTriggeringMessageMessageChannelId(final String val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    // Returns null when unset; otherwise it converts the Pojo's XString to a Java String.
    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelId() {
        if (!hasTriggeringMessageMessageChannelId()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageChannelId.getValue();
    }
    // Only an immutable XString with a value is accepted; a mutable one throws. Anything empty
    // clears field 24.
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelId(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageChannelIdFrom(val);
        } else {
            setTriggeringMessageMessageChannelId((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(final long val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    // Creates a fresh XString from factory and fills it from field 24, or leaves it cleared.
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTriggeringMessageMessageChannelIdTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(final XString val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelIdTo(final XString val) {
        pojo().getTriggeringMessageMessageChannelIdTo(val);
    }
    // Returns the live internal XString for field 24, or null.
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelIdUnsafe() {
        return pojo().getTriggeringMessageMessageChannelId();
    }
    @Override
    public final boolean hasTriggeringMessageMessageChannelId() {
        return pojo().hasTriggeringMessageMessageChannelId();
    }
    @Override
    public final void clearTriggeringMessageMessageChannelId() {
        pojo().clearTriggeringMessageMessageChannelId();
    }
    // Wire field number for field 25.
    public static final int getTriggeringMessageMessageKeyFieldId() {
        return 25;
    }
    // JSON setter for field 25. A null value clears the field.
    @Override
    @JsonProperty("triggeringMessageMessageKey")
    public final void setTriggeringMessageMessageKey(final String val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    // Returns null when unset; otherwise it converts the Pojo's XString to a Java String.
    @Override
    @JsonProperty("triggeringMessageMessageKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageKey() {
        if (!hasTriggeringMessageMessageKey()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageKey.getValue();
    }
    // Only an immutable XString with a value is accepted; a mutable one throws. Anything empty
    // clears field 25.
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageKey(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageKeyFrom(val);
        } else {
            setTriggeringMessageMessageKey((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(final long val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    // Creates a fresh XString from factory and fills it from field 25, or leaves it cleared.
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageKeyTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTriggeringMessageMessageKeyTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(final XString val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageKeyTo(final XString val) {
        pojo().getTriggeringMessageMessageKeyTo(val);
    }
    // Returns the live internal XString for field 25, or null.
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageKeyUnsafe() {
        return pojo().getTriggeringMessageMessageKey();
    }
    @Override
    public final boolean hasTriggeringMessageMessageKey() {
        return pojo().hasTriggeringMessageMessageKey();
    }
    @Override
    public final void clearTriggeringMessageMessageKey() {
        pojo().clearTriggeringMessageMessageKey();
    }

    // Raw address of the encoded bytes. They may lag behind a dirty Pojo until sync() runs.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Called by Serializer.done() for serializers bound to this entity.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    // Number of valid encoded bytes as of the last sync or load.
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    // Reuses one Serializer per entity, makes sure the buffer holds max(length, 4) bytes, and
    // binds the Serializer to write from offset 0. With autoResize the entity acts as sizer and
    // grows the buffer on demand. Without it, length must already cover everything that will be
    // written.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        // Setting the sizer before init matters, because init(entity) reads the current buffer
        // address.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Starts with a 1024-byte buffer and grows automatically.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows to the larger of the request and twice the current capacity, so repeated small appends
    // do not reallocate each time. For example, capacity 1024 needing 1030 becomes 2048, and
    // capacity 4 needing 50 becomes 50. The new address is returned because the block may move.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Binds the pooled Deserializer to bytes 0 up to _serializedBufferLength. Without a buffer it
    // throws unless createBuffer is true. In that case an empty block is made and a walk over it
    // finds no fields.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // A Pojo object that exists but is not initialized, for example after a reset, does not count.
    // Reflectors then read the buffer instead.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True only when an initialized Pojo holds changes that sync() has not yet encoded.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Gets or builds the Pojo. On first use it decodes the buffer when there is one and then
    // clears the dirty flag that decoding leaves, because the Pojo then matches the bytes. With no
    // buffer it just marks the empty Pojo initialized. Read-only mode carries over at that point.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // OnlyPojo frees the serialized buffer and forces dirty, so the next sync() rebuilds the
        // bytes from the Pojo.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the native block and zeroes address, length and capacity. gcDisposed is passed to
    // MemoryStats inverted.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // Returns the Serializer to its pool and drops the reference, so the next serializer() call
    // borrows a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the Deserializer to its pool. The field reflectors call this in finally after every
    // scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true, dirty fields are first encoded into the buffer, so the content survives
    // losing the Pojo. With false, unsynced changes are lost.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    // OnlySerialized: encode, then drop the Serializer, the Deserializer and the Pojo. OnlyPojo:
    // make sure the Pojo holds the content, then drop the buffer and force dirty.
    // SerializedOrPojo: drop the helpers, and drop the buffer too only when an initialized Pojo
    // exists. Any other policy does nothing.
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
                // Decodes before the buffer is freed, otherwise its content would be lost.
                // pojo(false) does not call back into conserveMemory.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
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
        }
    }
    // With false, memory is kept for reuse: the Pojo is reset and the buffer length set to 0,
    // keeping its capacity. With true, the Pojo goes back to its pool and the buffer is freed.
    // Either way, read-only mode is lifted.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) disposePojo();
            else _pojo.reset();
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly = false;
    }
    public final void clear() {
        clear(false);
    }
    @Deprecated
    public final void clearContent() {
        clear();
    }
    // When disposing, this also gives back the borrowed Serializer and Deserializer.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Uses the conserveMemory setting read at class load.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Jackson writes through the annotated getters, so only set fields appear, in
    // @JsonPropertyOrder order. Runtime exceptions pass through unchanged, and checked exceptions
    // are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonAlertFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    // Appends this entity's encoded bytes, as raw bytes with no tag of their own, to another
    // Serializer's output after sync(). It returns the byte count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // If the Pojo is dirty, it encodes the Pojo into a buffer sized by getSerializedLength, with
    // no auto-resize, and stores the resulting length. Otherwise it only makes sure some buffer
    // exists, for example 4 bytes on a fresh entity, so later copies have an address.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Syncs first, so the array length matches the encoding copied into it.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when fewer than the encoded length fit after offset. For example, a 10-byte array
    // with offset 4 and 8 encoded bytes throws.
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Room is measured against the capacity, not the current limit. The limit is then set to
    // position plus the length, to mark the copied region.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Checks room against the destination's length, then copies into its native memory at offset.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Sets the elastic buffer's length to offset plus the encoded length first, so the backing
    // buffer has room. It then writes at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the id that PacketBody uses and fills its body with the encoded bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1151941);
        serializeTo(packet);
        return packet;
    }
    // Hands the encoded bytes to the packet body's deserialize. Nothing is passed when there is no
    // buffer.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Copies to a raw address. The target must have room, because nothing checks it.
    public final int serializeTo(long targetBuffer, int offset) {
        sync();
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, targetBuffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    @Deprecated
    public final int serializeToNative(long targetBuffer, int offset) {
        return serializeTo(targetBuffer, offset);
    }
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    // Jackson updates this entity in place through its setters, so fields missing from the JSON
    // keep their current values. Every exception is wrapped in RuntimeException.
    public final TriggeringMessageMetadata deserializeFromRawJson(String json) {
        try {
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's raw region into this entity's buffer, growing it as needed, and
    // resets the Pojo so the next access decodes the new bytes. Nothing is decoded here.
    public final TriggeringMessageMetadata deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first, so the copied bytes include its unsynced Pojo changes.
    public final TriggeringMessageMetadata deserializeFrom(TriggeringMessageMetadata value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Uses the given buffer's memory in place instead of copying. The old block is freed, the
    // address adopted and the length set. The buffer must stay alive and unchanged for as long as
    // this entity reads from it.
    public final TriggeringMessageMetadata wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    // Copies the whole array as the encoded content.
    public final TriggeringMessageMetadata deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source leaves the entity empty (length 0) without touching the buffer. Otherwise the
    // buffer is grown to length and filled from offset.
    public final TriggeringMessageMetadata deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final TriggeringMessageMetadata deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the buffer's remaining bytes, starting at its position. A null buffer leaves the
    // entity empty.
    public final TriggeringMessageMetadata deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // Copies length bytes from an IOBuffer slice. A null source leaves the entity empty.
    public final TriggeringMessageMetadata deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    // Adds the elastic buffer's own offset before reading from its backing buffer.
    public final TriggeringMessageMetadata deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final TriggeringMessageMetadata deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Reads the body's elastic buffer and always disposes the packet in finally, even on failure,
    // so the caller must not use the packet afterwards.
    public final TriggeringMessageMetadata deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies length bytes from a raw address. There is no null path here.
    public final TriggeringMessageMetadata deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final TriggeringMessageMetadata deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final TriggeringMessageMetadata deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target, brings this entity's bytes up to date, then copies them. The target's
    // Pojo decodes them lazily on first access.
    public final void copyInto(TriggeringMessageMetadata target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Takes a fresh pooled entity and copies the encoded bytes into it. The caller owns the copy
    // and disposes it.
    public final TriggeringMessageMetadata copy() {
        TriggeringMessageMetadata copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True for a reflector name, or for any path that UtlReflection can resolve on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // A name with a reflector is always reflectable. Otherwise the property's unwrapped return
    // type must be a scalar: an enum, a primitive, Date, Currency, String or XString. Arrays and
    // names UtlReflection cannot type are not reflectable.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    // Splits a dotted path such as "a.b" into components.
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // A single name uses the reflector table, and unknown names give null. A dotted path goes
    // through UtlReflection.getProperty on this entity. For example,
    // "triggeringMessageMessageFlowId" with value 7 gives "7".
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<TriggeringMessageMetadata, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same routing as getFieldValueAsString, but wraps the text in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<TriggeringMessageMetadata, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns false when nothing was appended: an unknown name, an absent field or a null
    // property.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<TriggeringMessageMetadata, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Locks an existing Pojo now. A Pojo built later is locked when pojo() initializes it.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<TriggeringMessageMetadata, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-component names are supported; a dotted path throws. An unknown name returns
    // null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<TriggeringMessageMetadata, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<TriggeringMessageMetadata, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Exact-name lookup only, with no dotted paths. It returns null for an unknown name or an
    // absent field.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<TriggeringMessageMetadata, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook: reset, disposing helpers when memory conservation is on, and restore the
    // single-owner count.
    @Override
    public final TriggeringMessageMetadata init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final TriggeringMessageMetadata setPool(UtlPool<TriggeringMessageMetadata> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<TriggeringMessageMetadata> getPool() {
        return _pool;
    }
    // After the increment, a result of 1 or less means the count was 0 or below, so the entity was
    // already disposed. That is treated as an error only for pooled entities. Normally 1 becomes
    // 2.
    public final TriggeringMessageMetadata acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1) {
            if (_pool != null) {
                throw new IllegalStateException("attempt to acquire an already disposed entity");
            }
        }
        return this;
    }
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    // Releases one holder. Dropping below 0 throws for pooled entities. Reaching exactly 0 sets
    // created to false, so the next create() counts as reuse, and returns the entity to its pool.
    // With a count of 2, the first dispose leaves 1 and nothing else happens.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0) {
            if (_pool != null) {
                throw new IllegalStateException("attempt to dispose an already disposed entity");
            }
        }
        if (val == 0) {
            if (_pool != null) {
                created = false;
                _pool.put(this);
                _memstats.onEntityDisposed(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Builds a new pooled entity field by field through the setters. The copy holds a dirty Pojo
    // rather than a copy of the bytes.
    @Override
    public final Object clone() {
        final TriggeringMessageMetadata clonee = create();
        if (hasTriggeringMessageMessageSno()) {
            clonee.setTriggeringMessageMessageSno(getTriggeringMessageMessageSno());
        }
        if (hasTriggeringMessageMessageFlowId()) {
            clonee.setTriggeringMessageMessageFlowId(getTriggeringMessageMessageFlowId());
        }
        if (hasTriggeringMessageMessageSenderId()) {
            clonee.setTriggeringMessageMessageSenderId(getTriggeringMessageMessageSenderId());
        }
        if (hasTriggeringMessageMessageFactoryId()) {
            clonee.setTriggeringMessageMessageFactoryId(getTriggeringMessageMessageFactoryId());
        }
        if (hasTriggeringMessageMessageViewId()) {
            clonee.setTriggeringMessageMessageViewId(getTriggeringMessageMessageViewId());
        }
        if (hasTriggeringMessageMessageEncodingType()) {
            clonee.setTriggeringMessageMessageEncodingType(getTriggeringMessageMessageEncodingType());
        }
        if (hasTriggeringMessageMessageBusName()) {
            clonee.setTriggeringMessageMessageBusName(getTriggeringMessageMessageBusName());
        }
        if (hasTriggeringMessageMessageChannelName()) {
            clonee.setTriggeringMessageMessageChannelName(getTriggeringMessageMessageChannelName());
        }
        if (hasTriggeringMessageMessageChannelId()) {
            clonee.setTriggeringMessageMessageChannelId(getTriggeringMessageMessageChannelId());
        }
        if (hasTriggeringMessageMessageKey()) {
            clonee.setTriggeringMessageMessageKey(getTriggeringMessageMessageKey());
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists the set fields in field order, comma separated, for example
    // {TriggeringMessageMessageSno=5,TriggeringMessageMessageKey=k}. Unset fields are skipped, and
    // the getters decode the buffer if needed.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts the fields printed so far, so only the first one gets no leading comma.
        int c = 0;
        if (hasTriggeringMessageMessageSno()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=").append(getTriggeringMessageMessageSno());
        }
        if (hasTriggeringMessageMessageFlowId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=").append(getTriggeringMessageMessageFlowId());
        }
        if (hasTriggeringMessageMessageSenderId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=").append(getTriggeringMessageMessageSenderId());
        }
        if (hasTriggeringMessageMessageFactoryId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(getTriggeringMessageMessageFactoryId());
        }
        if (hasTriggeringMessageMessageViewId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=").append(getTriggeringMessageMessageViewId());
        }
        if (hasTriggeringMessageMessageEncodingType()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(getTriggeringMessageMessageEncodingType());
        }
        if (hasTriggeringMessageMessageBusName()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=").append(getTriggeringMessageMessageBusName());
        }
        if (hasTriggeringMessageMessageChannelName()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=").append(getTriggeringMessageMessageChannelName());
        }
        if (hasTriggeringMessageMessageChannelId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=").append(getTriggeringMessageMessageChannelId());
        }
        if (hasTriggeringMessageMessageKey()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=").append(getTriggeringMessageMessageKey());
        }
        builder.append("}");
        return builder.toString();
    }
}
