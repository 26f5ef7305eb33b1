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

@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 1)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2" })
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public final class SMATckMessage extends RogNode
    implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;

    private UtlPool<SMATckMessage> _pool;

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
        /**
         * The shared argument object reports back to the pool caller whether a new message was
         * built for this id or an existing one was reused.
         */
        public final SMATckMessage createItem(Object argObj) {
            SMATckMessagePoolFactoryItemCreateArgument arg = (SMATckMessagePoolFactoryItemCreateArgument) argObj;
            arg.wasCreated = true;
            return new SMATckMessage(arg.id);
        }

        public final SMATckMessage[] createItemArray(int size) {
            return new SMATckMessage[size];
        }
    }

    // Runs when the pool drops a message. The drop is recorded as a leaked message in the memory
    // stats.
    private static final class SMATckMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckMessage> {
        public final void process(final SMATckMessage item) {
            _memstats.onEntityLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SMATckMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SMATckMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckMessage.Pojo> {
        public final void process(final SMATckMessage.Pojo item) {
            _memstats.onEntityPojoLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SMATckMessageSerializerPoolFactory implements UtlPool.Factory<SMATckMessage.Serializer> {
        public final SMATckMessage.Serializer createItem(Object arg) {
            return new SMATckMessage.Serializer();
        }

        public final SMATckMessage.Serializer[] createItemArray(int size) {
            return new SMATckMessage.Serializer[size];
        }
    }

    private static final class SMATckMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckMessage.Serializer> {
        public final void process(final SMATckMessage.Serializer item) {
            _memstats.onEntitySerializerLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SMATckMessageDeserializerPoolFactory implements UtlPool.Factory<SMATckMessage.Deserializer> {
        public final SMATckMessage.Deserializer createItem(Object arg) {
            return new SMATckMessage.Deserializer();
        }

        public final SMATckMessage.Deserializer[] createItemArray(int size) {
            return new SMATckMessage.Deserializer[size];
        }
    }

    private static final class SMATckMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckMessage.Deserializer> {
        public final void process(final SMATckMessage.Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }

    final static UtlPool<SMATckMessage.Serializer> _entitySerializerPool;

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
            while (e.hasNext()) booleanArrayField((boolean) e.next());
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
            while (e.hasNext()) byteArrayField((byte) e.next());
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
            while (e.hasNext()) shortArrayField((short) e.next());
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
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.length()));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 282);

            // write length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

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
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, ((XString) val).serializedLength()));
            }

            // write tag
            _len += IOBuffer.putVarint32(_addr, _len, 282);

            // write length
            _len += IOBuffer.putVarint32(_addr, _len, ((XString) val).serializedLength());

            // write chars
            _len += ((XString) val).getTo(_addr, _len);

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
    }
}
