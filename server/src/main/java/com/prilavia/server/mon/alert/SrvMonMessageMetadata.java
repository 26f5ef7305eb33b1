/*
 * Holds one record of ten optional fields, six numeric (a long, two ints, two shorts and a byte)
 * and four strings, in two interchangeable forms. One form is a native buffer in protobuf wire
 * format using field numbers 16 to 25; the other is a Pojo that keeps decoded values with a
 * presence bitmask and is built lazily by pojo(). Every field accessor on the outer class goes
 * through pojo(), which decodes the buffer on first use, and sync() re-encodes a dirty Pojo into
 * the buffer through the Serializer before any serializeTo copy. The Deserializer walks the buffer
 * and pushes each field to a Callback, which either fills the Pojo or, in the per-field
 * reflectors, answers a lookup by name without building one. Entities, Pojos, serializers and
 * deserializers come from static pools; entities are reference counted, and each type reports
 * allocation, disposal and eviction to MemoryStats.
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
 * Jackson writes JSON properties in the order listed in the property-order annotation below, which
 * is field-number order 16 to 25, the same order the binary encoding and toString use.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 1001)
@JsonPropertyOrder({"messageMessageSno", "messageMessageFlowId", "messageMessageSenderId", "messageMessageFactoryId", "messageMessageViewId", "messageMessageEncodingType", "messageMessageBusName", "messageMessageChannelName", "messageMessageChannelId", "messageMessageKey"})
public final class SrvMonMessageMetadata implements ISrvMonMessageMetadata, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMessageMetadata>, AdmRuntime.BufferSizer {
    // Packet body type built around the constant 1151942; serializeToPacket asks PktFactory for a
    // packet with the same constant, so the two numbers must stay equal for a packet and its body
    // to match.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1151942, properties);
        }
        /**
         * Properties may be null; the no-argument create passes exactly that.
         */
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Reusable argument holder: init stores the id, resets wasCreated to false and returns itself,
    // so one instance can carry arguments for successive calls without allocating.
    final static class SrvMonMessageMetadataPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonMessageMetadataPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Called by the entity pool when it has no free instance to hand out; privateContext is
    // ignored and a blank entity is built with its ownership count at 1.
    private static final class SrvMonMessageMetadataPoolFactory implements UtlPool.Factory<SrvMonMessageMetadata> {
        @Override
        public final SrvMonMessageMetadata createItem(Object privateContext) {
            return new SrvMonMessageMetadata();
        }
        @Override
        public final SrvMonMessageMetadata[] createItemArray(int size) {
            return new SrvMonMessageMetadata[size];
        }
    }

    // Receives entities the pool evicts and records each one as a leaked embedded entity in
    // MemoryStats; it does nothing else with the item.
    private static final class SrvMonMessageMetadataPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonMessageMetadata> {
        @Override
        public final void process(SrvMonMessageMetadata item) {
            _memstats.onEntityLeaked(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Builds fresh Pojo instances for the Pojo pool; each starts with its CREATED flag set by the
    // constructor.
    private static final class SrvMonMessageMetadataPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Counts each Pojo evicted from its pool as a Pojo leak in MemoryStats.
    private static final class SrvMonMessageMetadataPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Builds fresh Serializer instances for the serializer pool when none are free.
    private static final class SrvMonMessageMetadataSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Counts each evicted Serializer as a serializer leak in MemoryStats.
    private static final class SrvMonMessageMetadataSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Builds fresh Deserializer instances for the deserializer pool when none are free.
    private static final class SrvMonMessageMetadataDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Counts each evicted Deserializer as a deserializer leak in MemoryStats.
    private static final class SrvMonMessageMetadataDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends protobuf-style fields to a native memory region at _addr, with _len as both the byte
    // count and the next write offset. Without a sizer nothing bounds-checks the writes, so the
    // region must already be large enough; with a sizer each field first asks it to grow the
    // region to _len plus the field's full size, and the possibly moved address replaces _addr.
    // When bound to an entity through init(entity), done() copies the final length back into that
    // entity.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits in _flags: CREATED is set by the constructor and cleared by dispose, so create()
         * can tell MemoryStats whether the instance was recycled; POOLED marks an instance sitting
         * in the pool; PRIVATE suppresses MemoryStats accounting on create and dispose.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Optional grower consulted before each field; null means the region is fixed and writes
         * are unchecked.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Entity whose buffer is being written, or null after a raw-address init; done() only
         * reports the length back when this is set.
         */
        private SrvMonMessageMetadata _entity;
        private byte _flags;
        /**
         * Bytes written so far, which is also the offset from _addr where the next byte goes.
         */
        private int _len;
        /**
         * Base native address of the target region; 0 is the uninitialized marker tested before
         * every read and write.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        /**
         * A new instance starts with CREATED set, so its first create() reports a fresh allocation
         * rather than a reuse.
         */
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the shared serializer pool. Non-private instances are counted in
         * MemoryStats with !isCreated() as the reuse flag, which is true for a recycled instance
         * because dispose cleared CREATED; private ones skip accounting entirely. POOLED is
         * cleared because the instance has left the pool.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        /**
         * Public form always counts the serializer in MemoryStats.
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
         * amount is the total size required from the start of the region, not an increment; the
         * sizer may move the block, so _addr is refreshed from its return value.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Order matters: the two-argument init sets _entity to null, so the entity is assigned
         * afterwards or done() would not report the length back. Writing restarts at offset 0 of
         * the entity's current buffer address, overwriting earlier content.
         */
        final Serializer init(SrvMonMessageMetadata entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * len is the starting write offset, so a nonzero value appends after bytes already in the
         * region. Any entity binding is dropped.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Uses the IOBuffer's native address with len as the starting write offset.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts writing at offset 0 of the IOBuffer's memory.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        /**
         * Pass null to turn growth off; the entity passes itself when auto-resize is requested.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * Every read and write method throws IllegalStateException while this is false.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the _len bytes written so far into buf at offset after checking room: with _len
         * 20 and a 64-byte buf any offset up to 44 passes, and 45 throws IllegalArgumentException.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Raw native copy with no bounds check on the target; returns the number of bytes copied,
         * which is _len.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes after the current content with no tag or length prefix, growing
         * first when a sizer is present; framing is left to the caller.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Native-address variant of the raw append; the entity's serializeTo(Serializer) uses it
         * to splice in an already encoded entity.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as wire type 0. The tag (16 << 3) | 0 = 128 needs two varint bytes, 0x80
         * 0x01, then the value follows as a 64-bit varint; for val 300 that is 0xAC 0x02, so _len
         * grows by 4. Capacity for the whole field is requested before any byte is written, so a
         * growing sizer never moves the block halfway through a field.
         */
        public final Serializer messageMessageSno(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // Each put returns how many bytes it wrote, and adding that to _len positions the next
            // write right after it.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            // The value is written at the freshly advanced _len, directly after the tag.
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 17, wire type 0: the tag 136 encodes as 0x88 0x01, and a small value such as 5
         * adds one byte, three in all.
         */
        public final Serializer messageMessageFlowId(int val) {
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
         * Field 18 uses the same layout as field 17 with tag (18 << 3) = 144, encoded as 0x90
         * 0x01.
         */
        public final Serializer messageMessageSenderId(int val) {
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
         * Field 19: the short is widened to int before varint encoding; the tag is 152, encoded as
         * 0x98 0x01.
         */
        public final Serializer messageMessageFactoryId(short val) {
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
         * Field 20: a short widened to int, tag (20 << 3) = 160, encoded as 0xA0 0x01.
         */
        public final Serializer messageMessageViewId(short val) {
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
         * Field 21: the byte is widened to int before encoding under tag 168 (0xA8 0x01); the
         * Deserializer narrows it back with a (byte) cast.
         */
        public final Serializer messageMessageEncodingType(byte val) {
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
         * A null String writes nothing, so the field stays absent. Otherwise the string is encoded
         * to UTF-8 and the byte count, not the char count, becomes the length prefix: "né" is two
         * chars but three bytes.
         */
        public final Serializer messageMessageBusName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // The encoded bytes are passed to the byte-range overload, which writes the tag,
            // length and payload.
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return messageMessageBusName(bytes, 0, bytes.length);
        }

        /**
         * Field 22, wire type 2: tag (22 << 3) | 2 = 178, encoded as 0xB2 0x01. An XString that is
         * null or reports isNull() is skipped exactly like a Java null.
         */
        public final Serializer messageMessageBusName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // isNull() counts as absent, so the field cannot be written as present-but-null.
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            // serializedLength() serves as both the capacity request and the length prefix, and
            // getTo's returned count advances _len, so the two must agree for the next field to
            // land straight after the payload.
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // getTo copies the payload at the current position and returns the byte count written.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes the tag, len as a varint, then len bytes from val starting at offset. For "abc"
         * that is 2 tag bytes, 1 length byte and 3 payload bytes, 6 in total. Only a null array is
         * checked; offset and len are used as given.
         */
        public final Serializer messageMessageBusName(byte[] val, int offset, int len) {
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
            // The payload is copied before _len moves, so it lands directly after the length
            // prefix.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Precondition: val is non-null, because val.length is read here before the three-argument
         * form can check for null.
         */
        public final Serializer messageMessageBusName(byte[] val) {
            return messageMessageBusName(val, 0, val.length);
        }

        /**
         * Copies a string that is still in its encoded form, such as the view a Deserializer
         * callback hands over, without decoding it; the length comes from the view's
         * serializedLength().
         */
        public final Serializer messageMessageBusName(XStringDeserializer val) {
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
            // The view's getTo writes the payload and reports its byte count, which advances _len.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer at offset into the target after the tag and length
         * prefix; a null IOBuffer writes nothing.
         */
        public final Serializer messageMessageBusName(IOBuffer val, int offset, int len) {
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
            // The source offset is relative to the IOBuffer; the destination offset is the current
            // _len.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same String handling as the bus name: null leaves field 23 absent, otherwise the UTF-8
         * bytes go through the byte-range overload.
         */
        public final Serializer messageMessageChannelName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return messageMessageChannelName(bytes, 0, bytes.length);
        }

        /**
         * Field 23, wire type 2: tag (23 << 3) | 2 = 186, encoded as 0xBA 0x01; null and isNull()
         * XStrings are skipped.
         */
        public final Serializer messageMessageChannelName(XString val) {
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
         * Range form for field 23. A 200-byte name needs a two-byte length prefix, 0xC8 0x01, so
         * the field takes 2 + 2 + 200 = 204 bytes, and that full amount is what is requested from
         * the sizer.
         */
        public final Serializer messageMessageChannelName(byte[] val, int offset, int len) {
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
            // Length prefix first, then the payload copy at the advanced position.
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * val must be non-null here, since its length is read before any null check.
         */
        public final Serializer messageMessageChannelName(byte[] val) {
            return messageMessageChannelName(val, 0, val.length);
        }

        /**
         * Writes an encoded string view as field 23 without decoding it; a null view writes
         * nothing.
         */
        public final Serializer messageMessageChannelName(XStringDeserializer val) {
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
         * IOBuffer source for field 23; the len bytes at offset are copied verbatim after the
         * prefix.
         */
        public final Serializer messageMessageChannelName(IOBuffer val, int offset, int len) {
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
         * Field 24 from a Java String: null leaves it absent, otherwise the UTF-8 byte length
         * becomes the prefix.
         */
        public final Serializer messageMessageChannelId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return messageMessageChannelId(bytes, 0, bytes.length);
        }

        /**
         * Field 24, wire type 2: tag (24 << 3) | 2 = 194, encoded as 0xC2 0x01.
         */
        public final Serializer messageMessageChannelId(XString val) {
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
         * Range form for field 24; for a 10-byte value the field takes 2 + 1 + 10 = 13 bytes.
         */
        public final Serializer messageMessageChannelId(byte[] val, int offset, int len) {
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
         * val must be non-null here, since its length is read before any null check.
         */
        public final Serializer messageMessageChannelId(byte[] val) {
            return messageMessageChannelId(val, 0, val.length);
        }

        /**
         * Encoded string view written as field 24 without decoding.
         */
        public final Serializer messageMessageChannelId(XStringDeserializer val) {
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
         * IOBuffer source for field 24; bytes are copied verbatim after the tag and length.
         */
        public final Serializer messageMessageChannelId(IOBuffer val, int offset, int len) {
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
         * Field 25 from a Java String, with the same null and UTF-8 handling as the other string
         * fields.
         */
        public final Serializer messageMessageKey(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return messageMessageKey(bytes, 0, bytes.length);
        }

        /**
         * Field 25, wire type 2: tag (25 << 3) | 2 = 202, encoded as 0xCA 0x01, the largest tag in
         * this record and still two bytes.
         */
        public final Serializer messageMessageKey(XString val) {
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
         * Range form for field 25; a 127-byte key still needs only a one-byte prefix, while 128
         * bytes needs two.
         */
        public final Serializer messageMessageKey(byte[] val, int offset, int len) {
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
         * val must be non-null here, since its length is read before any null check.
         */
        public final Serializer messageMessageKey(byte[] val) {
            return messageMessageKey(val, 0, val.length);
        }

        /**
         * Encoded string view written as field 25 without decoding.
         */
        public final Serializer messageMessageKey(XStringDeserializer val) {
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
         * IOBuffer source for field 25, copied verbatim after the tag and length.
         */
        public final Serializer messageMessageKey(IOBuffer val, int offset, int len) {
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
         * Finishes a write: returns the total bytes written and, when bound to an entity, stores
         * that as the entity's valid buffer length. The serializer stays initialized and further
         * calls would keep appending.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook that does nothing, so address, length and sizer keep their old values until
         * the next explicit init.
         */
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
         * Returns the serializer to its pool: CREATED is cleared so the next create() reports
         * reuse, POOLED is set, and non-private instances count a disposal. With no pool only
         * CREATED is cleared.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets this serializer act as the sizer for another writer: the request goes to its own
         * sizer and the returned address is adopted, so both keep the same block.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads the window [_offset, _offset + _len) at _addr field by field, handing each known field
    // to a Callback as it goes. Nothing is copied out, so string values are views into the buffer
    // and stay valid only while the handler runs.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op handlers, so a subclass overrides only the fields it wants; the single-field
         * readers further down rely on this.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleMessageMessageSno(long val) {
            }
            @Override
            public void handleMessageMessageFlowId(int val) {
            }
            @Override
            public void handleMessageMessageSenderId(int val) {
            }
            @Override
            public void handleMessageMessageFactoryId(short val) {
            }
            @Override
            public void handleMessageMessageViewId(short val) {
            }
            @Override
            public void handleMessageMessageEncodingType(byte val) {
            }
            @Override
            public void handleMessageMessageBusName(XStringDeserializer val) {
            }
            @Override
            public void handleMessageMessageChannelName(XStringDeserializer val) {
            }
            @Override
            public void handleMessageMessageChannelId(XStringDeserializer val) {
            }
            @Override
            public void handleMessageMessageKey(XStringDeserializer val) {
            }
        }
        /**
         * One handler per field, called in buffer order and again each time a field number
         * repeats.
         */
        public interface Callback {
            public void handleMessageMessageSno(long messageMessageSno);
            public void handleMessageMessageFlowId(int messageMessageFlowId);
            public void handleMessageMessageSenderId(int messageMessageSenderId);
            public void handleMessageMessageFactoryId(short messageMessageFactoryId);
            public void handleMessageMessageViewId(short messageMessageViewId);
            public void handleMessageMessageEncodingType(byte messageMessageEncodingType);
            public void handleMessageMessageBusName(XStringDeserializer messageMessageBusName);
            public void handleMessageMessageChannelName(XStringDeserializer messageMessageChannelName);
            public void handleMessageMessageChannelId(XStringDeserializer messageMessageChannelId);
            public void handleMessageMessageKey(XStringDeserializer messageMessageKey);
        }
        /**
         * One view shared by all string fields: each string field re-initializes it to point into
         * the buffer, so a handler that keeps it past its own call sees a later string instead.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter for IOBuffer's varint readers: after each read its value holds how many
         * bytes the varint occupied, which run() uses to advance.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        /**
         * Base address, window start and window length set by init; _addr 0 means uninitialized.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a handler and checked before each field is read.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        /**
         * A new instance starts with CREATED set so its first create() reports a fresh allocation.
         */
        Deserializer() {
            setCreated();
        }
        /**
         * Takes a deserializer from the pool; pvt skips MemoryStats accounting, otherwise
         * !isCreated() marks a recycled instance as reused.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonMessageMetadata._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Nothing is validated here; addr must stay valid for as long as run() or getTo() may read
         * the window.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Same as the address form, using the IOBuffer's native address; offset and len are
         * relative to it.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * run, getTo and getSerializedLength throw IllegalStateException while this is false.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the window, starting at _offset, into the IOBuffer after checking there is room.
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
         * Raw copy of the window to a native address with no bounds check; returns the byte count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Decodes fields until the window ends or a handler calls stop(). Each step reads the tag
         * varint at i, splits it into wire type and field number, dispatches, then advances i by
         * the tag length plus the field's length. An empty window runs no iterations. A known
         * field with the wrong wire type throws IllegalStateException instead of being skipped.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim is an absolute offset: a window at offset 8 of length 30 stops at 38.
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Reset here so a stop() from an earlier run does not end this one before it starts.
            _stopped = false;
            while (!_stopped && i < lim) {
                // Example: the bytes 0x80 0x01 give ftag 128, so ftype 0 and fnum 16, and the
                // length holder reports 2.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                // The low three bits are the wire type: 0 varint, 1 eight bytes, 2
                // length-prefixed, 5 four bytes.
                ftype = ftag & 7;
                // Unsigned shift, so the field number never comes out negative.
                final int fnum = ftag >>> 3;
                // Field numbers 16 to 25 are this record's fields; any other number goes to the
                // skipping default.
                switch (fnum) {
                case 16:
                    // A known field must arrive with its declared wire type, or decoding cannot
                    // tell how many bytes to skip.
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // tmp keeps the tag's byte length before the value read overwrites the shared
                    // length holder.
                    tmp = _varintDeserializeLength.value;
                    // The value starts right after the tag; len2 becomes its byte length, so i
                    // later advances by tmp + len2, for example 2 + 2 for the value 300.
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // The handler runs before i advances; if it calls stop(), the loop still
                    // finishes this step and then exits.
                    cb.handleMessageMessageSno(ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    // Read as a 32-bit varint, widened into the long temp, then cast back to int
                    // for the handler.
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // The cast keeps the low 32 bits of the temp.
                    cb.handleMessageMessageFlowId((int)ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // Same int decoding for field 18.
                    cb.handleMessageMessageSenderId((int)ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // The narrowing cast keeps the low 16 bits, so a stored 70000 comes back as
                    // 4464.
                    cb.handleMessageMessageFactoryId((short)ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // Field 20 is narrowed to short the same way; 65535 comes back as -1.
                    cb.handleMessageMessageViewId((short)ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // The (byte) cast keeps the low 8 bits, so a stored 300 comes back as 44.
                    cb.handleMessageMessageEncodingType((byte)ltmp);
                    break;
                case 22:
                    // String fields must be length-delimited (wire type 2).
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    // len1 is the payload length read from the prefix that follows the tag.
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    // len2 adds the prefix's own size to the payload, so the step covers prefix
                    // and payload together.
                    len2 = len1 + _varintDeserializeLength.value;
                    // The payload starts after the tag and prefix. For "abc" after a two-byte tag:
                    // len1 3, len2 4, payload at i + 3, next field at i + 6.
                    cb.handleMessageMessageBusName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 23:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // Field 23 is handed over as a view, valid only until the next string field
                    // re-points it.
                    cb.handleMessageMessageChannelName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 24:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // Field 24 decoding is identical to field 23 apart from the handler called.
                    cb.handleMessageMessageChannelId(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 25:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // Field 25 is the last known field; the view is re-pointed for it like the
                    // others.
                    cb.handleMessageMessageKey(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped by wire type and never reach the callback.
                default:
                    switch (ftype) {
                    case 0x00:
                        // A varint is read only to learn its length and the value is discarded.
                        tmp = _varintDeserializeLength.value;
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    case 0x01:
                        // Wire type 1 is a fixed eight-byte value; only the tag length is taken
                        // from the holder.
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    case 0x05:
                        // Wire type 5 is a fixed four-byte value.
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        // An unknown length-prefixed field is skipped as prefix plus payload.
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Wire types 3, 4, 6 and 7 cannot be skipped here; decoding ends with an
                    // exception naming the field number, re-read from the tag at i.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past the tag and the value; if a handler asked to stop, the loop ends
                // before reading the next tag.
                i += tmp + len2;
            }
        }
        /**
         * Meant for use from inside a handler; the current field still completes.
         */
        public final void stop() {
            _stopped = true;
        }
        /**
         * Pool hook that does nothing; the window stays as last set until init is called again.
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
         * Returns the deserializer to its pool, clearing CREATED so the next create() reports
         * reuse; non-private instances count a disposal.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded, mutable form of the record: primitives and XStrings plus presence bits in
    // _fieldBitmask[0], from 0x1 for field 16 up to 0x200 for field 25. Setters raise the bit and
    // _dirty; clears drop both, but only when the field was present. While _readonly is set every
    // setter and clear throws IllegalStateException.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Same flag layout as the serializer's, plus ONLY_POJOS, which the entity sets in
         * pojo(true) and clears in pojo(false).
         */
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each decoded field into the matching setter, so a repeated field ends up holding
         * its last occurrence and every decoded field marks the Pojo dirty; the entity clears
         * dirty right after decoding.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleMessageMessageSno(final long val) {
                setMessageMessageSno(val);
            }
            @Override
            public final void handleMessageMessageFlowId(final int val) {
                setMessageMessageFlowId(val);
            }
            @Override
            public final void handleMessageMessageSenderId(final int val) {
                setMessageMessageSenderId(val);
            }
            @Override
            public final void handleMessageMessageFactoryId(final short val) {
                setMessageMessageFactoryId(val);
            }
            @Override
            public final void handleMessageMessageViewId(final short val) {
                setMessageMessageViewId(val);
            }
            @Override
            public final void handleMessageMessageEncodingType(final byte val) {
                setMessageMessageEncodingType(val);
            }
            @Override
            public final void handleMessageMessageBusName(final XStringDeserializer val) {
                // String fields arrive as a view into the buffer; the setter copies it into the
                // Pojo's own XString, so the value survives the view being re-pointed.
                setMessageMessageBusNameFrom(val);
            }
            @Override
            public final void handleMessageMessageChannelName(final XStringDeserializer val) {
                setMessageMessageChannelNameFrom(val);
            }
            @Override
            public final void handleMessageMessageChannelId(final XStringDeserializer val) {
                setMessageMessageChannelIdFrom(val);
            }
            @Override
            public final void handleMessageMessageKey(final XStringDeserializer val) {
                setMessageMessageKeyFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits for the ten fields; a Pojo with only field 16 and the bus name set holds
         * 0x41.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo holds the entity's content, decoded or started empty; hasPojo() on
         * the entity tests this.
         */
        private boolean _initialized;
        /**
         * Set through setAsReadOnly; cleared by clear() and so also by reset() and deserialize().
         */
        private boolean _readonly;
        /**
         * True when the Pojo differs from the entity's buffer; sync() re-encodes only then.
         */
        private boolean _dirty;
        private byte _flags;
        /**
         * A new Pojo starts with CREATED set so its first create() reports a fresh allocation.
         */
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from the pool; non-private ones are counted in MemoryStats with
         * !isCreated() as the reuse flag.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Holds 0 when the field is absent, because clear and clearMessageMessageSno both zero it.
         */
        private long _usrMessageMessageSno;
        /**
         * Presence comes from bit 0x1, not the value, so a stored 0 can still be present.
         */
        public final boolean hasMessageMessageSno() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        /**
         * Returns 0 for an absent field; check hasMessageMessageSno to tell the two apart.
         */
        public final long getMessageMessageSno() {
            return _usrMessageMessageSno;
        }
        /**
         * Presence and value are set together; any value, including 0, counts as present.
         */
        public final void setMessageMessageSno(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The bit is raised before the value is stored; both happen after the read-only check,
            // so a rejected call changes nothing.
            _fieldBitmask[0] |= 0x1L;
            _usrMessageMessageSno = val;
            _dirty = true;
        }
        /**
         * A no-op when the field is absent, so clearing an unset field does not mark the Pojo
         * dirty; otherwise the value is zeroed and bit 0x1 dropped.
         */
        public final void clearMessageMessageSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Returning early keeps _dirty unchanged when there is nothing to clear.
            if (!hasMessageMessageSno()) {
                return;
            }
            _usrMessageMessageSno = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * Field 17 value; presence is bit 0x2.
         */
        private int _usrMessageMessageFlowId;
        public final boolean hasMessageMessageFlowId() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final int getMessageMessageFlowId() {
            return _usrMessageMessageFlowId;
        }
        /**
         * Raises bit 0x2 and marks dirty; throws on a read-only Pojo.
         */
        public final void setMessageMessageFlowId(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrMessageMessageFlowId = val;
            _dirty = true;
        }
        /**
         * Clears bit 0x2 only if it was set, resetting the value to 0.
         */
        public final void clearMessageMessageFlowId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageFlowId()) {
                return;
            }
            _usrMessageMessageFlowId = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Field 18 value; presence is bit 0x4.
         */
        private int _usrMessageMessageSenderId;
        public final boolean hasMessageMessageSenderId() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final int getMessageMessageSenderId() {
            return _usrMessageMessageSenderId;
        }
        /**
         * Raises bit 0x4 and stores the int.
         */
        public final void setMessageMessageSenderId(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrMessageMessageSenderId = val;
            _dirty = true;
        }
        public final void clearMessageMessageSenderId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageSenderId()) {
                return;
            }
            _usrMessageMessageSenderId = 0;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Field 19 value; presence is bit 0x8.
         */
        private short _usrMessageMessageFactoryId;
        public final boolean hasMessageMessageFactoryId() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final short getMessageMessageFactoryId() {
            return _usrMessageMessageFactoryId;
        }
        /**
         * Raises bit 0x8 and stores the short.
         */
        public final void setMessageMessageFactoryId(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrMessageMessageFactoryId = val;
            _dirty = true;
        }
        public final void clearMessageMessageFactoryId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageFactoryId()) {
                return;
            }
            _usrMessageMessageFactoryId = (short)0;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Field 20 value; presence is bit 0x10.
         */
        private short _usrMessageMessageViewId;
        public final boolean hasMessageMessageViewId() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final short getMessageMessageViewId() {
            return _usrMessageMessageViewId;
        }
        /**
         * Raises bit 0x10 and stores the short.
         */
        public final void setMessageMessageViewId(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrMessageMessageViewId = val;
            _dirty = true;
        }
        public final void clearMessageMessageViewId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageViewId()) {
                return;
            }
            _usrMessageMessageViewId = (short)0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Field 21 value; presence is bit 0x20.
         */
        private byte _usrMessageMessageEncodingType;
        public final boolean hasMessageMessageEncodingType() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final byte getMessageMessageEncodingType() {
            return _usrMessageMessageEncodingType;
        }
        /**
         * Raises bit 0x20 and stores the byte.
         */
        public final void setMessageMessageEncodingType(final byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrMessageMessageEncodingType = val;
            _dirty = true;
        }
        public final void clearMessageMessageEncodingType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMessageMessageEncodingType()) {
                return;
            }
            _usrMessageMessageEncodingType = (byte)0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * Allocated once per Pojo and reused; clearing empties it in place and drops bit 0x40
         * instead of replacing the object.
         */
        private XString _usrMessageMessageBusName = XString.create();
        public final boolean hasMessageMessageBusName() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        /**
         * Returns the internal XString itself, not a copy, so a caller sees later changes; null
         * when the bit is clear or the XString reports isNull().
         */
        public final XString getMessageMessageBusName() {
            if (!hasMessageMessageBusName()) { return null; }
            if (_usrMessageMessageBusName.isNull()) { return null; }
            return _usrMessageMessageBusName;
        }
        /**
         * Copies into the caller's XString, or clears it when the field is absent or null.
         */
        public final void getMessageMessageBusNameTo(final XString val) {
            if (!hasMessageMessageBusName()) { val.clear(); return; }
            if (_usrMessageMessageBusName.isNull()) { val.clear(); return; }
            val.setValue(_usrMessageMessageBusName);
        }
        /**
         * A null String behaves like clearMessageMessageBusName; otherwise the value is stored and
         * bit 0x40 raised if not already set.
         */
        public final void setMessageMessageBusNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageBusName(); return; }
            _usrMessageMessageBusName.setValue(val);
            // The bit is raised only when missing, leaving the mask untouched on an overwrite.
            if (!hasMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Same as the String form, for any CharSequence.
         */
        public final void setMessageMessageBusNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageBusName(); return; }
            _usrMessageMessageBusName.setValue(val);
            if (!hasMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Stores a number through XString.setValue(long); there is no null case for a primitive.
         */
        public final void setMessageMessageBusNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrMessageMessageBusName.setValue(val);
            if (!hasMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * A null array clears the field; otherwise len bytes from offset become the value.
         */
        public final void setMessageMessageBusNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageBusName(); return; }
            _usrMessageMessageBusName.setValue(val, offset, len);
            if (!hasMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * An XString that is null or reports isNull() clears the field; otherwise its content is
         * written into the Pojo's own XString.
         */
        public final void setMessageMessageBusNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearMessageMessageBusName(); return; }
            val.getTo(_usrMessageMessageBusName);
            if (!hasMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Used by the deserialization callback: copies the buffer view into the Pojo's XString.
         */
        public final void setMessageMessageBusNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageBusName(); return; }
            val.getTo(_usrMessageMessageBusName);
            if (!hasMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Empties the XString in place and drops bit 0x40; absent fields are left alone without
         * marking dirty.
         */
        public final void clearMessageMessageBusName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasMessageMessageBusName()) { return; }
            _usrMessageMessageBusName.clear(false);
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Field 23 storage; presence is bit 0x80.
         */
        private XString _usrMessageMessageChannelName = XString.create();
        public final boolean hasMessageMessageChannelName() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        /**
         * Returns the internal XString, or null when absent or null-valued.
         */
        public final XString getMessageMessageChannelName() {
            if (!hasMessageMessageChannelName()) { return null; }
            if (_usrMessageMessageChannelName.isNull()) { return null; }
            return _usrMessageMessageChannelName;
        }
        public final void getMessageMessageChannelNameTo(final XString val) {
            if (!hasMessageMessageChannelName()) { val.clear(); return; }
            if (_usrMessageMessageChannelName.isNull()) { val.clear(); return; }
            val.setValue(_usrMessageMessageChannelName);
        }
        /**
         * Null clears field 23; otherwise sets the value and bit 0x80.
         */
        public final void setMessageMessageChannelNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageChannelName(); return; }
            _usrMessageMessageChannelName.setValue(val);
            if (!hasMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setMessageMessageChannelNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageChannelName(); return; }
            _usrMessageMessageChannelName.setValue(val);
            if (!hasMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * Numeric form for field 23; always marks the field present.
         */
        public final void setMessageMessageChannelNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrMessageMessageChannelName.setValue(val);
            if (!hasMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setMessageMessageChannelNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageChannelName(); return; }
            _usrMessageMessageChannelName.setValue(val, offset, len);
            if (!hasMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * Null or isNull() XStrings clear field 23.
         */
        public final void setMessageMessageChannelNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearMessageMessageChannelName(); return; }
            val.getTo(_usrMessageMessageChannelName);
            if (!hasMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setMessageMessageChannelNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageChannelName(); return; }
            val.getTo(_usrMessageMessageChannelName);
            if (!hasMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * Drops bit 0x80 and empties the XString only when the field was present.
         */
        public final void clearMessageMessageChannelName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasMessageMessageChannelName()) { return; }
            _usrMessageMessageChannelName.clear(false);
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * Field 24 storage; presence is bit 0x100.
         */
        private XString _usrMessageMessageChannelId = XString.create();
        public final boolean hasMessageMessageChannelId() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        /**
         * Returns the internal XString, or null when absent or null-valued.
         */
        public final XString getMessageMessageChannelId() {
            if (!hasMessageMessageChannelId()) { return null; }
            if (_usrMessageMessageChannelId.isNull()) { return null; }
            return _usrMessageMessageChannelId;
        }
        public final void getMessageMessageChannelIdTo(final XString val) {
            if (!hasMessageMessageChannelId()) { val.clear(); return; }
            if (_usrMessageMessageChannelId.isNull()) { val.clear(); return; }
            val.setValue(_usrMessageMessageChannelId);
        }
        /**
         * Null clears field 24; otherwise sets the value and bit 0x100.
         */
        public final void setMessageMessageChannelIdFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageChannelId(); return; }
            _usrMessageMessageChannelId.setValue(val);
            if (!hasMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setMessageMessageChannelIdFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageChannelId(); return; }
            _usrMessageMessageChannelId.setValue(val);
            if (!hasMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Numeric form for field 24; always marks the field present.
         */
        public final void setMessageMessageChannelIdFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrMessageMessageChannelId.setValue(val);
            if (!hasMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setMessageMessageChannelIdFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageChannelId(); return; }
            _usrMessageMessageChannelId.setValue(val, offset, len);
            if (!hasMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Null or isNull() XStrings clear field 24.
         */
        public final void setMessageMessageChannelIdFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearMessageMessageChannelId(); return; }
            val.getTo(_usrMessageMessageChannelId);
            if (!hasMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setMessageMessageChannelIdFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageChannelId(); return; }
            val.getTo(_usrMessageMessageChannelId);
            if (!hasMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Drops bit 0x100 and empties the XString only when present.
         */
        public final void clearMessageMessageChannelId() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasMessageMessageChannelId()) { return; }
            _usrMessageMessageChannelId.clear(false);
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Field 25 storage; presence is bit 0x200, the highest bit used.
         */
        private XString _usrMessageMessageKey = XString.create();
        public final boolean hasMessageMessageKey() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        /**
         * Returns the internal XString, or null when absent or null-valued.
         */
        public final XString getMessageMessageKey() {
            if (!hasMessageMessageKey()) { return null; }
            if (_usrMessageMessageKey.isNull()) { return null; }
            return _usrMessageMessageKey;
        }
        /**
         * Fills or clears the caller's XString depending on presence.
         */
        public final void getMessageMessageKeyTo(final XString val) {
            if (!hasMessageMessageKey()) { val.clear(); return; }
            if (_usrMessageMessageKey.isNull()) { val.clear(); return; }
            val.setValue(_usrMessageMessageKey);
        }
        /**
         * Null clears field 25; otherwise sets the value and bit 0x200.
         */
        public final void setMessageMessageKeyFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageKey(); return; }
            _usrMessageMessageKey.setValue(val);
            if (!hasMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setMessageMessageKeyFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageKey(); return; }
            _usrMessageMessageKey.setValue(val);
            if (!hasMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * Numeric form for field 25; always marks the field present.
         */
        public final void setMessageMessageKeyFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrMessageMessageKey.setValue(val);
            if (!hasMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setMessageMessageKeyFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageKey(); return; }
            _usrMessageMessageKey.setValue(val, offset, len);
            if (!hasMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * Null or isNull() XStrings clear field 25.
         */
        public final void setMessageMessageKeyFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearMessageMessageKey(); return; }
            val.getTo(_usrMessageMessageKey);
            if (!hasMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * Copies the buffer view for field 25 during deserialization.
         */
        public final void setMessageMessageKeyFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMessageMessageKey(); return; }
            val.getTo(_usrMessageMessageKey);
            if (!hasMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * Drops bit 0x200 and empties the XString only when present.
         */
        public final void clearMessageMessageKey() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasMessageMessageKey()) { return; }
            _usrMessageMessageKey.clear(false);
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * Resets the numeric values and all presence bits and lifts read-only. The four XStrings
         * keep their old contents, but with their bits cleared the getters return null and
         * serialize skips them. The Pojo is marked dirty.
         */
        public final void clear() {
            _readonly = false;
            _usrMessageMessageSno = 0L;
            _usrMessageMessageFlowId = 0;
            _usrMessageMessageSenderId = 0;
            _usrMessageMessageFactoryId = (short)0;
            _usrMessageMessageViewId = (short)0;
            _usrMessageMessageEncodingType = (byte)0;
            // Zeroing the whole mask is what makes every field absent, including the strings not
            // emptied above.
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
        /**
         * ONLY_POJOS records that the entity was asked to hold only the Pojo form.
         */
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
         * Stays set until clear(), reset() or deserialize() resets it.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        /**
         * False after reset(), which makes the entity decode again on the next pojo() call.
         */
        public final boolean isInitialized() {
            return _initialized;
        }
        public final void setInitialized() {
            _initialized = true;
        }
        /**
         * Called by the entity after decoding or encoding, when Pojo and buffer match.
         */
        public final void clearDirty() {
            _dirty = false;
        }
        /**
         * Used when the buffer has been freed, so the next sync() must re-encode.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Exact encoded size, summed per present field with the same field numbers and lengths the
         * Serializer writes. sync() allocates exactly this many bytes with no sizer, so the two
         * must stay in step or writes would run past the buffer. Example: field 16 holding 300
         * plus a bus name "abc" gives 4 + 6 = 10.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasMessageMessageSno()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrMessageMessageSno);
            if (hasMessageMessageFlowId()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrMessageMessageFlowId);
            if (hasMessageMessageSenderId()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrMessageMessageSenderId);
            if (hasMessageMessageFactoryId()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrMessageMessageFactoryId);
            if (hasMessageMessageViewId()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrMessageMessageViewId);
            if (hasMessageMessageEncodingType()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrMessageMessageEncodingType);
            if (hasMessageMessageBusName()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrMessageMessageBusName.serializedLength());
            if (hasMessageMessageChannelName()) len += ProtobufUtil.varlenFieldSerializedLength(23, _usrMessageMessageChannelName.serializedLength());
            if (hasMessageMessageChannelId()) len += ProtobufUtil.varlenFieldSerializedLength(24, _usrMessageMessageChannelId.serializedLength());
            if (hasMessageMessageKey()) len += ProtobufUtil.varlenFieldSerializedLength(25, _usrMessageMessageKey.serializedLength());
            return len;
        }
        /**
         * Writes present fields in field-number order; absent fields produce no bytes.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasMessageMessageSno()) serializer.messageMessageSno(_usrMessageMessageSno);
            if (hasMessageMessageFlowId()) serializer.messageMessageFlowId(_usrMessageMessageFlowId);
            if (hasMessageMessageSenderId()) serializer.messageMessageSenderId(_usrMessageMessageSenderId);
            if (hasMessageMessageFactoryId()) serializer.messageMessageFactoryId(_usrMessageMessageFactoryId);
            if (hasMessageMessageViewId()) serializer.messageMessageViewId(_usrMessageMessageViewId);
            if (hasMessageMessageEncodingType()) serializer.messageMessageEncodingType(_usrMessageMessageEncodingType);
            if (hasMessageMessageBusName()) serializer.messageMessageBusName(_usrMessageMessageBusName);
            if (hasMessageMessageChannelName()) serializer.messageMessageChannelName(_usrMessageMessageChannelName);
            if (hasMessageMessageChannelId()) serializer.messageMessageChannelId(_usrMessageMessageChannelId);
            if (hasMessageMessageKey()) serializer.messageMessageKey(_usrMessageMessageKey);
            // done() returns the total and, for an entity-bound serializer, records it as the
            // entity's buffer length.
            return serializer.done();
        }
        /**
         * Replaces the content with what the deserializer's window holds.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // clear() runs first so fields missing from the buffer do not keep old values; it also
            // lifts read-only, which the callback's setters would otherwise trip on.
            clear();
            deserializer.run(_deserializationCallback);
            // Marked initialized even if the buffer held no fields.
            _initialized = true;
        }
        /**
         * Back to empty, clean and uninitialized, so the entity's next pojo() call decodes afresh
         * from its buffer.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * The pool hook resets the Pojo so a recycled instance holds nothing from its last use.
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
         * Returns the Pojo to its pool, clearing CREATED so the next create() reports reuse;
         * non-private instances count a disposal.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field reader: run() scans a buffer and stops at the first field 16, so with a
    // repeated field it reports the first occurrence, while a Pojo decode keeps the last.
    private static final class MessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * _flags is reset first so wasSet() reflects only this scan; _value is left as is and
         * means nothing unless wasSet() is true.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            // Every other field goes to the no-op handlers inherited from AbstractCallbackImpl.
            deserializer.run(this);
            // Marked as run only after the scan returns, so an exception during decoding leaves it
            // unmarked.
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        /**
         * Captures the value and stops the scan, so later fields are not decoded.
         */
        @Override
        public final void handleMessageMessageSno(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 16, registered in _fieldReflectors. Reads avoid building a
    // Pojo: an initialized Pojo answers directly, otherwise the serialized buffer is scanned with
    // a per-thread single-field reader. Writes go through the entity setters and so do build the
    // Pojo.
    private static final RogNonTransactionalField<SrvMonMessageMetadata, Long> _messageMessageSnoReflector = new RogNonTransactionalField<SrvMonMessageMetadata, Long>("messageMessageSno", SrvMonMessageMetadata.class, "messageMessageSno", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One reader per thread, so concurrent lookups on different threads cannot overwrite each
        // other's _value between resolve and read.
        private final ThreadLocal<MessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageSnoDeserializer>();
        private final MessageMessageSnoDeserializer getFieldDeserializer() {
            MessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageSnoDeserializer());
            }
            return fieldDeserializer;
        }
        // Returns whether the field is present, leaving the value in the Pojo or in this thread's
        // reader for getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {
            // An initialized Pojo wins, so edits not yet synced to the buffer are visible here.
            if (node.hasPojo()) {
                return node.hasMessageMessageSno();
            }
            // deserializer(true) gives an entity with no buffer an empty 4-byte one, so it reports
            // the field absent instead of throwing. The deserializer is returned to its pool in
            // finally even if the scan throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Only meaningful right after resolveFieldValue returned true on the same thread, since
        // the scanned value is read back from this thread's reader.
        private final long getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageSno();
            }
            return getFieldDeserializer()._value;
        }
        // A null Long clears the field; otherwise the entity setter stores the unboxed value.
        @Override
        public final void setValue(SrvMonMessageMetadata node, Long val) {
            if (val == null) {
                node.clearMessageMessageSno();
            } else {
                node.setMessageMessageSno(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }
        // Boxes the value, or returns null when the field is absent.
        @Override
        public final Long getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the value's text to target and returns true, or appends nothing and returns
        // false when absent.
        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 17, stopping at its first occurrence.
    private static final class MessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Keeps the first flow id and halts the deserializer.
         */
        @Override
        public final void handleMessageMessageFlowId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 17: Pojo when initialized, otherwise a per-thread scan of the buffer.
    private static final RogNonTransactionalField<SrvMonMessageMetadata, Integer> _messageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonMessageMetadata, Integer>("messageMessageFlowId", SrvMonMessageMetadata.class, "messageMessageFlowId", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageFlowIdDeserializer>();
        private final MessageMessageFlowIdDeserializer getFieldDeserializer() {
            MessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageFlowIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Prefers an initialized Pojo; otherwise scans with a pooled deserializer that is always
        // disposed afterwards.
        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasMessageMessageFlowId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Reads from the Pojo or from the value the last scan on this thread stored.
        private final int getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageFlowId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMessageMetadata node, Integer val) {
            if (val == null) {
                node.clearMessageMessageFlowId();
            } else {
                node.setMessageMessageFlowId(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }
        // Null when absent; otherwise the boxed int.
        @Override
        public final Integer getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends only when the field is present and reports whether it did.
        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 18.
    private static final class MessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Captures the first sender id found and stops the scan.
         */
        @Override
        public final void handleMessageMessageSenderId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 18, resolving the same way as the other numeric fields.
    private static final RogNonTransactionalField<SrvMonMessageMetadata, Integer> _messageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonMessageMetadata, Integer>("messageMessageSenderId", SrvMonMessageMetadata.class, "messageMessageSenderId", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageSenderIdDeserializer>();
        private final MessageMessageSenderIdDeserializer getFieldDeserializer() {
            MessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageSenderIdDeserializer());
            }
            return fieldDeserializer;
        }
        // A Pojo that exists but is not initialized, for example after reset, does not count, so
        // the buffer is scanned.
        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasMessageMessageSenderId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only after a successful resolve on this thread.
        private final int getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageSenderId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMessageMetadata node, Integer val) {
            if (val == null) {
                node.clearMessageMessageSenderId();
            } else {
                node.setMessageMessageSenderId(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 19; the value arrives already narrowed to short.
    private static final class MessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Stores the first factory id and stops.
         */
        @Override
        public final void handleMessageMessageFactoryId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 19, boxing values as Short.
    private static final RogNonTransactionalField<SrvMonMessageMetadata, Short> _messageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonMessageMetadata, Short>("messageMessageFactoryId", SrvMonMessageMetadata.class, "messageMessageFactoryId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageFactoryIdDeserializer>();
        private final MessageMessageFactoryIdDeserializer getFieldDeserializer() {
            MessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageFactoryIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo first, buffer scan otherwise; the scan's deserializer goes back to its pool in
        // finally.
        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasMessageMessageFactoryId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo value when a Pojo exists, else the thread's last scanned value.
        private final short getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageFactoryId();
            }
            return getFieldDeserializer()._value;
        }
        // A null Short clears the field; a non-null one is unboxed into the setter.
        @Override
        public final void setValue(SrvMonMessageMetadata node, Short val) {
            if (val == null) {
                node.clearMessageMessageFactoryId();
            } else {
                node.setMessageMessageFactoryId(val.shortValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }
        // Null when absent, so callers can tell absence from 0.
        @Override
        public final Short getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 20.
    private static final class MessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Stores the first view id and stops.
         */
        @Override
        public final void handleMessageMessageViewId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 20, boxing values as Short.
    private static final RogNonTransactionalField<SrvMonMessageMetadata, Short> _messageMessageViewIdReflector = new RogNonTransactionalField<SrvMonMessageMetadata, Short>("messageMessageViewId", SrvMonMessageMetadata.class, "messageMessageViewId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageViewIdDeserializer>();
        private final MessageMessageViewIdDeserializer getFieldDeserializer() {
            MessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageViewIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Same resolution rule as the other reflectors: initialized Pojo first, else a buffer
        // scan.
        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasMessageMessageViewId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Reads the resolved short from the Pojo or from this thread's reader.
        private final short getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageViewId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMessageMetadata node, Short val) {
            if (val == null) {
                node.clearMessageMessageViewId();
            } else {
                node.setMessageMessageViewId(val.shortValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }
        // Boxed view id, or null when absent.
        @Override
        public final Short getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 21; the value arrives narrowed to byte.
    private static final class MessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Stores the first encoding type found and stops.
         */
        @Override
        public final void handleMessageMessageEncodingType(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 21, boxing values as Byte.
    private static final RogNonTransactionalField<SrvMonMessageMetadata, Byte> _messageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonMessageMetadata, Byte>("messageMessageEncodingType", SrvMonMessageMetadata.class, "messageMessageEncodingType", Byte.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageEncodingTypeDeserializer>();
        private final MessageMessageEncodingTypeDeserializer getFieldDeserializer() {
            MessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo first, buffer scan otherwise, with the deserializer always disposed.
        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasMessageMessageEncodingType();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Reads the resolved byte from the Pojo or from this thread's reader.
        private final byte getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageEncodingType();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMessageMetadata node, Byte val) {
            if (val == null) {
                node.clearMessageMessageEncodingType();
            } else {
                node.setMessageMessageEncodingType(val.byteValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }
        // Boxed value, or null when absent.
        @Override
        public final Byte getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the numeric value as text when present.
        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 22, copying the string out of the buffer view.
    private static final class MessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        /**
         * Reused across scans on the same thread, so each lookup overwrites the previous one's
         * text.
         */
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
        /**
         * Called with a view that is only valid during this call.
         */
        @Override
        public final void handleMessageMessageBusName(XStringDeserializer val) {
            // The view is copied before stopping, because later string fields re-point it and this
            // XString must outlive the scan.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 22, exposing the value as a Java String.
    private static final RogNonTransactionalField<SrvMonMessageMetadata, String> _messageMessageBusNameReflector = new RogNonTransactionalField<SrvMonMessageMetadata, String>("messageMessageBusName", SrvMonMessageMetadata.class, "messageMessageBusName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageBusNameDeserializer>();
        private final MessageMessageBusNameDeserializer getFieldDeserializer() {
            MessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageBusNameDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses the Pojo when initialized, otherwise scans the buffer for the first field 22.
        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasMessageMessageBusName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // With a Pojo this is the Pojo's own XString, null if absent or null-valued; after a scan
        // it is the reader's reused XString.
        private final XString getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageBusNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        // A null String clears the field, a non-null one is stored through the entity setter.
        @Override
        public final void setValue(SrvMonMessageMetadata node, String val) {
            if (val == null) {
                node.clearMessageMessageBusName();
            } else {
                node.setMessageMessageBusName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }
        // Converts the resolved XString to a String, or returns null when absent or null-valued.
        @Override
        public final String getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        // Appends the XString's content when the field is present.
        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 23, copying the first occurrence into its own XString.
    private static final class MessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Copies the view before stopping so the text survives the scan.
         */
        @Override
        public final void handleMessageMessageChannelName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 23, exposing the value as a Java String.
    private static final RogNonTransactionalField<SrvMonMessageMetadata, String> _messageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonMessageMetadata, String>("messageMessageChannelName", SrvMonMessageMetadata.class, "messageMessageChannelName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageChannelNameDeserializer>();
        private final MessageMessageChannelNameDeserializer getFieldDeserializer() {
            MessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageChannelNameDeserializer());
            }
            return fieldDeserializer;
        }
        // Initialized Pojo first, otherwise a buffer scan with a pooled deserializer.
        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasMessageMessageChannelName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo's internal XString, or this thread's reused copy from the last scan.
        private final XString getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageChannelNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMessageMetadata node, String val) {
            if (val == null) {
                node.clearMessageMessageChannelName();
            } else {
                node.setMessageMessageChannelName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }
        // String form of the resolved value, or null when absent.
        @Override
        public final String getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 24.
    private static final class MessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Copies the first channel id found and stops.
         */
        @Override
        public final void handleMessageMessageChannelId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 24, exposing the value as a Java String.
    private static final RogNonTransactionalField<SrvMonMessageMetadata, String> _messageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonMessageMetadata, String>("messageMessageChannelId", SrvMonMessageMetadata.class, "messageMessageChannelId", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageChannelIdDeserializer>();
        private final MessageMessageChannelIdDeserializer getFieldDeserializer() {
            MessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Initialized Pojo first, otherwise a scan of the buffer.
        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasMessageMessageChannelId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo's internal XString, or this thread's reused copy.
        private final XString getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageChannelIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMessageMetadata node, String val) {
            if (val == null) {
                node.clearMessageMessageChannelId();
            } else {
                node.setMessageMessageChannelId(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }
        // String form of the resolved value, or null when absent.
        @Override
        public final String getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 25.
    private static final class MessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Copies the first key found into the reader's XString and stops.
         */
        @Override
        public final void handleMessageMessageKey(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 25, exposing the value as a Java String.
    private static final RogNonTransactionalField<SrvMonMessageMetadata, String> _messageMessageKeyReflector = new RogNonTransactionalField<SrvMonMessageMetadata, String>("messageMessageKey", SrvMonMessageMetadata.class, "messageMessageKey", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<MessageMessageKeyDeserializer>();
        private final MessageMessageKeyDeserializer getFieldDeserializer() {
            MessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageMessageKeyDeserializer());
            }
            return fieldDeserializer;
        }
        // Initialized Pojo first, otherwise a scan; the entity's deserializer is disposed in
        // finally.
        private final boolean resolveFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.hasMessageMessageKey();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo's internal XString, or this thread's reused copy.
        private final XString getResolvedFieldValue(SrvMonMessageMetadata node) {
            if (node.hasPojo()) {
                return node.getMessageMessageKeyUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonMessageMetadata node, String val) {
            if (val == null) {
                node.clearMessageMessageKey();
            } else {
                node.setMessageMessageKey(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node);
        }
        // String form of the resolved value, or null when absent.
        @Override
        public final String getValue(SrvMonMessageMetadata node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        // Appends the key's content when present and reports whether anything was appended.
        @Override
        public final boolean appendValueTo(SrvMonMessageMetadata node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name-to-reflector table used by the reflective lookups; it is filled once in the static
    // block below and only read afterwards.
    private static final HashMap<String, IRogFieldReflector<SrvMonMessageMetadata, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonMessageMetadata, ?>>(10);
    static {
        // Each field is registered under two spellings, 20 keys for 10 reflectors: capitalized as
        // toString prints it and lowercase as the JSON names. Lookups are exact-case, so other
        // casings find nothing.
        _fieldReflectors.put("MessageMessageSno", _messageMessageSnoReflector);
        _fieldReflectors.put("messageMessageSno", _messageMessageSnoReflector);
        _fieldReflectors.put("MessageMessageFlowId", _messageMessageFlowIdReflector);
        _fieldReflectors.put("messageMessageFlowId", _messageMessageFlowIdReflector);
        _fieldReflectors.put("MessageMessageSenderId", _messageMessageSenderIdReflector);
        _fieldReflectors.put("messageMessageSenderId", _messageMessageSenderIdReflector);
        _fieldReflectors.put("MessageMessageFactoryId", _messageMessageFactoryIdReflector);
        _fieldReflectors.put("messageMessageFactoryId", _messageMessageFactoryIdReflector);
        _fieldReflectors.put("MessageMessageViewId", _messageMessageViewIdReflector);
        _fieldReflectors.put("messageMessageViewId", _messageMessageViewIdReflector);
        _fieldReflectors.put("MessageMessageEncodingType", _messageMessageEncodingTypeReflector);
        _fieldReflectors.put("messageMessageEncodingType", _messageMessageEncodingTypeReflector);
        _fieldReflectors.put("MessageMessageBusName", _messageMessageBusNameReflector);
        _fieldReflectors.put("messageMessageBusName", _messageMessageBusNameReflector);
        _fieldReflectors.put("MessageMessageChannelName", _messageMessageChannelNameReflector);
        _fieldReflectors.put("messageMessageChannelName", _messageMessageChannelNameReflector);
        _fieldReflectors.put("MessageMessageChannelId", _messageMessageChannelIdReflector);
        _fieldReflectors.put("messageMessageChannelId", _messageMessageChannelIdReflector);
        _fieldReflectors.put("MessageMessageKey", _messageMessageKeyReflector);
        _fieldReflectors.put("messageMessageKey", _messageMessageKeyReflector);
    }

    // Read once at class load; reset() passes it on to decide whether members are freed or just
    // emptied.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    // Factories shared by the four pools below.
    private static final SrvMonMessageMetadataPoolFactory _srvMonMessageMetadataFactory = new SrvMonMessageMetadataPoolFactory();
    private static final SrvMonMessageMetadataPojoPoolFactory _srvMonMessageMetadataPojoFactory = new SrvMonMessageMetadataPojoPoolFactory();
    private static final SrvMonMessageMetadataSerializerPoolFactory _srvMonMessageMetadataSerializerFactory = new SrvMonMessageMetadataSerializerPoolFactory();
    private static final SrvMonMessageMetadataDeserializerPoolFactory _srvMonMessageMetadataDeserializerFactory = new SrvMonMessageMetadataDeserializerPoolFactory();
    // Entity pool with threading enabled; its parameters pass through
    // AdmRuntime.configurePoolParams for this class, and evictions are counted as leaks.
    static final UtlPool<SrvMonMessageMetadata> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonMessageMetadataProtobufEntity.-3.1001",
            _srvMonMessageMetadataFactory,
            AdmRuntime.configurePoolParams(SrvMonMessageMetadata.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonMessageMetadataPoolEvictedItemReceiver());
    // Pojo pool, configured the same way for the Pojo class.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonMessageMetadataProtobufEntityPojo.-3.1001",
            _srvMonMessageMetadataPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonMessageMetadataPojoPoolEvictedItemReceiver());
    // Serializer pool, used by Serializer.create.
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonMessageMetadataProtobufEntitySerializer.-3.1001",
            _srvMonMessageMetadataSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonMessageMetadataSerializerPoolEvictedItemReceiver());
    // Deserializer pool, used by Deserializer.create and so by every reflector scan.
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonMessageMetadataProtobufEntityDeserializer.-3.1001",
            _srvMonMessageMetadataDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonMessageMetadataDeserializerPoolEvictedItemReceiver());

    // Reference count starting at 1 for the creator; acquire() adds, dispose() subtracts, and the
    // entity goes back to its pool at 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    // Pool this entity returns to; with no pool the count checks in acquire and dispose do not
    // throw.
    private UtlPool<SrvMonMessageMetadata> _pool;
    // Native address of the encoded bytes, 0 when there is none.
    private long _serializedBuffer;
    // Number of valid encoded bytes at _serializedBuffer, set by sync, done() and the
    // deserializeFrom and wrap methods.
    private int _serializedBufferLength;
    // Allocated size of the owned buffer; it only grows until the buffer is freed.
    private int _serializedBufferCapacity;
    // Created on first use by serializer() and reused for every later write of this entity.
    private Serializer _serializer;
    // Created on demand by deserializer() and returned to its pool by disposeDeserializer().
    private Deserializer _deserializer;
    // Decoded form; null until pojo() is first called or after disposePojo().
    private Pojo _pojo;
    // Applied to each Pojo when it is initialized, and to an existing one by setAsReadOnly().
    private boolean readOnly;
    // True until the entity first goes back to its pool; create() passes !created to MemoryStats
    // to mark reuse.
    private boolean created = true;

    // Shared zero-length array, so callers need not allocate one.
    public static final SrvMonMessageMetadata[] EMPTY_ARRAY = new SrvMonMessageMetadata[0];

    SrvMonMessageMetadata() {
    }

    // Takes an entity from the shared pool, telling MemoryStats whether it had been returned
    // before.
    public static SrvMonMessageMetadata create() {
        SrvMonMessageMetadata entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the owned buffer holds at least max(len, 4) bytes and returns its address. Capacity
    // and MemoryStats change only when the request exceeds the current capacity, so asking for 0
    // on a 1024-byte buffer keeps 1024. On growth the old capacity is reported disposed and the
    // new one allocated.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        // The floor of 4 means even an empty record gets a real address, which
        // hasSerializedBuffer() then reports.
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // Equal or smaller requests leave the recorded capacity as it is.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    // True whenever an address is held, even with length 0.
    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Each field setter writes into the Pojo, decoding the buffer first if needed; the buffer
    // itself changes only on the next sync().
    @Override
    @JsonProperty("messageMessageSno")
    public final void setMessageMessageSno(final long val) {
        pojo().setMessageMessageSno(val);
    }
    // A null Long clears the field instead of storing 0.
    @Override
    @JsonIgnore
    public final void setMessageMessageSnoAsObject(final Long val) {
        if (val == null) {
            clearMessageMessageSno();
        } else {
            setMessageMessageSno(val);
        }
    }
    // Returns 0 when absent; use hasMessageMessageSno or the object form to tell the two apart.
    @Override
    @JsonIgnore
    public final long getMessageMessageSno() {
        return pojo().getMessageMessageSno();
    }
    // Jackson reads this getter on output; returning null for an absent field lets NON_NULL leave
    // it out of the JSON.
    @Override
    @JsonProperty("messageMessageSno")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMessageMessageSnoAsObject() {
        if (!hasMessageMessageSno()) {
            return null;
        }
        return getMessageMessageSno();
    }
    // Field number used on the wire for this field.
    public static final int getMessageMessageSnoFieldId() {
        return 16;
    }
    @Override
    public final boolean hasMessageMessageSno() {
        return pojo().hasMessageMessageSno();
    }
    @Override
    public final void clearMessageMessageSno() {
        pojo().clearMessageMessageSno();
    }
    // Stores the flow id in the Pojo and marks it dirty.
    @Override
    @JsonProperty("messageMessageFlowId")
    public final void setMessageMessageFlowId(final int val) {
        pojo().setMessageMessageFlowId(val);
    }
    @Override
    @JsonIgnore
    public final void setMessageMessageFlowIdAsObject(final Integer val) {
        if (val == null) {
            clearMessageMessageFlowId();
        } else {
            setMessageMessageFlowId(val);
        }
    }
    // Returns 0 when absent.
    @Override
    @JsonIgnore
    public final int getMessageMessageFlowId() {
        return pojo().getMessageMessageFlowId();
    }
    // Null for an absent field, so JSON output omits it.
    @Override
    @JsonProperty("messageMessageFlowId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getMessageMessageFlowIdAsObject() {
        if (!hasMessageMessageFlowId()) {
            return null;
        }
        return getMessageMessageFlowId();
    }
    public static final int getMessageMessageFlowIdFieldId() {
        return 17;
    }
    @Override
    public final boolean hasMessageMessageFlowId() {
        return pojo().hasMessageMessageFlowId();
    }
    @Override
    public final void clearMessageMessageFlowId() {
        pojo().clearMessageMessageFlowId();
    }
    // Stores the sender id in the Pojo and marks it dirty.
    @Override
    @JsonProperty("messageMessageSenderId")
    public final void setMessageMessageSenderId(final int val) {
        pojo().setMessageMessageSenderId(val);
    }
    @Override
    @JsonIgnore
    public final void setMessageMessageSenderIdAsObject(final Integer val) {
        if (val == null) {
            clearMessageMessageSenderId();
        } else {
            setMessageMessageSenderId(val);
        }
    }
    // Returns 0 when absent.
    @Override
    @JsonIgnore
    public final int getMessageMessageSenderId() {
        return pojo().getMessageMessageSenderId();
    }
    @Override
    @JsonProperty("messageMessageSenderId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getMessageMessageSenderIdAsObject() {
        if (!hasMessageMessageSenderId()) {
            return null;
        }
        return getMessageMessageSenderId();
    }
    public static final int getMessageMessageSenderIdFieldId() {
        return 18;
    }
    @Override
    public final boolean hasMessageMessageSenderId() {
        return pojo().hasMessageMessageSenderId();
    }
    @Override
    public final void clearMessageMessageSenderId() {
        pojo().clearMessageMessageSenderId();
    }
    // Stores the factory id in the Pojo; the wire form widens it to int.
    @Override
    @JsonProperty("messageMessageFactoryId")
    public final void setMessageMessageFactoryId(final short val) {
        pojo().setMessageMessageFactoryId(val);
    }
    @Override
    @JsonIgnore
    public final void setMessageMessageFactoryIdAsObject(final Short val) {
        if (val == null) {
            clearMessageMessageFactoryId();
        } else {
            setMessageMessageFactoryId(val);
        }
    }
    // Returns 0 when absent.
    @Override
    @JsonIgnore
    public final short getMessageMessageFactoryId() {
        return pojo().getMessageMessageFactoryId();
    }
    // Null when absent, so JSON output omits it.
    @Override
    @JsonProperty("messageMessageFactoryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getMessageMessageFactoryIdAsObject() {
        if (!hasMessageMessageFactoryId()) {
            return null;
        }
        return getMessageMessageFactoryId();
    }
    public static final int getMessageMessageFactoryIdFieldId() {
        return 19;
    }
    @Override
    public final boolean hasMessageMessageFactoryId() {
        return pojo().hasMessageMessageFactoryId();
    }
    @Override
    public final void clearMessageMessageFactoryId() {
        pojo().clearMessageMessageFactoryId();
    }
    // Stores the view id in the Pojo and marks it dirty.
    @Override
    @JsonProperty("messageMessageViewId")
    public final void setMessageMessageViewId(final short val) {
        pojo().setMessageMessageViewId(val);
    }
    @Override
    @JsonIgnore
    public final void setMessageMessageViewIdAsObject(final Short val) {
        if (val == null) {
            clearMessageMessageViewId();
        } else {
            setMessageMessageViewId(val);
        }
    }
    @Override
    @JsonIgnore
    public final short getMessageMessageViewId() {
        return pojo().getMessageMessageViewId();
    }
    @Override
    @JsonProperty("messageMessageViewId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getMessageMessageViewIdAsObject() {
        if (!hasMessageMessageViewId()) {
            return null;
        }
        return getMessageMessageViewId();
    }
    public static final int getMessageMessageViewIdFieldId() {
        return 20;
    }
    @Override
    public final boolean hasMessageMessageViewId() {
        return pojo().hasMessageMessageViewId();
    }
    @Override
    public final void clearMessageMessageViewId() {
        pojo().clearMessageMessageViewId();
    }
    // Stores the encoding type in the Pojo and marks it dirty.
    @Override
    @JsonProperty("messageMessageEncodingType")
    public final void setMessageMessageEncodingType(final byte val) {
        pojo().setMessageMessageEncodingType(val);
    }
    @Override
    @JsonIgnore
    public final void setMessageMessageEncodingTypeAsObject(final Byte val) {
        if (val == null) {
            clearMessageMessageEncodingType();
        } else {
            setMessageMessageEncodingType(val);
        }
    }
    // Returns 0 when absent.
    @Override
    @JsonIgnore
    public final byte getMessageMessageEncodingType() {
        return pojo().getMessageMessageEncodingType();
    }
    @Override
    @JsonProperty("messageMessageEncodingType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Byte getMessageMessageEncodingTypeAsObject() {
        if (!hasMessageMessageEncodingType()) {
            return null;
        }
        return getMessageMessageEncodingType();
    }
    public static final int getMessageMessageEncodingTypeFieldId() {
        return 21;
    }
    @Override
    public final boolean hasMessageMessageEncodingType() {
        return pojo().hasMessageMessageEncodingType();
    }
    @Override
    public final void clearMessageMessageEncodingType() {
        pojo().clearMessageMessageEncodingType();
    }
    // Field number for the bus name; the first string field.
    public static final int getMessageMessageBusNameFieldId() {
        return 22;
    }
    // A null String clears the field, so JSON null also clears it.
    @Override
    @JsonProperty("messageMessageBusName")
    public final void setMessageMessageBusName(final String val) {
        pojo().setMessageMessageBusNameFrom(val);
    }
    // Decodes the Pojo's XString to a new String on each call; null when absent.
    @Override
    @JsonProperty("messageMessageBusName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMessageMessageBusName() {
        if (!hasMessageMessageBusName()) {
            return null;
        }
        return pojo()._usrMessageMessageBusName.getValue();
    }
    // Only an immutable XString is accepted, otherwise IllegalArgumentException is thrown; a null
    // XString, one without a value, or one reporting isNull() clears the field instead.
    @Override
    @JsonIgnore
    public final void lendMessageMessageBusName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setMessageMessageBusNameFrom(val);
        } else {
            setMessageMessageBusName((String)null);
        }
    }
    // Stores a numeric value as the bus name through the Pojo.
    @Override
    @JsonIgnore
    public final void setMessageMessageBusNameFrom(final long val) {
        pojo().setMessageMessageBusNameFrom(val);
    }
    // Makes a new XString from the factory with create(false) and fills it, leaving it cleared
    // when the field is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getMessageMessageBusNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getMessageMessageBusNameTo(to);
        return to;
    }
    // Null or isNull() XStrings clear the field.
    @Override
    @JsonIgnore
    public final void setMessageMessageBusNameFrom(final XString val) {
        pojo().setMessageMessageBusNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getMessageMessageBusNameTo(final XString val) {
        pojo().getMessageMessageBusNameTo(val);
    }
    // Returns the Pojo's internal XString, so later setters on this entity change what the caller
    // holds.
    @Override
    @JsonIgnore
    public final XString getMessageMessageBusNameUnsafe() {
        return pojo().getMessageMessageBusName();
    }
    // Presence comes from the Pojo, so this decodes the buffer on first call.
    @Override
    public final boolean hasMessageMessageBusName() {
        return pojo().hasMessageMessageBusName();
    }
    @Override
    public final void clearMessageMessageBusName() {
        pojo().clearMessageMessageBusName();
    }
    public static final int getMessageMessageChannelNameFieldId() {
        return 23;
    }
    // A null String clears the channel name.
    @Override
    @JsonProperty("messageMessageChannelName")
    public final void setMessageMessageChannelName(final String val) {
        pojo().setMessageMessageChannelNameFrom(val);
    }
    // New String from the Pojo's XString, or null when absent.
    @Override
    @JsonProperty("messageMessageChannelName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMessageMessageChannelName() {
        if (!hasMessageMessageChannelName()) {
            return null;
        }
        return pojo()._usrMessageMessageChannelName.getValue();
    }
    // Same immutability rule as lendMessageMessageBusName, for the channel name.
    @Override
    @JsonIgnore
    public final void lendMessageMessageChannelName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setMessageMessageChannelNameFrom(val);
        } else {
            setMessageMessageChannelName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setMessageMessageChannelNameFrom(final long val) {
        pojo().setMessageMessageChannelNameFrom(val);
    }
    // Fills a fresh factory-made XString, cleared when the field is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getMessageMessageChannelNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getMessageMessageChannelNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setMessageMessageChannelNameFrom(final XString val) {
        pojo().setMessageMessageChannelNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getMessageMessageChannelNameTo(final XString val) {
        pojo().getMessageMessageChannelNameTo(val);
    }
    // Internal XString of the Pojo, not a copy.
    @Override
    @JsonIgnore
    public final XString getMessageMessageChannelNameUnsafe() {
        return pojo().getMessageMessageChannelName();
    }
    @Override
    public final boolean hasMessageMessageChannelName() {
        return pojo().hasMessageMessageChannelName();
    }
    @Override
    public final void clearMessageMessageChannelName() {
        pojo().clearMessageMessageChannelName();
    }
    public static final int getMessageMessageChannelIdFieldId() {
        return 24;
    }
    // A null String clears the channel id.
    @Override
    @JsonProperty("messageMessageChannelId")
    public final void setMessageMessageChannelId(final String val) {
        pojo().setMessageMessageChannelIdFrom(val);
    }
    // New String from the Pojo's XString, or null when absent.
    @Override
    @JsonProperty("messageMessageChannelId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMessageMessageChannelId() {
        if (!hasMessageMessageChannelId()) {
            return null;
        }
        return pojo()._usrMessageMessageChannelId.getValue();
    }
    // Accepts only an immutable XString for the channel id; empty or null input clears it.
    @Override
    @JsonIgnore
    public final void lendMessageMessageChannelId(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setMessageMessageChannelIdFrom(val);
        } else {
            setMessageMessageChannelId((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setMessageMessageChannelIdFrom(final long val) {
        pojo().setMessageMessageChannelIdFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getMessageMessageChannelIdTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getMessageMessageChannelIdTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setMessageMessageChannelIdFrom(final XString val) {
        pojo().setMessageMessageChannelIdFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getMessageMessageChannelIdTo(final XString val) {
        pojo().getMessageMessageChannelIdTo(val);
    }
    // Internal XString of the Pojo, not a copy.
    @Override
    @JsonIgnore
    public final XString getMessageMessageChannelIdUnsafe() {
        return pojo().getMessageMessageChannelId();
    }
    @Override
    public final boolean hasMessageMessageChannelId() {
        return pojo().hasMessageMessageChannelId();
    }
    @Override
    public final void clearMessageMessageChannelId() {
        pojo().clearMessageMessageChannelId();
    }
    public static final int getMessageMessageKeyFieldId() {
        return 25;
    }
    // A null String clears the key.
    @Override
    @JsonProperty("messageMessageKey")
    public final void setMessageMessageKey(final String val) {
        pojo().setMessageMessageKeyFrom(val);
    }
    // New String from the Pojo's XString, or null when absent.
    @Override
    @JsonProperty("messageMessageKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMessageMessageKey() {
        if (!hasMessageMessageKey()) {
            return null;
        }
        return pojo()._usrMessageMessageKey.getValue();
    }
    // Accepts only an immutable XString for the key; empty or null input clears it.
    @Override
    @JsonIgnore
    public final void lendMessageMessageKey(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setMessageMessageKeyFrom(val);
        } else {
            setMessageMessageKey((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setMessageMessageKeyFrom(final long val) {
        pojo().setMessageMessageKeyFrom(val);
    }
    // Fills a fresh factory-made XString with the key, cleared when absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getMessageMessageKeyTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getMessageMessageKeyTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setMessageMessageKeyFrom(final XString val) {
        pojo().setMessageMessageKeyFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getMessageMessageKeyTo(final XString val) {
        pojo().getMessageMessageKeyTo(val);
    }
    // Internal XString of the Pojo, not a copy.
    @Override
    @JsonIgnore
    public final XString getMessageMessageKeyUnsafe() {
        return pojo().getMessageMessageKey();
    }
    @Override
    public final boolean hasMessageMessageKey() {
        return pojo().hasMessageMessageKey();
    }
    @Override
    public final void clearMessageMessageKey() {
        pojo().clearMessageMessageKey();
    }

    // Raw native address; it may be stale if a Pojo holds unsynced edits.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    // Allocated size, which can exceed the valid length.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Called by Serializer.done() when a bound serializer finishes.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    // Same value as getSerializedBufferLength.
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    // Returns the entity's own Serializer positioned at offset 0 of its buffer after growing the
    // buffer to at least length. With autoResizeTargetBuffer the entity is the sizer and writes
    // past capacity grow the buffer; without it, writes must fit in length. The Serializer is
    // cached, so only one write per entity can be in progress.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        // Grows the buffer first so the address the serializer binds to below is current.
        serializedBuffer(length);
        // The entity's ensureCapacity becomes the growth hook, or growth is turned off.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        // Binding restarts the write position at 0 and links done() back to this entity.
        return _serializer.init(this);
    }
    // Auto-resizing, starting from at least minLength bytes.
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Starts from 1024 bytes and grows as needed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows to the larger of the requested size and double the current capacity: from 1024, a
    // request for 1100 yields 2048 and one for 5000 yields 5000. Returns the address unchanged
    // when the request already fits.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        // Doubling means a string of appends needs only a logarithmic number of reallocations.
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // With createBuffer, an entity with no buffer first gets an empty 4-byte one, so the
    // Deserializer covers zero bytes instead of throwing. The returned Deserializer is the
    // entity's single cached one, re-pointed at offset 0 and the current valid length.
    public final Deserializer deserializer(boolean createBuffer) {
        // Without createBuffer, an entity with no buffer throws IllegalStateException below.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        // Created lazily and kept until disposeDeserializer().
        if (_deserializer == null) _deserializer = Deserializer.create();
        // Covers only the valid bytes, not the whole capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // A Pojo that exists but is not initialized, for example after reset(), counts as none, which
    // sends reflectors to the buffer instead.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True when the Pojo holds edits not yet written to the buffer.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Returns the decoded form, creating it on first use and decoding the buffer when the Pojo is
    // not initialized. With onlyPojos the serializer, deserializer and buffer are then released,
    // leaving the Pojo as the only copy.
    public final Pojo pojo(boolean onlyPojos) {
        // The Pojo is created once and kept; reset() leaves it in place but uninitialized.
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // Initialization happens once; later calls return the Pojo as it is, edits included.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decoding sets fields through setters, which marks the Pojo dirty.
                _pojo.deserialize(deserializer());
                // The fresh Pojo matches the buffer, so dirty is cleared to avoid a needless
                // re-encode on the next sync().
                _pojo.clearDirty();
            } else {
                // No buffer: the Pojo starts empty.
                _pojo.setInitialized();
            }
            // The read-only flag is applied only at initialization, after decoding, because
            // decoding writes through setters.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // The Pojo is already initialized here, so the switch only releases the other forms.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the native block and zeroes address, length and capacity; gcDisposed is passed
    // inverted to MemoryStats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            // MemoryStats is told the freed capacity, not the valid length.
            _memstats.onEntityDataDisposed(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // Returns the cached serializer to its pool and forgets it; the next serializer() call takes a
    // new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the cached deserializer to its pool and forgets it; reflector scans call this after
    // every lookup.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync=true, dirty Pojo edits are written to the buffer first; with false, edits that
    // exist only in the Pojo are lost when it is dropped.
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
    // Drops the forms of the record a storage policy does not keep. OnlySerialized keeps just the
    // synced buffer; OnlyPojo keeps just the Pojo; SerializedOrPojo drops the buffer only when an
    // initialized Pojo can stand in for it. Other policies change nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // sync() runs before the Pojo is dropped so its edits survive in the buffer.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // Keeps only the Pojo.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Makes sure the Pojo holds the content before the buffer it would decode from is
                // freed.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                // After this the entity has no buffer until the next sync().
                disposeSerializedBuffer();
                // forceDirty makes the next sync() re-encode, since the buffer is gone.
                _pojo.forceDirty();
                break;
            // The buffer stays when there is no initialized Pojo to hold the content.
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
    // Empties the record. With disposeMembers the Pojo and buffer are released; without it the
    // Pojo is reset and the buffer kept with length 0, so its memory can be reused. Read-only is
    // lifted either way.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) disposePojo();
            else _pojo.reset();
        }
        // Keeping the allocation while zeroing the length lets the next write reuse it.
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        // The entity flag is lifted; a reset or new Pojo also starts writable.
        readOnly = false;
    }
    public final void clear() {
        clear(false);
    }
    @Deprecated
    public final void clearContent() {
        clear();
    }
    // clear plus, when disposing, returning the cached serializer and deserializer to their pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // The configured conserve-memory setting decides whether members are freed or just emptied.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes JSON through the Jackson-annotated getters using the factory's shared mapper and
    // decodes the bytes as UTF-8. RuntimeExceptions are rethrown unchanged and checked exceptions
    // are wrapped.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonAlertFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            // Unchecked exceptions pass through as they are.
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    // Appends this entity's encoded bytes to another serializer with no tag or length prefix,
    // after syncing; returns the byte count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the buffer up to date. A dirty Pojo is re-encoded into a buffer of exactly its
    // encoded size and then marked clean; with no dirty Pojo and no buffer, an empty 4-byte buffer
    // is made so the copy paths have an address. A clean Pojo leaves the buffer as it is.
    public final void sync() {
        if (hasDirtyPojo()) {
            // No sizer is needed because getSerializedLength() gives the exact size; the returned
            // length is the same value done() stored.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array is sized exactly to the synced length.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws IllegalArgumentException when the array cannot hold the bytes from offset: a 10-byte
    // record fits a 16-byte array at any offset up to 6.
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        // The check uses the synced length, so it runs after sync().
        if (_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates a heap ByteBuffer of exactly the encoded length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Requires capacity minus position to hold the bytes, then sets the limit to position plus
    // length before copying.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        // The limit is moved even when capacity extends further, so a reader of the buffer stops
        // at the record's end.
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the encoded length and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Throws IllegalArgumentException when the IOBuffer cannot hold the bytes from offset.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Writes into an elastic buffer at offset, relative to the elastic buffer's own start.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The length is set before copying so the bounds check in the IOBuffer form sees enough
        // room; the copy offset then adds the elastic buffer's own offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the same body type constant PacketBody uses and fills it.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1151942);
        serializeTo(packet);
        return packet;
    }
    // The packet body decodes itself from this entity's synced bytes.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Raw native copy after syncing, with no bounds check on the target.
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
    // Jackson updates this entity in place through withValueToUpdate, so fields absent from the
    // JSON keep their current values while present ones go through the annotated setters into the
    // Pojo. Any failure becomes a RuntimeException.
    public final SrvMonMessageMetadata deserializeFromRawJson(String json) {
        try {
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's window into this entity's own buffer; the Pojo is reset so the
    // next access decodes the new bytes.
    public final SrvMonMessageMetadata deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        // The length is set before the copy so the buffer grows to fit it.
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // The source is synced first so edits held only in its Pojo are included.
    public final SrvMonMessageMetadata deserializeFrom(SrvMonMessageMetadata value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Points the entity at the caller's IOBuffer memory without copying, after freeing its own
    // buffer. Capacity stays 0, and the IOBuffer's memory must stay valid and unchanged while the
    // entity reads from it.
    public final SrvMonMessageMetadata wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    // Copies the whole array.
    public final SrvMonMessageMetadata deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source sets the length to 0 and leaves any existing buffer in place; otherwise length
    // bytes from offset are copied into a buffer grown to fit.
    public final SrvMonMessageMetadata deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        // The length is fixed before the copy, because the Pojo, once reset, decodes from exactly
        // this many bytes.
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonMessageMetadata deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the ByteBuffer's remaining bytes, starting at its position; a null buffer sets the
    // length to 0.
    public final SrvMonMessageMetadata deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // Copies length bytes from the IOBuffer at offset into the owned buffer; a null source sets
    // the length to 0.
    public final SrvMonMessageMetadata deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    // offset is relative to the elastic buffer's own start.
    public final SrvMonMessageMetadata deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonMessageMetadata deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Copies the packet body's bytes and then disposes the packet, whether or not the copy
    // succeeded; the caller must not use the packet afterwards. Failures are wrapped in
    // RuntimeException.
    public final SrvMonMessageMetadata deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // Runs on both success and failure, so the packet is always released here.
            packet.dispose();
        }
    }
    // Copies length bytes from a native address; neither the address nor the length is checked.
    public final SrvMonMessageMetadata deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonMessageMetadata deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonMessageMetadata deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // target.clear() keeps the target's buffer but zeroes its length; this entity is then synced
    // so Pojo edits are included, and its bytes are copied for the target's Pojo to decode on
    // demand.
    public final void copyInto(SrvMonMessageMetadata target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // A new pooled entity with ownership count 1 and the same encoded content.
    public final SrvMonMessageMetadata copy() {
        SrvMonMessageMetadata copy = create();
        copyInto(copy);
        return copy;
    }
    // Always false; sync() itself decides from the Pojo's dirty flag.
    public boolean needsSync() {
        return false;
    }
    // Checks the reflector table first, then falls back to UtlReflection on the sender for any
    // other path.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Known field names are reflectable; otherwise the return type found by reflection decides:
    // arrays and unknown paths are not, while enums, primitives, Date, Currency, String and
    // XString subtypes are.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        // Resolved against the sender's class, not this entity's.
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        // Every type not listed here is rejected.
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    // Dots split the name into a path: "messageMessageSno" uses a reflector, while "a.b" goes
    // through UtlReflection on this entity.
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // A single unknown name returns null rather than throwing.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Paths with more than one component are read reflectively from this entity.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        // The lookup is exact-case.
        IRogFieldReflector<SrvMonMessageMetadata, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    // Like getFieldValueAsString but wraps the text in a new XString on each call.
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Returns null for unknown single names and for null nested values.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonMessageMetadata, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    // Dots split the name into a path before appending.
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Appends the value's text to target and returns true, or false when the field or path is
    // absent; single names use the reflector's own appendValueTo.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonMessageMetadata, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Covers the current Pojo and any Pojo initialized later through pojo(); clear() lifts the
    // entity flag.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // Dots split the name; only single-component names are supported.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonMessageMetadata, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Returns null for an unknown name; the unchecked cast trusts the caller's T to match the
    // field's type.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonMessageMetadata, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Dotted paths throw IllegalArgumentException instead of returning null.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonMessageMetadata, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // The name is not split, so a dotted name finds no reflector and returns null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonMessageMetadata, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook: reset() empties the entity according to the conserve-memory setting, and the
    // count returns to 1 for the new owner.
    @Override
    public final SrvMonMessageMetadata init() {
        reset();
        // The count is reset after reset(), so the recycled entity starts with exactly one owner.
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonMessageMetadata setPool(UtlPool<SrvMonMessageMetadata> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonMessageMetadata> getPool() {
        return _pool;
    }
    // Adds an owner. Example: create gives 1, acquire gives 2, and two dispose calls are then
    // needed before the entity returns to its pool.
    public final SrvMonMessageMetadata acquire() {
        final int val = _ownershipCount.incrementAndGet();
        // A count of 1 or less after incrementing means it was 0 or below, so the entity had
        // already been released; that throws only for pooled entities.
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
    // Removes an owner; at 0 the entity goes back to its pool and is counted as disposed. Its
    // buffer and Pojo are kept until the pool's init() resets it.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        // A count below 0 means more disposes than owners; that throws only for pooled entities.
        if (val < 0) {
            if (_pool != null) {
                throw new IllegalStateException("attempt to dispose an already disposed entity");
            }
        }
        // Exactly 0 triggers the return to the pool; higher counts just record one fewer owner.
        if (val == 0) {
            if (_pool != null) {
                created = false;
                _pool.put(this);
                _memstats.onEntityDisposed(SrvMonMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Copies present fields one by one through the setters into a new pooled entity, so the clone
    // holds its values in a Pojo and its buffer is written only on its own sync(); absent fields
    // stay absent.
    @Override
    public final Object clone() {
        final SrvMonMessageMetadata clonee = create();
        if (hasMessageMessageSno()) {
            clonee.setMessageMessageSno(getMessageMessageSno());
        }
        if (hasMessageMessageFlowId()) {
            clonee.setMessageMessageFlowId(getMessageMessageFlowId());
        }
        if (hasMessageMessageSenderId()) {
            clonee.setMessageMessageSenderId(getMessageMessageSenderId());
        }
        if (hasMessageMessageFactoryId()) {
            clonee.setMessageMessageFactoryId(getMessageMessageFactoryId());
        }
        if (hasMessageMessageViewId()) {
            clonee.setMessageMessageViewId(getMessageMessageViewId());
        }
        if (hasMessageMessageEncodingType()) {
            clonee.setMessageMessageEncodingType(getMessageMessageEncodingType());
        }
        if (hasMessageMessageBusName()) {
            clonee.setMessageMessageBusName(getMessageMessageBusName());
        }
        if (hasMessageMessageChannelName()) {
            clonee.setMessageMessageChannelName(getMessageMessageChannelName());
        }
        if (hasMessageMessageChannelId()) {
            clonee.setMessageMessageChannelId(getMessageMessageChannelId());
        }
        if (hasMessageMessageKey()) {
            clonee.setMessageMessageKey(getMessageMessageKey());
        }
        return clonee;
    }
    // Always true; nothing is checked.
    public final boolean isValid() {
        return true;
    }
    // Adds nothing to results.
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields in field-number order inside braces; with field 16 holding 5 and the
    // bus name "abc" the result is {MessageMessageSno=5,MessageMessageBusName=abc}. An empty
    // record gives {}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasMessageMessageSno()) {
            // 0 == c++ puts a comma before every entry except the first present one.
            builder.append(0 == c++ ? "" : ",").append("MessageMessageSno=").append(getMessageMessageSno());
        }
        if (hasMessageMessageFlowId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageFlowId=").append(getMessageMessageFlowId());
        }
        if (hasMessageMessageSenderId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageSenderId=").append(getMessageMessageSenderId());
        }
        if (hasMessageMessageFactoryId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageFactoryId=").append(getMessageMessageFactoryId());
        }
        if (hasMessageMessageViewId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageViewId=").append(getMessageMessageViewId());
        }
        if (hasMessageMessageEncodingType()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageEncodingType=").append(getMessageMessageEncodingType());
        }
        if (hasMessageMessageBusName()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageBusName=").append(getMessageMessageBusName());
        }
        if (hasMessageMessageChannelName()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageChannelName=").append(getMessageMessageChannelName());
        }
        if (hasMessageMessageChannelId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageChannelId=").append(getMessageMessageChannelId());
        }
        if (hasMessageMessageKey()) {
            builder.append(0 == c++ ? "" : ",").append("MessageMessageKey=").append(getMessageMessageKey());
        }
        builder.append("}");
        return builder.toString();
    }
}
