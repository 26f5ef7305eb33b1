/*
 * Represents one message type with three scalar fields (date, empty, status) and a repeated alerts
 * list, held as a tagged binary buffer, as a field-by-field Pojo, or both. Writes go through
 * pojo() into the Pojo, and sync() turns a dirty Pojo back into buffer bytes with Serializer.
 * Reads of raw bytes go through Deserializer, which walks tag-prefixed fields and hands each one
 * to a Callback. The static storage policy decides when one form is dropped after the other is
 * built. Pools recycle entities, Pojos, serializers and deserializers, and MemoryStats is told of
 * allocations, disposals and leaks.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.util.Currency;
import java.util.Date;

/**
 * Each field on the wire starts with a two-byte tag whose upper bits are the field id and whose
 * low three bits are the wire type, as Deserializer.run decodes it. Tag 12 is field 1 (date) with
 * type 4, an 8-byte value; tag 16 is field 2 (status) and tag 32 is field 4 (alerts), both type 0,
 * a 4-byte length then that many bytes; tag 25 is field 3 (empty) with type 1, one byte. Jackson
 * writes the JSON properties in the order date, empty, status, alerts.
 */
@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    factoryClass = com.belrolin.roe.MessageFactory.class,
    vfid = -1,
    ofid = -1,
    typeId = 244
)
@JsonPropertyOrder({
    "date",
    "empty",
    "status",
    "alerts"
})
public final class GetHwaiAlertsResponseMessage extends RogNode implements IGetHwaiAlertsResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetHwaiAlertsResponseMessage>, AdmRuntime.BufferSizer {
    
