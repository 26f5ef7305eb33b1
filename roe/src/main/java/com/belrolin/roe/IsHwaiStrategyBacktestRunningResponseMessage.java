/*
 * Holds one optional boolean, isRunning, in two forms: a compact byte encoding in an IOBuffer and
 * a Pojo that keeps the decoded value with a presence bit. Field accessors go through pojo(),
 * which decodes the buffer on first use. Every serialize path first calls sync(), which re-encodes
 * a dirty Pojo into the buffer. The AdmRuntime storage policy decides which form survives after
 * loads and updates. Messages, Pojos, Serializers and Deserializers are recycled through four
 * threaded UtlPools, with allocation, disposal and leaks reported to MemoryStats, while field
 * reflectors and Jackson-based JSON conversion sit on the same buffer and Pojo pair.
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
 * The typeId 326 declared here is the same value passed to the base constructor and printed in hex
 * by getGlobalTypeString, and isRunning is the only property listed for JSON output ordering.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 326)
@JsonPropertyOrder({"isRunning"})
public final class IsHwaiStrategyBacktestRunningResponseMessage extends RogNode implements IIsHwaiStrategyBacktestRunningResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<IsHwaiStrategyBacktestRunningResponseMessage>, AdmRuntime.BufferSizer {
    
    // Carries the UUID into the pool factory and reports back whether the factory had to build a
    // new message; init resets wasCreated so a reused argument object does not keep a stale true
    // from an earlier call.
    static final class IsHwaiStrategyBacktestRunningResponseMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        
        /**
         * Returns this so a caller can fill the argument and hand it to the pool in one
         * expression.
         */
        IsHwaiStrategyBacktestRunningResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    // Supplies new messages to _entityPool; createItem casts the pool argument to the
    // create-argument holder, so any other argument type fails with a ClassCastException here.
    private static final class IsHwaiStrategyBacktestRunningResponseMessagePoolFactory implements UtlPool.Factory<IsHwaiStrategyBacktestRunningResponseMessage> {
        @Override
        public final IsHwaiStrategyBacktestRunningResponseMessage createItem(Object argument) {
            IsHwaiStrategyBacktestRunningResponseMessagePoolFactoryItemCreateArgument arg = (IsHwaiStrategyBacktestRunningResponseMessagePoolFactoryItemCreateArgument) argument;
            // Setting the flag before construction lets the caller learn that this request
            // produced a brand new instance rather than a recycled one.
            arg.wasCreated = true;
            return new IsHwaiStrategyBacktestRunningResponseMessage(arg.id);
        }
    
        @Override
        public final IsHwaiStrategyBacktestRunningResponseMessage[] createItemArray(int length) {
            return new IsHwaiStrategyBacktestRunningResponseMessage[length];
        }
    }
    
    // Runs when _entityPool drops a message instead of keeping it: the message first releases its
    // Pojo and serialized buffer through clear(false, true), then is counted as leaked in
    // MemoryStats.
    private static final class IsHwaiStrategyBacktestRunningResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsHwaiStrategyBacktestRunningResponseMessage> {
        @Override
        public final void process(IsHwaiStrategyBacktestRunningResponseMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Builds Pojos for _entityPojoPool; the argument is ignored because Pojo.create always asks
    // the pool with null.
    private static final class IsHwaiStrategyBacktestRunningResponseMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        
        @Override
        public final Pojo createItem(Object argument) {
            return new Pojo();
        }
        
        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }
    
    // An evicted Pojo has its field data wiped before the leak is recorded, so no stale isRunning
    // value remains on it.
    private static final class IsHwaiStrategyBacktestRunningResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        
        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Builds Serializers for _entitySerializerPool; like the Pojo factory it needs no argument.
    private static final class IsHwaiStrategyBacktestRunningResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        
        @Override
        public final Serializer createItem(Object argument) {
            return new Serializer();
        }
        
        @Override
        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }
    
    // Evicted serializers get no cleanup of their own; the receiver only records the leak in
    // MemoryStats.
    private static final class IsHwaiStrategyBacktestRunningResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Builds Deserializers for _entityDeserializerPool; the argument is ignored.
    private static final class IsHwaiStrategyBacktestRunningResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        
        @Override
        public final Deserializer createItem(Object argument) {
            return new Deserializer();
        }
        
        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }
    
    // Evicted deserializers are only counted as leaked; nothing is released here.
    private static final class IsHwaiStrategyBacktestRunningResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Writes the quark encoding straight into memory at _addr, appending from _len; an optional
    // sizer lets that memory grow during writes, and _mark, which is -1 when idle, blocks field
    // writes while a child object is being serialized.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        
        /**
         * The three flag bits share _flags: CREATED is set by the constructor and cleared by
         * dispose, so a set bit means the instance has never been recycled; POOLED marks it as
         * resting in the pool; PRIVATE switches off MemoryStats accounting for create and dispose.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Entity whose serialized length done() updates; it stays null when the serializer was
         * initialized from a raw address or an IOBuffer.
         */
        private IsHwaiStrategyBacktestRunningResponseMessage _entity;
        /**
         * Offset of a pending child length slot, or -1 when no child is open; isRunning refuses to
         * write while it is non-negative.
         */
        private int _mark;
        /**
         * Current write position, counting the starting offset given to init plus every byte
         * appended since.
         */
        private int _len;
        /**
         * Memory being written; 0 marks the serializer as uninitialized, and the value is replaced
         * whenever the sizer moves the buffer.
         */
        private long _addr;
        
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
    
        Serializer() {
            setCreated();
        }
        
        /**
         * Takes an instance from _entitySerializerPool; unless private, MemoryStats is told about
         * the allocation with a flag that is true when the instance had been disposed before, and
         * POOLED is cleared because the instance is now in use.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        
        /**
         * Non-private creation, so the allocation is counted in MemoryStats.
         */
        public static final Serializer create() {
            return create(false);
        }
    
        private final Serializer setCreated() {
            this._flags = (byte) (this._flags | FLG_CREATED);
            return this;
        }
        
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        
        private final Serializer clearCreated() {
            this._flags = (byte) (this._flags & (~FLG_CREATED));
            return this;
        }
        
        private final Serializer setPooled() {
            this._flags = (byte) (this._flags | FLG_POOLED);
            return this;
        }
        
        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }
        
        private final Serializer clearPooled() {
            this._flags = (byte) (this._flags & (~FLG_POOLED));
            return this;
        }
        
        private final Serializer setPrivate() {
            this._flags = (byte) (this._flags | FLG_PRIVATE);
            return this;
        }
        
        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }
        
        private final Serializer clearPrivate() {
            this._flags = (byte) (this._flags & (~FLG_PRIVATE));
            return this;
        }
        
        /**
         * Grows memory only when a sizer is present; without one, writes go to raw memory with no
         * bounds check, so the caller must have reserved enough space beforehand.
         */
        private final void ensureCapacity(int requiredCapacity) {
            if (this._sizer != null) {
                this._addr = this._sizer.ensureCapacity(this._addr, requiredCapacity);
            }
        }
        
        /**
         * Starts a fresh write session with no entity, no child pending and writing at offset; for
         * example init(addr, 16) makes the first field land at addr+16, and the later length
         * includes those 16 leading bytes.
         */
        public final Serializer init(long addr, int offset) {
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = offset;
            return this;
        }
        
        public final Serializer init(IOBuffer buffer, int offset) {
            return init(buffer.getNativeAddress(), offset);
        }
        
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        
        /**
         * Binds to the entity's serialized buffer from offset 0 so done() can store the final
         * length on the entity; the buffer must already exist, which serializer(...) ensures by
         * calling serializedBuffer first.
         */
        final Serializer init(IsHwaiStrategyBacktestRunningResponseMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }
        
        /**
         * Passing null turns off growth, making every later write rely on the capacity reserved up
         * front.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer() {
            return this._sizer != null;
        }
        
        /**
         * A zero address is the uninitialized marker that every read and write method checks
         * first.
         */
        public final boolean isInitialized() {
            return this._addr != 0L;
        }
        
        /**
         * Includes any starting offset given to init, since _len begins at that offset.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }
        
        /**
         * Copies from address offset 0 up to _len, so a leading offset given to init is copied as
         * well; the target must have _len bytes free after targetOffset or an
         * IllegalArgumentException is thrown.
         */
        public final void getTo(IOBuffer target, int targetOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (target.getLength() - targetOffset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            target.putFrom(targetOffset, this._addr, 0, this._len);
        }
        
        /**
         * Unlike the IOBuffer overload this performs no size check on the destination; it returns
         * the number of bytes copied.
         */
        public final int getTo(long targetAddr, int targetOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, 0, targetAddr, targetOffset, this._len);
            return this._len;
        }
        
        /**
         * Appends length bytes read from the given buffer at targetOffset to the end of the
         * output, growing memory first when a sizer exists, and then advances the write position
         * by that count.
         */
        public final void putFrom(IOBuffer target, int targetOffset, int length) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(this._len + length);
            }
            target.getTo(targetOffset, this._addr, this._len, length);
            this._len += length;
        }
        
        /**
         * Same append as the IOBuffer overload but reading from a raw address.
         */
        public final void putFrom(long targetAddr, int targetOffset, int length) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(this._len + length);
            }
            IOBuffer.copy(targetAddr, targetOffset, this._addr, this._len, length);
            this._len += length;
        }
        
        /**
         * Appends field 1 as a 3-byte entry: a 2-byte header whose upper bits hold the field id
         * and whose low three bits hold the value type, followed by a single value byte.
         */
        public final Serializer isRunning(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                // Three bytes are reserved: two for the header and one for the value.
                ensureCapacity(this._len + 3);
            }
            // field id 1, one-byte value type
            IOBuffer.putShort(this._addr, this._len, (short) ((1 << 3) | 1));
            // The value byte goes directly after the 2-byte header.
            this._len += 2;
            // Worked case: writing true at _len 0 puts header 9, which is (1<<3)|1, in bytes 0 and
            // 1, the value 1 in byte 2, and leaves _len at 3, the same 3 bytes Pojo counts for a
            // present field.
            IOBuffer.putByte(this._addr, this._len, (byte) (val ? 1 : 0));
            this._len += 1;
            return this;
        }
        
        /**
         * Ends the session by publishing _len to the bound entity, if any, and returning it; the
         * mark is reset so later writes are not blocked.
         */
        public final int done() {
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(this._len);
            }
            this._mark = -1;
            return this._len;
        }
        
        /**
         * Pool hook that does no reset, because every use starts with one of the init overloads.
         */
        @Override
        public final Serializer init() {
            return this;
        }
        
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }
        
        /**
         * Returns the instance to its pool only when it has one; CREATED is cleared first so a
         * later create() reports the reuse, and MemoryStats sees the disposal unless the instance
         * is private.
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
        
        /**
         * Closes a child object: at _mark it stores the child's size, worked out as the new end
         * position minus the position before the child, then moves the write position to the end;
         * for example with _len 10 and length 30 it writes 20 and sets _len to 30.
         */
        @Override
        public final void childSerializeComplete(int length) {
            if (this._mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(this._addr, this._mark, length - this._len);
            this._len = length;
            this._mark = -1;
        }
        
        /**
         * Sizer callback that delegates to the configured sizer and keeps the returned address, so
         * later writes follow a moved buffer; it needs _sizer to be set.
         */
        @Override
        public final long ensureCapacity(long currentAddr, int newSize) {
            return this._addr = this._sizer.ensureCapacity(currentAddr, newSize);
        }
    }
    
    // Walks an encoded byte range entry by entry and passes each isRunning value to a Callback;
    // entries with other ids are skipped by their value type instead of being rejected.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        
        /**
         * Receives decoded values; handleIsRunning is called once for each isRunning entry reached
         * before the walk ends.
         */
        public interface Callback {
            
            void handleIsRunning(boolean val);
        }
        
        /**
         * Base with no-op handlers, so a callback overrides only the fields it needs.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            
            @Override
            public void handleIsRunning(boolean val) {
                return;
            }
            
        }
        
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Start address of the bytes to decode; 0 means uninitialized.
         */
        private long _addr;
        /**
         * Offset where decoding starts; run reads from here up to _offset + _len.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() and cleared at the start of each run.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
    
        Deserializer() {
            setCreated();
        }
        
        /**
         * Same pooled creation as Serializer.create, including MemoryStats accounting for
         * non-private instances.
         */
        public static final Deserializer create(boolean isPrivate) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (isPrivate) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        
        public static final Deserializer create() {
            return create(false);
        }
    
        private final Deserializer setCreated() {
            this._flags = (byte) (this._flags | FLG_CREATED);
            return this;
        }
        
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        
        private final Deserializer clearCreated() {
            this._flags = (byte) (this._flags & (~FLG_CREATED));
            return this;
        }
        
        private final Deserializer setPooled() {
            this._flags = (byte) (this._flags | FLG_POOLED);
            return this;
        }
        
        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }
        
        private final Deserializer clearPooled() {
            this._flags = (byte) (this._flags & (~FLG_POOLED));
            return this;
        }
        
        private final Deserializer setPrivate() {
            this._flags = (byte) (this._flags | FLG_PRIVATE);
            return this;
        }
        
        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }
        
        private final Deserializer clearPrivate() {
            this._flags = (byte) (this._flags & (~FLG_PRIVATE));
            return this;
        }
        
        /**
         * Points at len bytes from offset of the given address; nothing is copied, so that memory
         * must stay valid until run finishes.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        /**
         * Reads the buffer's native address once; if the IOBuffer is later moved or replaced this
         * deserializer still points at the old memory.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        public final boolean isInitialized() {
            return this._addr != 0L;
        }
        
        /**
         * Returns the byte count given to init, not counting the offset.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }
        
        /**
         * Copies the bound range starting at _offset, needing _len bytes of room after
         * targetOffset in the target.
         */
        public final void getTo(IOBuffer target, int targetOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (target.getLength() - targetOffset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            target.putFrom(targetOffset, this._addr, this._offset, this._len);
        }
        
        /**
         * Raw-address copy with no size check on the destination.
         */
        public final int getTo(long targetAddr, int targetOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, this._offset, targetAddr, targetOffset, this._len);
            return this._len;
        }
        
        /**
         * Decodes entries between _offset and _offset + _len; each entry is a 2-byte header
         * followed by a value whose size comes from the header's low three bits.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            
            int len;
            int flen;
            boolean bval;
            
            // Cleared on every run so a stop() from an earlier pass does not end this one.
            _stopped = false;
            // stop() only takes effect here, after the current entry has been handled in full.
            while (!_stopped && pos < lim) {
                // The unsigned header shifted right by 3 gives the field id; header 9 yields id 1.
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1:
                        // The value byte sits right after the 2-byte header, and flen 1 lets the
                        // shared advance step skip it.
                        len = 2;
                        flen = 1;
                        // Only a stored byte equal to 1 reads as true; any other byte value reads
                        // as false.
                        bval = IOBuffer.getByte(addr, pos + len) == 1;
                        cb.handleIsRunning(bval);
                        break;
                    default:
                        // unknown field: skip it based on its value type
                        switch (IOBuffer.getShort(addr, pos) & 0x07) {
                            // Type 0 is length-prefixed: a 4-byte count follows the header, so the
                            // whole entry spans 2 + 4 + count bytes; a count of 5 moves pos
                            // forward by 11.
                            case 0:
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            case 1:
                                // Types 1 to 4 have fixed value sizes of 1, 2, 4 and 8 bytes.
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
                            // Types 5 to 7 have no known size, so the walk cannot find the next
                            // entry and the field id is reported in the exception.
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                        break;
                }
                // Moves past header and value; the loop ends when pos reaches lim or a callback
                // has called stop().
                pos += 2 + flen;
            }
        }
        
        /**
         * Meant to be called from inside a callback; IsRunningDeserializer uses it to end the walk
         * at the first isRunning entry.
         */
        public final void stop() {
            this._stopped = true;
        }
        
        /**
         * Pool hook with no reset; callers must call an init overload before run.
         */
        @Override
        public final Deserializer init() {
            return this;
        }
        
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }
        
        /**
         * Same recycling as Serializer.dispose: CREATED cleared, pooled when a pool is set, and
         * counted unless private.
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    // Decoded form of the message: the isRunning value, its presence bit, the encoded size of
    // present fields, and the dirty, readonly and initialized state the owning message uses to
    // decide when to encode or decode.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        
        /**
         * Extra flag set while the owning message keeps only the Pojo form; pojo(boolean) sets or
         * clears it on every call.
         */
        private static final byte FLG_ONLY_POJOS = 8;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Bit 0 of word 0 records whether isRunning is present, so a present false can be told
         * apart from an absent field.
         */
        private final long[] _fieldBitmask;
        /**
         * One callback object per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback;
        
        private UtlPool<Pojo> _pool;
        /**
         * Running total of encoded bytes for present fields, 3 when isRunning is present and 0
         * otherwise; sync uses it as the buffer size to request.
         */
        private int _serializedLength;
        /**
         * True once the Pojo reflects the message, either decoded from the buffer or started empty
         * when no buffer existed.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True when the Pojo holds changes the serialized buffer does not yet have.
         */
        private boolean _dirty;
        private byte _flags;
        
        private boolean _usrIsRunning;
    
        Pojo() {
            this._fieldBitmask = new long[1];
            this._deserializationCallback = new DeserializationCallback();
            setCreated();
        }
        
        /**
         * Same pooled creation as the Serializer and Deserializer, counted unless private.
         */
        public static final Pojo create(boolean isPrivate) {
            Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        public static final Pojo create() {
            return create(false);
        }
        
        public final boolean hasIsRunning() {
            return (this._fieldBitmask[0] & 1L) != 0L;
        }
        
        /**
         * Returns false for an absent field as well, so callers test hasIsRunning to tell the two
         * cases apart.
         */
        public final boolean getIsRunning() {
            return this._usrIsRunning;
        }
        
        /**
         * The 3 encoded bytes are added only on the first set, so setting the field twice leaves
         * _serializedLength at 3 rather than 6.
         */
        public final void setIsRunning(boolean val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasIsRunning()) {
                this._serializedLength += 3;
            }
            this._fieldBitmask[0] |= 1L;
            this._usrIsRunning = val;
            this._dirty = true;
        }
        
        /**
         * Clearing an absent field returns early and leaves the Pojo clean; otherwise the value is
         * reset, the presence bit dropped, the Pojo marked dirty and 3 bytes subtracted from the
         * encoded size.
         */
        public final void clearIsRunning() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasIsRunning()) return;
            this._usrIsRunning = Boolean.FALSE;
            this._fieldBitmask[0] &= ~1L;
            this._dirty = true;
            this._serializedLength -= 3;
        }
        
        /**
         * Drops all field data and lifts readonly but keeps _initialized; the Pojo is marked dirty
         * so an owning message re-encodes the now-empty state.
         */
        public final void clear(boolean disposeMembers) {
            this._readonly = false;
            this._usrIsRunning = Boolean.FALSE;
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            this._dirty = true;
        }
        
        /**
         * Uses the outer class's configured _freeBackingStorageOnClear default.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }
        
        private final Pojo setCreated() {
            this._flags = (byte) (this._flags | FLG_CREATED);
            return this;
        }
        
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        
        private final Pojo clearCreated() {
            this._flags = (byte) (this._flags & (~FLG_CREATED));
            return this;
        }
        
        private final Pojo setPooled() {
            this._flags = (byte) (this._flags | FLG_POOLED);
            return this;
        }
        
        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }
        
        private final Pojo clearPooled() {
            this._flags = (byte) (this._flags & (~FLG_POOLED));
            return this;
        }
        
        private final Pojo setPrivate() {
            this._flags = (byte) (this._flags | FLG_PRIVATE);
            return this;
        }
        
        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }
        
        private final Pojo clearPrivate() {
            this._flags = (byte) (this._flags & (~FLG_PRIVATE));
            return this;
        }
        
        private final Pojo setOnlyPojos() {
            this._flags = (byte) (this._flags | FLG_ONLY_POJOS);
            return this;
        }
        
        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }
        
        private final Pojo clearOnlyPojos() {
            this._flags = (byte) (this._flags & (~FLG_ONLY_POJOS));
            return this;
        }
        
        /**
         * Only blocks the setters and clearIsRunning; clear and reset still work and also lift the
         * mark.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }
        
        public final boolean isInitialized() {
            return this._initialized;
        }
        
        public final void setInitialized() {
            this._initialized = true;
        }
        
        public final void clearDirty() {
            this._dirty = false;
        }
        
        public final void forceDirty() {
            this._dirty = true;
        }
        
        public final boolean isDirty() {
            return this._dirty;
        }
        
        /**
         * Equals the bytes serialize will append, for example 3 when isRunning is present.
         */
        public final int getSerializedLength() {
            int length = this._serializedLength;
            return length;
        }
        
        /**
         * Writes only present fields, so an empty Pojo adds nothing and the result is just the
         * serializer's starting offset; the return value is the one done() produces.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasIsRunning()) {
                serializer.isRunning(this._usrIsRunning);
            }
            return serializer.done();
        }
        
        /**
         * clear() runs first so a field missing from the bytes does not keep an older value, and
         * because it lifts readonly the setter calls made by the callback cannot throw; the
         * callback marks the Pojo dirty, which callers such as pojo() clear afterward.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }
        
        /**
         * Unlike clear, also marks the Pojo uninitialized and clean, so the owning message's next
         * pojo() call decodes the buffer again.
         */
        public final Pojo reset(boolean disposeMembers) {
            clear(disposeMembers);
            this._dirty = this._initialized = false;
            return this;
        }
        
        public final Pojo reset() {
            return reset(_conserveMemory);
        }
        
        /**
         * Pool hook: every Pojo taken from the pool is reset with the _conserveMemory default.
         */
        @Override
        public final Pojo init() {
            return reset();
        }
        
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }
        
        /**
         * Same recycling as the other helpers: CREATED cleared, pooled when a pool is set, and
         * counted unless private.
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
        
        /**
         * Routes decoded values through the public setter so the presence bit and encoded size
         * stay in step with values set by hand.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            
            @Override
            public final void handleIsRunning(boolean val) {
                Pojo.this.setIsRunning(val);
            }
        }
    }
    
    // Single-field decoder used by the reflector: it runs a Deserializer over the message's bytes
    // and stops at the first isRunning entry, keeping its value without building a Pojo.
    private static final class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl {
        
        /**
         * WASRUN is set once a pass has finished or been stopped; WASSET is set when an isRunning
         * entry was found.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            this._flags = (byte) (this._flags | FLG_WASRUN);
        }
        
        private final void setWasSet() {
            this._flags = (byte) (this._flags | FLG_WASSET);
        }
        
        /**
         * Flags are reset first so results for an earlier message on this thread do not carry
         * over; _value is not reset and only has meaning while wasSet() is true.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        
        /**
         * Stopping here skips the rest of the bytes, so any later isRunning entry in the same
         * encoding is never seen.
         */
        @Override
        public final void handleIsRunning(boolean val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
        
    }
    
    // Reflector for isRunning used by name-based lookups; it answers from the Pojo when one is
    // initialized and otherwise decodes the buffer directly, so reading through it does not create
    // a Pojo.
    private static final RogNonTransactionalField<IsHwaiStrategyBacktestRunningResponseMessage, Boolean> _isRunningReflector = new RogNonTransactionalField<IsHwaiStrategyBacktestRunningResponseMessage, Boolean>("isRunning", IsHwaiStrategyBacktestRunningResponseMessage.class, "isRunning", Boolean.class, null) {
        
        private static final long serialVersionUID = 1L;
        
        // One decoder per thread, so reflector calls on different threads do not overwrite each
        // other's _value.
        private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<IsRunningDeserializer>();
        
        private final IsRunningDeserializer getFieldDeserializer() {
            IsRunningDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new IsRunningDeserializer());
            }
            return fieldDeserializer;
        }
        
        // Returns whether isRunning is present; without a Pojo it borrows the message's
        // deserializer, creating an empty buffer if none exists, and disposes it in finally so the
        // pooled instance is returned even when decoding throws.
        private final boolean resolveFieldValue(IsHwaiStrategyBacktestRunningResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasIsRunning();
            }
            
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final IsRunningDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        // Must follow resolveFieldValue for the same node on the same thread, because without a
        // Pojo it reads the value that call left in the thread's decoder.
        private final boolean getResolvedFieldValue(IsHwaiStrategyBacktestRunningResponseMessage node) {
            if (node.hasPojo()) {
                return node.getIsRunning();
            }
            return this.getFieldDeserializer()._value;
        }
        
        // A null value clears the field, so a reflector write can remove presence as well as set a
        // value.
        @Override
        public final void setValue(IsHwaiStrategyBacktestRunningResponseMessage node, Boolean value) {
            if (value == null) {
                node.clearIsRunning();
            } else {
                node.setIsRunning(value);
            }
        }
        
        @Override
        public final boolean hasValue(IsHwaiStrategyBacktestRunningResponseMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Boolean getValue(IsHwaiStrategyBacktestRunningResponseMessage node) {
            // Returns null for an absent field; an encoded byte 0 gives Boolean.FALSE, not null.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(IsHwaiStrategyBacktestRunningResponseMessage node, XString target) {
            // Appends only when the field is present and reports whether anything was appended.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Name lookup table for reflectors; both spellings map to the same reflector, so "IsRunning"
    // and "isRunning" resolve alike while other capitalizations do not.
    private static final HashMap<String, IRogFieldReflector<IsHwaiStrategyBacktestRunningResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<IsHwaiStrategyBacktestRunningResponseMessage, ?>>(1);
    static {
        _fieldReflectors.put("IsRunning", _isRunningReflector);
        _fieldReflectors.put("isRunning", _isRunningReflector);
    }
    
    // Default for reset, clear and pool initialization when callers do not say whether to release
    // backing storage.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // The per-class key takes precedence, falling back to the global key and then to
    // _conserveMemory.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + IsHwaiStrategyBacktestRunningResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which form is kept: OnlySerialized, SerializedOrPojo, OnlyPojo or SerializedAndPojo
    // drive the branches in pojo, conserveMemory and saveMemory.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsHwaiStrategyBacktestRunningResponseMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final IsHwaiStrategyBacktestRunningResponseMessagePoolFactory _isHwaiStrategyBacktestRunningResponseMessageFactory = new IsHwaiStrategyBacktestRunningResponseMessagePoolFactory();
    
    private static final IsHwaiStrategyBacktestRunningResponseMessagePojoPoolFactory _isHwaiStrategyBacktestRunningResponseMessagePojoFactory = new IsHwaiStrategyBacktestRunningResponseMessagePojoPoolFactory();
    private static final IsHwaiStrategyBacktestRunningResponseMessageSerializerPoolFactory _isHwaiStrategyBacktestRunningResponseMessageSerializerFactory = new IsHwaiStrategyBacktestRunningResponseMessageSerializerPoolFactory();
    
    private static final IsHwaiStrategyBacktestRunningResponseMessageDeserializerPoolFactory _isHwaiStrategyBacktestRunningResponseMessageDeserializerFactory = new IsHwaiStrategyBacktestRunningResponseMessageDeserializerPoolFactory();
    
    // Threaded pool of messages whose evicted items are cleared and reported as leaked; the next
    // three pools do the same for Pojos, Serializers and Deserializers.
    static final UtlPool<IsHwaiStrategyBacktestRunningResponseMessage> _entityPool = UtlPool.create("quark.entity", "IsHwaiStrategyBacktestRunningResponseMessageQuarkEntity.1.326", _isHwaiStrategyBacktestRunningResponseMessageFactory, AdmRuntime.configurePoolParams(IsHwaiStrategyBacktestRunningResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsHwaiStrategyBacktestRunningResponseMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "IsHwaiStrategyBacktestRunningResponseMessageQuarkEntityPojo.1.326", _isHwaiStrategyBacktestRunningResponseMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsHwaiStrategyBacktestRunningResponseMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "IsHwaiStrategyBacktestRunningResponseMessageQuarkEntitySerializer.1.326", _isHwaiStrategyBacktestRunningResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsHwaiStrategyBacktestRunningResponseMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "IsHwaiStrategyBacktestRunningResponseMessageQuarkEntityDeserializer.1.326", _isHwaiStrategyBacktestRunningResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsHwaiStrategyBacktestRunningResponseMessageDeserializerPoolEvictedItemReceiver());
    
    private UtlPool<IsHwaiStrategyBacktestRunningResponseMessage> _pool;
    // Encoded bytes; may be larger than the data, with _serializedBufferLength giving the valid
    // count.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    
    // Created on first use and reused until disposeSerializer or reset releases it.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    
    public static final IsHwaiStrategyBacktestRunningResponseMessage[] EMPTY_ARRAY = new IsHwaiStrategyBacktestRunningResponseMessage[0];
    
    // Registers itself with the base node as its own MessageReflector and records the allocation
    // as new rather than reused.
    IsHwaiStrategyBacktestRunningResponseMessage(UUID id) {
        super((short) -1, (short) -1, (short) 326, id, false);
        super.setMessageReflector(this);
        super.setMessage(6, this);
        _memstats.onEntityAllocated(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    // Creation goes through MessageFactory rather than the package-private constructor.
    public static IsHwaiStrategyBacktestRunningResponseMessage create() {
        return MessageFactory.createIsHwaiStrategyBacktestRunningResponseMessage();
    }
    
    public static IsHwaiStrategyBacktestRunningResponseMessage create(UUID id) {
        return MessageFactory.createIsHwaiStrategyBacktestRunningResponseMessage(id);
    }
    
    // Joins the two type numbers in hex with a dash; with 326 the result is "1-146".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(326));
    }
    
    // #region Serialization API
    
    private final IOBuffer serializedBuffer(int systemDefinedCapacity) {
        // Grows the buffer to at least the given capacity and keeps it if already large enough;
        // MemoryStats sees the old capacity disposed and the new one allocated only when the
        // capacity actually rises, so repeated calls with smaller sizes are not counted.
        IOBuffer oldBuffer = this._serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, systemDefinedCapacity, false);
        final int newCapacity = this._serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != null;
    }
    
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }
    
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Reports the buffer's length, or 0 when no buffer exists.
        return hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }
    
    // Called by Serializer.done so the message knows how many bytes of its buffer are valid.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }
    
    // Returns the message's own serializer bound to its buffer at offset 0; with autosize the
    // message acts as sizer so writes past the buffer grow it, otherwise minimumCapacity must
    // cover the whole output.
    public final Serializer serializer(int minimumCapacity, boolean autosize) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }
        serializedBuffer(minimumCapacity);
        this._serializer.setSizer(autosize ? this : null);
        return this._serializer.init(this);
    }
    
    public final Serializer serializer(int minimumCapacity) {
        return serializer(minimumCapacity, true);
    }
    
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    @Override
    public final long ensureCapacity(long currentAddr, int requiredCapacity) {
        // With length 1024 and capacity 1024, a request for 1500 takes the last branch and asks
        // for max(1500, 2048) = 2048, so capacity roughly doubles instead of growing by each small
        // append.
        if (requiredCapacity <= this._serializedBuffer.getLength()) {
            // fits
            return currentAddr;
        } else if (requiredCapacity <= this._serializedBuffer.getCapacity()) {
            // above nominal length but within capacity, no need to alloc
            return (this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, requiredCapacity, true)).getNativeAddress();
        }
        // alloc by doubling up
        return (this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, Math.max(requiredCapacity, this._serializedBuffer.getCapacity() * 2), true)).getNativeAddress();
    }
    
    // Deserializer over bytes 0 to _serializedBufferLength of the buffer; with
    // createBufferIfNeeded an empty buffer is made first, which gives a walk over zero bytes when
    // no data was ever loaded.
    public final Deserializer deserializer(boolean createBufferIfNeeded) {
        if (!hasSerializedBuffer() && createBufferIfNeeded) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (this._deserializer == null) {
            this._deserializer = Deserializer.create();
        }
        // Reinitialized on every call so it reflects the current buffer address and valid length.
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }
    
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    // A Pojo that exists but has been reset does not count, since it no longer reflects the
    // message.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }
    
    public final boolean hasDirtyPojo() {
        return hasPojo() && this._pojo.isDirty();
    }
    
    public final Pojo pojo(boolean onlyPojo) {
        if (this._pojo == null) {
            // Creating the Pojo calls the base recordAsDirty under every policy except
            // SerializedAndPojo.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            this._pojo = Pojo.create();
        }
        if (onlyPojo) {
            this._pojo.setOnlyPojos();
        } else {
            this._pojo.clearOnlyPojos();
        }
        if (!this._pojo.isInitialized()) {
            // Decoding marks the Pojo dirty through its setters, so dirty is cleared again because
            // the contents match the buffer; with no buffer the Pojo simply starts empty.
            if (hasSerializedBuffer()) {
                this._pojo.deserialize(deserializer());
                this._pojo.clearDirty();
            } else {
                this._pojo.setInitialized();
            }
            
            // A read-only message hands out a read-only Pojo, so setters on it throw.
            if (super.readOnly) {
                this._pojo.setAsReadOnly();
            }
        }
        // In pojo-only mode the serializer, deserializer and buffer are dropped once the Pojo
        // holds the data.
        if (onlyPojo) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        
        return this._pojo;
    }
    
    public final Pojo pojo() {
        // Pojo-only mode is chosen for the OnlyPojo and SerializedOrPojo policies and not for the
        // others.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    // #endregion
    
    // #region Disposal API
    
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            // The capacity is read before disposal so MemoryStats is told how much was freed;
            // length is zeroed so later reads see no bytes.
            final int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }
    
    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }
    
    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }
    
    public final void disposePojo(boolean sync) {
        if (sync) {
            // With sync, changes in a dirty Pojo are written to the buffer before the Pojo is
            // released; without it those changes are lost.
            sync();
        }
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }
    
    public final void disposePojo() {
        disposePojo(false);
    }
    
    // #endregion
    
    // #region Reset API
    
    private final void conserveMemory(AdmRuntime.DataStoragePolicy dataStoragePolicy) {
        // Drops whichever form the policy does not keep; SerializedAndPojo and any other value
        // fall to the default branch and leave everything in place.
        switch (dataStoragePolicy) {
            case OnlySerialized:
                // Re-encode first so dropping the Pojo loses no pending change.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when the Pojo holds the data, and forceDirty makes
                // the next sync rebuild the bytes.
                if (this._pojo != null && this._pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The Pojo must be loaded while the buffer still exists; pojo(false) decodes
                // without re-entering this method.
                if (this._pojo == null || !this._pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                this._pojo.forceDirty();
                break;
            default:
                break;
        }
    }
    
    // With disposeBackingMembers the Pojo and buffer are released; otherwise the Pojo is reset and
    // the buffer kept with zero valid bytes for reuse; readOnly is lifted in both cases.
    public final void clear(boolean disposeBackingMembers, boolean disposeForEviction) {
        if (this._pojo != null) {
            if (disposeBackingMembers) {
                this._pojo.clear(disposeForEviction);
                disposePojo(false);
            } else {
                this._pojo.reset(disposeForEviction);
            }
        }
        if (disposeBackingMembers) {
            disposeSerializedBuffer();
        } else {
            this._serializedBufferLength = 0;
        }
        readOnly = false;
    }
    
    public final void clear(boolean disposeBackingMembers) {
        clear(disposeBackingMembers, _freeBackingStorageOnClear);
    }
    
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    
    public final void reset(boolean disposeBackingMembers, boolean disposeForEviction) {
        // Beyond clear, releasing backing members also returns the serializer and deserializer to
        // their pools.
        clear(disposeBackingMembers, disposeForEviction);
        if (disposeBackingMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    public final void reset(boolean disposeBackingMembers) {
        reset(disposeBackingMembers, _conserveMemory);
    }
    
    public final void reset() {
        // Reached from the pool through init, so every recycled message starts empty.
        reset(_conserveMemory, _conserveMemory);
    }
    
    // #endregion
    
    // #region IStoreObject API
    
    public final String toJsonString(boolean includeMetadata, String metaDataElementName, String dataElementName) {
        
        // configure mapper
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation comes from configuration and also decides the separators used in the
        // metadata wrapper below.
        boolean indent = Config.getValue("nv.indent.json", false);
        // With auto-detection off, only annotated members are written, so isRunning appears only
        // through getIsRunningAsObject and is left out when absent because of its NON_NULL rule.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Any Date value would be written in this pattern in GMT.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        
        // write to a byte array
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The wrapper has the shape {"metadata":<meta>, "data":<message>}, using those default
            // names when the given names are null.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metaDataElementName == null ? "metadata" : metaDataElementName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(dataElementName == null ? "data" : dataElementName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write((sb.toString().getBytes("utf-8")));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            // convert to string value;
            return new String(baos.toByteArray(), "utf-8");
            
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones, such as encoding or Jackson
            // write errors, are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
    
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    
    // #endregion
    
    // #region JSON API
    
    public final String serializeToRawJson() {
        
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Uses the shared mapper from MessageFactory rather than one configured here, so
            // output follows that mapper's settings.
            MessageFactory.mapper.writeValue(baos, this);
            // convert to string value;
            return new String(baos.toByteArray(), "utf-8");
            
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
    
    public final IsHwaiStrategyBacktestRunningResponseMessage deserializeFromRawJson(String raw) {
        try {
            
            // Fills this instance in place; the annotated setter routes values through pojo().
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(raw);
            
            // Under OnlyPojo the message is brought back to pojo-only form after the update.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public final String serializeToJson() {
        return this.serializeToRawJson();
    }
    
    // #endregion
    
    public final int serializeTo(Serializer target) {
        // sync first so the appended bytes include Pojo changes; returns the number of bytes
        // appended.
        sync();
        if (hasSerializedBuffer()) {
            target.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
    
    public final IsHwaiStrategyBacktestRunningResponseMessage deserializeFrom(Deserializer source) {
        // Copies the deserializer's bytes into this message's own buffer, sized to fit; the Pojo
        // is reset so it decodes the new bytes on next use.
        if (!source.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (source != null) {
            // The assignment inside the argument sets the valid length before the buffer is sized
            // to that same value.
            source.getTo(serializedBuffer(this._serializedBufferLength = source.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    public final IsHwaiStrategyBacktestRunningResponseMessage deserializeFrom(IsHwaiStrategyBacktestRunningResponseMessage source) {
        // The source is synced first so its pending Pojo changes are included in the copy.
        source.sync();
        return deserializeFrom(source.getSerializedBuffer(), 0, source.getSerializedBufferLength());
    }
    
    // Adopts the given buffer without copying; from then on this message disposes it along with
    // its other data.
    public final IsHwaiStrategyBacktestRunningResponseMessage wrap(IOBuffer buffer, int length) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // The previous buffer is released before the new one is adopted.
        disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        this._serializedBufferLength = length;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    @Override
    public final void copyInto(IsHwaiStrategyBacktestRunningResponseMessage target) {
        // The target is emptied, this message synced, its bytes copied and the base copyable
        // fields transferred; the pojo-only form is then restored on this message since sync may
        // have rebuilt its buffer.
        target.clear();
        sync();
        if (hasSerializedBuffer()) {
            target.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        copyCopyableFieldsToCopy(target);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    
    public final void sync() {
        // Re-encodes when the Pojo is dirty; the serializer is requested without autosize because
        // the Pojo's encoded size is exact, so with isRunning present it reserves 3 bytes and the
        // valid length becomes 3.
        if (hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            // When nothing is dirty and no buffer exists, an empty buffer is created and the valid
            // length stays unchanged.
            this.serializedBuffer(0);
        }
    }
    
    // #region BBE Serialization API
    
    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized after sync so it matches the encoded length exactly.
        final byte[] bytes = new byte[this._serializedBufferLength];
        serializeTo(bytes, 0);
        return bytes;
    }
    
    public final int serializeTo(byte[] bytes, int offset) {
        sync();
        // The destination needs room for every valid byte after offset.
        if (this._serializedBufferLength > bytes.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, bytes, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
    
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        // Allocated to exactly the encoded length.
        final ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set so the window from position covers exactly the encoded bytes.
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
    
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // Allocated to exactly the encoded length and written from offset 0.
        final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (this._serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
    
    // #endregion
    
    // #region Miscellaneous API
    
    public final int serializeTo(IOElasticBuffer target, int offset) {
        sync();
        // The target is lengthened to cover offset plus the data before writing into its backing
        // buffer at the target's own offset plus offset.
        target.setLength(offset + this._serializedBufferLength);
        return serializeTo(target.getBackingBufferUnsafe(), target.getOffset() + offset);
    }
    
    public final PktPacket serializeToPacket() {
        // A new packet from the factory receives a copy of the encoded bytes.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // The packet body receives its own copy of the valid bytes.
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
    
    public final int serializeTo(long targetAddr, int targetOffset) {
        sync();
        if (hasSerializedBuffer()) {
            // Raw-address copy with no size check on the destination.
            this._serializedBuffer.getTo(0, targetAddr, targetOffset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage deserializeFromByteArray(byte[] bytes) {
        return deserializeFrom(bytes, 0, bytes.length);
    }
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage deserializeFrom(byte[] bytes, int offset, int length) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // A null array leaves the valid length at 0 and the buffer untouched; for example
        // deserializeFrom(null, 0, 5) ends with length 0.
        this._serializedBufferLength = (bytes != null ? length : 0);
        if (bytes != null) {
            serializedBuffer(length).putFrom(0, bytes, offset, length);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage deserializeFromByteBuffer(ByteBuffer from) {
        return this.deserializeFrom(from);
    }
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage deserializeFrom(ByteBuffer buffer) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // The byte count is what remains from the ByteBuffer's position, and copying starts at
        // that position.
        this._serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage deserializeFrom(IOBuffer buffer, int offset, int length) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // A null IOBuffer leaves the valid length at 0 and the buffer untouched.
        this._serializedBufferLength = (buffer != null ? length : 0);
        if (buffer != null) {
            serializedBuffer(length).putFrom(0, buffer, offset, length);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int length) {
        // Translates the elastic buffer's offset to its backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            // The whole body is copied in, from 0 to its length.
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // The packet is disposed whether decoding succeeds or fails, so callers must not use
            // it afterward.
            packet.dispose();
        }
    }
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage deserializeFrom(long addr, int offset, int length) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // No null handling here: the length is taken as given and the bytes copied from the raw
        // address.
        this._serializedBufferLength = length;
        serializedBuffer(length).putFrom(0, addr, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage deserializeFromJson(String val) {
        deserializeFromRawJson(val);
        return this;
    }
    
    protected final boolean isPooled() {
        return false;
    }
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage copy() {
        // The copy is a new message filled through copyInto.
        IsHwaiStrategyBacktestRunningResponseMessage copy = create();
        this.copyInto(copy);
        return copy;
    }
    
    // #endregion
    
    // #region MessageReflector API
    
    public boolean needsSync() {
        return false;
    }
    
    public final boolean fieldExists(Object node, String fieldName) {
        // A null name is rejected before any lookup.
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        
        // A name counts as existing when it is a known reflector name or any path UtlReflection
        // can find on the node.
        return _fieldReflectors.containsKey(fieldName) || UtlReflection.hasPath(node, fieldName);
    }
    
    public final boolean isFieldReflectable(Object node, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        
        if (_fieldReflectors.containsKey(fieldName)) {
            return true;
        }
        
        // check if class is reflectable
        Class<?> c = UtlReflection.getUnwrappedReturnType(node.getClass(), fieldName);
        // Arrays and unresolvable types are not reflectable; among other classes only Date,
        // Currency, String and XString types pass, while enums and primitives always do.
        if (c == null || c.isArray()) {
            return false;
        } else if (!c.isEnum() && !c.isPrimitive()) {
            if (c != Date.class && c != Currency.class && c != String.class && !XString.class.isAssignableFrom(c)) {
                return false;
            }
        }
        
        return true;
    }
    
    public final String getFieldValueAsString(Object node, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path components; "isRunning" stays a single component.
        return getFieldValueAsString(node, fieldName.split("\\."));
    }
    
    public final String getFieldValueAsString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        // Multi-part paths are read through reflection from this message; single names use the
        // reflector table, and an unknown single name returns null.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        
        IRogFieldReflector<IsHwaiStrategyBacktestRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        
        return null;
    }
    
    public final XString getFieldValueAsRawString(Object node, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Same path handling as getFieldValueAsString, returning an XString.
        return getFieldValueAsRawString(node, fieldName.split("\\."));
    }
    
    public final XString getFieldValueAsRawString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        
        IRogFieldReflector<IsHwaiStrategyBacktestRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        
        return null;
    }
    
    public final boolean appendFieldValueTo(Object node, String fieldName, XString target) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Same path handling, appending to target and reporting whether anything was appended.
        return appendFieldValueTo(node, fieldName.split("\\."), target);
    }
    
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // A null value on a nested path appends nothing and returns false.
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        
        IRogFieldReflector<IsHwaiStrategyBacktestRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        
        return false;
    }
    
    // #endregion
    
    // #region IStoreObject API
    
    public final IStoreObject.EncodingType getContentEncodingType() {
        // Matches the quark encoding used by Serializer and Deserializer.
        return IStoreObject.EncodingType.Quark;
    }
    
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    
    public final IStoreObject setFieldValue(int id, Object value) {
        return this;
    }
    
    // #endregion
    
    // #region Node API
    
    protected final void visitFields(RogGraphVisitor visitor) {
        // getIsRunning returns false for an absent field, so the visitor sees false when isRunning
        // is unset; the call may also create and decode the Pojo.
        visitField(visitor, "isRunning", getIsRunning());
    }
    
    @Override
    public final void setAsReadOnly() {
        // The flag is passed on to an existing Pojo; a Pojo created later picks it up in pojo().
        super.setAsReadOnly();
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }
    
    // #endregion
    
    // #region ADM API
    
    public final void saveMemory() {
        // SerializedAndPojo is treated as OnlySerialized here, so the Pojo is folded into the
        // buffer and dropped; other policies are applied as they stand.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    public int dispose(boolean disposeForEviction) {
        // The count comes from the base dispose; a negative count for a pooled message means it
        // was already disposed.
        final int count = super.dispose();
        if (count < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // At zero the message is cleared only when evicting, then returned to its pool and
        // counted; a message with no pool is neither pooled nor counted.
        if (count == 0) {
            if (disposeForEviction) {
                clear(_conserveMemory, true);
            }
            if (this._pool != null) {
                this._pool.put(this);
                _memstats.onEntityDisposed(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    
    @Override
    public int dispose() {
        return this.dispose(false);
    }
    
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        // Counted as a reused allocation, unlike the constructor's new one.
        _memstats.onEntityAllocated(IsHwaiStrategyBacktestRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
    }
    
    // #endregion
    
    // #region IsRunning Field API
    
    public static final int getIsRunningFieldId() {
        // The same id 1 written into each isRunning header.
        return 1;
    }
    
    @Override
    @JsonProperty("isRunning")
    public final void setIsRunning(boolean val) {
        // Goes through pojo(), so the value lives in the Pojo until sync re-encodes it; under
        // pojo-only policies the buffer is dropped first.
        pojo().setIsRunning(val);
    }
    
    @JsonIgnore
    @Override
    public final void setIsRunningAsObject(Boolean val) {
        // null clears the field instead of storing a value.
        if (val == null) {
            clearIsRunning();
        } else {
            setIsRunning(val.booleanValue());
        }
    }
    
    @JsonIgnore
    @Override
    public final boolean getIsRunning() {
        // Ignored by JSON so the property is written through the Boolean getter, which can be
        // omitted.
        return pojo().getIsRunning();
    }
    
    @Override
    @JsonProperty("isRunning")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getIsRunningAsObject() {
        // Returning null for an absent field lets NON_NULL leave it out of JSON.
        if (!hasIsRunning()) {
            return null;
        }
        return Boolean.valueOf(getIsRunning());
    }
    
    @Override
    public final boolean hasIsRunning() {
        // Like every accessor here this may create and decode the Pojo.
        return pojo().hasIsRunning();
    }
    
    @Override
    public final void clearIsRunning() {
        pojo().clearIsRunning();
    }
    
    // #endregion
    
    // #region IRogReflectableNode API
    
    public static final <T> IRogFieldReflector<IsHwaiStrategyBacktestRunningResponseMessage, T> getFieldReflector(String fieldName) {
        // Nested paths are rejected and unknown names return null; the cast is unchecked, so T
        // must be Boolean for isRunning.
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(fieldName.split("\\."));
    }
    
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<IsHwaiStrategyBacktestRunningResponseMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        
        return (IRogFieldReflector<IsHwaiStrategyBacktestRunningResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }
    
    public final Object getQueryFieldValue(String fieldName) {
        
        if (fieldName == null) {
            // Only exact names in the reflector table are resolved; dotted paths return null.
            throw new IllegalArgumentException("name cannot be null");
        }
        
        // get reflector
        IRogFieldReflector<IsHwaiStrategyBacktestRunningResponseMessage, ?> reflector = _fieldReflectors.get(fieldName);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        
        return null;
    }
    
    // #endregion
    
    // #region UtlPool.Item API
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage init() {
        // Pool hook: a message taken from the pool is reset with the _conserveMemory defaults
        // before use.
        reset();
        return this;
    }
    
    @Override
    public final IsHwaiStrategyBacktestRunningResponseMessage setPool(UtlPool<IsHwaiStrategyBacktestRunningResponseMessage> pool) {
        // Without a pool, dispose never returns the message for reuse.
        this._pool = pool;
        return this;
    }
    
    public final UtlPool<IsHwaiStrategyBacktestRunningResponseMessage> getPool() {
        return this._pool;
    }
    
    // #endregion
    
    @Override
    public final String toString() {
        
        // Produces the base node's text followed by {IsRunning=value}, or {} when the field is
        // absent.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        int c = 0;
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        if (hasIsRunning()) {
            // The counter adds a comma before every field after the first.
            builder.append(0 == c++ ? "" : ",").append("IsRunning=").append(getIsRunning());
        }
        builder.append("}");
        
        return builder.toString();
    }
    
}
