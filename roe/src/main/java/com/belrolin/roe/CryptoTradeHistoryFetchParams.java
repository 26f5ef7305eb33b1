/*
 * Holds seven request fields: a start date, a day count, a file format, a group-by flag, start and
 * end hours, and a list of symbols. It is a pooled entity that can keep them as compact tagged
 * bytes, as a decoded Pojo, or as both, and it converts between them when needed. Every accessor
 * goes through pojo(), which parses the byte buffer on first use; sync() re-encodes a dirty Pojo
 * into the entity's native buffer through Serializer before each serializeTo, and the
 * deserializeFrom and wrap methods replace the bytes and reset the Pojo so it is re-parsed later.
 * Deserializer walks the tagged fields and reports each one to a Callback, which the per-field
 * reflectors use to read one value straight from the bytes. Four thread-enabled UtlPools supply
 * entities, Pojos, serializers and deserializers, an ownership count decides when an entity goes
 * back to its pool, and Jackson annotations map the same accessors to JSON.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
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

/**
 * Besides its own interface, the entity implements MessageReflector and IdxMappable for lookups by
 * field name, UtlPool.Item so its pool can init it, and AdmRuntime.BufferSizer so its own
 * Serializer can grow the entity's buffer during writes.
 */
@AdmFactoryInfo(factoryClass=MessageFactory.class,vfid=-1,ofid=-1,typeId=1058)
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="acme-roe-2.0.27 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder({ "startDate", "numDays", "format", "groupBySymbol", "startHour", "endHour", "symbols" })
public final class CryptoTradeHistoryFetchParams implements ICryptoTradeHistoryFetchParams, MessageReflector, IdxMappable, UtlPool.Item<CryptoTradeHistoryFetchParams>, AdmRuntime.BufferSizer {

	
	// Carries an id and a wasCreated flag for one pool request; init stores the id and resets the
	// flag to false, so one instance can be reused across requests.
	static final class CryptoTradeHistoryFetchParamsPoolFactoryItemCreateArgument {
		
		UUID id;
		boolean wasCreated;
		
		CryptoTradeHistoryFetchParamsPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	// Entity pool factory: createItem ignores its argument and builds an empty entity whose
	// constructor sets created, which create() then reports to MemoryStats as a new rather than
	// reused allocation.
	private final static class CryptoTradeHistoryFetchParamsPoolFactory implements UtlPool.Factory<CryptoTradeHistoryFetchParams> {
		
		@Override
		public final CryptoTradeHistoryFetchParams createItem(Object arg) {
			return new CryptoTradeHistoryFetchParams();
		}

		@Override
		public final CryptoTradeHistoryFetchParams[] createItemArray(int length) {
			return new CryptoTradeHistoryFetchParams[length];
		}

	}
	
	// Runs for entities the pool drops: clear(false, true) frees the native serialized buffer
	// first, and the drop is counted as a leak in MemoryStats.
	private final static class CryptoTradeHistoryFetchParamsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoTradeHistoryFetchParams> {
		
		@Override
		public final void process(CryptoTradeHistoryFetchParams item) {
			item.clear(false, true);
			_memstats.onEntityLeaked(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
		}

	}
	
	// Pojo pool factory; like the other factories it ignores the create argument and builds an
	// empty instance.
	private final static class CryptoTradeHistoryFetchParamsPojoPoolFactory implements UtlPool.Factory<Pojo> {
		
		@Override
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int length) {
			return new Pojo[length];
		}

	}
	
	// Evicted Pojos get clear(true), which also disposes the symbols IOBuffer, before the leak is
	// recorded.
	private final static class CryptoTradeHistoryFetchParamsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		
		@Override
		public final void process(Pojo item) {
			item.clear(true);
			_memstats.onEntityPojoLeaked(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
		}

	}
	
