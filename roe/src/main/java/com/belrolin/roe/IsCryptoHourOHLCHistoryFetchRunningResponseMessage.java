/*
 * Defines a message with one optional boolean field, isRunning, that can be held in two forms: an
 * encoded byte buffer and a Pojo built on demand that holds the decoded value. Field accessors go
 * through pojo(), which decodes the buffer on first use. sync() writes a dirty Pojo back into the
 * buffer before any serializeTo variant copies bytes out. The nested Serializer and Deserializer
 * write and read the encoded form as a 2-byte tag followed by a value. The field reflector answers
 * queries from the Pojo or by scanning the buffer without building one. Entities, Pojos,
 * serializers and deserializers come from pools, and the configured storage policy decides which
 * form is kept after each change.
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
 * Message entity built on RogNode. It is also its own buffer sizer, so the Serializer it hands out
 * can grow _serializedBuffer in the middle of a write. The message's values are the bytes up to
 * _serializedBufferLength, or the initialized _pojo, or both once sync() has run.
 */
@AdmFactoryInfo(factoryClass=MessageFactory.class,vfid = -1, ofid=-1, typeId=388)
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder({"isRunning"})
public final class IsCryptoHourOHLCHistoryFetchRunningResponseMessage extends RogNode implements IIsCryptoHourOHLCHistoryFetchRunningResponseMessage,IIOBufferBackedEntity,IRogJsonizable,MessageReflector,IdxMappable,UtlPool.Item<IsCryptoHourOHLCHistoryFetchRunningResponseMessage>,AdmRuntime.BufferSizer {

    // Pool factory definition
    static final class IsCryptoHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument {
        /**
         * Carries the UUID for a new entity into the pool factory. wasCreated reports back whether
         * the factory had to construct an instance. init resets wasCreated to false so one
         * argument object can serve repeated pool requests.
         */
        UUID id;
        boolean wasCreated;
        IsCryptoHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }
    // Builds entities for _entityPool from the create argument. It sets wasCreated so the caller
    // can tell a new entity from one the pool handed back for reuse.
    private static final class IsCryptoHourOHLCHistoryFetchRunningResponseMessagePoolFactory implements UtlPool.Factory<IsCryptoHourOHLCHistoryFetchRunningResponseMessage> {
        public IsCryptoHourOHLCHistoryFetchRunningResponseMessage createItem(Object arg) {
            IsCryptoHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument typedArg = (IsCryptoHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument)arg;
            typedArg.wasCreated = true;
            return new IsCryptoHourOHLCHistoryFetchRunningResponseMessage(typedArg.id);
        }

