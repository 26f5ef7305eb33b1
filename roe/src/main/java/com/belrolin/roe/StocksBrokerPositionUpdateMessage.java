/*
 * Holds one message with an optional broker value and a list of position entries, in two forms: an
 * encoded byte buffer and a decoded Pojo that is built lazily. pojo() decodes the buffer on first
 * access, and sync() re-encodes a dirty Pojo through the Serializer before any serializeTo variant
 * copies bytes out. Deserializer.run walks the tagged fields and calls a Callback for each one,
 * while Serializer appends tagged fields to native memory and can grow the buffer through
 * BufferSizer. The entity, Pojo, Serializer and Deserializer instances all come from threaded
 * pools that report to MemoryStats. The configured storage policy decides whether the buffer, the
 * Pojo or both are kept after each operation.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@SuppressWarnings({"all"})
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class,vfid=-1,ofid=-1,typeId=522)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"broker","positions"})
final public class StocksBrokerPositionUpdateMessage extends com.prilavia.rog.impl.RogNode implements IStocksBrokerPositionUpdateMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, UtlPool.Item<StocksBrokerPositionUpdateMessage>, AdmRuntime.BufferSizer
{
    // Argument handed to the entity pool's factory. It carries the id for a new entity, and
    // createItem sets wasCreated so the requester can tell that a fresh instance was built rather
    // than one reused from the pool.
    final static class StocksBrokerPositionUpdateMessagePoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        /**
         * Resets wasCreated to false so that a reused argument object reports true only when
         * createItem actually ran for this request.
         */
        StocksBrokerPositionUpdateMessagePoolFactoryItemCreateArgument init (com.eaio.uuid.UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    private final static class StocksBrokerPositionUpdateMessagePoolFactory implements UtlPool.Factory<StocksBrokerPositionUpdateMessage>
    {
        /**
         * Runs only when the pool has no free item. It marks the argument and builds the entity
         * with the requested id.
         */
        public final StocksBrokerPositionUpdateMessage createItem(Object object)
        {
            StocksBrokerPositionUpdateMessagePoolFactoryItemCreateArgument arg = (StocksBrokerPositionUpdateMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new StocksBrokerPositionUpdateMessage(arg.id);
        }

        public final StocksBrokerPositionUpdateMessage[] createItemArray(int size)
        {
            return new StocksBrokerPositionUpdateMessage[size];
        }
    }
    private final static class StocksBrokerPositionUpdateMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksBrokerPositionUpdateMessage>
    {
        /**
         * Clears the evicted entity without disposing its members but with backing storage freed
         * (clear(false, true)), then counts it as leaked in the memory statistics.
         */
        public final void process(StocksBrokerPositionUpdateMessage evictedItem)
        {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static class StocksBrokerPositionUpdateMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }
    private final static class StocksBrokerPositionUpdateMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        public final void process(Pojo evictedItem)
        {
            // clear(true) disposes every position entry with freeBackingStorage set before the
            // leak is recorded.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static class StocksBrokerPositionUpdateMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    private final static class StocksBrokerPositionUpdateMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        public final void process(Serializer evictedItem)
        {
            // A serializer owns no buffer of its own, so eviction only records the leak.
            _memstats.onEntitySerializerLeaked(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static class StocksBrokerPositionUpdateMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    private final static class StocksBrokerPositionUpdateMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        public final void process(Deserializer evictedItem)
        {
            // Like the serializer case, a deserializer only points at memory it does not own, so
            // there is nothing to release here.
            _memstats.onEntityDeserializerLeaked(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Writes this message's fields into native memory at _addr, starting at offset _len; each
    // field is a 2-byte tag followed by its payload. When a sizer is set, every write first asks
    // it for room and adopts the address it returns, because growing may move the block.
    // positions() opens a nested child write tracked by _mark, and no other field can be written
    // until childSerializeComplete closes it.
    final public static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, BufferSizer
    {
        /**
         * One child serializer is reused for every positions entry; positions() passes this object
         * as its completion callback so the length slot can be filled afterwards.
         */
        private final StocksBrokerPositionFields.Serializer _positionsSerializer = StocksBrokerPositionFields.Serializer.create();
        /**
         * Flag bits shared by the pooled helper classes: created is set by the constructor and
         * cleared by dispose, pooled marks an item sitting in its pool, and private skips
         * memory-statistics reporting.
         */
        private final static byte FLG_CREATED = (byte)1;
        private final static byte FLG_POOLED = (byte)2;
        private final static byte FLG_PRIVATE = (byte)4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private StocksBrokerPositionUpdateMessage _entity;
        /**
         * Offset of the 4-byte length slot of the child entry being written, or -1 when no child
         * is open; every field writer refuses to run while it is 0 or more.
         */
        private int _mark;
        /**
         * Number of bytes written so far, which is also the offset of the next write.
         */
        private int _len;
        private long _addr;
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        Serializer()
        {
            setCreated();
        }
        /**
         * Takes an instance from the serializer pool, whose factory builds one when the pool is
         * empty. Public instances report the allocation, passing !isCreated(), which is true for
         * an instance that went through dispose and back. The pooled flag is cleared because the
         * item is now outside the pool.
         */
        final public static Serializer create(boolean pvt)
        {
            Serializer serializer = (Serializer) _entitySerializerPool.get(null);
            if (pvt) serializer.setPrivate();
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        final public static Serializer create()
        {
            return create(false);
        }
        final private Serializer setCreated()
        {
            this._flags = (byte)(this._flags | FLG_CREATED);
            return this;
        }
        final private boolean isCreated()
        {
            return (this._flags&FLG_CREATED) != 0;
        }
        final private Serializer clearCreated()
        {
            this._flags = (byte)(this._flags & (~FLG_CREATED));
            return this;
        }
        final private Serializer setPooled()
        {
            this._flags = (byte)(this._flags | FLG_POOLED);
            return this;
        }
        final private boolean isPooled()
        {
            return (this._flags&FLG_POOLED) != 0;
        }
        final private Serializer clearPooled()
        {
            this._flags = (byte)(this._flags & (~FLG_POOLED));
            return this;
        }
        final private Serializer setPrivate()
        {
            this._flags = (byte)(this._flags | FLG_PRIVATE);
            return this;
        }
        final private boolean isPrivate()
        {
            return (this._flags&FLG_PRIVATE) != 0;
        }
        final private Serializer clearPrivate()
        {
            this._flags = (byte)(this._flags & (~FLG_PRIVATE));
            return this;
        }
        /**
         * Without a sizer this does nothing, and the caller must already have supplied enough
         * room. With one, the sizer may reallocate, so _addr is replaced by the address it
         * returns.
         */
        final private void ensureCapacity(int val)
        {
            if (_sizer != null)
            {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
        /**
         * Sets the target and the starting write offset; len lets writes append after bytes
         * already present. _entity is cleared so done() updates no entity, and _mark is reset to
         * -1 so a fresh write can start.
         */
        public Serializer init(long addr, int len)
        {
            this._entity = null;
            this._addr=addr;
            this._mark = -1;
            this._len=len;
            return this;
        }
        public Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }
        public Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }
        /**
         * Writes from offset 0 of the entity's serialized buffer and remembers the entity so that
         * done() stores the final length on it. The buffer must already exist; the entity's
         * serializer(...) method makes sure of that before calling this.
         */
        final Serializer init(StocksBrokerPositionUpdateMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }
        final public Serializer setSizer(BufferSizer sizer)
        {
            this._sizer = sizer;
            return this;
        }
        final public boolean hasSizer()
        {
            return _sizer != null;
        }
        /**
         * An address of 0 means init was never called; every read and write method checks this
         * first.
         */
        final public boolean isInitialized()
        {
            return _addr != 0;
        }
        final public int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        final public void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Refuses when the remaining room is too small. For example, a buffer of length 100
            // with offset 90 leaves 10 bytes, so a 12-byte encoding throws.
            if (buffer.getLength() - offset < _len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies _len bytes raw to the address without any bounds check and returns the count
         * copied.
         */
        final public int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends raw bytes at _len with no tag. The entity's serializeTo(Serializer) uses this to
         * append a whole encoded message.
         */
        final public void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer())
            {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        final public void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer())
            {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * A null value writes nothing, so the field is simply absent. Otherwise it writes tag 11
         * and then val.val as an int: 6 bytes in all, which matches the 6 that Pojo.setBroker
         * adds. Deserializer.run reads 11 >>> 3 = 1 and so routes the tag to its broker case.
         */
        final public Serializer broker (StocksBroker val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4);
            }
            IOBuffer.putShort(_addr, _len, (short)11);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len +=4;
            return this;
        }
        /**
         * Writes tag 16 (16 >>> 3 = 2, the positions case in run), reserves a 4-byte length slot
         * whose offset goes into _mark, and points the child serializer just past that slot. The
         * child writes the entry and then calls childSerializeComplete with its end offset, which
         * fills in the slot. The child uses this serializer as its sizer, so any growth also
         * updates _addr here.
         */
        final public StocksBrokerPositionFields.Serializer positions()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4);
            }
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer())
            {
                _positionsSerializer.setSizer(this);
            }
            return _positionsSerializer.init(_addr, _len, this);
        }
        /**
         * Copies an entry that is already encoded: the tag, then the deserializer's length, then
         * its bytes, with room ensured for all three. A null deserializer writes nothing.
         */
        final public Serializer positions(StocksBrokerPositionFields.Deserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.getSerializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Writes an entry from raw bytes. A null buffer is allowed only with offset 0 and len 0,
         * which yields an empty entry of 6 bytes (tag plus a zero length).
         */
        final public Serializer positions (IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        final public Serializer positions (long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Call this after the last field. It stores the total length on the entity when
         * init(entity) was used, clears _mark, and returns the number of bytes written.
         */
        final public int done()
        {
            if (this._entity != null)
            {
                this._entity.setSerializedBufferLength(this._len);
            }
            this._mark = -1;
            return _len;
        }
        public Serializer init()
        {
            return this;
        }
        public Serializer setPool(UtlPool<Serializer> pool)
        {
            this._pool = pool;
            return this;
        }
        final public UtlPool<Serializer> getPool()
        {
            return this._pool;
        }
        /**
         * Clearing the created flag makes the next create() report the instance as reused. The
         * instance is returned only when a pool is set; otherwise it is just dropped.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * len is the child's end offset in the same memory, so the entry length is len - _len,
         * where _len still points just past the slot. Example: slot at _mark 8, _len 12, child
         * ends at 40, so 28 is written at offset 8 and _len becomes 40.
         */
        public void childSerializeComplete(int len)
        {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len-_len);
            _len = len;
            _mark = -1;
        }

        /**
         * The child serializer calls this as its sizer. It forwards to this serializer's own sizer
         * and adopts the new address, so parent and child keep writing into the same block after a
         * reallocation. positions() installs it only when a sizer exists.
         */
        @Override
        public long ensureCapacity(long addr, int capacity)
        {
            return _addr =  _sizer.ensureCapacity(addr, capacity);
        }
    }
    // Reads the window [_offset, _offset + _len) of native memory and hands each known field to a
    // Callback, skipping unknown fields by the size class held in the low 3 bits of their tag. A
    // callback may call stop() to end the walk after the current field.
    final public static class Deserializer implements UtlPool.Item<Deserializer>
    {
        public interface Callback
        {
            void handleBroker(StocksBroker val);
            void handlePositions(StocksBrokerPositionFields.Deserializer val);
        }
        /**
         * Empty handlers, so a subclass overrides only the field it needs, as BrokerDeserializer
         * does.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            public void handleBroker(StocksBroker val) {}
            public void handlePositions(StocksBrokerPositionFields.Deserializer val) {}
        }
        /**
         * One private child deserializer is re-initialised for every positions entry, so a handler
         * must use the value before returning; Pojo.addToPositionsFrom copies it at once.
         */
        private final StocksBrokerPositionFields.Deserializer _positionsDeserializer = StocksBrokerPositionFields.Deserializer.create(true);
        private final static byte FLG_CREATED = (byte)1;
        private final static byte FLG_POOLED = (byte)2;
        private final static byte FLG_PRIVATE = (byte)4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer()
        {
            setCreated();
        }
        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        final public static Deserializer create(boolean pvt)
        {
            Deserializer deserializer = (Deserializer) _entityDeserializerPool.get(null);
            if (pvt) deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        final public static Deserializer create()
        {
            return create(false);
        }
        final private Deserializer setCreated()
        {
            this._flags = (byte)(this._flags | FLG_CREATED);
            return this;
        }
        final private boolean isCreated()
        {
            return (this._flags&FLG_CREATED) != 0;
        }
        final private Deserializer clearCreated()
        {
            this._flags = (byte)(this._flags & (~FLG_CREATED));
            return this;
        }
        final private Deserializer setPooled()
        {
            this._flags = (byte)(this._flags | FLG_POOLED);
            return this;
        }
        final private boolean isPooled()
        {
            return (this._flags&FLG_POOLED) != 0;
        }
        final private Deserializer clearPooled()
        {
            this._flags = (byte)(this._flags & (~FLG_POOLED));
            return this;
        }
        final private Deserializer setPrivate()
        {
            this._flags = (byte)(this._flags | FLG_PRIVATE);
            return this;
        }
        final private boolean isPrivate()
        {
            return (this._flags&FLG_PRIVATE) != 0;
        }
        final private Deserializer clearPrivate()
        {
            this._flags = (byte)(this._flags & (~FLG_PRIVATE));
            return this;
        }
        /**
         * Records the address and window only; nothing is copied.
         */
        public Deserializer init(long addr, int offset, int len)
        {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }
        public Deserializer init(IOBuffer buffer, int offset, int len)
        {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        final public boolean isInitialized()
        {
            return _addr != 0;
        }
        final public int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        final public void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        final public int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Each step reads the 2-byte tag at pos. Field 1 is a 4-byte int, passed on only when
         * StocksBroker.hasValue accepts it, so unaccepted values are skipped. Field 2 is a 4-byte
         * length followed by that many bytes. pos then moves by 2 + flen. Example: broker at 0
         * puts pos at 6; a 20-byte entry at 6 gives flen 24 and pos 32. An empty window (_len 0)
         * calls no handler.
         */
        final public void run(Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            int flen, eval;
            final int lim = _offset + _len;
            _stopped = false;
            for (int pos = _offset;  !_stopped && pos < lim;)
            {
                // The & 0xffff masks the sign so that tags above 0x7fff still give positive field
                // ids when shifted.
                switch ((IOBuffer.getShort(addr, pos)&0xffff) >>> 3)
                {
                    case 1:
                    {
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos+2);
                        if (StocksBroker.hasValue(eval))
                        {
                            cb.handleBroker(StocksBroker.fromValue(eval));
                        }
                    }
                    break;
                    case 2:
                    {
                        flen = (int)IOBuffer.getInt(addr, pos+2);
                        cb.handlePositions(_positionsDeserializer.init(addr, pos+6, flen));
                        // flen now covers both the length prefix and the payload, so the shared
                        // pos += 2 + flen lands on the next tag.
                        flen += 4;
                    }
                    break;
                    default:
                    {
                        // unknown field: skip it using the length encoded in the low bits of the tag
                        switch (IOBuffer.getShort(addr, pos)&7)
                        {
                            // Low bits 0 mean a length-prefixed field (4 plus the stored length);
                            // bits 1 to 4 mean fixed widths of 1, 2, 4 and 8 bytes; bits 5 to 7
                            // cannot be skipped, so the walk throws, naming the field id.
                            case 0:
                            {
                                flen = 4+((int)IOBuffer.getInt(addr, pos+2));
                            }
                            break;
                            case 1:
                            {
                                flen = 1;
                            }
                            break;
                            case 2:
                            {
                                flen = 2;
                            }
                            break;
                            case 3:
                            {
                                flen = 4;
                            }
                            break;
                            case 4:
                            {
                                flen = 8;
                            }
                            break;
                            default:
                            {
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos)&0xffff) >>> 3));
                            }
                        }
                    }
                }
                pos += 2 + flen;
            }
        }
        /**
         * The flag is checked only at the top of the loop, so the field being handled finishes
         * before the walk ends.
         */
        final public void stop()
        {
            _stopped = true;
        }
        public Deserializer init()
        {
            return this;
        }
        public Deserializer setPool(UtlPool<Deserializer> pool)
        {
            this._pool = pool;
            return this;
        }
        final public UtlPool<Deserializer> getPool()
        {
            return this._pool;
        }
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    // The decoded, mutable form of the message. A bitmask records whether broker is present, and
    // _serializedLength holds the broker's encoded size so getSerializedLength only has to add the
    // entries. _dirty means the content differs from the buffer, _initialized means it holds
    // content, and _readonly blocks every mutator.
    final public static class Pojo implements UtlPool.Item<Pojo>
    {
        private final static byte FLG_CREATED = (byte)1;
        private final static byte FLG_POOLED = (byte)2;
        private final static byte FLG_PRIVATE = (byte)4;
        /**
         * When set, each entry added or decoded is switched to its own Pojo form with pojo(true).
         */
        private final static byte FLG_ONLY_POJOS = (byte)8;
        /**
         * Routes decoded fields through the normal setters, so decoding keeps the bitmask, the
         * length and the entries exactly as user edits would.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            public final void handleBroker(StocksBroker val)
            {
                Pojo.this.setBroker(val);
            }
            public final void handlePositions(StocksBrokerPositionFields.Deserializer val)
            {
                Pojo.this.addToPositionsFrom(val);
            }
        }
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bit 0 records that broker is present.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        Pojo()
        {
            setCreated();
        }
        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        final public static Pojo create(boolean pvt)
        {
            Pojo pojo = (Pojo) _entityPojoPool.get(null);
            if (pvt) pojo.setPrivate();
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        final public static Pojo create()
        {
            return create(false);
        }
        private StocksBroker _usrBroker;
        final public boolean hasBroker()
        {
            return (_fieldBitmask[0]&0x1L) != 0;
        }
        final public StocksBroker getBroker()
        {
            return _usrBroker;
        }
        /**
         * Null means clear. The 6 encoded bytes (2 tag plus 4 value) are added only when broker
         * was absent, so setting it twice still counts 6.
         */
        final public void setBroker(StocksBroker val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearBroker();
                return;
            }
            if (!hasBroker())
            {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x1L;
            _usrBroker = val;
            _dirty = true;
        }
        /**
         * Returns early when broker is absent so the length is never reduced twice.
         */
        final public void clearBroker()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasBroker()) return;
            _usrBroker = null;
            _fieldBitmask[0] &= (~(0x1L));
            _dirty = true;
            _serializedLength -= 6;
        }
        private final XIndexedList<StocksBrokerPositionFields> _usrPositions = new XIndexedList<StocksBrokerPositionFields>(256);
        final public int getPositionsCount()
        {
            return _usrPositions.size();
        }
        final public StocksBrokerPositionFields getPositionsAt(int index)
        {
            if (index < 0 || index >= getPositionsCount()) throw new IllegalArgumentException("index out of range");
            return _usrPositions.get(index);
        }
        final public XIterator<StocksBrokerPositionFields> getPositionsIterator()
        {
            return _usrPositions.reusableIterator();
        }
        /**
         * A null entry is ignored. The entry is stored as given, without acquire (unlike
         * lendToPositions), and clearPositions later calls dispose on it.
         */
        final public void addToPositions(StocksBrokerPositionFields val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                return;
            }
            if (isOnlyPojos())
            {
                val.pojo(true);
            }
            _usrPositions.add(val);
            _dirty = true;
        }
        /**
         * Builds a new entry and copies bytes from the deserializer only when it is non-empty, so
         * an empty payload gives a blank entry. The copy must happen now because the deserializer
         * is reused for the next entry.
         */
        final public void addToPositionsFrom(StocksBrokerPositionFields.Deserializer deserializer)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null)
            {
                return;
            }
            StocksBrokerPositionFields val = StocksBrokerPositionFields.create();
            if (deserializer.getSerializedLength() > 0)
            {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos())
            {
                val.pojo(true);
            }
            _usrPositions.add(val);
            _dirty = true;
        }
        /**
         * Calls acquire on the entry before storing it; clearPositions disposes every entry
         * whichever way it was added.
         */
        final public void lendToPositions(StocksBrokerPositionFields val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                return;
            }
            val.acquire();
            _usrPositions.add(val);
            _dirty = true;
        }
        /**
         * Disposes each entry before emptying the list. An empty list returns at once and leaves
         * the dirty flag unchanged.
         */
        final public void clearPositions(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            int size = _usrPositions.size();
            if (size == 0)
            {
                return;
            }
            for (int i = 0; i < size; i++)
            {
                _usrPositions.get(i).dispose(freeBackingStorage);
            }
            _usrPositions.clear();
            _dirty = true;
        }
        final public void clearPositions()
        {
            clearPositions(false);
        }
        /**
         * _readonly is reset first because clearPositions rejects read-only nodes. The bitmask and
         * length are zeroed and the node is marked dirty because its content changed.
         */
        final public void clear(boolean freeBackingStorage)
        {
            this._readonly = false;
            this._usrBroker = null;
            clearPositions(freeBackingStorage);
            this._fieldBitmask[0] = 0;
            this._serializedLength = 0;
            this._dirty = true;
        }
        final public void clear()
        {
            clear(_freeBackingStorageOnClear);
        }
        final private Pojo setCreated()
        {
            this._flags = (byte)(this._flags | FLG_CREATED);
            return this;
        }
        final private boolean isCreated()
        {
            return (this._flags&FLG_CREATED) != 0;
        }
        final private Pojo clearCreated()
        {
            this._flags = (byte)(this._flags & (~FLG_CREATED));
            return this;
        }
        final private Pojo setPooled()
        {
            this._flags = (byte)(this._flags | FLG_POOLED);
            return this;
        }
        final private boolean isPooled()
        {
            return (this._flags&FLG_POOLED) != 0;
        }
        final private Pojo clearPooled()
        {
            this._flags = (byte)(this._flags & (~FLG_POOLED));
            return this;
        }
        final private Pojo setPrivate()
        {
            this._flags = (byte)(this._flags | FLG_PRIVATE);
            return this;
        }
        final private boolean isPrivate()
        {
            return (this._flags&FLG_PRIVATE) != 0;
        }
        final private Pojo clearPrivate()
        {
            this._flags = (byte)(this._flags & (~FLG_PRIVATE));
            return this;
        }
        final private Pojo setOnlyPojos()
        {
            this._flags = (byte)(this._flags | FLG_ONLY_POJOS);
            return this;
        }
        final private boolean isOnlyPojos()
        {
            return (this._flags&FLG_ONLY_POJOS) != 0;
        }
        final private Pojo clearOnlyPojos()
        {
            this._flags = (byte)(this._flags & (~FLG_ONLY_POJOS));
            return this;
        }
        final public void setAsReadOnly()
        {
            this._readonly = true;
        }
        final public boolean isInitialized()
        {
            return _initialized;
        }
        final public void setInitialized()
        {
            this._initialized = true;
        }
        final public void clearDirty()
        {
            this._dirty = false;
        }
        final public void forceDirty()
        {
            this._dirty = true;
        }
        final public boolean isDirty()
        {
            return this._dirty;
        }
        /**
         * Adds to the broker's bytes, for each entry, 2 for the tag, 4 for the length and the body
         * size: taken from the entry's Pojo when that is dirty, otherwise from its buffer length.
         * Example: broker set plus clean entries of 20 and 30 bytes gives 6 + 26 + 36 = 68.
         */
        final public int getSerializedLength()
        {
            int len = _serializedLength;
            XIterator<StocksBrokerPositionFields> positionsIterator = getPositionsIterator();
            while (positionsIterator.hasNext())
            {
                StocksBrokerPositionFields val = positionsIterator.next();
                len += val.hasDirtyPojo() ? 2 + 4 + val.pojo().getSerializedLength() : 2 + 4+ val.getSerializedBufferLength();
            }
            return len;
        }
        /**
         * Writes broker, then every entry in list order: dirty entries are encoded through the
         * child serializer from positions(), clean ones are copied as raw bytes. Returns done(),
         * the total length.
         */
        final public int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasBroker())
            {
                serializer.broker(_usrBroker);
            }
            {
                XIterator<StocksBrokerPositionFields> positionsIterator = getPositionsIterator();
                while (positionsIterator.hasNext())
                {
                    StocksBrokerPositionFields val = positionsIterator.next();
                    if (val.hasDirtyPojo())
                    {
                        val.pojo().serialize(serializer.positions());
                    }
                    else
                    {
                        serializer.positions(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
                    }
                }
            }
            return serializer.done();
        }
        /**
         * clear() comes first so that decoding replaces the content instead of adding to it. The
         * setters leave the node dirty, which is why the entity's pojo() clears dirty afterwards.
         */
        final public void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            this._initialized = true;
        }
        /**
         * Unlike clear, this leaves the node clean and uninitialised, so the entity's pojo()
         * decodes the buffer again on the next access.
         */
        final public Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }
        final public Pojo reset()
        {
            return reset(StocksBrokerPositionUpdateMessage._conserveMemory);
        }
        public Pojo init()
        {
            return reset();
        }
        public Pojo setPool(UtlPool<Pojo> pool)
        {
            this._pool = pool;
            return this;
        }
        final public UtlPool<Pojo> getPool()
        {
            return this._pool;
        }
        /**
         * Same pooling and statistics rules as Serializer.dispose.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    // Reads only the broker field. handleBroker stores the value, sets the was-set flag and stops
    // the walk so the remaining entries are not visited. Flags are reset on every run; wasSet
    // stays false when the field is absent or hasValue rejected its value.
    private final static class BrokerDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = (byte)1;
        private final static byte FLG_WASSET = (byte)2;
        private StocksBroker _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final public boolean wasRun()
        {
            return (_flags&FLG_WASRUN) != 0;
        }
        final public boolean wasSet()
        {
            return (_flags&FLG_WASSET) != 0;
        }
        public void handleBroker(StocksBroker val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for broker that answers without building a Pojo: when no initialised Pojo exists
    // it scans the encoded buffer with a BrokerDeserializer.
    private final static RogNonTransactionalField<StocksBrokerPositionUpdateMessage, StocksBroker> _brokerReflector = new RogNonTransactionalField<StocksBrokerPositionUpdateMessage, StocksBroker>("broker", StocksBrokerPositionUpdateMessage.class, "broker", StocksBroker.class, null)
    {
        private final static long serialVersionUID = 1;
        // One BrokerDeserializer per thread, so threads reading entities at the same time do not
        // share its stored value and flags.
        private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal<BrokerDeserializer>();
        private final BrokerDeserializer getFieldDeserializer()
        {
            BrokerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new BrokerDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses the Pojo when one is initialised. Otherwise it borrows the entity's deserializer,
        // creating an empty buffer if none exists, runs the field scan, and disposes the
        // deserializer in finally even if the scan throws. The value found stays in this thread's
        // BrokerDeserializer.
        private final boolean resolveFieldValue(StocksBrokerPositionUpdateMessage node)
        {
            if (node.hasPojo())
            {
                return node.hasBroker();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                BrokerDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread and for the same node, since it reads
        // what that call left in the thread's BrokerDeserializer.
        private final StocksBroker getResolvedFieldValue(StocksBrokerPositionUpdateMessage node)
        {
            if (node.hasPojo())
            {
                return node.getBroker();
            }
            return getFieldDeserializer()._value;
        }
        // Writes go through the entity's setters, which build the Pojo.
        public final void setValue(StocksBrokerPositionUpdateMessage node, StocksBroker value)
        {
            if (value == null) node.clearBroker();
            else node.setBroker(value);
        }
        public final boolean hasValue(StocksBrokerPositionUpdateMessage node)
        {
            return resolveFieldValue(node);
        }
        public final StocksBroker getValue(StocksBrokerPositionUpdateMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        public final boolean appendValueTo(StocksBrokerPositionUpdateMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                // Appends the value's name(), and returns false without appending when broker is
                // absent.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    // Both spellings map to the same reflector, so a lookup by "Broker" or "broker" succeeds;
    // positions has no reflector.
    final private static HashMap<String, IRogFieldReflector<StocksBrokerPositionUpdateMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksBrokerPositionUpdateMessage, ?>>(1);
    static
    {
        _fieldReflectors.put("Broker", _brokerReflector);
        _fieldReflectors.put("broker", _brokerReflector);
    }
    private static final boolean _conserveMemory = Config.conserveMemory();
    // A per-class key of the form nv.tuning.memory.<class name>.freeBackingStorageOnClear
    // overrides the global key, which in turn defaults to the conserve-memory setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksBrokerPositionUpdateMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Storage policy for this class; it drives pojo(), saveMemory and the post-step that the
    // deserialize methods run.
    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksBrokerPositionUpdateMessage.class);
    final private static MemoryStats _memstats = MemoryStats.getInstance();
    final private static StocksBrokerPositionUpdateMessagePoolFactory _stocksBrokerPositionUpdateMessageFactory = new StocksBrokerPositionUpdateMessagePoolFactory();
    final private static StocksBrokerPositionUpdateMessagePojoPoolFactory _stocksBrokerPositionUpdateMessagePojoFactory = new StocksBrokerPositionUpdateMessagePojoPoolFactory();
    final private static StocksBrokerPositionUpdateMessageSerializerPoolFactory _stocksBrokerPositionUpdateMessageSerializerFactory = new StocksBrokerPositionUpdateMessageSerializerPoolFactory();
    final private static StocksBrokerPositionUpdateMessageDeserializerPoolFactory _stocksBrokerPositionUpdateMessageDeserializerFactory = new StocksBrokerPositionUpdateMessageDeserializerPoolFactory();
    // Four threaded pools (entity, Pojo, serializer, deserializer), each configured per class and
    // each with an eviction receiver that records leaks.
    final static UtlPool<StocksBrokerPositionUpdateMessage> _entityPool =
            UtlPool.create("quark.entity", "StocksBrokerPositionUpdateMessageQuarkEntity.1.522",
                    _stocksBrokerPositionUpdateMessageFactory,
                    AdmRuntime.configurePoolParams(StocksBrokerPositionUpdateMessage.class, UtlPool.Params.create().setThreaded(true))
            )
                    .setEvictedItemReceiver(new StocksBrokerPositionUpdateMessagePoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool =
            UtlPool.create("quark.entity.pojo", "StocksBrokerPositionUpdateMessageQuarkEntityPojo.1.522",
                    _stocksBrokerPositionUpdateMessagePojoFactory,
                    AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
            )
                    .setEvictedItemReceiver(new StocksBrokerPositionUpdateMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool =
            UtlPool.create("quark.entity.serializer", "StocksBrokerPositionUpdateMessageQuarkEntitySerializer.1.522",
                    _stocksBrokerPositionUpdateMessageSerializerFactory,
                    AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
            )
                    .setEvictedItemReceiver(new StocksBrokerPositionUpdateMessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool =
            UtlPool.create("quark.entity.deserializer", "StocksBrokerPositionUpdateMessageQuarkEntityDeserializer.1.522",
                    _stocksBrokerPositionUpdateMessageDeserializerFactory,
                    AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
            )
                    .setEvictedItemReceiver(new StocksBrokerPositionUpdateMessageDeserializerPoolEvictedItemReceiver());
    private UtlPool<StocksBrokerPositionUpdateMessage> _pool;
    // Encoded bytes owned by this entity; _serializedBufferLength is the count of valid bytes, and
    // the buffer itself may be larger.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Registers this instance as both the message reflector and the message on the base node, then
    // counts one allocation.
    StocksBrokerPositionUpdateMessage(com.eaio.uuid.UUID id)
    {
        super((short)-1, (short)-1, (short)522, id, false);
        this.setMessageReflector(this);
        this.setMessage((short)6, this);
        _memstats.onEntityAllocated(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message, false);
    }
    final public static StocksBrokerPositionUpdateMessage create()
    {
        return MessageFactory.createStocksBrokerPositionUpdateMessage();
    }
    final public static StocksBrokerPositionUpdateMessage create(com.eaio.uuid.UUID id)
    {
        return MessageFactory.createStocksBrokerPositionUpdateMessage(id);
    }
    // Joins the hex forms of 1 and 522 with a dash, giving "1-20a".
    final public static XString getGlobalTypeString()
    {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(522));
    }
    // Makes the buffer at least len long. Statistics change only when capacity grew: the old
    // capacity is reported disposed and the new one allocated.
    final private IOBuffer serializedBuffer(int len)
    {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    final public boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public int getSerializedBufferCapacity()
    {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }
    // Lazily creates the cached serializer and makes sure the buffer holds length bytes. With
    // autoResizeTargetBuffer the entity becomes the sizer so writes can grow the buffer; without
    // it, length must already be enough, as sync() guarantees by passing the exact size.
    // init(this) lets done() store the final length.
    final public Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    final public Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }
    final public Serializer serializer()
    {
        return serializer(1024, true);
    }

    // Keeps the address when the buffer is already long enough. Otherwise it uses exactly capacity
    // if that fits the current capacity, or else the larger of capacity and double the current
    // capacity. Example: capacity 1024 and a request of 1100 gives 2048; a request of 3000 gives
    // 3000.
    @Override
    public long ensureCapacity(long addr, int capacity)
    {
        if (capacity <= _serializedBuffer.getLength())
        {
            return addr;
        }
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // createBuffer gives a never-encoded entity an empty buffer, so the walk simply handles
    // nothing; without it a missing buffer throws. The window is [0, _serializedBufferLength).
    final public Deserializer deserializer(boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    final public Deserializer deserializer()
    {
        return deserializer(false);
    }
    final public boolean hasPojo()
    {
        // A Pojo that was reset is uninitialised, so it counts as absent here.
        return _pojo != null && _pojo.isInitialized();
    }
    final public boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first use, calling recordAsDirty unless the policy is SerializedAndPojo.
    // The only-pojos flag is set before decoding so decoded entries pick it up. An uninitialised
    // Pojo is decoded from the buffer and then marked clean, because it matches those bytes; with
    // no buffer it starts empty. A read-only entity makes it read-only. With onlyPojos the buffer
    // is then dropped; conserveMemory finds the Pojo initialised, so it does not call back into
    // this method.
    final public Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
        {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos)
        {
            _pojo.setOnlyPojos();
        }
        else
        {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else
            {
                _pojo.setInitialized();
            }
            if (super.readOnly)
            {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos)
        {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    final public Pojo pojo()
    {
        // Only the OnlyPojo and SerializedOrPojo policies use the pojo-only mode.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }
    // Reads the capacity before dispose so the statistics report the right size.
    final public void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    final public void disposeSerializer()
    {
        if (_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }
    final public void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync, dirty changes are encoded into the buffer before the Pojo is released, so they
    // are not lost.
    final public void disposePojo(boolean sync)
    {
        if (sync) sync();
        if (_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }
    final public void disposePojo()
    {
        disposePojo(false);
    }
    // OnlySerialized encodes pending changes, then drops the helpers and the Pojo and keeps the
    // bytes. OnlyPojo makes sure a Pojo holds the content, drops the bytes and forces it dirty so
    // a later sync re-encodes. SerializedOrPojo does the same only when a Pojo already holds
    // content, and otherwise keeps the buffer. SerializedAndPojo matches no case and changes
    // nothing.
    private void conserveMemory(DataStoragePolicy policy)
    {
        switch (policy)
        {
            case OnlySerialized:
            {
                this.sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
            }
            break;
            case OnlyPojo:
            {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized())
                {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
            case SerializedOrPojo:
            {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) break;
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
    }
    // With disposeMembers, the Pojo is cleared and returned to its pool and the buffer is
    // disposed. Otherwise the Pojo is reset to uninitialised and only the valid length is zeroed,
    // keeping the buffer allocation for reuse. Read-only is lifted either way.
    public void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        if (_pojo != null)
        {
            if (disposeMembers)
            {
                _pojo.clear(freeBackingStorage);
                disposePojo();
            }
            else
            {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers)
        {
            disposeSerializedBuffer();
        }
        else
        {
            _serializedBufferLength = 0;
        }
        super.readOnly = false;
    }
    final public void clear(boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    final public void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    // Beyond clear, this also returns the cached serializer and deserializer to their pools when
    // disposing members.
    final public void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    final public void reset(boolean disposeMembers)
    {
        reset(disposeMembers, _conserveMemory);
    }
    final public void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }
    // Writes this entity through MessageFactory.mapper using the annotated accessors, which go
    // through pojo(), and wraps checked exceptions in RuntimeException.
    final public String serializeToRawJson()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new RuntimeException(e);
        }
    }
    // Encodes pending edits first, then appends the raw bytes with no tag and returns their count.
    final public int serializeTo(final Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Updates this entity in place through the annotated setters, which write to the Pojo; under
    // OnlyPojo, pojo(true) then drops the buffer.
    final public StocksBrokerPositionUpdateMessage deserializeFromRawJson(String json)
    {
        try
        {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            {
                pojo(true);
            }
            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    // Copies the deserializer's window into this entity's own buffer, sized exactly to it, after
    // resetting the Pojo so it is decoded again on the next access.
    final public StocksBrokerPositionUpdateMessage deserializeFrom(final Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }
    // Syncs the source first so its pending Pojo edits are in the bytes that get copied.
    final public StocksBrokerPositionUpdateMessage deserializeFrom(StocksBrokerPositionUpdateMessage val)
    {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Adopts the caller's buffer without copying and disposes the one held before. From then on,
    // disposeSerializedBuffer (from clear or dispose) disposes the adopted buffer too.
    final public StocksBrokerPositionUpdateMessage wrap(final IOBuffer buffer, int len)
    {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }
    // Clears the target, syncs this entity, copies the bytes and then the base node's copyable
    // fields. Under OnlyPojo, pojo(true) drops again any buffer that sync just produced here.
    public final void copyInto(StocksBrokerPositionUpdateMessage copy)
    {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
        {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        super.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            this.pojo(true);
        }
    }
    // A dirty Pojo is encoded into a buffer of exactly getSerializedLength() bytes with no
    // auto-resize, so that count must equal what serialize writes. With no edits and no buffer, an
    // empty buffer is created so every serializeTo variant sees length 0.
    final public void sync()
    {
        if (this.hasDirtyPojo())
        {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer())
        {
            serializedBuffer(0);
        }
    }
    final public byte[] serializeToByteArray()
    {
        sync();
        // The array is sized to exactly the encoded length.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    final public int serializeTo(byte[] array, int offset)
    {
        sync();
        // Example: a length of 50 with an array of 60 and offset 20 leaves 40, so it throws.
        if (_serializedBufferLength > array.length -offset)
        {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    final public ByteBuffer serializeToByteBuffer()
    {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    final public int serializeTo(ByteBuffer buffer)
    {
        sync();
        // Room is measured from position to capacity, and the limit is set to position plus the
        // length before the copy.
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
        {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    final public IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        // The new buffer is sized to the encoded length and filled from offset 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    final public int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
        {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Extends the elastic buffer to offset plus length, then writes into its backing buffer at the
    // elastic buffer's own offset plus offset.
    final public int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    final public PktPacket serializeToPacket()
    {
        // Creates a packet and copies the encoded bytes into its body.
        PktPacket packet = PktFactory.getInstance().createPacket((short) 257);
        serializeTo(packet);
        return packet;
    }
    final public int serializeTo(final PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    final public int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    final public String serializeToJson()
    {
        return serializeToRawJson();
    }
    @Override
    public StocksBrokerPositionUpdateMessage deserializeFromByteArray(byte[] array)
    {
        return this.deserializeFrom(array, 0, array.length);
    }
    @Override
    final public StocksBrokerPositionUpdateMessage deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }
    @Override
    public StocksBrokerPositionUpdateMessage deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return this.deserializeFrom(buffer);
    }
    // Takes the remaining bytes, starting at the buffer's position.
    @Override
    final public StocksBrokerPositionUpdateMessage deserializeFrom(final ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }
    @Override
    final public StocksBrokerPositionUpdateMessage deserializeFrom(final IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }
    @Override
    final public StocksBrokerPositionUpdateMessage deserializeFrom(final IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public StocksBrokerPositionUpdateMessage deserializeFromPacket(PktPacket packet)
    {
        return this.deserializeFrom(packet);
    }
    // The packet is disposed in finally, on success and failure alike, so the caller must not use
    // it afterwards.
    @Override
    final public StocksBrokerPositionUpdateMessage deserializeFrom(final PktPacket packet)
    {
        try
        {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            packet.dispose();
        }
    }
    // Copies len bytes from the raw address into this entity's buffer.
    @Override
    final public StocksBrokerPositionUpdateMessage deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }
    @Override
    final public StocksBrokerPositionUpdateMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }
    protected final boolean isPooled()
    {
        return false;
    }
    @Override
    public final StocksBrokerPositionUpdateMessage copy()
    {
        StocksBrokerPositionUpdateMessage copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync()
    {
        return false;
    }
    // True for a name that has a reflector or a path that UtlReflection resolves on the given
    // object.
    final public boolean fieldExists(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return (_fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name));
    }
    // Names with a reflector are accepted. Otherwise the type reached by the path decides:
    // non-array enums, primitives, Date, Currency, String and XString subclasses are reflectable.
    final public boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray())
        {
            if (c.isEnum() || c.isPrimitive()) return true;
            if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
            {
                return true;
            }
        }
        return false;
    }
    final public String getFieldValueAsString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    // A single component is looked up only among the reflectors, so an unknown name gives null
    // with no reflection fallback. Longer paths are read with UtlReflection.getProperty starting
    // from this entity.
    final public String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1)
        {
            IRogFieldReflector<StocksBrokerPositionUpdateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
        else
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }
    final public XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    final public XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1)
        {
            IRogFieldReflector<StocksBrokerPositionUpdateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }
        else
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }
    final public boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    // Returns true only when something was appended; a missing value appends nothing.
    final public boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1)
        {
            IRogFieldReflector<StocksBrokerPositionUpdateMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
        else
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
    }
    final public com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
    {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }
    final public PktPacket serialize()
    {
        return serializeToPacket();
    }
    @Override
    final public StocksBrokerPositionUpdateMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }
    final public com.prilavia.ods.IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }
    // getPositions returns null for an empty list, so the visitor sees null rather than an empty
    // array.
    protected final void visitFields(RogGraphVisitor visitor)
    {
        visitField(visitor, "broker", this.getBroker());
        visitField(visitor, "positions", this.getPositions());
    }
    // A Pojo created later becomes read-only in pojo(), because that method checks the base flag.
    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }
    // SerializedAndPojo is turned into OnlySerialized, so saving memory drops the Pojo; every
    // other policy is applied as it is.
    final public void saveMemory()
    {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    // The base dispose returns the remaining count. A negative count with a pool set throws; zero
    // optionally clears backing storage and returns the entity to its pool; a positive count means
    // the entity is still referenced, so nothing else happens.
    final public int dispose(boolean freeBackingStorage)
    {
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0)
        {
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    final public int dispose()
    {
        return dispose(false);
    }

    @Override
    public void undispose(com.eaio.uuid.UUID id)
    {
        super.undispose(id);
        // Counts the allocation again, matching the disposal that was reported when the entity
        // went to its pool.
        _memstats.onEntityAllocated(StocksBrokerPositionUpdateMessage.class, MemoryStats.EntityType.Message, true);
    }

    final static public int getBrokerFieldId()
    {
        return 1;
    }
    // Every accessor goes through pojo(), so the first access decodes the buffer and, under the
    // pojo-only policies, drops it.
    @com.fasterxml.jackson.annotation.JsonProperty("broker")
    final public void setBroker(StocksBroker val)
    {
        pojo().setBroker(val);
    }
    @com.fasterxml.jackson.annotation.JsonProperty("broker")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public StocksBroker getBroker()
    {
        return pojo().getBroker();
    }
    final public boolean hasBroker()
    {
        return pojo().hasBroker();
    }
    final public void clearBroker()
    {
        pojo().clearBroker();
    }
    final static public int getPositionsFieldId()
    {
        return 2;
    }
    // Replaces the list: existing entries are disposed, null elements are skipped, and a null
    // array leaves the list empty.
    @com.fasterxml.jackson.annotation.JsonProperty("positions")
    final public void setPositions(StocksBrokerPositionFields[] val)
    {
        pojo().clearPositions();
        if (val != null)
        {
            for (int i = 0; i < val.length; i++)
            {
                if (val[i] != null) pojo().addToPositions(val[i]);
            }
        }
    }
    // Same as setPositions, except each entry is acquired before it is stored.
    final public void lendPositions(StocksBrokerPositionFields[] val)
    {
        pojo().clearPositions();
        if (val != null)
        {
            for (int i = 0; i < val.length; i++)
            {
                if (val[i] != null) pojo().lendToPositions(val[i]);
            }
        }
    }
    // toFirst rewinds the iterator before reading; a null iterator or one with no elements leaves
    // the list empty.
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public void setPositionsFrom(XIterator<StocksBrokerPositionFields> val)
    {
        pojo().clearPositions();
        if (val != null && val.toFirst().hasNext())
        {
            while (val.hasNext())
            {
                StocksBrokerPositionFields v = val.next();
                if (v != null)
                {
                    pojo().addToPositions(v);
                }
            }
        }
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public void lendPositionsFrom(XIterator<StocksBrokerPositionFields> val)
    {
        pojo().clearPositions();
        if (val != null && val.toFirst().hasNext())
        {
            while (val.hasNext())
            {
                StocksBrokerPositionFields v = val.next();
                if (v != null)
                {
                    pojo().lendToPositions(v);
                }
            }
        }
    }
    @com.fasterxml.jackson.annotation.JsonProperty("positions")
    final public void addPositions(StocksBrokerPositionFields val)
    {
        pojo().addToPositions(val);
    }
    @com.fasterxml.jackson.annotation.JsonProperty("positions")
    final public void lendPositions(StocksBrokerPositionFields val)
    {
        pojo().lendToPositions(val);
    }
    // Returns a new array holding the current entries themselves, not copies, or null when there
    // are none, which NON_EMPTY then leaves out of the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty("positions")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    final public StocksBrokerPositionFields[] getPositions()
    {
        final int count = pojo().getPositionsCount();
        if (count > 0)
        {
            StocksBrokerPositionFields[] val = new StocksBrokerPositionFields[count];
            XIterator<StocksBrokerPositionFields> iterator = pojo().getPositionsIterator();
            for (int i = 0; i < count; i++)
            {
                val[i] = iterator.next();
            }
            return val;
        }
        return null;
    }
    final public StocksBrokerPositionFields[] getPositionsEmptyIfNull()
    {
        final StocksBrokerPositionFields[] val = getPositions();
        return val != null ? val : StocksBrokerPositionFields.EMPTY_ARRAY;
    }
    final public int getPositionsCount()
    {
        return pojo().getPositionsCount();
    }
    final public StocksBrokerPositionFields getPositionsAt(int index)
    {
        return pojo().getPositionsAt(index);
    }
    final public XIterator<StocksBrokerPositionFields> getPositionsIterator()
    {
        return pojo().getPositionsIterator();
    }
    // Like getPositions, but acquires each entry; the list keeps them too, so the caller holds an
    // extra reference to each.
    final public StocksBrokerPositionFields[] takePositions()
    {
        int count = pojo().getPositionsCount();
        if (count > 0)
        {
            StocksBrokerPositionFields[] val = new StocksBrokerPositionFields[count];
            XIterator<StocksBrokerPositionFields> iterator = pojo().getPositionsIterator();
            for (int i = 0; i < count; i++)
            {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        }
        return null;
    }
    final public void clearPositions()
    {
        pojo().clearPositions();
    }
    final public static <T> IRogFieldReflector<StocksBrokerPositionUpdateMessage, T> getFieldReflector(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return StocksBrokerPositionUpdateMessage.<T>getFieldReflector(name.split("\\."));
    }
    // Supports only a single path component, and an unknown name gives null. The cast is
    // unchecked, so the caller's T must match the field's type.
    final public static <T> IRogFieldReflector<StocksBrokerPositionUpdateMessage, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<StocksBrokerPositionUpdateMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }
    // Looks up the exact name only, without splitting on dots.
    final public Object getQueryFieldValue(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<StocksBrokerPositionUpdateMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
        {
            return reflector.getValue(this);
        }
        return null;
    }
    public final StocksBrokerPositionUpdateMessage init()
    {
        reset();
        return this;
    }
    public final StocksBrokerPositionUpdateMessage setPool(UtlPool<StocksBrokerPositionUpdateMessage> pool)
    {
        this._pool = pool;
        return this;
    }
    public final UtlPool<StocksBrokerPositionUpdateMessage> getPool()
    {
        return this._pool;
    }
    // Builds a new mapper on each call that uses only annotated members (auto-detection is off)
    // and formats dates in GMT as yyyyMMdd-HH:mm:ss.SSS. With metadata the output is wrapped as
    // {"metadata": ..., "data": ...}, using the given names when they are not null. nv.indent.json
    // controls both mapper indentation and the wrapper's newlines.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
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
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            if (includeMetadata)
            {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata)
            {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new RuntimeException(e);
        }
    }
    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }
    // broker is printed only when present. Positions are always printed, as "null" when empty
    // because Arrays.toString(null) returns "null". Both reads go through pojo(), so this can
    // build the Pojo.
    @Override
    final public String toString()
    {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c=0;
        if (hasBroker())
        {
            builder.append(0 == c++ ? "" : ",").append("Broker=").append(getBroker());
        }
        builder.append(0 == c++ ? "" : ",").append("Positions=").append(java.util.Arrays.toString(getPositions()));
        builder.append("}");
        return builder.toString();
    }
    // Shared zero-length array, so callers need not allocate an empty one.
    final public static StocksBrokerPositionUpdateMessage[] EMPTY_ARRAY = new StocksBrokerPositionUpdateMessage[0];
}
