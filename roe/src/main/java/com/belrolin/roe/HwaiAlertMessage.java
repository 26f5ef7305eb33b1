package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Available encodings:
 * 
 * - quark
 * - json
 */
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class,vfid=-1,ofid=-1,typeId=26)
@JsonPropertyOrder({"assetClass","timestamp","price","isReplayed","symbol"})
public final class HwaiAlertMessage extends RogNode implements IHwaiAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<HwaiAlertMessage>, AdmRuntime.BufferSizer
{
    /**
     * Implementation of pool factory item provider
     */
    static final class HwaiAlertMessagePoolFactoryItemCreateArgument
    {
        /**
         * Id to assign to entity
         */
        UUID id;

        /**
         * Whether entity was created or not.
         */
        boolean wasCreated;

        /**
         * initializes pool factory item provider.
         */
        HwaiAlertMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            // Resets wasCreated each time the argument is reused. After the pool's get, the caller
            // can then tell from the flag whether createItem actually ran and built a new message,
            // or whether the pool handed back an instance it already held.
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Called by _entityPool only when it has no instance to reuse. The argument must be a
    // HwaiAlertMessagePoolFactoryItemCreateArgument, or the cast below throws ClassCastException.
    // Its id becomes the new message's id, and its wasCreated flag is set so the caller learns
    // that a fresh instance was built.
    private static final class HwaiAlertMessagePoolFactory implements UtlPool.Factory<HwaiAlertMessage>
    {
        @Override
        public final HwaiAlertMessage createItem(Object object)
        {
            HwaiAlertMessagePoolFactoryItemCreateArgument arg = (HwaiAlertMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new HwaiAlertMessage(arg.id);
        }

        @Override
        public final HwaiAlertMessage[] createItemArray(int size)
        {
            return new HwaiAlertMessage[size];
        }
    }

