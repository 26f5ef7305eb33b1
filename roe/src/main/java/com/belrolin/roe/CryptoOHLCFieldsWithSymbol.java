package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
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
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Represents the data associated in aggregating crypto exchange data into timed windows.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 1035)
@JsonPropertyOrder({
		"timestamp",
		"open",
		"high",
		"low",
		"close",
		"volume",
		"count",
		"lateUpdates",
		"maxLatenessMs",
		"symbol"
	})
public final class CryptoOHLCFieldsWithSymbol implements com.belrolin.roe.ICryptoOHLCFieldsWithSymbol, MessageReflector, IdxMappable, Item<CryptoOHLCFieldsWithSymbol>, AdmRuntime.BufferSizer  {
	// Mutable argument holder that pairs a UUID with a wasCreated flag. init stores the id, resets
	// the flag to false and returns the same object, so one holder can be refilled and passed
	// along in a single expression.
	final static class CryptoOHLCFieldsWithSymbolPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		
		CryptoOHLCFieldsWithSymbolPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Pool factory for entities. createItem ignores its argument and builds an empty entity
	// through the package-private constructor, and createItemArray supplies the backing array the
	// pool asks for. The Pojo, Serializer and Deserializer factories below follow the same shape
	// for their own types.
	private final static class CryptoOHLCFieldsWithSymbolPoolFactory implements Factory<CryptoOHLCFieldsWithSymbol> {
		public final CryptoOHLCFieldsWithSymbol createItem(Object object) {
			return new CryptoOHLCFieldsWithSymbol();
		}
		
		public final CryptoOHLCFieldsWithSymbol[] createItemArray(int size) {
			return new CryptoOHLCFieldsWithSymbol[size];
		}
	}

	// Runs when the entity pool evicts an instance instead of keeping it. clear(false, true)
	// resets any attached Pojo with its symbol storage freed, and it releases the native
	// serialized block because freeBackingStorage forces disposeSerializedBuffer. The instance is
	// then reported to the memory statistics as leaked, since it never went back through
	// dispose().
	private final static class CryptoOHLCFieldsWithSymbolPoolEvictedItemReceiver
	implements UtlPool.EvictedItemReceiver<CryptoOHLCFieldsWithSymbol>  {
			public final void process(CryptoOHLCFieldsWithSymbol evictedItem) {
				evictedItem.clear(false, true);
				_memstats.onEntityLeaked(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity);
			}
	}

	// Pojo Pool
	private final static class CryptoOHLCFieldsWithSymbolPojoPoolFactory implements Factory<CryptoOHLCFieldsWithSymbol.Pojo> {
		public final CryptoOHLCFieldsWithSymbol.Pojo createItem(Object object) {
			return new CryptoOHLCFieldsWithSymbol.Pojo();
		}
		
		public final CryptoOHLCFieldsWithSymbol.Pojo[] createItemArray(int size) {
			return new CryptoOHLCFieldsWithSymbol.Pojo[size];
		}
	}

	// Eviction hook for pooled Pojos. clear(true) zeroes every value and frees the symbol's
	// backing storage before the Pojo is reported as leaked, so an evicted Pojo holds no symbol
	// data afterwards.
	private final static class CryptoOHLCFieldsWithSymbolPojoPoolEvictedItemReceiver
	implements UtlPool.EvictedItemReceiver<CryptoOHLCFieldsWithSymbol.Pojo>  {
			public final void process(CryptoOHLCFieldsWithSymbol.Pojo evictedItem) {
				evictedItem.clear(true);
				_memstats.onEntityPojoLeaked(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity);
			}
	}

	// Serializer Pool
	private final static class CryptoOHLCFieldsWithSymbolSerializerPoolFactory implements Factory<CryptoOHLCFieldsWithSymbol.Serializer> {
		public final CryptoOHLCFieldsWithSymbol.Serializer createItem(Object object) {
			return new CryptoOHLCFieldsWithSymbol.Serializer();
		}
		
		public final CryptoOHLCFieldsWithSymbol.Serializer[] createItemArray(int size) {
			return new CryptoOHLCFieldsWithSymbol.Serializer[size];
		}
	}

	// A Serializer holds only an address, lengths and references, so eviction here just records
	// the leak; the deserializer receiver below does the same.
	private final static class CryptoOHLCFieldsWithSymbolSerializerPoolEvictedItemReceiver
	implements UtlPool.EvictedItemReceiver<CryptoOHLCFieldsWithSymbol.Serializer>  {
			public final void process(CryptoOHLCFieldsWithSymbol.Serializer evictedItem) {
				_memstats.onEntitySerializerLeaked(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity);
			}
	}

	// Deserializer Pool
	private final static class CryptoOHLCFieldsWithSymbolDeserializerPoolFactory implements Factory<CryptoOHLCFieldsWithSymbol.Deserializer> {
		public final CryptoOHLCFieldsWithSymbol.Deserializer createItem(Object object) {
			return new CryptoOHLCFieldsWithSymbol.Deserializer();
		}
		
		public final CryptoOHLCFieldsWithSymbol.Deserializer[] createItemArray(int size) {
			return new CryptoOHLCFieldsWithSymbol.Deserializer[size];
		}
	}

	private final static class CryptoOHLCFieldsWithSymbolDeserializerPoolEvictedItemReceiver 
	implements UtlPool.EvictedItemReceiver<CryptoOHLCFieldsWithSymbol.Deserializer>  {
			public final void process(CryptoOHLCFieldsWithSymbol.Deserializer evictedItem) {
				_memstats.onEntityDeserializerLeaked(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity);
			}
	}

	// Appends this record's fields to a native memory block at _addr, and _len grows with each
	// write. The Serializer must be initialized with a non-zero address before any write. Every
	// field writer checks that, and also checks that no child serialization is pending. When a
	// sizer is set, each write first asks it for enough room; the sizer may move the block, which
	// is why _addr is reassigned after every capacity request.
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, AdmRuntime.BufferSizer {
	    /**
	     * Lifecycle bits kept in _flags. CREATED marks an instance not disposed since its
	     * constructor ran, POOLED marks one sitting in its pool, and PRIVATE marks one whose
	     * allocation and disposal are left out of the memory statistics.
	     */
	    private final static byte FLG_CREATED = 1;
	    private final static byte FLG_POOLED = 2;
	    private final static byte FLG_PRIVATE = 4;
	
	    private final static MemoryStats _memstats = MemoryStats.getInstance();

		private CryptoOHLCFieldsWithSymbol _entity;
		private IQuarkChildSerializationCompletionCallback _parent;
		/**
		 * Offset of a pending child's 4-byte length slot, or -1 when no child is in progress.
		 * Field writers refuse to run while it is non-negative, so a child's bytes are not mixed
		 * with the parent's.
		 */
		private int _mark;
		/**
		 * Current write offset, which is also the number of bytes written so far counted from
		 * _addr.
		 */
		private int _len;
		private long _addr;
		/**
		 * Optional capacity callback. When it is null, writers assume the block already has room
		 * and write without asking.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		/**
		 * Setting CREATED here lets create() tell the statistics whether a pooled instance is new
		 * or reused. dispose() clears the bit, so a recycled instance reports as reused.
		 */
		Serializer() {
			setCreated();
		}

		/**
		 * Takes an instance from the shared serializer pool. A private instance skips allocation
		 * accounting. A public one reports the allocation, passing true when the CREATED bit is
		 * clear, which means the instance came back from an earlier dispose. POOLED is cleared
		 * either way, because the instance now belongs to the caller.
		 */
		public static final Serializer create(boolean pvt) {
			final Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity, !serializer.isCreated());
			}						
			
