/*
 * Holds one optional boolean, isRunning, for a message entity that can keep its data as encoded
 * bytes, as a decoded Pojo, or both, depending on a storage policy read when the class loads.
 * Getters and setters go through pojo(), which decodes the byte buffer on first use; sync()
 * re-encodes a dirty Pojo through the Serializer into the entity's buffer, and every serializeTo
 * variant calls sync() first. The deserializeFrom variants copy bytes in, reset the Pojo and,
 * under the OnlyPojo policy, decode at once. Entities, Pojos, serializers and deserializers come
 * from pools and report allocation, disposal and leaks to MemoryStats, while lookups by field name
 * use a reflector that can read the value straight from the bytes.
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
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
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
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

/**
 * Ties the class to MessageFactory with type id 284; the same ids -1, -1 and 284 are passed to the
 * base constructor, and 284 also appears in the pool names and in getGlobalTypeString.
 */
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -1, ofid = -1, typeId = 284
)
@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@JsonPropertyOrder({
    "isRunning"
})
@SuppressWarnings({
    "cast",
    "unused"
})
public final class IsStocksSecondOHLCHistoryFetchRunningResponseMessage
    extends RogNode
    implements IIsStocksSecondOHLCHistoryFetchRunningResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<IsStocksSecondOHLCHistoryFetchRunningResponseMessage>, BufferSizer
{

    // Read from Config at class load; it is the default for the no-argument clear(), reset() and
    // Pojo.reset(), and the last fallback for _freeBackingStorageOnClear.
    private static final boolean _conserveMemory;
    // Taken from the per-class config key first, then the global key, then _conserveMemory; used
    // by clear() on both the entity and the Pojo.
    private static final boolean _freeBackingStorageOnClear;
    // Decides whether data lives as bytes, as a Pojo or both: OnlyPojo makes each deserializeFrom
    // and wrap decode at once and drop the bytes, and pojo() passes onlyPojos for both OnlyPojo
    // and SerializedOrPojo.
    private static final DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    // Pools for the entity and its three helper types; all four are assigned in the second static
    // block, after the reflector setup.
    static final UtlPool<IsStocksSecondOHLCHistoryFetchRunningResponseMessage> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    // Pool this entity goes back to on dispose; when null, dispose only returns the base count and
    // nothing is recycled.
    private UtlPool<IsStocksSecondOHLCHistoryFetchRunningResponseMessage> _pool;
    // Backing bytes; the buffer can be larger than the valid encoding, whose size is
    // _serializedBufferLength, and only that many bytes are ever read or copied out.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Cached helpers reused across calls; each is taken from its pool on first use and handed back
    // by disposeSerializer or disposeDeserializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded view; null until pojo() first runs, and counted by hasPojo only once it is
    // initialised.
    private Pojo _pojo;
    public static final IsStocksSecondOHLCHistoryFetchRunningResponseMessage[] EMPTY_ARRAY = new IsStocksSecondOHLCHistoryFetchRunningResponseMessage[0];

    /**
     * Reflectors
     */

    private final static RogNonTransactionalField<IsStocksSecondOHLCHistoryFetchRunningResponseMessage,Boolean> _isRunningReflector =
        new RogNonTransactionalField<IsStocksSecondOHLCHistoryFetchRunningResponseMessage,Boolean>(
            "isRunning",
            IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class,
            "isRunning",
            Boolean.class,
            null)
        {
            private static final long serialVersionUID = 1L;

            // One scanning callback per thread, so reflective reads on different threads never
            // share its _value or flags.
            private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<IsRunningDeserializer>();

            private final IsRunningDeserializer getFieldDeserializer()
            {
                IsRunningDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null)
                {
                    _fieldDeserializer.set(fieldDeserializer = new IsRunningDeserializer());
                }
                return fieldDeserializer;
            }

            // Returns whether the field is set and, on the bytes path, leaves the decoded value in
            // this thread's IsRunningDeserializer. deserializer(true) creates an empty buffer if
            // none exists, so an entity with no data reports unset instead of throwing. The
            // finally returns the entity's Deserializer to its pool even when the scan fails on a
            // corrupt field.
            private final boolean resolveFieldValue(IsStocksSecondOHLCHistoryFetchRunningResponseMessage node)
            {
                if (node.hasPojo()) return node.hasIsRunning();
                else
                {
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try
                    {
                        final IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    }
                    finally
                    {
                        node.disposeDeserializer();
                    }
                }
            }

            // Must run right after resolveFieldValue on the same thread and node: on the bytes
            // path it returns the value that call left in the probe, not anything read from the
            // node.
            private final boolean getResolvedFieldValue(IsStocksSecondOHLCHistoryFetchRunningResponseMessage node)
            {
                if (node.hasPojo()) return node.getIsRunning();
                else
                {
                    final IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
                    return fieldDeserializer._value;
                }
            }

            @Override
            public final void setValue(IsStocksSecondOHLCHistoryFetchRunningResponseMessage node, Boolean value)
            {
                // A null Boolean clears the field rather than setting it to false.
                if(value == null) node.clearIsRunning();
                else node.setIsRunning(value.booleanValue());
            }

            @Override
            public final boolean hasValue(IsStocksSecondOHLCHistoryFetchRunningResponseMessage node)
            {
                return resolveFieldValue(node);
            }

            @Override
            public final Boolean getValue(IsStocksSecondOHLCHistoryFetchRunningResponseMessage node)
            {
                // Null when unset; otherwise the resolved value boxed, e.g. bytes with tag 9
                // followed by value byte 1 give Boolean.TRUE.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(IsStocksSecondOHLCHistoryFetchRunningResponseMessage node, XString target)
            {
                // Appends nothing and returns false when the field is unset.
                if (resolveFieldValue(node))
                {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                else return false;
            }

        };

    private final static HashMap<String,IRogFieldReflector<IsStocksSecondOHLCHistoryFetchRunningResponseMessage,?>> _fieldReflectors =
        new HashMap<String,IRogFieldReflector<IsStocksSecondOHLCHistoryFetchRunningResponseMessage,?>>(1);

    static
    {
        // Both the capitalised and the camel-case name map to the same reflector, so every by-name
        // lookup below accepts either spelling.
        _fieldReflectors.put("IsRunning", _isRunningReflector);
        _fieldReflectors.put("isRunning", _isRunningReflector);
    }

    // Decoded field holder with a set-bit, a running encoded size and a dirty flag; sync() on the
    // entity uses the dirty flag to know when the bytes are stale.
    public static final class Pojo
        implements Item<Pojo>
    {

        /**
         * Lifecycle bits kept in _flags: CREATED is set by the constructor and cleared on dispose,
         * POOLED marks an object sitting in its pool, PRIVATE keeps it out of MemoryStats counts,
         * and ONLY_POJOS is toggled by the entity's pojo(boolean).
         */
        private static final byte FLG_ONLY_POJOS = 0x8;
        private static final byte FLG_PRIVATE = 0x4;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_CREATED = 0x1;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bit 0 records whether isRunning is set; a field set to false and an unset field both
         * leave _usrIsRunning false, so only this bit tells them apart.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Exact size the encoding will take: 3 bytes per set field, matching the 2-byte tag plus
         * 1-byte value that Serializer.isRunning writes.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private boolean _usrIsRunning;

        Pojo()
        {
            setCreated();
        }

        /**
         * Field mutators
         */

        public final boolean hasIsRunning()
        {
            return (_fieldBitmask[0] & 1) != 0;
        }

        public final boolean getIsRunning()
        {
            return _usrIsRunning;
        }

        public final void setIsRunning(boolean val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // The 3 bytes are added only on the first set, so setting the field twice leaves the
            // length at 3, not 6.
            if(!hasIsRunning()) _serializedLength += 3;
            _fieldBitmask[0] |= 1;
            _usrIsRunning = val;
            _dirty = true;
        }

        public final void clearIsRunning()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an unset field returns early and leaves the dirty flag alone, so the bytes
            // are not rewritten for nothing.
            if(!hasIsRunning()) return;
            _usrIsRunning = false;
            _fieldBitmask[0] &= ~1;
            _dirty = true;
            _serializedLength -= 3;
        }

        /**
         * Pojo implementation
         */

        public final void clear(boolean freeBackingStorage)
        {

            // clear all fields

            _readonly = false;
            // Resets value, set-bits and size but keeps _initialized, so the entity sees a
            // present, empty Pojo; the dirty flag makes the next sync write the empty encoding.
            _usrIsRunning = false;
            _fieldBitmask[0] = 0;
            this._serializedLength = 0;
            _dirty = true;
        }

        public final void clear()
        {
            clear(_freeBackingStorageOnClear);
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
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled()
        {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled()
        {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate()
        {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate()
        {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos()
        {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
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
         * sync sizes its target buffer from this value with auto-resize off, so it must never be
         * smaller than what serialize writes.
         */
        public final int getSerializedLength()
        {

            int len = this._serializedLength;

            return len;
        }

        /**
         * Writes only set fields, so an empty Pojo yields length 0; the return is the serializer's
         * total from done(), which also stores the length on the owning entity when the serializer
         * was bound with init(entity).
         */
        public final int serialize(Serializer serializer)
        {
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

            if(hasIsRunning())
                serializer.isRunning(this._usrIsRunning);

            return serializer.done();
        }

        /**
         * clear() runs first and also drops the read-only flag, which lets the callback call
         * setIsRunning on a read-only Pojo. The callback path marks the Pojo dirty, so a caller
         * that decoded from current bytes clears the flag afterwards, as pojo() does.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");

            // clear
            clear();

            // deserialize
            deserializer.run(_deserializationCallback);

            _initialized = true;
        }

        /**
         * Routes each decoded field into the normal setter so the set-bit and _serializedLength
         * match those of a Pojo built by hand.
         */
        private final class DeserializationCallback
            implements Deserializer.Callback
        {
            public final void handleIsRunning(boolean val)
            {
                setIsRunning(val);
            }
        }

        /**
         * Unlike clear, it also drops _initialized and _dirty, so the entity decodes its bytes
         * again on the next pojo() call.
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
         * Pool item hook; resets using the class-wide _conserveMemory setting.
         */
        @Override()
        public final Pojo init()
        {
            return reset();
        }

        @Override()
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
         * Clearing CREATED here is what makes a later create() report this object as reused to
         * MemoryStats; without a pool nothing is recycled or counted.
         */
        final void dispose()
        {
            clearCreated();
            if(_pool != null)
            {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntityPojoDisposed(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
            }
        }

        /**
         * Takes a Pojo from the pool; the last argument to onEntityPojoAllocated is true when the
         * object came back from an earlier dispose, which cleared CREATED, and false for a newly
         * built one. Private Pojos skip the count, and POOLED is cleared either way.
         */
        public static final Pojo create(boolean pvt)
        {
            final Pojo pojo = _entityPojoPool.get(null);
            if(pvt) pojo.setPrivate();
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create()
        {
            return create(false);
        }

    }

    // Writes tagged fields straight to native memory at _addr, with _len serving as both write
    // position and total length; a BufferSizer, when set, grows the target before each write and
    // may move _addr.
    public static final class Serializer
        implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, BufferSizer
    {

        private static final byte FLG_PRIVATE = 0x4;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_CREATED = 0x1;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private IsStocksSecondOHLCHistoryFetchRunningResponseMessage _entity;
        /**
         * Offset of a pending child length slot; -1 means none, and while it is zero or more,
         * field writes are refused.
         */
        private int _mark;
        private int _len;
        /**
         * Zero means uninitialised; every public read and write checks this first.
         */
        private long _addr;
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer()
        {
            setCreated();
        }

        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return this._pool;
        }

        public final Serializer init()
        {
            return this;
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
            this._flags &= ~FLG_CREATED;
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
            this._flags &= ~FLG_POOLED;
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
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Same lifecycle as Pojo.dispose; the entity's cached serializer reaches this through
         * disposeSerializer.
         */
        final void dispose()
        {
            clearCreated();
            if(_pool != null)
            {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntitySerializerDisposed(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
            }
        }

        public static final Serializer create(boolean pvt)
        {
            final Serializer serializer = _entitySerializerPool.get(null);
            if(pvt) serializer.setPrivate();
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create()
        {
            return create(false);
        }

        /**
         * Without a sizer nothing grows, so writes depend on the caller having sized the buffer,
         * as sync does with the Pojo's exact length.
         */
        private final void ensureCapacity(int val)
        {
            if(_sizer != null)
            {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * len is the starting write position, so a nonzero value appends after bytes already
         * there; _entity is cleared so done() updates no entity unless init(entity) sets it again.
         */
        public final Serializer init(long addr, int len)
        {
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0, overwriting whatever the buffer held.
         */
        public final Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds the entity's current buffer and remembers the entity so done() stores the final
         * length on it; the entity must already have a buffer, which serializer(...) ensures
         * before calling this.
         */
        final Serializer init(IsStocksSecondOHLCHistoryFetchRunningResponseMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        public final Serializer setSizer(BufferSizer sizer)
        {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return this._sizer != null;
        }

        public final boolean isInitialized()
        {
            return this._addr != 0;
        }

        public final int getSerializedLength()
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return this._len;
        }

        public final void getTo(IOBuffer buffer, int offset)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Compares the room after offset with the written length; e.g. a 10-byte buffer at
            // offset 8 has 2 bytes free and cannot take a 3-byte encoding.
            if((buffer.getLength() - offset) < this._len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, 0, this._len);
        }

        public final int getTo(long addr, int offset)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }

        /**
         * Appends raw encoded bytes at the current end, as serializeTo(Serializer) does with a
         * whole entity encoding, growing the target first when a sizer is set.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer())
            {
                ensureCapacity(this._len + len);
            }
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }

        public final void putFrom(long addr, int offset, int len)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer())
            {
                ensureCapacity(this._len + len);
            }
            IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }


        /**
         * Emits the 3-byte field: a 2-byte tag holding the field id shifted left by three plus
         * width code 1 for one byte, so (1 << 3) | 1 = 9, then the value as 1 or 0. Capacity for
         * all 3 bytes is requested before either write, since the sizer may move _addr.
         */
        public final Serializer isRunning(boolean val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this._mark >= 0)  throw new IllegalStateException("child object serialization in progress");

            if(hasSizer())
            {
                ensureCapacity(this._len + 3);
            }
            IOBuffer.putShort(this._addr, this._len, (short)((1 << 3) | 1));
            this._len += 2;
            IOBuffer.putByte(this._addr, this._len, (byte)(val ? 1 : 0));
            this._len += 1;

            return this;
        }

        /**
         * Resets _mark and returns the total length; for an entity-bound serializer this is the
         * step that makes new bytes visible, because the entity reads only up to
         * _serializedBufferLength.
         */
        public final int done()
        {
            if(this._entity != null)
            {
                this._entity.setSerializedBufferLength(_len);
            }
            this._mark = -1;
            return this._len;
        }

        /**
         * BufferSizer hook letting a serializer act as the sizer for a nested writer; it forwards
         * to its own sizer, adopts the returned address and needs a sizer to be set.
         */
        public final long ensureCapacity(long addr, int capacity)
        {
            return this._addr = _sizer.ensureCapacity(addr, capacity);
        }

        /**
         * Fills the int at _mark with the number of bytes a child wrote past the current end, then
         * moves the end to len; e.g. _len 10 and len 30 store 20.
         */
        public final void childSerializeComplete(int len)
        {

            if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(this._addr, _mark, len - this._len);
            this._len = len;
            this._mark = -1;
        }

    }

    // Reads a region of native memory from offset to offset plus len and walks its tagged fields,
    // calling a Callback for each known one.
    public static final class Deserializer
        implements Item<Deserializer>
    {

        private static final byte FLG_PRIVATE = 0x4;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_CREATED = 0x1;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            setCreated();
        }

        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return this._pool;
        }

        public final Deserializer init()
        {
            return this;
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
            this._flags &= ~FLG_CREATED;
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
            this._flags &= ~FLG_POOLED;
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
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        final void dispose()
        {
            clearCreated();
            if(_pool != null)
            {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntityDeserializerDisposed(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
            }
        }

        public static final Deserializer create(boolean pvt)
        {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create()
        {
            return create(false);
        }

        /**
         * Only records the region; nothing is read until run, and a zero address leaves the
         * deserializer uninitialised.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len)
        {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return this._addr != 0;
        }

        public final int getSerializedLength()
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return this._len;
        }

        public final void getTo(IOBuffer buffer, int offset)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if((buffer.getLength() - offset) < this._len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }

        public final int getTo(long addr, int offset)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }

        /**
         * Walks fields until the region ends or a callback calls stop. Each step reads the 2-byte
         * tag, takes the field id from bits 3 and up, handles or skips the payload, then advances
         * by 2 plus its width. For the bytes 9, 1: id 1, value byte 1 gives handleIsRunning(true),
         * and pos moves from 0 to 3, which ends a 3-byte region.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = this._addr;
            final int lim = this._offset + this._len;
            int pos = this._offset;
            int flen;
            // Cleared on each run so a stop from an earlier pass does not end this one early.
            _stopped = false;
            while (!_stopped && pos < lim)
            {
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)
                {
                    case 1:
                        flen = 1;
                        // Only the byte value 1 reads as true; 0 and any other byte give false.
                        cb.handleIsRunning((IOBuffer.getByte(addr, pos + 2) == (byte) 0x1));
                        break;

                    default:
                    {
                        // Unknown field ids are skipped by width so newer senders can add fields;
                        // the low three bits give the width, and codes 5 to 7 reach the default.
                        switch (IOBuffer.getShort(addr, pos) & 0x7)
                        {
                            case 0: // varlen
                                // A 4-byte length follows the tag, so a field with n payload bytes
                                // spans 2 + 4 + n bytes in total.
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;

                            case 1: // 8 bit
                                flen = 1;
                                break;

                            case 2: // 16 bit
                                flen = 2;
                                break;

                            case 3: //32 bit
                                flen = 4;
                                break;

                            case 4: // 64 bit
                                flen = 8;
                                break;

                            default:
                                // Width codes 5 to 7 give no size, so the walk cannot find the
                                // next tag and fails, naming the field id.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                    }
                    break;
                }
                pos += (2 + flen);
            }
        }

        /**
         * Takes effect after the current field, because the loop tests the flag before reading the
         * next tag.
         */
        public final void stop()
        {
            _stopped = true;
        }

        public interface Callback
        {
            void handleIsRunning(boolean val);
        }

        /**
         * No-op base so a callback can override only the fields it needs.
         */
        public static abstract class AbstractCallbackImpl
            implements Callback
        {
            public void handleIsRunning(boolean val){}
        }

    }

    // Single-field probe used by the reflector: it records whether isRunning appeared and its
    // value, and halts the walk at the first hit so later bytes are not read.
    private final static class IsRunningDeserializer
        extends Deserializer.AbstractCallbackImpl
    {

        private static final byte FLG_WASSET = 0x2;
        private static final byte FLG_WASRUN = 0x1;
        private boolean _value;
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

        final void run(Deserializer deserializer)
        {
            // Flags are reset on each run but _value is not, so _value means something only when
            // wasSet() is true.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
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

        public final void handleIsRunning(boolean val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

    }

    // Runs after the reflector block above, setting the memory options and building the four
    // pools; each pool gets an evicted-item receiver that reports leaks to MemoryStats.
    static
    {
        _conserveMemory = Config.conserveMemory();
        // For this class the key is nv.tuning.memory. plus the fully qualified class name plus
        // .freeBackingStorageOnClear; when it is absent the global
        // nv.tuning.memory.freeBackingStorageOnClear is used, and when that is absent too,
        // _conserveMemory.
        _freeBackingStorageOnClear = Config.getValue(("nv.tuning.memory." + IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class.getName()) + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class);
        _memstats = MemoryStats.getInstance();
        _entityPool = UtlPool.create("quark.entity", "IsStocksSecondOHLCHistoryFetchRunningResponseMessageQuarkEntity.1.284", new IsStocksSecondOHLCHistoryFetchRunningResponseMessagePoolFactory(), AdmRuntime.configurePoolParams(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksSecondOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "IsStocksSecondOHLCHistoryFetchRunningResponseMessageQuarkEntityPojo.1.284", new IsStocksSecondOHLCHistoryFetchRunningResponseMessagePojoPoolFactory(), AdmRuntime.configurePoolParams(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksSecondOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "IsStocksSecondOHLCHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.284", new IsStocksSecondOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory(), AdmRuntime.configurePoolParams(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksSecondOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "IsStocksSecondOHLCHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.284", new IsStocksSecondOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory(), AdmRuntime.configurePoolParams(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksSecondOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());
    }

    // Package-private; the pool factory below builds instances. The ids passed up match the class
    // annotation, and the reflector is registered before MemoryStats counts the allocation as new.
    IsStocksSecondOHLCHistoryFetchRunningResponseMessage(UUID id)
    {
        super(((short) - 1), ((short) - 1), ((short) 284), id, false);
        super.setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, false);
    }

    public static IsStocksSecondOHLCHistoryFetchRunningResponseMessage create()
    {
        return MessageFactory.createIsStocksSecondOHLCHistoryFetchRunningResponseMessage();
    }

    public static IsStocksSecondOHLCHistoryFetchRunningResponseMessage create(UUID id)
    {
        return MessageFactory.createIsStocksSecondOHLCHistoryFetchRunningResponseMessage(id);
    }

    // Lowercase hex of 1 and of the type id joined by a dash: 284 is 0x11c, giving 1-11c.
    public static final XString getGlobalTypeString()
    {
        return XString.create((Integer.toHexString(1) + "-") + Integer.toHexString(284));
    }

    // Ensures the buffer holds at least len bytes, creating it if absent, and reports to
    // MemoryStats only when capacity actually rose: the old capacity as disposed and the new one
    // as allocated.
    private final IOBuffer serializedBuffer(int len)
    {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null)
            {
                _memstats.onEntityDataDisposed(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return this._serializedBuffer != null;
    }

    @JsonIgnore()
    public final IOBuffer getSerializedBuffer()
    {
        return this._serializedBuffer;
    }

    @JsonIgnore()
    public final int getSerializedBufferCapacity()
    {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done when the serializer was bound to this entity with init(entity).
    final void setSerializedBufferLength(int val)
    {
        this._serializedBufferLength = val;
    }

    @JsonIgnore()
    public final int getSerializedBufferLength()
    {
        return this._serializedBufferLength;
    }

    // Reuses the cached serializer, ensures the buffer holds length bytes and binds the serializer
    // from offset 0. With autoResize the entity acts as BufferSizer and grows the buffer as writes
    // pass its end; without it, every write must fit within length.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if(this._serializer == null) this._serializer = Serializer.create();

        serializedBuffer(length);

        this._serializer.setSizer(autoResizeTargetBuffer ? this : null);

        return this._serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    // Starts from 1024 bytes with auto-resize on.
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }

    // Growth rule for auto-resizing serializers: within the current capacity it grows to exactly
    // the request, beyond it to at least double. E.g. length 1024, capacity 1024, request 1030
    // gives max(1030, 2048) = 2048. The returned address replaces the serializer's _addr since the
    // buffer may have moved; with no growth the given address comes back unchanged.
    public final long ensureCapacity(long addr, int capacity)
    {
        if(capacity > _serializedBuffer.getLength())
        {
            final int newLength = capacity <= _serializedBuffer.getCapacity() ?
                capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            return _serializedBuffer.getNativeAddress();
        }
        else return addr;
    }

    // Reinitialises the single cached deserializer over the first _serializedBufferLength bytes on
    // every call, so two readers of one entity share it. createBuffer makes an empty buffer
    // instead of throwing when none exists.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if(!hasSerializedBuffer() && createBuffer)
        {
            serializedBuffer(0);
        }
        if(!hasSerializedBuffer())
        {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) _deserializer = Deserializer.create();

        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A Pojo that exists but has not been decoded yet does not count, so callers fall back to the
    // bytes.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    // True when the Pojo holds changes the bytes lack; sync uses this to decide whether to
    // re-encode.
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && this._pojo.isDirty();
    }

    // Builds and decodes the Pojo on demand. A freshly decoded Pojo is marked clean because it
    // matches the bytes; with no bytes it starts empty and initialised. Read-only state is copied
    // only at first decode. With onlyPojos the call then runs conserveMemory(OnlyPojo), which
    // drops the bytes.
    public final Pojo pojo(boolean onlyPojos)
    {
        if(_pojo == null)
        {
            // Except under SerializedAndPojo, creating the Pojo also records the entity as dirty.
            if(_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }

        // preserve memory
        if(onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();

        // deserialize
        if(!_pojo.isInitialized())
        {
            if(hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();
            if(super.readOnly) _pojo.setAsReadOnly();
        }

        // attempt to preserve memory if requested
        if(onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);

        return _pojo;
    }

    public final Pojo pojo()
    {
        // onlyPojos is true under OnlyPojo and SerializedOrPojo, so under those policies any
        // getter or setter drops the bytes, and later serialisation rebuilds them from the Pojo.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer itself, including one adopted through wrap, and zeroes the length, so
    // readers see no data until sync creates a buffer again.
    public final void disposeSerializedBuffer()
    {
        if(hasSerializedBuffer())
        {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if(this._serializer != null)
        {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if(this._deserializer != null)
        {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // With sync, pending Pojo changes are written to the bytes first; without it, disposing a
    // dirty Pojo discards those changes.
    public final void disposePojo(boolean sync)
    {
        if(sync) sync();
        if(_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    // OnlySerialized syncs, then drops the Pojo and both helpers and keeps the bytes. OnlyPojo
    // decodes first when needed so no data is lost, drops the bytes and forces the Pojo dirty so
    // the next sync re-encodes it. SerializedOrPojo drops the bytes only when an initialised Pojo
    // already holds the data. SerializedAndPojo keeps everything.
    private final void conserveMemory(DataStoragePolicy policy)
    {
        switch (policy)
        {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                // pass through
            case SerializedAndPojo:
                // pass through
            default:
                break;

            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) cannot recurse back here, because only onlyPojos true leads to
                // conserveMemory.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;

            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // With disposeMembers the Pojo is emptied and pooled and the buffer freed; without it, the
    // Pojo is reset for re-decoding and the buffer kept but marked empty by a zero length, so the
    // next write reuses its memory.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        if(this._pojo != null)
        {
            if(disposeMembers)
            {
                this._pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else this._pojo.reset(freeBackingStorage);
        }
        if(disposeMembers) disposeSerializedBuffer();
        else this._serializedBufferLength = 0;
        this.readOnly = false;
    }

    public final void clear(boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Also returns the cached serializer and deserializer to their pools when disposeMembers is
    // set.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers)
    {
        reset(disposeMembers, _conserveMemory);
    }

    // Passes _conserveMemory for both arguments, whereas clear() passes _freeBackingStorageOnClear
    // for the second.
    public final void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }

    // Uses the shared MessageFactory mapper; checked exceptions are wrapped and runtime ones
    // rethrown unchanged.
    public final String serializeToRawJson()
    {
        final java.io.ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception ex)
        {
            if (ex instanceof RuntimeException) throw ((RuntimeException) ex);
            else throw new RuntimeException(ex);
        }
    }

    // Appends this entity's full encoding at the serializer's current end after sync brings the
    // bytes up to date, and returns the number of bytes appended.
    public final int serializeTo(Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer())
        {
            serializer.putFrom(_serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Updates this entity in place through its JSON setters, which go through pojo(); any failure
    // is wrapped in RuntimeException.
    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserializeFromRawJson(String json)
    {
        try
        {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    // Copies the deserializer's whole region into this entity's own buffer after resetting the
    // Pojo, so the Pojo re-decodes from the new bytes on next use.
    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(Deserializer deserializer)
    {
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if(this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = 0;
        if(deserializer != null)
        {
            // The assignment inside the call sets the length before the buffer is sized, so the
            // buffer is grown to at least exactly that many bytes.
            deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);

        return this;
    }

    // Syncs the source first so its bytes carry any Pojo edits, then copies those bytes.
    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(IsStocksSecondOHLCHistoryFetchRunningResponseMessage val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the given buffer as backing store with no copy in this code, after disposing the
    // current one. Later disposeSerializedBuffer or clear(true, ...) disposes the wrapped buffer
    // too, and under OnlyPojo it is decoded and disposed at once, so the caller hands it over.
    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage wrap(IOBuffer buffer, int len)
    {
        if(this._pojo != null) this._pojo.reset();
        disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Clears the target, syncs this entity, then copies its bytes into the target so the two no
    // longer share storage.
    public final void copyInto(IsStocksSecondOHLCHistoryFetchRunningResponseMessage copy)
    {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
        {
            copy.deserializeFrom(_serializedBuffer, 0, this._serializedBufferLength);
        }

        copyCopyableFieldsToCopy(copy);

        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Re-encodes a dirty Pojo into a buffer sized exactly from getSerializedLength with
    // auto-resize off, then marks it clean; e.g. isRunning set gives 3 bytes, unset gives 0. When
    // nothing is dirty and no buffer exists, an empty buffer is created so every serializeTo path
    // finds one.
    public final void sync()
    {
        if(hasDirtyPojo())
        {
            this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        }
        else if(!hasSerializedBuffer())
        {
            serializedBuffer(0);
        }
    }

    // The array length equals the synced length, so an entity with isRunning set yields 3 bytes
    // and an empty one a zero-length array.
    public final byte[] serializeToByteArray()
    {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array,0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // Room is counted after offset, e.g. a 4-byte array at offset 2 holds 2 bytes and rejects
        // a 3-byte encoding.
        if(_serializedBufferLength > (array.length - offset))
        {
            throw new IllegalArgumentException("array too small");
        }
        if(hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer)
    {
        sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position())
        {
            throw new IllegalArgumentException("buffer too small");
        }
        // Sets the limit to exactly the end of the encoding from the current position; the check
        // above uses capacity minus position, not remaining().
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Creates a buffer of exactly the synced length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer,0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset)
        {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover offset plus the encoding, then writes into its
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet from PktFactory and copies the encoding into its body through
    // serializeTo(PktPacket).
    public final PktPacket serializeToPacket()
    {

        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet)
    {
        sync();
        if(hasSerializedBuffer())
        {
            packet.getBody().deserialize(_serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // The caller must provide room for the synced length at addr plus offset; that length is
    // returned.
    public final int serializeTo(long addr, int offset)
    {
        sync();
        if(hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array sets the length to zero and leaves the Pojo reset, so the entity then reads as
    // empty; otherwise len bytes from offset are copied into a buffer of at least len.
    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(byte[] array, int offset, int len)
    {
        if(this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = array != null ? len : 0;
        if(array != null)
        {
            serializedBuffer(len).putFrom(0, array,offset, len);
        }
        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);

        return this;
    }

    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    // Copies the bytes from position to limit, that is remaining() of them, into the entity's own
    // buffer.
    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if(this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null)
        {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        }
        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if(this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null)
        {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);

        return this;
    }

    // Shifts offset by the elastic buffer's own offset into its backing buffer.
    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // Disposes the packet in finally whether decoding succeeds or throws, so the caller must not
    // use it afterwards; any failure is wrapped in RuntimeException.
    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(PktPacket packet)
    {
        try
        {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
        finally
        {
            packet.dispose();
        }
    }

    // Copies len bytes from native memory at addr plus offset into the entity's own buffer.
    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserializeFrom(long addr, int offset, int len)
    {
        if(this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    // Takes a new entity from MessageFactory and fills it through copyInto, so the copy holds its
    // own bytes.
    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage copy()
    {
        final IsStocksSecondOHLCHistoryFetchRunningResponseMessage copy = IsStocksSecondOHLCHistoryFetchRunningResponseMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // Known reflector names answer at once; anything else, dotted paths included, goes to
    // UtlReflection on the given message object.
    public final boolean fieldExists(Object message, String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Besides the reflector names, a property counts only if its unwrapped return type is an enum,
    // a primitive, Date, Currency, String or XString; arrays and other objects do not.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");

        if(_fieldReflectors.containsKey(name)) return true;

        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(),name);
        if(c == null || c.isArray()) return false;
        else if(c.isEnum() || c.isPrimitive()) return true;
        else if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        else return false;
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A one-part path uses the reflector map and returns null for unknown names or unset fields,
    // e.g. isRunning set to true gives "true"; longer paths go through UtlReflection.getProperty
    // on this entity, not on the message argument.
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // non-nested field access
        if(pathComponents.length == 1)
        {
            final IRogFieldReflector<IsStocksSecondOHLCHistoryFetchRunningResponseMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null)
            {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            else return null;
        }

        // nested field access
        else
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // non-nested field access
        if(pathComponents.length == 1)
        {
            final IRogFieldReflector<IsStocksSecondOHLCHistoryFetchRunningResponseMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null)
            {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            else return null;
        }

        // nested field access
        else
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false and appends nothing for unknown names, unset fields and null nested values.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if(pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // non-nested field access
        if(pathComponents.length == 1)
        {
            final IRogFieldReflector<IsStocksSecondOHLCHistoryFetchRunningResponseMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) return reflector.appendValueTo(this, target);
            else return false;
        }

        // nested field access
        else
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) return false;
            else
            {
                target.append(object.toString());
                return true;
            }
        }
    }

    public final EncodingType getContentEncodingType()
    {
        return EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

    // Passes the current value to the visitor; getIsRunning goes through pojo(), so visiting may
    // decode the bytes and, under OnlyPojo or SerializedOrPojo, drop them.
    protected final void visitFields(RogGraphVisitor visitor)
    {
        visitField(visitor, "isRunning", this.getIsRunning());
    }

    // Also marks an existing Pojo; a Pojo created later takes the flag on first decode in
    // pojo(boolean).
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if(this._pojo != null) this._pojo.setAsReadOnly();
    }

    // SerializedAndPojo is mapped to OnlySerialized, so an entity keeping both forms is trimmed to
    // its bytes; other policies apply as configured.
    public final void saveMemory()
    {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Only when the base count reaches zero is storage optionally cleared and the entity returned
    // to its pool; a negative count on a pooled entity means a repeated dispose and throws. The
    // count is returned in every other case.
    public int dispose(boolean freeBackingStorage)
    {
        final int count = super.dispose();
        if(count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if(count == 0)
        {
            if(freeBackingStorage) clear(_conserveMemory,true);
            if(_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose()
    {
        return dispose(false);
    }

    // Counts the revived entity as allocated again, flagged as a reuse.
    public void undispose(UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message, true);
    }

    // The id held in bits 3 and up of this field's tag.
    public static final int getIsRunningFieldId()
    {
        return 1;
    }

    // Goes through pojo(), which may decode the bytes first; the change reaches the bytes only at
    // the next sync.
    @JsonProperty(value = "isRunning")
    public final void setIsRunning(boolean val)
    {
        pojo().setIsRunning(val);
    }

    @JsonIgnore()
    public final void setIsRunningAsObject(Boolean val)
    {
        if(val == null) clearIsRunning();
        else setIsRunning(val.booleanValue());
    }

    // Returns false for an unset field; hasIsRunning or getIsRunningAsObject tell unset from
    // false.
    @JsonIgnore()
    public final boolean getIsRunning()
    {
        return pojo().getIsRunning();
    }

    // The JSON getter: NON_NULL together with the null returned for an unset field keeps isRunning
    // out of the output when unset.
    @JsonProperty(value = "isRunning")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Boolean getIsRunningAsObject()
    {
        return hasIsRunning() ? getIsRunning() : null;
    }

    public final boolean hasIsRunning()
    {
        return pojo().hasIsRunning();
    }

    public final void clearIsRunning()
    {
        pojo().clearIsRunning();
    }

    // Returns null for unknown names; T is an unchecked cast, so it must be Boolean to match the
    // only reflector here.
    public static final <T> IRogFieldReflector<IsStocksSecondOHLCHistoryFetchRunningResponseMessage,T> getFieldReflector(String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    public static final <T> IRogFieldReflector<IsStocksSecondOHLCHistoryFetchRunningResponseMessage,T> getFieldReflector(String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // non-nested field access
        if(pathComponents.length == 1)
        {
            return (IRogFieldReflector<IsStocksSecondOHLCHistoryFetchRunningResponseMessage, T>)_fieldReflectors.get(pathComponents[0]);
        }

        // nested field access
        else throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    // No path splitting: only the exact names in the reflector map resolve, so a dotted name
    // returns null.
    public final Object getQueryFieldValue(String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<IsStocksSecondOHLCHistoryFetchRunningResponseMessage,?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool item hook that resets with the class-wide memory settings before reuse.
    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage init()
    {
        reset();
        return this;
    }

    public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage setPool(UtlPool<IsStocksSecondOHLCHistoryFetchRunningResponseMessage> pool)
    {
        this._pool = pool;
        return this;
    }

    public final UtlPool<IsStocksSecondOHLCHistoryFetchRunningResponseMessage> getPool()
    {
        return this._pool;
    }

    // Uses a fresh mapper that sees only annotated members, so the output holds just isRunning,
    // omitted when unset. With metadata the result is wrapped, e.g. {"metadata":<meta>, "data":
    // {"isRunning":true}}, with newlines instead of spaces as separators when nv.indent.json is
    // set.
    public final String toJsonString(boolean includeMetadata, final String metadataObjectName, final String payloadObjectName)
    {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates would render in GMT as yyyyMMdd-HH:mm:ss.SSS; this message has no date field of
        // its own.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            // metadata
            if(includeMetadata)
            {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append((payloadObjectName == null ? "data" : payloadObjectName)).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            // data
            mapper.writeValue(baos, IsStocksSecondOHLCHistoryFetchRunningResponseMessage.this);

            if(includeMetadata)
            {
               baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }

            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception ex)
        {
            if (ex instanceof RuntimeException) throw ((RuntimeException) ex);
            else throw new RuntimeException(ex);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    // Appends set fields after the base description, e.g. "<base> {IsRunning=true}"; the counter c
    // supplies commas between fields, and an unset field leaves "{}".
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;

        if(this.hasIsRunning()) builder.append(0 == c++ ? "" : ",").append("IsRunning=").append(this.getIsRunning());

        builder.append("}");
        return builder.toString();
    }

    // createItem expects its argument to be an ItemCreateArgument; it marks wasCreated so the
    // requester can tell a new construction from a pooled reuse, and builds the entity with the
    // given id.
    private static final class IsStocksSecondOHLCHistoryFetchRunningResponseMessagePoolFactory
        implements UtlPool.Factory<IsStocksSecondOHLCHistoryFetchRunningResponseMessage>
    {

        public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage createItem(Object object)
        {
            final IsStocksSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument args =
                (IsStocksSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument)object;
            args.wasCreated = true;
            return new IsStocksSecondOHLCHistoryFetchRunningResponseMessage(args.id);
        }

        public final IsStocksSecondOHLCHistoryFetchRunningResponseMessage[] createItemArray(int size)
        {
            return new IsStocksSecondOHLCHistoryFetchRunningResponseMessage[size];
        }

    }

    // Carries the id for a new entity; init resets wasCreated to false, so after a pool request it
    // is true only if createItem ran.
    static final class IsStocksSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;

        IsStocksSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }

    }
    private static final class IsStocksSecondOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<IsStocksSecondOHLCHistoryFetchRunningResponseMessage>
    {

        /**
         * Frees the evicted entity's storage without disposing its members and counts it as leaked
         * in MemoryStats.
         */
        public final void process(IsStocksSecondOHLCHistoryFetchRunningResponseMessage evictedItem)
        {
            ((IsStocksSecondOHLCHistoryFetchRunningResponseMessage) evictedItem).clear(false, true);
            _memstats.onEntityLeaked(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message);
        }

    }

    private static final class IsStocksSecondOHLCHistoryFetchRunningResponseMessagePojoPoolFactory
        implements UtlPool.Factory<Pojo>
    {

        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }

    }

    private static final class IsStocksSecondOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Pojo>
    {

        /**
         * Clears the evicted Pojo and counts it as leaked.
         */
        public final void process(Pojo evictedItem)
        {
            ((Pojo) evictedItem).clear(true);
            _memstats.onEntityPojoLeaked(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message);
        }

    }

    private static final class IsStocksSecondOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory
        implements UtlPool.Factory<Serializer>
    {

        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }

    }

    private static final class IsStocksSecondOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Serializer>
    {

        /**
         * Serializers hold no field data, so eviction is only counted as a leak.
         */
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message);
        }

    }

    private static final class IsStocksSecondOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory
        implements UtlPool.Factory<Deserializer>
    {

        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }

    }

    private static final class IsStocksSecondOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Deserializer>
    {

        /**
         * Deserializers hold no field data either, so eviction is only counted as a leak.
         */
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.class, EntityType.Message);
        }

    }

}
