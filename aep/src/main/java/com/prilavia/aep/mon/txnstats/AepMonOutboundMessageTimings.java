/*
 * Holds one record of two int fields and ten long fields, either as protobuf-encoded bytes in
 * native memory, as a decoded Pojo, or both. Every field accessor on the entity goes through
 * pojo(), which decodes the bytes on first use. sync() re-encodes a dirty Pojo before any
 * serializeTo call, while deserializeFrom and wrap replace the bytes and reset the Pojo.
 * Serializer writes tagged varints for field numbers 16 to 27, growing the entity's buffer as
 * needed, and Deserializer walks such bytes and hands each field to a Callback. Per-field
 * reflectors read a single field straight from the bytes, and all four object kinds are recycled
 * through pools that report to MemoryStats.
 */
package com.prilavia.aep.mon.txnstats;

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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = AepMonTxnStatsFactory.class, vfid = 37, ofid = 37, typeId = 101)
@JsonPropertyOrder({"transactionOutSequenceNumber", "transactionInSequenceNumber", "SMACreateTsMicros", "AEPSendEnterTsMicros", "AEPSendExitTsMicros", "AEPSendCommitTsMicros", "SMASendStartTsMicros", "SMAPreSerializeTsMicros", "SMAPostSerializeTsMicros", "SMAPreWireTsMicros", "SMAPostWireTsMicros", "SMASendEndTsMicros"})
public final class AepMonOutboundMessageTimings implements IAepMonOutboundMessageTimings, MessageReflector, IdxMappable, UtlPool.Item<AepMonOutboundMessageTimings>, AdmRuntime.BufferSizer {
    // Packet body type for this record. The same integer constant is passed to
    // PktFactory.createPacket in serializeToPacket, so packets built there and bodies built here
    // carry the same type.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1216576, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Small holder for a UUID and a wasCreated flag. init stores the id and always resets
    // wasCreated to false, so one holder can be reused across lookups without carrying over the
    // previous result.
    final static class AepMonOutboundMessageTimingsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        AepMonOutboundMessageTimingsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Tells _entityPool how to build a fresh entity and an array of entities when the pool has
    // none to hand out. The privateContext argument is ignored.
    private static final class AepMonOutboundMessageTimingsPoolFactory implements UtlPool.Factory<AepMonOutboundMessageTimings> {
        @Override
        public final AepMonOutboundMessageTimings createItem(Object privateContext) {
            return new AepMonOutboundMessageTimings();
        }
        @Override
        public final AepMonOutboundMessageTimings[] createItemArray(int size) {
            return new AepMonOutboundMessageTimings[size];
        }
    }

