/*
 * Holds one monitoring request message with four optional fields: a long correlation id and three
 * strings. The fields can live as protobuf-style encoded bytes in a native IOBuffer, as a decoded
 * Pojo, or as both, depending on the class's data storage policy. Every field accessor goes
 * through pojo(), which decodes the bytes on first use. sync() re-encodes a dirty Pojo through a
 * Serializer before any byte, array, buffer or packet output. Serializer appends tagged fields
 * into native memory, Deserializer walks them with a Callback per field, and per-field reflectors
 * read one value straight from the bytes. Entities, Pojos, serializers and deserializers are
 * recycled through four static pools.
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
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;

/**
 * The encoded form uses field numbers 16 to 19. The Jackson property order lists the four fields
 * in that same order. toJsonString turns Jackson autodetection off, so only members annotated with
 * JsonProperty take part in JSON.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 8)
@JsonPropertyOrder({"correlationId", "adminClientId", "xvmName", "adminClientCompatLevel"})
public final class SrvMonXvmInfoRequest extends RogNode implements ISrvMonXvmInfoRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonXvmInfoRequest>, AdmRuntime.BufferSizer {
    // Packet body bound to the same numeric type constant that serializeToPacket passes to
    // PktFactory, so packets built by this class and bodies created here carry one type.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1183716, properties);
        }
        /**
         * The properties are handed to PktBodyData unchanged; the no-argument overload passes
         * null.
         */
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Context object for the entity pool's factory. The caller fills id before asking the pool,
    // and afterwards reads wasCreated to learn whether a new entity was built or a recycled one
    // was handed back.
    final static class SrvMonXvmInfoRequestPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * Resets wasCreated on every reuse, so a true left over from an earlier get cannot be read
         * as a fresh creation.
         */
        SrvMonXvmInfoRequestPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private static final class SrvMonXvmInfoRequestPoolFactory implements UtlPool.Factory<SrvMonXvmInfoRequest> {
        /**
         * Runs only when the entity pool has to build an item. privateContext must be the
         * create-argument object, since it is cast without a check, and its id becomes the new
         * entity's UUID.
         */
        @Override
        public final SrvMonXvmInfoRequest createItem(Object privateContext) {
            final SrvMonXvmInfoRequestPoolFactoryItemCreateArgument arg = (SrvMonXvmInfoRequestPoolFactoryItemCreateArgument)privateContext;
            arg.wasCreated = true;
            return new SrvMonXvmInfoRequest(arg.id);
        }
        @Override
        public final SrvMonXvmInfoRequest[] createItemArray(int size) {
            return new SrvMonXvmInfoRequest[size];
        }
    }

    private static final class SrvMonXvmInfoRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonXvmInfoRequest> {
        /**
         * Called by the entity pool for each item it evicts. It only records a leaked message in
         * memory stats and does nothing with the item itself.
         */
        @Override
        public final void process(SrvMonXvmInfoRequest item) {
            _memstats.onEntityLeaked(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonXvmInfoRequestPojoPoolFactory implements UtlPool.Factory<Pojo> {
        /**
         * Unlike the entity factory, ignores privateContext, which is why Pojo.create can call
         * get(null) on this pool.
         */
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonXvmInfoRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        /**
         * Records an evicted Pojo as leaked; the Pojo is not touched.
         */
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonXvmInfoRequestSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        /**
         * Ignores privateContext, matching the get(null) call in Serializer.create.
         */
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonXvmInfoRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        /**
         * Records an evicted Serializer as leaked in memory stats.
         */
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonXvmInfoRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        /**
         * Ignores privateContext, matching the get(null) call in Deserializer.create.
         */
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonXvmInfoRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        /**
         * Records an evicted Deserializer as leaked in memory stats.
         */
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends tagged fields straight into native memory at _addr and tracks the write position in
    // _len. Without a sizer nothing checks bounds, so the target must already hold every byte that
    // will be written. Each field writer returns this for chaining, and done() ends a run.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags. CREATED is set only by the constructor and cleared by dispose.
         * POOLED marks an instance that has gone back to the pool. PRIVATE suppresses memory-stat
         * reporting.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Optional grower asked before each write. When it moves the buffer it returns the new
         * address, which then replaces _addr.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Entity whose buffer is being written. Only init(entity) sets it, so that done() can
         * store the final length back into that entity.
         */
        private SrvMonXvmInfoRequest _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes a serializer from the shared pool. Public instances report an allocation, passing
         * !isCreated(), which is true exactly when this object was already disposed once and is
         * now reused. Private instances skip memory stats here and in dispose.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Clears POOLED because the instance now belongs to the caller.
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
         * amount is the total byte count the buffer must hold, not an increment. Callers pass _len
         * plus the bytes about to be written.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Starts writing at offset 0 of the entity's buffer, so any earlier content is
         * overwritten. _entity is assigned after the delegate call because init(long, int) resets
         * it to null; swapping the two steps would lose the binding.
         */
        final Serializer init(SrvMonXvmInfoRequest entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Raw form: writing resumes at addr plus len, so a nonzero len appends after bytes already
         * there. _entity is dropped, so done() then updates no entity.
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
         * Starts an empty write run at the buffer's native address.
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
         * An address of zero means no init has happened. Every reader and writer checks this first
         * and throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the bytes written so far. Room is checked from offset up to the target's length,
         * not its capacity.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Unlike the IOBuffer form, this raw-address form checks no room. The caller must provide
         * _len writable bytes at addr plus offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes after what is already written, growing through the sizer first
         * when one is set.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same append as the IOBuffer form, but the source is a raw native address.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a protobuf varint. The tag is (16 << 3) | 0 = 128, which needs two
         * varint bytes, so a value of 300 (also two bytes) adds 4 to _len. Capacity is requested
         * before the tag because both writes go straight to native memory.
         */
        public final Serializer correlationId(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // putVarint32 and putVarint64 return the number of bytes they wrote, and that count
            // advances _len.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * A null string writes nothing, which leaves the field absent when decoded. An empty
         * string still writes the tag and a zero length. The text is encoded as UTF-8, then
         * written by the byte-array form.
         */
        public final Serializer adminClientId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return adminClientId(bytes, 0, bytes.length);
        }

        /**
         * Field 17 uses wire type 2: the tag (17 << 3) | 2 = 138, which takes two varint bytes,
         * then the content length as a varint, then the content. The XString writes its own bytes
         * and returns the count, which is added to _len. A null reference or a null-valued XString
         * writes nothing.
         */
        public final Serializer adminClientId(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val starting at offset. For a 3-byte value, _len grows by 2 tag
         * bytes, 1 length byte and 3 content bytes, 6 in all.
         */
        public final Serializer adminClientId(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Covers the whole array.
         */
        public final Serializer adminClientId(byte[] val) {
            return adminClientId(val, 0, val.length);
        }

        /**
         * Writes a string taken from another encoded buffer's view, using the length that view
         * reports. A null view writes nothing.
         */
        public final Serializer adminClientId(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from val starting at offset. The length prefix is the len argument, so
         * offset plus len must lie within val.
         */
        public final Serializer adminClientId(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same rules as the adminClientId writers, but for field 18. Its tag (18 << 3) | 2 = 146
         * also takes two varint bytes.
         */
        public final Serializer xvmName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return xvmName(bytes, 0, bytes.length);
        }

        /**
         * A null reference or a null-valued XString leaves field 18 absent.
         */
        public final Serializer xvmName(XString val) {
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
         * A 5-byte name adds 2 tag bytes, 1 length byte and 5 content bytes, 8 in all.
         */
        public final Serializer xvmName(byte[] val, int offset, int len) {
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

        public final Serializer xvmName(byte[] val) {
            return xvmName(val, 0, val.length);
        }

        public final Serializer xvmName(XStringDeserializer val) {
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

        public final Serializer xvmName(IOBuffer val, int offset, int len) {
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
         * Field 19 with tag (19 << 3) | 2 = 154, two varint bytes. Null input again leaves the
         * field absent.
         */
        public final Serializer adminClientCompatLevel(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return adminClientCompatLevel(bytes, 0, bytes.length);
        }

        /**
         * The XString writes its own content, and its returned count is what _len advances by.
         */
        public final Serializer adminClientCompatLevel(XString val) {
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

        public final Serializer adminClientCompatLevel(byte[] val, int offset, int len) {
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

        public final Serializer adminClientCompatLevel(byte[] val) {
            return adminClientCompatLevel(val, 0, val.length);
        }

        public final Serializer adminClientCompatLevel(XStringDeserializer val) {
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

        public final Serializer adminClientCompatLevel(IOBuffer val, int offset, int len) {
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
         * Ends a write run and returns the total bytes written. When bound to an entity, it also
         * records that total as the entity's serialized length, so sync and the serializeTo
         * methods copy exactly that many bytes.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook that changes nothing. The target is set by the init overloads that take a
         * buffer or an entity.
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
         * Returns the serializer to its pool when it has one. CREATED is cleared first, so a later
         * create reports this instance as reused. Without a pool the object is only marked and
         * then dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * BufferSizer form: forwards to the configured sizer and keeps the returned address in
         * _addr, so this serializer stays pointed at the moved buffer.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks a region of encoded bytes field by field and reports each known field to a Callback.
    // It keeps no decoded values itself. A callback may call stop() to end the walk after the
    // current field.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op base, so a callback overrides only the fields it needs. The single-field scanners
         * used by the reflectors extend it.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleCorrelationId(long val) {
            }
            @Override
            public void handleAdminClientId(XStringDeserializer val) {
            }
            @Override
            public void handleXvmName(XStringDeserializer val) {
            }
            @Override
            public void handleAdminClientCompatLevel(XStringDeserializer val) {
            }
        }
        /**
         * String values arrive as one shared XStringDeserializer view into the encoded bytes. That
         * view is pointed at the next string field as soon as the walk moves on, so a handler must
         * copy what it needs before returning.
         */
        public interface Callback {
            public void handleCorrelationId(long correlationId);
            public void handleAdminClientId(XStringDeserializer adminClientId);
            public void handleXvmName(XStringDeserializer xvmName);
            public void handleAdminClientCompatLevel(XStringDeserializer adminClientCompatLevel);
        }
        /**
         * One reusable view per Deserializer, initialised again for every string field instead of
         * allocating one per field.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter for varint reads. Each getVarint call stores here how many bytes it
         * consumed, so the value must be read before the next call overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback. run() clears it on entry, so every walk starts
         * fresh.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Same pooling and memory-stat rules as Serializer.create: private instances are never
         * reported, and !isCreated() marks a reused instance.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonXvmInfoRequest._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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
         * Records the region to walk: len bytes from offset at the native address. Nothing is read
         * until run.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Takes the IOBuffer's native address at this moment, so the buffer must stay allocated
         * and in place while this deserializer is used.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * An address of zero means init was never called, and run and the copy methods then throw.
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
         * Copies the raw encoded region, not decoded values. Room is checked against the target's
         * length.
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
         * Raw-address copy with no room check; the caller provides _len bytes at addr plus offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Each pass reads the tag varint and splits it into field number (tag >>> 3) and wire type
         * (tag & 7). It handles that field, then moves i past the tag's bytes (tmp) and the
         * value's bytes (len2). The walk ends at lim, or early once a callback calls stop(). For
         * xvmName "abc" at offset 0, the tag takes 2 bytes, the length 1 and the text 3, so i
         * moves to 6.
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
            // Cleared before the loop, so a stop from an earlier run does not end this one at
            // once.
            _stopped = false;
            while (!_stopped && i < lim) {
                // After this read, _varintDeserializeLength holds the tag's byte count, which each
                // case copies into tmp.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // A known field number with the wrong wire type is treated as corrupt: it throws
                // instead of being skipped.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // tmp keeps the tag's byte count before the value read overwrites the
                    // out-parameter. len2 then becomes the value's own varint length.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCorrelationId(ltmp);
                    break;
                case 17:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 17");
                    // len1 is the content length. len2 adds the bytes of the length prefix itself,
                    // and the string view starts after the tag and the prefix.
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The view is handed over while it still points into this buffer. The next
                    // string field points it elsewhere.
                    cb.handleAdminClientId(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 18:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleXvmName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 19:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleAdminClientCompatLevel(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped according to their wire type, so bytes
                // carrying extra fields still decode the four known ones.
                default:
                    switch (ftype) {
                    // A varint is decoded here only to learn how many bytes it spans; its value is
                    // discarded.
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    // Wire type 1 is a fixed 64-bit value and always spans 8 bytes.
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    // Wire type 5 is a fixed 32-bit value and always spans 4 bytes.
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    // Length-delimited: the content length plus the bytes of its length prefix.
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Any other wire type (3, 4, 6 or 7) cannot be skipped, so the walk throws and
                    // names the field number by reading the tag again.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Every branch above either sets both tmp and len2 or throws, so the step past tag
                // and value is always defined.
                i += tmp + len2;
            }
        }
        /**
         * Takes effect once the current callback returns, because the loop tests _stopped before
         * reading the next tag.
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
         * Same return-to-pool and reporting rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded, mutable copy of the four fields. Presence is kept in bits of _fieldBitmask[0] (0x1
    // correlationId, 0x2 adminClientId, 0x4 xvmName, 0x8 adminClientCompatLevel), separately from
    // the values. A cleared string therefore keeps its storage, and each getter tests the bit
    // first.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * Records the onlyPojos choice of the entity's latest pojo(boolean) call.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes decoded fields into the normal setters, so they gain presence bits exactly like
         * user writes. Each call raises dirty, which the entity clears after decoding. Read-only
         * does not block decoding because deserialize calls clear() first, which lifts it.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleCorrelationId(final long val) {
                setCorrelationId(val);
            }
            @Override
            public final void handleAdminClientId(final XStringDeserializer val) {
                setAdminClientIdFrom(val);
            }
            @Override
            public final void handleXvmName(final XStringDeserializer val) {
                setXvmNameFrom(val);
            }
            @Override
            public final void handleAdminClientCompatLevel(final XStringDeserializer val) {
                setAdminClientCompatLevelFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * A single word holds all four presence bits.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo holds the entity's current content, whether decoded or started empty.
         * hasPojo relies on it.
         */
        private boolean _initialized;
        /**
         * When true, every setter and clear method throws IllegalStateException.
         */
        private boolean _readonly;
        /**
         * Changed since last encoded or decoded. The entity's sync() re-encodes only when this is
         * set.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Same pool and memory-stat rules as Serializer.create.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Holds 0 when absent; presence is tracked by bit 0x1, not by this value.
         */
        private long _usrCorrelationId;
        public final boolean hasCorrelationId() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getCorrelationId() {
            return _usrCorrelationId;
        }
        /**
         * Sets the presence bit along with the value, so a 0 set here still counts as present and
         * is encoded.
         */
        public final void setCorrelationId(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrCorrelationId = val;
            _dirty = true;
        }
        /**
         * Does nothing when the field is already absent, so dirty is not raised; otherwise zeroes
         * the value and the bit.
         */
        public final void clearCorrelationId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCorrelationId()) {
                return;
            }
            _usrCorrelationId = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * Allocated once and reused; setters write into this instance rather than replacing it.
         */
        private XString _usrAdminClientId = XString.create();
        public final boolean hasAdminClientId() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        /**
         * Returns the internal XString itself, not a copy, so changes made through it alter the
         * Pojo without marking it dirty. Returns null when the field is absent or the stored value
         * is null.
         */
        public final XString getAdminClientId() {
            if (!hasAdminClientId()) { return null; }
            if (_usrAdminClientId.isNull()) { return null; }
            return _usrAdminClientId;
        }
        /**
         * An absent or null value clears the target rather than leaving its old content.
         */
        public final void getAdminClientIdTo(final XString val) {
            if (!hasAdminClientId()) { val.clear(); return; }
            if (_usrAdminClientId.isNull()) { val.clear(); return; }
            val.setValue(_usrAdminClientId);
        }
        /**
         * Null clears the field instead of storing a null. The bit is set only if not already set,
         * then dirty is raised.
         */
        public final void setAdminClientIdFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdminClientId(); return; }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x2L; }
            _dirty = true;
        }
        public final void setAdminClientIdFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdminClientId(); return; }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x2L; }
            _dirty = true;
        }
        /**
         * Stores the number through XString.setValue(long); a primitive has no null case.
         */
        public final void setAdminClientIdFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x2L; }
            _dirty = true;
        }
        public final void setAdminClientIdFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdminClientId(); return; }
            _usrAdminClientId.setValue(val, offset, len);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x2L; }
            _dirty = true;
        }
        /**
         * A null reference and an XString holding null both clear the field.
         */
        public final void setAdminClientIdFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearAdminClientId(); return; }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x2L; }
            _dirty = true;
        }
        /**
         * Copies the bytes out of the encoded view at once, which the decoding callback relies on
         * because that view is reused.
         */
        public final void setAdminClientIdFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdminClientId(); return; }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x2L; }
            _dirty = true;
        }
        /**
         * Calls clear(false) on the XString. An absent field returns early, leaving dirty
         * unchanged.
         */
        public final void clearAdminClientId() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasAdminClientId()) { return; }
            _usrAdminClientId.clear(false);
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Same storage and presence rules as adminClientId, using bit 0x4.
         */
        private XString _usrXvmName = XString.create();
        public final boolean hasXvmName() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        /**
         * Returns the internal XString, or null when absent or null-valued.
         */
        public final XString getXvmName() {
            if (!hasXvmName()) { return null; }
            if (_usrXvmName.isNull()) { return null; }
            return _usrXvmName;
        }
        public final void getXvmNameTo(final XString val) {
            if (!hasXvmName()) { val.clear(); return; }
            if (_usrXvmName.isNull()) { val.clear(); return; }
            val.setValue(_usrXvmName);
        }
        /**
         * Null clears the field; otherwise the text goes into the reused XString and bit 0x4 is
         * set.
         */
        public final void setXvmNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmName(); return; }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmName(); return; }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmName(); return; }
            _usrXvmName.setValue(val, offset, len);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearXvmName(); return; }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmName(); return; }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void clearXvmName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasXvmName()) { return; }
            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Same storage and presence rules as adminClientId, using bit 0x8.
         */
        private XString _usrAdminClientCompatLevel = XString.create();
        public final boolean hasAdminClientCompatLevel() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        /**
         * Returns the internal XString, or null when absent or null-valued.
         */
        public final XString getAdminClientCompatLevel() {
            if (!hasAdminClientCompatLevel()) { return null; }
            if (_usrAdminClientCompatLevel.isNull()) { return null; }
            return _usrAdminClientCompatLevel;
        }
        public final void getAdminClientCompatLevelTo(final XString val) {
            if (!hasAdminClientCompatLevel()) { val.clear(); return; }
            if (_usrAdminClientCompatLevel.isNull()) { val.clear(); return; }
            val.setValue(_usrAdminClientCompatLevel);
        }
        public final void setAdminClientCompatLevelFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdminClientCompatLevel(); return; }
            _usrAdminClientCompatLevel.setValue(val);
            if (!hasAdminClientCompatLevel()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setAdminClientCompatLevelFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdminClientCompatLevel(); return; }
            _usrAdminClientCompatLevel.setValue(val);
            if (!hasAdminClientCompatLevel()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setAdminClientCompatLevelFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrAdminClientCompatLevel.setValue(val);
            if (!hasAdminClientCompatLevel()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setAdminClientCompatLevelFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdminClientCompatLevel(); return; }
            _usrAdminClientCompatLevel.setValue(val, offset, len);
            if (!hasAdminClientCompatLevel()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setAdminClientCompatLevelFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearAdminClientCompatLevel(); return; }
            val.getTo(_usrAdminClientCompatLevel);
            if (!hasAdminClientCompatLevel()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setAdminClientCompatLevelFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdminClientCompatLevel(); return; }
            val.getTo(_usrAdminClientCompatLevel);
            if (!hasAdminClientCompatLevel()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void clearAdminClientCompatLevel() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasAdminClientCompatLevel()) { return; }
            _usrAdminClientCompatLevel.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Drops presence of all four fields in one step and lifts read-only. String contents stay
         * in their XStrings but remain hidden, because every getter tests the bit first. Raises
         * dirty so an entity re-encodes the now empty content.
         */
        public final void clear() {
            _readonly = false;
            _usrCorrelationId = 0L;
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
        /**
         * hasPojo on the entity treats a Pojo as usable only while this is true.
         */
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
         * Adds the encoded size of each present field only; absent fields add nothing, so an empty
         * Pojo yields 0. The entity's sync() uses this to size its buffer before calling
         * serialize.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasCorrelationId()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrCorrelationId);
            if (hasAdminClientId()) len += ProtobufUtil.varlenFieldSerializedLength(17, _usrAdminClientId.serializedLength());
            if (hasXvmName()) len += ProtobufUtil.varlenFieldSerializedLength(18, _usrXvmName.serializedLength());
            if (hasAdminClientCompatLevel()) len += ProtobufUtil.varlenFieldSerializedLength(19, _usrAdminClientCompatLevel.serializedLength());
            return len;
        }
        /**
         * Writes the present fields in field-number order, 16 to 19. It returns done()'s total,
         * which also becomes the entity's length when the serializer is bound to one.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasCorrelationId()) serializer.correlationId(_usrCorrelationId);
            if (hasAdminClientId()) serializer.adminClientId(_usrAdminClientId);
            if (hasXvmName()) serializer.xvmName(_usrXvmName);
            if (hasAdminClientCompatLevel()) serializer.adminClientCompatLevel(_usrAdminClientCompatLevel);
            return serializer.done();
        }
        /**
         * Clears first, so fields missing from the bytes end up absent. If a field number appears
         * more than once, the later occurrence overwrites the earlier one through the setter. Sets
         * initialized but leaves dirty as the setters left it, for the caller to clear.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Returns the Pojo to the not-initialized state, so the entity's pojo() decodes from its
         * buffer again on the next access instead of using this copy.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool hook; equivalent to reset().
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
         * Same return-to-pool and reporting rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Single-field scanner used by the correlationId reflector. It runs a Deserializer over the
    // entity's bytes, keeps the first field-16 value it meets and stops the walk there, so later
    // fields are not parsed.
    private static final class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
            // _flags is reset on each run, so wasSet reflects only this scan. _value keeps
            // whatever an earlier scan left and must only be read when wasSet is true.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // WASRUN is set only after run returns normally; an exception from the walk leaves it
            // clear.
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleCorrelationId(long val) {
            // stop() ends the walk after this field, so a repeated field 16 is reported by its
            // first occurrence.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for correlationId behind the name lookups. With a live Pojo it reads the
    // Pojo. Otherwise it scans the serialized bytes, which gets the value without creating or
    // filling a Pojo.
    private static final RogNonTransactionalField<SrvMonXvmInfoRequest, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonXvmInfoRequest, Long>("correlationId", SrvMonXvmInfoRequest.class, "correlationId", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One scanner per thread, because a scanner holds the value found between
        // resolveFieldValue and getResolvedFieldValue. A scanner shared between threads would let
        // one thread's scan replace another's result.
        private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<CorrelationIdDeserializer>();
        private final CorrelationIdDeserializer getFieldDeserializer() {
            CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Returns whether the field is present. deserializer(true) creates an empty buffer if the
        // entity has none, and the scan then finds nothing. The entity's deserializer is disposed
        // in finally, even when the walk throws.
        private final boolean resolveFieldValue(SrvMonXvmInfoRequest node) {
            if (node.hasPojo()) {
                return node.hasCorrelationId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread and node. Without a Pojo it returns the
        // value that the scan left in this thread's scanner.
        private final long getResolvedFieldValue(SrvMonXvmInfoRequest node) {
            if (node.hasPojo()) {
                return node.getCorrelationId();
            }
            return getFieldDeserializer()._value;
        }
        // Writes always go through the entity setters, which create the Pojo if needed; null
        // clears the field.
        @Override
        public final void setValue(SrvMonXvmInfoRequest node, Long val) {
            if (val == null) {
                node.clearCorrelationId();
            } else {
                node.setCorrelationId(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoRequest node) {
            return resolveFieldValue(node);
        }
        // Boxes the value when present and returns null when absent.
        @Override
        public final Long getValue(SrvMonXvmInfoRequest node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the value through XString.append(long) and reports whether anything was
        // appended.
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same as the correlationId scanner, but for field 17. The string is copied into this
    // scanner's own XString at once, because the view passed in is pointed elsewhere as the walk
    // continues.
    private static final class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAdminClientId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String-typed accessor for adminClientId. Values are converted with XString.getValue, and an
    // absent field yields null.
    private static final RogNonTransactionalField<SrvMonXvmInfoRequest, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonXvmInfoRequest, String>("adminClientId", SrvMonXvmInfoRequest.class, "adminClientId", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientIdDeserializer>();
        private final AdminClientIdDeserializer getFieldDeserializer() {
            AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoRequest node) {
            if (node.hasPojo()) {
                return node.hasAdminClientId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // The Pojo path returns the Pojo's internal XString. The scan path returns this thread's
        // scanner buffer, which the next scan on this thread overwrites.
        private final XString getResolvedFieldValue(SrvMonXvmInfoRequest node) {
            if (node.hasPojo()) {
                return node.getAdminClientIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        // Null clears the field; any other string is stored through the entity setter.
        @Override
        public final void setValue(SrvMonXvmInfoRequest node, String val) {
            if (val == null) {
                node.clearAdminClientId();
            } else {
                node.setAdminClientId(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoRequest node) {
            return resolveFieldValue(node);
        }
        // Each getResolvedFieldValue call here is cheap, since the scan already ran in
        // resolveFieldValue.
        @Override
        public final String getValue(SrvMonXvmInfoRequest node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for field 18; copies the first xvmName it meets, then stops the walk.
    private static final class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleXvmName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for xvmName with the same Pojo-or-scan lookup as the adminClientId reflector.
    private static final RogNonTransactionalField<SrvMonXvmInfoRequest, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonXvmInfoRequest, String>("xvmName", SrvMonXvmInfoRequest.class, "xvmName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();
        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoRequest node) {
            if (node.hasPojo()) {
                return node.hasXvmName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread; the scan path returns this thread's
        // scanner buffer.
        private final XString getResolvedFieldValue(SrvMonXvmInfoRequest node) {
            if (node.hasPojo()) {
                return node.getXvmNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonXvmInfoRequest node, String val) {
            if (val == null) {
                node.clearXvmName();
            } else {
                node.setXvmName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoRequest node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonXvmInfoRequest node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for field 19; copies the first adminClientCompatLevel it meets, then stops the walk.
    private static final class AdminClientCompatLevelDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAdminClientCompatLevel(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for adminClientCompatLevel with the same Pojo-or-scan lookup as the other string
    // reflectors.
    private static final RogNonTransactionalField<SrvMonXvmInfoRequest, String> _adminClientCompatLevelReflector = new RogNonTransactionalField<SrvMonXvmInfoRequest, String>("adminClientCompatLevel", SrvMonXvmInfoRequest.class, "adminClientCompatLevel", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdminClientCompatLevelDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientCompatLevelDeserializer>();
        private final AdminClientCompatLevelDeserializer getFieldDeserializer() {
            AdminClientCompatLevelDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdminClientCompatLevelDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoRequest node) {
            if (node.hasPojo()) {
                return node.hasAdminClientCompatLevel();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AdminClientCompatLevelDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread; the scan path returns this thread's
        // scanner buffer.
        private final XString getResolvedFieldValue(SrvMonXvmInfoRequest node) {
            if (node.hasPojo()) {
                return node.getAdminClientCompatLevelUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonXvmInfoRequest node, String val) {
            if (val == null) {
                node.clearAdminClientCompatLevel();
            } else {
                node.setAdminClientCompatLevel(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoRequest node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonXvmInfoRequest node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup table behind fieldExists, the getFieldValue methods, getFieldReflector and
    // getQueryFieldValue. Each reflector is registered under a capitalised and a lower camel name,
    // so either spelling resolves: eight keys for four fields.
    private static final HashMap<String, IRogFieldReflector<SrvMonXvmInfoRequest, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonXvmInfoRequest, ?>>(4);
    static {
        _fieldReflectors.put("CorrelationId", _correlationIdReflector);
        _fieldReflectors.put("correlationId", _correlationIdReflector);
        _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
        _fieldReflectors.put("adminClientId", _adminClientIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
        _fieldReflectors.put("AdminClientCompatLevel", _adminClientCompatLevelReflector);
        _fieldReflectors.put("adminClientCompatLevel", _adminClientCompatLevelReflector);
    }

    // Read once from Config. reset() without arguments passes it on, deciding whether reuse
    // disposes buffers and helpers or keeps them.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Fixed per class when the class loads. It decides whether pojo() drops the encoded bytes,
    // whether the deserializeFrom methods decode at once, and what saveMemory keeps.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonXvmInfoRequest.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonXvmInfoRequestPoolFactory _srvMonXvmInfoRequestFactory = new SrvMonXvmInfoRequestPoolFactory();
    private static final SrvMonXvmInfoRequestPojoPoolFactory _srvMonXvmInfoRequestPojoFactory = new SrvMonXvmInfoRequestPojoPoolFactory();
    private static final SrvMonXvmInfoRequestSerializerPoolFactory _srvMonXvmInfoRequestSerializerFactory = new SrvMonXvmInfoRequestSerializerPoolFactory();
    private static final SrvMonXvmInfoRequestDeserializerPoolFactory _srvMonXvmInfoRequestDeserializerFactory = new SrvMonXvmInfoRequestDeserializerPoolFactory();
    // Each pool is created with setThreaded(true) and parameters from
    // AdmRuntime.configurePoolParams. Evicted items go to the leak-recording receivers.
    static final UtlPool<SrvMonXvmInfoRequest> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonXvmInfoRequestProtobufEntity.-4.8",
            _srvMonXvmInfoRequestFactory,
            AdmRuntime.configurePoolParams(SrvMonXvmInfoRequest.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonXvmInfoRequestPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonXvmInfoRequestProtobufEntityPojo.-4.8",
            _srvMonXvmInfoRequestPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonXvmInfoRequestPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonXvmInfoRequestProtobufEntitySerializer.-4.8",
            _srvMonXvmInfoRequestSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonXvmInfoRequestSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonXvmInfoRequestProtobufEntityDeserializer.-4.8",
            _srvMonXvmInfoRequestDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonXvmInfoRequestDeserializerPoolEvictedItemReceiver());

    // Set through setPool; dispose returns the entity to a pool only when this is non-null.
    private UtlPool<SrvMonXvmInfoRequest> _pool;
    // Holds the encoded bytes. It may be null, and its length can exceed the valid byte count.
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes in the buffer; every serializeTo copies exactly this many.
    private int _serializedBufferLength;
    // Serializer, Deserializer and Pojo are created lazily and kept for reuse until the dispose
    // methods release them.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public static final SrvMonXvmInfoRequest[] EMPTY_ARRAY = new SrvMonXvmInfoRequest[0];

    // The ids 36, 36 and 8 passed to RogNode match vfid, ofid and typeId in the class annotation.
    // This allocation is reported to memory stats as not reused; undispose reports reuse with
    // true.
    SrvMonXvmInfoRequest(final UUID id) {
        super((short)36, (short)36, (short)8, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, false);
    }

    // Entities are obtained through SrvMonCncFactory rather than through the package-private
    // constructor.
    public static SrvMonXvmInfoRequest create() {
        return SrvMonCncFactory.createSrvMonXvmInfoRequest();
    }

    public static SrvMonXvmInfoRequest create(final UUID id) {
        return SrvMonCncFactory.createSrvMonXvmInfoRequest(id);
    }

    // Hex of the factory id and the type id joined by a dash: 36 and 8 give 24-8.
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(36) + "-" + Integer.toHexString(8));
    }

    // Grows the buffer to hold at least len bytes. Memory stats change only when capacity actually
    // grows: the old capacity is reported freed and the new one allocated, so growing from 256 to
    // 1024 reports 256 freed and 1024 allocated. A request that already fits reports nothing.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    // Like every field accessor here, goes through pojo(). That may decode the whole message and,
    // under the OnlyPojo or SerializedOrPojo policy, drop the serialized bytes.
    @Override
    @JsonProperty("correlationId")
    public final void setCorrelationId(final long val) {
        pojo().setCorrelationId(val);
    }
    // Null maps to clear, so JSON and reflection callers can unset the field.
    @Override
    @JsonIgnore
    public final void setCorrelationIdAsObject(final Long val) {
        if (val == null) {
            clearCorrelationId();
        } else {
            setCorrelationId(val);
        }
    }
    // Returns 0 when absent. Use hasCorrelationId or getCorrelationIdAsObject to tell absence
    // apart from a stored 0.
    @Override
    @JsonIgnore
    public final long getCorrelationId() {
        return pojo().getCorrelationId();
    }
    // Jackson writes this getter, and NON_NULL leaves the property out when the field is absent.
    @Override
    @JsonProperty("correlationId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCorrelationIdAsObject() {
        if (!hasCorrelationId()) {
            return null;
        }
        return getCorrelationId();
    }
    // 16 is the tag number that Serializer and Deserializer use for this field.
    public static final int getCorrelationIdFieldId() {
        return 16;
    }
    @Override
    public final boolean hasCorrelationId() {
        return pojo().hasCorrelationId();
    }
    @Override
    public final void clearCorrelationId() {
        pojo().clearCorrelationId();
    }
    public static final int getAdminClientIdFieldId() {
        return 17;
    }
    @Override
    @JsonProperty("adminClientId")
    public final void setAdminClientId(final String val) {
        pojo().setAdminClientIdFrom(val);
    }
    // After the presence check, reads the Pojo's XString directly and returns its String value.
    @Override
    @JsonProperty("adminClientId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdminClientId() {
        if (!hasAdminClientId()) {
            return null;
        }
        return pojo()._usrAdminClientId.getValue();
    }
    // Accepts only an immutable XString; a mutable one throws. A null, value-less or null-valued
    // argument clears the field.
    @Override
    @JsonIgnore
    public final void lendAdminClientId(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAdminClientIdFrom(val);
        } else {
            setAdminClientId((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(final long val) {
        pojo().setAdminClientIdFrom(val);
    }
    // Creates the target with factory.create(false) and fills it; an absent field leaves the new
    // target cleared.
    @Override
    @JsonIgnore
    public final <T extends XString> T getAdminClientIdTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAdminClientIdTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(final XString val) {
        pojo().setAdminClientIdFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getAdminClientIdTo(final XString val) {
        pojo().getAdminClientIdTo(val);
    }
    // Returns the Pojo's own XString, so edits through it do not mark the Pojo dirty.
    @Override
    @JsonIgnore
    public final XString getAdminClientIdUnsafe() {
        return pojo().getAdminClientId();
    }
    @Override
    public final boolean hasAdminClientId() {
        return pojo().hasAdminClientId();
    }
    @Override
    public final void clearAdminClientId() {
        pojo().clearAdminClientId();
    }
    // 18 is the tag number used for xvmName on the wire.
    public static final int getXvmNameFieldId() {
        return 18;
    }
    @Override
    @JsonProperty("xvmName")
    public final void setXvmName(final String val) {
        pojo().setXvmNameFrom(val);
    }
    @Override
    @JsonProperty("xvmName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getXvmName() {
        if (!hasXvmName()) {
            return null;
        }
        return pojo()._usrXvmName.getValue();
    }
    // Same immutability rule as lendAdminClientId; a missing value clears xvmName.
    @Override
    @JsonIgnore
    public final void lendXvmName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setXvmNameFrom(val);
        } else {
            setXvmName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setXvmNameFrom(final long val) {
        pojo().setXvmNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getXvmNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setXvmNameFrom(final XString val) {
        pojo().setXvmNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getXvmNameTo(final XString val) {
        pojo().getXvmNameTo(val);
    }
    // Returns the Pojo's own XString; edits through it do not raise dirty.
    @Override
    @JsonIgnore
    public final XString getXvmNameUnsafe() {
        return pojo().getXvmName();
    }
    @Override
    public final boolean hasXvmName() {
        return pojo().hasXvmName();
    }
    @Override
    public final void clearXvmName() {
        pojo().clearXvmName();
    }
    // 19 is the tag number used for adminClientCompatLevel on the wire.
    public static final int getAdminClientCompatLevelFieldId() {
        return 19;
    }
    @Override
    @JsonProperty("adminClientCompatLevel")
    public final void setAdminClientCompatLevel(final String val) {
        pojo().setAdminClientCompatLevelFrom(val);
    }
    @Override
    @JsonProperty("adminClientCompatLevel")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdminClientCompatLevel() {
        if (!hasAdminClientCompatLevel()) {
            return null;
        }
        return pojo()._usrAdminClientCompatLevel.getValue();
    }
    // Same immutability rule as lendAdminClientId; a missing value clears the field.
    @Override
    @JsonIgnore
    public final void lendAdminClientCompatLevel(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAdminClientCompatLevelFrom(val);
        } else {
            setAdminClientCompatLevel((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setAdminClientCompatLevelFrom(final long val) {
        pojo().setAdminClientCompatLevelFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getAdminClientCompatLevelTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAdminClientCompatLevelTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setAdminClientCompatLevelFrom(final XString val) {
        pojo().setAdminClientCompatLevelFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getAdminClientCompatLevelTo(final XString val) {
        pojo().getAdminClientCompatLevelTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getAdminClientCompatLevelUnsafe() {
        return pojo().getAdminClientCompatLevel();
    }
    @Override
    public final boolean hasAdminClientCompatLevel() {
        return pojo().hasAdminClientCompatLevel();
    }
    @Override
    public final void clearAdminClientCompatLevel() {
        pojo().clearAdminClientCompatLevel();
    }

    // Returns the raw buffer without syncing. It may be null, older than a dirty Pojo, or longer
    // than the valid length.
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    // Called by Serializer.done when the serializer is bound to this entity.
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
    // Keeps one Serializer per entity, makes the buffer hold at least length bytes, and binds the
    // serializer to this entity at offset 0. With autoResizeTargetBuffer the entity acts as the
    // sizer and grows the buffer on demand; without it, writes past length are not checked.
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
    // Growth rule. A requirement within the buffer's length keeps the pointer. Within capacity,
    // the length rises to exactly the requirement. Beyond capacity, it becomes the larger of the
    // requirement and twice the capacity: with capacity 1024, a need of 1500 gives 2048 and a need
    // of 5000 gives 5000. The returned address replaces the serializer's own, since the buffer may
    // move.
    @Override
    public final long ensureCapacity(final long nativePtr, final int sizeRequirement) {
        if (sizeRequirement <= _serializedBuffer.getLength()) {
            return nativePtr;
        }
        final int newLength = sizeRequirement <= _serializedBuffer.getCapacity() ? sizeRequirement : Math.max(sizeRequirement, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // Binds a reused deserializer to the valid bytes, from 0 up to the valid length. With
    // createBuffer an empty buffer is made first, so the walk sees zero bytes instead of throwing.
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
    // A Pojo that exists but was reset counts as absent, so readers fall back to the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True only for a live Pojo with changes not yet encoded; sync() acts on exactly this case.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first need and, unless the policy is SerializedAndPojo, calls
    // recordAsDirty when doing so. An uninitialised Pojo is filled from the bytes when there are
    // any, or started empty otherwise, and takes read-only from the node. With onlyPojos the bytes
    // are then dropped through conserveMemory(OnlyPojo).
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
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Decoding runs the setters, which raise dirty. Clearing it here stops sync from
                // re-encoding content that already matches the bytes.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    // OnlyPojo and SerializedOrPojo both pass true, so under either policy any field access drops
    // the serialized bytes. SerializedAndPojo and OnlySerialized keep them.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    // Disposes the buffer itself, including one adopted through wrap, reports its capacity freed
    // and sets the valid length to 0.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    // Returns the serializer to its pool; the next serializer() call takes a fresh one.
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
    // With sync true, the Pojo's changes are encoded first. Without it, edits not yet synced go
    // away with the Pojo.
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
    // Trims the in-memory forms to what the given policy keeps; SerializedAndPojo falls through to
    // default and keeps everything.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                // Pending edits are encoded before the Pojo is dropped, so the bytes keep them.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The Pojo must hold the content before the bytes go, so it is decoded here first.
                // forceDirty then makes the next sync rebuild the bytes from it.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Bytes are dropped only when a live Pojo holds the content; otherwise the bytes stay
            // as the only copy.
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
    // With disposeMembers the Pojo and the buffer are released. Otherwise both stay for reuse: the
    // Pojo is reset and the valid length set to 0, while the buffer keeps its capacity. Read-only
    // is lifted either way.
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
    // Clears content and, when disposing, also returns the serializer and deserializer to their
    // pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Whether members are disposed follows the conserve-memory setting read from Config.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Uses the factory's shared mapper. Checked exceptions are wrapped in RuntimeException;
    // runtime ones are rethrown unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
    }
    // Syncs, then appends the encoded bytes to the given serializer and returns their count.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Updates this entity in place through its JsonProperty setters, so fields missing from the
    // JSON keep their current values. Every exception is wrapped in RuntimeException.
    public final SrvMonXvmInfoRequest deserializeFromRawJson(final String data) {
        try {
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(data);
            // Under OnlyPojo, any serialized bytes still held are dropped after the update.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Copies the deserializer's raw region into this entity's buffer. The Pojo is reset first, so
    // it is decoded again from the new bytes instead of hiding them.
    public final SrvMonXvmInfoRequest deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        // Under OnlyPojo the new bytes are decoded at once and then dropped.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    // Syncs the source first so its pending Pojo edits are included, then copies its valid bytes.
    public final SrvMonXvmInfoRequest deserializeFrom(final SrvMonXvmInfoRequest val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Adopts the caller's buffer without copying. The previous buffer is disposed first, and the
    // adopted one is itself disposed later by disposeSerializedBuffer or clear(true).
    public final SrvMonXvmInfoRequest wrap(final IOBuffer serializedBuffer, final int serializedLength) {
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
    // Clears the copy, syncs this entity and gives the copy the same bytes, then
    // copyCopyableFieldsToCopy transfers node-level state.
    @Override
    public final void copyInto(final SrvMonXvmInfoRequest copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        // Under OnlyPojo, sync may have recreated bytes on this entity, so pojo(true) drops them
        // again.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    // Re-encodes a dirty Pojo into a buffer sized exactly by getSerializedLength, with auto-resize
    // off since that size is known; done() already sets the length, which is assigned again here.
    // With no dirty Pojo, it only makes sure a buffer exists, leaving the length unchanged.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array is sized to exactly the valid length.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Room is checked from offset to the end of the array, and the valid length is returned.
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
    // Allocates a heap ByteBuffer of exactly the valid length.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Room is checked against capacity minus position, not the current limit.
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to position plus length, so the written region is exactly bounded.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the valid length and copies the bytes into it from offset
    // 0.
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
    // Sets the elastic buffer's length to cover offset plus the message first, then writes at the
    // backing buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the same type constant that PacketBody uses, then loads the encoded
    // bytes into its body.
    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(1183716);
        serializeTo(packet);
        return packet;
    }
    // The body takes a copy of the valid bytes; the returned count is their length.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Copies the valid bytes to a raw native address; the caller provides the room.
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
    // Reads the whole array.
    @Override
    public final SrvMonXvmInfoRequest deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array leaves an empty message of length 0 and does not touch the buffer. Otherwise
    // len bytes from offset are copied into a buffer grown to at least len.
    @Override
    public final SrvMonXvmInfoRequest deserializeFrom(byte[] array, int offset, int len) {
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
    public final SrvMonXvmInfoRequest deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Takes the remaining bytes, from position up to limit; a null buffer leaves an empty message.
    @Override
    public final SrvMonXvmInfoRequest deserializeFrom(ByteBuffer buffer) {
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
    // A null buffer yields length 0; otherwise len bytes from offset are copied.
    @Override
    public final SrvMonXvmInfoRequest deserializeFrom(IOBuffer buffer, int offset, int len) {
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
    // Translates the offset into the backing buffer's coordinates before copying.
    @Override
    public final SrvMonXvmInfoRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final SrvMonXvmInfoRequest deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in finally whether decoding succeeds or not, so the caller must not
    // use it afterwards. Any exception is wrapped in RuntimeException.
    @Override
    public final SrvMonXvmInfoRequest deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // No null case: len bytes at addr plus offset are copied.
    @Override
    public final SrvMonXvmInfoRequest deserializeFrom(long addr, int offset, int len) {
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
    public final SrvMonXvmInfoRequest deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    // Returns this; decoding and the OnlyPojo handling happen in deserializeFromRawJson.
    @Override
    public final SrvMonXvmInfoRequest deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    protected final boolean isPooled() {
        return false;
    }
    // Takes a fresh entity from the factory and fills it through copyInto.
    @Override
    public final SrvMonXvmInfoRequest copy() {
        final SrvMonXvmInfoRequest copy = SrvMonXvmInfoRequest.create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // A name is known when a reflector has that exact key or when UtlReflection finds the path on
    // sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Reflector names qualify at once. Other names qualify when the unwrapped return type is an
    // enum, a primitive, Date, Currency, String or an XString type, and never when it is an array
    // or cannot be found.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    // Dots split the name into path components: xvmName is one component, a.b is two.
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // A single component goes through the reflectors, so an unknown name gives null. Longer paths
    // are read with UtlReflection from this entity, starting at index 0. Values become text
    // through toString.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonXvmInfoRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    // Same lookup as getFieldValueAsString, but the text is wrapped in a new XString.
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
        IRogFieldReflector<SrvMonXvmInfoRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    // Returns false when nothing was appended, whether the field is unknown or absent.
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Multi-part paths append the toString of the property found by UtlReflection; single names
    // use the reflector's appendValueTo.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonXvmInfoRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // The content is always reported as the Xbuf encoding that Serializer writes.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Xbuf;
    }
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    @Override
    public final SrvMonXvmInfoRequest deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    // Reports all four fields in field-number order, present or not: an absent correlationId is
    // reported as 0 and absent strings as null.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "correlationId", (getCorrelationId()));
        visitField(visitor, "adminClientId", (getAdminClientId()));
        visitField(visitor, "xvmName", (getXvmName()));
        visitField(visitor, "adminClientCompatLevel", (getAdminClientCompatLevel()));
    }
    // Also locks an existing Pojo; a Pojo created later takes the node's flag in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // SerializedAndPojo trims to serialized bytes only; every other policy is applied as it
    // stands.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }
    // Only a count of zero returns the entity to its pool. A negative count on a pooled entity
    // means a second dispose and throws. Entities without a pool are never put back here.
    @Override
    public int dispose() {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }
    // Reports the allocation again, this time as a reuse.
    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, true);
    }
    // Unchecked cast: the caller's T must match the field, Long for correlationId and String for
    // the other three.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonXvmInfoRequest, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single names are supported: a dotted path throws, and an unknown name returns null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonXvmInfoRequest, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonXvmInfoRequest, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Unlike the other lookups, the name is not split on dots; it must be a reflector key as it
    // stands.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonXvmInfoRequest, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Clears content through reset() before reuse.
    public final SrvMonXvmInfoRequest init() {
        reset();
        return this;
    }
    @Override
    public final SrvMonXvmInfoRequest setPool(UtlPool<SrvMonXvmInfoRequest> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonXvmInfoRequest> getPool() {
        return _pool;
    }
    // Builds a new ObjectMapper on every call. With autodetection off and annotations on, only
    // JsonProperty members are written, in JsonPropertyOrder order, and NON_NULL hides absent
    // fields. Dates are formatted as yyyyMMdd-HH:mm:ss.SSS in GMT.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // The Config setting nv.indent.json turns on indented output and switches the separators
        // added around metadata to newlines.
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
            // With metadata the output is wrapped as {"metadata": <metadataToJsonString()>,
            // "data": <payload>}, and either name can be replaced by the arguments.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The payload is written between the metadata prefix and the closing brace, so the
            // order of these writes fixes the wrapper's shape.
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
    // Lists only present fields after RogNode's text, comma-separated without spaces, for example
    // {CorrelationId=7,XvmName=abc}.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // c counts the fields already written, so only the first field is written without a
        // leading comma.
        int c = 0;
        if (hasCorrelationId()) {
            builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(getCorrelationId());
        }
        if (hasAdminClientId()) {
            builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(getAdminClientId());
        }
        if (hasXvmName()) {
            builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
        }
        if (hasAdminClientCompatLevel()) {
            builder.append(0 == c++ ? "" : ",").append("AdminClientCompatLevel=").append(getAdminClientCompatLevel());
        }
        builder.append("}");
        return builder.toString();
    }
}
