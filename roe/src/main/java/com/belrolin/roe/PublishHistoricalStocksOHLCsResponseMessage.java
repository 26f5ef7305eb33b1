/*
 * Holds a message with two optional fields, an int count and a string status, in two forms: tagged
 * bytes in a native buffer and a Pojo with typed fields. sync writes the Pojo into the bytes, and
 * pojo() loads the Pojo from the bytes. Serializer appends fields and Deserializer walks them
 * through a Callback. The Pojo tracks its own serialized length, so sync can size the buffer
 * exactly. The static storage policy decides which form survives an access. Entities, Pojos,
 * Serializers and Deserializers are recycled through four static pools and reported to
 * MemoryStats.
 */
package com.belrolin.roe;

import com.prilavia.memory.MemoryStats;
import java.util.HashMap;

/**
 * The factory annotation gives type id 272. That is the same id passed to the base constructor,
 * used in the pool names and rendered by getGlobalTypeString. The JSON property order puts count
 * before status.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 272)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "count", "status" })
public final class PublishHistoricalStocksOHLCsResponseMessage extends com.prilavia.rog.impl.RogNode implements IPublishHistoricalStocksOHLCsResponseMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<PublishHistoricalStocksOHLCsResponseMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    // Argument handed to the entity pool when it must build an item. It carries the id for the new
    // message, and the factory sets wasCreated so the caller can tell a fresh instance from a
    // recycled one. init resets the flag, so one argument object can serve repeated pool requests.
    final static class PublishHistoricalStocksOHLCsResponseMessagePoolFactoryItemCreateArgument {

        com.eaio.uuid.UUID id;

        boolean wasCreated;

        PublishHistoricalStocksOHLCsResponseMessagePoolFactoryItemCreateArgument init(final com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds entities for _entityPool. createItem expects its argument to be a CreateArgument; the
    // cast and the field write fail for any other object, null included.
    private final static class PublishHistoricalStocksOHLCsResponseMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<PublishHistoricalStocksOHLCsResponseMessage> {

        @Override
        public final PublishHistoricalStocksOHLCsResponseMessage createItem(Object object) {
            final PublishHistoricalStocksOHLCsResponseMessagePoolFactoryItemCreateArgument arg = (PublishHistoricalStocksOHLCsResponseMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new PublishHistoricalStocksOHLCsResponseMessage(arg.id);
        }

        @Override
        public final PublishHistoricalStocksOHLCsResponseMessage[] createItemArray(int size) {
            return new PublishHistoricalStocksOHLCsResponseMessage[size];
        }
    }

    // Handles entities the pool evicts. Each is cleared with its backing storage freed but its
    // members kept, then counted as leaked in MemoryStats.
    private final static class PublishHistoricalStocksOHLCsResponseMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<PublishHistoricalStocksOHLCsResponseMessage> {

        @Override
        public final void process(PublishHistoricalStocksOHLCsResponseMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // The create argument is ignored, since a Pojo needs no id.
    private final static class PublishHistoricalStocksOHLCsResponseMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // An evicted Pojo releases its status storage through clear(true) before being recorded as
    // leaked.
    private final static class PublishHistoricalStocksOHLCsResponseMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class PublishHistoricalStocksOHLCsResponseMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // No cleanup is done here for a Serializer; only the leak is recorded.
    private final static class PublishHistoricalStocksOHLCsResponseMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class PublishHistoricalStocksOHLCsResponseMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // As with Serializers, eviction only records the leak.
    private final static class PublishHistoricalStocksOHLCsResponseMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends fields to native memory at _addr, with _len bytes written so far; each field is a
    // 2-byte tag followed by its payload. Once bound to an entity by init(entity), done() stores
    // the final length on that entity. When a sizer is set, every write first asks it for room and
    // takes back a possibly moved address. Without a sizer nothing checks bounds, so the caller
    // must have sized the memory.
    public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

        /**
         * CREATED is set by the constructor and cleared by dispose, so it is set only on an
         * instance that was never handed back. POOLED marks an instance held by the pool. PRIVATE
         * exempts an instance from MemoryStats allocation and disposal records.
         */
        private final static byte FLG_CREATED = 0x01;

        private final static byte FLG_POOLED = 0x02;

        private final static byte FLG_PRIVATE = 0x04;

        /**
         * Takes an instance from the pool, which builds one through the factory when it has none.
         * A non-private instance is reported as allocated, with the reuse flag true when CREATED
         * is clear, that is, when the instance has been through dispose. POOLED is cleared on the
         * way out.
         */
        public final static Serializer create(final boolean pvt) {
            final Serializer serializer = (Serializer) _entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        private long _addr;

        /**
         * Bytes written so far, which is also the offset of the next write.
         */
        private int _len;

        /**
         * Offset of a pending child-length slot, or -1 when no child write is open; field writes
         * are refused while it is non-negative.
         */
        private int _mark;

        private com.prilavia.util.UtlPool<Serializer> _pool;

        private PublishHistoricalStocksOHLCsResponseMessage _entity;

        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;

        private byte _flags;

        Serializer() {
            this.setCreated();
        }

        private final Serializer setCreated() {
            _flags = (byte) (_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags = (byte) (_flags & ~FLG_CREATED);
            return this;
        }

        private final Serializer setPooled() {
            _flags = (byte) (_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            _flags = (byte) (_flags & ~FLG_POOLED);
            return this;
        }

        private final Serializer setPrivate() {
            _flags = (byte) (_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            _flags = (byte) (_flags & ~FLG_PRIVATE);
            return this;
        }

        /**
         * Asks the sizer for at least val bytes and adopts the returned address, because growing
         * may move the memory. Each write reads _addr only after this call.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Starts a fresh write with no entity binding. The IOBuffer overload starts at length 0; a
         * caller passing len appends after existing bytes. A zero addr leaves the instance
         * uninitialized, and every write then throws.
         */
        public final Serializer init(final long addr, final int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(final com.prilavia.io.IOBuffer buffer, final int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(final com.prilavia.io.IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's serialized buffer from offset 0 so that done() can record the
         * length there. The buffer must already exist, which serializer() ensures before calling
         * this.
         */
        final Serializer init(final PublishHistoricalStocksOHLCsResponseMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(final com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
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
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies all _len written bytes to buffer at offset after checking that the buffer length
         * minus offset leaves room. Example: a buffer length of 100 at offset 90 with _len 12 is
         * rejected.
         */
        public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Address variant: makes no room check and returns the byte count copied.
         */
        public final int getTo(long addr, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes after the current end, growing first when a sizer is set. This
         * lets a whole message's bytes be nested or concatenated as they are.
         */
        public final void putFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + len);
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes the count as 6 bytes: tag 19, then the int. The Deserializer reads tag 19 as id
         * 19 >>> 3 = 2, the count id, with type bits 19 & 7 = 3, meaning a 4-byte payload.
         */
        public final Serializer count(final int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer())
                this.ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 19);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Writes tag 8 (id 8 >>> 3 = 1, type 0, length-prefixed), a 4-byte char count, then one
         * byte per char. Example: "OK" written at _len 6 takes 2 + 4 + 2 = 8 bytes and leaves _len
         * at 14. Null writes nothing, so the field is absent rather than empty.
         */
        public final Serializer status(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(_len + 6 + val.length());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Same layout, with the prefix taken from the XString's serialized length. _len advances
         * by the count that getTo reports. A null reference or a null-valued XString leaves the
         * field absent.
         */
        public final Serializer status(final com.prilavia.lang.XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (this.hasSizer())
                this.ensureCapacity(_len + 6 + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of val from offset as the payload; len is written as the prefix and
         * trusted as the byte count.
         */
        public final Serializer status(final byte[] val, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(_len + 6 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer status(final byte[] val) {
            return status(val, 0, val.length);
        }

        /**
         * Copies the bytes behind an XStringDeserializer straight into the output, so a status
         * read from one message can be written into another without building a String.
         */
        public final Serializer status(final com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(_len + 6 + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Same as the byte-array form, with the payload copied out of an IOBuffer range.
         */
        public final Serializer status(final com.prilavia.io.IOBuffer val, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (this.hasSizer())
                this.ensureCapacity(_len + 6 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write: records _len on the bound entity as its valid length, closes any child
         * mark and returns the total. Pojo.serialize passes this value back to sync.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED and, when a pool is set, marks POOLED and returns the instance to the
         * pool; without a pool nothing else happens. The entity's disposeSerializer drops its
         * reference right after, since the pool may hand the instance to another user.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntitySerializerDisposed(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Back-fills the int at _mark with the child's byte count, len minus the pre-child _len.
         * It then moves the end to len and clears the mark so field writes resume. Example: _len
         * 20 and len 50 store 30.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Sizer callback: delegates to _sizer and keeps the returned address as the new write
         * base. A sizer must be set.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads fields in place between _offset and _offset + _len without copying the message. Each
    // known field is reported to a Callback; a field with any other id is skipped by the size its
    // type bits give.
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

        /**
         * One XStringDeserializer per Deserializer, re-initialized for every status field passed
         * to handleStatus. A callback that needs the value after returning must copy it, as Pojo
         * and StatusDeserializer do.
         */
        final private com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

        /**
         * No-op base, so a callback overrides only the field it cares about.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleCount(int val) {
            }

            @Override
            public void handleStatus(com.prilavia.lang.XStringDeserializer val) {
            }
        }

        /**
         * Receives fields in the order they occur in the bytes; a field present twice is reported
         * twice.
         */
        public static interface Callback {

            void handleCount(final int val);

            void handleStatus(final com.prilavia.lang.XStringDeserializer val);
        }

        private final static byte FLG_CREATED = 0x01;

        private final static byte FLG_POOLED = 0x02;

        private final static byte FLG_PRIVATE = 0x04;

        /**
         * Same pooling and MemoryStats pattern as Serializer.create.
         */
        public final static Deserializer create(final boolean pvt) {
            final Deserializer deserializer = (Deserializer) _entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private long _addr;

        private int _offset;

        private int _len;

        private com.prilavia.util.UtlPool<Deserializer> _pool;

        private boolean _stopped;

        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        private final Deserializer setCreated() {
            _flags = (byte) (_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags = (byte) (_flags & ~FLG_CREATED);
            return this;
        }

        private final Deserializer setPooled() {
            _flags = (byte) (_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags = (byte) (_flags & ~FLG_POOLED);
            return this;
        }

        private final Deserializer setPrivate() {
            _flags = (byte) (_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags = (byte) (_flags & ~FLG_PRIVATE);
            return this;
        }

        /**
         * Views len bytes at offset from addr. Nothing is copied, so the memory must stay valid
         * and unchanged while run executes.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the viewed bytes, starting at _offset, to buffer at offset after a room check
         * like the Serializer's.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks fields from _offset. Each field starts with a 2-byte key whose low 3 bits give the
         * data type and whose upper bits give the field id. Id 1 (status) reads a 4-byte length
         * and passes the bytes after it to handleStatus. Id 2 (count) reads a 4-byte int. Any
         * other id is skipped by type: 1, 2, 3 and 4 take 1, 2, 4 and 8 bytes, 0 takes a
         * length-prefixed payload, and anything else throws. For known ids the type bits are not
         * consulted.
         */
        public final void run(final Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            // A stop() called from a callback ends the walk after the current field. _stopped is
            // reset above, so every run starts fresh.
            while (!_stopped && pos < lim) {
                final int kf = com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF;
                final int dt = kf & 0x7;
                final int id = kf >>> 3;
                // Payload bytes after the 2-byte key; pos advances by 2 + flen at the end of each
                // pass.
                int flen = 0;
                switch(id) {
                    case 1:
                        // flen first takes the string length for the view, then 4 is added for the
                        // prefix itself. Example: key 8 at pos 6 with length 2 gives flen 6, and
                        // the next pos is 14.
                        cb.handleStatus(_stringDeserializer.init(addr, pos + 6, flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2)));
                        flen += 4;
                        break;
                    case 2:
                        flen = 4;
                        cb.handleCount(com.prilavia.io.IOBuffer.getInt(addr, pos + 2));
                        break;
                    default:
                        switch(dt) {
                            case 1:
                                // Incrementing from 0 gives a one-byte payload.
                                ++flen;
                                break;
                            case 2:
                                flen = 2;
                                break;
                            case 3:
                                flen = 4;
                                break;
                            case 4:
                                flen = 8;
                                break;
                            case 0:
                                // Unknown length-prefixed field: the prefix value plus the 4 bytes
                                // of the prefix.
                                flen = (com.prilavia.io.IOBuffer.getInt(addr, pos + 2)) + 4;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + id);
                        }
                }
                // Example: a count field at pos 0 moves pos to 6, where the next key is read.
                pos += (2 + flen);
            }
        }

        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same disposal pattern as Serializer.dispose.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntityDeserializerDisposed(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Typed copy of the fields. Each field has a presence bit in _fieldBitmask: 0x1 for count, 0x2
    // for status. _serializedLength is kept equal to the bytes serialize will write, so sync can
    // allocate exactly. _dirty records changes not yet written to the entity's bytes. _initialized
    // records whether the fields have been loaded.
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

        /**
         * Routes Deserializer output into the ordinary setters, so a loaded field updates the
         * bitmask and the length exactly as a user's set would. Status is copied out of the shared
         * XStringDeserializer.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleStatus(com.prilavia.lang.XStringDeserializer val) {
                setStatusFrom(val);
            }

            @Override
            public final void handleCount(int val) {
                setCount(val);
            }
        }

        private final static byte FLG_CREATED = 0x01;

        private final static byte FLG_POOLED = 0x02;

        private final static byte FLG_PRIVATE = 0x04;

        /**
         * Set or cleared by the entity's pojo(onlyPojos) to match its argument on every call.
         */
        private final static byte FLG_ONLY_POJOS = 0x08;

        /**
         * Same pooling and MemoryStats pattern as Serializer.create; init, called through the pool
         * item interface, resets the Pojo.
         */
        public final static Pojo create(final boolean pvt) {
            final Pojo pojo = (Pojo) _entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        /**
         * One long holds both presence bits; a bit, not the field's content, decides whether a
         * field is present.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private boolean _initialized;

        private boolean _dirty;

        private boolean _readonly;

        private com.prilavia.util.UtlPool<Pojo> _pool;

        private int _serializedLength;

        private byte _flags;

        Pojo() {
            this.setCreated();
        }

        private final Pojo setCreated() {
            _flags = (byte) (_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags = (byte) (_flags & ~FLG_CREATED);
            return this;
        }

        private final Pojo setPooled() {
            _flags = (byte) (_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            _flags = (byte) (_flags & ~FLG_POOLED);
            return this;
        }

        private final Pojo setPrivate() {
            _flags = (byte) (_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags = (byte) (_flags & ~FLG_PRIVATE);
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags = (byte) (_flags | FLG_ONLY_POJOS);
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags = (byte) (_flags & ~FLG_ONLY_POJOS);
            return this;
        }

        /**
         * After this, every setter and clear* method throws. Only clear(boolean), reached through
         * deserialize or reset, lifts the flag.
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
         * Predicted byte count, kept by the setters: 6 for count, and 6 plus the string's
         * serialized length for status. It is 0 when both fields are absent.
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        private int _usrCount;

        public final boolean hasCount() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        public final int getCount() {
            return _usrCount;
        }

        /**
         * Adds 6 bytes (tag plus int) only when the field goes from absent to present, so repeated
         * sets keep the length. Example: on an empty Pojo, calling setCount(5) twice leaves the
         * length at 6.
         */
        public final void setCount(final int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasCount())
                _serializedLength += 6;
            _fieldBitmask[0] |= 0x1L;
            _usrCount = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field is a no-op and leaves _dirty unchanged; otherwise the value is
         * zeroed and its 6 bytes are removed.
         */
        public final void clearCount() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasCount())
                return;
            _usrCount = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Stays allocated across clears. Presence is decided by bit 0x2, so stale text may remain
         * in it after clear(false).
         */
        private com.prilavia.lang.XString _usrStatus = com.prilavia.lang.XString.create();

        public final boolean hasStatus() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        /**
         * Returns the Pojo's own XString, not a copy; null when the field is absent or
         * null-valued.
         */
        public final com.prilavia.lang.XString getStatus() {
            return hasStatus() && !_usrStatus.isNull() ? _usrStatus : null;
        }

        /**
         * Copies into val, or clears val when the field is absent, so a reused target never keeps
         * old text.
         */
        public final void getStatusTo(com.prilavia.lang.XString val) {
            if (hasStatus() && !_usrStatus.isNull())
                _usrStatus.getTo(val);
            else
                val.clear();
        }

        /**
         * Adjusts _serializedLength by the change in the string's serialized size. When the field
         * was present, the difference is added. Otherwise nbytes1 may describe stale text left by
         * an earlier clear, so it is ignored and the full size plus 6 is added. Example: on an
         * absent field, a value of serialized length 2 adds 8; replacing it with one of length 5
         * adds 3. Null clears the field.
         */
        public final void setStatusFrom(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Same length bookkeeping for any CharSequence.
         */
        public final void setStatusFrom(final CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Sets the text from a long; a primitive cannot be null, so there is no clear path.
         */
        public final void setStatusFrom(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        public final void setStatusFrom(final byte[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val, offset, len);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * A null reference or a null-valued XString clears the field instead of storing an empty
         * value.
         */
        public final void setStatusFrom(final com.prilavia.lang.XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                this.clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Copies the bytes behind the deserializer view into _usrStatus; loaded status values
         * arrive through this path.
         */
        public final void setStatusFrom(final com.prilavia.lang.XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            val.getTo(_usrStatus);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Subtracts the field's size before clearing the text, because afterwards its serialized
         * length no longer reflects what was counted. With freeBackingStorage the text's storage
         * is released as well.
         */
        public final void clearStatus(final boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasStatus())
                return;
            _serializedLength -= (_usrStatus.serializedLength() + 6);
            _usrStatus.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        public final void clearStatus() {
            clearStatus(false);
        }

        /**
         * Empties every field and zeroes the length, but sets _dirty because the empty state
         * differs from whatever bytes the entity holds. It also lifts read-only, which deserialize
         * relies on, since its callbacks call the setters. Without freeBackingStorage the status
         * text stays in _usrStatus, hidden by the cleared bit.
         */
        public final void clear(final boolean freeBackingStorage) {
            this._readonly = false;
            this._usrCount = 0;
            if (freeBackingStorage)
                clearStatus(true);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            this.clear(PublishHistoricalStocksOHLCsResponseMessage._freeBackingStorageOnClear);
        }

        /**
         * Writes count, then status, through a Serializer sized for getSerializedLength and
         * returns the total from done. Absent fields are not written, so an empty Pojo produces 0
         * bytes.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (this.hasCount())
                serializer.count(_usrCount);
            if (this.hasStatus())
                serializer.status(_usrStatus);
            return serializer.done();
        }

        /**
         * Clears first, so fields missing from the bytes end up absent here. It then replays each
         * field through the setters and marks the Pojo initialized. It leaves _dirty set; the
         * entity's pojo() clears it, because the fields now match the bytes.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Clears, then marks the Pojo clean and uninitialized, so the next entity access reloads
         * the fields from the serialized bytes.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(PublishHistoricalStocksOHLCsResponseMessage._conserveMemory);
        }

        @Override
        public final Pojo init() {
            return this.reset();
        }

        @Override
        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate())
                    _memstats.onEntityPojoDisposed(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Single-field scan: stores the first count found and stops the Deserializer at once, so later
    // fields are not parsed. _value keeps the previous scan's value when no count is found, so it
    // is read only when wasSet is true.
    private final static class CountDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private int _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        /**
         * Flags are reset before the walk and WASRUN is set after it. The deserializer is saved so
         * handleCount can call stop.
         */
        final void run(final Deserializer deserializer) {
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
        public final void handleCount(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes count by name. When the entity has a loaded Pojo, the Pojo answers.
    // Otherwise the serialized bytes are scanned with a per-thread CountDeserializer, so a read
    // does not build a Pojo.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<PublishHistoricalStocksOHLCsResponseMessage, Integer> _countReflector = new com.prilavia.rog.impl.RogNonTransactionalField<PublishHistoricalStocksOHLCsResponseMessage, Integer>("count", PublishHistoricalStocksOHLCsResponseMessage.class, "count", Integer.class, null) {

        private static final long serialVersionUID = 1L;

        // One scanner per thread, because this reflector is shared static state and
        // getResolvedFieldValue reads the result left by the preceding resolveFieldValue on the
        // same thread.
        private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CountDeserializer getFieldDeserializer() {
            CountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
            return fieldDeserializer;
        }

        // deserializer(true) creates an empty buffer when there is none, so an entity without
        // bytes reports the field as absent. The finally block disposes the entity's Deserializer
        // even when the scan throws on a corrupt field.
        private final boolean resolveFieldValue(final PublishHistoricalStocksOHLCsResponseMessage node) {
            if (node.hasPojo())
                return node.hasCount();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow a true resolveFieldValue on the same thread; in the scan case it returns the
        // value that call stored.
        private final int getResolvedFieldValue(final PublishHistoricalStocksOHLCsResponseMessage node) {
            if (node.hasPojo())
                return node.getCount();
            else
                return getFieldDeserializer()._value;
        }

        // Null clears the field. Any write goes through the entity's setters and so builds the
        // Pojo.
        @Override
        public final void setValue(final PublishHistoricalStocksOHLCsResponseMessage node, final Integer value) {
            if (value == null)
                node.clearCount();
            else
                node.setCount(value);
        }

        @Override
        public final boolean hasValue(final PublishHistoricalStocksOHLCsResponseMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(final PublishHistoricalStocksOHLCsResponseMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the int directly, without boxing it as an Integer.
        @Override
        public final boolean appendValueTo(final PublishHistoricalStocksOHLCsResponseMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Like CountDeserializer, but copies the status bytes into its own XString before stopping,
    // because the view passed to handleStatus is reused for the next status field.
    private final static class StatusDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleStatus(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Status counterpart of _countReflector, with the same Pojo-or-scan resolution and per-thread
    // scanner.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<PublishHistoricalStocksOHLCsResponseMessage, String> _statusReflector = new com.prilavia.rog.impl.RogNonTransactionalField<PublishHistoricalStocksOHLCsResponseMessage, String>("status", PublishHistoricalStocksOHLCsResponseMessage.class, "status", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final PublishHistoricalStocksOHLCsResponseMessage node) {
            if (node.hasPojo())
                return node.hasStatus();
            else {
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

        // In the scan case it returns the scanner's own XString, which the next scan on this
        // thread overwrites.
        private final com.prilavia.lang.XString getResolvedFieldValue(final PublishHistoricalStocksOHLCsResponseMessage node) {
            if (node.hasPojo())
                return node.getStatusUnsafe();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final PublishHistoricalStocksOHLCsResponseMessage node, final String value) {
            if (value == null)
                node.clearStatus();
            else
                node.setStatus(value);
        }

        @Override
        public final boolean hasValue(final PublishHistoricalStocksOHLCsResponseMessage node) {
            return resolveFieldValue(node);
        }

        // Converts the resolved XString to a String; absent gives null.
        @Override
        public final String getValue(final PublishHistoricalStocksOHLCsResponseMessage node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final PublishHistoricalStocksOHLCsResponseMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup by a single path component. Each field is registered under its lowercase and its
    // capitalized name, so "count" and "Count" reach the same reflector while other spellings do
    // not.
    private final static HashMap<String, com.prilavia.rog.IRogFieldReflector<PublishHistoricalStocksOHLCsResponseMessage, ?>> _fieldReflectors = new HashMap<String, com.prilavia.rog.IRogFieldReflector<PublishHistoricalStocksOHLCsResponseMessage, ?>>(2);

    static {
        _fieldReflectors.put("Count", _countReflector);
        _fieldReflectors.put("count", _countReflector);
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
    }

    // Read once at class load. It is the default for the dispose-members and free-storage choices
    // in clear, reset and Pojo.reset.
    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();

    // The per-class setting comes first, then the global setting, then _conserveMemory.
    // _conserveMemory must stay declared above this field, because static fields initialize in
    // textual order.
    private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory.com.belrolin.roe.PublishHistoricalStocksOHLCsResponseMessage.freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;

    static {
        // Fixed per class at load. It decides which forms pojo(), the deserializeFrom methods,
        // copyInto and saveMemory keep.
        _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(PublishHistoricalStocksOHLCsResponseMessage.class);
    }

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final PublishHistoricalStocksOHLCsResponseMessagePoolFactory _publishHistoricalStocksOHLCsResponseMessageFactory = new PublishHistoricalStocksOHLCsResponseMessagePoolFactory();

    private static final PublishHistoricalStocksOHLCsResponseMessagePojoPoolFactory _publishHistoricalStocksOHLCsResponseMessagePojoFactory = new PublishHistoricalStocksOHLCsResponseMessagePojoPoolFactory();

    private static final PublishHistoricalStocksOHLCsResponseMessageSerializerPoolFactory _publishHistoricalStocksOHLCsResponseMessageSerializerFactory = new PublishHistoricalStocksOHLCsResponseMessageSerializerPoolFactory();

    private static final PublishHistoricalStocksOHLCsResponseMessageDeserializerPoolFactory _publishHistoricalStocksOHLCsResponseMessageDeserializerFactory = new PublishHistoricalStocksOHLCsResponseMessageDeserializerPoolFactory();

    // Threaded pool named with the type id; AdmRuntime may adjust its parameters per class. Each
    // of the four pools gets its own eviction receiver.
    final static com.prilavia.util.UtlPool<PublishHistoricalStocksOHLCsResponseMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "PublishHistoricalStocksOHLCsResponseMessageQuarkEntity.1.272", _publishHistoricalStocksOHLCsResponseMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(PublishHistoricalStocksOHLCsResponseMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHistoricalStocksOHLCsResponseMessagePoolEvictedItemReceiver());

    final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "PublishHistoricalStocksOHLCsResponseMessageQuarkEntityPojo.1.272", _publishHistoricalStocksOHLCsResponseMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHistoricalStocksOHLCsResponseMessagePojoPoolEvictedItemReceiver());

    final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "PublishHistoricalStocksOHLCsResponseMessageQuarkEntitySerializer.1.272", _publishHistoricalStocksOHLCsResponseMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHistoricalStocksOHLCsResponseMessageSerializerPoolEvictedItemReceiver());

    final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "PublishHistoricalStocksOHLCsResponseMessageQuarkEntityDeserializer.1.272", _publishHistoricalStocksOHLCsResponseMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHistoricalStocksOHLCsResponseMessageDeserializerPoolEvictedItemReceiver());

    private com.prilavia.util.UtlPool<PublishHistoricalStocksOHLCsResponseMessage> _pool;

    // Backing store for the tagged bytes; its capacity may exceed the valid length.
    private com.prilavia.io.IOBuffer _serializedBuffer;

    // Count of valid message bytes in _serializedBuffer. A cleared entity keeps the buffer with
    // this set to 0.
    private int _serializedBufferLength;

    // Cached pooled helpers that point into _serializedBuffer; reset with disposal or
    // conserveMemory returns them to their pools.
    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    public final static PublishHistoricalStocksOHLCsResponseMessage[] EMPTY_ARRAY = new PublishHistoricalStocksOHLCsResponseMessage[0];

    // Called by the pool factory. The allocation is recorded as not reused; undispose records a
    // reused one.
    PublishHistoricalStocksOHLCsResponseMessage(final com.eaio.uuid.UUID id) {
        super((short) -1, (short) -1, (short) 272, id, false);
        super.setMessageReflector(this);
        super.setMessage(6, this);
        _memstats.onEntityAllocated(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static PublishHistoricalStocksOHLCsResponseMessage create() {
        return MessageFactory.createPublishHistoricalStocksOHLCsResponseMessage();
    }

    public static PublishHistoricalStocksOHLCsResponseMessage create(final com.eaio.uuid.UUID id) {
        return MessageFactory.createPublishHistoricalStocksOHLCsResponseMessage(id);
    }

    // Joins the two type numbers in hex: 1 and 272 give "1-110".
    public final static com.prilavia.lang.XString getGlobalTypeString() {
        return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(272));
    }

    // Ensures at least len bytes, keeping the current buffer when it is large enough. When the
    // capacity grows, the old capacity is reported as disposed and the new one as allocated, which
    // keeps MemoryStats in step with the buffer; an unchanged capacity reports nothing.
    private final com.prilavia.io.IOBuffer serializedBuffer(final int len) {
        com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this.hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Prepares the cached Serializer to write from offset 0 of a buffer with room for length
    // bytes. With autoResizeTargetBuffer the entity acts as sizer, so writes can grow the buffer.
    // Without it nothing grows, so length must cover everything written.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = Serializer.create();
        this.serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts with room for 1024 bytes and grows on demand.
        return this.serializer(1024, true);
    }

    // Growth rule: a request within the current length returns the same address. A request within
    // capacity sets the length to exactly the request. A request beyond capacity at least doubles
    // it. Example: capacity 1024 and request 1500 give max(1500, 2048) = 2048; request 5000 gives
    // 5000. Returns the native address of the possibly replaced buffer.
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Views bytes 0 to _serializedBufferLength of the current buffer. With createBuffer an empty
    // buffer is made first, so a fresh entity yields a Deserializer that reports no fields instead
    // of throwing.
    public final Deserializer deserializer(final boolean createBuffer) {
        if (!this.hasSerializedBuffer() && createBuffer)
            this.serializedBuffer(0);
        if (!this.hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return this.deserializer(false);
    }

    // A Pojo that exists but is uninitialized does not count; the reflectors then scan the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return this.hasPojo() && _pojo.isDirty();
    }

    // Returns the Pojo, building and loading it on first use. Loading deserializes the serialized
    // bytes when present and then clears _dirty, because the fields match the bytes; with no bytes
    // the Pojo starts empty. The entity's read-only state is copied on load. With onlyPojos the
    // serialized buffer and helpers are then dropped through conserveMemory, so under OnlyPojo and
    // SerializedOrPojo every accessor leaves the entity in Pojo-only form.
    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            // Runs on Pojo creation under every policy except SerializedAndPojo.
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                super.recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        if (onlyPojos)
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the buffer's capacity to MemoryStats as disposed and zeroes the valid length with
    // it.
    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync, the Pojo's changes are written to the bytes first; without it, unsynced changes
    // are discarded with the Pojo.
    public final void disposePojo(final boolean sync) {
        if (sync)
            this.sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        this.disposePojo(false);
    }

    // OnlySerialized syncs, then drops the Pojo and helpers. OnlyPojo loads the Pojo, drops the
    // bytes and marks the Pojo dirty so the next sync rebuilds them. SerializedOrPojo drops the
    // bytes only when a loaded Pojo can rebuild them. SerializedAndPojo matches no case and
    // changes nothing.
    private final void conserveMemory(final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                {
                    this.sync();
                    disposeSerializer();
                    disposeDeserializer();
                    disposePojo(false);
                    break;
                }
            case OnlyPojo:
                {
                    disposeSerializer();
                    disposeDeserializer();
                    // Order matters: the Pojo is loaded here while the serialized buffer still
                    // exists, before it is disposed below.
                    if (_pojo == null || !_pojo.isInitialized())
                        this.pojo(false);
                    this.disposeSerializedBuffer();
                    // Forcing dirty makes the next sync serialize the Pojo, since no bytes remain
                    // to match it.
                    _pojo.forceDirty();
                    break;
                }
            case SerializedOrPojo:
                {
                    disposeSerializer();
                    disposeDeserializer();
                    if (_pojo != null && _pojo.isInitialized()) {
                        this.disposeSerializedBuffer();
                        _pojo.forceDirty();
                    }
                    break;
                }
        }
    }

    // disposeMembers chooses between releasing and keeping allocations. The Pojo is either cleared
    // and returned to its pool or just reset, and the buffer is either disposed or kept with
    // length 0. In both cases read-only is lifted.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            } else
                _pojo.reset(freeBackingStorage);
        }
        ;
        if (disposeMembers)
            this.disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        this.readOnly = false;
    }

    public final void clear(final boolean disposeMembers) {
        this.clear(disposeMembers, PublishHistoricalStocksOHLCsResponseMessage._freeBackingStorageOnClear);
    }

    // Defaults release members only when memory conservation is configured.
    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Beyond clear, disposal also returns the cached Serializer and Deserializer to their pools.
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(final boolean disposeMembers) {
        this.reset(disposeMembers, PublishHistoricalStocksOHLCsResponseMessage._conserveMemory);
    }

    public final void reset() {
        this.reset(_conserveMemory, _conserveMemory);
    }

    // Uses the shared MessageFactory mapper on the annotated accessors. Checked exceptions are
    // wrapped in RuntimeException; unchecked ones pass through as they are.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Syncs, then appends this message's bytes to the target Serializer as raw data, returning the
    // count appended.
    public final int serializeTo(final Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this entity in place through the annotated setters, so fields missing from the JSON
    // keep their current values. Under OnlyPojo the entity is then brought back to Pojo-only form.
    public final PublishHistoricalStocksOHLCsResponseMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
                this.pojo(true);
            return this;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resetting the Pojo marks it uninitialized, so the next access reloads from the copied bytes
    // instead of returning old fields. The buffer is sized to the deserializer's length, and that
    // many bytes are copied from offset 0.
    public final PublishHistoricalStocksOHLCsResponseMessage deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    // Syncs the source first, so its pending Pojo changes are part of the copied bytes.
    public final PublishHistoricalStocksOHLCsResponseMessage deserializeFrom(final PublishHistoricalStocksOHLCsResponseMessage val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer as the backing store without copying it, after disposing the
    // current one. From then on disposeSerializedBuffer, or clear with disposal, disposes that
    // buffer.
    public final PublishHistoricalStocksOHLCsResponseMessage wrap(final com.prilavia.io.IOBuffer buffer, final int len) {
        if (_pojo != null)
            _pojo.reset();
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    // Clears the target, syncs this entity, copies its bytes into the target, then copies
    // base-class fields. sync may have re-created this entity's buffer, so under OnlyPojo
    // pojo(true) drops it again.
    @Override
    public final void copyInto(final PublishHistoricalStocksOHLCsResponseMessage copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        this.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
    }

    // Brings the bytes up to date. A dirty loaded Pojo is written into a buffer sized exactly by
    // its tracked length, with no auto-resize, and the result becomes the valid length. Otherwise
    // an empty buffer is created when none exists, so after sync the entity always has a
    // serialized buffer.
    public final void sync() {
        if (this.hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    // Allocates exactly the synced length and copies into it from offset 0.
    public final byte[] serializeToByteArray() {
        this.sync();
        final byte[] buffer = new byte[_serializedBufferLength];
        this.serializeTo(buffer, 0);
        return buffer;
    }

    // Room is the array length minus offset. Example: 10 bytes at offset 95 of a 100-byte array
    // are rejected.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        this.sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Room is measured from position to capacity. The limit is set to position plus the length, so
    // the readable range ends where the message ends.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        this.sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Creates an IOBuffer of exactly the synced length and fills it from offset 0.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        this.sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover offset plus the message first, so the backing
    // buffer has room, then writes at the buffer's base offset plus offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Hands the synced bytes to the packet body's deserialize.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // A null array sets the length to 0 and copies nothing. The old buffer is kept, but its bytes
    // no longer count.
    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    // Copies the bytes from the buffer's position up to its limit, that is, its remaining bytes.
    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    // The packet is disposed in finally, on success or failure, so the caller must not use it
    // afterwards. Any failure is wrapped in RuntimeException.
    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from the raw address; unlike the reference overloads, there is no null
    // case.
    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true);
        return this;
    }

    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // The copy comes from MessageFactory and is filled through copyInto.
    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage copy() {
        final PublishHistoricalStocksOHLCsResponseMessage copy = create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for registered names; any other name is checked with UtlReflection to see whether the
    // path resolves on the given object.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Registered names always qualify. Other paths qualify only when their unwrapped return type
    // is an enum, a primitive, Date, Currency, String or an XString subtype. Arrays and unresolved
    // paths never qualify.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        else {
            final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray())
                return false;
            if (c.isEnum() || c.isPrimitive())
                return true;
            else if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c))
                return true;
            else
                return false;
        }
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Splits on dots; "count" stays a single component for the reflector map.
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component goes through the reflector map, so an unknown name gives null. Longer
    // paths are resolved by reflection starting from this entity, not from the message argument.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final com.prilavia.rog.IRogFieldReflector<PublishHistoricalStocksOHLCsResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as getFieldValueAsString, with the result wrapped in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        } else {
            final com.prilavia.rog.IRogFieldReflector<PublishHistoricalStocksOHLCsResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final com.prilavia.lang.XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns whether anything was appended. A single name goes to the reflector's appendValueTo,
    // which reads the bytes without building a Pojo when none is loaded.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            target.append(object.toString());
            return true;
        } else {
            final com.prilavia.rog.IRogFieldReflector<PublishHistoricalStocksOHLCsResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(final int id, final Object val) {
        return this;
    }

    // An absent count is visited as 0, the Pojo's cleared value, and an absent status as null.
    // Both getters go through pojo(), so the storage policy applies.
    protected final void visitFields(final com.prilavia.rog.impl.RogGraphVisitor visitor) {
        visitField(visitor, "count", this.getCount());
        visitField(visitor, "status", this.getStatus());
    }

    // A Pojo built later also picks up the flag in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // SerializedAndPojo has no case in conserveMemory, so it is mapped to OnlySerialized; every
    // other policy is applied as it is.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Acts on the count returned by the base dispose. A negative count on a pooled entity throws.
    // At zero the entity is optionally cleared with its storage freed, then returned to its pool
    // and reported. A positive count leaves the entity in use.
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage)
                this.clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    // The returning entity is reported as a reused allocation.
    @Override
    public void undispose(final com.eaio.uuid.UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(PublishHistoricalStocksOHLCsResponseMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Matches id 2 in Deserializer.run and tag 19 >>> 3.
    public final static int getCountFieldId() {
        return 2;
    }

    // Writes through the Pojo; sync later moves the value into the bytes.
    @com.fasterxml.jackson.annotation.JsonProperty(value = "count")
    @Override
    public final void setCount(final int val) {
        this.pojo().setCount(val);
    }

    // Null clears the field instead of setting it.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setCountAsObject(final Integer val) {
        if (val == null)
            this.clearCount();
        else
            this.setCount(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final int getCount() {
        return this.pojo().getCount();
    }

    // Null when absent, so JSON output omits the field through NON_NULL.
    @com.fasterxml.jackson.annotation.JsonProperty(value = "count")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final Integer getCountAsObject() {
        if (!this.hasCount())
            return null;
        return this.getCount();
    }

    @Override
    public final boolean hasCount() {
        return this.pojo().hasCount();
    }

    @Override
    public final void clearCount() {
        this.pojo().clearCount();
    }

    // Matches id 1 in Deserializer.run and tag 8 >>> 3.
    public final static int getStatusFieldId() {
        return 1;
    }

    // Null clears the field through the Pojo's String setter.
    @com.fasterxml.jackson.annotation.JsonProperty(value = "status")
    @Override
    public final void setStatus(final String val) {
        this.pojo().setStatusFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty(value = "status")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final String getStatus() {
        if (!this.hasStatus())
            return null;
        return this.pojo()._usrStatus.getAsString();
    }

    // Null, valueless or null-valued input clears the field. Otherwise only an immutable XString
    // is accepted and set through the Pojo.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void lendStatus(final com.prilavia.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setStatus((String) null);
        } else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            this.pojo().setStatusFrom(val);
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setStatusFrom(final long val) {
        this.pojo().setStatusFrom(val);
    }

    // The target comes from the factory and is cleared when status is absent.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final <T extends com.prilavia.lang.XString> T getStatusTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        this.pojo().getStatusTo(to);
        return to;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setStatusFrom(final com.prilavia.lang.XString val) {
        this.pojo().setStatusFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void getStatusTo(final com.prilavia.lang.XString val) {
        this.pojo().getStatusTo(val);
    }

    // Returns the Pojo's own XString. Edits made through it bypass the setters that keep
    // _serializedLength and the dirty flag.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final com.prilavia.lang.XString getStatusUnsafe() {
        return this.pojo().getStatus();
    }

    @Override
    public final boolean hasStatus() {
        return this.pojo().hasStatus();
    }

    @Override
    public final void clearStatus() {
        this.pojo().clearStatus();
    }

    // Nested paths are rejected and unknown names return null. The cast is unchecked, so T must
    // match the field's type, Integer or String.
    public final static <T> com.prilavia.rog.IRogFieldReflector<PublishHistoricalStocksOHLCsResponseMessage, T> getFieldReflector(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    public final static <T> com.prilavia.rog.IRogFieldReflector<PublishHistoricalStocksOHLCsResponseMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        else {
            @SuppressWarnings("unchecked")
            final com.prilavia.rog.IRogFieldReflector<PublishHistoricalStocksOHLCsResponseMessage, T> fieldReflector = (com.prilavia.rog.IRogFieldReflector<PublishHistoricalStocksOHLCsResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
            return fieldReflector;
        }
    }

    // Looks the name up exactly as given, without splitting on dots.
    public final Object getQueryFieldValue(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final com.prilavia.rog.IRogFieldReflector<PublishHistoricalStocksOHLCsResponseMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }

    // Pool item init resets with the configured conservation defaults.
    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage init() {
        this.reset();
        return this;
    }

    @Override
    public final PublishHistoricalStocksOHLCsResponseMessage setPool(com.prilavia.util.UtlPool<PublishHistoricalStocksOHLCsResponseMessage> pool) {
        _pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<PublishHistoricalStocksOHLCsResponseMessage> getPool() {
        return _pool;
    }

    // Builds a fresh mapper that sees only annotated members, with GMT dates and indentation taken
    // from nv.indent.json. With metadata the payload is wrapped; unindented output looks like
    // {"metadata":M, "data": P}, with either name replaced when one is given.
    public final String toJsonString(final boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false).configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write(((indent ? "\n}" : "}").getBytes("utf-8")));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Appends the present fields after the base text, with counter c placing commas. Count 5 and
    // status OK give " {Count=5,Status=OK}" after the base string.
    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (this.hasCount())
            builder.append(0 == c++ ? "" : ",").append("Count=").append(this.getCount());
        if (this.hasStatus())
            builder.append(0 == c++ ? "" : ",").append("Status=").append(this.getStatus());
        builder.append("}");
        return builder.toString();
    }
}
