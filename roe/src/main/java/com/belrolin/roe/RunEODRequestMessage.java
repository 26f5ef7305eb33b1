/*
 * Models a message type whose only field is an optional string, qualifier. The message can hold
 * that field as encoded bytes in a native-memory IOBuffer, as a decoded Pojo, or as both.
 * Serializer appends tagged fields at a native address, and Deserializer walks them and hands each
 * one to a Callback. Pojo is filled by that walk and written back through sync(), which re-encodes
 * only when the Pojo is dirty. A storage policy read at class load decides whether reading the
 * field drops the bytes and keeps only the Pojo. Messages, Pojos, Serializers and Deserializers
 * are recycled through threaded UtlPools, and MemoryStats is told of each allocation, disposal and
 * eviction.
 */
package com.belrolin.roe;

// generated
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(
    factoryClass=MessageFactory.class,vfid=-1,ofid=-1,typeId=241
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"qualifier"})
public final class RunEODRequestMessage extends com.prilavia.rog.impl.RogNode
    implements IRunEODRequestMessage
        , com.prilavia.io.IIOBufferBackedEntity
        , com.prilavia.rog.IRogJsonizable
        , com.prilavia.sma.MessageReflector
        , com.prilavia.query.impl.index.IdxMappable
        , com.prilavia.util.UtlPool.Item<RunEODRequestMessage>
        , com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
    // pool factory
    static final class RunEODRequestMessagePoolFactoryItemCreateArgument
    {
        /**
         * The id handed to the message constructor when the pool has to build a new instance
         * rather than reuse one.
         */
        com.eaio.uuid.UUID id;
        /**
         * Set to true by the pool factory only when it actually constructs a message, so after a
         * get the holder tells a fresh message from a recycled one.
         */
        boolean wasCreated;
        /**
         * The holder is reused across gets, so wasCreated is reset to false here; a stale true
         * from an earlier get would otherwise be read as a fresh construction.
         */
        RunEODRequestMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds messages for _entityPool. The argument object must be a
    // RunEODRequestMessagePoolFactoryItemCreateArgument, or the cast below throws
    // ClassCastException.
    private static final class RunEODRequestMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<RunEODRequestMessage>
    {
        @Override
        public final RunEODRequestMessage createItem(Object object) {
            final RunEODRequestMessagePoolFactoryItemCreateArgument arg = (RunEODRequestMessagePoolFactoryItemCreateArgument)object;
            // The flag is set before construction to record that this get produced a new message
            // instead of a pooled one.
            arg.wasCreated = true;
            return new RunEODRequestMessage(arg.id);
        }

        @Override
        public final RunEODRequestMessage[] createItemArray(final int size) {
            return new RunEODRequestMessage[size];
        }
    }

    // pool evicted item receiver
    private static final class RunEODRequestMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<RunEODRequestMessage>
    {
        @Override
        public final void process(final RunEODRequestMessage evictedItem) {
            // An evicted message is cleared with disposeMembers false and freeBackingStorage true.
            // Its Pojo is reset in place and its serialized length is zeroed before MemoryStats
            // records it as leaked.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // pojo pool factory
    private static final class RunEODRequestMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object object) {
            // The create argument is ignored. Pojos carry no identity, and Pojo.create passes null
            // to the pool.
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

    // pojo pool evicted item receiver
    private static final class RunEODRequestMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(final Pojo evictedItem) {
            // Frees the qualifier's backing storage before the leak is recorded.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // serializer pool factory
    private static final class RunEODRequestMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    // serializer pool evicted item receiver
    private static final class RunEODRequestMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(final Serializer evictedItem) {
            // An evicted serializer only updates statistics; none of its buffer state is released
            // here.
            _memstats.onEntitySerializerLeaked(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // deserializer pool factory
    private static final class RunEODRequestMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    // deserializer pool evicted item receiver
    private static final class RunEODRequestMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(final Deserializer evictedItem) {
            // As with serializers, eviction of a deserializer only updates statistics.
            _memstats.onEntityDeserializerLeaked(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // serializer
    public static final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback
                                                    , com.prilavia.util.UtlPool.Item<Serializer>
                                                    , com.prilavia.adm.runtime.AdmRuntime.BufferSizer
    {
        /**
         * Bits of _flags. CREATED is set by the constructor and cleared by dispose, so it stays
         * set only until the first return to the pool. POOLED marks an instance sitting in the
         * pool. PRIVATE keeps create and dispose from touching MemoryStats.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        // memory stats
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        // members
        private RunEODRequestMessage _entity;
        /**
         * Offset of a pending child-length slot, or -1 when there is none. While it is 0 or more,
         * every field writer refuses to run.
         */
        private int _mark;
        /**
         * Count of bytes written so far, which is also the offset where the next field starts.
         */
        private int _len;
        /**
         * Native address of the target memory, where 0 means not initialized. It can change
         * whenever the sizer grows the buffer, so it is re-read after each growth.
         */
        private long _addr;
        /**
         * When null, the serializer never grows the target, and the caller must supply enough room
         * before writing.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;

        // Constructors
        Serializer() {
            setCreated();
        }

        // creates a serializer
        public final static Serializer create(boolean pvt) {
            // A pooled instance arrives with the state of its last use, so one of the init
            // overloads has to follow before writing.
            final Serializer serializer = (Serializer)_entitySerializerPool.get(null);

            // update stats
            if(pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                // The last argument is true when the instance came back from the pool, because the
                // created flag survives only until the first dispose.
                _memstats.onEntitySerializerAllocated(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, (!serializer.isCreated()));
            }

            // clear pooled and return
            return serializer.clearPooled();
        }

        // creates a serializer
        public final static Serializer create() {return create(false);}

        // sets as created
        private final Serializer setCreated() {_flags |= FLG_CREATED; return this;}

        // return true if the object was created
        private final boolean isCreated() {return (_flags & FLG_CREATED) != 0;}

        // clears as created test
        private final Serializer clearCreated() {_flags &= ~FLG_CREATED; return this;}

        // set as pooled
        private final Serializer setPooled() {_flags |= FLG_POOLED; return this;}

        // return true if the object is pooled
        private final boolean isPooled() {return (_flags & FLG_POOLED) != 0;}

        // clear pooled
        private final Serializer clearPooled() {_flags &= ~FLG_POOLED; return this;}

        // set private
        private final Serializer setPrivate() {_flags |= FLG_PRIVATE; return this;}

        // return true if the object is private
        private final boolean isPrivate() {return (_flags & FLG_PRIVATE) != 0;}

        // clear private
        private final Serializer clearPrivate() {_flags &= ~FLG_PRIVATE; return this;}

        // grows the target buffer through the sizer, if one is set
        private final void ensureCapacity(int val) {
            // Keeps the address the sizer returns so that later writes land in the grown buffer
            // and not in freed memory.
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Sets the write position to len, so a nonzero len appends after bytes already present. It
         * also detaches any entity, so done() will not write back to a message.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
            // Writes through the buffer's native address, so the buffer must stay alive as long as
            // this serializer uses it.
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer) {
            // Starts writing at offset 0 of the buffer.
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Targets the message's own serialized buffer from offset 0 and binds the message, so
         * done() records the final length in it. The message must already own a buffer, which
         * serializer(int, boolean) arranges before calling this.
         */
        final Serializer init(RunEODRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * The value is the count of bytes written so far, not the capacity of the target.
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }

        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Compares the room from offset to the buffer's length with the written byte count
            // before copying anything.
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer variant, this makes no room check, so the memory at addr plus offset
         * must hold _len bytes. It returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes at the current end. Growth happens only with a sizer; otherwise the
         * target must already hold _len plus len bytes.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + len);
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }


        // Serialization method for field - qualifier

        public final Serializer qualifier(String val) {
            // Encodes the qualifier as a 2-byte tag, a 4-byte length and the characters written as
            // ASCII, one byte each. For "abc" at _len 0, the tag goes at 0, the length 3 at 2 and
            // the bytes at 6 to 8, leaving _len at 9. A null value writes nothing, so the field
            // stays absent.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Writing while a child length slot is open would shift the data that
            // childSerializeComplete later sizes from _mark.
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;

            // The room needed is the current length plus 6 header bytes plus one byte per
            // character.
            if (hasSizer())
                ensureCapacity((_len + 6) + val.length());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(8));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer qualifier(com.prilavia.lang.XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // A null reference and an XString in its null state both leave the field absent.
            if (val == null || val.isNull())
                return this;

            // Both the length header and the room check use serializedLength(). getTo returns the
            // bytes it wrote, and that return value advances _len.
            if (hasSizer())
                ensureCapacity((_len + 6) + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(8));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes taken from offset in the array. The length header is len, not the
         * array's length.
         */
        public final Serializer qualifier(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity((_len + 6) + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(8));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer qualifier(byte[] val) {
            // Writes the whole array as the payload.
            return qualifier(val, 0, val.length);
        }

        /**
         * Copies the view's bytes straight into the target, so a qualifier read by a Deserializer
         * can be written again without building a String.
         */
        public final Serializer qualifier(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity((_len + 6) + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(8));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes starting at offset in val, so val must hold at least offset plus len
         * bytes.
         */
        public final Serializer qualifier(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity((_len + 6) + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(8));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        public final int done() {
            // Must be called after the last field. When init(entity) was used, it stores the total
            // in the bound message, which is how sync learns the valid length; it also closes any
            // open child slot.
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            // Returns the total written, for example 9 for the "abc" case above.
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

        // disposes the serializer
        final void dispose() {
            // Clearing CREATED makes the next create() report the instance as reused. Without a
            // pool the instance is simply dropped. Private instances go back to the pool without
            // any statistics update.
            clearCreated();

            if(_pool != null) {
                setPooled();
                _pool.put(this);

                // update stats
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }

        }

        // overrides of IQuarkChildSerializationCompletionCallback
        @Override
        public final void childSerializeComplete(int len) {
            // Requires an open slot at _mark, which nothing else in this class opens, so the call
            // throws unless _mark has been set to 0 or more.
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");

            // write out child object length and reset length to the supplied value
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        // overrides of AdmRuntime.BufferSizer
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Lets this serializer act as the sizer for a nested writer. It forwards the call to
            // its own sizer and adopts the returned address. It needs a sizer; with none set, the
            // call throws NullPointerException.
            return _addr = _sizer.ensureCapacity(addr, capacity); 
        }
    }

    // deserializer
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer>
    {
        // callback interface to notify callers when an element was read from the stream
        public interface Callback
        {
            // callback receive method used when the qualifier value is avaiable
            public void handleQualifier(com.prilavia.lang.XStringDeserializer val);

        }

        // no-op callback implementation
        public static abstract class AbstractCallbackImpl implements Callback
        {
            // callback receive method used when the qualifier value is avaiable
            public void handleQualifier(com.prilavia.lang.XStringDeserializer val) {}

        }

        // deserializers
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

        /**
         * Same flag scheme as Serializer: CREATED until the first dispose, POOLED while in the
         * pool, PRIVATE to skip statistics.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        // memory stats
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        // attributes
        private long _addr;
        /**
         * Start of the readable window within the memory at _addr. _len counts bytes from this
         * point.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop(), usually from inside a callback, and checked before each field is read.
         */
        private boolean _stopped;
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        // Constructors
        Deserializer() {
            setCreated();
        }

        // creates a deserializer
        public final static Deserializer create(boolean pvt) {
            // Pool reuse and statistics work as in Serializer.create. Callers must follow with an
            // init overload, since pooled instances keep their old address and window.
            final Deserializer deserializer = (Deserializer)_entityDeserializerPool.get(null);

            // update stats
            if(pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, (!deserializer.isCreated()));
            }

            // clear pooled and return
            return deserializer.clearPooled();
        }

        // creates a deserializer
        public final static Deserializer create() {return create(false);}

        // sets as created
        private final Deserializer setCreated() {_flags |= FLG_CREATED; return this;}

        // return true if the object was created
        private final boolean isCreated() {return (_flags & FLG_CREATED) != 0;}

        // clears as created test
        private final Deserializer clearCreated() {_flags &= ~FLG_CREATED; return this;}

        // set as pooled
        private final Deserializer setPooled() {_flags |= FLG_POOLED; return this;}

        // return true if the object is pooled
        private final boolean isPooled() {return (_flags & FLG_POOLED) != 0;}

        // clear pooled
        private final Deserializer clearPooled() {_flags &= ~FLG_POOLED; return this;}

        // set private
        private final Deserializer setPrivate() {_flags |= FLG_PRIVATE; return this;}

        // return true if the object is private
        private final boolean isPrivate() {return (_flags & FLG_PRIVATE) != 0;}

        // clear private
        private final Deserializer clearPrivate() {_flags &= ~FLG_PRIVATE; return this;}

        /**
         * Does not copy anything. The memory must stay valid for as long as run or getTo read from
         * it.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Reads through the buffer's native address, so the buffer must not be released while this
         * deserializer is in use.
         */
        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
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

        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            // Copies from _offset, so only the window given to init is transferred, not the whole
            // buffer.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // No room check is made on the target address, which must hold _len bytes.
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the fields from _offset up to _offset plus _len, calls the callback for each
         * qualifier and skips other fields by their type code. The same XStringDeserializer is
         * re-initialized for every qualifier, so a callback must copy the value if it needs it
         * after returning. An empty window calls nothing.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int flen;
            // Cleared on every run, so a stop() from an earlier walk does not end this one early.
            _stopped = false;

            // The loop ends as soon as pos reaches or passes the window's end, or after a stop()
            // requested from the last callback.
            while (!_stopped && pos < lim) {
                // The tag's upper bits carry the field id and its low bits a type code. The tag 8
                // written by the serializer gives (8 >>> 3) = 1, which is the qualifier, with type
                // code 8 & 0x7 = 0.
                switch ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1 /* qualifier*/: {
                        // The length prefix is the int right after the 2-byte tag, and the payload
                        // starts 6 bytes after the field start.
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleQualifier(_stringDeserializer.init(addr, pos + 6, flen));
                        // Adding the 4 prefix bytes here lets the shared step below skip tag,
                        // prefix and payload together. For "abc", flen becomes 7 and pos moves on
                        // by 9.
                        flen += 4;
                        break;
                    }
                    default: {
                        // unknown field: skip it based on the type tag in the low bits
                        switch (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0x7) {
                            case 0: {
                                // Type 0 is length-prefixed like the qualifier, so its size is 4
                                // prefix bytes plus the stored payload length.
                                flen = (4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2));
                                break;
                            }
                            case 1: {
                                // Types 1 to 4 have fixed payloads of 1, 2, 4 and 8 bytes after
                                // the tag.
                                flen = 1;
                                break;
                            }
                            case 2:{
                                flen = 2;
                                break;
                            }
                            case 3: {
                                flen = 4;
                                break;
                            }
                            case 4: {
                                flen = 8;
                                break;
                            }
                            default: {
                                // For type codes 5 to 7 the size is unknown, so the walk cannot
                                // find the next field. It throws and reports the field id taken
                                // from the upper tag bits.
                                throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                            }
                        }
                    }
                }
                // Every field in this format begins with a 2-byte tag, hence 2 plus the size found
                // above.
                pos += 2 + flen;
            }
        }

        public final void stop() {
            // Takes effect after the current callback returns, so the fields that follow are not
            // visited in this walk.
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

        // disposes the deserializer
        final void dispose() {
            // Same disposal rules as Serializer.dispose: reuse is noted through CREATED, and
            // private instances skip statistics.
            clearCreated();

            if(_pool != null) {
                setPooled();
                _pool.put(this);

                // update stats
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }

        }
    }

    // pojo
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>
    {
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * ONLY_POJOS records whether the owning message last asked for pojo-only storage. The
         * message sets or clears it on every pojo(boolean) call.
         */
        private static final byte FLG_ONLY_POJOS = 8;

        // deserialization callback
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleQualifier(com.prilavia.lang.XStringDeserializer val) {
                // Sends each decoded qualifier through the normal setter, so length tracking and
                // the presence bit change exactly as they do for user writes.
                Pojo.this.setQualifierFrom(val);
            }
        }

        // memory stats
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        // bitmask
        private final long[] _fieldBitmask = new long[1];

        /**
         * One callback per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private com.prilavia.util.UtlPool<Pojo> _pool;
        /**
         * Running count of the bytes serialize will write, kept current by every setter and by
         * clear. It lets sync size its serializer without encoding first.
         */
        private int _serializedLength;
        /**
         * False until deserialize or setInitialized runs. The message treats an uninitialized Pojo
         * as absent and refills it from its bytes on the next access.
         */
        private boolean _initialized;
        /**
         * When true, every setter and clearQualifier throws. Only clear and reset lift it.
         */
        private boolean _readonly;
        /**
         * Tells the owning message that its bytes must be rebuilt from this Pojo on the next sync.
         */
        private boolean _dirty;
        private byte _flags;

        // Constructors
        Pojo() {
            setCreated();
        }

        // creates a pojo
        public final static Pojo create(boolean pvt) {
            // Pool reuse and statistics work as in Serializer.create.
            final Pojo pojo = (Pojo)_entityPojoPool.get(null);

            // update stats
            if(pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, (!pojo.isCreated()));
            }

            // clear pooled and return
            return pojo.clearPooled();
        }

        // creates a pojo
        public final static Pojo create() {return create(false);}

        // sets as created
        private final Pojo setCreated() {_flags |= FLG_CREATED; return this;}

        // return true if the object was created
        private final boolean isCreated() {return (_flags & FLG_CREATED) != 0;}

        // clears as created test
        private final Pojo clearCreated() {_flags &= ~FLG_CREATED; return this;}

        // set as pooled
        private final Pojo setPooled() {_flags |= FLG_POOLED; return this;}

        // return true if the object is pooled
        private final boolean isPooled() {return (_flags & FLG_POOLED) != 0;}

        // clear pooled
        private final Pojo clearPooled() {_flags &= ~FLG_POOLED; return this;}

        // set private
        private final Pojo setPrivate() {_flags |= FLG_PRIVATE; return this;}

        // return true if the object is private
        private final boolean isPrivate() {return (_flags & FLG_PRIVATE) != 0;}

        // clear private
        private final Pojo clearPrivate() {_flags &= ~FLG_PRIVATE; return this;}

        // set only pojos
        private final Pojo setOnlyPojos() {_flags |= FLG_ONLY_POJOS; return this;}

        // return true if the object has only pojos
        private final boolean isOnlyPojos() {return (_flags & FLG_ONLY_POJOS) != 0;}

        // clear only pojos
        private final Pojo clearOnlyPojos() {_flags &= ~FLG_ONLY_POJOS; return this;}

        // sets object as readonly
        public final void setAsReadOnly() {
            // Also set by the message's setAsReadOnly and by pojo() when a read-only message
            // initializes its Pojo.
            _readonly = true;
        }

        // returns true if pojo is initialized
        public final boolean isInitialized() {return _initialized;}

        // - set initialized - used after constructing from DataReader
        public final void setInitialized() {_initialized = true;}

        // marks as clean
        public final void clearDirty() {_dirty = false;}

        // marks as dirty
        public final void forceDirty() {_dirty = true;}

        // returns true if object is dirty
        public final boolean isDirty() {return _dirty;}

        // returns payload length
        public final int getSerializedLength() {
            int len;
            // Returns the tracked total without encoding anything; this is 0 while no field is
            // set.
            len = _serializedLength;

            return len;
        }

        public final int serialize(Serializer serializer) {
            // Requires an initialized serializer, because the field writers below would otherwise
            // throw midway.
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");

            // Writes the qualifier only when its presence bit is set. done() then closes the
            // serializer and returns its total, which includes any bytes the serializer already
            // held before this call.
            if (hasQualifier()) serializer.qualifier(_usrQualifier);
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");

            // Clearing first resets the read-only flag, the presence bit and the length. Decoding
            // can therefore refill even a read-only Pojo, and earlier values do not add to the new
            // length.
            clear();
            deserializer.run(_deserializationCallback);
            // Set only after a complete walk. If run throws on a corrupt field, the Pojo stays
            // uninitialized and the message tries again on the next access.
            _initialized = true;
        }

        // qualifier value
        private com.prilavia.lang.XString _usrQualifier = com.prilavia.lang.XString.create();

        // field helper methods for - qualifier
        public final boolean hasQualifier() {
            // Bit 0 of the first bitmask word is the qualifier's presence bit.
            return (_fieldBitmask[0] & 1L<<0) != 0;
        }

        public final com.prilavia.lang.XString getQualifier() {
            // Returns the backing XString itself, not a copy, so later setters change what the
            // caller holds.
            return !hasQualifier() || _usrQualifier.isNull() ? null : _usrQualifier;
        }

        public final void getQualifierTo(com.prilavia.lang.XString val) {
            if(!hasQualifier() || _usrQualifier.isNull()) {
                // Leaves val cleared rather than untouched when there is no value, so a caller can
                // reuse one XString across messages without stale text.
                val.clear();
                return;
            }

            _usrQualifier.getTo(val);
        }

        /**
         * Keeps _serializedLength consistent by measuring the encoded size before and after the
         * change. Suppose the field is absent and the new value has size 5: the length grows by 5
         * plus 6 header bytes to 11 and the bit is set. A later value of size 3 then adds 3 minus
         * 5, giving 9. A null argument removes the field instead.
         */
        public final void setQualifierFrom(String val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
            {
                clearQualifier();
                return;
            }

            // The old size must be taken before setFrom overwrites the value, or the difference
            // would always be zero.
            final int nbytes1 = _usrQualifier.serializedLength();
            _usrQualifier.setFrom(val);
            final int nbytes2 = _usrQualifier.serializedLength();
            // The 6 header bytes are counted only when the field goes from absent to present,
            // matching the tag and length prefix that serialize writes once.
            if(hasQualifier()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1L<<0);
            }

            _dirty = true;
        }

        /**
         * Same size accounting as the String overload, for any CharSequence.
         */
        public final void setQualifierFrom(CharSequence val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
            {
                clearQualifier();
                return;
            }

            final int nbytes1 = _usrQualifier.serializedLength();
            _usrQualifier.setFrom(val);
            final int nbytes2 = _usrQualifier.serializedLength();
            if(hasQualifier()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1L<<0);
            }

            _dirty = true;
        }

        /**
         * A primitive has no null case. The number is stored through XString.setFrom(long) and
         * measured like any other value.
         */
        public final void setQualifierFrom(long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");

            final int nbytes1 = _usrQualifier.serializedLength();
            _usrQualifier.setFrom(val);
            final int nbytes2 = _usrQualifier.serializedLength();
            if(hasQualifier()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1L<<0);
            }

            _dirty = true;
        }

        /**
         * Takes len bytes from offset. A null array clears the field rather than storing an empty
         * value.
         */
        public final void setQualifierFrom(byte[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
            {
                clearQualifier();
                return;
            }

            final int nbytes1 = _usrQualifier.serializedLength();
            _usrQualifier.setFrom(val, offset, len);
            final int nbytes2 = _usrQualifier.serializedLength();
            if(hasQualifier()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1L<<0);
            }

            _dirty = true;
        }

        public final void setQualifierFrom(com.prilavia.lang.XString val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");

            // An XString in its null state is treated like a null reference and removes the field.
            if (val == null || val.isNull())
            {
                clearQualifier();
                return;
            }

            final int nbytes1 = _usrQualifier.serializedLength();
            _usrQualifier.setFrom(val);
            final int nbytes2 = _usrQualifier.serializedLength();
            if(hasQualifier()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1L<<0);
            }

            _dirty = true;
        }

        /**
         * Used by deserialization. getTo copies the view's bytes into the backing XString, so the
         * value stays valid after the Deserializer moves to the next field.
         */
        public final void setQualifierFrom(com.prilavia.lang.XStringDeserializer val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
            {
                clearQualifier();
                return;
            }

            final int nbytes1 = _usrQualifier.serializedLength();
            val.getTo(_usrQualifier);
            final int nbytes2 = _usrQualifier.serializedLength();
            if(hasQualifier()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1L<<0);
            }

            _dirty = true;
        }

        /**
         * Does nothing when the field is absent, so repeated calls never push the length below
         * zero. For example, a length of 11 with a value of size 5 drops back to 0.
         */
        public final void clearQualifier(boolean freeBackingStorage) {
            if(_readonly)
                throw new IllegalStateException("node is read only");

            if(!hasQualifier()) return;

            // update length and bitmask
            _serializedLength -= (_usrQualifier.serializedLength() + 6);
            // Clearing happens only after the size has been subtracted, because a cleared value
            // would report a different size.
            _usrQualifier.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L<<0);

            _dirty = true;
        }

        public final void clearQualifier() {clearQualifier(false);}

        /**
         * Removes the field by zeroing the bitmask and the length. Without freeBackingStorage, the
         * old text stays in _usrQualifier but is hidden by the cleared bit and overwritten by the
         * next set. The Pojo ends up dirty, because an empty Pojo no longer matches the message's
         * bytes.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;

            if (freeBackingStorage) {
                // clearQualifier would throw on a read-only Pojo, which is why _readonly is reset
                // just above.
                clearQualifier(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
         */
        public final void clear() {clear(RunEODRequestMessage._freeBackingStorageOnClear);}

        /**
         * Unlike clear, this leaves the Pojo clean and uninitialized. The owning message then
         * refills it from its bytes on the next access instead of treating it as current.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * The default comes from _conserveMemory, not from _freeBackingStorageOnClear.
         */
        public final Pojo reset() {return reset(RunEODRequestMessage._conserveMemory);}

        @Override
        public final Pojo init() {
            // Each pool init resets the Pojo, so a recycled instance does not carry a previous
            // message's value.
            return reset();
        }

        @Override
        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Pojo> getPool() {
            return _pool;
        }

        // disposes the pojo
        final void dispose() {
            // Same disposal rules as Serializer.dispose.
            clearCreated();

            if(_pool != null) {
                setPooled();
                _pool.put(this);

                // update stats
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }

        }
    }

    // Reads just the qualifier from encoded bytes without building a Pojo, for use by the field
    // reflector. It copies the first qualifier it finds into _value and stops the walk, so later
    // fields are not scanned.
    private static final class QualifierDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * WASRUN is set once a walk returns; WASSET is set only when a qualifier was seen during
         * that walk.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {_flags |= FLG_WASRUN;}

        private final void setWasSet() {_flags |= FLG_WASSET;}

        final void run(Deserializer deserializer) {
            // The flags are reset on each run, so wasSet reflects only this walk. _value keeps its
            // previous text when no qualifier is found, which is why callers check wasSet before
            // reading it.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Set after run returns, so a walk that throws on a corrupt field leaves wasRun false.
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}

        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleQualifier(com.prilavia.lang.XStringDeserializer val) {
            // The copy is needed because the view handed in is re-initialized for the next field
            // read.
            val.getTo(_value);
            setWasSet();
            // Stopping after the first qualifier means a later duplicate in the same bytes is
            // ignored.
            _deserializer.stop();
        }
    }

    // field reflectors
    private static final com.prilavia.rog.impl.RogNonTransactionalField<RunEODRequestMessage,String> _qualifierReflector = new com.prilavia.rog.impl.RogNonTransactionalField<RunEODRequestMessage,String>(
        "qualifier",RunEODRequestMessage.class,"qualifier",String.class,null
    ) {
        private static final long serialVersionUID = 1L;
        // Keeps one QualifierDeserializer per thread, because resolveFieldValue and
        // getResolvedFieldValue share its _value across two calls.
        private final ThreadLocal<QualifierDeserializer> _fieldDeserializer = new ThreadLocal<QualifierDeserializer>();
         private final QualifierDeserializer getFieldDeserializer() {
            QualifierDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new QualifierDeserializer());
            }
            return fieldDeserializer;
         }
         // Answers whether the field is present. With an initialized Pojo it asks the message
         // directly. Otherwise it decodes the bytes and leaves the value in this thread's
         // QualifierDeserializer, so callers must call this before getResolvedFieldValue, on the
         // same thread.
         private final boolean resolveFieldValue(RunEODRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasQualifier();

            }

            // Passing true creates an empty buffer when none exists, so a message without bytes
            // reads as having no qualifier rather than throwing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final QualifierDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The message's deserializer is disposed after every lookup and returned to its
                // pool, so the next deserializer() call takes a fresh one.
                node.disposeDeserializer();
            }
         }
         private final com.prilavia.lang.XString getResolvedFieldValue(RunEODRequestMessage node) {
            if (node.hasPojo()) {
                // Goes through getQualifierUnsafe, which hands back the Pojo's backing XString
                // rather than a copy.
                return node.getQualifierUnsafe();
            }
            // Valid only right after resolveFieldValue has decoded bytes on this thread.
            return getFieldDeserializer()._value;
         }
         public final void setValue(RunEODRequestMessage node, String value) {
            // A null value clears the field rather than storing an empty string, so absence
            // survives a reflective write.
            if(value == null)
                node.clearQualifier();
            else
                node.setQualifier(value);
         }
         public final boolean hasValue(RunEODRequestMessage node) {
            return resolveFieldValue(node);
         }
         public final String getValue(RunEODRequestMessage node) {
            // Returns null when the field is absent. Otherwise the value is turned into a String
            // through XString.getValue.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
         }
         public final boolean appendValueTo(RunEODRequestMessage node, com.prilavia.lang.XString target) {
            if(resolveFieldValue(node)) {
                 // Appends directly from the resolved XString, without building an intermediate
                 // String.
                 target.append(getResolvedFieldValue(node));
                 return true;
            }
            return false;
         }
    };

    // Holds every name the reflective methods accept. "Qualifier" and "qualifier" map to the same
    // reflector, so either spelling works, and other case variants return null.
    private final static java.util.HashMap<String,com.prilavia.rog.IRogFieldReflector<RunEODRequestMessage,?>> _fieldReflectors = new java.util.HashMap<String,com.prilavia.rog.IRogFieldReflector<RunEODRequestMessage,?>>(1);
    static {
        _fieldReflectors.put("Qualifier", _qualifierReflector);
        _fieldReflectors.put("qualifier", _qualifierReflector);
    }

    // config static members
    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
    // Resolved at class load from a per-class key, falling back to a global key and then to
    // _conserveMemory. _conserveMemory is declared above the static block, so it is already set
    // when the block runs; moving it below would leave it false there.
    private static final boolean _freeBackingStorageOnClear;
    // Decides which forms a message keeps. It is checked by pojo(), saveMemory, copyInto and every
    // deserialize path.
    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;
    // Used by the constructor, by undispose and by the evicted-item receivers above. It is
    // declared before the pools, so it is set before any eviction can occur.
    private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

    // instance config
    static {
        _freeBackingStorageOnClear = com.prilavia.config.Config.getValue(
            "nv.tuning.memory." +  RunEODRequestMessage.class.getName() + ".freeBackingStorageOnClear",
            com.prilavia.config.Config.getValue(
                "nv.tuning.memory.freeBackingStorageOnClear",
                _conserveMemory
            )
        );
        // Fixed per class for the life of the process.
        _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(RunEODRequestMessage.class);
    }

    // static pools
    private static final RunEODRequestMessagePoolFactory _runEODRequestMessageFactory = new RunEODRequestMessagePoolFactory();
    private static final RunEODRequestMessagePojoPoolFactory _runEODRequestMessagePojoFactory = new RunEODRequestMessagePojoPoolFactory();
    private static final RunEODRequestMessageSerializerPoolFactory _runEODRequestMessageSerializerFactory = new RunEODRequestMessageSerializerPoolFactory();
    private static final RunEODRequestMessageDeserializerPoolFactory _runEODRequestMessageDeserializerFactory = new RunEODRequestMessageDeserializerPoolFactory();

    // Each of the four pools is threaded and has a receiver that records evicted items as leaked.
    // Sizes and other parameters come from AdmRuntime.configurePoolParams for each class.
    static final com.prilavia.util.UtlPool<RunEODRequestMessage> _entityPool = com.prilavia.util.UtlPool.create(
        "quark.entity",
        "RunEODRequestMessageQuarkEntity.1.241",
        _runEODRequestMessageFactory,
        com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(
            RunEODRequestMessage.class,
            com.prilavia.util.UtlPool.Params.create().setThreaded(true)
        )
    ).setEvictedItemReceiver(new RunEODRequestMessagePoolEvictedItemReceiver());

    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create(
        "quark.entity.pojo",
        "RunEODRequestMessageQuarkEntityPojo.1.241",
        _runEODRequestMessagePojoFactory,
        com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(
            Pojo.class,
            com.prilavia.util.UtlPool.Params.create().setThreaded(true)
        )
    ).setEvictedItemReceiver(new RunEODRequestMessagePojoPoolEvictedItemReceiver());

    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create(
        "quark.entity.serializer",
        "RunEODRequestMessageQuarkEntitySerializer.1.241",
        _runEODRequestMessageSerializerFactory,
        com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(
            Serializer.class,
            com.prilavia.util.UtlPool.Params.create().setThreaded(true)
        )
    ).setEvictedItemReceiver(new RunEODRequestMessageSerializerPoolEvictedItemReceiver());

    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create(
        "quark.entity.deserializer",
        "RunEODRequestMessageQuarkEntityDeserializer.1.241",
        _runEODRequestMessageDeserializerFactory,
        com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(
            Deserializer.class,
            com.prilavia.util.UtlPool.Params.create().setThreaded(true)
        )
    ).setEvictedItemReceiver(new RunEODRequestMessageDeserializerPoolEvictedItemReceiver());

    // pool
    private com.prilavia.util.UtlPool<RunEODRequestMessage> _pool;

    // instance members
    private com.prilavia.io.IOBuffer _serializedBuffer;
    // Count of valid encoded bytes, which can be smaller than the buffer's capacity. Clearing
    // without disposal sets it to 0 and keeps the buffer for reuse.
    private int _serializedBufferLength;
    // Cached on first use and reused by serializer() and deserializer(). disposeSerializer and
    // disposeDeserializer return them to their pools and null the fields.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // The decoded view. When it is null or uninitialized, the bytes are the only copy of the data.
    private Pojo _pojo;

    // A shared zero-length array, so callers need not allocate an empty one.
    public static final RunEODRequestMessage[] EMPTY_ARRAY = new RunEODRequestMessage[0];

    // Used by the pool factory. It registers the message as its own reflector and records the
    // allocation with the reuse argument false.
    RunEODRequestMessage(com.eaio.uuid.UUID id) {
        super((short)-1,(short)-1,(short)241,id,false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(
            RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false
        );
    }

    // Goes through MessageFactory rather than the constructor, so the message may be a recycled
    // instance.
    public final static RunEODRequestMessage create() {
        return MessageFactory.createRunEODRequestMessage();
    }

    public final static RunEODRequestMessage create(com.eaio.uuid.UUID id) {
        return MessageFactory.createRunEODRequestMessage(id);
    }

    public static final com.prilavia.lang.XString getGlobalTypeString() {
        // Builds the type string from two numbers written in hex, so 1 and 241 give "1-f1". A new
        // XString is created on each call.
        return com.prilavia.lang.XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(241));
    }

    // Makes sure the serialized buffer holds at least len bytes, allocating one when none exists.
    // MemoryStats hears of it only when capacity grew: the old capacity as disposed and the new
    // one as allocated.
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // A request that already fits leaves the statistics untouched.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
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
        // Reports 0 when no buffer exists.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        // Called by Serializer.done() for a serializer bound through init(entity).
        _serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Prepares the cached serializer to write a fresh encoding into this message's buffer from
    // offset 0, after making sure the buffer holds length bytes. With autoResizeTargetBuffer the
    // message itself acts as the sizer, so writes past the end grow the buffer; without it,
    // everything written must fit in length.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null)
            _serializer = Serializer.create();

        // if this is backed by data owned the entity then check if
        // entity needs to resize backing buffer
        serializedBuffer(length);

        _serializer.setSizer(autoResizeTargetBuffer ? this : null);

        // init(this) binds the message, so done() updates _serializedBufferLength.
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {return serializer(minimumLength, true);}

    // Starts with room for 1024 bytes and grows as needed.
    public final Serializer serializer() {return serializer(1024, true);}

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Grows only when the request exceeds the buffer's length. Beyond capacity it at least
        // doubles: with capacity 1024, a request of 1500 gets 2048 and a request of 3000 gets
        // 3000. The returned address is the buffer's possibly new native address, which the
        // serializer adopts; a request that fits returns addr unchanged.
        if(capacity > _serializedBuffer.getLength()) {
            capacity = capacity > _serializedBuffer.getCapacity() ?
                java.lang.Math.max(capacity, (_serializedBuffer.getCapacity() * 2)) :
                capacity;
            _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, capacity, true);
            addr = _serializedBuffer.getNativeAddress();
        }
        return addr;
    }

    public final Deserializer deserializer(boolean createBuffer) {
        // Points the cached deserializer at the valid bytes, from 0 to _serializedBufferLength.
        // With createBuffer an empty buffer is made first, so the walk sees zero bytes; without
        // it, a message with no buffer throws IllegalStateException.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }

        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");

        if(_deserializer == null)
            _deserializer = Deserializer.create();

        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {return deserializer(false);}

    public final boolean hasPojo() {
        // A Pojo that exists but is uninitialized, such as one just reset by a deserialize call,
        // counts as absent.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the decoded view and creates or refills it when needed. With onlyPojos set, the
    // bytes are then dropped and the Pojo forced dirty, so the next sync rebuilds them.
    public final Pojo pojo(boolean onlyPojos) {

        if(_pojo == null) {
            // mark message as dirty if there is a possibility
            // that the message was modified using the pojo.
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }

        // The flag is recorded on every call, not only at creation, so it reflects the latest
        // request.
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();

        // A reset Pojo is refilled here too, which is how the deserialize paths end up decoded
        // lazily.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Without this, a freshly decoded Pojo would look modified, and sync would
                // re-encode bytes identical to the ones already held.
                _pojo.clearDirty();
            } else {
                // With no bytes to read, the Pojo starts empty and counts as current.
                _pojo.setInitialized();
            }

            // The message's readOnly flag is copied only when the Pojo is (re)initialized, so a
            // read-only message keeps a read-only Pojo after each refill.
            if (readOnly)
                _pojo.setAsReadOnly();
        }

        if (onlyPojos)
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);

        return _pojo;
    }

    public final Pojo pojo() {
        // Asks for pojo-only storage when the policy is OnlyPojo or SerializedOrPojo, and keeps
        // the bytes for the other policies.
        return pojo(
            _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo ||
            _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo
        );
    }

    // Frees the native buffer, records its capacity as disposed and resets the valid length. This
    // also disposes a buffer that was adopted through wrap.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(boolean sync) {
        // With sync true, dirty changes are encoded into the bytes before the Pojo goes back to
        // its pool; otherwise they are lost.
        if (sync) {
            sync();
        }

        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {disposePojo(false);}

    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        // Trims the held forms to match policy. In the three handled policies the serializer and
        // deserializer go back to their pools first.
        switch(policy) {
            case OnlySerialized: {
                // if we have a dirty pojo then save it
                sync();
                // The sync above must run before the Pojo is disposed, or unsaved edits would be
                // dropped.
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                if(_pojo == null || !_pojo.isInitialized()) {
                    // pojo(false) is used here because pojo(true) would call back into this method
                    // with OnlyPojo.
                    pojo(false);
                }
                // The bytes can be dropped only after the Pojo holds their contents.
                disposeSerializedBuffer();
                // force the pojo to be dirty so that sync will regenerate
                // the serialized data
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                // Bytes are dropped only when an initialized Pojo already holds the data;
                // otherwise they remain the only copy.
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    // force the pojo to be dirty so that sync will regenerate
                    // the serialized data
                    _pojo.forceDirty();
                }
            }
            default: {
                break;
            }
        }
    }

    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // With disposeMembers, the Pojo is emptied and returned to its pool, and the native buffer
        // is freed. Without it, the Pojo is reset in place and the buffer is kept with length 0
        // for reuse. In both cases the message ends up no longer read-only.
        if(_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }

        readOnly = false;
    }

    // The second argument comes from the class-wide freeBackingStorageOnClear setting.
    public final void clear(boolean disposeMembers) {clear(disposeMembers, _freeBackingStorageOnClear);}

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // Does what clear does and, when disposing members, also returns the cached serializer and
        // deserializer to their pools.
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {reset(disposeMembers, _conserveMemory);}

    public final void reset() {
        // Passes _conserveMemory for both arguments, whereas clear() uses
        // _freeBackingStorageOnClear for the second.
        reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Returns a JSON representation of the message.
     *
     * @return the json representation as a string
     */
    public final String serializeToRawJson() {
        // Writes through the shared MessageFactory mapper. Checked exceptions are wrapped, and
        // runtime ones are rethrown unchanged.
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Syncs and serializes to the specified serializer.
     *
     * @param serializer the serializer
     *
     * @return  the number of bytes in the underlying serialized buffer
     */
    public final int serializeTo(Serializer serializer) {
        // sync makes the bytes current first. They are appended at the serializer's current
        // position, and the message's own length is returned even when there was nothing to copy.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final RunEODRequestMessage deserializeFromRawJson(String json) {
        try {
            // Updates this instance in place through the annotated setter. Under OnlyPojo the
            // value then lives only in the Pojo.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final RunEODRequestMessage deserializeFrom(Deserializer deserializer) {
        // Copies the deserializer's window into this message's buffer. The Pojo is reset first, so
        // it is refilled from the new bytes.
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        if (_pojo != null)
            _pojo.reset();

        _serializedBufferLength = 0;
        // This single expression sets the valid length, makes sure the buffer is large enough,
        // then copies the window to offset 0.
        if(deserializer != null)
            deserializer.getTo((_serializedBuffer = serializedBuffer((_serializedBufferLength = deserializer.getSerializedLength()))), 0);

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    public final RunEODRequestMessage deserializeFrom(RunEODRequestMessage val) {
        // val.sync() makes the source's pending Pojo edits part of the bytes that are copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer without copying. The current buffer is disposed first and the supplied one
    // becomes the message's own, so a later disposeSerializedBuffer or clear(true) disposes it
    // too. len says how many of its bytes are valid.
    public final RunEODRequestMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {

        if(_pojo != null)
            _pojo.reset();

        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    @Override
    public final void copyInto(RunEODRequestMessage copy) {
        // The copy is cleared, then receives this message's current bytes after sync, plus
        // whatever copyCopyableFieldsToCopy transfers.
        copy.clear();

        sync();
        if(hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        copyCopyableFieldsToCopy(copy);

        // sync may have rebuilt this message's bytes, so under OnlyPojo they are dropped again
        // here.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Re-encodes only a dirty Pojo. The serializer is sized to the Pojo's tracked length and
    // cannot grow, so that length must equal what serialize writes. When there is neither a dirty
    // Pojo nor a buffer, an empty buffer is created so the copying methods always have one.
    public final void sync() {
        // save out any dirty pojo
        if(hasDirtyPojo()) {
            // The returned total becomes the valid length: the qualifier's serialized size plus 6,
            // or 0 when the field is absent.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) {
            // allocate an empty serialized buffer
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        sync();
        // Sized from the length after sync. serializeTo syncs again but finds nothing dirty, so
        // the length cannot change between sizing and copying.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Checks room from offset to the end of the array before copying anything.
        if (_serializedBufferLength > array.length - offset)
                throw new IllegalArgumentException("array too small");

        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0,array, offset,  _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
                throw new IllegalArgumentException("buffer too small");

        // The limit marks exactly the message's bytes from the current position, so a reader of
        // the buffer sees only them.
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0,buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // The new buffer is sized to the exact valid length, and the bytes are written at offset
        // 0.
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer,0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
                throw new IllegalArgumentException("buffer too small");

        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0,buffer, offset,  _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        // Growing the elastic buffer first makes the room check in the IOBuffer overload pass, and
        // the offset is shifted by the elastic buffer's own offset into its backing buffer.
        buffer.setLength((offset + _serializedBufferLength));
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        // The bytes go into the body of a new packet from the shared PktFactory.
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        // No bounds check is made on the target address, which must hold the valid length.
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0,addr, offset,  _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {return serializeToRawJson();}

    @Override
    public final RunEODRequestMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final RunEODRequestMessage deserializeFrom(byte[] array, int offset, int len) {

        if (_pojo != null)
            _pojo.reset();

        // A null array sets the length to 0 and leaves the existing buffer as it is.
        _serializedBufferLength = (array != null ? len : 0);
        if(array != null) {
            // Makes sure the buffer holds len bytes, then copies len bytes from offset to position
            // 0.
            serializedBuffer(len).putFrom(0, array, offset, len);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    @Override
    public final RunEODRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final RunEODRequestMessage deserializeFrom(java.nio.ByteBuffer buffer) {

        if (_pojo != null)
            _pojo.reset();

        // Takes all remaining bytes from the ByteBuffer's current position. A null buffer sets the
        // length to 0.
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if(buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    @Override
    public final RunEODRequestMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {

        if (_pojo != null)
            _pojo.reset();

        _serializedBufferLength = (buffer != null ? len : 0);
        if(buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    @Override
    public final RunEODRequestMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        // Turns offset into an offset within the backing buffer by adding the elastic buffer's own
        // offset.
        return deserializeFrom(
            buffer.getBackingBufferUnsafe(),
            buffer.getOffset() + offset,
            len
        );
    }

    @Override
    public final RunEODRequestMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final RunEODRequestMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer,0,buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed in the finally block, even when decoding fails, so the caller
            // must not use it afterwards.
            packet.dispose();
        }
    }

    @Override
    public final RunEODRequestMessage deserializeFrom(long addr, int offset, int len) {

        if (_pojo != null)
            _pojo.reset();

        // No null check exists for a raw address; len bytes starting at addr plus offset must be
        // readable.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);

        return this;
    }

    @Override
    public final RunEODRequestMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        // Reports false for the message itself.
        return false;
    }

    @Override
    public final RunEODRequestMessage copy() {
        // Built through create(), so the copy may be a recycled instance; copyInto clears it
        // first.
        final RunEODRequestMessage copy = RunEODRequestMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {return false;}

    /**
     * Returns true if the field identified by the specified name exists.
     *
     * @param message a pooled message/store object instance
     * @param name name of the field
     *
     * @return true if the field exists, false otherwise.
     *
     * @throws IllegalArgumentException if the specified name is null
     */
    public final boolean fieldExists(Object message, String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        // True for a name known to the reflector map, or for a path that reflection can resolve on
        // the given message.
        return
            _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    /**
     * Returns true if the specified field can be reflected on.
     * <p>
     * Integral, string based and temporal fields plus fields of enumerated
     * types are resolvable.
     *
     * @param message a pooled message/store object instance
     * @param name the name of the field
     *
     * @return true if the field can be reflected on
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name))
            return true;

        // Finds the return type of the named property. Unknown names and arrays are not
        // reflectable.
        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;
        if (c.isEnum() || c.isPrimitive())
            return true;
        if (c == java.util.Date.class ||
            c == java.util.Currency.class ||
            c == String.class ||
            com.prilavia.lang.XString.class.isAssignableFrom(c))
            return true;
        return false;
    }

    /**
     * Gets the value of a field identified by a name as a string.
     *
     * @param message a pooled message/store object instance
     * @param name name of the field
     *
     * @return  the string representation of the field value or null if the field
     *          resolved to null, was not found, or is not reflectable
     */
    public final String getFieldValueAsString(Object message, String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Splits on dots, so "a.b" becomes two path components.
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Gets the value of a field identified by a name as a string.
     *
     * @param message a pooled message/store object instance
     * @param pathComponents component parts of the path to the field
     *
     * @return  the string representation of the field value or null if the field
     *          resolved to null, is not found, or is not reflectable
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // optimize no dotted notation
        if(pathComponents.length == 1) {
            // A single component goes through the reflector map, and an unknown name falls through
            // to null.
            final com.prilavia.rog.IRogFieldReflector<RunEODRequestMessage,?> reflector =
                _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The value is read from this instance through the reflector.
                final Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
        }
        else {
            // Dotted paths are resolved by reflection on this message, starting at component 0.
            final Object object = com.prilavia.util.UtlReflection.getProperty(
                this,0, pathComponents
            );
            return object == null ? null : String.valueOf(object);
        }
        return null;
    }

    /**
     * Gets the value of a field identified by a name as a string.
     *
     * @param message a pooled message/store object instance
     * @param name name of the field
     *
     * @return  the string representation of the field value or null if the field
     *          resolved to null, was not found, or is not reflectable
     */
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Gets the value of a field identified by a name as a string.
     *
     * @param message a pooled message/store object instance
     * @param pathComponents component parts of the path to the field
     *
     * @return  the string representation of the field value or null if the field
     *          resolved to null, is not found, or is not reflectable
     */
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // optimize no dotted notation
        if(pathComponents.length == 1) {
            final com.prilavia.rog.IRogFieldReflector<RunEODRequestMessage,?> reflector =
                _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) {
                    // Each call creates a new XString from the value's text.
                    return com.prilavia.lang.XString.create(val.toString());
                }
            }
        }
        else {
            final Object object = com.prilavia.util.UtlReflection.getProperty(
                this,0, pathComponents
            );
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }
        return null;
    }

    /**
     * Appends the raw bytes of the value of a field to the
     * specified string.
     *
     * @param message a pooled message/store object instance
     * @param name name of the field
     * @param target a string into which to append the field value
     *
     * @return true if a value was appended, false otherwise
     */
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends the raw bytes of the value of a field to the
     * specified string.
     *
     * @param node a pooled message/store object instance
     * @param pathComponents component parts of the path to the field
     * @param target a string into which to append the field value
     *
     * @return true if a value was appended, false otherwise
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // optimize no dotted notation
        if(pathComponents.length == 1) {
            final com.prilavia.rog.IRogFieldReflector<RunEODRequestMessage,?> reflector =
                _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The reflector returns false and leaves target unchanged when the field is
                // absent.
                return reflector.appendValueTo(this, target);
            }
        }
        else {
            final Object object = com.prilavia.util.UtlReflection.getProperty(
                this, 0, pathComponents
            );
            if (object == null) return false;
            // Appends the reflected object's toString text.
            target.append(object.toString());
            return true;
        }
        return false;
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize() {return serializeToPacket();}

    @Override
    public final RunEODRequestMessage deserialize(com.prilavia.pkt.PktPacket packet) {return deserializeFromPacket(packet);}

    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        // getQualifier may create the Pojo, and under OnlyPojo or SerializedOrPojo that drops the
        // bytes.
        visitField(visitor,"qualifier",getQualifier());
    }

    @Override
    public final void setAsReadOnly() {
        // Passes the flag on to an existing Pojo. A Pojo created later gets it from pojo().
        super.setAsReadOnly();
        if(_pojo != null)
            _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        // SerializedAndPojo is treated as OnlySerialized here: the message syncs, then drops the
        // Pojo, serializer and deserializer and keeps only the bytes.
        conserveMemory(
            _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ?
                com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy
        );
    }

    public int dispose(boolean freeBackingStorage) {
        // The count from the superclass decides the outcome. A negative count on a pooled message
        // throws, zero clears the message when asked and returns it to its pool, and a positive
        // count leaves it alive.
        final int count = super.dispose();
        if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if(count == 0) {
            // disposeMembers comes from _conserveMemory, while backing storage is freed
            // unconditionally on this path.
            if(freeBackingStorage) clear(_conserveMemory, true);
            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        // After undispose, the message is recorded as allocated again, with the reuse argument
        // true.
        _memstats.onEntityAllocated(
            RunEODRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true
        );
    }

    public final static int getQualifierFieldId() {
        // Matches the id that Deserializer.run takes from the upper tag bits, 8 >>> 3 being 1.
        return 1;
    }

    /**
     * Sets the value of the <code>qualifier</code> field.
     *
     * @param val The new value of the <code>qualifier</code> field
     */
    @com.fasterxml.jackson.annotation.JsonProperty("qualifier")
    public final void setQualifier(String val) {
        // pojo() may first decode existing bytes, so the size accounting starts from the stored
        // value.
        pojo().setQualifierFrom(val);
    }

    /**
     * Gets the value of the <code>qualifier</code> field.
     *
     * @return The value of the <code>qualifier</code> field
     */
    @com.fasterxml.jackson.annotation.JsonProperty("qualifier")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getQualifier() {
        // hasQualifier already forces the Pojo into existence, so the pojo() call below just
        // returns it.
        if (!(hasQualifier())) return null;
        return pojo()._usrQualifier.getAsString();
    }

    /**
     * Sets the value of the <code>qualifier</code> field to a <b>transient</b> value.
     * <p>
     * The supplied value must be immutable; a mutable value causes an
     * IllegalArgumentException to be thrown.
     * <p>
     * If the supplied value is null or has no value, then <code>qualifier</code> is nulled out.
     *
     * @param val the new transient value
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendQualifier(com.prilavia.lang.XString val) {
        // Needs an actual value: null, empty or null-state input clears the field instead.
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                // Only immutable values are accepted; a mutable one throws before anything
                // changes.
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setQualifierFrom(val);
        } else {
            setQualifier((String)null);
        }
    }

    /**
     * Sets the value of the <code>qualifier</code> field.
     *
     * @param val the long value
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setQualifierFrom(long val) {
        pojo().setQualifierFrom(val);
    }

    /**
     * Gets the value of the <code>qualifier</code> field.
     *
     * @param factory the factory used to create the returned XString
     *
     * @return a new XString holding a copy of the field value
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getQualifierTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory's new XString receives a copy of the value, or is left cleared when the
        // field is absent.
        final T to = factory.create(false);
        pojo().getQualifierTo(to);
        return to;
    }

    /**
     * Sets the value of the <code>qualifier</code> field to a new value.
     * <p>
     * This method copies in the supplied value into <code>qualifier</code>.
     * <p>
     * If the supplied value is null, then <code>qualifier</code> is nulled out.
     *
     * @param val the new value
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setQualifierFrom(com.prilavia.lang.XString val) {
        pojo().setQualifierFrom(val);
    }

    /**
     * Gets the value of the <code>qualifier</code> field.
     * <p>
     * If <code>qualifier</code> has not been set, then <code>val</code> is
     * cleared.
     * <p>
     * The value of <code>qualifier</code> is copied into supplied <code>val</code>.
     * So it is usually more efficient to use {@link #getQualifierUnsafe} if
     * a direct reference is acceptable.
     *
     * @param val the XString to hold a copy of the field value
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getQualifierTo(com.prilavia.lang.XString val) {
        pojo().getQualifierTo(val);
    }

    /**
     * Gets the <b>value</b> of the <code>qualifier</code> field.
     *
     * @return the instance backing a <code>qualifier</code> or <code>null</code>
     *         if <code>hasQualifier()</code> returns false.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getQualifierUnsafe() {return pojo().getQualifier();}

    /**
     * Returns true if <code>qualifier</code> has been set.
     *
     * @return true if <code>qualifier</code> has been set, false otherwise.
     */
    public final boolean hasQualifier() {return pojo().hasQualifier();}

    /**
     * Clears the value for <code>qualifier</code>.
     * <p>
     * Calling <code>hasQualifier()</code> after this call will return false. It is valid
     * to call this method even if the field is not set.
     */
    public final void clearQualifier() {pojo().clearQualifier();}

    public static final <T> com.prilavia.rog.IRogFieldReflector<RunEODRequestMessage,T> getFieldReflector(String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Splits on dots; the array overload then rejects any name with more than one part.
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<RunEODRequestMessage,T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // The cast does not check T, and the qualifier reflector's values are Strings. An unknown
        // name returns null.
        return (com.prilavia.rog.IRogFieldReflector<RunEODRequestMessage,T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Looks the name up without splitting it, so a dotted name returns null.
        final com.prilavia.rog.IRogFieldReflector<RunEODRequestMessage,?> reflector = _fieldReflectors.get(name); if (reflector != null) return reflector.getValue(this); else return null;
    }

    @Override
    public final RunEODRequestMessage init() {
        // Pool init resets the message with _conserveMemory, so a recycled message starts without
        // bytes in use or a current Pojo.
        reset();
        return this;
    }

    @Override
    public final RunEODRequestMessage setPool(com.prilavia.util.UtlPool<RunEODRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<RunEODRequestMessage> getPool() {
        return _pool;
    }

    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        // Creates a new mapper on each call, with auto-detection off and annotations on, so only
        // annotated members such as qualifier appear, and NON_NULL leaves an absent qualifier out.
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
          .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
        ;
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        // Applies to any Date the mapper writes, formatted in GMT.
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata the output is wrapped as {"metadata": ..., "data": ...}, using the
            // supplied names or these defaults. The closing brace is written after the payload.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb
                    .append("{\"")
                    .append(metadataObjectName == null ? "metadata" : metadataObjectName)
                    .append("\":");
                // The metadata object is inserted as text from metadataToJsonString, not through
                // the mapper.
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb
                    .append("\"")
                    .append(payloadObjectName == null ? "data" : payloadObjectName)
                    .append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);


            // Closes the wrapper only when it was opened, adding a newline before the brace when
            // output is indented.
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat =
            new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // The counter c puts a comma before each field after the first. With one field, the output
        // only ever holds "Qualifier=value" inside the braces.
        int c = 0;
        // hasQualifier may create the Pojo, so under pojo-only policies toString can change which
        // forms the message holds.
        if (hasQualifier()) {
            builder
                .append(0 == c++ ? "" : ",")
                .append("Qualifier=")
                .append(getQualifier())
            ;
        }
        builder.append("}");
        return builder.toString();
    }

}
