/*
 * Holds one order-fill record with four optional text fields (time, quantity, price and fillId) in
 * two forms that can stand in for each other: a native byte buffer laid out as tag-length-value
 * fields, and a Pojo of XStrings that is built when first needed. Field setters and getters go
 * through pojo(), which decodes the buffer on first use, and sync() re-encodes a dirty Pojo
 * through the Serializer before any serializeTo copy leaves the entity. Deserializer walks the
 * bytes and reports each field to a Callback, and both the Pojo and the per-field reflectors rely
 * on it. Entities, Pojos, Serializers and Deserializers come from thread-enabled UtlPools, and an
 * entity goes back to its pool when the count kept in _ownershipCount reaches zero.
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
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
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
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Registers the class with MessageFactory under type id 1060, which is the same id used in the
 * pool names below. It also fixes the JSON property order to time, quantity, price, fillId.
 */
@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -1,
    ofid = -1,
    typeId = 1060
)
@JsonPropertyOrder({
    "time",
    "quantity",
    "price",
    "fillId"
})
public final class StocksBrokerOrderFill
implements IStocksBrokerOrderFill,
           MessageReflector,
           IdxMappable,
           UtlPool.Item<StocksBrokerOrderFill>,
           AdmRuntime.BufferSizer
{

    @SuppressWarnings("unused")
    static final class StocksBrokerOrderFillPoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        /**
         * Stores the id and resets wasCreated to false for every new id. It returns this, so a
         * caller can reset the holder and pass it on in one expression.
         */
        StocksBrokerOrderFillPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID u)
        {
            id = u;
            wasCreated = false;
            return this;
        }
    }
    // Pool factory for entities. createItem ignores its argument and builds an empty entity
    // through the package-private constructor. createItemArray gives the pool its backing array.
    private final static class StocksBrokerOrderFillPoolFactory
    implements UtlPool.Factory<StocksBrokerOrderFill>
    {
        public StocksBrokerOrderFillPoolFactory(){}
        @Override
        public final StocksBrokerOrderFill createItem(Object argument)
        {
            return new StocksBrokerOrderFill();
        }
        @Override
        public final StocksBrokerOrderFill[] createItemArray(int length)
        {
            return new StocksBrokerOrderFill[length];
        }
    }

    private static final class StocksBrokerOrderFillPoolEvictedItemReceiver
    implements UtlPool.EvictedItemReceiver<StocksBrokerOrderFill>
    {
        public StocksBrokerOrderFillPoolEvictedItemReceiver(){}

        /**
         * Called when the entity pool drops an item instead of keeping it. clear(false, true)
         * resets the Pojo in place, and the true freeBackingStorage flag releases the native
         * serialized buffer. The entity is then counted as leaked.
         */
        @Override
        public final void process(StocksBrokerOrderFill evictedItem)
        {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksBrokerOrderFill.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class StocksBrokerOrderFillPojoPoolFactory
    implements UtlPool.Factory<Pojo>
    {
        public StocksBrokerOrderFillPojoPoolFactory(){}
        @Override
        public final Pojo createItem(Object argument)
        {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int length)
        {
            return new Pojo[length];
        }
    }

    private static final class StocksBrokerOrderFillPojoPoolEvictedItemReceiver
    implements UtlPool.EvictedItemReceiver<Pojo>
    {
        public StocksBrokerOrderFillPojoPoolEvictedItemReceiver(){}

        @Override
        public final void process(Pojo evictedItem)
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksBrokerOrderFill.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class StocksBrokerOrderFillSerializerPoolFactory
    implements UtlPool.Factory<Serializer>
    {
        public StocksBrokerOrderFillSerializerPoolFactory(){}
        @Override
        public final Serializer createItem(Object argument)
        {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int length)
        {
            return new Serializer[length];
        }
    }

    private static final class StocksBrokerOrderFillSerializerPoolEvictedItemReceiver
    implements UtlPool.EvictedItemReceiver<Serializer>
    {
        public StocksBrokerOrderFillSerializerPoolEvictedItemReceiver(){}

        /**
         * Only records the leak. A Serializer owns no buffer of its own, because init just stores
         * an address supplied by a caller or by the entity.
         */
        @Override
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(StocksBrokerOrderFill.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class StocksBrokerOrderFillDeserializerPoolFactory
    implements UtlPool.Factory<Deserializer>
    {
        public StocksBrokerOrderFillDeserializerPoolFactory(){}
        @Override
        public final Deserializer createItem(Object argument)
        {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int length)
        {
            return new Deserializer[length];
        }
    }

    private static final class StocksBrokerOrderFillDeserializerPoolEvictedItemReceiver
    implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        public StocksBrokerOrderFillDeserializerPoolEvictedItemReceiver(){}

        @Override
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(StocksBrokerOrderFill.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }


    // Appends fields to native memory starting at _addr. Each string field becomes a 2-byte header
    // holding the field id shifted left by 3 (wire type 0 in the low bits), then a 4-byte length,
    // then the bytes. _len is both the next write offset and the total written so far. With a
    // sizer installed, each write first asks the sizer to grow the block, which may move _addr.
    public static final class Serializer
    implements IQuarkChildSerializationCompletionCallback,
               UtlPool.Item<Serializer>,
               AdmRuntime.BufferSizer
    {
        /**
         * These bits live in _flags. CREATED is set by the constructor and cleared by dispose, so
         * a clear bit on an instance taken from the pool marks it as recycled. POOLED is set while
         * the instance sits in the pool. PRIVATE turns off MemoryStats counting in both create and
         * dispose.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _entity is set only by init(entity), so done() writes the final length back only for
         * serializers bound to an entity. A _mark of 0 or more blocks every field write until
         * childSerializeComplete fills the slot at that offset.
         */
        private StocksBrokerOrderFill _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        private int _mark, _len;
        private long _addr;
        /**
         * Optional grower. When it is null, writes assume the block is already large enough and no
         * bounds are checked.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;
        private byte _flags;


        Serializer()
        {
            setCreated();
        }


        /**
         * Takes an instance from the shared serializer pool. Non-private instances are counted as
         * allocated, and the third argument is true when CREATED is clear, meaning the instance
         * was disposed earlier and is being reused. clearPooled marks it as in use again.
         */
        public final static Serializer create(boolean isPrivate)
        {
            final Serializer obj = _entitySerializerPool.get(null);

            if (isPrivate)
            {
                obj.setPrivate();
            }
            else
            {
                obj.clearPrivate();
                _memstats.onEntitySerializerAllocated(
                    StocksBrokerOrderFill.class,
                    MemoryStats.EntityType.EmbeddedEntity,
                    !obj.isCreated()
                );
            }

            return obj.clearPooled();
        }


        /**
         * Defaults to a non-private serializer that is counted in MemoryStats.
         */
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
         * val is an end offset measured from _addr, not a number of bytes to add. For example,
         * with _len 100, a 6-byte header and length prefix, and 10 value bytes, val is 116. The
         * sizer may return a new address, so _addr is refreshed before any write.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null)
            {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }


        /**
         * Starts a fresh write at addr. _len begins at offset, so fields land after any prefix the
         * caller reserved, and _mark is reset so no child slot carries over. _entity is cleared,
         * so a serializer reused through this overload stops reporting lengths to its previous
         * entity.
         */
        public final Serializer init(long addr, int offset, IQuarkChildSerializationCompletionCallback parent)
        {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = offset;
            _addr = addr;
            return this;
        }


        public final Serializer init(IOBuffer buf, int offset, IQuarkChildSerializationCompletionCallback parent)
        {
            // Uses the IOBuffer's native address. The buffer's own length is not consulted, so
            // without a sizer the caller must make it large enough.
            return init(buf.getNativeAddress(), offset, parent);
        }


        public final Serializer init(IOBuffer buf, IQuarkChildSerializationCompletionCallback parent)
        {
            return init(buf.getNativeAddress(), 0, parent);
        }


        /**
         * Writes into the entity's own serialized buffer from offset 0 and remembers the entity,
         * so done() can store the final length in it. The entity must already have allocated the
         * buffer; serializer(int, boolean) does this before calling here.
         */
        final Serializer init(StocksBrokerOrderFill entity)
        {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        /**
         * Once installed, the sizer stays set across later init calls, because no init overload
         * touches _sizer.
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
         * An address of zero means init has not run with real memory. Every write and copy method
         * checks this first.
         */
        public final boolean isInitialized()
        {
            return _addr != 0L;
        }

        /**
         * The result includes any offset passed to init. For example, init at offset 8 followed by
         * one 9-byte field gives 17.
         */
        public final int getSerializedLength()
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }


        /**
         * Copies _len bytes starting at _addr itself, so when init used a nonzero offset the bytes
         * before that offset are included. The space check compares the room left after position
         * with _len, and it throws rather than truncating.
         */
        public final void getTo(IOBuffer target, int position)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }

            if (target.getLength() - position < _len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            target.putFrom(position, _addr, 0, _len);
        }


        /**
         * No space check is possible on a raw target address, so the caller must provide at least
         * _len bytes. Returns the number of bytes copied.
         */
        public final int getTo(long target, int position)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, 0, target, position, _len);
            return _len;
        }


        /**
         * Appends len raw bytes with no field header, for records that are already encoded. The
         * sizer is asked for _len + len first. Entity.serializeTo(Serializer) uses this to splice
         * a whole record into a larger one.
         */
        public final void putFrom(IOBuffer buf, int offset, int len)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + len);
            }

            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }


        /**
         * Same raw append from a native address. offset is where reading starts in the source; the
         * write goes at the current _len.
         */
        public final void putFrom(long addr, int offset, int len)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + len);
            }

            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }


        /**
         * Encodes the time field with header 1 << 3 = 8, a 4-byte length and the characters. For
         * "09:30" that is 2 + 4 + 5 = 11 bytes, moving _len from 0 to 11. A null value writes
         * nothing, which is how an absent field is represented in the bytes.
         */
        public final Serializer time(String val)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.length());
            }

            // The short header carries the field id in bit 3 and above, with wire type 0 below.
            // Deserializer.run recovers the id with >>> 3.
            IOBuffer.putShort(_addr, _len, (short) (1 << 3));
            _len += 2;
            // _len later advances by val.length(), so each char is written as exactly one byte and
            // the length prefix equals the char count.
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }


        /**
         * The length prefix comes from serializedLength(), but _len advances by what getTo reports
         * it wrote. The two must agree for the prefix to describe the bytes that follow. A null
         * XString, or one whose isNull() is true, counts as absent.
         */
        public final Serializer time(XString val)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null || val.isNull())
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short) (1 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }


        /**
         * Copies len bytes from val starting at start. Only a null array counts as absent, so a
         * non-null array with len 0 still writes a 6-byte header carrying length 0.
         */
        public final Serializer time(byte[] val, int start, int len)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) (1 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, start, len);
            _len += len;

            return this;
        }


        /**
         * Whole-array shortcut. It reads val.length first, so a null array throws
         * NullPointerException here instead of being skipped.
         */
        public final Serializer time(byte[] val)
        {
            return time(val, 0, val.length);
        }


        /**
         * Copies a string that still sits in another serialized buffer straight across, using that
         * view's serialized length. This lets a field read through Deserializer.run be written
         * again without first filling an XString.
         */
        public final Serializer time(XStringDeserializer val)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short) (1 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }


        /**
         * Takes len bytes from buf starting at start. Only a null buf is checked; the range inside
         * buf is not.
         */
        public final Serializer time(IOBuffer buf, int start, int len)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (buf == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) (1 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            buf.getTo(start, _addr, _len, len);
            _len += len;

            return this;
        }


        /**
         * Same layout as time, but with header 2 << 3 = 16. The header alone tells fields apart,
         * so call order sets the order of fields on the wire but not their meaning.
         */
        public final Serializer quantity(String val)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.length());
            }

            IOBuffer.putShort(_addr, _len, (short) (2 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }


        /**
         * Quantity from an XString. A null or isNull() value is skipped, and _len advances by the
         * byte count getTo returns.
         */
        public final Serializer quantity(XString val)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null || val.isNull())
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short) (2 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }


        /**
         * Quantity from part of a byte array. A zero len still emits an empty field, because only
         * a null array is skipped.
         */
        public final Serializer quantity(byte[] val, int start, int len)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) (2 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, start, len);
            _len += len;

            return this;
        }


        /**
         * Convenience overload; a null array fails on val.length before any null check runs.
         */
        public final Serializer quantity(byte[] val)
        {
            return quantity(val, 0, val.length);
        }


        /**
         * Re-encodes a quantity string viewed in another buffer, copying exactly
         * serializedLength() bytes behind the prefix.
         */
        public final Serializer quantity(XStringDeserializer val)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short) (2 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }


        /**
         * Quantity from an IOBuffer range. The sizer, when present, is asked for room for the
         * header, the length and len bytes.
         */
        public final Serializer quantity(IOBuffer buf, int start, int len)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (buf == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) (2 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            buf.getTo(start, _addr, _len, len);
            _len += len;

            return this;
        }


        /**
         * Price uses header 3 << 3 = 24, with the same null-skip and length-prefix rules as the
         * other fields.
         */
        public final Serializer price(String val)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.length());
            }

            IOBuffer.putShort(_addr, _len, (short) (3 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }


        /**
         * Price from an XString. The 4-byte prefix written before the bytes is the XString's
         * serializedLength().
         */
        public final Serializer price(XString val)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null || val.isNull())
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short) (3 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }


        /**
         * Price from a byte range; a non-null array always produces a field, even when it is
         * empty.
         */
        public final Serializer price(byte[] val, int start, int len)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) (3 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, start, len);
            _len += len;

            return this;
        }


        /**
         * Whole-array price shortcut.
         */
        public final Serializer price(byte[] val)
        {
            return price(val, 0, val.length);
        }


        /**
         * Price copied from a string view in another buffer.
         */
        public final Serializer price(XStringDeserializer val)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short) (3 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }


        /**
         * Price from an IOBuffer range starting at start.
         */
        public final Serializer price(IOBuffer buf, int start, int len)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (buf == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) (3 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            buf.getTo(start, _addr, _len, len);
            _len += len;

            return this;
        }


        /**
         * fillId uses header 4 << 3 = 32, the highest field id that Deserializer.run handles by
         * name.
         */
        public final Serializer fillId(String val)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.length());
            }

            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }


        /**
         * fillId from an XString; an isNull() value leaves the record without this field.
         */
        public final Serializer fillId(XString val)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null || val.isNull())
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }


        /**
         * fillId from a byte range, laid out as 2 header bytes, then 4 length bytes, then len
         * bytes.
         */
        public final Serializer fillId(byte[] val, int start, int len)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, start, len);
            _len += len;

            return this;
        }


        /**
         * Whole-array fillId shortcut.
         */
        public final Serializer fillId(byte[] val)
        {
            return fillId(val, 0, val.length);
        }


        /**
         * fillId copied from a string view in another buffer.
         */
        public final Serializer fillId(XStringDeserializer val)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }


        /**
         * fillId from an IOBuffer range.
         */
        public final Serializer fillId(IOBuffer buf, int start, int len)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }
            else if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (buf == null)
            {
                return this;
            }

            if (hasSizer())
            {
                ensureCapacity(_len + 2 + 4 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) (4 << 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            buf.getTo(start, _addr, _len, len);
            _len += len;

            return this;
        }


        /**
         * Finishes a record. It stores _len in the owning entity, reports the end offset to any
         * parent, and then drops the parent so a second done() does not report twice. The result
         * is the total byte count from _addr, which Pojo.serialize returns and sync() stores as
         * the entity's length.
         */
        public final int done()
        {
            if (_entity != null)
            {
                _entity.setSerializedBufferLength(_len);
            }

            if (_parent != null)
            {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }

            _mark = -1;
            return _len;
        }


        /**
         * Pool hook that returns the instance unchanged. The real setup happens in the init
         * overloads that take an address.
         */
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
         * Clears CREATED, so a later create() reports the instance as reused. It then marks the
         * instance pooled and puts it back; with no pool set, the instance is simply left alone.
         * Private instances skip the disposal count, just as create() skipped their allocation
         * count.
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null)
            {
                setPooled();
                _pool.put(this);

                if (isPrivate() == false)
                {
                    _memstats.onEntitySerializerDisposed(StocksBrokerOrderFill.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }


        /**
         * A child writer calls this when it ends, passing its end offset in the same buffer. len -
         * _len is the child's size, and it is written into the 4-byte slot at _mark. For example,
         * _mark 14, _len 20 and len 35 store 15 at offset 14 and move _len to 35.
         */
        @Override
        public final void childSerializeComplete(int len)
        {
            if (_mark < 0)
            {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }


        /**
         * Lets this serializer act as a BufferSizer for another writer. The request goes to its
         * own _sizer, which must be set, and the returned address also becomes _addr, so both
         * writers keep using the same block even if it moves.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }


    // Reads a record laid out by Serializer from a native address, offset and length, and hands
    // each known field to a Callback in the order found. The memory is not copied, so it must stay
    // valid and unchanged while run executes.
    public static final class Deserializer
    implements UtlPool.Item<Deserializer>
    {
        /**
         * One method per field id from 1 to 4. Each receives a view of the string bytes rather
         * than a copy.
         */
        public static interface Callback
        {
            public void handleTime(XStringDeserializer val);
            public void handleQuantity(XStringDeserializer val);
            public void handlePrice(XStringDeserializer val);
            public void handleFillId(XStringDeserializer val);
        }


        /**
         * Every handler does nothing, so a subclass overrides only the fields it needs. The
         * single-field readers below rely on this to ignore the other three fields.
         */
        public static abstract class AbstractCallbackImpl
        implements Callback
        {
            public void handleTime(XStringDeserializer val){}
            public void handleQuantity(XStringDeserializer val){}
            public void handlePrice(XStringDeserializer val){}
            public void handleFillId(XStringDeserializer val){}
        }


        /**
         * One view object is reused for every string field of every run, and run re-initialises it
         * before each callback. A callback that needs the value must copy it out before returning,
         * because a kept reference is re-pointed at the next field.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _offset and _len frame the record inside the block at _addr. _stopped is set by stop()
         * from inside a callback to end run early.
         */
        private long _addr;
        private int _offset, _len;
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;
        private byte _flags;


        Deserializer()
        {
            setCreated();
        }


        /**
         * Takes a reader from the shared pool. Counting follows the same private and recycled
         * rules as Serializer.create.
         */
        public final static Deserializer create(boolean isPrivate)
        {
            final Deserializer obj = _entityDeserializerPool.get(null);
            if (isPrivate)
            {
                obj.setPrivate();
            }
            else
            {
                obj.clearPrivate();
                _memstats.onEntityDeserializerAllocated(
                    StocksBrokerOrderFill.class,
                    MemoryStats.EntityType.EmbeddedEntity,
                    !obj.isCreated()
                );
            }
            return obj.clearPooled();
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
         * Points the reader at len bytes starting at addr + offset. Nothing is validated here, and
         * run relies on the length prefixes it finds.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }


        /**
         * In this form, offset is relative to the IOBuffer's native address.
         */
        public final Deserializer init(IOBuffer buf, int offset, int len)
        {
            _addr = buf.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0L;
        }


        /**
         * Returns the framed length, not the offset plus the length. deserializeFrom(Deserializer)
         * uses this value to size its copy.
         */
        public final int getSerializedLength()
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }


        /**
         * Unlike Serializer.getTo, this copies from _addr + _offset, so only the framed record is
         * moved.
         */
        public final void getTo(IOBuffer target, int position)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }

            if (target.getLength() - position < _len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            target.putFrom(position, _addr, _offset, _len);
        }


        public final int getTo(long target, int position)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, _offset, target, position, _len);
            return _len;
        }


        /**
         * Walks fields from _offset until end is reached or stop() is called. For each header the
         * field id picks a callback; the value view starts 6 bytes in, and pos then jumps by 6
         * plus the length. For example, a 9-byte record holding time "ABC" calls handleTime once
         * with a 3-byte view and leaves pos at end.
         */
        public final void run(Callback cb)
        {
            if (isInitialized() == false)
            {
                throw new IllegalStateException("not initialized");
            }

            final long address = _addr;
            final int end = _offset + _len;
            int pos = _offset;
            // Resetting here ensures a stop() from an earlier run does not cut a new run short.
            _stopped = false;

            for(;;)
            {
                // stop() takes effect only at this check, after the callback that called it has
                // returned, so the current field is always handled in full.
                if (_stopped) break;
                if (pos >= end) break;
                // each field starts with a 2 byte header: field id in the upper bits, wire type in the low bits
                switch (((int)(IOBuffer.getShort(address, pos) & 0xFFFF)) >>> 3)
                {
                    // Field 1, time: a header of 0x0008 shifts down to 1. The jump trusts the
                    // signed 4-byte length written by Serializer.
                    case 1:
                    {
                        int fieldLen = IOBuffer.getInt(address, pos + 2);
                        cb.handleTime(_stringDeserializer.init(address, pos + 2 + 4, fieldLen));
                        pos += fieldLen + 4 + 2;
                        break;
                    }
                 
                    // Field 2, quantity: a header of 0x0010 shifts down to 2.
                    case 2:
                    {
                        int fieldLen = IOBuffer.getInt(address, pos + 2);
                        cb.handleQuantity(_stringDeserializer.init(address, pos + 2 + 4, fieldLen));
                        pos += fieldLen + 4 + 2;
                        break;
                    }
                 
                    // Field 3, price: a header of 0x0018 shifts down to 3.
                    case 3:
                    {
                        int fieldLen = IOBuffer.getInt(address, pos + 2);
                        cb.handlePrice(_stringDeserializer.init(address, pos + 2 + 4, fieldLen));
                        pos += fieldLen + 4 + 2;
                        break;
                    }
                 
                    // Field 4, fillId: a header of 0x0020 shifts down to 4, and the view covers
                    // the fieldLen bytes after the prefix.
                    case 4:
                    {
                        int fieldLen = IOBuffer.getInt(address, pos + 2);
                        cb.handleFillId(_stringDeserializer.init(address, pos + 2 + 4, fieldLen));
                        pos += fieldLen + 4 + 2;
                        break;
                    }

                    // Unknown ids are skipped rather than rejected, so bytes that carry extra
                    // fields still decode. Only the wire type decides how far to skip.
                    default:
                    {
                        // unknown field: skip it according to its wire type
                        switch (IOBuffer.getShort(address, pos) & 0x07)
                        {
                            // Wire type 0 is length-prefixed like the known string fields: 2
                            // header bytes, then 4 length bytes, then the value.
                            case 0: pos += 4 +  IOBuffer.getInt(address, pos + 2) + 2; break;
                            // Wire types 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes after the
                            // header. For example, a type-3 field at pos 40 moves pos to 46.
                            case 1: pos += 1 + 2; break;
                            case 2: pos += 2 + 2; break;
                            case 3: pos += 4 + 2; break;
                            case 4: pos += 8 + 2; break;
                            // Wire types 5 to 7 have no skip rule, so the walk cannot go on. The
                            // message gives the field id read from the same header.
                            default: throw new IllegalStateException("corrupt field - #" + (((int)(IOBuffer.getShort(address, pos) & 0xFFFF)) >>> 3));
                        }
                    }
                }
            }
        }


        /**
         * Meant to be called from inside a Callback. The single-field readers call it as soon as
         * they have their value, so the rest of the record is not scanned.
         */
        public final void stop()
        {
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


        /**
         * Returns the reader to its pool. Private instances skip the disposal count, matching
         * create().
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null)
            {
                setPooled();
                _pool.put(this);

                if (isPrivate() == false)
                {
                    _memstats.onEntityDeserializerDisposed(StocksBrokerOrderFill.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded, editable form of the record. It keeps one XString per field, a bitmask of which
    // fields are present, and a running _serializedLength equal to the bytes Serializer would
    // write for those fields. Every setter keeps that total exact, so sync() can size the entity
    // buffer before serializing. _dirty marks edits not yet written back, and _readonly blocks all
    // setters and per-field clears.
    public final static class Pojo
    implements UtlPool.Item<Pojo>
    {
        /**
         * Connects Deserializer.run to the setters, so decoding goes through the same length and
         * bitmask bookkeeping as user edits. If a field id appears twice in the bytes, the later
         * value replaces the earlier one and the length changes by the difference.
         */
        private final class DeserializationCallback
        implements Deserializer.Callback
        {
            public DeserializationCallback() {}

            public final void handleTime(XStringDeserializer val)
            {
                Pojo.this
                    .setTimeFrom(val);
            }
            public final void handleQuantity(XStringDeserializer val)
            {
                Pojo.this
                    .setQuantityFrom(val);
            }
            public final void handlePrice(XStringDeserializer val)
            {
                Pojo.this
                    .setPriceFrom(val);
            }
            public final void handleFillId(XStringDeserializer val)
            {
                Pojo.this
                    .setFillIdFrom(val);
            }
        }


        /**
         * CREATED, POOLED and PRIVATE mean the same as in Serializer. ONLY_POJOS records whether
         * the owning entity last called pojo(true).
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static byte FLG_ONLY_POJOS = 8;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bit 0 is time, bit 1 quantity, bit 2 price and bit 3 fillId. Presence is judged by these
         * bits, not by the XString contents, which may still hold old text after a clear that did
         * not free storage.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Created once per Pojo and reused for every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * Sum over the present fields of 6 plus each field's serialized length; it is 0 when the
         * Pojo is empty.
         */
        private int _serializedLength;
        /**
         * The entity checks _initialized in hasPojo(). False means the contents do not yet reflect
         * the serialized buffer.
         */
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;


        Pojo()
        {
            setCreated();
        }


        /**
         * Takes a Pojo from the shared pool, counting it the same way Serializer.create does.
         */
        public final static Pojo create(boolean isPrivate)
        {
            final Pojo obj = _entityPojoPool.get(null);
            if (isPrivate)
            {
                obj.setPrivate();
            }
            else
            {
                obj.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksBrokerOrderFill.class, MemoryStats.EntityType.EmbeddedEntity, !obj.isCreated());
            }
            return obj.clearPooled();
        }


        public final static Pojo create()
        {
            return create(false);
        }


        /**
         * Storage for field 1. It is allocated with the Pojo and kept across clears unless storage
         * is freed.
         */
        private XString _usrTime = XString.create();

        public final boolean hasTime()
        {
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
        }


        /**
         * Returns the Pojo's own XString, not a copy, so later setters change what the caller
         * holds. It returns null when the bit is clear or the string is null.
         */
        public final XString getTime()
        {
            if (false == hasTime() || _usrTime.isNull()) return null;
            return _usrTime;
        }


        /**
         * Copies into target, or clears target when the field is absent, so the caller's object
         * never shares storage with the Pojo.
         */
        public final void getTimeTo(XString target)
        {
            if (false == hasTime() || _usrTime.isNull()) target.clear();
            else _usrTime.getTo(target);
        }


        /**
         * Null clears the field. Otherwise, if the field was present only the length difference is
         * added; if not, 6 header and prefix bytes plus the new length are added and the bit is
         * set. For example, from empty, a value of serialized length 5 makes the total 11, and
         * replacing it with a 3-length value brings it to 9.
         */
        public final void setTimeFrom(String val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearTime();
                return;
            }

            // oldLength is used only when the field was already present. An absent field's XString
            // may still hold old text from a clear without freeStorage, and that length must not
            // be subtracted.
            final int oldLength = _usrTime.serializedLength();
            _usrTime.setFrom(val);
            final int newLength = _usrTime.serializedLength();

            if (hasTime())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000001L;
            }

            _dirty = true;
        }


        /**
         * Same bookkeeping for any CharSequence; null clears the field.
         */
        public final void setTimeFrom(CharSequence val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearTime();
                return;
            }

            final int oldLength = _usrTime.serializedLength();
            _usrTime.setFrom(val);
            final int newLength = _usrTime.serializedLength();

            if (hasTime())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000001L;
            }

            _dirty = true;
        }


        /**
         * Sets the value through XString.setFrom(long). There is no null case, so the field is
         * always present afterwards.
         */
        public final void setTimeFrom(long val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            final int oldLength = _usrTime.serializedLength();
            _usrTime.setFrom(val);
            final int newLength = _usrTime.serializedLength();

            if (hasTime())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000001L;
            }

            _dirty = true;
        }


        /**
         * Takes len bytes from val starting at offset. A null array clears the field.
         */
        public final void setTimeFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearTime();
                return;
            }

            final int oldLength = _usrTime.serializedLength();
            _usrTime.setFrom(val, offset, len);
            final int newLength = _usrTime.serializedLength();

            if (hasTime())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000001L;
            }

            _dirty = true;
        }


        /**
         * A null XString and one whose isNull() is true both clear the field, matching how
         * Serializer skips them.
         */
        public final void setTimeFrom(XString val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull())
            {
                clearTime();
                return;
            }

            final int oldLength = _usrTime.serializedLength();
            _usrTime.setFrom(val);
            final int newLength = _usrTime.serializedLength();

            if (hasTime())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000001L;
            }

            _dirty = true;
        }


        /**
         * Copies the viewed bytes into _usrTime through val.getTo. Decoding uses this path, so the
         * view must still point at live memory when this runs.
         */
        public final void setTimeFrom(XStringDeserializer val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearTime();
                return;
            }

            final int oldLength = _usrTime.serializedLength();
            val.getTo(_usrTime);
            final int newLength = _usrTime.serializedLength();

            if (hasTime())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000001L;
            }

            _dirty = true;
        }


        /**
         * Subtracts the 6 header and prefix bytes plus the value length and clears bit 0. For
         * example, a present field of serialized length 5 takes 11 off the total. Clearing an
         * absent field returns early and does not mark the Pojo dirty.
         */
        public final void clearTime(boolean freeStorage)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (false == hasTime()) return;

            _serializedLength -= 2 + 4 + _usrTime.serializedLength();
            _usrTime.clear(freeStorage);
            // The mask has every bit set except bit 0, so the other three fields stay as they are.
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFEL;
            _dirty = true;
        }


        /**
         * Keeps the XString's storage, so a later set can reuse it.
         */
        public final void clearTime()
        {
            clearTime(false);
        }


        /**
         * Storage for field 2, quantity, tracked by bit 1 of the mask.
         */
        private XString _usrQuantity = XString.create();

        public final boolean hasQuantity()
        {
            return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
        }


        /**
         * Returns the live quantity XString or null; the caller must not keep it across edits.
         */
        public final XString getQuantity()
        {
            if (false == hasQuantity() || _usrQuantity.isNull()) return null;
            return _usrQuantity;
        }


        /**
         * Copy-out form of the quantity getter; an absent field clears target.
         */
        public final void getQuantityTo(XString target)
        {
            if (false == hasQuantity() || _usrQuantity.isNull()) target.clear();
            else _usrQuantity.getTo(target);
        }


        /**
         * Same length accounting as setTimeFrom(String): present fields add the length difference,
         * absent ones add 6 plus the new length and set bit 1.
         */
        public final void setQuantityFrom(String val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearQuantity();
                return;
            }

            final int oldLength = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val);
            final int newLength = _usrQuantity.serializedLength();

            if (hasQuantity())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000002L;
            }

            _dirty = true;
        }


        /**
         * CharSequence form of the quantity setter.
         */
        public final void setQuantityFrom(CharSequence val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearQuantity();
                return;
            }

            final int oldLength = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val);
            final int newLength = _usrQuantity.serializedLength();

            if (hasQuantity())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000002L;
            }

            _dirty = true;
        }


        /**
         * Always marks quantity present, because a long has no null case.
         */
        public final void setQuantityFrom(long val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            final int oldLength = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val);
            final int newLength = _usrQuantity.serializedLength();

            if (hasQuantity())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000002L;
            }

            _dirty = true;
        }


        /**
         * Byte-range quantity setter; a null array clears the field instead.
         */
        public final void setQuantityFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearQuantity();
                return;
            }

            final int oldLength = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val, offset, len);
            final int newLength = _usrQuantity.serializedLength();

            if (hasQuantity())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000002L;
            }

            _dirty = true;
        }


        /**
         * XString quantity setter; an isNull() value clears the field.
         */
        public final void setQuantityFrom(XString val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull())
            {
                clearQuantity();
                return;
            }

            final int oldLength = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val);
            final int newLength = _usrQuantity.serializedLength();

            if (hasQuantity())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000002L;
            }

            _dirty = true;
        }


        /**
         * Used by the deserialization callback to copy quantity bytes out of the shared view.
         */
        public final void setQuantityFrom(XStringDeserializer val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearQuantity();
                return;
            }

            final int oldLength = _usrQuantity.serializedLength();
            val.getTo(_usrQuantity);
            final int newLength = _usrQuantity.serializedLength();

            if (hasQuantity())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000002L;
            }

            _dirty = true;
        }


        /**
         * Removes 2 + 4 + the value length from the total; for example, a 4-length quantity lowers
         * it by 10.
         */
        public final void clearQuantity(boolean freeStorage)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (false == hasQuantity()) return;

            _serializedLength -= 2 + 4 + _usrQuantity.serializedLength();
            _usrQuantity.clear(freeStorage);
            // The mask has every bit set except bit 1.
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFDL;
            _dirty = true;
        }


        public final void clearQuantity()
        {
            clearQuantity(false);
        }


        /**
         * Storage for field 3, price, tracked by bit 2.
         */
        private XString _usrPrice = XString.create();

        public final boolean hasPrice()
        {
            return (_fieldBitmask[0] & 0x0000000000000004L) != 0;
        }


        /**
         * Returns the internal price XString, or null when absent.
         */
        public final XString getPrice()
        {
            if (false == hasPrice() || _usrPrice.isNull()) return null;
            return _usrPrice;
        }


        /**
         * Copies price into target, or clears target when absent.
         */
        public final void getPriceTo(XString target)
        {
            if (false == hasPrice() || _usrPrice.isNull()) target.clear();
            else _usrPrice.getTo(target);
        }


        /**
         * Price setter with the same rule of adding 6 plus the new length the first time the field
         * is set.
         */
        public final void setPriceFrom(String val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearPrice();
                return;
            }

            final int oldLength = _usrPrice.serializedLength();
            _usrPrice.setFrom(val);
            final int newLength = _usrPrice.serializedLength();

            if (hasPrice())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000004L;
            }

            _dirty = true;
        }


        /**
         * CharSequence form of the price setter.
         */
        public final void setPriceFrom(CharSequence val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearPrice();
                return;
            }

            final int oldLength = _usrPrice.serializedLength();
            _usrPrice.setFrom(val);
            final int newLength = _usrPrice.serializedLength();

            if (hasPrice())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000004L;
            }

            _dirty = true;
        }


        /**
         * A long always sets the price bit.
         */
        public final void setPriceFrom(long val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            final int oldLength = _usrPrice.serializedLength();
            _usrPrice.setFrom(val);
            final int newLength = _usrPrice.serializedLength();

            if (hasPrice())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000004L;
            }

            _dirty = true;
        }


        /**
         * Byte-range price setter.
         */
        public final void setPriceFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearPrice();
                return;
            }

            final int oldLength = _usrPrice.serializedLength();
            _usrPrice.setFrom(val, offset, len);
            final int newLength = _usrPrice.serializedLength();

            if (hasPrice())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000004L;
            }

            _dirty = true;
        }


        /**
         * XString price setter; null or isNull() clears the field.
         */
        public final void setPriceFrom(XString val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull())
            {
                clearPrice();
                return;
            }

            final int oldLength = _usrPrice.serializedLength();
            _usrPrice.setFrom(val);
            final int newLength = _usrPrice.serializedLength();

            if (hasPrice())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000004L;
            }

            _dirty = true;
        }


        /**
         * Price copied from a string view during decoding.
         */
        public final void setPriceFrom(XStringDeserializer val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearPrice();
                return;
            }

            final int oldLength = _usrPrice.serializedLength();
            val.getTo(_usrPrice);
            final int newLength = _usrPrice.serializedLength();

            if (hasPrice())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000004L;
            }

            _dirty = true;
        }


        /**
         * Clears bit 2 with a mask that has every other bit set, after subtracting the field's
         * full encoded size.
         */
        public final void clearPrice(boolean freeStorage)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (false == hasPrice()) return;

            _serializedLength -= 2 + 4 + _usrPrice.serializedLength();
            _usrPrice.clear(freeStorage);
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFBL;
            _dirty = true;
        }


        public final void clearPrice()
        {
            clearPrice(false);
        }


        /**
         * Storage for field 4, fillId, tracked by bit 3.
         */
        private XString _usrFillId = XString.create();

        public final boolean hasFillId()
        {
            return (_fieldBitmask[0] & 0x0000000000000008L) != 0;
        }


        /**
         * Returns the internal fillId XString, or null when absent.
         */
        public final XString getFillId()
        {
            if (false == hasFillId() || _usrFillId.isNull()) return null;
            return _usrFillId;
        }


        /**
         * Copies fillId into target, or clears target when absent.
         */
        public final void getFillIdTo(XString target)
        {
            if (false == hasFillId() || _usrFillId.isNull()) target.clear();
            else _usrFillId.getTo(target);
        }


        /**
         * fillId setter. For example, setting "F1" on an empty Pojo, with serialized length 2,
         * makes the total 8.
         */
        public final void setFillIdFrom(String val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearFillId();
                return;
            }

            final int oldLength = _usrFillId.serializedLength();
            _usrFillId.setFrom(val);
            final int newLength = _usrFillId.serializedLength();

            if (hasFillId())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000008L;
            }

            _dirty = true;
        }


        /**
         * CharSequence form of the fillId setter.
         */
        public final void setFillIdFrom(CharSequence val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearFillId();
                return;
            }

            final int oldLength = _usrFillId.serializedLength();
            _usrFillId.setFrom(val);
            final int newLength = _usrFillId.serializedLength();

            if (hasFillId())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000008L;
            }

            _dirty = true;
        }


        /**
         * A long always sets the fillId bit.
         */
        public final void setFillIdFrom(long val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            final int oldLength = _usrFillId.serializedLength();
            _usrFillId.setFrom(val);
            final int newLength = _usrFillId.serializedLength();

            if (hasFillId())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000008L;
            }

            _dirty = true;
        }


        /**
         * Byte-range fillId setter.
         */
        public final void setFillIdFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearFillId();
                return;
            }

            final int oldLength = _usrFillId.serializedLength();
            _usrFillId.setFrom(val, offset, len);
            final int newLength = _usrFillId.serializedLength();

            if (hasFillId())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000008L;
            }

            _dirty = true;
        }


        /**
         * XString fillId setter; null or isNull() clears the field.
         */
        public final void setFillIdFrom(XString val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull())
            {
                clearFillId();
                return;
            }

            final int oldLength = _usrFillId.serializedLength();
            _usrFillId.setFrom(val);
            final int newLength = _usrFillId.serializedLength();

            if (hasFillId())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000008L;
            }

            _dirty = true;
        }


        /**
         * fillId copied from a string view during decoding.
         */
        public final void setFillIdFrom(XStringDeserializer val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (val == null)
            {
                clearFillId();
                return;
            }

            final int oldLength = _usrFillId.serializedLength();
            val.getTo(_usrFillId);
            final int newLength = _usrFillId.serializedLength();

            if (hasFillId())
            {
                _serializedLength += newLength - oldLength;
            }
            else
            {
                _serializedLength += 6 + newLength;
                _fieldBitmask[0] |= 0x0000000000000008L;
            }

            _dirty = true;
        }


        /**
         * Clears bit 3 with a mask that has every other bit set, after subtracting 6 plus the
         * value length.
         */
        public final void clearFillId(boolean freeStorage)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (false == hasFillId()) return;

            _serializedLength -= 2 + 4 + _usrFillId.serializedLength();
            _usrFillId.clear(freeStorage);
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFF7L;
            _dirty = true;
        }


        public final void clearFillId()
        {
            clearFillId(false);
        }


        /**
         * Lifts read-only first, because the per-field clears below would otherwise throw. Storage
         * is freed only when freeStorage is true. Otherwise the XStrings keep their text and only
         * the bitmask and length go to zero, which is enough because every getter and setter
         * checks the bits. The Pojo ends dirty, so a later sync rewrites the buffer.
         */
        public final void clear(boolean freeStorage)
        {
            _readonly = false;

            if (freeStorage)
            {
                clearTime(true);
            }
            if (freeStorage)
            {
                clearQuantity(true);
            }
            if (freeStorage)
            {
                clearPrice(true);
            }
            if (freeStorage)
            {
                clearFillId(true);
            }

            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }


        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
         */
        public final void clear()
        {
            clear(StocksBrokerOrderFill._freeBackingStorageOnClear);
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
         * There is no method that clears this flag directly; only clear(boolean), and reset
         * through it, turn read-only off.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }


        /**
         * Set by deserialize, or by the entity when there is no buffer to decode.
         */
        public final boolean isInitialized()
        {
            return _initialized;
        }


        public final void setInitialized()
        {
            _initialized = true;
        }

        /**
         * The entity calls this after decoding and after writing back, because at those points the
         * Pojo and the bytes hold the same fields.
         */
        public final void clearDirty()
        {
            _dirty = false;
        }


        /**
         * Used when the serialized buffer is thrown away, so the next sync must rebuild it from
         * the Pojo.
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
         * Exact size of the record serialize would write now. sync() passes it as the minimum
         * buffer capacity.
         */
        public final int getSerializedLength()
        {
            final int length = _serializedLength;
            return length;
        }

        /**
         * Writes the present fields in id order 1 to 4 through the XString overloads and returns
         * done()'s total. target must already point at memory. When the entity's serializer is
         * used, its buffer was sized from getSerializedLength beforehand.
         */
        public final int serialize(Serializer target)
        {
            if (false == target.isInitialized())
            {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if (hasTime())
            {
                target.time(_usrTime);
            }
            if (hasQuantity())
            {
                target.quantity(_usrQuantity);
            }
            if (hasPrice())
            {
                target.price(_usrPrice);
            }
            if (hasFillId())
            {
                target.fillId(_usrFillId);
            }

            return target.done();
        }

        /**
         * Clears first, so fields missing from the bytes do not survive from earlier contents,
         * then replays each field through the setters. The Pojo ends dirty because the setters
         * mark it; the entity clears that right afterwards.
         */
        public final void deserialize(Deserializer source)
        {
            if (false == source.isInitialized())
            {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            clear();
            source.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Returns the Pojo to an undecoded state. _initialized false makes the entity decode the
         * buffer again on the next pojo(). _dirty false stops sync from overwriting new bytes with
         * this empty Pojo.
         */
        public final Pojo reset(boolean freeStorage)
        {
            clear(freeStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }


        public final Pojo reset()
        {
            // freeStorage follows the class-wide conserveMemory setting.
            return reset(StocksBrokerOrderFill._conserveMemory);
        }


        /**
         * Pool hook that resets the Pojo with the class default.
         */
        public final Pojo init()
        {
            return reset();
        }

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
         * Clears CREATED and returns the Pojo to its pool. Private Pojos are not counted.
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null)
            {
                setPooled();
                _pool.put(this);

                if (isPrivate() == false)
                {
                    _memstats.onEntityPojoDisposed(StocksBrokerOrderFill.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

    }

    // Single-field reader that the time reflector uses when no decoded Pojo exists. It runs the
    // full Deserializer but handles only field 1, copies the value into _value and stops the walk.
    // WASSET tells whether the field was found.
    private final static class TimeDeserializer
    extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        public TimeDeserializer(){}

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }


        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }


        /**
         * Resets both flags first, so wasSet describes only this run. _deserializer is stored
         * because the callback needs it to call stop().
         */
        final void run(Deserializer source)
        {
            _flags = 0;
            _deserializer = source;
            source.run(this);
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
         * Copies out of the shared view before stopping, because the view is reused for later
         * fields. If the bytes hold field 1 twice, this reader takes the first one, while a full
         * Pojo decode keeps the last.
         */
        public final void handleTime(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

 
    // Reflective accessor for time, registered in _fieldReflectors under both spellings. Reads use
    // the Pojo when one is decoded, and otherwise scan the serialized bytes directly, so querying
    // an entity that holds only bytes does not build a Pojo.
    private final static RogNonTransactionalField<StocksBrokerOrderFill, String> _timeReflector = 
        new RogNonTransactionalField<StocksBrokerOrderFill, String>("time", StocksBrokerOrderFill.class, "time", String.class, null){

        private static final long serialVersionUID = 1L;
        // One reader per thread, so reflective reads running at the same time do not share _value.
        private final ThreadLocal<TimeDeserializer> _fieldDeserializer = new ThreadLocal<TimeDeserializer>();
        private final TimeDeserializer getFieldDeserializer()
        {
            TimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TimeDeserializer());
            return fieldDeserializer;
        }
        // Returns whether the field is present and, in the byte-scanning branch, leaves its text
        // in this thread's reader. deserializer(true) allocates a minimal buffer when none exists,
        // so the scan runs over the recorded length instead of failing. The entity's Deserializer
        // is disposed in finally, even if the scan throws.
        private final boolean resolveFieldValue(StocksBrokerOrderFill node)
        {
            if (node.hasPojo())
            {
                return node.hasTime();
            }
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final TimeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }
        // Must follow resolveFieldValue on the same thread with no other scan in between, because
        // the next scan overwrites the thread's reader.
        private final XString getResolvedFieldValue(StocksBrokerOrderFill node)
        {
            if (node.hasPojo())
            {
                return node.getTimeUnsafe();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }
        // Null clears the field; any other value goes through the entity setter, which decodes
        // into the Pojo first if needed.
        public final void setValue(StocksBrokerOrderFill node, String value)
        {
            if (value == null)
            {
                node.clearTime();
            }
            else
            {
                node.setTime(value);
            }
        }
        public final boolean hasValue(StocksBrokerOrderFill node)
        {
            return resolveFieldValue(node);
        }
        // Builds a String only after presence is confirmed; an absent field gives null.
        public final String getValue(StocksBrokerOrderFill node)
        {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        // Appends without building a String and reports whether anything was added, so an absent
        // field leaves target unchanged.
        public final boolean appendValueTo(StocksBrokerOrderFill node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
 
    // Reader for field 2 alone, with the same run, flag and stop rules as TimeDeserializer.
    private final static class QuantityDeserializer
    extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        public QuantityDeserializer(){}

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }


        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }


        /**
         * Clears the flags, so a quantity found by an earlier run does not count for this one.
         */
        final void run(Deserializer source)
        {
            _flags = 0;
            _deserializer = source;
            source.run(this);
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
         * Copies quantity out of the shared view and ends the scan at its first occurrence.
         */
        public final void handleQuantity(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

 
    // Reflective accessor for quantity. It answers from the Pojo when one is decoded and otherwise
    // from a thread-local scan of the bytes.
    private final static RogNonTransactionalField<StocksBrokerOrderFill, String> _quantityReflector = 
        new RogNonTransactionalField<StocksBrokerOrderFill, String>("quantity", StocksBrokerOrderFill.class, "quantity", String.class, null){

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<QuantityDeserializer> _fieldDeserializer = new ThreadLocal<QuantityDeserializer>();
        // Creates this thread's quantity reader on first use and keeps it for later reads.
        private final QuantityDeserializer getFieldDeserializer()
        {
            QuantityDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new QuantityDeserializer());
            return fieldDeserializer;
        }
        // The byte scan always returns the entity's Deserializer in finally.
        private final boolean resolveFieldValue(StocksBrokerOrderFill node)
        {
            if (node.hasPojo())
            {
                return node.hasQuantity();
            }
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final QuantityDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }
        // Valid only right after resolveFieldValue on this thread.
        private final XString getResolvedFieldValue(StocksBrokerOrderFill node)
        {
            if (node.hasPojo())
            {
                return node.getQuantityUnsafe();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }
        public final void setValue(StocksBrokerOrderFill node, String value)
        {
            if (value == null)
            {
                node.clearQuantity();
            }
            else
            {
                node.setQuantity(value);
            }
        }
        public final boolean hasValue(StocksBrokerOrderFill node)
        {
            return resolveFieldValue(node);
        }
        // Converts the resolved quantity to a String, or returns null when it is absent.
        public final String getValue(StocksBrokerOrderFill node)
        {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        public final boolean appendValueTo(StocksBrokerOrderFill node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
 
    // Reader for field 3 alone, with the same rules as TimeDeserializer.
    private final static class PriceDeserializer
    extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        public PriceDeserializer(){}

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }


        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }


        final void run(Deserializer source)
        {
            _flags = 0;
            _deserializer = source;
            source.run(this);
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
         * Copies price from the view and stops the walk.
         */
        public final void handlePrice(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

 
    // Reflective accessor for price, reading from the Pojo or by scanning the bytes.
    private final static RogNonTransactionalField<StocksBrokerOrderFill, String> _priceReflector = 
        new RogNonTransactionalField<StocksBrokerOrderFill, String>("price", StocksBrokerOrderFill.class, "price", String.class, null){

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();
        private final PriceDeserializer getFieldDeserializer()
        {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            return fieldDeserializer;
        }
        // Decides presence from the Pojo bitmask, or from wasSet after a byte scan.
        private final boolean resolveFieldValue(StocksBrokerOrderFill node)
        {
            if (node.hasPojo())
            {
                return node.hasPrice();
            }
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final PriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }
        private final XString getResolvedFieldValue(StocksBrokerOrderFill node)
        {
            if (node.hasPojo())
            {
                return node.getPriceUnsafe();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }
        public final void setValue(StocksBrokerOrderFill node, String value)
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
        public final boolean hasValue(StocksBrokerOrderFill node)
        {
            return resolveFieldValue(node);
        }
        // Null when price is absent; otherwise the resolved XString as a String.
        public final String getValue(StocksBrokerOrderFill node)
        {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        public final boolean appendValueTo(StocksBrokerOrderFill node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
 
    // Reader for field 4 alone, with the same rules as TimeDeserializer.
    private final static class FillIdDeserializer
    extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        public FillIdDeserializer(){}

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }


        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }


        final void run(Deserializer source)
        {
            _flags = 0;
            _deserializer = source;
            source.run(this);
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
         * Copies fillId from the view and stops the walk.
         */
        public final void handleFillId(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

 
    // Reflective accessor for fillId, reading from the Pojo or by scanning the bytes.
    private final static RogNonTransactionalField<StocksBrokerOrderFill, String> _fillIdReflector = 
        new RogNonTransactionalField<StocksBrokerOrderFill, String>("fillId", StocksBrokerOrderFill.class, "fillId", String.class, null){

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FillIdDeserializer> _fieldDeserializer = new ThreadLocal<FillIdDeserializer>();
        private final FillIdDeserializer getFieldDeserializer()
        {
            FillIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new FillIdDeserializer());
            return fieldDeserializer;
        }
        // A serialized-only entity is scanned without building a Pojo; the scan result stays in
        // this thread's reader.
        private final boolean resolveFieldValue(StocksBrokerOrderFill node)
        {
            if (node.hasPojo())
            {
                return node.hasFillId();
            }
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final FillIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }
        private final XString getResolvedFieldValue(StocksBrokerOrderFill node)
        {
            if (node.hasPojo())
            {
                return node.getFillIdUnsafe();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }
        public final void setValue(StocksBrokerOrderFill node, String value)
        {
            if (value == null)
            {
                node.clearFillId();
            }
            else
            {
                node.setFillId(value);
            }
        }
        public final boolean hasValue(StocksBrokerOrderFill node)
        {
            return resolveFieldValue(node);
        }
        public final String getValue(StocksBrokerOrderFill node)
        {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        // Returns false and leaves target untouched when fillId is absent.
        public final boolean appendValueTo(StocksBrokerOrderFill node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup used by the query and reflection methods below. Each field is registered under its
    // capitalised and its lower-case name, so "Price" and "price" reach the same reflector, while
    // any other spelling gives null.
    private final static HashMap<String, IRogFieldReflector<StocksBrokerOrderFill, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksBrokerOrderFill, ?>>(4);

    static {
        _fieldReflectors.put("Time", _timeReflector);
        _fieldReflectors.put("time", _timeReflector);
        _fieldReflectors.put("Quantity", _quantityReflector);
        _fieldReflectors.put("quantity", _quantityReflector);
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        _fieldReflectors.put("FillId", _fillIdReflector);
        _fieldReflectors.put("fillId", _fillIdReflector);
    }

    // Class defaults read once when the class loads. freeBackingStorageOnClear is looked up first
    // under a key for this class, then under the general key, and finally falls back to
    // conserveMemory.
    private final static boolean _conserveMemory = Config.conserveMemory();
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory.com.belrolin.roe.StocksBrokerOrderFill.freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    // One factory per pooled kind, shared by the pools below.
    private final static StocksBrokerOrderFillPoolFactory _stocksBrokerOrderFillFactory = new StocksBrokerOrderFillPoolFactory();
    private final static StocksBrokerOrderFillPojoPoolFactory _stocksBrokerOrderFillPojoFactory = new StocksBrokerOrderFillPojoPoolFactory();
    private final static StocksBrokerOrderFillSerializerPoolFactory _stocksBrokerOrderFillSerializerFactory = new StocksBrokerOrderFillSerializerPoolFactory();
    private final static StocksBrokerOrderFillDeserializerPoolFactory _stocksBrokerOrderFillDeserializerFactory = new StocksBrokerOrderFillDeserializerPoolFactory();

    // Four thread-enabled pools, one per object kind, each with parameters passed through
    // AdmRuntime.configurePoolParams and an eviction receiver that counts leaks. create() on each
    // type draws from these pools, and dispose() puts items back.
    static final UtlPool<StocksBrokerOrderFill> _entityPool = UtlPool.create("quark.entity", "StocksBrokerOrderFillQuarkEntity.1.1060", _stocksBrokerOrderFillFactory, AdmRuntime.configurePoolParams(StocksBrokerOrderFill.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderFillPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksBrokerOrderFillQuarkEntityPojo.1.1060", _stocksBrokerOrderFillPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderFillPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksBrokerOrderFillQuarkEntitySerializer.1.1060", _stocksBrokerOrderFillSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderFillSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksBrokerOrderFillQuarkEntityDeserializer.1.1060", _stocksBrokerOrderFillDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderFillDeserializerPoolEvictedItemReceiver());

    // Reference count that starts at 1 for the creator. acquire adds an owner and dispose removes
    // one; the entity goes back to its pool at 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<StocksBrokerOrderFill> _pool;

    // A native block of _serializedBufferCapacity bytes, of which the first
    // _serializedBufferLength hold the current record; 0 means there is no block. After wrap it
    // points at caller memory and the capacity is 0.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;

    // Taken from their pools on first need and kept until disposed; each entity reuses its own
    // instances.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // readOnly is applied to the Pojo when it is first decoded. created is cleared in dispose so
    // that create() can report reuse.
    private boolean readOnly;
    private boolean created = true;

    StocksBrokerOrderFill()
    {
    }

    // Takes an entity from the pool. The third MemoryStats argument is true when the instance came
    // back from an earlier dispose, since dispose clears created. The ownership count is set back
    // to 1 in init(), not here.
    public final static StocksBrokerOrderFill create()
    {
        StocksBrokerOrderFill entity = _entityPool.get(null);
        _memstats.onEntityAllocated(StocksBrokerOrderFill.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the owned block holds at least minCapacity bytes, and never fewer than 3.
    // MemoryStats changes only when the block grows. For example, from capacity 0,
    // serializedBuffer(0) allocates 3 bytes and records 3, and a later request for 2 records
    // nothing.
    private final long serializedBuffer(int minCapacity)
    {
        final long previousBuffer = _serializedBuffer;
        final int previousCapacity = _serializedBufferCapacity;
        // The floor of 3 gives even an empty record a block to hand to a serializer or
        // deserializer.
        final int capacity = Math.max(minCapacity, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, capacity, false);

        // The stored capacity and the statistics change only on growth; when the block already
        // fits, the recorded capacity stays as it is.
        if (capacity > previousCapacity)
        {
            if (previousBuffer != 0L)
            {
                _memstats.onEntityDataDisposed(StocksBrokerOrderFill.class, MemoryStats.EntityType.EmbeddedEntity, previousCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksBrokerOrderFill.class, MemoryStats.EntityType.EmbeddedEntity, capacity);
            _serializedBufferCapacity = capacity;
        }

        return _serializedBuffer;
    }


    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != 0L;
    }

    @JsonIgnore
    public final long getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return _serializedBufferCapacity;
    }

    // Called from Serializer.done when the serializer was bound with init(entity).
    final void setSerializedBufferLength(int value)
    {
        _serializedBufferLength = value;
    }

    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    // Returns this entity's Serializer bound to its buffer at offset 0, after growing the buffer
    // to minCapacity. With resizable true the entity becomes the sizer, so writes past capacity go
    // through ensureCapacity below. With false, this call installs no sizer.
    public final Serializer serializer(int minCapacity, boolean resizable)
    {
        if (_serializer == null)
        {
            _serializer = Serializer.create();
        }

        serializedBuffer(minCapacity);

        if (resizable)
        {
            _serializer.setSizer(this);
        }

        return _serializer.init(this);
    }

    public final Serializer serializer(int minCapacity)
    {
        return serializer(minCapacity, true);
    }

    // Default starting capacity of 1024 bytes, with growth enabled.
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }

    // BufferSizer hook for the Serializer. It returns the same address when minCapacity fits;
    // otherwise it grows to the larger of minCapacity and twice the current capacity. For example,
    // capacity 1024 and a request for 1500 give 2048, while a request for 3000 gives 3000. This
    // path does not report to MemoryStats.
    public final long ensureCapacity(long address, int minCapacity)
    {
        if (minCapacity <= _serializedBufferCapacity) return address;

        final int newCapacity = minCapacity <= _serializedBufferCapacity ? minCapacity : Math.max(minCapacity, 2 * _serializedBufferCapacity);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, true);
        _serializedBufferCapacity = newCapacity;

        return _serializedBuffer;
    }

    // Binds this entity's Deserializer to the first _serializedBufferLength bytes. Without a
    // buffer it throws, unless ensureExists asks for a minimal one first.
    public final Deserializer deserializer(boolean ensureExists)
    {
        if (!hasSerializedBuffer() && ensureExists)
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

    // True only for a decoded Pojo. An allocated but reset Pojo counts as absent, so callers fall
    // back to the bytes.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    // Dirty and decoded means the bytes lag behind the Pojo, so sync must write back.
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the Pojo, creating it from the pool and decoding the buffer on first use. After
    // decoding, clearDirty records that the Pojo and the bytes agree, so sync does not rewrite an
    // unchanged record. With no buffer, the Pojo starts empty but initialized. onlyPojos then
    // discards the serializer, deserializer and buffer, leaving the Pojo as the only copy.
    public final Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
        {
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

            // Read-only is applied after decoding, because the setters used by deserialize throw
            // on a read-only Pojo.
            if (readOnly)
            {
                _pojo.setAsReadOnly();
            }
        }

        if (onlyPojos)
        {
            // pojo(true) leaves the Pojo as the only holder of the data; the bytes are rebuilt by
            // the next sync.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    public final Pojo pojo()
    {
        return pojo(false);
    }

    // Frees the owned block and sets address, length and capacity to zero. internal decides the
    // last MemoryStats flag.
    public final void disposeSerializedBuffer(boolean internal)
    {
        if (hasSerializedBuffer())
        {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksBrokerOrderFill.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !internal);

            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer()
    {
        disposeSerializedBuffer(false);
    }

    // Returns the serializer to its pool and forgets it, so the next serializer() call takes a
    // fresh one.
    public final void disposeSerializer()
    {
        if (_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Same for the deserializer, which the field reflectors dispose after every byte scan.
    public final void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo edits are written to the buffer first; otherwise they are lost
    // when the Pojo returns to its pool.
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

    // Reduces the entity to one storage form. OnlySerialized writes the Pojo back and keeps only
    // the bytes. OnlyPojo makes sure a decoded Pojo exists, then drops the bytes and marks the
    // Pojo dirty so the next sync rebuilds them. SerializedOrPojo drops the bytes only if a
    // decoded Pojo already holds the data.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy dataStoragePolicy)
    {
        switch (dataStoragePolicy)
        {
            case OnlySerialized:
            {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }

            case OnlyPojo:
            {
                disposeSerializer();
                disposeDeserializer();

                // Decodes before the buffer is freed; otherwise the fields would be lost.
                if (_pojo == null || !_pojo.isInitialized())
                {
                    pojo(false);
                }

                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }

            case SerializedOrPojo:
            {
                disposeSerializer();
                disposeDeserializer();

                if (_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }

        }
    }

    // Empties the entity. With conserveMemory the Pojo is cleared and returned to its pool;
    // without it, the Pojo is reset in place for reuse. The buffer is freed when either flag is
    // set; otherwise only its length goes to 0 and the block is kept for the next record.
    // Read-only is lifted either way.
    public final void clear(boolean conserveMemory, boolean freeBackingStorage)
    {
        if (_pojo != null)
        {
            if (conserveMemory)
            {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else
            {
                _pojo.reset(freeBackingStorage);
            }
        }

        if (freeBackingStorage || conserveMemory)
        {
            disposeSerializedBuffer();
        }
        else
        {
            _serializedBufferLength = 0;
        }

        this.readOnly = false;
    }

    // freeBackingStorage comes from the class-wide freeBackingStorageOnClear setting.
    public final void clear(boolean conserveMemory)
    {
        clear(conserveMemory, _freeBackingStorageOnClear);
    }

    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Clears the entity and, when conserving memory, also returns the serializer and deserializer
    // to their pools. Without conserveMemory they stay attached for reuse.
    public final void reset(boolean conserveMemory, boolean freeBackingStorage)
    {
        clear(conserveMemory, freeBackingStorage);

        if (conserveMemory)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // freeBackingStorage follows the class-wide conserveMemory default rather than the
    // freeBackingStorageOnClear setting that clear() uses.
    public final void reset(boolean conserveMemory)
    {
        reset(conserveMemory, _conserveMemory);
    }

    public final void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes the entity with the shared MessageFactory.mapper. Jackson sees the four @JsonProperty
    // getters, which call pojo() and so decode the buffer if needed, and NON_NULL leaves absent
    // fields out. Checked exceptions are wrapped in RuntimeException; unchecked ones pass through
    // unchanged.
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
            else
            {
                throw new RuntimeException(e);
            }
        }
    }


    // Syncs, then appends the whole record as raw bytes with putFrom, so the target receives
    // exactly what serializeToByteArray would return. Returns the number of bytes appended.
    public final int serializeTo(Serializer target)
    {
        sync();
        if (hasSerializedBuffer())
        {
            target.putFrom(_serializedBuffer, 0, _serializedBufferLength);
            return _serializedBufferLength;
        }
        return _serializedBufferLength;
    }

    // Brings the bytes up to date with the Pojo. A dirty decoded Pojo is re-encoded from offset 0
    // into a buffer of at least its computed length, and the length from done() becomes the record
    // length. When there is nothing to write back and no buffer, an empty minimal buffer is
    // allocated so the serialize methods have an address.
    public final void sync()
    {
        if (hasDirtyPojo())
        {
            Serializer serializer = serializer(_pojo.getSerializedLength(), false);
            _serializedBufferLength = _pojo.serialize(serializer);
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer())
        {
            serializedBuffer(0);
        }
    }

    // Syncs first so the array is sized from the current length. The overload it calls syncs again
    // and finds nothing dirty.
    public final byte[] serializeToByteArray()
    {
        sync();
        final byte[] resultArray = new byte[_serializedBufferLength];
        serializeTo(resultArray, 0);

        return resultArray;
    }

    // Checks the room left after targetOffset before copying. For example, a 20-byte record into a
    // 32-byte array at offset 16 throws, because only 16 bytes remain.
    public final int serializeTo(byte[] targetBuffer, int targetOffset)
    {
        sync();

        if (_serializedBufferLength > targetBuffer.length - targetOffset)
        {
             throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer())
        {
            IOBuffer.getTo(_serializedBuffer, 0, targetBuffer, targetOffset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Heap ByteBuffer sized exactly to the record.
    public final ByteBuffer serializeToByteBuffer()
    {
        sync();

        ByteBuffer byteBuffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(byteBuffer);

        return byteBuffer;
    }

    // The space check uses capacity minus position. The limit is then set to position plus the
    // length, so the buffer exposes exactly the record after position.
    public final int serializeTo(ByteBuffer byteBuffer)
    {
        sync();

        if (_serializedBufferLength > byteBuffer.capacity() - byteBuffer.position())
        {
            throw new IllegalArgumentException("buffer too small");
        }
        byteBuffer.limit(byteBuffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
        {
            IOBuffer.getTo(_serializedBuffer, 0, byteBuffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the record length with IOBuffer.create and copies the
    // record in at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean onHeap)
    {
        sync();

        IOBuffer ioBuffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(ioBuffer, 0);

        return ioBuffer;
    }

    // Throws when the room after targetOffset, measured by getLength(), is smaller than the
    // record.
    public final int serializeTo(IOBuffer targetBuffer, int targetOffset)
    {
        sync();

        if (_serializedBufferLength > targetBuffer.getLength() - targetOffset)
        {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer())
        {
            IOBuffer.copy(_serializedBuffer, 0, targetBuffer.getNativeAddress(), targetOffset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    // Extends the elastic buffer's length to cover targetOffset plus the record, so the IOBuffer
    // overload's space check passes. The elastic buffer's own offset is added to find the write
    // position in its backing buffer.
    public final int serializeTo(IOElasticBuffer targetBuffer, int targetOffset)
    {
        sync();
        targetBuffer.setLength(targetOffset + _serializedBufferLength);
        return serializeTo(targetBuffer.getBackingBufferUnsafe(), targetBuffer.getOffset() + targetOffset);
    }

    // Creates a packet of the type given by the constant and fills its body with the synced
    // record; the caller owns the packet.
    public final PktPacket serializeToPacket()
    {
        PktPacket packet = PktFactory.getInstance().createPacket(0x0101);

        serializeTo(packet);

        return packet;
    }

    // Passes the buffer address and record length to the packet body's deserialize.
    public final int serializeTo(PktPacket packet)
    {
        sync();

        if (hasSerializedBuffer())
        {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
            return _serializedBufferLength;
        }

        return _serializedBufferLength;
    }

    // No space check is possible on a raw target address, so the caller supplies at least the
    // record length after sync.
    public final int serializeTo(long targetBuffer, int targetOffset)
    {
        sync();

        if (hasSerializedBuffer())
        {
            IOBuffer.copy(_serializedBuffer, 0, targetBuffer, targetOffset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    // Updates this entity in place with Jackson's withValueToUpdate. Each JSON property calls the
    // matching setter, and fields missing from the JSON keep their current values. Every exception
    // is wrapped in RuntimeException.
    public final StocksBrokerOrderFill deserializeFromRawJson(String json)
    {
        try
        {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's framed bytes into the owned buffer. The Pojo is reset first, so it
    // is neither written back over the new bytes nor read as current; the next pojo() decodes the
    // copy.
    public final StocksBrokerOrderFill deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
        {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if (_pojo != null)
        {
            _pojo.reset();
        }

        _serializedBufferLength = 0;

        if (deserializer != null)
        {
            final int len = deserializer.getSerializedLength();
            serializedBuffer(_serializedBufferLength = len);
            deserializer.getTo(_serializedBuffer, 0);
        }

        return this;
    }

    // Syncs the source so its pending Pojo edits are in its bytes, then copies those bytes into
    // this entity's own buffer.
    public final StocksBrokerOrderFill deserializeFrom(StocksBrokerOrderFill source)
    {
        source.sync();
        return deserializeFrom(source.getSerializedBuffer(), 0, source.getSerializedBufferLength());
    }

    // Adopts the IOBuffer's memory as the record instead of copying it. Any owned block is freed
    // first, and the entity then reads len bytes straight from buf, so buf must stay alive and
    // unchanged while the entity uses it.
    public final StocksBrokerOrderFill wrap(IOBuffer buf, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        disposeSerializedBuffer();
        _serializedBuffer = buf.getNativeAddress();
        _serializedBufferLength = len;

        return this;
    }

    // Whole-array form; the array must not be null, because its length is read here.
    public final StocksBrokerOrderFill deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    // Copies length bytes from array at offset into an owned block sized by
    // serializedBuffer(length). A null array leaves a record length of 0 and copies nothing.
    public final StocksBrokerOrderFill deserializeFrom(byte[] array, int offset, int length)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        if (array != null)
        {
            _serializedBufferLength = length;
        }
        else
        {
            _serializedBufferLength = 0;
        }

        if (array != null)
        {
            IOBuffer.putFrom(serializedBuffer(length), 0, array, offset, length);
        }

        return this;
    }

    public final StocksBrokerOrderFill deserializeFromByteBuffer(ByteBuffer byteBuffer)
    {
        return deserializeFrom(byteBuffer);
    }

    // Takes the bytes between position and limit, so the record length is remaining(). A null
    // buffer gives an empty record.
    public final StocksBrokerOrderFill deserializeFrom(ByteBuffer byteBuffer)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        if (byteBuffer != null)
        {
            _serializedBufferLength = byteBuffer.remaining();
        }
        else
        {
            _serializedBufferLength = 0;
        }

        if (byteBuffer != null)
        {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, byteBuffer, byteBuffer.position(), _serializedBufferLength);
        }

        return this;
    }

    // Copies len bytes from the IOBuffer's native address plus sourceOffset; a null buffer gives
    // an empty record.
    public final StocksBrokerOrderFill deserializeFrom(IOBuffer sourceBuffer, int sourceOffset, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        if (sourceBuffer != null)
        {
            _serializedBufferLength = len;
        }
        else
        {
            _serializedBufferLength = 0;
        }

        if (sourceBuffer != null)
        {
            IOBuffer.copy(sourceBuffer.getNativeAddress(), sourceOffset, serializedBuffer(len), 0, len);
        }

        return this;
    }

    // Converts the offset into one inside the backing buffer by adding the elastic buffer's own
    // offset.
    public final StocksBrokerOrderFill deserializeFrom(IOElasticBuffer sourceBuffer, int sourceOffset, int len)
    {
        return deserializeFrom(sourceBuffer.getBackingBufferUnsafe(), sourceBuffer.getOffset() + sourceOffset, len);
    }

    public final StocksBrokerOrderFill deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // Reads the whole packet body. The packet is disposed in finally whether the copy succeeded or
    // not, so the caller must not use it afterwards. Failures are wrapped in RuntimeException.
    public final StocksBrokerOrderFill deserializeFrom(PktPacket packet)
    {
        try
        {
            final IOElasticBuffer body = packet.getBody().getBuffer();
            return deserializeFrom(body, 0, body.getLength());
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

    // Raw-address copy. The Pojo is reset so it does not hide the new bytes.
    public final StocksBrokerOrderFill deserializeFrom(long sourceBuffer, int sourceOffset, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        _serializedBufferLength = len;
        IOBuffer.copy(sourceBuffer, sourceOffset, serializedBuffer(len), 0, len);

        return this;
    }

    public final StocksBrokerOrderFill deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target, syncs this entity so pending Pojo edits are in its bytes, then copies the
    // bytes into the target's own buffer.
    public final void copyInto(StocksBrokerOrderFill target)
    {
        target.clear();

        sync();

        if (hasSerializedBuffer())
        {
            target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // Returns a new pooled entity holding its own copy of the record; the caller owns its single
    // reference.
    public final StocksBrokerOrderFill copy()
    {
        StocksBrokerOrderFill target = StocksBrokerOrderFill.create();
        copyInto(target);
        return target;
    }

    public boolean needsSync()
    {
        return false;
    }

    // Known field names answer from the map. Anything else, including dotted paths, falls back to
    // UtlReflection.hasPath on node.
    public final boolean fieldExists(Object node, String path)
    {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(path) || UtlReflection.hasPath(node, path);
    }

    // Mapped names are always reflectable. Otherwise, the type found by UtlReflection counts only
    // if it is not an array and is an enum, a primitive, Date, Currency, String or an XString
    // subtype; an unknown path gives false.
    public final boolean isFieldReflectable(Object node, String path)
    {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(path)) return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(node.getClass(), path);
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
            return false;
        }
        return false;
    }

    public final String getFieldValueAsString(Object node, String path)
    {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(node, path.split("\\."));
    }

    // A dotted path such as "a.b" is resolved on this entity through UtlReflection, because the
    // reflectors cover only top-level fields. A single name uses its reflector, and an unknown
    // name gives null.
    public final String getFieldValueAsString(Object node, String[] path)
    {
        if (path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (path.length != 1)
        {
            final Object target = UtlReflection.getProperty(this, 0, path);
            return target == null ? null : String.valueOf(target);
        }

        final IRogFieldReflector<StocksBrokerOrderFill, ?> fieldReflector = _fieldReflectors.get(path[0]);
        if (fieldReflector != null)
        {
            final Object target = fieldReflector.getValue(this);
            return target != null ? String.valueOf(target) : null;
        }

        return null;
    }

    public final XString getFieldValueAsRawString(Object node, String path)
    {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(node, path.split("\\."));
    }

    // Same lookup, but the value's text is returned in a new XString.
    public final XString getFieldValueAsRawString(Object node, String[] path)
    {
        if (path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (path.length != 1)
        {
            final Object target = UtlReflection.getProperty(this, 0, path);
            return target == null ? null : XString.create(target.toString());
        }

        final IRogFieldReflector<StocksBrokerOrderFill, ?> fieldReflector = _fieldReflectors.get(path[0]);
        if (fieldReflector != null)
        {
            final Object target = fieldReflector.getValue(this);
            return target != null ? XString.create(target.toString()) : null;
        }

        return null;
    }

    public final boolean appendFieldValueTo(Object node, String path, XString target)
    {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(node, path.split("\\."), target);
    }

    // Returns true only when a value was appended. Single names go through the reflector's
    // appendValueTo, which skips building a String for mapped fields.
    public final boolean appendFieldValueTo(Object node, String[] path, XString target)
    {
        if (path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (path.length != 1)
        {
            final Object value = UtlReflection.getProperty(this, 0, path);
            if (value == null) return false;

            target.append(value.toString());
            return true;
        }

        final IRogFieldReflector<StocksBrokerOrderFill, ?> fieldReflector = _fieldReflectors.get(path[0]);
        if (fieldReflector != null)
        {
            return fieldReflector.appendValueTo(this, target);
        }

        return false;
    }

    // Marks the entity and any current Pojo read-only. A Pojo decoded later picks up the flag in
    // pojo().
    public final void setAsReadOnly()
    {
        readOnly = true;
        if (_pojo != null)
        {
            _pojo.setAsReadOnly();
        }
    }

    // Id 1 is the value shifted into the time header by Serializer and matched by case 1 in
    // Deserializer.run.
    public final static int getTimeFieldId()
    {
        return 1;
    }
    // JSON and API setter; null clears the field. It decodes the buffer into the Pojo first if
    // needed, so the other fields survive, and it leaves the Pojo dirty for the next sync.
    @JsonProperty("time")
    public final void setTime(String value)
    {
        pojo().setTimeFrom(value);
    }

    // Decodes on demand and returns a String, unlike getTimeUnsafe. It returns null when the field
    // is absent, so NON_NULL leaves it out of JSON.
    @JsonProperty("time")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTime()
    {
        if (!hasTime()) return null;
        return pojo()._usrTime.getAsString();
    }

    // Accepts only an immutable XString. A null XString, one without a value, or one that isNull()
    // clears the field; a mutable one throws before anything changes.
    @JsonIgnore
    public final void lendTime(XString value)
    {
        if (value == null || !value.hasValue() || value.isNull())
        {
            setTime((String)null);
        }
        else if (!value.isImmutable())
        {
            throw new IllegalArgumentException("value is mutable");
        }
        else
        {
            pojo().setTimeFrom(value);
        }
    }

    // Stores the long through the Pojo, which always marks time present.
    @JsonIgnore
    public final void setTimeFrom(long val)
    {
        pojo().setTimeFrom(val);
    }

    // Creates the target through the factory with argument false, then fills it; an absent field
    // leaves it cleared.
    @JsonIgnore
    public final <T extends XString> T getTimeTo(IXStringFactory<T> stringFactory)
    {
        T xstring = stringFactory.create(false);
        pojo().getTimeTo(xstring);
        return xstring;
    }

    @JsonIgnore
    public final void setTimeFrom(XString value)
    {
        pojo().setTimeFrom(value);
    }

    @JsonIgnore
    public final void getTimeTo(XString outArg)
    {
        pojo().getTimeTo(outArg);
    }

    // Returns the Pojo's internal XString, which later edits or a clear change in place; null when
    // absent.
    @JsonIgnore
    public final XString getTimeUnsafe()
    {
        return pojo().getTime();
    }

    // Goes through pojo(), so asking this on an entity that holds only bytes decodes the whole
    // record.
    public final boolean hasTime()
    {
        return pojo().hasTime();
    }

    public final void clearTime()
    {
        pojo().clearTime();
    }

    // Id 2 matches header 2 << 3 in Serializer and case 2 in Deserializer.run.
    public final static int getQuantityFieldId()
    {
        return 2;
    }
    // Quantity setter used by JSON and by callers; null clears the field.
    @JsonProperty("quantity")
    public final void setQuantity(String value)
    {
        pojo().setQuantityFrom(value);
    }

    // Returns a new String, or null so the field is left out of JSON.
    @JsonProperty("quantity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getQuantity()
    {
        if (!hasQuantity()) return null;
        return pojo()._usrQuantity.getAsString();
    }

    // Same immutability rule as lendTime, applied to quantity.
    @JsonIgnore
    public final void lendQuantity(XString value)
    {
        if (value == null || !value.hasValue() || value.isNull())
        {
            setQuantity((String)null);
        }
        else if (!value.isImmutable())
        {
            throw new IllegalArgumentException("value is mutable");
        }
        else
        {
            pojo().setQuantityFrom(value);
        }
    }

    @JsonIgnore
    public final void setQuantityFrom(long val)
    {
        pojo().setQuantityFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getQuantityTo(IXStringFactory<T> stringFactory)
    {
        T xstring = stringFactory.create(false);
        pojo().getQuantityTo(xstring);
        return xstring;
    }

    @JsonIgnore
    public final void setQuantityFrom(XString value)
    {
        pojo().setQuantityFrom(value);
    }

    @JsonIgnore
    public final void getQuantityTo(XString outArg)
    {
        pojo().getQuantityTo(outArg);
    }

    // Live quantity XString from the Pojo; it changes with later edits.
    @JsonIgnore
    public final XString getQuantityUnsafe()
    {
        return pojo().getQuantity();
    }

    // Presence check that decodes the buffer into the Pojo if needed.
    public final boolean hasQuantity()
    {
        return pojo().hasQuantity();
    }

    public final void clearQuantity()
    {
        pojo().clearQuantity();
    }

    // Id 3 matches header 3 << 3 and case 3 in the reader.
    public final static int getPriceFieldId()
    {
        return 3;
    }
    // Price setter; null clears the field and the Pojo is marked dirty.
    @JsonProperty("price")
    public final void setPrice(String value)
    {
        pojo().setPriceFrom(value);
    }

    // Returns price as a String, or null when it is absent.
    @JsonProperty("price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPrice()
    {
        if (!hasPrice()) return null;
        return pojo()._usrPrice.getAsString();
    }

    // Only immutable XStrings are accepted for price; empty or null values clear it.
    @JsonIgnore
    public final void lendPrice(XString value)
    {
        if (value == null || !value.hasValue() || value.isNull())
        {
            setPrice((String)null);
        }
        else if (!value.isImmutable())
        {
            throw new IllegalArgumentException("value is mutable");
        }
        else
        {
            pojo().setPriceFrom(value);
        }
    }

    @JsonIgnore
    public final void setPriceFrom(long val)
    {
        pojo().setPriceFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getPriceTo(IXStringFactory<T> stringFactory)
    {
        T xstring = stringFactory.create(false);
        pojo().getPriceTo(xstring);
        return xstring;
    }

    @JsonIgnore
    public final void setPriceFrom(XString value)
    {
        pojo().setPriceFrom(value);
    }

    @JsonIgnore
    public final void getPriceTo(XString outArg)
    {
        pojo().getPriceTo(outArg);
    }

    // Live price XString, or null.
    @JsonIgnore
    public final XString getPriceUnsafe()
    {
        return pojo().getPrice();
    }

    public final boolean hasPrice()
    {
        return pojo().hasPrice();
    }

    public final void clearPrice()
    {
        pojo().clearPrice();
    }

    // Id 4 matches header 4 << 3 and case 4 in the reader.
    public final static int getFillIdFieldId()
    {
        return 4;
    }
    // fillId setter; null clears the field.
    @JsonProperty("fillId")
    public final void setFillId(String value)
    {
        pojo().setFillIdFrom(value);
    }

    // Returns fillId as a String, or null so JSON omits it.
    @JsonProperty("fillId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getFillId()
    {
        if (!hasFillId()) return null;
        return pojo()._usrFillId.getAsString();
    }

    // Only immutable XStrings are accepted for fillId; a mutable one throws
    // IllegalArgumentException.
    @JsonIgnore
    public final void lendFillId(XString value)
    {
        if (value == null || !value.hasValue() || value.isNull())
        {
            setFillId((String)null);
        }
        else if (!value.isImmutable())
        {
            throw new IllegalArgumentException("value is mutable");
        }
        else
        {
            pojo().setFillIdFrom(value);
        }
    }

    @JsonIgnore
    public final void setFillIdFrom(long val)
    {
        pojo().setFillIdFrom(val);
    }

    @JsonIgnore
    public final <T extends XString> T getFillIdTo(IXStringFactory<T> stringFactory)
    {
        T xstring = stringFactory.create(false);
        pojo().getFillIdTo(xstring);
        return xstring;
    }

    @JsonIgnore
    public final void setFillIdFrom(XString value)
    {
        pojo().setFillIdFrom(value);
    }

    @JsonIgnore
    public final void getFillIdTo(XString outArg)
    {
        pojo().getFillIdTo(outArg);
    }

    // Live fillId XString, or null.
    @JsonIgnore
    public final XString getFillIdUnsafe()
    {
        return pojo().getFillId();
    }

    public final boolean hasFillId()
    {
        return pojo().hasFillId();
    }

    public final void clearFillId()
    {
        pojo().clearFillId();
    }

    // Splits on dots and delegates; a null path throws before splitting.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksBrokerOrderFill, T> getFieldReflector(String path)
    {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(path.split("\\."));
    }

    // Rejects any multi-part path and returns null for an unknown single name. The cast to T is
    // unchecked, and every mapped reflector here is typed String.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksBrokerOrderFill, T> getFieldReflector(String[] path)
    {
        if (path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (path.length != 1)
        {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        return (IRogFieldReflector<StocksBrokerOrderFill, T>) _fieldReflectors.get(path[0]);
    }

    // Single-name lookup only. A mapped name gives the field value through its reflector; anything
    // else, including dotted paths, gives null.
    public final Object getQueryFieldValue(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        IRogFieldReflector<StocksBrokerOrderFill, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
        {
            return reflector.getValue(this);
        }

        return null;
    }

    // Resets with the class defaults and restores one owner, so a reused entity starts like a
    // fresh one.
    public final StocksBrokerOrderFill init()
    {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    public final StocksBrokerOrderFill setPool(UtlPool<StocksBrokerOrderFill> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<StocksBrokerOrderFill> getPool()
    {
        return _pool;
    }

    // Adds an owner. If the count was 0, meaning the entity is already back in a pool, the new
    // value is 1 and the call throws; for example, acquire after create and one dispose throws.
    // Entities without a pool are never checked.
    public final StocksBrokerOrderFill acquire()
    {
        int retval = _ownershipCount.incrementAndGet();
        if (retval <= 1 && _pool != null)
        {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount()
    {
        return _ownershipCount.get();
    }

    // Drops an owner. At 0 the entity clears created, optionally empties its data with
    // clear(true), and goes back to the pool; for example, create (1), acquire (2), dispose (1),
    // dispose (0, pooled). Going below 0 throws when a pool is set.
    public final void dispose(boolean reset)
    {
        int retval = _ownershipCount.decrementAndGet();
        if (retval < 0 && _pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        if (retval == 0 && _pool != null)
        {
            created = false;

            if (reset)
            {
                clear(true);
            }

            _pool.put(this);
            _memstats.onEntityDisposed(StocksBrokerOrderFill.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Returns the entity to its pool at zero owners without clearing its data first.
    public final void dispose()
    {
        dispose(false);
    }

    // Builds a new pooled entity field by field through the String getters and setters, so the
    // copy holds only a Pojo and no bytes until it syncs. Read-only is not carried over.
    @Override
    public final Object clone()
    {
        StocksBrokerOrderFill clone = StocksBrokerOrderFill.create();

        if (hasTime())
        {
            clone.setTime(getTime());
        }
        if (hasQuantity())
        {
            clone.setQuantity(getQuantity());
        }
        if (hasPrice())
        {
            clone.setPrice(getPrice());
        }
        if (hasFillId())
        {
            clone.setFillId(getFillId());
        }

        return clone;
    }

    // There are no constraints to check, so this reports true, and getValidationErrors adds
    // nothing to results.
    public final boolean isValid()
    {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String nodeName)
    {
    }
    // Lists present fields as Name=value in id order, separated by commas. c counts the fields
    // already written, so only the first has no comma; for example, price "10" and fillId "F1"
    // print {Price=10,FillId=F1}. Checking presence decodes the buffer into a Pojo.
    public final String toString()
    {
        DateFormat formatter = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        int c = 0;
        if (hasTime())
        {
            sb.append(0 == c++ ? "" : "," ).append("Time=").append(getTime());
        }
        if (hasQuantity())
        {
            sb.append(0 == c++ ? "" : "," ).append("Quantity=").append(getQuantity());
        }
        if (hasPrice())
        {
            sb.append(0 == c++ ? "" : "," ).append("Price=").append(getPrice());
        }
        if (hasFillId())
        {
            sb.append(0 == c++ ? "" : "," ).append("FillId=").append(getFillId());
        }
        sb.append("}");
        return sb.toString();
    }
    // Shared zero-length array; with no elements, it can be handed out without copying.
    public static final StocksBrokerOrderFill[] EMPTY_ARRAY = new StocksBrokerOrderFill[0];
}
