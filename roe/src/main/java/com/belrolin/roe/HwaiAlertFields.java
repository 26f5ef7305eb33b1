/*
 * Holds one four-field alert payload (an asset class enum, a long timestamp, a double price and a
 * symbol string) in two interchangeable forms: a native serialized buffer and a lazily built Pojo
 * that the public accessors work on. Every getter and setter goes through pojo(), which decodes
 * the buffer into the Pojo on first use. Every serialize call first runs sync(), which re-encodes
 * a dirty Pojo back into the buffer through a Serializer. The buffer is a sequence of fields, each
 * a two-byte header (field id in the upper 13 bits, a size code in the lower three) followed by
 * its value, and the Deserializer walks it with callbacks. Entities, Pojos, serializers and
 * deserializers are all recycled through thread-aware UtlPool instances and counted in
 * MemoryStats, and per-field reflectors let queries read one field straight from the buffer
 * without building a Pojo.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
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
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Instances are pooled and reference-counted: create() takes one from _entityPool with an
 * ownership count of 1, acquire() adds an owner, and the last dispose() returns it to the pool.
 * The serialized buffer is owned native memory except after wrap(), which points it at a caller's
 * buffer.
 */
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",date="6/29/26, 6:00 AM")
@JsonPropertyOrder( { "assetClass", "timestamp", "price", "symbol" })
@AdmFactoryInfo(vfid=-1,ofid=-1,typeId=1037,factoryClass=MessageFactory.class)
public final class HwaiAlertFields implements IHwaiAlertFields, MessageReflector, IdxMappable, UtlPool.Item<HwaiAlertFields>, AdmRuntime.BufferSizer {
    
    /*
     * Nested entity classes
     */    
    static final class HwaiAlertFieldsPoolFactoryItemCreateArgument { 
        UUID id;
        boolean wasCreated;
        /**
         * Resets the creation flag along with the id so one argument object can be reused for
         * several pool lookups.
         */
        HwaiAlertFieldsPoolFactoryItemCreateArgument init(final UUID id) {
		    this.id = id;
		    this.wasCreated = false;
		    return this;
	    }
    }

	/*
     * Nested entity pool classes
     */
        
    private final static class HwaiAlertFieldsPoolFactory implements UtlPool.Factory<HwaiAlertFields> {
        
        /**
         * The pool calls this only when it has no free item; the argument is ignored and the new
         * entity starts with created set to true.
         */
        @Override
        public final HwaiAlertFields createItem(Object arg) {
            return new HwaiAlertFields();
        }
        
        @Override
        public HwaiAlertFields[] createItemArray(int count) {
            return new HwaiAlertFields[count];
        }
        
    }
    
    // Items the pool drops instead of keeping are released here so their native buffers are not
    // held by an unreachable entity.
    private final static class HwaiAlertFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<HwaiAlertFields> {
        
        @Override
        public final void process(HwaiAlertFields item) {
            // clear(false, true) frees the serialized buffer and resets any Pojo before the
            // eviction is counted as a leak.
            item.clear(false, true);
            _memstats.onEntityLeaked(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
        
    }
    
    private static final class HwaiAlertFieldsPojoPoolFactory implements UtlPool.Factory<Pojo> {
		
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }
        
        @Override
        public Pojo[] createItemArray(int count) {
            return new Pojo[count];
        }
        
    }
	
	private static final class HwaiAlertFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        
        @Override
        public final void process(Pojo item) {
            // clear(true) also releases the symbol's backing storage, which a plain reset would
            // keep.
            item.clear(true);
            _memstats.onEntityPojoLeaked(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
        
    }
    
    private static final class HwaiAlertFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }
        
        @Override
        public Serializer[] createItemArray(int count) {
            return new Serializer[count];
        }
        
    }
	
