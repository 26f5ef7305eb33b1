/*
 * Holds a message with six optional fields, rateType, rate and four strings named date, startTime,
 * startPoint and duration, either as a compact binary buffer, as a decoded Pojo, or as both, and
 * converts between the two on demand. Reads and writes go through pojo(), which decodes the buffer
 * the first time it is needed. sync() re-encodes a dirty Pojo through the Serializer into the
 * entity's own IOBuffer, and every serializeTo variant calls sync first. The binary form is a run
 * of fields: each has a 2-byte header holding fid << 3 | width code, followed by a 4-byte int or
 * by a 4-byte length and that many bytes, and Deserializer.run walks this run and fires one
 * callback per field. Entities, Pojos, Serializers and Deserializers are recycled through four
 * threaded UtlPools that report to MemoryStats, and a storage policy read when the class loads
 * decides which form is kept.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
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
 * Message entity that keeps its binary bytes and its decoded Pojo side by side. It implements
 * AdmRuntime.BufferSizer so that its Serializer can grow the backing buffer while writing. The
 * JsonPropertyOrder list fixes the order of keys in Jackson output; the binary encoder writes
 * fields in the same order.
 */
@AdmGenerated(
    encoding="quark",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel="5.0.0"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    typeId = 255,
    ofid = -1,
    vfid = -1
)
@JsonPropertyOrder({
    "rateType",
    "rate",
    "date",
    "startTime",
    "startPoint",
    "duration"
})
public final class StartHistoricalCryptoQuoteReplayRequestMessage extends RogNode implements IStartHistoricalCryptoQuoteReplayRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StartHistoricalCryptoQuoteReplayRequestMessage>, AdmRuntime.BufferSizer
{
    // Mutable argument handed to the pool factory. It carries the id for a new entity in, and
    // reports back out whether the factory had to build one.
    static final class StartHistoricalCryptoQuoteReplayRequestMessagePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;
        StartHistoricalCryptoQuoteReplayRequestMessagePoolFactoryItemCreateArgument init(final UUID id)
        {
            this.id = id;
            // Reset on every init so that a true value left over from an earlier creation cannot
            // be mistaken for a fresh build when the pool hands back a reused item.
            this.wasCreated = false;
            return this;
        }
    }

    // Builds entities for _entityPool. The argument object is expected to be the create-argument
    // type above, and the cast fails for anything else.
    private final static class StartHistoricalCryptoQuoteReplayRequestMessagePoolFactory implements UtlPool.Factory<StartHistoricalCryptoQuoteReplayRequestMessage>
    {
        @Override
        public final StartHistoricalCryptoQuoteReplayRequestMessage createItem(final Object object)
        {
            final StartHistoricalCryptoQuoteReplayRequestMessagePoolFactoryItemCreateArgument arg = (StartHistoricalCryptoQuoteReplayRequestMessagePoolFactoryItemCreateArgument) object;
            // Lets the caller tell a freshly built entity apart from one taken from the pool,
            // since the pool only calls createItem when it has nothing to reuse.
            arg.wasCreated = true;
            return new StartHistoricalCryptoQuoteReplayRequestMessage(arg.id);
        }

        @Override
        public final StartHistoricalCryptoQuoteReplayRequestMessage[] createItemArray(final int size)
        {
            return new StartHistoricalCryptoQuoteReplayRequestMessage[size];
        }
    }

    // Called when the entity pool discards an item instead of keeping it. The entity is cleared
    // with disposeMembers false and freeBackingStorage true, so its buffer and Pojo are kept but
    // their storage is released, and the event is counted as a leak in MemoryStats.
    private static final class StartHistoricalCryptoQuoteReplayRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartHistoricalCryptoQuoteReplayRequestMessage>
    {
        @Override
        public final void process(final StartHistoricalCryptoQuoteReplayRequestMessage evictedItem)
        {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds empty Pojos for _entityPojoPool. The create argument is ignored.
    private final static class StartHistoricalCryptoQuoteReplayRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(final Object object)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int size)
        {
            return new Pojo[size];
        }
    }

    // On eviction a Pojo is cleared with its backing storage freed, and the event is counted as a
    // Pojo leak.
    private static final class StartHistoricalCryptoQuoteReplayRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(final Pojo evictedItem)
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Serializers for _entitySerializerPool. The create argument is ignored.
    private final static class StartHistoricalCryptoQuoteReplayRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(final Object object)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int size)
        {
            return new Serializer[size];
        }
    }

    // Evicted Serializers hold no native memory of their own, so eviction only records the leak.
    private static final class StartHistoricalCryptoQuoteReplayRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(final Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Deserializers for _entityDeserializerPool. The create argument is ignored.
    private final static class StartHistoricalCryptoQuoteReplayRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(final Object object)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int size)
        {
            return new Deserializer[size];
        }
    }

    // Evicted Deserializers only view memory they do not own, so eviction only records the leak.
    private static final class StartHistoricalCryptoQuoteReplayRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(final Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Append-only field writer over a raw native address. _len is both the write cursor and the
    // total length written so far. Each field method checks that the writer is initialized and
    // that no child write is pending, skips null values, grows the target through the sizer if one
    // is set, then writes a 2-byte header and the payload. done() publishes the final length to
    // the entity.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * CREATED is set by the constructor and cleared by dispose, so a Serializer that still
         * carries it has never been returned to the pool.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        /**
         * PRIVATE Serializers are left out of MemoryStats allocation and dispose counts.
         */
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(entity). When it is set, done() writes the final length back into the
         * entity.
         */
        private StartHistoricalCryptoQuoteReplayRequestMessage _entity;
        /**
         * A value of -1 means no child write is pending. Otherwise it holds the offset of a 4-byte
         * length slot that childSerializeComplete fills in later.
         */
        private int _mark;
        private int _len;
        /**
         * Native base address of the target. A value of 0 means the writer is not initialized. It
         * can change after growth, so it is never cached across calls.
         */
        private long _addr;
        /**
         * When null, the target has a fixed size, and the caller must already have room for every
         * field that will be written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer()
        {
            setCreated();
        }

        /**
         * Takes a Serializer from the shared pool. For a non-private one, it reports whether the
         * instance was reused: a fresh one still carries CREATED from its constructor, and a
         * reused one had that flag cleared by dispose.
         */
        public static final Serializer create(final boolean pvt)
        {
            final Serializer serializer = _entitySerializerPool.get(null);
            if( pvt )
            {
                serializer.setPrivate();
            }
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // The instance is now out of the pool, so POOLED is cleared before it is handed out.
            return serializer.clearPooled();
        }

        public static final Serializer create()
        {
            return create(false);
        }

        private final Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final  boolean isCreated()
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

        private final  boolean isPooled()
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

        private final  boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * _addr is reassigned because growth may move the buffer. Every write after this call has
         * to use the new address.
         */
        private final void ensureCapacity(final int val)
        {
            if(_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * len is the starting cursor, not a limit. Bytes already below len are kept and new fields
         * go after them, so init(addr, 10) writes its first header at offset 10. The entity link
         * is dropped, so done() will not publish a length.
         */
        public final Serializer init(final long addr, final int len)
        {
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = len;
            return this;
        }

        public final Serializer init(final IOBuffer buffer, final int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0, so anything already in the buffer is overwritten.
         */
        public final Serializer init(final IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Always writes the entity's buffer from offset 0, then links the entity so that done()
         * stores the new length. The entity must already have a serialized buffer, which
         * serializer() makes sure of.
         */
        final Serializer init(final StartHistoricalCryptoQuoteReplayRequestMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer)
        {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return this._sizer != null;
        }

        /**
         * Initialization is judged only by a non-zero address. A Serializer that has been created
         * but never given a buffer fails every write with IllegalStateException.
         */
        public final boolean isInitialized()
        {
            return _addr != 0L;
        }

        public final int getSerializedLength()
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the bytes written so far, [0, _len), into buffer at offset. It throws if the
         * space from offset to the buffer's length is smaller than _len.
         */
        public final void getTo(final IOBuffer buffer, final int offset)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if( (buffer.getLength() - offset) < _len )
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Raw copy to a native address with no room check; the caller must guarantee _len bytes of
         * space. Returns the number of bytes copied.
         */
        public final int getTo(final long addr, final int offset)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends already-encoded bytes as they are, with no header. The target grows only when a
         * sizer is set; without one the caller must have checked the room.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo( offset , _addr, _len, len );
            _len += len;
        }

        public final void putFrom(final long addr, final int offset, final int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Header 19 is 2 << 3 | 3, that is fid 2 with width code 3 (four bytes), followed by the
         * enum's int value: six bytes in all, the same amount Pojo.setRateType adds to its length.
         * A null value writes nothing, so the field reads back as absent.
         */
        public final Serializer rateType(final HistoricalFeedRateType val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;
            if(hasSizer())
                ensureCapacity(_len + 6 );
            IOBuffer.putShort(_addr, _len, (short) 19); // field header: fid << 3 | width code
            _len += 2;
                IOBuffer.putInt(_addr, _len, val.val);
                 _len += 4;
            return this;
        }

        /**
         * Header 27 is 3 << 3 | 3, that is fid 3 with a four-byte payload. Because the value is a
         * primitive there is no null case, and the field is always written.
         */
        public final Serializer rate(final int val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(hasSizer())
                ensureCapacity(_len + 6 );
            IOBuffer.putShort(_addr, _len, (short) 27); // field header: fid << 3 | width code
            _len += 2;
                IOBuffer.putInt( _addr, _len, val);
                 _len += 4;
            return this;
        }

        /**
         * Header 8 is 1 << 3 | 0; width code 0 means a length-prefixed field. The length written
         * is the char count, and putASCIICharSequence is expected to store one byte per char. For
         * "abc" the cursor advances by 2 + 4 + 3 = 9.
         */
        public final Serializer date(final String val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short) 8); // field header: fid << 3 | width code
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence( _addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Skips both a null reference and an XString whose isNull() is true. The length prefix
         * comes from serializedLength(), while the cursor advances by what getTo reports it wrote.
         */
        public final Serializer date(final XString val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null || val.isNull() )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val starting at offset, exactly as given. The bytes are not checked
         * for being ASCII.
         */
        public final Serializer date(final byte[] val, final int offset, final int len)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Uses the whole array as the payload.
         */
        public final Serializer date(final byte[] val)
        {
            return date(val, 0, val.length);
        }

        /**
         * Copies a string straight from another message's decode pass without building an
         * intermediate String.
         */
        public final Serializer date(final XStringDeserializer val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from an IOBuffer region as the payload.
         */
        public final Serializer date(final IOBuffer val, final int offset, final int len)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo( offset , _addr, _len, len );
            _len += len;
            return this;
        }

        /**
         * Header 32 is 4 << 3 | 0, that is fid 4 with a length prefix. The layout matches date:
         * header, int length, then the bytes.
         */
        public final Serializer startTime(final String val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence( _addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Same null rule as date(XString): an XString that is present but isNull() is treated as
         * absent.
         */
        public final Serializer startTime(final XString val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null || val.isNull() )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer startTime(final byte[] val, final int offset, final int len)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer startTime(final byte[] val)
        {
            return startTime(val, 0, val.length);
        }

        public final Serializer startTime(final XStringDeserializer val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer startTime(final IOBuffer val, final int offset, final int len)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo( offset , _addr, _len, len );
            _len += len;
            return this;
        }

        /**
         * Header 40 is 5 << 3 | 0, that is fid 5 with a length prefix.
         */
        public final Serializer startPoint(final String val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence( _addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer startPoint(final XString val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null || val.isNull() )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer startPoint(final byte[] val, final int offset, final int len)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer startPoint(final byte[] val)
        {
            return startPoint(val, 0, val.length);
        }

        public final Serializer startPoint(final XStringDeserializer val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer startPoint(final IOBuffer val, final int offset, final int len)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo( offset , _addr, _len, len );
            _len += len;
            return this;
        }

        /**
         * Header 48 is 6 << 3 | 0, that is fid 6 with a length prefix.
         */
        public final Serializer duration(final String val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short) 48);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence( _addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer duration(final XString val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null || val.isNull() )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 48);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer duration(final byte[] val, final int offset, final int len)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 48);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer duration(final byte[] val)
        {
            return duration(val, 0, val.length);
        }

        public final Serializer duration(final XStringDeserializer val)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 48);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer duration(final IOBuffer val, final int offset, final int len)
        {
                if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if( val == null )
                return this;

                if(hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 48);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo( offset , _addr, _len, len );
            _len += len;
            return this;
        }

        /**
         * Finishes a write pass. It stores the length in the linked entity, if there is one,
         * clears any pending child mark and returns the total byte count. Pojo.serialize returns
         * this value, and sync stores it as the entity's buffer length.
         */
        public final int done()
        {
            if(_entity != null)
                _entity.setSerializedBufferLength( _len );
            _mark = -1;
            return _len;
        }

        @Override()
        public final Serializer init()
        {
            return this;
        }

        @Override()
        public final Serializer setPool(final UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Clears CREATED so that the next create() counts this instance as reused. Only a
         * Serializer that has a pool is returned to it, and only non-private ones are counted as
         * disposed; without a pool only the flag changes.
         */
        final void dispose()
        {
            clearCreated();
            if(_pool != null)
            {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntitySerializerDisposed(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Finishes a pending child write. It stores len - _len in the 4-byte slot at _mark and
         * moves the cursor to len. For example, with _mark 20, _len 30 and len 50, the value 20 is
         * written at offset 20 and _len becomes 50.
         */
        @Override()
        public final void childSerializeComplete(final int len)
        {
            if(_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * BufferSizer callback that forwards to this writer's own sizer and adopts the address it
         * returns, so later field writes land in the grown buffer. It needs a non-null _sizer.
         */
        @Override()
        public final long ensureCapacity(long addr, int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks an encoded field run over [addr + offset, addr + offset + len) and pushes each field
    // it recognizes to a Callback. It only views memory it does not own, so the memory must stay
    // alive while run() executes.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * One handler per field. String handlers receive the Deserializer's shared
         * XStringDeserializer, which is re-pointed for every string field, so a handler must copy
         * the value before it returns.
         */
        public interface Callback {
            void handleRateType(final HistoricalFeedRateType val);
            void handleRate(final int val);
            void handleDate(final XStringDeserializer val);
            void handleStartTime(final XStringDeserializer val);
            void handleStartPoint(final XStringDeserializer val);
            void handleDuration(final XStringDeserializer val);
        }

        /**
         * No-op defaults, so that a subclass only overrides the one field it cares about, as the
         * single-field extractors below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleRateType(final HistoricalFeedRateType val) {};
            @Override
            public void handleRate(final int val) {};
            @Override
            public void handleDate(final XStringDeserializer val) {};
            @Override
            public void handleStartTime(final XStringDeserializer val) {};
            @Override
            public void handleStartPoint(final XStringDeserializer val) {};
            @Override
            public void handleDuration(final XStringDeserializer val) {};
        }

        /**
         * A single instance reused for every string field in every run. The value a handler
         * receives is only valid until the next string field is decoded.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();


        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback. run() checks it before each field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            setCreated();
        }

        public static final Deserializer create(final boolean pvt)
        {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if( pvt )
            {
                deserializer.setPrivate();
            }
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create()
        {
            return create(false);
        }

        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final  boolean isCreated()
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

        private final  boolean isPooled()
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

        private final  boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Only records where the encoded bytes are; nothing is copied. A zero address leaves the
         * Deserializer uninitialized.
         */
        public final Deserializer init(final long addr, final int offset, final int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(final IOBuffer buffer, final int offset, final int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0L;
        }

        public final int getSerializedLength()
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw encoded region, starting at _offset, into buffer at offset, after
         * checking that len bytes fit.
         */
        public final void getTo(final IOBuffer buffer, final int offset)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if( (buffer.getLength() - offset) < _len )
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(final long addr, final int offset)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Loops while pos is below lim and stop() has not been called. It reads each 2-byte
         * header, dispatches on fid = header >>> 3 and advances pos by 2 + flen, where flen is the
         * payload size after the header. Fields may appear in any order, and a fid that repeats
         * calls its handler again.
         */
        public final void run(final Callback cb)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim is an absolute end offset, so a region that starts at offset 16 with len 40 is
            // read up to 56.
            final int lim = _offset + _len;
            int pos = _offset, flen, eval;
            // Cleared at the start so that a Deserializer stopped in an earlier run can walk
            // again.
            _stopped = false;
            while(!_stopped && pos < lim) {
                // The mask keeps the short unsigned before the shift. Header 48 gives fid 6, and
                // header 19 gives fid 2.
                switch( (IOBuffer.getShort(addr, pos) & 0xffff) >>> 3 )
                {
                        case 2:
                        flen = 4;
                              eval = IOBuffer.getInt( addr, pos + 2);
                                // An int with no matching enum constant is passed over silently:
                                // no callback fires, but the 4 bytes are still skipped.
                                if(HistoricalFeedRateType.hasValue(eval))
                                cb.handleRateType(HistoricalFeedRateType.fromValue(eval));
                            break;
                        case 3:
                        flen = 4;
                        cb.handleRate(IOBuffer.getInt(addr, pos + 2));
                            break;
                    case 1: // date
                        // flen is first the payload length, and the string starts after the 2-byte
                        // header and the 4-byte length, at pos + 6. The +4 then adds the length
                        // prefix, so for "abc" flen becomes 7 and pos moves by 9 to the next
                        // header.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleDate(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 4: // startTime
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleStartTime(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 5: // startPoint
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleStartPoint(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 6: // duration
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleDuration(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    default:
                        // Fids not listed are skipped by the low three bits of the header alone.
                        // Width code 0 is a length-prefixed field, 1 to 4 are fixed sizes of 1, 2,
                        // 4 and 8 bytes, and 5 to 7 are treated as corrupt. Known fids do not
                        // check their width code.
                        switch( IOBuffer.getShort(addr, pos) & 0x07) // unknown field: skip it by its width code
                        {
                            case 0:
                                flen = IOBuffer.getInt(addr, pos + 2) + 4;
                                break;
                            case 1:
                                flen = 1;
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
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
                pos += 2 + flen;
            }
        }

        /**
         * Takes effect only once the current callback returns, because the loop tests the flag
         * before reading the next header.
         */
        public final void stop()
        {
            _stopped = true;
        }

        @Override()
        public final Deserializer init()
        {
            return this;
        }

        @Override()
        public final Deserializer setPool(final UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * Same pooling rule as Serializer.dispose: CREATED is cleared, and the instance is
         * returned and counted only when it has a pool.
         */
        final void dispose()
        {
            clearCreated();
            if(_pool != null)
            {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntityDeserializerDisposed(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Decoded form of the message. The bitmask records which fields are present, and
    // _serializedLength keeps a running total of the encoded size, updated on every set and clear,
    // so that sync can allocate exactly enough buffer. _dirty marks edits not yet written,
    // _readonly blocks setters, and _initialized says whether the content has been loaded.
    public final static class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * Routes decoded values through the normal setters, so decoding updates the bitmask and
         * _serializedLength in the same way a user edit does.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override()
            public final void handleRateType(final HistoricalFeedRateType val) { setRateType(val); }
            @Override()
            public final void handleRate(final int val) { setRate(val); }
            @Override()
            public final void handleDate(final XStringDeserializer val) { setDateFrom(val); }
            @Override()
            public final void handleStartTime(final XStringDeserializer val) { setStartTimeFrom(val); }
            @Override()
            public final void handleStartPoint(final XStringDeserializer val) { setStartPointFrom(val); }
            @Override()
            public final void handleDuration(final XStringDeserializer val) { setDurationFrom(val); }
        }

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * Records whether the Pojo was requested in only-Pojo mode by pojo(onlyPojos).
         */
        private static final byte FLG_ONLY_POJOS = 8;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit 0 is rateType, 1 is rate, 2 is date, 3 is startTime, 4 is startPoint and 5 is
         * duration. Bit positions do not equal fids; date is fid 1 but uses bit 2.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Encoded size of all present fields, including their headers and length prefixes. It must
         * match what serialize() writes, because sync serializes into a buffer of exactly this
         * size with no sizer attached.
         */
        private int _serializedLength;
        /**
         * Set after decoding, or directly when there are no bytes to decode. reset() clears it so
         * that the owning entity decodes its buffer again on the next pojo() call.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private HistoricalFeedRateType _usrRateType;
        private int _usrRate;

        Pojo()
        {
            setCreated();
        }

        public static final Pojo create(final boolean pvt)
        {
            final Pojo pojo = _entityPojoPool.get(null);
            if( pvt )
            {
                pojo.setPrivate();
            }
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create()
        {
            return create(false);
        }

        // fid 2
        public final boolean hasRateType()
        {
            // Tests bit 0 of the presence mask.
            return (_fieldBitmask[0] & (1L << 0 ) ) != 0L;
        }

        public final HistoricalFeedRateType getRateType()
        {
            return _usrRateType;
        }

        /**
         * A null value clears the field instead of storing null. A non-null value adds six bytes
         * (a 2-byte header and a 4-byte int) only when the field was absent, so replacing an
         * existing value leaves the length unchanged.
         */
        public final void setRateType(final HistoricalFeedRateType val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearRateType();
            }
            else
            {
                if(!hasRateType())
                    _serializedLength += 6;
                _fieldBitmask[0] |= (1L << 0 );
                _usrRateType = val;
                _dirty = true;
            }
        }

        public final  void clearRateType()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Returns early when the field is absent, so clearing twice subtracts the six bytes
            // only once.
            if(!hasRateType())
                return;
            _usrRateType = null;
            _fieldBitmask[0] &= ~(1L << 0 );
            _dirty = true;
            _serializedLength -= 6;
        }


        // fid 3
        public final boolean hasRate()
        {
            return (_fieldBitmask[0] & (1L << 1 ) ) != 0L;
        }

        public final int getRate()
        {
            return _usrRate;
        }

        /**
         * Example: on an empty Pojo, setRate(5) makes the length 6, and setRate(7) afterwards
         * keeps it at 6, because only the first set adds bytes.
         */
        public final void setRate(final int val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
                if(!hasRate())
                    _serializedLength += 6;
                _fieldBitmask[0] |= (1L << 1 );
                _usrRate = val;
                _dirty = true;
        }

        public final  void clearRate()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasRate())
                return;
            // Reset to 0, so getRate() on an absent field returns 0. Use hasRate() to tell an
            // absent field from a stored zero.
            _usrRate = 0;
            _fieldBitmask[0] &= ~(1L << 1 );
            _dirty = true;
            _serializedLength -= 6;
        }


        // fid 1
        private XString _usrDate = XString.create();

        /**
         * Date is fid 1, but its presence is kept in bit 2.
         */
        public final boolean hasDate()
        {
            return (_fieldBitmask[0] & (1L << 2 ) ) != 0L;
        }

        /**
         * Returns the Pojo's own XString instance, not a copy. Changing it directly bypasses
         * _serializedLength and _dirty, so callers must treat it as read-only.
         */
        public final XString getDate()
        {
            return hasDate() && !_usrDate.isNull() ? _usrDate : null;
        }

        /**
         * Copies into the caller's XString. When the field is absent the target is cleared, so
         * stale content never survives.
         */
        public final void getDateTo(final XString val)
        {
            if(hasDate() && !_usrDate.isNull())
            {
                _usrDate.getTo(val);
            }
            else
            {
                val.clear();
            }
        }

        /**
         * nbytes1 is the old encoded size, read before the value is overwritten. When the field is
         * present the length changes by nbytes2 - nbytes1; for example, going from 5 to 8 bytes
         * adds 3. When it is absent, 6 + nbytes2 is added and nbytes1 is ignored, because it may
         * reflect content left behind by a clear that did not free storage.
         */
        public final void setDateFrom(final String val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearDate();
            }
            else
            {
                final int nbytes1 = _usrDate.serializedLength();
                _usrDate.setFrom(val);
                final int nbytes2 = _usrDate.serializedLength();
                if(hasDate())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 2 );
                }
                _dirty = true;
            }
        }

        /**
         * Same size bookkeeping as the String overload, applied to any CharSequence.
         */
        public final void setDateFrom(final CharSequence val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearDate();
            }
            else
            {
                final int nbytes1 = _usrDate.serializedLength();
                _usrDate.setFrom(val);
                final int nbytes2 = _usrDate.serializedLength();
                if(hasDate())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 2 );
                }
                _dirty = true;
            }
        }

        /**
         * The argument is a primitive, so there is no null path and the field is always set. The
         * text stored is whatever XString.setFrom(long) produces.
         */
        public final void setDateFrom(final long val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrDate.serializedLength();
            _usrDate.setFrom(val);
            final int nbytes2 = _usrDate.serializedLength();
            if(hasDate())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength +=  6 + nbytes2;
                _fieldBitmask[0] |= (1L << 2 );
            }
            _dirty = true;
        }

        /**
         * Stores len bytes of val starting at offset. Passing a null array clears the field.
         */
        public final void setDateFrom(final byte[] val, final int offset, final int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearDate();
            }
            else
            {
                final int nbytes1 = _usrDate.serializedLength();
                _usrDate.setFrom(val, offset, len);
                final int nbytes2 = _usrDate.serializedLength();
                if(hasDate())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 2 );
                }
                _dirty = true;
            }
        }

        /**
         * An XString that is present but whose isNull() is true clears the field, just as a null
         * reference does.
         */
        public final void setDateFrom(final XString val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null || val.isNull() )
            {
                clearDate();
            }
            else
            {
                final int nbytes1 = _usrDate.serializedLength();
                _usrDate.setFrom(val);
                final int nbytes2 = _usrDate.serializedLength();
                if(hasDate())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 2 );
                }
                _dirty = true;
            }
        }

        /**
         * Decode path: val.getTo copies the shared deserializer's bytes into this Pojo's own
         * XString, so the value outlives the callback.
         */
        public final void setDateFrom(final XStringDeserializer val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearDate();
            }
            else
            {
                final int nbytes1 = _usrDate.serializedLength();
                val.getTo(_usrDate);
                final int nbytes2 = _usrDate.serializedLength();
                if(hasDate())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 2 );
                }
                _dirty = true;
            }
        }

        /**
         * The encoded size is subtracted before the XString is cleared, because once it is cleared
         * its serializedLength no longer reports the old size. When freeBackingStorage is false,
         * the XString keeps its storage for reuse.
         */
        public final  void clearDate(final boolean freeBackingStorage)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasDate())
                return;
            _serializedLength -=  _usrDate.serializedLength() + 6;
            _usrDate.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 2 );
            _dirty = true;
        }

        public final  void clearDate()
        {
        // Keeps the XString's storage allocated so the next set can reuse it.
        clearDate(false);
        }


        // fid 4
        private XString _usrStartTime = XString.create();

        /**
         * StartTime is fid 4, kept in bit 3 of the presence mask.
         */
        public final boolean hasStartTime()
        {
            return (_fieldBitmask[0] & (1L << 3 ) ) != 0L;
        }

        public final XString getStartTime()
        {
            return hasStartTime() && !_usrStartTime.isNull() ? _usrStartTime : null;
        }

        public final void getStartTimeTo(final XString val)
        {
            if(hasStartTime() && !_usrStartTime.isNull())
            {
                _usrStartTime.getTo(val);
            }
            else
            {
                val.clear();
            }
        }

        /**
         * Same size bookkeeping as setDateFrom(String), applied to bit 3 and fid 4.
         */
        public final void setStartTimeFrom(final String val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearStartTime();
            }
            else
            {
                final int nbytes1 = _usrStartTime.serializedLength();
                _usrStartTime.setFrom(val);
                final int nbytes2 = _usrStartTime.serializedLength();
                if(hasStartTime())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 3 );
                }
                _dirty = true;
            }
        }

        public final void setStartTimeFrom(final CharSequence val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearStartTime();
            }
            else
            {
                final int nbytes1 = _usrStartTime.serializedLength();
                _usrStartTime.setFrom(val);
                final int nbytes2 = _usrStartTime.serializedLength();
                if(hasStartTime())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 3 );
                }
                _dirty = true;
            }
        }

        /**
         * Primitive overload, so it always marks startTime present.
         */
        public final void setStartTimeFrom(final long val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrStartTime.serializedLength();
            _usrStartTime.setFrom(val);
            final int nbytes2 = _usrStartTime.serializedLength();
            if(hasStartTime())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength +=  6 + nbytes2;
                _fieldBitmask[0] |= (1L << 3 );
            }
            _dirty = true;
        }

        public final void setStartTimeFrom(final byte[] val, final int offset, final int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearStartTime();
            }
            else
            {
                final int nbytes1 = _usrStartTime.serializedLength();
                _usrStartTime.setFrom(val, offset, len);
                final int nbytes2 = _usrStartTime.serializedLength();
                if(hasStartTime())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 3 );
                }
                _dirty = true;
            }
        }

        public final void setStartTimeFrom(final XString val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null || val.isNull() )
            {
                clearStartTime();
            }
            else
            {
                final int nbytes1 = _usrStartTime.serializedLength();
                _usrStartTime.setFrom(val);
                final int nbytes2 = _usrStartTime.serializedLength();
                if(hasStartTime())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 3 );
                }
                _dirty = true;
            }
        }

        /**
         * Used by DeserializationCallback while decoding; the value is copied out of the shared
         * deserializer before the next field re-points it.
         */
        public final void setStartTimeFrom(final XStringDeserializer val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearStartTime();
            }
            else
            {
                final int nbytes1 = _usrStartTime.serializedLength();
                val.getTo(_usrStartTime);
                final int nbytes2 = _usrStartTime.serializedLength();
                if(hasStartTime())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 3 );
                }
                _dirty = true;
            }
        }

        /**
         * Subtracts the header, the length prefix and the value's size before the content is
         * cleared.
         */
        public final  void clearStartTime(final boolean freeBackingStorage)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasStartTime())
                return;
            _serializedLength -=  _usrStartTime.serializedLength() + 6;
            _usrStartTime.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 3 );
            _dirty = true;
        }

        public final  void clearStartTime()
        {
        clearStartTime(false);
        }


        // fid 5
        private XString _usrStartPoint = XString.create();

        /**
         * StartPoint is fid 5, kept in bit 4 of the presence mask.
         */
        public final boolean hasStartPoint()
        {
            return (_fieldBitmask[0] & (1L << 4 ) ) != 0L;
        }

        public final XString getStartPoint()
        {
            return hasStartPoint() && !_usrStartPoint.isNull() ? _usrStartPoint : null;
        }

        public final void getStartPointTo(final XString val)
        {
            if(hasStartPoint() && !_usrStartPoint.isNull())
            {
                _usrStartPoint.getTo(val);
            }
            else
            {
                val.clear();
            }
        }

        /**
         * Same size bookkeeping as the other string setters, applied to bit 4.
         */
        public final void setStartPointFrom(final String val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearStartPoint();
            }
            else
            {
                final int nbytes1 = _usrStartPoint.serializedLength();
                _usrStartPoint.setFrom(val);
                final int nbytes2 = _usrStartPoint.serializedLength();
                if(hasStartPoint())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 4 );
                }
                _dirty = true;
            }
        }

        public final void setStartPointFrom(final CharSequence val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearStartPoint();
            }
            else
            {
                final int nbytes1 = _usrStartPoint.serializedLength();
                _usrStartPoint.setFrom(val);
                final int nbytes2 = _usrStartPoint.serializedLength();
                if(hasStartPoint())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 4 );
                }
                _dirty = true;
            }
        }

        public final void setStartPointFrom(final long val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrStartPoint.serializedLength();
            _usrStartPoint.setFrom(val);
            final int nbytes2 = _usrStartPoint.serializedLength();
            if(hasStartPoint())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength +=  6 + nbytes2;
                _fieldBitmask[0] |= (1L << 4 );
            }
            _dirty = true;
        }

        public final void setStartPointFrom(final byte[] val, final int offset, final int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearStartPoint();
            }
            else
            {
                final int nbytes1 = _usrStartPoint.serializedLength();
                _usrStartPoint.setFrom(val, offset, len);
                final int nbytes2 = _usrStartPoint.serializedLength();
                if(hasStartPoint())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 4 );
                }
                _dirty = true;
            }
        }

        public final void setStartPointFrom(final XString val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null || val.isNull() )
            {
                clearStartPoint();
            }
            else
            {
                final int nbytes1 = _usrStartPoint.serializedLength();
                _usrStartPoint.setFrom(val);
                final int nbytes2 = _usrStartPoint.serializedLength();
                if(hasStartPoint())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 4 );
                }
                _dirty = true;
            }
        }

        /**
         * Decode path for startPoint; it copies out of the shared deserializer.
         */
        public final void setStartPointFrom(final XStringDeserializer val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearStartPoint();
            }
            else
            {
                final int nbytes1 = _usrStartPoint.serializedLength();
                val.getTo(_usrStartPoint);
                final int nbytes2 = _usrStartPoint.serializedLength();
                if(hasStartPoint())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 4 );
                }
                _dirty = true;
            }
        }

        /**
         * Skips fields that are absent, so _serializedLength is adjusted only for a field that was
         * counted.
         */
        public final  void clearStartPoint(final boolean freeBackingStorage)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasStartPoint())
                return;
            _serializedLength -=  _usrStartPoint.serializedLength() + 6;
            _usrStartPoint.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 4 );
            _dirty = true;
        }

        public final  void clearStartPoint()
        {
        clearStartPoint(false);
        }


        // fid 6
        private XString _usrDuration = XString.create();

        /**
         * Duration is fid 6, kept in bit 5 of the presence mask.
         */
        public final boolean hasDuration()
        {
            return (_fieldBitmask[0] & (1L << 5 ) ) != 0L;
        }

        public final XString getDuration()
        {
            return hasDuration() && !_usrDuration.isNull() ? _usrDuration : null;
        }

        public final void getDurationTo(final XString val)
        {
            if(hasDuration() && !_usrDuration.isNull())
            {
                _usrDuration.getTo(val);
            }
            else
            {
                val.clear();
            }
        }

        /**
         * Same size bookkeeping as the other string setters, applied to bit 5.
         */
        public final void setDurationFrom(final String val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearDuration();
            }
            else
            {
                final int nbytes1 = _usrDuration.serializedLength();
                _usrDuration.setFrom(val);
                final int nbytes2 = _usrDuration.serializedLength();
                if(hasDuration())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 5 );
                }
                _dirty = true;
            }
        }

        public final void setDurationFrom(final CharSequence val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearDuration();
            }
            else
            {
                final int nbytes1 = _usrDuration.serializedLength();
                _usrDuration.setFrom(val);
                final int nbytes2 = _usrDuration.serializedLength();
                if(hasDuration())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 5 );
                }
                _dirty = true;
            }
        }

        public final void setDurationFrom(final long val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrDuration.serializedLength();
            _usrDuration.setFrom(val);
            final int nbytes2 = _usrDuration.serializedLength();
            if(hasDuration())
            {
                _serializedLength += nbytes2 - nbytes1;
            }
            else
            {
                _serializedLength +=  6 + nbytes2;
                _fieldBitmask[0] |= (1L << 5 );
            }
            _dirty = true;
        }

        public final void setDurationFrom(final byte[] val, final int offset, final int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearDuration();
            }
            else
            {
                final int nbytes1 = _usrDuration.serializedLength();
                _usrDuration.setFrom(val, offset, len);
                final int nbytes2 = _usrDuration.serializedLength();
                if(hasDuration())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 5 );
                }
                _dirty = true;
            }
        }

        public final void setDurationFrom(final XString val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null || val.isNull() )
            {
                clearDuration();
            }
            else
            {
                final int nbytes1 = _usrDuration.serializedLength();
                _usrDuration.setFrom(val);
                final int nbytes2 = _usrDuration.serializedLength();
                if(hasDuration())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 5 );
                }
                _dirty = true;
            }
        }

        /**
         * Decode path for duration; it copies out of the shared deserializer.
         */
        public final void setDurationFrom(final XStringDeserializer val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if( val == null )
            {
                clearDuration();
            }
            else
            {
                final int nbytes1 = _usrDuration.serializedLength();
                val.getTo(_usrDuration);
                final int nbytes2 = _usrDuration.serializedLength();
                if(hasDuration())
                {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else
                {
                    _serializedLength +=  6 + nbytes2;
                    _fieldBitmask[0] |= (1L << 5 );
                }
                _dirty = true;
            }
        }

        /**
         * Subtracts the field's encoded size, then clears the value and its presence bit.
         */
        public final  void clearDuration(final boolean freeBackingStorage)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasDuration())
                return;
            _serializedLength -=  _usrDuration.serializedLength() + 6;
            _usrDuration.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 5 );
            _dirty = true;
        }

        public final  void clearDuration()
        {
        clearDuration(false);
        }



        /**
         * _readonly is dropped first so that the clearXxx(true) calls do not throw. Those calls
         * run while the bitmask is still set, because they skip fields they see as absent. When
         * storage is not freed, the XStrings keep their old content, but the mask and length are
         * zeroed, so every field reads as absent and the next set counts as a first set.
         */
        public final void clear(final boolean freeBackingStorage)
        {
            _readonly = false;
            _usrRateType = null;
            _usrRate = 0;
            if(freeBackingStorage) clearDate(true);
            if(freeBackingStorage) clearStartTime(true);
            if(freeBackingStorage) clearStartPoint(true);
            if(freeBackingStorage) clearDuration(true);
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear()
        {
            // Whether storage is freed comes from the class-wide freeBackingStorageOnClear
            // setting.
            clear(StartHistoricalCryptoQuoteReplayRequestMessage._freeBackingStorageOnClear);
        }

        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final  boolean isCreated()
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

        private final  boolean isPooled()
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

        private final  boolean isPrivate()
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

        private final  boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * After this call every setter and clear throws IllegalStateException until clear() or
         * reset() drops the flag.
         */
        public final void setAsReadOnly()
        {
            this._readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            this._initialized = true;
        }

        /**
         * Called after sync writes the buffer, or after a decode, when the Pojo and the buffer
         * hold the same content.
         */
        public final void clearDirty()
        {
            this._dirty = false;
        }

        /**
         * Forces the next sync to re-encode, used when the buffer has been discarded and the Pojo
         * is the only copy left.
         */
        public final void forceDirty()
        {
            this._dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * Example: with rate set and a date whose XString reports 3 bytes, the length is 6 + (6 +
         * 3) = 15.
         */
        public final int getSerializedLength()
        {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes the present fields in JSON property order rather than fid order, which the
         * decoder accepts because it dispatches on each header. The returned value is the
         * serializer's total length, and the serializer must already point at a buffer.
         */
        public final int serialize(final Serializer serializer)
        {
            if(!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if(hasRateType()) serializer.rateType(_usrRateType);
            if(hasRate()) serializer.rate(_usrRate);
            if(hasDate()) serializer.date(_usrDate);
            if(hasStartTime()) serializer.startTime(_usrStartTime);
            if(hasStartPoint()) serializer.startPoint(_usrStartPoint);
            if(hasDuration()) serializer.duration(_usrDuration);
            return serializer.done();
        }

        public final void deserialize(final Deserializer deserializer)
        {
            if(!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            // The Pojo is cleared first so that fields missing from the bytes end up absent rather
            // than keeping older values. The callback then refills presence and length through the
            // setters.
            clear();
            deserializer.run(_deserializationCallback);
            // Set even when the buffer holds no fields, so an empty message counts as loaded.
            this._initialized = true;
        }

        /**
         * Unlike clear(), this also marks the Pojo clean and not initialized. An emptied Pojo has
         * nothing to write, and the entity will decode its buffer again on the next pojo() call.
         */
        public final Pojo reset(final boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset()
        {
            // Whether storage is freed comes from the conserve-memory setting here, not from
            // freeBackingStorageOnClear.
            return reset(StartHistoricalCryptoQuoteReplayRequestMessage._conserveMemory);
        }

        @Override()
        public final Pojo init()
        {
            // Pool hook: items come out of the pool empty and not initialized.
            return reset();
        }

        @Override()
        public final Pojo setPool(final UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Same pooling rule as Serializer.dispose, with Pojo disposal counted for non-private
         * instances.
         */
        final void dispose()
        {
            clearCreated();
            if(_pool != null)
            {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntityPojoDisposed(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Single-field extractor. It scans an entity's bytes, keeps the first rateType it meets and
    // stops the walk there, without decoding the other fields.
    private static final class RateTypeDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private HistoricalFeedRateType _value;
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

        final void run(final Deserializer deserializer)
        {
            // Flags are cleared at the start of each run so that wasSet reflects only this scan.
            // _value is not cleared, so it is meaningful only when wasSet is true.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked only after run() returns normally; if the walk throws, wasRun stays false.
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override()
        public final void handleRateType(final HistoricalFeedRateType val)
        {
            _value = val;
            setWasSet();
            // Stops the walk so that the rest of the buffer is not scanned once the value is
            // found.
            _deserializer.stop();
        }
    }

    // Reflector for rateType by name. It reads from the Pojo when one is loaded, and otherwise
    // scans the serialized bytes with a per-thread extractor, leaving the entity's storage form
    // unchanged.
    private final static RogNonTransactionalField<StartHistoricalCryptoQuoteReplayRequestMessage, HistoricalFeedRateType> _rateTypeReflector = new RogNonTransactionalField<StartHistoricalCryptoQuoteReplayRequestMessage, HistoricalFeedRateType>("rateType", StartHistoricalCryptoQuoteReplayRequestMessage.class, "rateType", HistoricalFeedRateType.class, null) {

        private static final long serialVersionUID = 1;
        // One extractor per thread, so a scan on one thread cannot overwrite the _value another
        // thread is about to read between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<RateTypeDeserializer> _fieldDeserializer = new ThreadLocal<RateTypeDeserializer>();

        private final RateTypeDeserializer getFieldDeserializer()
        {
            RateTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new RateTypeDeserializer());
            return fieldDeserializer;
        }

        // With a loaded Pojo it just checks presence. Otherwise it borrows the entity's
        // Deserializer, creating an empty buffer if there is none so that the scan finds nothing
        // instead of throwing, and disposes that Deserializer in finally even if the scan fails.
        private final boolean resolveFieldValue( final StartHistoricalCryptoQuoteReplayRequestMessage node )
        {
            if( node.hasPojo() )
            {
                return node.hasRateType();
            }
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final RateTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final HistoricalFeedRateType getResolvedFieldValue( final StartHistoricalCryptoQuoteReplayRequestMessage node  )
        {
            // Must be called after resolveFieldValue on the same thread, because the non-Pojo
            // branch returns the value that the last scan left in the thread-local extractor.
            return node.hasPojo() ? node.getRateType() : getFieldDeserializer()._value;
        }

        @Override()
        public final void setValue( final StartHistoricalCryptoQuoteReplayRequestMessage node, final HistoricalFeedRateType  value )
        {
            // A null value clears the field instead of storing null.
            if(value == null)
                node.clearRateType();
            else
                node.setRateType(value);
        }

        @Override()
        public final boolean hasValue(final StartHistoricalCryptoQuoteReplayRequestMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override()
        public final HistoricalFeedRateType getValue( final StartHistoricalCryptoQuoteReplayRequestMessage node )
        {
            // Scans first and then reads the result; an absent field gives null.
            return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
        }

        @Override()
        public final boolean appendValueTo( final StartHistoricalCryptoQuoteReplayRequestMessage node, final XString target )
        {
            if(resolveFieldValue(node))
            {
                // Appends the enum constant's name, not its encoded int.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            else
                return false;
        }

    };

    // Single-field extractor for rate, with the same flag and stop rules as the rateType
    // extractor.
    private static final class RateDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private int _value;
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

        final void run(final Deserializer deserializer)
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
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override()
        public final void handleRate(final int val)
        {
            _value = val;
            setWasSet();
            // Stops at the first rate field, so a later duplicate is never seen.
            _deserializer.stop();
        }
    }

    // Reflector for rate, exposed as Integer so that an absent field can be reported as null
    // instead of 0.
    private final static RogNonTransactionalField<StartHistoricalCryptoQuoteReplayRequestMessage, Integer> _rateReflector = new RogNonTransactionalField<StartHistoricalCryptoQuoteReplayRequestMessage, Integer>("rate", StartHistoricalCryptoQuoteReplayRequestMessage.class, "rate", Integer.class, null) {

        private static final long serialVersionUID = 1;
        private final ThreadLocal<RateDeserializer> _fieldDeserializer = new ThreadLocal<RateDeserializer>();

        private final RateDeserializer getFieldDeserializer()
        {
            RateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new RateDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue( final StartHistoricalCryptoQuoteReplayRequestMessage node )
        {
            if( node.hasPojo() )
            {
                return node.hasRate();
            }
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final RateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue( final StartHistoricalCryptoQuoteReplayRequestMessage node  )
        {
            return node.hasPojo() ? node.getRate() : getFieldDeserializer()._value;
        }

        @Override()
        public final void setValue( final StartHistoricalCryptoQuoteReplayRequestMessage node, final Integer  value )
        {
            // A null Integer clears the field; any other value is unboxed into setRate.
            if(value == null)
                node.clearRate();
            else
                node.setRate(value);
        }

        @Override()
        public final boolean hasValue(final StartHistoricalCryptoQuoteReplayRequestMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override()
        public final Integer getValue( final StartHistoricalCryptoQuoteReplayRequestMessage node )
        {
            return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
        }

        @Override()
        public final boolean appendValueTo( final StartHistoricalCryptoQuoteReplayRequestMessage node, final XString target )
        {
            if(resolveFieldValue(node))
            {
                // Appends the int's text through XString.append.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else
                return false;
        }

    };

    // Extractor for date. It keeps its own XString because the Deserializer's shared string view
    // is re-pointed for the next string field.
    private static final class DateDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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

        final void run(final Deserializer deserializer)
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
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override()
        public final void handleDate(final XStringDeserializer val)
        {
            // Copies the bytes out before stopping, while the shared view still points at this
            // field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for date. The Pojo branch reads the internal XString through getDateUnsafe, and
    // getValue turns whichever XString it gets into a String.
    private final static RogNonTransactionalField<StartHistoricalCryptoQuoteReplayRequestMessage, String> _dateReflector = new RogNonTransactionalField<StartHistoricalCryptoQuoteReplayRequestMessage, String>("date", StartHistoricalCryptoQuoteReplayRequestMessage.class, "date", String.class, null) {

        private static final long serialVersionUID = 1;
        private final ThreadLocal<DateDeserializer> _fieldDeserializer = new ThreadLocal<DateDeserializer>();

        private final DateDeserializer getFieldDeserializer()
        {
            DateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DateDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue( final StartHistoricalCryptoQuoteReplayRequestMessage node )
        {
            if( node.hasPojo() )
            {
                return node.hasDate();
            }
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue( final StartHistoricalCryptoQuoteReplayRequestMessage node  )
        {
            return node.hasPojo() ? node.getDateUnsafe() : getFieldDeserializer()._value;
        }

        @Override()
        public final void setValue( final StartHistoricalCryptoQuoteReplayRequestMessage node, final String  value )
        {
            // Null clears date; other values go through setDate(String).
            if(value == null)
                node.clearDate();
            else
                node.setDate(value);
        }

        @Override()
        public final boolean hasValue(final StartHistoricalCryptoQuoteReplayRequestMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override()
        public final String getValue( final StartHistoricalCryptoQuoteReplayRequestMessage node )
        {
            // Returns null both for an absent field and when the resolved XString is null.
            final XString val = resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
            return val == null ? null : val.getValue();
        }

        @Override()
        public final boolean appendValueTo( final StartHistoricalCryptoQuoteReplayRequestMessage node, final XString target )
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else
                return false;
        }

    };

    // Extractor for startTime, with the same copy-before-stop rule as the date extractor.
    private static final class StartTimeDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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

        final void run(final Deserializer deserializer)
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
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override()
        public final void handleStartTime(final XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for startTime, built the same way as the date reflector.
    private final static RogNonTransactionalField<StartHistoricalCryptoQuoteReplayRequestMessage, String> _startTimeReflector = new RogNonTransactionalField<StartHistoricalCryptoQuoteReplayRequestMessage, String>("startTime", StartHistoricalCryptoQuoteReplayRequestMessage.class, "startTime", String.class, null) {

        private static final long serialVersionUID = 1;
        private final ThreadLocal<StartTimeDeserializer> _fieldDeserializer = new ThreadLocal<StartTimeDeserializer>();

        private final StartTimeDeserializer getFieldDeserializer()
        {
            StartTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StartTimeDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue( final StartHistoricalCryptoQuoteReplayRequestMessage node )
        {
            if( node.hasPojo() )
            {
                return node.hasStartTime();
            }
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StartTimeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue( final StartHistoricalCryptoQuoteReplayRequestMessage node  )
        {
            return node.hasPojo() ? node.getStartTimeUnsafe() : getFieldDeserializer()._value;
        }

        @Override()
        public final void setValue( final StartHistoricalCryptoQuoteReplayRequestMessage node, final String  value )
        {
            if(value == null)
                node.clearStartTime();
            else
                node.setStartTime(value);
        }

        @Override()
        public final boolean hasValue(final StartHistoricalCryptoQuoteReplayRequestMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override()
        public final String getValue( final StartHistoricalCryptoQuoteReplayRequestMessage node )
        {
            final XString val = resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
            return val == null ? null : val.getValue();
        }

        @Override()
        public final boolean appendValueTo( final StartHistoricalCryptoQuoteReplayRequestMessage node, final XString target )
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else
                return false;
        }

    };

    // Extractor for startPoint, with the same copy-before-stop rule as the date extractor.
    private static final class StartPointDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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

        final void run(final Deserializer deserializer)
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
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override()
        public final void handleStartPoint(final XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for startPoint, built the same way as the date reflector.
    private final static RogNonTransactionalField<StartHistoricalCryptoQuoteReplayRequestMessage, String> _startPointReflector = new RogNonTransactionalField<StartHistoricalCryptoQuoteReplayRequestMessage, String>("startPoint", StartHistoricalCryptoQuoteReplayRequestMessage.class, "startPoint", String.class, null) {

        private static final long serialVersionUID = 1;
        private final ThreadLocal<StartPointDeserializer> _fieldDeserializer = new ThreadLocal<StartPointDeserializer>();

        private final StartPointDeserializer getFieldDeserializer()
        {
            StartPointDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StartPointDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue( final StartHistoricalCryptoQuoteReplayRequestMessage node )
        {
            if( node.hasPojo() )
            {
                return node.hasStartPoint();
            }
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StartPointDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue( final StartHistoricalCryptoQuoteReplayRequestMessage node  )
        {
            return node.hasPojo() ? node.getStartPointUnsafe() : getFieldDeserializer()._value;
        }

        @Override()
        public final void setValue( final StartHistoricalCryptoQuoteReplayRequestMessage node, final String  value )
        {
            if(value == null)
                node.clearStartPoint();
            else
                node.setStartPoint(value);
        }

        @Override()
        public final boolean hasValue(final StartHistoricalCryptoQuoteReplayRequestMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override()
        public final String getValue( final StartHistoricalCryptoQuoteReplayRequestMessage node )
        {
            final XString val = resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
            return val == null ? null : val.getValue();
        }

        @Override()
        public final boolean appendValueTo( final StartHistoricalCryptoQuoteReplayRequestMessage node, final XString target )
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else
                return false;
        }

    };

    // Extractor for duration, with the same copy-before-stop rule as the date extractor.
    private static final class DurationDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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

        final void run(final Deserializer deserializer)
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
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override()
        public final void handleDuration(final XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for duration, built the same way as the date reflector.
    private final static RogNonTransactionalField<StartHistoricalCryptoQuoteReplayRequestMessage, String> _durationReflector = new RogNonTransactionalField<StartHistoricalCryptoQuoteReplayRequestMessage, String>("duration", StartHistoricalCryptoQuoteReplayRequestMessage.class, "duration", String.class, null) {

        private static final long serialVersionUID = 1;
        private final ThreadLocal<DurationDeserializer> _fieldDeserializer = new ThreadLocal<DurationDeserializer>();

        private final DurationDeserializer getFieldDeserializer()
        {
            DurationDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DurationDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue( final StartHistoricalCryptoQuoteReplayRequestMessage node )
        {
            if( node.hasPojo() )
            {
                return node.hasDuration();
            }
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DurationDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue( final StartHistoricalCryptoQuoteReplayRequestMessage node  )
        {
            return node.hasPojo() ? node.getDurationUnsafe() : getFieldDeserializer()._value;
        }

        @Override()
        public final void setValue( final StartHistoricalCryptoQuoteReplayRequestMessage node, final String  value )
        {
            if(value == null)
                node.clearDuration();
            else
                node.setDuration(value);
        }

        @Override()
        public final boolean hasValue(final StartHistoricalCryptoQuoteReplayRequestMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override()
        public final String getValue( final StartHistoricalCryptoQuoteReplayRequestMessage node )
        {
            final XString val = resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
            return val == null ? null : val.getValue();
        }

        @Override()
        public final boolean appendValueTo( final StartHistoricalCryptoQuoteReplayRequestMessage node, final XString target )
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else
                return false;
        }

    };

    // Name-to-reflector table used by the reflection and query methods. Lookups match names
    // exactly.
    private final static HashMap<String, IRogFieldReflector<StartHistoricalCryptoQuoteReplayRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartHistoricalCryptoQuoteReplayRequestMessage, ?>>(6);

    static
    {
        // Each field is registered under both its capitalized and its lowerCamel name, pointing at
        // the same reflector, so "Rate" and "rate" both resolve but "RATE" does not.
        _fieldReflectors.put("RateType", _rateTypeReflector);
        _fieldReflectors.put("rateType", _rateTypeReflector);
        _fieldReflectors.put("Rate", _rateReflector);
        _fieldReflectors.put("rate", _rateReflector);
        _fieldReflectors.put("Date", _dateReflector);
        _fieldReflectors.put("date", _dateReflector);
        _fieldReflectors.put("StartTime", _startTimeReflector);
        _fieldReflectors.put("startTime", _startTimeReflector);
        _fieldReflectors.put("StartPoint", _startPointReflector);
        _fieldReflectors.put("startPoint", _startPointReflector);
        _fieldReflectors.put("Duration", _durationReflector);
        _fieldReflectors.put("duration", _durationReflector);
    }

    // Read once when the class loads. It sets the defaults for reset(), clear() and the Pojo's
    // reset().
    private final static boolean _conserveMemory = Config.conserveMemory();
    // A class-specific config key takes priority, then the global key, and finally the
    // conserve-memory setting is used as the default.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartHistoricalCryptoQuoteReplayRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides whether the bytes, the Pojo, or both are kept. pojo(), saveMemory() and every
    // deserializeFrom variant consult it.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartHistoricalCryptoQuoteReplayRequestMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static StartHistoricalCryptoQuoteReplayRequestMessagePoolFactory _startHistoricalCryptoQuoteReplayRequestMessageFactory = new StartHistoricalCryptoQuoteReplayRequestMessagePoolFactory();
    private final static StartHistoricalCryptoQuoteReplayRequestMessagePojoPoolFactory _startHistoricalCryptoQuoteReplayRequestMessagePojoFactory = new StartHistoricalCryptoQuoteReplayRequestMessagePojoPoolFactory();
    private final static StartHistoricalCryptoQuoteReplayRequestMessageSerializerPoolFactory _startHistoricalCryptoQuoteReplayRequestMessageSerializerFactory = new StartHistoricalCryptoQuoteReplayRequestMessageSerializerPoolFactory();
    private final static StartHistoricalCryptoQuoteReplayRequestMessageDeserializerPoolFactory _startHistoricalCryptoQuoteReplayRequestMessageDeserializerFactory = new StartHistoricalCryptoQuoteReplayRequestMessageDeserializerPoolFactory();

    // Assigned once in the static block below. The Serializer, Deserializer and Pojo create()
    // methods take their instances from these pools.
    final static UtlPool<StartHistoricalCryptoQuoteReplayRequestMessage> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;

    static
    {
        // Each pool is threaded, sized by AdmRuntime.configurePoolParams for its class, and given
        // an eviction receiver that records leaks.
        _entityPool = UtlPool.create("quark.entity", "StartHistoricalCryptoQuoteReplayRequestMessageQuarkEntity.1.255", _startHistoricalCryptoQuoteReplayRequestMessageFactory, AdmRuntime.configurePoolParams(StartHistoricalCryptoQuoteReplayRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalCryptoQuoteReplayRequestMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "StartHistoricalCryptoQuoteReplayRequestMessageQuarkEntityPojo.1.255", _startHistoricalCryptoQuoteReplayRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalCryptoQuoteReplayRequestMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StartHistoricalCryptoQuoteReplayRequestMessageQuarkEntitySerializer.1.255", _startHistoricalCryptoQuoteReplayRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalCryptoQuoteReplayRequestMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartHistoricalCryptoQuoteReplayRequestMessageQuarkEntityDeserializer.1.255", _startHistoricalCryptoQuoteReplayRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalCryptoQuoteReplayRequestMessageDeserializerPoolEvictedItemReceiver());
    }

    // When null, dispose() does not recycle this entity.
    private UtlPool<StartHistoricalCryptoQuoteReplayRequestMessage> _pool;
    // Owned by the entity: it is disposed in disposeSerializedBuffer, even when it was adopted
    // through wrap().
    private IOBuffer _serializedBuffer;
    // Count of valid encoded bytes, which may be smaller than the buffer's size. Every serializeTo
    // copies exactly this many bytes.
    private int _serializedBufferLength;
    // Created on first use and kept for later syncs until disposeSerializer or a reset that
    // disposes members.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Package-private, so instances come from the pool factory. The entity registers itself as its
    // own message reflector, and the allocation is counted as new rather than reused.
    StartHistoricalCryptoQuoteReplayRequestMessage(final UUID id)
    {
        super( (short) -1, (short) -1, (short) 255, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static StartHistoricalCryptoQuoteReplayRequestMessage create() {
        // Delegates to MessageFactory, which decides whether the instance is pooled.
        return MessageFactory.createStartHistoricalCryptoQuoteReplayRequestMessage();
    }

    public static StartHistoricalCryptoQuoteReplayRequestMessage create( final UUID uuid) {
        return MessageFactory.createStartHistoricalCryptoQuoteReplayRequestMessage(uuid);
    }

    public final static XString getGlobalTypeString()
    {
        // Formats both parts in hex, giving "1-ff".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(255));
    }

    // Grows the buffer to at least len. MemoryStats are updated only when capacity increases: the
    // old capacity is counted as disposed and the new one as allocated. A request the buffer
    // already fits changes nothing.
    private final IOBuffer serializedBuffer( final int len )
    {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(
                _serializedBuffer,
                len,
                false
            );

        final int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity) {
            if( oldBuffer != null ) {
                _memstats.onEntityDataDisposed(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }

        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    public final @JsonIgnore IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    // Reports the buffer's getLength(), or 0 when there is no buffer.
    public final @JsonIgnore int getSerializedBufferCapacity()
    {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done() so that the entity learns how many bytes were written.
    final void setSerializedBufferLength(final int val)
    {
        _serializedBufferLength = val;
    }

    public final @JsonIgnore int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    // Reuses the entity's Serializer and makes sure the buffer holds at least length bytes before
    // writing starts. With autoResizeTargetBuffer the entity acts as the sizer and the buffer can
    // grow while fields are written; without it the writer cannot grow the buffer.
    public final Serializer serializer( final int length, final boolean autoResizeTargetBuffer)
    {
        if(_serializer == null)
            _serializer = Serializer.create();

            serializedBuffer(length);

        _serializer.setSizer(autoResizeTargetBuffer ? this : null);

        return _serializer.init( this );
    }

    public final Serializer serializer( final int minimumLength )
    {
        return serializer(minimumLength, true);
    }

    // Starts from at least 1024 bytes with growth enabled.
    public final Serializer serializer() { return serializer(1024, true); }

    // Keeps the address when the requested size already fits getLength(). A size within capacity
    // is used as it is; otherwise the length at least doubles. For example, with capacity 128 a
    // request of 200 gets max(200, 256) = 256, while a request of 100 gets 100.
    @Override()
    public final long ensureCapacity(long addr, int capacity)
    {
        if( capacity <= _serializedBuffer.getLength() )
        {
            return addr;
        }
        else
        {
            final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            return _serializedBuffer.getNativeAddress();
        }
    }

    // Points the entity's Deserializer at [0, _serializedBufferLength). With createBuffer it first
    // makes an empty buffer, so a message that was never serialized decodes to no fields; without
    // it a missing buffer throws.
    public final Deserializer deserializer( final boolean createBuffer )
    {
        if(!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if(!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null)
            _deserializer = Deserializer.create();
        return _deserializer.init( _serializedBuffer, 0, _serializedBufferLength );
    }

    public final Deserializer deserializer() { return deserializer(false); }

    // A Pojo that has been allocated but not loaded does not count, so callers fall back to the
    // bytes.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use and loads it: from the buffer when there is one, otherwise as
    // an empty but initialized Pojo. A freshly loaded Pojo is marked read-only if the entity is.
    // With onlyPojos the bytes are then discarded so that the Pojo is the only copy.
    public final Pojo pojo( final boolean onlyPojos )
    {
        if(_pojo == null)
        {
            // For every policy except SerializedAndPojo, the first Pojo creation calls
            // recordAsDirty on the entity.
            if(_storagePolicy != DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }

        if(onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();

        if(!_pojo.isInitialized())
        {
            if(hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                // Decoding runs through the setters, which set _dirty, but the Pojo now equals the
                // buffer, so the flag is cleared to avoid a needless re-encode.
                _pojo.clearDirty();
            }
            else
                _pojo.setInitialized();
            if(super.readOnly)
                _pojo.setAsReadOnly();
        }

        if(onlyPojos )
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

        return _pojo;
    }

    public final Pojo pojo()
    {
        // Only-Pojo mode is used for the OnlyPojo and SerializedOrPojo policies, so under those
        // policies the first field access drops the serialized bytes.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // The capacity is read before dispose so that MemoryStats gets the right figure, and the
    // length is zeroed so that no serializeTo copies from a buffer that no longer exists.
    public final void disposeSerializedBuffer()
    {
        if(hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if(_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if(_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo edits are encoded first; with false, edits not yet synced are
    // lost together with the Pojo.
    public final void disposePojo( final boolean sync )
    {
        if(sync) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo( false );
    }

    // Drops whichever form the policy does not keep. OnlySerialized syncs and keeps only the
    // bytes, OnlyPojo keeps only a loaded Pojo, and SerializedOrPojo drops the bytes only when a
    // loaded Pojo exists. Any other policy, including SerializedAndPojo, matches no case and
    // leaves everything in place.
    private final void conserveMemory( final AdmRuntime.DataStoragePolicy policy )
    {
        switch ( policy )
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
                if(_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                // The buffer is gone, so the Pojo is forced dirty and the next sync rebuilds the
                // bytes from it.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // With disposeMembers, the Pojo is cleared and returned to its pool and the buffer is
    // released. Otherwise the Pojo is reset and the buffer is kept, with its valid length set to 0
    // for reuse. In both cases the entity stops being read-only.
    public final void clear( final boolean disposeMembers, final boolean freeBackingStorage )
    {
        if(_pojo != null)
            if(disposeMembers)
            {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else
                _pojo.reset(freeBackingStorage);
        if(disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
            super.readOnly = false;
    }

    public final void clear(final boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear()
    {
        // disposeMembers comes from the conserve-memory setting and freeBackingStorage from
        // freeBackingStorageOnClear.
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Like clear(), but when disposing members it also returns the cached Serializer and
    // Deserializer to their pools.
    public final void reset( final boolean disposeMembers, final boolean freeBackingStorage )
    {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset( final boolean disposeMembers )
    {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }

    // Uses the shared MessageFactory.mapper. Checked exceptions are wrapped in RuntimeException,
    // and runtime ones are rethrown as they are.
    public final String serializeToRawJson()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (final Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RuntimeException(e);
        }
    }

    // Syncs, then appends this entity's encoded bytes to another serializer's output with no extra
    // header, and returns the count appended.
    public final int serializeTo(final Serializer serializer)
    {
        sync();
        if(hasSerializedBuffer())
        {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this entity in place; each JSON property goes through the matching setter and so
    // into the Pojo. Under OnlyPojo the Pojo is then made the sole copy.
    public final StartHistoricalCryptoQuoteReplayRequestMessage deserializeFromRawJson(final String json)
    {
        try
        {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Copies the Deserializer's whole region into this entity's buffer. The Pojo is reset first so
    // that the next pojo() decodes the new bytes instead of returning old values.
    public final StartHistoricalCryptoQuoteReplayRequestMessage deserializeFrom( final Deserializer deserializer)
    {
        if(!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if(deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if(_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final StartHistoricalCryptoQuoteReplayRequestMessage deserializeFrom( final StartHistoricalCryptoQuoteReplayRequestMessage val )
    {
        // The source is synced first so that its bytes include any Pojo edits not yet written,
        // then they are copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer by reference, with no copy, after disposing the current one. From then on the
    // entity owns it and releases it in disposeSerializedBuffer, so the caller must not dispose it
    // separately.
    public final StartHistoricalCryptoQuoteReplayRequestMessage wrap( final IOBuffer buffer, final int len )
    {
        if(_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if(_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // The copy is cleared and then filled from this entity's freshly synced bytes, and the base
    // class copies its own copyable fields. Under OnlyPojo, this entity goes back to Pojo-only
    // form because sync may have created a buffer.
    @Override()
    public final void copyInto( final StartHistoricalCryptoQuoteReplayRequestMessage copy )
    {
        copy.clear();
        sync();
        if(hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if(_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Re-encodes only when a loaded Pojo is dirty, into a buffer of exactly the Pojo's tracked
    // size with no growth. If nothing is dirty and there is no buffer, an empty one is made so
    // that every serializeTo has something to read; the length is not touched.
    public final void sync() {
        if(hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray()
    {
        sync();
        // The array is sized to exactly the synced length, so the call that follows cannot fail
        // for lack of room.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Checks room from offset to the end of the array. When there is no buffer, nothing is copied
    // and the current length is returned.
    public final int serializeTo( final byte[] array, final int offset )
    {
        sync();
        if(_serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Sets the limit to position plus the encoded length, so the buffer's readable window covers
    // just this message once it is written.
    public final int serializeTo( final ByteBuffer buffer )
    {
        sync();
        if(_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates a new IOBuffer of exactly the encoded length and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer( final boolean useNative )
    {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer,0);
        return buffer;
    }

    // Checks against the buffer's length, not its capacity, before copying.
    public final int serializeTo( final IOBuffer buffer, final int offset )
    {
        sync();
        if(_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Extends the elastic buffer's logical length to cover the message, then writes into its
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo( final IOElasticBuffer buffer, final int offset )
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

    // Fills the packet body from [0, length) of this entity's buffer and returns that length.
    public final int serializeTo( final PktPacket packet )
    {
        sync();
        if(hasSerializedBuffer())
            packet.getBody().deserialize(
                _serializedBuffer,
                0,
                _serializedBufferLength
            );
        return _serializedBufferLength;
    }

    // Copies to a raw native address with no room check; the caller must supply enough space.
    public final int serializeTo( final long addr, final int offset )
    {
        sync();
        if(hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    @Override()
    public final StartHistoricalCryptoQuoteReplayRequestMessage deserializeFromByteArray( final byte[] array )
    {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the length at 0 and copies nothing. Otherwise len bytes from offset are
    // copied into this entity's buffer, growing it if needed.
    @Override()
    public final StartHistoricalCryptoQuoteReplayRequestMessage deserializeFrom( final byte[] array, final int offset, final int len )
    {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if(array != null)
            serializedBuffer(len).putFrom(0, array, offset, len);
        if(_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override()
    public final StartHistoricalCryptoQuoteReplayRequestMessage deserializeFromByteBuffer( final ByteBuffer buffer )
    {
        return deserializeFrom( (ByteBuffer) buffer );
    }

    @Override()
    public final StartHistoricalCryptoQuoteReplayRequestMessage deserializeFrom( final ByteBuffer buffer )
    {
        if(_pojo != null) _pojo.reset();
        // Copies the bytes from the ByteBuffer's position up to its limit.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if(_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override()
    public final StartHistoricalCryptoQuoteReplayRequestMessage deserializeFrom( final IOBuffer buffer, final int offset, final int len )
    {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        if(_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override()
    public final StartHistoricalCryptoQuoteReplayRequestMessage deserializeFrom( final IOElasticBuffer buffer, final int offset, final int len )
    {
        // The elastic buffer's own offset is added to the requested offset before reading its
        // backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override()
    public final StartHistoricalCryptoQuoteReplayRequestMessage deserializeFromPacket( final PktPacket packet )
    {
        return deserializeFrom( (PktPacket) packet );
    }

    // The packet is disposed in finally, even when decoding throws, so ownership passes to this
    // call and the caller must not use the packet afterwards.
    @Override()
    public final StartHistoricalCryptoQuoteReplayRequestMessage deserializeFrom( final PktPacket packet )
    {
        try
        {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (final Exception e) {
             throw new RuntimeException(e);
        }
        finally
        {
            packet.dispose();
        }
    }

    @Override()
    public final StartHistoricalCryptoQuoteReplayRequestMessage deserializeFrom( final long addr, final int offset, final int len )
    {
        // Copies len bytes from a raw native address; the memory must be readable for that range.
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if(_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override()
    public final StartHistoricalCryptoQuoteReplayRequestMessage deserializeFromJson( final String json )
    {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    @Override()
    public final StartHistoricalCryptoQuoteReplayRequestMessage copy()
    {
        // The new instance comes from MessageFactory and is filled through copyInto.
        StartHistoricalCryptoQuoteReplayRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // Known reflector names are checked first, then a reflective path lookup on the given object.
    public final  boolean fieldExists( final Object message, final String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered names always qualify. Other names are judged by the unwrapped return type of the
    // property: arrays and unknown names fail, while enums, primitives, Date, Currency, String and
    // any XString subtype pass.
    public final  boolean isFieldReflectable(final Object message, final String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name))
            return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray())
            return false;
        else if(c.isEnum() || c.isPrimitive())
            return true;
        if( c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
            return true;
        return false;
    }

    public final String getFieldValueAsString( final Object message, final String name )
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Splits the name on dots, so "a.b" becomes a two-step path.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString( final Object message, final String[] pathComponents )
    {
        if( pathComponents == null || pathComponents.length == 0 )
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // A multi-step path is read reflectively from this entity. A single step goes through the
        // reflector table, and an unknown name gives null.
        if( pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        else
        {
            final IRogFieldReflector<StartHistoricalCryptoQuoteReplayRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null)
            {
                final Object val = reflector.getValue( this );
                if( val != null )
                    return val.toString();
            }
            return null;
        }
    }

    public final XString getFieldValueAsRawString( final Object message, final String name )
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup rules as getFieldValueAsString, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString( final Object message, final String[] pathComponents )
    {
        if( pathComponents == null || pathComponents.length == 0 )
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if( pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        else
        {
            final IRogFieldReflector<StartHistoricalCryptoQuoteReplayRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null)
            {
                final Object val = reflector.getValue( this );
                if( val != null )
                    return XString.create(val.toString());
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo( final Object message, final String name, final XString target )
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Multi-step paths append the property's toString. Single names delegate to the reflector,
    // which for string fields appends the XString and for rateType the enum name. It returns false
    // when nothing was found.
    public final boolean appendFieldValueTo( final Object node, final String[] pathComponents, final XString target )
    {
        if( pathComponents == null || pathComponents.length == 0 )
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if( pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) return false;
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<StartHistoricalCryptoQuoteReplayRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null)
        {
            return reflector.appendValueTo(this, target);
        }
        return false;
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
    public final StartHistoricalCryptoQuoteReplayRequestMessage deserialize( final PktPacket packet )
    {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue( final int id, final Object val )
    {
        return this;
    }

    // Every getter goes through pojo(), so visiting the fields loads the Pojo and, under the
    // Pojo-only policies, drops the bytes.
    protected final void visitFields( final RogGraphVisitor visitor )
    {
        visitField( visitor, "rateType", getRateType() );
        visitField( visitor, "rate", getRate() );
        visitField( visitor, "date", getDate() );
        visitField( visitor, "startTime", getStartTime() );
        visitField( visitor, "startPoint", getStartPoint() );
        visitField( visitor, "duration", getDuration() );
    }

    // The flag is also passed to an existing Pojo; a Pojo created later picks it up in pojo().
    @Override()
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if(_pojo != null)
            _pojo.setAsReadOnly();
    }

    public final void saveMemory()
    {
        // SerializedAndPojo is mapped to OnlySerialized, because conserveMemory does nothing for
        // SerializedAndPojo itself.
        conserveMemory((_storagePolicy==DataStoragePolicy.SerializedAndPojo) ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Acts only on the count returned by the base class. A negative count for a pooled entity
    // throws. At zero the entity is optionally cleared with storage freed and then returned to its
    // pool, and a positive count leaves it alone.
    public int dispose( final boolean freeBackingStorage )
    {
        final int count = super.dispose();
        if(count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if(count == 0)
        {
            if(freeBackingStorage)
                clear(_conserveMemory, true);
            if(_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose()
    {
        return dispose(false);
    }

    @Override()
    public void undispose( final UUID id )
    {
        // A reused entity is counted as a reuse allocation in MemoryStats.
        super.undispose(id);
        _memstats.onEntityAllocated(StartHistoricalCryptoQuoteReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getRateTypeFieldId()
    {
        // Matches the fid in the rateType header written by the Serializer, 19 >>> 3 = 2.
        return 2;
    }

    // RateType
    @JsonProperty("rateType")
    public final  void setRateType( final HistoricalFeedRateType val ) { pojo().setRateType(val); }
    // With NON_NULL, Jackson leaves the key out when rateType is absent.
    @JsonProperty("rateType")
    @JsonInclude(Include.NON_NULL)
    public final  HistoricalFeedRateType getRateType() { return pojo().getRateType(); }
    public final  boolean hasRateType() { return pojo().hasRateType(); }
    public final  void clearRateType() { pojo().clearRateType(); }

    public static final int getRateFieldId()
    {
        return 3;
    }

    // Rate
    @JsonProperty("rate")
    public final  void setRate( final int val ) { pojo().setRate(val); }
    // Null clears rate, so it can be absent, unlike the int setter.
    @JsonIgnore()
    public final  void setRateAsObject( final Integer val )
    {
        if(val == null)
            clearRate();
        else
            setRate(val);
    }

    @JsonIgnore()
    public final  int getRate() { return pojo().getRate(); }
    // Jackson reads rate through this boxed getter, so an absent rate is left out instead of being
    // written as 0.
    @JsonProperty("rate")
    @JsonInclude(Include.NON_NULL)
    public final  Integer getRateAsObject() { return !hasRate() ? null : getRate(); }
    public final  boolean hasRate() { return pojo().hasRate(); }
    public final  void clearRate() { pojo().clearRate(); }

    public static final int getDateFieldId()
    {
        // Matches the date header, 8 >>> 3 = 1.
        return 1;
    }

    // Date
    @JsonProperty("date")
    public final  void setDate( final String val ) { pojo().setDateFrom(val); }

    // Returns null when the field is absent, so Jackson leaves it out; otherwise the Pojo's
    // XString is converted to a String.
    @JsonProperty("date")
    @JsonInclude(Include.NON_NULL)
    public final  String getDate() { return !hasDate() ? null : pojo()._usrDate.getAsString(); }

    // An empty, null or isNull value clears the field. Any other value must be immutable, or
    // IllegalArgumentException is thrown, before it is stored through setDateFrom(XString).
    @JsonIgnore()
    public final  void lendDate(final XString val)
    {
        if(val == null || !val.hasValue() || val.isNull())
            setDate((String) null);
        else
        {
            if(!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setDateFrom(val);
        }
    }
    @JsonIgnore()
    @Override()
    public final  void setDateFrom(long val) { pojo().setDateFrom(val); }
    // The factory creates the target XString, which is then filled, or cleared when date is
    // absent, and returned.
    @JsonIgnore()
    @Override()
    public final  <T extends XString> T getDateTo(final IXStringFactory<T> factory)
    {
        final T to = factory.create(false);
        pojo().getDateTo(to);
        return to;
    }

    @JsonIgnore()
    public final  void setDateFrom(final XString val) { pojo().setDateFrom(val); }
    @JsonIgnore()
    public final  void getDateTo(final XString val) { pojo().getDateTo(val); }
    // Returns the Pojo's internal XString, or null when absent. It must not be modified, because
    // edits would bypass the Pojo's length and dirty tracking.
    @JsonIgnore()
    public final  XString getDateUnsafe() { return pojo().getDate(); }
    public final  boolean hasDate() { return pojo().hasDate(); }
    public final  void clearDate() { pojo().clearDate(); }

    public static final int getStartTimeFieldId()
    {
        // Matches the startTime header, 32 >>> 3 = 4.
        return 4;
    }

    // StartTime
    @JsonProperty("startTime")
    public final  void setStartTime( final String val ) { pojo().setStartTimeFrom(val); }

    @JsonProperty("startTime")
    @JsonInclude(Include.NON_NULL)
    public final  String getStartTime() { return !hasStartTime() ? null : pojo()._usrStartTime.getAsString(); }

    // Same rules as lendDate: empty values clear the field and mutable ones are rejected.
    @JsonIgnore()
    public final  void lendStartTime(final XString val)
    {
        if(val == null || !val.hasValue() || val.isNull())
            setStartTime((String) null);
        else
        {
            if(!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setStartTimeFrom(val);
        }
    }
    @JsonIgnore()
    @Override()
    public final  void setStartTimeFrom(long val) { pojo().setStartTimeFrom(val); }
    @JsonIgnore()
    @Override()
    public final  <T extends XString> T getStartTimeTo(final IXStringFactory<T> factory)
    {
        final T to = factory.create(false);
        pojo().getStartTimeTo(to);
        return to;
    }

    @JsonIgnore()
    public final  void setStartTimeFrom(final XString val) { pojo().setStartTimeFrom(val); }
    @JsonIgnore()
    public final  void getStartTimeTo(final XString val) { pojo().getStartTimeTo(val); }
    @JsonIgnore()
    public final  XString getStartTimeUnsafe() { return pojo().getStartTime(); }
    public final  boolean hasStartTime() { return pojo().hasStartTime(); }
    public final  void clearStartTime() { pojo().clearStartTime(); }

    public static final int getStartPointFieldId()
    {
        // Matches the startPoint header, 40 >>> 3 = 5.
        return 5;
    }

    // StartPoint
    @JsonProperty("startPoint")
    public final  void setStartPoint( final String val ) { pojo().setStartPointFrom(val); }

    @JsonProperty("startPoint")
    @JsonInclude(Include.NON_NULL)
    public final  String getStartPoint() { return !hasStartPoint() ? null : pojo()._usrStartPoint.getAsString(); }

    // Same rules as lendDate: empty values clear the field and mutable ones are rejected.
    @JsonIgnore()
    public final  void lendStartPoint(final XString val)
    {
        if(val == null || !val.hasValue() || val.isNull())
            setStartPoint((String) null);
        else
        {
            if(!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setStartPointFrom(val);
        }
    }
    @JsonIgnore()
    @Override()
    public final  void setStartPointFrom(long val) { pojo().setStartPointFrom(val); }
    @JsonIgnore()
    @Override()
    public final  <T extends XString> T getStartPointTo(final IXStringFactory<T> factory)
    {
        final T to = factory.create(false);
        pojo().getStartPointTo(to);
        return to;
    }

    @JsonIgnore()
    public final  void setStartPointFrom(final XString val) { pojo().setStartPointFrom(val); }
    @JsonIgnore()
    public final  void getStartPointTo(final XString val) { pojo().getStartPointTo(val); }
    @JsonIgnore()
    public final  XString getStartPointUnsafe() { return pojo().getStartPoint(); }
    public final  boolean hasStartPoint() { return pojo().hasStartPoint(); }
    public final  void clearStartPoint() { pojo().clearStartPoint(); }

    public static final int getDurationFieldId()
    {
        // Matches the duration header, 48 >>> 3 = 6.
        return 6;
    }

    // Duration
    @JsonProperty("duration")
    public final  void setDuration( final String val ) { pojo().setDurationFrom(val); }

    @JsonProperty("duration")
    @JsonInclude(Include.NON_NULL)
    public final  String getDuration() { return !hasDuration() ? null : pojo()._usrDuration.getAsString(); }

    // Same rules as lendDate: empty values clear the field and mutable ones are rejected.
    @JsonIgnore()
    public final  void lendDuration(final XString val)
    {
        if(val == null || !val.hasValue() || val.isNull())
            setDuration((String) null);
        else
        {
            if(!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setDurationFrom(val);
        }
    }
    @JsonIgnore()
    @Override()
    public final  void setDurationFrom(long val) { pojo().setDurationFrom(val); }
    @JsonIgnore()
    @Override()
    public final  <T extends XString> T getDurationTo(final IXStringFactory<T> factory)
    {
        final T to = factory.create(false);
        pojo().getDurationTo(to);
        return to;
    }

    @JsonIgnore()
    public final  void setDurationFrom(final XString val) { pojo().setDurationFrom(val); }
    @JsonIgnore()
    public final  void getDurationTo(final XString val) { pojo().getDurationTo(val); }
    @JsonIgnore()
    public final  XString getDurationUnsafe() { return pojo().getDuration(); }
    public final  boolean hasDuration() { return pojo().hasDuration(); }
    public final  void clearDuration() { pojo().clearDuration(); }

    public static final <T> IRogFieldReflector<StartHistoricalCryptoQuoteReplayRequestMessage, T> getFieldReflector(final String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only single-name lookups are supported; a dotted path throws. An unknown name returns null.
    // The cast to T is unchecked, so the caller must ask for the field's real value type.
    public static final <T> IRogFieldReflector<StartHistoricalCryptoQuoteReplayRequestMessage, T> getFieldReflector(final String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<StartHistoricalCryptoQuoteReplayRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        // The name is not split on dots, so only registered single names resolve and anything else
        // returns null.
        final IRogFieldReflector<StartHistoricalCryptoQuoteReplayRequestMessage, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null)
            return reflector.getValue( this );
        return null;
    }

    public final StartHistoricalCryptoQuoteReplayRequestMessage init()
    {
        // Pool hook: an entity leaves the pool reset according to the conserve-memory setting.
        reset();
        return this;
    }

    @Override()
    public final StartHistoricalCryptoQuoteReplayRequestMessage setPool(final UtlPool<StartHistoricalCryptoQuoteReplayRequestMessage> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<StartHistoricalCryptoQuoteReplayRequestMessage> getPool()
    {
        return _pool;
    }

    // Builds its own mapper that sees only annotated members, turning off Jackson's
    // auto-detection, so only the six annotated properties appear. Indentation comes from the
    // nv.indent.json setting.
    public final  String toJsonString( final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName  )
    {
        ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure( MapperFeature.USE_ANNOTATIONS, true)
        .configure( MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure( MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure( MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure( MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure( MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure( MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure( SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure( SerializationFeature.INDENT_OUTPUT, indent);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT")); // dates are rendered in GMT
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the output is an envelope {"metadata": <metadata JSON>, "data":
            // <payload>}, where the key names default to metadata and data when null is passed.
            if(includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append( metadataToJsonString() ).append(",");
                sb.append( indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append( indent ? "\n" : " ");
                baos.write( sb.toString().getBytes("utf-8") );
            }
            mapper.writeValue(baos, this);
            if(includeMetadata) {
                baos.write( (indent ? "\n}" : "}").getBytes("utf-8") );
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RuntimeException(e);
        }
    }

    public final  String toJsonString() { return toJsonString(false, null, null);  }

    // Prints the base class text and then only the present fields, as in "... {Rate=5,Date=abc}".
    @Override()
    public final  String toString()
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT")); // dates are rendered in GMT
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int   c = 0;
        if( hasRateType() )
        {
            // The counter leaves the comma off before the first field printed.
            builder.append(0 == c++ ? "" : ",");
                builder.append("RateType=").append(getRateType());
        }
        if( hasRate() )
        {
            builder.append(0 == c++ ? "" : ",");
                builder.append("Rate=").append(getRate());
        }
        if( hasDate() )
        {
            builder.append(0 == c++ ? "" : ",");
                builder.append("Date=").append(getDate());
        }
        if( hasStartTime() )
        {
            builder.append(0 == c++ ? "" : ",");
                builder.append("StartTime=").append(getStartTime());
        }
        if( hasStartPoint() )
        {
            builder.append(0 == c++ ? "" : ",");
                builder.append("StartPoint=").append(getStartPoint());
        }
        if( hasDuration() )
        {
            builder.append(0 == c++ ? "" : ",");
                builder.append("Duration=").append(getDuration());
        }
        builder.append("}");
        return builder.toString();
    }
    // Shared zero-length array.
    public static final StartHistoricalCryptoQuoteReplayRequestMessage[] EMPTY_ARRAY=new StartHistoricalCryptoQuoteReplayRequestMessage[0];
}
