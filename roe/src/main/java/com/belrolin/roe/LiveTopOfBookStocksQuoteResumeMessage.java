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
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 513)
@JsonPropertyOrder({"dataset", "symbol"})
public final class LiveTopOfBookStocksQuoteResumeMessage extends RogNode implements ILiveTopOfBookStocksQuoteResumeMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<LiveTopOfBookStocksQuoteResumeMessage> ,AdmRuntime.BufferSizer {

    static final class LiveTopOfBookStocksQuoteResumeMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        LiveTopOfBookStocksQuoteResumeMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;

        }
    }
    private static final class LiveTopOfBookStocksQuoteResumeMessagePoolFactory implements UtlPool.Factory<LiveTopOfBookStocksQuoteResumeMessage> {
        @Override
		public final LiveTopOfBookStocksQuoteResumeMessage createItem(Object object) {
            // The pool passes the same argument object it got from get(). Setting wasCreated lets
            // the caller tell a new instance from a reused one.
            LiveTopOfBookStocksQuoteResumeMessagePoolFactoryItemCreateArgument arg = (LiveTopOfBookStocksQuoteResumeMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new LiveTopOfBookStocksQuoteResumeMessage(arg.id);
        }

        @Override
        public final LiveTopOfBookStocksQuoteResumeMessage[] createItemArray(int size) {
            return new LiveTopOfBookStocksQuoteResumeMessage[size];
        }
    }
    private static final class LiveTopOfBookStocksQuoteResumeMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveTopOfBookStocksQuoteResumeMessage> {
        @Override
        public final void process(LiveTopOfBookStocksQuoteResumeMessage evictedItem) {
            // Evicted messages are cleared without disposing members but with backing storage
            // freed, then counted as leaked.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message);
        }
    }
    private static final class LiveTopOfBookStocksQuoteResumeMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    private static final class LiveTopOfBookStocksQuoteResumeMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message);
        }
    }
    private static final class LiveTopOfBookStocksQuoteResumeMessageSerializerPoolFactory implements UtlPool.Factory<LiveTopOfBookStocksQuoteResumeMessage.Serializer> {
        @Override
		public final LiveTopOfBookStocksQuoteResumeMessage.Serializer createItem(Object arg) {
            return new LiveTopOfBookStocksQuoteResumeMessage.Serializer();
        }

        @Override
        public final LiveTopOfBookStocksQuoteResumeMessage.Serializer[] createItemArray(int size) {
            return new LiveTopOfBookStocksQuoteResumeMessage.Serializer[size];
        }
    }
    private static final class LiveTopOfBookStocksQuoteResumeMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveTopOfBookStocksQuoteResumeMessage.Serializer> {
        @Override
        public final void process(LiveTopOfBookStocksQuoteResumeMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message);
        }
    }
    private static final class LiveTopOfBookStocksQuoteResumeMessageDeserializerPoolFactory implements UtlPool.Factory<LiveTopOfBookStocksQuoteResumeMessage.Deserializer> {
        @Override
		public final LiveTopOfBookStocksQuoteResumeMessage.Deserializer createItem(Object arg) {
            return new LiveTopOfBookStocksQuoteResumeMessage.Deserializer();
        }

        @Override
        public final LiveTopOfBookStocksQuoteResumeMessage.Deserializer[] createItemArray(int size) {
            return new LiveTopOfBookStocksQuoteResumeMessage.Deserializer[size];
        }
    }
    private static final class LiveTopOfBookStocksQuoteResumeMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveTopOfBookStocksQuoteResumeMessage.Deserializer> {
        @Override
        public final void process(LiveTopOfBookStocksQuoteResumeMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message);
        }
    }
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<LiveTopOfBookStocksQuoteResumeMessage.Serializer>,AdmRuntime.BufferSizer {
	
		/**
		 * True iff this object was constructed from scratch rather than reused
		 */
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private LiveTopOfBookStocksQuoteResumeMessage _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<LiveTopOfBookStocksQuoteResumeMessage.Serializer> _pool;
		private byte _flags;
	
		/**
		 * Private instances are not recorded in memory stats, either here or in dispose().
		 */
		public final static Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message, !serializer.isCreated());
			}
			// Clears the pooled flag so that the instance counts as in use once it leaves the
			// pool.
			return serializer.clearPooled();
		}
	
		public final static Serializer create() { return create(false); }
	
		private final LiveTopOfBookStocksQuoteResumeMessage.Serializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final LiveTopOfBookStocksQuoteResumeMessage.Serializer clearCreated() { _flags &= ~ FLG_CREATED; return this; }

		private final LiveTopOfBookStocksQuoteResumeMessage.Serializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final LiveTopOfBookStocksQuoteResumeMessage.Serializer clearPooled() { _flags &= ~ FLG_POOLED; return this; }

		private final LiveTopOfBookStocksQuoteResumeMessage.Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final LiveTopOfBookStocksQuoteResumeMessage.Serializer clearPrivate() { _flags &= ~ FLG_PRIVATE; return this; }

		/**
		 * Default constructor
		 */
		Serializer() {
			setCreated();
		}


        /**
         * Without a sizer no growth is possible, and writes rely on the memory the caller
         * supplied.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }


		//
		// Message Specific Field Serializers 
		//
	    /**
		 * Serializes the given Dataset
		 */
		public final LiveTopOfBookStocksQuoteResumeMessage.Serializer dataset(Dataset val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// _mark is -1 unless a child object is being written. Writing a field in the middle of
			// a child would put the child's length prefix in the wrong place.
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// A null value writes nothing at all, so the field is simply absent on the wire and is
			// not sent as an empty value.
			if (val == null) {
				return this;
			}
			// Capacity is only checked when a sizer is set. Without one, the caller must make sure
			// the backing memory covers _len plus the 6 bytes written here.
			if (hasSizer()) {
				ensureCapacity(_len + (2 + 4));
			}
			// Each field starts with a 2-byte tag: field id shifted left by 3, wire type in the
			// low 3 bits. Dataset is id 1 with wire type 3, so the tag is (1 << 3) | 3 = 11,
			// followed by the 4-byte int value: 6 bytes in all.
			IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}

	    /**
		 * Serializes the given char sequence
		 */
		public final LiveTopOfBookStocksQuoteResumeMessage.Serializer symbol(java.lang.String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				// The capacity reserved here is one byte per char. This matches the length prefix
				// only when every char fits in one ASCII byte.
				ensureCapacity(_len + (2 + 4 + val.length()));
			}
			// Symbol is field id 2 with wire type 0 (length-prefixed), so the tag is (2 << 3) | 0
			// = 16, followed by a 4-byte length and then the bytes.
			IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

	    /**
		 * Serializes the given xstring
		 */
		public final LiveTopOfBookStocksQuoteResumeMessage.Serializer symbol(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + (2 + 4 + val.serializedLength()));
			}
			IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final LiveTopOfBookStocksQuoteResumeMessage.Serializer symbol(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + (2 + 4 + len));
			}
			IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

	    public final LiveTopOfBookStocksQuoteResumeMessage.Serializer symbol(byte[] val) { return symbol(val, 0, val.length); }

	    public final LiveTopOfBookStocksQuoteResumeMessage.Serializer symbol(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + (2 + 4 + val.serializedLength()));
			}
			IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final LiveTopOfBookStocksQuoteResumeMessage.Serializer symbol(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + (2 + 4 + len));
			}
			IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Finishes serialization, records the serialized length on the entity (if any) and returns it.
		 */
		public final int done() {
            // Records the final length on the message so that sync() and the serializeTo methods
            // copy exactly the bytes written.
            if (_entity != null) { _entity.setSerializedBufferLength(_len); }
			_mark = -1;
			return _len;
		}

		/**
		 * Initializes this Serializer using memory at the given address for the given length.
		 * The given length should not exceed the actual amount of memory within this object's 
		 * native memory region.
		 */
		public final LiveTopOfBookStocksQuoteResumeMessage.Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		/**
		 * Initializes this Serializer using the memory of the given buffer for the given length.
		 * The given length should not exceed the actual amount of memory within the buffer.
		 */
		public final LiveTopOfBookStocksQuoteResumeMessage.Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Initializes this Serializer using the given buffer starting at offset 0.
		 */
		public final LiveTopOfBookStocksQuoteResumeMessage.Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		final LiveTopOfBookStocksQuoteResumeMessage.Serializer init(LiveTopOfBookStocksQuoteResumeMessage entity) {
			// Writing always starts at offset 0 of the message's buffer, which overwrites any
			// earlier contents.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}


		public final LiveTopOfBookStocksQuoteResumeMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) { 
            _sizer = sizer; 
            return this;
        }
        public final boolean hasSizer() { return _sizer != null; }

		/**
		 * @return true iff this Serializer is initialized (has a backing buffer)
		 */
		public final boolean isInitialized() {
			// An address of 0 means init has not been called. Every read and write checks this
			// first.
			return _addr != 0;
		}

		/**
		 * Returns the number of bytes serialized so far.
		 *
		 * @throws IllegalStateException if serializer was not initialized
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
		/**
		 * Copies the backing buffer used by this object starting at offset 0 through 
		 * getSerializedLength() to the specified destination buffer starting at offset
		 * 
		 * @throws IllegalStateException if serializer was not initialized
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Checks the space left after the offset, so that a short destination throws before
			// any bytes are copied.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Gets the serialized buffer of this to the specified address and returns the 
		 * length of data copied.
		 * 
		 * @throws IllegalStateException if serializer was not initialized
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Puts data from the supplied buffer by copying to this message's backing buffer
		 * starting at this object's getSerializedLength() and automatically increments
		 * getSerializedLength().
		 *
		 * @throws IllegalStateException if serializer was not initialized
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
            // Raw appends grow the buffer like field writes do, but only when a sizer is set.
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Puts data with length "len" from the supplied buffer at the specified address 
		 * by copying to this message's backing buffer starting at this object's 
		 * getSerializedLength() and automatically increments getSerializedLength().
		 *
		 * @throws IllegalStateException if serializer was not initialized
		 */
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		@Override
		public final LiveTopOfBookStocksQuoteResumeMessage.Serializer init() {
			return this;
		}

		/**
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		@Override
		public final LiveTopOfBookStocksQuoteResumeMessage.Serializer setPool(UtlPool<LiveTopOfBookStocksQuoteResumeMessage.Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<LiveTopOfBookStocksQuoteResumeMessage.Serializer> getPool() {
			return _pool;
		}

		final void dispose() {
			// After the first dispose the created flag is cleared, so a later create() reports the
			// instance as reused.
			clearCreated();
			// An instance with no pool is simply dropped. Nothing is recorded and no flags change
			// apart from created.
			if (_pool != null) {
				setPooled();
				_pool.put(this);
                if (!isPrivate()) { _memstats.onEntitySerializerDisposed(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message, true); }
			}
		}

		@Override
		public final void childSerializeComplete(int len) {
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			// Writes the child's length into the 4-byte slot reserved at _mark. The length is the
			// new end minus the old _len, so it does not include the slot itself.
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

        @Override
        public final long ensureCapacity(long addr, int capacity) { return (_addr = _sizer.ensureCapacity(addr, capacity)); }
    }

    /**
     * Deserializes from a message's backing buffer. 
     * <p>
     * <b>NOTE:</b> This object is not thread safe and callers must synchronize access to it.
     */
	public final static class Deserializer implements UtlPool.Item<LiveTopOfBookStocksQuoteResumeMessage.Deserializer> {

		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		/**
		 * True iff this object was constructed from scratch rather than reused
		 */
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;

		private static final MemoryStats _memstats = MemoryStats.getInstance();
	
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<LiveTopOfBookStocksQuoteResumeMessage.Deserializer> _pool;
		private byte _flags;
	
		public final static Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
	
		public final static Deserializer create() { return create(false); }
	
		private final LiveTopOfBookStocksQuoteResumeMessage.Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final LiveTopOfBookStocksQuoteResumeMessage.Deserializer clearCreated() { _flags &= ~ FLG_CREATED; return this; }

		private final LiveTopOfBookStocksQuoteResumeMessage.Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final LiveTopOfBookStocksQuoteResumeMessage.Deserializer clearPooled() { _flags &= ~ FLG_POOLED; return this; }

		private final LiveTopOfBookStocksQuoteResumeMessage.Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final LiveTopOfBookStocksQuoteResumeMessage.Deserializer clearPrivate() { _flags &= ~ FLG_PRIVATE; return this; }

		public static interface Callback {

			public abstract void handleDataset(Dataset val);

			public abstract void handleSymbol(XStringDeserializer val);
		}
	
		public static abstract class AbstractCallbackImpl implements LiveTopOfBookStocksQuoteResumeMessage.Deserializer.Callback {
	
	
			@Override
			public void handleDataset(Dataset val) {}
			@Override
			public void handleSymbol(XStringDeserializer val) {}
		}
		
		/**
		 * Default constructor
		 */
		Deserializer() {
			setCreated();
		}

		/**
		 * Initializes this Deserializer using memory at the given address for the given offset and length.
		 * The offset plus the given length should not exceed the actual amount of memory within native memory 
		 * region at the given address.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes this Deserializer using memory in the given buffer at the given offset for the given length.
		 * The offset plus the given length should not exceed the actual amount of memory within native memory 
		 * region at the given buffer.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
	

		/**
		 * @return true iff this Deserializer is fully initialized .
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}


		/**
		 * Returns length of this message.
		 *
		 * @throws IllegalStateException if deserializer was not initialized
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the backing buffer used by this object starting at its offset through 
		 * getSerializedLength() to the specified buffer and offset.
		 * 
		 * @throws IllegalStateException if deserializer was not initialized
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies data in this object's backing buffer starting at its offset 
		 * for getSerializedLength() bytes to the specified address and offset.
		 * 
		 * @throws IllegalStateException if deserializer was not initialized
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Runs the deserializer and invokes the callback methods for each encountered field.
		 * <p>
		 * Typically one would extend {@link LiveTopOfBookStocksQuoteResumeMessage.Deserializer.AbstractCallbackImpl}
		 * and override the callback handlers as appropriate.
		 */
		public final void run(LiveTopOfBookStocksQuoteResumeMessage.Deserializer.Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			long addr = _addr;
			int lim = _offset + _len;
			int pos = _offset;
			int flen;

			_stopped = false;
			// The loop also ends once stop() is called from a callback. The per-field readers use
			// this to return after their field instead of reading the whole message.
			while (!_stopped && pos < lim) {
				// Read the tag as unsigned so that field ids at or above 4096 do not come out
				// negative after the shift.
				int	encval = IOBuffer.getShort(addr, pos) & 0xFFFF;
				// The field id is the tag without its low 3 bits. Ids 1 and 2 are decoded here;
				// any other id is skipped by wire type, so readers accept fields they do not know.
				switch (encval >>> 3) {
					case 1:
						flen = IOBuffer.getInt(addr, pos + 2);
						// A dataset value that maps to no known constant is skipped without a
						// callback, so the field reads as absent.
						if (Dataset.hasValue(flen)) {
							cb.handleDataset(Dataset.fromValue(flen));
						}
						// flen counts the bytes after the 2-byte tag. For dataset that is the
						// 4-byte value, so pos moves forward 6 bytes.
						flen = 4;
						break;
					case 2:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleSymbol(_stringDeserializer.init(addr, pos + 2 + 4, flen));
						// For symbol, flen counts the 4-byte length prefix plus the payload. For
						// example, a 4-byte symbol moves pos forward by 2 + 4 + 4 = 10.
						flen += 4;
						break;
					default:
						// skip unknown fields based on their wire type
						switch (IOBuffer.getShort(addr, pos) & 0x7) {
							case 0x0:
								// Wire type 0 is length-prefixed, and the prefix itself is not
								// counted in the length it stores.
								flen = 4 + IOBuffer.getInt(addr, pos + 2);
								break;
							case 0x1:
								flen = 1;
								break;
							case 0x2:
								flen = 2;
								break;
							case 0x3:
								flen = 4;
								break;
							case 0x4:
								flen = 8;
								break;
							default:
								// Wire types 5 to 7 have no known size, so the rest of the buffer
								// cannot be walked and reading stops with an error.
								throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
						}
						break;
				}
				pos += 2 + flen;
			}
		}
	
		/**
		 * Instructs any current deserialization operation to stop. Successive
		 * runs of the same object will reset the state of this flag.
		 */
		public final void stop() {
			_stopped = true;
		}

		@Override
		public final LiveTopOfBookStocksQuoteResumeMessage.Deserializer init() {
			return this;
		}

		/**
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		@Override
		public final LiveTopOfBookStocksQuoteResumeMessage.Deserializer setPool(UtlPool<LiveTopOfBookStocksQuoteResumeMessage.Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<LiveTopOfBookStocksQuoteResumeMessage.Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
                if (!isPrivate()) { _memstats.onEntityDeserializerDisposed(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message, true); }
			}
		}
	
	}

    /**
     * POJO impl for this object
     */
	public final static class Pojo implements UtlPool.Item<LiveTopOfBookStocksQuoteResumeMessage.Pojo> {
	
	    private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleDataset(Dataset val) { setDataset(val); }

            @Override
            public final void handleSymbol(XStringDeserializer val) { setSymbolFrom(val); }
		}
		/**
		 * True iff this object was constructed from scratch rather than reused
		 */
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;
		private final static byte FLG_ONLY_POJOS = 8;

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<LiveTopOfBookStocksQuoteResumeMessage.Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
	
		public final static Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
	
		public final static Pojo create() { return create(false); }
	
		private final LiveTopOfBookStocksQuoteResumeMessage.Pojo setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final LiveTopOfBookStocksQuoteResumeMessage.Pojo clearCreated() { _flags &= ~ FLG_CREATED; return this; }

		private final LiveTopOfBookStocksQuoteResumeMessage.Pojo setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final LiveTopOfBookStocksQuoteResumeMessage.Pojo clearPooled() { _flags &= ~ FLG_POOLED; return this; }

		private final LiveTopOfBookStocksQuoteResumeMessage.Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final LiveTopOfBookStocksQuoteResumeMessage.Pojo clearPrivate() { _flags &= ~ FLG_PRIVATE; return this; }

		private final LiveTopOfBookStocksQuoteResumeMessage.Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final LiveTopOfBookStocksQuoteResumeMessage.Pojo clearOnlyPojos() { _flags &= ~ FLG_ONLY_POJOS; return this; }

		/**
		 * Default constructor
		 */
		Pojo() {
			setCreated();
		}

	    //
	    // Node fields
	    //
		private Dataset _usrDataset;
		public final boolean hasDataset() { return (_fieldBitmask[0] & 0x1L) != 0; }
		public final Dataset getDataset() { 
			return _usrDataset;
		}
		public final void setDataset(Dataset val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearDataset();
				return;
			}
			// The first set adds the 6 bytes of tag plus value. Later sets leave the length
			// unchanged, so _serializedLength always equals the bytes serialize() will write.
			if (!hasDataset()) { _serializedLength += (2 + 4); }
			_fieldBitmask[0] |= 0x1L;
			_usrDataset = val;
			_dirty = true;
		}
		public final void clearDataset() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasDataset()) {
				return;
			}
			_usrDataset = null;
			_fieldBitmask[0] &= ~ 0x1L;
			_dirty = true;
			_serializedLength -= (2 + 4);
		}
		private XString _usrSymbol = XString.create();
		public final boolean hasSymbol() { return (_fieldBitmask[0] & 0x2L) != 0; }
		public final XString getSymbol() { 
			return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
		}
		public final void getSymbolTo(XString val) {	
			if (!hasSymbol() || _usrSymbol.isNull()) { 
				val.clear();
				return;
			}
			_usrSymbol.getTo(val);
		}
		public final void setSymbolFrom(java.lang.String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				// The first set adds 2 + 4 bytes of header plus the payload. Later sets only add
				// the change in payload size. For example, setting "IBM" and then "MSFT" gives 9
				// and then 10.
				_serializedLength += (2 + 4) + nbytes2;
				_fieldBitmask[0] |= 0x2L;
			}
			_dirty = true;
		}
		public final void setSymbolFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (2 + 4) + nbytes2;
				_fieldBitmask[0] |= 0x2L;
			}
			_dirty = true;
		}
		/**
		 * Has no null check, because a primitive argument always produces a value.
		 */
		public final void setSymbolFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += (2 + 4) + nbytes2;
				_fieldBitmask[0] |= 0x2L;
			}
			_dirty = true;
		}
		public final void setSymbolFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, len);
			int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (2 + 4) + nbytes2;
				_fieldBitmask[0] |= 0x2L;
			}
			_dirty = true;
		}
		public final void setSymbolFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (2 + 4) + nbytes2;
				_fieldBitmask[0] |= 0x2L;
			}
			_dirty = true;
		}
		public final void setSymbolFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			val.getTo(_usrSymbol);
			int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += (2 + 4) + nbytes2;
				_fieldBitmask[0] |= 0x2L;
			}
			_dirty = true;
		}
		public final void clearSymbol(boolean freeBackingStorage) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasSymbol()) {
				return;
			}
			// Subtracts the header and the current payload before the string is cleared, because
			// after the clear the payload length can no longer be read.
			_serializedLength -= (_usrSymbol.serializedLength() + (2 + 4));
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~ 0x2L;
			_dirty = true;
		}
		public final void clearSymbol() { clearSymbol(false); }
		//
		// Abstract node methods
		//
	    public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			_usrDataset = null;
			// If backing storage is kept, the symbol's bytes stay in place and only the bitmask
			// bit is cleared. hasSymbol() then reports absent, and the next set reuses the
			// storage.
			if (freeBackingStorage) {
				clearSymbol(true);
			}
			// Clearing the bitmask and the length together keeps _serializedLength at 0 for an
			// empty POJO.
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}
		/**
		 * Whether backing storage is freed on a plain clear follows the configured tuning flag.
		 */
		public final void clear() { clear(_freeBackingStorageOnClear); }

		/**
		 * Marks this POJO as read only.
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}

		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
	    public final void clearDirty() { _dirty = false; }
	    public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }
	    public final int getSerializedLength() { 
			int len = _serializedLength;
			return len;
		}
	    public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasDataset()) serializer.dataset(_usrDataset);
			// Fields are written in id order, dataset and then symbol, which matches the order the
			// scan expects.
			if (hasSymbol()) serializer.symbol(_usrSymbol);
			return serializer.done();
	    }
	    public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Clears first so that fields missing from the buffer do not keep values from earlier
			// use. The callbacks then rebuild the bitmask and the length one field at a time.
			clear();
			deserializer.run(_deserializationCallback);
			// Set only after the run finishes. If the run throws, the POJO is left uninitialized
			// and is read again next time.
			_initialized = true;
	    }
	
		public final LiveTopOfBookStocksQuoteResumeMessage.Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			clearDirty();
			_initialized = false;
	        return this;
		}

		/**
		 * Whether backing storage is freed on a default reset follows the conserve-memory setting.
		 */
		public final LiveTopOfBookStocksQuoteResumeMessage.Pojo reset() { return reset(_conserveMemory); }

		@Override
		public final LiveTopOfBookStocksQuoteResumeMessage.Pojo init() {
	        return reset();
	    }
	
	    /**
	     * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
	     */
		@Override
	    public final LiveTopOfBookStocksQuoteResumeMessage.Pojo setPool(UtlPool<LiveTopOfBookStocksQuoteResumeMessage.Pojo> pool) {
	        _pool = pool;
	        return this;
	    }
	
		public final UtlPool<LiveTopOfBookStocksQuoteResumeMessage.Pojo> getPool() {
	        return _pool;
	    }
	
		final void dispose() {
			clearCreated();
	        if (_pool != null) {
				setPooled();
	            _pool.put(this);
                if (!isPrivate()) { _memstats.onEntityPojoDisposed(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message, true); }
	        }
	    }
	}
	private static final class DatasetDeserializer extends LiveTopOfBookStocksQuoteResumeMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
	
		//
		// Service members
		//
		private Dataset _value;
		private LiveTopOfBookStocksQuoteResumeMessage.Deserializer _deserializer;
		private byte _flags;
	
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
	
		final void run(LiveTopOfBookStocksQuoteResumeMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}
	
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
	
		@Override
		public final void handleDataset(Dataset val) {
			_value = val;
			setWasSet();
			// Stops the scan once the field is found. A later duplicate of the same field in the
			// buffer is never seen.
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<LiveTopOfBookStocksQuoteResumeMessage, Dataset> _datasetReflector =
	new RogNonTransactionalField<LiveTopOfBookStocksQuoteResumeMessage, Dataset>("dataset", LiveTopOfBookStocksQuoteResumeMessage.class, "dataset", Dataset.class, null) {
		private static final long serialVersionUID = 1L;
		// Each thread has its own instance because each instance holds its last result between
		// resolve and get.
		private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
	
		private final DatasetDeserializer getFieldDeserializer() {
			DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(LiveTopOfBookStocksQuoteResumeMessage node) {
			// With an initialized POJO, the value is read from the POJO. Otherwise only the
			// serialized buffer is scanned, so no POJO is created just to read one field.
			if (node.hasPojo()) {
				return node.hasDataset();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					// read only this field from the serialized buffer
					DatasetDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					// The value is kept in the thread-local DatasetDeserializer.
					// getResolvedFieldValue reads it back afterwards on the same thread, so the
					// two calls must come in pairs, with no other resolve call for this field in
					// between.
					return fieldDeserializer.wasSet();
				} finally {
					// The shared deserializer is returned to the pool even if the scan throws.
					node.disposeDeserializer();
				}
			}
		}
	
		private final Dataset getResolvedFieldValue(LiveTopOfBookStocksQuoteResumeMessage node) {
			if (node.hasPojo()) {
				return node.getDataset();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(LiveTopOfBookStocksQuoteResumeMessage node, Dataset value) {
			if (value == null) {
				node.clearDataset();
			} else {
				node.setDataset(value);
			}
		}

		@Override
		public final boolean hasValue(LiveTopOfBookStocksQuoteResumeMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Dataset getValue(LiveTopOfBookStocksQuoteResumeMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(LiveTopOfBookStocksQuoteResumeMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true; 
			} else {
				return false;
			}
		}
	};

	private static final class SymbolDeserializer extends LiveTopOfBookStocksQuoteResumeMessage.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
	
		//
		// Service members
		//
		private final XString _value = XString.create();
		private LiveTopOfBookStocksQuoteResumeMessage.Deserializer _deserializer;
		private byte _flags;
	
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
	
		final void run(LiveTopOfBookStocksQuoteResumeMessage.Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}
	
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
	
		@Override
		public final void handleSymbol(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<LiveTopOfBookStocksQuoteResumeMessage, String> _symbolReflector =
	new RogNonTransactionalField<LiveTopOfBookStocksQuoteResumeMessage, String>("symbol", LiveTopOfBookStocksQuoteResumeMessage.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
	
		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(LiveTopOfBookStocksQuoteResumeMessage node) {
			if (node.hasPojo()) {
				return node.hasSymbol();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					// read only this field from the serialized buffer
					SymbolDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
	
		private final XString getResolvedFieldValue(LiveTopOfBookStocksQuoteResumeMessage node) {
			if (node.hasPojo()) {
				return node.getSymbolUnsafe();
			} else {
				// This returns the thread-local XString itself, which the next resolve on this
				// thread overwrites. Callers must copy the value if they keep it.
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(LiveTopOfBookStocksQuoteResumeMessage node, java.lang.String value) {
			if (value == null) {
				node.clearSymbol();
			} else {
				node.setSymbol(value);
			}
		}

		@Override
		public final boolean hasValue(LiveTopOfBookStocksQuoteResumeMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(LiveTopOfBookStocksQuoteResumeMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(LiveTopOfBookStocksQuoteResumeMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true; 
			} else {
				return false;
			}
		}
	};
	private final static HashMap<String, IRogFieldReflector<LiveTopOfBookStocksQuoteResumeMessage, ?>> _fieldReflectors  = new HashMap<String, IRogFieldReflector<LiveTopOfBookStocksQuoteResumeMessage, ?>>(2);
	
	static {
		// Both capitalised and lower-case names map to the same reflector, so lookups work with
		// either form.
		_fieldReflectors.put("Dataset", _datasetReflector);
		_fieldReflectors.put("dataset", _datasetReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}


    private static final boolean _conserveMemory = Config.conserveMemory();
    // The per-class setting takes precedence over the global one, and the global one defaults to
    // the conserve-memory setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory.com.belrolin.roe.LiveTopOfBookStocksQuoteResumeMessage.freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

	private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(LiveTopOfBookStocksQuoteResumeMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // pool creation factory
    private static final LiveTopOfBookStocksQuoteResumeMessagePoolFactory _liveTopOfBookStocksQuoteResumeMessageFactory = new LiveTopOfBookStocksQuoteResumeMessagePoolFactory();
    private static final LiveTopOfBookStocksQuoteResumeMessagePojoPoolFactory _liveTopOfBookStocksQuoteResumeMessagePojoFactory = new LiveTopOfBookStocksQuoteResumeMessagePojoPoolFactory();
    private static final LiveTopOfBookStocksQuoteResumeMessageSerializerPoolFactory _liveTopOfBookStocksQuoteResumeMessageSerializerFactory = new LiveTopOfBookStocksQuoteResumeMessageSerializerPoolFactory();
    private static final LiveTopOfBookStocksQuoteResumeMessageDeserializerPoolFactory _liveTopOfBookStocksQuoteResumeMessageDeserializerFactory = new LiveTopOfBookStocksQuoteResumeMessageDeserializerPoolFactory();
    // pools
    static final UtlPool<LiveTopOfBookStocksQuoteResumeMessage> _entityPool = UtlPool.create("quark.entity", "LiveTopOfBookStocksQuoteResumeMessageQuarkEntity.1.513", _liveTopOfBookStocksQuoteResumeMessageFactory, AdmRuntime.configurePoolParams(LiveTopOfBookStocksQuoteResumeMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookStocksQuoteResumeMessagePoolEvictedItemReceiver());
    static final UtlPool<LiveTopOfBookStocksQuoteResumeMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "LiveTopOfBookStocksQuoteResumeMessageQuarkEntityPojo.1.513", _liveTopOfBookStocksQuoteResumeMessagePojoFactory, AdmRuntime.configurePoolParams(LiveTopOfBookStocksQuoteResumeMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookStocksQuoteResumeMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<LiveTopOfBookStocksQuoteResumeMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "LiveTopOfBookStocksQuoteResumeMessageQuarkEntitySerializer.1.513", _liveTopOfBookStocksQuoteResumeMessageSerializerFactory, AdmRuntime.configurePoolParams(LiveTopOfBookStocksQuoteResumeMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookStocksQuoteResumeMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<LiveTopOfBookStocksQuoteResumeMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "LiveTopOfBookStocksQuoteResumeMessageQuarkEntityDeserializer.1.513", _liveTopOfBookStocksQuoteResumeMessageDeserializerFactory, AdmRuntime.configurePoolParams(LiveTopOfBookStocksQuoteResumeMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookStocksQuoteResumeMessageDeserializerPoolEvictedItemReceiver());

	// pool reference to use when disposing this object
    private UtlPool<LiveTopOfBookStocksQuoteResumeMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private LiveTopOfBookStocksQuoteResumeMessage.Serializer _serializer;
    private LiveTopOfBookStocksQuoteResumeMessage.Deserializer _deserializer;
    private LiveTopOfBookStocksQuoteResumeMessage.Pojo _pojo;
    /** 
     * Empty array of {@link LiveTopOfBookStocksQuoteResumeMessage}.
     */
	public static final LiveTopOfBookStocksQuoteResumeMessage[] EMPTY_ARRAY = new LiveTopOfBookStocksQuoteResumeMessage[0];

    /**
     * Default constructor for this object.
     * <p>
     * <b>NOTE:</b> Typically this constructor is not used and as a user one should be creating messages and events via the factory. See {@link com.belrolin.roe.MessageFactory}
     * @param id the canonical object id for this object
     */
    LiveTopOfBookStocksQuoteResumeMessage(UUID id) {
        // The type id 513 passed here matches the typeId in the factory annotation and the pool
        // names.
        super((short)-1, (short)-1, (short)513, id, false);
        setMessageReflector(this);
        setMessage(6,this);
        _memstats.onEntityAllocated(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message, false);
    }

    /** 
     * Creates a new instance of {@link LiveTopOfBookStocksQuoteResumeMessage}.
     * @return a (non null) instance
     */
    public static LiveTopOfBookStocksQuoteResumeMessage create() {
        return MessageFactory.createLiveTopOfBookStocksQuoteResumeMessage();
    }

    /**
     * Gets a new message.
     * @param id the identity to use for the created message.
     * @return a message with identity 'id'
     */
    public static LiveTopOfBookStocksQuoteResumeMessage create(UUID id) {
        return MessageFactory.createLiveTopOfBookStocksQuoteResumeMessage(id);
    }

    /**
     * Gets the global type id and type version for this message as an XString.
     */
    public static final XString getGlobalTypeString() {
        // For example, 513 in hex is 201, so this returns "1-201".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(513));
    }

    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        // Memory stats change only when the buffer actually grows. Reusing a buffer that is
        // already large enough records nothing.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) { _memstats.onEntityDataDisposed(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message, oldCapacity, true); }
            _memstats.onEntityDataAllocated(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * @return true iff this message has a backing serialized buffer
     */
    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

    /**
     * Gets the backing serialized buffer for this message.
     * <p>
     * <b>NOTE:</b> Will return null if no serialized buffer has been initialized
     * @return backing serialized buffer for this message
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

    /**
     * Gets the length of the backing serialized buffer for this message.
     * <p>
     * <b>NOTE:</b> Will return 0 if no serialized buffer has been initialized.
     * @return the length of the backing serialized buffer for this message
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }

    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

    /**
     * Gets the actual serialized length of this buffer. This can be less than or equal to the capacity.
     * @return the serialized length of this message.
     */
    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    /**
     * Creates and initializes a serializer that serializes to the backing buffer of this message.
     * <p>
     * <b>NOTE:</b> if message has no existing buffer, this method will try to create a buffer of at least 'length'. Unless auto resizing is enabled, the amount of data that can be serialized will be limited to the length of the buffer.
     *
     * @param length the minimum size the buffer should be to receive serialization data. If the backing buffer is smaller than this more memory will be allocated automatically
     * @param autoResizeTargetBuffer if true the serializer will automatically extend the target buffer as necessary to accomodate the incoming data. If false, the serializer will limit its write to the length of the target buffer.
     * @return the {@link LiveTopOfBookStocksQuoteResumeMessage.Serializer} to use for serializing this message.
     */
    public final LiveTopOfBookStocksQuoteResumeMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // The serializer is created once and kept until it is disposed. Each call only sets it up
        // again on the current buffer.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        // Without auto-resize no sizer is set, so writes past the buffer's current length are not
        // guarded.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    /**
     * Creates and initializes a serializer that serializes to the backing buffer of this message.
     * <p>
     * <b>NOTE:</b> if message has no existing buffer, this method will try to create a buffer of at least 'minimumLength'. The serializer will automatically increase the backing buffer size as needed to accommodate the supplied data.
     *
     * @param minimumLength the minimum size the buffer should be to receive serialization data. If the backing buffer is smaller than this more memory will be allocated automatically
     * @return the {@link LiveTopOfBookStocksQuoteResumeMessage.Serializer} to use for serializing this message.
     */
    public final LiveTopOfBookStocksQuoteResumeMessage.Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }

    /**
     * Creates and initializes a serializer to use for serializing this message.
     * <p>
     * <b>NOTE:</b> if this message has no existing buffer, this method will try to create a buffer of at least 1024 bytes and the serializer will automatically increase the backing buffer size as needed to accommodate the supplied data.
     *
     * @return the {@link LiveTopOfBookStocksQuoteResumeMessage.Serializer} to use for serializing this message.
     */
    public final LiveTopOfBookStocksQuoteResumeMessage.Serializer serializer() { return serializer(1024, true); }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
     	// Nothing needs to be done while the requested size is within the buffer's current length.
     	if (capacity <= _serializedBuffer.getLength()) {
     		return addr;
     	}
		// When the request is larger than the current capacity, growth is at least double. For
		// example, capacity 1024 with a request for 1100 grows to 2048. This keeps repeated small
		// appends from reallocating every time.
		capacity = (capacity <= _serializedBuffer.getCapacity())
			? capacity
			: Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		// The buffer may move in memory, so the serializer must keep using the returned address
		// and not the old one.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, capacity, true);
    	return _serializedBuffer.getNativeAddress();
    }

    /**
     * Creates and initializes a deserializer to use for reading this message.
     * <p>
     * @param createBuffer if true an empty serialized buffer is created when this message has none
     * @return the {@link LiveTopOfBookStocksQuoteResumeMessage.Deserializer} to use for deserializing this message.
     */
    public final LiveTopOfBookStocksQuoteResumeMessage.Deserializer deserializer(boolean createBuffer) {
        // createBuffer lets a message that has never been written be scanned as empty, with length
        // 0, instead of throwing.
        if (!hasSerializedBuffer() && createBuffer) { serializedBuffer(0); }
        if (!hasSerializedBuffer()) { throw new IllegalStateException("no backing serialized buffer");  }
        if (_deserializer == null) { _deserializer = LiveTopOfBookStocksQuoteResumeMessage.Deserializer.create(); }
        // The deserializer covers only the written length and not the whole capacity, so stale
        // bytes past the end are never decoded.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Creates and initializes a deserializer to use for reading this message.
     * <p>
     * <b>NOTE:</b> If this message has no backing serialized buffer, this method will throw an {@link IllegalStateException}.
     * @return the {@link LiveTopOfBookStocksQuoteResumeMessage.Deserializer} to use for deserializing this message. 
     */
    public final LiveTopOfBookStocksQuoteResumeMessage.Deserializer deserializer() { return deserializer(false); }

	/**
	 * @return true iff this message has a valid POJO instance backing it.
	 */
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

	/**
	 * @return true iff this message has a dirty POJO instance backing it.
	 */
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

	/**
	 * Gets the POJO backing store object for this message.
     * <p>
	 * The POJO is created lazily. When it is first initialized, any values held in the
	 * serialized buffer are copied into it. A dirty POJO is serialized back into the
	 * serialized buffer on {@link #sync()}.
	 * <p>
	 * <b>NOTE:</b> All POJOs are recycled via pools.
	 *
     * @param onlyPojos if true the message keeps only the POJO and disposes its serialized buffer, serializer and deserializer.
	 * @return the POJO instance used for storing the data associated with this message.
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// Under any policy other than SerializedAndPojo, creating the POJO marks the message
			// dirty, because from then on the POJO can diverge from the buffer.
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) { recordAsDirty(); }
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// Fills a new POJO from the buffer. clearDirty follows because the POJO now
				// matches the buffer, so sync() does not need to reserialize it.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// A read-only message hands out a read-only POJO, so setters throw instead of changing
			// frozen data.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
        // Under OnlyPojo, the serialized buffer is dropped once the POJO holds the data.
        if (onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
		return _pojo;
	}

	/**
	 * Gets the POJO backing store object for this message, keeping only the POJO when
	 * the storage policy is OnlyPojo or SerializedOrPojo.
	 *
	 * @return the POJO instance used for storing the data associated with this message.
	 */
	public final Pojo pojo() { return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo); }

    /**
     * Disposes any backing serialized buffer that may have been allocated.
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }


    /**
     * Disposes an active serializer back into the pool if it was previously initialized.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes an active deserializer back into the pool if it was previously initialized.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes an active POJO back into the pool if it was previously initialized.
     * @param sync if true this method will update any pending changes to backing buffer prior to releasing the POJO.
     */
    public final void disposePojo(boolean sync) {
        if (sync) { sync(); }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes an active POJO back into the pool if it was previously initialized.
     */
    public final void disposePojo() { disposePojo(false); }

	private final void conserveMemory(DataStoragePolicy policy) {
        switch(policy) {
        case OnlySerialized:
            // Sync first so that POJO edits reach the buffer before the POJO is disposed.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // The POJO must be filled from the buffer before the buffer is disposed, or the field
            // values are lost.
            if (_pojo == null || !_pojo.isInitialized()) { 
                pojo(false); 
            }
            disposeSerializedBuffer();
            // Forced dirty because the buffer is gone, so the next sync() has to rebuild it from
            // the POJO.
            _pojo.forceDirty();
            break;
        case SerializedAndPojo:
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            // Under SerializedOrPojo, the buffer is dropped only when an initialized POJO already
            // holds the data. Otherwise the buffer stays as the only copy.
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
    }

    /**
     * Clears this object, optionally disposing the POJO and the serialized buffer.
     * 
     * @param disposeMembers if true will dispose the POJO and the serialized buffer to free up their memory
     * @param freeBackingStorage if true any memory used to back fields that support lending (e.g. {@link XString}) will be released.
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
        	if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
        	} else {
        		// reset keeps the POJO object for reuse but marks it uninitialized, so it is
        		// filled again on the next access.
        		_pojo.reset(freeBackingStorage);
        	}
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Without disposing members, the buffer is kept for reuse and only its length is reset
            // to 0.
            _serializedBufferLength =0;
        }
        readOnly = false;
    }

    /**
     * Clears this object, optionally disposing the POJO and the serialized buffer.
     * 
     * @param disposeMembers if true will dispose the POJO and the serialized buffer to free up their memory
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clears this object using the configured memory settings.
     */
    public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }

    /**
     * Resets this object, optionally disposing any internal serialized buffer, deserializer, serializer and POJO
     * 
     * @param disposeMembers if true will dispose any internal serialized buffer, deserializer, serializer, and POJO instances to free up their memory
     * @param freeBackingStorage if true any memory used to back fields that support lending (e.g. {@link XString}) will be released.
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets this object, optionally disposing any internal serialized buffer, deserializer, serializer and POJO
     * 
     * @param disposeMembers if true will dispose any internal serialized buffer, deserializer, serializer, and POJO instances to free up their memory
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }


    /**
     * Resets this object using the configured memory settings.
     */
    public final void reset() { reset(_conserveMemory, _conserveMemory); }

    /**
     * Gets the json representation of this message.
     * @return the json representation of this message.
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

	/**
	 * Serializes this object into the given serializer, first syncing any dirty
	 * POJO into the backing buffer.
	 *
	 * @param serializer the serializer to serialize to
	 */
	public final int serializeTo(LiveTopOfBookStocksQuoteResumeMessage.Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

    /**
     * Replaces this object with the given deserialized json data and returns this object.
     * @return this object populated with the deserialized json data
     */
    public final LiveTopOfBookStocksQuoteResumeMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces this object with contents of given deserializer, resetting any POJO in use.
     * @param deserializer the deserializer representing the object state to update this object to.
     * @return this object populated with the contents of the {@link Deserializer}
     * @throws IllegalArgumentException if deserializer is not initialized
     */
    public  final LiveTopOfBookStocksQuoteResumeMessage deserializeFrom(LiveTopOfBookStocksQuoteResumeMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // Resets the POJO so that it is filled again from the new bytes the next time it is
        // accessed.
        if (_pojo != null) { _pojo.reset(); } // drop current pojo
        _serializedBufferLength = 0;
        if (deserializer != null) {
			// Copies the source bytes into this message's own buffer, so later changes to the
			// source do not show through here.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    /**
     * Replaces this object with the serialized contents of the given object.
     * @param val the object to copy
     * @return this object populated with the contents of 'val'
     */
    public final LiveTopOfBookStocksQuoteResumeMessage deserializeFrom(LiveTopOfBookStocksQuoteResumeMessage val) { val.sync(); return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength()); }

    /**
     * Wraps the specified buffer as the serialized buffer for this message.
     * <p>
     * Note that if this message was previously backed by a serialized buffer, that 
     * previous buffer will be disposed.
     *
     * @param buffer the buffer to wrap as this message's backing store
     * @param length the length of the buffer that constitutes this message's value
     *
     * @return this object with the specified buffer as its backing store
     */
    public final LiveTopOfBookStocksQuoteResumeMessage wrap(IOBuffer buffer, int length) {
        if (_pojo != null) { _pojo.reset(); } // drop current pojo
        disposeSerializedBuffer();
        // The given buffer is adopted without being copied. From now on this message owns it and
        // disposes it with its other members.
        _serializedBuffer = buffer;
        _serializedBufferLength = length;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    @Override
    public final void copyInto(LiveTopOfBookStocksQuoteResumeMessage copy) {
        // The target is cleared first so that none of its old state survives the copy.
        copy.clear();
        // Sync first so that the bytes copied include any pending POJO edits.
        sync();
        if (hasSerializedBuffer()) { copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength); }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
    }

    /**
     * Syncs a dirty POJO with the underlying serialized buffer, creating the buffer if this message has none.
     */
    public final void sync() {
        if (hasDirtyPojo()) {
            // The sizer is turned off here because the buffer is presized to the POJO's tracked
            // length. That length must exactly match what serialize() writes, or the write runs
            // past the buffer.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            // With no dirty POJO and no buffer, an empty buffer is created so that callers can
            // always copy _serializedBufferLength (0) bytes.
            serializedBuffer(0);
        }
    }

    /**
     * Serializes the state of the current object to a new byte array.
     * @return the serialized data
     */
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes the state of the current object to the given array starting at the given offset and returns the length of the serialized data.
     * @return the length of the serialized data
     * @throws IllegalArgumentException if the supplied array is too small to receive the serialized message
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The size check runs after sync(), because sync can change _serializedBufferLength.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
		return _serializedBufferLength;
    }

    /**
     * Gets a newly allocated java nio {@link ByteBuffer} holding the serialized state of this object.
     *
     * @return java nio {@link ByteBuffer} representing the current state of this object.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes the state of the current object to the given buffer starting at its current position and returns the length of the serialized data.
     * @return the length of the serialized data
     * @throws IllegalArgumentException if the supplied buffer is too small to receive the serialized message
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		// Sets the limit to the end of the written data so the buffer can be read back as it is.
		// The position is not moved.
		buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
		return _serializedBufferLength;
    }

    /**
     * Gets an {@link IOBuffer} representing the current state of this object. (NOTE: the returned IOBuffer will need to be disposed
     * by the caller.)
     * @param useNative ignored
     * @return an {@link IOBuffer} representing the current state of this object.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes the state of the current object to the given buffer starting at the given offset and returns the length of the serialized data.
     * @return the length of the serialized data
     * @throws IllegalArgumentException if the supplied buffer is too small to receive the serialized message
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
    		_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
		return _serializedBufferLength;
    }

    /**
     * Serializes the state of the current object to the given {@link IOElasticBuffer} and returns the length of the serialized data.
     * @return the length of the serialized data
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
		// Length is set to cover offset plus the message before the copy, so that the size check
		// in serializeTo passes.
		buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Gets an {@link PktPacket} containing the serialized data for this object
     * 
     * @return an pkt packet containing the serialized data for this object
     */
    public final PktPacket serializeToPacket() {
    	final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;        
    }

    /**
     * Serializes the state of the current object to the given {@link PktPacket} and returns the length of the serialized data.
     * @return the length of the serialized data
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
        	packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

	/**
	 * Serializes this object to the given native address/offset.
	 *
	 * @param address the address that should receive the serialized message
	 * @param offset the offset within the buffer at the given address to start
	 *            serializing fields to.
	 * @return the serialized length
	 */
	public final int serializeTo(long address, int offset) {
		sync();
		if (hasSerializedBuffer()) { 
			_serializedBuffer.getTo(0, address, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Gets the json string representation for this object.
	 *
	 * @return the json string representation for this object
	 */
	public final String serializeToJson() { return serializeToRawJson(); }

    /**
     * Replaces this object's backing store with the contents of the given array.
     * 
     * <p>
     * <b>NOTE:</b> If the target object has been pojo-ized prior to the deserialization, this method
     * will ensure that the state of the pojo afterwards is up to date with the contents of this buffer.
     * <p>
     * @param array the serialized data to deserialize from
     * @return this message replaced with the contents of 'array'
     */
    @Override
    public final LiveTopOfBookStocksQuoteResumeMessage deserializeFromByteArray(byte[] array) { return deserializeFrom(array, 0, array.length); }

    /**
     * Replaces this object's backing store with the deserialized representation of 
     * the given array from the given offset for the given length.
     * 
     * <p>
     * <b>NOTE:</b> If the target object has been pojo-ized prior to the deserialization, this method
     * will ensure that the state of the pojo afterwards is up to date with the contents of this buffer.
     * 
     * @param array the serialized data to deserialize from
     * @return this message replaced with the contents of 'array'
     */
    @Override
    public final LiveTopOfBookStocksQuoteResumeMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) { _pojo.reset(); } // drop current pojo
        // A null array leaves the message empty, with length 0.
        _serializedBufferLength = array != null ? len : 0;
	    if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    /**
     * Replaces this object's backing store with the deserialized representation of the given buffer and returning this version of the message.
     * 
     * <p>
     * <b>NOTE:</b> If the target object has been pojo-ized prior to the deserialization, this method
     * will ensure that the state of the pojo afterwards is up to date with the contents of this buffer.
     * 
     * @param buffer the buffer to deserialize from
     * @return this message replaced with 'buffer'
     */
	@Override
	public final LiveTopOfBookStocksQuoteResumeMessage deserializeFromByteBuffer(ByteBuffer buffer) { return deserializeFrom(buffer); }

    /**
     * Deserializes and replaces this object's backing store with the deserialized representation of the given buffer and returning this version of the message.
     * 
     * <p>
     * <b>NOTE:</b> If the target object has been pojo-ized prior to the deserialization, this method
     * will ensure that the state of the pojo afterwards is up to date with the contents of this buffer.
     * 
     * @param buffer the buffer to deserialize from
     * @return this message replaced with 'buffer'
     */
    @Override
    public final LiveTopOfBookStocksQuoteResumeMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) { _pojo.reset(); } // drop current pojo
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
	        serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
	    }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    /**
     * Replaces this object's backing store with the deserialized representation of the given buffer from the given offset for the given length.
     * 
     * <p>
     * <b>NOTE:</b> If the target object has been pojo-ized prior to the deserialization, this method
     * will ensure that the state of the pojo afterwards is up to date with the contents of this buffer.
     * 
     * @param buffer the buffer to deserialize from
     * @return this message replaced with the contents of 'buffer'
     */
    @Override
    public final LiveTopOfBookStocksQuoteResumeMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) { _pojo.reset(); } // drop current pojo
        _serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    /**
     * Replaces this object's backing store with the deserialized representation of the given buffer from the given offset for the given length.
     * 
     * <p>
     * <b>NOTE:</b> If the target object has been pojo-ized prior to the deserialization, this method
     * will ensure that the state of the pojo afterwards is up to date with the contents of this buffer.
     * 
     * @param buffer the buffer to deserialize from
     * @return this message replaced with the contents of 'buffer'
     */
    @Override
    public final LiveTopOfBookStocksQuoteResumeMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) { return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len); }

    /**
     * Replaces this object's backing store with the deserialized representation of the given buffer and returning this version of the message.
     * 
     * <p>
     * <b>NOTE:</b> If the target object has been pojo-ized prior to the deserialization, this method
     * will ensure that the state of the pojo afterwards is up to date with the contents of this buffer.
     * 
     * @param packet the packet to deserialize from
     * @return this message replaced with 'packet'
     */

	@Override
	public final LiveTopOfBookStocksQuoteResumeMessage deserializeFromPacket(PktPacket packet) { return deserializeFrom(packet); }

    /**
     * Deserializes and replaces this object's backing store with the deserialized representation of the given packet's body and returning this version of the message. Also disposes
     * the packet.
     * 
     * <p>
     * <b>NOTE:</b> If the target object has been pojo-ized prior to the deserialization, this method
     * will ensure that the state of the pojo afterwards is up to date with the contents of this packet's body.
     * 
     * @param packet the packet to deserialize from
     * @return this message replaced with 'packet'
     */
	@Override
	public final LiveTopOfBookStocksQuoteResumeMessage deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer backingBuffer = packet.getBody().getBuffer();
			// The packet is disposed in the finally block whether or not the read succeeds, so
			// callers must not use it afterwards.
			return deserializeFrom(backingBuffer, 0, backingBuffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

    /**
     * Replaces this object's backing store with the deserialized representation of the raw bytes occupying given memory region specified by the given address
     * and offset and of length 'len'.
     * 
     * <p>
     * <b>NOTE:</b> If the target object has been pojo-ized prior to the deserialization, this method
     * will ensure that the state of the pojo afterwards is up to date with the contents of this buffer.
     * 
     * @return this message replaced with the contents of the memory region
     */
    @Override
    public final LiveTopOfBookStocksQuoteResumeMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) { _pojo.reset(); } // drop current pojo
        _serializedBufferLength = len;
		// No null check is done here. The caller must pass a valid address holding at least offset
		// + len bytes.
		serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    /**
     * Deserializes the given json representation into this object.
     * @param json the json representation
     * @return this object with the deserialized json representation of this instance
     */
    @Override
    public final LiveTopOfBookStocksQuoteResumeMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() { return false; }

    @Override
    public final LiveTopOfBookStocksQuoteResumeMessage copy() {
        LiveTopOfBookStocksQuoteResumeMessage copy = create();
        copyInto(copy);
        return copy;
    }

    /**
     * @return always false
     */
    public boolean needsSync() { return false; }

    /**
     * Checks the message reflector to see if this message has a field with the specified name
     * 
     * @param message - the message
     * @param name dot delimited name comprising nested object accessors for the desired field
     * 
     * @return true iff the message has the named field
     */
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * 
     * Checks if the message reflector has a reflectable field with the specified name
     * 
     * @param name dot delimited name comprising nested object accessors for the desired field
     * 
     * @return true iff the message has the named field
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays and unresolved paths are not reflectable. Only scalar-like types, enums, dates,
        // currencies and strings are.
        if (c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive() ||
            c == Date.class || c == Currency.class || 
            c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }    

    /**
     * Fetches the field with the specified name
     * 
     * @param name dot delimited name comprising nested object accessors for the desired field
     * @return the string representation of the given field
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Fetches the field with the specified path components
     * 
     * @param pathComponents components comprising nested object accessors for the desired field
     * @return the string representation of the given field
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            // Nested paths are resolved by reflection on this object. A single name goes through
            // the field reflectors, and unknown names give null.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<LiveTopOfBookStocksQuoteResumeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    /**
     * Fetches the field with the specified name as a raw xstring
     * 
     * @param name dot delimited name comprising nested object accessors for the desired field
     * @return the string representation of the given field
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Fetches the field with the specified path components as a raw xstring
     * 
     * @param pathComponents components comprising nested object accessors for the desired field
     * @return the string representation of the given field
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<LiveTopOfBookStocksQuoteResumeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }
    
    /**
     * Appends the field with the specified name to the given target xstring
     * 
     * @param name dot delimited name comprising nested object accessors for the desired field
     * @return true iff a value was appended
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends the field with the specified name to the given target xstring
     * 
     * @param pathComponents components comprising nested object accessors for the desired field
     * @return true iff a value was appended
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<LiveTopOfBookStocksQuoteResumeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    /**
     * Gets the serialization format this object supports (e.g. native, json...)
     */
    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }

    public final PktPacket serialize() { return serializeToPacket(); }

    @Override
    public final LiveTopOfBookStocksQuoteResumeMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }

    /**
     * Does nothing and returns this object.
     */
    public final IStoreObject setFieldValue(int id, Object val) { return this; }

    protected final void visitFields(RogGraphVisitor visitor) {

        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "symbol", getSymbol());
    }

    /**
     * Marks this object (and its POJO, if any) as read only.
     */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) { _pojo.setAsReadOnly(); }
    }

    public final void saveMemory() {
        // SerializedAndPojo is treated as OnlySerialized here, so saving memory drops the POJO and
        // keeps the buffer.
        conserveMemory((_storagePolicy == DataStoragePolicy.SerializedAndPojo) ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    /**
     * Disposes this entity returning it to its originating pool and optionally freeing any internal memory backing this instance's data.
     *
     * @param freeBackingStorage if true this method will free any memory that is backing the fields. Only use this if this object is no longer needed.
     * @return the count
     */
    public int dispose(boolean freeBackingStorage) {
        // The superclass returns the remaining reference count. The message goes back to its pool
        // only when the count reaches 0. A negative count means the message was disposed twice.
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            // Memory is freed only on the final release. Earlier releases leave the contents
            // unchanged for the remaining holders.
            if (freeBackingStorage) { clear(_conserveMemory, true); }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() { return dispose(false); }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(LiveTopOfBookStocksQuoteResumeMessage.class, EntityType.Message, true);
    }
            
    //
    // Field ops overrides for `dataset`
    //
    public static final int getDatasetFieldId() { return 0x1; } 
	@Override
	@JsonProperty("dataset")
	public final void setDataset(Dataset val) { pojo().setDataset(val); } 
	@Override
	@JsonProperty("dataset")
	@JsonInclude(JsonInclude.Include.NON_NULL) 
	public final Dataset getDataset() { return pojo().getDataset(); } 
	@Override
	public final boolean hasDataset() { return pojo().hasDataset(); } 
	@Override
	public final void clearDataset() { pojo().clearDataset(); } 
    //
    // Field ops overrides for `symbol`
    //
    public static final int getSymbolFieldId() { return 0x2; } 
	@Override
	@JsonProperty("symbol")
	public final void setSymbol(java.lang.String val) { pojo().setSymbolFrom(val);} 
	@Override
	@JsonProperty("symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL) 
	public final java.lang.String getSymbol() { 
		// Returns null when the field is absent, even if its backing storage still holds old bytes
		// from a clear that kept the storage.
		if (!hasSymbol()) {
			return null;
		}
		return pojo()._usrSymbol.getAsString();} 	
	@Override
	@JsonIgnore
	public final void lendSymbol(XString val) {
		// A null, empty or null-valued XString clears the field instead of lending it.
		if (val == null || !val.hasValue() || val.isNull()) {
			setSymbol((java.lang.String) null);
			return;
		}
		// Only immutable XStrings are accepted, because the lent value must not change after it is
		// stored.
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		pojo().setSymbolFrom(val);
	}
	@Override
	@JsonIgnore
	public final void setSymbolFrom(long val) { pojo().setSymbolFrom(val);} 
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getSymbolTo(to);
		return to;
	}
	@Override
	@JsonIgnore
	public final void setSymbolFrom(XString val) { pojo().setSymbolFrom(val); } 
	@Override
	@JsonIgnore
	public final void getSymbolTo(XString val) { pojo().getSymbolTo(val); } 	
	@Override
	@JsonIgnore
	public final XString getSymbolUnsafe() { return pojo().getSymbol(); } 
	@Override
	public final boolean hasSymbol() { return pojo().hasSymbol(); } 
	@Override
	public final void clearSymbol() { pojo().clearSymbol(); } 

    /**
     * Gets the field reflector the underlying field of the given name on this object.
     * @param name the name of the field to get a reflector for
     * @return the field reflector for the given field name or null iff not found.
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<LiveTopOfBookStocksQuoteResumeMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (IRogFieldReflector<LiveTopOfBookStocksQuoteResumeMessage, T>) getFieldReflector(name.split("\\."));
    }

    /**
     * Gets the field reflector for given property path components.
     * @param pathComponents the path components of the property to reflect on
     * @return the field reflector for the given field name or null iff not found.
     */
    public final static <T> IRogFieldReflector<LiveTopOfBookStocksQuoteResumeMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            // Only single-level names have reflectors, so a dotted path is rejected instead of
            // returning null.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        @SuppressWarnings("unchecked")
		final IRogFieldReflector<LiveTopOfBookStocksQuoteResumeMessage, T> reflector = (IRogFieldReflector<LiveTopOfBookStocksQuoteResumeMessage, T>) _fieldReflectors.get(pathComponents[0]);
        return reflector;
    }

    /**
     * Gets the value of the field with the given name.
     * @param name the name of the field
     * @return the field's value or null iff the field is not found or not set.
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
		final IRogFieldReflector<LiveTopOfBookStocksQuoteResumeMessage, ?> reflector = _fieldReflectors.get(name);
        Object val = null;
        if (reflector != null) {
            val = reflector.getValue(this);
        }
        return val;
    }

    @Override
    public final LiveTopOfBookStocksQuoteResumeMessage init() {
        this.reset();
        return this;
    }

    /**
     * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
     */
    @Override
    public final LiveTopOfBookStocksQuoteResumeMessage setPool(UtlPool<LiveTopOfBookStocksQuoteResumeMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<LiveTopOfBookStocksQuoteResumeMessage> getPool() {
        return _pool;
    }

    /**
     * Gets json string representation for this message, optionally with metadata. Fields with null values are omitted.
     *
     * @param includeMetadata if true, the metadata for this object will be included in the generated json
     * @param metadataObjectName indicates the name to use for the metadata object (defaults to "metadata")
     * @param payloadObjectName indicates the name to use for the object holding the message payload (defaults to "data")
     * @return the json string representation for this object using Jackson Json processor
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        // Only annotated members are serialized or read, so accessors without annotations stay out
        // of the JSON.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // format all dates / times in GMT
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                // The metadata wrapper is written by hand around the mapper output, so the closing
                // brace written later must stay paired with this opening.
                final StringBuffer sb = new StringBuffer();

                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? '\n' : ' ');
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? '\n' : ' ');
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets json string representation for this message without metadata. Fields with null values are omitted.
     *
     * @return the json string representation for this message using Jackson Json processor.
     */
    public final String toJsonString() { return toJsonString(false, null, null); }
    
    /**
     * Returns the base node description followed by the fields that are set.
     */
    @Override
    public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // The counter adds a comma only before the second and later fields.
        if (hasDataset()) { builder.append((0 == c++ ? "" : ",")).append("Dataset=").append(getDataset()); }
        if (hasSymbol()) { builder.append((0 == c++ ? "" : ",")).append("Symbol=").append(getSymbol()); }
        builder.append("}");
        return builder.toString();
    }
}
