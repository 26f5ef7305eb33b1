/*
 * Holds one message with an optional boolean, two optional strings and a list of EMAFields
 * children, kept as a tagged binary buffer, a Pojo of field values, or both. Accessors go through
 * pojo(), which parses the buffer into the Pojo on first use, and sync() writes a dirty Pojo back
 * through the nested Serializer before any serializeTo or copy. Each field is a 2-byte header (id
 * shifted left by 3, plus a 3-bit type code) and then its payload, which the Deserializer walks
 * and hands to a Callback. Entities and helpers are pooled, and the storage policy decides which
 * form is dropped.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Currency;
import java.util.Date;

/**
 * Message entity that extends RogNode and also acts as its own BufferSizer, so the Serializer can
 * grow _serializedBuffer through ensureCapacity while it writes. The pool, factory and eviction
 * classes below supply and recycle the entity and its Pojo, Serializer and Deserializer helpers.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 220)
@JsonPropertyOrder({ "empty", "status", "symbol", "emas" })
public final class GetLiveStocksEMAsResponseMessage extends RogNode implements IGetLiveStocksEMAsResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetLiveStocksEMAsResponseMessage>, AdmRuntime.BufferSizer {

    // Carries a UUID into the entity pool's factory and reports whether the factory ran;
    // wasCreated stays false unless createItem is called for this request.
    static final class GetLiveStocksEMAsResponseMessagePoolFactoryItemCreateArgument {

        com.eaio.uuid.UUID id;

        boolean wasCreated;

        /**
         * Resets wasCreated on each use so a value left by an earlier request cannot leak into the
         * next one, and returns this for chaining.
         */
        GetLiveStocksEMAsResponseMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class GetLiveStocksEMAsResponseMessagePoolFactory implements UtlPool.Factory<GetLiveStocksEMAsResponseMessage> {

        /**
         * Casts the pool's creation argument, which must be a
         * GetLiveStocksEMAsResponseMessagePoolFactoryItemCreateArgument, flags it as created so
         * the caller can tell a fresh entity from a recycled one, and builds the entity with the
         * carried UUID.
         */
        public final GetLiveStocksEMAsResponseMessage createItem(Object object) {
            GetLiveStocksEMAsResponseMessagePoolFactoryItemCreateArgument arg = (GetLiveStocksEMAsResponseMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new GetLiveStocksEMAsResponseMessage(arg.id);
        }

        public final GetLiveStocksEMAsResponseMessage[] createItemArray(int count) {
            return new GetLiveStocksEMAsResponseMessage[count];
        }
    }

    private static final class GetLiveStocksEMAsResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetLiveStocksEMAsResponseMessage> {

        /**
         * An entity dropped by the pool is cleared without disposing its members but with memory
         * freed, then counted as leaked in the memory statistics.
         */
        public final void process(final GetLiveStocksEMAsResponseMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class GetLiveStocksEMAsResponseMessagePojoPoolFactory implements UtlPool.Factory<GetLiveStocksEMAsResponseMessage.Pojo> {

        public final GetLiveStocksEMAsResponseMessage.Pojo createItem(Object object) {
            return new GetLiveStocksEMAsResponseMessage.Pojo();
        }

        public final GetLiveStocksEMAsResponseMessage.Pojo[] createItemArray(int count) {
            return new GetLiveStocksEMAsResponseMessage.Pojo[count];
        }
    }

    private static final class GetLiveStocksEMAsResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetLiveStocksEMAsResponseMessage.Pojo> {

        /**
         * A dropped Pojo frees its string and list storage through clear(true) before it is
         * counted as leaked.
         */
        public final void process(final GetLiveStocksEMAsResponseMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class GetLiveStocksEMAsResponseMessageSerializerPoolFactory implements UtlPool.Factory<GetLiveStocksEMAsResponseMessage.Serializer> {

        public final GetLiveStocksEMAsResponseMessage.Serializer createItem(Object object) {
            return new GetLiveStocksEMAsResponseMessage.Serializer();
        }

        public final GetLiveStocksEMAsResponseMessage.Serializer[] createItemArray(int count) {
            return new GetLiveStocksEMAsResponseMessage.Serializer[count];
        }
    }

    private static final class GetLiveStocksEMAsResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetLiveStocksEMAsResponseMessage.Serializer> {

        /**
         * Serializer evictions only record the leak; nothing on the evicted item is cleared.
         */
        public final void process(final GetLiveStocksEMAsResponseMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class GetLiveStocksEMAsResponseMessageDeserializerPoolFactory implements UtlPool.Factory<GetLiveStocksEMAsResponseMessage.Deserializer> {

        public final GetLiveStocksEMAsResponseMessage.Deserializer createItem(Object object) {
            return new GetLiveStocksEMAsResponseMessage.Deserializer();
        }

        public final GetLiveStocksEMAsResponseMessage.Deserializer[] createItemArray(int count) {
            return new GetLiveStocksEMAsResponseMessage.Deserializer[count];
        }
    }

    private static final class GetLiveStocksEMAsResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetLiveStocksEMAsResponseMessage.Deserializer> {

        /**
         * Same as the serializer receiver: the leak is recorded and the evicted deserializer is
         * left as it is.
         */
        public final void process(final GetLiveStocksEMAsResponseMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields straight into native memory at _addr, appending at _len and returning itself
    // so field calls chain, with done() ending the message. When a sizer is set, each write first
    // asks it for enough room. emas() lends the same memory to a child serializer and blocks other
    // writes until childSerializeComplete closes the child.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * One child serializer reused by every emas() call; it is rebound to this serializer's
         * memory each time, so only one child can be open at once.
         */
        private final EMAFields.Serializer _emasSerializer = EMAFields.Serializer.create();

        /**
         * Bits of _flags: CREATED is set by the constructor and cleared on dispose, POOLED marks
         * an item sitting in the pool, and PRIVATE suppresses memory-statistics accounting.
         */
        private static final byte FLG_CREATED = 0x1;

        private static final byte FLG_POOLED = 0x2;

        private static final byte FLG_PRIVATE = 0x4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private GetLiveStocksEMAsResponseMessage _entity;

        /**
         * Offset of the 4-byte length slot reserved for an open emas child, or -1 when no child is
         * open; each field method refuses to run while it is 0 or more.
         */
        private int _mark;

        /**
         * Absolute write position measured from _addr, so after init with a nonzero offset it also
         * counts those leading bytes, and getSerializedLength reports that total.
         */
        private int _len;

        /**
         * May change during writing when the sizer reallocates the buffer, which is why it is
         * reassigned from every ensureCapacity result.
         */
        private long _addr;

        /**
         * Optional; when null no capacity checks run and the caller must already have provided
         * enough room.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() {
            this.setCreated();
        }

        /**
         * Takes a serializer from the shared pool; private ones skip statistics. A serializer just
         * built by the factory still has CREATED set, so false is reported as the reuse flag,
         * while one that came back through dispose had CREATED cleared and is reported as reused.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // POOLED is cleared because the item has now left the pool.
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Grows through the sizer to an absolute byte count measured from _addr, so callers pass
         * _len plus the bytes they are about to write.
         */
        private final void ensureCapacity(final int val) {
            if (this._sizer != null)
                this._addr = this._sizer.ensureCapacity(this._addr, val);
        }

        /**
         * Points the serializer at raw memory with no bound entity, so done() records the length
         * nowhere; offset becomes the first write position and any open child mark is dropped.
         */
        public final Serializer init(long baseAddr, int offset) {
            this._entity = null;
            this._addr = baseAddr;
            this._mark = -1;
            this._len = offset;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int offset) {
            return this.init(buffer.getNativeAddress(), offset);
        }

        public final Serializer init(IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's own buffer at offset 0 and remembers the entity so done() can
         * store the final length in it; the init call clears _entity, so the assignment must come
         * after it.
         */
        final Serializer init(GetLiveStocksEMAsResponseMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * Initialized means a nonzero base address; every public read, write and copy method
         * checks this first.
         */
        public final boolean isInitialized() {
            return this._addr != 0L;
        }

        public final int getSerializedLength() {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            return this._len;
        }

        /**
         * Copies bytes 0 to _len of the serializer's memory; the target must have at least _len
         * bytes after offset or IllegalArgumentException is thrown.
         */
        public final void getTo(IOBuffer target, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if ((target.getLength() - offset) < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            target.putFrom(offset, this._addr, 0, this._len);
        }

        /**
         * Unlike the IOBuffer overload, this performs no room check on the destination address.
         */
        public final int getTo(long baseAddress, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, 0, baseAddress, offset, this._len);
            return this._len;
        }

        /**
         * Appends bytes already in field format, as serializeTo(Serializer) does with a whole
         * synced message, growing first when a sizer is set.
         */
        public final void putFrom(IOBuffer source, int offset, int nbytes) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(this._len + nbytes);
            source.getTo(offset, this._addr, this._len, nbytes);
            this._len += nbytes;
        }

        public final void putFrom(long baseAddress, int offset, int nbytes) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(this._len + nbytes);
            IOBuffer.copy(baseAddress, offset, this._addr, this._len, nbytes);
            this._len += nbytes;
        }

        /**
         * Writes 3 bytes: header 25, which is field id 3 shifted left by 3 with type code 1 for a
         * one-byte value, then 1 for true or 0 for false.
         */
        public final Serializer empty(boolean val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer())
                this.ensureCapacity(this._len + 3);
            IOBuffer.putShort(this._addr, this._len, (short) (25));
            this._len += 2;
            IOBuffer.putByte(this._addr, this._len, val ? (byte) 1 : (byte) 0);
            this._len += 1;
            return this;
        }

        /**
         * Writes header 16 (field 2, type 0), a 4-byte length and one byte per char; a null value
         * writes nothing and leaves the field absent. For "OK" this appends 2 + 4 + 2 = 8 bytes.
         */
        public final Serializer status(final String value) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (value == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6 + value.length());
            IOBuffer.putShort(this._addr, this._len, (short) (16));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.length());
            this._len += 4;
            // The prefix is value.length(), so the ASCII write must produce exactly one byte per
            // char for the next field to start where _len says.
            IOBuffer.putASCIICharSequence(this._addr, this._len, value);
            this._len += value.length();
            return this;
        }

        /**
         * Same layout as status but with header 40, which is field id 5 shifted left by 3 with
         * type code 0.
         */
        public final Serializer symbol(final String value) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (value == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6 + value.length());
            IOBuffer.putShort(this._addr, this._len, (short) 40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, value);
            this._len += value.length();
            return this;
        }

        /**
         * A null reference or an XString in its null state writes nothing. The prefix uses
         * serializedLength() while _len advances by what getTo reports, so both must agree for the
         * next field to land at the right offset.
         */
        public final Serializer status(final XString value) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (value == null || value.isNull())
                return this;
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6 + value.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short) (16));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.serializedLength());
            this._len += 4;
            this._len += value.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Symbol counterpart of the XString status writer, using header 40.
         */
        public final Serializer symbol(final XString value) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (value == null || value.isNull())
                return this;
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6 + value.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short) 40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.serializedLength());
            this._len += 4;
            this._len += value.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Writes len bytes of value starting at offset behind the usual 6-byte prefix; a null
         * array writes nothing.
         */
        public final Serializer status(final byte[] value, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (value == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr, this._len, (short) (16));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, value, offset, len);
            this._len += len;
            return this;
        }

        public final Serializer symbol(final byte[] value, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (value == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr, this._len, (short) 40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, value, offset, len);
            this._len += len;
            return this;
        }

        /**
         * Whole-array form that delegates with offset 0 and the array's length.
         */
        public final Serializer status(final byte[] value) {
            return this.status(value, 0, value.length);
        }

        public final Serializer symbol(final byte[] value) {
            return this.symbol(value, 0, value.length);
        }

        /**
         * Copies a string that is still in serialized form, such as one handed to a Deserializer
         * callback, without turning it into a Java String first.
         */
        public final Serializer status(final XStringDeserializer value) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (value == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6 + value.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short) (16));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.serializedLength());
            this._len += 4;
            this._len += value.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer symbol(final XStringDeserializer value) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (value == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6 + value.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short) 40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.serializedLength());
            this._len += 4;
            this._len += value.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Copies length bytes from another IOBuffer, starting at offset, behind the 6-byte prefix.
         */
        public final Serializer status(final IOBuffer value, int offset, int length) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (value == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6 + length);
            IOBuffer.putShort(this._addr, this._len, (short) (16));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            value.getTo(offset, this._addr, this._len, length);
            this._len += length;
            return this;
        }

        public final Serializer symbol(final IOBuffer value, int offset, int length) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (value == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6 + length);
            IOBuffer.putShort(this._addr, this._len, (short) 40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            value.getTo(offset, this._addr, this._len, length);
            this._len += length;
            return this;
        }

        /**
         * Opens a nested EMAFields entry: writes header 32 (field 4, type 0), reserves a 4-byte
         * length slot whose position is kept in _mark, and returns the child serializer positioned
         * just past it. The child must be finished so childSerializeComplete fills the slot; until
         * then other field writes throw.
         */
        public final EMAFields.Serializer emas() {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6);
            IOBuffer.putShort(this._addr, this._len, (short) (32));
            this._len += 2;
            this._mark = this._len;
            this._len += 4;
            if (this.hasSizer())
                this._emasSerializer.setSizer(this);
            // Passing this as the completion callback is how the child reports its end offset back
            // to the parent.
            return this._emasSerializer.init(this._addr, this._len, this);
        }

        /**
         * Copies an already serialized EMAFields entry as one list element, using the
         * deserializer's length for the prefix; null writes nothing.
         */
        public final Serializer emas(final EMAFields.Deserializer value) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (value == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6 + value.getSerializedLength());
            IOBuffer.putShort(this._addr, this._len, (short) (32));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.getSerializedLength());
            this._len += 4;
            this._len += value.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Raw-bytes form of an emas entry. A null buffer is allowed only with zero offset and
         * length, which writes a 6-byte entry with length 0, that is, an empty child.
         */
        public final Serializer emas(final IOBuffer value, int offset, int length) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (value == null && (offset > 0 || length > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6 + length);
            IOBuffer.putShort(this._addr, this._len, (short) (32));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            if (value != null)
                value.getTo(offset, this._addr, this._len, length);
            this._len += length;
            return this;
        }

        /**
         * Native-address form; address 0 takes the role of the null buffer and the same
         * zero-length rule applies.
         */
        public final Serializer emas(final long baseAddress, int offset, int length) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (baseAddress == 0L && (offset > 0 || length > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer())
                this.ensureCapacity(this._len + 6 + length);
            IOBuffer.putShort(this._addr, this._len, (short) (32));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            if (baseAddress != 0L)
                IOBuffer.copy(baseAddress, offset, this._addr, this._len, length);
            this._len += length;
            return this;
        }

        /**
         * Ends the message: stores the total length in the bound entity if there is one, drops any
         * child mark and returns the byte count. Pojo.serialize calls it after its last field.
         */
        public final int done() {
            if (this._entity != null)
                this._entity.setSerializedBufferLength(this._len);
            this._mark = -1;
            return this._len;
        }

        /**
         * Pool-item hook; it leaves all state as it is, since the init overloads that take memory
         * do the actual resetting.
         */
        public final Serializer init() {
            return (Serializer) this;
        }

        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }

        /**
         * Clears CREATED before returning to the pool so the next create reports reuse; with no
         * pool set, the serializer is simply let go.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntitySerializerDisposed(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Called by the child serializer with its absolute end offset. The value written into the
         * slot is that end minus the child's start, which is still _len. Example: slot at 12,
         * child starts at 16 and ends at 36, so 20 is written and _len becomes 36.
         */
        public final void childSerializeComplete(int len) {
            if (this._mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(this._addr, this._mark, len - this._len);
            this._len = len;
            this._mark = -1;
        }

        /**
         * BufferSizer hook used by the child serializer; it forwards to this serializer's own
         * sizer and keeps the returned address, so it may only be installed when a sizer exists,
         * as emas() does.
         */
        public final long ensureCapacity(long addr, int capacity) {
            this._addr = this._sizer.ensureCapacity(addr, capacity);
            return this._addr;
        }
    }

    // Reads a serialized message in place from native memory, between _offset and _offset + _len,
    // decoding each header and handing known fields to a Callback. Nothing is copied, so the
    // memory must stay valid while run executes.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * One handler per known field; run may call each any number of times, in the order the
         * fields appear in the bytes.
         */
        public interface Callback {

            void handleEmpty(boolean value);

            void handleStatus(XStringDeserializer value);

            void handleSymbol(XStringDeserializer value);

            void handleEmas(EMAFields.Deserializer value);
        }

        /**
         * No-op defaults, so single-field readers override just the handler they need.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            public void handleEmpty(boolean value) {
            }

            public void handleStatus(XStringDeserializer value) {
            }

            public void handleSymbol(XStringDeserializer value) {
            }

            public void handleEmas(EMAFields.Deserializer value) {
            }
        }

        /**
         * Shared string view reinitialized for each status or symbol field, so a callback must
         * copy out what it needs before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * Shared child view for emas entries, reinitialized per entry in the same way; it is
         * created private so it stays out of memory statistics.
         */
        private final EMAFields.Deserializer _emasDeserializer = EMAFields.Deserializer.create(true);

        private static final byte FLG_CREATED = 0x1;

        private static final byte FLG_POOLED = 0x2;

        private static final byte FLG_PRIVATE = 0x4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset;

        private int _len;

        /**
         * Set by stop() from inside a callback; run checks it before each field and clears it at
         * the start of every run.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        /**
         * Same pooling and statistics protocol as Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Sets the region to read without copying; len is a byte count from offset, not an end
         * position.
         */
        public final Deserializer init(long baseAddr, int offset, int len) {
            this._addr = baseAddr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return this._addr != 0L;
        }

        public final int getSerializedLength() {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            return this._len;
        }

        /**
         * Copies the region, starting at _offset in the source, into the target; throws when fewer
         * than _len bytes fit after offset.
         */
        public final void getTo(IOBuffer target, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if ((target.getLength() - offset) < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            target.putFrom(offset, this._addr, this._offset, this._len);
        }

        public final int getTo(long baseAddress, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, this._offset, baseAddress, offset, this._len);
            return this._len;
        }

        /**
         * Walks fields until the region is used up or stop() is called. A header's high 13 bits
         * are the field id and its low 3 bits the type code; after each field, offset moves by the
         * 2 header bytes plus len.
         */
        public final void run(Callback callback) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            long baseAddress = this._addr;
            // limit is absolute, so a region that does not start at 0 still ends at its own last
            // byte.
            int limit = this._offset + this._len;
            int offset = this._offset;
            int len;
            this._stopped = false;
            while (!this._stopped && offset < limit) {
                // Masking with 0xFFFF before the shift keeps a header with its top bit set from
                // giving a negative id.
                switch((IOBuffer.getShort(baseAddress, offset) & 0xFFFF) >>> 3) {
                    case 2:
                        len = IOBuffer.getInt(baseAddress, offset + 2);
                        // Status payload starts after the 2-byte header and 4-byte length; len
                        // then gains those 4 bytes so the step below covers them. For a 2-byte
                        // string, len becomes 6 and offset advances by 8.
                        callback.handleStatus(this._stringDeserializer.init(baseAddress, offset + 6, len));
                        len += 4;
                        break;
                    case 5:
                        len = IOBuffer.getInt(baseAddress, offset + 2);
                        callback.handleSymbol(this._stringDeserializer.init(baseAddress, offset + 6, len));
                        len += 4;
                        break;
                    // Field 3 carries one byte, and only the value 1 reads as true.
                    case 3:
                        len = 1;
                        callback.handleEmpty(IOBuffer.getByte(baseAddress, offset + 2) == 1);
                        break;
                    case 4:
                        len = IOBuffer.getInt(baseAddress, offset + 2);
                        // Each emas entry triggers its own callback, so a list of three entries
                        // produces three calls in order.
                        callback.handleEmas(this._emasDeserializer.init(baseAddress, offset + 6, len));
                        len += 4;
                        break;
                    // Fields with unknown ids are skipped by the size their type code implies, so
                    // bytes holding extra fields can still be read.
                    default:
                        switch(IOBuffer.getShort(baseAddress, offset) & 0x07) {
                            case 0x00:
                                // Type 0 is length-prefixed: 4 length bytes plus the payload they
                                // announce.
                                len = 4 + IOBuffer.getInt(baseAddress, offset + 2);
                                break;
                            case 0x01:
                                len = 1;
                                break;
                            case 0x02:
                                len = 2;
                                break;
                            case 0x03:
                                len = 4;
                                break;
                            case 0x04:
                                len = 8;
                                break;
                            default:
                                // Type codes 5 to 7 have no known size, so the walk cannot
                                // continue and the field id is reported instead.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(baseAddress, offset) & 0xFFFF) >>> 3));
                        }
                }
                // The 2 header bytes are added here for every field, so each branch above sets len
                // to the bytes after the header.
                offset += 2 + len;
            }
        }

        /**
         * Ends run after the current field; the single-field readers use it so the rest of the
         * buffer is not scanned.
         */
        public final void stop() {
            this._stopped = true;
        }

        public final Deserializer init() {
            return (Deserializer) this;
        }

        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }

        /**
         * Same pooling protocol as Serializer.dispose.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntityDeserializerDisposed(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Plain-field form of the message. _fieldBitmask records which scalar fields are present,
    // _serializedLength tracks the encoded size of those scalars, and _dirty marks changes not yet
    // written back; the emas list is measured only when asked, since each element has its own
    // serialized or dirty state.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Turns deserializer callbacks into setter calls, so decoding updates presence bits and
         * length the same way user calls do; a repeated scalar field keeps its last value.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleEmpty(boolean value) {
                Pojo.this.setEmpty(value);
            }

            public final void handleStatus(XStringDeserializer value) {
                Pojo.this.setStatusFrom(value);
            }

            public final void handleSymbol(XStringDeserializer value) {
                Pojo.this.setSymbolFrom(value);
            }

            /**
             * Builds a new list element per serialized entry rather than reusing one.
             */
            public final void handleEmas(EMAFields.Deserializer value) {
                Pojo.this.addToEmasFrom(value);
            }
        }

        private static final byte FLG_CREATED = 0x1;

        private static final byte FLG_POOLED = 0x2;

        private static final byte FLG_PRIVATE = 0x4;

        /**
         * When set, elements added to emas are switched to their Pojo form as well.
         */
        private static final byte FLG_ONLY_POJOS = 0x8;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 0x2 for empty, 0x4 for status, 0x8 for symbol. A field's stored value
         * only counts while its bit is set.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;

        /**
         * Encoded bytes of the present scalar fields with headers: 3 for empty, and 6 plus the
         * string's serialized length for each string.
         */
        private int _serializedLength;

        /**
         * False until the Pojo has been filled, by deserialize or setInitialized; the entity uses
         * it to decide whether to parse its buffer.
         */
        private boolean _initialized;

        /**
         * A read-only Pojo rejects each field mutator with IllegalStateException; clear lifts the
         * flag.
         */
        private boolean _readonly;

        /**
         * Set by each change and by forceDirty, cleared by clearDirty after the entity syncs; sync
         * only reserializes while it is set.
         */
        private boolean _dirty;

        private byte _flags;

        Pojo() {
            this.setCreated();
        }

        /**
         * Same pooling and statistics protocol as Serializer.create.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        public final boolean hasEmpty() {
            return (this._fieldBitmask[0] & 0x0000000000000002L) != 0;
        }

        private boolean _usrEmpty;

        public final boolean getEmpty() {
            return _usrEmpty;
        }

        /**
         * The 3 encoded bytes are added only when the field was absent, so setting it twice counts
         * it once.
         */
        public final void setEmpty(final boolean value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasEmpty())
                this._serializedLength += (3);
            this._fieldBitmask[0] |= 0x0000000000000002L;
            this._usrEmpty = value;
            this._dirty = true;
        }

        /**
         * Does nothing when absent; otherwise resets the value, drops the bit and subtracts the
         * same 3 bytes.
         */
        public final void clearEmpty() {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasEmpty())
                return;
            this._usrEmpty = false;
            this._fieldBitmask[0] &= ~0x0000000000000002L;
            this._dirty = true;
            this._serializedLength -= (3);
        }

        public final boolean hasStatus() {
            return (this._fieldBitmask[0] & 0x0000000000000004L) != 0;
        }

        public final boolean hasSymbol() {
            return (this._fieldBitmask[0] & 0x8L) != 0;
        }

        /**
         * String storage is kept across clears and reused; presence is decided by the bitmask, not
         * by these objects.
         */
        private XString _usrStatus = XString.create();

        private XString _usrSymbol = XString.create();

        /**
         * Returns the internal XString itself rather than a copy, so the caller sees later changes
         * to the field; null when absent.
         */
        public final XString getStatus() {
            return (this.hasStatus() && !_usrStatus.isNull()) ? _usrStatus : null;
        }

        public final XString getSymbol() {
            return (this.hasSymbol() && !_usrSymbol.isNull()) ? _usrSymbol : null;
        }

        /**
         * Copies into the caller's XString, or clears it when the field is absent, so the target
         * never keeps an older value.
         */
        public final void getStatusTo(final XString target) {
            if (this.hasStatus() && !_usrStatus.isNull())
                _usrStatus.getTo(target);
            else
                target.clear();
        }

        public final void getSymbolTo(final XString target) {
            if (this.hasSymbol() && !_usrSymbol.isNull())
                _usrSymbol.getTo(target);
            else
                target.clear();
        }

        /**
         * Null clears the field. Otherwise the length changes by the size difference when the
         * field was present, or grows by the new size plus 6 when it was absent. Example: absent,
         * then a 2-byte string adds 8; changing it to 4 bytes adds 2 more.
         */
        public final void setStatusFrom(final String value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                this.clearStatus();
                return;
            }
            // Measured before overwriting so the difference below is exact; when the field was
            // absent this old size is ignored.
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value);
            int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x0000000000000004L;
            }
            this._dirty = true;
        }

        /**
         * Symbol form of the String setter, using presence bit 0x8.
         */
        public final void setSymbolFrom(final String value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                this.clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(value);
            int nbytes2 = _usrSymbol.serializedLength();
            if (this.hasSymbol())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x8L;
            }
            this._dirty = true;
        }

        /**
         * CharSequence form with the same null and length rules.
         */
        public final void setStatusFrom(final CharSequence value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                this.clearStatus();
                return;
            }
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value);
            int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x0000000000000004L;
            }
            this._dirty = true;
        }

        public final void setSymbolFrom(final CharSequence value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                this.clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(value);
            int nbytes2 = _usrSymbol.serializedLength();
            if (this.hasSymbol())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x8L;
            }
            this._dirty = true;
        }

        /**
         * A long has no null case, so this marks status present whenever it returns normally.
         */
        public final void setStatusFrom(final long value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value);
            int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x0000000000000004L;
            }
            this._dirty = true;
        }

        public final void setSymbolFrom(final long value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(value);
            int nbytes2 = _usrSymbol.serializedLength();
            if (this.hasSymbol())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x8L;
            }
            this._dirty = true;
        }

        /**
         * Byte-range form: offset and len select the bytes handed to the XString.
         */
        public final void setStatusFrom(final byte[] value, int offset, int len) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                this.clearStatus();
                return;
            }
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value, offset, len);
            int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x0000000000000004L;
            }
            this._dirty = true;
        }

        public final void setSymbolFrom(final byte[] value, int offset, int len) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                this.clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(value, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();
            if (this.hasSymbol())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x8L;
            }
            this._dirty = true;
        }

        /**
         * A null reference or an XString in its null state clears the field instead of storing an
         * empty one.
         */
        public final void setStatusFrom(final XString value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null || value.isNull()) {
                this.clearStatus();
                return;
            }
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value);
            int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x0000000000000004L;
            }
            this._dirty = true;
        }

        public final void setSymbolFrom(final XString value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null || value.isNull()) {
                this.clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(value);
            int nbytes2 = _usrSymbol.serializedLength();
            if (this.hasSymbol())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x8L;
            }
            this._dirty = true;
        }

        /**
         * Fills the stored XString straight from serialized bytes; this is the path taken while
         * deserializing.
         */
        public final void setStatusFrom(final XStringDeserializer value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                this.clearStatus();
                return;
            }
            int nbytes1 = _usrStatus.serializedLength();
            value.getTo(_usrStatus);
            int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x0000000000000004L;
            }
            this._dirty = true;
        }

        public final void setSymbolFrom(final XStringDeserializer value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                this.clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            value.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if (this.hasSymbol())
                this._serializedLength += (nbytes2 - nbytes1);
            else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x8L;
            }
            this._dirty = true;
        }

        /**
         * The length loses 6 plus the string's current size, read before the clear; freeMemory is
         * passed on to the XString's clear.
         */
        public final void clearStatus(final boolean freeMemory) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasStatus())
                return;
            this._serializedLength -= (6 + _usrStatus.serializedLength());
            _usrStatus.clear(freeMemory);
            this._fieldBitmask[0] &= ~0x0000000000000004L;
            this._dirty = true;
        }

        /**
         * Symbol counterpart of clearStatus(boolean).
         */
        public final void clearSymbol(final boolean freeMemory) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasSymbol())
                return;
            this._serializedLength -= (6 + _usrSymbol.serializedLength());
            _usrSymbol.clear(freeMemory);
            this._fieldBitmask[0] &= ~0x8L;
            this._dirty = true;
        }

        public final void clearStatus() {
            this.clearStatus(false);
        }

        public final void clearSymbol() {
            this.clearSymbol(false);
        }

        /**
         * Elements are owned by the list: clearEmas disposes each one.
         */
        private final XIndexedList<EMAFields> _usrEmas = new XIndexedList<EMAFields>(256);

        public final int getEmasCount() {
            return this._usrEmas.size();
        }

        /**
         * Bounds are checked here and reported as IllegalArgumentException.
         */
        public final EMAFields getEmasAt(int index) {
            if (index < 0 || index >= this.getEmasCount())
                throw new IllegalArgumentException("index out of range");
            return this._usrEmas.get(index);
        }

        public final XIterator<EMAFields> getEmasIterator() {
            return this._usrEmas.reusableIterator();
        }

        /**
         * Stores the element itself, not a copy; null is ignored. In only-pojos mode the element
         * is switched to its Pojo form as it is added.
         */
        public final void addToEmas(final EMAFields value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null)
                return;
            if (this.isOnlyPojos())
                value.pojo(true);
            this._usrEmas.add(value);
            this._dirty = true;
        }

        /**
         * Creates a fresh element and fills it only when the serialized entry is non-empty, so a
         * zero-length entry yields an element with no fields set.
         */
        public final void addToEmasFrom(final EMAFields.Deserializer deserializer) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;
            EMAFields value = EMAFields.create();
            if (deserializer.getSerializedLength() > 0)
                value.deserializeFrom(deserializer);
            if (this.isOnlyPojos())
                value.pojo(true);
            this._usrEmas.add(value);
            this._dirty = true;
        }

        /**
         * Unlike addToEmas, this calls acquire on the element before storing it and does not apply
         * only-pojos mode.
         */
        public final void lendToEmas(final EMAFields value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null)
                return;
            value.acquire();
            this._usrEmas.add(value);
            this._dirty = true;
        }

        /**
         * Disposes each element with the given flag, then empties the list; an already empty list
         * is left alone and not marked dirty.
         */
        public final void clearEmas(boolean freeMemory) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            int size = this._usrEmas.size();
            if (size == 0)
                return;
            for (int i = 0; i < size; i++) {
                this._usrEmas.get(i).dispose(freeMemory);
            }
            this._usrEmas.clear();
            this._dirty = true;
        }

        public final void clearEmas() {
            this.clearEmas(false);
        }

        /**
         * Strings are emptied only when freeing memory; otherwise zeroing the bitmask hides them
         * and the next setter reuses their storage. Length goes to 0 since no scalar is present
         * afterwards.
         */
        public final void clear(boolean freeMemory) {
            // Read-only is lifted first so the clear calls below do not throw.
            this._readonly = false;
            this._usrEmpty = false;
            if (freeMemory)
                this.clearStatus(true);
            if (freeMemory)
                this.clearSymbol(true);
            this.clearEmas(freeMemory);
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            this._dirty = true;
        }

        /**
         * Uses the class-wide free-on-clear setting.
         */
        public final void clear() {
            this.clear(GetLiveStocksEMAsResponseMessage._freeBackingStorageOnClear);
        }

        /**
         * Pool-item hook that resets the Pojo to an uninitialized, clean state.
         */
        public final Pojo init() {
            return this.reset();
        }

        private final Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Holds until the next clear; each field mutator then throws.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return this._initialized;
        }

        public final void setInitialized() {
            this._initialized = true;
        }

        public final void clearDirty() {
            this._dirty = false;
        }

        public final void forceDirty() {
            this._dirty = true;
        }

        public final boolean isDirty() {
            return this._dirty;
        }

        /**
         * Scalar length, plus for each emas element 6 bytes of header and length prefix and the
         * element's size, taken from its dirty Pojo if it has one, else from its serialized
         * buffer. This must match what serialize writes, since sync sizes the buffer with it and
         * turns auto-resize off.
         */
        public final int getSerializedLength() {
            int len = this._serializedLength;
            XIterator<EMAFields> alertsIter = this.getEmasIterator();
            while (alertsIter.hasNext()) {
                EMAFields item = alertsIter.next();
                len += (item.hasDirtyPojo() ? (6 + item.pojo().getSerializedLength()) : (6 + item.getSerializedBufferLength()));
            }
            return len;
        }

        /**
         * Writes fields in the order empty, status, symbol, emas, then calls done() for the total
         * length.
         */
        public final int serialize(GetLiveStocksEMAsResponseMessage.Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (this.hasEmpty())
                serializer.empty(this._usrEmpty);
            if (this.hasStatus())
                serializer.status(this._usrStatus);
            if (this.hasSymbol())
                serializer.symbol(this._usrSymbol);
            XIterator<EMAFields> alertsIter = this.getEmasIterator();
            while (alertsIter.hasNext()) {
                EMAFields item = alertsIter.next();
                // An element with unsaved Pojo changes is written through a nested child
                // serializer; otherwise its existing bytes are copied whole without reserializing
                // it.
                if (item.hasDirtyPojo())
                    item.pojo().serialize(serializer.emas());
                else
                    serializer.emas(item.getSerializedBuffer(), 0, item.getSerializedBufferLength());
            }
            return serializer.done();
        }

        /**
         * Clears first so fields missing from the bytes end up absent, then replays each field
         * through the setters and marks the Pojo initialized.
         */
        public final void deserialize(GetLiveStocksEMAsResponseMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            this.clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        /**
         * Leaves the Pojo empty, clean and uninitialized, so the entity's next pojo() call parses
         * its buffer again.
         */
        public final Pojo reset(boolean freeMemory) {
            this.clear(freeMemory);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        public final Pojo reset() {
            return this.reset(GetLiveStocksEMAsResponseMessage._conserveMemory);
        }

        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }

        /**
         * Same pooling protocol as the helper classes.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntityPojoDisposed(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Single-field reader: runs the message deserializer, keeps the first empty value it meets and
    // stops the walk there.
    private static final class EmptyDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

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
         * Flags are reset before each run so wasSet reflects this pass only; the deserializer is
         * kept so the handler can stop it.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Stopping here means later duplicates of the field are never seen.
         */
        public final void handleEmpty(boolean val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the empty field, shared by all threads as a static. It answers from the Pojo
    // when one is loaded, otherwise by scanning the serialized bytes, so name-based reads need not
    // build a Pojo.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<GetLiveStocksEMAsResponseMessage, Boolean> _emptyReflector = new com.prilavia.rog.impl.RogNonTransactionalField<GetLiveStocksEMAsResponseMessage, Boolean>("empty", GetLiveStocksEMAsResponseMessage.class, "empty", Boolean.class, null) {

        private static final long serialVersionUID = 1L;

        // One EmptyDeserializer per thread, because its result sits in that object between
        // resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<EmptyDeserializer> _fieldDeserializer = new ThreadLocal<EmptyDeserializer>();

        private final EmptyDeserializer getFieldDeserializer() {
            EmptyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EmptyDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns presence and, on the scan path, leaves the value in this thread's field reader;
        // getResolvedFieldValue relies on that, so it must follow this call on the same thread.
        private final boolean resolveFieldValue(GetLiveStocksEMAsResponseMessage node) {
            if (node.hasPojo())
                return node.hasEmpty();
            // Creates an empty buffer when the entity has none, so a message without bytes scans
            // nothing and reports the field absent.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EmptyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Returns the entity's deserializer to its pool even when a callback throws.
                node.disposeDeserializer();
            }
        }

        // Reads the Pojo when loaded, otherwise the value left by the last scan on this thread.
        private final boolean getResolvedFieldValue(GetLiveStocksEMAsResponseMessage node) {
            if (node.hasPojo())
                return node.getEmpty();
            return getFieldDeserializer()._value;
        }

        // A null Boolean clears the field; setting goes through the entity and so through its
        // Pojo.
        public final void setValue(GetLiveStocksEMAsResponseMessage node, Boolean val) {
            if (val == null)
                node.clearEmpty();
            else
                node.setEmpty(val);
        }

        public final boolean hasValue(GetLiveStocksEMAsResponseMessage node) {
            return resolveFieldValue(node);
        }

        // Scans at most once, then returns the resolved value, or null when the field is absent.
        public final Boolean getValue(GetLiveStocksEMAsResponseMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends only when the field is present, and reports whether anything was appended.
        public final boolean appendValueTo(GetLiveStocksEMAsResponseMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Status reader: copies the first status string into its own XString, since the shared view is
    // reused, then stops.
    private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleStatus(XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Symbol counterpart of StatusDeserializer.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Status reflector with the same scan-or-Pojo logic as the empty one; values leave it as
    // String.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<GetLiveStocksEMAsResponseMessage, String> _statusReflector = new com.prilavia.rog.impl.RogNonTransactionalField<GetLiveStocksEMAsResponseMessage, String>("status", GetLiveStocksEMAsResponseMessage.class, "status", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();

        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(GetLiveStocksEMAsResponseMessage node) {
            if (node.hasPojo())
                return node.hasStatus();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StatusDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // On the Pojo path this is the Pojo's internal XString, which is null when the field is
        // absent.
        private final XString getResolvedFieldValue(GetLiveStocksEMAsResponseMessage node) {
            if (node.hasPojo())
                return node.getStatusUnsafe();
            return getFieldDeserializer()._value;
        }

        public final void setValue(GetLiveStocksEMAsResponseMessage node, String val) {
            if (val == null)
                node.clearStatus();
            else
                node.setStatus(val);
        }

        public final boolean hasValue(GetLiveStocksEMAsResponseMessage node) {
            return resolveFieldValue(node);
        }

        // Converts the resolved XString to a String; an absent field gives null.
        public final String getValue(GetLiveStocksEMAsResponseMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(GetLiveStocksEMAsResponseMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Symbol reflector, with the same logic as the status one.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<GetLiveStocksEMAsResponseMessage, String> _symbolReflector = new com.prilavia.rog.impl.RogNonTransactionalField<GetLiveStocksEMAsResponseMessage, String>("symbol", GetLiveStocksEMAsResponseMessage.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(GetLiveStocksEMAsResponseMessage node) {
            if (node.hasPojo())
                return node.hasSymbol();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(GetLiveStocksEMAsResponseMessage node) {
            if (node.hasPojo())
                return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }

        public final void setValue(GetLiveStocksEMAsResponseMessage node, String val) {
            if (val == null)
                node.clearSymbol();
            else
                node.setSymbol(val);
        }

        public final boolean hasValue(GetLiveStocksEMAsResponseMessage node) {
            return resolveFieldValue(node);
        }

        public final String getValue(GetLiveStocksEMAsResponseMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(GetLiveStocksEMAsResponseMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name-to-reflector table used by the query, reflection and field-value methods.
    private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<GetLiveStocksEMAsResponseMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<GetLiveStocksEMAsResponseMessage, ?>>(3);

    // Read once at class load from Config; together with the next flag it sets the defaults for
    // clear, reset and dispose.
    private final static boolean _conserveMemory;

    private final static boolean _freeBackingStorageOnClear;

    // Decides which forms the entity keeps: OnlySerialized, OnlyPojo, SerializedOrPojo or
    // SerializedAndPojo, as used by pojo() and conserveMemory.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;

    private final static MemoryStats _memstats;

    private final static GetLiveStocksEMAsResponseMessagePoolFactory _getLiveStocksEMAsResponseMessageFactory;

    private final static GetLiveStocksEMAsResponseMessagePojoPoolFactory _getLiveStocksEMAsResponseMessagePojoFactory;

    private final static GetLiveStocksEMAsResponseMessageSerializerPoolFactory _getLiveStocksEMAsResponseMessageSerializerFactory;

    private final static GetLiveStocksEMAsResponseMessageDeserializerPoolFactory _getLiveStocksEMAsResponseMessageDeserializerFactory;

    // Shared pools; the create methods of Pojo, Serializer and Deserializer draw from the last
    // three.
    final static UtlPool<GetLiveStocksEMAsResponseMessage> _entityPool;

    final static UtlPool<GetLiveStocksEMAsResponseMessage.Pojo> _entityPojoPool;

    final static UtlPool<GetLiveStocksEMAsResponseMessage.Serializer> _entitySerializerPool;

    final static UtlPool<GetLiveStocksEMAsResponseMessage.Deserializer> _entityDeserializerPool;

    private UtlPool<GetLiveStocksEMAsResponseMessage> _pool;

    // Backing bytes of the serialized form; its capacity may exceed the data, whose size is
    // _serializedBufferLength.
    private IOBuffer _serializedBuffer;

    private int _serializedBufferLength;

    // Created on demand, kept between calls, and returned to its pool by disposeSerializer; the
    // deserializer below works the same way.
    private Serializer _serializer;

    private Deserializer _deserializer;

    // Null until pojo() is first called; its initialized flag tells whether it currently holds the
    // message.
    private Pojo _pojo;

    public static final GetLiveStocksEMAsResponseMessage[] EMPTY_ARRAY;

    static {
        // Each reflector is registered under both a capitalized and a lowercase key, so lookups
        // accept either spelling and no other.
        _fieldReflectors.put("Empty", _emptyReflector);
        _fieldReflectors.put("empty", _emptyReflector);
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("status", _statusReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _conserveMemory = Config.conserveMemory();
        // Lookup order: the per-class key, then the global key, then the conserve-memory setting.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetLiveStocksEMAsResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetLiveStocksEMAsResponseMessage.class);
        _memstats = MemoryStats.getInstance();
        _getLiveStocksEMAsResponseMessageFactory = new GetLiveStocksEMAsResponseMessagePoolFactory();
        _getLiveStocksEMAsResponseMessagePojoFactory = new GetLiveStocksEMAsResponseMessagePojoPoolFactory();
        _getLiveStocksEMAsResponseMessageSerializerFactory = new GetLiveStocksEMAsResponseMessageSerializerPoolFactory();
        _getLiveStocksEMAsResponseMessageDeserializerFactory = new GetLiveStocksEMAsResponseMessageDeserializerPoolFactory();
        // Each pool is created with threading enabled and parameters from AdmRuntime for its
        // class, and hands evicted items to the matching receiver.
        _entityPool = UtlPool.create("quark.entity", "GetLiveStocksEMAsResponseMessageQuarkEntity.1.220", _getLiveStocksEMAsResponseMessageFactory, AdmRuntime.configurePoolParams(GetLiveStocksEMAsResponseMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveStocksEMAsResponseMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetLiveStocksEMAsResponseMessageQuarkEntityPojo.1.220", _getLiveStocksEMAsResponseMessagePojoFactory, AdmRuntime.configurePoolParams(GetLiveStocksEMAsResponseMessage.Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveStocksEMAsResponseMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetLiveStocksEMAsResponseMessageQuarkEntitySerializer.1.220", _getLiveStocksEMAsResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(GetLiveStocksEMAsResponseMessage.Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveStocksEMAsResponseMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetLiveStocksEMAsResponseMessageQuarkEntityDeserializer.1.220", _getLiveStocksEMAsResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(GetLiveStocksEMAsResponseMessage.Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveStocksEMAsResponseMessageDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new GetLiveStocksEMAsResponseMessage[0];
    }

    // Registers the entity as its own message reflector and counts the allocation as new; type id
    // 220 matches the factory annotation.
    GetLiveStocksEMAsResponseMessage(com.eaio.uuid.UUID id) {
        super((short) -1, (short) -1, (short) 220, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Goes through MessageFactory rather than the constructor.
    public static GetLiveStocksEMAsResponseMessage create() {
        return MessageFactory.createGetLiveStocksEMAsResponseMessage();
    }

    public static GetLiveStocksEMAsResponseMessage create(com.eaio.uuid.UUID id) {
        return MessageFactory.createGetLiveStocksEMAsResponseMessage(id);
    }

    // Builds the string from hex digits of 1 and the type id: 220 is dc, giving "1-dc".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(220));
    }

    // Grows the buffer to at least minCapacity and updates statistics only when capacity rises:
    // the old capacity is counted as disposed and the new one as allocated.
    private final IOBuffer serializedBuffer(int minCapacity) {
        IOBuffer oldBuffer = this._serializedBuffer;
        int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, minCapacity, false);
        int newCapacity = this._serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != null;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this.hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }

    // Set by Serializer.done() after writing into this entity's buffer.
    final void setSerializedBufferLength(int serializedBufferLen) {
        this._serializedBufferLength = serializedBufferLen;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    // Reuses one serializer per entity and asks for at least minimumLength bytes of buffer. With
    // auto-resize this entity becomes the sizer so writes can grow past that; without it the
    // caller must size exactly, as sync does.
    public final Serializer serializer(int minimumLength, boolean enableAutoResize) {
        if (this._serializer == null)
            this._serializer = Serializer.create();
        this.serializedBuffer(minimumLength);
        this._serializer.setSizer(enableAutoResize ? this : null);
        return this._serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return this.serializer(1024, true);
    }

    // BufferSizer hook: nothing changes while the buffer already has minCapacity bytes. Otherwise
    // it grows to minCapacity if that fits the existing capacity, else to the larger of
    // minCapacity and twice the capacity. Example: capacity 1024 and need 1500 gives 2048. Returns
    // the new address, which may differ from baseAddr.
    public final long ensureCapacity(long baseAddr, int minCapacity) {
        if (minCapacity <= this._serializedBuffer.getLength())
            return baseAddr;
        int newLength = minCapacity <= this._serializedBuffer.getCapacity() ? minCapacity : Math.max(minCapacity, this._serializedBuffer.getCapacity() * 2);
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true);
        return this._serializedBuffer.getNativeAddress();
    }

    // Reuses one deserializer per entity spanning bytes 0 to _serializedBufferLength; without a
    // buffer it either creates an empty one or throws.
    public final Deserializer deserializer(boolean createBufferIfNoneExists) {
        if (!this.hasSerializedBuffer() && createBufferIfNoneExists)
            this.serializedBuffer(0);
        if (!this.hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (this._deserializer == null)
            this._deserializer = Deserializer.create();
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return this.deserializer(false);
    }

    // Loaded means created and initialized; a Pojo that was reset counts as absent until pojo()
    // fills it again.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && this._pojo.isDirty();
    }

    // Returns the Pojo, creating it on first call and filling it from the buffer when
    // uninitialized; a Pojo parsed from the buffer is marked clean since the bytes already match
    // it. With onlyPojo the buffer and helpers are then dropped and the Pojo forced dirty, so sync
    // will rebuild the bytes.
    public final Pojo pojo(boolean onlyPojo) {
        if (this._pojo == null) {
            // Unless the policy keeps both forms, recordAsDirty is called when the Pojo is first
            // created.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                this.recordAsDirty();
            this._pojo = Pojo.create();
        }
        if (onlyPojo)
            this._pojo.setOnlyPojos();
        else
            this._pojo.clearOnlyPojos();
        if (!this._pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                this._pojo.deserialize(this.deserializer());
                this._pojo.clearDirty();
            } else {
                this._pojo.setInitialized();
            }
            // The Pojo takes on the entity's read-only state each time it is filled.
            if (super.readOnly)
                this._pojo.setAsReadOnly();
        }
        if (onlyPojo)
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return this._pojo;
    }

    public final Pojo pojo() {
        // Policies OnlyPojo and SerializedOrPojo drop the buffer as soon as the Pojo is loaded;
        // the other two keep it.
        return this.pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer, counts its capacity as freed and sets the length to 0, leaving the
    // message with no serialized form.
    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            int oldCapacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // With sync true, unsaved Pojo changes are written to the buffer first, so they survive the
    // Pojo going back to its pool.
    public final void disposePojo(boolean sync) {
        if (sync)
            this.sync();
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        this.disposePojo(false);
    }

    // Drops the forms the given policy does not keep; SerializedAndPojo matches no case and
    // changes nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy storagePolicy) {
        switch(storagePolicy) {
            case OnlySerialized:
                {
                    // Sync must precede disposePojo, or Pojo changes not yet in the buffer would
                    // be lost.
                    this.sync();
                    this.disposeSerializer();
                    this.disposeDeserializer();
                    this.disposePojo();
                    break;
                }
            case OnlyPojo:
                {
                    this.disposeSerializer();
                    this.disposeDeserializer();
                    // Makes sure the Pojo holds the message before the buffer, its only other
                    // copy, is disposed.
                    if (this._pojo == null || !this._pojo.isInitialized())
                        this.pojo(false);
                    this.disposeSerializedBuffer();
                    // Forced dirty so the next sync rebuilds the bytes from the Pojo.
                    this._pojo.forceDirty();
                    break;
                }
            case SerializedOrPojo:
                {
                    this.disposeSerializer();
                    this.disposeDeserializer();
                    // The buffer is dropped only when a loaded Pojo already holds the message;
                    // otherwise the buffer stays as the only form.
                    if (this._pojo != null && this._pojo.isInitialized()) {
                        this.disposeSerializedBuffer();
                        this._pojo.forceDirty();
                    }
                    break;
                }
        }
    }

    // With disposeMembers the Pojo and buffer are given back; without, the Pojo is reset and the
    // buffer kept at length 0 for reuse. Either way the read-only flag is lifted.
    public final void clear(boolean disposeMembers, boolean freeMemory) {
        if (this._pojo != null) {
            if (disposeMembers) {
                this._pojo.clear(freeMemory);
                this.disposePojo();
            } else {
                this._pojo.reset(freeMemory);
            }
        }
        if (disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            this._serializedBufferLength = 0;
        }
        super.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Defaults: dispose members when conserving memory, and free storage by the free-on-clear
    // setting.
    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // A full reset also gives back the serializer and deserializer when members are disposed.
    public final void reset(boolean disposeMembers, boolean freeMemory) {
        this.clear(disposeMembers, freeMemory);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        this.reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        this.reset(_conserveMemory, _conserveMemory);
    }

    // Writes through the mapper held by MessageFactory and decodes the bytes as UTF-8; checked
    // exceptions are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Syncs, then appends this message's raw bytes to another serializer; returns the byte count,
    // which is 0 when there is no buffer.
    public final int serializeTo(Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer())
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    // Updates this entity in place through Jackson's setters, which all go through the Pojo; under
    // OnlyPojo the buffer is then dropped.
    public final GetLiveStocksEMAsResponseMessage deserializeFromRawJson(String buffer) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(buffer);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                this.pojo(true);
            }
            return (GetLiveStocksEMAsResponseMessage) this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resets the Pojo so it is reparsed on next access, then copies the deserializer's bytes into
    // this entity's own buffer, sized to exactly that length.
    public final GetLiveStocksEMAsResponseMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        // Under OnlyPojo the copied bytes are parsed at once and then discarded.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return (GetLiveStocksEMAsResponseMessage) this;
    }

    // Syncs the source so its buffer holds its latest changes, then copies those bytes.
    public final GetLiveStocksEMAsResponseMessage deserializeFrom(GetLiveStocksEMAsResponseMessage entity) {
        entity.sync();
        return this.deserializeFrom(entity.getSerializedBuffer(), 0, entity.getSerializedBufferLength());
    }

    // Adopts the given buffer without copying, after disposing the current one; a later disposal
    // of this entity's buffer will dispose the adopted one.
    public final GetLiveStocksEMAsResponseMessage wrap(IOBuffer buffer, int serializedBufferLength) {
        if (this._pojo != null)
            this._pojo.reset();
        this.disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        this._serializedBufferLength = serializedBufferLength;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return (GetLiveStocksEMAsResponseMessage) this;
    }

    // Clears the destination, then copies this message's synced bytes and the superclass's
    // copyable fields into it. Under OnlyPojo, sync may have rebuilt a buffer, so pojo(true) drops
    // it again.
    public final void copyInto(GetLiveStocksEMAsResponseMessage dest) {
        dest.clear();
        this.sync();
        if (this.hasSerializedBuffer())
            dest.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        this.copyCopyableFieldsToCopy(dest);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }

    // A dirty Pojo is serialized into a buffer sized to its exact length with auto-resize off,
    // then marked clean. Without a dirty Pojo, an empty buffer is created if none exists, so the
    // serializeTo methods have one to read.
    public final void sync() {
        if (this.hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else if (!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    // Returns an array of exactly the synced length.
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] array = new byte[this._serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    // Throws when the array has fewer than the synced length of bytes after offset.
    public final int serializeTo(byte[] buffer, int offset) {
        this.sync();
        if (this._serializedBufferLength > (buffer.length - offset))
            throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer())
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        this.sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer) {
        this.sync();
        if (this._serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the written bytes; the check above compares with
        // capacity, not the current limit.
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (this.hasSerializedBuffer())
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean sizeable) {
        this.sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (this._serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer())
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover the data first, then writes into its backing
    // buffer at the buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Copies the synced bytes into the packet body and returns their count.
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer())
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    // Writes to raw memory with no room check.
    public final int serializeTo(long baseAddr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer())
            this._serializedBuffer.getTo(0, baseAddr, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final GetLiveStocksEMAsResponseMessage deserializeFromByteArray(byte[] bytes) {
        return this.deserializeFrom(bytes, 0, bytes.length);
    }

    // Copies length bytes from the array; a null array leaves the message with an empty serialized
    // form.
    public final GetLiveStocksEMAsResponseMessage deserializeFrom(byte[] bytes, int offset, int length) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = (bytes != null) ? length : 0;
        if (bytes != null)
            this.serializedBuffer(length).putFrom(0, bytes, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return (GetLiveStocksEMAsResponseMessage) this;
    }

    public final GetLiveStocksEMAsResponseMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    // Copies the buffer's remaining bytes starting at its position; null leaves the length at 0.
    public final GetLiveStocksEMAsResponseMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null)
            this.serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return (GetLiveStocksEMAsResponseMessage) this;
    }

    // Copies serializedLength bytes starting at offset; a null buffer leaves the length at 0.
    public final GetLiveStocksEMAsResponseMessage deserializeFrom(IOBuffer buffer, int offset, int serializedLength) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = (buffer != null) ? serializedLength : 0;
        if (buffer != null)
            this.serializedBuffer(serializedLength).putFrom(0, buffer, offset, serializedLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return (GetLiveStocksEMAsResponseMessage) this;
    }

    // The elastic buffer's own offset is added to offset.
    public final GetLiveStocksEMAsResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final GetLiveStocksEMAsResponseMessage deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    // Reads the packet body, wrapping any failure in RuntimeException, and disposes the packet in
    // every case, so the caller must not use it afterwards.
    public final GetLiveStocksEMAsResponseMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Native-memory form; the address is read without a null check.
    public final GetLiveStocksEMAsResponseMessage deserializeFrom(long addr, int offset, int length) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = length;
        this.serializedBuffer(length).putFrom(0, addr, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return (GetLiveStocksEMAsResponseMessage) this;
    }

    public final GetLiveStocksEMAsResponseMessage deserializeFromJson(String bytes) {
        this.deserializeFromRawJson(bytes);
        return (GetLiveStocksEMAsResponseMessage) this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // New entity from MessageFactory, filled through copyInto.
    public final GetLiveStocksEMAsResponseMessage copy() {
        GetLiveStocksEMAsResponseMessage copy = GetLiveStocksEMAsResponseMessage.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a registered reflector name or any path UtlReflection finds on root.
    public final boolean fieldExists(final Object root, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(root, name);
    }

    // Registered names are reflectable; otherwise the reflected return type decides: null or array
    // types are not, while enums, primitives, Date, Currency, String and XString types are.
    public final boolean isFieldReflectable(final Object root, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(root.getClass(), name);
        if (c == null || c.isArray())
            return false;
        if (c.isEnum() || c.isPrimitive())
            return true;
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
            return true;
        return false;
    }

    public final String getFieldValueAsString(final Object root, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(root, name.split("\\."));
    }

    // A single component uses the reflector table and gives null for unknown names; longer dotted
    // paths are resolved by reflection starting at this message, not at root.
    public final String getFieldValueAsString(final Object root, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : String.valueOf(val);
        }
        com.prilavia.rog.IRogFieldReflector<GetLiveStocksEMAsResponseMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        if (fieldReflector != null) {
            Object val = fieldReflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(final Object root, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(root, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the text is wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object root, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : XString.create(val.toString());
        }
        com.prilavia.rog.IRogFieldReflector<GetLiveStocksEMAsResponseMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        if (fieldReflector != null) {
            Object val = fieldReflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(final Object root, final String name, final XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(root, name.split("\\."), target);
    }

    // Returns false when nothing was appended: a null property, or an unknown single name.
    public final boolean appendFieldValueTo(final Object root, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (val == null)
                return false;
            target.append(val.toString());
            return true;
        }
        com.prilavia.rog.IRogFieldReflector<GetLiveStocksEMAsResponseMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        return fieldReflector != null ? fieldReflector.appendValueTo(this, target) : false;
    }

    // Tells the store this object's bytes use the Quark encoding.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    public final GetLiveStocksEMAsResponseMessage deserialize(PktPacket buffer) {
        return this.deserializeFromPacket(buffer);
    }

    public final IStoreObject setFieldValue(final int id, final Object value) {
        return this;
    }

    // Visits fields by their JSON names; each getter loads the Pojo.
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        this.visitField(visitor, "empty", this.getEmpty());
        this.visitField(visitor, "status", this.getStatus());
        this.visitField(visitor, "symbol", this.getSymbol());
        this.visitField(visitor, "emas", this.getEmas());
    }

    // Marks the superclass and, if present, the Pojo read-only; a Pojo created later picks the
    // flag up in pojo().
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (this._pojo != null)
            this._pojo.setAsReadOnly();
    }

    // Applies the class policy, except that SerializedAndPojo is treated as OnlySerialized, so the
    // Pojo is synced and dropped.
    public final void saveMemory() {
        this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Asks the superclass to dispose. A negative result with a pool set throws as a repeat
    // dispose; a result of 0 means the entity is free, so it is cleared if asked and returned to
    // the pool. Other results return without pooling.
    public int dispose(boolean freeMemoryOnDispose) {
        int result = super.dispose();
        if (result < 0 && this._pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (result == 0) {
            if (freeMemoryOnDispose)
                this.clear(_conserveMemory, true);
            if (this._pool != null) {
                this._pool.put(this);
                _memstats.onEntityDisposed(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return result;
    }

    public int dispose() {
        return this.dispose(false);
    }

    // Counts the revived entity as allocated again, reported as reused.
    public void undispose(com.eaio.uuid.UUID newUuid) {
        super.undispose(newUuid);
        _memstats.onEntityAllocated(GetLiveStocksEMAsResponseMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Id 3 matches the empty header 25, since 25 >>> 3 = 3.
    public final static int getEmptyFieldId() {
        return 3;
    }

    // Goes through pojo(), which under OnlyPojo or SerializedOrPojo drops the serialized buffer.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("empty")
    public final void setEmpty(final boolean val) {
        this.pojo().setEmpty(val);
    }

    // A null Boolean clears the field instead of storing false.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEmptyAsObject(final Boolean val) {
        if (val == null)
            clearEmpty();
        else
            setEmpty(val.booleanValue());
    }

    // Gives false both for a stored false and for an absent field, so hasEmpty is needed to tell
    // them apart.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final boolean getEmpty() {
        return this.pojo().getEmpty();
    }

    // Jackson getter: null when absent, so with NON_NULL the field is left out of JSON.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("empty")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Boolean getEmptyAsObject() {
        return !hasEmpty() ? null : getEmpty();
    }

    @Override
    public final boolean hasEmpty() {
        return this.pojo().hasEmpty();
    }

    @Override
    public final void clearEmpty() {
        this.pojo().clearEmpty();
    }

    // Id 2 matches the status header 16 (16 >>> 3), and symbol's id 5 matches header 40.
    public final static int getStatusFieldId() {
        return 2;
    }

    public final static int getSymbolFieldId() {
        return 5;
    }

    // Jackson setter; null clears the field.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("status")
    public final void setStatus(final String val) {
        this.pojo().setStatusFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    public final void setSymbol(final String val) {
        this.pojo().setSymbolFrom(val);
    }

    // Null when absent, otherwise the stored string as a Java String.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("status")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getStatus() {
        return (!this.hasStatus()) ? null : this.pojo()._usrStatus.getAsString();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        return (!this.hasSymbol()) ? null : this.pojo()._usrSymbol.getAsString();
    }

    // Null, a value-less XString or one in its null state clears the field; a mutable one is
    // rejected with IllegalArgumentException, and an immutable one is passed to the Pojo's setter.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendStatus(final XString val) {
        if (val == null || !val.hasValue() || val.isNull())
            setStatus((String) null);
        else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setStatusFrom(val);
        }
    }

    // Symbol counterpart of lendStatus.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSymbol(final XString val) {
        if (val == null || !val.hasValue() || val.isNull())
            setSymbol((String) null);
        else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setSymbolFrom(val);
        }
    }

    // Hands the number to the Pojo, which stores it through its XString and marks status present.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStatusFrom(final long val) {
        this.pojo().setStatusFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(final long val) {
        this.pojo().setSymbolFrom(val);
    }

    // The factory builds the target, and an absent field leaves it cleared.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getStatusTo(final IXStringFactory<T> factory) {
        T xstring = factory.create(false);
        this.pojo().getStatusTo(xstring);
        return xstring;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getSymbolTo(final IXStringFactory<T> factory) {
        T xstring = factory.create(false);
        this.pojo().getSymbolTo(xstring);
        return xstring;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStatusFrom(final XString val) {
        this.pojo().setStatusFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(final XString val) {
        this.pojo().setSymbolFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getStatusTo(final XString target) {
        this.pojo().getStatusTo(target);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSymbolTo(final XString target) {
        this.pojo().getSymbolTo(target);
    }

    // Returns the Pojo's own XString, not a copy, or null when absent.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getStatusUnsafe() {
        return this.pojo().getStatus();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getSymbolUnsafe() {
        return this.pojo().getSymbol();
    }

    // Presence is read from the Pojo, so even this query loads it.
    @Override
    public final boolean hasStatus() {
        return this.pojo().hasStatus();
    }

    @Override
    public final boolean hasSymbol() {
        return this.pojo().hasSymbol();
    }

    @Override
    public final void clearStatus() {
        this.pojo().clearStatus();
    }

    @Override
    public final void clearSymbol() {
        this.pojo().clearSymbol();
    }

    // Id 4 matches the emas header 32 (32 >>> 3).
    public final static int getEmasFieldId() {
        return 4;
    }

    // Replaces the list: old elements are disposed, then non-null entries are added as they are; a
    // null array leaves the list empty.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("emas")
    public final void setEmas(final EMAFields[] val) {
        this.pojo().clearEmas();
        if (val == null)
            return;
        for (int i = 0; i < val.length; i++) {
            if (val[i] == null)
                continue;
            this.pojo().addToEmas(val[i]);
        }
    }

    // Like setEmas, but each element goes through lendToEmas, which calls acquire on it.
    @Override
    public final void lendEmas(final EMAFields[] val) {
        this.pojo().clearEmas();
        if (val == null)
            return;
        for (int i = 0; i < val.length; i++) {
            if (val[i] == null)
                continue;
            this.pojo().lendToEmas(val[i]);
        }
    }

    // Rewinds the iterator with toFirst before reading; null or empty input leaves the list
    // cleared.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEmasFrom(final XIterator<EMAFields> val) {
        this.pojo().clearEmas();
        if (val == null || !val.toFirst().hasNext())
            return;
        while (val.hasNext()) {
            EMAFields v = val.next();
            if (v == null)
                continue;
            this.pojo().addToEmas(v);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendEmasFrom(final XIterator<EMAFields> val) {
        this.pojo().clearEmas();
        if (val == null || !val.toFirst().hasNext())
            return;
        while (val.hasNext()) {
            EMAFields v = val.next();
            if (v == null)
                continue;
            this.pojo().lendToEmas(v);
        }
    }

    // Appends one element as it is; null is ignored.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("emas")
    public final void addEmas(final EMAFields val) {
        this.pojo().addToEmas(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("emas")
    public final void lendEmas(final EMAFields val) {
        this.pojo().lendToEmas(val);
    }

    // Returns a new array holding the list's elements themselves, or null when the list is empty;
    // NON_EMPTY keeps an empty list out of JSON.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("emas")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final EMAFields[] getEmas() {
        final int len = this.pojo().getEmasCount();
        if (len <= 0)
            return null;
        final EMAFields[] val = new EMAFields[len];
        XIterator<EMAFields> iter = this.pojo().getEmasIterator();
        for (int i = 0; i < len; i++) val[i] = iter.next();
        return val;
    }

    // Substitutes EMAFields.EMPTY_ARRAY for null so callers can loop without a check.
    @Override
    public final EMAFields[] getEmasEmptyIfNull() {
        EMAFields[] val = getEmas();
        return val != null ? val : EMAFields.EMPTY_ARRAY;
    }

    @Override
    public final int getEmasCount() {
        return this.pojo().getEmasCount();
    }

    @Override
    public final EMAFields getEmasAt(int index) {
        return this.pojo().getEmasAt(index);
    }

    @Override
    public final XIterator<EMAFields> getEmasIterator() {
        return this.pojo().getEmasIterator();
    }

    // Like getEmas, but calls acquire on each element returned; the elements also stay in the
    // list.
    @Override
    public final EMAFields[] takeEmas() {
        final int len = this.pojo().getEmasCount();
        if (len <= 0)
            return null;
        final EMAFields[] val = new EMAFields[len];
        XIterator<EMAFields> iter = this.pojo().getEmasIterator();
        for (int i = 0; i < len; i++) {
            (val[i] = iter.next()).acquire();
        }
        return val;
    }

    @Override
    public final void clearEmas() {
        this.pojo().clearEmas();
    }

    // Splits on dots; only single names are accepted, and the result is cast to the caller's type
    // unchecked.
    public final static <T> com.prilavia.rog.IRogFieldReflector<GetLiveStocksEMAsResponseMessage, T> getFieldReflector(final String fqn) {
        if (fqn == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(fqn.split("\\."));
    }

    public final static <T> com.prilavia.rog.IRogFieldReflector<GetLiveStocksEMAsResponseMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (com.prilavia.rog.IRogFieldReflector<GetLiveStocksEMAsResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the exact name without splitting on dots; unknown names give null.
    public final Object getQueryFieldValue(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        com.prilavia.rog.IRogFieldReflector<GetLiveStocksEMAsResponseMessage, ?> fieldReflector = _fieldReflectors.get(name);
        return fieldReflector != null ? fieldReflector.getValue(this) : null;
    }

    // Pool-item hook: resets with the class defaults and returns this.
    @Override
    public final GetLiveStocksEMAsResponseMessage init() {
        this.reset();
        return this;
    }

    @Override
    public final GetLiveStocksEMAsResponseMessage setPool(UtlPool<GetLiveStocksEMAsResponseMessage> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<GetLiveStocksEMAsResponseMessage> getPool() {
        return this._pool;
    }

    // Builds a fresh mapper per call with auto-detection off, so only the annotated accessors for
    // empty, status, symbol and emas are written; dates use GMT. With fullEnvelope the output is
    // {"metadata":M, "data": D}, with both keys replaceable and M taken from
    // metadataToJsonString().
    public final String toJsonString(boolean fullEnvelope, String metadataKey, String dataKey) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indentJson = Config.getValue("nv.indent.json", false);
        // FAIL_ON_EMPTY_BEANS off keeps a message with no fields from failing, and indentation
        // follows the nv.indent.json setting.
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false).configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indentJson);
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if (fullEnvelope) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataKey == null ? "metadata" : metadataKey).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indentJson ? "\n" : " ");
                sb.append("\"").append(dataKey == null ? "data" : dataKey).append("\":");
                sb.append(indentJson ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The message is written after the envelope prefix, and the closing brace follows only
            // for the envelope.
            mapper.writeValue(baos, this);
            if (fullEnvelope) {
                baos.write((indentJson ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return this.toJsonString(false, null, null);
    }

    // Appends the present scalar fields and then Emas in every case; with only symbol X set this
    // gives "... {Symbol=X,Emas=null}", since getEmas returns null for an empty list.
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        int index = 0;
        builder.append(" {");
        if (this.hasEmpty())
            builder.append(0 == index++ ? "" : ",").append("Empty=").append(this.getEmpty());
        if (this.hasStatus())
            builder.append(0 == index++ ? "" : ",").append("Status=").append(this.getStatus());
        if (this.hasSymbol())
            builder.append(0 == index++ ? "" : ",").append("Symbol=").append(this.getSymbol());
        builder.append(0 == index++ ? "" : ",").append("Emas=").append(java.util.Arrays.toString(this.getEmas()));
        builder.append("}");
        return builder.toString();
    }
}