    // Called by _entityPool for an entity it drops instead of keeping. The item itself is not
    // touched; the only effect is that MemoryStats records one leaked embedded entity of this
    // class.
    private static final class AepMonOutboundMessageTimingsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AepMonOutboundMessageTimings> {
        @Override
        public final void process(AepMonOutboundMessageTimings item) {
            _memstats.onEntityLeaked(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for _entityPojoPool. New Pojo instances start with FLG_CREATED set by the
    // constructor, which is how Pojo.create tells a brand-new instance from a recycled one.
    private static final class AepMonOutboundMessageTimingsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Records a leaked Pojo in MemoryStats when _entityPojoPool evicts one. It pairs with the
    // allocation and disposal counts kept in Pojo.create and Pojo.dispose.
    private static final class AepMonOutboundMessageTimingsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for _entitySerializerPool. Each new Serializer has zero address and length until one
    // of its init methods is called, so it reports itself as not initialized.
    private static final class AepMonOutboundMessageTimingsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Counts an evicted Serializer as leaked in MemoryStats. Nothing else happens to the
    // serializer.
    private static final class AepMonOutboundMessageTimingsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for _entityDeserializerPool. A new Deserializer has _addr 0 and must be given a
    // buffer through init before run or getTo will accept it.
    private static final class AepMonOutboundMessageTimingsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Counts an evicted Deserializer as leaked in MemoryStats.
    private static final class AepMonOutboundMessageTimingsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends fields to a native memory block at _addr, with _len as the write position. Each
    // field method checks that the serializer is initialized, grows the block through the sizer if
    // one is set, then writes the tag and value varints and advances _len. Without a sizer the
    // caller must supply a block already large enough, because nothing checks the bounds. done()
    // returns the total length and, when bound to an entity, stores it as that entity's serialized
    // length.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * CREATED is set by the constructor and cleared by dispose, so a pooled instance handed
         * out again reports !isCreated() to MemoryStats as a reuse. POOLED marks an instance
         * sitting in the pool. PRIVATE suppresses MemoryStats allocation and disposal counts.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Sizer asked for more room before each write. When serializing an entity this is the
         * entity itself; when it is null the writes assume the block is already big enough.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Set only by init(entity), so that done() can write the final length back into that
         * entity. The raw-address init methods clear it.
         */
        private AepMonOutboundMessageTimings _entity;
        private byte _flags;
        /**
         * Write offset and running total. Every field method adds the byte counts returned by
         * IOBuffer.putVarint32 and putVarint64, so after done() it equals the number of bytes
         * written.
         */
        private int _len;
        /**
         * Start of the target block. It is rebound whenever the sizer grows the block, because
         * growing may move the block to a new address.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from _entitySerializerPool. A private serializer is kept out of the
         * MemoryStats counts; a shared one is counted as allocated, with !isCreated() marking a
         * recycled instance. The POOLED flag is cleared before the serializer is returned.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * Asks the sizer for at least amount bytes and adopts whatever address it returns, since
         * growth may relocate the block. Callers pass _len plus the size of the field about to be
         * written.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Points the serializer at the start of the entity's buffer with length 0 and remembers
         * the entity. Order matters: the raw init clears _entity, so _entity must be set after it.
         */
        final Serializer init(AepMonOutboundMessageTimings entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Binds to a raw block. A non-zero len lets callers append after bytes already present.
         * _addr 0 leaves the serializer uninitialized.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Uses the buffer's native address, with len as the number of bytes already filled.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts writing at the beginning of the buffer, discarding any previous length.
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
         * The only readiness test used in this class is a non-zero address. Any length, including
         * 0, is accepted.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the _len bytes written so far into buf at offset. It throws if buf does not have
         * that much room after offset; for example a 10-byte buffer at offset 4 can take at most 6
         * bytes.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Raw-address copy of the written bytes to addr plus offset. No bounds check is made here,
         * and the method returns the byte count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len bytes taken from buf at offset, after growing the block if a sizer is set.
         * _len then grows by len, so later field writes land after the appended bytes.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same append as above, but from a raw native address. IOBuffer.copy moves the bytes from
         * addr plus offset to _addr plus _len.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a varint. The tag is (16 << 3) | 0 = 128, which takes two varint
         * bytes, so for val = 5 the field uses 3 bytes in total and _len advances by 3.
         */
        public final Serializer transactionOutSequenceNumber(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        // Room is reserved before writing because the varint writes that follow do
                        // no bounds checking. Without a sizer this step is skipped, and the block
                        // must already hold the field.
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // Wire type 0 in the low three bits marks a varint. Deserializer.run rejects field 16
            // with any other type.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 17 as a varint, with tag 136 (two bytes). For val = 300 the value itself takes two
         * varint bytes, so 4 bytes are added to _len.
         */
        public final Serializer transactionInSequenceNumber(int val) {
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
         * Field 18 as a 64-bit varint, with tag 144. A value of 1,000,000 is at least 2^14 and
         * below 2^21, so it needs three bytes; the whole field is 5 bytes.
         */
        public final Serializer sMACreateTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 19, tag 152, written with the 64-bit varint writer. A value of 0 still writes one
         * value byte, so the field is 3 bytes.
         */
        public final Serializer aEPSendEnterTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 20, tag 160. Values 0 to 127 fit in one varint byte and 128 needs two, so the
         * field takes 3 or 4 bytes across that boundary.
         */
        public final Serializer aEPSendExitTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 21, tag 168. Each long field uses the same pattern: reserve space, write the
         * two-byte tag, then write the value with putVarint64.
         */
        public final Serializer aEPSendCommitTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 22, tag 176, wire type 0. The method returns this so calls can be chained before
         * done().
         */
        public final Serializer sMASendStartTsMicros(long val) {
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
         * Field 23, tag 184. Fields are written in whatever order the caller invokes these
         * methods; Pojo.serialize calls them in ascending field order.
         */
        public final Serializer sMAPreSerializeTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 24, tag 192. Calling this twice writes the field twice. Pojo.deserialize then
         * keeps the last value, while the single-field reflectors stop at the first one.
         */
        public final Serializer sMAPostSerializeTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 25, tag 200, encoded as a 64-bit varint after a space reservation sized for this
         * field and value.
         */
        public final Serializer sMAPreWireTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 26, tag 208. As with the other fields, nothing is written unless the serializer
         * has a non-zero address; otherwise it throws IllegalStateException.
         */
        public final Serializer sMAPostWireTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 27, tag 216, the highest field number. Tags from 128 to 16383 all take two varint
         * bytes, so every tag in this record costs exactly two bytes.
         */
        public final Serializer sMASendEndTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Ends a write pass and returns the byte count. When the serializer was bound through
         * init(entity), the entity's _serializedBufferLength is updated; Pojo.serialize returns
         * this value and sync stores it as well.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook that leaves the state unchanged. Callers must call one of the init overloads
         * to bind a target before writing.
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
         * Returns the serializer to its pool, marking it as not newly created and as pooled.
         * Disposal is counted in MemoryStats only for non-private instances. Without a pool, only
         * the CREATED flag is cleared.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * BufferSizer entry point. It forwards to this serializer's own sizer and stores the
         * returned address as the new write target.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads protobuf-encoded bytes from _addr plus _offset for _len bytes and hands each known
    // field to a Callback in the order it appears. Unknown fields are skipped by wire type.
    // Instances come from _entityDeserializerPool and can be stopped mid-run by a callback.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op base for callbacks, so a subclass overrides only the fields it wants. The
         * per-field deserializers below each override exactly one handler.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleTransactionOutSequenceNumber(int val) {
            }
            @Override
            public void handleTransactionInSequenceNumber(int val) {
            }
            @Override
            public void handleSMACreateTsMicros(long val) {
            }
            @Override
            public void handleAEPSendEnterTsMicros(long val) {
            }
            @Override
            public void handleAEPSendExitTsMicros(long val) {
            }
            @Override
            public void handleAEPSendCommitTsMicros(long val) {
            }
            @Override
            public void handleSMASendStartTsMicros(long val) {
            }
            @Override
            public void handleSMAPreSerializeTsMicros(long val) {
            }
            @Override
            public void handleSMAPostSerializeTsMicros(long val) {
            }
            @Override
            public void handleSMAPreWireTsMicros(long val) {
            }
            @Override
            public void handleSMAPostWireTsMicros(long val) {
            }
            @Override
            public void handleSMASendEndTsMicros(long val) {
            }
        }
        /**
         * One handler per field number from 16 to 27. The int fields receive the decoded varint
         * cast to int, and the long fields receive the full 64-bit varint.
         */
        public interface Callback {
            public void handleTransactionOutSequenceNumber(int transactionOutSequenceNumber);
            public void handleTransactionInSequenceNumber(int transactionInSequenceNumber);
            public void handleSMACreateTsMicros(long sMACreateTsMicros);
            public void handleAEPSendEnterTsMicros(long aEPSendEnterTsMicros);
            public void handleAEPSendExitTsMicros(long aEPSendExitTsMicros);
            public void handleAEPSendCommitTsMicros(long aEPSendCommitTsMicros);
            public void handleSMASendStartTsMicros(long sMASendStartTsMicros);
            public void handleSMAPreSerializeTsMicros(long sMAPreSerializeTsMicros);
            public void handleSMAPostSerializeTsMicros(long sMAPostSerializeTsMicros);
            public void handleSMAPreWireTsMicros(long sMAPreWireTsMicros);
            public void handleSMAPostWireTsMicros(long sMAPostWireTsMicros);
            public void handleSMASendEndTsMicros(long sMASendEndTsMicros);
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Shared out-parameter for the varint readers. After each IOBuffer.getVarint call, its
         * value field holds the number of bytes that varint used, which run uses to step past tags
         * and values.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        /**
         * Start address, offset and byte count of the encoded region. Reads stay within the offset
         * to offset+len range through the loop limit in run.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Cleared at the start of each run and set by stop(). The loop tests it only before
         * reading each field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Pooled instance factory. A private deserializer is not counted in MemoryStats; a shared
         * one is counted as allocated, with a recycled instance flagged through !isCreated().
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = AepMonOutboundMessageTimings._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Binds a raw region. The address is not checked here, but the other methods treat an
         * address of 0 as uninitialized.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Binds to an IOBuffer's native memory, reading len bytes starting at offset.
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
         * Copies the encoded region out. It throws when buffer has fewer than _len bytes after
         * offset.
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
         * Unchecked copy of the encoded region to addr plus offset. It returns the number of bytes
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
         * Walks the fields until the end of the region or a stop() call. For bytes 0x80 0x01 0x05,
         * the tag reads as 128 in two bytes, giving field 16 with wire type 0. The value 5 takes
         * one byte, handleTransactionOutSequenceNumber(5) is called, and i moves ahead by 3.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // Exclusive end of the region. A zero-length region skips the loop entirely, so no
            // callback fires; this is how the reflectors see an empty buffer as "field not set".
            final int lim = _offset + _len;
            int i = _offset;
            // Used only by the length-delimited skip case to hold the payload length.
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Reset here so a deserializer stopped by an earlier callback can be run again.
            _stopped = false;
            while (!_stopped && i < lim) {
                // The low three bits of the tag give the wire type and the rest give the field
                // number. After this call, _varintDeserializeLength.value holds the tag's byte
                // length.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    // Each known field must use wire type 0. Data written with any other type for
                    // this field number throws instead of being misread.
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // tmp keeps the tag length before the next getVarint call overwrites the
                    // shared length holder. The value is read right after the tag and len2
                    // receives its byte count.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // The callback may call stop(); the loop still finishes advancing i past this
                    // field before testing _stopped.
                    cb.handleTransactionOutSequenceNumber((int)ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTransactionInSequenceNumber((int)ltmp);
                    break;
                // The long fields read their value with getVarint64, so values above the int range
                // are passed through unchanged.
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSMACreateTsMicros(ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleAEPSendEnterTsMicros(ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleAEPSendExitTsMicros(ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleAEPSendCommitTsMicros(ltmp);
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSMASendStartTsMicros(ltmp);
                    break;
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSMAPreSerializeTsMicros(ltmp);
                    break;
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSMAPostSerializeTsMicros(ltmp);
                    break;
                case 25:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSMAPreWireTsMicros(ltmp);
                    break;
                case 26:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSMAPostWireTsMicros(ltmp);
                    break;
                case 27:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSMASendEndTsMicros(ltmp);
                    break;
                // Unknown field numbers are skipped rather than rejected, which lets a reader
                // accept data carrying extra fields. The wire type decides how many bytes to skip.
                default:
                    switch (ftype) {
                    // Varint: the value is decoded only to learn its byte length, and the result
                    // is discarded.
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    // Fixed 64-bit value: always 8 bytes after the tag.
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    // Fixed 32-bit value: always 4 bytes after the tag.
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    // Length-delimited value: skips the length prefix plus the payload. For
                    // example, tag 0x2A (field 5, type 2) followed by length 3 gives len1 = 3 and
                    // len2 = 3 + 1, so i moves ahead by 1 + 4 = 5.
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Any other wire type (3, 4, 6 or 7) cannot be skipped, so the run aborts. The
                    // tag is decoded again only to put the field number in the message.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past the tag and the value. This must run for every field, including the
                // last one before a stop, so that i always lands on a field boundary.
                i += tmp + len2;
            }
        }
        /**
         * Asks the current run loop to exit after the field being handled. Callbacks use this to
         * stop early once they have what they need.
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
         * Clears CREATED and returns the instance to its pool if it has one. Only non-private
         * instances are counted as disposed in MemoryStats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded, mutable form of the record. Each field has a value slot and a presence bit in
    // _fieldBitmask, so a set value of 0 is distinguishable from an unset field. Every setter and
    // clear marks the Pojo dirty, and the owning entity re-encodes it on the next sync. Setters
    // and clears throw once setAsReadOnly has been called, until clear() or reset() lifts it.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * Set or cleared by the entity's pojo(onlyPojos) to record which storage mode the caller
         * asked for. No other method in this class reads it.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each decoded field to the matching setter, so deserialize sets both the value and
         * its presence bit. A field that appears twice ends up holding its last value.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleTransactionOutSequenceNumber(final int val) {
                setTransactionOutSequenceNumber(val);
            }
            @Override
            public final void handleTransactionInSequenceNumber(final int val) {
                setTransactionInSequenceNumber(val);
            }
            @Override
            public final void handleSMACreateTsMicros(final long val) {
                setSMACreateTsMicros(val);
            }
            @Override
            public final void handleAEPSendEnterTsMicros(final long val) {
                setAEPSendEnterTsMicros(val);
            }
            @Override
            public final void handleAEPSendExitTsMicros(final long val) {
                setAEPSendExitTsMicros(val);
            }
            @Override
            public final void handleAEPSendCommitTsMicros(final long val) {
                setAEPSendCommitTsMicros(val);
            }
            @Override
            public final void handleSMASendStartTsMicros(final long val) {
                setSMASendStartTsMicros(val);
            }
            @Override
            public final void handleSMAPreSerializeTsMicros(final long val) {
                setSMAPreSerializeTsMicros(val);
            }
            @Override
            public final void handleSMAPostSerializeTsMicros(final long val) {
                setSMAPostSerializeTsMicros(val);
            }
            @Override
            public final void handleSMAPreWireTsMicros(final long val) {
                setSMAPreWireTsMicros(val);
            }
            @Override
            public final void handleSMAPostWireTsMicros(final long val) {
                setSMAPostWireTsMicros(val);
            }
            @Override
            public final void handleSMASendEndTsMicros(final long val) {
                setSMASendEndTsMicros(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits, one per field: bit 0x1 for field 16 up to 0x800 for field 27. Twelve bits
         * fit in the single long; clear() zeroes them all at once.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo reflects the entity's data, either decoded from the buffer or started
         * empty. The entity's hasPojo() depends on it.
         */
        private boolean _initialized;
        /**
         * Enforced by every setter and clear method. deserialize works on a read-only Pojo because
         * clear() resets this flag first.
         */
        private boolean _readonly;
        /**
         * Tells sync() that the fields differ from the serialized buffer. Every field change sets
         * it, and the entity clears it after decoding or re-encoding.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from _entityPojoPool. Shared instances are counted in MemoryStats, with
         * !isCreated() signalling a reused one. The returned Pojo is not reset here.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private int _usrTransactionOutSequenceNumber;
        /**
         * Presence test on bit 0x1. A getter on an unset field returns 0 rather than throwing, so
         * callers that care must check this first.
         */
        public final boolean hasTransactionOutSequenceNumber() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final int getTransactionOutSequenceNumber() {
            return _usrTransactionOutSequenceNumber;
        }
        /**
         * Setting marks the field present and the Pojo dirty even when the value is unchanged.
         */
        public final void setTransactionOutSequenceNumber(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrTransactionOutSequenceNumber = val;
            _dirty = true;
        }
        /**
         * A clear on an unset field returns early and leaves the dirty flag alone. Otherwise the
         * value goes back to 0, bit 0x1 is dropped and the Pojo becomes dirty.
         */
        public final void clearTransactionOutSequenceNumber() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionOutSequenceNumber()) {
                return;
            }
            _usrTransactionOutSequenceNumber = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private int _usrTransactionInSequenceNumber;
        /**
         * Field 17 uses presence bit 0x2. Its accessors follow the same read-only, presence and
         * dirty rules as field 16.
         */
        public final boolean hasTransactionInSequenceNumber() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final int getTransactionInSequenceNumber() {
            return _usrTransactionInSequenceNumber;
        }
        public final void setTransactionInSequenceNumber(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrTransactionInSequenceNumber = val;
            _dirty = true;
        }
        public final void clearTransactionInSequenceNumber() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionInSequenceNumber()) {
                return;
            }
            _usrTransactionInSequenceNumber = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private long _usrSMACreateTsMicros;
        public final boolean hasSMACreateTsMicros() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getSMACreateTsMicros() {
            return _usrSMACreateTsMicros;
        }
        /**
         * Field 18, bit 0x4. The value is a long and is cleared back to 0L.
         */
        public final void setSMACreateTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrSMACreateTsMicros = val;
            _dirty = true;
        }
        public final void clearSMACreateTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMACreateTsMicros()) {
                return;
            }
            _usrSMACreateTsMicros = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private long _usrAEPSendEnterTsMicros;
        public final boolean hasAEPSendEnterTsMicros() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getAEPSendEnterTsMicros() {
            return _usrAEPSendEnterTsMicros;
        }
        /**
         * Field 19, bit 0x8. Setting stores the value, sets the bit and marks the Pojo dirty, or
         * throws if it is read-only.
         */
        public final void setAEPSendEnterTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrAEPSendEnterTsMicros = val;
            _dirty = true;
        }
        public final void clearAEPSendEnterTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAEPSendEnterTsMicros()) {
                return;
            }
            _usrAEPSendEnterTsMicros = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private long _usrAEPSendExitTsMicros;
        public final boolean hasAEPSendExitTsMicros() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getAEPSendExitTsMicros() {
            return _usrAEPSendExitTsMicros;
        }
        /**
         * Field 20, bit 0x10.
         */
        public final void setAEPSendExitTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrAEPSendExitTsMicros = val;
            _dirty = true;
        }
        public final void clearAEPSendExitTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAEPSendExitTsMicros()) {
                return;
            }
            _usrAEPSendExitTsMicros = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        private long _usrAEPSendCommitTsMicros;
        public final boolean hasAEPSendCommitTsMicros() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final long getAEPSendCommitTsMicros() {
            return _usrAEPSendCommitTsMicros;
        }
        /**
         * Field 21, bit 0x20.
         */
        public final void setAEPSendCommitTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrAEPSendCommitTsMicros = val;
            _dirty = true;
        }
        public final void clearAEPSendCommitTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAEPSendCommitTsMicros()) {
                return;
            }
            _usrAEPSendCommitTsMicros = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        private long _usrSMASendStartTsMicros;
        public final boolean hasSMASendStartTsMicros() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getSMASendStartTsMicros() {
            return _usrSMASendStartTsMicros;
        }
        /**
         * Field 22, bit 0x40.
         */
        public final void setSMASendStartTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrSMASendStartTsMicros = val;
            _dirty = true;
        }
        public final void clearSMASendStartTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMASendStartTsMicros()) {
                return;
            }
            _usrSMASendStartTsMicros = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        private long _usrSMAPreSerializeTsMicros;
        public final boolean hasSMAPreSerializeTsMicros() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final long getSMAPreSerializeTsMicros() {
            return _usrSMAPreSerializeTsMicros;
        }
        /**
         * Field 23, bit 0x80.
         */
        public final void setSMAPreSerializeTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrSMAPreSerializeTsMicros = val;
            _dirty = true;
        }
        public final void clearSMAPreSerializeTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMAPreSerializeTsMicros()) {
                return;
            }
            _usrSMAPreSerializeTsMicros = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        private long _usrSMAPostSerializeTsMicros;
        public final boolean hasSMAPostSerializeTsMicros() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final long getSMAPostSerializeTsMicros() {
            return _usrSMAPostSerializeTsMicros;
        }
        /**
         * Field 24, bit 0x100.
         */
        public final void setSMAPostSerializeTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrSMAPostSerializeTsMicros = val;
            _dirty = true;
        }
        public final void clearSMAPostSerializeTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMAPostSerializeTsMicros()) {
                return;
            }
            _usrSMAPostSerializeTsMicros = 0L;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        private long _usrSMAPreWireTsMicros;
        public final boolean hasSMAPreWireTsMicros() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final long getSMAPreWireTsMicros() {
            return _usrSMAPreWireTsMicros;
        }
        /**
         * Field 25, bit 0x200.
         */
        public final void setSMAPreWireTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrSMAPreWireTsMicros = val;
            _dirty = true;
        }
        public final void clearSMAPreWireTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMAPreWireTsMicros()) {
                return;
            }
            _usrSMAPreWireTsMicros = 0L;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        private long _usrSMAPostWireTsMicros;
        public final boolean hasSMAPostWireTsMicros() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final long getSMAPostWireTsMicros() {
            return _usrSMAPostWireTsMicros;
        }
        /**
         * Field 26, bit 0x400.
         */
        public final void setSMAPostWireTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrSMAPostWireTsMicros = val;
            _dirty = true;
        }
        public final void clearSMAPostWireTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMAPostWireTsMicros()) {
                return;
            }
            _usrSMAPostWireTsMicros = 0L;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        private long _usrSMASendEndTsMicros;
        public final boolean hasSMASendEndTsMicros() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        public final long getSMASendEndTsMicros() {
            return _usrSMASendEndTsMicros;
        }
        /**
         * Field 27, bit 0x800, the highest bit in use. A new field would take 0x1000 and would
         * need matching changes in clear, getSerializedLength, serialize and the callback.
         */
        public final void setSMASendEndTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x800L;
            _usrSMASendEndTsMicros = val;
            _dirty = true;
        }
        public final void clearSMASendEndTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMASendEndTsMicros()) {
                return;
            }
            _usrSMASendEndTsMicros = 0L;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }
        /**
         * Zeroes every value and presence bit and lifts read-only, but marks the Pojo dirty. After
         * a clear, the next sync re-encodes an empty record over the old bytes. The _initialized
         * flag is left unchanged.
         */
        public final void clear() {
            _readonly = false;
            _usrTransactionOutSequenceNumber = 0;
            _usrTransactionInSequenceNumber = 0;
            _usrSMACreateTsMicros = 0L;
            _usrAEPSendEnterTsMicros = 0L;
            _usrAEPSendExitTsMicros = 0L;
            _usrAEPSendCommitTsMicros = 0L;
            _usrSMASendStartTsMicros = 0L;
            _usrSMAPreSerializeTsMicros = 0L;
            _usrSMAPostSerializeTsMicros = 0L;
            _usrSMAPreWireTsMicros = 0L;
            _usrSMAPostWireTsMicros = 0L;
            _usrSMASendEndTsMicros = 0L;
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
         * Lifted again only by clear() or reset().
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
         * Sums the encoded size of the fields that are present, using the same per-field sizes the
         * Serializer reserves. With only field 16 = 5 and field 18 = 1,000,000 set, this is 3 + 5
         * = 8 bytes. sync sizes the buffer exactly with this figure.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasTransactionOutSequenceNumber()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrTransactionOutSequenceNumber);
            if (hasTransactionInSequenceNumber()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrTransactionInSequenceNumber);
            if (hasSMACreateTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrSMACreateTsMicros);
            if (hasAEPSendEnterTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrAEPSendEnterTsMicros);
            if (hasAEPSendExitTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrAEPSendExitTsMicros);
            if (hasAEPSendCommitTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrAEPSendCommitTsMicros);
            if (hasSMASendStartTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrSMASendStartTsMicros);
            if (hasSMAPreSerializeTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrSMAPreSerializeTsMicros);
            if (hasSMAPostSerializeTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrSMAPostSerializeTsMicros);
            if (hasSMAPreWireTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrSMAPreWireTsMicros);
            if (hasSMAPostWireTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrSMAPostWireTsMicros);
            if (hasSMASendEndTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrSMASendEndTsMicros);
            return len;
        }
        /**
         * Writes the present fields in ascending field order and returns the length from done().
         * The serializer must already be bound, or this throws IllegalArgumentException.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasTransactionOutSequenceNumber()) serializer.transactionOutSequenceNumber(_usrTransactionOutSequenceNumber);
            if (hasTransactionInSequenceNumber()) serializer.transactionInSequenceNumber(_usrTransactionInSequenceNumber);
            if (hasSMACreateTsMicros()) serializer.sMACreateTsMicros(_usrSMACreateTsMicros);
            if (hasAEPSendEnterTsMicros()) serializer.aEPSendEnterTsMicros(_usrAEPSendEnterTsMicros);
            if (hasAEPSendExitTsMicros()) serializer.aEPSendExitTsMicros(_usrAEPSendExitTsMicros);
            if (hasAEPSendCommitTsMicros()) serializer.aEPSendCommitTsMicros(_usrAEPSendCommitTsMicros);
            if (hasSMASendStartTsMicros()) serializer.sMASendStartTsMicros(_usrSMASendStartTsMicros);
            if (hasSMAPreSerializeTsMicros()) serializer.sMAPreSerializeTsMicros(_usrSMAPreSerializeTsMicros);
            if (hasSMAPostSerializeTsMicros()) serializer.sMAPostSerializeTsMicros(_usrSMAPostSerializeTsMicros);
            if (hasSMAPreWireTsMicros()) serializer.sMAPreWireTsMicros(_usrSMAPreWireTsMicros);
            if (hasSMAPostWireTsMicros()) serializer.sMAPostWireTsMicros(_usrSMAPostWireTsMicros);
            if (hasSMASendEndTsMicros()) serializer.sMASendEndTsMicros(_usrSMASendEndTsMicros);
            return serializer.done();
        }
        /**
         * Clears first so that fields missing from the bytes end up unset, then replays the bytes
         * through the callback. It marks the Pojo initialized but leaves it dirty; the entity
         * clears the dirty flag afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Unlike clear(), this leaves the Pojo clean and uninitialized, so the entity's next
         * pojo() call decodes it again from the buffer.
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
         * Returns the Pojo to its pool without resetting it. The entity clears its own reference
         * right after this call.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Callback that captures only field 16 and then stops the run, so the rest of the bytes are
    // not parsed. FLG_WASSET tells a missing field apart from a value of 0; with duplicates, the
    // first occurrence wins.
    private static final class TransactionOutSequenceNumberDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Flags are reset before each run so a result from a previous record cannot leak into this
         * one. wasRun is set only after the run returns normally.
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
        public final void handleTransactionOutSequenceNumber(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 16 used by name lookups and queries. When the entity has an initialized
    // Pojo, it reads from the Pojo; otherwise it scans the serialized bytes for this one field
    // without building a Pojo.
    private static final RogNonTransactionalField<AepMonOutboundMessageTimings, Integer> _transactionOutSequenceNumberReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings, Integer>("transactionOutSequenceNumber", AepMonOutboundMessageTimings.class, "transactionOutSequenceNumber", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread. resolveFieldValue fills its _value and
        // getResolvedFieldValue reads it back, which is safe only because both calls happen on the
        // same thread.
        private final ThreadLocal<TransactionOutSequenceNumberDeserializer> _fieldDeserializer = new ThreadLocal<TransactionOutSequenceNumberDeserializer>();
        private final TransactionOutSequenceNumberDeserializer getFieldDeserializer() {
            TransactionOutSequenceNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TransactionOutSequenceNumberDeserializer());
            }
            return fieldDeserializer;
        }
        // Asks deserializer(true) for the entity's deserializer, which allocates an empty buffer
        // if there is none, so an entity with no data reports the field as absent. The entity's
        // deserializer is always disposed afterwards, even if the scan throws.
        private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasTransactionOutSequenceNumber();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TransactionOutSequenceNumberDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must be preceded by a resolveFieldValue call that returned true. Without a Pojo, it
        // returns whatever the last scan on this thread stored.
        private final int getResolvedFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getTransactionOutSequenceNumber();
            }
            return getFieldDeserializer()._value;
        }
        // null maps to clearing the field. Any other value goes through the entity setter, which
        // creates or decodes the Pojo.
        @Override
        public final void setValue(AepMonOutboundMessageTimings node, Integer val) {
            if (val == null) {
                node.clearTransactionOutSequenceNumber();
            } else {
                node.setTransactionOutSequenceNumber(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        // Returns a boxed value or null when the field is absent. For example, bytes holding only
        // field 17 make this return null for field 16.
        @Override
        public final Integer getValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the value to target and returns true, or appends nothing and returns false when
        // the field is absent.
        @Override
        public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Field 17 version of the single-field capture; it stops the run at the first field 17 it
    // finds.
    private static final class TransactionInSequenceNumberDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTransactionInSequenceNumber(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 17, registered as both "TransactionInSequenceNumber" and
    // "transactionInSequenceNumber". It follows the Pojo-first, then scan-the-bytes rule.
    private static final RogNonTransactionalField<AepMonOutboundMessageTimings, Integer> _transactionInSequenceNumberReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings, Integer>("transactionInSequenceNumber", AepMonOutboundMessageTimings.class, "transactionInSequenceNumber", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TransactionInSequenceNumberDeserializer> _fieldDeserializer = new ThreadLocal<TransactionInSequenceNumberDeserializer>();
        private final TransactionInSequenceNumberDeserializer getFieldDeserializer() {
            TransactionInSequenceNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TransactionInSequenceNumberDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasTransactionInSequenceNumber();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TransactionInSequenceNumberDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getTransactionInSequenceNumber();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonOutboundMessageTimings node, Integer val) {
            if (val == null) {
                node.clearTransactionInSequenceNumber();
            } else {
                node.setTransactionInSequenceNumber(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 18 as a long and stops the run.
    private static final class SMACreateTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSMACreateTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 18 with Long values. As with the others, a scan with no match returns
    // null from getValue.
    private static final RogNonTransactionalField<AepMonOutboundMessageTimings, Long> _sMACreateTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings, Long>("sMACreateTsMicros", AepMonOutboundMessageTimings.class, "sMACreateTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMACreateTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMACreateTsMicrosDeserializer>();
        private final SMACreateTsMicrosDeserializer getFieldDeserializer() {
            SMACreateTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SMACreateTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasSMACreateTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SMACreateTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getSMACreateTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonOutboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearSMACreateTsMicros();
            } else {
                node.setSMACreateTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 19 and stops the run.
    private static final class AEPSendEnterTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAEPSendEnterTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 19. A scan through it never sets the Pojo's dirty or initialized state,
    // since only the entity's deserializer is used.
    private static final RogNonTransactionalField<AepMonOutboundMessageTimings, Long> _aEPSendEnterTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings, Long>("aEPSendEnterTsMicros", AepMonOutboundMessageTimings.class, "aEPSendEnterTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AEPSendEnterTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPSendEnterTsMicrosDeserializer>();
        private final AEPSendEnterTsMicrosDeserializer getFieldDeserializer() {
            AEPSendEnterTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AEPSendEnterTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasAEPSendEnterTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AEPSendEnterTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getAEPSendEnterTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonOutboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearAEPSendEnterTsMicros();
            } else {
                node.setAEPSendEnterTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 20 and stops the run.
    private static final class AEPSendExitTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAEPSendExitTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 20.
    private static final RogNonTransactionalField<AepMonOutboundMessageTimings, Long> _aEPSendExitTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings, Long>("aEPSendExitTsMicros", AepMonOutboundMessageTimings.class, "aEPSendExitTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AEPSendExitTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPSendExitTsMicrosDeserializer>();
        private final AEPSendExitTsMicrosDeserializer getFieldDeserializer() {
            AEPSendExitTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AEPSendExitTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasAEPSendExitTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AEPSendExitTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getAEPSendExitTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonOutboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearAEPSendExitTsMicros();
            } else {
                node.setAEPSendExitTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 21 and stops the run.
    private static final class AEPSendCommitTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAEPSendCommitTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 21.
    private static final RogNonTransactionalField<AepMonOutboundMessageTimings, Long> _aEPSendCommitTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings, Long>("aEPSendCommitTsMicros", AepMonOutboundMessageTimings.class, "aEPSendCommitTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AEPSendCommitTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPSendCommitTsMicrosDeserializer>();
        private final AEPSendCommitTsMicrosDeserializer getFieldDeserializer() {
            AEPSendCommitTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AEPSendCommitTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasAEPSendCommitTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AEPSendCommitTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getAEPSendCommitTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonOutboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearAEPSendCommitTsMicros();
            } else {
                node.setAEPSendCommitTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 22 and stops the run.
    private static final class SMASendStartTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSMASendStartTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 22.
    private static final RogNonTransactionalField<AepMonOutboundMessageTimings, Long> _sMASendStartTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings, Long>("sMASendStartTsMicros", AepMonOutboundMessageTimings.class, "sMASendStartTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMASendStartTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMASendStartTsMicrosDeserializer>();
        private final SMASendStartTsMicrosDeserializer getFieldDeserializer() {
            SMASendStartTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SMASendStartTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasSMASendStartTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SMASendStartTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getSMASendStartTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonOutboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearSMASendStartTsMicros();
            } else {
                node.setSMASendStartTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 23 and stops the run.
    private static final class SMAPreSerializeTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSMAPreSerializeTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 23.
    private static final RogNonTransactionalField<AepMonOutboundMessageTimings, Long> _sMAPreSerializeTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings, Long>("sMAPreSerializeTsMicros", AepMonOutboundMessageTimings.class, "sMAPreSerializeTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMAPreSerializeTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPreSerializeTsMicrosDeserializer>();
        private final SMAPreSerializeTsMicrosDeserializer getFieldDeserializer() {
            SMAPreSerializeTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SMAPreSerializeTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasSMAPreSerializeTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SMAPreSerializeTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getSMAPreSerializeTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonOutboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearSMAPreSerializeTsMicros();
            } else {
                node.setSMAPreSerializeTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 24 and stops the run.
    private static final class SMAPostSerializeTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSMAPostSerializeTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 24.
    private static final RogNonTransactionalField<AepMonOutboundMessageTimings, Long> _sMAPostSerializeTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings, Long>("sMAPostSerializeTsMicros", AepMonOutboundMessageTimings.class, "sMAPostSerializeTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMAPostSerializeTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPostSerializeTsMicrosDeserializer>();
        private final SMAPostSerializeTsMicrosDeserializer getFieldDeserializer() {
            SMAPostSerializeTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SMAPostSerializeTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasSMAPostSerializeTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SMAPostSerializeTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getSMAPostSerializeTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonOutboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearSMAPostSerializeTsMicros();
            } else {
                node.setSMAPostSerializeTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 25 and stops the run.
    private static final class SMAPreWireTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSMAPreWireTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 25.
    private static final RogNonTransactionalField<AepMonOutboundMessageTimings, Long> _sMAPreWireTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings, Long>("sMAPreWireTsMicros", AepMonOutboundMessageTimings.class, "sMAPreWireTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMAPreWireTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPreWireTsMicrosDeserializer>();
        private final SMAPreWireTsMicrosDeserializer getFieldDeserializer() {
            SMAPreWireTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SMAPreWireTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasSMAPreWireTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SMAPreWireTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getSMAPreWireTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonOutboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearSMAPreWireTsMicros();
            } else {
                node.setSMAPreWireTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 26 and stops the run.
    private static final class SMAPostWireTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSMAPostWireTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 26.
    private static final RogNonTransactionalField<AepMonOutboundMessageTimings, Long> _sMAPostWireTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings, Long>("sMAPostWireTsMicros", AepMonOutboundMessageTimings.class, "sMAPostWireTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMAPostWireTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPostWireTsMicrosDeserializer>();
        private final SMAPostWireTsMicrosDeserializer getFieldDeserializer() {
            SMAPostWireTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SMAPostWireTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasSMAPostWireTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SMAPostWireTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getSMAPostWireTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonOutboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearSMAPostWireTsMicros();
            } else {
                node.setSMAPostWireTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 27, the last field number; the run stops there, and otherwise the scan reads
    // to the end of the buffer.
    private static final class SMASendEndTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSMASendEndTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 27.
    private static final RogNonTransactionalField<AepMonOutboundMessageTimings, Long> _sMASendEndTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings, Long>("sMASendEndTsMicros", AepMonOutboundMessageTimings.class, "sMASendEndTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMASendEndTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMASendEndTsMicrosDeserializer>();
        private final SMASendEndTsMicrosDeserializer getFieldDeserializer() {
            SMASendEndTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SMASendEndTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasSMASendEndTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SMASendEndTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getSMASendEndTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonOutboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearSMASendEndTsMicros();
            } else {
                node.setSMASendEndTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonOutboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name-to-reflector table used by every lookup method below. Each field is registered twice,
    // with a capitalized first letter and with a lowercase one, so both spellings resolve; any
    // other casing returns no reflector.
    private static final HashMap<String, IRogFieldReflector<AepMonOutboundMessageTimings, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<AepMonOutboundMessageTimings, ?>>(12);
    static {
        _fieldReflectors.put("TransactionOutSequenceNumber", _transactionOutSequenceNumberReflector);
        _fieldReflectors.put("transactionOutSequenceNumber", _transactionOutSequenceNumberReflector);
        _fieldReflectors.put("TransactionInSequenceNumber", _transactionInSequenceNumberReflector);
        _fieldReflectors.put("transactionInSequenceNumber", _transactionInSequenceNumberReflector);
        _fieldReflectors.put("SMACreateTsMicros", _sMACreateTsMicrosReflector);
        _fieldReflectors.put("sMACreateTsMicros", _sMACreateTsMicrosReflector);
        _fieldReflectors.put("AEPSendEnterTsMicros", _aEPSendEnterTsMicrosReflector);
        _fieldReflectors.put("aEPSendEnterTsMicros", _aEPSendEnterTsMicrosReflector);
        _fieldReflectors.put("AEPSendExitTsMicros", _aEPSendExitTsMicrosReflector);
        _fieldReflectors.put("aEPSendExitTsMicros", _aEPSendExitTsMicrosReflector);
        _fieldReflectors.put("AEPSendCommitTsMicros", _aEPSendCommitTsMicrosReflector);
        _fieldReflectors.put("aEPSendCommitTsMicros", _aEPSendCommitTsMicrosReflector);
        _fieldReflectors.put("SMASendStartTsMicros", _sMASendStartTsMicrosReflector);
        _fieldReflectors.put("sMASendStartTsMicros", _sMASendStartTsMicrosReflector);
        _fieldReflectors.put("SMAPreSerializeTsMicros", _sMAPreSerializeTsMicrosReflector);
        _fieldReflectors.put("sMAPreSerializeTsMicros", _sMAPreSerializeTsMicrosReflector);
        _fieldReflectors.put("SMAPostSerializeTsMicros", _sMAPostSerializeTsMicrosReflector);
        _fieldReflectors.put("sMAPostSerializeTsMicros", _sMAPostSerializeTsMicrosReflector);
        _fieldReflectors.put("SMAPreWireTsMicros", _sMAPreWireTsMicrosReflector);
        _fieldReflectors.put("sMAPreWireTsMicros", _sMAPreWireTsMicrosReflector);
        _fieldReflectors.put("SMAPostWireTsMicros", _sMAPostWireTsMicrosReflector);
        _fieldReflectors.put("sMAPostWireTsMicros", _sMAPostWireTsMicrosReflector);
        _fieldReflectors.put("SMASendEndTsMicros", _sMASendEndTsMicrosReflector);
        _fieldReflectors.put("sMASendEndTsMicros", _sMASendEndTsMicrosReflector);
    }

    // Read once when the class loads. reset() with no argument disposes members only when this is
    // true.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final AepMonOutboundMessageTimingsPoolFactory _aepMonOutboundMessageTimingsFactory = new AepMonOutboundMessageTimingsPoolFactory();
    private static final AepMonOutboundMessageTimingsPojoPoolFactory _aepMonOutboundMessageTimingsPojoFactory = new AepMonOutboundMessageTimingsPojoPoolFactory();
    private static final AepMonOutboundMessageTimingsSerializerPoolFactory _aepMonOutboundMessageTimingsSerializerFactory = new AepMonOutboundMessageTimingsSerializerPoolFactory();
    private static final AepMonOutboundMessageTimingsDeserializerPoolFactory _aepMonOutboundMessageTimingsDeserializerFactory = new AepMonOutboundMessageTimingsDeserializerPoolFactory();
    // The four pools are created with threaded parameters, adjusted per class by
    // AdmRuntime.configurePoolParams. Each has an eviction receiver that records leaks in
    // MemoryStats.
    static final UtlPool<AepMonOutboundMessageTimings> _entityPool = UtlPool.create(
            "protobuf.entity",
            "AepMonOutboundMessageTimingsProtobufEntity.-5.101",
            _aepMonOutboundMessageTimingsFactory,
            AdmRuntime.configurePoolParams(AepMonOutboundMessageTimings.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepMonOutboundMessageTimingsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "AepMonOutboundMessageTimingsProtobufEntityPojo.-5.101",
            _aepMonOutboundMessageTimingsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepMonOutboundMessageTimingsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "AepMonOutboundMessageTimingsProtobufEntitySerializer.-5.101",
            _aepMonOutboundMessageTimingsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepMonOutboundMessageTimingsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "AepMonOutboundMessageTimingsProtobufEntityDeserializer.-5.101",
            _aepMonOutboundMessageTimingsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepMonOutboundMessageTimingsDeserializerPoolEvictedItemReceiver());

    // Reference count starting at 1 for a new owner. acquire adds one, dispose subtracts one, and
    // the entity returns to its pool at zero.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<AepMonOutboundMessageTimings> _pool;
    // Native address of the encoded bytes. 0 means there is no buffer, and hasSerializedBuffer and
    // several serializeTo methods branch on that.
    private long _serializedBuffer;
    // Number of valid encoded bytes, always at most the capacity for buffers this entity
    // allocated. clear(false) sets it to 0 but keeps the memory for reuse.
    private int _serializedBufferLength;
    // Allocated size of the block. It is used when the block is grown or freed and when
    // MemoryStats is updated.
    private int _serializedBufferCapacity;
    // Serializer and Deserializer are created lazily and reused across calls. They are released by
    // disposeSerializer and disposeDeserializer, and by reset(true).
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded view, created on the first accessor call. It stays null until then.
    private Pojo _pojo;
    // Remembered so that a Pojo created or decoded later is also made read-only.
    private boolean readOnly;
    // True for a freshly constructed entity and false once it has been returned to the pool.
    // create() reports reuse to MemoryStats on that basis.
    private boolean created = true;

    public static final AepMonOutboundMessageTimings[] EMPTY_ARRAY = new AepMonOutboundMessageTimings[0];

    AepMonOutboundMessageTimings() {
    }

    // Gets an entity from the pool and counts it as allocated. The ownership count is whatever the
    // pool's init left, which is 1.
    public static AepMonOutboundMessageTimings create() {
        AepMonOutboundMessageTimings entity = _entityPool.get(null);
        _memstats.onEntityAllocated(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the buffer holds at least len bytes, with a minimum of 4. For example, with no
    // buffer, len 0 allocates a 4-byte block; a later call with len 2 leaves capacity at 4.
    // Capacity and MemoryStats change only when the requested size exceeds the old capacity.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Each field setter on the entity decodes the buffer into the Pojo on first use, then changes
    // the Pojo. The buffer stays stale until sync() re-encodes it.
    @Override
    @JsonProperty("transactionOutSequenceNumber")
    public final void setTransactionOutSequenceNumber(final int val) {
        pojo().setTransactionOutSequenceNumber(val);
    }
    // Boxed setter: null clears field 16, and any other value sets it.
    @Override
    @JsonIgnore
    public final void setTransactionOutSequenceNumberAsObject(final Integer val) {
        if (val == null) {
            clearTransactionOutSequenceNumber();
        } else {
            setTransactionOutSequenceNumber(val);
        }
    }
    // Hidden from JSON so that only the boxed getter is serialized, which lets an unset field be
    // left out.
    @Override
    @JsonIgnore
    public final int getTransactionOutSequenceNumber() {
        return pojo().getTransactionOutSequenceNumber();
    }
    // Returns null for an unset field, and NON_NULL then makes Jackson omit it. A field set to 0
    // is still written.
    @Override
    @JsonProperty("transactionOutSequenceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTransactionOutSequenceNumberAsObject() {
        if (!hasTransactionOutSequenceNumber()) {
            return null;
        }
        return getTransactionOutSequenceNumber();
    }
    // Wire field number, the same 16 used in the Serializer tag and in Deserializer.run.
    public static final int getTransactionOutSequenceNumberFieldId() {
        return 16;
    }
    @Override
    public final boolean hasTransactionOutSequenceNumber() {
        return pojo().hasTransactionOutSequenceNumber();
    }
    @Override
    public final void clearTransactionOutSequenceNumber() {
        pojo().clearTransactionOutSequenceNumber();
    }
    // Field 17 accessors delegate to the Pojo in the same way, creating it from the buffer if
    // needed.
    @Override
    @JsonProperty("transactionInSequenceNumber")
    public final void setTransactionInSequenceNumber(final int val) {
        pojo().setTransactionInSequenceNumber(val);
    }
    @Override
    @JsonIgnore
    public final void setTransactionInSequenceNumberAsObject(final Integer val) {
        if (val == null) {
            clearTransactionInSequenceNumber();
        } else {
            setTransactionInSequenceNumber(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getTransactionInSequenceNumber() {
        return pojo().getTransactionInSequenceNumber();
    }
    @Override
    @JsonProperty("transactionInSequenceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTransactionInSequenceNumberAsObject() {
        if (!hasTransactionInSequenceNumber()) {
            return null;
        }
        return getTransactionInSequenceNumber();
    }
    public static final int getTransactionInSequenceNumberFieldId() {
        return 17;
    }
    @Override
    public final boolean hasTransactionInSequenceNumber() {
        return pojo().hasTransactionInSequenceNumber();
    }
    @Override
    public final void clearTransactionInSequenceNumber() {
        pojo().clearTransactionInSequenceNumber();
    }
    // Field 18 accessors. JSON uses the name "SMACreateTsMicros" for both reading and writing.
    @Override
    @JsonProperty("SMACreateTsMicros")
    public final void setSMACreateTsMicros(final long val) {
        pojo().setSMACreateTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSMACreateTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSMACreateTsMicros();
        } else {
            setSMACreateTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSMACreateTsMicros() {
        return pojo().getSMACreateTsMicros();
    }
    @Override
    @JsonProperty("SMACreateTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSMACreateTsMicrosAsObject() {
        if (!hasSMACreateTsMicros()) {
            return null;
        }
        return getSMACreateTsMicros();
    }
    public static final int getSMACreateTsMicrosFieldId() {
        return 18;
    }
    @Override
    public final boolean hasSMACreateTsMicros() {
        return pojo().hasSMACreateTsMicros();
    }
    @Override
    public final void clearSMACreateTsMicros() {
        pojo().clearSMACreateTsMicros();
    }
    // Field 19 accessors delegate to the Pojo; a read-only entity makes these setters throw.
    @Override
    @JsonProperty("AEPSendEnterTsMicros")
    public final void setAEPSendEnterTsMicros(final long val) {
        pojo().setAEPSendEnterTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setAEPSendEnterTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearAEPSendEnterTsMicros();
        } else {
            setAEPSendEnterTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getAEPSendEnterTsMicros() {
        return pojo().getAEPSendEnterTsMicros();
    }
    @Override
    @JsonProperty("AEPSendEnterTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getAEPSendEnterTsMicrosAsObject() {
        if (!hasAEPSendEnterTsMicros()) {
            return null;
        }
        return getAEPSendEnterTsMicros();
    }
    public static final int getAEPSendEnterTsMicrosFieldId() {
        return 19;
    }
    @Override
    public final boolean hasAEPSendEnterTsMicros() {
        return pojo().hasAEPSendEnterTsMicros();
    }
    @Override
    public final void clearAEPSendEnterTsMicros() {
        pojo().clearAEPSendEnterTsMicros();
    }
    // Field 20 accessors.
    @Override
    @JsonProperty("AEPSendExitTsMicros")
    public final void setAEPSendExitTsMicros(final long val) {
        pojo().setAEPSendExitTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setAEPSendExitTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearAEPSendExitTsMicros();
        } else {
            setAEPSendExitTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getAEPSendExitTsMicros() {
        return pojo().getAEPSendExitTsMicros();
    }
    @Override
    @JsonProperty("AEPSendExitTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getAEPSendExitTsMicrosAsObject() {
        if (!hasAEPSendExitTsMicros()) {
            return null;
        }
        return getAEPSendExitTsMicros();
    }
    public static final int getAEPSendExitTsMicrosFieldId() {
        return 20;
    }
    @Override
    public final boolean hasAEPSendExitTsMicros() {
        return pojo().hasAEPSendExitTsMicros();
    }
    @Override
    public final void clearAEPSendExitTsMicros() {
        pojo().clearAEPSendExitTsMicros();
    }
    // Field 21 accessors.
    @Override
    @JsonProperty("AEPSendCommitTsMicros")
    public final void setAEPSendCommitTsMicros(final long val) {
        pojo().setAEPSendCommitTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setAEPSendCommitTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearAEPSendCommitTsMicros();
        } else {
            setAEPSendCommitTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getAEPSendCommitTsMicros() {
        return pojo().getAEPSendCommitTsMicros();
    }
    @Override
    @JsonProperty("AEPSendCommitTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getAEPSendCommitTsMicrosAsObject() {
        if (!hasAEPSendCommitTsMicros()) {
            return null;
        }
        return getAEPSendCommitTsMicros();
    }
    public static final int getAEPSendCommitTsMicrosFieldId() {
        return 21;
    }
    @Override
    public final boolean hasAEPSendCommitTsMicros() {
        return pojo().hasAEPSendCommitTsMicros();
    }
    @Override
    public final void clearAEPSendCommitTsMicros() {
        pojo().clearAEPSendCommitTsMicros();
    }
    // Field 22 accessors.
    @Override
    @JsonProperty("SMASendStartTsMicros")
    public final void setSMASendStartTsMicros(final long val) {
        pojo().setSMASendStartTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSMASendStartTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSMASendStartTsMicros();
        } else {
            setSMASendStartTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSMASendStartTsMicros() {
        return pojo().getSMASendStartTsMicros();
    }
    @Override
    @JsonProperty("SMASendStartTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSMASendStartTsMicrosAsObject() {
        if (!hasSMASendStartTsMicros()) {
            return null;
        }
        return getSMASendStartTsMicros();
    }
    public static final int getSMASendStartTsMicrosFieldId() {
        return 22;
    }
    @Override
    public final boolean hasSMASendStartTsMicros() {
        return pojo().hasSMASendStartTsMicros();
    }
    @Override
    public final void clearSMASendStartTsMicros() {
        pojo().clearSMASendStartTsMicros();
    }
    // Field 23 accessors.
    @Override
    @JsonProperty("SMAPreSerializeTsMicros")
    public final void setSMAPreSerializeTsMicros(final long val) {
        pojo().setSMAPreSerializeTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSMAPreSerializeTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSMAPreSerializeTsMicros();
        } else {
            setSMAPreSerializeTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSMAPreSerializeTsMicros() {
        return pojo().getSMAPreSerializeTsMicros();
    }
    @Override
    @JsonProperty("SMAPreSerializeTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSMAPreSerializeTsMicrosAsObject() {
        if (!hasSMAPreSerializeTsMicros()) {
            return null;
        }
        return getSMAPreSerializeTsMicros();
    }
    public static final int getSMAPreSerializeTsMicrosFieldId() {
        return 23;
    }
    @Override
    public final boolean hasSMAPreSerializeTsMicros() {
        return pojo().hasSMAPreSerializeTsMicros();
    }
    @Override
    public final void clearSMAPreSerializeTsMicros() {
        pojo().clearSMAPreSerializeTsMicros();
    }
    // Field 24 accessors.
    @Override
    @JsonProperty("SMAPostSerializeTsMicros")
    public final void setSMAPostSerializeTsMicros(final long val) {
        pojo().setSMAPostSerializeTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSMAPostSerializeTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSMAPostSerializeTsMicros();
        } else {
            setSMAPostSerializeTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSMAPostSerializeTsMicros() {
        return pojo().getSMAPostSerializeTsMicros();
    }
    @Override
    @JsonProperty("SMAPostSerializeTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSMAPostSerializeTsMicrosAsObject() {
        if (!hasSMAPostSerializeTsMicros()) {
            return null;
        }
        return getSMAPostSerializeTsMicros();
    }
    public static final int getSMAPostSerializeTsMicrosFieldId() {
        return 24;
    }
    @Override
    public final boolean hasSMAPostSerializeTsMicros() {
        return pojo().hasSMAPostSerializeTsMicros();
    }
    @Override
    public final void clearSMAPostSerializeTsMicros() {
        pojo().clearSMAPostSerializeTsMicros();
    }
    // Field 25 accessors.
    @Override
    @JsonProperty("SMAPreWireTsMicros")
    public final void setSMAPreWireTsMicros(final long val) {
        pojo().setSMAPreWireTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSMAPreWireTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSMAPreWireTsMicros();
        } else {
            setSMAPreWireTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSMAPreWireTsMicros() {
        return pojo().getSMAPreWireTsMicros();
    }
    @Override
    @JsonProperty("SMAPreWireTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSMAPreWireTsMicrosAsObject() {
        if (!hasSMAPreWireTsMicros()) {
            return null;
        }
        return getSMAPreWireTsMicros();
    }
    public static final int getSMAPreWireTsMicrosFieldId() {
        return 25;
    }
    @Override
    public final boolean hasSMAPreWireTsMicros() {
        return pojo().hasSMAPreWireTsMicros();
    }
    @Override
    public final void clearSMAPreWireTsMicros() {
        pojo().clearSMAPreWireTsMicros();
    }
    // Field 26 accessors.
    @Override
    @JsonProperty("SMAPostWireTsMicros")
    public final void setSMAPostWireTsMicros(final long val) {
        pojo().setSMAPostWireTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSMAPostWireTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSMAPostWireTsMicros();
        } else {
            setSMAPostWireTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSMAPostWireTsMicros() {
        return pojo().getSMAPostWireTsMicros();
    }
    @Override
    @JsonProperty("SMAPostWireTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSMAPostWireTsMicrosAsObject() {
        if (!hasSMAPostWireTsMicros()) {
            return null;
        }
        return getSMAPostWireTsMicros();
    }
    public static final int getSMAPostWireTsMicrosFieldId() {
        return 26;
    }
    @Override
    public final boolean hasSMAPostWireTsMicros() {
        return pojo().hasSMAPostWireTsMicros();
    }
    @Override
    public final void clearSMAPostWireTsMicros() {
        pojo().clearSMAPostWireTsMicros();
    }
    // Field 27 accessors.
    @Override
    @JsonProperty("SMASendEndTsMicros")
    public final void setSMASendEndTsMicros(final long val) {
        pojo().setSMASendEndTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSMASendEndTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSMASendEndTsMicros();
        } else {
            setSMASendEndTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSMASendEndTsMicros() {
        return pojo().getSMASendEndTsMicros();
    }
    @Override
    @JsonProperty("SMASendEndTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSMASendEndTsMicrosAsObject() {
        if (!hasSMASendEndTsMicros()) {
            return null;
        }
        return getSMASendEndTsMicros();
    }
    public static final int getSMASendEndTsMicrosFieldId() {
        return 27;
    }
    @Override
    public final boolean hasSMASendEndTsMicros() {
        return pojo().hasSMASendEndTsMicros();
    }
    @Override
    public final void clearSMASendEndTsMicros() {
        pojo().clearSMASendEndTsMicros();
    }

    // Raw native address of the encoded bytes, or 0 when there is no buffer. It may be out of date
    // until sync() runs.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Package-private, so that only Serializer.done can record a new length.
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
    // Prepares the entity's own serializer to write from offset 0 of a buffer of at least length
    // bytes. When autoResizeTargetBuffer is true, the entity acts as sizer and grows the buffer
    // during writes. When it is false, the caller guarantees the size, as sync does with the exact
    // figure from getSerializedLength.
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
        return serializer(1024, true);
    }
    // Grows to the larger of the requested size and double the current capacity, keeping the
    // contents. For example, capacity 1024 and required 1030 gives 2048, and capacity 4 and
    // required 20 gives 20. The new address is both stored and returned so the serializer can
    // follow it.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Binds the entity's deserializer to the current bytes. With createBuffer, an entity that has
    // no buffer gets an empty 4-byte one, so reading it yields no fields instead of throwing.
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
    // True only when the Pojo exists and is initialized. A Pojo that was reset counts as absent,
    // which routes reflectors back to the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True when the Pojo holds changes not yet written to the buffer. sync uses this to decide
    // whether to re-encode.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Lazily creates the Pojo and, if uninitialized, decodes it from the buffer and marks it
    // clean, or starts it empty. Read-only is applied after decoding because decoding goes through
    // setters. With onlyPojos, the buffer is then freed and the Pojo forced dirty, so the next
    // sync rebuilds the bytes.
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
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the block, updates MemoryStats and zeroes the address, length and capacity. Calling it
    // with no buffer does nothing.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
    // With sync, pending Pojo changes are first written into the buffer so they survive the Pojo's
    // disposal. Without it, unsynced changes are dropped.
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
    // OnlySerialized keeps just the bytes, syncing first. OnlyPojo makes sure a Pojo exists, frees
    // the buffer and forces the Pojo dirty. SerializedOrPojo drops the buffer only when an
    // initialized Pojo exists. Each policy first disposes the serializer and deserializer.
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
    // Empties the record. With disposeMembers the Pojo and buffer memory are released; without it
    // the Pojo is reset and the buffer length set to 0, keeping the memory for reuse. Read-only is
    // always lifted.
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
    // Clears the record, and with disposeMembers also returns the helper serializer and
    // deserializer to their pools.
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
    // Writes this entity as JSON with the factory's Jackson mapper and decodes the bytes as UTF-8.
    // Checked exceptions are wrapped in RuntimeException, and runtime ones are rethrown as they
    // are.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            AepMonTxnStatsFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    // Appends this record's bytes to another serializer, after syncing, and returns the number of
    // bytes appended.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the bytes up to date. A dirty Pojo is re-encoded into a buffer sized exactly from
    // getSerializedLength, and the new length is stored. When nothing is dirty and no buffer
    // exists, an empty one is allocated, so after sync the entity always has a buffer.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array is sized after sync, so it exactly fits the current encoding. An empty record
    // yields a zero-length array.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when fewer than the encoded length of bytes remain after offset. For example, 8
    // encoded bytes into a 10-byte array at offset 4 fails, because only 6 bytes fit.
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
    // Checks room against capacity minus position, then sets the limit to position plus length
    // before copying. The code shown here does not move the buffer's position.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the encoded length and copies into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Bounds-checked copy to the destination's native memory at offset.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Sets the elastic buffer's length to cover offset plus the record, then copies into the
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the same body type constant as PacketBody and fills its body with the
    // encoded bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1216576);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Unchecked copy to a raw native address. It returns the encoded length even when that length
    // is 0.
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
    // Reads JSON into this same instance through the setters, so only the fields named in the JSON
    // are touched; others keep their values. Any failure is wrapped in RuntimeException.
    public final AepMonOutboundMessageTimings deserializeFromRawJson(String json) {
        try {
            AepMonTxnStatsFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's bytes into this entity's buffer, growing it as needed, and resets
    // the Pojo so the next accessor decodes the new bytes.
    public final AepMonOutboundMessageTimings deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first so its pending Pojo changes are included, then copies its bytes.
    public final AepMonOutboundMessageTimings deserializeFrom(AepMonOutboundMessageTimings value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Adopts the IOBuffer's native memory as the buffer without copying, after freeing any owned
    // block. The capacity is left at zero rather than set to the wrapped length.
    public final AepMonOutboundMessageTimings wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final AepMonOutboundMessageTimings deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source sets the length to 0 and copies nothing, leaving the existing block in place.
    // Otherwise length bytes from source at offset are copied into a buffer grown to fit.
    public final AepMonOutboundMessageTimings deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final AepMonOutboundMessageTimings deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Takes the bytes from position to limit. A null buffer empties the record, as with the
    // byte-array overload.
    public final AepMonOutboundMessageTimings deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // Copies from the IOBuffer's native memory starting at offset into this entity's own buffer.
    public final AepMonOutboundMessageTimings deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final AepMonOutboundMessageTimings deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final AepMonOutboundMessageTimings deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Copies the packet body's bytes, then always disposes the packet, even if copying fails. The
    // caller must not use the packet afterwards.
    public final AepMonOutboundMessageTimings deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Raw-address copy with no null handling: source must point at length readable bytes.
    public final AepMonOutboundMessageTimings deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final AepMonOutboundMessageTimings deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final AepMonOutboundMessageTimings deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Empties the target, syncs this entity and copies the bytes, so the target decodes them
    // lazily on first access.
    public final void copyInto(AepMonOutboundMessageTimings target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Takes a new pooled entity and copies into it. The caller owns the copy and should dispose
    // it.
    public final AepMonOutboundMessageTimings copy() {
        AepMonOutboundMessageTimings copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // Matches a top-level field name in either registered spelling, or any path UtlReflection
    // resolves on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Registered field names are always reflectable. Otherwise the return type that reflection
    // finds must be an enum, a primitive, Date, Currency, String or an XString type; arrays and
    // unresolved names are rejected.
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
    // Multi-part paths go through reflection on this entity. A single name uses the reflector, so
    // it can be answered without decoding the Pojo. An unknown name or an unset field gives null.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<AepMonOutboundMessageTimings, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same lookup as the String version, wrapping the result in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<AepMonOutboundMessageTimings, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Appends nothing and returns false when the path or field is not found. A single name writes
    // through the reflector without boxing.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<AepMonOutboundMessageTimings, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Sets the entity flag and marks any existing Pojo read-only. A Pojo created later picks up
    // the flag in pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<AepMonOutboundMessageTimings, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<AepMonOutboundMessageTimings, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<AepMonOutboundMessageTimings, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Exact-name lookup for queries, with no path splitting. An unknown name returns null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<AepMonOutboundMessageTimings, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Resets the record using the _conserveMemory policy and sets the ownership count back to 1.
    @Override
    public final AepMonOutboundMessageTimings init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final AepMonOutboundMessageTimings setPool(UtlPool<AepMonOutboundMessageTimings> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<AepMonOutboundMessageTimings> getPool() {
        return _pool;
    }
    // A result of 1 or less after incrementing means the count had already reached zero. For a
    // pooled entity that means it was disposed, so acquiring it throws.
    public final AepMonOutboundMessageTimings acquire() {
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
    // A pooled entity is returned to its pool only when the count drops to exactly 0; disposing
    // again makes it negative and throws. An entity with no pool is only counted down.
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
                _memstats.onEntityDisposed(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Builds a new pooled entity and copies each present field through the setters. This decodes
    // this entity into its Pojo and leaves the clone with a dirty Pojo and no encoded bytes until
    // it syncs.
    @Override
    public final Object clone() {
        final AepMonOutboundMessageTimings clonee = create();
        if (hasTransactionOutSequenceNumber()) {
            clonee.setTransactionOutSequenceNumber(getTransactionOutSequenceNumber());
        }
        if (hasTransactionInSequenceNumber()) {
            clonee.setTransactionInSequenceNumber(getTransactionInSequenceNumber());
        }
        if (hasSMACreateTsMicros()) {
            clonee.setSMACreateTsMicros(getSMACreateTsMicros());
        }
        if (hasAEPSendEnterTsMicros()) {
            clonee.setAEPSendEnterTsMicros(getAEPSendEnterTsMicros());
        }
        if (hasAEPSendExitTsMicros()) {
            clonee.setAEPSendExitTsMicros(getAEPSendExitTsMicros());
        }
        if (hasAEPSendCommitTsMicros()) {
            clonee.setAEPSendCommitTsMicros(getAEPSendCommitTsMicros());
        }
        if (hasSMASendStartTsMicros()) {
            clonee.setSMASendStartTsMicros(getSMASendStartTsMicros());
        }
        if (hasSMAPreSerializeTsMicros()) {
            clonee.setSMAPreSerializeTsMicros(getSMAPreSerializeTsMicros());
        }
        if (hasSMAPostSerializeTsMicros()) {
            clonee.setSMAPostSerializeTsMicros(getSMAPostSerializeTsMicros());
        }
        if (hasSMAPreWireTsMicros()) {
            clonee.setSMAPreWireTsMicros(getSMAPreWireTsMicros());
        }
        if (hasSMAPostWireTsMicros()) {
            clonee.setSMAPostWireTsMicros(getSMAPostWireTsMicros());
        }
        if (hasSMASendEndTsMicros()) {
            clonee.setSMASendEndTsMicros(getSMASendEndTsMicros());
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields only, comma-separated in field order. For example, field 16 = 7 and
    // field 18 = 1000 give {TransactionOutSequenceNumber=7,SMACreateTsMicros=1000}, and an empty
    // record gives {}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasTransactionOutSequenceNumber()) {
            builder.append(0 == c++ ? "" : ",").append("TransactionOutSequenceNumber=").append(getTransactionOutSequenceNumber());
        }
        if (hasTransactionInSequenceNumber()) {
            builder.append(0 == c++ ? "" : ",").append("TransactionInSequenceNumber=").append(getTransactionInSequenceNumber());
        }
        if (hasSMACreateTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SMACreateTsMicros=").append(getSMACreateTsMicros());
        }
        if (hasAEPSendEnterTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("AEPSendEnterTsMicros=").append(getAEPSendEnterTsMicros());
        }
        if (hasAEPSendExitTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("AEPSendExitTsMicros=").append(getAEPSendExitTsMicros());
        }
        if (hasAEPSendCommitTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("AEPSendCommitTsMicros=").append(getAEPSendCommitTsMicros());
        }
        if (hasSMASendStartTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SMASendStartTsMicros=").append(getSMASendStartTsMicros());
        }
        if (hasSMAPreSerializeTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SMAPreSerializeTsMicros=").append(getSMAPreSerializeTsMicros());
        }
        if (hasSMAPostSerializeTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SMAPostSerializeTsMicros=").append(getSMAPostSerializeTsMicros());
        }
        if (hasSMAPreWireTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SMAPreWireTsMicros=").append(getSMAPreWireTsMicros());
        }
        if (hasSMAPostWireTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SMAPostWireTsMicros=").append(getSMAPostWireTsMicros());
        }
        if (hasSMASendEndTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SMASendEndTsMicros=").append(getSMASendEndTsMicros());
        }
        builder.append("}");
        return builder.toString();
    }
}
