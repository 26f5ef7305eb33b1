/*
 * Holds a message with two optional fields, an int numDays and a string startDate, either as a
 * binary buffer, as a decoded Pojo, or as both, depending on a per-class storage policy.
 * Serializer writes tagged fields into native memory, and Deserializer walks those bytes and
 * reports each known field to a Callback. Pojo keeps the decoded values, a presence bitmask and a
 * running byte count, so sync() can re-encode it into a buffer of exactly the right size. Field
 * accessors go through pojo(), which decodes the buffer on first use, and every serializeTo
 * variant calls sync() first so unsaved Pojo edits reach the bytes. Instances and helpers are
 * drawn from static pools and reported to memory statistics, and the name-based reflectors can
 * read one field straight from the buffer without building a Pojo.
 */
package com.belrolin.roe;

import com.prilavia.memory.MemoryStats;

import java.util.HashMap;

@com.prilavia.adm.runtime.annotations.AdmGenerated(
        encoding = "quark",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
        )
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(
        factoryClass = MessageFactory.class,
        vfid = -1,
        ofid = -1,
        typeId = 335
        )
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"numDays", "startDate"})
public final class DownloadHwaiStrategyBacktestQuotesRequestMessage extends com.prilavia.rog.impl.RogNode
    implements 
        IDownloadHwaiStrategyBacktestQuotesRequestMessage,
        com.prilavia.io.IIOBufferBackedEntity,
        com.prilavia.rog.IRogJsonizable,
        com.prilavia.sma.MessageReflector,
        com.prilavia.query.impl.index.IdxMappable,
        com.prilavia.util.UtlPool.Item<DownloadHwaiStrategyBacktestQuotesRequestMessage>,
        com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
    
    // Carries the UUID into the pool factory and carries back whether the factory had to build a
    // new instance; a reused argument object must go through init first so an earlier creation is
    // not reported again.
    final static class DownloadHwaiStrategyBacktestQuotesRequestMessagePoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        DownloadHwaiStrategyBacktestQuotesRequestMessagePoolFactoryItemCreateArgument init(final com.eaio.uuid.UUID id) 
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds messages for the entity pool; createItem casts its argument, so whoever asks the pool
    // for a message must pass a create argument, and any other object type fails with
    // ClassCastException.
    private final static class DownloadHwaiStrategyBacktestQuotesRequestMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<DownloadHwaiStrategyBacktestQuotesRequestMessage>
    {
        @Override
        public final DownloadHwaiStrategyBacktestQuotesRequestMessage createItem(Object object) 
        {
            final DownloadHwaiStrategyBacktestQuotesRequestMessagePoolFactoryItemCreateArgument arg = (DownloadHwaiStrategyBacktestQuotesRequestMessagePoolFactoryItemCreateArgument) object;
            // Set only on this path, so after a pool get the caller can tell a newly built
            // instance from a recycled one.
            arg.wasCreated = true;
            return new DownloadHwaiStrategyBacktestQuotesRequestMessage(arg.id);
        }
        @Override
        public final DownloadHwaiStrategyBacktestQuotesRequestMessage[] createItemArray(int size) 
        {
            return new DownloadHwaiStrategyBacktestQuotesRequestMessage[size];
        }
    }

    // When the pool drops an instance, its Pojo data and buffer length are reset with backing
    // storage freed (members are not disposed), and the drop is counted as a leaked entity.
    private final static class DownloadHwaiStrategyBacktestQuotesRequestMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<DownloadHwaiStrategyBacktestQuotesRequestMessage>
    {
        @Override
        public final void process(DownloadHwaiStrategyBacktestQuotesRequestMessage evictedItem) 
        {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // The Pojo pool ignores the create argument, because a Pojo needs no identity when it is
    // built.
    private final static class DownloadHwaiStrategyBacktestQuotesRequestMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo>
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

    // An evicted Pojo has its fields and string storage freed before the leak is recorded.
    private final static class DownloadHwaiStrategyBacktestQuotesRequestMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo evictedItem) 
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Serializers carry no data of their own worth keeping, so they are built with no arguments.
    private final static class DownloadHwaiStrategyBacktestQuotesRequestMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer>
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

    // Eviction only records the leak; the serializer holds no buffer of its own to release.
    private final static class DownloadHwaiStrategyBacktestQuotesRequestMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer evictedItem) 
        {
            _memstats.onEntitySerializerLeaked(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Same shape as the serializer pool factory, for Deserializer instances.
    private final static class DownloadHwaiStrategyBacktestQuotesRequestMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer>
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

    // As with serializers, eviction only records the leak.
    private final static class DownloadHwaiStrategyBacktestQuotesRequestMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer evictedItem) 
        {
            _memstats.onEntityDeserializerLeaked(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends fields to native memory at _addr, using _len as both the number of bytes written and
    // the next write offset. Each field is a 2-byte key followed by its payload. When a sizer is
    // set, every write first asks it for room, and the returned address replaces _addr; with no
    // sizer the caller must supply a region large enough, since the raw writes are not
    // bounds-checked.
    public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
    {

        /**
         * Created is set by the constructor and cleared on dispose, pooled marks an object sitting
         * in the pool, and private suppresses memory statistics for that object.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        /**
         * Takes a serializer from the pool. Private ones skip statistics. For public ones the last
         * argument is true when the object is recycled: a newly built serializer still has its
         * created flag, so passes false, while one returned through dispose lost that flag and
         * passes true.
         */
        public final static Serializer create(final boolean pvt)
        {
            final Serializer serializer = (Serializer) _entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create()
        {
            return create(false);
        }

        /**
         * Base address of the target region; zero means not initialized, which every public
         * operation checks first.
         */
        private long _addr;
        private int _len;
        /**
         * Offset of a pending child length slot, or -1; while it is set, field writers refuse to
         * run.
         */
        private int _mark;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private DownloadHwaiStrategyBacktestQuotesRequestMessage _entity;
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private byte _flags;
        Serializer() { this.setCreated(); }
        private final Serializer setCreated() { _flags = (byte)(_flags | FLG_CREATED); return this; }
        private final boolean isCreated() { return (this._flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags = (byte)(_flags & ~FLG_CREATED); return this; }
        private final Serializer setPooled() { _flags = (byte)(_flags | FLG_POOLED); return this; }
        private final boolean isPooled() { return (this._flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags = (byte)(_flags & ~FLG_POOLED); return this; }
        private final Serializer setPrivate() { _flags = (byte)(_flags | FLG_PRIVATE); return this; }
        private final boolean isPrivate() { return (this._flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags = (byte)(_flags & ~FLG_PRIVATE); return this; }
        /**
         * Takes the sizer's returned address because growing the region can move it.
         */
        private final void ensureCapacity(final int val) 
        { 
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }
        /**
         * Detaches from any entity and starts writing at offset len; init(buffer) starts from 0,
         * while init(buffer, len) appends after len existing bytes.
         */
        public final Serializer init(final long addr,  final int len) 
        { 
            _entity = null; 
            _addr = addr; 
            _mark = -1; 
            _len = len; 
            return this; 
        }
        public final Serializer init(final com.prilavia.io.IOBuffer buffer, final int len) { return this.init(buffer.getNativeAddress(), len); }
        public final Serializer init(final com.prilavia.io.IOBuffer buffer) { return this.init(buffer.getNativeAddress(), 0); }
        /**
         * Binds to the entity's own buffer from offset 0 so that done() can store the final length
         * back in the entity; the entity must already have a buffer, since a null one would throw
         * NullPointerException here.
         */
        final Serializer init(final DownloadHwaiStrategyBacktestQuotesRequestMessage entity)
        {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(final com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        public final boolean isInitialized() { return _addr != 0; }
        public final int getSerializedLength() 
        { 
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            return _len; 
        }
        /**
         * Copies the written bytes into the buffer at offset, after checking that the remaining
         * space is at least _len.
         */
        public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset) 
        { 
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Unlike the IOBuffer overload, no space check is possible on a raw address, so the caller
         * must guarantee _len bytes there.
         */
        public final int getTo(long addr, final int offset) 
        { 
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends bytes verbatim, with no field key, so the source must already hold encoded
         * fields; this is how serializeTo(Serializer) copies a whole message.
         */
        public final void putFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) 
        { 
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (this.hasSizer()) this.ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        public final void putFrom(final long addr, final int offset, final int len) 
        { 
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (this.hasSizer()) this.ensureCapacity(_len + len);
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * A numDays field always takes 6 bytes: key 19 and a 4-byte int. Calling this twice writes
         * two entries, and a Pojo reading them keeps the later value.
         */
        public final Serializer numDays(final int val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer()) this.ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)19);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }
        /**
         * A null value writes nothing, so the field stays absent rather than becoming an empty
         * string. One byte is reserved and counted per char, so "abc" takes 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer startDate(final String val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        /**
         * The length prefix comes from serializedLength, but _len advances by the byte count that
         * getTo reports; a null XString or one with no value is skipped.
         */
        public final Serializer startDate(final com.prilavia.lang.XString val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Writes len bytes from val starting at offset; the length prefix is len, not the array
         * length.
         */
        public final Serializer startDate(final byte[] val, final int offset, final int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * A null array is not skipped here: reading val.length throws NullPointerException before
         * the ranged overload's null check runs.
         */
        public final Serializer startDate(final byte[] val) 
        { 
            return startDate(val, 0, val.length);
        }
        /**
         * Re-emits an encoded string straight from a deserializer view, so a field can be copied
         * between messages without building a String.
         */
        public final Serializer startDate(final com.prilavia.lang.XStringDeserializer val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Same layout as the byte-array form, with the bytes read from an IOBuffer range.
         */
        public final Serializer startDate(final com.prilavia.io.IOBuffer val, final int offset, final int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes a pass: the length goes back to the bound entity, if any, and the total is
         * returned; sync stores this as the message's buffer length.
         */
        public final int done() 
        { 
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1; 
            return _len; 
        }

        /**
         * Pool hook only; the real reset happens in the init overloads that set an address.
         */
        @Override
        public final Serializer init() 
        { 
            return this; 
        }
        @Override
        public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) 
        { 
            _pool = pool; return this; 
        }
        public final com.prilavia.util.UtlPool<Serializer> getPool() 
        { 
            return _pool; 
        }

        /**
         * Clearing the created flag makes the next create() report a reuse. With no pool the
         * object is simply let go.
         */
        final void dispose()
        {
            this.clearCreated();
            if (_pool != null)
            {
                this.setPooled();
                _pool.put(this);                
                if (!this.isPrivate()) _memstats.onEntitySerializerDisposed(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Writes len - _len into the int at _mark, then adopts len as the new end; for example,
         * with _len 20 and a child ending at 35, the slot receives 15.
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
         * As a BufferSizer this delegates to its own sizer and caches the new address; it needs a
         * sizer to be set.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity) 
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // A read-only view of (address, offset, length) that does not copy data. run() walks the
    // fields and calls the Callback for each known one. The single _stringDeserializer is
    // reinitialized for every startDate field, so a callback that needs the text after it returns
    // has to copy it out.
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer>
    {
        final private com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        /**
         * No-op defaults so a subclass overrides only the fields it cares about, as the
         * single-field extractors below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback 
        {
            @Override
            public void handleNumDays(int val) {}
            @Override
            public void handleStartDate(com.prilavia.lang.XStringDeserializer val) {}
        }

        public static interface Callback
        {
            void handleNumDays(final int val);
            void handleStartDate(final com.prilavia.lang.XStringDeserializer val);
        }
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public final static Deserializer create(final boolean pvt)
        {
            final Deserializer deserializer = (Deserializer) _entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create()
        {
            return create(false);
        }

        private long _addr;
        private int _offset;
        private int _len;
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private boolean _stopped;
        private byte _flags;
        Deserializer() { this.setCreated(); }
        private final Deserializer setCreated() { _flags = (byte)(_flags | FLG_CREATED); return this; }
        private final boolean isCreated() { return (this._flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags = (byte)(_flags & ~FLG_CREATED); return this; }
        private final Deserializer setPooled() { _flags = (byte)(_flags | FLG_POOLED); return this; }
        private final boolean isPooled() { return (this._flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags = (byte)(_flags & ~FLG_POOLED); return this; }
        private final Deserializer setPrivate() { _flags = (byte)(_flags | FLG_PRIVATE); return this; }
        private final boolean isPrivate() { return (this._flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags = (byte)(_flags & ~FLG_PRIVATE); return this; }
        /**
         * Only records where to read; the memory must stay valid and unchanged until run() or
         * getTo finishes.
         */
        public final Deserializer init(final long addr,  final int offset,  final int len) 
        { 
            _addr = addr; _offset = offset; _len = len; 
            return this; 
        }
        /**
         * The buffer's native address is taken now, not at read time.
         */
        public final Deserializer init(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) 
        { 
            _addr = buffer.getNativeAddress(); _offset = offset; _len = len;
            return this; 
        }
        public final boolean isInitialized() { return _addr != 0; }
        public final int getSerializedLength() 
        { 
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            return _len; 
        }
        /**
         * Copies the viewed bytes, starting at _offset, into the buffer after checking the space
         * left at offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) 
        { 
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        /**
         * Raw copy with no space check; returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) 
        { 
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Scans from _offset up to _offset + _len. _stopped is reset at the start so a stop() from
         * an earlier run does not cut this one short; a callback that calls stop() ends the loop
         * once the current field has been stepped over.
         */
        public final void run(final Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            final int lim = _offset+_len;
            int pos = _offset; 
            _stopped = false;
            while (!_stopped && pos < lim)
            {
                // Each field begins with a 2-byte key, read as unsigned. The field id is the key
                // shifted right by 3 and the data type is its low 3 bits. For example, key 19
                // gives id 2 (numDays) with type 3, a 4-byte int, and key 8 gives id 1 (startDate)
                // with type 0, length-prefixed.
                final int kf = com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF;
                final int dt = kf & 0x7;
                final int id = kf >>> 3;
                // Payload size after the 2-byte key; the position moves by 2 + flen once the field
                // is handled.
                int flen = 0;
                switch(id)
                {
                    case 1:     // startDate
                        // The length sits at pos+2 and the text at pos+6; flen becomes that length
                        // plus 4 for the prefix, so a 3-byte value moves the position by 2 + 7 =
                        // 9.
                        cb.handleStartDate(_stringDeserializer.init(addr, pos+6, flen = com.prilavia.io.IOBuffer.getInt(addr, pos+2)));
                        flen += 4; break;
                    case 2:     // numDays
                        // numDays is a 4-byte int at pos+2, so the position moves by 6.
                        flen = 4;
                        cb.handleNumDays(com.prilavia.io.IOBuffer.getInt(addr, pos+2)); break;
                    // Ids this message does not know are stepped over using only their type bits,
                    // without a callback, so such fields do not stop decoding.
                    default:
                        switch(dt)
                        {
                            case 1:                     // byte
                                // flen starts at 0, so this makes it 1.
                                ++flen;
                                break;
                            case 2:                     // short
                                flen = 2;
                                break;
                            case 3:                     // int or float
                                flen = 4;
                                break;
                            case 4:                     // long or double
                                flen = 8;
                                break;
                            case 0:                     // blob, string or array
                                // The 4-byte length prefix is counted along with the payload.
                                flen = (com.prilavia.io.IOBuffer.getInt(addr, pos+2)) + 4;
                                break;
                            default:
                                // Type values 5 to 7 have no known size, so the walk cannot
                                // continue.
                                throw new IllegalStateException("corrupt field - #" + id);
                        }
                }
                pos += (2 + flen);
            }
        }

        /**
         * Meant to be called from inside a callback; it takes effect when the loop checks again.
         */
        public final void stop() { _stopped = true; }
        @Override
        public final Deserializer init() { return this; }
        @Override
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) { _pool = pool; return this; }
        public final com.prilavia.util.UtlPool<Deserializer> getPool() { return _pool; }

        /**
         * Same disposal rules as Serializer.dispose.
         */
        final void dispose()
        {
            this.clearCreated();
            if (_pool != null)
            {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) _memstats.onEntityDeserializerDisposed(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Decoded form of the message. Bit 0 of _fieldBitmask marks numDays as present and bit 1 marks
    // startDate. Every setter and clear keeps _serializedLength equal to the bytes serialize()
    // would write, which lets sync() size the buffer exactly. Setters and clears set the dirty
    // flag to show the buffer is out of date.
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>
    {
        /**
         * Sends decoded fields through the ordinary setters, so presence bits and the byte count
         * are updated exactly as if a user had set them.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override
            public final void handleStartDate(com.prilavia.lang.XStringDeserializer val)
            {
                setStartDateFrom(val);
            }

            @Override
            public final void handleNumDays(int val)
            {
                setNumDays(val);
            }

        }

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        /**
         * Set or cleared by the entity's pojo(onlyPojos) call to record which mode the Pojo was
         * requested in.
         */
        private final static byte FLG_ONLY_POJOS = 0x08;

        public final static Pojo create(final boolean pvt)
        {
            final Pojo pojo = (Pojo) _entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create()
        {
            return create(false);
        }

        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /**
         * True once the Pojo holds a decoded or deliberately empty state; the entity's hasPojo()
         * requires it.
         */
        private boolean _initialized;
        private boolean _dirty;
        private boolean _readonly;
        private com.prilavia.util.UtlPool<Pojo> _pool;
        /**
         * Running total of encoded bytes, 6 per present numDays and 6 plus the text length for
         * startDate; for example numDays plus a 3-byte date gives 6 + 9 = 15.
         */
        private int _serializedLength;
        private byte _flags;
        Pojo() { this.setCreated(); }
        private final Pojo setCreated() { _flags = (byte)(_flags | FLG_CREATED); return this; }
        private final boolean isCreated() { return (this._flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated() { _flags = (byte)(_flags & ~FLG_CREATED); return this; }
        private final Pojo setPooled() { _flags = (byte)(_flags | FLG_POOLED); return this; }
        private final boolean isPooled() { return (this._flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled() { _flags = (byte)(_flags & ~FLG_POOLED); return this; }
        private final Pojo setPrivate() { _flags = (byte)(_flags | FLG_PRIVATE); return this; }
        private final boolean isPrivate() { return (this._flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { _flags = (byte)(_flags & ~FLG_PRIVATE); return this; }
        private final Pojo setOnlyPojos() { _flags = (byte)(_flags | FLG_ONLY_POJOS); return this; }
        private final boolean isOnlyPojos() { return (this._flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { _flags = (byte)(_flags & ~FLG_ONLY_POJOS); return this; }
        
        public final void setAsReadOnly()  { _readonly = true; }
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }
        /**
         * sync() passes this as the exact buffer size for re-encoding.
         */
        public final int getSerializedLength() 
        { 
            final int len = _serializedLength;
            return len; 
        }

        private int _usrNumDays;
        
        public final boolean hasNumDays()
        {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }
        
        public final int getNumDays()
        {
            return _usrNumDays;
        }
        
        /**
         * The 6 bytes are added only when the field turns present: starting from 0, one set gives
         * 6 and a second set leaves it at 6.
         */
        public final void setNumDays(final int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) _serializedLength += 6;
            _fieldBitmask[0] |= 0x1L;
            _usrNumDays = val;
            _dirty = true;
            
        }
        
        /**
         * An absent field returns early, so clearing twice subtracts only once and the byte count
         * cannot drift.
         */
        public final void clearNumDays()
        {   
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) return;
            _usrNumDays = 0;
            
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            _serializedLength -= 6;
            
        }
        
        

        /**
         * A single string object is created up front and refilled on each set, so later sets reuse
         * its storage.
         */
        private com.prilavia.lang.XString _usrStartDate = com.prilavia.lang.XString.create();
        
        public final boolean hasStartDate()
        {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }
        
        /**
         * Returns the internal object itself, or null when the field is absent or holds no value.
         */
        public final com.prilavia.lang.XString getStartDate()
        {
            return hasStartDate() && !_usrStartDate.isNull() ? _usrStartDate : null;
        }
        
        /**
         * Copies into the caller's object, or clears it when there is no value, so the target
         * never keeps stale text.
         */
        public final void getStartDateTo(com.prilavia.lang.XString val)
        {
            if (hasStartDate() && !_usrStartDate.isNull()) 
                _usrStartDate.getTo(val);
            else 
                val.clear();
        }
        
        /**
         * A null value clears the field. The byte count changes by the size difference, or by size
         * plus 6 when the field was absent: replacing 3 bytes with 5 adds 2, while setting 5 bytes
         * on an absent field adds 11.
         */
        public final void setStartDateFrom(final String val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
            {
                this.clearStartDate();
                return;
            }
            
            final int nbytes1 = _usrStartDate.serializedLength();
            _usrStartDate.setFrom(val);
            final int nbytes2 = _usrStartDate.serializedLength();
            if (hasStartDate())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            
            _dirty = true;
            
        }
        
        /**
         * Same accounting as the String overload, for any CharSequence.
         */
        public final void setStartDateFrom(final CharSequence val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
            {
                this.clearStartDate();
                return;
            }
            
            final int nbytes1 = _usrStartDate.serializedLength();
            _usrStartDate.setFrom(val);
            final int nbytes2 = _usrStartDate.serializedLength();
            if (hasStartDate())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            
            _dirty = true;
            
        }
        
        /**
         * Has no null case; the text that XString.setFrom produces for the long is measured before
         * and after, exactly as in the other overloads.
         */
        public final void setStartDateFrom(final long val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            
            final int nbytes1 = _usrStartDate.serializedLength();
            _usrStartDate.setFrom(val);
            final int nbytes2 = _usrStartDate.serializedLength();
            if (hasStartDate())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            
            _dirty = true;
            
        }
        
        /**
         * Fills the value from len bytes of val starting at offset; a null array clears the field.
         */
        public final void setStartDateFrom(final byte[] val, final int offset, final int len)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
            {
                this.clearStartDate();
                return;
            }
            
            final int nbytes1 = _usrStartDate.serializedLength();
            _usrStartDate.setFrom(val, offset, len);
            final int nbytes2 = _usrStartDate.serializedLength();
            if (hasStartDate())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            
            _dirty = true;
            
        }
        
        /**
         * An XString that is null or holds no value clears the field instead of setting it to
         * empty.
         */
        public final void setStartDateFrom(final com.prilavia.lang.XString val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null || val.isNull()) 
            {
                this.clearStartDate();
                return;
            }
            
            final int nbytes1 = _usrStartDate.serializedLength();
            _usrStartDate.setFrom(val);
            final int nbytes2 = _usrStartDate.serializedLength();
            if (hasStartDate())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            
            _dirty = true;
            
        }
        
        /**
         * This is the overload the deserialization callback uses: the bytes are copied out of the
         * reused view into _usrStartDate before the view is reinitialized.
         */
        public final void setStartDateFrom(final com.prilavia.lang.XStringDeserializer val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
                
            if (val == null)
            {
                this.clearStartDate();
                return;
            }
            
            final int nbytes1 = _usrStartDate.serializedLength();
            val.getTo(_usrStartDate);
            final int nbytes2 = _usrStartDate.serializedLength();
            if (hasStartDate())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x2L;
            }
            
            _dirty = true;
            
        }
        
        /**
         * The size is subtracted before the value is cleared, because afterwards serializedLength
         * no longer reports the old length.
         */
        public final void clearStartDate(final boolean freeBackingStorage)
        {   
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) return;
            _serializedLength -= (_usrStartDate.serializedLength() + 6);
            _usrStartDate.clear(freeBackingStorage);
            
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
            
        }
        
        public final void clearStartDate()
        {   
            clearStartDate(false);
        }
        
        

        /**
         * Clears the readonly flag as well as the fields. Unless storage is freed, the old date
         * text stays in _usrStartDate, hidden by the cleared bit; a later set still counts
         * correctly because the absent branch adds the new size plus 6 and ignores the stale old
         * size.
         */
        public final void clear(final boolean freeBackingStorage)
        {
            this._readonly = false;
            this._usrNumDays = 0;
            if (freeBackingStorage) clearStartDate(true);
            _fieldBitmask[0] = 0;
            
            
            _serializedLength = 0;
            _dirty = true;
            
        }
        
        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
         */
        public final void clear()
        {
            this.clear(DownloadHwaiStrategyBacktestQuotesRequestMessage._freeBackingStorageOnClear);
        }

        /**
         * Writes numDays, then startDate, leaving out absent fields, and returns the total from
         * done(); the serializer must already point at memory.
         */
        public final int serialize(final Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (this.hasNumDays()) serializer.numDays(_usrNumDays);
            if (this.hasStartDate()) serializer.startDate(_usrStartDate);
            return serializer.done();
        }

        /**
         * Clearing first keeps fields missing from the buffer from surviving an earlier state.
         * clear() leaves the Pojo dirty, so pojo() clears that flag after decoding.
         */
        public final void deserialize(final Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear(), this also drops the initialized flag, so the next pojo() call decodes
         * the buffer again.
         */
        public final Pojo reset(boolean freeBackingStorage)
        {
            this.clear(freeBackingStorage); _dirty = false; _initialized = false;
            return this;
        }
        
        public final Pojo reset()
        {
            return reset(DownloadHwaiStrategyBacktestQuotesRequestMessage._conserveMemory);
        }
        
        /**
         * Called by the pool on reuse; storage is freed only when the conserveMemory setting is
         * on.
         */
        @Override
        public final Pojo init() 
        { 
            return this.reset(); 
        }
        
        @Override
        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) 
        { 
            _pool = pool; 
            return this; 
        }
        
        public final com.prilavia.util.UtlPool<Pojo> getPool() 
        { 
            return _pool; 
        }

        final void dispose()
        {
            this.clearCreated();
            if (_pool != null)
            {
                this.setPooled();
                _pool.put(this);                
                if (!this.isPrivate()) _memstats.onEntityPojoDisposed(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Pulls only numDays out of a buffer: the first match is stored and the deserializer is
    // stopped, so the rest of the bytes are not scanned. The flags are reset on every run, so
    // wasSet() describes the latest run only.
    private final static class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl
    {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags = (byte)(_flags | FLG_WASRUN); }
        private final void setWasSet() { _flags = (byte)(_flags | FLG_WASSET); }
        
        final void run(final Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleNumDays(int val) 
        { 
            // Stopping here means that if numDays occurs more than once, the first one wins, while
            // a Pojo built from the same bytes keeps the last.
            _value = val; setWasSet(); _deserializer.stop(); 
        }

    }

    // Name-based access to numDays. Each thread has its own extractor, so the value saved by
    // resolveFieldValue stays apart from other threads' reads.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<DownloadHwaiStrategyBacktestQuotesRequestMessage, Integer> _numDaysReflector = 
        new com.prilavia.rog.impl.RogNonTransactionalField<DownloadHwaiStrategyBacktestQuotesRequestMessage, Integer>("numDays", 
        DownloadHwaiStrategyBacktestQuotesRequestMessage.class, "numDays", Integer.class, null)
    {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NumDaysDeserializer getFieldDeserializer()
        {
            NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
            return fieldDeserializer;
        }

        // With a decoded Pojo the answer comes from it; otherwise only this field is decoded from
        // the buffer. deserializer(true) creates an empty buffer when none exists, and the finally
        // block returns the deserializer to the pool even if decoding throws.
        private final boolean resolveFieldValue(final DownloadHwaiStrategyBacktestQuotesRequestMessage node)
        {
            if (node.hasPojo())
                return node.hasNumDays();
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread and node, since without a Pojo it
        // returns the value that call saved.
        private final int getResolvedFieldValue(final DownloadHwaiStrategyBacktestQuotesRequestMessage node)
        {
            if (node.hasPojo())
                return node.getNumDays();
            else
                return getFieldDeserializer()._value;
        }

        // A null value clears the field rather than setting it to 0.
        @Override
        public final void setValue(final DownloadHwaiStrategyBacktestQuotesRequestMessage node, final Integer value)
        {
            if (value == null)
                node.clearNumDays();
            else
                node.setNumDays(value);
        }

        @Override
        public final boolean hasValue(final DownloadHwaiStrategyBacktestQuotesRequestMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(final DownloadHwaiStrategyBacktestQuotesRequestMessage node)
        {
            // A missing field gives null, so callers can tell it apart from a stored 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final DownloadHwaiStrategyBacktestQuotesRequestMessage node, final com.prilavia.lang.XString target) 
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Copies the text into its own string, because the view passed to handleStartDate is reused
    // for the next string field.
    private final static class StartDateDeserializer extends Deserializer.AbstractCallbackImpl
    {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags = (byte)(_flags | FLG_WASRUN); }
        private final void setWasSet() { _flags = (byte)(_flags | FLG_WASSET); }
        
        final void run(final Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleStartDate(final com.prilavia.lang.XStringDeserializer val) 
        { 
            val.getTo(_value); setWasSet(); _deserializer.stop(); 
        }

    }

    // Same scheme as the numDays reflector, for startDate.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<DownloadHwaiStrategyBacktestQuotesRequestMessage, String> _startDateReflector = 
        new com.prilavia.rog.impl.RogNonTransactionalField<DownloadHwaiStrategyBacktestQuotesRequestMessage, String>("startDate", 
        DownloadHwaiStrategyBacktestQuotesRequestMessage.class, "startDate", String.class, null)
    {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StartDateDeserializer getFieldDeserializer()
        {
            StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final DownloadHwaiStrategyBacktestQuotesRequestMessage node)
        {
            if (node.hasPojo())
                return node.hasStartDate();
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        // With a Pojo this is the message's own string object, not a copy.
        private final com.prilavia.lang.XString getResolvedFieldValue(final DownloadHwaiStrategyBacktestQuotesRequestMessage node)
        {
            if (node.hasPojo())
                return node.getStartDateUnsafe();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final DownloadHwaiStrategyBacktestQuotesRequestMessage node, final String value)
        {
            if (value == null)
                node.clearStartDate();
            else
                node.setStartDate(value);
        }

        @Override
        public final boolean hasValue(final DownloadHwaiStrategyBacktestQuotesRequestMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final DownloadHwaiStrategyBacktestQuotesRequestMessage node)
        {
            // getValue() turns the text into a String, so the lookup allocates, unlike
            // appendValueTo.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final DownloadHwaiStrategyBacktestQuotesRequestMessage node, final com.prilavia.lang.XString target) 
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each field is registered under a capitalized and a lower-case name, so lookups accept only
    // these two spellings; "NUMDAYS", for example, is not found.
    private final static HashMap<String, com.prilavia.rog.IRogFieldReflector<DownloadHwaiStrategyBacktestQuotesRequestMessage, ?>> _fieldReflectors = new HashMap<String, com.prilavia.rog.IRogFieldReflector<DownloadHwaiStrategyBacktestQuotesRequestMessage, ?>>(2);
    static
    {
        _fieldReflectors.put("NumDays", _numDaysReflector);
        _fieldReflectors.put("numDays", _numDaysReflector);
        _fieldReflectors.put("StartDate", _startDateReflector);
        _fieldReflectors.put("startDate", _startDateReflector);
    }
    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
    // The class-specific setting overrides the global one, which in turn defaults to
    // conserveMemory.
    private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory.com.belrolin.roe.DownloadHwaiStrategyBacktestQuotesRequestMessage.freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Looked up once per class; it decides whether pojo() drops the buffer, whether deserialize
    // calls build a Pojo at once, and what saveMemory() frees.
    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;

    static 
    {
        _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(DownloadHwaiStrategyBacktestQuotesRequestMessage.class);
    }

    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final DownloadHwaiStrategyBacktestQuotesRequestMessagePoolFactory _downloadHwaiStrategyBacktestQuotesRequestMessageFactory = new DownloadHwaiStrategyBacktestQuotesRequestMessagePoolFactory();
    private static final DownloadHwaiStrategyBacktestQuotesRequestMessagePojoPoolFactory _downloadHwaiStrategyBacktestQuotesRequestMessagePojoFactory = new DownloadHwaiStrategyBacktestQuotesRequestMessagePojoPoolFactory();
    private static final DownloadHwaiStrategyBacktestQuotesRequestMessageSerializerPoolFactory _downloadHwaiStrategyBacktestQuotesRequestMessageSerializerFactory = new DownloadHwaiStrategyBacktestQuotesRequestMessageSerializerPoolFactory();
    private static final DownloadHwaiStrategyBacktestQuotesRequestMessageDeserializerPoolFactory _downloadHwaiStrategyBacktestQuotesRequestMessageDeserializerFactory = new DownloadHwaiStrategyBacktestQuotesRequestMessageDeserializerPoolFactory();
    // Each pool is set to threaded mode and has an eviction receiver; the four pools hold
    // messages, Pojos, serializers and deserializers.
    final static com.prilavia.util.UtlPool<DownloadHwaiStrategyBacktestQuotesRequestMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "DownloadHwaiStrategyBacktestQuotesRequestMessageQuarkEntity.1.335", _downloadHwaiStrategyBacktestQuotesRequestMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DownloadHwaiStrategyBacktestQuotesRequestMessagePoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "DownloadHwaiStrategyBacktestQuotesRequestMessageQuarkEntityPojo.1.335", _downloadHwaiStrategyBacktestQuotesRequestMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DownloadHwaiStrategyBacktestQuotesRequestMessagePojoPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "DownloadHwaiStrategyBacktestQuotesRequestMessageQuarkEntitySerializer.1.335", _downloadHwaiStrategyBacktestQuotesRequestMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DownloadHwaiStrategyBacktestQuotesRequestMessageSerializerPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "DownloadHwaiStrategyBacktestQuotesRequestMessageQuarkEntityDeserializer.1.335", _downloadHwaiStrategyBacktestQuotesRequestMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new DownloadHwaiStrategyBacktestQuotesRequestMessageDeserializerPoolEvictedItemReceiver());

    // The entity's pool, used by dispose(); it is null for an instance created outside a pool.
    private com.prilavia.util.UtlPool<DownloadHwaiStrategyBacktestQuotesRequestMessage> _pool;
    private com.prilavia.io.IOBuffer _serializedBuffer;
    // Count of valid encoded bytes; the buffer itself can be larger.
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    public final static DownloadHwaiStrategyBacktestQuotesRequestMessage[] EMPTY_ARRAY = new DownloadHwaiStrategyBacktestQuotesRequestMessage[0];

    // Package-private, so instances come from the pool factory; the constructor reports a new
    // allocation, which is why the flag is false.
    DownloadHwaiStrategyBacktestQuotesRequestMessage(final com.eaio.uuid.UUID id)
    {
        super((short)-1, (short)-1, (short)335, id, false);
        super.setMessageReflector(this);
        super.setMessage(6, this);
        _memstats.onEntityAllocated(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Both factory methods delegate to MessageFactory, so callers get instances through its
    // pooling rather than by constructing them here.
    public static DownloadHwaiStrategyBacktestQuotesRequestMessage create()
    {
        return MessageFactory.createDownloadHwaiStrategyBacktestQuotesRequestMessage();
    }

    public static DownloadHwaiStrategyBacktestQuotesRequestMessage create(final com.eaio.uuid.UUID id)
    {
        return MessageFactory.createDownloadHwaiStrategyBacktestQuotesRequestMessage(id);
    }

    // Joins the two numbers in hex, which gives "1-14f" for the values here.
    public final static com.prilavia.lang.XString getGlobalTypeString() 
    {
        return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(335));
    }

    // Statistics change only when the capacity grows: the old capacity is reported as disposed and
    // the new one as allocated. With no buffer yet the old capacity counts as 0, so only the
    // allocation is reported.
    private final com.prilavia.io.IOBuffer serializedBuffer(final int len)
    {
        com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() { return this.hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
    final void setSerializedBufferLength(final int val) { _serializedBufferLength = val; }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    // Reuses the cached serializer and makes sure the buffer holds length bytes before binding.
    // Without auto-resize no sizer is set, so the caller must know the exact size in advance, as
    // sync() does with the Pojo's byte count.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer)
    {
        if (_serializer == null) _serializer = Serializer.create();
        this.serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) { return this.serializer(minimumLength, true); }
    public final Serializer serializer() { return this.serializer(1024, true); }

    // A request within the current length returns the address unchanged. A request within the
    // capacity is used as is. Anything larger at least doubles: with capacity 128, asking for 120
    // gives 120 and asking for 200 gives max(200, 256) = 256.
    @Override
    public final long ensureCapacity(final long addr, final int capacity) 
    {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // With createBuffer an empty buffer is made if none exists, which is how the reflectors avoid
    // an exception on a new message; otherwise a missing buffer throws.
    public final Deserializer deserializer(final boolean createBuffer)
    {
        if (!this.hasSerializedBuffer() && createBuffer) this.serializedBuffer(0);
        if (!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return this.deserializer(false);
    }

    // A Pojo that exists but has not been initialized does not count, so field reflectors then
    // read from the buffer instead.
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    public final boolean hasDirtyPojo() { return this.hasPojo() && _pojo.isDirty(); }
    // Creates the Pojo on first use and, unless the policy keeps both forms, marks the node dirty
    // through its parent class. An uninitialized Pojo is decoded from the buffer and marked clean,
    // because it then matches the bytes; with no buffer it starts empty. Read-only state is passed
    // on. In onlyPojos mode the buffer is then dropped.
    public final Pojo pojo(final boolean onlyPojos)
    {
        if (_pojo == null)
        {
            if ( _storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) super.recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized())
        {
            if (this.hasSerializedBuffer())
            {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            }
            else
            {
                _pojo.setInitialized();
            }
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // OnlyPojo and SerializedOrPojo policies both ask for onlyPojos mode, so for those policies a
    // field access drops the buffer.
    public final Pojo pojo()
    {
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Also resets the valid length, so later reads see an empty message until sync() or a
    // deserialize call refills it.
    public final void disposeSerializedBuffer() 
    {
        if (this.hasSerializedBuffer())
        {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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
    // Syncing first writes pending Pojo changes into the buffer; without it, edits not yet synced
    // are lost when the Pojo goes.
    public final void disposePojo(final boolean sync) 
    {
        if (sync) this.sync();
        if (_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() 
    {
        this.disposePojo(false);        
    }

    // OnlySerialized keeps the bytes and drops everything else after a sync. OnlyPojo keeps only a
    // decoded Pojo and forces it dirty, since the bytes are gone and the next sync must rebuild
    // them. SerializedOrPojo drops the buffer only when an initialized Pojo exists. Other policies
    // change nothing.
    private final void conserveMemory(final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy)
    {
        switch(policy)
        {
            case OnlySerialized: { this.sync(); disposeSerializer(); disposeDeserializer(); disposePojo(false); break; }
            case OnlyPojo: {
                disposeSerializer(); disposeDeserializer(); 
                // Calls pojo(false) so that decoding here does not lead back into this method.
                if (_pojo == null || !_pojo.isInitialized()) this.pojo(false); 
                this.disposeSerializedBuffer(); _pojo.forceDirty(); break; }
            case SerializedOrPojo: {
                disposeSerializer(); disposeDeserializer(); 
                if (_pojo != null && _pojo.isInitialized()) {this.disposeSerializedBuffer(); _pojo.forceDirty(); }
                break; }
        }
    }

    // Without disposeMembers the Pojo is reset and the buffer kept at length 0, so its memory can
    // be reused; with disposeMembers both are released.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage)
    {
        if (_pojo != null)
        {
            if (disposeMembers) 
            { 
                _pojo.clear(freeBackingStorage); this.disposePojo(false); 
            } 
            else _pojo.reset(freeBackingStorage); 
        };
        if (disposeMembers)
            this.disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        this.readOnly = false;
    }
    public final void clear(final boolean disposeMembers) { this.clear(disposeMembers, DownloadHwaiStrategyBacktestQuotesRequestMessage._freeBackingStorageOnClear); }
    public final void clear() { this.clear(_conserveMemory, _freeBackingStorageOnClear); }

    // Beyond clear, disposeMembers also returns the serializer and deserializer to their pools.
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage)
    {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(final boolean disposeMembers) { this.reset(disposeMembers, DownloadHwaiStrategyBacktestQuotesRequestMessage._conserveMemory); }
    public final void reset() { this.reset(_conserveMemory, _conserveMemory); }

    

    /**
     * Serializes the object to json using the message factory's mapper.
     * @return the serialized json object.
     */
    public final String serializeToRawJson()
    {
        // Uses the shared mapper from MessageFactory; checked exceptions are wrapped and runtime
        // ones passed through as they are.
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) 
        {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Appends the encoded bytes as they are; the serializer should have a sizer or enough room,
    // since the copy is otherwise unchecked.
    public final int serializeTo(final Serializer serializer)
    {
        this.sync();
        if (this.hasSerializedBuffer())
        {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Deserializes the object from json using the message factory's mapper.
     * @param json the buffer to deserialize from
     * @return itself
     */
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserializeFromRawJson(String json)
    {
        try
        {
            // Updates this instance through its annotated setters, so values land in the Pojo; the
            // OnlyPojo policy then drops the buffer.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
            return this;
        }
        catch(final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Copies the bytes into this message's own buffer, and resets the Pojo so the next access
    // decodes the new bytes.
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserializeFrom(final Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    // The source is synced first so its pending Pojo edits are part of the copied bytes.
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserializeFrom(final DownloadHwaiStrategyBacktestQuotesRequestMessage val)
    {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the buffer without copying, after disposing the current one; from then on
    // disposeSerializedBuffer and clear(true, ...) dispose the adopted buffer.
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage wrap(final com.prilavia.io.IOBuffer buffer, final int len)
    {
        if (_pojo != null) _pojo.reset();
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    // The target is cleared before copying; under the OnlyPojo policy this message then drops its
    // own buffer again, since sync() may have built one.
    @Override
    public final void copyInto(final DownloadHwaiStrategyBacktestQuotesRequestMessage copy)
    {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        this.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
    }

    // A dirty Pojo is re-encoded into a buffer of exactly its byte count, with no auto-resize, so
    // _serializedLength must be accurate; only numDays present gives 6 bytes. With nothing dirty
    // and no buffer, an empty one is created so the copy methods always have a buffer.
    public final void sync()
    {
        if (this.hasDirtyPojo())
        {
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!this.hasSerializedBuffer())
        {
            this.serializedBuffer(0);
        }
    }

    // The array is sized to the synced length, so it holds exactly the encoded bytes.
    public final byte[] serializeToByteArray()
    {
        this.sync();
        final byte buffer[] = new byte[_serializedBufferLength];
        this.serializeTo(buffer, 0);
        return buffer;
    }

    // Checks space after offset before copying; the return value is the number of bytes written.
    public final int serializeTo(byte[] array, int offset)
    {
        this.sync();
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        this.sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // The limit is set to position plus the encoded length, after checking that capacity minus
    // position can hold it.
    public final int serializeTo(java.nio.ByteBuffer buffer)
    {
        this.sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (this.hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative)
    {
        this.sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset)
    {
        this.sync();
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The elastic buffer is lengthened to cover offset plus the encoded bytes, then written at its
    // backing offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset)
    {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket()
    {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // The packet body receives a copy of the encoded bytes; the return value is their length.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet)
    {
        this.sync();
        if (this.hasSerializedBuffer())
        {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Raw copy with no space check; the caller must provide the room.
    public final int serializeTo(long addr, int offset)
    {
        this.sync();
        if (this.hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return this.serializeToRawJson();
    }

    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserializeFromByteArray(byte[] array)
    {
        return this.deserializeFrom(array, 0, array.length);
    }

    // A null array gives length 0 and leaves the buffer's contents untouched.
    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return this.deserializeFrom(buffer);
    }

    // Copies the remaining bytes, reading from the buffer's current position.
    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len)
    {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet)
    {
        return this.deserializeFrom(packet);
    }

    // The packet is disposed in every case, including failures, so the caller must not use it
    // afterwards.
    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserializeFrom(com.prilavia.pkt.PktPacket packet)
    {
        try
        {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        } 
        finally 
        {
            packet.dispose();
        }
    }

    // No null or bounds checks apply to a raw address.
    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserializeFromJson(String json)
    {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    // The new instance comes from the factory and gets this message's synced bytes.
    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage copy()
    {
        final DownloadHwaiStrategyBacktestQuotesRequestMessage copy = create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // Known names are checked first, then a reflective path lookup on the message.
    public final boolean fieldExists(final Object message, final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Names outside the map count as reflectable only if their unwrapped return type is a scalar:
    // enum, primitive, Date, Currency, String or an XString type; arrays and other objects are
    // not.
    public final boolean isFieldReflectable(final Object message, final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        else
        {
            final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray()) return false;
            if (c.isEnum() || c.isPrimitive())
                return true;
            else if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c))
                return true;
            else
                return false;
        }
    }

    public final String getFieldValueAsString(final Object message, final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Dotted paths go through reflection on this message; a single name uses the reflector map. An
    // unknown name or an absent field gives null, while numDays set to 7 gives "7".
    public final String getFieldValueAsString(final Object message, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        else
        {
            final com.prilavia.rog.IRogFieldReflector<DownloadHwaiStrategyBacktestQuotesRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            else
            {
                return null;
            }
        }
    }
    
    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }
        else
        {
            final com.prilavia.rog.IRogFieldReflector<DownloadHwaiStrategyBacktestQuotesRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                final Object val = reflector.getValue(this);
                return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
            }
            else
            {
                return null;
            }
        }
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final com.prilavia.lang.XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    // Single names append through the reflector, which avoids building a String for startDate;
    // false means nothing was appended.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final com.prilavia.lang.XString target)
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
            final com.prilavia.rog.IRogFieldReflector<DownloadHwaiStrategyBacktestQuotesRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                return reflector.appendValueTo(this, target);
            }
            else
            {
                return false;
            }
        }
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
    {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage deserialize(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    // Ignores both arguments and changes nothing.
    public final com.prilavia.ods.IStoreObject setFieldValue(final int id, final Object val)
    {
        return this;
    }

    // An absent numDays is visited as 0 and an absent startDate as null.
    protected final void visitFields(final com.prilavia.rog.impl.RogGraphVisitor visitor)
    {
        visitField(visitor, "numDays", this.getNumDays());
        visitField(visitor, "startDate", this.getStartDate());
    }

    // A Pojo created later picks up read-only state in pojo(), so both cases are covered.
    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // SerializedAndPojo has no branch in conserveMemory, so it is mapped to OnlySerialized, which
    // keeps the bytes and drops the Pojo.
    public final void saveMemory()
    {
        conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    // A negative count from the parent class means an earlier dispose already happened and is an
    // error for a pooled entity. Only a count of exactly 0 clears the instance, if asked, and
    // returns it to the pool; a positive count leaves it as it is.
    public int dispose(boolean freeBackingStorage)
    {
        final int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0)
        {
            if (freeBackingStorage) this.clear(_conserveMemory, true);
            if (_pool != null) 
            {
                _pool.put(this);
                _memstats.onEntityDisposed(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    
    @Override
    public int dispose()
    {
        return dispose(false);
    }
    
    // Reported with true because this is a reuse, not a new allocation.
    @Override
    public void undispose(final com.eaio.uuid.UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(DownloadHwaiStrategyBacktestQuotesRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Matches the id in the key written for numDays: 19 shifted right by 3 gives 2.
    public final static int getNumDaysFieldId()
    {
        return 2;
    }
    
    // Goes through pojo(), which decodes the buffer first if needed, so setting one field keeps
    // the other.
    @com.fasterxml.jackson.annotation.JsonProperty(
        value = "numDays")
    @Override
    public final void setNumDays(final int val)
    {
        this.pojo().setNumDays(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setNumDaysAsObject(final Integer val)
    {
        if (val == null)
            this.clearNumDays();
        else
            this.setNumDays(val);
    }

    // An absent numDays reads as 0; use hasNumDays or getNumDaysAsObject to tell the cases apart.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final int getNumDays()
    {
        return this.pojo().getNumDays();
    }
    
    // Returning null for an absent field lets the NON_NULL rule leave it out of JSON.
    @com.fasterxml.jackson.annotation.JsonProperty(
        value = "numDays")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final Integer getNumDaysAsObject()
    {
        if (!this.hasNumDays()) return null;
        return this.getNumDays();
    }
    
    @Override
    public final boolean hasNumDays()
    {
        return this.pojo().hasNumDays();
    }
    
    @Override
    public final void clearNumDays()
    {
        this.pojo().clearNumDays();
    }
    public final static int getStartDateFieldId()
    {
        return 1;
    }
    
    // A null value clears the field.
    @com.fasterxml.jackson.annotation.JsonProperty(
        value = "startDate")
    @Override
    public final void setStartDate(final String val)
    {
        this.pojo().setStartDateFrom(val);
    }
    
    // Reads the Pojo's string directly, after the presence check.
    @com.fasterxml.jackson.annotation.JsonProperty(
        value = "startDate")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final String getStartDate()
    {
        if (!this.hasStartDate()) return null;
        return this.pojo()._usrStartDate.getAsString();
    }

    // A null XString, one without a value, or one holding null clears the field; otherwise the
    // value must be immutable, or IllegalArgumentException is thrown.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void lendStartDate(final com.prilavia.lang.XString val)
    {
         if (val == null || !val.hasValue() || val.isNull())
         {
             this.setStartDate((String) null);
         }
         else
         {
             if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
             this.pojo().setStartDateFrom(val);
         }
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setStartDateFrom(final long val)
    {
        this.pojo().setStartDateFrom(val);
    }
    
    // A new string comes from the factory and is filled, or cleared when the field is absent.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final <T extends com.prilavia.lang.XString> T getStartDateTo(final com.prilavia.lang.IXStringFactory<T> factory)
    {
        final T to = factory.create(false);
        this.pojo().getStartDateTo(to);
        return to;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setStartDateFrom(final com.prilavia.lang.XString val)
    {
        this.pojo().setStartDateFrom(val);
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void getStartDateTo(final com.prilavia.lang.XString val)
    {
        this.pojo().getStartDateTo(val);
    }
    
    // Returns the Pojo's own object; changes made through it bypass the setters, so neither
    // _serializedLength nor the dirty flag is updated.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final com.prilavia.lang.XString getStartDateUnsafe()
    {
        return this.pojo().getStartDate();
    }
    
    @Override
    public final boolean hasStartDate()
    {
        return this.pojo().hasStartDate();
    }
    
    @Override
    public final void clearStartDate()
    {
        this.pojo().clearStartDate();
    }

    public final static <T> com.prilavia.rog.IRogFieldReflector<DownloadHwaiStrategyBacktestQuotesRequestMessage, T> getFieldReflector(final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    
    // Dotted paths are rejected; an unknown single name returns null rather than throwing.
    public final static <T> com.prilavia.rog.IRogFieldReflector<DownloadHwaiStrategyBacktestQuotesRequestMessage, T> getFieldReflector(final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        else{
            @SuppressWarnings("unchecked")
            final com.prilavia.rog.IRogFieldReflector<DownloadHwaiStrategyBacktestQuotesRequestMessage, T> fieldReflector = (com.prilavia.rog.IRogFieldReflector<DownloadHwaiStrategyBacktestQuotesRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
            return fieldReflector;
        }
    }


    // Exact-name lookup with no dotted paths; unknown names and absent fields both return null.
    public final Object getQueryFieldValue(final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final com.prilavia.rog.IRogFieldReflector<DownloadHwaiStrategyBacktestQuotesRequestMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        return null;
    }

    // Pool hook: a reused message is reset under the conserveMemory setting.
    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage init()
    {
        this.reset(); return this;
    }

    @Override
    public final DownloadHwaiStrategyBacktestQuotesRequestMessage setPool(com.prilavia.util.UtlPool<DownloadHwaiStrategyBacktestQuotesRequestMessage> pool)
    {
        _pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<DownloadHwaiStrategyBacktestQuotesRequestMessage> getPool()
    {
        return _pool;
    }

    // Builds a new mapper on each call that only uses annotated members and writes dates in GMT.
    // With metadata, the payload is wrapped as {"metadata": ..., "data": ...}, where both key
    // names can be overridden and newlines are added when indenting is configured.
    public final String toJsonString(final boolean includeMetadata, String metadataObjectName, String payloadObjectName) 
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
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
            ;
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            if (includeMetadata)
            {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata)
            {
                baos.write(((indent ? "\n}" : "}").getBytes("utf-8")));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) 
        {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    // A comma goes only between present fields, so a message with numDays 7 and startDate "abc"
    // ends in {NumDays=7,StartDate=abc}, and an empty one ends in {}.
    @Override
    public final String toString()
    {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (this.hasNumDays()) builder.append(0 == c++ ? "" : ",").append("NumDays=").append(this.getNumDays());
        if (this.hasStartDate()) builder.append(0 == c++ ? "" : ",").append("StartDate=").append(this.getStartDate());
        builder.append("}");
        return builder.toString();
    }

}
