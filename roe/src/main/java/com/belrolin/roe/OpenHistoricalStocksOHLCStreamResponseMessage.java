/*
 * Holds one response message with four optional fields (a long stream id, an int start expiry time
 * and two strings, status and stream connection descriptor) in two forms: a compact serialized
 * buffer and a Pojo of decoded values. The Serializer writes each field as a 2-byte header, whose
 * upper bits are the field id and low 3 bits a type code, followed by the value, and the
 * Deserializer walks those headers and calls a Callback per field. The public field accessors go
 * through pojo(), which decodes the buffer into the Pojo on first use, and sync() writes a dirty
 * Pojo back into the buffer before any serializeTo or copy. A class-wide DataStoragePolicy decides
 * which of the two forms survive a read or a field access, and four field reflectors let
 * name-based queries read one field straight from the buffer without building a Pojo. Pools exist
 * for entities, Pojos, serializers and deserializers, and MemoryStats is told of their allocation,
 * disposal and eviction.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The type id 224 declared here is the same one passed to RogNode in the constructor and shown in
 * getGlobalTypeString. The JSON property order lists the fields in declaration order, which
 * differs from their wire field ids: status 1, streamId 2, streamConnectionDescriptor 3,
 * startExpiryTime 4.
 */
@JsonPropertyOrder({"streamId", "startExpiryTime", "status", "streamConnectionDescriptor"})
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=224)
@SuppressWarnings({"all", "warnings", "unchecked", "cast"})
public final class OpenHistoricalStocksOHLCStreamResponseMessage extends RogNode implements IOpenHistoricalStocksOHLCStreamResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<OpenHistoricalStocksOHLCStreamResponseMessage>, BufferSizer{
    // Argument handed to the entity pool factory's createItem: it carries the UUID for a new
    // entity and reports back through wasCreated whether the factory had to construct one.
    static final class OpenHistoricalStocksOHLCStreamResponseMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated on every init so a true left over from an earlier call cannot be
         * mistaken for a fresh construction; this lets one argument object be reused across calls.
         */
        OpenHistoricalStocksOHLCStreamResponseMessagePoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class OpenHistoricalStocksOHLCStreamResponseMessagePoolFactory implements Factory<OpenHistoricalStocksOHLCStreamResponseMessage> {
        @Override
        public final OpenHistoricalStocksOHLCStreamResponseMessage createItem(Object object) {
            OpenHistoricalStocksOHLCStreamResponseMessagePoolFactoryItemCreateArgument arg = (OpenHistoricalStocksOHLCStreamResponseMessagePoolFactoryItemCreateArgument)object;
            // Flags the argument so the caller can tell a newly built entity from one that came
            // out of the pool.
            arg.wasCreated = true;
            return new OpenHistoricalStocksOHLCStreamResponseMessage(arg.id);
        }

        public final OpenHistoricalStocksOHLCStreamResponseMessage[] createItemArray(int size) {
            return new OpenHistoricalStocksOHLCStreamResponseMessage[size];
        }
    }