			return serializer.clearPooled();
		}

		public static final Serializer create() {
			return create(false);
		}

		private final Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Grows the block through the sizer so it holds val bytes in total, counted from _addr.
		 * The sizer may return a different address, so the result replaces _addr. Without a sizer
		 * the block is left as it is.
		 */
		private final void ensureCapacity(final int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Starts a fresh run. len is the offset where writing begins, so bytes already in the
		 * block are kept and new fields follow them; for example, init(addr, 10, p) puts the first
		 * header at addr+10. Any entity link is dropped and _mark is set to -1, while a sizer set
		 * earlier is kept.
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
    		return this.init(buffer.getNativeAddress(), len, parent);
    	}

    	/**
    	 * Starts writing at offset 0 of the buffer's native memory, overwriting whatever was
    	 * there.
    	 */
    	public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
    		return this.init(buffer.getNativeAddress(), 0, parent);
    	}

    	/**
    	 * Binds to the entity's own serialized block from offset 0 and remembers the entity, so
    	 * done() can store the final length on it. The entity must already have a block; otherwise
    	 * the address is 0 and every writer throws "not initialized".
    	 */
    	final Serializer init(CryptoOHLCFieldsWithSymbol entity) {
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
		 * A zero address is the only "not initialized" marker; no separate flag is kept.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the _len bytes written so far into buffer at offset, after checking that the
		 * buffer has that many bytes left beyond offset.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Unlike the IOBuffer overload, this copies without checking the target's size, so the
		 * caller must provide room for _len bytes at addr+offset. Returns the number of bytes
		 * copied.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends len raw bytes taken from buffer at offset, with no field header, so the caller
		 * is responsible for them forming valid fields. The sizer, if any, is asked for _len + len
		 * bytes first.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Raw append from a native address, with the same rules as the IOBuffer form: request
		 * capacity first, then copy, then advance _len by len.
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

		/**
		 * Writes the timestamp as a 2-byte header followed by an 8-byte long, 10 bytes in all.
		 * With _len at 0, the header lands at offset 0, the value at offset 2, and _len ends at
		 * 10.
		 */
		public final Serializer timestamp(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 8 + 2);
			}
			// Header value (1 << 3) | 4 = 12: field id 1 with wire type 4, which the Deserializer
			// reads as an 8-byte fixed value.
			IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 4));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer open(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 8 + 2);
			}
			// Header (2 << 3) | 4 = 20 for the open price, followed by the 8-byte double.
			IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer high(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 8 + 2);
			}
			// Header (3 << 3) | 4 = 28 for the high price.
			IOBuffer.putShort(_addr, _len, (short) ((3 << 3) | 4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer low(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 8 + 2);
			}
			// Header (4 << 3) | 4 = 36 for the low price.
			IOBuffer.putShort(_addr, _len, (short) ((4 << 3) | 4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer close(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 8 + 2);
			}
			// Header (5 << 3) | 4 = 44 for the close price.
			IOBuffer.putShort(_addr, _len, (short) ((5 << 3) | 4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer volume(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 8 + 2);
			}
			// Header (6 << 3) | 4 = 52 for the volume.
			IOBuffer.putShort(_addr, _len, (short) ((6 << 3) | 4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer count(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 8 + 2);
			}
			// Header (7 << 3) | 4 = 60. Count is written as a long, not a double.
			IOBuffer.putShort(_addr, _len, (short) ((7 << 3) | 4));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer lateUpdates(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 8 + 2);
			}
			// Header (8 << 3) | 4 = 68 for the late-update count.
			IOBuffer.putShort(_addr, _len, (short) ((8 << 3) | 4));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer maxLatenessMs(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 8 + 2);
			}
			// Header (9 << 3) | 4 = 76 for the maximum lateness in milliseconds.
			IOBuffer.putShort(_addr, _len, (short) ((9 << 3) | 4));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * A null string writes nothing, which is how an absent symbol is encoded: the field simply
		 * does not appear. Otherwise the layout is the header, a 4-byte length, then the
		 * characters at one byte each, so "ABC" takes 2 + 4 + 3 = 9 bytes.
		 */
		public final Serializer symbol(String val) {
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
				ensureCapacity(_len + 4 + 2 + val.length());
			}
			// Header (100 << 3) | 0 = 800: field id 100 with wire type 0, the length-prefixed
			// form.
			IOBuffer.putShort(_addr, _len, (short) ((100 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

    	/**
    	 * A null or null-valued XString writes nothing. The length prefix is the XString's
    	 * serialized length, and _len advances by the count that getTo reports.
    	 */
    	public final Serializer symbol(XString val) {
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
				ensureCapacity(_len + 4 + 2 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) ((100 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len+= val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes len bytes from val, starting at offset, as the symbol's content. The bytes are
		 * copied as given, with no character conversion.
		 */
		public final Serializer symbol(byte[] val, int offset, int len) {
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
				ensureCapacity(_len + 4 + 2 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) ((100 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer symbol(byte[] val) {
			return this.symbol(val, 0, val.length);
		}

	    /**
	     * Copies a symbol straight from another decoded buffer into this one without building a
	     * String. The length prefix comes from the deserializer's serialized length.
	     */
	    public final Serializer symbol(XStringDeserializer val) {
	        if (!this.isInitialized()) {
	        	throw new IllegalStateException("not initialized");
	        }
	        if (_mark >= 0) {
	            throw new IllegalStateException("child object serialization in progress");
	        }
	        if (val == null) {
	            return this;
	        }
	        if (this.hasSizer()) {
	            this.ensureCapacity(this._len + 4 + 2 + val.serializedLength());
	        }
	        IOBuffer.putShort(_addr, _len, (short) ((100 << 3) | 0));
	        _len += 2;
	        IOBuffer.putInt(_addr, _len, val.serializedLength());
	        _len += 4;
	        _len += val.getTo(_addr, _len);
	        return this;
	    }

		/**
		 * Copies len bytes from an IOBuffer at offset as the symbol content.
		 */
		public final Serializer symbol(IOBuffer val, int offset, int len) {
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
				ensureCapacity(_len + 4 + 2 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) ((100 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Ends a run and returns the total bytes written. When bound to an entity, it stores the
		 * length there so the entity's block reads back only the written part. When writing as a
		 * child, it tells the parent the end offset and clears the link, so a second done() does
		 * not report twice.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			if (_parent != null) {
				_parent.childSerializeComplete(_len);
				_parent = null;
			}
			_mark = -1;
			return _len;
		}

		/**
		 * Re-initialization hook for the pool that leaves all state as it is. Callers must still
		 * call one of the init overloads with an address before writing.
		 */
		public final Serializer init() {
			return this;
		}

		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Returns the instance to its pool if it has one. CREATED is cleared first so the next
		 * create() reports reuse, and POOLED is set before the put. Private instances skip
		 * disposal accounting. With no pool, only the flag changes.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
				}
			}
		}

		/**
		 * Called when a nested child finishes writing at end offset len. It back-fills the child's
		 * length (len minus the offset held when the child started) into the 4-byte slot at _mark,
		 * then moves _len to the child's end. For example, with _len at 24 and a child ending at
		 * 40, the value 16 goes into the slot and _len becomes 40.
		 */
		public final void childSerializeComplete(int len) {
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * BufferSizer entry point. It forwards to the installed sizer and keeps the returned
		 * address, so it needs a sizer: _sizer is used here without a null check.
		 */
		public final long ensureCapacity(long addr, int capacity) {
			return this._addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	// Reads one serialized record between _offset and _offset + _len at a native address, and
	// reports each recognised field to a Callback in wire order. The bytes are not copied, so the
	// memory must stay valid and unchanged while run() executes.
	public final static class Deserializer implements Item<Deserializer> {
		/**
		 * One method per field. Numeric values arrive decoded, and the symbol arrives as a view
		 * over the bytes in the buffer.
		 */
		public static interface Callback {
			void handleTimestamp(long val);
			void handleOpen(double val);
			void handleHigh(double val);
			void handleLow(double val);
			void handleClose(double val);
			void handleVolume(double val);
			void handleCount(long val);
			void handleLateUpdates(long val);
			void handleMaxLatenessMs(long val);
			void handleSymbol(XStringDeserializer val);
		}

		/**
		 * No-op implementation of every handler, so a reader interested in one field overrides
		 * only that method; the single-field readers further down rely on this.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleTimestamp(long val) {
			}
			public void handleOpen(double val) {
			}
			public void handleHigh(double val) {
			}
			public void handleLow(double val) {
			}
			public void handleClose(double val) {
			}
			public void handleVolume(double val) {
			}
			public void handleCount(long val) {
			}
			public void handleLateUpdates(long val) {
			}
			public void handleMaxLatenessMs(long val) {
			}
			public void handleSymbol(XStringDeserializer val) {
			}
		}

		/**
		 * One string view, reused for every symbol field that run() meets. It is re-initialized
		 * for each field, so a handler must copy out what it needs before returning.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

	    private final static byte FLG_CREATED = 1;
	    private final static byte FLG_POOLED = 2;
	    private final static byte FLG_PRIVATE = 4;
	
	    private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Base address of the block; 0 means not initialized.
		 */
		private long _addr;
		/**
		 * Start of this record inside the block, added to every read position.
		 */
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback, which ends the current run() after the field being
		 * handled.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		public static final Deserializer create(boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity, !deserializer.isCreated());
			}						
			
			return deserializer.clearPooled();
		}

		public static final Deserializer create() {
			return create(false);
		}

		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Points the reader at len bytes starting at addr+offset. Nothing is read until run(), and
		 * the previous target is replaced without checks.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			this._addr = addr;
			this._offset = offset;
			this._len = len;
			return this;
		}

		/**
		 * Same as the address form but takes the buffer's native address; offset is relative to
		 * that address.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			this._addr = buffer.getNativeAddress();
			this._offset = offset;
			this._len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Decodes field after field until the range is used up or a callback calls stop(). The top
		 * 13 bits of each header select the field; a known field goes to its handler, and the
		 * position advances by 2 plus the field's length. Every header and value is bounds-checked
		 * before it is read, so a cut-off block raises IllegalStateException instead of reading
		 * past lim. A field id that appears twice is delivered each time.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			// Exclusive end of the record. With _offset 0 and _len 20, the loop covers positions 0
			// to 19.
			final int lim = _offset + _len;
			int pos = _offset;
			// Cleared at the start, so a stop() from an earlier run does not end this one at once.
			_stopped = false;
			int flen;
			// unknown fields are skipped using the length implied by their wire type
			for (; !_stopped && pos < lim; pos += 2 + flen) {
				// Every field needs at least its 2-byte header; fewer remaining bytes means the
				// block was cut off.
				if (lim - pos < 2) {
					throw new IllegalStateException("truncated field header");
				}
				// Masking with 0xFFFF turns the signed short into an unsigned value before the
				// shift, so a header such as 800 yields field id 800 >>> 3 = 100.
				switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
					case 1:
					{
						// Fixed 8-byte fields: the bounds check makes sure pos + 2 + 8 does not
						// pass lim before the value is read at pos + 2.
						flen = 8;
						checkFieldBounds(pos, flen, lim);
						cb.handleTimestamp(IOBuffer.getLong(addr, pos+2));
					}
					break;
					case 2:
					{
						flen = 8;
						checkFieldBounds(pos, flen, lim);
						cb.handleOpen(IOBuffer.getDouble(addr, pos+2));
					}
					break;
					case 3:
					{
						flen = 8;
						checkFieldBounds(pos, flen, lim);
						cb.handleHigh(IOBuffer.getDouble(addr, pos+2));
					}
					break;
					case 4:
					{
						flen = 8;
						checkFieldBounds(pos, flen, lim);
						cb.handleLow(IOBuffer.getDouble(addr, pos+2));
					}
					break;
					case 5:
					{
						flen = 8;
						checkFieldBounds(pos, flen, lim);
						cb.handleClose(IOBuffer.getDouble(addr, pos+2));
					}
					break;
					case 6:
					{
						flen = 8;
						checkFieldBounds(pos, flen, lim);
						cb.handleVolume(IOBuffer.getDouble(addr, pos+2));
					}
					break;
					case 7:
					{
						flen = 8;
						checkFieldBounds(pos, flen, lim);
						cb.handleCount(IOBuffer.getLong(addr, pos+2));
					}
					break;
					case 8:
					{
						flen = 8;
						checkFieldBounds(pos, flen, lim);
						cb.handleLateUpdates(IOBuffer.getLong(addr, pos+2));
					}
					break;
					case 9:
					{
						flen = 8;
						checkFieldBounds(pos, flen, lim);
						cb.handleMaxLatenessMs(IOBuffer.getLong(addr, pos+2));
					}
					break;
					// Length-prefixed symbol. The 4-byte length after the header is checked first,
					// then the content after it. For example, a header at pos 20 with length 6 has
					// content at 26..31, and the next field starts at 20 + 2 + 6 + 4 = 32.
					case 100:
						checkFieldBounds(pos, 4, lim);
						// flen now holds the content length read from the block; the next line
						// checks that it is non-negative and within range.
						flen = IOBuffer.getInt(addr, pos + 2);
						checkFieldBounds(pos + 4, flen, lim);
						cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
						// Adds the 4-byte length prefix, so the loop step 2 + flen skips the
						// header, prefix and content together.
						flen += 4;
						break;
					default:
						// The low three bits of the header give the wire type: 0 is
						// length-prefixed, and 1, 2, 3 and 4 are fixed values of 1, 2, 4 and 8
						// bytes. continue jumps to the loop's step, which moves past the unread
						// field.
						switch ((IOBuffer.getShort(addr, pos) & 7)) {
							case 0:
								checkFieldBounds(pos, 4, lim);
								flen = IOBuffer.getInt(addr, pos+2);
								checkFieldBounds(pos + 4, flen, lim);
								flen += 4;
								continue;
							case 1:
								flen = 1;
								continue;
							case 2:
								flen = 2;
								continue;
							case 3:
								flen = 4;
								continue;
							case 4:
								flen = 8;
								continue;
						}
						// Wire types 5 to 7 have no known length, so the rest of the block cannot
						// be walked. Decoding stops with an exception that names the field id.
						throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
				}
			}
		}

		/**
		 * Checks that flen bytes after the 2-byte header at pos still fit before lim. For example,
		 * with lim 30 and pos 20, flen 8 passes because 8 <= 30 - 20 - 2, while flen 9 throws, as
		 * does any negative length read from the block.
		 */
		private static void checkFieldBounds(int pos, int flen, int lim) {
			if (flen < 0 || flen > lim - pos - 2) {
				throw new IllegalStateException("field length exceeds serialized data");
			}
		}

		/**
		 * Meant to be called from within a Callback. run() checks the flag before reading the next
		 * field, so the field being handled is the last one delivered.
		 */
		public final void stop() {
			this._stopped = true;
		}

		public final Deserializer init() {
			return this;
		}

		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Mirrors Serializer.dispose(): it clears CREATED and, if a pool is attached, returns the
		 * instance with POOLED set. Private instances skip disposal accounting.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
				}
			}
		}

	}

	/**
	 * {@link CryptoOHLCFieldsWithSymbol.Pojo} is the POJO representation for the parent entity.
	*/
	public final static class Pojo implements Item<CryptoOHLCFieldsWithSymbol.Pojo> {
	    /**
	     * The same lifecycle bits as in the Serializer, plus ONLY_POJOS, which pojo(true) sets and
	     * pojo(false) clears.
	     */
	    private final static byte FLG_CREATED = 1;
	    private final static byte FLG_POOLED = 2;
	    private final static byte FLG_PRIVATE = 4;
	    private final static byte FLG_ONLY_POJOS = 8;
	
		/**
		 * Routes each decoded field to the Pojo's public setter, so deserialize() rebuilds
		 * presence bits and the running serialized length the same way user writes do. If a field
		 * id appears twice, the later value wins and its length is counted once.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleTimestamp(long val) {
				Pojo.this.setTimestamp(val);
			}
			public final void handleOpen(double val) {
				Pojo.this.setOpen(val);
			}
			public final void handleHigh(double val) {
				Pojo.this.setHigh(val);
			}
			public final void handleLow(double val) {
				Pojo.this.setLow(val);
			}
			public final void handleClose(double val) {
				Pojo.this.setClose(val);
			}
			public final void handleVolume(double val) {
				Pojo.this.setVolume(val);
			}
			public final void handleCount(long val) {
				Pojo.this.setCount(val);
			}
			public final void handleLateUpdates(long val) {
				Pojo.this.setLateUpdates(val);
			}
			public final void handleMaxLatenessMs(long val) {
				Pojo.this.setMaxLatenessMs(val);
			}
			public final void handleSymbol(XStringDeserializer val) {
				Pojo.this.setSymbolFrom(val);
			}
		}

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Presence bits, one per field: bit 0 for timestamp up to bit 8 for maxLatenessMs, and bit
		 * 9 for symbol. A single long covers all ten fields.
		 */
		private final long[] _fieldBitmask = new long[1];

		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * The exact byte count serialize() will write, kept current by every set and clear: 10
		 * bytes per numeric field, and 6 plus the symbol's serialized length for the symbol. For
		 * example, timestamp, close and a symbol of serialized length 6 give 10 + 10 + 12 = 32.
		 * sync() sizes the entity's block from this number without auto-resize, so it must stay
		 * exact.
		 */
		private int _serializedLength;
		/**
		 * True once the Pojo has been loaded from the block or declared empty. The entity rebuilds
		 * the Pojo from the block while this is false.
		 */
		private boolean _initialized;
		/**
		 * When true, every set and clear method throws IllegalStateException. clear(), and so
		 * deserialize() and reset(), turn it off.
		 */
		private boolean _readonly;
		/**
		 * Set by every change and by clear(). The entity re-serializes only when this is true.
		 */
		private boolean _dirty;
		private byte _flags;
		private long _usrTimestamp;
		private double _usrOpen;
		private double _usrHigh;
		private double _usrLow;
		private double _usrClose;
		private double _usrVolume;
		private long _usrCount;
		private long _usrLateUpdates;
		private long _usrMaxLatenessMs;

		Pojo() {
			setCreated();
		}

		/**
		 * Takes a Pojo from the pool, with the same accounting rules as
		 * Serializer.create(boolean).
		 */
		public static final Pojo create(boolean pvt) {
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity, !pojo.isCreated());
			}						
			
			return pojo.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		/**
		 * Bit 0 (mask 1) marks the timestamp present. A cleared bit means absent, whatever value
		 * is stored.
		 */
		public final boolean hasTimestamp() {
			return (_fieldBitmask[0] & (1L << 0)) != 0;
		}

		/**
		 * Returns the stored value whether or not the field is present; after a clear, an absent
		 * timestamp reads as 0.
		 */
		public final long getTimestamp() {
		    return _usrTimestamp;
		}

		/**
		 * Adds the 10 bytes for header and value only when the field was absent. Overwriting a
		 * present value leaves the length unchanged, so two calls in a row add 10, not 20.
		 */
		public final void setTimestamp(long val) {
		    if (_readonly) {
		        throw new IllegalStateException("node is read only");
		    }
		    if (!hasTimestamp()) {
		        _serializedLength += 8 + 2;
		    }
		    _fieldBitmask[0] |= 1L << 0;
		    _usrTimestamp = val;
		    _dirty = true;
		}

		/**
		 * Does nothing when the field is absent, so the length is never reduced twice. Otherwise
		 * it zeroes the value, drops the bit and subtracts the same 10 bytes that setTimestamp
		 * added.
		 */
		public final void clearTimestamp() {
            if (_readonly) {
            	throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
            	return;
            }
            _usrTimestamp = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            _serializedLength -= 8 + 2;
		}

		/**
		 * Bit 1 (mask 2) marks open present. The set and clear methods below follow the timestamp
		 * pattern of adding or removing 10 bytes.
		 */
		public final boolean hasOpen() {
			return (_fieldBitmask[0] & (1L << 1)) != 0;
		}

		public final double getOpen() {
		    return _usrOpen;
		}

		public final void setOpen(double val) {
		    if (_readonly) {
		        throw new IllegalStateException("node is read only");
		    }
		    if (!hasOpen()) {
		        _serializedLength += 8 + 2;
		    }
		    _fieldBitmask[0] |= 1L << 1;
		    _usrOpen = val;
		    _dirty = true;
		}

		public final void clearOpen() {
            if (_readonly) {
            	throw new IllegalStateException("node is read only");
            }
            if (!hasOpen()) {
            	return;
            }
            _usrOpen = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            _serializedLength -= 8 + 2;
		}

		/**
		 * Bit 2 (mask 4) for high, with the same 10-byte accounting.
		 */
		public final boolean hasHigh() {
			return (_fieldBitmask[0] & (1L << 2)) != 0;
		}

		public final double getHigh() {
		    return _usrHigh;
		}

		public final void setHigh(double val) {
		    if (_readonly) {
		        throw new IllegalStateException("node is read only");
		    }
		    if (!hasHigh()) {
		        _serializedLength += 8 + 2;
		    }
		    _fieldBitmask[0] |= 1L << 2;
		    _usrHigh = val;
		    _dirty = true;
		}

		public final void clearHigh() {
            if (_readonly) {
            	throw new IllegalStateException("node is read only");
            }
            if (!hasHigh()) {
            	return;
            }
            _usrHigh = 0;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
            _serializedLength -= 8 + 2;
		}

		/**
		 * Bit 3 (mask 8) for low.
		 */
		public final boolean hasLow() {
			return (_fieldBitmask[0] & (1L << 3)) != 0;
		}

		public final double getLow() {
		    return _usrLow;
		}

		public final void setLow(double val) {
		    if (_readonly) {
		        throw new IllegalStateException("node is read only");
		    }
		    if (!hasLow()) {
		        _serializedLength += 8 + 2;
		    }
		    _fieldBitmask[0] |= 1L << 3;
		    _usrLow = val;
		    _dirty = true;
		}

		public final void clearLow() {
            if (_readonly) {
            	throw new IllegalStateException("node is read only");
            }
            if (!hasLow()) {
            	return;
            }
            _usrLow = 0;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
            _serializedLength -= 8 + 2;
		}

		/**
		 * Bit 4 (mask 16) for close.
		 */
		public final boolean hasClose() {
			return (_fieldBitmask[0] & (1L << 4)) != 0;
		}

		public final double getClose() {
		    return _usrClose;
		}

		public final void setClose(double val) {
		    if (_readonly) {
		        throw new IllegalStateException("node is read only");
		    }
		    if (!hasClose()) {
		        _serializedLength += 8 + 2;
		    }
		    _fieldBitmask[0] |= 1L << 4;
		    _usrClose = val;
		    _dirty = true;
		}

		public final void clearClose() {
            if (_readonly) {
            	throw new IllegalStateException("node is read only");
            }
            if (!hasClose()) {
            	return;
            }
            _usrClose = 0;
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
            _serializedLength -= 8 + 2;
		}

		/**
		 * Bit 5 (mask 32) for volume.
		 */
		public final boolean hasVolume() {
			return (_fieldBitmask[0] & (1L << 5)) != 0;
		}

		public final double getVolume() {
		    return _usrVolume;
		}

		public final void setVolume(double val) {
		    if (_readonly) {
		        throw new IllegalStateException("node is read only");
		    }
		    if (!hasVolume()) {
		        _serializedLength += 8 + 2;
		    }
		    _fieldBitmask[0] |= 1L << 5;
		    _usrVolume = val;
		    _dirty = true;
		}

		public final void clearVolume() {
            if (_readonly) {
            	throw new IllegalStateException("node is read only");
            }
            if (!hasVolume()) {
            	return;
            }
            _usrVolume = 0;
            _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
            _serializedLength -= 8 + 2;
		}

		/**
		 * Bit 6 (mask 64) for count.
		 */
		public final boolean hasCount() {
			return (_fieldBitmask[0] & (1L << 6)) != 0;
		}

		public final long getCount() {
		    return _usrCount;
		}

		public final void setCount(long val) {
		    if (_readonly) {
		        throw new IllegalStateException("node is read only");
		    }
		    if (!hasCount()) {
		        _serializedLength += 8 + 2;
		    }
		    _fieldBitmask[0] |= 1L << 6;
		    _usrCount = val;
		    _dirty = true;
		}

		public final void clearCount() {
            if (_readonly) {
            	throw new IllegalStateException("node is read only");
            }
            if (!hasCount()) {
            	return;
            }
            _usrCount = 0;
            _fieldBitmask[0] &= ~(1L << 6);
            _dirty = true;
            _serializedLength -= 8 + 2;
		}

		/**
		 * Bit 7 (mask 128) for the late-update count.
		 */
		public final boolean hasLateUpdates() {
			return (_fieldBitmask[0] & (1L << 7)) != 0;
		}

		public final long getLateUpdates() {
		    return _usrLateUpdates;
		}

		public final void setLateUpdates(long val) {
		    if (_readonly) {
		        throw new IllegalStateException("node is read only");
		    }
		    if (!hasLateUpdates()) {
		        _serializedLength += 8 + 2;
		    }
		    _fieldBitmask[0] |= 1L << 7;
		    _usrLateUpdates = val;
		    _dirty = true;
		}

		public final void clearLateUpdates() {
            if (_readonly) {
            	throw new IllegalStateException("node is read only");
            }
            if (!hasLateUpdates()) {
            	return;
            }
            _usrLateUpdates = 0;
            _fieldBitmask[0] &= ~(1L << 7);
            _dirty = true;
            _serializedLength -= 8 + 2;
		}

		/**
		 * Bit 8 (mask 256) for the maximum lateness in milliseconds.
		 */
		public final boolean hasMaxLatenessMs() {
			return (_fieldBitmask[0] & (1L << 8)) != 0;
		}

		public final long getMaxLatenessMs() {
		    return _usrMaxLatenessMs;
		}

		public final void setMaxLatenessMs(long val) {
		    if (_readonly) {
		        throw new IllegalStateException("node is read only");
		    }
		    if (!hasMaxLatenessMs()) {
		        _serializedLength += 8 + 2;
		    }
		    _fieldBitmask[0] |= 1L << 8;
		    _usrMaxLatenessMs = val;
		    _dirty = true;
		}

		public final void clearMaxLatenessMs() {
            if (_readonly) {
            	throw new IllegalStateException("node is read only");
            }
            if (!hasMaxLatenessMs()) {
            	return;
            }
            _usrMaxLatenessMs = 0;
            _fieldBitmask[0] &= ~(1L << 8);
            _dirty = true;
            _serializedLength -= 8 + 2;
		}

	    /**
	     * Reused string holder for the symbol. Its content can outlive a clear(false), but bit 9
	     * then hides it, so presence depends on the bit, not on this object.
	     */
	    private XString _usrSymbol = XString.create();
		/**
		 * Bit 9 (mask 512) marks the symbol present.
		 */
		public final boolean hasSymbol() {
			return (_fieldBitmask[0] & (1L << 9)) != 0;
		}

	    /**
	     * Returns the Pojo's own XString, not a copy, or null when the bit is clear or the holder
	     * is null-valued. Changing the returned object bypasses the length bookkeeping and the
	     * dirty flag.
	     */
	    public final XString getSymbol() {
	    	return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
	    }

	    /**
	     * Copies the symbol into val, or clears val when the symbol is absent, so the caller's
	     * object reflects the current state either way.
	     */
	    public final void getSymbolTo(XString val) {
	    	if (hasSymbol() && !_usrSymbol.isNull()) {
		    	_usrSymbol.getTo(val);
	    	} else {
	    		val.clear();
	    	}
	    }

	    /**
	     * A null string clears the field. Otherwise the length change is measured around the
	     * write: nbytes1 before and nbytes2 after. If the field is present, only the difference is
	     * applied, so going from 6 to 8 bytes adds 2. If it is absent, nbytes2 plus 6 bytes of
	     * header and length prefix is added, and bit 9 is set.
	     */
	    public final void setSymbolFrom(String val) {
	        if (_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
	        if (val == null) {
	            clearSymbol();
	            return;
	        }
	        final int nbytes1 = _usrSymbol.serializedLength();
	        _usrSymbol.setFrom(val);
	        final int nbytes2 = _usrSymbol.serializedLength();
	        if (hasSymbol()) {
	            _serializedLength += nbytes2 - nbytes1;
	        } else {
	            _serializedLength += nbytes2 + 4 + 2;
	            _fieldBitmask[0] |= 1L << 9;
	        }
	        _dirty = true;
	    }

	    /**
	     * Same accounting as the String form, for any CharSequence; null clears the field.
	     */
	    public final void setSymbolFrom(CharSequence val) {
	        if (_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
	        if (val == null) {
	            clearSymbol();
	            return;
	        }
	        final int nbytes1 = _usrSymbol.serializedLength();
	        _usrSymbol.setFrom(val);
	        final int nbytes2 = _usrSymbol.serializedLength();
	        if (hasSymbol()) {
	            _serializedLength += nbytes2 - nbytes1;
	        } else {
	            _serializedLength += nbytes2 + 4 + 2;
	            _fieldBitmask[0] |= 1L << 9;
	        }
	        _dirty = true;
	    }

	    /**
	     * Stores a long in the symbol holder through XString's own conversion. There is no null
	     * case, so afterwards the field is present.
	     */
	    public final void setSymbolFrom(long val) {
	        if (_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
	        final int nbytes1 = _usrSymbol.serializedLength();
	        _usrSymbol.setFrom(val);
	        final int nbytes2 = _usrSymbol.serializedLength();
	        if (hasSymbol()) {
	            _serializedLength += nbytes2 - nbytes1;
	        } else {
	            _serializedLength += nbytes2 + 4 + 2;
	            _fieldBitmask[0] |= 1L << 9;
	        }
	        _dirty = true;
	    }

	    /**
	     * Loads len bytes from val at offset; a null array clears the field instead.
	     */
	    public final void setSymbolFrom(byte[] val, int offset, int len) {
	        if (_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
	        if (val == null) {
	            clearSymbol();
	            return;
	        }
	        final int nbytes1 = _usrSymbol.serializedLength();
	        _usrSymbol.setFrom(val, offset, len);
	        final int nbytes2 = _usrSymbol.serializedLength();
	        if (hasSymbol()) {
	            _serializedLength += nbytes2 - nbytes1;
	        } else {
	            _serializedLength += nbytes2 + 4 + 2;
	            _fieldBitmask[0] |= 1L << 9;
	        }
	        _dirty = true;
	    }

	    /**
	     * A null reference or a null-valued XString clears the field. Otherwise the holder takes
	     * its value from val, with the usual length accounting.
	     */
	    public final void setSymbolFrom(XString val) {
	        if (_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
	        if (val == null || val.isNull()) {
	            clearSymbol();
	            return;
	        }
	        final int nbytes1 = _usrSymbol.serializedLength();
	        _usrSymbol.setFrom(val);
	        final int nbytes2 = _usrSymbol.serializedLength();
	        if (hasSymbol()) {
	            _serializedLength += nbytes2 - nbytes1;
	        } else {
	            _serializedLength += nbytes2 + 4 + 2;
	            _fieldBitmask[0] |= 1L << 9;
	        }
	        _dirty = true;
	    }

	    /**
	     * Copies a decoded symbol view into the holder; deserialize() takes this path through the
	     * callback.
	     */
	    public final void setSymbolFrom(XStringDeserializer val) {
	        if (_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
	        if (val == null) {
	            clearSymbol();
	            return;
	        }
	        final int nbytes1 = _usrSymbol.serializedLength();
	        val.getTo(_usrSymbol);
	        final int nbytes2 = _usrSymbol.serializedLength();
	        if (hasSymbol()) {
	            _serializedLength += nbytes2 - nbytes1;
	        } else {
	            _serializedLength += nbytes2 + 4 + 2;
	            _fieldBitmask[0] |= 1L << 9;
	        }
	        _dirty = true;
	    }

		/**
		 * Returns early when the symbol is absent, so the length is never reduced twice.
		 * freeBackingStorage is passed through to the holder's clear.
		 */
		public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) {
            	throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol()) {
            	return;
            }
			// Subtracted before clearing, while the holder still reports the length that was
			// added; after clearing it would report a different size.
			_serializedLength -= (_usrSymbol.serializedLength() + 4 + 2);
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~(1L << 9);
			_dirty = true;
		}

		public final void clearSymbol() {
			clearSymbol(false);
		}

		/**
		 * Zeroes every numeric value, drops every presence bit and sets the length to 0. The
		 * symbol holder is emptied only when freeBackingStorage is true; otherwise its content
		 * stays but is hidden. _readonly is dropped and _dirty set, so a cleared Pojo is written
		 * back on the next sync.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			_usrTimestamp = 0;
			_usrOpen = 0;
			_usrHigh = 0;
			_usrLow = 0;
			_usrClose = 0;
			_usrVolume = 0;
			_usrCount = 0;
			_usrLateUpdates = 0;
			_usrMaxLatenessMs = 0;
			
			if (freeBackingStorage) {
				clearSymbol(true);
			}
			
			// Clearing all presence bits at once makes every field absent, including a symbol
			// whose holder was left untouched above.
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}

		/**
		 * Uses the class-level freeBackingStorageOnClear setting to decide whether symbol storage
		 * is released.
		 */
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}

	    private final Pojo setCreated() {
	        _flags |= FLG_CREATED;
	        return this;
	    }

	    private final boolean isCreated() {
	        return (_flags & FLG_CREATED) != 0;
	    }

	    private final Pojo clearCreated() {
	        _flags &= ~FLG_CREATED;
	        return this;
	    }

	    private final Pojo setPooled() {
	        _flags |= FLG_POOLED;
	        return this;
	    }

	    private final boolean isPooled() {
	        return (_flags & FLG_POOLED) != 0;
	    }

	    private final Pojo clearPooled() {
	        _flags &= ~FLG_POOLED;
	        return this;
	    }

		private final Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

	    private final Pojo setOnlyPojos() {
	        _flags |= FLG_ONLY_POJOS;
	        return this;
	    }

	    private final boolean isOnlyPojos() {
	        return (_flags & FLG_ONLY_POJOS) != 0;
	    }

	    private final Pojo clearOnlyPojos() {
	        _flags &= ~FLG_ONLY_POJOS;
	        return this;
	    }

		/**
		 * One-way switch; only clear() and the methods that call it turn it off again.
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}

		public final boolean isInitialized() {
			return _initialized;
		}

		public final void setInitialized() {
			_initialized = true;
		}

		/**
		 * Called after the Pojo is loaded from the block or written back to it, so an unchanged
		 * Pojo is not serialized again.
		 */
		public final void clearDirty() {
			_dirty = false;
		}

		/**
		 * Used when the serialized block has been dropped, so the next sync() must rebuild it from
		 * the Pojo.
		 */
		public final void forceDirty() {
			_dirty = true;
		}

		public final boolean isDirty() {
			return _dirty;
		}

		/**
		 * Returns the tracked length without walking the fields; see _serializedLength for how it
		 * is kept.
		 */
		public final int getSerializedLength() {
			int len = _serializedLength;
			return len;
		}

		/**
		 * Writes the present fields in id order, 1 to 9 and then 100, skipping absent ones, and
		 * returns the total from done(). The serializer must already hold an address. The entity's
		 * serializer from sync() has no auto-resize, so its target must have room for
		 * getSerializedLength() bytes.
		 */
		public final int serialize(Serializer serializer) {
		    if (!serializer.isInitialized()) {
		        throw new IllegalArgumentException("serializer not initialized");
		    }
		
			if (hasTimestamp()) {
				serializer.timestamp(_usrTimestamp);
			}
			if (hasOpen()) {
				serializer.open(_usrOpen);
			}
			if (hasHigh()) {
				serializer.high(_usrHigh);
			}
			if (hasLow()) {
				serializer.low(_usrLow);
			}
			if (hasClose()) {
				serializer.close(_usrClose);
			}
			if (hasVolume()) {
				serializer.volume(_usrVolume);
			}
			if (hasCount()) {
				serializer.count(_usrCount);
			}
			if (hasLateUpdates()) {
				serializer.lateUpdates(_usrLateUpdates);
			}
			if (hasMaxLatenessMs()) {
				serializer.maxLatenessMs(_usrMaxLatenessMs);
			}
			if (hasSymbol()) {
				serializer.symbol(_usrSymbol);
			}
			return serializer.done();
		}

		/**
		 * clear() runs first so values from an earlier load do not survive, and because it drops
		 * the read-only flag, the setters called by the callback do not throw. After decoding, the
		 * Pojo counts as initialized, and it stays dirty until the caller clears that.
		 */
		public final void deserialize(Deserializer deserializer) {
		    if (!deserializer.isInitialized()) {
		        throw new IllegalArgumentException("deserializer not initialized");
		    }
		    clear();
		    deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Like clear(), but also marks the Pojo clean and uninitialized, so the owning entity
		 * decodes it again from its block on the next access.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			this.clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Uses the conserveMemory setting, not freeBackingStorageOnClear, to decide whether symbol
		 * storage is released.
		 */
		public final Pojo reset() {
			return reset(_conserveMemory);
		}

		/**
		 * Pool re-initialization: a reused Pojo starts empty, clean and uninitialized.
		 */
		public final Pojo init() {
			return reset();
		}

		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Same pool return and accounting as Serializer.dispose().
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	// One-field reader for the timestamp reflector. It ignores every other field, stores the first
	// timestamp it sees in _value, sets WASSET and stops the run, so at most one value is kept.
	private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;

		private long _value;
	    private Deserializer _deserializer;
	    private byte _flags;

	    TimestampDeserializer() {
	    }

	    private final void setWasRun() {
	        _flags |= FLG_WASRUN;
	    }

	    private final void setWasSet() {
	        _flags |= FLG_WASSET;
	    }

	    /**
	     * Flags are reset before each run so WASSET reflects only this pass. The deserializer is
	     * kept so that handleTimestamp can stop it.
	     */
	    final void run(Deserializer deserializer) {
	        _flags = 0;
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

		public final void handleTimestamp(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Name-based accessor for the timestamp that works with or without a Pojo. hasValue and
	// getValue read the Pojo when one is initialized; otherwise they scan the serialized block
	// with a per-thread TimestampDeserializer. Values are boxed as Long, and setting null clears
	// the field.
	private final static RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Long> _timestampReflector = new RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Long>(
			"timestamp", CryptoOHLCFieldsWithSymbol.class, "timestamp", Long.class, null) {
		private static final long serialVersionUID = 1L;

		// Reflectors are static and shared, so each thread keeps its own reader. That way another
		// thread cannot overwrite a scan's _value between resolve and read.
		private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

		private final TimestampDeserializer getFieldDeserializer() {
			TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
			}
			return fieldDeserializer;
		}

		// Returns whether the field is present. Without a Pojo, it borrows the entity's
		// deserializer (creating an empty 3-byte block if the entity has none), scans for the
		// field, and disposes the deserializer in finally even when the scan throws.
		private final boolean resolveFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
    			try {
    		    	TimestampDeserializer fieldDeserializer = getFieldDeserializer();
    		    	fieldDeserializer.run(entityDeserializer);
    	        	return fieldDeserializer.wasSet();
    			} finally {
    				node.disposeDeserializer();
    			}
            }
		}

		// In the no-Pojo path, this returns what the last resolveFieldValue on this thread found.
		// It is only meaningful right after that call returned true.
		private final long getResolvedFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
		}

		// A null value clears the field. Otherwise the value is unboxed and goes through the
		// entity setter, which builds the Pojo.
		public final void setValue(CryptoOHLCFieldsWithSymbol node, Long value) {
			if (value == null) {
				node.clearTimestamp();
			} else {
				node.setTimestamp(value);
			}
		}

		public final boolean hasValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node);
		}

		// Returns null for an absent field rather than the primitive default 0.
		public final Long getValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

	    // Appends the value's text to target and returns true; when the field is absent it leaves
	    // target untouched and returns false.
	    public final boolean appendValueTo(CryptoOHLCFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
	            target.append(getResolvedFieldValue(node));
	            return true;
            } else {
	        	return false;
            }
		}

	};

	// Single-field reader for open, built like TimestampDeserializer but holding a double.
	private final static class OpenDeserializer extends Deserializer.AbstractCallbackImpl {
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;

		private double _value;
	    private Deserializer _deserializer;
	    private byte _flags;

	    OpenDeserializer() {
	    }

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
	        setWasRun();
	    }

		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
		}

	    final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }

		public final void handleOpen(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for open, boxed as Double. appendValueTo converts through String.valueOf before
	// appending, whereas the long-valued reflectors append the number directly.
	private final static RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Double> _openReflector = new RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Double>(
			"open", CryptoOHLCFieldsWithSymbol.class, "open", Double.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer>();

		private final OpenDeserializer getFieldDeserializer() {
			OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasOpen();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
    			try {
    		    	OpenDeserializer fieldDeserializer = getFieldDeserializer();
    		    	fieldDeserializer.run(entityDeserializer);
    	        	return fieldDeserializer.wasSet();
    			} finally {
    				node.disposeDeserializer();
    			}
            }
		}

		private final double getResolvedFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getOpen();
            } else {
                return getFieldDeserializer()._value;
            }
		}

		public final void setValue(CryptoOHLCFieldsWithSymbol node, Double value) {
			if (value == null) {
				node.clearOpen();
			} else {
				node.setOpen(value);
			}
		}

		public final boolean hasValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node);
		}

		public final Double getValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

	    public final boolean appendValueTo(CryptoOHLCFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
	            target.append(String.valueOf(getResolvedFieldValue(node)));
	            return true;
            } else {
	        	return false;
            }
		}

	};

	// Reader for high; it stops at the first high field.
	private final static class HighDeserializer extends Deserializer.AbstractCallbackImpl {
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;

		private double _value;
	    private Deserializer _deserializer;
	    private byte _flags;

	    HighDeserializer() {
	    }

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
	        setWasRun();
	    }

		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
		}

	    final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }

		public final void handleHigh(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for high, using the same Pojo-or-scan approach as the open reflector.
	private final static RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Double> _highReflector = new RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Double>(
			"high", CryptoOHLCFieldsWithSymbol.class, "high", Double.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer>();

		private final HighDeserializer getFieldDeserializer() {
			HighDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasHigh();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
    			try {
    		    	HighDeserializer fieldDeserializer = getFieldDeserializer();
    		    	fieldDeserializer.run(entityDeserializer);
    	        	return fieldDeserializer.wasSet();
    			} finally {
    				node.disposeDeserializer();
    			}
            }
		}

		private final double getResolvedFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getHigh();
            } else {
                return getFieldDeserializer()._value;
            }
		}

		public final void setValue(CryptoOHLCFieldsWithSymbol node, Double value) {
			if (value == null) {
				node.clearHigh();
			} else {
				node.setHigh(value);
			}
		}

		public final boolean hasValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node);
		}

		public final Double getValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

	    public final boolean appendValueTo(CryptoOHLCFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
	            target.append(String.valueOf(getResolvedFieldValue(node)));
	            return true;
            } else {
	        	return false;
            }
		}

	};

	// Reader for low.
	private final static class LowDeserializer extends Deserializer.AbstractCallbackImpl {
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;

		private double _value;
	    private Deserializer _deserializer;
	    private byte _flags;

	    LowDeserializer() {
	    }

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
	        setWasRun();
	    }

		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
		}

	    final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }

		public final void handleLow(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for low.
	private final static RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Double> _lowReflector = new RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Double>(
			"low", CryptoOHLCFieldsWithSymbol.class, "low", Double.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer>();

		private final LowDeserializer getFieldDeserializer() {
			LowDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasLow();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
    			try {
    		    	LowDeserializer fieldDeserializer = getFieldDeserializer();
    		    	fieldDeserializer.run(entityDeserializer);
    	        	return fieldDeserializer.wasSet();
    			} finally {
    				node.disposeDeserializer();
    			}
            }
		}

		private final double getResolvedFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getLow();
            } else {
                return getFieldDeserializer()._value;
            }
		}

		public final void setValue(CryptoOHLCFieldsWithSymbol node, Double value) {
			if (value == null) {
				node.clearLow();
			} else {
				node.setLow(value);
			}
		}

		public final boolean hasValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node);
		}

		public final Double getValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

	    public final boolean appendValueTo(CryptoOHLCFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
	            target.append(String.valueOf(getResolvedFieldValue(node)));
	            return true;
            } else {
	        	return false;
            }
		}

	};

	// Reader for close.
	private final static class CloseDeserializer extends Deserializer.AbstractCallbackImpl {
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;

		private double _value;
	    private Deserializer _deserializer;
	    private byte _flags;

	    CloseDeserializer() {
	    }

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
	        setWasRun();
	    }

		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
		}

	    final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }

		public final void handleClose(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for close.
	private final static RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Double> _closeReflector = new RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Double>(
			"close", CryptoOHLCFieldsWithSymbol.class, "close", Double.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer>();

		private final CloseDeserializer getFieldDeserializer() {
			CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasClose();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
    			try {
    		    	CloseDeserializer fieldDeserializer = getFieldDeserializer();
    		    	fieldDeserializer.run(entityDeserializer);
    	        	return fieldDeserializer.wasSet();
    			} finally {
    				node.disposeDeserializer();
    			}
            }
		}

		private final double getResolvedFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getClose();
            } else {
                return getFieldDeserializer()._value;
            }
		}

		public final void setValue(CryptoOHLCFieldsWithSymbol node, Double value) {
			if (value == null) {
				node.clearClose();
			} else {
				node.setClose(value);
			}
		}

		public final boolean hasValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node);
		}

		public final Double getValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

	    public final boolean appendValueTo(CryptoOHLCFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
	            target.append(String.valueOf(getResolvedFieldValue(node)));
	            return true;
            } else {
	        	return false;
            }
		}

	};

	// Reader for volume.
	private final static class VolumeDeserializer extends Deserializer.AbstractCallbackImpl {
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;

		private double _value;
	    private Deserializer _deserializer;
	    private byte _flags;

	    VolumeDeserializer() {
	    }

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
	        setWasRun();
	    }

		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
		}

	    final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }

		public final void handleVolume(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for volume, boxed as Double.
	private final static RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Double> _volumeReflector = new RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Double>(
			"volume", CryptoOHLCFieldsWithSymbol.class, "volume", Double.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();

		private final VolumeDeserializer getFieldDeserializer() {
			VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasVolume();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
    			try {
    		    	VolumeDeserializer fieldDeserializer = getFieldDeserializer();
    		    	fieldDeserializer.run(entityDeserializer);
    	        	return fieldDeserializer.wasSet();
    			} finally {
    				node.disposeDeserializer();
    			}
            }
		}

		private final double getResolvedFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getVolume();
            } else {
                return getFieldDeserializer()._value;
            }
		}

		public final void setValue(CryptoOHLCFieldsWithSymbol node, Double value) {
			if (value == null) {
				node.clearVolume();
			} else {
				node.setVolume(value);
			}
		}

		public final boolean hasValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node);
		}

		public final Double getValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

	    public final boolean appendValueTo(CryptoOHLCFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
	            target.append(String.valueOf(getResolvedFieldValue(node)));
	            return true;
            } else {
	        	return false;
            }
		}

	};

	// Reader for count, holding a long.
	private final static class CountDeserializer extends Deserializer.AbstractCallbackImpl {
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;

		private long _value;
	    private Deserializer _deserializer;
	    private byte _flags;

	    CountDeserializer() {
	    }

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
	        setWasRun();
	    }

		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
		}

	    final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }

		public final void handleCount(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for count, boxed as Long and appended as a number, like the timestamp.
	private final static RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Long> _countReflector = new RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Long>(
			"count", CryptoOHLCFieldsWithSymbol.class, "count", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();

		private final CountDeserializer getFieldDeserializer() {
			CountDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
    			try {
    		    	CountDeserializer fieldDeserializer = getFieldDeserializer();
    		    	fieldDeserializer.run(entityDeserializer);
    	        	return fieldDeserializer.wasSet();
    			} finally {
    				node.disposeDeserializer();
    			}
            }
		}

		private final long getResolvedFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getCount();
            } else {
                return getFieldDeserializer()._value;
            }
		}

		public final void setValue(CryptoOHLCFieldsWithSymbol node, Long value) {
			if (value == null) {
				node.clearCount();
			} else {
				node.setCount(value);
			}
		}

		public final boolean hasValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node);
		}

		public final Long getValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

	    public final boolean appendValueTo(CryptoOHLCFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
	            target.append(getResolvedFieldValue(node));
	            return true;
            } else {
	        	return false;
            }
		}

	};

	// Reader for the late-update count.
	private final static class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl {
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;

		private long _value;
	    private Deserializer _deserializer;
	    private byte _flags;

	    LateUpdatesDeserializer() {
	    }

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
	        setWasRun();
	    }

		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
		}

	    final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }

		public final void handleLateUpdates(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for lateUpdates, boxed as Long.
	private final static RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Long> _lateUpdatesReflector = new RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Long>(
			"lateUpdates", CryptoOHLCFieldsWithSymbol.class, "lateUpdates", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer>();

		private final LateUpdatesDeserializer getFieldDeserializer() {
			LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasLateUpdates();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
    			try {
    		    	LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
    		    	fieldDeserializer.run(entityDeserializer);
    	        	return fieldDeserializer.wasSet();
    			} finally {
    				node.disposeDeserializer();
    			}
            }
		}

		private final long getResolvedFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getLateUpdates();
            } else {
                return getFieldDeserializer()._value;
            }
		}

		public final void setValue(CryptoOHLCFieldsWithSymbol node, Long value) {
			if (value == null) {
				node.clearLateUpdates();
			} else {
				node.setLateUpdates(value);
			}
		}

		public final boolean hasValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node);
		}

		public final Long getValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

	    public final boolean appendValueTo(CryptoOHLCFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
	            target.append(getResolvedFieldValue(node));
	            return true;
            } else {
	        	return false;
            }
		}

	};

	// Reader for maxLatenessMs.
	private final static class MaxLatenessMsDeserializer extends Deserializer.AbstractCallbackImpl {
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;

		private long _value;
	    private Deserializer _deserializer;
	    private byte _flags;

	    MaxLatenessMsDeserializer() {
	    }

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
	        setWasRun();
	    }

		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
		}

	    final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }

		public final void handleMaxLatenessMs(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for maxLatenessMs, boxed as Long.
	private final static RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Long> _maxLatenessMsReflector = new RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, Long>(
			"maxLatenessMs", CryptoOHLCFieldsWithSymbol.class, "maxLatenessMs", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer>();

		private final MaxLatenessMsDeserializer getFieldDeserializer() {
			MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasMaxLatenessMs();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
    			try {
    		    	MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
    		    	fieldDeserializer.run(entityDeserializer);
    	        	return fieldDeserializer.wasSet();
    			} finally {
    				node.disposeDeserializer();
    			}
            }
		}

		private final long getResolvedFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getMaxLatenessMs();
            } else {
                return getFieldDeserializer()._value;
            }
		}

		public final void setValue(CryptoOHLCFieldsWithSymbol node, Long value) {
			if (value == null) {
				node.clearMaxLatenessMs();
			} else {
				node.setMaxLatenessMs(value);
			}
		}

		public final boolean hasValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node);
		}

		public final Long getValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

	    public final boolean appendValueTo(CryptoOHLCFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
	            target.append(getResolvedFieldValue(node));
	            return true;
            } else {
	        	return false;
            }
		}

	};

	// Reader for the symbol. It copies the first symbol field into its own XString, so the value
	// stays valid after run() reuses the deserializer's string view.
	private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
	    private final static byte FLG_WASRUN = 1;
	    private final static byte FLG_WASSET = 2;

		private final XString _value = XString.create();

	    private Deserializer _deserializer;
	    private byte _flags;

	    SymbolDeserializer() {
	    }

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
	        setWasRun();
	    }

		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
		}

	    final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }

		public final void handleSymbol(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor that exposes the symbol as a String. In the Pojo path the value is the entity's
	// internal XString, which can be null when the holder is null-valued. getValue returns null in
	// that case and the XString's string value otherwise.
	private final static RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, String> _symbolReflector = new RogNonTransactionalField<CryptoOHLCFieldsWithSymbol, String>(
			"symbol", CryptoOHLCFieldsWithSymbol.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
    			try {
    		    	SymbolDeserializer fieldDeserializer = getFieldDeserializer();
    		    	fieldDeserializer.run(entityDeserializer);
    	        	return fieldDeserializer.wasSet();
    			} finally {
    				node.disposeDeserializer();
    			}
            }
		}

		// Without a Pojo, this returns the reader's per-thread XString, which the next scan on the
		// same thread overwrites.
		private final XString getResolvedFieldValue(CryptoOHLCFieldsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getSymbolUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
		}

		public final void setValue(CryptoOHLCFieldsWithSymbol node, String value) {
			if (value == null) {
				node.clearSymbol();
			} else {
				node.setSymbol(value);
			}
		}

		public final boolean hasValue(CryptoOHLCFieldsWithSymbol node) {
			return resolveFieldValue(node);
		}

		public final String getValue(CryptoOHLCFieldsWithSymbol node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

	    public final boolean appendValueTo(CryptoOHLCFieldsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
	            target.append(getResolvedFieldValue(node));
	            return true;
            } else {
	        	return false;
            }
		}

	};

	// Map from field name to accessor, used by the query and path methods below; each field is
	// registered under two keys.
	private final static HashMap<String, IRogFieldReflector<CryptoOHLCFieldsWithSymbol, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CryptoOHLCFieldsWithSymbol, ?>>(10);

	static {
		// The capitalised and lower-case spellings of each name map to the same accessor, so
		// "Timestamp" and "timestamp" both resolve. Any other casing, such as "TIMESTAMP", finds
		// nothing.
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
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}

	// Read once at class load. It sets the defaults for entity reset() and clear() and for
	// Pojo.reset().
	private final static boolean _conserveMemory = Config.conserveMemory();
	// A per-class setting keyed by this class's name takes precedence. If it is absent, the global
	// freeBackingStorageOnClear setting applies, and if that is absent too, conserveMemory.
	private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CryptoOHLCFieldsWithSymbol.class.getName() + ".freeBackingStorageOnClear",
			Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	private final static MemoryStats _memstats = MemoryStats.getInstance();

	// Entity Pool
	private final static CryptoOHLCFieldsWithSymbolPoolFactory _cryptoOHLCFieldsWithSymbolFactory = new CryptoOHLCFieldsWithSymbolPoolFactory();
	// Pojo Pool
	private final static CryptoOHLCFieldsWithSymbolPojoPoolFactory _cryptoOHLCFieldsWithSymbolPojoFactory = new CryptoOHLCFieldsWithSymbolPojoPoolFactory();
	// Serializer Pool
	private final static CryptoOHLCFieldsWithSymbolSerializerPoolFactory _cryptoOHLCFieldsWithSymbolSerializerFactory = new CryptoOHLCFieldsWithSymbolSerializerPoolFactory();
	// Deserializer Pool
	private final static CryptoOHLCFieldsWithSymbolDeserializerPoolFactory _cryptoOHLCFieldsWithSymbolDeserializerFactory = new CryptoOHLCFieldsWithSymbolDeserializerPoolFactory();

	// Threaded entity pool whose evictions go to the receiver that frees the block and records a
	// leak. The Pojo, Serializer and Deserializer pools below are built the same way with their
	// own factories.
	static final UtlPool<CryptoOHLCFieldsWithSymbol> _entityPool = UtlPool
			.create(
				"quark.entity", 
				"CryptoOHLCFieldsWithSymbolQuarkEntity.1.1035", 
				_cryptoOHLCFieldsWithSymbolFactory, 
				AdmRuntime.configurePoolParams(CryptoOHLCFieldsWithSymbol.class, UtlPool.Params.create().setThreaded(true))
			)
			.setEvictedItemReceiver(new CryptoOHLCFieldsWithSymbolPoolEvictedItemReceiver());

	static final UtlPool<CryptoOHLCFieldsWithSymbol.Pojo> _entityPojoPool = UtlPool
			.create(
				"quark.entity.pojo",
				"CryptoOHLCFieldsWithSymbolQuarkEntityPojo.1.1035",
				_cryptoOHLCFieldsWithSymbolPojoFactory,
				AdmRuntime.configurePoolParams(CryptoOHLCFieldsWithSymbol.Pojo.class, UtlPool.Params.create().setThreaded(true))
			)
			.setEvictedItemReceiver(new CryptoOHLCFieldsWithSymbolPojoPoolEvictedItemReceiver());

	static final UtlPool<CryptoOHLCFieldsWithSymbol.Serializer> _entitySerializerPool = UtlPool
			.create(
				"quark.entity.serializer",
				"CryptoOHLCFieldsWithSymbolQuarkEntitySerializer.1.1035",
				_cryptoOHLCFieldsWithSymbolSerializerFactory,
				AdmRuntime.configurePoolParams(CryptoOHLCFieldsWithSymbol.Serializer.class, UtlPool.Params.create().setThreaded(true))
			)
			.setEvictedItemReceiver(new CryptoOHLCFieldsWithSymbolSerializerPoolEvictedItemReceiver());

	static final UtlPool<CryptoOHLCFieldsWithSymbol.Deserializer> _entityDeserializerPool = UtlPool
			.create(
				"quark.entity.deserializer", 
				"CryptoOHLCFieldsWithSymbolQuarkEntityDeserializer.1.1035", 
				_cryptoOHLCFieldsWithSymbolDeserializerFactory, 
				AdmRuntime.configurePoolParams(CryptoOHLCFieldsWithSymbol.Deserializer.class, UtlPool.Params.create().setThreaded(true))
			)
			.setEvictedItemReceiver(new CryptoOHLCFieldsWithSymbolDeserializerPoolEvictedItemReceiver());

	// Starts at 1 for the creator. acquire() adds one, dispose() subtracts one, and reaching 0
	// returns the entity to its pool.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<CryptoOHLCFieldsWithSymbol> _pool;
	// Native address of the serialized record, or 0 when there is none.
	private long _serializedBuffer;
	// Number of valid data bytes in the block, which can be less than the capacity.
	private int _serializedBufferLength;
	// Allocated size of the block in bytes.
	private int _serializedBufferCapacity;
	private CryptoOHLCFieldsWithSymbol.Serializer _serializer;
	private CryptoOHLCFieldsWithSymbol.Deserializer _deserializer;
	private CryptoOHLCFieldsWithSymbol.Pojo _pojo;
	// Copied into every Pojo this entity builds afterwards, and into an existing one by
	// setAsReadOnly().
	private boolean readOnly;
	// True until the entity is first returned to its pool. create() reports reuse when it is
	// false.
	private boolean created = true;

	CryptoOHLCFieldsWithSymbol() {
	}

	/**
	 * Creates a new instance of the <code>CryptoOHLCFieldsWithSymbol</code> class.
	 * 
	 * @return the instance created.
	 */
	public static CryptoOHLCFieldsWithSymbol create() {
		// Takes an entity from the shared pool and reports the allocation, flagging it as reused
		// when created is false.
		final CryptoOHLCFieldsWithSymbol entity = _entityPool.get(null);
		_memstats.onEntityAllocated(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}

    // Makes sure the block holds at least len bytes, with a floor of 3, and returns its address.
    // Statistics change only when capacity grows: the old size is reported freed and the new one
    // allocated. For example, a first call with len 0 allocates 3 bytes, a later call with len 120
    // raises capacity to 120, and a call with len 50 then leaves the recorded capacity at 120.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

	@JsonIgnore
	public final long getSerializedBuffer() {
		return this._serializedBuffer;
	}

	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return _serializedBufferCapacity;
	}

    // Called by Serializer.done(), so the block's valid length follows what was last written.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// Returns the entity's reusable serializer, bound to its own block from offset 0, creating the
	// serializer on first use. The block is first grown to at least length bytes. With
	// autoResizeTargetBuffer, the entity becomes the sizer and writes can grow the block; without
	// it, writes rely on length having been large enough.
	public final CryptoOHLCFieldsWithSymbol.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
	    if (_serializer == null) {
	      _serializer = CryptoOHLCFieldsWithSymbol.Serializer.create();
	    }
	    serializedBuffer(length);
	    _serializer.setSizer(autoResizeTargetBuffer ? this : null);
	    return _serializer.init(this);
	}

	public final CryptoOHLCFieldsWithSymbol.Serializer serializer(int minimumLength) {
	    return serializer(minimumLength, true);
	}

    // Starts with a block of at least 1024 bytes and grows it as needed.
    public final CryptoOHLCFieldsWithSymbol.Serializer serializer() {
        return serializer(1024, true);
    }

    // Sizer callback used by the entity's serializer. A request within capacity returns addr
    // unchanged. A larger request at least doubles the block: with capacity 1024, a request for
    // 1030 gives 2048, while a request for 3000 gives 3000. The new address is returned because
    // the block may move.
    public final long ensureCapacity(long addr, int capacity) {
    	if (capacity <= _serializedBufferCapacity) {
    		return addr;
    	} else {
    		final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
    		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
    		_serializedBufferCapacity = newLength;
    		return _serializedBuffer;
    	}
    }

	// Returns the entity's reusable deserializer over the valid bytes of its block. With
	// createBuffer, a missing block is first allocated empty, so the reader sees 0 bytes; without
	// it, a missing block throws.
	public final CryptoOHLCFieldsWithSymbol.Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = CryptoOHLCFieldsWithSymbol.Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final CryptoOHLCFieldsWithSymbol.Deserializer deserializer() {
		return deserializer(false);
	}

	// True only when a Pojo exists and has been loaded or declared empty. A Pojo that was reset
	// does not count, so callers fall back to the serialized block.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Accesses and initializes the POJO instance for that object; serialized contents are deserialized (if present).
     *
     * @param onlyPojos Set to <code>true</code> if you intend to use only pojos. This will cause conserveMemery to clear the serialized object.
	 *
	 * @return The Pojo instance for this object.
	 */
	public final CryptoOHLCFieldsWithSymbol.Pojo pojo(boolean onlyPojos) {
		// The Pojo is created once and reused. If it is not yet initialized, it is decoded from
		// the block when there is one and then marked clean, because it matches the block; with no
		// block it starts empty. Read-only state is applied after loading, because deserialize()
		// would otherwise reset it.
		if (_pojo == null) {
			_pojo = CryptoOHLCFieldsWithSymbol.Pojo.create();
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
			if (this.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
        // With onlyPojos, the serialized block, serializer and deserializer are released and the
        // Pojo becomes the only copy of the data. It is marked dirty so a later sync() re-encodes
        // it.
        if (onlyPojos) {
        	conserveMemory(DataStoragePolicy.OnlyPojo);
        }
		return _pojo;
	}

	public final CryptoOHLCFieldsWithSymbol.Pojo pojo() {
        return pojo(false);
	}

	// Frees the native block and zeroes address, length and capacity, so later calls see no block.
	// gcDisposed is passed to the statistics inverted.
	public final void disposeSerializedBuffer(boolean gcDisposed) {
	    if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
	    }
	}

	public final void disposeSerializedBuffer() {
		disposeSerializedBuffer(false);
	}

	// Returns the serializer to its pool; the next serializer() call takes a new one.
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

	// With sync, pending Pojo changes are written to the block before the Pojo goes back to its
	// pool, so they are not lost.
	public final void disposePojo(boolean sync) {
	    if (sync) {
	    	sync();
	    }
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	// Keeps the data in one form and drops the others. OnlySerialized writes pending changes to
	// the block, then releases the Pojo, serializer and deserializer. OnlyPojo makes sure an
	// initialized Pojo exists before freeing the block and forces it dirty so the block can be
	// rebuilt. SerializedOrPojo frees the block only when an initialized Pojo already holds the
	// data.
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
					// The Pojo must hold the data before the block is freed below; otherwise the
					// values would be lost.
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
			default:
				break;
		}
	}

	// With disposeMembers, the Pojo is emptied and returned to its pool. Without it, the Pojo
	// stays attached but is reset, so it reloads from the block on the next access. The block is
	// freed when either flag is set; otherwise only its length goes to 0 and the memory is kept
	// for reuse. Read-only is lifted in every case.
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

	// Runs clear() and, with disposeMembers, also returns the serializer and deserializer to their
	// pools.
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

	// Both choices follow the conserveMemory setting.
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	/**
	 * Serializes the contents of this object in the RAW JSON format. 
	 * 
	 * @return A raw json serial representing this object's message body, never null.
	 */
    public final String serializeToRawJson() {
    	// Writes through the shared JSON mapper, which reads this object's annotated getters.
    	// Those go through the Pojo, so no sync() is needed here. Absent fields are left out,
    	// because their object getters return null and are marked NON_NULL.
    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	try {
    		com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
    		return new String(baos.toByteArray(), "utf-8");
    	} catch (Exception e) {
    		// Runtime exceptions pass through unchanged; checked ones from the mapper or the UTF-8
    		// decoding are wrapped.
    		if (e instanceof RuntimeException) {
    			throw (RuntimeException)e;
    		} else {
    			throw new RuntimeException(e);
    		}
    	}
    }

	// Syncs any pending Pojo change, appends this record's bytes to another serializer as raw
	// data, and returns the number of bytes.
	public final int serializeTo(CryptoOHLCFieldsWithSymbol.Serializer serializer) {
	    sync();
	    if (hasSerializedBuffer()) {
	        serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
	    }
	    return _serializedBufferLength;
	}

	// If the Pojo has changes, it is serialized into the entity's own block, grown to at least the
	// Pojo's tracked length and without auto-resize, and then marked clean; the returned length
	// becomes the block's valid length. Otherwise a missing block is created empty, so callers can
	// rely on a non-zero address afterwards.
	public final void sync() {
		if (hasDirtyPojo()) {
	        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	/**
	 * Serializes the contents of this object to a new byte array.
	 * 
	 * @return The byte array created.
	 */
    public final byte [] serializeToByteArray() {
		// Syncing first makes the array length match the number of bytes serializeTo will copy.
		sync();
		final byte [] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
    }

    // Throws when fewer bytes than the record's length remain in array after offset. An empty
    // record copies nothing.
    public final int serializeTo(byte [] array, int offset) {
    	sync();
    	if (_serializedBufferLength > array.length - offset) {
    		throw new IllegalArgumentException("array too small");
    	}
    	if (hasSerializedBuffer()) {
	    	IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
	    }
    	return _serializedBufferLength;
    }

	/**
	 * Serializes the contents of this object to a new byte buffer.
	 * 
	 * @return The byte buffer created.
	 */
    public final java.nio.ByteBuffer serializeToByteBuffer() {
		// Allocates a heap buffer of exactly the record's length and fills it through the
		// ByteBuffer overload below.
		sync();
    	final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
    	serializeTo(buffer);
    	return buffer;
    }

	/**
	 * Serializes the contents of this object to the specified byte buffer.
	 * 
	 * @return The number of bytes serialized
	 */
    public final int serializeTo(java.nio.ByteBuffer buffer) {
    	// The limit is set to the position plus the record's length, so the buffer's readable
    	// range covers the copied bytes.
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

	/**
	 * Serializes the contents of this object to a new {@link IOBuffer} instance.
	 * 
	 * @param useNative Not used.
	 * 
	 * @return The {@link IOBuffer} instance created.
	 */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
    	sync();
    	final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    	serializeTo(buffer, 0);
    	return buffer;
    }

    // Checks space in the target before copying from the block into the buffer's native memory at
    // offset.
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

    // The elastic buffer is first grown to offset plus the record's length. The bytes then go into
    // its backing buffer at the elastic buffer's own start offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
    	sync();
    	buffer.setLength(offset + _serializedBufferLength);
    	return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

	/**
	 * Serializes the contents of this to a {@link PktPacket} instance.
	 * 
	 * @return The {@link PktPacket} instance created.
	 */
    public final PktPacket serializeToPacket() {
    	// Builds a new packet and fills its body with this record; the packet belongs to the
    	// caller.
    	final PktPacket packet = PktFactory.getInstance().createPacket(257);
    	serializeTo(packet);
    	return packet;
    }

    // Copies the record's bytes into the packet body and returns the count.
    public final int serializeTo(PktPacket packet) {
    	sync();
    	if (hasSerializedBuffer()) {
    		packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    	}
    	return _serializedBufferLength;
    }

    // Copies to a raw address without a size check, so the target must have room for the returned
    // number of bytes.
    public final int serializeTo(long addr, int offset) {
    	sync();
    	if (hasSerializedBuffer()) {
    		IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
    	}
    	return _serializedBufferLength;
    }

	/**
	 * Serializes the contents of this object to a JSON string.
	 * 
	 * @return The JSON string created.
	 */
    public final String serializeToJson() {
    	return serializeToRawJson();
    }

	/**
	 * De-serializes the contents of json into this object.
	 * 
	 * @param json The json string containing the contents of this quark object.
	 * 
	 * @return This {@link CryptoOHLCFieldsWithSymbol}, fluent.
	 * 
	 * @throws RuntimeException if de-serialization fails for any reason
	 * @group Utilities
	 */
    public final CryptoOHLCFieldsWithSymbol deserializeFromRawJson(String json) {
    	try {
    		// Updates this instance in place. Fields named in the JSON are set through the
    		// annotated setters, and fields not named keep their current values; for example, JSON
    		// with only "open" leaves an existing close untouched.
    		com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
    	    return this;
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	// Replaces the record with a copy of the deserializer's bytes. The Pojo is reset first so it
	// reloads from the new bytes on the next access.
	public final CryptoOHLCFieldsWithSymbol deserializeFrom(CryptoOHLCFieldsWithSymbol.Deserializer deserializer) {
	    if (!deserializer.isInitialized()) {
	        throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
	    }
	    if (_pojo != null) {
	        _pojo.reset();
	    }
	    _serializedBufferLength = 0;
	    if (deserializer != null) {
	        // The length comes from the deserializer and serves as both the copy size and the
	        // valid length of the entity's block.
	        deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
	    }
	    return this;
	}

	// The source is synced first, so its block carries any pending Pojo changes before the bytes
	// are copied.
	public final CryptoOHLCFieldsWithSymbol deserializeFrom(CryptoOHLCFieldsWithSymbol val) {
	    val.sync();
	    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Points the entity at the buffer's memory instead of copying it. The entity's own block is
	// freed first, and the Pojo is reset to reload from the new bytes. The buffer must stay
	// allocated and unchanged while the entity reads from it.
	public final CryptoOHLCFieldsWithSymbol wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;
		return this;
	}

	/**
	 * De-serializes the contents of array into this object.
	 * <p>
	 * This will cause any serialized data associated with this quark object and
	 * any associated pojo to be deleted followed by the contents of the array to be loaded.
	 * </p>
	 * 
	 * @param array The byte array containing the contents to load.
	 * 
	 * @return This {@link CryptoOHLCFieldsWithSymbol}, fluent.
	 * 
	 * @group Utilities
	 */
	public final CryptoOHLCFieldsWithSymbol deserializeFromByteArray(byte [] array) {
		return this.deserializeFrom(array, 0, array.length);
	}

	/**
	 * De-serializes the contents of the specified section of array into this object.
	 * <p>
	 * This will cause any serialized data associated with this quark object and
	 * any associated pojo to be deleted followed by the contents of the array to be loaded.
	 * </p>
	 * 
	 * @param array The byte array containing the contents to load.
	 * @param offset The byte array's offset.
	 * @param len The number of bytes to read in the array.
	 * 
	 * @return This {@link CryptoOHLCFieldsWithSymbol}, fluent.
	 * 
	 * @group Utilities
	 */
	public final CryptoOHLCFieldsWithSymbol deserializeFrom(byte [] array, int offset, int len) {
		// Any Pojo is reset, not freed, so the next field access decodes the copied bytes.
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array leaves the entity with an empty record but keeps the existing block.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
		}
		return this;
	}

	/**
	 * De-serializes the contents of buffer into this object.
	 * <p>
	 * This will cause any serialized data associated with this quark object and
	 * any associated pojo to be deleted followed by the contents of the buffer to be loaded.
	 * </p>
	 * 
	 * @param buffer The byte buffer containing the contents to load.
	 * 
	 * @return This {@link CryptoOHLCFieldsWithSymbol}, fluent.
	 * 
	 * @group Utilities
	 */
	public final CryptoOHLCFieldsWithSymbol deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
	    return deserializeFrom(buffer);
	}

    /**
    * De-serializes the contents of buffer into this object.
    * <p>
    * This will cause any serialized data associated with this quark object and
    * any associated pojo to be deleted followed by the contents of the buffer to be loaded.
    * </p>
    * 
    * @param buffer The byte buffer containing the contents to load.
    * 
    * @return This {@link CryptoOHLCFieldsWithSymbol}, fluent.
    * 
    * @group Utilities
    */
	public final CryptoOHLCFieldsWithSymbol deserializeFrom(java.nio.ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Copies the bytes between the buffer's position and its limit. A null buffer leaves an
		// empty record.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
		}
		return this;
	}

	/**
	 * De-serializes the contents of buffer into this object.
	 * <p>
	 * This will cause any serialized data associated with this quark object and
	 * any associated pojo to be deleted followed by the contents of the buffer to be loaded.
	 * </p>
	 * 
	 * @param buffer The {@link IOBuffer} containing the contents to load.
	 * @param offset The buffer's offset
	 * @param len The number of bytes to read.
	 * 
	 * @return This {@link CryptoOHLCFieldsWithSymbol}, fluent.
	 * 
	 * @group Utilities
	 */
	public final CryptoOHLCFieldsWithSymbol deserializeFrom(IOBuffer buffer, int offset, int len) {
		// Copies len bytes from the buffer's native memory at offset into the entity's own block,
		// which is grown as needed.
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
		}
		return this;
	}

	/**
	 * De-serializes the contents of buffer into this object.
	 * <p>
	 * This will cause any serialized data associated with this quark object and
	 * any associated pojo to be deleted followed by the contents of the buffer to be loaded.
	 * </p>
	 * 
	 * @param buffer The {@link IOElasticBuffer} containing the contents to load.
	 * @param offset The buffer's offset
	 * @param len The number of bytes to read.
	 * 
	 * @return This {@link CryptoOHLCFieldsWithSymbol}, fluent.
	 * 
	 * @group Utilities
	 */
	public final CryptoOHLCFieldsWithSymbol deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
	    // Translates the elastic buffer's offset into an offset within its backing buffer.
	    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	/**
	 * De-serializes the contents of packet into this object.
	 * <p>
	 * This will cause any serialized data associated with this quark object and
	 * any associated pojo to be deleted followed by the contents of the packet to be loaded.
	 * </p>
	 * 
	 * @param packet A {@link PktPacket} instance representing the body of this object's message.
	 * 
	 * @return This {@link CryptoOHLCFieldsWithSymbol}, fluent.
	 * 
	 * @throws RuntimeException if de-serialization fails for any reason
	 * @group Utilities
	 */
	public final CryptoOHLCFieldsWithSymbol deserializeFromPacket(PktPacket packet) {
	    return deserializeFrom(packet);
	}

	/**
	 * De-serializes the contents of packet into this object.
	 * <p>
	 * This will cause any serialized data associated with this quark object and
	 * any associated pojo to be deleted followed by the contents of the packet to be loaded.
	 * </p>
	 * 
	 * @param packet A {@link PktPacket} instance representing the body of this object's message.
	 * 
	 * @return This {@link CryptoOHLCFieldsWithSymbol}, fluent.
	 * 
	 * @throws RuntimeException if de-serialization fails for any reason
	 * @group Utilities
	 */
	public final CryptoOHLCFieldsWithSymbol deserializeFrom(PktPacket packet) {
		// The packet is disposed in every case, including failures, so the caller must not use it
		// afterwards. Any exception is wrapped in a RuntimeException.
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	/**
	 * De-serializes the contents of the specified memory block into this object.
	 * <p>
	 * This will cause any serialized data associated with this quark object and
	 * any associated pojo to be deleted followed by the contents of the memory block to be loaded.
	 * </p>
	 * 
	 * @param addr The memory block address
	 * @param offset The memory block's offset.
	 * @param len The number of bytes to read in the memory block.
	 * 
	 * @return This {@link CryptoOHLCFieldsWithSymbol}, fluent.
	 * 
	 * @group Utilities
	 */
	public final CryptoOHLCFieldsWithSymbol deserializeFrom(long addr, int offset, int len) {
		// Copies len bytes from the address, with no null case here; the block is grown to len
		// before the copy.
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
		return this;
	}

	/**
	 * De-serializes the contents of json into this object.
	 * 
	 * @param json The json string containing the contents to load.
	 * 
	 * @return This {@link CryptoOHLCFieldsWithSymbol}, fluent.
	 * 
	 * @throws RuntimeException if de-serialization fails for any reason
	 * @group Utilities
	 */
	public final CryptoOHLCFieldsWithSymbol deserializeFromJson(String json) {
	    // Same in-place update as deserializeFromRawJson; fields absent from the JSON keep their
	    // values.
	    deserializeFromRawJson(json);
		return this;
	}

	/**
	 * Copies the contents of this entity into the target specified.
	 * 
	 * @param copy The target into which the contents of this entity are to be copied.
	 */
	public final void copyInto(CryptoOHLCFieldsWithSymbol copy) {
		// The target is cleared before this entity syncs, then receives a byte copy of this
		// record. If this entity has no block, the target stays empty.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
	}

	/**
	 * Creates a copy of this entity.
	 * <p>
	 * This call is equivalent to creating a {@link CryptoOHLCFieldsWithSymbol} instance via {@link CryptoOHLCFieldsWithSymbol#create()} followed by {@link #copyInto(CryptoOHLCFieldsWithSymbol)}.
	 * </p>
	 * 
	 * @return The copy of this entity.
	 */
	public final CryptoOHLCFieldsWithSymbol copy() {
		// Takes a new entity from the pool and copies this record's bytes into it. The copy's
		// Pojo, if it has one, reloads from those bytes on first access.
		final CryptoOHLCFieldsWithSymbol copy = CryptoOHLCFieldsWithSymbol.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
	    return false;
	}

	// A known field name answers true at once; any other name is resolved as a property path on
	// message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) ? true : UtlReflection.hasPath(message, name);
	}

	// Known names are reflectable. Other paths qualify when their type is an enum, a primitive,
	// Date, Currency, String or an XString type, and not an array. Any other type, or a path that
	// resolves to no type, does not qualify.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()){
			return false;
		}
		if(c.isEnum() || c.isPrimitive()) { return true; }
		if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	// Splits on dots: "open" is a single component and goes to the field map, while "a.b" is
	// resolved as a property path.
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	// A single name uses this entity's accessors and returns null for an unknown name or an absent
	// field. Longer paths are read from this entity by reflection, not from message.
	public final String getFieldValueAsString(Object message, String [] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length == 1) {
			final IRogFieldReflector<CryptoOHLCFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val == null ? null : val.toString();
			} else {
				return null;
			}
		} else {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object message, String [] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length == 1) {
			final IRogFieldReflector<CryptoOHLCFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val == null ? null : XString.create(val.toString());
			} else {
				return null;
			}
		} else {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Appends the value's text and returns true. Returns false and leaves target unchanged when
	// the name is unknown, the field is absent or the path resolves to null.
	public final boolean appendFieldValueTo(Object node, String [] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length == 1) {
			final IRogFieldReflector<CryptoOHLCFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			} else {
				return false;
			}
		} else {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}
	}

	// Also marks any existing Pojo read-only; a Pojo created later picks up the flag in pojo().
	public final void setAsReadOnly() {
		this.readOnly = true;
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	/**
	 * Accesses the ID for the <code>timestamp</code> field.
	 * 
	 * @return The ID for the field.
	 */
	public static final int getTimestampFieldId() {
	    // Field id 1, the same id written in the timestamp header.
	    return 1;
	}

	/**
	* Sets the value for the <code>timestamp</code> field.
	*/
	@JsonProperty("datetime")
	public final void setTimestamp(long val) {
	    // Mapped to the JSON property "datetime", here and on getTimestampAsObject, so JSON names
	    // this field "datetime".
	    pojo().setTimestamp(val);
	}

	/**
	* Sets the value for the <code>timestamp</code> field.
	*/
	@JsonIgnore
	public final void setTimestampAsObject(Long val) {
	    // Boxed form, where null stands for absence.
	    if (val == null) {
	        this.clearTimestamp();
	    } else {
	        this.setTimestamp(val);
	    }
	}

	/**
	* Gets the value for the <code>timestamp</code> field.
	*/
	@JsonIgnore
	public final long getTimestamp() {
	    // Returns 0 for an absent timestamp; use hasTimestamp or getTimestampAsObject to tell
	    // absence from zero.
	    return pojo().getTimestamp();
	}

	/**
	* Gets the value for the <code>timestamp</code> field.
	*/
	@JsonProperty("datetime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getTimestampAsObject() {
	    // Returning null when the field is absent, together with NON_NULL, keeps an absent field
	    // out of the JSON.
	    if (!hasTimestamp()) {
	        return null;
	    }
	    return this.getTimestamp();
	}

	/**
	 * Tests for the existance of the <code>timestamp</code> field.
	 */
	public final boolean hasTimestamp() {
		// Builds and loads the Pojo if needed, so even this presence test decodes the serialized
		// block.
		return pojo().hasTimestamp();
	}

	/**
	 * Clears the value of this field.
	 */
	public final void clearTimestamp() {
		pojo().clearTimestamp();
	}

	/**
	 * Accesses the ID for the <code>open</code> field.
	 * 
	 * @return The ID for the field.
	 */
	public static final int getOpenFieldId() {
	    // Field id 2, matching header 20. The remaining numeric fields follow the timestamp's
	    // pattern, each delegating to the Pojo.
	    return 2;
	}

	/**
	* Sets the value for the <code>open</code> field.
	*/
	@JsonProperty("open")
	public final void setOpen(double val) {
	    pojo().setOpen(val);
	}

	/**
	* Sets the value for the <code>open</code> field.
	*/
	@JsonIgnore
	public final void setOpenAsObject(Double val) {
	    if (val == null) {
	        this.clearOpen();
	    } else {
	        this.setOpen(val);
	    }
	}

	/**
	* Gets the value for the <code>open</code> field.
	*/
	@JsonIgnore
	public final double getOpen() {
	    return pojo().getOpen();
	}

	/**
	* Gets the value for the <code>open</code> field.
	*/
	@JsonProperty("open")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getOpenAsObject() {
	    if (!hasOpen()) {
	        return null;
	    }
	    return this.getOpen();
	}

	/**
	 * Tests for the existance of the <code>open</code> field.
	 */
	public final boolean hasOpen() {
		return pojo().hasOpen();
	}

	/**
	 * Clears the value of this field.
	 */
	public final void clearOpen() {
		pojo().clearOpen();
	}

	/**
	 * Accesses the ID for the <code>high</code> field.
	 * 
	 * @return The ID for the field.
	 */
	public static final int getHighFieldId() {
	    // Field id 3, matching header 28.
	    return 3;
	}

	/**
	* Sets the value for the <code>high</code> field.
	*/
	@JsonProperty("high")
	public final void setHigh(double val) {
	    pojo().setHigh(val);
	}

	/**
	* Sets the value for the <code>high</code> field.
	*/
	@JsonIgnore
	public final void setHighAsObject(Double val) {
	    if (val == null) {
	        this.clearHigh();
	    } else {
	        this.setHigh(val);
	    }
	}

	/**
	* Gets the value for the <code>high</code> field.
	*/
	@JsonIgnore
	public final double getHigh() {
	    return pojo().getHigh();
	}

	/**
	* Gets the value for the <code>high</code> field.
	*/
	@JsonProperty("high")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getHighAsObject() {
	    if (!hasHigh()) {
	        return null;
	    }
	    return this.getHigh();
	}

	/**
	 * Tests for the existance of the <code>high</code> field.
	 */
	public final boolean hasHigh() {
		return pojo().hasHigh();
	}

	/**
	 * Clears the value of this field.
	 */
	public final void clearHigh() {
		pojo().clearHigh();
	}

	/**
	 * Accesses the ID for the <code>low</code> field.
	 * 
	 * @return The ID for the field.
	 */
	public static final int getLowFieldId() {
	    // Field id 4, matching header 36.
	    return 4;
	}

	/**
	* Sets the value for the <code>low</code> field.
	*/
	@JsonProperty("low")
	public final void setLow(double val) {
	    pojo().setLow(val);
	}

	/**
	* Sets the value for the <code>low</code> field.
	*/
	@JsonIgnore
	public final void setLowAsObject(Double val) {
	    if (val == null) {
	        this.clearLow();
	    } else {
	        this.setLow(val);
	    }
	}

	/**
	* Gets the value for the <code>low</code> field.
	*/
	@JsonIgnore
	public final double getLow() {
	    return pojo().getLow();
	}

	/**
	* Gets the value for the <code>low</code> field.
	*/
	@JsonProperty("low")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getLowAsObject() {
	    if (!hasLow()) {
	        return null;
	    }
	    return this.getLow();
	}

	/**
	 * Tests for the existance of the <code>low</code> field.
	 */
	public final boolean hasLow() {
		return pojo().hasLow();
	}

	/**
	 * Clears the value of this field.
	 */
	public final void clearLow() {
		pojo().clearLow();
	}

	/**
	 * Accesses the ID for the <code>close</code> field.
	 * 
	 * @return The ID for the field.
	 */
	public static final int getCloseFieldId() {
	    // Field id 5, matching header 44.
	    return 5;
	}

	/**
	* Sets the value for the <code>close</code> field.
	*/
	@JsonProperty("close")
	public final void setClose(double val) {
	    pojo().setClose(val);
	}

	/**
	* Sets the value for the <code>close</code> field.
	*/
	@JsonIgnore
	public final void setCloseAsObject(Double val) {
	    if (val == null) {
	        this.clearClose();
	    } else {
	        this.setClose(val);
	    }
	}

	/**
	* Gets the value for the <code>close</code> field.
	*/
	@JsonIgnore
	public final double getClose() {
	    return pojo().getClose();
	}

	/**
	* Gets the value for the <code>close</code> field.
	*/
	@JsonProperty("close")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getCloseAsObject() {
	    if (!hasClose()) {
	        return null;
	    }
	    return this.getClose();
	}

	/**
	 * Tests for the existance of the <code>close</code> field.
	 */
	public final boolean hasClose() {
		return pojo().hasClose();
	}

	/**
	 * Clears the value of this field.
	 */
	public final void clearClose() {
		pojo().clearClose();
	}

	/**
	 * Accesses the ID for the <code>volume</code> field.
	 * 
	 * @return The ID for the field.
	 */
	public static final int getVolumeFieldId() {
	    // Field id 6, matching header 52.
	    return 6;
	}

	/**
	* Sets the value for the <code>volume</code> field.
	*/
	@JsonProperty("volume")
	public final void setVolume(double val) {
	    pojo().setVolume(val);
	}

	/**
	* Sets the value for the <code>volume</code> field.
	*/
	@JsonIgnore
	public final void setVolumeAsObject(Double val) {
	    if (val == null) {
	        this.clearVolume();
	    } else {
	        this.setVolume(val);
	    }
	}

	/**
	* Gets the value for the <code>volume</code> field.
	*/
	@JsonIgnore
	public final double getVolume() {
	    return pojo().getVolume();
	}

	/**
	* Gets the value for the <code>volume</code> field.
	*/
	@JsonProperty("volume")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getVolumeAsObject() {
	    if (!hasVolume()) {
	        return null;
	    }
	    return this.getVolume();
	}

	/**
	 * Tests for the existance of the <code>volume</code> field.
	 */
	public final boolean hasVolume() {
		return pojo().hasVolume();
	}

	/**
	 * Clears the value of this field.
	 */
	public final void clearVolume() {
		pojo().clearVolume();
	}

	/**
	 * Accesses the ID for the <code>count</code> field.
	 * 
	 * @return The ID for the field.
	 */
	public static final int getCountFieldId() {
	    // Field id 7, matching header 60.
	    return 7;
	}

	/**
	* Sets the value for the <code>count</code> field.
	*/
	@JsonProperty("count")
	public final void setCount(long val) {
	    pojo().setCount(val);
	}

	/**
	* Sets the value for the <code>count</code> field.
	*/
	@JsonIgnore
	public final void setCountAsObject(Long val) {
	    if (val == null) {
	        this.clearCount();
	    } else {
	        this.setCount(val);
	    }
	}

	/**
	* Gets the value for the <code>count</code> field.
	*/
	@JsonIgnore
	public final long getCount() {
	    return pojo().getCount();
	}

	/**
	* Gets the value for the <code>count</code> field.
	*/
	@JsonProperty("count")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getCountAsObject() {
	    if (!hasCount()) {
	        return null;
	    }
	    return this.getCount();
	}

	/**
	 * Tests for the existance of the <code>count</code> field.
	 */
	public final boolean hasCount() {
		return pojo().hasCount();
	}

	/**
	 * Clears the value of this field.
	 */
	public final void clearCount() {
		pojo().clearCount();
	}

	/**
	 * Accesses the ID for the <code>lateUpdates</code> field.
	 * 
	 * @return The ID for the field.
	 */
	public static final int getLateUpdatesFieldId() {
	    // Field id 8, matching header 68.
	    return 8;
	}

	/**
	* Sets the value for the <code>lateUpdates</code> field.
	*/
	@JsonProperty("lateUpdates")
	public final void setLateUpdates(long val) {
	    pojo().setLateUpdates(val);
	}

	/**
	* Sets the value for the <code>lateUpdates</code> field.
	*/
	@JsonIgnore
	public final void setLateUpdatesAsObject(Long val) {
	    if (val == null) {
	        this.clearLateUpdates();
	    } else {
	        this.setLateUpdates(val);
	    }
	}

	/**
	* Gets the value for the <code>lateUpdates</code> field.
	*/
	@JsonIgnore
	public final long getLateUpdates() {
	    return pojo().getLateUpdates();
	}

	/**
	* Gets the value for the <code>lateUpdates</code> field.
	*/
	@JsonProperty("lateUpdates")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getLateUpdatesAsObject() {
	    if (!hasLateUpdates()) {
	        return null;
	    }
	    return this.getLateUpdates();
	}

	/**
	 * Tests for the existance of the <code>lateUpdates</code> field.
	 */
	public final boolean hasLateUpdates() {
		return pojo().hasLateUpdates();
	}

	/**
	 * Clears the value of this field.
	 */
	public final void clearLateUpdates() {
		pojo().clearLateUpdates();
	}

	/**
	 * Accesses the ID for the <code>maxLatenessMs</code> field.
	 * 
	 * @return The ID for the field.
	 */
	public static final int getMaxLatenessMsFieldId() {
	    // Field id 9, matching header 76.
	    return 9;
	}

	/**
	* Sets the value for the <code>maxLatenessMs</code> field.
	*/
	@JsonProperty("maxLatenessMs")
	public final void setMaxLatenessMs(long val) {
	    pojo().setMaxLatenessMs(val);
	}

	/**
	* Sets the value for the <code>maxLatenessMs</code> field.
	*/
	@JsonIgnore
	public final void setMaxLatenessMsAsObject(Long val) {
	    if (val == null) {
	        this.clearMaxLatenessMs();
	    } else {
	        this.setMaxLatenessMs(val);
	    }
	}

	/**
	* Gets the value for the <code>maxLatenessMs</code> field.
	*/
	@JsonIgnore
	public final long getMaxLatenessMs() {
	    return pojo().getMaxLatenessMs();
	}

	/**
	* Gets the value for the <code>maxLatenessMs</code> field.
	*/
	@JsonProperty("maxLatenessMs")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getMaxLatenessMsAsObject() {
	    if (!hasMaxLatenessMs()) {
	        return null;
	    }
	    return this.getMaxLatenessMs();
	}

	/**
	 * Tests for the existance of the <code>maxLatenessMs</code> field.
	 */
	public final boolean hasMaxLatenessMs() {
		return pojo().hasMaxLatenessMs();
	}

	/**
	 * Clears the value of this field.
	 */
	public final void clearMaxLatenessMs() {
		pojo().clearMaxLatenessMs();
	}

	/**
	 * Accesses the ID for the <code>symbol</code> field.
	 * 
	 * @return The ID for the field.
	 */
	public static final int getSymbolFieldId() {
	    // Field id 100, matching header 800.
	    return 100;
	}

	/**
	* Sets the value for the <code>symbol</code> field.
	*/
	@JsonProperty("symbol")
	public final void setSymbol(String val) {
	    // Null clears the field through the Pojo's String setter.
	    pojo().setSymbolFrom(val);
	}

	/**
	* Gets the value for the <code>symbol</code> field.
	*/
	@JsonProperty("symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
	    // Converts the Pojo's holder to a String on each call.
	    if (!hasSymbol()) {
	        return null;
	    }
	    return pojo()._usrSymbol.getAsString();
	}

	/**
	* Sets the value for the <code>symbol</code> field.
	*/
	@JsonIgnore
	public final void lendSymbol(XString val) {
	    // A null XString, one without a value, or a null-valued one clears the field. An immutable
	    // XString is handed to the Pojo's XString setter, and a mutable one is rejected with
	    // IllegalArgumentException.
	    if (val == null || val.hasValue() == false || val.isNull()) {
	        this.setSymbol((String) null);
	    } else if (val.isImmutable() == true) {
	    	pojo().setSymbolFrom(val);
	    } else {
	        throw new IllegalArgumentException("value is mutable");
	    }
	}

	/**
	* Sets the value for the <code>symbol</code> field.
	*/
	@JsonIgnore
	public final void setSymbolFrom(long val) {
	    pojo().setSymbolFrom(val);
	}

	/**
	* Gets the value for the <code>symbol</code> field.
	*/
	@JsonIgnore
	public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
	    // Creates a target through the factory and fills it from the Pojo; the target is cleared
	    // when the symbol is absent.
	    final T to = factory.create(false);
		pojo().getSymbolTo(to);
		return to;
	}

	/**
	* Sets the value for the <code>symbol</code> field.
	*/
	@JsonIgnore
	public final void setSymbolFrom(XString val) {
	    pojo().setSymbolFrom(val);
	}

	/**
	* Gets the value for the <code>symbol</code> field.
	*/
	@JsonIgnore
	public final void getSymbolTo(XString val) {
	    pojo().getSymbolTo(val);
	}

	/**
	* Gets the unsafe reference value for the <code>symbol</code> field.
	*/
	@JsonIgnore
	public final XString getSymbolUnsafe() {
	    // Returns the Pojo's internal holder. See Pojo.getSymbol for when it is null and why
	    // writes through it are not tracked.
	    return pojo().getSymbol();
	}

	/**
	 * Tests for the existance of the <code>symbol</code> field.
	 */
	public final boolean hasSymbol() {
		return pojo().hasSymbol();
	}

	/**
	 * Clears the value of this field.
	 */
	public final void clearSymbol() {
		pojo().clearSymbol();
	}

	// Splits the name on dots only to hand it to the array form, which throws for any dotted name.
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<CryptoOHLCFieldsWithSymbol, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	// Returns null for an unknown name. The cast is unchecked, so T must match the accessor's
	// value type: Long for the long fields, Double for the prices and volume, String for symbol.
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<CryptoOHLCFieldsWithSymbol, T> getFieldReflector(String [] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<CryptoOHLCFieldsWithSymbol, T>) _fieldReflectors.get(pathComponents[0]);
	}

	// Returns the boxed value, or null for an unknown name or an absent field.
	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<CryptoOHLCFieldsWithSymbol, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	// Resets the entity and restores a single owner, so a recycled entity starts with ownership
	// count 1.
	public final CryptoOHLCFieldsWithSymbol init() {
		reset();
		_ownershipCount.set(1);
		return this;
	}

	public final CryptoOHLCFieldsWithSymbol setPool(UtlPool<CryptoOHLCFieldsWithSymbol> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<CryptoOHLCFieldsWithSymbol> getPool() {
		return _pool;
	}

	// Adds an owner. A result of 1 or less means the count was at 0 or below, so the entity had
	// already gone back to its pool; this is rejected when the entity has a pool.
	public final CryptoOHLCFieldsWithSymbol acquire() {
		final int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}

	// Drops one owner, and throws if the count goes below 0 on a pooled entity. At exactly 0 the
	// entity goes back to its pool: created is cleared so the next create() reports reuse, and
	// with freeBackingStorage the Pojo and block are released first. For example, count 2 drops to
	// 1 with no other effect, the next dispose reaches 0 and returns the entity, and one more
	// reaches -1 and throws.
	public final void dispose(boolean freeBackingStorage) {
		final int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (val == 0 && _pool != null) {
			created = false;
			if (freeBackingStorage) {
				clear(true);
			}
			_pool.put(this);
			_memstats.onEntityDisposed(CryptoOHLCFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
		}
	}

	public final void dispose() {
		dispose(false);
	}

	// Takes a fresh pooled entity and copies each present field through the accessors. Both
	// entities therefore build Pojos, and the clone starts dirty; absent fields stay absent.
	@Override public final Object clone() {
		final CryptoOHLCFieldsWithSymbol clonee = create();
		if (this.hasTimestamp()) {
			clonee.setTimestamp(this.getTimestamp());
		}
		if (this.hasOpen()) {
			clonee.setOpen(this.getOpen());
		}
		if (this.hasHigh()) {
			clonee.setHigh(this.getHigh());
		}
		if (this.hasLow()) {
			clonee.setLow(this.getLow());
		}
		if (this.hasClose()) {
			clonee.setClose(this.getClose());
		}
		if (this.hasVolume()) {
			clonee.setVolume(this.getVolume());
		}
		if (this.hasCount()) {
			clonee.setCount(this.getCount());
		}
		if (this.hasLateUpdates()) {
			clonee.setLateUpdates(this.getLateUpdates());
		}
		if (this.hasMaxLatenessMs()) {
			clonee.setMaxLatenessMs(this.getMaxLatenessMs());
		}
		if (this.hasSymbol()) {
			clonee.setSymbol(this.getSymbol());
		}
		return clonee;
	}

	// Reports every instance as valid; getValidationErrors below adds nothing to results.
	public final boolean isValid() {
	    return true;
	}

	public final void getValidationErrors(List<XString> results, String errorPrefix) {
	}

	// Lists the present fields in id order as name=value pairs inside braces. The counter c puts a
	// comma before every pair except the first: with only timestamp 5 and open 1.5 set, the result
	// is {Timestamp=5,Open=1.5}, and with no fields it is {}.
	@Override public final String toString() {
		final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append("{");
		int c = 0;
		if (hasTimestamp()) {
			builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
		}
		if (hasOpen()) {
			builder.append(0 == c++ ? "" : ",").append("Open=").append(getOpen());
		}
		if (hasHigh()) {
			builder.append(0 == c++ ? "" : ",").append("High=").append(getHigh());
		}
		if (hasLow()) {
			builder.append(0 == c++ ? "" : ",").append("Low=").append(getLow());
		}
		if (hasClose()) {
			builder.append(0 == c++ ? "" : ",").append("Close=").append(getClose());
		}
		if (hasVolume()) {
			builder.append(0 == c++ ? "" : ",").append("Volume=").append(getVolume());
		}
		if (hasCount()) {
			builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
		}
		if (hasLateUpdates()) {
			builder.append(0 == c++ ? "" : ",").append("LateUpdates=").append(getLateUpdates());
		}
		if (hasMaxLatenessMs()) {
			builder.append(0 == c++ ? "" : ",").append("MaxLatenessMs=").append(getMaxLatenessMs());
		}
		if (hasSymbol()) {
			builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
		}
	    builder.append("}");
	    return builder.toString();
	}

    // Shared zero-length array for callers that need an empty result.
    public static final CryptoOHLCFieldsWithSymbol [] EMPTY_ARRAY = new CryptoOHLCFieldsWithSymbol[0];


}
