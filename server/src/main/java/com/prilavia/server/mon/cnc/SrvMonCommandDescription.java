/*
 * Holds a monitoring command description either as a protobuf-style encoding in native memory, as
 * a field-by-field Pojo, or both at once. The field accessors go through pojo(), which decodes the
 * buffer on first use. sync() re-encodes a dirty Pojo through the Serializer before any
 * serializeTo call copies bytes out. The deserializeFrom calls copy bytes in and reset the Pojo so
 * it reloads. The Deserializer walks fields 16 to 27 and reports each to a Callback; both the Pojo
 * and the per-field reflectors implement that Callback. Entities and their Pojo, Serializer and
 * Deserializer helpers are pooled and returned through flags and an ownership count.
 */
package com.prilavia.server.mon.cnc;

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
 * Implements BufferSizer so a Serializer bound to this entity can grow the entity's own native
 * buffer mid-write. JsonPropertyOrder fixes the JSON key order to the field-number order, 16
 * through 27.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 300)
@JsonPropertyOrder({"additionalArgs", "returnType", "hidden", "name", "aliases", "description", "arguments", "options", "displayName", "additionalArgsDescription", "additionalArgsDisplayName", "group"})
public final class SrvMonCommandDescription implements ISrvMonCommandDescription, MessageReflector, IdxMappable, UtlPool.Item<SrvMonCommandDescription>, AdmRuntime.BufferSizer {
    // Packet body type created with the same numeric id that serializeToPacket passes to
    // PktFactory.createPacket; the two constants must stay equal.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1184008, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Reusable argument holder: init stores the id and clears wasCreated, then returns itself, so
    // one instance can be reset and passed again.
    final static class SrvMonCommandDescriptionPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonCommandDescriptionPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities. createItem ignores the private context and builds a fresh entity
    // whose created flag starts true, which create() uses to tell new instances from reused ones.
    private static final class SrvMonCommandDescriptionPoolFactory implements UtlPool.Factory<SrvMonCommandDescription> {
        @Override
        public final SrvMonCommandDescription createItem(Object privateContext) {
            return new SrvMonCommandDescription();
        }
        @Override
        public final SrvMonCommandDescription[] createItemArray(int size) {
            return new SrvMonCommandDescription[size];
        }
    }

