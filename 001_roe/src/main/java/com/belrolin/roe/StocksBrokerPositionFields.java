package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * The typeId identifies this record type to the message factory. Changing it breaks decoding of
 * records already written with the old id.
 */
@AdmFactoryInfo(
	factoryClass=MessageFactory.class,
	ofid=-1,
	vfid=-1,
	typeId=1062)
@JsonPropertyOrder({ "broker", "accountNumber", "symbol", "quantity", "lastPrice", "averagePrice", "unrealizedPl", "realizedPl" })
@AdmGenerated(
	encoding="quark",
	compatLevel="5.0.0",
	admVersion="nvx-rumi-adm v4.0 (build 630)",
	date="6/29/26, 6:00 AM",
	buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class StocksBrokerPositionFields implements IStocksBrokerPositionFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerPositionFields>, AdmRuntime.BufferSizer {
	private static final MemoryStats _memstats;
	static final UtlPool<Serializer> _entitySerializerPool;
	private UtlPool<StocksBrokerPositionFields> _pool;

	// A reusable argument holder for the pool factory. init clears wasCreated on each use so a
	// stale true from an earlier call is not carried over.
	static final class StocksBrokerPositionFieldsPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		StocksBrokerPositionFieldsPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	private static final class StocksBrokerPositionFieldsPoolFactory implements UtlPool.Factory<StocksBrokerPositionFields>{
		@Override
		public final StocksBrokerPositionFields createItem(Object arg){
			return new StocksBrokerPositionFields();
		}
		@Override
		public final StocksBrokerPositionFields[] createItemArray(int size){
			return new StocksBrokerPositionFields[size];
		}
	}
	
	// A position object evicted from the pool is cleared and then counted as leaked, because it
	// was never returned through the normal release path.
	private static final class StocksBrokerPositionFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksBrokerPositionFields>{
		@Override
		public final void process(StocksBrokerPositionFields item){
			item.clear(false, true);
			_memstats.onEntityLeaked(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final class StocksBrokerPositionFieldsPojoPoolFactory implements UtlPool.Factory<Pojo>{
		@Override
		public final Pojo createItem(Object arg){
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(int size){
			return new Pojo[size];
		}
	}

	private static final class StocksBrokerPositionFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>{
		@Override
		public final void process(Pojo item){
			item.clear(true);
			_memstats.onEntityPojoLeaked(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final class StocksBrokerPositionFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer>{
		@Override
		public final Serializer createItem(Object arg){
			return new Serializer();
		}
		@Override
		public final Serializer[] createItemArray(int size){
			return new Serializer[size];
		}
	}

	// An evicted serializer is only counted as leaked; its state is left as it is.
	private static final class StocksBrokerPositionFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>{
		@Override
		public final void process(Serializer item){
			_memstats.onEntitySerializerLeaked(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final class StocksBrokerPositionFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer>{
		@Override
		public final Deserializer createItem(Object arg){
			return new Deserializer();
		}
		@Override
		public final Deserializer[] createItemArray(int size){
			return new Deserializer[size];
		}
	}

	private static final class StocksBrokerPositionFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>{
		@Override
		public final void process(Deserializer item){
			_memstats.onEntityDeserializerLeaked(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Builds a flat tag-length-value record for one StocksBrokerPositionFields in memory at a raw
	// native address. Each field setter appends one entry at _len, and _len always ends up as the
	// total number of bytes written since init.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * The three single-bit flags share one byte, so each can be set and cleared without
		 * disturbing the others.
		 */
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private byte _flags;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private IQuarkChildSerializationCompletionCallback _parent;
		private StocksBrokerPositionFields _entity;
		private long _addr;
		private int _len;
		private int _mark;

		/**
		 * Only fresh construction sets FLG_CREATED. create() uses it to tell the statistics
		 * whether this instance is new or recycled.
		 */
		Serializer() {
			setCreated();
		}


		public final static Serializer create() {
			return create(false);
		}

		/**
		 * A private serializer is not reported to the memory statistics. A public one is reported
		 * as allocated, and as a reuse when it came from the pool rather than being freshly
		 * created.
		 */
		public final static Serializer create(boolean isPrivate) {
			final Serializer instance = _entitySerializerPool.get(null);
			if(isPrivate) {
				instance.setPrivate();
			} else {
				instance.clearPrivate();
				_memstats.onEntitySerializerAllocated(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
			}
			// Taking an instance out of the pool clears its pooled flag. The pooled flag marks
			// only instances that are sitting in the pool.
			return instance.clearPooled();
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

		private final void ensureCapacity(int min) {
			if(_sizer != null) {
				// The sizer may move the buffer, so _addr is replaced with whatever address it
				// returns. Any address saved before this call may be stale afterwards.
				_addr = _sizer.ensureCapacity(_addr, min);
			}
		}

		public final Serializer init(IOBuffer pvt, int offset, IQuarkChildSerializationCompletionCallback parent) {
			return init(pvt.getNativeAddress(), offset, parent);
		}

		public final Serializer init(IOBuffer pvt, IQuarkChildSerializationCompletionCallback parent) {
			return init(pvt.getNativeAddress(), 0, parent);
		}

		/**
		 * This resets the write position to offset, clears any pending child mark and detaches
		 * from an entity. It does not touch _sizer, so a sizer set earlier stays in effect across
		 * reuse.
		 */
		public final Serializer init(long pvt, int offset, IQuarkChildSerializationCompletionCallback parent) {
			_parent = parent;
			_addr = pvt;
			_len = offset;
			_mark = -1;
			_entity = null;
			return this;
		}

		final Serializer init(StocksBrokerPositionFields entity) {
			// Writes into the entity's own serialized buffer from offset 0, with no parent
			// callback.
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
			// Address 0 is the "not initialized" state. Every read and write method refuses to run
			// until init has supplied a non-zero address.
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		public final void getTo(IOBuffer pvt, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// This checks only the destination's space. The raw-address overload below does no
			// such check, so the caller must guarantee room for _len bytes.
			if((pvt.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			pvt.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(long pvt, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, pvt, offset, _len);
			return _len;
		}

		public final void putFrom(IOBuffer pvt, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// Both putFrom overloads append raw bytes with no field id or length prefix. The
			// caller is responsible for the bytes forming valid entries.
			if(hasSizer()) ensureCapacity(_len + length);
			pvt.getTo(offset, _addr, _len, length);
			_len += length;
		}

		public final void putFrom(long pvt, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + length);
			IOBuffer.copy(pvt, offset, _addr, _len, length);
			_len += length;
		}

		// Each field is written as a 2 byte field id followed by a 4 byte value or length prefix.
		public final Serializer broker(final StocksBroker v) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// _mark is -1 after init. A value of zero or more means a child object is still being
			// written at that offset, so appending a field now would interleave its bytes with the
			// child's.
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null broker writes nothing at all, so the field is simply absent from the record
			// rather than stored as an empty value.
			if(v != null) {
				// Only a sizer can grow the buffer. Without one the caller must have reserved
				// enough room, because nothing here checks the bound before writing.
				if(hasSizer()) ensureCapacity(_len + 2 + 4);
				IOBuffer.putShort(_addr, _len, (short)11);
				_len += 2;
				// The broker is stored as its 4 byte int value, not as a length prefix, so this
				// entry is always exactly 6 bytes.
				IOBuffer.putInt(_addr, _len, v.val);
				_len += 4;
			}
			return this;
		}

		public final Serializer accountNumber(final String v) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null) {
				// The reserve uses v.length(), which is also the byte count written. This only
				// holds because each char is written as one ASCII byte. Characters outside ASCII
				// would not fit that one-char-one-byte count.
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + v.length());
				IOBuffer.putShort(_addr, _len, (short)16);
				_len += 2;
				// The length prefix counts bytes of the value only, not the 2 byte id or itself.
				// For example, "ABC123" takes 2 + 4 + 6 = 12 bytes and the prefix holds 6.
				IOBuffer.putInt(_addr, _len, v.length());
				_len += 4;
				IOBuffer.putASCIICharSequence(_addr, _len, v); 
				_len += v.length();
			}
			return this;
		}

		public final Serializer accountNumber(XString v) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// An XString that reports isNull is skipped like a Java null, so no empty entry is
			// written for it.
			if(v != null && !v.isNull()) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + v.serializedLength());
				IOBuffer.putShort(_addr, _len, (short)16);
				_len += 2;
				IOBuffer.putInt(_addr, _len, v.serializedLength());
				_len += 4;
				// _len advances by the count getTo returns, while the prefix uses
				// serializedLength(). The two must agree, or the next field's id lands at the
				// wrong offset.
				_len += v.getTo(_addr, _len); 
			}
			return this;
		}

		/**
		 * The caller's offset and length are written through as they are. A negative or
		 * out-of-range pair is not checked here before the prefix and copy.
		 */
		public final Serializer accountNumber(byte[] v, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + length);
				IOBuffer.putShort(_addr, _len, (short)16);
				_len += 2;
				IOBuffer.putInt(_addr, _len, length);
				_len += 4;
				IOBuffer.putFrom(_addr, _len, v, offset, length); 
				_len += length;
			}
			return this;
		}

		public final Serializer accountNumber(byte[] v) {
			// A null array throws NullPointerException here, unlike the three-argument form, which
			// skips a null.
			return accountNumber(v, 0, v.length);
		}

		public final Serializer accountNumber(final XStringDeserializer d) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(d != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + d.serializedLength());
				IOBuffer.putShort(_addr, _len, (short)16);
				_len += 2;
				IOBuffer.putInt(_addr, _len, d.serializedLength());
				_len += 4;
				_len += d.getTo(_addr, _len); 
			}
			return this;
		}

		public final Serializer accountNumber(IOBuffer v, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + length);
				IOBuffer.putShort(_addr, _len, (short)16);
				_len += 2;
				IOBuffer.putInt(_addr, _len, length);
				_len += 4;
				v.getTo(offset, _addr, _len, length); 
				_len += length;
			}
			return this;
		}

		public final Serializer symbol(final String v) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + v.length());
				IOBuffer.putShort(_addr, _len, (short)24);
				_len += 2;
				IOBuffer.putInt(_addr, _len, v.length());
				_len += 4;
				IOBuffer.putASCIICharSequence(_addr, _len, v); 
				_len += v.length();
			}
			return this;
		}

		public final Serializer symbol(XString v) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null && !v.isNull()) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + v.serializedLength());
				IOBuffer.putShort(_addr, _len, (short)24);
				_len += 2;
				IOBuffer.putInt(_addr, _len, v.serializedLength());
				_len += 4;
				_len += v.getTo(_addr, _len); 
			}
			return this;
		}

		public final Serializer symbol(byte[] v, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + length);
				IOBuffer.putShort(_addr, _len, (short)24);
				_len += 2;
				IOBuffer.putInt(_addr, _len, length);
				_len += 4;
				IOBuffer.putFrom(_addr, _len, v, offset, length); 
				_len += length;
			}
			return this;
		}

		public final Serializer symbol(byte[] v) {
			return symbol(v, 0, v.length);
		}

		public final Serializer symbol(final XStringDeserializer d) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(d != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + d.serializedLength());
				IOBuffer.putShort(_addr, _len, (short)24);
				_len += 2;
				IOBuffer.putInt(_addr, _len, d.serializedLength());
				_len += 4;
				_len += d.getTo(_addr, _len); 
			}
			return this;
		}

		public final Serializer symbol(IOBuffer v, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + length);
				IOBuffer.putShort(_addr, _len, (short)24);
				_len += 2;
				IOBuffer.putInt(_addr, _len, length);
				_len += 4;
				v.getTo(offset, _addr, _len, length); 
				_len += length;
			}
			return this;
		}

		public final Serializer quantity(final String v) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + v.length());
				IOBuffer.putShort(_addr, _len, (short)32);
				_len += 2;
				IOBuffer.putInt(_addr, _len, v.length());
				_len += 4;
				IOBuffer.putASCIICharSequence(_addr, _len, v); 
				_len += v.length();
			}
			return this;
		}

		public final Serializer quantity(XString v) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null && !v.isNull()) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + v.serializedLength());
				IOBuffer.putShort(_addr, _len, (short)32);
				_len += 2;
				IOBuffer.putInt(_addr, _len, v.serializedLength());
				_len += 4;
				_len += v.getTo(_addr, _len); 
			}
			return this;
		}

		public final Serializer quantity(byte[] v, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + length);
				IOBuffer.putShort(_addr, _len, (short)32);
				_len += 2;
				IOBuffer.putInt(_addr, _len, length);
				_len += 4;
				IOBuffer.putFrom(_addr, _len, v, offset, length); 
				_len += length;
			}
			return this;
		}

		public final Serializer quantity(byte[] v) {
			return quantity(v, 0, v.length);
		}

		public final Serializer quantity(final XStringDeserializer d) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(d != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + d.serializedLength());
				IOBuffer.putShort(_addr, _len, (short)32);
				_len += 2;
				IOBuffer.putInt(_addr, _len, d.serializedLength());
				_len += 4;
				_len += d.getTo(_addr, _len); 
			}
			return this;
		}

		public final Serializer quantity(IOBuffer v, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + length);
				IOBuffer.putShort(_addr, _len, (short)32);
				_len += 2;
				IOBuffer.putInt(_addr, _len, length);
				_len += 4;
				v.getTo(offset, _addr, _len, length); 
				_len += length;
			}
			return this;
		}

		public final Serializer lastPrice(final String v) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + v.length());
				IOBuffer.putShort(_addr, _len, (short)40);
				_len += 2;
				IOBuffer.putInt(_addr, _len, v.length());
				_len += 4;
				IOBuffer.putASCIICharSequence(_addr, _len, v); 
				_len += v.length();
			}
			return this;
		}

		public final Serializer lastPrice(XString v) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null && !v.isNull()) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + v.serializedLength());
				IOBuffer.putShort(_addr, _len, (short)40);
				_len += 2;
				IOBuffer.putInt(_addr, _len, v.serializedLength());
				_len += 4;
				_len += v.getTo(_addr, _len); 
			}
			return this;
		}

		public final Serializer lastPrice(byte[] v, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + length);
				IOBuffer.putShort(_addr, _len, (short)40);
				_len += 2;
				IOBuffer.putInt(_addr, _len, length);
				_len += 4;
				IOBuffer.putFrom(_addr, _len, v, offset, length); 
				_len += length;
			}
			return this;
		}

		public final Serializer lastPrice(byte[] v) {
			return lastPrice(v, 0, v.length);
		}
	}

}
