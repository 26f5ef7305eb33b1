/*
 * Keeps one record with a type enum, one value of each primitive kind, a name and a string value,
 * in two forms: a native memory block in protobuf wire format and a decoded Pojo of plain fields.
 * The outer class's getters and setters all go through pojo(), which decodes the block on first
 * use. sync() re-encodes a dirty Pojo through a Serializer before any serializeTo call copies
 * bytes out. Deserializer walks encoded bytes and reports fields to a Callback, which fills the
 * Pojo or lets a field reflector read one field alone. Entities, Pojos, serializers and
 * deserializers come from pools and go back through dispose().
 */
package com.prilavia.server.mon;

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
 * Keeps the block and the Pojo consistent. The block is an address with separate length and
 * capacity, and the Pojo is optional. Single-field reads and writes decode into the Pojo, and
 * serialization calls sync() first so the block reflects any Pojo change. The class is also its
 * own BufferSizer, so a Serializer bound to it can grow the block while writing. The JSON property
 * order follows the wire field numbers, 16 through 26.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 221)
@JsonPropertyOrder({"guageType", "booleanValue", "byteValue", "charValue", "shortValue", "intValue", "longValue", "floatValue", "doubleValue", "name", "stringValue"})
public final class SrvMonUserGaugeStat implements ISrvMonUserGaugeStat, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUserGaugeStat>, AdmRuntime.BufferSizer {
    // Packet body type for this record. The constructor passes PktBodyData a fixed body type
    // constant and optional properties. It is the same constant that serializeToPacket hands to
    // createPacket.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052861, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        /**
         * Convenience factory that supplies no properties; the null goes straight to the
         * PktBodyData constructor.
         */
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Small mutable argument holder with an id and a wasCreated flag. init stores the id and
    // always resets wasCreated to false, so a reused holder carries no result from its previous
    // use.
    final static class SrvMonUserGaugeStatPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonUserGaugeStatPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factories like this one build new instances when a pool has none to hand out.
    // createItem goes through the package-private constructor, which marks the object as newly
    // created. createItemArray gives the pool typed storage.
    private static final class SrvMonUserGaugeStatPoolFactory implements UtlPool.Factory<SrvMonUserGaugeStat> {
        @Override
        public final SrvMonUserGaugeStat createItem(Object privateContext) {
            return new SrvMonUserGaugeStat();
        }
        @Override
        public final SrvMonUserGaugeStat[] createItemArray(int size) {
            return new SrvMonUserGaugeStat[size];
        }
    }

