/*
 * Holds a two-field message, a status string and a nested order, in two interchangeable forms: a
 * byte buffer of tagged fields and a lazily built Pojo. The Serializer writes each field as a
 * 2-byte tag, a 4-byte length and the payload. The Deserializer walks those records and hands each
 * known field to a Callback. Every public accessor goes through pojo(), which decodes the buffer
 * on first use, and sync() writes a dirty pojo back into the buffer before any outbound
 * serialization. A configured storage policy decides which forms are kept, and entities, pojos,
 * serializers and deserializers are all recycled through static pools.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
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
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * The annotations bind the class to MessageFactory under type id 429 and make Jackson emit status
 * before order in JSON output.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=429)
@JsonPropertyOrder(value = {"status","order",})

public final class PlaceStocksBrokerOrderResponseMessage extends RogNode implements IPlaceStocksBrokerOrderResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<PlaceStocksBrokerOrderResponseMessage>, AdmRuntime.BufferSizer 
{

    // Carries the entity id into the pool factory. The wasCreated flag lets the caller tell
    // whether the pool had to construct a new entity or handed back a recycled one.
    final static class PlaceStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated to false on every use, so a stale true from an earlier allocation
         * cannot leak into the next one.
         */
        PlaceStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
        {
            this.id = id;
            this.wasCreated = false;

            return this;
        }

    }

    /**
     * Pool Factory for PlaceStocksBrokerOrderResponseMessage quark entities
     */
    private final static class PlaceStocksBrokerOrderResponseMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<PlaceStocksBrokerOrderResponseMessage>
    {

        /**
         * Runs only when the pool has no free instance. It casts the opaque pool argument back to
         * the create argument and flips wasCreated so the caller learns that a fresh constructor
         * ran.
         */
        @Override
        public final PlaceStocksBrokerOrderResponseMessage createItem(Object object)
        {
            final PlaceStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument arg = (PlaceStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new PlaceStocksBrokerOrderResponseMessage (arg.id);
        }

        @Override
        public final PlaceStocksBrokerOrderResponseMessage[] createItemArray(int size)
        {
            return new PlaceStocksBrokerOrderResponseMessage [size];
        }

    }

    // Handles entities the pool drops instead of keeping. It releases their backing memory and
    // records them as leaked in the memory statistics.
    private final static class PlaceStocksBrokerOrderResponseMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<PlaceStocksBrokerOrderResponseMessage>
    {

        @Override
        public final void process(PlaceStocksBrokerOrderResponseMessage evictedItem)
        {
            // disposeMembers=false with freeBackingStorage=true resets the pojo with storage freed
            // and zeroes the buffer length. The buffer object itself is kept.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked
            (
                PlaceStocksBrokerOrderResponseMessage.class,
                MemoryStats.EntityType.Message
            );
        }

    }

    /**
     * Pool factory for PlaceStocksBrokerOrderResponseMessage Pojo objects
     */
    private final static class PlaceStocksBrokerOrderResponseMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo>
    {

        /**
         * Ignores the pool argument, because a Pojo needs no id; every new pojo starts with its
         * created flag set.
         */
        @Override
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }

    }

    // Clears an evicted pojo with backing storage freed before counting it as a leaked pojo.
    private final static class PlaceStocksBrokerOrderResponseMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo>
    {

        @Override
        public final void process(Pojo evictedItem)
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked
            (
                PlaceStocksBrokerOrderResponseMessage.class,
                MemoryStats.EntityType.Message
            );
        }

    }

    /**
     * Pool factory for PlaceStocksBrokerOrderResponseMessage Serializer objects
     */
    private final static class PlaceStocksBrokerOrderResponseMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer>
    {

        /**
         * Serializers carry no identity, so the pool argument is ignored.
         */
        @Override
        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }

    }

    // An evicted serializer holds no owned memory to release, so only the leak is recorded.
    private final static class PlaceStocksBrokerOrderResponseMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer>
    {

        @Override
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked
            (
                PlaceStocksBrokerOrderResponseMessage.class,
                MemoryStats.EntityType.Message
            );
        }

    }

    /**
     * Pool factory for PlaceStocksBrokerOrderResponseMessage Deserializer objects
     */
    private final static class PlaceStocksBrokerOrderResponseMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer>
    {

        /**
         * Like the serializer factory, creates a bare deserializer and ignores the argument.
         */
        @Override
        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }

    }

    // Only records the leak; a deserializer just points at memory that other objects own.
    private final static class PlaceStocksBrokerOrderResponseMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer>
    {

        @Override
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked
            (
                PlaceStocksBrokerOrderResponseMessage.class,
                MemoryStats.EntityType.Message
            );
        }

    }

    /**
     * Serializer for PlaceStocksBrokerOrderResponseMessage quark entities
     */
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>,  com.prilavia.adm.runtime.AdmRuntime.BufferSizer
    {
        /**
         * Serializer for quark object properties
         */
        private final  StocksBrokerOrderFields.Serializer _orderSerializer = StocksBrokerOrderFields.Serializer.create();

        /**
         * Flag bits kept in _flags. CREATED marks an instance that has not been disposed since
         * construction, POOLED marks one currently sitting in the pool, and PRIVATE excludes it
         * from allocation and disposal statistics.
         */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(entity). When present, done() copies the final length back into that
         * entity.
         */
        private PlaceStocksBrokerOrderResponseMessage _entity;
        /**
         * Offset of the reserved 4-byte length slot of a child currently being written, or -1 when
         * no child is open. While it is non-negative, every field writer refuses to run.
         */
        private int _mark;
        /**
         * Bytes written so far, which is also the offset of the next write relative to _addr.
         */
        private int _len;
        /**
         * Native address of the target memory. Zero means not initialized, and growth through the
         * sizer may replace it.
         */
        private long _addr;
        /**
         * When null, the target memory is never grown and the caller must have supplied enough
         * room.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer()
        {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A non-private one is counted in memory
         * statistics, with reuse reported as !isCreated(): dispose() clears CREATED, so a recycled
         * instance reports true. POOLED is cleared because the object has left the pool.
         */
        public final static Serializer create(boolean pvt)
        {
            Serializer serializer = (Serializer)_entitySerializerPool.get(null);
            if (pvt)
            {
                serializer.setPrivate();
            }
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated
                (
                    PlaceStocksBrokerOrderResponseMessage.class,
                    MemoryStats.EntityType.Message,
                    !serializer.isCreated()
                );
            }
            return serializer.clearPooled();
        }

        public final static Serializer create()
        {
            return create(false);
        }

        private final Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Growth can move the memory, so the returned address replaces _addr and later writes land
         * in the new block.
         */
        private final void ensureCapacity(int val)
        {
            // the buffer can only grow if a sizer is set
            if (_sizer != null)
            {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Detaches any entity and closes any child mark. With len 0 writing starts at the address
         * itself; a larger len appends after bytes already present.
         */
        public final Serializer init(long addr, int len)
        {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * The entity's buffer must already exist; serializer(int, boolean) allocates it before
         * calling this. Writing restarts at offset 0 and overwrites the previous content.
         */
        final Serializer init(PlaceStocksBrokerOrderResponseMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Sets the sizer used to grow the serializer buffer as necessary.
         */
        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        /**
         * Returns true if {@link #setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer)} was previously invoked to set a sizer.
         */
        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        /**
         * Returns true if the serializer is initialized
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        /**
         * Returns the length of the seriaized data
         */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the serialized data to the supplied buffer
         * @throws IllegalArgumentException If the supplied buffer is too small
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The copy needs _len bytes starting at offset, so for example a 100-byte buffer with
            // offset 90 rejects a 12-byte payload.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the serialized data to the supplied address
         * @returns The size of the serialized data
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends the bytes from the supplied buffer
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Capacity is checked against the end position after the append, not the appended size
            // alone.
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends the bytes from the supplied memory address
         */
        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }


        /**
         * @return Serializer the status
         */
        public final Serializer status(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x08);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * @return Serializer the status
         */
        public final Serializer status(XString val)
        {
            // A null reference and an XString in its null state are treated alike and leave the
            // field absent. The length prefix comes from serializedLength(), and _len advances by
            // what getTo reports as written.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x08);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @return Serializer the status
         */
        public final Serializer status(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x08);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * @return Serializer the status
         */
        public final Serializer status(byte[] val)
        {
            // Serializes the whole array by delegating with offset 0 and the array length.
            return status(val, 0, val.length);
        }

        /**
         * @return Serializer the status
         */
        public final Serializer status(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x08);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @return Serializer the status
         */
        public final Serializer status(com.prilavia.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x08);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        /**
         * Returns the Serializer for the order child entity
         */
        public final StocksBrokerOrderFields.Serializer order()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x10);
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer())
            {

                _orderSerializer.setSizer(this);
            }
            return _orderSerializer.init(_addr, _len, this);
        }

        /**
         * Sets the order
         */
        public final Serializer order(StocksBrokerOrderFields.Deserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x10);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the order by serializing the supplied buffer
         * @param val The buffer to serialize
         * @param offset The offset within the supplied buffer
         * @param len The length to read from the buffer
         */
        public final Serializer order(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x10);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Sets the order by serializing the supplied buffer
         * @param addr The address to serialize
         * @param offset The offset within the supplied buffer
         * @param len The length to read from the buffer
         */
        public final Serializer order(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x10);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Completes serialization
         * @return The relative end position of the serialized data
         */
        public final int done()
        {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        @Override
        public final Serializer init()
        {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Clearing CREATED first makes the next create() report this instance as reused. Without a
         * pool the serializer is simply dropped, and private instances stay out of the disposal
         * statistics.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed
                    (
                        PlaceStocksBrokerOrderResponseMessage.class,
                        MemoryStats.EntityType.Message,
                        true
                    );
            }
        }

        /**
         * len is the child's absolute end position. The stored length is measured from _len, which
         * still points just past the reserved slot. Example: _mark 10, _len 14, child ends at 40,
         * so 26 is written at offset 10 and _len becomes 40.
         */
        @Override
        public final void childSerializeComplete(int len)
        {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Called by the child serializer when it needs room. It forwards to this serializer's own
         * sizer and caches the possibly moved address, so the parent and child keep writing into
         * the same block. It is installed on the child only when a sizer exists.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }

    /**
     * Deserializer for PlaceStocksBrokerOrderResponseMessage quark entities
     */
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer>
    {

        /**
         * Callback interface for quark entity deserialization
         */
        public static interface Callback
        {
            /**
             * Each method receives a reusable deserializer positioned on one field's payload. The
             * same instance is re-pointed for each field, so a handler must copy whatever it
             * keeps.
             */
            public void handleStatus(XStringDeserializer val);
            public void handleOrder(StocksBrokerOrderFields.Deserializer val);
        }

        /**
         * Convenient base callback implementation
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            /**
             *
             * @param val The reusable value deserializer
             */
            @Override
            public void handleStatus(XStringDeserializer val)
            {
            }
            /**
             *
             * @param val The reusable value deserializer
             */
            @Override
            public void handleOrder(StocksBrokerOrderFields.Deserializer val)
            {
            }
        }

        /**
         * Deserializer for quark object properties
         */
        private final  XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Created private so this embedded child deserializer stays out of allocation statistics.
         */
        private final  StocksBrokerOrderFields.Deserializer _orderDeserializer = StocksBrokerOrderFields.Deserializer.create(true);

        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The deserializer reads _len bytes starting at _addr + _offset and never writes to them.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and reset at the start of each run.
         */
        private boolean _stopped;
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            setCreated();
        }

        /**
         * Pooled allocation with the same CREATED, POOLED and PRIVATE handling as
         * Serializer.create.
         */
        public final static Deserializer create(boolean pvt)
        {
            Deserializer deserializer = (Deserializer)PlaceStocksBrokerOrderResponseMessage._entityDeserializerPool.get(null);
            if (pvt)
            {
                deserializer.setPrivate();
            }
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated
                (
                    PlaceStocksBrokerOrderResponseMessage.class,
                    MemoryStats.EntityType.Message,
                    !deserializer.isCreated()
                );
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create()
        {
            return create(false);
        }

        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Only records the window; nothing is read or validated until run().
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Returns true if the deserializer is initialized
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        /**
         * Returns the length of the serialized data
         */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the serialized data to the supplied buffer
         * @throws IllegalArgumentException If the supplied buffer length is less than {@link #getSerializedLength()}
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            // Copies from _offset, not from 0, so only this deserializer's window is transferred.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the serialized data to the supplied address
         * @returns The size of the serialized data
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Runs the deserializer, invoking the provided methods on the supplied callback to deliver the deserialized fields.
         * Unknown fields are skipped.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset + _len;
            int flen, pos = _offset;
            _stopped = false;
            // The non-short-circuit & evaluates both tests; the loop ends once stop() has been
            // called or the window is exhausted.
            for (; !_stopped & pos < lim; pos += (2 + flen))
            {
                // Masking with 0xFFFF treats the tag as unsigned, and the shift by 3 drops the
                // wire-type bits to leave the field id.
                switch ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)
                {
                    case 0x01: // status
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos+2);
                        // The payload starts 6 bytes after the tag, past the 2-byte tag and the
                        // 4-byte length.
                        cb.handleStatus(_stringDeserializer.init(addr, pos + 6, flen));
                        // Adding the 4 length bytes lets the shared update step land on the next
                        // tag.
                        flen += 4;
                        break;

                    case 0x02: // order
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos+2);
                        cb.handleOrder(_orderDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;

                    default: // unknown field
                        // Unknown ids are skipped by the low 3 wire-type bits. For example type 3
                        // skips 4 payload bytes, so pos grows by 6. continue jumps to the loop's
                        // update step, so only types 5 to 7 fall through to the exception.
                        switch (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0x7)
                        {
                            case 0: // variable size
                                flen = com.prilavia.io.IOBuffer.getInt(addr, pos+2) + 4;
                                continue;
                            case 1: // 1-byte
                                flen = 1;
                                continue;
                            case 2: // 2-byte
                                flen = 2;
                                continue;
                            case 3: // 4-byte
                                flen = 4;
                                continue;
                            case 4: // 8-byte
                                flen = 8;
                                continue;
                        }
                        // Reports the field id, not the wire type, of the record that could not be
                        // sized.
                        throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                }
            }
        }

        /**
         * Causes the run method to stop processing further fields. Implementers supplying callbacks should call this when they no longer need
         * to continue the deserialization operation.
         */
        public final void stop()
        {
            // Takes effect after the current callback returns; the field being handled finishes
            // first.
            _stopped = true;
        }

        @Override
        public final Deserializer init()
        {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed
                    (
                        PlaceStocksBrokerOrderResponseMessage.class,
                        MemoryStats.EntityType.Message,
                        true
                    );
            }
        }

    }

    /**
     * POJO for PlaceStocksBrokerOrderResponseMessage quark entities
     */
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>
    {
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        /**
         * When set, an order child that is assigned or copied is also switched into pojo-only
         * form.
         */
        private final static byte FLG_ONLY_POJOS = 0x8;

        /**
         * Routes each decoded field into the matching pojo setter, so deserialize() reuses the
         * same length bookkeeping as manual sets.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override
            public final void handleStatus(XStringDeserializer val)
            {
                Pojo.this.setStatusFrom(val);
            }
            @Override
            public final void handleOrder(StocksBrokerOrderFields.Deserializer val)
            {
                Pojo.this.setOrderFrom(val);
            }

        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 0x1 for status and 0x2 for order. Presence is tracked here rather than by
         * nulls.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private com.prilavia.util.UtlPool<Pojo> _pool;
        /**
         * Encoded size of the status record, 6-byte header included. The order's size is added
         * only when getSerializedLength() is called, because the child can change on its own.
         */
        private int _serializedLength;
        /**
         * False means the pojo has not yet been filled from the buffer; the entity's hasPojo()
         * treats such a pojo as absent.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Set by every mutation. The entity's sync() only re-encodes the buffer while this is
         * true.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo()
        {
            setCreated();
        }

        public final static Pojo create(boolean pvt)
        {
            Pojo pojo = (Pojo)PlaceStocksBrokerOrderResponseMessage._entityPojoPool.get(null);
            if (pvt)
            {
                pojo.setPrivate();
            }
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated
                (
                    PlaceStocksBrokerOrderResponseMessage.class,
                    MemoryStats.EntityType.Message,
                    !pojo.isCreated()
                );
            }
            return pojo.clearPooled();
        }

        public final static Pojo create()
        {
            return create(false);
        }

        /**
         * Allocated once and reused; clearing the presence bit does not have to empty it.
         */
        private com.prilavia.lang.XString _usrStatus = com.prilavia.lang.XString.create();


        public final boolean hasStatus()
        {
            return (_fieldBitmask[0] & 0x1) !=  0;
        }


        /**
         * Returns the status field
         */
        public final com.prilavia.lang.XString getStatus()
        {
            // Returns the internal XString itself rather than a copy, or null when the bit is
            // clear or the value is in its null state.
            return hasStatus() && !_usrStatus.isNull() ? (XString)_usrStatus : null;
        }
        /**
         * Copies the status field into the supplied value
         */
        public final void getStatusTo(com.prilavia.lang.XString val)
        {
            // The target is cleared when the field is absent, so it never keeps an earlier value.
            if (hasStatus() && !_usrStatus.isNull())
            {
                _usrStatus.getTo(val);
            }
            else
            {
                val.clear();
            }
        }
        /**
         * Sets the status field
         */
        public final void setStatusFrom(java.lang.String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearStatus();
                return;
            }
            // The old size is read before the overwrite; it matters only when the field was
            // already present.
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1;
            }
            _dirty = true;
        }
        /**
         * Sets the status field
         */
        public final void setStatusFrom(java.lang.CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1;
            }
            _dirty = true;
        }
        /**
         * Sets the status field
         */
        public final void setStatusFrom(long val)
        {
            // A long has no null case, so the field always becomes present; the stored form is
            // whatever XString.setFrom(long) produces.
            if (_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1;
            }
            _dirty = true;
        }
        /**
         * Sets the status field
         */
        public final void setStatusFrom(byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val, offset, len);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1;
            }
            _dirty = true;
        }
        /**
         * Sets the status field
         */
        public final void setStatusFrom(XString val)
        {
            // A null reference or an XString in its null state clears the field instead of storing
            // an empty value.
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1;
            }
            _dirty = true;
        }
        /**
         * Sets the status field
         */
        public final void setStatusFrom(com.prilavia.lang.XStringDeserializer val)
        {
            // Pulls the encoded bytes from the deserializer into the reusable XString, then
            // applies the usual size bookkeeping.
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            val.getTo(_usrStatus);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1;
            }
            _dirty = true;
        }
        /**
         * Clears the status field
         * @param freeBackingStorage If the call should free the backing object store
         */
        public final void clearStatus(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStatus()) return;
            _serializedLength -= _usrStatus.serializedLength() + 6;
            _usrStatus.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
        }
        /**
         * Clears the status field
         */
        public final void clearStatus()
        {
            clearStatus(false);
        }

        /**
         * Null whenever the 0x2 bit is clear, because clearOrder drops the reference together with
         * the bit.
         */
        private  StocksBrokerOrderFields _usrOrder;


        public final boolean hasOrder()
        {
            return (_fieldBitmask[0] & 0x2) !=  0;
        }


        /**
         * Returns the order field
         */
        public final StocksBrokerOrderFields getOrder()
        {
            // Returns the held instance rather than a copy, so changes made through it affect this
            // pojo.
            return hasOrder() ? _usrOrder : null;
        }
        /**
         * Copies the order field into the supplied target
         */
        public final void getOrderTo(StocksBrokerOrderFields to)
        {
            to.clear();
            if (!hasOrder()) return;

            // sync the order field to ensure that the serialized buffer is uptodate
            _usrOrder.sync();

            // copy the serialized form into the target
            to.deserializeFrom(_usrOrder.getSerializedBuffer(), 0, _usrOrder.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrOrder.pojo(true);
        }
        /**
         * Calls acquire() on the held child so the caller also holds it. Returns null when no
         * order is set.
         */
        public final StocksBrokerOrderFields takeOrder()
        {
            if (_usrOrder != null)
                _usrOrder.acquire();

            return _usrOrder;
        }
        /**
         * Sets the order field
         */
        public final void setOrder(StocksBrokerOrderFields val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrOrder == val) return;

            // if passed null then clear
            if (val == null)
            {
                clearOrder();
                return;
            }

            // replace the prior value with the supplied order fields
            if (_usrOrder != null) _usrOrder.clear();
            _usrOrder = val;

            if (isOnlyPojos()) _usrOrder.pojo(true);
            _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }
        /**
         * Sets the order field by decoding the supplied deserializer
         */
        public final void setOrderFrom(StocksBrokerOrderFields.Deserializer deserializer)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            // if passed null then clear
            if (deserializer == null)
            {
                clearOrder();
                return;
            }

            // clear prior value and set/create objects as applicable
            if (_usrOrder != null) _usrOrder.clear();
            _usrOrder = StocksBrokerOrderFields.create();

            // deserialize contents
            if (deserializer.getSerializedLength() > 0) _usrOrder.deserializeFrom(deserializer);

            if (isOnlyPojos()) _usrOrder.pojo(true);

            _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }
        /**
         * Like setOrder, but the supplied child is acquired before being stored, and pojo-only
         * mode is not applied to it.
         */
        public final void lendOrder(StocksBrokerOrderFields val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrOrder == val) return;

            // if passed null then clear
            if (val == null)
            {
                clearOrder();
                return;
            }

            // lend the supplied order fields
            if (_usrOrder != null) _usrOrder.clear();
            val.acquire();
            _usrOrder = val;

            _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }
        /**
         * Disposes the child, optionally freeing its storage, then drops the reference and the
         * bit. An absent order is a no-op once the read-only check passes.
         */
        public final void clearOrder(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasOrder()) return;
            _usrOrder.dispose(freeBackingStorage);
            _usrOrder = null;
            _fieldBitmask[0] &= ~0x2;
            _dirty = true;
        }
        /**
         * Clears the order field
         */
        public final void clearOrder()
        {
            clearOrder(false);
        }

        /**
         * _readonly is reset first so the clear calls below do not throw. Status is cleared only
         * when storage is freed; otherwise its XString keeps old bytes, but the bit mask and
         * length are zeroed, so it reads as absent. The order is always disposed.
         */
        public final void clear(boolean freeBackingStorage)
        {
            _readonly = false;
            if (freeBackingStorage)
            clearStatus(true);
            clearOrder(freeBackingStorage);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear()
        {
            // The default comes from the per-class or global freeBackingStorageOnClear setting.
            clear(_freeBackingStorageOnClear);
        }

        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * After this every setter and clear on the pojo throws until clear() resets the flag.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            _initialized = true;
        }

        public final void clearDirty()
        {
            _dirty = false;;
        }

        public final void forceDirty()
        {
            _dirty = true;;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * Adds the order record on demand. A child with a dirty pojo is sized from that pojo,
         * otherwise from its buffer length, plus 6 header bytes. Example: a 9-byte status record
         * and a 40-byte order buffer give 55.
         */
        public final int getSerializedLength()
        {

            int len = _serializedLength;
            if (hasOrder())
            {
                len += _usrOrder.hasDirtyPojo() ? 6 + _usrOrder.pojo().getSerializedLength() : 6 + _usrOrder.getSerializedBufferLength();
            }
            return len;
        }

        /**
         * Writes status and then order. A child with a dirty pojo is encoded directly through the
         * parent's child serializer, which closes itself via childSerializeComplete; otherwise the
         * child's buffer is copied verbatim. The result is done(), the total bytes written.
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");


                // status
            if (hasStatus()){
                serializer.status(_usrStatus);
            }


            // order (serialized from the pojo if it is dirty, otherwise copied from the serialized form)
            if (hasOrder()){
                if (_usrOrder.hasDirtyPojo())
                {
                    _usrOrder.pojo().serialize(serializer.order());
                }
                else
                {
                    serializer.order(_usrOrder.getSerializedBuffer(), 0, _usrOrder.getSerializedBufferLength());
                }
            }

            return serializer.done();
        }

        /**
         * clear() runs first so fields missing from the new bytes do not survive from an earlier
         * state. The setters called through the callback leave the pojo dirty; the entity's pojo()
         * clears that afterwards.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();

            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, this also marks the pojo clean and uninitialized, so the entity's next
         * pojo() call decodes the buffer again.
         */
        public final Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset()
        {
            return reset(_conserveMemory);
        }

        /**
         * As the pool item initializer it resets with the process-wide conserve-memory setting.
         */
        @Override
        public final Pojo init()
        {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /**
         * The same pooled-return and statistics pattern as Serializer.dispose.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed
                    (
                        PlaceStocksBrokerOrderResponseMessage.class,
                        MemoryStats.EntityType.Message,
                        true
                    );
            }
        }
    }

    // Extracts only the status from an entity buffer without building a pojo. It copies the first
    // status record into _value and stops the scan so the remaining fields are skipped.
    private final static class StatusDeserializer extends  Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Flags reset on every run, so wasSet() reflects only the latest buffer scanned.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleStatus(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            // Stopping here makes the extraction cost independent of what follows in the buffer.
            _deserializer.stop();
        }
    }

    // Reflective accessor for status. It reads the pojo when one is initialized; otherwise it
    // decodes just this field from the serialized buffer, so a read does not force a pojo into
    // existence.
    private final static RogNonTransactionalField<PlaceStocksBrokerOrderResponseMessage, java.lang.String> _statusReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderResponseMessage, java.lang.String>(
        "status",
        PlaceStocksBrokerOrderResponseMessage.class,
        "status",
        java.lang.String.class,
        null
    )
    {
        private final static long serialVersionUID = 1L;

        // One extractor per thread, because its _value is overwritten on every lookup and a shared
        // instance would mix up concurrent reads.
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();

        private final StatusDeserializer getFieldDeserializer()
        {
            StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            return fieldDeserializer;
        }

        // Returns whether status is present. The buffer path borrows the entity's deserializer,
        // creating an empty buffer if none exists, and returns it in finally even if a callback
        // throws. On success the value waits in the thread's extractor.
        private final boolean resolveFieldValue(PlaceStocksBrokerOrderResponseMessage node)
        {
            if (node.hasPojo())
            {
                // Pojo held, use pojo.
                return node.hasStatus();
            }
            else
            {
                // Extract the field from the entity buffer
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    StatusDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        // Only meaningful right after resolveFieldValue on the same thread, since the buffer path
        // returns the extractor's reused XString.
        private final XString getResolvedFieldValue(PlaceStocksBrokerOrderResponseMessage node)
        {
            if (node.hasPojo())
            {
                // Pojo held, use pojo.
                return node.getStatusUnsafe();
            }
            else
            {
                // Use the value extracted by the field deserializer
                return getFieldDeserializer()._value;
            }
        }

        // A null value clears the field instead of storing null.
        @Override
        public final void setValue(PlaceStocksBrokerOrderResponseMessage node, java.lang.String value)
        {
            if (value == null)
            {
                node.clearStatus();
            }
            else
            {
                node.setStatus(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderResponseMessage node)
        {
            return resolveFieldValue(node);
        }

        // Resolves presence first and converts to String only when a value exists, so an absent
        // field yields null.
        @Override
        @SuppressWarnings("unused")
        public final java.lang.String getValue(PlaceStocksBrokerOrderResponseMessage node)
        {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends only when present and reports whether anything was appended.
        @Override
        @SuppressWarnings("unused")
        public final boolean appendValueTo(PlaceStocksBrokerOrderResponseMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else
            {
                return false;
            }

        }
    };
    // The order counterpart of StatusDeserializer: decodes the first order record into a reused
    // StocksBrokerOrderFields and stops the scan.
    private final static class OrderDeserializer extends  Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;

        private final  StocksBrokerOrderFields _value = StocksBrokerOrderFields.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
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

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleOrder(StocksBrokerOrderFields.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for order, using the same pojo-or-buffer resolution as the status
    // reflector.
    private final static RogNonTransactionalField<PlaceStocksBrokerOrderResponseMessage, StocksBrokerOrderFields> _orderReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderResponseMessage, StocksBrokerOrderFields>(
        "order",
        PlaceStocksBrokerOrderResponseMessage.class,
        "order",
        StocksBrokerOrderFields.class,
        null
    )
    {
        private final static long serialVersionUID = 1L;

        private final ThreadLocal<OrderDeserializer> _fieldDeserializer = new ThreadLocal<OrderDeserializer>();

        private final OrderDeserializer getFieldDeserializer()
        {
            OrderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new OrderDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderResponseMessage node)
        {
            if (node.hasPojo())
            {
                // Pojo held, use pojo.
                return node.hasOrder();
            }
            else
            {
                // Extract the field from the entity buffer
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    OrderDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        // On the buffer path this returns the thread's shared extractor object, so the result
        // changes on the next lookup from the same thread.
        private final  StocksBrokerOrderFields getResolvedFieldValue(PlaceStocksBrokerOrderResponseMessage node)
        {
            if (node.hasPojo())
            {
                // Pojo held, use pojo.
                return node.getOrder();
            }
            else
            {
                // Use the value extracted by the field deserializer
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderResponseMessage node,  StocksBrokerOrderFields value)
        {
            if (value == null)
            {
                node.clearOrder();
            }
            else
            {
                node.setOrder(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderResponseMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        @SuppressWarnings("unused")
        public final  StocksBrokerOrderFields getValue(PlaceStocksBrokerOrderResponseMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        @SuppressWarnings("unused")
        public final boolean appendValueTo(PlaceStocksBrokerOrderResponseMessage node, XString target)
        {
            // An order cannot be appended as text through this reflector; callers get an exception
            // instead.
            throw new UnsupportedOperationException();
        }
    };
    // Four keys end up mapped to two reflectors, because each field is reachable with both an
    // upper-case and a lower-case first letter. The HashMap grows past its initial capacity of 2
    // as needed.
    private final static java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderResponseMessage, ?>> _fieldReflectors
        = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderResponseMessage, ?>>(2);
    static
    {
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
        _fieldReflectors.put("Order", _orderReflector);
        _fieldReflectors.put("order", _orderReflector);
    }


    // Process-wide conserve-memory setting. It is the default for reset() and decides whether
    // clear() disposes members.
    private final static boolean _conserveMemory  = Config.conserveMemory();
    // Lookup order: the class-specific tuning key, then the global tuning key, then
    // _conserveMemory as the final default.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + PlaceStocksBrokerOrderResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Chosen once per class. It decides whether pojo() drops the buffer and what saveMemory()
    // keeps.
    private final static com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(PlaceStocksBrokerOrderResponseMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static PlaceStocksBrokerOrderResponseMessagePoolFactory _placeStocksBrokerOrderResponseMessageFactory = new PlaceStocksBrokerOrderResponseMessagePoolFactory();
    private final static PlaceStocksBrokerOrderResponseMessagePojoPoolFactory _placeStocksBrokerOrderResponseMessagePojoFactory = new PlaceStocksBrokerOrderResponseMessagePojoPoolFactory();
    private final static PlaceStocksBrokerOrderResponseMessageSerializerPoolFactory _placeStocksBrokerOrderResponseMessageSerializerFactory = new PlaceStocksBrokerOrderResponseMessageSerializerPoolFactory();
    private final static PlaceStocksBrokerOrderResponseMessageDeserializerPoolFactory _placeStocksBrokerOrderResponseMessageDeserializerFactory = new PlaceStocksBrokerOrderResponseMessageDeserializerPoolFactory();

    // Threaded pool of entity instances, configured per class by the runtime. Evicted entities go
    // to the leak receiver above.
    final static com.prilavia.util.UtlPool<PlaceStocksBrokerOrderResponseMessage> _entityPool = com.prilavia.util.UtlPool.create
    (
        "quark.entity",
        "PlaceStocksBrokerOrderResponseMessageQuarkEntity.1.429",
        _placeStocksBrokerOrderResponseMessageFactory,
        com.prilavia.adm.runtime.AdmRuntime.configurePoolParams
        (
            PlaceStocksBrokerOrderResponseMessage.class,
            com.prilavia.util.UtlPool.Params.create().setThreaded(true)
        )
    ).setEvictedItemReceiver(new PlaceStocksBrokerOrderResponseMessagePoolEvictedItemReceiver());
    // Pools for the pojo, serializer and deserializer helpers, each with its own eviction
    // receiver. Every create() in the nested classes draws from these.
    final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create
    (
        "quark.entity.pojo",
        "PlaceStocksBrokerOrderResponseMessageQuarkEntityPojo.1.429",
        _placeStocksBrokerOrderResponseMessagePojoFactory,
        com.prilavia.adm.runtime.AdmRuntime.configurePoolParams
        (
            Pojo.class,
            com.prilavia.util.UtlPool.Params.create().setThreaded(true)
        )
    ).setEvictedItemReceiver(new PlaceStocksBrokerOrderResponseMessagePojoPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create
    (
        "quark.entity.serializer",
        "PlaceStocksBrokerOrderResponseMessageQuarkEntitySerializer.1.429",
        _placeStocksBrokerOrderResponseMessageSerializerFactory,
        com.prilavia.adm.runtime.AdmRuntime.configurePoolParams
        (
            Serializer.class,
            com.prilavia.util.UtlPool.Params.create().setThreaded(true)
        )
    ).setEvictedItemReceiver(new PlaceStocksBrokerOrderResponseMessageSerializerPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create
    (
        "quark.entity.deserializer",
        "PlaceStocksBrokerOrderResponseMessageQuarkEntityDeserializer.1.429",
        _placeStocksBrokerOrderResponseMessageDeserializerFactory,
        com.prilavia.adm.runtime.AdmRuntime.configurePoolParams
        (
            Deserializer.class,
            com.prilavia.util.UtlPool.Params.create().setThreaded(true)
        )
    ).setEvictedItemReceiver(new PlaceStocksBrokerOrderResponseMessageDeserializerPoolEvictedItemReceiver());

    // Set by the pool. dispose() returns the entity only when it is present.
    private UtlPool<PlaceStocksBrokerOrderResponseMessage> _pool;
    // Serialized form, which may be stale while the pojo is dirty. _serializedBufferLength counts
    // the valid bytes, which can be fewer than the capacity.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Lazily created and kept per entity so repeated sync() calls reuse one serializer and one
    // deserializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    //
    // Constructors
    //

    PlaceStocksBrokerOrderResponseMessage(com.eaio.uuid.UUID id)
    {
        // Passes the fixed type id 429 and the caller's id to the base node. The entity then
        // registers itself as its own message reflector and reports a fresh, non-reused
        // allocation.
        super
        (
            (short)-1,
            (short)-1,
            (short)429,
            id,
            false
        );
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated
        (
            PlaceStocksBrokerOrderResponseMessage.class,
            MemoryStats.EntityType.Message,
            false
        );
    }

    /**
     * Returns a new entity instance from the process-wide pool of instances
     */
    public static PlaceStocksBrokerOrderResponseMessage create()
    {
        return com.belrolin.roe.MessageFactory.createPlaceStocksBrokerOrderResponseMessage();
    }

    /**
     * Returns a new entity instance with the supplied EID from the process-wide pool of instances
     */
    public static PlaceStocksBrokerOrderResponseMessage create(com.eaio.uuid.UUID id)
    {
        return com.belrolin.roe.MessageFactory.createPlaceStocksBrokerOrderResponseMessage(id);
    }

    /**
     * Returns the global message type (fid-msgid) string for this message.
     */
    public static final XString getGlobalTypeString()
    {
        // Both numbers are rendered in hex, so the result is "1-1ad" (429 is 0x1ad). A new XString
        // is created on every call.
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(429));
    }

    /**
     * Returns a raw IOBuffer for serialization, ensuring a minimum capacity is allocated
     */
    private final IOBuffer serializedBuffer(int len)
    {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null)
            {
                _memstats.onEntityDataDisposed
                (
                    PlaceStocksBrokerOrderResponseMessage.class,
                    MemoryStats.EntityType.Message,
                    oldCapacity,
                    true
                );
            }
            _memstats.onEntityDataAllocated
            (
                PlaceStocksBrokerOrderResponseMessage.class,
                MemoryStats.EntityType.Message,
                newCapacity
            );
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    /**
     * Returns the underlying raw IOBuffer representation. It may be stale unless {@link #sync()} was invoked.
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    /**
     * Returns the capacity of the backing serialized buffer
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done() so the entity knows how many bytes the serializer produced.
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }

    /**
     * Returns the length (in bytes) of the underlying raw IOBuffer representation
     */
    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    /**
     * Returns a serializer for this message, ensuring that the underlying raw IOBuffer representation is sized
     * as requested.
     * @param length Requested length
     * @param autoResizeTargetBuffer If the supplied buffer should grow beyond the supplied value
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if (_serializer == null)
        {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    /**
     * Returns a serializer for this message.
     */
    public final Serializer serializer()
    {
        // Starts from 1024 bytes and lets the buffer grow as needed.
        return serializer(1024, true);
    }

    /** {@inheritDoc} */
    @Override
    public final long ensureCapacity(long addr, int capacity)
    {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        final int newLength =  capacity <= _serializedBuffer.getCapacity()
            ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    /**
     * Returns a deserializer over the underlying raw IOBuffer representation, optionally creating an
     * empty backing buffer if none exists.
     */
    public final Deserializer deserializer(boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");

        if (_deserializer == null)
            _deserializer = Deserializer.create();

        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A pojo that exists but is uninitialized, such as one just reset, counts as absent, so
    // readers fall back to the buffer.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Central access path for every field. It creates the pojo on first use, calling recordAsDirty
    // unless the policy is SerializedAndPojo. It fills the pojo from the buffer and marks it
    // clean, because it then matches the buffer exactly. With onlyPojos the serialized buffer is
    // then discarded.
    public final Pojo pojo(boolean onlyPojos)
    {
        if  (_pojo == null)
        {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
            {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }

        // set the pojos to be kept as pojos only
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();

        // initialize the pojo if not already initialized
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
           // A pojo filled after setAsReadOnly inherits the node's read-only state.
           if (readOnly) _pojo.setAsReadOnly();
        }

        // conserveMemory(OnlyPojo) drops the serializer, the deserializer and the buffer, and
        // forces the pojo dirty so a later sync() rebuilds the buffer.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

        // return the internal pojo
        return _pojo;
    }

    // Under OnlyPojo and SerializedOrPojo policies every accessor call passes true, so touching
    // any field discards the serialized buffer.
    public final Pojo pojo()
    {
        return pojo
        (
            _storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo ||
            _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo
        );
    }

    // Reports the freed capacity and resets the length, so hasSerializedBuffer() turns false.
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed
            (
                PlaceStocksBrokerOrderResponseMessage.class,
                MemoryStats.EntityType.Message,
                capacity,
                true
            );
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // sync() must run before disposal when the pojo holds unsaved edits, otherwise they are lost
    // with it.
    public final void disposePojo(boolean sync)
    {
        if (sync) sync();
        if (_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    // Enforces a storage policy on demand. OnlySerialized syncs and then drops the pojo. OnlyPojo
    // makes sure the pojo is filled while the buffer still exists, then drops the buffer.
    // SerializedOrPojo drops the buffer only if the pojo already holds the data. Other policies
    // change nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy)
        {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) decodes from the buffer and does not re-enter this method, because
                // onlyPojos is false.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()){
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    // With disposeMembers the pojo and the buffer are released to their pools. Otherwise both are
    // kept for reuse: the pojo is reset and the buffer is logically emptied by zeroing its length.
    // The read-only flag is reset in both cases.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        if (_pojo != null)
        {
            if (disposeMembers)
            {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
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

        readOnly = false;
    }

    public final void clear(boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // The conserve-memory setting decides whether members are disposed; the tuning setting decides
    // whether storage is freed.
    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Disposing members here also returns the cached serializer and deserializer to their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers)
    {
        reset(disposeMembers, _conserveMemory);
    }

    // Unlike clear(), both flags come from the conserve-memory setting.
    public final void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }



    // Uses the shared MessageFactory mapper. Checked exceptions are wrapped in RuntimeException,
    // and runtime exceptions pass through unchanged.
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException) throw ((RuntimeException)e);
            else throw new RuntimeException(e);
        }
    }

    /* ************************************************************************
     *
     * Entity Serialization
     *
     **************************************************************************/

    /**
     * Serializes the entity to the supplied serializer
     */
    public final int serializeTo(final Serializer serializer)
    {
        // supply the serialized buffer to the serializer
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Updates this entity in place; the annotated setters route each JSON field through pojo().
    // Every exception, runtime ones included, is wrapped.
    public final PlaceStocksBrokerOrderResponseMessage deserializeFromRawJson(String json)
    {
        try
        {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true); // convert to pojo if required
            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /* ************************************************************************
     *
     * Entity Deserialization
     *
     **************************************************************************/

    /**
     * Deserializes entity content from the supplied deserializer
     * @throws IllegalArgumentException If the supplied deserializer is not initialized
     */
    public final PlaceStocksBrokerOrderResponseMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        // dispose pojo
        if (_pojo != null) _pojo.reset();

        // transfer the serialized bytes to the backing buffer
        _serializedBufferLength = 0;
        if (deserializer != null)
        {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true); // convert to pojo if required

        return this;
    }

    /**
     * Deserializes the contents of the supplied object into this object
     */
    public final PlaceStocksBrokerOrderResponseMessage deserializeFrom(PlaceStocksBrokerOrderResponseMessage val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps this entity around a raw serialized buffer, claiming memory ownership of it in the process
     */
    public final PlaceStocksBrokerOrderResponseMessage wrap(IOBuffer buffer, int len)
    {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true); // convert to pojo if required
        return this;
    }

    // The copy is cleared, then receives this entity's synced bytes and copyable fields. The final
    // pojo(true) applies to this entity: under OnlyPojo the sync just rebuilt its buffer, and this
    // drops it again.
    @Override
    public final void copyInto(final PlaceStocksBrokerOrderResponseMessage copy)
    {
        copy.clear();

        // sync and copy the serialized buffer
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);

        // copy copyable fields
        copyCopyableFieldsToCopy(copy);

        // and convert to pojo if necessary
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
    }

    // A dirty pojo is encoded into a buffer sized from getSerializedLength(), with growth disabled
    // because the size is already exact. The returned length becomes the buffer length and the
    // pojo is marked clean. Otherwise a zero-length buffer is guaranteed, so callers can rely on
    // hasSerializedBuffer().
    public final void sync()
    {
        if (hasDirtyPojo())
        {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer())
        {
            // Ensure we always at least have zero length backing storage
            serializedBuffer(0);
        }
    }

    /**
     * Serializes this entity to a new byte array of appropriate size
     * @return The serialized byte array
     */
    public final byte[] serializeToByteArray()
    {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes this entity to the provided byte array
     * @param array The array to serialize to
     * @param offset The start index of serialization
     * @throws IllegalArgumentException If the capacity of the array is insufficient
     */
    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // Rejects the write when the bytes from offset onward are fewer than the payload.
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");

        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;

    }

    /**
     * Serializes this entity to a new ByteBuffer of appropriate size
     * @return The serialized byte buffer
     */
    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes this entity to the provided ByteBuffer
     * @param buffer The buffer to serialize to
     * @throws IllegalArgumentException If the remaining capacity of the buffer is insufficient to capture the serialized bytes
     */
    public final int serializeTo(java.nio.ByteBuffer buffer)
    {
        // Room is measured from position to capacity, and the limit is then set to position +
        // length so it ends exactly at the payload.
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");

        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;

    }

    /**
     * Serializes this entity to a new IOBuffer of appropriate size
     */
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    /**
     * Serializes this entity to the provided IOBuffer
     * @param buffer The buffer to serialize to
     * @param offset The offset at which to serialize to within the buffer
     * @throws IllegalArgumentException If the capacity of the buffer is insufficient to capture the serialized bytes
     */
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset)
    {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");

        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes this entity to the provided IOElasticBuffer
     * @param buffer The buffer to serialize to
     * @param offset The offset at which to serialize to within the buffer
     */
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset)
    {
        // The elastic buffer is first lengthened to hold offset + length, then written through its
        // backing buffer at its own offset plus offset.
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serializes this entity to a new outbound packet
     * @return The newly created outbound packet
     */
    public final PktPacket serializeToPacket()
    {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes this entity into the body of an existing packet.
     * @param packet The packet to serialize to
     * @return The length of the packet serialized
     */
    public final int serializeTo(PktPacket packet)
    {
        // Sync guarantees a buffer, so the body always receives the current bytes; the return
        // value is the byte count.
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize
            (
                _serializedBuffer,
                0,
                _serializedBufferLength
            );
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }


    /* ************************************************************************
     *
     * Entity Deserialization
     *
     **************************************************************************/

    /**
     * Deserializes entity content from the supplied byte array
     * @param array The array from which to do the deserialization
     */
    @Override
    public final PlaceStocksBrokerOrderResponseMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes entity content from the supplied byte array
     * @param array The array from which to do the deserialization
     * @param offset The offset within the array from which to start the deserialization.
     * @param len The length (bytes) of data to deserialize
     */
    @Override
    public final PlaceStocksBrokerOrderResponseMessage deserializeFrom(byte[] array, int offset, int len)
    {
        // dispose pojo
        if (_pojo != null) _pojo.reset();

        // copy the contents of the supplied array to the internal buffer
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true); // convert to pojo if required
        return this;
    }

    /**
     * Deserializes entity content from the supplied byte buffer
     * @param buffer The buffer to deserialize
     */
    @Override
    public final PlaceStocksBrokerOrderResponseMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    /**
     * Deserializes entity content from the remaining bytes within the supplied byte buffer
     * @param buffer The buffer to deserialize
     */
    @Override
    public final PlaceStocksBrokerOrderResponseMessage deserializeFrom(java.nio.ByteBuffer buffer)
    {
        // dispose pojo
        if (_pojo != null) _pojo.reset();

        // copy the remaining contents of the supplied buffer to the internal buffer
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
        {
            serializedBuffer(_serializedBufferLength).putFrom
            (
                0,
                buffer,
                buffer.position(),
                _serializedBufferLength
            );
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true); // convert to pojo if required
        return this;
    }

    /**
     * Deserializes entity content from the supplied IOBuffer
     */
    @Override
    public final PlaceStocksBrokerOrderResponseMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
    {
        // dispose pojo
        if (_pojo != null) _pojo.reset();

        // copy the contents of the supplied buffer to the internal buffer
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true); // convert to pojo if required
        return this;
    }

    /**
     * Deserializes entity content from the supplied IOElasticBuffer
     */
    @Override
    public final PlaceStocksBrokerOrderResponseMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes entity content from the supplied packet. The packet is then disposed.
     */
    @Override
    public final PlaceStocksBrokerOrderResponseMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    /**
     * Deserializes entity content from the supplied packet. The packet is then disposed.
     */
    @Override
    public final PlaceStocksBrokerOrderResponseMessage deserializeFrom(PktPacket packet)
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

    // Copies len bytes from addr + offset into a buffer sized to exactly len.
    @Override
    public final PlaceStocksBrokerOrderResponseMessage deserializeFrom(long addr, int offset, int len)
    {
        // dispose pojo
        if (_pojo != null) _pojo.reset();

        // copy the contents at the supplied address to the internal buffer
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true); // convert to pojo if required

        return this;
    }

    /**
     * Serializes this object to Json
     */
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    /* ************************************************************************
     *
     * Entity Deserialization
     *
     **************************************************************************/

    /**
     * Deserializes this object from Json
     */
    @Override
    public final PlaceStocksBrokerOrderResponseMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * Always returns false for this entity type
     */
    protected final boolean isPooled()
    {
        return false;
    }

    // The copy comes from the factory, so it is pooled like any other new entity.
    @Override
    public final PlaceStocksBrokerOrderResponseMessage copy()
    {
        PlaceStocksBrokerOrderResponseMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // A name counts as existing if it is one of the four reflector keys or resolves as a
    // reflective path on the message.
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Beyond the reflector keys, a path is reflectable only if it resolves to a non-array enum,
    // primitive, Date, Currency, String or XString type.
    @SuppressWarnings("unchecked")
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray())
        {
            if (c.isEnum() || c.isPrimitive() || c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c))
                return true;
        }

        return false;
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        return getFieldValueAsString(message, name.split("\\."));
    }

    // A dotted path such as "order.side" has two components and is resolved reflectively from this
    // entity. A single name goes through the field reflectors, and an unknown single name gives
    // null.
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : object.toString();
        }
        else
        {
            final com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
               final Object val = reflector.getValue(this);
               return val != null ? val.toString() : null;
           }
           return null;
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as getFieldValueAsString, with the result wrapped in a new XString.
    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }
        else
        {
            final com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
               final Object val = reflector.getValue(this);
               return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
           }
           return null;
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false when nothing was appended. For a single name the reflector decides, so "order"
    // throws UnsupportedOperationException.
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;

            target.append(object.toString());
            return true;
        }
        else
        {
            final com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
                return reflector.appendValueTo(this, target);
            else
                return false;
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final PlaceStocksBrokerOrderResponseMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }


    // getStatus and getOrder both go through pojo(), so visiting builds the pojo and applies the
    // storage policy.
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor)
    {
        visitField(visitor, "status", getStatus());
        visitField(visitor, "order", getOrder());
    }

    // Applies the flag to an existing pojo at once; a pojo filled later picks it up in pojo().
    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // Keeps both forms only in memory terms: SerializedAndPojo is reduced to OnlySerialized, and
    // every other policy is applied as configured.
    public final void saveMemory()
    {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // super.dispose() returns the remaining hold count. A negative count on a pooled entity means
    // a double dispose and throws. Zero returns the entity to its pool, optionally after clearing
    // with storage freed. A positive count leaves it in use.
    public int dispose(boolean freeBackingStorage)
    {
        final int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0)
        {
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed
                (
                    PlaceStocksBrokerOrderResponseMessage.class,
                    MemoryStats.EntityType.Message,
                    true
                );
            }
        }
        return count;
    }

    @Override
    public int dispose()
    {
        return dispose(false);
    }

    // Counts the revived entity as a reused allocation.
    @Override
    public void undispose(com.eaio.uuid.UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated
        (
            PlaceStocksBrokerOrderResponseMessage.class,
            MemoryStats.EntityType.Message,
            true
        );
    }

