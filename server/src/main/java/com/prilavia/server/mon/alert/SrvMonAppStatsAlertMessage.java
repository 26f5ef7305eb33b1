/*
 * Holds one monitoring alert message in two forms: a nested header, a timestamp and five text
 * fields. The first form is a byte buffer in a protobuf-style tag/length encoding with field
 * numbers 16 to 22, and the second is a lazily built Pojo of typed values. Every getter and setter
 * goes through pojo(), which parses the buffer on first use, and sync() writes a dirty Pojo back
 * through a Serializer before any serializeTo variant copies the bytes out. Deserializer walks the
 * bytes and reports each field to a Callback; Pojo uses it to fill itself, and the per-field
 * reflectors use it to read one field without building a Pojo. The message, its Pojo, Serializer
 * and Deserializer are recycled through four static pools that report allocation, disposal and
 * leaks to MemoryStats. The static storage policy decides whether bytes, Pojo or both are kept.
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
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;

/**
 * The factory info ties this class to SrvMonAlertFactory with the ids 35, 35 and 6, the same three
 * values the constructor passes to RogNode. The JSON property order lists the fields in
 * field-number order, 16 through 22, so JSON output and the binary encoding present fields in the
 * same sequence.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 6)
@JsonPropertyOrder({"xvmHeader", "eventTimestamp", "eventSource", "alertType", "metricName", "metricValue", "metricAlertThreshold"})
public final class SrvMonAppStatsAlertMessage extends RogNode implements ISrvMonAppStatsAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStatsAlertMessage>, AdmRuntime.BufferSizer {
    // Packet body type used when this message travels inside a PktPacket. Its constructor passes
    // the same number that serializeToPacket gives to PktFactory.createPacket, so packets built
    // either way carry the same body number.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1150947, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        /**
         * Same as create(Properties) with no properties supplied.
         */
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Carries the id into the pool factory through UtlPool's private-context argument and reports
    // back whether the pool had to construct a new message. init resets wasCreated, so a reused
    // argument object never keeps a stale true from an earlier call.
    final static class SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds messages for _entityPool when the pool has none to hand out. It casts the private
    // context to the create-argument class, takes the id from it and sets wasCreated, so a context
    // of any other type fails with ClassCastException.
    private static final class SrvMonAppStatsAlertMessagePoolFactory implements UtlPool.Factory<SrvMonAppStatsAlertMessage> {
        @Override
        public final SrvMonAppStatsAlertMessage createItem(Object privateContext) {
            final SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument arg = (SrvMonAppStatsAlertMessagePoolFactoryItemCreateArgument)privateContext;
            arg.wasCreated = true;
            return new SrvMonAppStatsAlertMessage(arg.id);
        }
        @Override
        public final SrvMonAppStatsAlertMessage[] createItemArray(int size) {
            return new SrvMonAppStatsAlertMessage[size];
        }
    }

    // Called for messages the pool drops instead of keeping; each is only counted as a leaked
    // message in MemoryStats, and nothing is released here.
    private static final class SrvMonAppStatsAlertMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppStatsAlertMessage> {
        @Override
        public final void process(SrvMonAppStatsAlertMessage item) {
            _memstats.onEntityLeaked(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds empty Pojo instances for _entityPojoPool; the private context is ignored because a
    // Pojo needs no id.
    private static final class SrvMonAppStatsAlertMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Counts a Pojo the pool drops as a leaked Pojo in MemoryStats.
    private static final class SrvMonAppStatsAlertMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Serializer instances for _entitySerializerPool; the private context is ignored.
    private static final class SrvMonAppStatsAlertMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Counts a dropped Serializer as a leaked serializer in MemoryStats.
    private static final class SrvMonAppStatsAlertMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Deserializer instances for _entityDeserializerPool; the private context is ignored.
    private static final class SrvMonAppStatsAlertMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Counts a dropped Deserializer as a leaked deserializer in MemoryStats.
    private static final class SrvMonAppStatsAlertMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields directly into native memory at _addr and advances _len by exactly the bytes
    // written. Each field method writes a tag varint and then either a value varint or a length
    // varint followed by the payload. When a sizer is set, room for the whole field is requested
    // before any byte is written, and because the sizer can move the buffer, _addr is replaced
    // first. Without a sizer the caller must have made the target large enough. Fields are written
    // in call order, and nothing stops a field from being written twice.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Lifecycle bits kept in _flags. CREATED is set by the constructor and cleared by dispose,
         * POOLED marks an instance sitting in the pool, and PRIVATE turns off MemoryStats
         * accounting for this instance.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonAppStatsAlertMessage _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from _entitySerializerPool and clears POOLED. The last MemoryStats
         * argument is true when the instance was recycled: a freshly constructed one still has
         * CREATED set, while one that went through dispose has it cleared. Private instances are
         * not counted here, and dispose skips them too, so allocation and disposal counts stay
         * paired.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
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
         * Only asks the sizer for room. With no sizer it does nothing, and the write that follows
         * relies on the existing buffer being big enough.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds to the entity's serialized buffer at length 0, so writing starts at the beginning
         * and replaces what was there. _entity is assigned after init(long, int) because that call
         * clears it; done() later stores the final length back into the entity. The entity's
         * buffer must already exist, which serializer(...) ensures by calling
         * serializedBuffer(length) first.
         */
        final Serializer init(SrvMonAppStatsAlertMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Starts at addr with len bytes already counted as present, so later writes append after
         * them. An address of 0 leaves the serializer uninitialized, and every write then throws
         * IllegalStateException.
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
        /**
         * Binds at the buffer's start with nothing written yet.
         */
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
         * A zero address is the only sign of "not bound"; the field writers check it before every
         * write.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        /**
         * Returns the bytes written so far, including any preset length passed to init.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the bytes written so far into buf at offset after checking that buf has room. The
         * raw-address overload below makes no such check, so its caller must guarantee the space.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Returns the number of bytes copied, which lets an outer serializer add it directly to
         * its own length.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len already-encoded bytes after the current end and grows _len, so a complete
         * field set, such as the output of serializeTo(Serializer), can be spliced in without
         * reparsing.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Raw-address form of putFrom; the capacity request covers the current length plus the
         * appended bytes.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * A null header writes nothing, so the field stays absent. The header is synced first so
         * that its serialized length reflects any pending Pojo changes. That same length is used
         * for the capacity request and as the length prefix, and serializeTo then copies the
         * header bytes right after the prefix.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedBufferLength()));
            }
            // The tag is the field number shifted left by three, with the wire type in the low
            // three bits. For this field, (16 << 3) | 2 = 130, which as a varint takes two bytes,
            // 0x82 0x01. Every tag for fields 16 to 22 needs two bytes, because each value is at
            // least 128.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Splices in a header that is already encoded by its own Serializer. The length prefix is
         * that serializer's current length, and its getTo returns the count copied, which advances
         * _len.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies a header straight from a buffer being read, without decoding it; the prefix is
         * the reader's length and the bytes are copied as they are.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer is accepted only with offset and len both 0. That case writes the tag and
         * a zero length prefix: an empty header that still decodes as present. Any other null call
         * throws IllegalArgumentException before anything is written.
         */
        public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form of the previous method, with address 0 in the role of the null buffer:
         * allowed only for offset 0 and len 0, giving a present but empty header.
         */
        public final Serializer xvmHeader(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Always written, even for 0, since a primitive has no null. The tag is (17 << 3) | 0 =
         * 136, wire type 0 (varint), sent as 0x88 0x01, followed by the value as a 64-bit varint.
         * A value of 300, for example, becomes 0xAC 0x02, so the whole field takes four bytes.
         */
        public final Serializer eventTimestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Encodes as UTF-8 and delegates to the byte-array overload, so the length prefix counts
         * bytes, not characters: "é" is one char but gets a prefix of 2. A null string writes
         * nothing.
         */
        public final Serializer eventSource(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Field 18 uses wire type 2, giving the tag (18 << 3) | 2 = 146, sent as 0x92 0x01.
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return eventSource(bytes, 0, bytes.length);
        }

        /**
         * Skips both a null reference and an XString whose isNull() is true. Otherwise the
         * XString's own serializedLength gives the prefix, and its getTo copies the bytes and
         * returns the count that advances _len.
         */
        public final Serializer eventSource(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val starting at offset. A null array writes nothing, so the field is
         * absent rather than empty, while a non-null array with len 0 still writes the tag and a
         * zero prefix, and reads back as a present empty string.
         */
        public final Serializer eventSource(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Writes the whole array.
         */
        public final Serializer eventSource(byte[] val) {
            return eventSource(val, 0, val.length);
        }

        /**
         * Copies a string field straight from a buffer being read, so its bytes pass into this
         * message without first becoming a String.
         */
        public final Serializer eventSource(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from val at offset after the prefix; a null buffer writes nothing.
         */
        public final Serializer eventSource(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 19, with the same encoding rules as eventSource; its tag is (19 << 3) | 2 = 154,
         * sent as 0x9A 0x01.
         */
        public final Serializer alertType(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return alertType(bytes, 0, bytes.length);
        }

        /**
         * As with eventSource, an XString holding null counts as absent and writes nothing.
         */
        public final Serializer alertType(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * The length prefix is a varint, so payloads up to 127 bytes take one prefix byte; a
         * payload of 300 bytes takes two (0xAC 0x02).
         */
        public final Serializer alertType(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form of the previous method.
         */
        public final Serializer alertType(byte[] val) {
            return alertType(val, 0, val.length);
        }

        /**
         * The prefix comes from the reader's serializedLength, and its getTo supplies the copied
         * byte count.
         */
        public final Serializer alertType(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer writes nothing; otherwise len bytes from offset follow the prefix.
         */
        public final Serializer alertType(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 20; its tag is (20 << 3) | 2 = 162, sent as 0xA2 0x01. The String goes through
         * UTF-8 bytes, as for the other text fields.
         */
        public final Serializer metricName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return metricName(bytes, 0, bytes.length);
        }

        /**
         * Skips null and null-valued XStrings, so the field stays absent.
         */
        public final Serializer metricName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A byte array with len 0 gives a present empty metricName; a null array leaves it absent.
         */
        public final Serializer metricName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form of the previous method.
         */
        public final Serializer metricName(byte[] val) {
            return metricName(val, 0, val.length);
        }

        /**
         * Copies the field from a reader without decoding it.
         */
        public final Serializer metricName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer after the tag and prefix.
         */
        public final Serializer metricName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 21; its tag is (21 << 3) | 2 = 170, sent as 0xAA 0x01. The value is carried as
         * text, not as a number.
         */
        public final Serializer metricValue(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return metricValue(bytes, 0, bytes.length);
        }

        /**
         * Skips null and null-valued XStrings.
         */
        public final Serializer metricValue(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes tag, length prefix and len payload bytes in that order.
         */
        public final Serializer metricValue(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form of the previous method.
         */
        public final Serializer metricValue(byte[] val) {
            return metricValue(val, 0, val.length);
        }

        /**
         * Copies the field from a reader without decoding it.
         */
        public final Serializer metricValue(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer writes nothing.
         */
        public final Serializer metricValue(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 22; its tag is (22 << 3) | 2 = 178, sent as 0xB2 0x01. Like metricValue, the
         * threshold is carried as text.
         */
        public final Serializer metricAlertThreshold(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return metricAlertThreshold(bytes, 0, bytes.length);
        }

        /**
         * Skips null and null-valued XStrings.
         */
        public final Serializer metricAlertThreshold(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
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
         * A null array leaves the field absent; an empty one makes it present and empty.
         */
        public final Serializer metricAlertThreshold(byte[] val, int offset, int len) {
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
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form of the previous method.
         */
        public final Serializer metricAlertThreshold(byte[] val) {
            return metricAlertThreshold(val, 0, val.length);
        }

        /**
         * Copies the field from a reader without decoding it.
         */
        public final Serializer metricAlertThreshold(XStringDeserializer val) {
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
         * Copies len bytes from the IOBuffer after the tag and prefix.
         */
        public final Serializer metricAlertThreshold(IOBuffer val, int offset, int len) {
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
         * Returns the total bytes written. When bound with init(entity), it also records that
         * length on the entity; a serializer bound to a raw address or an IOBuffer only returns
         * the count.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Called by the pool on hand-out. Nothing is reset here; the init overloads that take a
         * target do that.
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
         * Clears CREATED first, which makes the next create() report this instance as recycled,
         * then returns it to its pool and counts the disposal unless private. Without a pool, only
         * the flag changes.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * Forwards to this serializer's own sizer and adopts the returned address, so this
         * serializer's next write lands in the possibly moved buffer. _sizer must be set before
         * this is used.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads an encoded message in place from native memory, from _offset up to _offset + _len,
    // without copying it, and hands each recognized field to a Callback as it is met. Fields are
    // reported in byte order, so a field that appears twice is reported twice and the later value
    // wins in a Pojo.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op handlers, so a callback can override only the fields it cares about; each
         * single-field lookup helper below overrides exactly one.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            }
            @Override
            public void handleEventTimestamp(long val) {
            }
            @Override
            public void handleEventSource(XStringDeserializer val) {
            }
            @Override
            public void handleAlertType(XStringDeserializer val) {
            }
            @Override
            public void handleMetricName(XStringDeserializer val) {
            }
            @Override
            public void handleMetricValue(XStringDeserializer val) {
            }
            @Override
            public void handleMetricAlertThreshold(XStringDeserializer val) {
            }
        }
        /**
         * String and header handlers receive views into the bytes being read. The same
         * XStringDeserializer and header Deserializer are reinitialized for every field, so a
         * handler must copy what it needs before it returns.
         */
        public interface Callback {
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer xvmHeader);
            public void handleEventTimestamp(long eventTimestamp);
            public void handleEventSource(XStringDeserializer eventSource);
            public void handleAlertType(XStringDeserializer alertType);
            public void handleMetricName(XStringDeserializer metricName);
            public void handleMetricValue(XStringDeserializer metricValue);
            public void handleMetricAlertThreshold(XStringDeserializer metricAlertThreshold);
        }
        /**
         * A single reader is shared by fields 18 to 22, and run re-points it at each string in
         * turn.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter for the varint readers. After each read, its value holds how many bytes
         * that varint took, which run uses to step over tags and length prefixes.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() during a callback and checked once per loop pass.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Takes an instance from the pool. The MemoryStats rules are the same as for
         * Serializer.create: recycled instances are reported as such, and private ones are not
         * counted.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonAppStatsAlertMessage._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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
         * The view covers len bytes from offset. Nothing is copied, so the memory at addr must
         * stay valid and unchanged while run or getTo use it.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Same as the raw-address init, using the buffer's native address; the IOBuffer itself is
         * not kept.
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
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the whole encoded span, every field, into buffer at offset after checking that it
         * fits.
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
         * Copies the span without a size check and returns its length.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Walks the fields until the limit is reached or a callback calls stop(). Each pass reads
         * the tag, splits it into field number and wire type, checks the wire type for known
         * fields, and then advances i by tmp (the tag bytes) plus len2 (everything after the tag).
         * For example, a metricName tag of two bytes, a one-byte length of 5 and five payload
         * bytes move i by 2 + 1 + 5 = 8.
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
            // Reset on entry, so a stop from an earlier run does not end this one at once.
            _stopped = false;
            while (!_stopped && i < lim) {
                // Reading the tag leaves its byte count in _varintDeserializeLength.value. Each
                // case copies that count into tmp before its next read overwrites it.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                // The unsigned shift drops the three wire-type bits; for a tag of 130 it gives
                // field 16 with wire type 2.
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // A known field number carrying the wrong wire type aborts with
                // IllegalStateException. Callbacks for fields earlier in the bytes have already
                // run by then.
                case 16:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    // len1 is the payload length, and len2 adds the bytes of its own prefix. The
                    // header view starts after the tag and prefix, at i + tmp + prefix bytes, and
                    // covers len1 bytes.
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    // A varint value has nothing after it, so len2 is just the byte count of the
                    // value itself, for example 2 for 300.
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleEventTimestamp(ltmp);
                    break;
                case 18:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The shared string reader is re-pointed at this payload; the handler must
                    // copy the value out before the next field reuses the reader.
                    cb.handleEventSource(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 19:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleAlertType(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 20:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMetricName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 21:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMetricValue(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 22:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMetricAlertThreshold(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped by wire type rather than rejected: a varint is
                // read and discarded, wire type 1 is 8 fixed bytes, type 5 is 4, and type 2 is
                // skipped by its length prefix. Any other wire type stops the scan with an
                // exception.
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
                        // The tag is read again only to put its field number in the error message.
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // tmp and len2 are set on every path that reaches this point, so i always moves
                // forward by at least the tag bytes.
                i += tmp + len2;
            }
        }
        /**
         * Takes effect only when the loop next checks _stopped, so the current field's advance
         * still completes. The single-field helpers call it from inside their handler, once they
         * have the value, to end the scan early.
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
         * Same pooling and accounting steps as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Typed, in-memory form of the message. Each field's presence is a bit in _fieldBitmask[0],
    // from 0x1 for xvmHeader (field 16) up to 0x40 for metricAlertThreshold (field 22), and a
    // stored value counts only while its bit is set. Once setAsReadOnly has been called, every
    // setter and clear method throws IllegalStateException. Every change sets _dirty, which is how
    // the owning message knows it must re-serialize.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * When set, stored or copied headers are switched to their Pojo form by calling pojo(true)
         * on them.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each decoded field into the matching public setter, so deserialize builds state
         * through the same code paths as callers do, including presence bits and the dirty flag.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
                setXvmHeaderFrom(val);
            }
            @Override
            public final void handleEventTimestamp(final long val) {
                setEventTimestamp(val);
            }
            @Override
            public final void handleEventSource(final XStringDeserializer val) {
                setEventSourceFrom(val);
            }
            @Override
            public final void handleAlertType(final XStringDeserializer val) {
                setAlertTypeFrom(val);
            }
            @Override
            public final void handleMetricName(final XStringDeserializer val) {
                setMetricNameFrom(val);
            }
            @Override
            public final void handleMetricValue(final XStringDeserializer val) {
                setMetricValueFrom(val);
            }
            @Override
            public final void handleMetricAlertThreshold(final XStringDeserializer val) {
                setMetricAlertThresholdFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * All seven presence bits live in element 0; 0x1 through 0x40 map to fields 16 through 22
         * in order.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo has been filled from bytes or marked as starting empty; the owning
         * message's hasPojo requires it.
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
         * Pool hand-out with the same recycled/private accounting as Serializer.create.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;
        /**
         * Presence is judged only by bit 0x1, never by whether _usrXvmHeader is null.
         */
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }
        /**
         * Clears the target first, so the target ends empty when the field is absent. Otherwise
         * the stored header is synced and its serialized bytes are deserialized into the target,
         * which gives the target its own content.
         */
        public final void getXvmHeaderTo(final com.prilavia.server.mon.common.SrvMonXvmHeader to) {
            to.clear();
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }
        /**
         * Calls acquire() on the stored header and returns it without checking the presence bit;
         * the header also stays stored here.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }
        /**
         * Stores the caller's object itself. Setting the same instance again does nothing; a
         * different previous header is clear()ed before the swap, and null clears the field, which
         * disposes the stored header.
         */
        public final void setXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrXvmHeader == val) {
                return;
            }
            if (val == null) {
                clearXvmHeader();
            } else {
                if (_usrXvmHeader != null) {
                    _usrXvmHeader.clear();
                }
                _usrXvmHeader = val;
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
                _fieldBitmask[0] |= 0x1L;
                _dirty = true;
            }
        }
        /**
         * Always makes a fresh header with create() and fills it only if the source has bytes, so
         * a zero-length field still yields a present but empty header. A null deserializer clears
         * the field instead.
         */
        public final void setXvmHeaderFrom(final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearXvmHeader();
            } else {
                if (_usrXvmHeader != null) {
                    _usrXvmHeader.clear();
                }
                _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrXvmHeader.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
                _fieldBitmask[0] |= 0x1L;
                _dirty = true;
            }
        }
        /**
         * Like setXvmHeader, but calls acquire() on the value first and does not switch it to Pojo
         * form even when ONLY_POJOS is set.
         */
        public final void lendXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrXvmHeader == val) {
                return;
            }
            if (val == null) {
                clearXvmHeader();
            } else {
                if (_usrXvmHeader != null) {
                    _usrXvmHeader.clear();
                }
                val.acquire();
                _usrXvmHeader = val;
                _fieldBitmask[0] |= 0x1L;
                _dirty = true;
            }
        }
        /**
         * An absent header is a no-op and leaves _dirty alone. Otherwise the stored header is
         * disposed and dropped.
         */
        public final void clearXvmHeader() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private long _usrEventTimestamp;
        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        /**
         * Returns the stored long whether or not the bit is set; after a clear it is 0, so callers
         * check hasEventTimestamp to tell absent from zero.
         */
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }
        /**
         * Setting the same value again still marks the Pojo dirty.
         */
        public final void setEventTimestamp(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrEventTimestamp = val;
            _dirty = true;
        }
        public final void clearEventTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEventTimestamp()) {
                return;
            }
            _usrEventTimestamp = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Created once per Pojo and refilled in place by the setters. Getters hand out this same
         * object.
         */
        private XString _usrEventSource = XString.create();
        public final boolean hasEventSource() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        /**
         * Returns the held XString itself, not a copy, so later setter calls change what the
         * caller sees. It returns null when the bit is clear or the held value is null.
         */
        public final XString getEventSource() {
            if (!hasEventSource()) { return null; }
            if (_usrEventSource.isNull()) { return null; }
            return _usrEventSource;
        }
        /**
         * Clears the caller's XString when the field is absent, so it never keeps an old value.
         */
        public final void getEventSourceTo(final XString val) {
            if (!hasEventSource()) { val.clear(); return; }
            if (_usrEventSource.isNull()) { val.clear(); return; }
            val.setValue(_usrEventSource);
        }
        /**
         * Null clears the field rather than storing a null value.
         */
        public final void setEventSourceFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEventSource(); return; }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setEventSourceFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEventSource(); return; }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * There is no null case; the number goes to the held XString through setValue.
         */
        public final void setEventSourceFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setEventSourceFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEventSource(); return; }
            _usrEventSource.setValue(val, offset, len);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * A null or null-valued XString clears the field; otherwise the value is copied into the
         * held XString with getTo.
         */
        public final void setEventSourceFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearEventSource(); return; }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * Copies the string out of the reader's view, which is why the decode callback can pass
         * the shared reader straight in.
         */
        public final void setEventSourceFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEventSource(); return; }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * An absent field is a no-op and does not mark the Pojo dirty.
         */
        public final void clearEventSource() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasEventSource()) { return; }
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private XString _usrAlertType = XString.create();
        /**
         * Bit 0x8 marks alertType present; its accessors follow the same null, clearing and
         * copying rules as eventSource.
         */
        public final boolean hasAlertType() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final XString getAlertType() {
            if (!hasAlertType()) { return null; }
            if (_usrAlertType.isNull()) { return null; }
            return _usrAlertType;
        }
        public final void getAlertTypeTo(final XString val) {
            if (!hasAlertType()) { val.clear(); return; }
            if (_usrAlertType.isNull()) { val.clear(); return; }
            val.setValue(_usrAlertType);
        }
        public final void setAlertTypeFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAlertType(); return; }
            _usrAlertType.setValue(val);
            if (!hasAlertType()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setAlertTypeFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAlertType(); return; }
            _usrAlertType.setValue(val);
            if (!hasAlertType()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setAlertTypeFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrAlertType.setValue(val);
            if (!hasAlertType()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setAlertTypeFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAlertType(); return; }
            _usrAlertType.setValue(val, offset, len);
            if (!hasAlertType()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setAlertTypeFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearAlertType(); return; }
            val.getTo(_usrAlertType);
            if (!hasAlertType()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setAlertTypeFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAlertType(); return; }
            val.getTo(_usrAlertType);
            if (!hasAlertType()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void clearAlertType() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasAlertType()) { return; }
            _usrAlertType.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private XString _usrMetricName = XString.create();
        /**
         * Bit 0x10 marks metricName present.
         */
        public final boolean hasMetricName() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final XString getMetricName() {
            if (!hasMetricName()) { return null; }
            if (_usrMetricName.isNull()) { return null; }
            return _usrMetricName;
        }
        public final void getMetricNameTo(final XString val) {
            if (!hasMetricName()) { val.clear(); return; }
            if (_usrMetricName.isNull()) { val.clear(); return; }
            val.setValue(_usrMetricName);
        }
        public final void setMetricNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMetricName(); return; }
            _usrMetricName.setValue(val);
            if (!hasMetricName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setMetricNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMetricName(); return; }
            _usrMetricName.setValue(val);
            if (!hasMetricName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setMetricNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrMetricName.setValue(val);
            if (!hasMetricName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setMetricNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMetricName(); return; }
            _usrMetricName.setValue(val, offset, len);
            if (!hasMetricName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setMetricNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearMetricName(); return; }
            val.getTo(_usrMetricName);
            if (!hasMetricName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setMetricNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMetricName(); return; }
            val.getTo(_usrMetricName);
            if (!hasMetricName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void clearMetricName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasMetricName()) { return; }
            _usrMetricName.clear(false);
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        private XString _usrMetricValue = XString.create();
        /**
         * Bit 0x20 marks metricValue present.
         */
        public final boolean hasMetricValue() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final XString getMetricValue() {
            if (!hasMetricValue()) { return null; }
            if (_usrMetricValue.isNull()) { return null; }
            return _usrMetricValue;
        }
        public final void getMetricValueTo(final XString val) {
            if (!hasMetricValue()) { val.clear(); return; }
            if (_usrMetricValue.isNull()) { val.clear(); return; }
            val.setValue(_usrMetricValue);
        }
        public final void setMetricValueFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMetricValue(); return; }
            _usrMetricValue.setValue(val);
            if (!hasMetricValue()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setMetricValueFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMetricValue(); return; }
            _usrMetricValue.setValue(val);
            if (!hasMetricValue()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setMetricValueFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrMetricValue.setValue(val);
            if (!hasMetricValue()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setMetricValueFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMetricValue(); return; }
            _usrMetricValue.setValue(val, offset, len);
            if (!hasMetricValue()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setMetricValueFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearMetricValue(); return; }
            val.getTo(_usrMetricValue);
            if (!hasMetricValue()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setMetricValueFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMetricValue(); return; }
            val.getTo(_usrMetricValue);
            if (!hasMetricValue()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void clearMetricValue() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasMetricValue()) { return; }
            _usrMetricValue.clear(false);
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        private XString _usrMetricAlertThreshold = XString.create();
        /**
         * Bit 0x40 marks metricAlertThreshold present.
         */
        public final boolean hasMetricAlertThreshold() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final XString getMetricAlertThreshold() {
            if (!hasMetricAlertThreshold()) { return null; }
            if (_usrMetricAlertThreshold.isNull()) { return null; }
            return _usrMetricAlertThreshold;
        }
        public final void getMetricAlertThresholdTo(final XString val) {
            if (!hasMetricAlertThreshold()) { val.clear(); return; }
            if (_usrMetricAlertThreshold.isNull()) { val.clear(); return; }
            val.setValue(_usrMetricAlertThreshold);
        }
        public final void setMetricAlertThresholdFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMetricAlertThreshold(); return; }
            _usrMetricAlertThreshold.setValue(val);
            if (!hasMetricAlertThreshold()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setMetricAlertThresholdFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMetricAlertThreshold(); return; }
            _usrMetricAlertThreshold.setValue(val);
            if (!hasMetricAlertThreshold()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setMetricAlertThresholdFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrMetricAlertThreshold.setValue(val);
            if (!hasMetricAlertThreshold()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setMetricAlertThresholdFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMetricAlertThreshold(); return; }
            _usrMetricAlertThreshold.setValue(val, offset, len);
            if (!hasMetricAlertThreshold()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setMetricAlertThresholdFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearMetricAlertThreshold(); return; }
            val.getTo(_usrMetricAlertThreshold);
            if (!hasMetricAlertThreshold()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setMetricAlertThresholdFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearMetricAlertThreshold(); return; }
            val.getTo(_usrMetricAlertThreshold);
            if (!hasMetricAlertThreshold()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void clearMetricAlertThreshold() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasMetricAlertThreshold()) { return; }
            _usrMetricAlertThreshold.clear(false);
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Lifts read-only first, since clearXvmHeader would otherwise throw, then disposes the
         * header and zeroes every presence bit. The string holders keep their old contents but are
         * ignored until a setter sets their bit again. _dirty is set even when nothing was
         * present.
         */
        public final void clear() {
            _readonly = false;
            clearXvmHeader();
            _usrEventTimestamp = 0L;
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
         * Only clear() and reset() lift this again.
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
         * Sums the encoded size of each present field. sync allocates exactly this many bytes and
         * serializes without a sizer, so this sum must match what serialize writes. For the header
         * it uses the header's Pojo length when that Pojo is dirty, because its serialized buffer
         * is stale until the header is synced.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasXvmHeader()) {
                len += _usrXvmHeader.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(16, _usrXvmHeader.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(16, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasEventTimestamp()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEventTimestamp);
            if (hasEventSource()) len += ProtobufUtil.varlenFieldSerializedLength(18, _usrEventSource.serializedLength());
            if (hasAlertType()) len += ProtobufUtil.varlenFieldSerializedLength(19, _usrAlertType.serializedLength());
            if (hasMetricName()) len += ProtobufUtil.varlenFieldSerializedLength(20, _usrMetricName.serializedLength());
            if (hasMetricValue()) len += ProtobufUtil.varlenFieldSerializedLength(21, _usrMetricValue.serializedLength());
            if (hasMetricAlertThreshold()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrMetricAlertThreshold.serializedLength());
            return len;
        }
        /**
         * Writes the present fields in field-number order and returns the serializer's final
         * length. The header overload syncs the header itself; afterwards the header is put back
         * into Pojo form when ONLY_POJOS is set.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            }
            if (hasEventTimestamp()) serializer.eventTimestamp(_usrEventTimestamp);
            if (hasEventSource()) serializer.eventSource(_usrEventSource);
            if (hasAlertType()) serializer.alertType(_usrAlertType);
            if (hasMetricName()) serializer.metricName(_usrMetricName);
            if (hasMetricValue()) serializer.metricValue(_usrMetricValue);
            if (hasMetricAlertThreshold()) serializer.metricAlertThreshold(_usrMetricAlertThreshold);
            return serializer.done();
        }
        /**
         * Clears first, so fields missing from the bytes end up absent, then replays every field
         * through the setters and marks the Pojo initialized. The setters leave _dirty true; the
         * owning message clears it after parsing.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Returns the Pojo to blank, clean and uninitialized; the pool's init() calls this, so a
         * reused Pojo starts empty.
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
         * Same pooling and accounting steps as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Looks up a single field. run clears the flags and walks the bytes with this callback; the
    // handler stores the first xvmHeader it meets and stops the scan, and wasSet then tells
    // whether the field was found. Only one header object is kept per helper, and the next lookup
    // overwrites it.
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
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
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field accessor used by the query and reflection paths. It reads from the Pojo when one is
    // initialized; otherwise it scans the serialized bytes with this thread's
    // XvmHeaderDeserializer, so lookups on different threads never share scan state.
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, com.prilavia.server.mon.common.SrvMonXvmHeader>("xvmHeader", SrvMonAppStatsAlertMessage.class, "xvmHeader", com.prilavia.server.mon.common.SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }
        // node.deserializer(true) creates an empty buffer if the node has none, so a message
        // without bytes resolves as absent instead of throwing. The finally block returns the
        // node's deserializer to its pool even when the scan throws.
        private final boolean resolveFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Meaningful only right after resolveFieldValue has returned true on the same thread and
        // node, because on the byte path it returns what that scan left in the thread's helper.
        // The next lookup on this thread reuses that object.
        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (val == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            // Appending a nested header as text is not offered: every call throws
            // UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }
    };

    // Single-field helper for the timestamp: the handler keeps the long, marks it found and stops
    // the scan.
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleEventTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the timestamp as a Date. getValue wraps the epoch milliseconds in a new Date on
    // every call, while appendValueTo appends the raw millisecond number, such as 1000 for one
    // second past the epoch, rather than a formatted date.
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, Date>("eventTimestamp", SrvMonAppStatsAlertMessage.class, "eventTimestamp", Date.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // On the Pojo path this reads the long directly; resolveFieldValue has already confirmed
        // that the field is present.
        private final long getResolvedFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, Date val) {
            if (val == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Date getValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field helper for eventSource. The handler copies the string out of the shared view
    // into _value before stopping, since the view is repointed once run moves on.
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleEventSource(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes eventSource as a String. getValue converts the resolved XString; appendValueTo
    // appends the XString itself to target.
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, String>("eventSource", SrvMonAppStatsAlertMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.hasEventSource();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.getEventSourceUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, String val) {
            if (val == null) {
                node.clearEventSource();
            } else {
                node.setEventSource(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field helper for alertType, built like the eventSource one.
    private static final class AlertTypeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAlertType(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for alertType; it resolves from the Pojo if one is initialized, otherwise by
    // a stopping scan of the bytes.
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, String> _alertTypeReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, String>("alertType", SrvMonAppStatsAlertMessage.class, "alertType", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AlertTypeDeserializer> _fieldDeserializer = new ThreadLocal<AlertTypeDeserializer>();
        private final AlertTypeDeserializer getFieldDeserializer() {
            AlertTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AlertTypeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.hasAlertType();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AlertTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.getAlertTypeUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, String val) {
            if (val == null) {
                node.clearAlertType();
            } else {
                node.setAlertType(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field helper for metricName, built like the eventSource one.
    private static final class MetricNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMetricName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for metricName with the same resolve-then-read order: getResolvedFieldValue
    // is valid only after resolveFieldValue returned true.
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, String> _metricNameReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, String>("metricName", SrvMonAppStatsAlertMessage.class, "metricName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MetricNameDeserializer> _fieldDeserializer = new ThreadLocal<MetricNameDeserializer>();
        private final MetricNameDeserializer getFieldDeserializer() {
            MetricNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetricNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.hasMetricName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MetricNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.getMetricNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, String val) {
            if (val == null) {
                node.clearMetricName();
            } else {
                node.setMetricName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field helper for metricValue, built like the eventSource one.
    private static final class MetricValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMetricValue(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for metricValue; the value stays text and is never parsed as a number.
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, String> _metricValueReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, String>("metricValue", SrvMonAppStatsAlertMessage.class, "metricValue", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MetricValueDeserializer> _fieldDeserializer = new ThreadLocal<MetricValueDeserializer>();
        private final MetricValueDeserializer getFieldDeserializer() {
            MetricValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetricValueDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.hasMetricValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MetricValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.getMetricValueUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, String val) {
            if (val == null) {
                node.clearMetricValue();
            } else {
                node.setMetricValue(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field helper for metricAlertThreshold, built like the eventSource one.
    private static final class MetricAlertThresholdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMetricAlertThreshold(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for metricAlertThreshold, with the same rules as the other text fields.
    private static final RogNonTransactionalField<SrvMonAppStatsAlertMessage, String> _metricAlertThresholdReflector = new RogNonTransactionalField<SrvMonAppStatsAlertMessage, String>("metricAlertThreshold", SrvMonAppStatsAlertMessage.class, "metricAlertThreshold", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MetricAlertThresholdDeserializer> _fieldDeserializer = new ThreadLocal<MetricAlertThresholdDeserializer>();
        private final MetricAlertThresholdDeserializer getFieldDeserializer() {
            MetricAlertThresholdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetricAlertThresholdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.hasMetricAlertThreshold();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MetricAlertThresholdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppStatsAlertMessage node) {
            if (node.hasPojo()) {
                return node.getMetricAlertThresholdUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStatsAlertMessage node, String val) {
            if (val == null) {
                node.clearMetricAlertThreshold();
            } else {
                node.setMetricAlertThreshold(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppStatsAlertMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStatsAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each accessor is registered under both its capitalized and its lower-camel name, so
    // "MetricName" and "metricName" find the same reflector, while any other spelling finds
    // nothing.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppStatsAlertMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStatsAlertMessage, ?>>(7);
    static {
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("AlertType", _alertTypeReflector);
        _fieldReflectors.put("alertType", _alertTypeReflector);
        _fieldReflectors.put("MetricName", _metricNameReflector);
        _fieldReflectors.put("metricName", _metricNameReflector);
        _fieldReflectors.put("MetricValue", _metricValueReflector);
        _fieldReflectors.put("metricValue", _metricValueReflector);
        _fieldReflectors.put("MetricAlertThreshold", _metricAlertThresholdReflector);
        _fieldReflectors.put("metricAlertThreshold", _metricAlertThresholdReflector);
    }

    // Read once at class load; reset() passes it on to decide whether members are disposed or kept
    // for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // One storage policy per class. pojo(), the deserializeFrom variants and saveMemory branch on
    // it to decide whether bytes, Pojo or both are kept.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppStatsAlertMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppStatsAlertMessagePoolFactory _srvMonAppStatsAlertMessageFactory = new SrvMonAppStatsAlertMessagePoolFactory();
    private static final SrvMonAppStatsAlertMessagePojoPoolFactory _srvMonAppStatsAlertMessagePojoFactory = new SrvMonAppStatsAlertMessagePojoPoolFactory();
    private static final SrvMonAppStatsAlertMessageSerializerPoolFactory _srvMonAppStatsAlertMessageSerializerFactory = new SrvMonAppStatsAlertMessageSerializerPoolFactory();
    private static final SrvMonAppStatsAlertMessageDeserializerPoolFactory _srvMonAppStatsAlertMessageDeserializerFactory = new SrvMonAppStatsAlertMessageDeserializerPoolFactory();
    // Each of the four pools gets its parameters from AdmRuntime.configurePoolParams, starting
    // from setThreaded(true), and has a receiver that counts dropped items as leaks.
    static final UtlPool<SrvMonAppStatsAlertMessage> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAppStatsAlertMessageProtobufEntity.-3.6",
            _srvMonAppStatsAlertMessageFactory,
            AdmRuntime.configurePoolParams(SrvMonAppStatsAlertMessage.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStatsAlertMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppStatsAlertMessageProtobufEntityPojo.-3.6",
            _srvMonAppStatsAlertMessagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStatsAlertMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppStatsAlertMessageProtobufEntitySerializer.-3.6",
            _srvMonAppStatsAlertMessageSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStatsAlertMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppStatsAlertMessageProtobufEntityDeserializer.-3.6",
            _srvMonAppStatsAlertMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStatsAlertMessageDeserializerPoolEvictedItemReceiver());

    // Set by setPool when the message comes from _entityPool; dispose returns the message there
    // only when this is non-null.
    private UtlPool<SrvMonAppStatsAlertMessage> _pool;
    private IOBuffer _serializedBuffer;
    // Number of valid bytes in _serializedBuffer, which can be less than the buffer's capacity.
    // Every read and copy uses this length.
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public static final SrvMonAppStatsAlertMessage[] EMPTY_ARRAY = new SrvMonAppStatsAlertMessage[0];

    // The three shorts repeat the factory ids from the class annotation. The allocation is counted
    // as new here (last argument false), whereas undispose counts a reuse.
    SrvMonAppStatsAlertMessage(final UUID id) {
        super((short)35, (short)35, (short)6, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static SrvMonAppStatsAlertMessage create() {
        return SrvMonAlertFactory.createSrvMonAppStatsAlertMessage();
    }

    public static SrvMonAppStatsAlertMessage create(final UUID id) {
        return SrvMonAlertFactory.createSrvMonAppStatsAlertMessage(id);
    }

    // The ids are printed in hex joined by a dash: 35 and 6 give "23-6".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(35) + "-" + Integer.toHexString(6));
    }

    // Makes sure the buffer holds at least len bytes. MemoryStats sees a change only when capacity
    // grows; growing from 1024 to 2048, for instance, reports 1024 disposed and 2048 allocated,
    // while a call that needs no growth reports nothing.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    // Field numbers match the tags that Serializer writes and Deserializer.run switches on, 16 to
    // 22.
    public static final int getXvmHeaderFieldId() {
        return 16;
    }
    // Like every accessor below, this goes through pojo(), so the first access may parse the
    // serialized bytes.
    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }
    @Override
    public final void lendXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        pojo().lendXvmHeader(val);
    }
    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
        return pojo().getXvmHeader();
    }
    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(final com.prilavia.server.mon.common.SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }
    @Override
    public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
        return pojo().takeXvmHeader();
    }
    @Override
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }
    @Override
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }
    // Stores the Date as epoch milliseconds; null clears the field.
    @Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(final Date val) {
        if (val != null) {
            pojo().setEventTimestamp(val.getTime());
        } else {
            pojo().clearEventTimestamp();
        }
    }
    @Override
    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }
    @Override
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(final long val) {
        pojo().setEventTimestamp(val);
    }
    @Override
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        return pojo().getEventTimestamp();
    }
    // Boxes the value, so an absent field gives null instead of 0.
    @Override
    @JsonIgnore
    public final Long getEventTimestampAsTimestampObject() {
        return hasEventTimestamp() ? getEventTimestampAsTimestamp() : null;
    }
    // Converts via toEpochMilli, so precision finer than a millisecond is dropped; null clears the
    // field.
    @Override
    @JsonIgnore
    public final void setEventTimestampAsInstant(final Instant val) {
        if (val != null) {
            setEventTimestampAsTimestamp(val.toEpochMilli());
        } else {
            clearEventTimestamp();
        }
    }
    @Override
    @JsonIgnore
    public final Instant getEventTimestampAsInstant() {
        return hasEventTimestamp() ? Instant.ofEpochMilli(getEventTimestampAsTimestamp()) : null;
    }
    public static final int getEventTimestampFieldId() {
        return 17;
    }
    @Override
    public final boolean hasEventTimestamp() {
        return pojo().hasEventTimestamp();
    }
    @Override
    public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
    }
    public static final int getEventSourceFieldId() {
        return 18;
    }
    @Override
    @JsonProperty("eventSource")
    public final void setEventSource(final String val) {
        pojo().setEventSourceFrom(val);
    }
    // Builds a String from the held XString on each call; an absent field gives null.
    @Override
    @JsonProperty("eventSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
        if (!hasEventSource()) {
            return null;
        }
        return pojo()._usrEventSource.getValue();
    }
    // Accepts only an XString that has a non-null value, and throws IllegalArgumentException if
    // that XString is mutable. A null XString, one with no value or one holding null clears the
    // field.
    @Override
    @JsonIgnore
    public final void lendEventSource(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setEventSourceFrom(val);
        } else {
            setEventSource((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setEventSourceFrom(final long val) {
        pojo().setEventSourceFrom(val);
    }
    // Creates a fresh target from the factory and fills it, so the result is empty, not null, when
    // the field is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setEventSourceFrom(final XString val) {
        pojo().setEventSourceFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getEventSourceTo(final XString val) {
        pojo().getEventSourceTo(val);
    }
    // Hands out the Pojo's held XString, so the caller sees later changes and must not modify it.
    @Override
    @JsonIgnore
    public final XString getEventSourceUnsafe() {
        return pojo().getEventSource();
    }
    @Override
    public final boolean hasEventSource() {
        return pojo().hasEventSource();
    }
    @Override
    public final void clearEventSource() {
        pojo().clearEventSource();
    }
    public static final int getAlertTypeFieldId() {
        return 19;
    }
    @Override
    @JsonProperty("alertType")
    public final void setAlertType(final String val) {
        pojo().setAlertTypeFrom(val);
    }
    @Override
    @JsonProperty("alertType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAlertType() {
        // Absent gives null; otherwise a new String is built from the held value.
        if (!hasAlertType()) {
            return null;
        }
        return pojo()._usrAlertType.getValue();
    }
    // Same mutability check and clearing rules as lendEventSource.
    @Override
    @JsonIgnore
    public final void lendAlertType(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAlertTypeFrom(val);
        } else {
            setAlertType((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setAlertTypeFrom(final long val) {
        pojo().setAlertTypeFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getAlertTypeTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAlertTypeTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setAlertTypeFrom(final XString val) {
        pojo().setAlertTypeFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getAlertTypeTo(final XString val) {
        pojo().getAlertTypeTo(val);
    }
    // Returns the Pojo's own XString for alertType, not a copy.
    @Override
    @JsonIgnore
    public final XString getAlertTypeUnsafe() {
        return pojo().getAlertType();
    }
    @Override
    public final boolean hasAlertType() {
        return pojo().hasAlertType();
    }
    @Override
    public final void clearAlertType() {
        pojo().clearAlertType();
    }
    public static final int getMetricNameFieldId() {
        return 20;
    }
    @Override
    @JsonProperty("metricName")
    public final void setMetricName(final String val) {
        pojo().setMetricNameFrom(val);
    }
    @Override
    @JsonProperty("metricName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMetricName() {
        // Absent gives null; otherwise a new String is built.
        if (!hasMetricName()) {
            return null;
        }
        return pojo()._usrMetricName.getValue();
    }
    // Same mutability check and clearing rules as lendEventSource.
    @Override
    @JsonIgnore
    public final void lendMetricName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setMetricNameFrom(val);
        } else {
            setMetricName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setMetricNameFrom(final long val) {
        pojo().setMetricNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getMetricNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getMetricNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setMetricNameFrom(final XString val) {
        pojo().setMetricNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getMetricNameTo(final XString val) {
        pojo().getMetricNameTo(val);
    }
    // Returns the Pojo's own XString for metricName.
    @Override
    @JsonIgnore
    public final XString getMetricNameUnsafe() {
        return pojo().getMetricName();
    }
    @Override
    public final boolean hasMetricName() {
        return pojo().hasMetricName();
    }
    @Override
    public final void clearMetricName() {
        pojo().clearMetricName();
    }
    public static final int getMetricValueFieldId() {
        return 21;
    }
    @Override
    @JsonProperty("metricValue")
    public final void setMetricValue(final String val) {
        pojo().setMetricValueFrom(val);
    }
    @Override
    @JsonProperty("metricValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMetricValue() {
        // Absent gives null; otherwise a new String is built.
        if (!hasMetricValue()) {
            return null;
        }
        return pojo()._usrMetricValue.getValue();
    }
    // Same mutability check and clearing rules as lendEventSource.
    @Override
    @JsonIgnore
    public final void lendMetricValue(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setMetricValueFrom(val);
        } else {
            setMetricValue((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setMetricValueFrom(final long val) {
        pojo().setMetricValueFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getMetricValueTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getMetricValueTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setMetricValueFrom(final XString val) {
        pojo().setMetricValueFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getMetricValueTo(final XString val) {
        pojo().getMetricValueTo(val);
    }
    // Returns the Pojo's own XString for metricValue.
    @Override
    @JsonIgnore
    public final XString getMetricValueUnsafe() {
        return pojo().getMetricValue();
    }
    @Override
    public final boolean hasMetricValue() {
        return pojo().hasMetricValue();
    }
    @Override
    public final void clearMetricValue() {
        pojo().clearMetricValue();
    }
    public static final int getMetricAlertThresholdFieldId() {
        return 22;
    }
    @Override
    @JsonProperty("metricAlertThreshold")
    public final void setMetricAlertThreshold(final String val) {
        pojo().setMetricAlertThresholdFrom(val);
    }
    @Override
    @JsonProperty("metricAlertThreshold")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMetricAlertThreshold() {
        // Absent gives null; otherwise a new String is built.
        if (!hasMetricAlertThreshold()) {
            return null;
        }
        return pojo()._usrMetricAlertThreshold.getValue();
    }
    // Same mutability check and clearing rules as lendEventSource.
    @Override
    @JsonIgnore
    public final void lendMetricAlertThreshold(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setMetricAlertThresholdFrom(val);
        } else {
            setMetricAlertThreshold((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setMetricAlertThresholdFrom(final long val) {
        pojo().setMetricAlertThresholdFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getMetricAlertThresholdTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getMetricAlertThresholdTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setMetricAlertThresholdFrom(final XString val) {
        pojo().setMetricAlertThresholdFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getMetricAlertThresholdTo(final XString val) {
        pojo().getMetricAlertThresholdTo(val);
    }
    // Returns the Pojo's own XString for metricAlertThreshold.
    @Override
    @JsonIgnore
    public final XString getMetricAlertThresholdUnsafe() {
        return pojo().getMetricAlertThreshold();
    }
    @Override
    public final boolean hasMetricAlertThreshold() {
        return pojo().hasMetricAlertThreshold();
    }
    @Override
    public final void clearMetricAlertThreshold() {
        pojo().clearMetricAlertThreshold();
    }

    // May be stale or null while the Pojo holds unsynced changes; call sync() first if current
    // bytes are needed.
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    // Set by Serializer.done when a serializer bound to this message finishes.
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
    // Reuses one Serializer per message, makes sure the buffer holds at least length bytes, and
    // binds the serializer at offset 0, so writing replaces the current contents. With
    // autoResizeTargetBuffer the message itself is the sizer and grows the buffer through
    // ensureCapacity; without it, length must cover everything written, as sync ensures.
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
    // Starts with room for 1024 bytes and grows on demand.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows only when the need exceeds the buffer's length. The need itself is used when it fits
    // within capacity; past that, the buffer at least doubles. With capacity 1024, a need of 1500
    // gives 2048 and a need of 3000 gives 3000. The new native address is returned, because growth
    // can move the buffer.
    @Override
    public final long ensureCapacity(final long nativePtr, final int sizeRequirement) {
        if (sizeRequirement <= _serializedBuffer.getLength()) {
            return nativePtr;
        }
        final int newLength = sizeRequirement <= _serializedBuffer.getCapacity() ? sizeRequirement : Math.max(sizeRequirement, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // The reader spans exactly _serializedBufferLength bytes from offset 0. Without createBuffer,
    // a message with no buffer throws IllegalStateException; with it, an empty buffer is made and
    // the scan finds no fields. One reader is kept per message and reused.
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
    // A Pojo that exists but was reset, and is therefore uninitialized, counts as absent, so
    // readers go back to the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first use and records the node as dirty unless the policy keeps both
    // forms. The ONLY_POJOS flag follows the argument on every call.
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
        // Parses only once. If there are no bytes, the empty Pojo is simply marked initialized.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // The Pojo now matches the bytes, so it is marked clean; otherwise sync would
                // re-encode unchanged data.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only state is copied onto a Pojo built after setAsReadOnly was called.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // In only-Pojo mode the serialized bytes are dropped right after the Pojo is ready.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    // The Pojo is kept alone when the policy is OnlyPojo or SerializedOrPojo; the other policies
    // keep the bytes alongside it.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    // Frees the buffer, reports its capacity to MemoryStats, and sets the valid length to 0, so
    // the next sync allocates a fresh buffer.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, capacity, true);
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
    // With sync, pending Pojo changes are written to the bytes first; without it, unsynced changes
    // are lost when the Pojo goes back to its pool.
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
    // Drops whichever form the given policy does not keep. OnlySerialized syncs and then drops the
    // Pojo and the helpers. OnlyPojo and SerializedOrPojo drop the helpers and the bytes, and mark
    // the Pojo dirty so the next sync re-encodes it. Any other policy changes nothing.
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
                // The content must be in the Pojo before the bytes go, so an uninitialized Pojo is
                // parsed first. This uses pojo(false), which does not call back into
                // conserveMemory.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The bytes are dropped only if a ready Pojo already holds their content;
                // otherwise they are kept.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }
    // With disposeMembers, the Pojo goes back to its pool and the buffer is freed; without it, the
    // Pojo is reset and the buffer is kept with a valid length of 0 for reuse. Either way the node
    // stops being read-only.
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
    // Like clear, but with disposeMembers it also returns the cached serializer and deserializer
    // to their pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Whether to dispose members comes from the class-wide memory setting read at load.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes this message with the factory's shared mapper and decodes the result as UTF-8.
    // Checked exceptions come back wrapped in RuntimeException.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonAlertFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
    }
    // Syncs first, then appends this message's encoded bytes to the serializer and returns their
    // count. Because a message is a plain run of fields, its bytes can be spliced into another
    // serializer this way.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // withValueToUpdate fills this message through its @JsonProperty setters, so fields missing
    // from the JSON keep their current values. Under OnlyPojo, pojo(true) then drops the
    // serialized bytes.
    public final SrvMonAppStatsAlertMessage deserializeFromRawJson(final String data) {
        try {
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(data);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Resets the Pojo so that the next access re-parses, then copies the reader's bytes into this
    // message's own buffer. Once this returns, the reader's memory is no longer needed.
    public final SrvMonAppStatsAlertMessage deserializeFrom(final Deserializer deserializer) {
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
    // Syncs the source first, so its pending Pojo changes are included in the copy.
    public final SrvMonAppStatsAlertMessage deserializeFrom(final SrvMonAppStatsAlertMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Adopts the given buffer as this message's own, without copying, after freeing the current
    // one. A later disposeSerializedBuffer disposes the adopted buffer too.
    public final SrvMonAppStatsAlertMessage wrap(final IOBuffer serializedBuffer, final int serializedLength) {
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
    // Copies through the encoded form: clears the copy, syncs this message, feeds the bytes to the
    // copy, then copies the node-level fields. Under OnlyPojo this message returns to Pojo-only
    // form afterwards.
    @Override
    public final void copyInto(final SrvMonAppStatsAlertMessage copy) {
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
    // A dirty Pojo is serialized into a buffer sized exactly by its getSerializedLength, with no
    // sizer, so those two must agree. With no Pojo changes and no buffer, an empty buffer is made
    // so that every serializeTo variant has one to read.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array has exactly the synced length, so its size equals the encoded message size.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws IllegalArgumentException when the space from offset to the end of the array is
    // smaller than the encoded length; for example, 10 bytes at offset 8 in a 16-byte array fail.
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
    // Allocates a heap ByteBuffer of exactly the encoded length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Checks the space from the buffer's position to its capacity and sets the limit to the end of
    // the region to be filled.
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
    // Creates an IOBuffer of exactly the encoded length and copies the bytes in at offset 0.
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Checks the space against the buffer's length from offset, not its capacity.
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
    // Sets the elastic buffer's length to offset plus the encoded length before writing, then
    // writes relative to the elastic buffer's own offset within its backing buffer.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with this message's body number and loads the encoded bytes into its body.
    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(1150947);
        serializeTo(packet);
        return packet;
    }
    // The body takes the bytes through its own deserialize call, and the encoded length is
    // returned.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Copies to raw memory with no size check; the caller must provide room for the returned
    // length.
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
    public final SrvMonAppStatsAlertMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array leaves an empty message: the length becomes 0 while any existing buffer is kept
    // for reuse.
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFrom(byte[] array, int offset, int len) {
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
    public final SrvMonAppStatsAlertMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies everything from the buffer's position to its limit; a null buffer leaves an empty
    // message.
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFrom(ByteBuffer buffer) {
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
    // Copies len bytes from offset into this message's own buffer, growing it if needed; a null
    // buffer leaves an empty message.
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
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
    // Converts the offset into one on the elastic buffer's backing buffer.
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Disposes the packet in finally, even when decoding fails, so the caller must not use it
    // afterwards. Any failure comes back wrapped in RuntimeException.
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies len bytes from raw memory; unlike the other overloads, there is no null-source case.
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFrom(long addr, int offset, int len) {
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
    public final SrvMonAppStatsAlertMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    @Override
    public final SrvMonAppStatsAlertMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    protected final boolean isPooled() {
        return false;
    }
    // Builds a new message through the factory and fills it with copyInto.
    @Override
    public final SrvMonAppStatsAlertMessage copy() {
        final SrvMonAppStatsAlertMessage copy = SrvMonAppStatsAlertMessage.create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // A known field name is enough; otherwise UtlReflection decides whether name is a property
    // path on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Known fields always qualify. Otherwise the return type that name leads to on sender's class
    // is resolved, and enums, primitives, Date, Currency, String and XString types are accepted,
    // while arrays and unresolved names are rejected.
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
    // A dotted path such as "xvmHeader.x" splits into two parts and goes through
    // UtlReflection.getProperty; a single name uses the reflector map and gives null for unknown
    // names. For eventTimestamp the value is a Date, so the text comes from Date.toString(), not
    // the GMT format that toString() uses.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonAppStatsAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same path rules as getFieldValueAsString, but the text is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonAppStatsAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns false, leaving target unchanged, when the path or field resolves to nothing. For
    // eventTimestamp the appended text is the epoch-millisecond number.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonAppStatsAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
    public final SrvMonAppStatsAlertMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    // Goes through the public getters, so visiting can parse the bytes into a Pojo, and absent
    // fields are visited as null.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "xvmHeader", (getXvmHeader()));
        visitField(visitor, "eventTimestamp", (getEventTimestamp()));
        visitField(visitor, "eventSource", (getEventSource()));
        visitField(visitor, "alertType", (getAlertType()));
        visitField(visitor, "metricName", (getMetricName()));
        visitField(visitor, "metricValue", (getMetricValue()));
        visitField(visitor, "metricAlertThreshold", (getMetricAlertThreshold()));
    }
    // Marks the node read-only and also any Pojo that already exists; a Pojo built later gets the
    // flag from pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // A policy that keeps both forms is trimmed to bytes only; any other policy is applied as it
    // stands.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }
    // The count returned by the node's dispose decides the outcome: below 0 with a pool throws,
    // since the message was already disposed, exactly 0 returns it to the pool and counts the
    // disposal, and above 0 means other holders remain and nothing happens.
    @Override
    public int dispose() {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }
    // Counts the revived message as a reused allocation, matching the count its pooled disposal
    // removed.
    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppStatsAlertMessage.class, MemoryStats.EntityType.Message, true);
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppStatsAlertMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single names are supported. A dotted path throws IllegalArgumentException, and an
    // unknown name returns null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppStatsAlertMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAppStatsAlertMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks the name up directly, without splitting on dots, so a nested path returns null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppStatsAlertMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hand-out hook: reset() clears content, and under the memory setting also disposes
    // members, before the message is reused.
    public final SrvMonAppStatsAlertMessage init() {
        reset();
        return this;
    }
    @Override
    public final SrvMonAppStatsAlertMessage setPool(UtlPool<SrvMonAppStatsAlertMessage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppStatsAlertMessage> getPool() {
        return _pool;
    }
    // Builds a new mapper per call that sees only annotated properties and formats dates in GMT as
    // yyyyMMdd-HH:mm:ss.SSS. With includeMetadata the payload is wrapped as {"metadata": <node
    // metadata>, "data": <message>}, and the two names default to those when null. The
    // "nv.indent.json" setting switches on indentation and newline separators.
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
    // Lists only the present fields, as Name=value separated by commas, after the node's own text.
    // The counter c adds a comma before every field except the first, so a message with only
    // alertType and metricName prints {AlertType=...,MetricName=...}. The timestamp is formatted
    // in GMT.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if (hasEventTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(dateFormat.format(getEventTimestamp()));
        }
        if (hasEventSource()) {
            builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        }
        if (hasAlertType()) {
            builder.append(0 == c++ ? "" : ",").append("AlertType=").append(getAlertType());
        }
        if (hasMetricName()) {
            builder.append(0 == c++ ? "" : ",").append("MetricName=").append(getMetricName());
        }
        if (hasMetricValue()) {
            builder.append(0 == c++ ? "" : ",").append("MetricValue=").append(getMetricValue());
        }
        if (hasMetricAlertThreshold()) {
            builder.append(0 == c++ ? "" : ",").append("MetricAlertThreshold=").append(getMetricAlertThreshold());
        }
        builder.append("}");
        return builder.toString();
    }
}