	private final static class CryptoTradeHistoryFetchParamsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		
		@Override
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int length) {
			return new Serializer[length];
		}

	}
	
	// Serializers and deserializers own no memory block themselves, so their eviction receivers
	// only record the leak.
	private final static class CryptoTradeHistoryFetchParamsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		
		@Override
		public final void process(Serializer item) {
			_memstats.onEntitySerializerLeaked(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);				
		}

	}
	
	private final static class CryptoTradeHistoryFetchParamsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		
		@Override
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int length) {
			return new Deserializer[length];
		}

	}
	
	private final static class CryptoTradeHistoryFetchParamsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		
		@Override
		public final void process(Deserializer item) {
			_memstats.onEntityDeserializerLeaked(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
		}

	}
	
	
	
	// Appends tag-prefixed fields to a native block at _addr, with _len as the write cursor. Each
	// field is a 2-byte tag followed by its payload, in the layout Deserializer.run reads. When a
	// sizer is bound, every write first asks it for room and takes the address it returns. Without
	// a sizer, the caller must size the block beforehand, as sync() does from the Pojo's tracked
	// length.
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		
		/**
		 * CREATED is set by the constructor and cleared by dispose, so create() can tell a new
		 * object from a recycled one; POOLED marks an item sitting in the pool; PRIVATE items are
		 * left out of MemoryStats counts.
		 */
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		
		private final static MemoryStats _memstats = MemoryStats.getInstance();
			
		private CryptoTradeHistoryFetchParams _entity;
		private IQuarkChildSerializationCompletionCallback _parent;
		/**
		 * Offset of an open child's 4-byte length slot, or -1 when none is open. Every field
		 * writer refuses to write while it is 0 or more, and childSerializeComplete fills the slot
		 * and resets it.
		 */
		private int _mark;
		private int _len;
		private long _addr;
		/**
		 * Null means writes do not grow the block; set through setSizer, usually to the owning
		 * entity.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		
		
		@SuppressWarnings("unused")
		Serializer() {
			setCreated();
		}
		
		/**
		 * Takes a Serializer from the pool. Private ones skip MemoryStats; public ones report
		 * whether the instance was recycled, which is the case when dispose has already cleared
		 * CREATED. POOLED is cleared because the item is now checked out.
		 */
		public final static Serializer create(boolean pvt) {
			Serializer ser = _entitySerializerPool.get(null);
			if (pvt) ser.setPrivate(); else { ser.clearPrivate(); _memstats.onEntitySerializerAllocated(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !ser.isCreated()); }
			return ser.clearPooled();
		}
		
		public final static Serializer create() {
			return create(false);
		}
		
		private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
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
		 * Grows the block only when a sizer is bound; the sizer may move the block, so _addr is
		 * replaced by its return value before any further write.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		
		/**
		 * Starts a write at offset len of the block at addr with no child open. _entity is cleared
		 * here, so done() updates no entity unless init(entity) sets it again afterwards.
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
		 * Writes from offset 0 of the entity's current buffer, overwriting what was there; done()
		 * later stores the final length back on the entity.
		 */
		final Serializer init(CryptoTradeHistoryFetchParams entity) {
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
		
		/**
		 * An address of 0 means no block is bound; every read and write method checks this first.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}
		
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		/**
		 * Copies the _len bytes written so far into target at offset, after checking that target
		 * has room; the address overload below does no such check.
		 */
		public final void getTo(IOBuffer target, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (target.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			target.putFrom(offset, _addr, 0, _len);
		}
		
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Appends raw, already encoded bytes at the cursor, growing first when a sizer is set; the
		 * entity's serializeTo(Serializer) uses this to splice its whole buffer into another
		 * stream.
		 */
		public final void putFrom(IOBuffer buf, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buf.getTo(offset, _addr, _len, len);
			_len += len;
		}
		
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * Writes tag 12 and an 8-byte long, 10 bytes in all. Traced through Deserializer.run, 12
		 * >>> 3 is 1, the startDate case, and 12 & 7 is 4, which the skip table also sizes at 8
		 * bytes.
		 */
		public final Serializer startDate(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short)12);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}
		
		/**
		 * Tag 19 decodes to field id 2 (19 >>> 3) with wire type 3, a 4-byte int, so the field
		 * takes 6 bytes.
		 */
		public final Serializer numDays(int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)19);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}
		
		/**
		 * A null value writes nothing, so the field stays absent. Otherwise tag 43 (field 5, wire
		 * type 3) is followed by the enum's val as a 4-byte int, which Deserializer maps back
		 * through FileFormat.fromValue.
		 */
		public final Serializer format(FileFormat val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)43);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}
		
		/**
		 * Tag 57 is field 7 with wire type 1: one byte holding 1 for true or 0 for false, 3 bytes
		 * in all.
		 */
		public final Serializer groupBySymbol(boolean val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 3);
			IOBuffer.putShort(_addr, _len, (short)57);
			_len += 2;
			IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
			_len += 1;
			return this;
		}
		
		/**
		 * Tag 67 decodes to field 8 with a 4-byte int payload.
		 */
		public final Serializer startHour(int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)67);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}
		
		/**
		 * Tag 75 decodes to field 9 with a 4-byte int payload.
		 */
		public final Serializer endHour(int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)75);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}
		
		/**
		 * Writes tag 24 (field 3, wire type 0, length-prefixed) and reserves a 4-byte body length.
		 * It then writes each element as a 2-byte length plus its bytes and patches the body
		 * length in at the end. For two three-byte symbols the body is 2 × (2 + 3) = 10, so the
		 * slot holds 10 and the field spans 16 bytes. Element lengths are cast to short, so only
		 * their low 16 bits are stored.
		 */
		public final Serializer symbols(XString[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6);
			
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			
			int valLenPos = _len;
			_len += 4;
			// Writes elements val[offset] through val[offset + len - 1], requesting room for each
			// one before it is written.
			for (int i = offset; i < offset + len; i++) {
				final short valSerializedLength = (short)(val[i].serializedLength());
	        	if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
	        	IOBuffer.putShort(_addr, _len, valSerializedLength);
	        	_len += 2;
	        	val[i].getTo(_addr, _len);
				_len += valSerializedLength;
			}
			// The stored length counts the bytes written after the slot, excluding the slot's own
			// 4 bytes.
			IOBuffer.putInt(_addr, valLenPos, _len - (valLenPos + 4));
			return this;
		}
		
		/**
		 * Uses the same layout as the XString overload, but each element's length is its char
		 * count and its chars are written as ASCII, one byte per char.
		 */
		public final Serializer symbols(String[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6);
			
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			
			int valLenPos = _len;
			_len += 4;
			for (int i = offset; i < offset + len; i++) {
	        	final short valLen = (short)val[i].length();
	        	if (hasSizer()) ensureCapacity(_len + 2 + valLen);
	        	IOBuffer.putShort(_addr, _len, valLen);
	        	_len += 2;
	        	IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valLen);
				_len += valLen;
			}
			IOBuffer.putInt(_addr, valLenPos, _len - (valLenPos + 4));
			return this;
		}
		
		/**
		 * A null array writes nothing; otherwise all elements are written from index 0.
		 */
		public final Serializer symbols(String[] val) {
			if (val == null) return this;
			return symbols(val, 0, val.length);
		}
		
		/**
		 * Any other iterator is drained one string at a time. A 2-byte length slot is reserved,
		 * nextInto writes the bytes and returns their count, and that count is patched into the
		 * slot.
		 */
		public final Serializer symbols(XStringIterator val) {
			// A sequence goes to the overload that copies its encoded bytes in one step. The
			// instanceof test runs before the null check, but null is never an instance, so a null
			// iterator still reaches the null return below.
			if (val instanceof XStringSequence) {
				return this.symbols((XStringSequence)val);
			}
			
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6);
			
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			
			int valLenPos = _len;
			_len += 4;
			
			while(val.hasNext()) {
				if (hasSizer()) ensureCapacity(_len + 2 + val.nextLength(false));
				
				int strLenPos = _len;
				_len += 2;
				final short strLen = (short)val.nextInto(_addr, _len);
				_len += strLen;
				IOBuffer.putShort(_addr, strLenPos, strLen);
			}
			IOBuffer.putInt(_addr, valLenPos, _len - (valLenPos + 4));
			
			return this;
		}
		
		/**
		 * The sequence already holds its elements in the 2-byte-length layout, so its bytes are
		 * copied unchanged and its serializedLength becomes the 4-byte prefix. Room for the whole
		 * field is requested before anything is written.
		 */
		public final Serializer symbols(XStringSequence val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Writes len pre-encoded bytes from val at offset as the symbols body. Pojo.serialize uses
		 * this to emit its internal symbols buffer, which the addToSymbols methods keep in exactly
		 * this layout.
		 */
		public final Serializer symbols(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;	
			return this;
		}
		
		
		/**
		 * Finishes a write: it records _len on the bound entity, reports it to the parent so the
		 * parent can fill its length slot, drops the parent link and returns the total.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			
			if (_parent != null) { _parent.childSerializeComplete(_len); _parent = null; }
			_mark = -1;
			return _len;
		}
		
		
		/**
		 * Treats clen as the child's end offset in the same block. The slot at _mark receives the
		 * child's byte count: with _len 20 and clen 35 it stores 15, and the cursor moves to 35.
		 */
		@Override
		public final void childSerializeComplete(int clen) {
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			IOBuffer.putInt(_addr, _mark, (clen - _len));
			_len = clen;
			_mark = -1;
		}
		
		/**
		 * Lets this Serializer act as the BufferSizer of a child: growth requests pass to its own
		 * sizer, and the returned address also becomes this writer's _addr, so parent and child
		 * keep writing the same block.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return (_addr = _sizer.ensureCapacity(addr, capacity));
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
		 * Clears CREATED so the next create() reports reuse, then returns the item to its pool if
		 * it has one; an item without a pool is simply dropped.
		 */
		final void dispose() {			
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
						
			}
		}
		
	}
	
	// Reads a byte range in the Serializer's tag layout and hands each known field to a Callback.
	// It holds only an address, an offset and a length.
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		
		/**
		 * Handlers are called in the order the fields appear in the bytes, not in declaration
		 * order, and only for fields that are present.
		 */
		public interface Callback {
			
			public void handleStartDate (final long field);
			
			public void handleNumDays (final int field);
			
			public void handleFormat (final FileFormat field);
			
			public void handleGroupBySymbol (final boolean field);
			
			public void handleStartHour (final int field);
			
			public void handleEndHour (final int field);
			
			public void handleSymbols (final XStringSequence field);
			
			
		}
		
		/**
		 * Empty handlers, so a callback can override only the fields it cares about, as the
		 * per-field deserializers below do.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			
			@Override
			public void handleStartDate (final long val) {};
			
			@Override
			public void handleNumDays (final int val) {};
			
			@Override
			public void handleFormat (final FileFormat val) {};
			
			@Override
			public void handleGroupBySymbol (final boolean val) {};
			
			@Override
			public void handleStartHour (final int val) {};
			
			@Override
			public void handleEndHour (final int val) {};
			
			@Override
			public void handleSymbols (final XStringSequence val) {};
			
		}
		
		
		/**
		 * Reused for every symbols field: each run rewraps this one instance, so a sequence handed
		 * to handleSymbols reflects only the latest wrap.
		 */
		private final XStringSequence _stringArrayDeserializer = XStringSequence.create();
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop(), usually from inside a handler, to end run() once the current field is
		 * done.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		
		@SuppressWarnings("unused")
		Deserializer() {
			setCreated();
		}
		
		public final static Deserializer create(boolean pvt) {
			Deserializer der = _entityDeserializerPool.get(null);
			if (pvt) der.setPrivate(); else { der.clearPrivate(); _memstats.onEntityDeserializerAllocated(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !der.isCreated()); }
			return der.clearPooled();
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
		 * Points at len bytes starting at offset from addr; only the address and bounds are
		 * stored.
		 */
		public final Deserializer init(long addr, int offset, int len) {			
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		
		public final Deserializer init(IOBuffer buf, int offset, int len) {			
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
		
		public final void getTo(IOBuffer target, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (target.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			target.putFrom(offset, _addr, _offset, _len);
		}
						
		/**
		 * Copies the raw encoded range without checking the target's size.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Scans fields from _offset up to _offset + _len. For each field, the id in the tag picks
		 * a known field, whose payload at pos + 2 is decoded and passed to the callback. Unknown
		 * ids are skipped using the wire-type sizes. The cursor then moves past the 2-byte tag and
		 * flen payload bytes, and an empty range calls no handler.
		 */
		public final void run (final Callback callback) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			int pos = _offset;
			final int lim = _offset + _len;
			int flen;
			
			// Reset on entry so a stop() left over from an earlier run does not end this one at
			// once.
			_stopped = false;
			
			while(!_stopped && pos < lim) {
				// each field starts with a 2-byte tag: field id above the low 3 bits, wire type in the low bits
				final int fid = ((int)IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
				switch(fid) {
					case 1:
						flen = 8;
						callback.handleStartDate(IOBuffer.getLong(addr, pos + 2));
						break;
					case 2:
						flen = 4;
						callback.handleNumDays(IOBuffer.getInt(addr, pos + 2));
						break;
					// Values FileFormat does not recognise are skipped silently: no handler runs,
					// but the 4 bytes are still consumed.
					case 5:
						flen = 4;
						final int format = IOBuffer.getInt(addr, pos + 2);
						if (FileFormat.hasValue(format)) {
							callback.handleFormat(FileFormat.fromValue(format));
						}
						break;
					// Any byte other than 1 reads as false.
					case 7:
						flen = 1;
						callback.handleGroupBySymbol(IOBuffer.getByte(addr, pos + 2) == 1 ? true : false);
						break;
					case 8:
						flen = 4;
						callback.handleStartHour(IOBuffer.getInt(addr, pos + 2));
						break;
					case 9:
						flen = 4;
						callback.handleEndHour(IOBuffer.getInt(addr, pos + 2));
						break;
					// The payload is a 4-byte body length followed by the body, and the handler
					// gets a view over the body at pos + 6. flen is then raised by 4 so the cursor
					// also skips the prefix: a 10-byte body advances pos by 2 + 14 = 16.
					case 3:
						flen = IOBuffer.getInt(addr, pos + 2);
						callback.handleSymbols(_stringArrayDeserializer.wrap(addr, pos + 6, flen));
						flen += 4;
						break;
					// Unknown field ids are skipped by wire type, so bytes holding other fields
					// can still be scanned. Wire type 0 is length-prefixed: a stored length of 10
					// gives flen 14 and a total advance of 16.
					default:
						switch(IOBuffer.getShort(addr, pos) & 0x7) {
							case 0:
								flen = 4 + IOBuffer.getInt(addr, pos + 2);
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
							// Wire types 5 to 7 are not defined and fall to the default.
							case 4:
								flen = 8;
								break;
							default:
								// Throwing stops the scan, because the payload size of this field
								// cannot be known and every later field would be misread.
								throw new IllegalStateException("corrupt field - #" + fid);
						}
				}
			
				pos += (2 + flen);
			}
		}
		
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
		 * Clears CREATED and returns the item to its pool if one is set; private items skip the
		 * MemoryStats count.
		 */
		final void dispose() {	
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
		
	}
	
	// Decoded form of the entity. Each scalar has a value field and a bit in _fieldBitmask[0]
	// marking it present (1, 2, 4, 8, 16, 32 in field order). Symbols are kept already encoded in
	// an IOBuffer and count as present while their length is above 0. _serializedLength must equal
	// the bytes serialize() writes, because sync() sizes a non-growing serializer from it.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		/**
		 * Set or cleared by the entity's pojo(onlyPojos) on every call.
		 */
		private final static byte FLG_ONLY_POJOS = 1 << 3;
		
		
		/**
		 * Routes each decoded field into the matching setter, so deserialize() rebuilds the
		 * bitmask and _serializedLength exactly as if a caller had set the fields.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			
			@Override
			public final void handleStartDate (final long val) {
				Pojo.this.setStartDate(val);
			}
			
			@Override
			public final void handleNumDays (final int val) {
				Pojo.this.setNumDays(val);
			}
			
			@Override
			public final void handleFormat (final FileFormat val) {
				Pojo.this.setFormat(val);
			}
			
			@Override
			public final void handleGroupBySymbol (final boolean val) {
				Pojo.this.setGroupBySymbol(val);
			}
			
			@Override
			public final void handleStartHour (final int val) {
				Pojo.this.setStartHour(val);
			}
			
			@Override
			public final void handleEndHour (final int val) {
				Pojo.this.setEndHour(val);
			}
			
			@Override
			public final void handleSymbols (final XStringSequence val) {
				Pojo.this.setSymbolsFrom(val);
			}
			
		};
		
				
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		private final long[] _fieldBitmask = new long[1];
		
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		
		private UtlPool<Pojo> _pool;
		/**
		 * Sum of tag and payload sizes of the present fields: with startDate, numDays and
		 * groupBySymbol set it is 10 + 6 + 3 = 19.
		 */
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		/**
		 * True when the fields may differ from the entity's encoded bytes; sync() re-encodes only
		 * then.
		 */
		private boolean _dirty;
		private byte _flags;
		
		Pojo() {
			setCreated();
		}
		
		public final static Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) pojo.setPrivate(); else { pojo.clearPrivate(); _memstats.onEntityPojoAllocated(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());}
			return pojo.clearPooled();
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
		

		public final void setAsReadOnly() {
			_readonly = true;
		}
		
		public final boolean isInitialized() {
			return _initialized;
		}
		
		final public void setInitialized() {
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
		 * Writes the present fields in a fixed order: startDate, numDays, format, groupBySymbol,
		 * startHour, endHour, then symbols. It returns the total from done(), which for an
		 * entity-bound serializer also becomes the entity's buffer length.
		 */
		public final int serialize(Serializer ser) {
			if (!ser.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			
			if (hasStartDate()) {
				ser.startDate(_usrStartDate);
			}
			if (hasNumDays()) {
				ser.numDays(_usrNumDays);
			}
			if (hasFormat()) {
				ser.format(_usrFormat);
			}
			if (hasGroupBySymbol()) {
				ser.groupBySymbol(_usrGroupBySymbol);
			}
			if (hasStartHour()) {
				ser.startHour(_usrStartHour);
			}
			if (hasEndHour()) {
				ser.endHour(_usrEndHour);
			}
			if (_usrSymbolsSerializedLen > 0) {
				ser.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
			}
			return ser.done();
		}
		
		/**
		 * clear() runs first so fields absent from the bytes end up absent. It also lifts
		 * read-only, so the setters the callback calls do not throw. _initialized is set only
		 * after the whole scan; the setters leave _dirty true, and the entity clears it
		 * afterwards.
		 */
		public final void deserialize(Deserializer der) {
			if (!der.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			der.run(_deserializationCallback);
			_initialized = true;
		}		
		
		/**
		 * Unlike clear, this also marks the Pojo uninitialized and clean, so the entity's next
		 * pojo() call re-parses the entity's buffer.
		 */
		public final Pojo reset(boolean conserveMemory) {
			clear(conserveMemory);
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		/**
		 * The conserve-memory setting decides whether the symbols buffer is freed or kept for
		 * reuse.
		 */
		public final Pojo reset() {
			return reset(_conserveMemory);
		}
	
		@Override
		public final Pojo init() { 
			return reset();
		}
		
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
	
		public final UtlPool<Pojo> getPool() { return _pool; }
		
		/**
		 * Clears CREATED and hands the Pojo back to its pool if it has one; its contents are reset
		 * by init() when the pool hands it out again.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
		
		public final boolean hasStartDate() { return (_fieldBitmask[0] & 1L) != 0; }
		
		private long _usrStartDate;
		
		public final long getStartDate() {
			
			return _usrStartDate;
		}
		
		/**
		 * Size is added only when the field goes from absent to present, so setting it twice
		 * leaves _serializedLength unchanged. Setting 0 still marks it present; only
		 * clearStartDate removes it.
		 */
		public final void setStartDate(final long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStartDate()) {
				_serializedLength += (2 + 8);
			}
			_fieldBitmask[0] |= 1L;
			
			_usrStartDate = val;
			_dirty = true;
		}
		
		/**
		 * Returns early when absent, so the size is never subtracted twice; the value is zeroed so
		 * getStartDate reads 0.
		 */
		public final void clearStartDate() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStartDate()) return;
			_usrStartDate = 0;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
			_serializedLength -= (2 + 8);
		}

		public final boolean hasNumDays() { return (_fieldBitmask[0] & 2L) != 0; }
		
		private int _usrNumDays;
		
		public final int getNumDays() {
			
			return _usrNumDays;
		}
		
		/**
		 * Same accounting as setStartDate with a 4-byte payload, 6 bytes with the tag.
		 */
		public final void setNumDays(final int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasNumDays()) {
				_serializedLength += (2 + 4);
			}
			_fieldBitmask[0] |= 2L;
			
			_usrNumDays = val;
			_dirty = true;
		}
		
		public final void clearNumDays() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasNumDays()) return;
			_usrNumDays = 0;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
			_serializedLength -= (2 + 4);
		}

		public final boolean hasFormat() { return (_fieldBitmask[0] & 4L) != 0; }
		
		private FileFormat _usrFormat;
		
		public final FileFormat getFormat() {
			
			return _usrFormat;
		}
		
		/**
		 * Null is treated as clearing the field rather than storing a null.
		 */
		public final void setFormat(final FileFormat val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearFormat();
				return;
			}
			if (!hasFormat()) {
				_serializedLength += (2 + 4);
			}
			_fieldBitmask[0] |= 4L;
			
			_usrFormat = val;
			_dirty = true;
		}
		
		public final void clearFormat() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasFormat()) return;
			_usrFormat = null;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
			_serializedLength -= (2 + 4);
		}

		public final boolean hasGroupBySymbol() { return (_fieldBitmask[0] & 8L) != 0; }
		
		private boolean _usrGroupBySymbol;
		
		public final boolean getGroupBySymbol() {
			
			return _usrGroupBySymbol;
		}
		
		/**
		 * One-byte payload, so the field costs 3 bytes.
		 */
		public final void setGroupBySymbol(final boolean val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasGroupBySymbol()) {
				_serializedLength += (2 + 1);
			}
			_fieldBitmask[0] |= 8L;
			
			_usrGroupBySymbol = val;
			_dirty = true;
		}
		
		public final void clearGroupBySymbol() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasGroupBySymbol()) return;
			_usrGroupBySymbol = false;
			_fieldBitmask[0] &= ~8L;
			_dirty = true;
			_serializedLength -= (2 + 1);
		}

		public final boolean hasStartHour() { return (_fieldBitmask[0] & 16L) != 0; }
		
		private int _usrStartHour;
		
		public final int getStartHour() {
			
			return _usrStartHour;
		}
		
		public final void setStartHour(final int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStartHour()) {
				_serializedLength += (2 + 4);
			}
			_fieldBitmask[0] |= 16L;
			
			_usrStartHour = val;
			_dirty = true;
		}
		
		public final void clearStartHour() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStartHour()) return;
			_usrStartHour = 0;
			_fieldBitmask[0] &= ~16L;
			_dirty = true;
			_serializedLength -= (2 + 4);
		}

		public final boolean hasEndHour() { return (_fieldBitmask[0] & 32L) != 0; }
		
		private int _usrEndHour;
		
		public final int getEndHour() {
			
			return _usrEndHour;
		}
		
		public final void setEndHour(final int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasEndHour()) {
				_serializedLength += (2 + 4);
			}
			_fieldBitmask[0] |= 32L;
			
			_usrEndHour = val;
			_dirty = true;
		}
		
		public final void clearEndHour() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasEndHour()) return;
			_usrEndHour = 0;
			_fieldBitmask[0] &= ~32L;
			_dirty = true;
			_serializedLength -= (2 + 4);
		}
		
		/**
		 * One view shared by getSymbolsDeserializer and getSymbolsIterator; each call rewraps it,
		 * so what an earlier call returned then reflects the latest wrap.
		 */
		private final XStringSequence _symbolsDeserializer = XStringSequence.create();

		/**
		 * Symbols body in wire layout, each element a 2-byte length and its bytes.
		 * _usrSymbolsSerializedLen is the used part, which after clearSymbols(false) can be
		 * smaller than the buffer.
		 */
		private IOBuffer _usrSymbolsSerialized;
		private int _usrSymbolsSerializedLen;
		
        /**
         * With no buffer the view wraps address 0 with length 0, which gives an empty sequence
         * rather than null.
         */
        public final XStringSequence getSymbolsDeserializer() {
        	if (_usrSymbolsSerialized != null) {
        		_symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
        	} else {
        		_symbolsDeserializer.wrap(0, 0, 0);
        	}
			return _symbolsDeserializer;
		}
        
        public final XStringIterator getSymbolsIterator() {
        	if (_usrSymbolsSerialized != null) {
        		_symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
        	} else {
        		_symbolsDeserializer.wrap(0, 0, 0);
        	}
			return _symbolsDeserializer.iterator();
		}
        
        /**
         * Null and null-valued strings are ignored. An element costs 2 + length bytes, and the
         * first element also adds the field's 2-byte tag and 4-byte body length. Adding "BTC" to
         * an empty list adds 6 + 5 = 11 to _serializedLength; "ETH" after it adds 5, for 16.
         */
        public final void addToSymbols(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) return;
			int serLen = (2 + val.length());
			// The buffer may be replaced by a larger one, so the native address is read again for
			// each write below.
			_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serLen, true);
        	IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
        	val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);

			_serializedLength += ((_usrSymbolsSerializedLen > 0)
				? serLen
				: ((2 + 4) + serLen));
			_usrSymbolsSerializedLen += serLen; 
        	_dirty = true;
        }

        
        /**
         * Chars are written as ASCII bytes, one per char, which matches the char count stored as
         * the element length.
         */
        public final void addToSymbols(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) return;
			int serLen = (2 + val.length());
			_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serLen, true);
        	IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
        	IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());

			_serializedLength += ((_usrSymbolsSerializedLen > 0)
				? serLen
				: ((2 + 4) + serLen));
			_usrSymbolsSerializedLen += serLen; 
        	_dirty = true;
        }

        
        /**
         * Null is ignored; the first-element rule for the tag and prefix applies here as in
         * addToSymbols.
         */
        public final void addToSymbolsFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) return;
			int serLen = (2 + val.serializedLength());
			_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serLen, true);
        	IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.serializedLength());
        	// The byte count written is returned, but the prefix and the lengths both use
        	// serializedLength().
        	int len = val.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);

			_serializedLength += ((_usrSymbolsSerializedLen > 0)
					? serLen
					: ((2 + 4) + serLen));
			_usrSymbolsSerializedLen += serLen;
        	_dirty = true;
        }

        
        /**
         * Appends all of the sequence's encoded elements as one block. serLen is replaced by the
         * byte count getTo actually wrote before the sizes are updated.
         */
        public final void addToSymbolsFrom(XStringSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) return;
			int serLen = val.serializedLength();
			_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serLen, true);
        	serLen = val.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);

			_serializedLength += ((_usrSymbolsSerializedLen > 0)
					? serLen
					: ((2 + 4) + serLen));
			_usrSymbolsSerializedLen += serLen;
        	_dirty = true;
        }

        
        /**
         * Replaces rather than appends; the deserialization callback uses this path, so a decoded
         * symbols field replaces any earlier list.
         */
        public final void setSymbolsFrom(XStringSequence val) {
			clearSymbols();
			addToSymbolsFrom(val);
        }
        
        /**
         * Other iterators are rewound with toFirst and added one element at a time through
         * addToSymbols, which drops null-valued XStrings.
         */
        public final void addToSymbolsFrom(XStringIterator val) {
        	if (val == null) return;
        	
        	if (val instanceof XStringSequence) {
        		addToSymbolsFrom((XStringSequence)val);
			} else {
				val.toFirst();
				while(val.hasNext()) {
					this.addToSymbols(val.next());
				}
			}
        }
        
        public final void setSymbolsFrom(XStringIterator val) {
			clearSymbols();
			addToSymbolsFrom(val);
        }
        
        /**
         * A null or empty array returns early; otherwise elements offset through offset + len - 1
         * are added, and addToSymbols skips nulls.
         */
        public final void addToSymbolsFrom(XString[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.length == 0) return;
			
			for (int i = offset; i < offset + len; i++) {
				this.addToSymbols(val[i]);
			}
        }
        
        public final void setSymbolsFrom(XString[] val, int offset, int len) {
			clearSymbols();
			addToSymbolsFrom(val, offset, len);
        }
        
        public final void addToSymbolsFrom(String[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.length == 0) return;
			
			for (int i = offset; i < offset + len; i++) {
				this.addToSymbols(val[i]);
			}
        }
        
        public final void setSymbolsFrom(String[] val, int offset, int len) {
			clearSymbols();
			addToSymbolsFrom(val, offset, len);
        }
				
        /**
         * Removes the tag, prefix and body from _serializedLength in one step: the two-symbol list
         * above gives 6 + 10 = 16. With dispose false the IOBuffer is kept for reuse and only its
         * used length goes to 0.
         */
        public final void clearSymbols(boolean dispose) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrSymbolsSerializedLen == 0) return;
										
			_serializedLength -= (2 + 4) + _usrSymbolsSerializedLen;
			_usrSymbolsSerializedLen = 0;	
			if (dispose && _usrSymbolsSerialized != null) {
				_usrSymbolsSerialized.dispose();
				_usrSymbolsSerialized = null;
			}
			_dirty = true;
        }
        
        public final void clearSymbols() {
        	clearSymbols(false);
        }
                				
		/**
		 * Resets every field and the tracked size to 0 and lifts read-only. _readonly is cleared
		 * first so clearSymbols(true) passes its check. Without dispose only the used symbols
		 * length is zeroed and the buffer is kept. Leaves _dirty true and does not touch
		 * _initialized.
		 */
		public final void clear(boolean dispose) {
			_readonly = false;
			
			_usrStartDate = 0;
			_usrNumDays = 0;
			_usrFormat = null;
			_usrGroupBySymbol = false;
			_usrStartHour = 0;
			_usrEndHour = 0;
			if (dispose) {
				clearSymbols(true);
			} else {
				_usrSymbolsSerializedLen = 0;
			}
			
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}
						
		/**
		 * Whether the symbols buffer is freed comes from the freeBackingStorageOnClear setting.
		 */
		public final void clear() {			
			clear(_freeBackingStorageOnClear);
		}
		
	}
	
	// Pulls one field out of the encoded bytes without building a Pojo. run() scans with this
	// object as the callback; handleStartDate stores the value, sets WASSET and stops the scan so
	// later fields are not decoded. _flags is zeroed at the start of each run, so wasSet covers
	// only the latest scan, while _value keeps its old contents when the field is absent.
	private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		public StartDateDeserializer() {
		}
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run (final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
	
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}		
		
		@Override
		public final void handleStartDate(final long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	};

	
	
	// Reads and writes startDate by name for query and reflection code. Reads use the Pojo when
	// one is initialized and otherwise scan the bytes, so a lookup does not force a full parse
	// into a Pojo.
	private static final RogNonTransactionalField<CryptoTradeHistoryFetchParams, Long> _startDateReflector = new RogNonTransactionalField<CryptoTradeHistoryFetchParams, Long>("startDate", CryptoTradeHistoryFetchParams.class, "startDate", Long.class, null) {
		
		private static final long serialVersionUID = 1;
		
		// One field deserializer per thread, because resolveFieldValue stores the value in it and
		// getResolvedFieldValue reads it back in a second step.
		private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();
		
		private final StartDateDeserializer getFieldDeserializer() {
			StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
			}
			return fieldDeserializer;
		}
		
		// In the bytes branch, node.deserializer(true) allocates an empty buffer when none exists,
		// so a blank entity reports absent instead of throwing. The entity's deserializer is
		// disposed in finally, so it goes back to its pool even if the scan throws.
		private final boolean resolveFieldValue(final CryptoTradeHistoryFetchParams node) {
			if (node.hasPojo()) {
				return node.hasStartDate();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final StartDateDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		// Valid only right after resolveFieldValue on the same thread and node: the bytes branch
		// returns whatever that scan stored.
		private final long getResolvedFieldValue(final CryptoTradeHistoryFetchParams node) {

			if (node.hasPojo()) {
				return node.getStartDate();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		
		// Null clears the field. Writes always go through the entity setters and so create the
		// Pojo.
		@Override
		public final void setValue(final CryptoTradeHistoryFetchParams node, final Long value) {
			if (value == null) {
				node.clearStartDate();
			} else {
				node.setStartDate(value);
			}
		}

		@Override
		public final boolean hasValue(final CryptoTradeHistoryFetchParams node) {
			return resolveFieldValue(node);
		}

		// An absent field gives null; a present one is returned boxed.
		@Override
		public final Long getValue(final CryptoTradeHistoryFetchParams node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final CryptoTradeHistoryFetchParams node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
	};
	// Same pattern as StartDateDeserializer, for numDays: the first numDays field found is stored
	// and the scan stops.
	private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		public NumDaysDeserializer() {
		}
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run (final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
	
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}		
		
		@Override
		public final void handleNumDays(final int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	};

	
	
	// Reflector for numDays; it resolves from the Pojo or the bytes exactly as the startDate
	// reflector does.
	private static final RogNonTransactionalField<CryptoTradeHistoryFetchParams, Integer> _numDaysReflector = new RogNonTransactionalField<CryptoTradeHistoryFetchParams, Integer>("numDays", CryptoTradeHistoryFetchParams.class, "numDays", Integer.class, null) {
		
		private static final long serialVersionUID = 1;
		
		private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();
		
		private final NumDaysDeserializer getFieldDeserializer() {
			NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(final CryptoTradeHistoryFetchParams node) {
			if (node.hasPojo()) {
				return node.hasNumDays();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(final CryptoTradeHistoryFetchParams node) {

			if (node.hasPojo()) {
				return node.getNumDays();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(final CryptoTradeHistoryFetchParams node, final Integer value) {
			if (value == null) {
				node.clearNumDays();
			} else {
				node.setNumDays(value);
			}
		}

		@Override
		public final boolean hasValue(final CryptoTradeHistoryFetchParams node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(final CryptoTradeHistoryFetchParams node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final CryptoTradeHistoryFetchParams node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
	};
	// Same pattern for format. An unrecognised wire value never reaches handleFormat, so it reads
	// as absent.
	private static final class FormatDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		
		private FileFormat _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		public FormatDeserializer() {
		}
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run (final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
	
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}		
		
		@Override
		public final void handleFormat(final FileFormat val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	};

	
	
	// Reflector for format; a value read from the bytes is already mapped to the enum.
	private static final RogNonTransactionalField<CryptoTradeHistoryFetchParams, FileFormat> _formatReflector = new RogNonTransactionalField<CryptoTradeHistoryFetchParams, FileFormat>("format", CryptoTradeHistoryFetchParams.class, "format", FileFormat.class, null) {
		
		private static final long serialVersionUID = 1;
		
		private final ThreadLocal<FormatDeserializer> _fieldDeserializer = new ThreadLocal<FormatDeserializer>();
		
		private final FormatDeserializer getFieldDeserializer() {
			FormatDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new FormatDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(final CryptoTradeHistoryFetchParams node) {
			if (node.hasPojo()) {
				return node.hasFormat();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final FormatDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final FileFormat getResolvedFieldValue(final CryptoTradeHistoryFetchParams node) {

			if (node.hasPojo()) {
				return node.getFormat();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(final CryptoTradeHistoryFetchParams node, final FileFormat value) {
			if (value == null) {
				node.clearFormat();
			} else {
				node.setFormat(value);
			}
		}

		@Override
		public final boolean hasValue(final CryptoTradeHistoryFetchParams node) {
			return resolveFieldValue(node);
		}

		@Override
		public final FileFormat getValue(final CryptoTradeHistoryFetchParams node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final CryptoTradeHistoryFetchParams node, final XString target) {
			if (resolveFieldValue(node)) {
				// Appends the enum constant's name, not its wire value.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
		
	};
	// Same pattern for groupBySymbol; the stored value is false unless the byte was 1.
	private static final class GroupBySymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		
		private boolean _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		public GroupBySymbolDeserializer() {
		}
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run (final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
	
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}		
		
		@Override
		public final void handleGroupBySymbol(final boolean val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	};

	
	
	// Reflector for groupBySymbol, resolving as the others do.
	private static final RogNonTransactionalField<CryptoTradeHistoryFetchParams, Boolean> _groupBySymbolReflector = new RogNonTransactionalField<CryptoTradeHistoryFetchParams, Boolean>("groupBySymbol", CryptoTradeHistoryFetchParams.class, "groupBySymbol", Boolean.class, null) {
		
		private static final long serialVersionUID = 1;
		
		private final ThreadLocal<GroupBySymbolDeserializer> _fieldDeserializer = new ThreadLocal<GroupBySymbolDeserializer>();
		
		private final GroupBySymbolDeserializer getFieldDeserializer() {
			GroupBySymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new GroupBySymbolDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(final CryptoTradeHistoryFetchParams node) {
			if (node.hasPojo()) {
				return node.hasGroupBySymbol();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final GroupBySymbolDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final boolean getResolvedFieldValue(final CryptoTradeHistoryFetchParams node) {

			if (node.hasPojo()) {
				return node.getGroupBySymbol();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(final CryptoTradeHistoryFetchParams node, final Boolean value) {
			if (value == null) {
				node.clearGroupBySymbol();
			} else {
				node.setGroupBySymbol(value);
			}
		}

		@Override
		public final boolean hasValue(final CryptoTradeHistoryFetchParams node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Boolean getValue(final CryptoTradeHistoryFetchParams node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final CryptoTradeHistoryFetchParams node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
	};
	// Same pattern for startHour.
	private static final class StartHourDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		public StartHourDeserializer() {
		}
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run (final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
	
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}		
		
		@Override
		public final void handleStartHour(final int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	};

	
	
	// Reflector for startHour, resolving as the others do.
	private static final RogNonTransactionalField<CryptoTradeHistoryFetchParams, Integer> _startHourReflector = new RogNonTransactionalField<CryptoTradeHistoryFetchParams, Integer>("startHour", CryptoTradeHistoryFetchParams.class, "startHour", Integer.class, null) {
		
		private static final long serialVersionUID = 1;
		
		private final ThreadLocal<StartHourDeserializer> _fieldDeserializer = new ThreadLocal<StartHourDeserializer>();
		
		private final StartHourDeserializer getFieldDeserializer() {
			StartHourDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new StartHourDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(final CryptoTradeHistoryFetchParams node) {
			if (node.hasPojo()) {
				return node.hasStartHour();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final StartHourDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(final CryptoTradeHistoryFetchParams node) {

			if (node.hasPojo()) {
				return node.getStartHour();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(final CryptoTradeHistoryFetchParams node, final Integer value) {
			if (value == null) {
				node.clearStartHour();
			} else {
				node.setStartHour(value);
			}
		}

		@Override
		public final boolean hasValue(final CryptoTradeHistoryFetchParams node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(final CryptoTradeHistoryFetchParams node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final CryptoTradeHistoryFetchParams node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
	};
	// Same pattern for endHour.
	private static final class EndHourDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		public EndHourDeserializer() {
		}
		
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		
		final void run (final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			_deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
	
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}		
		
		@Override
		public final void handleEndHour(final int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	};

	
	
	// Reflector for endHour, resolving as the others do.
	private static final RogNonTransactionalField<CryptoTradeHistoryFetchParams, Integer> _endHourReflector = new RogNonTransactionalField<CryptoTradeHistoryFetchParams, Integer>("endHour", CryptoTradeHistoryFetchParams.class, "endHour", Integer.class, null) {
		
		private static final long serialVersionUID = 1;
		
		private final ThreadLocal<EndHourDeserializer> _fieldDeserializer = new ThreadLocal<EndHourDeserializer>();
		
		private final EndHourDeserializer getFieldDeserializer() {
			EndHourDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EndHourDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(final CryptoTradeHistoryFetchParams node) {
			if (node.hasPojo()) {
				return node.hasEndHour();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final EndHourDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(final CryptoTradeHistoryFetchParams node) {

			if (node.hasPojo()) {
				return node.getEndHour();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(final CryptoTradeHistoryFetchParams node, final Integer value) {
			if (value == null) {
				node.clearEndHour();
			} else {
				node.setEndHour(value);
			}
		}

		@Override
		public final boolean hasValue(final CryptoTradeHistoryFetchParams node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(final CryptoTradeHistoryFetchParams node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final CryptoTradeHistoryFetchParams node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
	};
	
	
	// Each of the six scalar reflectors is registered under a capitalised and a lower-case key.
	// symbols has no entry, so single-name lookups of it find nothing here.
	private final static HashMap<String, IRogFieldReflector<CryptoTradeHistoryFetchParams, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CryptoTradeHistoryFetchParams, ?>>(6);
	static {
		_fieldReflectors.put("StartDate", _startDateReflector);
		_fieldReflectors.put("startDate", _startDateReflector);
		
		_fieldReflectors.put("NumDays", _numDaysReflector);
		_fieldReflectors.put("numDays", _numDaysReflector);
		
		_fieldReflectors.put("Format", _formatReflector);
		_fieldReflectors.put("format", _formatReflector);
		
		_fieldReflectors.put("GroupBySymbol", _groupBySymbolReflector);
		_fieldReflectors.put("groupBySymbol", _groupBySymbolReflector);
		
		_fieldReflectors.put("StartHour", _startHourReflector);
		_fieldReflectors.put("startHour", _startHourReflector);
		
		_fieldReflectors.put("EndHour", _endHourReflector);
		_fieldReflectors.put("endHour", _endHourReflector);
		

	}
	
	
	// Process-wide default used by clear(), reset() and Pojo.reset() when the caller does not
	// choose.
	private final static boolean _conserveMemory = Config.conserveMemory();
	// The per-class key is read first, then the global key, with _conserveMemory as the last
	// fallback.
	private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CryptoTradeHistoryFetchParams.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

	private final static MemoryStats _memstats;
	private final static CryptoTradeHistoryFetchParamsPoolFactory _cryptoTradeHistoryFetchParamsFactory;
	private final static CryptoTradeHistoryFetchParamsPojoPoolFactory _cryptoTradeHistoryFetchParamsPojoFactory;
	private final static CryptoTradeHistoryFetchParamsSerializerPoolFactory _cryptoTradeHistoryFetchParamsSerializerFactory;
	private final static CryptoTradeHistoryFetchParamsDeserializerPoolFactory _cryptoTradeHistoryFetchParamsDeserializerFactory;
	
	static final UtlPool<CryptoTradeHistoryFetchParams> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;
	
	static {
		_memstats = MemoryStats.getInstance();
		_cryptoTradeHistoryFetchParamsFactory = new CryptoTradeHistoryFetchParamsPoolFactory();
		_cryptoTradeHistoryFetchParamsPojoFactory = new CryptoTradeHistoryFetchParamsPojoPoolFactory();
		_cryptoTradeHistoryFetchParamsSerializerFactory = new CryptoTradeHistoryFetchParamsSerializerPoolFactory();
		_cryptoTradeHistoryFetchParamsDeserializerFactory = new CryptoTradeHistoryFetchParamsDeserializerPoolFactory();
		// Each pool is configured through AdmRuntime.configurePoolParams with threaded access
		// enabled, and the receivers attached here free memory and record leaks for items the pool
		// drops.
		_entityPool = UtlPool.create("quark.entity", "CryptoTradeHistoryFetchParamsQuarkEntity.1.1058", _cryptoTradeHistoryFetchParamsFactory, AdmRuntime.configurePoolParams(CryptoTradeHistoryFetchParams.class, UtlPool.Params.create().setThreaded(true)))
		.setEvictedItemReceiver(new CryptoTradeHistoryFetchParamsPoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("quark.entity.pojo", "CryptoTradeHistoryFetchParamsQuarkEntityPojo.1.1058", _cryptoTradeHistoryFetchParamsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
		.setEvictedItemReceiver(new CryptoTradeHistoryFetchParamsPojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "CryptoTradeHistoryFetchParamsQuarkEntitySerializer.1.1058", _cryptoTradeHistoryFetchParamsSerializerFactory,  AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
		.setEvictedItemReceiver(new CryptoTradeHistoryFetchParamsSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CryptoTradeHistoryFetchParamsQuarkEntityDeserializer.1.1058", _cryptoTradeHistoryFetchParamsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
		.setEvictedItemReceiver(new CryptoTradeHistoryFetchParamsDeserializerPoolEvictedItemReceiver());
	}
	
	// Starts at 1 for the creator. acquire adds an owner and dispose removes one, and the entity
	// goes back to its pool when the count reaches 0.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);

	
	private UtlPool<CryptoTradeHistoryFetchParams> _pool;
	// Native address of the encoded bytes, 0 when none. _serializedBufferLength is the used part
	// and _serializedBufferCapacity the allocated size.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Created lazily. While it is initialized and dirty it holds newer values than the buffer,
	// until sync() writes them out.
	private Pojo _pojo;
	private boolean readOnly;
	// True only for a newly constructed entity; dispose clears it so the next create() reports
	// reuse.
	private boolean created;
	
	
	CryptoTradeHistoryFetchParams() {
		created = true;
	}
		
	// Takes an entity from the pool, whose init() has already reset it, and reports to MemoryStats
	// whether it was reused.
	public static CryptoTradeHistoryFetchParams create() {
		CryptoTradeHistoryFetchParams item = _entityPool.get(null);
		_memstats.onEntityAllocated(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !item.created);
		return item;
	}
		
	// Ensures at least max(minCapacity, 3) bytes. MemoryStats and _serializedBufferCapacity change
	// only when the request exceeds the old capacity. With 1024 allocated, a request for 100
	// changes neither; a request for 2000 records 1024 as freed and 2000 as allocated.
	private final long serializedBuffer(int minCapacity) {
		long oldBuff = _serializedBuffer;
		int oldLen = _serializedBufferCapacity;
		
		int buffLen = Math.max(minCapacity, 3);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, buffLen, false);
		
		if (buffLen > oldLen) {
			if (oldBuff != 0) {
				_memstats.onEntityDataDisposed(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, oldLen, true);
			}
			_memstats.onEntityDataAllocated(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, buffLen);
			_serializedBufferCapacity = buffLen;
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
	
	final void setSerializedBufferLength(int len) {
		_serializedBufferLength = len;
	}
	
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
			
	// Returns the entity's single Serializer, created on first use and bound to offset 0 of this
	// entity's buffer. With sizable true this entity grows the buffer during writes; with false
	// the caller must pass a minSize that covers everything to be written.
	public final Serializer serializer(int minSize, boolean sizable) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		
		serializedBuffer(minSize);
		_serializer.setSizer(sizable ? this : null);
		return _serializer.init(this);
	}
	
	public final Serializer serializer(int minSize) {
		return serializer(minSize, true);
	}
	
	public final Serializer serializer() {
		return serializer(1024, true);
	}
	
	// BufferSizer hook for the bound Serializer. Requests within capacity return addr unchanged;
	// larger ones grow to at least double. With capacity 1024, a request for 1030 gives 2048 and a
	// request for 5000 gives 5000. The new address is returned because the block may move.
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBufferCapacity) return addr;
		
		int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
				
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
		_serializedBufferCapacity = newLength;
				
		return _serializedBuffer;
	}
	
	// With createBuffer, a missing buffer is allocated empty, so the returned Deserializer scans
	// zero bytes; without it, a missing buffer throws. The single Deserializer is rebound to the
	// current length on each call.
	public final Deserializer deserializer(final boolean createBuffer) {
		
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	
	// False for a Pojo that exists but was reset; in that state the bytes, not the Pojo, are
	// current.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}
	
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	
	// Creates the Pojo on first use. If it is not yet initialized, it is filled from the buffer
	// when one exists, or otherwise marked initialized and empty. clearDirty follows the parse
	// because the setters it calls set dirty even though the fields match the bytes. Every entity
	// getter, setter, has and clear method goes through here.
	public final Pojo pojo(boolean onlyPojos) {
			
		if (_pojo == null) { 
			_pojo = Pojo.create();
		}
		
		if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
		
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// Read-only is applied after parsing, because deserialize lifts the flag and the
			// setters it calls would throw on a read-only Pojo.
			if (readOnly) _pojo.setAsReadOnly();
		
			
		}
		
		// Asking for onlyPojos also frees the serialized buffer and marks the Pojo dirty.
		if (onlyPojos) { 
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		
		return _pojo;
	}
	
	public final Pojo pojo() {
		return pojo(false);
	}
	
	// Frees the block and zeroes address, length and capacity, so hasSerializedBuffer() becomes
	// false.
	public final void disposeSerializedBuffer(boolean dispose) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !dispose);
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
	
	// syncFirst writes pending Pojo edits into the buffer before the Pojo is dropped; without it,
	// unsynced edits are lost.
	public final void disposePojo(boolean syncFirst) {
		if (syncFirst) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	public final void disposePojo() {
		disposePojo(false);
	}
	
	// Chooses which form survives. OnlyPojo keeps the Pojo and frees the bytes, parsing them first
	// if the Pojo is not initialized, then forces dirty so the next sync rebuilds them.
	// OnlySerialized syncs and drops the Pojo. SerializedOrPojo frees the bytes only when an
	// initialized Pojo can replace them.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			
			if (_pojo == null || !_pojo.isInitialized()) pojo(false);
			
			disposeSerializedBuffer();
			_pojo.forceDirty();
			break;
		case OnlySerialized:
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo();
			break;
		case SerializedOrPojo:
			disposeSerializer();
			disposeDeserializer();
			if (_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;			
		default:
			break;
		}
	}
	
	// With disposeMembers, the Pojo is cleared and returned to its pool; otherwise it is reset so
	// it will be re-parsed. The buffer is freed when either flag is set, or else truncated to
	// length 0 for reuse, so a re-parse finds no fields. Read-only is lifted in both cases.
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
	
	// Also returns the cached Serializer and Deserializer to their pools when disposeMembers is
	// set.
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
	
	// Jackson writes the entity through its annotated getters, each of which goes through pojo().
	// Checked exceptions are wrapped, and runtime ones are rethrown as they are.
	public final String serializeToRawJson() {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(bos, this);
			return new String(bos.toByteArray(), "utf-8");
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			throw new RuntimeException(ex);
		} 
	}
	
	// Syncs, then appends this entity's encoded bytes to the caller's serializer and returns their
	// count.
	public final int serializeTo(Serializer ser) {
		sync();
		if (hasSerializedBuffer()) {
			ser.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	// Makes the buffer current. A dirty Pojo is re-encoded into a buffer pre-sized to its tracked
	// length by a non-growing serializer, so that length must be exact. With no dirty Pojo and no
	// buffer, an empty buffer is allocated so later copies find one. A clean Pojo with a buffer
	// causes no work.
	public final void sync() {
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}		
	}
	
	// The array is sized from the length after sync; the second sync inside serializeTo finds
	// nothing dirty.
	public final byte[] serializeToByteArray() {
		sync();
		byte[] buf = new byte[_serializedBufferLength];
		serializeTo(buf, 0);
		return buf;
	}
	
	public final int serializeTo(byte[] array, int offset) {
		sync();		
		// Checked after sync, so the length compared is the final encoded size.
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
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	}
	
   // Checks the room between position and capacity, then sets the limit to position + length
   // before copying.
   public final int serializeTo(ByteBuffer byteBuffer) {
       sync();
       if (_serializedBufferLength > byteBuffer.capacity() - byteBuffer.position()) throw new IllegalArgumentException("buffer too small");
       byteBuffer.limit(byteBuffer.position() + _serializedBufferLength);
       if (hasSerializedBuffer()) {
    	   IOBuffer.getTo(_serializedBuffer, 0, byteBuffer, _serializedBufferLength);
       }
       return _serializedBufferLength;
   }
	
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		// The IOBuffer is created at exactly the encoded length.
		IOBuffer ioBuffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(ioBuffer, 0);
		return ioBuffer;
	}
	
	public final int serializeTo(IOBuffer array, int offset) {
		sync();
		if (_serializedBufferLength > array.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
		}
		
		if (hasSerializedBuffer()) {
			IOBuffer.copy(_serializedBuffer, 0, array.getNativeAddress(), offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}	
	
	// setLength makes room for offset + length, then the bytes land in the backing buffer at the
	// elastic buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer array, int offset) {
		sync();
		array.setLength(offset + _serializedBufferLength);
		return serializeTo(array.getBackingBufferUnsafe(), array.getOffset() + offset);
	}
	
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	// The encoded bytes become the packet body; the returned count is the body length.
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
		return serializeToRawJson();
	}
		
	// Jackson updates this entity in place through its annotated setters, so fields missing from
	// the JSON keep their current values. Every failure is wrapped in a RuntimeException.
	public final CryptoTradeHistoryFetchParams deserializeFromRawJson(String json) {
		
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
		return this;
	}
	
	// Replaces the bytes with a copy of the deserializer's range and resets the Pojo, so it is
	// re-parsed on next access.
	public final CryptoTradeHistoryFetchParams deserializeFrom(Deserializer der) {
		if (!der.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");		
		if (_pojo != null) _pojo.reset();
	
		_serializedBufferLength = 0;
		if (der != null) {
			der.getTo(serializedBuffer((_serializedBufferLength = der.getSerializedLength())), 0);
		}
		
		return this;
	}
	
	// The source is synced first, so its pending Pojo edits are part of the copy.
	public final CryptoTradeHistoryFetchParams deserializeFrom(CryptoTradeHistoryFetchParams entity) {
		entity.sync();
		return deserializeFrom(entity.getSerializedBuffer(), 0, entity.getSerializedBufferLength());
	}
	
	// Points the entity at the caller's IOBuffer memory instead of copying into an owned block;
	// the Pojo is reset so it will parse the wrapped bytes.
	public final CryptoTradeHistoryFetchParams wrap(IOBuffer array, int length) {
   		if (_pojo != null) _pojo.reset();
   		disposeSerializedBuffer();
   		_serializedBuffer = array.getNativeAddress();
   		_serializedBufferLength = length;
		return this;
   	}
	
	public final CryptoTradeHistoryFetchParams deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	
	// A null array leaves the length at 0 and the buffer untouched; otherwise length bytes from
	// offset are copied into a buffer of at least that size.
	public final CryptoTradeHistoryFetchParams deserializeFrom(byte[] array, int offset, int length) {
		if (_pojo != null) _pojo.reset();
	
		_serializedBufferLength = array != null ? length : 0;
		if (array != null) {
			IOBuffer.putFrom(serializedBuffer(length), 0, array, offset, length);
		}
		
		return this;
	}
	
	public final CryptoTradeHistoryFetchParams deserializeFromByteBuffer(ByteBuffer array) {
		return deserializeFrom(array);
	}
	
	// Copies the remaining bytes, starting at the buffer's current position.
	public final CryptoTradeHistoryFetchParams deserializeFrom(ByteBuffer array) {
		if (_pojo != null) _pojo.reset();
	
		_serializedBufferLength = array != null ? array.remaining() : 0;
		if (array != null) {
			IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, array, array.position(), _serializedBufferLength);
		}
		
		return this;
	}
	
	public final CryptoTradeHistoryFetchParams deserializeFrom(IOBuffer array, int offset, int length) {
		if (_pojo != null) _pojo.reset();
	
		_serializedBufferLength = array != null ? length : 0;
		if (array != null) {			
			IOBuffer.copy(array.getNativeAddress(), offset, serializedBuffer(length), 0, length);
		}
		
		return this;
	}
	
	public final CryptoTradeHistoryFetchParams deserializeFrom(IOElasticBuffer array, int offset, int length) {
		return deserializeFrom(array.getBackingBufferUnsafe(), array.getOffset() + offset, length);
	}
	
	public final CryptoTradeHistoryFetchParams deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	// The packet is disposed in finally, whether or not the copy succeeds, so callers must not use
	// it afterwards.
	public final CryptoTradeHistoryFetchParams deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer messageBody = packet.getBody().getBuffer();		
			return deserializeFrom(messageBody, 0, messageBody.getLength());
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			packet.dispose();
		}
	}
	
	// Copies length bytes from the raw address into an owned buffer of at least that size.
	public final CryptoTradeHistoryFetchParams deserializeFrom(long addr, int offset, int length) {
		if (_pojo != null) _pojo.reset();
	
		_serializedBufferLength = length;
		IOBuffer.copy(addr, offset, serializedBuffer(length), 0, length);
		
		return this;
	}
	
	public final CryptoTradeHistoryFetchParams deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}
	
	// The target is cleared before this entity syncs, then receives a copy of the synced bytes and
	// builds its own Pojo from them lazily.
	public final void copyInto(CryptoTradeHistoryFetchParams copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	// The copy comes from the pool with its own ownership count of 1.
	public  final CryptoTradeHistoryFetchParams copy() {
		CryptoTradeHistoryFetchParams copy = create();
		copyInto(copy);
		return copy;
	}
	
	public boolean needsSync() {
		return false;
	}
	
    // Known names are checked in the reflector map first, then by reflection on message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
	
    // Reflector names are accepted at once. Other paths qualify only when reflection finds a
    // non-array return type that is an enum, a primitive, Date, Currency, String or an XString
    // type.
    public final boolean isFieldReflectable(final Object message, final String name) {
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

        if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }

        return false;
    }
	
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }
	
    // Dotted paths are read by reflection starting from this entity. A single name goes through
    // the reflector map and gives null when the name is unknown or the field absent; "numDays"
    // holding 7 gives "7".
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        IRogFieldReflector<CryptoTradeHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);

        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            }
        }
        return null;
    }
	
    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }
	
    // Same lookup as getFieldValueAsString, but the text is wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }

        IRogFieldReflector<CryptoTradeHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);

        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) {
                return XString.create(val.toString());
            }
        }
        return null;
    }
	
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }
	
    // Returns true only when something was appended; single names append through the reflector,
    // dotted paths the toString of the reflected value.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }

        IRogFieldReflector<CryptoTradeHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);

        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }

        return false;
    }
		
	// A Pojo created later picks this up through the readOnly check in pojo().
	public final void setAsReadOnly() {
		readOnly = true;
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}
	
	// Matches the id Deserializer reads from the startDate tag: 12 >>> 3 = 1.
	public final static int getStartDateFieldId () {
		return 1;
	}
	
	// Creates the Pojo if needed and marks it dirty; the bytes change only at the next sync.
	@JsonProperty("startDate")
	public final void setStartDate(final long val) {
		pojo().setStartDate(val);
	}
	
	@JsonIgnore
	public final void setStartDateAsObject(Long val) {
		if (val == null) {
			clearStartDate();
		} else {
			setStartDate(val);
		}
	}
	
	@JsonIgnore
	public final long getStartDate() {
		return pojo().getStartDate();
	}
	
	// Returns null when absent, so NON_NULL leaves the key out of JSON; the primitive getter would
	// give 0 instead.
	@JsonProperty("startDate")
	@JsonInclude(Include.NON_NULL)
	public final Long getStartDateAsObject() {
		if (!hasStartDate()) {
			return null;
		}
		return getStartDate();
	}
	
	public final boolean hasStartDate() {
		return pojo().hasStartDate();
	}
		
	public final void clearStartDate() {
		pojo().clearStartDate();
	}
	
	
	public final static int getNumDaysFieldId () {
		return 2;
	}
	
	@JsonProperty("numDays")
	public final void setNumDays(final int val) {
		pojo().setNumDays(val);
	}
	
	@JsonIgnore
	public final void setNumDaysAsObject(Integer val) {
		if (val == null) {
			clearNumDays();
		} else {
			setNumDays(val);
		}
	}
	
	@JsonIgnore
	public final int getNumDays() {
		return pojo().getNumDays();
	}
	
	@JsonProperty("numDays")
	@JsonInclude(Include.NON_NULL)
	public final Integer getNumDaysAsObject() {
		if (!hasNumDays()) {
			return null;
		}
		return getNumDays();
	}
	
	public final boolean hasNumDays() {
		return pojo().hasNumDays();
	}
		
	public final void clearNumDays() {
		pojo().clearNumDays();
	}
	
	
	public final static int getFormatFieldId () {
		return 5;
	}
	
	@JsonProperty("format")
	public final void setFormat(final FileFormat val) {
		pojo().setFormat(val);
	}
	
	
	
	// Null when absent, which NON_NULL omits from JSON.
	@JsonProperty("format")
	@JsonInclude(Include.NON_NULL)
	public final FileFormat getFormat() {
		return pojo().getFormat();
	}
	
	public final boolean hasFormat() {
		return pojo().hasFormat();
	}
		
	public final void clearFormat() {
		pojo().clearFormat();
	}
	
	
	public final static int getGroupBySymbolFieldId () {
		return 7;
	}
	
	@JsonProperty("groupBySymbol")
	public final void setGroupBySymbol(final boolean val) {
		pojo().setGroupBySymbol(val);
	}
	
	@JsonIgnore
	public final void setGroupBySymbolAsObject(Boolean val) {
		if (val == null) {
			clearGroupBySymbol();
		} else {
			setGroupBySymbol(val);
		}
	}
	
	@JsonIgnore
	public final boolean getGroupBySymbol() {
		return pojo().getGroupBySymbol();
	}
	
	@JsonProperty("groupBySymbol")
	@JsonInclude(Include.NON_NULL)
	public final Boolean getGroupBySymbolAsObject() {
		if (!hasGroupBySymbol()) {
			return null;
		}
		return getGroupBySymbol();
	}
	
	public final boolean hasGroupBySymbol() {
		return pojo().hasGroupBySymbol();
	}
		
	public final void clearGroupBySymbol() {
		pojo().clearGroupBySymbol();
	}
	
	
	public final static int getStartHourFieldId () {
		return 8;
	}
	
	@JsonProperty("startHour")
	public final void setStartHour(final int val) {
		pojo().setStartHour(val);
	}
	
	@JsonIgnore
	public final void setStartHourAsObject(Integer val) {
		if (val == null) {
			clearStartHour();
		} else {
			setStartHour(val);
		}
	}
	
	@JsonIgnore
	public final int getStartHour() {
		return pojo().getStartHour();
	}
	
	@JsonProperty("startHour")
	@JsonInclude(Include.NON_NULL)
	public final Integer getStartHourAsObject() {
		if (!hasStartHour()) {
			return null;
		}
		return getStartHour();
	}
	
	public final boolean hasStartHour() {
		return pojo().hasStartHour();
	}
		
	public final void clearStartHour() {
		pojo().clearStartHour();
	}
	
	
	public final static int getEndHourFieldId () {
		return 9;
	}
	
	@JsonProperty("endHour")
	public final void setEndHour(final int val) {
		pojo().setEndHour(val);
	}
	
	@JsonIgnore
	public final void setEndHourAsObject(Integer val) {
		if (val == null) {
			clearEndHour();
		} else {
			setEndHour(val);
		}
	}
	
	@JsonIgnore
	public final int getEndHour() {
		return pojo().getEndHour();
	}
	
	@JsonProperty("endHour")
	@JsonInclude(Include.NON_NULL)
	public final Integer getEndHourAsObject() {
		if (!hasEndHour()) {
			return null;
		}
		return getEndHour();
	}
	
	public final boolean hasEndHour() {
		return pojo().hasEndHour();
	}
		
	public final void clearEndHour() {
		pojo().clearEndHour();
	}
	
	
	// Id 3 is the one read from tag 24 (24 >>> 3); field ids do not follow declaration order.
	public final static int getSymbolsFieldId () {
		return 3;
	}
	
	// Replaces the list; null entries are skipped, and a null array leaves the list empty.
	@JsonProperty("symbols")
	public final void setSymbols(String[] val) {
		pojo().clearSymbols();
				 
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] == null) {
					continue;
				}
				pojo().addToSymbols(val[i]);
			}
		}
	}	
			
	// Rewinds the iterator with toFirst before reading, and skips null entries.
	@JsonIgnore
	public final void setSymbolsFrom(final XIterator<String> val) {
		pojo().clearSymbols();
		
		if (val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				String v = val.next();
				if (v == null) {
					continue;
				}
				pojo().addToSymbols(v);
			}
		}
	}
	
	@JsonIgnore
	public final void addSymbols(String val) {
		pojo().addToSymbols(val);
	}
			
	// Decodes into new Strings on each call and returns null for an empty list, so NON_EMPTY omits
	// it and callers must handle null; getSymbolsEmptyIfNull returns an empty array instead.
	@JsonProperty("symbols")
	@JsonInclude(Include.NON_EMPTY)
	public final String[] getSymbols() {
		XStringIterator iterator = pojo().getSymbolsIterator();
		ArrayList<String> list = new ArrayList<String>();
		while(iterator.hasNext()) {
			list.add((String)iterator.next());
		}	
		return  list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}
	
	public final String[] getSymbolsEmptyIfNull() {
		String[] val = getSymbols();
		return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
	}
		
	@JsonIgnore
	public final XStringIterator getSymbolsIterator() {
		return pojo().getSymbolsIterator();
	}
			
	public final void clearSymbols() {
		pojo().clearSymbols();
	}
	
	
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<CryptoTradeHistoryFetchParams, T> getFieldReflector(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}
	
	// Only single names work. Both spellings of a scalar resolve to the same reflector, and
	// symbols resolves to null.
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<CryptoTradeHistoryFetchParams, T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<CryptoTradeHistoryFetchParams, T>)_fieldReflectors.get(pathComponents[0]);
	}
	
	// The name is not split on dots, so a dotted name matches no key and returns null.
	public final Object getQueryFieldValue(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		
		IRogFieldReflector<CryptoTradeHistoryFetchParams, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}
		
	public final static CryptoTradeHistoryFetchParams[] EMPTY_ARRAY = new CryptoTradeHistoryFetchParams[0];
	
	// Called when the pool hands out the item: reset() applies the conserve-memory defaults and
	// the ownership count goes back to 1.
	@Override
	public final CryptoTradeHistoryFetchParams init() {
		reset();
		_ownershipCount.set(1);
		return this;
	}
	
	@Override
	public final CryptoTradeHistoryFetchParams setPool(UtlPool<CryptoTradeHistoryFetchParams> pool) {
		_pool = pool;
		return this;
	}
	
	public final UtlPool<CryptoTradeHistoryFetchParams> getPool() {
		return _pool;
	}
	
	// Adds an owner. A result of 1 or less means the count had already reached 0, so the entity
	// was back in its pool; entities without a pool skip this check.
	public final CryptoTradeHistoryFetchParams acquire() {
		final int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
		return this;
	}
	
	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}
	
	// Drops an owner. At 0, a pooled entity marks itself reused, clears with disposeMembers true
	// if asked, and goes back to its pool. For example create (1), acquire (2), dispose (1),
	// dispose (0, returned); a further dispose gives -1 and throws.
	public final void dispose(boolean clear) {
		final int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (val == 0 && _pool != null) {		
			created = false;
			if (clear) clear(true);			
			_pool.put(this);
			_memstats.onEntityDisposed(CryptoTradeHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}
	
	public final void dispose() {
		dispose(false);
	}
	
	// Builds a pooled entity field by field through the setters, so only present scalars are set
	// and the symbol strings go into the new entity's own list.
	@Override
    public final Object clone() {
		CryptoTradeHistoryFetchParams clonee = create();
		if (hasStartDate()) {
			clonee.setStartDate(
				getStartDate()
			);
		}
		if (hasNumDays()) {
			clonee.setNumDays(
				getNumDays()
			);
		}
		if (hasFormat()) {
			clonee.setFormat(
				getFormat()
			);
		}
		if (hasGroupBySymbol()) {
			clonee.setGroupBySymbol(
				getGroupBySymbol()
			);
		}
		if (hasStartHour()) {
			clonee.setStartHour(
				getStartHour()
			);
		}
		if (hasEndHour()) {
			clonee.setEndHour(
				getEndHour()
			);
		}
		
		String[] cloner_symbols =
		getSymbols();
		if (cloner_symbols != null) {
			clonee.setSymbols((String[])cloner_symbols.clone());
		} else {
			clonee.clearSymbols();
		}
		
		
		return clonee;
	}
	
	public final boolean isValid() {
		return true;
	}
		
	public final void getValidationErrors(final List<XString> errors, final String prefix) {
		
		
	}

	// Lists the present scalars as Name=value separated by commas and always ends with Symbols.
	// startDate 5 with no symbols gives {StartDate=5,Symbols=null}.
	@Override
    public final String toString() {
		DateFormat df = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		df.setTimeZone(TimeZone.getTimeZone("GMT"));
		
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
		if (hasStartDate()) {
            builder.append(0 == c++ ? "" : ",")
                .append("StartDate=")
                .append(getStartDate());
		}
		if (hasNumDays()) {
            builder.append(0 == c++ ? "" : ",")
                .append("NumDays=")
                .append(getNumDays());
		}
		if (hasFormat()) {
            builder.append(0 == c++ ? "" : ",")
                .append("Format=")
                .append(getFormat());
		}
		if (hasGroupBySymbol()) {
            builder.append(0 == c++ ? "" : ",")
                .append("GroupBySymbol=")
                .append(getGroupBySymbol());
		}
		if (hasStartHour()) {
            builder.append(0 == c++ ? "" : ",")
                .append("StartHour=")
                .append(getStartHour());
		}
		if (hasEndHour()) {
            builder.append(0 == c++ ? "" : ",")
                .append("EndHour=")
                .append(getEndHour());
		}
		
		
        
		// Symbols is always written, so c++ here only decides whether a comma comes before it.
		builder.append(0 == c++ ? "" : ",")
			.append("Symbols=")
			.append(Arrays.toString(getSymbols()));
        
		builder.append("}");
        return builder.toString();
    }
	
}