        @SuppressWarnings("unchecked")
        public IsCryptoHourOHLCHistoryFetchRunningResponseMessage[] createItemArray(int length) {
            return new IsCryptoHourOHLCHistoryFetchRunningResponseMessage[length];
        }
    }
    // Entities the pool evicts are cleared with clear(false, true). That resets any Pojo and sets
    // the valid buffer length to 0 without disposing storage. They are then counted as leaked
    // messages in MemoryStats.
    private static final class IsCryptoHourOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsCryptoHourOHLCHistoryFetchRunningResponseMessage> {
        public void process(IsCryptoHourOHLCHistoryFetchRunningResponseMessage item) {
            item.clear(false,true);
        _memstats.onEntityLeaked(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Creates empty Pojos for _entityPojoPool; the create argument plays no part.
    private static final class IsCryptoHourOHLCHistoryFetchRunningResponseMessagePojoPoolFactory implements UtlPool.Factory<IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo> {
        public IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo createItem(Object arg) {
            return new IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo();
        }

        @SuppressWarnings("unchecked")
        public IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo[] createItemArray(int length) {
            return new IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo[length];
        }
    }
    // Evicted Pojos are cleared with doFullClear true and counted as leaked Pojos.
    private static final class IsCryptoHourOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo> {
        public void process(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo item) {
            item.clear(true);
        _memstats.onEntityPojoLeaked(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Creates fresh serializers for _entitySerializerPool; the create argument plays no part.
    private static final class IsCryptoHourOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory implements UtlPool.Factory<IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer> {
        public IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer createItem(Object arg) {
            return new IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer();
        }

        @SuppressWarnings("unchecked")
        public IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer[] createItemArray(int length) {
            return new IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer[length];
        }
    }
    // Evicted serializers are only counted as leaked; their state is left as it is.
    private static final class IsCryptoHourOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer> {
        public void process(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer item) {
        _memstats.onEntitySerializerLeaked(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Creates fresh deserializers for _entityDeserializerPool; the create argument plays no part.
    private static final class IsCryptoHourOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory implements UtlPool.Factory<IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Deserializer> {
        public IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Deserializer createItem(Object arg) {
            return new IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Deserializer();
        }

        @SuppressWarnings("unchecked")
        public IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Deserializer[] createItemArray(int length) {
            return new IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Deserializer[length];
        }
    }
    // Evicted deserializers are only counted as leaked; their state is left as it is.
    private static final class IsCryptoHourOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Deserializer> {
        public void process(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Deserializer item) {
        _memstats.onEntityDeserializerLeaked(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }


    /**
     * Quark Serializer
     */

    public static final class Serializer implements IQuarkChildSerializationCompletionCallback,UtlPool.Item<Serializer>,AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags. FLG_CREATED is set by the constructor and cleared by dispose(), so
         * create() can tell a fresh instance from a reused one. FLG_POOLED is set while the
         * instance sits in its pool. FLG_PRIVATE keeps the instance out of MemoryStats counts.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED  = 2;
        private final static byte FLG_PRIVATE = 4;

        /**
         * Takes a serializer from _entitySerializerPool. A private one is not counted. A public
         * one reports !isCreated(), which is true when the instance came back from the pool rather
         * than being newly built. The pooled bit is cleared on return because the caller now holds
         * the instance.
         */
        public final static Serializer create(boolean isPrivate) {
            final Serializer serializer = (Serializer)_entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Returns a public serializer, so its allocation is counted in MemoryStats.
         */
        public final static Serializer create() {
            return create(false);
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _addr is the native address being written and _len is the next write position, which is
         * also the written length. _mark stays -1 unless a child blob is open. _entity, when set,
         * receives the final length in done().
         */
        private byte _flags;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private IsCryptoHourOHLCHistoryFetchRunningResponseMessage  _entity;


        Serializer() {
        setCreated();
        }
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Grows the target only when a sizer was supplied. The sizer may move the memory, so _addr
         * is replaced by the address it returns. Without a sizer the caller must have sized the
         * target beforehand.
         */
        private final void ensureCapacity(int capacity) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, capacity);
            }
        }

        /**
         * Restarts writing at offset, so _len starts at offset and the reported length includes
         * those leading bytes. The entity link is dropped so done() will not update any entity.
         */
        public final Serializer init(long addr, int offset) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = offset;
            return this;
        }

        public final Serializer init(IOBuffer buf, int offset) {
            return init(buf.getNativeAddress(), offset);
        }

        public final Serializer init(IOBuffer buf) {
            return init(buf.getNativeAddress(), 0);
        }

        /**
         * Binds the serializer to the entity's own buffer, writing from offset 0. It remembers the
         * entity so done() can store the written length in _serializedBufferLength. The entity
         * must already have a buffer; serializer(int, boolean) makes sure of that by calling
         * serializedBuffer first.
         */
        final Serializer init(IsCryptoHourOHLCHistoryFetchRunningResponseMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
        _sizer = sizer;
        return this;
        }

        public final boolean hasSizer() {
        return _sizer != null;
        }

        /**
         * An address of 0 means no buffer has been bound. Each accessor below checks this first
         * and throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Includes any starting offset passed to init, since _len began there.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return  _len;
        }

        /**
         * Copies bytes 0 to _len of the written area into to at toOffset. It first checks that at
         * least _len bytes remain past toOffset.
         */
        public final void getTo(IOBuffer to, int toOffset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (to.getLength()-toOffset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            to.putFrom(toOffset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to raw memory at addr + offset and returns how many were
         * copied; the caller must provide that much room.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes after what has already been written. It grows the target first
         * when a sizer exists, then advances _len. The entity uses this to copy an already encoded
         * message into another serializer.
         */
        public final void putFrom(IOBuffer from, int fromOffset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            from.getTo(fromOffset, _addr, _len, len);
            _len += len;
        }

        /**
         * Same as the IOBuffer version, but the source is raw memory at addr + offset.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }


        /**
         * Encodes isRunning as three bytes. First comes the 2-byte tag 9; Deserializer.run reads 9
         * >>> 3 = 1 as the isRunning field id, and the low bits 9 & 7 = 1 are the one-byte type
         * code. Then comes one byte, 1 for true or 0 for false. Starting from _len 0 this leaves
         * _len at 3, the same 3 bytes the Pojo adds to its own serialized length.
         */
        public final  Serializer isRunning(boolean   isRunning) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Writing a field while a child blob is open would shift the bytes whose length
            // childSerializeComplete later patches at _mark.
            if (_mark>=0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len+3);
            }
        IOBuffer.putShort(_addr, _len, (short)9);_len+=2;
            IOBuffer.putByte(_addr, _len, (byte) (isRunning ? 1 : 0));_len+=1;

            return this;
        }
        /**
         * Finishes a write pass. It stores the length in the bound entity, if any, closes any
         * child mark and returns the byte count, which Pojo.serialize hands back to sync().
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        /**
         * Pool hook; a serializer is made ready for writing through the init overloads that take a
         * target.
         */
        public final Serializer init() {
            return this;
        }

        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears the created bit so the next create() reports this instance as reused. It then
         * returns the instance to its pool when one was set; without a pool the instance is simply
         * no longer referenced from here.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Closes a child blob. It stores at _mark, as an int, the child's size measured from the
         * current end (childBlobLength - _len), then moves the end to childBlobLength. For
         * example, with _len 10 and childBlobLength 30 it writes 20 at _mark and sets _len to 30.
         */
        public final void childSerializeComplete(int childBlobLength) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, childBlobLength-_len);
            _len = childBlobLength;
            _mark = -1;
        }

     /**
      * Sizer callback for when this serializer is itself used as a sizer. It delegates to _sizer,
      * which must be set, and keeps the returned, possibly moved, address in _addr.
      */
     public final long ensureCapacity(long addr,int capacity) {
        return _addr = _sizer.ensureCapacity(addr,capacity);
        }
    }
    /**
     * IsRunningDeserializer Field Deserializer
     */
    private final static class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * Pulls just the isRunning value out of an encoded buffer without building a Pojo.
         * FLG_WASRUN records that a scan finished and FLG_WASSET that the field was found. _value
         * holds the decoded value and is meaningful only when wasSet() is true.
         */
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET   = 2;

        boolean  _value;
        private Deserializer _deserializer;
        private byte _flags;
        IsRunningDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Both flags are cleared before scanning, so an earlier message scanned on this thread
         * cannot make the field look present. _value is not reset, so callers must check wasSet()
         * before reading it.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
        deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        /**
         * Stops the scan as soon as the field is found, since there is no other field to look for.
         */
        public void handleIsRunning(boolean isRunning) {
            _value = isRunning;
            setWasSet();
        _deserializer.stop();
        }

    }

    /**
     * Quark Deserializer
     */

    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Called once for each isRunning field the Deserializer meets, in buffer order.
         */
        public interface Callback {
            void handleIsRunning(boolean isRunning);

        }

        /**
         * Base with an empty handler, so a subclass overrides only what it needs.
         */
        public static abstract class  AbstractCallbackImpl implements Callback {
         public void handleIsRunning(boolean isRunning) { 
         }
        }

        /**
         * Same flag scheme as Serializer: created, pooled and private bits in _flags.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED  = 2;
        private final static byte FLG_PRIVATE = 4;

        /**
         * Takes a deserializer from _entityDeserializerPool. A public one counts as an allocation,
         * with reuse shown by !isCreated(). The pooled bit is cleared because the caller now holds
         * it.
         */
        public static final Deserializer create(boolean isPrivate) {
            final Deserializer deserializer = (Deserializer)_entityDeserializerPool.get(null);
            if (isPrivate) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Returns a public deserializer, so its allocation is counted.
         */
        public static final Deserializer create() {
            return create(false);
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _stopped is checked before each field, so a callback can end a scan early through
         * stop(). _addr, _offset and _len describe the byte range to read.
         */
        private byte _flags;
        private boolean _stopped;
        private long _addr;
        private int  _offset;
        private int  _len;
        private UtlPool<Deserializer> _pool;

        Deserializer() {
        setCreated();
        }
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Points the deserializer at raw memory without copying it, so that memory must stay valid
         * until run() and any getTo have finished.
         */
        public final Deserializer init(long srcAddr, int srcOffset, int srcLen) {
            _addr = srcAddr;
            _offset = srcOffset;
            _len = srcLen;
            return this;
        }

        /**
         * Same as the raw-memory version, reading from the IOBuffer's native address.
         */
        public final Deserializer init(IOBuffer src, int srcOffset, int srcLen) {
            _addr = src.getNativeAddress();
            _offset = srcOffset;
            _len = srcLen;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Returns the length given to init, which is the size of the encoded range rather than a
         * decoded size.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return  _len;
        }

        /**
         * Copies the _len encoded bytes that start at _offset into to at toOffset, after checking
         * there is room.
         */
        public final void getTo(IOBuffer to, int toOffset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (to.getLength()-toOffset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            to.putFrom(toOffset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the range from _offset to _offset + _len one field at a time. Each field is a
         * 2-byte tag: (tag & 0xFFFF) >>> 3 is the field id and the low three bits are a type code.
         * flen value bytes follow, so pos advances by flen + 2. For the bytes tag 9, value 1, the
         * callback receives true and pos moves from 0 to 3. An empty range makes no callback.
         */
        public final void run(final Callback callback) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int flen = 0;
            _stopped = false;
            for (; !_stopped && pos < lim; pos += flen + 2) {
                // Field id 1 is isRunning. Its value is true only when the byte is exactly 1, so
                // any other byte reads as false.
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1: flen = 1;callback.handleIsRunning(IOBuffer.getByte(addr, pos+2) == (byte)1);break;

                // Fields with any other id are skipped by a size taken from the type code. Code 0
                // is a blob with an int length prefix, codes 1 to 4 are fixed widths of 1, 2, 4
                // and 8 bytes, and any other code throws IllegalStateException naming the field
                // id.
                default:
                    // process based on type
                    switch (IOBuffer.getShort(addr, pos) & 0x7) {
                        case 0:
                            // For example, a type 0 field whose int prefix reads 6 gets flen 10,
                            // so the next tag starts 12 bytes after this one.
                            flen = 4 + IOBuffer.getInt(addr, pos+2);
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
                            throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                    }
                    break;
                }
            }
        }

        /**
         * Takes effect at the next loop check, so the current field is finished first.
         */
        public final void stop() {
            _stopped = true;
        }

        public final Deserializer init() {
            return this;
        }

        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Works the same way as Serializer.dispose: clears the created bit, then pools and counts
         * the instance when a pool was set.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

    }

    // Decoded form of the message. Bit 0 of _fieldBitmask records whether isRunning is present.
    // _serializedLength tracks the encoded size of the present fields so sync() can size the
    // buffer before writing. _dirty tells the entity its buffer no longer matches.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED  = 2;
        private final static byte FLG_PRIVATE = 4;
        /**
         * FLG_ONLY_POJOS is set by the entity's pojo(true) and cleared by pojo(false); it is only
         * recorded here.
         */
        private final static byte FLG_ONLY_POJOS = 8;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Takes a Pojo from _entityPojoPool, counting public ones as allocated with reuse shown by
         * !isCreated(), and clears the pooled bit.
         */
        public static final Pojo create(boolean isPrivate) {
            final Pojo pojo = (Pojo)_entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }

        /**
         * Presence bits, one per field; only bit 0 is used.
         */
        private final long[] _fieldBitmask = new long[1];
        // 
        // isRunning property
        //
        private boolean  _usrIsRunning;

        /**
         * _readonly makes the setters and clearers throw. _initialized tells the entity this Pojo
         * holds the message's values. _serializedLength is 3 when isRunning is present and 0
         * otherwise.
         */
        private byte _flags;
        private boolean _dirty;
        private boolean _initialized;
        private boolean _readonly;
        private int  _serializedLength;
        private UtlPool<IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo> _pool;
        // Callback for calculating pojo fields from a deserializer
        private final class DeserializationCallback implements IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Deserializer.Callback {
            /**
             * Sends the decoded value through the same setter a user write would use, so the
             * presence bit, serialized length and dirty flag all update. That is why the entity
             * clears dirty right after decoding.
             */
            public final void handleIsRunning(boolean isRunning) {
            setIsRunning(isRunning);
            }
        }
        /**
         * One callback per Pojo, reused for every deserialize call.
         */
        private final IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo.DeserializationCallback _deserializationCallback = new IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo.DeserializationCallback();

        // Constructor
        Pojo() {
            setCreated();
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        private final Pojo setOnlyPojos() {
        _flags |= FLG_ONLY_POJOS;
        return this;
        }

        private final boolean isOnlyPojos() {
        return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
        _flags &= ~FLG_ONLY_POJOS;
        return this;
        }
        //**********************************************************************
        // Pojo Property Setters/Clearers, Initializers, Reset, Serializer and Deserializer
        //**********************************************************************

        public final void setAsReadOnly() {
            // Stays in force until clear() or reset() turns it off.
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * The entity calls this when there is no buffer to decode, so an empty Pojo counts as
         * holding the message.
         */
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

        public final int getSerializedLength() {
            int serializedLength = _serializedLength;
            return serializedLength;
        }

        /**
         * Writes only the fields that are present, so an empty Pojo writes 0 bytes. The serializer
         * must already point at enough space: sync() supplies one with no sizer, sized from
         * getSerializedLength().
         */
        public final  int serialize(final IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

            // +----- optional primitives ------+
        if (hasIsRunning()) serializer.isRunning(_usrIsRunning);

            return serializer.done();
        }

        /**
         * Clears first, so fields missing from the buffer end up missing here too. It then fills
         * the fields from the callback and marks the Pojo initialized, leaving it dirty from the
         * setters.
         */
        public final void deserialize(final IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
        _initialized = true;
        }
        //**********************************************************************
        //  isRunning managers
        //**********************************************************************
        public final boolean hasIsRunning() {
            return   (_fieldBitmask[0] & 0x1L) != 0;
        }
        /**
         * Returns false when the field is absent; use hasIsRunning to tell a stored false from a
         * missing value.
         */
        public final boolean  getIsRunning()  {
            return _usrIsRunning;
        }

        /**
         * Adds the 3 encoded bytes only on the first set. Setting true and then false therefore
         * leaves _serializedLength at 3, not 6.
         */
        public final void setIsRunning(boolean   value_isRunning) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasIsRunning()) _serializedLength+=3;
            _fieldBitmask[0] |= 0x1L;
            _usrIsRunning = value_isRunning;
            _dirty = true;
        }

        /**
         * Does nothing when the field is already absent, so _serializedLength never drops below 0.
         */
        public final void clearIsRunning() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasIsRunning()) return;
             _usrIsRunning =  false ;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            _serializedLength -= 3;
        }

        // Reset or clear a Message
        public final void clear(boolean doFullClear) {
            // Resets the value, the presence bits and the read-only flag. It marks the Pojo dirty
            // so the entity writes the now-empty state to its buffer on the next sync.
            _readonly = false;
            _usrIsRunning =  false ;
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }
        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Like clear, but it also drops dirty and initialized. The entity's next pojo() call then
         * decodes the buffer again instead of relying on this Pojo.
         */
        public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo reset(boolean doFullClear) {
            clear(doFullClear);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Pool hook, the same as reset().
         */
        public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo init() {
            return reset();
        }

        public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo setPool(UtlPool<IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo> getPool() {
            return _pool;
        }

        /**
         * Clears the created bit, then returns the Pojo to its pool and counts the disposal when a
         * pool was set and the Pojo is not private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Field reflector definition
    private final static  RogNonTransactionalField<IsCryptoHourOHLCHistoryFetchRunningResponseMessage,Boolean>  _isRunningReflector = new RogNonTransactionalField<IsCryptoHourOHLCHistoryFetchRunningResponseMessage,Boolean>("isRunning",IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class,"isRunning",Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        // One IsRunningDeserializer per thread, made on first use, so reflector calls on different
        // threads do not share scan results.
        private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<IsRunningDeserializer>();

        private final IsRunningDeserializer getFieldDeserializer() {
            IsRunningDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null) {
                _fieldDeserializer.set(deserializer = new IsRunningDeserializer());
            }
            return deserializer;
        }
        
        // Reports whether isRunning is present. With a loaded Pojo it asks the entity. Otherwise
        // it scans the buffer with this thread's field deserializer, creating an empty buffer if
        // there is none. The finally block hands the entity's deserializer back to its pool even
        // if the scan throws.
        private final boolean resolveFieldValue(IsCryptoHourOHLCHistoryFetchRunningResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasIsRunning();
            }
            final IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Deserializer deserializer = node.deserializer(true);
            try {
                final IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread. Without a Pojo it returns the _value
        // left by that call's scan.
        private final boolean getResolvedFieldValue(IsCryptoHourOHLCHistoryFetchRunningResponseMessage node) {
            if (node.hasPojo()) {
                return node.getIsRunning();
            }
            return getFieldDeserializer()._value;            
        }

        // A null value clears the field, as setIsRunningAsObject does.
        @Override
       public void setValue(IsCryptoHourOHLCHistoryFetchRunningResponseMessage node, Boolean value) {
            if (value == null) node.clearIsRunning();
               else node.setIsRunning(value);
        }

        // Answers from the Pojo or a buffer scan, whichever resolveFieldValue picks.
        @Override
        public boolean hasValue(IsCryptoHourOHLCHistoryFetchRunningResponseMessage node) {
           return resolveFieldValue(node);
        }
        
        // Returns null when the field is absent, so a stored false stays distinct from a missing
        // value.
        @Override
        public Boolean getValue(IsCryptoHourOHLCHistoryFetchRunningResponseMessage node) {
           return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends true or false and returns whether anything was appended.
        @Override
        public boolean appendValueTo(IsCryptoHourOHLCHistoryFetchRunningResponseMessage node, XString str) {
            if (resolveFieldValue(node)) {
            str.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };

    // Maps field names to reflectors; the static block fills it under both spellings.
    private final static HashMap<String, IRogFieldReflector<IsCryptoHourOHLCHistoryFetchRunningResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<IsCryptoHourOHLCHistoryFetchRunningResponseMessage, ?>>(1);
    // _freeBackingStorageOnClear reads the key nv.tuning.memory.<class
    // name>.freeBackingStorageOnClear. It falls back to
    // nv.tuning.memory.freeBackingStorageOnClear, then to the conserveMemory setting.
    private final static boolean _conserveMemory = Config.conserveMemory();
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class.getName()  + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which forms conserveMemory, pojo() and the deserializeFrom methods keep.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private static final IsCryptoHourOHLCHistoryFetchRunningResponseMessagePoolFactory _isCryptoHourOHLCHistoryFetchRunningResponseMessageFactory = new IsCryptoHourOHLCHistoryFetchRunningResponseMessagePoolFactory();
    private static final IsCryptoHourOHLCHistoryFetchRunningResponseMessagePojoPoolFactory _isCryptoHourOHLCHistoryFetchRunningResponseMessagePojoFactory = new IsCryptoHourOHLCHistoryFetchRunningResponseMessagePojoPoolFactory();
    private static final IsCryptoHourOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory _isCryptoHourOHLCHistoryFetchRunningResponseMessageSerializerFactory = new IsCryptoHourOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory();
    private static final IsCryptoHourOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory _isCryptoHourOHLCHistoryFetchRunningResponseMessageDeserializerFactory = new IsCryptoHourOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory();
    // Each pool takes its parameters from AdmRuntime.configurePoolParams for its class, with
    // setThreaded(true) as the base. Each gets an evicted-item receiver that counts what the pool
    // lets go.
    static final UtlPool<IsCryptoHourOHLCHistoryFetchRunningResponseMessage> _entityPool = UtlPool.create("quark.entity","IsCryptoHourOHLCHistoryFetchRunningResponseMessageQuarkEntity.1.388",_isCryptoHourOHLCHistoryFetchRunningResponseMessageFactory,AdmRuntime.configurePoolParams(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoHourOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());
    static final UtlPool<IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo","IsCryptoHourOHLCHistoryFetchRunningResponseMessageQuarkEntityPojo.1.388",_isCryptoHourOHLCHistoryFetchRunningResponseMessagePojoFactory,AdmRuntime.configurePoolParams(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoHourOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer","IsCryptoHourOHLCHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.388",_isCryptoHourOHLCHistoryFetchRunningResponseMessageSerializerFactory,AdmRuntime.configurePoolParams(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoHourOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer","IsCryptoHourOHLCHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.388",_isCryptoHourOHLCHistoryFetchRunningResponseMessageDeserializerFactory,AdmRuntime.configurePoolParams(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Deserializer.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoHourOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());
    // Shared zero-length array.
    public static final IsCryptoHourOHLCHistoryFetchRunningResponseMessage[] EMPTY_ARRAY = new IsCryptoHourOHLCHistoryFetchRunningResponseMessage[0];

    static {
        // Both spellings map to the same reflector, so lookups by IsRunning or isRunning succeed
        // and any other name misses.
        _fieldReflectors.put("IsRunning",_isRunningReflector);
        _fieldReflectors.put("isRunning",_isRunningReflector);
    }


    // _serializedBufferLength is the count of valid encoded bytes and can be smaller than the
    // buffer. _serializer and _deserializer are cached per entity until disposeSerializer and
    // disposeDeserializer return them to their pools.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Pojo _pojo;
    private UtlPool<IsCryptoHourOHLCHistoryFetchRunningResponseMessage>  _pool;

    // Registers this entity as its own MessageReflector, so reflective field queries reach the
    // methods below. The allocation is counted as new.
    IsCryptoHourOHLCHistoryFetchRunningResponseMessage(UUID id) {
        super((short)-1, (short)-1, (short)388, id, false);
        setMessageReflector(this);
        setMessage(6,this);
        _memstats.onEntityAllocated(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, false);
    }
    // Goes through MessageFactory rather than the constructor, so the factory decides how the
    // entity is obtained.
    public static IsCryptoHourOHLCHistoryFetchRunningResponseMessage create()   {
        return MessageFactory.createIsCryptoHourOHLCHistoryFetchRunningResponseMessage();
    }       
    public static IsCryptoHourOHLCHistoryFetchRunningResponseMessage create(UUID id)   {
        return MessageFactory.createIsCryptoHourOHLCHistoryFetchRunningResponseMessage(id);
    }

    // Joins the hex forms of 1 and 388. Integer.toHexString(388) is 184, so the result reads
    // 1-184.
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(388));
    }

    // Asks IOBuffer.ensureCapacity for a buffer of at least length bytes. If capacity grew,
    // MemoryStats hears that the old capacity was freed and the new one allocated. For example,
    // growing from 64 to 128 reports 64 disposed and 128 allocated. An unchanged capacity reports
    // nothing.
    private final IOBuffer serializedBuffer(int length) {
        final IOBuffer oldSerializedBuffer = _serializedBuffer;
        final int oldSerializedBufferCapacity = oldSerializedBuffer != null ? oldSerializedBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length, false);
        final int serializedBufferCapacity =  _serializedBuffer.getCapacity();
        if (serializedBufferCapacity > oldSerializedBufferCapacity) {
            if (oldSerializedBuffer != null) _memstats.onEntityDataDisposed(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message,  oldSerializedBufferCapacity, true);
            _memstats.onEntityDataAllocated(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Reports the buffer's getLength(), or 0 when there is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done() to record how many bytes the last write produced.
    final void setSerializedBufferLength(int offset) {
        _serializedBufferLength = offset;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Obtain a serializer for this entity.
     *
     * @param autoResizeTargetBuffer  when true, the supplied serializer will expand the internal buffer if required.
     * @return a serializer that writes directly into the serialized buffer
     */
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
        // Reuses the cached serializer and sizes the buffer to at least minimumLength. With
        // autoResize true, writes may grow the buffer through ensureCapacity. With false the size
        // is fixed, so minimumLength must cover everything written. Writing starts at offset 0 and
        // overwrites earlier content.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(minimumLength);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    /**
     * Obtain a serializer for this entity. The supplied serializer will expand the internal buffer if required.
     *
     * @param  minimumLength initial minimum size for the serialized buffer for this entity.
     * @return a serializer that writes directly into the serialized buffer
     */
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer serializer(int minimumLength) {
        return serializer(minimumLength,true);
    }

    /**
     * Obtain a serializer for this entity with a minimum size requirement of 1024 bytes. The supplied
     * serializer will expand the internal buffer if required.
     *
     * @return a serializer that writes directly into the serialized buffer
     */
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer serializer() {
        return serializer(1024,true);
    }

    // Sizer callback for the entity's serializer. A request within the buffer's current length
    // changes nothing. One within capacity asks for exactly the request. A larger one asks for at
    // least double the capacity: with capacity 16, a request for 20 asks for max(20, 32) = 32
    // bytes. The buffer's native address is returned because it may have moved.
    public final long ensureCapacity(long addr,int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        final int length = (capacity <= _serializedBuffer.getCapacity() ? capacity :
            Math.max(capacity, _serializedBuffer.getCapacity()*2));
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length,true);
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * Obtain a deserializer for this entity. If the backing serialized buffer is not present it will be
     * allocated prior to deserializing.
     *
     * @param createBufferIfRequired whether the serialized buffer will be allocated if not present
     * @return a deserializer that reads from the serialized buffer
     */
    public final Deserializer deserializer(boolean createBufferIfRequired) {
        // Reads bytes 0 to _serializedBufferLength through the one cached deserializer, so a
        // second call re-initialises the same instance. With createBufferIfRequired an empty
        // buffer is made and a scan sees 0 bytes; without it a missing buffer throws
        // IllegalStateException.
        if (!this.hasSerializedBuffer() && createBufferIfRequired) {
            serializedBuffer(0);
        }

        if (!this.hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Obtain a deserializer for this entity. If no backing serialized buffer is present an exception will be thrown.
     *
     * @return a deserializer that reads from the serialized buffer
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but is not initialized does not count, because its values have not been
    // loaded.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True when the Pojo holds changes not yet written to the buffer; sync() re-encodes only in
    // that case.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first need and, the first time, decodes the buffer into it. Decoding
    // leaves it dirty through the setters, so dirty is cleared because buffer and Pojo now agree.
    // A read-only node passes that flag to the Pojo. With pojosOnly the encoded form is then
    // dropped through conserveMemory(OnlyPojo).
    public final Pojo pojo(boolean pojosOnly) {
        if (_pojo == null) {
            // Under any storage policy other than SerializedAndPojo, the node is recorded as dirty
            // when its Pojo is first created.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
            _pojo = (Pojo)Pojo.create();
        }
        if (pojosOnly) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else _pojo.setInitialized();
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (pojosOnly) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    // Drops the encoded form after loading when the policy is OnlyPojo or SerializedOrPojo.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Frees the buffer and reports its capacity as disposed. It sets the valid length to 0 so
    // later reads see an empty message, not old bytes.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
        final int oldSerializedBufferCapacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, oldSerializedBufferCapacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the cached serializer to its pool; the next serializer() call takes a fresh one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the cached deserializer to its pool; the next deserializer() call takes a fresh one.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With serialize true, pending Pojo changes are written to the buffer by sync() first.
    // Otherwise unsynced changes are lost with the Pojo.
    public final void disposePojo(boolean serialize) {
        if (serialize) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Applies a storage policy. OnlySerialized syncs, then drops the serializer, deserializer and
    // Pojo. OnlyPojo makes sure an initialized Pojo exists, drops the buffer and forces the Pojo
    // dirty so the next sync rebuilds the bytes. SerializedOrPojo drops the buffer only when an
    // initialized Pojo can stand in for it. SerializedAndPojo matches no case and changes nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;
            }
            case OnlyPojo : {
                disposeSerializer();
                disposeDeserializer();
                // The buffer is still present at this point, so pojo(false) can decode it before
                // it is disposed on the next line.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false); // Force Pojo creation
                disposeSerializedBuffer();
            _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }

    // With allowDispose, the Pojo and buffer are both released. Without it, the Pojo is reset to
    // uninitialized and the buffer is kept with its valid length set to 0, so storage is reused
    // and the message reads as empty. Read-only is lifted in both cases.
    public final void clear(boolean allowDispose, boolean doFullClear) {
        if (_pojo != null) {
            if (allowDispose) {
                _pojo.clear(doFullClear);
                disposePojo();
            } else {
                _pojo.reset(doFullClear);
            }
        }
        if (allowDispose) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    // Uses the class-wide freeBackingStorageOnClear setting for full clearing.
    public final void clear(boolean allowDispose) {
        clear(allowDispose, _freeBackingStorageOnClear);
    }

    // Disposes storage only when conserveMemory is configured.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Does the same as clear, and also releases the cached serializer and deserializer when
    // allowDispose is true.
    public final void reset(boolean allowDispose, boolean doFullClear) {
        clear(allowDispose, doFullClear);
        if (allowDispose) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean allowDispose) {
        reset(allowDispose, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    //
    // Serialization/Deserialization
    //

    // Raw Json...

    public final String serializeToRawJson() {
        // Writes this entity with MessageFactory.mapper and returns the UTF-8 text. Checked
        // exceptions are wrapped in RuntimeException; runtime ones are rethrown unchanged.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }

    // Quark

    public final int serializeTo(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Serializer serializer) {
        // Syncs, then appends the valid encoded bytes to the caller's serializer. It returns the
        // byte count, which is 0 for an empty message.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this entity in place from JSON through its annotated setters, such as setIsRunning.
    // Under OnlyPojo the buffer is then dropped. Any failure is wrapped in RuntimeException.
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) {  pojo(true); }
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Copies the deserializer's raw bytes into this entity's buffer, sized to fit. Any Pojo is
    // reset so it decodes the new bytes the next time it is used.
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) {  pojo(true); }
        return this;
    }
    // Syncs the source first so its buffer includes any pending Pojo changes, then copies its
    // bytes.
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(IsCryptoHourOHLCHistoryFetchRunningResponseMessage from) {
        from.sync();
        return deserializeFrom(from.getSerializedBuffer(), 0, from.getSerializedBufferLength());
    }

    // Clears the target and copies this entity's synced bytes into it. It then copies
    // RogNode-level fields through copyCopyableFieldsToCopy. sync() may have rebuilt this entity's
    // buffer, so under OnlyPojo pojo(true) drops it again.
    public final void copyInto(IsCryptoHourOHLCHistoryFetchRunningResponseMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) {  pojo(true); }
    }

    // Takes over the caller's buffer as this entity's storage without copying, after disposing the
    // previous buffer. Only the first length bytes count as valid. From then on the entity treats
    // the buffer as its own, so disposeSerializedBuffer or a disposing clear will dispose it.
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage wrap(final IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = length;
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) {  pojo(true); }
        return this;
    }
    // Brings the buffer up to date. A dirty Pojo is serialized into a buffer sized to its
    // getSerializedLength() with auto-resize off, then marked clean. Without a dirty Pojo or any
    // buffer, an empty buffer is created for the serializeTo methods to read. Example: a set
    // isRunning gives 3 bytes, a cleared one 0.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(),false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is sized to the synced length, so it holds exactly the encoded message.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] serializedBytes = new byte[_serializedBufferLength];
        serializeTo(serializedBytes, 0);
        return serializedBytes;
    }

    // Throws when fewer bytes than the encoded length remain after offset; returns the number of
    // bytes copied.
    public final int serializeTo(final byte[] bytes, int offset) {
        sync();
        if (_serializedBufferLength > bytes.length-offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, bytes, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the encoded length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buf = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buf);
        return buf;
    }

    // Checks the room between position and capacity, then sets the limit to position plus the
    // encoded length before copying.
    public final int serializeTo(final ByteBuffer buf) {
        sync();
        if (_serializedBufferLength > buf.capacity() - buf.position()) throw new IllegalArgumentException("buffer too small");
        buf.limit(buf.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buf, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and copies into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean isNative) {
        sync();
        final IOBuffer buf = IOBuffer.create(_serializedBufferLength);
        serializeTo(buf, 0);
        return buf;
    }

    // Throws when fewer than the encoded length remain in buf after offset; returns the byte
    // count.
    public final int serializeTo(IOBuffer buf, int offset) {
        sync();
        if (_serializedBufferLength > buf.getLength()-offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buf, offset,  _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to offset plus the encoded length. It then writes into the
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buf, int offset) {
        sync();
        buf.setLength(offset + _serializedBufferLength);
        return serializeTo(buf.getBackingBufferUnsafe(), buf.getOffset() + offset);
    }

    //
    // PktPacket
    //

    public final PktPacket serializeToPacket() {
        // Creates a packet through PktFactory and copies the encoded bytes into its body.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Syncs, then loads the packet body from the valid encoded bytes; returns the byte count.
    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies the encoded bytes to raw memory at addr + offset; the caller must have room for the
    // encoded length.
    public final int serializeTo(final long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Produces the same text as serializeToRawJson.
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Reads the whole array, from index 0 to bytes.length.
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserializeFromByteArray(byte[] bytes) {
        return deserializeFrom(bytes, 0, bytes.length);
    }

    // A null array leaves the message empty with length 0. Otherwise the buffer is sized to length
    // and the bytes from offset are copied in. Any Pojo is reset so it decodes the new bytes when
    // next used.
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(byte[] bytes, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = bytes != null ? length : 0;
        if (bytes != null) {
            serializedBuffer(length).putFrom(0, bytes, offset, length);
        }
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) {  pojo(true); }
        return this;
    }

    // Alias of deserializeFrom(ByteBuffer).
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserializeFromByteBuffer(ByteBuffer buf) {
        return deserializeFrom(buf);
    }

    // Copies the bytes between the ByteBuffer's position and limit, that is remaining(). A null
    // buffer leaves the message empty.
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(ByteBuffer buf) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buf != null ? buf.remaining() : 0;
        if (buf != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buf, buf.position(), _serializedBufferLength);
        }
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) {  pojo(true); }
        return this;
    }

    // Like the byte-array version: null leaves an empty message, otherwise length bytes from
    // offset are copied in.
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(IOBuffer buf, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buf != null ? length : 0;
        if (buf != null) {
            serializedBuffer(length).putFrom(0, buf, offset, length);
        }
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) {  pojo(true); }
        return this;
    }

    // offset is relative to the elastic buffer's own offset within its backing buffer.
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(IOElasticBuffer buf, int offset, int length) {
        return deserializeFrom(buf.getBackingBufferUnsafe(), buf.getOffset() + offset , length);
    }

    // Alias of deserializeFrom(PktPacket).
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The finally block disposes the packet whether or not decoding succeeds, so the caller must
    // not use it afterwards. Any exception is wrapped in RuntimeException.
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer packetBody = packet.getBody().getBuffer();
            return deserializeFrom(packetBody,0,packetBody.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }

    // Copies length bytes from raw memory at addr + offset into a buffer sized to fit.
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserializeFrom(long addr, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        serializedBuffer(_serializedBufferLength = length).putFrom(0, addr, offset, length);
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) {  pojo(true); }
        return this;
    }

    // Same as deserializeFromRawJson.
    @Override
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Builds a new entity through MessageFactory and fills it with copyInto, so the copy gets its
    // own copy of the bytes.
    @Override
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage copy() {
        IsCryptoHourOHLCHistoryFetchRunningResponseMessage copy = IsCryptoHourOHLCHistoryFetchRunningResponseMessage.create();
        copyInto(copy);
        return copy;
    }


    public boolean needsSync() {
        return false;
    }

    //
    // MessageReflector
    //

    public final boolean fieldExists(Object message, String name) {
        // A name exists when it is a reflector key or UtlReflection finds that path on message.
        // isRunning and IsRunning therefore always match.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Reflector keys are reflectable. Other names are reflectable when the unwrapped return type
    // is not an array and is an enum, a primitive, Date, Currency, String or an XString type.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null) {
            if (!c.isArray()) {
                if (c.isEnum() || c.isPrimitive()) return true;
                return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
            }
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String path) {
        // Splits the path on dots and resolves the components.
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, path.split("\\."));
    }

    // A single component goes through the reflector map: isRunning gives "true" or "false", or
    // null when absent, and an unknown name gives null. Longer paths go to
    // UtlReflection.getProperty on this entity.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : String.valueOf(val);
        }
        final IRogFieldReflector<IsCryptoHourOHLCHistoryFetchRunningResponseMessage,?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        if (fieldReflector != null) {
            final Object  val = fieldReflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String path) {
        // Splits the path on dots and resolves the components.
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, path.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but wraps the text in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : XString.create(val.toString());
        }
        final IRogFieldReflector<IsCryptoHourOHLCHistoryFetchRunningResponseMessage,?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        if (fieldReflector != null) {
            final Object val =  fieldReflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String path, XString target) {
        // Splits the path on dots and resolves the components.
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, path.split("\\."), target);
    }

    // Returns true only when text was appended. An absent isRunning, an unknown name or a null
    // nested value appends nothing.
    public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            if (val == null) return false;
            target.append(val.toString());
            return true;
        }
        final IRogFieldReflector<IsCryptoHourOHLCHistoryFetchRunningResponseMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        if (fieldReflector != null) {
            return fieldReflector.appendValueTo(this, target);
        }
        return false;
    }

    // The message is stored in the Quark encoding written by Serializer.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    // Same as serializeToPacket.
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    // Same as deserializeFromPacket; the packet is disposed.
    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage deserialize(PktPacket ioBuffer) {
        return deserializeFromPacket(ioBuffer);
    }

    public final IStoreObject setFieldValue(int fieldId, Object value) {
        return this;
    }

    // Passes the plain getter value, so an absent field is visited as false.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "isRunning", getIsRunning());
    }


    // Marks the node and any existing Pojo read-only; a Pojo created later picks the flag up in
    // pojo().
    @Override
    public final void setAsReadOnly() {
  super.setAsReadOnly();
  if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Applies the storage policy now. SerializedAndPojo is treated as OnlySerialized, so the Pojo
    // is synced and then dropped.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Acts on the count returned by RogNode.dispose(). A negative count on a pooled entity means a
    // second dispose and throws. At zero the entity is cleared, if asked, and a pooled entity is
    // returned to its pool and counted as disposed. A positive count leaves everything in place.
    public int dispose(boolean allowAutoResolve) {
        int refCount = super.dispose();
        if (refCount < 0 && _pool != null)  throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (refCount == 0) {
            if (allowAutoResolve) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return refCount;
    }

    // Disposes without clearing the entity's contents first.
    public int dispose() {
        return dispose(false);
    }

    // Reports the revived entity to MemoryStats as allocated, passing true where the constructor
    // passes false.
    public void undispose(UUID messageId) {
        super.undispose(messageId);
        _memstats.onEntityAllocated(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
     * 
     * Returns the id of field isRunning
     */
     public static final int getIsRunningFieldId() { return 1; }

    //
    // isRunning managers
    //

    /**
     * Set a value for property isRunning
     * 
     * @param isRunning the value to set
     */
    @Override
    @JsonProperty("isRunning")
    public final void setIsRunning(boolean isRunning) { 
         // Goes through pojo(), so the first write may create the Pojo and decode the buffer
         // before the new value is stored. The buffer stays out of date until sync().
         pojo().setIsRunning(isRunning);
    }
    
    // Null clears the field; any other value is unboxed and set.
    @JsonIgnore
    public final void setIsRunningAsObject(Boolean value) {
        if (value == null) {
            clearIsRunning();
        } else {
            setIsRunning(value);
        }
    }

    /**
     * Returns value isRunning
     * @return the value for property isRunning or false if not present
     */
    @Override
    @JsonIgnore
    public final boolean  getIsRunning()  { 
        // Returns false when absent, read through pojo().
        return  pojo().getIsRunning();
    }

    // Returns null when absent, so with NON_NULL inclusion the isRunning property is left out of
    // the JSON.
    @Override
    @JsonProperty("isRunning")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getIsRunningAsObject() {
        if  (!hasIsRunning()) return null;
        return  getIsRunning();
    }

    // Answers through pojo(), which may decode the buffer first.
    @Override
    public final boolean hasIsRunning() {
        return  pojo().hasIsRunning();
    }

    // Clears through pojo(); this is a no-op when the field is already absent.
    @Override
    public final void clearIsRunning() {
         pojo().clearIsRunning();
    }

    //
    // Field Reflectors
    //

    @SuppressWarnings("unchecked")
       public final static  <T> IRogFieldReflector<IsCryptoHourOHLCHistoryFetchRunningResponseMessage, T> getFieldReflector(String path) {
        // Splits the path on dots before the lookup.
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<IsCryptoHourOHLCHistoryFetchRunningResponseMessage, T>)getFieldReflector(path.split("\\."));
    }

    // Handles single-component paths only. A nested path throws, and an unknown name returns null.
    @SuppressWarnings("unchecked")
    public final static  <T> IRogFieldReflector<IsCryptoHourOHLCHistoryFetchRunningResponseMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<IsCryptoHourOHLCHistoryFetchRunningResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the whole path as one key without splitting, so isRunning resolves and a dotted
    // path returns null.
    public final Object getQueryFieldValue(String path) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<IsCryptoHourOHLCHistoryFetchRunningResponseMessage, ?> fieldReflector = _fieldReflectors.get(path);
        return fieldReflector != null ? fieldReflector.getValue(this) : null;
    }
    //
    // Pool semantics
    //

    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage init() {
        // Pool hook: reset() with the conserveMemory setting used for both disposal and full
        // clearing.
        reset();
        return this;
    }

    public final IsCryptoHourOHLCHistoryFetchRunningResponseMessage setPool(UtlPool<IsCryptoHourOHLCHistoryFetchRunningResponseMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<IsCryptoHourOHLCHistoryFetchRunningResponseMessage> getPool() {
        return _pool;
    }
    //
    // Json/toString() support
    //

    public final String toJsonString(boolean includeMetaData, String metaDataObjectName, String payloadObjectName) {

        // Builds a new ObjectMapper on each call with auto-detection off, so only members with
        // Jackson annotations are written. Dates use yyyyMMdd-HH:mm:ss.SSS in GMT, and
        // nv.indent.json turns indentation on.
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indentOutput = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indentOutput);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the payload is wrapped by hand. Without indentation the text reads
            // {"metadata":<metadata>, "data": <payload>}, with the caller's names used in place of
            // metadata and data when given.
            if (includeMetaData) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{").append("\"").append(metaDataObjectName == null ? "metadata" : metaDataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append((indentOutput ? "\n" : " "));
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append((indentOutput ? "\n" : " "));
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetaData) {
                baos.write((indentOutput ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Appends only present fields after RogNode's text, giving for example " {IsRunning=true}", or
    // " {}" when the field is absent.
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasIsRunning())
        builder.append(0 == c++ ? "" : ",").append("IsRunning=").append(getIsRunning());
        builder.append("}");
        return builder.toString();
    }

}