    // Handles a message that the pool drops instead of keeping. clear(false, true) resets the Pojo
    // with its backing storage freed and zeroes the serialized length, but keeps the buffer
    // object, so nothing is handed back to other pools. The entity is then counted as leaked
    // rather than disposed.
    private static final class HwaiAlertMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<HwaiAlertMessage>
    {
        @Override
        public final void process(HwaiAlertMessage evictedItem)
        {
            // clear it without disposing its members
            evictedItem.clear(false, true);

            // update stats for leaked item
            HwaiAlertMessage._memstats.onEntityLeaked(HwaiAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Builds empty Pojos for _entityPojoPool. The argument is ignored, which lets Pojo.create pass
    // null to the pool's get.
    private static final class HwaiAlertMessagePojoPoolFactory implements UtlPool.Factory<HwaiAlertMessage.Pojo>
    {
        @Override
        public final HwaiAlertMessage.Pojo createItem(Object object)
        {
            return new HwaiAlertMessage.Pojo();
        }

        @Override
        public final HwaiAlertMessage.Pojo[] createItemArray(int size)
        {
            return new HwaiAlertMessage.Pojo[size];
        }
    }

    // clear(true) also frees the symbol's backing storage, so a Pojo the pool evicts does not keep
    // its string bytes alive while it is counted as leaked.
    private static final class HwaiAlertMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<HwaiAlertMessage.Pojo>
    {
        @Override
        public final void process(HwaiAlertMessage.Pojo evictedItem)
        {
            // clear it and release internal buffers
            evictedItem.clear(true);

            // update stats for leaked item
            HwaiAlertMessage._memstats.onEntityPojoLeaked(HwaiAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Builds serializers for _entitySerializerPool. The argument is ignored, because
    // Serializer.create passes null.
    private static final class HwaiAlertMessageSerializerPoolFactory implements UtlPool.Factory<HwaiAlertMessage.Serializer>
    {
        @Override
        public final HwaiAlertMessage.Serializer createItem(Object object)
        {
            return new HwaiAlertMessage.Serializer();
        }

        @Override
        public final HwaiAlertMessage.Serializer[] createItemArray(int size)
        {
            return new HwaiAlertMessage.Serializer[size];
        }
    }

    // Serializers hold no buffer of their own (only an address into someone else's), so eviction
    // only records the leak in the statistics.
    private static final class HwaiAlertMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<HwaiAlertMessage.Serializer>
    {
        @Override
        public final void process(HwaiAlertMessage.Serializer evictedItem)
        {
            // update stats for leaked item
            HwaiAlertMessage._memstats.onEntitySerializerLeaked(HwaiAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Builds deserializers for _entityDeserializerPool. The argument is ignored, because
    // Deserializer.create passes null.
    private static final class HwaiAlertMessageDeserializerPoolFactory implements UtlPool.Factory<HwaiAlertMessage.Deserializer>
    {
        @Override
        public final HwaiAlertMessage.Deserializer createItem(Object object)
        {
            return new HwaiAlertMessage.Deserializer();
        }

        @Override
        public final HwaiAlertMessage.Deserializer[] createItemArray(int size)
        {
            return new HwaiAlertMessage.Deserializer[size];
        }
    }

    // Deserializers only point at memory they do not own, so eviction only records the leak in the
    // statistics.
    private static final class HwaiAlertMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<HwaiAlertMessage.Deserializer>
    {
        @Override
        public final void process(HwaiAlertMessage.Deserializer evictedItem)
        {
            // update stats for leaked item
            HwaiAlertMessage._memstats.onEntityDeserializerLeaked(HwaiAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Appends tagged fields to raw native memory starting at _addr, where _len is both the number
    // of bytes written so far and the offset of the next write. Each field is a 2-byte header
    // followed by its value. The header holds the field id shifted left three bits, ORed with a
    // size code, which is the same header Deserializer.run takes apart. Without a sizer the caller
    // must provide enough room up front; with one, each write first asks the sizer to grow the
    // target, and the sizer may move _addr.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<HwaiAlertMessage.Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * FLG_CREATED marks an instance fresh from the constructor that has not been disposed yet.
         * FLG_POOLED marks one that has been handed back to its pool. FLG_PRIVATE marks one whose
         * allocation and disposal are kept out of the memory statistics.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED  = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose length done() updates. It is set only by init(HwaiAlertMessage) and cleared
         * by the other init overloads.
         */
        private HwaiAlertMessage _entity;
        /**
         * Offset of a child length slot while a child object is being serialized, and -1
         * otherwise. Every field writer refuses to run while it is 0 or more, and
         * childSerializeComplete refuses to run while it is negative.
         */
        private int _mark;
        private int _len;
        /**
         * Base native address of the target. 0 means not initialized, which every public writer
         * checks before touching memory.
         */
        private long _addr;
        /**
         * Optional grower for the target buffer. The message installs itself here when it asks for
         * an auto-resizing serializer.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<HwaiAlertMessage.Serializer> _pool;

        private byte _flags;

        Serializer()
        {
            this.setCreated();
        }

        /**
         * Takes a serializer from the shared pool. FLG_CREATED is still set only on an instance
         * that came straight from the constructor, because dispose clears it. So !isCreated()
         * tells the statistics whether this was a reuse. Private serializers skip the statistics
         * here and again in dispose. Clearing FLG_POOLED marks the instance as handed out.
         */
        public static final HwaiAlertMessage.Serializer create(boolean pvt)
        {
            HwaiAlertMessage.Serializer serializer = HwaiAlertMessage._entitySerializerPool.get(null);
            if(pvt)
            {
                serializer.setPrivate();
            }
            else
            {
                serializer.clearPrivate();

                _memstats.onEntitySerializerAllocated(HwaiAlertMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final HwaiAlertMessage.Serializer create()
        {
            return create(false);
        }

        private final HwaiAlertMessage.Serializer setCreated()
        {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final HwaiAlertMessage.Serializer clearCreated()
        {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final HwaiAlertMessage.Serializer setPooled()
        {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final HwaiAlertMessage.Serializer clearPooled()
        {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final HwaiAlertMessage.Serializer setPrivate()
        {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final HwaiAlertMessage.Serializer clearPrivate()
        {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        
    	/**
    	 * Asks the sizer for at least val bytes at the current address and adopts the address it
    	 * returns, since growing may move the buffer. With no sizer it does nothing, and the
    	 * writes then depend on the caller having sized the target.
    	 */
    	private final void ensureCapacity(int val) 
    	{
            if (_sizer != null)
            {
            	_addr = _sizer.ensureCapacity(_addr, val);
            }
    	}
    	
    	
        /**
         * Initializes bean serializer with a writable byte buffer to accept serialized data.
         */
        public final HwaiAlertMessage.Serializer init(long addr, int len)
        {
            // len becomes the starting write offset, so bytes already at addr[0, len) are kept and
            // new fields go after them. _entity is dropped so done() will not write a length into
            // an entity from an earlier use. _mark is reset so field writers are allowed again.
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = len;
            return this;
        }

        /**
         * Initializes bean serializer with a writable IOBuffer buffer.
         */
        public final HwaiAlertMessage.Serializer init(IOBuffer buffer, int len)
        {
            // Uses the buffer's native address. The IOBuffer must stay alive and at that address
            // for as long as this serializer writes into it.
            return init(buffer.getNativeAddress(), len);
        }

        public final HwaiAlertMessage.Serializer init(IOBuffer buffer)
        {
            // Starts writing at offset 0, so whatever the buffer held before is overwritten from
            // the start.
            return init(buffer.getNativeAddress(), 0);
        }

        final HwaiAlertMessage.Serializer init(HwaiAlertMessage entity)
        {
            // Binds to the entity's current serialized buffer at offset 0 and remembers the
            // entity, so done() can store the final length in it. The entity must already have a
            // buffer, because getSerializedBuffer() is dereferenced here.
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        public final HwaiAlertMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        /**
         * Returns whether serializer is initialized.
         */
        public final boolean isInitialized()
        {
            // A zero address is the only sign of "not initialized". init(0, n) therefore leaves
            // the serializer unusable.
            return _addr != 0;
        }

        /**
         * Gets the size of the serialized data.
         */
        public final int getSerializedLength()
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies serialized data into the supplied IOBuffer, at the given offset.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // Checks the room left after offset against _len before copying. For example, a
            // 100-byte buffer with offset 90 can take at most 10 bytes, so a 29-byte encoding is
            // rejected with IllegalArgumentException.
            if(buffer.getLength() - offset < this._len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            // Copies bytes [0, _len) from this serializer's target into the buffer at offset.
            buffer.putFrom(offset, this._addr, 0, this._len);
        }

        /**
         * Copies serialized data into the supplied native address, at the given offset.
         */
        public final int getTo(long addr, int offset)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            // No room check is made against the destination address, so the caller must guarantee
            // _len bytes there. The copy covers [0, _len) of the target.
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return _len;
        }

        /**
         * Appends data from the supplied buffer, starting at the given offset, to the serialized data.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
            	// Grows the target to hold the appended bytes before copying. For example, _len 20
            	// plus len 30 asks the sizer for 50 bytes.
            	ensureCapacity(_len + len);
            }
            	
            // Copies after the current end, then advances _len, so repeated calls concatenate.
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }

        /**
         * Appends data from the supplied native address, starting at the given offset, to the serialized data.
         */
        public final void putFrom(long addr, int offset, int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
            	ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }

        /**
         * Serializes enum value for field "assetClass".
         */
        public final HwaiAlertMessage.Serializer assetClass(AssetClass val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // A field written while a child length slot is open would be counted in the child's
            // length, so writers throw until childSerializeComplete clears the mark.
            if(this._mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            // A null enum writes nothing, so the field stays absent and a later decode reports no
            // asset class.
            if (val == null) return this;

            if (hasSizer())
            {
            	// 6 bytes: a 2-byte header plus the 4-byte enum code.
            	ensureCapacity(_len + 6);
            }
            // Header 11 decodes in Deserializer.run as 11 >>> 3 = 1, the assetClass field id, and
            // 11 & 7 = 3, the 4-byte size code.
            IOBuffer.putShort(this._addr, this._len, (short) 11);
            this._len += 2;
            // Writes the enum's val code. The decoder maps it back with AssetClass.fromValue and
            // silently drops codes that AssetClass does not report as known.
            IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += 4;
            
            return this;
        }

        /**
         * Serializes int64 value for field "timestamp".
         */
        public final HwaiAlertMessage.Serializer timestamp(long val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(this._mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer())
            {
            	// 10 bytes: a 2-byte header plus the 8-byte long.
            	ensureCapacity(_len + 10);
            }
            // Header 28 decodes as 28 >>> 3 = 3, the timestamp field id, and 28 & 7 = 4, the
            // 8-byte size code.
            IOBuffer.putShort(this._addr, this._len, (short) 28);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;
            
            return this;
        }

        /**
         * Serializes float64 value for field "price".
         */
        public final HwaiAlertMessage.Serializer price(double val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(this._mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer())
            {
            	ensureCapacity(_len + 10);
            }
            // Header 36 decodes as 36 >>> 3 = 4, the price field id, and 36 & 7 = 4, the 8-byte
            // size code. The double takes 8 bytes after it.
            IOBuffer.putShort(this._addr, this._len, (short) 36);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;
            
            return this;
        }

        /**
         * Serializes int8 value for field "isReplayed".
         */
        public final HwaiAlertMessage.Serializer isReplayed(boolean val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(this._mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer())
            {
            	// 3 bytes: a 2-byte header plus one flag byte.
            	ensureCapacity(_len + 3);
            }
            // Header 801 decodes as 801 >>> 3 = 100, the isReplayed field id, and 801 & 7 = 1, the
            // 1-byte size code.
            IOBuffer.putShort(this._addr, this._len, (short) 801);
            this._len += 2;
            // true is stored as 1 and false as 0. The decoder treats only a byte equal to 1 as
            // true, so any other byte reads back as false.
            IOBuffer.putByte(this._addr, this._len, (byte) (val ? 1 : 0));
            this._len += 1;
            
            return this;
        }

        /**
         * Serializes string value for field "symbol".
         */
        public final HwaiAlertMessage.Serializer symbol(String val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(this._mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            // A null String writes nothing, so the symbol stays absent.
            if (val == null) return this;

            if (hasSizer())
            {
            	// Reserves the 2-byte header and 4-byte length prefix plus one byte per char. For
            	// example, "ABC" needs 6 + 3 = 9 bytes.
            	ensureCapacity(_len + 6 + val.length());
            }
            // Header 16 decodes as 16 >>> 3 = 2, the symbol field id, and 16 & 7 = 0, the
            // variable-length code. That code tells the decoder a 4-byte length prefix follows.
            IOBuffer.putShort(this._addr, this._len, (short) 16);
            this._len += 2;
            // The prefix is the char count, and each char is written as one ASCII byte, so the
            // prefix and the bytes written agree.
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            // Writes val.length() bytes, after which _len moves past them.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            this._len += val.length();
            
            return this;
        }

        /**
         * Serializes string value for field "symbol".
         */
        public final HwaiAlertMessage.Serializer symbol(XString val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(this._mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            // Both a null reference and an XString holding null write nothing.
            if (val == null || val.isNull()) return this;

            if (hasSizer())
            {
            	ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short) 16);
            this._len += 2;
            // The prefix is serializedLength(), and _len then advances by the byte count that
            // getTo reports it wrote.
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            // getTo writes directly at the current end of the target.
            this._len += val.getTo(_addr, _len);
            
            return this;
        }

        /**
         * Serializes string value for field "symbol".
         */
        public final HwaiAlertMessage.Serializer symbol(byte[] val, int offset, int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(this._mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            // A null array writes nothing. Otherwise len bytes are taken from offset, and no
            // bounds check is made here.
            if (val == null) return this;

            if (hasSizer())
            {
            	// Room for the header, the 4-byte prefix and len bytes. For example, len 4 asks
            	// for _len + 10.
            	ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short) 16);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            this._len += len;
            
            return this;
        }

        /**
         * Serializes string value for field "symbol".
         */
        public final HwaiAlertMessage.Serializer symbol(byte[] val)
        {
            // Delegates the whole array. A null array throws NullPointerException when val.length
            // is read, before the three-argument overload's null check is reached.
            return symbol(val, 0, val.length);
        }

        /**
         * Serializes string value for field "symbol".
         */
        public final HwaiAlertMessage.Serializer symbol(XStringDeserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(this._mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            // Copies the bytes the deserializer view currently covers, which allows a symbol to
            // move from one encoding to another without being decoded.
            if (val == null) return this;
            if (hasSizer())
            {
            	ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short) 16);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(_addr, _len);
            
            return this;
        }

        /**
         * Serializes string value for field "symbol".
         */
        public final HwaiAlertMessage.Serializer symbol(IOBuffer val, int offset, int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(this._mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Copies len bytes from offset in val. The target is grown first only when a sizer is
            // set.
            if (val == null) return this;

            if (hasSizer())
            {
            	ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short) 16);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            // Reads from val into the target at the current end, then advances _len by len.
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        /**
         * Returns serialized length.
         */
        public final int done()
        {
            // Pushes the final length into the bound entity, so its getSerializedBufferLength
            // matches what was written, and returns the same total.
            if(this._entity != null)
            {
                this._entity.setSerializedBufferLength(this._len);
            }

            // Clears any open child mark so the serializer can be reused for field writes.
            this._mark = -1;
            return this._len;
        }

        /**
         * Implementation of Object pool Item's init/factory pattern contract.
         * <br>
         * Initializes item.
         */
        @Override
        public final HwaiAlertMessage.Serializer init()
        {
            // The pool's init does no reset. Callers put the serializer into a usable state with
            // one of the init(...) overloads before writing.
            return this;
        }

        /**
         * Implementation of Object pool Item's init/factory pattern contract.
         * <br>
         * Variant of Use init() which accepts and stores the pool the item was retrieved from.
         *
         * @param pool The pool that the item was retrieved from.
         * @return The initialized item. * {@inheritDoc}
         */
        @Override
        public final HwaiAlertMessage.Serializer setPool(UtlPool<HwaiAlertMessage.Serializer> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<HwaiAlertMessage.Serializer> getPool()
        {
            return this._pool;
        }

        /**
         * Returns the serializer to the pool it came from. Clearing FLG_CREATED makes the next
         * create() count it as a reuse. Without a recorded pool the instance is simply let go, and
         * no statistics are updated.
         */
        final void dispose()
        {
            this.clearCreated();
            if(this._pool != null)
            {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate())
                {
                    _memstats.onEntitySerializerDisposed(HwaiAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Called when a child object is done serializing.
         */
        public final void childSerializeComplete(int len)
        {
            // len is the serializer's total length after the child finished writing. The child's
            // size, len - _len, is stored in the slot at _mark. For example, with _len 40 and the
            // child ending at 70, 30 is written at _mark, _len becomes 70, and the mark closes.
            if(this._mark < 0)
            {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, this._mark, len - this._len);
            this._len = len;
            this._mark = -1;
        }
       @Override
        public final long ensureCapacity(long addr, int capacity) 
        {
            // Lets this serializer act as a sizer for nested writers by passing the request to its
            // own sizer and adopting the returned address. It dereferences _sizer, so a sizer must
            // have been set.
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }
    }

    // Walks a read-only region of native memory one field at a time. It calls the callback for
    // each known field and skips unknown fields by their size code. stop() lets a callback end the
    // walk early. One XStringDeserializer view is reused for every symbol and re-pointed each
    // time, so callbacks that keep a symbol copy it out, as Pojo and SymbolDeserializer do.
    public final static class Deserializer implements UtlPool.Item<HwaiAlertMessage.Deserializer>
    {
        /**
         * Message deserializer callback, for abstracted deserialization.
         */
        public interface Callback
        {
            /**
             * Handles deserialization of enum value int32.
             * @param val The value
             */
            public void handleAssetClass(AssetClass val);

            /**
             * Handles deserialization of int64 value @optional.
             * @param val The value
             */
            public void handleTimestamp(long val);

            /**
             * Handles deserialization of float64 value @optional.
             * @param val The value
             */
            public void handlePrice(double val);

            /**
             * Handles deserialization of int8 value @optional.
             * @param val The value
             */
            public void handleIsReplayed(boolean val);

            /**
             * Handles deserialization of string value @optional.
             * @param val The value
             */
            public void handleSymbol(XStringDeserializer val);

        }

        /**
         * An abstract implementation of Deserializer.Callback whose handlers do nothing.
         * <br>
         * Used for implementing callbacks that want to listen to some but not all callbacks.
         */
        public static abstract class AbstractCallbackImpl implements HwaiAlertMessage.Deserializer.Callback
        {
            /**
             * Handles deserialization of enum value int32.
             * @param val The value
             */
            @Override
            public void handleAssetClass(AssetClass val)
            {
            }

            /**
             * Handles deserialization of int64 value @optional.
             * @param val The value
             */
            @Override
            public void handleTimestamp(long val)
            {
            }

            /**
             * Handles deserialization of float64 value @optional.
             * @param val The value
             */
            @Override
            public void handlePrice(double val)
            {
            }

            /**
             * Handles deserialization of int8 value @optional.
             * @param val The value
             */
            @Override
            public void handleIsReplayed(boolean val)
            {
            }

            /**
             * Handles deserialization of string value @optional.
             * @param val The value
             */
            @Override
            public void handleSymbol(XStringDeserializer val)
            {
            }

        }

        /**
         * Shared view for symbol values. Each symbol re-initializes it to point at the bytes
         * inside the walked region.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED  = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _addr is the region base, _offset is where this message starts within it, and _len is
         * how many bytes belong to the message.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop(), usually from inside a callback, and checked before each field is read.
         */
        private boolean _stopped;
        private UtlPool<HwaiAlertMessage.Deserializer> _pool;

        private byte _flags;

        Deserializer()
        {
            this.setCreated();
        }

        public static final HwaiAlertMessage.Deserializer create(boolean pvt)
        {
            // Same pooling scheme as Serializer.create: a reuse is reported to the statistics
            // unless the deserializer is private, and FLG_POOLED is cleared on hand-out.
            HwaiAlertMessage.Deserializer deserializer = HwaiAlertMessage._entityDeserializerPool.get(null);
            if(pvt)
            {
                deserializer.setPrivate();
            }
            else
            {
                deserializer.clearPrivate();

                // !isCreated() is true for an instance that has been disposed before, which tells
                // the statistics this allocation is a reuse.
                _memstats.onEntityDeserializerAllocated(HwaiAlertMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final HwaiAlertMessage.Deserializer create()
        {
            return create(false);
        }

        private final HwaiAlertMessage.Deserializer setCreated()
        {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final HwaiAlertMessage.Deserializer clearCreated()
        {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final HwaiAlertMessage.Deserializer setPooled()
        {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final HwaiAlertMessage.Deserializer clearPooled()
        {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final HwaiAlertMessage.Deserializer setPrivate()
        {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final HwaiAlertMessage.Deserializer clearPrivate()
        {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Initializes bean deserializer with a readonly byte buffer to deserialize.
         */
        public final HwaiAlertMessage.Deserializer init(long addr, int offset, int len)
        {
            // The walk covers [offset, offset + len) at addr. Nothing is copied, so the memory
            // must stay valid until run returns.
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Initializes bean deserializer with a readonly IOBuffer buffer.
         */
        public final HwaiAlertMessage.Deserializer init(IOBuffer buffer, int offset, int len)
        {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Returns whether deserializer is initialized.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        /**
         * Gets the size of the serialized data.
         */
        public final int getSerializedLength()
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies serialized data into the supplied IOBuffer, at the given offset.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(buffer.getLength() - offset < this._len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            // Copies the raw encoded bytes, not decoded values, into the buffer after checking
            // that there is room.
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }

        /**
         * Copies serialized data into the supplied native address, at the given offset.
         */
        public final int getTo(long addr, int offset)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            // Copies from _offset, not from 0, so only this message's bytes are copied. No room
            // check is made at the destination address.
            IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }

        /**
         * Deserializes payload and notifies given callback of field contents.
         */
        public final void run(HwaiAlertMessage.Deserializer.Callback cb)
        {
            if(!this.isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            // Local copies keep the loop's bounds fixed even if a callback re-initializes this
            // deserializer.
            long addr = this._addr;
            int lim = this._offset + this._len;
            int pos = this._offset;
            // Clears any stop left from an earlier walk, so each run starts fresh.
            this._stopped = false;
            // Ends when a callback stops the walk or pos reaches the limit. A zero-length region
            // makes no callbacks at all.
            while(!this._stopped && pos < lim)
            {
                int flen;
                // Masking with 0xFFFF turns the sign-extended short into an unsigned value before
                // the shift, so the header decodes correctly whatever its top bit. For example,
                // 801 >>> 3 gives field 100.
                switch(((int)IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)
                {
                    case 1:
                        // flen counts only value bytes. The 2-byte header is added at the advance
                        // below.
                        flen = 4;
                        int eval = IOBuffer.getInt(addr, pos + 2);
                        // An unknown enum code is skipped without a callback, so the field looks
                        // absent to the handler.
                        if (AssetClass.hasValue(eval)) cb.handleAssetClass(AssetClass.fromValue(eval));
                        break;
                    case 3:
                        flen = 8;
                        cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 4:
                        flen = 8;
                        cb.handlePrice(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 100:
                        flen = 1;
                        // Only a byte equal to 1 yields true.
                        cb.handleIsReplayed((IOBuffer.getByte(addr, pos + 2) == (byte) 1));
                        break;
                    case 2:
                        // The 4-byte length prefix sits right after the header, and the string
                        // bytes start at pos + 6.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        // Adds the prefix so the advance covers it. For example, "ABC" moves pos
                        // by 2 + 4 + 3 = 9.
                        flen += 4;
                        break;
                    // For field ids this class does not know, the low three header bits give the
                    // value size, so such fields are skipped without being understood.
                    default:
                        // not a known field, skip it according to its type value
                        switch(((int)IOBuffer.getShort(addr, pos)) & 0x07)
                        {
                            // Variable length: the 4-byte prefix gives the payload size. For
                            // example, a prefix of 5 makes flen 9, and pos moves by 11.
                            case 0: // variable length
                                // first 4 bytes are 32bit length for variable length fields
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            case 1: // 1 byte
                                flen = 1;
                                break;
                            case 2: // 2 bytes
                                flen = 2;
                                break;
                            case 3: // 4 bytes
                                flen = 4;
                                break;
                            case 4: // 8 bytes
                                flen = 8;
                                break;
                            // Size codes 5 to 7 have no meaning here. The walk throws, naming the
                            // field id, instead of guessing how far to skip.
                            default: // unknown type code
                                throw new IllegalStateException("corrupt field - #" + (((int)IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }
                // Moves past the header and value. A corrupt length can push pos beyond lim, which
                // ends the loop.
                pos += 2 + flen;
            }
        }

        /**
         * Stops deserialization.
         */
        public final void stop()
        {
            // Takes effect once the current callback returns, before the next header is read.
            this._stopped = true;
        }

        /**
         * Implementation of Object pool Item's init/factory pattern contract.
         * <br>
         * Initializes item.
         */
        @Override
        public final HwaiAlertMessage.Deserializer init()
        {
            // The pool's init does no reset. Callers set the region with init(addr/buffer, offset,
            // len) before run.
            return this;
        }

        /**
         * Implementation of Object pool Item's init/factory pattern contract.
         * <br>
         * Variant of Use init() which accepts and stores the pool the item was retrieved from.
         *
         * @param pool The pool that the item was retrieved from.
         * @return The initialized item. * {@inheritDoc}
         */
        @Override
        public final HwaiAlertMessage.Deserializer setPool(UtlPool<HwaiAlertMessage.Deserializer> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<HwaiAlertMessage.Deserializer> getPool()
        {
            return this._pool;
        }

        /**
         * Same return-to-pool steps as Serializer.dispose. Without a pool the instance is just let
         * go.
         */
        final void dispose()
        {
            this.clearCreated();
            if(this._pool != null)
            {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate())
                {
                    _memstats.onEntityDeserializerDisposed(HwaiAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    /**
     * Plain Old Java Object (POJO) implementation of message fields for serialization and deserialization purposes only.
     */
    public final static class Pojo implements UtlPool.Item<HwaiAlertMessage.Pojo>
    {
        /**
         * FLG_ONLY_POJOS records the onlyPojos argument of the last pojo(...) call on the owning
         * message.
         */
        private static final byte FLG_CREATED   = 0x01;
        private static final byte FLG_POOLED    = 0x02;
        private static final byte FLG_PRIVATE   = 0x04;
        private static final byte FLG_ONLY_POJOS = 0x08;

        /**
         * Message deserialization callback that pojo is attached to.
         */
        private final class DeserializationCallback implements HwaiAlertMessage.Deserializer.Callback
        {
            /**
             * Handles deserialization of enum value int32.
             * @param val The value
             */
            @Override
            public final void handleAssetClass(AssetClass val)
            {
                // Decoding goes through the public setters, so the bitmask and _serializedLength
                // are rebuilt exactly as if each value had been set by hand. The symbol setter
                // copies the bytes out of the shared view.
                HwaiAlertMessage.Pojo.this.setAssetClass(val);
            }

            /**
             * Handles deserialization of int64 value @optional.
             * @param val The value
             */
            @Override
            public final void handleTimestamp(long val)
            {
                HwaiAlertMessage.Pojo.this.setTimestamp(val);
            }

            /**
             * Handles deserialization of float64 value @optional.
             * @param val The value
             */
            @Override
            public final void handlePrice(double val)
            {
                HwaiAlertMessage.Pojo.this.setPrice(val);
            }

            /**
             * Handles deserialization of int8 value @optional.
             * @param val The value
             */
            @Override
            public final void handleIsReplayed(boolean val)
            {
                HwaiAlertMessage.Pojo.this.setIsReplayed(val);
            }

            /**
             * Handles deserialization of string value @optional.
             * @param val The value
             */
            @Override
            public final void handleSymbol(XStringDeserializer val)
            {
                HwaiAlertMessage.Pojo.this.setSymbolFrom(val);
            }

        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One bit per field: 0x01 assetClass, 0x02 timestamp, 0x04 price, 0x08 isReplayed and 0x10
         * symbol. A field counts as present only while its bit is set, whatever its value slot
         * holds.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused on each decode so deserialize allocates nothing.
         */
        private final DeserializationCallback _deserializationCallback
            = new DeserializationCallback();

        private UtlPool<HwaiAlertMessage.Pojo> _pool;
        /**
         * Exact number of bytes serialize() will write for the set fields. Each setter adds to it
         * and each clearer subtracts from it, and sync() sizes a fixed buffer from it, so it must
         * stay exact.
         */
        private int _serializedLength;
        /**
         * True once the Pojo holds the message's data, either decoded from the buffer or started
         * empty. The owning message treats a Pojo as usable only when this is set.
         */
        private boolean _initialized;
        /**
         * Makes every setter and clearer throw IllegalStateException. clear() lifts it.
         */
        private boolean _readonly;
        /**
         * True when the Pojo holds changes the serialized buffer lacks. sync() re-encodes only
         * while this is set.
         */
        private boolean _dirty;

        private byte _flags;

        private AssetClass _usrAssetClass;
        private long _usrTimestamp;
        private double _usrPrice;
        private boolean _usrIsReplayed;
        /**
         * Symbol storage outlives clears unless freeBackingStorage asks for it to be released.
         */
        private XString _usrSymbol = XString.create();

        Pojo()
        {
            this.setCreated();
        }

        public static final HwaiAlertMessage.Pojo create(boolean pvt)
        {
            // Same pooling scheme as the serializer's create, counting reuses in the statistics
            // unless the Pojo is private.
            HwaiAlertMessage.Pojo pojo = HwaiAlertMessage._entityPojoPool.get(null);
            if(pvt)
            {
                pojo.setPrivate();
            }
            else
            {
                pojo.clearPrivate();

                _memstats.onEntityPojoAllocated(HwaiAlertMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final HwaiAlertMessage.Pojo create()
        {
            return create(false);
        }

        /**
         * Returns whether field "assetClass" has a value.
         *
         */
        public final boolean hasAssetClass()
        {
            return (this._fieldBitmask[0] & 0x01L) != 0;
        }

        /**
         * Gets enum value of field "assetClass".
         *
         */
        public final AssetClass getAssetClass()
        {
            return _usrAssetClass;
        }

        /**
         * Sets enum value of field "assetClass".
         *
         */
        public final void setAssetClass(AssetClass val)
        {
            if(this._readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // Setting null is treated as clearing.
            if(val == null)
            {
                this.clearAssetClass();
                return;
            }
            // Only the first set adds 6 bytes (header plus 4-byte code), so replacing a present
            // value leaves the length unchanged.
            if (!this.hasAssetClass())
            {
                this._serializedLength += 6;
            }

            this._fieldBitmask[0] |= 0x01L;
            this._usrAssetClass = val;
            this._dirty = true;
        }

        /**
         * Clears enum value of field "assetClass".
         *
         */
        public final void clearAssetClass()
        {
            if(this._readonly)
            {
            	throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field changes nothing, which keeps the length from being
            // subtracted twice.
            if(!this.hasAssetClass())
            {
                return;
            }

            this._usrAssetClass = null;

            // Drops the presence bit and takes away the 6 bytes the set added.
            this._fieldBitmask[0] &= ~0x01L;
            this._dirty = true;
            this._serializedLength -= 6;
        }

        /**
         * Returns whether field "timestamp" has a value.
         *
         * @optional
         */
        public final boolean hasTimestamp()
        {
            return (this._fieldBitmask[0] & 0x02L) != 0;
        }

        /**
         * Gets int64 value of field "timestamp".
         *
         * @optional
         */
        public final long getTimestamp()
        {
            return _usrTimestamp;
        }

        /**
         * Sets int64 value of field "timestamp".
         *
         * @optional
         */
        public final void setTimestamp(long val)
        {
            if(this._readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // The first set adds 10 bytes (header plus 8). Later sets only replace the value.
            if (!this.hasTimestamp())
            {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 0x02L;
            this._usrTimestamp = val;
            this._dirty = true;
        }

        /**
         * Clears int64 value of field "timestamp".
         *
         * @optional
         */
        public final void clearTimestamp()
        {
            if(this._readonly)
            {
            	throw new IllegalStateException("node is read only");
            }
            if(!this.hasTimestamp())
            {
                return;
            }

            // The slot is zeroed along with the bit, so getTimestamp reads 0 once the field is
            // absent.
            this._usrTimestamp = 0;

            this._fieldBitmask[0] &= ~0x02L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        /**
         * Returns whether field "price" has a value.
         *
         * @optional
         */
        public final boolean hasPrice()
        {
            return (this._fieldBitmask[0] & 0x04L) != 0;
        }

        /**
         * Gets float64 value of field "price".
         *
         * @optional
         */
        public final double getPrice()
        {
            return _usrPrice;
        }

        /**
         * Sets float64 value of field "price".
         *
         * @optional
         */
        public final void setPrice(double val)
        {
            if(this._readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasPrice())
            {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 0x04L;
            this._usrPrice = val;
            this._dirty = true;
        }

        /**
         * Clears float64 value of field "price".
         *
         * @optional
         */
        public final void clearPrice()
        {
            if(this._readonly)
            {
            	throw new IllegalStateException("node is read only");
            }
            if(!this.hasPrice())
            {
                return;
            }

            this._usrPrice = 0;

            this._fieldBitmask[0] &= ~0x04L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        /**
         * Returns whether field "isReplayed" has a value.
         *
         * @optional
         */
        public final boolean hasIsReplayed()
        {
            return (this._fieldBitmask[0] & 0x08L) != 0;
        }

        /**
         * Gets int8 value of field "isReplayed".
         *
         * @optional
         */
        public final boolean getIsReplayed()
        {
            return _usrIsReplayed;
        }

        /**
         * Sets int8 value of field "isReplayed".
         *
         * @optional
         */
        public final void setIsReplayed(boolean val)
        {
            if(this._readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasIsReplayed())
            {
                // The first set adds 3 bytes (header plus flag byte).
                this._serializedLength += 3;
            }

            this._fieldBitmask[0] |= 0x08L;
            this._usrIsReplayed = val;
            this._dirty = true;
        }

        /**
         * Clears int8 value of field "isReplayed".
         *
         * @optional
         */
        public final void clearIsReplayed()
        {
            if(this._readonly)
            {
            	throw new IllegalStateException("node is read only");
            }
            if(!this.hasIsReplayed())
            {
                return;
            }

            this._usrIsReplayed = false;

            this._fieldBitmask[0] &= ~0x08L;
            this._dirty = true;
            this._serializedLength -= 3;
        }

        /**
         * Returns whether field "symbol" has a value.
         *
         * @optional
         */
        public final boolean hasSymbol()
        {
            // Symbol presence is the 0x10 bit, and getSymbol also checks that the stored XString
            // is not null.
            return (this._fieldBitmask[0] & 0x10L) != 0;
        }

        /**
         * Gets string value of field "symbol".
         *
         * @optional
         */
        public final XString getSymbol()
        {
            // Returns null when the bit is off or the storage holds null. Otherwise it returns the
            // internal XString itself, which callers must not keep past later changes.
            if(!this.hasSymbol() || this._usrSymbol.isNull())
            {
                return null;
            }

            return this._usrSymbol;
        }

        /**
         * Gets string value of field "symbol".
         *
         * @optional
         */
        public final void getSymbolTo(XString val)
        {
            if(!this.hasSymbol() || this._usrSymbol.isNull())
            {
                // An absent symbol clears the target instead of leaving its old contents.
                val.clear();
                return;
            }

            this._usrSymbol.getTo(val);
        }

        /**
         * Sets string value of field "symbol".
         *
         * @optional
         */
        public final void setSymbolFrom(String val)
        {
            if(this._readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // A null String clears the symbol instead of storing null.
            if(val == null)
            {
                this.clearSymbol();
                return;
            }

            // The length change is found by measuring before and after. For example, replacing a
            // present 3-byte symbol with 5 bytes adds 2, while setting a 5-byte symbol when none
            // was present adds 5 + 6 = 11, counting the header and length prefix.
            final int nbytes1 = this._usrSymbol.serializedLength();

            this._usrSymbol.setFrom(val);

            final int nbytes2 = this._usrSymbol.serializedLength();

            // When the bit is already set, only the difference counts. Otherwise the full size is
            // added and the bit is set, so a stale value left by clear(false) does not distort the
            // length.
            if (this.hasSymbol())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                this._serializedLength += (nbytes2 + 6);
            this._fieldBitmask[0] |= 0x10L;
            }

            this._dirty = true;
        }

        /**
         * Sets string value of field "symbol".
         *
         * @optional
         */
        public final void setSymbolFrom(CharSequence val)
        {
            if(this._readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if(val == null)
            {
                this.clearSymbol();
                return;
            }

            final int nbytes1 = this._usrSymbol.serializedLength();

            this._usrSymbol.setFrom(val);

            final int nbytes2 = this._usrSymbol.serializedLength();

            if (this.hasSymbol())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                this._serializedLength += (nbytes2 + 6);
            this._fieldBitmask[0] |= 0x10L;
            }

            this._dirty = true;
        }

        /**
         * Sets string value of field "symbol".
         *
         * @optional
         */
        public final void setSymbolFrom(long val)
        {
            if(this._readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // This overload has no null path and always stores the number's text form, setting the
            // bit if it was off.
            final int nbytes1 = this._usrSymbol.serializedLength();

            this._usrSymbol.setFrom(val);

            final int nbytes2 = this._usrSymbol.serializedLength();

            if (this.hasSymbol())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                this._serializedLength += (nbytes2 + 6);
            this._fieldBitmask[0] |= 0x10L;
            }

            this._dirty = true;
        }

        /**
         * Sets string value of field "symbol".
         * <br>
         * Variant of setSymbolFrom(byte[],int,int) that copies bytes
         * from the array value into arrays managed by the field.
         *
         * @optional
         */
        public final void setSymbolFrom(byte[] val, int offset, int len)
        {
            if(this._readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            // A null array clears the symbol. Otherwise len bytes from offset are stored.
            if (val == null)
            {
                this.clearSymbol();
                return;
            }

            final int nbytes1 = this._usrSymbol.serializedLength();

            this._usrSymbol.setFrom(val, offset, len);

            final int nbytes2 = this._usrSymbol.serializedLength();

            if (this.hasSymbol())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                this._serializedLength += (nbytes2 + 6);
            this._fieldBitmask[0] |= 0x10L;
            }

            this._dirty = true;
        }

        /**
         * Sets string value of field "symbol".
         * <br>
         * Variant that copies the value from the given XString.
         *
         * @optional
         */
        public final void setSymbolFrom(XString val)
        {
            if(this._readonly)
            {
            	throw new IllegalStateException("node is read only");
            }
            // A null reference and a null-valued XString both clear.
            if (val == null || val.isNull())
            {
                this.clearSymbol();
                return;
            }

            final int nbytes1 = this._usrSymbol.serializedLength();

            this._usrSymbol.setFrom(val);

            final int nbytes2 = this._usrSymbol.serializedLength();

            if (this.hasSymbol())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                this._serializedLength += (nbytes2 + 6);
            this._fieldBitmask[0] |= 0x10L;
            }

            this._dirty = true;
        }

        /**
         * Sets string value of field "symbol".
         * <br>
         * Variant that copies the value from the given XStringDeserializer.
         *
         * @optional
         */
        public final void setSymbolFrom(XStringDeserializer val)
        {
            if(this._readonly)
            {
            	throw new IllegalStateException("node is read only");
            }
            if (val == null)
            {
                this.clearSymbol();
                return;
            }

            final int nbytes1 = this._usrSymbol.serializedLength();

            // Copies from the decoder's view into owned storage, which is required because the
            // view is re-pointed for the next symbol.
            val.getTo(this._usrSymbol);

            final int nbytes2 = this._usrSymbol.serializedLength();

            if (this.hasSymbol())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                this._serializedLength += (nbytes2 + 6);
            this._fieldBitmask[0] |= 0x10L;
            }

            this._dirty = true;
        }

        /**
         * Clears String value of field "symbol".
         *
         * @optional
         */
        public final void clearSymbol(boolean freeBackingStorage)
        {
            if(this._readonly)
            {
            	throw new IllegalStateException("node is read only");
            }
            // Clearing an absent symbol does nothing, so the length is never reduced twice.
            if(!this.hasSymbol())
            {
                return;
            }

            // Subtracts before clearing, while serializedLength() still measures the old value.
            _serializedLength -= (this._usrSymbol.serializedLength() + 6);
            // freeBackingStorage decides whether the string's storage is released or kept for
            // reuse.
            this._usrSymbol.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~0x10L;
            this._dirty = true;
        }

        /**
         * Clears String value of field "symbol".
         *
         * @optional
         */
        public final void clearSymbol()
        {
            clearSymbol(false);
        }

        /**
         * Clears (resets) all message fields.
         * @param freeBackingStorage Controls whether backing storage is also freed.
         */
        public final void clear(boolean freeBackingStorage)
        {
            // Lifts read-only first, so the clearSymbol(true) below does not throw on a read-only
            // Pojo.
            _readonly = false;
            this._usrAssetClass = null;
            this._usrTimestamp = 0;
            this._usrPrice = 0;
            this._usrIsReplayed = false;
            // With freeBackingStorage false the symbol bytes stay in _usrSymbol but become
            // invisible once the bitmask is zeroed. The symbol setters' absent branch then adds
            // the full new size.
            if (freeBackingStorage)
            {
                this.clearSymbol(true);
            }
            // Dropping every bit and zeroing the length makes all fields read as absent and leaves
            // serialize() with nothing to write.
            this._fieldBitmask[0] = 0x00;
            this._serializedLength = 0;

            // Marked dirty so a later sync() writes the now-empty encoding over the old bytes.
            this._dirty = true;
        }

        /**
         * Clears (resets) all message fields using default clean up policy.
         */
        public final void clear()
        {
            // The default choice between keeping and freeing symbol storage comes from the
            // per-class or global configuration read in the static initializer.
            this.clear(HwaiAlertMessage._freeBackingStorageOnClear);
        }

        private final HwaiAlertMessage.Pojo setCreated()
        {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final HwaiAlertMessage.Pojo clearCreated()
        {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final HwaiAlertMessage.Pojo setPooled()
        {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final HwaiAlertMessage.Pojo clearPooled()
        {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final HwaiAlertMessage.Pojo setPrivate()
        {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final HwaiAlertMessage.Pojo clearPrivate()
        {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        private final HwaiAlertMessage.Pojo setOnlyPojos()
        {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final HwaiAlertMessage.Pojo clearOnlyPojos()
        {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Sets whether the data graph should be read only.
         */
        public final void setAsReadOnly()
        {
            // There is no public way to undo this except clear() or reset(), which also wipe the
            // fields.
            this._readonly = true;
        }

        /**
         * Returns whether the pojo is initialized.
         */
        public final boolean isInitialized()
        {
            // The owning message decodes the buffer into this Pojo only while this returns false.
            return _initialized;
        }

        /**
         * Marks the pojo as initialized.
         */
        public final void setInitialized()
        {
            // Used when there is no buffer to decode, so an empty Pojo counts as current.
            this._initialized = true;
        }


        /**
         * Clears the dirty status, indicating that the cache should be valid again.
         */
        public final void clearDirty()
        {
            // Called after the Pojo has been written to, or decoded from, the buffer, when the two
            // forms agree.
            this._dirty = false;
        }

        /**
         * Force sets the dirty status for this message.
         */
        public final void forceDirty()
        {
            // Used when the serialized buffer is dropped, so the next sync() rebuilds it from the
            // Pojo.
            this._dirty = true;
        }
        /**
         * Returns whether cache is dirty.
         */
        public final boolean isDirty()
        {
            return this._dirty;
        }

        /**
         * Gets total length of data in byte buffer from a serialization.
         *
         */
        public final int getSerializedLength()
        {
            // Returns the running byte count. For example, with assetClass and timestamp set it is
            // 6 + 10 = 16.
            int len = _serializedLength;
            return len;
        }
        /**
         * Serializes POJO using the supplied serializer.
         */
        public final int serialize(HwaiAlertMessage.Serializer serializer)
        {
            // The serializer must already point at memory. This method does not size or bind it.
            if(!serializer.isInitialized())
            {
                throw new IllegalArgumentException("serializer not initialized");
            }

            // Fields are written in a fixed order: assetClass, timestamp, price, isReplayed, then
            // symbol. Absent fields write nothing.
            if (this.hasAssetClass()) serializer.assetClass(this._usrAssetClass);
            if (this.hasTimestamp()) serializer.timestamp(this._usrTimestamp);
            if (this.hasPrice()) serializer.price(this._usrPrice);
            if (this.hasIsReplayed()) serializer.isReplayed(this._usrIsReplayed);
            if (this.hasSymbol()) serializer.symbol(_usrSymbol);

            // done() also records the length in the entity when the serializer was bound with
            // init(entity).
            return serializer.done();
        }

        /**
         * Initializes a pojo from serialized data.
         */
        public final void deserialize(HwaiAlertMessage.Deserializer deserializer)
        {
            if(!deserializer.isInitialized())
            {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            // Clearing first means fields missing from the encoding end up unset and the length
            // starts at 0. clear() also lifts read-only so the setters can run.
            this.clear();
            // Each known field found in the bytes calls back into this Pojo's setters. Unknown
            // fields are skipped.
            deserializer.run(_deserializationCallback);
            // _dirty is left as the setters and clear() set it. The message's pojo() clears it
            // once the decode comes from its own buffer.
            this._initialized = true;
        }

        /**
         * Resets the pojo for reuse, specifying whether to free internal data backing storage.
         */
        public final Pojo reset(boolean freeBackingStorage)
        {
            // Unlike clear(), this ends with the Pojo neither dirty nor initialized, so the owning
            // message's next pojo() call decodes again from the buffer.
            clear(freeBackingStorage);
            // Undoes the dirty flag that clear() set, because the Pojo no longer holds any edits.
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Resets the pojo for reuse using the default data backing storage policy.
         */
        public final HwaiAlertMessage.Pojo reset()
        {
            // Uses the conserve-memory setting as the choice to free backing storage.
            return this.reset(HwaiAlertMessage._conserveMemory);
        }

        /**
         * Implementation of Object pool Item's init/factory pattern contract.
         * <br>
         * Initializes item.
         */
        @Override
        public final HwaiAlertMessage.Pojo init()
        {
            // The pool's init resets the Pojo, so a reused Pojo starts empty and uninitialized.
            return this.reset();
        }

        /**
         * Implementation of Object pool Item's init/factory pattern contract.
         * <br>
         * Variant of Use init() which accepts and stores the pool the item was retrieved from.
         *
         * @param pool The pool that the item was retrieved from.
         * @return The initialized item. * {@inheritDoc}
         */
        @Override
        public final HwaiAlertMessage.Pojo setPool(UtlPool<HwaiAlertMessage.Pojo> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<HwaiAlertMessage.Pojo> getPool()
        {
            return this._pool;
        }

        final void dispose()
        {
            // Same return-to-pool steps as the serializer's dispose. Without a pool the Pojo is
            // just let go.
            this.clearCreated();
            if(this._pool != null)
            {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate())
                {
                    _memstats.onEntityPojoDisposed(HwaiAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Callback that captures only assetClass and stops the walk at the first one found, so a field
    // lookup reads no further than it must.
    private final static class AssetClassDeserializer extends HwaiAlertMessage.Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN   = 0x01;
        private static final byte FLG_WASSET   = 0x02;

        private AssetClass _value;
        private HwaiAlertMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(HwaiAlertMessage.Deserializer deserializer)
        {
            // Flags are reset at each run, so wasSet reflects only the latest walk and not a value
            // found earlier.
            this._flags = 0;
            this._deserializer = deserializer;
            // The stored deserializer is what handleAssetClass stops.
            deserializer.run(this);
            // Set only after run returns, so it stays off if the walk threw.
            this.setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        /**
         * True only when the last walk met an assetClass with a code AssetClass recognized.
         */
        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleAssetClass(AssetClass val)
        {
            // Stops after the first match. If the field appeared twice, the first value wins.
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Answers field queries without building the Pojo. With an initialized Pojo it reads from it;
    // otherwise it scans the serialized buffer with a per-thread AssetClassDeserializer.
    // getResolvedFieldValue reads the value left by the last resolveFieldValue on the same thread,
    // so callers must resolve first, as getValue and appendValueTo do.
    private final static RogNonTransactionalField<HwaiAlertMessage, AssetClass> _assetClassReflector = new RogNonTransactionalField<HwaiAlertMessage, AssetClass>("assetClass", HwaiAlertMessage.class, "assetClass", AssetClass.class, null)
    {
        private static final long serialVersionUID = 1L;
        // One scratch deserializer per thread, so concurrent lookups on any message do not share
        // _value or the flags.
        private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final AssetClassDeserializer getFieldDeserializer()
        {
            // Created on first use per thread and reused after that.
            AssetClassDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null)
            {
                this._fieldDeserializer.set(fieldDeserializer = new AssetClassDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HwaiAlertMessage node)
        {
            // hasPojo is true only for an initialized Pojo, so the node's pojo() call behind
            // hasAssetClass will not decode again.
            if(node.hasPojo())
            {
                return node.hasAssetClass();
            }

            // createBuffer true gives a message with no buffer an empty one, so the scan finds
            // nothing and reports absent instead of throwing. A dirty Pojo is not synced here, but
            // that case was handled by the branch above.
            HwaiAlertMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                AssetClassDeserializer fieldDeserializer = this.getFieldDeserializer();
                // Scans the bytes up to the first assetClass field.
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                // Disposes the node's deserializer even if the scan throws. The node's next
                // deserializer() call takes a fresh one from the pool.
                node.disposeDeserializer();
            }
        }

        private final AssetClass getResolvedFieldValue(HwaiAlertMessage node)
        {
            // Must agree with the branch taken in resolveFieldValue, so a Pojo initialized between
            // the two calls would be read from instead of the scan result.
            if(node.hasPojo())
            {
                return node.getAssetClass();
            }
            // Value left by the last scan on this thread.
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiAlertMessage node, AssetClass value)
        {
            // A null value clears the field, and any other value sets it through the node, which
            // goes through pojo().
            if(value == null)
            {
                node.clearAssetClass();
            }
            else
            {
                node.setAssetClass(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiAlertMessage node)
        {
            return this.resolveFieldValue(node);
        }

        @Override
        public final AssetClass getValue(HwaiAlertMessage node)
        {
            // Resolves first so getResolvedFieldValue has a fresh per-thread value, and returns
            // null when the field is absent.
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiAlertMessage node, XString target)
        {
            if(this.resolveFieldValue(node))
            {
                // Appends the enum constant's name, not its numeric code.
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Same capture-and-stop scheme as AssetClassDeserializer, for the timestamp field.
    private final static class TimestampDeserializer extends HwaiAlertMessage.Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN   = 0x01;
        private static final byte FLG_WASSET   = 0x02;

        private long _value;
        private HwaiAlertMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(HwaiAlertMessage.Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTimestamp(long val)
        {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same lookup scheme as the assetClass reflector. Values are boxed as Long, and null is
    // returned when the field is absent.
    private final static RogNonTransactionalField<HwaiAlertMessage, java.lang.Long> _timestampReflector = new RogNonTransactionalField<HwaiAlertMessage, java.lang.Long>("timestamp", HwaiAlertMessage.class, "timestamp", java.lang.Long.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TimestampDeserializer getFieldDeserializer()
        {
            TimestampDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null)
            {
                this._fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HwaiAlertMessage node)
        {
            if(node.hasPojo())
            {
                return node.hasTimestamp();
            }

            // Scans the bytes when no initialized Pojo exists, creating an empty buffer if the
            // message has none.
            HwaiAlertMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                TimestampDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(HwaiAlertMessage node)
        {
            if(node.hasPojo())
            {
                return node.getTimestamp();
            }
            // Value the last timestamp scan on this thread left behind.
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiAlertMessage node, java.lang.Long value)
        {
            // Null clears the timestamp, and any other value unboxes into setTimestamp.
            if(value == null)
            {
                node.clearTimestamp();
            }
            else
            {
                node.setTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiAlertMessage node)
        {
            return this.resolveFieldValue(node);
        }

        @Override
        public final java.lang.Long getValue(HwaiAlertMessage node)
        {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiAlertMessage node, XString target)
        {
            if(this.resolveFieldValue(node))
            {
                // Appends the numeric value directly through XString's append.
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same capture-and-stop scheme as AssetClassDeserializer, for the price field.
    private final static class PriceDeserializer extends HwaiAlertMessage.Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN   = 0x01;
        private static final byte FLG_WASSET   = 0x02;

        private double _value;
        private HwaiAlertMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(HwaiAlertMessage.Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePrice(double val)
        {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same lookup scheme as the assetClass reflector, with values boxed as Double.
    private final static RogNonTransactionalField<HwaiAlertMessage, java.lang.Double> _priceReflector = new RogNonTransactionalField<HwaiAlertMessage, java.lang.Double>("price", HwaiAlertMessage.class, "price", java.lang.Double.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PriceDeserializer getFieldDeserializer()
        {
            PriceDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null)
            {
                this._fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HwaiAlertMessage node)
        {
            if(node.hasPojo())
            {
                return node.hasPrice();
            }

            HwaiAlertMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                PriceDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(HwaiAlertMessage node)
        {
            if(node.hasPojo())
            {
                return node.getPrice();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiAlertMessage node, java.lang.Double value)
        {
            if(value == null)
            {
                node.clearPrice();
            }
            else
            {
                node.setPrice(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiAlertMessage node)
        {
            return this.resolveFieldValue(node);
        }

        @Override
        public final java.lang.Double getValue(HwaiAlertMessage node)
        {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiAlertMessage node, XString target)
        {
            if(this.resolveFieldValue(node))
            {
                // Formats the double with String.valueOf before appending. For example, 1.5
                // appends "1.5".
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same capture-and-stop scheme as AssetClassDeserializer, for the isReplayed flag.
    private final static class IsReplayedDeserializer extends HwaiAlertMessage.Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN   = 0x01;
        private static final byte FLG_WASSET   = 0x02;

        private boolean _value;
        private HwaiAlertMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(HwaiAlertMessage.Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleIsReplayed(boolean val)
        {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same lookup scheme as the assetClass reflector, with the flag boxed as Boolean.
    private final static RogNonTransactionalField<HwaiAlertMessage, java.lang.Boolean> _isReplayedReflector = new RogNonTransactionalField<HwaiAlertMessage, java.lang.Boolean>("isReplayed", HwaiAlertMessage.class, "isReplayed", java.lang.Boolean.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<IsReplayedDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final IsReplayedDeserializer getFieldDeserializer()
        {
            IsReplayedDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null)
            {
                this._fieldDeserializer.set(fieldDeserializer = new IsReplayedDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HwaiAlertMessage node)
        {
            if(node.hasPojo())
            {
                return node.hasIsReplayed();
            }

            HwaiAlertMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                IsReplayedDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(HwaiAlertMessage node)
        {
            if(node.hasPojo())
            {
                return node.getIsReplayed();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiAlertMessage node, java.lang.Boolean value)
        {
            if(value == null)
            {
                node.clearIsReplayed();
            }
            else
            {
                node.setIsReplayed(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiAlertMessage node)
        {
            return this.resolveFieldValue(node);
        }

        @Override
        public final java.lang.Boolean getValue(HwaiAlertMessage node)
        {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiAlertMessage node, XString target)
        {
            if(this.resolveFieldValue(node))
            {
                // Appends the flag through XString's append.
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the first symbol into its own XString, because the decoder's shared view is
    // re-pointed after the callback returns.
    private final static class SymbolDeserializer extends HwaiAlertMessage.Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN   = 0x01;
        private static final byte FLG_WASSET   = 0x02;

        /**
         * Owned storage per capture object, so it is reused across scans on the same thread and
         * overwritten by each one.
         */
        private final XString _value = XString.create();
        private HwaiAlertMessage.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(HwaiAlertMessage.Deserializer deserializer)
        {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSymbol(XStringDeserializer val)
        {
            // Copies before stopping, so the value survives after the deserializer is disposed.
            val.getTo(this._value);

            this.setWasSet();
            // Stops the walk right after the first symbol is captured.
            this._deserializer.stop();
        }
    }

    // Same lookup scheme as the assetClass reflector, converting the XString result to a String.
    private final static RogNonTransactionalField<HwaiAlertMessage, String> _symbolReflector = new RogNonTransactionalField<HwaiAlertMessage, String>("symbol", HwaiAlertMessage.class, "symbol", String.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SymbolDeserializer getFieldDeserializer()
        {
            SymbolDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null)
            {
                this._fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HwaiAlertMessage node)
        {
            if(node.hasPojo())
            {
                return node.hasSymbol();
            }

            HwaiAlertMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                SymbolDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(HwaiAlertMessage node)
        {
            if(node.hasPojo())
            {
                // getSymbolUnsafe returns the Pojo's own XString, or null when it holds null.
                return node.getSymbolUnsafe();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiAlertMessage node, String value)
        {
            // Null clears the symbol, and any other String is copied in through setSymbol.
            if(value == null)
            {
                node.clearSymbol();
            }
            else
            {
                node.setSymbol(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiAlertMessage node)
        {
            return this.resolveFieldValue(node);
        }

        @Override
        public final String getValue(HwaiAlertMessage node)
        {
            // The resolved XString can be null on the Pojo path even when resolve reported a
            // value, so the null check below is needed.
            final XString val =  this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            // getValue turns the XString into a String, and a missing value gives null.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(HwaiAlertMessage node, XString target)
        {
            if(this.resolveFieldValue(node))
            {
                // Appends the XString's contents to the target.
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps each field name to its reflector, so lookups by name need no reflection.
    private final static HashMap<String, IRogFieldReflector<HwaiAlertMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<HwaiAlertMessage, ?>>(5);
    static
    {
        // Each field is registered under its capitalized and its lower-case name, so either
        // spelling resolves to the same reflector.
        _fieldReflectors.put("AssetClass", _assetClassReflector);
        _fieldReflectors.put("assetClass", _assetClassReflector);
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        _fieldReflectors.put("IsReplayed", _isReplayedReflector);
        _fieldReflectors.put("isReplayed", _isReplayedReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;

    private static final HwaiAlertMessagePoolFactory _hwaiAlertMessageFactory;
    private static final HwaiAlertMessagePojoPoolFactory _hwaiAlertMessagePojoFactory;
    private static final HwaiAlertMessageSerializerPoolFactory _hwaiAlertMessageSerializerFactory;
    private static final HwaiAlertMessageDeserializerPoolFactory _hwaiAlertMessageDeserializerFactory;

    static final UtlPool<HwaiAlertMessage> _entityPool;
    static final UtlPool<HwaiAlertMessage.Pojo> _entityPojoPool;
    static final UtlPool<HwaiAlertMessage.Serializer> _entitySerializerPool;
    static final UtlPool<HwaiAlertMessage.Deserializer> _entityDeserializerPool;
    static 
    {
        // Read once when the class loads. Changing the configuration later does not affect
        // messages that are already in use.
        _conserveMemory = com.prilavia.config.Config.conserveMemory();
        // The per-class key wins, then the global key, then the conserve-memory setting. For
        // example, with neither key set and conserve-memory on, clears free backing storage.
        _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + com.belrolin.roe.HwaiAlertMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        // Decides whether data is kept serialized, as a Pojo, or both. pojo(), saveMemory and the
        // deserialize paths branch on it.
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(HwaiAlertMessage.class);
        _memstats = MemoryStats.getInstance();

        _hwaiAlertMessageFactory = new HwaiAlertMessagePoolFactory();
        _hwaiAlertMessagePojoFactory = new HwaiAlertMessagePojoPoolFactory();
        _hwaiAlertMessageSerializerFactory = new HwaiAlertMessageSerializerPoolFactory();
        _hwaiAlertMessageDeserializerFactory = new HwaiAlertMessageDeserializerPoolFactory();

        // Each pool is created threaded, with sizing from the runtime configuration and an
        // evicted-item receiver that records leaks.
        _entityPool = UtlPool.<HwaiAlertMessage>create("quark.entity", "HwaiAlertMessageQuarkEntity.1.26", _hwaiAlertMessageFactory,
                                                   AdmRuntime.configurePoolParams(HwaiAlertMessage.class,
                                                                      UtlPool.Params.create().setThreaded(true)))
                            .setEvictedItemReceiver(new HwaiAlertMessagePoolEvictedItemReceiver());

        _entityPojoPool = UtlPool.<HwaiAlertMessage.Pojo>create("quark.entity.pojo", "HwaiAlertMessageQuarkEntityPojo.1.26", _hwaiAlertMessagePojoFactory,
                                                   AdmRuntime.configurePoolParams(HwaiAlertMessage.Pojo.class,
                                                                      UtlPool.Params.create().setThreaded(true)))
                            .setEvictedItemReceiver(new HwaiAlertMessagePojoPoolEvictedItemReceiver());

        _entitySerializerPool = UtlPool.<HwaiAlertMessage.Serializer>create("quark.entity.serializer", "HwaiAlertMessageQuarkEntitySerializer.1.26", _hwaiAlertMessageSerializerFactory,
                                                   AdmRuntime.configurePoolParams(HwaiAlertMessage.Serializer.class,
                                                                      UtlPool.Params.create().setThreaded(true)))
                            .setEvictedItemReceiver(new HwaiAlertMessageSerializerPoolEvictedItemReceiver());

        _entityDeserializerPool = UtlPool.<HwaiAlertMessage.Deserializer>create("quark.entity.deserializer", "HwaiAlertMessageQuarkEntityDeserializer.1.26", _hwaiAlertMessageDeserializerFactory,
                                                   AdmRuntime.configurePoolParams(HwaiAlertMessage.Deserializer.class,
                                                                      UtlPool.Params.create().setThreaded(true)))
                            .setEvictedItemReceiver(new HwaiAlertMessageDeserializerPoolEvictedItemReceiver());
    }

    // The pool this message came from. Null means it is not pooled, and dispose then does not
    // recycle it.
    private UtlPool<HwaiAlertMessage> _pool;

    // Owned encoded bytes. disposeSerializedBuffer disposes it, including a buffer handed in
    // through wrap.
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes, which can be smaller than the buffer's size. Readers and
    // copies use only this many.
    private int _serializedBufferLength;

    // Created on first need and kept until disposed. serializer(...) rebinds it to the buffer each
    // time.
    private HwaiAlertMessage.Serializer _serializer;
    private HwaiAlertMessage.Deserializer _deserializer;
    // Built on first access through pojo(). It may be uninitialized after a reset, in which case
    // hasPojo reports false.
    private HwaiAlertMessage.Pojo _pojo;

    // Shared zero-length array, so callers need not allocate one.
    public static final HwaiAlertMessage[] EMPTY_ARRAY = new HwaiAlertMessage[0];

    HwaiAlertMessage(UUID id)
    {
        // The type id 26 passed here matches the one in the factory annotation and the one in
        // getGlobalTypeString.
        super((short)-1, (short)-1, (short)26, id, false);

        // Registers this instance as its own field reflector.
        this.setMessageReflector(this);
        this.setMessage(6, this);
        // Reports the allocation as new (false), while undispose reports reuse as true.
        _memstats.onEntityAllocated(HwaiAlertMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static HwaiAlertMessage create()
    {
        // Goes through the message factory, so the instance may come from a pool instead of this
        // constructor.
        return MessageFactory.createHwaiAlertMessage();
    }

    public static HwaiAlertMessage create(UUID id)
    {
        return MessageFactory.createHwaiAlertMessage(id);
    }

    public static final XString getGlobalTypeString()
    {
        // Hex type string. For example, the ids 1 and 26 produce "1-1a".
        return XString.create(java.lang.Integer.toHexString(1) + "-" + java.lang.Integer.toHexString(26));
    }

    private final IOBuffer serializedBuffer(final int len)
    {
        // Keeps the memory statistics in step with buffer growth.
        IOBuffer oldBuffer = this._serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // The false flag is passed to IOBuffer.ensureCapacity, while the auto-resize path in
        // ensureCapacity(long, int) passes true.
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, len, false);
        int newCapacity = this._serializedBuffer.getCapacity();

        // Only growth is reported. For example, moving from capacity 1024 to 2048 records 1024
        // bytes disposed and 2048 allocated; an unchanged capacity records nothing.
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null)
            {
                _memstats.onEntityDataDisposed(HwaiAlertMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(HwaiAlertMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
    }

    /**
     * Returns whether there is a backing serialized buffer.
     */
    public final boolean hasSerializedBuffer()
    {
        // A message may have no buffer after disposal, or when it is kept only as a Pojo.
        return _serializedBuffer != null;
    }

    /**
     * Gets the backing serialized buffer.
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        return this._serializedBuffer;
    }

    /**
     * Returns the capacity of the backing serialized buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        // Reports the buffer's getLength, not the number of encoded bytes, which
        // getSerializedBufferLength gives.
        return hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }

    /**
     * Sets the serialized length of the backing serialized buffer.
     */
    final void setSerializedBufferLength(int val)
    {
        // Called by Serializer.done so the length follows what was written.
        this._serializedBufferLength = val;
    }

    /**
     * Gets the serialized length of the backing serialized buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return this._serializedBufferLength;
    }

    /**
     * Gets/creates a pooled serializer for the message that writes into the
     * message's backing serialized buffer.
     * @param length Minimum length of backing serialized buffer.
     * @param autoResizeTargetBuffer Flag that if set, causes the backing IOBuffer to auto-resize if more capacity is needed.
     */
    public final HwaiAlertMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        // One serializer per message, reused across calls, so callers must not hold an earlier
        // return value past the next call.
        if(this._serializer == null)
        {
            this._serializer = HwaiAlertMessage.Serializer.create();
        }
        // Grows the buffer to at least length bytes before the serializer takes its native
        // address.
        this.serializedBuffer(length);
        if (autoResizeTargetBuffer)
        {
            // With autoResize false, any sizer set by an earlier call stays in place.
            this._serializer.setSizer(this);
        }
        // Binds at offset 0, so each call overwrites the previous encoding from the start.
        return this._serializer.init(this);
    }

    /**
     * Gets/creates a pooled serializer for the message with an auto-resizing backing buffer.
     * @param minimumLength Minimum length of backing serialized buffer.
     */
    public final HwaiAlertMessage.Serializer serializer(int minimumLength)
    {
        // Auto-resizing variant: writes beyond minimumLength grow the buffer through
        // ensureCapacity.
        return this.serializer(minimumLength, true);
    }

    /**
     * Gets/creates a pooled serializer for the message with an auto-resizing
     * backing buffer of at least 1024 bytes.
     */
    public final HwaiAlertMessage.Serializer serializer()
    {
        // Default starting size is 1024 bytes, growing on demand.
        return this.serializer(1024, true);
    }

	@Override
    public final long ensureCapacity(long addr, int capacity)
    {
        // Nothing to do while the request fits the current length, and the caller's address stays
        // valid.
        if (capacity <= _serializedBuffer.getLength())
        {
            return addr;
        }

        // Grows to exactly the request if it is within the capacity, otherwise to at least double
        // the capacity. For example, with capacity 1024, a request for 1030 becomes max(1030,
        // 2048) = 2048.
        int newLength = capacity <= _serializedBuffer.getCapacity()
                ? capacity
                : Math.max(capacity, _serializedBuffer.getCapacity() * 2);

        // Returns the new base address, which the serializer must adopt because the buffer may
        // have moved.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
	
    /**
     * Gets deserializer for the entity's serialized buffer.
     */
    public final HwaiAlertMessage.Deserializer deserializer(boolean createBuffer)
    {
        // Returns a deserializer over [0, _serializedBufferLength) of the buffer. A dirty Pojo is
        // not synced here, so the bytes may lag behind Pojo edits.
        if(!this.hasSerializedBuffer() && createBuffer)
        {
            this.serializedBuffer(0);
        }

        // Without createBuffer a message with no buffer throws, because there is nothing to walk.
        if(!this.hasSerializedBuffer())
        {
            throw new IllegalStateException("no backing serialized buffer");
        }

        // One deserializer per message, reused until disposeDeserializer.
        if(this._deserializer == null)
        {
            this._deserializer = HwaiAlertMessage.Deserializer.create();
        }
        // Re-initialized on every call, so its bounds always match the current length.
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }

    /**
     * Gets deserializer for the entity's serialized buffer.
     */
    public final HwaiAlertMessage.Deserializer deserializer()
    {
        return this.deserializer(false);
    }

    /**
     * Returns whether we have a pojo or not.
     */
    public final boolean hasPojo()
    {
        // True only for a Pojo whose data is current. A Pojo left uninitialized by reset does not
        // count.
        return this._pojo != null && this._pojo.isInitialized();
    }

    /**
     * Returns whether we have a pojo and it is dirty or not.
     */
    public final boolean hasDirtyPojo()
    {
        // Used by sync() to decide whether the buffer needs rebuilding.
        return this.hasPojo() && this._pojo.isDirty();
    }

    /**
     * Gets pojo of the message.
     */
    public final HwaiAlertMessage.Pojo pojo(boolean onlyPojos)
    {
        // Builds the Pojo on first access. It then decodes it from the buffer if it is not yet
        // initialized, and with onlyPojos drops everything but the Pojo.
        if(this._pojo == null)
        {
            // recordAsDirty is called only when the first Pojo is created and the policy is not
            // SerializedAndPojo.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
            {
                this.recordAsDirty();
            }

            this._pojo = HwaiAlertMessage.Pojo.create();
        }

        // Records the caller's onlyPojos choice on the Pojo.
        if (onlyPojos)
        {
            this._pojo.setOnlyPojos();
        }
        else
        {
            this._pojo.clearOnlyPojos();
        }

        // Decodes only once. Later calls return the Pojo as it is until reset makes it
        // uninitialized again.
        if(!this._pojo.isInitialized())
        {
            if(this.hasSerializedBuffer())
            {
                // deserializer() without createBuffer is safe here because the branch runs only
                // when a buffer exists.
                this._pojo.deserialize(this.deserializer());
                // The decoded Pojo matches the buffer, so sync() will not re-encode it.
                this._pojo.clearDirty();
            }
            else
            {
                // With no buffer the Pojo starts empty but counts as current.
                this._pojo.setInitialized();
            }

            // A read-only message makes a freshly initialized Pojo read-only too, so its setters
            // throw.
            if(super.readOnly)
            {
                this._pojo.setAsReadOnly();
            }
        }

        // Drops the serializer, the deserializer and the buffer, so from here on only the Pojo
        // holds the data.
        if (onlyPojos)
        {
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return this._pojo;
    }

    /**
     * Gets pojo of the message.
     */
    public final HwaiAlertMessage.Pojo pojo()
    {
        // Under the OnlyPojo and SerializedOrPojo policies every access through pojo(), getters
        // included, drops the serialized buffer.
        return this.pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo
                         || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the backing serialized buffer.
     */
    public final void disposeSerializedBuffer()
    {
        // Reports the freed capacity and resets the length to 0, so later serialization starts
        // from an empty state.
        if(this.hasSerializedBuffer())
        {
            final int capacity = _serializedBuffer.getCapacity();
            // Disposes the buffer itself, including one passed in through wrap.
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(HwaiAlertMessage.class, MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer.
     */
    public final void disposeSerializer()
    {
        // Returns the serializer to its pool and forgets it, so the next serializer(...) call
        // takes a fresh one.
        if(this._serializer != null)
        {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    /**
     * Disposes the deserializer.
     */
    public final void disposeDeserializer()
    {
        if(this._deserializer != null)
        {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    /**
     * Disposes the pojo.
     */
    public final void disposePojo(boolean sync)
    {
        // Syncing first writes Pojo edits into the buffer. Without it, edits in a dirty Pojo are
        // lost when the Pojo is disposed.
        if(sync)
        {
            this.sync();
        }

        // Returns the Pojo to its pool, after which pojo() will create and decode a new one.
        if(this._pojo != null)
        {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    /**
     * Disposes the pojo.
     */
    public final void disposePojo()
    {
        // Disposes without syncing, so edits in a dirty Pojo are discarded.
        this.disposePojo(false);
    }

    // Keeps only the forms the given policy allows and releases the rest.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy)
        {
            // Syncs before dropping the Pojo so its edits survive in the buffer.
            case OnlySerialized:
            {
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            }
            // Keeps only the Pojo, so any reader of the buffer must go through sync() first.
            case OnlyPojo:
            {
                this.disposeSerializer();
                this.disposeDeserializer();
                // Decodes first if needed, so dropping the buffer loses nothing.
                if (this._pojo == null || !this._pojo.isInitialized())
                {
                    this.pojo(false);
                }
                // From here on the data lives only in the Pojo.
                this.disposeSerializedBuffer();
                // Forces dirty so the next sync() rebuilds the buffer from the Pojo.
                this._pojo.forceDirty();
                break;
            }
            // Drops the buffer only when an initialized Pojo already holds the data. Otherwise the
            // buffer stays as the only copy.
            case SerializedOrPojo:
            {
                this.disposeSerializer();
                this.disposeDeserializer();
                // Without an initialized Pojo the buffer is kept, because it is the only form of
                // the data.
                if (this._pojo != null && this._pojo.isInitialized())
                {
                    this.disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
            }
            // SerializedAndPojo lands here and keeps both forms.
            default: break;
        }
    }

    /**
     * Clears/resets the harness.
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        // disposeMembers releases the Pojo and the buffer to their pools. Otherwise both are kept
        // but emptied, so they can be reused.
        if(this._pojo != null)
        {
            // Clears before disposing so the Pojo goes back to its pool empty.
            if(disposeMembers)
            {
                this._pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            }
            else
            {
                // reset leaves the Pojo uninitialized, so the next pojo() decodes again from the
                // (now empty) buffer.
                this._pojo.reset(freeBackingStorage);
            }
        }

        // Disposing the buffer also reports its capacity as freed.
        if (disposeMembers)
        {
            this.disposeSerializedBuffer();
        }
        else
        {
            // Keeps the buffer for reuse and only marks it empty.
            this._serializedBufferLength = 0;
        }

        // A cleared message becomes writable again.
        super.readOnly = false;
    }

    /**
     * Clears the harness.
     */
    public final void clear(boolean disposeMembers)
    {
        // Uses the configured free-backing-storage default.
        clear(disposeMembers, HwaiAlertMessage._freeBackingStorageOnClear);
    }

    /**
     * Clears the harness.
     */
    public final void clear()
    {
        // Uses the conserve-memory setting to decide whether members are disposed.
        this.clear(HwaiAlertMessage._conserveMemory, HwaiAlertMessage._freeBackingStorageOnClear);
    }

    /**
     * Clears/resets the harness.
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        // Adds disposal of the serializer and deserializer on top of clear when members are
        // disposed.
        this.clear(disposeMembers, freeBackingStorage);

        // Without disposeMembers the serializer and deserializer are kept for reuse.
        if(disposeMembers)
        {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    /**
     * Resets the harness.
     */
    public final void reset(boolean disposeMembers)
    {
        // Uses the conserve-memory setting as the free-backing-storage choice as well.
        this.reset(disposeMembers, HwaiAlertMessage._conserveMemory);
    }

    /**
     * Resets the harness using the default data backing storage policy.
     */
    public final void reset()
    {
        // Both choices come from the conserve-memory setting.
        this.reset(HwaiAlertMessage._conserveMemory, HwaiAlertMessage._conserveMemory);
    }

    /**
     * Serialize harness data into raw bytes in json format.
     */
    public final String serializeToRawJson()
    {
        // Writes through the mapper shared by MessageFactory and decodes the result as UTF-8.
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            // The shared mapper serializes this instance directly.
            com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e)
        {
            // Runtime exceptions pass through unchanged, while checked ones are wrapped.
            if(e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Helper method to drive the given serializer with field values from this harness.
     * @param serializer Serializer implementation
     * @return Total length of serialized output
     */
    public final int serializeTo(com.belrolin.roe. HwaiAlertMessage .Serializer serializer)
    {
        // Syncs first so the appended bytes include pending Pojo edits.
        this.sync();

        if(hasSerializedBuffer())
        {
            // Appends to whatever the serializer already holds. For example, a serializer at 10
            // bytes plus a 29-byte message ends at 39.
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        // Returns only this message's length, not the serializer's new total.
        return this._serializedBufferLength;
    }

    /**
     * Initializes harness data from raw bytes in json format.
     *
     * @param json JSON string with map or array root object
     * @return The generic test harness for chained calls
     */
    public final HwaiAlertMessage deserializeFromRawJson(String json)
    {
        try
        {
            // withValueToUpdate makes the mapper update this instance through its setters instead
            // of creating a new one, so fields missing from the JSON keep their current values.
            com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo the buffer is dropped again after the update.
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            {
                this.pojo(true);
            }
            return this;
        }
        catch(Exception e)
        {
            // Every exception, runtime ones included, is wrapped in a new RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Initializes an entity from the given deserializer stream.
     */
    public final HwaiAlertMessage deserializeFrom(HwaiAlertMessage.Deserializer deserializer)
    {
        // Requires an initialized deserializer and throws IllegalArgumentException otherwise.
        if(!deserializer.isInitialized())
        {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // Resetting the Pojo makes the next pojo() call decode from the new bytes instead of
        // returning stale values.
        if(this._pojo != null)
        {
            this._pojo.reset();
        }

        // Zeroed before the copy, so a failure during the copy leaves the message empty.
        this._serializedBufferLength = 0;

        if(deserializer != null)
        {
            final int len = deserializer.getSerializedLength();
            // The assignment records the length and sizes the buffer in one step. The
            // deserializer's region is then copied in from offset 0.
            deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = len), 0);
        }

        // Under OnlyPojo the Pojo is decoded right away and the copied buffer dropped.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            this.pojo(true);
        }

        return this;
    }

    /**
     * Initializes an entity from the given entity stream.
     */
    public final HwaiAlertMessage deserializeFrom(HwaiAlertMessage val)
    {
        // Syncs the source so its buffer includes any pending Pojo edits before the bytes are
        // copied.
        val.sync();
        // Copies the source's valid bytes into this message's own buffer.
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps the given buffer as the backing serialized buffer and sets length with no copying.
     */
    public final HwaiAlertMessage wrap(IOBuffer buffer, int len)
    {
        // Resets the Pojo so it is decoded from the wrapped bytes on next access.
        if(this._pojo != null)
        {
            this._pojo.reset();
        }

        // Disposes the current buffer first, then adopts the given one without copying. From here
        // on disposeSerializedBuffer will dispose the wrapped buffer too.
        this.disposeSerializedBuffer();
        // The caller hands the buffer over and must not dispose it or reuse it elsewhere.
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;

        // Under OnlyPojo the wrapped buffer is decoded and then disposed right away.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            this.pojo(true);
        }

        return this;
    }

    @Override
    public final void copyInto(HwaiAlertMessage copy)
    {
        // Empties the target first so it gets no stale fields or buffer length.
        copy.clear();
        // Syncs this message so the copied bytes include pending Pojo edits.
        this.sync();
        if (this.hasSerializedBuffer())
        {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        // Also copies base-node fields through copyCopyableFieldsToCopy.
        this.copyCopyableFieldsToCopy(copy);

        // Under OnlyPojo, sync() may have rebuilt this message's buffer, and this call drops it
        // again.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            this.pojo(true);
        }
    }

    public final void sync()
    {
        // The buffer is sized from the Pojo's _serializedLength with auto-resize off, so that
        // count must be exact. For example, assetClass, timestamp, price and isReplayed together
        // give 6 + 10 + 10 + 3 = 29 bytes.
        if(hasDirtyPojo())
        {
            // The serializer is bound to this message, so done() also stores the length, and the
            // returned length is assigned again here.
            this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
            // The buffer now matches the Pojo.
            this._pojo.clearDirty();
        }
        else
        {
            // Makes sure a buffer exists, possibly an empty one, so output paths find one.
            if(!hasSerializedBuffer())
            {
                serializedBuffer(0);
            }
        }
    }

    /**
     * Serialize harness data into raw bytes in Quark format.
     */
    public final byte[] serializeToByteArray()
    {
        // Syncs before sizing the array, because sync may change the length.
        this.sync();
        // The array is exactly the encoded length, so an empty message gives a zero-length array.
        final byte[] array = new byte[this._serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    /**
     * Serialize harness data into raw bytes in Quark format.
     */
    public final int serializeTo(byte[] array, int offset)
    {
        this.sync();
        // Checks room from offset. For example, a 29-byte message needs array.length - offset of
        // at least 29.
        if(this._serializedBufferLength > (array.length - offset))
        {
            throw new IllegalArgumentException("array too small");
        }

        if(hasSerializedBuffer())
        {
            // Copies only the valid bytes, not the whole buffer.
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    /**
     * Serialize harness data into raw bytes in Quark format.
     */
    public final ByteBuffer serializeToByteBuffer()
    {
        this.sync();
        // Heap buffer exactly the encoded size.
        final ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    /**
     * Serialize harness data into raw bytes in Quark format.
     */
    public final int serializeTo(ByteBuffer buffer)
    {
        this.sync();
        // Measures room against capacity from the current position.
        if(this._serializedBufferLength > buffer.capacity() - buffer.position())
        {
            throw new IllegalArgumentException("buffer too small");
        }
        // Sets the limit to end at the encoded bytes.
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if(hasSerializedBuffer())
        {
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    /**
     * Serialize harness data into raw bytes in Quark format.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        this.sync();
        // Allocates exactly the encoded size and copies into it at offset 0.
        final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serialize harness data into raw bytes in Quark format.
     */
    public final int serializeTo(IOBuffer buffer, int offset)
    {
        this.sync();
        // Checks room against the buffer's length after offset.
        if(this._serializedBufferLength > (buffer.getLength() - offset))
        {
            throw new IllegalArgumentException("buffer too small");
        }

        if(hasSerializedBuffer())
        {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    /**
     * Serialize harness data into raw bytes in Quark format.
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        this.sync();
        // Grows the elastic buffer's length to cover offset plus the encoding, then writes at the
        // matching position in its backing buffer.
        buffer.setLength(offset + this._serializedBufferLength);
        // The elastic buffer's own offset is added, because the backing buffer can start before
        // it.
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serialize harness data into a network packet.
     */
    public final PktPacket serializeToPacket()
    {
        // Creates a packet from the packet factory, then fills its body from the synced bytes.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    /**
     * Serialize harness data into a network packet.
     */
    public final int serializeTo(PktPacket packet)
    {
        // Syncs so the packet body carries pending Pojo edits.
        this.sync();
        if(hasSerializedBuffer())
        {
            // Copies the valid bytes into the packet body, and a message with no buffer leaves the
            // body untouched.
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    /**
     * Serialize harness data into the given native address, at the given offset.
     */
    public final int serializeTo(long addr, int offset)
    {
        // Syncs before copying. No room check is made at the destination address.
        this.sync();
        if(hasSerializedBuffer())
        {
            this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final String serializeToJson()
    {
        // Same output as serializeToRawJson.
        return this.serializeToRawJson();
    }

    /**
     * Initializes harness data from raw bytes in Quark format.
     *
     * @param array Serialized array data
     */
    @Override
    public final HwaiAlertMessage deserializeFromByteArray(byte[] array)
    {
        // Uses the whole array.
        return this.deserializeFrom(array, 0, array.length);
    }

    /**
     * Initializes harness data from raw bytes in Quark format.
     *
     * @param array Serialized array data
     */
    @Override
    public final HwaiAlertMessage deserializeFrom(byte[] array, int offset, int len)
    {
        // Resets the Pojo so it is decoded from the new bytes on next access.
        if(this._pojo != null)
        {
            this._pojo.reset();
        }

        // A null array leaves the message empty without touching the buffer.
        this._serializedBufferLength = array != null ? len : 0;

        // Copies len bytes from offset into the buffer's start, after growing it to at least len.
        if(array != null)
        {
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        }

        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            this.pojo(true);
        }

        return this;
    }

    /**
     * Initializes harness data from raw bytes in Quark format.
     *
     * @param buffer Serialized ByteBuffer data
     */
    @Override
    public final HwaiAlertMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return this.deserializeFrom(buffer);
    }

    /**
     * Initializes harness data from raw bytes in Quark format.
     *
     * @param buffer Serialized buffer data
     */
    @Override
    public final HwaiAlertMessage deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if(this._pojo != null)
        {
            this._pojo.reset();
        }

        // Copies buffer.remaining() bytes starting at its position, and a null buffer gives an
        // empty message.
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;

        if(buffer != null)
        {
            // Sizes the backing buffer to the remaining byte count before copying.
            this.serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        }

        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            this.pojo(true);
        }

        return this;
    }

    /**
     * Initializes harness data from an IOBuffer containing raw bytes in Quark format.
     *
     * @param buffer Serialized buffer data
     */
    @Override
    public final HwaiAlertMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if(this._pojo != null)
        {
            this._pojo.reset();
        }

        // A null IOBuffer gives an empty message. Otherwise len bytes from offset are copied.
        this._serializedBufferLength = buffer != null ? len : 0;

        if(buffer != null)
        {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            this.pojo(true);
        }

        return this;
    }

    /**
     * Initializes harness data from an IOBuffer containing raw bytes in Quark format.
     *
     * @param buffer Serialized buffer data
     */
    @Override
    public final HwaiAlertMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        // Translates offset into the backing buffer by adding the elastic buffer's own offset.
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Initializes harness data from a network packet.
     */
    @Override
    public final HwaiAlertMessage deserializeFromPacket(PktPacket packet)
    {
        return this.deserializeFrom(packet);
    }

    /**
     * Initializes harness data from a network packet.
     */
    @Override
    public final HwaiAlertMessage deserializeFrom(PktPacket packet)
    {
        try
        {
            // Reads the packet body's whole length.
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            // Copies out of the packet body into this message's own buffer.
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            // Disposes the packet whether decoding succeeds or fails, so the caller must not use
            // it afterwards.
            packet.dispose();
        }
    }

    /**
     * Initializes harness data from raw bytes in Quark format.
     *
     * @param addr
     * @param len
     */
    public final HwaiAlertMessage deserializeFrom(long addr, int offset, int len)
    {
        if(this._pojo != null)
        {
            this._pojo.reset();
        }

        // No null path here: len bytes are copied from addr plus offset.
        this._serializedBufferLength = len;
        // Copies from the native address into this message's own buffer.
        this.serializedBuffer(len).putFrom(0, addr, offset, len);

        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            this.pojo(true);
        }
        return this;
    }


    /**
     * Initializes harness data from raw bytes in JSON format.
     *
     * @param json
     */
    @Override
    public final HwaiAlertMessage deserializeFromJson(String json)
    {
        // Updates this instance in place and returns it.
        this.deserializeFromRawJson(json);
        return this;
    }



    protected final boolean isPooled()
    {
        // Always reports false here, whatever _pool holds.
        return false;
    }

    public final HwaiAlertMessage copy()
    {
        // The copy comes from the factory, and copyInto fills it from this message's synced bytes.
        HwaiAlertMessage copy =  HwaiAlertMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        // Always reports that no sync is needed.
        return false;
    }

    public final boolean fieldExists(Object message, String name)
    {
        if(name == null)
        {
            throw new IllegalArgumentException( "name cannot be null");
        }

        // A name matches either a registered field or a path found by reflection on the given
        // object.
        return _fieldReflectors.containsKey(name) ||
               com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name)
    {
        if(name == null)
        {
            throw new IllegalArgumentException( "name cannot be null");
        }

        // Registered field names are always reflectable.
        if (_fieldReflectors.containsKey(name))
        {
            return true;
        }
        else
        {
            // Otherwise the path's return type must be a non-array enum, primitive, Date,
            // Currency, String or XString subtype.
            final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            return c != null && !c.isArray() &&
                   (
                       (c.isEnum() || c.isPrimitive()) ||
                          (
                           c == java.util.Date.class ||
                           c == java.util.Currency.class ||
                           c == String.class ||
                           com.prilavia.lang.XString.class.isAssignableFrom(c)
                          )
                   );
        }
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if(name == null)
        {
            throw new IllegalArgumentException( "name cannot be null");
        }

        // Splits a dotted path into components. For example, "symbol" gives one component and
        // "a.b" gives two.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Multi-part paths are read reflectively from this instance, and their result is converted
        // with String.valueOf.
        if(pathComponents.length != 1)
        {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        // A single name uses the field reflector, and an unknown name gives null.
        final IRogFieldReflector<HwaiAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null)
        {
            final Object val = reflector.getValue(this);
            // Absent fields give null instead of a default value.
            return val != null ? val.toString() : null;
        }

        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if(name == null)
        {
            throw new IllegalArgumentException( "name cannot be null");
        }

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Multi-part paths go through reflection, and the result is wrapped in a new XString.
        if(pathComponents.length != 1)
        {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }

        final IRogFieldReflector<HwaiAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null)
        {
            final Object val = reflector.getValue(this);
            // Wraps the value's text in a new XString, and absent fields give null.
            return val != null ? XString.create(val.toString()) : null;
        }

        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if(name == null)
        {
            throw new IllegalArgumentException( "name cannot be null");
        }

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Multi-part paths append their reflective value's text.
        if(pathComponents.length != 1)
        {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            // A null property appends nothing and reports false.
            if (object == null)
            {
                return false;
            }
            target.append(object.toString());
            return true;
        }

        final IRogFieldReflector<HwaiAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        // Unknown single names append nothing and report false.
        return reflector != null ? reflector.appendValueTo(this, target) : false;
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
    {
        // Reports the encoding that the Serializer writes.
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        // Same as serializeToPacket.
        return this.serializeToPacket();
    }

    @Override
    public final HwaiAlertMessage deserialize(PktPacket packet)
    {
        // Decoding disposes the packet.
        return this.deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

    protected final void visitFields(final com.prilavia.rog.impl.RogGraphVisitor visitor)
    {
        {// {assetClass}
            // Each getter goes through pojo(), so visiting builds and decodes the Pojo if needed.
            // Absent primitive fields are visited with their defaults, such as 0 for timestamp and
            // price.
            visitField(visitor, "assetClass", this.getAssetClass());
        }

        {// {timestamp}
            visitField(visitor, "timestamp", this.getTimestamp());
        }

        {// {price}
            visitField(visitor, "price", this.getPrice());
        }

        {// {isReplayed}
            visitField(visitor, "isReplayed", this.getIsReplayed());
        }

        {// {symbol}
            // getSymbol gives null when the symbol is absent.
            visitField(visitor, "symbol", this.getSymbol());
        }
    }

    /**
     * Sets whether the data graph should be read only.
     */
    @Override
    public final void setAsReadOnly()
    {
        // Propagates read-only to an existing Pojo. A Pojo created later picks it up in pojo().
        super.setAsReadOnly();
        if(this._pojo != null)
        {
            this._pojo.setAsReadOnly();
        }
    }

    public final void saveMemory()
    {
        // SerializedAndPojo is narrowed to OnlySerialized, and the other policies are applied as
        // they are.
        this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                            ? AdmRuntime.DataStoragePolicy.OnlySerialized
                            : _storagePolicy);

    }

    /**
     * Checks if an entity can be disposed and if so, disposes it,
     * recycling its resources and indicating whether to explicitly free backing storage.
     * @return Number of references remaining or -1 if due to an over-dispose.
     */
    public int dispose(boolean freeBackingStorage)
    {
        // Counts down through the base node. A negative result on a pooled entity is an
        // over-dispose and throws.
        final int count = super.dispose();
        // Entities without a pool are not checked for over-dispose.
        if(count < 0 && this._pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        // Only a count of 0 releases resources and recycles the message.
        if (count == 0)
        {
            if (freeBackingStorage)
            {
                // Frees storage, disposing members only when conserve-memory is on.
                clear(HwaiAlertMessage._conserveMemory, true);
            }
            // Returns the message to its pool and reports the disposal.
            if(this._pool != null)
            {
                this._pool.put(this);
                _memstats.onEntityDisposed(HwaiAlertMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    /**
     * Checks if an entity can be disposed and if so, disposes it,
     * recycling its resources.
     * @return The new reference count or -1 if dispose was called on an already disposed entity.
     */
    public int dispose()
    {
        // Recycles without freeing backing storage.
        return dispose(false);
    }

    public void undispose(UUID id)
    {
        // Revives a disposed entity with a new id through the base node.
        super.undispose(id);
        _memstats.onEntityAllocated(HwaiAlertMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
     * Returns field id for field assetClass.
     *
     * @return Field id for the enum value assetClass int32.
     */
    public final static int getAssetClassFieldId()
    {
        // These field ids match the header decode in Deserializer.run: assetClass 1, symbol 2,
        // timestamp 3, price 4 and isReplayed 100.
        return 1;
    }

    @JsonProperty("assetClass")
    /**
     * Sets enum value for assetClass.
     *
     */
    public final void setAssetClass(AssetClass val)
    {
        // Setters go through pojo(), which marks it dirty so the next sync() re-encodes. Under
        // OnlyPojo or SerializedOrPojo the serialized buffer is also dropped.
        this.pojo().setAssetClass(val);
    }

    @JsonProperty("assetClass")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    /**
     * Gets enum value of assetClass.
     *
     */
    public final AssetClass getAssetClass()
    {
        // Gives null when assetClass is absent.
        return this.pojo().getAssetClass();
    }

    /**
     * Returns whether assetClass has a value.
     *
     */
    public final boolean hasAssetClass()
    {
        // Like every accessor here, this builds and decodes the Pojo if needed.
        return this.pojo().hasAssetClass();
    }

    /**
     * Clears assetClass's current value.
     *
     */
    public final void clearAssetClass()
    {
        this.pojo().clearAssetClass();
    }

    /**
     * Returns field id for field timestamp.
     *
     * @return Field id for the int64 value timestamp.
     */
    public final static int getTimestampFieldId()
    {
        // Matches the header decode: 28 >>> 3 = 3.
        return 3;
    }

    @JsonProperty("timestamp")
    /**
     * Sets int64 value for timestamp.
     *
     */
    public final void setTimestamp(long val)
    {
        this.pojo().setTimestamp(val);
    }

    @JsonIgnore
    /**
     * Variant of setTimestamp(long) that accepts a boxed Long; null clears the value.
     */
    public final void setTimestampAsObject(java.lang.Long val)
    {
        // Null clears the field, and any other value unboxes into setTimestamp.
        if (val == null)
        {
            this.clearTimestamp();
        }
        else
        {
            this.setTimestamp(val);
        }
    }

    @JsonIgnore
    /**
     * Gets int64 value of timestamp.
     *
     */
    public final long getTimestamp()
    {
        return this.pojo().getTimestamp();
    }

    @JsonProperty("timestamp")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    /**
     * Variant of getTimestamp() that returns a boxed Long
     */
    public final java.lang.Long getTimestampAsObject()
    {
        // Gives null for an absent field so that NON_NULL leaves it out of JSON, whereas the plain
        // getter would give 0.
        return this.hasTimestamp() ? this.getTimestamp() : null;
    }

    /**
     * Returns whether timestamp has a value.
     *
     * @optional
     */
    public final boolean hasTimestamp()
    {
        return this.pojo().hasTimestamp();
    }

    /**
     * Clears timestamp's current value.
     *
     * @optional
     */
    public final void clearTimestamp()
    {
        this.pojo().clearTimestamp();
    }

    /**
     * Returns field id for field price.
     *
     * @return Field id for the float64 value price.
     */
    public final static int getPriceFieldId()
    {
        // Matches the header decode: 36 >>> 3 = 4.
        return 4;
    }

    @JsonProperty("price")
    /**
     * Sets float64 value for price.
     *
     */
    public final void setPrice(double val)
    {
        this.pojo().setPrice(val);
    }

    @JsonIgnore
    /**
     * Variant of setPrice(double) that accepts a boxed Double; null clears the value.
     */
    public final void setPriceAsObject(java.lang.Double val)
    {
        if (val == null)
        {
            this.clearPrice();
        }
        else
        {
            this.setPrice(val);
        }
    }

    @JsonIgnore
    /**
     * Gets float64 value of price.
     *
     */
    public final double getPrice()
    {
        return this.pojo().getPrice();
    }

    @JsonProperty("price")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    /**
     * Variant of getPrice() that returns a boxed Double
     */
    public final java.lang.Double getPriceAsObject()
    {
        // Null for an absent price, so JSON leaves it out instead of writing 0.0.
        return this.hasPrice() ? this.getPrice() : null;
    }

    /**
     * Returns whether price has a value.
     *
     * @optional
     */
    public final boolean hasPrice()
    {
        return this.pojo().hasPrice();
    }

    /**
     * Clears price's current value.
     *
     * @optional
     */
    public final void clearPrice()
    {
        this.pojo().clearPrice();
    }

    /**
     * Returns field id for field isReplayed.
     *
     * @return Field id for the int8 value isReplayed.
     */
    public final static int getIsReplayedFieldId()
    {
        // Matches the header decode: 801 >>> 3 = 100.
        return 100;
    }

    @JsonProperty("isReplayed")
    /**
     * Sets int8 value for isReplayed.
     *
     */
    public final void setIsReplayed(boolean val)
    {
        this.pojo().setIsReplayed(val);
    }

    @JsonIgnore
    /**
     * Variant of setIsReplayed(boolean) that accepts a boxed Boolean; null clears the value.
     */
    public final void setIsReplayedAsObject(java.lang.Boolean val)
    {
        if (val == null)
        {
            this.clearIsReplayed();
        }
        else
        {
            this.setIsReplayed(val);
        }
    }

    @JsonIgnore
    /**
     * Gets int8 value of isReplayed.
     *
     */
    public final boolean getIsReplayed()
    {
        return this.pojo().getIsReplayed();
    }

    @JsonProperty("isReplayed")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    /**
     * Variant of getIsReplayed() that returns a boxed Boolean
     */
    public final java.lang.Boolean getIsReplayedAsObject()
    {
        // Null for an absent flag, so JSON leaves it out instead of writing false.
        return this.hasIsReplayed() ? this.getIsReplayed() : null;
    }

    /**
     * Returns whether isReplayed has a value.
     *
     * @optional
     */
    public final boolean hasIsReplayed()
    {
        return this.pojo().hasIsReplayed();
    }

    /**
     * Clears isReplayed's current value.
     *
     * @optional
     */
    public final void clearIsReplayed()
    {
        this.pojo().clearIsReplayed();
    }

    /**
     * Returns field id for field symbol.
     *
     * @return Field id for the string value symbol.
     */
    public final static int getSymbolFieldId()
    {
        // Matches the header decode: 16 >>> 3 = 2.
        return 2;
    }

    @JsonProperty("symbol")
    /**
     * Sets string value from a string for symbol.
     *
     */
    public final void setSymbol(String val)
    {
        // A null String clears the symbol.
        this.pojo().setSymbolFrom(val);
    }

    @JsonProperty("symbol")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    /**
     * Gets string value of symbol.
     *
     */
    public final String getSymbol()
    {
        // Checks presence first, so an absent symbol gives null even if old bytes remain in
        // storage.
        if(!hasSymbol()) return null;
        // Converts the stored XString to a String.
        return this.pojo()._usrSymbol.getAsString();
    }

    @JsonIgnore
    /**
     * Lends a string value from an XString for symbol.
     *
     */
    public final void lendSymbol(XString val)
    {
        // A null reference, an XString without a value, or one holding null all clear the symbol.
        if (val == null || !val.hasValue() || val.isNull())
        {
            this.setSymbol((String) null);
        }
        else
        {
            // Only immutable XStrings are accepted, and a mutable one throws
            // IllegalArgumentException.
            if (!val.isImmutable())
            {
                throw new IllegalArgumentException("value is mutable");
            }
            // Stores the value through the Pojo's XString setter, which adjusts the length as
            // usual.
            this.pojo().setSymbolFrom(val);
        }
    }

    @JsonIgnore
    /**
     * Sets string value from a long for symbol.
     *
     */
    public final void setSymbolFrom(long val)
    {
        // Stores the number's text form as the symbol.
        this.pojo().setSymbolFrom(val);
    }

    @JsonIgnore
    /**
     * Gets string value of symbol as an instance created by the supplied string factory.
     *
     */
    public final <T extends com.prilavia.lang.XString> T getSymbolTo(IXStringFactory<T> factory)
    {
        // Builds the target through the factory. An absent symbol leaves it cleared.
        final T to = factory.create(false);
        // Fills the target from the Pojo, or clears it when the symbol is absent.
        this.pojo().getSymbolTo(to);
        return to;
    }

    /**
     * Variant of #setSymbol(String) that accepts an XString rather than a String.
     *
     */
    @JsonIgnore
    public final void setSymbolFrom(XString val)
    {
        this.pojo().setSymbolFrom(val);
    }

    /**
     * Variant of #getSymbol() that accepts a destination XString to receive value,
     * rather than returning a String value.
     *
     */
    @JsonIgnore
    public final void getSymbolTo(XString val)
    {
        // The target is cleared when the symbol is absent.
        this.pojo().getSymbolTo(val);
    }

    /**
     * Gets raw XString value of symbol.
     *
     * @return The raw XString value.
     */
    @JsonIgnore
    public final XString getSymbolUnsafe()
    {
        // Returns the Pojo's own XString, or null, so the result changes with later edits.
        return this.pojo().getSymbol();
    }

    /**
     * Returns whether symbol has a value.
     *
     * @optional
     */
    public final boolean hasSymbol()
    {
        return this.pojo().hasSymbol();
    }

    /**
     * Clears symbol's current value.
     * <br>
     * Will not nullify or recycle backing storage for variable length fields.
     *
     * @optional
     */
    public final void clearSymbol()
    {
        // Keeps the symbol's backing storage for reuse.
        this.pojo().clearSymbol();
    }


    public final static <T> IRogFieldReflector<HwaiAlertMessage, T> getFieldReflector(String name)
    {
        if(name == null)
        {
            throw new IllegalArgumentException( "name cannot be null");
        }

        // Splits the dotted name into components.
        return com.belrolin.roe.HwaiAlertMessage.getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<HwaiAlertMessage, T> getFieldReflector(String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException( "pathComponents cannot be null or 0 length");
        }

        // Only single-component names are supported.
        if(pathComponents.length != 1)
        {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        // The caller's T must match the field's value type, because the cast is unchecked.
        return (IRogFieldReflector<HwaiAlertMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name)
    {
        if(name == null)
        {
            throw new IllegalArgumentException( "name cannot be null");
        }

        // Looks the name up exactly, with no dot-splitting. Unknown names give null.
        final IRogFieldReflector<HwaiAlertMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    /**
     * Implementation of Object pool Item's init/factory pattern contract.
     * <br>
     * Initializes item.
     */
    @Override
    public final HwaiAlertMessage init()
    {
        // Pool init resets with both choices taken from conserve-memory, so a reused message
        // starts empty.
        this.reset();
        return this;
    }

    /**
     * Implementation of Object pool Item's init/factory pattern contract.
     * <br>
     * Variant of Use init() which accepts and stores the pool the item was retrieved from.
     *
     * @param pool The pool that the item was retrieved from.
     * @return The initialized item. * {@inheritDoc}
     */
    @Override
    public final HwaiAlertMessage setPool(UtlPool<HwaiAlertMessage> pool)
    {
        // Records the pool so dispose can return the message to it.
        this._pool = pool;
        return this;
    }

    public final UtlPool<HwaiAlertMessage> getPool()
    {
        return this._pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        // A fresh mapper is built on each call instead of sharing MessageFactory's.
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // The indent setting is read on every call.
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        // With auto-detection off only annotated accessors are used, so the output holds
        // assetClass, the boxed timestamp, price and isReplayed getters, and symbol. Plain
        // primitive getters are excluded by @JsonIgnore.
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

        // Dates are formatted in GMT with millisecond precision.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        // The output is built in memory and decoded as UTF-8.
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            // Wraps the payload as {"metadata": <metadata>, "data": <payload>}, and null object
            // names fall back to "metadata" and "data".
            if (includeMetadata)
            {
                final StringBuffer sb = new StringBuffer();
                // The metadata text comes from metadataToJsonString on the base node.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The payload is written after the prefix, into the same stream.
            mapper.writeValue(baos, this);
            if (includeMetadata)
            {
                // Closes the wrapping object, on a new line when indenting.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString()
    {
        // Builds a formatter that is never used later in the method.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");

        // c counts the fields printed so far, so only the first field goes without a leading
        // comma. For example, with timestamp and price set the output ends in
        // "{Timestamp=5,Price=1.5}".
        int c=0;
        if(hasAssetClass())
        {
            // Each present-field check and getter goes through pojo(), so printing may build and
            // decode it.
            builder.append(0==c++?"":",").append("AssetClass=").append(getAssetClass());
        }
        if(hasTimestamp())
        {
            builder.append(0==c++?"":",").append("Timestamp=").append(getTimestamp());
        }
        if(hasPrice())
        {
            builder.append(0==c++?"":",").append("Price=").append(getPrice());
        }
        if(hasIsReplayed())
        {
            builder.append(0==c++?"":",").append("IsReplayed=").append(getIsReplayed());
        }
        if(hasSymbol())
        {
            builder.append(0==c++?"":",").append("Symbol=").append(getSymbol());
        }


        // An empty message prints the base text followed by " {}".
        builder.append("}");

        return builder.toString();
    }
}
