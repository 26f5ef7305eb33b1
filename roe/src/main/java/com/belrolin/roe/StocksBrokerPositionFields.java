/*
 * Stores one broker position record with eight fields in two forms, a native serialized buffer and
 * a Pojo of typed values built on demand, which sync() keeps in step. Serializer appends tagged
 * fields to native memory, Deserializer walks those bytes and passes each field to a Callback, and
 * Pojo is filled by that walk and written back through Serializer when it is dirty. The entity,
 * its Pojo and both helpers come from static pools and go back through dispose(), and each
 * allocation, reuse, disposal and leak is reported to MemoryStats. Named field reflectors read one
 * field either from an initialized Pojo or by scanning the buffer, and Jackson annotations map the
 * same fields to JSON.
 */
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
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.lang.IXStringFactory;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;
import com.prilavia.pkt.PktFactory;
import com.prilavia.util.UtlReflection;
import java.util.Date;
import java.util.Currency;
import java.nio.ByteBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktPacket;

/**
 * The typeId given here also forms the last part of the name of each of the four pools declared in
 * this class, and the property order fixes the sequence in which Jackson writes the eight fields
 * to JSON.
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
    // Shared MemoryStats instance; every allocation, reuse, disposal and leak of an entity, Pojo,
    // Serializer, Deserializer or serialized buffer in this class is reported to it under the
    // EmbeddedEntity type.
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static StocksBrokerPositionFieldsSerializerPoolFactory _stocksBrokerPositionFieldsSerializerFactory = new StocksBrokerPositionFieldsSerializerPoolFactory();
    // Static pool shared by all entities of this class; Serializer.create() draws from it and
    // Serializer.dispose() puts instances back, while instances the pool evicts go to a receiver
    // that only counts them as leaked.
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksBrokerPositionFieldsQuarkEntitySerializer.1.1062", _stocksBrokerPositionFieldsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerPositionFieldsSerializerPoolEvictedItemReceiver());
	// Pool this entity returns to when its ownership count reaches zero; while it is null,
	// acquire() and dispose(boolean) skip their double-use checks and the entity is not put back
	// anywhere.
	private UtlPool<StocksBrokerPositionFields> _pool;

	// Argument holder with an id and a wasCreated flag; init stores the id, resets the flag and
	// returns the holder so the call can be chained.
	static final class StocksBrokerPositionFieldsPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		StocksBrokerPositionFieldsPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	// Creates entities for _entityPool on demand; the argument passed by the pool is ignored, so
	// each new entity starts in its constructor state with created set and an ownership count of
	// one.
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
	
	// Handles entities the pool drops instead of keeping: clear(false, true) resets any Pojo and
	// frees the native serialized buffer, so that memory is released before the entity is counted
	// as leaked.
	private static final class StocksBrokerPositionFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksBrokerPositionFields>{
        public final void process(StocksBrokerPositionFields entity) {
            entity.clear(false, true);
            StocksBrokerPositionFields._memstats.onEntityLeaked(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

	// Supplies fresh Pojos to _entityPojoPool; like the other factories it ignores the creation
	// argument.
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

	// An evicted Pojo is cleared with freeBackingStorage true, which releases the storage of each
	// text field whose bit is set before the leak is recorded.
	private static final class StocksBrokerPositionFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>{
        public final void process(Pojo p) {
            p.clear(true);
            StocksBrokerPositionFields._memstats.onEntityPojoLeaked(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

	// Supplies Serializers to _entitySerializerPool; each new Serializer has FLG_CREATED set by
	// its constructor.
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

	// A Serializer allocates no memory of its own in this class, so the receiver only records the
	// leak.
	private static final class StocksBrokerPositionFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>{
        public final void process(Serializer ser) {
            StocksBrokerPositionFields._memstats.onEntitySerializerLeaked(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

	// Supplies Deserializers to _entityDeserializerPool; each new one has FLG_CREATED set by its
	// constructor.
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

	// As with Serializer, an evicted Deserializer holds only an address into memory allocated
	// elsewhere, so the receiver only records the leak.
	private static final class StocksBrokerPositionFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>{
        public final void process(Deserializer ser) {
            StocksBrokerPositionFields._memstats.onEntityDeserializerLeaked(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

	// Appends fields to native memory starting at _addr, with _len as both the write offset and
	// the running length. Each field writer checks state, grows the target through _sizer when one
	// is set, writes a 2-byte tag then a 4-byte value or length prefix plus data, and advances
	// _len. Writers return this so calls chain, and done() must end the sequence so the owning
	// entity or parent learns the final length.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * FLG_CREATED is set only by the constructor and cleared by dispose(), so create() can
		 * tell a brand-new Serializer from a recycled one when it reports to MemoryStats.
		 */
		private static final byte FLG_CREATED = 1 << 0;
		/**
		 * FLG_POOLED is set while the instance sits in the pool and cleared when create() hands it
		 * out.
		 */
		private static final byte FLG_POOLED = 1 << 1;
		/**
		 * FLG_PRIVATE marks instances that MemoryStats does not track; create(true) sets it and
		 * dispose() then skips the disposal report.
		 */
		private static final byte FLG_PRIVATE = 1 << 2;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private byte _flags;
		/**
		 * Optional grower of the target memory; when null, writers do no capacity check, so the
		 * caller must have reserved enough memory at _addr for everything written.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		/**
		 * Receives the final length in done() and is then dropped, so a repeated done() does not
		 * notify it twice.
		 */
		private IQuarkChildSerializationCompletionCallback _parent;
		/**
		 * Entity whose buffer is being written; set only by init(StocksBrokerPositionFields) so
		 * done() can store the final length there.
		 */
		private StocksBrokerPositionFields _entity;
		/**
		 * Base address of the target; zero means not initialized, and the field writers, getTo,
		 * putFrom and getSerializedLength then throw.
		 */
		private long _addr;
		private int _len;
		/**
		 * Offset of a 4-byte length slot awaiting a child's size, or -1 when none is pending;
		 * while it is set, every field writer refuses to run.
		 */
		private int _mark;

		/**
		 * Marks the instance as newly constructed; the pool factory above is the caller that
		 * constructs it.
		 */
		Serializer() {
			setCreated();
		}


		/**
		 * Shorthand for a tracked, non-private Serializer.
		 */
		public final static Serializer create() {
			return create(false);
		}

		/**
		 * Takes an instance from the shared pool; a private one is flagged and left out of
		 * MemoryStats, while a public one is reported with a reuse flag that is the inverse of
		 * FLG_CREATED. Either way FLG_POOLED is cleared because the instance has left the pool.
		 */
		public final static Serializer create(boolean isPrivate) {
			final Serializer instance = _entitySerializerPool.get(null);
			if(isPrivate) {
				instance.setPrivate();
			} else {
				instance.clearPrivate();
				_memstats.onEntitySerializerAllocated(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
			}
			return instance.clearPooled();
		}

		/**
		 * These six helpers set, test and clear single bits of _flags; each setter and clearer
		 * returns this so calls can chain.
		 */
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
		 * Asks the sizer for at least min bytes measured from the base and adopts the address it
		 * returns, because growing may move the block; for example with _len at 20, a broker field
		 * asks for 26.
		 */
		private final void ensureCapacity(int min) {
			if(_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, min);
			}
		}

		/**
		 * Writing starts at offset, and since _len begins there the reported length counts the
		 * offset too: starting at 10 and writing one broker field gives a length of 16.
		 */
		public final Serializer init(IOBuffer pvt, int offset, IQuarkChildSerializationCompletionCallback parent) {
			return init(pvt.getNativeAddress(), offset, parent);
		}

		/**
		 * Starts writing at the first byte of the buffer's native memory.
		 */
		public final Serializer init(IOBuffer pvt, IQuarkChildSerializationCompletionCallback parent) {
			return init(pvt.getNativeAddress(), 0, parent);
		}

		/**
		 * Resets the write position, pending child slot and entity link but keeps any sizer set
		 * earlier, so setSizer may be called either before or after init.
		 */
		public final Serializer init(long pvt, int offset, IQuarkChildSerializationCompletionCallback parent) {
			_parent = parent;
			_addr = pvt;
			_len = offset;
			_mark = -1;
			_entity = null;
			return this;
		}

		/**
		 * Targets the entity's own buffer from offset 0, overwriting its previous content; _entity
		 * is assigned after the delegate call because that call resets it to null.
		 */
		final Serializer init(StocksBrokerPositionFields entity) {
			init(entity.getSerializedBuffer(), 0, null);
			_entity = entity;
			return this;
		}

		/**
		 * Passing null turns off growth; the entity passes itself or null depending on its
		 * autoResizeTargetBuffer argument.
		 */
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
		 * Returns the write position, which is the bytes written plus any starting offset.
		 */
		public final int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies bytes 0 to _len from the base into pvt at offset, rejecting the copy when pvt has
		 * fewer than _len bytes left after offset.
		 */
		public final void getTo(IOBuffer pvt, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if((pvt.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			pvt.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Same copy into raw memory but without a space check; the caller must supply at least
		 * _len writable bytes at offset, and the count is returned.
		 */
		public final int getTo(long pvt, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, pvt, offset, _len);
			return _len;
		}

		/**
		 * Appends length raw bytes taken from pvt at offset, such as an already serialized record,
		 * and moves the write position past them.
		 */
		public final void putFrom(IOBuffer pvt, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + length);
			pvt.getTo(offset, _addr, _len, length);
			_len += length;
		}

		/**
		 * Raw-address form of the append; the source must hold length readable bytes at offset.
		 */
		public final void putFrom(long pvt, int offset, int length) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + length);
			IOBuffer.copy(pvt, offset, _addr, _len, length);
			_len += length;
		}

		// Each field is written as a 2 byte field id followed by a 4 byte value or length prefix.
		public final Serializer broker(final StocksBroker v) {
			// These two guards open every field writer: no target memory, or a child's length slot
			// still awaiting completion.
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null broker writes nothing, so the field stays absent and a reader reports it as
			// not set.
			if(v != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4);
				// Tag 11 carries id 11 >>> 3 = 1, which Deserializer.run maps to broker, and low
				// bits 11 & 7 = 3, which its skip table reads as a fixed 4-byte value.
				IOBuffer.putShort(_addr, _len, (short)11);
				_len += 2;
				// The enum's int val is stored; the reader turns it back with
				// StocksBroker.fromValue and drops values that hasValue does not accept.
				IOBuffer.putInt(_addr, _len, v.val);
				_len += 4;
			}
			return this;
		}

		/**
		 * Tag 16 gives id 2, accountNumber, with low bits 0, which the reader treats as a 4-byte
		 * length followed by that many data bytes.
		 */
		public final Serializer accountNumber(final String v) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + v.length());
				IOBuffer.putShort(_addr, _len, (short)16);
				_len += 2;
				IOBuffer.putInt(_addr, _len, v.length());
				_len += 4;
				// Writes one byte per char, which is why the length prefix is the char count;
				// "AB12" takes 2 + 4 + 4 = 10 bytes.
				IOBuffer.putASCIICharSequence(_addr, _len, v); 
				_len += v.length();
			}
			return this;
		}

		/**
		 * An XString whose isNull() is true is skipped just like null, leaving the field absent.
		 */
		public final Serializer accountNumber(XString v) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(v != null && !v.isNull()) {
				if(hasSizer()) ensureCapacity(_len + 2 + 4 + v.serializedLength());
				IOBuffer.putShort(_addr, _len, (short)16);
				_len += 2;
				IOBuffer.putInt(_addr, _len, v.serializedLength());
				_len += 4;
				// Advances by the byte count getTo reports, so the length prefix written from
				// serializedLength() and the bytes getTo copies have to agree.
				_len += v.getTo(_addr, _len); 
			}
			return this;
		}

		/**
		 * Copies the slice v[offset, offset + length) after the tag and prefix; a null array
		 * writes nothing.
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

		/**
		 * Writes the whole array; v.length is read before the delegate's null check, so v has to
		 * be non-null here.
		 */
		public final Serializer accountNumber(byte[] v) {
			return accountNumber(v, 0, v.length);
		}

		/**
		 * Copies the bytes the given string view covers, so a field read from one record can be
		 * written into another as it stands.
		 */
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

		/**
		 * Copies length bytes from v starting at offset into the target after the tag and prefix;
		 * a null buffer writes nothing.
		 */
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

		/**
		 * Same layout as accountNumber under tag 24, whose id 24 >>> 3 = 3 the reader dispatches
		 * to symbol; a 3-char symbol takes 9 bytes.
		 */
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

		/**
		 * XString form for symbol; a null or isNull value leaves the field out.
		 */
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

		/**
		 * Slice form for symbol; the length argument becomes the prefix and decides how many bytes
		 * are copied.
		 */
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

		/**
		 * Whole-array form for symbol; v.length is read before any null check.
		 */
		public final Serializer symbol(byte[] v) {
			return symbol(v, 0, v.length);
		}

		/**
		 * Copies another record's symbol bytes straight through, with the view's serialized length
		 * as prefix.
		 */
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

		/**
		 * IOBuffer slice form for symbol; the source bytes are read from v at offset.
		 */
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

		/**
		 * Tag 32 carries id 4, which the reader maps to quantity; the quantity travels as text,
		 * one byte per char when given as a String.
		 */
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

		/**
		 * XString form for quantity; null and isNull values are skipped.
		 */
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

		/**
		 * Slice form for quantity; length bytes from offset follow the prefix.
		 */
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

		/**
		 * Whole-array form for quantity; v must be non-null.
		 */
		public final Serializer quantity(byte[] v) {
			return quantity(v, 0, v.length);
		}

		/**
		 * Copies quantity bytes from a string view over another record.
		 */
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

		/**
		 * IOBuffer slice form for quantity.
		 */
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

		/**
		 * Tag 40 carries id 5, which the reader maps to lastPrice; the price is stored as text
		 * rather than as a number.
		 */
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

		/**
		 * XString form for lastPrice; null and isNull values are skipped.
		 */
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

		/**
		 * Slice form for lastPrice.
		 */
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

		/**
		 * Whole-array form for lastPrice; v must be non-null.
		 */
		public final Serializer lastPrice(byte[] v) {
			return lastPrice(v, 0, v.length);
		}

        /**
         * This and the writers after it return early on null instead of wrapping the body in a
         * check, which has the same effect of writing nothing.
         */
        public final Serializer lastPrice(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x28); // #5 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer slice form for lastPrice.
         */
        public final Serializer lastPrice(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x28); // #5 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Tag 0x30 is 48, whose id 48 >>> 3 = 6 the reader maps to averagePrice; a 5-char value
         * occupies 2 + 4 + 5 = 11 bytes.
         */
        public final Serializer averagePrice(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
            IOBuffer.putShort(_addr, _len, (short)0x30); // #6 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString form for averagePrice; null and isNull values are skipped.
         */
        public final Serializer averagePrice(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x30); // #6 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer slice form for averagePrice.
         */
        public final Serializer averagePrice(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x30); // #6 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Copies averagePrice bytes from a string view over another record.
         */
        public final Serializer averagePrice(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x30); // #6 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Slice form for averagePrice.
         */
        public final Serializer averagePrice(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x30); // #6 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form for averagePrice; val must be non-null.
         */
        public final Serializer averagePrice(byte[] val) {
            return averagePrice(val, 0, val.length);
        }

        /**
         * Tag 0x38 is 56, id 7, unrealizedPl, with the same length-prefixed text layout as the
         * other text fields.
         */
        public final Serializer unrealizedPl(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
            IOBuffer.putShort(_addr, _len, (short)0x38); // #7 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString form for unrealizedPl; null and isNull values are skipped.
         */
        public final Serializer unrealizedPl(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x38); // #7 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer slice form for unrealizedPl.
         */
        public final Serializer unrealizedPl(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x38); // #7 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Slice form for unrealizedPl.
         */
        public final Serializer unrealizedPl(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x38); // #7 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form for unrealizedPl; val must be non-null.
         */
        public final Serializer unrealizedPl(byte[] val) {
            return unrealizedPl(val, 0, val.length);
        }

        /**
         * Copies unrealizedPl bytes from a string view.
         */
        public final Serializer unrealizedPl(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x38); // #7 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Tag 0x40 is 64, id 8, realizedPl, the highest field id the reader knows.
         */
        public final Serializer realizedPl(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
            IOBuffer.putShort(_addr, _len, (short)0x40); // #8 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString form for realizedPl; null and isNull values are skipped.
         */
        public final Serializer realizedPl(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x40); // #8 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer slice form for realizedPl.
         */
        public final Serializer realizedPl(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x40); // #8 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Slice form for realizedPl.
         */
        public final Serializer realizedPl(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x40); // #8 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form for realizedPl; val must be non-null.
         */
        public final Serializer realizedPl(byte[] val) {
            return realizedPl(val, 0, val.length);
        }

        /**
         * Copies realizedPl bytes from a string view.
         */
        public final Serializer realizedPl(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x40); // #8 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Complete serialization.
         * 
         * @return The serialized length.
         */
        public final int done() {
            // Stores the final length on the entity, which its deserializer() later uses as the
            // readable range; a serializer set up on raw memory has no entity and skips this.
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            // Clears any pending child slot so the serializer can be reused after the next init.
            _mark = -1;
            return _len;
        }

        /**
         * Pool hook that returns the instance unchanged; real setup happens in one of the init
         * overloads that take a target.
         */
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
         * Clears FLG_CREATED so the next create() reports a reuse, sets FLG_POOLED and hands the
         * instance back; an instance with no pool is left as is and nothing is reported.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Closes the length slot at _mark: len is the offset the child reached, so the slot
         * receives len - _len, the bytes appended after the current position; with _len at 104 and
         * len at 130 the slot holds 26 and writing resumes at 130.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this serializer act as a sizer for a child writing into the same memory: it
         * forwards to its own sizer, which must be set, and adopts the returned address so its own
         * later writes follow any move.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    private final static StocksBrokerPositionFieldsDeserializerPoolFactory _stocksBrokerPositionFieldsDeserializerFactory = new StocksBrokerPositionFieldsDeserializerPoolFactory();
    // Static pool of Deserializers shared by all entities; entity.deserializer() and, through it,
    // the field reflectors draw from it.
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksBrokerPositionFieldsQuarkEntityDeserializer.1.1062", _stocksBrokerPositionFieldsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerPositionFieldsDeserializerPoolEvictedItemReceiver());

    // Entity Deserializers

    public static final class Deserializer
        implements UtlPool.Item<Deserializer> {

        /**
         * Receives each field found by run(), in the order the fields appear in the bytes; a field
         * present twice is delivered twice.
         */
        public static interface Callback {

            public void handleBroker(StocksBroker val);

            public void handleAccountNumber(XStringDeserializer val);

            public void handleSymbol(XStringDeserializer val);

            public void handleQuantity(XStringDeserializer val);

            public void handleLastPrice(XStringDeserializer val);

            public void handleAveragePrice(XStringDeserializer val);

            public void handleUnrealizedPl(XStringDeserializer val);

            public void handleRealizedPl(XStringDeserializer val);

        }

        /**
         * Gives each handler an empty body so a reader interested in one field overrides only that
         * handler, as the per-field readers below do.
         */
        public static abstract class AbstractCallbackImpl
            implements Callback {

            @Override
            public void handleBroker(StocksBroker val) {}

            @Override
            public void handleAccountNumber(XStringDeserializer val) {}

            @Override
            public void handleSymbol(XStringDeserializer val) {}

            @Override
            public void handleQuantity(XStringDeserializer val) {}

            @Override
            public void handleLastPrice(XStringDeserializer val) {}

            @Override
            public void handleAveragePrice(XStringDeserializer val) {}

            @Override
            public void handleUnrealizedPl(XStringDeserializer val) {}

            @Override
            public void handleRealizedPl(XStringDeserializer val) {}

        }

        /**
         * One string view reused for every text field of a scan: run() re-targets it before each
         * callback, so a handler has to copy the value out, as the setters and field readers do
         * with getTo, before it returns.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Flag bits with the same meaning as in Serializer: brand-new, resting in the pool, and
         * left out of MemoryStats.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Base address of the record; zero means not initialized.
         */
        private long _addr;
        /**
         * Start offset and byte count of the region run() scans, which is [offset, offset + len).
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() to end the current scan early.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Mirrors Serializer.create: takes from the pool, then either flags the instance private
         * or reports it with a reuse flag, and clears FLG_POOLED.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer d = _entityDeserializerPool.get(null);
            if (pvt) {
                d.setPrivate();
            }
            else {
                // Public deserializers are tracked in memory stats
                d.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, !d.isCreated());
            }
            return d.clearPooled();
        }

        public final static Deserializer create() {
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
         * Points the scanner at len bytes starting offset bytes past addr; nothing is read until
         * run().
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Uses the buffer's native address; offset and len select the region as in the raw form.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the region length only; unlike Serializer, the start offset is not included.
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the scanned region into buffer at offset after checking that buffer has len bytes
         * to spare.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Raw-address copy of the region without a space check; returns the bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the region one field at a time, passing known ids to cb and skipping unknown ones
         * by wire type, until the end of the region or until stop() is called.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            // lim is the first offset past the region; a field starting there or later is not
            // read.
            final int lim = _offset + _len;
            int pos = _offset;
            // Cleared at the start so a stop() from an earlier scan does not end this one before
            // it begins.
            _stopped = false;
            for (; !_stopped && pos < lim; ) {
                int flen;
                // The tag is read as an unsigned 16-bit value and shifted right by 3 to get the
                // field id; the low 3 bits, the wire type, matter only for unknown ids.
                switch ((IOBuffer.getShort(addr, pos) & 0xffff)>>>3) {
                    case 1: // broker: Enum<StocksBroker>
                    {
                        // A broker value occupies 4 bytes after the tag.
                        flen = 4;
                        int eval;
                        // An int that StocksBroker.hasValue rejects is stepped over without a
                        // callback, so to the caller the field is absent.
                        if (StocksBroker.hasValue(eval = IOBuffer.getInt(addr, pos + 2)))
                            cb.handleBroker(StocksBroker.fromValue(eval));
                        break;
                    }

                    case 2: // accountNumber
                        // For text fields the 4-byte length sits right after the tag and the data
                        // after that, at pos + 6; flen briefly holds just the data length.
                        cb.handleAccountNumber(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        // Adding 4 covers the length prefix, so the step below skips tag, prefix
                        // and data: a 3-byte symbol at pos 6 moves pos to 6 + 2 + 4 + 3 = 15.
                        flen += 4;
                        break;

                    case 3: // symbol
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        flen += 4;
                        break;

                    case 4: // quantity
                        cb.handleQuantity(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        flen += 4;
                        break;

                    case 5: // lastPrice
                        cb.handleLastPrice(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        flen += 4;
                        break;

                    case 6: // averagePrice
                        cb.handleAveragePrice(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        flen += 4;
                        break;

                    case 7: // unrealizedPl
                        cb.handleUnrealizedPl(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        flen += 4;
                        break;

                    case 8: // realizedPl
                        cb.handleRealizedPl(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        flen += 4;
                        break;

                    default:
                        // unknown field: skip it based on its wire type
                        switch (IOBuffer.getShort(addr, pos) & 0x07) {
                            case 0:
                                // Wire type 0 is length-prefixed: 4 prefix bytes plus the declared
                                // length.
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;

                            case 1:
                                // Wire types 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes.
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
                                // Wire types 5 to 7 have no known size, so the scan cannot find
                                // the next field and fails with an exception naming the field id.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff)>>>3));
                        }
                }
                // Each field is 2 tag bytes plus flen, so pos lands on the next tag.
                pos += (2 + flen);
            }
        }

        /**
         * Takes effect when the loop condition is next tested, so the field whose callback calls
         * stop() is fully handled first.
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * Pool hook that changes nothing; one of the init overloads with an address must still be
         * called before run().
         */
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
         * Same return-to-pool steps as Serializer.dispose; the region pointers stay set until the
         * next init.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

    }
    private final static StocksBrokerPositionFieldsPojoPoolFactory _stocksBrokerPositionFieldsPojoFactory = new StocksBrokerPositionFieldsPojoPoolFactory();
    // Static pool of Pojos used by Pojo.create(); evicted Pojos are cleared with storage freed.
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksBrokerPositionFieldsQuarkEntityPojo.1.1062", _stocksBrokerPositionFieldsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerPositionFieldsPojoPoolEvictedItemReceiver());

    // Typed in-memory copy of the eight fields. _fieldBitmask holds one bit per field, from 1 for
    // broker up to 128 for realizedPl, and _serializedLength is kept equal to the bytes Serializer
    // would write for the fields whose bits are set, which the entity relies on to size its buffer
    // exactly in sync().
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Flag bits as in Serializer, plus FLG_ONLY_POJOS, which entity.pojo(true) sets and
         * entity.pojo(false) clears.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final byte FLG_ONLY_POJOS = 1 << 3;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Single-word bitmask; the bit values 1, 2, 4, 8, 16, 32, 64 and 128 stand for field ids 1
         * through 8.
         */
        private final long[] _fieldBitmask = new long[1];

        private UtlPool<Pojo> _pool;
        /**
         * Running total for set fields: 6 bytes for broker, and 6 plus the value's
         * serializedLength() for each text field; a pojo holding broker and a 4-byte symbol totals
         * 16.
         */
        private int _serializedLength;
        /**
         * True once the pojo holds a definite state, either read from the entity's bytes or
         * started empty; the entity's hasPojo() tests this rather than the reference alone.
         */
        private boolean _initialized;
        /**
         * When set, each setter and field clear throws; only clear(boolean) lifts it.
         */
        private boolean _readonly;
        /**
         * Set by each change; entity.sync() re-serializes only a dirty pojo and clears the flag
         * afterwards.
         */
        private boolean _dirty;
        private byte _flags;
        /**
         * Broker value; null after clearBroker or clear.
         */
        private StocksBroker _usrBroker;

        /**
         * Text fields live in XStrings created with the pojo and reused across sets; clearing
         * keeps their storage unless freeBackingStorage is true.
         */
        private XString _usrAccountNumber = XString.create();
        private XString _usrSymbol = XString.create();
        private XString _usrQuantity = XString.create();
        private XString _usrLastPrice = XString.create();

        /**
         * Sets FLG_CREATED so create() can report a first use to MemoryStats.
         */
        Pojo() {
            setCreated();
        }

        /**
        * Gets a pojo from the pool. If pvt is true, it is marked as a private (embedded) pojo.
        */
        public static final Pojo create(boolean pvt) {
            // Takes a pojo from the pool and reports it to MemoryStats unless it is private;
            // FLG_POOLED is cleared as it leaves the pool.
            Pojo pojo = (Pojo) _entityPojoPool.get(null);
            if(pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
        * Convenience overload for create(boolean pvt) with a non private pojo.
        */
        public static final Pojo create() {
            return create(false);
        }

        /**
        * Indicates whether broker has been set for message.
        *
        * @return true if broker has been set for message, false otherwise.
        */
        public final boolean hasBroker() {
            // Bit 1 is broker.
            return (this._fieldBitmask[0] & 1L) != 0L;
        }

        /**
        * gets broker for message, or null if not set.
        *
        * @return broker for message, or null if not set.
        */
        public final StocksBroker getBroker() {
            // Returns the stored reference, which is null when the field is not set.
            return _usrBroker;
        }

        /**
        * sets broker for message.
        *
        * @param val broker value to set.
        */
        public final void setBroker(StocksBroker val) {
            // Read-only pojos reject the change before anything is modified.
            if (this._readonly) throw new IllegalStateException("node is read only");
                
            // A null value clears the field instead of storing null.
            if (val == null) {
                clearBroker();
                return;
            }

            // The broker value has a fixed width, so the 6 bytes are added only on the first set;
            // replacing an existing value leaves the total alone.
            if(!hasBroker()) {
                this._serializedLength += 2 + 4;
            }

            this._fieldBitmask[0] |= 1L;
            this._usrBroker = val;
            _dirty = true;
        }

        /**
        * clears broker for message.
        */
        public final void clearBroker() {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // Returning early when unset keeps the 6 bytes from being subtracted twice.
            if(!hasBroker()) return;

            this._usrBroker = null;
            this._fieldBitmask[0] &= ~1L;
            _dirty = true;
            this._serializedLength -= (2 + 4);
        }

        /**
        * Indicates whether accountNumber has been set for message.
        *
        * @return true if accountNumber has been set for message, false otherwise.
        */
        public final boolean hasAccountNumber() {
            // Bit 2 is accountNumber.
            return (this._fieldBitmask[0] & 2L) != 0L;
        }

        /**
        * gets accountNumber for message, or null if not set.
        *
        * @return accountNumber for message, or null if not set.
        */
        public final XString getAccountNumber() {
            // Returns the pojo's own XString rather than a copy, or null when the bit is clear or
            // the XString holds a null value.
            if(hasAccountNumber() && !(_usrAccountNumber.isNull())) {
                return _usrAccountNumber;
            }

            return null;
        }

        /**
        * copies accountNumber for message into val, or clears val if not set.
        * @param val XString to copy accountNumber into.
        */
        public final void getAccountNumberTo(XString val) {
            // Copies the value into val, or clears val when the field is unset or null.
            if(hasAccountNumber() && !(_usrAccountNumber.isNull())) _usrAccountNumber.getTo(val);
            else val.clear();
        }

        /**
        * sets accountNumber for message.
        *
        * @param val accountNumber value to set.
        */
        public final void setAccountNumberFrom(String val) {
            // Measures the serialized size before and after the overwrite: setting an unset field
            // to a value of 5 serialized bytes adds 11, and replacing it with an 8-byte value then
            // adds 3.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearAccountNumber();
                return;
            }

            // When the field was unset the old size is not used, because clear(false) can leave
            // stale text in the XString; only the new size plus the 6-byte header is added.
            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            int nbytes2 = _usrAccountNumber.serializedLength();

            if(hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 2L;
            }

            _dirty = true;
        }

        /**
        * sets accountNumber for message.
        *
        * @param val accountNumber value to set.
        */
        public final void setAccountNumberFrom(CharSequence val) {
            // CharSequence form with the same null handling and size accounting as the String
            // form.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearAccountNumber();
                return;
            }

            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            int nbytes2 = _usrAccountNumber.serializedLength();

            if(hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 2L;
            }

            _dirty = true;
        }

        /**
        * Sets the value of the accountNumber property from a long
        *
        * @param val the value to set.
        */
        public final void setAccountNumberFrom(long val) {
            // The long overload has no null path, so it always sets the field; the XString decides
            // how the number is rendered as text.
            if (this._readonly) throw new IllegalStateException("node is read only");

            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            int nbytes2 = _usrAccountNumber.serializedLength();

            if(hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 2L;
            }

            _dirty = true;
        }

        /**
        * sets accountNumber for message.
        *
        * @param val accountNumber value to set.
        */
        public final void setAccountNumberFrom(byte[] val, int offset, int len) {
            // Byte-slice form; only a null array clears the field.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearAccountNumber();
                return;
            }

            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val, offset, len);
            int nbytes2 = _usrAccountNumber.serializedLength();

            if(hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 2L;
            }

            _dirty = true;
        }

        /**
        * sets accountNumber for message.
        *
        * @param val accountNumber value to set.
        */
        public final void setAccountNumberFrom(XString val) {
            // An isNull XString clears the field just as null does.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null || val.isNull()) {
                clearAccountNumber();
                return;
            }

            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            int nbytes2 = _usrAccountNumber.serializedLength();

            if(hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 2L;
            }

            _dirty = true;
        }

        /**
        * sets accountNumber for message.
        *
        * @param val accountNumber value to set.
        */
        public final void setAccountNumberFrom(XStringDeserializer val) {
            // Fills the pojo's XString from a string view; DeserializationCallback uses this
            // overload for accountNumber during deserialize().
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearAccountNumber();
                return;
            }

            int nbytes1 = _usrAccountNumber.serializedLength();
            val.getTo(_usrAccountNumber);
            int nbytes2 = _usrAccountNumber.serializedLength();

            if(hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 2L;
            }

            _dirty = true;
        }

        /**
        * clears accountNumber for message.
        */
        public final void clearAccountNumber(boolean freeBackingStorage) {
            // The size is subtracted before the XString is cleared because clearing resets the
            // length the subtraction reads.
            if (this._readonly) throw new IllegalStateException("node is read only");
            if(!hasAccountNumber()) return;

            this._serializedLength -= _usrAccountNumber.serializedLength() + 6;
            _usrAccountNumber.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        /**
        * clears accountNumber for message.
        */
        public final void clearAccountNumber() {
            // Keeps the XString's storage for reuse.
            clearAccountNumber(false);
        }

        /**
        * Indicates whether symbol has been set for message.
        *
        * @return true if symbol has been set for message, false otherwise.
        */
        public final boolean hasSymbol() {
            // Bit 4 is symbol.
            return (this._fieldBitmask[0] & 4L) != 0L;
        }

        /**
        * gets symbol for message, or null if not set.
        *
        * @return symbol for message, or null if not set.
        */
        public final XString getSymbol() {
            // Returns the internal XString, not a copy, or null when unset.
            if(hasSymbol() && !(_usrSymbol.isNull())) {
                return _usrSymbol;
            }

            return null;
        }

        /**
        * copies symbol for message into val, or clears val if not set.
        * @param val XString to copy symbol into.
        */
        public final void getSymbolTo(XString val) {
            // Copies symbol into val, or clears val when unset.
            if(hasSymbol() && !(_usrSymbol.isNull())) _usrSymbol.getTo(val);
            else val.clear();
        }

        /**
        * sets symbol for message.
        *
        * @param val symbol value to set.
        */
        public final void setSymbolFrom(String val) {
            // Same size accounting as setAccountNumberFrom(String), applied to the symbol bit.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearSymbol();
                return;
            }

            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 4L;
            }

            _dirty = true;
        }

        /**
        * sets symbol for message.
        *
        * @param val symbol value to set.
        */
        public final void setSymbolFrom(CharSequence val) {
            // CharSequence form for symbol; null clears.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearSymbol();
                return;
            }

            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 4L;
            }

            _dirty = true;
        }

        /**
        * Sets the value of the symbol property from a long
        *
        * @param val the value to set.
        */
        public final void setSymbolFrom(long val) {
            // Always sets symbol; there is no null path for a long.
            if (this._readonly) throw new IllegalStateException("node is read only");

            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 4L;
            }

            _dirty = true;
        }

        /**
        * sets symbol for message.
        *
        * @param val symbol value to set.
        */
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            // Byte-slice form for symbol; a null array clears.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearSymbol();
                return;
            }

            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 4L;
            }

            _dirty = true;
        }

        /**
        * sets symbol for message.
        *
        * @param val symbol value to set.
        */
        public final void setSymbolFrom(XString val) {
            // XString form for symbol; null or isNull clears.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null || val.isNull()) {
                clearSymbol();
                return;
            }

            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 4L;
            }

            _dirty = true;
        }

        /**
        * sets symbol for message.
        *
        * @param val symbol value to set.
        */
        public final void setSymbolFrom(XStringDeserializer val) {
            // String-view form used by DeserializationCallback for symbol.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearSymbol();
                return;
            }

            int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 4L;
            }

            _dirty = true;
        }

        /**
        * clears symbol for message.
        */
        public final void clearSymbol(boolean freeBackingStorage) {
            // Subtracts the 6 header bytes plus the current value size, the exact amount counted
            // for it while set.
            if (this._readonly) throw new IllegalStateException("node is read only");
            if(!hasSymbol()) return;

            this._serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        /**
        * clears symbol for message.
        */
        public final void clearSymbol() {
            // Keeps the symbol XString's storage.
            clearSymbol(false);
        }

        /**
        * Indicates whether quantity has been set for message.
        *
        * @return true if quantity has been set for message, false otherwise.
        */
        public final boolean hasQuantity() {
            // Bit 8 is quantity.
            return (this._fieldBitmask[0] & 8L) != 0L;
        }

        /**
        * gets quantity for message, or null if not set.
        *
        * @return quantity for message, or null if not set.
        */
        public final XString getQuantity() {
            // Returns the internal quantity XString or null.
            if(hasQuantity() && !(_usrQuantity.isNull())) {
                return _usrQuantity;
            }

            return null;
        }

        /**
        * copies quantity for message into val, or clears val if not set.
        * @param val XString to copy quantity into.
        */
        public final void getQuantityTo(XString val) {
            if(hasQuantity() && !(_usrQuantity.isNull())) _usrQuantity.getTo(val);
            else val.clear();
        }

        /**
        * sets quantity for message.
        *
        * @param val quantity value to set.
        */
        public final void setQuantityFrom(String val) {
            // Same accounting as the other text setters, on bit 8.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearQuantity();
                return;
            }

            int nbytes1 = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val);
            int nbytes2 = _usrQuantity.serializedLength();

            if(hasQuantity()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 8L;
            }

            _dirty = true;
        }

        /**
        * sets quantity for message.
        *
        * @param val quantity value to set.
        */
        public final void setQuantityFrom(CharSequence val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearQuantity();
                return;
            }

            int nbytes1 = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val);
            int nbytes2 = _usrQuantity.serializedLength();

            if(hasQuantity()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 8L;
            }

            _dirty = true;
        }

        /**
        * Sets the value of the quantity property from a long
        *
        * @param val the value to set.
        */
        public final void setQuantityFrom(long val) {
            // Always sets quantity from the number; no null path.
            if (this._readonly) throw new IllegalStateException("node is read only");

            int nbytes1 = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val);
            int nbytes2 = _usrQuantity.serializedLength();

            if(hasQuantity()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 8L;
            }

            _dirty = true;
        }

        /**
        * sets quantity for message.
        *
        * @param val quantity value to set.
        */
        public final void setQuantityFrom(byte[] val, int offset, int len) {
            // Byte-slice form for quantity; a null array clears.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearQuantity();
                return;
            }

            int nbytes1 = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val, offset, len);
            int nbytes2 = _usrQuantity.serializedLength();

            if(hasQuantity()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 8L;
            }

            _dirty = true;
        }

        /**
        * sets quantity for message.
        *
        * @param val quantity value to set.
        */
        public final void setQuantityFrom(XString val) {
            // XString form for quantity; null or isNull clears.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null || val.isNull()) {
                clearQuantity();
                return;
            }

            int nbytes1 = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val);
            int nbytes2 = _usrQuantity.serializedLength();

            if(hasQuantity()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 8L;
            }

            _dirty = true;
        }

        /**
        * sets quantity for message.
        *
        * @param val quantity value to set.
        */
        public final void setQuantityFrom(XStringDeserializer val) {
            // String-view form used during deserialize() for quantity.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearQuantity();
                return;
            }

            int nbytes1 = _usrQuantity.serializedLength();
            val.getTo(_usrQuantity);
            int nbytes2 = _usrQuantity.serializedLength();

            if(hasQuantity()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 8L;
            }

            _dirty = true;
        }

        /**
        * clears quantity for message.
        */
        public final void clearQuantity(boolean freeBackingStorage) {
            // Subtracts the size counted for quantity before clearing it.
            if (this._readonly) throw new IllegalStateException("node is read only");
            if(!hasQuantity()) return;

            this._serializedLength -= _usrQuantity.serializedLength() + 6;
            _usrQuantity.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        /**
        * clears quantity for message.
        */
        public final void clearQuantity() {
            clearQuantity(false);
        }

        /**
        * Indicates whether lastPrice has been set for message.
        *
        * @return true if lastPrice has been set for message, false otherwise.
        */
        public final boolean hasLastPrice() {
            // Bit 16 is lastPrice.
            return (this._fieldBitmask[0] & 16L) != 0L;
        }

        /**
        * gets lastPrice for message, or null if not set.
        *
        * @return lastPrice for message, or null if not set.
        */
        public final XString getLastPrice() {
            // Returns the internal lastPrice XString or null.
            if(hasLastPrice() && !(_usrLastPrice.isNull())) {
                return _usrLastPrice;
            }

            return null;
        }

        /**
        * copies lastPrice for message into val, or clears val if not set.
        * @param val XString to copy lastPrice into.
        */
        public final void getLastPriceTo(XString val) {
            if(hasLastPrice() && !(_usrLastPrice.isNull())) _usrLastPrice.getTo(val);
            else val.clear();
        }

        /**
        * sets lastPrice for message.
        *
        * @param val lastPrice value to set.
        */
        public final void setLastPriceFrom(String val) {
            // Same accounting as the other text setters, on bit 16.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearLastPrice();
                return;
            }

            int nbytes1 = _usrLastPrice.serializedLength();
            _usrLastPrice.setFrom(val);
            int nbytes2 = _usrLastPrice.serializedLength();

            if(hasLastPrice()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 16L;
            }

            _dirty = true;
        }

        /**
        * sets lastPrice for message.
        *
        * @param val lastPrice value to set.
        */
        public final void setLastPriceFrom(CharSequence val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearLastPrice();
                return;
            }

            int nbytes1 = _usrLastPrice.serializedLength();
            _usrLastPrice.setFrom(val);
            int nbytes2 = _usrLastPrice.serializedLength();

            if(hasLastPrice()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 16L;
            }

            _dirty = true;
        }

        /**
        * Sets the value of the lastPrice property from a long
        *
        * @param val the value to set.
        */
        public final void setLastPriceFrom(long val) {
            // Always sets lastPrice from the number; no null path.
            if (this._readonly) throw new IllegalStateException("node is read only");

            int nbytes1 = _usrLastPrice.serializedLength();
            _usrLastPrice.setFrom(val);
            int nbytes2 = _usrLastPrice.serializedLength();

            if(hasLastPrice()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 16L;
            }

            _dirty = true;
        }

        /**
        * sets lastPrice for message.
        *
        * @param val lastPrice value to set.
        */
        public final void setLastPriceFrom(byte[] val, int offset, int len) {
            // Byte-slice form for lastPrice; a null array clears.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearLastPrice();
                return;
            }

            int nbytes1 = _usrLastPrice.serializedLength();
            _usrLastPrice.setFrom(val, offset, len);
            int nbytes2 = _usrLastPrice.serializedLength();

            if(hasLastPrice()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 16L;
            }

            _dirty = true;
        }

        /**
        * sets lastPrice for message.
        *
        * @param val lastPrice value to set.
        */
        public final void setLastPriceFrom(XString val) {
            // XString form for lastPrice; null or isNull clears.
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null || val.isNull()) {
                clearLastPrice();
                return;
            }

            int nbytes1 = _usrLastPrice.serializedLength();
            _usrLastPrice.setFrom(val);
            int nbytes2 = _usrLastPrice.serializedLength();

            if(hasLastPrice()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 16L;
            }

            _dirty = true;
        }

        // Routes each deserialized field value to the matching setter of this pojo.
        private final class DeserializationCallback implements Deserializer.Callback {
            /**
             * Each handler forwards to a setter, so every field read from the bytes updates the
             * bitmask and length total and marks the pojo dirty; a later duplicate overwrites an
             * earlier one.
             */
            @Override
            public final void handleBroker(StocksBroker val) {
                setBroker(val);
            }

            @Override
            public final void handleAccountNumber(XStringDeserializer val) {
                setAccountNumberFrom(val);
            }

            @Override
            public final void handleSymbol(XStringDeserializer val) {
                setSymbolFrom(val);
            }

            @Override
            public final void handleQuantity(XStringDeserializer val) {
                setQuantityFrom(val);
            }

            @Override
            public final void handleLastPrice(XStringDeserializer val) {
                setLastPriceFrom(val);
            }

            @Override
            public final void handleAveragePrice(XStringDeserializer val) {
                setAveragePriceFrom(val);
            }

            @Override
            public final void handleUnrealizedPl(XStringDeserializer val) {
                setUnrealizedPlFrom(val);
            }

            @Override
            public final void handleRealizedPl(XStringDeserializer val) {
                setRealizedPlFrom(val);
            }
        }

        /**
         * One callback per pojo, bound to this instance, so deserialize() does not allocate one on
         * each call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

    /**
     * Sets this field.
     *
     * @param val The XStringDeserializer value of this field.
     */
    public final void setLastPriceFrom(XStringDeserializer val) {
      // String-view form of the lastPrice setter, testing bit 16 directly instead of through
      // hasLastPrice().
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearLastPrice();
        return;
      }
      int nbytes1 = _usrLastPrice.serializedLength();

      val.getTo(_usrLastPrice);

      int nbytes2 = _usrLastPrice.serializedLength();
      if ((_fieldBitmask[0] & 16) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 16;
      }
      _dirty = true;
    }


    /**
     * Releases lastPrice's storage only when freeBackingStorage is true; the size and bit change
     * either way.
     */
    public final void clearLastPrice(boolean freeBackingStorage) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if ((_fieldBitmask[0] & 16) == 0) {
        return;
      }

      _serializedLength -= (_usrLastPrice.serializedLength() + 6);
      _usrLastPrice.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~16;
      _dirty = true;
    }


    /**
     * Keeps the lastPrice XString's storage.
     */
    public final void clearLastPrice() {
      clearLastPrice(false);
    }

    /**
     * Declared between methods but still initialized with each pojo, before the constructor body
     * runs.
     */
    private XString _usrAveragePrice = XString.create();

    /**
     * Returns true if this field is set.
     *
     * @return true if this field is set.
     */
    public final boolean hasAveragePrice() {
      // Bit 32 is averagePrice.
      return (_fieldBitmask[0] & 32) != 0;
    }

    /**
     * Returns this field's value if it is set or null otherwise.
     *
     * @return this field's value if it is set or null otherwise.
     */
    public final XString getAveragePrice() {
      // Returns the internal XString or null when unset.
      return hasAveragePrice() && !_usrAveragePrice.isNull() ? _usrAveragePrice : null;
    }

    /**
     * Writes the value of this field to the specifiefd buffer if it is set, or resets it to
     * empty otherwise. This is generally called to serialize this field's value as opposed to
     * binding the value via {@link #getAveragePrice()}.
     *
     * @param val The buffer to copy this field's value to.
     */
    public final void getAveragePriceTo(XString val) {
      if(!(hasAveragePrice() && !_usrAveragePrice.isNull())) {
        val.clear();
      }
      else {
_usrAveragePrice.getTo(val);
      }
    }

    /**
     * Sets this field.
     *
     * @param val The string value of this field.
     */
    public final void setAveragePriceFrom(String val) {
      // Bit 32 is tested and set directly; size accounting as for the other text fields.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearAveragePrice();
        return;
      }
      int nbytes1 = _usrAveragePrice.serializedLength();

      _usrAveragePrice.setFrom(val);

      int nbytes2 = _usrAveragePrice.serializedLength();
      if ((_fieldBitmask[0] & 32) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 32;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The char sequence value of this field.
     */
    public final void setAveragePriceFrom(CharSequence val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearAveragePrice();
        return;
      }
      int nbytes1 = _usrAveragePrice.serializedLength();

      _usrAveragePrice.setFrom(val);

      int nbytes2 = _usrAveragePrice.serializedLength();
      if ((_fieldBitmask[0] & 32) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 32;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The numeric value of this field.
     */
    public final void setAveragePriceFrom(long val) {
      // Always sets averagePrice from the number; no null path.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      int nbytes1 = _usrAveragePrice.serializedLength();

      _usrAveragePrice.setFrom(val);

      int nbytes2 = _usrAveragePrice.serializedLength();
      if ((_fieldBitmask[0] & 32) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 32;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The byte array value of this field.
     */
    public final void setAveragePriceFrom(byte[] val, int offset, int len) {
      // Byte-slice form for averagePrice; a null array clears.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearAveragePrice();
        return;
      }
      int nbytes1 = _usrAveragePrice.serializedLength();

      _usrAveragePrice.setFrom(val, offset, len);

      int nbytes2 = _usrAveragePrice.serializedLength();
      if ((_fieldBitmask[0] & 32) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 32;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The XString value of this field.
     */
    public final void setAveragePriceFrom(XString val) {
      // XString form for averagePrice; null or isNull clears.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.isNull()) {
       clearAveragePrice();
        return;
      }
      int nbytes1 = _usrAveragePrice.serializedLength();

      _usrAveragePrice.setFrom(val);

      int nbytes2 = _usrAveragePrice.serializedLength();
      if ((_fieldBitmask[0] & 32) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 32;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The XStringDeserializer value of this field.
     */
    public final void setAveragePriceFrom(XStringDeserializer val) {
      // String-view form used during deserialize() for averagePrice.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
       clearAveragePrice();
        return;
      }
      int nbytes1 = _usrAveragePrice.serializedLength();

      val.getTo(_usrAveragePrice);

      int nbytes2 = _usrAveragePrice.serializedLength();
      if ((_fieldBitmask[0] & 32) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 32;
      }
      _dirty = true;
    }

    /**
     * Clears this field.
     *
     * @param freeBackingStorage true to clear any backing storage, false to keep for reuse
     */
    public final void clearAveragePrice(boolean freeBackingStorage) {
      // Leaves the total untouched when averagePrice is unset.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if ((_fieldBitmask[0] & 32) == 0) {
        return;
      }

      _serializedLength -= (_usrAveragePrice.serializedLength() + 6);
      _usrAveragePrice.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~32;
      _dirty = true;
    }

    /**
     * Clears this field.
     */
    public final void clearAveragePrice() {
      clearAveragePrice(false);
    }

    /**
     * Text storage for unrealizedPl, created with the pojo.
     */
    private XString _usrUnrealizedPl = XString.create();

    /**
     * Returns true if this field is set.
     *
     * @return true if this field is set.
     */
    public final boolean hasUnrealizedPl() {
      // Bit 64 is unrealizedPl.
      return (_fieldBitmask[0] & 64) != 0;
    }

    /**
     * Returns this field's value if it is set or null otherwise.
     *
     * @return this field's value if it is set or null otherwise.
     */
    public final XString getUnrealizedPl() {
      // Returns the internal XString or null when unset.
      return hasUnrealizedPl() && !_usrUnrealizedPl.isNull() ? _usrUnrealizedPl : null;
    }

    /**
     * Writes the value of this field to the specifiefd buffer if it is set, or resets it to
     * empty otherwise. This is generally called to serialize this field's value as opposed to
     * binding the value via {@link #getUnrealizedPl()}.
     *
     * @param val The buffer to copy this field's value to.
     */
    public final void getUnrealizedPlTo(XString val) {
      if(!(hasUnrealizedPl() && !_usrUnrealizedPl.isNull())) {
        val.clear();
      }
      else {
_usrUnrealizedPl.getTo(val);
      }
    }

    /**
     * Sets this field.
     *
     * @param val The string value of this field.
     */
    public final void setUnrealizedPlFrom(String val) {
      // Same accounting as the other text setters, on bit 64.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearUnrealizedPl();
        return;
      }
      int nbytes1 = _usrUnrealizedPl.serializedLength();

      _usrUnrealizedPl.setFrom(val);

      int nbytes2 = _usrUnrealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 64) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 64;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The char sequence value of this field.
     */
    public final void setUnrealizedPlFrom(CharSequence val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearUnrealizedPl();
        return;
      }
      int nbytes1 = _usrUnrealizedPl.serializedLength();

      _usrUnrealizedPl.setFrom(val);

      int nbytes2 = _usrUnrealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 64) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 64;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The numeric value of this field.
     */
    public final void setUnrealizedPlFrom(long val) {
      // Always sets unrealizedPl from the number; no null path.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      int nbytes1 = _usrUnrealizedPl.serializedLength();

      _usrUnrealizedPl.setFrom(val);

      int nbytes2 = _usrUnrealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 64) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 64;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The byte array value of this field.
     */
    public final void setUnrealizedPlFrom(byte[] val, int offset, int len) {
      // Byte-slice form for unrealizedPl; a null array clears.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearUnrealizedPl();
        return;
      }
      int nbytes1 = _usrUnrealizedPl.serializedLength();

      _usrUnrealizedPl.setFrom(val, offset, len);

      int nbytes2 = _usrUnrealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 64) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 64;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The XString value of this field.
     */
    public final void setUnrealizedPlFrom(XString val) {
      // XString form for unrealizedPl; null or isNull clears.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.isNull()) {
       clearUnrealizedPl();
        return;
      }
      int nbytes1 = _usrUnrealizedPl.serializedLength();

      _usrUnrealizedPl.setFrom(val);

      int nbytes2 = _usrUnrealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 64) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 64;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The XStringDeserializer value of this field.
     */
    public final void setUnrealizedPlFrom(XStringDeserializer val) {
      // String-view form used during deserialize() for unrealizedPl.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
       clearUnrealizedPl();
        return;
      }
      int nbytes1 = _usrUnrealizedPl.serializedLength();

      val.getTo(_usrUnrealizedPl);

      int nbytes2 = _usrUnrealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 64) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 64;
      }
      _dirty = true;
    }

    /**
     * Clears this field.
     *
     * @param freeBackingStorage true to clear any backing storage, false to keep for reuse
     */
    public final void clearUnrealizedPl(boolean freeBackingStorage) {
      // Leaves the total untouched when unrealizedPl is unset.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if ((_fieldBitmask[0] & 64) == 0) {
        return;
      }

      _serializedLength -= (_usrUnrealizedPl.serializedLength() + 6);
      _usrUnrealizedPl.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~64;
      _dirty = true;
    }

    /**
     * Clears this field.
     */
    public final void clearUnrealizedPl() {
      clearUnrealizedPl(false);
    }

    /**
     * Text storage for realizedPl, created with the pojo.
     */
    private XString _usrRealizedPl = XString.create();

    /**
     * Returns true if this field is set.
     *
     * @return true if this field is set.
     */
    public final boolean hasRealizedPl() {
      // Bit 128 is realizedPl, the highest bit in use.
      return (_fieldBitmask[0] & 128) != 0;
    }

    /**
     * Returns this field's value if it is set or null otherwise.
     *
     * @return this field's value if it is set or null otherwise.
     */
    public final XString getRealizedPl() {
      // Returns the internal XString or null when unset.
      return hasRealizedPl() && !_usrRealizedPl.isNull() ? _usrRealizedPl : null;
    }

    /**
     * Writes the value of this field to the specifiefd buffer if it is set, or resets it to
     * empty otherwise. This is generally called to serialize this field's value as opposed to
     * binding the value via {@link #getRealizedPl()}.
     *
     * @param val The buffer to copy this field's value to.
     */
    public final void getRealizedPlTo(XString val) {
      if(!(hasRealizedPl() && !_usrRealizedPl.isNull())) {
        val.clear();
      }
      else {
_usrRealizedPl.getTo(val);
      }
    }

    /**
     * Sets this field.
     *
     * @param val The string value of this field.
     */
    public final void setRealizedPlFrom(String val) {
      // Same accounting as the other text setters, on bit 128.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearRealizedPl();
        return;
      }
      int nbytes1 = _usrRealizedPl.serializedLength();

      _usrRealizedPl.setFrom(val);

      int nbytes2 = _usrRealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 128) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 128;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The char sequence value of this field.
     */
    public final void setRealizedPlFrom(CharSequence val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearRealizedPl();
        return;
      }
      int nbytes1 = _usrRealizedPl.serializedLength();

      _usrRealizedPl.setFrom(val);

      int nbytes2 = _usrRealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 128) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 128;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The numeric value of this field.
     */
    public final void setRealizedPlFrom(long val) {
      // Always sets realizedPl from the number; no null path.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      int nbytes1 = _usrRealizedPl.serializedLength();

      _usrRealizedPl.setFrom(val);

      int nbytes2 = _usrRealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 128) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 128;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The byte array value of this field.
     */
    public final void setRealizedPlFrom(byte[] val, int offset, int len) {
      // Byte-slice form for realizedPl; a null array clears.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearRealizedPl();
        return;
      }
      int nbytes1 = _usrRealizedPl.serializedLength();

      _usrRealizedPl.setFrom(val, offset, len);

      int nbytes2 = _usrRealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 128) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 128;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The XString value of this field.
     */
    public final void setRealizedPlFrom(XString val) {
      // XString form for realizedPl; null or isNull clears.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.isNull()) {
       clearRealizedPl();
        return;
      }
      int nbytes1 = _usrRealizedPl.serializedLength();

      _usrRealizedPl.setFrom(val);

      int nbytes2 = _usrRealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 128) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 128;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The XStringDeserializer value of this field.
     */
    public final void setRealizedPlFrom(XStringDeserializer val) {
      // String-view form used during deserialize() for realizedPl.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
       clearRealizedPl();
        return;
      }
      int nbytes1 = _usrRealizedPl.serializedLength();

      val.getTo(_usrRealizedPl);

      int nbytes2 = _usrRealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 128) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 128;
      }
      _dirty = true;
    }

    /**
     * Clears this field.
     *
     * @param freeBackingStorage true to clear any backing storage, false to keep for reuse
     */
    public final void clearRealizedPl(boolean freeBackingStorage) {
      // Leaves the total untouched when realizedPl is unset.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if ((_fieldBitmask[0] & 128) == 0) {
        return;
      }

      _serializedLength -= (_usrRealizedPl.serializedLength() + 6);
      _usrRealizedPl.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~128;
      _dirty = true;
    }

    /**
     * Clears this field.
     */
    public final void clearRealizedPl() {
      clearRealizedPl(false);
    }

    /**
     * Clears this POJO instance.
     *
     * @param freeBackingStorage true to free the backing storage of each field,
     *                           false to keep it for reuse. In both cases all
     *                           fields are marked as not set.
     */
    public final void clear(boolean freeBackingStorage) {
      // Read-only is lifted first so the field clears below pass their read-only check.
      _readonly = false;

      // The broker reference is dropped in every case.
      _usrBroker = null;
      // Only with freeBackingStorage are the set text fields cleared one by one to release
      // storage; otherwise their XStrings keep their text, which the zeroed bitmask below hides
      // from each getter and which the setters' unset branch ignores.
      if (freeBackingStorage) {
        clearAccountNumber(true);
      }
      if (freeBackingStorage) {
        clearSymbol(true);
      }
      if (freeBackingStorage) {
        clearQuantity(true);
      }
      if (freeBackingStorage) {
        clearLastPrice(true);
      }
      if (freeBackingStorage) {
        clearAveragePrice(true);
      }
      if (freeBackingStorage) {
        clearUnrealizedPl(true);
      }
      if (freeBackingStorage) {
        clearRealizedPl(true);
      }
      // Zeroing the bitmask and total here covers both paths.
      _fieldBitmask[0] = 0x0;
      _serializedLength = 0;
      // An emptied pojo is marked dirty so the next sync writes an empty record over any old
      // bytes.
      _dirty = true;
    }

    /**
     * Clears this POJO instance.
     */
    public final void clear() {
      // Uses the class-wide freeBackingStorageOnClear setting.
      clear(StocksBrokerPositionFields._freeBackingStorageOnClear);
    }

    /**
     * Flag helpers, each setter and clearer returning this so calls can chain.
     */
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

    /**
     * Records that the owning entity asked for pojo-only storage; entity.pojo() sets or clears it
     * on each call.
     */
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
     * Stays set until clear(boolean) lifts it.
     */
    public final void setAsReadOnly() {
      _readonly = true;
    }

    public final boolean isInitialized() {
      return _initialized;
    }

    /**
     * Marks an empty pojo usable; the entity calls this when it has no bytes to read.
     */
    public final void setInitialized() {
      _initialized = true;
    }

    /**
     * The entity calls this after reading bytes into the pojo, so the reading does not count as a
     * change, and after each sync.
     */
    public final void clearDirty() {
      _dirty = false;
    }

    /**
     * Forces the next sync to re-serialize; the entity uses it after dropping its buffer.
     */
    public final void forceDirty() {
      _dirty = true;
    }

    public final boolean isDirty() {
      return _dirty;
    }

    /**
     * Returns the serialized length tracked for the fields currently set.
     *
     * @return the tracked serialized length in bytes.
     */
    public final int getSerializedLength() {
      // This total is what entity.sync() passes as the exact buffer size for a serializer that
      // cannot grow.
      int len = _serializedLength;
      return (len);
    }

    /**
     * Serialize this POJO instance using the specified {@link Serializer}.
     *
     * @param serializer The serializer to use for serialization.
     */
    public final int serialize(Serializer serializer) {
      // Writes the set fields in id order 1 to 8 through the XString and enum writers, then done()
      // records the length; because entity.sync() supplies a serializer without growth, the bytes
      // written must match getSerializedLength().
      if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

      if ((_fieldBitmask[0] & 1) != 0) {
        serializer.broker(_usrBroker);
      }
      if ((_fieldBitmask[0] & 2) != 0) {
        serializer.accountNumber(_usrAccountNumber);
      }
      if ((_fieldBitmask[0] & 4) != 0) {
        serializer.symbol(_usrSymbol);
      }
      if ((_fieldBitmask[0] & 8) != 0) {
        serializer.quantity(_usrQuantity);
      }
      if ((_fieldBitmask[0] & 16) != 0) {
        serializer.lastPrice(_usrLastPrice);
      }
      if ((_fieldBitmask[0] & 32) != 0) {
        serializer.averagePrice(_usrAveragePrice);
      }
      if ((_fieldBitmask[0] & 64) != 0) {
        serializer.unrealizedPl(_usrUnrealizedPl);
      }
      if ((_fieldBitmask[0] & 128) != 0) {
        serializer.realizedPl(_usrRealizedPl);
      }
      return serializer.done();
    }

    /**
     * Deserialize this instance using the specified {@link Deserializer}.
     *
     * @param deserializer The deserializer to use.
     */
    public final void deserialize(Deserializer deserializer) {
      // Clearing first stops fields absent from the bytes from surviving from earlier contents;
      // the setters called during the scan mark the pojo dirty, which the entity then undoes.
      if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");

      clear();
      deserializer.run(_deserializationCallback);
      // Set after the scan, so a scan that throws does not mark the pojo initialized.
      _initialized = true;
    }

    /**
     * Resets this POJO instance: clears it and marks it as neither dirty nor initialized.
     *
     * @param freeBackingStorage true to free the backing storage of each field,
     *                           false to keep it for reuse.
     *
     * @return this instance.
     */
    public final Pojo reset(boolean freeBackingStorage) {
      // Unlike clear, also drops the dirty and initialized marks, so the next entity.pojo()
      // rebuilds the pojo from the entity's bytes.
      clear(freeBackingStorage);
      _dirty = false;
      _initialized = false;
      return this;
    }

    public final Pojo reset() {
      // Uses the conserveMemory setting, not freeBackingStorageOnClear.
      return reset(StocksBrokerPositionFields._conserveMemory);
    }

    /**
     * Resets and prepares this POJO to be managed by a pool.
     *
     * @return this instance.
     */
    @Override
    public final Pojo init() {
      // Called as a pool item; returns the pojo reset to an uninitialized, clean state.
      return reset();
    }

    /**
     * Associates a pool with this POJO.
     *
     * @param pool
     */
    @Override
    public final Pojo setPool(UtlPool<Pojo> pool) {
      _pool = pool;
      return this;
    }

    /**
     * Gets reference to the pool  associated with this instance.
     *
     */
    public final UtlPool<Pojo> getPool() {
      return _pool;
    }

		/**
		 * Returns the pojo to its pool with FLG_CREATED cleared and FLG_POOLED set; a pojo without
		 * a pool is simply dropped.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
    }

    // Global conserveMemory setting, the default for the reset paths.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // Looks up a per-class key first, then the global key, and falls back to conserveMemory; the
    // no-argument clear methods use the result.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksBrokerPositionFields.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

	// Reads only the broker field: run() scans the entity's bytes with this as callback and
	// handleBroker stops the scan at the first broker found, so a repeated field reports its first
	// occurrence.
	private static final class BrokerDeserializer extends Deserializer.AbstractCallbackImpl {
		private StocksBroker _value;
		private Deserializer _deserializer;
		/**
		 * FLG_WASRUN records a finished scan and FLG_WASSET that a broker was found.
		 */
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			// Flags are reset on each run so wasSet reflects only this scan; _value is not reset,
			// which is why callers check wasSet before reading it.
			_flags=0;
			// Kept so handleBroker can stop the very scan that called it.
			_deserializer=deserializer;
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
		public final void handleBroker(StocksBroker val) {
			_value=val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Field reflector for broker, registered under "broker" and "Broker"; reads go through the
	// pojo when one is initialized and otherwise through a buffer scan that builds no pojo.
	private static final RogNonTransactionalField<StocksBrokerPositionFields, StocksBroker> _brokerReflector = new RogNonTransactionalField<StocksBrokerPositionFields, StocksBroker>("broker", StocksBrokerPositionFields.class, "broker", StocksBroker.class, null) {
		private static final long serialVersionUID = 1L;

		// Each thread gets its own reader, so reflector calls on different threads do not share
		// the scanned value.
		private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal<BrokerDeserializer>();

		private final BrokerDeserializer getFieldDeserializer() {
			BrokerDeserializer fieldDeserializer=_fieldDeserializer.get();
			if(fieldDeserializer==null) {
				_fieldDeserializer.set(fieldDeserializer=new BrokerDeserializer());
			}
			return fieldDeserializer;
		}

		// With an initialized pojo, its bit answers directly; otherwise the entity's bytes are
		// scanned, an empty buffer being allocated if none exists, and the deserializer goes back
		// to its pool in finally even if the scan throws.
		private final boolean resolveFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.hasBroker();
			}
			Deserializer entityDeserializer=node.deserializer(true);
			try {
				final BrokerDeserializer fieldDeserializer=getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// Must follow resolveFieldValue on the same thread and entity, because the scan path
		// returns whatever the last scan on this thread stored.
		private final StocksBroker getResolvedFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.getBroker();
			}
			else {
				return (getFieldDeserializer())._value;
			}
		}

		// Writes go through the entity's setters, which build the pojo if needed; null clears the
		// field.
		@Override
		public final void setValue(StocksBrokerPositionFields node, StocksBroker value) {
			if(value==null) {
				node.clearBroker();
			}
			else {
				node.setBroker(value);
			}
		}

		@Override
		public final boolean hasValue(StocksBrokerPositionFields node) {
			return resolveFieldValue(node);
		}

		// Returns null when the field is absent, otherwise the resolved value.
		@Override
		public final StocksBroker getValue(StocksBrokerPositionFields node) {
			return resolveFieldValue(node)?getResolvedFieldValue(node):null;
		}

		// Appends the enum constant's name, not its numeric val, and reports whether anything was
		// appended.
		@Override
		public final boolean appendValueTo(StocksBrokerPositionFields node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			else {
				return false;
			}
		}
	};

	// Reader for accountNumber; it copies the text into its own XString because the string view
	// passed in is re-targeted for the next field.
	private static final class AccountNumberDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value=XString.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags=0;
			_deserializer=deserializer;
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
		public final void handleAccountNumber(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// String-typed reflector for accountNumber, registered under both spellings; it follows the
	// same pojo-or-scan path as the broker reflector.
	private static final RogNonTransactionalField<StocksBrokerPositionFields, String> _accountNumberReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("accountNumber", StocksBrokerPositionFields.class, "accountNumber", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<AccountNumberDeserializer> _fieldDeserializer = new ThreadLocal<AccountNumberDeserializer>();

		private final AccountNumberDeserializer getFieldDeserializer() {
			AccountNumberDeserializer fieldDeserializer=_fieldDeserializer.get();
			if(fieldDeserializer==null) {
				_fieldDeserializer.set(fieldDeserializer=new AccountNumberDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.hasAccountNumber();
			}
			Deserializer entityDeserializer=node.deserializer(true);
			try {
				final AccountNumberDeserializer fieldDeserializer=getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// The pojo path hands back the pojo's own XString; the scan path hands back this thread's
		// copy.
		private final XString getResolvedFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.getAccountNumberUnsafe();
			}
			else {
				return (getFieldDeserializer())._value;
			}
		}

		@Override
		public final void setValue(StocksBrokerPositionFields node, String value) {
			if(value==null) {
				node.clearAccountNumber();
			}
			else {
				node.setAccountNumber(value);
			}
		}

		@Override
		public final boolean hasValue(StocksBrokerPositionFields node) {
			return resolveFieldValue(node);
		}

		// Converts the resolved XString to a String, giving null when the field is absent.
		@Override
		public final String getValue(StocksBrokerPositionFields node) {
			final com.prilavia.lang.XString val=resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return (val==null)?null:val.getValue();
		}

		// Appends the XString itself, avoiding a String conversion.
		@Override
		public final boolean appendValueTo(StocksBrokerPositionFields node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	// Reader for symbol that copies the first symbol found and stops the scan.
	private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value=XString.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags=0;
			_deserializer=deserializer;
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
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for symbol under "symbol" and "Symbol", reading from the pojo or by a scan.
	private static final RogNonTransactionalField<StocksBrokerPositionFields, String> _symbolReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("symbol", StocksBrokerPositionFields.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer=_fieldDeserializer.get();
			if(fieldDeserializer==null) {
				_fieldDeserializer.set(fieldDeserializer=new SymbolDeserializer());
			}
			return fieldDeserializer;
		}

		// Answers from the pojo's bit or by scanning, returning the deserializer to its pool
		// afterwards.
		private final boolean resolveFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.hasSymbol();
			}
			Deserializer entityDeserializer=node.deserializer(true);
			try {
				final SymbolDeserializer fieldDeserializer=getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// Pojo reference or this thread's scanned copy, depending on which path resolved the
		// value.
		private final XString getResolvedFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.getSymbolUnsafe();
			}
			else {
				return (getFieldDeserializer())._value;
			}
		}

		// Null clears symbol; any other value goes through setSymbol.
		@Override
		public final void setValue(StocksBrokerPositionFields node, String value) {
			if(value==null) {
				node.clearSymbol();
			}
			else {
				node.setSymbol(value);
			}
		}

		@Override
		public final boolean hasValue(StocksBrokerPositionFields node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(StocksBrokerPositionFields node) {
			final com.prilavia.lang.XString val=resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return (val==null)?null:val.getValue();
		}

		@Override
		public final boolean appendValueTo(StocksBrokerPositionFields node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	// Reader for quantity that copies the first quantity found and stops the scan.
	private static final class QuantityDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value=XString.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags=0;
			_deserializer=deserializer;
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
		public final void handleQuantity(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for quantity under "quantity" and "Quantity".
	private static final RogNonTransactionalField<StocksBrokerPositionFields, String> _quantityReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("quantity", StocksBrokerPositionFields.class, "quantity", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<QuantityDeserializer> _fieldDeserializer = new ThreadLocal<QuantityDeserializer>();

		private final QuantityDeserializer getFieldDeserializer() {
			QuantityDeserializer fieldDeserializer=_fieldDeserializer.get();
			if(fieldDeserializer==null) {
				_fieldDeserializer.set(fieldDeserializer=new QuantityDeserializer());
			}
			return fieldDeserializer;
		}

		// Answers from the pojo's bit or by scanning the entity's bytes.
		private final boolean resolveFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.hasQuantity();
			}
			Deserializer entityDeserializer=node.deserializer(true);
			try {
				final QuantityDeserializer fieldDeserializer=getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// Must be called right after resolveFieldValue on the same thread.
		private final XString getResolvedFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.getQuantityUnsafe();
			}
			else {
				return (getFieldDeserializer())._value;
			}
		}

		@Override
		public final void setValue(StocksBrokerPositionFields node, String value) {
			if(value==null) {
				node.clearQuantity();
			}
			else {
				node.setQuantity(value);
			}
		}

		@Override
		public final boolean hasValue(StocksBrokerPositionFields node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(StocksBrokerPositionFields node) {
			final com.prilavia.lang.XString val=resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return (val==null)?null:val.getValue();
		}

		@Override
		public final boolean appendValueTo(StocksBrokerPositionFields node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	// Reader for lastPrice that copies the first lastPrice found and stops the scan.
	private static final class LastPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value=XString.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags=0;
			_deserializer=deserializer;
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
		public final void handleLastPrice(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for lastPrice under "lastPrice" and "LastPrice".
	private static final RogNonTransactionalField<StocksBrokerPositionFields, String> _lastPriceReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("lastPrice", StocksBrokerPositionFields.class, "lastPrice", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<LastPriceDeserializer> _fieldDeserializer = new ThreadLocal<LastPriceDeserializer>();

		private final LastPriceDeserializer getFieldDeserializer() {
			LastPriceDeserializer fieldDeserializer=_fieldDeserializer.get();
			if(fieldDeserializer==null) {
				_fieldDeserializer.set(fieldDeserializer=new LastPriceDeserializer());
			}
			return fieldDeserializer;
		}

		// Answers from the pojo's bit or by scanning the entity's bytes.
		private final boolean resolveFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.hasLastPrice();
			}
			Deserializer entityDeserializer=node.deserializer(true);
			try {
				final LastPriceDeserializer fieldDeserializer=getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// Pojo reference or this thread's scanned copy.
		private final XString getResolvedFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.getLastPriceUnsafe();
			}
			else {
				return (getFieldDeserializer())._value;
			}
		}

		@Override
		public final void setValue(StocksBrokerPositionFields node, String value) {
			if(value==null) {
				node.clearLastPrice();
			}
			else {
				node.setLastPrice(value);
			}
		}

		@Override
		public final boolean hasValue(StocksBrokerPositionFields node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(StocksBrokerPositionFields node) {
			final com.prilavia.lang.XString val=resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return (val==null)?null:val.getValue();
		}

		@Override
		public final boolean appendValueTo(StocksBrokerPositionFields node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	// Reader for averagePrice that copies the first averagePrice found and stops the scan.
	private static final class AveragePriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value=XString.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags=0;
			_deserializer=deserializer;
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
		public final void handleAveragePrice(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for averagePrice under "averagePrice" and "AveragePrice".
	private static final RogNonTransactionalField<StocksBrokerPositionFields, String> _averagePriceReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("averagePrice", StocksBrokerPositionFields.class, "averagePrice", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<AveragePriceDeserializer> _fieldDeserializer = new ThreadLocal<AveragePriceDeserializer>();

		private final AveragePriceDeserializer getFieldDeserializer() {
			AveragePriceDeserializer fieldDeserializer=_fieldDeserializer.get();
			if(fieldDeserializer==null) {
				_fieldDeserializer.set(fieldDeserializer=new AveragePriceDeserializer());
			}
			return fieldDeserializer;
		}

		// Answers from the pojo's bit or by scanning the entity's bytes.
		private final boolean resolveFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.hasAveragePrice();
			}
			Deserializer entityDeserializer=node.deserializer(true);
			try {
				final AveragePriceDeserializer fieldDeserializer=getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// Pojo reference or this thread's scanned copy.
		private final XString getResolvedFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.getAveragePriceUnsafe();
			}
			else {
				return (getFieldDeserializer())._value;
			}
		}

		@Override
		public final void setValue(StocksBrokerPositionFields node, String value) {
			if(value==null) {
				node.clearAveragePrice();
			}
			else {
				node.setAveragePrice(value);
			}
		}

		@Override
		public final boolean hasValue(StocksBrokerPositionFields node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(StocksBrokerPositionFields node) {
			final com.prilavia.lang.XString val=resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return (val==null)?null:val.getValue();
		}

		@Override
		public final boolean appendValueTo(StocksBrokerPositionFields node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	// Reader for unrealizedPl that copies the first unrealizedPl found and stops the scan.
	private static final class UnrealizedPlDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value=XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

        /**
         * Resets both flags, remembers the scan so the handler can stop it, and marks the run
         * finished when the scan returns.
         */
        final void run(final Deserializer deserializer) {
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

        @Override
        public final void handleUnrealizedPl(XStringDeserializer deserializer) {
            deserializer.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
        /**
         * Declared after the methods that use them; the position within the class does not affect
         * static constants.
         */
        private static final byte
                FLG_WASRUN = 0x1,
                FLG_WASSET = 0x2;
    }

    // Reflector for unrealizedPl under "unrealizedPl" and "UnrealizedPl".
    private final static RogNonTransactionalField<StocksBrokerPositionFields, String> _unrealizedPlReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("unrealizedPl", StocksBrokerPositionFields.class, "unrealizedPl", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<UnrealizedPlDeserializer> _fieldDeserializer = new ThreadLocal<UnrealizedPlDeserializer>();

        private final UnrealizedPlDeserializer getFieldDeserializer() {
            UnrealizedPlDeserializer result = _fieldDeserializer.get();
            if(result == null) {
                _fieldDeserializer.set(result = new UnrealizedPlDeserializer());
            }
            return result;
        }

        // Answers from the pojo's bit or by scanning, disposing the deserializer in finally.
        private final boolean resolveFieldValue(StocksBrokerPositionFields entity) {
            if(entity.hasPojo()) {
                return entity.hasUnrealizedPl();
            }

            final Deserializer deserializer = entity.deserializer(true);
            try {
                final UnrealizedPlDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            } finally{
                entity.disposeDeserializer();
            }
        }

        // Pojo reference or this thread's scanned copy.
        private final XString getResolvedFieldValue(StocksBrokerPositionFields entity) {
            if(entity.hasPojo()) {
                return entity.getUnrealizedPlUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksBrokerPositionFields entity, String value) {
            if(value == null) {
                entity.clearUnrealizedPl();
            } else {
                entity.setUnrealizedPl(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerPositionFields entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final String getValue(StocksBrokerPositionFields entity) {
            final XString val = (resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null);
            return (val == null ? null : val.getValue());
        }

        @Override
        public final boolean appendValueTo(StocksBrokerPositionFields entity, XString sb) {
            if(resolveFieldValue(entity)) {
                sb.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }

    };

    // Reader for realizedPl that copies the first realizedPl found and stops the scan.
    private final static class RealizedPlDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte
                FLG_WASRUN = 0x1,
                FLG_WASSET = 0x2;
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets both flags, remembers the scan so the handler can stop it, and marks the run
         * finished when the scan returns.
         */
        final void run(final Deserializer deserializer) {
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

        @Override
        public final void handleRealizedPl(XStringDeserializer deserializer) {
            deserializer.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }

    // Reflector for realizedPl under "realizedPl" and "RealizedPl".
    private final static RogNonTransactionalField<StocksBrokerPositionFields, String> _realizedPlReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("realizedPl", StocksBrokerPositionFields.class, "realizedPl", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<RealizedPlDeserializer> _fieldDeserializer = new ThreadLocal<RealizedPlDeserializer>();

        private final RealizedPlDeserializer getFieldDeserializer() {
            RealizedPlDeserializer result = _fieldDeserializer.get();
            if(result == null) {
                _fieldDeserializer.set(result = new RealizedPlDeserializer());
            }
            return result;
        }

        // Answers from the pojo's bit or by scanning, disposing the deserializer in finally.
        private final boolean resolveFieldValue(StocksBrokerPositionFields entity) {
            if(entity.hasPojo()) {
                return entity.hasRealizedPl();
            }

            final Deserializer deserializer = entity.deserializer(true);
            try {
                final RealizedPlDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            } finally{
                entity.disposeDeserializer();
            }
        }

        // Pojo reference or this thread's scanned copy.
        private final XString getResolvedFieldValue(StocksBrokerPositionFields entity) {
            if(entity.hasPojo()) {
                return entity.getRealizedPlUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksBrokerPositionFields entity, String value) {
            if(value == null) {
                entity.clearRealizedPl();
            } else {
                entity.setRealizedPl(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerPositionFields entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final String getValue(StocksBrokerPositionFields entity) {
            final XString val = (resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null);
            return (val == null ? null : val.getValue());
        }

        @Override
        public final boolean appendValueTo(StocksBrokerPositionFields entity, XString sb) {
            if(resolveFieldValue(entity)) {
                sb.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }

    };

    // Maps each accepted field name to its reflector; it is filled once in the static block below
    // and afterwards only read.
    private final static HashMap<String, IRogFieldReflector<StocksBrokerPositionFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksBrokerPositionFields, ?>>(8);
    // Each field reflector is registered under both its capitalized and its lower-case name
    static {
        _fieldReflectors.put("Broker", _brokerReflector);
        _fieldReflectors.put("broker", _brokerReflector);
        _fieldReflectors.put("AccountNumber", _accountNumberReflector);
        _fieldReflectors.put("accountNumber", _accountNumberReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _fieldReflectors.put("Quantity", _quantityReflector);
        _fieldReflectors.put("quantity", _quantityReflector);
        _fieldReflectors.put("LastPrice", _lastPriceReflector);
        _fieldReflectors.put("lastPrice", _lastPriceReflector);
        _fieldReflectors.put("AveragePrice", _averagePriceReflector);
        _fieldReflectors.put("averagePrice", _averagePriceReflector);
        _fieldReflectors.put("UnrealizedPl", _unrealizedPlReflector);
        _fieldReflectors.put("unrealizedPl", _unrealizedPlReflector);
        _fieldReflectors.put("RealizedPl", _realizedPlReflector);
        _fieldReflectors.put("realizedPl", _realizedPlReflector);
    }
    private final static StocksBrokerPositionFieldsPoolFactory _stocksBrokerPositionFieldsFactory = new StocksBrokerPositionFieldsPoolFactory();
    // Static pool of entities used by create(); evicted entities have their buffers freed by the
    // receiver.
    final static UtlPool<StocksBrokerPositionFields> _entityPool = UtlPool.create("quark.entity", "StocksBrokerPositionFieldsQuarkEntity.1.1062", _stocksBrokerPositionFieldsFactory, AdmRuntime.configurePoolParams(StocksBrokerPositionFields.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerPositionFieldsPoolEvictedItemReceiver());

    // Starts at one for the creating owner; acquire() adds and dispose() removes owners, and the
    // entity goes back to its pool at zero.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    // Shared zero-length array.
    public static final StocksBrokerPositionFields[] EMPTY_ARRAY = new StocksBrokerPositionFields[0];

    StocksBrokerPositionFields() {
        // Instances are obtained from the entity pool through create()
    }

    // Takes an entity from the pool; the flag passed to MemoryStats is true when created is false,
    // meaning the entity has been through dispose() before.
    public static StocksBrokerPositionFields create() {
        final StocksBrokerPositionFields entity = _entityPool.get(null);
        _memstats.onEntityAllocated(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, entity.created == false);
        return entity;
    }

    // Native address of the serialized record, or 0 when there is none.
    private long _serializedBuffer;
    // Length is the bytes of the record in use; capacity is the size of the block, at least the
    // length.
    private int _serializedBufferLength, _serializedBufferCapacity;
    // Created on first use and kept for reuse until disposeSerializer or disposeDeserializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Typed copy built on demand by pojo(); null until then or after disposePojo.
    private Pojo _pojo;
    // Copied into the pojo when pojo() initializes it, and into an existing pojo by setAsReadOnly.
    private boolean readOnly;
    // Cleared by dispose(boolean) so a later create() reports the entity as reused.
    private boolean created = true;

    // Ensures at least max(len, 3) bytes, so a request for 0 on an entity with no buffer yields a
    // 3-byte block; MemoryStats and the recorded capacity change only when the request exceeds the
    // old capacity, with the old block reported as disposed if there was one.
    private final long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if(newCapacity > oldCapacity) {
            if(oldBuffer != 0) {
                _memstats.onEntityDataDisposed(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    // True when a block is attached, whether allocated here or wrapped.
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

    // Set by Serializer.done() with the final write position.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Sizes the buffer for at least len bytes, then aims the reused serializer at offset 0 of it;
    // with autoResizeTargetBuffer the entity acts as sizer so writes past len grow the block, and
    // without it len must already cover everything written.
    public final Serializer serializer(final int len, final boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(len);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int len) {
        return serializer(len, true);
    }

    // Starts with 1024 bytes and growth enabled.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // A request that fits returns the address unchanged; otherwise the block grows to the larger
    // of the request and twice the capacity, so a 1024-byte block asked for 1030 grows to 2048,
    // and a 3-byte block asked for 100 grows to 100.
    @Override
    public final long ensureCapacity(final long addr, final int length) {
        if(length <= _serializedBufferCapacity) {
            return addr;
        }
        int preferred = (length <= _serializedBufferCapacity ? length : Math.max(length, _serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, preferred, true);
        _serializedBufferCapacity = preferred;
        return _serializedBuffer;
    }

    // With withAutoAllocatedBuffer, an entity with no bytes gets an empty block so a scan sees
    // zero fields; without it, a missing buffer throws. The reused deserializer covers bytes 0 to
    // the recorded length.
    public final Deserializer deserializer(boolean withAutoAllocatedBuffer) {
        if(hasSerializedBuffer() == false && withAutoAllocatedBuffer) {
            serializedBuffer(0);
        }
        if(hasSerializedBuffer() == false) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A pojo counts only once initialized, so an allocated but reset pojo does not hide the
    // serialized bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True when the pojo holds changes not yet written to the buffer.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Builds the pojo lazily: it is taken from the pool on first call, filled from the buffer if
    // one exists and then marked clean, or else marked initialized and empty; the entity's
    // read-only state is applied at that point.
    public final Pojo pojo(final boolean onlyPojos) {
        if(_pojo == null) {
            _pojo = Pojo.create();
        }
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if(readOnly) _pojo.setAsReadOnly();
        }
        // Asking for pojos only drops the serializer, deserializer and buffer, leaving the pojo as
        // the sole copy and dirty so the next sync rebuilds the bytes.
        if(onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the block and zeroes address, length and capacity, passing the inverse of gcDisposed
    // to MemoryStats; with no block it does nothing.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if(hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    // Returns the serializer to its pool and forgets it; the next serializer() call takes another.
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the deserializer to its pool; the field reflectors call this after each scan.
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With withSync the pojo's pending changes are written to the buffer before the pojo goes back
    // to its pool; without it those changes are lost.
    public final void disposePojo(boolean withSync) {
        if(withSync) {
            sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Returns the value of the field with id: 5 (lastPrice).
     *
     * @return The value or null if the field is not set.
     */
    @Override
    @JsonProperty("lastPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLastPrice() {
        // hasLastPrice() builds the pojo if needed, so this getter may deserialize the whole
        // record.
        if (!hasLastPrice()) {
            return (String)null;
        }
        // Reads the pojo's XString field directly as a String.
        return pojo()._usrLastPrice.getAsString();
    }

    /**
     * Lends an immutable value to the field lastPrice.
     *
     * @param val The value XString (or null to clear the field)
     */
    @Override
    @JsonIgnore
    public final void lendLastPrice(final XString val) {
        // A null, valueless or isNull XString clears the field; a mutable one is rejected with an
        // exception, and an immutable one is passed to the pojo setter.
        if (val == null || !val.hasValue() || val.isNull()) {
            setLastPrice((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setLastPriceFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setLastPriceFrom(final long val) {
        pojo().setLastPriceFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLastPriceTo(final IXStringFactory<T> factory) {
        // The factory creates the target with argument false; when the field is unset the target
        // comes back cleared.
        final T result = (T)factory.create(false);
        pojo().getLastPriceTo(result);
        return result;
    }

    @Override
    @JsonIgnore
    public final void setLastPriceFrom(final XString val) {
        pojo().setLastPriceFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getLastPriceTo(final XString val) {
        pojo().getLastPriceTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getLastPriceUnsafe() {
        // Returns the pojo's own XString, so it changes with later sets on this entity.
        return pojo().getLastPrice();
    }

    @Override
    public final boolean hasLastPrice() {
        // Goes through pojo(), so even a has-check builds the pojo; the field reflectors avoid
        // this by scanning when no pojo exists.
        return pojo().hasLastPrice();
    }

    @Override
    public final void clearLastPrice() {
        pojo().clearLastPrice();
    }

    /**
     * Gets the id of the averagePrice field
     *
     * @return The id of the averagePrice field
     */
    public static final int getAveragePriceFieldId() {
        // Id 6 matches case 6 in Deserializer.run and tag 0x30 written by Serializer.averagePrice.
        return 6;
    }

    /**
     * Sets the value for the field with id: 6 (averagePrice)
     *
     * @param val The value (or null to clear the field)
     */
    @Override
    @JsonProperty("averagePrice")
    public final void setAveragePrice(final String val) {
        // Null clears the field.
        pojo().setAveragePriceFrom(val);
    }

    /**
     * Returns the value of the field with id: 6 (averagePrice).
     *
     * @return The value or null if the field is not set.
     */
    @Override
    @JsonProperty("averagePrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAveragePrice() {
        if (!hasAveragePrice()) {
            return (String)null;
        }
        return pojo()._usrAveragePrice.getAsString();
    }

    /**
     * Lends an immutable value to the field with id: 6 (averagePrice).
     *
     * @param val The value XString (or null to clear the field)
     */
    @Override
    @JsonIgnore
    public final void lendAveragePrice(final XString val) {
        // Same lending rules as lendLastPrice.
        if (val == null || !val.hasValue() || val.isNull()) {
            setAveragePrice((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAveragePriceFrom(val);
        }
    }

    /**
     * Sets a field value for the field with id 6 (averagePrice)
     *
     * @param val The value
     */
    @Override
    @JsonIgnore
    public final void setAveragePriceFrom(final long val) {
        pojo().setAveragePriceFrom(val);
    }

    /**
     * Copies the value of the field with id: 6 (averagePrice) into a value created by the specified factory
     *
     * @return The copied value
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getAveragePriceTo(final IXStringFactory<T> factory) {
        final T result = (T)factory.create(false);
        pojo().getAveragePriceTo(result);
        return result;
    }

    /**
     * Sets a field value for the field with id 6 (averagePrice)
     *
     * @param val The value
     */
    @Override
    @JsonIgnore
    public final void setAveragePriceFrom(final XString val) {
        pojo().setAveragePriceFrom(val);
    }

    /**
     * Copies the value of the field with id: 6 (averagePrice) to the specified val
     *
     * @param val The XString into which the value should be copied
     */
    @Override
    @JsonIgnore
    public final void getAveragePriceTo(final XString val) {
        pojo().getAveragePriceTo(val);
    }

    /**
     * Gets a reference to the value of the field with id 6 (averagePrice)
     *
     * @return The value
     */
    @Override
    @JsonIgnore
    public final XString getAveragePriceUnsafe() {
        return pojo().getAveragePrice();
    }

    /**
     * Indicates whether the field with id: 6 (averagePrice) has a value or not.
     *
     * @return true if has value, false otherwise
     */
    @Override
    public final boolean hasAveragePrice() {
        return pojo().hasAveragePrice();
    }

    /**
     * Clears the field with id: 6 (averagePrice)
     */
    @Override
    public final void clearAveragePrice() {
        pojo().clearAveragePrice();
    }
    /**
     * Gets the id of the unrealizedPl field
     *
     * @return The id of the unrealizedPl field
     */
    public static final int getUnrealizedPlFieldId() {
        // Id 7, read back from tag 0x38.
        return 7;
    }

    /**
     * Sets the value for the field with id: 7 (unrealizedPl)
     *
     * @param val The value (or null to clear the field)
     */
    @Override
    @JsonProperty("unrealizedPl")
    public final void setUnrealizedPl(final String val) {
        // Null clears the field.
        pojo().setUnrealizedPlFrom(val);
    }

    /**
     * Returns the value of the field with id: 7 (unrealizedPl).
     *
     * @return The value or null if the field is not set.
     */
    @Override
    @JsonProperty("unrealizedPl")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getUnrealizedPl() {
        if (!hasUnrealizedPl()) {
            return (String)null;
        }
        return pojo()._usrUnrealizedPl.getAsString();
    }

    /**
     * Lends an immutable value to the field with id: 7 (unrealizedPl).
     *
     * @param val The value XString (or null to clear the field)
     */
    @Override
    @JsonIgnore
    public final void lendUnrealizedPl(final XString val) {
        // Same lending rules as lendLastPrice.
        if (val == null || !val.hasValue() || val.isNull()) {
            setUnrealizedPl((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setUnrealizedPlFrom(val);
        }
    }

    /**
     * Sets a field value for the field with id 7 (unrealizedPl)
     *
     * @param val The value
     */
    @Override
    @JsonIgnore
    public final void setUnrealizedPlFrom(final long val) {
        pojo().setUnrealizedPlFrom(val);
    }

    /**
     * Copies the value of the field with id: 7 (unrealizedPl) into a value created by the specified factory
     *
     * @return The copied value
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getUnrealizedPlTo(final IXStringFactory<T> factory) {
        final T result = (T)factory.create(false);
        pojo().getUnrealizedPlTo(result);
        return result;
    }

    /**
     * Sets a field value for the field with id 7 (unrealizedPl)
     *
     * @param val The value
     */
    @Override
    @JsonIgnore
    public final void setUnrealizedPlFrom(final XString val) {
        pojo().setUnrealizedPlFrom(val);
    }

    /**
     * Copies the value of the field with id: 7 (unrealizedPl) to the specified val
     *
     * @param val The XString into which the value should be copied
     */
    @Override
    @JsonIgnore
    public final void getUnrealizedPlTo(final XString val) {
        pojo().getUnrealizedPlTo(val);
    }

    /**
     * Gets a reference to the value of the field with id 7 (unrealizedPl)
     *
     * @return The value
     */
    @Override
    @JsonIgnore
    public final XString getUnrealizedPlUnsafe() {
        return pojo().getUnrealizedPl();
    }

    /**
     * Indicates whether the field with id: 7 (unrealizedPl) has a value or not.
     *
     * @return true if has value, false otherwise
     */
    @Override
    public final boolean hasUnrealizedPl() {
        return pojo().hasUnrealizedPl();
    }

    /**
     * Clears the field with id: 7 (unrealizedPl)
     */
    @Override
    public final void clearUnrealizedPl() {
        pojo().clearUnrealizedPl();
    }

    /**
     * Gets the id of the realizedPl field
     *
     * @return The id of the realizedPl field
     */
    public static final int getRealizedPlFieldId() {
        // Id 8, read back from tag 0x40.
        return 8;
    }

    /**
     * Sets the value for the field with id: 8 (realizedPl)
     *
     * @param val The value (or null to clear the field)
     */
    @Override
    @JsonProperty("realizedPl")
    public final void setRealizedPl(final String val) {
        // Null clears the field.
        pojo().setRealizedPlFrom(val);
    }

    /**
     * Returns the value of the field with id: 8 (realizedPl).
     *
     * @return The value or null if the field is not set.
     */
    @Override
    @JsonProperty("realizedPl")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRealizedPl() {
        if (!hasRealizedPl()) {
            return (String)null;
        }
        return pojo()._usrRealizedPl.getAsString();
    }

    /**
     * Lends an immutable value to the field with id: 8 (realizedPl).
     *
     * @param val The value XString (or null to clear the field)
     */
    @Override
    @JsonIgnore
    public final void lendRealizedPl(final XString val) {
        // Same lending rules as lendLastPrice.
        if (val == null || !val.hasValue() || val.isNull()) {
            setRealizedPl((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setRealizedPlFrom(val);
        }
    }

    /**
     * Sets a field value for the field with id 8 (realizedPl)
     *
     * @param val The value
     */
    @Override
    @JsonIgnore
    public final void setRealizedPlFrom(final long val) {
        pojo().setRealizedPlFrom(val);
    }

    /**
     * Copies the value of the field with id: 8 (realizedPl) into a value created by the specified factory
     *
     * @return The copied value
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getRealizedPlTo(final IXStringFactory<T> factory) {
        final T result = (T)factory.create(false);
        pojo().getRealizedPlTo(result);
        return result;
    }

    /**
     * Sets a field value for the field with id 8 (realizedPl)
     *
     * @param val The value
     */
    @Override
    @JsonIgnore
    public final void setRealizedPlFrom(final XString val) {
        pojo().setRealizedPlFrom(val);
    }

    /**
     * Copies the value of the field with id: 8 (realizedPl) to the specified val
     *
     * @param val The XString into which the value should be copied
     */
    @Override
    @JsonIgnore
    public final void getRealizedPlTo(final XString val) {
        pojo().getRealizedPlTo(val);
    }

    /**
     * Gets a reference to the value of the field with id 8 (realizedPl)
     *
     * @return The value
     */
    @Override
    @JsonIgnore
    public final XString getRealizedPlUnsafe() {
        return pojo().getRealizedPl();
    }

    /**
     * Indicates whether the field with id: 8 (realizedPl) has a value or not.
     *
     * @return true if has value, false otherwise
     */
    @Override
    public final boolean hasRealizedPl() {
        return pojo().hasRealizedPl();
    }

    /**
     * Clears the field with id: 8 (realizedPl)
     */
    @Override
    public final void clearRealizedPl() {
        pojo().clearRealizedPl();
    }

    // Splits on literal dots, so "broker" yields one component and "a.b" two, which the overload
    // rejects.
    public static final <T> IRogFieldReflector<StocksBrokerPositionFields, T> getFieldReflector(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Only single names are supported; an unknown name returns null, and the cast is unchecked, so
    // T must match the field's value type.
    public static final <T> IRogFieldReflector<StocksBrokerPositionFields, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<StocksBrokerPositionFields, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the name as given without splitting; names outside the map, including dotted paths,
    // yield null.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<StocksBrokerPositionFields, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    /**
     * Initializes this position
     *
     * @return this
     */
    @Override
    public final StocksBrokerPositionFields init() {
        // reset() uses conserveMemory both for disposing the helpers and for freeing storage, then
        // the count restarts at one for the new owner.
        reset();

        _ownershipCount.set(1);

        return this;
    }

    /**
     * Sets the pool for this position
     *
     * @param pool The pool
     *
     * @return this
     */
    @Override
    public final StocksBrokerPositionFields setPool(final UtlPool<StocksBrokerPositionFields> pool) {
        this._pool = pool;
        return this;
    }

    /**
     * Gets the pool to which this instance belongs (if any).
     *
     * @return The pool to which this instance belongs or null if it does not or has not yet.
     */
    public final UtlPool<StocksBrokerPositionFields> getPool() {
        return this._pool;
    }

    /**
     * Acquires the position.
     * <p>
     * Any thread that acquires ownership of a position must dispose it when done.
     *
     * @return this
     */
    public final StocksBrokerPositionFields acquire() {
        // Each acquire adds an owner: a fresh entity goes from 1 to 2. A pooled entity whose count
        // already reached 0 would only reach 1, and that is rejected when the entity belongs to a
        // pool.
        final int val = _ownershipCount.incrementAndGet();

        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }

        return this;
    }

    /**
     * Returns the ownership count.
     *
     * @return the ownership count
     */
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    /**
     * Disposes this position
     *
     * @param freeBackingStorage Whether to clear the backing storage before returning to the pool
     *
     */
    public final void dispose(final boolean freeBackingStorage) {
        // Removes one owner; going below zero on a pooled entity throws, and reaching exactly zero
        // clears it when freeBackingStorage is true, marks it as reused and returns it to its
        // pool. After create() the count is 1, so one dispose() suffices.
        final int val = _ownershipCount.decrementAndGet();

        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        if (val == 0 && _pool != null) {
            created = false;

            // clear this position
            if (freeBackingStorage) {
                clear(true);
            }

            // put it back in the pool
            _pool.put(this);

            // Update our memory statistics
            _memstats.onEntityDisposed(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    /**
     * Disposes this position
     */
    public final void dispose() {
        // Keeps backing storage when returning to the pool.
        dispose(false);
    }

    @Override
    public final Object clone()
    {
        // Builds the copy field by field through the public getters and setters, which builds
        // pojos on both entities; the copy comes from the pool with one owner.
        final StocksBrokerPositionFields clonee = StocksBrokerPositionFields.create();

        if (this.hasBroker()) {
            clonee.setBroker(this.getBroker());
        }
        if (this.hasAccountNumber()) {
            clonee.setAccountNumber(this.getAccountNumber());
        }
        if (this.hasSymbol()) {
            clonee.setSymbol(this.getSymbol());
        }
        if (this.hasQuantity()) {
            clonee.setQuantity(this.getQuantity());
        }
        if (this.hasLastPrice()) {
            clonee.setLastPrice(this.getLastPrice());
        }
        if (this.hasAveragePrice()) {
            clonee.setAveragePrice(this.getAveragePrice());
        }
        if (this.hasUnrealizedPl()) {
            clonee.setUnrealizedPl(this.getUnrealizedPl());
        }
        if (this.hasRealizedPl()) {
            clonee.setRealizedPl(this.getRealizedPl());
        }

        return clonee;
    }

    // Returns true in every state, and getValidationErrors adds nothing to results.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
    }

    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append("{");

        // Counts appended fields so the first one gets no comma, giving for example
        // {Symbol=IBM,Quantity=100}.
        int c = 0;

        if (this.hasBroker()) {
            builder.append(0 == c++ ? "" : ",").append("Broker=").append(getBroker());
        }

        if (this.hasAccountNumber()) {
            builder.append(0 == c++ ? "" : ",").append("AccountNumber=").append(getAccountNumber());
        }

        if (this.hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }

        if (this.hasQuantity()) {
            builder.append(0 == c++ ? "" : ",").append("Quantity=").append(getQuantity());
        }

        if (this.hasLastPrice()) {
            builder.append(0 == c++ ? "" : ",").append("LastPrice=").append(getLastPrice());
        }

        if (this.hasAveragePrice()) {
            builder.append(0 == c++ ? "" : ",").append("AveragePrice=").append(getAveragePrice());
        }

        if (this.hasUnrealizedPl()) {
            builder.append(0 == c++ ? "" : ",").append("UnrealizedPl=").append(getUnrealizedPl());
        }

        if (this.hasRealizedPl()) {
            builder.append(0 == c++ ? "" : ",").append("RealizedPl=").append(getRealizedPl());
        }

        builder.append("}");
        return builder.toString();
    }
    // Drops the pojo without syncing it first.
    public final void disposePojo() {
        disposePojo(false);
    }
    // Applies a storage policy. OnlySerialized writes pending pojo changes, then drops the helpers
    // and the pojo. OnlyPojo makes sure an initialized pojo exists before freeing the buffer and
    // forces it dirty so the bytes can be rebuilt. SerializedOrPojo drops the helpers and frees
    // the buffer only if an initialized pojo already holds the data.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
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
    // With freeEntity the pojo is cleared and returned to its pool; otherwise it is reset in
    // place. The buffer is freed when either flag is set; otherwise only its length drops to zero
    // and the block is kept for reuse.
    public final void clear(boolean freeEntity, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (freeEntity) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (freeBackingStorage || freeEntity) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        // Read-only is lifted so the cleared entity can be filled again.
        readOnly = false;
    }
    public final void clear(boolean freeEntity) {
        clear(freeEntity, _freeBackingStorageOnClear);
    }
    // Uses conserveMemory to decide whether to drop the pojo and freeBackingStorageOnClear for
    // storage.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    // Clears, then with disposeSerializer also returns the serializer and deserializer to their
    // pools.
    public final void reset(boolean disposeSerializer, boolean freeBackingStorage) {
        clear(disposeSerializer, freeBackingStorage);
        if (disposeSerializer) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(boolean disposeSerializer) {
        reset(disposeSerializer, _conserveMemory);
    }
    // Uses conserveMemory for both decisions.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    // Writes this entity through the shared Jackson mapper into a byte stream, using the
    // JSON-annotated getters, and decodes the bytes as UTF-8.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
    // Appends this record's bytes unchanged to another serializer after syncing, and returns the
    // count appended.
    public final int serializeTo(final Serializer ss) {
        sync();
        if (hasSerializedBuffer()) {
            ss.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // A dirty pojo is serialized into a buffer sized to its tracked length with growth turned off,
    // then marked clean; with no pojo changes and no buffer, an empty block is allocated so the
    // copy methods have an address. Otherwise the existing bytes are already current.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Syncs first so the array can be sized to the current length; the inner call syncs again,
    // which does no writing once the pojo is clean.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] ret = new byte[_serializedBufferLength];
        serializeTo(ret, 0);
        return ret;
    }
    // Rejects arrays with fewer than length free bytes after offset before copying.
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
    // Allocates a heap buffer of exactly the record length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer ret = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(ret);
        return ret;
    }
    // Checks room between position and capacity, then sets the limit to position plus the record
    // length before copying.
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
    // Creates an IOBuffer of exactly the record length and copies into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer ret = IOBuffer.create(_serializedBufferLength);
        serializeTo(ret, 0);
        return ret;
    }
    // Copies into the destination's native memory at offset after a room check.
    public final int serializeTo(final IOBuffer destination, final int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Sets the elastic buffer's length to cover offset plus the record, then copies into its
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(final IOElasticBuffer destination, final int offset) {
        sync();
        destination.setLength(offset + _serializedBufferLength);
        return serializeTo(destination.getBackingBufferUnsafe(), destination.getOffset() + offset);
    }
    // Creates a packet from the shared packet factory and fills its body with the record.
    public final PktPacket serializeToPacket() {
        PktPacket ret = PktFactory.getInstance().createPacket(257);
        serializeTo(ret);
        return ret;
    }
    // Fills the packet body from this record's bytes after syncing; nothing is written when there
    // is no buffer.
    public final int serializeTo(PktPacket buffer) {
        sync();
        if (hasSerializedBuffer()) {
            buffer.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Raw destination without a room check; the caller must provide enough writable bytes.
    public final int serializeTo(final long destination, final int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Copies the deserializer's region into this entity's own buffer. Like each deserializeFrom
    // form, it only stores bytes and resets any pojo; fields are decoded later by pojo() or the
    // reflectors.
    public final StocksBrokerPositionFields deserializeFrom(final Deserializer sds) {
        if (!sds.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // Resetting the pojo makes the next pojo() call re-read the new bytes instead of returning
        // old values.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (sds != null) {
            sds.getTo(serializedBuffer(_serializedBufferLength = sds.getSerializedLength()), 0);
        }
        return this;
    }
    // Syncs the source first so its unsaved pojo changes are part of the copied bytes.
    public final StocksBrokerPositionFields deserializeFrom(StocksBrokerPositionFields val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Points this entity at the caller's memory without copying, after freeing its own block; the
    // caller's buffer has to stay valid while the entity reads from it.
    public final StocksBrokerPositionFields wrap(IOBuffer buffer, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    // A null array leaves an empty record; otherwise length bytes from offset are copied into a
    // buffer grown to fit.
    public final StocksBrokerPositionFields deserializeFrom(byte[] buffer, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null ? length : 0);
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(length), 0, buffer, offset, length);
        }
        return this;
    }
    public final StocksBrokerPositionFields deserializeFromByteArray(byte[] source) {
        return deserializeFrom(source, 0, source.length);
    }
    public final StocksBrokerPositionFields deserializeFromByteBuffer(ByteBuffer source) {
        return deserializeFrom(source);
    }
    // Copies the bytes between position and limit, reading from buffer.position().
    public final StocksBrokerPositionFields deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }
    // Copies length bytes from the buffer's native memory at offset.
    public final StocksBrokerPositionFields deserializeFrom(IOBuffer buffer, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null ? length : 0);
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, this.serializedBuffer(length), 0, length);
        }
        return this;
    }
    // Offsets are relative to the elastic buffer's own offset into its backing buffer.
    public final StocksBrokerPositionFields deserializeFrom(IOElasticBuffer buffer, int offset, int length) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }
    public final StocksBrokerPositionFields deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in finally, so it is consumed whether or not the copy succeeds and
    // must not be used afterwards.
    public final StocksBrokerPositionFields deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Raw source form; length bytes are read from position.
    public final StocksBrokerPositionFields deserializeFrom(long source, int position, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = length;
        IOBuffer.copy(source, position, serializedBuffer(length), 0, length);
        return this;
    }
    // Updates this entity in place from JSON through the mapper's reader and the JSON-annotated
    // setters, wrapping any failure in a RuntimeException.
    public final StocksBrokerPositionFields deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public final StocksBrokerPositionFields deserializeFromJson(final String source) {
        deserializeFromRawJson(source);
        return this;
    }
    // Clears the target, syncs this entity so pending pojo changes are included, and copies the
    // bytes; the target decodes them lazily.
    public final void copyInto(StocksBrokerPositionFields entity) {
        entity.clear();
        sync();
        if (hasSerializedBuffer()) {
            entity.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }
    // Takes a fresh entity from the pool; the caller owns it and has to dispose it.
    public final StocksBrokerPositionFields copy() {
        StocksBrokerPositionFields entity = create();
        copyInto(entity);
        return entity;
    }
    public boolean needsSync() {
        return false;
    }
    // True for a name in the reflector map or for a property path that UtlReflection finds on
    // messageContext.
    public final boolean fieldExists(Object messageContext, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(messageContext, name);
    }
    // Names in the map are reflectable; otherwise the property's type on messageContext's class
    // decides: arrays and unknown properties are not, while enums, primitives, Date, Currency,
    // String and XString types are.
    public final boolean isFieldReflectable(Object messageContext, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(messageContext.getClass(), name);
        if (c == null || (c.isArray())) {
            return false;
        } else if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else if (c == Date.class || c == Currency.class || c == String.class) {
            return true;
        }
        if (XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }
    // Splits the name on dots and delegates.
    public final String getFieldValueAsString(Object messageContext, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(messageContext, name.split("\\."));
    }
    // Multi-part paths are read reflectively from this entity; a single name goes through its
    // reflector and toString, and an unknown name or absent value gives null.
    public final String getFieldValueAsString(Object messageContext, String[] path) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (path.length != 1) {
            Object propertyValue = UtlReflection.getProperty(this, 0, path);
            return (propertyValue == null ? null : String.valueOf(propertyValue));
        } else {
            IRogFieldReflector<StocksBrokerPositionFields, ?> reflector = _fieldReflectors.get(path[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
        }
        return null;
    }
    public final XString getFieldValueAsRawString(Object messageContext, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(messageContext, name.split("\\."));
    }
    // As getFieldValueAsString, but wraps the text in a new XString.
    public final XString getFieldValueAsRawString(Object messageContext, String[] path) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (path.length != 1) {
            Object propertyValue = UtlReflection.getProperty(this, 0, path);
            return (propertyValue == null ? null : XString.create(propertyValue.toString()));
        } else {
            @SuppressWarnings("rawtypes")
            IRogFieldReflector reflector = _fieldReflectors.get(path[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
            }
        }
        return null;
    }
    public final boolean appendFieldValueTo(Object messageContext, String name, XString buffer) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(messageContext, name.split("\\."), buffer);
    }
    // Appends the value and reports whether anything was appended; single names use the
    // reflector's own append, which for text fields appends the XString itself.
    public final boolean appendFieldValueTo(Object messageContext, String[] path, XString buffer) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (path.length != 1) {
            Object propertyValue = UtlReflection.getProperty(this, 0, path);
            if (propertyValue == null) {
                return false;
            }
            buffer.append(propertyValue.toString());
            return true;
        } else {
            @SuppressWarnings("rawtypes")
            IRogFieldReflector reflector = _fieldReflectors.get(path[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, buffer);
            }
        }
        return false;
    }
    // Marks the entity and any existing pojo read-only; a pojo built later picks the mark up in
    // pojo().
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // Id 1 matches case 1 in Deserializer.run and tag 11.
    public static final int getBrokerFieldId() {
        return 1;
    }
    // Null clears the field through Pojo.setBroker.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("broker")
    public final void setBroker(final StocksBroker val) {
        pojo().setBroker(val);
    }
    // Builds the pojo if needed and returns null when broker is unset.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "broker")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBroker getBroker() {
        return pojo().getBroker();
    }
    @Override
    public final boolean hasBroker() {
        return pojo().hasBroker();
    }
    @Override
    public final void clearBroker() {
        pojo().clearBroker();
    }
    // Id 2, read back from tag 16.
    public static final int getAccountNumberFieldId() {
        return 2;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("accountNumber")
    public final void setAccountNumber(final String val) {
        pojo().setAccountNumberFrom(val);
    }
    // hasAccountNumber() builds the pojo, then the XString is converted to a String.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "accountNumber")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getAccountNumber() {
        if (!hasAccountNumber()) {
            return null;
        }
        return pojo()._usrAccountNumber.getAsString();
    }
    // Lending rules as for lendLastPrice: clear on a missing value, reject a mutable XString.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendAccountNumber(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setAccountNumber((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setAccountNumberFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAccountNumberFrom(final long val) {
        pojo().setAccountNumberFrom(val);
    }
    // Factory form: creates the target with false and fills or clears it.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getAccountNumberTo(IXStringFactory<T> factory) {
        T val = (T) factory.create(false);
        pojo().getAccountNumberTo(val);
        return val;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAccountNumberFrom(final XString val) {
        pojo().setAccountNumberFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getAccountNumberTo(XString out) {
        pojo().getAccountNumberTo(out);
    }
    // Returns the pojo's internal XString for accountNumber.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getAccountNumberUnsafe() {
        return pojo().getAccountNumber();
    }
    @Override
    public final boolean hasAccountNumber() {
        return pojo().hasAccountNumber();
    }
    @Override
    public final void clearAccountNumber() {
        pojo().clearAccountNumber();
    }
    // Id 3, read back from tag 24.
    public static final int getSymbolFieldId() {
        return 3;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    public final void setSymbol(final String val) {
        pojo().setSymbolFrom(val);
    }
    // hasSymbol() builds the pojo, then the XString is converted to a String.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "symbol")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol()) {
            return null;
        }
        return pojo()._usrSymbol.getAsString();
    }
    // Lending rules as for lendLastPrice.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSymbol(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setSymbolFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(final long val) {
        pojo().setSymbolFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        T val = (T) factory.create(false);
        pojo().getSymbolTo(val);
        return val;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(final XString val) {
        pojo().setSymbolFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSymbolTo(XString out) {
        pojo().getSymbolTo(out);
    }
    // Returns the pojo's internal XString for symbol.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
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
    // Id 4, read back from tag 32.
    public static final int getQuantityFieldId() {
        return 4;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("quantity")
    public final void setQuantity(final String val) {
        pojo().setQuantityFrom(val);
    }
    // hasQuantity() builds the pojo, then the XString is converted to a String.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "quantity")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getQuantity() {
        if (!hasQuantity()) {
            return null;
        }
        return pojo()._usrQuantity.getAsString();
    }
    // Lending rules as for lendLastPrice.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendQuantity(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setQuantity((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setQuantityFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setQuantityFrom(final long val) {
        pojo().setQuantityFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getQuantityTo(IXStringFactory<T> factory) {
        T val = (T) factory.create(false);
        pojo().getQuantityTo(val);
        return val;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setQuantityFrom(final XString val) {
        pojo().setQuantityFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getQuantityTo(XString out) {
        pojo().getQuantityTo(out);
    }
    // Returns the pojo's internal XString for quantity.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getQuantityUnsafe() {
        return pojo().getQuantity();
    }
    @Override
    public final boolean hasQuantity() {
        return pojo().hasQuantity();
    }
    @Override
    public final void clearQuantity() {
        pojo().clearQuantity();
    }
    // Id 5, read back from tag 40.
    public static final int getLastPriceFieldId() {
        return 5;
    }
    // Null clears the field.
    @Override
    @JsonProperty("lastPrice")
    public final void setLastPrice(final String val) {
        pojo().setLastPriceFrom(val);
    }
}
