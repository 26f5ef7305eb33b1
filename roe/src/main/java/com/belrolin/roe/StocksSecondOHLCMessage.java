package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Generated message entity for a per-second OHLC (open/high/low/close) bar of a stock symbol.
 * <p />
 * The entity keeps a compact serialized (quark) form and a deserialized POJO form, which are
 * synced on demand; the configured data storage policy decides which of the two are retained.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, ofid = -1, vfid = -1, typeId = 2)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"timestamp","open","high","low","close","volume","count","lateUpdates","maxLatenessMs","dataset","symbol"})
public final class StocksSecondOHLCMessage extends com.prilavia.rog.impl.RogNode implements IStocksSecondOHLCMessage,
IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, MessageReflector, 
com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<StocksSecondOHLCMessage>, 
AdmRuntime.BufferSizer
{
    // Argument passed to the entity pool factory when creating an entity
    static final class StocksSecondOHLCMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
         
        StocksSecondOHLCMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Entity pool factory class 
    private static final class StocksSecondOHLCMessagePoolFactory implements UtlPool.Factory<StocksSecondOHLCMessage> {
        public final StocksSecondOHLCMessage createItem(Object obj) {
             final StocksSecondOHLCMessagePoolFactoryItemCreateArgument arg = (StocksSecondOHLCMessagePoolFactoryItemCreateArgument)obj;
            arg.wasCreated = true;
            final StocksSecondOHLCMessage item = new StocksSecondOHLCMessage(arg.id);
            return item;
        }

        public final StocksSecondOHLCMessage[] createItemArray(int length) {
            return new StocksSecondOHLCMessage[length];
        }
    }

    // Entity pool evicted item receiver class 
    private static final class StocksSecondOHLCMessagePoolEvictedItemReceiver 
        implements UtlPool.EvictedItemReceiver<StocksSecondOHLCMessage> {
        public final void process(StocksSecondOHLCMessage event) {
            event.clear(false, true);
            _memstats.onEntityLeaked(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Pojo pool factory class 
    private static final class StocksSecondOHLCMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object obj) {
            return new Pojo(); 
        }

        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }

    // Pojo pool evicted item receiver class 
    private static final class StocksSecondOHLCMessagePojoPoolEvictedItemReceiver 
        implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo event) {
            event.clear(true);
            _memstats.onEntityPojoLeaked(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Serializer pool factory class 
    private static final class StocksSecondOHLCMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object obj) {
            final Serializer item = new Serializer();
            return item;
        }

        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }

    // Serializer pool evicted item receiver class 
    private static final class StocksSecondOHLCMessageSerializerPoolEvictedItemReceiver 
        implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Deserializer pool factory class 
    private static final class StocksSecondOHLCMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object obj) {
            final Deserializer item = new Deserializer();
            return item;
        }

        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }

    // Deserializer pool evicted item receiver class 
    private static final class StocksSecondOHLCMessageDeserializerPoolEvictedItemReceiver 
        implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    /** Serializer for this type. */
    public final static class Serializer 
        implements
        IQuarkChildSerializationCompletionCallback,
        UtlPool.Item<Serializer>,
        AdmRuntime.BufferSizer{
        // flags
        private static final byte FLG_CREATED = 0b00000001;
        private static final byte FLG_POOLED = 0b00000010;
        private static final byte FLG_PRIVATE = 0b00000100;

        // access to internal memstats
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // instance fields
        private StocksSecondOHLCMessage _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /** Constructor */
        Serializer() {
            setCreated();
        }

        /**
         * Get or create serializer.
         *
         * @param     isPrivate {@code boolean} indicating if serializer will be disposed by caller
         * @return    {@code Serializer}  serializer
         */
        public final static Serializer create(boolean isPrivate) {
            // Takes a recycled or new serializer from the shared pool. Only non-private
            // serializers are counted in memory stats, so a caller passing true must dispose it
            // without relying on those stats.
            final Serializer serializer = _entitySerializerPool.get(null);
            if(isPrivate) {
                // set private and verify allocation matches expectation
                serializer.setPrivate();
            } else {
                // set private and verify allocation matches expectation
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Clearing the pooled flag marks the instance as in use again, so a later dispose can
            // tell it is being returned.
            return serializer.clearPooled();
        }

        /**
         * Get or create serializer.
         *
         * @return    {@code Serializer}  serializer
         */
        public final static Serializer create() {
            return create(false);
        }

        /**
         * Set flag indicating that this item was created.
         * @return this {@code Serializer}.
         */
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Check if this item is created.
         *
         * @return {@code boolean} true if allocated
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clear created flag.
         * @return this {@code Serializer}.
         */
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Set flag indicating that this item was pooled.
         * @return this {@code Serializer}.
         */
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Check if this item is pooled
         *
         * @return {@code boolean} true if pooled
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clear pooled flag.
         * @return this {@code Serializer}.
         */
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Set flag indicating that serializer is private.
         * @return this {@code Serializer}.
         */
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Check if this serializer is private.
         *
         * @return {@code boolean} true if private.
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clear private flag.
         * @return this {@code Serializer}.
         */
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /** Ensure serializer has enough capacity for a future write operation of {@code val} bytes. */
        private final void ensureCapacity(int val) {
            if(_sizer != null) {
                // The sizer may move the backing memory, so the returned address replaces _addr
                // before any further write.
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Initialize for serialization.
         *
         * @param     addr address to serialize to
         * @param     pos position within address to serialize to
         * @return    {@code Serializer}  this serializer.
         */
        public final Serializer init(long addr, int pos) {
            // Detaches any previous entity so done() does not update a message this serializer no
            // longer writes for.
            _entity = null;
            _addr = addr;
            // A mark of -1 means no child object serialization is open; every field writer refuses
            // to run while the mark is 0 or more.
            _mark = -1;
            // _len is both the write cursor and the running length. It starts at pos, so bytes
            // before pos are counted in the length that done() returns.
            _len = pos;
            return this;
        }

        /**
         * Initialize for serialization.
         *
         * @param     buffer buffer to serialize to
         * @param     pos position within address to serialize to
         * @return    {@code Serializer}  this serializer.
         */
        public final Serializer init(IOBuffer buffer, int pos) {
            return init(buffer.getNativeAddress(), pos);
        }

        /**
         * Initialize for serialization.
         *
         * @param     buffer buffer to serialize to
         * @return    {@code Serializer}  this serializer.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Initialize for serialization for use with entity serialization.
         *
         * @param     entity entity to serialize to
         * @return    {@code Serializer}  this serializer.
         */
        final Serializer init(StocksSecondOHLCMessage entity) {
            // Always writes from offset 0 of the entity's buffer, so any earlier serialized
            // content of the entity is overwritten.
            init(entity.getSerializedBuffer(), 0);
            // Set after init(...) because init clears _entity; done() uses it to publish the final
            // length back to the entity.
            _entity = entity;
            return this;
        }

        /** Set a sizer to support the serializer growing underlying backing storage */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /** Indicate whether this serializer has an attached buffer sizer */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Indicate whether this serializer has been initialized.
         *
         * @return    {@code boolean}  true if initialized, else false.
         */
        public final boolean isInitialized() {
            // An address of 0 means init was never called. The writers and copy methods check this
            // first so they never write to a null address.
            return _addr != 0L;
        }

        /**
         * Get the serialized length.
         *
         * @return    {@code int}  the populated length of the underlying buffer.
         */
        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Serialize to an IOBuffer.
         *
         * @param     buffer to serialize to
         * @param     offset offset to serialize to
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Guards the copy: the destination must hold _len bytes from offset. For example, a
            // 100-byte buffer at offset 90 only fits 10 bytes.
            if((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Serialize to an native memory addr
         *
         * @param     addr to serialize to
         * @param     offset offset to serialize to
         * @return    number of bytes written
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // No bounds check here. The caller must ensure the destination address has room for
            // _len bytes at offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Copy from another buffer.
         *
         * @param     buffer the buffer to serialize to
         * @param     offset offset the offset to serialize from
         * @param     len the # of bytes to copy.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Without a sizer the caller must already have reserved room for the appended bytes.
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Copy from another memory address.
         *
         * @param     addr the address to serialize to
         * @param     offset offset the offset to serialize from
         * @param     len the # of bytes to copy.
         */
        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * 
         * @param val the individual field value.
         * @return the serializer.
         */
        public final Serializer timestamp(long val) {
            // Each fixed-size field is written as a 2-byte header followed by an 8-byte value, 10
            // bytes in all. For example, timestamp then open adds 20 bytes.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 10); //2 for opcode, 8 for field
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)20);
            _len += 2;

            // write value
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;            

            return this;
        }
        /**
         * 
         * @param val the individual field value.
         * @return the serializer.
         */
        public final Serializer open(double val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 10); //2 for opcode, 8 for field
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)28);
            _len += 2;

            // write value
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;            

            return this;
        }
        /**
         * 
         * @param val the individual field value.
         * @return the serializer.
         */
        public final Serializer high(double val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 10); //2 for opcode, 8 for field
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)36);
            _len += 2;

            // write value
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;            

            return this;
        }
        /**
         * 
         * @param val the individual field value.
         * @return the serializer.
         */
        public final Serializer low(double val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 10); //2 for opcode, 8 for field
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)44);
            _len += 2;

            // write value
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;            

            return this;
        }
        /**
         * 
         * @param val the individual field value.
         * @return the serializer.
         */
        public final Serializer close(double val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 10); //2 for opcode, 8 for field
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)52);
            _len += 2;

            // write value
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;            

            return this;
        }
        /**
         * 
         * @param val the individual field value.
         * @return the serializer.
         */
        public final Serializer volume(long val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 10); //2 for opcode, 8 for field
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)60);
            _len += 2;

            // write value
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;            

            return this;
        }
        /**
         * 
         * @param val the individual field value.
         * @return the serializer.
         */
        public final Serializer count(long val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 10); //2 for opcode, 8 for field
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)68);
            _len += 2;

            // write value
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;            

            return this;
        }
        /**
         * 
         * @param val the individual field value.
         * @return the serializer.
         */
        public final Serializer lateUpdates(long val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 10); //2 for opcode, 8 for field
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)76);
            _len += 2;

            // write value
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;            

            return this;
        }
        /**
         * 
         * @param val the individual field value.
         * @return the serializer.
         */
        public final Serializer maxLatenessMs(long val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 10); //2 for opcode, 8 for field
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)84);
            _len += 2;

            // write value
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;            

            return this;
        }
        /**
         * Writes the dataset enum as its int value. A null value writes nothing, so the field is
         * simply absent on the wire rather than encoded as null.
         */
        public final Serializer dataset(Dataset val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // handle null value.
            if(val == null) {
                return this;
            }

            if(hasSizer()) {
                ensureCapacity(_len + 6); //2 for opcode, 4 for value
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)1603);
            _len += 2;

            // write value
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;            

            return this;
        }
        /**
         * Set the {@code symbol} field value to such as String value.
         * @param val
         * @return the serializer.
         */
        public final Serializer symbol(String val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // handle null string.
            if(val == null) {
                return this;
            }

            if(hasSizer()) {
                // Sized by val.length(), which assumes one byte per char; putASCIICharSequence
                // writes single-byte characters.
                ensureCapacity(_len + 6 + val.length()); //2 for opcode, 4 for len
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;

            // write string length.
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;

            // write string.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Set the {@code symbol} field value to such as XString value.
         * @param val
         * @return the serializer.
         */
        public final Serializer symbol(XString val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            // handle null string.
            if(val == null || val.isNull()) {
                return this;
            }

            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength()); //2 for opcode, 4 for len
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2; // skip opcode

            // write xstring length.
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            // write xstring.
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Set the {@code symbol} field value from a range of a byte array.
         * @param val byte array to copy from
         * @param offset offset to copy from
         * @param len number of bytes to copy.
         * @return the serializer.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            // handle null byte array.
            if(val == null) {
                return this;
            }

            if(hasSizer()) {
                // len is trusted as given; offset+len must lie within val or the copy fails in
                // putFrom.
                ensureCapacity(_len + 6 + len); //2 for opcode, 4 for len
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2; // skip opcode

            // write byte-array length.
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            // write byte-array.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        public final Serializer symbol(byte[] val) {
            // Throws NullPointerException on a null array, unlike the ranged overload, which
            // ignores null.
            return symbol(val, 0, val.length);
        }

		public final Serializer symbol(com.prilavia.lang.XStringDeserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            // handle null deserializer.
            if(val == null) {
                return this;
            }

            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength()); //2 for opcode, 4 for len
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2; // skip opcode

            // write string length
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            // The bytes already sit in XString serialized form, so they are copied through without
            // re-encoding.
            _len += val.getTo(_addr, _len);
            return this;
        }
		
        /**
         * Set the {@code symbol} field value from a range of an IOBuffer.
         * @param val buffer to copy from
         * @param offset offset to copy from
         * @param len number of bytes to copy.
         * @return the serializer.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            // handle null buffer.
            if(val == null) {
                return this;
            }

            if(hasSizer()) {
                ensureCapacity(_len + 6 + len); //2 for opcode, 4 for len
            }

            // write opcode
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2; // skip opcode

            // write byte-array length.
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            // write byte-array.
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Finish serialization.
         *
         * @return {@code int}  the populated length of the underlying buffer.
         */
        public final int done() {
            // Publishes the length to the owning entity so getSerializedBufferLength() reflects
            // what was written. Without this a deserializer over the entity would read a stale
            // length.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            // Closes any open child mark so this serializer can be reused for another write.
            _mark = -1;
            return _len;
        }

        /** {@inheritDoc} */
        public final Serializer init() {
            return this;
        }

        /** {@inheritDoc} */
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        /** {@inheritDoc} */
        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }

        /** {@inheritDoc} */
        final void dispose() {
            // Clearing the created flag means a later create() from the pool reports the
            // allocation as reused in memory stats.
            clearCreated();
            // A serializer with no pool is simply dropped; only pooled ones are returned and
            // counted.
            if (_pool!=null) {
                setPooled();
                _pool.put(this);
                // if not-private, record statistics
                if(!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        public final void childSerializeComplete(int len) {
            // Only valid between opening a child and finishing it; a mark below 0 means there is
            // no length slot to fill.
            if(_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // Writes the child's byte count into the 4-byte slot reserved at _mark. For example,
            // with the cursor at 40 and the child ending at 64, it stores 24.
            IOBuffer.putInt(_addr, _mark, len - _len);
            // Jumps the cursor past the child bytes that were written externally.
            _len = len;
            _mark = -1;
        }

        /** {@inheritDoc} */
        public final long ensureCapacity(long addr, int capacity) {
            // Delegates to the attached sizer and keeps its returned address, since growing may
            // relocate the buffer.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /** Deserializer for this type. */
    public final static class Deserializer implements
        UtlPool.Item<Deserializer> {
        /** Callback for deserialized values */
        public static interface Callback {

            /**
             * @param val the Timestamp
             */
            public void handleTimestamp(long val);

            /**
             * @param val the Open
             */
            public void handleOpen(double val);

            /**
             * @param val the High
             */
            public void handleHigh(double val);

            /**
             * @param val the Low
             */
            public void handleLow(double val);

            /**
             * @param val the Close
             */
            public void handleClose(double val);

            /**
             * @param val the Volume
             */
            public void handleVolume(long val);

            /**
             * @param val the Count
             */
            public void handleCount(long val);

            /**
             * @param val the LateUpdates
             */
            public void handleLateUpdates(long val);

            /**
             * @param val the MaxLatenessMs
             */
            public void handleMaxLatenessMs(long val);

            /**
             * @param val the Dataset
             */
            public void handleDataset(Dataset val);

            /**
             * @param val the Symbol
             */
            public void handleSymbol(XStringDeserializer val);
        } // end of Callback.

        /** Abstract Callback Impl. */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleTimestamp(long val) {}
            public void handleOpen(double val) {}
            public void handleHigh(double val) {}
            public void handleLow(double val) {}
            public void handleClose(double val) {}
            public void handleVolume(long val) {}
            public void handleCount(long val) {}
            public void handleLateUpdates(long val) {}
            public void handleMaxLatenessMs(long val) {}
            public void handleDataset(Dataset val) {}
            public void handleSymbol(XStringDeserializer val) {}
        } // end of AbstractCallbackImpl.
 
        // temporary string deserializer
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        // flags
        private static final byte FLG_CREATED = 0b00000001;
        private static final byte FLG_POOLED = 0b00000010;
        private static final byte FLG_PRIVATE = 0b00000100;

        // access to internal memstats
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // instance fields
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /** Constructor */
        Deserializer() {
            setCreated();
        }

        /**
         * Get or create deserializer.
         *
         * @param     isPrivate {@code boolean} indicating if deserializer will be disposed by caller
         * @return    {@code Deserializer}  deserializer
         */
        public final static Deserializer create(boolean isPrivate) {
            // Mirrors Serializer.create: pooled reuse, with stats recorded only for non-private
            // use.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if(isPrivate) {
                // set private and verify allocation matches expectation
                deserializer.setPrivate();
            } else {
                // set private and verify allocation matches expectation
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Get or create deserializer.
         *
         * @return    {@code Deserializer}  deserializer
         */
        public final static Deserializer create() {
            return create(false);
        }

        /**
         * Set flag indicating that this item was created.
         * @return this {@code Deserializer}.
         */
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Check if this item is created.
         *
         * @return {@code boolean} true if allocated
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clear created flag.
         * @return this {@code Deserializer}.
         */
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Set flag indicating that this item was pooled.
         * @return this {@code Deserializer}.
         */
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Check if this item is pooled
         *
         * @return {@code boolean} true if pooled
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clear pooled flag.
         * @return this {@code Deserializer}.
         */
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Set flag indicating that deserializer is private.
         * @return this {@code Deserializer}.
         */
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Check if this deserializer is private.
         *
         * @return {@code boolean} true if private.
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clear private flag.
         * @return this {@code Deserializer}.
         */
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Initialize for deserialization. The length must correspond to the absolute serialized size of the entity.
         *
         * @param     addr the address to deserialize from
         * @param     offset the offset to deserialize from
         * @param     len serialized data length
         * @return    {@code Deserializer}  this deserializer.
         */
        public final Deserializer init(long addr, int offset, int len) {
            // len is the absolute byte count of fields starting at offset; run() stops at
            // offset+len.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initialize for deserialization. The length must correspond to the absolute serialized size of the entity.
         *
         * @param     buffer the buffer to deserialize from
         * @param     offset the offset to deserialize from
         * @param     len serialized data length
         * @return    {@code Deserializer}  this deserializer.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Indicate whether this deserializer has been initialized.
         *
         * @return    {@code boolean}  true if initialized, else false.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Get the serialized length.
         *
         * @return    {@code int}  the populated length of the underlying buffer.
         */
        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Serialize to an IOBuffer.
         *
         * @param     buffer to serialize to
         * @param     offset offset to serialize to
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies from _offset, so a deserializer over a slice copies only that slice.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Serialize to an native memory addr
         *
         * @param     addr to serialize to
         * @param     offset offset to serialize to
         * @return    number of bytes written
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // No destination bounds check; the caller must supply room for _len bytes.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Deserialize all fields.
         *
         * @param     cb field callback
         */
        public final void run(Callback cb) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset+_len;
            int pos = _offset;
            // Reset on each run so a stop() from an earlier pass does not end this one at once. A
            // callback may call stop() to end the walk early.
            _stopped = false;
            while(!_stopped && pos < lim) {
                int flen;
                // Headers are unsigned 16-bit; the mask keeps 1603 and larger headers from turning
                // negative.
                final int fhead = IOBuffer.getShort(addr, pos)&0xffff;
                // The upper 13 bits carry the field number and the low 3 bits the wire type. For
                // example, 1603 >>> 3 = 200.
                final int fnumber = fhead>>>3;
                switch(fnumber) {
                case 1:
                    // The length read here excludes the 4-byte length word itself; that is added
                    // back below so pos skips it.
                    flen = IOBuffer.getInt(addr, pos+2);
                    // The string bytes start 6 bytes in: 2 for the header and 4 for the length.
                    cb.handleSymbol(_stringDeserializer.init(addr, pos+6, flen));
                    // For "AAPL", flen becomes 4+4 = 8 and pos advances by 2+8 = 10.
                    flen += 4; // add length length.
                    break;
                case 2:
                    flen = 8;
                    cb.handleTimestamp(IOBuffer.getLong(addr, pos+2));
                    break;
                case 3:
                    flen = 8;
                    cb.handleOpen(IOBuffer.getDouble(addr, pos+2));
                    break;
                case 4:
                    flen = 8;
                    cb.handleHigh(IOBuffer.getDouble(addr, pos+2));
                    break;
                case 5:
                    flen = 8;
                    cb.handleLow(IOBuffer.getDouble(addr, pos+2));
                    break;
                case 6:
                    flen = 8;
                    cb.handleClose(IOBuffer.getDouble(addr, pos+2));
                    break;
                case 7:
                    flen = 8;
                    cb.handleVolume(IOBuffer.getLong(addr, pos+2));
                    break;
                case 8:
                    flen = 8;
                    cb.handleCount(IOBuffer.getLong(addr, pos+2));
                    break;
                case 9:
                    flen = 8;
                    cb.handleLateUpdates(IOBuffer.getLong(addr, pos+2));
                    break;
                case 10:
                    flen = 8;
                    cb.handleMaxLatenessMs(IOBuffer.getLong(addr, pos+2));
                    break;
                case 200:
                {
                    // Set before the value check so an unrecognised enum value is still skipped,
                    // just not delivered.
                    flen = 4;
                    final int eval = IOBuffer.getInt(addr, pos+2);
                    // Unknown enum ints are silently dropped, leaving the dataset unset rather
                    // than failing.
                    if (Dataset.hasValue(eval)) {
                        cb.handleDataset(Dataset.fromValue(eval));
                    }
                }
                break;
                default:
                    // unknown field: skip it based on the wire type in the low bits of the header
                    switch(fhead & 0x7) {
                    case 0x0:
                        // Wire type 0 is length-prefixed, so the skip is the 4-byte length word
                        // plus the payload length.
                        flen = 4 + IOBuffer.getInt(addr, pos+2);
                        break;
                    case 0x1:
                        flen = 1;
                        break;
                    case 0x4:
                        flen = 8;
                        break;
                    case 0x2:
                        flen = 2;
                        break;
                    case 0x3:
                        flen = 4;
                        break;                   
                    default:
                        // A wire type that has no known size cannot be skipped safely, so parsing
                        // stops with an error.
                        throw new IllegalStateException("corrupt field - #" + fnumber);
                    }
                    break;
                }
                // Every field has a 2-byte header; flen counts only what follows it.
                pos += 2 + flen;
            }
        }

        /** Stop further deserialization processing. */
        public final void stop() {
            _stopped = true;
        }

        /** {@inheritDoc} */
        public final Deserializer init() {
            return this;
        }

        /** {@inheritDoc} */
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        /** {@inheritDoc} */
        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }

        /** {@inheritDoc} */
        final void dispose() {
            clearCreated();
            if (_pool!=null) {
                setPooled();
                _pool.put(this);
                // if not-private, record statistics
                if(!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message, true);
                }
            }       
        }
    }

    // Deserialized view of the message. A bitmask records which fields are set, and
    // _serializedLength tracks the exact encoded size so a serializer buffer can be sized before
    // writing.
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>{
        // flags
        private static final byte FLG_CREATED = 0b00000001;
        private static final byte FLG_POOLED = 0b00000010;
        private static final byte FLG_PRIVATE = 0b00000100;
        private static final byte FLG_ONLY_POJOS = 0b00001000;

        // deserialization callback
        private final class DeserializationCallback implements StocksSecondOHLCMessage.Deserializer.Callback {
            /**
             * @param val the Timestamp
             */
            public final void handleTimestamp(long val) {
                Pojo.this.setTimestamp(val);
            }

            /**
             * @param val the Open
             */
            public final void handleOpen(double val) {
                Pojo.this.setOpen(val);
            }

            /**
             * @param val the High
             */
            public final void handleHigh(double val) {
                Pojo.this.setHigh(val);
            }

            /**
             * @param val the Low
             */
            public final void handleLow(double val) {
                Pojo.this.setLow(val);
            }

            /**
             * @param val the Close
             */
            public final void handleClose(double val) {
                Pojo.this.setClose(val);
            }

            /**
             * @param val the Volume
             */
            public final void handleVolume(long val) {
                Pojo.this.setVolume(val);
            }

            /**
             * @param val the Count
             */
            public final void handleCount(long val) {
                Pojo.this.setCount(val);
            }

            /**
             * @param val the LateUpdates
             */
            public final void handleLateUpdates(long val) {
                Pojo.this.setLateUpdates(val);
            }

            /**
             * @param val the MaxLatenessMs
             */
            public final void handleMaxLatenessMs(long val) {
                Pojo.this.setMaxLatenessMs(val);
            }

            /**
             * @param val the Dataset
             */
            public final void handleDataset(Dataset val) {
                Pojo.this.setDataset(val);
            }

            /**
             * @param val the Symbol
             */
            public final void handleSymbol(XStringDeserializer val) {
                Pojo.this.setSymbolFrom(val);
            }

        } // end of DeserializationCallback.

        // access to internal memstats
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // instance fields
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        // vars
        private long _usrTimestamp;
        private double _usrOpen;
        private double _usrHigh;
        private double _usrLow;
        private double _usrClose;
        private long _usrVolume;
        private long _usrCount;
        private long _usrLateUpdates;
        private long _usrMaxLatenessMs;
        private Dataset _usrDataset;

        /** Constructor */
        Pojo() {
            setCreated();
        }

        /**
         * Get or create pojo.
         *
         * @param     isPrivate {@code boolean} indicating if pojo will be disposed by caller
         * @return    {@code Pojo}  pojo
         */
        public final static Pojo create(boolean isPrivate) {
            // Same pooling and stats contract as the serializer's create.
            final Pojo pojo = _entityPojoPool.get(null);
            if(isPrivate) {
                // set private and verify allocation matches expectation
                pojo.setPrivate();
            } else {
                // set private and verify allocation matches expectation
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Get or create pojo.
         *
         * @return    {@code Pojo}  pojo
         */
        public final static Pojo create() {
            return create(false);
        }

        /** 
         * @return {@code boolean} indication whether underlying memory is allocated for this field
         */
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 1L) != 0;
        }
        /** 
         * Receive getter to the {@code timestamp} field. Caller should first check for field
         * existence using {@link #hasTimestamp()} prior to calling this method.
         * @return {@code long} primitive value
         */
        public final long getTimestamp() {
            return _usrTimestamp;
        }
        /** 
         * Method to set an {@code timestamp} field value.
         * @param val primitive value to set
         */
        public final void setTimestamp(long val) {
            // Read-only is checked first so a rejected set leaves the length and bitmask
            // untouched.
            if (_readonly) throw new IllegalStateException("node is read only");
            // Adds the 10 encoded bytes only on first set; resetting an existing value does not
            // change the size.
            if (!hasTimestamp()) _serializedLength += 2 + 8;
            _fieldBitmask[0] |= 1L;
            _usrTimestamp = val;
            _dirty = true;
        }

        /** 
         * Clears memory associated with an {@code timestamp} field.
         * Length values will automatically be recalculated.
         */
        public final void clearTimestamp() {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field is a no-op, which keeps _serializedLength from going
            // negative.
            if(!hasTimestamp()) return;
            _usrTimestamp = 0L;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            // Mirrors the 10 bytes added by setTimestamp, keeping the size in step with
            // serialize().
            _serializedLength -= (2+8);
        }

        /** 
         * @return {@code boolean} indication whether underlying memory is allocated for this field
         */
        public final boolean hasOpen() {
            return (_fieldBitmask[0] & 2L) != 0;
        }
        /** 
         * Receive getter to the {@code open} field. Caller should first check for field
         * existence using {@link #hasOpen()} prior to calling this method.
         * @return {@code double} primitive value
         */
        public final double getOpen() {
            return _usrOpen;
        }
        /** 
         * Method to set an {@code open} field value.
         * @param val primitive value to set
         */
        public final void setOpen(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasOpen()) _serializedLength += 2 + 8;
            _fieldBitmask[0] |= 2L;
            _usrOpen = val;
            _dirty = true;
        }

        /** 
         * Clears memory associated with an {@code open} field.
         * Length values will automatically be recalculated.
         */
        public final void clearOpen() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasOpen()) return;
            _usrOpen = 0L;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            _serializedLength -= (2+8);
        }

        /** 
         * @return {@code boolean} indication whether underlying memory is allocated for this field
         */
        public final boolean hasHigh() {
            return (_fieldBitmask[0] & 4L) != 0;
        }
        /** 
         * Receive getter to the {@code high} field. Caller should first check for field
         * existence using {@link #hasHigh()} prior to calling this method.
         * @return {@code double} primitive value
         */
        public final double getHigh() {
            return _usrHigh;
        }
        /** 
         * Method to set an {@code high} field value.
         * @param val primitive value to set
         */
        public final void setHigh(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasHigh()) _serializedLength += 2 + 8;
            _fieldBitmask[0] |= 4L;
            _usrHigh = val;
            _dirty = true;
        }

        /** 
         * Clears memory associated with an {@code high} field.
         * Length values will automatically be recalculated.
         */
        public final void clearHigh() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasHigh()) return;
            _usrHigh = 0L;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
            _serializedLength -= (2+8);
        }

        /** 
         * @return {@code boolean} indication whether underlying memory is allocated for this field
         */
        public final boolean hasLow() {
            return (_fieldBitmask[0] & 8L) != 0;
        }
        /** 
         * Receive getter to the {@code low} field. Caller should first check for field
         * existence using {@link #hasLow()} prior to calling this method.
         * @return {@code double} primitive value
         */
        public final double getLow() {
            return _usrLow;
        }
        /** 
         * Method to set an {@code low} field value.
         * @param val primitive value to set
         */
        public final void setLow(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLow()) _serializedLength += 2 + 8;
            _fieldBitmask[0] |= 8L;
            _usrLow = val;
            _dirty = true;
        }

        /** 
         * Clears memory associated with an {@code low} field.
         * Length values will automatically be recalculated.
         */
        public final void clearLow() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasLow()) return;
            _usrLow = 0L;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
            _serializedLength -= (2+8);
        }

        /** 
         * @return {@code boolean} indication whether underlying memory is allocated for this field
         */
        public final boolean hasClose() {
            return (_fieldBitmask[0] & 16L) != 0;
        }
        /** 
         * Receive getter to the {@code close} field. Caller should first check for field
         * existence using {@link #hasClose()} prior to calling this method.
         * @return {@code double} primitive value
         */
        public final double getClose() {
            return _usrClose;
        }
        /** 
         * Method to set an {@code close} field value.
         * @param val primitive value to set
         */
        public final void setClose(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasClose()) _serializedLength += 2 + 8;
            _fieldBitmask[0] |= 16L;
            _usrClose = val;
            _dirty = true;
        }

        /** 
         * Clears memory associated with an {@code close} field.
         * Length values will automatically be recalculated.
         */
        public final void clearClose() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasClose()) return;
            _usrClose = 0L;
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
            _serializedLength -= (2+8);
        }

        /** 
         * @return {@code boolean} indication whether underlying memory is allocated for this field
         */
        public final boolean hasVolume() {
            return (_fieldBitmask[0] & 32L) != 0;
        }
        /** 
         * Receive getter to the {@code volume} field. Caller should first check for field
         * existence using {@link #hasVolume()} prior to calling this method.
         * @return {@code long} primitive value
         */
        public final long getVolume() {
            return _usrVolume;
        }
        /** 
         * Method to set an {@code volume} field value.
         * @param val primitive value to set
         */
        public final void setVolume(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasVolume()) _serializedLength += 2 + 8;
            _fieldBitmask[0] |= 32L;
            _usrVolume = val;
            _dirty = true;
        }

        /** 
         * Clears memory associated with an {@code volume} field.
         * Length values will automatically be recalculated.
         */
        public final void clearVolume() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasVolume()) return;
            _usrVolume = 0L;
            _fieldBitmask[0] &= ~32L;
            _dirty = true;
            _serializedLength -= (2+8);
        }

        /** 
         * @return {@code boolean} indication whether underlying memory is allocated for this field
         */
        public final boolean hasCount() {
            return (_fieldBitmask[0] & 64L) != 0;
        }
        /** 
         * Receive getter to the {@code count} field. Caller should first check for field
         * existence using {@link #hasCount()} prior to calling this method.
         * @return {@code long} primitive value
         */
        public final long getCount() {
            return _usrCount;
        }
        /** 
         * Method to set an {@code count} field value.
         * @param val primitive value to set
         */
        public final void setCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCount()) _serializedLength += 2 + 8;
            _fieldBitmask[0] |= 64L;
            _usrCount = val;
            _dirty = true;
        }

        /** 
         * Clears memory associated with an {@code count} field.
         * Length values will automatically be recalculated.
         */
        public final void clearCount() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasCount()) return;
            _usrCount = 0L;
            _fieldBitmask[0] &= ~64L;
            _dirty = true;
            _serializedLength -= (2+8);
        }

        /** 
         * @return {@code boolean} indication whether underlying memory is allocated for this field
         */
        public final boolean hasLateUpdates() {
            return (_fieldBitmask[0] & 128L) != 0;
        }
        /** 
         * Receive getter to the {@code lateUpdates} field. Caller should first check for field
         * existence using {@link #hasLateUpdates()} prior to calling this method.
         * @return {@code long} primitive value
         */
        public final long getLateUpdates() {
            return _usrLateUpdates;
        }
        /** 
         * Method to set an {@code lateUpdates} field value.
         * @param val primitive value to set
         */
        public final void setLateUpdates(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLateUpdates()) _serializedLength += 2 + 8;
            _fieldBitmask[0] |= 128L;
            _usrLateUpdates = val;
            _dirty = true;
        }

        /** 
         * Clears memory associated with an {@code lateUpdates} field.
         * Length values will automatically be recalculated.
         */
        public final void clearLateUpdates() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasLateUpdates()) return;
            _usrLateUpdates = 0L;
            _fieldBitmask[0] &= ~128L;
            _dirty = true;
            _serializedLength -= (2+8);
        }

        /** 
         * @return {@code boolean} indication whether underlying memory is allocated for this field
         */
        public final boolean hasMaxLatenessMs() {
            return (_fieldBitmask[0] & 256L) != 0;
        }
        /** 
         * Receive getter to the {@code maxLatenessMs} field. Caller should first check for field
         * existence using {@link #hasMaxLatenessMs()} prior to calling this method.
         * @return {@code long} primitive value
         */
        public final long getMaxLatenessMs() {
            return _usrMaxLatenessMs;
        }
        /** 
         * Method to set an {@code maxLatenessMs} field value.
         * @param val primitive value to set
         */
        public final void setMaxLatenessMs(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMaxLatenessMs()) _serializedLength += 2 + 8;
            _fieldBitmask[0] |= 256L;
            _usrMaxLatenessMs = val;
            _dirty = true;
        }

        /** 
         * Clears memory associated with an {@code maxLatenessMs} field.
         * Length values will automatically be recalculated.
         */
        public final void clearMaxLatenessMs() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMaxLatenessMs()) return;
            _usrMaxLatenessMs = 0L;
            _fieldBitmask[0] &= ~256L;
            _dirty = true;
            _serializedLength -= (2+8);
        }

        /** 
         * @return {@code boolean} indication whether underlying memory is allocated for this field
         */
        public final boolean hasDataset() {
            return (_fieldBitmask[0] & 512L) != 0;
        }
        /** 
         * Receive getter to the {@code dataset} field. Caller should first check for field
         * existence using {@link #hasDataset()} prior to calling this method.
         * @return {@code Dataset} enum value, may be null.
         */
        public final Dataset getDataset() {
            return _usrDataset;
        }
        /** 
         * Method to set a {@code dataset} field value.
         * @param val the enum value to put.
         */
        public final void setDataset(Dataset val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val==null) { 
                clearDataset(); 
            } else {
                // 2 header bytes plus the 4-byte enum int.
                if (!hasDataset()) _serializedLength += 2 + 4; // h+sl
                _fieldBitmask[0] |= 512L;
                _usrDataset = val;
                _dirty = true;       
            }
        }

        /** 
         * Clears memory associated with an {@code dataset} field.
         * Length values will automatically be recalculated.
         */
        public final void clearDataset() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasDataset()) return;
            _usrDataset = null;
            _fieldBitmask[0] &= ~512L;
            _dirty = true;
            _serializedLength -= (2+4);
        }

        /** Pojo backing field: Symbol  */
        private XString _usrSymbol = XString.create();

        /** 
         * @return {@code boolean} indication whether underlying memory is allocated for this field
         */
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 1024L) != 0;
        }
        /** 
         * Receive getter to the {@code symbol} field. Caller should first check for field
         * existence using {@link #hasSymbol()} prior to calling this method.
         * @return {@code XString} value which may be null.
         */
        public final XString getSymbol() {
            // The presence bit and non-null content are both needed; a cleared but unfreed XString
            // can still hold stale bytes.
            return (hasSymbol() && !_usrSymbol.isNull()) ? _usrSymbol : null;
        }

        /** 
         * Copies the {@code symbol} field into the supplied XString, clearing it if the field is not set.
         * @param val the target XString.
         */
        public final void getSymbolTo(XString val) {
            // The target is cleared when the field is absent, so it never keeps a previous value.
            if(hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }
        /** 
         * Method to set an {@code symbol} field value.
         * @param val the String value to set.
         */
        public final void setSymbolFrom(String val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val==null){ 
                clearSymbol(); 
            } else {
                // Measures before and after so a replacement adjusts the length by the difference.
                // For example, "AAPL" to "MSFT" changes it by 0, and to "GOOGL" by +1.
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                if(hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    // On first set, adds the content bytes plus 6 for the header and length word,
                    // matching the serializer's 6+n.
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 1024L;
                }
                _dirty = true;
            }
        }
        /** 
         * Method to set an {@code symbol} field value.
         * @param val the CharSequence to set.
         */
        public final void setSymbolFrom(CharSequence val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val==null){ 
                clearSymbol(); 
            } else {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                if(hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 1024L;
                }
                _dirty = true;
            }
        }

        /** 
         * Method to set an {@code symbol} field value.
         * @param val the long value to set.
         */
        public final void setSymbolFrom(long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
                // No null case for a long; the number's text form always sets the field.
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                if(hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 1024L;
                }
                _dirty = true;
            
        }

        /** 
         * Method to set an {@code symbol} field value by copying from a byte[].
         * @param val the byte[] to copy.
         * @param offset the offset into the byte.
         * @param len the length of the byte[] to copy.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val==null){ 
                clearSymbol(); 
            } else {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val, offset, len);
                int nbytes2 = _usrSymbol.serializedLength();
                if(hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 1024L;
                }
                _dirty = true;
            }
        }

        /** 
         * Method to set an {@code symbol} field value by copying from an XString.
         * @param val the XString to copy.
         */
        public final void setSymbolFrom(XString val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val==null || val.isNull()){ 
                clearSymbol(); 
            } else {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                if(hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 1024L;
                }
                _dirty = true;
            }
        }

        /** 
         * Method to set an {@code symbol} field value by copying from a string deserializer.
         * @param val the deserializer to copy from.
         */
        public final void setSymbolFrom(XStringDeserializer val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val==null){ 
                clearSymbol(); 
            } else {
                int nbytes1 = _usrSymbol.serializedLength();
                // Copies the bytes out of the deserializer, so the Pojo does not keep a reference
                // to the message buffer.
                val.getTo(_usrSymbol);
                int nbytes2 = _usrSymbol.serializedLength();
                if(hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 1024L;
                }
                _dirty = true;
            }
        }

        /** 
         * Clears memory associated with an {@code symbol} field.
         * Length values will automatically be recalculated.
         */
        public final void clearSymbol(boolean freeUnderlyingStorage) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasSymbol()) return;
            // Subtracted before the clear, since clearing changes serializedLength().
            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeUnderlyingStorage);
            _fieldBitmask[0] &= ~1024L;
            _dirty = true;
        }

        /** 
         * Clears memory associated with an {@code symbol} field without freeing underlying storage.
         */
        public final void clearSymbol() {
            clearSymbol(false);
        }

        /** 
         * Resets this POJO's field values to their defaults, freeing the symbol's backing storage if requested.
         */
        public final void clear(boolean freeUnderlyingStorage) {
            _readonly = false;
            _usrTimestamp = 0L;
            _usrOpen = 0L;
            _usrHigh = 0L;
            _usrLow = 0L;
            _usrClose = 0L;
            _usrVolume = 0L;
            _usrCount = 0L;
            _usrLateUpdates = 0L;
            _usrMaxLatenessMs = 0L;
            _usrDataset = null;
            // Without freeing, the symbol's bytes stay behind but are hidden because bit 1024 is
            // cleared below.
            if (freeUnderlyingStorage) clearSymbol(true);
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            // Left dirty so an empty Pojo still overwrites the serialized form on the next sync.
            _dirty = true;
        }

        /** Resets this POJO and all contained primitive values to their defaults. */
        public final void clear() {
            clear(StocksSecondOHLCMessage._freeBackingStorageOnClear);
        }

        /**
         * Set flag indicating that this item was created.
         * @return this {@code Pojo}.
         */
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Check if this item is created.
         *
         * @return {@code boolean} true if allocated
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clear created flag.
         * @return this {@code Pojo}.
         */
        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Set flag indicating that this item was pooled.
         * @return this {@code Pojo}.
         */
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Check if this item is pooled
         *
         * @return {@code boolean} true if pooled
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clear pooled flag.
         * @return this {@code Pojo}.
         */
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Set flag indicating that pojo is private.
         * @return this {@code Pojo}.
         */
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Check if this pojo is private.
         *
         * @return {@code boolean} true if private.
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clear private flag.
         * @return this {@code Pojo}.
         */
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Set flag indicating that only pojos should be maintained.
         * @return this {@code Pojo}.
         */
        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Check if we are only maintaining pojos.
         *
         * @return {@code boolean} true if we are only maintaining pojos.
         */
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        /**
         * Clear flag indicating that only pojos should be maintained.
         * @return this {@code Pojo}.
         */
        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Transition this POJO to a read-only state so that
         * subsequent modifications will be rejected by throwing IllegalStateExceptions
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * Indicate whether this POJO has been initialized and is ready to be read from.
         *
         * @return    true if initialized, else false.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Sets this POJO to the initialized state without having deserialized from a buffer.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Reset the dirty state of this object.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Mark this object as dirty.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * Indicate whether this POJO is in a dirty state that requires its serialized representation
         * in the backing {@link IOBuffer} to be updated.
         *
         * @return    true if the serialized form is out of sync and needs updating.
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Get the serialized length of this item.
         *
         * @return {@code int}  the serialized length of the set fields.
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Serialize to a Serializer.
         *
         * @param     serializer to serialize to
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            // timestamp.
            if(hasTimestamp()) {
                serializer.timestamp(_usrTimestamp);
            }
            // open.
            if(hasOpen()) {
                serializer.open(_usrOpen);
            }
            // high.
            if(hasHigh()) {
                serializer.high(_usrHigh);
            }
            // low.
            if(hasLow()) {
                serializer.low(_usrLow);
            }
            // close.
            if(hasClose()) {
                serializer.close(_usrClose);
            }
            // volume.
            if(hasVolume()) {
                serializer.volume(_usrVolume);
            }
            // count.
            if(hasCount()) {
                serializer.count(_usrCount);
            }
            // lateUpdates.
            if(hasLateUpdates()) {
                serializer.lateUpdates(_usrLateUpdates);
            }
            // maxLatenessMs.
            if(hasMaxLatenessMs()) {
                serializer.maxLatenessMs(_usrMaxLatenessMs);
            }
            // dataset.
            if(hasDataset()) {
                serializer.dataset(_usrDataset);
            }
            // inline xstring.
            if(hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }

            // done() also stores the length on the entity when the serializer was bound to one.
            return serializer.done();
        }

        /**
         * Deserialize from a Deserialier.
         *
         * @param     deserializer to deserialize from
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            // quick cheap way to reset rog pojo.
            clear(); //always called to reinitialize the bitmask.

            // defer to the deserialization callback.
            deserializer.run(_deserializationCallback);

            // set initialized.
            this._initialized = true;
        }

        /**
         * Reset this pojo to base state to potentially recirculate.
         * @return this {@code StocksSecondOHLCMessage.Pojo}.
         */
        public final Pojo reset(boolean freeUnderlyingStorage) {
            // Reset also drops the dirty and initialized state, so the next pojo() call
            // deserializes again from the buffer.
            clear(freeUnderlyingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /** Default reset. */
        public final Pojo reset() {
            return reset(StocksSecondOHLCMessage._conserveMemory);
        }

        /** {@inheritDoc} */
        public final Pojo init() {
            return reset();
        }

        /** {@inheritDoc} */
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        /** {@inheritDoc} */
        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }

        /** {@inheritDoc} */
        final void dispose() {
            clearCreated();
            if (_pool!=null) {
                setPooled();
                _pool.put(this);
                // if not-private, record statistics
                if(!isPrivate()) {
                    _memstats.onEntityPojoDisposed(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message, true);
                }
            }    
        }
    } // end of Pojo.

    // Extracts the timestamp field from a serialized entity.
    private static final class TimestampDeserializer extends StocksSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
        // flags
        private static final byte FLG_WASRUN = 0b00000001;
        private static final byte FLG_WASSET = 0b00000010;

        // instance fields
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        /** Constructor */
        private TimestampDeserializer() {}

        /**
         * Set flag indicating that this deserializer was run.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Set flag indicating that field was set during the run of this deserializer.
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Run the deserializer.
         * @param deserializer to run
         */
        final void run(Deserializer deserializer) {
            // Flags are cleared per run so wasSet() reflects only this message.
            _flags = 0; // reset flags.
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /** @return {@code boolean} true if this deserializer was run. */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /** @return {@code boolean} true if the field was observed in the run of this deserializer. */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            // Stops the walk so later fields are not decoded; with duplicate headers this keeps
            // the first occurrence.
            _deserializer.stop();    
        }  
    } // end TimestampDeserializer.

    private final static RogNonTransactionalField<StocksSecondOHLCMessage, Long> _timestampReflector 
        = new RogNonTransactionalField<StocksSecondOHLCMessage, Long>("timestamp", StocksSecondOHLCMessage.class, "timestamp", Long.class, null) {
            private static final long serialVersionUID = 1L;
            // Per-thread extractors let concurrent reflection calls avoid sharing _value.
            // getResolvedFieldValue must run on the same thread straight after resolveFieldValue.
            private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

            /** 
             * @return a thread local deserializer.
             */
            private final TimestampDeserializer getFieldDeserializer() {
                TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
                }
                return fieldDeserializer;
            }

            /** Resolves the field value on the given node and caches it in the thread local field value.
            @param node the parent message to resolve the value on.
            @return true if a value was found, false otherwise.
            */
            private final boolean resolveFieldValue(StocksSecondOHLCMessage node) {
                // Uses the Pojo when one is live, since it may hold edits not yet synced to the
                // buffer.
                if(node.hasPojo()) {
                    return node.hasTimestamp();
                } else {
                    // Creates an empty buffer if the message has none, so an unserialized message
                    // reads as having no field.
                    Deserializer entityDeserializer = node.deserializer(true);
                    try { 
                        final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        // Returns the entity's deserializer to the pool even if the scan throws.
                        node.disposeDeserializer();
                    }
                }
            }

            /** Gets the resolved field value on the supplied node.
             * <p>This method assumes a prior call to {@link #resolveFieldValue(StocksSecondOHLCMessage)} has been conducted on the same thread.
             * @param node the parent node to fetch the value from.
             * @return the resolved field value.
             */
            private final long getResolvedFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.getTimestamp();
                } else {
                    // handleTimestamp() stored the field value in _value.
                    return getFieldDeserializer()._value;
                }
            }

            /** {@inheritDoc} */
            @Override
            public final void setValue(StocksSecondOHLCMessage node, Long value) {
                if(value == null) {
                    node.clearTimestamp();
                } else {
                    node.setTimestamp((long)value);
                }
            }

            /** {@inheritDoc} */
            @Override
            public final boolean hasValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node);
            }

            /** {@inheritDoc} */
            @Override
            public final Long getValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            /** {@inheritDoc} */
            @Override
            public final boolean appendValueTo(StocksSecondOHLCMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                } else {
                    return false;
                }
            }
    };

    // Extracts the open field from a serialized entity.
    private static final class OpenDeserializer extends StocksSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
        // flags
        private static final byte FLG_WASRUN = 0b00000001;
        private static final byte FLG_WASSET = 0b00000010;

        // instance fields
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        /** Constructor */
        private OpenDeserializer() {}

        /**
         * Set flag indicating that this deserializer was run.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Set flag indicating that field was set during the run of this deserializer.
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Run the deserializer.
         * @param deserializer to run
         */
        final void run(Deserializer deserializer) {
            _flags = 0; // reset flags.
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /** @return {@code boolean} true if this deserializer was run. */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /** @return {@code boolean} true if the field was observed in the run of this deserializer. */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleOpen(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();    
        }  
    } // end OpenDeserializer.

    private final static RogNonTransactionalField<StocksSecondOHLCMessage, Double> _openReflector 
        = new RogNonTransactionalField<StocksSecondOHLCMessage, Double>("open", StocksSecondOHLCMessage.class, "open", Double.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer>();

            /** 
             * @return a thread local deserializer.
             */
            private final OpenDeserializer getFieldDeserializer() {
                OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
                }
                return fieldDeserializer;
            }

            /** Resolves the field value on the given node and caches it in the thread local field value.
            @param node the parent message to resolve the value on.
            @return true if a value was found, false otherwise.
            */
            private final boolean resolveFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.hasOpen();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try { 
                        final OpenDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            /** Gets the resolved field value on the supplied node.
             * <p>This method assumes a prior call to {@link #resolveFieldValue(StocksSecondOHLCMessage)} has been conducted on the same thread.
             * @param node the parent node to fetch the value from.
             * @return the resolved field value.
             */
            private final double getResolvedFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.getOpen();
                } else {
                    // handleOpen() stored the field value in _value.
                    return getFieldDeserializer()._value;
                }
            }

            /** {@inheritDoc} */
            @Override
            public final void setValue(StocksSecondOHLCMessage node, Double value) {
                if(value == null) {
                    node.clearOpen();
                } else {
                    node.setOpen((double)value);
                }
            }

            /** {@inheritDoc} */
            @Override
            public final boolean hasValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node);
            }

            /** {@inheritDoc} */
            @Override
            public final Double getValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            /** {@inheritDoc} */
            @Override
            public final boolean appendValueTo(StocksSecondOHLCMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(String.valueOf(getResolvedFieldValue(node)));
                    return true;
                } else {
                    return false;
                }
            }
    };

    // Extracts the high field from a serialized entity.
    private static final class HighDeserializer extends StocksSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
        // flags
        private static final byte FLG_WASRUN = 0b00000001;
        private static final byte FLG_WASSET = 0b00000010;

        // instance fields
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        /** Constructor */
        private HighDeserializer() {}

        /**
         * Set flag indicating that this deserializer was run.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Set flag indicating that field was set during the run of this deserializer.
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Run the deserializer.
         * @param deserializer to run
         */
        final void run(Deserializer deserializer) {
            _flags = 0; // reset flags.
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /** @return {@code boolean} true if this deserializer was run. */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /** @return {@code boolean} true if the field was observed in the run of this deserializer. */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleHigh(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();    
        }  
    } // end HighDeserializer.

    private final static RogNonTransactionalField<StocksSecondOHLCMessage, Double> _highReflector 
        = new RogNonTransactionalField<StocksSecondOHLCMessage, Double>("high", StocksSecondOHLCMessage.class, "high", Double.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer>();

            /** 
             * @return a thread local deserializer.
             */
            private final HighDeserializer getFieldDeserializer() {
                HighDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
                }
                return fieldDeserializer;
            }

            /** Resolves the field value on the given node and caches it in the thread local field value.
            @param node the parent message to resolve the value on.
            @return true if a value was found, false otherwise.
            */
            private final boolean resolveFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.hasHigh();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try { 
                        final HighDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            /** Gets the resolved field value on the supplied node.
             * <p>This method assumes a prior call to {@link #resolveFieldValue(StocksSecondOHLCMessage)} has been conducted on the same thread.
             * @param node the parent node to fetch the value from.
             * @return the resolved field value.
             */
            private final double getResolvedFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.getHigh();
                } else {
                    // handleHigh() stored the field value in _value.
                    return getFieldDeserializer()._value;
                }
            }

            /** {@inheritDoc} */
            @Override
            public final void setValue(StocksSecondOHLCMessage node, Double value) {
                if(value == null) {
                    node.clearHigh();
                } else {
                    node.setHigh((double)value);
                }
            }

            /** {@inheritDoc} */
            @Override
            public final boolean hasValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node);
            }

            /** {@inheritDoc} */
            @Override
            public final Double getValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            /** {@inheritDoc} */
            @Override
            public final boolean appendValueTo(StocksSecondOHLCMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(String.valueOf(getResolvedFieldValue(node)));
                    return true;
                } else {
                    return false;
                }
            }
    };

    // Extracts the low field from a serialized entity.
    private static final class LowDeserializer extends StocksSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
        // flags
        private static final byte FLG_WASRUN = 0b00000001;
        private static final byte FLG_WASSET = 0b00000010;

        // instance fields
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        /** Constructor */
        private LowDeserializer() {}

        /**
         * Set flag indicating that this deserializer was run.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Set flag indicating that field was set during the run of this deserializer.
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Run the deserializer.
         * @param deserializer to run
         */
        final void run(Deserializer deserializer) {
            _flags = 0; // reset flags.
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /** @return {@code boolean} true if this deserializer was run. */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /** @return {@code boolean} true if the field was observed in the run of this deserializer. */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleLow(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();    
        }  
    } // end LowDeserializer.

    private final static RogNonTransactionalField<StocksSecondOHLCMessage, Double> _lowReflector 
        = new RogNonTransactionalField<StocksSecondOHLCMessage, Double>("low", StocksSecondOHLCMessage.class, "low", Double.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer>();

            /** 
             * @return a thread local deserializer.
             */
            private final LowDeserializer getFieldDeserializer() {
                LowDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
                }
                return fieldDeserializer;
            }

            /** Resolves the field value on the given node and caches it in the thread local field value.
            @param node the parent message to resolve the value on.
            @return true if a value was found, false otherwise.
            */
            private final boolean resolveFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.hasLow();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try { 
                        final LowDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            /** Gets the resolved field value on the supplied node.
             * <p>This method assumes a prior call to {@link #resolveFieldValue(StocksSecondOHLCMessage)} has been conducted on the same thread.
             * @param node the parent node to fetch the value from.
             * @return the resolved field value.
             */
            private final double getResolvedFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.getLow();
                } else {
                    // handleLow() stored the field value in _value.
                    return getFieldDeserializer()._value;
                }
            }

            /** {@inheritDoc} */
            @Override
            public final void setValue(StocksSecondOHLCMessage node, Double value) {
                if(value == null) {
                    node.clearLow();
                } else {
                    node.setLow((double)value);
                }
            }

            /** {@inheritDoc} */
            @Override
            public final boolean hasValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node);
            }

            /** {@inheritDoc} */
            @Override
            public final Double getValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            /** {@inheritDoc} */
            @Override
            public final boolean appendValueTo(StocksSecondOHLCMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(String.valueOf(getResolvedFieldValue(node)));
                    return true;
                } else {
                    return false;
                }
            }
    };

    // Extracts the close field from a serialized entity.
    private static final class CloseDeserializer extends StocksSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
        // flags
        private static final byte FLG_WASRUN = 0b00000001;
        private static final byte FLG_WASSET = 0b00000010;

        // instance fields
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        /** Constructor */
        private CloseDeserializer() {}

        /**
         * Set flag indicating that this deserializer was run.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Set flag indicating that field was set during the run of this deserializer.
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Run the deserializer.
         * @param deserializer to run
         */
        final void run(Deserializer deserializer) {
            _flags = 0; // reset flags.
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /** @return {@code boolean} true if this deserializer was run. */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /** @return {@code boolean} true if the field was observed in the run of this deserializer. */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleClose(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();    
        }  
    } // end CloseDeserializer.

    private final static RogNonTransactionalField<StocksSecondOHLCMessage, Double> _closeReflector 
        = new RogNonTransactionalField<StocksSecondOHLCMessage, Double>("close", StocksSecondOHLCMessage.class, "close", Double.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer>();

            /** 
             * @return a thread local deserializer.
             */
            private final CloseDeserializer getFieldDeserializer() {
                CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
                }
                return fieldDeserializer;
            }

            /** Resolves the field value on the given node and caches it in the thread local field value.
            @param node the parent message to resolve the value on.
            @return true if a value was found, false otherwise.
            */
            private final boolean resolveFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.hasClose();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try { 
                        final CloseDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            /** Gets the resolved field value on the supplied node.
             * <p>This method assumes a prior call to {@link #resolveFieldValue(StocksSecondOHLCMessage)} has been conducted on the same thread.
             * @param node the parent node to fetch the value from.
             * @return the resolved field value.
             */
            private final double getResolvedFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.getClose();
                } else {
                    // handleClose() stored the field value in _value.
                    return getFieldDeserializer()._value;
                }
            }

            /** {@inheritDoc} */
            @Override
            public final void setValue(StocksSecondOHLCMessage node, Double value) {
                if(value == null) {
                    node.clearClose();
                } else {
                    node.setClose((double)value);
                }
            }

            /** {@inheritDoc} */
            @Override
            public final boolean hasValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node);
            }

            /** {@inheritDoc} */
            @Override
            public final Double getValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            /** {@inheritDoc} */
            @Override
            public final boolean appendValueTo(StocksSecondOHLCMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(String.valueOf(getResolvedFieldValue(node)));
                    return true;
                } else {
                    return false;
                }
            }
    };

    // Extracts the volume field from a serialized entity.
    private static final class VolumeDeserializer extends StocksSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
        // flags
        private static final byte FLG_WASRUN = 0b00000001;
        private static final byte FLG_WASSET = 0b00000010;

        // instance fields
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        /** Constructor */
        private VolumeDeserializer() {}

        /**
         * Set flag indicating that this deserializer was run.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Set flag indicating that field was set during the run of this deserializer.
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Run the deserializer.
         * @param deserializer to run
         */
        final void run(Deserializer deserializer) {
            _flags = 0; // reset flags.
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /** @return {@code boolean} true if this deserializer was run. */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /** @return {@code boolean} true if the field was observed in the run of this deserializer. */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleVolume(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();    
        }  
    } // end VolumeDeserializer.

    private final static RogNonTransactionalField<StocksSecondOHLCMessage, Long> _volumeReflector 
        = new RogNonTransactionalField<StocksSecondOHLCMessage, Long>("volume", StocksSecondOHLCMessage.class, "volume", Long.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();

            /** 
             * @return a thread local deserializer.
             */
            private final VolumeDeserializer getFieldDeserializer() {
                VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
                }
                return fieldDeserializer;
            }

            /** Resolves the field value on the given node and caches it in the thread local field value.
            @param node the parent message to resolve the value on.
            @return true if a value was found, false otherwise.
            */
            private final boolean resolveFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.hasVolume();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try { 
                        final VolumeDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            /** Gets the resolved field value on the supplied node.
             * <p>This method assumes a prior call to {@link #resolveFieldValue(StocksSecondOHLCMessage)} has been conducted on the same thread.
             * @param node the parent node to fetch the value from.
             * @return the resolved field value.
             */
            private final long getResolvedFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.getVolume();
                } else {
                    // handleVolume() stored the field value in _value.
                    return getFieldDeserializer()._value;
                }
            }

            /** {@inheritDoc} */
            @Override
            public final void setValue(StocksSecondOHLCMessage node, Long value) {
                if(value == null) {
                    node.clearVolume();
                } else {
                    node.setVolume((long)value);
                }
            }

            /** {@inheritDoc} */
            @Override
            public final boolean hasValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node);
            }

            /** {@inheritDoc} */
            @Override
            public final Long getValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            /** {@inheritDoc} */
            @Override
            public final boolean appendValueTo(StocksSecondOHLCMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                } else {
                    return false;
                }
            }
    };

    // Extracts the count field from a serialized entity.
    private static final class CountDeserializer extends StocksSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
        // flags
        private static final byte FLG_WASRUN = 0b00000001;
        private static final byte FLG_WASSET = 0b00000010;

        // instance fields
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        /** Constructor */
        private CountDeserializer() {}

        /**
         * Set flag indicating that this deserializer was run.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Set flag indicating that field was set during the run of this deserializer.
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Run the deserializer.
         * @param deserializer to run
         */
        final void run(Deserializer deserializer) {
            _flags = 0; // reset flags.
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /** @return {@code boolean} true if this deserializer was run. */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /** @return {@code boolean} true if the field was observed in the run of this deserializer. */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();    
        }  
    } // end CountDeserializer.

    private final static RogNonTransactionalField<StocksSecondOHLCMessage, Long> _countReflector 
        = new RogNonTransactionalField<StocksSecondOHLCMessage, Long>("count", StocksSecondOHLCMessage.class, "count", Long.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();

            /** 
             * @return a thread local deserializer.
             */
            private final CountDeserializer getFieldDeserializer() {
                CountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
                }
                return fieldDeserializer;
            }

            /** Resolves the field value on the given node and caches it in the thread local field value.
            @param node the parent message to resolve the value on.
            @return true if a value was found, false otherwise.
            */
            private final boolean resolveFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.hasCount();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try { 
                        final CountDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            /** Gets the resolved field value on the supplied node.
             * <p>This method assumes a prior call to {@link #resolveFieldValue(StocksSecondOHLCMessage)} has been conducted on the same thread.
             * @param node the parent node to fetch the value from.
             * @return the resolved field value.
             */
            private final long getResolvedFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.getCount();
                } else {
                    // handleCount() stored the field value in _value.
                    return getFieldDeserializer()._value;
                }
            }

            /** {@inheritDoc} */
            @Override
            public final void setValue(StocksSecondOHLCMessage node, Long value) {
                if(value == null) {
                    node.clearCount();
                } else {
                    node.setCount((long)value);
                }
            }

            /** {@inheritDoc} */
            @Override
            public final boolean hasValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node);
            }

            /** {@inheritDoc} */
            @Override
            public final Long getValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            /** {@inheritDoc} */
            @Override
            public final boolean appendValueTo(StocksSecondOHLCMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                } else {
                    return false;
                }
            }
    };

    // Extracts the lateUpdates field from a serialized entity.
    private static final class LateUpdatesDeserializer extends StocksSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
        // flags
        private static final byte FLG_WASRUN = 0b00000001;
        private static final byte FLG_WASSET = 0b00000010;

        // instance fields
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        /** Constructor */
        private LateUpdatesDeserializer() {}

        /**
         * Set flag indicating that this deserializer was run.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Set flag indicating that field was set during the run of this deserializer.
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Run the deserializer.
         * @param deserializer to run
         */
        final void run(Deserializer deserializer) {
            _flags = 0; // reset flags.
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /** @return {@code boolean} true if this deserializer was run. */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /** @return {@code boolean} true if the field was observed in the run of this deserializer. */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleLateUpdates(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();    
        }  
    } // end LateUpdatesDeserializer.

    private final static RogNonTransactionalField<StocksSecondOHLCMessage, Long> _lateUpdatesReflector 
        = new RogNonTransactionalField<StocksSecondOHLCMessage, Long>("lateUpdates", StocksSecondOHLCMessage.class, "lateUpdates", Long.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer>();

            /** 
             * @return a thread local deserializer.
             */
            private final LateUpdatesDeserializer getFieldDeserializer() {
                LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
                }
                return fieldDeserializer;
            }

            /** Resolves the field value on the given node and caches it in the thread local field value.
            @param node the parent message to resolve the value on.
            @return true if a value was found, false otherwise.
            */
            private final boolean resolveFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.hasLateUpdates();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try { 
                        final LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            /** Gets the resolved field value on the supplied node.
             * <p>This method assumes a prior call to {@link #resolveFieldValue(StocksSecondOHLCMessage)} has been conducted on the same thread.
             * @param node the parent node to fetch the value from.
             * @return the resolved field value.
             */
            private final long getResolvedFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.getLateUpdates();
                } else {
                    // handleLateUpdates() stored the field value in _value.
                    return getFieldDeserializer()._value;
                }
            }

            /** {@inheritDoc} */
            @Override
            public final void setValue(StocksSecondOHLCMessage node, Long value) {
                if(value == null) {
                    node.clearLateUpdates();
                } else {
                    node.setLateUpdates((long)value);
                }
            }

            /** {@inheritDoc} */
            @Override
            public final boolean hasValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node);
            }

            /** {@inheritDoc} */
            @Override
            public final Long getValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            /** {@inheritDoc} */
            @Override
            public final boolean appendValueTo(StocksSecondOHLCMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                } else {
                    return false;
                }
            }
    };

    // Extracts the maxLatenessMs field from a serialized entity.
    private static final class MaxLatenessMsDeserializer extends StocksSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
        // flags
        private static final byte FLG_WASRUN = 0b00000001;
        private static final byte FLG_WASSET = 0b00000010;

        // instance fields
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        /** Constructor */
        private MaxLatenessMsDeserializer() {}

        /**
         * Set flag indicating that this deserializer was run.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Set flag indicating that field was set during the run of this deserializer.
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Run the deserializer.
         * @param deserializer to run
         */
        final void run(Deserializer deserializer) {
            _flags = 0; // reset flags.
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /** @return {@code boolean} true if this deserializer was run. */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /** @return {@code boolean} true if the field was observed in the run of this deserializer. */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMaxLatenessMs(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();    
        }  
    } // end MaxLatenessMsDeserializer.

    private final static RogNonTransactionalField<StocksSecondOHLCMessage, Long> _maxLatenessMsReflector 
        = new RogNonTransactionalField<StocksSecondOHLCMessage, Long>("maxLatenessMs", StocksSecondOHLCMessage.class, "maxLatenessMs", Long.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer>();

            /** 
             * @return a thread local deserializer.
             */
            private final MaxLatenessMsDeserializer getFieldDeserializer() {
                MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
                }
                return fieldDeserializer;
            }

            /** Resolves the field value on the given node and caches it in the thread local field value.
            @param node the parent message to resolve the value on.
            @return true if a value was found, false otherwise.
            */
            private final boolean resolveFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.hasMaxLatenessMs();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try { 
                        final MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            /** Gets the resolved field value on the supplied node.
             * <p>This method assumes a prior call to {@link #resolveFieldValue(StocksSecondOHLCMessage)} has been conducted on the same thread.
             * @param node the parent node to fetch the value from.
             * @return the resolved field value.
             */
            private final long getResolvedFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.getMaxLatenessMs();
                } else {
                    // handleMaxLatenessMs() stored the field value in _value.
                    return getFieldDeserializer()._value;
                }
            }

            /** {@inheritDoc} */
            @Override
            public final void setValue(StocksSecondOHLCMessage node, Long value) {
                if(value == null) {
                    node.clearMaxLatenessMs();
                } else {
                    node.setMaxLatenessMs((long)value);
                }
            }

            /** {@inheritDoc} */
            @Override
            public final boolean hasValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node);
            }

            /** {@inheritDoc} */
            @Override
            public final Long getValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            /** {@inheritDoc} */
            @Override
            public final boolean appendValueTo(StocksSecondOHLCMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                } else {
                    return false;
                }
            }
    };

    // Extracts the dataset field from a serialized entity.
    private static final class DatasetDeserializer extends StocksSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
        // flags
        private static final byte FLG_WASRUN = 0b00000001;
        private static final byte FLG_WASSET = 0b00000010;

        // instance fields
        private Dataset _value;
        private Deserializer _deserializer;
        private byte _flags;

        /** Constructor */
        private DatasetDeserializer() {}

        /**
         * Set flag indicating that this deserializer was run.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Set flag indicating that field was set during the run of this deserializer.
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Run the deserializer.
         * @param deserializer to run
         */
        final void run(Deserializer deserializer) {
            _flags = 0; // reset flags.
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /** @return {@code boolean} true if this deserializer was run. */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /** @return {@code boolean} true if the field was observed in the run of this deserializer. */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDataset(Dataset val) {
            _value = val;
            setWasSet();
            _deserializer.stop();    
        }  
    } // end DatasetDeserializer.

    private final static RogNonTransactionalField<StocksSecondOHLCMessage, Dataset> _datasetReflector 
        = new RogNonTransactionalField<StocksSecondOHLCMessage, Dataset>("dataset", StocksSecondOHLCMessage.class, "dataset", Dataset.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

            /** 
             * @return a thread local deserializer.
             */
            private final DatasetDeserializer getFieldDeserializer() {
                DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
                }
                return fieldDeserializer;
            }

            /** Resolves the field value on the given node and caches it in the thread local field value.
            @param node the parent message to resolve the value on.
            @return true if a value was found, false otherwise.
            */
            private final boolean resolveFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.hasDataset();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try { 
                        final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            /** Gets the resolved field value on the supplied node.
             * <p>This method assumes a prior call to {@link #resolveFieldValue(StocksSecondOHLCMessage)} has been conducted on the same thread.
             * @param node the parent node to fetch the value from.
             * @return the resolved field value.
             */
            private final Dataset getResolvedFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.getDataset();
                } else {
                    // handleDataset() stored the field value in _value.
                    return getFieldDeserializer()._value;
                }
            }

            /** {@inheritDoc} */
            @Override
            public final void setValue(StocksSecondOHLCMessage node, Dataset value) {
                if(value == null) {
                    node.clearDataset();
                } else {
                    node.setDataset((Dataset)value);
                }
            }

            /** {@inheritDoc} */
            @Override
            public final boolean hasValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node);
            }

            /** {@inheritDoc} */
            @Override
            public final Dataset getValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            /** {@inheritDoc} */
            @Override
            public final boolean appendValueTo(StocksSecondOHLCMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    // Safe to call name() here: resolveFieldValue returning true means a non-null
                    // enum was stored.
                    target.append(getResolvedFieldValue(node).name());
                    return true;
                } else {
                    return false;
                }
            }
    };

    // Extracts the symbol field from a serialized entity.
    private static final class SymbolDeserializer extends StocksSecondOHLCMessage.Deserializer.AbstractCallbackImpl {
        // flags
        private static final byte FLG_WASRUN = 0b00000001;
        private static final byte FLG_WASSET = 0b00000010;

        // instance fields
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        /** Constructor */
        private SymbolDeserializer() {}

        /**
         * Set flag indicating that this deserializer was run.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Set flag indicating that field was set during the run of this deserializer.
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Run the deserializer.
         * @param deserializer to run
         */
        final void run(Deserializer deserializer) {
            _flags = 0; // reset flags.
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /** @return {@code boolean} true if this deserializer was run. */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /** @return {@code boolean} true if the field was observed in the run of this deserializer. */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();    
        }  
    } // end SymbolDeserializer.

    private final static RogNonTransactionalField<StocksSecondOHLCMessage, String> _symbolReflector 
        = new RogNonTransactionalField<StocksSecondOHLCMessage, String>("symbol", StocksSecondOHLCMessage.class, "symbol", String.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

            /** 
             * @return a thread local deserializer.
             */
            private final SymbolDeserializer getFieldDeserializer() {
                SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
                }
                return fieldDeserializer;
            }

            /** Resolves the field value on the given node and caches it in the thread local field value.
            @param node the parent message to resolve the value on.
            @return true if a value was found, false otherwise.
            */
            private final boolean resolveFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.hasSymbol();
                } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    try { 
                        final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
            }

            /** Gets the resolved field value on the supplied node.
             * <p>This method assumes a prior call to {@link #resolveFieldValue(StocksSecondOHLCMessage)} has been conducted on the same thread.
             * @param node the parent node to fetch the value from.
             * @return the resolved field value.
             */
            private final XString getResolvedFieldValue(StocksSecondOHLCMessage node) {
                if(node.hasPojo()) {
                    return node.getSymbolUnsafe();
                } else {
                    // handleSymbol() stored the field value in _value.
                    return getFieldDeserializer()._value;
                }
            }

            /** {@inheritDoc} */
            @Override
            public final void setValue(StocksSecondOHLCMessage node, String value) {
                if(value == null) {
                    node.clearSymbol();
                } else {
                    node.setSymbol((String)value);
                }
            }

            /** {@inheritDoc} */
            @Override
            public final boolean hasValue(StocksSecondOHLCMessage node) {
                return resolveFieldValue(node);
            }

            /** {@inheritDoc} */
            @Override
            public final String getValue(StocksSecondOHLCMessage node) {
                // The XString returned belongs to the Pojo or the thread-local extractor, so it is
                // turned into a String before anything else can change it.
                final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                return val == null ? null : val.getValue();
            }

            /** {@inheritDoc} */
            @Override
            public final boolean appendValueTo(StocksSecondOHLCMessage node, XString target) {
                if(resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                } else {
                    return false;
                }
            }
    };

    /** Map of declared field reflectors indexed by their field names. */
    private final static HashMap<String, IRogFieldReflector<StocksSecondOHLCMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksSecondOHLCMessage, ?>>(11);
    static {
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Open", _openReflector);
        _fieldReflectors.put("open", _openReflector);
        _fieldReflectors.put("High", _highReflector);
        _fieldReflectors.put("high", _highReflector);
        _fieldReflectors.put("Low", _lowReflector);
        _fieldReflectors.put("low", _lowReflector);
        _fieldReflectors.put("Close", _closeReflector);
        _fieldReflectors.put("close", _closeReflector);
        _fieldReflectors.put("Volume", _volumeReflector);
        _fieldReflectors.put("volume", _volumeReflector);
        _fieldReflectors.put("Count", _countReflector);
        _fieldReflectors.put("count", _countReflector);
        _fieldReflectors.put("LateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("lateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("MaxLatenessMs", _maxLatenessMsReflector);
        _fieldReflectors.put("maxLatenessMs", _maxLatenessMsReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    /** Entity storage conservation strategy configuration */
    private static final boolean _conserveMemory = Config.conserveMemory();
    // The per-class setting wins over the global one, which in turn defaults to the
    // conserve-memory flag.
    private static final boolean _freeBackingStorageOnClear = Config.getValue(("nv.tuning.memory." + StocksSecondOHLCMessage.class.getName() + ".freeBackingStorageOnClear"), Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksSecondOHLCMessage.class);

    // access to internal memstats
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    // Pool factories for the entity and its helper objects
    private static final StocksSecondOHLCMessagePoolFactory  _stocksSecondOHLCMessageFactory = new StocksSecondOHLCMessagePoolFactory();
    private static final StocksSecondOHLCMessagePojoPoolFactory  _stocksSecondOHLCMessagePojoFactory = new StocksSecondOHLCMessagePojoPoolFactory();
    private static final StocksSecondOHLCMessageSerializerPoolFactory  _stocksSecondOHLCMessageSerializerFactory = new StocksSecondOHLCMessageSerializerPoolFactory();
    private static final StocksSecondOHLCMessageDeserializerPoolFactory  _stocksSecondOHLCMessageDeserializerFactory = new StocksSecondOHLCMessageDeserializerPoolFactory();

    // Free entity pool for this message type
    static final UtlPool<StocksSecondOHLCMessage> _entityPool = UtlPool.create("quark.entity", "StocksSecondOHLCMessageQuarkEntity.1.2", _stocksSecondOHLCMessageFactory, AdmRuntime.configurePoolParams(StocksSecondOHLCMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksSecondOHLCMessagePoolEvictedItemReceiver());

    // Free pojo, serializer and deserializer pools for this message type
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksSecondOHLCMessageQuarkEntityPojo.1.2", _stocksSecondOHLCMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksSecondOHLCMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksSecondOHLCMessageQuarkEntitySerializer.1.2", _stocksSecondOHLCMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksSecondOHLCMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksSecondOHLCMessageQuarkEntityDeserializer.1.2", _stocksSecondOHLCMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksSecondOHLCMessageDeserializerPoolEvictedItemReceiver());

    /** Free pool this entity was returned to */
    private UtlPool<StocksSecondOHLCMessage> _pool;

    /** Item serialized contents */
    private IOBuffer _serializedBuffer;

    /** serialized length */
    private int _serializedBufferLength;

    /** Serializer */
    private Serializer _serializer;

    /** Deserializer */
    private Deserializer _deserializer;

    /** Pojo */
    private Pojo _pojo;

    /** An empty instance used for empty resultsets */
    public static final StocksSecondOHLCMessage[] EMPTY_ARRAY = new StocksSecondOHLCMessage[0];

    // constructor
    StocksSecondOHLCMessage (UUID id)  {
        // Type ids match @AdmFactoryInfo (ofid -1, vfid -1, typeId 2).
        super ((short)-1, (short)-1, (short)2, id, false);
        setMessageReflector ((MessageReflector)this); 
        setMessage ((byte)6, this);
        // record statistics
        _memstats.onEntityAllocated(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Factory method used to create an instance 
     * with a generated entity id.
     * @return the created instance.
     */
    public static StocksSecondOHLCMessage create() {
        return MessageFactory.createStocksSecondOHLCMessage();
    }

    /**
     * Factory method used to create an instance with a supplied entity id.
     * @param id sets the entity id
     * @return the created instance.
     */
    public static StocksSecondOHLCMessage create(UUID id) {
        return MessageFactory.createStocksSecondOHLCMessage(id);
    }

    /**
     * Gets the global type id for this entity type.
     * @return the global type id
     */
    public static final com.prilavia.lang.XString getGlobalTypeString() {
        // Hex of 1 and 2, giving "1-2".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(2));
    }

    /** internal method to allocate a serialized buffer for this entity. */
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer , len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /** Indicates if this entity has a backing serialized buffer. */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /** Gets the serialized buffer for this entity if it has one. */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /** Gets the current length of the underlying serialized buffer */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    /** Sets the serialized buffer length */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /** Gets the serialized buffer length */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /** 
     * Allocate a serializer for the backing buffer of the specified minimum capacity. 
     *
     * @param     len the buffer minimum size to allocate. If this is less then the buffer is reused 
     * @param     autoResizeTargetBuffer sets whether the target buffer should auto-resize.
     */
    public final Serializer serializer(int len, boolean autoResizeTargetBuffer) {
        // create serializer.
        if(_serializer == null) {
            _serializer = Serializer.create();
        }

        // ensure buffer can accommodate specified len.
        serializedBuffer(len);

        // auto-resize specified.
        if(autoResizeTargetBuffer) {
            // The entity itself acts as sizer, so writes past capacity reallocate
            // _serializedBuffer through ensureCapacity below.
            _serializer.setSizer((AdmRuntime.BufferSizer)this);
        }

        return _serializer.init(this);
    }

    /** 
     * Allocate a serializer for the backing buffer of the specified minimum capacity. 
     *
     * @param     minimumCapacity the buffer minimum capacity sought
     * @return    @{code Serializer}  a domain entity serializer
     */
    public final Serializer serializer(int minimumCapacity) {
        return serializer(minimumCapacity, true);
    }

    /**
     * Allocate a serializer for the backing buffer.
     * <p>This is a convenience method which behaves same as {@link #serializer(int)}
     * with a minimum capacity of 1024 bytes.
     *
     * @return    @{code Serializer}  a domain entity serializer
     */
    public final Serializer serializer() {
        // respect minimum length of 1024.
        return serializer(1024, true);
    }

    /**
     * Resize the current backing storage to ensure minimum capacity.
     *
     * @param     capacity the desired minimum capacity
     */
    public final long ensureCapacity(long addr, int capacity) {
        // short circuit case where current backing buffer is already large enough to accommodate
        if(capacity <= _serializedBuffer.getLength()) {
            return addr;
        }

        // else grow to the requested capacity, at least doubling the buffer when its capacity is exceeded.
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    /** 
     * Get the deserializer for the serialized form (allocating the underlying buffer if not already). 
     *
     * @return    {@code Deserializer}  a message deserializer
     */
    public final Deserializer deserializer(boolean autoCreate) {
        // ensure we have been allocated a serialized buffer.
        if(!hasSerializedBuffer() && autoCreate) {
            serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        // create the deserializer.
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Always covers the bytes from 0 to the published length, so it depends on done() or a
        // deserializeFrom having set that length.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /** 
     * Get the deserializer for the serialized form. 
     *
     * @return    {@code Deserializer}  a message deserializer
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Indicates if this entity has an associated POJO.
     */
    public final boolean hasPojo() {
        // An allocated but uninitialised Pojo does not count, so reflectors fall back to scanning
        // the buffer.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Indicates if this entity has an associated dirty POJO.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty(); 
    }

    /**
     * Get the POJO for this entity (allocating it if not already).
     *
     * @param onlyPojos if true then we are only maintaining pojos.
     * @return    {@code Pojo}  a pojo
     */
    public final Pojo pojo(boolean onlyPojos) {
        // create the pojo.
        if(_pojo  == null ) {
            // Under policies other than SerializedAndPojo, creating a Pojo marks the entity dirty
            // with its runtime.
            if (StocksSecondOHLCMessage._storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
            _pojo = Pojo.create();
        }
        // manage pojo based on storage policy.
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        // if the pojo has a serialized buffer but has not been deserialized then do so.
        if(!_pojo.isInitialized()) {
            // A Pojo built from bytes starts clean; one without bytes is initialised empty and
            // stays dirty from its clear().
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }

            // Carries the entity's read-only state onto a Pojo created later.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        // apply conservation rules if specified.
        if(onlyPojos) {
            // Under the pojo-only policy this drops the serialized buffer right after decoding.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        } 

        return _pojo;
    }

    /**
     * Get the POJO for this entity (allocating it if not already).
     *
     * @return    {@code Pojo}  a pojo
     */
    public final Pojo pojo() {
        // Both OnlyPojo and SerializedOrPojo let the first Pojo access discard the buffer.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Internal method to recycle the serialized buffer associated with this entity.
     *
     */
    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Internal method to recycle the serializer for this entity.
     *
     */
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Internal method to recycle the deserializer for this entity.
     *
     */
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Internal method to recycle the pojo associated with this entity.
     *
     * @param sync sets whether to sync the pojo to the the serialized buffer associated with this entity prior to disposing.
     */
    public final void disposePojo(boolean sync) {
        if(sync) {
            this.sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Internal method to recycle the pojo associated with this entity.
     *
     * <p>This is equivalent to calling {@link #disposePojo(boolean)} with false
     * <p>The caller is expected to sync prior to disposal to ensure the serialized form and derived pojo views correlate
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * Applies the specified data store policy to this instance.
     *
     * @param storagePolicy settings the storage policy.
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy storagePolicy) {
        switch(storagePolicy) {
        case OnlySerialized:
            // Syncs before dropping the Pojo so unsaved edits reach the buffer.
            this.sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // The Pojo must hold the data before the buffer is freed, or the content would be
            // lost.
            if(_pojo == null || !_pojo.isInitialized()) {
                pojo(false);
            }
            disposeSerializedBuffer();
            // Forced dirty so a later sync rebuilds the bytes from the Pojo.
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            if(_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        default:
            break;
        }
    }

    /**
     * Clear this object to an empty state. 
     *
     * @param disposeMembers sets whether or not to clear and dispose any associated members such as the associated POJO or serialized buffer.
     * @param freeBackingStorage sets whether the POJO's backing storage is freed when it is cleared.
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {

        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false); 
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if(disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Keeps the buffer for reuse but marks it empty, so a deserializer over it sees no
            // fields.
            _serializedBufferLength = 0;
        }

        super.readOnly = false;
    }

    /**
     * Clear this object to an empty state. 
     *
     * @param disposeMembers sets whether or not to clear and dispose any associated members such as the associated POJO or serialized buffer.
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, StocksSecondOHLCMessage._freeBackingStorageOnClear);
    }

    /**
     * Clear all held state. 
     */
    public final void clear() {
        clear(StocksSecondOHLCMessage._conserveMemory, StocksSecondOHLCMessage._freeBackingStorageOnClear);
    }

    /**
     * Resets this item to its base state potentially freeing associated state resources for re-use.
     *
     * @param disposeMembers sets whether or not to clear and dispose any associated members such as the associated POJO or serialized buffer.
     * @param freeBackingStorage of any released buffers.
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets this item to its base state potentially freeing associated state resources for re-use.
     *
     * @param disposeMembers sets whether or not to clear and dispose any associated members such as the associated POJO or serialized buffer.
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, StocksSecondOHLCMessage._conserveMemory);
    }

    /**
     * Resets this item to its base state potentially freeing associated state resources for re-use.
     */
    public final void reset() {
        reset(StocksSecondOHLCMessage._conserveMemory, StocksSecondOHLCMessage._conserveMemory);
    }

    /**
     * Serialize this message to raw Json which encodes just the payload.
     * @return the String representation of the serialized message.
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
        }
    }

    /**
     * Serialize this message to the supplied Serializer. This automatically
     * syncs the message to ensure that the serialized form represents the 
     * last update of the in-memory representation.
     * @param serializer to serialize too.
     * @return the length of the serialized form of this entity on the wire.
     */
    public final int serializeTo(Serializer serializer) {
        // Sync first so the copied bytes include any Pojo edits.
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Deserialize this message from given raw Json string
     * @param json
     * @return this {@code StocksSecondOHLCMessage}
     */
    public final StocksSecondOHLCMessage deserializeFromRawJson(String json)  {

        // Jackson fills the Pojo through the annotated setters, so the serialized buffer is stale
        // until the next sync.
        try {
            // deserialize into this.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);

            // if only pojos are being maintained then turn on the pojo.
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Deserialize from the supplied deserializer.
     * @param deserializer a deserializer.
     * @return deserialized {@code StocksSecondOHLCMessage} instance.
     */
    public final StocksSecondOHLCMessage deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // reset pojo
        if(_pojo != null) {
            _pojo.reset();
        }

        // copy over the serialized buffer.
        _serializedBufferLength = 0;
        // Length is taken before the copy so serializedBuffer can be sized to fit.
        if(deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }

        // if only pojos are being maintained then turn on the pojo.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserialize from the serialized form of another message.
     * @param val the message to copy from.
     * @return deserialized {@code StocksSecondOHLCMessage} instance.
     */
    public final StocksSecondOHLCMessage deserializeFrom(StocksSecondOHLCMessage val) {
        // The other message is synced first, so its pending Pojo edits are carried over.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }


    /**
     * Deserialize from the supplied buffer assuming that the bytes are being wrapped by this item rather than copied.
     * @param val buffer.
     * @param len number of bytes.
     * @return deserialized {@code StocksSecondOHLCMessage} instance.
     */
    public final StocksSecondOHLCMessage wrap(com.prilavia.io.IOBuffer val, int len) {
        // reset pojo
        if(_pojo != null) {
            _pojo.reset();
        }

        disposeSerializedBuffer();
        _serializedBuffer = val;
        _serializedBufferLength = len;

        // if only pojos are being maintained then turn on the pojo.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /** Copies value of {@code this} into given {@code copy} */
    public final void copyInto(StocksSecondOHLCMessage copy) {
        // Clears the target before copying so none of its old fields survive.
        copy.clear();
        // synch
        sync();

        // copy over the serialized form.
        if(hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        // copy over copyable non-transactional fields.
        copyCopyableFieldsToCopy(copy);

        // if only pojos are being maintained then turn on the pojo.
        if(StocksSecondOHLCMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            // Turns on the pojo-only storage here on the source entity, not on the copy.
            pojo(true);
        }
    }


    // rule to ensure that the serialized buffer is sync'd with a dirty pojo.
    public final void sync() {
        // Serializes a dirty Pojo into a buffer sized exactly to its tracked length; no
        // auto-resize is needed because _serializedLength matches what serialize() writes.
        if(hasDirtyPojo()) { 
            _serializedBufferLength =  _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!hasSerializedBuffer()) {
            // Guarantees a buffer exists, so the serialize methods can copy from it even when
            // empty.
            serializedBuffer(0);
        }
    }

    /** {@inheritDoc} */
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

	/** {@inheritDoc} */
    public final int serializeTo(byte[] array, int pos) {
        sync();
        if(_serializedBufferLength > (array.length - pos)) {
            throw new IllegalArgumentException("array too small");
        }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, pos, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer bb = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(bb);
        return bb;
    }

    /** {@inheritDoc} */
    public final int serializeTo(java.nio.ByteBuffer bb) {
        sync();
        if(_serializedBufferLength > (bb.capacity() - bb.position())) {
            throw new IllegalArgumentException("buffer too small");
        } else {
            // set needed capacity
            bb.limit(bb.position() + _serializedBufferLength);
            // put bytes
            if(hasSerializedBuffer()) {
                _serializedBuffer.getTo(0, bb, _serializedBufferLength);
            }
            return _serializedBufferLength;
        }
    }

    /** {@inheritDoc} */
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean nativeBuffer) {
        sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0); 
        return buffer;
    }

	/** {@inheritDoc} */
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int pos) {
        sync();
        int capacity = buffer.getLength() - pos;
        if(_serializedBufferLength > capacity) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, pos, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int pos) {
        sync();
        // Grows the elastic buffer to pos plus the payload length before writing through its
        // backing buffer.
        buffer.setLength(pos + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + pos);
    }

    /** {@inheritDoc} */
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /** {@inheritDoc} */
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final int serializeTo(long addr, int pos) {
        sync();
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, pos, _serializedBufferLength);
        }
		return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /** Deserialize from the given byte array into this entity */
    public final StocksSecondOHLCMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);        
    }

 	/** Deserialize the given byte array into this entity using the supplied offset and length */
    public final StocksSecondOHLCMessage deserializeFrom(byte[] array, int offset, int len) {
        // reset pojo
        if(_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = array != null ? len : 0;
        if(array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }

        // if only pojos are being maintained then turn off the serialized buffer.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /** Deserialize from the given buffer into this entity */
    public final StocksSecondOHLCMessage deserializeFromByteBuffer(java.nio.ByteBuffer bb) {
        return deserializeFrom(bb);
    }

	/** Deserialize from the given buffer into this entity */
    public final StocksSecondOHLCMessage deserializeFrom(java.nio.ByteBuffer bb) {
	        // reset pojo
        if(_pojo != null) {
            _pojo.reset();
        }
        // copy over the serialized buffer.
        _serializedBufferLength = bb != null ? bb.remaining() : 0;
        if(bb != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, bb, bb.position(), _serializedBufferLength);
        }

        // if only pojos are being maintained then turn off the serialized buffer.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }


    /** {@inheritDoc} */
    public final StocksSecondOHLCMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        // reset pojo
        if(_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        // if only pojos are being maintained then turn off the serialized buffer.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    /** {@inheritDoc} */
    public final StocksSecondOHLCMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /** {@inheritDoc} */
    public final StocksSecondOHLCMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    /** {@inheritDoc} */
    public final StocksSecondOHLCMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0,  buffer.getLength());        
        } catch (Exception e) {
            throw new RuntimeException (e);
        } finally {
            // The packet is disposed even on success; its bytes were already copied into this
            // entity.
            packet.dispose();
        }
    }

    /** {@inheritDoc} */
    public final StocksSecondOHLCMessage deserializeFrom(long addr, int offset, int len) {
        // reset pojo
        if(_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);

        // if only pojos are being maintained then turn off the serialized buffer.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /** {@inheritDoc} */
    public final StocksSecondOHLCMessage deserializeFromJson(String json)  {
        deserializeFromRawJson(json);
        return this;
    }

    // Returns false because pooling for this entity is handled by its own _pool and dispose(), not
    // the base node.
    protected final boolean isPooled() {
        // entity managed separately for pooling.
        return false;
    }

    /**
     * Creates and returns a copy of {@code this} instance.
     */
    public final StocksSecondOHLCMessage copy() {
        StocksSecondOHLCMessage copy = create();
        copyInto(copy);
        return copy;
    }

    /**
     * Indicates if this node needs to be synced in order to 
     * effect field value setting or inclusion of contained objects
     * within the entity graph (e.g. containment)
    */
    public boolean needsSync() {
        return false;
    }


    /**
     * Indicates if a named field exists on this object. The name may traverse 
     * nested objects using Rumi Script notation.
     *
     * @param message the parent message
     * @param name the field name
     * @return true if the field exists else false
     */
    public final boolean fieldExists(Object message, String name)  {

        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // check declared attributes first
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        // use reflection otherwise
        return com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    /**
     * Indicates if a named field is reflectable.
     * The name may traverse nested objects using Rumi Script notation.
     * 
     * @param message
     * @param name
     * @return true if the field is a declared field or is simple, un-nested and
     * of a type that can be marshalled into XString.
     */
    public final boolean isFieldReflectable(Object message, String name) {

        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // check declared attributes first
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        // otherwise its a simple and un-nested field
        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // must be un-nested
        if (c==null || c.isArray()) {
            return false;
        }

        // if it is XString or a simple type return true
        if (c.isEnum()) {
            return true;
        }
        if (c.isPrimitive()) {
            return true;
        }
        if (c==java.util.Date.class) {
            return true;
        }
        if (c==java.util.Currency.class) {
            return true;
        }
        if (c==String.class) {
            return true;
        }
        if (XString.class.isAssignableFrom(c)) {
            return true;
        }

        return false;
    }

    /**
     * Gets the String value for a named field. The name may traverse 
     * nested objects using Rumi Script notation and may traverse 
     * multiple levels within an object graph and or collection.
     *
     * @param message the parent message
     * @param name the field name
     * @return the field value as a String or null if the field is not set or not found.
     */
    public final String getFieldValueAsString(Object message, String name) {

        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Gets the String value for a named field. The node path may traverse 
     * multiple levels within an object graph and or collection.
     *
     * @param message the parent message
     * @param pathComponents the field name
     * @return the field value as a String or null if the field is not set or not found.
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {

        if (pathComponents==null || pathComponents.length==0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // if node path is a single field then use the field reflectors if available
        if (pathComponents.length==1) {
            IRogFieldReflector<StocksSecondOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector!=null) {
                final Object val = reflector.getValue(this);
                return val == null ? null : val.toString();
            } else {
                return null;
            }
        } 

        // otherwise reflect
        final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
    }


    /**
     * Gets a copy of the raw string for a named field. The name may traverse 
     * nested objects using Rumi Script notation and may traverse 
     * multiple levels within an object graph and or collection.
     *
     * @param message the parent message
     * @param name the field name
     * @return the field value as an XString or null if the field is not set or not found.
     */
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {

        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Gets a copy of the raw string for a named field. The node path may traverse 
     * multiple levels within an object graph and or collection.
     *
     * @param message the parent message
     * @param pathComponents the field name
     * @return the field value as an XString or null if the field is not set or not found.
     */
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {

        if (pathComponents==null || pathComponents.length==0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // if node path is a single field then use the field reflectors if available
        if (pathComponents.length==1) {
            final IRogFieldReflector<StocksSecondOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector!=null) {
                final Object val = reflector.getValue(this);
                return val == null ? null : XString.create(val.toString());
            } else {
                return null;
            }
        } 

        // otherwise reflect
        final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : XString.create(object.toString());
    }


    /**
     * Copy the named field value to the given target {@link XString}.
     * @param message the parent message
     * @param name the field name
     * @param target the target XString
     * @return true if a non-null value was appended, else false
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {

        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Copy the named field value to the given target {@link XString}.
     * @param node the parent message
     * @param pathComponents the field name
     * @param target the target XString
     * @return true if a non-null value was appended, else false
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {

        if (pathComponents==null || pathComponents.length==0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // if node path is a single field then use the field reflectors if available
        if (pathComponents.length==1) {
            final IRogFieldReflector<StocksSecondOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector!=null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        } 

        // otherwise reflect
        final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        if (object == null) {
            return false;
        }
        target.append(object.toString());
        return true;
    }


    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    public final StocksSecondOHLCMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final IStoreObject setFieldValue(int fc, Object val) { 
        return this;
    }

    /** {@inheritDoc} */
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        visitField(visitor, "timestamp", getTimestamp());
        visitField(visitor, "open", getOpen());
        visitField(visitor, "high", getHigh());
        visitField(visitor, "low", getLow());
        visitField(visitor, "close", getClose());
        visitField(visitor, "volume", getVolume());
        visitField(visitor, "count", getCount());
        visitField(visitor, "lateUpdates", getLateUpdates());
        visitField(visitor, "maxLatenessMs", getMaxLatenessMs());
        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "symbol", getSymbol());    
    }

    /**
     * Prevents further modification of this object including its POJO representation
     * if applicable.
     */
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * Reduces the memory footprint of this object.
     */
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }


    /**
     * {@inheritDoc}
     */
    public int dispose(boolean freeBackingStorage) {
        // The base dispose returns the remaining reference count. Below 0 means a double dispose,
        // and 0 means this was the last holder.
        int count = super.dispose();
        if (count<0 && _pool!=null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count==0) {
            // clear the entity 
            if(freeBackingStorage) {
                // Clears only on request; otherwise contents persist into the pool until init()
                // resets them.
                clear(StocksSecondOHLCMessage._conserveMemory, true);
            }
            if (_pool!=null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    /**
     * {@inheritDoc}
     */
    public int dispose() {
        return dispose(false);
    }

    /**
     * {@inheritDoc}
     */
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        // Counts the revived entity as a reuse allocation in memory stats.
        _memstats.onEntityAllocated(StocksSecondOHLCMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
     * Gets the static field id of the {@code timestamp} field.
     * @return the static field id of the {@code timestamp} field.
     */
    public static final int getTimestampFieldId() {
        return 2;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("datetime")
    public final void setTimestamp(long val) {
        // Every accessor goes through pojo(), which may create and decode the Pojo and, under
        // pojo-only policies, free the serialized buffer.
        pojo().setTimestamp(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if(val == null) {
            clearTimestamp();
        } else {
            setTimestamp(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }

    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("datetime")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        // Returns null for an absent field so Jackson's NON_NULL rule omits it; plain getTimestamp
        // would return 0.
        return !hasTimestamp() ? null : getTimestamp();
    }

    @Override
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    @Override
    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }

    /**
     * Gets the static field id of the {@code open} field.
     * @return the static field id of the {@code open} field.
     */
    public static final int getOpenFieldId() {
        return 3;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("open")
    public final void setOpen(double val) {
        pojo().setOpen(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOpenAsObject(Double val) {
        if(val == null) {
            clearOpen();
        } else {
            setOpen(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getOpen() {
        return pojo().getOpen();
    }

    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("open")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getOpenAsObject() {
        return !hasOpen() ? null : getOpen();
    }

    @Override
    public final boolean hasOpen() {
        return pojo().hasOpen();
    }

    @Override
    public final void clearOpen() {
        pojo().clearOpen();
    }

    /**
     * Gets the static field id of the {@code high} field.
     * @return the static field id of the {@code high} field.
     */
    public static final int getHighFieldId() {
        return 4;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("high")
    public final void setHigh(double val) {
        pojo().setHigh(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setHighAsObject(Double val) {
        if(val == null) {
            clearHigh();
        } else {
            setHigh(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getHigh() {
        return pojo().getHigh();
    }

    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("high")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getHighAsObject() {
        return !hasHigh() ? null : getHigh();
    }

    @Override
    public final boolean hasHigh() {
        return pojo().hasHigh();
    }

    @Override
    public final void clearHigh() {
        pojo().clearHigh();
    }

    /**
     * Gets the static field id of the {@code low} field.
     * @return the static field id of the {@code low} field.
     */
    public static final int getLowFieldId() {
        return 5;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("low")
    public final void setLow(double val) {
        pojo().setLow(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLowAsObject(Double val) {
        if(val == null) {
            clearLow();
        } else {
            setLow(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getLow() {
        return pojo().getLow();
    }

    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("low")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getLowAsObject() {
        return !hasLow() ? null : getLow();
    }

    @Override
    public final boolean hasLow() {
        return pojo().hasLow();
    }

    @Override
    public final void clearLow() {
        pojo().clearLow();
    }

    /**
     * Gets the static field id of the {@code close} field.
     * @return the static field id of the {@code close} field.
     */
    public static final int getCloseFieldId() {
        return 6;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("close")
    public final void setClose(double val) {
        pojo().setClose(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCloseAsObject(Double val) {
        if(val == null) {
            clearClose();
        } else {
            setClose(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getClose() {
        return pojo().getClose();
    }

    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("close")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getCloseAsObject() {
        return !hasClose() ? null : getClose();
    }

    @Override
    public final boolean hasClose() {
        return pojo().hasClose();
    }

    @Override
    public final void clearClose() {
        pojo().clearClose();
    }

    /**
     * Gets the static field id of the {@code volume} field.
     * @return the static field id of the {@code volume} field.
     */
    public static final int getVolumeFieldId() {
        return 7;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("volume")
    public final void setVolume(long val) {
        pojo().setVolume(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setVolumeAsObject(Long val) {
        if(val == null) {
            clearVolume();
        } else {
            setVolume(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getVolume() {
        return pojo().getVolume();
    }

    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("volume")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getVolumeAsObject() {
        return !hasVolume() ? null : getVolume();
    }

    @Override
    public final boolean hasVolume() {
        return pojo().hasVolume();
    }

    @Override
    public final void clearVolume() {
        pojo().clearVolume();
    }

    /**
     * Gets the static field id of the {@code count} field.
     * @return the static field id of the {@code count} field.
     */
    public static final int getCountFieldId() {
        return 8;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("count")
    public final void setCount(long val) {
        pojo().setCount(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCountAsObject(Long val) {
        if(val == null) {
            clearCount();
        } else {
            setCount(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getCount() {
        return pojo().getCount();
    }

    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("count")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getCountAsObject() {
        return !hasCount() ? null : getCount();
    }

    @Override
    public final boolean hasCount() {
        return pojo().hasCount();
    }

    @Override
    public final void clearCount() {
        pojo().clearCount();
    }

    /**
     * Gets the static field id of the {@code lateUpdates} field.
     * @return the static field id of the {@code lateUpdates} field.
     */
    public static final int getLateUpdatesFieldId() {
        return 9;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("lateUpdates")
    public final void setLateUpdates(long val) {
        pojo().setLateUpdates(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLateUpdatesAsObject(Long val) {
        if(val == null) {
            clearLateUpdates();
        } else {
            setLateUpdates(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getLateUpdates() {
        return pojo().getLateUpdates();
    }

    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("lateUpdates")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getLateUpdatesAsObject() {
        return !hasLateUpdates() ? null : getLateUpdates();
    }

    @Override
    public final boolean hasLateUpdates() {
        return pojo().hasLateUpdates();
    }

    @Override
    public final void clearLateUpdates() {
        pojo().clearLateUpdates();
    }

    /**
     * Gets the static field id of the {@code maxLatenessMs} field.
     * @return the static field id of the {@code maxLatenessMs} field.
     */
    public static final int getMaxLatenessMsFieldId() {
        return 10;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("maxLatenessMs")
    public final void setMaxLatenessMs(long val) {
        pojo().setMaxLatenessMs(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMaxLatenessMsAsObject(Long val) {
        if(val == null) {
            clearMaxLatenessMs();
        } else {
            setMaxLatenessMs(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getMaxLatenessMs() {
        return pojo().getMaxLatenessMs();
    }

    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("maxLatenessMs")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getMaxLatenessMsAsObject() {
        return !hasMaxLatenessMs() ? null : getMaxLatenessMs();
    }

    @Override
    public final boolean hasMaxLatenessMs() {
        return pojo().hasMaxLatenessMs();
    }

    @Override
    public final void clearMaxLatenessMs() {
        pojo().clearMaxLatenessMs();
    }

    /**
     * Gets the static field id of the {@code dataset} field.
     * @return the static field id of the {@code dataset} field.
     */
    public static final int getDatasetFieldId() {
        // Matches the 200 encoded in header 1603.
        return 200;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("dataset")
    public final void setDataset(Dataset val) {
        pojo().setDataset(val);
    }

    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("dataset")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() {
        return pojo().getDataset();
    }
    @Override
    public final boolean hasDataset() {
        return pojo().hasDataset();
    }

    @Override
    public final void clearDataset() {
        pojo().clearDataset();
    }

    /**
     * Gets the static field id of the {@code symbol} field.
     * @return the static field id of the {@code symbol} field.
     */
    public static final int getSymbolFieldId() {
        return 1;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        // Reaches into the Pojo's backing XString; the presence check guards against its stale
        // bytes.
        return !hasSymbol() ? null : pojo()._usrSymbol.getAsString();
    }

    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSymbol(XString val) {
        if (val==null || !val.hasValue() || val.isNull()) {
            setSymbol( (String)null);
        } else { 
            // A borrowed XString must be immutable, since the caller keeps it after the call.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setSymbolFrom(val);
        }
    }

    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    @Override 
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSymbolTo(XString val) { 
        pojo().getSymbolTo(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getSymbolUnsafe() {
        // Returns the Pojo's own XString, which later symbol setters or clears will change.
        return pojo().getSymbol();
    }


    @Override
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    @Override
    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    /**
     * Obtain a reflectable accessor for a named field. Nested field names
     * are not supported.
     * @param name the field name
     * @return accessor implementation or null if this message does not declare
     * a field with the mapping name or a reflector is not provided for it.
     * @see com.prilavia.rog.IRogFieldReflector
     */
    public final static <T> IRogFieldReflector<StocksSecondOHLCMessage, T> getFieldReflector(String name) {
        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Obtain a reflectable accessor for a named field. Nested field paths
     * are not supported.
     * @param pathComponents the traversal node path e.g. {"foo", "bar", "baz"}
     * @return accessor implementation or null if this message does not declare
     * a field with the mapping name or a reflector is not provided for it.
     * @see com.prilavia.rog.IRogFieldReflector
     */
    @SuppressWarnings("unchecked") 
    public final static <T extends Object> IRogFieldReflector<StocksSecondOHLCMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents==null || pathComponents.length==0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Dotted paths are rejected because only flat, declared fields have reflectors.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<StocksSecondOHLCMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    /**
     * Gets query field value as an object
     */
    public final Object getQueryFieldValue(String name) {
        if (name==null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<StocksSecondOHLCMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector!=null) {
            return reflector.getValue(this);
        }
        return null;
    }

    /** {@inheritDoc} */
    final public StocksSecondOHLCMessage init() {
        this.reset();
        return this;
    }

    /** {@inheritDoc} */
    final public StocksSecondOHLCMessage setPool(UtlPool<StocksSecondOHLCMessage> pool) {
        this._pool = pool;
        return this;
    }

    /** {@inheritDoc} */
    final public UtlPool<StocksSecondOHLCMessage> getPool() {
        return this._pool;
    }

    /**
     * Provides a Json string representation of this object suitable
     * for rendering in a REST like fashion
     * @return the String representation
     */
    public final String toJsonString(boolean inclMetadata, String metadataFieldName, String dataFieldName) {
        // Annotations alone decide the JSON shape; auto-detection is off so only @JsonProperty
        // members appear.
        ObjectMapper mapper = new ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper.configure(
            com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true
            ).configure(
                com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false
                ).configure(
                    com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false
                    ).configure(
                        com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false
                        ).configure(
                            com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false
                            ).configure(
                                com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false
                                ).configure(
                                    com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true
                                    ).configure(
                                        com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false
                                    ).configure(
                                        com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent 
                                    )
            ;
        // set rule for date handling
        // preserve millisecond precision WITHOUT including timezone info since the format is explicitly GMT
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Wraps the output as {"metadata":..., "data":...}; the closing brace is written after
            // the payload.
            if (inclMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataFieldName == null ? "metadata" : metadataFieldName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(dataFieldName == null ? "data" : dataFieldName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (inclMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    /** Pretty prints this object to a String.  */
    @Override public final String toString() {
        // This formatter is created but not used below; fields are appended raw.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c=0;
        // Timestamp
        if(hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        // Open
        if(hasOpen()) {
            builder.append(0 == c++ ? "" : ",").append("Open=").append(getOpen());
        }
        // High
        if(hasHigh()) {
            builder.append(0 == c++ ? "" : ",").append("High=").append(getHigh());
        }
        // Low
        if(hasLow()) {
            builder.append(0 == c++ ? "" : ",").append("Low=").append(getLow());
        }
        // Close
        if(hasClose()) {
            builder.append(0 == c++ ? "" : ",").append("Close=").append(getClose());
        }
        // Volume
        if(hasVolume()) {
            builder.append(0 == c++ ? "" : ",").append("Volume=").append(getVolume());
        }
        // Count
        if(hasCount()) {
            builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
        }
        // LateUpdates
        if(hasLateUpdates()) {
            builder.append(0 == c++ ? "" : ",").append("LateUpdates=").append(getLateUpdates());
        }
        // MaxLatenessMs
        if(hasMaxLatenessMs()) {
            builder.append(0 == c++ ? "" : ",").append("MaxLatenessMs=").append(getMaxLatenessMs());
        }
        // Dataset
        if(hasDataset()) {
            builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
        }
        // Symbol
        if(hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }    
        builder.append("}");
        return builder.toString();
    }
}
