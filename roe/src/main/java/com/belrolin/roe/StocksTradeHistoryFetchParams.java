/*
 * Holds six optional fields (a start date, a day count, a file format, two boolean flags and a
 * list of symbol strings) in two forms that can stand in for each other: a compact tagged byte
 * encoding in a native memory block, and a Pojo of typed Java fields that is created when first
 * needed. Entity accessors go through pojo(), which decodes the block on first use. sync() encodes
 * a dirty Pojo back through the Serializer before any serializeTo or copy, and the deserializeFrom
 * and wrap methods replace the block and reset the Pojo so the next access decodes again. Field
 * reflectors answer single-field queries by scanning the block with a Deserializer that stops at
 * the first match, without building a Pojo. Entities, Pojos, serializers and deserializers are
 * reused through four threaded pools, and an ownership count decides when dispose hands an entity
 * back.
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
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each field is optional. Its presence lives either in the Pojo's bitmask or as a tagged entry in
 * the block, and JSON property order follows the list in the annotation. The entity is its own
 * AdmRuntime.BufferSizer, so its Serializer can ask it to grow the native block in the middle of a
 * write.
 */
@SuppressWarnings("all")
@AdmFactoryInfo(factoryClass=MessageFactory.class, typeId=1047, ofid=-1, vfid=-1)
@AdmGenerated(encoding="quark", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date="6/29/26, 6:00 AM", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)")
@JsonPropertyOrder({
"startDate",
"numDays",
"format",
"sortByExchangeTs",
"groupBySymbol",
"symbols"
})
public final class StocksTradeHistoryFetchParams implements IStocksTradeHistoryFetchParams, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, UtlPool.Item<StocksTradeHistoryFetchParams>, AdmRuntime.BufferSizer {
static final class StocksTradeHistoryFetchParamsPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		
		/**
		 * Stores the id, resets wasCreated to false and returns the same holder, so one instance
		 * can be refilled and passed on in a single expression.
		 */
		StocksTradeHistoryFetchParamsPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
}
// Makes new entities and entity arrays for _entityPool; the argument given to createItem is
// ignored.
private static final class StocksTradeHistoryFetchParamsPoolFactory implements UtlPool.Factory<StocksTradeHistoryFetchParams> {
	public final StocksTradeHistoryFetchParams createItem(Object arg) {
		return new StocksTradeHistoryFetchParams();
	}
	public final StocksTradeHistoryFetchParams[] createItemArray(int capacity) {
		return new StocksTradeHistoryFetchParams[capacity];
	}
}


	// Handles entities the pool evicts. clear(false, true) resets the Pojo and, because
	// freeBackingStorage is true, frees the native block before a leak is recorded in the memory
	// statistics.
	private static final class StocksTradeHistoryFetchParamsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksTradeHistoryFetchParams> {
		public final void process(StocksTradeHistoryFetchParams obj) {
			obj.clear(false, true);
			StocksTradeHistoryFetchParams._memstats.onEntityLeaked(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
private static final class StocksTradeHistoryFetchParamsPojoPoolFactory implements UtlPool.Factory<Pojo> {
	public final Pojo createItem(Object arg) {
		return new Pojo();
	}
	public final Pojo[] createItemArray(int capacity) {
		return new Pojo[capacity];
	}
}


	// clear(true) zeroes every field and releases the symbols storage when it holds items, then a
	// leaked Pojo is counted.
	private static final class StocksTradeHistoryFetchParamsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo obj) {
			obj.clear(true);
			StocksTradeHistoryFetchParams._memstats.onEntityPojoLeaked(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
private static final class StocksTradeHistoryFetchParamsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
	public final Serializer createItem(Object arg) {
		return new Serializer();
	}
	public final Serializer[] createItemArray(int capacity) {
		return new Serializer[capacity];
	}
}


	// Serializers hold no data of their own, so an evicted one is only counted.
	private static final class StocksTradeHistoryFetchParamsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer obj) {
			StocksTradeHistoryFetchParams._memstats.onEntitySerializerLeaked(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
private static final class StocksTradeHistoryFetchParamsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
	public final Deserializer createItem(Object arg) {
		return new Deserializer();
	}
	public final Deserializer[] createItemArray(int capacity) {
		return new Deserializer[capacity];
	}
}


	private static final class StocksTradeHistoryFetchParamsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer obj) {
			StocksTradeHistoryFetchParams._memstats.onEntityDeserializerLeaked(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}


	// Writes fields as tagged entries into native memory at _addr, appending at offset _len. Each
	// entry is a 2-byte tag, holding the field id shifted left by 3 with the wire type in the low
	// 3 bits, followed by the value. Wire type 0 means length-prefixed, 1 one byte, 3 four bytes
	// and 4 eight bytes, the same sizes Deserializer.run uses to skip entries. With a sizer set,
	// every write first grows the block and refreshes _addr; without one, the caller must supply
	// enough room.
	public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Bits in _flags. CREATED is set only on a freshly constructed instance and cleared by
		 * dispose, which lets create tell a new instance from a reused one. POOLED marks an
		 * instance that sits in the pool. PRIVATE keeps the instance out of the memory statistics.
		 */
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		private static final MemoryStats _memstats = MemoryStats.getInstance();        
		/**
		 * Set only by init(entity); done() writes the final length back to this owner.
		 */
		private StocksTradeHistoryFetchParams _entity;
		/**
		 * When set, it is told the final length in done() and then cleared, so it is notified
		 * once.
		 */
		private com.prilavia.quark.IQuarkChildSerializationCompletionCallback _parent;    
		/**
		 * -1 while no child write is pending; every field writer refuses to run while it is 0 or
		 * more.
		 */
		private int _mark;
		
		/**
		 * Serves both as the next write offset and as the count of bytes written so far.
		 */
		private int _len;
		private long _addr;                
		private AdmRuntime.BufferSizer _sizer;
		
		
		private UtlPool<Serializer> _pool;
		private byte _flags;
		
		Serializer() {        
			setCreated();
			
		}
		
		/**
		 * Takes an instance from the shared serializer pool. A public instance is counted in the
		 * memory statistics and flagged as reused when its CREATED bit is clear; a private one is
		 * not counted. POOLED is cleared because the caller now holds the instance.
		 */
		public static final Serializer create(boolean isPrivate) {        
			Serializer s = _entitySerializerPool.get(null);
			if (isPrivate) {
				s.setPrivate();
			} else {
				s.clearPrivate();
				_memstats.onEntitySerializerAllocated(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !s.isCreated());
			}
			return s.clearPooled();
		}
		
		public static final Serializer create() {        
			return create(false);
		}
		
		
		@SuppressWarnings("unused")
		private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
		@SuppressWarnings("unused")
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }            
		@SuppressWarnings("unused")
		private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		
		
		private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }            
		private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		
		private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }            
		private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		
		
		/**
		 * Growth may move the block, so the address the sizer returns replaces _addr; with no
		 * sizer, _addr stays as it is.
		 */
		private final void ensureCapacity (int val) { _addr = _sizer == null ? _addr : _sizer.ensureCapacity(_addr, val); }
		
		/**
		 * Attaches memory that already holds len bytes; later writes append after them. _entity is
		 * cleared so done() cannot update a previous owner, and _mark is reset to no pending
		 * child.
		 */
		public final Serializer init(long addr, int len, com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent) {
			_entity = null;
			_parent = parent;
			_mark = -1;                
			_addr = addr;
			_len = len;
			return this;
		}
		
		
		public final Serializer init(IOBuffer buffer, int len, com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent) {
			return init(buffer.getNativeAddress(), len, parent);
		}
		
		public final Serializer init(IOBuffer buffer, com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent) {
			return init(buffer.getNativeAddress(), 0, parent);
		}
		
		/**
		 * Writes from offset 0 of the entity's current block, so that block must already exist;
		 * serializer() allocates it before calling this.
		 */
		final Serializer init(StocksTradeHistoryFetchParams entity) {                
			init(entity.getSerializedBuffer(), 0, null);
			_entity = entity;                
			return this;
		}
		
		
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }        
		public final boolean hasSizer() { return _sizer != null; }
		
		
		/**
		 * An address of 0 means no memory is attached; every reader and writer checks this first.
		 */
		public final boolean isInitialized() { return _addr != 0L; }
		
		public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
		
		/**
		 * Copies the _len bytes written so far into buffer at offset, after checking that they
		 * fit.
		 */
		public final void getTo(IOBuffer buffer, int offset) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);                
		}
		
		/**
		 * Makes no room check, so the target must already hold _len bytes from offset; returns the
		 * count copied.
		 */
		public final int getTo(long addr, int offset) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Appends len raw bytes with no tag of its own, for example an entity that is already
		 * encoded.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {  
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		
		public final void putFrom(long addr, int offset, int len) {  
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;                
		}
		
		
			/**
			 * The tag is (1<<3)|4 = 12, because & binds tighter than | and 4 & 7 is 4, followed by
			 * the 8-byte value: 10 bytes in all, the same 2 + 8 the Pojo counts.
			 */
			public final Serializer startDate(long val) { 
				if (!isInitialized()) throw new IllegalStateException("not initialized"); 
				if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                                    
				if (hasSizer()) ensureCapacity(_len + 2 + 8);
				IOBuffer.putShort(_addr, _len, ((short)(1 << 3 | 4 & 7))); _len += 2;                
				IOBuffer.putLong(_addr, _len, val); _len += 8;
				return this;
			}
				/**
				 * The tag is (2<<3)|3 = 19, followed by 4 bytes. Calling any writer twice writes
				 * two entries.
				 */
				public final Serializer numDays(int val) { 
				if (!isInitialized()) throw new IllegalStateException("not initialized"); 
				if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                                    
				if (hasSizer()) ensureCapacity(_len + 2 + 4);
				IOBuffer.putShort(_addr, _len, ((short)(2 << 3 | 3 & 7))); _len += 2;                
				IOBuffer.putInt(_addr, _len, val); _len += 4;
				return this;
			}
				/**
				 * A null value writes nothing and leaves the field absent. Otherwise the tag is
				 * (5<<3)|3 = 43, followed by the enum's 4-byte val code, which Deserializer maps
				 * back through FileFormat.fromValue.
				 */
				public final Serializer format(FileFormat val) { 
				if (!isInitialized()) throw new IllegalStateException("not initialized"); 
				if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                                    
				if (val == null) return this;
				if (hasSizer()) ensureCapacity(_len + 2 + 4);
				IOBuffer.putShort(_addr, _len, ((short)(5 << 3 | 3 & 7))); _len += 2;
				IOBuffer.putInt(_addr, _len, val.val); _len += 4;
				return this;
			}
				/**
				 * The tag is (6<<3)|1 = 49, followed by one byte: 1 for true, 0 for false.
				 */
				public final Serializer sortByExchangeTs(boolean val) { 
				if (!isInitialized()) throw new IllegalStateException("not initialized"); 
				if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                                    
				if (hasSizer()) ensureCapacity(_len + 2 + 1);
				IOBuffer.putShort(_addr, _len, ((short)(6 << 3 | 1 & 7))); _len += 2;                
				IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0)); _len++;
				return this;
			}
				/**
				 * The tag is (7<<3)|1 = 57, with the same one-byte encoding.
				 */
				public final Serializer groupBySymbol(boolean val) { 
				if (!isInitialized()) throw new IllegalStateException("not initialized"); 
				if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                                    
				if (hasSizer()) ensureCapacity(_len + 2 + 1);
				IOBuffer.putShort(_addr, _len, ((short)(7 << 3 | 1 & 7))); _len += 2;                
				IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0)); _len++;
				return this;
			}
				/**
				 * Writes tag (3<<3)|0 = 24, reserves a 4-byte length, appends each item as a
				 * 2-byte length plus its bytes, and then fills in the length. For items "AB" and
				 * "C" the body is (2+2)+(2+1) = 7 bytes, so the entry is 2 + 4 + 7 = 13. Items
				 * offset to offset+len-1 must be non-null.
				 */
				public final Serializer symbols(com.prilavia.lang.XString[] val, int offset, int len) { 
				if (!isInitialized()) throw new IllegalStateException("not initialized"); 
				if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                                    
				if (val == null) return this;
				if (hasSizer()) ensureCapacity(_len + 2 + 4);
				IOBuffer.putShort(_addr, _len, ((short)(3 << 3 | 0 & 7))); _len += 2;				
				final int lengthPos = _len;
				_len += 4;
				for (int i = offset; i < offset + len; i++) {
					// Each length is narrowed to a short so that it takes exactly two bytes.
					final short vlen = (short)val[i].serializedLength();
					if (hasSizer()) ensureCapacity(_len + 2 + vlen);
					IOBuffer.putShort(_addr, _len, vlen); _len += 2;
					val[i].getTo(_addr, _len); _len += vlen;
				}
				// Written last because the body size is known only after the loop; it excludes the
				// 4-byte length itself.
				IOBuffer.putInt(_addr, lengthPos, _len - (lengthPos + 4));
				return this;
			}
				/**
				 * Same layout as the XString overload. The item length is the string's char count,
				 * and the writer advances by that many bytes after the ASCII write.
				 */
				public final Serializer symbols(String[] val, int offset, int len) { 
				if (!isInitialized()) throw new IllegalStateException("not initialized"); 
				if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                                    
				if (val == null) return this;
				if (hasSizer()) ensureCapacity(_len + 2 + 4);
				IOBuffer.putShort(_addr, _len, ((short)(3 << 3 | 0 & 7))); _len += 2;				
				final int lengthPos = _len;
				_len += 4;
				for (int i = offset; i < offset + len; i++) {
					final short vlen = (short)val[i].length();
					if (hasSizer()) ensureCapacity(_len + 2 + vlen);
					IOBuffer.putShort(_addr, _len, vlen); _len += 2;
					IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, vlen);
					_len += vlen;
				}
				IOBuffer.putInt(_addr, lengthPos, _len - (lengthPos + 4));
				return this;
			}
				/**
				 * A null array writes nothing; otherwise all elements are written.
				 */
				public final Serializer symbols(String[] val) { 
				if (val == null) return this;
				return this.symbols(val, 0, val.length);                
			}    
			        		/**
			        		 * Sequences go to the overload that copies their encoded bytes
			        		 * directly. For other iterators, each item's length slot is reserved,
			        		 * nextInto writes the bytes and returns their count, and the slot is
			        		 * filled in afterwards, because the true length comes from nextInto.
			        		 */
			        		public final Serializer symbols(com.prilavia.lang.XStringIterator val) { 
				if (val instanceof com.prilavia.lang.XStringSequence) return this.symbols((com.prilavia.lang.XStringSequence)val);
				if (!isInitialized()) throw new IllegalStateException("not initialized"); 
				if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                                    
				if (val == null) return this;
				if (hasSizer()) ensureCapacity(_len + 2 + 4);
				IOBuffer.putShort(_addr, _len, ((short)(3 << 3 | 0 & 7))); _len += 2;				
				final int lengthPos = _len;
				_len += 4;
				while (val.hasNext()) {
					// nextLength(false) gives the size to reserve before the item is consumed.
					if (hasSizer()) ensureCapacity(_len + 2 + val.nextLength(false));					
					final int strLengthPos = _len;
					_len += 2;
					final short strLength = val.nextInto(_addr, _len);
					_len += strLength;
					IOBuffer.putShort(_addr, strLengthPos, strLength);
				}
				IOBuffer.putInt(_addr, lengthPos, _len - (lengthPos + 4));
				return this;
			}    
			        		/**
			        		 * Copies the sequence's encoded bytes in one step, using its
			        		 * serializedLength as the 4-byte field length.
			        		 */
			        		public final Serializer symbols(com.prilavia.lang.XStringSequence val) { 
				if (!isInitialized()) throw new IllegalStateException("not initialized"); 
				if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                                    
				if (val == null) return this;
				if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
				IOBuffer.putShort(_addr, _len, ((short)(3 << 3 | 0 & 7))); _len += 2;				
				IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
				_len += val.getTo(_addr, _len);
				return this;
			}    
			        		/**
			        		 * Copies length bytes that are already in item format; Pojo.serialize
			        		 * passes its stored symbols through here.
			        		 */
			        		public final Serializer symbols(IOBuffer val, int offset, int length) { 
				if (!isInitialized()) throw new IllegalStateException("not initialized"); 
				if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                                    
				if (val == null) return this;
				if (hasSizer()) ensureCapacity(_len + 2 + 4 + length);
				IOBuffer.putShort(_addr, _len, ((short)(3 << 3 | 0 & 7))); _len += 2;				
				IOBuffer.putInt(_addr, _len, length); _len += 4;
				val.getTo(offset, _addr, _len, length);
				_len += length;
				return this;
			}    
				/**
				 * Ends a pass: stores the total on the owning entity, reports it once to a parent,
				 * and returns it. For example, startDate and numDays alone give 10 + 6 = 16.
				 */
				public final int done() {
			
				if (_entity != null) _entity.setSerializedBufferLength(_len);
				
				if (_parent != null) { _parent.childSerializeComplete(_len); _parent = null; }
				_mark = -1;
				return _len;
			}
			
			public final Serializer init() { return this; }
			public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
			public final UtlPool<Serializer> getPool() { return _pool; }
			
			/**
			 * Clears CREATED so the next create reports reuse. The instance goes back only when
			 * setPool has attached a pool, and only public instances are counted as disposed.
			 */
			final void dispose() { 
				clearCreated();
				if (_pool != null) {
					setPooled();
					_pool.put(this);
					if (!isPrivate()) {
						_memstats.onEntitySerializerDisposed(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
					}
				}
			}
			/**
			 * Expects _mark to hold the offset of a 4-byte length slot. It writes len - _len
			 * there, takes len as the new end, and ends the pending child.
			 */
			@Override
			public final void childSerializeComplete(int len) {        
				if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");            
				IOBuffer.putInt(_addr, _mark, len - _len);        
				_len = len;
				_mark = -1;        
			}
			/**
			 * Forwards to the sizer and keeps the returned address, so later writes see a moved
			 * block.
			 */
			@Override
			public final long ensureCapacity(long addr, int capacity) {
				return _addr = _sizer.ensureCapacity(addr, capacity);
			}
	}
	
	
	
	
	// Walks the entries from _offset up to _offset + _len and calls one Callback method per known
	// field, in the order the entries appear. Unknown field ids are skipped using their wire type,
	// so data that carries extra fields still parses.
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		
		/**
		 * One handler per field. An entry that appears twice is delivered twice.
		 */
		public static interface Callback {
			public void handleStartDate(long val);
			public void handleNumDays(int val);
			public void handleFormat(FileFormat val);
			public void handleSortByExchangeTs(boolean val);
			public void handleGroupBySymbol(boolean val);
			public void handleSymbols(com.prilavia.lang.XStringSequence val);
		}
		
		
		/**
		 * Empty defaults, so a subclass overrides only the fields it needs, as the single-field
		 * readers below do.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleStartDate(long val) { }
			public void handleNumDays(int val) { }
			public void handleFormat(FileFormat val) { }
			public void handleSortByExchangeTs(boolean val) { }
			public void handleGroupBySymbol(boolean val) { }
			public void handleSymbols(com.prilavia.lang.XStringSequence val) { }
		}
		
		
		/**
		 * One sequence object is reused for every symbols entry this deserializer reads.
		 */
		private final com.prilavia.lang.XStringSequence _stringArrayDeserializer = com.prilavia.lang.XStringSequence.create();
		
		
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		private long _addr;
		private int _offset, _len;
		/**
		 * Set by stop() from inside a callback and checked before each entry is read.
		 */
		private boolean _stopped;
		
		
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		Deserializer() {
			setCreated();                
		}
		
		/**
		 * Same pool and statistics rules as Serializer.create: only public instances are counted,
		 * and a clear CREATED bit marks reuse.
		 */
		public static final Deserializer create(boolean isPrivate) {        
			Deserializer s = _entityDeserializerPool.get(null);
			if (isPrivate) {
				s.setPrivate();
			} else {
				s.clearPrivate();
				_memstats.onEntityDeserializerAllocated(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !s.isCreated());
			}
			return s.clearPooled();
		}
		
		public static final Deserializer create() {        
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
		 * Records the region only; nothing is parsed until run is called.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr; _offset = offset; _len = len;
			return this;
		}
		
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress(); _offset = offset; _len = len;
			return this;
		}
		

		public final boolean isInitialized() { return _addr != 0L; }        
		public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
		
		/**
		 * Copies the raw region, not decoded values, after a room check.
		 */
		public final void getTo(IOBuffer buffer, int offset) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);                
		}
		
		
		public final int getTo(long addr, int offset) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Each pass reads the 2-byte tag as unsigned, dispatches on the field id in its upper
		 * bits, and advances by 2 plus the value size flen. The walk ends at the region end or
		 * after a callback calls stop(); the entry being handled is still stepped over first. An
		 * empty region makes no callbacks.
		 */
		public final void run(Callback callback) {                
			if (!isInitialized()) throw new IllegalStateException("not initialized");            
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			int flen;
			_stopped = false;
			while (!_stopped && pos < lim) {
				// Masking with 0xFFFF keeps a tag above 32767 positive before the shift.
				final int ftype = IOBuffer.getShort(addr, pos) & 0xFFFF;
				switch (ftype >>> 3) {
					case 1: { // startDate                                                
						// 8 value bytes, written as 4 + 4.
						flen = 4 + 4;
									callback.handleStartDate(IOBuffer.getLong(addr, pos + 2));
									break;
						} 
					case 2: { // numDays                                                
						flen = 4;
									callback.handleNumDays(IOBuffer.getInt(addr, pos + 2));
									break;
						} 
					case 3: { // symbols                                                
						// The value is a 4-byte body length followed by the body, which starts 2 +
						// 4 bytes past the tag. flen grows by 4 afterwards so the skip also covers
						// the length word: a 7-byte body spans 2 + 7 + 4 = 13 bytes.
						flen = IOBuffer.getInt(addr, pos + 2);				
						callback.handleSymbols(_stringArrayDeserializer.wrap(addr, pos + 4 + 2, flen));
																				flen += 4;
									break;
						} 
					case 5: { // format                                                
						flen = 4;
									{final int eval = IOBuffer.getInt(addr, pos + 2);
										if (FileFormat.hasValue(eval)) {
	                                        callback.handleFormat(FileFormat.fromValue(eval));
	                                    }
	                                    }
	                                    break;
						} 
					case 6: { // sortByExchangeTs                                                
						flen = 1;
									// Only a byte equal to 1 reads as true; any other value reads
									// as false.
									callback.handleSortByExchangeTs((IOBuffer.getByte(addr, pos + 2)) == 1);
									break;
						} 
					case 7: { // groupBySymbol                                                
						flen = 1;
									callback.handleGroupBySymbol((IOBuffer.getByte(addr, pos + 2)) == 1);
									break;
						} 
					// Unknown field: the size comes from the wire type in the low 3 bits. For
					// example, tag 75 is field 9 with wire type 3 and is skipped as 2 + 4 bytes.
					default: {
						switch (ftype & 7) { 
							case 0 : // length-prefixed
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            case 1 : // 1 byte
                                flen = 1;
                                break;
                            case 2 : // 2 bytes
                                flen = 2;
                                break;
                            case 3 : // 4 bytes
                                flen = 4;
                                break;
                            case 4 : // 8 bytes
                                flen = 8;
                                break;
                            // Wire types 5 to 7 have no known size, so the walk cannot find the
                            // next entry.
                            default:
								throw new IllegalStateException("corrupt field - #" + ((ftype) >>> 3));
						}
						break;
					}
				}
				pos += 2 + flen;
			}
		}
		
		
		/**
		 * Takes effect after the current entry. run clears the flag again when it starts, so a
		 * deserializer can be run more than once.
		 */
		public final void stop() {
			_stopped = true;
		}
		
		public final Deserializer init() { return this; }
		public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
		public final UtlPool<Deserializer> getPool() { return _pool; }
		
		/**
		 * Same return rules as Serializer.dispose.
		 */
		final void dispose() { 
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}
	
	
	
	
	// Keeps field values in Java fields, with presence bits in _fieldBitmask (bit 0 startDate, 1
	// numDays, 2 format, 3 sortByExchangeTs, 4 groupBySymbol) and the symbols stored already in
	// wire form. _serializedLength is kept equal to the encoded size of the present fields after
	// every change, so the entity can size an exact block. Each change sets _dirty, and every
	// setter and clearer throws while the Pojo is read-only.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		/**
		 * Set or cleared by the entity's pojo(onlyPojo).
		 */
		private static final byte FLG_ONLY_POJOS = 1 << 3;
		private static final MemoryStats _memstats = MemoryStats.getInstance(); 
		
		private final long[] _fieldBitmask = new long[1];
		private UtlPool<Pojo> _pool;
		
		/**
		 * Routes decoded fields back into this Pojo's own setters.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private int _serializedLength;
		/**
		 * _initialized says the Pojo reflects the entity's data; the entity decodes its block into
		 * the Pojo while this is false.
		 */
		private boolean _initialized, _readonly, _dirty;
		private byte _flags;
		
		Pojo() { setCreated(); }
		
		public static final Pojo create(boolean isPrivate) {        
			Pojo p = _entityPojoPool.get(null);
			if (isPrivate) {
				p.setPrivate();
			} else {
				p.clearPrivate();
				_memstats.onEntityPojoAllocated(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !p.isCreated());
			}
			return p.clearPooled();
		}
		
		public static final Pojo create() {        
			return create(false);
		}
		
		

		
		
			private long _usrStartDate;
		
			public final boolean hasStartDate() { return (_fieldBitmask[0] & (1L << 0)) != 0; }
			public final long getStartDate() { return _usrStartDate; }
			/**
			 * Adds the 2 + 8 encoded bytes only when the field becomes present, so setting it
			 * again changes the value but not the size.
			 */
			public final void setStartDate(long val) {                
				if (_readonly) throw new IllegalStateException("node is read only");
				if (!hasStartDate()) _serializedLength += 2 + 8;                    
				_fieldBitmask[0] |= (1L << 0);
				_usrStartDate = val;                                
				_dirty = true;
			}
			/**
			 * Does nothing when the field is absent; otherwise it zeroes the value, drops the bit
			 * and removes the same 10 bytes.
			 */
			public final void clearStartDate() { 
				if (_readonly) throw new IllegalStateException("node is read only");
				if (!hasStartDate()) return;
				_usrStartDate = 0L;
				_fieldBitmask[0] &= ~(1L << 0);                
				_dirty = true;
				_serializedLength -= 2 + 8;
			}
			
			
			private int _usrNumDays;
		
			public final boolean hasNumDays() { return (_fieldBitmask[0] & (1L << 1)) != 0; }
			public final int getNumDays() { return _usrNumDays; }
			/**
			 * The first set adds 2 + 4 = 6 bytes; later sets only replace the value.
			 */
			public final void setNumDays(int val) {                
				if (_readonly) throw new IllegalStateException("node is read only");
				if (!hasNumDays()) _serializedLength += 2 + 4;                    
				_fieldBitmask[0] |= (1L << 1);
				_usrNumDays = val;                                
				_dirty = true;
			}
			public final void clearNumDays() { 
				if (_readonly) throw new IllegalStateException("node is read only");
				if (!hasNumDays()) return;
				_usrNumDays = 0;
				_fieldBitmask[0] &= ~(1L << 1);                
				_dirty = true;
				_serializedLength -= 2 + 4;
			}
			
			
			private FileFormat _usrFormat;
		
			public final boolean hasFormat() { return (_fieldBitmask[0] & (1L << 2)) != 0; }
			public final FileFormat getFormat() { return _usrFormat; }
			/**
			 * Null goes to clearFormat, so a present format is never null.
			 */
			public final void setFormat(FileFormat val) {                
				if (_readonly) throw new IllegalStateException("node is read only");
				if (val == null) { clearFormat(); return; }
				if (!hasFormat()) _serializedLength += 2 + 4;                    
				_fieldBitmask[0] |= (1L << 2);
				_usrFormat = val;                                
				_dirty = true;
			}
			public final void clearFormat() { 
				if (_readonly) throw new IllegalStateException("node is read only");
				if (!hasFormat()) return;
				_usrFormat = null;
				_fieldBitmask[0] &= ~(1L << 2);                
				_dirty = true;
				_serializedLength -= 2 + 4;
			}
			
			
			private boolean _usrSortByExchangeTs;
		
			public final boolean hasSortByExchangeTs() { return (_fieldBitmask[0] & (1L << 3)) != 0; }
			public final boolean getSortByExchangeTs() { return _usrSortByExchangeTs; }
			/**
			 * A one-byte value plus the 2-byte tag, counted once.
			 */
			public final void setSortByExchangeTs(boolean val) {                
				if (_readonly) throw new IllegalStateException("node is read only");
				if (!hasSortByExchangeTs()) _serializedLength += 2 + 1;                    
				_fieldBitmask[0] |= (1L << 3);
				_usrSortByExchangeTs = val;                                
				_dirty = true;
			}
			public final void clearSortByExchangeTs() { 
				if (_readonly) throw new IllegalStateException("node is read only");
				if (!hasSortByExchangeTs()) return;
				_usrSortByExchangeTs = false;
				_fieldBitmask[0] &= ~(1L << 3);                
				_dirty = true;
				_serializedLength -= 2 + 1;
			}
			
			
			private boolean _usrGroupBySymbol;
		
			public final boolean hasGroupBySymbol() { return (_fieldBitmask[0] & (1L << 4)) != 0; }
			public final boolean getGroupBySymbol() { return _usrGroupBySymbol; }
			/**
			 * Same accounting as sortByExchangeTs: 3 bytes on first set.
			 */
			public final void setGroupBySymbol(boolean val) {                
				if (_readonly) throw new IllegalStateException("node is read only");
				if (!hasGroupBySymbol()) _serializedLength += 2 + 1;                    
				_fieldBitmask[0] |= (1L << 4);
				_usrGroupBySymbol = val;                                
				_dirty = true;
			}
			public final void clearGroupBySymbol() { 
				if (_readonly) throw new IllegalStateException("node is read only");
				if (!hasGroupBySymbol()) return;
				_usrGroupBySymbol = false;
				_fieldBitmask[0] &= ~(1L << 4);                
				_dirty = true;
				_serializedLength -= 2 + 1;
			}
			
			
			/**
			 * Both accessors rewrap this one object, so two results obtained from the same Pojo
			 * are the same instance.
			 */
			private final com.prilavia.lang.XStringSequence _symbolsDeserializer = com.prilavia.lang.XStringSequence.create();
			/**
			 * Items are stored back to back as a 2-byte length plus bytes. Only the first
			 * _usrSymbolsSerializedLen bytes are live; the buffer may be larger, and it can be
			 * kept after clearing.
			 */
			private IOBuffer _usrSymbolsSerialized;
			private int _usrSymbolsSerializedLen;
		
			
			/**
			 * With no buffer yet, it wraps an empty region at address 0 so callers see zero items
			 * instead of null.
			 */
			public final com.prilavia.lang.XStringSequence getSymbolsDeserializer() {
				if (_usrSymbolsSerialized != null) _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
				else _symbolsDeserializer.wrap(0L, 0, 0);
				return _symbolsDeserializer;
			}
			
			public final com.prilavia.lang.XStringIterator getSymbolsIterator() {
				if (_usrSymbolsSerialized != null) _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
				else _symbolsDeserializer.wrap(0L, 0, 0);
				return _symbolsDeserializer.iterator();
			}
			/**
			 * Null or null-valued strings are ignored. The buffer grows to fit, then the item is
			 * written at the end. The first item also adds 2 + 4 for the field's tag and length
			 * word: adding "AB" to an empty list adds 4 + 6 = 10 to _serializedLength, and adding
			 * "C" next adds 3.
			 */
			public final void addToSymbols(com.prilavia.lang.XString val) {
				if (_readonly) throw new IllegalStateException("node is read only");
				if (val == null || val.isNull()) return;
				final int itemLength = 2 + val.length(); 
				_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen+itemLength, true);                            
				IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
				val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen+2);
				_serializedLength += (_usrSymbolsSerializedLen > 0 ? itemLength : itemLength + (2 + 4));
				_usrSymbolsSerializedLen += itemLength;
				_dirty = true;                
			}
			
			/**
			 * Same as the XString overload, but writes the string's chars as ASCII; a null string
			 * is ignored.
			 */
			public final void addToSymbols(String val) {
				if (_readonly) throw new IllegalStateException("node is read only");
				if (val == null) return;
				final int itemLength = 2 + val.length(); 
				_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen+itemLength, true);                           
				IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
				IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen+2, val, 0, val.length());
				_serializedLength += (_usrSymbolsSerializedLen > 0 ? itemLength : itemLength + (2 + 4));
				_usrSymbolsSerializedLen += itemLength;
				_dirty = true;
			}
			
			/**
			 * Appends one string read from deserializer; its serializedLength sets the item size.
			 */
			public final void addToSymbolsFrom(com.prilavia.lang.XStringDeserializer deserializer) {
				if (_readonly) throw new IllegalStateException("node is read only");
				if (deserializer == null) return;
				final int itemLength = 2 + deserializer.serializedLength();
				_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen+itemLength, true);  
				IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
				final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen+2);                				
				_serializedLength += (_usrSymbolsSerializedLen > 0 ? itemLength : itemLength+(2 + 4));
				_usrSymbolsSerializedLen += itemLength;
				_dirty = true;
			}
			
			/**
			 * Appends the sequence's encoded bytes as they are, so the sequence must already use
			 * the 2-byte-length item format.
			 */
			public final void addToSymbolsFrom(com.prilavia.lang.XStringSequence deserializer) {
				if (_readonly) throw new IllegalStateException("node is read only");
				if (deserializer == null) return;
				_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen+deserializer.serializedLength(), true);  
				final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
				_serializedLength += (_usrSymbolsSerializedLen > 0 ? len : len+(2 + 4));
				_usrSymbolsSerializedLen += len;
				_dirty = true;
			}
			
			/**
			 * Replaces the list while keeping its storage.
			 */
			public final void setSymbolsFrom(com.prilavia.lang.XStringSequence deserializer) { clearSymbols(); addToSymbolsFrom(deserializer); }
			/**
			 * Sequences take the raw copy. Other iterators are rewound with toFirst and added one
			 * item at a time through addToSymbols.
			 */
			public final void addToSymbolsFrom(com.prilavia.lang.XStringIterator iterator) {
				if (iterator == null) return;
				if (iterator instanceof com.prilavia.lang.XStringSequence) addToSymbolsFrom((com.prilavia.lang.XStringSequence)iterator);
				else {
					
					iterator.toFirst();
					while (iterator.hasNext()) addToSymbols(iterator.next());
				}
			}        
			public final void setSymbolsFrom(com.prilavia.lang.XStringIterator iterator) { clearSymbols(); addToSymbolsFrom(iterator); }
			/**
			 * Ignores a null or empty array; otherwise adds val[offset] to val[offset+len-1], with
			 * null items skipped by addToSymbols.
			 */
			public final void addToSymbolsFrom(com.prilavia.lang.XString[] val, int offset, int len) {
				if (_readonly) throw new IllegalStateException("node is read only");
				if (val == null || val.length == 0) return;
				for (int i = offset; i < offset + len; i++) {
					addToSymbols(val[i]);
				}
			}
			public final void setSymbolsFrom(com.prilavia.lang.XString[] val, int offset, int len) { clearSymbols(); addToSymbolsFrom(val, offset, len); }
			public final void addToSymbolsFrom(String[] val, int offset, int len) {
				if (_readonly) throw new IllegalStateException("node is read only");
				if (val == null || val.length == 0) return;
				for (int i = offset; i < offset + len; i++) {
					addToSymbols(val[i]);
				}
			}
			public final void setSymbolsFrom(String[] val, int offset, int len) { clearSymbols(); addToSymbolsFrom(val, offset, len); }
			/**
			 * Removes the field's bytes, including the 2 + 4 overhead counted with the first item.
			 * An empty list returns early, so clearing twice does nothing more. With
			 * freeBackingStorage the buffer is disposed; otherwise it is kept for reuse.
			 */
			public final void clearSymbols(boolean freeBackingStorage) {
				if (_readonly) throw new IllegalStateException("node is read only");
				if (_usrSymbolsSerializedLen == 0) return;
				_serializedLength -= _usrSymbolsSerializedLen + (2 + 4);
				_usrSymbolsSerializedLen = 0;
				if (freeBackingStorage && _usrSymbolsSerialized != null) {
					_usrSymbolsSerialized.dispose();
					_usrSymbolsSerialized = null;
				}
				_dirty = true;
			}
			public final void clearSymbols() { clearSymbols(false); }
			
		
		/**
		 * Empties every field and lifts read-only, so a cleared Pojo can be filled again. Symbols
		 * storage is freed or only truncated, depending on freeBackingStorage. The Pojo ends dirty
		 * because it no longer matches any encoded block.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;

			
			_usrStartDate = 0L;
			_usrNumDays = 0;
			_usrFormat = null;
			_usrSortByExchangeTs = false;
			_usrGroupBySymbol = false;
			if (freeBackingStorage) {
				clearSymbols(true);
			} else {
				_usrSymbolsSerializedLen = 0;
			}

			_fieldBitmask[0] = 0;
	
			_serializedLength = 0;
			_dirty = true;
		}
		
		/**
		 * Uses the class-wide setting read from configuration when the class loads.
		 */
		public final void clear() { clear(StocksTradeHistoryFetchParams._freeBackingStorageOnClear); }
		
		private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }            
		private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
		
		
		private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }            
		private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
		
		private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }            
		private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		
		
		private final Pojo setOnlyPojos() {  _flags |= FLG_ONLY_POJOS; return this; }
		private final boolean isOnlyPojos() {  return (_flags & FLG_ONLY_POJOS) != 0; }
		private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
		
		
		/**
		 * Blocks setters and clearers until clear() lifts it.
		 */
		public final void setAsReadOnly() {
			_readonly = true;
			
		}
		
		public final boolean isInitialized() { return _initialized; }        
		public final void setInitialized() {                
			_initialized = true;
		}
		
		public final void clearDirty() {
			_dirty = false;
		}
		
		public final void forceDirty() {
			_dirty = true;
		}
		
		public final boolean isDirty() {
			return _dirty;
		}
		
		public final int getSerializedLength() {            
			final int len = _serializedLength;            
			return len;
		}
		
		/**
		 * Writes the present fields in a fixed order, however they were set: startDate, numDays,
		 * format, the two flags, then symbols. The length done() returns equals
		 * getSerializedLength(), since both count the same bytes per field. sync() relies on this
		 * when it sizes the block exactly and turns auto-resize off.
		 */
		public final int serialize(Serializer s) {
			if (!s.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (hasStartDate()) s.startDate(_usrStartDate);            
			if (hasNumDays()) s.numDays(_usrNumDays);            
			if (hasFormat()) s.format(_usrFormat);            
			if (hasSortByExchangeTs()) s.sortByExchangeTs(_usrSortByExchangeTs);            
			if (hasGroupBySymbol()) s.groupBySymbol(_usrGroupBySymbol);            
			if (_usrSymbolsSerializedLen > 0) s.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);            
			return s.done();
		}        
		/**
		 * Clears first so fields missing from the data cannot survive from earlier use. Each
		 * decoded field goes through its normal setter, which rebuilds _serializedLength and marks
		 * the Pojo dirty.
		 */
		public final void deserialize(Deserializer d) {
			if (!d.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			d.run(_deserializationCallback);
			_initialized = true;
		}
		
		/**
		 * Symbols use setSymbolsFrom, so a repeated symbols entry replaces the list instead of
		 * adding to it.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {                                
			public final void handleStartDate(long val) { Pojo.this.setStartDate(val);  } 
			public final void handleNumDays(int val) { Pojo.this.setNumDays(val);  } 
			public final void handleFormat(FileFormat val) { Pojo.this.setFormat(val);  } 
			public final void handleSortByExchangeTs(boolean val) { Pojo.this.setSortByExchangeTs(val);  } 
			public final void handleGroupBySymbol(boolean val) { Pojo.this.setGroupBySymbol(val);  } 
			public final void handleSymbols(com.prilavia.lang.XStringSequence val) { Pojo.this.setSymbolsFrom(val); } 
		}
		
		
		/**
		 * Unlike clear, this leaves the Pojo clean and uninitialized, so the entity's next pojo()
		 * call decodes its block into it again.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;            
			return this;
		}
		
		public final Pojo reset() {
			// Frees the symbols storage only when memory conservation is configured.
			return reset(StocksTradeHistoryFetchParams._conserveMemory);
		}
		
		public final Pojo init() { return reset(); }
		
		public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
		public final UtlPool<Pojo> getPool() { return _pool; }
		
		final void dispose() { 
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}    
		}        
	}
	
	
	// Reads only startDate. On a match it keeps the value, sets WASSET and stops the walk, so the
	// rest of the block is not parsed; if the field appears more than once, the first entry wins.
	private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(Deserializer deserializer) {
			// Flags are reset on each run, so WASSET reflects only this block. _value keeps the
			// last match and means something only when wasSet() is true.
			_flags = 0;            
			_deserializer = deserializer;                
			deserializer.run(this);
			setWasRun();            
		}
		
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		public final void handleStartDate(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		} 
	}
	
	
	
	// Serves startDate to query and reflection code. If the entity already has an initialized
	// Pojo, the value comes from it; otherwise the encoded block is scanned with this thread's
	// StartDateDeserializer, so no Pojo is built. setValue, by contrast, does go through the Pojo.
	private static final RogNonTransactionalField<StocksTradeHistoryFetchParams, Long> _startDateReflector = new RogNonTransactionalField<StocksTradeHistoryFetchParams, Long>("startDate", StocksTradeHistoryFetchParams.class, "startDate", Long.class, null) {
		private static final long serialVersionUID = 1;
		// One reader per thread, because the reader holds the found value between
		// resolveFieldValue and getResolvedFieldValue.
		private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();
 		
 		private final StartDateDeserializer getFieldDeserializer() {
			StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
			}
			return fieldDeserializer;
 		}
		
		// deserializer(true) gives an entity without a block an empty one, so a fresh entity scans
		// zero bytes and reports absent. The deserializer goes back to its pool in finally, even
		// if a callback throws.
		private final boolean resolveFieldValue(StocksTradeHistoryFetchParams node) {        
			if (node.hasPojo()) return node.hasStartDate();
			final Deserializer d = node.deserializer(true);
			try {
				final StartDateDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(d);                            
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		// Must follow resolveFieldValue on the same thread, which left the value in this thread's
		// reader.
		private final long getResolvedFieldValue(StocksTradeHistoryFetchParams node) {
			if (node.hasPojo()) return node.getStartDate();
			return getFieldDeserializer()._value;
		}

		// Null maps to clearing, so reflection can remove the field.
		public final void setValue(StocksTradeHistoryFetchParams node, Long value) {
			if (value == null) node.clearStartDate();
			else node.setStartDate(value);
		}

		public final boolean hasValue(StocksTradeHistoryFetchParams node) {
			return resolveFieldValue(node);
		}

		public final Long getValue(StocksTradeHistoryFetchParams node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appends nothing and returns false when the field is absent.
		public final boolean appendValueTo(StocksTradeHistoryFetchParams node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for numDays, with the same run, first-match and stop rules as
	// StartDateDeserializer.
	private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(Deserializer deserializer) {
			_flags = 0;            
			_deserializer = deserializer;                
			deserializer.run(this);
			setWasRun();            
		}
		
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		public final void handleNumDays(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		} 
	}
	
	
	
	// numDays reflector, using the same Pojo-or-scan scheme and per-thread reader as the startDate
	// one.
	private static final RogNonTransactionalField<StocksTradeHistoryFetchParams, Integer> _numDaysReflector = new RogNonTransactionalField<StocksTradeHistoryFetchParams, Integer>("numDays", StocksTradeHistoryFetchParams.class, "numDays", Integer.class, null) {
		private static final long serialVersionUID = 1;
		private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();
 		
 		private final NumDaysDeserializer getFieldDeserializer() {
			NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
			}
			return fieldDeserializer;
 		}
		
		private final boolean resolveFieldValue(StocksTradeHistoryFetchParams node) {        
			if (node.hasPojo()) return node.hasNumDays();
			final Deserializer d = node.deserializer(true);
			try {
				final NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(d);                            
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final int getResolvedFieldValue(StocksTradeHistoryFetchParams node) {
			if (node.hasPojo()) return node.getNumDays();
			return getFieldDeserializer()._value;
		}

		public final void setValue(StocksTradeHistoryFetchParams node, Integer value) {
			if (value == null) node.clearNumDays();
			else node.setNumDays(value);
		}

		public final boolean hasValue(StocksTradeHistoryFetchParams node) {
			return resolveFieldValue(node);
		}

		public final Integer getValue(StocksTradeHistoryFetchParams node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		public final boolean appendValueTo(StocksTradeHistoryFetchParams node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for format. An unknown format code never reaches handleFormat, so it
	// leaves wasSet false.
	private static final class FormatDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		
		private FileFormat _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(Deserializer deserializer) {
			_flags = 0;            
			_deserializer = deserializer;                
			deserializer.run(this);
			setWasRun();            
		}
		
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		public final void handleFormat(FileFormat val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		} 
	}
	
	
	
	// format reflector, using the same Pojo-or-scan scheme as the startDate one.
	private static final RogNonTransactionalField<StocksTradeHistoryFetchParams, FileFormat> _formatReflector = new RogNonTransactionalField<StocksTradeHistoryFetchParams, FileFormat>("format", StocksTradeHistoryFetchParams.class, "format", FileFormat.class, null) {
		private static final long serialVersionUID = 1;
		private final ThreadLocal<FormatDeserializer> _fieldDeserializer = new ThreadLocal<FormatDeserializer>();
 		
 		private final FormatDeserializer getFieldDeserializer() {
			FormatDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new FormatDeserializer());
			}
			return fieldDeserializer;
 		}
		
		private final boolean resolveFieldValue(StocksTradeHistoryFetchParams node) {        
			if (node.hasPojo()) return node.hasFormat();
			final Deserializer d = node.deserializer(true);
			try {
				final FormatDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(d);                            
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final FileFormat getResolvedFieldValue(StocksTradeHistoryFetchParams node) {
			if (node.hasPojo()) return node.getFormat();
			return getFieldDeserializer()._value;
		}

		public final void setValue(StocksTradeHistoryFetchParams node, FileFormat value) {
			if (value == null) node.clearFormat();
			else node.setFormat(value);
		}

		public final boolean hasValue(StocksTradeHistoryFetchParams node) {
			return resolveFieldValue(node);
		}

		public final FileFormat getValue(StocksTradeHistoryFetchParams node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appends the enum constant's name, not its numeric code.
		public final boolean appendValueTo(StocksTradeHistoryFetchParams node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
	};
	// Single-field reader for sortByExchangeTs, following the same first-match rule.
	private static final class SortByExchangeTsDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		
		private boolean _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(Deserializer deserializer) {
			_flags = 0;            
			_deserializer = deserializer;                
			deserializer.run(this);
			setWasRun();            
		}
		
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		public final void handleSortByExchangeTs(boolean val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		} 
	}
	
	
	
	// sortByExchangeTs reflector, using the same Pojo-or-scan scheme.
	private static final RogNonTransactionalField<StocksTradeHistoryFetchParams, Boolean> _sortByExchangeTsReflector = new RogNonTransactionalField<StocksTradeHistoryFetchParams, Boolean>("sortByExchangeTs", StocksTradeHistoryFetchParams.class, "sortByExchangeTs", Boolean.class, null) {
		private static final long serialVersionUID = 1;
		private final ThreadLocal<SortByExchangeTsDeserializer> _fieldDeserializer = new ThreadLocal<SortByExchangeTsDeserializer>();
 		
 		private final SortByExchangeTsDeserializer getFieldDeserializer() {
			SortByExchangeTsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SortByExchangeTsDeserializer());
			}
			return fieldDeserializer;
 		}
		
		private final boolean resolveFieldValue(StocksTradeHistoryFetchParams node) {        
			if (node.hasPojo()) return node.hasSortByExchangeTs();
			final Deserializer d = node.deserializer(true);
			try {
				final SortByExchangeTsDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(d);                            
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final boolean getResolvedFieldValue(StocksTradeHistoryFetchParams node) {
			if (node.hasPojo()) return node.getSortByExchangeTs();
			return getFieldDeserializer()._value;
		}

		public final void setValue(StocksTradeHistoryFetchParams node, Boolean value) {
			if (value == null) node.clearSortByExchangeTs();
			else node.setSortByExchangeTs(value);
		}

		public final boolean hasValue(StocksTradeHistoryFetchParams node) {
			return resolveFieldValue(node);
		}

		public final Boolean getValue(StocksTradeHistoryFetchParams node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		public final boolean appendValueTo(StocksTradeHistoryFetchParams node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for groupBySymbol, following the same first-match rule.
	private static final class GroupBySymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		
		
		private boolean _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run(Deserializer deserializer) {
			_flags = 0;            
			_deserializer = deserializer;                
			deserializer.run(this);
			setWasRun();            
		}
		
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		
		public final void handleGroupBySymbol(boolean val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		} 
	}
	
	
	
	// groupBySymbol reflector, using the same Pojo-or-scan scheme.
	private static final RogNonTransactionalField<StocksTradeHistoryFetchParams, Boolean> _groupBySymbolReflector = new RogNonTransactionalField<StocksTradeHistoryFetchParams, Boolean>("groupBySymbol", StocksTradeHistoryFetchParams.class, "groupBySymbol", Boolean.class, null) {
		private static final long serialVersionUID = 1;
		private final ThreadLocal<GroupBySymbolDeserializer> _fieldDeserializer = new ThreadLocal<GroupBySymbolDeserializer>();
 		
 		private final GroupBySymbolDeserializer getFieldDeserializer() {
			GroupBySymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new GroupBySymbolDeserializer());
			}
			return fieldDeserializer;
 		}
		
		private final boolean resolveFieldValue(StocksTradeHistoryFetchParams node) {        
			if (node.hasPojo()) return node.hasGroupBySymbol();
			final Deserializer d = node.deserializer(true);
			try {
				final GroupBySymbolDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(d);                            
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final boolean getResolvedFieldValue(StocksTradeHistoryFetchParams node) {
			if (node.hasPojo()) return node.getGroupBySymbol();
			return getFieldDeserializer()._value;
		}

		public final void setValue(StocksTradeHistoryFetchParams node, Boolean value) {
			if (value == null) node.clearGroupBySymbol();
			else node.setGroupBySymbol(value);
		}

		public final boolean hasValue(StocksTradeHistoryFetchParams node) {
			return resolveFieldValue(node);
		}

		public final Boolean getValue(StocksTradeHistoryFetchParams node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		public final boolean appendValueTo(StocksTradeHistoryFetchParams node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Maps both the capitalized and the lowercase spelling of each field name to one reflector.
	// symbols has no entry, so lookups by that name return null or false.
	private static final HashMap<String, IRogFieldReflector<StocksTradeHistoryFetchParams, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksTradeHistoryFetchParams, ?>>(5);
	static {		
			_fieldReflectors.put("StartDate", _startDateReflector);
			_fieldReflectors.put("startDate", _startDateReflector);		
			_fieldReflectors.put("NumDays", _numDaysReflector);
			_fieldReflectors.put("numDays", _numDaysReflector);		
			_fieldReflectors.put("Format", _formatReflector);
			_fieldReflectors.put("format", _formatReflector);		
			_fieldReflectors.put("SortByExchangeTs", _sortByExchangeTsReflector);
			_fieldReflectors.put("sortByExchangeTs", _sortByExchangeTsReflector);		
			_fieldReflectors.put("GroupBySymbol", _groupBySymbolReflector);
			_fieldReflectors.put("groupBySymbol", _groupBySymbolReflector);		
	}  	
	
	// Read once when the class loads; these decide what clear() and reset() do when no arguments
	// are given.
	private static final boolean _conserveMemory;
	private static final boolean _freeBackingStorageOnClear;
	private static final MemoryStats _memstats;
	private static final StocksTradeHistoryFetchParamsPoolFactory _stocksTradeHistoryFetchParamsFactory;	
	private static final StocksTradeHistoryFetchParamsPojoPoolFactory _stocksTradeHistoryFetchParamsPojoFactory;	
	private static final StocksTradeHistoryFetchParamsSerializerPoolFactory _stocksTradeHistoryFetchParamsSerializerFactory;	
	private static final StocksTradeHistoryFetchParamsDeserializerPoolFactory _stocksTradeHistoryFetchParamsDeserializerFactory;	
	final static UtlPool<StocksTradeHistoryFetchParams> _entityPool;	
	final static UtlPool<Pojo> _entityPojoPool;	
	final static UtlPool<Serializer> _entitySerializerPool;	
	final static UtlPool<Deserializer> _entityDeserializerPool;	
	static {
		_conserveMemory = com.prilavia.config.Config.conserveMemory();
		// The per-class property is checked first, then the global one, then the conserve-memory
		// setting. For example, with neither property set and conserveMemory false, clearing keeps
		// native blocks.
		_freeBackingStorageOnClear = 
				com.prilavia.config.Config.getValue(
						"nv.tuning.memory." + StocksTradeHistoryFetchParams.class.getName() + 
						".freeBackingStorageOnClear", 
						com.prilavia.config.Config.getValue(
								"nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory
						)
				);
		_memstats = MemoryStats.getInstance();
		_stocksTradeHistoryFetchParamsFactory = new StocksTradeHistoryFetchParamsPoolFactory();
		_stocksTradeHistoryFetchParamsPojoFactory = new StocksTradeHistoryFetchParamsPojoPoolFactory();
		_stocksTradeHistoryFetchParamsSerializerFactory = new StocksTradeHistoryFetchParamsSerializerPoolFactory();
		_stocksTradeHistoryFetchParamsDeserializerFactory = new StocksTradeHistoryFetchParamsDeserializerPoolFactory();
		// Four threaded pools, whose parameters AdmRuntime.configurePoolParams may adjust per
		// class. Each eviction receiver records leaks, and the entity receiver also frees the
		// evicted entity's block.
		_entityPool = UtlPool.create(
				"quark.entity",
				"StocksTradeHistoryFetchParamsQuarkEntity.1.1047",
				_stocksTradeHistoryFetchParamsFactory, 
				AdmRuntime.configurePoolParams(
						StocksTradeHistoryFetchParams.class, 
						UtlPool.Params.create().setThreaded(true)
				)
		).setEvictedItemReceiver(new StocksTradeHistoryFetchParamsPoolEvictedItemReceiver());
		
		_entityPojoPool = UtlPool.create(
				"quark.entity.pojo",
				"StocksTradeHistoryFetchParamsQuarkEntityPojo.1.1047",
				_stocksTradeHistoryFetchParamsPojoFactory, 
				AdmRuntime.configurePoolParams(
						Pojo.class, 
						UtlPool.Params.create().setThreaded(true)
				)
		).setEvictedItemReceiver(new StocksTradeHistoryFetchParamsPojoPoolEvictedItemReceiver());
		
		_entitySerializerPool = UtlPool.create(
				"quark.entity.serializer",
				"StocksTradeHistoryFetchParamsQuarkEntitySerializer.1.1047",
				_stocksTradeHistoryFetchParamsSerializerFactory, 
				AdmRuntime.configurePoolParams(
						Serializer.class, 
						UtlPool.Params.create().setThreaded(true)
				)
		).setEvictedItemReceiver(new StocksTradeHistoryFetchParamsSerializerPoolEvictedItemReceiver());
		
		_entityDeserializerPool = UtlPool.create(
				"quark.entity.deserializer",
				"StocksTradeHistoryFetchParamsQuarkEntityDeserializer.1.1047",
				_stocksTradeHistoryFetchParamsDeserializerFactory, 
				AdmRuntime.configurePoolParams(
						Deserializer.class, 
						UtlPool.Params.create().setThreaded(true)
				)
		).setEvictedItemReceiver(new StocksTradeHistoryFetchParamsDeserializerPoolEvictedItemReceiver());
		
	}
	
	// Starts at 1 for the creator; acquire adds one owner and dispose removes one.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1); 
	private UtlPool<StocksTradeHistoryFetchParams> _pool;						    
	// Native address of the encoded block, 0 when there is none. Length is the number of bytes in
	// use; capacity is the number allocated.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	// Passed on to a Pojo only when pojo() initializes it, and to an existing one through
	// setAsReadOnly.
	private boolean readOnly;
	
	// True until the entity first goes back to its pool, so create() can tell the memory
	// statistics whether it reuses an entity.
	private boolean created = true;

	StocksTradeHistoryFetchParams() {
	}
	
	// Takes an entity from the pool and reports it, flagged as reused when created is false.
	public final static StocksTradeHistoryFetchParams create() {		
		StocksTradeHistoryFetchParams entity = _entityPool.get(null);
		_memstats.onEntityAllocated(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}

	// Ensures a capacity of at least len but never below 3 bytes, so even an empty entity gets a
	// non-zero address and hasSerializedBuffer() becomes true. Statistics change only when
	// capacity grows: going from 16 to a request for 40 reports 16 bytes disposed and 40
	// allocated. The length is left for the caller to set.
	private final long serializedBuffer(int len) {
		final long oldBuffer = _serializedBuffer;
		final int oldCapacity = _serializedBufferCapacity;
		
		final int newCapacity = Math.max(len, 3);
		_serializedBuffer = 
				IOBuffer.ensureMemoryBlockCapacity(
						_serializedBuffer, 
						_serializedBufferCapacity,
						newCapacity, 
						false
				);
		if (newCapacity > oldCapacity) {
			if (oldBuffer != 0L) _memstats.onEntityDataDisposed(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
			_memstats.onEntityDataAllocated(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
			_serializedBufferCapacity = newCapacity;
		}
		return _serializedBuffer;
	}
	
	public final boolean hasSerializedBuffer() { return _serializedBuffer != 0L; }
	@JsonIgnore public final long getSerializedBuffer() { return _serializedBuffer; }
	@JsonIgnore public final int getSerializedBufferCapacity() { return _serializedBufferCapacity; }
	final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
	@JsonIgnore public final int getSerializedBufferLength() { return _serializedBufferLength; }
	
	// Keeps one Serializer per entity, sizes the block to length and writes from offset 0,
	// overwriting the previous encoding. With autoResizeTargetBuffer the entity grows the block
	// during writes; without it, length must already cover all the output.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}
	public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); } 	
	public final Serializer serializer() { return serializer(1024, true); }	
	
	// Returns addr unchanged when capacity already fits; otherwise it at least doubles. At
	// capacity 1024, a request for 1500 grows the block to 2048 and a request for 5000 grows it to
	// 5000. The returned address replaces the serializer's, because the block may move.
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBufferCapacity) return addr;        
		final int newLength = capacity <= _serializedBufferCapacity ?
				capacity : 
				Math.max(capacity, _serializedBufferCapacity * 2);
		_serializedBuffer = 
				IOBuffer.ensureMemoryBlockCapacity(
					_serializedBuffer, 
					_serializedBufferCapacity,
					newLength,
					true
				);
		_serializedBufferCapacity = newLength;
		return _serializedBuffer;        
	}
	
	
	// Reads the first _serializedBufferLength bytes. With createBuffer, an entity without a block
	// gets an empty one instead of an exception.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	public final Deserializer deserializer() { return deserializer(false); }
	
	// A Pojo that exists but is not initialized does not count.
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
	
	// Creates the Pojo on first use and, while it does not yet reflect the entity, decodes the
	// block into it. The dirty flag that decoding sets is then cleared, because the Pojo and the
	// block agree. With no block, the Pojo starts empty. onlyPojo then frees the block, leaving
	// the Pojo as the only copy.
	public final Pojo pojo(boolean onlyPojo) {
		if (_pojo == null) _pojo = Pojo.create();
		if (onlyPojo) {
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
			if (readOnly) _pojo.setAsReadOnly();
		}
		if (onlyPojo) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
	public final Pojo pojo() { return pojo(false); }
	
	// Frees the block and zeroes the address, length and capacity; the statistics receive gced
	// negated.
	public final void disposeSerializedBuffer(boolean gced) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gced);
			_serializedBuffer = 0L;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
		}

	}
	public final void disposeSerializedBuffer() { disposeSerializedBuffer(false); }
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
	
	// Syncing first encodes the Pojo's unsaved changes into the block before the Pojo is dropped.
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	public final void disposePojo() { disposePojo(false); }
	
	// OnlySerialized encodes the data and then drops the Pojo and the helpers. OnlyPojo makes sure
	// the Pojo holds the data, frees the block and marks the Pojo dirty so the next sync encodes
	// it again. SerializedOrPojo frees the block only when a decoded Pojo exists, and also marks
	// it dirty.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {    
		switch (policy) {
			case OnlySerialized: {
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			}                                    
			case OnlyPojo: {
				disposeSerializer();
				disposeDeserializer();
				// The Pojo must be decoded before the block goes, or the data would be lost.
				if (_pojo == null || !_pojo.isInitialized()) pojo(false);
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			}            
			case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}                
			default: break;
		}                   
    }
	
	
	// With disposeMembers, the Pojo is emptied and released; otherwise it is reset so it will be
	// decoded again. The block is freed when either flag is set; with both false, only its length
	// is zeroed and the memory is kept for reuse.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {        
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
				
			}
		}
		

		if (!(freeBackingStorage || disposeMembers)) {
			_serializedBufferLength = 0;
		} else {
			disposeSerializedBuffer();			
		}
		
		this.readOnly = false;
	}
	
	public final void clear(boolean disposemembers) { clear(disposemembers, _freeBackingStorageOnClear); }
	public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
	// Also hands the serializer and the deserializer back to their pools when disposeMembers is
	// set.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
	public final void reset() { reset(_conserveMemory, _conserveMemory); }
	
	// Goes through the shared Jackson mapper and the annotated getters, so absent scalar fields
	// and an empty symbol list are left out. Checked exceptions are wrapped in a RuntimeException;
	// unchecked ones are rethrown as they are.
	public final String serializeToRawJson() {
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();        
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");        
		} catch (Exception err) {
			if (err instanceof RuntimeException) throw (RuntimeException)err;
			throw new RuntimeException(err);
		}
	}		
	
	
	// Appends the encoded block raw, with no field tag, after syncing.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (this.hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	// A dirty Pojo is encoded into a block sized exactly to its tracked length, with auto-resize
	// off; startDate and numDays alone give 10 + 6 = 16 bytes. A clean entity without a block gets
	// an empty one so callers have something to copy from. Every serializeTo method calls this
	// first.
	public final void sync() {
		
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!this.hasSerializedBuffer()) {
			this.serializedBuffer(0);
		}
	}
	
	
	public final byte[] serializeToByteArray() {
		sync();                
        // Sized to the synced length; serializeTo syncs again, which finds nothing dirty.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
	}
	
	
	// Checks room before copying and returns the byte count; nothing is copied when no block
	// exists.
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (this.hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;        
	
	}

	
	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();                
		final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
        return buffer;
	}
	
	
	// Room is checked against capacity minus position, and the limit is set to end just after the
	// data.
	public final int serializeTo(java.nio.ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position()+_serializedBufferLength);
		if (this.hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
		return _serializedBufferLength;        
	}
	
		// Allocates an IOBuffer of exactly the encoded length and copies into it at offset 0.
		public final IOBuffer serializeToIOBuffer(boolean nativeBuffer) {
		sync(); 
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (this.hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
		return _serializedBufferLength;        
	}
	
	
	// Extends the elastic buffer to offset plus the length first, so its backing buffer has room,
	// then copies at the buffer's own offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}		
	// Creates a packet and fills its body with the encoded bytes.
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	
	// The body is filled from the block; with no block, the packet is left as created.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;        
	}
	
	
	public final int serializeTo(long addr, int offset) {
		sync();
		if (this.hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;        
	}
		public final String serializeToJson() {
            return serializeToRawJson();
        }	
	// Updates this instance in place through its annotated setters, so fields missing from the
	// JSON keep their values. Every error becomes a RuntimeException.
	public final StocksTradeHistoryFetchParams deserializeFromRawJson(String json) {		
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}	
	
	
	// Copies the deserializer's region into this entity's own block and resets the Pojo, so later
	// accessors decode the new bytes.
	public final StocksTradeHistoryFetchParams deserializeFrom(Deserializer deserializer) {		
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null) deserializer.getTo(serializedBuffer((_serializedBufferLength = deserializer.getSerializedLength())), 0);        
		return this;
	}

	
	
	// Syncs the source first so its pending Pojo changes are part of the copied bytes.
	public final StocksTradeHistoryFetchParams deserializeFrom(final StocksTradeHistoryFetchParams val) { 		
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	
	
	// Frees the current block and then reads from sbuff's memory in place, with no copy; sbuff
	// must stay valid for as long as this entity uses it.
	public final StocksTradeHistoryFetchParams wrap(IOBuffer sbuff, int length) {
		if (_pojo != null) _pojo.reset();
		this.disposeSerializedBuffer();
		this._serializedBuffer = sbuff.getNativeAddress();
		this._serializedBufferLength = length;
		return this;
    } 
    
	public final StocksTradeHistoryFetchParams deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	
	// A null array leaves the length at 0 and the block unchanged; otherwise len bytes from offset
	// are copied into this entity's block.
	public final StocksTradeHistoryFetchParams deserializeFrom(byte[] array, int offset, int len) {		
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = array == null ? 0 : len;
		if (array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
		return this;        
	}
	
	
	public final StocksTradeHistoryFetchParams deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	// Copies the bytes from position up to the limit; a null buffer leaves the length at 0.
	public final StocksTradeHistoryFetchParams deserializeFrom(java.nio.ByteBuffer buffer) {		
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer == null ? 0 : buffer.remaining();
		if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);        
		return this;        
	}
	
	
	public final StocksTradeHistoryFetchParams deserializeFrom(IOBuffer buffer, int offset, int len) {		
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer == null ? 0 : len;
		if (buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
		return this;        
	}
	
	
	public final StocksTradeHistoryFetchParams deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	
	public final StocksTradeHistoryFetchParams deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	// The packet is disposed in finally, so the caller gives it up even when copying fails.
	public final StocksTradeHistoryFetchParams deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer ib = packet.getBody().getBuffer();
			return deserializeFrom(ib, 0, ib.getLength());
		} catch (Exception err) {
			throw new RuntimeException(err);
		} finally {
			packet.dispose();
		}
	}
	
	
	// The length is recorded before the block is sized, so the two agree.
	public final StocksTradeHistoryFetchParams deserializeFrom(long addr, int offset, int len) {		
		if (_pojo != null) _pojo.reset();
		IOBuffer.copy(addr, offset, serializedBuffer(_serializedBufferLength=len), 0, len);
		return this;
	}
		public final StocksTradeHistoryFetchParams deserializeFromJson(String json) { 
            deserializeFromRawJson(json);
            return this;
        }	
	// Clears the target, syncs this entity, then copies its bytes; the copy decodes them only when
	// it is first read.
	public final void copyInto(StocksTradeHistoryFetchParams copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}
   	
	// Returns a pooled entity holding this entity's current encoded bytes.
	public final StocksTradeHistoryFetchParams copy() {
		StocksTradeHistoryFetchParams copy = StocksTradeHistoryFetchParams.create(); 
		copyInto(copy);
		return copy;
	}
	public boolean needsSync() { return false; }    
	// True for a registered reflector name, or for any path UtlReflection finds on node.
	public final boolean fieldExists(Object node, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");            
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(node, name);
	}
	// Reflectable means a registered field, or a non-array return type that is an enum, a
	// primitive, Date, Currency, String or XString.
	public final boolean isFieldReflectable(Object node, String name) {            
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		Class<?> c = UtlReflection.getUnwrappedReturnType(node.getClass(), name);
		if (c == null || c.isArray()) return false;            
		if (c.isEnum() || c.isPrimitive()) return true;
		if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		return false;
	}	
	public final String getFieldValueAsString(Object node, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");                
		return getFieldValueAsString(node, name.split("\\."));
	}	
	// Dotted paths go through UtlReflection starting from this entity. A single name uses the
	// registered reflector and gives null when the name or its value is absent.
	public final String getFieldValueAsString(Object node, String[] pathComponents) {            
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");            
		if (pathComponents.length != 1) {
			final Object o = UtlReflection.getProperty(this, 0, pathComponents);            
			return o == null ? null : String.valueOf(o);
		} else {
			final IRogFieldReflector<StocksTradeHistoryFetchParams, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);            
			if (fieldReflector != null) {
				Object val = fieldReflector.getValue(this); 
				return val != null ? val.toString() : null;
			} else {
				return null;
			}
		}
	}	
	public final XString getFieldValueAsRawString(Object node, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");                
		return getFieldValueAsRawString(node, name.split("\\."));
	}	
	// Same lookup as getFieldValueAsString, wrapping the text in a new XString.
	public final XString getFieldValueAsRawString(Object node, String[] pathComponents) {            
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");            
		if (pathComponents.length != 1) {
			final Object o = UtlReflection.getProperty(this, 0, pathComponents);            
			return o == null ? null : XString.create(o.toString());
		} else {
			final IRogFieldReflector<StocksTradeHistoryFetchParams, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);            
			if (fieldReflector != null) {
				Object val = fieldReflector.getValue(this); 
				return val != null ? XString.create(val.toString()) : null;
			} else {
				return null;
			}
		}
		
	}
	
	
	public final boolean appendFieldValueTo(Object node, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");                
		return appendFieldValueTo(node, name.split("\\."), target);
	}	
	@SuppressWarnings("unchecked")     
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");                    
		if (pathComponents.length != 1) {
			final Object v = UtlReflection.getProperty(this, 0, pathComponents);
			if (v == null) return false;
			target.append(v.toString());
			return true;
		} else {            
			IRogFieldReflector<StocksTradeHistoryFetchParams, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
			if (fieldReflector != null) return ((IRogFieldReflector<StocksTradeHistoryFetchParams, Object>)fieldReflector).appendValueTo(this, target);
			else return false;
		}
	}    	
	// Also applies at once to a Pojo that already exists; one created later picks it up in pojo().
	public final void setAsReadOnly() {
		readOnly = true;
		if (_pojo != null) _pojo.setAsReadOnly();
	}
	
	

	// Field ids match the ids inside each tag: startDate is 1, so its tag is (1<<3)|4.
	public final static int getStartDateFieldId() { return 1; }
	// Setting any field first decodes the block into the Pojo, if that has not happened yet.
	@JsonProperty("startDate")
	public final void setStartDate(long val) { pojo().setStartDate(val); }
	
	@JsonIgnore
	public final void setStartDateAsObject(Long val) { if (val == null) clearStartDate(); else setStartDate(val); }    
	@JsonIgnore public final long getStartDate() { return pojo().getStartDate(); }
	
	
	
	// Returns null when absent, so JSON output, under NON_NULL, leaves the field out.
	@JsonProperty("startDate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getStartDateAsObject() {
		if (!hasStartDate()) return null;
		return getStartDate();
	}	
	
	public final boolean hasStartDate() { return pojo().hasStartDate(); }
	public final void clearStartDate() { pojo().clearStartDate(); }
    public final static int getNumDaysFieldId() { return 2; }
	@JsonProperty("numDays")
	public final void setNumDays(int val) { pojo().setNumDays(val); }
	
	@JsonIgnore
	public final void setNumDaysAsObject(Integer val) { if (val == null) clearNumDays(); else setNumDays(val); }    
	@JsonIgnore public final int getNumDays() { return pojo().getNumDays(); }
	
	
	
	// null when absent, so the field is omitted from JSON.
	@JsonProperty("numDays")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Integer getNumDaysAsObject() {
		if (!hasNumDays()) return null;
		return getNumDays();
	}	
	
	public final boolean hasNumDays() { return pojo().hasNumDays(); }
	public final void clearNumDays() { pojo().clearNumDays(); }
    public final static int getFormatFieldId() { return 5; }
	@JsonProperty("format")
	public final void setFormat(FileFormat val) { pojo().setFormat(val); }	
	
	// Returns null when absent, because the Pojo never stores a present null format.
	@JsonProperty("format")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final FileFormat getFormat() { return pojo().getFormat(); }
	
	public final boolean hasFormat() { return pojo().hasFormat(); }
	public final void clearFormat() { pojo().clearFormat(); }
    public final static int getSortByExchangeTsFieldId() { return 6; }
	@JsonProperty("sortByExchangeTs")
	public final void setSortByExchangeTs(boolean val) { pojo().setSortByExchangeTs(val); }
	
	@JsonIgnore
	public final void setSortByExchangeTsAsObject(Boolean val) { if (val == null) clearSortByExchangeTs(); else setSortByExchangeTs(val); }    
	@JsonIgnore public final boolean getSortByExchangeTs() { return pojo().getSortByExchangeTs(); }
	
	
	
	// null when absent, so the field is omitted from JSON.
	@JsonProperty("sortByExchangeTs")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Boolean getSortByExchangeTsAsObject() {
		if (!hasSortByExchangeTs()) return null;
		return getSortByExchangeTs();
	}	
	
	public final boolean hasSortByExchangeTs() { return pojo().hasSortByExchangeTs(); }
	public final void clearSortByExchangeTs() { pojo().clearSortByExchangeTs(); }
    public final static int getGroupBySymbolFieldId() { return 7; }
	@JsonProperty("groupBySymbol")
	public final void setGroupBySymbol(boolean val) { pojo().setGroupBySymbol(val); }
	
	@JsonIgnore
	public final void setGroupBySymbolAsObject(Boolean val) { if (val == null) clearGroupBySymbol(); else setGroupBySymbol(val); }    
	@JsonIgnore public final boolean getGroupBySymbol() { return pojo().getGroupBySymbol(); }
	
	
	
	// null when absent, so the field is omitted from JSON.
	@JsonProperty("groupBySymbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Boolean getGroupBySymbolAsObject() {
		if (!hasGroupBySymbol()) return null;
		return getGroupBySymbol();
	}	
	
	public final boolean hasGroupBySymbol() { return pojo().hasGroupBySymbol(); }
	public final void clearGroupBySymbol() { pojo().clearGroupBySymbol(); }
	public final static int getSymbolsFieldId() { return 3; }	
	// Replaces the list and skips null elements; a null array leaves the list empty.
	@JsonProperty("symbols")
	public final void setSymbols(String[] val) {
		pojo().clearSymbols();
		if (val != null) {
			for (int i = 0; i < val.length; i++) if (val[i] != null) pojo().addToSymbols(val[i]);
		}
	}
	
	@JsonIgnore
	public final void setSymbolsFrom(com.prilavia.lang.XIterator<String> val) { 
		pojo().clearSymbols();
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				String v = val.next();
				if (v != null)
					pojo().addToSymbols(v);
			}
		}
	}
	
	@JsonIgnore
	public final void addSymbols(String val) { pojo().addToSymbols(val); }
	
	// Builds a new array on each call. An empty list gives null, which NON_EMPTY leaves out of
	// JSON.
	@JsonProperty("symbols")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final String[] getSymbols() {            
		final com.prilavia.lang.XStringIterator iterator = pojo().getSymbolsIterator();
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		while (iterator.hasNext()) list.add(iterator.next());            
		return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}
	
	// Substitutes the shared empty array for null.
	public final String[] getSymbolsEmptyIfNull() { final String[] val = getSymbols(); return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY; }	

	
	@JsonIgnore public final com.prilavia.lang.XStringIterator getSymbolsIterator() { return pojo().getSymbolsIterator(); }
	
	
	public final void clearSymbols() { pojo().clearSymbols(); }
	
	
	// Splits on dots, but only a single name is supported.
	public final static <T> IRogFieldReflector<StocksTradeHistoryFetchParams, T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");                
		return getFieldReflector(name.split("\\."));
	}
	
	
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<StocksTradeHistoryFetchParams, T> getFieldReflector(String[] pathComponents) {            
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");            
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		} else {            
			return (IRogFieldReflector<StocksTradeHistoryFetchParams, T>)_fieldReflectors.get(pathComponents[0]);
		}
	}
	
	@SuppressWarnings("unchecked")
	public final Object getQueryFieldValue(String name) {            
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		final IRogFieldReflector<StocksTradeHistoryFetchParams, ?> fieldReflector = _fieldReflectors.get(name);
		if (fieldReflector != null) return ((IRogFieldReflector<StocksTradeHistoryFetchParams, Object>)fieldReflector).getValue(this);
		else return null;
	}
	// Resets state using the configured defaults and goes back to a single owner.
	public final StocksTradeHistoryFetchParams init() { reset(); _ownershipCount.set(1); return this;}
	public final StocksTradeHistoryFetchParams setPool(UtlPool<StocksTradeHistoryFetchParams> pool) { _pool = pool; return this; }
	public final UtlPool<StocksTradeHistoryFetchParams> getPool() { return _pool; }
	// A count of 1 or less after the increment means it had already reached 0 and the entity went
	// back to its pool; with no pool, no check is made.
	public final StocksTradeHistoryFetchParams acquire() {
		final int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
		return this;
	}
	public final int getOwnershipCount() { return _ownershipCount.get(); }
	// For example, create (1), acquire (2), dispose (1), dispose (0): only the last call hands the
	// entity back to the pool. Without a pool, the count just drops. With disposeMembers, the
	// entity is first cleared, which releases its Pojo and frees its block.
	public final void dispose(boolean disposeMembers) {
		final int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (val == 0 && _pool != null) {    
			this.created = false;
			if (disposeMembers) {
				clear(true);
			}
			_pool.put(this);
			_memstats.onEntityDisposed(StocksTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true); 
		}
	}
    
        
	public final void dispose() { dispose(false); }
	
	// Copies field by field through the getters into a fresh pooled entity; the symbols array is
	// cloned before it is set.
	public final Object clone() { 
		StocksTradeHistoryFetchParams clonee = StocksTradeHistoryFetchParams.create();
		if (hasStartDate()) clonee.setStartDate(getStartDate());
		if (hasNumDays()) clonee.setNumDays(getNumDays());
		if (hasFormat()) clonee.setFormat(getFormat());
		if (hasSortByExchangeTs()) clonee.setSortByExchangeTs(getSortByExchangeTs());
		if (hasGroupBySymbol()) clonee.setGroupBySymbol(getGroupBySymbol());
		String[] cloner_symbols = getSymbols();
		if (cloner_symbols != null) clonee.setSymbols(cloner_symbols.clone()); else clonee.clearSymbols();
		return clonee; 
	} 
			
	// No constraints are declared, so every instance is valid and no errors are added.
	public final boolean isValid() { return true; }	
	public final void getValidationErrors(List<XString> errors, String space) {

	}
	
	// Lists the present scalar fields in declaration order, with commas only between items, and
	// always ends with Symbols, shown as null when the list is empty.
	public final String toString() {
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));        				
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		int c = 0;		
		if (hasStartDate()) builder.append(0 == c++ ? "" : ",").append("StartDate=").append(getStartDate());		
		if (hasNumDays()) builder.append(0 == c++ ? "" : ",").append("NumDays=").append(getNumDays());		
		if (hasFormat()) builder.append(0 == c++ ? "" : ",").append("Format=").append(getFormat());		
		if (hasSortByExchangeTs()) builder.append(0 == c++ ? "" : ",").append("SortByExchangeTs=").append(getSortByExchangeTs());		
		if (hasGroupBySymbol()) builder.append(0 == c++ ? "" : ",").append("GroupBySymbol=").append(getGroupBySymbol());		
		builder.append(0 == c++ ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols()));
		builder.append("}");
		return builder.toString();        
	}		
	// A shared zero-length array; being empty, it can be handed out freely.
	public static final StocksTradeHistoryFetchParams[] EMPTY_ARRAY = new StocksTradeHistoryFetchParams[0];	
				
}
