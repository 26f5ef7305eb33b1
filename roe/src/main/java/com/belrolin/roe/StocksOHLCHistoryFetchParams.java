/*
 * Holds one message with four optional fields: a long startDate, an int numDays, a boolean
 * adjusted and a list of symbol strings. The data lives in two forms. One is a native serialized
 * buffer in a tagged binary layout. The other is a Pojo, built from that buffer the first time any
 * accessor calls pojo(). Every setter edits the Pojo and marks it dirty, and sync() rewrites the
 * buffer through a Serializer before each serializeTo call copies bytes out. Entities, Pojos,
 * Serializers and Deserializers come from threaded pools, with MemoryStats accounting and a
 * reference count on each entity. The field reflectors can read startDate, numDays or adjusted
 * straight from the buffer without building a Pojo.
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
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", compatLevel = "5.0.0", encoding = "quark" )
@AdmFactoryInfo( factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1045)
@JsonPropertyOrder({ "startDate", "numDays", "adjusted", "symbols" })
public final class StocksOHLCHistoryFetchParams implements IStocksOHLCHistoryFetchParams, MessageReflector, IdxMappable, UtlPool.Item<StocksOHLCHistoryFetchParams>, AdmRuntime.BufferSizer {

	// ===========================================================================
	// Auxiliary types
	// ===========================================================================
	static final class StocksOHLCHistoryFetchParamsPoolFactoryItemCreateArgument {
	
		UUID id;
		boolean wasCreated;
		
		/**
		 * Stores the id, resets wasCreated to false and returns this so the call can be chained.
		 */
		StocksOHLCHistoryFetchParamsPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	// Pool factory for whole entities: the pool calls createItem when it has no free instance, and
	// createItemArray for its own storage. Each new entity starts with an ownership count of 1 and
	// its created flag set.
	private final static class StocksOHLCHistoryFetchParamsPoolFactory implements UtlPool.Factory<StocksOHLCHistoryFetchParams> {
		@Override
		public final StocksOHLCHistoryFetchParams createItem(Object object) {
			return new StocksOHLCHistoryFetchParams();
		}
		@Override
		public final StocksOHLCHistoryFetchParams[] createItemArray(int size) {
			return new StocksOHLCHistoryFetchParams[size];
		}	
	}
	// Called for an entity the pool drops instead of keeping. clear(false, true) resets the Pojo
	// with its symbol storage freed and releases the native serialized buffer before the leak is
	// recorded, so the evicted object holds no native memory.
	private final static class StocksOHLCHistoryFetchParamsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksOHLCHistoryFetchParams> {
		@Override
		public final void process(StocksOHLCHistoryFetchParams evictedItem) {
			evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity);
		}
	}
	
    // Factory for the Pojo pool; new Pojos start with the CREATED flag set, which Pojo.create uses
    // to report whether an instance was fresh or reused.
    private final static class StocksOHLCHistoryFetchParamsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // An evicted Pojo is cleared with freeBackingStorage true, so its symbol IOBuffer is disposed
    // before the leak is recorded in MemoryStats.
    private final static class StocksOHLCHistoryFetchParamsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity);        
        }
    }
	
	private final static class StocksOHLCHistoryFetchParamsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
	    @Override
	    public final Serializer createItem(Object object) {
	        return new Serializer();
	    }
	    @Override
	    public final Serializer[] createItemArray(int size) {
	        return new Serializer[size];
	    }
	}

	// Serializers write into memory owned by an entity or caller, so eviction has nothing to
	// release and only records the leak.
	private final static class StocksOHLCHistoryFetchParamsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
	    @Override
	    public final void process(Serializer evictedItem) {
	        _memstats.onEntitySerializerLeaked(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity);
	    }
	}

	private final static class StocksOHLCHistoryFetchParamsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
	    @Override
	    public final Deserializer createItem(Object object) {
	        return new Deserializer();
	    }
	    @Override
	    public final Deserializer[] createItemArray(int size) {
	        return new Deserializer[size];
	    }
	}

	// Same as the serializer case: a Deserializer only reads a window of someone else's memory, so
	// eviction only updates MemoryStats.
	private final static class StocksOHLCHistoryFetchParamsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
	    @Override
	    public final void process(Deserializer evictedItem) {
	        _memstats.onEntityDeserializerLeaked(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity);
	    }
	}
	
	/**
     * Public serializer for members in containers. 
     */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Flag bits kept in _flags. CREATED is set by the constructor and cleared on dispose, so
         * create() can tell MemoryStats whether the pooled instance was reused. POOLED is set
         * while the instance sits in the pool. PRIVATE stops allocation and disposal from being
         * counted.
         */
        private final static byte FLG_CREATED			= (1 << 0);
        private final static byte FLG_POOLED			= (1 << 1);
        private final static byte FLG_PRIVATE			= (1 << 2);
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _entity, when set, receives the final length in done(). _parent is told when this
         * serializer finishes as a child. _mark is the offset of a pending 4-byte child length
         * slot, or -1 when none is open. _len is the number of bytes written so far and also the
         * offset of the next write from _addr.
         */
        private StocksOHLCHistoryFetchParams _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        private int _mark;
        private int _len;
        private long _addr;        
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
        	setCreated();
        }

        /**
         * Takes an instance from the shared pool. A private serializer skips the allocation count.
         * For a public one, the reuse flag passed to MemoryStats is true when CREATED was cleared
         * by an earlier dispose.
         */
        public final static Serializer create(boolean pvt) {
        	final Serializer serializer = _entitySerializerPool.get(null);
        	if (pvt) {
        		serializer.setPrivate();
        	} else {
        		serializer.clearPrivate();
        		_memstats.onEntitySerializerAllocated(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity, !serializer.isCreated());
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
    	 * With no sizer, nothing is grown: the caller must already have reserved enough bytes at
    	 * _addr for every write that follows.
    	 */
    	private final void ensureCapacity(int val) {
    		if (this._sizer != null) {
    			_addr = this._sizer.ensureCapacity(_addr, val);
    		}
    	}
   
        /**
         * Resets the write state. The next write goes to addr + len, so a non-zero len appends
         * after bytes already present, and _mark = -1 means no child length slot is open.
         */
        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
        	this._entity = null;
            this._parent = parent;
            this._mark = -1;
            this._len = len;
            this._addr = addr;
            return this;
        }
        
        public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
            return this.init(buffer.getNativeAddress(), len,  parent);
        }

        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return this.init(buffer.getNativeAddress(), 0, parent);
        }
        
        /**
         * Writes from offset 0 of the entity's own native buffer. _entity is set after the
         * three-argument init because that init clears it; done() then stores the final length
         * back into the entity.
         */
        final Serializer init(StocksOHLCHistoryFetchParams entity) {
        	this.init(entity.getSerializedBuffer(), 0, null);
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
         * An address of 0 means init was never called, or was called with an entity that has no
         * serialized buffer yet.
         */
        public final boolean isInitialized() {	
        	return _addr != 0;	
        }
        
        public final int getSerializedLength() {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	
            return this._len;
        }
     
        public final void getTo(IOBuffer buffer, int offset) {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	
        	// Rejects the copy unless all _len bytes fit after offset; for example, a 16-byte
        	// serialization needs buffer length - offset to be at least 16.
        	if (buffer.getLength() - offset < this._len) {
        		throw new IllegalArgumentException("not enough space in supplied buffer");
        	}
        	
            buffer.putFrom(offset, this._addr, 0, this._len);
        }
        
        /**
         * Unlike the IOBuffer overload, this one does no bounds check: the memory at addr + offset
         * must already hold _len bytes. It returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }

        /**
         * Appends len raw bytes after what has been written and grows the target first when a
         * sizer is attached. The bytes are taken as they are, so they must already be valid tagged
         * fields.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	
        	if (hasSizer()) {
        		ensureCapacity(this._len + len);
        	}
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}

        	if (hasSizer()) {
        		ensureCapacity(this._len + len);
        	}
            IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }

        /**
         * startDate = 1
         */
        public final Serializer startDate(long val) {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	// Writing a field while a child object's length slot at _mark is still open would
        	// corrupt the child's byte count, so every field writer refuses in that state.
        	if (this._mark >= 0) {
        		throw new IllegalStateException("child object serialization in progress");
        	}
            // Reserves the whole field at once: 2 tag bytes plus 8 value bytes. The tag written
            // below is (1 << 3) | 4 = 12, and wire type 4 tells a reader that a fixed 8-byte value
            // follows.
            if(hasSizer()) {
            	ensureCapacity(_len + 10);
            }
            // field tag: field id in the upper bits, wire type in the lower 3 bits
            IOBuffer.putShort(this._addr, this._len, (short) (( 1 << 3) | 4));
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;
            return this;
        }

        /**
         * numDays = 2
         */
        public final Serializer numDays(int val) {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	if (this._mark >= 0) {
        		throw new IllegalStateException("child object serialization in progress");
        	}
            // 6 bytes in total: the tag (2 << 3) | 3 = 19, where wire type 3 marks a 4-byte value,
            // then the int itself.
            if(hasSizer()) {
            	ensureCapacity(_len + 6);
            }
            IOBuffer.putShort(this._addr, this._len, (short) (( 2 << 3) | 3));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val);
            this._len += 4;
            return this;
        }

        /**
         * adjusted = 4
         */
        public final Serializer adjusted(boolean val) {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	if (this._mark >= 0) {
        		throw new IllegalStateException("child object serialization in progress");
        	}
            // 3 bytes in total: the tag (4 << 3) | 1 = 33, where wire type 1 marks a single byte.
            // The Deserializer reads only the value 1 as true, so writing exactly 1 or 0 keeps the
            // round trip exact.
            if(hasSizer()) {
            	ensureCapacity(_len + 3);
            }
            IOBuffer.putShort(this._addr, this._len, (short) (( 4 << 3) | 1));
            this._len += 2;
            IOBuffer.putByte(this._addr, this._len, (byte)(val ? 1 : 0)); 
            this._len++;
            return this;
        }

        /**
         * symbols = 3
         */
        public final Serializer symbols(XString[] val, int offset, int len) {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	if (this._mark >= 0) {
        		throw new IllegalStateException("child object serialization in progress");
        	}
        	// A null array writes nothing, so the field is simply absent, while an empty range
        	// still writes a header with a zero length.
        	if (val == null) {
        		return this;
        	}
            if(hasSizer()) {
            	ensureCapacity(_len + 6);
            }
            // Symbols use wire type 0, a length-delimited field: the tag (3 << 3) | 0 = 24, then a
            // 4-byte payload length, then one entry per string made of a 2-byte length and the
            // string's bytes.
            IOBuffer.putShort(this._addr, this._len, (short) (( 3 << 3) | 0));
            this._len += 2;
            // The payload length is only known after the loop, so this slot is skipped now and
            // back-filled below. For strings of lengths 2 and 3 the entries take 4 + 5 = 9 bytes,
            // the slot receives 9, and the whole field is 2 + 4 + 9 = 15 bytes.
            int serializedLengthPos = this._len;
            this._len += 4;
            final int end = offset + len;
            for (int i = offset; i < end; i++) {
                // Each length is narrowed to a short because the entry prefix is 2 bytes, so a
                // string must be shorter than 32768 bytes to keep its prefix correct.
                final short valSerializedLength = (short) val[i].serializedLength();
                if(hasSizer()) {
                	ensureCapacity(_len + 2 + valSerializedLength);
                }
                IOBuffer.putShort(this._addr, this._len, valSerializedLength);
                this._len += 2;
                val[i].getTo(this._addr, this._len);
                this._len += valSerializedLength;
            }
            IOBuffer.putInt(this._addr, serializedLengthPos, this._len - (serializedLengthPos + 4));
            return this;
        }

        public final Serializer symbols(String[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
            	ensureCapacity(_len + 6);
            }
            IOBuffer.putShort(this._addr, this._len, (short) (( 3 << 3) | 0));
            this._len += 2;
            int serializedLengthPos = this._len;
            this._len += 4;
            final int end = offset + len;
            for (int i = offset; i < end; i++) {
                // Here the entry length is the char count, and each char is written with
                // putASCIICharSequence, so one byte per character is assumed.
                final short valSerializedLength = (short) val[i].length();
                if(hasSizer()) {
                	ensureCapacity(_len + 2 + valSerializedLength);
                }
                IOBuffer.putShort(this._addr, this._len, valSerializedLength);
                this._len += 2;
                IOBuffer.putASCIICharSequence(this._addr, this._len, val[i], 0, valSerializedLength);
                this._len += valSerializedLength;
            }
            IOBuffer.putInt(this._addr, serializedLengthPos, this._len - (serializedLengthPos + 4));
            return this;
        }

		public final Serializer symbols(String[] val) {
        	if (val == null) {
        		return this;
        	}
            return this.symbols(val, 0, val.length);
		}

		/**
		 * A sequence already holds entries in wire form, so it goes to the bulk-copy overload.
		 * Other iterators are written one string at a time.
		 */
		public final Serializer symbols(XStringIterator val) {
			if (val instanceof XStringSequence) {
				return this.symbols((XStringSequence)val);
			}
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
            	ensureCapacity(_len + 6);
            }
            IOBuffer.putShort(this._addr, this._len, (short) (( 3 << 3) | 0));
            this._len += 2;
            int serializedLengthPos = this._len;
            this._len += 4;
            while (val.hasNext()) {
                if(hasSizer()) {
                	// nextLength(false) is used only to size the buffer before nextInto writes the
                	// string. The 2-byte prefix is back-filled from the count that nextInto
                	// returns.
                	ensureCapacity(_len + 2 + val.nextLength(false));
                }
                // the string length is only known once the string has been written
                int stringLengthPos = this._len;
                this._len += 2;
                final short stringLength = val.nextInto(this._addr, this._len);
                this._len += stringLength;
                IOBuffer.putShort(this._addr, stringLengthPos, stringLength);
            }
            // Back-fills the payload length slot reserved at the start of the field, counting
            // every entry written since.
            IOBuffer.putInt(this._addr, serializedLengthPos, this._len - (serializedLengthPos + 4));
            return this;
		}

        public final Serializer symbols(XStringSequence val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            // The sequence's serializedLength is its entry bytes without any field header, so the
            // field needs 6 more bytes for the tag and the length slot.
            if(hasSizer()) {
            	ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short) (( 3 << 3) | 0));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);
            return this;
        }
		
        /**
         * Copies len bytes of already formatted entries, each a 2-byte length plus its bytes.
         * Pojo.serialize uses this overload to write its stored symbol bytes in one copy.
         */
        public final Serializer symbols(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
            	ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short) (( 3 << 3) | 0));
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            
            return this;
        }
		
        /**
         * Finishes a pass. It stores the byte count in the owning entity, tells a parent
         * serializer the child has ended, and drops the parent link so a reused serializer does
         * not call it again. It returns the total number of bytes written.
         */
        public final int done() {
        	if (this._entity != null) {
        		this._entity.setSerializedBufferLength(this._len);
        	}
        	if (this._parent != null) {
        		this._parent.childSerializeComplete(this._len);
        		this._parent = null;
        	}
        	this._mark = -1;
            return this._len;
        }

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
         * Returns the serializer to its pool if it has one. Clearing CREATED first lets the next
         * create() report a reuse, and only public instances are counted as disposed.
         */
        final void dispose() {
        	clearCreated();
            if (this._pool != null) {
            	setPooled();
                this._pool.put(this);
                if ((this._flags & FLG_PRIVATE) == 0) {
                	_memstats.onEntitySerializerDisposed(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Called when a child finishes. len is the total write offset the child reached, so len -
         * _len is stored at the slot at _mark. For example, with _len at 20 and a child reporting
         * 35, the slot gets 15 and writing resumes at 35.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }

            IOBuffer.putInt(this._addr, this._mark, len - this._len);
            this._len = len;
            this._mark = -1;        	
        }

		/**
		 * Lets this serializer act as the sizer for a child. It delegates growth to its own sizer
		 * and keeps the new base address, because growing may move the block. It needs a non-null
		 * _sizer.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return this._addr = this._sizer.ensureCapacity(addr, capacity);
		}
    }

    /**
     * Public deserializer for members in containers.
     */
    // ===========================================================================
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * run() calls one method for each known field it meets, in the order the fields appear in
         * the buffer. A field that is absent produces no call.
         */
        public interface Callback {
            void handleStartDate(long val);
            void handleNumDays(int val);
            void handleAdjusted(boolean val);
            void handleSymbols(XStringSequence val);
        }

        /**
         * Base for callbacks that care about only some fields. Every method does nothing, so the
         * field reflectors override just the one field they read.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public AbstractCallbackImpl() {
                super();
            }

            @Override
            public void handleStartDate(long val) {
                // no-op
            }
            @Override
            public void handleNumDays(int val) {
                // no-op
            }
            @Override
            public void handleAdjusted(boolean val) {
                // no-op
            }
            @Override
            public void handleSymbols(XStringSequence val) {
                // no-op
            }
        }

        /**
         * The same sequence object is re-wrapped over each symbols payload this deserializer
         * meets. What handleSymbols receives is a view of the buffer, not a copy.
         */
        private final XStringSequence _stringArrayDeserializer = XStringSequence.create();

        private final static byte FLG_CREATED          = (1 << 0);
        private final static byte FLG_POOLED          = (1 << 1);
        private final static byte FLG_PRIVATE          = (1 << 2);
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _addr, _offset and _len describe the window that run() walks. _stopped lets a callback
         * end the walk early through stop().
         */
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public static final Deserializer create(boolean pvt) {
            final Deserializer d = _entityDeserializerPool.get(null);
            if (pvt) {
            	d.setPrivate();
            } else {
            	d.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity, !d.isCreated());
            }
            return d.clearPooled();
        }

        public static final Deserializer create() {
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
         * Sets the window only. Nothing is read until run(), and an address of 0 leaves the
         * deserializer uninitialized.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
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
            return this._addr != 0;
        }

        public final int getSerializedLength() {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	
            return this._len;
        }
 
        public final  void getTo(IOBuffer buffer, int offset) {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	if (buffer.getLength() - offset < this._len) {
        		throw new IllegalArgumentException("not enough space in supplied buffer");
        	}
        	
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }
        
        public final int getTo(long addr, int offset) {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }

        /**
         * Walks the tagged fields from _offset up to _offset + _len. For a 16-byte buffer holding
         * startDate and numDays: at pos 0, tag 12 gives field 1 with 8 bytes, so pos becomes 10.
         * At pos 10, tag 19 gives field 2 with 4 bytes, so pos becomes 16 and the loop ends.
         */
        public final void run(Callback cb) {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	
            long addr = this._addr;
            int lim = this._offset + this._len;
            int pos = this._offset;
            int flen;
            // Clears any stop request left by an earlier run, so a reused deserializer walks the
            // whole window again.
            this._stopped = false;

            while (!this._stopped && pos < lim) {
                // The short is masked with 0xffff before the shift. Without the mask, a tag with
                // its high bit set would be sign-extended and give a negative field id.
                int fid = ((int)IOBuffer.getShort(addr, pos) & 0xffff) >>> 3;
                switch (fid) {
                    case 1:
                        flen = 8;
                        cb.handleStartDate(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 2:
                        flen = 4;
                        cb.handleNumDays(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 3:
                        // For symbols, flen first holds the payload length and the entries start
                        // after the 2-byte tag and the 4-byte length slot. Adding 4 afterwards
                        // makes pos advance by 2 + 4 + payload.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbols(this._stringArrayDeserializer.wrap(addr, pos + 4 + 2, flen));
                        flen += 4;
                        break;
                    case 4:
                        flen = 1;
                        cb.handleAdjusted(IOBuffer.getByte(addr, pos + 2) == 1 ? true : false);
                        break;
                    default:
                        // An unknown field id is skipped using only its wire type in the low 3
                        // bits. Type 0 reads its own 4-byte length; types 1 to 4 are fixed at 1,
                        // 2, 4 and 8 bytes.
                        switch (IOBuffer.getShort(addr, pos) & 7) {
                            case 0:
                                flen = 4; 
                                // get the internal size
                                flen += IOBuffer.getInt(addr, pos + 2);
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
                            // Wire types 5 to 7 have no known size, so the walk cannot continue
                            // safely and stops with an exception.
                            default:
                                throw new IllegalStateException("corrupt field - #" + fid);
                        }
                        break;
                }
                pos += 2 + flen;
             }
        }
        
        /**
         * Takes effect at the next loop check: the field whose callback called stop() is finished
         * first.
         */
        public final void stop() {
        	this._stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = (UtlPool<Deserializer>)pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }

        
        final void dispose() {
        	clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if ((this._flags & FLG_PRIVATE) == 0) {
                	_memstats.onEntityDeserializerDisposed(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    
    // ===========================================================================
    // Pojo
    // ===========================================================================
    public final static class Pojo implements UtlPool.Item<Pojo> {
    	
    	/**
    	 * Routes decoded values through the Pojo's public setters, so the presence bits and the
    	 * running serialized length are updated exactly as they would be for a caller's own edits.
    	 */
    	private final class DeserializationCallback implements Deserializer.Callback {
    		
    		@Override
    		public final void handleStartDate(long val) {
    			Pojo.this.setStartDate(val);
    		}
    		@Override
    		public final void handleNumDays(int val) {
    			Pojo.this.setNumDays(val);
    		}
    		@Override
    		public final void handleAdjusted(boolean val) {
    			Pojo.this.setAdjusted(val);
    		}
    		@Override
    		public final void handleSymbols(XStringSequence val) {
    			Pojo.this.setSymbolsFrom(val);
    		}
    	}

    	
        private final static byte FLG_CREATED          = (1 << 0);
        private final static byte FLG_POOLED          = (1 << 1);
        private final static byte FLG_PRIVATE          = (1 << 2);
        /**
         * Set or cleared by the entity's pojo(onlyPojos) call on every request.
         */
        private final static byte FLG_ONLY_POJOS       = (1 << 3);
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _initialized says the Pojo holds the entity's current data. _readonly makes setters
         * throw. _dirty means the serialized buffer no longer matches. _fieldBitmask uses bit 0
         * for startDate, bit 1 for numDays and bit 2 for adjusted; symbols count as present when
         * their byte length is above zero.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /**
         * Running byte count of the serialized form, kept up to date by every set, add and clear.
         * sync() uses it as the exact buffer size for serialize(), so it must match what
         * serialize() writes.
         */
        private int _serializedLength;
        private UtlPool<Pojo> _pool;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        public static final Pojo create(boolean pvt) {
            final Pojo p = _entityPojoPool.get(null);
            if (pvt) {
            	p.setPrivate();
            } else {
            	p.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity, !p.isCreated());
            }
            return p.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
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
        
        public final int getSerializedLength() {
        	final int len = this._serializedLength;
            return len;
        }

        /**
         * Writes the present fields in the order startDate, numDays, adjusted, symbols, so the
         * wire order differs from the field ids. Symbols are written only when at least one entry
         * exists. The returned length comes from done().
         */
        public final int serialize(Serializer serializer) {
        	if (!serializer.isInitialized()) {
        		throw new IllegalArgumentException("serializer not initialized");
        	}

            if (this.hasStartDate()) {
                serializer.startDate(this._usrStartDate);
            }
            if (this.hasNumDays()) {
                serializer.numDays(this._usrNumDays);
            }
            if (this.hasAdjusted()) {
                serializer.adjusted(this._usrAdjusted);
            }
            if (this._usrSymbolsSerializedLen > 0) {
            	serializer.symbols(this._usrSymbolsSerialized, 0, this._usrSymbolsSerializedLen);
            }
            return serializer.done();         
        }

        /**
         * Clears first so that fields missing from the buffer do not keep old values. Each
         * callback then sets its field through the normal setter, rebuilding the bitmask and the
         * length.
         */
        public final void deserialize(Deserializer deserializer) {
        	if (!deserializer.isInitialized()) {
        		throw new IllegalArgumentException("deserializer not initialized");
        	}
            clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }
      
        //startDate = 1
        private long _usrStartDate;
        public final boolean hasStartDate() {
            return (this._fieldBitmask[0] & 0x00000001L) != 0;
        }

        public final long getStartDate() {
            return _usrStartDate;
        }

        /**
         * The 10 bytes for this field (2 tag and 8 value) are added only when the field goes from
         * absent to present. Setting it twice therefore counts it once.
         */
        public final void setStartDate(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStartDate()) {
            	this._serializedLength += 10;
            }
            this._fieldBitmask[0] |= 0x00000001L;
            _usrStartDate = val;
            this._dirty = true;
        }

        /**
         * Clearing an absent field returns without changing the length or the dirty flag.
         * Otherwise the same 10 bytes that the setter added are removed.
         */
        public final void clearStartDate() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStartDate()) {
                return;
            }
            _usrStartDate = 0L;
            this._fieldBitmask[0] &= ~0x00000001L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        //numDays = 2
        private int _usrNumDays;
        public final boolean hasNumDays() {
            return (this._fieldBitmask[0] & 0x00000002L) != 0;
        }

        public final int getNumDays() {
            return _usrNumDays;
        }

        public final void setNumDays(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Adds 6 bytes (2 tag and 4 value) only when the field first becomes present.
            if (!hasNumDays()) {
            	this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= 0x00000002L;
            _usrNumDays = val;
            this._dirty = true;
        }

        public final void clearNumDays() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumDays()) {
                return;
            }
            _usrNumDays = 0;
            this._fieldBitmask[0] &= ~0x00000002L;
            this._dirty = true;
            this._serializedLength -= 6;
        }

        //adjusted = 4
        private boolean _usrAdjusted;
        public final boolean hasAdjusted() {
            return (this._fieldBitmask[0] & 0x00000004L) != 0;
        }

        public final boolean getAdjusted() {
            return _usrAdjusted;
        }

        public final void setAdjusted(boolean val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Adds 3 bytes (2 tag and 1 value) only when the field first becomes present.
            if (!hasAdjusted()) {
            	this._serializedLength += 3;
            }
            this._fieldBitmask[0] |= 0x00000004L;
            _usrAdjusted = val;
            this._dirty = true;
        }

        public final void clearAdjusted() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAdjusted()) {
                return;
            }
            _usrAdjusted = false;
            this._fieldBitmask[0] &= ~0x00000004L;
            this._dirty = true;
            this._serializedLength -= 3;
        }

        //symbols = 3
		private final XStringSequence _symbolsDeserializer = XStringSequence.create();
		private IOBuffer _usrSymbolsSerialized;
        private int _usrSymbolsSerializedLen;

		/**
		 * Returns the one shared sequence object re-wrapped over the current entries, or over an
		 * empty window when no storage exists. Every call returns the same object, so an earlier
		 * result sees the later wrap.
		 */
		public final XStringSequence getSymbolsDeserializer() {
			if (this._usrSymbolsSerialized != null) {
				this._symbolsDeserializer.wrap(this._usrSymbolsSerialized, 0, this._usrSymbolsSerializedLen);				
			} else {
				this._symbolsDeserializer.wrap(0L, 0, 0);
			}
			return this._symbolsDeserializer;
		}

		/**
		 * The iterator comes from the same shared sequence, so a call to getSymbolsDeserializer or
		 * getSymbolsIterator between steps re-wraps what an open iterator is walking.
		 */
		public final XStringIterator getSymbolsIterator() {
			if (this._usrSymbolsSerialized != null) {
				this._symbolsDeserializer.wrap(this._usrSymbolsSerialized, 0, this._usrSymbolsSerializedLen);				
			} else {
				this._symbolsDeserializer.wrap(0L, 0, 0);
			}
			return this._symbolsDeserializer.iterator();
		}

        public final void addToSymbols(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Null references and XStrings whose isNull() is true are ignored, so they never
            // produce an entry.
            if (val == null || val.isNull()) {
                return;
            }
            // Each entry costs its 2-byte length prefix plus its bytes.
            final int serializedLength = 2 + val.length() + 0;
            this._usrSymbolsSerialized = IOBuffer.ensureCapacity(this._usrSymbolsSerialized, this._usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(this._usrSymbolsSerialized.getNativeAddress(), this._usrSymbolsSerializedLen, (short) (val.length() - 0));
            val.getTo(this._usrSymbolsSerialized.getNativeAddress(), this._usrSymbolsSerializedLen + 2);
            // The first entry also adds the 6-byte symbols field header. Adding "AB" to an empty
            // list adds 6 + 4 = 10 bytes, and then "XYZ" adds only 5.
            this._serializedLength += (this._usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength);
            this._usrSymbolsSerializedLen += serializedLength;
            this._dirty = true;
        }

        public final void addToSymbols(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            final int serializedLength = 2 + val.length() + 0;
            this._usrSymbolsSerialized = IOBuffer.ensureCapacity(this._usrSymbolsSerialized, this._usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(this._usrSymbolsSerialized.getNativeAddress(), this._usrSymbolsSerializedLen, (short) (val.length() - 0));
            IOBuffer.putASCIICharSequence(this._usrSymbolsSerialized.getNativeAddress(), this._usrSymbolsSerializedLen + 2, val, 0, val.length());
            this._serializedLength += (this._usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength);
            this._usrSymbolsSerializedLen += serializedLength;
            this._dirty = true;
        }
                
        public final void addToSymbolsFrom(XStringDeserializer deserializer) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
            	return;
            }
            // The entry is sized from the deserializer's own serializedLength, which is written as
            // the 2-byte prefix and then copied after it.
            final int serializedLength = 2 + deserializer.serializedLength() - 0;
            this._usrSymbolsSerialized = IOBuffer.ensureCapacity(this._usrSymbolsSerialized, this._usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(this._usrSymbolsSerialized.getNativeAddress(), this._usrSymbolsSerializedLen, (short) (deserializer.serializedLength() - 0));
            final int len = deserializer.getTo(this._usrSymbolsSerialized, this._usrSymbolsSerializedLen + 2);
            this._serializedLength += (this._usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength);
            this._usrSymbolsSerializedLen += serializedLength;
            this._dirty = true;
        }

        public final void addToSymbolsFrom(XStringSequence deserializer) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
            	return;
            }
            // A sequence already holds formatted entries, so they are copied in one block. The
            // byte count copied drives both the length update and the 6-byte header that is added
            // when the list was empty.
            this._usrSymbolsSerialized = IOBuffer.ensureCapacity(this._usrSymbolsSerialized, this._usrSymbolsSerializedLen + deserializer.serializedLength(), true);
            final int len = deserializer.getTo(this._usrSymbolsSerialized, this._usrSymbolsSerializedLen);
            this._serializedLength += (this._usrSymbolsSerializedLen > 0 ? len : len + 6);
            this._usrSymbolsSerializedLen += len;
            this._dirty = true;
        }
        
        /**
         * Replaces the list: clearSymbols keeps the backing storage, so the following add reuses
         * it.
         */
        public final void setSymbolsFrom(XStringSequence deserializer) {
        	this.clearSymbols();
        	this.addToSymbolsFrom(deserializer);
        }

        public final void addToSymbolsFrom(XStringIterator iterator) {
        	if (iterator == null) {
        		return;
        	}
        	if (iterator instanceof XStringSequence) {
        		this.addToSymbolsFrom((XStringSequence)iterator);
        	} else {
        		// A generic iterator is rewound with toFirst before copying, so every string it
        		// holds is added, not just those after its current position.
        		iterator.toFirst();
        		while (iterator.hasNext()) {
        			this.addToSymbols(iterator.next());
        		}
        	}
        }

        public final void setSymbolsFrom(XStringIterator iterator) {
            this.clearSymbols();
        	this.addToSymbolsFrom(iterator);
        }

	    
        public final void addToSymbolsFrom(XString[] val, int offset, int len) {
	        if (this._readonly) {
	            throw new IllegalStateException("node is read only");
	        }
        	// An empty array returns early. Otherwise offset + len must stay within the array,
        	// because each element in the range is read.
        	if (val == null || val.length == 0) {
        		return;
        	}
        	for (int i = offset; i < offset + len; i++) {
        		addToSymbols(val[i]);
        	}
        }

        public final void setSymbolsFrom(XString[] val, int offset, int len) {
        	this.clearSymbols();
        	this.addToSymbolsFrom(val, offset, len);
        }

        public final void addToSymbolsFrom(String[] val, int offset, int len) {
	        if (this._readonly) {
	            throw new IllegalStateException("node is read only");
	        }
        	if (val == null || val.length == 0) {
        		return;
        	}
        	for (int i = offset; i < offset + len; i++) {
        		addToSymbols(val[i]);
        	}
        }
        public final void setSymbolsFrom(String[] val, int offset, int len) {
        	this.clearSymbols();
        	this.addToSymbolsFrom(val, offset, len);
        }

        public final void clearSymbols(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An empty list has no header counted, so there is nothing to subtract. Otherwise the
            // 6 header bytes and all entry bytes are removed from the running length.
            if (this._usrSymbolsSerializedLen == 0) {
                return;
            }
            this._serializedLength -= (6 + this._usrSymbolsSerializedLen);
            this._usrSymbolsSerializedLen = 0;
            // Without freeBackingStorage the buffer is kept for reuse and only its used length is
            // reset.
            if (freeBackingStorage && this._usrSymbolsSerialized != null) {
            	this._usrSymbolsSerialized.dispose();
            	this._usrSymbolsSerialized = null;
            }
            this._dirty = true;
        }

        public final void clearSymbols() {
            this.clearSymbols(false);
        }


        public final void clear(boolean freeBackingStorage) {
        	// The read-only flag is cleared first because clearSymbols(true) below throws on a
        	// read-only node.
        	this._readonly = false;
            this._usrStartDate = 0;
            this._usrNumDays = 0;
            this._usrAdjusted = false;
            if (freeBackingStorage) {
            	this.clearSymbols(true);
            } else {
                this._usrSymbolsSerializedLen = 0;
            }
            // The bitmask and length are zeroed directly here, so they also cover the path that
            // resets the symbol length without calling clearSymbols.
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            this._dirty = true;
        }

        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }
        
        /**
         * Unlike clear, reset also makes the Pojo clean and uninitialized, so the entity's next
         * pojo() call reloads it from the serialized buffer.
         */
        public final Pojo reset(boolean freeBackingStorage) {
        	this.clear(freeBackingStorage);
        	this._dirty = false;
        	this._initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Called by the pool on reuse. It resets with freeing decided by the conserve-memory
         * setting.
         */
        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = (UtlPool<Pojo>)pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }

        /**
         * Returns the Pojo to its pool. Clearing CREATED first makes the next create() report a
         * reuse, and private Pojos are not counted.
         */
        final void dispose() {
        	clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if ((this._flags & FLG_PRIVATE) == 0) {
                	_memstats.onEntityPojoDisposed(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity, true);
                }
            }
        }    
    }
    // ===========================================================================
	
    // ===========================================================================
    // Field reflectors 
    // ===========================================================================
	
	private final static class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {

		private final static byte FLG_WASRUN           = (1 << 0);
		private final static byte FLG_WASSET           = (1 << 1);
		
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
        private final void setWasRun() {
        	this._flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
        	this._flags |= FLG_WASSET;
        }
        
		/**
		 * Flags are reset on each run, so a value left from an earlier entity is never reported as
		 * set.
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
		
		@Override
		public final void handleStartDate(long val) {
			this._value = val;
			setWasSet();
			this._deserializer.stop();
		}
	}
	// Reflector for startDate used by name lookups. It reads from the Pojo when one is loaded,
	// because the Pojo may hold edits not yet synced. Otherwise it decodes the field from the
	// serialized buffer without building a Pojo.
	private final static RogNonTransactionalField<StocksOHLCHistoryFetchParams, Long> _startDateReflector = new RogNonTransactionalField<StocksOHLCHistoryFetchParams, Long>(
    		"startDate",
    		StocksOHLCHistoryFetchParams.class,
    		"startDate",
    		Long.class,
    		null) {
		
		private static final long serialVersionUID = 1L;
		
		// One StartDateDeserializer per thread, so concurrent reflective reads on different
		// threads do not share the _value they write.
		private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();
		private final StartDateDeserializer getFieldDeserializer() {
			StartDateDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
			}
			return fieldDeserializer;
		}
		
		// node.deserializer(true) creates an empty buffer if the node has none, so a fresh node
		// reports the field as absent instead of throwing. The entity's deserializer is disposed
		// afterwards in every case.
		private final boolean resolveFieldValue(StocksOHLCHistoryFetchParams node) {
			if (node.hasPojo()) {
				return node.hasStartDate();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				StartDateDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// For the buffer path this returns the value left on this thread's deserializer, so it is
		// only meaningful right after resolveFieldValue on the same thread.
		private final long getResolvedFieldValue(StocksOHLCHistoryFetchParams node) {
			if (node.hasPojo()) {
				return node.getStartDate();
			}
			return this.getFieldDeserializer()._value;
		}

		// A null value clears the field, so the boxed null stands for "absent".
		@Override
		public final void setValue(StocksOHLCHistoryFetchParams node, Long value) {
			if (value == null) {
				node.clearStartDate();
			} else {
				node.setStartDate(value);
			}
		}

		@Override
		public final boolean hasValue(StocksOHLCHistoryFetchParams node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(StocksOHLCHistoryFetchParams node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(StocksOHLCHistoryFetchParams node, XString target) {
			if (this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Same single-field reader as for startDate, stopping the walk at the first numDays field.
	private final static class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {

		private final static byte FLG_WASRUN           = (1 << 0);
		private final static byte FLG_WASSET           = (1 << 1);
		
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		
        private final void setWasRun() {
        	this._flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
        	this._flags |= FLG_WASSET;
        }
        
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
		
		@Override
		public final void handleNumDays(int val) {
			this._value = val;
			setWasSet();
			this._deserializer.stop();
		}
	}
	// Reflector for numDays, resolved from the Pojo when loaded, otherwise from the buffer through
	// a per-thread NumDaysDeserializer.
	private final static RogNonTransactionalField<StocksOHLCHistoryFetchParams, Integer> _numDaysReflector = new RogNonTransactionalField<StocksOHLCHistoryFetchParams, Integer>(
    		"numDays",
    		StocksOHLCHistoryFetchParams.class,
    		"numDays",
    		Integer.class,
    		null) {
		
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();
		private final NumDaysDeserializer getFieldDeserializer() {
			NumDaysDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(StocksOHLCHistoryFetchParams node) {
			if (node.hasPojo()) {
				return node.hasNumDays();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final int getResolvedFieldValue(StocksOHLCHistoryFetchParams node) {
			if (node.hasPojo()) {
				return node.getNumDays();
			}
			return this.getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(StocksOHLCHistoryFetchParams node, Integer value) {
			if (value == null) {
				node.clearNumDays();
			} else {
				node.setNumDays(value);
			}
		}

		@Override
		public final boolean hasValue(StocksOHLCHistoryFetchParams node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(StocksOHLCHistoryFetchParams node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(StocksOHLCHistoryFetchParams node, XString target) {
			if (this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Same single-field reader, here for adjusted.
	private final static class AdjustedDeserializer extends Deserializer.AbstractCallbackImpl {

		private final static byte FLG_WASRUN           = (1 << 0);
		private final static byte FLG_WASSET           = (1 << 1);
		
		private boolean _value;
		private Deserializer _deserializer;
		private byte _flags;
		
        private final void setWasRun() {
        	this._flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
        	this._flags |= FLG_WASSET;
        }
        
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
		
		@Override
		public final void handleAdjusted(boolean val) {
			this._value = val;
			setWasSet();
			this._deserializer.stop();
		}
	}
	// Reflector for adjusted, following the same Pojo-first, then buffer, resolution as the other
	// two.
	private final static RogNonTransactionalField<StocksOHLCHistoryFetchParams, Boolean> _adjustedReflector = new RogNonTransactionalField<StocksOHLCHistoryFetchParams, Boolean>(
    		"adjusted",
    		StocksOHLCHistoryFetchParams.class,
    		"adjusted",
    		Boolean.class,
    		null) {
		
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<AdjustedDeserializer> _fieldDeserializer = new ThreadLocal<AdjustedDeserializer>();
		private final AdjustedDeserializer getFieldDeserializer() {
			AdjustedDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new AdjustedDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(StocksOHLCHistoryFetchParams node) {
			if (node.hasPojo()) {
				return node.hasAdjusted();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				AdjustedDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final boolean getResolvedFieldValue(StocksOHLCHistoryFetchParams node) {
			if (node.hasPojo()) {
				return node.getAdjusted();
			}
			return this.getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(StocksOHLCHistoryFetchParams node, Boolean value) {
			if (value == null) {
				node.clearAdjusted();
			} else {
				node.setAdjusted(value);
			}
		}

		@Override
		public final boolean hasValue(StocksOHLCHistoryFetchParams node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Boolean getValue(StocksOHLCHistoryFetchParams node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(StocksOHLCHistoryFetchParams node, XString target) {
			if (this.resolveFieldValue(node)) {
				target.append(this.getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Each scalar field can be found by its name with either a capital or a small first letter.
	// Symbols have no reflector, so lookups by name return null or false for them.
	private final static HashMap<String, IRogFieldReflector<StocksOHLCHistoryFetchParams, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksOHLCHistoryFetchParams, ?>>(3);
	static {
	    _fieldReflectors.put("StartDate", _startDateReflector);
	    _fieldReflectors.put("startDate", _startDateReflector);
	    _fieldReflectors.put("NumDays", _numDaysReflector);
	    _fieldReflectors.put("numDays", _numDaysReflector);
	    _fieldReflectors.put("Adjusted", _adjustedReflector);
	    _fieldReflectors.put("adjusted", _adjustedReflector);
	}
	
	// ===========================================================================
	    
	// ===========================================================================
	// Statics and properties
	// ===========================================================================
	private final static boolean _conserveMemory = Config.conserveMemory();
	// A per-class config key wins, then the global freeBackingStorageOnClear key, and the
	// conserve-memory setting is the final default.
	private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksOHLCHistoryFetchParams.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final static StocksOHLCHistoryFetchParamsPoolFactory _stocksOHLCHistoryFetchParamsFactory = new StocksOHLCHistoryFetchParamsPoolFactory(); 
	private final static StocksOHLCHistoryFetchParamsPojoPoolFactory _stocksOHLCHistoryFetchParamsPojoFactory = new StocksOHLCHistoryFetchParamsPojoPoolFactory(); 
	private final static StocksOHLCHistoryFetchParamsSerializerPoolFactory _stocksOHLCHistoryFetchParamsSerializerFactory = new StocksOHLCHistoryFetchParamsSerializerPoolFactory(); 
	private final static StocksOHLCHistoryFetchParamsDeserializerPoolFactory _stocksOHLCHistoryFetchParamsDeserializerFactory = new StocksOHLCHistoryFetchParamsDeserializerPoolFactory(); 
	// Each pool is created with threaded parameters and then adjusted by AdmRuntime for the class.
	// The eviction receiver frees native memory before an instance is dropped.
	final static UtlPool<StocksOHLCHistoryFetchParams> _entityPool = UtlPool.create("quark.entity", "StocksOHLCHistoryFetchParamsQuarkEntity.1.1045", _stocksOHLCHistoryFetchParamsFactory, AdmRuntime.configurePoolParams(StocksOHLCHistoryFetchParams.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new StocksOHLCHistoryFetchParamsPoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksOHLCHistoryFetchParamsQuarkEntityPojo.1.1045", _stocksOHLCHistoryFetchParamsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
	        .setEvictedItemReceiver(new StocksOHLCHistoryFetchParamsPojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksOHLCHistoryFetchParamsQuarkEntitySerializer.1.1045", _stocksOHLCHistoryFetchParamsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new StocksOHLCHistoryFetchParamsSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksOHLCHistoryFetchParamsQuarkEntityDeserializer.1.1045", _stocksOHLCHistoryFetchParamsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new StocksOHLCHistoryFetchParamsDeserializerPoolEvictedItemReceiver());
    // Number of current owners. create() starts at 1, acquire adds one, and dispose returns the
    // entity to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount;
	
    private UtlPool<StocksOHLCHistoryFetchParams> _pool;
	// The native serialized buffer: an address of 0 means none. Length is the number of bytes in
	// use and capacity is the allocated size.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	private boolean readOnly;
	private boolean created;
	// ===========================================================================

    StocksOHLCHistoryFetchParams() {
    	// A new entity has one owner and the created flag that create() reports to MemoryStats.
    	// dispose clears the flag so later reuse is reported.
    	this._ownershipCount = new AtomicInteger(1);
        this.created = true;
    }
    
    // Takes an entity from the pool. The flag passed to MemoryStats is true when the instance was
    // reused after a dispose.
    public static StocksOHLCHistoryFetchParams create() {
    	final StocksOHLCHistoryFetchParams entity = _entityPool.get(null);
    	_memstats.onEntityAllocated(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

	// Makes sure the buffer holds at least len bytes, never less than 3. MemoryStats is updated
	// only when the requested capacity is larger than before; then the old block is counted as
	// freed and the new capacity as allocated.
	private final long serializedBuffer(int len) {
		final long oldBuffer = this._serializedBuffer;
		final int oldCapacity = this._serializedBufferCapacity;
		final int newCapacity = Math.max(len, 3);
		this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(
				this._serializedBuffer, 
				this._serializedBufferCapacity, 
				newCapacity, 
				false
				);
		if (newCapacity > oldCapacity) {
			if (oldBuffer != 0) {
				_memstats.onEntityDataDisposed(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity, newCapacity);
			this._serializedBufferCapacity = newCapacity;
		}
		
		return this._serializedBuffer;
	}

	public final boolean hasSerializedBuffer() {
		return this._serializedBuffer != 0;
	}

	@JsonIgnore
	public final long getSerializedBuffer() {
		return this._serializedBuffer;
	}
	
	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return this._serializedBufferCapacity;
	}
	
	final void setSerializedBufferLength(int val) {
		this._serializedBufferLength = val;
	}
	
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return this._serializedBufferLength;
	}

    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    	if (_serializer == null) {
    		_serializer = Serializer.create();
    	}
    	serializedBuffer(length);    	
    	_serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
    	return this.serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return this.serializer(1024, true);
    }

	// Used as the Serializer's sizer. It grows to at least double the current capacity: with 16
	// bytes allocated and 20 needed, the new size is max(20, 32) = 32. It returns the new base
	// address, which the serializer must adopt.
	@Override
	public final long ensureCapacity(long addr, int capacity) {	
		if(capacity <= _serializedBufferCapacity) {
			return addr;
		}
		final int newLength = (capacity <= _serializedBufferCapacity ? capacity : (int)Math.max(capacity, _serializedBufferCapacity * 2));
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
		_serializedBufferCapacity = newLength;
		return _serializedBuffer;	
	} 
 
    // With createBuffer true, an empty buffer is created for an entity that has none. The same
    // Deserializer instance is reused, each time re-aimed at bytes 0 through the current length.
    public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			this.serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}

		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}

		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

    public final Deserializer deserializer() {
    	return this.deserializer(false);
    }

    // A Pojo that exists but is uninitialized (after a reset) does not count, because its fields
    // do not reflect the entity yet.
    public final boolean hasPojo() {
    	return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
    	return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo lazily and, the first time, loads it from the serialized buffer if there is
    // one. It is then marked clean, since it matches those bytes. Read-only is applied only at
    // first initialization. With onlyPojos the buffer is then dropped, leaving the Pojo as the
    // only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
            	_pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
    	return this.pojo(false);
    }

    // Frees the native block and zeroes all three buffer fields. gcDisposed is passed inverted to
    // MemoryStats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
    	if (hasSerializedBuffer()) {
    		IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
    		_memstats.onEntityDataDisposed(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity, this._serializedBufferCapacity, !gcDisposed);
    		_serializedBuffer = 0;
    		_serializedBufferLength = 0;
    		_serializedBufferCapacity = 0;
    	}
    }

    public final void disposeSerializedBuffer() {
    	this.disposeSerializedBuffer(false);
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

    // With sync true, pending Pojo edits are written to the buffer before the Pojo is returned to
    // its pool; otherwise they are lost.
    public final void disposePojo(boolean sync) {
    	if (sync) {
    		this.sync();
    	}
    	if (_pojo != null) {
    		_pojo.dispose();
    		_pojo = null;
    	}
    }

    public final void disposePojo() {
    	this.disposePojo(false);
    }

    // OnlySerialized syncs and then drops the Pojo. OnlyPojo loads the Pojo if needed, drops the
    // buffer and forces dirty, so the next sync rebuilds the buffer. SerializedOrPojo drops the
    // buffer only when an initialized Pojo can stand in for it.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    	switch (policy) {
    	case OnlySerialized:
    		sync();
    		disposeSerializer();
    		disposeDeserializer();
    		disposePojo(false);
    		break;
    	case OnlyPojo:
    		disposeSerializer();
    		disposeDeserializer();
            if (_pojo == null || !_pojo.isInitialized()) {
    		    pojo(false);
            }
    		disposeSerializedBuffer();
    		_pojo.forceDirty();
    		break;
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

    // disposeMembers returns the Pojo to its pool, while without it the Pojo is only reset for
    // reuse. The buffer is freed when either flag is set; otherwise only its length is zeroed, so
    // the memory is reused.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
        	if (disposeMembers) {
        		_pojo.clear(freeBackingStorage);
        		disposePojo(false);
        	} else {
        		_pojo.reset(freeBackingStorage);
        	}
        }
        if (freeBackingStorage || disposeMembers) {
        	disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }

        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Does everything clear does and, when disposeMembers is set, also returns the cached
    // serializer and deserializer to their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
    	if (disposeMembers) {
    		disposeSerializer();
    		disposeDeserializer();
    	}   	
    }

    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }


    // Serializes through the Jackson mapper, using the JsonProperty getters. A checked exception
    // is wrapped in a RuntimeException, while runtime ones are rethrown as they are.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
		}
    }

    // Appends this entity's current bytes to another serializer's output and returns how many were
    // appended.
    public final int serializeTo(Serializer serializer) {
    	sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
    }

    // A dirty Pojo is rewritten into a buffer sized to its tracked length, with no sizer, so the
    // tracked length must cover every byte written. Otherwise an empty 3-byte buffer is made when
    // none exists, so callers can rely on a buffer being present.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    // sync runs first so the array is sized to the final length before the copy.
    public final byte[] serializeToByteArray() {
    	sync();
    	byte[] array = new byte[_serializedBufferLength];
    	this.serializeTo(array, 0);
    	return array;
    }

    // Checks that the bytes fit after offset. For example, 16 bytes into a 20-byte array need
    // offset at most 4.
    public final int serializeTo(byte[] array, int offset) {
    	sync();
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
    	sync();
    	final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    	this.serializeTo(buffer);
    	return buffer;
    }
    
    // The buffer's limit is moved to position + length so that it covers exactly the serialized
    // bytes.
    public final int serializeTo(ByteBuffer buffer) {
    	sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
    }
    
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
    	sync();
    	final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
    	this.serializeTo(buffer, 0);
    	return buffer;
    }
    
    public final int serializeTo(IOBuffer buffer, int offset) {
    	sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
    }
    
    // Grows the elastic buffer's length to cover the bytes, then writes into its backing buffer at
    // the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
    	sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

	public final PktPacket serializeToPacket() {
    	PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
    }

    // Loads the serialized bytes into the packet body. With no buffer it returns the length, which
    // is 0.
    public final int serializeTo(PktPacket packet) {
    	sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
    }
    
    public final int serializeTo(long addr, int offset) {
    	sync();
		if (hasSerializedBuffer()) {
			IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
    }

    public final String serializeToJson() {
    	return this.serializeToRawJson();
    }

    // ===========================================================================
    // Deserializers
    // ===========================================================================
    public final StocksOHLCHistoryFetchParams deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        	return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    // The Pojo is reset so a stale Pojo is not preferred over the new bytes. The deserializer's
    // whole window is then copied into this entity's own buffer.
    public final StocksOHLCHistoryFetchParams deserializeFrom(Deserializer deserializer) {
    	if (!deserializer.isInitialized()) {
    		throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    	}
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        return this;
    }

    // The source is synced first so its buffer includes any unsynced Pojo edits, and then its
    // bytes are copied.
    public final StocksOHLCHistoryFetchParams deserializeFrom(StocksOHLCHistoryFetchParams val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    // Points the entity at the IOBuffer's native memory instead of copying it, after freeing its
    // own buffer. The IOBuffer must stay alive for as long as this entity reads from it.
    public final StocksOHLCHistoryFetchParams wrap(IOBuffer buffer, int len) {
       if (_pojo != null) {
            _pojo.reset();
        }
    	this.disposeSerializedBuffer();
    	this._serializedBuffer = buffer.getNativeAddress();
    	this._serializedBufferLength = len;
    	return this;
    }

    public final StocksOHLCHistoryFetchParams deserializeFromByteArray(byte[] array) {
    	return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity empty with length 0. Otherwise len bytes from offset are
    // copied into a buffer of at least len bytes.
    public final StocksOHLCHistoryFetchParams deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (array != null ? len : 0);
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final StocksOHLCHistoryFetchParams deserializeFromByteBuffer(ByteBuffer buffer) {
    	return this.deserializeFrom(buffer);
    }

    // Copies the bytes between the ByteBuffer's position and its limit.
    public final StocksOHLCHistoryFetchParams deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    public final StocksOHLCHistoryFetchParams deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) {
            IOBuffer.copy(
            		buffer.getNativeAddress(), offset, 
            		serializedBuffer(len), 0,
            		len);
        }
        return this;
    }

    public final StocksOHLCHistoryFetchParams deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
    
    public final StocksOHLCHistoryFetchParams deserializeFromPacket(PktPacket packet) {
    	return deserializeFrom(packet);
    }

    // The packet is disposed in every case, including failure, so the caller gives up the packet
    // by calling this.
    public final StocksOHLCHistoryFetchParams deserializeFrom(PktPacket packet) {
    	try {
    		IOElasticBuffer buffer = packet.getBody().getBuffer();
    		return deserializeFrom(buffer, 0, buffer.getLength());
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	} finally {
    		packet.dispose();
    	}
    }
    
    // Copies len bytes from native memory at addr + offset into this entity's own buffer.
    public final StocksOHLCHistoryFetchParams deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final StocksOHLCHistoryFetchParams deserializeFromJson(String json) {
    	deserializeFromRawJson(json);
        return this;
   }
    // ===========================================================================
    
    public final void copyInto(StocksOHLCHistoryFetchParams copy) {
    	copy.clear();
        sync();
        if (hasSerializedBuffer()) {
        	copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final StocksOHLCHistoryFetchParams copy() {
        StocksOHLCHistoryFetchParams copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

	// True for a name in the reflector map or any path that UtlReflection can resolve on the given
	// message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

    // Registered reflector names always qualify. Other paths qualify when their unwrapped return
    // type is a non-array enum, primitive, Date, Currency, String or XString type.
    public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		}
		if (c.isEnum() || c.isPrimitive()) {
			return true;
		}
		return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
    }
        
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	// A dotted path is resolved by reflection on this entity. A single name goes through the
	// reflector map, so an unknown name or the symbols field returns null.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return (object == null ? null : String.valueOf(object));
		} else {
			IRogFieldReflector<StocksOHLCHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return (val != null ? val.toString() : null);
			} else {
				return null;
			}
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
		
	}
	
	// Same resolution as getFieldValueAsString, with the text wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return (object == null ? null : XString.create(object.toString()));
		} else {
			IRogFieldReflector<StocksOHLCHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return (val != null ? XString.create(val.toString()) : null);
			} else {
				return null;
			}
		}
	}
	
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	// Returns false when the value is absent or has no reflector, and true after appending its
	// text to target.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			} else {
				target.append(object.toString());
				return true;
			}
		} else {
			IRogFieldReflector<StocksOHLCHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			return reflector != null ? reflector.appendValueTo(this, target) : false;
		}
	}

    // The flag is also applied to a Pojo created later, when pojo() first initializes it.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
        	_pojo.setAsReadOnly();
        }
    }

    @SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<StocksOHLCHistoryFetchParams, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		
		return getFieldReflector(name.split("\\."));
	}
		
    @SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<StocksOHLCHistoryFetchParams, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		} else {
			return (IRogFieldReflector<StocksOHLCHistoryFetchParams, T>) _fieldReflectors.get(pathComponents[0]);
		}
	}
    
    // Takes the name exactly as given, without splitting on dots.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<StocksOHLCHistoryFetchParams, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		} else {
			return null;
		}
    }

    // ===========================================================================
    // Field accessors
    // ===========================================================================
	
	//startDate = 1
	public final static int getStartDateFieldId() {
        return 1;
    }

	// Each accessor goes through pojo(), so the first call on an entity loaded from bytes decodes
	// the whole buffer. The serialized form changes only on the next sync.
	@Override
	@JsonProperty("startDate")
	public final void setStartDate(long val) {
		pojo().setStartDate(val);
	}

	@Override
	@JsonIgnore
	public final void setStartDateAsObject(Long val) {
	    if (val == null) {
            clearStartDate();
        } else {
            setStartDate(val);
        }
    }

	@Override
	@JsonIgnore
	public final long getStartDate() {
		return pojo().getStartDate();
	}

    // Returns null for an absent field, which together with NON_NULL leaves the field out of the
    // JSON.
    @Override
    @JsonProperty("startDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getStartDateAsObject() {
        if (!hasStartDate()) {
            return null;
        } else {
            return getStartDate();
        }
    }

    @Override
    public final boolean hasStartDate() {
		return pojo().hasStartDate();
	}

	@Override
	public final void clearStartDate() {
		pojo().clearStartDate();
	}

	//numDays = 2
	public final static int getNumDaysFieldId() {
        return 2;
    }

	@Override
	@JsonProperty("numDays")
	public final void setNumDays(int val) {
		pojo().setNumDays(val);
	}

	@Override
	@JsonIgnore
	public final void setNumDaysAsObject(Integer val) {
	    if (val == null) {
            clearNumDays();
        } else {
            setNumDays(val);
        }
    }

	@Override
	@JsonIgnore
	public final int getNumDays() {
		return pojo().getNumDays();
	}

    @Override
    @JsonProperty("numDays")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumDaysAsObject() {
        if (!hasNumDays()) {
            return null;
        } else {
            return getNumDays();
        }
    }

    @Override
    public final boolean hasNumDays() {
		return pojo().hasNumDays();
	}

	@Override
	public final void clearNumDays() {
		pojo().clearNumDays();
	}

	//adjusted = 4
	public final static int getAdjustedFieldId() {
        return 4;
    }

	@Override
	@JsonProperty("adjusted")
	public final void setAdjusted(boolean val) {
		pojo().setAdjusted(val);
	}

	@Override
	@JsonIgnore
	public final void setAdjustedAsObject(Boolean val) {
	    if (val == null) {
            clearAdjusted();
        } else {
            setAdjusted(val);
        }
    }

	@Override
	@JsonIgnore
	public final boolean getAdjusted() {
		return pojo().getAdjusted();
	}

    @Override
    @JsonProperty("adjusted")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getAdjustedAsObject() {
        if (!hasAdjusted()) {
            return null;
        } else {
            return getAdjusted();
        }
    }

    @Override
    public final boolean hasAdjusted() {
		return pojo().hasAdjusted();
	}

	@Override
	public final void clearAdjusted() {
		pojo().clearAdjusted();
	}

	//symbols = 3
	public final static int getSymbolsFieldId() {
        return 3;
    }

	// Replaces the whole list; null elements are skipped, so they never produce entries.
	@Override
	@JsonProperty("symbols")
	public final void setSymbols(String[] val) {
		pojo().clearSymbols();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
					if (val[i] != null) {
						pojo().addToSymbols(val[i]);
					}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setSymbolsFrom(XIterator<String> val) {
		pojo().clearSymbols();
		// The iterator is rewound with toFirst before reading, and null strings are skipped.
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				final String v = val.next();
				if (v != null) {
					pojo().addToSymbols(v);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void addSymbols(String val) {
		pojo().addToSymbols(val);
	}

    // Copies the entries into a new array. It returns null rather than an empty array, so
    // NON_EMPTY leaves the field out of the JSON.
    @Override
    @JsonProperty("symbols")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getSymbols() {
		final XStringIterator iterator = pojo().getSymbolsIterator();
		final ArrayList<String> list = new ArrayList<String>();
		while (iterator.hasNext()) {
			String val = iterator.next();
			list.add(val);
		}
		return (list.size() > 0 ? list.toArray(new String[list.size()]) : null);
	}

	@Override
	public final String[] getSymbolsEmptyIfNull() {
		String[] val = this.getSymbols();
		return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
	}
	
	@Override
	@JsonIgnore
	public final XStringIterator getSymbolsIterator() {
    	return pojo().getSymbolsIterator();
	}

    @Override
    public final void clearSymbols() {
		pojo().clearSymbols();
	}
	// ===========================================================================

    // ===========================================================================
    // Pooled items interface    
    // ===========================================================================
    @Override
    public final StocksOHLCHistoryFetchParams init() {
    	// Called by the pool on reuse. It resets with the conserve-memory setting and gives the
    	// entity a single owner again.
    	reset();
    	_ownershipCount.set(1);
        return this;
    }

	@Override
	public final StocksOHLCHistoryFetchParams setPool(UtlPool<StocksOHLCHistoryFetchParams> pool) {
        _pool = pool;
        return this;
	}
	
	public final UtlPool<StocksOHLCHistoryFetchParams> getPool() {
		return _pool;
	}

    // A count of 1 or less after the increment means the entity had already reached 0 and gone
    // back to its pool. For example, create gives 1, acquire gives 2, two disposes give 0 and
    // return it.
    public final StocksOHLCHistoryFetchParams acquire() {
    	int val = this._ownershipCount.incrementAndGet();
    	if ((val <= 1) && (_pool != null)) {
    		throw new IllegalStateException("attempt to acquire an already disposed entity");
    	}
    	return this;
    }
    
    public final int getOwnershipCount() {
    	return this._ownershipCount.get();
    }

    // Only the dispose that drops the count to 0 returns the entity to the pool. Going below 0
    // throws only for pooled entities.
    public final void dispose(boolean freeBackingStorage) {
        int val = this._ownershipCount.decrementAndGet();
        if ((val < 0) && (_pool != null)) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if ((val == 0) && (_pool != null)) {
        	created = false;
        	if (freeBackingStorage) {
        		clear(true);
        	}
        	_pool.put(this);
        	_memstats.onEntityDisposed(StocksOHLCHistoryFetchParams.class, EntityType.EmbeddedEntity, true);
        }
    }
    
    public final void dispose() {
        this.dispose(false);
    }
    // ===========================================================================
    
	// ===========================================================================
	// clone
	// ===========================================================================
	@Override
   public final Object clone() {    	
		// Builds a new pooled entity through the public setters, copying only the fields that are
		// present. The symbols are copied through an array.
		StocksOHLCHistoryFetchParams clonee = StocksOHLCHistoryFetchParams.create();
		if (this.hasStartDate()) {
	    	clonee.setStartDate(this.getStartDate());
	    }
		if (this.hasNumDays()) {
	    	clonee.setNumDays(this.getNumDays());
	    }
		if (this.hasAdjusted()) {
	    	clonee.setAdjusted(this.getAdjusted());
	    }
		final String[] cloner_symbols = this.getSymbols();
		if (cloner_symbols != null) {
    		clonee.setSymbols(cloner_symbols.clone());
    	} else {
    		clonee.clearSymbols();
    	}

		return clonee;
	}
	// ===========================================================================

	public final boolean isValid() {
		return true;
	}

	public final void getValidationErrors(List<XString> results, String errorPrefix) {
	}

    // ===========================================================================
    // toString
    // ===========================================================================
    @Override
    public final  String toString() {
    	DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    	dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    	final StringBuilder builder = new StringBuilder();
    	builder.append("{");
    	// Present scalar fields are listed by name. Symbols always appear, printed as "null" when
    	// the list is empty, because getSymbols returns null then.
    	int c = 0;
        if (hasStartDate()) {
	      	builder.append( 0 == c++ ? "" : ",").append("StartDate=" + getStartDate());
        }
        if (hasNumDays()) {
	      	builder.append( 0 == c++ ? "" : ",").append("NumDays=" + getNumDays());
        }
        if (hasAdjusted()) {
	      	builder.append( 0 == c++ ? "" : ",").append("Adjusted=" + getAdjusted());
        }
    	builder.append( 0 == c++ ? "" : ",").append("Symbols=" + Arrays.toString(getSymbols()));
    	builder.append("}");
    	return builder.toString();
    }
    // ===========================================================================

	public final static StocksOHLCHistoryFetchParams[] EMPTY_ARRAY = new StocksOHLCHistoryFetchParams[0];
}
