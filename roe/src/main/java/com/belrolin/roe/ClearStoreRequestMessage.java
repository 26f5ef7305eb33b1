/*
 * Models a message with no fields whose content lives in a serialized byte buffer, a pojo view, or
 * both, depending on the DataStoragePolicy read once for the class. Bytes come in through the
 * deserializeFrom overloads or wrap into _serializedBuffer. pojo() decodes them into a Pojo on
 * demand. sync() writes a dirty pojo back before every serializeTo overload copies the buffer out.
 * Four per-type UtlPools keep spare entities, pojos, serializers and deserializers, and
 * MemoryStats is told of each allocation, disposal and eviction. Serializer, Deserializer and Pojo
 * each keep created, pooled and private bits in a flag byte so that reuse of a pooled object can
 * be reported.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 444)
@JsonPropertyOrder({})
public final class ClearStoreRequestMessage extends RogNode implements IClearStoreRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<ClearStoreRequestMessage>, AdmRuntime.BufferSizer
{
    // Argument holder for the entity pool factory. init stores the id for a new entity and resets
    // wasCreated. createItem sets wasCreated to true, so after a pool get the holder shows whether
    // a fresh entity was built or a pooled one was returned.
    static final class ClearStoreRequestMessagePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;
        ClearStoreRequestMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds entities for _entityPool. The create argument is cast to the holder type without a
    // check, so any other object throws ClassCastException and a null argument fails when
    // wasCreated is written.
    private static final class ClearStoreRequestMessagePoolFactory implements UtlPool.Factory<ClearStoreRequestMessage>
    {
        @Override
        public final ClearStoreRequestMessage createItem(Object arg)
        {
            final ClearStoreRequestMessagePoolFactoryItemCreateArgument targ = (ClearStoreRequestMessagePoolFactoryItemCreateArgument) arg;
            targ.wasCreated = true;
            return new ClearStoreRequestMessage(targ.id);
        }

        @Override
        public final ClearStoreRequestMessage[] createItemArray(int count)
        {
            return new ClearStoreRequestMessage[count];
        }
    }

    // Called when _entityPool evicts an entity. clear(false, true) resets the pojo and zeroes the
    // serialized length but keeps the buffer object, and the entity is then counted as leaked in
    // MemoryStats.
    private static final class ClearStoreRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<ClearStoreRequestMessage>
    {
        @Override
        public final void process(ClearStoreRequestMessage evictedItem)
        {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class ClearStoreRequestMessagePojoPoolFactory implements UtlPool.Factory<ClearStoreRequestMessage.Pojo>
    {
        @Override
        public final ClearStoreRequestMessage.Pojo createItem(Object arg)
        {
            return new ClearStoreRequestMessage.Pojo();
        }

        @Override
        public final ClearStoreRequestMessage.Pojo[] createItemArray(int count)
        {
            return new ClearStoreRequestMessage.Pojo[count];
        }
    }

    // Called when the pojo pool evicts an item. The pojo is cleared before it is counted as
    // leaked.
    private static final class ClearStoreRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<ClearStoreRequestMessage.Pojo>
    {
        @Override
        public final void process(ClearStoreRequestMessage.Pojo evictedItem)
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class ClearStoreRequestMessageSerializerPoolFactory implements UtlPool.Factory<ClearStoreRequestMessage.Serializer>
    {
        @Override
        public final ClearStoreRequestMessage.Serializer createItem(Object arg)
        {
            return new ClearStoreRequestMessage.Serializer();
        }

        @Override
        public final ClearStoreRequestMessage.Serializer[] createItemArray(int size)
        {
            return new ClearStoreRequestMessage.Serializer[size];
        }
    }

    // Evicted serializers hold no data of their own to reset, so eviction only records the leak.
    private static final class ClearStoreRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<ClearStoreRequestMessage.Serializer>
    {
        @Override
        public final void process(ClearStoreRequestMessage.Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class ClearStoreRequestMessageDeserializerPoolFactory implements UtlPool.Factory<ClearStoreRequestMessage.Deserializer>
    {
        @Override
        public final ClearStoreRequestMessage.Deserializer createItem(Object arg)
        {
            return new ClearStoreRequestMessage.Deserializer();
        }

        @Override
        public final ClearStoreRequestMessage.Deserializer[] createItemArray(int size)
        {
            return new ClearStoreRequestMessage.Deserializer[size];
        }
    }

    // Evicted deserializers only record the leak, like evicted serializers.
    private static final class ClearStoreRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<ClearStoreRequestMessage.Deserializer>
    {
        @Override
        public final void process(ClearStoreRequestMessage.Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends bytes at a native address. _len is both the write position and the count of bytes
    // from the address start. With a sizer, writes past the end move _addr to a larger block. When
    // the serializer is bound to an entity, done() stores the final length in that entity.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<ClearStoreRequestMessage.Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * Bit values kept in _flags. CREATED stays set from construction until the first dispose,
         * POOLED marks an item sitting in the pool, and PRIVATE stops create and dispose from
         * reporting to MemoryStats.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Entity that done() reports the length to. It is null when the serializer was set up from
         * a raw address or IOBuffer.
         */
        private ClearStoreRequestMessage _entity;
        /**
         * _mark is -1 unless a child write is open. It then holds the offset of the int length
         * slot that childSerializeComplete fills in.
         */
        private int _mark, _len;
        private long _addr;
        /**
         * Grows the target on demand. When it is null, puts assume the caller already left room
         * for every byte.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<ClearStoreRequestMessage.Serializer> _pool;
        private byte _flags;

        Serializer()
        {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A private one skips the MemoryStats allocation
         * report. Otherwise the report passes !isCreated() as the reuse flag, because dispose
         * clears CREATED before pooling, so a recycled serializer counts as reused.
         */
        public static final ClearStoreRequestMessage.Serializer create(boolean pvt)
        {
            final ClearStoreRequestMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt)
            {
                serializer.setPrivate();
            }
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message,!serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final ClearStoreRequestMessage.Serializer create()
        {
            return create(false);
        }

        private final ClearStoreRequestMessage.Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final ClearStoreRequestMessage.Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final ClearStoreRequestMessage.Serializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final ClearStoreRequestMessage.Serializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final ClearStoreRequestMessage.Serializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final ClearStoreRequestMessage.Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Moves _addr to whatever block the sizer returns, because the sizer may reallocate and
         * the old address must not be written again.
         */
        private final void ensureCapacity(int required)
        {
            if (_sizer != null)
            {
                _addr = _sizer.ensureCapacity(_addr, required);
            }
        }

        /**
         * Starts writing at offset, so with offset 16 the first put lands at byte 16 and done()
         * returns 16 plus the bytes put. It drops any bound entity and closes any open child
         * write.
         */
        public final ClearStoreRequestMessage.Serializer init(long buffer, int offset)
        {
            this._entity = null;
            this._addr = buffer;
            this._mark = -1;
            this._len = offset;
            return this;
        }

        public final ClearStoreRequestMessage.Serializer init(IOBuffer buffer, int offset)
        {
            return init(buffer.getNativeAddress(), offset);
        }

        public final ClearStoreRequestMessage.Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's current serialized buffer from position 0. The entity must already
         * have a buffer, because its address is read here.
         */
        final ClearStoreRequestMessage.Serializer init(ClearStoreRequestMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        public final ClearStoreRequestMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer)
        {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return this._sizer != null;
        }

        public final boolean isInitialized()
        {
            return this._addr != 0;
        }

        /**
         * Bytes written so far, counted from the address start and not from the init offset.
         */
        public final int getSerializedLength()
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Rejects a destination whose remaining length after offset is below _len before copying
         * bytes 0 to _len from the source address.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < this._len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, 0, this._len);
        }

        /**
         * Copies without any bounds check, so the destination must have _len bytes free at offset.
         * Returns _len.
         */
        public final int getTo(long buffer, int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, 0, buffer, offset, this._len);
            return this._len;
        }

        /**
         * Grows the target to _len + len before copying when a sizer is set, then advances _len.
         * For example, with _len 10 and len 20 it asks for capacity 30, writes bytes 10 to 29, and
         * leaves _len at 30.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(this._len + len);
            }
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }

        public final void putFrom(long buffer, int offset, int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(this._len + len);
            }
            IOBuffer.copy(buffer, offset, this._addr, this._len, len);
            this._len += len;
        }

        /**
         * Publishes the written length to the bound entity, if any, and returns it. For an entity
         * this is how _serializedBufferLength learns the new size after a pojo write.
         */
        public final int done()
        {
            if (this._entity != null)
            {
                this._entity.setSerializedBufferLength(this._len);
            }
            this._mark = -1;
            return this._len;
        }

        @Override
        public final ClearStoreRequestMessage.Serializer init()
        {
            return this;
        }

        @Override
        public final ClearStoreRequestMessage.Serializer setPool(UtlPool<ClearStoreRequestMessage.Serializer> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<ClearStoreRequestMessage.Serializer> getPool()
        {
            return this._pool;
        }

        /**
         * Clears CREATED so the next create reports reuse, then returns the serializer to its pool
         * if one was set through setPool. A serializer with no pool is simply dropped.
         */
        final void dispose()
        {
            clearCreated();
            if (this._pool != null)
            {
                setPooled();
                this._pool.put(this);
                if (!isPrivate())
                {
                    _memstats.onEntitySerializerDisposed(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Ends a nested write. The int at _mark receives the child's byte count, which is the new
         * total minus the position before the child. For example, with _mark 20, _len 24 and
         * serializedLength 60, it writes 36 at offset 20 and sets _len to 60.
         */
        @Override
        public final void childSerializeComplete(int serializedLength)
        {
            if (this._mark < 0)
            {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(this._addr, this._mark,serializedLength - this._len);
            this._len = serializedLength;
            this._mark = -1;
        }

        /**
         * Sizer callback for nested writers. It uses this serializer's own _sizer without a null
         * check and keeps _addr in step with the returned address.
         */
        @Override
        public final long ensureCapacity(long addr, int required)
        {
            return this._addr = _sizer.ensureCapacity(addr, required);
        }
    }

    // Walks an encoded field stream between _offset and _offset + _len at a native address. Every
    // field is skipped by its encoded size, and the Callback type has no methods.
    public static final class Deserializer implements UtlPool.Item<ClearStoreRequestMessage.Deserializer>
    {
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        public interface Callback
        {
        }

        public static abstract class AbstractCallbackImpl implements ClearStoreRequestMessage.Deserializer.Callback
        {
        }
        /**
         * The read window is _offset to _offset + _len. run never changes these fields, so calling
         * run again scans from the same start.
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset, _len;
        private boolean _stopped;
        private UtlPool<ClearStoreRequestMessage.Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            setCreated();
        }

        /**
         * Pool acquisition with the same private and reuse reporting rules as Serializer.create.
         */
        public static final ClearStoreRequestMessage.Deserializer create(boolean pvt)
        {
            final ClearStoreRequestMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt)
            {
                deserializer.setPrivate();
            }
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message,!deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final ClearStoreRequestMessage.Deserializer create()
        {
            return create(false);
        }

        private final ClearStoreRequestMessage.Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final ClearStoreRequestMessage.Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final ClearStoreRequestMessage.Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final ClearStoreRequestMessage.Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final ClearStoreRequestMessage.Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final ClearStoreRequestMessage.Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Sets the read window without checking it against the buffer, so offset and len must
         * describe bytes that really exist there.
         */
        public final ClearStoreRequestMessage.Deserializer init(long buffer, int offset, int len)
        {
            this._addr = buffer;
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final ClearStoreRequestMessage.Deserializer init(IOBuffer buffer, int offset, int len)
        {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return this._addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < this._len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }

        public final int getTo(long buffer, int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, this._offset, buffer, offset, this._len);
            return this._len;
        }

        /**
         * Each field starts with a 2-byte header. The header's value shifted right by 3 is the
         * field number, and its low 3 bits select how many bytes follow. The loop stops at the end
         * of the window or once stop() has been called.
         */
        public final void run(ClearStoreRequestMessage.Deserializer.Callback cb)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // These locals shadow the fields, so the scan position advances without changing
            // this._offset.
            final long _addr = this._addr;
            final int maxOffset = _offset + _len;
            int _offset = this._offset, nextField = 0;
            // Reset here so that a stop() from an earlier run does not end this one at once.
            _stopped = false;
            while (!_stopped && _offset < maxOffset)
            {
                // the message has no fields, so every field found is skipped by its encoded length
                switch (nextField = ((int)(IOBuffer.getShort(_addr, _offset) & 0xffff) >>> 3))
                {
                default:
                    final int leng;
                    // Types 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes. Type 0 has a 4-byte
                    // length after the header, so a stored length of 10 gives leng 14. Types 5 to
                    // 7 throw and name the field number.
                    switch (IOBuffer.getShort(_addr, _offset) & 7)
                    {
                    case 0:
                        leng = 4 + IOBuffer.getInt(_addr, _offset + 2);
                        break;
                    case 1:
                        leng = 1;
                        break;
                    case 2:
                        leng = 2;
                        break;
                    case 3:
                        leng = 4;
                        break;
                    case 4:
                        leng = 8;
                        break;
                    default:
                        throw new IllegalStateException("corrupt field - #" + nextField);
                    }
                    // Skips the header's 2 bytes plus the body. For example, a type-3 field
                    // advances the scan by 6 and a type-0 field with length 10 advances it by 16.
                    _offset += leng + 2;
                    continue;
                }
            }
        }

        /**
         * Only checked at the top of the loop, so the field being skipped when stop() is called is
         * still finished.
         */
        public final void stop()
        {
            this._stopped = true;
        }

        @Override
        public final ClearStoreRequestMessage.Deserializer init()
        {
            return this;
        }

        @Override
        public final ClearStoreRequestMessage.Deserializer setPool(UtlPool<ClearStoreRequestMessage.Deserializer> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<ClearStoreRequestMessage.Deserializer> getPool()
        {
            return this._pool;
        }

        final void dispose()
        {
            clearCreated();
            if (this._pool != null)
            {
                setPooled();
                this._pool.put(this);
                if (!isPrivate())
                {
                    _memstats.onEntityDeserializerDisposed(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded view of the message. It holds no field values, so its state is only the initialized,
    // read-only and dirty bits, a cached serialized length, and the pool flags.
    public static final class Pojo implements UtlPool.Item<ClearStoreRequestMessage.Pojo>
    {
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        /**
         * Set when the entity asked for pojo-only storage through pojo(true), and cleared through
         * pojo(false).
         */
        private static final byte FLG_ONLY_POJOS = 0x08;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One bit per field. The array is empty because there are no fields.
         */
        private final long[] _fieldBitmask = new long[0];

        private final class DeserializationCallback implements Deserializer.Callback
        {

        }

        /**
         * Passed to Deserializer.run. It carries no handlers, since there are no fields to fill.
         */
        private final ClearStoreRequestMessage.Pojo.DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<ClearStoreRequestMessage.Pojo> _pool;
        /**
         * Size hint that sync() passes as the minimum buffer length. clear resets it to 0.
         */
        private int _serializedLength;
        /**
         * _initialized means the view reflects the entity's content. _dirty means the view holds
         * changes not yet written to the serialized buffer.
         */
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;

        Pojo()
        {
            setCreated();
        }

        /**
         * Pool acquisition with the same private and reuse reporting rules as Serializer.create.
         */
        public static final ClearStoreRequestMessage.Pojo create(boolean pvt)
        {
            final ClearStoreRequestMessage.Pojo pojo = ClearStoreRequestMessage._entityPojoPool.get(null);
            if (pvt)
            {
                pojo.setPrivate();
            }
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final ClearStoreRequestMessage.Pojo create()
        {
            return create(false);
        }

        private final ClearStoreRequestMessage.Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final ClearStoreRequestMessage.Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final ClearStoreRequestMessage.Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final ClearStoreRequestMessage.Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final ClearStoreRequestMessage.Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final ClearStoreRequestMessage.Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final ClearStoreRequestMessage.Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final ClearStoreRequestMessage.Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Marks the view dirty so that the next sync rewrites the buffer. It leaves _initialized
         * as it is, and freeBackingStorage does not change the result here.
         */
        public final void clear(boolean freeBackingStorage)
        {
            this._readonly = false;
            this._serializedLength = 0;
            this._dirty = true;
        }

        public final void clear()
        {
            clear(ClearStoreRequestMessage._freeBackingStorageOnClear);
        }

        public final void setAsReadOnly()
        {
            this._readonly = true;
        }

        public final boolean isInitialized()
        {
            return this._initialized;
        }

        public final void setInitialized()
        {
            this._initialized = true;
        }

        public final void clearDirty()
        {
            this._dirty = false;
        }

        public final void forceDirty()
        {
            this._dirty = true;
        }

        public final boolean isDirty()
        {
            return this._dirty;
        }

        public final int getSerializedLength()
        {
            int _serializedLength = this._serializedLength;
            return _serializedLength;
        }

        /**
         * Writes no field bytes, so the result is whatever the serializer already holds. For an
         * entity-bound serializer started at 0 this is 0, which done() also stores in the entity.
         */
        public final int serialize(ClearStoreRequestMessage.Serializer serializer)
        {
            if (!serializer.isInitialized())
            {
                throw new IllegalArgumentException("serializer not initialized");
            }
            return serializer.done();
        }

        /**
         * clear() runs before the field walk, so nothing from an earlier state survives. Because
         * clear leaves the view dirty, callers such as the entity's pojo() clear the dirty bit
         * afterward.
         */
        public final void deserialize(ClearStoreRequestMessage.Deserializer deserializer)
        {
            if (!deserializer.isInitialized())
            {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        /**
         * Unlike clear, this also drops _initialized and _dirty, so the entity's next pojo() call
         * decodes the buffer again.
         */
        public final Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        public final Pojo reset()
        {
            return reset(ClearStoreRequestMessage._conserveMemory);
        }

        /**
         * Pool init hook. Every pojo handed out starts reset, using the class's conserveMemory
         * setting.
         */
        @Override
        public final ClearStoreRequestMessage.Pojo init()
        {
            return this.reset();
        }

        @Override
        public final ClearStoreRequestMessage.Pojo setPool(UtlPool<ClearStoreRequestMessage.Pojo> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<ClearStoreRequestMessage.Pojo> getPool()
        {
            return this._pool;
        }

        /**
         * Same pool return and reporting rules as Serializer.dispose. The pojo goes back to its
         * pool only when one was set.
         */
        final void dispose()
        {
            clearCreated();
            if (this._pool != null)
            {
                setPooled();
                this._pool.put(this);
                if (!isPrivate())
                {
                    _memstats.onEntityPojoDisposed(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Name-to-reflector map used by the field lookup and reflection methods. Single-name lookups
    // that miss it return null or false.
    private static final HashMap<String, IRogFieldReflector<ClearStoreRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<ClearStoreRequestMessage, ?>>(0);
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Reads the class-specific tuning key first, then the global key, and finally falls back to
    // the conserveMemory setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + ClearStoreRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Storage policy read once for the class. It decides whether deserialization decodes straight
    // into the pojo and how saveMemory trims state.
    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(ClearStoreRequestMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final ClearStoreRequestMessagePoolFactory _clearStoreRequestMessageFactory = new ClearStoreRequestMessagePoolFactory();
    private static final ClearStoreRequestMessagePojoPoolFactory _clearStoreRequestMessagePojoFactory = new ClearStoreRequestMessagePojoPoolFactory();
    private static final ClearStoreRequestMessageSerializerPoolFactory _clearStoreRequestMessageSerializerFactory = new ClearStoreRequestMessageSerializerPoolFactory();
    private static final ClearStoreRequestMessageDeserializerPoolFactory _clearStoreRequestMessageDeserializerFactory = new ClearStoreRequestMessageDeserializerPoolFactory();
    // Pools are created with threaded parameters, and each one gets an eviction receiver that
    // reports evicted items to MemoryStats.
    static final UtlPool<ClearStoreRequestMessage> _entityPool = UtlPool.create("quark.entity", "ClearStoreRequestMessageQuarkEntity.1.444", _clearStoreRequestMessageFactory, AdmRuntime.configurePoolParams(ClearStoreRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ClearStoreRequestMessagePoolEvictedItemReceiver());
    static final UtlPool<ClearStoreRequestMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "ClearStoreRequestMessageQuarkEntityPojo.1.444", _clearStoreRequestMessagePojoFactory, AdmRuntime.configurePoolParams(ClearStoreRequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ClearStoreRequestMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<ClearStoreRequestMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "ClearStoreRequestMessageQuarkEntitySerializer.1.444", _clearStoreRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(ClearStoreRequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ClearStoreRequestMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<ClearStoreRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "ClearStoreRequestMessageQuarkEntityDeserializer.1.444", _clearStoreRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(ClearStoreRequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ClearStoreRequestMessageDeserializerPoolEvictedItemReceiver());
    // Per-entity state. The buffer is the serialized form and its valid bytes end at
    // _serializedBufferLength. The serializer, deserializer and pojo are made lazily and reused
    // until disposed.
    private UtlPool<ClearStoreRequestMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private ClearStoreRequestMessage.Serializer _serializer;
    private ClearStoreRequestMessage.Deserializer _deserializer;
    private Pojo _pojo;
    public static final ClearStoreRequestMessage[] EMPTY_ARRAY = new ClearStoreRequestMessage[0];
    // The type id 444 passed to the RogNode constructor matches the typeId in the factory
    // annotation. The entity registers itself as its own reflector, and its allocation is reported
    // as new rather than reused.
    ClearStoreRequestMessage(UUID id)
    {
        super((short) -1, (short) -1, (short) 444, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Both create overloads delegate to MessageFactory, so how instances are pooled is decided
    // there.
    public static ClearStoreRequestMessage create()
    {
        return MessageFactory.createClearStoreRequestMessage();
    }

    public static ClearStoreRequestMessage create(UUID id)
    {
        return MessageFactory.createClearStoreRequestMessage(id);
    }

    // Formats 1 and the type id in hex joined by a dash, so 444 (0x1BC) gives "1-1bc".
    public static final XString getGlobalTypeString()
    {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(444));
    }

    // Ensures capacity for length bytes and reports to MemoryStats only when the capacity grew.
    // For example, growing from 512 to 1024 reports 512 disposed and 1024 allocated, and a first
    // buffer reports only the allocation.
    private final IOBuffer serializedBuffer(int length)
    {
        final IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        this._serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null)
            {
                _memstats.onEntityDataDisposed(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return this._serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        return this._serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }

    // Package-private so that only Serializer.done() and code in this package set the valid byte
    // count.
    final void setSerializedBufferLength(int serializedBufferLength)
    {
        this._serializedBufferLength = serializedBufferLength;
    }

    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return this._serializedBufferLength;
    }

    // Reuses one serializer per entity and ensures the buffer holds at least minimumLength bytes.
    // With resizable set, writes past the end grow the buffer through ensureCapacity; without it
    // the serializer has no sizer.
    public final ClearStoreRequestMessage.Serializer serializer(int minimumLength, boolean resizable)
    {
        // The serializer is created once per entity and reused until disposeSerializer.
        if (_serializer == null)
        {
            _serializer = ClearStoreRequestMessage.Serializer.create();
        }
        // The buffer must exist before init(this) reads its native address, so it is sized first.
        serializedBuffer(minimumLength);
        _serializer.setSizer(resizable ? this : null);
        return _serializer.init(this);
    }

    public final ClearStoreRequestMessage.Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    public final ClearStoreRequestMessage.Serializer serializer()
    {
        return serializer(1024, true);
    }

    // Sizer callback used when the serializer is resizable. If the current length already covers
    // required, nothing changes. Otherwise it uses required when that fits the capacity, or else
    // the larger of required and double the capacity. For example, capacity 1024 and required 1500
    // gives 2048. The address is returned again because the buffer may move.
    @Override
    public final long ensureCapacity(long buffer, int required)
    {
        if (required <= this._serializedBuffer.getLength())
        {
            return buffer;
        }
        int newLength = required <= _serializedBuffer.getCapacity() ? required : Math.max(required, (_serializedBuffer.getCapacity()) * 2);
        this._serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return this._serializedBuffer.getNativeAddress();
    }

    // With autoCreateSerializedBuffer, an entity that never held data gets an empty buffer, so the
    // deserializer reads zero bytes instead of throwing.
    public final ClearStoreRequestMessage.Deserializer deserializer(boolean autoCreateSerializedBuffer)
    {
        if (!hasSerializedBuffer() && autoCreateSerializedBuffer)
        {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer())
        {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null)
        {
            _deserializer = ClearStoreRequestMessage.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final ClearStoreRequestMessage.Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A pojo that exists but is not yet initialized does not count, so hasDirtyPojo and sync
    // ignore it.
    public final boolean hasPojo()
    {
        return this._pojo != null && this._pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && this._pojo.isDirty();
    }

    // Creates the pojo lazily and decodes it from the buffer if one exists. An empty entity just
    // marks the view initialized. Under every policy other than SerializedAndPojo, the first
    // creation calls recordAsDirty.
    public final ClearStoreRequestMessage.Pojo pojo(boolean onlyPojos)
    {
        if (this._pojo == null)
        {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
            {
                recordAsDirty();
            }
            this._pojo = ClearStoreRequestMessage.Pojo.create();
        }
        if (onlyPojos)
        {
            this._pojo.setOnlyPojos();
        }
        else
        {
            this._pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                // deserialize leaves the view dirty through clear(), and a freshly decoded view
                // matches the buffer, so the flag is cleared here.
                _pojo.clearDirty();
            }
            else
            {
                _pojo.setInitialized();
            }
            // A read-only entity passes its read-only state to the pojo it just built.
            if (super.readOnly)
            {
                _pojo.setAsReadOnly();
            }
        }
        // pojo(true) drops the serialized buffer so that only the view remains, and forces the
        // view dirty so that the next sync rebuilds the buffer.
        if (onlyPojos)
        {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return this._pojo;
    }

    // Chooses pojo-only mode for the OnlyPojo and SerializedOrPojo policies.
    public final ClearStoreRequestMessage.Pojo pojo()
    {
        return pojo((_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo));
    }

    // Disposes the IOBuffer itself, including one adopted through wrap, and reports its capacity
    // as freed.
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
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
        if (this._deserializer != null)
        {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // When dirtyPojo is true, sync runs first so that pending view changes reach the serialized
    // buffer before the pojo goes back to its pool.
    public final void disposePojo(boolean dirtyPojo)
    {
        if (dirtyPojo)
        {
            sync();
        }
        if (this._pojo != null)
        {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    // Trims held state to match a policy. OnlySerialized syncs first so no change is lost, then
    // keeps only the buffer. OnlyPojo keeps only the view. SerializedOrPojo drops the buffer only
    // when an initialized view can rebuild it.
    private final void conserveMemory(DataStoragePolicy policy)
    {
        switch (policy)
        {
        case SerializedAndPojo:
            break;
        case OnlySerialized:
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // pojo(false) is used here because pojo(true) would call conserveMemory again. The
            // view has to be decoded before the buffer below is disposed.
            if (this._pojo == null || !this._pojo.isInitialized())
            {
                pojo(false);
            }
            disposeSerializedBuffer();
            // Without a buffer, the next sync must rebuild it from the view, so the view is marked
            // dirty.
            this._pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            if (this._pojo != null && this._pojo.isInitialized())
            {
                disposeSerializedBuffer();
                this._pojo.forceDirty();
            }
            break;
        }
    }

    // With disposeMembers, the pojo and buffer are released. Without it, the pojo is only reset
    // and the length is zeroed, so the same buffer is reused for the next content.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        if (this._pojo != null)
        {
            if (disposeMembers)
            {
                this._pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else
            {
                this._pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers)
        {
            disposeSerializedBuffer();
        }
        else
        {
            this._serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear(boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Does everything clear does, and with disposeMembers also returns the serializer and
    // deserializer to their pools.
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

    public final void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }

    // Uses the shared MessageFactory mapper. Checked exceptions are wrapped in RuntimeException
    // and runtime exceptions are rethrown unchanged.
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
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    // Appends this entity's bytes to a caller's serializer after sync, so the serializer's sizer,
    // if any, decides whether the target grows. Returns the byte count, which is 0 for an empty
    // message.
    public final int serializeTo(ClearStoreRequestMessage.Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer())
        {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Updates this entity in place from JSON, and every failure, runtime or checked, is rethrown
    // wrapped. Under OnlyPojo the result is kept as a pojo-only view.
    public final ClearStoreRequestMessage deserializeFromRawJson(String raw)
    {
        try
        {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(raw);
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

    public final ClearStoreRequestMessage deserializeFrom(ClearStoreRequestMessage.Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
        {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // The pojo is reset before new bytes arrive so that pojo() decodes the new content instead
        // of serving stale state.
        if (this._pojo != null)
        {
            {
                this._pojo.reset();
            }
        }
        this._serializedBufferLength = 0;
        if (deserializer != null)
        {
            {
                // The length is assigned inside the call, so the buffer is sized to exactly the
                // deserializer's byte count before copying from its window start.
                deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
            }
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    // The source is synced first so that pending pojo changes in it are part of the copied bytes.
    public final ClearStoreRequestMessage deserializeFrom(ClearStoreRequestMessage val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts src as the backing buffer by reference after disposing the current one. From then on
    // this entity owns src and will dispose it in disposeSerializedBuffer.
    public final ClearStoreRequestMessage wrap(IOBuffer src, int length)
    {
        if (this._pojo != null)
        {
            this._pojo.reset();
        }
        disposeSerializedBuffer();
        this._serializedBuffer = src;
        this._serializedBufferLength = length;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    // The target is cleared, then this entity is synced so the target receives current bytes.
    // copyCopyableFieldsToCopy adds whatever the base class copies. Under OnlyPojo, this entity
    // goes back to pojo-only form because sync may have rebuilt its buffer.
    @Override
    public final void copyInto(ClearStoreRequestMessage val)
    {
        val.clear();
        sync();
        if (hasSerializedBuffer())
        {
            val.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        copyCopyableFieldsToCopy(val);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
    }

    // Rebuilds the buffer from a dirty view through a non-resizable serializer sized to the pojo's
    // hint. Otherwise it guarantees at least an empty buffer exists, so every serializeTo overload
    // that follows has one to read.
    public final void sync()
    {
        if (hasDirtyPojo())
        {
            this._serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        }
        else
        {
            if (!hasSerializedBuffer())
            {
                serializedBuffer(0);
            }
        }
    }

    // sync runs before the array is allocated so that its length matches the bytes serializeTo
    // will copy.
    public final byte[] serializeToByteArray()
    {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws unless length - offset is at least the serialized length. An empty message with
    // offset equal to the array length passes and copies nothing.
    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        if (this._serializedBufferLength > array.length - offset)
        {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer())
        {
            this._serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        final ByteBuffer byteBuffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(byteBuffer);
        return byteBuffer;
    }

    // Checks room against capacity minus position, not the current limit. The limit is then set to
    // position + length, so with position 10 and 6 bytes the limit becomes 16.
    public final int serializeTo(ByteBuffer byteBuffer)
    {
        sync();
        if (this._serializedBufferLength > byteBuffer.capacity() - byteBuffer.position())
        {
            throw new IllegalArgumentException("buffer too small");
        }
        byteBuffer.limit(byteBuffer.position() + this._serializedBufferLength);
        if (hasSerializedBuffer())
        {
            this._serializedBuffer.getTo(0, byteBuffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean nativeBacked)
    {
        sync();
        final IOBuffer ioBuffer = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(ioBuffer, 0);
        return ioBuffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        if (this._serializedBufferLength > buffer.getLength() - offset)
        {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer())
        {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Grows the elastic buffer's length to cover offset plus the message first, then writes into
    // the backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer ioElasticBuffer, int offset)
    {
        sync();
        ioElasticBuffer.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(ioElasticBuffer.getBackingBufferUnsafe(), ioElasticBuffer.getOffset() + offset);
    }

    // Builds a new packet from the shared PktFactory and fills its body through
    // serializeTo(PktPacket).
    public final PktPacket serializeToPacket()
    {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Loads the body from the synced bytes. If there is no buffer, the body is left untouched and
    // 0 is returned.
    public final int serializeTo(PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer())
        {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(long buffer, int offset)
    {
        sync();
        if (hasSerializedBuffer())
        {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    @Override
    public final ClearStoreRequestMessage deserializeFromByteArray(byte[] array)
    {
        return this.deserializeFrom(array, 0, array.length);
    }

    // A null array leaves an empty message. Otherwise the buffer is sized to length and filled
    // from array[offset]. Under OnlyPojo the bytes are then decoded straight into the view.
    @Override
    public final ClearStoreRequestMessage deserializeFrom(byte[] array, int offset, int length)
    {
        if (this._pojo != null)
        {
            this._pojo.reset();
        }
        this._serializedBufferLength = (array != null) ? length : 0;
        if (array != null)
        {
            this.serializedBuffer(length).putFrom(0, array, offset, length);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final ClearStoreRequestMessage deserializeFromByteBuffer(ByteBuffer byteBuffer)
    {
        return this.deserializeFrom(byteBuffer);
    }

    // Copies every remaining byte starting at the buffer's current position. A null ByteBuffer
    // leaves an empty message.
    @Override
    public final ClearStoreRequestMessage deserializeFrom(ByteBuffer byteBuffer)
    {
        if (this._pojo != null)
        {
            this._pojo.reset();
        }
        this._serializedBufferLength = (byteBuffer != null) ? byteBuffer.remaining() : 0;
        if (byteBuffer != null)
        {
            this.serializedBuffer(_serializedBufferLength).putFrom(0, byteBuffer, byteBuffer.position(), this._serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            this.pojo(true);
        }
        return this;
    }

    // Same flow as the byte-array overload: reset the pojo, size the buffer to length, copy, then
    // decode under OnlyPojo. A null buffer leaves length 0.
    @Override
    public final ClearStoreRequestMessage deserializeFrom(IOBuffer buffer, int offset, int length)
    {
        if (this._pojo != null)
        {
            this._pojo.reset();
        }
        this._serializedBufferLength = (buffer != null) ? length : 0;
        if (buffer != null)
        {
            this.serializedBuffer(length).putFrom(0, buffer, offset, length);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            this.pojo(true);
        }
        return this;
    }

    // Translates the caller's offset by the elastic buffer's own offset into its backing IOBuffer.
    @Override
    public final ClearStoreRequestMessage deserializeFrom(IOElasticBuffer ioElasticBuffer, int offset, int length)
    {
        return this.deserializeFrom(ioElasticBuffer.getBackingBufferUnsafe(), ioElasticBuffer.getOffset() + offset, length);
    }

    @Override
    public final ClearStoreRequestMessage deserializeFromPacket(PktPacket packet)
    {
        return this.deserializeFrom(packet);
    }

    // The packet is disposed in finally whether the copy succeeds or fails, so the caller must not
    // use it afterward. Any failure is rethrown wrapped.
    @Override
    public final ClearStoreRequestMessage deserializeFrom(PktPacket packet)
    {
        try
        {
            final IOElasticBuffer elastic = packet.getBody().getBuffer();
            return this.deserializeFrom(elastic, 0, elastic.getLength());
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

    // Copies from a raw native address with no null or range check, so the caller must ensure that
    // offset and length lie inside readable memory.
    @Override
    public final ClearStoreRequestMessage deserializeFrom(long buffer, int offset, int length)
    {
        if (this._pojo != null)
        {
            this._pojo.reset();
        }
        this._serializedBufferLength = length;
        this.serializedBuffer(length).putFrom(0, buffer, offset, length);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final ClearStoreRequestMessage deserializeFromJson(String data)
    {
        deserializeFromRawJson(data);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    @Override
    public final ClearStoreRequestMessage copy()
    {
        final ClearStoreRequestMessage message = create();
        this.copyInto(message);
        return message;
    }

    public boolean needsSync()
    {
        return false;
    }

    // A null name throws. A name counts when it is registered in _fieldReflectors or when
    // UtlReflection finds the path on the message.
    public final boolean fieldExists(Object message, String fieldName)
    {
        if (fieldName == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(fieldName) || UtlReflection.hasPath(message, fieldName);
    }

    // Accepts registered names, and otherwise only non-array property types that are enums,
    // primitives, Date, Currency, String or an XString subtype.
    public final boolean isFieldReflectable(Object message, String fieldName)
    {
        if (fieldName == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(fieldName))
        {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), fieldName);
        if (c != null && !c.isArray())
        {
            if (c.isEnum() || c.isPrimitive())
            {
                return true;
            }
            else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
            {
                return true;
            }
        }
        return false;
    }

    // Splits on dots, so "a.b" becomes the two-part path {"a","b"}.
    public final String getFieldValueAsString(Object message, String fieldName)
    {
        if (fieldName == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, fieldName.split("\\."));
    }

    // A single-part path is looked up only in _fieldReflectors and returns null if it is missing.
    // Longer paths are read reflectively from this entity rather than from the message argument.
    public final String getFieldValueAsString(Object message, String[] path)
    {
        if (path == null || path.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if ((path.length) == 1)
        {
            @SuppressWarnings("unchecked")
            final IRogFieldReflector<ClearStoreRequestMessage, ?> reflector = (IRogFieldReflector<ClearStoreRequestMessage, ?>) _fieldReflectors.get(path[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null)
                {
                    return val.toString();
                }
                else
                {
                    return null;
                }
            }
            else
            {
                return null;
            }
        }
        else
        {
            Object object = UtlReflection.getProperty(this, 0, path);
            return object == null ? null : object.toString();
        }
    }

    public final XString getFieldValueAsRawString(Object message, String fieldName)
    {
        if (fieldName == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, fieldName.split("\\."));
    }

    // Same lookup rules as getFieldValueAsString, with the text wrapped in an XString.
    public final XString getFieldValueAsRawString(Object message, String[] path)
    {
        if (path == null || path.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if ((path.length) == 1)
        {
            @SuppressWarnings("unchecked")
            final IRogFieldReflector<ClearStoreRequestMessage, ?> reflector = (IRogFieldReflector<ClearStoreRequestMessage, ?>) _fieldReflectors.get(path[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null)
                {
                    return XString.create(val.toString());
                }
                else
                {
                    return null;
                }
            }
            else
            {
                return null;
            }
        }
        else
        {
            Object object = UtlReflection.getProperty(this, 0, path);
            return object == null ? null : XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String fieldName, XString toAppendTo)
    {
        if (fieldName == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, fieldName.split("\\."), toAppendTo);
    }

    // Returns false when nothing was appended, either because a single name has no reflector or
    // because the nested property is null.
    public final boolean appendFieldValueTo(Object message, String[] path, XString toAppendTo)
    {
        if (path == null || path.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if ((path.length) == 1)
        {
            @SuppressWarnings("unchecked")
            final IRogFieldReflector<ClearStoreRequestMessage, ?> reflector = (IRogFieldReflector<ClearStoreRequestMessage, ?>) _fieldReflectors.get(path[0]);
            if (reflector != null)
            {
                return reflector.appendValueTo(this, toAppendTo);
            }
            else
            {
                return false;
            }
        }
        else
        {
            Object object = UtlReflection.getProperty(this, 0, path);
            if (object == null)
            {
                return false;
            }
            else
            {
                toAppendTo.append(object.toString());
                return true;
            }
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        return this.serializeToPacket();
    }

    @Override
    public final ClearStoreRequestMessage deserialize(PktPacket pkt)
    {
        return this.deserializeFromPacket(pkt);
    }

    public final IStoreObject setFieldValue(int fieldId, Object value)
    {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor)
    {
    }

    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (this._pojo != null)
        {
            this._pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo is trimmed as OnlySerialized, while every other policy is applied as
    // configured.
    public final void saveMemory()
    {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Acts only when super.dispose() returns 0. A negative result on a pooled entity means it was
    // disposed twice and throws. returnToPool also clears the entity before it goes back to the
    // pool, which happens whenever a pool is set.
    public int dispose(boolean returnToPool)
    {
        int _ret = super.dispose();
        if (_ret < 0 && this._pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (_ret == 0)
        {
            if (returnToPool)
            {
                clear(_conserveMemory, true);
            }
            if (this._pool != null)
            {
                this._pool.put(this);
                _memstats.onEntityDisposed(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return _ret;
    }

    @Override
    public int dispose()
    {
        return dispose(false);
    }

    // Reports the revived entity as a reused allocation, where the constructor reports a new one.
    @Override
    public void undispose(UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(ClearStoreRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    public static final <T> IRogFieldReflector<ClearStoreRequestMessage, T> getFieldReflector(String fieldName)
    {
        if (fieldName == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(fieldName.split("\\."));
    }

    // Only single-part paths are supported. An unregistered name returns null and a nested path
    // throws.
    public static final <T> IRogFieldReflector<ClearStoreRequestMessage, T> getFieldReflector(String[] path)
    {
        if (path == null || path.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if ((path.length) == 1)
        {
            @SuppressWarnings("unchecked")
            final IRogFieldReflector<ClearStoreRequestMessage, T> reflector = (IRogFieldReflector<ClearStoreRequestMessage, T>) _fieldReflectors.get(path[0]);
            return reflector;
        }
        else
        {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    // Looks the whole name up in _fieldReflectors without splitting on dots, and returns null when
    // it is not registered.
    public final Object getQueryFieldValue(String fieldName)
    {
        if (fieldName == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        @SuppressWarnings("unchecked")
        final IRogFieldReflector<ClearStoreRequestMessage, ?> reflector = (IRogFieldReflector<ClearStoreRequestMessage, ?>) _fieldReflectors.get(fieldName);
        if (reflector != null)
        {
            return reflector.getValue(this);
        }
        else
        {
            return null;
        }
    }

    // Pool init hook. Every entity handed out by the pool starts reset under the conserveMemory
    // setting.
    @Override
    public final ClearStoreRequestMessage init()
    {
        this.reset();
        return this;
    }

    @Override
    public final ClearStoreRequestMessage setPool(UtlPool<ClearStoreRequestMessage> pool)
    {
        this._pool = pool;
        return this;
    }

    public final UtlPool<ClearStoreRequestMessage> getPool()
    {
        return this._pool;
    }

    // Builds a new mapper on each call that uses annotations only, with auto-detection off.
    // Indentation comes from nv.indent.json and dates are written in GMT.
    public final String toJsonString(boolean addRogMetadata, String rogMetadataKey, String dataKey)
    {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            if (addRogMetadata)
            {
                StringBuffer buffer = new StringBuffer();
                // With metadata, the output wraps the JSON as {"metadata":M, "data": J}, using the
                // default keys when null keys are given and line breaks in place of the spaces
                // when indenting.
                buffer.append("{\"").append((rogMetadataKey == null ? "metadata" : rogMetadataKey)).append("\":");
                buffer.append(metadataToJsonString()).append(",");
                buffer.append(indent ? "\n" : " ");
                buffer.append("\"").append((dataKey == null ? "data" : dataKey)).append("\":");
                buffer.append(indent ? "\n" : " ");
                baos.write(buffer.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (addRogMetadata)
            {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    // Appends an empty brace pair to the base class text, since the message has no fields to list.
    @Override
    public final String toString()
    {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        builder.append("}");
        return builder.toString();
    }
}
