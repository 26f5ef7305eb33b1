/*
 * Keeps one message record in two interchangeable forms: a tagged byte encoding in
 * _serializedBuffer and a field-by-field Pojo. The record holds a timestamp, price, macd, four
 * MACrossOver values, a Dataset, three nested MALine children and a symbol. Serializer appends
 * tagged fields into native memory, Deserializer walks those bytes and reports each field to a
 * Callback, and Pojo uses both to encode and decode itself. Every public field accessor goes
 * through pojo(), which decodes the bytes on first use, while sync() re-encodes a dirty Pojo
 * before any serializeTo variant copies bytes out. Name-based lookups use per-field reflectors in
 * _fieldReflectors, which scan the bytes with a thread-local callback when no Pojo is loaded.
 * Entities, Pojos, serializers and deserializers come from, and go back to, four threaded UtlPool
 * instances that report to MemoryStats.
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
 * Implements the message interface by delegating each field accessor to its Pojo, and fulfils the
 * buffer-backed, JSON, reflection, index, pool and buffer-sizing contracts through the members
 * below. The constructor is package-private, so outside code obtains instances through the public
 * create methods, which go through MessageFactory.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 17)
@JsonPropertyOrder({"timestamp","price","macd","zeroCrossover","signalCrossover","zeroLineCrossover","lastZeroLineCrossover","dataset","slowLine","fastLine","signalLine","symbol"
})
public final  class StocksSecondEMAMessage
        extends
            RogNode
        implements
            IStocksSecondEMAMessage,
            IIOBufferBackedEntity,
            IRogJsonizable,
            MessageReflector,
            IdxMappable,
            UtlPool.Item<StocksSecondEMAMessage>,
            AdmRuntime.BufferSizer
{


     // Carries the UUID into the pool factory and reports back whether a new entity had to be
     // built; the same object is passed as the argument of the entity pool's get.
     static final class StocksSecondEMAMessagePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;


        /**
         * Resets wasCreated so a true left over from an earlier get cannot be taken for a new
         * construction by this one; it returns itself so it can be built inline in the pool call.
         */
        StocksSecondEMAMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }

    }

    // Supplies new entities to _entityPool when it has none to hand out.
    private static final class StocksSecondEMAMessagePoolFactory
        implements
            UtlPool.Factory<StocksSecondEMAMessage>
    {
        @Override()
        public final StocksSecondEMAMessage createItem(Object object)
        {
            // The pool's create argument must be a
            // StocksSecondEMAMessagePoolFactoryItemCreateArgument; a null argument passes the cast
            // but fails on the next line with a NullPointerException.
            StocksSecondEMAMessagePoolFactoryItemCreateArgument arg = (StocksSecondEMAMessagePoolFactoryItemCreateArgument) (object);
            // This is the only place wasCreated turns true, which lets the caller tell a freshly
            // built entity from one reused out of the pool.
            arg.wasCreated = true;
            return new StocksSecondEMAMessage(arg.id);
        }
        @Override()
        public final StocksSecondEMAMessage[] createItemArray(int size)
        {
            return new StocksSecondEMAMessage[size];
        }
    }

    // Receives entities that _entityPool evicts.
    private static final class StocksSecondEMAMessagePoolEvictedItemReceiver
        implements
            UtlPool.EvictedItemReceiver<StocksSecondEMAMessage>
    {
        @Override()
        public final void process(StocksSecondEMAMessage evictedItem)
        {
            // clear(true, true) disposes the Pojo and the serialized buffer and frees backing
            // storage, so the evicted entity holds no memory when it is counted as leaked.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds bare Pojo instances for _entityPojoPool; the create argument is ignored.
    private static final class StocksSecondEMAMessagePojoPoolFactory
        implements
            UtlPool.Factory<Pojo>
    {
        @Override()
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }
        @Override()
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    private static final class StocksSecondEMAMessagePojoPoolEvictedItemReceiver
        implements
            UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override()
        public final void process(Pojo evictedItem)
        {
            // clear(true) releases the line children and the symbol's storage before the Pojo is
            // recorded as leaked.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Serializer instances for _entitySerializerPool; the create argument is ignored.
    private static final class StocksSecondEMAMessageSerializerPoolFactory
        implements
            UtlPool.Factory<Serializer>
    {
        @Override()
        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }
        @Override()
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    // An evicted serializer owns no native memory of its own, so the receiver only records the
    // leak.
    private static final class StocksSecondEMAMessageSerializerPoolEvictedItemReceiver
        implements
            UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override()
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Deserializer instances for _entityDeserializerPool; the create argument is ignored.
    private static final class StocksSecondEMAMessageDeserializerPoolFactory
        implements
            UtlPool.Factory<Deserializer>
    {
        @Override()
        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }
        @Override()
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    // Like the serializer receiver, it only records the leak, since a deserializer merely views
    // memory owned elsewhere.
    private static final class StocksSecondEMAMessageDeserializerPoolEvictedItemReceiver
        implements
            UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override()
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends a message's fields to native memory at _addr, each as a 2-byte tag (field id shifted
    // left by 3, wire type in the low 3 bits) followed by its payload, with _len as the write
    // position. Line children are written either by copying their bytes or by opening a child
    // serializer that reports back through childSerializeComplete; while one is open, _mark holds
    // the offset of its 4-byte length slot. When a sizer is set, each write first asks it for
    // room, which may move the buffer and change _addr.
    public final static class Serializer
        implements
            IQuarkChildSerializationCompletionCallback,
            UtlPool.Item<Serializer>,
            AdmRuntime.BufferSizer
    {
        /**
         * One child serializer per line field, made once per Serializer and reinitialised on each
         * slowLine(), fastLine() or signalLine() call, so at most one child of each kind can be
         * open at a time.
         */
        private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _signalLineSerializer = MALine.Serializer.create();

        /**
         * Bits of _flags: CREATED marks an instance built by the constructor and not yet disposed,
         * POOLED one sitting in the pool, PRIVATE one whose allocation and disposal are kept out
         * of memory statistics.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(StocksSecondEMAMessage), so that done() can store the final length on
         * that entity; the other init overloads reset it to null.
         */
        private StocksSecondEMAMessage _entity;
        /**
         * Offset of the open child's length slot, or -1 when no child is open; every other write
         * refuses to run while it is non-negative.
         */
        private int _mark;
        /**
         * Current write position, equal to the number of bytes written from _addr so far.
         */
        private int _len;
        /**
         * Native base address of the target; 0 means not initialized, and every operation checks
         * that first.
         */
        private long _addr;
        /**
         * Optional grower; when it is null, writes assume the caller has already provided enough
         * room.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Only the pool factory calls this, so the CREATED flag marks an instance that has never
         * been through the pool.
         */
        Serializer()
        {
            setCreated();
        }

        /**
         * Takes an instance from _entitySerializerPool. Non-private instances report an
         * allocation, with the last argument true when the instance was reused, because an earlier
         * dispose cleared its CREATED flag.
         */
        public static final Serializer create(boolean pvt)
        {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt)
            {
                serializer.setPrivate();
            }
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Clearing POOLED records that the instance has left the pool.
            return serializer.clearPooled();
        }

        public static final Serializer create()
        {
            return create(false);
        }

        /**
         * The set, is and clear helpers below each touch one bit of _flags and return this for
         * chaining.
         */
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
         * Grows the target only when a sizer is present and keeps the address it returns, because
         * growth may relocate the memory.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null)
            {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Targets raw memory. len is where writing resumes, so passing the length of content
         * already there appends after it. It also closes any open child marker and detaches the
         * entity.
         */
        public final Serializer init(long addr, int len)
        {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Same as the raw form, using the buffer's native address; len is again the resume
         * position.
         */
        public final Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0 of the buffer, discarding the notion of any earlier content.
         */
        public final Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes from offset 0 of the entity's current buffer and binds the entity so done()
         * records the length on it. The buffer must already exist; serializer(int, boolean)
         * creates it before calling here.
         */
        final Serializer init(StocksSecondEMAMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Pass the entity or a parent serializer to let writes grow the target; pass null to write
         * into a fixed region whose size the caller guarantees.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        /**
         * A zero address counts as uninitialized, which is the state of a serializer that has not
         * been given a target since it was constructed.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the bytes written so far into buffer. For example, with _len 40 a 64-byte buffer
         * accepts any offset up to 24.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (((buffer.getLength() - offset) < _len))
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Has no bounds check, so addr + offset must have _len bytes of room. It returns the count
         * so callers can advance their own position with it.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes without a tag, so the copied range must already consist of complete
         * tagged fields; the entity's serializeTo(Serializer) uses this to append a whole encoded
         * message.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + len);

            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Raw-address form of putFrom; the source must be readable for len bytes starting at addr
         * + offset.
         */
        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + len);

            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes tag 0x000C (field 1 shifted by 3, wire type 4 for 8-byte values) followed by the
         * long, 10 bytes in all. From _len 0 the tag takes bytes 0-1, the value bytes 2-9, and
         * _len ends at 10.
         */
        public final Serializer timestamp(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // While a child serializer is open, this serializer's _len still points at the child's
            // start, so a field written here would overwrite the child's bytes.
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // Reserves all 10 bytes before writing anything, so a buffer move cannot happen
            // between the tag and the value.
            if (hasSizer())
                ensureCapacity(_len + 10);

            IOBuffer.putShort(_addr, _len, (short) (0x0001<<3 | 4));
            _len += 2;

            IOBuffer.putLong(_addr, _len, (long)(val));
            _len += 8;
            return this;
        }

        /**
         * Tag 0x0014 is field 2 with wire type 4; the double takes 8 bytes, so the field costs 10
         * bytes, the amount Pojo.setPrice adds to its length.
         */
        public final Serializer price(double val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(_len + 10);

            IOBuffer.putShort(_addr, _len, (short) (0x0002<<3 | 4));
            _len += 2;

            IOBuffer.putDouble(_addr, _len, (double)(val));
            _len += 8;
            return this;
        }

        /**
         * Tag 0x002C is field 5 with wire type 4; like price, the field costs 10 bytes.
         */
        public final Serializer macd(double val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(_len + 10);

            IOBuffer.putShort(_addr, _len, (short) (0x0005<<3 | 4));
            _len += 2;

            IOBuffer.putDouble(_addr, _len, (double)(val));
            _len += 8;
            return this;
        }

        /**
         * Tag 0x003B is field 7 with wire type 3 (a 4-byte int). The enum's val is written, so the
         * field costs 6 bytes.
         */
        public final Serializer zeroCrossover(MACrossOver val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // A null enum writes nothing, which the decoder reads as the field being absent.
            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + 6);

            IOBuffer.putShort(_addr, _len, (short) (0x0007<<3 | 3));
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Tag 0x0043 is field 8 with wire type 3; a null value writes nothing, a present one costs
         * 6 bytes.
         */
        public final Serializer signalCrossover(MACrossOver val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + 6);

            IOBuffer.putShort(_addr, _len, (short) (0x0008<<3 | 3));
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Tag 0x004B is field 9 with wire type 3; same 6-byte layout as the other crossover
         * fields.
         */
        public final Serializer zeroLineCrossover(MACrossOver val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + 6);

            IOBuffer.putShort(_addr, _len, (short) (0x0009<<3 | 3));
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Tag 0x0053 is field 10 with wire type 3; same 6-byte layout as the other crossover
         * fields.
         */
        public final Serializer lastZeroLineCrossover(MACrossOver val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + 6);

            IOBuffer.putShort(_addr, _len, (short) (0x000a<<3 | 3));
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Field 200 shifted by 3 is 1600, plus wire type 3 gives tag 0x0643. That still fits the
         * 13 bits the decoder keeps for field ids, which allow ids up to 8191.
         */
        public final Serializer dataset(Dataset val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + 6);

            IOBuffer.putShort(_addr, _len, (short) (0x00c8<<3 | 3));
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Opens a nested child: writes tag 0x0018 (field 3, wire type 0 for length-prefixed data),
         * records the 4-byte length slot in _mark and skips over it, then returns the child
         * serializer positioned after the slot. From _len 10, the tag takes bytes 10-11, _mark
         * becomes 12, and the child starts writing at 16. Every other write here throws until the
         * child calls childSerializeComplete.
         */
        public final MALine.Serializer slowLine()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(_len + 6);

            IOBuffer.putShort(_addr, _len, (short) (0x0003<<3 | 0));
            _len += 2;
            _mark = _len;
            _len += 4;

            // Registering this serializer as the child's sizer routes the child's growth requests
            // through ensureCapacity below, which updates _addr here as well.
            if (hasSizer())
                _slowLineSerializer.setSizer(this);

            return _slowLineSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already encoded MALine as one field: tag, its length, then its bytes, so a
         * 30-byte child takes 36 bytes. A null deserializer writes nothing.
         */
        public final Serializer slowLine(MALine.Deserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + 6 + val.getSerializedLength());

            IOBuffer.putShort(_addr, _len, (short) (0x0003<<3 | 0));
            _len += 2;

            IOBuffer.putInt(_addr, _len, (int)(val.getSerializedLength()));
            _len += 4;

            // Advances by the count Deserializer.getTo reports, which is the child's serialized
            // length.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from val at offset as the child's encoding. A null buffer with offset 0
         * and len 0 still writes the tag and a zero length, which encodes a present but empty
         * child.
         */
        public final Serializer slowLine(IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer())
                ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len, (short) (0x0003<<3 | 0));
            _len += 2;

            IOBuffer.putInt(_addr, _len, (int)(len));
            _len += 4;

            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form; addr 0 with offset 0 and len 0 writes a present but empty child, and
         * any other use of addr 0 is rejected.
         */
        public final Serializer slowLine(long addr, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer())
                ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len, (short) (0x0003<<3 | 0));
            _len += 2;

            IOBuffer.putInt(_addr, _len, (int)(len));
            _len += 4;

            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Opens the fastLine child under tag 0x0020 (field 4, wire type 0), with the same
         * length-slot protocol as slowLine().
         */
        public final MALine.Serializer fastLine()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(_len + 6);

            IOBuffer.putShort(_addr, _len, (short) (0x0004<<3 | 0));
            _len += 2;
            _mark = _len;
            _len += 4;

            if (hasSizer())
                _fastLineSerializer.setSizer(this);

            return _fastLineSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an encoded fastLine child as tag, 4-byte length and bytes; null writes nothing.
         */
        public final Serializer fastLine(MALine.Deserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + 6 + val.getSerializedLength());

            IOBuffer.putShort(_addr, _len, (short) (0x0004<<3 | 0));
            _len += 2;

            IOBuffer.putInt(_addr, _len, (int)(val.getSerializedLength()));
            _len += 4;

            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Buffer form for fastLine; null with zero offset and length encodes an empty child.
         */
        public final Serializer fastLine(IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer())
                ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len, (short) (0x0004<<3 | 0));
            _len += 2;

            IOBuffer.putInt(_addr, _len, (int)(len));
            _len += 4;

            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form for fastLine, with the same zero-address rule as the buffer form.
         */
        public final Serializer fastLine(long addr, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer())
                ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len, (short) (0x0004<<3 | 0));
            _len += 2;

            IOBuffer.putInt(_addr, _len, (int)(len));
            _len += 4;

            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Opens the signalLine child under tag 0x0030 (field 6, wire type 0); the caller must
         * finish the child before writing any other field here.
         */
        public final MALine.Serializer signalLine()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(_len + 6);

            IOBuffer.putShort(_addr, _len, (short) (0x0006<<3 | 0));
            _len += 2;
            _mark = _len;
            _len += 4;

            if (hasSizer())
                _signalLineSerializer.setSizer(this);

            return _signalLineSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an encoded signalLine child as tag, 4-byte length and bytes; null writes nothing.
         */
        public final Serializer signalLine(MALine.Deserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + 6 + val.getSerializedLength());

            IOBuffer.putShort(_addr, _len, (short) (0x0006<<3 | 0));
            _len += 2;

            IOBuffer.putInt(_addr, _len, (int)(val.getSerializedLength()));
            _len += 4;

            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Buffer form for signalLine; null with zero offset and length encodes an empty child.
         */
        public final Serializer signalLine(IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer())
                ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len, (short) (0x0006<<3 | 0));
            _len += 2;

            IOBuffer.putInt(_addr, _len, (int)(len));
            _len += 4;

            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form for signalLine, with the same zero-address rule as the buffer form.
         */
        public final Serializer signalLine(long addr, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer())
                ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len, (short) (0x0006<<3 | 0));
            _len += 2;

            IOBuffer.putInt(_addr, _len, (int)(len));
            _len += 4;

            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes tag 0x0320 (field 100, wire type 0), a 4-byte length equal to val.length(), then
         * one byte per character, so a 3-character symbol costs 2 + 4 + 3 = 9 bytes. A null string
         * writes nothing.
         */
        public final Serializer symbol(String val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());

            IOBuffer.putShort(_addr, _len, (short) (0x0064<<3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Uses the XString's serialized length both for the reserved room and for the length
         * prefix, and lets the XString copy itself. A null or null-valued XString writes nothing.
         */
        public final Serializer symbol(XString val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull())
                return this;

            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len, (short) (0x0064<<3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val from offset under the symbol tag, unchanged and with no
         * character conversion.
         */
        public final Serializer symbol(byte[] val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len, (short) (0x0064<<3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * val must be non-null here, because val.length is read before the three-argument form's
         * null check.
         */
        public final Serializer symbol(byte[] val)
        {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies an encoded string straight from another buffer, using its serialized length as
         * the prefix.
         */
        public final Serializer symbol(XStringDeserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len, (short) (0x0064<<3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from a buffer under the symbol tag; a null buffer writes nothing.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len, (short) (0x0064<<3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes writing: stores _len on the bound entity if there is one, clears any open-child
         * marker and returns the total length. Pojo.serialize returns this value, and sync() keeps
         * it as the entity's buffer length.
         */
        public final int done()
        {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        /**
         * Pool hook that changes nothing; a Serializer taken from the pool must be given a target
         * through an init overload before use.
         */
        @Override()
        public final Serializer init()
        {
            return this;
        }

        @Override()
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
         * Returns this serializer to its pool and clears CREATED, so the next create() reports it
         * as reused; without a pool nothing else happens. Callers must drop their reference, as
         * disposeSerializer does by nulling _serializer.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Called by an open child with the absolute end offset it reached. The child's length is
         * that offset minus _len, which still points just past the length slot, and it is written
         * into the slot at _mark. With _mark 12, _len 16 and a child ending at 40, the slot gets
         * 24 and _len becomes 40.
         */
        @Override()
        public final void childSerializeComplete(int len)
        {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, (int) (len - _len));
            _len = len;
            _mark = -1;
        }

        /**
         * BufferSizer callback for child serializers: forwards the request to this serializer's
         * own sizer and adopts the returned address, so parent and child keep pointing at the same
         * memory after a move. It needs _sizer to be set, and the line openers register this
         * serializer only when hasSizer() is true.
         */
        @Override()
        public final long ensureCapacity(long addr, int capacity)
        {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }

    }

    // Reads tagged fields from the byte range [_offset, _offset + _len) of native memory and hands
    // each decoded value to a Callback in stored order. Line children and the symbol are passed as
    // sub-deserializers over the same memory, so a callback must use or copy them before run()
    // moves on.
    public final static class Deserializer
        implements
            UtlPool.Item<Deserializer>
    {
        /**
         * One method per field; run() calls only the methods for fields found in the bytes, and
         * never for an enum code the enum does not know.
         */
        public static interface Callback
        {

            public void handleTimestamp(long val);

            public void handlePrice(double val);

            public void handleMacd(double val);

            public void handleZeroCrossover(MACrossOver val);

            public void handleSignalCrossover(MACrossOver val);

            public void handleZeroLineCrossover(MACrossOver val);

            public void handleLastZeroLineCrossover(MACrossOver val);

            public void handleDataset(Dataset val);

            public void handleSlowLine(MALine.Deserializer val);

            public void handleFastLine(MALine.Deserializer val);

            public void handleSignalLine(MALine.Deserializer val);

            public void handleSymbol(XStringDeserializer val);

        }

        /**
         * No-op defaults, so a callback interested in one field overrides just that method; the
         * per-field scanners further down rely on this.
         */
        public static abstract class AbstractCallbackImpl
            implements
                Callback
        {

            @Override()
            public void handleTimestamp(long val)
            {
            }

            @Override()
            public void handlePrice(double val)
            {
            }

            @Override()
            public void handleMacd(double val)
            {
            }

            @Override()
            public void handleZeroCrossover(MACrossOver val)
            {
            }

            @Override()
            public void handleSignalCrossover(MACrossOver val)
            {
            }

            @Override()
            public void handleZeroLineCrossover(MACrossOver val)
            {
            }

            @Override()
            public void handleLastZeroLineCrossover(MACrossOver val)
            {
            }

            @Override()
            public void handleDataset(Dataset val)
            {
            }

            @Override()
            public void handleSlowLine(MALine.Deserializer val)
            {
            }

            @Override()
            public void handleFastLine(MALine.Deserializer val)
            {
            }

            @Override()
            public void handleSignalLine(MALine.Deserializer val)
            {
            }

            @Override()
            public void handleSymbol(XStringDeserializer val)
            {
            }

        }

        /**
         * Reusable views for the children and the symbol, reinitialised over the current field
         * before each callback, so a view passed to a callback is valid only until the next field
         * of the same kind. The line views are created private, so they stay out of memory
         * statistics.
         */
        private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _signalLineDeserializer = MALine.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _addr is the base address, _offset the start of this message's bytes within it and _len
         * their count; a zero address means not initialized.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end the current run() after the field being
         * handled.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * Constructed only by the pool factory, so CREATED marks an instance that has not yet been
         * through the pool.
         */
        Deserializer()
        {
            setCreated();
        }

        /**
         * Takes a deserializer from _entityDeserializerPool; non-private ones report an
         * allocation, with the last argument true when the instance came back from the pool rather
         * than from the constructor.
         */
        public static final Deserializer create(boolean pvt)
        {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt)
            {
                deserializer.setPrivate();
            }
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create()
        {
            return create(false);
        }

        /**
         * Single-bit flag helpers, the same scheme the Serializer uses.
         */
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
         * Views len bytes at offset from addr without copying, so the memory must stay valid and
         * unchanged while the deserializer is in use.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Views part of buffer through its native address; offset is relative to the start of that
         * buffer.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the viewed bytes, starting at _offset, to buffer at offset, after checking that
         * buffer.getLength() - offset is at least _len.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (((buffer.getLength() - offset) < _len))
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the viewed bytes to raw memory without a bounds check and returns _len, which
         * Serializer's line methods add to their own position.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks fields from _offset to lim: reads the tag, dispatches on the field id, then skips
         * 2 tag bytes plus flen payload bytes. A tag of 0x000C gives id 1 and an 8-byte payload,
         * so pos advances by 10. For length-prefixed fields flen is the content length plus the
         * 4-byte prefix, so a 3-byte symbol gives flen 7 and pos advances by 9.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            long addr = _addr;
            // lim is an absolute position; for a view at offset 100 of 40 bytes, fields are read
            // while pos is below 140.
            int lim = _offset + _len;
            int pos = _offset;
            // Cleared at the start so a stop() left over from an earlier run does not end this one
            // before it starts.
            _stopped = false;
            while (!_stopped && pos < lim)
            {
                // flen receives the payload size after the tag, including any 4-byte length
                // prefix, as set by whichever branch handles the field.
                int flen;
                // each field starts with a 2-byte tag: field id in the upper bits, wire type in the low bits
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)
                {
                case 0x0001:
                    cb.handleTimestamp(IOBuffer.getLong(addr, pos+2));
                    flen = 8;
                    break;
                case 0x0002:
                    cb.handlePrice(IOBuffer.getDouble(addr, pos+2));
                    flen = 8;
                    break;
                // Line children: the sub-deserializer covers only the content after the length
                // prefix, starting at pos + 6.
                case 0x0003:
                    flen = IOBuffer.getInt(addr, pos+2);
                    cb.handleSlowLine(_slowLineDeserializer.init(addr, pos+6, flen));
                    flen+=4;
                    break;
                case 0x0004:
                    flen = IOBuffer.getInt(addr, pos+2);
                    cb.handleFastLine(_fastLineDeserializer.init(addr, pos+6, flen));
                    flen+=4;
                    break;
                case 0x0005:
                    cb.handleMacd(IOBuffer.getDouble(addr, pos+2));
                    flen = 8;
                    break;
                case 0x0006:
                    flen = IOBuffer.getInt(addr, pos+2);
                    cb.handleSignalLine(_signalLineDeserializer.init(addr, pos+6, flen));
                    flen+=4;
                    break;
                // Enum fields always consume 4 bytes; an unrecognised code is skipped without a
                // callback, so the field reads as absent.
                case 0x0007:
                    flen = 4;
                    int eval = IOBuffer.getInt(addr, pos+2);
                    if (MACrossOver.hasValue(eval))
                        cb.handleZeroCrossover(MACrossOver.fromValue(eval));
                    break;
                case 0x0008:
                    flen = 4;
                    eval = IOBuffer.getInt(addr, pos+2);
                    if (MACrossOver.hasValue(eval))
                        cb.handleSignalCrossover(MACrossOver.fromValue(eval));
                    break;
                case 0x0009:
                    flen = 4;
                    eval = IOBuffer.getInt(addr, pos+2);
                    if (MACrossOver.hasValue(eval))
                        cb.handleZeroLineCrossover(MACrossOver.fromValue(eval));
                    break;
                case 0x000a:
                    flen = 4;
                    eval = IOBuffer.getInt(addr, pos+2);
                    if (MACrossOver.hasValue(eval))
                        cb.handleLastZeroLineCrossover(MACrossOver.fromValue(eval));
                    break;
                // The shared string view covers the bytes after the length prefix; the callback
                // decides whether to copy them.
                case 0x0064:
                    flen = IOBuffer.getInt(addr, pos+2);
                    cb.handleSymbol(_stringDeserializer.init(addr, pos+6, flen));
                    flen+=4;
                    break;
                // Field 200 follows the same enum rule, with Dataset deciding which codes are
                // valid.
                case 0x00c8:
                    flen = 4;
                    eval = IOBuffer.getInt(addr, pos+2);
                    if (Dataset.hasValue(eval))
                        cb.handleDataset(Dataset.fromValue(eval));
                    break;
                // Unknown field ids are skipped using only the wire type in the low 3 bits, so
                // bytes containing extra fields still decode.
                default:
                    // unknown field: skip it according to its wire type
                    switch (IOBuffer.getShort(addr, pos) & 7)
                    {
                    // Wire type 0 is a 4-byte length followed by that many bytes, so its skip size
                    // is 4 plus the stored length.
                    case 0: flen = 4 + IOBuffer.getInt(addr, pos+2); break;
                    case 1: flen = 1; break;
                    case 2: flen = 2; break;
                    case 3: flen = 4; break;
                    case 4: flen = 8; break;
                    // Wire types 5 to 7 have no defined size, so the walk cannot continue and
                    // fails with the field id in the message.
                    default:
                        throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                    }
                }
                // Runs for every branch, so a callback that calls stop() still leaves pos just
                // past the current field.
                pos += (2 + flen);
            }
        }

        /**
         * Only takes effect during run(); the loop checks the flag before each field, so the
         * current field finishes first.
         */
        public final void stop()
        {
            _stopped = true;
        }

        /**
         * Pool hook that changes nothing; the target is set through init(addr, offset, len) or
         * init(buffer, offset, len).
         */
        @Override()
        public final Deserializer init()
        {
            return this;
        }

        @Override()
        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * Returns the deserializer to its pool and clears CREATED, so a later create() counts it
         * as reused; non-private ones also report the disposal.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

    }

    // Field-by-field form of the message. Scalars and enums live in the _usr fields, presence is
    // one bit per field in _fieldBitmask[0], and _serializedLength tracks the encoded size of the
    // present scalar, enum and symbol fields so an exact buffer can be sized before serializing.
    // Line children are kept as MALine objects whose size is added on demand in
    // getSerializedLength. Every field setter, lend and clear method fails while _readonly is set,
    // and each one marks the Pojo dirty so the owning entity re-encodes it on sync().
    public final static class Pojo
        implements
            UtlPool.Item<Pojo>
    {
        /**
         * Feeds each decoded field into the matching setter, so presence bits and
         * _serializedLength are rebuilt as the bytes are read.
         */
        private final class DeserializationCallback
            implements
                Deserializer.Callback
        {

            @Override()
            public final void handleTimestamp(long val)
            {
                // Goes through the normal setter so the 10 bytes for the timestamp are counted
                // once.
                Pojo.this.setTimestamp(val);
            }

            @Override()
            public final void handlePrice(double val)
            {
                Pojo.this.setPrice(val);
            }

            @Override()
            public final void handleMacd(double val)
            {
                Pojo.this.setMacd(val);
            }

            @Override()
            public final void handleZeroCrossover(MACrossOver val)
            {
                // Unknown enum codes never reach here, because run() skips them.
                Pojo.this.setZeroCrossover(val);
            }

            @Override()
            public final void handleSignalCrossover(MACrossOver val)
            {
                Pojo.this.setSignalCrossover(val);
            }

            @Override()
            public final void handleZeroLineCrossover(MACrossOver val)
            {
                Pojo.this.setZeroLineCrossover(val);
            }

            @Override()
            public final void handleLastZeroLineCrossover(MACrossOver val)
            {
                Pojo.this.setLastZeroLineCrossover(val);
            }

            @Override()
            public final void handleDataset(Dataset val)
            {
                Pojo.this.setDataset(val);
            }

            @Override()
            public final void handleSlowLine(MALine.Deserializer val)
            {
                // The line view passed in is reused for the next line field, so setSlowLineFrom
                // decodes it into a new MALine instead of keeping the view.
                Pojo.this.setSlowLineFrom(val);
            }

            @Override()
            public final void handleFastLine(MALine.Deserializer val)
            {
                Pojo.this.setFastLineFrom(val);
            }

            @Override()
            public final void handleSignalLine(MALine.Deserializer val)
            {
                Pojo.this.setSignalLineFrom(val);
            }

            @Override()
            public final void handleSymbol(XStringDeserializer val)
            {
                // Copies the string bytes into the Pojo's own XString, since the view is reused
                // for later fields.
                Pojo.this.setSymbolFrom(val);
            }

        }

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        /**
         * Set when the owning entity is in pojo-only mode; line children attached while it is set
         * are switched to their pojo-only form as well.
         */
        private static final byte FLG_ONLY_POJOS = 0x08;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 0x1 timestamp, 0x2 price, 0x4 macd, 0x8 to 0x40 the four crossovers, 0x80
         * dataset, 0x100 slowLine, 0x200 fastLine, 0x400 signalLine and 0x800 symbol.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, bound to it as an inner instance, so deserialize() allocates
         * nothing.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * Encoded size of the present scalar, enum and symbol fields only; line children are added
         * by getSerializedLength.
         */
        private int _serializedLength;
        /**
         * _initialized tells the owning entity this Pojo reflects its content; _dirty tells it the
         * bytes no longer match.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        /**
         * Values stay in these fields even when a field is absent; the clear methods reset them,
         * and the presence bits alone decide whether a value counts.
         */
        private long _usrTimestamp;
        private double _usrPrice;
        private double _usrMacd;
        private MACrossOver _usrZeroCrossover;
        private MACrossOver _usrSignalCrossover;
        private MACrossOver _usrZeroLineCrossover;
        private MACrossOver _usrLastZeroLineCrossover;
        private Dataset _usrDataset;
        private MALine _usrSlowLine;
        private MALine _usrFastLine;
        private MALine _usrSignalLine;

        Pojo()
        {
            setCreated();
        }

        /**
         * Takes a Pojo from _entityPojoPool, whose get runs init() and so hands it out reset; the
         * private flag decides whether the allocation is reported.
         */
        public static final Pojo create(boolean pvt)
        {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt)
            {
                pojo.setPrivate();
            }
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create()
        {
            return create(false);
        }

        public final boolean hasTimestamp()
        {
            return (_fieldBitmask[0] & 0x1l) != 0;
        }

        public final long getTimestamp()
        {
            return _usrTimestamp;
        }

        /**
         * Adds 10 bytes (2-byte tag plus 8-byte long) to _serializedLength only when the field was
         * absent, so repeated sets do not inflate it; two sets on an empty Pojo leave it at 10.
         */
        public final void setTimestamp(long val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTimestamp())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x1l;
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field does nothing, so the 10 bytes are taken off only once and the
         * count cannot fall below the real size.
         */
        public final void clearTimestamp()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTimestamp())
                return;
            _usrTimestamp = 0l;
            _fieldBitmask[0] &= ~0x1l;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasPrice()
        {
            return (_fieldBitmask[0] & 0x2l) != 0;
        }

        public final double getPrice()
        {
            return _usrPrice;
        }

        /**
         * Same 10-byte accounting as timestamp, applied to the price bit.
         */
        public final void setPrice(double val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasPrice())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x2l;
            _usrPrice = val;
            _dirty = true;
        }

        /**
         * Takes the 10 bytes off only if price was present, and zeroes the stored value.
         */
        public final void clearPrice()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasPrice())
                return;
            _usrPrice = 0.0d;
            _fieldBitmask[0] &= ~0x2l;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasMacd()
        {
            return (_fieldBitmask[0] & 0x4l) != 0;
        }

        public final double getMacd()
        {
            return _usrMacd;
        }

        /**
         * Same 10-byte accounting, applied to the macd bit.
         */
        public final void setMacd(double val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasMacd())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x4l;
            _usrMacd = val;
            _dirty = true;
        }

        /**
         * Takes the macd's 10 bytes off only if it was present.
         */
        public final void clearMacd()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasMacd())
                return;
            _usrMacd = 0.0d;
            _fieldBitmask[0] &= ~0x4l;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasZeroCrossover()
        {
            return (_fieldBitmask[0] & 0x8l) != 0;
        }

        public final MACrossOver getZeroCrossover()
        {
            return _usrZeroCrossover;
        }

        /**
         * Null is treated as a clear. A first value adds 6 bytes (2-byte tag plus 4-byte enum
         * code); replacing an existing value adds nothing.
         */
        public final void setZeroCrossover(MACrossOver val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearZeroCrossover();
                return;
            }
            if (!hasZeroCrossover())
                _serializedLength += 6;
            _fieldBitmask[0] |= 0x8l;
            _usrZeroCrossover = val;
            _dirty = true;
        }

        /**
         * Takes off the 6 bytes only when the field was present and drops the enum reference.
         */
        public final void clearZeroCrossover()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasZeroCrossover())
                return;
            _usrZeroCrossover = null;
            _fieldBitmask[0] &= ~0x8l;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasSignalCrossover()
        {
            return (_fieldBitmask[0] & 0x10l) != 0;
        }

        public final MACrossOver getSignalCrossover()
        {
            return _usrSignalCrossover;
        }

        /**
         * Null clears; otherwise the first value adds 6 bytes and later ones only replace the
         * reference.
         */
        public final void setSignalCrossover(MACrossOver val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearSignalCrossover();
                return;
            }
            if (!hasSignalCrossover())
                _serializedLength += 6;
            _fieldBitmask[0] |= 0x10l;
            _usrSignalCrossover = val;
            _dirty = true;
        }

        /**
         * Removes the signal crossover's 6 bytes only if it was present.
         */
        public final void clearSignalCrossover()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSignalCrossover())
                return;
            _usrSignalCrossover = null;
            _fieldBitmask[0] &= ~0x10l;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasZeroLineCrossover()
        {
            return (_fieldBitmask[0] & 0x20l) != 0;
        }

        public final MACrossOver getZeroLineCrossover()
        {
            return _usrZeroLineCrossover;
        }

        /**
         * Same null-means-clear and 6-byte rule as the other crossover setters.
         */
        public final void setZeroLineCrossover(MACrossOver val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearZeroLineCrossover();
                return;
            }
            if (!hasZeroLineCrossover())
                _serializedLength += 6;
            _fieldBitmask[0] |= 0x20l;
            _usrZeroLineCrossover = val;
            _dirty = true;
        }

        /**
         * Removes the zero-line crossover's 6 bytes only if it was present.
         */
        public final void clearZeroLineCrossover()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasZeroLineCrossover())
                return;
            _usrZeroLineCrossover = null;
            _fieldBitmask[0] &= ~0x20l;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasLastZeroLineCrossover()
        {
            return (_fieldBitmask[0] & 0x40l) != 0;
        }

        public final MACrossOver getLastZeroLineCrossover()
        {
            return _usrLastZeroLineCrossover;
        }

        /**
         * Same null-means-clear and 6-byte rule as the other crossover setters.
         */
        public final void setLastZeroLineCrossover(MACrossOver val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearLastZeroLineCrossover();
                return;
            }
            if (!hasLastZeroLineCrossover())
                _serializedLength += 6;
            _fieldBitmask[0] |= 0x40l;
            _usrLastZeroLineCrossover = val;
            _dirty = true;
        }

        /**
         * Removes the last zero-line crossover's 6 bytes only if it was present.
         */
        public final void clearLastZeroLineCrossover()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasLastZeroLineCrossover())
                return;
            _usrLastZeroLineCrossover = null;
            _fieldBitmask[0] &= ~0x40l;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasDataset()
        {
            return (_fieldBitmask[0] & 0x80l) != 0;
        }

        public final Dataset getDataset()
        {
            return _usrDataset;
        }

        /**
         * Null clears the dataset; a first value adds 6 bytes, as the field is written as a 4-byte
         * code after its tag.
         */
        public final void setDataset(Dataset val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearDataset();
                return;
            }
            if (!hasDataset())
                _serializedLength += 6;
            _fieldBitmask[0] |= 0x80l;
            _usrDataset = val;
            _dirty = true;
        }

        /**
         * Removes the dataset's 6 bytes only if it was present.
         */
        public final void clearDataset()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasDataset())
                return;
            _usrDataset = null;
            _fieldBitmask[0] &= ~0x80l;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasSlowLine()
        {
            return (_fieldBitmask[0] & 0x100l) != 0;
        }

        /**
         * Returns null whenever the presence bit is off, even if a child object is still
         * referenced.
         */
        public final MALine getSlowLine()
        {
            return hasSlowLine() ? _usrSlowLine : null;
        }

        /**
         * Fills to with a copy of the child by syncing the child and decoding its bytes into to.
         * to is cleared first, so it ends up empty when the field is absent. In only-pojos mode
         * the child is switched back with pojo(true) after its bytes were read.
         */
        public final void getSlowLineTo(MALine to)
        {
            to.clear();
            if (!hasSlowLine())
                return;
            _usrSlowLine.sync();
            to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrSlowLine.pojo(true);
        }

        /**
         * Unlike getSlowLine, this ignores the presence bit and calls acquire on the child before
         * handing it out; it returns null only when no child is referenced.
         */
        public final MALine takeSlowLine()
        {
            if (_usrSlowLine != null)
                _usrSlowLine.acquire();
            return _usrSlowLine;
        }

        /**
         * Adopts val as the child without copying it. Setting the same instance again returns
         * early, which keeps the clear() below from wiping the object being set; null clears the
         * field. A different previous child is cleared, not disposed.
         */
        public final void setSlowLine(MALine val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrSlowLine == val)
                return;
            if (val == null)
            {
                clearSlowLine();
                return;
            }

            if (_usrSlowLine != null)
                _usrSlowLine.clear();
            _usrSlowLine = val;
            if (isOnlyPojos())
                _usrSlowLine.pojo(true);
            _fieldBitmask[0] |= 0x100l;
            _dirty = true;
        }

        /**
         * Builds a fresh MALine from the deserializer's bytes; a zero-length child is kept as a
         * present but empty line rather than an absent one.
         */
        public final void setSlowLineFrom(MALine.Deserializer deserializer)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
            {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null)
                _usrSlowLine.clear();
            _usrSlowLine = MALine.create();
            if (deserializer.getSerializedLength() > 0)
                _usrSlowLine.deserializeFrom(deserializer);
            if (isOnlyPojos())
                _usrSlowLine.pojo(true);
            _fieldBitmask[0] |= 0x100l;
            _dirty = true;
        }

        /**
         * Like setSlowLine, but calls acquire on val before storing it and does not switch it to
         * pojo-only mode.
         */
        public final void lendSlowLine(MALine val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrSlowLine == val)
                return;
            if (val == null)
            {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null)
                _usrSlowLine.clear();

            val.acquire();
            _usrSlowLine = val;
            _fieldBitmask[0] |= 0x100l;
            _dirty = true;
        }

        /**
         * Disposes the child, passing freeBackingStorage on, and drops the reference. Nothing is
         * taken off _serializedLength, because line sizes are never added to it.
         */
        public final void clearSlowLine(boolean freeBackingStorage)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSlowLine())
                return;
            _usrSlowLine.dispose(freeBackingStorage);
            _usrSlowLine = null;
            _fieldBitmask[0] &= ~0x100l;
            _dirty = true;
        }

        public final void clearSlowLine()
        {
            clearSlowLine(false);
        }

        public final boolean hasFastLine()
        {
            return (_fieldBitmask[0] & 0x200l) != 0;
        }

        /**
         * Returns null whenever the fastLine presence bit is off.
         */
        public final MALine getFastLine()
        {
            return hasFastLine() ? _usrFastLine : null;
        }

        /**
         * Copies the fastLine child into to through its serialized bytes, leaving to empty when
         * the field is absent.
         */
        public final void getFastLineTo(MALine to)
        {
            to.clear();
            if (!hasFastLine())
                return;
            _usrFastLine.sync();
            to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrFastLine.pojo(true);
        }

        /**
         * Calls acquire on the fastLine child before returning it, whatever the presence bit says.
         */
        public final MALine takeFastLine()
        {
            if (_usrFastLine != null)
                _usrFastLine.acquire();
            return _usrFastLine;
        }

        /**
         * Adopts val as the fastLine without copying; the same instance is a no-op, null clears,
         * and a different old child is cleared.
         */
        public final void setFastLine(MALine val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrFastLine == val)
                return;
            if (val == null)
            {
                clearFastLine();
                return;
            }

            if (_usrFastLine != null)
                _usrFastLine.clear();
            _usrFastLine = val;
            if (isOnlyPojos())
                _usrFastLine.pojo(true);
            _fieldBitmask[0] |= 0x200l;
            _dirty = true;
        }

        /**
         * Decodes the child bytes into a new MALine; an empty child still sets the presence bit.
         */
        public final void setFastLineFrom(MALine.Deserializer deserializer)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
            {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null)
                _usrFastLine.clear();
            _usrFastLine = MALine.create();
            if (deserializer.getSerializedLength() > 0)
                _usrFastLine.deserializeFrom(deserializer);
            if (isOnlyPojos())
                _usrFastLine.pojo(true);
            _fieldBitmask[0] |= 0x200l;
            _dirty = true;
        }

        /**
         * Calls acquire on val, then adopts it as the fastLine without switching it to pojo-only
         * mode.
         */
        public final void lendFastLine(MALine val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrFastLine == val)
                return;
            if (val == null)
            {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null)
                _usrFastLine.clear();

            val.acquire();
            _usrFastLine = val;
            _fieldBitmask[0] |= 0x200l;
            _dirty = true;
        }

        /**
         * Disposes the fastLine child and clears its bit; _serializedLength needs no change here.
         */
        public final void clearFastLine(boolean freeBackingStorage)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasFastLine())
                return;
            _usrFastLine.dispose(freeBackingStorage);
            _usrFastLine = null;
            _fieldBitmask[0] &= ~0x200l;
            _dirty = true;
        }

        public final void clearFastLine()
        {
            clearFastLine(false);
        }

        public final boolean hasSignalLine()
        {
            return (_fieldBitmask[0] & 0x400l) != 0;
        }

        /**
         * Returns null whenever the signalLine presence bit is off.
         */
        public final MALine getSignalLine()
        {
            return hasSignalLine() ? _usrSignalLine : null;
        }

        /**
         * Copies the signalLine child into to through its bytes; to is cleared first and stays
         * empty when the field is absent.
         */
        public final void getSignalLineTo(MALine to)
        {
            to.clear();
            if (!hasSignalLine())
                return;
            _usrSignalLine.sync();
            to.deserializeFrom(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrSignalLine.pojo(true);
        }

        /**
         * Calls acquire on the signalLine child before handing it out, whatever the presence bit
         * says.
         */
        public final MALine takeSignalLine()
        {
            if (_usrSignalLine != null)
                _usrSignalLine.acquire();
            return _usrSignalLine;
        }

        /**
         * Adopts val as the signalLine; same-instance, null and replacement behave as in
         * setSlowLine.
         */
        public final void setSignalLine(MALine val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrSignalLine == val)
                return;
            if (val == null)
            {
                clearSignalLine();
                return;
            }

            if (_usrSignalLine != null)
                _usrSignalLine.clear();
            _usrSignalLine = val;
            if (isOnlyPojos())
                _usrSignalLine.pojo(true);
            _fieldBitmask[0] |= 0x400l;
            _dirty = true;
        }

        /**
         * Decodes into a fresh MALine, keeping a zero-length child as present but empty.
         */
        public final void setSignalLineFrom(MALine.Deserializer deserializer)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
            {
                clearSignalLine();
                return;
            }
            if (_usrSignalLine != null)
                _usrSignalLine.clear();
            _usrSignalLine = MALine.create();
            if (deserializer.getSerializedLength() > 0)
                _usrSignalLine.deserializeFrom(deserializer);
            if (isOnlyPojos())
                _usrSignalLine.pojo(true);
            _fieldBitmask[0] |= 0x400l;
            _dirty = true;
        }

        /**
         * Calls acquire on val, then stores it as the signalLine without switching its mode.
         */
        public final void lendSignalLine(MALine val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrSignalLine == val)
                return;
            if (val == null)
            {
                clearSignalLine();
                return;
            }
            if (_usrSignalLine != null)
                _usrSignalLine.clear();

            val.acquire();
            _usrSignalLine = val;
            _fieldBitmask[0] |= 0x400l;
            _dirty = true;
        }

        /**
         * Disposes the signalLine child and clears its bit; line sizes are computed, not stored,
         * so no length adjustment is needed.
         */
        public final void clearSignalLine(boolean freeBackingStorage)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSignalLine())
                return;
            _usrSignalLine.dispose(freeBackingStorage);
            _usrSignalLine = null;
            _fieldBitmask[0] &= ~0x400l;
            _dirty = true;
        }

        public final void clearSignalLine()
        {
            clearSignalLine(false);
        }

        /**
         * One XString kept for the Pojo's whole life; clearing empties it rather than replacing
         * it, and the presence bit, not its content, decides hasSymbol.
         */
        private XString _usrSymbol = XString.create();

        public final boolean hasSymbol()
        {
            return (_fieldBitmask[0] & 0x800l) != 0;
        }

        /**
         * Returns the internal XString itself, or null when the field is absent or null-valued, so
         * callers see later changes to the symbol.
         */
        public final XString getSymbol()
        {
            if (hasSymbol())
                if (!_usrSymbol.isNull())
                    return _usrSymbol;
            return null;
        }

        /**
         * Copies the symbol into val, or clears val when the field is absent or null-valued.
         */
        public final void getSymbolTo(XString val)
        {
            if (hasSymbol() && !_usrSymbol.isNull())
                _usrSymbol.getTo(val);
            else
                val.clear();
        }

        /**
         * Measures the stored string's serialized length before and after the update. If the field
         * was present only the difference is applied; otherwise the new length plus 6 bytes of tag
         * and prefix is added. Replacing a 3-byte symbol with a 5-byte one adds 2, and setting a
         * 3-byte symbol on an empty field adds 9.
         */
        public final void setSymbolFrom(String val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += ((nbytes2) + 6);
                _fieldBitmask[0] |= 0x800l;
            }

            _dirty = true;
        }

        /**
         * Same before-and-after length accounting as the String form; null clears the field.
         */
        public final void setSymbolFrom(CharSequence val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += ((nbytes2) + 6);
                _fieldBitmask[0] |= 0x800l;
            }

            _dirty = true;
        }

        /**
         * A primitive cannot be null, so the field is always set, using the same length
         * accounting.
         */
        public final void setSymbolFrom(long val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += ((nbytes2) + 6);
                _fieldBitmask[0] |= 0x800l;
            }

            _dirty = true;
        }

        /**
         * Stores len bytes of val from offset and applies the same length accounting; a null array
         * clears.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += ((nbytes2) + 6);
                _fieldBitmask[0] |= 0x800l;
            }

            _dirty = true;
        }

        /**
         * A null or null-valued XString clears; otherwise the content is copied into _usrSymbol
         * with the usual length accounting.
         */
        public final void setSymbolFrom(XString val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                clearSymbol();
                return;
            }
            else
            {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol())
                    _serializedLength += (nbytes2 - nbytes1);
                else
                {
                    _serializedLength += ((nbytes2) + 6);
                    _fieldBitmask[0] |= 0x800l;
                }

                _dirty = true;
                return;
            }
        }

        /**
         * Copies the decoded bytes into _usrSymbol through getTo, then applies the same length
         * accounting; this is the path run() takes through DeserializationCallback.
         */
        public final void setSymbolFrom(XStringDeserializer val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += ((nbytes2) + 6);
                _fieldBitmask[0] |= 0x800l;
            }

            _dirty = true;
        }

        /**
         * Takes off the symbol's current size plus 6 before emptying it, because once cleared the
         * XString would no longer report the size that was counted.
         */
        public final void clearSymbol(boolean freeBackingStorage)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSymbol())
                return;
            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x800l;
            _dirty = true;
        }

        public final void clearSymbol()
        {
            clearSymbol(false);
        }

        /**
         * Resets every field to absent, sets _serializedLength to 0 and marks the Pojo dirty.
         * _readonly is lowered first because the line clear calls below throw on a read-only Pojo.
         * The symbol's storage is emptied only when freeBackingStorage is true; otherwise its old
         * text stays in _usrSymbol, hidden by the zeroed presence bit.
         */
        public final void clear(boolean freeBackingStorage)
        {
            _readonly = false;
            _usrTimestamp = 0l;
            _usrPrice = 0.0d;
            _usrMacd = 0.0d;
            _usrZeroCrossover = null;
            _usrSignalCrossover = null;
            _usrZeroLineCrossover = null;
            _usrLastZeroLineCrossover = null;
            _usrDataset = null;
            clearSlowLine(freeBackingStorage);
            clearFastLine(freeBackingStorage);
            clearSignalLine(freeBackingStorage);
            if (freeBackingStorage)
                clearSymbol(true);
            _fieldBitmask[0] = 0l;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class-wide freeBackingStorageOnClear setting read in the static block.
         */
        public final void clear()
        {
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

        /**
         * Switched on and off by the owning entity's pojo(boolean) on every call, so it always
         * reflects the mode of the latest access.
         */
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
         * Only clear() and reset() lower this flag again.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        /**
         * Used by the entity's pojo() when there are no bytes to decode, so an empty Pojo still
         * counts as loaded.
         */
        public final void setInitialized()
        {
            _initialized = true;
        }

        /**
         * Called by the entity after decoding or encoding, when the Pojo and the bytes match.
         */
        public final void clearDirty()
        {
            _dirty = false;
        }

        /**
         * Used by the entity's conserveMemory after dropping the bytes, so the next sync()
         * rebuilds them from this Pojo.
         */
        public final void forceDirty()
        {
            _dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * Adds 6 bytes of tag and prefix for each present line plus the line's own size, taken
         * from its dirty Pojo when it has one and otherwise from its serialized buffer length.
         * With _serializedLength 26 and one clean 30-byte slowLine the result is 62. This must
         * match what serialize() writes, because sync() sizes the buffer with it and turns
         * auto-resize off.
         */
        public final int getSerializedLength()
        {
            int len = _serializedLength;
            if (hasSlowLine())
            {
                len += _usrSlowLine.hasDirtyPojo() ? (6 + _usrSlowLine.pojo().getSerializedLength()) : (6 + _usrSlowLine.getSerializedBufferLength());
            }
            if (hasFastLine())
            {
                len += _usrFastLine.hasDirtyPojo() ? (6 + _usrFastLine.pojo().getSerializedLength()) : (6 + _usrFastLine.getSerializedBufferLength());
            }
            if (hasSignalLine())
            {
                len += _usrSignalLine.hasDirtyPojo() ? (6 + _usrSignalLine.pojo().getSerializedLength()) : (6 + _usrSignalLine.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Writes each present field in a fixed order and returns the total from done(). The sizes
         * written must add up to getSerializedLength(), since sync() allocates exactly that much
         * and does not let the serializer grow.
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasTimestamp())
            {
                serializer.timestamp(_usrTimestamp);
            }
            if (hasPrice())
            {
                serializer.price(_usrPrice);
            }
            if (hasMacd())
            {
                serializer.macd(_usrMacd);
            }
            if (hasZeroCrossover())
            {
                serializer.zeroCrossover(_usrZeroCrossover);
            }
            if (hasSignalCrossover())
            {
                serializer.signalCrossover(_usrSignalCrossover);
            }
            if (hasZeroLineCrossover())
            {
                serializer.zeroLineCrossover(_usrZeroLineCrossover);
            }
            if (hasLastZeroLineCrossover())
            {
                serializer.lastZeroLineCrossover(_usrLastZeroLineCrossover);
            }
            if (hasDataset())
            {
                serializer.dataset(_usrDataset);
            }
            if (hasSlowLine())
            {
                // A dirty child Pojo is encoded straight into the opened child serializer, whose
                // completion fills the length slot; a clean child's existing bytes are copied with
                // a length prefix instead.
                if (_usrSlowLine.hasDirtyPojo())
                    _usrSlowLine.pojo().serialize(serializer.slowLine());
                else
                    serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
            }
            if (hasFastLine())
            {
                // Same choice for fastLine: encode its dirty Pojo through the child serializer, or
                // copy its clean bytes.
                if (_usrFastLine.hasDirtyPojo())
                    _usrFastLine.pojo().serialize(serializer.fastLine());
                else
                    serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
            }
            if (hasSignalLine())
            {
                // Same choice for signalLine between its dirty Pojo and its current bytes.
                if (_usrSignalLine.hasDirtyPojo())
                    _usrSignalLine.pojo().serialize(serializer.signalLine());
                else
                    serializer.signalLine(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
            }
            // The symbol is written last, through its XString form.
            if (hasSymbol())
            {
                serializer.symbol(_usrSymbol);
            }
            return serializer.done();
        }

        /**
         * Clears first so fields missing from the bytes do not survive from earlier content;
         * clear() also lowers _readonly, so the setters called by run() do not throw. The Pojo
         * ends up initialized, and the entity's pojo() then clears the dirty flag the setters
         * raised.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Leaves the Pojo uninitialized and clean, which makes the owning entity's hasPojo() false
         * so the next access decodes the bytes again.
         */
        public final Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Frees the symbol's storage only when the class conserves memory.
         */
        public final Pojo reset()
        {
            return reset(_conserveMemory);
        }

        /**
         * Pool hook: every Pojo handed out by the pool arrives reset.
         */
        @Override()
        public final Pojo init()
        {
            return reset();
        }

        @Override()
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
         * Returns the Pojo to its pool and clears CREATED so the next create() counts it as
         * reused; it does not clear the fields, which init() does on the next get.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

    }

    // Scanner used by the timestamp reflector: it captures the first timestamp in the bytes and
    // stops the walk, so later fields are not decoded.
    private static final class TimestampDeserializer
        extends
            Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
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

        /**
         * Resets both flags before running, so a value from an earlier scan on this thread is not
         * reported; _value is left as it was and means something only when wasSet() is true.
         */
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

        /**
         * Stopping here saves decoding the rest of the message once the wanted field is found.
         */
        @Override()
        public final void handleTimestamp(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Name-based accessor for the timestamp. With a loaded Pojo it reads the Pojo; otherwise it
    // scans the serialized bytes. Each thread gets its own scanner, because getResolvedFieldValue
    // reads back the value that resolveFieldValue just found.
    private static final RogNonTransactionalField<StocksSecondEMAMessage, Long> _timestampReflector = new RogNonTransactionalField<StocksSecondEMAMessage, Long>("timestamp", StocksSecondEMAMessage.class, "timestamp", Long.class, null)
    {
        private static final long serialVersionUID = 1L;
        // Holds one scanner per thread, created lazily by getFieldDeserializer.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TimestampDeserializer getFieldDeserializer()
        {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Borrows the node's cached deserializer, creating an empty buffer if none exists so a
        // fresh node reports no value instead of throwing. The finally block always disposes it,
        // so the node never keeps a deserializer after a lookup.
        private final boolean resolveFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.hasTimestamp();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue on the same thread and node, since the scanner
        // keeps the last value it found.
        private final long getResolvedFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.getTimestamp();
            return getFieldDeserializer()._value;
        }

        // A null value clears the field instead of storing anything.
        @Override()
        public final void setValue(StocksSecondEMAMessage node, Long value)
        {
            if (value == null)
            {
                node.clearTimestamp();
            }
            else
            {
                node.setTimestamp(value);
            }
        }

        // Each call scans the bytes again when no Pojo is loaded.
        @Override()
        public final boolean hasValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node);
        }

        // Scans once, then reads the captured value; calling hasValue and then getValue scans
        // twice.
        @Override()
        public final Long getValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the long as text and returns whether anything was appended.
        @Override()
        public final boolean appendValueTo(StocksSecondEMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }


    };

    // Scanner used by the price reflector; it stops the walk at the first price it meets.
    private static final class PriceDeserializer
        extends
            Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private double _value;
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

        /**
         * Clears the flags first so an earlier scan's result cannot leak into this one.
         */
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

        /**
         * Stores the price and stops the walk, leaving the rest of the bytes unread.
         */
        @Override()
        public final void handlePrice(double val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Name-based accessor for price, reading the Pojo when one is loaded and otherwise scanning
    // the bytes with this thread's scanner.
    private static final RogNonTransactionalField<StocksSecondEMAMessage, Double> _priceReflector = new RogNonTransactionalField<StocksSecondEMAMessage, Double>("price", StocksSecondEMAMessage.class, "price", Double.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PriceDeserializer getFieldDeserializer()
        {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Borrows and always releases the node's deserializer, as the timestamp reflector does.
        private final boolean resolveFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.hasPrice();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                PriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Reads the Pojo or, without one, the value the scanner captured in the preceding resolve.
        private final double getResolvedFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.getPrice();
            return getFieldDeserializer()._value;
        }

        // Null clears the price; any other value is unboxed into setPrice.
        @Override()
        public final void setValue(StocksSecondEMAMessage node, Double value)
        {
            if (value == null)
            {
                node.clearPrice();
            }
            else
            {
                node.setPrice(value);
            }
        }

        @Override()
        public final boolean hasValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node);
        }

        // Boxes the found price, or returns null when the field is absent.
        @Override()
        public final Double getValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Formats the double with String.valueOf, so 12.5 is appended as "12.5".
        @Override()
        public final boolean appendValueTo(StocksSecondEMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }


    };

    // Scanner used by the macd reflector; it captures the first macd value and stops the walk.
    private static final class MacdDeserializer
        extends
            Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private double _value;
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

        /**
         * Resets the flags so only this scan decides wasSet().
         */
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

        /**
         * Keeps the macd value and ends the walk at once.
         */
        @Override()
        public final void handleMacd(double val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Name-based accessor for macd, reading the Pojo or scanning the bytes.
    private static final RogNonTransactionalField<StocksSecondEMAMessage, Double> _macdReflector = new RogNonTransactionalField<StocksSecondEMAMessage, Double>("macd", StocksSecondEMAMessage.class, "macd", Double.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final MacdDeserializer getFieldDeserializer()
        {
            MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
            }
            return fieldDeserializer;
        }

        // Borrows the node's deserializer and releases it in finally whatever the outcome.
        private final boolean resolveFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.hasMacd();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                MacdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Valid only straight after resolveFieldValue on this thread.
        private final double getResolvedFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.getMacd();
            return getFieldDeserializer()._value;
        }

        // Null clears macd; other values go to setMacd.
        @Override()
        public final void setValue(StocksSecondEMAMessage node, Double value)
        {
            if (value == null)
            {
                node.clearMacd();
            }
            else
            {
                node.setMacd(value);
            }
        }

        @Override()
        public final boolean hasValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node);
        }

        // Returns the boxed macd, or null when the field is absent.
        @Override()
        public final Double getValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the macd through String.valueOf and reports whether the field was there.
        @Override()
        public final boolean appendValueTo(StocksSecondEMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }


    };

    // Scanner for the zero crossover field; run() calls it only for codes MACrossOver knows.
    private static final class ZeroCrossoverDeserializer
        extends
            Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private MACrossOver _value;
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

        /**
         * Resets the flags before each scan so stale results are ignored.
         */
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

        /**
         * Captures the crossover and stops decoding the remaining fields.
         */
        @Override()
        public final void handleZeroCrossover(MACrossOver val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Name-based accessor for zeroCrossover, reading the Pojo when one is loaded and otherwise
    // scanning the bytes.
    private static final RogNonTransactionalField<StocksSecondEMAMessage, MACrossOver> _zeroCrossoverReflector = new RogNonTransactionalField<StocksSecondEMAMessage, MACrossOver>("zeroCrossover", StocksSecondEMAMessage.class, "zeroCrossover", MACrossOver.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ZeroCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ZeroCrossoverDeserializer getFieldDeserializer()
        {
            ZeroCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new ZeroCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        // Borrows the node's deserializer for the scan and always gives it back.
        private final boolean resolveFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.hasZeroCrossover();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                ZeroCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Reads the Pojo or this thread's scanner, depending on whether a Pojo is loaded now.
        private final MACrossOver getResolvedFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.getZeroCrossover();
            return getFieldDeserializer()._value;
        }

        // Null clears the field; any other value goes to setZeroCrossover.
        @Override()
        public final void setValue(StocksSecondEMAMessage node, MACrossOver value)
        {
            if (value == null)
            {
                node.clearZeroCrossover();
            }
            else
            {
                node.setZeroCrossover(value);
            }
        }

        @Override()
        public final boolean hasValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node);
        }

        // Returns null when the field is absent or the stored code was unknown.
        @Override()
        public final MACrossOver getValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, not its numeric code.
        @Override()
        public final boolean appendValueTo(StocksSecondEMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }


    };

    // Scanner for the signal crossover field.
    private static final class SignalCrossoverDeserializer
        extends
            Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private MACrossOver _value;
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

        /**
         * Clears the flags first so the scan starts from nothing.
         */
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

        /**
         * Stores the signal crossover and ends the walk.
         */
        @Override()
        public final void handleSignalCrossover(MACrossOver val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Name-based accessor for signalCrossover, reading the Pojo or scanning the bytes.
    private static final RogNonTransactionalField<StocksSecondEMAMessage, MACrossOver> _signalCrossoverReflector = new RogNonTransactionalField<StocksSecondEMAMessage, MACrossOver>("signalCrossover", StocksSecondEMAMessage.class, "signalCrossover", MACrossOver.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SignalCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SignalCrossoverDeserializer getFieldDeserializer()
        {
            SignalCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new SignalCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        // Borrows the node's deserializer and always disposes it in finally.
        private final boolean resolveFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.hasSignalCrossover();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                SignalCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Returns the Pojo value or the scanner's captured value.
        private final MACrossOver getResolvedFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.getSignalCrossover();
            return getFieldDeserializer()._value;
        }

        // Null clears the signal crossover instead of storing null.
        @Override()
        public final void setValue(StocksSecondEMAMessage node, MACrossOver value)
        {
            if (value == null)
            {
                node.clearSignalCrossover();
            }
            else
            {
                node.setSignalCrossover(value);
            }
        }

        @Override()
        public final boolean hasValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node);
        }

        // Gives null when no signal crossover is present.
        @Override()
        public final MACrossOver getValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the constant's name when present.
        @Override()
        public final boolean appendValueTo(StocksSecondEMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }


    };

    // Scanner for the zero-line crossover field.
    private static final class ZeroLineCrossoverDeserializer
        extends
            Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private MACrossOver _value;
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

        /**
         * Resets the flags so an earlier scan's hit is not reused.
         */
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

        /**
         * Keeps the zero-line crossover and stops the walk.
         */
        @Override()
        public final void handleZeroLineCrossover(MACrossOver val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Name-based accessor for zeroLineCrossover, reading the Pojo or scanning the bytes.
    private static final RogNonTransactionalField<StocksSecondEMAMessage, MACrossOver> _zeroLineCrossoverReflector = new RogNonTransactionalField<StocksSecondEMAMessage, MACrossOver>("zeroLineCrossover", StocksSecondEMAMessage.class, "zeroLineCrossover", MACrossOver.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ZeroLineCrossoverDeserializer getFieldDeserializer()
        {
            ZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new ZeroLineCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans with the node's deserializer, which is always released afterwards.
        private final boolean resolveFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.hasZeroLineCrossover();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                ZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Depends on resolveFieldValue having just run on this thread.
        private final MACrossOver getResolvedFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.getZeroLineCrossover();
            return getFieldDeserializer()._value;
        }

        // Null clears the zero-line crossover.
        @Override()
        public final void setValue(StocksSecondEMAMessage node, MACrossOver value)
        {
            if (value == null)
            {
                node.clearZeroLineCrossover();
            }
            else
            {
                node.setZeroLineCrossover(value);
            }
        }

        @Override()
        public final boolean hasValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node);
        }

        // Returns null when the field is absent.
        @Override()
        public final MACrossOver getValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum name of the zero-line crossover when present.
        @Override()
        public final boolean appendValueTo(StocksSecondEMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }


    };

    // Scanner for the last zero-line crossover field.
    private static final class LastZeroLineCrossoverDeserializer
        extends
            Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private MACrossOver _value;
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

        /**
         * Clears the flags before walking the bytes.
         */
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

        /**
         * Captures the last zero-line crossover and stops.
         */
        @Override()
        public final void handleLastZeroLineCrossover(MACrossOver val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Name-based accessor for lastZeroLineCrossover, reading the Pojo or scanning the bytes.
    private static final RogNonTransactionalField<StocksSecondEMAMessage, MACrossOver> _lastZeroLineCrossoverReflector = new RogNonTransactionalField<StocksSecondEMAMessage, MACrossOver>("lastZeroLineCrossover", StocksSecondEMAMessage.class, "lastZeroLineCrossover", MACrossOver.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LastZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LastZeroLineCrossoverDeserializer getFieldDeserializer()
        {
            LastZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new LastZeroLineCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        // Borrows and always returns the node's deserializer.
        private final boolean resolveFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.hasLastZeroLineCrossover();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                LastZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Reads from the Pojo when loaded, otherwise from the scanner.
        private final MACrossOver getResolvedFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.getLastZeroLineCrossover();
            return getFieldDeserializer()._value;
        }

        // Null clears the last zero-line crossover.
        @Override()
        public final void setValue(StocksSecondEMAMessage node, MACrossOver value)
        {
            if (value == null)
            {
                node.clearLastZeroLineCrossover();
            }
            else
            {
                node.setLastZeroLineCrossover(value);
            }
        }

        @Override()
        public final boolean hasValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node);
        }

        // Returns null when the field is missing.
        @Override()
        public final MACrossOver getValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the name of the last zero-line crossover when present.
        @Override()
        public final boolean appendValueTo(StocksSecondEMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }


    };

    // Scanner for the dataset field; codes Dataset does not know never reach it.
    private static final class DatasetDeserializer
        extends
            Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private Dataset _value;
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

        /**
         * Resets the flags so only this scan decides the result.
         */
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

        /**
         * Stores the dataset and stops the walk.
         */
        @Override()
        public final void handleDataset(Dataset val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Name-based accessor for dataset (field 200), reading the Pojo or scanning the bytes.
    private static final RogNonTransactionalField<StocksSecondEMAMessage, Dataset> _datasetReflector = new RogNonTransactionalField<StocksSecondEMAMessage, Dataset>("dataset", StocksSecondEMAMessage.class, "dataset", Dataset.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final DatasetDeserializer getFieldDeserializer()
        {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans with the node's deserializer, releasing it in finally.
        private final boolean resolveFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.hasDataset();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Returns the Pojo's dataset or the scanner's captured one.
        private final Dataset getResolvedFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.getDataset();
            return getFieldDeserializer()._value;
        }

        // Null clears the dataset.
        @Override()
        public final void setValue(StocksSecondEMAMessage node, Dataset value)
        {
            if (value == null)
            {
                node.clearDataset();
            }
            else
            {
                node.setDataset(value);
            }
        }

        @Override()
        public final boolean hasValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node);
        }

        // Returns null when the dataset is absent.
        @Override()
        public final Dataset getValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the dataset constant's name when present.
        @Override()
        public final boolean appendValueTo(StocksSecondEMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }


    };

    // Scanner for slowLine. _value is a single MALine per scanner, refilled on each match, so the
    // object the reflector returns without a Pojo belongs to the calling thread's scanner and
    // changes on that thread's next lookup.
    private static final class SlowLineDeserializer
        extends
            Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final MALine _value = MALine.create();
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

        /**
         * Resets the flags so a line decoded by an earlier scan is not reported again.
         */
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

        /**
         * Copies the child bytes into _value, because the view passed in is valid only during the
         * walk.
         */
        @Override()
        public final void handleSlowLine(MALine.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

    }

    // Name-based accessor for slowLine; it returns the Pojo's child when a Pojo is loaded,
    // otherwise the scanner's decoded copy.
    private static final RogNonTransactionalField<StocksSecondEMAMessage, MALine> _slowLineReflector = new RogNonTransactionalField<StocksSecondEMAMessage, MALine>("slowLine", StocksSecondEMAMessage.class, "slowLine", MALine.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SlowLineDeserializer getFieldDeserializer()
        {
            SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans with the node's deserializer and always disposes it afterwards.
        private final boolean resolveFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.hasSlowLine();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Returns the Pojo's own child or the thread's reused copy.
        private final MALine getResolvedFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.getSlowLine();
            return getFieldDeserializer()._value;
        }

        // Null clears the line; otherwise the given MALine is adopted by setSlowLine without
        // copying.
        @Override()
        public final void setValue(StocksSecondEMAMessage node, MALine value)
        {
            if (value == null)
            {
                node.clearSlowLine();
            }
            else
            {
                node.setSlowLine(value);
            }
        }

        @Override()
        public final boolean hasValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node);
        }

        // Returns null when slowLine is absent.
        @Override()
        public final MALine getValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // A whole line cannot be appended as text; callers get UnsupportedOperationException
        // whether or not the field is present.
        @Override()
        public final boolean appendValueTo(StocksSecondEMAMessage node, XString target)
        {
            throw new UnsupportedOperationException();
        }


    };

    // Scanner for fastLine, holding one reused MALine per thread.
    private static final class FastLineDeserializer
        extends
            Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final MALine _value = MALine.create();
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

        /**
         * Clears the flags before each scan.
         */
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

        /**
         * Decodes the fastLine bytes into _value and stops the walk.
         */
        @Override()
        public final void handleFastLine(MALine.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

    }

    // Name-based accessor for fastLine, reading the Pojo or decoding from the bytes.
    private static final RogNonTransactionalField<StocksSecondEMAMessage, MALine> _fastLineReflector = new RogNonTransactionalField<StocksSecondEMAMessage, MALine>("fastLine", StocksSecondEMAMessage.class, "fastLine", MALine.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final FastLineDeserializer getFieldDeserializer()
        {
            FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans with the node's deserializer, released in finally.
        private final boolean resolveFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.hasFastLine();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                FastLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // The copy returned without a Pojo is shared with later lookups on the same thread.
        private final MALine getResolvedFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.getFastLine();
            return getFieldDeserializer()._value;
        }

        // Null clears fastLine; otherwise the object is adopted as-is.
        @Override()
        public final void setValue(StocksSecondEMAMessage node, MALine value)
        {
            if (value == null)
            {
                node.clearFastLine();
            }
            else
            {
                node.setFastLine(value);
            }
        }

        @Override()
        public final boolean hasValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node);
        }

        // Returns null when fastLine is absent.
        @Override()
        public final MALine getValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appending fastLine as text always throws UnsupportedOperationException.
        @Override()
        public final boolean appendValueTo(StocksSecondEMAMessage node, XString target)
        {
            throw new UnsupportedOperationException();
        }


    };

    // Scanner for signalLine, holding one reused MALine per thread.
    private static final class SignalLineDeserializer
        extends
            Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final MALine _value = MALine.create();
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

        /**
         * Clears the flags so only this scan sets them.
         */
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

        /**
         * Decodes the signalLine bytes into _value and ends the walk.
         */
        @Override()
        public final void handleSignalLine(MALine.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

    }

    // Name-based accessor for signalLine, reading the Pojo or decoding from the bytes.
    private static final RogNonTransactionalField<StocksSecondEMAMessage, MALine> _signalLineReflector = new RogNonTransactionalField<StocksSecondEMAMessage, MALine>("signalLine", StocksSecondEMAMessage.class, "signalLine", MALine.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SignalLineDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SignalLineDeserializer getFieldDeserializer()
        {
            SignalLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new SignalLineDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans with the node's deserializer and releases it in finally.
        private final boolean resolveFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.hasSignalLine();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                SignalLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Without a Pojo the returned MALine is this thread's reused copy.
        private final MALine getResolvedFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.getSignalLine();
            return getFieldDeserializer()._value;
        }

        // Null clears signalLine; otherwise the given object becomes the child.
        @Override()
        public final void setValue(StocksSecondEMAMessage node, MALine value)
        {
            if (value == null)
            {
                node.clearSignalLine();
            }
            else
            {
                node.setSignalLine(value);
            }
        }

        @Override()
        public final boolean hasValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node);
        }

        // Returns null when signalLine is absent.
        @Override()
        public final MALine getValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appending signalLine as text always throws UnsupportedOperationException.
        @Override()
        public final boolean appendValueTo(StocksSecondEMAMessage node, XString target)
        {
            throw new UnsupportedOperationException();
        }


    };

    // Scanner for the symbol, copying it into an XString that is reused for each scan on the
    // thread.
    private static final class SymbolDeserializer
        extends
            Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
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

        /**
         * Resets the flags before the walk.
         */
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

        /**
         * Copies the string bytes, since the view is re-pointed for later fields, then stops.
         */
        @Override()
        public final void handleSymbol(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }

    // Name-based accessor for symbol, exposed as String though held as XString.
    private static final RogNonTransactionalField<StocksSecondEMAMessage, String> _symbolReflector = new RogNonTransactionalField<StocksSecondEMAMessage, String>("symbol", StocksSecondEMAMessage.class, "symbol", String.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SymbolDeserializer getFieldDeserializer()
        {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans with the node's deserializer and always releases it.
        private final boolean resolveFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.hasSymbol();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // With a Pojo this is the Pojo's own XString, otherwise the scanner's copy.
        private final XString getResolvedFieldValue(StocksSecondEMAMessage node)
        {
            if (node.hasPojo())
                return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }

        // Null clears the symbol; other strings go through setSymbol.
        @Override()
        public final void setValue(StocksSecondEMAMessage node, String value)
        {
            if (value == null)
            {
                node.clearSymbol();
            }
            else
            {
                node.setSymbol(value);
            }
        }

        @Override()
        public final boolean hasValue(StocksSecondEMAMessage node)
        {
            return resolveFieldValue(node);
        }

        // Converts the found XString to a String, or returns null when the symbol is absent.
        @Override()
        public final String getValue(StocksSecondEMAMessage node)
        {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the XString itself to target when the symbol is present.
        @Override()
        public final boolean appendValueTo(StocksSecondEMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }


    };

    // Maps each field name, in both lower-camel and capitalised form, to its reflector: 24 keys
    // for 12 fields. Only single names are looked up here; dotted paths go through UtlReflection
    // instead.
    private static final HashMap<String, IRogFieldReflector<StocksSecondEMAMessage, ?>> _fieldReflectors = new HashMap<>(12);

    static
    {
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        _fieldReflectors.put("Macd", _macdReflector);
        _fieldReflectors.put("macd", _macdReflector);
        _fieldReflectors.put("ZeroCrossover", _zeroCrossoverReflector);
        _fieldReflectors.put("zeroCrossover", _zeroCrossoverReflector);
        _fieldReflectors.put("SignalCrossover", _signalCrossoverReflector);
        _fieldReflectors.put("signalCrossover", _signalCrossoverReflector);
        _fieldReflectors.put("ZeroLineCrossover", _zeroLineCrossoverReflector);
        _fieldReflectors.put("zeroLineCrossover", _zeroLineCrossoverReflector);
        _fieldReflectors.put("LastZeroLineCrossover", _lastZeroLineCrossoverReflector);
        _fieldReflectors.put("lastZeroLineCrossover", _lastZeroLineCrossoverReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("SlowLine", _slowLineReflector);
        _fieldReflectors.put("slowLine", _slowLineReflector);
        _fieldReflectors.put("FastLine", _fastLineReflector);
        _fieldReflectors.put("fastLine", _fastLineReflector);
        _fieldReflectors.put("SignalLine", _signalLineReflector);
        _fieldReflectors.put("signalLine", _signalLineReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // _conserveMemory sets the default for reset and clear; _storagePolicy decides whether the
    // entity keeps bytes, a Pojo or both, and drives the pojo(true) calls after each load.
    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;

    private static final StocksSecondEMAMessagePoolFactory _stocksSecondEMAMessageFactory;
    private static final StocksSecondEMAMessagePojoPoolFactory _stocksSecondEMAMessagePojoFactory;
    private static final StocksSecondEMAMessageSerializerPoolFactory _stocksSecondEMAMessageSerializerFactory;
    private static final StocksSecondEMAMessageDeserializerPoolFactory _stocksSecondEMAMessageDeserializerFactory;

     // Package-visible so code in this package can reach the pools directly; the nested create
     // methods draw from them.
     static final UtlPool<StocksSecondEMAMessage> _entityPool;
     static final UtlPool<Pojo> _entityPojoPool;
     static final UtlPool<Serializer> _entitySerializerPool;
     static final UtlPool<Deserializer> _entityDeserializerPool;

    // _conserveMemory is read first because it is the last fallback for
    // _freeBackingStorageOnClear: the class-specific key wins, then the global key, then
    // _conserveMemory.
    static
    {
        _conserveMemory = Config.conserveMemory();
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksSecondEMAMessage.class.getName() + ".freeBackingStorageOnClear", (Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory)));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksSecondEMAMessage.class);
        _memstats = MemoryStats.getInstance();
        _stocksSecondEMAMessageFactory = new StocksSecondEMAMessagePoolFactory();
        _stocksSecondEMAMessagePojoFactory = new StocksSecondEMAMessagePojoPoolFactory();
        _stocksSecondEMAMessageSerializerFactory = new StocksSecondEMAMessageSerializerPoolFactory();
        _stocksSecondEMAMessageDeserializerFactory = new StocksSecondEMAMessageDeserializerPoolFactory();
        // Each pool is threaded, tuned through AdmRuntime.configurePoolParams for its item class,
        // and given an evicted-item receiver that records the item as leaked.
        _entityPool = UtlPool.create("quark.entity","StocksSecondEMAMessageQuarkEntity.1.17", _stocksSecondEMAMessageFactory, AdmRuntime.configurePoolParams(StocksSecondEMAMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksSecondEMAMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo","StocksSecondEMAMessageQuarkEntityPojo.1.17", _stocksSecondEMAMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksSecondEMAMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer","StocksSecondEMAMessageQuarkEntitySerializer.1.17", _stocksSecondEMAMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksSecondEMAMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer","StocksSecondEMAMessageQuarkEntityDeserializer.1.17", _stocksSecondEMAMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksSecondEMAMessageDeserializerPoolEvictedItemReceiver());
    }

    // _serializedBuffer may have more room than _serializedBufferLength, which counts only the
    // encoded bytes. _serializer and _deserializer are cached per entity and handed back to their
    // pools by disposeSerializer and disposeDeserializer. _pojo is the decoded form, loaded lazily
    // by pojo().
    private UtlPool<StocksSecondEMAMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Registers this entity as its own message reflector before reporting a fresh, not reused,
    // allocation.
    StocksSecondEMAMessage(UUID id)
    {
        super((short)-1,
                (short)-1,
                (short)17,
                id,
                false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Goes through MessageFactory, so the entity comes from the pool and arrives reset.
    public static StocksSecondEMAMessage create()
    {
        return MessageFactory.createStocksSecondEMAMessage();
    }

    public static StocksSecondEMAMessage create(UUID id)
    {
        return MessageFactory.createStocksSecondEMAMessage(id);
    }

    // Builds the type key from the hex forms of 1 and 17, giving "1-11".
    public final static XString getGlobalTypeString()
    {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(17));
    }

    // Makes sure the buffer holds at least len bytes. When capacity actually grows, the old
    // capacity is reported as disposed and the new one as allocated, so going from 1024 to 2048
    // reports 1024 released and 2048 allocated.
    private final IOBuffer serializedBuffer(int len)
    {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity(): 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    @JsonIgnore()
    public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @JsonIgnore()
    public final int getSerializedBufferCapacity()
    {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done() so the entity knows how many bytes are valid.
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }

    @JsonIgnore()
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    // Returns the entity's cached serializer, created on first use, positioned at offset 0 of a
    // buffer of at least length bytes. With autoResizeTargetBuffer the entity acts as sizer and
    // writes may grow the buffer through ensureCapacity; without it the caller guarantees length
    // is enough, as sync() does with the Pojo's exact size.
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

    // Starts with 1024 bytes and lets writes grow the buffer as needed.
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }

    // Grows to exactly the requested size when the buffer's capacity already covers it, otherwise
    // to at least double the current capacity, and returns the possibly new native address for the
    // serializer. With length 1024, capacity 1024 and a request of 1030, the new length is
    // max(1030, 2048) = 2048.
    @Override()
    public final long ensureCapacity(long addr, int capacity)
    {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity: Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Views the valid encoded bytes [0, _serializedBufferLength). With createBuffer an empty
    // buffer is made when none exists, so a scan on a fresh entity finds zero fields; without it,
    // a missing buffer throws.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer)
        {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer())
        {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null)
        {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A Pojo that exists but is uninitialized, for example after reset(), counts as absent, so
    // readers fall back to the bytes.
    public final boolean hasPojo()
    {
        return (_pojo != null) && _pojo.isInitialized();
    }

    // True when the Pojo holds changes not yet encoded; sync() only re-encodes in this case.
    public final boolean hasDirtyPojo()
    {
        return (hasPojo() && _pojo.isDirty());
    }

    // Returns the decoded form, creating and loading it on first use, and switches the Pojo
    // between pojo-only and mixed mode according to onlyPojos.
    public final Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
        {
            // Under every policy other than SerializedAndPojo, the first creation of a Pojo calls
            // the node's recordAsDirty.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
            {
                recordAsDirty();
            }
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
        // Decodes from the bytes when there are any and marks the result clean, since it matches
        // them; with no bytes the Pojo simply starts empty.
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
            // A read-only entity passes the flag on to the Pojo it is loading, so setters on the
            // Pojo throw as well.
            if (super.readOnly)
            {
                _pojo.setAsReadOnly();
            }
        }
        // In pojo-only mode the bytes, serializer and deserializer are released at once and the
        // Pojo is forced dirty, so the next sync() re-encodes from it.
        if (onlyPojos)
        {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    // Pojo-only mode is requested under the OnlyPojo and SerializedOrPojo policies. Since every
    // field accessor calls this method, under those policies each access also releases any
    // serialized buffer.
    public final Pojo pojo()
    {
        return pojo((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) || (_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo));
    }

    // Reports the released capacity to memory stats and resets the length, so the entity
    // afterwards has no bytes at all.
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the cached serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer()
    {
        if (_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the cached deserializer to its pool; the field reflectors call this after every
    // scan.
    public final void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo changes are encoded into the buffer first, so nothing is lost
    // when the Pojo goes back to its pool.
    public final void disposePojo(boolean sync)
    {
        if (sync)
        {
            sync();
        }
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

    // Trims the entity to one storage form. OnlySerialized encodes pending changes, then drops the
    // Pojo and the cached serializer and deserializer. OnlyPojo makes sure a decoded Pojo exists,
    // drops the bytes and forces the Pojo dirty so it is re-encoded on the next sync().
    // SerializedOrPojo drops the bytes only if a Pojo is already loaded, and other policies change
    // nothing.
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
            // The Pojo must be decoded before disposeSerializedBuffer below, or the content would
            // be lost.
            if ((_pojo == null) || !_pojo.isInitialized())
                pojo(false);
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            if (_pojo != null && _pojo.isInitialized())
            {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        default:
            break;
        }
    }

    // With disposeMembers the Pojo and the buffer are released; otherwise the Pojo is reset and
    // the buffer kept with length 0 for reuse. Either way the node becomes writable again.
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
        super.readOnly = false;
    }

    // Uses the class-wide freeBackingStorageOnClear setting.
    public final void clear(boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Releases members only when the class conserves memory.
    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Does what clear does and, when disposeMembers is true, also returns the cached serializer
    // and deserializer to their pools.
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

    // Both choices follow the conserve-memory setting; this is what init() runs when the pool
    // hands the entity out.
    public final void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes this entity with the shared MessageFactory mapper and decodes the bytes as UTF-8;
    // checked exceptions are wrapped in RuntimeException, unchecked ones rethrown unchanged.
    public final String serializeToRawJson()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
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
            else
            {
                throw new RuntimeException(e);
            }
        }
    }

    // Encodes pending changes, then appends the entity's bytes, untagged, to the given serializer
    // and returns their count.
    public final int serializeTo(Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Updates this entity in place through its @JsonProperty setters, which write into the Pojo;
    // fields missing from the JSON keep their current values.
    public final StocksSecondEMAMessage deserializeFromRawJson(String json)
    {
        try
        {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this entity's own buffer, sized exactly to them, after
    // resetting any Pojo so it will be decoded from the new bytes.
    public final StocksSecondEMAMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
        {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // The nested assignment sets the length and sizes the buffer in one step before the copy
        // to offset 0.
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Syncs the source first, so its pending Pojo changes are part of the copied bytes.
    public final StocksSecondEMAMessage deserializeFrom(StocksSecondEMAMessage val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer as the backing storage without copying, after releasing the current one; the
    // first len bytes are taken as the encoded message.
    public final StocksSecondEMAMessage wrap(IOBuffer buffer, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Copies the encoded bytes, then the node-level copyable fields, into copy. The sync() here
    // may rebuild this entity's bytes, so under OnlyPojo pojo(true) is called afterwards to drop
    // them again.
    @Override()
    public final void copyInto(StocksSecondEMAMessage copy)
    {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Re-encodes a dirty Pojo into the buffer using exactly getSerializedLength() bytes with
    // auto-resize off, then marks it clean; otherwise it only makes sure a buffer exists, so the
    // serializeTo methods always have one to copy from.
    public final void sync()
    {
        if (hasDirtyPojo())
        {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else
        {
            if (!hasSerializedBuffer()) serializedBuffer(0);
        }
    }

    // Sizes the array to the encoded length after syncing, so the copy that follows fits exactly.
    public final byte[] serializeToByteArray()
    {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Needs _serializedBufferLength bytes from offset; 40 encoded bytes fit into a 64-byte array
    // at any offset up to 24.
    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        if (_serializedBufferLength > (array.length - offset))
        {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the room between position and capacity, then sets the limit to position plus the
    // encoded length before copying.
    public final int serializeTo(ByteBuffer buffer)
    {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
        {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Creates a buffer of exactly the encoded length and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
        {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover offset plus the encoded bytes, then copies into
    // its backing buffer, adding the elastic buffer's own start offset to offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket()
    {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Copies the encoded bytes into the packet body through the body's deserialize method and
    // returns their count.
    public final int serializeTo(final PktPacket packet)
    {
        this.sync();
        if (hasSerializedBuffer())
        {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // No bounds check: the caller must supply _serializedBufferLength writable bytes at addr +
    // offset.
    public final int serializeTo(long addr, int offset)
    {
        this.sync();
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    @Override()
    public final StocksSecondEMAMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity with zero encoded bytes; otherwise len bytes from offset are
    // copied into an exact-size buffer. Any Pojo is reset first so hasPojo() turns false and the
    // next access decodes the new bytes; under OnlyPojo they are decoded at once and released.
    @Override()
    public final StocksSecondEMAMessage deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (array != null ? len: 0);
        if (array != null)
            serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override()
    public final StocksSecondEMAMessage deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    // Copies remaining() bytes starting at position() into an exact-size buffer; a null buffer
    // leaves zero encoded bytes.
    @Override()
    public final StocksSecondEMAMessage deserializeFrom(ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null ? buffer.remaining(): 0);
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Copies len bytes from offset of buffer; a null buffer leaves the entity with no encoded
    // content.
    @Override()
    public final StocksSecondEMAMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null ? len: 0);
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Reads from the elastic buffer's backing buffer, adding its own start offset to offset.
    @Override()
    public final StocksSecondEMAMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override()
    public final StocksSecondEMAMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // Copies the packet body and disposes the packet in finally whether or not decoding succeeds,
    // so the caller must not use the packet afterwards.
    @Override()
    public final StocksSecondEMAMessage deserializeFrom(PktPacket packet)
    {
        try
        {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
        finally
        {
            packet.dispose();
        }
    }

    // No null check: addr must be readable for len bytes from offset.
    @Override()
    public final StocksSecondEMAMessage deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override()
    public final StocksSecondEMAMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    // Takes a new entity from the pool, then fills it with this one's bytes and copyable node
    // fields.
    @Override()
    public final StocksSecondEMAMessage copy()
    {
        StocksSecondEMAMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // A name counts if it is a known field name or a path that reflection can follow on message.
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return (_fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name));
    }

    // Known field names are always reflectable; other paths are if reflection finds a non-array
    // return type that is an enum, a primitive, Date, Currency, String or an XString subtype.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        return (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c));
    }

    // Splits the name on dots, so "price" uses the reflector while "slowLine.x" becomes two
    // components and goes through reflection.
    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Multi-part paths are resolved by reflection starting from this entity; single names use the
    // reflector table and give null for unknown names or absent values.
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length!= 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object== null ? null: String.valueOf(object));
        }
        IRogFieldReflector<StocksSecondEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            final Object val = reflector.getValue(this);
            if (val != null)
            {
                return val.toString();
            }
            return null;
        }
        return null;
    }

    // Dotted names are split the same way as in getFieldValueAsString.
    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Like getFieldValueAsString, but wraps the text in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length!= 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object== null ? null: XString.create(object.toString()));
        }
        IRogFieldReflector<StocksSecondEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            final Object val = reflector.getValue(this);
            if (val != null)
            {
                return XString.create(val.toString());
            }
            return null;
        }
        return null;
    }

    // Splits on dots and delegates, returning whether anything was appended.
    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false when nothing was appended, for an unknown single name or a path whose value is
    // null. The line reflectors throw instead of appending.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<StocksSecondEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        return reflector != null ? reflector.appendValueTo(this, target): false;
    }

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override()
    public final StocksSecondEMAMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

    // Reports every field, present or not: absent primitives show as 0 and absent objects as null,
    // and each getter loads the Pojo.
    protected final void visitFields(RogGraphVisitor visitor)
    {
        visitField(visitor, "timestamp", getTimestamp());
        visitField(visitor, "price", getPrice());
        visitField(visitor, "macd", getMacd());
        visitField(visitor, "zeroCrossover", getZeroCrossover());
        visitField(visitor, "signalCrossover", getSignalCrossover());
        visitField(visitor, "zeroLineCrossover", getZeroLineCrossover());
        visitField(visitor, "lastZeroLineCrossover", getLastZeroLineCrossover());
        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "slowLine", getSlowLine());
        visitField(visitor, "fastLine", getFastLine());
        visitField(visitor, "signalLine", getSignalLine());
        visitField(visitor, "symbol", getSymbol());
    }

    // Passes the flag to a Pojo that already exists; one created later picks it up in pojo().
    @Override()
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // Trims storage according to the policy, treating SerializedAndPojo as OnlySerialized so a
    // both-forms entity keeps only its bytes.
    public final void saveMemory()
    {
        conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized: _storagePolicy);
    }

    // Lowers the node's count through super.dispose(). A negative result on a pooled entity means
    // it was disposed twice and is rejected. At zero the entity goes back to its pool, first being
    // cleared with backing storage freed when freeBackingStorage is true. Returns the count.
    public int dispose(boolean freeBackingStorage)
    {
        int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0)
        {
            if (freeBackingStorage)
                clear(_conserveMemory, true);
            if (_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override()
    public int dispose()
    {
        return dispose(false);
    }

    // Brings a pooled entity back into use under id and counts it as a reused allocation.
    @Override()
    public void undispose(UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(StocksSecondEMAMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Field ids match the tag ids used by Serializer and Deserializer.run.
    public final static int getTimestampFieldId()
    {
        return 1;
    }

    // Every field accessor below goes through pojo(), so the first call on an entity holding only
    // bytes decodes all of them.
    @Override()
    @JsonProperty(value = "timestamp")
    public final void setTimestamp(long val)
    {
        pojo().setTimestamp(val);
    }

    // Null clears the timestamp; a value is unboxed into setTimestamp.
    @Override()
    @JsonIgnore()
    public final void setTimestampAsObject(Long val)
    {
        if (val == null)
        {
            clearTimestamp();
        }
        else
        {
            setTimestamp(val);
        }
    }

    // Returns 0 when the field is absent; use hasTimestamp or the object getter to tell absence
    // from zero.
    @Override()
    @JsonIgnore()
    public final long getTimestamp()
    {
        return pojo().getTimestamp();
    }

    // Returns null when absent, so the NON_NULL rule leaves the key out of JSON, unlike
    // getTimestamp which returns 0.
    @Override()
    @JsonProperty(value = "timestamp")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject()
    {
        if (!hasTimestamp())
            return null;
        return getTimestamp();
    }

    @Override()
    public final boolean hasTimestamp()
    {
        return pojo().hasTimestamp();
    }

    @Override()
    public final void clearTimestamp()
    {
        pojo().clearTimestamp();
    }

    public final static int getPriceFieldId()
    {
        return 2;
    }

    // Jackson calls this for the "price" key when reading JSON.
    @Override()
    @JsonProperty(value = "price")
    public final void setPrice(double val)
    {
        pojo().setPrice(val);
    }

    // Null clears price; any other value is unboxed.
    @Override()
    @JsonIgnore()
    public final void setPriceAsObject(Double val)
    {
        if (val == null)
        {
            clearPrice();
        }
        else
        {
            setPrice(val);
        }
    }

    // Gives 0.0 when absent; hasPrice tells the cases apart.
    @Override()
    @JsonIgnore()
    public final double getPrice()
    {
        return pojo().getPrice();
    }

    // Null when absent, so JSON output omits the key.
    @Override()
    @JsonProperty(value = "price")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getPriceAsObject()
    {
        if (!hasPrice())
            return null;
        return getPrice();
    }

    @Override()
    public final boolean hasPrice()
    {
        return pojo().hasPrice();
    }

    @Override()
    public final void clearPrice()
    {
        pojo().clearPrice();
    }

    public final static int getMacdFieldId()
    {
        return 5;
    }

    // Jackson uses this setter for the "macd" key.
    @Override()
    @JsonProperty(value = "macd")
    public final void setMacd(double val)
    {
        pojo().setMacd(val);
    }

    // Null clears macd; any other value is unboxed.
    @Override()
    @JsonIgnore()
    public final void setMacdAsObject(Double val)
    {
        if (val == null)
        {
            clearMacd();
        }
        else
        {
            setMacd(val);
        }
    }

    // Gives 0.0 when absent.
    @Override()
    @JsonIgnore()
    public final double getMacd()
    {
        return pojo().getMacd();
    }

    // Null when absent, so JSON output leaves macd out.
    @Override()
    @JsonProperty(value = "macd")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getMacdAsObject()
    {
        if (!hasMacd())
            return null;
        return getMacd();
    }

    @Override()
    public final boolean hasMacd()
    {
        return pojo().hasMacd();
    }

    @Override()
    public final void clearMacd()
    {
        pojo().clearMacd();
    }

    public final static int getZeroCrossoverFieldId()
    {
        return 7;
    }

    // Null clears the field, as in the Pojo.
    @Override()
    @JsonProperty(value = "zeroCrossover")
    public final void setZeroCrossover(MACrossOver val)
    {
        pojo().setZeroCrossover(val);
    }

    // Also serves as the JSON getter: an absent value is null and NON_NULL omits it.
    @Override()
    @JsonProperty(value = "zeroCrossover")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final MACrossOver getZeroCrossover()
    {
        return pojo().getZeroCrossover();
    }

    @Override()
    public final boolean hasZeroCrossover()
    {
        return pojo().hasZeroCrossover();
    }

    @Override()
    public final void clearZeroCrossover()
    {
        pojo().clearZeroCrossover();
    }

    public final static int getSignalCrossoverFieldId()
    {
        return 8;
    }

    // Null clears the signal crossover.
    @Override()
    @JsonProperty(value = "signalCrossover")
    public final void setSignalCrossover(MACrossOver val)
    {
        pojo().setSignalCrossover(val);
    }

    // Null when absent, which keeps the key out of JSON output.
    @Override()
    @JsonProperty(value = "signalCrossover")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final MACrossOver getSignalCrossover()
    {
        return pojo().getSignalCrossover();
    }

    @Override()
    public final boolean hasSignalCrossover()
    {
        return pojo().hasSignalCrossover();
    }

    @Override()
    public final void clearSignalCrossover()
    {
        pojo().clearSignalCrossover();
    }

    public final static int getZeroLineCrossoverFieldId()
    {
        return 9;
    }

    // Null clears the zero-line crossover.
    @Override()
    @JsonProperty(value = "zeroLineCrossover")
    public final void setZeroLineCrossover(MACrossOver val)
    {
        pojo().setZeroLineCrossover(val);
    }

    // Null when absent, omitted from JSON.
    @Override()
    @JsonProperty(value = "zeroLineCrossover")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final MACrossOver getZeroLineCrossover()
    {
        return pojo().getZeroLineCrossover();
    }

    @Override()
    public final boolean hasZeroLineCrossover()
    {
        return pojo().hasZeroLineCrossover();
    }

    @Override()
    public final void clearZeroLineCrossover()
    {
        pojo().clearZeroLineCrossover();
    }

    public final static int getLastZeroLineCrossoverFieldId()
    {
        return 10;
    }

    // Null clears the last zero-line crossover.
    @Override()
    @JsonProperty(value = "lastZeroLineCrossover")
    public final void setLastZeroLineCrossover(MACrossOver val)
    {
        pojo().setLastZeroLineCrossover(val);
    }

    // Null when absent, omitted from JSON.
    @Override()
    @JsonProperty(value = "lastZeroLineCrossover")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final MACrossOver getLastZeroLineCrossover()
    {
        return pojo().getLastZeroLineCrossover();
    }

    @Override()
    public final boolean hasLastZeroLineCrossover()
    {
        return pojo().hasLastZeroLineCrossover();
    }

    @Override()
    public final void clearLastZeroLineCrossover()
    {
        pojo().clearLastZeroLineCrossover();
    }

    // Field 200, whose tag is 0x0643 in the encoding.
    public final static int getDatasetFieldId()
    {
        return 200;
    }

    // Null clears the dataset.
    @Override()
    @JsonProperty(value = "dataset")
    public final void setDataset(Dataset val)
    {
        pojo().setDataset(val);
    }

    // Null when absent, omitted from JSON.
    @Override()
    @JsonProperty(value = "dataset")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Dataset getDataset()
    {
        return pojo().getDataset();
    }

    @Override()
    public final boolean hasDataset()
    {
        return pojo().hasDataset();
    }

    @Override()
    public final void clearDataset()
    {
        pojo().clearDataset();
    }

    public final static int getSlowLineFieldId()
    {
        return 3;
    }

    // Adopts the given MALine without copying it; null clears the field.
    @Override()
    @JsonProperty(value = "slowLine")
    public final void setSlowLine(MALine val)
    {
        pojo().setSlowLine(val);
    }

    // Stores val after calling acquire on it, without switching its mode.
    @Override()
    public final void lendSlowLine(MALine val)
    {
        pojo().lendSlowLine(val);
    }

    // Null when absent, so JSON omits slowLine; otherwise the Pojo's own child is returned.
    @Override()
    @JsonProperty(value = "slowLine")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final MALine getSlowLine()
    {
        return pojo().getSlowLine();
    }

    // Copies the child into to through its bytes instead of sharing the object.
    @Override()
    @JsonIgnore()
    public final void getSlowLineTo(MALine to)
    {
        pojo().getSlowLineTo(to);
    }

    // Calls acquire on the child before returning it.
    @Override()
    public final MALine takeSlowLine()
    {
        return pojo().takeSlowLine();
    }

    @Override()
    public final boolean hasSlowLine()
    {
        return pojo().hasSlowLine();
    }

    @Override()
    public final void clearSlowLine()
    {
        pojo().clearSlowLine();
    }

    public final static int getFastLineFieldId()
    {
        return 4;
    }

    // Adopts the given MALine as fastLine; null clears.
    @Override()
    @JsonProperty(value = "fastLine")
    public final void setFastLine(MALine val)
    {
        pojo().setFastLine(val);
    }

    // Stores val as fastLine after calling acquire on it.
    @Override()
    public final void lendFastLine(MALine val)
    {
        pojo().lendFastLine(val);
    }

    // Returns the Pojo's own fastLine child, or null when absent.
    @Override()
    @JsonProperty(value = "fastLine")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final MALine getFastLine()
    {
        return pojo().getFastLine();
    }

    // Fills to with a copy of fastLine, or leaves it empty.
    @Override()
    @JsonIgnore()
    public final void getFastLineTo(MALine to)
    {
        pojo().getFastLineTo(to);
    }

    // Calls acquire on the fastLine child before returning it.
    @Override()
    public final MALine takeFastLine()
    {
        return pojo().takeFastLine();
    }

    @Override()
    public final boolean hasFastLine()
    {
        return pojo().hasFastLine();
    }

    @Override()
    public final void clearFastLine()
    {
        pojo().clearFastLine();
    }

    public final static int getSignalLineFieldId()
    {
        return 6;
    }

    // Adopts the given MALine as signalLine; null clears.
    @Override()
    @JsonProperty(value = "signalLine")
    public final void setSignalLine(MALine val)
    {
        pojo().setSignalLine(val);
    }

    // Stores val as signalLine after calling acquire on it.
    @Override()
    public final void lendSignalLine(MALine val)
    {
        pojo().lendSignalLine(val);
    }

    // Returns the Pojo's own signalLine child, or null when absent.
    @Override()
    @JsonProperty(value = "signalLine")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final MALine getSignalLine()
    {
        return pojo().getSignalLine();
    }

    // Fills to with a copy of signalLine, or leaves it empty.
    @Override()
    @JsonIgnore()
    public final void getSignalLineTo(MALine to)
    {
        pojo().getSignalLineTo(to);
    }

    // Calls acquire on the signalLine child before returning it.
    @Override()
    public final MALine takeSignalLine()
    {
        return pojo().takeSignalLine();
    }

    @Override()
    public final boolean hasSignalLine()
    {
        return pojo().hasSignalLine();
    }

    @Override()
    public final void clearSignalLine()
    {
        pojo().clearSignalLine();
    }

    // Field 100, whose tag is 0x0320 in the encoding.
    public final static int getSymbolFieldId()
    {
        return 100;
    }

    // Null clears the symbol, through the Pojo's String overload.
    @Override()
    @JsonProperty(value = "symbol")
    public final void setSymbol(String val)
    {
        pojo().setSymbolFrom(val);
    }

    // Converts to String only when the field is present, and returns null otherwise so JSON omits
    // it.
    @Override()
    @JsonProperty(value = "symbol")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getSymbol()
    {
        if (!hasSymbol())
            return null;
        return pojo()._usrSymbol.getAsString();
    }

    // Null, valueless or null-valued input clears the symbol; otherwise the XString must be
    // immutable, or IllegalArgumentException is thrown before anything changes.
    @Override()
    @JsonIgnore()
    public final void lendSymbol(XString val)
    {
        if (val == null || !val.hasValue() || val.isNull())
        {
            setSymbol((String) null);
        }
        else
        {
            if (!val.isImmutable())
            {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setSymbolFrom(val);
        }
    }

    @Override()
    @JsonIgnore()
    public final void setSymbolFrom(long val)
    {
        pojo().setSymbolFrom(val);
    }

    // Creates the target from factory and fills it, leaving it cleared when the symbol is absent.
    @Override()
    @JsonIgnore()
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @Override()
    @JsonIgnore()
    public final void setSymbolFrom(XString val)
    {
        pojo().setSymbolFrom(val);
    }

    @Override()
    @JsonIgnore()
    public final void getSymbolTo(XString val)
    {
        pojo().getSymbolTo(val);
    }

    // Hands out the Pojo's own XString, not a copy; it changes with later symbol updates and is
    // null when absent.
    @Override()
    @JsonIgnore()
    public final XString getSymbolUnsafe()
    {
        return pojo().getSymbol();
    }

    @Override()
    public final boolean hasSymbol()
    {
        return pojo().hasSymbol();
    }

    @Override()
    public final void clearSymbol()
    {
        pojo().clearSymbol();
    }

    // Splits on dots only to reject nested paths in the array form.
    public final static <T>IRogFieldReflector<StocksSecondEMAMessage, T> getFieldReflector(String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Only single names are supported; the reflector is cast unchecked to the caller's type, and
    // null means an unknown name.
    public final static <T>IRogFieldReflector<StocksSecondEMAMessage, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length!= 1)
        {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<StocksSecondEMAMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up as given, without splitting on dots, so only top-level field names
    // resolve; unknown names give null.
    public final Object getQueryFieldValue(String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<StocksSecondEMAMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
        {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook: resets the entity, disposing members and freeing storage only when the class
    // conserves memory.
    @Override()
    public final StocksSecondEMAMessage init()
    {
        reset();
        return this;
    }

    @Override()
    public final StocksSecondEMAMessage setPool(UtlPool<StocksSecondEMAMessage> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<StocksSecondEMAMessage> getPool()
    {
        return _pool;
    }

    // Uses a fresh mapper with every auto-detection off, so only members carrying @JsonProperty
    // are written, with dates in GMT using the pattern shown and indentation set by
    // nv.indent.json. With includeMetadata the payload is wrapped, without indentation as
    // {"metadata":M, "data": P}, with those default names when none are given.
    public final String toJsonString(boolean includeMetadata,String metadataObjectName,String payloadObjectName)
    {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);

        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
        .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure(SerializationFeature.INDENT_OUTPUT, indent);

        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try
        {
            if (includeMetadata)
            {
                // Builds the opening brace, the metadata member and the payload key as text,
                // because the mapper writes only the payload object.
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append((payloadObjectName == null ? "data" : payloadObjectName)).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper object opened before the payload was written.
            if (includeMetadata)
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
            else
            {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    // Lists only present fields after the node's own text. c counts fields already written, so the
    // first one has no leading comma, as in " {Price=10.5,Symbol=ABC}".
    @Override()
    public final String toString()
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;

        if (hasTimestamp())
        {
            builder.append(0 == (c++)?"":",").append("Timestamp=").append((getTimestamp()));
        }
        if (hasPrice())
        {
            builder.append(0 == (c++)?"":",").append("Price=").append((getPrice()));
        }
        if (hasMacd())
        {
            builder.append(0 == (c++)?"":",").append("Macd=").append((getMacd()));
        }
        if (hasZeroCrossover())
        {
            builder.append(0 == (c++)?"":",").append("ZeroCrossover=").append((getZeroCrossover()));
        }
        if (hasSignalCrossover())
        {
            builder.append(0 == (c++)?"":",").append("SignalCrossover=").append((getSignalCrossover()));
        }
        if (hasZeroLineCrossover())
        {
            builder.append(0 == (c++)?"":",").append("ZeroLineCrossover=").append((getZeroLineCrossover()));
        }
        if (hasLastZeroLineCrossover())
        {
            builder.append(0 == (c++)?"":",").append("LastZeroLineCrossover=").append((getLastZeroLineCrossover()));
        }
        if (hasDataset())
        {
            builder.append(0 == (c++)?"":",").append("Dataset=").append((getDataset()));
        }
        if (hasSlowLine())
        {
            builder.append(0 == (c++)?"":",").append("SlowLine=").append((getSlowLine()));
        }
        if (hasFastLine())
        {
            builder.append(0 == (c++)?"":",").append("FastLine=").append((getFastLine()));
        }
        if (hasSignalLine())
        {
            builder.append(0 == (c++)?"":",").append("SignalLine=").append((getSignalLine()));
        }
        if (hasSymbol())
        {
            builder.append(0 == (c++)?"":",").append("Symbol=").append((getSymbol()));
        }
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array, so callers need not allocate one.
    public static final StocksSecondEMAMessage[] EMPTY_ARRAY = new StocksSecondEMAMessage[0];
}
