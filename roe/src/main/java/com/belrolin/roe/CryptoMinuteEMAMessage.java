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
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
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
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 37)
@JsonPropertyOrder({
    "timestamp",
    "price",
    "macd",
    "zeroCrossover",
    "signalCrossover",
    "zeroLineCrossover",
    "lastZeroLineCrossover",
    "dataset",
    "slowLine",
    "fastLine",
    "signalLine",
    "symbol"
})
 public final class CryptoMinuteEMAMessage extends RogNode implements ICryptoMinuteEMAMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<CryptoMinuteEMAMessage>, AdmRuntime.BufferSizer
{
    static final class CryptoMinuteEMAMessagePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;
        CryptoMinuteEMAMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class CryptoMinuteEMAMessagePoolFactory implements UtlPool.Factory<CryptoMinuteEMAMessage>
    {
        @Override
        public final CryptoMinuteEMAMessage createItem(Object object)
        {
            final CryptoMinuteEMAMessagePoolFactoryItemCreateArgument arg = (CryptoMinuteEMAMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new CryptoMinuteEMAMessage(arg.id);
        }
        @Override
        public final CryptoMinuteEMAMessage[] createItemArray(int size)
        {
            return new CryptoMinuteEMAMessage[size];
        }
    }

    private final static class CryptoMinuteEMAMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoMinuteEMAMessage>
    {
        @Override
        public final void process(CryptoMinuteEMAMessage evictedItem)
        {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(CryptoMinuteEMAMessage.class, EntityType.Message);
        }
    }

    private final static class CryptoMinuteEMAMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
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

    private final static class CryptoMinuteEMAMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo evictedItem)
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(CryptoMinuteEMAMessage.class, EntityType.Message);
        }
    }

    private final static class CryptoMinuteEMAMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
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

    private final static class CryptoMinuteEMAMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(CryptoMinuteEMAMessage.class, EntityType.Message);
        }
    }

    private final static class CryptoMinuteEMAMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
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

    private final static class CryptoMinuteEMAMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(CryptoMinuteEMAMessage.class, EntityType.Message);
        }
    }

    /**
     * Instances of this class encapsulate serializer for CryptoMinuteEMAMessage.<br/> Serializers can serialize field values directly to a specified target <code>IOBuffer</code> or <code>long</code> address.<br/> Alternatively, serializers can operate in "buffering mode" and serialize fields to a type-specific interim serialized buffer.<br/><br/> A serializer can be initialized, reused many times then disposed or it can be acquired when required via the factory <code>create()</code> method then returned to the serializer pool via the <code>dispose()</code> method when done.
     */
    public final  static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
    {
        private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _signalLineSerializer = MALine.Serializer.create();
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        private CryptoMinuteEMAMessage _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        Serializer()
        {
            setCreated();
        }

        /**
         * Creates a new instance. The instance is acquired from a cross-thread entity serializer pool <code>CryptoMinuteEMAMessage._entitySerializerPool</code>.
         * @param pvt True to create a private instance. Private instances are not tracked in the memory statistics.
         * @return The instance.
         */
        final static public Serializer create(boolean pvt)
        {
            // Instances come from the shared pool. Private ones are kept out of the allocation
            // statistics, and the pooled flag is cleared so the instance reads as in use.
            final Serializer serializer = (Serializer)_entitySerializerPool.get(null);
            if(pvt)
            {
                serializer.setPrivate();
            } else
            {
                serializer.clearPrivate();
                // The last argument tells the statistics whether this instance was reused from the
                // pool rather than freshly constructed.
                _memstats.onEntitySerializerAllocated(CryptoMinuteEMAMessage.class, EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Creates a new instance. The instance is acquired from a cross-thread entity serializer pool <code>CryptoMinuteEMAMessage._entitySerializerPool</code>.
         * @return The instance.
         */
        final static public Serializer create()
        {
            return create(false);
        }

        final private Serializer setCreated()
        {
            this._flags |= FLG_CREATED;
            return this;
        }

        final private boolean isCreated()
        {
            return (this._flags & FLG_CREATED) != 0;
        }

        final private Serializer clearCreated()
        {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        final private Serializer setPooled()
        {
            this._flags |= FLG_POOLED;
            return this;
        }

        final private boolean isPooled()
        {
            return (this._flags & FLG_POOLED) != 0;
        }

        final private Serializer clearPooled()
        {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        final private Serializer setPrivate()
        {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        final private boolean isPrivate()
        {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        final private Serializer clearPrivate()
        {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        final private void ensureCapacity(int val)
        {
            // Without a sizer no growth happens, and the caller must already have provided enough
            // room.
            if(this._sizer != null)
                this._addr = this._sizer.ensureCapacity(this._addr, val);
        }
        
        /**
         * <b><i>Advanced api</i></b> Initialize with an <code>addr</code> and <code>len</code>.
         * @param addr The <code>addr</code>.
         * @param len The <code>len</code>.
         * @return This instance.
         */
        final public Serializer init(long addr, int len)
        {
            this._entity = null;
            this._addr = addr;
            // A mark of -1 means no nested entity is open. Every field writer requires this.
            this._mark = -1;
            this._len = len;
            return this;
        }
        
        /**
         * <b><i>Advanced api</i></b> Initialize with a <code>buffer</code> and <code>len</code>.
         * @param buffer The <code>buffer</code>.
         * @param len The <code>len</code>.
         * @return This instance.
         */
        final public Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(),len);
        }
        
        /**
         * <b><i>Advanced api</i></b> Initialize with a <code>buffer</code>.
         * @param buffer The <code>buffer</code>.
         * @return This instance.
         */
        final public Serializer init(IOBuffer buffer)
        {
            // Starting at length 0 means earlier contents of the buffer are overwritten from the
            // start.
            return init(buffer.getNativeAddress(), 0);
        }
        
        /**
         * <b><i>Advanced api</i></b> Initialize with an entity.
         * @param entity The entity.
         * @return This instance.
         */
        final Serializer init(CryptoMinuteEMAMessage entity)
        {
            // The serializer writes straight into the entity's own buffer, and done() updates the
            // entity's length.
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }
        
        /**
         * Sets the element count sizer for this serializer. When a sizer is set on a serializer, it will be called each time a serialization operation will grow the backing buffer.
         * This is useful when implementing encoders.
         * @param sizer The sizer to set on this instance.
         * @return This instance.
         */
        final public Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer)
        {
            this._sizer = sizer;
            return this;
        }
        
        /**
         * Gets a flag indicating whether or not a sizer has been set on this instance. See <code>setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer)</code>.
         * @return True if a sizer is set on the instance, false otherwise.
         */
        final public boolean hasSizer()
        {
            return this._sizer != null;
        }
        
        /**
         * Is the serializer ready for serialization.
         * @return True if execution is ready.
         */
        final public boolean isInitialized()
        {
            // A zero address means never initialized. An initialized serializer always holds a
            // non-zero address.
            return this._addr != 0;
        }
        
        /**
         * Gets the serialized length.
         * @return The length in bytes of the serialized representation.
         */
        final public int getSerializedLength()
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            return this._len;
        }
        
        /**
         * Copies the entity's serialized representation to the specified <code>IOBuffer</code>.
         * @param buffer The target buffer.
         * @param offset The offset in the target buffer.
         * @throws IllegalArgumentException If the supplied buffer does not have sufficnet space to accomodate the serialized representation.
         */
        final public void getTo(IOBuffer buffer, int offset)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            // The check uses the buffer's length, not its capacity, so only the currently valid
            // region counts as space.
            if((buffer.getLength() - offset) < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, this._addr, 0, this._len);
        }
        
        /**
         * Copies the entity's serialized representation to the specified <code>addr</code>.
         * @param addr The target <code>addr</code>.
         * @param offset The offset in the specified <code>addr</code>.
         * @return The number of bytes serialized.
         */
        final public int getTo(long addr, int offset)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            // This copy does no bounds check on the target address. The caller must provide at
            // least _len bytes.
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }
        
        /**
         * <b><i>Advanced api</i></b> Copies data from the specified <code>IOBuffer</code>.
         * @param buffer The source buffer.
         * @param offset The offset in the source buffer.
         * @param len The number of bytes to copy.
         */
        final public void putFrom(IOBuffer buffer, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            // The sizer is consulted before the copy because growing the buffer may change _addr.
            if(this.hasSizer()) this.ensureCapacity(this._len + len);
            buffer.getTo(offset,this._addr,this._len,len);
            this._len += len;
        }
        
        /**
         * <b><i>Advanced api</i></b> Copies data from the specified <code>long</code> <code>addr</code>.
         * @param addr The source <code>addr</code>.
         * @param offset The offset in the source buffer.
         * @param len The number of bytes to copy.
         */
        final public void putFrom(long addr, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this.hasSizer()) this.ensureCapacity(this._len + len);
            IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }
        
        /**
         * Serializes field <code>ICryptoMinuteEMAMessage.timestamp</code>.
         * @param val The field's value.
         * @return This serializer.
         */
        final public Serializer timestamp(long val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            // Writing another field while a nested entity is still open would put bytes inside the
            // child's payload and corrupt its length slot, so it is refused.
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // 10 bytes are a 2-byte tag plus an 8-byte long. The capacity is checked before any
            // write because the sizer may move the buffer and change _addr.
            if(this.hasSizer()) this.ensureCapacity(this._len + 10);
            // Tag 12 is field id 1 with wire type 4 (8 bytes): (1 << 3) | 4.
            IOBuffer.putShort(this._addr,this._len,(short)12);
            this._len += 2;
            IOBuffer.putLong(this._addr,this._len,val);
            this._len += 8;
            return this;
        }
        
        /**
         * Serializes field <code>ICryptoMinuteEMAMessage.price</code>.
         * @param val The field's value.
         * @return This serializer.
         */
        final public Serializer price(double val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(this.hasSizer()) this.ensureCapacity(this._len + 10);
            // Tag 20 is field id 2 with wire type 4: (2 << 3) | 4.
            IOBuffer.putShort(this._addr,this._len,(short)20);
            this._len += 2;
            IOBuffer.putDouble(this._addr,this._len,val);
            this._len += 8;
            return this;
        }
        
        /**
         * Serializes field <code>ICryptoMinuteEMAMessage.macd</code>.
         * @param val The field's value.
         * @return This serializer.
         */
        final public Serializer macd(double val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(this.hasSizer()) this.ensureCapacity(this._len + 10);
            // Tag 44 is field id 5 with wire type 4: (5 << 3) | 4.
            IOBuffer.putShort(this._addr,this._len,(short)44);
            this._len += 2;
            IOBuffer.putDouble(this._addr,this._len,val);
            this._len += 8;
            return this;
        }
        
        /**
         * Serializes field <code>ICryptoMinuteEMAMessage.zeroCrossover</code>.
         * @param val The field's value.
         * @return This serializer.
         */
        final public Serializer zeroCrossover(MACrossOver val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // A null enum writes nothing, so the field stays absent and is not encoded as a
            // default value.
            if(val == null) return this;
            // 6 bytes are a 2-byte tag plus the 4-byte enum code.
            if(this.hasSizer()) this.ensureCapacity(this._len + 6);
            // Tag 59 is field id 7 with wire type 3 (4 bytes): (7 << 3) | 3.
            IOBuffer.putShort(this._addr,this._len,(short)59);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,val.val);
            this._len += 4;
            return this;
        }
        
        /**
         * Serializes field <code>ICryptoMinuteEMAMessage.signalCrossover</code>.
         * @param val The field's value.
         * @return This serializer.
         */
        final public Serializer signalCrossover(MACrossOver val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(this._len + 6);
            // Tag 67 is field id 8 with wire type 3.
            IOBuffer.putShort(this._addr,this._len,(short)67);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,val.val);
            this._len += 4;
            return this;
        }
        
        /**
         * Serializes field <code>ICryptoMinuteEMAMessage.zeroLineCrossover</code>.
         * @param val The field's value.
         * @return This serializer.
         */
        final public Serializer zeroLineCrossover(MACrossOver val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(this._len + 6);
            // Tag 75 is field id 9 with wire type 3.
            IOBuffer.putShort(this._addr,this._len,(short)75);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,val.val);
            this._len += 4;
            return this;
        }
        
        /**
         * Serializes field <code>ICryptoMinuteEMAMessage.lastZeroLineCrossover</code>.
         * @param val The field's value.
         * @return This serializer.
         */
        final public Serializer lastZeroLineCrossover(MACrossOver val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(this._len + 6);
            // Tag 83 is field id 10 with wire type 3.
            IOBuffer.putShort(this._addr,this._len,(short)83);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,val.val);
            this._len += 4;
            return this;
        }
        
        /**
         * Serializes field <code>ICryptoMinuteEMAMessage.dataset</code>.
         * @param val The field's value.
         * @return This serializer.
         */
        final public Serializer dataset(Dataset val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(this._len + 6);
            // Tag 1603 is field id 200 with wire type 3: (200 << 3) | 3.
            IOBuffer.putShort(this._addr,this._len,(short)1603);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,val.val);
            this._len += 4;
            return this;
        }
        
        /**
         * Creates and returns a serializer for the field <code>slowLine</code>.<br/> The returned serializer/s must not be retained beyond the scope of the current execution.
         * @return A serializer that can be used to serialize the field.
         */
        final public MALine.Serializer slowLine()
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // Only the tag and the empty length slot are reserved here. The nested payload grows
            // the buffer later through the shared sizer.
            if(this.hasSizer()) this.ensureCapacity(this._len + 6);
            // Tag 24 is field id 3 with wire type 0 (length-prefixed).
            IOBuffer.putShort(this._addr,this._len,(short)24);
            this._len += 2;
            // The length slot is left unwritten and its position is remembered. The nested
            // serializer fills it through childSerializeComplete. Until then every other writer on
            // this serializer throws.
            this._mark = this._len;
            this._len += 4;
            // The nested serializer routes its growth requests through this serializer, so both
            // share one address when the buffer is reallocated.
            if(this.hasSizer()) this._slowLineSerializer.setSizer(this);
            return this._slowLineSerializer.init(this._addr, this._len, this);
        }
        
        /**
         * Serializes an entity obtained from a deserializer for the field <code>ICryptoMinuteEMAMessage.slowLine</code>.
         * @param val The deserializer.
         * @return This serializer.
         */
        final public Serializer slowLine(MALine.Deserializer val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            // Room is reserved for the tag, the length word and the whole copied payload at once,
            // so the copy below cannot run past the end of the buffer.
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + val.getSerializedLength());
            IOBuffer.putShort(this._addr,this._len,(short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,val.getSerializedLength());
            this._len += 4;
            // getTo returns the number of bytes it copied, which advances the write position past
            // the nested payload.
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
        
        /**
         * <b><i>Advanced api</i></b> Serializes an entity obtained from a buffer for the field <code>ICryptoMinuteEMAMessage.slowLine</code>.
         * @param val The buffer.
         * @param offset The buffer offset.
         * @param len The serialized length.
         * @return This serializer.
         */
        final public Serializer slowLine(IOBuffer val, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // A null source is accepted only as an empty entity. That still writes a tag and a
            // zero length, so the field is present but empty.
            if(val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr,this._len,(short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,len);
            this._len += 4;
            // With a null source, offset and len are both 0, so the copy is skipped and the
            // position only moves past the header.
            if(val != null)
                val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        
        /**
         * <b><i>Advanced api</i></b> Serializes an entity obtained from a <code>long</code> <code>addr</code> for the field <code>ICryptoMinuteEMAMessage.slowLine</code>.
         * @param addr The <code>long</code> <code>addr</code>.
         * @param offset The buffer offset.
         * @param len The serialized length.
         * @return This serializer.
         */
        final public Serializer slowLine(long addr, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // An address of 0 plays the same role as a null buffer: it is allowed only to write an
            // empty, present entity.
            if(addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr,this._len,(short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,len);
            this._len += 4;
            if(addr != 0)
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        
        /**
         * Creates and returns a serializer for the field <code>fastLine</code>.<br/> The returned serializer/s must not be retained beyond the scope of the current execution.
         * @return A serializer that can be used to serialize the field.
         */
        final public MALine.Serializer fastLine()
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(this.hasSizer()) this.ensureCapacity(this._len + 6);
            // Tag 32 is field id 4 with wire type 0.
            IOBuffer.putShort(this._addr,this._len,(short)32);
            this._len += 2;
            this._mark = this._len;
            this._len += 4;
            if(this.hasSizer()) this._fastLineSerializer.setSizer(this);
            return this._fastLineSerializer.init(this._addr, this._len, this);
        }
        
        /**
         * Serializes an entity obtained from a deserializer for the field <code>ICryptoMinuteEMAMessage.fastLine</code>.
         * @param val The deserializer.
         * @return This serializer.
         */
        final public Serializer fastLine(MALine.Deserializer val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + val.getSerializedLength());
            IOBuffer.putShort(this._addr,this._len,(short)32);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,val.getSerializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
        
        /**
         * <b><i>Advanced api</i></b> Serializes an entity obtained from a buffer for the field <code>ICryptoMinuteEMAMessage.fastLine</code>.
         * @param val The buffer.
         * @param offset The buffer offset.
         * @param len The serialized length.
         * @return This serializer.
         */
        final public Serializer fastLine(IOBuffer val, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr,this._len,(short)32);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,len);
            this._len += 4;
            if(val != null)
                val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        
        /**
         * <b><i>Advanced api</i></b> Serializes an entity obtained from a <code>long</code> <code>addr</code> for the field <code>ICryptoMinuteEMAMessage.fastLine</code>.
         * @param addr The <code>long</code> <code>addr</code>.
         * @param offset The buffer offset.
         * @param len The serialized length.
         * @return This serializer.
         */
        final public Serializer fastLine(long addr, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr,this._len,(short)32);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,len);
            this._len += 4;
            if(addr != 0)
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        
        /**
         * Creates and returns a serializer for the field <code>signalLine</code>.<br/> The returned serializer/s must not be retained beyond the scope of the current execution.
         * @return A serializer that can be used to serialize the field.
         */
        final public MALine.Serializer signalLine()
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(this.hasSizer()) this.ensureCapacity(this._len + 6);
            // Tag 48 is field id 6 with wire type 0.
            IOBuffer.putShort(this._addr,this._len,(short)48);
            this._len += 2;
            this._mark = this._len;
            this._len += 4;
            if(this.hasSizer()) this._signalLineSerializer.setSizer(this);
            return this._signalLineSerializer.init(this._addr, this._len, this);
        }
        
        /**
         * Serializes an entity obtained from a deserializer for the field <code>ICryptoMinuteEMAMessage.signalLine</code>.
         * @param val The deserializer.
         * @return This serializer.
         */
        final public Serializer signalLine(MALine.Deserializer val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + val.getSerializedLength());
            IOBuffer.putShort(this._addr,this._len,(short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,val.getSerializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
        
        /**
         * <b><i>Advanced api</i></b> Serializes an entity obtained from a buffer for the field <code>ICryptoMinuteEMAMessage.signalLine</code>.
         * @param val The buffer.
         * @param offset The buffer offset.
         * @param len The serialized length.
         * @return This serializer.
         */
        final public Serializer signalLine(IOBuffer val, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr,this._len,(short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,len);
            this._len += 4;
            if(val != null)
                val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        
        /**
         * <b><i>Advanced api</i></b> Serializes an entity obtained from a <code>long</code> <code>addr</code> for the field <code>ICryptoMinuteEMAMessage.signalLine</code>.
         * @param addr The <code>long</code> <code>addr</code>.
         * @param offset The buffer offset.
         * @param len The serialized length.
         * @return This serializer.
         */
        final public Serializer signalLine(long addr, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr,this._len,(short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,len);
            this._len += 4;
            if(addr != 0)
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        
        /**
         * Serializes field <code>ICryptoMinuteEMAMessage.symbol</code>.
         * @param val The field's value, as a String.
         * @return This serializer.
         */
        final public Serializer symbol(String val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + val.length());
            // Tag 800 is field id 100 with wire type 0. The length word counts characters, and
            // each character is written as a single byte.
            IOBuffer.putShort(this._addr,this._len,(short)800);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr,this._len,val);
            this._len += val.length();
            return this;
        }
        
        /**
         * Serializes field <code>ICryptoMinuteEMAMessage.symbol</code>.
         * @param val The field's value, as an XString.
         * @return This serializer.
         */
        final public Serializer symbol(XString val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // A null XString, or one marked null, leaves the symbol absent instead of writing an
            // empty string.
            if(val == null || val.isNull()) return this;
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + val.serializedLength());
            IOBuffer.putShort(this._addr,this._len,(short)800);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
        
        /**
         * Serializes field <code>ICryptoMinuteEMAMessage.symbol</code>.
         * @param val The field's value, as an array of bytes.
         * @param offset The offset of the first byte to serialize in the array.
         * @param len The number of bytes to serialize.
         * @return This serializer.
         */
        final public Serializer symbol(byte[] val, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // A null array leaves the field absent. Offset and len are not range-checked here.
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr,this._len,(short)800);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,len);
            this._len += 4;
            IOBuffer.putFrom(this._addr,this._len,val,offset,len);
            this._len += len;
            return this;
        }
        
        /**
         * Serializes field <code>ICryptoMinuteEMAMessage.symbol</code>.
         * @param val The field's value, as an array of bytes.
         * @return This serializer.
         */
        final public Serializer symbol(byte[] val)
        {
            // A null array fails here on val.length before the overload's own null check can run.
            return symbol(val,0,val.length);
        }
        
        /**
         * Serializes field <code>ICryptoMinuteEMAMessage.symbol</code>.
         * @param val <i>The field's serialized bytes will be copied from the deserializer. The specified deserializer must not be used after this call.</i>
         * @return This serializer.
         */
        final public Serializer symbol(XStringDeserializer val)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + val.serializedLength());
            IOBuffer.putShort(this._addr,this._len,(short)800);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
        
        /**
         * <b><i>Advanced api</i></b> Serializes field <code>ICryptoMinuteEMAMessage.symbol</code>.
         * @param val <i>The field's serialized bytes will be copied from the specified buffer.</i>
         * @param offset The offset in buffer of field data to be serialized.
         * @param len The length in buffer of field data to be serialized.
         * @return This serializer.
         */
        final public Serializer symbol(IOBuffer val, int offset, int len)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr,this._len,(short)800);
            this._len += 2;
            IOBuffer.putInt(this._addr,this._len,len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        
        /**
         * Terminates serialization of the entity.
         * @return The number of bytes serialized.
         */
        final public int done()
        {
            // When the serializer is bound to an entity, the entity learns how many bytes are
            // valid in its buffer. Without this, a later deserializer would see the previous
            // length.
            if(this._entity != null)
                this._entity.setSerializedBufferLength(this._len);
            // Resetting the mark lets the serializer be reused even if a nested serializer was
            // never completed.
            this._mark = -1;
            return this._len;
        }
        
        @Override
        final public Serializer init()
        {
            return this;
        }
        
        @Override
        final public Serializer setPool(UtlPool<Serializer> pool)
        {
            this._pool = pool;
            return this;
        }

        final public UtlPool<Serializer> getPool()
        {
            return this._pool;
        }
        
        final void dispose()
        {
            // Clearing the created flag makes the next create() report this instance as reused.
            clearCreated();
            // An instance with no pool is simply dropped. Only pooled instances are returned and
            // counted as disposed.
            if(this._pool != null)
            {
                this.setPooled();
                this._pool.put(this);
                if(!isPrivate()) 
                    _memstats.onEntitySerializerDisposed(CryptoMinuteEMAMessage.class, EntityType.Message, true);
            }
        }
        
        @Override
        public final void childSerializeComplete(int len)
        {
            if(this._mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            // _mark is the position of the 4-byte length slot reserved by slowLine(), fastLine()
            // or signalLine(). _len is the position just after that slot. The child reports its
            // end position, so len - _len is the child's payload size. For example, slot at 10,
            // payload starting at 14 and child ending at 40 writes 26.
            IOBuffer.putInt(this._addr, this._mark, len - this._len);
            this._len = len;
            // Clearing the mark releases the lock that every field writer checks, so ordinary
            // fields can be written again.
            this._mark = -1;
        }
        
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            // The child serializer may have moved the buffer while growing it. The new address is
            // stored here so this serializer keeps writing into the same, possibly relocated,
            // memory.
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * A deserializer for CryptoMinuteEMAMessage.<br/> Can be initialized from a backing buffer and executed for deserialization via a synchronous "hot path" interface or lazy "cold-path" interface.<br/>
     */
    public final  static class Deserializer implements UtlPool.Item<Deserializer>
    {
        /**
         * A callback interface that can be implemented to receive deserialization for individual fields of this entity.
         */
        static public interface Callback
        {
            /**
             * Called when field <code>ICryptoMinuteEMAMessage.timestamp</code> is encountered during deserialization.
             * @param val The field's value.
             */
            public void handleTimestamp(long val);
            /**
             * Called when field <code>ICryptoMinuteEMAMessage.price</code> is encountered during deserialization.
             * @param val The field's value.
             */
            public void handlePrice(double val);
            /**
             * Called when field <code>ICryptoMinuteEMAMessage.macd</code> is encountered during deserialization.
             * @param val The field's value.
             */
            public void handleMacd(double val);
            /**
             * Called when field <code>ICryptoMinuteEMAMessage.zeroCrossover</code> is encountered during deserialization.
             * @param val The field's value.
             */
            public void handleZeroCrossover(MACrossOver val);
            /**
             * Called when field <code>ICryptoMinuteEMAMessage.signalCrossover</code> is encountered during deserialization.
             * @param val The field's value.
             */
            public void handleSignalCrossover(MACrossOver val);
            /**
             * Called when field <code>ICryptoMinuteEMAMessage.zeroLineCrossover</code> is encountered during deserialization.
             * @param val The field's value.
             */
            public void handleZeroLineCrossover(MACrossOver val);
            /**
             * Called when field <code>ICryptoMinuteEMAMessage.lastZeroLineCrossover</code> is encountered during deserialization.
             * @param val The field's value.
             */
            public void handleLastZeroLineCrossover(MACrossOver val);
            /**
             * Called when field <code>ICryptoMinuteEMAMessage.dataset</code> is encountered during deserialization.
             * @param val The field's value.
             */
            public void handleDataset(Dataset val);
            /**
             * Called when field <code>ICryptoMinuteEMAMessage.slowLine</code> is encountered during deserialization.<br/> <i>The deserializer is transient and the callback should create an immutable/persistent copy.</i>
             * @param val The field's deserializer.
             */
            public void handleSlowLine(MALine.Deserializer val);
            /**
             * Called when field <code>ICryptoMinuteEMAMessage.fastLine</code> is encountered during deserialization.<br/> <i>The deserializer is transient and the callback should create an immutable/persistent copy.</i>
             * @param val The field's deserializer.
             */
            public void handleFastLine(MALine.Deserializer val);
            /**
             * Called when field <code>ICryptoMinuteEMAMessage.signalLine</code> is encountered during deserialization.<br/> <i>The deserializer is transient and the callback should create an immutable/persistent copy.</i>
             * @param val The field's deserializer.
             */
            public void handleSignalLine(MALine.Deserializer val);
            /**
             * Called when field <code>ICryptoMinuteEMAMessage.symbol</code> is encountered during deserialization.<br/> <i>The deserializer is transient and the callback should create an immutable/persistent copy.</i>
             * @param val The field's deserializer.
             */
            public void handleSymbol(XStringDeserializer val);
        }
        /**
         * Abstract implementation of the <code>CryptoMinuteEMAMessage.Deserializer.Callback</code> interface that you can extend to implement a callback interface while only needing to implement the callback methods  that you are interested in. All other callback methods are implemented as empty methods. <code>CryptoMinuteEMAMessage.Deserializer.Callback</code>
         */
        static abstract public class AbstractCallbackImpl implements Callback
        {
            /**
             * <b>AbstractCallbackImpl</b> implementation. Do not call directly but only override if interested in handling this field.
             */
            public void handleTimestamp(long val) { }
            /**
             * <b>AbstractCallbackImpl</b> implementation. Do not call directly but only override if interested in handling this field.
             */
            public void handlePrice(double val) { }
            /**
             * <b>AbstractCallbackImpl</b> implementation. Do not call directly but only override if interested in handling this field.
             */
            public void handleMacd(double val) { }
            /**
             * <b>AbstractCallbackImpl</b> implementation. Do not call directly but only override if interested in handling this field.
             */
            public void handleZeroCrossover(MACrossOver val) { }
            /**
             * <b>AbstractCallbackImpl</b> implementation. Do not call directly but only override if interested in handling this field.
             */
            public void handleSignalCrossover(MACrossOver val) { }
            /**
             * <b>AbstractCallbackImpl</b> implementation. Do not call directly but only override if interested in handling this field.
             */
            public void handleZeroLineCrossover(MACrossOver val) { }
            /**
             * <b>AbstractCallbackImpl</b> implementation. Do not call directly but only override if interested in handling this field.
             */
            public void handleLastZeroLineCrossover(MACrossOver val) { }
            /**
             * <b>AbstractCallbackImpl</b> implementation. Do not call directly but only override if interested in handling this field.
             */
            public void handleDataset(Dataset val) { }
            /**
             * <b>AbstractCallbackImpl</b> implementation. Do not call directly but only override if interested in handling this field.
             */
            public void handleSlowLine(MALine.Deserializer val) { }
            /**
             * <b>AbstractCallbackImpl</b> implementation. Do not call directly but only override if interested in handling this field.
             */
            public void handleFastLine(MALine.Deserializer val) { }
            /**
             * <b>AbstractCallbackImpl</b> implementation. Do not call directly but only override if interested in handling this field.
             */
            public void handleSignalLine(MALine.Deserializer val) { }
            /**
             * <b>AbstractCallbackImpl</b> implementation. Do not call directly but only override if interested in handling this field.
             */
            public void handleSymbol(XStringDeserializer val) { }
        }

        /**
         * The nested deserializers are created private, so their reuse across messages does not
         * count as allocations.
         */
        private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _signalLineDeserializer = MALine.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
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

        /**
         * Creates a new instance. The instance is acquired from a cross-thread entity deserializer pool <code>CryptoMinuteEMAMessage._entityDeserializerPool</code>.
         * @param pvt True to create a private instance. Private instances are not tracked in the memory statistics.
         * @return The instance.
         */
        final static public Deserializer create(boolean pvt)
        {
            // The same pooling and private-tracking rules as the serializer apply.
            final Deserializer deserializer = (Deserializer)_entityDeserializerPool.get(null);
            if(pvt)
            {
                deserializer.setPrivate();
            } else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoMinuteEMAMessage.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Creates a new instance. The instance is acquired from a cross-thread entity deserializer pool <code>CryptoMinuteEMAMessage._entityDeserializerPool</code>.
         * @return The instance.
         */
        final static public Deserializer create()
        {
            return create(false);
        }

        final private Deserializer setCreated()
        {
            this._flags |= FLG_CREATED;
            return this;
        }

        final private boolean isCreated()
        {
            return (this._flags & FLG_CREATED) != 0;
        }

        final private Deserializer clearCreated()
        {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        final private Deserializer setPooled()
        {
            this._flags |= FLG_POOLED;
            return this;
        }

        final private boolean isPooled()
        {
            return (this._flags & FLG_POOLED) != 0;
        }

        final private Deserializer clearPooled()
        {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        final private Deserializer setPrivate()
        {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        final private boolean isPrivate()
        {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        final private Deserializer clearPrivate()
        {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * <b><i>Advanced api</i></b> Initializes the deserializer.
         * @param addr The backing buffer <code>addr</code>.
         * @param offset The offset in the buffer at which the serialized representation of the message begins.
         * @param len The length of the serialized representation in the buffer.
         * @return This instance.
         */
        final public Deserializer init(long addr, int offset, int len)
        {
            this._addr = addr;
            this._offset = offset;    
            this._len = len;
            return this;
        }
        
        /**
         * <b><i>Advanced api</i></b> Initializes the deserializer.
         * @param buffer The backing buffer.
         * @param offset The offset in the buffer at which the serialized representation of the message begins.
         * @param len The length of the serialized representation in the buffer.
         * @return This instance.
         */
        final public Deserializer init(IOBuffer buffer, int offset, int len)
        {
            // Only the native address is kept. The buffer must stay alive and unmoved while this
            // deserializer is in use.
            this._addr = buffer.getNativeAddress();
            this._offset = offset;    
            this._len = len;
            return this;
        }
        
        /**
         * Is the deserializer ready for deserialization.
         * @return True if execution is ready.
         */
        final public boolean isInitialized()
        {
            return this._addr != 0;
        }
        
        /**
         * Gets the serialized length.
         * @return The length in bytes of the serialized representation.
         */
        final public int getSerializedLength()
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            return this._len;
        }
        
        /**
         * Copies the entity's serialized representation to the specified <code>IOBuffer</code>.
         * @param buffer The target buffer.
         * @param offset The offset in the target buffer.
         * @throws IllegalArgumentException If the supplied buffer does not have sufficnet space to accomodate the serialized representation.
         */
        final public void getTo(IOBuffer buffer, int offset)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if((buffer.getLength() - offset) < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }
        
        /**
         * Copies the entity's serialized representation to the specified <code>addr</code>.
         * @param addr The target <code>addr</code>
         * @param offset The offset in the specified <code>addr</code>
         * @return The number of bytes serialized
         */
        final public int getTo(long addr, int offset)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            // The copy starts at this deserializer's offset, so only this message's bytes are
            // copied, not the whole buffer.
            IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }
        
        /**
         * <b><i>Advanced api</i></b> "Hot path" deserialization execution for this type.<br/> <i>Note: string pointers and serializers must not be passed beyond the scope of the execute callback.</i>
         * @param cb The deserializer callback implementation.
         */
        final public void run(Callback cb)
        {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = this._addr;
            // lim is an absolute position in the buffer, so a message window that starts at a
            // non-zero offset is bounded correctly.
            final int lim = this._offset + this._len;
            int pos = this._offset;
            int flen;
            // Each run clears the stop flag, so one stopped run does not cut short the next.
            this._stopped = false;
            // The scan ends at the end of the window or as soon as a callback calls stop(). The
            // field reflectors rely on stop() so they read only as far as the first occurrence of
            // the field they want.
            while(!this._stopped && pos < lim)
            {
                // Each field starts with a 2-byte tag laid out as (fieldId << 3) | wireType.
                // Shifting right by 3 recovers the field id. For example, tag 12 is field 1
                // (timestamp) and tag 1603 is field 200 (dataset).
                switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3)
                {
                    case 1: 
                        flen = 8;
                        cb.handleTimestamp(IOBuffer.getLong(addr, pos+2));
                        break;
                    case 2: 
                        flen = 8;
                        cb.handlePrice(IOBuffer.getDouble(addr, pos+2));
                        break;
                    case 3: 
                        flen = IOBuffer.getInt(addr,pos+2);
                        // The nested deserializer is re-pointed at the payload that starts after
                        // the 4-byte length. It is reused for every slowLine, so a callback must
                        // copy what it needs before returning.
                        cb.handleSlowLine(this._slowLineDeserializer.init(addr, pos+6, flen));
                        flen += 4;
                        break;
                    case 4: 
                        flen = IOBuffer.getInt(addr,pos+2);
                        cb.handleFastLine(this._fastLineDeserializer.init(addr, pos+6, flen));
                        flen += 4;
                        break;
                    case 5: 
                        flen = 8;
                        cb.handleMacd(IOBuffer.getDouble(addr, pos+2));
                        break;
                    case 6: 
                        flen = IOBuffer.getInt(addr,pos+2);
                        cb.handleSignalLine(this._signalLineDeserializer.init(addr, pos+6, flen));
                        flen += 4;
                        break;
                    case 7: 
                    {
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2);
                        // A stored enum code that MACrossOver does not recognise is skipped
                        // without a callback. The field then reads as unset, not as an error.
                        if(MACrossOver.hasValue(eval))
                            cb.handleZeroCrossover(MACrossOver.fromValue(eval));
                        break;
                    }
                    case 8: 
                    {
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2);
                        if(MACrossOver.hasValue(eval))
                            cb.handleSignalCrossover(MACrossOver.fromValue(eval));
                        break;
                    }
                    case 9: 
                    {
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2);
                        if(MACrossOver.hasValue(eval))
                            cb.handleZeroLineCrossover(MACrossOver.fromValue(eval));
                        break;
                    }
                    case 10: 
                    {
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2);
                        if(MACrossOver.hasValue(eval))
                            cb.handleLastZeroLineCrossover(MACrossOver.fromValue(eval));
                        break;
                    }
                    case 100:
                        flen = IOBuffer.getInt(addr,pos+2);
                        // The shared string deserializer only points into the backing buffer. Its
                        // contents are valid only during this callback.
                        cb.handleSymbol(this._stringDeserializer.init(addr, pos+6, flen));
                        flen += 4;
                        break;
                    case 200: 
                    {
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2);
                        // As with the crossover fields, a Dataset code that is not recognised is
                        // consumed but never reported to the callback.
                        if(Dataset.hasValue(eval))
                            cb.handleDataset(Dataset.fromValue(eval));
                        break;
                    }
                    default:
                        // unknown field: skip it according to the wire type in the low bits of its tag
                        switch(IOBuffer.getShort(addr, pos) & 7)
                        {
                            case 0:
                                flen = 4 + IOBuffer.getInt(addr,pos+2);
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
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
                // Every case sets flen to the byte count after the 2-byte tag. Length-prefixed
                // fields include their 4-byte length word, so a slowLine carrying 20 payload bytes
                // advances pos by 2 + 4 + 20 = 26.
                pos += 2 + flen;
            }
        }
        
        /**
         * Stops additional field deserialization.
         */
        final public void stop()
        {
            this._stopped = true;
        }
        
        @Override
        final public Deserializer init()
        {
            return this;
        }
        
        @Override
        final public Deserializer setPool(UtlPool<Deserializer> pool)
        {
            this._pool = pool;
            return this;
        }

        final public UtlPool<Deserializer> getPool()
        {
            return this._pool;
        }
        
        final void dispose()
        {
            clearCreated();
            if(this._pool != null)
            {
                this.setPooled();
                this._pool.put(this);
                if(!isPrivate()) 
                    _memstats.onEntityDeserializerDisposed(CryptoMinuteEMAMessage.class, EntityType.Message, true);
            }
        }
    }

    /**
     * Instances of this class represent a non-serialized ("plain old java object" - <code>POJO</code>) representation of the entity, with underlying heap-based fields, as well as conversion to and from instances of its serialized form.<br/> Instances are acquired from cross-thread pojo pools via calls to the factory <code>create</code> method.<br/> They are disposed (returned to the pool) via calls to the <code>dispose()</code> method once no longer in use. Instances can be made read only by calling <code>setAsReadOnly()</code>.<br/> Note that getters for variable-length types (like <code>string</code>s and <code>entity</code>s) return the internal instances; mutating a returned instance alters the field of the enclosing entity.
     */
    public final  static class Pojo implements UtlPool.Item<Pojo>
    {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static byte FLG_ONLY_POJOS = 8;
        
        private final class DeserializationCallback implements Deserializer.Callback
        {
            final public void handleTimestamp(long val)
            {
                setTimestamp(val);
            }
        
            final public void handlePrice(double val)
            {
                setPrice(val);
            }
        
            final public void handleMacd(double val)
            {
                setMacd(val);
            }
        
            final public void handleZeroCrossover(MACrossOver val)
            {
                setZeroCrossover(val);
            }
        
            final public void handleSignalCrossover(MACrossOver val)
            {
                setSignalCrossover(val);
            }
        
            final public void handleZeroLineCrossover(MACrossOver val)
            {
                setZeroLineCrossover(val);
            }
        
            final public void handleLastZeroLineCrossover(MACrossOver val)
            {
                setLastZeroLineCrossover(val);
            }
        
            final public void handleDataset(Dataset val)
            {
                setDataset(val);
            }
        
            final public void handleSlowLine(MALine.Deserializer val)
            {
                setSlowLineFrom(val);
            }
        
            final public void handleFastLine(MALine.Deserializer val)
            {
                setFastLineFrom(val);
            }
        
            final public void handleSignalLine(MALine.Deserializer val)
            {
                setSignalLineFrom(val);
            }
        
            final public void handleSymbol(XStringDeserializer val)
            {
                setSymbolFrom(val);
            }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Bit i of the bitmask marks field i as present. Bits 0 to 7 are the scalar fields, 8 to
         * 10 the three lines and 11 the symbol.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * This running total covers only fixed-width fields and the symbol. Nested line sizes
         * change independently, so getSerializedLength adds them at read time.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private long _usrTimestamp;
        private double _usrPrice;
        private double _usrMacd;
        private MACrossOver _usrZeroCrossover;
        private MACrossOver _usrSignalCrossover;
        private MACrossOver _usrZeroLineCrossover;
        private MACrossOver _usrLastZeroLineCrossover;
        private Dataset _usrDataset;
        private MALine _usrSlowLine;
        private MALine _usrFastLine;
        private MALine _usrSignalLine;
        Pojo()
        {
            setCreated();
        }

        /**
         * Creates a new instance. The instance is acquired from a cross-thread entity pojo pool <code>CryptoMinuteEMAMessage._entityPojoPool</code>.
         * @param pvt True to create a private instance. Private instances are not tracked in the memory statistics.
         * @return The instance.
         */
        final static public Pojo create(boolean pvt)
        {
            final Pojo pojo = (Pojo)_entityPojoPool.get(null);
            if(pvt)
            {
                pojo.setPrivate();
            } else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoMinuteEMAMessage.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates a new instance. The instance is acquired from a cross-thread entity pojo pool <code>CryptoMinuteEMAMessage._entityPojoPool</code>.
         * @return The instance.
         */
        final static public Pojo create()
        {
            return create(false);
        }

        
        /**
         * Gets a flag indicating whether or not field <code>ICryptoMinuteEMAMessage.timestamp</code> is set.
         * @return True if field is set, else false.
         */
        final public boolean hasTimestamp()
        {
            return (this._fieldBitmask[0] & (1L << 0)) != 0;
        }
        
        /**
         * Gets the current value for the field <code>ICryptoMinuteEMAMessage.timestamp</code>.<br/> <i>Callers should check <code>hasTimestamp()</code> to ensure that the value that is returned was explictly set.</i>
         * @return The field's current value.
         */
        final public long getTimestamp()
        {
            return this._usrTimestamp;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.timestamp</code> of this entity.
         * @param val The field's value.
         */
        final public void setTimestamp(long val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            // The 10 bytes (tag plus 8-byte value) are added only on the first set, so setting a
            // field again does not inflate the total.
            if(!hasTimestamp())
                this._serializedLength += 10;
            this._fieldBitmask[0] |= 1L << 0;
            this._usrTimestamp = val;
            this._dirty = true;
        }
        
        /**
         * Clears the field <code>ICryptoMinuteEMAMessage.timestamp</code> of this entity.
         */
        final public void clearTimestamp()
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasTimestamp()) return;
            // The value is zeroed so a getter called without checking has() returns 0, not stale
            // data.
            this._usrTimestamp = 0;
            this._fieldBitmask[0] &= ~(1L << 0);
            this._dirty = true;
            // The subtraction mirrors the setter. The early return above guarantees it happens at
            // most once per set.
            this._serializedLength -= 10;
        }
        
        /**
         * Gets a flag indicating whether or not field <code>ICryptoMinuteEMAMessage.price</code> is set.
         * @return True if field is set, else false.
         */
        final public boolean hasPrice()
        {
            return (this._fieldBitmask[0] & (1L << 1)) != 0;
        }
        
        /**
         * Gets the current value for the field <code>ICryptoMinuteEMAMessage.price</code>.<br/> <i>Callers should check <code>hasPrice()</code> to ensure that the value that is returned was explictly set.</i>
         * @return The field's current value.
         */
        final public double getPrice()
        {
            return this._usrPrice;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.price</code> of this entity.
         * @param val The field's value.
         */
        final public void setPrice(double val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasPrice())
                this._serializedLength += 10;
            this._fieldBitmask[0] |= 1L << 1;
            this._usrPrice = val;
            this._dirty = true;
        }
        
        /**
         * Clears the field <code>ICryptoMinuteEMAMessage.price</code> of this entity.
         */
        final public void clearPrice()
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasPrice()) return;
            this._usrPrice = 0;
            this._fieldBitmask[0] &= ~(1L << 1);
            this._dirty = true;
            this._serializedLength -= 10;
        }
        
        /**
         * Gets a flag indicating whether or not field <code>ICryptoMinuteEMAMessage.macd</code> is set.
         * @return True if field is set, else false.
         */
        final public boolean hasMacd()
        {
            return (this._fieldBitmask[0] & (1L << 2)) != 0;
        }
        
        /**
         * Gets the current value for the field <code>ICryptoMinuteEMAMessage.macd</code>.<br/> <i>Callers should check <code>hasMacd()</code> to ensure that the value that is returned was explictly set.</i>
         * @return The field's current value.
         */
        final public double getMacd()
        {
            return this._usrMacd;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.macd</code> of this entity.
         * @param val The field's value.
         */
        final public void setMacd(double val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasMacd())
                this._serializedLength += 10;
            this._fieldBitmask[0] |= 1L << 2;
            this._usrMacd = val;
            this._dirty = true;
        }
        
        /**
         * Clears the field <code>ICryptoMinuteEMAMessage.macd</code> of this entity.
         */
        final public void clearMacd()
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasMacd()) return;
            this._usrMacd = 0;
            this._fieldBitmask[0] &= ~(1L << 2);
            this._dirty = true;
            this._serializedLength -= 10;
        }
        
        /**
         * Gets a flag indicating whether or not field <code>ICryptoMinuteEMAMessage.zeroCrossover</code> is set.
         * @return True if field is set, else false.
         */
        final public boolean hasZeroCrossover()
        {
            return (this._fieldBitmask[0] & (1L << 3)) != 0;
        }
        
        /**
         * Gets the current value for the field <code>ICryptoMinuteEMAMessage.zeroCrossover</code>.<br/> <i>Callers should check <code>hasZeroCrossover()</code> to ensure that the value that is returned was explictly set.</i>
         * @return The field's current value.
         */
        final public MACrossOver getZeroCrossover()
        {
            return this._usrZeroCrossover;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.zeroCrossover</code> of this entity.
         * @param val The field's value.
         */
        final public void setZeroCrossover(MACrossOver val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            // Setting a null enum is the same as clearing it, which keeps the bitmask and the
            // length consistent.
            if(val == null)
            {
                clearZeroCrossover();
                return;
            }
            if(!hasZeroCrossover())
                this._serializedLength += 6;
            this._fieldBitmask[0] |= 1L << 3;
            this._usrZeroCrossover = val;
            this._dirty = true;
        }
        
        /**
         * Clears the field <code>ICryptoMinuteEMAMessage.zeroCrossover</code> of this entity.
         */
        final public void clearZeroCrossover()
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasZeroCrossover()) return;
            this._usrZeroCrossover = null;
            this._fieldBitmask[0] &= ~(1L << 3);
            this._dirty = true;
            this._serializedLength -= 6;
        }
        
        /**
         * Gets a flag indicating whether or not field <code>ICryptoMinuteEMAMessage.signalCrossover</code> is set.
         * @return True if field is set, else false.
         */
        final public boolean hasSignalCrossover()
        {
            return (this._fieldBitmask[0] & (1L << 4)) != 0;
        }
        
        /**
         * Gets the current value for the field <code>ICryptoMinuteEMAMessage.signalCrossover</code>.<br/> <i>Callers should check <code>hasSignalCrossover()</code> to ensure that the value that is returned was explictly set.</i>
         * @return The field's current value.
         */
        final public MACrossOver getSignalCrossover()
        {
            return this._usrSignalCrossover;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.signalCrossover</code> of this entity.
         * @param val The field's value.
         */
        final public void setSignalCrossover(MACrossOver val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(val == null)
            {
                clearSignalCrossover();
                return;
            }
            if(!hasSignalCrossover())
                this._serializedLength += 6;
            this._fieldBitmask[0] |= 1L << 4;
            this._usrSignalCrossover = val;
            this._dirty = true;
        }
        
        /**
         * Clears the field <code>ICryptoMinuteEMAMessage.signalCrossover</code> of this entity.
         */
        final public void clearSignalCrossover()
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasSignalCrossover()) return;
            this._usrSignalCrossover = null;
            this._fieldBitmask[0] &= ~(1L << 4);
            this._dirty = true;
            this._serializedLength -= 6;
        }
        
        /**
         * Gets a flag indicating whether or not field <code>ICryptoMinuteEMAMessage.zeroLineCrossover</code> is set.
         * @return True if field is set, else false.
         */
        final public boolean hasZeroLineCrossover()
        {
            return (this._fieldBitmask[0] & (1L << 5)) != 0;
        }
        
        /**
         * Gets the current value for the field <code>ICryptoMinuteEMAMessage.zeroLineCrossover</code>.<br/> <i>Callers should check <code>hasZeroLineCrossover()</code> to ensure that the value that is returned was explictly set.</i>
         * @return The field's current value.
         */
        final public MACrossOver getZeroLineCrossover()
        {
            return this._usrZeroLineCrossover;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.zeroLineCrossover</code> of this entity.
         * @param val The field's value.
         */
        final public void setZeroLineCrossover(MACrossOver val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(val == null)
            {
                clearZeroLineCrossover();
                return;
            }
            if(!hasZeroLineCrossover())
                this._serializedLength += 6;
            this._fieldBitmask[0] |= 1L << 5;
            this._usrZeroLineCrossover = val;
            this._dirty = true;
        }
        
        /**
         * Clears the field <code>ICryptoMinuteEMAMessage.zeroLineCrossover</code> of this entity.
         */
        final public void clearZeroLineCrossover()
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasZeroLineCrossover()) return;
            this._usrZeroLineCrossover = null;
            this._fieldBitmask[0] &= ~(1L << 5);
            this._dirty = true;
            this._serializedLength -= 6;
        }
        
        /**
         * Gets a flag indicating whether or not field <code>ICryptoMinuteEMAMessage.lastZeroLineCrossover</code> is set.
         * @return True if field is set, else false.
         */
        final public boolean hasLastZeroLineCrossover()
        {
            return (this._fieldBitmask[0] & (1L << 6)) != 0;
        }
        
        /**
         * Gets the current value for the field <code>ICryptoMinuteEMAMessage.lastZeroLineCrossover</code>.<br/> <i>Callers should check <code>hasLastZeroLineCrossover()</code> to ensure that the value that is returned was explictly set.</i>
         * @return The field's current value.
         */
        final public MACrossOver getLastZeroLineCrossover()
        {
            return this._usrLastZeroLineCrossover;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.lastZeroLineCrossover</code> of this entity.
         * @param val The field's value.
         */
        final public void setLastZeroLineCrossover(MACrossOver val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(val == null)
            {
                clearLastZeroLineCrossover();
                return;
            }
            if(!hasLastZeroLineCrossover())
                this._serializedLength += 6;
            this._fieldBitmask[0] |= 1L << 6;
            this._usrLastZeroLineCrossover = val;
            this._dirty = true;
        }
        
        /**
         * Clears the field <code>ICryptoMinuteEMAMessage.lastZeroLineCrossover</code> of this entity.
         */
        final public void clearLastZeroLineCrossover()
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasLastZeroLineCrossover()) return;
            this._usrLastZeroLineCrossover = null;
            this._fieldBitmask[0] &= ~(1L << 6);
            this._dirty = true;
            this._serializedLength -= 6;
        }
        
        /**
         * Gets a flag indicating whether or not field <code>ICryptoMinuteEMAMessage.dataset</code> is set.
         * @return True if field is set, else false.
         */
        final public boolean hasDataset()
        {
            return (this._fieldBitmask[0] & (1L << 7)) != 0;
        }
        
        /**
         * Gets the current value for the field <code>ICryptoMinuteEMAMessage.dataset</code>.<br/> <i>Callers should check <code>hasDataset()</code> to ensure that the value that is returned was explictly set.</i>
         * @return The field's current value.
         */
        final public Dataset getDataset()
        {
            return this._usrDataset;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.dataset</code> of this entity.
         * @param val The field's value.
         */
        final public void setDataset(Dataset val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(val == null)
            {
                clearDataset();
                return;
            }
            if(!hasDataset())
                this._serializedLength += 6;
            this._fieldBitmask[0] |= 1L << 7;
            this._usrDataset = val;
            this._dirty = true;
        }
        
        /**
         * Clears the field <code>ICryptoMinuteEMAMessage.dataset</code> of this entity.
         */
        final public void clearDataset()
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasDataset()) return;
            this._usrDataset = null;
            this._fieldBitmask[0] &= ~(1L << 7);
            this._dirty = true;
            this._serializedLength -= 6;
        }
        
        /**
         * Gets a flag indicating whether or not field <code>ICryptoMinuteEMAMessage.slowLine</code> is set.
         * @return True if field is set, else false.
         */
        final public boolean hasSlowLine()
        {
            return (this._fieldBitmask[0] & (1L << 8)) != 0;
        }
        
        /**
         * Gets the current value for the field <code>ICryptoMinuteEMAMessage.slowLine</code>.<br/> <i>Callers should check <code>hasSlowLine()</code> to ensure that the value that is returned was explictly set.</i><br/> <i>Note: The returned instance should be treated as immutable and must not be  mutated.</i>
         * @return The field's current value - <i>must not be mutated</i>.
         */
        final public MALine getSlowLine()
        {
            // The value is returned only if the presence bit is set, so a stale reference never
            // escapes.
            return hasSlowLine() ? this._usrSlowLine : null;
        }
        
        /**
         * Copies the value to another instance.
         * @param to The target instance.
         */
        final public void getSlowLineTo(MALine to)
        {
            // The target is cleared first, so an absent field leaves it empty rather than
            // unchanged.
            to.clear();
            if(!hasSlowLine()) return;
            // Syncing first ensures the serialized bytes reflect any pending pojo edits before
            // they are copied.
            this._usrSlowLine.sync();
            to.deserializeFrom(this._usrSlowLine.getSerializedBuffer(), 0, this._usrSlowLine.getSerializedBufferLength());
            // Reading the serialized form may switch the nested line's representation. This
            // restores pojo-only mode when it is required.
            if(isOnlyPojos()) this._usrSlowLine.pojo(true);
        }
        
        /**
         * Returns the internal value for the field <code>ICryptoMinuteEMAMessage.slowLine</code>, acquiring it before it is returned.
         * @return The field's internal value.
         */
        final public MALine takeSlowLine()
        {
            // The caller receives a counted reference and becomes responsible for disposing it.
            if(this._usrSlowLine != null) this._usrSlowLine.acquire();
            return this._usrSlowLine;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.slowLine</code> of this entity.<br/> <i>Note: The specified entity becomes owned by this instance and must not be mutated.</i>
         * @param val The field's value - <i>must not be mutated</i>.
         */
        final public void setSlowLine(MALine val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            // Re-setting the same instance returns before the clear below would wipe the value
            // just being set.
            if(this._usrSlowLine == val) return;
            if(val == null)
            {
                clearSlowLine();
                return;
            }
            // The previous value is cleared, not disposed. Ownership passes to the new value
            // without an acquire, unlike lendSlowLine.
            if(this._usrSlowLine != null) this._usrSlowLine.clear();
            this._usrSlowLine = val;
            if(isOnlyPojos()) this._usrSlowLine.pojo(true);
            this._fieldBitmask[0] |= 1L << 8;
            this._dirty = true;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.slowLine</code> of this entity.<br/> <i>Note: The specified deserializer is expected to be short term and is not retained post the call to <code>setSlowLineFrom</code>.</i>
         * @param deserializer The field's value - <i>must not be retained</i>.
         */
        final public void setSlowLineFrom(MALine.Deserializer deserializer)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(deserializer == null)
            {
                clearSlowLine();
                return;
            }
            if(this._usrSlowLine != null) this._usrSlowLine.clear();
            // A fresh instance is always created, because the deserializer's memory is transient
            // and must not be kept.
            this._usrSlowLine = MALine.create();
            // A zero-length payload leaves the field present with an empty line.
            if(deserializer.getSerializedLength() > 0)
                this._usrSlowLine.deserializeFrom(deserializer);
            if(isOnlyPojos()) this._usrSlowLine.pojo(true);
            this._fieldBitmask[0] |= 1L << 8;
            this._dirty = true;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.slowLine</code> of this entity.<br/> <i>Note: The specified instance is acquired by this instance and shared with the caller.</i>
         * @param val The field's value - <i>must not be mutated</i>.
         */
        final public void lendSlowLine(MALine val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(this._usrSlowLine == val) return;
            if(val == null)
            {
                clearSlowLine();
                return;
            }
            if(this._usrSlowLine != null) this._usrSlowLine.clear();
            // Acquiring adds a reference, so both the caller and this pojo hold the value. The
            // caller keeps its own reference.
            val.acquire();
            this._usrSlowLine = val;
            this._fieldBitmask[0] |= 1L << 8;
            this._dirty = true;
        }
        
        /**
         * Clears the field <code>ICryptoMinuteEMAMessage.slowLine</code> of this entity.
         */
        final public void clearSlowLine(boolean freeBackingStorage)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasSlowLine()) return;
            // Clearing disposes the nested line, which releases this pojo's reference to it.
            this._usrSlowLine.dispose(freeBackingStorage);
            this._usrSlowLine = null;
            this._fieldBitmask[0] &= ~(1L << 8);
            this._dirty = true;
        }
        final public void clearSlowLine()
        {
            clearSlowLine(false);
        }
        
        /**
         * Gets a flag indicating whether or not field <code>fastLine</code> is set.
         * @return True if field is set, else false.
         */
        final public boolean hasFastLine()
        {
            return (this._fieldBitmask[0] & (1L << 9)) != 0;
        }
        
        /**
         * Gets the current value for the field <code>fastLine</code>.<br/> <i>Callers should check <code>hasFastLine()</code> to ensure that the value that is returned was explictly set.</i><br/> <i>Note: The returned instance should be treated as immutable and must not be  mutated.</i>
         * @return The field's current value - <i>must not be mutated</i>.
         */
        final public MALine getFastLine()
        {
            return hasFastLine() ? this._usrFastLine : null;
        }
        
        /**
         * Copies the value to another instance.
         * @param to The target instance.
         */
        final public void getFastLineTo(MALine to)
        {
            to.clear();
            if(!hasFastLine()) return;
            this._usrFastLine.sync();
            to.deserializeFrom(this._usrFastLine.getSerializedBuffer(), 0, this._usrFastLine.getSerializedBufferLength());
            if(isOnlyPojos()) this._usrFastLine.pojo(true);
        }
        
        /**
         * Returns the internal value for the field <code>fastLine</code>, acquiring it before it is returned.
         * @return The field's internal value.
         */
        final public MALine takeFastLine()
        {
            if(this._usrFastLine != null) this._usrFastLine.acquire();
            return this._usrFastLine;
        }
        
        /**
         * Sets the field <code>fastLine</code> of this entity.<br/> <i>Note: The specified entity becomes owned by this instance and must not be mutated.</i>
         * @param val The field's value - <i>must not be mutated</i>.
         */
        final public void setFastLine(MALine val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(this._usrFastLine == val) return;
            if(val == null)
            {
                clearFastLine();
                return;
            }
            if(this._usrFastLine != null) this._usrFastLine.clear();
            this._usrFastLine = val;
            if(isOnlyPojos()) this._usrFastLine.pojo(true);
            this._fieldBitmask[0] |= 1L << 9;
            this._dirty = true;
        }
        
        /**
         * Sets the field <code>fastLine</code> of this entity.<br/> <i>Note: The specified deserializer is expected to be short term and is not retained post the call to <code>setFastLineFrom</code>.</i>
         * @param deserializer The field's value - <i>must not be retained</i>.
         */
        final public void setFastLineFrom(MALine.Deserializer deserializer)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(deserializer == null)
            {
                clearFastLine();
                return;
            }
            if(this._usrFastLine != null) this._usrFastLine.clear();
            this._usrFastLine = MALine.create();
            if(deserializer.getSerializedLength() > 0)
                this._usrFastLine.deserializeFrom(deserializer);
            if(isOnlyPojos()) this._usrFastLine.pojo(true);
            this._fieldBitmask[0] |= 1L << 9;
            this._dirty = true;
        }
        
        /**
         * Sets the field <code>fastLine</code> of this entity.<br/> <i>Note: The specified instance is acquired by this instance and shared with the caller.</i>
         * @param val The field's value - <i>must not be mutated</i>.
         */
        final public void lendFastLine(MALine val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(this._usrFastLine == val) return;
            if(val == null)
            {
                clearFastLine();
                return;
            }
            if(this._usrFastLine != null) this._usrFastLine.clear();
            val.acquire();
            this._usrFastLine = val;
            this._fieldBitmask[0] |= 1L << 9;
            this._dirty = true;
        }
        
        /**
         * Clears the field <code>fastLine</code> of this entity.
         */
        final public void clearFastLine(boolean freeBackingStorage)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasFastLine()) return;
            this._usrFastLine.dispose(freeBackingStorage);
            this._usrFastLine = null;
            this._fieldBitmask[0] &= ~(1L << 9);
            this._dirty = true;
        }
        final public void clearFastLine()
        {
            clearFastLine(false);
        }
        
        /**
         * Gets a flag indicating whether or not field <code>signalLine</code> is set.
         * @return True if field is set, else false.
         */
        final public boolean hasSignalLine()
        {
            return (this._fieldBitmask[0] & (1L << 10)) != 0;
        }
        
        /**
         * Gets the current value for the field <code>signalLine</code>.<br/> <i>Callers should check <code>hasSignalLine()</code> to ensure that the value that is returned was explictly set.</i><br/> <i>Note: The returned instance should be treated as immutable and must not be  mutated.</i>
         * @return The field's current value - <i>must not be mutated</i>.
         */
        final public MALine getSignalLine()
        {
            return hasSignalLine() ? this._usrSignalLine : null;
        }
        
        /**
         * Copies the value to another instance.
         * @param to The target instance.
         */
        final public void getSignalLineTo(MALine to)
        {
            to.clear();
            if(!hasSignalLine()) return;
            this._usrSignalLine.sync();
            to.deserializeFrom(this._usrSignalLine.getSerializedBuffer(), 0, this._usrSignalLine.getSerializedBufferLength());
            if(isOnlyPojos()) this._usrSignalLine.pojo(true);
        }
        
        /**
         * Returns the internal value for the field <code>signalLine</code>, acquiring it before it is returned.
         * @return The field's internal value.
         */
        final public MALine takeSignalLine()
        {
            if(this._usrSignalLine != null) this._usrSignalLine.acquire();
            return this._usrSignalLine;
        }
        
        /**
         * Sets the field <code>signalLine</code> of this entity.<br/> <i>Note: The specified entity becomes owned by this instance and must not be mutated.</i>
         * @param val The field's value - <i>must not be mutated</i>.
         */
        final public void setSignalLine(MALine val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(this._usrSignalLine == val) return;
            if(val == null)
            {
                clearSignalLine();
                return;
            }
            if(this._usrSignalLine != null) this._usrSignalLine.clear();
            this._usrSignalLine = val;
            if(isOnlyPojos()) this._usrSignalLine.pojo(true);
            this._fieldBitmask[0] |= 1L << 10;
            this._dirty = true;
        }
        
        /**
         * Sets the field <code>signalLine</code> of this entity.<br/> <i>Note: The specified deserializer is expected to be short term and is not retained post the call to <code>setSignalLineFrom</code>.</i>
         * @param deserializer The field's value - <i>must not be retained</i>.
         */
        final public void setSignalLineFrom(MALine.Deserializer deserializer)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(deserializer == null)
            {
                clearSignalLine();
                return;
            }
            if(this._usrSignalLine != null) this._usrSignalLine.clear();
            this._usrSignalLine = MALine.create();
            if(deserializer.getSerializedLength() > 0)
                this._usrSignalLine.deserializeFrom(deserializer);
            if(isOnlyPojos()) this._usrSignalLine.pojo(true);
            this._fieldBitmask[0] |= 1L << 10;
            this._dirty = true;
        }
        
        /**
         * Sets the field <code>signalLine</code> of this entity.<br/> <i>Note: The specified instance is acquired by this instance and shared with the caller.</i>
         * @param val The field's value - <i>must not be mutated</i>.
         */
        final public void lendSignalLine(MALine val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(this._usrSignalLine == val) return;
            if(val == null)
            {
                clearSignalLine();
                return;
            }
            if(this._usrSignalLine != null) this._usrSignalLine.clear();
            val.acquire();
            this._usrSignalLine = val;
            this._fieldBitmask[0] |= 1L << 10;
            this._dirty = true;
        }
        
        /**
         * Clears the field <code>signalLine</code> of this entity.
         */
        final public void clearSignalLine(boolean freeBackingStorage)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasSignalLine()) return;
            this._usrSignalLine.dispose(freeBackingStorage);
            this._usrSignalLine = null;
            this._fieldBitmask[0] &= ~(1L << 10);
            this._dirty = true;
        }
        final public void clearSignalLine()
        {
            clearSignalLine(false);
        }
        
        /**
         * The symbol XString is created once and reused across sets and clears. Its presence is
         * tracked by bit 11, not by the reference.
         */
        private XString _usrSymbol = XString.create();
        /**
         * Gets a flag indicating whether or not field <code>ICryptoMinuteEMAMessage.symbol</code> is set.
         * @return True if field is set, else false.
         */
        final public boolean hasSymbol()
        {
            return (this._fieldBitmask[0] & (1L << 11)) != 0;
        }
        
        /**
         * Gets the current value for the field <code>ICryptoMinuteEMAMessage.symbol</code>.<br/> <i>Callers should check <code>hasSymbol()</code> to ensure that the value that is returned was explictly set.</i><br/> <i>Note: The returned <code>XString</code> instance must be treated immutable (it must not be mutated).</i>
         * @return The field's current value.
         */
        final public XString getSymbol()
        {
            // A set bit with a null-marked XString is still reported as no value.
            return (hasSymbol() && !this._usrSymbol.isNull()) ? this._usrSymbol : null;
        }
        
        /**
         * Gets the current value for the field <code>ICryptoMinuteEMAMessage.symbol</code> in the specified XString val. <i>Callers should check <code>hasSymbol()</code> to ensure that the value that is returned was explictly set.</i>
         * @param val Put value in this XString.
         */
        final public void getSymbolTo(XString val)
        {
            if(hasSymbol() && !this._usrSymbol.isNull())
                this._usrSymbol.getTo(val);
            else
                val.clear();
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.symbol</code> of this entity.
         * @param val The field's value.
         */
        final public void setSymbolFrom(String val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(val == null)
            {
                clearSymbol();
                return;
            }
            // The length change is computed from the string's serialized size before and after.
            // Replacing a 3-byte symbol with a 5-byte one adds 2; setting it for the first time
            // adds 5 + 6 for the header.
            final int nbytes1 = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = this._usrSymbol.serializedLength();
            if(hasSymbol())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            } else
            {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 1L << 11;
            }
            this._dirty = true;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.symbol</code> of this entity.
         * @param val The field's value.
         */
        final public void setSymbolFrom(CharSequence val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(val == null)
            {
                clearSymbol();
                return;
            }
            final int nbytes1 = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = this._usrSymbol.serializedLength();
            if(hasSymbol())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            } else
            {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 1L << 11;
            }
            this._dirty = true;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.symbol</code> of this entity.
         * @param val The field's value.
         */
        final public void setSymbolFrom(long val)
        {
            // A long source has no null case, so it always sets the field.
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = this._usrSymbol.serializedLength();
            if(hasSymbol())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            } else
            {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 1L << 11;
            }
            this._dirty = true;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.symbol</code> of this entity.
         * @param val The field's value.
         */
        final public void setSymbolFrom(byte[] val, int offset, int len)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(val == null)
            {
                clearSymbol();
                return;
            }
            final int nbytes1 = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = this._usrSymbol.serializedLength();
            if(hasSymbol())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            } else
            {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 1L << 11;
            }
            this._dirty = true;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.symbol</code> of this entity.
         * @param val The field's value.
         */
        final public void setSymbolFrom(XString val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.isNull())
            {
                clearSymbol();
                return;
            }
            final int nbytes1 = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = this._usrSymbol.serializedLength();
            if(hasSymbol())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            } else
            {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 1L << 11;
            }
            this._dirty = true;
        }
        
        /**
         * Sets the field <code>ICryptoMinuteEMAMessage.symbol</code> of this entity.
         * @param val The field's value.
         */
        final public void setSymbolFrom(XStringDeserializer val)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(val == null)
            {
                clearSymbol();
                return;
            }
            final int nbytes1 = this._usrSymbol.serializedLength();
            val.getTo(this._usrSymbol);
            final int nbytes2 = this._usrSymbol.serializedLength();
            if(hasSymbol())
            {
                this._serializedLength += (nbytes2 - nbytes1);
            } else
            {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 1L << 11;
            }
            this._dirty = true;
        }
        
        /**
         * Clears the field <code>ICryptoMinuteEMAMessage.symbol</code> of this entity.
         */
        final public void clearSymbol(boolean freeBackingStorage)
        {
            if(this._readonly)
                throw new IllegalStateException("node is read only");
            if(!hasSymbol()) return;
            // The subtraction happens before the string is cleared, because clearing would change
            // serializedLength and break the balance.
            this._serializedLength -= this._usrSymbol.serializedLength() + 6;
            this._usrSymbol.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~(1L << 11);
            this._dirty = true;
        }
        final public void clearSymbol()
        {
            clearSymbol(false);
        }
        
        /**
         * Clears all fields of the entity.
         */
        final public void clear(boolean freeBackingStorage)
        {
            // The read-only flag is dropped first because the per-field clear methods below throw
            // on a read-only node.
            this._readonly = false;
            this._usrTimestamp = 0;
            this._usrPrice = 0;
            this._usrMacd = 0;
            this._usrZeroCrossover = null;
            this._usrSignalCrossover = null;
            this._usrZeroLineCrossover = null;
            this._usrLastZeroLineCrossover = null;
            this._usrDataset = null;
            clearSlowLine(freeBackingStorage);
            clearFastLine(freeBackingStorage);
            clearSignalLine(freeBackingStorage);
            // Without freeing storage, the symbol's bytes are kept for reuse. Its bit is still
            // cleared below, so it reads as absent.
            if(freeBackingStorage)
                clearSymbol(true);
            // The whole bitmask and length are reset directly, since the scalar clears above
            // bypassed the per-field accounting.
            this._fieldBitmask[0] = 0;
            this._serializedLength = 0;
            this._dirty = true;
        }
        
        /**
         * Clears all fields of the entity.
         */
        final public void clear()
        {
            clear(_freeBackingStorageOnClear);
        }
        
        final private Pojo setCreated()
        {
            this._flags |= FLG_CREATED;
            return this;
        }

        final private boolean isCreated()
        {
            return (this._flags & FLG_CREATED) != 0;
        }

        final private Pojo clearCreated()
        {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        final private Pojo setPooled()
        {
            this._flags |= FLG_POOLED;
            return this;
        }

        final private boolean isPooled()
        {
            return (this._flags & FLG_POOLED) != 0;
        }

        final private Pojo clearPooled()
        {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        final private Pojo setPrivate()
        {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        final private boolean isPrivate()
        {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        final private Pojo clearPrivate()
        {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        final private Pojo setOnlyPojos()
        {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }

        final private boolean isOnlyPojos()
        {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        final private Pojo clearOnlyPojos()
        {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Marks this entity read only.
         */
        final public void setAsReadOnly()
        {
            this._readonly = true;
        }
        
        final public boolean isInitialized()
        {
            return this._initialized;
        }
        
        final public void setInitialized()
        {
            this._initialized = true;
        }
        
        final public void clearDirty()
        {
            this._dirty = false;
        }
        
        final public void forceDirty()
        {
            this._dirty = true;
        }
        
        final public boolean isDirty()
        {
            return this._dirty;
        }
        
        /**
         * Gets the current serialized length of the entity.
         * @return The serialized length of the entity.
         */
        final public int getSerializedLength()
        {
            // Each nested line is counted as 6 header bytes plus either its pending pojo's size or
            // its already serialized length, whichever is current.
            int len = this._serializedLength;
            if(hasSlowLine())
                len += this._usrSlowLine.hasDirtyPojo() ? 6+this._usrSlowLine.pojo().getSerializedLength() : 6+this._usrSlowLine.getSerializedBufferLength();
            if(hasFastLine())
                len += this._usrFastLine.hasDirtyPojo() ? 6+this._usrFastLine.pojo().getSerializedLength() : 6+this._usrFastLine.getSerializedBufferLength();
            if(hasSignalLine())
                len += this._usrSignalLine.hasDirtyPojo() ? 6+this._usrSignalLine.pojo().getSerializedLength() : 6+this._usrSignalLine.getSerializedBufferLength();
            return len;
        }
        
        /**
         * Serializes the entity with the specified <code>serializer</code>.
         * @param serializer The serializer to use.
         * @return The number of bytes serialized.
         */
        final public int serialize(Serializer serializer)
        {
            if(!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            // Fields are written in a fixed order. The reader accepts any order, because it
            // dispatches on each tag.
            if(hasTimestamp()) serializer.timestamp(this._usrTimestamp);
            if(hasPrice()) serializer.price(this._usrPrice);
            if(hasMacd()) serializer.macd(this._usrMacd);
            if(hasZeroCrossover()) serializer.zeroCrossover(this._usrZeroCrossover);
            if(hasSignalCrossover()) serializer.signalCrossover(this._usrSignalCrossover);
            if(hasZeroLineCrossover()) serializer.zeroLineCrossover(this._usrZeroLineCrossover);
            if(hasLastZeroLineCrossover()) serializer.lastZeroLineCrossover(this._usrLastZeroLineCrossover);
            if(hasDataset()) serializer.dataset(this._usrDataset);
            if(hasSlowLine())
                if(this._usrSlowLine.hasDirtyPojo())
                    this._usrSlowLine.pojo().serialize(serializer.slowLine());
                else
                    serializer.slowLine(this._usrSlowLine.getSerializedBuffer(), 0, this._usrSlowLine.getSerializedBufferLength());
            if(hasFastLine())
                if(this._usrFastLine.hasDirtyPojo())
                    this._usrFastLine.pojo().serialize(serializer.fastLine());
                else
                    serializer.fastLine(this._usrFastLine.getSerializedBuffer(), 0, this._usrFastLine.getSerializedBufferLength());
            if(hasSignalLine())
                if(this._usrSignalLine.hasDirtyPojo())
                    this._usrSignalLine.pojo().serialize(serializer.signalLine());
                else
                    serializer.signalLine(this._usrSignalLine.getSerializedBuffer(), 0, this._usrSignalLine.getSerializedBufferLength());
            if(hasSymbol()) serializer.symbol(this._usrSymbol);
            return serializer.done();
        }
        
        /**
         * Deserializes the entity with the specified <code>deserializer</code>.
         * @param deserializer The deserializer to use.
         */
        final public void deserialize(Deserializer deserializer)
        {
            if(!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            // The pojo is cleared first, so fields missing from the input do not keep old values.
            clear();
            deserializer.run(this._deserializationCallback);
            // The pojo is marked initialized only after a full run. hasPojo() on the owning
            // message depends on this.
            this._initialized = true;
        }
        
        /**
         * Resets this instance. See <code>reset()</code>
         * @param freeBackingStorage Free any backing storage.
         * @return This instance.
         */
        final public Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            // Reset differs from clear: it leaves the pojo clean and uninitialized, so the next
            // pojo() call deserializes it again.
            this._dirty = false;
            this._initialized = false;
            return this;
        }
        
        /**
         * Resets this instance by performing a <code>clear()</code>; backing storage is only freed when memory is being conserved, or explictly via <code>reset(true)</code>.
         * @return This instance.
         */
        final public Pojo reset()
        {
            return reset(_conserveMemory);
        }
        
        @Override
        final public Pojo init()
        {
            return reset();
        }
        
        @Override
        final public Pojo setPool(UtlPool<Pojo> pool)
        {
            this._pool = pool;
            return this;
        }

        final public UtlPool<Pojo> getPool()
        {
            return this._pool;
        }
        
        final void dispose()
        {
            clearCreated();
            if(this._pool != null)
            {
                this.setPooled();
                this._pool.put(this);
                if(!isPrivate()) 
                    _memstats.onEntityPojoDisposed(CryptoMinuteEMAMessage.class, EntityType.Message, true);
            }
        }
    }

    private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        final private void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }
        
        final private void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            // Flags are reset on every run because the instance is thread-local and reused. A
            // stale "set" flag would report a value from an earlier message.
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
        
        final public void handleTimestamp(long val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<CryptoMinuteEMAMessage,Long> _timestampReflector = new RogNonTransactionalField<CryptoMinuteEMAMessage,Long>("timestamp", CryptoMinuteEMAMessage.class, "timestamp", Long.class, null)
    {
        private final static long serialVersionUID = 1;
        // A thread-local per-field scanner lets concurrent readers resolve the field without
        // sharing state.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
        private final TimestampDeserializer getFieldDeserializer()
        {
            TimestampDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(CryptoMinuteEMAMessage node)
        {
            if(node.hasPojo())
                return node.hasTimestamp();
            // Creating an empty buffer if none exists lets a message with no data be scanned and
            // read as having no value, instead of throwing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally
            {
                // The entity's deserializer is released even when scanning throws.
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(CryptoMinuteEMAMessage node)
        {
            // This must follow resolveFieldValue on the same thread. The value comes from this
            // thread's deserializer and is overwritten by the next lookup.
            return node.hasPojo() ? node.getTimestamp() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(CryptoMinuteEMAMessage node, Long value)
        {
            if(value == null)
                node.clearTimestamp();
            else
                node.setTimestamp(value);
        }
        @Override
        public final boolean hasValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(CryptoMinuteEMAMessage node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    private final static class PriceDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        final private void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }
        
        final private void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
        
        final public void handlePrice(double val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<CryptoMinuteEMAMessage,Double> _priceReflector = new RogNonTransactionalField<CryptoMinuteEMAMessage,Double>("price", CryptoMinuteEMAMessage.class, "price", Double.class, null)
    {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();
        private final PriceDeserializer getFieldDeserializer()
        {
            PriceDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(CryptoMinuteEMAMessage node)
        {
            if(node.hasPojo())
                return node.hasPrice();
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final PriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally
            {
                node.disposeDeserializer();
            }
        }
        
        private final double getResolvedFieldValue(CryptoMinuteEMAMessage node)
        {
            return node.hasPojo() ? node.getPrice() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(CryptoMinuteEMAMessage node, Double value)
        {
            if(value == null)
                node.clearPrice();
            else
                node.setPrice(value);
        }
        @Override
        public final boolean hasValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(CryptoMinuteEMAMessage node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else
                return false;
        }
    };

    private final static class MacdDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        final private void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }
        
        final private void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
        
        final public void handleMacd(double val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<CryptoMinuteEMAMessage,Double> _macdReflector = new RogNonTransactionalField<CryptoMinuteEMAMessage,Double>("macd", CryptoMinuteEMAMessage.class, "macd", Double.class, null)
    {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<MacdDeserializer>();
        private final MacdDeserializer getFieldDeserializer()
        {
            MacdDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(CryptoMinuteEMAMessage node)
        {
            if(node.hasPojo())
                return node.hasMacd();
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final MacdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally
            {
                node.disposeDeserializer();
            }
        }
        
        private final double getResolvedFieldValue(CryptoMinuteEMAMessage node)
        {
            return node.hasPojo() ? node.getMacd() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(CryptoMinuteEMAMessage node, Double value)
        {
            if(value == null)
                node.clearMacd();
            else
                node.setMacd(value);
        }
        @Override
        public final boolean hasValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(CryptoMinuteEMAMessage node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else
                return false;
        }
    };

    private final static class ZeroCrossoverDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;
        final private void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }
        
        final private void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
        
        final public void handleZeroCrossover(MACrossOver val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<CryptoMinuteEMAMessage,MACrossOver> _zeroCrossoverReflector = new RogNonTransactionalField<CryptoMinuteEMAMessage,MACrossOver>("zeroCrossover", CryptoMinuteEMAMessage.class, "zeroCrossover", MACrossOver.class, null)
    {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<ZeroCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<ZeroCrossoverDeserializer>();
        private final ZeroCrossoverDeserializer getFieldDeserializer()
        {
            ZeroCrossoverDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new ZeroCrossoverDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(CryptoMinuteEMAMessage node)
        {
            if(node.hasPojo())
                return node.hasZeroCrossover();
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final ZeroCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally
            {
                node.disposeDeserializer();
            }
        }
        
        private final MACrossOver getResolvedFieldValue(CryptoMinuteEMAMessage node)
        {
            return node.hasPojo() ? node.getZeroCrossover() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(CryptoMinuteEMAMessage node, MACrossOver value)
        {
            if(value == null)
                node.clearZeroCrossover();
            else
                node.setZeroCrossover(value);
        }
        @Override
        public final boolean hasValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final MACrossOver getValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(CryptoMinuteEMAMessage node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else
                return false;
        }
    };

    private final static class SignalCrossoverDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;
        final private void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }
        
        final private void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
        
        final public void handleSignalCrossover(MACrossOver val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<CryptoMinuteEMAMessage,MACrossOver> _signalCrossoverReflector = new RogNonTransactionalField<CryptoMinuteEMAMessage,MACrossOver>("signalCrossover", CryptoMinuteEMAMessage.class, "signalCrossover", MACrossOver.class, null)
    {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<SignalCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<SignalCrossoverDeserializer>();
        private final SignalCrossoverDeserializer getFieldDeserializer()
        {
            SignalCrossoverDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new SignalCrossoverDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(CryptoMinuteEMAMessage node)
        {
            if(node.hasPojo())
                return node.hasSignalCrossover();
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final SignalCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally
            {
                node.disposeDeserializer();
            }
        }
        
        private final MACrossOver getResolvedFieldValue(CryptoMinuteEMAMessage node)
        {
            return node.hasPojo() ? node.getSignalCrossover() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(CryptoMinuteEMAMessage node, MACrossOver value)
        {
            if(value == null)
                node.clearSignalCrossover();
            else
                node.setSignalCrossover(value);
        }
        @Override
        public final boolean hasValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final MACrossOver getValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(CryptoMinuteEMAMessage node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else
                return false;
        }
    };

    private final static class ZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;
        final private void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }
        
        final private void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
        
        final public void handleZeroLineCrossover(MACrossOver val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<CryptoMinuteEMAMessage,MACrossOver> _zeroLineCrossoverReflector = new RogNonTransactionalField<CryptoMinuteEMAMessage,MACrossOver>("zeroLineCrossover", CryptoMinuteEMAMessage.class, "zeroLineCrossover", MACrossOver.class, null)
    {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<ZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<ZeroLineCrossoverDeserializer>();
        private final ZeroLineCrossoverDeserializer getFieldDeserializer()
        {
            ZeroLineCrossoverDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new ZeroLineCrossoverDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(CryptoMinuteEMAMessage node)
        {
            if(node.hasPojo())
                return node.hasZeroLineCrossover();
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final ZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally
            {
                node.disposeDeserializer();
            }
        }
        
        private final MACrossOver getResolvedFieldValue(CryptoMinuteEMAMessage node)
        {
            return node.hasPojo() ? node.getZeroLineCrossover() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(CryptoMinuteEMAMessage node, MACrossOver value)
        {
            if(value == null)
                node.clearZeroLineCrossover();
            else
                node.setZeroLineCrossover(value);
        }
        @Override
        public final boolean hasValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final MACrossOver getValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(CryptoMinuteEMAMessage node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else
                return false;
        }
    };

    private final static class LastZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;
        final private void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }
        
        final private void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
        
        final public void handleLastZeroLineCrossover(MACrossOver val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<CryptoMinuteEMAMessage,MACrossOver> _lastZeroLineCrossoverReflector = new RogNonTransactionalField<CryptoMinuteEMAMessage,MACrossOver>("lastZeroLineCrossover", CryptoMinuteEMAMessage.class, "lastZeroLineCrossover", MACrossOver.class, null)
    {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<LastZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<LastZeroLineCrossoverDeserializer>();
        private final LastZeroLineCrossoverDeserializer getFieldDeserializer()
        {
            LastZeroLineCrossoverDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new LastZeroLineCrossoverDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(CryptoMinuteEMAMessage node)
        {
            if(node.hasPojo())
                return node.hasLastZeroLineCrossover();
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final LastZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally
            {
                node.disposeDeserializer();
            }
        }
        
        private final MACrossOver getResolvedFieldValue(CryptoMinuteEMAMessage node)
        {
            return node.hasPojo() ? node.getLastZeroLineCrossover() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(CryptoMinuteEMAMessage node, MACrossOver value)
        {
            if(value == null)
                node.clearLastZeroLineCrossover();
            else
                node.setLastZeroLineCrossover(value);
        }
        @Override
        public final boolean hasValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final MACrossOver getValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(CryptoMinuteEMAMessage node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else
                return false;
        }
    };

    private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private Dataset _value;
        private Deserializer _deserializer;
        private byte _flags;
        final private void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }
        
        final private void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
        
        final public void handleDataset(Dataset val)
        {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<CryptoMinuteEMAMessage,Dataset> _datasetReflector = new RogNonTransactionalField<CryptoMinuteEMAMessage,Dataset>("dataset", CryptoMinuteEMAMessage.class, "dataset", Dataset.class, null)
    {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
        private final DatasetDeserializer getFieldDeserializer()
        {
            DatasetDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(CryptoMinuteEMAMessage node)
        {
            if(node.hasPojo())
                return node.hasDataset();
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally
            {
                node.disposeDeserializer();
            }
        }
        
        private final Dataset getResolvedFieldValue(CryptoMinuteEMAMessage node)
        {
            return node.hasPojo() ? node.getDataset() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(CryptoMinuteEMAMessage node, Dataset value)
        {
            if(value == null)
                node.clearDataset();
            else
                node.setDataset(value);
        }
        @Override
        public final boolean hasValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final Dataset getValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(CryptoMinuteEMAMessage node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else
                return false;
        }
    };

    private final static class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final MALine _value = MALine.create();
        private Deserializer _deserializer;
        private byte _flags;
        final private void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }
        
        final private void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
        
        final public void handleSlowLine(MALine.Deserializer val)
        {
            // The value is copied into the scanner's own MALine because the nested deserializer's
            // bytes are only valid during the callback.
            this._value.deserializeFrom(val);
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<CryptoMinuteEMAMessage,MALine> _slowLineReflector = new RogNonTransactionalField<CryptoMinuteEMAMessage,MALine>("slowLine", CryptoMinuteEMAMessage.class, "slowLine", MALine.class, null)
    {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<SlowLineDeserializer>();
        private final SlowLineDeserializer getFieldDeserializer()
        {
            SlowLineDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(CryptoMinuteEMAMessage node)
        {
            if(node.hasPojo())
                return node.hasSlowLine();
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally
            {
                node.disposeDeserializer();
            }
        }
        
        private final MALine getResolvedFieldValue(CryptoMinuteEMAMessage node)
        {
            return node.hasPojo() ? node.getSlowLine() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(CryptoMinuteEMAMessage node, MALine value)
        {
            if(value == null)
                node.clearSlowLine();
            else
                node.setSlowLine(value);
        }
        @Override
        public final boolean hasValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final MALine getValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(CryptoMinuteEMAMessage node, XString target)
        {
            // Nested entities have no plain-text form for appending.
            throw new UnsupportedOperationException();
        }
    };

    private final static class FastLineDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final MALine _value = MALine.create();
        private Deserializer _deserializer;
        private byte _flags;
        final private void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }
        
        final private void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
        
        final public void handleFastLine(MALine.Deserializer val)
        {
            this._value.deserializeFrom(val);
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<CryptoMinuteEMAMessage,MALine> _fastLineReflector = new RogNonTransactionalField<CryptoMinuteEMAMessage,MALine>("fastLine", CryptoMinuteEMAMessage.class, "fastLine", MALine.class, null)
    {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<FastLineDeserializer>();
        private final FastLineDeserializer getFieldDeserializer()
        {
            FastLineDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(CryptoMinuteEMAMessage node)
        {
            if(node.hasPojo())
                return node.hasFastLine();
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final FastLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally
            {
                node.disposeDeserializer();
            }
        }
        
        private final MALine getResolvedFieldValue(CryptoMinuteEMAMessage node)
        {
            return node.hasPojo() ? node.getFastLine() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(CryptoMinuteEMAMessage node, MALine value)
        {
            if(value == null)
                node.clearFastLine();
            else
                node.setFastLine(value);
        }
        @Override
        public final boolean hasValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final MALine getValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(CryptoMinuteEMAMessage node, XString target)
        {
            throw new UnsupportedOperationException();
        }
    };

    private final static class SignalLineDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final MALine _value = MALine.create();
        private Deserializer _deserializer;
        private byte _flags;
        final private void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }
        
        final private void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
        
        final public void handleSignalLine(MALine.Deserializer val)
        {
            this._value.deserializeFrom(val);
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<CryptoMinuteEMAMessage,MALine> _signalLineReflector = new RogNonTransactionalField<CryptoMinuteEMAMessage,MALine>("signalLine", CryptoMinuteEMAMessage.class, "signalLine", MALine.class, null)
    {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<SignalLineDeserializer> _fieldDeserializer = new ThreadLocal<SignalLineDeserializer>();
        private final SignalLineDeserializer getFieldDeserializer()
        {
            SignalLineDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new SignalLineDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(CryptoMinuteEMAMessage node)
        {
            if(node.hasPojo())
                return node.hasSignalLine();
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final SignalLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally
            {
                node.disposeDeserializer();
            }
        }
        
        private final MALine getResolvedFieldValue(CryptoMinuteEMAMessage node)
        {
            return node.hasPojo() ? node.getSignalLine() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(CryptoMinuteEMAMessage node, MALine value)
        {
            if(value == null)
                node.clearSignalLine();
            else
                node.setSignalLine(value);
        }
        @Override
        public final boolean hasValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final MALine getValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(CryptoMinuteEMAMessage node, XString target)
        {
            throw new UnsupportedOperationException();
        }
    };

    private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        final private void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }
        
        final private void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
        
        final public void handleSymbol(XStringDeserializer val)
        {
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<CryptoMinuteEMAMessage,String> _symbolReflector = new RogNonTransactionalField<CryptoMinuteEMAMessage,String>("symbol", CryptoMinuteEMAMessage.class, "symbol", String.class, null)
    {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        private final SymbolDeserializer getFieldDeserializer()
        {
            SymbolDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if(fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(CryptoMinuteEMAMessage node)
        {
            if(node.hasPojo())
                return node.hasSymbol();
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally
            {
                node.disposeDeserializer();
            }
        }
        
        private final XString getResolvedFieldValue(CryptoMinuteEMAMessage node)
        {
            // When a pojo is present, the pojo's internal XString is returned directly without a
            // copy.
            return node.hasPojo() ? node.getSymbolUnsafe() : getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(CryptoMinuteEMAMessage node, String value)
        {
            if(value == null)
                node.clearSymbol();
            else
                node.setSymbol(value);
        }
        @Override
        public final boolean hasValue(CryptoMinuteEMAMessage node)
        {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(CryptoMinuteEMAMessage node)
        {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(CryptoMinuteEMAMessage node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Each field is registered under both its capitalised and lower-case name, so 24 entries end
    // up in a map sized for 12.
    private final static HashMap<String, IRogFieldReflector<CryptoMinuteEMAMessage,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CryptoMinuteEMAMessage,?>>(12);

    static
    {
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        _fieldReflectors.put("Macd", _macdReflector);
        _fieldReflectors.put("macd", _macdReflector);
        _fieldReflectors.put("ZeroCrossover", _zeroCrossoverReflector);
        _fieldReflectors.put("zeroCrossover", _zeroCrossoverReflector);
        _fieldReflectors.put("SignalCrossover", _signalCrossoverReflector);
        _fieldReflectors.put("signalCrossover", _signalCrossoverReflector);
        _fieldReflectors.put("ZeroLineCrossover", _zeroLineCrossoverReflector);
        _fieldReflectors.put("zeroLineCrossover", _zeroLineCrossoverReflector);
        _fieldReflectors.put("LastZeroLineCrossover", _lastZeroLineCrossoverReflector);
        _fieldReflectors.put("lastZeroLineCrossover", _lastZeroLineCrossoverReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("SlowLine", _slowLineReflector);
        _fieldReflectors.put("slowLine", _slowLineReflector);
        _fieldReflectors.put("FastLine", _fastLineReflector);
        _fieldReflectors.put("fastLine", _fastLineReflector);
        _fieldReflectors.put("SignalLine", _signalLineReflector);
        _fieldReflectors.put("signalLine", _signalLineReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    private final static boolean _conserveMemory = Config.conserveMemory();
    // A setting for this class takes precedence over the global setting, which defaults to the
    // conserve-memory flag.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+CryptoMinuteEMAMessage.class.getName()+".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CryptoMinuteEMAMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static CryptoMinuteEMAMessagePoolFactory _cryptoMinuteEMAMessageFactory = new CryptoMinuteEMAMessagePoolFactory();
    private final static CryptoMinuteEMAMessagePojoPoolFactory _cryptoMinuteEMAMessagePojoFactory = new CryptoMinuteEMAMessagePojoPoolFactory();
    private final static CryptoMinuteEMAMessageSerializerPoolFactory _cryptoMinuteEMAMessageSerializerFactory = new CryptoMinuteEMAMessageSerializerPoolFactory();
    private final static CryptoMinuteEMAMessageDeserializerPoolFactory _cryptoMinuteEMAMessageDeserializerFactory = new CryptoMinuteEMAMessageDeserializerPoolFactory();
    // The four pools are created with threaded parameters, so an instance taken on one thread can
    // be returned to the pool from another. Each pool gets an evicted-item receiver so that
    // instances dropped by the pool are still counted in the memory statistics.
    final static UtlPool<CryptoMinuteEMAMessage> _entityPool = UtlPool.create("quark.entity", "CryptoMinuteEMAMessageQuarkEntity.1.37", _cryptoMinuteEMAMessageFactory, AdmRuntime.configurePoolParams(CryptoMinuteEMAMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoMinuteEMAMessagePoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CryptoMinuteEMAMessageQuarkEntityPojo.1.37", _cryptoMinuteEMAMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoMinuteEMAMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CryptoMinuteEMAMessageQuarkEntitySerializer.1.37", _cryptoMinuteEMAMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoMinuteEMAMessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CryptoMinuteEMAMessageQuarkEntityDeserializer.1.37", _cryptoMinuteEMAMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoMinuteEMAMessageDeserializerPoolEvictedItemReceiver());
    
    private UtlPool<CryptoMinuteEMAMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    public final static CryptoMinuteEMAMessage[] EMPTY_ARRAY = new CryptoMinuteEMAMessage[0];

    CryptoMinuteEMAMessage(UUID id)
    {
        // The type id 37 matches typeId in the factory annotation and the pool names.
        super((short)-1, (short)-1, (short)37, id, false);
        // Initialize field related support
        setMessageReflector(this);
        // Register this instance as the message
        setMessage(6, this);
        // Mark object as allocated
        _memstats.onEntityAllocated(CryptoMinuteEMAMessage.class, EntityType.Message, false);
    }

    public final static CryptoMinuteEMAMessage create()
    {
        return MessageFactory.createCryptoMinuteEMAMessage();
    }

    public final static CryptoMinuteEMAMessage create(UUID id)
    {
        return MessageFactory.createCryptoMinuteEMAMessage(id);
    }
    final public static XString getGlobalTypeString()
    {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(37));
    }
    private final IOBuffer serializedBuffer(int len)
    {
        final IOBuffer oldBuffer = this._serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // Growth is counted in statistics only when capacity actually increases. The old buffer is
        // reported as disposed and the new one as allocated.
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, len, false);
        final int newCapacity = this._serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity)
        {
            if(oldBuffer != null)
                _memstats.onEntityDataDisposed(CryptoMinuteEMAMessage.class, EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(CryptoMinuteEMAMessage.class, EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
    }
    
    final public boolean hasSerializedBuffer()
    {
        return this._serializedBuffer != null;
    }
    
    @JsonIgnore
    final public IOBuffer getSerializedBuffer()
    {
        return this._serializedBuffer;
    }
    
    @JsonIgnore
    final public int getSerializedBufferCapacity()
    {
        return hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }
    
    final void setSerializedBufferLength(int val)
    {
        this._serializedBufferLength = val;
    }
    
    @JsonIgnore
    final public int getSerializedBufferLength()
    {
        return this._serializedBufferLength;
    }
    
    final public Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if(this._serializer == null) this._serializer = Serializer.create();
        // The buffer is sized before the serializer is initialized, because init captures its
        // native address.
        serializedBuffer(length);
        // Without auto-resize, the caller must size length to fit the whole message.
        this._serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return this._serializer.init(this);
    }
    
    final public Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength,true);
    }
    
    final public Serializer serializer()
    {
        return serializer(1024,true);
    }

    @Override
    final public long ensureCapacity(long addr, int capacity)
    {
        // A request that fits the current length is a no-op, and the address is returned
        // unchanged.
        if(capacity <= this._serializedBuffer.getLength()) return addr;
        // Growing within capacity takes exactly what is asked for. Beyond capacity it at least
        // doubles. For example, capacity 1024 with a request for 1500 grows to 2048, and a request
        // for 5000 grows to 5000.
        final int newLength =  capacity <= this._serializedBuffer.getCapacity() ? capacity : Math.max(capacity, this._serializedBuffer.getCapacity()*2);
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true);
        // The native address may change after growth, so callers must use the returned value.
        return this._serializedBuffer.getNativeAddress();
    }

    final public Deserializer deserializer(boolean createBuffer)
    {
        if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if(!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if(this._deserializer == null) this._deserializer = Deserializer.create();
        return this._deserializer.init(this._serializedBuffer,0,this._serializedBufferLength);
    }

    final public Deserializer deserializer()
    {
        return deserializer(false);
    }
    
    /**
     * <b><i>Advanced api</i></b> Is a pojo present.
     * @return True if pojo is present, else false.
     */
    final public boolean hasPojo()
    {
        // A pojo object that exists but has not been initialized does not count. This stops field
        // reads from trusting an empty pojo.
        return this._pojo != null && this._pojo.isInitialized();
    }
    
    /**
     * <b><i>Advanced api</i></b> Is a dirty pojo present.
     * @return True if pojo is present, else false.
     */
    final public boolean hasDirtyPojo()
    {
        return hasPojo() && this._pojo.isDirty();
    }
    
    /**
     * <b><i>Advanced api</i></b> Get the POJO interface for this entity.
     * @param onlyPojos <i>Set to true to always deeply use pojos for nested entities.</i>
     * @return The pojo interface.
     */
    final public Pojo pojo(boolean onlyPojos)
    {
        if(this._pojo == null)
        {
            // Unless both forms are kept, creating the pojo marks the message dirty because the
            // pojo becomes the source of truth.
            if(_storagePolicy != DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            this._pojo = Pojo.create();
        }
        if(onlyPojos)
            this._pojo.setOnlyPojos();
        else
            this._pojo.clearOnlyPojos();
        if(!this._pojo.isInitialized())
        {
            // Existing serialized bytes are loaded into the pojo. It is then marked clean, since
            // it matches the buffer.
            if(hasSerializedBuffer())
            {
	            this._pojo.deserialize(deserializer());
	            this._pojo.clearDirty();
            } else
            {
            	this._pojo.setInitialized();
            }
            // A message that is already read only passes that state to the new pojo.
            if(super.readOnly) this._pojo.setAsReadOnly();
        }
        // In pojo-only mode the serialized buffer is dropped once the pojo holds the data.
        if(onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
        return this._pojo ;
    }
    
    /**
     * <b><i>Advanced api</i></b> Get the POJO interface for this entity.
     * @return The pojo interface.
     */
    final public Pojo pojo()
    {
        // Without an argument, pojo-only mode is used for the OnlyPojo and SerializedOrPojo
        // policies.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }
    
    /**
     * <b><i>Advanced api</i></b> Disposes the serialized buffer which has been allocated for this instance.
     */
    final public void disposeSerializedBuffer()
    {
        if(hasSerializedBuffer())
        {
            int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(CryptoMinuteEMAMessage.class, EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }
    
    /**
     * <b><i>Advanced api</i></b> Releases the serializer allocated for this instance.
     */
    final public void disposeSerializer()
    {
        if(this._serializer != null)
        {
            this._serializer.dispose();
            this._serializer = null;
        }
    }
    
    /**
     * <b><i>Advanced api</i></b> Releases the deserializer allocated for this instance.
     */
    final public void disposeDeserializer()
    {
        if(this._deserializer != null)
        {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }
    
    /**
     * <b><i>Advanced api</i></b> Disposes the pojo which has been allocated for this instance.
     * @param sync Should the pojo be synchronized back to the serialized buffer prior to  disposing.
     */
    final public void disposePojo(boolean sync)
    {
        if(sync) sync();
        if(this._pojo != null)
        {
            this._pojo.dispose();
            this._pojo = null;
        }
    }
    
    final public void disposePojo()
    {
        disposePojo(false);
    }
    
    final private void conserveMemory(DataStoragePolicy storagePolicy)
    {
        switch(storagePolicy)
        {
            case OnlySerialized:
                // Pending pojo edits are written to the buffer before the pojo is discarded.
                // Otherwise they would be lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo is built from the buffer before the buffer is disposed, so no data is
                // lost.
                if(this._pojo == null || !this._pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Forcing dirty makes the next sync reserialize from the pojo, since no serialized
                // copy remains.
                this._pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // In SerializedOrPojo mode the buffer is dropped only when an initialized pojo
                // already holds the data.
                if(this._pojo != null && this._pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }
    
    final public void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        if(this._pojo != null)
        {
            if(disposeMembers)
            {
                this._pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else
                this._pojo.reset(freeBackingStorage);
        }
        // Without disposing members, only the length is reset, so the buffer is kept for reuse.
        if(disposeMembers)
            disposeSerializedBuffer();
        else
            this._serializedBufferLength = 0;
        readOnly = false;
    }
    
    final public void clear(boolean disposeMembers)
    {
        clear(disposeMembers,_freeBackingStorageOnClear);
    }
    
    final public void clear()
    {
        clear(_conserveMemory,_freeBackingStorageOnClear);
    }
    
    final public void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
           
        }
    }
    
    final public void reset(boolean disposeMembers)
    {
        reset(disposeMembers, _conserveMemory);
    }
    
    final public void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }

    final public String serializeToRawJson()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            MessageFactory.mapper.writeValue(baos,this);
            return new String(baos.toByteArray(),"utf-8");
        } catch(Exception e)
        {
            if(e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /**
     * <b><i>Advanced api</i></b> Serialize into an already obtained serializer - Note: caller takes care of finishing serialization.
     * @param serializer The serializer
     */
    final public int serializeTo(Serializer serializer)
    {
        sync();
        // The entity's bytes are appended at the serializer's current position.
        if(hasSerializedBuffer()) serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }

    /**
     * Lazy deserialize from the specified json string.<br/><i> Note: When using lazy deserialization, the applicable portions of the specified serialized data passed in must not be mutated post this call if this instance is subsequently used for reading in any shape or form.</i>
     * @param json The json string.
     * @return This instance <i>must not be mutated post</i> this call.
     */
    final public CryptoMinuteEMAMessage deserializeFromRawJson(String json)
    {
        try
        {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); 
            return this;
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * <b><i>Advanced api</i></b> Lazy deserialize from the specified deserializer.<br/><i> Note: When using lazy deserialization, the applicable portions of the specified serialized data passed in must not be mutated post this call if this instance is subsequently used for reading in any shape or form.</i>
     * @param deserializer The deserializer.
     * @return This instance <i>must not be mutated post</i> this call.
     */
    final public CryptoMinuteEMAMessage deserializeFrom(Deserializer deserializer)
    {
        if(!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Resetting the pojo makes it reload from the new bytes on next access instead of showing
        // old values.
        if(this._pojo != null) this._pojo.reset();
        // The length is cleared before the copy, so a failure leaves an empty message, not a mix
        // of old and new.
        this._serializedBufferLength = 0;
        if(deserializer != null)
        {
            final IOBuffer buffer = serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength());
            deserializer.getTo(buffer, 0);
        }
        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    /**
     * Lazy deserialize from the specified deserializer (the argument must not be mutated in any shape or form post this method).<br/><i> Note: When using lazy deserialization, the applicable portions of the specified serialized data passed in must not be mutated post this call if this instance is subsequently used for reading in any shape or form.</i>
     * @param val The value to deserialize from.
     * @return This instance <i>must not be mutated post</i> this call.
     */
    final public CryptoMinuteEMAMessage deserializeFrom(CryptoMinuteEMAMessage val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(),0,val.getSerializedBufferLength());
    }
    
    /**
     * <b><i>Advanced api</i></b> Wrap a serialized buffer at the specified length.
     * @param buffer The buffer.
     * @param len The length.
     * @return This entity post the call.
     */
    final public CryptoMinuteEMAMessage wrap(IOBuffer buffer, int len)
    {
        if(this._pojo != null) this._pojo.reset();
        disposeSerializedBuffer();
        // The buffer is adopted without a copy, so the caller must not change it while this
        // message uses it.
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    @Override
    final public void copyInto(CryptoMinuteEMAMessage copy)
    {
        copy.clear();
        // Syncing first makes sure pending pojo edits are included in the copy.
        sync();
        if(hasSerializedBuffer())
            copy.deserializeFrom(this._serializedBuffer,0,this._serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    }
    
    final public void sync()
    {
        if(hasDirtyPojo())
        {
            // The serializer is sized from the pojo's computed length with auto-resize off. That
            // length must be exact or larger.
            this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(),false));
            // After writing, the pojo matches the buffer, so it is marked clean.
            this._pojo.clearDirty();
        } else if(!hasSerializedBuffer()) serializedBuffer(0);
    }
    
    /**
     * Serializes this instance into a serialized byte array representation.
     * @return The array.
     */
    final public byte[] serializeToByteArray()
    {
        sync();
        byte[] array = new byte[this._serializedBufferLength];
        serializeTo(array,0);
        return array;
    }
    
    /**
     * Serializes this instance into a serialized byte array representation.
     * @param array The target array.
     * @param offset The offset in the the target array.
     * @return The number of bytes serialized.
     */
    final public int serializeTo(byte[] array, int offset)
    {
        sync();
        // The size is checked before copying, so a short array fails with nothing written.
        if(this._serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer()) this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    
    /**
     * Serializes this instance into a <code>ByteBuffer</code> of exact size.
     * @return The buffer.
     */
    final public ByteBuffer serializeToByteBuffer()
    {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    /**
     * Serializes this instance into 'this' <code>ByteBuffer</code>.
     * @param buffer The buffer to serialize into.
     * @return The number of bytes serialized.
     */
    final public int serializeTo(ByteBuffer buffer)
    {
        sync();
        if(this._serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the serialized bytes, but position is not advanced.
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if(hasSerializedBuffer()) this._serializedBuffer.getTo(0,buffer,this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    
    final public IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    final public int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        if(this._serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer()) this._serializedBuffer.getTo(0, buffer,offset,this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    
    /**
     * Serializes the entity to the specified buffer
     * @param buffer The buffer to serialize into
     * @param offset The offset in the buffer to begin serializing into
     * @return The numbers of bytes serialized
     */
    final public int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        // Setting the length first grows the elastic buffer to fit, so the later bounds check
        // passes.
        buffer.setLength(offset+this._serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(),buffer.getOffset()+offset);
    }
    
    /**
     * Serializes the entity to a <code>PktPacket</code>.
     * @return The packet.
     */
    final public PktPacket serializeToPacket()
    {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    /**
     * Serializes the entity to the specified <code>PktPacket</code>.
     * @param packet The packet.
     * @return The number of bytes serialized.
     */
    final public int serializeTo(PktPacket packet)
    {
        sync();
        if(hasSerializedBuffer()) packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    
    final public int serializeTo(long addr, int offset)
    {
        sync();
        if(hasSerializedBuffer()) this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    
    final public String serializeToJson()
    {
        return serializeToRawJson();
    }

    /**
     * Lazy deserialize from the specified byte array .<br/><i> Note: When using lazy deserialization, the applicable portions of the specified serialized data passed in must not be mutated post this call if this instance is subsequently used for reading in any shape or form.</i>
     * @param array The byte array.
     * @return This instance <i>must not be mutated post</i> this call.
     */
    final public CryptoMinuteEMAMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array,0,array.length);
    }
    
    /**
     * Lazy deserialize from the specified byte array offset and length.<br/><i> Note: When using lazy deserialization, the applicable portions of the specified serialized data passed in must not be mutated post this call if this instance is subsequently used for reading in any shape or form.</i>
     * @param array The byte array.
     * @param offset The offset in the byte array to deserialize from.
     * @param len The number of bytes to deserialize.
     * @return This instance <i>must not be mutated post</i> this call.
     */
    final public CryptoMinuteEMAMessage deserializeFrom(byte[] array, int offset, int len)
    {
        if(this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = array != null ? len : 0;
        if(array != null)
        {
            final IOBuffer buffer = serializedBuffer(len);
            buffer.putFrom(0, array, offset, len);
        }
        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);        
        return this;
    }
    
    /**
     * Lazy deserialize from the specified byte buffer.
     * @param buffer The byte buffer.
     * @return This instance <i>must not be mutated post</i> this call.
     */
    final public CryptoMinuteEMAMessage deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }
    
    /**
     * Lazy deserialize from the specified byte buffer.
     * @param buffer The byte buffer.
     * @return This instance <i>must not be mutated post</i> this call.
     */
    final public CryptoMinuteEMAMessage deserializeFrom(ByteBuffer buffer)
    {
        if(this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null)
        {
            final IOBuffer lbuffer = serializedBuffer(this._serializedBufferLength);
            lbuffer.putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        }
        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     * Lazy deserialize from the specified buffer.
     * @param buffer The serialized buffer.
     * @param offset The offset in source array to deserialize from
     * @param len The length of serialized data to deserialize
     * @return This instance <i>must not be mutated post</i> this call.
     */
    final public CryptoMinuteEMAMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if(this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null)
        {
            final IOBuffer lbuffer = serializedBuffer(len);
            lbuffer.putFrom(0, buffer, offset, len);
        }
        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    /**
     * Lazy deserialize from the specified buffer.
     * @param buffer The serialized buffer.
     * @param offset The offset in source array to deserialize from
     * @param len The length of serialized data to deserialize
     * @return This instance <i>must not be mutated post</i> this call.
     */
    final public CryptoMinuteEMAMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(),buffer.getOffset()+offset,len);
    }
    
    /**
     * <b><i>Advanced api</i></b> Lazy deserialize from the specified packet.<br/><i> Note: When using lazy deserialization, the applicable portions of the specified serialized data passed in must not be mutated post this call if this instance is subsequently used for reading in any shape or form.</i>
     * @param packet The source packet.
     * @return This instance <i>must not be mutated post</i> this call.
     */
    final public CryptoMinuteEMAMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }
    
    /**
     * <b><i>Advanced api</i></b> Lazy deserialize from the specified packet.<br/><i> Note: When using lazy deserialization, the applicable portions of the specified serialized data passed in must not be mutated post this call if this instance is subsequently used for reading in any shape or form.</i>
     * @param packet The source packet.
     * @return This instance <i>must not be mutated post</i> this call.
     */
    final public CryptoMinuteEMAMessage deserializeFrom(PktPacket packet)
    {
        try
        {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer,0,buffer.getLength());
        } catch(Exception ex)
        {
            throw new RuntimeException(ex);
        } finally
        {
            // The packet is disposed whether or not deserialization succeeds. The caller must not
            // use it afterwards.
            packet.dispose();
        }
    }
    
    final public CryptoMinuteEMAMessage deserializeFrom(long addr, int offset, int len)
    {
        if(this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = len;
        // No null check: the address must be valid for len bytes.
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    /**
     * Lazy deserialize from the specified json string.<br/><i> Note: When using lazy deserialization, the applicable portions of the specified serialized data passed in must not be mutated post this call if this instance is subsequently used for reading in any shape or form.</i>
     * @param json The json string.
     * @return This instance <i>must not be mutated post</i> this call.
     */
    final public CryptoMinuteEMAMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }
    
    final protected boolean isPooled()
    {
        // Returns false regardless of the pool field.
        return false;
    }
    
    /**
     * Generate and return a deep clone of this instance.
     */
    final public CryptoMinuteEMAMessage copy()
    {
        CryptoMinuteEMAMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    final public boolean fieldExists(Object message, String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Names not registered as reflectors fall back to reflective path lookup on the message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    final public boolean isFieldReflectable(Object message, String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name))
            return true;
        else
        {
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if(c == null || c.isArray())
            {
                return false;
            } else if(c.isEnum() || c.isPrimitive())
            {
                return true;
            } else if(c == Date.class)
            {
                return true;
            } else if(c == Currency.class)
            {
                return true;
            } else if(c == String.class)
            {
                return true;
            } else if(XString.class.isAssignableFrom(c))
            {
                return true;
            } else 
            {
                return false;
            }
        }
    }

    final public String getFieldValueAsString(Object message, String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    final public String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Dotted paths are resolved reflectively. Only single names use the registered reflectors.
        if(pathComponents.length != 1)
        {
            Object object = UtlReflection.getProperty(this,0,pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        else
        {
            final IRogFieldReflector<CryptoMinuteEMAMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null)
            {
                final Object val = reflector.getValue(this);
                if(val != null)
                    return val.toString();
                else
                    return null;
            } else
            {
                return null;
            }
        }
    }
    
    final public XString getFieldValueAsRawString(Object message, String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    final public XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1)
        {
            Object object = UtlReflection.getProperty(this,0,pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        else
        {
            final IRogFieldReflector<CryptoMinuteEMAMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null)
            {
                final Object val = reflector.getValue(this);
                if(val != null)
                    return XString.create(val.toString());
                else
                    return null;
            } else
            {
                return null;
            }
        }
    }
    
    final public boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."),target);
    }

    final public boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this,0,pathComponents);
            if(object == null)
                return false;
            target.append(object.toString());
            return true;
        }
        else
        {
            final IRogFieldReflector<CryptoMinuteEMAMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
    }
    
    final public EncodingType getContentEncodingType()
    {
        return EncodingType.Quark;
    }

    final public PktPacket serialize()
    {
        return serializeToPacket();
    }

    final public CryptoMinuteEMAMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    final public IStoreObject setFieldValue(int id, Object val)
    {
        // Setting a field by id is a no-op here and returns this object unchanged.
        return this;
    }
    
    final protected void visitFields(RogGraphVisitor visitor)
    {
        visitField(visitor, "timestamp", this.getTimestamp());
        visitField(visitor, "price", this.getPrice());
        visitField(visitor, "macd", this.getMacd());
        visitField(visitor, "zeroCrossover", this.getZeroCrossover());
        visitField(visitor, "signalCrossover", this.getSignalCrossover());
        visitField(visitor, "zeroLineCrossover", this.getZeroLineCrossover());
        visitField(visitor, "lastZeroLineCrossover", this.getLastZeroLineCrossover());
        visitField(visitor, "dataset", this.getDataset());
        visitField(visitor, "slowLine", this.getSlowLine());
        visitField(visitor, "fastLine", this.getFastLine());
        visitField(visitor, "signalLine", this.getSignalLine());
        visitField(visitor, "symbol", this.getSymbol());
    }
    
    @Override
    final public void setAsReadOnly()
    {
        super.setAsReadOnly();
        if(this._pojo != null) this._pojo.setAsReadOnly();
    }
    
    final public void saveMemory()
    {
        // SerializedAndPojo is reduced to serialized-only storage when memory is saved.
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    public int dispose(boolean freeBackingStorage)
    {
        int count = super.dispose();
        // A negative count on a pooled entity means it was disposed twice.
        if(count < 0 && this._pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        // Only the final release clears the entity and returns it to the pool.
        if(count == 0)
        {
            if(freeBackingStorage) clear(_conserveMemory, true);
            if(this._pool != null)
            {
                this._pool.put(this);
                _memstats.onEntityDisposed(CryptoMinuteEMAMessage.class, EntityType.Message, true);
            }
        }
        return count;
    }
    
    @Override
    public int dispose()
    {
        return dispose(false);
    }
    
    @Override
    public void undispose(UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(CryptoMinuteEMAMessage.class, EntityType.Message, true);
    }
    
    final public static int getTimestampFieldId()
    {
        return 1;
    }
    
    @Override
    @JsonProperty ("timestamp")
    final public void setTimestamp(long val)
    {
        // Every accessor goes through pojo(), which may build the pojo from the buffer on first
        // use.
        pojo().setTimestamp(val);
    }
    
    @Override
    @JsonIgnore
    final public void setTimestampAsObject(Long val)
    {
        if(val == null)
            clearTimestamp();
        else
            setTimestamp(val);
    }
    
    @Override
    @JsonIgnore
    final public long getTimestamp()
    {
        return pojo().getTimestamp();
    }
    
    @Override
    @JsonProperty ("timestamp")
    @JsonInclude (value = JsonInclude.Include.NON_NULL)
    final public Long getTimestampAsObject()
    {
        // The object getter returns null for an absent field. Combined with NON_NULL, absent
        // fields are left out of JSON.
        if(!hasTimestamp())
            return null;
        return getTimestamp();
    }
    
    @Override
    final public boolean hasTimestamp()
    {
        return pojo().hasTimestamp();
    }
    
    @Override
    final public void clearTimestamp()
    {
        pojo().clearTimestamp();
    }
    
    final public static int getPriceFieldId()
    {
        return 2;
    }
    
    @Override
    @JsonProperty ("price")
    final public void setPrice(double val)
    {
        pojo().setPrice(val);
    }
    
    @Override
    @JsonIgnore
    final public void setPriceAsObject(Double val)
    {
        if(val == null)
            clearPrice();
        else
            setPrice(val);
    }
    
    @Override
    @JsonIgnore
    final public double getPrice()
    {
        return pojo().getPrice();
    }
    
    @Override
    @JsonProperty ("price")
    @JsonInclude (value = JsonInclude.Include.NON_NULL)
    final public Double getPriceAsObject()
    {
        if(!hasPrice())
            return null;
        return getPrice();
    }
    
    @Override
    final public boolean hasPrice()
    {
        return pojo().hasPrice();
    }
    
    @Override
    final public void clearPrice()
    {
        pojo().clearPrice();
    }
    
    final public static int getMacdFieldId()
    {
        return 5;
    }
    
    @Override
    @JsonProperty ("macd")
    final public void setMacd(double val)
    {
        pojo().setMacd(val);
    }
    
    @Override
    @JsonIgnore
    final public void setMacdAsObject(Double val)
    {
        if(val == null)
            clearMacd();
        else
            setMacd(val);
    }
    
    @Override
    @JsonIgnore
    final public double getMacd()
    {
        return pojo().getMacd();
    }
    
    @Override
    @JsonProperty ("macd")
    @JsonInclude (value = JsonInclude.Include.NON_NULL)
    final public Double getMacdAsObject()
    {
        if(!hasMacd())
            return null;
        return getMacd();
    }
    
    @Override
    final public boolean hasMacd()
    {
        return pojo().hasMacd();
    }
    
    @Override
    final public void clearMacd()
    {
        pojo().clearMacd();
    }
    
    final public static int getZeroCrossoverFieldId()
    {
        return 7;
    }
    
    @Override
    @JsonProperty ("zeroCrossover")
    final public void setZeroCrossover(MACrossOver val)
    {
        pojo().setZeroCrossover(val);
    }
    
    @Override
    @JsonProperty ("zeroCrossover")
    @JsonInclude (value = JsonInclude.Include.NON_NULL)
    final public MACrossOver getZeroCrossover()
    {
        return pojo().getZeroCrossover();
    }
    
    @Override
    final public boolean hasZeroCrossover()
    {
        return pojo().hasZeroCrossover();
    }
    
    @Override
    final public void clearZeroCrossover()
    {
        pojo().clearZeroCrossover();
    }
    
    final public static int getSignalCrossoverFieldId()
    {
        return 8;
    }
    
    @Override
    @JsonProperty ("signalCrossover")
    final public void setSignalCrossover(MACrossOver val)
    {
        pojo().setSignalCrossover(val);
    }
    
    @Override
    @JsonProperty ("signalCrossover")
    @JsonInclude (value = JsonInclude.Include.NON_NULL)
    final public MACrossOver getSignalCrossover()
    {
        return pojo().getSignalCrossover();
    }
    
    @Override
    final public boolean hasSignalCrossover()
    {
        return pojo().hasSignalCrossover();
    }
    
    @Override
    final public void clearSignalCrossover()
    {
        pojo().clearSignalCrossover();
    }
    
    final public static int getZeroLineCrossoverFieldId()
    {
        return 9;
    }
    
    @Override
    @JsonProperty ("zeroLineCrossover")
    final public void setZeroLineCrossover(MACrossOver val)
    {
        pojo().setZeroLineCrossover(val);
    }
    
    @Override
    @JsonProperty ("zeroLineCrossover")
    @JsonInclude (value = JsonInclude.Include.NON_NULL)
    final public MACrossOver getZeroLineCrossover()
    {
        return pojo().getZeroLineCrossover();
    }
    
    @Override
    final public boolean hasZeroLineCrossover()
    {
        return pojo().hasZeroLineCrossover();
    }
    
    @Override
    final public void clearZeroLineCrossover()
    {
        pojo().clearZeroLineCrossover();
    }
    
    final public static int getLastZeroLineCrossoverFieldId()
    {
        return 10;
    }
    
    @Override
    @JsonProperty ("lastZeroLineCrossover")
    final public void setLastZeroLineCrossover(MACrossOver val)
    {
        pojo().setLastZeroLineCrossover(val);
    }
    
    @Override
    @JsonProperty ("lastZeroLineCrossover")
    @JsonInclude (value = JsonInclude.Include.NON_NULL)
    final public MACrossOver getLastZeroLineCrossover()
    {
        return pojo().getLastZeroLineCrossover();
    }
    
    @Override
    final public boolean hasLastZeroLineCrossover()
    {
        return pojo().hasLastZeroLineCrossover();
    }
    
    @Override
    final public void clearLastZeroLineCrossover()
    {
        pojo().clearLastZeroLineCrossover();
    }
    
    final public static int getDatasetFieldId()
    {
        return 200;
    }
    
    @Override
    @JsonProperty ("dataset")
    final public void setDataset(Dataset val)
    {
        pojo().setDataset(val);
    }
    
    @Override
    @JsonProperty ("dataset")
    @JsonInclude (value = JsonInclude.Include.NON_NULL)
    final public Dataset getDataset()
    {
        return pojo().getDataset();
    }
    
    @Override
    final public boolean hasDataset()
    {
        return pojo().hasDataset();
    }
    
    @Override
    final public void clearDataset()
    {
        pojo().clearDataset();
    }
    
    final public static int getSlowLineFieldId()
    {
        return 3;
    }
    
    @Override
    @JsonProperty ("slowLine")
    final public void setSlowLine(MALine val)
    {
        pojo().setSlowLine(val);
    }
    
    @Override
    final public void lendSlowLine(MALine val)
    {
        pojo().lendSlowLine(val);
    }
    
    @Override
    @JsonProperty ("slowLine")
    @JsonInclude (value = JsonInclude.Include.NON_NULL)
    final public MALine getSlowLine()
    {
        return pojo().getSlowLine();
    }
    
    @Override
    @JsonIgnore
    final public void getSlowLineTo(MALine to)
    {
        pojo().getSlowLineTo(to);
    }
    
    @Override
    final public MALine takeSlowLine()
    {
        return pojo().takeSlowLine();
    }
    
    @Override
    final public boolean hasSlowLine()
    {
        return pojo().hasSlowLine();
    }
    
    @Override
    final public void clearSlowLine()
    {
        pojo().clearSlowLine();
    }
    
    final public static int getFastLineFieldId()
    {
        return 4;
    }
    
    @Override
    @JsonProperty ("fastLine")
    final public void setFastLine(MALine val)
    {
        pojo().setFastLine(val);
    }
    
    @Override
    final public void lendFastLine(MALine val)
    {
        pojo().lendFastLine(val);
    }
    
    @Override
    @JsonProperty ("fastLine")
    @JsonInclude (value = JsonInclude.Include.NON_NULL)
    final public MALine getFastLine()
    {
        return pojo().getFastLine();
    }
    
    @Override
    @JsonIgnore
    final public void getFastLineTo(MALine to)
    {
        pojo().getFastLineTo(to);
    }
    
    @Override
    final public MALine takeFastLine()
    {
        return pojo().takeFastLine();
    }
    
    @Override
    final public boolean hasFastLine()
    {
        return pojo().hasFastLine();
    }
    
    @Override
    final public void clearFastLine()
    {
        pojo().clearFastLine();
    }
    
    final public static int getSignalLineFieldId()
    {
        return 6;
    }
    
    @Override
    @JsonProperty ("signalLine")
    final public void setSignalLine(MALine val)
    {
        pojo().setSignalLine(val);
    }
    
    @Override
    final public void lendSignalLine(MALine val)
    {
        pojo().lendSignalLine(val);
    }
    
    @Override
    @JsonProperty ("signalLine")
    @JsonInclude (value = JsonInclude.Include.NON_NULL)
    final public MALine getSignalLine()
    {
        return pojo().getSignalLine();
    }
    
    @Override
    @JsonIgnore
    final public void getSignalLineTo(MALine to)
    {
        pojo().getSignalLineTo(to);
    }
    
    @Override
    final public MALine takeSignalLine()
    {
        return pojo().takeSignalLine();
    }
    
    @Override
    final public boolean hasSignalLine()
    {
        return pojo().hasSignalLine();
    }
    
    @Override
    final public void clearSignalLine()
    {
        pojo().clearSignalLine();
    }
    
    final public static int getSymbolFieldId()
    {
        return 100;
    }
    
    @Override
    @JsonProperty ("symbol")
    final public void setSymbol(String val)
    {
        pojo().setSymbolFrom(val);
    }
    
    @Override
    @JsonProperty ("symbol")
    @JsonInclude (value = JsonInclude.Include.NON_NULL)
    final public String getSymbol()
    {
        // hasSymbol is checked first so that an absent symbol gives null, not text left in the
        // reused XString.
        if(!hasSymbol()) return null;
        return pojo()._usrSymbol.getAsString();
    }
    
    @Override
    @JsonIgnore
    final public void lendSymbol(XString val)
    {
        if(val != null && val.hasValue() && !val.isNull())
        {
            // Only immutable strings are accepted, because the value is meant to be shared rather
            // than changed later.
            if(!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setSymbolFrom(val);
        } else
        {
            setSymbol((String)null);
        }
    }
    
    @Override
    @JsonIgnore
    final public void setSymbolFrom(long val)
    {
        pojo().setSymbolFrom(val);
    }
    
    @Override
    @JsonIgnore
    final public <T extends XString> T getSymbolTo(IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }
    
    @Override
    @JsonIgnore
    final public void setSymbolFrom(XString val)
    {
        pojo().setSymbolFrom(val);
    }
    
    @Override
    @JsonIgnore
    final public void getSymbolTo(XString val)
    {
        pojo().getSymbolTo(val);
    }
    
    @Override
    @JsonIgnore
    final public XString getSymbolUnsafe()
    {
        return pojo().getSymbol();
    }
    
    @Override
    final public boolean hasSymbol()
    {
        return pojo().hasSymbol();
    }
    
    @Override
    final public void clearSymbol()
    {
        pojo().clearSymbol();
    }
    
    final public static <T> IRogFieldReflector<CryptoMinuteEMAMessage,T> getFieldReflector(String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    
    @SuppressWarnings ("unchecked")
    final public static <T> IRogFieldReflector<CryptoMinuteEMAMessage,T> getFieldReflector(String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<CryptoMinuteEMAMessage,T>)_fieldReflectors.get(pathComponents[0]);
    }
    
    final public Object getQueryFieldValue(String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<CryptoMinuteEMAMessage,?> reflector = _fieldReflectors.get(name);
        if(reflector != null)
            return reflector.getValue(this);
        else
            return null;
    }

    /**
     * Initialize fields of the instance (cleared and all objects disposed).
     * @return This instance.
     */
    final public CryptoMinuteEMAMessage init()
    {
        reset();
        return this;
    }

    final public CryptoMinuteEMAMessage setPool(UtlPool<CryptoMinuteEMAMessage> pool)
    {
        this._pool = pool;
        return this;
    }

    final public UtlPool<CryptoMinuteEMAMessage> getPool()
    {
        return this._pool;
    }

    final public String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        // Annotations only: auto-detection is turned off, so only the annotated accessors shape
        // the JSON.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
              .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // The date format is set to GMT so formatting does not depend on the host's time zone.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            if(includeMetadata)
            {
                StringBuffer sb = new StringBuffer();
                // With metadata, the payload is wrapped as {"metadata": ..., "data": ...}, and
                // each name can be overridden by a non-null argument.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos,this);
            if(includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(),"utf-8");
        } catch(Exception e)
        {
            if(e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    final public String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    @Override
    final public String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // The counter puts commas only between fields that are present.
        if(hasTimestamp()) builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        if(hasPrice()) builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
        if(hasMacd()) builder.append(0 == c++ ? "" : ",").append("Macd=").append(getMacd());
        if(hasZeroCrossover()) builder.append(0 == c++ ? "" : ",").append("ZeroCrossover=").append(getZeroCrossover());
        if(hasSignalCrossover()) builder.append(0 == c++ ? "" : ",").append("SignalCrossover=").append(getSignalCrossover());
        if(hasZeroLineCrossover()) builder.append(0 == c++ ? "" : ",").append("ZeroLineCrossover=").append(getZeroLineCrossover());
        if(hasLastZeroLineCrossover()) builder.append(0 == c++ ? "" : ",").append("LastZeroLineCrossover=").append(getLastZeroLineCrossover());
        if(hasDataset()) builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
        if(hasSlowLine()) builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(getSlowLine());
        if(hasFastLine()) builder.append(0 == c++ ? "" : ",").append("FastLine=").append(getFastLine());
        if(hasSignalLine()) builder.append(0 == c++ ? "" : ",").append("SignalLine=").append(getSignalLine());
        if(hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        builder.append("}");
        return builder.toString();
    }
}
