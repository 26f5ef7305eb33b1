/*
 * Carries one record of nine numeric fields (timestamp, open, high, low, close, volume, count,
 * lateUpdates, maxLatenessMs) plus a symbol string, in two forms: a compact tagged byte buffer and
 * a field-by-field Pojo, converting between them only when needed. Public setters and getters go
 * through pojo(), which decodes the buffer on first use, and sync() re-encodes a dirty Pojo
 * through Serializer into a buffer sized exactly from the Pojo's running length. Reading bytes
 * goes through Deserializer, which walks the tags and hands each field to a Callback. The
 * configured storage policy decides whether the buffer, the Pojo or both are kept after each step.
 * Messages, Pojos, Serializers and Deserializers are recycled through four threaded pools with
 * usage reported to MemoryStats, and per-field reflectors let queries read one field straight from
 * the bytes without building a Pojo.
 */
package com.belrolin.roe;

import com.prilavia.memory.MemoryStats;

import java.util.Currency;
import java.util.Date;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 25)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"timestamp", "open", "high", "low", "close", "volume", "count", "lateUpdates", "maxLatenessMs", "symbol"})
public final class CryptoDayOHLCMessage extends com.prilavia.rog.impl.RogNode implements ICryptoDayOHLCMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<CryptoDayOHLCMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
    // Carries the id for a new message into the pool factory, and reports back through wasCreated
    // whether the factory had to build one for this request.
    static final class CryptoDayOHLCMessagePoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        /**
         * Resets wasCreated to false so the same argument object can be reused for each pool
         * request and the flag reflects only the latest one.
         */
        CryptoDayOHLCMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
        {
             this.id = id;
             wasCreated = false;
             return this;
        }
    }
    // Builds messages when the message pool has none to hand out; the argument must be a
    // CryptoDayOHLCMessagePoolFactoryItemCreateArgument because it is cast without a check.
    private static final class CryptoDayOHLCMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<CryptoDayOHLCMessage>
    {
        @Override()
        public final CryptoDayOHLCMessage createItem(Object arg)
        {
            CryptoDayOHLCMessagePoolFactoryItemCreateArgument createArgument = (CryptoDayOHLCMessagePoolFactoryItemCreateArgument)arg;
            // Setting wasCreated tells the requester that a new instance, not a recycled one, is
            // being returned.
            createArgument.wasCreated = true;
            return new CryptoDayOHLCMessage(createArgument.id);
        }
        @Override()
        public final CryptoDayOHLCMessage[] createItemArray(int size)
        {
            return new CryptoDayOHLCMessage[size];
        }
    }
    // Receives messages the pool drops instead of keeping. Each one is cleared with clearMembers
    // false and reclaim true, which resets its Pojo and zeroes its buffer length while keeping
    // both objects, and the drop is counted as a leak.
    private static final class CryptoDayOHLCMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<CryptoDayOHLCMessage>
    {
        public final void process(CryptoDayOHLCMessage evicted)
        {
            evicted.clear(false, true);
            _memstats.onEntityLeaked(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Builds empty Pojo instances for the Pojo pool; createItem ignores its argument.
    private static final class CryptoDayOHLCMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo>
    {
        @Override()
        public final Pojo createItem(Object arg)
        {
            return new Pojo();
        }
        @Override()
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }
    // Dropped Pojos are cleared with freeBackingStorage true, so the symbol's storage is released
    // as well, before being counted as leaked.
    private static final class CryptoDayOHLCMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo>
    {
        public final void process(Pojo evicted)
        {
            evicted.clear(true);
            _memstats.onEntityPojoLeaked(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Builds Serializer instances for the serializer pool; the pool argument is ignored.
    private static final class CryptoDayOHLCMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer>
    {
        @Override()
        public final Serializer createItem(Object arg)
        {
            return new Serializer();
        }
        @Override()
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }
    // Dropped serializers hold no data of their own, so they are only counted as leaked.
    private static final class CryptoDayOHLCMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer>
    {
        public final void process(Serializer evicted)
        {
            _memstats.onEntitySerializerLeaked(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Builds Deserializer instances for the deserializer pool; each new one also creates its own
    // string deserializer.
    private static final class CryptoDayOHLCMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer>
    {
        @Override()
        public final Deserializer createItem(Object arg)
        {
            return new Deserializer();
        }
        @Override()
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }
    // Dropped deserializers are only counted as leaked.
    private static final class CryptoDayOHLCMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer>
    {
        public final void process(Deserializer evicted)
        {
            _memstats.onEntityDeserializerLeaked(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Appends tagged fields to native memory at _addr, with _len as the write position. Each field
    // is a 2-byte tag, (field id << 3) | wire type, then the value: the nine numeric fields use
    // wire type 4 and take 10 bytes each, and the symbol uses wire type 0 with a 4-byte length and
    // its bytes. With a BufferSizer set, each write first asks it to grow the memory and adopts
    // the possibly moved address; done() ends the run and returns the byte count.
    public static final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
    {
        /**
         * Bits of _flags: CREATED is set by the constructor and cleared on dispose, POOLED marks
         * an instance sitting in the pool, and PRIVATE exempts the instance from MemoryStats
         * accounting.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        /**
         * Message whose own buffer is being filled; when set, done() records the final length on
         * it.
         */
        private CryptoDayOHLCMessage _entity;
        /**
         * Offset of a pending 4-byte child length slot, or -1; every field write throws while it
         * is 0 or more.
         */
        private int _mark;
        /**
         * Bytes written so far, counted from _addr; also the offset at which the next field goes.
         */
        private int _len;
        /**
         * Native address of the target memory; 0 means not initialized, which every accessor
         * checks first.
         */
        private long _addr;
        /**
         * Optional grower for the target memory; when null no growth is attempted and the caller
         * must reserve enough room.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;
        Serializer()
        {
            setCreated();
        }
        /**
         * Takes a Serializer from the shared pool. Non-private ones are reported as allocated with
         * !isCreated(), which is true exactly when the instance went through dispose before and is
         * now being reused; POOLED is cleared because the instance is leaving the pool.
         */
        public static final Serializer create(boolean pvt)
        {
            Serializer answer = _entitySerializerPool.get(null);
            if (pvt)
            {
                answer.setPrivate();
            }
            else
            {
                answer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message, !answer.isCreated());
            }
            return answer.clearPooled();
        }
        /**
         * Shorthand for a non-private serializer, so its allocation is counted.
         */
        public static final Serializer create()
        {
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
         * Asks the sizer for at least val bytes and keeps the returned address, since the memory
         * may have moved; without a sizer it does nothing.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }
        /**
         * Points the serializer at memory that already holds len bytes, so later writes append
         * after them; it also detaches any entity and cancels a pending child mark.
         */
        public final Serializer init(long address, int len)
        {
             this._entity = null;
             this._addr = address;
             this._mark = -1;
             this._len = len;
             return this;
        }
        /**
         * len is the count of valid bytes already in the buffer, not its capacity.
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len)
        {
             return this.init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts writing at the very beginning of the buffer, overwriting whatever was there.
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer)
        {
             return this.init(buffer.getNativeAddress(), 0);
        }
        /**
         * Targets the message's own buffer from offset 0 and remembers the message so done() can
         * store the new length on it; the buffer must already exist because its address is read
         * here.
         */
        final Serializer init(CryptoDayOHLCMessage entity)
        {
             this.init(entity.getSerializedBuffer(), 0);
             this._entity = entity;
             return this;
        }
        /**
         * A null sizer turns growth off, so writes then go straight to the current address.
         */
        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer)
        {
             this._sizer = sizer;
             return this;
        }
        public final boolean hasSizer()
        {
             return _sizer != null;
        }
        public final boolean isInitialized()
        {
             return _addr != 0;
        }
        /**
         * Reports bytes written since init, which after done() is the full encoded size.
         */
        public final int getSerializedLength()
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             return _len;
        }
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             // Compares free space after offset with the bytes written: for a 64-byte buffer,
             // offset 10 and _len 60, 54 < 60, so it throws.
             if (buffer.getLength() - offset < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
             buffer.putFrom(offset, this._addr, 0, this._len);
        }
        /**
         * A raw address cannot be bounds-checked, so the caller must provide at least _len bytes
         * at address + offset; returns the count copied.
         */
        public final int getTo(long address, int offset)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             com.prilavia.io.IOBuffer.copy(this._addr, 0, address, offset, this._len);
             return this._len;
        }
        /**
         * Appends len raw bytes from buffer at offset, growing first when a sizer is set; the
         * bytes are not checked to be valid tagged fields.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (hasSizer()) this.ensureCapacity(this._len + len); 
             buffer.getTo(offset, this._addr, this._len, len);
             this._len += len;
        }
        /**
         * Same as the buffer form but copies from native memory at address + offset.
         */
        public final void putFrom(long address, int offset, int len)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (hasSizer()) this.ensureCapacity(this._len + len); 
             com.prilavia.io.IOBuffer.copy(address, offset, this._addr, this._len, len);
             this._len += len;
        }
        /**
         * Writes tag 12, which is field 1 with wire type 4 (1 << 3 | 4), then the 8-byte value.
         * Starting at _len 0 the tag fills bytes 0 and 1, the value bytes 2 to 9, and _len ends at
         * 10, matching the 10 bytes Pojo.setTimestamp adds to its length estimate.
         */
        public final Serializer timestamp(long val)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             // Refused while a child is open, because childSerializeComplete later moves _len to
             // the child's end and anything written in between would be overwritten.
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             // Growth is requested for tag plus value, 2 + 8 = 10 bytes, before anything is
             // written.
             if (hasSizer()) this.ensureCapacity(this._len + 10); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)12);
             this._len += 2;
             com.prilavia.io.IOBuffer.putLong(this._addr, this._len, val);
             this._len += 8;
             return this;
        }
        /**
         * Tag 20 is field 2 with wire type 4 (2 << 3 | 4); the double takes 8 bytes after it.
         */
        public final Serializer open(double val)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             if (hasSizer()) this.ensureCapacity(this._len + 10); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)20);
             this._len += 2;
             com.prilavia.io.IOBuffer.putDouble(this._addr, this._len, val);
             this._len += 8;
             return this;
        }
        /**
         * Tag 28 is field 3 with wire type 4 (3 << 3 | 4), followed by the 8-byte double.
         */
        public final Serializer high(double val)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             if (hasSizer()) this.ensureCapacity(this._len + 10); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)28);
             this._len += 2;
             com.prilavia.io.IOBuffer.putDouble(this._addr, this._len, val);
             this._len += 8;
             return this;
        }
        /**
         * Tag 36 is field 4 with wire type 4 (4 << 3 | 4), followed by the 8-byte double.
         */
        public final Serializer low(double val)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             if (hasSizer()) this.ensureCapacity(this._len + 10); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)36);
             this._len += 2;
             com.prilavia.io.IOBuffer.putDouble(this._addr, this._len, val);
             this._len += 8;
             return this;
        }
        /**
         * Tag 44 is field 5 with wire type 4 (5 << 3 | 4), followed by the 8-byte double.
         */
        public final Serializer close(double val)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             if (hasSizer()) this.ensureCapacity(this._len + 10); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)44);
             this._len += 2;
             com.prilavia.io.IOBuffer.putDouble(this._addr, this._len, val);
             this._len += 8;
             return this;
        }
        /**
         * Tag 52 is field 6 with wire type 4 (6 << 3 | 4), followed by the 8-byte double.
         */
        public final Serializer volume(double val)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             if (hasSizer()) this.ensureCapacity(this._len + 10); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)52);
             this._len += 2;
             com.prilavia.io.IOBuffer.putDouble(this._addr, this._len, val);
             this._len += 8;
             return this;
        }
        /**
         * Tag 60 is field 7 with wire type 4 (7 << 3 | 4), followed by the 8-byte long.
         */
        public final Serializer count(long val)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             if (hasSizer()) this.ensureCapacity(this._len + 10); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)60);
             this._len += 2;
             com.prilavia.io.IOBuffer.putLong(this._addr, this._len, val);
             this._len += 8;
             return this;
        }
        /**
         * Tag 68 is field 8 with wire type 4 (8 << 3 | 4), followed by the 8-byte long.
         */
        public final Serializer lateUpdates(long val)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             if (hasSizer()) this.ensureCapacity(this._len + 10); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)68);
             this._len += 2;
             com.prilavia.io.IOBuffer.putLong(this._addr, this._len, val);
             this._len += 8;
             return this;
        }
        /**
         * Tag 76 is field 9 with wire type 4 (9 << 3 | 4), followed by the 8-byte long.
         */
        public final Serializer maxLatenessMs(long val)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             if (hasSizer()) this.ensureCapacity(this._len + 10); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)76);
             this._len += 2;
             com.prilavia.io.IOBuffer.putLong(this._addr, this._len, val);
             this._len += 8;
             return this;
        }
        /**
         * Writes tag 800, field 100 with wire type 0 (100 << 3 | 0), then a 4-byte length and the
         * characters as ASCII, one byte each; for "ABC" that is 2 + 4 + 3 = 9 bytes. A null value
         * writes nothing, so the field is simply absent from the output.
         */
        public final Serializer symbol(String val)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             if (val == null) return this;
             // Reserves 6 header bytes plus one byte per char, which holds because
             // putASCIICharSequence writes one byte per char.
             if (hasSizer()) this.ensureCapacity(this._len + 6 + val.length()); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)800);
             this._len += 2;
             com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.length());
             this._len += 4;
             com.prilavia.io.IOBuffer.putASCIICharSequence(this._addr, this._len, val);
             this._len += val.length();
             return this;
        }
        /**
         * Takes the length from the XString's serializedLength and lets getTo copy the encoded
         * bytes, advancing _len by the count it returns; a null or null-valued XString writes
         * nothing.
         */
        public final Serializer symbol(com.prilavia.lang.XString val)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             if (val == null || val.isNull()) return this;
             if (hasSizer()) this.ensureCapacity(this._len + 6 + val.serializedLength()); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)800);
             this._len += 2;
             com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
             this._len += 4;
             this._len += val.getTo(this._addr, this._len);
             return this;
        }
        /**
         * Writes len bytes of val starting at offset behind the tag and length prefix; a null
         * array writes nothing.
         */
        public final Serializer symbol(byte[] val, int offset, int len)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             if (val == null) return this;
             if (hasSizer()) this.ensureCapacity(this._len + 6 + len); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)800);
             this._len += 2;
             com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
             this._len += 4;
             com.prilavia.io.IOBuffer.putFrom(this._addr, this._len, val, offset, len);
             this._len += len;
             return this;
        }
        /**
         * val must be non-null, since val.length is read before the three-argument form checks for
         * null.
         */
        public final Serializer symbol(byte[] val)
        {
             return symbol(val, 0, val.length);
        }
        /**
         * Copies a string that is still in encoded form, so it can pass from one buffer to another
         * without building an XString.
         */
        public final Serializer symbol(com.prilavia.lang.XStringDeserializer val)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             if (val == null) return this;
             if (hasSizer()) this.ensureCapacity(this._len + 6 + val.serializedLength()); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)800);
             this._len += 2;
             com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
             this._len += 4;
             this._len += val.getTo(this._addr, this._len);
             return this;
        }
        /**
         * Copies len bytes from an IOBuffer slice behind the tag and prefix; a null buffer writes
         * nothing.
         */
        public final Serializer symbol(com.prilavia.io.IOBuffer val, int offset, int len)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
             if (val == null) return this;
             if (hasSizer()) this.ensureCapacity(this._len + 6 + len); 
             com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)800);
             this._len += 2;
             com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
             this._len += 4;
             val.getTo(offset, this._addr, this._len, len);
             this._len += len;
             return this;
        }
        /**
         * Finishes a run: records _len on the owning message, if any, clears a pending child mark
         * and returns the total bytes written since init.
         */
        public final int done()
        {
             if (this._entity != null) this._entity.setSerializedBufferLength(_len);
             this._mark = -1;
             return _len;
        }
        /**
         * Leaves all state as it is; the address-taking init methods are the ones that reset it.
         */
        public final Serializer init()
        {
             return this;
        }
        public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool)
        {
             _pool = pool;
             return this;
        }
        public final com.prilavia.util.UtlPool<Serializer> getPool()
        {
             return _pool;
        }
        /**
         * CREATED is cleared first so a later create() reports the instance as reused; with a pool
         * it is marked POOLED and handed back, and only non-private instances are counted as
         * disposed.
         */
        final void dispose()
        {
             clearCreated();
             if (_pool != null)
             {
                 setPooled();
                 _pool.put(this);
                 if (!isPrivate())
                 {
                     _memstats.onEntitySerializerDisposed(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message, true);
                 }
             }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Called once a nested object has been written up to offset end: the 4-byte slot at _mark
         * receives end - _len, the nested size measured from the current position, then _len moves
         * to end and the mark is cleared. It throws when no mark is pending.
         */
        @Override()
        public final void childSerializeComplete(int end)
        {
             if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
             com.prilavia.io.IOBuffer.putInt(this._addr, _mark, end - _len);
             this._len = end;
             this._mark = -1;
        }
        /**
         * Lets a serializer serve as the BufferSizer for nested writers by forwarding to its own
         * sizer and adopting the returned address; it requires a sizer to be set.
         */
        @Override()
        public final long ensureCapacity(long oldAddress, int len)
        {
             return _addr = _sizer.ensureCapacity(oldAddress, len);
        }
    }
    // Reads the tagged range [_offset, _offset + _len) at _addr and reports each known field to a
    // Callback in the order the fields appear in the bytes. Unknown fields are skipped using their
    // wire type, so bytes carrying extra fields still parse; a callback may call stop() to end the
    // scan after the current field.
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer>
    {
        /**
         * One method per field; handleSymbol receives the deserializer's single reused string
         * reader, so its contents should be copied out rather than kept past the call.
         */
        public static interface Callback
        {
            void handleTimestamp(long val);
            void handleOpen(double val);
            void handleHigh(double val);
            void handleLow(double val);
            void handleClose(double val);
            void handleVolume(double val);
            void handleCount(long val);
            void handleLateUpdates(long val);
            void handleMaxLatenessMs(long val);
            void handleSymbol(com.prilavia.lang.XStringDeserializer val);
        }
        /**
         * No-op defaults so a handler overrides only the fields it needs, as the single-field
         * scanners below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            public void handleTimestamp(long val)
            {
            }
            public void handleOpen(double val)
            {
            }
            public void handleHigh(double val)
            {
            }
            public void handleLow(double val)
            {
            }
            public void handleClose(double val)
            {
            }
            public void handleVolume(double val)
            {
            }
            public void handleCount(long val)
            {
            }
            public void handleLateUpdates(long val)
            {
            }
            public void handleMaxLatenessMs(long val)
            {
            }
            public void handleSymbol(com.prilavia.lang.XStringDeserializer val)
            {
            }
        }
        /**
         * Created once per Deserializer and re-pointed at each symbol found during run().
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer;
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        /**
         * Native base address; 0 means not initialized.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked before each field.
         */
        private boolean _stopped;
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer()
        {
            this._stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
            setCreated();
        }
        /**
         * Takes a Deserializer from the shared pool with the same accounting rules as
         * Serializer.create: private ones are not counted, others report !isCreated() to mark
         * reuse.
         */
        public static final Deserializer create(boolean pvt)
        {
            Deserializer answer = _entityDeserializerPool.get(null);
            if (pvt)
            {
                answer.setPrivate();
            }
            else
            {
                answer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message, !answer.isCreated());
            }
            return answer.clearPooled();
        }
        public static final Deserializer create()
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
        /**
         * Records the byte range to read; nothing is parsed until run().
         */
        public final Deserializer init(long address, int offset, int len)
        {
             this._addr = address;
             this._offset = offset;
             this._len = len;
             return this;
        }
        /**
         * Only the buffer's native address is kept, so the buffer must stay alive and unmoved
         * until reading is over.
         */
        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
             this._addr = buffer.getNativeAddress();
             this._offset = offset;
             this._len = len;
             return this;
        }
        public final boolean isInitialized()
        {
             return _addr != 0;
        }
        public final int getSerializedLength()
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             return this._len;
        }
        /**
         * Copies the raw encoded range, not decoded values; it checks that buffer has room after
         * offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             if (buffer.getLength() - offset < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
             buffer.putFrom(offset, this._addr, this._offset, this._len);
        }
        /**
         * Raw-address copy without a bounds check; the target must hold _len bytes.
         */
        public final int getTo(long address, int offset)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             com.prilavia.io.IOBuffer.copy(this._addr, this._offset, address, offset, this._len);
             return this._len;
        }
        /**
         * Walks the range once, dispatching each field; _stopped is reset at the start, so a
         * stop() from an earlier run has no effect on this one.
         */
        public final void run(Callback callback)
        {
             if (!isInitialized()) throw new IllegalStateException("not initialized");
             long address = this._addr;
             // lim is the end offset; each step advances i by the 2 tag bytes plus len, the body
             // size each case sets, so a field that runs past lim is still read.
             final int lim = _offset + _len;
             this._stopped = false;
             for (int i = _offset, len; !_stopped && i < lim; i += 2 + len)
             {
                 // The upper 13 bits of the unsigned tag hold the field id and the low 3 bits the
                 // wire type; tag 20 gives 20 >>> 3 = 2, the open field, and tag 800 gives 100,
                 // the symbol.
                 switch((com.prilavia.io.IOBuffer.getShort(address, i) & 0xFFFF) >>> 3)
                 {
                     case 1:
                         len = 8;
                         callback.handleTimestamp(com.prilavia.io.IOBuffer.getLong(address, i + 2));
                         break;
                     case 2:
                         len = 8;
                         callback.handleOpen(com.prilavia.io.IOBuffer.getDouble(address, i + 2));
                         break;
                     case 3:
                         len = 8;
                         callback.handleHigh(com.prilavia.io.IOBuffer.getDouble(address, i + 2));
                         break;
                     case 4:
                         len = 8;
                         callback.handleLow(com.prilavia.io.IOBuffer.getDouble(address, i + 2));
                         break;
                     case 5:
                         len = 8;
                         callback.handleClose(com.prilavia.io.IOBuffer.getDouble(address, i + 2));
                         break;
                     case 6:
                         len = 8;
                         callback.handleVolume(com.prilavia.io.IOBuffer.getDouble(address, i + 2));
                         break;
                     case 7:
                         len = 8;
                         callback.handleCount(com.prilavia.io.IOBuffer.getLong(address, i + 2));
                         break;
                     case 8:
                         len = 8;
                         callback.handleLateUpdates(com.prilavia.io.IOBuffer.getLong(address, i + 2));
                         break;
                     case 9:
                         len = 8;
                         callback.handleMaxLatenessMs(com.prilavia.io.IOBuffer.getLong(address, i + 2));
                         break;
                     case 100:
                         // The 4-byte prefix holds the string's byte count and the bytes start at
                         // i + 6, after tag and prefix; len then grows by 4 so the step skips tag,
                         // prefix and bytes. A 3-byte symbol at i = 40 moves i to 40 + 2 + 7 = 49.
                         len = com.prilavia.io.IOBuffer.getInt(address, i + 2); 
                         callback.handleSymbol(this._stringDeserializer.init(address, i + 6, len));
                         len += 4;
                         break;
                     default:
                         // unknown field: skip it using the wire type in the low bits of the tag
                         switch(com.prilavia.io.IOBuffer.getShort(address, i) & 0x7)
                         {
                             // Wire type 0 has a 4-byte length prefix and that many bytes; types 1
                             // to 4 are fixed bodies of 1, 2, 4 and 8 bytes.
                             case 0:
                                 len = 4 + com.prilavia.io.IOBuffer.getInt(address, i + 2);
                                 break;
                             case 1:
                                 len = 1;
                                 break;
                             case 2:
                                 len = 2;
                                 break;
                             case 3:
                                 len = 4;
                                 break;
                             case 4:
                                 len = 8;
                                 break;
                             // Wire types 5 to 7 give no way to find the field's end, so the scan
                             // stops with an exception that names the field id.
                             default:
                                 throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(address, i) & 0xFFFF) >>> 3));
                         }
                         break;
                 }
             }
        }
        /**
         * Takes effect at the next loop check, so the current field's handler always finishes.
         */
        public final void stop()
        {
             this._stopped = true;
        }
        /**
         * Returns the instance as it is; the range-taking init methods are the ones that set it
         * up.
         */
        public final Deserializer init()
        {
             return this;
        }
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool)
        {
             _pool = pool;
             return this;
        }
        public final com.prilavia.util.UtlPool<Deserializer> getPool()
        {
             return _pool;
        }
        /**
         * Same pool return as Serializer.dispose: CREATED cleared, POOLED set, and only
         * non-private instances counted.
         */
        final void dispose()
        {
             clearCreated();
             if (_pool != null)
             {
                 setPooled();
                 _pool.put(this);
                 if (!isPrivate())
                 {
                     _memstats.onEntityDeserializerDisposed(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message, true);
                 }
             }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
    }
    // Holds decoded values with one presence bit per field in _fieldBitmask and a running
    // _serializedLength equal to what serialize() will write, so sync() can size the buffer
    // exactly before encoding. Setters and clearers throw when read-only and mark the Pojo dirty;
    // deserialize() refills it through DeserializationCallback, which routes each decoded field to
    // its setter.
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>
    {
        /**
         * Routes each decoded field to the matching setter, so presence bits and the length
         * estimate are rebuilt exactly as if the fields had been set by hand.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override()
            public final void handleTimestamp(long val)
            {
                Pojo.this.setTimestamp(val);
            }
            @Override()
            public final void handleOpen(double val)
            {
                Pojo.this.setOpen(val);
            }
            @Override()
            public final void handleHigh(double val)
            {
                Pojo.this.setHigh(val);
            }
            @Override()
            public final void handleLow(double val)
            {
                Pojo.this.setLow(val);
            }
            @Override()
            public final void handleClose(double val)
            {
                Pojo.this.setClose(val);
            }
            @Override()
            public final void handleVolume(double val)
            {
                Pojo.this.setVolume(val);
            }
            @Override()
            public final void handleCount(long val)
            {
                Pojo.this.setCount(val);
            }
            @Override()
            public final void handleLateUpdates(long val)
            {
                Pojo.this.setLateUpdates(val);
            }
            @Override()
            public final void handleMaxLatenessMs(long val)
            {
                Pojo.this.setMaxLatenessMs(val);
            }
            @Override()
            public final void handleSymbol(com.prilavia.lang.XStringDeserializer val)
            {
                Pojo.this.setSymbolFrom(val);
            }
        }
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        /**
         * Set or cleared by each pojo(boolean) call to record its onlyPojos argument.
         */
        private static final byte FLG_ONLY_POJOS = 0x8;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: 0x1 timestamp, 0x2 open, 0x4 high, 0x8 low, 0x10 close, 0x20 volume, 0x40
         * count, 0x80 lateUpdates, 0x100 maxLatenessMs, 0x200 symbol; one long holds all ten.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private com.prilavia.util.UtlPool<Pojo> _pool;
        /**
         * Bytes serialize() will write: 10 for each present numeric field plus 6 and the encoded
         * string bytes for the symbol; with timestamp, open and close set it is 30.
         */
        private int _serializedLength;
        /**
         * True once filled from bytes or marked as starting empty; the message treats an
         * uninitialized Pojo as absent and reloads it.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True when values changed since the last clearDirty(), which tells sync() to re-encode.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo()
        {
            setCreated();
        }
        /**
         * Takes a Pojo from the shared pool, with the same private and reuse accounting as
         * Serializer.create.
         */
        public static final Pojo create(boolean pvt)
        {
            Pojo answer = _entityPojoPool.get(null);
            if (pvt)
            {
                answer.setPrivate();
            }
            else
            {
                answer.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message, !answer.isCreated());
            }
            return answer.clearPooled();
        }
        public static final Pojo create()
        {
            return create(false);
        }
        public final boolean hasTimestamp()
        {
             return (this._fieldBitmask[0] & 0x1L) != 0;
        }
        public final long getTimestamp()
        {
             return _usrTimestamp;
        }
        /**
         * Adds 10 to the length only when the field was absent, so setting it twice leaves 10, not
         * 20.
         */
        public final void setTimestamp(long val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasTimestamp()) _serializedLength += 10;
             this._fieldBitmask[0] |= 0x1L;
             this._usrTimestamp = val;
             _dirty = true;
        }
        /**
         * Does nothing, not even marking dirty, when the field is absent; otherwise zeroes the
         * value, drops the bit and takes back the 10 bytes.
         */
        public final void clearTimestamp()
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasTimestamp()) return;
             this._usrTimestamp = 0;
             this._fieldBitmask[0] &= ~0x1L;
             _dirty = true;
             _serializedLength -= 10;
        }
        private long _usrTimestamp;
        public final boolean hasOpen()
        {
             return (this._fieldBitmask[0] & 0x2L) != 0;
        }
        public final double getOpen()
        {
             return _usrOpen;
        }
        /**
         * Bit 0x2 and 10 bytes, counted once, on the same rules as setTimestamp.
         */
        public final void setOpen(double val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasOpen()) _serializedLength += 10;
             this._fieldBitmask[0] |= 0x2L;
             this._usrOpen = val;
             _dirty = true;
        }
        /**
         * Gives back the 10 bytes only when the open bit was set.
         */
        public final void clearOpen()
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasOpen()) return;
             this._usrOpen = 0;
             this._fieldBitmask[0] &= ~0x2L;
             _dirty = true;
             _serializedLength -= 10;
        }
        private double _usrOpen;
        public final boolean hasHigh()
        {
             return (this._fieldBitmask[0] & 0x4L) != 0;
        }
        public final double getHigh()
        {
             return _usrHigh;
        }
        /**
         * Bit 0x4 and 10 bytes, counted once per presence.
         */
        public final void setHigh(double val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasHigh()) _serializedLength += 10;
             this._fieldBitmask[0] |= 0x4L;
             this._usrHigh = val;
             _dirty = true;
        }
        /**
         * Gives back 10 bytes only when the high bit was set.
         */
        public final void clearHigh()
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasHigh()) return;
             this._usrHigh = 0;
             this._fieldBitmask[0] &= ~0x4L;
             _dirty = true;
             _serializedLength -= 10;
        }
        private double _usrHigh;
        public final boolean hasLow()
        {
             return (this._fieldBitmask[0] & 0x8L) != 0;
        }
        public final double getLow()
        {
             return _usrLow;
        }
        /**
         * Bit 0x8 and 10 bytes, counted once per presence.
         */
        public final void setLow(double val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasLow()) _serializedLength += 10;
             this._fieldBitmask[0] |= 0x8L;
             this._usrLow = val;
             _dirty = true;
        }
        /**
         * Gives back 10 bytes only when the low bit was set.
         */
        public final void clearLow()
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasLow()) return;
             this._usrLow = 0;
             this._fieldBitmask[0] &= ~0x8L;
             _dirty = true;
             _serializedLength -= 10;
        }
        private double _usrLow;
        public final boolean hasClose()
        {
             return (this._fieldBitmask[0] & 0x10L) != 0;
        }
        public final double getClose()
        {
             return _usrClose;
        }
        /**
         * Bit 0x10 and 10 bytes, counted once per presence.
         */
        public final void setClose(double val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasClose()) _serializedLength += 10;
             this._fieldBitmask[0] |= 0x10L;
             this._usrClose = val;
             _dirty = true;
        }
        /**
         * Gives back 10 bytes only when the close bit was set.
         */
        public final void clearClose()
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasClose()) return;
             this._usrClose = 0;
             this._fieldBitmask[0] &= ~0x10L;
             _dirty = true;
             _serializedLength -= 10;
        }
        private double _usrClose;
        public final boolean hasVolume()
        {
             return (this._fieldBitmask[0] & 0x20L) != 0;
        }
        public final double getVolume()
        {
             return _usrVolume;
        }
        /**
         * Bit 0x20 and 10 bytes, counted once per presence.
         */
        public final void setVolume(double val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasVolume()) _serializedLength += 10;
             this._fieldBitmask[0] |= 0x20L;
             this._usrVolume = val;
             _dirty = true;
        }
        /**
         * Gives back 10 bytes only when the volume bit was set.
         */
        public final void clearVolume()
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasVolume()) return;
             this._usrVolume = 0;
             this._fieldBitmask[0] &= ~0x20L;
             _dirty = true;
             _serializedLength -= 10;
        }
        private double _usrVolume;
        public final boolean hasCount()
        {
             return (this._fieldBitmask[0] & 0x40L) != 0;
        }
        public final long getCount()
        {
             return _usrCount;
        }
        /**
         * Bit 0x40 and 10 bytes, counted once per presence.
         */
        public final void setCount(long val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasCount()) _serializedLength += 10;
             this._fieldBitmask[0] |= 0x40L;
             this._usrCount = val;
             _dirty = true;
        }
        /**
         * Gives back 10 bytes only when the count bit was set.
         */
        public final void clearCount()
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasCount()) return;
             this._usrCount = 0;
             this._fieldBitmask[0] &= ~0x40L;
             _dirty = true;
             _serializedLength -= 10;
        }
        private long _usrCount;
        public final boolean hasLateUpdates()
        {
             return (this._fieldBitmask[0] & 0x80L) != 0;
        }
        public final long getLateUpdates()
        {
             return _usrLateUpdates;
        }
        /**
         * Bit 0x80 and 10 bytes, counted once per presence.
         */
        public final void setLateUpdates(long val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasLateUpdates()) _serializedLength += 10;
             this._fieldBitmask[0] |= 0x80L;
             this._usrLateUpdates = val;
             _dirty = true;
        }
        /**
         * Gives back 10 bytes only when the lateUpdates bit was set.
         */
        public final void clearLateUpdates()
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasLateUpdates()) return;
             this._usrLateUpdates = 0;
             this._fieldBitmask[0] &= ~0x80L;
             _dirty = true;
             _serializedLength -= 10;
        }
        private long _usrLateUpdates;
        public final boolean hasMaxLatenessMs()
        {
             return (this._fieldBitmask[0] & 0x100L) != 0;
        }
        public final long getMaxLatenessMs()
        {
             return _usrMaxLatenessMs;
        }
        /**
         * Bit 0x100 and 10 bytes, counted once per presence.
         */
        public final void setMaxLatenessMs(long val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasMaxLatenessMs()) _serializedLength += 10;
             this._fieldBitmask[0] |= 0x100L;
             this._usrMaxLatenessMs = val;
             _dirty = true;
        }
        /**
         * Gives back 10 bytes only when the maxLatenessMs bit was set.
         */
        public final void clearMaxLatenessMs()
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasMaxLatenessMs()) return;
             this._usrMaxLatenessMs = 0;
             this._fieldBitmask[0] &= ~0x100L;
             _dirty = true;
             _serializedLength -= 10;
        }
        private long _usrMaxLatenessMs;
        public final boolean hasSymbol()
        {
             return (this._fieldBitmask[0] & 0x200L) != 0;
        }
        /**
         * Returns null when the field is absent or the held XString is null; otherwise it returns
         * the internal instance itself, so callers must treat it as read-only because edits bypass
         * the length estimate.
         */
        public final com.prilavia.lang.XString getSymbol()
        {
             if (!hasSymbol() || _usrSymbol.isNull()) return null;
             return this._usrSymbol;
        }
        /**
         * Clears the target when the field is absent, so a reused target never keeps an older
         * value.
         */
        public final void getSymbolTo(com.prilavia.lang.XString val)
        {
             if (!hasSymbol() || _usrSymbol.isNull()) val.clear();
             else this._usrSymbol.getTo(val);
        }
        /**
         * Null clears the field. Otherwise the length moves by the change in encoded size when the
         * field was present, or by 6 plus the new size when it was absent: replacing a 3-byte
         * symbol with a 5-byte one adds 2, while setting 3 bytes on an absent field adds 9.
         */
        public final void setSymbolFrom(String val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (val == null)
             {
                 clearSymbol();
                 return;
             }
             // The old size must be read before overwriting; when the bit is off this figure may
             // come from text that clear(false) left behind, which is why the absent branch
             // ignores it.
             int nbytes1 = _usrSymbol.serializedLength();
             _usrSymbol.setFrom(val);
             int nbytes2 = _usrSymbol.serializedLength();
             if (hasSymbol()) this._serializedLength += nbytes2 - nbytes1;
             else
             {
                 this._serializedLength += 6 + nbytes2;
                 this._fieldBitmask[0] |= 0x200;
             }
             _dirty = true;
        }
        /**
         * Same size bookkeeping as the String form, for any CharSequence.
         */
        public final void setSymbolFrom(CharSequence val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (val == null)
             {
                 clearSymbol();
                 return;
             }
             int nbytes1 = _usrSymbol.serializedLength();
             _usrSymbol.setFrom(val);
             int nbytes2 = _usrSymbol.serializedLength();
             if (hasSymbol()) this._serializedLength += nbytes2 - nbytes1;
             else
             {
                 this._serializedLength += 6 + nbytes2;
                 this._fieldBitmask[0] |= 0x200;
             }
             _dirty = true;
        }
        /**
         * Stores a number as the symbol through XString.setFrom(long); there is no null case, and
         * the size bookkeeping matches the other forms.
         */
        public final void setSymbolFrom(long val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             int nbytes1 = _usrSymbol.serializedLength();
             _usrSymbol.setFrom(val);
             int nbytes2 = _usrSymbol.serializedLength();
             if (hasSymbol()) this._serializedLength += nbytes2 - nbytes1;
             else
             {
                 this._serializedLength += 6 + nbytes2;
                 this._fieldBitmask[0] |= 0x200;
             }
             _dirty = true;
        }
        /**
         * Takes len bytes of val from offset; a null array clears the field.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (val == null)
             {
                 clearSymbol();
                 return;
             }
             int nbytes1 = _usrSymbol.serializedLength();
             _usrSymbol.setFrom(val, offset, len);
             int nbytes2 = _usrSymbol.serializedLength();
             if (hasSymbol()) this._serializedLength += nbytes2 - nbytes1;
             else
             {
                 this._serializedLength += 6 + nbytes2;
                 this._fieldBitmask[0] |= 0x200;
             }
             _dirty = true;
        }
        /**
         * A null reference or a null-valued XString both clear the field.
         */
        public final void setSymbolFrom(com.prilavia.lang.XString val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (val == null || val.isNull())
             {
                 clearSymbol();
                 return;
             }
             int nbytes1 = _usrSymbol.serializedLength();
             _usrSymbol.setFrom(val);
             int nbytes2 = _usrSymbol.serializedLength();
             if (hasSymbol()) this._serializedLength += nbytes2 - nbytes1;
             else
             {
                 this._serializedLength += 6 + nbytes2;
                 this._fieldBitmask[0] |= 0x200;
             }
             _dirty = true;
        }
        /**
         * Copies the still-encoded bytes into the held XString through val.getTo, then adjusts the
         * length as the other forms do.
         */
        public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (val == null)
             {
                 clearSymbol();
                 return;
             }
             int nbytes1 = _usrSymbol.serializedLength();
             val.getTo(_usrSymbol);
             int nbytes2 = _usrSymbol.serializedLength();
             if (hasSymbol()) this._serializedLength += nbytes2 - nbytes1;
             else
             {
                 this._serializedLength += 6 + nbytes2;
                 this._fieldBitmask[0] |= 0x200;
             }
             _dirty = true;
        }
        /**
         * Subtracts 6 plus the current encoded size before clearing, because the size is gone once
         * the string is cleared; freeBackingStorage is passed on to XString.clear.
         */
        public final void clearSymbol(boolean freeBackingStorage)
        {
             if (_readonly) throw new IllegalStateException("node is read only");
             if (!hasSymbol()) return;
             this._serializedLength -= 6 + _usrSymbol.serializedLength();
             _usrSymbol.clear(freeBackingStorage);
             this._fieldBitmask[0] &= ~0x200L;
             _dirty = true;
        }
        /**
         * Keeps the string's storage for reuse.
         */
        public final void clearSymbol()
        {
             clearSymbol(false);
        }
        private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();
        /**
         * Zeroes every value, presence bit and the length estimate, and lifts read-only; the Pojo
         * ends up dirty, and _initialized is left as it was.
         */
        public final void clear(boolean freeBackingStorage)
        { 
            // Read-only is lifted first because clearSymbol below throws on a read-only Pojo.
            _readonly = false;
            this._usrTimestamp = 0;
            this._usrOpen = 0;
            this._usrHigh = 0;
            this._usrLow = 0;
            this._usrClose = 0;
            this._usrVolume = 0;
            this._usrCount = 0;
            this._usrLateUpdates = 0;
            this._usrMaxLatenessMs = 0;
            // Must run before the bitmask is reset, since clearSymbol returns early when the
            // symbol bit is off; without freeBackingStorage the old text stays in _usrSymbol but
            // is hidden because its bit is off.
            if (freeBackingStorage) clearSymbol(true);
            this._fieldBitmask[0] = 0;
            this._serializedLength = 0;
            _dirty = true;
        }
        /**
         * Uses the process-wide freeBackingStorageOnClear setting.
         */
        public final void clear()
        {
            clear(_freeBackingStorageOnClear);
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
        /**
         * Only clear() or reset() lift it again.
         */
        public final void setAsReadOnly()
        {
             this._readonly = true;
        }
        public final boolean isInitialized()
        {
             return this._initialized;
        }
        public final void setInitialized()
        {
             this._initialized = true;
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
        public final int getSerializedLength()
        {
             int len = this._serializedLength;
             return len;
        }
        /**
         * Writes the present fields in id order 1 to 9 and then the symbol, skipping absent ones,
         * and returns done()'s total; when the serializer started at offset 0 this equals
         * getSerializedLength(). It needs an initialized serializer but does not check its
         * capacity.
         */
        public final int serialize(Serializer serializer)
        {
             if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
             if (hasTimestamp())
             {
                 serializer.timestamp(this._usrTimestamp);
             }
             if (hasOpen())
             {
                 serializer.open(this._usrOpen);
             }
             if (hasHigh())
             {
                 serializer.high(this._usrHigh);
             }
             if (hasLow())
             {
                 serializer.low(this._usrLow);
             }
             if (hasClose())
             {
                 serializer.close(this._usrClose);
             }
             if (hasVolume())
             {
                 serializer.volume(this._usrVolume);
             }
             if (hasCount())
             {
                 serializer.count(this._usrCount);
             }
             if (hasLateUpdates())
             {
                 serializer.lateUpdates(this._usrLateUpdates);
             }
             if (hasMaxLatenessMs())
             {
                 serializer.maxLatenessMs(this._usrMaxLatenessMs);
             }
             if (hasSymbol())
             {
                 serializer.symbol(this._usrSymbol);
             }
             return serializer.done();
        }
        /**
         * clear() runs first so fields missing from the bytes lose their old values and read-only
         * is lifted for the setters the callback calls; those setters rebuild bits and length and
         * leave the Pojo dirty.
         */
        public final void deserialize(Deserializer deserializer)
        {
             if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
             clear();
             deserializer.run(this._deserializationCallback);
             this._initialized = true;
        }
        /**
         * Like clear, but also marks the Pojo clean and uninitialized, so the message's next
         * pojo() call reloads it from the serialized buffer.
         */
        public final Pojo reset(boolean freeBackingStorage)
        {
             clear(freeBackingStorage);
             this._dirty = false;
             this._initialized = false;
             return this;
        }
        /**
         * Frees backing storage only when memory conservation is configured.
         */
        public final Pojo reset()
        {
             return reset(_conserveMemory);
        }
        /**
         * Returning to the pool user as a clean, uninitialized Pojo.
         */
        public final Pojo init()
        {
             return this.reset();
        }
        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool)
        {
             _pool = pool;
             return this;
        }
        public final com.prilavia.util.UtlPool<Pojo> getPool()
        {
             return _pool;
        }
        /**
         * Same pool return as Serializer.dispose; the field values stay in place until the next
         * clear or reset.
         */
        final void dispose()
        {
             clearCreated();
             if (_pool != null)
             {
                 setPooled();
                 _pool.put(this);
                 if (!isPrivate())
                 {
                     _memstats.onEntityPojoDisposed(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message, true);
                 }
             }
        }
    }
    // Single-field scanner for the timestamp reflector: run() resets the flags and walks the
    // bytes, and handleTimestamp keeps the first timestamp found and stops the walk, so later
    // fields are not decoded; wasSet() reports whether the field was present.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun()
        {
             _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
             _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer)
        {
             // Flags are reset before each walk so a hit on an earlier message is not reported for
             // this one; _value keeps its old content and is only meaningful when wasSet() is
             // true.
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
        public final void handleTimestamp(long val)
        {
             this._value = val;
             setWasSet();
             this._deserializer.stop();
        }
    }
    // Reads and writes the timestamp for queries. With an initialized Pojo it reads the Pojo;
    // otherwise it scans the serialized bytes with a per-thread TimestampDeserializer, so a query
    // does not force a Pojo into existence.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Long> _timestampReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Long>("timestamp", CryptoDayOHLCMessage.class, "timestamp", Long.class, null)
    {
        private static final long serialVersionUID = 1L;
        // One scanner per thread, because its value and flags must survive between
        // resolveFieldValue and getResolvedFieldValue without another thread overwriting them.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
        private final TimestampDeserializer getFieldDeserializer()
        {
            TimestampDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }
        // Returns presence and, on the byte path, leaves the value in this thread's scanner.
        // deserializer(true) creates an empty buffer when none exists, so a message without data
        // reports absent rather than throwing, and the finally disposes the message's deserializer
        // even when the scan throws.
        private final boolean resolveFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.hasTimestamp();
            }
            Deserializer entityDeserializer = parent.deserializer(true);
            try
            {
                TimestampDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                parent.disposeDeserializer();
            }
        }
        // Must follow a true resolveFieldValue on the same thread and message, because on the byte
        // path it returns what that scan stored.
        private final long getResolvedFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.getTimestamp();
            }
            return this.getFieldDeserializer()._value;
        }
        // Null clears the field; otherwise the value is unboxed and set through the message, which
        // goes through pojo().
        public void setValue(CryptoDayOHLCMessage node, Long value)
        {
            if (value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(value);
            }
        }
        public boolean hasValue(CryptoDayOHLCMessage node)
        {
            return this.resolveFieldValue(node);
        }
        // Boxes the value, or returns null when absent, so a query can tell absence from zero.
        public Long getValue(CryptoDayOHLCMessage node)
        {
            return (this.resolveFieldValue(node) ? Long.valueOf(this.getResolvedFieldValue(node)) : null);
        }
        // Appends the value as a long and returns whether anything was appended.
        public boolean appendValueTo(CryptoDayOHLCMessage node, com.prilavia.lang.XString target)
        {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Same single-field scan as TimestampDeserializer, for the open field (id 2).
    private static final class OpenDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun()
        {
             _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
             _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer)
        {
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
        public final void handleOpen(double val)
        {
             this._value = val;
             setWasSet();
             this._deserializer.stop();
        }
    }
    // Same scheme as the timestamp reflector, for open.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Double> _openReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Double>("open", CryptoDayOHLCMessage.class, "open", Double.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer>();
        private final OpenDeserializer getFieldDeserializer()
        {
            OpenDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.hasOpen();
            }
            Deserializer entityDeserializer = parent.deserializer(true);
            try
            {
                OpenDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                parent.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.getOpen();
            }
            return this.getFieldDeserializer()._value;
        }
        public void setValue(CryptoDayOHLCMessage node, Double value)
        {
            if (value == null) {
                node.clearOpen();
            } else {
                node.setOpen(value);
            }
        }
        public boolean hasValue(CryptoDayOHLCMessage node)
        {
            return this.resolveFieldValue(node);
        }
        public Double getValue(CryptoDayOHLCMessage node)
        {
            return (this.resolveFieldValue(node) ? Double.valueOf(this.getResolvedFieldValue(node)) : null);
        }
        // Formats the double through String.valueOf, so 1.5 appends "1.5".
        public boolean appendValueTo(CryptoDayOHLCMessage node, com.prilavia.lang.XString target)
        {
            if (this.resolveFieldValue(node)) {
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    // Same single-field scan, for the high field (id 3).
    private static final class HighDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun()
        {
             _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
             _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer)
        {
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
        public final void handleHigh(double val)
        {
             this._value = val;
             setWasSet();
             this._deserializer.stop();
        }
    }
    // Same scheme as the timestamp reflector, for high; doubles are appended through
    // String.valueOf.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Double> _highReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Double>("high", CryptoDayOHLCMessage.class, "high", Double.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer>();
        private final HighDeserializer getFieldDeserializer()
        {
            HighDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.hasHigh();
            }
            Deserializer entityDeserializer = parent.deserializer(true);
            try
            {
                HighDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                parent.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.getHigh();
            }
            return this.getFieldDeserializer()._value;
        }
        public void setValue(CryptoDayOHLCMessage node, Double value)
        {
            if (value == null) {
                node.clearHigh();
            } else {
                node.setHigh(value);
            }
        }
        public boolean hasValue(CryptoDayOHLCMessage node)
        {
            return this.resolveFieldValue(node);
        }
        public Double getValue(CryptoDayOHLCMessage node)
        {
            return (this.resolveFieldValue(node) ? Double.valueOf(this.getResolvedFieldValue(node)) : null);
        }
        public boolean appendValueTo(CryptoDayOHLCMessage node, com.prilavia.lang.XString target)
        {
            if (this.resolveFieldValue(node)) {
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    // Same single-field scan, for the low field (id 4).
    private static final class LowDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun()
        {
             _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
             _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer)
        {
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
        public final void handleLow(double val)
        {
             this._value = val;
             setWasSet();
             this._deserializer.stop();
        }
    }
    // Same scheme as the timestamp reflector, for low; doubles are appended through
    // String.valueOf.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Double> _lowReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Double>("low", CryptoDayOHLCMessage.class, "low", Double.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer>();
        private final LowDeserializer getFieldDeserializer()
        {
            LowDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.hasLow();
            }
            Deserializer entityDeserializer = parent.deserializer(true);
            try
            {
                LowDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                parent.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.getLow();
            }
            return this.getFieldDeserializer()._value;
        }
        public void setValue(CryptoDayOHLCMessage node, Double value)
        {
            if (value == null) {
                node.clearLow();
            } else {
                node.setLow(value);
            }
        }
        public boolean hasValue(CryptoDayOHLCMessage node)
        {
            return this.resolveFieldValue(node);
        }
        public Double getValue(CryptoDayOHLCMessage node)
        {
            return (this.resolveFieldValue(node) ? Double.valueOf(this.getResolvedFieldValue(node)) : null);
        }
        public boolean appendValueTo(CryptoDayOHLCMessage node, com.prilavia.lang.XString target)
        {
            if (this.resolveFieldValue(node)) {
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    // Same single-field scan, for the close field (id 5).
    private static final class CloseDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun()
        {
             _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
             _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer)
        {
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
        public final void handleClose(double val)
        {
             this._value = val;
             setWasSet();
             this._deserializer.stop();
        }
    }
    // Same scheme as the timestamp reflector, for close; doubles are appended through
    // String.valueOf.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Double> _closeReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Double>("close", CryptoDayOHLCMessage.class, "close", Double.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer>();
        private final CloseDeserializer getFieldDeserializer()
        {
            CloseDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.hasClose();
            }
            Deserializer entityDeserializer = parent.deserializer(true);
            try
            {
                CloseDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                parent.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.getClose();
            }
            return this.getFieldDeserializer()._value;
        }
        public void setValue(CryptoDayOHLCMessage node, Double value)
        {
            if (value == null) {
                node.clearClose();
            } else {
                node.setClose(value);
            }
        }
        public boolean hasValue(CryptoDayOHLCMessage node)
        {
            return this.resolveFieldValue(node);
        }
        public Double getValue(CryptoDayOHLCMessage node)
        {
            return (this.resolveFieldValue(node) ? Double.valueOf(this.getResolvedFieldValue(node)) : null);
        }
        public boolean appendValueTo(CryptoDayOHLCMessage node, com.prilavia.lang.XString target)
        {
            if (this.resolveFieldValue(node)) {
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    // Same single-field scan, for the volume field (id 6).
    private static final class VolumeDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun()
        {
             _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
             _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer)
        {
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
        public final void handleVolume(double val)
        {
             this._value = val;
             setWasSet();
             this._deserializer.stop();
        }
    }
    // Same scheme as the timestamp reflector, for volume; doubles are appended through
    // String.valueOf.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Double> _volumeReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Double>("volume", CryptoDayOHLCMessage.class, "volume", Double.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();
        private final VolumeDeserializer getFieldDeserializer()
        {
            VolumeDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.hasVolume();
            }
            Deserializer entityDeserializer = parent.deserializer(true);
            try
            {
                VolumeDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                parent.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.getVolume();
            }
            return this.getFieldDeserializer()._value;
        }
        public void setValue(CryptoDayOHLCMessage node, Double value)
        {
            if (value == null) {
                node.clearVolume();
            } else {
                node.setVolume(value);
            }
        }
        public boolean hasValue(CryptoDayOHLCMessage node)
        {
            return this.resolveFieldValue(node);
        }
        public Double getValue(CryptoDayOHLCMessage node)
        {
            return (this.resolveFieldValue(node) ? Double.valueOf(this.getResolvedFieldValue(node)) : null);
        }
        public boolean appendValueTo(CryptoDayOHLCMessage node, com.prilavia.lang.XString target)
        {
            if (this.resolveFieldValue(node)) {
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    // Same single-field scan, for the count field (id 7).
    private static final class CountDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun()
        {
             _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
             _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer)
        {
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
        public final void handleCount(long val)
        {
             this._value = val;
             setWasSet();
             this._deserializer.stop();
        }
    }
    // Same scheme as the timestamp reflector, for count; the long is appended directly.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Long> _countReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Long>("count", CryptoDayOHLCMessage.class, "count", Long.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();
        private final CountDeserializer getFieldDeserializer()
        {
            CountDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.hasCount();
            }
            Deserializer entityDeserializer = parent.deserializer(true);
            try
            {
                CountDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                parent.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.getCount();
            }
            return this.getFieldDeserializer()._value;
        }
        public void setValue(CryptoDayOHLCMessage node, Long value)
        {
            if (value == null) {
                node.clearCount();
            } else {
                node.setCount(value);
            }
        }
        public boolean hasValue(CryptoDayOHLCMessage node)
        {
            return this.resolveFieldValue(node);
        }
        public Long getValue(CryptoDayOHLCMessage node)
        {
            return (this.resolveFieldValue(node) ? Long.valueOf(this.getResolvedFieldValue(node)) : null);
        }
        public boolean appendValueTo(CryptoDayOHLCMessage node, com.prilavia.lang.XString target)
        {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Same single-field scan, for the lateUpdates field (id 8).
    private static final class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun()
        {
             _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
             _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer)
        {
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
        public final void handleLateUpdates(long val)
        {
             this._value = val;
             setWasSet();
             this._deserializer.stop();
        }
    }
    // Same scheme as the timestamp reflector, for lateUpdates; the long is appended directly.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Long> _lateUpdatesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Long>("lateUpdates", CryptoDayOHLCMessage.class, "lateUpdates", Long.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer>();
        private final LateUpdatesDeserializer getFieldDeserializer()
        {
            LateUpdatesDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.hasLateUpdates();
            }
            Deserializer entityDeserializer = parent.deserializer(true);
            try
            {
                LateUpdatesDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                parent.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.getLateUpdates();
            }
            return this.getFieldDeserializer()._value;
        }
        public void setValue(CryptoDayOHLCMessage node, Long value)
        {
            if (value == null) {
                node.clearLateUpdates();
            } else {
                node.setLateUpdates(value);
            }
        }
        public boolean hasValue(CryptoDayOHLCMessage node)
        {
            return this.resolveFieldValue(node);
        }
        public Long getValue(CryptoDayOHLCMessage node)
        {
            return (this.resolveFieldValue(node) ? Long.valueOf(this.getResolvedFieldValue(node)) : null);
        }
        public boolean appendValueTo(CryptoDayOHLCMessage node, com.prilavia.lang.XString target)
        {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Same single-field scan, for the maxLatenessMs field (id 9).
    private static final class MaxLatenessMsDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun()
        {
             _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
             _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer)
        {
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
        public final void handleMaxLatenessMs(long val)
        {
             this._value = val;
             setWasSet();
             this._deserializer.stop();
        }
    }
    // Same scheme as the timestamp reflector, for maxLatenessMs; the long is appended directly.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Long> _maxLatenessMsReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, Long>("maxLatenessMs", CryptoDayOHLCMessage.class, "maxLatenessMs", Long.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer>();
        private final MaxLatenessMsDeserializer getFieldDeserializer()
        {
            MaxLatenessMsDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.hasMaxLatenessMs();
            }
            Deserializer entityDeserializer = parent.deserializer(true);
            try
            {
                MaxLatenessMsDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                parent.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.getMaxLatenessMs();
            }
            return this.getFieldDeserializer()._value;
        }
        public void setValue(CryptoDayOHLCMessage node, Long value)
        {
            if (value == null) {
                node.clearMaxLatenessMs();
            } else {
                node.setMaxLatenessMs(value);
            }
        }
        public boolean hasValue(CryptoDayOHLCMessage node)
        {
            return this.resolveFieldValue(node);
        }
        public Long getValue(CryptoDayOHLCMessage node)
        {
            return (this.resolveFieldValue(node) ? Long.valueOf(this.getResolvedFieldValue(node)) : null);
        }
        public boolean appendValueTo(CryptoDayOHLCMessage node, com.prilavia.lang.XString target)
        {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Same single-field scan for the symbol (id 100); the string is copied into its own XString
    // because the reader handed to the callback is reused by the deserializer.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun()
        {
             _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
             _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer)
        {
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
        public final void handleSymbol(com.prilavia.lang.XStringDeserializer val)
        {
             val.getTo(this._value);
             setWasSet();
             this._deserializer.stop();
        }
    }
    // Same scheme as the timestamp reflector, for the symbol; on the Pojo path it reads through
    // getSymbolUnsafe, which yields null for a null-valued XString.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, String> _symbolReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoDayOHLCMessage, String>("symbol", CryptoDayOHLCMessage.class, "symbol", String.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        private final SymbolDeserializer getFieldDeserializer()
        {
            SymbolDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.hasSymbol();
            }
            Deserializer entityDeserializer = parent.deserializer(true);
            try
            {
                SymbolDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                parent.disposeDeserializer();
            }
        }
        private final com.prilavia.lang.XString getResolvedFieldValue(CryptoDayOHLCMessage parent)
        {
            if (parent.hasPojo()) {
                return parent.getSymbolUnsafe();
            }
            return this.getFieldDeserializer()._value;
        }
        public void setValue(CryptoDayOHLCMessage node, String value)
        {
            if (value == null) {
                node.clearSymbol();
            } else {
                // Goes through the message's setSymbol, so the text is stored via the Pojo's
                // String form.
                node.setSymbol(value);
            }
        }
        public boolean hasValue(CryptoDayOHLCMessage node)
        {
            return this.resolveFieldValue(node);
        }
        public String getValue(CryptoDayOHLCMessage node)
        {
            // The value can be null even after a true resolve, when the Pojo holds a null-valued
            // XString, hence the second null check.
            com.prilavia.lang.XString val = (this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null);
            return (val == null ? null : val.getValue());
        }
        public boolean appendValueTo(CryptoDayOHLCMessage node, com.prilavia.lang.XString target)
        {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Field name to reflector; each field is registered under a capitalized and a lower-case name,
    // 20 keys in all, and any other spelling finds nothing.
    private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<CryptoDayOHLCMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<CryptoDayOHLCMessage, ?>>(10);
    static
    {
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
    }
    static
    {
        _fieldReflectors.put("Open", _openReflector);
        _fieldReflectors.put("open", _openReflector);
    }
    static
    {
        _fieldReflectors.put("High", _highReflector);
        _fieldReflectors.put("high", _highReflector);
    }
    static
    {
        _fieldReflectors.put("Low", _lowReflector);
        _fieldReflectors.put("low", _lowReflector);
    }
    static
    {
        _fieldReflectors.put("Close", _closeReflector);
        _fieldReflectors.put("close", _closeReflector);
    }
    static
    {
        _fieldReflectors.put("Volume", _volumeReflector);
        _fieldReflectors.put("volume", _volumeReflector);
    }
    static
    {
        _fieldReflectors.put("Count", _countReflector);
        _fieldReflectors.put("count", _countReflector);
    }
    static
    {
        _fieldReflectors.put("LateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("lateUpdates", _lateUpdatesReflector);
    }
    static
    {
        _fieldReflectors.put("MaxLatenessMs", _maxLatenessMsReflector);
        _fieldReflectors.put("maxLatenessMs", _maxLatenessMsReflector);
    }
    static
    {
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }
    // Read once from configuration; it picks the defaults for clear, reset and Pojo reset.
    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
    // Looks up a class-specific key first, then the global key, and falls back to _conserveMemory
    // when neither is set.
    private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + CryptoDayOHLCMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Storage policy for this message type, fixed for the process; it steers pojo(),
    // conserveMemory and saveMemory.
    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(CryptoDayOHLCMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final CryptoDayOHLCMessagePoolFactory _cryptoDayOHLCMessageFactory = new CryptoDayOHLCMessagePoolFactory();
    private static final CryptoDayOHLCMessagePojoPoolFactory _cryptoDayOHLCMessagePojoFactory = new CryptoDayOHLCMessagePojoPoolFactory();
    private static final CryptoDayOHLCMessageSerializerPoolFactory _cryptoDayOHLCMessageSerializerFactory = new CryptoDayOHLCMessageSerializerPoolFactory();
    private static final CryptoDayOHLCMessageDeserializerPoolFactory _cryptoDayOHLCMessageDeserializerFactory = new CryptoDayOHLCMessageDeserializerPoolFactory();
    // Threaded message pool with parameters from configurePoolParams; messages the pool drops go
    // to the evicted-item receiver above.
    static final com.prilavia.util.UtlPool<CryptoDayOHLCMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "CryptoDayOHLCMessageQuarkEntity.1.25", _cryptoDayOHLCMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(CryptoDayOHLCMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoDayOHLCMessagePoolEvictedItemReceiver());
    // Threaded Pojo pool used by Pojo.create.
    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "CryptoDayOHLCMessageQuarkEntityPojo.1.25", _cryptoDayOHLCMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoDayOHLCMessagePojoPoolEvictedItemReceiver());
    // Threaded serializer pool used by Serializer.create.
    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "CryptoDayOHLCMessageQuarkEntitySerializer.1.25", _cryptoDayOHLCMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoDayOHLCMessageSerializerPoolEvictedItemReceiver());
    // Threaded deserializer pool used by Deserializer.create.
    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "CryptoDayOHLCMessageQuarkEntityDeserializer.1.25", _cryptoDayOHLCMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoDayOHLCMessageDeserializerPoolEvictedItemReceiver());
    // Package-private constructor, reached through the pool factory; it registers the message as
    // its own reflector and counts the allocation as new.
    CryptoDayOHLCMessage(com.eaio.uuid.UUID id)
    {
        super((short)-1, (short)-1, (short)25, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message, false);
    }
    // Delegates to MessageFactory, which chooses how the instance is obtained.
    public static CryptoDayOHLCMessage create()
    {
         return MessageFactory.createCryptoDayOHLCMessage();
    }
    public static CryptoDayOHLCMessage create(com.eaio.uuid.UUID id)
    {
         return MessageFactory.createCryptoDayOHLCMessage(id);
    }
    // Joins the two numbers in hex with a dash; 25 in hex is 19, giving "1-19".
    public static final com.prilavia.lang.XString getGlobalTypeString()
    {
         return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(25));
    }
    private com.prilavia.util.UtlPool<CryptoDayOHLCMessage> _pool;
    // Encoded bytes of the message; its length can exceed the valid byte count.
    private com.prilavia.io.IOBuffer _serializedBuffer;
    // Count of valid encoded bytes at the start of _serializedBuffer; every copy out uses this,
    // not the buffer's length.
    private int _serializedBufferLength;
    // Created on first use and reused for every sync of this message.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Ensures the buffer holds at least len bytes, creating it when absent, and reports to
    // MemoryStats only when capacity grew: the old capacity as disposed, the new one as allocated.
    // Going from no buffer to 1024 bytes reports only an allocation of 1024.
    private final com.prilavia.io.IOBuffer serializedBuffer(int len)
    {
         final com.prilavia.io.IOBuffer oldBuffer = this._serializedBuffer;
         final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
         this._serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(this._serializedBuffer, len, false); 
         final int newCapacity = this._serializedBuffer.getCapacity();
         if (newCapacity > oldCapacity)
         {
             if (oldBuffer != null)
             {
                 _memstats.onEntityDataDisposed(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
             }
             _memstats.onEntityDataAllocated(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message, newCapacity);
         }
         return this._serializedBuffer;
    } 
    public final boolean hasSerializedBuffer()
    {
         return _serializedBuffer != null;
    } 
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.io.IOBuffer getSerializedBuffer()
    {
         return _serializedBuffer;
    } 
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final int getSerializedBufferCapacity()
    {
         return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    } 
    final void setSerializedBufferLength(int val)
    {
         _serializedBufferLength = val;
    } 
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final int getSerializedBufferLength()
    {
         return _serializedBufferLength;
    } 
    // Reuses one Serializer per message, sizes the buffer to at least length bytes and points the
    // serializer at its start; with autoResizeTargetBuffer the message becomes the sizer so longer
    // writes grow the buffer, otherwise writes must fit in what was reserved.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
         if (_serializer == null) _serializer = Serializer.create();
         serializedBuffer(length);
         _serializer.setSizer(autoResizeTargetBuffer ? this : null);
         return _serializer.init(this);
    } 
    public final Serializer serializer(int length)
    {
         return serializer(length, true);
    } 
    // Starts with 1024 bytes and lets the buffer grow.
    public final Serializer serializer()
    {
         return serializer(1024, true);
    } 
    // Grows the buffer for the serializer and returns its address, which may have changed. Within
    // capacity the new length is just len; past it, it doubles: with capacity 1024, a request for
    // 1030 gives max(1030, 2048) = 2048.
    public final long ensureCapacity(final long oldAddress, final int len)
    {
        if (len <= _serializedBuffer.getLength()) return oldAddress;
        int newLength = len <= _serializedBuffer.getCapacity() ? len : Math.max(len, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    } 
    // Points the reused Deserializer at bytes [0, _serializedBufferLength); with ensure, a missing
    // buffer is created empty, without it a missing buffer throws.
    public final Deserializer deserializer(boolean ensure)
    {
         if (!hasSerializedBuffer() && ensure) serializedBuffer(0);
         if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
         if (_deserializer == null) _deserializer = Deserializer.create();
         return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    } 
    public final Deserializer deserializer()
    {
         return deserializer(false);
    } 
    // An existing Pojo that was reset to uninitialized counts as absent, so readers fall back to
    // the bytes.
    public final boolean hasPojo()
    {
         return _pojo != null && _pojo.isInitialized(); 
    } 
    // True only when the Pojo is loaded and has changes that sync() has not yet encoded.
    public final boolean hasDirtyPojo()
    {
         return hasPojo() && _pojo.isDirty(); 
    } 
    // Returns the Pojo, creating it from the pool and loading it from the buffer on first use, and
    // copying read-only state onto it.
    public final Pojo pojo(boolean onlyPojos)
    {
         if (_pojo == null)
         {
             // Under any policy other than SerializedAndPojo, creating the Pojo first calls the
             // base class's recordAsDirty.
             if(_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
             _pojo = Pojo.create();
         }
         if (onlyPojos) _pojo.setOnlyPojos();
         else _pojo.clearOnlyPojos();
         if (!_pojo.isInitialized())
         {
             if (hasSerializedBuffer())
             {
                 // Loading goes through setters, which mark the Pojo dirty; clearDirty then
                 // records that it matches the buffer, so sync() will not re-encode it.
                 _pojo.deserialize(deserializer());
                 _pojo.clearDirty();
             }
             else _pojo.setInitialized();
             if (super.readOnly) _pojo.setAsReadOnly(); 
         }
         // With onlyPojos the serializer, deserializer and serialized buffer are dropped, leaving
         // the Pojo as the only copy.
         if (onlyPojos) conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
         return _pojo;
    } 
    // onlyPojos is true under OnlyPojo and SerializedOrPojo, so under those policies any field
    // access through the message drops the serialized buffer.
    public final Pojo pojo()
    {
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    } 
    // Disposes the buffer, reports its capacity as freed and zeroes the valid length, so sync()
    // will create a fresh one.
    public final void disposeSerializedBuffer()
    {
         if (hasSerializedBuffer())
         {
             int oldCapacity = _serializedBuffer.getCapacity();
             _serializedBuffer.dispose();
             _memstats.onEntityDataDisposed(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
             _serializedBuffer = null;
             _serializedBufferLength = 0;
         }
    }
    // Returns the serializer to its pool; the next serializer() call takes another.
    public final void disposeSerializer()
    {
        if(null != _serializer)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the deserializer to its pool; the field reflectors call this after every byte scan.
    public final void disposeDeserializer()
    {
        if(null != _deserializer)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With trySync, unsynced Pojo changes are encoded into the buffer before the Pojo goes back to
    // its pool.
    public final void disposePojo(boolean trySync)
    {
        if(trySync) sync();
        if(null != _pojo)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo()
    {
        disposePojo(false);
    }
    // Drops whichever form the given policy does not keep; every case except SerializedAndPojo
    // also releases the serializer and deserializer.
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy)
    {
        switch(policy)
        {
            // sync() first so Pojo changes reach the bytes before the Pojo is dropped.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // The Pojo is loaded before the bytes are dropped, and forceDirty makes the next
            // sync() re-encode, since no buffer will remain.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Bytes are dropped only when a loaded Pojo holds the data; otherwise the buffer stays
            // as the only copy.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            case SerializedAndPojo:
            default:
                break;
        }
    }
    // With clearMembers the Pojo is cleared and returned to its pool and the buffer disposed;
    // without it the Pojo is reset to reload and the buffer kept with zero valid length. reclaim
    // is passed on as freeBackingStorage.
    public final void clear(boolean clearMembers, boolean reclaim)
    {
        if (this._pojo != null)
        {
            if (clearMembers)
            {
                this._pojo.clear(reclaim);
                disposePojo(false);
            }
            else this._pojo.reset(reclaim);
        }
        if (clearMembers) disposeSerializedBuffer();
        else this._serializedBufferLength = 0;
        readOnly = false;
    } 
    // Uses the configured freeBackingStorageOnClear for reclaim.
    public final void clear(boolean clearMembers)
    {
        clear(clearMembers, _freeBackingStorageOnClear);
    } 
    // Takes both choices from configuration.
    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    } 
    // Clears as clear does, and with disposeMembers also returns the serializer and deserializer
    // to their pools.
    public final void reset(boolean disposeMembers, boolean disposeInternalBuffers)
    {
        clear(disposeMembers, disposeInternalBuffers);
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
        reset(_conserveMemory, _conserveMemory);
    } 
    // Writes the message with MessageFactory's Jackson mapper and returns UTF-8 text; unchecked
    // exceptions pass through as they are, checked ones are wrapped in RuntimeException.
    public final String serializeToRawJson()
    {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (final Exception e)
        {
            if (e instanceof RuntimeException) throw(RuntimeException)e; 
            throw new RuntimeException(e);
        }
    } 
    // Syncs and appends the raw encoded bytes to the serializer; sync() always leaves a buffer, so
    // the returned length matches what was appended.
    public final int serializeTo(Serializer serializer)
    {
        this.sync();
        if (hasSerializedBuffer()) 
        {
             serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        } 
        return _serializedBufferLength;
    } 
    // Jackson fills this message in place through the annotated setters, which all go through
    // pojo(); under OnlyPojo, pojo(true) then drops the buffer.
    public final CryptoDayOHLCMessage deserializeFromRawJson(final String json)
    {
        try
        {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true); 
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
        return this;
    }
    // Copies the deserializer's byte range into this message's buffer and resets the Pojo, so the
    // next access decodes the new bytes.
    public final CryptoDayOHLCMessage deserializeFrom(Deserializer deserializer)
    {
         if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
         if (_pojo != null) _pojo.reset();
         _serializedBufferLength = 0;
         // The valid length is assigned inside the call, so the buffer is sized to exactly the
         // bytes copied.
         if(deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
         if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
         return this;
    } 
    // The source is synced first so its unencoded Pojo changes are part of the bytes copied.
    public final CryptoDayOHLCMessage deserializeFrom(CryptoDayOHLCMessage fromMessage)
    {
         fromMessage.sync();
         return deserializeFrom(fromMessage.getSerializedBuffer(), 0, fromMessage.getSerializedBufferLength());
    }
    // Adopts buffer without copying: the old buffer is disposed first, and a later
    // disposeSerializedBuffer on this message disposes the adopted one.
    public final CryptoDayOHLCMessage wrap(com.prilavia.io.IOBuffer buffer, int len)
    {
        if(_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
         _serializedBufferLength = len;
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    } 
    // Clears the target, syncs this message, copies its bytes into the target, then lets the base
    // class copy its own copyable fields.
    public final void copyInto(CryptoDayOHLCMessage copy)
    {
        copy.clear();
        this.sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy((com.prilavia.rog.impl.RogNode)copy);
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }
    // Encodes a dirty Pojo into a buffer sized exactly by its length estimate, with growth off,
    // and marks it clean; with nothing to encode it only makes sure an empty buffer exists.
    public final void sync()
    {
         if(hasDirtyPojo())
         {
             _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
             _pojo.clearDirty();
        } 
        else if (!hasSerializedBuffer()) serializedBuffer(0);
    }
    // Allocates an array of exactly the valid length and fills it.
    public final byte[] serializeToByteArray()
    {
         this.sync();
         final byte[] array = new byte[_serializedBufferLength];
         this.serializeTo(array, 0);
         return array;
    } 
    // Throws when fewer than the valid length remain after offset; for a 20-byte array, offset 4
    // and 30 bytes of data, 30 > 16 fails.
    public final int serializeTo(final byte[] array, final int offset)
    {
         this.sync();
         if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
         if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
         return _serializedBufferLength;
    } 
    // Allocates a heap ByteBuffer of exactly the valid length and fills it.
    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
         this.sync();
         final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
         this.serializeTo(buffer);
         return buffer;
    } 
    // Needs the valid length to fit between position and capacity, and sets the limit to position
    // plus that length.
    public final int serializeTo(final java.nio.ByteBuffer buffer)
    {
         this.sync();
         if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
         buffer.limit(buffer.position() + _serializedBufferLength);
         if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
         return _serializedBufferLength;
    } 
    // Creates an IOBuffer of exactly the valid length and copies the bytes in at offset 0.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean trueIfAttachedToJournal)
    {
         this.sync();
         final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
         this.serializeTo(buffer, 0);
         return buffer;
    } 
    // Throws when the buffer's length after offset is less than the valid length.
    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, final int offset)
    {
         this.sync();
         if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
         if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
         return _serializedBufferLength;
    } 
    // Extends the elastic buffer's length to offset plus the data size first, then writes into its
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, final int offset)
    {
         this.sync();
         buffer.setLength(offset + _serializedBufferLength);
         return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet from the packet factory and fills its body with the encoded bytes.
    public final com.prilavia.pkt.PktPacket serializeToPacket()
    {
         com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
         this.serializeTo(packet);
         return packet;
    } 
    // The body takes a copy of the valid bytes; the returned length is what was handed over.
    public final int serializeTo(final com.prilavia.pkt.PktPacket packet)
    {
         this.sync();
         if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
         return _serializedBufferLength;
    } 
    // Raw-address copy; the target must hold the valid length at address + offset.
    public final int serializeTo(long address, int offset)
    {
         this.sync();
         if (hasSerializedBuffer())
         {
             _serializedBuffer.getTo(0, address, offset, _serializedBufferLength);
         } 
         return _serializedBufferLength;
    } 
    // Same output as serializeToRawJson.
    public final String serializeToJson()
    {
         return serializeToRawJson();
    } 
    public final CryptoDayOHLCMessage deserializeFromByteArray(final byte[] array)
    {
         return this.deserializeFrom(array, 0, array.length);
    } 
    // Copies len bytes from the array into the buffer; a null array leaves zero valid bytes, and
    // in both cases the Pojo is reset to reload.
    public final CryptoDayOHLCMessage deserializeFrom(final byte[] array, final int offset, final int len)
    {
         if (this._pojo != null) this._pojo.reset();
         _serializedBufferLength = (array != null ? len : 0);
         if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
         if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
         return this;
    } 
    public final CryptoDayOHLCMessage deserializeFromByteBuffer(final java.nio.ByteBuffer buffer)
    {
         return this.deserializeFrom(buffer);
    } 
    // Copies the bytes from position to limit; a null buffer leaves zero valid bytes.
    public final CryptoDayOHLCMessage deserializeFrom(final java.nio.ByteBuffer buffer)
    {
         if (this._pojo != null) this._pojo.reset();
         _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
         if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
         if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
         return this;
    } 
    // Copies len bytes from offset of an IOBuffer; a null buffer leaves zero valid bytes.
    public final CryptoDayOHLCMessage deserializeFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len)
    {
         if (this._pojo != null) this._pojo.reset();
         _serializedBufferLength = (buffer != null ? len : 0);
         if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
         return this;
    } 
    // Reads from the elastic buffer's backing buffer, shifted by its own offset.
    public final CryptoDayOHLCMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len)
    {
         return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    public final CryptoDayOHLCMessage deserializeFromPacket(final com.prilavia.pkt.PktPacket packet)
    {
         return this.deserializeFrom(packet);
    } 
    // The packet is disposed in the finally block whether or not reading succeeds, so the caller
    // must not use it afterwards.
    public final CryptoDayOHLCMessage deserializeFrom(final com.prilavia.pkt.PktPacket packet)
    {
         try
         {
              final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
              return deserializeFrom(buffer, 0, buffer.getLength());
         }
         catch (final Exception e)
         {
              throw new RuntimeException(e);
         } 
        finally
        {
              packet.dispose();
        } 
    } 
    // Copies len bytes from native memory; there is no null case, so the address must be valid.
    public final CryptoDayOHLCMessage deserializeFrom(final long address, final int offset, final int len)
    {
         if (this._pojo != null) this._pojo.reset();
         _serializedBufferLength = len;
         serializedBuffer(len).putFrom(0, address, offset, len);
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
         return this;
    }
    // Same as deserializeFromRawJson, returning this for chaining.
    public final CryptoDayOHLCMessage deserializeFromJson(final String json)
    {
        deserializeFromRawJson(json);
         return this;
    } 
    protected final boolean isPooled()
    {
         return false;
    } 
    // Takes a fresh message from MessageFactory and copies this one into it.
    public final CryptoDayOHLCMessage copy()
    {
         final CryptoDayOHLCMessage copy = CryptoDayOHLCMessage.create();
         this.copyInto(copy);
         return copy;
    } 
    public boolean needsSync()
    {
         return false;
    }
    // True when the name is a known field name, or when reflection finds the path on object.
    public final boolean fieldExists(Object object, String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return (_fieldReflectors.containsKey(fieldName) || com.prilavia.util.UtlReflection.hasPath(object, fieldName));
    } 
    // Known field names are always reflectable; otherwise the reflective return type must be a
    // non-array enum, primitive, Date, Currency, String or XString.
    public final boolean isFieldReflectable(Object object, String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(fieldName)) return true;
        final Class<?> clazz = com.prilavia.util.UtlReflection.getUnwrappedReturnType(object.getClass(), fieldName);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || com.prilavia.lang.XString.class.isAssignableFrom(clazz)) return true;
        return false;
    } 
    // Splits the name on dots, so "a.b" becomes two path components.
    public final String getFieldValueAsString(Object object, String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        final String[] pathComponents = fieldName.split("\\.");
        return this.getFieldValueAsString(object, pathComponents);
    } 
    // A single component is looked up among the field reflectors, with exact case; a longer path
    // is read from this message by reflection. Absent fields give null.
    public final String getFieldValueAsString(Object object, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            final Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return (value == null ? null : String.valueOf(value));
        } 
        final com.prilavia.rog.IRogFieldReflector<CryptoDayOHLCMessage, ?> ref = _fieldReflectors.get(pathComponents[0]);
        if (ref != null)
        {
            Object val = ref.getValue(this);
            if (val != null) return val.toString();
        } 
        return null;
    }
    // Splits on dots and returns the value wrapped in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object object, String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return this.getFieldValueAsRawString(object, fieldName.split("\\."));
    } 
    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object object, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            final Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return (value == null ? null : com.prilavia.lang.XString.create(value.toString()));
        } 
        final com.prilavia.rog.IRogFieldReflector<CryptoDayOHLCMessage, ?> ref = _fieldReflectors.get(pathComponents[0]);
        if (ref != null)
        {
            Object val = ref.getValue(this);
            if (val != null) return com.prilavia.lang.XString.create(val.toString());
        } 
        return null;
    }
    public final boolean appendFieldValueTo(Object object, String fieldName, com.prilavia.lang.XString target)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(object, fieldName.split("\\."), target);
    }
    // A single component goes through the field reflector, which can read from the bytes; a longer
    // path uses reflection. Returns false when nothing was appended.
    public final boolean appendFieldValueTo(Object object, String[] pathComponents, com.prilavia.lang.XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            final Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if(value == null) return false;
            target.append(value.toString()); 
            return true;
        }
        else
        {
            final com.prilavia.rog.IRogFieldReflector<CryptoDayOHLCMessage, ?> ref = _fieldReflectors.get(pathComponents[0]);
            return (ref != null ? ref.appendValueTo(this, target) : false);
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
    public final CryptoDayOHLCMessage deserialize(com.prilavia.pkt.PktPacket packet)
    {
         return deserializeFromPacket(packet);
    } 
    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    } 
    // Each getter goes through pojo(), so visiting loads the Pojo; absent numeric fields are
    // visited as 0 and an absent symbol as null.
    protected final void visitFields(final com.prilavia.rog.impl.RogGraphVisitor visitor)
    {
        visitField(visitor, "timestamp", this.getTimestamp());
        visitField(visitor, "open", this.getOpen());
        visitField(visitor, "high", this.getHigh());
        visitField(visitor, "low", this.getLow());
        visitField(visitor, "close", this.getClose());
        visitField(visitor, "volume", this.getVolume());
        visitField(visitor, "count", this.getCount());
        visitField(visitor, "lateUpdates", this.getLateUpdates());
        visitField(visitor, "maxLatenessMs", this.getMaxLatenessMs());
        visitField(visitor, "symbol", this.getSymbol());
    } 
    // Applies read-only to the base node and, when one exists, the Pojo; a Pojo created later
    // picks it up in pojo().
    public final void setAsReadOnly()
    {
         super.setAsReadOnly();
         if (this._pojo != null) this._pojo.setAsReadOnly();
    }
    // Under SerializedAndPojo it keeps only the bytes; under any other policy it applies that
    // policy.
    public final void saveMemory()
    {
        conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    // When the base count goes below zero on a pooled message it throws; at zero the message is
    // optionally cleared with storage freed, then returned to its pool.
    public int dispose(boolean clear)
    {
         final int count = super.dispose();
         if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
         if (count == 0)
         {
             if (clear) clear(_conserveMemory, true);
             if (_pool != null)
             {
                 _pool.put(this);
                 _memstats.onEntityDisposed(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message, true);
             }
         }
         return count;
    }
    public int dispose()
    {
         return dispose(false);
    }
    // Counts the message as allocated again, flagged as reused.
    public void undispose(com.eaio.uuid.UUID transactionIdToRecordAsDirty)
    {
         super.undispose(transactionIdToRecordAsDirty);
         _memstats.onEntityAllocated(CryptoDayOHLCMessage.class, MemoryStats.EntityType.Message, true);
    }
    // Field id 1, which appears in the tag as 12 >>> 3.
    public static final int getTimestampFieldId()
    {
        return 1;
    }
    // Exposed to JSON under the key "datetime", not "timestamp".
    @com.fasterxml.jackson.annotation.JsonProperty(value="datetime")
    public final void setTimestamp(long v)
    {
        this.pojo().setTimestamp(v);
    }
    // Null clears the field instead of storing 0.
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setTimestampAsObject(Long v)
    {
        if (v == null) this.clearTimestamp(); 
        else this.setTimestamp(v);
    }
    // Returns 0 when absent; use hasTimestamp to tell absence from zero.
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final long getTimestamp()
    {
        return this.pojo().getTimestamp();
    }
    // Returns null when absent, so NON_NULL leaves the "datetime" key out of the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty(value="datetime")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject()
    {
        final Pojo pojo = this.pojo();
        if (!pojo.hasTimestamp()) return null;
        return pojo.getTimestamp();
    }
    public final boolean hasTimestamp()
    {
        return this.pojo().hasTimestamp();
    }
    public final void clearTimestamp()
    {
        this.pojo().clearTimestamp();
    }
    // Field id 2, tag 20.
    public static final int getOpenFieldId()
    {
        return 2;
    }
    @com.fasterxml.jackson.annotation.JsonProperty(value="open")
    public final void setOpen(double v)
    {
        this.pojo().setOpen(v);
    }
    // Null clears the field instead of storing 0.
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setOpenAsObject(Double v)
    {
        if (v == null) this.clearOpen(); 
        else this.setOpen(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final double getOpen()
    {
        return this.pojo().getOpen();
    }
    // Null when absent, so NON_NULL leaves "open" out of the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty(value="open")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getOpenAsObject()
    {
        final Pojo pojo = this.pojo();
        if (!pojo.hasOpen()) return null;
        return pojo.getOpen();
    }
    public final boolean hasOpen()
    {
        return this.pojo().hasOpen();
    }
    public final void clearOpen()
    {
        this.pojo().clearOpen();
    }
    // Field id 3, tag 28.
    public static final int getHighFieldId()
    {
        return 3;
    }
    @com.fasterxml.jackson.annotation.JsonProperty(value="high")
    public final void setHigh(double v)
    {
        this.pojo().setHigh(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setHighAsObject(Double v)
    {
        if (v == null) this.clearHigh(); 
        else this.setHigh(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final double getHigh()
    {
        return this.pojo().getHigh();
    }
    // Null when absent, so "high" is left out of the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty(value="high")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getHighAsObject()
    {
        final Pojo pojo = this.pojo();
        if (!pojo.hasHigh()) return null;
        return pojo.getHigh();
    }
    public final boolean hasHigh()
    {
        return this.pojo().hasHigh();
    }
    public final void clearHigh()
    {
        this.pojo().clearHigh();
    }
    // Field id 4, tag 36.
    public static final int getLowFieldId()
    {
        return 4;
    }
    @com.fasterxml.jackson.annotation.JsonProperty(value="low")
    public final void setLow(double v)
    {
        this.pojo().setLow(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setLowAsObject(Double v)
    {
        if (v == null) this.clearLow(); 
        else this.setLow(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final double getLow()
    {
        return this.pojo().getLow();
    }
    // Null when absent, so "low" is left out of the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty(value="low")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getLowAsObject()
    {
        final Pojo pojo = this.pojo();
        if (!pojo.hasLow()) return null;
        return pojo.getLow();
    }
    public final boolean hasLow()
    {
        return this.pojo().hasLow();
    }
    public final void clearLow()
    {
        this.pojo().clearLow();
    }
    // Field id 5, tag 44.
    public static final int getCloseFieldId()
    {
        return 5;
    }
    @com.fasterxml.jackson.annotation.JsonProperty(value="close")
    public final void setClose(double v)
    {
        this.pojo().setClose(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setCloseAsObject(Double v)
    {
        if (v == null) this.clearClose(); 
        else this.setClose(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final double getClose()
    {
        return this.pojo().getClose();
    }
    // Null when absent, so "close" is left out of the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty(value="close")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getCloseAsObject()
    {
        final Pojo pojo = this.pojo();
        if (!pojo.hasClose()) return null;
        return pojo.getClose();
    }
    public final boolean hasClose()
    {
        return this.pojo().hasClose();
    }
    public final void clearClose()
    {
        this.pojo().clearClose();
    }
    // Field id 6, tag 52.
    public static final int getVolumeFieldId()
    {
        return 6;
    }
    @com.fasterxml.jackson.annotation.JsonProperty(value="volume")
    public final void setVolume(double v)
    {
        this.pojo().setVolume(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setVolumeAsObject(Double v)
    {
        if (v == null) this.clearVolume(); 
        else this.setVolume(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final double getVolume()
    {
        return this.pojo().getVolume();
    }
    // Null when absent, so "volume" is left out of the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty(value="volume")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getVolumeAsObject()
    {
        final Pojo pojo = this.pojo();
        if (!pojo.hasVolume()) return null;
        return pojo.getVolume();
    }
    public final boolean hasVolume()
    {
        return this.pojo().hasVolume();
    }
    public final void clearVolume()
    {
        this.pojo().clearVolume();
    }
    // Field id 7, tag 60.
    public static final int getCountFieldId()
    {
        return 7;
    }
    @com.fasterxml.jackson.annotation.JsonProperty(value="count")
    public final void setCount(long v)
    {
        this.pojo().setCount(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setCountAsObject(Long v)
    {
        if (v == null) this.clearCount(); 
        else this.setCount(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final long getCount()
    {
        return this.pojo().getCount();
    }
    // Null when absent, so "count" is left out of the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty(value="count")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getCountAsObject()
    {
        final Pojo pojo = this.pojo();
        if (!pojo.hasCount()) return null;
        return pojo.getCount();
    }
    public final boolean hasCount()
    {
        return this.pojo().hasCount();
    }
    public final void clearCount()
    {
        this.pojo().clearCount();
    }
    // Field id 8, tag 68.
    public static final int getLateUpdatesFieldId()
    {
        return 8;
    }
    @com.fasterxml.jackson.annotation.JsonProperty(value="lateUpdates")
    public final void setLateUpdates(long v)
    {
        this.pojo().setLateUpdates(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setLateUpdatesAsObject(Long v)
    {
        if (v == null) this.clearLateUpdates(); 
        else this.setLateUpdates(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final long getLateUpdates()
    {
        return this.pojo().getLateUpdates();
    }
    // Null when absent, so "lateUpdates" is left out of the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty(value="lateUpdates")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getLateUpdatesAsObject()
    {
        final Pojo pojo = this.pojo();
        if (!pojo.hasLateUpdates()) return null;
        return pojo.getLateUpdates();
    }
    public final boolean hasLateUpdates()
    {
        return this.pojo().hasLateUpdates();
    }
    public final void clearLateUpdates()
    {
        this.pojo().clearLateUpdates();
    }
    // Field id 9, tag 76.
    public static final int getMaxLatenessMsFieldId()
    {
        return 9;
    }
    @com.fasterxml.jackson.annotation.JsonProperty(value="maxLatenessMs")
    public final void setMaxLatenessMs(long v)
    {
        this.pojo().setMaxLatenessMs(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setMaxLatenessMsAsObject(Long v)
    {
        if (v == null) this.clearMaxLatenessMs(); 
        else this.setMaxLatenessMs(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final long getMaxLatenessMs()
    {
        return this.pojo().getMaxLatenessMs();
    }
    // Null when absent, so "maxLatenessMs" is left out of the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty(value="maxLatenessMs")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getMaxLatenessMsAsObject()
    {
        final Pojo pojo = this.pojo();
        if (!pojo.hasMaxLatenessMs()) return null;
        return pojo.getMaxLatenessMs();
    }
    public final boolean hasMaxLatenessMs()
    {
        return this.pojo().hasMaxLatenessMs();
    }
    public final void clearMaxLatenessMs()
    {
        this.pojo().clearMaxLatenessMs();
    }
    // Field id 100, which appears in the tag as 800 >>> 3.
    public static final int getSymbolFieldId()
    {
        return 100;
    }
    // A null value clears the symbol.
    @com.fasterxml.jackson.annotation.JsonProperty(value="symbol")
    public final void setSymbol(String v)
    {
        this.pojo().setSymbolFrom(v);
    }
    // Builds a String from the held XString, or returns null when absent so JSON leaves the key
    // out.
    @com.fasterxml.jackson.annotation.JsonProperty(value="symbol")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSymbol()
    {
        final Pojo pojo = this.pojo();
        if (!pojo.hasSymbol()) return null;
        return pojo._usrSymbol.getAsString();
    }
    // Null, valueless or null-valued input clears the field; any other value must be immutable,
    // else it throws.
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendSymbol(com.prilavia.lang.XString v)
    {
        if (v == null || !v.hasValue() || v.isNull()) this.setSymbol((String)null); 
        else
        {
            if (!v.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.pojo().setSymbolFrom(v);
        }
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setSymbolFrom(long v)
    {
        this.pojo().setSymbolFrom(v);
    }
    // Creates the target through the factory with false and copies the symbol into it; an absent
    // symbol yields a cleared target.
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends com.prilavia.lang.XString>T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory)
    {
        final T returnedValue = factory.create(false);
        this.pojo().getSymbolTo((com.prilavia.lang.XString)returnedValue);
        return returnedValue;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setSymbolFrom(com.prilavia.lang.XString v)
    {
        this.pojo().setSymbolFrom(v);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getSymbolTo(com.prilavia.lang.XString v)
    {
        this.pojo().getSymbolTo(v);
    }
    // Returns the Pojo's internal XString, or null when absent; edits to it bypass the length
    // estimate.
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final com.prilavia.lang.XString getSymbolUnsafe()
    {
        return this.pojo().getSymbol();
    }
    public final boolean hasSymbol()
    {
        return this.pojo().hasSymbol();
    }
    public final void clearSymbol()
    {
        this.pojo().clearSymbol();
    }
    // Splits the name on dots; only single names are supported.
    public static final <T>com.prilavia.rog.IRogFieldReflector<CryptoDayOHLCMessage, T> getFieldReflector(final String fieldName)
    {
         if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
         return getFieldReflector(fieldName.split("\\."));
    } 
    // Single names are looked up with exact case and may return null; nested paths always throw.
    @SuppressWarnings(value={"unchecked"})
    public static final <T>com.prilavia.rog.IRogFieldReflector<CryptoDayOHLCMessage, T> getFieldReflector(final String[] pathComponents)
    {
         if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
         if (pathComponents.length == 1) return (com.prilavia.rog.IRogFieldReflector<CryptoDayOHLCMessage, T>)_fieldReflectors.get(pathComponents[0]);
         throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported"); 
    } 
    // Exact-name lookup; unknown names and absent values both give null.
    public final Object getQueryFieldValue(final String fieldName)
    {
         if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
         final com.prilavia.rog.IRogFieldReflector<CryptoDayOHLCMessage, ?> ref = _fieldReflectors.get(fieldName);
         return (ref != null ? ref.getValue(this) : null);
    } 
    // Resets with the configured memory settings and returns this for chaining.
    public final CryptoDayOHLCMessage init()
    {
         this.reset();
         return this;
    } 
    public final CryptoDayOHLCMessage setPool(com.prilavia.util.UtlPool<CryptoDayOHLCMessage> pool)
    {
         _pool = pool;
         return this;
    } 
    public final com.prilavia.util.UtlPool<CryptoDayOHLCMessage> getPool()
    {
         return _pool;
    } 
    // Builds a new mapper on each call that sees only annotated members, with indentation from
    // nv.indent.json. With metadata and no indent the output is {"metadata":M, "data": D}, where a
    // null key falls back to "metadata" or "data".
    public final String toJsonString(boolean withMetadata, String metadataKey, String dataKey)
    {
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
               .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false).configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        
        // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
         try
         {
              if(withMetadata)
              {
                  StringBuffer sb = new StringBuffer();
                  sb.append("{\"").append(metadataKey==null?"metadata":metadataKey).append("\":");
                  sb.append(metadataToJsonString()).append(",");
                  sb.append(indent?"\n":" ");
                  sb.append("\"").append(dataKey==null?"data":dataKey).append("\":");
                  sb.append(indent?"\n":" ");
                  baos.write(sb.toString().getBytes("utf-8"));
              }
              // The message JSON is written after the metadata prefix in the same stream, then the
              // closing brace is added.
              mapper.writeValue(baos, this);
              if(withMetadata) baos.write((indent?"\n}":"}").getBytes("utf-8"));
              return new String(baos.toByteArray(), "utf-8");
         }
         catch (final Exception e)
         {
              if(e instanceof RuntimeException) throw(RuntimeException)e;
              throw new RuntimeException(e);
         } 
    }
    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }
    // Lists only the present fields after the base description, comma-separated; a message with
    // timestamp 5 and open 1.5 ends in "{Timestamp=5,Open=1.5}". Calling it goes through pojo(),
    // so it can load the Pojo.
    public final String toString()
    {
         final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
         dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
         final StringBuilder builder = new StringBuilder();
         builder.append(super.toString()).append(" {");
         // c counts fields written, so the first one gets no leading comma.
         int c = 0;
         final Pojo pojo = (Pojo)this.pojo();
         if(pojo.hasTimestamp()) builder.append((0 == c++?"":",")).append("Timestamp=").append(pojo.getTimestamp());
         if(pojo.hasOpen()) builder.append((0 == c++?"":",")).append("Open=").append(pojo.getOpen());
         if(pojo.hasHigh()) builder.append((0 == c++?"":",")).append("High=").append(pojo.getHigh());
         if(pojo.hasLow()) builder.append((0 == c++?"":",")).append("Low=").append(pojo.getLow());
         if(pojo.hasClose()) builder.append((0 == c++?"":",")).append("Close=").append(pojo.getClose());
         if(pojo.hasVolume()) builder.append((0 == c++?"":",")).append("Volume=").append(pojo.getVolume());
         if(pojo.hasCount()) builder.append((0 == c++?"":",")).append("Count=").append(pojo.getCount());
         if(pojo.hasLateUpdates()) builder.append((0 == c++?"":",")).append("LateUpdates=").append(pojo.getLateUpdates());
         if(pojo.hasMaxLatenessMs()) builder.append((0 == c++?"":",")).append("MaxLatenessMs=").append(pojo.getMaxLatenessMs());
         if(pojo.hasSymbol()) builder.append((0 == c++?"":",")).append("Symbol=").append(this.getSymbol());
         builder.append("}"); 
        return builder.toString();
    } 
    // Shared zero-length array for callers that need an empty result without allocating.
    public static final CryptoDayOHLCMessage[] EMPTY_ARRAY = new CryptoDayOHLCMessage[0];
}
