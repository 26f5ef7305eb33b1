/*
 * Holds a message whose Pojo and field reflector map carry no fields, keeping its content in an
 * owned native serialized buffer, an optional Pojo view, or both, as chosen by a storage policy
 * read once at class load. Messages, Pojos, Serializers and Deserializers each come from their own
 * threaded UtlPool and report allocation, disposal and leaks to MemoryStats. Outgoing data always
 * passes through sync(), which writes a dirty Pojo into the buffer before any serializeTo overload
 * copies the valid bytes out. Incoming data is copied into the buffer and, under the OnlyPojo
 * policy, turned straight into a Pojo with the buffer dropped. Field lookup goes through a static
 * reflector map or UtlReflection, and JSON goes through Jackson.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(
        encoding="quark",
        compatLevel="5.0.0",
        admVersion="nvx-rumi-adm v4.0 (build 630)",
        date="6/29/26, 6:00 AM",
        buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(
        factoryClass = MessageFactory.class,
        vfid=-1, ofid=-1, 
        typeId = 329
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({

})
public final class ClearStrategyStateRequestMessage extends com.prilavia.rog.impl.RogNode implements com.belrolin.roe.IClearStrategyStateRequestMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<ClearStrategyStateRequestMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    // Mutable argument handed through the message pool's get call: init stores the id and clears
    // wasCreated, and the factory sets wasCreated to true only when it builds a new instance, so
    // whoever reads it after the pool call can tell a fresh message from a recycled one.
    static final class ClearStrategyStateRequestMessagePoolFactoryItemCreateArgument {
          com.eaio.uuid.UUID id;
           boolean wasCreated;
        ClearStrategyStateRequestMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class ClearStrategyStateRequestMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<ClearStrategyStateRequestMessage> {
        @Override
        public final ClearStrategyStateRequestMessage createItem(Object object) {
            // The pool passes through whatever object was given to get; a null argument fails on
            // the next line with a NullPointerException and any other type fails here with a
            // ClassCastException.
            ClearStrategyStateRequestMessagePoolFactoryItemCreateArgument arg = (ClearStrategyStateRequestMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new ClearStrategyStateRequestMessage(arg.id);
        }
        @Override
        public final ClearStrategyStateRequestMessage[] createItemArray(int size) {
            return new ClearStrategyStateRequestMessage[size];
        }
    }

    private final static class ClearStrategyStateRequestMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<ClearStrategyStateRequestMessage> {
        @Override
        public final void process(ClearStrategyStateRequestMessage evictedItem) {
            // An evicted message is cleared with disposeMembers false and freeBackingStorage true,
            // so its Pojo is reset rather than disposed and its buffer is kept with a valid length
            // of zero, before the leak is recorded.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    private final static class ClearStrategyStateRequestMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<ClearStrategyStateRequestMessage.Pojo> {
        @Override
        public final ClearStrategyStateRequestMessage.Pojo createItem(Object arg) {
            return new ClearStrategyStateRequestMessage.Pojo();
        }
        @Override
        public final ClearStrategyStateRequestMessage.Pojo[] createItemArray(int size) {
            return new ClearStrategyStateRequestMessage.Pojo[size];
        }
    }

    private final static class ClearStrategyStateRequestMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<ClearStrategyStateRequestMessage.Pojo> {
        @Override
        public final void process(ClearStrategyStateRequestMessage.Pojo evictedItem) {
            // clear(true) only resets the read-only flag, the length and the dirty state of the
            // Pojo; the leak is then counted against the message class.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    private final static class ClearStrategyStateRequestMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<ClearStrategyStateRequestMessage.Serializer> {
        @Override
        public final ClearStrategyStateRequestMessage.Serializer createItem(Object arg) {
            return new ClearStrategyStateRequestMessage.Serializer();
        }
        @Override
        public final ClearStrategyStateRequestMessage.Serializer[] createItemArray(int size) {
            return new ClearStrategyStateRequestMessage.Serializer[size];
        }
    }

    private final static class ClearStrategyStateRequestMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<ClearStrategyStateRequestMessage.Serializer> {
        @Override
        public final void process(ClearStrategyStateRequestMessage.Serializer evictedItem) {
            // Nothing needs clearing on an evicted serializer; only the leak is recorded.
            _memstats.onEntitySerializerLeaked(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    private final static class ClearStrategyStateRequestMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<ClearStrategyStateRequestMessage.Deserializer> {
        @Override
        public final ClearStrategyStateRequestMessage.Deserializer createItem(Object arg) {
            return new ClearStrategyStateRequestMessage.Deserializer();
        }
        @Override
        public final ClearStrategyStateRequestMessage.Deserializer[] createItemArray(int size) {
            return new ClearStrategyStateRequestMessage.Deserializer[size];
        }
    }

    private final static class ClearStrategyStateRequestMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<ClearStrategyStateRequestMessage.Deserializer> {
        @Override
        public final void process(ClearStrategyStateRequestMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // Appends raw bytes at a native address and tracks how many were written. It can be bound to a
    // message, which receives the final length from done(), and an optional BufferSizer lets
    // appends grow the target.
    public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<ClearStrategyStateRequestMessage.Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
        /**
         * Three bits in _flags: CREATED is set by the constructor and cleared by dispose, POOLED
         * marks an instance handed back to the pool, and PRIVATE stops MemoryStats reporting.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED  = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        /**
         * Takes a serializer from the shared pool. A private one skips the allocation statistics;
         * otherwise the last argument is !isCreated(), which is false for an instance the factory
         * just built and true for one that dispose returned, since dispose clears CREATED. POOLED
         * is cleared before the serializer is handed out.
         */
        public static final Serializer create(boolean pvt) {
            final ClearStrategyStateRequestMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
            }

            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * Set only by init(ClearStrategyStateRequestMessage), so that done() can write the final
         * length back to that message.
         */
        private ClearStrategyStateRequestMessage _entity;
        /**
         * Offset of a pending nested length slot, or -1 when there is none; init and done both
         * reset it to -1.
         */
        private int _mark;
        /**
         * Current write position, which at done() is also the number of bytes written.
         */
        private int _len;
        /**
         * Target native address; a sizer may replace it when it reallocates, and zero marks the
         * serializer as not initialized.
         */
        private long _addr;
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            this.setCreated();
        }

        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= (~FLG_CREATED); return this; }
        private final Serializer setPooled() {  _flags |= FLG_POOLED;  return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= (~FLG_POOLED); return this; }
        private final Serializer setPrivate() { _flags |= FLG_PRIVATE;  return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= (~FLG_PRIVATE); return this; }

        /**
         * Grows the target through the sizer and adopts the address it returns, which may be new;
         * without a sizer the call does nothing.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Starts writing at offset len of the given address rather than at zero, and detaches any
         * bound message, so a later done() updates no message.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final  Serializer init(com.prilavia.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Order matters here: the delegated init sets _entity to null, so the message is assigned
         * afterwards. Writing starts at offset 0 of the message's current serialized buffer, which
         * must already exist for getNativeAddress to be reached.
         */
        final Serializer init(ClearStrategyStateRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Sets a sizer helps to resize the buffer if need be.
         *
         * @param sizer the sizer to use.
         * @return this serializer.
         * @see #hasSizer()
        */
        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Determines whether this serializer has a sizer associated with it.
         *
         * @return true if a sizer is associated with this serializer,
         *         false otherwise.
         * @see #setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer)
        */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address is the uninitialized marker; a freshly constructed serializer has _addr 0
         * until some init runs.
         */
        public final boolean isInitialized() {
            return(_addr != 0);
        }

        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }

        /**
         * Checks room first: with a buffer length of 100, offset 90 and _len 12, only 10 bytes
         * remain so it throws; otherwise bytes 0 to _len of the native address are copied to the
         * buffer at offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies _len bytes to addr plus offset and returns the count; unlike the IOBuffer
         * overload there is no room check.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);

            return _len;
        }

        /**
         * Appends len bytes at the current write position. With _len 10 and len 6 the sizer, if
         * any, is asked for capacity 16 first, the bytes land at offsets 10 to 15, and _len
         * becomes 16.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                this.ensureCapacity(_len + len);
            }

            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Same append as the IOBuffer overload, reading from a raw address and offset instead.
         */
        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                this.ensureCapacity(_len + len);
            }

            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Finishes a pass: publishes _len as the bound message's serialized length, clears any
         * pending mark and returns the byte count. Without a bound message only the count is
         * returned.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }

            _mark = -1;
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

        /**
         * Returns this serializer to its pool if it has one, flagging it POOLED and clearing
         * CREATED so the next create reports it as reused. Disposal is counted only for
         * non-private instances.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }

        /* (non-Javadoc)
         * @see com.prilavia.quark.IQuarkChildSerializationCompletionCallback#childSerializeComplete(int)
         */
        @Override
        public final void childSerializeComplete(int len) {
            // Requires a pending nested slot at _mark; when _mark is negative the call throws
            // instead of writing anywhere.
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }

            // Stores the child's byte count in its slot: with _len 40 before the child and len 58
            // after it, 18 is written at _mark and _len advances to 58.
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this serializer act as the sizer for a nested writer: it forwards to its own sizer,
         * which must be set, and keeps the returned address as its own target.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    // Reads a window of native memory: it can copy the window out or walk its fields with run,
    // skipping every field it meets.
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<ClearStrategyStateRequestMessage.Deserializer> {
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED  = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        /**
         * Same pooling and statistics rules as Serializer.create: private instances skip reporting
         * and reuse is reported through !isCreated().
         */
        public static final Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
            }

            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * Declares no methods, so a run hands no field to its callback; AbstractCallbackImpl below
         * is an empty base for implementations.
         */
        public static interface Callback {

        }

        public abstract static class AbstractCallbackImpl implements Callback {
        }

        /**
         * _addr, _offset and _len describe the window from _offset to _offset plus _len at the
         * native address that run walks.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Polled before each field in run; stop() sets it.
         */
        private boolean _stopped;

        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= (~FLG_CREATED); return this; }
        private final Deserializer setPooled() {  _flags |= FLG_POOLED;  return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= (~FLG_POOLED); return this; }
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE;  return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= (~FLG_PRIVATE); return this; }

        /**
         * Sets the read window without any bounds check; the IOBuffer overload only differs by
         * taking the buffer's native address.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final  Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return(_addr != 0);
        }

        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }

        /**
         * Copies the window, starting at _offset in the source, to the buffer at offset after
         * checking that at least _len bytes remain past offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the window to addr plus offset with no room check and returns the count.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);

            return _len;
        }

        /**
         * Walks the window field by field. Each field begins with a two-byte header whose upper 13
         * bits give the field number and lower 3 bits a size code; the switch lists no field
         * numbers, so every field goes to the skip branch.
         */
        public final void run(Deserializer.Callback cb) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            // lim is one past the last byte of the window; the loop ends once pos reaches or
            // passes it, or after stop() is called.
            final int lim = _offset + _len;
            int pos = _offset;
            // Cleared on each run so a stop from an earlier run does not end this one early.
            _stopped = false;

            while(!_stopped && pos < lim) {
                // field number is held in the upper 13 bits of the field header
                switch((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {

                default: {
                        // skip unknown fields according to their size code
                        final int flen;
                        // The low three bits of the header select the size code; values 0 to 4
                        // are valid and any other value falls through to the default branch.
                        switch(com.prilavia.io.IOBuffer.getShort(addr, pos) & 7) {
                        // Size code 0 is length-prefixed: the four bytes after the header hold the
                        // payload length, so a stored length of 10 gives flen 14 and pos advances
                        // by 16.
                        case 0:
                            flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                            break;
                        // Codes 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes; code 4, for
                        // example, moves pos forward by 2 plus 8, which is 10.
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
                            // Codes 5 to 7 give no width, so the walk aborts with the field number
                            // rather than guessing where the next header starts.
                            throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }

                        // Skips the two header bytes plus the payload; a header of 0x0053 gives
                        // field 10 and code 3, so pos moves by 6.
                        pos += 2 + flen;
                    }
                    break;
                }
            }
        }

        /**
         * Meant to be called while run is working; the loop checks the flag only before the next
         * header, so the current field is finished first.
         */
        public final void stop() {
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

        /**
         * Same return-to-pool rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Object view of the message. It holds no field data, only bookkeeping: whether it has been
    // loaded, whether it is dirty and so must be written back by sync, whether it is read-only,
    // and the pool flags.
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED    = 1 << 0;
        private static final byte FLG_POOLED     = 1 << 1;
        private static final byte FLG_PRIVATE    = 1 << 2;
        /**
         * Set by pojo(true) and cleared by pojo(false) on the owning message.
         */
        private static final byte FLG_ONLY_POJOS = 1 << 3;

        public static final Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message,
                                        !pojo.isCreated());
            }

            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * Receives fields during deserialize; Callback declares nothing, so there is nothing for
         * it to store.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
        }

        private final long[] _fieldBitmask = new long[0];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private com.prilavia.util.UtlPool<Pojo> _pool;
        /**
         * Passed as the size hint for the serializer that sync builds; clear sets it to 0 and
         * nothing in this class raises it.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True means the Pojo holds state the serialized buffer may lack, so the owning message's
         * sync writes it out; clear and forceDirty set it, while reset and clearDirty drop it.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            this.setCreated();
        }

        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated() { _flags &= (~FLG_CREATED); return this; }
        private final Pojo setPooled() {  _flags |= FLG_POOLED;  return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled() { _flags &= (~FLG_POOLED); return this; }
        private final Pojo setPrivate() { _flags |= FLG_PRIVATE;  return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { _flags &= (~FLG_PRIVATE); return this; }
        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS;  return this; }
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { _flags &= (~FLG_ONLY_POJOS); return this; }

        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Leaves _initialized alone and marks the Pojo dirty, so a cleared Pojo that is still
         * attached gets written back on the next sync.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            clear(ClearStrategyStateRequestMessage._freeBackingStorageOnClear);
        }

        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes no fields; it only checks the serializer and calls done(), so the result is the
         * serializer's current length, 0 for one that sync has just bound to the message.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            return serializer.done();
        }

        /**
         * clear runs first so stale state is dropped and _dirty becomes true; run then walks the
         * bytes, and _initialized is set only if run returns without throwing. The Pojo is left
         * dirty, so the caller clears that flag when the Pojo now matches the buffer, as pojo()
         * does.
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            this.clear();

            deserializer.run(_deserializationCallback);

            _initialized = true;
        }

        /**
         * Unlike clear, ends clean and uninitialized, so the owning message's next pojo() call
         * reloads it from the buffer. The no-argument form passes _conserveMemory.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(ClearStrategyStateRequestMessage._conserveMemory);
        }

        /**
         * Pool hook for UtlPool.Item; hands back the Pojo in its reset state.
         */
        @Override
        public final Pojo init() {
            return this.reset();
        }

        @Override
        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Same return-to-pool rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }

    }

    // Keyed by field name; no entries are added in this class, so map lookups below return null
    // and only the UtlReflection paths can find anything.
    private final static java.util.HashMap<java.lang.String, com.prilavia.rog.IRogFieldReflector<ClearStrategyStateRequestMessage,?>> _fieldReflectors = new java.util.HashMap<java.lang.String, com.prilavia.rog.IRogFieldReflector<ClearStrategyStateRequestMessage,?>>(0);

    // Default for disposeMembers in clear and reset, and for freeBackingStorage in reset and
    // Pojo.reset.
    private final static boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
    // Takes the per-class tuning key, falling back to the global freeBackingStorageOnClear key and
    // then to _conserveMemory.
    private final static boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + ClearStrategyStateRequestMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which forms are kept: OnlyPojo makes every deserialize and wrap convert straight
    // into a Pojo, and the policy also sets the default for pojo() and saveMemory().
    private final static com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(ClearStrategyStateRequestMessage.class);
    private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

    private final static ClearStrategyStateRequestMessagePoolFactory _clearStrategyStateRequestMessageFactory = new ClearStrategyStateRequestMessagePoolFactory();
    private final static ClearStrategyStateRequestMessagePojoPoolFactory _clearStrategyStateRequestMessagePojoFactory = new ClearStrategyStateRequestMessagePojoPoolFactory();
    private final static ClearStrategyStateRequestMessageSerializerPoolFactory _clearStrategyStateRequestMessageSerializerFactory = new ClearStrategyStateRequestMessageSerializerPoolFactory();
    private final static ClearStrategyStateRequestMessageDeserializerPoolFactory _clearStrategyStateRequestMessageDeserializerFactory = new ClearStrategyStateRequestMessageDeserializerPoolFactory();

    // Message pool: its factory consumes a
    // ClearStrategyStateRequestMessagePoolFactoryItemCreateArgument, its parameters start threaded
    // and pass through AdmRuntime.configurePoolParams for this class, and evicted messages are
    // cleared and reported as leaks. The key embeds the same 329 as typeId in the annotation
    // above.
    final static com.prilavia.util.UtlPool<ClearStrategyStateRequestMessage> _entityPool =
        com.prilavia.util.UtlPool
               .create("quark.entity", "ClearStrategyStateRequestMessageQuarkEntity.1.329", _clearStrategyStateRequestMessageFactory,
                        com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(ClearStrategyStateRequestMessage.class, com.prilavia.util.UtlPool
                               .Params.create()
                                      .setThreaded(true)))
               .setEvictedItemReceiver(new ClearStrategyStateRequestMessagePoolEvictedItemReceiver());

    // The Pojo, serializer and deserializer pools follow the same pattern, each with its own
    // factory and leak receiver, and supply the create methods of the nested classes.
    final static com.prilavia.util.UtlPool<ClearStrategyStateRequestMessage.Pojo> _entityPojoPool =
        com.prilavia.util.UtlPool
               .create("quark.entity.pojo", "ClearStrategyStateRequestMessageQuarkEntityPojo.1.329", _clearStrategyStateRequestMessagePojoFactory,
                        com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(ClearStrategyStateRequestMessage.Pojo.class, com.prilavia.util.UtlPool
                               .Params.create()
                                      .setThreaded(true)))
               .setEvictedItemReceiver(new ClearStrategyStateRequestMessagePojoPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<ClearStrategyStateRequestMessage.Serializer> _entitySerializerPool =
        com.prilavia.util.UtlPool
               .create("quark.entity.serializer", "ClearStrategyStateRequestMessageQuarkEntitySerializer.1.329", _clearStrategyStateRequestMessageSerializerFactory,
                        com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(ClearStrategyStateRequestMessage.Serializer.class, com.prilavia.util.UtlPool.Params
                               .create()
                                      .setThreaded(true)))
               .setEvictedItemReceiver(new ClearStrategyStateRequestMessageSerializerPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<ClearStrategyStateRequestMessage.Deserializer> _entityDeserializerPool =
        com.prilavia.util.UtlPool
               .create("quark.entity.deserializer", "ClearStrategyStateRequestMessageQuarkEntityDeserializer.1.329", _clearStrategyStateRequestMessageDeserializerFactory,
                        com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(ClearStrategyStateRequestMessage.Deserializer.class, com.prilavia.util.UtlPool.Params
                               .create()
                                      .setThreaded(true)))
               .setEvictedItemReceiver(new ClearStrategyStateRequestMessageDeserializerPoolEvictedItemReceiver());

    private com.prilavia.util.UtlPool<ClearStrategyStateRequestMessage> _pool;
    // Owned native buffer; disposeSerializedBuffer disposes it, including one adopted by wrap.
    private com.prilavia.io.IOBuffer _serializedBuffer;
    // Number of valid bytes in _serializedBuffer; it can be smaller than the buffer's length, and
    // clear(false) sets it to 0 while keeping the buffer.
    private int _serializedBufferLength;
    // _serializer and _deserializer are created on first use and reused by later serializer() and
    // deserializer() calls until they are disposed.
    private ClearStrategyStateRequestMessage.Serializer _serializer;
    private ClearStrategyStateRequestMessage.Deserializer _deserializer;
    private ClearStrategyStateRequestMessage.Pojo _pojo;

    public final static ClearStrategyStateRequestMessage[] EMPTY_ARRAY = new ClearStrategyStateRequestMessage[0];

    // Built only by the pool factory. Registers this object as its own message reflector and
    // records a fresh allocation with the reuse flag false.
    ClearStrategyStateRequestMessage(com.eaio.uuid.UUID id) {
         super((short)-1, (short)-1, (short)329, id, false);
         this.setMessageReflector(this);
         this.setMessage(6, this);
        _memstats.onEntityAllocated(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
    }

    /**
     * Creates a {@code ClearStrategyStateRequestMessage} instance.
     *
     * @return the created {@code ClearStrategyStateRequestMessage} instance.
     * @see #dispose()
    */
    public static ClearStrategyStateRequestMessage create() {
        return MessageFactory.createClearStrategyStateRequestMessage();
    }

    /**
     * Creates a {@code ClearStrategyStateRequestMessage} instance.
     *
     * @param id the create parameter.
     * @return the created {@code ClearStrategyStateRequestMessage} instance.
     * @see #dispose()
    */
    public static ClearStrategyStateRequestMessage create(com.eaio.uuid.UUID id) {
        return MessageFactory.createClearStrategyStateRequestMessage(id);
    }

    /**
     * Gets a concatenation of head and type in hex, separated by a dash, as a com.prilavia.lang.XString
     *
     * @return the global type of this object
    */
    public static final com.prilavia.lang.XString getGlobalTypeString() {
        // Both numbers are turned into hex and joined by a dash: 1 stays "1" and 329 becomes
        // "149", giving "1-149".
        return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(329));
    }

    // Makes sure the owned buffer holds at least len bytes, creating it when null. Statistics
    // change only when capacity grew: the old capacity is reported disposed, if there was a
    // buffer, and the new one allocated.
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
        }

        return _serializedBuffer;
    }

    /**
     * @return whether this object has a serialized buffer
    */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * @return the serialized form of this object
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * @return the length of the serialized buffer of this object
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Reports getLength() of the buffer, or 0 when no buffer exists.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done so the byte count of a serializer pass becomes this message's
    // valid length.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Creates a serializer for this object
     *
     * If a serializer for this object has already been created then it is
     * re-initialized for this object.
     *
     * @param length the initial size for the serialization buffer size
     * @param autoResizeTargetBuffer whether to resize the target
     *        buffer if the serialized form cannot fit
     * @return the re-initialized serializer
     * @see #getSerializedBufferLength()
     * @see #disposeSerializer()
    */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // Sizes the owned buffer before binding, since init(this) reads its native address.
        serializedBuffer(length);
        // With auto-resize the message itself is the sizer, so Serializer.putFrom can grow the
        // buffer through ensureCapacity below; without it, appends rely on length already being
        // large enough.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    /**
     * Creates a serializer for this object
     *
     * If a serializer for this object has already been created then it is
     * re-initialized for this object.
     *
     * @return the re-initialized serializer
     * @param minimumLength the minimum size for the serialization buffer size
     * @see #getSerializedBufferLength()
     * @see #disposeSerializer()
    */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Creates a serializer for this object
     *
     * If a serializer for this object has already been created then it is
     * re-initialized for this object.
     *
     * @return the re-initialized serializer
     * @see #getSerializedBufferLength()
     * @see #disposeSerializer()
    */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    /* (non-Javadoc)
     * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Growth rule: with a buffer of length 100 and capacity 128, a request of 90 keeps the
        // address, 120 grows the length to 120 within capacity, and 200 asks for max(200, 256),
        // which is 256. The native address returned may differ from addr after reallocation.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength = capacity <= _serializedBuffer.getCapacity()
                          ? capacity
                          : Math.max(capacity, _serializedBuffer.getCapacity() * 2);

        return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    /**
     * Creates a deserializer for this object
     *
     * If a deserializer for this object has already been created then it is re-initialized
     * with this objects serialized form.
     *
     * @return the re-initialized deserializer
     * @throws java.lang.IllegalStateException if the object has no serialized form
     * @see #getSerializedBufferLength()
     * @see #disposeDeserializer()
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // createBuffer lets a message with no serialized form get an empty buffer, so a
        // deserializer can still be built over zero bytes instead of throwing.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }

        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }

        // The window covers only the valid bytes, from 0 to _serializedBufferLength, not the whole
        // buffer.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Creates a deserializer for this object
     *
     * If a deserializer for this object has already been created then it is re-initialized
     * with this objects serialized form.
     *
     * @return the re-initialized deserializer
     * @throws java.lang.IllegalStateException if the object has no serialized form
     * @see #getSerializedBufferLength()
     * @see #disposeDeserializer()
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Determines whether this object has a pojo
     *
     * @return true if this object has a pojo,
     *         false otherwise
     * @see #disposePojo()
     * @see #pojo()
     */
    public final boolean hasPojo() {
        // A Pojo that exists but was reset or never loaded does not count.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Determines whether the pojo for this object needs to be serialized before its serialized buffer is used
     *
     * @return true if the pojo for this object needs to be serialized before its serialized buffer is used,
     *         false otherwise
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Creates a pojo for this object
     *
     * If the pojo for this object is not yet initialized then it is initialized
     * from this objects serialized form.
     *
     * @return the pojo
     * @see #hasPojo()
     * @see #disposePojo()
     */
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            // On first creation, any policy other than SerializedAndPojo calls recordAsDirty on
            // the node before the Pojo is made.
            if(_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        // The onlyPojos flag is refreshed on every call, even when the Pojo already existed.
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        if(!_pojo.isInitialized()) {
            // An unloaded Pojo is read from the buffer when there is one; deserialize leaves it
            // dirty, so dirty is cleared because it now matches the bytes. With no buffer it is
            // simply marked loaded.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }

            // Read-only state is copied only at load time; setAsReadOnly below covers a Pojo that
            // already exists.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        if (onlyPojos) {
            // Drops the buffer, serializer and deserializer and forces the Pojo dirty.
            // conserveMemory calls pojo(false) only for a missing or unloaded Pojo, which by now
            // is neither, so this does not recurse.
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    /**
     * Creates a pojo for this object
     *
     * If the pojo for this object is not yet initialized then it is initialized
     * from this objects serialized form.
     *
     * @return the pojo
     * @see #hasPojo()
     * @see #disposePojo()
     */
    public final Pojo pojo() {
        // OnlyPojo and SerializedOrPojo keep only the Pojo after this call; the other policies
        // keep the buffer as well.
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo ||
                    _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the serialized buffer for this object
     *
     * @see #hasSerializedBuffer()
     */
    public final void disposeSerializedBuffer() {
        // Reports the capacity as freed before dropping the reference; the valid length goes to 0,
        // so serializeTo calls copy nothing until sync creates a new buffer.
        if(hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer for this object
     *
     * @see #serializer()
     * @see #getSerializedBufferLength()
     */
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the deserializer for this object
     *
     * @see #deserializeFrom(ClearStrategyStateRequestMessage)
     * @see #deserializeFrom(ClearStrategyStateRequestMessage.Deserializer)
     */
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo for this object
     * @param sync whether to sync the current object
     * @see #pojo()
     */
    public final void disposePojo(boolean sync) {
        // Syncing first writes a dirty Pojo into the buffer so its state is not lost along with
        // the Pojo.
        if (sync) {
            this.sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo for this object
     *
     * @see #pojo()
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        // SerializedAndPojo matches no case, so for that value the call does nothing.
        switch(policy) {
        case OnlySerialized:
            // sync must run before the Pojo is dropped, or the state of a dirty Pojo would be
            // lost.
            this.sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // The Pojo has to be loaded from the buffer before the buffer is disposed below.
            if (_pojo == null || !_pojo.isInitialized()) {
                this.pojo(false);
            }
            disposeSerializedBuffer();
            // forceDirty makes the next sync rebuild the buffer from the Pojo.
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            // The buffer is dropped only when a loaded Pojo already holds the state; otherwise the
            // buffer stays as the only form.
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }

    }

    /**
     * Clears this object
     * @param disposeMembers whether to dispose owned members
     * @param freeBackingStorage whether to release backing storage
     * @see #dispose()
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // With disposeMembers the Pojo is cleared and returned to its pool; otherwise it stays
        // attached but reset to unloaded, so pojo() reloads it later.
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }

        // disposeMembers frees the buffer; otherwise the buffer is kept for reuse and only its
        // valid length drops to 0.
        if(disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            this._serializedBufferLength = 0;
        }

        this.readOnly = false;
    }

    /**
     * Clears this object
     *
     * @param disposeMembers whether to dispose owned members
     * @see #dispose()
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, ClearStrategyStateRequestMessage._freeBackingStorageOnClear);
    }

    /**
     * Clears this object
     *
     * @see #dispose()
     */
    public final void clear() {
        // disposeMembers defaults to _conserveMemory, so whether the buffer survives a plain clear
        // depends on configuration.
        clear(ClearStrategyStateRequestMessage._conserveMemory, ClearStrategyStateRequestMessage._freeBackingStorageOnClear);
    }

    /**
     * Resets the state of this object
     *
     * @param disposeMembers whether to dispose members
     * @see #clear()
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // Beyond what clear does, disposeMembers also returns the serializer and deserializer to
        // their pools.
        this.clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    /**
     * Resets the state of this object
     *
     * @param disposeMembers whether to dispose members
     * @see #clear()
     */
    public final void reset(boolean disposeMembers) {
        // freeBackingStorage comes from _conserveMemory here, not from _freeBackingStorageOnClear
        // as in clear(boolean).
        this.reset(disposeMembers, ClearStrategyStateRequestMessage._conserveMemory);
    }

    /**
     * Resets the state of this object
     *
     * @see #dispose()
     */
    public final void reset() {
        this.reset(ClearStrategyStateRequestMessage._conserveMemory, ClearStrategyStateRequestMessage._conserveMemory);
    }

    public final String serializeToRawJson() {
        // Uses the shared mapper from MessageFactory; runtime exceptions pass through as they are
        // and checked ones are wrapped.
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Serializes the contents of this object
     *
     * @param serializer the serializer to use
     * @return number of bytes serialized
     */
    public final int serializeTo(Serializer serializer) {
        // sync runs first so a dirty Pojo is written; then the valid bytes are appended at the
        // serializer's current position. The return is this message's valid length, even when no
        // buffer exists and nothing was appended.
        this.sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Deserializes an object
     *
     * @param json the json string to read from
     * @return this object
     */
    public final ClearStrategyStateRequestMessage deserializeFromRawJson(final String json) {
        try {
            // Jackson updates this instance in place rather than building a new one; every
            // exception, runtime or checked, comes back wrapped in a RuntimeException. Under
            // OnlyPojo the result then becomes a Pojo.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (ClearStrategyStateRequestMessage._storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
                this.pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes an object
     *
     * @param deserializer the deserializer to use
     * @return this object
     */
    public final ClearStrategyStateRequestMessage deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // Resetting the Pojo makes it reload from the new bytes on the next pojo() call.
        if(this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if(deserializer != null) {
            // The length is assigned inside the call, so serializedBuffer is sized to exactly the
            // deserializer's window before getTo copies it to offset 0.
            deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        }

        // Under OnlyPojo the copied bytes are turned into a Pojo and the buffer is dropped again.
        if (ClearStrategyStateRequestMessage._storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    public final ClearStrategyStateRequestMessage deserializeFrom(ClearStrategyStateRequestMessage val) {
        // Syncing the source first makes its buffer reflect any dirty Pojo before its bytes are
        // copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer by reference instead of copying, after disposing any owned
    // buffer; from then on disposeSerializedBuffer, or a dispose that frees members, disposes the
    // caller's buffer too.
    public final ClearStrategyStateRequestMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
        if(this._pojo != null) {
            this._pojo.reset();
        }
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if (ClearStrategyStateRequestMessage._storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final void copyInto(ClearStrategyStateRequestMessage copy) {
        // The copy is cleared before this message is synced, then receives this message's valid
        // bytes and, through copyCopyableFieldsToCopy, node-level fields. Under OnlyPojo this
        // message is turned back into a Pojo, since sync may have created a buffer for it.
        copy.clear();
        this.sync();
        if(hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);

        if (ClearStrategyStateRequestMessage._storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }

    /**
     * Synchronizes the pojo and the serialized state of this object
     *
     * If this object has a dirty pojo, that pojo is serialized
     * to the object. Otherwise a serialized buffer is created
     * if this object doesn't have one.
     *
     * @see #pojo()
     * @see #hasPojo()
     * @see #hasDirtyPojo()
     * @see #hasSerializedBuffer()
     */
    public final void sync() {
        // A dirty Pojo is written through a non-resizing serializer sized by its serialized
        // length, and the byte count it returns becomes the valid length. Without a dirty Pojo, a
        // missing buffer is created empty so callers can rely on one existing.
        if(hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    /**
     * Serializes the contents of this object
     *
     * @return a byte array containing the serialized object
     */
    public final byte[] serializeToByteArray() {
        this.sync();
        // The array has exactly the valid length, so the room check in serializeTo passes.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes the contents of this object
     *
     * @param array the byte array to serialize to
     * @param offset the offset to serialize to
     * @return number of bytes serialized
     */
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        // Room check: with a valid length of 20, an array of 30 bytes and offset 12, only 18 bytes
        // remain and it throws.
        if(_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes the contents of this object
     *
     * @return a byte buffer containing the serialized object
     */
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        this.sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);

        return buffer;
    }

    /**
     * Serializes the contents of this object
     *
     * @param buffer the byte buffer to serialize to
     * @return number of bytes serialized
     */
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        this.sync();
        // Room is measured against capacity rather than limit; the limit is then set to position
        // plus length to bound the copy.
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position() + _serializedBufferLength);

        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(final boolean useNative) {
        this.sync();

        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);

        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        this.sync();
        if(_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Grows the elastic buffer's logical length to cover offset plus the payload first, so the
    // room check against getLength in the IOBuffer overload passes; the write goes to the backing
    // buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        // createPacket receives the fixed number 257; the body is then filled from the synced
        // bytes.
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        this.sync();
        if(hasSerializedBuffer()) {
            // The packet body is filled from the valid bytes; with no buffer the body is left as
            // the packet factory made it.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        this.sync();
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * Deserializes an object
     *
     * @param array the byte array to copy from
     * @return this object
     */
    @Override
    public final ClearStrategyStateRequestMessage deserializeFromByteArray(byte[] array) {
        // Uses the whole array; a null array throws here on array.length before reaching the
        // general overload.
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes an object
     *
     * @param array the byte array to copy from
     * @param offset the offset to copy from
     * @return this object
     */
    @Override
    public final ClearStrategyStateRequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if(this._pojo != null) {
            this._pojo.reset();
        }

        // A null array leaves the buffer untouched and sets the valid length to 0; otherwise the
        // buffer is grown to len and the bytes copied to offset 0.
        this._serializedBufferLength = array != null ? len : 0;
        if(array != null) {
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        }

        if (ClearStrategyStateRequestMessage._storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }

        return this;
    }

    /**
     * Deserializes an object
     *
     * @param buffer the byte buffer to copy from
     * @return this object
     */
    @Override
    public final ClearStrategyStateRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * Deserializes an object
     *
     * @param buffer the byte buffer to copy from
     * @return this object
     */
    @Override
    public final ClearStrategyStateRequestMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if(this._pojo != null) {
            this._pojo.reset();
        }

        // Takes buffer.remaining() bytes starting at the current position; a null buffer gives a
        // valid length of 0.
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) {
            this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }

        if (ClearStrategyStateRequestMessage._storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }

        return this;
    }

    /**
     * Deserializes an object
     *
     * @param buffer the io buffer to copy from
     * @param offset the offset into the io buffer to start copying from
     * @param len the length of the data to copy
     * @return this object
     */
    @Override
    public final ClearStrategyStateRequestMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if(this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        if (ClearStrategyStateRequestMessage._storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final ClearStrategyStateRequestMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        // Translates offset into the backing buffer by adding the elastic buffer's own offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes an object
     *
     * @param packet the packet to read from. The packet is always disposed, even if it is not usable.
     * @return this object
     */
    @Override
    public final ClearStrategyStateRequestMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Deserializes an object
     *
     * @param packet the packet to read from. The packet is always disposed, even if it is not usable.
     * @return this object
     */
    @Override
    public final ClearStrategyStateRequestMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        // The packet is disposed in finally whether the read succeeds or not, so callers must not
        // use it afterwards; any exception is wrapped in a RuntimeException.
        try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Deserializes an object
     *
     * @param addr the io buffer address to copy from
     * @param offset the offset into the io buffer to start copying from
     * @param len the length of the data to copy
     * @return this object
     */
    @Override
    public final ClearStrategyStateRequestMessage deserializeFrom(long addr, int offset, int len) {
        if(this._pojo != null) {
            this._pojo.reset();
        }

        // Unlike the array and buffer overloads there is no null case: len is always taken as the
        // valid length and copied from addr plus offset.
        this._serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);

        if (ClearStrategyStateRequestMessage._storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final ClearStrategyStateRequestMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        // Always false, whatever _pool holds.
        return false;
    }

    @Override
    public final ClearStrategyStateRequestMessage copy() {
        // Takes a new instance through MessageFactory and fills it with copyInto.
        ClearStrategyStateRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    /**
     * Determines whether named field exists in this object
     *
     * @param name the full path name of the field (must not be null)
     * @return whether the named field exists
     */
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Checks the reflector map first, then asks UtlReflection whether the dotted path exists
        // on the supplied message object.
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // Names without a reflector are judged by their unwrapped return type: enums, primitives,
        // Date, Currency, String and XString subtypes qualify, while arrays and unresolved types
        // do not.
        final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            }
            if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
                return true;
            }
        }
        return false;
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits on dots, so "a.b" becomes ["a", "b"].
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Multi-part paths are resolved by reflection on this object, starting at component 0, not
        // on the message argument; single names go through the reflector map.
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final com.prilavia.rog.IRogFieldReflector<ClearStrategyStateRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            // Same lookup as getFieldValueAsString, wrapping the result in an XString.
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }
        final com.prilavia.rog.IRogFieldReflector<ClearStrategyStateRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final com.prilavia.lang.XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Returns true only when a value was appended; a null property or a missing reflector
        // leaves target unchanged and returns false.
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        final com.prilavia.rog.IRogFieldReflector<ClearStrategyStateRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        return reflector != null ? reflector.appendValueTo(this, target) : false;
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final ClearStrategyStateRequestMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) {
        // Ignores both arguments and returns this unchanged.
        return this;
    }

    protected final void visitFields(final com.prilavia.rog.impl.RogGraphVisitor visitor) {
    }

    @Override
    public final void setAsReadOnly() {
        // Also passes the flag to an existing Pojo; a Pojo created later picks it up in pojo().
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * Saves memory used for this object
     */
    public final void saveMemory() {
        // SerializedAndPojo is mapped to OnlySerialized, which syncs and keeps only the buffer;
        // other policies are applied as they are.
        conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo
                      ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized
                      : _storagePolicy);
    }

    /**
     * Disposes this object
     *
     * @param freeBackingStorage whether to release backing storage
     * @return the new reference count
     * @see #dispose()
     */
    public int dispose(final boolean freeBackingStorage) {
        // super.dispose() returns the reference count after the release. A negative count on a
        // pooled message means it was already disposed, and it throws. At zero, freeBackingStorage
        // first clears with disposeMembers taken from _conserveMemory, then a pooled message goes
        // back to its pool and is counted as disposed; an unpooled one is left as it is.
        final int count = super.dispose();

        if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        if(count == 0) {
            if (freeBackingStorage) {
                clear(ClearStrategyStateRequestMessage._conserveMemory, true);
            }

            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
        
        return count;
    }

    /**
     * Disposes this object
     *
     * @return the new reference count
     * @see #clear()
     */
    @Override
    public int dispose() {
        return dispose(false);
    }

    /**
     * Undisposes this object
     *
     * @param id the id of this entity
     */
    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        // Counts the revived object as an allocation with the reuse flag true.
        _memstats.onEntityAllocated(ClearStrategyStateRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);

    }

    public final static <T> com.prilavia.rog.IRogFieldReflector<ClearStrategyStateRequestMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    public final static <T> com.prilavia.rog.IRogFieldReflector<ClearStrategyStateRequestMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Only single names are supported; the unchecked cast trusts the caller's T, and a name
        // with no registered reflector gives null.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (com.prilavia.rog.IRogFieldReflector<ClearStrategyStateRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Looks up the whole name without splitting, so a dotted name only matches a key holding
        // that exact text.
        final com.prilavia.rog.IRogFieldReflector<ClearStrategyStateRequestMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    @Override
    public final ClearStrategyStateRequestMessage init() {
        // Resets with the _conserveMemory defaults and returns this, as the UtlPool.Item init.
        this.reset();
        return this;
    }

    @Override
    public final ClearStrategyStateRequestMessage setPool(com.prilavia.util.UtlPool<ClearStrategyStateRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<ClearStrategyStateRequestMessage> getPool() {
        return _pool;
    }

    /**
     * Serializes the contents of this object to a json string
     *
     * @param includeMetadata whether to include metadata
     * @param metadataObjectName the metadata object name
     * @param payloadObjectName the payload object name
     * @return the json string
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built per call with all auto-detection off, so only properties exposed
        // through Jackson annotations appear, and empty objects are allowed. Dates use GMT with
        // the pattern yyyyMMdd-HH:mm:ss.SSS, and the nv.indent.json setting turns indenting on.
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);


        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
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
        try {
            // With metadata, no indent and null names, the output is {"metadata":M, "data": P},
            // where M is metadataToJsonString() and P is the mapped payload; with indent, newlines
            // replace the spaces and the closing brace goes on its own line.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Serializes the contents of this object to a json string
     *
     * @return the json string
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        // Produces the node's own string followed by " {}", since there are no fields to list
        // between the braces.
        builder.append(super.toString());
        builder.append(" {");

        builder.append("}");

        return builder.toString();
    }
}
