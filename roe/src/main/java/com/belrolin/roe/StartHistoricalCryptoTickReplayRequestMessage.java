/*
 * Holds one request message with six optional fields (rateType, rate, date, startTime, startPoint,
 * duration) in up to two forms: a compact serialized byte buffer and a field-by-field Pojo. A
 * configured storage policy decides which of the two forms is kept. Accessors go through pojo(),
 * which builds the Pojo on first use by decoding the buffer. sync() re-encodes a dirty Pojo with
 * the nested Serializer before any serializeTo call copies bytes out. Each encoded field is a
 * 2-byte header (field id shifted left by 3, with a 3-bit type code below it) followed by a
 * fixed-size value or by a 4-byte length and that many bytes, and Deserializer.run walks these
 * fields in any order. Entities, Pojos, serializers and deserializers are recycled through
 * threaded UtlPools, and per-field reflectors read single values straight from the bytes when no
 * Pojo is present.
 */
package com.belrolin.roe;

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

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The typeId 359 here matches the type passed to the RogNode constructor and the 0x167 used by
 * getGlobalTypeString. The entity is its own MessageReflector and its own BufferSizer, so growth
 * requests from its Serializer come back to ensureCapacity in this class.
 */
@SuppressWarnings("unused")
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 359)
@JsonPropertyOrder({ "rateType", "rate", "date", "startTime", "startPoint", "duration" })
public final class StartHistoricalCryptoTickReplayRequestMessage
    extends RogNode
    implements IStartHistoricalCryptoTickReplayRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StartHistoricalCryptoTickReplayRequestMessage>, AdmRuntime.BufferSizer
{
    // Mutable argument handed to the entity pool's get(). createItem sets wasCreated, so a caller
    // that keeps this argument can tell afterwards whether a new entity was constructed or a
    // pooled one was handed back.
    static final class StartHistoricalCryptoTickReplayRequestMessagePoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated on each reuse, so a true left over from an earlier get() cannot be
         * read as the result of the next one.
         */
        StartHistoricalCryptoTickReplayRequestMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class StartHistoricalCryptoTickReplayRequestMessagePoolFactory
        implements UtlPool.Factory<StartHistoricalCryptoTickReplayRequestMessage>
    {
        /**
         * Builds a new entity with the UUID carried in the create argument. The cast requires the
         * get() argument to be that type: any other type throws ClassCastException, and a null
         * argument throws NullPointerException at the wasCreated assignment.
         */
        @Override
        public final StartHistoricalCryptoTickReplayRequestMessage createItem(Object arg)
        {
            final StartHistoricalCryptoTickReplayRequestMessagePoolFactoryItemCreateArgument createArg = (StartHistoricalCryptoTickReplayRequestMessagePoolFactoryItemCreateArgument) arg;
            createArg.wasCreated = true;
            return new com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage(createArg.id);
        }

        @Override
        public final StartHistoricalCryptoTickReplayRequestMessage[] createItemArray(int size)
        {
            return new com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage[size];
        }
    }

    private final static class StartHistoricalCryptoTickReplayRequestMessagePoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<StartHistoricalCryptoTickReplayRequestMessage>
    {
        /**
         * Runs when the pool evicts an entity instead of keeping it. clear(false, true) resets the
         * Pojo with member clearing and sets the buffer length to 0 without disposing the buffer,
         * and MemoryStats counts the entity as leaked.
         */
        @SuppressWarnings("synthetic-access")
        @Override
        public final void process(StartHistoricalCryptoTickReplayRequestMessage evicted)
        {
            evicted.clear(false, true);
            _memstats.onEntityLeaked(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class StartHistoricalCryptoTickReplayRequestMessagePojoPoolFactory
        implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object arg)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    // Evicted Pojos have their string holders wiped through clear(true) before MemoryStats counts
    // them as leaked.
    private final static class StartHistoricalCryptoTickReplayRequestMessagePojoPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @SuppressWarnings("synthetic-access")
        @Override
        public final void process(Pojo evicted)
        {
            evicted.clear(true);
            _memstats.onEntityPojoLeaked(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class StartHistoricalCryptoTickReplayRequestMessageSerializerPoolFactory
        implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object arg)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    private final static class StartHistoricalCryptoTickReplayRequestMessageSerializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @SuppressWarnings("synthetic-access")
        @Override
        public final void process(Serializer evicted)
        {
            // Evicted serializers hold no data worth clearing, so eviction only counts them as
            // leaked.
            _memstats.onEntitySerializerLeaked(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class StartHistoricalCryptoTickReplayRequestMessageDeserializerPoolFactory
        implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object arg)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    private final static class StartHistoricalCryptoTickReplayRequestMessageDeserializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @SuppressWarnings("synthetic-access")
        @Override
        public final void process(Deserializer evicted)
        {
            // Same as the serializer case: eviction of a deserializer is only counted, and its
            // state is left as it was.
            _memstats.onEntityDeserializerLeaked(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /** 
     * <p>For use in serializing this entity</p>
     *
     */
    public static final class Serializer
        implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * Bits packed into _flags. CREATED marks an instance built by the constructor and not yet
         * disposed, POOLED marks one sitting in its pool, and PRIVATE marks one obtained for a
         * private pool, whose allocation and disposal are not reported to MemoryStats.
         */
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Set only by init(entity). done() then writes the final length back to this entity as its
         * serialized buffer length.
         */
        private com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage _entity;
        /**
         * Offset of a pending child-length slot, or -1 when none. Every field writer throws while
         * it is non-negative, and childSerializeComplete requires it to be set.
         */
        private int _mark;
        /**
         * Both the write position and the number of bytes counted so far. It starts at the value
         * passed to init, and each writer advances it by exactly the bytes it wrote.
         */
        private int _len;
        /**
         * Native base address that writes go to. A value of 0 means uninitialised, and the address
         * is replaced whenever the sizer moves the buffer.
         */
        private long _addr;
        /**
         * When set, the sizer is consulted before each write so that it can grow the target. When
         * null, writes go straight to _addr, and the caller must have reserved enough room
         * beforehand.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Marks the instance CREATED, so the first create() passes !isCreated(), which is false,
         * to MemoryStats. After a dispose() the flag is cleared, and the next create() passes
         * true.
         */
        Serializer()
        {
            setCreated();
        }

        /**
         * Takes an instance from the shared serializer pool. A private instance is flagged and not
         * reported. A public one is reported with whether it was recycled, and POOLED is cleared
         * because the caller now owns it.
         */
        public final static Serializer create(boolean inPrivatePool)
        {
            final Serializer serializer = StartHistoricalCryptoTickReplayRequestMessage._entitySerializerPool.get(null);
            if (inPrivatePool)
                serializer.setPrivate();
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create()
        {
            return create(false);
        }

        private final Serializer setCreated()
        {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated()
        {
            // The & 0xFF keeps the result inside the byte range before it narrows back into
            // _flags. The other flag bits are unaffected.
            this._flags &= (~FLG_CREATED) & 0xFF;
            return this;
        }

        private final Serializer setPooled()
        {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled()
        {
            this._flags &= (~FLG_POOLED) & 0xFF;
            return this;
        }

        private final Serializer setPrivate()
        {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate()
        {
            this._flags &= (~FLG_PRIVATE) & 0xFF;
            return this;
        }

        /**
         * Asks the sizer for at least capacity bytes counted from the buffer start and adopts the
         * address it returns, because growing may move the buffer. Without a sizer it does
         * nothing.
         */
        private final void ensureCapacity(int capacity)
        {
            if (this._sizer != null) this._addr = this._sizer.ensureCapacity(this._addr, capacity);
        }

        /**
         * Writes begin at offset capacity, not at 0; the entity path passes 0. Any previously
         * bound entity is detached, so done() will not update it. _mark returns to -1, so field
         * writers are allowed again.
         */
        public final Serializer init(long addr, int capacity)
        {
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = capacity;
            return this;
        }

        /**
         * Uses the IOBuffer only for its native address. Growth of that IOBuffer after this call
         * is not seen unless a sizer supplies the new address.
         */
        public final Serializer init(IOBuffer buffer, int capacity)
        {
            return init(buffer.getNativeAddress(), capacity);
        }

        /**
         * Binds to the buffer's address and starts writing at offset 0.
         */
        public final Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes into the entity's current serialized buffer from offset 0 and remembers the
         * entity. The buffer must already exist because its address is taken here; serializer(int,
         * boolean) ensures this by calling serializedBuffer first.
         */
        final Serializer init(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
        {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return this._sizer != null;
        }

        /**
         * An address of 0 is the only sign of an unbound serializer. Every accessor and writer
         * checks it before touching memory.
         */
        public final boolean isInitialized()
        {
            return this._addr != 0L;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return this._len;
        }

        /**
         * Copies bytes 0 through _len into buffer at offset after checking room against
         * getLength(). For example, with length 100, offset 90 and _len 12, only 10 bytes are
         * free, so the call throws IllegalArgumentException.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, this._addr, 0, this._len);
        }

        /**
         * Copies the written bytes to a raw address with no bounds check, so the caller must know
         * that the target holds _len bytes. Returns the number copied.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }

        /**
         * Appends already-encoded bytes after the current position, growing first when a sizer is
         * set. Nothing here checks that the bytes form valid field headers, so they must already
         * follow the 2-byte header layout.
         */
        public final void putFrom(IOBuffer buffer, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The required size is the current end plus the incoming length, measured from the
            // buffer start.
            if (hasSizer()) ensureCapacity(this._len+ length);
            buffer.getTo(offset, this._addr, this._len, length);
            this._len += length;
        }

        public final void putFrom(long addr, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(this._len+ length);
            IOBuffer.copy(addr, offset, this._addr, this._len, length);
            this._len += length;
        }

        /**
         * Header 19 is field id 2 (19 >>> 3) with type code 3 (19 & 7, a 4-byte value), followed
         * by the enum's val as an int, 6 bytes in all. A null enum writes nothing, so the field
         * reads back as absent.
         */
        public final Serializer rateType(HistoricalFeedRateType val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Blocks writes while a child object's length slot is pending; otherwise the child's
            // bytes and this field would interleave.
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            // Reserves 2 header bytes plus 4 value bytes beyond the current end.
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4);
            IOBuffer.putShort(this._addr, this._len, (short) (19));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += 4;
            return this;
        }

        /**
         * Header 27 is field id 3 (27 >>> 3) with type code 3. A primitive has no absent value, so
         * even 0 is written as a 6-byte field.
         */
        public final Serializer rate(int val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4);
            IOBuffer.putShort(this._addr, this._len, (short) (27));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, (int)(val));
            this._len += 4;
            return this;
        }

        /**
         * Header 8 is field id 1 with type code 0, which means a 4-byte length followed by that
         * many bytes. The length is the char count, and one byte is written per char, so "abc"
         * takes 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer date(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            // Sizing uses val.length(), which equals the bytes written only because the sequence
            // is written one byte per char.
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ val.length());
            IOBuffer.putShort(this._addr, this._len, (short) (8));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        /**
         * Skips both a null reference and an XString in its null state. The length prefix is
         * serializedLength(), and _len advances by the count that getTo reports, so the two must
         * agree for readers to stay aligned.
         */
        public final Serializer date(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short) (8));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Copies length bytes starting at offset. A null array writes nothing, and offset and
         * length are not checked here.
         */
        public final Serializer date(byte[] buffer, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ length);
            IOBuffer.putShort(this._addr, this._len, (short) (8));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, buffer, offset, length);
            this._len += length;
            return this;
        }

        /**
         * Writes the whole array, so the length prefix equals buffer.length.
         */
        public final Serializer date(byte[] buffer)
        {
            return date(buffer, 0, buffer.length);
        }

        /**
         * Passes an encoded string straight through from another buffer without building an
         * XString. This suits copying a field from one decoded message into a new one.
         */
        public final Serializer date(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short) (8));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Same layout as the byte-array form, but the bytes come from an IOBuffer region.
         */
        public final Serializer date(IOBuffer buffer, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ length);
            IOBuffer.putShort(this._addr, this._len, (short) (8));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            // Copies from the source IOBuffer at offset into this serializer's memory at the
            // current end.
            buffer.getTo(offset, this._addr, this._len, length);
            this._len += length;
            return this;
        }

        /**
         * Header 32 is field id 4 (32 >>> 3) with type code 0, so the same length-prefixed layout
         * as date applies. Example: "09:30" takes 2 + 4 + 5 = 11 bytes.
         */
        public final Serializer startTime(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ val.length());
            // Changing this constant would move startTime to another field id and break
            // Deserializer.run, which dispatches on 4.
            IOBuffer.putShort(this._addr, this._len, (short) (32));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        public final Serializer startTime(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short) (32));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer startTime(byte[] buffer, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ length);
            IOBuffer.putShort(this._addr, this._len, (short) (32));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, buffer, offset, length);
            this._len += length;
            return this;
        }

        public final Serializer startTime(byte[] buffer)
        {
            return startTime(buffer, 0, buffer.length);
        }

        public final Serializer startTime(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short) (32));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer startTime(IOBuffer buffer, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ length);
            IOBuffer.putShort(this._addr, this._len, (short) (32));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            buffer.getTo(offset, this._addr, this._len, length);
            this._len += length;
            return this;
        }

        /**
         * Header 40 is field id 5 (40 >>> 3) with type code 0. A 2-char value takes 2 + 4 + 2 = 8
         * bytes.
         */
        public final Serializer startPoint(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ val.length());
            // Must stay consistent with getStartPointFieldId(), which returns 5.
            IOBuffer.putShort(this._addr, this._len, (short) (40));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        public final Serializer startPoint(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short) (40));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer startPoint(byte[] buffer, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ length);
            IOBuffer.putShort(this._addr, this._len, (short) (40));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, buffer, offset, length);
            this._len += length;
            return this;
        }

        public final Serializer startPoint(byte[] buffer)
        {
            return startPoint(buffer, 0, buffer.length);
        }

        public final Serializer startPoint(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short) (40));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer startPoint(IOBuffer buffer, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ length);
            IOBuffer.putShort(this._addr, this._len, (short) (40));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            buffer.getTo(offset, this._addr, this._len, length);
            this._len += length;
            return this;
        }

        /**
         * Header 48 is field id 6 (48 >>> 3) with type code 0, the highest id this message
         * defines.
         */
        public final Serializer duration(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ val.length());
            // Must stay consistent with getDurationFieldId(), which returns 6.
            IOBuffer.putShort(this._addr, this._len, (short) (48));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
        }

        public final Serializer duration(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short) (48));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer duration(byte[] buffer, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ length);
            IOBuffer.putShort(this._addr, this._len, (short) (48));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, buffer, offset, length);
            this._len += length;
            return this;
        }

        public final Serializer duration(byte[] buffer)
        {
            return duration(buffer, 0, buffer.length);
        }

        public final Serializer duration(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short) (48));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer duration(IOBuffer buffer, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buffer == null) return this;
            if (hasSizer()) ensureCapacity(this._len+ 2+ 4+ length);
            IOBuffer.putShort(this._addr, this._len, (short) (48));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            buffer.getTo(offset, this._addr, this._len, length);
            this._len += length;
            return this;
        }

        /**
         * Finishes a run of writes: it pushes _len to the bound entity as its serialized buffer
         * length, clears any pending mark, and returns the total. Pojo.serialize returns this
         * value, and sync() stores it.
         */
        public final int done()
        {
            // With init(long, int) or init(IOBuffer) no entity is bound, so only the return value
            // carries the length.
            if (this._entity != null) this._entity.setSerializedBufferLength(this._len);
            this._mark = -1;
            return this._len;
        }

        /**
         * The pool's init hook does nothing. A serializer is rebound through the init overloads
         * that take an address or an entity.
         */
        @Override
        public final Serializer init()
        {
            return this;
        }

        /**
         * Called by UtlPool when the serializer is handed to a pool. Without a pool, dispose()
         * simply drops the instance.
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return this._pool;
        }

        /**
         * Clears CREATED, so the next create() reports the instance as recycled. It then marks it
         * POOLED and returns it to its pool; with no pool the instance is dropped.
         */
        final void dispose()
        {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                // Disposal is reported only for non-private instances, which mirrors the
                // allocation report in create().
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Called when a nested writer reports its end position len. The int at _mark receives len
         * minus _len, that is, the child's byte count measured from where this serializer stood,
         * and _len then jumps to len. Throws unless a mark is pending.
         */
        @Override
        public final void childSerializeComplete(int len)
        {
            if (this._mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(this._addr, this._mark, len- this._len);
            this._len = len;
            this._mark = -1;
        }

        /**
         * Lets this serializer act as the BufferSizer of another writer. The request is forwarded
         * to this serializer's own sizer and the returned address is adopted, so both stay pointed
         * at the same buffer. With no sizer set it throws NullPointerException.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
    } /* SERIALIZER */

    /** 
     * <p>For use in deserializing this entity</p>
     *
     */
    public static final class Deserializer
        implements UtlPool.Item<Deserializer>
    {
        /** 
         * <p>Inline callback handler for efficient deserialization</p>
         *
         */
        public static interface Callback
        {
             /** 
              * Called to set the value of the rateType field in this message object.
              * @param _val The value to which the field should be set.
              */
            void handleRateType(HistoricalFeedRateType _val);

             /** 
              * Called to set the value of the rate field in this message object.
              * @param _val The value to which the field should be set.
              */
            void handleRate(int _val);

             /** 
              * Called to set the value of the date field in this message object.
              * @param _val The value to which the field should be set.
              */
            void handleDate(XStringDeserializer _val);

             /** 
              * Called to set the value of the startTime field in this message object.
              * @param _val The value to which the field should be set.
              */
            void handleStartTime(XStringDeserializer _val);

             /** 
              * Called to set the value of the startPoint field in this message object.
              * @param _val The value to which the field should be set.
              */
            void handleStartPoint(XStringDeserializer _val);

             /** 
              * Called to set the value of the duration field in this message object.
              * @param _val The value to which the field should be set.
              */
            void handleDuration(XStringDeserializer _val);
        } /* DESERIALIZER.CALLBACK */

        /** 
         * <p>Inline callback handler abstract impl for efficient deserialization</p>
         *
         */
        public static abstract class AbstractCallbackImpl
            implements Callback
        {
            /**
             * No-op defaults let a callback override only the fields it needs, as the single-field
             * scanners later in this class do.
             */
            @Override
            public void handleRateType(HistoricalFeedRateType _val)
            {
            }

            @Override
            public void handleRate(int _val)
            {
            }

            @Override
            public void handleDate(XStringDeserializer _val)
            {
            }

            @Override
            public void handleStartTime(XStringDeserializer _val)
            {
            }

            @Override
            public void handleStartPoint(XStringDeserializer _val)
            {
            }

            @Override
            public void handleDuration(XStringDeserializer _val)
            {
            }
        } /* DESERIALIZER.CALLBACK.ABSTRACTCALLBACKIMPL */

        /**
         * One reusable view that is re-pointed at each string field in turn. A handler must copy
         * the value out before returning, because the next string field overwrites the view.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;

        /**
         * Statistics sink used by create() and dispose() to report allocation and disposal of
         * deserializers.
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Base address of the encoded bytes; 0 means not initialised.
         */
        private long _addr;
        /**
         * Start of the encoded region relative to _addr. run() begins reading here.
         */
        private int _offset;
        /**
         * Byte count of the encoded region. run() stops when its position reaches _offset + _len.
         */
        private int _len;
        /**
         * Set by stop() from inside a handler and checked only at the top of each loop pass, so it
         * takes effect once the current field has been consumed.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * Same CREATED bookkeeping as Serializer: a new instance reports false to MemoryStats on
         * its first create().
         */
        Deserializer()
        {
            setCreated();
        }

        /**
         * Takes a deserializer from the shared pool, reports it to MemoryStats unless it is
         * private, and clears POOLED because the caller now owns it.
         */
        public final static Deserializer create(boolean inPrivatePool)
        {
            final Deserializer deserializer = StartHistoricalCryptoTickReplayRequestMessage._entityDeserializerPool.get(null);
            if (inPrivatePool)
                deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create()
        {
            return create(false);
        }

        private final Deserializer setCreated()
        {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated()
        {
            this._flags &= (~FLG_CREATED) & 0xFF;
            return this;
        }

        private final Deserializer setPooled()
        {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled()
        {
            this._flags &= (~FLG_POOLED) & 0xFF;
            return this;
        }

        private final Deserializer setPrivate()
        {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate()
        {
            this._flags &= (~FLG_PRIVATE) & 0xFF;
            return this;
        }

        /**
         * Only records the region; nothing is read until run(). A zero address leaves the
         * deserializer uninitialised.
         */
        public final Deserializer init(long addr, int offset, int length)
        {
            this._addr = addr;
            this._offset = offset;
            this._len = length;
            return this;
        }

        /**
         * Captures the buffer's native address at this moment. If the buffer is later reallocated,
         * the deserializer must be initialised again.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int length)
        {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = length;
            return this;
        }

        /**
         * Checked by run() and by Pojo.deserialize before any memory is read.
         */
        public final boolean isInitialized()
        {
            return this._addr != 0L;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return this._len;
        }

        /**
         * Copies the raw encoded region to an IOBuffer, after checking that getLength() minus
         * offset is at least _len.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }

        /**
         * Copies the encoded region to a raw address without bounds checks and returns the byte
         * count.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }

        /**
         * Walks the encoded fields from _offset to _offset + _len and calls the matching handler
         * for each known field id. Unknown ids are skipped by their type code, so fields may come
         * in any order, and a repeated field calls its handler again.
         */
        public final void run(final Callback callback)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = this._addr;
            // lim is an absolute offset. For a region starting at 16 with length 40, reading stops
            // once pos reaches 56.
            final int lim = this._offset+ this._len;
            int pos = this._offset;
            // Cleared on each run, so a stop() from an earlier run does not end this one at once.
            this._stopped = false;
            while (!this._stopped && pos < lim)
            {
                // Reads the header as an unsigned 16-bit value. The upper bits select the field
                // and the low three bits give the encoding; for example, header 40 gives field 5
                // with code 0.
                final int header = IOBuffer.getShort(addr, pos) & 0xFFFF;
                final int flen;
                // Dispatch uses only the field id. Known ids are decoded by their fixed layout,
                // and the type code is consulted only in the default branch.
                switch (header >>> 3)
                {
                // Field 1 (date): a 4-byte length, then flen bytes. The handler receives a view
                // over those bytes, and pos then skips 2 + 4 + flen.
                case 1:
                    flen = IOBuffer.getInt(addr, pos+ 2);
                    // The view begins 6 bytes past the header start, that is, after the 2-byte
                    // header and the 4-byte length.
                    callback.handleDate(this._stringDeserializer.init(addr, pos+ 2+ 4, flen));
                    pos += 2+ 4+ flen;
                    break;

                case 2:
                    // Field 2 (rateType): an int that HistoricalFeedRateType.hasValue does not
                    // recognise is skipped without a call, so the field reads as absent, but pos
                    // still moves 6 bytes.
                    final int valOrdinal = IOBuffer.getInt(addr, pos+ 2);
                    if (HistoricalFeedRateType.hasValue(valOrdinal)) callback.handleRateType(HistoricalFeedRateType.fromValue(valOrdinal));
                    pos += 2+ 4;
                    break;

                case 3:
                    // Field 3 (rate): the int is passed straight through, and the field occupies 6
                    // bytes.
                    callback.handleRate(IOBuffer.getInt(addr, pos+ 2));
                    pos += 2+ 4;
                    break;

                case 4:
                    flen = IOBuffer.getInt(addr, pos+ 2);
                    callback.handleStartTime(this._stringDeserializer.init(addr, pos+ 2+ 4, flen));
                    pos += 2+ 4+ flen;
                    break;

                case 5:
                    flen = IOBuffer.getInt(addr, pos+ 2);
                    callback.handleStartPoint(this._stringDeserializer.init(addr, pos+ 2+ 4, flen));
                    pos += 2+ 4+ flen;
                    break;

                case 6:
                    flen = IOBuffer.getInt(addr, pos+ 2);
                    callback.handleDuration(this._stringDeserializer.init(addr, pos+ 2+ 4, flen));
                    pos += 2+ 4+ flen;
                    break;

                // Unknown field ids are skipped by type code: 0 is length-prefixed, and codes 1 to
                // 4 have fixed widths of 1, 2, 4 and 8 bytes. For example, header 0x51 (field 10,
                // code 1) advances 3 bytes. Codes 5 to 7 cannot be sized, so decoding aborts.
                default:
                        switch (header & 0x7)
                        {
                        case 0:
                            // For a length-prefixed field of 10 bytes, pos advances 2 + 4 + 10 =
                            // 16.
                            pos += 2+ 4+ IOBuffer.getInt(addr, pos+ 2);
                            break;

                        case 1:
                            pos += 2+ 1;
                            break;

                        case 2:
                            pos += 2+ 2;
                            break;

                        case 3:
                            pos += 2+ 4;
                            break;

                        case 4:
                            pos += 2+ 8;
                            break;

                        // The message reports the field id (header >>> 3), which is the part a
                        // reader can check against the field id getters.
                        default:
                            throw new IllegalStateException("corrupt field - #"+ (header >>> 3));
                        }
                }
            }
        }

        /**
         * Meant to be called from a handler. The single-field scanners call it after capturing
         * their value, so the rest of the buffer is not decoded.
         */
        public final void stop()
        {
            this._stopped = true;
        }

        @Override
        public final Deserializer init()
        {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return this._pool;
        }

        /**
         * Same recycling as Serializer.dispose(): CREATED is cleared, POOLED is set, and
         * non-private instances are reported.
         */
        final void dispose()
        {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    } /* DESERIALIZER */

    /** 
     * <p>Pojo</p>
     *
     */
    public static final class Pojo
        implements UtlPool.Item<Pojo>
    {
        /**
         * Routes each decoded field into the matching Pojo setter, so decoding goes through the
         * same presence-bit and length bookkeeping as user writes, including the read-only check.
         */
        private final class DeserializationCallback
            implements Deserializer.Callback
        {
            @Override
            public final void handleRateType(HistoricalFeedRateType _val)
            {
                setRateType(_val);
            }

            @Override
            public final void handleRate(int _val)
            {
                setRate(_val);
            }

            @Override
            public final void handleDate(XStringDeserializer _val)
            {
                setDateFrom(_val);
            }

            @Override
            public final void handleStartTime(XStringDeserializer _val)
            {
                setStartTimeFrom(_val);
            }

            @Override
            public final void handleStartPoint(XStringDeserializer _val)
            {
                setStartPointFrom(_val);
            }

            @Override
            public final void handleDuration(XStringDeserializer _val)
            {
                setDurationFrom(_val);
            }
        } /* POJO.DESERIALIZATIONCALLBACK */

        /**
         * Same meanings as the Serializer flags, plus ONLY_POJOS.
         */
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        /**
         * Records the onlyPojos argument of the entity's most recent pojo(boolean) call.
         */
        private final static byte FLG_ONLY_POJOS = 1 << 3;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bit n marks field presence: bit 0 rateType, 1 rate, 2 date, 3 startTime, 4 startPoint, 5
         * duration. The has methods read only these bits, so a present field may hold 0 or an
         * empty string.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by every deserialize() call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Adjusted by every set and clear so that it tracks the byte count serialize() will write.
         * sync() sizes the output buffer from it with auto-resize off, so any drift would make
         * writes overrun or leave a gap.
         */
        private int _serializedLength;
        /**
         * True once the Pojo has been filled from bytes or marked as starting empty. The entity's
         * hasPojo() tests this flag rather than the reference alone.
         */
        private boolean _initialized;
        /**
         * While set, every setter and clear throws IllegalStateException. clear(boolean) lifts it
         * first.
         */
        private boolean _readonly;
        /**
         * Set by each change, and cleared after sync() or after the entity decodes into this Pojo.
         * hasDirtyPojo() reads it to decide whether sync() must re-encode.
         */
        private boolean _dirty;
        private byte _flags;
        private HistoricalFeedRateType _usrRateType;
        private int _usrRate;
        private XString _usrDate;
        private XString _usrStartTime;
        private XString _usrStartPoint;
        private XString _usrDuration;

        /**
         * The four string holders are allocated once and reused across pool cycles. clear(false)
         * keeps their contents and relies on the zeroed presence bits to hide stale values.
         */
        Pojo()
        {
            this._usrDate = XString.create();
            this._usrStartTime = XString.create();
            this._usrStartPoint = XString.create();
            this._usrDuration = XString.create();
            setCreated();
        }

        /**
         * Takes a Pojo from the shared pool, reports it to MemoryStats unless it is private, and
         * clears POOLED because the caller now owns it.
         */
        public final static Pojo create(boolean inPrivatePool)
        {
            final Pojo pojo = StartHistoricalCryptoTickReplayRequestMessage._entityPojoPool.get(null);
            if (inPrivatePool)
                pojo.setPrivate();
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create()
        {
            return create(false);
        }

        /**
         * Presence comes from bit 0 alone; a set bit with a null stored enum cannot arise through
         * setRateType, which clears on null.
         */
        public final boolean hasRateType()
        {
            return (this._fieldBitmask[0] & (1L << 0)) != 0L;
        }

        public final HistoricalFeedRateType getRateType()
        {
            return this._usrRateType;
        }

        /**
         * A null value clears the field instead of setting it. The length grows by 6 (2 header
         * bytes plus a 4-byte int) only on the first set, so repeated sets leave it unchanged.
         */
        public final void setRateType(HistoricalFeedRateType val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // Null clears the field, so a present rateType is never encoded as null.
            if (val == null)
            {
                clearRateType();
                return;
            }
            // The presence test runs before the bit is set, so the 6 bytes are counted exactly
            // once.
            if (!hasRateType()) this._serializedLength += 2+ 4;
            this._fieldBitmask[0] |= (1L << 0);
            this._usrRateType = val;
            this._dirty = true;
        }

        /**
         * Returns early when the field is absent, so _serializedLength is never reduced twice for
         * one field.
         */
        public final void clearRateType()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // The early return also leaves _dirty untouched, so clearing an absent field does not
            // force a re-encode.
            if (!hasRateType()) return;
            this._usrRateType = null;
            // (~bit) & 0xFF keeps only the low eight bits, which hold all six presence bits, and
            // drops this field's bit.
            this._fieldBitmask[0] &= (~(1L << 0)) & 0xFFL;
            this._dirty = true;
            this._serializedLength -= 2+ 4;
        }

        public final boolean hasRate()
        {
            return (this._fieldBitmask[0] & (1L << 1)) != 0L;
        }

        public final int getRate()
        {
            return this._usrRate;
        }

        /**
         * There is no null path for a primitive, so 0 counts as a present value once this is
         * called.
         */
        public final void setRate(int val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // Only the first set adds 6 bytes; later sets just overwrite the int.
            if (!hasRate()) this._serializedLength += 2+ 4;
            this._fieldBitmask[0] |= (1L << 1);
            this._usrRate = val;
            this._dirty = true;
        }

        /**
         * Resets the value to 0 and removes the 6 counted bytes.
         */
        public final void clearRate()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!hasRate()) return;
            // Zeroing keeps getRate() at 0 after a clear, which matches a freshly reset Pojo.
            this._usrRate = 0;
            this._fieldBitmask[0] &= (~(1L << 1)) & 0xFFL;
            this._dirty = true;
            this._serializedLength -= 2+ 4;
        }

        public final boolean hasDate()
        {
            return (this._fieldBitmask[0] & (1L << 2)) != 0L;
        }

        /**
         * Returns the internal XString itself, so changes made through it are not reflected in
         * _serializedLength. Returns null when the field is absent or the holder is in its null
         * state.
         */
        public final XString getDate()
        {
            if (!hasDate() || this._usrDate.isNull()) return null;
            return this._usrDate;
        }

        /**
         * Fills a caller-owned target, or clears the target when the field is absent, so the
         * target never keeps an older value.
         */
        public final void getDateTo(XString target)
        {
            if (!hasDate() || this._usrDate.isNull())
                target.clear();
            else
                this._usrDate.getTo(target);
        }

        /**
         * Measures the stored string before and after the copy. If the field is already present
         * only the difference is added, so 3 to 5 serialized bytes adds 2; otherwise the full 2 +
         * 4 + new size is added and bit 2 is set.
         */
        public final void setDateFrom(String val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearDate();
                return;
            }
            // The size is read before the copy because the copy replaces the content whose size is
            // being measured.
            final int nbytes1 = this._usrDate.serializedLength();
            this._usrDate.setFrom(val);
            final int nbytes2 = this._usrDate.serializedLength();
            // Presence is tested after the copy, but the bit has not yet been set, so this still
            // tells first set from overwrite.
            if (hasDate())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 2);
            }
            this._dirty = true;
        }

        /**
         * Same bookkeeping as the String form, for any CharSequence.
         */
        public final void setDateFrom(CharSequence val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearDate();
                return;
            }
            final int nbytes1 = this._usrDate.serializedLength();
            this._usrDate.setFrom(val);
            final int nbytes2 = this._usrDate.serializedLength();
            if (hasDate())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 2);
            }
            this._dirty = true;
        }

        /**
         * A primitive has no null case. The stored content comes from XString.setFrom(long), and
         * the length bookkeeping uses its serialized size.
         */
        public final void setDateFrom(long value)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = this._usrDate.serializedLength();
            this._usrDate.setFrom(value);
            final int nbytes2 = this._usrDate.serializedLength();
            if (hasDate())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 2);
            }
            this._dirty = true;
        }

        /**
         * A null array clears the field. Otherwise the given byte range is copied in and measured
         * like the other forms.
         */
        public final void setDateFrom(byte[] val, int offset, int length)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearDate();
                return;
            }
            final int nbytes1 = this._usrDate.serializedLength();
            this._usrDate.setFrom(val, offset, length);
            final int nbytes2 = this._usrDate.serializedLength();
            if (hasDate())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 2);
            }
            this._dirty = true;
        }

        /**
         * A null reference or an XString in its null state clears the field instead of storing an
         * empty value.
         */
        public final void setDateFrom(XString val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // Treating isNull() like null keeps the getter's null result consistent with
            // hasDate().
            if (val == null || val.isNull())
            {
                clearDate();
                return;
            }
            final int nbytes1 = this._usrDate.serializedLength();
            this._usrDate.setFrom(val);
            final int nbytes2 = this._usrDate.serializedLength();
            if (hasDate())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 2);
            }
            this._dirty = true;
        }

        /**
         * Copies from a decoding view, which is how DeserializationCallback fills the Pojo. The
         * copy is required because the view is re-pointed at the next string field.
         */
        public final void setDateFrom(XStringDeserializer val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearDate();
                return;
            }
            final int nbytes1 = this._usrDate.serializedLength();
            // Copying via the view writes straight into the stored holder, so nothing is allocated
            // per field.
            val.getTo(this._usrDate);
            final int nbytes2 = this._usrDate.serializedLength();
            if (hasDate())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 2);
            }
            this._dirty = true;
        }

        /**
         * The length is subtracted before the holder is cleared, because the byte count must be
         * read from the still-filled string. clearMembers is passed on to XString.clear.
         */
        public final void clearDate(boolean clearMembers)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!hasDate()) return;
            // For a date holding 8 serialized bytes, this removes 2 + 4 + 8 = 14 bytes.
            this._serializedLength -= 2+ 4+ this._usrDate.serializedLength();
            this._usrDate.clear(clearMembers);
            this._fieldBitmask[0] &= (~(1L << 2)) & 0xFFL;
            this._dirty = true;
        }

        /**
         * Keeps the holder's storage for reuse by the next set.
         */
        public final void clearDate()
        {
            clearDate(false);
        }

        public final boolean hasStartTime()
        {
            return (this._fieldBitmask[0] & (1L << 3)) != 0L;
        }

        /**
         * Null both when absent and when the holder is in its null state, and otherwise the
         * internal holder itself.
         */
        public final XString getStartTime()
        {
            if (!hasStartTime() || this._usrStartTime.isNull()) return null;
            return this._usrStartTime;
        }

        public final void getStartTimeTo(XString target)
        {
            if (!hasStartTime() || this._usrStartTime.isNull())
                target.clear();
            else
                this._usrStartTime.getTo(target);
        }

        /**
         * Same measuring scheme as setDateFrom, using presence bit 3. For example, a first set to
         * a 5-byte value adds 2 + 4 + 5 = 11.
         */
        public final void setStartTimeFrom(String val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearStartTime();
                return;
            }
            final int nbytes1 = this._usrStartTime.serializedLength();
            this._usrStartTime.setFrom(val);
            final int nbytes2 = this._usrStartTime.serializedLength();
            if (hasStartTime())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 3);
            }
            this._dirty = true;
        }

        public final void setStartTimeFrom(CharSequence val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearStartTime();
                return;
            }
            final int nbytes1 = this._usrStartTime.serializedLength();
            this._usrStartTime.setFrom(val);
            final int nbytes2 = this._usrStartTime.serializedLength();
            if (hasStartTime())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 3);
            }
            this._dirty = true;
        }

        /**
         * The stored text comes from XString.setFrom(long). The field is marked present with bit 3
         * even when it was absent before.
         */
        public final void setStartTimeFrom(long value)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = this._usrStartTime.serializedLength();
            this._usrStartTime.setFrom(value);
            final int nbytes2 = this._usrStartTime.serializedLength();
            if (hasStartTime())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 3);
            }
            this._dirty = true;
        }

        public final void setStartTimeFrom(byte[] val, int offset, int length)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearStartTime();
                return;
            }
            final int nbytes1 = this._usrStartTime.serializedLength();
            this._usrStartTime.setFrom(val, offset, length);
            final int nbytes2 = this._usrStartTime.serializedLength();
            if (hasStartTime())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 3);
            }
            this._dirty = true;
        }

        public final void setStartTimeFrom(XString val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                clearStartTime();
                return;
            }
            final int nbytes1 = this._usrStartTime.serializedLength();
            this._usrStartTime.setFrom(val);
            final int nbytes2 = this._usrStartTime.serializedLength();
            if (hasStartTime())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 3);
            }
            this._dirty = true;
        }

        /**
         * Used by the decoding callback for field 4, and copies out of the reused view.
         */
        public final void setStartTimeFrom(XStringDeserializer val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearStartTime();
                return;
            }
            final int nbytes1 = this._usrStartTime.serializedLength();
            val.getTo(this._usrStartTime);
            final int nbytes2 = this._usrStartTime.serializedLength();
            if (hasStartTime())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 3);
            }
            this._dirty = true;
        }

        /**
         * Subtracts 2 + 4 + the holder's size before clearing it, then drops bit 3.
         */
        public final void clearStartTime(boolean clearMembers)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!hasStartTime()) return;
            this._serializedLength -= 2+ 4+ this._usrStartTime.serializedLength();
            this._usrStartTime.clear(clearMembers);
            this._fieldBitmask[0] &= (~(1L << 3)) & 0xFFL;
            this._dirty = true;
        }

        public final void clearStartTime()
        {
            clearStartTime(false);
        }

        public final boolean hasStartPoint()
        {
            return (this._fieldBitmask[0] & (1L << 4)) != 0L;
        }

        public final XString getStartPoint()
        {
            if (!hasStartPoint() || this._usrStartPoint.isNull()) return null;
            return this._usrStartPoint;
        }

        public final void getStartPointTo(XString target)
        {
            if (!hasStartPoint() || this._usrStartPoint.isNull())
                target.clear();
            else
                this._usrStartPoint.getTo(target);
        }

        /**
         * Same measuring scheme, using presence bit 4. Replacing a 4-byte value with a 1-byte
         * value subtracts 3.
         */
        public final void setStartPointFrom(String val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearStartPoint();
                return;
            }
            final int nbytes1 = this._usrStartPoint.serializedLength();
            this._usrStartPoint.setFrom(val);
            final int nbytes2 = this._usrStartPoint.serializedLength();
            if (hasStartPoint())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 4);
            }
            this._dirty = true;
        }

        public final void setStartPointFrom(CharSequence val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearStartPoint();
                return;
            }
            final int nbytes1 = this._usrStartPoint.serializedLength();
            this._usrStartPoint.setFrom(val);
            final int nbytes2 = this._usrStartPoint.serializedLength();
            if (hasStartPoint())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 4);
            }
            this._dirty = true;
        }

        /**
         * Sets bit 4 and counts 2 + 4 + the produced size on the first set.
         */
        public final void setStartPointFrom(long value)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = this._usrStartPoint.serializedLength();
            this._usrStartPoint.setFrom(value);
            final int nbytes2 = this._usrStartPoint.serializedLength();
            if (hasStartPoint())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 4);
            }
            this._dirty = true;
        }

        public final void setStartPointFrom(byte[] val, int offset, int length)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearStartPoint();
                return;
            }
            final int nbytes1 = this._usrStartPoint.serializedLength();
            this._usrStartPoint.setFrom(val, offset, length);
            final int nbytes2 = this._usrStartPoint.serializedLength();
            if (hasStartPoint())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 4);
            }
            this._dirty = true;
        }

        public final void setStartPointFrom(XString val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                clearStartPoint();
                return;
            }
            final int nbytes1 = this._usrStartPoint.serializedLength();
            this._usrStartPoint.setFrom(val);
            final int nbytes2 = this._usrStartPoint.serializedLength();
            if (hasStartPoint())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 4);
            }
            this._dirty = true;
        }

        public final void setStartPointFrom(XStringDeserializer val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearStartPoint();
                return;
            }
            final int nbytes1 = this._usrStartPoint.serializedLength();
            val.getTo(this._usrStartPoint);
            final int nbytes2 = this._usrStartPoint.serializedLength();
            if (hasStartPoint())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 4);
            }
            this._dirty = true;
        }

        /**
         * Removes the field's bytes from the running length before the holder's contents go.
         */
        public final void clearStartPoint(boolean clearMembers)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!hasStartPoint()) return;
            this._serializedLength -= 2+ 4+ this._usrStartPoint.serializedLength();
            this._usrStartPoint.clear(clearMembers);
            this._fieldBitmask[0] &= (~(1L << 4)) & 0xFFL;
            this._dirty = true;
        }

        public final void clearStartPoint()
        {
            clearStartPoint(false);
        }

        public final boolean hasDuration()
        {
            return (this._fieldBitmask[0] & (1L << 5)) != 0L;
        }

        public final XString getDuration()
        {
            if (!hasDuration() || this._usrDuration.isNull()) return null;
            return this._usrDuration;
        }

        public final void getDurationTo(XString target)
        {
            if (!hasDuration() || this._usrDuration.isNull())
                target.clear();
            else
                this._usrDuration.getTo(target);
        }

        /**
         * Same measuring scheme, using presence bit 5, the highest bit in use.
         */
        public final void setDurationFrom(String val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearDuration();
                return;
            }
            final int nbytes1 = this._usrDuration.serializedLength();
            this._usrDuration.setFrom(val);
            final int nbytes2 = this._usrDuration.serializedLength();
            if (hasDuration())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 5);
            }
            this._dirty = true;
        }

        public final void setDurationFrom(CharSequence val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearDuration();
                return;
            }
            final int nbytes1 = this._usrDuration.serializedLength();
            this._usrDuration.setFrom(val);
            final int nbytes2 = this._usrDuration.serializedLength();
            if (hasDuration())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 5);
            }
            this._dirty = true;
        }

        /**
         * Stores the XString.setFrom(long) form of the number and updates the length from the
         * measured sizes.
         */
        public final void setDurationFrom(long value)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = this._usrDuration.serializedLength();
            this._usrDuration.setFrom(value);
            final int nbytes2 = this._usrDuration.serializedLength();
            if (hasDuration())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 5);
            }
            this._dirty = true;
        }

        public final void setDurationFrom(byte[] val, int offset, int length)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearDuration();
                return;
            }
            final int nbytes1 = this._usrDuration.serializedLength();
            this._usrDuration.setFrom(val, offset, length);
            final int nbytes2 = this._usrDuration.serializedLength();
            if (hasDuration())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 5);
            }
            this._dirty = true;
        }

        public final void setDurationFrom(XString val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                clearDuration();
                return;
            }
            final int nbytes1 = this._usrDuration.serializedLength();
            this._usrDuration.setFrom(val);
            final int nbytes2 = this._usrDuration.serializedLength();
            if (hasDuration())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 5);
            }
            this._dirty = true;
        }

        public final void setDurationFrom(XStringDeserializer val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                clearDuration();
                return;
            }
            final int nbytes1 = this._usrDuration.serializedLength();
            val.getTo(this._usrDuration);
            final int nbytes2 = this._usrDuration.serializedLength();
            if (hasDuration())
            {
                this._serializedLength += (nbytes2- nbytes1);
            }
            else
            {
                this._serializedLength += 2+ 4+ nbytes2;
                this._fieldBitmask[0] |= (1L << 5);
            }
            this._dirty = true;
        }

        /**
         * Subtracts 2 + 4 + the held size and drops bit 5. An absent field leaves everything
         * untouched.
         */
        public final void clearDuration(boolean clearMembers)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!hasDuration()) return;
            this._serializedLength -= 2+ 4+ this._usrDuration.serializedLength();
            this._usrDuration.clear(clearMembers);
            this._fieldBitmask[0] &= (~(1L << 5)) & 0xFFL;
            this._dirty = true;
        }

        public final void clearDuration()
        {
            clearDuration(false);
        }

        /**
         * Drops read-only first, so the clear calls below do not throw. The presence bits and the
         * length are then zeroed outright; with clearMembers false the string holders keep stale
         * contents, which the zeroed bits hide. The Pojo is marked dirty because it no longer
         * matches any buffer.
         */
        public final void clear(boolean clearMembers)
        {
            // Must come first: clearDate(true) and the other clears throw while _readonly is set.
            this._readonly = false;
            this._usrRateType = null;
            this._usrRate = 0;
            // The per-field clears adjust _serializedLength, but the zeroing below overwrites it
            // anyway. They run here only to empty the holders.
            if (clearMembers) clearDate(true);
            if (clearMembers) clearStartTime(true);
            if (clearMembers) clearStartPoint(true);
            if (clearMembers) clearDuration(true);
            // Zeroing the mask hides all six fields at once, including the rateType and rate
            // values reset above.
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            this._dirty = true;
        }

        /**
         * Whether the holders are emptied follows the entity's configured
         * freeBackingStorageOnClear setting.
         */
        public final void clear()
        {
            clear(StartHistoricalCryptoTickReplayRequestMessage._freeBackingStorageOnClear);
        }

        private final Pojo setCreated()
        {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated()
        {
            this._flags &= (~FLG_CREATED) & 0xFF;
            return this;
        }

        private final Pojo setPooled()
        {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled()
        {
            this._flags &= (~FLG_POOLED) & 0xFF;
            return this;
        }

        private final Pojo setPrivate()
        {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate()
        {
            this._flags &= (~FLG_PRIVATE) & 0xFF;
            return this;
        }

        /**
         * Set and cleared only by the entity's pojo(boolean) call.
         */
        private final Pojo setOnlyPojos()
        {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            this._flags &= (~FLG_ONLY_POJOS) & 0xFF;
            return this;
        }

        /**
         * Nothing in the Pojo clears this flag except clear(boolean) and the reset that calls it.
         */
        public final void setAsReadOnly()
        {
            this._readonly = true;
        }

        /**
         * Read by the entity's hasPojo(). An uninitialised Pojo is decoded afresh on the next
         * pojo() call.
         */
        public final boolean isInitialized()
        {
            return this._initialized;
        }

        public final void setInitialized()
        {
            this._initialized = true;
        }

        /**
         * Called by the entity after decoding and after sync(), when the Pojo matches the bytes
         * again.
         */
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

        /**
         * The byte count serialize() will produce, used by sync() as the exact buffer capacity.
         */
        public final int getSerializedLength()
        {
            return this._serializedLength;
        }

        /**
         * Writes present fields in a fixed order (rateType, rate, date, startTime, startPoint,
         * duration), which differs from field id order; the reader accepts any order. The
         * serializer must be initialised. Returns the total from done().
         */
        public final int serialize(Serializer callback)
        {
            if (!callback.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            // Absent fields are skipped, so the output length equals the sum of the counted field
            // sizes.
            if (hasRateType()) callback.rateType(this._usrRateType);
            if (hasRate()) callback.rate(this._usrRate);
            if (hasDate()) callback.date(this._usrDate);
            if (hasStartTime()) callback.startTime(this._usrStartTime);
            if (hasStartPoint()) callback.startPoint(this._usrStartPoint);
            if (hasDuration()) callback.duration(this._usrDuration);
            // done() also records the length on the entity when the serializer was bound through
            // init(entity).
            return callback.done();
        }

        /**
         * Throws IllegalArgumentException for an unbound deserializer. Otherwise it rebuilds the
         * Pojo from the bytes.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Clears first, so fields missing from the bytes end up absent here rather than
            // keeping old values. This also lifts read-only, so the setters in the callback do not
            // throw.
            clear();
            deserializer.run(this._deserializationCallback);
            // The Pojo stays dirty from the setters; the entity's pojo() clears that flag after
            // calling this.
            this._initialized = true;
        }

        /**
         * Like clear(), but leaves the Pojo clean and uninitialised, so the entity's hasPojo()
         * reports false and the next pojo() decodes the bytes again.
         */
        public final Pojo reset(boolean clearMembers)
        {
            clear(clearMembers);
            // Undoes the dirty flag that clear() sets, so an emptied Pojo is not re-encoded over
            // the bytes.
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * Member clearing follows the global conserveMemory setting.
         */
        public final Pojo reset()
        {
            return reset(StartHistoricalCryptoTickReplayRequestMessage._conserveMemory);
        }

        /**
         * The pool initialiser returns the Pojo in its reset, uninitialised state.
         */
        @Override
        public final Pojo init()
        {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return this._pool;
        }

        /**
         * Clears CREATED, sets POOLED and returns the Pojo to its pool. Non-private Pojos are
         * reported as disposed.
         */
        final void dispose()
        {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    } /* POJO */

    // Scans for one field: it captures the first rateType seen and stops the walk, so later fields
    // are not decoded. The flags are reset on each run but _value is not, so _value is meaningful
    // only when wasSet() is true.
    private final static class RateTypeDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        /**
         * Holds the captured value between run() and the reflector's getResolvedFieldValue on the
         * same thread.
         */
        private HistoricalFeedRateType _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        /**
         * Binds the entity deserializer so that the handler can call stop() on it. WASRUN is set
         * only after the walk returns normally.
         */
        final void run(Deserializer entityDeserializer)
        {
            // Resetting the flags makes wasSet() reflect only this run.
            this._flags = 0;
            this._deserializer = entityDeserializer;
            this._deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Stores the value and stops, so a repeated rateType later in the bytes is ignored.
         */
        @Override
        public final void handleRateType(HistoricalFeedRateType _val)
        {
            this._value = _val;
            setWasSet();
            // Ends the walk early, which avoids decoding the remaining fields.
            this._deserializer.stop();
        }
    } /* ROS.ROGNONTRANSACTIONALFIELDREFLECTOR */

    // Reads and writes rateType by name without forcing a Pojo into existence: with an initialised
    // Pojo it asks the Pojo, otherwise it scans the serialized bytes.
    private final static RogNonTransactionalField<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, HistoricalFeedRateType> _rateTypeReflector = new RogNonTransactionalField<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, HistoricalFeedRateType>("rateType", com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage.class, "rateType", HistoricalFeedRateType.class, null)
    {
        // Thread-local, so that concurrent callers each have their own scanner, and the captured
        // value survives between resolveFieldValue and getResolvedFieldValue on the same thread.
        private final ThreadLocal<RateTypeDeserializer> _fieldDeserializer = new ThreadLocal<RateTypeDeserializer>();
        private final static long serialVersionUID = 1L;

        private final RateTypeDeserializer getFieldDeserializer()
        {
            RateTypeDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new RateTypeDeserializer());
            return fieldDeserializer;
        }

        // Returns whether rateType is present. The bytes are scanned only when no initialised Pojo
        // exists, and the scanned value is left in this thread's scanner.
        private final boolean resolveFieldValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            // With a live Pojo its presence bit is the answer, and pending edits are seen without
            // a sync.
            if (object.hasPojo()) return object.hasRateType();

            // Passing true allocates an empty buffer when none exists, so an entity with no data
            // yields false instead of throwing.
            final Deserializer entityDeserializer = object.deserializer(true);
            try
            {
                RateTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                // The entity's deserializer is disposed in finally, so a failed scan does not
                // leave it bound, and the next call creates a fresh one.
                object.disposeDeserializer();
            }
        }

        // Must follow a successful resolveFieldValue on the same thread; otherwise the scanner's
        // value may belong to an earlier call.
        private final HistoricalFeedRateType getResolvedFieldValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            if (object.hasPojo()) return object.getRateType();
            return getFieldDeserializer()._value;
        }

        // Writes go through the entity's setters, which build the Pojo. Unlike reads, a write
        // therefore always materialises it.
        @Override
        public final void setValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object, HistoricalFeedRateType value)
        {
            if (value == null)
                object.clearRateType();
            else
                object.setRateType(value);
        }

        @Override
        public final boolean hasValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            return resolveFieldValue(object);
        }

        @Override
        public final HistoricalFeedRateType getValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            return resolveFieldValue(object) ? getResolvedFieldValue(object) : null;
        }

        // Appends the enum constant's name(), not its numeric val.
        @Override
        public final boolean appendValueTo(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage container, XString xString)
        {
            if (resolveFieldValue(container))
            {
                // Safe ordering here means resolve first, then fetch: getResolvedFieldValue relies
                // on the scan that resolveFieldValue just ran.
                xString.append(getResolvedFieldValue(container).name());
                return true;
            }
            else
                return false;
        }
    };

    // Same early-stop scanning as RateTypeDeserializer, but for the int field 3.
    private final static class RateDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer entityDeserializer)
        {
            this._flags = 0;
            this._deserializer = entityDeserializer;
            this._deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleRate(int _val)
        {
            this._value = _val;
            setWasSet();
            this._deserializer.stop();
        }
    } /* ROS.ROGNONTRANSACTIONALFIELDREFLECTOR */

    // Exposes rate as an Integer by name, with null standing for absent. The lookup path is the
    // same as for rateType.
    private final static RogNonTransactionalField<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, Integer> _rateReflector = new RogNonTransactionalField<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, Integer>("rate", com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage.class, "rate", Integer.class, null)
    {
        private final ThreadLocal<RateDeserializer> _fieldDeserializer = new ThreadLocal<RateDeserializer>();
        private final static long serialVersionUID = 1L;

        private final RateDeserializer getFieldDeserializer()
        {
            RateDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new RateDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            if (object.hasPojo()) return object.hasRate();

            final Deserializer entityDeserializer = object.deserializer(true);
            try
            {
                RateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                object.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            if (object.hasPojo()) return object.getRate();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object, Integer value)
        {
            if (value == null)
                object.clearRate();
            else
                object.setRate(value);
        }

        @Override
        public final boolean hasValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            return resolveFieldValue(object);
        }

        @Override
        public final Integer getValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            // Boxes only when present, so an absent rate gives null instead of 0.
            return resolveFieldValue(object) ? Integer.valueOf(getResolvedFieldValue(object)) : null;
        }

        @Override
        public final boolean appendValueTo(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage container, XString xString)
        {
            if (resolveFieldValue(container))
            {
                // Appends the int as XString formats it.
                xString.append(getResolvedFieldValue(container));
                return true;
            }
            else
                return false;
        }
    };

    // Same scanning pattern as the others, except that the value is held in its own XString,
    // because the decoding view is reused for the next string field.
    private final static class DateDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        /**
         * Allocated once per scanner and overwritten on each captured date.
         */
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        DateDeserializer()
        {
            this._value = XString.create();
        }

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer entityDeserializer)
        {
            this._flags = 0;
            this._deserializer = entityDeserializer;
            this._deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the view's bytes into _value before stop(). The view itself becomes invalid once
         * the walk moves on or is rebound.
         */
        @Override
        public final void handleDate(XStringDeserializer _val)
        {
            // The copy must happen here; keeping the view would leave a reference into a buffer
            // region that later scans re-point.
            _val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    } /* ROS.ROGNONTRANSACTIONALFIELDREFLECTOR */

    // Exposes date as a String by name. The resolved XString comes from the Pojo when one is live,
    // or from this thread's scanner otherwise.
    private final static RogNonTransactionalField<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, String> _dateReflector = new RogNonTransactionalField<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, String>("date", com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage.class, "date", String.class, null)
    {
        private final ThreadLocal<DateDeserializer> _fieldDeserializer = new ThreadLocal<DateDeserializer>();
        private final static long serialVersionUID = 1L;

        private final DateDeserializer getFieldDeserializer()
        {
            DateDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new DateDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            if (object.hasPojo()) return object.hasDate();

            final Deserializer entityDeserializer = object.deserializer(true);
            try
            {
                DateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                object.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            // With a Pojo, this is its own stored XString, not a copy.
            if (object.hasPojo()) return object.getDateUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object, String value)
        {
            if (value == null)
                object.clearDate();
            else
                object.setDate(value);
        }

        @Override
        public final boolean hasValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            return resolveFieldValue(object);
        }

        @Override
        public final String getValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            // Converts to a String only when a value was found, so an absent date gives null.
            XString xstr = resolveFieldValue(object) ? getResolvedFieldValue(object) : null;
            return xstr == null ? null : xstr.getValue();
        }

        @Override
        public final boolean appendValueTo(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage container, XString xString)
        {
            if (resolveFieldValue(container))
            {
                xString.append(getResolvedFieldValue(container));
                return true;
            }
            else
                return false;
        }
    };

    // Scans for field 4 (startTime) and captures the first occurrence into its own XString.
    private final static class StartTimeDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        StartTimeDeserializer()
        {
            this._value = XString.create();
        }

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer entityDeserializer)
        {
            this._flags = 0;
            this._deserializer = entityDeserializer;
            this._deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleStartTime(XStringDeserializer _val)
        {
            _val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    } /* ROS.ROGNONTRANSACTIONALFIELDREFLECTOR */

    // Exposes startTime as a String by name, with the same Pojo-or-scan lookup and null for
    // absent.
    private final static RogNonTransactionalField<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, String> _startTimeReflector = new RogNonTransactionalField<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, String>("startTime", com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage.class, "startTime", String.class, null)
    {
        private final ThreadLocal<StartTimeDeserializer> _fieldDeserializer = new ThreadLocal<StartTimeDeserializer>();
        private final static long serialVersionUID = 1L;

        private final StartTimeDeserializer getFieldDeserializer()
        {
            StartTimeDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new StartTimeDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            if (object.hasPojo()) return object.hasStartTime();

            final Deserializer entityDeserializer = object.deserializer(true);
            try
            {
                StartTimeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                object.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            if (object.hasPojo()) return object.getStartTimeUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object, String value)
        {
            if (value == null)
                object.clearStartTime();
            else
                object.setStartTime(value);
        }

        @Override
        public final boolean hasValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            return resolveFieldValue(object);
        }

        @Override
        public final String getValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            XString xstr = resolveFieldValue(object) ? getResolvedFieldValue(object) : null;
            return xstr == null ? null : xstr.getValue();
        }

        @Override
        public final boolean appendValueTo(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage container, XString xString)
        {
            if (resolveFieldValue(container))
            {
                xString.append(getResolvedFieldValue(container));
                return true;
            }
            else
                return false;
        }
    };

    // Scans for field 5 (startPoint) and captures the first occurrence into its own XString.
    private final static class StartPointDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        StartPointDeserializer()
        {
            this._value = XString.create();
        }

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer entityDeserializer)
        {
            this._flags = 0;
            this._deserializer = entityDeserializer;
            this._deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleStartPoint(XStringDeserializer _val)
        {
            _val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    } /* ROS.ROGNONTRANSACTIONALFIELDREFLECTOR */

    // Exposes startPoint as a String by name, with the same Pojo-or-scan lookup and null for
    // absent.
    private final static RogNonTransactionalField<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, String> _startPointReflector = new RogNonTransactionalField<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, String>("startPoint", com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage.class, "startPoint", String.class, null)
    {
        private final ThreadLocal<StartPointDeserializer> _fieldDeserializer = new ThreadLocal<StartPointDeserializer>();
        private final static long serialVersionUID = 1L;

        private final StartPointDeserializer getFieldDeserializer()
        {
            StartPointDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new StartPointDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            if (object.hasPojo()) return object.hasStartPoint();

            final Deserializer entityDeserializer = object.deserializer(true);
            try
            {
                StartPointDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                object.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            if (object.hasPojo()) return object.getStartPointUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object, String value)
        {
            if (value == null)
                object.clearStartPoint();
            else
                object.setStartPoint(value);
        }

        @Override
        public final boolean hasValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            return resolveFieldValue(object);
        }

        @Override
        public final String getValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            XString xstr = resolveFieldValue(object) ? getResolvedFieldValue(object) : null;
            return xstr == null ? null : xstr.getValue();
        }

        @Override
        public final boolean appendValueTo(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage container, XString xString)
        {
            if (resolveFieldValue(container))
            {
                xString.append(getResolvedFieldValue(container));
                return true;
            }
            else
                return false;
        }
    };

    // Scans for field 6 (duration) and captures the first occurrence into its own XString.
    private final static class DurationDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        DurationDeserializer()
        {
            this._value = XString.create();
        }

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer entityDeserializer)
        {
            this._flags = 0;
            this._deserializer = entityDeserializer;
            this._deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDuration(XStringDeserializer _val)
        {
            _val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    } /* ROS.ROGNONTRANSACTIONALFIELDREFLECTOR */

    // Exposes duration as a String by name, with the same Pojo-or-scan lookup and null for absent.
    private final static RogNonTransactionalField<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, String> _durationReflector = new RogNonTransactionalField<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, String>("duration", com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage.class, "duration", String.class, null)
    {
        private final ThreadLocal<DurationDeserializer> _fieldDeserializer = new ThreadLocal<DurationDeserializer>();
        private final static long serialVersionUID = 1L;

        private final DurationDeserializer getFieldDeserializer()
        {
            DurationDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new DurationDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            if (object.hasPojo()) return object.hasDuration();

            final Deserializer entityDeserializer = object.deserializer(true);
            try
            {
                DurationDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                object.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            if (object.hasPojo()) return object.getDurationUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object, String value)
        {
            if (value == null)
                object.clearDuration();
            else
                object.setDuration(value);
        }

        @Override
        public final boolean hasValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            return resolveFieldValue(object);
        }

        @Override
        public final String getValue(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage object)
        {
            XString xstr = resolveFieldValue(object) ? getResolvedFieldValue(object) : null;
            return xstr == null ? null : xstr.getValue();
        }

        @Override
        public final boolean appendValueTo(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage container, XString xString)
        {
            if (resolveFieldValue(container))
            {
                xString.append(getResolvedFieldValue(container));
                return true;
            }
            else
                return false;
        }
    };

    // Lookup table for the by-name accessors below, built once when the class loads and only read
    // afterwards.
    private final static HashMap<String, IRogFieldReflector<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, ?>>(6);

    // each field is reachable by its capitalized and its JSON name
    static
    {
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

    // Read once when the class loads; it sets the defaults for clear() and reset() and the
    // fallback for the backing-storage setting below.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // Per-class key first, then the global key, defaulting to _conserveMemory. For example, with
    // neither key set and conserveMemory true, clear() frees backing storage.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartHistoricalCryptoTickReplayRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Fixed for the class. It decides whether accessors drop the serialized form (OnlyPojo,
    // SerializedOrPojo) and whether a new Pojo is recorded as dirty.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage.class);
    // Statistics sink shared by the entity's own allocation, disposal and data-size reports.
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private final static StartHistoricalCryptoTickReplayRequestMessagePoolFactory _startHistoricalCryptoTickReplayRequestMessageFactory = new StartHistoricalCryptoTickReplayRequestMessagePoolFactory();
    private final static StartHistoricalCryptoTickReplayRequestMessagePojoPoolFactory _startHistoricalCryptoTickReplayRequestMessagePojoFactory = new StartHistoricalCryptoTickReplayRequestMessagePojoPoolFactory();
    private final static StartHistoricalCryptoTickReplayRequestMessageSerializerPoolFactory _startHistoricalCryptoTickReplayRequestMessageSerializerFactory = new StartHistoricalCryptoTickReplayRequestMessageSerializerPoolFactory();
    private final static StartHistoricalCryptoTickReplayRequestMessageDeserializerPoolFactory _startHistoricalCryptoTickReplayRequestMessageDeserializerFactory = new StartHistoricalCryptoTickReplayRequestMessageDeserializerPoolFactory();
    // Threaded entity pool configured through AdmRuntime. Evicted entities go to the receiver that
    // clears them and reports a leak.
    static final UtlPool<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage> _entityPool = UtlPool.create("quark.entity", "StartHistoricalCryptoTickReplayRequestMessageQuarkEntity.1.359", _startHistoricalCryptoTickReplayRequestMessageFactory, AdmRuntime.configurePoolParams(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalCryptoTickReplayRequestMessagePoolEvictedItemReceiver());
    // Pool behind Pojo.create(), whose evicted Pojos are wiped and reported.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StartHistoricalCryptoTickReplayRequestMessageQuarkEntityPojo.1.359", _startHistoricalCryptoTickReplayRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalCryptoTickReplayRequestMessagePojoPoolEvictedItemReceiver());
    // Pool behind Serializer.create().
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StartHistoricalCryptoTickReplayRequestMessageQuarkEntitySerializer.1.359", _startHistoricalCryptoTickReplayRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalCryptoTickReplayRequestMessageSerializerPoolEvictedItemReceiver());
    // Pool behind Deserializer.create().
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartHistoricalCryptoTickReplayRequestMessageQuarkEntityDeserializer.1.359", _startHistoricalCryptoTickReplayRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalCryptoTickReplayRequestMessageDeserializerPoolEvictedItemReceiver());
    // These ids match header >>> 3 in Deserializer.run and the header constants in Serializer:
    // rateType 2 (header 19), rate 3 (27), date 1 (8), startTime 4 (32), startPoint 5 (40),
    // duration 6 (48).
    public static final int getRateTypeFieldId(){ return 2; }

    public static final int getRateFieldId(){ return 3; }

    public static final int getDateFieldId(){ return 1; }

    public static final int getStartTimeFieldId(){ return 4; }

    public static final int getStartPointFieldId(){ return 5; }

    public static final int getDurationFieldId(){ return 6; }

    // Set by the pool through setPool. dispose() returns the entity only when this is non-null.
    private UtlPool<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage> _pool;
    // Serialized form, or null when none has been made. Its capacity may exceed the bytes in use.
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes at the start of _serializedBuffer, as opposed to its capacity.
    private int _serializedBufferLength;
    // Created lazily by serializer() and reused until disposeSerializer().
    private Serializer _serializer;
    // Created lazily by deserializer() and reused until disposeDeserializer(). The field
    // reflectors dispose it after each scan.
    private Deserializer _deserializer;
    // Decoded form, created lazily by pojo(). It may exist while uninitialised after a reset.
    private Pojo _pojo;
    // Shared zero-length array; being empty, it has no elements for callers to change.
    public static final StartHistoricalCryptoTickReplayRequestMessage[] EMPTY_ARRAY = new StartHistoricalCryptoTickReplayRequestMessage[0];

    // Reports the allocation with a reuse flag of false, while undispose() reports true when a
    // disposed entity is revived.
    StartHistoricalCryptoTickReplayRequestMessage(com.eaio.uuid.UUID UUID)
    {
        super((short) -1, (short) -1, (short) 359, UUID, false);
        setMessageReflector(this);
        setMessage(6, this);

        // Counted as a newly built entity.
        _memstats.onEntityAllocated(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Obtains the instance through MessageFactory instead of constructing it directly.
    public final static StartHistoricalCryptoTickReplayRequestMessage create()
    {
        return MessageFactory.createStartHistoricalCryptoTickReplayRequestMessage();
    }

    public final static StartHistoricalCryptoTickReplayRequestMessage create(com.eaio.uuid.UUID UUID)
    {
        return MessageFactory.createStartHistoricalCryptoTickReplayRequestMessage(UUID);
    }

    // 0x167 is 359, the type id passed to the RogNode constructor, so the result is "1-167".
    public final static XString getGlobalTypeString()
    {
        return XString.create(Integer.toHexString(0x1) + "-" + Integer.toHexString(0x167));
    }

    // Makes sure the serialized buffer holds at least capacity bytes, and creates it when absent.
    // MemoryStats hears about it only when the capacity actually grew: the old size is reported
    // disposed and the new size allocated.
    private final IOBuffer serializedBuffer(int capacity)
    {
        final IOBuffer oldBuffer = this._serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // May return a different IOBuffer, so the field is reassigned and no earlier reference to
        // the buffer is kept.
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, capacity, false);
        final int newCapacity = this._serializedBuffer.getCapacity();
        // A request that fits the existing capacity changes nothing in the statistics.
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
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

    // Reports the buffer's getLength(), or 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done() when the serializer is bound to this entity.
    final void setSerializedBufferLength(int length)
    {
        this._serializedBufferLength = length;
    }

    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return this._serializedBufferLength;
    }

    // Returns the entity's serializer bound to its own buffer from offset 0, with capacity
    // reserved up front. With autoResize true the entity acts as sizer and grows the buffer as
    // needed; with false the caller must size capacity exactly, as sync() does.
    public final Serializer serializer(int capacity, boolean autoResize)
    {
        // One serializer per entity, kept across calls.
        if (this._serializer == null) this._serializer = Serializer.create();
        // The buffer must exist before init(this) reads its address.
        serializedBuffer(capacity);
        // Passing null turns growth off, so writes beyond the reserved capacity are not guarded.
        this._serializer.setSizer(autoResize ? this : null);
        return this._serializer.init(this);
    }

    public final Serializer serializer(int capacity)
    {
        return serializer(capacity, true);
    }

    // 1024 bytes is the starting reservation when the caller gives none; auto-resize grows the
    // buffer beyond it.
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }

    // Grows the serialized buffer for the entity's serializer and returns the possibly new native
    // address, which the caller must adopt.
    @Override
    public final long ensureCapacity(long addr, int capacity)
    {
        // No growth when the request fits the current length; the old address stays valid.
        if (capacity <= this._serializedBuffer.getLength()) return addr;
        // Fits in capacity: grow to exactly the request. Otherwise take the larger of the request
        // and double the capacity; with length and capacity both 1024, a request for 1030 grows
        // the buffer to 2048.
        final int newLength = capacity <= this._serializedBuffer.getCapacity() ? capacity : Math.max(capacity, this._serializedBuffer.getCapacity() * 2);
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true);
        // The buffer may have moved, so the fresh address is returned instead of addr.
        return this._serializedBuffer.getNativeAddress();
    }

    // Returns the entity's deserializer bound to the valid bytes [0, _serializedBufferLength).
    public final Deserializer deserializer(boolean createBacking)
    {
        // With createBacking true, a missing buffer is replaced by an empty one, so the walk below
        // simply finds no fields.
        if (!hasSerializedBuffer() && createBacking) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (this._deserializer == null) this._deserializer = Deserializer.create();
        // Rebinds on each call, so the deserializer follows a buffer that has moved since the last
        // call.
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A Pojo that exists but is uninitialised, as after a reset, does not count.
    public final boolean hasPojo()
    {
        return this._pojo != null && this._pojo.isInitialized();
    }

    // True only when an initialised Pojo holds edits not yet encoded; sync() re-encodes exactly
    // then.
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && this._pojo.isDirty();
    }

    // Returns the Pojo, creating it on first use and decoding the serialized buffer into it when
    // it is uninitialised. With onlyPojos true it then drops the serialized form and the codec
    // objects.
    public final Pojo pojo(boolean onlyPojos)
    {
        if (this._pojo == null)
        {
            // Calls recordAsDirty when a Pojo is first created, except under the SerializedAndPojo
            // policy.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            this._pojo = Pojo.create();
        }
        // The flag only records the mode of this call; the memory trimming further down acts on
        // it.
        if (onlyPojos)
            this._pojo.setOnlyPojos();
        else
            this._pojo.clearOnlyPojos();
        // An uninitialised Pojo is filled once: decoded when bytes exist, otherwise marked as
        // starting empty.
        if (!this._pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                // deserializer() needs the buffer, which the hasSerializedBuffer() test guarantees
                // here.
                this._pojo.deserialize(deserializer());
                // Freshly decoded data matches the bytes, so sync() should not re-encode it.
                this._pojo.clearDirty();
            }
            else
                this._pojo.setInitialized();
            // A read-only entity yields a read-only Pojo, so setters through it throw.
            if (super.readOnly)
                this._pojo.setAsReadOnly();
        }
        // The Pojo is initialised at this point, so conserveMemory(OnlyPojo) will not call pojo
        // again. It drops the bytes and forces the Pojo dirty on every such call, even a plain
        // read.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return this._pojo;
    }

    // Under OnlyPojo and SerializedOrPojo each accessor call passes true, so any getter or setter
    // drops the serialized form in favour of the Pojo.
    public final Pojo pojo()
    {
        return pojo((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo));
    }

    // Frees the buffer, reports its capacity as disposed and sets the length to 0, so later
    // deserializer() calls need createBacking to succeed.
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            final int oldCapacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    // The next serializer() call creates a new serializer.
    public final void disposeSerializer()
    {
        if (this._serializer != null)
        {
            this._serializer.dispose();
            this._serializer = null;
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

    // With uncommittedData true, the Pojo's edits are synced into bytes before the Pojo is
    // returned to its pool.
    public final void disposePojo(boolean uncommittedData)
    {
        // Without this sync, dirty edits are lost once the Pojo is disposed.
        if (uncommittedData) sync();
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

    // Trims the entity to the form that the given policy keeps: the serialized form, the Pojo, or
    // whichever is current.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy forStoragePolicy)
    {
        switch (forStoragePolicy)
        {
        // Encodes pending Pojo edits first, so nothing is lost when the Pojo is dropped; then only
        // the bytes remain.
        case OnlySerialized:
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;

        // Keeps only the Pojo. The Pojo is decoded before the bytes are dropped, because
        // afterwards there is nothing left to decode from.
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // Calls pojo(false) to avoid re-entering this OnlyPojo branch through pojo(true).
            if (this._pojo == null || !this._pojo.isInitialized()) pojo(false);
            disposeSerializedBuffer();
            // Forced dirty, so that a later sync() rebuilds the bytes that were just discarded.
            this._pojo.forceDirty();
            break;

        // Drops the bytes only when an initialised Pojo already holds the data. With no such Pojo
        // the bytes are kept.
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            if (this._pojo != null && this._pojo.isInitialized())
            {
                disposeSerializedBuffer();
                this._pojo.forceDirty();
            }
            break;

        // Keeps both forms, so nothing is trimmed.
        case SerializedAndPojo:
        default:
            break;
        }
    }

    // Empties the entity. With disposeMembers true the Pojo and the buffer are released; with
    // false the Pojo is reset and the buffer is kept with a length of 0 for reuse.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        // freeBackingStorage is passed to the Pojo as its clearMembers flag, deciding whether its
        // string holders are emptied.
        if (this._pojo != null)
        {
            if (disposeMembers)
            {
                this._pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else
                this._pojo.reset(freeBackingStorage);
        }
        // Setting the length to 0 keeps the buffer's capacity for the next message.
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            this._serializedBufferLength = 0;
        // Lifts the read-only state of the RogNode base class as well.
        this.readOnly = false;
    }

    // Backing-storage freeing follows the configured setting.
    public final void clear(boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Both choices follow configuration: member disposal follows conserveMemory, and storage
    // freeing follows freeBackingStorageOnClear.
    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // clear(), plus release of the serializer and deserializer when members are disposed.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Storage freeing follows conserveMemory here, not freeBackingStorageOnClear.
    public final void reset(boolean disposeMembers)
    {
        reset(disposeMembers, _conserveMemory);
    }

    // Both choices follow conserveMemory.
    public final void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes through the shared MessageFactory mapper into a byte stream and decodes the result as
    // UTF-8. Checked exceptions are wrapped, and runtime ones are rethrown as they are.
    public final String serializeToRawJson()
    {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try 
        {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            // Runtime exceptions pass through unchanged, so callers see the mapper's own exception
            // types.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Appends this entity's encoded bytes to another serializer, after sync(), and returns the
    // byte count.
    public final int serializeTo(Serializer serializer)
    {
        sync();
        // With no buffer, nothing is appended and 0 is returned.
        if (hasSerializedBuffer()) serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    // Updates this entity in place through the JSON-annotated setters, which go through pojo().
    // Every failure, runtime or checked, is wrapped in a new RuntimeException.
    public final StartHistoricalCryptoTickReplayRequestMessage deserializeFromRawJson(String jsonString)
    {
        try
        {
            // withValueToUpdate makes Jackson write into this instance instead of building a new
            // one.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(jsonString);
            // Under OnlyPojo, this drops any serialized form that the update left behind.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        }
        catch (Exception e)
        {
            // Unlike serializeToRawJson, runtime exceptions are wrapped as well.
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's region into this entity's own buffer from offset 0. The Pojo is
    // reset, so the next access decodes the new bytes.
    public final StartHistoricalCryptoTickReplayRequestMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The Pojo is reset rather than disposed, keeping it for reuse.
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = 0;
        // The length is set first, and the buffer is then sized to it and filled from offset 0.
        if (deserializer != null) deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Syncs the source first, so edits made only in its Pojo are included in the copied bytes.
    public final StartHistoricalCryptoTickReplayRequestMessage deserializeFrom(StartHistoricalCryptoTickReplayRequestMessage message)
    {
        // The source may re-encode here, so its buffer and length are read only afterwards.
        message.sync();
        return deserializeFrom(message.getSerializedBuffer(), 0, message.getSerializedBufferLength());
    }

    // Takes the given buffer itself as backing storage instead of copying it, after disposing the
    // old buffer. The caller must not reuse that buffer while this entity holds it.
    public final StartHistoricalCryptoTickReplayRequestMessage wrap(IOBuffer buffer, int length)
    {
        if (this._pojo != null) this._pojo.reset();
        disposeSerializedBuffer();
        // The buffer is not routed through serializedBuffer(), so MemoryStats does not count its
        // allocation.
        this._serializedBuffer = buffer;
        this._serializedBufferLength = length;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Replaces dest's contents with a byte copy of this entity's synced data. It then calls
    // copyCopyableFieldsToCopy on dest.
    @Override
    public final void copyInto(com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage dest)
    {
        // dest is emptied first, so it keeps nothing from its previous message.
        dest.clear();
        sync();
        if (hasSerializedBuffer())
            dest.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        // Runs after the byte copy.
        copyCopyableFieldsToCopy(dest);
        // Applies to this entity, not dest: under OnlyPojo it drops this entity's bytes again
        // after the sync above.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Brings the serialized form up to date: a dirty Pojo is encoded into a buffer of exactly its
    // counted size. Otherwise an empty buffer is made if none exists, so the serializeTo methods
    // find one.
    public final void sync()
    {
        if (hasDirtyPojo())
        {
            // Auto-resize is off, so this relies on the Pojo's running _serializedLength matching
            // what serialize() writes.
            this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        }
        else
        if (!hasSerializedBuffer()) serializedBuffer(0);
    }

    // Allocates an array of exactly the synced length. A message with no fields gives an empty
    // array.
    public final byte[] serializeToByteArray()
    {
        sync();
        final byte[] buffer = new byte[this._serializedBufferLength];
        serializeTo(buffer, 0);
        return buffer;
    }

    // Copies the synced bytes to buffer at offset and returns the count.
    public final int serializeTo(byte[] buffer, int offset)
    {
        sync();
        // The room check is buffer.length minus offset; for example, a 10-byte array at offset 4
        // holds at most 6 bytes.
        if (this._serializedBufferLength > buffer.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the synced length and fills it.
    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Copies the synced bytes into buffer starting at its position, after checking room against
    // capacity minus position.
    public final int serializeTo(java.nio.ByteBuffer buffer)
    {
        sync();
        // Capacity, not the current limit, bounds the room, because the limit is set just below.
        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        // The limit is moved to position plus the length, so the buffer's limit marks the end of
        // the message.
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (hasSerializedBuffer()) this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the synced length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean nativeBuffer)
    {
        sync();
        final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Copies the synced bytes into an IOBuffer at offset, after checking the room against
    // getLength().
    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        if (this._serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    // The elastic buffer is first lengthened to offset plus the message length, then written at
    // its own base offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        // Lengthening first lets the IOBuffer room check below pass.
        buffer.setLength(offset+ this._serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Takes a packet from the PktFactory singleton and puts the synced bytes into its body.
    public final PktPacket serializeToPacket()
    {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Hands the encoded bytes to the packet body's deserialize call and returns the length. With
    // no buffer the body is left as it is.
    public final int serializeTo(PktPacket packet)
    {
        sync();
        // Only the valid prefix [0, length) is passed, not the full buffer capacity.
        if (hasSerializedBuffer()) packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    // Copies to a raw address without bounds checks; the caller must reserve the returned number
    // of bytes.
    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer()) this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage deserializeFromByteArray(byte[] buffer)
    {
        return deserializeFrom(buffer, 0, buffer.length);
    }

    // Copies length bytes from offset into this entity's buffer and resets the Pojo. A null array
    // leaves an empty message.
    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage deserializeFrom(byte[] buffer, int offset, int length)
    {
        if (this._pojo != null) this._pojo.reset();
        // For a null buffer the length becomes 0, so the message decodes as having no fields.
        this._serializedBufferLength = buffer != null ? length : 0;
        if (buffer != null) serializedBuffer(length).putFrom(0, buffer, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    // Copies the bytes from position to limit. A null buffer leaves an empty message.
    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if (this._pojo != null) this._pojo.reset();
        // remaining() is limit minus position; for example, position 4 and limit 20 copy 16 bytes.
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage deserializeFrom(IOBuffer buffer, int offset, int length)
    {
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = buffer != null ? length : 0;
        if (buffer != null) serializedBuffer(length).putFrom(0, buffer, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int length)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }

    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // Reads the whole body of the packet and then disposes the packet in finally, even on failure,
    // so the caller must not use the packet afterwards.
    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage deserializeFrom(PktPacket packet)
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
            // This dispose runs whether the copy succeeded or threw.
            packet.dispose();
        }
    }

    // Copies length bytes from a raw address and offset. There is no null case for an address.
    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage deserializeFrom(long addr, int offset, int length)
    {
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = length;
        serializedBuffer(length).putFrom(0, addr, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage deserializeFromJson(String jsonString)
    {
        deserializeFromRawJson(jsonString);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage copy()
    {
        final com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage message = create();
        copyInto(message);
        return message;
    }

    public boolean needsSync()
    {
        return false;
    }

    // Known top-level names answer at once. Any other name, including a dotted path, is checked by
    // reflection on message.
    public final boolean fieldExists(Object message, String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        // Both the capitalised and the camel-case field names are present in the table.
        return _fieldReflectors.containsKey(fieldName) || UtlReflection.hasPath(message, fieldName);
    }

    // Answers whether a name can be read as a simple value: by table lookup, or by the reflected
    // return type.
    public final boolean isFieldReflectable(Object message, String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(fieldName)) return true;

        // For names not in the table, the return type of the reflected getter decides.
        final Class<?> type = UtlReflection.getUnwrappedReturnType(message.getClass(), fieldName);
        if (type == null || type.isArray()) return false;

        // Enums and primitives count as simple, as do Date, Currency, String and any XString
        // subtype. Any other type, or an array, does not.
        if (type.isEnum() || type.isPrimitive())
            return true;
        else
        if (type == java.util.Date.class || type == Currency.class || type == String.class || XString.class.isAssignableFrom(type))
            return true;
        else
            return false;
    }

    // Splits on dots, so "a.b" becomes ["a", "b"] and is resolved as a nested path.
    public final String getFieldValueAsString(Object message, String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, fieldName.split("\\."));
    }

    // A single component is read through the field reflector, which may scan the bytes without
    // building a Pojo. Longer paths go through reflection on this entity, which calls the getters
    // and so materialises the Pojo.
    public final String getFieldValueAsString(Object message, String[] fieldNameComponents)
    {
        if (fieldNameComponents == null || fieldNameComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (fieldNameComponents.length == 1)
        {
            final IRogFieldReflector<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, ?> reflector = _fieldReflectors.get(fieldNameComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null) return val.toString();
            }
            return null;
        }
        else
        {
            // The message parameter is not used here; the path is resolved on this entity.
            Object value = UtlReflection.getProperty(this, 0, fieldNameComponents);
            return value == null ? null : String.valueOf(value);
        }
    }

    // The same path handling as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, fieldName.split("\\."));
    }

    // Returns a new XString built from the value's toString(), or null when the field is absent or
    // the name is unknown.
    public final XString getFieldValueAsRawString(Object message, String[] fieldNameComponents)
    {
        if (fieldNameComponents == null || fieldNameComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (fieldNameComponents.length == 1)
        {
            final IRogFieldReflector<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, ?> reflector = _fieldReflectors.get(fieldNameComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null) return XString.create(val.toString());
            }
            return null;
        }
        else
        {
            Object value = UtlReflection.getProperty(this, 0, fieldNameComponents);
            return value == null ? null : XString.create(value.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String fieldName, XString to)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, fieldName.split("\\."), to);
    }

    // Appends to the caller's XString and returns whether anything was appended. Unknown single
    // names return false.
    public final boolean appendFieldValueTo(Object message, String[] fieldNameComponents, XString to)
    {
        if (fieldNameComponents == null || fieldNameComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (fieldNameComponents.length == 1)
        {
            final IRogFieldReflector<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, ?> reflector = _fieldReflectors.get(fieldNameComponents[0]);
            if (reflector != null)
                return reflector.appendValueTo(this, to);
            else
                return false;
        }
        else
        {
            // Nested paths are read by reflection, and the value's toString() is appended.
            Object value = UtlReflection.getProperty(this, 0, fieldNameComponents);
            if (value == null)
                return false;
            else
            {
                to.append(value.toString());
                return true;
            }
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    // Alias for serializeToPacket(), which includes the sync.
    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage deserialize(PktPacket data)
    {
        return deserializeFromPacket(data);
    }

    // Returns this without changing any field.
    public final IStoreObject setFieldValue(int fieldId, Object value)
    {
        return this;
    }

    // Reads every field through the entity getters, which call pojo(), so visiting materialises
    // the Pojo and, under OnlyPojo or SerializedOrPojo, drops the serialized form.
    protected final void visitFields(RogGraphVisitor visitor)
    {
        visitField(visitor, "rateType", getRateType());
        visitField(visitor, "rate", getRate());
        visitField(visitor, "date", getDate());
        visitField(visitor, "startTime", getStartTime());
        visitField(visitor, "startPoint", getStartPoint());
        visitField(visitor, "duration", getDuration());
    }

    // Marks the base node read-only and makes an existing Pojo read-only too. A Pojo created later
    // inherits the flag in pojo().
    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (this._pojo != null) this._pojo.setAsReadOnly();
    }

    // Trims to the configured form, except that SerializedAndPojo trims to the serialized form
    // alone.
    public final void saveMemory()
    {
        // SerializedAndPojo would otherwise trim nothing, so it is mapped to OnlySerialized.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Drops one reference; when the count reaches 0 the entity is optionally cleared and returned
    // to its pool. Returns the count from the base class.
    public int dispose(boolean freeBackingStorage)
    {
        // The base class tracks the reference count.
        final int ref = super.dispose();
        // A negative count means this entity was already returned; for a pooled entity that is an
        // error.
        if (ref < 0 && this._pool!= null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        // Positive counts mean other holders remain, so nothing is released.
        if (ref == 0)
        {
            // Clears with conserveMemory deciding disposal and with backing storage always freed.
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (this._pool != null) {
                this._pool.put(this);
                _memstats.onEntityDisposed(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return ref;
    }

    @Override
    public int dispose()
    {
        return dispose(false);
    }

    // Revives a disposed entity under a new message id and counts it as a reused allocation.
    @Override
    public void undispose(com.eaio.uuid.UUID messageId)
    {
        super.undispose(messageId);

        _memstats.onEntityAllocated(StartHistoricalCryptoTickReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Routes through pojo(), so a set under OnlyPojo or SerializedOrPojo drops the serialized
    // form, and sync() re-encodes later.
    @Override
    @JsonProperty("rateType")
    public final void setRateType(final HistoricalFeedRateType value)
    {
        pojo().setRateType(value);
    }

    // NON_NULL omits "rateType" from JSON when it is absent, because the Pojo then returns null.
    @Override
    @JsonProperty("rateType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final HistoricalFeedRateType getRateType()
    {
        return pojo().getRateType();
    }

    // Goes through pojo(), so even this check materialises the Pojo.
    @Override
    public final boolean hasRateType()
    {
        return pojo().hasRateType();
    }

    @Override
    public final void clearRateType()
    {
        pojo().clearRateType();
    }

    @Override
    @JsonProperty("rate")
    public final void setRate(final int value)
    {
        pojo().setRate(value);
    }

    // Null clears the field. Otherwise the value is unboxed into setRate.
    @Override
    @JsonIgnore
    public final void setRateAsObject(final Integer value)
    {
        if (value == null)
            clearRate();
        else
            setRate(value);
    }

    @Override
    @JsonIgnore
    public final int getRate()
    {
        return pojo().getRate();
    }

    // The JSON getter returns null when rate is absent, so NON_NULL leaves it out rather than
    // writing 0.
    @Override
    @JsonProperty("rate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getRateAsObject()
    {
        if (!hasRate()) return null;
        return getRate();
    }

    @Override
    public final boolean hasRate()
    {
        return pojo().hasRate();
    }

    @Override
    public final void clearRate()
    {
        pojo().clearRate();
    }

    // The JSON setter for "date"; a null clears the field.
    @Override
    @JsonProperty("date")
    public final void setDate(final String value)
    {
        pojo().setDateFrom(value);
    }

    // Null when absent. Otherwise the Pojo's holder is converted through getAsString().
    @Override
    @JsonProperty("date")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDate()
    {
        if (!hasDate()) return null;
        return pojo()._usrDate.getAsString();
    }

    // A null borrowed value, one with no value, or one in its null state clears the field. An
    // immutable one is stored, and a mutable one throws IllegalArgumentException.
    @Override
    @JsonIgnore
    public final void lendDate(final XString borrowed)
    {
        if (borrowed == null || !borrowed.hasValue() || borrowed.isNull())
            setDate((String) null);
        else
        if (borrowed.isImmutable())
            pojo().setDateFrom(borrowed);
        else
            throw new IllegalArgumentException("value is mutable");
    }

    @Override
    @JsonIgnore
    public final void setDateFrom(long value)
    {
        pojo().setDateFrom(value);
    }

    // Builds the target through the caller's factory and fills it, so the caller receives its own
    // XString type.
    @Override
    @JsonIgnore
    public final <T extends XString> T getDateTo(IXStringFactory<T> factory)
    {
        // The new target is cleared when the date is absent, so an empty result means no date.
        final T to = factory.create(false);

        pojo().getDateTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setDateFrom(XString value)
    {
        pojo().setDateFrom(value);
    }

    @Override
    @JsonIgnore
    public final void getDateTo(XString target)
    {
        pojo().getDateTo(target);
    }

    // Returns the Pojo's own holder instead of a copy, which is why the date reflector can use it
    // without allocating.
    @Override
    @JsonIgnore
    public final XString getDateUnsafe()
    {
        return pojo().getDate();
    }

    @Override
    public final boolean hasDate()
    {
        return pojo().hasDate();
    }

    @Override
    public final void clearDate()
    {
        pojo().clearDate();
    }

    // The JSON setter for "startTime", routed through the Pojo's length bookkeeping.
    @Override
    @JsonProperty("startTime")
    public final void setStartTime(final String value)
    {
        pojo().setStartTimeFrom(value);
    }

    @Override
    @JsonProperty("startTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStartTime()
    {
        if (!hasStartTime()) return null;
        return pojo()._usrStartTime.getAsString();
    }

    // Same rules as lendDate: a missing or null value clears, an immutable one is stored, and a
    // mutable one is rejected.
    @Override
    @JsonIgnore
    public final void lendStartTime(final XString borrowed)
    {
        if (borrowed == null || !borrowed.hasValue() || borrowed.isNull())
            setStartTime((String) null);
        else
        if (borrowed.isImmutable())
            pojo().setStartTimeFrom(borrowed);
        else
            throw new IllegalArgumentException("value is mutable");
    }

    @Override
    @JsonIgnore
    public final void setStartTimeFrom(long value)
    {
        pojo().setStartTimeFrom(value);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStartTimeTo(IXStringFactory<T> factory)
    {
        final T to = factory.create(false);

        pojo().getStartTimeTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStartTimeFrom(XString value)
    {
        pojo().setStartTimeFrom(value);
    }

    @Override
    @JsonIgnore
    public final void getStartTimeTo(XString target)
    {
        pojo().getStartTimeTo(target);
    }

    @Override
    @JsonIgnore
    public final XString getStartTimeUnsafe()
    {
        return pojo().getStartTime();
    }

    @Override
    public final boolean hasStartTime()
    {
        return pojo().hasStartTime();
    }

    @Override
    public final void clearStartTime()
    {
        pojo().clearStartTime();
    }

    // The JSON setter for "startPoint"; a null clears the field.
    @Override
    @JsonProperty("startPoint")
    public final void setStartPoint(final String value)
    {
        pojo().setStartPointFrom(value);
    }

    @Override
    @JsonProperty("startPoint")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStartPoint()
    {
        if (!hasStartPoint()) return null;
        return pojo()._usrStartPoint.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendStartPoint(final XString borrowed)
    {
        if (borrowed == null || !borrowed.hasValue() || borrowed.isNull())
            setStartPoint((String) null);
        else
        if (borrowed.isImmutable())
            pojo().setStartPointFrom(borrowed);
        else
            throw new IllegalArgumentException("value is mutable");
    }

    @Override
    @JsonIgnore
    public final void setStartPointFrom(long value)
    {
        pojo().setStartPointFrom(value);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStartPointTo(IXStringFactory<T> factory)
    {
        final T to = factory.create(false);

        pojo().getStartPointTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStartPointFrom(XString value)
    {
        pojo().setStartPointFrom(value);
    }

    @Override
    @JsonIgnore
    public final void getStartPointTo(XString target)
    {
        pojo().getStartPointTo(target);
    }

    @Override
    @JsonIgnore
    public final XString getStartPointUnsafe()
    {
        return pojo().getStartPoint();
    }

    @Override
    public final boolean hasStartPoint()
    {
        return pojo().hasStartPoint();
    }

    @Override
    public final void clearStartPoint()
    {
        pojo().clearStartPoint();
    }

    // The JSON setter for "duration"; a null clears the field.
    @Override
    @JsonProperty("duration")
    public final void setDuration(final String value)
    {
        pojo().setDurationFrom(value);
    }

    @Override
    @JsonProperty("duration")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDuration()
    {
        if (!hasDuration()) return null;
        return pojo()._usrDuration.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendDuration(final XString borrowed)
    {
        if (borrowed == null || !borrowed.hasValue() || borrowed.isNull())
            setDuration((String) null);
        else
        if (borrowed.isImmutable())
            pojo().setDurationFrom(borrowed);
        else
            throw new IllegalArgumentException("value is mutable");
    }

    @Override
    @JsonIgnore
    public final void setDurationFrom(long value)
    {
        pojo().setDurationFrom(value);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDurationTo(IXStringFactory<T> factory)
    {
        final T to = factory.create(false);

        pojo().getDurationTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setDurationFrom(XString value)
    {
        pojo().setDurationFrom(value);
    }

    @Override
    @JsonIgnore
    public final void getDurationTo(XString target)
    {
        pojo().getDurationTo(target);
    }

    @Override
    @JsonIgnore
    public final XString getDurationUnsafe()
    {
        return pojo().getDuration();
    }

    @Override
    public final boolean hasDuration()
    {
        return pojo().hasDuration();
    }

    @Override
    public final void clearDuration()
    {
        pojo().clearDuration();
    }

    // Accepts a dotted name but resolves only single names, so "a.b" throws.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, T> getFieldReflector(String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(fieldName.split("\\."));
    }

    // Returns the typed reflector for a top-level name, or null when the name is unknown.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, T> getFieldReflector(String[] fieldNameComponents)
    {
        if (fieldNameComponents == null || fieldNameComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // The unchecked cast means a caller that asks for the wrong T fails only when it uses the
        // value.
        if (fieldNameComponents.length == 1)
            return (IRogFieldReflector<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, T>) _fieldReflectors.get(fieldNameComponents[0]);
        else
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    // Looks up top-level names only. An unknown name returns null, which cannot be told apart from
    // an absent field.
    public final Object getQueryFieldValue(String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<com.belrolin.roe.StartHistoricalCryptoTickReplayRequestMessage, ?> reflector = _fieldReflectors.get(fieldName);
        if (reflector != null)
            return reflector.getValue(this);
        else
            return null;
    }

    // The pool initialiser resets the entity using the conserveMemory defaults.
    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage init()
    {
        reset();
        return this;
    }

    // Set by the pool through setPool. dispose() returns the entity to this pool.
    @Override
    public final StartHistoricalCryptoTickReplayRequestMessage setPool(UtlPool<StartHistoricalCryptoTickReplayRequestMessage> pool)
    {
        this._pool = pool;
        return this;
    }

    public final UtlPool<StartHistoricalCryptoTickReplayRequestMessage> getPool()
    {
        return this._pool;
    }

    /**
     * Return JSON representation of this object.
     *
     * @param includeMetadata flag indicating if metadata should be include or not.
     * @param metadataObjectName the name of the metadata object in the resulting json, defaulted to "metadata" if null.
     * @param payloadObjectName the name of the payload object in the resulting json, defaulted to "data" if null.
     * @return JSON representation of this object.
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        // A new mapper is built on each call, so JSON settings here do not affect the shared
        // MessageFactory mapper.
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation is read from configuration on each call.
        final boolean indent = Config.getValue("nv.indent.json", false);
        // With auto-detection off and annotations on, only the @JsonProperty getters are written,
        // so the Pojo and buffer accessors marked @JsonIgnore stay out.
        mapper. configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // java.util.Date values would print in GMT with millisecond precision.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            // With metadata the output becomes {"metadata": <metadata json>, "data": <message
            // json>}, using the caller's names when they are given.
            if (includeMetadata)
            {
                StringBuffer buf = new StringBuffer();
                // A null metadataObjectName falls back to "metadata".
                buf.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                buf.append(metadataToJsonString()).append(",");
                buf.append(indent ? "\n" : " ");
                buf.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":").append(indent ? "\n" : " ");
                baos.write(buf.toString().getBytes("utf-8"));
            }
            // The message JSON is written directly after the prefix, into the same stream.
            mapper.writeValue(baos, this);
            // Closes the outer object opened by the metadata prefix.
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            // Checked I/O and encoding exceptions are wrapped, while runtime ones pass through.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Return JSON representation of this object.
     *
     * @return JSON representation of this object.
     */
    public final String toJsonString()
    {
        // Message JSON only, without the metadata wrapper.
        return toJsonString(false, null, null);
    }

    // Lists present fields after the base description. For example, rate 5 and duration "x" give
    // "... {Rate=5,Duration=x}".
    @Override
    public final String toString()
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // The counter puts a comma before every field except the first one present.
        int c = 0;
        // The has and get calls go through pojo(), so printing materialises the Pojo.
        if (this.hasRateType()) builder.append(0 == c++ ? "" : ",").append("RateType").append("=").append(this.getRateType());
        if (this.hasRate()) builder.append(0 == c++ ? "" : ",").append("Rate").append("=").append(this.getRate());
        if (this.hasDate()) builder.append(0 == c++ ? "" : ",").append("Date").append("=").append(this.getDate());
        if (this.hasStartTime()) builder.append(0 == c++ ? "" : ",").append("StartTime").append("=").append(this.getStartTime());
        if (this.hasStartPoint()) builder.append(0 == c++ ? "" : ",").append("StartPoint").append("=").append(this.getStartPoint());
        if (this.hasDuration()) builder.append(0 == c++ ? "" : ",").append("Duration").append("=").append(this.getDuration());
        builder.append("}");
        return builder.toString();
    }

} /* ENTITY */
