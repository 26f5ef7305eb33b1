package com.prilavia.sma.tck;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import java.util.NoSuchElementException;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateSequence;
import com.prilavia.lang.XStringSequence;
import java.util.Date;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlReflection;
import java.time.Instant;
import java.util.Currency;
import java.util.List;

@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 1)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2" })
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public final class SMATckMessage extends RogNode
    implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {
    private final static MemoryStats _memstats = MemoryStats.getInstance();

//============================================================================================
// com.prilavia.util.UtlPool.Item Implementation.
//============================================================================================
    private com.prilavia.util.UtlPool<SMATckMessage> _pool;

    public static final class PacketBody extends PktBodyData {
        private PacketBody(final Properties props) {
            super(-32767001, props);
        }

        public static PktBody create(final Properties props) {
            return new PacketBody(props);
        }

        public static PktBody create() {
            return create(null);
        }
    }

    static final class SMATckMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated on each use, so the flag reflects only the latest pool request.
         */
        SMATckMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class SMATckMessagePoolFactory implements UtlPool.Factory<SMATckMessage> {
        @Override
        public final SMATckMessage createItem(final Object context) {
            final SMATckMessagePoolFactoryItemCreateArgument arg = (SMATckMessagePoolFactoryItemCreateArgument)context;
            // The flag tells the caller that a new instance was built, rather than one taken from
            // the pool.
            arg.wasCreated = true;
            return new SMATckMessage(arg.id);
        }
        @Override
        public final SMATckMessage[] createItemArray(final int poolCapacity) {
            return new SMATckMessage[poolCapacity];
        }
    }

    // Runs when the pool drops a message. The drop is recorded as a leaked message in the memory
    // stats.
    private static final class SMATckMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckMessage> {
        @Override
        public final void process(final SMATckMessage evictedItem) {
        	// An evicted message is counted as leaked, not as disposed.
        	_memstats.onEntityLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SMATckMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(final Object context) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(final int poolCapacity) {
            return new Pojo[poolCapacity];
        }
    }

    private static final class SMATckMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckMessage.Pojo> {
        @Override
        public final void process(final Pojo evictedItem) {
        	_memstats.onEntityPojoLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SMATckMessageSerializerPoolFactory implements UtlPool.Factory<SMATckMessage.Serializer> {
        public final SMATckMessage.Serializer createItem(Object arg) {
            return new SMATckMessage.Serializer();
        }
        @Override
        public final Serializer[] createItemArray(final int poolCapacity) {
            return new Serializer[poolCapacity];
        }
    }

    private static final class SMATckMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckMessage.Serializer> {
        @Override
        public final void process(final Serializer evictedItem) {
        	_memstats.onEntitySerializerLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SMATckMessageDeserializerPoolFactory implements UtlPool.Factory<SMATckMessage.Deserializer> {
        public final SMATckMessage.Deserializer createItem(Object arg) {
            return new SMATckMessage.Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(final int poolCapacity) {
            return new Deserializer[poolCapacity];
        }
    }

    private static final class SMATckMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckMessage.Deserializer> {
        @Override
        public final void process(final Deserializer evictedItem) {
        	_memstats.onEntityDeserializerLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static SMATckMessageSerializerPoolFactory _sMATckMessageSerializerFactory = new SMATckMessageSerializerPoolFactory();
    final static UtlPool<Serializer> _entitySerializerPool =
        UtlPool.create(
            "protobuf.entity.serializer", 
            "SMATckMessageProtobufEntitySerializer.1000.1",
            _sMATckMessageSerializerFactory,
             AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded (true)))
            .setEvictedItemReceiver (new SMATckMessageSerializerPoolEvictedItemReceiver());

    public static final class Serializer implements UtlPool.Item<SMATckMessage.Serializer>, AdmRuntime.BufferSizer {
        private final SMATckEmbeddedEntity1.Serializer _entity1Serializer = SMATckEmbeddedEntity1.Serializer.create(true);
        /**
         * Serializers for the two embedded entities are created private, so they are left out of
         * the allocation counts that the memory stats keep for shared serializers.
         */
        private final SMATckEmbeddedEntity2.Serializer _entity2Serializer = SMATckEmbeddedEntity2.Serializer.create(true);

        /**
         * Bit flags kept in _flags. CREATED marks a fresh instance that has not yet been handed
         * out. POOLED marks an instance that is sitting in the pool. PRIVATE marks an instance
         * that is not reported to the memory stats.
         */
        private static final byte FLG_CREATED = 1, FLG_POOLED = 2, FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private SMATckMessage _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<SMATckMessage.Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A private serializer skips the allocation stat.
         * A public one reports it, passing !isCreated() so the stats can tell a reused instance
         * from a new one. POOLED is always cleared before the serializer is returned.
         */
        public final static SMATckMessage.Serializer create(final boolean isPrivate) {
            final SMATckMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static SMATckMessage.Serializer create() {
            return create(false);
        }

        private final SMATckMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SMATckMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SMATckMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SMATckMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SMATckMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SMATckMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * The sizer may move the buffer, so _addr is reassigned from its result. With no sizer
         * this does nothing, and the caller must make sure the buffer is already large enough for
         * every write.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * The order matters here. The delegated init clears _entity, so the entity has to be
         * assigned after it. The serializer then writes from offset 0 of the entity's own backing
         * buffer.
         */
        final SMATckMessage.Serializer init(final SMATckMessage tck) {
            this.init(tck.getSerializedBuffer(), 0);
            _entity = tck;
            return this;
        }

        /**
         * _len starts at the given offset. It is both the write cursor and the reported serialized
         * length, so a non-zero offset is counted in that length.
         */
        public final SMATckMessage.Serializer init(final long addr, final int offset) {
            _entity = null;
            _len = offset;
            _addr = addr;
            return this;
        }

        public final SMATckMessage.Serializer init(final IOBuffer buf, final int offset) {
            return init(buf.getNativeAddress(), offset);
        }

        public final SMATckMessage.Serializer init(final IOBuffer buf) {
            return init(buf.getNativeAddress(), 0);
        }

        public final SMATckMessage.Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address means init has not been called. Every write and read below depends on
         * this check.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies bytes 0.._len from the native address into buf at the given offset. It throws if
         * buf has fewer than _len bytes after that offset.
         */
        public final void getTo(final IOBuffer buf, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buf.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buf.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer overload, this copy does not check the size of the target. The
         * caller must make sure _len bytes fit at addr+offset.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes at the cursor and advances _len. No tag or length prefix is written,
         * so the bytes must already be encoded fields.
         */
        public final void putFrom(final IOBuffer buf, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Tags follow the protobuf layout (field << 3) | wire type. Here 136 = 17 << 3 | 0
         * (varint). A null enum writes nothing, so the field is absent on the wire.
         */
        public final SMATckMessage.Serializer enumField(final Enumeration val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check null
            if (val == null) {
                return this;
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val.val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 136);

            _len += IOBuffer.putVarint32(_addr, _len, val.val);

            return this;
        }

        /**
         * Tag 152 = 19 << 3 | 0. A null value writes nothing.
         */
        public final SMATckMessage.Serializer enumWithZeroField(final EnumerationWithZero val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check null
            if (val == null) {
                return this;
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val.val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 152);

            _len += IOBuffer.putVarint32(_addr, _len, val.val);

            return this;
        }

        /**
         * Tag 168 = 21 << 3 | 0. The boolean is written as the varint 1 or 0.
         */
        public final SMATckMessage.Serializer booleanField(final boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 168);

            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);

            return this;
        }

        /**
         * Tag 184 = 23 << 3 | 0. Primitive fields are always written, even when their value is
         * zero.
         */
        public final SMATckMessage.Serializer byteField(final byte val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 184);

            _len += IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        /**
         * Tag 200 = 25 << 3 | 0.
         */
        public final SMATckMessage.Serializer shortField(final short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 200);

            _len += IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        /**
         * Tag 216 = 27 << 3 | 0.
         */
        public final SMATckMessage.Serializer intField(final int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 216);

            _len += IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        /**
         * Tag 232 = 29 << 3 | 0. The value is a 64-bit varint.
         */
        public final SMATckMessage.Serializer longField(final long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 232);

            _len += IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * Tag 253 = 31 << 3 | 5, the fixed 32-bit wire type. That is why exactly 4 bytes are
         * written and no varint is used.
         */
        public final SMATckMessage.Serializer floatField(final float val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 253);

            IOBuffer.putFloat(_addr, _len, val);
            _len += 4;

            return this;
        }

        /**
         * Tag 265 = 33 << 3 | 1, the fixed 64-bit wire type, so 8 raw bytes follow the tag.
         */
        public final SMATckMessage.Serializer doubleField(final double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 265);

            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 344 = 43 << 3 | 0. The date is written as a 64-bit varint of the long value. The tag
         * itself takes two varint bytes.
         */
        public final SMATckMessage.Serializer dateField(final long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(43, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 344);

            _len += IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * Tag 360 = 45 << 3 | 0. The char is written as its unsigned 16-bit value in a varint.
         */
        public final SMATckMessage.Serializer charField(final char val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(45, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 360);

            _len += IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        /**
         * Array elements are not packed. Each call writes one element with its own tag, 144 = 18
         * << 3 | 0, so repeated calls build up the array in call order.
         */
        public final SMATckMessage.Serializer enumArrayField(final Enumeration val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val.val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 144);

            _len += IOBuffer.putVarint32(_addr, _len, val.val);

            return this;
        }

        /**
         * The iterator overloads write one tagged entry per element. A null or empty iterator
         * writes nothing. The init check happens in the single-element call, so it only fires once
         * there is at least one element.
         */
        public final SMATckMessage.Serializer enumArrayField(final XIterator<Enumeration> e) {
            if (e == null) {
                return this;
            }
            while (e.hasNext()) enumArrayField(e.next());
            return this;
        }

        /**
         * Tag 160 = 20 << 3 | 0. Each element is written separately. A null element is skipped.
         */
        public final SMATckMessage.Serializer enumWithZeroArrayField(final EnumerationWithZero val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val.val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 160);

            _len += IOBuffer.putVarint32(_addr, _len, val.val);

            return this;
        }

        public final SMATckMessage.Serializer enumWithZeroArrayField(final XIterator<EnumerationWithZero> e) {
            if (e == null) {
                return this;
            }
            while (e.hasNext()) enumWithZeroArrayField(e.next());
            return this;
        }

        /**
         * Tag 176 = 22 << 3 | 0, one entry per element.
         */
        public final SMATckMessage.Serializer booleanArrayField(final boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 176);

            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);

            return this;
        }

        public final SMATckMessage.Serializer booleanArrayField(final XBooleanIterator e) {
            if (e == null) {
                return this;
            }
            while (e.hasNext()) booleanArrayField(e.next());
            return this;
        }

        /**
         * Tag 192 = 24 << 3 | 0, one entry per element.
         */
        public final SMATckMessage.Serializer byteArrayField(final byte val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 192);

            _len += IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        public final SMATckMessage.Serializer byteArrayField(final XByteIterator e) {
            if (e == null) {
                return this;
            }
            while (e.hasNext()) byteArrayField(e.next());
            return this;
        }

        /**
         * Tag 208 = 26 << 3 | 0, one entry per element.
         */
        public final SMATckMessage.Serializer shortArrayField(final short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 208);

            _len += IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        public final SMATckMessage.Serializer shortArrayField(final XShortIterator e) {
            if (e == null) {
                return this;
            }
            while (e.hasNext()) shortArrayField(e.next());
            return this;
        }

        /**
         * Tag 224 = 28 << 3 | 0, one entry per element.
         */
        public final SMATckMessage.Serializer intArrayField(final int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 224);

            _len += IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        public final SMATckMessage.Serializer intArrayField(final XIntIterator e) {
            if (e == null) {
                return this;
            }
            while (e.hasNext()) intArrayField(e.next());
            return this;
        }

        /**
         * Tag 240 = 30 << 3 | 0. Each element is a 64-bit varint.
         */
        public final SMATckMessage.Serializer longArrayField(final long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 240);

            _len += IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        public final SMATckMessage.Serializer longArrayField(final XLongIterator e) {
            if (e == null) {
                return this;
            }
            while (e.hasNext()) longArrayField(e.next());
            return this;
        }

        /**
         * Tag 261 = 32 << 3 | 5. Each element gets its own tag followed by 4 fixed bytes.
         */
        public final SMATckMessage.Serializer floatArrayField(final float val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 261);

            IOBuffer.putFloat(_addr, _len, val);
            _len += 4;

            return this;
        }

        public final SMATckMessage.Serializer floatArrayField(final XFloatIterator e) {
            if (e == null) {
                return this;
            }
            while (e.hasNext()) floatArrayField(e.next());
            return this;
        }

        /**
         * Tag 273 = 34 << 3 | 1. Each element gets its own tag followed by 8 fixed bytes.
         */
        public final SMATckMessage.Serializer doubleArrayField(final double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, val));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 273);

            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        public final SMATckMessage.Serializer doubleArrayField(final XDoubleIterator e) {
            if (e == null) {
                return this;
            }
            while (e.hasNext()) doubleArrayField(e.next());
            return this;
        }

        /**
         * Tag 282 = 35 << 3 | 2, the length-delimited wire type. The layout is tag, then length
         * varint, then the characters. A null string writes nothing.
         */
        public final SMATckMessage.Serializer stringField(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check null
            if (val == null) {
                return this;
            }

            // check capacity
            final int utf8Length = val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, utf8Length));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 282);

            // write length
            _len += IOBuffer.putVarint32(_addr, _len, utf8Length);

            // write chars
            _len += IOBuffer.putUTF8CharSequence(_addr, _len, val);

            return this;
        }

        /**
         * An XString that is null, or whose isNull() is true, writes nothing. The length prefix is
         * serializedLength(), and getTo returns the number of bytes it wrote, which advances _len.
         */
        public final SMATckMessage.Serializer stringField(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check null
            if (val == null || val.isNull()) {
                return this;
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 282);

            // write length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // write chars
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Writes len bytes starting at offset, using the same tag and length layout as the string
         * overloads. A null array writes nothing.
         */
        public final SMATckMessage.Serializer stringField(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // check null
            if (val == null) {
                return this;
            }

            // check capacity
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 282);

            // write length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // write bytes
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        public final SMATckMessage.Serializer stringField(final byte[] val) {
            // For a null array a length of 0 is passed, but the callee returns before using it.
            return stringField(val, 0, val == null ? 0 : val.length);
        }

        public final Serializer stringField(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            final int __wrl__ = val.serializedLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(35, __wrl__));
            // Capacity is reserved before anything is written, because ensureCapacity may move the
            // buffer and replace _addr. Every write after this point must go through the refreshed
            // _addr. The reserved size covers the tag varint, the length varint and the payload.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 282);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer stringField(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            // The tag 282 is field 35 with wire type 2, the length-delimited type: 35 * 8 + 2 =
            // 282. Here the length varint is followed by len raw bytes.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 282);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            val.getTo(offset, this._addr, this._len, len);
            // getTo does not return a byte count here, so the cursor is advanced by len itself.
            this._len += len;
            return this;
        }

        public final Serializer pooledStringField(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            final int __wrl__ = val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(32733, __wrl__));
            // The tag 261866 is field 32733 with wire type 2: 32733 * 8 + 2 = 261866. At this size
            // the tag takes a three-byte varint, not one byte.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 261866);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            // The length prefix above is the UTF-8 byte count, which putUTF8CharSequence reports.
            this._len += IOBuffer.putUTF8CharSequence(this._addr, this._len, val);
            return this;
        }

        public final Serializer pooledStringField(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            final int __wrl__ = val.serializedLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(32733, __wrl__));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 261866);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer pooledStringField(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 261866);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            // putFrom does not advance the cursor, so it is moved forward by len after the copy.
            this._len += len;
            return this;
        }

        public final Serializer pooledStringField(byte[] val) {
            // A null array throws a NullPointerException here. The null check in the
            // three-argument overload is never reached.
            return pooledStringField(val, 0, val.length);
        }

        public final Serializer pooledStringField(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            final int __wrl__ = val.serializedLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(32733, __wrl__));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 261866);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer pooledStringField(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 261866);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        public final Serializer stringArrayField(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            final int __wrl__ = val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(36, __wrl__));
            // The tag 290 is field 36 with wire type 2: 36 * 8 + 2 = 290. A repeated string is
            // written as one tagged entry per element, not as one packed block.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 290);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            this._len += IOBuffer.putUTF8CharSequence(this._addr, this._len, val);
            return this;
        }

        public final Serializer stringArrayField(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            final int __wrl__ = val.serializedLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(36, __wrl__));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 290);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer stringArrayField(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 290);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }

        public final Serializer stringArrayField(byte[] val) {
            return stringArrayField(val, 0, val.length);
        }

        public final Serializer stringArrayField(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            final int __wrl__ = val.serializedLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(36, __wrl__));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 290);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer stringArrayField(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 290);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        public final Serializer stringArrayField(XStringIterator val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            while (val.hasNext()) {
                // Each element's length is read before its bytes are copied. This lets the tag and
                // length prefix be written ahead of the payload. The loop consumes the iterator,
                // so it must not be advanced elsewhere while this runs.
                final int len = val.nextLength(false);
                if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(36, len));
                this._len += IOBuffer.putVarint32(this._addr, this._len, 290);
                this._len += IOBuffer.putVarint32(this._addr, this._len, len);
                val.nextInto(this._addr, this._len);
                this._len += len;
            }
            return this;
        }

        public final Serializer dateArrayField(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
            // The tag 352 is field 44 with wire type 0, the varint type: 44 * 8 + 0 = 352. A date
            // is written as a 64-bit varint timestamp, one tagged entry per element.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 352);
            this._len += IOBuffer.putVarint64(this._addr, this._len, val);
            return this;
        }

        public final Serializer dateArrayField(XDateIterator val) {
            // There is no initialization check at this level. Each element goes through
            // dateArrayField(long), which performs that check, so an empty iterator on an
            // uninitialized serializer does not throw.
            if (val == null) return this;
            while (val.hasNext())
                dateArrayField(val.nextAsTimestamp());
            return this;
        }

        public final Serializer charArrayField(char val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(46, val));
            // The tag 368 is field 46 with wire type 0: 46 * 8 = 368. A char is widened to int and
            // written as a varint, so values below 128 take one byte.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 368);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val);
            return this;
        }

        public final Serializer charArrayField(XCharIterator val) {
            if (val == null) return this;
            while (val.hasNext())
                charArrayField(val.next());
            return this;
        }

        public final Serializer entity1(SMATckEmbeddedEntity1 val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // sync runs before the length is read, so getSerializedBufferLength covers the
            // entity's current field values. Reading the length first could write a stale length
            // prefix.
            val.sync();
            final int __wrl__ = val.getSerializedBufferLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(51, __wrl__));
            // The tag 410 is field 51 with wire type 2: 51 * 8 + 2 = 410. The embedded entity is
            // written as a length-delimited submessage.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 410);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            val.serializeTo(this._addr, this._len);
            // serializeTo returns no count, so the cursor is advanced by the length taken before
            // the copy.
            this._len += __wrl__;
            return this;
        }

        public final Serializer entity1(SMATckEmbeddedEntity1.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // getSerializedLength is called twice, once for sizing and once for the prefix. The
            // value must not change between the two calls.
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 410);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer entity1(SMATckEmbeddedEntity1.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 410);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer entity1(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null buffer is accepted only with offset 0 and len 0. That case writes the tag and
            // a zero length, which is an empty embedded entity. It is not the same as skipping the
            // field.
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(51, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 410);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (val != null) val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        public final Serializer entity1(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // An address of 0 plays the role of a null buffer here, with the same rule of offset 0
            // and len 0.
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(51, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 410);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        public final Serializer entity2(SMATckEmbeddedEntity2 val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int __wrl__ = val.getSerializedBufferLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(53, __wrl__));
            // The tag 426 is field 53 with wire type 2: 53 * 8 + 2 = 426.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 426);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            val.serializeTo(this._addr, this._len);
            this._len += __wrl__;
            return this;
        }

        public final Serializer entity2(SMATckEmbeddedEntity2.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 426);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer entity2(SMATckEmbeddedEntity2.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 426);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer entity2(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(53, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 426);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (val != null) val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        public final Serializer entity2(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(53, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 426);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        /**
         * This returns the total number of bytes written. When the serializer is bound to an
         * entity, it also records that length on the entity, so done must follow the last field
         * write.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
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
         * Creation state is cleared whether or not a pool is set. Only a pooled serializer is
         * handed back to its pool and counted in the memory stats. After this call the instance
         * may be reused by another caller.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * The buffer address returned by the sizer is cached in _addr so that later writes land in
         * the resized buffer.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }


    // This iterates an enum array held as a packed run of 4-byte ints, starting at _offset from
    // _addr. Nothing is copied or decoded until next is called.
    public static final class EnumArrayFieldDeserializer implements XIterator<Enumeration> {
        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        private EnumArrayFieldDeserializer() {}

        public final static EnumArrayFieldDeserializer create() {
            return new EnumArrayFieldDeserializer();
        }

        @Override
        public final boolean hasNext() {
            return _index < _nelem;
        }

        @Override
        public final Enumeration next() {
            if (_index == _nelem) throw new NoSuchElementException("no more elements");
            // The element at index i is read from _offset + i * 4. For example, index 2 with an
            // offset of 10 reads bytes 18 to 21. Each int is mapped through Enumeration.fromValue.
            return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public XIterator<Enumeration> toFirst() {
            _index = 0;
            return this;
        }

        public final EnumArrayFieldDeserializer wrap(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            // The element count is len / 4, rounded down. For example, len = 10 gives two
            // elements, and the two trailing bytes are never read.
            _nelem = len / 4;
            _index = 0;
            return this;
        }

        public final EnumArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements() {
            return _nelem;
        }

        public final int serializedLength() {
            // This is the packed byte size of the elements, which can be less than the len given
            // to wrap when len is not a multiple of 4.
            return _nelem * 4;
        }

        /**
         * The destination array must have room for numElements() entries from offset. The return
         * value is a byte count, not an element count.
         */
        public final int getTo(Enumeration[] val, int offset) {
            int i = 0;
            // iterator() rewinds to the first element, so this always copies the whole array and
            // leaves the iterator exhausted.
            for (final XIterator<Enumeration> iter = this.iterator(); iter.hasNext(); ) {
                val[offset + i++] = iter.next();
            }
            return serializedLength();
        }

        public final int getTo(long addr, int offset) {
            final int len = this.serializedLength();
            // The raw 4-byte ints are copied as they are, with no enum mapping.
            IOBuffer.copy(_addr, _offset, addr, offset, len);
            return len;
        }

        public final int getTo(IOBuffer val, int offset) {
            val.putFrom(offset, _addr, _offset, serializedLength());
            return serializedLength();
        }

        public final XIterator<Enumeration> iterator() {
            return toFirst();
        }
    }

    // This is the same packed 4-byte layout as EnumArrayFieldDeserializer, but each value is
    // mapped through EnumerationWithZero.
    public static final class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero> {
        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        private EnumWithZeroArrayFieldDeserializer() {}

        public final static EnumWithZeroArrayFieldDeserializer create() {
            return new EnumWithZeroArrayFieldDeserializer();
        }

        @Override
        public final boolean hasNext() {
            return _index < _nelem;
        }

        @Override
        public final EnumerationWithZero next() {
            if (_index == _nelem) throw new NoSuchElementException("no more elements");
            return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public XIterator<EnumerationWithZero> toFirst() {
            _index = 0;
            return this;
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            // The count rounds down in the same way: len = 7 gives one element.
            _nelem = len / 4;
            _index = 0;
            return this;
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements() {
            return _nelem;
        }

        public final int serializedLength() {
            return _nelem * 4;
        }

        /**
         * The destination array needs numElements() free slots from offset. The return value is in
         * bytes.
         */
        public final int getTo(EnumerationWithZero[] val, int offset) {
            int i = 0;
            for (final XIterator<EnumerationWithZero> iter = this.iterator(); iter.hasNext(); ) {
                val[offset + i++] = iter.next();
            }
            return serializedLength();
        }

        public final int getTo(long addr, int offset) {
            final int len = this.serializedLength();
            IOBuffer.copy(_addr, _offset, addr, offset, len);
            return len;
        }

        public final int getTo(IOBuffer val, int offset) {
            val.putFrom(offset, _addr, _offset, serializedLength());
            return serializedLength();
        }

        public final XIterator<EnumerationWithZero> iterator() {
            return toFirst();
        }
    }
    private final static SMATckMessageDeserializerPoolFactory _sMATckMessageDeserializerFactory = new SMATckMessageDeserializerPoolFactory();
    final static UtlPool<Deserializer> _entityDeserializerPool =
        UtlPool.create(
            "protobuf.entity.deserializer", 
            "SMATckMessageProtobufEntityDeserializer.1000.1",
            _sMATckMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded (true)))
            .setEvictedItemReceiver (new SMATckMessageDeserializerPoolEvictedItemReceiver());

    /**
     * Deserializer for message SMATckMessage.
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * All methods are empty, so a subclass overrides only the fields it cares about. Every
         * other field is still parsed and skipped silently.
         */
        static public abstract class AbstractCallbackImpl implements Callback {
            public void handleEnumField(final Enumeration arg) { }
            public void handleEnumWithZeroField(final EnumerationWithZero arg) { }
            public void handleBooleanField(final boolean arg) { }
            public void handleByteField(final byte arg) { }
            public void handleShortField(final short arg) { }
            public void handleIntField(final int arg) { }
            public void handleLongField(final long arg) { }
            public void handleFloatField(final float arg) { }
            public void handleDoubleField(final double arg) { }
            public void handleDateField(final long arg) { }
            public void handleCharField(final char arg) { }
            public void handleEnumArrayField(final Enumeration arg) { }
            public void handleEnumWithZeroArrayField(final EnumerationWithZero arg) { }
            public void handleBooleanArrayField(final boolean arg) { }
            public void handleByteArrayField(final byte arg) { }
            public void handleShortArrayField(final short arg) { }
            public void handleIntArrayField(final int arg) { }
            public void handleLongArrayField(final long arg) { }
            public void handleFloatArrayField(final float arg) { }
            public void handleDoubleArrayField(final double arg) { }
            public void handleStringField(final XStringDeserializer arg) { }
            public void handlePooledStringField(final XStringDeserializer arg) { }
            public void handleStringArrayField(final XStringDeserializer arg) { }
            public void handleDateArrayField(final long arg) { }
            public void handleCharArrayField(final char arg) { }
            public void handleEntity1(final SMATckEmbeddedEntity1.Deserializer arg) { }
            public void handleEntity2(final SMATckEmbeddedEntity2.Deserializer arg) { }
        }

        /**
         * The methods are invoked in wire order, not in declaration order. Each repeated
         * occurrence of a field produces its own call.
         */
        static public interface Callback {
            public abstract void handleEnumField(final Enumeration arg);
            public abstract void handleEnumWithZeroField(final EnumerationWithZero arg);
            public abstract void handleBooleanField(final boolean arg);
            public abstract void handleByteField(final byte arg);
            public abstract void handleShortField(final short arg);
            public abstract void handleIntField(final int arg);
            public abstract void handleLongField(final long arg);
            public abstract void handleFloatField(final float arg);
            public abstract void handleDoubleField(final double arg);
            public abstract void handleDateField(final long arg);
            public abstract void handleCharField(final char arg);
            public abstract void handleEnumArrayField(final Enumeration arg);
            public abstract void handleEnumWithZeroArrayField(final EnumerationWithZero arg);
            public abstract void handleBooleanArrayField(final boolean arg);
            public abstract void handleByteArrayField(final byte arg);
            public abstract void handleShortArrayField(final short arg);
            public abstract void handleIntArrayField(final int arg);
            public abstract void handleLongArrayField(final long arg);
            public abstract void handleFloatArrayField(final float arg);
            public abstract void handleDoubleArrayField(final double arg);
            public abstract void handleStringField(final XStringDeserializer arg);
            public abstract void handlePooledStringField(final XStringDeserializer arg);
            public abstract void handleStringArrayField(final XStringDeserializer arg);
            public abstract void handleDateArrayField(final long arg);
            public abstract void handleCharArrayField(final char arg);
            public abstract void handleEntity1(final SMATckEmbeddedEntity1.Deserializer arg);
            public abstract void handleEntity2(final SMATckEmbeddedEntity2.Deserializer arg);
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * The nested deserializers are created private, so their reuse is not counted separately
         * in MemoryStats.
         */
        private final SMATckEmbeddedEntity1.Deserializer _entity1Deserializer = SMATckEmbeddedEntity1.Deserializer.create(true);
        private final SMATckEmbeddedEntity2.Deserializer _entity2Deserializer = SMATckEmbeddedEntity2.Deserializer.create(true);
        /**
         * These are distinct bits in _flags, so each state can be set and cleared independently.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * This single holder is shared by every varint read in run, which is why reads and length
         * captures must stay in their current order.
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
         * Instances come from the shared pool. A private one is not reported to MemoryStats on
         * allocation or disposal. For a shared one, the last argument is true when the instance
         * was recycled, because dispose clears the created flag that the constructor sets.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }                 
            // The pooled flag is cleared on the way out, so a handed-out instance never reads as
            // sitting in the pool.
            return deserializer.clearPooled();
        }

        /**
         * The no-argument form always yields a non-private, tracked deserializer.
         */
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

        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            // Only the buffer's native address is kept, so the buffer must stay in place while
            // this deserializer reads from it.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Both init overloads set _addr. Zero is the sole value treated as "not yet initialised".
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }

        public final void getTo(IOBuffer dst, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // The check guarantees _len bytes fit after offset in dst before copying.
            if ((dst.getLength()-offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            dst.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long dstAddr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // This overload copies _len bytes to dstAddr+offset with no size check, so the caller
            // must guarantee the room.
            IOBuffer.copy(_addr, _offset, dstAddr, offset, _len);
            return _len;
        }

        /**
         * All reads are relative to the address and bounds given to init. Calling run before init
         * throws, and a zero address counts as not initialised.
         */
        public final void run(Callback callback) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            // lim is the exclusive end of this message's bytes within the region at addr.
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen, flen, ftag, ftype;
            // The flag is cleared on entry so that a deserializer stopped in an earlier run can
            // run again.
            _stopped = false;

            // stop() is only checked between fields. A field whose callback calls stop is fully
            // handled, and nothing after it is delivered.
            while (!_stopped && pos < lim) {
                // getVarint32 records how many bytes it consumed in _varintDeserializeLength.
                // Every later varint read overwrites that length, so each case copies it into tlen
                // before it reads the value.
                ftag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                ftype = (ftag & 7);
                // The tag varint packs the field number above the low three wire-type bits. For
                // example, the bytes 0x88 0x01 decode to 136, and 136 >>> 3 is field 17 with wire
                // type 136 & 7 = 0.
                switch (ftag >>> 3) {

                    // Array fields arrive as one tag per element, so handleEnumArrayField and the
                    // other array handlers fire once for each element, in wire order.
                    case 17: // enumField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");

                        // This captures the width of the tag before the value read below replaces
                        // it. tlen and flen together must cover the whole field, or pos lands in
                        // the middle of the next one.
                        tlen = _varintDeserializeLength.value;

                        final int _enumFieldEnumVal = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        // An enum number not known to Enumeration produces no callback. Its bytes
                        // are still counted in flen, so the rest of the message still decodes.
                        if (Enumeration.hasValue(_enumFieldEnumVal))
                            callback.handleEnumField(Enumeration.fromValue(_enumFieldEnumVal));
                        
                        flen = _varintDeserializeLength.value;
                        break;

                    case 18: // enumArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");

                        tlen = _varintDeserializeLength.value;

                        final int _enumArrayFieldEnumVal = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        if (Enumeration.hasValue(_enumArrayFieldEnumVal))
                            callback.handleEnumArrayField(Enumeration.fromValue(_enumArrayFieldEnumVal));
                        
                        flen = _varintDeserializeLength.value;
                        break;

                    case 19: // enumWithZeroField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");

                        tlen = _varintDeserializeLength.value;

                        final int _enumWithZeroFieldEnumVal = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        // EnumerationWithZero gets the same check, so an unknown value is skipped
                        // without a callback.
                        if (EnumerationWithZero.hasValue(_enumWithZeroFieldEnumVal))
                            callback.handleEnumWithZeroField(EnumerationWithZero.fromValue(_enumWithZeroFieldEnumVal));
                        
                        flen = _varintDeserializeLength.value;
                        break;

                    case 20: // enumWithZeroArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");

                        tlen = _varintDeserializeLength.value;

                        final int _enumWithZeroArrayFieldEnumVal = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        if (EnumerationWithZero.hasValue(_enumWithZeroArrayFieldEnumVal))
                            callback.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(_enumWithZeroArrayFieldEnumVal));
                        
                        flen = _varintDeserializeLength.value;
                        break;

                    case 21: // booleanField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");

                        tlen = _varintDeserializeLength.value;
                        // Only a decoded value above zero counts as true. A zero, or a varint that
                        // decodes to a negative int, gives false.
                        callback.handleBooleanField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength) > 0);
                        flen = _varintDeserializeLength.value;
                        break;

                    case 22: // booleanArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");

                        tlen = _varintDeserializeLength.value;
                        callback.handleBooleanArrayField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength) > 0);
                        flen = _varintDeserializeLength.value;
                        break;

                    case 23: // byteField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");

                        tlen = _varintDeserializeLength.value;
                        // The cast keeps only the low 8 bits of the decoded int. For example, a
                        // wire value of 300 reaches the callback as 44.
                        callback.handleByteField((byte)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 24: // byteArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");

                        tlen = _varintDeserializeLength.value;
                        callback.handleByteArrayField((byte)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 25: // shortField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");

                        tlen = _varintDeserializeLength.value;
                        // The cast keeps the low 16 bits, so 70000 arrives as 4464.
                        callback.handleShortField((short)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 26: // shortArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");

                        tlen = _varintDeserializeLength.value;
                        callback.handleShortArrayField((short)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 27: // intField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 27");

                        tlen = _varintDeserializeLength.value;
                        callback.handleIntField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 28: // intArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 28");

                        tlen = _varintDeserializeLength.value;
                        callback.handleIntArrayField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 29: // longField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 29");

                        tlen = _varintDeserializeLength.value;
                        // Long and date fields need the 64-bit varint read. A 32-bit read would
                        // drop the high bits of values beyond the int range.
                        callback.handleLongField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 30: // longArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 30");

                        tlen = _varintDeserializeLength.value;
                        callback.handleLongArrayField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 31: // floatField
                        if (ftype != 5)
                            throw new IllegalStateException("field type mismatch (exp=0x05, actual=" + ftype + ") for field 31");

                        tlen = _varintDeserializeLength.value;
                        callback.handleFloatField(IOBuffer.getFloat(addr, pos+tlen));
                        // Wire type 5 is a fixed 4-byte value, so the width is constant and no
                        // length is read.
                        flen = 4;
                        break;

                    case 32: // floatArrayField
                        if (ftype != 5)
                            throw new IllegalStateException("field type mismatch (exp=0x05, actual=" + ftype + ") for field 32");

                        tlen = _varintDeserializeLength.value;
                        callback.handleFloatArrayField(IOBuffer.getFloat(addr, pos+tlen));
                        flen = 4;
                        break;

                    case 33: // doubleField
                        if (ftype != 1)
                            throw new IllegalStateException("field type mismatch (exp=0x01, actual=" + ftype + ") for field 33");

                        tlen = _varintDeserializeLength.value;
                        callback.handleDoubleField(IOBuffer.getDouble(addr, pos+tlen));
                        // Wire type 1 is a fixed 8-byte value.
                        flen = 8;
                        break;

                    case 34: // doubleArrayField
                        if (ftype != 1)
                            throw new IllegalStateException("field type mismatch (exp=0x01, actual=" + ftype + ") for field 34");

                        tlen = _varintDeserializeLength.value;
                        callback.handleDoubleArrayField(IOBuffer.getDouble(addr, pos+tlen));
                        flen = 8;
                        break;

                    case 35: // stringField
                        if (ftype != 2)
                            throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 35");

                        tlen = _varintDeserializeLength.value;
                        // For wire type 2, flen first holds the payload length. The payload starts
                        // after the length prefix, at pos+tlen plus the prefix width.
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        // One shared _stringDeserializer is re-initialised for every string field.
                        // The argument is therefore only meaningful during this callback and must
                        // be re-read, not kept.
                        callback.handleStringField(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        // Adding the prefix width makes flen the full value size. For example, a
                        // 5-byte string with a 1-byte prefix gives flen 6, and pos advances by
                        // tlen+6.
                        flen += _varintDeserializeLength.value;
                        break;

                    // The field number is taken as it stands. Its value does not change how the
                    // field is parsed, which is the same as the other strings.
                    case 32733: // pooledStringField
                        if (ftype != 2)
                            throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 32733");

                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        callback.handlePooledStringField(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    case 36: // stringArrayField
                        if (ftype != 2)
                            throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 36");

                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        callback.handleStringArrayField(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    case 43: // dateField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 43");

                        tlen = _varintDeserializeLength.value;
                        callback.handleDateField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 44: // dateArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 44");

                        tlen = _varintDeserializeLength.value;
                        callback.handleDateArrayField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 45: // charField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 45");

                        tlen = _varintDeserializeLength.value;
                        // The cast to char keeps the low 16 bits of the decoded int.
                        callback.handleCharField((char)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 46: // charArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 46");

                        tlen = _varintDeserializeLength.value;
                        callback.handleCharArrayField((char)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 51: // entity1
                        if (ftype != 2)
                            throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 51");

                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        // The embedded deserializer only sees its own byte range, bounded by flen,
                        // and is reused for every occurrence of this field. Like the string
                        // argument, it is valid only inside the callback.
                        callback.handleEntity1(_entity1Deserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    case 53: // entity2
                        if (ftype != 2)
                            throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 53");

                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        // The entity2 deserializer is likewise shared across occurrences and
                        // bounded by flen.
                        callback.handleEntity2(_entity2Deserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    // Unknown field numbers are skipped by wire type, so messages carrying extra
                    // fields still parse. Wire types 3, 4, 6 and 7 cannot be sized here, so they
                    // throw.
                    default:
                        switch (ftype) {
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            default:
                                // The tag is read again here only to put the field number in the
                                // message. This happens after the switch has already failed.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
                // Each field advances pos by its tag width plus its value width. The loop ends
                // when pos reaches lim, or when stop() was called during the last callback.
                pos += (tlen + flen);
            }
        }

        public final void stop() {
            _stopped = true;
        }

        public final Deserializer init() { return this; }
        public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
        public final UtlPool<Deserializer> getPool() { return _pool; }

        /**
         * Clearing the created flag marks the instance as recycled for the next create. Without a
         * pool the instance is simply dropped. Disposal is reported only for non-private
         * instances, mirroring create.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    /**
     * POJO for message SMATckMessage.
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * The Pojo flags use the same bit layout as the Deserializer flags, plus bit 8, which is
         * named FLG_ONLY_POJOS.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final byte FLG_ONLY_POJOS = 8;

        /**
         * Routes deserialized field values into this pojo.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleEnumField(Enumeration val) { setEnumField(val); }

            @Override
            public final void handleEnumWithZeroField(EnumerationWithZero val) { setEnumWithZeroField(val); }

            @Override
            public final void handleBooleanField(boolean val) { setBooleanField(val); }

            @Override
            public final void handleByteField(byte val) { setByteField(val); }

            @Override
            public final void handleShortField(short val) { setShortField(val); }

            @Override
            public final void handleIntField(int val) { setIntField(val); }

            @Override
            public final void handleLongField(long val) { setLongField(val); }

            @Override
            public final void handleFloatField(float val) { setFloatField(val); }

            @Override
            public final void handleDoubleField(double val) { setDoubleField(val); }

            @Override
            public final void handleDateField(long val) { setDateField(val); }

            @Override
            public final void handleCharField(char val) { setCharField(val); }

            /**
             * Array handlers are called once per element and append, so the field is not cleared
             * first and keeps any elements it already had.
             */
            @Override
            public final void handleEnumArrayField(Enumeration val) { addToEnumArrayField(val); }

            @Override
            public final void handleEnumWithZeroArrayField(EnumerationWithZero val) { addToEnumWithZeroArrayField(val); }

            @Override
            public final void handleBooleanArrayField(boolean val) { addToBooleanArrayField(val); }

            @Override
            public final void handleByteArrayField(byte val) { addToByteArrayField(val); }

            @Override
            public final void handleShortArrayField(short val) { addToShortArrayField(val); }

            @Override
            public final void handleIntArrayField(int val) { addToIntArrayField(val); }

            @Override
            public final void handleLongArrayField(long val) { addToLongArrayField(val); }

            @Override
            public final void handleFloatArrayField(float val) { addToFloatArrayField(val); }

            @Override
            public final void handleDoubleArrayField(double val) { addToDoubleArrayField(val); }

            /**
             * String values are passed as deserializers and copied through the matching From
             * setter.
             */
            @Override
            public final void handleStringField(XStringDeserializer val) { setStringFieldFrom(val); }

            @Override
            public final void handlePooledStringField(XStringDeserializer val) { setPooledStringFieldFrom(val); }

            @Override
            public final void handleStringArrayField(XStringDeserializer val) { addToStringArrayFieldFrom(val); }

            @Override
            public final void handleDateArrayField(long val) { addToDateArrayField(val); }

            @Override
            public final void handleCharArrayField(char val) { addToCharArrayField(val); }

            @Override
            public final void handleEntity1(final SMATckEmbeddedEntity1.Deserializer val) { setEntity1From(val); }

            @Override
            public final void handleEntity2(final SMATckEmbeddedEntity2.Deserializer val) { setEntity2From(val); }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long is enough because the scalar fields shown use only the low 11 bits.
         */
        private final long _fieldBitmask[] = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        /**
         * Every mutator checks the read-only flag first and sets the dirty flag only when
         * something actually changes or is set.
         */
        private boolean _readonly, _dirty;
        private byte _flags;

        Pojo() {
            // Marks the pojo as newly created, so create can tell a fresh instance from a reused
            // one.
            setCreated();
        }

        public final static Pojo create(boolean pvt) {
            // Instances come from the shared pojo pool, and the flags are reset here on every get.
            Pojo pojo = _entityPojoPool.get(null);
            // Private pojos are not counted in the memory stats; only public ones are reported.
            if (pvt) pojo.setPrivate();
            else {
                pojo.clearPrivate();
                // The last argument reports whether the pooled instance was reused rather than
                // newly created.
                _memstats.onEntityPojoAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * The no-argument form always makes a non-private pojo, which is counted in the memory
         * stats.
         */
        public final static Pojo create() { return create(false); }

        private Enumeration _usrEnumField;

        /**
         * Field presence is tracked separately from the value in bit 0 of the bitmask; each scalar
         * field uses its own bit, up to 1024 for the char field.
         */
        public final boolean hasEnumField() { return ((_fieldBitmask[0] & 1L) != 0); }

        public final Enumeration getEnumField() { return _usrEnumField; }

        public final void setEnumField(Enumeration val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting null is the same as clearing, so presence is never set with a null value.
            if (val == null) { clearEnumField(); return; }
            _fieldBitmask[0] |= 1L;
            _usrEnumField = val;
            _dirty = true;
        }

        public final void clearEnumField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field changes nothing and leaves the dirty flag as it was.
            if (!hasEnumField()) return;
            _usrEnumField = null;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        private EnumerationWithZero _usrEnumWithZeroField;

        public final boolean hasEnumWithZeroField() { return ((_fieldBitmask[0] & 2L) != 0); }

        public final EnumerationWithZero getEnumWithZeroField() { return _usrEnumWithZeroField; }

        public final void setEnumWithZeroField(EnumerationWithZero val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearEnumWithZeroField(); return; }
            _fieldBitmask[0] |= 2L;
            _usrEnumWithZeroField = val;
            _dirty = true;
        }

        public final void clearEnumWithZeroField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEnumWithZeroField()) return;
            _usrEnumWithZeroField = null;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        private boolean _usrBooleanField;

        public final boolean hasBooleanField() { return ((_fieldBitmask[0] & 4L) != 0); }

        public final boolean getBooleanField() { return _usrBooleanField; }

        public final void setBooleanField(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Primitive setters have no null case, so any call, including one with the default
            // value, marks the field present.
            _fieldBitmask[0] |= 4L;
            _usrBooleanField = val;
            _dirty = true;
        }

        public final void clearBooleanField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasBooleanField()) return;
            // The value is reset to its default as well as dropping the presence bit, so reading
            // after a clear gives false, not the old value.
            _usrBooleanField = false;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        private byte _usrByteField;

        public final boolean hasByteField() { return ((_fieldBitmask[0] & 8L) != 0); }

        public final byte getByteField() { return _usrByteField; }

        public final void setByteField(byte val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 8L;
            _usrByteField = val;
            _dirty = true;
        }

        public final void clearByteField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasByteField()) return;
            _usrByteField = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        private short _usrShortField;

        public final boolean hasShortField() { return ((_fieldBitmask[0] & 16L) != 0); }

        public final short getShortField() { return _usrShortField; }

        public final void setShortField(short val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 16L;
            _usrShortField = val;
            _dirty = true;
        }

        public final void clearShortField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasShortField()) return;
            _usrShortField = 0;
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
        }

        private int _usrIntField;

        public final boolean hasIntField() { return ((_fieldBitmask[0] & 32L) != 0); }

        public final int getIntField() { return _usrIntField; }

        public final void setIntField(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 32L;
            _usrIntField = val;
            _dirty = true;
        }

        public final void clearIntField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasIntField()) return;
            _usrIntField = 0;
            _fieldBitmask[0] &= ~32L;
            _dirty = true;
        }

        private long _usrLongField;

        public final boolean hasLongField() { return ((_fieldBitmask[0] & 64L) != 0); }

        public final long getLongField() { return _usrLongField; }

        public final void setLongField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 64L;
            _usrLongField = val;
            _dirty = true;
        }

        public final void clearLongField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLongField()) return;
            _usrLongField = 0L;
            _fieldBitmask[0] &= ~64L;
            _dirty = true;
        }

        private float _usrFloatField;

        public final boolean hasFloatField() { return ((_fieldBitmask[0] & 128L) != 0); }

        public final float getFloatField() { return _usrFloatField; }

        public final void setFloatField(float val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 128L;
            _usrFloatField = val;
            _dirty = true;
        }

        public final void clearFloatField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFloatField()) return;
            _usrFloatField = 0.0f;
            _fieldBitmask[0] &= ~128L;
            _dirty = true;
        }

        private double _usrDoubleField;

        public final boolean hasDoubleField() { return ((_fieldBitmask[0] & 256L) != 0); }

        public final double getDoubleField() { return _usrDoubleField; }

        public final void setDoubleField(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 256L;
            _usrDoubleField = val;
            _dirty = true;
        }

        public final void clearDoubleField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDoubleField()) return;
            _usrDoubleField = 0.0d;
            _fieldBitmask[0] &= ~256L;
            _dirty = true;
        }

        private long _usrDateField;

        public final boolean hasDateField() { return ((_fieldBitmask[0] & 512L) != 0); }

        public final long getDateField() { return _usrDateField; }

        public final void setDateField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 512L;
            _usrDateField = val;
            _dirty = true;
        }

        public final void clearDateField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDateField()) return;
            _usrDateField = 0L;
            _fieldBitmask[0] &= ~512L;
            _dirty = true;
        }

        private char _usrCharField;

        public final boolean hasCharField() { return ((_fieldBitmask[0] & 1024L) != 0); }

        public final char getCharField() { return _usrCharField; }

        public final void setCharField(char val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1024L;
            _usrCharField = val;
            _dirty = true;
        }

        public final void clearCharField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCharField()) return;
            _usrCharField = (char)0;
            _fieldBitmask[0] &= ~1024L;
            _dirty = true;
        }

        private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer = EnumArrayFieldDeserializer.create();
        /**
         * The enum array is kept in serialized form as packed 4-byte ints rather than as an array
         * of objects.
         */
        private IOBuffer _usrEnumArrayFieldSerialized;
        private int _usrEnumArrayFieldSerializedLen;

        /**
         * Each enum array element is stored as a 4-byte int, so the count is the byte length
         * divided by 4; e.g. 12 bytes hold 3 elements.
         */
        public final int getEnumArrayFieldCount() { return _usrEnumArrayFieldSerializedLen / 4; }

        public final Enumeration getEnumArrayFieldAt(int index) {
            int nelem = getEnumArrayFieldCount();
            // Valid indexes run from 0 to count - 1; with an empty array every index is rejected,
            // including 0.
            if (index < 0 || index > (nelem - 1)) throw new IllegalArgumentException("index out of bounds");
            // The index is an element position, not a byte offset, and the stored int is mapped
            // back to its enum constant.
            return Enumeration.fromValue(XIntSequence.getAt(_usrEnumArrayFieldSerialized, index));
        }

        public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
            // The shared deserializer is rewrapped on every call, so an instance returned earlier
            // now sees the current contents rather than a snapshot.
            if (_usrEnumArrayFieldSerialized != null) _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumArrayFieldDeserializer;
        }

        public final XIterator<Enumeration> getEnumArrayFieldIterator() {
            if (_usrEnumArrayFieldSerialized != null) _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            // The iterator comes from the single shared deserializer, so a second call resets any
            // iteration still in progress over this field.
            return _enumArrayFieldDeserializer.iterator();
        }

        public final int getEnumArrayFieldTo(Enumeration[] val, int offset) {
            int nelem = getEnumArrayFieldCount();
            // Throws before anything is written, so the target array is never partly filled; e.g.
            // 3 elements at offset 8 need a length of at least 11.
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
            for (int i = 0; i < nelem ; i++) {
                val[offset+i] = iterator.next();
            }
            return nelem;
        }

        public final void addToEnumArrayField(Enumeration val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Null elements are silently skipped rather than stored, so the count grows only for
            // non-null values.
            if (val == null) return;
            // Grows the backing buffer to fit one more 4-byte element before the write; the write
            // below goes straight to the native address, so it needs this room already in place.
            _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen+4, true);
            // Writes the enum's int value at the current end of the used bytes; e.g. with 8 bytes
            // used, the third element lands at byte offset 8.
            IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), (int)(_usrEnumArrayFieldSerializedLen), val.val);
            _dirty = true;
            // The length grows only after the write, so the element count reflects only fully
            // written values.
            _usrEnumArrayFieldSerializedLen += 4;
        }

        public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            if (iterator == null) return;
            // A deserializer source is handed to its own typed overload; any other iterator is
            // rewound and copied element by element, skipping nulls.
            if (iterator instanceof EnumArrayFieldDeserializer) addToEnumArrayFieldFrom((EnumArrayFieldDeserializer)iterator);
            else {
                // Rewinds the source first, so the copy always starts from its first element,
                // whatever position the caller left it at.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    Enumeration val = iterator.next();
                    if (val != null) addToEnumArrayField(val);
                }
            }
        }

        public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            // Clearing happens first, so passing a null iterator still empties the field.
            clearEnumArrayField();
            addToEnumArrayFieldFrom(iterator);
        }

        public final void addToEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
            if (val == null) return;
            // Nulls inside the range are skipped, so the added count can be less than len;
            // offset+len past the array's end throws.
            for (int i = 0; i < len; i++) {
                Enumeration v = val[offset+i];
                if (v != null) addToEnumArrayField(v);
            }
        }

        public final void setEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
            // Clearing happens first, so a null array leaves the field empty rather than
            // unchanged.
            clearEnumArrayField();
            addToEnumArrayFieldFrom(val, offset, len);
        }

        public final void clearEnumArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An already empty array returns early, leaving the dirty flag untouched.
            if (_usrEnumArrayFieldSerializedLen == 0) return;
            // Only the used length is reset; the buffer is kept and later adds overwrite it from
            // offset 0, so a cleared array keeps its capacity.
            _usrEnumArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer = EnumWithZeroArrayFieldDeserializer.create();
        private IOBuffer _usrEnumWithZeroArrayFieldSerialized;
        private int _usrEnumWithZeroArrayFieldSerializedLen;

        /**
         * Each element takes 4 bytes, so e.g. 20 used bytes give a count of 5.
         */
        public final int getEnumWithZeroArrayFieldCount() { return _usrEnumWithZeroArrayFieldSerializedLen / 4; }

        public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index) {
            int nelem = getEnumWithZeroArrayFieldCount();
            // Valid indexes run from 0 to count - 1; any index on an empty array is rejected.
            if (index < 0 || index > (nelem - 1)) throw new IllegalArgumentException("index out of bounds");
            return EnumerationWithZero.fromValue(XIntSequence.getAt(_usrEnumWithZeroArrayFieldSerialized, index));
        }

        public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
            // Rewraps the single shared deserializer, so earlier references to it now see the
            // current contents.
            if (_usrEnumWithZeroArrayFieldSerialized != null) _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumWithZeroArrayFieldDeserializer;
        }

        public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
            if (_usrEnumWithZeroArrayFieldSerialized != null) _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumWithZeroArrayFieldDeserializer.iterator();
        }

        public final int getEnumWithZeroArrayFieldTo(EnumerationWithZero[] val, int offset) {
            int nelem = getEnumWithZeroArrayFieldCount();
            // Checks the room first, so the target array is never partly filled on failure.
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
            for (int i = 0; i < nelem ; i++) {
                val[offset+i] = iterator.next();
            }
            return nelem;
        }

        public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            // Grows the buffer to fit one more 4-byte value before the raw native write below.
            _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen+4, true);
            IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), (int)(_usrEnumWithZeroArrayFieldSerializedLen), val.val);
            _dirty = true;
            // Length is advanced only after the value has been written.
            _usrEnumWithZeroArrayFieldSerializedLen += 4;
        }

        public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            if (iterator == null) return;
            // A deserializer source goes to its typed overload; other iterators are rewound and
            // copied, skipping nulls.
            if (iterator instanceof EnumWithZeroArrayFieldDeserializer) addToEnumWithZeroArrayFieldFrom((EnumWithZeroArrayFieldDeserializer)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    EnumerationWithZero val = iterator.next();
                    if (val != null) addToEnumWithZeroArrayField(val);
                }
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            // Clears before adding, so a null iterator leaves the field empty.
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(iterator);
        }

        public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            if (val == null) return;
            for (int i = 0; i < len; i++) {
                // Nulls in the range are skipped; offset+len past the array's end throws.
                EnumerationWithZero v = val[offset+i];
                if (v != null) addToEnumWithZeroArrayField(v);
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            // Clears first, so a null array empties the field.
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(val, offset, len);
        }

    private final com.prilavia.lang.XBooleanSequence _booleanArrayFieldDeserializer = com.prilavia.lang.XBooleanSequence.create();

    private IOBuffer _usrBooleanArrayFieldSerialized;

    private int _usrBooleanArrayFieldSerializedLen;

    private final com.prilavia.lang.XByteSequence _byteArrayFieldDeserializer = com.prilavia.lang.XByteSequence.create();

    private IOBuffer _usrByteArrayFieldSerialized;

    private int _usrByteArrayFieldSerializedLen;

    private final com.prilavia.lang.XShortSequence _shortArrayFieldDeserializer = com.prilavia.lang.XShortSequence.create();

    private IOBuffer _usrShortArrayFieldSerialized;

    private int _usrShortArrayFieldSerializedLen;

    private final com.prilavia.lang.XIntSequence _intArrayFieldDeserializer = com.prilavia.lang.XIntSequence.create();
        
        private com.prilavia.io.IOBuffer _usrIntArrayFieldSerialized;

    private int _usrIntArrayFieldSerializedLen;

    public final void clearEnumWithZeroArrayField() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // Clearing an already empty field returns early so the node is not marked dirty when nothing
      // changed.
      if (_usrEnumWithZeroArrayFieldSerializedLen == 0) {
        return;
      }
      // Only the length is reset; the backing buffer is kept for reuse, and every reader bounds
      // itself by the length, so the stale bytes past it are never seen.
      _usrEnumWithZeroArrayFieldSerializedLen = 0;
      this._dirty = true;
    }

    public final int getBooleanArrayFieldCount() {
      // Each boolean is stored as one byte (1 for true, 0 for false), so the element count equals
      // the serialized byte length.
      return _usrBooleanArrayFieldSerializedLen / 1;
    }

    public final boolean getBooleanArrayFieldAt(int index) {
      int nelem = getBooleanArrayFieldCount();
      // Written as index > nelem - 1, so with an empty field (nelem 0) every index, including 0,
      // is rejected.
      if (index < 0 || index > nelem - 1) {
        throw new IllegalArgumentException("index out of bounds");
      }
      return com.prilavia.lang.XBooleanSequence.getAt(_usrBooleanArrayFieldSerialized, index);
    }

    /**
     * The returned sequence is a single instance owned by this node and rewrapped on every call,
     * so a previously returned sequence or iterator is repointed by the next getter call on the
     * same field and must not be held across calls.
     */
    public final com.prilavia.lang.XBooleanSequence getBooleanArrayFieldDeserializer() {
      if (_usrBooleanArrayFieldSerialized != null) {
        _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
      } else {
        // With no buffer ever allocated, the shared sequence is wrapped over a zero address with
        // zero length, giving an empty view rather than null.
        _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _booleanArrayFieldDeserializer;
    }

    public final com.prilavia.lang.XBooleanIterator getBooleanArrayFieldIterator() {
      if (_usrBooleanArrayFieldSerialized != null) {
        _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
      } else {
        _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _booleanArrayFieldDeserializer.iterator();
    }

    public final int getBooleanArrayFieldTo(boolean[] val, int offset) {
      int nelem = getBooleanArrayFieldCount();
      // Checks that the elements fit between offset and the end of the array; for a 10 element
      // array, offset 7 and 4 elements it throws, since only 3 slots remain.
      if (nelem > val.length - offset) {
        throw new IllegalArgumentException("array too small");
      }
      com.prilavia.lang.XBooleanIterator iterator = getBooleanArrayFieldIterator();
      for (int i = 0; i < nelem; i++) {
        val[offset + i] = iterator.next();
      }
      return nelem;
    }

    public final void addToBooleanArrayField(boolean val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      // Capacity is ensured before the write because the buffer may be replaced by a larger one;
      // the new reference must be stored back or the write goes to the old buffer. Contents are
      // preserved so earlier elements survive the grow.
      _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + 1, true /*preserveContents*/);
      IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen, (byte) (val ? 1 : 0));
      this._dirty = true;
      // The length is bumped only after the byte is written, so a failure in ensureCapacity or
      // putByte leaves the count unchanged and the field never exposes an unwritten slot.
      _usrBooleanArrayFieldSerializedLen++;
    }

    public final void addToBooleanArrayFieldFrom(com.prilavia.lang.XBooleanSequence sequence) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // A null sequence adds nothing and leaves the dirty flag untouched, while an empty non-null
      // sequence still marks the node dirty.
      if (sequence == null) {
        return;
      }
      _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + sequence.serializedLength(), true /*preserveContents*/);
      // The length added is whatever the sequence reports it copied, not the requested capacity,
      // so the count tracks the bytes actually written.
      int len = sequence.getTo(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen);
      _usrBooleanArrayFieldSerializedLen += len;
      this._dirty = true;
    }

    /**
     * The set variants are clear followed by append, so on a read-only node they throw from the
     * clear before anything is copied.
     */
    public final void setBooleanArrayFieldFrom(com.prilavia.lang.XBooleanSequence sequence) {
      clearBooleanArrayField();
      addToBooleanArrayFieldFrom(sequence);
    }

    /**
     * This overload has no read-only check of its own; it relies on the add methods it calls, so a
     * null iterator on a read-only node returns without throwing.
     */
    public final void addToBooleanArrayFieldFrom(com.prilavia.lang.XBooleanIterator iterator) {
      if (iterator == null) {
        return;
      }
      // A sequence is also an iterator; it is copied in bulk from its serialized bytes instead of
      // element by element.
      if (iterator instanceof com.prilavia.lang.XBooleanSequence) {
        addToBooleanArrayFieldFrom((com.prilavia.lang.XBooleanSequence) iterator);
      } else {
        // Iteration restarts from the first element, so a partly consumed iterator still
        // contributes all of its elements.
        iterator.toFirst();
        while (iterator.hasNext()) {
          addToBooleanArrayField(iterator.next());
        }
      }
    }

    public final void setBooleanArrayFieldFrom(com.prilavia.lang.XBooleanIterator iterator) {
      clearBooleanArrayField();
      addToBooleanArrayFieldFrom(iterator);
    }

    public final void addToBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // Only a null or zero-length array is skipped; offset and len are not checked here, so a
      // range past the array end fails inside the copy loop after capacity has grown.
      if (val == null || val.length == 0) {
        return;
      }
      // The byte count is len times the element width, one here; for example 5 booleans need 5
      // bytes.
      int nbytes = len * 1;
      _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + nbytes, true /*preserveContents*/);
      for (int i = offset; i < offset + len; i++) {
        // Element i of the source lands at the current length plus its distance from offset,
        // appending after existing elements.
        IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen + (i - offset), (byte) (val[i] ? 1 : 0));
      }
      _usrBooleanArrayFieldSerializedLen += nbytes;
      this._dirty = true;
    }

    public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
      clearBooleanArrayField();
      addToBooleanArrayFieldFrom(val, offset, len);
    }

    public final void clearBooleanArrayField() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (_usrBooleanArrayFieldSerializedLen == 0) {
        return;
      }
      _usrBooleanArrayFieldSerializedLen = 0;
      this._dirty = true;
    }

    public final int getByteArrayFieldCount() {
      // Bytes are stored one per element, so the count equals the byte length.
      return _usrByteArrayFieldSerializedLen / 1;
    }

    public final byte getByteArrayFieldAt(int index) {
      int nelem = getByteArrayFieldCount();
      if (index < 0 || index > nelem - 1) {
        throw new IllegalArgumentException("index out of bounds");
      }
      return com.prilavia.lang.XByteSequence.getAt(_usrByteArrayFieldSerialized, index);
    }

    public final com.prilavia.lang.XByteSequence getByteArrayFieldDeserializer() {
      if (_usrByteArrayFieldSerialized != null) {
        _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
      } else {
        _byteArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _byteArrayFieldDeserializer;
    }

    public final com.prilavia.lang.XByteIterator getByteArrayFieldIterator() {
      if (_usrByteArrayFieldSerialized != null) {
        _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
      } else {
        _byteArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _byteArrayFieldDeserializer.iterator();
    }

    public final int getByteArrayFieldTo(byte[] val, int offset) {
      int nelem = getByteArrayFieldCount();
      if (nelem > val.length - offset) {
        throw new IllegalArgumentException("array too small");
      }
      // An untouched field has no buffer; nothing is copied and the returned count is 0.
      if (_usrByteArrayFieldSerialized != null) {
        _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
      }
      return nelem;
    }

    public final void addToByteArrayField(byte val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + 1, true /*preserveContents*/);
      IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
      _usrByteArrayFieldSerializedLen++;
      this._dirty = true;
    }

    public final void addToByteArrayFieldFrom(com.prilavia.lang.XByteSequence sequence) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (sequence == null) {
        return;
      }
      _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + sequence.serializedLength(), true /*preserveContents*/);
      int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
      _usrByteArrayFieldSerializedLen += len;
      this._dirty = true;
    }

    public final void setByteArrayFieldFrom(com.prilavia.lang.XByteSequence sequence) {
      clearByteArrayField();
      addToByteArrayFieldFrom(sequence);
    }

    public final void addToByteArrayFieldFrom(com.prilavia.lang.XByteIterator iterator) {
      if (iterator == null) {
        return;
      }
      if (iterator instanceof com.prilavia.lang.XByteSequence) {
        addToByteArrayFieldFrom((com.prilavia.lang.XByteSequence) iterator);
      } else {
        iterator.toFirst();
        while (iterator.hasNext()) {
          addToByteArrayField(iterator.next());
        }
      }
    }

    public final void setByteArrayFieldFrom(com.prilavia.lang.XByteIterator iterator) {
      clearByteArrayField();
      addToByteArrayFieldFrom(iterator);
    }

    public final void addToByteArrayFieldFrom(byte[] val, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.length == 0) {
        return;
      }
      int nbytes = len * 1;
      _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + nbytes, true /*preserveContents*/);
      // Bulk copy of len bytes starting at offset of the array, appended after the existing
      // contents.
      _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
      _usrByteArrayFieldSerializedLen += nbytes;
      this._dirty = true;
    }

    public final void setByteArrayFieldFrom(byte[] val, int offset, int len) {
      clearByteArrayField();
      addToByteArrayFieldFrom(val, offset, len);
    }

    public final void clearByteArrayField() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (_usrByteArrayFieldSerializedLen == 0) {
        return;
      }
      _usrByteArrayFieldSerializedLen = 0;
      this._dirty = true;
    }

    public final int getByteArrayFieldTo(IOBuffer val, int offset) {
      int nelem = getByteArrayFieldCount();
      // The destination must hold the elements between offset and its current length, not its
      // capacity.
      if (nelem > val.getLength() - offset) {
        throw new IllegalArgumentException("buffer too small");
      }
      if (_usrByteArrayFieldSerialized != null) {
        _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
      }
      return nelem;
    }

    public final void addToByteArrayFieldFrom(IOBuffer buffer, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // A null buffer is ignored; len is trusted as given and added to the length after the copy.
      if (buffer == null) {
        return;
      }
      _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true /*preserveContents*/);
      buffer.getTo(offset, _usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen, len);
      _usrByteArrayFieldSerializedLen += len;
      this._dirty = true;
    }

    public final void setByteArrayFieldFrom(IOBuffer buffer, int offset, int len) {
      clearByteArrayField();
      addToByteArrayFieldFrom(buffer, offset, len);
    }

    public final void addToByteArrayFieldFrom(long addr, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // A zero address is treated as no source and nothing is appended.
      if (addr == 0L) {
        return;
      }
      _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true /*preserveContents*/);
      // Copies len bytes from the raw native address plus offset; the caller must ensure that
      // memory range is valid.
      _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, addr, offset, len);
      _usrByteArrayFieldSerializedLen += len;
      this._dirty = true;
    }

    public final void setByteArrayFieldFrom(long addr, int offset, int len) {
      clearByteArrayField();
      addToByteArrayFieldFrom(addr, offset, len);
    }

    public final int getShortArrayFieldCount() {
      // Each short occupies two bytes, so for example 6 serialized bytes hold 3 elements.
      return _usrShortArrayFieldSerializedLen / 2;
    }

    public final short getShortArrayFieldAt(int index) {
      int nelem = getShortArrayFieldCount();
      if (index < 0 || index > nelem - 1) {
        throw new IllegalArgumentException("index out of bounds");
      }
      return com.prilavia.lang.XShortSequence.getAt(_usrShortArrayFieldSerialized, index);
    }

    public final com.prilavia.lang.XShortSequence getShortArrayFieldDeserializer() {
      if (_usrShortArrayFieldSerialized != null) {
        _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
      } else {
        _shortArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _shortArrayFieldDeserializer;
    }

    public final com.prilavia.lang.XShortIterator getShortArrayFieldIterator() {
      if (_usrShortArrayFieldSerialized != null) {
        _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
      } else {
        _shortArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _shortArrayFieldDeserializer.iterator();
    }

    public final int getShortArrayFieldTo(short[] val, int offset) {
      int nelem = getShortArrayFieldCount();
      if (nelem > val.length - offset) {
        throw new IllegalArgumentException("array too small");
      }
      if (_usrShortArrayFieldSerialized != null) {
        _usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
      }
      return nelem;
    }

    public final void addToShortArrayField(short val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      // Room for exactly one more two-byte element is ensured before the write.
      _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + 2, true /*preserveContents*/);
      IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
      // The length advances by the element width in bytes, not by one, keeping it a multiple of 2.
      _usrShortArrayFieldSerializedLen += 2;
      this._dirty = true;
    }

    public final void addToShortArrayFieldFrom(com.prilavia.lang.XShortSequence sequence) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (sequence == null) {
        return;
      }
      _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + sequence.serializedLength(), true /*preserveContents*/);
      int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
      _usrShortArrayFieldSerializedLen += len;
      this._dirty = true;
    }

    public final void setShortArrayFieldFrom(com.prilavia.lang.XShortSequence sequence) {
      clearShortArrayField();
      addToShortArrayFieldFrom(sequence);
    }

    public final void addToShortArrayFieldFrom(com.prilavia.lang.XShortIterator iterator) {
      if (iterator == null) {
        return;
      }
      if (iterator instanceof com.prilavia.lang.XShortSequence) {
        addToShortArrayFieldFrom((com.prilavia.lang.XShortSequence) iterator);
      } else {
        iterator.toFirst();
        while (iterator.hasNext()) {
          addToShortArrayField(iterator.next());
        }
      }
    }

    public final void setShortArrayFieldFrom(com.prilavia.lang.XShortIterator iterator) {
      clearShortArrayField();
      addToShortArrayFieldFrom(iterator);
    }

    public final void addToShortArrayFieldFrom(short[] val, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.length == 0) {
        return;
      }
      // For 3 shorts, nbytes is 6; the capacity and the length both grow by bytes, while the copy
      // itself takes the element count.
      int nbytes = len * 2;
      _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + nbytes, true /*preserveContents*/);
      _usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
      _usrShortArrayFieldSerializedLen += nbytes;
      this._dirty = true;
    }

    public final void setShortArrayFieldFrom(short[] val, int offset, int len) {
      clearShortArrayField();
      addToShortArrayFieldFrom(val, offset, len);
    }

    public final void clearShortArrayField() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (_usrShortArrayFieldSerializedLen == 0) {
        return;
      }
      _usrShortArrayFieldSerializedLen = 0;
      this._dirty = true;
    }

    public final int getIntArrayFieldCount() {
      // Ints take four bytes each, so 12 serialized bytes give a count of 3.
      return _usrIntArrayFieldSerializedLen / 4;
    }

    public final int getIntArrayFieldAt(int index) {
      int nelem = getIntArrayFieldCount();
      if (index < 0 || index > nelem - 1) {
        throw new IllegalArgumentException("index out of bounds");
      }
      return com.prilavia.lang.XIntSequence.getAt(_usrIntArrayFieldSerialized, index);
    }

    public final com.prilavia.lang.XIntSequence getIntArrayFieldDeserializer() {
      if (_usrIntArrayFieldSerialized != null) {
        _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
      } else {
        _intArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _intArrayFieldDeserializer;
    }

    public final com.prilavia.lang.XIntIterator getIntArrayFieldIterator() {
      if (_usrIntArrayFieldSerialized != null) {
        _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
      } else {
        _intArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _intArrayFieldDeserializer.iterator();
    }

    public final int getIntArrayFieldTo(int[] val, int offset) {
      int nelem = getIntArrayFieldCount();
      if (nelem > val.length - offset) {
        throw new IllegalArgumentException("array too small");
      }
      if (_usrIntArrayFieldSerialized != null) {
        _usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
      }
      return nelem;
    }

    public final void addToIntArrayField(int val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + 4, true /*preserveContents*/);
      IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
      // Advancing by 4 keeps the byte length a whole multiple of the int width that
      // getIntArrayFieldCount divides by.
      _usrIntArrayFieldSerializedLen += 4;
      this._dirty = true;
    }

    public final void addToIntArrayFieldFrom(com.prilavia.lang.XIntSequence sequence) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (sequence == null) {
        return;
      }
      _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + sequence.serializedLength(), true /*preserveContents*/);
      int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
      _usrIntArrayFieldSerializedLen += len;
      this._dirty = true;
    }

    public final void setIntArrayFieldFrom(com.prilavia.lang.XIntSequence sequence) {
      clearIntArrayField();
      addToIntArrayFieldFrom(sequence);
    }

    public final void addToIntArrayFieldFrom(com.prilavia.lang.XIntIterator iterator) {
      if (iterator == null) {
        return;
      }
      if (iterator instanceof com.prilavia.lang.XIntSequence) {
        addToIntArrayFieldFrom((com.prilavia.lang.XIntSequence) iterator);
      } else {
        iterator.toFirst();
        while (iterator.hasNext()) {
          addToIntArrayField(iterator.next());
        }
      }
    }
        
        /**
         * Set replaces the contents: it clears first, then appends. A read-only node therefore
         * fails in the clear, before anything is appended.
         */
        public final void setIntArrayFieldFrom(final com.prilavia.lang.XIntIterator iterator)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(iterator);
        }
        
        public final void addToIntArrayFieldFrom(final int[] val, int offset, int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            // A null or zero-length source array leaves the field untouched and does not mark the
            // node dirty.
            if(val == null || val.length == 0)
                return;
            else {
                // The byte count is len times the element width. Example: 5 ints need 20 bytes.
                // Nothing beyond the buffer's own putFrom checks offset and len against val.
                int nbytes = len * 4;
                // Passing true to ensureCapacity is taken to keep the existing bytes while
                // growing. Without it, appends would lose the elements already stored.
                _usrIntArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized
                                                                                  , _usrIntArrayFieldSerializedLen + nbytes
                                                                                  , true);
                _usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
                // The length advances only after the copy, so a failed copy leaves the recorded
                // element count unchanged.
                _usrIntArrayFieldSerializedLen += nbytes;
                _dirty = true;
            }
        }
        
        public final void setIntArrayFieldFrom(final int[] val, int offset, int len)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(val, offset, len);
        }
        
        public final void clearIntArrayField()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            // An already-empty array returns early, so clearing it neither marks the node dirty
            // nor trips on anything else.
            if(_usrIntArrayFieldSerializedLen == 0)
                return;
            
            // The buffer is kept; only the logical length drops to zero. Stale bytes past the
            // length are never read, because every reader is bounded by the length.
            _usrIntArrayFieldSerializedLen = 0;
            _dirty = true;
        }
        
        private final com.prilavia.lang.XLongSequence _longArrayFieldDeserializer = com.prilavia.lang.XLongSequence.create();
        private com.prilavia.io.IOBuffer _usrLongArrayFieldSerialized;
        private int _usrLongArrayFieldSerializedLen;

        public final int getLongArrayFieldCount() {
            // The count is derived from the byte length, 8 bytes per long. Example: a length of 24
            // bytes gives 3 elements. The length must stay a multiple of 8, so every writer adds
            // whole elements only.
            return _usrLongArrayFieldSerializedLen / 8;
        }

            public final long getLongArrayFieldAt(final int index) {
                int nelem = getLongArrayFieldCount();

                // Valid indexes are 0 through count minus 1. With an empty field, every index is
                // rejected, since nelem - 1 is -1.
                if(index < 0 || index > (nelem - 1))
                    throw new java.lang.IllegalArgumentException("index out of bounds");

                return com.prilavia.lang.XLongSequence.getAt(_usrLongArrayFieldSerialized, index);
            }

            public final com.prilavia.lang.XLongSequence getLongArrayFieldDeserializer() {
                // The single deserializer instance is rewrapped on each call. A sequence returned
                // earlier sees the current contents afterwards, not a snapshot. With no buffer
                // yet, it wraps a zero-length region, so callers get an empty sequence instead of
                // null.
                if(_usrLongArrayFieldSerialized != null)
                    _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
                else
                    _longArrayFieldDeserializer.wrap(0L, 0, 0);

                return _longArrayFieldDeserializer;
            }

            /**
             * This shares the same deserializer as getLongArrayFieldDeserializer. Calling either
             * method rewraps it, which also affects any iterator already handed out.
             */
            public final com.prilavia.lang.XLongIterator getLongArrayFieldIterator() {
                if(_usrLongArrayFieldSerialized != null)
                    _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
                else
                    _longArrayFieldDeserializer.wrap(0L, 0, 0);
                return _longArrayFieldDeserializer.iterator();
            }

            public final int getLongArrayFieldTo(final long[] val, int offset) {
                int nelem = getLongArrayFieldCount();
                // The destination must have room for every element from offset onward. Example: 4
                // elements with val.length 10 need offset ≤ 6.
                if(nelem > val.length - offset)
                    throw new IllegalArgumentException("array too small");

                // A field that was never written has no buffer and a count of zero. Nothing is
                // copied, and 0 is returned.
                if(_usrLongArrayFieldSerialized != null)
                    _usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);

                return nelem;
            }

            public final void addToLongArrayField(final long val) {
                if(_readonly)
                    throw new IllegalStateException("node is read only");
                // Growth is requested for exactly one more element, 8 bytes, beyond the current
                // length.
                _usrLongArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized
                                                                                   , _usrLongArrayFieldSerializedLen + 8
                                                                                   , true);
                // The long is written at the current byte length, which is the end of the logical
                // array.
                com.prilavia.io.IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress()
                                             , _usrLongArrayFieldSerializedLen
                                             , val
                                             );
                _usrLongArrayFieldSerializedLen += 8;
                _dirty = true;
            }

            public final void addToLongArrayFieldFrom(final com.prilavia.lang.XLongSequence sequence) {
                if(_readonly)
                    throw new IllegalStateException("node is read only");
                // A null sequence is a no-op and does not clear existing elements. Use
                // setLongArrayFieldFrom to replace the contents.
                if(sequence == null)
                    return;
                _usrLongArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized
                                                                                   , _usrLongArrayFieldSerializedLen + sequence.serializedLength()
                                                                                   , true);
                // Only the byte count actually written by getTo advances the length. The
                // serializedLength passed to ensureCapacity only sizes the buffer.
                final int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
                _usrLongArrayFieldSerializedLen += len;
                _dirty = true;
            }

            public final void setLongArrayFieldFrom(final com.prilavia.lang.XLongSequence sequence) {
                clearLongArrayField();
                addToLongArrayFieldFrom(sequence);
            }

            public final void addToLongArrayFieldFrom(final com.prilavia.lang.XLongIterator iterator) {
                // A null iterator adds nothing. The read-only check is left to the per-element or
                // bulk add it delegates to.
                if(iterator == null)
                    return;
                else if(iterator instanceof com.prilavia.lang.XLongSequence)
                    addToLongArrayFieldFrom((com.prilavia.lang.XLongSequence) iterator);
                else {
                    // The iterator is rewound first, so a partly consumed iterator still
                    // contributes all of its elements.
                    iterator.toFirst();
                    while (iterator.hasNext())
                        addToLongArrayField(iterator.next());
                }
            }

            public final void setLongArrayFieldFrom(final com.prilavia.lang.XLongIterator iterator) {
                clearLongArrayField();
                addToLongArrayFieldFrom(iterator);
            }
        
        public final void addToLongArrayFieldFrom(final long[] val, int offset, int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(val == null || val.length == 0)
                return;
            else {
                int nbytes = len * 8;
                _usrLongArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized
                                                                                  , _usrLongArrayFieldSerializedLen + nbytes
                                                                                  , true);
                _usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
                _usrLongArrayFieldSerializedLen += nbytes;
                _dirty = true;
            }
        }
        
        public final void setLongArrayFieldFrom(final long[] val, int offset, int len)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(val, offset, len);
        }
        
        public final void clearLongArrayField()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(_usrLongArrayFieldSerializedLen == 0)
                return;
            
            // Clearing only resets the length and keeps the buffer. A later add overwrites from
            // offset 0 and reuses the capacity already allocated.
            _usrLongArrayFieldSerializedLen = 0;
            _dirty = true;
        }
        
        private final com.prilavia.lang.XFloatSequence _floatArrayFieldDeserializer = com.prilavia.lang.XFloatSequence.create();
        private com.prilavia.io.IOBuffer _usrFloatArrayFieldSerialized;
        private int _usrFloatArrayFieldSerializedLen;

        public final int getFloatArrayFieldCount() {
            // Each float takes 4 bytes, so a length of 12 bytes gives 3 elements. Writers keep the
            // length a multiple of 4.
            return _usrFloatArrayFieldSerializedLen / 4;
        }

            public final float getFloatArrayFieldAt(final int index) {
                int nelem = getFloatArrayFieldCount();

                if(index < 0 || index > (nelem - 1))
                    throw new java.lang.IllegalArgumentException("index out of bounds");

                return com.prilavia.lang.XFloatSequence.getAt(_usrFloatArrayFieldSerialized, index);
            }

            public final com.prilavia.lang.XFloatSequence getFloatArrayFieldDeserializer() {
                if(_usrFloatArrayFieldSerialized != null)
                    _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
                else
                    _floatArrayFieldDeserializer.wrap(0L, 0, 0);

                return _floatArrayFieldDeserializer;
            }

            public final com.prilavia.lang.XFloatIterator getFloatArrayFieldIterator() {
                if(_usrFloatArrayFieldSerialized != null)
                    _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
                else
                    _floatArrayFieldDeserializer.wrap(0L, 0, 0);
                return _floatArrayFieldDeserializer.iterator();
            }

            public final int getFloatArrayFieldTo(final float[] val, int offset) {
                int nelem = getFloatArrayFieldCount();
                if(nelem > val.length - offset)
                    throw new IllegalArgumentException("array too small");

                if(_usrFloatArrayFieldSerialized != null)
                    _usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);

                return nelem;
            }

            public final void addToFloatArrayField(final float val) {
                if(_readonly)
                    throw new IllegalStateException("node is read only");
                _usrFloatArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized
                                                                                   , _usrFloatArrayFieldSerializedLen + 4
                                                                                   , true);
                com.prilavia.io.IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress()
                                             , _usrFloatArrayFieldSerializedLen
                                             , val
                                             );
                _usrFloatArrayFieldSerializedLen += 4;
                _dirty = true;
            }

            public final void addToFloatArrayFieldFrom(final com.prilavia.lang.XFloatSequence sequence) {
                if(_readonly)
                    throw new IllegalStateException("node is read only");
                if(sequence == null)
                    return;
                _usrFloatArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized
                                                                                   , _usrFloatArrayFieldSerializedLen + sequence.serializedLength()
                                                                                   , true);
                final int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
                _usrFloatArrayFieldSerializedLen += len;
                _dirty = true;
            }

            public final void setFloatArrayFieldFrom(final com.prilavia.lang.XFloatSequence sequence) {
                clearFloatArrayField();
                addToFloatArrayFieldFrom(sequence);
            }

            public final void addToFloatArrayFieldFrom(final com.prilavia.lang.XFloatIterator iterator) {
                if(iterator == null)
                    return;
                else if(iterator instanceof com.prilavia.lang.XFloatSequence)
                    addToFloatArrayFieldFrom((com.prilavia.lang.XFloatSequence) iterator);
                else {
                    iterator.toFirst();
                    while (iterator.hasNext())
                        addToFloatArrayField(iterator.next());
                }
            }

            public final void setFloatArrayFieldFrom(final com.prilavia.lang.XFloatIterator iterator) {
                clearFloatArrayField();
                addToFloatArrayFieldFrom(iterator);
            }
        
        public final void addToFloatArrayFieldFrom(final float[] val, int offset, int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(val == null || val.length == 0)
                return;
            else {
                int nbytes = len * 4;
                _usrFloatArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized
                                                                                  , _usrFloatArrayFieldSerializedLen + nbytes
                                                                                  , true);
                _usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, len);
                _usrFloatArrayFieldSerializedLen += nbytes;
                _dirty = true;
            }
        }
        
        public final void setFloatArrayFieldFrom(final float[] val, int offset, int len)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(val, offset, len);
        }
        
        public final void clearFloatArrayField()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(_usrFloatArrayFieldSerializedLen == 0)
                return;
            
            _usrFloatArrayFieldSerializedLen = 0;
            _dirty = true;
        }
        
        private final com.prilavia.lang.XDoubleSequence _doubleArrayFieldDeserializer = com.prilavia.lang.XDoubleSequence.create();
        private com.prilavia.io.IOBuffer _usrDoubleArrayFieldSerialized;
        private int _usrDoubleArrayFieldSerializedLen;

        public final int getDoubleArrayFieldCount() {
            // Each double takes 8 bytes, so a length of 40 bytes gives 5 elements.
            return _usrDoubleArrayFieldSerializedLen / 8;
        }

            public final double getDoubleArrayFieldAt(final int index) {
                int nelem = getDoubleArrayFieldCount();

                if(index < 0 || index > (nelem - 1))
                    throw new java.lang.IllegalArgumentException("index out of bounds");

                return com.prilavia.lang.XDoubleSequence.getAt(_usrDoubleArrayFieldSerialized, index);
            }

            public final com.prilavia.lang.XDoubleSequence getDoubleArrayFieldDeserializer() {
                if(_usrDoubleArrayFieldSerialized != null)
                    _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
                else
                    _doubleArrayFieldDeserializer.wrap(0L, 0, 0);

                return _doubleArrayFieldDeserializer;
            }

            public final com.prilavia.lang.XDoubleIterator getDoubleArrayFieldIterator() {
                if(_usrDoubleArrayFieldSerialized != null)
                    _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
                else
                    _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
                return _doubleArrayFieldDeserializer.iterator();
            }

            public final int getDoubleArrayFieldTo(final double[] val, int offset) {
                int nelem = getDoubleArrayFieldCount();
                if(nelem > val.length - offset)
                    throw new IllegalArgumentException("array too small");

                if(_usrDoubleArrayFieldSerialized != null)
                    _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);

                return nelem;
            }

            public final void addToDoubleArrayField(final double val) {
                if(_readonly)
                    throw new IllegalStateException("node is read only");
                _usrDoubleArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized
                                                                                   , _usrDoubleArrayFieldSerializedLen + 8
                                                                                   , true);
                com.prilavia.io.IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress()
                                             , _usrDoubleArrayFieldSerializedLen
                                             , val
                                             );
                _usrDoubleArrayFieldSerializedLen += 8;
                _dirty = true;
            }

            public final void addToDoubleArrayFieldFrom(final com.prilavia.lang.XDoubleSequence sequence) {
                if(_readonly)
                    throw new IllegalStateException("node is read only");
                if(sequence == null)
                    return;
                _usrDoubleArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized
                                                                                   , _usrDoubleArrayFieldSerializedLen + sequence.serializedLength()
                                                                                   , true);
                final int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);
                _usrDoubleArrayFieldSerializedLen += len;
                _dirty = true;
            }

            public final void setDoubleArrayFieldFrom(final com.prilavia.lang.XDoubleSequence sequence) {
                clearDoubleArrayField();
                addToDoubleArrayFieldFrom(sequence);
            }

            public final void addToDoubleArrayFieldFrom(final com.prilavia.lang.XDoubleIterator iterator) {
                if(iterator == null)
                    return;
                else if(iterator instanceof com.prilavia.lang.XDoubleSequence)
                    addToDoubleArrayFieldFrom((com.prilavia.lang.XDoubleSequence) iterator);
                else {
                    iterator.toFirst();
                    while (iterator.hasNext())
                        addToDoubleArrayField(iterator.next());
                }
            }

            public final void setDoubleArrayFieldFrom(final com.prilavia.lang.XDoubleIterator iterator) {
                clearDoubleArrayField();
                addToDoubleArrayFieldFrom(iterator);
            }
        
        public final void addToDoubleArrayFieldFrom(final double[] val, int offset, int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(val == null || val.length == 0)
                return;
            else {
                int nbytes = len * 8;
                _usrDoubleArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized
                                                                                  , _usrDoubleArrayFieldSerializedLen + nbytes
                                                                                  , true);
                _usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, len);
                _usrDoubleArrayFieldSerializedLen += nbytes;
                _dirty = true;
            }
        }
        
        public final void setDoubleArrayFieldFrom(final double[] val, int offset, int len)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(val, offset, len);
        }
        
        public final void clearDoubleArrayField()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(_usrDoubleArrayFieldSerializedLen == 0)
                return;
            
            _usrDoubleArrayFieldSerializedLen = 0;
            _dirty = true;
        }
        
           /**
            * The XString instance is allocated once and reused. Whether a value is present is
            * decided by the bitmask bit, not by replacing this object.
            */
           private com.prilavia.lang.XString _usrStringField = com.prilavia.lang.XString.create();

           public final boolean hasStringField() {
             // Presence of stringField is this single bit of the first bitmask word.
             return (_fieldBitmask[0] & 0x0000000000100000L) != 0L;
           }
                public final com.prilavia.lang.XString getStringField() {
                        // A value counts only when the presence bit is set and the XString is not
                        // null. Otherwise null is returned, never an empty string object.
                        if(hasStringField() && !_usrStringField.isNull())
                          return _usrStringField;
                        return null;
                }

                public final void getStringFieldTo(final com.prilavia.lang.XString val) {
                        // With no value, the caller's XString is cleared, so the target never
                        // keeps a stale value.
                        if(hasStringField() && !_usrStringField.isNull())
                          val.setValue(_usrStringField);
                        else
                           val.clear();
                }

                public final void setStringFieldFrom(final java.lang.String val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        // Setting null is treated as clearing, which also drops the presence bit.
                        if(val == null) {
                          clearStringField();
                          return;
                        }
                        _usrStringField.setValue(val);
                        // The bit is set after the value is stored. Setting it when already
                        // present would be harmless; the check only skips the write.
                        if(!hasStringField())
                               _fieldBitmask[0] |= 0x0000000000100000L;

                        _dirty = true;
                }

                public final void setStringFieldFrom(final java.lang.CharSequence val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        if(val == null) {
                          clearStringField();
                          return;
                        }
                        _usrStringField.setValue(val);
                        if(!hasStringField())
                               _fieldBitmask[0] |= 0x0000000000100000L;

                        _dirty = true;
                }

                /**
                 * The long overload has no null case; it always stores a value and marks the field
                 * present.
                 */
                public final void setStringFieldFrom(final long val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        _usrStringField.setValue(val);
                        if(!hasStringField())
                               _fieldBitmask[0] |= 0x0000000000100000L;

                        _dirty = true;
                }

                public final void setStringFieldFrom(final byte[] val, int offset, int len) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        if(val == null) {
                          clearStringField();
                          return;
                        }
                        _usrStringField.setValue(val, offset, len);
                        if(!hasStringField())
                               _fieldBitmask[0] |= 0x0000000000100000L;

                        _dirty = true;
                }

                public final void setStringFieldFrom(final com.prilavia.lang.XString val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        // An XString that reports isNull is treated like a null reference and
                        // clears the field.
                        if(val == null || val.isNull()) {
                          clearStringField();
                          return;
                        }
                        // The source copies into the internal instance; the caller's object is not
                        // retained.
                        val.getTo(_usrStringField);
                        if(!hasStringField())
                               _fieldBitmask[0] |= 0x0000000000100000L;

                        _dirty = true;
                }

                public final void setStringFieldFrom(final com.prilavia.lang.XStringDeserializer val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        if(val == null) {
                          clearStringField();
                          return;
                        }
                        val.getTo(_usrStringField);
                        if(!hasStringField())
                               _fieldBitmask[0] |= 0x0000000000100000L;

                        _dirty = true;
                }

        public final void clearStringField() {
          if(_readonly)
             throw new java.lang.IllegalStateException("node is read only");
          // Clearing an absent field returns early, without touching the dirty flag.
          if(!hasStringField()) return;
          // The XString is cleared in place with false passed to clear, and the instance is kept
          // for reuse.
          _usrStringField.clear(false);

          // Dropping the presence bit is what makes hasStringField and getStringField report
          // absent.
          _fieldBitmask[0] &= (~0x0000000000100000L);
          _dirty = true;
        }

        
           /**
            * pooledStringField follows the same rules as stringField, using its own presence bit
            * in the first bitmask word.
            */
           private com.prilavia.lang.XString _usrPooledStringField = com.prilavia.lang.XString.create();

           public final boolean hasPooledStringField() {
             return (_fieldBitmask[0] & 0x0000000000200000L) != 0L;
           }
                /**
                 * Returns the internal instance only when the bit is set and the value is not
                 * null, otherwise null.
                 */
                public final com.prilavia.lang.XString getPooledStringField() {
                        if(hasPooledStringField() && !_usrPooledStringField.isNull())
                          return _usrPooledStringField;
                        return null;
                }

                public final void getPooledStringFieldTo(final com.prilavia.lang.XString val) {
                        if(hasPooledStringField() && !_usrPooledStringField.isNull())
                          val.setValue(_usrPooledStringField);
                        else
                           val.clear();
                }

                public final void setPooledStringFieldFrom(final java.lang.String val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        // Null clears the pooled string field, including its presence bit.
                        if(val == null) {
                          clearPooledStringField();
                          return;
                        }
                        _usrPooledStringField.setValue(val);
                        if(!hasPooledStringField())
                               _fieldBitmask[0] |= 0x0000000000200000L;

                        _dirty = true;
                }

                public final void setPooledStringFieldFrom(final java.lang.CharSequence val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        if(val == null) {
                          clearPooledStringField();
                          return;
                        }
                        _usrPooledStringField.setValue(val);
                        if(!hasPooledStringField())
                               _fieldBitmask[0] |= 0x0000000000200000L;

                        _dirty = true;
                }

                /**
                 * The long overload always marks the field present.
                 */
                public final void setPooledStringFieldFrom(final long val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        _usrPooledStringField.setValue(val);
                        if(!hasPooledStringField())
                               _fieldBitmask[0] |= 0x0000000000200000L;

                        _dirty = true;
                }

        public final void setPooledStringFieldFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
    
            if (val == null) {
                clearPooledStringField();
                return;
            }
            _usrPooledStringField.setValue(val, offset, len);
    
            // The presence bit is set only when it is missing, so setting the field again changes
            // only the value and _dirty.
            if (!hasPooledStringField()) _fieldBitmask[21 / 64] |= (1L << (21 % 64));
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(final XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null XString or one whose isNull is true clears the field instead of storing an
            // empty value.
            if (val == null || val.isNull()) {
                clearPooledStringField();
                return;
            }
    
            val.getTo(_usrPooledStringField);
    
            if (!hasPooledStringField()) _fieldBitmask[21 / 64] |= (1L << (21 % 64));
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(final XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
    
            if (val == null) {
                clearPooledStringField();
                return;
            }
            val.getTo(_usrPooledStringField);
    
            if (!hasPooledStringField()) _fieldBitmask[21 / 64] |= (1L << (21 % 64));
            _dirty = true;
        }

        public final void clearPooledStringField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // When the field is already absent this returns early, so _dirty stays unchanged.
            if (!hasPooledStringField()) return;
            _usrPooledStringField.clear(false);
    
            _fieldBitmask[21 / 64] &= ~(1L << (21 % 64));
            _dirty = true;
        }

        private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();
        private IOBuffer _usrStringArrayFieldSerialized;
        private int _usrStringArrayFieldSerializedLen;

        /**
         * Gets a pojo-based deserializer which can be reused to quickly iterate over StringArrayField.
         *
         * @return A {@linkplain XStringSequence} deserializer for StringArrayField.
         */
        public final XStringSequence getStringArrayFieldDeserializer() {
            // The deserializer is one shared instance, so each call rewraps it over the current
            // bytes and any earlier sequence or iterator taken from it now sees this state; with
            // no buffer yet it wraps an empty region.
            if (_usrStringArrayFieldSerialized != null) _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            return _stringArrayFieldDeserializer;
        }

        /**
         * Gets a pojo-based deserializer which can be reused to quickly iterate over StringArrayField.
         *
         * @return A {@linkplain XStringIterator} over the elements of the StringArrayField array.
         */
        public final XStringIterator getStringArrayFieldIterator() {
            // This returns an iterator over the same shared deserializer, so it is rewrapped here
            // just as in getStringArrayFieldDeserializer.
            if (_usrStringArrayFieldSerialized != null) _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            return _stringArrayFieldDeserializer.iterator();
        }

        public final void addToStringArrayField(final XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) return;
    
            final int serializedLength = 2 + val.serializedLength();
            // Each element is a 2-byte length prefix followed by the string bytes, so "abc" takes
            // 2 + 3 = 5 bytes; growth keeps the existing contents because the last argument is
            // true.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            // The prefix is cast to short, so the length written here must fit in 16 bits for the
            // element to read back as written.
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)val.serializedLength());
            val.getTo(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2);
    
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayField(final String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
    
            // The reserved size and the prefix are the UTF-8 byte count, as the body is written
            // as UTF-8.
            final int serializedLength = 2 + val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)(serializedLength - 2));
            IOBuffer.putUTF8CharSequence(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2, val, 0, val.length());
    
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayFieldFrom(final XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
    
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)deserializer.serializedLength());
            deserializer.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + 2);
    
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayFieldFrom(final XStringSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;
            // A sequence is already in the length-prefixed layout, so its bytes are copied in one
            // block and the length grows by whatever getTo reports.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + sequence.serializedLength(), true);
    
            final int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
            _usrStringArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setStringArrayFieldFrom(final XStringSequence sequence) {
            clearStringArrayField();
            addToStringArrayFieldFrom(sequence);
        }

        public final void addToStringArrayFieldFrom(final XStringIterator iterator) {
            if (iterator == null) return;
    
            // A sequence can be copied as raw bytes; any other iterator is rewound with toFirst
            // and then appended one element at a time.
            if (iterator instanceof XStringSequence) addToStringArrayFieldFrom((XStringSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) addToStringArrayField(iterator.next());
            }
        }

        public final void setStringArrayFieldFrom(final XStringIterator iterator) {
            clearStringArrayField();
            addToStringArrayFieldFrom(iterator);
        }

        public final void addToStringArrayFieldFrom(final XString[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            // Elements in the range are appended in order, and null elements are skipped by
            // addToStringArrayField; the empty-array check returns before offset and len are used
            // at all.
            for (int i = offset; i < offset + len; i++) addToStringArrayField(val[i]);
        }

        public final void setStringArrayFieldFrom(final XString[] val, final int offset, final int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        public final void addToStringArrayFieldFrom(final String[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) addToStringArrayField(val[i]);
        }

        public final void setStringArrayFieldFrom(final String[] val, final int offset, final int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        public final void clearStringArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing only resets the length, so the buffer is kept and reused by the next add;
            // an already empty array leaves _dirty untouched.
            if (_usrStringArrayFieldSerializedLen == 0) return;
            _usrStringArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XDateSequence _dateArrayFieldDeserializer = XDateSequence.create();
        private IOBuffer _usrDateArrayFieldSerialized;
        private int _usrDateArrayFieldSerializedLen;

        public final int getDateArrayFieldCount() {
            // Dates are stored as 8-byte millisecond timestamps, so a 24-byte buffer holds 3
            // elements.
            return _usrDateArrayFieldSerializedLen / 8;
        }

        public final long getDateArrayFieldAtAsTimestamp(final int index) {
            final int nelem = getDateArrayFieldCount();
            // The valid indexes are 0 to count - 1; when the array is empty, count - 1 is -1 and
            // every index is rejected.
            if (index < 0 || index > nelem - 1) throw new IllegalArgumentException("index out of bounds");
            return XDateSequence.getAtAsTimestamp(_usrDateArrayFieldSerialized, index);
        }

        public final Date getDateArrayFieldAt(final int index) {
            return new Date(getDateArrayFieldAtAsTimestamp(index));
        }

        /**
         * Gets a pojo-based deserializer which can be reused to quickly iterate over DateArrayField.
         *
         * @return A {@linkplain XDateSequence} deserializer for DateArrayField.
         */
        public final XDateSequence getDateArrayFieldDeserializer() {
            if (_usrDateArrayFieldSerialized != null) _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            else _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            return _dateArrayFieldDeserializer;
        }

        /**
         * Gets a pojo-based deserializer which can be reused to quickly iterate over DateArrayField.
         *
         * @return A {@linkplain XDateIterator} over the elements of the DateArrayField array.
         */
        public final XDateIterator getDateArrayFieldIterator() {
            if (_usrDateArrayFieldSerialized != null) _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            else _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            return _dateArrayFieldDeserializer.iterator();
        }

        public final int getDateArrayFieldTo(final long[] val, final int offset) {
            final int nelem = getDateArrayFieldCount();
            // The room left in the destination is val.length - offset; for example, with length 10
            // and offset 8, more than 2 elements throws.
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            // With no buffer the count is 0 and nothing is copied, so the call returns 0.
            if (_usrDateArrayFieldSerialized != null) _usrDateArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final int getDateArrayFieldTo(final Date[] val, final int offset) {
            final int nelem = getDateArrayFieldCount();
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
    
            getDateArrayFieldDeserializer().getTo(val, offset);
            return nelem;
        }

        public final void addToDateArrayField(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Space is reserved first and the long is written at the old end before the length
            // moves past it, so a reader never counts a slot that has not been written.
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + 8, true);
            IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, val);
            _dirty = true;
            _usrDateArrayFieldSerializedLen += 8;
        }

        public final void addToDateArrayField(final Date val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null Date adds nothing, while the long overload always appends, including a value
            // of 0.
            if (val == null) return;
            addToDateArrayField(val.getTime());
        }

        public final void addToDateArrayFieldFrom(final XDateSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + sequence.serializedLength(), true);
    
            final int len = sequence.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
            _usrDateArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setDateArrayFieldFrom(final XDateSequence sequence) {
            clearDateArrayField();
            addToDateArrayFieldFrom(sequence);
        }

        public final void addToDateArrayFieldFrom(final XDateIterator iterator) {
            if (iterator == null) return;
    
            if (iterator instanceof XDateSequence) addToDateArrayFieldFrom((XDateSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) addToDateArrayField(iterator.nextAsTimestamp());
            }
        }

        public final void setDateArrayFieldFrom(final XDateIterator iterator) {
            clearDateArrayField();
            addToDateArrayFieldFrom(iterator);
        }

        public final void addToDateArrayFieldFrom(final long[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            // The byte count is len * 8, so adding 3 timestamps reserves 24 bytes; each value goes
            // to slot (i - offset) after the current end.
            final int nbytes = len * 8;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + nbytes, true);
            for (int i = offset; i < offset + len; i++) IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen + (i - offset) * 8, val[i]);
            _usrDateArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setDateArrayFieldFrom(final long[] val, final int offset, final int len) {
            clearDateArrayField();
            addToDateArrayFieldFrom(val, offset, len);
        }

        public final void clearDateArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDateArrayFieldSerializedLen == 0) return;
            _usrDateArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();
        private IOBuffer _usrCharArrayFieldSerialized;
        private int _usrCharArrayFieldSerializedLen;

        public final int getCharArrayFieldCount() {
            // Chars take 2 bytes each, so a 6-byte buffer holds 3 chars.
            return _usrCharArrayFieldSerializedLen / 2;
        }

        public final char getCharArrayFieldAt(final int index) {
            final int nelem = getCharArrayFieldCount();
            if (index < 0 || index > nelem - 1) throw new IllegalArgumentException("index out of bounds");
            return XCharSequence.getAt(_usrCharArrayFieldSerialized, index);
        }

        /**
         * Gets a pojo-based deserializer which can be reused to quickly iterate over CharArrayField.
         *
         * @return A {@linkplain XCharSequence} deserializer for CharArrayField.
         */
        public final XCharSequence getCharArrayFieldDeserializer() {
            if (_usrCharArrayFieldSerialized != null) _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            else _charArrayFieldDeserializer.wrap(0L, 0, 0);
            return _charArrayFieldDeserializer;
        }

        /**
         * Gets a pojo-based deserializer which can be reused to quickly iterate over CharArrayField.
         *
         * @return A {@linkplain XCharIterator} over the elements of the CharArrayField array.
         */
        public final XCharIterator getCharArrayFieldIterator() {
            if (_usrCharArrayFieldSerialized != null) _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            else _charArrayFieldDeserializer.wrap(0L, 0, 0);
            return _charArrayFieldDeserializer.iterator();
        }

        public final int getCharArrayFieldTo(final char[] val, final int offset) {
            final int nelem = getCharArrayFieldCount();
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            if (_usrCharArrayFieldSerialized != null) _usrCharArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final void addToCharArrayField(final char val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + 2, true);
            IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, val);
            _usrCharArrayFieldSerializedLen += 2;
            _dirty = true;
        }

        public final void addToCharArrayFieldFrom(final XCharSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + sequence.serializedLength(), true);
    
            final int len = sequence.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
            _usrCharArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setCharArrayFieldFrom(final XCharSequence sequence) {
            clearCharArrayField();
            addToCharArrayFieldFrom(sequence);
        }

        public final void addToCharArrayFieldFrom(final XCharIterator iterator) {
            if (iterator == null) return;
    
            if (iterator instanceof XCharSequence) addToCharArrayFieldFrom((XCharSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) addToCharArrayField(iterator.next());
            }
        }

        public final void setCharArrayFieldFrom(final XCharIterator iterator) {
            clearCharArrayField();
            addToCharArrayFieldFrom(iterator);
        }

        public final void addToCharArrayFieldFrom(final char[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            final int nbytes = len * 2;
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + nbytes, true);
            // Here len counts chars, and the length then grows by len * 2 bytes.
            _usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, val, offset, len);
            _usrCharArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setCharArrayFieldFrom(final char[] val, final int offset, final int len) {
            clearCharArrayField();
            addToCharArrayFieldFrom(val, offset, len);
        }

        public final void clearCharArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrCharArrayFieldSerializedLen == 0) return;
            _usrCharArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private SMATckEmbeddedEntity1 _usrEntity1;
        private SMATckEmbeddedEntity2 _usrEntity2;

        public final boolean hasEntity1() {
            // Presence is read from bit 25 rather than from a null check, so after clearEntity1
            // the object may still be held but this returns false.
            return (_fieldBitmask[25/64] & (1L << (25%64))) != 0;
        }

        public final SMATckEmbeddedEntity1 getEntity1() {
            return hasEntity1() ? _usrEntity1 : null;
        }

        public final void getEntity1To(final SMATckEmbeddedEntity1 to) {
            // The target is always cleared first, so when entity1 is absent the caller is left
            // with an empty entity rather than stale data.
            to.clear();
            if (!hasEntity1()) return;
            // sync runs before the serialized buffer is read so that the copy reflects the
            // entity's current field values; the entity is switched back to pojo mode afterward
            // when this node keeps only pojos.
            _usrEntity1.sync();
            to.deserializeFrom(_usrEntity1.getSerializedBuffer(), 0, _usrEntity1.getSerializedBufferLength());
            if (isOnlyPojos()) _usrEntity1.pojo(true);
        }

        public final SMATckEmbeddedEntity1 takeEntity1() {
            // Taking the entity acquires a reference for the caller, but this node keeps its own
            // pointer and its presence bit.
            if (_usrEntity1 != null) _usrEntity1.acquire();
            return _usrEntity1;
        }

        public final void setEntity1(final SMATckEmbeddedEntity1 val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting the same instance again is a no-op, which also avoids clearing the entity
            // that is about to be stored.
            if (_usrEntity1 == val) return;
            if (val == null) {
                clearEntity1();
                return;
            }
    
            // The entity being replaced is cleared before it is dropped, so a caller that still
            // holds it will see it emptied.
            if (_usrEntity1 != null) _usrEntity1.clear();
            _usrEntity1 = val;
            if (isOnlyPojos()) _usrEntity1.pojo(true);
    
            _fieldBitmask[25/64] |= (1L << (25%64));
            _dirty = true;
        }

        public final void setEntity1From(final SMATckEmbeddedEntity1.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearEntity1();
                return;
            }
    
            if (_usrEntity1 != null) _usrEntity1.clear();
            _usrEntity1 = SMATckEmbeddedEntity1.create();
            // A zero-length deserializer still marks entity1 as present, holding a freshly created
            // empty entity.
            if (deserializer.getSerializedLength() > 0) _usrEntity1.deserializeFrom(deserializer);
            if (isOnlyPojos()) _usrEntity1.pojo(true);
    
            _fieldBitmask[25/64] |= (1L << (25%64));
            _dirty = true;
        }

        public final void lendEntity1(final SMATckEmbeddedEntity1 val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrEntity1 == val) return;
            if (val == null) {
                clearEntity1();
                return;
            }
            if (_usrEntity1 != null) _usrEntity1.clear();
            // Lending acquires a reference to val, unlike setEntity1, and does not switch it to
            // pojo mode.
            val.acquire();
            _usrEntity1 = val;
            _fieldBitmask[25/64] |= (1L << (25%64));
            _dirty = true;
        }

        /**
         * Clears the entity1 field.
         */
        public final void clearEntity1() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEntity1()) return;
            _usrEntity1.dispose();
            _usrEntity1 = null;
            // Clearing bit 25 must mirror the hasEntity1 presence bit; the mask has every bit set
            // except 0x02000000.
            _fieldBitmask[0] &= 0xfffffffffdffffffl;
            _dirty = true;
        }

        /**
         * @return True if entity2 has been assigned.
         */
        public final boolean hasEntity2() {
            // Bit 26 of the single bitmask word marks entity2 as present; the field reference
            // alone is not checked, so the bit and the field must be changed together.
            return (_fieldBitmask[0] & (1l << 26)) != 0;
        }

        /**
         * @return the entity2 or null if it doesn't have one.
         */
        public final SMATckEmbeddedEntity2 getEntity2() {
            return hasEntity2() ? _usrEntity2 : null;
        }

        /**
         * Returns the entity2 value by copying it to the value provided.
         *
         * @param to
         *            Node to copy value to
         */
        public final void getEntity2To(SMATckEmbeddedEntity2 to) {
            to.clear();
            if (!hasEntity2()) return;
            // The embedded entity is synced first so its serialized buffer reflects any pending
            // changes before it is copied byte for byte into the target.
            _usrEntity2.sync();
            to.deserializeFrom(_usrEntity2.getSerializedBuffer(), 0, _usrEntity2.getSerializedBufferLength());
            // Reading the serialized buffer can move the embedded entity away from its pojo form,
            // so the pojo is restored when this message only works with pojos.
            if (isOnlyPojos()) _usrEntity2.pojo(true);
        }

        /**
         * @return the entity2 value, acquiring a reference to it.
         */
        public final SMATckEmbeddedEntity2 takeEntity2() {
            // The caller gets an extra reference and owns that release; this message keeps its own
            // reference and its presence bit unchanged.
            if (_usrEntity2 != null) _usrEntity2.acquire();
            return _usrEntity2;
        }

        /**
         * @param val
         *            the new entity2 value
         */
        public final void setEntity2(SMATckEmbeddedEntity2 val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Returning on the same instance avoids clearing the value that is about to be kept.
            if (_usrEntity2 == val) return;
            if (val == null) {
                clearEntity2();
                return;
            }
            // The old entity is cleared rather than disposed, so a caller still holding it sees it
            // emptied.
            if (_usrEntity2 != null) _usrEntity2.clear();
            _usrEntity2 = val;
            // A newly assigned entity is switched to pojo form whenever this message is restricted
            // to pojos, keeping all embedded entities in one representation.
            if (isOnlyPojos()) _usrEntity2.pojo(true);
            _fieldBitmask[0] |= 1l << 26;
            _dirty = true;
        }

        /**
         * @param deserializer
         *            Will hold entity2's serialized value, previous contents will be lost
         */
        public final void setEntity2From(SMATckEmbeddedEntity2.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearEntity2();
                return;
            }
            if (_usrEntity2 != null) _usrEntity2.clear();
            // A fresh entity is always created, so a deserializer with zero serialized length
            // still leaves entity2 present but empty rather than absent.
            _usrEntity2 = SMATckEmbeddedEntity2.create();
            if (deserializer.getSerializedLength() > 0) _usrEntity2.deserializeFrom(deserializer);
            if (isOnlyPojos()) _usrEntity2.pojo(true);
            _fieldBitmask[0] |= 1l << 26;
            _dirty = true;
        }

        /**
         * @param val
         *            will hold entity2 previous contents will be lost
         */
        public final void lendEntity2(SMATckEmbeddedEntity2 val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrEntity2 == val) return;
            if (val == null) {
                clearEntity2();
                return;
            }
            if (_usrEntity2 != null) _usrEntity2.clear();
            // Lending acquires a reference so the later dispose in clearEntity2 releases only this
            // message's share, leaving the caller's own reference valid.
            val.acquire();
            _usrEntity2 = val;
            _fieldBitmask[0] |= 1l << 26;
            _dirty = true;
        }

        /**
         * Clears the entity2 field.
         */
        public final void clearEntity2() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEntity2()) return;
            _usrEntity2.dispose();
            _usrEntity2 = null;
            // Clears bit 26, the presence bit tested by hasEntity2; every other field's presence
            // bit is left untouched.
            _fieldBitmask[0] &= 0xfffffffffbffffffl;
            _dirty = true;
        }

        /**
         * Clears this entity for reuse
         */
        public final void clear() {
            // Read-only is dropped first because clearEntity1 and clearEntity2 throw on a
            // read-only node.
            _readonly = false;
            _usrEnumField = null;
            _usrEnumWithZeroField = null;
            _usrBooleanField = false;
            _usrByteField = 0;
            _usrShortField = 0;
            _usrIntField = 0;
            _usrLongField = 0l;
            _usrFloatField = 0;
            _usrDoubleField = 0;
            _usrDateField = 0l;
            _usrCharField = 0;
            _usrEnumArrayFieldSerializedLen = 0;
            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _usrBooleanArrayFieldSerializedLen = 0;
            _usrByteArrayFieldSerializedLen = 0;
            _usrShortArrayFieldSerializedLen = 0;
            _usrIntArrayFieldSerializedLen = 0;
            _usrLongArrayFieldSerializedLen = 0;
            _usrFloatArrayFieldSerializedLen = 0;
            _usrDoubleArrayFieldSerializedLen = 0;
            _usrStringArrayFieldSerializedLen = 0;
            _usrDateArrayFieldSerializedLen = 0;
            _usrCharArrayFieldSerializedLen = 0;
            // Embedded entities are disposed through their clear methods before the bitmask is
            // zeroed, since those methods skip disposal when the presence bit is already off.
            clearEntity1();
            clearEntity2();
            // Zeroing the whole word drops the presence bit of every scalar and string field,
            // which is what makes their stale values unreachable; string contents themselves are
            // not cleared here.
            _fieldBitmask[0] = 0;
            // Clearing counts as a modification; reset clears the flag afterwards when the pojo is
            // reused from a pool.
            _dirty = true;
        }

        /**
         * Bit 1 of the flags: the pojo has been created and not yet disposed.
         */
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

        /**
         * Bit 2 of the flags: the pojo has been returned to its pool.
         */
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

        /**
         * Bit 4 of the flags: disposal of a private pojo is not reported to memory statistics.
         */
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
         * Bit 8 of the flags: embedded entities are to be kept in pojo form.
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
         * Marks this Pojo as immutable to ensure it is never modified.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * Returns whether this pojo has been initialized.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Sets this pojo as having been initialized.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Clears the dirty state of this pojo.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Forces the pojo to be dirty.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * Returns the dirty flag.
         *
         * @return the dirty flag.
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * @return the serialized length of the message
         */
        public final int getSerializedLength() {
            int len = 0;
            // Each scalar counts only when its presence bit is set, using its own field number.
            // For example, tag 17 with a small enum value fits in one tag byte plus one value
            // byte.
            if (hasEnumField()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEnumField.val);
            if (hasEnumWithZeroField()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrEnumWithZeroField.val);
            if (hasBooleanField()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBooleanField);
            if (hasByteField()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrByteField);
            if (hasShortField()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrShortField);
            if (hasIntField()) len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrIntField);
            if (hasLongField()) len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrLongField);
            if (hasFloatField()) len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrFloatField);
            if (hasDoubleField()) len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrDoubleField);
            if (hasDateField()) len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDateField);
            if (hasCharField()) len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrCharField);
            // Array elements are counted one at a time, each with its own tag, so an empty array
            // adds nothing.
            XIterator<Enumeration> enumArrayFieldIterator = getEnumArrayFieldIterator();
            while (enumArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(18, enumArrayFieldIterator.next().val);
            XIterator<EnumerationWithZero> enumWithZeroArrayFieldIterator = getEnumWithZeroArrayFieldIterator();
            while (enumWithZeroArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(20, enumWithZeroArrayFieldIterator.next().val);
            XBooleanIterator booleanArrayFieldIterator = getBooleanArrayFieldIterator();
            while (booleanArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(22, booleanArrayFieldIterator.next());
            XByteIterator byteArrayFieldIterator = getByteArrayFieldIterator();
            while (byteArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(24, byteArrayFieldIterator.next());
            XShortIterator shortArrayFieldIterator = getShortArrayFieldIterator();
            while (shortArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(26, shortArrayFieldIterator.next());
            XIntIterator intArrayFieldIterator = getIntArrayFieldIterator();
            while (intArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(28, intArrayFieldIterator.next());
            XLongIterator longArrayFieldIterator = getLongArrayFieldIterator();
            while (longArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(30, longArrayFieldIterator.next());
            XFloatIterator floatArrayFieldIterator = getFloatArrayFieldIterator();
            while (floatArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(32, floatArrayFieldIterator.next());
            XDoubleIterator doubleArrayFieldIterator = getDoubleArrayFieldIterator();
            while (doubleArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(34, doubleArrayFieldIterator.next());
            if (hasStringField()) len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.serializedLength());
            // The pooled string uses a large field number, 32733, so its tag takes more bytes than
            // the tags of the small numbered fields.
            if (hasPooledStringField()) len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.serializedLength());
            XStringIterator stringArrayFieldIterator = getStringArrayFieldIterator();
            while (stringArrayFieldIterator.hasNext())
                len += ProtobufUtil.varlenFieldSerializedLength(36, stringArrayFieldIterator.nextLength());
            XDateIterator dateArrayFieldIterator = getDateArrayFieldIterator();
            // Dates are sized from their timestamp form, matching how they are written.
            while (dateArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(44, dateArrayFieldIterator.nextAsTimestamp());
            XCharIterator charArrayFieldIterator = getCharArrayFieldIterator();
            while (charArrayFieldIterator.hasNext())
                len += ProtobufUtil.primitiveFieldSerializedLength(46, charArrayFieldIterator.next());
            // A dirty pojo is sized from the pojo, because the serialized buffer may be stale.
            // Otherwise the existing buffer length is used so no reserialization happens.
            if (hasEntity1()) len += _usrEntity1.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(51, _usrEntity1.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(51, _usrEntity1.getSerializedBufferLength());
            if (hasEntity2()) len += _usrEntity2.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.getSerializedBufferLength());
            return len;
        }

        /**
         * Serializes the Pojo to the {@link Serializer} provided.
         *
         * @param serializer
         * @return number of bytes written
         */
        public final int serialize(Serializer serializer) {
            // The serializer must be initialized before any field is written.
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasEnumField()) serializer.enumField(_usrEnumField);
            if (hasEnumWithZeroField()) serializer.enumWithZeroField(_usrEnumWithZeroField);
            if (hasBooleanField()) serializer.booleanField(_usrBooleanField);
            if (hasByteField()) serializer.byteField(_usrByteField);
            if (hasShortField()) serializer.shortField(_usrShortField);
            if (hasIntField()) serializer.intField(_usrIntField);
            if (hasLongField()) serializer.longField(_usrLongField);
            if (hasFloatField()) serializer.floatField(_usrFloatField);
            if (hasDoubleField()) serializer.doubleField(_usrDoubleField);
            if (hasDateField()) serializer.dateField(_usrDateField);
            if (hasCharField()) serializer.charField(_usrCharField);
            // Arrays are written only when their tracked serialized length is positive, unlike
            // getSerializedLength, which walks the iterators directly; the tracked lengths must
            // stay consistent with the array contents.
            if (_usrEnumArrayFieldSerializedLen > 0) serializer.enumArrayField(getEnumArrayFieldIterator());
            if (_usrEnumWithZeroArrayFieldSerializedLen > 0) serializer.enumWithZeroArrayField(getEnumWithZeroArrayFieldIterator());
            if (_usrBooleanArrayFieldSerializedLen > 0) serializer.booleanArrayField(getBooleanArrayFieldIterator());
            if (_usrByteArrayFieldSerializedLen > 0) serializer.byteArrayField(getByteArrayFieldIterator());
            if (_usrShortArrayFieldSerializedLen > 0) serializer.shortArrayField(getShortArrayFieldIterator());
            if (_usrIntArrayFieldSerializedLen > 0) serializer.intArrayField(getIntArrayFieldIterator());
            if (_usrLongArrayFieldSerializedLen > 0) serializer.longArrayField(getLongArrayFieldIterator());
            if (_usrFloatArrayFieldSerializedLen > 0) serializer.floatArrayField(getFloatArrayFieldIterator());
            if (_usrDoubleArrayFieldSerializedLen > 0) serializer.doubleArrayField(getDoubleArrayFieldIterator());
            if (hasStringField()) serializer.stringField(_usrStringField);
            if (hasPooledStringField()) serializer.pooledStringField(_usrPooledStringField);
            if (_usrStringArrayFieldSerializedLen > 0) serializer.stringArrayField(getStringArrayFieldIterator());
            if (_usrDateArrayFieldSerializedLen > 0) serializer.dateArrayField(getDateArrayFieldIterator());
            if (_usrCharArrayFieldSerializedLen > 0) serializer.charArrayField(getCharArrayFieldIterator());
            if (hasEntity1()) {
                serializer.entity1(_usrEntity1);
                // Serializing an embedded entity can leave it in serialized form, so the pojo form
                // is restored when this message only works with pojos.
                if (isOnlyPojos()) _usrEntity1.pojo(true);
            }
            if (hasEntity2()) {
                serializer.entity2(_usrEntity2);
                if (isOnlyPojos()) _usrEntity2.pojo(true);
            }
            // The byte count comes from the serializer, not from getSerializedLength.
            return serializer.done();
        }

        /**
         * Deserializes a Pojo from the {@link Deserializer} provided.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // The pojo is cleared first so that fields absent from the input do not keep values
            // from earlier use.
            clear();
            deserializer.run(_deserializationCallback);
            // The pojo is marked initialized only after the callback has consumed the input; an
            // exception during the run leaves it uninitialized.
            _initialized = true;
        }

        /**
         * Resets the Pojo to be reused.
         */
        public final Pojo reset() {
            // Reset differs from clear by leaving the pojo clean and uninitialized, the state
            // expected when it is taken from a pool.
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

        final void dispose() {
            // Without a pool the pojo is only marked as no longer created and is left for the
            // garbage collector.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Only non-private pojos are counted in memory statistics on disposal.
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    private final static SMATckMessagePojoPoolFactory _sMATckMessagePojoFactory = new SMATckMessagePojoPoolFactory();
    final static UtlPool<Pojo> _entityPojoPool =
        UtlPool.create(
            "protobuf.entity.pojo", 
            "SMATckMessageProtobufEntityPojo.1000.1",
            _sMATckMessagePojoFactory,
             AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded (true)))
            .setEvictedItemReceiver (new SMATckMessagePojoPoolEvictedItemReceiver());

    // Callback that captures the enum field alone and stops the deserializer as soon as that field
    // is seen, so the rest of the buffer is not parsed.
    private final static class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private Enumeration _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are reset on every run because each thread reuses one instance; otherwise a
            // previous message's result would leak into this one.
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEnumField(Enumeration val) {
            _value = val;
            setWasSet();
            // Stopping early also means that if the field were repeated, the first occurrence
            // wins.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, Enumeration> _enumFieldReflector = new RogNonTransactionalField<SMATckMessage, Enumeration>("enumField", SMATckMessage.class, "enumField", Enumeration.class, null) {

        private static final long serialVersionUID = 1l;
        // One field deserializer per thread, because it holds the result of the last resolve
        // between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumFieldDeserializer>();

        private final EnumFieldDeserializer getFieldDeserializer() {
            EnumFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set((fieldDeserializer = new EnumFieldDeserializer()));
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(com.prilavia.sma.tck.SMATckMessage node) {

            // If we have a pojo, our value is known
            if (node.hasPojo()) return node.hasEnumField();

            // Resolve from serialized form
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final Enumeration getResolvedFieldValue(com.prilavia.sma.tck.SMATckMessage node) {
            if (node.hasPojo()) return node.getEnumField();
            // The value left by the last resolve on this thread is returned. This is only valid
            // straight after resolveFieldValue returned true for the same node on the same thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(com.prilavia.sma.tck.SMATckMessage node, Enumeration value) {
            // Null is treated as a request to clear the field, so the reflector never stores a
            // null enum value.
            if (value == null) node.clearEnumField();
            else node.setEnumField(value);
        }

        @Override
        public final boolean hasValue(com.prilavia.sma.tck.SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Enumeration getValue(com.prilavia.sma.tck.SMATckMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // The enum constant name is appended, not its numeric wire value.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }

    };

	// This is a callback that scans a node's serialized form for enumWithZeroField alone. It
	// records whether the field was found and what value it held.
	private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private EnumerationWithZero _value;
		private Deserializer _deserializer;
		private byte _flags;
	
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
	
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
	
		/**
		 * Each call clears both flags first, so a "set" result left over from an earlier node read
		 * on this thread cannot leak into this one. _value is not cleared, so it is only
		 * meaningful while wasSet() is true.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			// This is marked only after deserializer.run returns normally. If the scan throws,
			// wasRun() stays false for this pass.
			setWasRun();
		}
	
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
	
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
	
		@Override
		public final void handleEnumWithZeroField(EnumerationWithZero val) {
			_value = val;
			setWasSet();
			// The scan stops at the first matching field, so the rest of the buffer is not decoded
			// just to read this one value.
			_deserializer.stop();
		}
	}
	
	
	
	// This static reflector reads and writes enumWithZeroField either through the node's pojo
	// accessors or by scanning its serialized form without building the pojo.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, EnumerationWithZero> _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckMessage, EnumerationWithZero>("enumWithZeroField", SMATckMessage.class, "enumWithZeroField", EnumerationWithZero.class, null) {
		// Each anonymous reflector pins its own serialization version, so the class stays
		// compatible when serialized.
		private static final long serialVersionUID = 1L;
		// The reflector is a single static instance shared by every thread. The value found by a
		// scan stays in the deserializer between resolveFieldValue and getResolvedFieldValue, so
		// each thread gets its own instance to keep concurrent readers from overwriting each
		// other's results.
		private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumWithZeroFieldDeserializer>();
		private final EnumWithZeroFieldDeserializer getFieldDeserializer() {
			EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		// Tells whether the field is present on the node. When the node has a pojo form, its own
		// has-check answers directly. Otherwise the serialized form is scanned once and the found
		// value is left in this thread's deserializer for getResolvedFieldValue to pick up.
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasEnumWithZeroField();
			}
			else {
				// Whatever happens during the scan, the deserializer taken here is always handed
				// back in the finally block, including when the scan throws.
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// Only valid right after resolveFieldValue returned true for the same node on the same
		// thread. In the serialized case it returns whatever the last scan on this thread stored,
		// which may belong to a different node if the call order is broken.
		private final EnumerationWithZero getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getEnumWithZeroField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, EnumerationWithZero value) {
			if (value == null) {
				node.clearEnumWithZeroField();
			}
			else {
				node.setEnumWithZeroField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final EnumerationWithZero getValue(SMATckMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for booleanField, following the same flag protocol as the
	// enum variant: flags are reset per run, and the value is valid only while wasSet() is true.
	private static final class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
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
			this._deserializer = deserializer;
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
		public final void handleBooleanField(boolean val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	
	
	// This static reflector reads and writes booleanField either through the node's pojo accessors
	// or by scanning its serialized form.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, Boolean> _booleanFieldReflector = new RogNonTransactionalField<SMATckMessage, Boolean>("booleanField", SMATckMessage.class, "booleanField", Boolean.class, null) {
		private static final long serialVersionUID = 1L;
		// A per-thread instance is used because the scanned value must survive from
		// resolveFieldValue to getResolvedFieldValue on the shared static reflector.
		private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<BooleanFieldDeserializer>();
		private final BooleanFieldDeserializer getFieldDeserializer() {
			BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasBooleanField();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// The primitive false returned here is ambiguous unless resolveFieldValue has just
		// returned true on this thread for this node.
		private final boolean getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getBooleanField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, Boolean value) {
			if (value == null) {
				node.clearBooleanField();
			}
			else {
				node.setBooleanField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Boolean getValue(SMATckMessage node) {
			// The value is boxed only when present. An absent field yields null, not false.
			return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for byteField. The flags are reset on each run, and _value
	// keeps the previous result until it is overwritten.
	private static final class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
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
			this._deserializer = deserializer;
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
		public final void handleByteField(byte val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	
	
	// This static reflector reads and writes byteField either through the pojo accessors or by
	// scanning the serialized form.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, Byte> _byteFieldReflector = new RogNonTransactionalField<SMATckMessage, Byte>("byteField", SMATckMessage.class, "byteField", Byte.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<ByteFieldDeserializer>();
		private final ByteFieldDeserializer getFieldDeserializer() {
			ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasByteField();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// Call this only after a successful resolveFieldValue on the same thread. Otherwise the 0
		// or stale byte left from an earlier scan would be returned.
		private final byte getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getByteField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, Byte value) {
			if (value == null) {
				node.clearByteField();
			}
			else {
				node.setByteField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Byte getValue(SMATckMessage node) {
			// An absent field gives null, so a stored byte 0 and an unset field stay
			// distinguishable.
			return resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for shortField, using the same reset, set and stop
	// protocol as the other field deserializers.
	private static final class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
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
			this._deserializer = deserializer;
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
		public final void handleShortField(short val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	
	
	// This static reflector reads and writes shortField either through the pojo accessors or by
	// scanning the serialized form.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, Short> _shortFieldReflector = new RogNonTransactionalField<SMATckMessage, Short>("shortField", SMATckMessage.class, "shortField", Short.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<ShortFieldDeserializer>();
		private final ShortFieldDeserializer getFieldDeserializer() {
			ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasShortField();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// This depends on a preceding resolveFieldValue on this thread for this node, because the
		// serialized case reads the last scan's stored value.
		private final short getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getShortField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, Short value) {
			if (value == null) {
				node.clearShortField();
			}
			else {
				node.setShortField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Short getValue(SMATckMessage node) {
			return resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for intField. The scan stops at the first match, and the
	// flags are cleared at the start of each run.
	private static final class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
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
			this._deserializer = deserializer;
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
		public final void handleIntField(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	
	
	// This static reflector reads and writes intField either through the pojo accessors or by
	// scanning the serialized form.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, Integer> _intFieldReflector = new RogNonTransactionalField<SMATckMessage, Integer>("intField", SMATckMessage.class, "intField", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<IntFieldDeserializer>();
		private final IntFieldDeserializer getFieldDeserializer() {
			IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasIntField();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// The serialized case returns the value captured by the most recent scan on this thread,
		// so call this only right after resolveFieldValue returns true.
		private final int getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getIntField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, Integer value) {
			if (value == null) {
				node.clearIntField();
			}
			else {
				node.setIntField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Integer getValue(SMATckMessage node) {
			return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for longField, following the same flag and early-stop
	// protocol.
	private static final class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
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
			this._deserializer = deserializer;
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
		public final void handleLongField(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	
	
	// This static reflector reads and writes longField either through the pojo accessors or by
	// scanning the serialized form.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, Long> _longFieldReflector = new RogNonTransactionalField<SMATckMessage, Long>("longField", SMATckMessage.class, "longField", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<LongFieldDeserializer>();
		private final LongFieldDeserializer getFieldDeserializer() {
			LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasLongField();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// This must follow resolveFieldValue on the same thread and node. Otherwise it returns a
		// stale long from an earlier scan.
		private final long getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getLongField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, Long value) {
			if (value == null) {
				node.clearLongField();
			}
			else {
				node.setLongField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Long getValue(SMATckMessage node) {
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for floatField, with the same per-run flag reset and early
	// stop.
	private static final class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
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
			this._deserializer = deserializer;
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
		public final void handleFloatField(float val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	
	
	// This static reflector reads and writes floatField either through the pojo accessors or by
	// scanning the serialized form.
	@SuppressWarnings("null")
	private static final RogNonTransactionalField<SMATckMessage, Float> _floatFieldReflector = new RogNonTransactionalField<SMATckMessage, Float>("floatField", SMATckMessage.class, "floatField", Float.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<FloatFieldDeserializer>();
		private final FloatFieldDeserializer getFieldDeserializer() {
			FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.hasFloatField();
			}
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}
	
		// Valid only after resolveFieldValue returned true on this thread for this node.
		private final float getResolvedFieldValue(SMATckMessage node) {
			if (node.hasPojo()) {
				return node.getFloatField();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}
	
		@Override
		public final void setValue(SMATckMessage node, Float value) {
			if (value == null) {
				node.clearFloatField();
			}
			else {
				node.setFloatField(value);
			}
		}
	
		@Override
		public final boolean hasValue(SMATckMessage node) {
			return resolveFieldValue(node);
		}
	
		@Override
		public final Float getValue(SMATckMessage node) {
			return resolveFieldValue(node) ? Float.valueOf(getResolvedFieldValue(node)) : null;
		}
	
		@Override
		public final boolean appendValueTo(SMATckMessage node, XString target) {
			if (resolveFieldValue(node)) {
				// The float is converted through String.valueOf, so the text matches Java's float
				// formatting: for example, 1.5f appends "1.5" and 1e10f appends "1.0E10".
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			else {
				return false;
			}
		}
	};
	
	// This is a one-field scan callback for doubleField, using the same reset, set and stop
	// protocol as the other field deserializers.
	private static final class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // Reset both flags first, because one instance is reused by each thread through a
            // ThreadLocal. Without this, a field found on an earlier message would look present on
            // this one.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            // Set only after deserializer.run returns, so it stays clear if run throws.
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDoubleField(double val) {
            // _value is kept after the run so getResolvedFieldValue can read it. It is meaningful
            // only while wasSet() is true for the latest run on this thread.
            this._value = val;
            setWasSet();
            // Stop right after the one wanted field, because nothing later in the buffer is
            // needed.
            this._deserializer.stop();
        }
    }

    // Reflector for doubleField. It reads from the object form when the message has one; otherwise
    // it scans the serialized buffer with a per-thread DoubleFieldDeserializer. A null value
    // clears the field.
    private static final RogNonTransactionalField<SMATckMessage, Double> _doubleFieldReflector =
            new RogNonTransactionalField<SMATckMessage, Double>("doubleField",
                    SMATckMessage.class, "doubleField", Double.class, null) {
                private static final long serialVersionUID = 1L;
                // One callback per thread, because the callback keeps state (_value, _flags)
                // between resolveFieldValue and getResolvedFieldValue. A shared instance would let
                // threads overwrite each other's result.
                private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer =
                        new ThreadLocal<DoubleFieldDeserializer>();

                private final DoubleFieldDeserializer getFieldDeserializer() {
                    DoubleFieldDeserializer fieldDeserializer = this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());
                    }
                    return fieldDeserializer;
                }

                // Returns whether the field is set, and when the message has no object form it
                // leaves the decoded value in this thread's callback. getResolvedFieldValue must
                // be called after this on the same thread, with no other resolve in between.
                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasDoubleField();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            // Always release the deserializer, even when the callback throws, so
                            // the node is not left holding it.
                            node.disposeDeserializer();
                        }
                    }
                }

                // Valid only right after resolveFieldValue returned true on this thread. In the
                // buffer path it returns whatever the last run left in the callback.
                private final double getResolvedFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getDoubleField();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node, final Double value) {
                    // A null Double means "no value", so the field is cleared rather than set to
                    // 0.0.
                    if (value == null) {
                        node.clearDoubleField();
                    } else {
                        node.setDoubleField(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final Double getValue(final SMATckMessage node) {
                    // Each call decodes the buffer again: hasValue followed by getValue scans it
                    // twice. null means the field is absent.
                    return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    if (resolveFieldValue(node)) {
                        // String.valueOf gives Java's double text form, for example 1.5 becomes
                        // "1.5".
                        target.append(String.valueOf(getResolvedFieldValue(node)));
                        return true;
                    } else {
                        return false;
                    }
                }
            };

    // Same single-field pattern as the double callback, for dateField. The date arrives as a long
    // timestamp, not a Date, so no object is allocated during the scan.
    private static final class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Raw timestamp in the same unit the Date(long) constructor and getDateFieldAsTimestamp
         * use.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        final void run(final Deserializer deserializer) {
            // Clear the flags from the previous message this thread resolved.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDateField(long val) {
            this._value = val;
            setWasSet();
            // Ends the scan once the date has been captured.
            this._deserializer.stop();
        }
    }

    // Reflector for dateField. Values are carried as long timestamps inside and turned into a Date
    // only in getValue.
    private static final RogNonTransactionalField<SMATckMessage, Date> _dateFieldReflector =
            new RogNonTransactionalField<SMATckMessage, Date>("dateField", SMATckMessage.class,
                    "dateField", Date.class, null) {
                private static final long serialVersionUID = 1L;
                // Per-thread callback, for the same reason as the double reflector: its _value is
                // read after resolve returns.
                private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer =
                        new ThreadLocal<DateFieldDeserializer>();

                private final DateFieldDeserializer getFieldDeserializer() {
                    DateFieldDeserializer fieldDeserializer = this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());
                    }
                    return fieldDeserializer;
                }

                // In the buffer path this leaves the timestamp in the thread's callback for
                // getResolvedFieldValue.
                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasDateField();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            node.disposeDeserializer();
                        }
                    }
                }

                // Both paths return a timestamp, so callers see the same value whichever form the
                // message is in.
                private final long getResolvedFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getDateFieldAsTimestamp();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node, final Date value) {
                    if (value == null) {
                        node.clearDateField();
                    } else {
                        node.setDateField(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final Date getValue(final SMATckMessage node) {
                    // A new Date is built on each call, so changing the returned Date does not
                    // change the message.
                    return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    if (resolveFieldValue(node)) {
                        // Appends the numeric timestamp, not a formatted date. For example, epoch
                        // plus one second appends 1000.
                        target.append(getResolvedFieldValue(node));
                        return true;
                    } else {
                        return false;
                    }
                }
            };

    // Single-field callback for charField. It keeps the char and stops the scan when it sees it.
    private static final class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private char _value;
        private Deserializer _deserializer;
        private byte _flags;

        /**
         * The reset of _flags makes it safe to reuse this per-thread instance across messages.
         */
        final void run(final Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCharField(char val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for charField. A null Character clears the field.
    private static final RogNonTransactionalField<SMATckMessage, Character> _charFieldReflector =
            new RogNonTransactionalField<SMATckMessage, Character>("charField", SMATckMessage.class,
                    "charField", Character.class, null) {
                private static final long serialVersionUID = 1L;
                private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer =
                        new ThreadLocal<CharFieldDeserializer>();

                private final CharFieldDeserializer getFieldDeserializer() {
                    CharFieldDeserializer fieldDeserializer = this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());
                    }
                    return fieldDeserializer;
                }

                // Leaves the decoded char in this thread's callback when the message has no object
                // form.
                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasCharField();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            node.disposeDeserializer();
                        }
                    }
                }

                private final char getResolvedFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getCharField();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node, final Character value) {
                    if (value == null) {
                        node.clearCharField();
                    } else {
                        node.setCharField(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final Character getValue(final SMATckMessage node) {
                    return resolveFieldValue(node) ? Character.valueOf(getResolvedFieldValue(node)) : null;
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    if (resolveFieldValue(node)) {
                        // Appends the character itself, not its numeric code.
                        target.append(getResolvedFieldValue(node));
                        return true;
                    } else {
                        return false;
                    }
                }
            };

    // Single-field callback for stringField. It copies the text into an XString it owns, which is
    // reused across runs on the same thread.
    private static final class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * This one XString is filled again on each hit, so anything returned from the buffer path
         * is replaced by the next resolve on this thread.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(final Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleStringField(XStringDeserializer val) {
            // Copies out of the deserializer into _value, because the source stops being valid
            // once the deserializer is disposed.
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for stringField. getValue turns the XString into a String, while appendValueTo
    // appends the XString directly.
    private static final RogNonTransactionalField<SMATckMessage, String> _stringFieldReflector =
            new RogNonTransactionalField<SMATckMessage, String>("stringField", SMATckMessage.class,
                    "stringField", String.class, null) {
                private static final long serialVersionUID = 1L;
                // Per-thread, because the XString result lives in the callback and is read after
                // resolve returns.
                private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer =
                        new ThreadLocal<StringFieldDeserializer>();

                private final StringFieldDeserializer getFieldDeserializer() {
                    StringFieldDeserializer fieldDeserializer = this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());
                    }
                    return fieldDeserializer;
                }

                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasStringField();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            node.disposeDeserializer();
                        }
                    }
                }

                // Returns the message's own XString, or the callback's shared one, without
                // copying. Callers must not keep or change it.
                private final XString getResolvedFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getStringFieldUnsafe();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node, final String value) {
                    if (value == null) {
                        node.clearStringField();
                    } else {
                        node.setStringField(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final String getValue(final SMATckMessage node) {
                    // The null check also covers a field that reports as set but holds no XString
                    // in the object form.
                    XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                    return val == null ? null : val.getValue();
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    if (resolveFieldValue(node)) {
                        target.append(getResolvedFieldValue(node));
                        return true;
                    } else {
                        return false;
                    }
                }
            };

    // Single-field callback for pooledStringField, the same as the string callback but hooked to
    // the pooled-string handler.
    private static final class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Reused per thread, so its contents change with each resolve.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(final Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePooledStringField(XStringDeserializer val) {
            // Copied out before the deserializer is disposed in resolveFieldValue.
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for pooledStringField. It follows the same rules as stringField: null clears it,
    // and reads go through a per-thread XString.
    private static final RogNonTransactionalField<SMATckMessage, String> _pooledStringFieldReflector =
            new RogNonTransactionalField<SMATckMessage, String>("pooledStringField",
                    SMATckMessage.class, "pooledStringField", String.class, null) {
                private static final long serialVersionUID = 1L;
                private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer =
                        new ThreadLocal<PooledStringFieldDeserializer>();

                private final PooledStringFieldDeserializer getFieldDeserializer() {
                    PooledStringFieldDeserializer fieldDeserializer =
                            this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer =
                                new PooledStringFieldDeserializer());
                    }
                    return fieldDeserializer;
                }

                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasPooledStringField();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            node.disposeDeserializer();
                        }
                    }
                }

                // Hands back the internal XString without copying, so it is valid only until the
                // next resolve on this thread or a change to the message.
                private final XString getResolvedFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getPooledStringFieldUnsafe();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node, final String value) {
                    if (value == null) {
                        node.clearPooledStringField();
                    } else {
                        node.setPooledStringField(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final String getValue(final SMATckMessage node) {
                    XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                    return val == null ? null : val.getValue();
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    if (resolveFieldValue(node)) {
                        target.append(getResolvedFieldValue(node));
                        return true;
                    } else {
                        return false;
                    }
                }
            };

    // Single-field callback for entity1. The embedded entity is decoded into one
    // SMATckEmbeddedEntity1 instance that this callback owns.
    private static final class Entity1Deserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Made once per callback, so per thread, and filled again on each run.
         */
        private final SMATckEmbeddedEntity1 _value = SMATckEmbeddedEntity1.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(final Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEntity1(SMATckEmbeddedEntity1.Deserializer val) {
            // Decodes the whole embedded entity now, because the entity deserializer is gone after
            // disposeDeserializer.
            this._value.deserializeFrom(val);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for entity1. It returns the embedded entity object; text output is not supported.
    private static final RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity1> _entity1Reflector =
            new RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity1>("entity1",
                    SMATckMessage.class, "entity1", SMATckEmbeddedEntity1.class, null) {
                private static final long serialVersionUID = 1L;
                private final ThreadLocal<Entity1Deserializer> _fieldDeserializer =
                        new ThreadLocal<Entity1Deserializer>();

                private final Entity1Deserializer getFieldDeserializer() {
                    Entity1Deserializer fieldDeserializer = this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer = new Entity1Deserializer());
                    }
                    return fieldDeserializer;
                }

                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasEntity1();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            Entity1Deserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            node.disposeDeserializer();
                        }
                    }
                }

                // In the buffer path this returns the callback's shared instance. The next
                // getValue on the same thread replaces its contents, so callers that keep it must
                // copy it.
                private final SMATckEmbeddedEntity1 getResolvedFieldValue(
                        final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getEntity1();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node,
                        final SMATckEmbeddedEntity1 value) {
                    if (value == null) {
                        node.clearEntity1();
                    } else {
                        node.setEntity1(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final SMATckEmbeddedEntity1 getValue(final SMATckMessage node) {
                    // null when entity1 is absent.
                    return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    // Embedded entities have no text form here, so calling this always throws.
                    throw new UnsupportedOperationException();
                }
            };

    // Single-field callback for entity2, built the same way as the entity1 callback.
    private static final class Entity2Deserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * A per-thread instance that is reused, so its contents change with each resolve.
         */
        private final SMATckEmbeddedEntity2 _value = SMATckEmbeddedEntity2.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(final Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) {
            // Decoded fully while the deserializer is still valid.
            this._value.deserializeFrom(val);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for entity2. It has the same ownership rules as entity1: the buffer path returns a
    // shared per-thread instance.
    private static final RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity2> _entity2Reflector =
            new RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity2>("entity2",
                    SMATckMessage.class, "entity2", SMATckEmbeddedEntity2.class, null) {
                private static final long serialVersionUID = 1L;
                private final ThreadLocal<Entity2Deserializer> _fieldDeserializer =
                        new ThreadLocal<Entity2Deserializer>();

                private final Entity2Deserializer getFieldDeserializer() {
                    Entity2Deserializer fieldDeserializer = this._fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        this._fieldDeserializer.set(fieldDeserializer = new Entity2Deserializer());
                    }
                    return fieldDeserializer;
                }

                private final boolean resolveFieldValue(final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.hasEntity2();
                    } else {
                        final Deserializer entityDeserializer =
                                node.deserializer(true /* createBuffer */);
                        try {
                            Entity2Deserializer fieldDeserializer = getFieldDeserializer();
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            node.disposeDeserializer();
                        }
                    }
                }

                // The returned object is the message's own, or the callback's shared one; neither
                // is a copy.
                private final SMATckEmbeddedEntity2 getResolvedFieldValue(
                        final SMATckMessage node) {
                    if (node.hasPojo()) {
                        return node.getEntity2();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                @Override
                public final void setValue(final SMATckMessage node,
                        final SMATckEmbeddedEntity2 value) {
                    if (value == null) {
                        node.clearEntity2();
                    } else {
                        node.setEntity2(value);
                    }
                }

                @Override
                public final boolean hasValue(final SMATckMessage node) {
                    return resolveFieldValue(node);
                }

                @Override
                public final SMATckEmbeddedEntity2 getValue(final SMATckMessage node) {
                    return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                }

                @Override
                public final boolean appendValueTo(final SMATckMessage node,
                        final XString target) {
                    // Always throws, because entity2 has no text form here.
                    throw new UnsupportedOperationException();
                }
            };
    
    @SuppressWarnings("unchecked")
	private final static HashMap<String, IRogFieldReflector<SMATckMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckMessage, ?>>(15);
    private final static boolean _conserveMemory = Config.conserveMemory();
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SMATckMessage.class);
    static {
        // Each field is registered under both its capitalized and lower-camel name, so lookups
        // succeed with either spelling.
        _fieldReflectors.put("EnumField", _enumFieldReflector);
        _fieldReflectors.put("enumField", _enumFieldReflector);
        _fieldReflectors.put("EnumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("enumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("BooleanField", _booleanFieldReflector);
        _fieldReflectors.put("booleanField", _booleanFieldReflector);
        _fieldReflectors.put("ByteField", _byteFieldReflector);
        _fieldReflectors.put("byteField", _byteFieldReflector);
        _fieldReflectors.put("ShortField", _shortFieldReflector);
        _fieldReflectors.put("shortField", _shortFieldReflector);
        _fieldReflectors.put("IntField", _intFieldReflector);
        _fieldReflectors.put("intField", _intFieldReflector);
        _fieldReflectors.put("LongField", _longFieldReflector);
        _fieldReflectors.put("longField", _longFieldReflector);
        _fieldReflectors.put("FloatField", _floatFieldReflector);
        _fieldReflectors.put("floatField", _floatFieldReflector);
        _fieldReflectors.put("DoubleField", _doubleFieldReflector);
        _fieldReflectors.put("doubleField", _doubleFieldReflector);
        _fieldReflectors.put("DateField", _dateFieldReflector);
        _fieldReflectors.put("dateField", _dateFieldReflector);
        _fieldReflectors.put("CharField", _charFieldReflector);
        _fieldReflectors.put("charField", _charFieldReflector);
        _fieldReflectors.put("StringField", _stringFieldReflector);
        _fieldReflectors.put("stringField", _stringFieldReflector);
        _fieldReflectors.put("PooledStringField", _pooledStringFieldReflector);
        _fieldReflectors.put("pooledStringField", _pooledStringFieldReflector);
        _fieldReflectors.put("Entity1", _entity1Reflector);
        _fieldReflectors.put("entity1", _entity1Reflector);
        _fieldReflectors.put("Entity2", _entity2Reflector);
        _fieldReflectors.put("entity2", _entity2Reflector);
    }
    private final static SMATckMessagePoolFactory _sMATckMessageFactory = new SMATckMessagePoolFactory();
    // All four pools are built with threaded params. Items that a pool evicts are reported to
    // memory stats as leaked.
    final static UtlPool<SMATckMessage> _entityPool =
        UtlPool.create(
            "protobuf.entity", 
            "SMATckMessageProtobufEntity.1000.1",
            _sMATckMessageFactory,
            AdmRuntime.configurePoolParams(SMATckMessage.class, UtlPool.Params.create().setThreaded (true)))
            .setEvictedItemReceiver (new SMATckMessagePoolEvictedItemReceiver());
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    SMATckMessage(final UUID id) {
        super((short)-1000, (short)-1000, (short)1, id, false);
        setMessageReflector (this);
        setMessage (4, this);
        _memstats.onEntityAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    /** 
     * Creates an instance of SMATckMessage using the default type factory.
     */
    public static SMATckMessage create() {
        return SMATckFactory.createSMATckMessage();
    }
    
    /**
     * Creates an instance of SMATckMessage with the given id using the type factory.
     *
     * @param id the id of the message
     */
    public static SMATckMessage create(final UUID id) {
        return SMATckFactory.createSMATckMessage (id);
    }
    
    /**
     * @deprecated use deserializeFrom(ByteBuffer)
     */
    @Deprecated
    public static SMATckMessage createFrom(final ByteBuffer object) {
    	return create().deserializeFrom(object);
    }
    
    /**
     * @deprecated use deserializeFromByteArray(byte[])
     */
    @Deprecated
    public static SMATckMessage createFrom(final byte[] object) {
        return create().deserializeFromByteArray(object);
    }
    
    /**
     * Returns the globally unique id of the entity type
     */
    public final static XString getGlobalTypeString() {
        // Type string built from hex ids, for example 1000 and 1 give "3e8-1".
        return XString.create(Integer.toHexString(1000)+"-"+Integer.toHexString(1));
    }

	// Makes sure the serialized buffer holds at least len bytes, keeping memory stats in step.
	// Stats change only when capacity grows: going from 512 to 2048 records 512 disposed and 2048
	// allocated. A first allocation records only the allocation.
	private final IOBuffer serializedBuffer(final int len)
	{
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity)
		{
			if (oldBuffer != null)
			{
				_memstats.onEntityDataDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

    /**
     * Checks whether the message has a serialized buffer
     * @return true if the message has a serialized buffer
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
    
    /** 
     * Returns the serialized buffer for the message. 
     * Call {@link #hasSerializedBuffer()} to check for existence and populate the buffer by calling {@link #sync}.
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * @deprecated use {@link #getSerializedBuffer()}
     */
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    
    final void setSerializedBufferLength(final int val) {
    	_serializedBufferLength = val;
    }

    /**
     * Returns the serialized length of the buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * @deprecated use {@link #getSerializedBufferLength()}
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * Returns the low level serializer facility for the entity. 
     *
     *  @param length the expected length
     *  @param autoResizeTargetBuffer  if the target {@link IOBuffer} should automatically resize to accommodate serialization
     *  @return an initialized Serializer object in order to serialize the objects
     */
	public final Serializer serializer(final int length, boolean autoResizeTargetBuffer)
    {
		// One serializer is created lazily and reused across calls.
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer (length);
		// The sizer lets the serializer call ensureCapacity when it runs past the current
		// buffer.
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init (this);
    }
	

    /**
     * Returns the low level serializer facility for the entity.
     * @param minimumLength the expected length
     * @return an initialized Serializer object in order to serialize the objects
     **/
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Returns the low level serializer facility for the entity.
     * @return an initialized Serializer object in order to serialize the objects
     **/
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
	@Override
	public final long ensureCapacity(final long nativePtr, final int sizeRequirement) {
		// When the buffer is already long enough, the same native address is handed back so the
		// serializer keeps writing where it was.
		if (sizeRequirement <= _serializedBuffer.getLength()) {
			return nativePtr;
		}
		// Growth rule: a request that fits the current capacity is used as is, otherwise capacity
		// at least doubles. With capacity 1024, a request of 1500 gives 2048 and a request of 3000
		// gives 3000.
		final int newLength = sizeRequirement <= _serializedBuffer.getCapacity() ? sizeRequirement : Math.max(sizeRequirement, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		// The buffer may have been reallocated, so the caller must continue from this returned
		// address, not the one it passed in.
		return _serializedBuffer.getNativeAddress();
	}
    
    /**
     * Returns the low level deserializer facility for the entity.
     * 
     * @param createBuffer
     *            if a new buffer should be created if one doesn't already exist
     * @return an initialized Deserializer object in order to
     *         deserialize the objects
     **/
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer, an empty buffer is created so a deserializer can be returned. Without
        // it, a message lacking a buffer throws.
        if (!hasSerializedBuffer() && createBuffer) {
        	serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer reads only the valid bytes, 0 up to the serialized length, not the full
        // capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns the low level deserializer facility for the entity.
     * @return an initialized Deserializer object in order to
     *         deserialize the objects
     **/
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Checks whether the message has a pojo representation
     * @return true if the message has a pojo representation
     */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
			// Under any policy other than SerializedAndPojo, creating a pojo marks the message
			// dirty, because it may become the only copy of the data.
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
        // An uninitialized pojo is filled from the serialized buffer when one exists. Freshly
        // deserialized content matches the buffer, so it is not dirty.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
			// A read-only message yields a read-only pojo.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
        }
    	// In pojo-only mode the serializer, deserializer and serialized buffer are released once
    	// the pojo is ready.
    	if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    	}
        return _pojo;
    }
    
    /**
     * Returns the pojo representation of the entity, deserializing it from
     * the serialized buffer when it is not yet initialized.
     * 
     * @return the pojo representation.
     **/
    public final Pojo pojo() {
        // The pojo is the only copy kept under the OnlyPojo and SerializedOrPojo policies.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the native serialized buffer for the entity
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
        	final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer instance (if any) for the entity
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the deserializer instance (if any) for the entity
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo instance (if any) for the entity.
     * 
     * @param sync
     *            request that the method first call {@link #sync()}.
     */
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo instance (if any) for the entity.
     *
     * @see    #disposePojo(boolean) disposePojo
     */
    public final void disposePojo() {
        disposePojo(false);
    }
    
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {	
		switch (policy) {
			case OnlySerialized:
		        // Sync first so unsaved pojo edits reach the buffer before the pojo is disposed.
		        sync();
		        disposeSerializer();
       			disposeDeserializer();
       			disposePojo (false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
		        // The pojo must hold the full content before the serialized buffer is dropped, or
		        // the message would lose its data.
		        if (_pojo == null || !_pojo.isInitialized()) {
		             pojo(false);
		        }
		        disposeSerializedBuffer();
				// Forced dirty so the next sync rebuilds the serialized form from the pojo, since
				// no buffer is left.
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
       			disposeDeserializer();
				// With no initialized pojo, the serialized buffer is the only copy of the data and
				// is kept.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			default:
				break;
		}
    }

    /**
     * Clears the contents of the entity
     * 
     * @param disposeMembers
     *            whether the pojo and the serialized buffer should be
     *            disposed rather than reset
     */
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo (false);
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Without disposal the buffer and its capacity are kept for reuse, and only the valid
            // length is reset.
            _serializedBufferLength = 0;
        }
    	// A cleared message becomes writable again.
    	readOnly = false;
    }

    /**
     * Clears the contents of the entity
     */
    public final void clear() {
        clear(false);
    }

    /**
     * Clears the contents of the entity
     * 
     * @deprecated use clear()
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    /**
     * Resets the state of the entity for reuse.
     * 
     * @param disposeMembers
     *            whether the pojo, serialized buffer, serializer and
     *            deserializer should also be disposed
     */
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
		if (disposeMembers) {
	        disposeSerializer();
	        disposeDeserializer();
		}
    }

    /**
     * Resets the state of the entity for reuse, disposing members
     * when memory conservation is configured.
     *
     * @see    #reset (boolean) reset
     */
    public final void reset() {
        // Members are released only when the memory-conservation config is on. Otherwise they are
        // kept for reuse.
        reset(_conserveMemory);
    }

    /**
     * Returns a json serialization of the message
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
           SMATckFactory.mapper.writeValue(baos, this);
        // JSON output is decoded as UTF-8.
        return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
           // Runtime exceptions pass through unchanged, and checked ones are wrapped.
           throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /**
     * Serializes the entity to a native serializer.
     * If the content of the entity is dirty (i.e. in its POJO form),
     * then the POJO is synced first.
     * @return  the length of entity on the wire
     */
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            // Only valid bytes are written. A message with no buffer writes nothing and returns 0.
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * construct this object from a json serialization.
     * @param data the json text
     * @return this
     */
    public final SMATckMessage deserializeFromRawJson(final String data) {
        try {
        	SMATckFactory.mapper
	            .reader()
	            .withValueToUpdate(this)
	            .readValue(data);
            // After a JSON update, pojo-only messages drop their other representations.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            	pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);	
        }
    }

    /**
     * Deserializes the entity from a native deserializer.
     * @param deserializer the native deserializer from which to deserialize
     */
    public final SMATckMessage deserializeFrom(final Deserializer deserializer) {
    	// Only an initialized deserializer knows its serialized length and content.
    	if (!deserializer.isInitialized()) {
    		throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    	}
    	if (_pojo != null) {
    		_pojo.reset();
    	}
    	// The length is zeroed before the copy, so stale data is never reported if the copy does
    	// not happen.
    	_serializedBufferLength = 0;
    	if (deserializer != null) {
    		_serializedBufferLength = deserializer.getSerializedLength();
    		// The bytes are copied into this message's own buffer, which is grown to the exact
    		// serialized length if needed.
    		deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
    	}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
    }

    /**
     * Deserializes the data from an existing message
     * 
     * @param val the message to copy the serialized data from
     * @return   this
     **/
    public final SMATckMessage deserializeFrom(final SMATckMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final SMATckMessage wrap(final IOBuffer serializedBuffer, final int serializedLength)
    {
		if (_pojo != null) {
			_pojo.reset();
		}
		// The message's own buffer is released, and the caller's buffer is adopted without
		// copying. That buffer is then disposed by this message on disposeSerializedBuffer or
		// clear(true).
		disposeSerializedBuffer();
    	_serializedBuffer = serializedBuffer;
    	_serializedBufferLength = serializedLength;
    	if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo(true);
    	}
    	return this;
    }

    @Override
    public final void copyInto(final SMATckMessage copy) {
        // The target is cleared first, and this message is synced so pending pojo edits are
        // included in the copied bytes.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer,  0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
		// Under OnlyPojo, the buffer rebuilt by sync is dropped again from this message.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
    }

    /**
     * Synchronizes the message data: serializes the POJO representation if it
     * is in a dirty state, otherwise makes sure a serialized buffer exists.
     */
    public final void sync() {
		if (hasDirtyPojo()) {
			// The buffer is sized to the pojo's serialized length up front, so no auto-resize
			// sizer is attached. The returned length becomes the valid byte count.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			// Even with no data, a buffer exists afterwards, with a length of 0. This lets the
			// serializeTo methods rely on the buffer.
			serializedBuffer(0);
		}
    }

    /**
     * Serializes the message data to a byte array
     * @return a byte array containing the serialized message data
     */
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized exactly to the serialized length, so it has no trailing bytes.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes the message data to a byte array
     * @param array  the target byte array
     * @param offset the offset at which to start
     * @return the number of bytes copied
     */
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        // The target needs room from offset onward. For an array of 100 bytes at offset 90, at
        // most 10 bytes fit.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
       }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes the message data to a byte buffer
     * @return a byte buffer containing the serialized message data
       */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo (buffer);
        return buffer;
    }

    /**
     * Serializes the message data to a NIO ByteBuffer
     * @param buffer a NIO buffer
     * @return the number of bytes copied
     */
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        // Room is measured against capacity, not the current limit, since the limit is overwritten
        // next.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) { 
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the message bytes. The position itself is left to
        // IOBuffer.getTo.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes the message data to an IOBuffer
     * @param useNative
     *            whether the backing buffer should be native or heap.
     * @return an IOBuffer containing the serialized message data
     **/
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

    /**
     * Serializes the message data to an IOBuffer
     * @param buffer an IOBuffer to be serialized to
     * @param offset the offset at which to start
     * @return the number of bytes copied
     */
    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        // Room is measured against the target's length, not its capacity.
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final static SMATckMessage[] EMPTY_ARRAY = new SMATckMessage[0];

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The length is set before writing so the backing buffer is large enough for the whole
        // message at the requested offset.
        buffer.setLength(offset + _serializedBufferLength);
        // Sync must run first so that _serializedBufferLength is current. The target is then grown
        // to offset plus that length before the raw write. For example, offset 8 with a 40-byte
        // message leaves the elastic buffer 48 bytes long. The write position is the elastic
        // buffer's own start in its backing buffer plus the caller's offset.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final PktPacket serializeToPacket() {
        // A fresh packet from the shared factory is filled through serializeTo(PktPacket), which
        // syncs first.
        final PktPacket packet = PktFactory.getInstance().createPacket(-32767001);
        serializeTo(packet);
        return packet;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // Only the first _serializedBufferLength bytes are copied into the packet body. With
            // no serialized buffer the body is left as is, yet the length is still returned.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            // Copies the serialized bytes to native memory at addr plus offset. The caller must
            // provide at least _serializedBufferLength bytes there.
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    /**
     * {@inheritDoc}
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFromByteArray(byte[] array) {
        // The whole array is used, from index 0 to its length. A null array fails here on
        // array.length, before deserializeFrom can handle null.
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFrom(byte[] array, int offset, int len) {
        // The pojo is reset before the new bytes go in, so field values from the previous content
        // do not survive next to the new serialized form.
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array gives a length of 0 and no copy. A non-null array uses len as given; it is
        // not checked against the array's size here.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        // Under the OnlyPojo policy the fields are built right away from the bytes just copied,
        // instead of on first access.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // All remaining bytes, from the buffer's current position to its limit, become the
        // message. A null buffer gives an empty message.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null IOBuffer gives length 0 and no copy. Otherwise len bytes from offset are copied
        // into this message's own buffer.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // The offset is relative to the elastic buffer, so it is moved onto the backing buffer by
        // adding the elastic buffer's start.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            // The whole packet body, from 0 to its length, is taken as the message.
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            // Any failure while reading the body comes back unchecked, with the original exception
            // as its cause.
            throw new RuntimeException(e);
        } finally {
            // The packet is always disposed, on success and on failure, so callers must not use it
            // after this call.
            packet.dispose();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Unlike the other overloads there is no null or empty case here. len bytes are always
        // read from addr plus offset.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Deprecated
    public final SMATckMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFromJson(String json) {
        // The JSON is applied to this same instance, which is then returned for chaining.
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    protected final boolean isPooled() {
        // This type reports itself as not pooled to the base class, whatever _pool holds.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage copy() {
        // The copy is a newly created instance filled through copyInto, so it shares no storage
        // object with this one.
        final SMATckMessage copy = SMATckMessage.create();
        copyInto(copy);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public boolean needsSync() {
        // Always false, so callers never see a pending sync from this type.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A name counts as existing if it has a registered reflector, or else if reflection can
        // resolve it as a path on the given message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Registered reflectors are tried first, and reflection is only the fallback.
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // Try strongly typed property as fallback for non-Rumi attributes.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays and names with no resolvable return type are never reflectable.
        if (c == null || c.isArray()) {
            return false;
        }
        // Enum and primitive property types always count as reflectable.
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        // Of the remaining types only Date, Currency, String and XString types are reflectable.
        return c != Date.class && c != Currency.class && c != String.class && !XString.class.isAssignableFrom(c) ? false : true;
    }

    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names become path components. For example "entity1.x" becomes ["entity1", "x"].
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(final Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Fast path for root fields. Fallback to strongly typed properties to support non-Rumi attributes.
        if (pathComponents.length == 1) {
            // A single name is served only by a registered reflector. If none is registered, the
            // method ends up returning null below.
            final IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                // An unset value gives null rather than the string "null".
                return val != null ? val.toString() : null;
            }
        } else {
            // A multi-part path is resolved by reflection against this instance, starting from
            // component 0.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        // Reached only for a single name that has no reflector.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split the same way as for getFieldValueAsString.
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final XString getFieldValueAsRawString(final Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Fast path for root fields. Fallback to strongly typed properties to support non-Rumi attributes.
        if (pathComponents.length == 1) {
            final IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                // A new XString is created from the value's text each time. An unset value gives
                // null.
                return val != null ? XString.create(val.toString()) : null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // A value resolved by reflection is converted through toString into a new XString.
            return object == null ? null : XString.create(object.toString());
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The dotted name is split and handled by the path overload.
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Fast path for root fields.
        if (pathComponents.length == 1) {
            final IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The reflector decides what is appended and whether it reports success.
                return reflector.appendValueTo(this, target);
            }
            // An unknown single name appends nothing and reports false.
            return false;
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                // An unresolved path leaves target untouched and reports false.
                return false;
            }

            // Resolved path values are appended as their toString text.
            target.append(object.toString());
            return true;
        }

    }

    /**
     * {@inheritDoc}
     */
    public final IStoreObject.EncodingType getContentEncodingType() {
        // This object always reports Protobuf as its content encoding.
        return IStoreObject.EncodingType.Protobuf;
    }

    /**
     * {@inheritDoc}
     */
    public final PktPacket serialize() {
        // Same as serializeToPacket, provided for the store object contract.
        return serializeToPacket();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserialize(PktPacket packet) {
        // This disposes the packet, as deserializeFrom(PktPacket) does.
        return deserializeFromPacket(packet);
    }

    /**
     * {@inheritDoc}
     */
    public final IStoreObject setFieldValue(int id, Object val) {
        // Ignores both id and val; the object is returned unchanged.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    protected final void visitFields(RogGraphVisitor visitor) {
        // Fields are visited in the same order as the JSON property order declared on the class.
        // Keep both lists aligned when adding fields.
        visitField(visitor, "enumField", (getEnumField()));
        visitField(visitor, "enumWithZeroField", (getEnumWithZeroField()));
        visitField(visitor, "booleanField", (getBooleanField()));
        visitField(visitor, "byteField", (getByteField()));
        visitField(visitor, "shortField", (getShortField()));
        visitField(visitor, "intField", (getIntField()));
        visitField(visitor, "longField", (getLongField()));
        visitField(visitor, "floatField", (getFloatField()));
        visitField(visitor, "doubleField", (getDoubleField()));
        visitField(visitor, "dateField", (getDateField()));
        visitField(visitor, "charField", (getCharField()));
        visitField(visitor, "enumArrayField", (getEnumArrayField()));
        visitField(visitor, "enumWithZeroArrayField", (getEnumWithZeroArrayField()));
        visitField(visitor, "booleanArrayField", (getBooleanArrayField()));
        visitField(visitor, "byteArrayField", (getByteArrayField()));
        visitField(visitor, "shortArrayField", (getShortArrayField()));
        visitField(visitor, "intArrayField", (getIntArrayField()));
        visitField(visitor, "longArrayField", (getLongArrayField()));
        visitField(visitor, "floatArrayField", (getFloatArrayField()));
        visitField(visitor, "doubleArrayField", (getDoubleArrayField()));
        visitField(visitor, "stringField", (getStringField()));
        visitField(visitor, "pooledStringField", (getPooledStringField()));
        visitField(visitor, "stringArrayField", (getStringArrayField()));
        visitField(visitor, "dateArrayField", (getDateArrayField()));
        visitField(visitor, "charArrayField", (getCharArrayField()));
        visitField(visitor, "entity1", (getEntity1()));
        visitField(visitor, "entity2", (getEntity2()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAsReadOnly() {
        // The pojo, if one exists, is also made read-only, so writes through either form are
        // governed the same way.
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void saveMemory() {
        // When both forms are kept, memory is saved by keeping only the serialized form. Any other
        // policy is passed through unchanged.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int dispose() {
        // The base class returns the remaining reference count.
        final int count = super.dispose();
        // With a pool, a negative count means a second dispose, which is rejected.
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        // This counts as a fresh allocation, pairing with the disposal recorded in dispose.
        _memstats.onEntityAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getEnumFieldFieldId() {
        // Field ids are fixed per field and identify it independently of its name. Do not renumber
        // them.
        return 17;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("enumField")
    @Override
    public final void setEnumField(Enumeration val) {
        // All field access goes through pojo(), which yields the field-level form of the message.
        pojo().setEnumField(val);
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value
     */
    @JsonProperty("enumField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Enumeration getEnumField() {
        return pojo().getEnumField();
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasEnumField() {
        return pojo().hasEnumField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearEnumField() {
        pojo().clearEnumField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getEnumWithZeroFieldFieldId() {
        return 19;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("enumWithZeroField")
    @Override
    public final void setEnumWithZeroField(EnumerationWithZero val) {
        pojo().setEnumWithZeroField(val);
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value
     */
    @JsonProperty("enumWithZeroField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final EnumerationWithZero getEnumWithZeroField() {
        return pojo().getEnumWithZeroField();
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasEnumWithZeroField() {
        return pojo().hasEnumWithZeroField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearEnumWithZeroField() {
        pojo().clearEnumWithZeroField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getBooleanFieldFieldId() {
        return 21;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("booleanField")
    @Override
    public final void setBooleanField(boolean val) {
        pojo().setBooleanField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setBooleanFieldAsObject(Boolean val) {
        // A null object clears the field instead of failing on unboxing.
        if (val == null) {
            clearBooleanField();
        } else {
            setBooleanField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasBooleanField() to
     *         check)
     */
    @JsonIgnore
    @Override
    public final boolean getBooleanField() {
        // Returns the primitive default when the field is unset. Use hasBooleanField to tell the
        // two cases apart.
        return pojo().getBooleanField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getBooleanField()
     */
    @JsonProperty("booleanField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Boolean getBooleanFieldAsObject() {
        // Unset gives null, so JSON output leaves the property out under NON_NULL.
        return !hasBooleanField() ? null : Boolean.valueOf(getBooleanField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasBooleanField() {
        return pojo().hasBooleanField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearBooleanField() {
        pojo().clearBooleanField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getByteFieldFieldId() {
        return 23;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("byteField")
    @Override
    public final void setByteField(byte val) {
        pojo().setByteField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setByteFieldAsObject(Byte val) {
        if (val == null) {
            clearByteField();
        } else {
            setByteField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasByteField() to check)
     */
    @JsonIgnore
    @Override
    public final byte getByteField() {
        return pojo().getByteField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getByteField()
     */
    @JsonProperty("byteField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Byte getByteFieldAsObject() {
        // Unset gives null instead of the primitive default.
        return !hasByteField() ? null : Byte.valueOf(getByteField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasByteField() {
        return pojo().hasByteField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearByteField() {
        pojo().clearByteField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getShortFieldFieldId() {
        return 25;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("shortField")
    @Override
    public final void setShortField(short val) {
        pojo().setShortField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setShortFieldAsObject(Short val) {
        if (val == null) {
            clearShortField();
        } else {
            setShortField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasShortField() to check)
     */
    @JsonIgnore
    @Override
    public final short getShortField() {
        return pojo().getShortField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getShortField()
     */
    @JsonProperty("shortField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Short getShortFieldAsObject() {
        return !hasShortField() ? null : Short.valueOf(getShortField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasShortField() {
        return pojo().hasShortField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearShortField() {
        pojo().clearShortField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getIntFieldFieldId() {
        return 27;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("intField")
    @Override
    public final void setIntField(int val) {
        pojo().setIntField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setIntFieldAsObject(Integer val) {
        if (val == null) {
            clearIntField();
        } else {
            setIntField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasIntField() to check)
     */
    @JsonIgnore
    @Override
    public final int getIntField() {
        return pojo().getIntField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getIntField()
     */
    @JsonProperty("intField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Integer getIntFieldAsObject() {
        return !hasIntField() ? null : Integer.valueOf(getIntField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasIntField() {
        return pojo().hasIntField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearIntField() {
        pojo().clearIntField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getLongFieldFieldId() {
        return 29;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("longField")
    @Override
    public final void setLongField(long val) {
        pojo().setLongField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setLongFieldAsObject(Long val) {
        if (val == null) {
            clearLongField();
        } else {
            setLongField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasLongField() to check)
     */
    @JsonIgnore
    @Override
    public final long getLongField() {
        return pojo().getLongField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getLongField()
     */
    @JsonProperty("longField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Long getLongFieldAsObject() {
        return !hasLongField() ? null : Long.valueOf(getLongField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasLongField() {
        return pojo().hasLongField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearLongField() {
        pojo().clearLongField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getFloatFieldFieldId() {
        return 31;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("floatField")
    @Override
    public final void setFloatField(float val) {
        pojo().setFloatField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setFloatFieldAsObject(Float val) {
        if (val == null) {
            clearFloatField();
        } else {
            setFloatField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasFloatField() to check)
     */
    @JsonIgnore
    @Override
    public final float getFloatField() {
        return pojo().getFloatField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getFloatField()
     */
    @JsonProperty("floatField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Float getFloatFieldAsObject() {
        return !hasFloatField() ? null : Float.valueOf(getFloatField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasFloatField() {
        return pojo().hasFloatField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearFloatField() {
        pojo().clearFloatField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getDoubleFieldFieldId() {
        return 33;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("doubleField")
    @Override
    public final void setDoubleField(double val) {
        pojo().setDoubleField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setDoubleFieldAsObject(Double val) {
        if (val == null) {
            clearDoubleField();
        } else {
            setDoubleField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasDoubleField() to
     *         check)
     */
    @JsonIgnore
    @Override
    public final double getDoubleField() {
        return pojo().getDoubleField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getDoubleField()
     */
    @JsonProperty("doubleField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Double getDoubleFieldAsObject() {
        return !hasDoubleField() ? null : Double.valueOf(getDoubleField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasDoubleField() {
        return pojo().hasDoubleField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearDoubleField() {
        pojo().clearDoubleField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getDateFieldFieldId() {
        return 43;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("dateField")
    @Override
    public final void setDateField(Date val) {
        // Dates are stored as epoch milliseconds, for example new Date(1000) is stored as 1000. A
        // null Date clears the field.
        if (val != null) {
            pojo().setDateField(val.getTime());
        } else {
            pojo().clearDateField();
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value
     */
    @JsonProperty("dateField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Date getDateField() {
        // A new Date is built on every call, so changing the returned object does not change the
        // stored value.
        return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
    }

    /**
     * Sets field value from a timestamp (as long)
     *
     * @param val
     *        The value to set
     */
    @JsonIgnore
    @Override
    public final void setDateFieldAsTimestamp(long val) {
        // The raw epoch-millisecond value is stored with no conversion.
        pojo().setDateField(val);
    }

    /**
     * Gets field value as a timestamp (long)
     *
     * @return The field value
     */
    @JsonIgnore
    @Override
    public final long getDateFieldAsTimestamp() {
        // Returns the stored number even when the field is unset. Check hasDateField first.
        return pojo().getDateField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getDateFieldAsTimestamp()
     */
    @JsonIgnore
    @Override
    public final Long getDateFieldAsTimestampObject() {
        // Unset gives null rather than a number.
        return !hasDateField() ? null : Long.valueOf(getDateFieldAsTimestamp());
    }

    /**
     * Sets field value from an Instant
     *
     * @param val
     *        The value to set
     */
    @JsonIgnore
    @Override
    public final void setDateFieldAsInstant(Instant val) {
        if (val != null) {
            // Precision below a millisecond is dropped. For example, an Instant 1,500,000 ns after
            // the epoch is stored as 1. Instant.toEpochMilli throws ArithmeticException if the
            // value does not fit in a long.
            setDateFieldAsTimestamp(val.toEpochMilli());
        } else {
            clearDateField();
        }
    }

    /**
     * Gets field value as an instant
     *
     * @return The field value
     */
    @JsonIgnore
    @Override
    public final Instant getDateFieldAsInstant() {
        // The stored milliseconds become an Instant. Unset gives null.
        return !hasDateField() ? null : Instant.ofEpochMilli(getDateFieldAsTimestamp());
    }
	@Override
	public final boolean hasDateField(){ return pojo().hasDateField(); }
	@Override
	public final void clearDateField(){ pojo().clearDateField(); }
	// The field ids are fixed wire identifiers and must not be renumbered. For example, charField
	// is 45 while stringField is 35. The ids are not in declaration order.
	public static final int getCharFieldFieldId() { return 45; }
	@Override
	@JsonProperty("charField")
	public final void setCharField(final char val) { pojo().setCharField(val); }
	@Override
	@JsonIgnore
	public final void setCharFieldAsObject(final Character val) {
		// Passing null clears the field instead of unboxing, which would throw
		// NullPointerException. This keeps the method symmetric with getCharFieldAsObject.
		if (val == null) {
			clearCharField();
		} else {
			setCharField(val);
		}
	}
	@Override
	@JsonIgnore
	public final char getCharField() { return pojo().getCharField(); }
	@Override
	@JsonProperty("charField")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Character getCharFieldAsObject() {
		// An unset char field maps to null rather than '\0', so a present zero character stays
		// distinct from an absent one. NON_NULL then drops the field from JSON entirely when it is
		// unset.
		if (!hasCharField()) { return null; }
		else { return getCharField(); }
	}
	@Override
	public final boolean hasCharField() { return pojo().hasCharField(); }
	@Override
	public final void clearCharField() { pojo().clearCharField(); }
	public static final int getEnumArrayFieldFieldId(){ return 18; }
	@Override
	@JsonProperty("enumArrayField")
	public final void setEnumArrayField(final Enumeration[] val ){ pojo().setEnumArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setEnumArrayFieldFrom(final com.prilavia.lang.XIterator<Enumeration> val ){ pojo().setEnumArrayFieldFrom(val); }
	@Override
	@JsonProperty("enumArrayField")
	public final void addEnumArrayField(final Enumeration val ){ pojo().addToEnumArrayField(val); }
	@Override
	@Deprecated
	@JsonIgnore
	public final void setEnumArrayFieldList(final List<Enumeration> val ){
		// The field is cleared first, so a null or empty list leaves it empty rather than keeping
		// the old elements.
		clearEnumArrayField();
		if (val != null && val.size() > 0) {
			for (int i=0;i<val.size();i++) {
				pojo().addToEnumArrayField(val.get(i));
			}
		}
	}
	@Override
	@JsonIgnore
	public final int getEnumArrayFieldCount(){ return pojo().getEnumArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final Enumeration getEnumArrayFieldAt(int index){ return pojo().getEnumArrayFieldAt(index); }
	@Override
	@JsonProperty("enumArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final Enumeration[] getEnumArrayField(){
		int count = pojo().getEnumArrayFieldCount();
		// An empty field and an unset field both return null, never a zero-length array. Under
		// NON_EMPTY, enumArrayField is then omitted from JSON in either case. Callers that need a
		// non-null result should use getEnumArrayFieldEmptyIfNull.
		if (count > 0) {
			// The array is newly allocated and filled from index 0 on each call. Changing it does
			// not write back to the message.
			final Enumeration[] val = new Enumeration[count];
			pojo().getEnumArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final Enumeration[] getEnumArrayFieldEmptyIfNull(){
		final Enumeration[] val = getEnumArrayField();
		// The shared EMPTY_ARRAY constant is returned, not a new array. Callers must not rely on
		// identity to tell "unset" from "empty".
		return val != null ? val : Enumeration.EMPTY_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XIndexedList<Enumeration> getEnumArrayFieldList(){
		// Elements are copied into a new list, so later changes to the message do not show up in
		// the returned list, and the reverse also holds.
		final com.prilavia.lang.XIndexedList<Enumeration> rc = new com.prilavia.lang.XIndexedList<Enumeration>();
		final com.prilavia.lang.XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
		while (it.hasNext()) { rc.add(it.next()); }
		return rc;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XIterator<Enumeration> getEnumArrayFieldIterator(){ return pojo().getEnumArrayFieldIterator(); }
	@Override
	public final void clearEnumArrayField(){ pojo().clearEnumArrayField(); }
	public static final int getEnumWithZeroArrayFieldFieldId(){ return 20; }
	@Override
	@JsonProperty("enumWithZeroArrayField")
	public final void setEnumWithZeroArrayField(final EnumerationWithZero[] val ){ pojo().setEnumWithZeroArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setEnumWithZeroArrayFieldFrom(final com.prilavia.lang.XIterator<EnumerationWithZero> val ){ pojo().setEnumWithZeroArrayFieldFrom(val); }
	@Override
	@JsonProperty("enumWithZeroArrayField")
	public final void addEnumWithZeroArrayField(final EnumerationWithZero val ){ pojo().addToEnumWithZeroArrayField(val); }
	@Override
	@Deprecated
	@JsonIgnore
	public final void setEnumWithZeroArrayFieldList(final List<EnumerationWithZero> val ){
		// The field is cleared before elements are appended, so the list replaces the contents
		// instead of adding to them.
		clearEnumWithZeroArrayField();
		if (val != null && val.size() > 0) {
			for (int i=0;i<val.size();i++) {
				pojo().addToEnumWithZeroArrayField(val.get(i));
			}
		}
	}
	@Override
	@JsonIgnore
	public final int getEnumWithZeroArrayFieldCount(){ return pojo().getEnumWithZeroArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index){ return pojo().getEnumWithZeroArrayFieldAt(index); }
	@Override
	@JsonProperty("enumWithZeroArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final EnumerationWithZero[] getEnumWithZeroArrayField(){
		int count = pojo().getEnumWithZeroArrayFieldCount();
		// As with enumArrayField, zero elements yield null. NON_EMPTY then omits the field from
		// JSON.
		if (count > 0) {
			final EnumerationWithZero[] val = new EnumerationWithZero[count];
			pojo().getEnumWithZeroArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull(){
		final EnumerationWithZero[] val = getEnumWithZeroArrayField();
		// Returns the shared empty constant when the field is unset or empty.
		return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList(){
		final com.prilavia.lang.XIndexedList<EnumerationWithZero> rc = new com.prilavia.lang.XIndexedList<EnumerationWithZero>();
		final com.prilavia.lang.XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
		while (it.hasNext()) { rc.add(it.next()); }
		return rc;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator(){ return pojo().getEnumWithZeroArrayFieldIterator(); }
	@Override
	public final void clearEnumWithZeroArrayField(){ pojo().clearEnumWithZeroArrayField(); }
	public static final int getBooleanArrayFieldFieldId(){ return 22; }
	@Override
	@JsonProperty("booleanArrayField")
	public final void setBooleanArrayField(final boolean[] val ){ pojo().setBooleanArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setBooleanArrayFieldFrom(final com.prilavia.lang.XBooleanIterator val ){ pojo().setBooleanArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void addBooleanArrayField(final boolean val ){ pojo().addToBooleanArrayField(val); }
	@Override
	@JsonIgnore
	public final int getBooleanArrayFieldCount(){ return pojo().getBooleanArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final boolean getBooleanArrayFieldAt(int index){ return pojo().getBooleanArrayFieldAt(index); }
	@Override
	@JsonProperty("booleanArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final boolean[] getBooleanArrayField(){
		int count = pojo().getBooleanArrayFieldCount();
		// Both unset and empty return null. Primitive arrays follow the same rule as the enum
		// arrays.
		if (count > 0) {
			final boolean[] val = new boolean[count];
			pojo().getBooleanArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final boolean[] getBooleanArrayFieldEmptyIfNull(){
		final boolean[] val = getBooleanArrayField();
		// AdmRuntime.EMPTY_BOOLEAN_ARRAY is shared, so callers must not write into it.
		return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XBooleanIterator getBooleanArrayFieldIterator(){ return pojo().getBooleanArrayFieldIterator(); }
	@Override
	public final void clearBooleanArrayField(){ pojo().clearBooleanArrayField(); }
	public static final int getByteArrayFieldFieldId(){ return 24; }
	@Override
	@JsonProperty("byteArrayField")
	public final void setByteArrayField(final byte[] val ){ pojo().setByteArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setByteArrayFieldFrom(final com.prilavia.lang.XByteIterator val ){ pojo().setByteArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void setByteArrayFieldFrom(final com.prilavia.io.IOBuffer val, int offset, int len ){ pojo().setByteArrayFieldFrom(val, offset, len); }
	@Override
	@JsonIgnore
	public final void addByteArrayField(final byte val ){ pojo().addToByteArrayField(val); }
	@Override
	@JsonIgnore
	public final int getByteArrayFieldCount(){ return pojo().getByteArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final byte getByteArrayFieldAt(int index){ return pojo().getByteArrayFieldAt(index); }
	@Override
	@JsonProperty("byteArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final byte[] getByteArrayField(){
		int count = pojo().getByteArrayFieldCount();
		// Returns a newly allocated copy, or null when there are no bytes.
		if (count > 0) {
			final byte[] val = new byte[count];
			pojo().getByteArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final byte[] getByteArrayFieldEmptyIfNull(){
		final byte[] val = getByteArrayField();
		// The shared AdmRuntime.EMPTY_BYTE_ARRAY is returned, so writing into it would affect
		// other callers.
		return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XByteIterator getByteArrayFieldIterator(){ return pojo().getByteArrayFieldIterator(); }
	@Override
	@JsonIgnore
	public final void getByteArrayFieldTo(com.prilavia.io.IOBuffer val, int offset){ pojo().getByteArrayFieldTo(val, offset); }
	@Override
	public final void clearByteArrayField(){ pojo().clearByteArrayField(); }
	public static final int getShortArrayFieldFieldId(){ return 26; }
	@Override
	@JsonProperty("shortArrayField")
	public final void setShortArrayField(final short[] val ){ pojo().setShortArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setShortArrayFieldFrom(final com.prilavia.lang.XShortIterator val ){ pojo().setShortArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void addShortArrayField(final short val ){ pojo().addToShortArrayField(val); }
	@Override
	@JsonIgnore
	public final int getShortArrayFieldCount(){ return pojo().getShortArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final short getShortArrayFieldAt(int index){ return pojo().getShortArrayFieldAt(index); }
	@Override
	@JsonProperty("shortArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final short[] getShortArrayField(){
		int count = pojo().getShortArrayFieldCount();
		// Zero elements return null rather than an empty array.
		if (count > 0) {
			final short[] val = new short[count];
			pojo().getShortArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final short[] getShortArrayFieldEmptyIfNull(){
		final short[] val = getShortArrayField();
		// Returns a shared constant when the field is empty.
		return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XShortIterator getShortArrayFieldIterator(){ return pojo().getShortArrayFieldIterator(); }
	@Override
	public final void clearShortArrayField(){ pojo().clearShortArrayField(); }
	public static final int getIntArrayFieldFieldId(){ return 28; }
	@Override
	@JsonProperty("intArrayField")
	public final void setIntArrayField(final int[] val ){ pojo().setIntArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setIntArrayFieldFrom(final com.prilavia.lang.XIntIterator val ){ pojo().setIntArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void addIntArrayField(final int val ){ pojo().addToIntArrayField(val); }
	@Override
	@JsonIgnore
	public final int getIntArrayFieldCount(){ return pojo().getIntArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final int getIntArrayFieldAt(int index){ return pojo().getIntArrayFieldAt(index); }
	@Override
	@JsonProperty("intArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final int[] getIntArrayField(){
		int count = pojo().getIntArrayFieldCount();
		// Zero elements return null rather than an empty array.
		if (count > 0) {
			final int[] val = new int[count];
			pojo().getIntArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final int[] getIntArrayFieldEmptyIfNull(){
		final int[] val = getIntArrayField();
		// Returns a shared constant when the field is empty.
		return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XIntIterator getIntArrayFieldIterator(){ return pojo().getIntArrayFieldIterator(); }
	@Override
	public final void clearIntArrayField(){ pojo().clearIntArrayField(); }
	public static final int getLongArrayFieldFieldId(){ return 30; }
	@Override
	@JsonProperty("longArrayField")
	public final void setLongArrayField(final long[] val ){ pojo().setLongArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setLongArrayFieldFrom(final com.prilavia.lang.XLongIterator val ){ pojo().setLongArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void addLongArrayField(final long val ){ pojo().addToLongArrayField(val); }
	@Override
	@JsonIgnore
	public final int getLongArrayFieldCount(){ return pojo().getLongArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final long getLongArrayFieldAt(int index){ return pojo().getLongArrayFieldAt(index); }
	@Override
	@JsonProperty("longArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final long[] getLongArrayField(){
		int count = pojo().getLongArrayFieldCount();
		// Zero elements return null rather than an empty array.
		if (count > 0) {
			final long[] val = new long[count];
			pojo().getLongArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final long[] getLongArrayFieldEmptyIfNull(){
		final long[] val = getLongArrayField();
		// Returns a shared constant when the field is empty.
		return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XLongIterator getLongArrayFieldIterator(){ return pojo().getLongArrayFieldIterator(); }
	@Override
	public final void clearLongArrayField(){ pojo().clearLongArrayField(); }
	public static final int getFloatArrayFieldFieldId(){ return 32; }
	@Override
	@JsonProperty("floatArrayField")
	public final void setFloatArrayField(final float[] val ){ pojo().setFloatArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setFloatArrayFieldFrom(final com.prilavia.lang.XFloatIterator val ){ pojo().setFloatArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void addFloatArrayField(final float val ){ pojo().addToFloatArrayField(val); }
	@Override
	@JsonIgnore
	public final int getFloatArrayFieldCount(){ return pojo().getFloatArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final float getFloatArrayFieldAt(int index){ return pojo().getFloatArrayFieldAt(index); }
	@Override
	@JsonProperty("floatArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final float[] getFloatArrayField(){
		int count = pojo().getFloatArrayFieldCount();
		// Zero elements return null rather than an empty array.
		if (count > 0) {
			final float[] val = new float[count];
			pojo().getFloatArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final float[] getFloatArrayFieldEmptyIfNull(){
		final float[] val = getFloatArrayField();
		// Returns a shared constant when the field is empty.
		return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XFloatIterator getFloatArrayFieldIterator(){ return pojo().getFloatArrayFieldIterator(); }
	@Override
	public final void clearFloatArrayField(){ pojo().clearFloatArrayField(); }
	public static final int getDoubleArrayFieldFieldId(){ return 34; }
	@Override
	@JsonProperty("doubleArrayField")
	public final void setDoubleArrayField(final double[] val ){ pojo().setDoubleArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setDoubleArrayFieldFrom(final com.prilavia.lang.XDoubleIterator val ){ pojo().setDoubleArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void addDoubleArrayField(final double val ){ pojo().addToDoubleArrayField(val); }
	@Override
	@JsonIgnore
	public final int getDoubleArrayFieldCount(){ return pojo().getDoubleArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final double getDoubleArrayFieldAt(int index){ return pojo().getDoubleArrayFieldAt(index); }
	@Override
	@JsonProperty("doubleArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final double[] getDoubleArrayField(){
		int count = pojo().getDoubleArrayFieldCount();
		// Zero elements return null rather than an empty array.
		if (count > 0) {
			final double[] val = new double[count];
			pojo().getDoubleArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final double[] getDoubleArrayFieldEmptyIfNull(){
		final double[] val = getDoubleArrayField();
		// Returns a shared constant when the field is empty.
		return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XDoubleIterator getDoubleArrayFieldIterator(){ return pojo().getDoubleArrayFieldIterator(); }
	@Override
	public final void clearDoubleArrayField(){ pojo().clearDoubleArrayField(); }
	public static final int getStringFieldFieldId(){ return 35; }
	@Override
	@JsonProperty("stringField")
	public final void setStringField(final String val ){ pojo().setStringFieldFrom(val); }
	@Override
	@JsonProperty("stringField")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final String getStringField(){
		// The has check comes before reading _usrStringField, so an unset field reads as null.
		// NON_NULL then leaves it out of JSON.
		if (!hasStringField()) {
			return null;
		} else {
			return pojo()._usrStringField.getValue();
		}
	}
	@Override
	@JsonIgnore
	public final void lendStringField(final com.prilavia.lang.XString val){
		// A null reference, an XString without a value, and an XString holding null all clear the
		// field in the same way. A mutable XString is rejected, probably because the field may
		// keep a reference to it rather than a copy. Only immutable instances reach
		// setStringFieldFrom(XString).
		if (val == null || !val.hasValue() || val.isNull()) {
			setStringField((String)null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setStringFieldFrom(val);
		}
	}
	@Override
	@JsonIgnore
	public final void setStringFieldFrom(final long stringBufferOffset){ pojo().setStringFieldFrom(stringBufferOffset); }
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getStringFieldTo(final com.prilavia.lang.IXStringFactory<T> factory){
		// The factory creates the target with false, then the field value is copied into it. The
		// caller owns the returned instance.
		final T to = factory.create(false);
		pojo().getStringFieldTo(to);
		return to;
	}
	@Override
	@JsonIgnore
	public final void setStringFieldFrom(final com.prilavia.lang.XString val){ pojo().setStringFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void getStringFieldTo(final com.prilavia.lang.XString val){ pojo().getStringFieldTo(val); }
//============================================================================================
// The Pojo referred fields.
//============================================================================================
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getStringFieldUnsafe()
    {
        return pojo().getStringField();
    }

    public final boolean hasStringField()
    {
        return pojo().hasStringField();
    }

    public final void clearStringField()
    {
        pojo().clearStringField();
    }

    // pooledStringField
    public final static int getPooledStringFieldFieldId()
    {
        return  32733;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("pooledStringField")
    public final void setPooledStringField(java.lang.String val)
    { 
        pojo().setPooledStringFieldFrom(val); 
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("pooledStringField") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getPooledStringField() 
    {
        // An absent value returns null, which the NON_NULL rule omits from JSON. The pooled value
        // is read only after the presence check.
        if (!hasPooledStringField()) 
        {
            return null;
        }
        return pojo()._usrPooledStringField.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendPooledStringField(com.prilavia.lang.XString val)
    { 
        // A null reference, an XString with no value, and an XString marked null all clear the
        // field through the String setter. So lending an empty holder never leaves a stale value
        // behind.
        if(val == null || !val.hasValue() || val.isNull())
        { 
            setPooledStringField((java.lang.String)null);
        }
        else
        { 
            // Only immutable XStrings may be lent. A mutable one is rejected with
            // IllegalArgumentException before the field is touched, so the field keeps its
            // previous value.
            if(!val.isImmutable()) 
                    throw new IllegalArgumentException("value is mutable"); 
            pojo().setPooledStringFieldFrom(val); 
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setPooledStringFieldFrom(long val)
    { 
        pojo().setPooledStringFieldFrom(val); 
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getPooledStringFieldTo(com.prilavia.lang.IXStringFactory<T> factory)
    { 
        // Each call builds a fresh XString from the supplied factory and fills it from the field.
        // Callers own the returned object.
        T to = factory.create(false); 
        pojo().getPooledStringFieldTo(to); 
        return to; 
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setPooledStringFieldFrom(com.prilavia.lang.XString val)
    { 
        pojo().setPooledStringFieldFrom(val); 
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getPooledStringFieldTo(com.prilavia.lang.XString val) 
    {
        pojo().getPooledStringFieldTo(val); 
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getPooledStringFieldUnsafe() 
    {
        return pojo().getPooledStringField();
    }

    public final boolean hasPooledStringField()
    {
        return pojo().hasPooledStringField();
    }

    public final void clearPooledStringField()
    {
        pojo().clearPooledStringField();
    }

    // stringArrayField
    public final static int getStringArrayFieldFieldId()
    {
        return  36;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("stringArrayField")
    public final void setStringArrayField(String[] val)
    { 
        // The field is cleared before anything is added, so each call replaces the contents
        // instead of appending. Passing null leaves the field empty.
        pojo().clearStringArrayField();
        if(val != null)
        {
            for(int i = 0; i < val.length; i++) 
            { 
               // Null entries are dropped. For example, {"a", null, "b"} is stored as two
               // elements, "a" and "b".
               if(val[i] != null) pojo().addToStringArrayField(val[i]); 
            }
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStringArrayFieldFrom(com.prilavia.lang.XIterator<String> val)
    { 
        pojo().clearStringArrayField();
        // toFirst() rewinds the iterator before the emptiness check. A partly consumed iterator
        // therefore still contributes all of its elements. The field is already cleared above, so
        // a null or empty iterator leaves it empty.
        if(val != null && val.toFirst().hasNext()) 
        {
            while (val.hasNext())
            {
                String v = val.next();
                // Null elements are skipped rather than stored. The field can end up shorter than
                // the iterator, and positions after a null shift down by one.
                if(v != null) pojo().addToStringArrayField(v);
            }
        } 
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addStringArrayField(String val)
    { 
        pojo().addToStringArrayField(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("stringArrayField") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final String[] getStringArrayField() 
    {
        com.prilavia.lang.XStringIterator iterator = pojo().getStringArrayFieldIterator();
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while(iterator.hasNext())
        {
            list.add(iterator.next());
        }
        // An empty field yields null, not a zero-length array. The NON_EMPTY rule then omits the
        // property from JSON, and toString prints "null" for it.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    public final String[] getStringArrayFieldEmptyIfNull()
    {
        String[] val = getStringArrayField(); 
        // Callers that cannot handle null get the shared empty array constant instead. Writing
        // into it would affect every other caller that receives it.
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XStringIterator getStringArrayFieldIterator()
    {
        return pojo().getStringArrayFieldIterator();
    }

    public final void clearStringArrayField()
    {
        pojo().clearStringArrayField();
    }

    // dateArrayField
    public final static int getDateArrayFieldFieldId()
    {
        return  44;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("dateArrayField")
    public final void setDateArrayField(java.util.Date[] val)
    { 
        // As with the string array, the field is cleared first and null dates are skipped. The
        // stored count can be smaller than the input length.
        pojo().clearDateArrayField();
        if(val != null)
        {
            for(int i = 0; i < val.length; i++) 
            { 
               if(val[i] != null) pojo().addToDateArrayField(val[i]); 
            }
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setDateArrayFieldFrom(com.prilavia.lang.XIterator<java.util.Date> val)
    { 
        pojo().clearDateArrayField();
        // The iterator is rewound before use, so iteration always starts from the first date.
        if(val != null && val.toFirst().hasNext()) 
        {
            while (val.hasNext())
            {
                java.util.Date v = val.next();
                if(v != null) pojo().addToDateArrayField(v);
            }
        } 
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addDateArrayField(java.util.Date val)
    { 
        pojo().addToDateArrayField(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getDateArrayFieldCount()
    {
       return pojo().getDateArrayFieldCount();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final java.util.Date getDateArrayFieldAt(int index)
    {
       return pojo().getDateArrayFieldAt(index);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getDateArrayFieldAtAsTimestamp(int index)
    {
       return pojo().getDateArrayFieldAtAsTimestamp(index);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("dateArrayField") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final java.util.Date[] getDateArrayField() 
    {
        // The count is read once and used both to size the result and to decide between an array
        // and null. An empty field returns null.
        int count = pojo().getDateArrayFieldCount();
        if(count > 0)
        { 
            java.util.Date[] val = new java.util.Date[count]; 
            // Copies every element into the new array starting at offset 0. The array is sized to
            // exactly the count read above.
            pojo().getDateArrayFieldTo(val, 0); 
            return val;
        }
        else 
        {
            return null;
        }
    }

    public final java.util.Date[] getDateArrayFieldEmptyIfNull()
    {
        java.util.Date[] val = getDateArrayField(); 
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_DATE_ARRAY;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XDateIterator getDateArrayFieldIterator()
    {
        return pojo().getDateArrayFieldIterator();
    }

    public final void clearDateArrayField()
    {
        pojo().clearDateArrayField();
    }

    // charArrayField
    public final static int getCharArrayFieldFieldId()
    {
        return  46;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("charArrayField")
    public final void setCharArrayField(char[] val)
    { 
        // A null array is passed through with length 0, so null and an empty array both leave the
        // field empty.
        pojo().setCharArrayFieldFrom(val, 0, val == null ? 0 : val.length); 
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCharArrayFieldFrom(com.prilavia.lang.XCharIterator val)
    { 
        pojo().setCharArrayFieldFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addCharArrayField(char val)
    { 
        pojo().addToCharArrayField(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getCharArrayFieldCount()
    {
       return pojo().getCharArrayFieldCount();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final char getCharArrayFieldAt(int index)
    {
       return pojo().getCharArrayFieldAt(index);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("charArrayField") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final char[] getCharArrayField() 
    {
        // An empty field returns null rather than an empty char array, matching the other array
        // getters.
        int count = pojo().getCharArrayFieldCount();
        if(count > 0)
        { 
            char[] val = new char[count]; 
            pojo().getCharArrayFieldTo(val, 0); 
            return val;
        }
        else 
        {
            return null;
        }
    }

    public final char[] getCharArrayFieldEmptyIfNull()
    {
        char[] val = getCharArrayField(); 
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_CHAR_ARRAY;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XCharIterator getCharArrayFieldIterator()
    {
        return pojo().getCharArrayFieldIterator();
    }

    public final void clearCharArrayField()
    {
        pojo().clearCharArrayField();
    }

    // entity1
    public final static int getEntity1FieldId()
    {
        return  51;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("entity1")
    public final void setEntity1(SMATckEmbeddedEntity1 val)
    { 
        pojo().setEntity1(val); 
    }

    public final void lendEntity1(SMATckEmbeddedEntity1 val)
    { 
        pojo().lendEntity1(val); 
    }

    @com.fasterxml.jackson.annotation.JsonProperty("entity1") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final SMATckEmbeddedEntity1 getEntity1()
    { 
        return pojo().getEntity1();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getEntity1To(SMATckEmbeddedEntity1 to)
    { 
        pojo().getEntity1To(to); 
    }

    public final SMATckEmbeddedEntity1 takeEntity1()
    {
        return pojo().takeEntity1();
    }

    public final boolean hasEntity1()
    {
        return pojo().hasEntity1();
    }

    public final void clearEntity1()
    {
        pojo().clearEntity1();
    }

    // entity2
    public final static int getEntity2FieldId()
    {
        return  53;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("entity2")
    public final void setEntity2(SMATckEmbeddedEntity2 val)
    { 
        pojo().setEntity2(val); 
    }

    public final void lendEntity2(SMATckEmbeddedEntity2 val)
    { 
        pojo().lendEntity2(val); 
    }

    @com.fasterxml.jackson.annotation.JsonProperty("entity2") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final SMATckEmbeddedEntity2 getEntity2()
    { 
        return pojo().getEntity2();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getEntity2To(SMATckEmbeddedEntity2 to)
    { 
        pojo().getEntity2To(to); 
    }

    public final SMATckEmbeddedEntity2 takeEntity2()
    {
        return pojo().takeEntity2();
    }

    public final boolean hasEntity2()
    {
        return pojo().hasEntity2();
    }

    public final void clearEntity2()
    {
        pojo().clearEntity2();
    }

    public static final <T> IRogFieldReflector<SMATckMessage, T> getFieldReflector(String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // The name is split on literal dots. For example, "entity1.x" becomes two components and
        // is rejected as a nested path, while "intField" is a single lookup.
        return getFieldReflector(name.split("\\."));
    }

    public static final <T> IRogFieldReflector<SMATckMessage, T> getFieldReflector(String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only single-component paths are accepted. Anything longer throws even when the first
        // component names a real field.
        if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // An unknown name returns null rather than throwing. The cast to T is unchecked, so a
        // wrong T fails only where the value is used.
        return (IRogFieldReflector<SMATckMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(name);
        // The name is looked up exactly as given, with no dot splitting. A name that matches no
        // reflector returns null rather than throwing.
        return reflector != null ? reflector.getValue(this) : null;
    }

    public final SMATckMessage init()
    {
        // Resetting returns this, so a pooled or reused message can be cleared and used in one
        // expression.
        reset(); return this;
    }

	@Override
    public final SMATckMessage setPool(com.prilavia.util.UtlPool<SMATckMessage> pool)
    {
        // Returns this so setting the pool can be chained.
        this._pool = pool; return this;
    }

    public final com.prilavia.util.UtlPool<SMATckMessage> getPool()
    {
        return _pool;
    }
//============================================================================================
// com.prilavia.rog.IRogJsonizable Implementation.
//============================================================================================
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // Indentation is read from configuration on every call and defaults to false. It affects
        // both the mapper output and the separators in the metadata wrapper.
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        // Auto-detection is turned off, so only members carrying Jackson annotations are
        // serialized. Any new accessor must be annotated to appear in JSON.
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
        ;
        // Dates are written as "yyyyMMdd-HH:mm:ss.SSS" in GMT. For example, epoch millisecond 0
        // prints as "19700101-00:00:00.000", whatever the local time zone.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        
        try 
        {
            if(includeMetadata) 
            {
                StringBuffer sb = new StringBuffer();
                // With metadata, the output takes the form {"metadata":<metadata>,
                // "data":<payload>}. Either name is replaced when a non-null name is passed.
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                // The wrapper prefix is written as UTF-8 before the payload. The mapper then
                // appends the payload to the same stream, so the order of these writes is what
                // produces valid JSON.
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper object opened above. It is written only when the prefix was
            // written, so the braces stay balanced.
            if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) 
        {
        	// Runtime exceptions pass through unchanged. Checked ones, such as encoding or I/O
        	// errors, are wrapped in RuntimeException.
        	if(e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }
//============================================================================================
// String toString Implementation.
//============================================================================================
    @Override
    public final String toString()
    {
        // toString uses the same GMT date pattern as the JSON output, so dates read the same in
        // logs and JSON.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // The counter puts a comma before every appended field except the first. Skipped optional
        // fields therefore never produce a leading or doubled comma.
        int c = 0;
        if(hasEnumField()) builder.append(0 == c++ ? "" : ",").append("EnumField=").append(getEnumField());
        if(hasEnumWithZeroField()) builder.append(0 == c++ ? "" : ",").append("EnumWithZeroField=").append(getEnumWithZeroField());
        if(hasBooleanField()) builder.append(0 == c++ ? "" : ",").append("BooleanField=").append(getBooleanField());
        if(hasByteField()) builder.append(0 == c++ ? "" : ",").append("ByteField=").append(getByteField());
        if(hasShortField()) builder.append(0 == c++ ? "" : ",").append("ShortField=").append(getShortField());
        if(hasIntField()) builder.append(0 == c++ ? "" : ",").append("IntField=").append(getIntField());
        if(hasLongField()) builder.append(0 == c++ ? "" : ",").append("LongField=").append(getLongField());
        if(hasFloatField()) builder.append(0 == c++ ? "" : ",").append("FloatField=").append(getFloatField());
        if(hasDoubleField()) builder.append(0 == c++ ? "" : ",").append("DoubleField=").append(getDoubleField());
        // The extra null check keeps the date formatter from receiving null when the field reports
        // present but returns no date.
        if(hasDateField()) builder.append(0 == c++ ? "" : ",").append("DateField=").append(getDateField() == null ? "null" : dateFormat.format(getDateField()));
        if(hasCharField()) builder.append(0 == c++ ? "" : ",").append("CharField=").append(getCharField());
        // Array fields are always printed, even when empty. Because their getters return null for
        // no elements, an empty array shows as "null".
        builder.append(0 == c++ ? "" : ",").append("EnumArrayField=").append(java.util.Arrays.toString(getEnumArrayField()));
        builder.append(0 == c++ ? "" : ",").append("EnumWithZeroArrayField=").append(java.util.Arrays.toString(getEnumWithZeroArrayField()));
        builder.append(0 == c++ ? "" : ",").append("BooleanArrayField=").append(java.util.Arrays.toString(getBooleanArrayField()));
        builder.append(0 == c++ ? "" : ",").append("ByteArrayField=").append(java.util.Arrays.toString(getByteArrayField()));
        builder.append(0 == c++ ? "" : ",").append("ShortArrayField=").append(java.util.Arrays.toString(getShortArrayField()));
        builder.append(0 == c++ ? "" : ",").append("IntArrayField=").append(java.util.Arrays.toString(getIntArrayField()));
        builder.append(0 == c++ ? "" : ",").append("LongArrayField=").append(java.util.Arrays.toString(getLongArrayField()));
        builder.append(0 == c++ ? "" : ",").append("FloatArrayField=").append(java.util.Arrays.toString(getFloatArrayField()));
        builder.append(0 == c++ ? "" : ",").append("DoubleArrayField=").append(java.util.Arrays.toString(getDoubleArrayField()));
        if(hasStringField()) builder.append(0 == c++ ? "" : ",").append("StringField=").append(getStringField());
        if(hasPooledStringField()) builder.append(0 == c++ ? "" : ",").append("PooledStringField=").append(getPooledStringField());
        builder.append(0 == c++ ? "" : ",").append("StringArrayField=").append(java.util.Arrays.toString(getStringArrayField()));
        builder.append(0 == c++ ? "" : ",").append("DateArrayField=").append(java.util.Arrays.toString(getDateArrayField()));
        builder.append(0 == c++ ? "" : ",").append("CharArrayField=").append(java.util.Arrays.toString(getCharArrayField()));
        // Embedded entities appear only when present, and are printed through their own toString.
        if(hasEntity1()) builder.append(0 == c++ ? "" : ",").append("Entity1=").append(getEntity1());
        if(hasEntity2()) builder.append(0 == c++ ? "" : ",").append("Entity2=").append(getEntity2());
        builder.append("}");
        return builder.toString();
    }
}