    // Receives entities evicted by the entity pool and records each in MemoryStats as a leaked
    // embedded entity instead of freeing anything. The Pojo, Serializer and Deserializer pools
    // have matching receivers that report to their own leak counters.
    private static final class SrvMonUserGaugeStatPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonUserGaugeStat> {
        @Override
        public final void process(SrvMonUserGaugeStat item) {
            _memstats.onEntityLeaked(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Feeds the Pojo pool that Pojo.create draws from; the constructor it calls sets the Pojo's
    // CREATED flag.
    private static final class SrvMonUserGaugeStatPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonUserGaugeStatPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Feeds the serializer pool that Serializer.create draws from.
    private static final class SrvMonUserGaugeStatSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonUserGaugeStatSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Feeds the deserializer pool that Deserializer.create draws from.
    private static final class SrvMonUserGaugeStatDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonUserGaugeStatDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends fields in protobuf wire format to a native region given by an address and a running
    // length. Each field method checks for an address and, if a sizer is set, grows the region
    // first. It then writes a tag varint ((field << 3) | wire type) and the payload, advancing
    // _len by the bytes written. Without a sizer the caller must size the region beforehand, as
    // sync() does with the Pojo's exact length. Methods return this so calls chain, ending with
    // done().
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Flag bits kept in _flags. CREATED is set by the constructor and cleared on dispose, so a
         * reused instance reports as reused. POOLED marks an instance sitting in its pool. PRIVATE
         * suppresses MemoryStats accounting in create and dispose.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Optional object that can grow the region. When set, each write first calls
         * ensureCapacity with the length the region must reach, and the address it returns
         * replaces _addr.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Entity this serializer writes into when bound through init(entity); done() copies the
         * final length back to it. Any init by raw address or buffer clears it.
         */
        private SrvMonUserGaugeStat _entity;
        private byte _flags;
        /**
         * _len is both the write position and the count of bytes produced so far, measured from
         * _addr. An _addr of 0 means not initialized.
         */
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the shared serializer pool. A private instance skips MemoryStats
         * entirely. Otherwise the allocation is counted, with the third argument true when the
         * instance was disposed before (CREATED cleared) and is being reused. POOLED is cleared
         * before returning because the caller now owns the object.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        /**
         * Non-private form, so the allocation is counted in MemoryStats.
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
         * Grows the region only when a sizer is set, and stores the address it returns because
         * growing may move the block. Every field writer calls this before writing, so later
         * writes use the new address.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds to an entity's native block starting at length 0, so any existing encoding is
         * overwritten from the front. The entity must already have a block, which serializer(int,
         * boolean) allocates before calling this. _entity is assigned after the address init
         * because that init clears it.
         */
        final Serializer init(SrvMonUserGaugeStat entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Starting at len rather than 0 lets a caller append after bytes already in the region.
         * init(buffer) starts at 0, and init(buffer, len) continues after len existing bytes.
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
         * Initialization is judged only by a non-zero address. A serializer from create() cannot
         * be written to until one of the init methods supplies one.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the _len bytes written so far into buf at offset, after checking that buf holds
         * at least _len bytes from offset on. For example, a 100-byte buffer at offset 90 cannot
         * take a 12-byte encoding and throws IllegalArgumentException.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Raw copy to a native address. The caller must supply at least _len bytes at offset.
         * Returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len bytes that are already encoded to the end of the region;
         * serializeTo(Serializer) uses this to embed one entity's whole encoding. Growth through
         * the sizer happens before the copy, and _len advances by len.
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
         * Field 16, varint wire type. A null enum writes nothing, leaving the field absent. The
         * enum's val is the payload. Because 16 << 3 is 128, the tag alone takes two varint bytes,
         * so a val below 128 makes the whole field three bytes.
         */
        public final Serializer guageType(SrvMonGaugeType val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
         * Field 17, varint wire type, with true written as 1 and false as 0. A primitive always
         * writes, so there is no absent case. The tag (17 << 3) | 0 is 136, two varint bytes, plus
         * a one-byte payload, so each boolean adds three bytes to _len.
         */
        public final Serializer booleanValue(boolean val) {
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
         * Field 18. The byte widens to int before putVarint32. The Deserializer casts the decoded
         * value back to byte, keeping only the low eight bits, so a value written from a byte
         * reads back unchanged.
         */
        public final Serializer byteValue(byte val) {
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
         * Field 19. A char widens to an unsigned int from 0 to 65535, so its payload takes one to
         * three varint bytes. For example 'A' (65) takes one byte, three bytes with the tag.
         */
        public final Serializer charValue(char val) {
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
         * Field 20. As with byteValue, the short is widened to int here and the reader narrows it
         * back with a (short) cast.
         */
        public final Serializer shortValue(short val) {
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
         * Field 21, varint wire type. Worked example: value 300 is the two-byte tag (168 as a
         * varint) plus a two-byte varint for 300. _len grows by 4, the amount
         * primitiveFieldSerializedLength reserves when a sizer is present.
         */
        public final Serializer intValue(int val) {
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
         * Field 22 is the only field written with putVarint64, so the full long range is kept. The
         * reader decodes this field number with getVarint64 to match.
         */
        public final Serializer longValue(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 23 uses the fixed 32-bit wire type (5): exactly four payload bytes follow the tag.
         * putFloat receives _len by value and cannot move it, so the explicit += 4 advances past
         * the float; without it the next field would overwrite it. The tag (23 << 3) | 5 is 189,
         * two varint bytes, so each float adds six bytes.
         */
        public final Serializer floatValue(float val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 5);
            IOBuffer.putFloat(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Field 24 uses the fixed 64-bit wire type (1): eight payload bytes after a two-byte tag
         * (197), ten in all. _len is advanced by 8 by hand after the write.
         */
        public final Serializer doubleValue(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 1);
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 25 from a Java String. A null string writes nothing; otherwise the text is encoded
         * as UTF-8 and passed to the byte-array overload. The length prefix therefore counts
         * bytes, not characters: "né" is three bytes.
         */
        public final Serializer name(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return name(bytes, 0, bytes.length);
        }

        /**
         * Field 25 from an XString. Null, or an XString marked null, writes nothing. The length
         * prefix is the XString's serializedLength. getTo copies the bytes at the current position
         * and returns the count, which advances _len. The reserve from varlenFieldSerializedLength
         * covers the tag, the length varint and the bytes.
         */
        public final Serializer name(XString val) {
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
         * Field 25 from a byte slice, length-delimited wire type (2). The layout is a two-byte tag
         * (202), a varint holding len, then len bytes copied from val at offset. A three-byte name
         * is 2 + 1 + 3 = 6 bytes. A null array writes nothing, and the caller must keep offset and
         * len inside val.
         */
        public final Serializer name(byte[] val, int offset, int len) {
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
         * Whole-array form. It reads val.length before delegating, so it needs a non-null array.
         */
        public final Serializer name(byte[] val) {
            return name(val, 0, val.length);
        }

        /**
         * Copies field 25 from an XStringDeserializer, such as one passed to a Callback while
         * another record is decoded. The name moves between encodings without an intermediate
         * String.
         */
        public final Serializer name(XStringDeserializer val) {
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
         * Field 25 taken from len bytes of an IOBuffer starting at offset. The bytes go directly
         * from that buffer into the region after the tag and length prefix.
         */
        public final Serializer name(IOBuffer val, int offset, int len) {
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
         * The stringValue overloads mirror the name overloads exactly except for field number 26.
         * Its tag (26 << 3) | 2 is 210, still two varint bytes.
         */
        public final Serializer stringValue(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return stringValue(bytes, 0, bytes.length);
        }

        public final Serializer stringValue(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Byte-slice form of field 26. An empty, non-null array still writes a present field: the
         * two-byte tag plus a one-byte length of 0, three bytes in all.
         */
        public final Serializer stringValue(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer stringValue(byte[] val) {
            return stringValue(val, 0, val.length);
        }

        public final Serializer stringValue(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringValue(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes a write. When bound to an entity it records _len as the entity's serialized
         * length, which deserializer() and the serializeTo methods read later. It always returns
         * the byte count. Writes made after done() are not reflected in the entity's length, so
         * done() comes last.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook that does nothing. State left by the previous user stays until one of the init
         * methods is called.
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
         * Returns the instance to its pool. CREATED is cleared so the next create() counts it as
         * reused, POOLED is set, and MemoryStats records the disposal unless the instance was
         * private. An instance with no pool is left as it is.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * BufferSizer form that forwards to the held sizer and records the address it returns. It
         * needs a sizer to be set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads a protobuf-format region given by address, offset and length, reporting each
    // recognised field to a Callback in the order the fields appear. A known field number must
    // carry its expected wire type, or an IllegalStateException is thrown. Unknown numbers are
    // skipped according to their wire type. A callback can call stop() to end the scan after the
    // field it wants.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op implementation of every callback, so a subclass overrides only the fields it
         * needs. The single-field readers further down rely on this.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleGuageType(SrvMonGaugeType val) {
            }
            @Override
            public void handleBooleanValue(boolean val) {
            }
            @Override
            public void handleByteValue(byte val) {
            }
            @Override
            public void handleCharValue(char val) {
            }
            @Override
            public void handleShortValue(short val) {
            }
            @Override
            public void handleIntValue(int val) {
            }
            @Override
            public void handleLongValue(long val) {
            }
            @Override
            public void handleFloatValue(float val) {
            }
            @Override
            public void handleDoubleValue(double val) {
            }
            @Override
            public void handleName(XStringDeserializer val) {
            }
            @Override
            public void handleStringValue(XStringDeserializer val) {
            }
        }
        /**
         * Receives decoded fields. String fields arrive as an XStringDeserializer pointing at
         * bytes inside the source region, which implementations copy out with getTo.
         */
        public interface Callback {
            public void handleGuageType(SrvMonGaugeType guageType);
            public void handleBooleanValue(boolean booleanValue);
            public void handleByteValue(byte byteValue);
            public void handleCharValue(char charValue);
            public void handleShortValue(short shortValue);
            public void handleIntValue(int intValue);
            public void handleLongValue(long longValue);
            public void handleFloatValue(float floatValue);
            public void handleDoubleValue(double doubleValue);
            public void handleName(XStringDeserializer name);
            public void handleStringValue(XStringDeserializer stringValue);
        }
        /**
         * One XStringDeserializer is reused for every string field of every run and re-pointed by
         * init each time. A callback that keeps the object instead of copying from it sees it move
         * to the next string field.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter for IOBuffer.getVarint32 and getVarint64: after each read, its value is
         * the number of bytes the varint took. The loop uses it to step over tags and payloads.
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
         * Same pooling pattern as Serializer.create. It takes from the deserializer pool, counts
         * the allocation in MemoryStats unless private, and clears POOLED.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonUserGaugeStat._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Points the reader at len bytes starting at offset from addr. Nothing is copied, so the
         * memory must stay valid and unchanged while run executes.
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
        /**
         * Copies the raw encoded bytes, from _offset for _len bytes, without decoding them.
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
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Decoding loop. Each pass reads a tag varint and splits it into the field number (tag >>>
         * 3) and wire type (tag & 7). After handling the field it advances i by tmp, the tag's
         * byte count, plus len2, the payload bytes including any length prefix. A region of length
         * 0 never enters the loop, so the callback receives nothing.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim is exclusive: bytes from _offset up to but not including _offset + _len are
            // decoded.
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Reset on every run, so a stop() from an earlier scan does not end this one before it
            // starts.
            _stopped = false;
            while (!_stopped && i < lim) {
                // After this read, _varintDeserializeLength.value holds the tag's byte count. Each
                // case copies it into tmp before reading the payload, because the next varint read
                // overwrites it.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // Worked example for field 16 with enum value 3: a two-byte tag, then the
                    // single byte 3. tmp is 2, the payload read sets len2 to 1, and i moves on by
                    // 3.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // A value that SrvMonGaugeType does not recognise is skipped over without a
                    // callback, so the field reads as absent.
                    if (SrvMonGaugeType.hasValue((int)ltmp))
                        cb.handleGuageType(SrvMonGaugeType.fromValue((int)ltmp));
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBooleanValue(ltmp != 0);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // The decoded varint is cut to its low eight bits; a value written by
                    // byteValue from a byte round-trips unchanged.
                    cb.handleByteValue((byte)ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCharValue((char)ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleShortValue((short)ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleIntValue((int)ltmp);
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    // Only field 22 decodes with getVarint64; the other varint fields use
                    // getVarint32 and then narrow with a cast.
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleLongValue(ltmp);
                    break;
                case 23:
                    if (ftype != 5)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x05, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    // Fixed 32-bit payload: len2 is the constant 4 and the float is read directly
                    // at i + tmp.
                    len2 = 4;
                    cb.handleFloatValue(IOBuffer.getFloat(addr, i + tmp));
                    break;
                case 24:
                    if (ftype != 1)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x01, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    // Fixed 64-bit payload of eight bytes, read directly after the tag.
                    len2 = 8;
                    cb.handleDoubleValue(IOBuffer.getDouble(addr, i + tmp));
                    break;
                case 25:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    // For length-delimited fields, len1 is the byte length read from the prefix
                    // varint, and len2 adds the prefix's own size. Example: a three-byte name
                    // after a two-byte tag gives tmp 2, len1 3 and len2 4, so i moves on by 6.
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The shared string deserializer is pointed at the len1 bytes after the length
                    // prefix, at i + tmp + prefix size; nothing is copied here.
                    cb.handleName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 26:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleStringValue(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                default:
                    // Unknown field numbers are skipped rather than rejected, so a record encoded
                    // with extra fields still decodes. Varints are read only to learn their
                    // length, fixed types skip 8 or 4 bytes, and length-delimited ones skip prefix
                    // plus bytes.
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
                        // Wire types other than 0, 1, 2 and 5 end decoding with an exception. The
                        // tag is read again only to put its field number in the message.
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Every path that reaches here assigns tmp and len2, so each pass moves i forward
                // by at least the tag's length.
                i += tmp + len2;
            }
        }
        /**
         * Meant to be called from inside a callback. The current field still finishes and i still
         * advances; then the loop condition ends the scan.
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
         * Same disposal steps as Serializer.dispose, using the deserializer counters.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded form of the record. Each field has a value slot and one presence bit in
    // _fieldBitmask, in wire order from 0x1 for guageType to 0x400 for stringValue. Primitive
    // getters return the slot whatever the bit, so an absent primitive reads as zero or false.
    // Every mutator throws once the Pojo is read-only, and a change sets _dirty, which the
    // entity's sync() checks before re-encoding.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * ONLY_POJOS is set or cleared by the entity's pojo(boolean) on every call, recording
         * which access mode was last requested.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Adapter that lets Deserializer.run fill this Pojo. Each callback calls the matching
         * public setter, so presence bits and _dirty change exactly as for any caller, and a
         * read-only Pojo would throw.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleGuageType(final SrvMonGaugeType val) {
                setGuageType(val);
            }
            @Override
            public final void handleBooleanValue(final boolean val) {
                setBooleanValue(val);
            }
            @Override
            public final void handleByteValue(final byte val) {
                setByteValue(val);
            }
            @Override
            public final void handleCharValue(final char val) {
                setCharValue(val);
            }
            @Override
            public final void handleShortValue(final short val) {
                setShortValue(val);
            }
            @Override
            public final void handleIntValue(final int val) {
                setIntValue(val);
            }
            @Override
            public final void handleLongValue(final long val) {
                setLongValue(val);
            }
            @Override
            public final void handleFloatValue(final float val) {
                setFloatValue(val);
            }
            @Override
            public final void handleDoubleValue(final double val) {
                setDoubleValue(val);
            }
            @Override
            public final void handleName(final XStringDeserializer val) {
                setNameFrom(val);
            }
            @Override
            public final void handleStringValue(final XStringDeserializer val) {
                setStringValueFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long holds all eleven presence bits. For example, a record with only guageType and
         * intValue set has the mask 0x21.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * _initialized means the Pojo reflects the entity, either decoded from its block or
         * started empty when there was none; the entity treats an uninitialized Pojo as absent.
         * _dirty means a change has not yet been encoded.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Pool-backed factory like Serializer.create. The Pojo's init() hook calls reset(), so
         * init leaves a Pojo empty, clean and uninitialized.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private SrvMonGaugeType _usrGuageType;
        public final boolean hasGuageType() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final SrvMonGaugeType getGuageType() {
            return _usrGuageType;
        }
        /**
         * A null enum clears the field instead of storing null, so presence and value never
         * disagree for guageType.
         */
        public final void setGuageType(final SrvMonGaugeType val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearGuageType();
                return;
            }
            _fieldBitmask[0] |= 0x1L;
            _usrGuageType = val;
            _dirty = true;
        }
        public final void clearGuageType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early without touching _dirty, so a clear that
            // changes nothing does not force a re-encode.
            if (!hasGuageType()) {
                return;
            }
            _usrGuageType = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private boolean _usrBooleanValue;
        public final boolean hasBooleanValue() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final boolean getBooleanValue() {
            return _usrBooleanValue;
        }
        public final void setBooleanValue(final boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A set marks the field present and dirty even if the value is unchanged. For example,
            // setBooleanValue(false) on a fresh Pojo makes the field present with value false, and
            // it will then be encoded.
            _fieldBitmask[0] |= 0x2L;
            _usrBooleanValue = val;
            _dirty = true;
        }
        public final void clearBooleanValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBooleanValue()) {
                return;
            }
            _usrBooleanValue = false;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private byte _usrByteValue;
        public final boolean hasByteValue() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final byte getByteValue() {
            return _usrByteValue;
        }
        public final void setByteValue(final byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrByteValue = val;
            _dirty = true;
        }
        public final void clearByteValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasByteValue()) {
                return;
            }
            _usrByteValue = (byte)0;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private char _usrCharValue;
        public final boolean hasCharValue() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final char getCharValue() {
            return _usrCharValue;
        }
        public final void setCharValue(final char val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrCharValue = val;
            _dirty = true;
        }
        public final void clearCharValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCharValue()) {
                return;
            }
            _usrCharValue = (char)0;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private short _usrShortValue;
        public final boolean hasShortValue() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final short getShortValue() {
            return _usrShortValue;
        }
        public final void setShortValue(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrShortValue = val;
            _dirty = true;
        }
        public final void clearShortValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasShortValue()) {
                return;
            }
            _usrShortValue = (short)0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        private int _usrIntValue;
        public final boolean hasIntValue() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final int getIntValue() {
            return _usrIntValue;
        }
        public final void setIntValue(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrIntValue = val;
            _dirty = true;
        }
        public final void clearIntValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasIntValue()) {
                return;
            }
            _usrIntValue = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        private long _usrLongValue;
        public final boolean hasLongValue() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getLongValue() {
            return _usrLongValue;
        }
        public final void setLongValue(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrLongValue = val;
            _dirty = true;
        }
        public final void clearLongValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLongValue()) {
                return;
            }
            _usrLongValue = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        private float _usrFloatValue;
        public final boolean hasFloatValue() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final float getFloatValue() {
            return _usrFloatValue;
        }
        public final void setFloatValue(final float val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrFloatValue = val;
            _dirty = true;
        }
        public final void clearFloatValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFloatValue()) {
                return;
            }
            _usrFloatValue = 0f;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        private double _usrDoubleValue;
        public final boolean hasDoubleValue() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final double getDoubleValue() {
            return _usrDoubleValue;
        }
        public final void setDoubleValue(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrDoubleValue = val;
            _dirty = true;
        }
        public final void clearDoubleValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDoubleValue()) {
                return;
            }
            _usrDoubleValue = 0d;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * The XString holder is created once and reused across sets, clears and later uses.
         * clearName empties it with clear(false), and the presence bit decides whether getName
         * reports it.
         */
        private XString _usrName = XString.create();
        public final boolean hasName() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        /**
         * Returns the internal holder itself, not a copy. Changes a caller makes to it change the
         * field without setting _dirty; the entity exposes this as getNameUnsafe. Null means
         * absent or null content.
         */
        public final XString getName() {
            if (!hasName()) { return null; }
            if (_usrName.isNull()) { return null; }
            return _usrName;
        }
        /**
         * Copying form: the target is cleared when the field is absent or null, otherwise given
         * the holder's value.
         */
        public final void getNameTo(final XString val) {
            if (!hasName()) { val.clear(); return; }
            if (_usrName.isNull()) { val.clear(); return; }
            val.setValue(_usrName);
        }
        /**
         * The setNameFrom overloads copy into the holder and set the bit only if it was clear, and
         * a null source clears the field. The long overload has no null case and always makes the
         * field present.
         */
        public final void setNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val, offset, len);
            if (!hasName()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * An XString that is null or marked null clears the field. Otherwise getTo copies its
         * content into the holder, so later changes to val do not reach the Pojo.
         */
        public final void setNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearName(); return; }
            val.getTo(_usrName);
            if (!hasName()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * Used by DeserializationCallback. It copies the bytes the deserializer points at, so the
         * Pojo keeps its own copy after the shared string deserializer moves on.
         */
        public final void setNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            val.getTo(_usrName);
            if (!hasName()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * Same early return as the primitive clear methods when the field is absent.
         */
        public final void clearName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasName()) { return; }
            _usrName.clear(false);
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        private XString _usrStringValue = XString.create();
        public final boolean hasStringValue() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final XString getStringValue() {
            if (!hasStringValue()) { return null; }
            if (_usrStringValue.isNull()) { return null; }
            return _usrStringValue;
        }
        public final void getStringValueTo(final XString val) {
            if (!hasStringValue()) { val.clear(); return; }
            if (_usrStringValue.isNull()) { val.clear(); return; }
            val.setValue(_usrStringValue);
        }
        public final void setStringValueFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearStringValue(); return; }
            _usrStringValue.setValue(val);
            if (!hasStringValue()) { _fieldBitmask[0] |= 0x400L; }
            _dirty = true;
        }
        public final void setStringValueFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearStringValue(); return; }
            _usrStringValue.setValue(val);
            if (!hasStringValue()) { _fieldBitmask[0] |= 0x400L; }
            _dirty = true;
        }
        public final void setStringValueFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrStringValue.setValue(val);
            if (!hasStringValue()) { _fieldBitmask[0] |= 0x400L; }
            _dirty = true;
        }
        public final void setStringValueFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearStringValue(); return; }
            _usrStringValue.setValue(val, offset, len);
            if (!hasStringValue()) { _fieldBitmask[0] |= 0x400L; }
            _dirty = true;
        }
        public final void setStringValueFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearStringValue(); return; }
            val.getTo(_usrStringValue);
            if (!hasStringValue()) { _fieldBitmask[0] |= 0x400L; }
            _dirty = true;
        }
        public final void setStringValueFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearStringValue(); return; }
            val.getTo(_usrStringValue);
            if (!hasStringValue()) { _fieldBitmask[0] |= 0x400L; }
            _dirty = true;
        }
        public final void clearStringValue() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasStringValue()) { return; }
            _usrStringValue.clear(false);
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        /**
         * Resets every primitive slot and the presence mask and lifts read-only. The two XString
         * holders keep their contents, but with their bits cleared getName and getStringValue
         * return null, and a later set overwrites them. _dirty becomes true; reset() and the
         * entity's pojo() clear it afterwards when a clean Pojo is wanted.
         */
        public final void clear() {
            _readonly = false;
            _usrGuageType = null;
            _usrBooleanValue = false;
            _usrByteValue = (byte)0;
            _usrCharValue = (char)0;
            _usrShortValue = (short)0;
            _usrIntValue = 0;
            _usrLongValue = 0L;
            _usrFloatValue = 0f;
            _usrDoubleValue = 0d;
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
         * Only clear() lifts read-only again. The entity applies it after decoding so the decoding
         * setters can run first.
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
        /**
         * Marks the Pojo for re-encoding without any change. The entity calls it after freeing its
         * block, so the next sync() builds a new block from the Pojo.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Exact encoded size: the sum over present fields, using the same ProtobufUtil sizing the
         * Serializer reserves with. It must stay in step with serialize(), because sync() sizes
         * the block with it and turns auto-growth off. Example: intValue 300 alone is 4 bytes;
         * adding a three-byte name gives 4 + 6 = 10.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasGuageType()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrGuageType.val);
            if (hasBooleanValue()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrBooleanValue);
            if (hasByteValue()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrByteValue);
            if (hasCharValue()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrCharValue);
            if (hasShortValue()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrShortValue);
            if (hasIntValue()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrIntValue);
            if (hasLongValue()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrLongValue);
            if (hasFloatValue()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrFloatValue);
            if (hasDoubleValue()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrDoubleValue);
            if (hasName()) len += ProtobufUtil.varlenFieldSerializedLength(25, _usrName.serializedLength());
            if (hasStringValue()) len += ProtobufUtil.varlenFieldSerializedLength(26, _usrStringValue.serializedLength());
            return len;
        }
        /**
         * Writes present fields in ascending field number, 16 to 26, and returns the length from
         * done(), which also becomes the bound entity's serialized length.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasGuageType()) serializer.guageType(_usrGuageType);
            if (hasBooleanValue()) serializer.booleanValue(_usrBooleanValue);
            if (hasByteValue()) serializer.byteValue(_usrByteValue);
            if (hasCharValue()) serializer.charValue(_usrCharValue);
            if (hasShortValue()) serializer.shortValue(_usrShortValue);
            if (hasIntValue()) serializer.intValue(_usrIntValue);
            if (hasLongValue()) serializer.longValue(_usrLongValue);
            if (hasFloatValue()) serializer.floatValue(_usrFloatValue);
            if (hasDoubleValue()) serializer.doubleValue(_usrDoubleValue);
            if (hasName()) serializer.name(_usrName);
            if (hasStringValue()) serializer.stringValue(_usrStringValue);
            return serializer.done();
        }
        /**
         * Decodes into this Pojo from scratch. clear() runs first so a field missing from the
         * encoding keeps no old value; the callback then sets each field found, and if a field
         * number repeats the later value wins. The Pojo is marked initialized only after a run
         * that did not throw.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Returns to the state of a new Pojo: no fields, not dirty, not initialized, writable.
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
         * Same disposal steps as Serializer.dispose, using the Pojo counters.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field reader for field 16, used by the guageType reflector. run() scans an entity's
    // encoding; handleGuageType stores the first value found and stops the Deserializer, and
    // wasSet() tells whether the field occurred. Other fields go to the no-op handlers.
    private static final class GuageTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private SrvMonGaugeType _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        /**
         * _flags is zeroed at the start of each run, so wasSet() reflects only this scan. _value
         * is not reset and may still hold an earlier scan's value when wasSet() is false.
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
        public final void handleGuageType(SrvMonGaugeType val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 16, registered in _fieldReflectors. With an initialized Pojo
    // it reads the Pojo. Otherwise it scans the native encoding with a per-thread
    // GuageTypeDeserializer, so reading one field does not build a Pojo.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, SrvMonGaugeType> _guageTypeReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, SrvMonGaugeType>("guageType", SrvMonUserGaugeStat.class, "guageType", SrvMonGaugeType.class, null) {
        private static final long serialVersionUID = 1L;
        // One field reader per thread, because the reader holds the scanned value between
        // resolveFieldValue and getResolvedFieldValue. Two threads sharing one reader could
        // overwrite each other's result.
        private final ThreadLocal<GuageTypeDeserializer> _fieldDeserializer = new ThreadLocal<GuageTypeDeserializer>();
        private final GuageTypeDeserializer getFieldDeserializer() {
            GuageTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GuageTypeDeserializer());
            }
            return fieldDeserializer;
        }
        // Answers whether the field is present and, on the encoded path, leaves its value in this
        // thread's reader. deserializer(true) gives an entity without a block an empty one, and
        // that scan finds nothing. The entity's cached Deserializer is disposed in finally, so it
        // goes back to its pool even when decoding throws.
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.hasGuageType();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final GuageTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue returned true on the same thread for the same
        // node. It reads the Pojo or returns the value that scan stored.
        private final SrvMonGaugeType getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.getGuageType();
            }
            return getFieldDeserializer()._value;
        }
        // Writes always go through the entity setters, which decode into a Pojo first; a null
        // clears the field.
        @Override
        public final void setValue(SrvMonUserGaugeStat node, SrvMonGaugeType val) {
            if (val == null) {
                node.clearGuageType();
            } else {
                node.setGuageType(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonGaugeType getValue(SrvMonUserGaugeStat node) {
            // Resolves, then fetches, so an absent field maps to null. For example, a record
            // encoded with only intValue gives null here.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the enum constant's name(), not its wire value. When the field is absent it
        // appends nothing and returns false.
        @Override
        public final boolean appendValueTo(SrvMonUserGaugeStat node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    private static final class BooleanValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBooleanValue(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same pattern as the guageType reflector, for field 17. setValue unboxes a non-null Boolean,
    // and null clears the field.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Boolean> _booleanValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Boolean>("booleanValue", SrvMonUserGaugeStat.class, "booleanValue", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BooleanValueDeserializer> _fieldDeserializer = new ThreadLocal<BooleanValueDeserializer>();
        private final BooleanValueDeserializer getFieldDeserializer() {
            BooleanValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BooleanValueDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.hasBooleanValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BooleanValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final boolean getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.getBooleanValue();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonUserGaugeStat node, Boolean val) {
            if (val == null) {
                node.clearBooleanValue();
            } else {
                node.setBooleanValue(val.booleanValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Boolean getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonUserGaugeStat node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class ByteValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleByteValue(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 18 reflector; as in the other primitive reflectors, getValue boxes the resolved byte
    // and returns null when absent.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Byte> _byteValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Byte>("byteValue", SrvMonUserGaugeStat.class, "byteValue", Byte.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ByteValueDeserializer> _fieldDeserializer = new ThreadLocal<ByteValueDeserializer>();
        private final ByteValueDeserializer getFieldDeserializer() {
            ByteValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ByteValueDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.hasByteValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ByteValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final byte getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.getByteValue();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonUserGaugeStat node, Byte val) {
            if (val == null) {
                node.clearByteValue();
            } else {
                node.setByteValue(val.byteValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Byte getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonUserGaugeStat node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class CharValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private char _value;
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
        public final void handleCharValue(char val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 19 reflector; appendValueTo appends the char itself, not its numeric code.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Character> _charValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Character>("charValue", SrvMonUserGaugeStat.class, "charValue", Character.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CharValueDeserializer> _fieldDeserializer = new ThreadLocal<CharValueDeserializer>();
        private final CharValueDeserializer getFieldDeserializer() {
            CharValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CharValueDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.hasCharValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CharValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final char getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.getCharValue();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonUserGaugeStat node, Character val) {
            if (val == null) {
                node.clearCharValue();
            } else {
                node.setCharValue(val.charValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Character getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonUserGaugeStat node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class ShortValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleShortValue(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 20 reflector, same resolve-then-fetch order as the others.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Short> _shortValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Short>("shortValue", SrvMonUserGaugeStat.class, "shortValue", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ShortValueDeserializer> _fieldDeserializer = new ThreadLocal<ShortValueDeserializer>();
        private final ShortValueDeserializer getFieldDeserializer() {
            ShortValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ShortValueDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.hasShortValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ShortValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final short getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.getShortValue();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonUserGaugeStat node, Short val) {
            if (val == null) {
                node.clearShortValue();
            } else {
                node.setShortValue(val.shortValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Short getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonUserGaugeStat node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class IntValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleIntValue(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 21 reflector; for example, with intValue 300 encoded and no Pojo, getValue scans once
    // and returns 300 without decoding any other field.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Integer> _intValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Integer>("intValue", SrvMonUserGaugeStat.class, "intValue", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<IntValueDeserializer> _fieldDeserializer = new ThreadLocal<IntValueDeserializer>();
        private final IntValueDeserializer getFieldDeserializer() {
            IntValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IntValueDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.hasIntValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final IntValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.getIntValue();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonUserGaugeStat node, Integer val) {
            if (val == null) {
                node.clearIntValue();
            } else {
                node.setIntValue(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonUserGaugeStat node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class LongValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleLongValue(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 22 reflector; its encoded path depends on the Deserializer decoding this field with
    // getVarint64.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Long> _longValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Long>("longValue", SrvMonUserGaugeStat.class, "longValue", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LongValueDeserializer> _fieldDeserializer = new ThreadLocal<LongValueDeserializer>();
        private final LongValueDeserializer getFieldDeserializer() {
            LongValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LongValueDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.hasLongValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LongValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.getLongValue();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonUserGaugeStat node, Long val) {
            if (val == null) {
                node.clearLongValue();
            } else {
                node.setLongValue(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonUserGaugeStat node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class FloatValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private float _value;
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
        public final void handleFloatValue(float val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 23 reflector, using the same per-thread reader arrangement.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Float> _floatValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Float>("floatValue", SrvMonUserGaugeStat.class, "floatValue", Float.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FloatValueDeserializer> _fieldDeserializer = new ThreadLocal<FloatValueDeserializer>();
        private final FloatValueDeserializer getFieldDeserializer() {
            FloatValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FloatValueDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.hasFloatValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FloatValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final float getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.getFloatValue();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonUserGaugeStat node, Float val) {
            if (val == null) {
                node.clearFloatValue();
            } else {
                node.setFloatValue(val.floatValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Float getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonUserGaugeStat node, XString target) {
            if (resolveFieldValue(node)) {
                // Float and double values go through String.valueOf before appending, so the text
                // uses Java's standard decimal form, such as 1.5 or 1.0E10.
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    private static final class DoubleValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private double _value;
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
        public final void handleDoubleValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 24 reflector, same pattern as the float reflector.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, Double> _doubleValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, Double>("doubleValue", SrvMonUserGaugeStat.class, "doubleValue", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DoubleValueDeserializer> _fieldDeserializer = new ThreadLocal<DoubleValueDeserializer>();
        private final DoubleValueDeserializer getFieldDeserializer() {
            DoubleValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DoubleValueDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.hasDoubleValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DoubleValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.getDoubleValue();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonUserGaugeStat node, Double val) {
            if (val == null) {
                node.clearDoubleValue();
            } else {
                node.setDoubleValue(val.doubleValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonUserGaugeStat node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // String reader for field 25. It copies the first name found into its own XString, because the
    // shared string deserializer it receives is re-pointed at the next string field.
    private static final class NameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 25, exposed as a Java String; setValue goes through setName, so a null
    // clears the field.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, String> _nameReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, String>("name", SrvMonUserGaugeStat.class, "name", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();
        private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.hasName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // On the Pojo path this returns the Pojo's internal holder, or null when the holder's
        // content is null. On the encoded path it returns this thread's copy, which the next scan
        // on the thread overwrites.
        private final XString getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.getNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonUserGaugeStat node, String val) {
            if (val == null) {
                node.clearName();
            } else {
                node.setName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonUserGaugeStat node) {
            // getResolvedFieldValue is called twice, once for the null check and once for the
            // text. Both calls return the same object because no scan runs between them.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonUserGaugeStat node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same reader pattern as NameDeserializer, for field 26.
    private static final class StringValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleStringValue(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 26, mirroring the name reflector.
    private static final RogNonTransactionalField<SrvMonUserGaugeStat, String> _stringValueReflector = new RogNonTransactionalField<SrvMonUserGaugeStat, String>("stringValue", SrvMonUserGaugeStat.class, "stringValue", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StringValueDeserializer> _fieldDeserializer = new ThreadLocal<StringValueDeserializer>();
        private final StringValueDeserializer getFieldDeserializer() {
            StringValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StringValueDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.hasStringValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StringValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonUserGaugeStat node) {
            if (node.hasPojo()) {
                return node.getStringValueUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonUserGaugeStat node, String val) {
            if (val == null) {
                node.clearStringValue();
            } else {
                node.setStringValue(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonUserGaugeStat node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonUserGaugeStat node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name-to-reflector index used by getFieldReflector, the field-value lookups and
    // getQueryFieldValue. Each reflector is registered under two keys, with an upper-case and with
    // a lower-case first letter, so "IntValue" and "intValue" both resolve; any other spelling
    // finds nothing.
    private static final HashMap<String, IRogFieldReflector<SrvMonUserGaugeStat, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonUserGaugeStat, ?>>(11);
    static {
        _fieldReflectors.put("GuageType", _guageTypeReflector);
        _fieldReflectors.put("guageType", _guageTypeReflector);
        _fieldReflectors.put("BooleanValue", _booleanValueReflector);
        _fieldReflectors.put("booleanValue", _booleanValueReflector);
        _fieldReflectors.put("ByteValue", _byteValueReflector);
        _fieldReflectors.put("byteValue", _byteValueReflector);
        _fieldReflectors.put("CharValue", _charValueReflector);
        _fieldReflectors.put("charValue", _charValueReflector);
        _fieldReflectors.put("ShortValue", _shortValueReflector);
        _fieldReflectors.put("shortValue", _shortValueReflector);
        _fieldReflectors.put("IntValue", _intValueReflector);
        _fieldReflectors.put("intValue", _intValueReflector);
        _fieldReflectors.put("LongValue", _longValueReflector);
        _fieldReflectors.put("longValue", _longValueReflector);
        _fieldReflectors.put("FloatValue", _floatValueReflector);
        _fieldReflectors.put("floatValue", _floatValueReflector);
        _fieldReflectors.put("DoubleValue", _doubleValueReflector);
        _fieldReflectors.put("doubleValue", _doubleValueReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
        _fieldReflectors.put("StringValue", _stringValueReflector);
        _fieldReflectors.put("stringValue", _stringValueReflector);
    }

    // Read once from Config when the class loads. reset() with no argument uses it to decide
    // whether to free the block and helpers or keep them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonUserGaugeStatPoolFactory _srvMonUserGaugeStatFactory = new SrvMonUserGaugeStatPoolFactory();
    private static final SrvMonUserGaugeStatPojoPoolFactory _srvMonUserGaugeStatPojoFactory = new SrvMonUserGaugeStatPojoPoolFactory();
    private static final SrvMonUserGaugeStatSerializerPoolFactory _srvMonUserGaugeStatSerializerFactory = new SrvMonUserGaugeStatSerializerPoolFactory();
    private static final SrvMonUserGaugeStatDeserializerPoolFactory _srvMonUserGaugeStatDeserializerFactory = new SrvMonUserGaugeStatDeserializerPoolFactory();
    // One pool per kind of object, each built with parameters passed through
    // AdmRuntime.configurePoolParams for its class and with its eviction receiver attached. The
    // create() methods of the entity, Pojo, Serializer and Deserializer draw from the matching
    // pool here.
    static final UtlPool<SrvMonUserGaugeStat> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonUserGaugeStatProtobufEntity.0.221",
            _srvMonUserGaugeStatFactory,
            AdmRuntime.configurePoolParams(SrvMonUserGaugeStat.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonUserGaugeStatPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonUserGaugeStatProtobufEntityPojo.0.221",
            _srvMonUserGaugeStatPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonUserGaugeStatPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonUserGaugeStatProtobufEntitySerializer.0.221",
            _srvMonUserGaugeStatSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonUserGaugeStatSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonUserGaugeStatProtobufEntityDeserializer.0.221",
            _srvMonUserGaugeStatDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonUserGaugeStatDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire() adds an owner and dispose() removes one; the entity
    // returns to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonUserGaugeStat> _pool;
    // Native block holding the encoding: its address (0 when none), the bytes in use and the bytes
    // allocated. Length can be below capacity: after serializer() sizes 1024 bytes and a 10-byte
    // record is written, length is 10 and capacity 1024.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Cached helpers, created on first use and returned to their pools by disposeSerializer and
    // disposeDeserializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded form, null until pojo() is first called. After a reset it may exist but be
    // uninitialized, which hasPojo() treats as absent.
    private Pojo _pojo;
    // readOnly is applied to the Pojo whenever one is decoded. created stays true until the entity
    // first goes back to its pool, and create() reports !created to MemoryStats as reuse.
    private boolean readOnly;
    private boolean created = true;

    public static final SrvMonUserGaugeStat[] EMPTY_ARRAY = new SrvMonUserGaugeStat[0];

    SrvMonUserGaugeStat() {
    }

    // Always draws from the entity pool and counts the allocation, so an entity from here goes
    // back to that pool through dispose().
    public static SrvMonUserGaugeStat create() {
        SrvMonUserGaugeStat entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the owned block has room for len bytes, with a floor of 4. A request for 0 still
    // yields a 4-byte block with a non-zero address, which is what hasSerializedBuffer checks.
    // Capacity and MemoryStats change only when the request exceeds the old capacity: the old size
    // is counted disposed and the new one allocated. Example: capacity 4 and len 10 give capacity
    // 10; a later len 6 leaves it at 10.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Every field accessor on the entity delegates to pojo(), so the first get or set decodes the
    // whole native encoding. A set leaves the Pojo dirty until the next sync().
    @Override
    @JsonProperty("guageType")
    public final void setGuageType(final SrvMonGaugeType val) {
        pojo().setGuageType(val);
    }
    @Override
    @JsonProperty("guageType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonGaugeType getGuageType() {
        return pojo().getGuageType();
    }
    // Wire field number of guageType; its tag in the encoding is (16 << 3) | 0.
    public static final int getGuageTypeFieldId() {
        return 16;
    }
    @Override
    public final boolean hasGuageType() {
        return pojo().hasGuageType();
    }
    @Override
    public final void clearGuageType() {
        pojo().clearGuageType();
    }
    @Override
    @JsonProperty("booleanValue")
    public final void setBooleanValue(final boolean val) {
        pojo().setBooleanValue(val);
    }
    // Boxed setter for nullable values: null clears the field, and anything else is unboxed into
    // the primitive setter. @JsonIgnore leaves JSON binding to the primitive setter.
    @Override
    @JsonIgnore
    public final void setBooleanValueAsObject(final Boolean val) {
        if (val == null) {
            clearBooleanValue();
        } else {
            setBooleanValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final boolean getBooleanValue() {
        return pojo().getBooleanValue();
    }
    // JSON getter. It returns null when the field is absent so NON_NULL inclusion leaves it out,
    // whereas the primitive getter, ignored for JSON, would give 0 or false.
    @Override
    @JsonProperty("booleanValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getBooleanValueAsObject() {
        if (!hasBooleanValue()) {
            return null;
        }
        return getBooleanValue();
    }
    public static final int getBooleanValueFieldId() {
        return 17;
    }
    @Override
    public final boolean hasBooleanValue() {
        return pojo().hasBooleanValue();
    }
    @Override
    public final void clearBooleanValue() {
        pojo().clearBooleanValue();
    }
    @Override
    @JsonProperty("byteValue")
    public final void setByteValue(final byte val) {
        pojo().setByteValue(val);
    }
    @Override
    @JsonIgnore
    public final void setByteValueAsObject(final Byte val) {
        if (val == null) {
            clearByteValue();
        } else {
            setByteValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final byte getByteValue() {
        return pojo().getByteValue();
    }
    @Override
    @JsonProperty("byteValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Byte getByteValueAsObject() {
        if (!hasByteValue()) {
            return null;
        }
        return getByteValue();
    }
    public static final int getByteValueFieldId() {
        return 18;
    }
    @Override
    public final boolean hasByteValue() {
        return pojo().hasByteValue();
    }
    @Override
    public final void clearByteValue() {
        pojo().clearByteValue();
    }
    @Override
    @JsonProperty("charValue")
    public final void setCharValue(final char val) {
        pojo().setCharValue(val);
    }
    @Override
    @JsonIgnore
    public final void setCharValueAsObject(final Character val) {
        if (val == null) {
            clearCharValue();
        } else {
            setCharValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final char getCharValue() {
        return pojo().getCharValue();
    }
    @Override
    @JsonProperty("charValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Character getCharValueAsObject() {
        if (!hasCharValue()) {
            return null;
        }
        return getCharValue();
    }
    public static final int getCharValueFieldId() {
        return 19;
    }
    @Override
    public final boolean hasCharValue() {
        return pojo().hasCharValue();
    }
    @Override
    public final void clearCharValue() {
        pojo().clearCharValue();
    }
    @Override
    @JsonProperty("shortValue")
    public final void setShortValue(final short val) {
        pojo().setShortValue(val);
    }
    @Override
    @JsonIgnore
    public final void setShortValueAsObject(final Short val) {
        if (val == null) {
            clearShortValue();
        } else {
            setShortValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final short getShortValue() {
        return pojo().getShortValue();
    }
    @Override
    @JsonProperty("shortValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getShortValueAsObject() {
        if (!hasShortValue()) {
            return null;
        }
        return getShortValue();
    }
    public static final int getShortValueFieldId() {
        return 20;
    }
    @Override
    public final boolean hasShortValue() {
        return pojo().hasShortValue();
    }
    @Override
    public final void clearShortValue() {
        pojo().clearShortValue();
    }
    @Override
    @JsonProperty("intValue")
    public final void setIntValue(final int val) {
        pojo().setIntValue(val);
    }
    @Override
    @JsonIgnore
    public final void setIntValueAsObject(final Integer val) {
        if (val == null) {
            clearIntValue();
        } else {
            setIntValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getIntValue() {
        return pojo().getIntValue();
    }
    @Override
    @JsonProperty("intValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getIntValueAsObject() {
        if (!hasIntValue()) {
            return null;
        }
        return getIntValue();
    }
    public static final int getIntValueFieldId() {
        return 21;
    }
    @Override
    public final boolean hasIntValue() {
        return pojo().hasIntValue();
    }
    @Override
    public final void clearIntValue() {
        pojo().clearIntValue();
    }
    @Override
    @JsonProperty("longValue")
    public final void setLongValue(final long val) {
        pojo().setLongValue(val);
    }
    @Override
    @JsonIgnore
    public final void setLongValueAsObject(final Long val) {
        if (val == null) {
            clearLongValue();
        } else {
            setLongValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getLongValue() {
        return pojo().getLongValue();
    }
    @Override
    @JsonProperty("longValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLongValueAsObject() {
        if (!hasLongValue()) {
            return null;
        }
        return getLongValue();
    }
    public static final int getLongValueFieldId() {
        return 22;
    }
    @Override
    public final boolean hasLongValue() {
        return pojo().hasLongValue();
    }
    @Override
    public final void clearLongValue() {
        pojo().clearLongValue();
    }
    @Override
    @JsonProperty("floatValue")
    public final void setFloatValue(final float val) {
        pojo().setFloatValue(val);
    }
    @Override
    @JsonIgnore
    public final void setFloatValueAsObject(final Float val) {
        if (val == null) {
            clearFloatValue();
        } else {
            setFloatValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final float getFloatValue() {
        return pojo().getFloatValue();
    }
    @Override
    @JsonProperty("floatValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Float getFloatValueAsObject() {
        if (!hasFloatValue()) {
            return null;
        }
        return getFloatValue();
    }
    public static final int getFloatValueFieldId() {
        return 23;
    }
    @Override
    public final boolean hasFloatValue() {
        return pojo().hasFloatValue();
    }
    @Override
    public final void clearFloatValue() {
        pojo().clearFloatValue();
    }
    @Override
    @JsonProperty("doubleValue")
    public final void setDoubleValue(final double val) {
        pojo().setDoubleValue(val);
    }
    @Override
    @JsonIgnore
    public final void setDoubleValueAsObject(final Double val) {
        if (val == null) {
            clearDoubleValue();
        } else {
            setDoubleValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final double getDoubleValue() {
        return pojo().getDoubleValue();
    }
    @Override
    @JsonProperty("doubleValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getDoubleValueAsObject() {
        if (!hasDoubleValue()) {
            return null;
        }
        return getDoubleValue();
    }
    public static final int getDoubleValueFieldId() {
        return 24;
    }
    @Override
    public final boolean hasDoubleValue() {
        return pojo().hasDoubleValue();
    }
    @Override
    public final void clearDoubleValue() {
        pojo().clearDoubleValue();
    }
    // Wire field number of name; its tag is (25 << 3) | 2 because the field is length-delimited.
    public static final int getNameFieldId() {
        return 25;
    }
    @Override
    @JsonProperty("name")
    public final void setName(final String val) {
        pojo().setNameFrom(val);
    }
    // Returns a Java String copy of the name held in the Pojo, or null when absent.
    @Override
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getName() {
        if (!hasName()) {
            return null;
        }
        return pojo()._usrName.getValue();
    }
    // Accepts an XString only if it is immutable, otherwise throws. A null argument, one without a
    // value, or one marked null clears the name. Even an accepted value is copied into the Pojo's
    // own holder by setNameFrom.
    @Override
    @JsonIgnore
    public final void lendName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setNameFrom(val);
        } else {
            setName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setNameFrom(final long val) {
        pojo().setNameFrom(val);
    }
    // Asks the factory for a new XString with create(false) and fills it from the Pojo; the result
    // is empty when the field is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setNameFrom(final XString val) {
        pojo().setNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getNameTo(final XString val) {
        pojo().getNameTo(val);
    }
    // Returns the Pojo's own holder, not a copy, with the same caveats as Pojo.getName.
    @Override
    @JsonIgnore
    public final XString getNameUnsafe() {
        return pojo().getName();
    }
    @Override
    public final boolean hasName() {
        return pojo().hasName();
    }
    @Override
    public final void clearName() {
        pojo().clearName();
    }
    // Wire field number of stringValue; its tag is (26 << 3) | 2.
    public static final int getStringValueFieldId() {
        return 26;
    }
    @Override
    @JsonProperty("stringValue")
    public final void setStringValue(final String val) {
        pojo().setStringValueFrom(val);
    }
    @Override
    @JsonProperty("stringValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStringValue() {
        if (!hasStringValue()) {
            return null;
        }
        return pojo()._usrStringValue.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendStringValue(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setStringValueFrom(val);
        } else {
            setStringValue((String)null);
        }
    }
    // Makes stringValue present from a long through the Pojo holder's setValue(long); there is no
    // null case.
    @Override
    @JsonIgnore
    public final void setStringValueFrom(final long val) {
        pojo().setStringValueFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getStringValueTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getStringValueTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setStringValueFrom(final XString val) {
        pojo().setStringValueFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getStringValueTo(final XString val) {
        pojo().getStringValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getStringValueUnsafe() {
        return pojo().getStringValue();
    }
    @Override
    public final boolean hasStringValue() {
        return pojo().hasStringValue();
    }
    @Override
    public final void clearStringValue() {
        pojo().clearStringValue();
    }

    // Raw native address of the block, 0 when there is none; Serializer.init(entity) starts
    // writing here.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Package-private so that only Serializer.done() records a new length after writing into this
    // block.
    final void setSerializedBufferLength(int val) {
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
    // Prepares the cached serializer to overwrite this entity's block from the start, first
    // growing the block to at least length bytes. With autoResizeTargetBuffer the entity becomes
    // the sizer, so writes past length grow the block. Without it, writes must fit in length
    // bytes.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Default form reserves 1024 bytes up front and lets the block grow beyond that.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Growth policy when this entity is a Serializer's sizer. Nothing happens if capacity already
    // suffices. Otherwise the new capacity is the larger of the request and double the old one:
    // capacity 1024 with a request of 1100 gives 2048, and capacity 4 with 30 gives 30. The
    // returned address replaces the serializer's, since the block may move.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Points the cached Deserializer at the whole block: offset 0, _serializedBufferLength bytes.
    // With createBuffer, a missing block is first allocated empty, so the scan sees zero bytes.
    // Without it, a missing block throws IllegalStateException.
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
    // An allocated but uninitialized Pojo counts as absent, so the field reflectors fall back to
    // scanning the encoding.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Gets the Pojo, creating and initializing it on first use. If a block exists it is decoded
    // and marked clean, since it matches the encoding; otherwise the Pojo starts empty. Read-only
    // is applied after decoding because the decoding setters throw on a read-only Pojo. Passing
    // true also applies the OnlyPojo policy, which frees the block so the Pojo becomes the only
    // copy.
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
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    // Default access keeps the block alongside the Pojo.
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the owned block and zeroes address, length and capacity; MemoryStats receives the
    // inverse of gcDisposed. With no block this does nothing.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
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
    // With sync true, Pojo changes are encoded into the block first, so they survive the Pojo
    // going back to its pool. Without it, unsynced changes are lost.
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
    // Moves the entity to one storage policy. OnlySerialized encodes pending changes, then drops
    // the helpers and the Pojo. OnlyPojo ensures a decoded Pojo, frees the block and forces the
    // Pojo dirty so the next sync() rebuilds it. SerializedOrPojo frees the block only when an
    // initialized Pojo already holds the data. Any other policy does nothing.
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
    // Empties the record. With disposeMembers, the Pojo goes back to its pool and the block is
    // freed. Without it, the Pojo is reset and the block kept with length 0 so its capacity can be
    // reused. Either way read-only is lifted.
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
    // Also returns the serializer and deserializer to their pools when disposing.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Uses the conserveMemory setting read at class load to choose between freeing and keeping
    // members.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes this entity as JSON through the shared mapper, which reads the @JsonProperty getters
    // and so decodes a Pojo. The output bytes are turned into a String as UTF-8. Checked
    // exceptions are wrapped in RuntimeException; runtime ones are rethrown unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    // Appends this record's whole encoding to another serializer's region after sync(), so pending
    // changes are included, and returns the byte count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the block up to date. A dirty Pojo is re-encoded from offset 0 into a block sized to
    // exactly getSerializedLength(), with auto-growth off, and then marked clean. With no dirty
    // Pojo and no block, an empty block is allocated so later copies find a buffer. A clean Pojo
    // leaves the block as it is.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The sync() here fixes _serializedBufferLength so the array is sized before serializeTo runs
    // sync() again and copies.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when the array has fewer than length bytes after offset; on success it returns the
    // number of bytes copied.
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
    // Requires that many bytes between position and capacity, then sets the limit to position plus
    // length before copying.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the encoded length and copies the record to its start.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Grows the elastic buffer's length to cover offset plus the record, then writes at the
    // backing buffer's own offset plus offset, because the elastic buffer's data starts at
    // getOffset() within its backing buffer.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the body type constant also used by PacketBody and hands it the
    // encoding.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052861);
        serializeTo(packet);
        return packet;
    }
    // The body takes the bytes through its own deserialize; a record with no block would add
    // nothing, and the length is returned either way.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Raw copy to a native address. The caller must have at least getSerializedBufferLength()
    // bytes free at offset.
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
    // Updates this entity in place from JSON. The reader binds to this instance, so properties in
    // the JSON go through the @JsonProperty setters and missing ones keep their current values.
    public final SrvMonUserGaugeStat deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's bytes into this entity's block. Any Pojo is reset first, so a
    // later pojo() call decodes the new bytes instead of returning stale fields.
    public final SrvMonUserGaugeStat deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source so its block holds its latest fields, then copies that block.
    public final SrvMonUserGaugeStat deserializeFrom(SrvMonUserGaugeStat value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Adopts an external buffer without copying. The owned block is freed and the entity then
    // reads the caller's memory, so that buffer must stay valid while the entity uses it. Capacity
    // stays 0 after the free.
    public final SrvMonUserGaugeStat wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonUserGaugeStat deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // Copies length bytes from the array into a block grown to fit. A null array leaves the length
    // 0 and copies nothing, but the Pojo is still reset.
    public final SrvMonUserGaugeStat deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonUserGaugeStat deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    public final SrvMonUserGaugeStat deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Takes the bytes from position to limit; a null buffer leaves the length 0.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // Copies from an IOBuffer's native memory; a null source leaves the length 0.
    public final SrvMonUserGaugeStat deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    // Translates the offset to the backing buffer, as serializeTo(IOElasticBuffer) does when
    // writing.
    public final SrvMonUserGaugeStat deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonUserGaugeStat deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Copies the packet body's buffer and disposes the packet in finally, even when copying
    // throws, so the caller must not use the packet afterwards.
    public final SrvMonUserGaugeStat deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Native-address copy with no null case; the block is grown to length before copying.
    public final SrvMonUserGaugeStat deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonUserGaugeStat deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonUserGaugeStat deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Replaces the target's content with this record's encoding. The target is cleared first, so
    // with no block it ends up empty.
    public final void copyInto(SrvMonUserGaugeStat target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Copies through the encoding into a new pooled entity. The copy has its own block and no Pojo
    // until one is requested.
    public final SrvMonUserGaugeStat copy() {
        SrvMonUserGaugeStat copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True for a name in the reflector map, or for a path UtlReflection can resolve on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // A name in the reflector map is always reflectable. Otherwise the path's unwrapped return
    // type must be a non-array enum, primitive, Date, Currency, String or XString type.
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
    // A single component goes through the reflector map: "intValue" yields "300" when set and null
    // when absent or unknown. A dotted path such as "a.b" is passed to UtlReflection.getProperty
    // starting from this entity at index 0.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonUserGaugeStat, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString, but wraps the text in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonUserGaugeStat, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns whether anything was appended; unknown names and absent fields append nothing and
    // return false.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonUserGaugeStat, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Marks the entity and any current Pojo read-only. A Pojo decoded later picks the flag up in
    // pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonUserGaugeStat, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-component names are supported. The unchecked cast trusts the caller's T to match
    // the field's type, so a mismatch shows up later as a ClassCastException.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonUserGaugeStat, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonUserGaugeStat, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks the name up exactly as given, without splitting on dots, and returns the reflector's
    // boxed value or null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonUserGaugeStat, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook: resets the entity under the configured memory policy and restores ownership to a
    // single owner.
    @Override
    public final SrvMonUserGaugeStat init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonUserGaugeStat setPool(UtlPool<SrvMonUserGaugeStat> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonUserGaugeStat> getPool() {
        return _pool;
    }
    // Adds an owner. A result of 1 or less means the entity had already been fully disposed, which
    // is an error for a pooled entity.
    public final SrvMonUserGaugeStat acquire() {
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
    // Drops an owner. With two owners, the first dispose leaves 1 and the second reaches 0 and
    // returns the entity to its pool, marking it no longer new so create() reports the reuse. A
    // count below 0 on a pooled entity throws.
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
                _memstats.onEntityDisposed(SrvMonUserGaugeStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Copies field by field into a pooled entity through the public setters, so the clone holds
    // its data in a dirty Pojo and only absent fields stay absent.
    @Override
    public final Object clone() {
        final SrvMonUserGaugeStat clonee = create();
        if (hasGuageType()) {
            clonee.setGuageType(getGuageType());
        }
        if (hasBooleanValue()) {
            clonee.setBooleanValue(getBooleanValue());
        }
        if (hasByteValue()) {
            clonee.setByteValue(getByteValue());
        }
        if (hasCharValue()) {
            clonee.setCharValue(getCharValue());
        }
        if (hasShortValue()) {
            clonee.setShortValue(getShortValue());
        }
        if (hasIntValue()) {
            clonee.setIntValue(getIntValue());
        }
        if (hasLongValue()) {
            clonee.setLongValue(getLongValue());
        }
        if (hasFloatValue()) {
            clonee.setFloatValue(getFloatValue());
        }
        if (hasDoubleValue()) {
            clonee.setDoubleValue(getDoubleValue());
        }
        if (hasName()) {
            clonee.setName(getName());
        }
        if (hasStringValue()) {
            clonee.setStringValue(getStringValue());
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields only, in wire order, as Name=value pairs separated by commas, for
    // example {IntValue=300,Name=abc}. c counts the fields already written, so only the first has
    // no leading comma.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasGuageType()) {
            builder.append(0 == c++ ? "" : ",").append("GuageType=").append(getGuageType());
        }
        if (hasBooleanValue()) {
            builder.append(0 == c++ ? "" : ",").append("BooleanValue=").append(getBooleanValue());
        }
        if (hasByteValue()) {
            builder.append(0 == c++ ? "" : ",").append("ByteValue=").append(getByteValue());
        }
        if (hasCharValue()) {
            builder.append(0 == c++ ? "" : ",").append("CharValue=").append(getCharValue());
        }
        if (hasShortValue()) {
            builder.append(0 == c++ ? "" : ",").append("ShortValue=").append(getShortValue());
        }
        if (hasIntValue()) {
            builder.append(0 == c++ ? "" : ",").append("IntValue=").append(getIntValue());
        }
        if (hasLongValue()) {
            builder.append(0 == c++ ? "" : ",").append("LongValue=").append(getLongValue());
        }
        if (hasFloatValue()) {
            builder.append(0 == c++ ? "" : ",").append("FloatValue=").append(getFloatValue());
        }
        if (hasDoubleValue()) {
            builder.append(0 == c++ ? "" : ",").append("DoubleValue=").append(getDoubleValue());
        }
        if (hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name=").append(getName());
        }
        if (hasStringValue()) {
            builder.append(0 == c++ ? "" : ",").append("StringValue=").append(getStringValue());
        }
        builder.append("}");
        return builder.toString();
    }
}