/* ************************************************************************
 *
 * Field Accessors for status
 *
 **************************************************************************/

    public static final int getStatusFieldId()
    {
        // Matches the status tag 0x08, whose upper bits decode to 1.
        return 1;
    }

    /**
     * Sets the value of the field STATUS
     */
    @Override
    @JsonProperty("status")
    public final void setStatus(String val)
    {
        // Goes through pojo(), so under OnlyPojo or SerializedOrPojo policies setting a value also
        // discards the serialized buffer.
        pojo().setStatusFrom(val);
    }

    /**
     * Returns the value of the field STATUS
     */
    @Override
    @JsonProperty("status")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getStatus()
    {
        // Builds a new String on each call; hasStatus() has already built the pojo, so the second
        // pojo() call is cheap.
        if (!hasStatus()) return null;
        return pojo()._usrStatus.getAsString();
    }

    /**
     * Lends the supplied value to the field STATUS
     * @param val The value to assign to the field
     */
    @Override
    @JsonIgnore
    public final void lendStatus(XString val)
    {
        // a null or empty value clears the field
        if (val == null || !val.hasValue() || val.isNull())
        {
            setStatus((String)null);
            return;
        }

        // must be immutable
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        // lend the value
        pojo().setStatusFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setStatusFrom(long val)
    {
        pojo().setStatusFrom(val);
    }

    /**
     * Returns a mutable copy of STATUS
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getStatusTo(IXStringFactory<T> factory)
    {
        final T to = factory.create(false);
        pojo().getStatusTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setStatusFrom(XString val)
    {
        pojo().setStatusFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getStatusTo(XString val)
    {
        pojo().getStatusTo(val);
    }
    /**
     * Returns the actual value of STATUS (internal use only)
     */
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getStatusUnsafe()
    {
        // Exposes the pojo's internal XString, which later writes to the field will change, or
        // null when absent.
        return pojo().getStatus();
    }

    /**
     * Returns true if the field STATUS has a value
     */
    @Override
    public final boolean hasStatus()
    {
        return pojo().hasStatus();
    }

    /**
     * Clears the value in the field STATUS
     */
    @Override
    public final void clearStatus()
    {
        pojo().clearStatus();
    }

/* ************************************************************************
 *
 * Field Accessors for order
 *
 **************************************************************************/

    public static final int getOrderFieldId()
    {
        // Matches the order tag 0x10, whose upper bits decode to 2.
        return 2;
    }

    /**
     * Sets the value of the field ORDER
     */
    @Override
    @JsonProperty("order")
    public final void setOrder( StocksBrokerOrderFields val)
    {
        pojo().setOrder(val);
    }

    /**
     * Lends the supplied value to the field ORDER
     * @param val The value to assign to the field
     */
    @Override
    public final void lendOrder( StocksBrokerOrderFields val)
    {
        pojo().lendOrder(val);
    }

    /**
     * Returns the value of the field ORDER
     */
    @Override
    @JsonProperty("order")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final  StocksBrokerOrderFields getOrder()
    {
        // Returns the child held by the pojo, not a copy; edits through it mark only the child as
        // changed.
        return pojo().getOrder();
    }

    /**
     * Acquires a copy of the field ORDER
     * @param to The target into which to copy the field
     */
    @Override
    @JsonIgnore
    public final void getOrderTo(StocksBrokerOrderFields to)
    {
        pojo().getOrderTo(to);
    }

    /**
     * Acquires and returns the field ORDER
     */
    @Override
    public final  StocksBrokerOrderFields takeOrder()
    {
        return pojo().takeOrder();
    }

    /**
     * Returns true if the field ORDER has a value
     */
    @Override
    public final boolean hasOrder()
    {
        return pojo().hasOrder();
    }

    /**
     * Clears the value in the field ORDER
     */
    @Override
    public final void clearOrder()
    {
        pojo().clearOrder();
    }


    // Unknown names give null. The unchecked cast trusts the caller's T to match the field's type.
    public final static <T> com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderResponseMessage, T> getFieldReflector(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    public final static <T> com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderResponseMessage, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only single-component names can be looked up here.
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderResponseMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the exact name with no dot splitting, so only the four reflector keys produce
    // values.
    public final Object getQueryFieldValue(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderResponseMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        return null;
    }

    /**
     * Pooled entities only. Clears entity field values for re-use. After this is invoked any fields
     * previously acquired from this entity (i.e. without copying) are no longer usable.
     */
    @Override
    public final PlaceStocksBrokerOrderResponseMessage init()
    {
    	reset();
    	return this;
    }

        /**
     *  Internal use only - sets the pool from which this entity was allocated
     */
    @Override
    public final PlaceStocksBrokerOrderResponseMessage setPool(UtlPool<PlaceStocksBrokerOrderResponseMessage> pool)
    {
        _pool = pool;
        return this;
    }

    /**
     *  Internal use only - Returns the pool from which this entity was allocated (if any)
     */
    public final UtlPool<PlaceStocksBrokerOrderResponseMessage> getPool()
    {
        return _pool;
    }

    // Builds a fresh ObjectMapper per call with auto-detection off, so only the Jackson-annotated
    // members appear. Dates use GMT, and indentation comes from the nv.indent.json setting. With
    // metadata the output is wrapped, e.g. {"metadata":{...}, "data": {...}} when not indented.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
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

        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            if (includeMetadata)
            {
                StringBuffer sb = new StringBuffer();
                // A null name falls back to "metadata"; likewise a null payload name becomes
                // "data".
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append((payloadObjectName == null ? "data" : payloadObjectName)).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper object opened before the payload was written.
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException) throw ((RuntimeException)e);
            else throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString()
    {
        // Fields are comma-separated only after the first, using the post-incremented counter:
        // status alone gives {Status=X}, and both give {Status=X,Order=...}.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;


        if (hasStatus()){
            builder.append(0 == c++ ? "" : ",").append("Status=").append(getStatus());
        }

        if (hasOrder()){
            builder.append(0 == c++ ? "" : ",").append("Order=").append(getOrder());
        }
        builder.append("}");
        return builder.toString();
    }

        // Shared zero-length array for callers that need an empty result without allocating.
        public final static PlaceStocksBrokerOrderResponseMessage[] EMPTY_ARRAY = new PlaceStocksBrokerOrderResponseMessage[0];

}