	// A serializer holds no owned memory of its own, so eviction only records the leak.
	private static final class HwaiAlertFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
        
    }
    
    private static final class HwaiAlertFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }
        
        @Override
        public Deserializer[] createItemArray(int count) {
            return new Deserializer[count];
        }
        
    }
	
	// Like the serializer receiver, nothing is freed here because the deserializer only reads
	// memory it does not own.
	private static final class HwaiAlertFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
        
    }
    
    /*
     * Serializer and Deserializer
     */
    
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Lifecycle bits kept in _flags: CREATED is set by the constructor and cleared on dispose,
         * so a pooled reuse can be told apart from a fresh allocation; POOLED marks an instance
         * sitting in the pool; PRIVATE suppresses MemoryStats reporting.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Set only by init(HwaiAlertFields), so done() can store the final length back on the
         * owning entity.
         */
        private HwaiAlertFields _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of a pending length slot for a child object, or -1 when none is open; every field
         * writer refuses to run while it is 0 or more.
         */
        private int _mark;
        /**
         * Bytes written so far; it is also the write offset for the next field.
         */
        private int _len;
        /**
         * Native address of the target memory; 0 means not initialized, and it can change whenever
         * the sizer grows and moves the block.
         */
        private long _addr;
        /**
         * When set, each write first asks the sizer for room; when null, the caller must have
         * sized the target buffer large enough.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        
        Serializer() {
             setCreated();
        }
        
        /**
         * Takes an instance from the shared pool; a private instance is left out of the allocation
         * statistics, and the last argument tells MemoryStats whether the instance was reused (its
         * CREATED bit was cleared by an earlier dispose).
         */
        public final static Serializer create(boolean pvt) {
            final Serializer inst = (Serializer)_entitySerializerPool.get(null);
            if (pvt) inst.setPrivate();
            else {
                inst.clearPrivate();
                _memstats.onEntitySerializerAllocated(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity, !inst.isCreated());
            }
            return inst.clearPooled();
        }
        
        public final static Serializer create() {
            return create(false);
        }
        
        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Stores the address returned by the sizer because growing the block may move it, and
         * later writes must use the new address.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }
        
        /**
         * Starts a write at addr with len bytes already present, so later fields append after
         * them; the child mark is closed and any entity link from a prior use is dropped.
         */
        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }
        
        public final Serializer init(IOBuffer buf, int len, IQuarkChildSerializationCompletionCallback parent) {
            return init(buf.getNativeAddress(), len, parent);
        }
        
        public final Serializer init(IOBuffer buf, IQuarkChildSerializationCompletionCallback parent) {
            return init(buf.getNativeAddress(), 0, parent);
        }

        /**
         * Writes from offset 0 of the entity's own buffer; the entity passes itself as sizer when
         * auto-resize is wanted, and done() reports the final length back to it.
         */
        final Serializer init(HwaiAlertFields entity) {
            init(entity.getSerializedBuffer(), 0, null);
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
        
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        /**
         * After init this is the number of bytes written so far, including the initial len passed
         * to init.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Requires room for all _len bytes from offset onward; for example a 40-byte buffer
            // with offset 30 cannot take a 12-byte image.
            if ((buf.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset,_addr, 0, _len);
        }
        
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr,0,addr,offset,_len);
            return _len;
        }
        
        /**
         * Appends len raw bytes from the buffer at _len, growing the target first when a sizer is
         * present.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset,_addr, _len, len);
            _len += len;
        }
        
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr,offset, _addr, _len, len);
            _len += len;
        }
        
        /**
         * A null value writes nothing, so the field is simply absent from the encoding and reads
         * back as unset.
         */
        public final Serializer assetClass(AssetClass val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            // Six bytes: a two-byte header plus a four-byte int.
            if (hasSizer()) ensureCapacity(_len + 6);
            // Header 11 is binary 1011: 11 >>> 3 gives field id 1 and 11 & 7 gives size code 3,
            // which the Deserializer reads as a four-byte value.
            IOBuffer.putShort(_addr,_len, (short)11);
            _len += 2;            
            // The enum's int value is written, not its ordinal or name, and the Deserializer maps
            // it back with AssetClass.fromValue.
            IOBuffer.putInt(_addr,_len, val.val);
            _len += 4;
            return this;
        }
        
        /**
         * Primitive fields cannot be null, so a timestamp is always written once this is called.
         */
        public final Serializer timestamp(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            // Header 28 is 3 << 3 | 4: field id 3 with size code 4 (eight bytes).
            IOBuffer.putShort(_addr,_len, (short)28);
            _len += 2;            
            IOBuffer.putLong(_addr,_len, val);
            _len += 8;            
            return this;
        }
        
        public final Serializer price(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            // Header 36 is 4 << 3 | 4: field id 4 with size code 4, and the eight bytes hold the
            // raw double.
            IOBuffer.putShort(_addr,_len, (short)36);
            _len += 2;            
            IOBuffer.putDouble(_addr,_len, val);
            _len += 8;            
            return this;
        }
        
        /**
         * Variable-length fields are laid out as a two-byte header, a four-byte length, then the
         * bytes; for "ABC" that is 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer symbol(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            // Header 16 is 2 << 3 | 0: field id 2 with size code 0, meaning a four-byte length
            // prefix follows.
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;            
            // The length written is the char count, and one byte is written per char, so the text
            // is expected to be plain ASCII.
            IOBuffer.putInt(_addr,_len, val.length());
            _len += 4;            
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        public final Serializer symbol(final XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null reference and an XString holding null both leave the field out.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;            
            IOBuffer.putInt(_addr,_len, val.serializedLength());
            _len += 4;            
            // getTo returns the number of bytes it copied, which advances _len past the string
            // body.
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Copies len bytes starting at offset in the array as the symbol body without any encoding
         * step.
         */
        public final Serializer symbol(final byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;            
            IOBuffer.putInt(_addr,_len, len);
            _len += 4;            
            IOBuffer.putFrom(_addr,_len,val, offset, len);
            _len += len;
            return this;
        }
        
        public final Serializer symbol(final byte[] val) {
            return symbol(val,0,val.length);
        }
        
        /**
         * Re-encodes a symbol that is still sitting in another buffer without first turning it
         * into a string.
         */
        public final Serializer symbol(final XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;            
            IOBuffer.putInt(_addr,_len, val.serializedLength());
            _len += 4;            
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Copies len bytes from the source buffer's offset directly into the target after the
         * header and length.
         */
        public final Serializer symbol(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)16);
            _len += 2;            
            IOBuffer.putInt(_addr,_len, len);
            _len += 4;            
            val.getTo(offset,_addr,_len, len);
            _len += len;
            return this;
        }
        
        /**
         * Finishes the write: the entity, if any, learns its new serialized length, the parent is
         * told how many bytes the child wrote and then forgotten so a reused serializer cannot
         * notify it twice, and the total length is returned.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }
        
       @Override
       public final Serializer init() {
           return this;
       }
       
       @Override
       public final Serializer setPool(UtlPool<Serializer> pool) {
           _pool = pool;
           return this;
       }
       
       public final UtlPool<Serializer> getPool() {
           return _pool;
       }
       
       /**
        * Clearing CREATED first is what later makes create() report the instance as reused;
        * without a pool the instance is simply left for garbage collection.
        */
       final void dispose() {
           clearCreated();
           if (_pool != null) {
               setPooled();
               _pool.put(this);
               if (!isPrivate()) _memstats.onEntitySerializerDisposed(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
           }
       }
       
        /**
         * Back-patches the four-byte slot at _mark with the child's size; for example if _len was
         * 20 when the child started and the child ended at 35, 15 is written and _len becomes 35.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
       
       /**
        * Lets this serializer act as a sizer for nested writers while keeping its own _addr in
        * step with a moved block; it requires _sizer to be set.
        */
       @Override
       public final long ensureCapacity(final long addr, final int capacity) {
           return _addr = _sizer.ensureCapacity(addr,capacity);
       }
        
    }

    // A push-style reader over one encoded payload: run() walks the fields in order and calls the
    // matching Callback method for each known field, skipping unknown ones by their size code.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        
        /* Callback interface */
        public interface Callback {
            
            /**
             * Called only when the stored int is a known AssetClass value; unknown values are
             * skipped silently.
             */
            void handleAssetClass(AssetClass val);
            
            void handleTimestamp(long val);
            
            void handlePrice(double val);
            
            /**
             * The argument is a flyweight over the encoded bytes that is re-initialized for every
             * symbol, so a handler must copy it (for example with getTo) to keep it beyond the
             * call.
             */
            void handleSymbol(XStringDeserializer val);
        }
        
        /* Abstract callback interface implementation */
        public abstract static class AbstractCallbackImpl implements Callback {	
	        /**
	         * Empty handlers, so a subclass overrides only the fields it wants.
	         */
	        @Override
	        public void handleAssetClass(AssetClass val) { }
            
            @Override
	        public void handleTimestamp(long val) { }
            
            @Override
	        public void handlePrice(double val) { }
            
            @Override
	        public void handleSymbol(XStringDeserializer val) { }
	    }
        
        /* Flyweight string support */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        
        /* Pooling and stats support */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        /**
         * Native base address; 0 means init has not been called.
         */
        private long _addr;
        /**
         * Start of the payload relative to _addr; all reads add this offset.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end run() after the current field.
         */
        private boolean _stopped;
        
        Deserializer() {
           setCreated();
        }
        
        public final static Deserializer create(boolean pvt) {
            final Deserializer inst = (Deserializer)_entityDeserializerPool.get(null);
            if (pvt) inst.setPrivate();
            else {
                inst.clearPrivate();
                _memstats.onEntityDeserializerAllocated(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity, !inst.isCreated());
            }
            return inst.clearPooled();
        }
        
        public final static Deserializer create() {
            return create(false);
        }
        
        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        /**
         * Only records where to read; no bytes are copied or checked until run() is called.
         */
        public final Deserializer init(final long addr, int offset, int len) {
           _addr = addr;
           _offset = offset;
           _len = len;
           return this;
        }
        public final Deserializer init(final IOBuffer buf, int offset, int len) {
            _addr = buf.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        public final boolean isInitialized() {
            return _addr != 0;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buf.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            // Copies the _len payload bytes starting at _offset, not from the start of the native
            // block.
            buf.putFrom(offset,_addr, _offset, _len);
        }
        
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr,_offset,addr,offset,_len);
            return _len;
        }

        /**
         * Each iteration reads a header at pos, handles the value after it and advances by 2 +
         * flen, until the end of the payload or a stop() request.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            int flen;
            // lim is the first byte past the payload; with _offset 10 and _len 30 reading stops
            // before offset 40.
            final int lim = _offset + _len;
            int pos = _offset;
            // Cleared on every run so a stop() from an earlier pass does not end this one at once.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // the upper 13 bits of the field header carry the field id
                switch(((int)IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>> 3) {
                    // Field id 1 holds a four-byte enum value.
                    case 1:
                        flen = 4;
                        int eval = IOBuffer.getInt(addr,pos+2);
                        // hasValue guards fromValue so an enum value this code does not know is
                        // skipped rather than raising.
                        if (AssetClass.hasValue(eval)) cb.handleAssetClass(AssetClass.fromValue(eval));
                        break;
                    case 3:
                        flen = 8;
                        cb.handleTimestamp(IOBuffer.getLong(addr, pos+2));
                        break;
                    case 4:
                        flen = 8;
                        cb.handlePrice(IOBuffer.getDouble(addr, pos+2));
                        break;
                    // Field id 2: the four bytes after the header give the string length and the
                    // body starts six bytes after the header.
                    case 2:
                        flen = IOBuffer.getInt(addr, pos+2);
                         _stringDeserializer.init(addr, pos+6, flen);
                        cb.handleSymbol(_stringDeserializer);
                        // Adding the length prefix makes pos skip header, prefix and body; a
                        // three-byte symbol advances pos by 2 + 3 + 4 = 9.
                        flen += 4;
                        break;
                    // Unknown ids are skipped by the size code in the low three bits, so payloads
                    // carrying extra fields can still be read.
                    default:
                        switch (IOBuffer.getShort(addr,pos) & 7) {
                            // Size code 0 means a four-byte length prefix plus that many bytes.
                            case 0: flen = (4 + IOBuffer.getInt(addr,pos+2)); break;
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            // Size codes 5 to 7 have no known width, so the walk cannot continue
                            // and the field id is reported in the exception.
                            default: throw new IllegalStateException("corrupt field - #" + (((int)IOBuffer.getShort(addr, pos) & 0x0000FFFF) >>> 3));
                        }
                }
                // Two header bytes plus the value width found above give the next field's offset.
                pos += 2 + flen;
            }
        }
        /**
         * Takes effect when the loop condition is next checked, so the field being handled still
         * completes.
         */
        public final void stop() {
            _stopped = true;
        }
        @Override
        public final Deserializer init() {
           return this;
        }
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
           _pool = pool;
           return this;
        }
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
        /**
         * Same pool hand-back as Serializer.dispose, reporting to MemoryStats only for non-private
         * instances.
         */
        final void dispose() {
           clearCreated();
           if (_pool != null) {
               setPooled();
               _pool.put(this);
               if (!isPrivate()) _memstats.onEntityDeserializerDisposed(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
           }
        }
    }

    /*
     * POJO definition
     */
    
    public final static class Pojo implements UtlPool.Item<Pojo> {

        /**
         * FLG_ONLY_POJOS is set by pojo(true) and cleared by pojo(false) to record which storage
         * policy the last caller asked for.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * One presence bit per field: bit 0 asset class, bit 1 timestamp, bit 2 price, bit 3
         * symbol; a field counts as set only while its bit is on, whatever its stored value.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Routes each decoded field into the normal setters, so presence bits and the running
         * serialized length are rebuilt exactly as if the caller had set them.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override public final void handleAssetClass(AssetClass val) { Pojo.this.setAssetClass(val); }
            @Override public final void handleTimestamp(long val) { Pojo.this.setTimestamp(val); }
            @Override public final void handlePrice(double val) { Pojo.this.setPrice(val); }
            @Override public final void handleSymbol(XStringDeserializer val) { Pojo.this.setSymbolFrom(val); }
        }
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Running size of the encoding these fields would produce, kept up to date by every setter
         * and clearer so sync() can size the buffer before writing.
         */
        private int _serializedLength;
        private boolean _initialized;
        /**
         * Once set, every setter and clearer throws; only clear() and reset() lift it.
         */
        private boolean _readonly;
        /**
         * True when the fields may differ from the entity's serialized buffer; sync()
         * re-serializes only then.
         */
        private boolean _dirty;
        private byte _flags;
        
        Pojo() { 
           setCreated();
        }
        
        /**
         * Pool-backed like the serializer and deserializer, with the same private and reuse
         * reporting rules.
         */
        public final static Pojo create(boolean pvt) {
            final Pojo inst = (Pojo)_entityPojoPool.get(null);
            if (pvt) inst.setPrivate();
            else {
                inst.clearPrivate();
                _memstats.onEntityPojoAllocated(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity, !inst.isCreated());
            }
            return inst.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }
        
        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
        public final void setAsReadOnly() { _readonly = true; }
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }
        /**
         * For example asset class plus price gives 6 + 10 = 16 bytes.
         */
        public final int getSerializedLength() { final int len = _serializedLength; return len; }
        
        private AssetClass _usrAssetClass;
        public final boolean hasAssetClass() { return (_fieldBitmask[0] & (1L << 0)) != 0; }
        public final AssetClass getAssetClass() { return _usrAssetClass; }
        /**
         * A null value is treated as a clear, so the setter never stores null with the bit on.
         */
        public final void setAssetClass(AssetClass val) { 
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearAssetClass(); return; }
            // The size grows only on the first set; replacing an existing value keeps the same
            // six-byte size.
            if (!hasAssetClass()) _serializedLength += 6;
            _fieldBitmask[0] |= (1L << 0); 
            _usrAssetClass = val; 
            _dirty = true;
        }
        /**
         * Returns early when unset, so clearing twice never subtracts the size twice.
         */
        public final void clearAssetClass() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAssetClass()) return;
            _usrAssetClass = null;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            _serializedLength -= 6;
        }
        
        private long _usrTimestamp;
        public final boolean hasTimestamp() { return (_fieldBitmask[0] & (1L << 1)) != 0; }
        public final long getTimestamp() { return _usrTimestamp; }
        public final void setTimestamp(long val) { 
            if (_readonly) throw new IllegalStateException("node is read only");
            // Ten bytes: a two-byte header plus an eight-byte long.
            if (!hasTimestamp()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L << 1); 
            _usrTimestamp = val; 
            _dirty = true;
        }
        /**
         * The value is zeroed as well as unflagged, so getTimestamp reads 0 after a clear.
         */
        public final void clearTimestamp() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTimestamp()) return;
            _usrTimestamp = 0L;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            _serializedLength -= 10;
        }
        
        private double _usrPrice;
        public final boolean hasPrice() { return (_fieldBitmask[0] & (1L << 2)) != 0; }
        public final double getPrice() { return _usrPrice; }
        public final void setPrice(double val) { 
            if (_readonly) throw new IllegalStateException("node is read only");
            // Ten bytes: a two-byte header plus an eight-byte double.
            if (!hasPrice()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L << 2); 
            _usrPrice = val; 
            _dirty = true;
        }
        public final void clearPrice() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPrice()) return;
            _usrPrice = 0.0;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
            _serializedLength -= 10;
        }
        
        /**
         * One XString owned for this Pojo's whole life and overwritten in place, so setting a
         * symbol does not allocate a new holder each time.
         */
        private XString _usrSymbol = XString.create();
        public final boolean hasSymbol() { return (_fieldBitmask[0] & (1L << 3)) != 0; }
        /**
         * Returns the internal XString itself, so callers see later changes to it; null when unset
         * or holding null.
         */
        public final XString getSymbol() { 
            if (hasSymbol() && !_usrSymbol.isNull()) return _usrSymbol; 
            return null;
        }
        /**
         * Clears the target when the symbol is absent rather than leaving old content in it.
         */
        public final void getSymbolTo(XString val) {
            if (hasSymbol() && !_usrSymbol.isNull()) _usrSymbol.getTo(val);
            else val.clear();
        }
        /**
         * The size change is measured by the XString's own serialized length before and after;
         * replacing a 3-byte symbol with a 5-byte one adds 2, while a first set of 3 bytes adds 3
         * + 6 = 9 for header and length prefix.
         */
        public final void setSymbolFrom(String val) { 
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearSymbol(); return; }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1L << 3); 
            }
            _dirty = true;
        }
        public final void setSymbolFrom(CharSequence val) { 
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearSymbol(); return; }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1L << 3); 
            }
            _dirty = true;
        }
        /**
         * Uses the XString's own conversion of the long; with no null case, this overload always
         * sets the field.
         */
        public final void setSymbolFrom(long val) { 
            if (_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1L << 3); 
            }
            _dirty = true;
        }
        public final void setSymbolFrom(byte[] val,int offset,int len) { 
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearSymbol(); return; }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val,offset,len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1L << 3); 
            }
            _dirty = true;
        }
        public final void setSymbolFrom(XString val) { 
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { clearSymbol(); return; }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1L << 3); 
            }
            _dirty = true;
        }
        /**
         * Copies the bytes out of the flyweight, which is how decoded symbols survive after run()
         * moves on.
         */
        public final void setSymbolFrom(XStringDeserializer val) { 
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearSymbol(); return; }
            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= (1L << 3); 
            }
            _dirty = true;
        }
        /**
         * Subtracts the current encoded size plus the six header and prefix bytes before the
         * storage is cleared, because the size is unreadable afterwards.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSymbol()) return;
            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
        }
        public final void clearSymbol() { clearSymbol(false); }
        /**
         * Resets every field and the size to empty and marks the Pojo dirty, so a later sync()
         * writes an empty payload.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrAssetClass = null;
            _usrTimestamp = 0;
            _usrPrice = 0;
            // Without freeBackingStorage the symbol text stays in _usrSymbol, but the bitmask
            // reset below makes hasSymbol report it absent, and the next setSymbolFrom adds its
            // full size again.
            if (freeBackingStorage)
            clearSymbol(true);
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }
        public final void clear() { clear(_freeBackingStorageOnClear); }
        
        /**
         * Pool hook run when the item is taken out; it hands back a cleared, uninitialized Pojo.
         */
        @Override
        public final Pojo init() {
            return reset();
        }
        
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
        
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        
        /**
         * Writes present fields in a fixed order: asset class, timestamp, price, symbol; done()
         * returns the byte count, which should equal getSerializedLength for a matching buffer.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasAssetClass())
            serializer.assetClass(_usrAssetClass);
            if (hasTimestamp())
            serializer.timestamp(_usrTimestamp);
            if (hasPrice())
            serializer.price(_usrPrice);
            if (hasSymbol())
            serializer.symbol(_usrSymbol);
            return serializer.done();
        }
        
        /**
         * clear() comes first so stale fields are dropped and the read-only flag cannot block the
         * setters the callback calls.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            // Marks the Pojo as holding the buffer's contents; the caller clears the dirty flag
            // that the setters raised.
            _initialized = true;
        }
        
        /**
         * Unlike clear, leaves the Pojo clean and uninitialized so the next pojo() call re-reads
         * the entity's buffer.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        
        public final Pojo reset() {
            return reset(_conserveMemory);
        }
    }

    /*
     * Reflectable field implementations
     */
    
    private static final class AssetClassDeserializer extends Deserializer.AbstractCallbackImpl {
        
        /**
         * Single-field reader that records whether asset class was found and stops the walk as
         * soon as it is, so later fields are not decoded.
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        
        private AssetClass _value;
        private Deserializer _deserializer;
       
       private byte _flags;
       
       private final void setWasRun() { _flags |= FLG_WASRUN; }
       private final void setWasSet() { _flags |= FLG_WASSET; }
       
       /**
        * Flags are cleared before each run so wasSet reflects only this payload.
        */
       final void run(Deserializer deserializer) {
           _flags = 0x0;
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
        * Stores the value, marks it found and asks the running deserializer to stop after this
        * field.
        */
       @Override
       public final void handleAssetClass(AssetClass val) { 
           _value = val;
           setWasSet();
          _deserializer.stop();
       }
    }
    
    // Reflective accessor for assetClass that reads from the Pojo when one is initialized and
    // otherwise scans the serialized buffer without building a Pojo.
    private final static RogNonTransactionalField<HwaiAlertFields, AssetClass> _assetClassReflector = new RogNonTransactionalField<HwaiAlertFields, AssetClass>("assetClass", HwaiAlertFields.class, "assetClass", AssetClass.class, (String)null) {
        
        private static final long serialVersionUID = 1L;
       
       // One field reader per thread, so concurrent queries on different threads do not share the
       // scanned value.
       private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<AssetClassDeserializer>();
       
       private final AssetClassDeserializer getFieldDeserializer() {
           AssetClassDeserializer fieldDeserializer = _fieldDeserializer.get();
           if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AssetClassDeserializer());
           return fieldDeserializer;
       }
       
       // Returns presence and, on the buffer path, leaves the value in this thread's field reader
       // for getResolvedFieldValue; the two calls must follow each other on the same thread.
       private final boolean resolveFieldValue(HwaiAlertFields node) {
            // An initialized Pojo may hold changes not yet synced, so it takes precedence over the
            // buffer.
            if (node.hasPojo()) return node.hasAssetClass();
            // Passing true creates an empty buffer when none exists, so the scan sees zero fields
            // instead of throwing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               final AssetClassDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            } finally {
                // The entity's deserializer is returned to its pool even if the scan throws.
                node.disposeDeserializer();
            }
        }

        // On the buffer path this returns whatever the last resolve on this thread left behind, so
        // it is only meaningful right after resolveFieldValue returned true.
        private final AssetClass getResolvedFieldValue(HwaiAlertFields node) {
            if (node.hasPojo()) return node.getAssetClass();
           else return ((AssetClassDeserializer)getFieldDeserializer())._value;
       }
        
        // Writes always go through the entity accessors, which build the Pojo.
        @Override
        public final void setValue(HwaiAlertFields node, AssetClass value) {
            if (value == null) node.clearAssetClass();
            else node.setAssetClass(value);
        }
        
        @Override
        public final boolean hasValue(HwaiAlertFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final AssetClass getValue(HwaiAlertFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        // Appends the enum constant's name, not the int stored in the buffer.
        @Override
        public final boolean appendValueTo(HwaiAlertFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    
    // Same pattern as AssetClassDeserializer, capturing the timestamp and stopping the scan at it.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        
        private long _value;
        private Deserializer _deserializer;
       
       private byte _flags;
       
       private final void setWasRun() { _flags |= FLG_WASRUN; }
       private final void setWasSet() { _flags |= FLG_WASSET; }
       
       final void run(Deserializer deserializer) {
           _flags = 0x0;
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
       
       @Override
       public final void handleTimestamp(long val) { 
           _value = val;
           setWasSet();
          _deserializer.stop();
       }
    }
    
    // Timestamp reflector; values are boxed as Long, with null standing for absent.
    private final static RogNonTransactionalField<HwaiAlertFields, Long> _timestampReflector = new RogNonTransactionalField<HwaiAlertFields, Long>("timestamp", HwaiAlertFields.class, "timestamp", Long.class, (String)null) {
        
        private static final long serialVersionUID = 1L;
       
       private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
       
       private final TimestampDeserializer getFieldDeserializer() {
           TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
           if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
           return fieldDeserializer;
       }
       
       private final boolean resolveFieldValue(HwaiAlertFields node) {
            if (node.hasPojo()) return node.hasTimestamp();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(HwaiAlertFields node) {
            if (node.hasPojo()) return node.getTimestamp();
           else return ((TimestampDeserializer)getFieldDeserializer())._value;
       }
        
        // A null Long clears the field rather than unboxing.
        @Override
        public final void setValue(HwaiAlertFields node, Long value) {
            if (value == null) node.clearTimestamp();
            else node.setTimestamp(value);
        }
        
        @Override
        public final boolean hasValue(HwaiAlertFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(HwaiAlertFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(HwaiAlertFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Same pattern as the other single-field readers, for the price.
    private static final class PriceDeserializer extends Deserializer.AbstractCallbackImpl {
        
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        
        private double _value;
        private Deserializer _deserializer;
       
       private byte _flags;
       
       private final void setWasRun() { _flags |= FLG_WASRUN; }
       private final void setWasSet() { _flags |= FLG_WASSET; }
       
       final void run(Deserializer deserializer) {
           _flags = 0x0;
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
       
       @Override
       public final void handlePrice(double val) { 
           _value = val;
           setWasSet();
          _deserializer.stop();
       }
    }
    
    // Price reflector; values are boxed as Double, with null standing for absent.
    private final static RogNonTransactionalField<HwaiAlertFields, Double> _priceReflector = new RogNonTransactionalField<HwaiAlertFields, Double>("price", HwaiAlertFields.class, "price", Double.class, (String)null) {
        
        private static final long serialVersionUID = 1L;
       
       private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();
       
       private final PriceDeserializer getFieldDeserializer() {
           PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
           if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
           return fieldDeserializer;
       }
       
       private final boolean resolveFieldValue(HwaiAlertFields node) {
            if (node.hasPojo()) return node.hasPrice();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               final PriceDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(HwaiAlertFields node) {
            if (node.hasPojo()) return node.getPrice();
           else return ((PriceDeserializer)getFieldDeserializer())._value;
       }
        
        @Override
        public final void setValue(HwaiAlertFields node, Double value) {
            if (value == null) node.clearPrice();
            else node.setPrice(value);
        }
        
        @Override
        public final boolean hasValue(HwaiAlertFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Double getValue(HwaiAlertFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(HwaiAlertFields node, XString target) {
            if (resolveFieldValue(node)) {
                // Appended as text through String.valueOf, so 12.5 appears as "12.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    
    // Symbol reader; its _value is an owned XString because the flyweight passed to the handler is
    // reused for the next field.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        
        private final XString _value = XString.create();
        private Deserializer _deserializer;
       
       private byte _flags;
       
       private final void setWasRun() { _flags |= FLG_WASRUN; }
       private final void setWasSet() { _flags |= FLG_WASSET; }
       
       final void run(Deserializer deserializer) {
           _flags = 0x0;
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
       
       @Override
       public final void handleSymbol(XStringDeserializer val) { 
           // Copies the bytes before stop(), since the flyweight only stays valid while the walk
           // points at this buffer.
           val.getTo(_value);
           setWasSet();
          _deserializer.stop();
       }
    }
    
    // Symbol reflector exposing the value as a Java String.
    private final static RogNonTransactionalField<HwaiAlertFields, String> _symbolReflector = new RogNonTransactionalField<HwaiAlertFields, String>("symbol", HwaiAlertFields.class, "symbol", String.class, (String)null) {
        
        private static final long serialVersionUID = 1L;
       
       private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
       
       private final SymbolDeserializer getFieldDeserializer() {
           SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
           if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
           return fieldDeserializer;
       }
       
       private final boolean resolveFieldValue(HwaiAlertFields node) {
            if (node.hasPojo()) return node.hasSymbol();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(HwaiAlertFields node) {
            // On the Pojo path this is the Pojo's own XString, not a copy.
            if (node.hasPojo()) return node.getSymbolUnsafe();
           else return ((SymbolDeserializer)getFieldDeserializer())._value;
       }
        
        @Override
        public final void setValue(HwaiAlertFields node, String value) {
            if (value == null) node.clearSymbol();
            else node.setSymbol(value);
        }
        
        @Override
        public final boolean hasValue(HwaiAlertFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(HwaiAlertFields node) {
           // Converted to a String only at the end, and only when the field is present.
           final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
           return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(HwaiAlertFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Each field is registered under both a capitalized and a lower-case name, so "Price" and
    // "price" resolve to the same reflector.
    private final static HashMap<String, IRogFieldReflector<HwaiAlertFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<HwaiAlertFields, ?>>(4);
    static {        
        _fieldReflectors.put("AssetClass", _assetClassReflector);
        _fieldReflectors.put("assetClass", _assetClassReflector);
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }
    
    /*
     * Pool/chunk/page management constants and fields 
     */
    private final static boolean _conserveMemory = Config.conserveMemory();
    // The per-class tuning key wins over the global key, and both fall back to the conserve-memory
    // setting.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + HwaiAlertFields.class.getName() + ".freeBackingStorageOnClear",Config.getValue("nv.tuning.memory.freeBackingStorageOnClear",_conserveMemory));
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static HwaiAlertFieldsPoolFactory _hwaiAlertFieldsFactory = new HwaiAlertFieldsPoolFactory();
    private final static HwaiAlertFieldsPojoPoolFactory _hwaiAlertFieldsPojoFactory = new HwaiAlertFieldsPojoPoolFactory();
    private final static HwaiAlertFieldsSerializerPoolFactory _hwaiAlertFieldsSerializerFactory = new HwaiAlertFieldsSerializerPoolFactory();
    private final static HwaiAlertFieldsDeserializerPoolFactory _hwaiAlertFieldsDeserializerFactory = new HwaiAlertFieldsDeserializerPoolFactory();
    // Shared across all instances of the class; each pool is threaded and has an eviction receiver
    // that records leaks.
    final static UtlPool<HwaiAlertFields> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    static {

        _entityPool = UtlPool.create("quark.entity", "HwaiAlertFieldsQuarkEntity.1.1037", _hwaiAlertFieldsFactory, AdmRuntime.configurePoolParams(HwaiAlertFields.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiAlertFieldsPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "HwaiAlertFieldsQuarkEntityPojo.1.1037", _hwaiAlertFieldsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiAlertFieldsPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "HwaiAlertFieldsQuarkEntitySerializer.1.1037", _hwaiAlertFieldsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiAlertFieldsSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "HwaiAlertFieldsQuarkEntityDeserializer.1.1037", _hwaiAlertFieldsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiAlertFieldsDeserializerPoolEvictedItemReceiver());
    }
    
    /*
     * Payload representation and field definitions
     */
    
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<HwaiAlertFields> _pool;
    // Native address of the encoded payload, 0 when there is none; after wrap() it belongs to the
    // caller's buffer.
    private long _serializedBuffer;
    // Valid bytes in the buffer, which can be less than its capacity.
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Lazily created by pojo(); it stays attached between uses and is only re-read from the buffer
    // after a reset.
    private Pojo _pojo;
    private boolean readOnly;
    // False once the entity has been disposed into the pool, so a later create() reports it as
    // reused.
    private boolean created = true;    
    HwaiAlertFields() {
       
    }
    
    // The pool runs init() on the instance, which resets it and sets one owner.
    public static HwaiAlertFields create() {
        final HwaiAlertFields payload = (HwaiAlertFields)_entityPool.get(null);
        _memstats.onEntityAllocated(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity, !payload.created);
        return payload;
    }
    
    // Makes the owned buffer hold at least len bytes (3 at minimum), keeps its address and reports
    // old and new sizes to MemoryStats only when the capacity actually grows.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // With len 0 this still reserves 3 bytes, so an empty entity has a non-zero address and
        // counts as having a buffer.
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) _memstats.onEntityDataDisposed(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }
    
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses the entity's serializer and sizes the owned buffer to length first; with auto-resize
    // the entity grows the buffer as fields are written, without it the caller's length must be
    // big enough.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows the owned block and returns its possibly new address; requests within the current
    // capacity return addr unchanged.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) return addr;
        // Growth at least doubles: capacity 1024 and a request for 1500 yields max(1500, 2048) =
        // 2048 bytes.
        final int newLength = capacity <= _serializedBufferCapacity? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Points the entity's reusable deserializer at the whole current payload, from offset 0 to the
    // serialized length.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    // A Pojo that exists but is not initialized does not count, because its fields have not been
    // loaded from the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Loads the Pojo on first use: from the buffer when there is one, otherwise as an empty
    // initialized Pojo; read-only state is carried over in both cases.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // The freshly decoded Pojo matches the buffer, so the dirty flag its setters
                // raised is dropped to avoid a needless re-encode.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) _pojo.setAsReadOnly();
        }
        // With onlyPojos the serialized buffer is freed and the Pojo forced dirty, so the Pojo
        // becomes the only copy of the data.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the owned block and zeroes address, length and capacity so the entity reads as having
    // no buffer.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            // The last argument tells MemoryStats whether the release was explicit rather than
            // done on behalf of garbage collection.
            _memstats.onEntityDataDisposed(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true the Pojo is first encoded into the buffer so its changes are not lost when it
    // goes back to the pool.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Keeps one storage form according to the policy: serialized only, Pojo only, or the Pojo when
    // loaded and the buffer otherwise.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            // sync() runs first so dropping the Pojo keeps any changes in the buffer.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // The Pojo is loaded before the buffer is freed, and forced dirty so a later sync
            // rebuilds the buffer from it.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Nothing is dropped when no initialized Pojo exists, because the buffer is then the
            // only copy.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;                
        }
    }
    
    // Always false here; changes are tracked by the Pojo's dirty flag, which sync() checks itself.
    public boolean needsSync() {
        return false;
    }

    /**
     * Clear this entity and optionally recurse to all members 
     * and set any backing storage serialized length to 0. If
     * configured, clearing will also free storage.
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            // Disposing members returns the Pojo to its pool after clearing it; otherwise it stays
            // attached but reset, so it re-reads the buffer on next use.
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        // Only when both flags are false is the buffer kept for reuse with its length set to 0;
        // otherwise it is freed.
        if (!freeBackingStorage && !disposeMembers) _serializedBufferLength = 0;
        else disposeSerializedBuffer();
        readOnly = false;
    }

    /**
     * Clear this entity and optionally recurse to all members 
     * and set any backing storage serialized length to 0. Clearing
     * will free storage if configured.
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clear this entity and set any backing storage serialized length to 0. Clearing
     * will free storage if configured.
     */
    public final void clear() {
        // The conserve-memory setting decides whether the Pojo is disposed as well as cleared.
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Clears this entity and optionally recurses all to members. Depending on 
     * configuration, disposal will clear all contained memory and discard any
     * internal serializer or deserializer instances.
     * 
     * @param disposeMembers     whether to dispose the members
     * @param freeBackingStorage whether to free the backing storage
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // Disposing members also sends the serializer and deserializer back to their pools.
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Clears this entity and optionally recurses all to members. Depending on 
     * configuration, disposal will clear all contained memory and discard any
     * internal serializer or deserializer instances.
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    
    /**
     * Clears this entity and optionally recurses all to members. Depending on 
     * configuration, disposal will clear all contained memory and discard any
     * internal serializer or deserializer instances.
     */
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Uses the shared MessageFactory mapper over the annotated getters, so absent fields are
    // omitted and output order follows the property order annotation.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
        try { 
            MessageFactory.mapper.writeValue(baos, this); 
            return new String(baos.toByteArray(),"utf-8");
        } catch (Exception e) { 
            // Checked exceptions from the mapper or the charset lookup are wrapped so the method
            // has no throws clause.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes this entity to the specified target serializer
     *
     * @param  serializer the target serializer
     *
     * @return              the length of the serialized payload
     */
    public final int serializeTo(final Serializer serializer) {
        // Appends the synced bytes to the target serializer, which may grow its own buffer if it
        // has a sizer.
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer,0,_serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Synchronizes the current serialized buffer image of this entity (if any) to match any locally
     * modified state i.e. in cases where an accessor is used to modify a field.  
     */
    public final void sync() {
        // Only a dirty, initialized Pojo is encoded; otherwise the buffer already matches and is
        // only created (empty) when missing, so callers can always read it.
        if (hasDirtyPojo()) {
            // The buffer is sized to exactly the Pojo's tracked length and auto-resize is off, so
            // that running total must be correct; an entity with timestamp and price gets a
            // 20-byte buffer and length 20.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(),false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    
    /**
     * Serialize this entity to a byte array 
     *
     * @return              the serialized payload as a byte array
     */
    public final byte[] serializeToByteArray() {
        // The sync here fixes the length before the array is allocated, and serializeTo syncs
        // again at no cost since the Pojo is now clean.
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array,0);
        return array;
    }
    
    /**
     * Serialize this entity to the specified byte array
     *
     * @param  array        the target byte array
     * @param  offset       the offset within the target byte array to start writing
     *
     * @return              the length of the serialized payload
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Checks the room left after offset; a 10-byte array at offset 4 cannot take a 7-byte
        // payload.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer,0,array,offset,_serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Serialize this entity to a ByteBuffer. 	 
     *
     * @return              the serialized payload as a ByteBuffer
     */    
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
       /**
     * Serialize this entity to the specified ByteBuffer
     *
     * @param  buffer       the ByteBuffer
     *            	
     * @return              the length of the serialized payload
     */    
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        // Setting the limit to position plus length bounds the copy to exactly this payload.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);            
        return _serializedBufferLength;
    }
    
    /**
     * Serialize this entity to a new IOBuffer
     *
     * @param  useNative    unused
     *
     * @return              the serialized payload as a IOBuffer
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // The new IOBuffer is created with exactly the payload length, and useNative has no
        // effect.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer,0);
        return buffer;
    }
    
    /**
     * Serialize this entity to the specified IOBuffer
     *
     * @param  buffer       the IOBuffer to serialize to
     * @param  offset       the offset within the target IOBuffer to start writing
     *
     * @return              the length of the serialized payload
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer,0,buffer.getNativeAddress(),offset,_serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Serialize this entity to the specified IOElasticBuffer
     *
     * @param  buffer       the IOElasticBuffer to serialize to
     * @param  offset       the offset within the target buffer to start writing
     *
     * @return              the length of the serialized payload
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // Extends the elastic buffer so offset plus payload fits, then writes into its backing
        // buffer shifted by the elastic buffer's own start offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(),buffer.getOffset() + offset);
    }
    
    /**
     * Serialize this entity to a new packet instance
     *
     * @return              the serialized payload as a packet
     */
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    /**
     * Serialize this entity to the specified packet
     *
     * @param  packet       the packet to serialize to
     *
     * @return              the length of the serialized payload
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        // The packet body copies the payload from the native buffer; nothing is written when there
        // is no buffer.
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer,0,_serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Serialize this entity to the specified native address
     *
     * @param  addr         the native address to serialize to
     * @param  offset       the offset within the target buffer to start writing
     *
     * @return              the length of the serialized payload
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer,0,addr,offset,_serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes this entity to a compact json string. 	 
     *
     * @return              the serialized payload as a json string
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this instance in place rather than creating a new one, so JSON properties go through
    // the annotated setters into the Pojo and are marked dirty.
    public final HwaiAlertFields deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } 
    }

    /**
     * Deserialize into this entity via the provided deserializer. 
     * 
     * @param deserializer The deserializer to deserialize from
     * @return this (for chaining)
     */
    public final HwaiAlertFields deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Resetting the Pojo makes the next accessor re-read the new bytes instead of returning
        // old field values.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            final int len = deserializer.getSerializedLength();
            // The length is set before the buffer is sized, and the deserializer copies its
            // payload to offset 0 of the owned buffer.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = len),0);
        }
        return this;
    }
    
    /**
     * Deserialize into this entity via the provided entity. 
     * 
     * @param val The entity to deserialize from
     * @return this (for chaining)
     */
    public final HwaiAlertFields deserializeFrom(HwaiAlertFields val) {
        // The source is synced first so pending changes in its Pojo are included in the copy.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(),0, val.getSerializedBufferLength());
    }
    
    /**
     * Wrap a HwaiAlertFields around the common binary encoding
     *
     * @param  buffer       the IOBuffer to wrap
     * @param  len          the length of the binary payload
     *
     * @return              this HwaiAlertFields implementation (for chaining)
     */ 
    public final HwaiAlertFields wrap(IOBuffer buffer, int len) {
        // Frees any owned buffer, then points at the caller's memory without copying, so that
        // buffer must stay valid and unchanged while this entity reads it.
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress(); _serializedBufferLength = len;
        return this;
    }
    
    /**
     * Deserialize into this entity from the specified byte array
     *
     * @param  array          the source byte array
     *
     * @return              this HwaiAlertFields implementation (for chaining)
     */
    public final HwaiAlertFields deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    /**
     * Deserialize into this entity from the specified byte array
     * 
     * @param  array    the source byte array
     * @param  offset   the offset within the array to start reading from
     * @param  len      the length of the binary message
     * 
     * @return          this HwaiAlertFields implementation (for chaining)
     */
    public final HwaiAlertFields deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array leaves an empty payload rather than throwing.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len),0,array,offset,len);
        }
        return this;
    }
    
    /**
     * Deserialize into this entity from the specified ByteBuffer.
     * This assumes that the position in the buffer is the point where the entity we wish to deserialize starts.
     *
     * @param  buffer       the ByteBuffer
     *
     * @return              this HwaiAlertFields implementation (for chaining)
     */    
    public final HwaiAlertFields deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    /**
     * Deserialize into this entity from the specified ByteBuffer.
     * This assumes that the position in the buffer is the point where the entity we wish to deserialize starts.
     *
     * @param  buffer       the ByteBuffer
     *
     * @return              this HwaiAlertFields implementation (for chaining)
     */    
    public final HwaiAlertFields deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Takes the bytes from the current position up to the limit; the copy starts at
        // buffer.position().
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0; 
        if (buffer != null) { IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength); }
        return this;
    }
    
    /**
     * Deserialize into this entity from the specified IOBuffer
     * 
     * @param  buffer   the IOBuffer
     * @param  offset   the offset within the buffer to start reading from
     * @param  len      the length of the binary message
     * 
     * @return          this HwaiAlertFields implementation (for chaining)
     */
    
    public final HwaiAlertFields deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null buffer gives a zero-length payload, matching the byte-array overload.
        _serializedBufferLength = buffer != null ? len : 0; 
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(),offset,serializedBuffer(len),0,len);
        }
        return this;
    }
    
    /**
     * Deserialize into this entity from the specified IOElasticBuffer
     * 
     * @param  buffer   the IOBuffer
     * @param  offset   the offset within the buffer to start reading from
     * @param  len      the length of the binary message
     * 
     * @return          this HwaiAlertFields implementation (for chaining)
     */
    public final HwaiAlertFields deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    /**
     * Deserialize into this entity from the specified packet
     * 
     * @param  packet   the packet
     * 
     * @return          this HwaiAlertFields implementation (for chaining)
     */
    public final HwaiAlertFields deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    /**
     * Deserialize into this entity from the specified packet
     * 
     * @param  packet   the packet
     * 
     * @return          this HwaiAlertFields implementation (for chaining)
     */
    public final HwaiAlertFields deserializeFrom(PktPacket packet) {
        try {
            // The whole packet body is taken as the payload, from offset 0 to its length.
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed whether or not the copy succeeds, so callers must not use it
            // after this call.
            packet.dispose();
        }
    }
    
    /**
     * Deserialize into this entity from the native address
     * 
     * @param  addr     the native address
     * @param  offset   the offset within the buffer to start reading from
     * @param  len      the length of the binary message
     * 
     * @return          this HwaiAlertFields implementation (for chaining)
     */
    public final HwaiAlertFields deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // Copies len bytes from addr + offset into an owned buffer of at least that size.
        _serializedBufferLength = len;
        IOBuffer.copy(addr,offset,serializedBuffer(len),0,len);
        return this;
    }
    
    /**
     * Deserialize into this entity from the specified json string 
     *
     * @param  json          the source string
     *
     * @return              this HwaiAlertFields implementation (for chaining)
     */
    public final HwaiAlertFields deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    
    // Clears the target, syncs this entity and copies its buffer bytes, so the copy decodes its
    // own Pojo lazily rather than sharing this one.
    public final void copyInto(HwaiAlertFields copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    public final HwaiAlertFields copy() {
        final HwaiAlertFields copy = HwaiAlertFields.create();
        copyInto(copy);
        return copy;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Names not in the reflector map are checked as property paths on the passed message.
        return _fieldReflectors.containsKey(name) ? true : UtlReflection.hasPath(message,name);
    }

    // Reflectable means a scalar-like type: any registered field, or a path whose type is an enum,
    // primitive, Date, Currency, String or XString; arrays and other objects are not.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        final Class<?> c =  UtlReflection.getUnwrappedReturnType(message.getClass(),name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class ||  XString.class.isAssignableFrom(c)) return true;
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // A dotted name such as "a.b" becomes a path of two components.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths are read reflectively from this entity; single names go through the
        // field reflectors, which may read from the buffer without building a Pojo.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            // Unknown single names return null rather than throwing.
            IRogFieldReflector<HwaiAlertFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) return val.toString();
                else return null;
            } else return null;
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            IRogFieldReflector<HwaiAlertFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) return XString.create(val.toString());
                else return null;
            } else return null;
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false, leaving target unchanged, when the field is absent or unknown.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            else { target.append(object.toString()); return true; }
        } else {
            IRogFieldReflector<HwaiAlertFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        } 
    }

    // Applied to the current Pojo now and, through pojo(), to any Pojo loaded later.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // Matches the id in the upper 13 bits of the asset class field header.
    public final static int getAssetClassFieldId() {
       return 1;
    }

    // Like every accessor below, this goes through pojo(), so the first call decodes the buffer
    // and later setters mark the Pojo dirty until the next sync.
    @Override
    @JsonProperty("assetClass")
    public final void setAssetClass(final AssetClass val) {
       pojo().setAssetClass(val);
    }

    @Override
    @JsonProperty("assetClass")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final AssetClass getAssetClass() {
       return pojo().getAssetClass();
    }

    @Override
    public final boolean hasAssetClass() {
       return pojo().hasAssetClass();
    }

    @Override
    public final void clearAssetClass() {
       pojo().clearAssetClass();
    }

    public final static int getTimestampFieldId() {
       return 3;
    }

    @Override
    @JsonProperty("timestamp")
    public final void setTimestamp(final long val) {
       pojo().setTimestamp(val);
    }

    // The boxed variants let JSON and reflection use null for an absent field.
    @Override
    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
      if (val == null) clearTimestamp();
      else setTimestamp(val);
    }

    @Override
    @JsonIgnore
    public final long getTimestamp() {
       return pojo().getTimestamp();
    }

    // This boxed getter is the one JSON uses, so an unset timestamp is left out instead of written
    // as 0.
    @Override
    @JsonProperty("timestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
       if (!hasTimestamp()) return null;
       return getTimestamp();
    }

    @Override
    public final boolean hasTimestamp() {
       return pojo().hasTimestamp();
    }

    @Override
    public final void clearTimestamp() {
       pojo().clearTimestamp();
    }

    public final static int getPriceFieldId() {
       return 4;
    }

    @Override
    @JsonProperty("price")
    public final void setPrice(final double val) {
       pojo().setPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setPriceAsObject(Double val) {
      if (val == null) clearPrice();
      else setPrice(val);
    }

    @Override
    @JsonIgnore
    public final double getPrice() {
       return pojo().getPrice();
    }

    @Override
    @JsonProperty("price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getPriceAsObject() {
       if (!hasPrice()) return null;
       return getPrice();
    }

    @Override
    public final boolean hasPrice() {
       return pojo().hasPrice();
    }

    @Override
    public final void clearPrice() {
       pojo().clearPrice();
    }

    public final static int getSymbolFieldId() {
       return 2;
    }

    @Override
    @JsonProperty("symbol")
    public final void setSymbol(final String val) {
       pojo().setSymbolFrom(val);
    }

    @Override
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
       // Checked first so an absent symbol gives null, not a stale value left in the Pojo's
       // XString.
       if (!hasSymbol()) return null;
       return pojo()._usrSymbol.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        // Null, empty or null-valued input clears the symbol; otherwise only an immutable XString
        // is accepted.
        if (val == null || !val.hasValue() || val.isNull()) { setSymbol((String)null); return; }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
       pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
       pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
   public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
       final T to = factory.create(false);
       pojo().getSymbolTo(to);
       return to;
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
       pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(XString val) {
       pojo().getSymbolTo(val);
    }

    // Returns the Pojo's own XString rather than a copy, so it changes with later updates to this
    // entity.
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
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

    /*
     * Field reflection accessors
     */
    public final static <T> IRogFieldReflector<HwaiAlertFields, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only top-level names are supported; the result is null for unknown names.
    public final static <T> IRogFieldReflector<HwaiAlertFields, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        else {
            @SuppressWarnings("unchecked")
            IRogFieldReflector<HwaiAlertFields, T> val = (IRogFieldReflector<HwaiAlertFields, T>)_fieldReflectors.get(pathComponents[0]);
            return val;
        }
    }

    // Looks the name up as given, with no dotted-path splitting, and returns null for unknown
    // names.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<HwaiAlertFields, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        else return null;        
    }
    
    /*
     * Pool and ownership lifecycle management methods
     */
    
    @Override
    public final HwaiAlertFields init() {
        // Pool hook run on each get: clears leftover state from the previous use and sets a single
        // owner.
        reset();
        _ownershipCount.set(1);
        return this;
    }
    
    @Override
    public final HwaiAlertFields setPool(UtlPool<HwaiAlertFields> pool) {
        _pool = pool;
        return this;
    }
    
    public final UtlPool<HwaiAlertFields> getPool() {
        return _pool;
    }
    
    // Adds an owner; a count of 1 or less after the increment means the entity had already dropped
    // to 0 and gone back to its pool.
    public final HwaiAlertFields acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");                
        return this;
    }
    
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    
    // The last owner's dispose (count reaching 0) returns the entity to the pool; for example
    // after create and acquire the count is 2, and only the second dispose pools it.
    public final void dispose(boolean freeBackingStorage) {
        int val = _ownershipCount.decrementAndGet();            
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");                
        else if (val == 0 && _pool != null) {
            // Marks the instance as reused so the next create() reports it that way.
            created = false;
            if (freeBackingStorage) clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(HwaiAlertFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }
    
    public final void dispose() {
        dispose(false);
    }    
        
    /*
     * Miscellaneous methods
     */
        
    @Override
    public final Object clone() {
        // Builds a new pooled entity by copying present fields through the accessors, which loads
        // Pojos on both entities.
        final HwaiAlertFields clonee = HwaiAlertFields.create();
       if (hasAssetClass())
            clonee.setAssetClass(getAssetClass());
       if (hasTimestamp())
            clonee.setTimestamp(getTimestamp());
       if (hasPrice())
            clonee.setPrice(getPrice());
       if (hasSymbol())
            clonee.setSymbol(getSymbol());
        return clonee;
    }
    
    public final boolean isValid() {
        boolean isValid = true;
        return isValid;
    }
    
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Lists only present fields, comma-separated; an entity with price 1.5 alone prints
    // {Price=1.5}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0; 
       if (hasAssetClass())
            builder.append(0 == c++ ? "" : ",").append("AssetClass=").append(getAssetClass());
       if (hasTimestamp())
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
       if (hasPrice())
            builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
       if (hasSymbol())
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        builder.append("}");
        return builder.toString();
    }
    
    // Shared zero-length array, usable wherever an empty result is needed without allocating one.
    public final static HwaiAlertFields[] EMPTY_ARRAY = new HwaiAlertFields[0];

}
