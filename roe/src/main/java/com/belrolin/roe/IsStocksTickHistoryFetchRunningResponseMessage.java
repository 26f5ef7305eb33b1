/*
 * Holds a message with one optional boolean field, isRunning, which can live as compact encoded
 * bytes in an IOBuffer, as a decoded Pojo, or as both, depending on the configured storage policy.
 * Field accessors go through pojo(), which decodes the buffer the first time it is needed. sync()
 * re-encodes a dirty Pojo into the buffer, and every serializeTo variant and copyInto calls it
 * first. Serializer appends 2-byte field headers and values to native memory, and Deserializer
 * walks those headers and reports each field to a callback. Static pools recycle entities, Pojos,
 * serializers and deserializers, and a name-keyed reflector map lets queries read the field
 * without building a Pojo.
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
 * The Jackson annotations here and on the isRunning accessors define the JSON form, which has the
 * single property isRunning; typeId ties the class to its factory entry.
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
    typeId = 368
)
@JsonPropertyOrder({"isRunning"})
public final class IsStocksTickHistoryFetchRunningResponseMessage
    extends RogNode
    implements
        IIsStocksTickHistoryFetchRunningResponseMessage,
        IIOBufferBackedEntity,
        IRogJsonizable,
        MessageReflector,
        IdxMappable,
        UtlPool.Item<IsStocksTickHistoryFetchRunningResponseMessage>,
        AdmRuntime.BufferSizer
{
    // Carries the UUID into the entity pool factory and brings back whether the pool had to
    // construct a new instance rather than hand out a recycled one.
    static final class IsStocksTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument
    {
        /*
         * Methods
         */
        IsStocksTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(final UUID id)
        {
            this.id = id;
            // Reset on every init so that a true left over from an earlier creation does not make
            // a reused instance look newly built; only createItem sets it back to true.
            wasCreated = false;
            return this;
        }

        /*
         * Fields
         */
        UUID id;
        boolean wasCreated;
    }

    // The pool calls this factory when it has no free entity; the UUID travels in the create
    // argument because the pool passes a single Object.
    private final static class IsStocksTickHistoryFetchRunningResponseMessagePoolFactory
        implements UtlPool.Factory<IsStocksTickHistoryFetchRunningResponseMessage>
    {
        // Factory invoked by pool to create an item
        @Override
        public final IsStocksTickHistoryFetchRunningResponseMessage createItem(Object object)
        {
            // The cast means the pool must be given an
            // IsStocksTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument; a null
            // argument fails with a NullPointerException on the next line and any other type with
            // a ClassCastException.
            IsStocksTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = (IsStocksTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new IsStocksTickHistoryFetchRunningResponseMessage(arg.id);
        }

        @Override
        public final IsStocksTickHistoryFetchRunningResponseMessage[] createItemArray(int size)
        {
            return new IsStocksTickHistoryFetchRunningResponseMessage[size];
        }
    }

    // Handles entities the pool drops instead of keeping, clearing their state and counting each
    // one as leaked in the memory statistics.
    private final static class IsStocksTickHistoryFetchRunningResponseMessagePoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<IsStocksTickHistoryFetchRunningResponseMessage>
    {
        @Override
        public final void process(IsStocksTickHistoryFetchRunningResponseMessage evictedItem)
        {
            // disposeMembers false keeps the Pojo attached but reset and leaves the buffer in
            // place with its length set to zero; freeBackingStorage true is passed down to the
            // Pojo reset.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds empty Pojos for the Pojo pool; the create argument is ignored because a Pojo needs no
    // identity.
    private final static class IsStocksTickHistoryFetchRunningResponseMessagePojoPoolFactory
        implements UtlPool.Factory<Pojo>
    {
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

    private final static class IsStocksTickHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo evictedItem)
        {
            // Clearing before the leak is counted drops the field value and presence bit held by
            // the evicted Pojo.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds bare serializers for the serializer pool; each one must be given a target through an
    // init overload before it can write.
    private final static class IsStocksTickHistoryFetchRunningResponseMessageSerializerPoolFactory
        implements UtlPool.Factory<Serializer>
    {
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

    // Serializers hold no owned storage, so eviction only records the leak.
    private final static class IsStocksTickHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class IsStocksTickHistoryFetchRunningResponseMessageDeserializerPoolFactory
        implements UtlPool.Factory<Deserializer>
    {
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

    // As with serializers, eviction of a deserializer only records the leak, since it holds no
    // storage of its own.
    private final static class IsStocksTickHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends encoded fields to native memory at address _addr, with _len as both the bytes
    // written so far and the next write offset. If a sizer is set, each write first asks it for
    // room, and the sizer may move the memory, so _addr is replaced with the address it returns.
    // _mark holds the offset of a pending child length slot, or -1 when none is open.
    public final static class Serializer
        implements 
            IQuarkChildSerializationCompletionCallback,
            UtlPool.Item<Serializer>,
            AdmRuntime.BufferSizer
    {
        /*
         * Constants
         */
        private final static byte FLG_CREATED = 1;
        /**
         * The flag bits are independent: CREATED marks an instance not yet disposed since
         * construction, POOLED marks one sitting in the pool, and PRIVATE marks one excluded from
         * memory statistics.
         */
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;

        /*
         * Methods
         */
        public final static Serializer create(boolean pvt)
        {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) serializer.setPrivate();
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            
            return serializer.clearPooled();
        }

        public final static Serializer create()
        {
            // Public instances are tracked in memory statistics.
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
         * Without a sizer this does nothing, so a writer with no sizer relies on the caller having
         * provided enough memory.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null)
            {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * CREATED distinguishes a freshly built instance from a recycled one when create reports
         * the allocation.
         */
        Serializer()
        {
            setCreated();
        }

        /**
         * len is the starting write offset, so fields are appended after len bytes already
         * present. The entity link is dropped so done() cannot write a length into an entity this
         * serializer is no longer bound to.
         */
        public final Serializer init(long addr, int len)
        {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer)
        {
            // Starts writing at offset 0 of the buffer, overwriting whatever is there.
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's own buffer, which must already exist (the entity's serializer()
         * allocates it before calling this), so that done() can record the final length in the
         * entity.
         */
        final Serializer init(IsStocksTickHistoryFetchRunningResponseMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Passing null turns auto-growth off; the entity passes itself when it wants its buffer
         * resized during writes.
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
         * An address of 0 is the only state treated as uninitialized; nothing checks that a
         * non-zero address is valid.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the bytes written so far to the buffer at offset, refusing when fewer than _len
         * bytes remain after offset.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer overload, the raw-address copy checks no bounds; it returns the byte
         * count copied.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends a raw block. For example, with _len at 3 and len 5, it asks for room for 8,
         * copies the block to offset 3, and leaves _len at 8.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes the isRunning field as 3 bytes: a 2-byte header and a 1-byte value of 1 or 0. It
         * refuses while a child object is open, because the child's length slot at _mark would be
         * patched wrongly.
         */
        public final Serializer isRunning(boolean val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            // Reserving the full 3 bytes before writing keeps the header and value together in one
            // region even if the sizer moves the memory.
            if (hasSizer()) ensureCapacity(_len + 3);

            // field header
            IOBuffer.putShort(_addr, _len, (short)9); // field id #1 wiretype 1
            // The header 9 is field id 1 shifted left by 3 bits (8), ORed with wire type 1 (a
            // single byte); Deserializer.run recovers the id with >>> 3 and the wire type with &
            // 7.
            _len += 2;

            // value
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
            ++_len;
            return this; 
        }

        /**
         * Finishes the write: it reports the total length to a bound entity as its buffer length,
         * closes any child marker, and returns the byte count, e.g. 3 after writing only isRunning
         * into an empty target.
         */
        public final int done()
        {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        /**
         * The pool's init hook does nothing; a serializer's state is set by the init overloads
         * each time it is used.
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
         * Clearing CREATED makes the next create report this instance as reused. Without a pool
         * the instance is simply abandoned, and no statistics are recorded.
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null)
            {
                setPooled();

                _pool.put(this);

                if (!isPrivate()) _memstats.onEntitySerializerDisposed(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /*
         * From IQuarkChildSerializationCompletionCallback
         */
        @Override
        public final void childSerializeComplete(int len)
        {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            // patch the frame of the child object
            IOBuffer.putInt(_addr, _mark, len - _len);
            // clear the child serialization flag
            _len = len;
            _mark = -1;
        }

        /*
         * From BufferSizer
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) 
        {
            return  _addr = _sizer.ensureCapacity(addr, capacity);
        }

        /*
         * Fields
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Set only by init(entity) so that done() can record the length in the entity.
         */
        private IsStocksTickHistoryFetchRunningResponseMessage _entity;
        /**
         * Offset of the open child's length slot; -1 when no child is open.
         */
        private int _mark;
        /**
         * Bytes written so far, which is also the offset of the next write.
         */
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
    }

    // Reads encoded fields from native memory in the range [_offset, _offset + _len) and passes
    // each one it recognises to a Callback. It keeps no decoded values, and stop() lets a callback
    // end the scan early.
    public final static class Deserializer
        implements UtlPool.Item<Deserializer>
    {
        /**
         * One handler per field this message knows; unknown fields are skipped and never reach the
         * callback.
         */
        public static interface Callback
        {
            void handleIsRunning(boolean val);
        }

        /*
         * Constants
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;

        /**
         * Empty defaults let a subclass override only the fields it needs, as
         * IsRunningDeserializer does.
         */
        public static abstract class AbstractCallbackImpl
            implements Callback
        {
            @Override
            public void handleIsRunning(boolean val)
            {
            }
        }

        /*
         * Methods
         */
        public final static Deserializer create(boolean pvt)
        {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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

        Deserializer()
        {
            setCreated();
        }

        /**
         * offset is relative to addr, and len counts the bytes from there that run will scan.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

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
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            // Copies the encoded range unchanged, starting from _offset rather than 0, after
            // checking that the target can hold _len bytes past offset.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes fields one by one. Each field is a 2-byte header followed by its value; the
         * header's high bits (>>> 3) give the field id and the low 3 bits give the wire type. For
         * example, bytes of header 9 followed by 1 give id 1, call handleIsRunning(true), and
         * advance 3 bytes.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset + _len;

            int pos = _offset;
            int flen;

            // Reset on each run so that a stop() requested during an earlier scan does not end
            // this one before it starts.
            _stopped = false;

            // Checked between fields, so a stop() from inside a handler takes effect after that
            // handler returns.
            while (!_stopped && pos < lim)
            {
                // The mask to 16 bits before the shift keeps a negative short from bringing sign
                // bits into the field id.
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)
                {
                    case 1: // Boolean 1
                        flen = 1;
                        // The value counts as true only when the byte is exactly 1, so any other
                        // byte value reads as false.
                        cb.handleIsRunning(IOBuffer.getByte(addr, pos + 2) == 1);
                        break;
                    default:
                        // unknown field - we have to skip

                        // determine field len based on wire-type
                        switch (IOBuffer.getShort(addr, pos) & 7)
                        {
                            // Unknown fields are skipped by the size their wire type implies; the
                            // ids are not checked against anything else.
                            case 0: // length-prefixed
                                // 4 bytes for len + len
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            case 1: // byte
                                flen = 1;
                                break;
                            case 2: // short
                                flen = 2;
                                break;
                            case 3: // int
                                flen = 4;
                                break;
                            case 4: // long
                                flen = 8;
                                break;
                            default:
                                // Wire types 5 to 7 have no known size, so the scan cannot find
                                // the next header and gives up.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                        break;    
                }
                // Every field, known or skipped, advances past its 2-byte header plus its value
                // length.
                pos += (2 + flen);
            }
        }

        /**
         * Only sets a flag; the loop in run reads it before decoding the next field.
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
         * Follows the same rule as Serializer.dispose: CREATED is cleared so reuse is detectable,
         * and the instance is returned only when it came from a pool.
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null)
            {
                setPooled();

                _pool.put(this);

                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /*
         * Fields
         */
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Base native address; 0 means init has not been called.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() and reset at the start of each run.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
    }

    // Decoded form of the message. It holds the field value, a presence bit and a running encoded
    // length, so the entity can size its buffer before encoding. It also carries read-only, dirty
    // and initialized states that the entity consults to decide when to re-encode or decode.
    public final static class Pojo
        implements UtlPool.Item<Pojo>
    {
        /*
         * Constants
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        /**
         * Set or cleared by the entity's pojo(onlyPojos) on each access.
         */
        private final static byte FLG_ONLY_POJOS = 8;

        /*
         * POJO serialization callback
         */
        private final class DeserializationCallback 
            implements Deserializer.Callback
        {
            @Override
            public final void handleIsRunning(boolean val)
            {
                setIsRunning(val);
            }
        }

        /*
         * Methods
         */
        public final static Pojo create(boolean pvt)
        {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) pojo.setPrivate();
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }

            return pojo.clearPooled();
        }

        public final static Pojo create()
        {
            return create(false);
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

        Pojo()
        {
            setCreated();
        }

        /**
         * Bit 0 of the first bitmask word records whether isRunning has been set since the last
         * clear.
         */
        public final boolean hasIsRunning()
        {
            return (_fieldBitmask[0] & 1L) != 0L;
        }

        /**
         * Returns false when the field is absent, the same as an explicit false; callers use
         * hasIsRunning to tell the two apart.
         */
        public final boolean getIsRunning()
        {
            return _usrIsRunning;
        }

        /**
         * Adds the field's 3 encoded bytes only on the first set, so setting it several times
         * keeps the length at 3. It throws on a read-only Pojo and marks the Pojo dirty so the
         * next sync re-encodes it.
         */
        public final void setIsRunning(boolean val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasIsRunning()) _serializedLength += 3;

            _fieldBitmask[0] |= 1L;
            _usrIsRunning = val;
            _dirty = true;
        }

        public final void clearIsRunning()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Returning early when absent keeps _serializedLength from dropping below zero on a
            // repeated clear.
            if (!hasIsRunning()) return;

            _usrIsRunning = false;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            _serializedLength -= 3;
        }

        /**
         * Returns every field and the read-only state to empty and marks the Pojo dirty, since the
         * content no longer matches any encoded buffer.
         */
        public final void clear(boolean freeBackingStorage)
        {
            // clear state & fields
            _readonly = false;
            _usrIsRunning = false;
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear()
        {
            // Uses the class-wide freeBackingStorageOnClear setting.
            clear(_freeBackingStorageOnClear);
        }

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
            _dirty = false;
        }

        public final void forceDirty()
        {
            _dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }


        /**
         * Stays accurate without encoding because setIsRunning and clearIsRunning adjust it by 3,
         * e.g. 3 with the field set and 0 after it is cleared.
         */
        public final int getSerializedLength()
        {
            // length of pojo's serialized form is just the length update by field handlers
            // from during field modification
            final int len = _serializedLength; 

            return len;
        }

        /**
         * Writes only the fields that are present, so an empty Pojo writes nothing. The result
         * includes any bytes the serializer held before this call.
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasIsRunning()) serializer.isRunning(_usrIsRunning);
            return serializer.done();
        }

        /**
         * Clears first, which also lifts read-only, so the callback's setter calls cannot fail.
         * The Pojo is left dirty, and the caller decides whether the result matches its source.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, this also drops the dirty and initialized marks, so the entity's next
         * pojo() call decodes afresh from the buffer.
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
         * Pool hook: each Pojo handed out starts reset.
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
         * Clears CREATED so the next create counts this Pojo as reused; a Pojo with no pool is
         * left for garbage collection.
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null)
            {
                setPooled();

                _pool.put(this);

                if (!isPrivate()) _memstats.onEntityPojoDisposed(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /*
         * Fields
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One word suffices, since only bit 0 is used, for isRunning.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Built once per Pojo and reused for every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Running total of encoded bytes for the present fields.
         */
        private int _serializedLength;
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;
        private boolean _usrIsRunning;
    }

    // A callback that pulls only isRunning out of encoded bytes without building a Pojo. It stores
    // the value, records that it was found, and stops the scan at the first occurrence.
    private final static class IsRunningDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        /*
         * Constants
         */
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        /*
         * Methods
         */
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        /**
         * Clears the flags first so that a found value from an earlier lookup does not carry over;
         * the deserializer is kept so the handler can stop it.
         */
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked after the scan returns, so wasRun stays false if the scan threw.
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

        /*
         * From Callback
         */
        @Override
        public final void handleIsRunning(boolean val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /*
         * Fields
         */
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
    }

    // Accessor used by name lookups and queries. When the entity has an initialized Pojo it reads
    // that directly; otherwise it scans the encoded buffer with a per-thread
    // IsRunningDeserializer. The ThreadLocal keeps concurrent lookups on different threads from
    // sharing _value and _flags.
    private static final RogNonTransactionalField<IsStocksTickHistoryFetchRunningResponseMessage, Boolean> _isRunningReflector = new RogNonTransactionalField<IsStocksTickHistoryFetchRunningResponseMessage, Boolean>("isRunning", IsStocksTickHistoryFetchRunningResponseMessage.class, "isRunning", Boolean.class, null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final IsRunningDeserializer getFieldDeserializer()
        {
            IsRunningDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new IsRunningDeserializer());
            return fieldDeserializer;
        }

        // Returns whether the field is present, and when no Pojo exists it leaves the value in
        // this thread's field deserializer, so getResolvedFieldValue must follow on the same
        // thread. deserializer(true) creates an empty buffer if none exists, so an entity with no
        // data reports the field as absent.
        private final boolean resolveFieldValue(IsStocksTickHistoryFetchRunningResponseMessage node)
        {
            if (node.hasPojo()) return node.hasIsRunning();

            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                // Runs even if the scan throws, so the entity's deserializer always goes back to
                // its pool.
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(IsStocksTickHistoryFetchRunningResponseMessage node)
        {
            // For a node without a Pojo this reads what the preceding resolveFieldValue left
            // behind, not the node itself.
            if (node.hasPojo()) return node.getIsRunning();

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(IsStocksTickHistoryFetchRunningResponseMessage node, Boolean value)
        {
            // null is the reflector's way to remove the field rather than store false.
            if (value == null) node.clearIsRunning();
            else node.setIsRunning(value);
        }

        @Override
        public final boolean hasValue(IsStocksTickHistoryFetchRunningResponseMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(IsStocksTickHistoryFetchRunningResponseMessage node)
        {
            // Absent fields come back as null rather than false.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(IsStocksTickHistoryFetchRunningResponseMessage node, XString target)
        {
            // Returns false and appends nothing when the field is absent.
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }
    };

    // Both capitalizations map to the same reflector, so lookups by "IsRunning" or "isRunning"
    // behave the same; any other spelling finds nothing.
    private final static HashMap<String, IRogFieldReflector<IsStocksTickHistoryFetchRunningResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<IsStocksTickHistoryFetchRunningResponseMessage, ?>>(1)
    {
        {
            put("IsRunning", _isRunningReflector);
            put("isRunning", _isRunningReflector);
        }
    };

    // Read once at class load; it serves as the default for the clear and reset overloads and for
    // the free-storage setting below.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // The nested lookup lets a per-class setting take precedence, falling back to the global
    // setting and then to conserveMemory.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + IsStocksTickHistoryFetchRunningResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides whether pojo() discards the encoded buffer, whether deserializing triggers an
    // immediate decode, and what saveMemory releases.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsStocksTickHistoryFetchRunningResponseMessage.class);
    private final static MemoryStats _memstats;
    private final static IsStocksTickHistoryFetchRunningResponseMessagePoolFactory _isStocksTickHistoryFetchRunningResponseMessageFactory;
    private final static IsStocksTickHistoryFetchRunningResponseMessagePojoPoolFactory _isStocksTickHistoryFetchRunningResponseMessagePojoFactory;
    private final static IsStocksTickHistoryFetchRunningResponseMessageSerializerPoolFactory _isStocksTickHistoryFetchRunningResponseMessageSerializerFactory;
    private final static IsStocksTickHistoryFetchRunningResponseMessageDeserializerPoolFactory _isStocksTickHistoryFetchRunningResponseMessageDeserializerFactory;
    final static UtlPool<IsStocksTickHistoryFetchRunningResponseMessage> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;

    // Builds the four thread-enabled pools once per class load, each with its factory and an
    // eviction receiver that reports leaks; _memstats is assigned first so that the eviction
    // receivers have it when they run.
    static 
    {
        _memstats = MemoryStats.getInstance();

        _isStocksTickHistoryFetchRunningResponseMessageFactory = new IsStocksTickHistoryFetchRunningResponseMessagePoolFactory();
        _isStocksTickHistoryFetchRunningResponseMessagePojoFactory = new IsStocksTickHistoryFetchRunningResponseMessagePojoPoolFactory();
        _isStocksTickHistoryFetchRunningResponseMessageSerializerFactory = new IsStocksTickHistoryFetchRunningResponseMessageSerializerPoolFactory();
        _isStocksTickHistoryFetchRunningResponseMessageDeserializerFactory = new IsStocksTickHistoryFetchRunningResponseMessageDeserializerPoolFactory();

        // create the message pool
        _entityPool = UtlPool.create("quark.entity", "IsStocksTickHistoryFetchRunningResponseMessageQuarkEntity.1.368", _isStocksTickHistoryFetchRunningResponseMessageFactory, AdmRuntime.configurePoolParams(IsStocksTickHistoryFetchRunningResponseMessage.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new IsStocksTickHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());

        // establish the POJO pool
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "IsStocksTickHistoryFetchRunningResponseMessageQuarkEntityPojo.1.368", _isStocksTickHistoryFetchRunningResponseMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new IsStocksTickHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());

        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "IsStocksTickHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.368", _isStocksTickHistoryFetchRunningResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new IsStocksTickHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());

        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "IsStocksTickHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.368", _isStocksTickHistoryFetchRunningResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new IsStocksTickHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());
    }

    /*
     * Methods
     */
    public static IsStocksTickHistoryFetchRunningResponseMessage create()
    {
        return MessageFactory.createIsStocksTickHistoryFetchRunningResponseMessage();
    }

    public static IsStocksTickHistoryFetchRunningResponseMessage create(UUID id)
    {
        return MessageFactory.createIsStocksTickHistoryFetchRunningResponseMessage(id);
    }

    // Formats both numbers in hexadecimal and joins them with a dash; 368 is 0x170, so the result
    // is "1-170".
    public final static XString getGlobalTypeString()
    {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(368)); 
    }

    // Makes the buffer hold at least len bytes and keeps memory statistics in step. Only when
    // capacity grew is the old capacity reported as disposed and the new one as allocated; for
    // example, the first call for 1024 bytes records just an allocation of 1024.
    private final IOBuffer serializedBuffer(final int len)
    {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);

        final int newCapacity = _serializedBuffer.getCapacity();

        if (newCapacity > oldCapacity)
        {
            // when buffer replaced (since ensureCapacity returns a new buffer), the old one is simply discarded 
            // so we have to take account for that
            if (oldBuffer != null) _memstats.onEntityDataDisposed(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }

        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        // Zero when no buffer exists.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by a bound Serializer's done() to record how many bytes of the buffer are valid.
    final void setSerializedBufferLength(final int val)
    {
        _serializedBufferLength = val;
    }

    // this is the length within the buffer
    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    // Reuses one serializer per entity, makes sure the buffer holds length bytes, and binds the
    // serializer to the entity at offset 0. With autoResizeTargetBuffer, writes past the buffer
    // grow it through this entity's ensureCapacity; without it, the caller must supply a large
    // enough length.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer()
    {
        // 1024 bytes is the default starting size, with growth on demand.
        return serializer(1024, true);
    }

    // Grows the buffer when a write would pass its length and returns the address the serializer
    // must use from then on. For example, with length 16 and capacity 64, a need of 40 gives
    // exactly 40 and a need of 100 gives max(100, 128) = 128.
    @Override
    public final long ensureCapacity(long addr, int capacity)
    {
        // When the request already fits, the caller's address is returned unchanged and no memory
        // moves.
        if (capacity <= _serializedBuffer.getLength()) return addr;
        int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // createBuffer lets a lookup on an entity with no data scan a zero-length buffer instead of
    // failing. The deserializer is reused and always covers bytes 0 to _serializedBufferLength.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
            
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // Counts only an initialized Pojo, because a reset Pojo may stay attached after its content
    // was discarded.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the decoded form, building it on first use. An existing buffer is decoded and marked
    // clean because it matches the bytes; with no buffer an empty Pojo is marked initialized. With
    // onlyPojos the encoded buffer, serializer and deserializer are released afterwards.
    public final Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
        {
            // if were in serialized buffer mode, then this is 
            // a transition to pojo from a serialized buffer,
            // so we have to mark the current state as - dirty
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();

            _pojo = Pojo.create();
        } 

        if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();

        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();

            // A Pojo decoded after the entity became read-only inherits that state, so it rejects
            // writes too.
            if (super.readOnly) _pojo.setAsReadOnly();
        }

        // if running in pojo only mode, release
        // the serialized form when accessed
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

        return _pojo;
    }

    public final Pojo pojo()
    {
        // Under both the OnlyPojo and SerializedOrPojo policies, each access drops the encoded
        // buffer and keeps only the Pojo.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the buffer, records its capacity as freed, and zeroes the valid length so later
    // reads see no data.
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync, pending Pojo edits are first encoded into the buffer so they survive the Pojo's
    // disposal; without it they are lost.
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

    // Releases the working objects and one of the two data forms according to policy; policies
    // without a case change nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy)
        {
            case OnlySerialized:
                // serialize, then destroy serializer, deserializer and POJO
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                // destroy serializer, deserializer and create POJO
                disposeSerializer();
                disposeDeserializer();
                // The buffer must be decoded into the Pojo before it is disposed on the next line,
                // or the field value would be lost.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Forcing dirty makes the next sync rebuild the buffer, since none remains.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                // destroy serializer, deserializer and, if a POJO is present, the serialized buffer
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    // mark pojo as dirty to force serialization the next time its needed
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    // With disposeMembers, the Pojo is cleared and returned to its pool and the buffer is freed.
    // Otherwise the Pojo is reset for re-decoding and the buffer is kept with its valid length set
    // to zero, so its old bytes are ignored but its memory is reused.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        // clear our member elements, disposing them if requested
        if (_pojo != null) 
        {
            if (disposeMembers) 
            {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else _pojo.reset(freeBackingStorage);
        }

        if (disposeMembers) disposeSerializedBuffer(); else _serializedBufferLength = 0;

        // clear our state flags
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

    // Clears the data and, with disposeMembers, also returns the serializer and deserializer to
    // their pools.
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
        // Uses conserveMemory both for disposing members and for freeing backing storage.
        reset(_conserveMemory, _conserveMemory);
    }

    // Uses the shared MessageFactory mapper; checked exceptions are wrapped in RuntimeException
    // while runtime ones pass through unchanged.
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
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    // Appends this message's encoded bytes as one raw block to another serializer and returns
    // their count; after sync a buffer always exists, so the copy is made even when the length is
    // 0.
    public final int serializeTo(Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);

        return _serializedBufferLength;
    }

    // withValueToUpdate fills this existing instance through the annotated isRunning setter
    // instead of creating a new one. Under OnlyPojo the result is then kept in Pojo form only.
    public final IsStocksTickHistoryFetchRunningResponseMessage deserializeFromRawJson(String json)
    {
        try
        {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's range into this entity's buffer. Any Pojo is reset, so the next
    // access decodes the new bytes instead of showing old values.
    public final IsStocksTickHistoryFetchRunningResponseMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = 0;
        // The assignment inside the call sets the valid length and sizes the buffer to the same
        // value before the copy.
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Syncing the source first makes its pending Pojo edits part of the bytes copied.
    public final IsStocksTickHistoryFetchRunningResponseMessage deserializeFrom(IsStocksTickHistoryFetchRunningResponseMessage val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying and frees the previous one; the entity now owns
    // the buffer, so a later disposeSerializedBuffer disposes it.
    public final IsStocksTickHistoryFetchRunningResponseMessage wrap(IOBuffer buffer, int len)
    {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Order matters: the copy is cleared so it keeps no stale data, this entity is synced so its
    // latest edits are in the buffer, the bytes are copied, and then the base-class copyable
    // fields follow.
    @Override
    public final void copyInto(IsStocksTickHistoryFetchRunningResponseMessage copy)
    {
        // reset/dispose the copy first to remove references to old mapped objects
        copy.clear();

        // serialize the latest data into the buffer
        sync();

        // copy the serialized buffer over (if we have one)
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);

        // copy the set fields over
        copyCopyableFieldsToCopy(copy);

        // This applies to the source entity and drops the buffer that sync just built, if the
        // policy is OnlyPojo.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Makes the encoded buffer current. A dirty Pojo is encoded into a buffer sized exactly to its
    // tracked length, with auto-resize off because that length is already known; e.g. a Pojo with
    // the field set produces 3 bytes. With no Pojo and no buffer, an empty buffer is made so that
    // every serializeTo has a source.
    public final void sync()
    {
        if (hasDirtyPojo())
        {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) serializedBuffer(0);
    }

    public final byte[] serializeToByteArray()
    {
        sync();
        // The array is sized after sync, so it matches the final encoded length exactly.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset)
    {
        // make sure that we are serialized
        sync();

        // Checks the room remaining after offset, not the total array length.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);

        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        // make sure that we are serialized
        sync();

        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Fails when the remaining capacity past the position is too small, then sets the limit to
    // just past the encoded bytes.
    public final int serializeTo(java.nio.ByteBuffer buffer)
    {
        sync();

        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);

        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        // make sure that we are serialized
        sync();
        // The result is sized exactly to the encoded length.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset)
    {
        // make sure that we are serialized
        sync();

        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);

        return _serializedBufferLength;
    }

    // Grows the elastic buffer's logical length to cover the bytes, then writes into its backing
    // buffer at the elastic offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) 
    {
        // make sure that we are serialized
        sync();

        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket()
    {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) 
    {
        sync();
        // The packet body receives a copy of the bytes; the entity keeps its own buffer.
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return (int)_serializedBufferLength;
    }

    // Performs no bounds check; the caller must provide at least _serializedBufferLength bytes at
    // addr + offset.
    public final int serializeTo(long addr, int offset)
    { 
        // make sure that we are serialized
        sync();

        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() { return serializeToRawJson(); }

    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity empty with length 0; otherwise the buffer is sized to len and
    // filled from array[offset].
    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    // Takes the bytes from the buffer's position up to its limit; a null buffer leaves the entity
    // empty.
    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = buffer != null ? len: 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, after a successful copy or a failure, so the caller
    // must not use it afterwards.
    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage deserializeFrom(PktPacket packet)
    {
        try
        {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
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

    // A raw-address copy with no null check; len bytes at addr + offset must be readable.
    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() 
    { 
        return false;
    } 

    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage copy()
    {
        // The copy comes from the factory and then receives this entity's bytes and copyable
        // fields through copyInto.
        final IsStocksTickHistoryFetchRunningResponseMessage copy = IsStocksTickHistoryFetchRunningResponseMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() { return false; }

    // Known field names answer at once; any other name, dotted paths included, is resolved by
    // reflection on the message argument.
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        if (_fieldReflectors.containsKey(name)) return true;

        return UtlReflection.hasPath(message, name); 
    }

    // Names in the reflector map are always reflectable. For other names the return type decides:
    // enums, primitives, Date, Currency, String and XString subtypes qualify, while arrays and
    // unresolvable names do not.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        if (_fieldReflectors.containsKey(name)) return true;

        // determine by type
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;

        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;

        return false;
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Dots separate path components, so "a.b" becomes ["a", "b"].
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component is served by the reflector map, giving null for an unknown name or an
    // absent field. Longer paths are read by reflection from this instance rather than from the
    // message argument.
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length == 1) 
        {
            IRogFieldReflector<IsStocksTickHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
    }

    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Works like getFieldValueAsString but wraps the result in a new XString.
    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length == 1)
        {
            IRogFieldReflector<IsStocksTickHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }

        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : XString.create(object.toString());
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the value's text and returns true, or returns false and appends nothing when the
    // name is unknown or the value is absent or null.
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length == 1)
        {
            IRogFieldReflector<IsStocksTickHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                return reflector.appendValueTo(this, target);
            }

            return false;
        }

        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        if (object == null) return false;

        target.append(object.toString());
        return true;
    }

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() { return serializeToPacket(); }

    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }

    public final IStoreObject setFieldValue(int id, Object val) { return this; }

    // getIsRunning goes through pojo(), so visiting decodes the buffer and reports false for an
    // absent field.
    protected final void visitFields(RogGraphVisitor visitor) 
    {
        visitField(visitor, "isRunning", getIsRunning());
    }

    // Propagates read-only to an existing Pojo; a Pojo created later picks it up in pojo().
    @Override
    public final void setAsReadOnly() 
    {
        super.setAsReadOnly();

        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // SerializedAndPojo is reduced to OnlySerialized, which syncs and then drops the Pojo and
    // workers; any other policy is applied as configured.
    public final void saveMemory() 
    {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Acts only when super.dispose() returns 0: it optionally clears with backing storage freed
    // and returns the entity to its pool. A positive count leaves the entity untouched, and a
    // negative one on a pooled entity is reported as a double dispose.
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
                _memstats.onEntityDisposed(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        return count;
    }

    @Override
    public int dispose() { return dispose(false); }

    // Counts the entity as allocated again when the base class brings it back into use with a new
    // id.
    @Override
    public void undispose(UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Matches the id encoded in the field header written by Serializer.isRunning.
    public final static int getIsRunningFieldId()
    {
        return 1;
    }

    // Jackson uses this setter when reading JSON; like every accessor here it works on the Pojo,
    // decoding the buffer first if needed.
    @Override
    @JsonProperty("isRunning")
    public final void setIsRunning(final boolean val)
    {
        pojo().setIsRunning(val);
    }

    @Override
    @JsonIgnore
    public final void setIsRunningAsObject(final Boolean val)
    {
        // null clears the field instead of storing false.
        if (val == null) clearIsRunning(); else setIsRunning(val);
    }

    @Override
    @JsonIgnore
    public final boolean getIsRunning()
    {
        return pojo().getIsRunning();
    }

    // Returning null for an absent field, together with NON_NULL, leaves the field out of JSON
    // output instead of printing false.
    @Override
    @JsonProperty("isRunning")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getIsRunningAsObject()
    {
        if (!hasIsRunning()) return null;
        else return getIsRunning();
    }

    // May decode the buffer and, under OnlyPojo or SerializedOrPojo, release it, because it goes
    // through pojo().
    @Override
    public final boolean hasIsRunning()
    {
        return pojo().hasIsRunning();
    }

    @Override
    public final void clearIsRunning()
    {
        pojo().clearIsRunning();
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<IsStocksTickHistoryFetchRunningResponseMessage, T> getFieldReflector(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        return getFieldReflector(name.split("\\."));
    }

    // Only single-name paths are supported; a known name returns the shared reflector and an
    // unknown one returns null.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<IsStocksTickHistoryFetchRunningResponseMessage, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");

        return (IRogFieldReflector<IsStocksTickHistoryFetchRunningResponseMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the exact name only, with no dotted paths, and returns the boxed value or null when
    // the name is unknown or the field is absent.
    public final Object getQueryFieldValue(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<IsStocksTickHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
        {
            return reflector.getValue(this);
        }
        return null;
    }

    /*
     * From UtlPool.Item
     */
    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage init()
    {
        // reset any state before we bring this element out
        reset(); // clear it before a re-use
        // The pool's init hook resets with the conserveMemory defaults before an entity is reused.
        return this;
    }

    @Override
    public final IsStocksTickHistoryFetchRunningResponseMessage setPool(UtlPool<IsStocksTickHistoryFetchRunningResponseMessage> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<IsStocksTickHistoryFetchRunningResponseMessage> getPool()
    {
        return _pool;
    }

    // Builds a new mapper on each call, with auto-detection off so that only annotated accessors
    // appear. Dates use the pattern below in GMT, and indentation follows configuration. With
    // metadata and no indent the text is {"metadata":<metadata>, "data": <payload>}, and null
    // names fall back to those two defaults.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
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
                StringBuffer sb = new StringBuffer();
                // The metadata and payload names are written unescaped, so they must be valid JSON
                // key text.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data": payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this); 
            if (includeMetadata) 
            {
                // Closes the wrapper object opened before the metadata; without metadata, the
                // payload is the whole output.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    // Produces the base class text followed by the present fields, e.g. " {IsRunning=true}" when
    // set and " {}" when absent; c puts commas between fields.
    @Override
    public final String toString()
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");

        int c = 0;

        if (hasIsRunning()) builder.append(0 == c++ ? "" : ",").append("IsRunning=").append(getIsRunning());

        builder.append("}");
        return builder.toString();
    }

    // Package-private so that instances come from the factory or pool. The entity registers itself
    // as its own message reflector and reports its allocation as new, not reused.
    IsStocksTickHistoryFetchRunningResponseMessage(UUID id)
    {
        super((short)-1, (short)-1, (short)368, id, false);
        setMessageReflector(this);
        setMessage(6, this);

        _memstats.onEntityAllocated(IsStocksTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Stays null for an entity not created through a pool, and dispose then does not return it to
    // one.
    private UtlPool<IsStocksTickHistoryFetchRunningResponseMessage> _pool;
    private IOBuffer _serializedBuffer;
    // Count of valid bytes at the start of the buffer; it can be smaller than the buffer's length
    // or capacity.
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // A shared zero-length array, so callers need not allocate an empty one.
    public final static IsStocksTickHistoryFetchRunningResponseMessage[] EMPTY_ARRAY = new IsStocksTickHistoryFetchRunningResponseMessage[0];
}
