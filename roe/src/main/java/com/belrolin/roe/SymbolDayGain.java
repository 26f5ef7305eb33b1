/*
 * Holds a five-field record (a date as a long, three doubles and a symbol string) that can live as
 * tagged bytes in natively allocated memory, as a decoded Pojo, or as both, and moves data between
 * the two forms on demand. Entity getters and setters go through pojo(), which decodes the bytes
 * the first time it is called. sync() writes a dirty Pojo back through a Serializer, and every
 * serializeTo or copy calls sync() before reading the bytes. Serializer writes each field as a
 * 2-byte tag followed by its value; Deserializer walks those tags and hands each value to a
 * Callback. Per-field reflectors can read one field straight from the bytes without building a
 * Pojo, and entities, Pojos, serializers and deserializers are each recycled through their own
 * pool, with an ownership count guarding reuse.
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
 * JSON property order follows the field ids. The class implements BufferSizer so that a Serializer
 * it lends out can grow this entity's own buffer through ensureCapacity.
 */
@AdmGenerated(encoding = "quark", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 1015, ofid = -1, vfid = -1)
@JsonPropertyOrder({ "previousDayDate", "previousDayClose", "requestedDayHigh", "percentageGain", "symbol" })
public final class SymbolDayGain
implements ISymbolDayGain, MessageReflector, IdxMappable, UtlPool.Item<SymbolDayGain>, AdmRuntime.BufferSizer
{
	// Argument holder. init stores the id and resets wasCreated, so one instance can be refilled
	// for each call instead of allocating a new one.
	static final class SymbolDayGainPoolFactoryItemCreateArgument 
	{
		UUID id;
		boolean wasCreated;
		SymbolDayGainPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;	
			return this;
		}
	}
			
	// The pool calls this factory when it has no free entity. The argument is ignored, and each
	// new instance starts with created set to true.
	private static final class SymbolDayGainPoolFactory implements UtlPool.Factory<SymbolDayGain> {
	 	@Override public final SymbolDayGain createItem(Object arg) { 
			return new SymbolDayGain();
		}
		@Override public final SymbolDayGain[] createItemArray(int size) { 
			return new SymbolDayGain[size];
		}
	}
		
	// When the pool evicts an entity, the entity is cleared with its Pojo kept but its backing
	// storage freed, and it is then reported to memory stats as leaked.
	private static final class SymbolDayGainPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SymbolDayGain> {
		@Override public final void process(SymbolDayGain evictee) {
			evictee.clear(false, true);
			_memstats.onEntityLeaked(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
				
	// Builds Pojos for the Pojo pool. The constructor sets FLG_CREATED, so create() can tell a
	// fresh Pojo from a recycled one.
	private static final class SymbolDayGainPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override public final Pojo createItem(Object arg) { 
			return new Pojo();
		}
		@Override public final Pojo[] createItemArray(int size) { 
			return new Pojo[size];
		}
	}
	
	// An evicted Pojo is cleared with its backing memory released, which also frees the symbol's
	// storage, and is then counted as leaked.
	private static final class SymbolDayGainPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override public final void process(Pojo evictee) {
			evictee.clear(true);
			_memstats.onEntityPojoLeaked(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final class SymbolDayGainSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override public final Serializer createItem(Object arg) { 
			return new Serializer();
		}
		@Override public final Serializer[] createItemArray(int size) { 
			return new Serializer[size];
		}
	}
		
	// Evicted serializers hold no memory of their own, so the eviction is only recorded in the
	// stats.
	private static final class SymbolDayGainSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override public final void process(Serializer evictee) {
			_memstats.onEntitySerializerLeaked(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
		
	private static final class SymbolDayGainDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override public final Deserializer createItem(Object arg) { 
			return new Deserializer();
		}
		@Override public final Deserializer[] createItemArray(int size) { 
			return new Deserializer[size];
		}
	}	
	
	// Like the serializer receiver, this only counts the eviction.
	private static final class SymbolDayGainDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override public final void process(Deserializer evictee) {
			_memstats.onEntityDeserializerLeaked(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
		
	// Appends encoded fields to raw memory starting at _addr, with _len counting the bytes written
	// so far. Every field write first checks that the serializer is initialized and that no child
	// write is pending. When a sizer is attached, each write grows the memory before writing;
	// without a sizer the caller must provide enough room.
	public static final class Serializer
	implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{		
	    /**
	     * FLG_CREATED is set by the constructor and cleared by dispose, so create() reports an
	     * instance without it as reused. FLG_POOLED marks an instance that is back in the pool.
	     * FLG_PRIVATE keeps an instance out of the allocation and disposal stats.
	     */
	    private static final byte FLG_CREATED = 1;
	    private static final byte FLG_POOLED = FLG_CREATED << 1;
	    private static final byte FLG_PRIVATE = FLG_CREATED << 2;
	    private static final MemoryStats _memstats = MemoryStats.getInstance();
	    /**
	     * _entity is set only by init(SymbolDayGain), so done() knows which entity should receive
	     * the final length. _parent is told the total length when done() runs.
	     */
	    private SymbolDayGain _entity;		
		private IQuarkChildSerializationCompletionCallback _parent;			
		/**
		 * _mark is the offset of a 4-byte length slot for a nested child that is still being
		 * written, or -1 when there is none; while it is 0 or more, field writes are rejected.
		 */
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
		 * Acquires a serializer instance from the global serializer pool.
		 * @param isPrivate if true, the instance is not included in pool stats.
		 * @return the initialized serializer.
		 */
		public static final Serializer create(boolean isPrivate) {
			// Takes an instance from the shared pool. A private instance skips the stats. For the
			// others, the last argument tells the stats whether the instance was reused (its
			// created flag is already cleared).
			Serializer serializer =  _entitySerializerPool.get(null);
			if (isPrivate) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
		
		/**
		 * Acquires a serializer instance from the global pool.
		 * @return the initialized serializer.
		 */
		public static final Serializer create() {
			return create(false);
		}
				
	    private final Serializer setCreated() { _flags |= FLG_CREATED; return this;}
	    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0;}
	    private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this;}
	    private final Serializer setPooled() { _flags |= FLG_POOLED; return this;}
	    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0;}
	    private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this;}
	    private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this;}
	    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0;}
	    private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this;}
		    
	    /**
	     * The sizer may move the memory block, so _addr is replaced with whatever address the
	     * sizer returns. Without a sizer nothing is grown.
	     */
	    private final void ensureCapacity(int val) {
	    	if(_sizer != null) {
	    		_addr = _sizer.ensureCapacity(_addr, val);
	    	}
	    }
		
	    /**
	    * Initializes the serializer with a runtime address (raw pointer), a length, and 
	    * callback to be used to inform the parent entity of sub-object length change.
	    * @param addr the runtime address
	    * @param len the initial length
	    * @param parent the parent callback.
	    * @return this serializer
	    */
	    public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
			// Clearing _entity keeps done() on a raw-address serializer from writing a length into
			// an entity targeted by an earlier use. The len argument is where writing resumes:
			// later fields append after len existing bytes.
			_entity = null;
			_parent = parent;
			_mark = -1;
			_len = len;
			_addr = addr;
			return this;
		}
		    		
	    /**
	    * Initializes the serializer with a runtime buffer, a length, and 
	    * callback to be used to inform the parent entity of sub-object length change.
	    * @param buffer the target buffer
	    * @param len the length
	    * @param parent the parent callback.
	    * @return this serializer
	    */
		public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
			// Writes go to the buffer's native address, so the IOBuffer must stay allocated while
			// this serializer is in use.
			return init(buffer.getNativeAddress(), len, parent);
		}

	    /**
	    * Initializes the serializer with a runtime buffer and 
	    * callback to be used to inform the parent entity of sub-object length change.
	    * @param buffer the target buffer
	    * @param parent the parent callback.
	    * @return this serializer
	    */
		public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
			return init(buffer.getNativeAddress(), 0, parent);
		}
		
		/**
		 * Reads the entity's buffer address at call time, so the entity must allocate or grow its
		 * buffer before calling this. Starting at length 0 makes new fields overwrite any old
		 * content from the beginning.
		 */
		final Serializer init(SymbolDayGain entity) {
			init(entity.getSerializedBuffer(), 0, null);
			_entity = entity;
			return this;
		}
						
		/**
		 * Sets the buffer sizer used to grow the backing serialization buffer as needed 
		 * @param sizer the sizer.
		 * @return this serializer
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		
		/**
		 * Tests if this serializer has a buffer sizer
		 * @return true, if it has.
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}
								
		/**
		 * Tests if this serializer is initialized
		 * @return true, if it is.
		 */
		public final boolean isInitialized() {
			// An address of 0 means no target memory has been set. Every read and write checks
			// this first and throws IllegalStateException.
			return _addr != 0;
		}
		
	    /**
	    * Returns the serialized data length
	    * @return the serialized data length
	    */
		public final int getSerializedLength() { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Supports blind reads of this serializer data.
		 * @param receptacle the buffer to write the data into.
		 * @param offset the position in buffer to start writing the data.
		 */
		public final void getTo(IOBuffer receptacle, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Rejects the copy when the space from offset to the end of the receptacle is smaller
			// than the bytes written. For example, 49 bytes into a 64-byte buffer at offset 20
			// fails, because only 44 bytes remain.
			if (receptacle.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			receptacle.putFrom(offset, _addr, 0, _len);
		}
		
		/**
		 * Supports blind reads of this serializer data.
		 * @param receptacle the address to write the data to
		 * @param offset the offset to start writing from.
		 * @return the number of bytes copied.
		 */
		public final int getTo(long receptacle, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, receptacle, offset, _len); 
			return _len;
		}
		
		public final void putFrom(IOBuffer source, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Appends raw, already encoded bytes without adding a tag, growing first when a sizer
			// is attached. This is how a whole entity's bytes get embedded in another stream.
			if (hasSizer()) ensureCapacity(_len + len);
			source.getTo(offset, _addr, _len, len);
			_len += len;
		}
		
		public final void putFrom(long source, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(source, offset, _addr, _len, len);
			_len += len;
		}
		
				
		public final Serializer previousDayDate(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException(
					"child object serialization in progress");
			// Tag 12 packs field id 1 into the bits above the low three (1 << 3 = 8) together with
			// wire type 4 (8 + 4 = 12). run() decodes it back: 12 >>> 3 = 1 and 12 & 7 = 4, where
			// 4 means an 8-byte value. The field therefore takes 2 + 8 = 10 bytes.
			if (hasSizer()) ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short) 12);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}
		
		public final Serializer previousDayClose(double val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException(
					"child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 10);
			// Tag 20 is field 2 with wire type 4: 20 >>> 3 = 2 and 20 & 7 = 4. Together with the
			// 8-byte double it takes 10 bytes.
			IOBuffer.putShort(_addr, _len, (short) 20);
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}
		
		public final Serializer requestedDayHigh(double val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException(
					"child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 10);
			// Tag 28 decodes to field 3 with an 8-byte value, for 10 bytes in total.
			IOBuffer.putShort(_addr, _len, (short) 28);
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}
		
		public final Serializer percentageGain(double val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException(
					"child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 10);
			// Tag 36 decodes to field 4 with an 8-byte value, for 10 bytes in total.
			IOBuffer.putShort(_addr, _len, (short) 36);
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}
		
		public final Serializer symbol(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException(
					"child object serialization in progress");
			// A null value writes nothing, so the field is simply absent from the bytes and
			// readers report it as unset.
			if (val == null) return this;
			// Tag 800 is field 100 shifted left by three with wire type 0, which run() treats as
			// length-prefixed. The layout is a 2-byte tag, a 4-byte length and the characters
			// written one byte each. For example, "ABC" takes 2 + 4 + 3 = 9 bytes.
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());			
			IOBuffer.putShort(_addr, _len, (short) 800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}
	
		public final Serializer symbol(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException(
					"child object serialization in progress");
			// Both a null reference and an XString in its null state leave the field out.
			if (val == null || val.isNull()) return this;
			// The length prefix uses the XString's serialized length, and _len advances by the
			// byte count that getTo reports, not by the character count.
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short) 800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer symbol(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException(
					"child object serialization in progress");
			if (val == null) return this;
			// The len argument is used both for the capacity check and as the length prefix, so
			// exactly len bytes starting at offset are copied.
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short) 800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer symbol(byte[] val) {
			return symbol(val, 0, val.length);
		}
		
		public final Serializer symbol(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException(
					"child object serialization in progress");
			if (val == null) return this;
			// Copies a symbol straight from another encoded stream without building a String,
			// using the source deserializer's serialized length.
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short) 800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		public final Serializer symbol(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException(
					"child object serialization in progress");
			if (val == null) return this;
			// Same layout as the other symbol writers: tag, 4-byte length, then len bytes read
			// from the IOBuffer at offset.
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short) 800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		
		/**
		 * Finishes a write and returns the total byte count. For example, four numeric fields plus
		 * "ABC" give 40 + 9 = 49. That count is stored as the entity's buffer length and sent once
		 * to the parent; _parent is then cleared so a second done() does not notify it again.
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
		public final Serializer init() { return this; }
		
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Serializer> getPool() { 
			return _pool;
		}
		
		/**
		 * Clearing FLG_CREATED lets the next create() count this instance as reused. Without a
		 * pool, the instance is not returned anywhere and only its flag changes.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
		
	    /**
	    * Notification method used by nested type serializers
	    * @param len the new serialization length of the nested message
	    */
		@Override
		public final void childSerializeComplete(int len) {
			// Fills the child's 4-byte length slot at _mark with the child's size, which is the
			// new total minus the length at the time the child began. For example, a total going
			// from 40 to 60 writes 20. Writing then continues after the child.
			if (_mark < 0) throw new IllegalStateException(
					"child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// Lets this serializer act as the sizer for a nested serializer: the request is
			// forwarded to this serializer's own sizer, and _addr is kept in step with the new
			// address. A sizer must be set before this is called.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}
		
	// Reads the tag-prefixed fields written by Serializer from raw memory and reports each known
	// field to a Callback, in the order the fields appear. Unknown fields are skipped by their
	// wire type, and every read is bounds-checked against offset plus length.
	public static final class Deserializer
	implements UtlPool.Item<Deserializer>
	{		
		/**
		 * One handler per field. Fields missing from the bytes produce no call, so a handler that
		 * is never called means the field is unset.
		 */
		public static interface Callback
		{
			public void handlePreviousDayDate(long val);
			public void handlePreviousDayClose(double val);
			public void handleRequestedDayHigh(double val);
			public void handlePercentageGain(double val);
			public void handleSymbol(XStringDeserializer val);
		}
		
		/**
		 * Handlers that do nothing, so a reader that needs only one field overrides just that
		 * handler.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
			@Override public void handlePreviousDayDate(long val) {}
			@Override public void handlePreviousDayClose(double val) {}
			@Override public void handleRequestedDayHigh(double val) {}
			@Override public void handlePercentageGain(double val) {}
			@Override public void handleSymbol(XStringDeserializer val) {}
		}
		
		/**
		 * One string reader is reused for every symbol field. The instance passed to handleSymbol
		 * points into the encoded memory and is re-initialized for the next symbol, so a callback
		 * must copy what it needs during the call.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
	    private static final byte FLG_CREATED = 1;
	    private static final byte FLG_POOLED = FLG_CREATED << 1;
	    private static final byte FLG_PRIVATE = FLG_CREATED << 2;
	    private static final MemoryStats _memstats = MemoryStats.getInstance();
	    /**
	     * _addr is the base address, _offset is where the encoded data starts and _len is its size
	     * in bytes. _stopped is set by stop() from inside a callback.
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
		
		/**
		 * Acquires a deserializer instance from the global deserializer pool.
		 * @param isPrivate if true, the instance is not included in pool stats.
		 * @return the initialized deserializer.
		 */
		public static final Deserializer create(boolean isPrivate) {
			// Pooled the same way as Serializer.create: a private instance skips the stats, and
			// the others are reported as new or reused.
			Deserializer deserializer =  _entityDeserializerPool.get(null);
			if (isPrivate) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		
		/**
		 * Acquires a deserializer instance from the global deserializer pool.
		 * @return the initialized deserializer.
		 */
		public static final Deserializer create() {
			return create(false);
		}
				
	    private final Deserializer setCreated() { _flags |= FLG_CREATED; return this;}
	    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0;}
	    private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this;}
	    private final Deserializer setPooled() { _flags |= FLG_POOLED; return this;}
	    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0;}
	    private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this;}
	    private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this;}
	    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0;}
	    private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this;}
	    
	    /**
	    * Initializes the deserializer with a runtime address, an offset, and
	    *  a length.
	    * @param addr the runtime address (raw pointer)
	    * @param offset the position in the target runtime buffer where the serialized data begins
	    * @param len the length of the serialized data within the buffer.
	    * @return this deserializer
	    */
		public final Deserializer init(long addr, int offset, int len) {
			// No bytes are copied, so the memory must stay valid and unchanged until run() has
			// finished.
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		    		
	    /**
	    * Initializes the deserializer with a runtime buffer, an offset, and
	    *  a length.
	    * @param buffer the buffer
	    * @param offset the position in the target runtime buffer where the serialized data begins
	    * @param len the length of the serialized data within the buffer.
	    * @return this deserializer
	    */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
							
		/**
		 * Tests if this deserializer is initialized
		 * @return true, if it is.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}
		
	    /**
	    * Returns the serialized data length
	    * @return the serialized data length
	    */
		public final int getSerializedLength() { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
					
				
		/**
		 * Supports blind reads of this deserializer data.
		 * @param receptacle the buffer to write the data into.
		 * @param offset the position in buffer to start writing the data.
		 */
		public final void getTo(IOBuffer receptacle, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (receptacle.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			// Copies the encoded bytes from this deserializer's start offset, not from address 0,
			// after checking that the receptacle has room.
			receptacle.putFrom(offset, _addr, _offset, _len);
		}
		
		/**
		 * Supports blind reads of this deserializer data.
		 * @param receptacle the address to write the data to
		 * @param offset the offset to start writing from.
		 * @return the number of bytes copied.
		 */
		public final int getTo(long receptacle, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, receptacle, offset, _len); 
			return _len;
		}
			
		/**
		 * Walks the fields from _offset up to _offset + _len. At each step it reads the 2-byte
		 * tag, dispatches on the field id and advances past the field. stop() from a callback ends
		 * the walk once the current field is done, and _stopped is reset at the start so an
		 * earlier stop does not affect this run.
		 */
		public final void run(Callback callback) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			int flen;
			_stopped = false;
			while(!_stopped && pos < lim) {
				// Confirms that the 2-byte tag itself fits before reading it; the -1 field id in
				// the error message means the tag could not be read.
				checkFieldBounds(pos, lim, 2, -1);
				// the field id sits in the upper bits of the 2 byte tag
				int field = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
				switch (field) {
					case 1: 
		            	flen = 8;
		            	// Confirms the 8 value bytes after the tag fit inside the limit before
		            	// reading them.
		            	checkFieldBounds(pos + 2, lim, flen, field);
		              	callback.handlePreviousDayDate(IOBuffer.getLong(addr, pos + 2));
		              	break;

					case 2: 
		            	flen = 8;
		            	checkFieldBounds(pos + 2, lim, flen, field);
		              	callback.handlePreviousDayClose(IOBuffer.getDouble(addr, pos + 2));
		              	break;

					case 3: 
		            	flen = 8;
		            	checkFieldBounds(pos + 2, lim, flen, field);
		              	callback.handleRequestedDayHigh(IOBuffer.getDouble(addr, pos + 2));
		              	break;

					case 4: 
		            	flen = 8;
		            	checkFieldBounds(pos + 2, lim, flen, field);
		              	callback.handlePercentageGain(IOBuffer.getDouble(addr, pos + 2));
		              	break;

					case 100: 
		            	// Checks the 4-byte length prefix first and then the symbol bytes it
		            	// announces, so a corrupt or negative length throws instead of reading
		            	// past the limit.
		            	checkFieldBounds(pos + 2, lim, 4, field);
		            	flen = IOBuffer.getInt(addr, pos + 2);
		            	checkFieldBounds(pos + 6, lim, flen, field);
		              	callback.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
		              	// Adds the 4 prefix bytes so that the advance below moves past tag, prefix
		              	// and text. For example, "ABC" gives flen = 7 and pos moves by 9.
		              	flen += 4; 
		              	break;

					default:
						// unknown field: skip it based on the wire type in the low bits
						switch(IOBuffer.getShort(addr, pos) & 7) {
							case 0: 
								checkFieldBounds(pos + 2, lim, 4, field);
								flen = IOBuffer.getInt(addr, pos + 2);
								checkFieldBounds(pos + 6, lim, flen, field);
								flen += 4;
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
								throw new IllegalStateException("corrupt field - #" + field); 
						}
						// Checks that the fixed-size body of the skipped field fits inside the
						// limit.
						checkFieldBounds(pos + 2, lim, flen, field);
				}	
				// Every field costs its 2-byte tag plus flen. For example, a date field moves pos
				// from 0 to 10, and the next tag is read there.
				pos += 2 + flen; 
			} 
		}
		
		/**
		 * Comparing len with lim - pos, rather than adding pos + len, stops a huge length from
		 * wrapping past the int range. A negative length read from corrupt bytes is rejected as
		 * well.
		 */
		private static void checkFieldBounds(int pos, int lim, int len, int field) {
			if (len < 0 || len > lim - pos) throw new IllegalStateException("corrupt field - #" + field);
		}
		
		/**
		 * Only takes effect between fields: the loop finishes the current field and then exits.
		 */
		public final void stop() {
			_stopped = true;
		}
	
		@Override
		public final Deserializer init() { return this; }
		
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Deserializer> getPool() { 
			return _pool;
		}
		
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				// Clears FLG_CREATED and, when the instance belongs to a pool, marks it pooled and
				// returns it, counting the disposal unless it is private.
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
	}
	
	// Decoded field values with a bitmask of the fields that are present. _serializedLength is
	// kept equal to the bytes serialize() would write, so sync() can size the entity buffer
	// exactly. _dirty records edits that are not yet in the bytes.
	public static final class Pojo
	implements UtlPool.Item<Pojo>
	{
		/**
		 * Routes each decoded value through the normal setters, so the bitmask and tracked length
		 * are rebuilt while decoding.
		 */
		private final class DeserializationCallback implements Deserializer.Callback
		{
			@Override public final void handlePreviousDayDate(long val) { Pojo.this.setPreviousDayDate(val); }
			@Override public final void handlePreviousDayClose(double val) { Pojo.this.setPreviousDayClose(val); }
			@Override public final void handleRequestedDayHigh(double val) { Pojo.this.setRequestedDayHigh(val); }
			@Override public final void handlePercentageGain(double val) { Pojo.this.setPercentageGain(val); }
			@Override public final void handleSymbol(XStringDeserializer val) { Pojo.this.setSymbolFrom(val); }
		}
		
		private static final byte FLG_CREATED = 1;
	    private static final byte FLG_POOLED = FLG_CREATED << 1;	
	    private static final byte FLG_PRIVATE = FLG_CREATED << 2;
	    /**
	     * Set by pojo(true) and cleared by pojo(false) on the owning entity.
	     */
	    private static final byte FLG_ONLY_POJOS = FLG_CREATED << 3;
	    private static final MemoryStats _memstats = MemoryStats.getInstance();
	    /**
	     * Bit 1 is the date, 2 the close, 4 the high, 8 the gain and 16 the symbol. Only bits up
	     * to 16 of the single long are used.
	     */
	    private final long[] _fieldBitmask = new long[1];
	    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
			
		private UtlPool<Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		
		Pojo() {
			setCreated();
		}

		/**
		 * Acquires a pojo instance from the global pojo pool.
		 * @param isPrivate if true, the instance is not included in pool stats.
		 * @return the initialized pojo.
		 */
		public static final Pojo create(boolean isPrivate) {
			// Pooled like the serializer: private Pojos skip the stats, and the others are
			// reported as new or reused.
			Pojo pojo =  _entityPojoPool.get(null);
			if (isPrivate) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		
		/**
		 * Acquires a pojo instance from the global pojo pool.
		 * @return the initialized pojo.
		 */
		public static final Pojo create() {
			return create(false);
		}		
		private long _usrPreviousDayDate;
		private double _usrPreviousDayClose;
		private double _usrRequestedDayHigh;
		private double _usrPercentageGain;
		/**
		 * Created once per Pojo and reused, so setting a new symbol writes into the same XString.
		 */
		private XString _usrSymbol = XString.create();
		
		public final boolean hasPreviousDayDate() { return (_fieldBitmask[0] & 1) != 0; }
		public final long getPreviousDayDate() { return _usrPreviousDayDate; }
		public final void setPreviousDayDate(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Only the first set adds the field's 10 encoded bytes, so setting the date twice
			// still counts 10, matching the single field the serializer writes.
			if (!hasPreviousDayDate()) _serializedLength += 10;
			_fieldBitmask[0] |= 1;
			_usrPreviousDayDate = val;
			_dirty = true;
		}
		
		public final void clearPreviousDayDate() {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Clearing a field that is not set changes nothing. Otherwise the value returns to
			// zero and the field's 10 bytes are subtracted from the tracked length.
			if (!hasPreviousDayDate()) return;
			_usrPreviousDayDate = 0L;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
			_serializedLength -= 10;
		}
		
		public final boolean hasPreviousDayClose() { return (_fieldBitmask[0] & 2) != 0; }
		public final double getPreviousDayClose() { return _usrPreviousDayClose; }
		public final void setPreviousDayClose(double val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasPreviousDayClose()) _serializedLength += 10;
			_fieldBitmask[0] |= 2;
			_usrPreviousDayClose = val;
			_dirty = true;
		}
		
		public final void clearPreviousDayClose() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasPreviousDayClose()) return;
			_usrPreviousDayClose = 0.0;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
			_serializedLength -= 10;
		}
		
		public final boolean hasRequestedDayHigh() { return (_fieldBitmask[0] & 4) != 0; }
		public final double getRequestedDayHigh() { return _usrRequestedDayHigh; }
		public final void setRequestedDayHigh(double val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasRequestedDayHigh()) _serializedLength += 10;
			_fieldBitmask[0] |= 4;
			_usrRequestedDayHigh = val;
			_dirty = true;
		}
		
		public final void clearRequestedDayHigh() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasRequestedDayHigh()) return;
			_usrRequestedDayHigh = 0.0;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
			_serializedLength -= 10;
		}
		
		public final boolean hasPercentageGain() { return (_fieldBitmask[0] & 8) != 0; }
		public final double getPercentageGain() { return _usrPercentageGain; }
		public final void setPercentageGain(double val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasPercentageGain()) _serializedLength += 10;
			_fieldBitmask[0] |= 8;
			_usrPercentageGain = val;
			_dirty = true;
		}
		
		public final void clearPercentageGain() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasPercentageGain()) return;
			_usrPercentageGain = 0.0;
			_fieldBitmask[0] &= ~8L;
			_dirty = true;
			_serializedLength -= 10;
		}
		
		public final boolean hasSymbol() { return (_fieldBitmask[0] & 16) != 0; }
		/**
		 * Returns the XString held by this Pojo, not a copy, or null when the symbol is unset or
		 * in its null state.
		 */
		public final XString getSymbol() { return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null; }
		public final void getSymbolTo(XString val) {
			// Copies the symbol into the caller's XString, or clears the caller's XString when
			// there is nothing to copy.
			if (hasSymbol() && !_usrSymbol.isNull()) _usrSymbol.getTo(val);
			else val.clear();
		}
		
		public final void setSymbolFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// A null value clears the field rather than storing an empty string.
			if (val == null) {
				clearSymbol();
				return;
				
			}
			// Measures the symbol before and after the change. When the symbol was already set,
			// only the difference is added. For example, "AB" (2) to "ABCD" (4) adds 2. A first
			// set adds the new size plus 6 for the tag and length prefix.
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength(); 
			if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 16;
			}
			_dirty = true;
		}
		
		public final void setSymbolFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
				
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength(); 
			if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 16;
			}
			_dirty = true;
		}
		
		/**
		 * The long overload has no null case; the number is always stored and the field is always
		 * marked present.
		 */
		public final void setSymbolFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength(); 
			if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 16;
			}
			_dirty = true;
		}
		
		public final void setSymbolFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
				
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, len);
			int nbytes2 = _usrSymbol.serializedLength(); 
			if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 16;
			}
			_dirty = true;
		}
	
		public final void setSymbolFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// An XString in its null state is treated like a null reference and clears the field.
			if (val == null || val.isNull()) {
				clearSymbol();
				return;
			}
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength(); 
			if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 16;
			}
			_dirty = true;
		}
		
		public final void setSymbolFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
				
			}
			int nbytes1 = _usrSymbol.serializedLength();
			// Copies the bytes out of the deserializer, which is reused for later fields, into
			// this Pojo's own XString.
			val.getTo(_usrSymbol);
			int nbytes2 = _usrSymbol.serializedLength(); 
			if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 16;
			}
			_dirty = true;
		}
		
		public final void clearSymbol(boolean freeBackingMemory) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSymbol()) return;
			// The size is subtracted before clearing because it is read from the symbol's current
			// content.
			_serializedLength -= _usrSymbol.serializedLength() + 6;
			_usrSymbol.clear(freeBackingMemory);
			_fieldBitmask[0] &= ~16L;
			_dirty = true;
		}
		
		public final void clearSymbol() { clearSymbol(false); }

		
		/**
		 * Resets every value and the bitmask, and lifts read-only so decoding can write again.
		 * Unless freeBackingMemory is set, the symbol's content stays in memory, but with its bit
		 * cleared hasSymbol reports false and the tracked length restarts at 0. The Pojo is marked
		 * dirty afterwards.
		 */
		public final void clear(boolean freeBackingMemory) {
			_readonly = false;
			_usrPreviousDayDate = 0L;
			_usrPreviousDayClose = 0.0;
			_usrRequestedDayHigh = 0.0;
			_usrPercentageGain = 0.0;
			if (freeBackingMemory) clearSymbol(true);
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}
		
		/**
		 * Uses the per-class or global setting for freeing backing storage on clear.
		 */
		public final void clear() { clear(_freeBackingStorageOnClear); }
		
	    private final Pojo setCreated() { _flags |= FLG_CREATED; return this;}
	    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0;}
	    private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this;}
	    private final Pojo setPooled() { _flags |= FLG_POOLED; return this;}
	    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0;}
	    private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this;}
	    private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this;}
	    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0;}
	    private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this;}
	    private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this;}
	    private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0;}
	    private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this;}
	    
	    /**
	     * After this, every setter and clear* method throws until clear() lifts the flag.
	     */
	    public final void setAsReadOnly() {
	    	_readonly = true;
	    }
		 	    
		public final boolean isInitialized() { return _initialized; }
		/**
		 * Marks the Pojo as holding valid content without decoding anything, as pojo() does when
		 * no bytes exist yet.
		 */
		public final void setInitialized() {_initialized = true; }
		
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() {_dirty = true; }
		public final boolean isDirty() { return _dirty; }
		
	    public final int getSerializedLength() { 
			int len = _serializedLength;
			return len; 
		}
		
		/**
		 * Writes only the fields that are present, always in ascending id order whatever order
		 * they were set in. It returns the length from done(), which also becomes the entity's
		 * buffer length when the serializer targets the entity.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (hasPreviousDayDate()) serializer.previousDayDate(_usrPreviousDayDate);
			if (hasPreviousDayClose()) serializer.previousDayClose(_usrPreviousDayClose);
			if (hasRequestedDayHigh()) serializer.requestedDayHigh(_usrRequestedDayHigh);
			if (hasPercentageGain()) serializer.percentageGain(_usrPercentageGain);
			if (hasSymbol()) serializer.symbol(_usrSymbol);
			return serializer.done();
		}
				
		/**
		 * clear() first drops values from any earlier content, so a field missing from the bytes
		 * stays unset. clear() also lifts read-only, so the setters can run while decoding.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		
		/**
		 * Unlike clear, this also marks the Pojo uninitialized and not dirty, so the owning entity
		 * treats it as absent and decodes again on the next access.
		 */
		public final Pojo reset(boolean freeBackingMemory) { 
			clear(freeBackingMemory); 
			_dirty = false;
			_initialized = false;
			return this;
		}
		
	    /**
	     * Whether symbol memory is freed follows the global conserve-memory setting.
	     */
	    public final Pojo reset() { return reset(_conserveMemory); }
		
		@Override
		public final Pojo init() { return reset(); }
		
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Pojo> getPool() { 
			return _pool;
		}
		
		/**
		 * Returns the Pojo to its pool when it has one, counting the disposal unless it is
		 * private.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
	}
	
	// Reads only the date field: on the first match it stores the value, sets wasSet and stops the
	// walk. The flags are reset at the start of each run, so wasSet reflects only the latest run.
	private static final class PreviousDayDateDeserializer
	extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1;
	    private static final byte FLG_WASSET = FLG_WASRUN << 1;
	    private long _value;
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

		@Override
		public final void handlePreviousDayDate(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reads and writes the date field for query and reflection callers. It uses the Pojo when one
	// is decoded and otherwise scans the bytes without decoding the whole record.
	private static final RogNonTransactionalField<SymbolDayGain, Long> _previousDayDateReflector = 
			new RogNonTransactionalField<SymbolDayGain, Long>("previousDayDate", SymbolDayGain.class, "previousDayDate", Long.class, null) {
		
		private static final long serialVersionUID = 1L;
		// One field reader per thread, because the value found by resolveFieldValue is read back
		// later from the same reader.
		private final ThreadLocal<PreviousDayDateDeserializer> _fieldDeserializer = new ThreadLocal<PreviousDayDateDeserializer>();
		
		private final PreviousDayDateDeserializer getFieldDeserializer() {
			PreviousDayDateDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new PreviousDayDateDeserializer());
			}
			return deserializer;
		}
				
		// With a decoded Pojo, the answer comes from its bitmask. Otherwise the entity's bytes are
		// scanned; an entity with no bytes gets an empty buffer and the field reads as unset. The
		// finally block returns the node's deserializer to the pool, so callers must not keep a
		// deserializer from the node across this call.
		private final boolean resolveFieldValue(SymbolDayGain node) {
			if (node.hasPojo()) return node.hasPreviousDayDate();
			else {
				Deserializer deserializer = node.deserializer(true);
				try {
					PreviousDayDateDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(deserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		// Must follow a resolveFieldValue that returned true on the same thread. On the byte path
		// it returns the value that call left in the thread's reader.
		private final long getResolvedFieldValue(SymbolDayGain node) {
			if (node.hasPojo()) return node.getPreviousDayDate();
			else return getFieldDeserializer()._value;
		}
		
		// A null value clears the field. Either way the call goes through the entity, which builds
		// its Pojo if needed.
		@Override
		public final void setValue(SymbolDayGain node, Long val) {
			if (val == null) node.clearPreviousDayDate();
			else node.setPreviousDayDate(val);
		}

		@Override
		public final boolean hasValue(SymbolDayGain node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SymbolDayGain node) {
			// Returns null for an unset field, so callers can tell an unset field from a stored 0.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; 
		}

		@Override
		public final boolean appendValueTo(SymbolDayGain node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the date as a number, exactly as stored.
				target.append(getResolvedFieldValue(node)); 
				return true;
			} else return false;
		}
	};
	
	// Same single-field reader as the date reader, but for the close price (field 2).
	private static final class PreviousDayCloseDeserializer
	extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1;
	    private static final byte FLG_WASSET = FLG_WASRUN << 1;
	    private double _value;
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

		@Override
		public final void handlePreviousDayClose(double val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reflector for the close price. It follows the same Pojo-or-bytes steps as the date
	// reflector, with the value read as a double.
	private static final RogNonTransactionalField<SymbolDayGain, Double> _previousDayCloseReflector = 
			new RogNonTransactionalField<SymbolDayGain, Double>("previousDayClose", SymbolDayGain.class, "previousDayClose", Double.class, null) {
		
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<PreviousDayCloseDeserializer> _fieldDeserializer = new ThreadLocal<PreviousDayCloseDeserializer>();
		
		private final PreviousDayCloseDeserializer getFieldDeserializer() {
			PreviousDayCloseDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new PreviousDayCloseDeserializer());
			}
			return deserializer;
		}
				
		private final boolean resolveFieldValue(SymbolDayGain node) {
			if (node.hasPojo()) return node.hasPreviousDayClose();
			else {
				Deserializer deserializer = node.deserializer(true);
				try {
					PreviousDayCloseDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(deserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final double getResolvedFieldValue(SymbolDayGain node) {
			if (node.hasPojo()) return node.getPreviousDayClose();
			else return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SymbolDayGain node, Double val) {
			if (val == null) node.clearPreviousDayClose();
			else node.setPreviousDayClose(val);
		}

		@Override
		public final boolean hasValue(SymbolDayGain node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(SymbolDayGain node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; 
		}

		@Override
		public final boolean appendValueTo(SymbolDayGain node, XString target) {
			if (resolveFieldValue(node)) {
				// The double is formatted with String.valueOf, so for example 1.5 appends "1.5".
				target.append(String.valueOf(getResolvedFieldValue(node))); 
				return true;
			} else return false;
		}
	};
	
	// Single-field reader for the requested day high (field 3); it stops the walk at the first
	// match.
	private static final class RequestedDayHighDeserializer
	extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1;
	    private static final byte FLG_WASSET = FLG_WASRUN << 1;
	    private double _value;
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

		@Override
		public final void handleRequestedDayHigh(double val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reflector for the requested day high, using the same two steps: first resolve, then read the
	// resolved value on the same thread.
	private static final RogNonTransactionalField<SymbolDayGain, Double> _requestedDayHighReflector = 
			new RogNonTransactionalField<SymbolDayGain, Double>("requestedDayHigh", SymbolDayGain.class, "requestedDayHigh", Double.class, null) {
		
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<RequestedDayHighDeserializer> _fieldDeserializer = new ThreadLocal<RequestedDayHighDeserializer>();
		
		private final RequestedDayHighDeserializer getFieldDeserializer() {
			RequestedDayHighDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new RequestedDayHighDeserializer());
			}
			return deserializer;
		}
				
		private final boolean resolveFieldValue(SymbolDayGain node) {
			if (node.hasPojo()) return node.hasRequestedDayHigh();
			else {
				Deserializer deserializer = node.deserializer(true);
				try {
					RequestedDayHighDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(deserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final double getResolvedFieldValue(SymbolDayGain node) {
			if (node.hasPojo()) return node.getRequestedDayHigh();
			else return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SymbolDayGain node, Double val) {
			if (val == null) node.clearRequestedDayHigh();
			else node.setRequestedDayHigh(val);
		}

		@Override
		public final boolean hasValue(SymbolDayGain node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(SymbolDayGain node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; 
		}

		@Override
		public final boolean appendValueTo(SymbolDayGain node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node))); 
				return true;
			} else return false;
		}
	};
	
	// Single-field reader for the percentage gain (field 4).
	private static final class PercentageGainDeserializer
	extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1;
	    private static final byte FLG_WASSET = FLG_WASRUN << 1;
	    private double _value;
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

		@Override
		public final void handlePercentageGain(double val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reflector for the percentage gain. As with the other numeric reflectors, the byte path
	// leaves the value in a per-thread reader.
	private static final RogNonTransactionalField<SymbolDayGain, Double> _percentageGainReflector = 
			new RogNonTransactionalField<SymbolDayGain, Double>("percentageGain", SymbolDayGain.class, "percentageGain", Double.class, null) {
		
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<PercentageGainDeserializer> _fieldDeserializer = new ThreadLocal<PercentageGainDeserializer>();
		
		private final PercentageGainDeserializer getFieldDeserializer() {
			PercentageGainDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new PercentageGainDeserializer());
			}
			return deserializer;
		}
				
		private final boolean resolveFieldValue(SymbolDayGain node) {
			if (node.hasPojo()) return node.hasPercentageGain();
			else {
				Deserializer deserializer = node.deserializer(true);
				try {
					PercentageGainDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(deserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final double getResolvedFieldValue(SymbolDayGain node) {
			if (node.hasPojo()) return node.getPercentageGain();
			else return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SymbolDayGain node, Double val) {
			if (val == null) node.clearPercentageGain();
			else node.setPercentageGain(val);
		}

		@Override
		public final boolean hasValue(SymbolDayGain node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(SymbolDayGain node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; 
		}

		@Override
		public final boolean appendValueTo(SymbolDayGain node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node))); 
				return true;
			} else return false;
		}
	};
	
	// Copies the symbol bytes into its own XString, because the XStringDeserializer passed in is
	// reused for later fields.
	private static final class SymbolDeserializer
	extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1;
	    private static final byte FLG_WASSET = FLG_WASRUN << 1;
	    private final XString _value = XString.create();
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

		@Override
		public final void handleSymbol(XStringDeserializer val)  {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reflector for the symbol. setValue passes a String to the entity's setSymbol, and getValue
	// converts the resolved XString back to a String.
	private static final RogNonTransactionalField<SymbolDayGain, String> _symbolReflector = 
			new RogNonTransactionalField<SymbolDayGain, String>("symbol", SymbolDayGain.class, "symbol", String.class, null) {
		
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
		
		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null) {
				_fieldDeserializer.set(deserializer = new SymbolDeserializer());
			}
			return deserializer;
		}
				
		private final boolean resolveFieldValue(SymbolDayGain node) {
			if (node.hasPojo()) return node.hasSymbol();
			else {
				Deserializer deserializer = node.deserializer(true);
				try {
					SymbolDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(deserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final XString getResolvedFieldValue(SymbolDayGain node) {
			// On the Pojo path this returns the Pojo's own XString, or null when that XString is
			// in its null state; on the byte path it returns the thread's copy.
			if (node.hasPojo()) return node.getSymbolUnsafe();
			else return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SymbolDayGain node, String val) {
			if (val == null) node.clearSymbol();
			else node.setSymbol(val);
		}

		@Override
		public final boolean hasValue(SymbolDayGain node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SymbolDayGain node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; 
			// A symbol present but in its null state comes back as null, like an unset field.
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SymbolDayGain node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node)); 
				return true;
			} else return false;
		}
	};

	// Maps field names to reflectors. It is filled once in the static block and only read
	// afterwards.
	private static final HashMap<String, IRogFieldReflector<SymbolDayGain, ?>> _fieldReflectors = 
			new HashMap<String, IRogFieldReflector<SymbolDayGain, ?>>(5);
	
	
	private static final boolean _conserveMemory = Config.conserveMemory();
	// A per-class configuration key takes priority, then the global key, and finally the
	// conserve-memory setting.
	private static final boolean _freeBackingStorageOnClear = Config
			.getValue("nv.tuning.memory." + SymbolDayGain.class.getName() + ".freeBackingStorageOnClear", 
					Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final SymbolDayGainPoolFactory _symbolDayGainFactory = new SymbolDayGainPoolFactory();
	private static final SymbolDayGainPojoPoolFactory _symbolDayGainPojoFactory = new SymbolDayGainPojoPoolFactory();
	private static final SymbolDayGainSerializerPoolFactory _symbolDayGainSerializerFactory = new SymbolDayGainSerializerPoolFactory();
	private static final SymbolDayGainDeserializerPoolFactory _symbolDayGainDeserializerFactory = new SymbolDayGainDeserializerPoolFactory();

	// One pool each for entities, Pojos, serializers and deserializers. All four are created in
	// the static block after the reflectors are registered.
	static final UtlPool<SymbolDayGain> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;
		
	// Starts at 1 for the creator. acquire adds one holder and dispose removes one; at 0 the
	// entity goes back to the pool.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	
	private UtlPool<SymbolDayGain> _pool;
	// Address of the entity's own encoded bytes, or 0 when there are none. _serializedBufferLength
	// counts the valid bytes and _serializedBufferCapacity the allocated bytes. After wrap the
	// address points to caller memory and the capacity stays 0.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	// At most one serializer and one deserializer are cached per entity and re-initialized on each
	// request.
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	// When set, every Pojo decoded later is made read-only too.
	private boolean readOnly;
	// True only for an instance that has never gone back to the pool. create() passes its inverse
	// to the stats as the reuse flag.
	private boolean created = true;
	
	static {
		// Each reflector is registered under a capitalized and a lower-case name, so lookups
		// accept either spelling.
		for (String k : new String[] { "PreviousDayDate", "previousDayDate" }) {
			_fieldReflectors.put(k, _previousDayDateReflector);
		}
		for (String k : new String[] { "PreviousDayClose", "previousDayClose" }) {
			_fieldReflectors.put(k, _previousDayCloseReflector);
		}
		for (String k : new String[] { "RequestedDayHigh", "requestedDayHigh" }) {
			_fieldReflectors.put(k, _requestedDayHighReflector);
		}
		for (String k : new String[] { "PercentageGain", "percentageGain" }) {
			_fieldReflectors.put(k, _percentageGainReflector);
		}
		for (String k : new String[] { "Symbol", "symbol" }) {
			_fieldReflectors.put(k, _symbolReflector);
		}
				
		// Each pool is created with threading enabled and given an eviction receiver that clears
		// or counts what it drops.
		_entityPool = UtlPool
				.create("quark.entity", 
						"SymbolDayGainQuarkEntity.1.1015",
						_symbolDayGainFactory,
						AdmRuntime.configurePoolParams(SymbolDayGain.class, UtlPool.Params.create().setThreaded(true)))
						.setEvictedItemReceiver(new SymbolDayGainPoolEvictedItemReceiver());
				
		_entityPojoPool = UtlPool
				.create("quark.entity.pojo", 
						"SymbolDayGainQuarkEntityPojo.1.1015",
						_symbolDayGainPojoFactory,
						AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
						.setEvictedItemReceiver(new SymbolDayGainPojoPoolEvictedItemReceiver());
		
		_entitySerializerPool = UtlPool
				.create("quark.entity.serializer", 
						"SymbolDayGainQuarkEntitySerializer.1.1015",
						_symbolDayGainSerializerFactory,
						AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
						.setEvictedItemReceiver(new SymbolDayGainSerializerPoolEvictedItemReceiver());
		
		_entityDeserializerPool = UtlPool
				.create("quark.entity.deserializer", 
						"SymbolDayGainQuarkEntityDeserializer.1.1015",
						_symbolDayGainDeserializerFactory,
						AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
						.setEvictedItemReceiver(new SymbolDayGainDeserializerPoolEvictedItemReceiver());
	}
	
	/**
	 * Acquire a clean instance from the pool.
	 * 
	 * @return the pooled instance
	 */
	public static SymbolDayGain create() {
		// Takes an entity from the pool and reports whether it was new or reused.
		SymbolDayGain entity = _entityPool.get(null);
		_memstats.onEntityAllocated(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}

	// Package-private so that instances come from create() and the pool factory.
	SymbolDayGain() {}
	
	/**
	 * Obtains a serialized buffer of at least the requested length, growing an existing one if need be.
	 * 
	 * Previously obtained Serializer or Deserializer instances may become invalid when this operation
	 * is called and need to be re-acquired afterwards.
	 * @param len Minimum capacity of serialized buffer
	 * @return the address of the serialized buffer
	 */
	private final long serializedBuffer(int len) {
		long oldBuffer = _serializedBuffer;
		int oldCapacity = _serializedBufferCapacity;
		// The capacity is never below 3 bytes, so a request of 0 still allocates a block and
		// hasSerializedBuffer becomes true.
		final int newCapacity = Math.max(len, 3);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
		// Stats and the recorded capacity change only when the block grows. For example, a buffer
		// of 1024 bytes asked for 49 keeps its 1024.
		if (newCapacity > oldCapacity) {
			if (oldBuffer != 0) _memstats.onEntityDataDisposed(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
			_memstats.onEntityDataAllocated(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
			_serializedBufferCapacity = newCapacity;
		}
		return _serializedBuffer;
	}
	
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != 0;
	}

	/**	
	 * @return the serializedBuffer
	 */
	@JsonIgnore public final long getSerializedBuffer() {
		return _serializedBuffer;
	}

	/**
	 * @return the serializedBufferCapacity
	 */
	@JsonIgnore public final int getSerializedBufferCapacity() {
		return _serializedBufferCapacity;
	}
	
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	/**
	 * @return the serializedBufferLength
	 */
	@JsonIgnore public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	/**
	 * Acquire a Serializer for this entity, making sure the backing serialized buffer has at least the given capacity.
	 * 
	 * Previously obtained Serializer or Deserializer instances may become invalid when this operation
	 * is called and need to be re-acquired afterwards.
	 * @param length minimum capacity of the backing serialized buffer
	 * @param autoResizeTargetBuffer whether the serializer may grow the backing serialized buffer as needed
	 * @return A serializer instance.
	 */
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		// With autoResize false, a sizer set by an earlier call is removed.
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		// init(this) reads the buffer address, so it must run after serializedBuffer, which may
		// have moved the block.
		return _serializer.init(this);
	}
		
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		// Starts from at least 1024 bytes and lets the serializer grow the buffer as fields are
		// written.
		return serializer(1024, true);
	}
	
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// Grows to at least double the current size. For example, capacity 1024 and a request for
		// 1030 gives max(1030, 2048) = 2048. The new address is stored here, and the calling
		// serializer also stores it as its own target.
		if (capacity <= _serializedBufferCapacity) return addr;
		int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
		_serializedBufferCapacity = newLength;
		return _serializedBuffer;
	}
	
	/**
	 * Acquire a Deserializer for this entity optionally creating the backing serialized buffer if it doesn't exist.
	 * 
	 * Previously obtained Serializer or Deserializer instances may become invalid when this operation
	 * is called and need to be re-acquired afterwards.
	 * @param createBufferIfNeeded whether the buffer should be created if it does not already exist
	 * @return A deserializer instance.
	 */
	public final Deserializer deserializer(boolean createBufferIfNeeded) {
		// With createBufferIfNeeded, a missing buffer is replaced by an empty 3-byte block, so the
		// walk finds no fields. The cached deserializer is re-initialized over the current valid
		// length on every call.
		if (!hasSerializedBuffer() && createBufferIfNeeded) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	
	public final boolean hasPojo() {
		// A Pojo that exists but is uninitialized (for example after reset) counts as absent, so
		// readers fall back to the bytes.
		return _pojo != null && _pojo.isInitialized();
	}
	
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	
	// Builds the Pojo from the pool if there is none, then decodes it once from the bytes, or
	// marks it initialized and empty when there are no bytes.
	public final Pojo pojo(boolean pojoOnly) {
		if (_pojo == null) _pojo = Pojo.create();
		if (pojoOnly) _pojo.setOnlyPojos(); 
		else _pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				// Decoding ends dirty because deserialize clears first, but the Pojo now matches
				// the bytes, so it is marked clean to avoid a needless re-encode in sync().
				_pojo.clearDirty();
			} else _pojo.setInitialized();
			// Applied after decoding, because decoding lifts the Pojo's read-only flag.
			if (readOnly) _pojo.setAsReadOnly();
		}
		// Pojo-only mode drops the bytes, serializer and deserializer, leaving the Pojo as the
		// only copy of the data.
		if (pojoOnly) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
	
	public final Pojo pojo() {
		return pojo(false);
	}
	
	// Frees the block and zeroes address, length and capacity. The ownershipViolation flag is
	// passed to the stats inverted.
	public final void disposeSerializedBuffer(boolean ownershipViolation) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !ownershipViolation);
			_serializedBuffer = 0;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
		}
	}
	
	public final void disposeSerializedBuffer() {
		disposeSerializedBuffer(false);
	}
	
	/**
	 * Disposes the serializer if any
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}
	
	/**
	 * Disposes the deserializer if any
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	
	/**
	 * Disposes the pojo if any
	 */
	public final void disposePojo(boolean sync) {
		// With sync, pending Pojo edits are written into the bytes before the Pojo is returned to
		// its pool, so no edit is lost.
		if (sync) sync(); 
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	public final void disposePojo() {
		disposePojo(false);
	}
	
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		// sync runs first so the bytes hold every Pojo edit before the Pojo is dropped.
		case OnlySerialized: {
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
		} break;
		case OnlyPojo: {
			disposeSerializer();
			disposeDeserializer();
			// The Pojo is decoded before the bytes are freed, since afterwards there would be
			// nothing to decode. forceDirty makes a later sync rebuild the bytes from the Pojo.
			if (_pojo == null || !_pojo.isInitialized()) pojo();
			disposeSerializedBuffer();
			_pojo.forceDirty();
		} break;
		case SerializedOrPojo: {
			disposeSerializer();
			disposeDeserializer();
			// Keeps only one form: when a decoded Pojo exists, the bytes are dropped and the Pojo
			// is marked dirty; otherwise the bytes stay.
			if (_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
		} break;
		default:
		}
	}
	
	// With disposePropertyGraph, the Pojo is cleared and returned to its pool; otherwise it is
	// reset to uninitialized so the next access decodes again. The bytes are freed when either
	// flag is set; otherwise only the length goes to 0 and the block is kept for reuse. Read-only
	// is lifted in both cases.
	public final void clear(boolean disposePropertyGraph, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposePropertyGraph) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else _pojo.reset(freeBackingStorage);
		}
		if (freeBackingStorage || disposePropertyGraph) {
			disposeSerializedBuffer();
		} else _serializedBufferLength = 0; 

		readOnly = false;
	}
	
	public final void clear(boolean disposePropertyGraph) {
		clear(disposePropertyGraph, _freeBackingStorageOnClear);
	}
	
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	
	// Like clear, but with disposePropertyGraph the cached serializer and deserializer also go
	// back to their pools.
	public final void reset(boolean disposePropertyGraph, boolean freeBackingStorage) {
		clear(disposePropertyGraph, freeBackingStorage);
		if (disposePropertyGraph) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	 public final void reset(boolean disposePropertyGraph) {
		 reset(disposePropertyGraph, _conserveMemory);
	 }
		
	 // Both choices follow the global conserve-memory setting.
	 public final void reset() {
		 reset(_conserveMemory, _conserveMemory);
	 }
	
	// Writes the entity as JSON through its annotated getters. Unchecked exceptions pass through
	// unchanged; checked ones are wrapped in RuntimeException.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException) e;
			else throw new RuntimeException(e); 
		}
	}
	
	// Appends this entity's encoded bytes, without a tag, after whatever the target serializer has
	// already written.
	public final int serializeTo(Serializer target) {
		sync();
		if (hasSerializedBuffer()) target.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	// A dirty Pojo is encoded into a buffer sized to its tracked length with no sizer attached,
	// which relies on that length covering every byte written; the Pojo is then marked clean.
	// Otherwise it only makes sure some buffer exists.
	public final void sync() {
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) serializedBuffer(0); 
	}
	
	/**
	 * Synchronizes the backing serialized buffer with the property graph and copies it into a new array.
	 * @return the serialized data
	 */
	public final byte[] serializeToByteArray() {
		sync();
		// After sync the length is final, so the array is exactly as long as the encoded data.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Throws when the encoded bytes do not fit between offset and the end of the array.
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * Synchronizes the backing serialized buffer with the property graph and copies it into a new buffer.
	 * @return the serialized data
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer receptacle = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(receptacle);
		return receptacle;
	}
	
	/**
	 * Serializes this object to the supplied buffer.
	 * @param receptacle The buffer that will be the target of the serialization (written from its position, limit set to the end of the data)
	 * @return The number of bytes written
	 */
	public final int serializeTo(ByteBuffer receptacle) {
		sync();
		// Measures the space from the current position to the capacity, then sets the limit to the
		// end of the data that is about to be written.
		if (_serializedBufferLength > receptacle.capacity() - receptacle.position()) throw new IllegalArgumentException("buffer too small");
		receptacle.limit(receptacle.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, receptacle, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * Synchronizes the backing serialized buffer with the property graph and copies it into a new buffer.
	 * @return the serialized data
	 */
	public final IOBuffer serializeToIOBuffer(boolean nativeBacked) {
		sync();
		// The receptacle is sized exactly to the encoded length, and the bytes are copied in at
		// offset 0.
		IOBuffer receptacle = IOBuffer.create(_serializedBufferLength);
		serializeTo(receptacle, 0);
		return receptacle;
	}
	
	/**
	 * Serializes this object to the supplied buffer.
	 * @param receptacle The buffer that will be the target of the serialization
	 * @param offset The position in the buffer to start writing at
	 * @return The number of bytes written
	 */
	public final int serializeTo(IOBuffer receptacle, int offset) {
		sync();
		// Throws when the receptacle's length minus offset is smaller than the encoded data.
		if (_serializedBufferLength > receptacle.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, receptacle.getNativeAddress(), offset, _serializedBufferLength);
		return _serializedBufferLength;
	}	
	
	public final int serializeTo(IOElasticBuffer receptacle, int offset) {
		sync();
		// Grows the elastic buffer's length to cover the data first, then writes at the backing
		// buffer's own offset plus the caller's offset.
		receptacle.setLength(offset + _serializedBufferLength);
		return serializeTo(receptacle.getBackingBufferUnsafe(), receptacle.getOffset() + offset);
	}
	
	/**
	 * Serializes this object into a raw packet.
	 * @return the packet 
	 */
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	/**
	 * Serializes this object into the supplied packet.
	 * @return the number of bytes written
	 */
	public final int serializeTo(PktPacket packet) {
		sync();
		// The packet body takes a copy of the encoded bytes.
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final int serializeTo(long receptacle, int offset) {
		sync();
		if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, receptacle, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	
	// Updates this instance in place through the JSON setters, so fields missing from the JSON
	// keep their current values.
	public final SymbolDayGain deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return this;
	}
		
	public final SymbolDayGain deserializeFrom(Deserializer source) {
		if (!source.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		// Resetting the Pojo makes the next access decode the new bytes instead of returning old
		// values.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (source != null) {
			_serializedBufferLength = source.getSerializedLength();
			// Copies the deserializer's bytes into this entity's own buffer, grown to at least
			// that length.
			source.getTo(serializedBuffer(_serializedBufferLength), 0);
		}
		return this;
	}
	
	public final SymbolDayGain deserializeFrom(SymbolDayGain source) {
		// sync on the source first, so its pending Pojo edits are part of the copied bytes.
		source.sync();
		return deserializeFrom(source.getSerializedBuffer(), 0, source.getSerializedBufferLength());
	}
	
	// Points this entity at the caller's memory without copying, so that memory must stay valid
	// while the entity reads it. The entity's own buffer is freed first.
	public final SymbolDayGain wrap(IOBuffer source, int len) {
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = source.getNativeAddress();
		_serializedBufferLength = len;
		return this;
	}
	
	public final SymbolDayGain deserializeFromByteArray(byte[] source) {
		return deserializeFrom(source, 0, source.length);
	}
	
	public final SymbolDayGain deserializeFrom(byte[] source, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// A null array leaves the entity with zero valid bytes and copies nothing.
		_serializedBufferLength = source != null ? len : 0;
		if (source != null) IOBuffer.putFrom(serializedBuffer(len), 0, source, offset, len);
		return this;
	}
	
	public final SymbolDayGain deserializeFromByteBuffer(ByteBuffer source) {
		return deserializeFrom(source);
	}
	
	public final SymbolDayGain deserializeFrom(ByteBuffer source) {
		if (_pojo != null) _pojo.reset();
		// Copies the bytes between the buffer's position and its limit.
		_serializedBufferLength = source != null ? source.remaining() : 0;
		if (source != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, source, source.position(), _serializedBufferLength);
		return this;
	}
	
	public final SymbolDayGain deserializeFrom(IOBuffer source, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = source != null ? len : 0;
		if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(len), 0, len);
		return this;
	}
	
	public final SymbolDayGain deserializeFrom(IOElasticBuffer source, int offset, int len) {
		// Adds the elastic buffer's own offset so the caller's offset is relative to the elastic
		// view.
		return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, len);
	}
	
	public final SymbolDayGain deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	// The packet is disposed in every case, including when copying fails, so the caller must not
	// use it afterwards.
	public final SymbolDayGain deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer source = packet.getBody().getBuffer();
			return deserializeFrom(source, 0, source.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}
	
	public final SymbolDayGain deserializeFrom(long source, int offset, int len) {
		// Unlike the other overloads, there is no null case here; the length is taken as given.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		IOBuffer.copy(source, offset, serializedBuffer(len), 0, len);
		return this;
	}
		
	public final SymbolDayGain deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}
	
	// The target is cleared first, so none of its old fields survive. This entity is synced so its
	// pending edits are copied too.
	public final void copyInto(SymbolDayGain target) {
		target.clear();
		sync();
		if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	// The copy comes from the pool with an ownership count of 1, and its owner must dispose it.
	public final SymbolDayGain copy() {
		SymbolDayGain copy = create();
		copyInto(copy);
		return copy;
	}
	
	public boolean needsSync() {
		return false;
	}
	
	public final boolean fieldExists(Object entity, String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
       	// A name counts as existing when it is a registered field name or when reflection can
       	// follow it as a property path on the given object.
       	return _fieldReflectors.containsKey(fieldName) || UtlReflection.hasPath(entity, fieldName);
    }

	public final boolean isFieldReflectable(Object entity, String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        // Registered fields are always reflectable. Other properties are reflectable only when
        // their type is a primitive, an enum, Date, Currency, String or an XString type, and never
        // when it is an array.
        if (_fieldReflectors.containsKey(fieldName)) return true;
        else {
        	Class<?> prop = UtlReflection.getUnwrappedReturnType(entity.getClass(), fieldName);
        	if (prop == null || prop.isArray()) return false;
        	if (prop.isEnum() || prop.isPrimitive()) return true;
        	if (prop == Date.class || prop == Currency.class || prop == String.class || XString.class.isAssignableFrom(prop)) return true;
        }
        return false;
    }
	
	public final String getFieldValueAsString(Object entity, String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(entity, fieldName.split("\\."));
    }
	
	public final String getFieldValueAsString(Object entity, String[] fieldName)
    {
        // A dotted path of more than one part is resolved by reflection starting from this
        // instance. A single name goes through the reflector map, and an unknown name gives null.
        if (fieldName == null || fieldName.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (fieldName.length != 1) {
        	Object val = UtlReflection.getProperty(this, 0, fieldName);
        	return val == null ? null : String.valueOf(val);
        } else {
        	IRogFieldReflector<SymbolDayGain, ?> reflector = _fieldReflectors.get(fieldName[0]);
	        if (reflector != null) {
	        	Object val = reflector.getValue(this);
	        	return val != null ? val.toString() : null;
	        }
        }
        return null;
    }

	public final XString getFieldValueAsRawString(Object entity, String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(entity, fieldName.split("\\."));
    }
	
	public final XString getFieldValueAsRawString(Object entity, String[] fieldName)
    {
        if (fieldName == null || fieldName.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (fieldName.length != 1) {
        	// Same path rules as the string version, but the result is wrapped in a new XString.
        	Object val = UtlReflection.getProperty(this, 0, fieldName);
        	return val == null ? null : XString.create(val.toString());
        } else {
        	IRogFieldReflector<SymbolDayGain, ?> reflector = _fieldReflectors.get(fieldName[0]);
	        if (reflector != null) {
	        	Object val = reflector.getValue(this);
	        	return val != null ? XString.create(val.toString()) : null;
	        }
        }
        return null;
    }

	public final boolean appendFieldValueTo(Object entity, String fieldName, XString receptacle)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(entity, fieldName.split("\\."), receptacle);
    }
	
	public final boolean appendFieldValueTo(Object node, String[] fieldName, XString receptacle)
    {
        // Returns false when the value is null or the name is unknown; otherwise it appends the
        // value and returns true.
        if (fieldName == null || fieldName.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (fieldName.length != 1) {
        	Object val = UtlReflection.getProperty(this, 0, fieldName);
        	if (val == null) return false;
        	else {
        		receptacle.append(val.toString());
        		return true;
        	}
        } else {
        	IRogFieldReflector<SymbolDayGain, ?> reflector = _fieldReflectors.get(fieldName[0]);
	        if (reflector != null) return reflector.appendValueTo(this, receptacle);
        }
        return false;
    }
	public final void setAsReadOnly()
	{
		// Also makes an already decoded Pojo read-only. A Pojo decoded later gets the flag inside
		// pojo().
		readOnly = true;
		if (_pojo != null) _pojo.setAsReadOnly();
	}
	
	// These ids match the cases in Deserializer.run and the ids packed into the serializer tags.
	public static final int getPreviousDayDateFieldId() { return 1; }
	@Override
	@JsonProperty("previousDayDate") public final void setPreviousDayDate(long val) { pojo().setPreviousDayDate(val); }
	@Override
	@JsonIgnore public final void setPreviousDayDateAsObject(Long val) {
		// A null value clears the field, so JSON or boxed callers can unset it.
		if (val == null) clearPreviousDayDate(); 
		else setPreviousDayDate(val);
	}
	@Override
	@JsonIgnore public final long getPreviousDayDate() { return pojo().getPreviousDayDate(); }
	@Override
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonProperty("previousDayDate") public final Long getPreviousDayDateAsObject() { 
		if (!hasPreviousDayDate()) return null;
		return getPreviousDayDate();
	}
	
	@Override
	public final boolean hasPreviousDayDate() { return pojo().hasPreviousDayDate(); }
	@Override
	public final void clearPreviousDayDate() { pojo().clearPreviousDayDate(); }
	
	public static final int getPreviousDayCloseFieldId() { return 2; }
	@Override
	@JsonProperty("previousDayClose") public final void setPreviousDayClose(double val) { pojo().setPreviousDayClose(val); }
	@Override
	@JsonIgnore public final void setPreviousDayCloseAsObject(Double val) {
		if (val == null) clearPreviousDayClose(); 
		else setPreviousDayClose(val);
	}
	@Override
	@JsonIgnore public final double getPreviousDayClose() { return pojo().getPreviousDayClose(); }
	@Override
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonProperty("previousDayClose") public final Double getPreviousDayCloseAsObject() { 
		if (!hasPreviousDayClose()) return null;
		return getPreviousDayClose();
	}
	
	@Override
	public final boolean hasPreviousDayClose() { return pojo().hasPreviousDayClose(); }
	@Override
	public final void clearPreviousDayClose() { pojo().clearPreviousDayClose(); }
	
	public static final int getRequestedDayHighFieldId() { return 3; }
	@Override
	@JsonProperty("requestedDayHigh") public final void setRequestedDayHigh(double val) { pojo().setRequestedDayHigh(val); }
	@Override
	@JsonIgnore public final void setRequestedDayHighAsObject(Double val) {
		if (val == null) clearRequestedDayHigh(); 
		else setRequestedDayHigh(val);
	}
	@Override
	@JsonIgnore public final double getRequestedDayHigh() { return pojo().getRequestedDayHigh(); }
	@Override
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonProperty("requestedDayHigh") public final Double getRequestedDayHighAsObject() { 
		if (!hasRequestedDayHigh()) return null;
		return getRequestedDayHigh();
	}
	
	@Override
	public final boolean hasRequestedDayHigh() { return pojo().hasRequestedDayHigh(); }
	@Override
	public final void clearRequestedDayHigh() { pojo().clearRequestedDayHigh(); }
	
	public static final int getPercentageGainFieldId() { return 4; }
	@Override
	@JsonProperty("percentageGain") public final void setPercentageGain(double val) { pojo().setPercentageGain(val); }
	@Override
	@JsonIgnore public final void setPercentageGainAsObject(Double val) {
		if (val == null) clearPercentageGain(); 
		else setPercentageGain(val);
	}
	@Override
	@JsonIgnore public final double getPercentageGain() { return pojo().getPercentageGain(); }
	@Override
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonProperty("percentageGain") public final Double getPercentageGainAsObject() { 
		if (!hasPercentageGain()) return null;
		return getPercentageGain();
	}
	
	@Override
	public final boolean hasPercentageGain() { return pojo().hasPercentageGain(); }
	@Override
	public final void clearPercentageGain() { pojo().clearPercentageGain(); }
	
	public static final int getSymbolFieldId() { return 100; }
	@Override
	@JsonProperty("symbol") public final void setSymbol(String val) { pojo().setSymbolFrom(val); }
	@Override
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonProperty("symbol") 
	public final String getSymbol() { 
		if (!hasSymbol()) return null;
		// Builds a new String from the stored symbol.
		return pojo()._usrSymbol.getAsString();
	}
	/**
	 * Lends an immutable XString to this struct
	 */
	@Override
	@JsonIgnore public final void lendSymbol(XString val) {
		// Null, empty or null-state values clear the symbol. Only immutable XStrings are accepted;
		// a mutable one throws IllegalArgumentException.
		if (val == null || !val.hasValue() || val.isNull()) {
			setSymbol((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else pojo().setSymbolFrom(val);
	}
	@Override
	@JsonIgnore public final void setSymbolFrom(long val) { pojo().setSymbolFrom(val); }
	@Override
	@SuppressWarnings("unchecked")
	@JsonIgnore public final <T extends XString> T getSymbolTo(IXStringFactory<T> receptacleFactory) { 
		// The factory creates the receptacle, which is then filled with the symbol or cleared when
		// the symbol is unset.
		T receptacle = (T) receptacleFactory.create(false);
		pojo().getSymbolTo(receptacle);
		return receptacle;
	}
	@Override
	@JsonIgnore public final void setSymbolFrom(XString val) { pojo().setSymbolFrom(val); }
	@Override
	@JsonIgnore public final void getSymbolTo(XString receptacle) { pojo().getSymbolTo(receptacle); }
	// Returns the Pojo's own XString rather than a copy, or null when the symbol is unset.
	@Override
	@JsonIgnore public final XString getSymbolUnsafe() { return pojo().getSymbol(); }
	@Override
	public final boolean hasSymbol() { return pojo().hasSymbol(); }
	@Override
	public final void clearSymbol() { pojo().clearSymbol(); }

	public final static <T> IRogFieldReflector<SymbolDayGain, T> getFieldReflector(String fieldName) {
		if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
		// A dotted name is split and then rejected by the array overload, so only single names
		// work.
		return getFieldReflector(fieldName.split("\\."));
	}

	public final static <T> IRogFieldReflector<SymbolDayGain, T> getFieldReflector(final String[] fieldName) {
		if (fieldName == null || fieldName.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (fieldName.length != 1)
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		@SuppressWarnings("unchecked")
		IRogFieldReflector<SymbolDayGain, T> reflector = (IRogFieldReflector<SymbolDayGain, T>) _fieldReflectors.get(fieldName[0]);
		return reflector;
	}

	public final Object getQueryFieldValue(String fieldName)
	{
		if (fieldName == null)
			throw new IllegalArgumentException("name cannot be null");
		// The name is looked up exactly, with no splitting of dotted paths.
		IRogFieldReflector<SymbolDayGain, ?> reflector = _fieldReflectors.get(fieldName);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}
	
	
	@Override
	public final SymbolDayGain init() {
		// Clears the entity with the global settings and gives it a single owner again.
		reset();
		_ownershipCount.set(1);
		return this;
	}

	@Override
	public final SymbolDayGain setPool(UtlPool<SymbolDayGain> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SymbolDayGain> getPool() {
		return _pool;
	}

	public final SymbolDayGain acquire() {
		// For example, a count of 1 becomes 2 and the call succeeds. A count that was 0 becomes 1,
		// which means the entity was already returned to the pool, so a pooled entity throws.
		int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}

	public final void dispose(boolean disposePropertyGraph) {
		// For example, with two holders the first dispose leaves 1. The last one brings the count
		// to 0 and returns the entity to the pool, and going below 0 throws. Entities without a
		// pool are never returned.
		int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else if (val == 0 && _pool != null) {
			created = false;

			// The Pojo is dropped only when asked; the stored bytes are otherwise kept in the
			// pooled instance.
			if (disposePropertyGraph) clear(true);
			_pool.put(this);
			_memstats.onEntityDisposed(SymbolDayGain.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}
	
	public final void dispose() {
		dispose(false);
	}

	// A shared empty array that callers can return instead of allocating one.
	public static final SymbolDayGain[] EMPTY_ARRAY = new SymbolDayGain[0];
	
	@Override
	public final Object clone() {
		SymbolDayGain clonee = null;
		// The clone comes from the pool, and each present field is copied through the public
		// setters, which also build the clone's Pojo.
		clonee = SymbolDayGain.create();
		if (hasPreviousDayDate()) clonee.setPreviousDayDate(getPreviousDayDate());
		if (hasPreviousDayClose()) clonee.setPreviousDayClose(getPreviousDayClose());
		if (hasRequestedDayHigh()) clonee.setRequestedDayHigh(getRequestedDayHigh());
		if (hasPercentageGain()) clonee.setPercentageGain(getPercentageGain());
		if (hasSymbol()) clonee.setSymbol(getSymbol());
		return clonee;
	}	

	public final boolean isValid()
	{
		return true;	
	}

	public final void getValidationErrors(List<XString> results, String resultPrefix)
	{
	}
	
	@Override
	public final String toString()
	{
		// Builds the text only from the fields that are present. The counter decides whether a
		// comma comes first. For example, with only the close and the symbol set, the result is
		// {PreviousDayClose=1.5,Symbol=ABC}.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		int c = 0;
		if (hasPreviousDayDate()) builder.append(0 == c++ ? "" : ",").append("PreviousDayDate=").append(getPreviousDayDate());
		if (hasPreviousDayClose()) builder.append(0 == c++ ? "" : ",").append("PreviousDayClose=").append(getPreviousDayClose());
		if (hasRequestedDayHigh()) builder.append(0 == c++ ? "" : ",").append("RequestedDayHigh=").append(getRequestedDayHigh());
		if (hasPercentageGain()) builder.append(0 == c++ ? "" : ",").append("PercentageGain=").append(getPercentageGain());
		if (hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
		builder.append("}");
		return builder.toString();
	}
}
