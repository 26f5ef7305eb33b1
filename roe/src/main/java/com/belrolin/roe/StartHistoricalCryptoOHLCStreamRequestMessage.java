/*
 * Holds a message with two fields, streamId (a long) and rate (an int). The data can live as
 * compact tagged bytes, as a Pojo of plain fields, or as both, and the code converts between the
 * two forms on demand. Accessor writes go through pojo() into the Pojo. sync() re-encodes a dirty
 * Pojo into the entity's own buffer through a Serializer, and pojo() decodes that buffer back
 * through a Deserializer callback. A storage policy read once at class load decides which form
 * survives each access, and conserveMemory discards the other. Entities and their helper objects
 * come from threaded pools, with allocations, disposals and evictions reported to MemoryStats.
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
 * Message entity whose accessors delegate to a lazily built Pojo and whose wire form is the
 * field-tagged layout written by Serializer. The typeId 405 in the factory annotation is the same
 * type id passed to the RogNode constructor and embedded in every pool name below.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder({ "streamId", "rate" })
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId=405, vfid=-1, ofid=-1)
public final class StartHistoricalCryptoOHLCStreamRequestMessage extends RogNode implements IStartHistoricalCryptoOHLCStreamRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StartHistoricalCryptoOHLCStreamRequestMessage>, AdmRuntime.BufferSizer {

    // Argument object handed to the entity pool's factory. It carries the UUID for a new entity.
    // The factory sets wasCreated, so the code that passed it in can tell a freshly constructed
    // entity from a recycled one.
    static final class StartHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * Resets wasCreated to false so one argument instance can be reused across successive pool
         * gets without a stale true from an earlier call.
         */
        StartHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id; this.wasCreated = false; return this;
        }
    }

    // Pool factory for entities. createItem runs only when the pool must build a new item, so it
    // flags the argument before constructing the entity with the argument's UUID.
    private static final class StartHistoricalCryptoOHLCStreamRequestMessagePoolFactory implements UtlPool.Factory<StartHistoricalCryptoOHLCStreamRequestMessage> {
        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage createItem(Object object) {
            // The pool passes through whatever object the caller gave to get; any other argument
            // type fails here with ClassCastException.
            final StartHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument arg = (StartHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new StartHistoricalCryptoOHLCStreamRequestMessage(arg.id);
        }
        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage[] createItemArray(int size) {
            return new StartHistoricalCryptoOHLCStreamRequestMessage[size];
        }
    }

    // Handles entities the pool evicts. clear(false, true) resets the pojo and zeroes the
    // serialized length without disposing the buffer object, and the eviction is then counted as a
    // leak in MemoryStats.
    private static final class StartHistoricalCryptoOHLCStreamRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartHistoricalCryptoOHLCStreamRequestMessage> {
        @Override
        public final void process(StartHistoricalCryptoOHLCStreamRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Pojo pool factory; the create argument is ignored because a Pojo needs no constructor input.
    private static final class StartHistoricalCryptoOHLCStreamRequestMessagePojoPoolFactory implements UtlPool.Factory<StartHistoricalCryptoOHLCStreamRequestMessage.Pojo> {
        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo createItem(Object object) {
            return new StartHistoricalCryptoOHLCStreamRequestMessage.Pojo();
        }
        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo[] createItemArray(int size) {
            return new StartHistoricalCryptoOHLCStreamRequestMessage.Pojo[size];
        }
    }

    // Evicted Pojos have their field values and presence bits dropped before the eviction is
    // recorded as a leak.
    private static final class StartHistoricalCryptoOHLCStreamRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartHistoricalCryptoOHLCStreamRequestMessage.Pojo> {
        @Override
        public final void process(StartHistoricalCryptoOHLCStreamRequestMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Serializer pool factory; Serializer.create passes null as the argument, and this factory
    // does not read it.
    private static final class StartHistoricalCryptoOHLCStreamRequestMessageSerializerPoolFactory implements UtlPool.Factory<StartHistoricalCryptoOHLCStreamRequestMessage.Serializer> {
        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer createItem(Object object) {
            return new StartHistoricalCryptoOHLCStreamRequestMessage.Serializer();
        }
        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer[] createItemArray(int size) {
            return new StartHistoricalCryptoOHLCStreamRequestMessage.Serializer[size];
        }
    }

    // Evicted serializers hold no field data of their own, so only the leak is recorded.
    private static final class StartHistoricalCryptoOHLCStreamRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartHistoricalCryptoOHLCStreamRequestMessage.Serializer> {
        @Override
        public final void process(StartHistoricalCryptoOHLCStreamRequestMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Deserializer pool factory, built the same way as the serializer factory, with the create
    // argument unused.
    private static final class StartHistoricalCryptoOHLCStreamRequestMessageDeserializerPoolFactory implements UtlPool.Factory<StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer> {
        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer createItem(Object object) {
            return new StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer();
        }
        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer[] createItemArray(int size) {
            return new StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer[size];
        }
    }

    // As with serializers, an evicted deserializer only has its leak counted.
    private static final class StartHistoricalCryptoOHLCStreamRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer> {
        @Override
        public final void process(StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends tagged fields to native memory at _addr, starting from offset 0 and growing _len.
    // Each field is a 2-byte header followed by a fixed-size value. When a sizer is set, every
    // write first asks it for room and adopts the address it returns, because growing can move the
    // buffer. Without a sizer, the caller must have reserved enough space beforehand. Instances
    // come from _entitySerializerPool and go back through dispose.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<StartHistoricalCryptoOHLCStreamRequestMessage.Serializer>, AdmRuntime.BufferSizer {

        /**
         * Bits kept in _flags. CREATED marks an instance that has not yet been through dispose,
         * POOLED marks one sitting in the pool, and PRIVATE exempts it from MemoryStats
         * accounting.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private StartHistoricalCryptoOHLCStreamRequestMessage _entity;
        /**
         * Offset of a reserved child-length slot while a child serialization is in progress, or -1
         * otherwise; the field writers refuse to run while it is set.
         */
        private int _mark;
        /**
         * Bytes written so far, which is also the offset where the next field is written.
         */
        private int _len;
        /**
         * Native address of the target memory; 0 means uninitialized, which every public read and
         * write checks first.
         */
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage.Serializer> _pool;
        private byte _flags;

        Serializer() {
            this.setCreated();
        }

        /**
         * Takes a serializer from the pool. A non-private one is reported as allocated, with a
         * reuse flag that is true when CREATED is clear, meaning the instance came back through
         * dispose rather than straight from the constructor. POOLED is cleared because the item is
         * now out of the pool.
         */
        public static final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer create(boolean pvt) {
            final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer serializer = _entitySerializerPool.get(null);
            if(pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer create() {
            return create(false);
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Grows through the sizer and rebinds _addr to whatever address the sizer returns; without
         * a sizer it does nothing.
         */
        private final void ensureCapacity(int val) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Points the serializer at raw memory with len bytes already counted as written, so later
         * fields are appended after them. It also detaches any entity, so done() will not update
         * one.
         */
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer init(IOBuffer buffer, int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at the buffer's first byte with nothing yet written.
         */
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer init(IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to an entity's own serialized buffer, starting empty, and remembers the entity so
         * done() stores the final length in it. The entity's buffer must already exist, which
         * serializer(int, boolean) arranges before calling this.
         */
        final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer init(StartHistoricalCryptoOHLCStreamRequestMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Passing null turns growth off; the entity passes itself when auto-resize is requested.
         */
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if(!this.isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies all written bytes into buffer at offset, throwing when fewer than _len bytes
         * remain after offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!this.isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Raw-address copy with no bounds check, so the destination must have _len bytes free from
         * offset. Returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if(!this.isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from buffer at offset after what is already written, growing first
         * when a sizer is present.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!this.isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) this.ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Same append as the IOBuffer overload, reading from a raw source address instead.
         */
        public final void putFrom(long addr, int offset, int len) {
            if(!this.isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) this.ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes header 12 and then the 8-byte value, 10 bytes in all. Under Deserializer's split
         * of a header, 12 >>> 3 gives field id 1 and 12 & 7 gives wire type 4, the 8-byte type.
         * Starting at _len 0, the header fills bytes 0 and 1, the value fills bytes 2 to 9, and
         * _len ends at 10.
         */
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer streamId(long val) {
            if(!this.isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(this.hasSizer()) this.ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short)12); _len += 2;
            IOBuffer.putLong(_addr, _len, val); _len += 8;
            return this;
        }

        /**
         * Header 19 gives field id 2 (19 >>> 3) and wire type 3 (19 & 7), the 4-byte type, so the
         * field takes 6 bytes with its int value. After streamId has left _len at 10, rate fills
         * bytes 10 to 15 and leaves _len at 16.
         */
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer rate(int val) {
            if(!this.isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(this.hasSizer()) this.ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)19); _len += 2;
            IOBuffer.putInt(_addr, _len, val); _len += 4;
            return this;
        }

        /**
         * Ends a write. The entity-bound form records _len as the entity's serialized length, and
         * the mark is cleared. The return value is the total written, for example 16 when both
         * fields were written.
         */
        public final int done() {
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer init() {
            return this;
        }

        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer setPool(UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so the next create reports this instance as reused, then returns it to
         * its pool if it has one; an instance without a pool is simply dropped. Private instances
         * were never counted as allocated, so they are not counted as disposed either.
         */
        final void dispose() {
            this.clearCreated();
            if(_pool != null) {
                this.setPooled();
                _pool.put(this);
                if(!this.isPrivate()) {
                    _memstats.onEntitySerializerDisposed(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Precondition: _mark points at a 4-byte slot reserved for a child's length. The slot
         * receives the bytes the child added (len minus the current _len). _len then jumps to the
         * child's end, and the mark is cleared so the field writers can run again.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this serializer serve as the sizer for a nested writer. It forwards to its own
         * sizer and keeps the returned address as _addr, so both writers see the moved buffer.
         * With no sizer set, this call throws NullPointerException.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks the encoded fields in the range _offset to _offset + _len of native memory. Each known
    // field is reported to a Callback, and unknown ones are skipped by their wire type. It holds
    // no decoded values, so one instance can be re-run over the same bytes or re-initialized over
    // new ones.
    public static final class Deserializer implements UtlPool.Item<StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer> {

        /**
         * Same flag bits and meanings as Serializer's.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        /**
         * Receives decoded values in the order the fields appear in the bytes; a field that was
         * written twice is reported twice.
         */
        public static interface Callback {
            void handleStreamId(long val);
            void handleRate(int val);
        }

        /**
         * No-op base class, so a callback can override only the field it cares about, as the
         * single-field scanners below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override public void handleStreamId(long val) {}
            @Override public void handleRate(int val) {}
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end run() before the next field is read.
         */
        private boolean _stopped;

        private UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        /**
         * Pool checkout with the same private and reuse accounting as Serializer.create.
         */
        public static final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer create(boolean pvt) {
            final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer create() {
            return create(false);
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Binds to raw memory without copying; a zero addr leaves the deserializer uninitialized.
         */
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Reads from buffer's native address; offset and len are trusted as given, without a check
         * against the buffer's length.
         */
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if(!this.isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw encoded range, not decoded values, into buffer at offset, after checking
         * that it fits.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!this.isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Raw copy of the encoded range with no bounds check on the destination.
         */
        public final int getTo(long addr, int offset) {
            if(!this.isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Precondition: initialized. The loop reads the 2-byte header at pos, dispatches on the
         * field id, and advances pos past the header and the value. For the 16 bytes written by
         * streamId and then rate, pos 0 holds header 12 (id 1, 8 bytes) and moves to 10; header 19
         * (id 2, 4 bytes) then moves pos to 16, which equals lim and ends the loop.
         */
        public final void run(Callback cb) {
            if(!this.isInitialized()) throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset + _len;
            int flen;
            int pos = _offset;

            // Cleared on every run, so a stop() issued during an earlier run does not end this
            // one.
            _stopped = false;
            // The & 0xFFFF below turns the signed short into 0 to 65535 before shifting, so a
            // header with its top bit set still yields a positive field id rather than a
            // sign-extended negative one.
            while(!_stopped && pos < lim) {
                // the upper bits of the field header hold the field id, the lower bits the wire type
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    // Known field ids use a fixed value length whatever the wire-type bits of
                    // their header say.
                    case 1 :
                        flen = 8;
                        cb.handleStreamId(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 2 :
                        flen = 4;
                        cb.handleRate(IOBuffer.getInt(addr, pos + 2));
                        break;
                    // Unknown ids are skipped by wire type, so bytes carrying extra fields still
                    // decode. Type 0 means a 4-byte length prefix followed by that many bytes;
                    // types 1 to 4 mean fixed values of 1, 2, 4 and 8 bytes; types 5 to 7 throw
                    // with the field id. For example, header 40 gives id 5 and type 0; with a
                    // prefix of 3 the field spans 2 + 4 + 3 = 9 bytes.
                    default :
                        switch(IOBuffer.getShort(addr, pos) & 0x7) {
                            case 0 : flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
                            case 1 : flen = 1; break;
                            case 2 : flen = 2; break;
                            case 3 : flen = 4; break;
                            case 4 : flen = 8; break;
                            default : throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }
                pos += 2 + flen;
            }
        }

        /**
         * Takes effect once the current callback returns: run() checks the flag before reading the
         * next header, after pos has already moved past the current field.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer init() {
            return this;
        }

        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer setPool(UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same CREATED, POOLED and PRIVATE handling as Serializer.dispose.
         */
        final void dispose() {
            this.clearCreated();
            if(_pool != null) {
                this.setPooled();
                _pool.put(this);
                if(!this.isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Holds field values as plain Java fields, with a presence bitmask and a running count of the
    // bytes serialize() will write. Setters and clearers keep that count exact, so the owning
    // entity can size its buffer before serializing. _dirty marks values that differ from the
    // entity's serialized bytes. _initialized marks that the values were loaded or were
    // deliberately started empty.
    public static final class Pojo implements UtlPool.Item<StartHistoricalCryptoOHLCStreamRequestMessage.Pojo> {

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * Set or cleared by the entity's pojo(boolean) to record whether the pojo was last
         * requested as the only form to keep.
         */
        private static final byte FLG_ONLY_POJOS = 8;

        /**
         * Routes decoded values through the public setters, so presence bits, _serializedLength
         * and _dirty are kept exactly as they are for user writes.
         */
        private final class DeserializationCallback implements StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer.Callback {
            @Override public final void handleStreamId(long val) {
                Pojo.this.setStreamId(val);
            }
            @Override public final void handleRate(int val) {
                Pojo.this.setRate(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bit 0 marks streamId as present and bit 1 marks rate as present; an absent field reads
         * as 0 from its getter.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage.Pojo> _pool;
        /**
         * Bytes that serialize() will emit: 10 for streamId, 6 for rate, 16 with both fields, and
         * 0 with neither.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        private long _usrStreamId;
        private int _usrRate;

        Pojo() {
            this.setCreated();
        }

        /**
         * Pool checkout with the same private and reuse accounting as Serializer.create.
         */
        public static final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo create(boolean pvt) {
            final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo pojo = _entityPojoPool.get(null);
            if(pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo create() {
            return create(false);
        }

        public final boolean hasStreamId() {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        public final long getStreamId() {
            return _usrStreamId;
        }

        /**
         * Adds 10 bytes only on the first set, so repeated sets leave the length unchanged.
         * Writing a value equal to the current one still marks the pojo dirty.
         */
        public final void setStreamId(long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!this.hasStreamId()) _serializedLength += 10;
            _fieldBitmask[0] |= 1L;
            _usrStreamId = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field does nothing and leaves _dirty as it was. Otherwise the value
         * is zeroed and its 10 bytes are taken off the length.
         */
        public final void clearStreamId() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!this.hasStreamId()) return;
            _usrStreamId = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasRate() {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        public final int getRate() {
            return _usrRate;
        }

        /**
         * Same rules as setStreamId, with 6 bytes counted for the 2-byte header plus the int.
         */
        public final void setRate(int val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!this.hasRate()) _serializedLength += 6;
            _fieldBitmask[0] |= 2L;
            _usrRate = val;
            _dirty = true;
        }

        /**
         * Removes rate's 6 bytes only when the field was present.
         */
        public final void clearRate() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!this.hasRate()) return;
            _usrRate = 0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Drops every value and the presence bits, resets the length to 0, sets dirty, and lifts
         * read-only. Lifting read-only is what lets deserialize() refill a read-only pojo through
         * its setters.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrStreamId = 0L;
            _usrRate = 0;
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(StartHistoricalCryptoOHLCStreamRequestMessage._freeBackingStorageOnClear);
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Makes every setter and clearer throw IllegalStateException until clear or reset lifts
         * the mark.
         */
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

        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes present fields in field-id order, streamId before rate, and returns done()'s
         * total. The serializer must be initialized and, if it has no sizer, must already have
         * getSerializedLength() bytes of room.
         */
        public final int serialize(StartHistoricalCryptoOHLCStreamRequestMessage.Serializer serializer) {
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

            if(this.hasStreamId()) {
                serializer.streamId(_usrStreamId);
            }
            if(this.hasRate()) {
                serializer.rate(_usrRate);
            }
            return serializer.done();
        }

        /**
         * Clears first, so fields missing from the bytes end up absent, then replays the bytes
         * through the setters, which leaves the pojo dirty. The entity clears dirty afterwards
         * when the bytes came from its own buffer.
         */
        public final void deserialize(StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer deserializer) {
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");

            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Like clear, but also marks the pojo clean and uninitialized, so the owning entity
         * reloads it from its buffer on the next access.
         */
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Passes the conserveMemory setting as freeBackingStorage.
         */
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo reset() {
            return this.reset(StartHistoricalCryptoOHLCStreamRequestMessage._conserveMemory);
        }

        /**
         * Pool init hook; returns the pojo in the reset, uninitialized state.
         */
        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo init() {
            return this.reset();
        }

        @Override
        public final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo setPool(UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage.Pojo> getPool() {
            return _pool;
        }

        /**
         * Same CREATED, POOLED and PRIVATE handling as Serializer.dispose; field values are left
         * as they are.
         */
        final void dispose() {
            this.clearCreated();
            if(_pool != null) {
                this.setPooled();
                _pool.put(this);
                if(!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Single-field scanner. run() walks an entity's bytes, and handleStreamId stores the first
    // streamId it sees and stops the walk, so later fields are not decoded. wasSet tells whether
    // the field was present; _value only means something when it was.
    private static final class StreamIdDeserializer extends StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer deserializer) {
            // Flags reset on every run, so a hit from a previous run does not carry over into this
            // one.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleStreamId(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for streamId, used by the query, reflection and string helpers. When the
    // entity has an initialized pojo, it reads from the pojo. Otherwise it scans the serialized
    // bytes with a per-thread StreamIdDeserializer. That avoids building a pojo, and under
    // pojo-only policies discarding the buffer, just to read one field.
    private static final RogNonTransactionalField<StartHistoricalCryptoOHLCStreamRequestMessage, Long> _streamIdReflector = new RogNonTransactionalField<StartHistoricalCryptoOHLCStreamRequestMessage, Long>("streamId", StartHistoricalCryptoOHLCStreamRequestMessage.class, "streamId", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // Kept per thread because one reflector instance is shared by every entity.
        // resolveFieldValue leaves the found value here for getResolvedFieldValue to read on the
        // same thread.
        private final ThreadLocal<StreamIdDeserializer> _fieldDeserializer = new ThreadLocal<StreamIdDeserializer>();

        private final StreamIdDeserializer getFieldDeserializer() {
            StreamIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StreamIdDeserializer());
            return fieldDeserializer;
        }

        // Must run before getResolvedFieldValue on the same thread and node. deserializer(true)
        // creates an empty buffer when none exists, so a message with neither a pojo nor bytes
        // resolves to absent rather than throwing. The entity's deserializer goes back to its pool
        // in finally, even when the scan throws on a corrupt field.
        private final boolean resolveFieldValue(StartHistoricalCryptoOHLCStreamRequestMessage node) {
            if(node.hasPojo()) return node.hasStreamId();
            final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StreamIdDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Without a pojo, returns the value cached by the preceding resolveFieldValue call.
        private final long getResolvedFieldValue(StartHistoricalCryptoOHLCStreamRequestMessage node) {
            if(node.hasPojo()) return node.getStreamId();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StartHistoricalCryptoOHLCStreamRequestMessage node, Long value) {
            if(value == null) {
                node.clearStreamId();
            } else {
                node.setStreamId(value);
            }
        }

        @Override
        public final boolean hasValue(StartHistoricalCryptoOHLCStreamRequestMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(StartHistoricalCryptoOHLCStreamRequestMessage node) {
            // Boxes the value or returns null when absent, so a present 0 stays distinct from an
            // absent field.
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StartHistoricalCryptoOHLCStreamRequestMessage node, XString target) {
            if(this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Single-field scanner for rate, following the same scheme as StreamIdDeserializer: the first
    // rate value seen is stored and the walk is stopped.
    private static final class RateDeserializer extends StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private int _value;
        private StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleRate(int val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for rate. It follows the same resolve-then-read sequence as the streamId
    // reflector and has the same per-thread caching and pojo shortcut.
    private static final RogNonTransactionalField<StartHistoricalCryptoOHLCStreamRequestMessage, Integer> _rateReflector = new RogNonTransactionalField<StartHistoricalCryptoOHLCStreamRequestMessage, Integer>("rate", StartHistoricalCryptoOHLCStreamRequestMessage.class, "rate", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<RateDeserializer> _fieldDeserializer = new ThreadLocal<RateDeserializer>();

        private final RateDeserializer getFieldDeserializer() {
            RateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new RateDeserializer());
            return fieldDeserializer;
        }

        // As for streamId, this must run before getResolvedFieldValue, and the entity's
        // deserializer is released in finally.
        private final boolean resolveFieldValue(StartHistoricalCryptoOHLCStreamRequestMessage node) {
            if(node.hasPojo()) return node.hasRate();
            final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final RateDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(StartHistoricalCryptoOHLCStreamRequestMessage node) {
            if(node.hasPojo()) return node.getRate();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StartHistoricalCryptoOHLCStreamRequestMessage node, Integer value) {
            if(value == null) {
                node.clearRate();
            } else {
                node.setRate(value);
            }
        }

        @Override
        public final boolean hasValue(StartHistoricalCryptoOHLCStreamRequestMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StartHistoricalCryptoOHLCStreamRequestMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StartHistoricalCryptoOHLCStreamRequestMessage node, XString target) {
            if(this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Each reflector is registered under both its capitalized and its lower-case name, so lookups
    // by either spelling succeed; any other spelling returns null.
    private static final HashMap<String, IRogFieldReflector<StartHistoricalCryptoOHLCStreamRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartHistoricalCryptoOHLCStreamRequestMessage, ?>>(2);

    static {
        _fieldReflectors.put("StreamId", _streamIdReflector);
        _fieldReflectors.put("streamId", _streamIdReflector);
        _fieldReflectors.put("Rate", _rateReflector);
        _fieldReflectors.put("rate", _rateReflector);
    }

    // Global memory-conserving setting. It also serves as the final default for the per-class
    // free-on-clear setting below.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Looked up first under a key built from this class's full name, then under the global key,
    // and otherwise defaulting to _conserveMemory.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartHistoricalCryptoOHLCStreamRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Fixed once per class. It decides, in pojo(), saveMemory() and the deserialize methods, which
    // representation survives.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartHistoricalCryptoOHLCStreamRequestMessage.class);

    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final StartHistoricalCryptoOHLCStreamRequestMessagePoolFactory _startHistoricalCryptoOHLCStreamRequestMessageFactory = new StartHistoricalCryptoOHLCStreamRequestMessagePoolFactory();
    private static final StartHistoricalCryptoOHLCStreamRequestMessagePojoPoolFactory _startHistoricalCryptoOHLCStreamRequestMessagePojoFactory = new StartHistoricalCryptoOHLCStreamRequestMessagePojoPoolFactory();
    private static final StartHistoricalCryptoOHLCStreamRequestMessageSerializerPoolFactory _startHistoricalCryptoOHLCStreamRequestMessageSerializerFactory = new StartHistoricalCryptoOHLCStreamRequestMessageSerializerPoolFactory();
    private static final StartHistoricalCryptoOHLCStreamRequestMessageDeserializerPoolFactory _startHistoricalCryptoOHLCStreamRequestMessageDeserializerFactory = new StartHistoricalCryptoOHLCStreamRequestMessageDeserializerPoolFactory();

    // Entity pool shared across threads. Its name carries type id 405, and evicted items go to the
    // receiver set here.
    static final UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage> _entityPool = UtlPool.create("quark.entity", "StartHistoricalCryptoOHLCStreamRequestMessageQuarkEntity.1.405", _startHistoricalCryptoOHLCStreamRequestMessageFactory, AdmRuntime.configurePoolParams(StartHistoricalCryptoOHLCStreamRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalCryptoOHLCStreamRequestMessagePoolEvictedItemReceiver());
    // Pojo pool; a Pojo returned to it keeps its values until it is reset.
    static final UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StartHistoricalCryptoOHLCStreamRequestMessageQuarkEntityPojo.1.405", _startHistoricalCryptoOHLCStreamRequestMessagePojoFactory, AdmRuntime.configurePoolParams(StartHistoricalCryptoOHLCStreamRequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalCryptoOHLCStreamRequestMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StartHistoricalCryptoOHLCStreamRequestMessageQuarkEntitySerializer.1.405", _startHistoricalCryptoOHLCStreamRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(StartHistoricalCryptoOHLCStreamRequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalCryptoOHLCStreamRequestMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartHistoricalCryptoOHLCStreamRequestMessageQuarkEntityDeserializer.1.405", _startHistoricalCryptoOHLCStreamRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalCryptoOHLCStreamRequestMessageDeserializerPoolEvictedItemReceiver());

    public static final StartHistoricalCryptoOHLCStreamRequestMessage[] EMPTY_ARRAY = new StartHistoricalCryptoOHLCStreamRequestMessage[0];

    private UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage> _pool;
    // Owned encoded bytes. wrap() adopts a caller's buffer here, and disposeSerializedBuffer()
    // disposes whatever this field holds.
    private IOBuffer _serializedBuffer;
    // Count of valid bytes at the start of _serializedBuffer; the buffer itself may be larger.
    private int _serializedBufferLength;
    private StartHistoricalCryptoOHLCStreamRequestMessage.Serializer _serializer;
    private StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer _deserializer;
    // Null until the first accessor call. A pojo that exists but is not initialized is treated as
    // absent by hasPojo.
    private StartHistoricalCryptoOHLCStreamRequestMessage.Pojo _pojo;

    // Package-private, so instances come from the factory and pools. The type id 405 matches the
    // factory annotation, and the entity registers itself as its own message reflector.
    StartHistoricalCryptoOHLCStreamRequestMessage(UUID id) {
        super((short)-1, (short)-1, (short)405, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static StartHistoricalCryptoOHLCStreamRequestMessage create() {
        return MessageFactory.createStartHistoricalCryptoOHLCStreamRequestMessage();
    }
    
    public static StartHistoricalCryptoOHLCStreamRequestMessage create(UUID id) {
        return MessageFactory.createStartHistoricalCryptoOHLCStreamRequestMessage(id);
    }

    // Joins the hex forms of 1 and 405, giving "1-195".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(405));
    }

    // Ensures the owned buffer holds at least len bytes, creating it when absent. MemoryStats is
    // updated only when the capacity grows: the old capacity is reported disposed and the new one
    // allocated, so repeated calls with smaller lengths cost no accounting.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
        return this.hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done() to record how many bytes the entity-bound serializer wrote.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one serializer per entity, bound to the entity's buffer from offset 0 with length 0,
    // so previously written bytes are overwritten. With autoResizeTargetBuffer set, the entity
    // becomes the sizer and the buffer grows as fields are written. Without it, length must cover
    // everything that will be written.
    public final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) _serializer = StartHistoricalCryptoOHLCStreamRequestMessage.Serializer.create();
        this.serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    public final StartHistoricalCryptoOHLCStreamRequestMessage.Serializer serializer() {
        // Starts at 1024 bytes with growth turned on.
        return this.serializer(1024, true);
    }

    // Sizer for this entity's serializer. A request within the current length returns the same
    // address. Otherwise the new length is the request itself when it fits within capacity, or
    // else at least double the capacity. For example, capacity 64 and a request for 100 give
    // max(100, 128) = 128. The returned native address may differ from addr, which is why the
    // serializer rebinds to it.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if(capacity <= _serializedBuffer.getLength()) return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Reuses one deserializer per entity, reading bytes 0 to _serializedBufferLength of the owned
    // buffer. With no buffer it throws, unless createBuffer asks for an empty buffer first, which
    // then decodes to no fields.
    public final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer deserializer(boolean createBuffer) {
        if(!this.hasSerializedBuffer() && createBuffer) this.serializedBuffer(0);
        if(!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) _deserializer = StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer deserializer() {
        return this.deserializer(false);
    }

    // An allocated but uninitialized pojo counts as absent, for example right after a
    // deserializeFrom method has reset it.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True when the pojo holds edits not yet written to the buffer; sync() keys off this.
    public final boolean hasDirtyPojo() {
        return this.hasPojo() && _pojo.isDirty();
    }

    // Returns the pojo, building or reloading it as needed. A new pojo under any policy other than
    // SerializedAndPojo first triggers recordAsDirty on the node. An uninitialized pojo is decoded
    // from the buffer when one exists, otherwise it starts empty and initialized. A read-only node
    // makes the pojo read-only too. With onlyPojos set, the buffer, serializer and deserializer
    // are then dropped, leaving the pojo as the single copy.
    public final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                this.recordAsDirty();
            }
            _pojo = StartHistoricalCryptoOHLCStreamRequestMessage.Pojo.create();
        }

        if(onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        if(!_pojo.isInitialized()) {
            if(this.hasSerializedBuffer()) {
                // Decoding sets dirty through the setters; clearing it records that the pojo
                // matches the buffer, so sync() does not re-encode identical bytes.
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if(super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        if(onlyPojos) this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final StartHistoricalCryptoOHLCStreamRequestMessage.Pojo pojo() {
        // Under OnlyPojo and SerializedOrPojo every call passes onlyPojos as true, so any field
        // read or write discards the serialized buffer and leaves the pojo dirty for the next
        // sync().
        return this.pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer itself, including one adopted through wrap(), reports its capacity to
    // MemoryStats, and resets the length to 0.
    public final void disposeSerializedBuffer() {
        if(this.hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the cached serializer to its pool; serializer() takes a fresh one on its next use.
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the cached deserializer to its pool; deserializer() takes a fresh one on its next
    // use.
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync set, the pojo's unsaved edits are first encoded into the buffer; with it unset,
    // those edits are lost along with the pojo.
    public final void disposePojo(boolean sync) {
        if(sync) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized encodes pending edits and then drops every helper and the pojo. OnlyPojo
    // drops the helpers, makes sure an initialized pojo exists, drops the buffer, and forces dirty
    // so a later sync re-creates the bytes. SerializedOrPojo drops the buffer only when an
    // initialized pojo already holds the data. SerializedAndPojo keeps both forms.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            case OnlyPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                // The pojo must be loaded before the buffer is disposed; otherwise the field data
                // would be lost.
                if(_pojo == null || !_pojo.isInitialized()) {
                    this.pojo(false);
                }
                this.disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    // disposeMembers chooses between releasing the pojo and buffer and merely resetting them.
    // Resetting keeps the objects for reuse, with the length zeroed so stale bytes are ignored.
    // Either way the node becomes writable again.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if(disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        super.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        this.clear(disposeMembers, StartHistoricalCryptoOHLCStreamRequestMessage._freeBackingStorageOnClear);
    }

    // Disposes members only when conserveMemory is configured.
    public final void clear() {
        this.clear(StartHistoricalCryptoOHLCStreamRequestMessage._conserveMemory, StartHistoricalCryptoOHLCStreamRequestMessage._freeBackingStorageOnClear);
    }

    // Also returns the per-entity serializer and deserializer to their pools when disposeMembers
    // is true.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        // Passes conserveMemory as freeBackingStorage as well.
        this.reset(disposeMembers, StartHistoricalCryptoOHLCStreamRequestMessage._conserveMemory);
    }

    public final void reset() {
        this.reset(StartHistoricalCryptoOHLCStreamRequestMessage._conserveMemory, StartHistoricalCryptoOHLCStreamRequestMessage._conserveMemory);
    }

    // Serializes through the shared MessageFactory mapper into UTF-8 text. Checked exceptions are
    // wrapped in RuntimeException, while unchecked ones pass through unchanged.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Appends this message's bytes after whatever the serializer already holds and returns the
    // byte count; sync() runs first so pending pojo edits are included.
    public final int serializeTo(StartHistoricalCryptoOHLCStreamRequestMessage.Serializer serializer) {
        this.sync();
        if(this.hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The mapper updates this entity in place through the JSON-annotated setters, which write into
    // the pojo. Fields missing from the JSON keep their current values. Every failure, unchecked
    // ones included, is rethrown wrapped in RuntimeException.
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                this.pojo(true);
            }
            return this;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's raw bytes into this entity's buffer instead of decoding them. The
    // pojo is reset, so the next access decodes the new bytes.
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(StartHistoricalCryptoOHLCStreamRequestMessage.Deserializer deserializer) {
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if(deserializer != null) {
            // The assignment inside the call sets the length before the buffer is sized to it.
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Encodes val's pending edits first, so the copy sees them.
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(StartHistoricalCryptoOHLCStreamRequestMessage val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer without copying, after disposing the current one. From then on this entity
    // owns it, and disposeSerializedBuffer or clear with disposeMembers will dispose it. len is
    // taken as the count of valid bytes.
    public final StartHistoricalCryptoOHLCStreamRequestMessage wrap(IOBuffer buffer, int len) {
        if(_pojo != null) _pojo.reset();
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // The copy receives this message's encoded bytes plus whatever copyCopyableFieldsToCopy
    // transfers. Under OnlyPojo, the sync here re-created a buffer, so pojo(true) drops it again
    // to keep this entity pojo-only.
    @Override
    public final void copyInto(StartHistoricalCryptoOHLCStreamRequestMessage copy) {
        copy.clear();
        this.sync();
        if(this.hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        this.copyCopyableFieldsToCopy(copy);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }

    // Re-encodes a dirty pojo into a buffer sized exactly to the pojo's computed length, with
    // growth off, since that length is known to be enough. When there is nothing to encode and no
    // buffer exists, an empty buffer is created so the serializeTo methods can copy zero bytes.
    public final void sync() {
        if(this.hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    // The array length equals the encoded length, for example 16 bytes with both fields set.
    public final byte[] serializeToByteArray() {
        this.sync();
        final byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than the encoded length remain after offset; returns the number of bytes
    // written.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if(_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if(this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Space is measured as capacity minus position, not against the current limit. The limit is
    // then set to position plus the encoded length.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Creates an IOBuffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if(_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover offset plus the encoded bytes, then writes into
    // its backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // The packet body receives a copy of the encoded bytes.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        this.sync();
        if(this.hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Raw-address copy without a bounds check; the destination must have room for the encoded
    // length.
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if(this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // A null array sets the length to 0 and copies nothing, so the message decodes as empty while
    // the old buffer object is kept. Otherwise len bytes from offset are copied into the owned
    // buffer.
    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if(array != null) {
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    // Copies every remaining byte, starting at the buffer's position.
    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) {
            this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Copies len bytes from offset of buffer; a null buffer leaves the message empty, as in the
    // byte-array form.
    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Shifts offset by the elastic buffer's own offset within its backing buffer.
    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    // The packet is disposed in finally whether or not the copy succeeds, so callers must not
    // touch it afterwards. Failures are wrapped in RuntimeException.
    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    // No null or bounds checks on the raw address.
    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Creates a new entity through MessageFactory and fills it with copyInto.
    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage copy() {
        final StartHistoricalCryptoOHLCStreamRequestMessage copy = StartHistoricalCryptoOHLCStreamRequestMessage.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Checks the reflector names first, then falls back to a UtlReflection path lookup on message.
    public final boolean fieldExists(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // A name outside the reflector map qualifies only when its getter's unwrapped return type is a
    // scalar: an enum, a primitive, Date, Currency, String or an XString subtype. Arrays and
    // unresolved names do not qualify.
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name)) return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray()) {
            return false;
        } else if(c.isEnum() || c.isPrimitive()) {
            return true;
        } else if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    // Dots split the name into path components, so "a.b" gives two.
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component uses the reflector map and returns null for an unknown name or an absent
    // value. Longer paths are resolved by UtlReflection, starting from this entity.
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<StartHistoricalCryptoOHLCStreamRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, wrapping the text in an XString.
    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<StartHistoricalCryptoOHLCStreamRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false when nothing was appended, whether because the name is unknown or because the
    // value is absent.
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        } else {
            final IRogFieldReflector<StartHistoricalCryptoOHLCStreamRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Reads through the accessors, so visiting builds the pojo and, under pojo-only policies,
    // drops the serialized buffer. Absent fields are visited as 0.
    protected final void visitFields(RogGraphVisitor visitor) {
        this.visitField(visitor, "streamId", this.getStreamId());
        this.visitField(visitor, "rate", this.getRate());
    }

    // Also locks an existing pojo; a pojo built later picks up read-only in pojo(boolean).
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if(_pojo != null) _pojo.setAsReadOnly();
    }

    // SerializedAndPojo is narrowed to OnlySerialized, so this keeps only the encoded bytes; other
    // policies are applied as configured.
    public final void saveMemory() {
        this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Acts on the count returned by RogNode.dispose. A negative count on a pooled entity throws. A
    // count of zero returns the entity to its pool, after clearing it with freeBackingStorage when
    // requested. A positive count leaves the entity untouched.
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if(count == 0) {
            if(freeBackingStorage) {
                clear(StartHistoricalCryptoOHLCStreamRequestMessage._conserveMemory, true);
            }
            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    // Records the revival as a reuse allocation.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(StartHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    /* streamId */
    public static final int getStreamIdFieldId() {
        // Matches the id decoded from streamId's header.
        return 1;
    }
    // JSON and user writes both land in the pojo via pojo(), which may decode the buffer first
    // and, under pojo-only policies, discard it.
    @Override
    @JsonProperty("streamId")
    public final void setStreamId(long val) {
        pojo().setStreamId(val);
    }
    // A null value clears the field rather than storing 0.
    @Override
    @JsonIgnore
    public final void setStreamIdAsObject(Long val) {
        if(val == null) {
            clearStreamId();
        } else {
            setStreamId(val);
        }
    }
    // Returns 0 for an absent field; hasStreamId tells the two cases apart.
    @Override
    @JsonIgnore
    public final long getStreamId() {
        return pojo().getStreamId();
    }
    // Null for an absent field, which the NON_NULL rule leaves out of JSON output.
    @Override
    @JsonProperty("streamId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getStreamIdAsObject() {
        return !hasStreamId() ? null : getStreamId();
    }
    @Override
    public final boolean hasStreamId() {
        return pojo().hasStreamId();
    }

    @Override
    public final void clearStreamId() {
        pojo().clearStreamId();
    }

    /* rate */
    public static final int getRateFieldId() {
        // Matches the id decoded from rate's header.
        return 2;
    }
    // Same path as setStreamId: the value is written into the pojo.
    @Override
    @JsonProperty("rate")
    public final void setRate(int val) {
        pojo().setRate(val);
    }
    @Override
    @JsonIgnore
    public final void setRateAsObject(Integer val) {
        if(val == null) {
            clearRate();
        } else {
            setRate(val);
        }
    }
    // Returns 0 for an absent field; hasRate tells the two cases apart.
    @Override
    @JsonIgnore
    public final int getRate() {
        return pojo().getRate();
    }
    // Null for an absent field, so JSON output omits rate when it is unset.
    @Override
    @JsonProperty("rate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getRateAsObject() {
        return !hasRate() ? null : getRate();
    }
    @Override
    public final boolean hasRate() {
        return pojo().hasRate();
    }

    @Override
    public final void clearRate() {
        pojo().clearRate();
    }

    // The array overload rejects dotted names, and an unknown single name returns null. The
    // unchecked cast trusts the caller's T to match the field type: Long for streamId, Integer for
    // rate.
    public static final <T> IRogFieldReflector<StartHistoricalCryptoOHLCStreamRequestMessage, T> getFieldReflector(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StartHistoricalCryptoOHLCStreamRequestMessage, T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<StartHistoricalCryptoOHLCStreamRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up as given, without splitting on dots, and returns null for an unknown name.
    public final Object getQueryFieldValue(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<StartHistoricalCryptoOHLCStreamRequestMessage, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool init hook: resets with the conserveMemory settings and returns this entity.
    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage init() {
        this.reset();
        return this;
    }

    @Override
    public final StartHistoricalCryptoOHLCStreamRequestMessage setPool(UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StartHistoricalCryptoOHLCStreamRequestMessage> getPool() {
        return _pool;
    }

    // Builds a fresh mapper on each call that sees only annotated members, since getter, setter,
    // field and creator auto-detection are off, so the output has streamId and rate only when
    // present. Dates use a GMT yyyyMMdd-HH:mm:ss.SSS format, and the nv.indent.json setting turns
    // on indentation.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);

        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the payload is wrapped as an object whose member names default to
            // metadata and data when null. Unindented, this gives {"metadata":<meta>, "data":
            // <payload>}.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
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
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return this.toJsonString(false, null, null);
    }

    // Appends only present fields, with a comma before each one after the first; streamId 7 and
    // rate 3 give " {StreamId=7,Rate=3}" after the base text. The has and get calls go through
    // pojo(), so this can build the pojo and, under pojo-only policies, drop the buffer.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if(hasStreamId()) {
            builder.append(0 == c++ ? "" : ",").append("StreamId=").append(getStreamId());
        }
        if(hasRate()) {
            builder.append(0 == c++ ? "" : ",").append("Rate=").append(getRate());
        }
        builder.append("}");
        return builder.toString();
    }
}