    // Runs when the entity pool drops an item instead of keeping it. The drop is only reported to
    // MemoryStats through onEntityLeaked; nothing is freed here.
    private static final class SrvMonCommandDescriptionPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonCommandDescription> {
        @Override
        public final void process(SrvMonCommandDescription item) {
            _memstats.onEntityLeaked(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojos; same pattern as the entity factory, with an array creator the pool
    // uses for its storage.
    private static final class SrvMonCommandDescriptionPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // A Pojo evicted from its pool is reported as a leaked Pojo of this entity class.
    private static final class SrvMonCommandDescriptionPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializers, each constructed with its CREATED bit set.
    private static final class SrvMonCommandDescriptionSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Evicted Serializers are reported to MemoryStats as leaked serializers.
    private static final class SrvMonCommandDescriptionSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializers, each constructed with its CREATED bit set.
    private static final class SrvMonCommandDescriptionDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Evicted Deserializers are reported to MemoryStats as leaked deserializers.
    private static final class SrvMonCommandDescriptionDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends encoded fields to native memory at _addr, advancing _len. Callers chain field
    // methods in any order and finish with done(). With a sizer, each write first asks for room
    // and may get a moved buffer. Without one, this class does no bounds check of its own, so the
    // target must already hold every byte written.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags. CREATED marks an instance built by the factory and not yet
         * disposed. POOLED marks one sitting in the pool. PRIVATE marks one whose allocation and
         * disposal are not reported to MemoryStats.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Optional grower for the target memory. It is set per use by setSizer, and the entity
         * passes itself here when auto-resize is requested.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Entity whose buffer is being written. It is non-null only after init(entity), and lets
         * done() store the final length back on it.
         */
        private SrvMonCommandDescription _entity;
        private byte _flags;
        /**
         * _len is both the bytes written so far and the offset of the next write.
         */
        private int _len;
        /**
         * Native address of the target. Zero means not initialized, and every field method throws
         * in that state.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        /**
         * Only the pool factory constructs instances. The CREATED bit lets create() tell
         * MemoryStats whether the instance is new or reused.
         */
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the serializer pool. Private instances skip MemoryStats. Public
         * ones report the allocation with a reuse flag, which is true when an earlier dispose
         * cleared CREATED. POOLED is cleared because the instance is now in use.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        /**
         * Public, reported instance; the common path for callers outside this class.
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
         * Grows the target through the sizer and adopts the returned address, because the sizer
         * may move the memory. With no sizer it does nothing, and the write proceeds into the
         * existing space.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds to the entity's current native buffer at length zero, so field calls overwrite any
         * earlier encoding. _entity is set after the delegated init, which clears it, so done()
         * can later write the length back.
         */
        final Serializer init(SrvMonCommandDescription entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Targets caller memory. len is where the next field is appended, so passing an existing
         * length appends after prior content. Clears any bound entity, so done() leaves entities
         * untouched.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Uses the buffer's native address; len is the existing content to append after.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Writes from the start of the buffer's native memory, replacing whatever encoding was
         * there.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        /**
         * A null sizer turns auto-growth off; the field methods then write without any capacity
         * request.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        /**
         * Bytes written so far, which equals the value done() returns.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the bytes written so far into buf at offset, after checking the room left. For
         * example, a 64-byte buffer at offset 60 rejects a 10-byte encoding.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Raw-address copy with no room check. Returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes from buf after the current content, growing first if a sizer is
         * set. No tag or length prefix is added.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Native-address form of the raw append. The entity's serializeTo(Serializer) uses it to
         * splice an existing encoding into another writer.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a varint: tag (16 << 3) | 0 = 128, then 1 for true or 0 for false.
         * The sizer is asked for primitiveFieldSerializedLength(16, val) first, so its result must
         * cover both varints.
         */
        public final Serializer additionalArgs(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // putVarint32 returns the byte count it used; adding it to _len keeps the next write
            // directly after this one.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * A null value writes nothing, leaving the field absent rather than encoding a default.
         * Otherwise writes field 17 with the constant's val as a varint.
         */
        public final Serializer returnType(SrvMonReturnType val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Skipping null here mirrors Pojo.serialize, which only calls this when the field is
            // present.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
         * Field 18, encoded exactly like field 16: tag 144, then 1 or 0.
         */
        public final Serializer hidden(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * Encodes the string as UTF-8 and defers to the byte-array form; null leaves the field
         * out. For example, "ls" becomes tag 154 ((19 << 3) | 2), then length 2, then the two
         * bytes.
         */
        public final Serializer name(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // The length written is the UTF-8 byte count, not the char count. A name like "é"
            // therefore writes length 2.
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return name(bytes, 0, bytes.length);
        }

        /**
         * Null and null-valued XStrings are skipped. The length prefix is serializedLength(), and
         * _len then advances by the count that getTo actually copies.
         */
        public final Serializer name(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // isNull distinguishes an XString holding no value from one holding an empty string.
            // An empty string is still written, with length 0.
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // getTo copies the string body right after the length prefix and returns the bytes it
            // wrote.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes the tag, then len as a varint, then copies len bytes from val starting at offset.
         * offset and len are trusted and not range-checked here.
         */
        public final Serializer name(byte[] val, int offset, int len) {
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
            // The body copy does not advance _len itself, hence the separate increment below.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array shortcut. A null array throws NullPointerException on val.length, while the
         * other overloads skip null.
         */
        public final Serializer name(byte[] val) {
            return name(val, 0, val.length);
        }

        /**
         * Copies an undecoded string straight from another encoding, such as the view passed to a
         * Deserializer callback, without building a String.
         */
        public final Serializer name(XStringDeserializer val) {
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
         * Copies len bytes from an IOBuffer starting at offset; a null buffer leaves the field
         * out.
         */
        public final Serializer name(IOBuffer val, int offset, int len) {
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
         * Field 20 is repeated. Each call appends one more length-delimited record, so calls with
         * "a" then "b" produce two field-20 entries that a reader collects in order.
         */
        public final Serializer aliases(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return aliases(bytes, 0, bytes.length);
        }

        /**
         * XString form of one alias record; null or null-valued input writes nothing.
         */
        public final Serializer aliases(XString val) {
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
         * Byte-range form of one alias record: tag (20 << 3) | 2 = 162, then len, then the bytes.
         */
        public final Serializer aliases(byte[] val, int offset, int len) {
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
         * A null array throws on val.length, unlike the null-skipping overloads.
         */
        public final Serializer aliases(byte[] val) {
            return aliases(val, 0, val.length);
        }

        /**
         * Re-encodes one alias straight from a decoding view.
         */
        public final Serializer aliases(XStringDeserializer val) {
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
         * IOBuffer range form of one alias record.
         */
        public final Serializer aliases(IOBuffer val, int offset, int len) {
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
         * Writes one field-20 record per element left in the iterator; an empty iterator writes
         * nothing. Pojo.serialize uses this to emit the whole alias list from its compact storage.
         */
        public final Serializer aliases(XStringIterator val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            while (val.hasNext()) {
                // The length is read before the copy so the sizer can reserve room for tag, prefix
                // and body before nextInto writes.
                final int len = val.nextLength(false);
                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
                }
                _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
                _len += IOBuffer.putVarint32(_addr, _len, len);
                // nextInto writes the body in place after the prefix; _len is advanced separately
                // by the length read above.
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }

        /**
         * Field 21, single-valued. The string goes out as UTF-8 through the byte-array form, and
         * null leaves the field out.
         */
        public final Serializer description(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return description(bytes, 0, bytes.length);
        }

        /**
         * XString form of field 21. Null-valued input is skipped so an unset description is never
         * written as empty.
         */
        public final Serializer description(XString val) {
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
         * Byte-range form of field 21: tag (21 << 3) | 2 = 170, then len, then the bytes.
         */
        public final Serializer description(byte[] val, int offset, int len) {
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

        public final Serializer description(byte[] val) {
            return description(val, 0, val.length);
        }

        /**
         * Field 21 copied from an undecoded string view.
         */
        public final Serializer description(XStringDeserializer val) {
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
         * Field 21 copied from an IOBuffer range.
         */
        public final Serializer description(IOBuffer val, int offset, int len) {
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
         * Embeds a nested argument description as field 22, one record per call. sync() runs first
         * so a dirty child Pojo is encoded into the child's buffer. That buffer length then serves
         * as the sizer request and as the length prefix, and serializeTo copies those bytes after
         * the prefix.
         */
        public final Serializer arguments(SrvMonArgumentDescription val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Without this sync, a child edited through its Pojo would be embedded with its stale
            // bytes.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            // Read once and reused, so the prefix and the _len advance cannot disagree.
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Splices in bytes already written by a child Serializer, prefixed with that child's
         * current length.
         */
        public final Serializer arguments(SrvMonArgumentDescription.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Re-embeds a nested entity straight from an incoming Deserializer's bytes, without
         * decoding it into an entity.
         */
        public final Serializer arguments(SrvMonArgumentDescription.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-bytes form. A null buffer is allowed only when offset and len are both zero, which
         * writes a tag and a zero length, that is, an empty nested entity. Any other combination
         * with null throws.
         */
        public final Serializer arguments(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The check tests offset > 0 and len > 0, so with null, zero in both is the only
            // accepted pair.
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same rule for native addresses: address 0 plays the null role, and the copy is skipped
         * when it is 0.
         */
        public final Serializer arguments(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // With addr 0 and len 0, only tag and zero length are written and _len grows by
            // nothing further.
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Embeds a nested option description as field 23, mirroring arguments: sync the child,
         * write tag 186 ((23 << 3) | 2) and its length, then copy its buffer.
         */
        public final Serializer options(SrvMonOptionDescription val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Splices a child option Serializer's bytes as one field-23 record.
         */
        public final Serializer options(SrvMonOptionDescription.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Re-embeds an option straight from an incoming option Deserializer.
         */
        public final Serializer options(SrvMonOptionDescription.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-bytes option record. The null rule is the same as for arguments: only offset 0 and
         * len 0 are accepted.
         */
        public final Serializer options(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Native-address option record; address 0 with zero length writes an empty entry.
         */
        public final Serializer options(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 24, single-valued text. It is converted to UTF-8 and written through the
         * byte-array form; null leaves it absent.
         */
        public final Serializer displayName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return displayName(bytes, 0, bytes.length);
        }

        /**
         * XString form of field 24; null-valued input is skipped.
         */
        public final Serializer displayName(XString val) {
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
         * Byte-range form of field 24: tag (24 << 3) | 2 = 194, len, bytes.
         */
        public final Serializer displayName(byte[] val, int offset, int len) {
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

        public final Serializer displayName(byte[] val) {
            return displayName(val, 0, val.length);
        }

        /**
         * Field 24 from an undecoded string view.
         */
        public final Serializer displayName(XStringDeserializer val) {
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
         * Field 24 from an IOBuffer range.
         */
        public final Serializer displayName(IOBuffer val, int offset, int len) {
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
         * Field 25, single-valued text, with the same String-to-UTF-8 path as the other string
         * fields.
         */
        public final Serializer additionalArgsDescription(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return additionalArgsDescription(bytes, 0, bytes.length);
        }

        /**
         * XString form of field 25; null-valued input is skipped.
         */
        public final Serializer additionalArgsDescription(XString val) {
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
         * Byte-range form of field 25: tag (25 << 3) | 2 = 202.
         */
        public final Serializer additionalArgsDescription(byte[] val, int offset, int len) {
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

        public final Serializer additionalArgsDescription(byte[] val) {
            return additionalArgsDescription(val, 0, val.length);
        }

        /**
         * Field 25 from an undecoded string view.
         */
        public final Serializer additionalArgsDescription(XStringDeserializer val) {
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
         * Field 25 from an IOBuffer range.
         */
        public final Serializer additionalArgsDescription(IOBuffer val, int offset, int len) {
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
         * Field 26, single-valued text, written through the byte-array form after UTF-8
         * conversion.
         */
        public final Serializer additionalArgsDisplayName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return additionalArgsDisplayName(bytes, 0, bytes.length);
        }

        /**
         * XString form of field 26; null-valued input is skipped.
         */
        public final Serializer additionalArgsDisplayName(XString val) {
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
         * Byte-range form of field 26: tag (26 << 3) | 2 = 210.
         */
        public final Serializer additionalArgsDisplayName(byte[] val, int offset, int len) {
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

        public final Serializer additionalArgsDisplayName(byte[] val) {
            return additionalArgsDisplayName(val, 0, val.length);
        }

        /**
         * Field 26 from an undecoded string view.
         */
        public final Serializer additionalArgsDisplayName(XStringDeserializer val) {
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

        /**
         * Field 26 from an IOBuffer range.
         */
        public final Serializer additionalArgsDisplayName(IOBuffer val, int offset, int len) {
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
         * Field 27 is repeated like aliases. Each call appends one more record, and readers
         * collect all of them in order.
         */
        public final Serializer group(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return group(bytes, 0, bytes.length);
        }

        /**
         * XString form of one group record; null-valued input is skipped.
         */
        public final Serializer group(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Byte-range form of one group record: tag (27 << 3) | 2 = 218.
         */
        public final Serializer group(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer group(byte[] val) {
            return group(val, 0, val.length);
        }

        /**
         * One group record from an undecoded string view.
         */
        public final Serializer group(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * One group record from an IOBuffer range.
         */
        public final Serializer group(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes one field-27 record per element remaining; used by Pojo.serialize for the whole
         * group list.
         */
        public final Serializer group(XStringIterator val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            while (val.hasNext()) {
                final int len = val.nextLength(false);
                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
                }
                _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
                _len += IOBuffer.putVarint32(_addr, _len, len);
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }

        /**
         * Returns the total bytes written. When bound to an entity, it also stores that length
         * there. Without this call the entity keeps its old length, and readers of its buffer
         * would use the stale size.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook run on reuse. It leaves _addr and _len as they were, so a reused instance
         * keeps its previous target until one of the init overloads is called.
         */
        @Override
        public final Serializer init() {
            return this;
        }
        /**
         * Records the owning pool; dispose returns the instance only when this was set.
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
         * Clears CREATED so the next create() reports reuse, marks POOLED, and returns the
         * instance to its pool. Without a pool it is simply left for the garbage collector. Only
         * non-private instances report the disposal to MemoryStats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets this serializer act as the sizer for another writer. It forwards to its own sizer,
         * which must be set or this throws NullPointerException, and keeps the returned address as
         * its own target.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads an encoding in place from native memory over [offset, offset + len) and reports each
    // known field to a Callback. One string view and one nested deserializer each for arguments
    // and options are re-pointed for every field. A callback must therefore take what it needs
    // from the view before returning.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op base class, so a caller interested in one field overrides just that handler. The
         * per-field reflector deserializers below extend it.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleAdditionalArgs(boolean val) {
            }
            @Override
            public void handleReturnType(SrvMonReturnType val) {
            }
            @Override
            public void handleHidden(boolean val) {
            }
            @Override
            public void handleName(XStringDeserializer val) {
            }
            @Override
            public void handleAliases(XStringDeserializer val) {
            }
            @Override
            public void handleDescription(XStringDeserializer val) {
            }
            @Override
            public void handleArguments(SrvMonArgumentDescription.Deserializer val) {
            }
            @Override
            public void handleOptions(SrvMonOptionDescription.Deserializer val) {
            }
            @Override
            public void handleDisplayName(XStringDeserializer val) {
            }
            @Override
            public void handleAdditionalArgsDescription(XStringDeserializer val) {
            }
            @Override
            public void handleAdditionalArgsDisplayName(XStringDeserializer val) {
            }
            @Override
            public void handleGroup(XStringDeserializer val) {
            }
        }
        /**
         * Handlers fire in the order fields appear in the bytes. Repeated fields (aliases,
         * arguments, options, group) fire once per entry, and a scalar that occurs twice fires
         * twice, with the later call seen last.
         */
        public interface Callback {
            public void handleAdditionalArgs(boolean additionalArgs);
            public void handleReturnType(SrvMonReturnType returnType);
            public void handleHidden(boolean hidden);
            public void handleName(XStringDeserializer name);
            public void handleAliases(XStringDeserializer aliases);
            public void handleDescription(XStringDeserializer description);
            public void handleArguments(SrvMonArgumentDescription.Deserializer arguments);
            public void handleOptions(SrvMonOptionDescription.Deserializer options);
            public void handleDisplayName(XStringDeserializer displayName);
            public void handleAdditionalArgsDescription(XStringDeserializer additionalArgsDescription);
            public void handleAdditionalArgsDisplayName(XStringDeserializer additionalArgsDisplayName);
            public void handleGroup(XStringDeserializer group);
        }
        /**
         * Shared views re-pointed per field. The nested deserializers are created private, so
         * their pool traffic is not reported to MemoryStats.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SrvMonArgumentDescription.Deserializer _argumentsDeserializer = SrvMonArgumentDescription.Deserializer.create(true);
        private final SrvMonOptionDescription.Deserializer _optionsDeserializer = SrvMonOptionDescription.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter for varint reads. After each getVarint32 call, value holds the byte count
         * of that varint. It is overwritten by every read, which is why run copies it into tmp
         * before reading the next varint.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback. run checks it only at the top of the loop, so the
         * current field is finished and the loop exits before the next one.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Takes an instance from the deserializer pool, using the same private and reuse reporting
         * as Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonCommandDescription._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Points at len bytes starting at addr + offset. No bytes are copied, so the memory must
         * stay valid while run executes.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * IOBuffer form; offset and len are relative to the buffer's native address.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * A zero address means not initialized. The entity's deserializer() ensures a non-zero
         * buffer before calling init.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        /**
         * Length of the viewed range. addToArgumentsFrom and addToOptionsFrom test it for zero to
         * decide whether to copy anything.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the viewed range into buffer at offset after checking the room left.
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
         * Copies the viewed range to a native address with no room check, and returns the length
         * copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Decodes fields in sequence until the end of the view or until stop(). For each field it
         * reads the tag and splits it into field number (tag >>> 3) and wire type (tag & 7). Known
         * fields are checked against the wire type they expect, and a mismatch throws. The
         * position i then advances by tmp (the tag's bytes) plus len2 (the payload's bytes,
         * including any length prefix).
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim is exclusive: the view ends at _offset + _len.
            final int lim = _offset + _len;
            int i = _offset;
            // len1 is the body length of a length-delimited field, and len2 is the full payload
            // size counted from just after the tag.
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Reset here so a stop() from an earlier run does not end this run at once.
            _stopped = false;
            while (!_stopped && i < lim) {
                // Reading the tag leaves its byte count in _varintDeserializeLength.value, which
                // each case saves into tmp first.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // tmp keeps the tag's byte count before the value read overwrites the shared
                    // holder. len2 becomes the value varint's byte count, and any non-zero value
                    // reads as true.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleAdditionalArgs(ltmp != 0);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // Codes that SrvMonReturnType does not recognize are skipped without calling
                    // the handler, so fromValue is only reached with a code hasValue accepts.
                    if (SrvMonReturnType.hasValue((int)ltmp))
                        cb.handleReturnType(SrvMonReturnType.fromValue((int)ltmp));
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // Field 18 is decoded like field 16: any non-zero varint means true.
                    cb.handleHidden(ltmp != 0);
                    break;
                case 19:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 19");
                    // Length-delimited field. len1 is the body length, len2 adds the prefix's byte
                    // count, and the body starts at i + tmp + prefix length. For example, tag 154
                    // takes 2 bytes and length 3 takes 1, so the body starts at i + 3 and i
                    // advances by 2 + (3 + 1) = 6.
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 20:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // Each alias record triggers its own handler call, and the same view is
                    // re-pointed for every one.
                    cb.handleAliases(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 21:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleDescription(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 22:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The nested view covers only this entry's body. A zero-length body gives a
                    // view of length 0, which the Pojo turns into an empty entity.
                    cb.handleArguments(_argumentsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 23:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // Option entries are handled like argument entries, each through the shared
                    // options view.
                    cb.handleOptions(_optionsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 24:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleDisplayName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 25:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleAdditionalArgsDescription(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 26:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleAdditionalArgsDisplayName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 27:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // Each group record triggers its own handler call through the shared string
                    // view.
                    cb.handleGroup(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped by wire type, so encodings with extra fields
                // still decode. Varint (0) is read to learn its length, fixed 64-bit (1) is 8
                // bytes, fixed 32-bit (5) is 4 bytes, and length-delimited (2) uses its prefix.
                // Any other wire type, such as 3 or 4, throws with the field number.
                default:
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        // The 64-bit read is only for its byte count; the value itself is
                        // discarded.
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
                // Advance past tag and payload. If the sum passes lim, the loop test ends the
                // scan.
                i += tmp + len2;
            }
        }
        /**
         * Meant for use inside a callback: ends run after the field being handled, which the
         * single-field reflector deserializers use to stop at the first match.
         */
        public final void stop() {
            _stopped = true;
        }
        /**
         * Pool reuse hook that changes nothing. The next init call supplies the new view.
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
         * Same pooling rules as Serializer.dispose: clear CREATED, mark POOLED, return to the
         * pool, and report only when not private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded, mutable form of the entity. Scalar and single string fields record presence in
    // _fieldBitmask[0]: 0x1 additionalArgs, 0x2 returnType, 0x4 hidden, 0x8 name, 0x20
    // description, 0x100 displayName, 0x200 additionalArgsDescription, 0x400
    // additionalArgsDisplayName. Repeated strings live as length-prefixed records in IOBuffers,
    // and nested entities live in lists. Every mutator checks _readonly first and sets _dirty,
    // which tells the entity's sync() to re-encode.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * When set, nested arguments and options that are added, or that pass through serialize,
         * are switched to pojo-only storage as well.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each decoded field to the matching setter or add method. The repeated fields
         * append, so deserialize clears first to avoid doubling entries.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleAdditionalArgs(final boolean val) {
                setAdditionalArgs(val);
            }
            @Override
            public final void handleReturnType(final SrvMonReturnType val) {
                setReturnType(val);
            }
            @Override
            public final void handleHidden(final boolean val) {
                setHidden(val);
            }
            @Override
            public final void handleName(final XStringDeserializer val) {
                setNameFrom(val);
            }
            @Override
            public final void handleAliases(final XStringDeserializer val) {
                // Aliases append one record per call, which keeps the order found in the bytes.
                addToAliasesFrom(val);
            }
            @Override
            public final void handleDescription(final XStringDeserializer val) {
                setDescriptionFrom(val);
            }
            @Override
            public final void handleArguments(final SrvMonArgumentDescription.Deserializer val) {
                // Each nested argument becomes a new pooled entity holding a copy of its bytes.
                addToArgumentsFrom(val);
            }
            @Override
            public final void handleOptions(final SrvMonOptionDescription.Deserializer val) {
                addToOptionsFrom(val);
            }
            @Override
            public final void handleDisplayName(final XStringDeserializer val) {
                setDisplayNameFrom(val);
            }
            @Override
            public final void handleAdditionalArgsDescription(final XStringDeserializer val) {
                setAdditionalArgsDescriptionFrom(val);
            }
            @Override
            public final void handleAdditionalArgsDisplayName(final XStringDeserializer val) {
                setAdditionalArgsDisplayNameFrom(val);
            }
            @Override
            public final void handleGroup(final XStringDeserializer val) {
                addToGroupFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * A one-element array holds the presence bits, so bit tests read _fieldBitmask[0].
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Built once per Pojo and reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * _initialized means the Pojo reflects the entity's data. It is set after deserialize, or
         * by the entity's pojo() when there is no buffer. reset() clears it so the next pojo()
         * call decodes again.
         */
        private boolean _initialized;
        /**
         * _readonly makes every mutator throw IllegalStateException; only clear() and reset() turn
         * it off.
         */
        private boolean _readonly;
        /**
         * _dirty marks edits not yet encoded. The entity's sync() re-encodes only when it is set.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from its pool and reports allocation unless private. The pool calls init,
         * which resets it, so a reused Pojo starts empty and uninitialized.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private boolean _usrAdditionalArgs;
        public final boolean hasAdditionalArgs() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final boolean getAdditionalArgs() {
            return _usrAdditionalArgs;
        }
        /**
         * Sets presence bit 0x1 along with the value, so an explicit false is still encoded.
         * clearAdditionalArgs, by contrast, removes the field altogether.
         */
        public final void setAdditionalArgs(final boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrAdditionalArgs = val;
            _dirty = true;
        }
        /**
         * Does nothing when the field is absent, so clearing an unset field does not mark the Pojo
         * dirty.
         */
        public final void clearAdditionalArgs() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAdditionalArgs()) {
                return;
            }
            _usrAdditionalArgs = false;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private SrvMonReturnType _usrReturnType;
        public final boolean hasReturnType() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final SrvMonReturnType getReturnType() {
            return _usrReturnType;
        }
        /**
         * A null value is treated as a clear, so returnType is either absent or a real constant.
         */
        public final void setReturnType(final SrvMonReturnType val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearReturnType();
                return;
            }
            _fieldBitmask[0] |= 0x2L;
            _usrReturnType = val;
            _dirty = true;
        }
        /**
         * Sets the stored constant back to null along with the presence bit, keeping getReturnType
         * null whenever hasReturnType is false.
         */
        public final void clearReturnType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasReturnType()) {
                return;
            }
            _usrReturnType = null;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private boolean _usrHidden;
        public final boolean hasHidden() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final boolean getHidden() {
            return _usrHidden;
        }
        /**
         * Presence bit 0x4; as with additionalArgs, an explicit false counts as present.
         */
        public final void setHidden(final boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrHidden = val;
            _dirty = true;
        }
        public final void clearHidden() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHidden()) {
                return;
            }
            _usrHidden = false;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * The backing XString is allocated once and reused. Presence is the 0x8 bit, not the
         * XString's state, so the clear methods keep the storage and drop only the bit.
         */
        private XString _usrName = XString.create();
        public final boolean hasName() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        /**
         * Returns the internal XString itself, so callers see later edits. It is null when unset
         * or null-valued.
         */
        public final XString getName() {
            if (!hasName()) { return null; }
            if (_usrName.isNull()) { return null; }
            return _usrName;
        }
        /**
         * Writes into the caller's XString, or clears it when the field is unset or null-valued.
         */
        public final void getNameTo(final XString val) {
            if (!hasName()) { val.clear(); return; }
            if (_usrName.isNull()) { val.clear(); return; }
            val.setValue(_usrName);
        }
        /**
         * A null String clears the field; otherwise the value is stored and bit 0x8 is set if not
         * already.
         */
        public final void setNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * This overload has no null case: any long is stored through XString.setValue(long) and
         * marks the field present.
         */
        public final void setNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val, offset, len);
            if (!hasName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * Null or null-valued input clears the field instead of storing an empty value.
         */
        public final void setNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearName(); return; }
            val.getTo(_usrName);
            if (!hasName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * Called by the decode callback while the shared view still points at this field's bytes.
         */
        public final void setNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            val.getTo(_usrName);
            if (!hasName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * clear(false) empties the reused XString; the bit is dropped so hasName reports false.
         */
        public final void clearName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasName()) { return; }
            _usrName.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Aliases are kept as concatenated records of a 2-byte length written with putShort,
         * followed by the UTF-8 bytes. _usrAliasesSerializedLen is the used prefix of the buffer.
         * The sequence object is re-wrapped on each iterator request, so iterators from earlier
         * calls share it.
         */
        private final XStringSequence _aliasesDeserializer = XStringSequence.create();
        private IOBuffer _usrAliasesSerialized;
        private int _usrAliasesSerializedLen;
        /**
         * Wraps the used bytes, or an empty zero-address range when nothing was ever added, so an
         * empty list iterates zero times.
         */
        public final XStringIterator getAliasesIterator() {
            if (_usrAliasesSerialized != null) {
                _aliasesDeserializer.wrap(_usrAliasesSerialized, 0, _usrAliasesSerializedLen);
            } else {
                _aliasesDeserializer.wrap(0L, 0, 0);
            }
            return _aliasesDeserializer.iterator();
        }
        /**
         * Example: adding "ab" to an empty list gives serializedLength 2 + 2 = 4. The buffer grows
         * to at least 4 bytes, length 2 is written as a short at 0, the bytes go at 2, and the
         * used length ends at 4. A body longer than 32767 bytes wraps when cast to short.
         */
        public final void addToAliases(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            final int serializedLength = 2 + bytes.length;
            _usrAliasesSerialized = IOBuffer.ensureCapacity(_usrAliasesSerialized, _usrAliasesSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrAliasesSerialized.getNativeAddress(), _usrAliasesSerializedLen, (short)bytes.length);
            IOBuffer.putFrom(_usrAliasesSerialized.getNativeAddress(), _usrAliasesSerializedLen + 2, bytes, 0, bytes.length);
            _usrAliasesSerializedLen += serializedLength;
            _dirty = true;
        }
        /**
         * Same record layout, with the body copied straight from a decoding view. Null is ignored
         * rather than treated as a clear.
         */
        public final void addToAliasesFrom(final XStringDeserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrAliasesSerialized = IOBuffer.ensureCapacity(_usrAliasesSerialized, _usrAliasesSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrAliasesSerialized.getNativeAddress(), _usrAliasesSerializedLen, (short)deserializer.serializedLength());
            deserializer.getTo(_usrAliasesSerialized, _usrAliasesSerializedLen + 2);
            _usrAliasesSerializedLen += serializedLength;
            _dirty = true;
        }
        /**
         * Only the used length is reset; the buffer is kept for reuse. An empty list stands for
         * absence, so no presence bit is involved.
         */
        public final void clearAliases() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrAliasesSerializedLen == 0) {
                return;
            }
            _usrAliasesSerializedLen = 0;
            _dirty = true;
        }
        /**
         * Backing XString for field 21; presence is bit 0x20.
         */
        private XString _usrDescription = XString.create();
        public final boolean hasDescription() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        /**
         * Returns the internal XString, or null when unset or null-valued.
         */
        public final XString getDescription() {
            if (!hasDescription()) { return null; }
            if (_usrDescription.isNull()) { return null; }
            return _usrDescription;
        }
        public final void getDescriptionTo(final XString val) {
            if (!hasDescription()) { val.clear(); return; }
            if (_usrDescription.isNull()) { val.clear(); return; }
            val.setValue(_usrDescription);
        }
        /**
         * A null String clears the field; otherwise the value is stored and bit 0x20 is set.
         */
        public final void setDescriptionFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDescription(); return; }
            _usrDescription.setValue(val);
            if (!hasDescription()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setDescriptionFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDescription(); return; }
            _usrDescription.setValue(val);
            if (!hasDescription()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * No null case: the long is stored through XString.setValue(long) and marks the field
         * present.
         */
        public final void setDescriptionFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrDescription.setValue(val);
            if (!hasDescription()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setDescriptionFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDescription(); return; }
            _usrDescription.setValue(val, offset, len);
            if (!hasDescription()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * Null or null-valued XString input clears the field.
         */
        public final void setDescriptionFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearDescription(); return; }
            val.getTo(_usrDescription);
            if (!hasDescription()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setDescriptionFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDescription(); return; }
            val.getTo(_usrDescription);
            if (!hasDescription()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * Empties the reused XString and drops bit 0x20; it does nothing when already absent.
         */
        public final void clearDescription() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDescription()) { return; }
            _usrDescription.clear(false);
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * Nested argument entities in insertion order. The list holds one ownership reference per
         * element, which clearArguments releases by disposing each one.
         */
        private final XIndexedList<SrvMonArgumentDescription> _usrArguments = new XIndexedList<SrvMonArgumentDescription>(16);
        public final int getArgumentsCount() {
            return _usrArguments.size();
        }
        /**
         * Rejects indexes outside [0, count) with IllegalArgumentException rather than the list's
         * own exception.
         */
        public final SrvMonArgumentDescription getArgumentsAt(final int index) {
            if (index < 0 || index >= getArgumentsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrArguments.get(index);
        }
        /**
         * Returns the list's reusable iterator, so successive calls share one iterator object.
         */
        public final XIterator<SrvMonArgumentDescription> getArgumentsIterator() {
            return _usrArguments.reusableIterator();
        }
        /**
         * Stores the caller's entity itself without acquiring it, so the list takes over the
         * caller's reference, and a later clearArguments disposes it.
         */
        public final void addToArguments(final SrvMonArgumentDescription val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrArguments.add(val);
            _dirty = true;
        }
        /**
         * Builds a new pooled entity and copies the nested bytes only when there are some. A
         * zero-length entry thus becomes an empty entity instead of reading nothing.
         */
        public final void addToArgumentsFrom(final SrvMonArgumentDescription.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonArgumentDescription val = SrvMonArgumentDescription.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrArguments.add(val);
            _dirty = true;
        }
        /**
         * acquire() adds a reference first. After clearArguments disposes the list's reference,
         * the caller's entity is still alive on its own.
         */
        public final void lendToArguments(final SrvMonArgumentDescription val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrArguments.add(val);
            _dirty = true;
        }
        /**
         * Disposes each element before emptying the list. For lent entries this drops only the
         * reference added by lendToArguments.
         */
        public final void clearArguments() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrArguments.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrArguments.get(i).dispose();
            }
            _usrArguments.clear();
            _dirty = true;
        }
        /**
         * Nested option entities, with the same ownership rules as the argument list.
         */
        private final XIndexedList<SrvMonOptionDescription> _usrOptions = new XIndexedList<SrvMonOptionDescription>(16);
        public final int getOptionsCount() {
            return _usrOptions.size();
        }
        /**
         * Bounds-checked access: an index outside [0, count) throws IllegalArgumentException.
         */
        public final SrvMonOptionDescription getOptionsAt(final int index) {
            if (index < 0 || index >= getOptionsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrOptions.get(index);
        }
        public final XIterator<SrvMonOptionDescription> getOptionsIterator() {
            return _usrOptions.reusableIterator();
        }
        /**
         * Takes over the caller's reference without acquiring it; clearOptions later disposes it.
         */
        public final void addToOptions(final SrvMonOptionDescription val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrOptions.add(val);
            _dirty = true;
        }
        /**
         * Creates a pooled option entity and copies bytes into it only when the nested length is
         * non-zero.
         */
        public final void addToOptionsFrom(final SrvMonOptionDescription.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonOptionDescription val = SrvMonOptionDescription.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrOptions.add(val);
            _dirty = true;
        }
        /**
         * Adds a reference with acquire so the caller keeps its own after the list disposes its
         * copy.
         */
        public final void lendToOptions(final SrvMonOptionDescription val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrOptions.add(val);
            _dirty = true;
        }
        /**
         * Disposes every option before clearing the list; an empty list is left untouched and not
         * marked dirty.
         */
        public final void clearOptions() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrOptions.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrOptions.get(i).dispose();
            }
            _usrOptions.clear();
            _dirty = true;
        }
        /**
         * Backing XString for field 24; presence is bit 0x100.
         */
        private XString _usrDisplayName = XString.create();
        public final boolean hasDisplayName() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        /**
         * Returns the internal XString, or null when unset or null-valued.
         */
        public final XString getDisplayName() {
            if (!hasDisplayName()) { return null; }
            if (_usrDisplayName.isNull()) { return null; }
            return _usrDisplayName;
        }
        public final void getDisplayNameTo(final XString val) {
            if (!hasDisplayName()) { val.clear(); return; }
            if (_usrDisplayName.isNull()) { val.clear(); return; }
            val.setValue(_usrDisplayName);
        }
        /**
         * A null String clears field 24; otherwise the value is stored and bit 0x100 is set.
         */
        public final void setDisplayNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDisplayName(); return; }
            _usrDisplayName.setValue(val);
            if (!hasDisplayName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setDisplayNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDisplayName(); return; }
            _usrDisplayName.setValue(val);
            if (!hasDisplayName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * No null case: the long is stored through XString.setValue(long) and marks field 24
         * present.
         */
        public final void setDisplayNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrDisplayName.setValue(val);
            if (!hasDisplayName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setDisplayNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDisplayName(); return; }
            _usrDisplayName.setValue(val, offset, len);
            if (!hasDisplayName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Null or null-valued input clears field 24.
         */
        public final void setDisplayNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearDisplayName(); return; }
            val.getTo(_usrDisplayName);
            if (!hasDisplayName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setDisplayNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDisplayName(); return; }
            val.getTo(_usrDisplayName);
            if (!hasDisplayName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Empties the reused XString and drops bit 0x100 when present.
         */
        public final void clearDisplayName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDisplayName()) { return; }
            _usrDisplayName.clear(false);
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Backing XString for field 25; presence is bit 0x200.
         */
        private XString _usrAdditionalArgsDescription = XString.create();
        public final boolean hasAdditionalArgsDescription() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        /**
         * Returns the internal XString, or null when unset or null-valued.
         */
        public final XString getAdditionalArgsDescription() {
            if (!hasAdditionalArgsDescription()) { return null; }
            if (_usrAdditionalArgsDescription.isNull()) { return null; }
            return _usrAdditionalArgsDescription;
        }
        public final void getAdditionalArgsDescriptionTo(final XString val) {
            if (!hasAdditionalArgsDescription()) { val.clear(); return; }
            if (_usrAdditionalArgsDescription.isNull()) { val.clear(); return; }
            val.setValue(_usrAdditionalArgsDescription);
        }
        /**
         * A null String clears field 25; otherwise the value is stored and bit 0x200 is set.
         */
        public final void setAdditionalArgsDescriptionFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdditionalArgsDescription(); return; }
            _usrAdditionalArgsDescription.setValue(val);
            if (!hasAdditionalArgsDescription()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setAdditionalArgsDescriptionFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdditionalArgsDescription(); return; }
            _usrAdditionalArgsDescription.setValue(val);
            if (!hasAdditionalArgsDescription()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * No null case: the long is stored through XString.setValue(long) and marks field 25
         * present.
         */
        public final void setAdditionalArgsDescriptionFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrAdditionalArgsDescription.setValue(val);
            if (!hasAdditionalArgsDescription()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setAdditionalArgsDescriptionFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdditionalArgsDescription(); return; }
            _usrAdditionalArgsDescription.setValue(val, offset, len);
            if (!hasAdditionalArgsDescription()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * Null or null-valued input clears field 25.
         */
        public final void setAdditionalArgsDescriptionFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearAdditionalArgsDescription(); return; }
            val.getTo(_usrAdditionalArgsDescription);
            if (!hasAdditionalArgsDescription()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setAdditionalArgsDescriptionFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdditionalArgsDescription(); return; }
            val.getTo(_usrAdditionalArgsDescription);
            if (!hasAdditionalArgsDescription()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * Empties the reused XString and drops bit 0x200 when present.
         */
        public final void clearAdditionalArgsDescription() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasAdditionalArgsDescription()) { return; }
            _usrAdditionalArgsDescription.clear(false);
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * Backing XString for field 26; presence is bit 0x400.
         */
        private XString _usrAdditionalArgsDisplayName = XString.create();
        public final boolean hasAdditionalArgsDisplayName() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        /**
         * Returns the internal XString, or null when unset or null-valued.
         */
        public final XString getAdditionalArgsDisplayName() {
            if (!hasAdditionalArgsDisplayName()) { return null; }
            if (_usrAdditionalArgsDisplayName.isNull()) { return null; }
            return _usrAdditionalArgsDisplayName;
        }
        public final void getAdditionalArgsDisplayNameTo(final XString val) {
            if (!hasAdditionalArgsDisplayName()) { val.clear(); return; }
            if (_usrAdditionalArgsDisplayName.isNull()) { val.clear(); return; }
            val.setValue(_usrAdditionalArgsDisplayName);
        }
        /**
         * A null String clears field 26; otherwise the value is stored and bit 0x400 is set.
         */
        public final void setAdditionalArgsDisplayNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdditionalArgsDisplayName(); return; }
            _usrAdditionalArgsDisplayName.setValue(val);
            if (!hasAdditionalArgsDisplayName()) { _fieldBitmask[0] |= 0x400L; }
            _dirty = true;
        }
        public final void setAdditionalArgsDisplayNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdditionalArgsDisplayName(); return; }
            _usrAdditionalArgsDisplayName.setValue(val);
            if (!hasAdditionalArgsDisplayName()) { _fieldBitmask[0] |= 0x400L; }
            _dirty = true;
        }
        /**
         * No null case: the long is stored through XString.setValue(long) and marks field 26
         * present.
         */
        public final void setAdditionalArgsDisplayNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrAdditionalArgsDisplayName.setValue(val);
            if (!hasAdditionalArgsDisplayName()) { _fieldBitmask[0] |= 0x400L; }
            _dirty = true;
        }
        public final void setAdditionalArgsDisplayNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdditionalArgsDisplayName(); return; }
            _usrAdditionalArgsDisplayName.setValue(val, offset, len);
            if (!hasAdditionalArgsDisplayName()) { _fieldBitmask[0] |= 0x400L; }
            _dirty = true;
        }
        /**
         * Null or null-valued input clears field 26.
         */
        public final void setAdditionalArgsDisplayNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearAdditionalArgsDisplayName(); return; }
            val.getTo(_usrAdditionalArgsDisplayName);
            if (!hasAdditionalArgsDisplayName()) { _fieldBitmask[0] |= 0x400L; }
            _dirty = true;
        }
        public final void setAdditionalArgsDisplayNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdditionalArgsDisplayName(); return; }
            val.getTo(_usrAdditionalArgsDisplayName);
            if (!hasAdditionalArgsDisplayName()) { _fieldBitmask[0] |= 0x400L; }
            _dirty = true;
        }
        /**
         * Empties the reused XString and drops bit 0x400 when present.
         */
        public final void clearAdditionalArgsDisplayName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasAdditionalArgsDisplayName()) { return; }
            _usrAdditionalArgsDisplayName.clear(false);
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        /**
         * Group strings use the same 2-byte-length record layout as aliases, in their own buffer
         * and with their own reusable sequence.
         */
        private final XStringSequence _groupDeserializer = XStringSequence.create();
        private IOBuffer _usrGroupSerialized;
        private int _usrGroupSerializedLen;
        /**
         * Wraps the used group bytes, or an empty range when none were ever added.
         */
        public final XStringIterator getGroupIterator() {
            if (_usrGroupSerialized != null) {
                _groupDeserializer.wrap(_usrGroupSerialized, 0, _usrGroupSerializedLen);
            } else {
                _groupDeserializer.wrap(0L, 0, 0);
            }
            return _groupDeserializer.iterator();
        }
        /**
         * Example: adding "x" then "yz" leaves 3 + 4 = 7 used bytes, made of a short 1, "x", a
         * short 2, "yz". A body over 32767 bytes wraps when cast to short.
         */
        public final void addToGroup(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            final int serializedLength = 2 + bytes.length;
            _usrGroupSerialized = IOBuffer.ensureCapacity(_usrGroupSerialized, _usrGroupSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrGroupSerialized.getNativeAddress(), _usrGroupSerializedLen, (short)bytes.length);
            IOBuffer.putFrom(_usrGroupSerialized.getNativeAddress(), _usrGroupSerializedLen + 2, bytes, 0, bytes.length);
            _usrGroupSerializedLen += serializedLength;
            _dirty = true;
        }
        /**
         * Appends one group record copied from a decoding view; null is ignored.
         */
        public final void addToGroupFrom(final XStringDeserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrGroupSerialized = IOBuffer.ensureCapacity(_usrGroupSerialized, _usrGroupSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrGroupSerialized.getNativeAddress(), _usrGroupSerializedLen, (short)deserializer.serializedLength());
            deserializer.getTo(_usrGroupSerialized, _usrGroupSerializedLen + 2);
            _usrGroupSerializedLen += serializedLength;
            _dirty = true;
        }
        /**
         * Resets only the used length and keeps the buffer for reuse.
         */
        public final void clearGroup() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrGroupSerializedLen == 0) {
                return;
            }
            _usrGroupSerializedLen = 0;
            _dirty = true;
        }
        /**
         * Resets _readonly first because clearArguments and clearOptions throw on a read-only
         * Pojo. Primitive fields return to their defaults. String fields keep their XStrings, but
         * a zero bitmask makes them absent. The repeated string buffers are kept with their
         * lengths zeroed. _dirty is left true; reset() turns it off.
         */
        public final void clear() {
            _readonly = false;
            _usrAdditionalArgs = false;
            _usrReturnType = null;
            _usrHidden = false;
            _usrAliasesSerializedLen = 0;
            // Disposes the nested entities, releasing the list's references, rather than just
            // dropping them.
            clearArguments();
            clearOptions();
            _usrGroupSerializedLen = 0;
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
         * Once set, every mutator throws until clear() or reset() clears the flag.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        public final boolean isInitialized() {
            return _initialized;
        }
        /**
         * The entity calls this when there is no buffer to decode, so an empty Pojo counts as
         * loaded.
         */
        public final void setInitialized() {
            _initialized = true;
        }
        public final void clearDirty() {
            _dirty = false;
        }
        /**
         * The entity forces this when it drops its buffer, so the next sync rebuilds the encoding
         * from the Pojo.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Computes the exact byte count serialize will write, field by field. For example, a
         * present hidden adds primitiveFieldSerializedLength(18, value), and a 3-byte name adds
         * varlenFieldSerializedLength(19, 3). sync() sizes the target with this value and turns
         * auto-resize off, so every branch here must match the corresponding write in serialize.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasAdditionalArgs()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrAdditionalArgs);
            if (hasReturnType()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrReturnType.val);
            if (hasHidden()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrHidden);
            if (hasName()) len += ProtobufUtil.varlenFieldSerializedLength(19, _usrName.serializedLength());
            {
                // Each alias adds its own tag and prefix, so the list is walked record by record
                // rather than summed once.
                final XStringIterator it = getAliasesIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.varlenFieldSerializedLength(20, it.nextLength());
                }
            }
            if (hasDescription()) len += ProtobufUtil.varlenFieldSerializedLength(21, _usrDescription.serializedLength());
            for (int i = 0; i < _usrArguments.size(); i++) {
                final SrvMonArgumentDescription val = _usrArguments.get(i);
                // A nested entity with a dirty Pojo is re-encoded by its own sync() during
                // serialize, so its Pojo length is counted. Otherwise its current buffer length is
                // used.
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(22, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrOptions.size(); i++) {
                final SrvMonOptionDescription val = _usrOptions.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(23, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedBufferLength());
            }
            if (hasDisplayName()) len += ProtobufUtil.varlenFieldSerializedLength(24, _usrDisplayName.serializedLength());
            if (hasAdditionalArgsDescription()) len += ProtobufUtil.varlenFieldSerializedLength(25, _usrAdditionalArgsDescription.serializedLength());
            if (hasAdditionalArgsDisplayName()) len += ProtobufUtil.varlenFieldSerializedLength(26, _usrAdditionalArgsDisplayName.serializedLength());
            {
                // Group records are counted one by one, like aliases.
                final XStringIterator it = getGroupIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.varlenFieldSerializedLength(27, it.nextLength());
                }
            }
            return len;
        }
        /**
         * Writes the present fields in field-number order through the given Serializer and returns
         * done(), which also records the length on a bound entity. Repeated string lists are
         * written only when non-empty.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasAdditionalArgs()) serializer.additionalArgs(_usrAdditionalArgs);
            if (hasReturnType()) serializer.returnType(_usrReturnType);
            if (hasHidden()) serializer.hidden(_usrHidden);
            if (hasName()) serializer.name(_usrName);
            // The non-zero length test stands in for a presence bit for the repeated strings.
            if (_usrAliasesSerializedLen > 0) serializer.aliases(getAliasesIterator());
            if (hasDescription()) serializer.description(_usrDescription);
            for (int i = 0; i < _usrArguments.size(); i++) {
                serializer.arguments(_usrArguments.get(i));
                // The arguments call synced each child into buffer form. With ONLY_POJOS set,
                // pojo(true) returns the child to pojo-only storage and drops its buffer again.
                if (isOnlyPojos()) _usrArguments.get(i).pojo(true);
            }
            for (int i = 0; i < _usrOptions.size(); i++) {
                serializer.options(_usrOptions.get(i));
                // Same step for options: each child is switched back to pojo-only storage after
                // its bytes were written.
                if (isOnlyPojos()) _usrOptions.get(i).pojo(true);
            }
            if (hasDisplayName()) serializer.displayName(_usrDisplayName);
            if (hasAdditionalArgsDescription()) serializer.additionalArgsDescription(_usrAdditionalArgsDescription);
            if (hasAdditionalArgsDisplayName()) serializer.additionalArgsDisplayName(_usrAdditionalArgsDisplayName);
            if (_usrGroupSerializedLen > 0) serializer.group(getGroupIterator());
            // done() returns the bytes written; the entity's sync() stores them as its length.
            return serializer.done();
        }
        /**
         * Clears first, then replays the encoding through the callback. _initialized is set only
         * after run completes, so a decode that throws leaves it false.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Returns to a pristine state, neither dirty nor initialized. An entity's next pojo() call
         * then decodes its buffer again instead of trusting stale fields.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool reuse hook; every Pojo taken from the pool starts reset.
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
         * Same pooling rules as the Serializer: clear CREATED, mark POOLED, return to the pool,
         * and report only when not private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Callback that captures the first field 16 it sees and stops the scan, so reading one field
    // costs only the bytes up to it. FLG_WASSET separates a found field from an absent one, and
    // _flags is reset on each run.
    private static final class AdditionalArgsDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Keeps the deserializer so the handler can stop it, then records that a run completed.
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
        /**
         * Stores the value, marks it found, and stops the scan after this field.
         */
        @Override
        public final void handleAdditionalArgs(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 16. With an initialized Pojo it reads from the Pojo. Otherwise
    // it scans the encoded buffer with a per-thread AdditionalArgsDeserializer. The scan result
    // lives in that thread-local object, so getResolvedFieldValue must follow resolveFieldValue on
    // the same thread, as getValue and appendValueTo do.
    private static final RogNonTransactionalField<SrvMonCommandDescription, Boolean> _additionalArgsReflector = new RogNonTransactionalField<SrvMonCommandDescription, Boolean>("additionalArgs", SrvMonCommandDescription.class, "additionalArgs", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, created on first use, so calls on different threads
        // do not share _value or _flags.
        private final ThreadLocal<AdditionalArgsDeserializer> _fieldDeserializer = new ThreadLocal<AdditionalArgsDeserializer>();
        private final AdditionalArgsDeserializer getFieldDeserializer() {
            AdditionalArgsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdditionalArgsDeserializer());
            }
            return fieldDeserializer;
        }
        // deserializer(true) allocates a minimal buffer if the entity has none, so an entity never
        // written gives an empty scan and false instead of an exception. The entity's deserializer
        // is released in finally, even when the scan throws.
        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.hasAdditionalArgs();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AdditionalArgsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Reads the Pojo again when present; otherwise returns the value captured by this thread's
        // last scan.
        private final boolean getResolvedFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.getAdditionalArgs();
            }
            return getFieldDeserializer()._value;
        }
        // A null Boolean clears the field; other values go through the entity setter, which marks
        // the Pojo dirty.
        @Override
        public final void setValue(SrvMonCommandDescription node, Boolean val) {
            if (val == null) {
                node.clearAdditionalArgs();
            } else {
                node.setAdditionalArgs(val.booleanValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Boolean getValue(SrvMonCommandDescription node) {
            // Returns null when absent, otherwise the boxed value.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the value and returns true, or returns false and appends nothing when the field
        // is absent.
        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for field 17. It keeps the first recognized return type and stops;
    // unrecognized codes never reach its handler.
    private static final class ReturnTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private SrvMonReturnType _value;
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
        public final void handleReturnType(SrvMonReturnType val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 17. It uses the same Pojo-or-scan resolution as the field-16
    // accessor, with a per-thread ReturnTypeDeserializer.
    private static final RogNonTransactionalField<SrvMonCommandDescription, SrvMonReturnType> _returnTypeReflector = new RogNonTransactionalField<SrvMonCommandDescription, SrvMonReturnType>("returnType", SrvMonCommandDescription.class, "returnType", SrvMonReturnType.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ReturnTypeDeserializer> _fieldDeserializer = new ThreadLocal<ReturnTypeDeserializer>();
        private final ReturnTypeDeserializer getFieldDeserializer() {
            ReturnTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ReturnTypeDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans the buffer only when no initialized Pojo exists, and releases the entity's
        // deserializer in finally.
        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.hasReturnType();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ReturnTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonReturnType getResolvedFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.getReturnType();
            }
            return getFieldDeserializer()._value;
        }
        // A null value clears the field; otherwise the setter stores the constant and marks the
        // Pojo dirty.
        @Override
        public final void setValue(SrvMonCommandDescription node, SrvMonReturnType val) {
            if (val == null) {
                node.clearReturnType();
            } else {
                node.setReturnType(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonReturnType getValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the constant's name() rather than its numeric wire code.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for field 18: it keeps the first value and stops the scan.
    private static final class HiddenDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleHidden(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 18, resolving through the Pojo or a per-thread scan like the
    // other scalar accessors.
    private static final RogNonTransactionalField<SrvMonCommandDescription, Boolean> _hiddenReflector = new RogNonTransactionalField<SrvMonCommandDescription, Boolean>("hidden", SrvMonCommandDescription.class, "hidden", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HiddenDeserializer> _fieldDeserializer = new ThreadLocal<HiddenDeserializer>();
        private final HiddenDeserializer getFieldDeserializer() {
            HiddenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HiddenDeserializer());
            }
            return fieldDeserializer;
        }
        // Buffer scan path for field 18, releasing the entity's deserializer in finally.
        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.hasHidden();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HiddenDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final boolean getResolvedFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.getHidden();
            }
            return getFieldDeserializer()._value;
        }
        // A null value clears hidden; a Boolean sets it and marks it present.
        @Override
        public final void setValue(SrvMonCommandDescription node, Boolean val) {
            if (val == null) {
                node.clearHidden();
            } else {
                node.setHidden(val.booleanValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Boolean getValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Copies the name from the shared view into its own XString before stopping. That view belongs
    // to the entity's Deserializer, which is disposed right after the scan.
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

    // Reflective accessor for field 19 that returns Strings. The Pojo path reads the Pojo's own
    // XString, and the scan path reads this thread's captured copy.
    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _nameReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>("name", SrvMonCommandDescription.class, "name", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();
        private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            }
            return fieldDeserializer;
        }
        // Scans only when no initialized Pojo exists; the entity's deserializer is released in
        // finally.
        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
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
        // With a Pojo this returns the Pojo's internal XString through getNameUnsafe. Otherwise it
        // returns the per-thread XString filled by the last scan.
        private final XString getResolvedFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.getNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonCommandDescription node, String val) {
            if (val == null) {
                node.clearName();
            } else {
                node.setName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonCommandDescription node) {
            // Converts to a String. A present but null-valued XString from the Pojo path yields
            // null through the inner check.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for field 21. It copies the first description into its own XString and
    // stops.
    private static final class DescriptionDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleDescription(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 21, resolving like the name accessor.
    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _descriptionReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>("description", SrvMonCommandDescription.class, "description", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DescriptionDeserializer> _fieldDeserializer = new ThreadLocal<DescriptionDeserializer>();
        private final DescriptionDeserializer getFieldDeserializer() {
            DescriptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DescriptionDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo check first, then a buffer scan that always releases the entity's deserializer.
        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.hasDescription();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DescriptionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Returns the Pojo's internal XString, or this thread's captured copy after a scan.
        private final XString getResolvedFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.getDescriptionUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonCommandDescription node, String val) {
            if (val == null) {
                node.clearDescription();
            } else {
                node.setDescription(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for field 24. It copies the first display name and stops.
    private static final class DisplayNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleDisplayName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 24, resolving like the name accessor.
    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _displayNameReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>("displayName", SrvMonCommandDescription.class, "displayName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<DisplayNameDeserializer>();
        private final DisplayNameDeserializer getFieldDeserializer() {
            DisplayNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DisplayNameDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo check first, then a per-thread scan of the buffer with the deserializer released in
        // finally.
        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.hasDisplayName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DisplayNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Returns the Pojo's internal XString, or this thread's captured copy after a scan.
        private final XString getResolvedFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.getDisplayNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonCommandDescription node, String val) {
            if (val == null) {
                node.clearDisplayName();
            } else {
                node.setDisplayName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for field 25. It copies the first value and stops.
    private static final class AdditionalArgsDescriptionDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAdditionalArgsDescription(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 25, resolving like the name accessor.
    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _additionalArgsDescriptionReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>("additionalArgsDescription", SrvMonCommandDescription.class, "additionalArgsDescription", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdditionalArgsDescriptionDeserializer> _fieldDeserializer = new ThreadLocal<AdditionalArgsDescriptionDeserializer>();
        private final AdditionalArgsDescriptionDeserializer getFieldDeserializer() {
            AdditionalArgsDescriptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdditionalArgsDescriptionDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo check first, then a per-thread buffer scan with the deserializer released in
        // finally.
        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.hasAdditionalArgsDescription();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AdditionalArgsDescriptionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.getAdditionalArgsDescriptionUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonCommandDescription node, String val) {
            if (val == null) {
                node.clearAdditionalArgsDescription();
            } else {
                node.setAdditionalArgsDescription(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for field 26. It copies the first value and stops.
    private static final class AdditionalArgsDisplayNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAdditionalArgsDisplayName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 26, resolving like the name accessor.
    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _additionalArgsDisplayNameReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>("additionalArgsDisplayName", SrvMonCommandDescription.class, "additionalArgsDisplayName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdditionalArgsDisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<AdditionalArgsDisplayNameDeserializer>();
        private final AdditionalArgsDisplayNameDeserializer getFieldDeserializer() {
            AdditionalArgsDisplayNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdditionalArgsDisplayNameDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo check first, then a per-thread buffer scan with the deserializer released in
        // finally.
        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.hasAdditionalArgsDisplayName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AdditionalArgsDisplayNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonCommandDescription node) {
            if (node.hasPojo()) {
                return node.getAdditionalArgsDisplayNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonCommandDescription node, String val) {
            if (val == null) {
                node.clearAdditionalArgsDisplayName();
            } else {
                node.setAdditionalArgsDisplayName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonCommandDescription node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps field names to reflectors, under both the capitalized and the lower-camel spelling, so
    // "Name" and "name" give the same reflector. Only the eight scalar and single-string fields
    // are present. Aliases, arguments, options and group have no entry, so lookups by those names
    // return null.
    private static final HashMap<String, IRogFieldReflector<SrvMonCommandDescription, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonCommandDescription, ?>>(12);
    static {
        _fieldReflectors.put("AdditionalArgs", _additionalArgsReflector);
        _fieldReflectors.put("additionalArgs", _additionalArgsReflector);
        _fieldReflectors.put("ReturnType", _returnTypeReflector);
        _fieldReflectors.put("returnType", _returnTypeReflector);
        _fieldReflectors.put("Hidden", _hiddenReflector);
        _fieldReflectors.put("hidden", _hiddenReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
        _fieldReflectors.put("Description", _descriptionReflector);
        _fieldReflectors.put("description", _descriptionReflector);
        _fieldReflectors.put("DisplayName", _displayNameReflector);
        _fieldReflectors.put("displayName", _displayNameReflector);
        _fieldReflectors.put("AdditionalArgsDescription", _additionalArgsDescriptionReflector);
        _fieldReflectors.put("additionalArgsDescription", _additionalArgsDescriptionReflector);
        _fieldReflectors.put("AdditionalArgsDisplayName", _additionalArgsDisplayNameReflector);
        _fieldReflectors.put("additionalArgsDisplayName", _additionalArgsDisplayNameReflector);
    }

    // Read once at class load. reset() passes it on, which decides whether members are disposed or
    // kept for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonCommandDescriptionPoolFactory _srvMonCommandDescriptionFactory = new SrvMonCommandDescriptionPoolFactory();
    private static final SrvMonCommandDescriptionPojoPoolFactory _srvMonCommandDescriptionPojoFactory = new SrvMonCommandDescriptionPojoPoolFactory();
    private static final SrvMonCommandDescriptionSerializerPoolFactory _srvMonCommandDescriptionSerializerFactory = new SrvMonCommandDescriptionSerializerPoolFactory();
    private static final SrvMonCommandDescriptionDeserializerPoolFactory _srvMonCommandDescriptionDeserializerFactory = new SrvMonCommandDescriptionDeserializerPoolFactory();
    // Threaded pools for entities and their helpers, each configured per class through
    // AdmRuntime.configurePoolParams. Items the pools drop go to the receivers above and are
    // reported as leaks.
    static final UtlPool<SrvMonCommandDescription> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonCommandDescriptionProtobufEntity.-4.300",
            _srvMonCommandDescriptionFactory,
            AdmRuntime.configurePoolParams(SrvMonCommandDescription.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonCommandDescriptionPoolEvictedItemReceiver());
    // Pojo pool, drawn on lazily by the first pojo() call on each entity.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonCommandDescriptionProtobufEntityPojo.-4.300",
            _srvMonCommandDescriptionPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonCommandDescriptionPojoPoolEvictedItemReceiver());
    // Serializer pool. Each entity keeps at most one Serializer until disposeSerializer returns
    // it.
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonCommandDescriptionProtobufEntitySerializer.-4.300",
            _srvMonCommandDescriptionSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonCommandDescriptionSerializerPoolEvictedItemReceiver());
    // Deserializer pool. Each entity keeps at most one Deserializer until disposeDeserializer
    // returns it.
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonCommandDescriptionProtobufEntityDeserializer.-4.300",
            _srvMonCommandDescriptionDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonCommandDescriptionDeserializerPoolEvictedItemReceiver());

    // Reference count that starts at 1 for the creator. acquire adds one, dispose removes one, and
    // the entity returns to its pool at zero.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonCommandDescription> _pool;
    // Native address of the owned encoding, with 0 meaning none. After wrap it is the caller's
    // memory instead.
    private long _serializedBuffer;
    // Bytes of valid encoding in the buffer, which is always at most the capacity for owned
    // buffers.
    private int _serializedBufferLength;
    // Allocated size of the owned block; it is 0 when there is no owned block.
    private int _serializedBufferCapacity;
    // The entity's cached Serializer, created on the first serializer() call and reused
    // afterwards.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Applied to the Pojo when it is first initialized, so a read-only entity yields a read-only
    // Pojo.
    private boolean readOnly;
    // True until the entity is first returned to its pool. create() reports reuse to MemoryStats
    // when it is false.
    private boolean created = true;

    public static final SrvMonCommandDescription[] EMPTY_ARRAY = new SrvMonCommandDescription[0];

    SrvMonCommandDescription() {
    }

    // Takes an entity from the pool, which calls init and so resets it with an ownership count of
    // 1. It reports reuse when the entity had been pooled before.
    public static SrvMonCommandDescription create() {
        SrvMonCommandDescription entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the owned buffer holds at least max(len, 4) bytes and returns its address; with no
    // buffer yet, len 0 still allocates 4 bytes. MemoryStats and the stored capacity change only
    // when capacity grows. For example, going from 4 to 100 records the disposal of the 4-byte
    // block and the allocation of 100.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Entity setters forward to pojo(), which decodes any buffer on first touch. The Pojo becomes
    // dirty, so the next sync re-encodes.
    @Override
    @JsonProperty("additionalArgs")
    public final void setAdditionalArgs(final boolean val) {
        pojo().setAdditionalArgs(val);
    }
    // Null clears the field, letting JSON or reflection pass an absent Boolean.
    @Override
    @JsonIgnore
    public final void setAdditionalArgsAsObject(final Boolean val) {
        if (val == null) {
            clearAdditionalArgs();
        } else {
            setAdditionalArgs(val);
        }
    }
    @Override
    @JsonIgnore
    public final boolean getAdditionalArgs() {
        return pojo().getAdditionalArgs();
    }
    // Returns null when absent, so Jackson's NON_NULL omits the key. getAdditionalArgs would
    // report false in that case.
    @Override
    @JsonProperty("additionalArgs")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getAdditionalArgsAsObject() {
        if (!hasAdditionalArgs()) {
            return null;
        }
        return getAdditionalArgs();
    }
    // Field number used on the wire for additionalArgs, matching the tag written by the
    // Serializer.
    public static final int getAdditionalArgsFieldId() {
        return 16;
    }
    @Override
    public final boolean hasAdditionalArgs() {
        return pojo().hasAdditionalArgs();
    }
    @Override
    public final void clearAdditionalArgs() {
        pojo().clearAdditionalArgs();
    }
    // Null clears through the Pojo's setter; a constant marks the field present.
    @Override
    @JsonProperty("returnType")
    public final void setReturnType(final SrvMonReturnType val) {
        pojo().setReturnType(val);
    }
    // Returns null when absent, which NON_NULL omits from JSON.
    @Override
    @JsonProperty("returnType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonReturnType getReturnType() {
        return pojo().getReturnType();
    }
    public static final int getReturnTypeFieldId() {
        return 17;
    }
    @Override
    public final boolean hasReturnType() {
        return pojo().hasReturnType();
    }
    @Override
    public final void clearReturnType() {
        pojo().clearReturnType();
    }
    // Sets hidden through the Pojo, marking it present and dirty.
    @Override
    @JsonProperty("hidden")
    public final void setHidden(final boolean val) {
        pojo().setHidden(val);
    }
    @Override
    @JsonIgnore
    public final void setHiddenAsObject(final Boolean val) {
        if (val == null) {
            clearHidden();
        } else {
            setHidden(val);
        }
    }
    @Override
    @JsonIgnore
    public final boolean getHidden() {
        return pojo().getHidden();
    }
    // Null when absent so the JSON key is left out; otherwise the boxed value.
    @Override
    @JsonProperty("hidden")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getHiddenAsObject() {
        if (!hasHidden()) {
            return null;
        }
        return getHidden();
    }
    public static final int getHiddenFieldId() {
        return 18;
    }
    @Override
    public final boolean hasHidden() {
        return pojo().hasHidden();
    }
    @Override
    public final void clearHidden() {
        pojo().clearHidden();
    }
    public static final int getNameFieldId() {
        return 19;
    }
    // Null clears the field; any other String is stored, including an empty one.
    @Override
    @JsonProperty("name")
    public final void setName(final String val) {
        pojo().setNameFrom(val);
    }
    // Checks presence first, then converts the Pojo's XString to a String.
    @Override
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getName() {
        if (!hasName()) {
            return null;
        }
        return pojo()._usrName.getValue();
    }
    // Accepts only an immutable XString and throws IllegalArgumentException for a mutable one. A
    // null, valueless or null-valued argument clears the field instead.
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
    // Creates a target through the factory and fills it; the target is left cleared when the field
    // is unset.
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
    // Returns the Pojo's internal XString, which changes with later edits, or null when unset.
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
    public static final int getAliasesFieldId() {
        return 20;
    }
    // Replaces the whole list: clears first, then appends each non-null element in order. A null
    // array leaves the list empty.
    @Override
    @JsonProperty("aliases")
    public final void setAliases(final String[] val) {
        pojo().clearAliases();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToAliases(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator with toFirst before reading, so a partly consumed iterator is still
    // read from its start. Null elements are skipped.
    @Override
    @JsonIgnore
    public final void setAliasesFrom(final XIterator<String> val) {
        pojo().clearAliases();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final String v = val.next();
                if (v != null) {
                    pojo().addToAliases(v);
                }
            }
        }
    }
    // Appends one alias; null is ignored.
    @Override
    @JsonIgnore
    public final void addAliases(final String val) {
        pojo().addToAliases(val);
    }
    // Decodes every alias into a new array. It returns null rather than an empty array when there
    // are none, which NON_EMPTY omits from JSON.
    @Override
    @JsonProperty("aliases")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getAliases() {
        final XStringIterator iterator = pojo().getAliasesIterator();
        final java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    // Same content, with a shared empty array instead of null.
    @Override
    public final String[] getAliasesEmptyIfNull() {
        final String[] val = getAliases();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }
    @Override
    @JsonIgnore
    public final XStringIterator getAliasesIterator() {
        return pojo().getAliasesIterator();
    }
    @Override
    public final void clearAliases() {
        pojo().clearAliases();
    }
    public static final int getDescriptionFieldId() {
        return 21;
    }
    // Null clears field 21; other Strings are stored and mark it present.
    @Override
    @JsonProperty("description")
    public final void setDescription(final String val) {
        pojo().setDescriptionFrom(val);
    }
    // Presence is checked first, so an unset description is null rather than a stale string.
    @Override
    @JsonProperty("description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDescription() {
        if (!hasDescription()) {
            return null;
        }
        return pojo()._usrDescription.getValue();
    }
    // Requires an immutable XString; null or null-valued input clears the description.
    @Override
    @JsonIgnore
    public final void lendDescription(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setDescriptionFrom(val);
        } else {
            setDescription((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setDescriptionFrom(final long val) {
        pojo().setDescriptionFrom(val);
    }
    // Factory-created target, left cleared when the description is unset.
    @Override
    @JsonIgnore
    public final <T extends XString> T getDescriptionTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getDescriptionTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setDescriptionFrom(final XString val) {
        pojo().setDescriptionFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getDescriptionTo(final XString val) {
        pojo().getDescriptionTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getDescriptionUnsafe() {
        return pojo().getDescription();
    }
    @Override
    public final boolean hasDescription() {
        return pojo().hasDescription();
    }
    @Override
    public final void clearDescription() {
        pojo().clearDescription();
    }
    public static final int getArgumentsFieldId() {
        return 22;
    }
    // clearArguments first disposes the previous entries. The new ones are then added without
    // acquiring, so the list takes the caller's references.
    @Override
    @JsonProperty("arguments")
    public final void setArguments(final SrvMonArgumentDescription[] val) {
        pojo().clearArguments();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToArguments(val[i]);
                }
            }
        }
    }
    // Like setArguments, but each element is acquired, so the caller keeps its own references.
    @Override
    public final void lendArguments(final SrvMonArgumentDescription[] val) {
        pojo().clearArguments();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToArguments(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator, skips nulls, and adds each entry without acquiring it.
    @Override
    @JsonIgnore
    public final void setArgumentsFrom(final XIterator<SrvMonArgumentDescription> val) {
        pojo().clearArguments();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonArgumentDescription v = val.next();
                if (v != null) {
                    pojo().addToArguments(v);
                }
            }
        }
    }
    // Rewinds the iterator and acquires each non-null entry before adding it.
    @Override
    @JsonIgnore
    public final void lendArgumentsFrom(final XIterator<SrvMonArgumentDescription> val) {
        pojo().clearArguments();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonArgumentDescription v = val.next();
                if (v != null) {
                    pojo().lendToArguments(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addArguments(final SrvMonArgumentDescription val) {
        pojo().addToArguments(val);
    }
    @Override
    @JsonIgnore
    public final void lendArguments(final SrvMonArgumentDescription val) {
        pojo().lendToArguments(val);
    }
    // Returns the live nested entities, not copies, or null when there are none.
    @Override
    @JsonProperty("arguments")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonArgumentDescription[] getArguments() {
        final int count = pojo().getArgumentsCount();
        if (count > 0) {
            final SrvMonArgumentDescription[] result = new SrvMonArgumentDescription[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getArgumentsAt(i);
            }
            return result;
        }
        return null;
    }
    // Returns a shared empty array in place of null.
    @Override
    public final SrvMonArgumentDescription[] getArgumentsEmptyIfNull() {
        final SrvMonArgumentDescription[] result = getArguments();
        return result == null ? SrvMonArgumentDescription.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getArgumentsCount() {
        return pojo().getArgumentsCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonArgumentDescription getArgumentsAt(final int index) {
        return pojo().getArgumentsAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonArgumentDescription> getArgumentsIterator() {
        return pojo().getArgumentsIterator();
    }
    // Each returned entity is acquired once more, so the caller holds a reference of its own to
    // release with dispose. The list keeps its own.
    @Override
    public final SrvMonArgumentDescription[] takeArguments() {
        final SrvMonArgumentDescription[] result = getArguments();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearArguments() {
        pojo().clearArguments();
    }
    public static final int getOptionsFieldId() {
        return 23;
    }
    // Options replace the same way as arguments: the old entries are disposed, then the new ones
    // are added without acquiring.
    @Override
    @JsonProperty("options")
    public final void setOptions(final SrvMonOptionDescription[] val) {
        pojo().clearOptions();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToOptions(val[i]);
                }
            }
        }
    }
    // Acquires each option before adding it, so the caller's references survive a later
    // clearOptions.
    @Override
    public final void lendOptions(final SrvMonOptionDescription[] val) {
        pojo().clearOptions();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToOptions(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator, skips nulls, and adds without acquiring.
    @Override
    @JsonIgnore
    public final void setOptionsFrom(final XIterator<SrvMonOptionDescription> val) {
        pojo().clearOptions();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonOptionDescription v = val.next();
                if (v != null) {
                    pojo().addToOptions(v);
                }
            }
        }
    }
    // Rewinds the iterator and acquires each non-null option before adding it.
    @Override
    @JsonIgnore
    public final void lendOptionsFrom(final XIterator<SrvMonOptionDescription> val) {
        pojo().clearOptions();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonOptionDescription v = val.next();
                if (v != null) {
                    pojo().lendToOptions(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addOptions(final SrvMonOptionDescription val) {
        pojo().addToOptions(val);
    }
    @Override
    @JsonIgnore
    public final void lendOptions(final SrvMonOptionDescription val) {
        pojo().lendToOptions(val);
    }
    // Returns the live option entities, or null when the list is empty.
    @Override
    @JsonProperty("options")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonOptionDescription[] getOptions() {
        final int count = pojo().getOptionsCount();
        if (count > 0) {
            final SrvMonOptionDescription[] result = new SrvMonOptionDescription[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getOptionsAt(i);
            }
            return result;
        }
        return null;
    }
    @Override
    public final SrvMonOptionDescription[] getOptionsEmptyIfNull() {
        final SrvMonOptionDescription[] result = getOptions();
        return result == null ? SrvMonOptionDescription.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getOptionsCount() {
        return pojo().getOptionsCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonOptionDescription getOptionsAt(final int index) {
        return pojo().getOptionsAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonOptionDescription> getOptionsIterator() {
        return pojo().getOptionsIterator();
    }
    // Each returned option is acquired once more, giving the caller its own reference.
    @Override
    public final SrvMonOptionDescription[] takeOptions() {
        final SrvMonOptionDescription[] result = getOptions();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearOptions() {
        pojo().clearOptions();
    }
    public static final int getDisplayNameFieldId() {
        return 24;
    }
    // Null clears field 24; other Strings are stored and mark it present.
    @Override
    @JsonProperty("displayName")
    public final void setDisplayName(final String val) {
        pojo().setDisplayNameFrom(val);
    }
    // Returns null when absent so the JSON key is left out.
    @Override
    @JsonProperty("displayName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDisplayName() {
        if (!hasDisplayName()) {
            return null;
        }
        return pojo()._usrDisplayName.getValue();
    }
    // Requires an immutable XString; null or null-valued input clears the display name.
    @Override
    @JsonIgnore
    public final void lendDisplayName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setDisplayNameFrom(val);
        } else {
            setDisplayName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(final long val) {
        pojo().setDisplayNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getDisplayNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getDisplayNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(final XString val) {
        pojo().setDisplayNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getDisplayNameTo(final XString val) {
        pojo().getDisplayNameTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getDisplayNameUnsafe() {
        return pojo().getDisplayName();
    }
    @Override
    public final boolean hasDisplayName() {
        return pojo().hasDisplayName();
    }
    @Override
    public final void clearDisplayName() {
        pojo().clearDisplayName();
    }
    public static final int getAdditionalArgsDescriptionFieldId() {
        return 25;
    }
    // Null clears field 25; other Strings are stored and mark it present.
    @Override
    @JsonProperty("additionalArgsDescription")
    public final void setAdditionalArgsDescription(final String val) {
        pojo().setAdditionalArgsDescriptionFrom(val);
    }
    @Override
    @JsonProperty("additionalArgsDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdditionalArgsDescription() {
        if (!hasAdditionalArgsDescription()) {
            return null;
        }
        return pojo()._usrAdditionalArgsDescription.getValue();
    }
    // Requires an immutable XString; null or null-valued input clears field 25.
    @Override
    @JsonIgnore
    public final void lendAdditionalArgsDescription(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAdditionalArgsDescriptionFrom(val);
        } else {
            setAdditionalArgsDescription((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setAdditionalArgsDescriptionFrom(final long val) {
        pojo().setAdditionalArgsDescriptionFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getAdditionalArgsDescriptionTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAdditionalArgsDescriptionTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setAdditionalArgsDescriptionFrom(final XString val) {
        pojo().setAdditionalArgsDescriptionFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getAdditionalArgsDescriptionTo(final XString val) {
        pojo().getAdditionalArgsDescriptionTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getAdditionalArgsDescriptionUnsafe() {
        return pojo().getAdditionalArgsDescription();
    }
    @Override
    public final boolean hasAdditionalArgsDescription() {
        return pojo().hasAdditionalArgsDescription();
    }
    @Override
    public final void clearAdditionalArgsDescription() {
        pojo().clearAdditionalArgsDescription();
    }
    public static final int getAdditionalArgsDisplayNameFieldId() {
        return 26;
    }
    // Null clears field 26; other Strings are stored and mark it present.
    @Override
    @JsonProperty("additionalArgsDisplayName")
    public final void setAdditionalArgsDisplayName(final String val) {
        pojo().setAdditionalArgsDisplayNameFrom(val);
    }
    @Override
    @JsonProperty("additionalArgsDisplayName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdditionalArgsDisplayName() {
        if (!hasAdditionalArgsDisplayName()) {
            return null;
        }
        return pojo()._usrAdditionalArgsDisplayName.getValue();
    }
    // Requires an immutable XString; null or null-valued input clears field 26.
    @Override
    @JsonIgnore
    public final void lendAdditionalArgsDisplayName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAdditionalArgsDisplayNameFrom(val);
        } else {
            setAdditionalArgsDisplayName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setAdditionalArgsDisplayNameFrom(final long val) {
        pojo().setAdditionalArgsDisplayNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getAdditionalArgsDisplayNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAdditionalArgsDisplayNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setAdditionalArgsDisplayNameFrom(final XString val) {
        pojo().setAdditionalArgsDisplayNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getAdditionalArgsDisplayNameTo(final XString val) {
        pojo().getAdditionalArgsDisplayNameTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getAdditionalArgsDisplayNameUnsafe() {
        return pojo().getAdditionalArgsDisplayName();
    }
    @Override
    public final boolean hasAdditionalArgsDisplayName() {
        return pojo().hasAdditionalArgsDisplayName();
    }
    @Override
    public final void clearAdditionalArgsDisplayName() {
        pojo().clearAdditionalArgsDisplayName();
    }
    public static final int getGroupFieldId() {
        return 27;
    }
    // Replaces the group list: clears, then appends each non-null element in order.
    @Override
    @JsonProperty("group")
    public final void setGroup(final String[] val) {
        pojo().clearGroup();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToGroup(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator and appends non-null entries.
    @Override
    @JsonIgnore
    public final void setGroupFrom(final XIterator<String> val) {
        pojo().clearGroup();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final String v = val.next();
                if (v != null) {
                    pojo().addToGroup(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addGroup(final String val) {
        pojo().addToGroup(val);
    }
    // Decodes every group string into a new array, or returns null when the list is empty.
    @Override
    @JsonProperty("group")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getGroup() {
        final XStringIterator iterator = pojo().getGroupIterator();
        final java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    @Override
    public final String[] getGroupEmptyIfNull() {
        final String[] val = getGroup();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }
    @Override
    @JsonIgnore
    public final XStringIterator getGroupIterator() {
        return pojo().getGroupIterator();
    }
    @Override
    public final void clearGroup() {
        pojo().clearGroup();
    }

    // Raw native address of the encoding, or 0 when none. Serializer.init(entity) writes through
    // it.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Package-private. Serializer.done sets the length after writing directly into this entity's
    // buffer.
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
    // Reuses one Serializer per entity, ensures at least length bytes of buffer, and binds at
    // offset zero. With autoResizeTargetBuffer the entity is the sizer, so writes past capacity
    // grow the buffer. Without it the caller must size length correctly, as sync does with
    // getSerializedLength.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    public final Serializer serializer() {
        // Starts with 1024 bytes and lets the buffer grow as fields are written.
        return serializer(1024, true);
    }
    // Grows to the larger of the request and double the current capacity. With capacity 1024, a
    // request of 1500 gives 2048 and a request of 5000 gives 5000. It returns addr unchanged when
    // the request already fits. The Serializer calls this mid-write and keeps appending after its
    // _len.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // With createBuffer, an entity lacking a buffer first gets a minimal one. Without a buffer the
    // call throws. The single cached Deserializer is re-pointed at the current length on each
    // call.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Throws IllegalStateException when the entity has no buffer.
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // Only an initialized Pojo counts. A Pojo that was reset is treated as absent, which sends the
    // reflectors to the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True only when there are Pojo edits that the buffer does not yet hold.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first use and sets or clears its ONLY_POJOS flag on every call. If not
    // yet initialized, it decodes the buffer when there is one, then clears dirty since the
    // content matches the buffer; with no buffer it just marks the Pojo initialized. Read-only is
    // applied after decoding, since decoding calls mutators that would throw on a read-only Pojo.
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
        // Pojo-only mode frees the buffer and forces dirty, so the next sync rebuilds the encoding
        // from the Pojo.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the owned block and zeroes address, length and capacity, so later writes allocate
    // afresh.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // Returns the cached Serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the cached Deserializer to its pool. The reflectors call this after each scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true the Pojo's edits are first encoded into the buffer. With false, unsynced
    // edits are lost with the Pojo.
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
    // OnlySerialized keeps just the encoding, syncing first. OnlyPojo keeps just the Pojo: it
    // decodes if needed, frees the buffer, and forces dirty so the next sync rebuilds it.
    // SerializedOrPojo frees the buffer only when an initialized Pojo already holds the data. All
    // three release the Serializer and Deserializer.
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
                // Decoding must happen before disposeSerializedBuffer below, or the Pojo would
                // start empty and the data would be lost.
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
    // With disposeMembers the Pojo and buffer are released. Without it the Pojo is reset and the
    // buffer length set to 0, keeping both allocations for reuse. Read-only is lifted either way.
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
    // Like clear, and with disposeMembers it also returns the Serializer and Deserializer to their
    // pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Uses the conserve-memory setting read at class load to choose between freeing and keeping
    // members.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Serializes through Jackson using the annotated getters, which read through pojo(). Checked
    // exceptions are wrapped in RuntimeException; unchecked ones are rethrown as they are.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    // Appends the raw encoding with no tag or length prefix, after syncing edits. Returns its
    // length.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // If the Pojo has unencoded edits, encodes it into the owned buffer sized exactly by
    // getSerializedLength with auto-resize off, stores the length, and clears dirty. Otherwise,
    // when no buffer exists, allocates the minimal one so later copies find a buffer; an entity
    // with nothing set then has length 0.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Allocates exactly the encoded length, so the result has no trailing space.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when the bytes after offset are fewer than the encoded length; otherwise copies and
    // returns the length.
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Heap ByteBuffer of exactly the encoded length, filled from position 0.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Checks the room as capacity minus position, then sets the limit to position plus length so
    // the written range is bounded.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Creates an IOBuffer of exactly the encoded length and copies the bytes into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Checks the room against the destination's length after offset, then copies into its native
    // memory.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Sets the elastic buffer's length to offset plus the encoded length first, so its backing
    // buffer has room. It then writes at the backing buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet of the same type id used by PacketBody and fills its body with the
    // encoding.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1184008);
        serializeTo(packet);
        return packet;
    }
    // Hands the bytes to the packet body's deserialize; with no buffer nothing is passed and 0 is
    // returned.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Raw-address copy with no room check; the caller must supply at least the returned length.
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
    // Jackson updates this instance in place through the @JsonProperty setters, so fields absent
    // from the JSON keep their current values. Any failure is wrapped in RuntimeException.
    public final SrvMonCommandDescription deserializeFromRawJson(String json) {
        try {
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's view into the owned buffer and resets the Pojo, so the next access
    // decodes the new bytes. The length is stored before the buffer is sized with it.
    public final SrvMonCommandDescription deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first so its unencoded edits are included, then copies its bytes.
    public final SrvMonCommandDescription deserializeFrom(SrvMonCommandDescription value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Adopts the buffer's native address without copying, after freeing any owned block; capacity
    // is left at 0 by that free. The entity then reads the caller's memory, so that memory must
    // stay valid while the entity uses it.
    public final SrvMonCommandDescription wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonCommandDescription deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source yields an empty entity of length 0 without touching the buffer. Otherwise
    // length bytes from offset are copied into an owned buffer of at least that size.
    public final SrvMonCommandDescription deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonCommandDescription deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the buffer's remaining bytes, from its position to its limit. A null buffer yields
    // length 0.
    public final SrvMonCommandDescription deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // Copies length bytes from the IOBuffer's native memory at offset; null yields an empty
    // entity.
    public final SrvMonCommandDescription deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    // Translates the offset by the elastic buffer's own offset into its backing buffer.
    public final SrvMonCommandDescription deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonCommandDescription deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in finally, so the caller gives it up whether or not the copy
    // succeeds. Any failure is wrapped in RuntimeException.
    public final SrvMonCommandDescription deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Native copy with no null-address case: length bytes are always copied from source plus
    // offset.
    public final SrvMonCommandDescription deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonCommandDescription deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonCommandDescription deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target, syncs this entity's edits, then copies the bytes. The target's Pojo is
    // reset and decodes the copied bytes on demand.
    public final void copyInto(SrvMonCommandDescription target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // A new pooled entity holding a copy of this encoding, with its own ownership count of 1.
    public final SrvMonCommandDescription copy() {
        SrvMonCommandDescription copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True for a registered reflector name, or for any path UtlReflection finds on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Names in the reflector map are reflectable outright. Otherwise the unwrapped return type of
    // the property path on sender must be an enum, primitive, Date, Currency, String or XString.
    // Arrays and unknown paths are not.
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
    // A single name such as "name" goes through the reflector map, giving null for unknown names.
    // A dotted path such as "a.b" has two components and goes through UtlReflection.getProperty
    // starting at this entity.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonCommandDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonCommandDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns whether anything was appended; a null property or an unknown name appends nothing.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonCommandDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Also marks an existing Pojo read-only; a Pojo created later picks the flag up in pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonCommandDescription, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-component names are supported. Nested paths throw, and unknown names return
    // null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonCommandDescription, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonCommandDescription, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Uses the name exactly as given, without splitting on dots, so a dotted name finds nothing
    // and gives null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonCommandDescription, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool reuse hook: resets content, disposing members when the conserve-memory setting is on,
    // and restores the ownership count to 1 for the new owner.
    @Override
    public final SrvMonCommandDescription init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonCommandDescription setPool(UtlPool<SrvMonCommandDescription> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonCommandDescription> getPool() {
        return _pool;
    }
    // A result of 1 or less means the count was already 0 or below, that is, the entity was
    // disposed. For pooled entities that throws.
    public final SrvMonCommandDescription acquire() {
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
    // Decrements the count. At exactly 0 a pooled entity sets created to false, goes back to its
    // pool and is reported disposed. Below 0 a pooled entity throws. An entity without a pool is
    // not recycled here.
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
                _memstats.onEntityDisposed(SrvMonCommandDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Builds a new pooled entity through the public setters. Present scalars and strings are
    // copied, the alias and group arrays are cloned, and each argument and option is cloned in
    // turn, so the clone shares no nested entities with this one.
    @Override
    public final Object clone() {
        final SrvMonCommandDescription clonee = create();
        if (hasAdditionalArgs()) {
            clonee.setAdditionalArgs(getAdditionalArgs());
        }
        if (hasReturnType()) {
            clonee.setReturnType(getReturnType());
        }
        if (hasHidden()) {
            clonee.setHidden(getHidden());
        }
        if (hasName()) {
            clonee.setName(getName());
        }
        final String[] cloner_aliases = getAliases();
        if (cloner_aliases != null) {
            clonee.setAliases(cloner_aliases.clone());
        }
        if (hasDescription()) {
            clonee.setDescription(getDescription());
        }
        final SrvMonArgumentDescription[] cloner_arguments = getArguments();
        if (cloner_arguments != null) {
            final SrvMonArgumentDescription[] clonee_arguments = new SrvMonArgumentDescription[cloner_arguments.length];
            for (int i = 0; i < cloner_arguments.length; i++) {
                clonee_arguments[i] = (SrvMonArgumentDescription)cloner_arguments[i].clone();
            }
            clonee.setArguments(clonee_arguments);
        }
        final SrvMonOptionDescription[] cloner_options = getOptions();
        if (cloner_options != null) {
            final SrvMonOptionDescription[] clonee_options = new SrvMonOptionDescription[cloner_options.length];
            for (int i = 0; i < cloner_options.length; i++) {
                clonee_options[i] = (SrvMonOptionDescription)cloner_options[i].clone();
            }
            clonee.setOptions(clonee_options);
        }
        if (hasDisplayName()) {
            clonee.setDisplayName(getDisplayName());
        }
        if (hasAdditionalArgsDescription()) {
            clonee.setAdditionalArgsDescription(getAdditionalArgsDescription());
        }
        if (hasAdditionalArgsDisplayName()) {
            clonee.setAdditionalArgsDisplayName(getAdditionalArgsDisplayName());
        }
        final String[] cloner_group = getGroup();
        if (cloner_group != null) {
            clonee.setGroup(cloner_group.clone());
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present scalar and string fields only, but always prints Aliases, Arguments, Options
    // and Group, showing "null" when empty. For example:
    // {Hidden=true,Aliases=null,Arguments=null,Options=null,Group=null}. The counter c lets only
    // the first entry skip the comma.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasAdditionalArgs()) {
            builder.append(0 == c++ ? "" : ",").append("AdditionalArgs=").append(getAdditionalArgs());
        }
        if (hasReturnType()) {
            builder.append(0 == c++ ? "" : ",").append("ReturnType=").append(getReturnType());
        }
        if (hasHidden()) {
            builder.append(0 == c++ ? "" : ",").append("Hidden=").append(getHidden());
        }
        if (hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name=").append(getName());
        }
        builder.append(0 == c++ ? "" : ",").append("Aliases=").append(java.util.Arrays.toString(getAliases()));
        if (hasDescription()) {
            builder.append(0 == c++ ? "" : ",").append("Description=").append(getDescription());
        }
        builder.append(0 == c++ ? "" : ",").append("Arguments=").append(java.util.Arrays.toString(getArguments()));
        builder.append(0 == c++ ? "" : ",").append("Options=").append(java.util.Arrays.toString(getOptions()));
        if (hasDisplayName()) {
            builder.append(0 == c++ ? "" : ",").append("DisplayName=").append(getDisplayName());
        }
        if (hasAdditionalArgsDescription()) {
            builder.append(0 == c++ ? "" : ",").append("AdditionalArgsDescription=").append(getAdditionalArgsDescription());
        }
        if (hasAdditionalArgsDisplayName()) {
            builder.append(0 == c++ ? "" : ",").append("AdditionalArgsDisplayName=").append(getAdditionalArgsDisplayName());
        }
        builder.append(0 == c++ ? "" : ",").append("Group=").append(java.util.Arrays.toString(getGroup()));
        builder.append("}");
        return builder.toString();
    }
}