    // Receives entities the pool evicts: the entity is cleared with members kept but backing
    // storage freed, so its Pojo is reset and its buffer length set to 0, and the loss is counted
    // as a leak in MemoryStats.
    private static final class OpenHistoricalStocksOHLCStreamResponseMessagePoolEvictedItemReceiver implements EvictedItemReceiver<OpenHistoricalStocksOHLCStreamResponseMessage> {
        @Override
        public final void process(OpenHistoricalStocksOHLCStreamResponseMessage evictedItem) {
            // disposeMembers false keeps the Pojo and buffer objects; freeBackingStorage true
            // releases the Pojo's string storage during the reset.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class OpenHistoricalStocksOHLCStreamResponseMessagePojoPoolFactory implements Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class OpenHistoricalStocksOHLCStreamResponseMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            // Frees the Pojo's string storage before the evicted Pojo is dropped, then counts it
            // as leaked.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class OpenHistoricalStocksOHLCStreamResponseMessageSerializerPoolFactory implements Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // A serializer owns no buffer, its address points into an entity's buffer, so eviction only
    // records the leak.
    private static final class OpenHistoricalStocksOHLCStreamResponseMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class OpenHistoricalStocksOHLCStreamResponseMessageDeserializerPoolFactory implements Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class OpenHistoricalStocksOHLCStreamResponseMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * ***********************************************************************
     * class Serializer
     * ***********************************************************************
     */
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, BufferSizer{
        /**
         * Bit flags kept in _flags: CREATED is set by the constructor and cleared by dispose, so
         * create() can tell MemoryStats whether a pooled instance was reused; POOLED marks an
         * instance sitting in the pool; PRIVATE suppresses MemoryStats reporting on create and
         * dispose.
         */
        private static final byte FLG_CREATED = (byte)1;
        private static final byte FLG_POOLED = (byte)2;
        private static final byte FLG_PRIVATE = (byte)4;
        /**
         * ****************************************************
         * Instance Fields
         * ****************************************************
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Entity whose serialized buffer this serializer writes into; done() stores the final
         * length back on it. Null when the serializer was initialized onto a raw address or
         * buffer.
         */
        private OpenHistoricalStocksOHLCStreamResponseMessage _entity;
        /**
         * Offset of a pending child length slot, or -1 when none. Every field writer refuses to
         * run while it is 0 or more, and childSerializeComplete resets it.
         */
        private int _mark;
        /**
         * Number of bytes written so far from _addr; each field writer appends at this offset and
         * advances it by exactly the bytes it wrote.
         */
        private int _len;
        /**
         * Native address of the target memory; 0 means not initialized. It is reassigned whenever
         * the sizer grows, and possibly moves, the target.
         */
        private long _addr;
        /**
         * Optional resizer consulted before each write; when null the writers assume the target
         * already has room for every byte they write.
         */
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * A freshly constructed serializer starts with CREATED set, which create() reports to
         * MemoryStats as a new allocation rather than a reuse.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Creates a new Serializer.
         */
        public static final Serializer create(final boolean pvt) {
            // Takes a serializer from the pool; the pool factory builds a new one when none is
            // free.
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // The last argument is true when the serializer came back from the pool, because
                // dispose() clears CREATED before putting it back.
                _memstats.onEntitySerializerAllocated(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }

            // Clears POOLED so the instance is marked as in use once handed out.
            return serializer.clearPooled();
        }

        /**
         * Creates a new Serializer.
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
         * Grows the target through the sizer, which may move it, so _addr is reassigned from the
         * result; without a sizer nothing happens and the caller must have sized the target
         * beforehand.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /* Inits the serializer onto a native buffer */
        public final Serializer init(long addr, int len) {
            // Rebinds to a new target and drops any entity link and pending child mark, so no
            // state from a previous use leaks into the next message.
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            // Only the buffer's native address is kept; len becomes the starting write offset, so
            // bytes already in the buffer are kept and new fields are appended after them.
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer) {
            // Starts writing at offset 0 of the buffer.
            return init(buffer.getNativeAddress(), 0);
        }

        final Serializer init(final OpenHistoricalStocksOHLCStreamResponseMessage entity) {
            // Writes into the entity's current serialized buffer from offset 0. The buffer must
            // already exist; serializer(int, boolean) ensures this by calling serializedBuffer
            // before init.
            init(entity.getSerializedBuffer(), 0);
            // Set after init, which clears _entity, so done() can report the written length back
            // to this entity.
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(final BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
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

        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
			}
			// Refuses copies that would overrun the destination. E.g. a 50-byte buffer with offset
			// 20 has 30 bytes free, so a 36-byte message is refused.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to a raw address at the given offset and returns their count so
         * the caller can advance its own offset.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from the source after what is already written, growing the target
         * first when a sizer is set. E.g. with 10 bytes written and len 6 the sizer is asked for
         * capacity 16.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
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

        // field StreamId
        public final Serializer streamId(long val) {
            // Every field writer checks the same two preconditions: an initialized target and no
            // pending child serialization.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Reserves 10 bytes: a 2-byte header and the 8-byte value. The header 0x0014 is 20,
            // which Deserializer.run splits into field 20 >>> 3 = 2, StreamId, and type code 20 &
            // 7 = 4, an 8-byte value.
            if (hasSizer()) ensureCapacity(_len + 10);
            // header
            IOBuffer.putShort(_addr, _len, (short)0x0014);
            _len += 2;
            // value
            IOBuffer.putLong(_addr, _len, val);
            // _len has now grown by exactly 10, the same 2 + 8 that Pojo.setStreamId adds to its
            // running length, which keeps sync's exact-size buffer big enough.
            _len += 8;
            return this;
        }

        // field StartExpiryTime
        public final Serializer startExpiryTime(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Reserves 6 bytes: header then 4-byte int. The header 0x0023 is 35, giving field 35
            // >>> 3 = 4, StartExpiryTime, and type code 35 & 7 = 3, a 4-byte value.
            if (hasSizer()) ensureCapacity(_len + 6);
            // header
            IOBuffer.putShort(_addr, _len, (short)0x0023);
            _len += 2;
            // value
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        // field Status
        public final Serializer status(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
			// A null value writes nothing, so the field stays absent in the output rather than
			// being written empty.
			if (val == null) return this;
            // String fields take 6 bytes of framing plus the payload: header 0x0008, which is
            // field 8 >>> 3 = 1, Status, with type code 0, length-prefixed; then a 4-byte length,
            // then the bytes. For the two-character "OK" that is 2 + 4 + 2 = 8 bytes.
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            // header
            IOBuffer.putShort(_addr, _len, (short)0x0008);
            _len += 2;
            // value
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // Writes one byte per character, which is why the length prefix above is the character
            // count.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer status(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
            // A null reference or a null-valued XString writes nothing, leaving the field absent.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            // header
            IOBuffer.putShort(_addr, _len, (short)0x0008);
            _len += 2;
            // value
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // getTo returns the number of bytes it copied, and that count advances _len.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer status(byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            // The caller's len is both the length prefix and the number of bytes copied from val
            // starting at offset.
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            // header
            IOBuffer.putShort(_addr, _len, (short)0x0008);
            _len += 2;
            // value
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer status(byte[] val) {
            // Writes the whole array from index 0.
            return this.status(val, 0, val.length);
        }

        /**
         * Copies an encoded string straight out of a deserializer's current view, without first
         * building an XString.
         */
        public final Serializer status(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            // header
            IOBuffer.putShort(_addr, _len, (short)0x0008);
            _len += 2;
            // value
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer status(IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            // header
            IOBuffer.putShort(_addr, _len, (short)0x0008);
            _len += 2;
            // value
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        // field StreamConnectionDescriptor
        public final Serializer streamConnectionDescriptor(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
			if (val == null) return this;
            // Same framing as status, but the header 0x0018 is 24: field 24 >>> 3 = 3,
            // StreamConnectionDescriptor, with type code 0, length-prefixed.
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            // header
            IOBuffer.putShort(_addr, _len, (short)0x0018);
            _len += 2;
            // value
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer streamConnectionDescriptor(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            // header
            IOBuffer.putShort(_addr, _len, (short)0x0018);
            _len += 2;
            // value
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer streamConnectionDescriptor(byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            // header
            IOBuffer.putShort(_addr, _len, (short)0x0018);
            _len += 2;
            // value
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer streamConnectionDescriptor(byte[] val) {
            return this.streamConnectionDescriptor(val, 0, val.length);
        }

        public final Serializer streamConnectionDescriptor(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            // header
            IOBuffer.putShort(_addr, _len, (short)0x0018);
            _len += 2;
            // value
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer streamConnectionDescriptor(IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            // header
            IOBuffer.putShort(_addr, _len, (short)0x0018);
            _len += 2;
            // value
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Marks this serializer as done.
         */
        public final int done() {
            // Publishes the total length to the bound entity so its buffer length matches what was
            // written; without this the entity would keep the length from before.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            // Clears any pending child mark so the serializer can take further field writes or be
            // reused.
            _mark = -1;
            return _len;
        }

        /**
         * Resets a pooled entity serializer (this method is called internally by the pool implementation)
         */
        public final Serializer init() {
            // Pool reset hook; nothing is cleared here because each init overload sets the
            // address, length, mark and entity before use.
            return this;
        }

        /**
         * Sets or dis-associates serializer item pool (this method is called internally by the pool implementation)
         */
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Disposes this serializer.
         */
        final void dispose() {
            // Clears CREATED first so the next create() reports this instance as reused. A
            // serializer with no pool is simply dropped.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        @Override
        public final void childSerializeComplete(final int len) {
            // Only valid while a child serialization is pending, that is while _mark holds a slot
            // offset.
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // Patches the 4-byte slot at _mark with the child's byte count: the child ended at len
            // and began where this serializer had stopped, at _len. E.g. _len 40 and len 70 store
            // 30.
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Ensures capacity of _addr buffer (called by quark when generating nested ser - user code should not call this)
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            // Sizer callback for nested writes: it delegates to the configured sizer, so one must
            // be set, and keeps _addr in step with the possibly moved target.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * ***********************************************************************
     * class Deserializer
     * ***********************************************************************
     */
    public static final class Deserializer implements Item<Deserializer> {

        /**
         * ****************************************************
         * Callback Interface
         * ****************************************************
         */
        public static interface Callback {
            //StreamId field
            void handleStreamId(long val);

            //StartExpiryTime field
            void handleStartExpiryTime(int val);

            //Status field
            void handleStatus(XStringDeserializer val);

            //StreamConnectionDescriptor field
            void handleStreamConnectionDescriptor(XStringDeserializer val);

        }

        /**
         * ****************************************************
         * Default Abstract Callback Implementation
         * ****************************************************
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            //StreamId field
            public void handleStreamId(long val){/* noop default */}

            //StartExpiryTime field
            public void handleStartExpiryTime(int val){/* noop default */}

            //Status field
            public void handleStatus(XStringDeserializer val){/* noop default */}

            //StreamConnectionDescriptor field
            public void handleStreamConnectionDescriptor(XStringDeserializer val){/* noop default */}

        }
        /**
         * ****************************************************
         * Instance Fields
         * ****************************************************
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Same CREATED, POOLED and PRIVATE flag scheme as Serializer, with the same meaning for
         * create() and dispose().
         */
        private static final byte FLG_CREATED = (byte)1;
        private static final byte FLG_POOLED = (byte)2;
        private static final byte FLG_PRIVATE = (byte)4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Native base address of the encoded message; 0 means not initialized.
         */
        private long _addr;
        /**
         * Start of the encoded fields relative to _addr; run() reads from here up to _offset +
         * _len.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback; run() checks it before decoding each next field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * New instances start with CREATED set, reported by create() as a fresh allocation.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Creates a new Deserializer.
         */
        public static final Deserializer create(final boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }

            return deserializer.clearPooled();
        }

        /**
         * Creates a new Deserializer.
         */
        public static final Deserializer create() {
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
         * Points the deserializer at len bytes starting at addr + offset; nothing is read until
         * run().
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Only the buffer's native address is kept, so the buffer must stay alive while this
         * deserializer reads it.
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Check whether this deserializer is initialized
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

        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
			// Refuses a copy that would overrun the destination, counting space from offset to the
			// buffer's length.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
            // Copies the encoded message, which starts at _offset in the source, to the
            // destination at offset.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes fields in the order they sit in the buffer, not by field id, and calls the
         * matching callback for each. Fields without a case here are stepped over by their type
         * code, so buffers carrying extra fields still decode.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            long addr = _addr;
            // lim is the first byte past the message; the loop ends there or when a callback calls
            // stop().
            int lim = _offset + _len;
            int flen;
            int pos = _offset;
            // Reset on each run so a stop() from an earlier run does not end this one at once.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // Reads the 2-byte header unsigned; the upper 13 bits are the field id and the low
                // 3 bits the type code.
                int header = IOBuffer.getShort(addr, pos) & 0xffff;
                switch (header >>> 3) {

                    case 1: //Status
                        // Status is length-prefixed: a 4-byte length after the header, then the
                        // bytes at pos + 6. The one shared string deserializer is re-pointed at
                        // each string field, so a callback must copy the value before returning if
                        // it needs to keep it.
                        cb.handleStatus(_stringDeserializer.init(addr, pos + 2 + 4, (flen = IOBuffer.getInt(addr, pos + 2))));
                        // flen counts the length prefix too, so pos advances by 2 + 4 + length;
                        // e.g. a two-byte status moves pos on by 8.
                        flen += 4;
                        break;

                    case 2: //StreamId
                        // The 8-byte value follows the header directly, so pos advances by 10.
                        cb.handleStreamId(IOBuffer.getLong(addr, pos + 2));
                        flen = 8;
                        break;

                    case 3: //StreamConnectionDescriptor
                        // Same length-prefixed layout as status, read through the same shared
                        // string deserializer.
                        cb.handleStreamConnectionDescriptor(_stringDeserializer.init(addr, pos + 2 + 4, (flen = IOBuffer.getInt(addr, pos + 2))));
                        flen += 4;
                        break;

                    case 4: //StartExpiryTime
                        // The 4-byte value follows the header directly, so pos advances by 6.
                        cb.handleStartExpiryTime(IOBuffer.getInt(addr, pos + 2));
                        flen = 4;
                        break;


                    // Unknown field id: its size comes from the type code alone, which lets the
                    // reader skip it.
                    default:
                        switch(IOBuffer.getShort(addr, pos) & 0x07) {
                            // Type 0 is length-prefixed: the stored length plus the 4-byte prefix
                            // itself. E.g. a stored length of 5 gives flen 9, and pos advances by
                            // 11.
                            case 0: flen = IOBuffer.getInt(addr, pos + 2) + 4; break;
                            // Types 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes.
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            // Type codes 5 to 7 have no known size, so the rest of the buffer
                            // cannot be walked; the error reports the field id.
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                        break;

                }
                // Steps over the 2-byte header and the field body to the next header.
                pos += 2 + flen;
            }

        }

        /**
         * Stops a deserialization run
         */
        public final void stop() {
            // Meant to be called from a callback: the current field finishes and run() returns
            // before decoding the next one.
            _stopped = true;
        }

        /**
         * Resets a pooled entity deserializer (this method is called internally by the pool implementation)
         */
        public final Deserializer init() {
            // Pool reset hook; nothing is cleared because each init overload sets the address,
            // offset and length before use.
            return this;
        }

        /**
         * Sets or dis-associates deserializer item pool (this method is called internally by the pool implementation)
         */
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Disposes this deserializer.
         */
        final void dispose() {
            // Clears CREATED so the next create() reports reuse, then returns the instance to its
            // pool if it has one.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded form of the message: plain fields for the two numbers, XStrings for the two strings,
    // a bitmask of which fields are present and a running count of the bytes the present fields
    // take when serialized. Setters keep that count up to date so sync() can size the entity's
    // buffer before writing.
    public static final class Pojo implements Item<Pojo> {
        private static final byte FLG_CREATED = (byte)1;
        private static final byte FLG_POOLED = (byte)2;
        private static final byte FLG_PRIVATE = (byte)4;
        /**
         * ONLY_POJOS mirrors the onlyPojos argument of the entity's most recent pojo(boolean)
         * call.
         */
        private static final byte FLG_ONLY_POJOS = (byte)8;
        /**
         * ****************************************************
         * Callback Implementation
         * ****************************************************
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            //StreamId field
            @Override
            public final void handleStreamId(final long val) {
                // Decoded values go through the normal setters, so presence bits and the
                // serialized length are rebuilt as the fields are read.
                setStreamId(val);
            }

            //StartExpiryTime field
            @Override
            public final void handleStartExpiryTime(final int val) {
                setStartExpiryTime(val);
            }

            //Status field
            @Override
            public final void handleStatus(final XStringDeserializer val) {
                setStatusFrom(val);
            }

            //StreamConnectionDescriptor field
            @Override
            public final void handleStreamConnectionDescriptor(final XStringDeserializer val) {
                setStreamConnectionDescriptorFrom(val);
            }

        }

        /**
         * ****************************************************
         * Instance Fields
         * ****************************************************
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: bit 0 streamId, bit 1 startExpiryTime, bit 2 status, bit 3
         * streamConnectionDescriptor. A field counts as set only when its bit is on, whatever
         * value is stored.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Bytes the present fields take when written by serialize(): 10 for streamId, 6 for
         * startExpiryTime and 6 plus the string's serialized length for each string. E.g. streamId
         * plus startExpiryTime gives 16.
         */
        private int _serializedLength;
        /**
         * True once the Pojo holds the message's values, either decoded from the buffer or started
         * empty; the entity's hasPojo() needs it.
         */
        private boolean _initialized;
        /**
         * While true every setter and clear method throws; only clear(boolean), and so reset,
         * lifts it.
         */
        private boolean _readonly;
        /**
         * True when the values may differ from the entity's serialized buffer; sync() reserializes
         * only when it is set.
         */
        private boolean _dirty;
        private byte _flags;
        private long _usrStreamId;
        private int _usrStartExpiryTime;

        Pojo() {
            setCreated();
        }

        public static final Pojo create(final boolean pvt) {
            // Takes a Pojo from the pool, whose init hook resets it, and reports it to MemoryStats
            // unless private.
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasStreamId() {
            return (_fieldBitmask[0] & (1L << 0)) != 0L;
        }

        public final long getStreamId() {
            return _usrStreamId;
        }

        public final void setStreamId(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Adds the 10 bytes only on the first set; overwriting a present value leaves the
            // length unchanged.
            if (!hasStreamId()) _serializedLength += 2 + 8;
            _fieldBitmask[0] |= 1L << 0;
            _usrStreamId = val;
            _dirty = true;
        }

        public final void clearStreamId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field does nothing, so its bytes are never subtracted twice.
            if (!hasStreamId()) return;
            _usrStreamId = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        public final boolean hasStartExpiryTime() {
            return (_fieldBitmask[0] & (1L << 1)) != 0L;
        }

        public final int getStartExpiryTime() {
            return _usrStartExpiryTime;
        }

        public final void setStartExpiryTime(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Adds 6 bytes, a 2-byte header plus a 4-byte int, only when the field was absent.
            if (!hasStartExpiryTime()) _serializedLength += 2 + 4;
            _fieldBitmask[0] |= 1L << 1;
            _usrStartExpiryTime = val;
            _dirty = true;
        }

        public final void clearStartExpiryTime() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStartExpiryTime()) return;
            _usrStartExpiryTime = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            _serializedLength -= 2 + 4;
        }

        /**
         * Status storage. Presence is tracked by bit 2; after Pojo.clear(false) this XString may
         * still hold old bytes, so readers check hasStatus first.
         */
        private XString _usrStatus = XString.create();
        public final boolean hasStatus() {
            return (_fieldBitmask[0] & (1L << 2)) != 0L;
        }

		public final XString getStatus() {
			// Returns the internal XString itself, so a caller that keeps it sees later changes to
			// the field.
			return hasStatus() && !_usrStatus.isNull() ? _usrStatus : null;
		}

        /**
         * Copies into the caller's XString, or clears it when the field is absent.
         */
        public final void getStatusTo(final XString val) {
            if (hasStatus() && !_usrStatus.isNull()) {
                _usrStatus.getTo(val);
            } else {
				val.clear();
			}
        }

        /**
         * null clears the field instead of storing an empty value.
         */
        public final void setStatusFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
			if (val == null) {
				clearStatus();
				return;
			}
            // Measures the string before and after the change so the running total moves by the
            // difference.
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            int nbytes2 = _usrStatus.serializedLength();
            // Example: a status of serialized length 2 replaced by one of length 5 grows
            // _serializedLength by 3; header and prefix were already counted when the field was
            // first set.
            if (hasStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                // First set also adds the header and length prefix: 2 + 4 plus the payload.
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        public final void setStatusFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
			if (val == null) {
				clearStatus();
				return;
			}
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        /**
         * A long has no null case, so the field is always set.
         */
        public final void setStatusFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        public final void setStatusFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
			if (val == null) {
				clearStatus();
				return;
			}
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val, offset, len);
            int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        public final void setStatusFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
			// A null-valued XString clears the field just as null does.
			if (val == null || val.isNull()) {
				clearStatus();
				return;
			}
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        public final void setStatusFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
			if (val == null) {
				clearStatus();
				return;
			}
            int nbytes1 = _usrStatus.serializedLength();
            // Copies the bytes out of the deserializer's current view, so the value survives the
            // shared string deserializer being re-pointed at the next field.
            val.getTo(_usrStatus);
            int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        /**
         * Removes the header, prefix and payload size from the total. The payload size is read
         * from the XString, so it must be measured before the XString is cleared below.
         */
        public final void clearStatus(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStatus()) return;
            _serializedLength -= (2 + 4) + _usrStatus.serializedLength();
            _usrStatus.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
        }

        /**
         * Keeps the XString's storage for reuse.
         */
        public final void clearStatus() {
            clearStatus(false);
        }

        /**
         * Stream connection descriptor storage, under presence bit 3, with the same length
         * bookkeeping as status.
         */
        private XString _usrStreamConnectionDescriptor = XString.create();
        public final boolean hasStreamConnectionDescriptor() {
            return (_fieldBitmask[0] & (1L << 3)) != 0L;
        }

	    public final XString getStreamConnectionDescriptor() {
		    // Returns the internal XString itself, or null when absent.
		    return hasStreamConnectionDescriptor() && !_usrStreamConnectionDescriptor.isNull() ? _usrStreamConnectionDescriptor : null;
	    }

        public final void getStreamConnectionDescriptorTo(final XString val) {
            if (hasStreamConnectionDescriptor() && !_usrStreamConnectionDescriptor.isNull()) {
                _usrStreamConnectionDescriptor.getTo(val);
            } else {
				val.clear();
			}
        }

        /**
         * Mirrors the status setters: null clears, otherwise the running length moves by the size
         * difference or, on first set, by the payload plus 6.
         */
        public final void setStreamConnectionDescriptorFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
			if (val == null) {
				clearStreamConnectionDescriptor();
				return;
			}
            int nbytes1 = _usrStreamConnectionDescriptor.serializedLength();
            _usrStreamConnectionDescriptor.setFrom(val);
            int nbytes2 = _usrStreamConnectionDescriptor.serializedLength();
            if (hasStreamConnectionDescriptor()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 1L << 3;
            }
            _dirty = true;
        }

        public final void setStreamConnectionDescriptorFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
			if (val == null) {
				clearStreamConnectionDescriptor();
				return;
			}
            int nbytes1 = _usrStreamConnectionDescriptor.serializedLength();
            _usrStreamConnectionDescriptor.setFrom(val);
            int nbytes2 = _usrStreamConnectionDescriptor.serializedLength();
            if (hasStreamConnectionDescriptor()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 1L << 3;
            }
            _dirty = true;
        }

        public final void setStreamConnectionDescriptorFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrStreamConnectionDescriptor.serializedLength();
            _usrStreamConnectionDescriptor.setFrom(val);
            int nbytes2 = _usrStreamConnectionDescriptor.serializedLength();
            if (hasStreamConnectionDescriptor()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 1L << 3;
            }
            _dirty = true;
        }

        public final void setStreamConnectionDescriptorFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
			if (val == null) {
				clearStreamConnectionDescriptor();
				return;
			}
            int nbytes1 = _usrStreamConnectionDescriptor.serializedLength();
            _usrStreamConnectionDescriptor.setFrom(val, offset, len);
            int nbytes2 = _usrStreamConnectionDescriptor.serializedLength();
            if (hasStreamConnectionDescriptor()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 1L << 3;
            }
            _dirty = true;
        }

        public final void setStreamConnectionDescriptorFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
			if (val == null || val.isNull()) {
				clearStreamConnectionDescriptor();
				return;
			}
            int nbytes1 = _usrStreamConnectionDescriptor.serializedLength();
            _usrStreamConnectionDescriptor.setFrom(val);
            int nbytes2 = _usrStreamConnectionDescriptor.serializedLength();
            if (hasStreamConnectionDescriptor()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 1L << 3;
            }
            _dirty = true;
        }

        public final void setStreamConnectionDescriptorFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
			if (val == null) {
				clearStreamConnectionDescriptor();
				return;
			}
            int nbytes1 = _usrStreamConnectionDescriptor.serializedLength();
            val.getTo(_usrStreamConnectionDescriptor);
            int nbytes2 = _usrStreamConnectionDescriptor.serializedLength();
            if (hasStreamConnectionDescriptor()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 1L << 3;
            }
            _dirty = true;
        }

        public final void clearStreamConnectionDescriptor(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStreamConnectionDescriptor()) return;
            _serializedLength -= (2 + 4) + _usrStreamConnectionDescriptor.serializedLength();
            _usrStreamConnectionDescriptor.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
        }

        public final void clearStreamConnectionDescriptor() {
            clearStreamConnectionDescriptor(false);
        }

        /**
         * Resets every field to absent and the length to 0. _readonly is dropped first so the
         * clear calls below do not throw on a read-only Pojo.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            //StreamId
            _usrStreamId = 0;
            //StartExpiryTime
            _usrStartExpiryTime = 0;
            //Status
            if (freeBackingStorage) clearStatus(true);
            //StreamConnectionDescriptor
            if (freeBackingStorage) clearStreamConnectionDescriptor(true);
            // Strings are emptied only when storage is freed; otherwise their old contents remain
            // but are hidden because every presence bit goes to zero here.
            _fieldBitmask[0] = 0L;
			_serializedLength = 0;
			// A cleared Pojo no longer matches the entity's buffer, so it is marked dirty.
			_dirty = true;
        }

        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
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
         * Setters and clear methods throw from now on until clear(boolean) lifts the flag.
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

        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes present fields in the order streamId, startExpiryTime, status,
         * streamConnectionDescriptor; the reader does not depend on this order. Returns the byte
         * count from done().
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasStreamId()) {
                serializer.streamId(_usrStreamId);
            }
            if (hasStartExpiryTime()) {
                serializer.startExpiryTime(_usrStartExpiryTime);
            }
            if (hasStatus()) {
                serializer.status(_usrStatus);
            }
            if (hasStreamConnectionDescriptor()) {
                serializer.streamConnectionDescriptor(_usrStreamConnectionDescriptor);
            }
            // done() also stores the length on the serializer's entity when it is bound to one.
            return serializer.done();
        }

        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clears first so that fields absent from the buffer do not keep values from before.
            clear();
            // The callback feeds each decoded field through the setters, leaving the Pojo dirty;
            // the entity's pojo() clears that flag afterwards.
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, also leaves the Pojo clean and uninitialized, so the entity's next pojo()
         * call decodes it again from the buffer.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Uses the class-wide conserve-memory setting as freeBackingStorage.
         */
        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Resets a pooled entity pojo (this method is called internally by the pool implementation)
         */
        public final Pojo init() {
            // Called by the pool when handing out a Pojo, so each one starts empty and
            // uninitialized.
            return reset();
        }

        /**
         * Sets or dis-associates pojo item pool (this method is called internally by the pool implementation)
         */
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Disposes this pojo.
         */
        final void dispose() {
            // Clears CREATED so the next create() reports reuse, then returns the Pojo to its pool
            // if it has one.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // field StreamId reflector
    /**
     * ***********************************************************************
     * field StreamId - Deserializer.Callback
     * ***********************************************************************
     */
    private static final class StreamIdDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Single-field callback: WASRUN marks a completed run and WASSET that the field was found
         * in it.
         */
        private static final byte FLG_WASRUN = (byte)1;
        private static final byte FLG_WASSET = (byte)2;
        /**
         * ****************************************************
         * fields
         * ****************************************************
         */
        private long _value;
        /**
         * The deserializer being run, kept so the handler can stop it.
         */
        private Deserializer _deserializer;
        private byte _flags;


        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Clears both flags, runs the whole deserializer with this callback, then marks the run
         * complete.
         */
        final void run(final Deserializer deserializer) {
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

        /**
         * Saves the value and stops the run at once, so fields after streamId are not decoded.
         */
        public final void handleStreamId(long val){
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for streamId used by the name-based lookups. It reads from the Pojo when one is
    // initialized and otherwise decodes just this field from the serialized buffer, so a query
    // does not build a Pojo.
    private static final RogNonTransactionalField<OpenHistoricalStocksOHLCStreamResponseMessage, Long> _streamIdReflector
        = new RogNonTransactionalField<OpenHistoricalStocksOHLCStreamResponseMessage, Long>("streamId", OpenHistoricalStocksOHLCStreamResponseMessage.class, "streamId", Long.class, null) {

        private static final long serialVersionUID = 1L;
        // One scratch field deserializer per thread, so concurrent queries do not share a cached
        // value.
        private final ThreadLocal<StreamIdDeserializer> _fieldDeserializer = new ThreadLocal<StreamIdDeserializer>();

        private final StreamIdDeserializer getFieldDeserializer() {
            StreamIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StreamIdDeserializer());
            }
            return fieldDeserializer;
        }

        // Both branches answer whether the field is present; the buffer branch also leaves the
        // found value in this thread's field deserializer for getResolvedFieldValue.
        private final boolean resolveFieldValue(final OpenHistoricalStocksOHLCStreamResponseMessage node) {
            // Checked before any node accessor, since those call pojo() and would build a Pojo.
            if (node.hasPojo()) {
                return node.hasStreamId();
            } else {
                // true creates an empty buffer when there is none, so a message without a buffer
                // decodes to not set instead of throwing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StreamIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Returns the entity's deserializer to its pool even if a callback throws.
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread and node: the buffer branch returns
        // whatever that call cached.
        private final long getResolvedFieldValue(final OpenHistoricalStocksOHLCStreamResponseMessage node) {
            if (node.hasPojo()) {
                return node.getStreamId();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(OpenHistoricalStocksOHLCStreamResponseMessage node, final Long value) {
            // null clears the field, matching how getValue reports an absent field.
            if (value == null) {
                node.clearStreamId();
            } else {
                node.setStreamId(value);
            }
        }

        @Override
        public final boolean hasValue(OpenHistoricalStocksOHLCStreamResponseMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final OpenHistoricalStocksOHLCStreamResponseMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends to target without clearing it; returns false and leaves target unchanged when
        // the field is absent.
        @Override
        public final boolean appendValueTo(OpenHistoricalStocksOHLCStreamResponseMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // field StartExpiryTime reflector
    /**
     * ***********************************************************************
     * field StartExpiryTime - Deserializer.Callback
     * ***********************************************************************
     */
    private static final class StartExpiryTimeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)1;
        private static final byte FLG_WASSET = (byte)2;
        /**
         * ****************************************************
         * fields
         * ****************************************************
         */
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;


        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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

        /**
         * Saves the value and stops the run, so later fields are not decoded.
         */
        public final void handleStartExpiryTime(int val){
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for startExpiryTime, following the same Pojo-or-buffer resolution as the streamId
    // reflector.
    private static final RogNonTransactionalField<OpenHistoricalStocksOHLCStreamResponseMessage, Integer> _startExpiryTimeReflector
        = new RogNonTransactionalField<OpenHistoricalStocksOHLCStreamResponseMessage, Integer>("startExpiryTime", OpenHistoricalStocksOHLCStreamResponseMessage.class, "startExpiryTime", Integer.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StartExpiryTimeDeserializer> _fieldDeserializer = new ThreadLocal<StartExpiryTimeDeserializer>();

        private final StartExpiryTimeDeserializer getFieldDeserializer() {
            StartExpiryTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StartExpiryTimeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final OpenHistoricalStocksOHLCStreamResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasStartExpiryTime();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StartExpiryTimeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue(final OpenHistoricalStocksOHLCStreamResponseMessage node) {
            if (node.hasPojo()) {
                return node.getStartExpiryTime();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(OpenHistoricalStocksOHLCStreamResponseMessage node, final Integer value) {
            if (value == null) {
                node.clearStartExpiryTime();
            } else {
                node.setStartExpiryTime(value);
            }
        }

        @Override
        public final boolean hasValue(OpenHistoricalStocksOHLCStreamResponseMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(final OpenHistoricalStocksOHLCStreamResponseMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(OpenHistoricalStocksOHLCStreamResponseMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // field Status reflector
    /**
     * ***********************************************************************
     * field Status - Deserializer.Callback
     * ***********************************************************************
     */
    private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)1;
        private static final byte FLG_WASSET = (byte)2;
        /**
         * ****************************************************
         * fields
         * ****************************************************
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

        final void run(final Deserializer deserializer) {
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

        /**
         * Copies the bytes before stopping, since the string deserializer passed in is re-pointed
         * at the next string field.
         */
        public final void handleStatus(XStringDeserializer val){
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for status: buffer values are cached in an XString and turned into a String only
    // in getValue.
    private static final RogNonTransactionalField<OpenHistoricalStocksOHLCStreamResponseMessage, String> _statusReflector
        = new RogNonTransactionalField<OpenHistoricalStocksOHLCStreamResponseMessage, String>("status", OpenHistoricalStocksOHLCStreamResponseMessage.class, "status", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();

        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final OpenHistoricalStocksOHLCStreamResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasStatus();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StatusDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(final OpenHistoricalStocksOHLCStreamResponseMessage node) {
            if (node.hasPojo()) {
                // Returns the Pojo's own XString; pojo() here only returns the existing Pojo,
                // because hasPojo() was true.
                return node.getStatusUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(OpenHistoricalStocksOHLCStreamResponseMessage node, final String value) {
            if (value == null) {
                node.clearStatus();
            } else {
                node.setStatus(value);
            }
        }

        @Override
        public final boolean hasValue(OpenHistoricalStocksOHLCStreamResponseMessage node) {
            return resolveFieldValue(node);
        }

        public final String getValue(final OpenHistoricalStocksOHLCStreamResponseMessage node) {
			// An absent field and a null XString both give null.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(OpenHistoricalStocksOHLCStreamResponseMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // field StreamConnectionDescriptor reflector
    /**
     * ***********************************************************************
     * field StreamConnectionDescriptor - Deserializer.Callback
     * ***********************************************************************
     */
    private static final class StreamConnectionDescriptorDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)1;
        private static final byte FLG_WASSET = (byte)2;
        /**
         * ****************************************************
         * fields
         * ****************************************************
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

        final void run(final Deserializer deserializer) {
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

        /**
         * Copies the bytes before stopping, for the same reason as the status handler.
         */
        public final void handleStreamConnectionDescriptor(XStringDeserializer val){
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for streamConnectionDescriptor, resolved the same way as the status reflector.
    private static final RogNonTransactionalField<OpenHistoricalStocksOHLCStreamResponseMessage, String> _streamConnectionDescriptorReflector
        = new RogNonTransactionalField<OpenHistoricalStocksOHLCStreamResponseMessage, String>("streamConnectionDescriptor", OpenHistoricalStocksOHLCStreamResponseMessage.class, "streamConnectionDescriptor", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StreamConnectionDescriptorDeserializer> _fieldDeserializer = new ThreadLocal<StreamConnectionDescriptorDeserializer>();

        private final StreamConnectionDescriptorDeserializer getFieldDeserializer() {
            StreamConnectionDescriptorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StreamConnectionDescriptorDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final OpenHistoricalStocksOHLCStreamResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasStreamConnectionDescriptor();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StreamConnectionDescriptorDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(final OpenHistoricalStocksOHLCStreamResponseMessage node) {
            if (node.hasPojo()) {
                return node.getStreamConnectionDescriptorUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(OpenHistoricalStocksOHLCStreamResponseMessage node, final String value) {
            if (value == null) {
                node.clearStreamConnectionDescriptor();
            } else {
                node.setStreamConnectionDescriptor(value);
            }
        }

        @Override
        public final boolean hasValue(OpenHistoricalStocksOHLCStreamResponseMessage node) {
            return resolveFieldValue(node);
        }

        public final String getValue(final OpenHistoricalStocksOHLCStreamResponseMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(OpenHistoricalStocksOHLCStreamResponseMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    /**
     * ***********************************************************************
     * Declarations
     * ***********************************************************************
     */
    private static final HashMap<String, IRogFieldReflector<OpenHistoricalStocksOHLCStreamResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<OpenHistoricalStocksOHLCStreamResponseMessage, ?>>(4);
    // From Config.conserveMemory(); the default for disposing members in clear and reset and for
    // freeing storage when a Pojo is reset.
    private static final boolean _conserveMemory;
    // Looked up first under a key with this class name, then under the global key, and falls back
    // to _conserveMemory when neither is set.
    private static final boolean _freeBackingStorageOnClear;
    // Which forms an entity keeps: OnlySerialized, OnlyPojo, SerializedOrPojo or
    // SerializedAndPojo; read once for the class.
    private static final DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    private static final OpenHistoricalStocksOHLCStreamResponseMessagePoolFactory _openHistoricalStocksOHLCStreamResponseMessageFactory;
    private static final OpenHistoricalStocksOHLCStreamResponseMessagePojoPoolFactory _openHistoricalStocksOHLCStreamResponseMessagePojoFactory;
    private static final OpenHistoricalStocksOHLCStreamResponseMessageSerializerPoolFactory _openHistoricalStocksOHLCStreamResponseMessageSerializerFactory;
    private static final OpenHistoricalStocksOHLCStreamResponseMessageDeserializerPoolFactory _openHistoricalStocksOHLCStreamResponseMessageDeserializerFactory;
    static final UtlPool<OpenHistoricalStocksOHLCStreamResponseMessage> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    public static final OpenHistoricalStocksOHLCStreamResponseMessage[] EMPTY_ARRAY;

    static {
        // Each reflector is registered under its capitalized and its lower-case name, so lookups
        // accept either; eight keys map to four reflectors.
        _fieldReflectors.put("StreamId", _streamIdReflector);
        _fieldReflectors.put("streamId", _streamIdReflector);
        _fieldReflectors.put("StartExpiryTime", _startExpiryTimeReflector);
        _fieldReflectors.put("startExpiryTime", _startExpiryTimeReflector);
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
        _fieldReflectors.put("StreamConnectionDescriptor", _streamConnectionDescriptorReflector);
        _fieldReflectors.put("streamConnectionDescriptor", _streamConnectionDescriptorReflector);
    }

    static {
        _conserveMemory = Config.conserveMemory();
        // E.g. with neither key set the value equals conserveMemory.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+ OpenHistoricalStocksOHLCStreamResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(OpenHistoricalStocksOHLCStreamResponseMessage.class);
        _memstats = MemoryStats.getInstance();
        _openHistoricalStocksOHLCStreamResponseMessageFactory = new OpenHistoricalStocksOHLCStreamResponseMessagePoolFactory();
        _openHistoricalStocksOHLCStreamResponseMessagePojoFactory = new OpenHistoricalStocksOHLCStreamResponseMessagePojoPoolFactory();
        _openHistoricalStocksOHLCStreamResponseMessageSerializerFactory = new OpenHistoricalStocksOHLCStreamResponseMessageSerializerPoolFactory();
        _openHistoricalStocksOHLCStreamResponseMessageDeserializerFactory = new OpenHistoricalStocksOHLCStreamResponseMessageDeserializerPoolFactory();
        // Each pool is thread-enabled, takes further parameters from AdmRuntime for its class, and
        // routes evicted items to a receiver that records the leak.
        _entityPool = UtlPool.create("quark.entity","OpenHistoricalStocksOHLCStreamResponseMessageQuarkEntity.1.224", _openHistoricalStocksOHLCStreamResponseMessageFactory, AdmRuntime.configurePoolParams(OpenHistoricalStocksOHLCStreamResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalStocksOHLCStreamResponseMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo","OpenHistoricalStocksOHLCStreamResponseMessageQuarkEntityPojo.1.224", _openHistoricalStocksOHLCStreamResponseMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalStocksOHLCStreamResponseMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer","OpenHistoricalStocksOHLCStreamResponseMessageQuarkEntitySerializer.1.224", _openHistoricalStocksOHLCStreamResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalStocksOHLCStreamResponseMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer","OpenHistoricalStocksOHLCStreamResponseMessageQuarkEntityDeserializer.1.224", _openHistoricalStocksOHLCStreamResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalStocksOHLCStreamResponseMessageDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new OpenHistoricalStocksOHLCStreamResponseMessage[0];
    }

    /**
     * ***********************************************************************
     * Instance Fields
     * ***********************************************************************
     */
    private UtlPool<OpenHistoricalStocksOHLCStreamResponseMessage> _pool;
    // Serialized bytes of the message, or null. The entity owns it: disposeSerializedBuffer
    // disposes it, including a buffer adopted through wrap.
    private IOBuffer _serializedBuffer;
    // Number of valid bytes at the start of _serializedBuffer; the buffer itself may be larger.
    private int _serializedBufferLength;
    // Reused by every serializer() call until disposeSerializer.
    private Serializer _serializer;
    // Reused by every deserializer() call until disposeDeserializer.
    private Deserializer _deserializer;
    // Decoded form; null until pojo() first runs or after disposePojo.
    private Pojo _pojo;

    /**
     * ***********************************************************************
     * Constructors & Creation
     * ***********************************************************************
     */
    OpenHistoricalStocksOHLCStreamResponseMessage(final UUID id) {
        // Passes 224, the type id also declared in the factory info, to RogNode.
        super((short)-1, (short)-1, (short)224, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        // Counted as a fresh allocation; undispose reports the reuse case.
        _memstats.onEntityAllocated(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static OpenHistoricalStocksOHLCStreamResponseMessage create() {
        // Construction goes through the message factory.
        return MessageFactory.createOpenHistoricalStocksOHLCStreamResponseMessage();
    }

    public static OpenHistoricalStocksOHLCStreamResponseMessage create(final UUID id) {
        return MessageFactory.createOpenHistoricalStocksOHLCStreamResponseMessage(id);
    }

    public static final XString getGlobalTypeString() {
        // The type id in hex after a "1-" prefix: 224 gives "1-e0".
        return XString.create("1-"+Integer.toHexString(224));
    }

    // Creates or grows the serialized buffer to hold len bytes and reports the capacity change to
    // MemoryStats.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = ((oldBuffer != null) ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // Only growth is reported: the old capacity as disposed and the new one as allocated. E.g.
        // growing 1024 to 2048 reports 1024 disposed and 2048 allocated.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    // Returns the buffer's length, or 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done() to record how many bytes were written.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Returns this entity's single serializer, bound to its buffer from offset 0, after making the
    // buffer hold at least length bytes. With auto-resize the entity acts as the sizer, so writes
    // past the buffer grow it; without it the caller must pass a big enough length.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        // init(this) restarts writing at offset 0, so earlier content is overwritten.
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts with 1024 bytes and grows on demand.
        return serializer(1024, true);
    }

    // Sizer used by the serializer. Requests within the current length return the same address.
    // Otherwise the buffer grows to exactly the request when its capacity allows, else to the
    // larger of the request and double the capacity.
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        // E.g. length 1024, capacity 1024, request 1030: 1030 is over capacity, so newLength is
        // max(1030, 2048) = 2048.
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // Returns the new native address, which the serializer adopts because the buffer may have
        // moved.
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Returns the entity's one deserializer over the first _serializedBufferLength bytes of its
    // buffer; callers give it back with disposeDeserializer.
    public final Deserializer deserializer(final boolean createBuffer) {
        // With createBuffer a missing buffer is created empty so there is something to read;
        // otherwise a missing buffer throws.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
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

    // A Pojo that exists but is not initialized, e.g. after a reset, does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Builds or refreshes the decoded view. A new or reset Pojo is decoded from the buffer when
    // there is one, or starts empty, and becomes read-only when the entity is.
    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            // Under every policy except SerializedAndPojo, creating the Pojo first calls
            // recordAsDirty on RogNode.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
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
                // Decoding goes through setters that mark dirty; clearing the flag keeps sync()
                // from reserializing identical content.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        // With onlyPojos the serialized buffer, serializer and deserializer are dropped and the
        // Pojo forced dirty, leaving the Pojo as the only copy. The Pojo is initialized by now, so
        // conserveMemory's own pojo(false) call is skipped.
        if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        // Pojo-only for OnlyPojo and SerializedOrPojo, so under those policies any field access
        // drops the serialized buffer.
        return pojo((_storagePolicy == DataStoragePolicy.OnlyPojo) || (_storagePolicy == DataStoragePolicy.SerializedOrPojo));
    }

    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync, a dirty Pojo is written into the buffer first so its changes are not lost with
    // it.
    public final void disposePojo(final boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Trims the entity to the forms a policy allows. SerializedAndPojo has no case and leaves
    // everything in place.
    private final void conserveMemory(final DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                // sync must run before the Pojo is disposed, or unsaved field changes would be
                // lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;

            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Makes sure a decoded Pojo exists before the buffer it would be decoded from is
                // disposed.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Forced dirty so the next sync rebuilds the buffer from the Pojo.
                _pojo.forceDirty();
                break;

            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // Keeps whichever form exists: the buffer is dropped only when an initialized Pojo
                // can stand in for it.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // With disposeMembers the Pojo and buffer are freed; otherwise both are kept for reuse, the
    // Pojo reset and the buffer length set to 0 so its old bytes are ignored.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo();
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        // Lifts RogNode's read-only flag so a cleared entity can be written again.
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Besides clearing, returns the serializer and deserializer to their pools when disposing
    // members.
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Uses the factory's shared mapper, unlike toJsonString, which builds its own.
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    // Appends this message's bytes to the serializer's current output after a sync, so Pojo
    // changes are included, and returns the byte count.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (this.hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage deserializeFromRawJson(final String json) {
        try {
            // Jackson updates this entity in place through the annotated setters, which go through
            // the Pojo.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo the buffer is dropped straight after reading.
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // Resets the Pojo so its next use decodes the new bytes.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // Sizes the buffer to the deserializer's length and copies its bytes in at offset 0.
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage deserializeFrom(final OpenHistoricalStocksOHLCStreamResponseMessage val) {
        // sync first so the source's Pojo changes are in its buffer before its bytes are copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer as the serialized form without copying; the entity now owns it and disposes it
    // on its next disposeSerializedBuffer.
    public final OpenHistoricalStocksOHLCStreamResponseMessage wrap(final IOBuffer buffer, final int len) {
        if (_pojo != null) _pojo.reset();
        // Disposes the previous buffer before replacing it.
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final void copyInto(final OpenHistoricalStocksOHLCStreamResponseMessage copy) {
        // Clears the target first so none of its old state survives.
        copy.clear();
        // copy contents of a serialized buffer
        sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        // copy copyable fields
        copyCopyableFieldsToCopy(copy);
        // sync may have rebuilt this entity's buffer; under OnlyPojo it is dropped again.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Makes the serialized buffer current: a dirty Pojo is written into a buffer sized to its
    // serialized length, with auto-resize off.
    public final void sync() {
        if (hasDirtyPojo()) {
            // E.g. streamId plus status "OK" give 10 + 8 = 18 bytes, so the buffer holds at least
            // 18 and 18 becomes the stored length.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            // No Pojo changes and no buffer: an empty buffer is made so the serializeTo methods
            // have a source.
            this.serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        this.sync();
        // The array is exactly the message length.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(final byte[] array, final int offset) {
        this.sync();

        // Checks the space left after offset against the message length.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }

        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(final ByteBuffer buffer) {
        this.sync();
        // Checks the space between the current position and the capacity.
        if(_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // Sets the limit to cover exactly the message bytes from the current position.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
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

    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        // Grows the elastic buffer first so its backing buffer has room for offset plus the
        // message.
        buffer.setLength(offset + _serializedBufferLength);
        // Adds the elastic buffer's own offset, since its content need not start at the backing
        // buffer's start.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(final PktPacket packet) {
        this.sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(final long addr, final int offset) {
        this.sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        // A null array gives length 0 and leaves the old buffer in place.
        _serializedBufferLength = ((array != null) ? len : 0);
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Reads remaining() bytes starting at the buffer's position.
        _serializedBufferLength = ((buffer != null) ? buffer.remaining() : 0);
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = ((buffer != null) ? len : 0);
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Disposes the packet whether decoding succeeds or fails; the caller must not use it
    // afterwards.
    public final OpenHistoricalStocksOHLCStreamResponseMessage deserializeFrom(final PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final OpenHistoricalStocksOHLCStreamResponseMessage copy() {
        OpenHistoricalStocksOHLCStreamResponseMessage copy = create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a registered reflector name or any property path that UtlReflection resolves on
    // message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return _fieldReflectors.containsKey(name)
                || UtlReflection.hasPath(message, name);

    }

    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // Registered fields are reflectable without checking their types.
        if(_fieldReflectors.containsKey(name)) {
            return true;
        }

        // determine whether we can reflect this field, i.e., that we know
        // how to (or can) convert it to a suitable primitive or String value

        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);

        // Unknown paths and arrays cannot be turned into one value.
        if (c == null || c.isArray()) {
            return false;
        }

        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }

        // Besides enums and primitives, only Date, Currency, String and XString types are
        // accepted.
        if (c == Date.class
                || c == Currency.class
                || c == String.class
                || XString.class.isAssignableFrom(c)) {
            return true;
        }

        return false;
    }

    public final String getFieldValueAsString (final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names become path components, e.g. "a.b" gives two.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString (final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0 ) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // perform reflection by property path (inefficiently!) if
        // the path is a nested path that consists of more than
        // one component/fragment

        if (pathComponents.length != 1) {
            // Multi-part paths are resolved with UtlReflection; a single name goes through the
            // reflector map.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : object.toString();
        }

        // perform efficient reflection on the (field) value but note
        // that we currently don't callback the appropriate decorator
        // method (e.g., getXXXXAsString()) if one exists instead of
        // using the underlying field value.

        final IRogFieldReflector<OpenHistoricalStocksOHLCStreamResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return (val == null) ? null : val.toString();
        }

        // An unknown single name gives null, the same as an absent field.
        return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // perform reflection by property path (inefficiently!) if
        // the path is a nested path that consists of more than
        // one component/fragment

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }

        // perform efficient reflection on the (field) value but note
        // that we currently don't callback the appropriate decorator
        // method (e.g., getXXXXAsString()) if one exists instead of
        // using the underlying field value.

        final IRogFieldReflector<OpenHistoricalStocksOHLCStreamResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            // Known fields are read through their reflector and copied into a new XString.
            return (val == null) ? null : XString.create(val.toString());
        }

        return null;
    }

    /**
     * Appends the string representation of a given field (or field
     * path) to a target <code>XString</code>.
     * @param name the name of the field
     * @param target the <code>XString</code> to append the field
     *               the value to. The target is not cleared before
     *               the append.
     * @return true if the field was found, false otherwise.
     * @throws IllegalArgumentException if the name was null.
     */
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends the string representation of a given field (or field
     * path) to a target <code>XString</code>.
     * @param pathComponents the fragments of the field name (or path).
     * @param target the <code>XString</code> to append the field
     *               the value to. The target is not cleared before
     *               the append.
     * @return true if the field was found, false otherwise.
     * @throws IllegalArgumentException if the path components were
     * null or empty.
     */
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // perform reflection by property path (inefficiently!) if
        // the path is a nested path that consists of more than
        // one component/fragment

        if (pathComponents.length != 1) {
            // An absent nested value returns false and leaves target unchanged.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }

        // perform efficient reflection on the (field) value but note
        // that we currently don't callback the appropriate decorator
        // method (e.g., getXXXXAsString()) if one exists instead of
        // using the underlying field value.

        final IRogFieldReflector<OpenHistoricalStocksOHLCStreamResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);

        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }

        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage deserialize(final PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(final int id, final Object val) {
        return this;
    }

    // Reports each field with its getter value; absent numbers read as 0 and absent strings as
    // null. The getters go through pojo(), so visiting builds the Pojo.
    protected final void visitFields(final RogGraphVisitor visitor) {
        super.visitField(visitor, "streamId", getStreamId());
        super.visitField(visitor, "startExpiryTime", getStartExpiryTime());
        super.visitField(visitor, "status", getStatus());
        super.visitField(visitor, "streamConnectionDescriptor", getStreamConnectionDescriptor());
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        // Keeps an existing Pojo's read-only flag in step; a Pojo built later gets it in pojo().
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        // conserveMemory has no case for SerializedAndPojo, so that policy is applied as
        // OnlySerialized; the others are applied as they are.
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // super.dispose() returns a count: below zero with a pool throws, zero returns the entity to
    // its pool, above zero leaves it in use.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0) {
            // Optionally frees storage before pooling; members themselves are disposed only when
            // conserveMemory is on.
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        // Counted as a reuse allocation, unlike the constructor's fresh one.
        _memstats.onEntityAllocated(OpenHistoricalStocksOHLCStreamResponseMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Field id 2 is the value of header >>> 3 that Deserializer.run maps to streamId.
    public static final int getStreamIdFieldId() {
        return 2;
    }

    @JsonProperty(value="streamId")
    public final void setStreamId(long val) {
        // Like every field accessor, this goes through pojo(), which may decode the buffer first
        // and, under OnlyPojo or SerializedOrPojo, drop it.
        pojo().setStreamId(val);
    }

    // null clears the field.
    @JsonIgnore
    public final void setStreamIdAsObject(Long val) {
        if (val == null) {
            this.clearStreamId();
        } else {
            this.setStreamId((long)val);
        }
    }

    @Override
    @JsonIgnore
    public final long getStreamId() {
        // Returns 0 when absent; hasStreamId tells the two apart.
        return pojo().getStreamId();
    }

    @JsonProperty(value="streamId")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getStreamIdAsObject() {
        // null for an absent field, so the NON_NULL setting leaves it out of JSON.
        return !hasStreamId() ? null : getStreamId();
    }

    public final boolean hasStreamId() {
        return pojo().hasStreamId();
    }

    public final void clearStreamId() {
        pojo().clearStreamId();
    }

    public static final int getStartExpiryTimeFieldId() {
        return 4;
    }

    @JsonProperty(value="startExpiryTime")
    public final void setStartExpiryTime(int val) {
        pojo().setStartExpiryTime(val);
    }

    @JsonIgnore
    public final void setStartExpiryTimeAsObject(Integer val) {
        if (val == null) {
            this.clearStartExpiryTime();
        } else {
            this.setStartExpiryTime((int)val);
        }
    }

    @Override
    @JsonIgnore
    public final int getStartExpiryTime() {
        // Returns 0 when absent; hasStartExpiryTime tells the two apart.
        return pojo().getStartExpiryTime();
    }

    @JsonProperty(value="startExpiryTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Integer getStartExpiryTimeAsObject() {
        // null for an absent field, so it is left out of JSON.
        return !hasStartExpiryTime() ? null : getStartExpiryTime();
    }

    public final boolean hasStartExpiryTime() {
        return pojo().hasStartExpiryTime();
    }

    public final void clearStartExpiryTime() {
        pojo().clearStartExpiryTime();
    }

    public static final int getStatusFieldId() {
        return 1;
    }

    @JsonProperty(value="status")
    public final void setStatus(final String val) {
        Pojo pojo = pojo();
        pojo.setStatusFrom(val);
    }

    @Override
    @JsonProperty(value="status")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getStatus() {
        // Checks presence first so an absent field gives null.
        if (!hasStatus()) {
            return null;
        }
        final Pojo pojo = pojo();
        // Reads the Pojo's XString directly and converts it to a String.
        return pojo._usrStatus.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendStatus(final XString val) {
        // Null, valueless or null-valued input clears the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setStatus((String)null);
        } else {
            // Only immutable XStrings are accepted, so the stored value cannot change under the
            // message.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            final Pojo pojo = pojo();
            pojo.setStatusFrom(val);
            return;
        }
    }

    @JsonIgnore
    public final void setStatusFrom(final long val) {
        final Pojo pojo = pojo();
        pojo.setStatusFrom(val);
        return;
    }

	@JsonIgnore
	public final <T extends XString> T getStatusTo(IXStringFactory<T> factory){
		// The factory makes the target, which is filled from the field or cleared when absent.
		T to = factory.create(false);
		Pojo pojo = pojo();
		pojo.getStatusTo(to);
		return to;
	}

    @JsonIgnore
    public final void setStatusFrom(final XString val) {
        final Pojo pojo = pojo();
        pojo.setStatusFrom(val);
    }

    @JsonIgnore
    public final void getStatusTo(final XString val) {
        final Pojo pojo = pojo();
        pojo.getStatusTo(val);
    }

    // Returns the Pojo's own XString, not a copy, or null when absent; later changes to the
    // message show through it.
    @JsonIgnore
    public final XString getStatusUnsafe() {
        return pojo().getStatus();
    }

    public final boolean hasStatus() {
        final Pojo pojo = pojo();
        return pojo.hasStatus();
    }

    public final void clearStatus() {
        final Pojo pojo = pojo();
        pojo.clearStatus();
    }

    public static final int getStreamConnectionDescriptorFieldId() {
        return 3;
    }

    @JsonProperty(value="streamConnectionDescriptor")
    public final void setStreamConnectionDescriptor(final String val) {
        Pojo pojo = pojo();
        pojo.setStreamConnectionDescriptorFrom(val);
    }

    @Override
    @JsonProperty(value="streamConnectionDescriptor")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getStreamConnectionDescriptor() {
        if (!hasStreamConnectionDescriptor()) {
            return null;
        }
        final Pojo pojo = pojo();
        // Reads the Pojo's XString directly and converts it to a String.
        return pojo._usrStreamConnectionDescriptor.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendStreamConnectionDescriptor(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setStreamConnectionDescriptor((String)null);
        } else {
            // Only immutable XStrings are accepted, as for status.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            final Pojo pojo = pojo();
            pojo.setStreamConnectionDescriptorFrom(val);
            return;
        }
    }

    @JsonIgnore
    public final void setStreamConnectionDescriptorFrom(final long val) {
        final Pojo pojo = pojo();
        pojo.setStreamConnectionDescriptorFrom(val);
        return;
    }

	@JsonIgnore
	public final <T extends XString> T getStreamConnectionDescriptorTo(IXStringFactory<T> factory){
		T to = factory.create(false);
		Pojo pojo = pojo();
		pojo.getStreamConnectionDescriptorTo(to);
		return to;
	}

    @JsonIgnore
    public final void setStreamConnectionDescriptorFrom(final XString val) {
        final Pojo pojo = pojo();
        pojo.setStreamConnectionDescriptorFrom(val);
    }

    @JsonIgnore
    public final void getStreamConnectionDescriptorTo(final XString val) {
        final Pojo pojo = pojo();
        pojo.getStreamConnectionDescriptorTo(val);
    }

    @JsonIgnore
    public final XString getStreamConnectionDescriptorUnsafe() {
        // Returns the Pojo's own XString, or null when absent.
        return pojo().getStreamConnectionDescriptor();
    }

    public final boolean hasStreamConnectionDescriptor() {
        final Pojo pojo = pojo();
        return pojo.hasStreamConnectionDescriptor();
    }

    public final void clearStreamConnectionDescriptor() {
        final Pojo pojo = pojo();
        pojo.clearStreamConnectionDescriptor();
    }

    public static final <T> IRogFieldReflector<OpenHistoricalStocksOHLCStreamResponseMessage, T> getFieldReflector(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    public static final <T> IRogFieldReflector<OpenHistoricalStocksOHLCStreamResponseMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0 ) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Only single names are supported; dotted paths throw.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        // Unknown names return null; the cast to T is unchecked.
        return (IRogFieldReflector<OpenHistoricalStocksOHLCStreamResponseMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Looks up the whole name, without splitting on dots.
        final IRogFieldReflector<OpenHistoricalStocksOHLCStreamResponseMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook: resets the entity with the conserve-memory setting for both disposing members and
    // freeing storage.
    public final OpenHistoricalStocksOHLCStreamResponseMessage init() {
        reset();
        return this;
    }

    public final OpenHistoricalStocksOHLCStreamResponseMessage setPool(final UtlPool<OpenHistoricalStocksOHLCStreamResponseMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<OpenHistoricalStocksOHLCStreamResponseMessage> getPool() {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        // Indentation is read from Config on each call.
        boolean indent = Config.getValue("nv.indent.json", false);
        // Auto-detection is off, so Jackson uses only the members annotated with @JsonProperty.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // Dates are written in GMT with millisecond precision.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {

            // Wraps the payload in an outer object. With the default names and no indent the
            // output is {"metadata":<metadata>, "data": <payload>}.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataObjectName == null) ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                // A newline when indenting, otherwise a space.
                sb.append((indent) ? "\n" : " ");
                sb.append("\"").append((payloadObjectName == null) ? "data" : payloadObjectName).append("\":");
                sb.append((indent) ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);

            // Closes the outer object opened above.
            if (includeMetadata) {
                baos.write(((indent) ? "\n}" : "}").getBytes("utf-8"));
            }

            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {

        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts fields written so far, so a comma precedes every field but the first. E.g.
        // streamId 7 and status OK give {StreamId=7,Status=OK} after the RogNode text.
        int c = 0;

        // The has checks go through pojo(), so printing builds the Pojo.
        if(hasStreamId()) {
            builder.append(0 == c++ ? "" : ",").append("StreamId=").append(this.getStreamId());
        }

        if(hasStartExpiryTime()) {
            builder.append(0 == c++ ? "" : ",").append("StartExpiryTime=").append(this.getStartExpiryTime());
        }

        if(hasStatus()) {
            builder.append(0 == c++ ? "" : ",").append("Status=").append(this.getStatus());
        }

        if(hasStreamConnectionDescriptor()) {
            builder.append(0 == c++ ? "" : ",").append("StreamConnectionDescriptor=").append(this.getStreamConnectionDescriptor());
        }
        builder.append("}");
        return builder.toString();
    }

}