    // Carries the id into the pool factory's createItem and reports back, through wasCreated,
    // whether the pool had to build a new entity. init sets wasCreated to false so a reused
    // argument starts clean for each request.
    static final class GetHwaiAlertsResponseMessagePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        
        GetHwaiAlertsResponseMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    private static final class GetHwaiAlertsResponseMessagePoolFactory implements UtlPool.Factory<GetHwaiAlertsResponseMessage> {
    
        /**
         * Reached only when the pool has no free entity to hand out; setting wasCreated lets the
         * requester tell a fresh instance from a recycled one.
         */
        public final GetHwaiAlertsResponseMessage createItem(Object object) {
            GetHwaiAlertsResponseMessagePoolFactoryItemCreateArgument arg = (GetHwaiAlertsResponseMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new GetHwaiAlertsResponseMessage(arg.id);
        }
    
        public final GetHwaiAlertsResponseMessage[] createItemArray(int count) {
            return new GetHwaiAlertsResponseMessage[count];
        }
    }
    
    private static final class GetHwaiAlertsResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetHwaiAlertsResponseMessage> {
    
        /**
         * Handles an entity the pool drops instead of keeping: clear(false, true) resets any Pojo
         * with freeMemory true and sets the buffer length to 0 without disposing the buffer, and
         * the drop is counted as a leak in MemoryStats.
         */
        public final void process(final GetHwaiAlertsResponseMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    private static final class GetHwaiAlertsResponseMessagePojoPoolFactory implements UtlPool.Factory<GetHwaiAlertsResponseMessage.Pojo> {
    
        public final GetHwaiAlertsResponseMessage.Pojo createItem(Object object) {
            return new GetHwaiAlertsResponseMessage.Pojo();
        }
    
        public final GetHwaiAlertsResponseMessage.Pojo[] createItemArray(int count) {
            return new GetHwaiAlertsResponseMessage.Pojo[count];
        }
    }
    
    private static final class GetHwaiAlertsResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetHwaiAlertsResponseMessage.Pojo> {
    
        public final void process(final GetHwaiAlertsResponseMessage.Pojo evictedItem) {
            // clear(true) releases the status text and disposes every alert before the dropped
            // Pojo is counted as leaked.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    private static final class GetHwaiAlertsResponseMessageSerializerPoolFactory implements UtlPool.Factory<GetHwaiAlertsResponseMessage.Serializer> {
    
        public final GetHwaiAlertsResponseMessage.Serializer createItem(Object object) {
            return new GetHwaiAlertsResponseMessage.Serializer();
        }
    
        public final GetHwaiAlertsResponseMessage.Serializer[] createItemArray(int count) {
            return new GetHwaiAlertsResponseMessage.Serializer[count];
        }
    }
    
    private static final class GetHwaiAlertsResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetHwaiAlertsResponseMessage.Serializer> {
    
        public final void process(final GetHwaiAlertsResponseMessage.Serializer evictedItem) {
            // Nothing is reset here; only the leak is recorded.
            _memstats.onEntitySerializerLeaked(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    private static final class GetHwaiAlertsResponseMessageDeserializerPoolFactory implements UtlPool.Factory<GetHwaiAlertsResponseMessage.Deserializer> {
    
        public final GetHwaiAlertsResponseMessage.Deserializer createItem(Object object) {
            return new GetHwaiAlertsResponseMessage.Deserializer();
        }
    
        public final GetHwaiAlertsResponseMessage.Deserializer[] createItemArray(int count) {
            return new GetHwaiAlertsResponseMessage.Deserializer[count];
        }
    }
    
    private static final class GetHwaiAlertsResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetHwaiAlertsResponseMessage.Deserializer> {
    
        public final void process(final GetHwaiAlertsResponseMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Appends tagged fields to native memory at _addr, with _len as the write position measured
    // from the base address. _mark is -1 except while a nested alerts entry is being written, when
    // it holds the offset of that entry's 4-byte length slot; each tagged-field writer throws
    // until childSerializeComplete or done clears it. With a sizer set, each write first asks it
    // for room, and the sizer may hand back a moved address.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    
        /**
         * Reused for every alerts entry; alerts() re-inits it at the current write position, so
         * only one nested entry can be open at a time.
         */
        private final HwaiAlertFields.Serializer _alertsSerializer = HwaiAlertFields.Serializer.create();
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private GetHwaiAlertsResponseMessage _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        
        Serializer() {
            this.setCreated();
        }
        
        /**
         * Takes an instance from the shared pool. A private instance is left out of MemoryStats
         * here and in dispose. For a public one the last argument is true when the instance is
         * recycled, since only the constructor sets FLG_CREATED and dispose clears it. The pooled
         * flag is cleared because the instance is now in use.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        
        public final static Serializer create() {
            return create(false);
        }
        
        private final Serializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        
        private final Serializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }
        
        private final Serializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }
        
        private final Serializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }
        
        private final Serializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }
        
        private final Serializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
        
        /**
         * No-op without a sizer; otherwise _addr is replaced because growing the backing buffer
         * can move it in memory.
         */
        private final void ensureCapacity(final int val) {
            if (this._sizer != null) this._addr = this._sizer.ensureCapacity(this._addr, val);
        }
        
        /**
         * Resets for a new write run with no bound entity and no open child. _len starts at
         * offset, so bytes before offset count toward getSerializedLength and are copied by getTo,
         * which reads from position 0.
         */
        public final Serializer init(long baseAddr, int offset) {
            this._entity = null;
            this._addr = baseAddr;
            this._mark = -1;
            this._len = offset;
            return this;
        }
        
        public final Serializer init(IOBuffer buffer, int offset) {
            return this.init(buffer.getNativeAddress(), offset);
        }
        
        public final Serializer init(IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }
        
        /**
         * Binds to the entity's current serialized buffer from position 0 and remembers the entity
         * so done() can store the final length on it; the buffer must already exist, which
         * serializer(int, boolean) ensures before calling this.
         */
        final Serializer init(GetHwaiAlertsResponseMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }
        
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer() {
            return this._sizer != null;
        }
        
        /**
         * A zero base address is the uninitialized state; every read or write below checks it
         * first.
         */
        public final boolean isInitialized() {
            return this._addr != 0L;
        }
        
        public final int getSerializedLength() {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            return this._len;
        }
        
        public final void getTo(IOBuffer target, int offset) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // Rejects a target whose room past offset is smaller than _len, for example a 100-byte
            // buffer at offset 90 when 20 bytes are held.
            if ((target.getLength() - offset) < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
            target.putFrom(offset, this._addr, 0, this._len);
        }
        
        /**
         * A raw address carries no length, so no room check is made; the caller must supply at
         * least _len bytes past offset.
         */
        public final int getTo(long baseAddress, int offset) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, 0, baseAddress, offset, this._len);
            return this._len;
        }
        
        /**
         * Appends nbytes raw bytes with no tag, for copying an already-encoded message in, as
         * serializeTo(Serializer) does. Capacity is requested for the end position _len + nbytes
         * before copying.
         */
        public final void putFrom(IOBuffer source, int offset, int nbytes) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(this._len + nbytes);
            source.getTo(offset, this._addr, this._len, nbytes);
            this._len += nbytes;
        }
        
        public final void putFrom(long baseAddress, int offset, int nbytes) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(this._len + nbytes);
            IOBuffer.copy(baseAddress, offset, this._addr, this._len, nbytes);
            this._len += nbytes;
        }
        
        /**
         * Writes tag 12 then the 8-byte value, 10 bytes in all, matching the 10 that Pojo.setDate
         * adds to its length count. Writes are refused while an alerts entry is open because they
         * would land inside that entry's bytes.
         */
        public final Serializer date(long val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer()) this.ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)(12));
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;
            return this;
        }
        
        /**
         * Tag 25 and one byte, 1 for true and 0 for false, 3 bytes in all; the reader treats only
         * a stored 1 as true.
         */
        public final Serializer empty(boolean val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer()) this.ensureCapacity(this._len + 3);
            IOBuffer.putShort(this._addr, this._len, (short)(25));
            this._len += 2;
            IOBuffer.putByte(this._addr, this._len, val ? (byte)1 : (byte)0);
            this._len += 1;
            return this;
        }
        
        /**
         * A null value writes nothing, so the field stays absent. Otherwise tag 16, a 4-byte
         * length and the characters as ASCII, one byte each: a 4-character string takes 2 + 4 + 4
         * = 10 bytes.
         */
        public final Serializer status(final String value) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (value == null) return this;
            if (this.hasSizer()) this.ensureCapacity(this._len + 6 + value.length());
            IOBuffer.putShort(this._addr, this._len, (short)(16));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, value);
            this._len += value.length();
            return this;
        }
        
        /**
         * A null or null-valued XString is skipped like a null String. The length prefix is the
         * XString's serializedLength, and _len advances by the count getTo reports it wrote.
         */
        public final Serializer status(final XString value) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (value == null || value.isNull()) return this;
            if (this.hasSizer()) this.ensureCapacity(this._len + 6 + value.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short)(16));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.serializedLength());
            this._len += 4;
            this._len += value.getTo(this._addr, this._len);
            return this;
        }
        
        /**
         * Copies len bytes of value starting at offset, with len as the length prefix; offset and
         * len are not checked against the array here.
         */
        public final Serializer status(final byte[] value, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (value == null) return this;
            if (this.hasSizer()) this.ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr, this._len, (short)(16));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, value, offset, len);
            this._len += len;
            return this;
        }
        
        /**
         * A null array throws NullPointerException here, since value.length is read before
         * delegating.
         */
        public final Serializer status(final byte[] value) {
            return this.status(value, 0, value.length);
        }
        
        /**
         * Copies an encoded status straight from a deserializer view, such as the one
         * Deserializer.run passes to handleStatus, without building an XString first.
         */
        public final Serializer status(final XStringDeserializer value) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (value == null) return this;
            if (this.hasSizer()) this.ensureCapacity(this._len + 6 + value.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short)(16));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.serializedLength());
            this._len += 4;
            this._len += value.getTo(this._addr, this._len);
            return this;
        }
        
        /**
         * Copies length bytes from the IOBuffer at offset as the status value; a null buffer
         * writes nothing.
         */
        public final Serializer status(final IOBuffer value, int offset, int length) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (value == null) return this;
            if (this.hasSizer()) this.ensureCapacity(this._len + 6 + length);
            IOBuffer.putShort(this._addr, this._len, (short)(16));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            value.getTo(offset, this._addr, this._len, length);
            this._len += length;
            return this;
        }
        
        /**
         * Opens a nested alerts entry: writes tag 32, records in _mark where the 4-byte length
         * goes, skips those 4 bytes and returns the child serializer positioned just after them
         * with this as completion callback. The length is filled in by childSerializeComplete once
         * the child knows its size. Example: with _len 10, the tag goes at 10, _mark becomes 12
         * and the child starts at 16.
         */
        public final HwaiAlertFields.Serializer alerts() {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (this.hasSizer()) this.ensureCapacity(this._len + 6);
            IOBuffer.putShort(this._addr, this._len, (short)(32));
            this._len += 2;
            this._mark = this._len;
            this._len += 4;
            // The child gets this serializer as its sizer only when this one has a sizer, so
            // growth requests from the child flow up through ensureCapacity(long, int) to the
            // entity.
            if (this.hasSizer()) this._alertsSerializer.setSizer(this);
            return this._alertsSerializer.init(this._addr, this._len, this);
        }
        
        /**
         * Copies an already-encoded entry as is: tag 32, its length, then its bytes; a null
         * deserializer writes nothing.
         */
        public final Serializer alerts(final HwaiAlertFields.Deserializer value) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (value == null) return this;
            if (this.hasSizer()) this.ensureCapacity(this._len + 6 + value.getSerializedLength());
            IOBuffer.putShort(this._addr, this._len, (short)(32));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.getSerializedLength());
            this._len += 4;
            this._len += value.getTo(this._addr, this._len);
            return this;
        }
        
        public final Serializer alerts(final IOBuffer value, int offset, int length) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null buffer is allowed only with offset and length 0, which writes a 6-byte entry
            // (tag plus a zero length) that reads back as an alert with no fields.
            if (value == null && (offset > 0 || length > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer()) this.ensureCapacity(this._len + 6 + length);
            IOBuffer.putShort(this._addr, this._len, (short)(32));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            if (value != null) value.getTo(offset, this._addr, this._len, length);
            this._len += length;
            return this;
        }
        
        public final Serializer alerts(final long baseAddress, int offset, int length) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Same rule as the IOBuffer form, with address 0 standing for no source.
            if (baseAddress == 0L && (offset > 0 || length > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer()) this.ensureCapacity(this._len + 6 + length);
            IOBuffer.putShort(this._addr, this._len, (short)(32));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, length);
            this._len += 4;
            if (baseAddress != 0L) IOBuffer.copy(baseAddress, offset, this._addr, this._len, length);
            this._len += length;
            return this;
        }
        
        /**
         * Ends a write run: stores the total length on the bound entity, if any, and clears _mark
         * so new fields can be written. The returned total includes any start offset given to
         * init.
         */
        public final int done() {
            if (this._entity != null) this._entity.setSerializedBufferLength(this._len);
            this._mark = -1;
            return this._len;
        }
        
        /**
         * Leaves the state as it is; the init overloads that take arguments do the resetting.
         */
        public final Serializer init() {
            return (Serializer)this;
        }
        
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }
        
        /**
         * Returns the serializer to its pool if it has one; clearing FLG_CREATED marks any later
         * hand-out from the pool as a reuse. Without a pool the call only clears that flag.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) _memstats.onEntitySerializerDisposed(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        
        /**
         * Called by the child serializer when an alerts entry is finished; len is taken as the
         * absolute end position. The entry's size is len minus the start position still held in
         * _len and is written into the slot at _mark. Continuing the alerts() example, a child
         * ending at 36 writes 20 at position 12 and moves _len to 36.
         */
        public final void childSerializeComplete(int len) {
            if (this._mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(this._addr, this._mark, len - this._len);
            this._len = len;
            this._mark = -1;
        }
        
        /**
         * Serves as the sizer for the child serializer: forwards to this serializer's own sizer
         * and keeps the returned, possibly moved, address so later writes here use it. Only
         * reached when _sizer is set, since alerts() installs this as the child's sizer only then.
         */
        public final long ensureCapacity(long addr, int capacity) {
            this._addr = this._sizer.ensureCapacity(addr, capacity);
            return this._addr;
        }
    }
    
    // Reads the region from _offset to _offset + _len of native memory at _addr and reports each
    // known field to a Callback. It copies nothing itself; values passed to callbacks point into
    // that same memory.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
    
        public interface Callback {
        
            void handleDate(long value);
            void handleEmpty(boolean value);
            void handleStatus(XStringDeserializer value);
            void handleAlerts(HwaiAlertFields.Deserializer value);
        }
        
        /**
         * Callback with empty handlers, so a reader that wants one field overrides just that
         * handler, as DateDeserializer, EmptyDeserializer and StatusDeserializer do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
        
            public void handleDate(long value) {
            }
            
            public void handleEmpty(boolean value) {
            }
            
            public void handleStatus(XStringDeserializer value) {
            }
            
            public void handleAlerts(HwaiAlertFields.Deserializer value) {
            }
        }
        
        /**
         * These two views are re-initialized for every status or alerts field, so a callback must
         * copy what it needs before returning; a later field of the same kind overwrites the view.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final HwaiAlertFields.Deserializer _alertsDeserializer = HwaiAlertFields.Deserializer.create(true);
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        Deserializer() {
            this.setCreated();
        }
        
        /**
         * Same pool and MemoryStats rules as Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        
        public final static Deserializer create() {
            return create(false);
        }
        
        private final Deserializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        
        private final Deserializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }
        
        private final Deserializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }
        
        private final Deserializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }
        
        private final Deserializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }
        
        private final Deserializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
        
        /**
         * No bounds are checked; len must cover whole fields, since run reads each field's header
         * and payload with no limit check inside a field.
         */
        public final Deserializer init(long baseAddr, int offset, int len) {
            this._addr = baseAddr;
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        public final boolean isInitialized() {
            return this._addr != 0L;
        }
        
        public final int getSerializedLength() {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            return this._len;
        }
        
        public final void getTo(IOBuffer target, int offset) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if ((target.getLength() - offset) < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
            target.putFrom(offset, this._addr, this._offset, this._len);
        }
        
        public final int getTo(long baseAddress, int offset) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, this._offset, baseAddress, offset, this._len);
            return this._len;
        }
        
        /**
         * Walks fields from _offset until the limit or until stop() is called from a callback. For
         * each field the two-byte tag gives the field id in its upper 13 bits; known ids are
         * decoded directly and len is set to the bytes after the tag, so offset moves by 2 + len.
         * A field id seen twice is reported twice.
         */
        public final void run(Callback callback) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            long baseAddress = this._addr;
            int limit = this._offset + this._len;
            int offset = this._offset;
            int len;
            // Cleared on each run so a stop() from an earlier run does not end this one.
            this._stopped = false;
            while(!this._stopped && offset < limit) {
                // Example: tag 16 is binary 10000, so 16 >>> 3 gives field 2, status. Masking with
                // 0xFFFF keeps a sign-extended short from giving a negative id.
                switch((IOBuffer.getShort(baseAddress, offset) & 0xFFFF) >>> 3)  {
                    case 1:
                        len  = 8;
                        callback.handleDate(IOBuffer.getLong(baseAddress, offset + 2));
                        break;
                    case 2:
                        // Status payload is a 4-byte length then the bytes from offset + 6; len
                        // becomes length + 4 so the prefix is skipped too. A 5-byte value moves
                        // offset by 2 + 9 = 11.
                        len = IOBuffer.getInt(baseAddress, offset + 2);
                        callback.handleStatus(this._stringDeserializer.init(baseAddress, offset + 6, len));
                        len += 4;
                        break;
                    case 3:
                        len  = 1;
                        // Only a stored 1 is true; any other byte reads as false.
                        callback.handleEmpty(IOBuffer.getByte(baseAddress, offset + 2) == 1);
                        break;
                    case 4:
                        len = IOBuffer.getInt(baseAddress, offset + 2);
                        // Every alerts field gets the same _alertsDeserializer re-initialized over
                        // that entry's bytes, which may be zero bytes when the stored length is 0.
                        callback.handleAlerts(this._alertsDeserializer.init(baseAddress, offset + 6, len));
                        len += 4;
                        break;
                    default:
                        // unknown field: skip it based on its wire type
                        switch(IOBuffer.getShort(baseAddress, offset) & 0x07) {
                            // Type 0 is length-prefixed, so the skip is its 4-byte length plus the
                            // value; types 1 to 4 are fixed sizes of 1, 2, 4 and 8 bytes. Any
                            // other type cannot be skipped, so the run ends with an exception
                            // naming the field id.
                            case 0x00: len = 4 + IOBuffer.getInt(baseAddress, offset + 2); break;
                            case 0x01: len = 1; break;
                            case 0x02: len = 2; break;
                            case 0x03: len = 4; break;
                            case 0x04: len = 8; break;
                            default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(baseAddress, offset) & 0xFFFF) >>> 3));
                        }
                }
                // Moves past the tag and payload; a stop() from the callback takes effect at the
                // next loop check, after this step.
                offset+=2+len;
            }
        }
        
        /**
         * Lets a callback end run early, after the field it is handling.
         */
        public final void stop() {
            this._stopped = true;
        }
        
        public final Deserializer init() {
            return (Deserializer)this;
        }
        
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }
        
        /**
         * Same pool and MemoryStats rules as Serializer.dispose.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) _memstats.onEntityDeserializerDisposed(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    // Holds the fields as plain values with presence bits in _fieldBitmask (0x1 date, 0x2 empty,
    // 0x4 status) and keeps _serializedLength equal to the encoded size of the present scalar
    // fields, so sync can size the buffer exactly. Alerts are added in only when
    // getSerializedLength is called. Each mutator throws once setAsReadOnly has been called and
    // marks the Pojo dirty.
    public final static class Pojo implements UtlPool.Item<Pojo> {
    
        /**
         * Copies each field into the Pojo through the normal setters, so the length count and
         * presence bits stay right. A repeated scalar field ends with its last value; each alerts
         * field adds one list element.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
        
            public final void handleDate(long value) {
                Pojo.this.setDate(value);
            }
            
            public final void handleEmpty(boolean value) {
                Pojo.this.setEmpty(value);
            }
            
            public final void handleStatus(XStringDeserializer value) {
                Pojo.this.setStatusFrom(value);
            }
            
            public final void handleAlerts(HwaiAlertFields.Deserializer value) {
                Pojo.this.addToAlertsFrom(value);
            }
        }
        
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        /**
         * Set when the entity asks for the Pojo-only form; alerts added while it is set are also
         * asked for their Pojo with onlyPojo true.
         */
        private static final byte FLG_ONLY_POJOS = 0x8;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        
        Pojo() {
            this.setCreated();
        }
        
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        public final static Pojo create() {
            return create(false);
        }
        
        public final boolean hasDate() {
            return (this._fieldBitmask[0] & 0x0000000000000001L) != 0;
        }
        
        private long _usrDate;
        
        public final long getDate() {
            return _usrDate;
        }
        
        /**
         * Adds the 10 encoded bytes (tag plus long) only on first set, so setting again does not
         * count twice.
         */
        public final void setDate(final long value) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!this.hasDate()) this._serializedLength += (10);
            this._fieldBitmask[0] |= 0x0000000000000001L;
            this._usrDate = value;
            this._dirty = true;
        }
        
        /**
         * An absent field returns with no change and the Pojo stays clean; otherwise the value is
         * zeroed and its 10 bytes are taken off the count.
         */
        public final void clearDate() {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!this.hasDate()) return;
            this._usrDate = 0L;
            this._fieldBitmask[0] &= ~0x0000000000000001L;
            this._dirty = true;
            this._serializedLength -= (10);
        }
        
        public final boolean hasEmpty() {
            return (this._fieldBitmask[0] & 0x0000000000000002L) != 0;
        }
        
        private boolean _usrEmpty;
        
        public final boolean getEmpty() {
            return _usrEmpty;
        }
        
        /**
         * Adds 3 bytes (tag plus one byte) on first set only.
         */
        public final void setEmpty(final boolean value) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!this.hasEmpty()) this._serializedLength += (3);
            this._fieldBitmask[0] |= 0x0000000000000002L;
            this._usrEmpty = value;
            this._dirty = true;
        }
        
        public final void clearEmpty() {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!this.hasEmpty()) return;
            this._usrEmpty = false;
            this._fieldBitmask[0] &= ~0x0000000000000002L;
            this._dirty = true;
            this._serializedLength -= (3);
        }
        
        public final boolean hasStatus() {
            return (this._fieldBitmask[0] & 0x0000000000000004L) != 0;
        }
        
        /**
         * Allocated once and reused; text can stay in it after the presence bit is cleared, so
         * every reader checks hasStatus first.
         */
        private XString _usrStatus = XString.create();
        
        /**
         * Returns the internal XString itself, not a copy, or null when absent.
         */
        public final XString getStatus() {
            return (this.hasStatus() && !_usrStatus.isNull()) ? _usrStatus : null;
        }
        
        public final void getStatusTo(final XString target) {
            // The target is cleared when status is absent, so it never keeps an earlier value.
            if (this.hasStatus() && !_usrStatus.isNull()) _usrStatus.getTo(target); else target.clear();
        }
        
        /**
         * A null clears the field. Otherwise the count changes by the difference in encoded size
         * when the field was present, or by the new size plus 6 (tag and length prefix) when it
         * was not. Example: absent, then a 5-byte value adds 11; a later 3-byte value subtracts 2.
         */
        public final void setStatusFrom(final String value) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (value == null) {
                this.clearStatus();
                return;
            }
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value);
            int nbytes2 = _usrStatus.serializedLength();
            // nbytes1 is not used when the bit is off, because text left behind by clear(false)
            // was never counted.
            if (this.hasStatus()) this._serializedLength += (nbytes2 - nbytes1); else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x0000000000000004L;
            }
            this._dirty = true;
        }
        
        public final void setStatusFrom(final CharSequence value) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (value == null) {
                this.clearStatus();
                return;
            }
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value);
            int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus()) this._serializedLength += (nbytes2 - nbytes1); else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x0000000000000004L;
            }
            this._dirty = true;
        }
        
        /**
         * A number has no null case, so this form always sets the field; the length counting
         * follows setStatusFrom(String).
         */
        public final void setStatusFrom(final long value) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value);
            int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus()) this._serializedLength += (nbytes2 - nbytes1); else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x0000000000000004L;
            }
            this._dirty = true;
        }
        
        public final void setStatusFrom(final byte[] value, int offset, int len) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (value == null) {
                this.clearStatus();
                return;
            }
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value, offset, len);
            int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus()) this._serializedLength += (nbytes2 - nbytes1); else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x0000000000000004L;
            }
            this._dirty = true;
        }
        
        public final void setStatusFrom(final XString value) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (value == null || value.isNull()) {
                this.clearStatus();
                return;
            }
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(value);
            int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus()) this._serializedLength += (nbytes2 - nbytes1); else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x0000000000000004L;
            }
            this._dirty = true;
        }
        
        /**
         * Copies from a deserializer view into the owned XString, which keeps the value after the
         * view is reused for another field.
         */
        public final void setStatusFrom(final XStringDeserializer value) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (value == null) {
                this.clearStatus();
                return;
            }
            int nbytes1 = _usrStatus.serializedLength();
            value.getTo(_usrStatus);
            int nbytes2 = _usrStatus.serializedLength();
            if (this.hasStatus()) this._serializedLength += (nbytes2 - nbytes1); else {
                this._serializedLength += (nbytes2 + 6);
                this._fieldBitmask[0] |= 0x0000000000000004L;
            }
            this._dirty = true;
        }
        
        /**
         * The encoded size is read before the text is cleared; swapping those two steps would
         * subtract only 6.
         */
        public final void clearStatus(final boolean freeMemory) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!this.hasStatus()) return;
            this._serializedLength -= (6 + _usrStatus.serializedLength());
            _usrStatus.clear(freeMemory);
            this._fieldBitmask[0] &= ~0x0000000000000004L;
            this._dirty = true;
        }
        
        public final void clearStatus() {
            this.clearStatus(false);
        }
        
        /**
         * Alerts presence is the list size; no bitmask bit is used for it. The list object is kept
         * across clears.
         */
        private final XIndexedList<HwaiAlertFields> _usrAlerts = new XIndexedList<HwaiAlertFields>(256);
        
        public final int getAlertsCount() {
            return this._usrAlerts.size();
        }
        
        /**
         * Out-of-range indexes are reported as IllegalArgumentException rather than an index
         * exception.
         */
        public final HwaiAlertFields getAlertsAt(int index) {
            if (index < 0 || index >= this.getAlertsCount()) throw new IllegalArgumentException("index out of range");
            return this._usrAlerts.get(index);
        }
        
        public final XIterator<HwaiAlertFields> getAlertsIterator() {
            return this._usrAlerts.reusableIterator();
        }
        
        /**
         * clearAlerts later disposes every element, so a value added here belongs to the list from
         * then on; null is ignored and the Pojo stays clean.
         */
        public final void addToAlerts(final HwaiAlertFields value) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (value == null) return;
            if (this.isOnlyPojos()) value.pojo(true);
            this._usrAlerts.add(value);
            this._dirty = true;
        }
        
        /**
         * Builds a new element and fills it from the deserializer only when the entry has bytes,
         * so an entry of length 0 gives an element with no fields.
         */
        public final void addToAlertsFrom(final HwaiAlertFields.Deserializer deserializer) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            HwaiAlertFields value = HwaiAlertFields.create();
            if (deserializer.getSerializedLength() > 0) value.deserializeFrom(deserializer);
            if (this.isOnlyPojos()) value.pojo(true);
            this._usrAlerts.add(value);
            this._dirty = true;
        }
        
        /**
         * Calls acquire on the value before adding it, unlike addToAlerts, so the dispose done by
         * clearAlerts is matched and the caller keeps its own hold.
         */
        public final void lendToAlerts(final HwaiAlertFields value) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (value == null) return;
            value.acquire();
            this._usrAlerts.add(value);
            this._dirty = true;
        }
        
        /**
         * Disposes every element with the given freeMemory flag, then empties the list; an already
         * empty list is left alone and the Pojo stays clean.
         */
        public final void clearAlerts(boolean freeMemory) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            int size = this._usrAlerts.size();
            if (size == 0) return;
            for (int i = 0; i < size; i++) {
                this._usrAlerts.get(i).dispose(freeMemory);
            }
            this._usrAlerts.clear();
            this._dirty = true;
        }
        
        public final void clearAlerts() {
            this.clearAlerts(false);
        }
        
        /**
         * Read-only is lifted first so the clear calls below do not throw. Status text is released
         * only when freeMemory is set; otherwise it stays in the XString but is hidden by zeroing
         * the bitmask. The length count is set to 0 directly rather than by subtraction.
         */
        public final void clear(boolean freeMemory) {
            this._readonly = false;
            this._usrDate = 0L;
            this._usrEmpty = false;
            if (freeMemory) this.clearStatus(true);
            this.clearAlerts(freeMemory);
            this._fieldBitmask[0] = 0L;
            this._serializedLength  = 0;
            this._dirty = true;
        }
        
        /**
         * Uses the class-wide freeBackingStorageOnClear setting for freeMemory.
         */
        public final void clear() {
            this.clear(GetHwaiAlertsResponseMessage._freeBackingStorageOnClear);
        }
        
        /**
         * Pool item init; returns the Pojo reset to empty, clean and uninitialized.
         */
        public final Pojo init() {
            return this.reset();
        }
        
        private final Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        
        private final Pojo clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }
        
        private final Pojo setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }
        
        private final Pojo clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }
        
        private final Pojo setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }
        
        private final Pojo clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
        
        private final Pojo setOnlyPojos() {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }
        
        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }
        
        private final Pojo clearOnlyPojos() {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }
        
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
         * Adds each alert's size to the scalar count: 6 bytes of tag and length plus the alert's
         * own size, taken from its Pojo when that Pojo is dirty and from its stored buffer
         * otherwise, the same choice serialize makes. Example: date and empty set (10 + 3) and two
         * 20-byte alerts give 13 + 26 + 26 = 65.
         */
        public final int getSerializedLength() {
            int len = this._serializedLength;
            XIterator<HwaiAlertFields> alertsIter = this.getAlertsIterator();
            while (alertsIter.hasNext())  {
                HwaiAlertFields item = alertsIter.next();
                len += (item.hasDirtyPojo() ? (6 + item.pojo().getSerializedLength()) : (6 + item.getSerializedBufferLength()));
            }
            return len;
        }
        
        /**
         * Writes present scalars in the order date, empty, status, then each alert in list order.
         * A dirty alert Pojo is serialized into a nested entry opened by alerts(); other alerts
         * are copied from their buffers. Returns the total from done().
         */
        public final int serialize(GetHwaiAlertsResponseMessage.Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (this.hasDate()) serializer.date(this._usrDate);
            if (this.hasEmpty()) serializer.empty(this._usrEmpty);
            if (this.hasStatus()) serializer.status(this._usrStatus);
            XIterator<HwaiAlertFields> alertsIter = this.getAlertsIterator();
            while (alertsIter.hasNext()) {
                HwaiAlertFields item = alertsIter.next();
                if (item.hasDirtyPojo()) item.pojo().serialize(serializer.alerts()); else serializer.alerts(item.getSerializedBuffer(), 0, item.getSerializedBufferLength());
            }
            return serializer.done();
        }
        
        /**
         * Clears first so fields missing from the bytes end up absent, then replays every field
         * through the callback and marks the Pojo initialized. The Pojo comes out dirty from the
         * setters; pojo() clears that when the bytes were the source.
         */
        public final void deserialize(GetHwaiAlertsResponseMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            this.clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }
        
        /**
         * Like clear, but also marks the Pojo clean and uninitialized, so the entity's next pojo()
         * call fills it again from the buffer.
         */
        public final Pojo reset(boolean freeMemory) {
            this.clear(freeMemory);
            this._dirty = false;
            this._initialized = false;
            return this;
        }
        
        public final Pojo reset() {
            // Uses the conserve-memory setting as the freeMemory flag.
            return this.reset(GetHwaiAlertsResponseMessage._conserveMemory);
        }
        
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }
        
        /**
         * Returns the Pojo to its pool; this method itself leaves the field values in place.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) _memstats.onEntityPojoDisposed(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    // Finds the date in raw bytes without building a Pojo. It stops the deserializer at the first
    // date field, so with a repeated date the first one wins, whereas a Pojo keeps the last.
    // _value holds the result until the next run on this instance.
    private static final class DateDeserializer extends Deserializer.AbstractCallbackImpl {
    
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Resets the flags and keeps the deserializer so handleDate can stop it once the value is
         * found.
         */
        final void run(Deserializer deserializer) {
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
        
        public final void handleDate(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reads and writes the date field by name for the reflection and query paths. Each thread gets
    // its own DateDeserializer because this reflector is static and shared.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<GetHwaiAlertsResponseMessage, Date> _dateReflector = new com.prilavia.rog.impl.RogNonTransactionalField<GetHwaiAlertsResponseMessage, Date>("date", GetHwaiAlertsResponseMessage.class, "date", Date.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<DateDeserializer> _fieldDeserializer = new ThreadLocal<DateDeserializer>();
            private final DateDeserializer getFieldDeserializer() {
                DateDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new DateDeserializer());
                }
                return fieldDeserializer;
            }
            // Uses the Pojo when it is initialized. Otherwise scans the serialized bytes, creating
            // an empty buffer if there is none, and disposes the entity's deserializer in the
            // finally block. Scanning builds no Pojo, so the storage policy is not triggered.
            private final boolean resolveFieldValue(GetHwaiAlertsResponseMessage node) {
                if (node.hasPojo()) return node.hasDate();
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    DateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            // Must follow resolveFieldValue on the same thread, since a scanned value lives in
            // that thread's DateDeserializer.
            private final long getResolvedFieldValue(GetHwaiAlertsResponseMessage node) {
                if (node.hasPojo()) return node.getDateAsTimestamp();
                return getFieldDeserializer()._value;
            }
            // A null Date clears the field; writes go through the entity and so through pojo().
            public final void setValue(GetHwaiAlertsResponseMessage node, Date val) {
                if (val == null) node.clearDate();
                else node.setDate(val);
            }
            public final boolean hasValue(GetHwaiAlertsResponseMessage node) {
                return resolveFieldValue(node);
            }
            public final Date getValue(GetHwaiAlertsResponseMessage node) {
                // Returns a new Date from the epoch milliseconds, or null when absent.
                return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
            }
            public final boolean appendValueTo(GetHwaiAlertsResponseMessage node, XString target) {
                if (resolveFieldValue(node)) {
                    // Appends the raw millisecond count, not a formatted date.
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    
    // Same scheme as DateDeserializer, for the empty flag: first occurrence wins and the scan
    // stops there.
    private static final class EmptyDeserializer extends Deserializer.AbstractCallbackImpl {
    
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer) {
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
        
        public final void handleEmpty(boolean val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }
    
    private static final com.prilavia.rog.impl.RogNonTransactionalField<GetHwaiAlertsResponseMessage, Boolean> _emptyReflector = new com.prilavia.rog.impl.RogNonTransactionalField<GetHwaiAlertsResponseMessage, Boolean>("empty", GetHwaiAlertsResponseMessage.class, "empty", Boolean.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<EmptyDeserializer> _fieldDeserializer = new ThreadLocal<EmptyDeserializer>();
            private final EmptyDeserializer getFieldDeserializer() {
                EmptyDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new EmptyDeserializer());
                }
                return fieldDeserializer;
            }
            // Same choice as for date: the Pojo if initialized, else a scan of the bytes with the
            // deserializer disposed afterwards.
            private final boolean resolveFieldValue(GetHwaiAlertsResponseMessage node) {
                if (node.hasPojo()) return node.hasEmpty();
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    EmptyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final boolean getResolvedFieldValue(GetHwaiAlertsResponseMessage node) {
                if (node.hasPojo()) return node.getEmpty();
                return getFieldDeserializer()._value;
            }
            public final void setValue(GetHwaiAlertsResponseMessage node, Boolean val) {
                if (val == null) node.clearEmpty();
                else node.setEmpty(val);
            }
            public final boolean hasValue(GetHwaiAlertsResponseMessage node) {
                return resolveFieldValue(node);
            }
            public final Boolean getValue(GetHwaiAlertsResponseMessage node) {
                // Boxes the flag, or returns null when absent.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            public final boolean appendValueTo(GetHwaiAlertsResponseMessage node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    
    // Copies the text into its own XString before stopping, because the view passed to
    // handleStatus is reused by the deserializer.
    private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl {
    
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer) {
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
        
        public final void handleStatus(XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }
    
    private static final com.prilavia.rog.impl.RogNonTransactionalField<GetHwaiAlertsResponseMessage, String> _statusReflector = new com.prilavia.rog.impl.RogNonTransactionalField<GetHwaiAlertsResponseMessage, String>("status", GetHwaiAlertsResponseMessage.class, "status", String.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();
            private final StatusDeserializer getFieldDeserializer() {
                StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
                }
                return fieldDeserializer;
            }
            private final boolean resolveFieldValue(GetHwaiAlertsResponseMessage node) {
                if (node.hasPojo()) return node.hasStatus();
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StatusDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            // With a Pojo this is the Pojo's internal XString, otherwise this thread's copy;
            // either can change on later calls, so callers that keep it must copy it.
            private final XString getResolvedFieldValue(GetHwaiAlertsResponseMessage node) {
                if (node.hasPojo()) return node.getStatusUnsafe();
                return getFieldDeserializer()._value;
            }
            public final void setValue(GetHwaiAlertsResponseMessage node, String val) {
                if (val == null) node.clearStatus();
                else node.setStatus(val);
            }
            public final boolean hasValue(GetHwaiAlertsResponseMessage node) {
                return resolveFieldValue(node);
            }
            // Converts to a String; null when absent.
            public final String getValue(GetHwaiAlertsResponseMessage node) {
                XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                return val == null ? null : val.getValue();
            }
            public final boolean appendValueTo(GetHwaiAlertsResponseMessage node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    
    // Holds both a capitalized and a lower-case name for each of the three scalar reflectors, six
    // entries; alerts has no reflector, so lookups for it return null.
    private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<GetHwaiAlertsResponseMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<GetHwaiAlertsResponseMessage, ?>>(3);
    private final static boolean _conserveMemory;
    private final static boolean _freeBackingStorageOnClear;
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;
    private final static GetHwaiAlertsResponseMessagePoolFactory _getHwaiAlertsResponseMessageFactory;
    private final static GetHwaiAlertsResponseMessagePojoPoolFactory _getHwaiAlertsResponseMessagePojoFactory;
    private final static GetHwaiAlertsResponseMessageSerializerPoolFactory _getHwaiAlertsResponseMessageSerializerFactory;
    private final static GetHwaiAlertsResponseMessageDeserializerPoolFactory _getHwaiAlertsResponseMessageDeserializerFactory;
    final static UtlPool<GetHwaiAlertsResponseMessage> _entityPool;
    final static UtlPool<GetHwaiAlertsResponseMessage.Pojo> _entityPojoPool;
    final static UtlPool<GetHwaiAlertsResponseMessage.Serializer> _entitySerializerPool;
    final static UtlPool<GetHwaiAlertsResponseMessage.Deserializer> _entityDeserializerPool;
    private UtlPool<GetHwaiAlertsResponseMessage> _pool;
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes in _serializedBuffer, which can be larger.
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Null until pojo() is first called; it can also exist yet be uninitialized after a reset, in
    // which case hasPojo is false.
    private Pojo _pojo;
    public static final GetHwaiAlertsResponseMessage[] EMPTY_ARRAY;
    
    static {
        _fieldReflectors.put("Date", _dateReflector);
        _fieldReflectors.put("date", _dateReflector);
        _fieldReflectors.put("Empty", _emptyReflector);
        _fieldReflectors.put("empty", _emptyReflector);
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
        _conserveMemory = Config.conserveMemory();
        // Looks up the key named after this class first, then the global
        // nv.tuning.memory.freeBackingStorageOnClear key, then falls back to conserveMemory.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetHwaiAlertsResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        // The policy decides, in pojo(), saveMemory and each deserializeFrom, whether the
        // serialized and Pojo forms are kept together or one is dropped.
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetHwaiAlertsResponseMessage.class);
        _memstats = MemoryStats.getInstance();
        _getHwaiAlertsResponseMessageFactory = new GetHwaiAlertsResponseMessagePoolFactory();
        _getHwaiAlertsResponseMessagePojoFactory = new GetHwaiAlertsResponseMessagePojoPoolFactory();
        _getHwaiAlertsResponseMessageSerializerFactory = new GetHwaiAlertsResponseMessageSerializerPoolFactory();
        _getHwaiAlertsResponseMessageDeserializerFactory = new GetHwaiAlertsResponseMessageDeserializerPoolFactory();
        // Each pool is created with setThreaded(true) and an evicted-item receiver that records
        // leaks in MemoryStats.
        _entityPool = UtlPool.create("quark.entity", "GetHwaiAlertsResponseMessageQuarkEntity.1.244", _getHwaiAlertsResponseMessageFactory, AdmRuntime.configurePoolParams(GetHwaiAlertsResponseMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHwaiAlertsResponseMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetHwaiAlertsResponseMessageQuarkEntityPojo.1.244", _getHwaiAlertsResponseMessagePojoFactory, AdmRuntime.configurePoolParams(GetHwaiAlertsResponseMessage.Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHwaiAlertsResponseMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetHwaiAlertsResponseMessageQuarkEntitySerializer.1.244", _getHwaiAlertsResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(GetHwaiAlertsResponseMessage.Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHwaiAlertsResponseMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetHwaiAlertsResponseMessageQuarkEntityDeserializer.1.244", _getHwaiAlertsResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(GetHwaiAlertsResponseMessage.Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetHwaiAlertsResponseMessageDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new GetHwaiAlertsResponseMessage[0];
    }
    
    // Reached through the pool factory; registers the entity as its own message reflector and
    // records an allocation that is not a reuse.
    GetHwaiAlertsResponseMessage(com.eaio.uuid.UUID id) {
        super((short)-1, (short)-1, (short)244, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    // New instances come from MessageFactory rather than the constructor.
    public static GetHwaiAlertsResponseMessage create() {
        return MessageFactory.createGetHwaiAlertsResponseMessage();
    }
    
    public static GetHwaiAlertsResponseMessage create(com.eaio.uuid.UUID id) {
        return MessageFactory.createGetHwaiAlertsResponseMessage(id);
    }
    
    // Joins the hex forms of 1 and 244 with a dash, giving "1-f4".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(244));
    }
    
    // Creates or grows the buffer to at least minCapacity and reports to MemoryStats only when
    // capacity rises: the old capacity as disposed, if there was a buffer, then the new one as
    // allocated.
    private final IOBuffer serializedBuffer(int minCapacity) {
        IOBuffer oldBuffer = this._serializedBuffer;
        int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, minCapacity, false);
        int newCapacity = this._serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != null;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Reports the buffer's length, not getCapacity, or 0 with no buffer.
        return this.hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }
    
    final void setSerializedBufferLength(int serializedBufferLen) {
        this._serializedBufferLength = serializedBufferLen;
    }
    
    /**
     * Gets the length of the serialized message in bytes
     * @return the serialized buffer length
     *
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }
    
    // Keeps one serializer per entity, makes sure the buffer holds at least minimumLength bytes,
    // and binds the serializer at position 0. With enableAutoResize the entity is the sizer, so
    // the buffer grows through ensureCapacity(long, int); without it, no growth is requested
    // during writes.
    public final Serializer serializer(int minimumLength, boolean enableAutoResize) {
        if (this._serializer == null) this._serializer = Serializer.create();
        this.serializedBuffer(minimumLength);
        this._serializer.setSizer(enableAutoResize ? this : null);
        return this._serializer.init(this);
    }
    
    public final Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }
    
    public final Serializer serializer() {
        return this.serializer(1024, true);
    }
    
    // Growth rule: no change when the buffer's length already covers minCapacity; up to
    // minCapacity when that fits the capacity; otherwise the larger of minCapacity and twice the
    // capacity. Example: length 100 and capacity 128 give 120 for a request of 120 and 256 for a
    // request of 200. Returns the new native address, since the buffer can move.
    public final long ensureCapacity(long baseAddr, int minCapacity) {
        if (minCapacity <= this._serializedBuffer.getLength()) return baseAddr;
        int newLength = minCapacity <= this._serializedBuffer.getCapacity() ? minCapacity : Math.max(minCapacity, this._serializedBuffer.getCapacity() * 2);
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true);
        return this._serializedBuffer.getNativeAddress();
    }
    
    // Binds the entity's deserializer over bytes 0 to serializedBufferLength. Without a buffer it
    // either creates an empty one, giving a run over zero bytes, or throws.
    public final Deserializer deserializer(boolean createBufferIfNoneExists) {
        if (!this.hasSerializedBuffer() && createBufferIfNoneExists) this.serializedBuffer(0);
        if (!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (this._deserializer == null) this._deserializer = Deserializer.create();
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }
    
    public final Deserializer deserializer() {
        return this.deserializer(false);
    }
    
    // A Pojo object that was reset or never filled does not count.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }
    
    public final boolean hasDirtyPojo() {
        return hasPojo() && this._pojo.isDirty();
    }
    
    // Builds the Pojo lazily and fills it from the buffer the first time, clearing dirty because
    // it then matches the bytes; with no buffer it starts empty and initialized. Read-only is
    // copied from the entity. With onlyPojo the serialized buffer is then dropped and the Pojo
    // forced dirty, so the next sync rebuilds the bytes from it.
    public final Pojo pojo(boolean onlyPojo) {
        if (this._pojo == null) {
            // Unless both forms are kept together, creating the Pojo is recorded through
            // recordAsDirty.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
            this._pojo = Pojo.create();
        }
        if (onlyPojo) this._pojo.setOnlyPojos(); else this._pojo.clearOnlyPojos();
        if (!this._pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                this._pojo.deserialize(this.deserializer());
                this._pojo.clearDirty();
            }
            else {
                this._pojo.setInitialized();
            }
            if (super.readOnly) this._pojo.setAsReadOnly();
        }
        if (onlyPojo) this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return this._pojo;
    }
    
    public final Pojo pojo() {
        // Both OnlyPojo and SerializedOrPojo ask for the Pojo-only form here, so under either
        // policy each accessor call drops the serialized buffer and leaves the Pojo dirty.
        return this.pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    // Disposes the buffer object itself, including one adopted by wrap, reports its capacity to
    // MemoryStats and sets the length to 0.
    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            int oldCapacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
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
    
    // With sync true, Pojo changes are written to the buffer before the Pojo goes back to its
    // pool; without it, unsynced changes are lost.
    public final void disposePojo(boolean sync) {
        if (sync) this.sync();
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }
    
    public final void disposePojo() {
        this.disposePojo(false);
    }
    
    // OnlySerialized syncs first so Pojo changes reach the bytes before the Pojo is dropped.
    // OnlyPojo fills the Pojo if needed, with onlyPojo false so this method is not re-entered,
    // then drops the bytes and forces dirty so a later sync rebuilds them. SerializedOrPojo drops
    // the bytes only when an initialized Pojo already holds the data. SerializedAndPojo matches no
    // case and changes nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy storagePolicy) {
        switch(storagePolicy) {
            case OnlySerialized: {
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo();
                break;
            }
            case OnlyPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo == null || !this._pojo.isInitialized()) this.pojo(false);
                this.disposeSerializedBuffer();
                this._pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo != null && this._pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
            }
        }
    }
    
    /**
     * Used to clear this entity.
     *
     * @param disposeMembers dispose members
     * @param freeMemory     free memory
     */
    public final void clear(boolean disposeMembers, boolean freeMemory) {
        // With disposeMembers the Pojo is emptied and returned to its pool and the buffer
        // disposed; otherwise the Pojo is reset to uninitialized and the buffer is kept for reuse
        // with length 0.
        if (this._pojo != null) {
            if (disposeMembers) {
                this._pojo.clear(freeMemory);
                this.disposePojo();
            }
            else {
                this._pojo.reset(freeMemory);
            }
        }
        if (disposeMembers) {
            this.disposeSerializedBuffer();
        }
        else {
            this._serializedBufferLength  = 0;
        }
        // Read-only is lifted on the entity as well.
        super.readOnly = false;
    }
    
    public final void clear(boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }
    
    // Uses conserveMemory for disposeMembers and freeBackingStorageOnClear for freeMemory.
    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    
    // Like clear, and with disposeMembers also returns the serializer and deserializer to their
    // pools.
    public final void reset(boolean disposeMembers, boolean freeMemory) {
        this.clear(disposeMembers, freeMemory);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }
    
    public final void reset(boolean disposeMembers) {
        this.reset(disposeMembers, _conserveMemory);
    }
    
    // Uses conserveMemory for both flags, unlike clear(), which uses freeBackingStorageOnClear for
    // freeMemory.
    public final void reset() {
        this.reset(_conserveMemory, _conserveMemory);
    }
    
    // Serializes through the shared MessageFactory.mapper; checked exceptions are wrapped in
    // RuntimeException, runtime ones pass through unchanged.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    
    // Appends the synced bytes to the serializer with no tag and returns their count.
    public final int serializeTo(Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer()) serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    
    // Updates this entity in place through its JSON setters, which all write to the Pojo; under
    // OnlyPojo the buffer is then dropped. Every exception is wrapped in a new RuntimeException.
    public final GetHwaiAlertsResponseMessage deserializeFromRawJson(String buffer) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(buffer);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                this.pojo(true);
            }
            return (GetHwaiAlertsResponseMessage)this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Copies the deserializer's bytes into this entity's own buffer, sized to that length, after
    // resetting any Pojo so it is refilled from the new bytes on next use.
    public final GetHwaiAlertsResponseMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength  = 0;
        if (deserializer != null) deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return (GetHwaiAlertsResponseMessage)this;
    }
    
    // Syncs the source first so its pending Pojo changes are part of the copied bytes.
    public final GetHwaiAlertsResponseMessage deserializeFrom(GetHwaiAlertsResponseMessage entity) {
        entity.sync();
        return this.deserializeFrom(entity.getSerializedBuffer(), 0, entity.getSerializedBufferLength());
    }
    
    // Adopts the buffer without copying, after disposing the previous one; this entity now
    // disposes the adopted buffer whenever it disposes its buffer.
    public final GetHwaiAlertsResponseMessage wrap(IOBuffer buffer, int serializedBufferLength) {
        if (this._pojo != null) this._pojo.reset();
        this.disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        this._serializedBufferLength  = serializedBufferLength;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return (GetHwaiAlertsResponseMessage)this;
    }
    
    // Clears dest, syncs this entity and copies its bytes into dest; copyCopyableFieldsToCopy from
    // the base class copies the rest.
    public final void copyInto(GetHwaiAlertsResponseMessage dest) {
        dest.clear();
        this.sync();
        if (this.hasSerializedBuffer()) dest.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        this.copyCopyableFieldsToCopy(dest);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }
    
    // Brings the bytes up to date with a dirty Pojo. The buffer is sized from getSerializedLength
    // with auto-resize off, so that count must equal the bytes serialize writes. With no dirty
    // Pojo and no buffer, an empty buffer is made so later copies find one; the length then stays
    // 0.
    public final void sync() {
        if (this.hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        }
        else if (!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }
    
    public final byte[] serializeToByteArray() {
        this.sync();
        // The array length is read after sync, so it is the exact encoded size.
        byte[] array = new byte[this._serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }
    
    public final int serializeTo(byte[] buffer, int offset) {
        this.sync();
        // Room is checked against buffer.length minus offset before copying.
        if (this._serializedBufferLength > (buffer.length - offset)) throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer()) this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        this.sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }
    
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        this.sync();
        // Checks against capacity minus position and sets the limit to position plus the length,
        // so the bytes fill exactly the range from position to limit.
        if (this._serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (this.hasSerializedBuffer()) this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    
    public final IOBuffer serializeToIOBuffer(boolean sizeable) {
        this.sync();
        // Creates an IOBuffer of the encoded size and copies into it from offset 0.
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }
    
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (this._serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer()) this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        // Sets the elastic buffer's length to offset plus the size before writing, then writes at
        // the backing buffer's own offset plus offset.
        buffer.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    public final PktPacket serializeToPacket() {
        // The packet comes from the shared PktFactory and is filled by serializeTo(PktPacket).
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }
    
    public final int serializeTo(PktPacket packet) {
        this.sync();
        // Copies the bytes into the packet body; with no buffer nothing is copied.
        if (this.hasSerializedBuffer()) packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    
    public final int serializeTo(long baseAddr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) this._serializedBuffer.getTo(0, baseAddr, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    public final GetHwaiAlertsResponseMessage deserializeFromByteArray(byte[] bytes) {
        return this.deserializeFrom(bytes, 0, bytes.length);
    }
    
    // A null array sets the length to 0 and copies nothing; otherwise exactly length bytes from
    // offset go into this entity's own buffer. Any Pojo is reset first so it is rebuilt from these
    // bytes.
    public final GetHwaiAlertsResponseMessage deserializeFrom(byte[] bytes, int offset, int length) {
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength  = (bytes != null) ? length : 0;
        if (bytes != null) this.serializedBuffer(length).putFrom(0, bytes, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return (GetHwaiAlertsResponseMessage)this;
    }
    
    public final GetHwaiAlertsResponseMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }
    
    public final GetHwaiAlertsResponseMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (this._pojo != null) this._pojo.reset();
        // Takes all remaining bytes, from position to limit.
        this._serializedBufferLength  = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) this.serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return (GetHwaiAlertsResponseMessage)this;
    }
    
    public final GetHwaiAlertsResponseMessage deserializeFrom(IOBuffer buffer, int offset, int serializedLength) {
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength  = (buffer != null) ? serializedLength : 0;
        if (buffer != null) this.serializedBuffer(serializedLength).putFrom(0, buffer, offset, serializedLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return (GetHwaiAlertsResponseMessage)this;
    }
    
    public final GetHwaiAlertsResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    public final GetHwaiAlertsResponseMessage deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }
    
    // Reads the whole body and disposes the packet in the finally block, even when reading fails,
    // so the packet must not be used afterwards.
    public final GetHwaiAlertsResponseMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }
    
    public final GetHwaiAlertsResponseMessage deserializeFrom(long addr, int offset, int length) {
        if (this._pojo != null) this._pojo.reset();
        // No null check here; address, offset and length are used as given.
        this._serializedBufferLength  = length;
        this.serializedBuffer(length).putFrom(0, addr, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return (GetHwaiAlertsResponseMessage)this;
    }
    
    public final GetHwaiAlertsResponseMessage deserializeFromJson(String bytes) {
        this.deserializeFromRawJson(bytes);
        return (GetHwaiAlertsResponseMessage)this;
    }
    
    protected final boolean isPooled() {
        return false;
    }
    
    public final GetHwaiAlertsResponseMessage copy() {
        GetHwaiAlertsResponseMessage copy = GetHwaiAlertsResponseMessage.create();
        this.copyInto(copy);
        return copy;
    }
    
    public boolean needsSync() {
        return false;
    }
    
    // True for the reflector names, or for any path the reflection utility finds on root.
    public final boolean fieldExists(final Object root, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(root, name);
    }
    
    // Reflectable means a known field name, or a path whose unwrapped type is an enum, a
    // primitive, Date, Currency, String or an XString; arrays and unresolved paths are not.
    public final boolean isFieldReflectable(final Object root, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(root.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        return false;
    }
    
    public final String getFieldValueAsString(final Object root, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(root, name.split("\\."));
    }
    
    // Dotted paths are read by reflection starting at this entity; a single name goes through the
    // reflector map, so "alerts" or an unknown name gives null.
    public final String getFieldValueAsString(final Object root, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : String.valueOf(val);
        }
        com.prilavia.rog.IRogFieldReflector<GetHwaiAlertsResponseMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        if (fieldReflector != null) {
            Object val = fieldReflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }
    
    public final XString getFieldValueAsRawString(final Object root, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(root, name.split("\\."));
    }
    
    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object root, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : XString.create(val.toString());
        }
        com.prilavia.rog.IRogFieldReflector<GetHwaiAlertsResponseMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        if (fieldReflector != null) {
            Object val = fieldReflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }
    
    public final boolean appendFieldValueTo(final Object root, final String name, final XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(root, name.split("\\."), target);
    }
    
    // Returns whether anything was appended; through a reflector the date is appended as
    // milliseconds.
    public final boolean appendFieldValueTo(final Object root, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (val == null) return false;
            target.append(val.toString());
            return true;
        }
        com.prilavia.rog.IRogFieldReflector<GetHwaiAlertsResponseMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        return fieldReflector != null ? fieldReflector.appendValueTo(this, target) : false;
    }
    
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }
    
    public final PktPacket serialize() {
        return this.serializeToPacket();
    }
    
    public final GetHwaiAlertsResponseMessage deserialize(PktPacket buffer) {
        return this.deserializeFromPacket(buffer);
    }
    
    public final IStoreObject setFieldValue(final int id, final Object value) {
        return this;
    }
    
    // Visits fields in JSON order; each getter goes through pojo() and so may change the stored
    // form.
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        this.visitField(visitor, "date", this.getDate());
        this.visitField(visitor, "empty", this.getEmpty());
        this.visitField(visitor, "status", this.getStatus());
        this.visitField(visitor, "alerts", this.getAlerts());
    }
    
    // Marks the Pojo too if it exists; a Pojo created later gets the flag in pojo().
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (this._pojo != null) this._pojo.setAsReadOnly();
    }
    
    // SerializedAndPojo is mapped to OnlySerialized because conserveMemory does nothing for
    // SerializedAndPojo; other policies are applied as they are.
    public final void saveMemory() {
        this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    // A negative result from the base dispose with a pool set is treated as a second dispose and
    // throws. Only a result of 0 clears (when asked) and returns the entity to its pool; a
    // positive result leaves the entity as it is.
    public int dispose(boolean freeMemoryOnDispose) {
        int result = super.dispose();
        if (result < 0 && this._pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (result == 0) {
            if (freeMemoryOnDispose) this.clear(_conserveMemory, true);
            if (this._pool != null) {
                this._pool.put(this);
                _memstats.onEntityDisposed(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return result;
    }
    
    public int dispose() {
        return this.dispose(false);
    }
    
    // Counts the entity as allocated again, marked as a reuse.
    public void undispose(com.eaio.uuid.UUID newUuid) {
        super.undispose(newUuid);
        _memstats.onEntityAllocated(GetHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
    }
    
    // Field ids as used in the wire tags: date 1, status 2, empty 3, alerts 4.
    public final static int getDateFieldId() {
        return 1;
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonProperty("date")
    public final void setDate(final Date val) {
        // Stores epoch milliseconds; null clears the field.
        if (val != null) this.pojo().setDate(val.getTime()); else this.pojo().clearDate();
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonProperty("date")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Date getDate() {
        // Null when absent; a new Date is built on each call.
        return (this.pojo().hasDate()) ? new Date(this.pojo().getDate()) : null;
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setDateAsTimestamp(final long val) {
        this.pojo().setDate(val);
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getDateAsTimestamp() {
        // Returns 0 when absent; use hasDate or getDateAsTimestampObject to tell the difference.
        return this.pojo().getDate();
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final Long getDateAsTimestampObject() {
        if (!this.hasDate()) return null;
        return getDateAsTimestamp();
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setDateAsInstant(final java.time.Instant val) {
        if (val != null) this.setDateAsTimestamp(val.toEpochMilli()); else this.clearDate();
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final java.time.Instant getDateAsInstant() {
        return this.hasDate() ? java.time.Instant.ofEpochMilli(this.getDateAsTimestamp()) : null;
    }
    
    @Override
    public final boolean hasDate() {
        return this.pojo().hasDate();
    }
    
    @Override
    public final void clearDate() {
        this.pojo().clearDate();
    }
    
    public final static int getEmptyFieldId() {
        return 3;
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonProperty("empty")
    public final void setEmpty(final boolean val) {
        this.pojo().setEmpty(val);
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEmptyAsObject(final Boolean val) {
        if (val == null) clearEmpty(); else setEmpty(val.booleanValue());
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final boolean getEmpty() {
        return this.pojo().getEmpty();
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonProperty("empty")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Boolean getEmptyAsObject() {
        // Null when absent, so JSON leaves the property out.
        return !hasEmpty() ? null : getEmpty();
    }
    
    @Override
    public final boolean hasEmpty() {
        return this.pojo().hasEmpty();
    }
    
    @Override
    public final void clearEmpty() {
        this.pojo().clearEmpty();
    }
    
    public final static int getStatusFieldId() {
        return 2;
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonProperty("status")
    public final void setStatus(final String val) {
        this.pojo().setStatusFrom(val);
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonProperty("status")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getStatus() {
        // Reads the Pojo's XString directly once the presence check passes.
        return (!this.hasStatus()) ? null : this.pojo()._usrStatus.getAsString();
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendStatus(final XString val) {
        // An XString with no value or a null value clears the field; otherwise it must be
        // immutable, and its content is copied in with setStatusFrom.
        if (val == null || !val.hasValue() || val.isNull()) setStatus((String)null); else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setStatusFrom(val);
        }
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStatusFrom(final long val) {
        this.pojo().setStatusFrom(val);
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getStatusTo(final IXStringFactory<T> factory) {
        // The factory's new XString is cleared when status is absent.
        T xstring = factory.create(false);
        this.pojo().getStatusTo(xstring);
        return xstring;
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStatusFrom(final XString val) {
        this.pojo().setStatusFrom(val);
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getStatusTo(final XString target) {
        this.pojo().getStatusTo(target);
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getStatusUnsafe() {
        // Returns the internal XString, which changes when status is set again.
        return this.pojo().getStatus();
    }
    
    @Override
    public final boolean hasStatus() {
        return this.pojo().hasStatus();
    }
    
    @Override
    public final void clearStatus() {
        this.pojo().clearStatus();
    }
    
    public final static int getAlertsFieldId() {
        return 4;
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonProperty("alerts")
    public final void setAlerts(final HwaiAlertFields[] val) {
        // Replaces the list: existing elements are disposed, null entries are skipped and the
        // others are handed to the list as in addToAlerts.
        this.pojo().clearAlerts();
        if (val == null) return;
        for (int i = 0; i < val.length; i++) {
            if (val[i] == null) continue;
            this.pojo().addToAlerts(val[i]);
        }
    }
    
    @Override
    public final void lendAlerts(final HwaiAlertFields[] val) {
        // Same replacement, but each element is acquired so the caller keeps its own hold.
        this.pojo().clearAlerts();
        if (val == null) return;
        for (int i = 0; i < val.length; i++) {
            if (val[i] == null) continue;
            this.pojo().lendToAlerts(val[i]);
        }
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAlertsFrom(final XIterator<HwaiAlertFields> val) {
        this.pojo().clearAlerts();
        // toFirst rewinds the iterator, so any earlier position is ignored.
        if (val == null || !val.toFirst().hasNext()) return;
        while(val.hasNext()) {
            HwaiAlertFields v = val.next();
            if (v == null) continue;
            this.pojo().addToAlerts(v);
        }
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendAlertsFrom(final XIterator<HwaiAlertFields> val) {
        this.pojo().clearAlerts();
        if (val == null || !val.toFirst().hasNext()) return;
        while(val.hasNext()) {
            HwaiAlertFields v = val.next();
            if (v == null) continue;
            this.pojo().lendToAlerts(v);
        }
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonProperty("alerts")
    public final void addAlerts(final HwaiAlertFields val) {
        this.pojo().addToAlerts(val);
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonProperty("alerts")
    public final void lendAlerts(final HwaiAlertFields val) {
        this.pojo().lendToAlerts(val);
    }
    
    @Override
    
    @com.fasterxml.jackson.annotation.JsonProperty("alerts")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final HwaiAlertFields[] getAlerts() {
        // Returns null rather than an empty array when there are no alerts, which NON_EMPTY leaves
        // out of JSON; the array holds the list's elements, not copies.
        final int len = this.pojo().getAlertsCount();
        if (len <= 0) return null;
        final HwaiAlertFields[] val = new HwaiAlertFields[len];
        XIterator<HwaiAlertFields> iter = this.pojo().getAlertsIterator();
        for (int i = 0; i < len; i++) val[i] = iter.next();
        return val;
    }
    
    @Override
    public final HwaiAlertFields[] getAlertsEmptyIfNull() {
        HwaiAlertFields[] val = getAlerts();
        return val != null ? val : HwaiAlertFields.EMPTY_ARRAY;
    }
    
    @Override
    public final int getAlertsCount() {
        return this.pojo().getAlertsCount();
    }
    
    @Override
    public final HwaiAlertFields getAlertsAt(int index) {
        return this.pojo().getAlertsAt(index);
    }
    
    @Override
    public final XIterator<HwaiAlertFields> getAlertsIterator() {
        return this.pojo().getAlertsIterator();
    }
    
    @Override
    public final HwaiAlertFields[] takeAlerts() {
        // Like getAlerts, but acquires each element so it outlives a later clearAlerts.
        final int len = this.pojo().getAlertsCount();
        if (len <= 0) return null;
        final HwaiAlertFields[] val = new HwaiAlertFields[len];
        XIterator<HwaiAlertFields> iter = this.pojo().getAlertsIterator();
        for (int i = 0; i < len; i++) {
            (val[i] = iter.next()).acquire();
        }
        return val;
    }
    
    @Override
    public final void clearAlerts() {
        this.pojo().clearAlerts();
    }
    
    
    public final static <T> com.prilavia.rog.IRogFieldReflector<GetHwaiAlertsResponseMessage, T> getFieldReflector(final String fqn) {
        if (fqn == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(fqn.split("\\."));
    }
    
    // Only single names are supported; the cast to T is unchecked, so asking for the wrong type
    // fails where the value is used.
    public final static <T> com.prilavia.rog.IRogFieldReflector<GetHwaiAlertsResponseMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (com.prilavia.rog.IRogFieldReflector<GetHwaiAlertsResponseMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    
    /**
     * Used to get field value of a specific field in a generic manner
     *
     * @param name field name
     * @return the field value
     */
    
    public final Object getQueryFieldValue(final String name) {
        // Looks up name as given, without splitting on dots.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        com.prilavia.rog.IRogFieldReflector<GetHwaiAlertsResponseMessage, ?> fieldReflector = _fieldReflectors.get(name);
        return fieldReflector != null ? fieldReflector.getValue(this) : null;
    }
    
    @Override
    
    public final GetHwaiAlertsResponseMessage init() {
        // Pool item init: resets with the conserve-memory setting and returns this entity.
        this.reset();
        return this;
    }
    
    @Override
    
    public final GetHwaiAlertsResponseMessage setPool(UtlPool<GetHwaiAlertsResponseMessage> pool) {
        this._pool = pool;
        return this;
    }
    
    public final UtlPool<GetHwaiAlertsResponseMessage> getPool() {
        return this._pool;
    }
    
    // Builds a new mapper per call that uses only annotated properties, formats dates as
    // yyyyMMdd-HH:mm:ss.SSS in GMT, and indents when nv.indent.json is true. With fullEnvelope the
    // output is an object holding metadataToJsonString() under "metadata" and the fields under
    // "data", both keys replaceable.
    public final String toJsonString(boolean fullEnvelope, String metadataKey, String dataKey) {
        com.fasterxml.jackson.databind.ObjectMapper mapper =  new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indentJson = Config.getValue("nv.indent.json", false);
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indentJson);
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if (fullEnvelope) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataKey == null ? "metadata" : metadataKey).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indentJson ? "\n" : " ");
                sb.append("\"").append(dataKey == null ? "data" : dataKey).append("\":");
                sb.append(indentJson ? "\n" : " ");        
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (fullEnvelope) {
                baos.write((indentJson ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    
    public final String toJsonString() {
        return this.toJsonString(false, null, null);
    }
    
    
    // Lists present scalars, then Alerts every time; with no alerts getAlerts returns null and the
    // text shows Alerts=null.
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        int index = 0;
        builder.append(" {");
        if (this.hasDate()) builder.append(0 == index++ ? "" : ",").append("Date=").append(this.getDate() == null ? "null" : dateFormat.format(this.getDate()));
        if (this.hasEmpty()) builder.append(0 == index++ ? "" : ",").append("Empty=").append(this.getEmpty());
        if (this.hasStatus()) builder.append(0 == index++ ? "" : ",").append("Status=").append(this.getStatus());
        builder.append(0 == index++ ? "" : ",").append("Alerts=").append(java.util.Arrays.toString(this.getAlerts()));
        builder.append("}");
        return builder.toString();
    }
}
