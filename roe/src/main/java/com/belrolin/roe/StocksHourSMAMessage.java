/*
 * Holds one message with eight optional fields (timestamp, price, macd, two enum fields, two
 * nested MALine lines and a symbol) in two forms kept in step: a tagged binary buffer and a Pojo
 * with a presence bitmask. Serializer writes each field as a 2-byte header (field id shifted left
 * by 3, with the encoding in the low 3 bits) followed by its value. Deserializer walks the same
 * layout and hands each field to a Callback, and Pojo bridges the two forms through serialize and
 * deserialize. The entity's field accessors go through pojo(), which fills the Pojo from the
 * buffer on first use, and sync() re-encodes a dirty Pojo before any binary output. The storage
 * policy decides which form survives each step, helper objects are recycled through UtlPool with
 * MemoryStats accounting, and per-field reflectors found by name read single values straight from
 * the buffer when no Pojo is decoded.
 */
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

/**
 * The message entity. It extends RogNode and owns the serialized buffer, the lazily created Pojo,
 * and one cached Serializer and Deserializer, each released through its own dispose method. The
 * JsonPropertyOrder list fixes the order in which Jackson writes the eight properties, and that
 * order is not the order of the field ids used on the wire.
 */
@AdmGenerated(
		encoding = "quark", 
		compatLevel = "5.0.0",
		admVersion = "nvx-rumi-adm v4.0 (build 630)",
		date = "6/29/26, 6:00 AM",
		buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")

@AdmFactoryInfo(
		factoryClass = MessageFactory.class,
		vfid = -1,
		ofid = -1,
		typeId = 14)

@JsonPropertyOrder({
	"timestamp",
	"price",
	"macd",
	"crossover",
	"dataset",
	"slowLine",
	"fastLine",
	"symbol"
})
public final class StocksHourSMAMessage extends RogNode implements IStocksHourSMAMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StocksHourSMAMessage>, AdmRuntime.BufferSizer {
	// Carries the UUID into the pool factory and reports back whether the pool had to construct a
	// new entity rather than reuse one.
	static final class StocksHourSMAMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		/**
		 * Resets wasCreated on every reuse of the argument object, so a false result cannot be
		 * masked by a true left over from an earlier call.
		 */
		StocksHourSMAMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Pool factory for entities; the pool is only ever asked for new items through this factory.
	private static final class StocksHourSMAMessagePoolFactory implements UtlPool.Factory<StocksHourSMAMessage> {

		private StocksHourSMAMessagePoolFactory() {
		}

		@Override
		public final StocksHourSMAMessage createItem(Object pooledItemCreateArgument) {
			// The cast means every caller of the entity pool must pass a
			// StocksHourSMAMessagePoolFactoryItemCreateArgument; any other argument fails with a
			// ClassCastException here.
			final StocksHourSMAMessagePoolFactoryItemCreateArgument arg = (StocksHourSMAMessagePoolFactoryItemCreateArgument)pooledItemCreateArgument;
			arg.wasCreated = true;
			return new StocksHourSMAMessage(arg.id);
		}

		@Override
		public final StocksHourSMAMessage[] createItemArray(int size) {
			return new StocksHourSMAMessage[size];
		}

	}

	// Handles entities that the pool evicts instead of keeping.
	private static final class StocksHourSMAMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksHourSMAMessage> {

		private StocksHourSMAMessagePoolEvictedItemReceiver() {
		}

		@Override
		public final void process(StocksHourSMAMessage evictedItem) {
			// The entity is cleared without disposing its members but with backing storage freed,
			// and is then recorded as leaked in MemoryStats.
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(StocksHourSMAMessage.class, MemoryStats.EntityType.Message);
		}

	}

	// Factory for the Pojo pool; the create argument is ignored.
	private static final class StocksHourSMAMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

		private StocksHourSMAMessagePojoPoolFactory() {
		}

		@Override
		public final Pojo createItem(Object pooledItemCreateArgument) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}

	}

	// Handles Pojos the pool evicts.
	private static final class StocksHourSMAMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

		private StocksHourSMAMessagePojoPoolEvictedItemReceiver() {
		}

		@Override
		public final void process(Pojo evictedItem) {
			// Evicted Pojos are cleared with backing storage freed before being counted as leaked.
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(StocksHourSMAMessage.class, MemoryStats.EntityType.Message);
		}

	}

	// Factory for the serializer pool; the create argument is ignored.
	private static final class StocksHourSMAMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

		private StocksHourSMAMessageSerializerPoolFactory() {
		}

		@Override
		public final Serializer createItem(Object pooledItemCreateArgument) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}

	}

	// Evicted serializers are only counted as leaked; they hold no storage of their own to
	// release.
	private static final class StocksHourSMAMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

		private StocksHourSMAMessageSerializerPoolEvictedItemReceiver() {
		}

		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(StocksHourSMAMessage.class, MemoryStats.EntityType.Message);
		}

	}

	// Factory for the deserializer pool; the create argument is ignored.
	private static final class StocksHourSMAMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

		private StocksHourSMAMessageDeserializerPoolFactory() {
		}

		@Override
		public final Deserializer createItem(Object pooledItemCreateArgument) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}

	}

	// Evicted deserializers are only counted as leaked.
	private static final class StocksHourSMAMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

		private StocksHourSMAMessageDeserializerPoolEvictedItemReceiver() {
		}

		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(StocksHourSMAMessage.class, MemoryStats.EntityType.Message);
		}

	}

	// Writes one message into native memory at _addr and advances _len past each field. A field is
	// a 2-byte header, fieldId << 3 | encoding, followed by its value: encoding 4 is 8 bytes, 3 is
	// a 4-byte int, and 0 is a 4-byte length followed by that many bytes. Nested lines are written
	// by a child MALine.Serializer that reports back through childSerializeComplete. This class
	// acts as the child's BufferSizer, so any growth the child needs reaches the same target
	// buffer.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * One child serializer for each nested field, reused every time that field is opened;
		 * slowLine() and fastLine() hand these out instead of creating new ones.
		 */
		private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
		private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();
		/**
		 * Bits in _flags: CREATED marks a freshly constructed instance until its first dispose,
		 * POOLED marks it as returned to the pool, and PRIVATE keeps it out of the MemoryStats
		 * allocation and disposal counts.
		 */
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Entity whose serialized length done() updates. It is null when the serializer was
		 * initialized against a raw address or buffer.
		 */
		private StocksHourSMAMessage _entity;
		/**
		 * Offset of the 4-byte length slot of a nested field that a child serializer is still
		 * writing, or -1 when no child is open. Every field writer refuses to run while it is zero
		 * or more.
		 */
		private int _mark;
		/**
		 * Bytes written so far, which is also the offset at which the next field starts.
		 */
		private int _len;
		/**
		 * Native address of the target memory; 0 means not initialized. It changes when the sizer
		 * moves the buffer to grow it.
		 */
		private long _addr;
		/**
		 * Optional capacity provider. When it is null, writers assume the caller supplied enough
		 * space and never grow the target.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		/**
		 * Takes a serializer from the shared pool. The last MemoryStats argument is true when the
		 * item is not freshly constructed, that is, an earlier dispose cleared its CREATED flag.
		 * Private serializers skip that accounting, both here and in dispose.
		 */
		public static final Serializer create(boolean pvt) {
			Serializer entitySerializer = _entitySerializerPool.get(null);
			if (pvt) entitySerializer.setPrivate();
			else {
				entitySerializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(StocksHourSMAMessage.class, MemoryStats.EntityType.Message, !entitySerializer.isCreated());
			}
			return entitySerializer.clearPooled();
		}

		public static final Serializer create() { return create(false); }

		private final Serializer setCreated() {
			_flags |= FLG_CREATED; return this;
		}

		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }

		private final Serializer clearCreated() { _flags &= ~FLG_CREATED; 	return this; }

		private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }

		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

		private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		
		private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }

		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }

		private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		/**
		 * Keeps the address the sizer returns, because growing can move the buffer to new memory.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
		}

		/**
		 * Starts writing at addr with len bytes already counted as written. The entity binding is
		 * dropped and any open child mark is forgotten.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		/**
		 * Both IOBuffer overloads write at the buffer's native address; the one without len starts
		 * empty, so new fields overwrite from the front.
		 */
		public final Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }

		public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }

		/**
		 * Binds the serializer to the entity's current buffer, starting empty, so that done()
		 * stores the final length back into the entity.
		 */
		final Serializer init(StocksHourSMAMessage entity) { 
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this; 
		}

		public final boolean hasSizer() { return _sizer != null;	}

		public final boolean isInitialized() { return _addr != 0; }

		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Checks the destination's length, not its capacity, against the bytes written before
		 * copying.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * The caller must make sure addr has room for _len bytes at offset, because this overload
		 * copies without a size check. It returns the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends raw bytes after what is already written, growing first when a sizer is set.
		 * entity.serializeTo(Serializer) uses this to copy a whole encoded message.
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


// ------ field Timestamp

		public final Serializer timestamp(long val) {
			// Timestamp is field 1 with encoding 4, so the header is 1<<3|4 = 12 and the field
			// takes 10 bytes. Example: starting at _len 0, the header occupies offsets 0-1, the
			// long occupies 2-9, and _len ends at 10.
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId, long val;
			if (hasSizer()) ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short)(1<<3 | 0x4));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;

			return this;
		}

// ------ field Price

		public final Serializer price(double val) {
			// Price is field 2; its header is 2<<3|4 = 20 and the field takes 10 bytes in all.
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId, double val;
			if (hasSizer()) ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short)(2<<3 | 0x4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;

			return this;
		}

// ------ field Macd

		public final Serializer macd(double val) {
			// Macd is field 5 with header 5<<3|4 = 44. Field ids need not follow the order in
			// which Pojo.serialize writes fields, because the reader dispatches on the id.
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId, double val;
			if (hasSizer()) ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short)(5<<3 | 0x4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;

			return this;
		}

// ------ field Crossover

		public final Serializer crossover(MACrossOver val) {
			// Crossover is field 6 with encoding 3: the header 6<<3|3 = 51 is followed by the
			// enum's int val, 6 bytes in all.
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId, int val;
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)(6<<3 | 0x3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;

			return this;
		}

// ------ field Dataset

		public final Serializer dataset(Dataset val) {
			// Dataset uses field id 200, so its header is 200<<3|3 = 1603. This is still a
			// positive short, so the reader's unsigned >>>3 recovers 200. A null value writes
			// nothing.
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId, int val;
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)(200<<3 | 0x3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;

			return this;
		}

// ------ field SlowLine

		public final MALine.Serializer slowLine() {
			// Opens the slowLine field for streaming. It writes the header 3<<3|0 = 24, records
			// the length slot in _mark, skips the slot's 4 bytes and returns the child serializer
			// positioned just after it. Example: at _len 20 the header fills 20-21, _mark becomes
			// 22 and the child starts writing at 26. No other field can be written here until the
			// child's completion calls childSerializeComplete.
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId; int len, val;
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)(3<<3 | 0x0));
			_len += 2;
			_mark = _len;
			_len += 4;
			// The child gets this serializer as its sizer only when this one can grow; otherwise
			// the child writes without any capacity handling.
			if (hasSizer()) _slowLineSerializer.setSizer(this);
			return _slowLineSerializer.init(_addr, _len, this);
		}

		/**
		 * Copies an already encoded MALine as it is: the header, its length, then its bytes. A
		 * null deserializer writes nothing.
		 */
		public final Serializer slowLine(MALine.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId; int len, val;
			if (val == null) return this;
			// Grows once for the whole field, 6 header and length bytes plus the line, so the copy
			// below needs no further checks.
			if (hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
			IOBuffer.putShort(_addr, _len, (short)(3<<3 | 0x0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len raw bytes of an encoded MALine. A null buffer is accepted only with offset 0
		 * and len 0; that writes the header and a zero length, which is an empty line that is
		 * still present.
		 */
		public final Serializer slowLine(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId; int len, val;
			if (val == null && (offset>0 || len>0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(3<<3 | 0x0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			// With a null source nothing is copied, and _len still advances by len, which the
			// check above forces to 0.
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Works like the IOBuffer overload but reads from a native address. Address 0 stands for
		 * no source and is accepted only with offset 0 and len 0.
		 */
		public final Serializer slowLine(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId; int len, val;
			if (addr == 0 && (offset>0 || len>0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(3<<3 | 0x0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

// ------ field FastLine

		public final MALine.Serializer fastLine() {
			// Same layout and rules as slowLine(), but for field 4 with header 4<<3|0 = 32, using
			// the fast-line child serializer.
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId; int len, val;
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)(4<<3 | 0x0));
			_len += 2;
			_mark = _len;
			_len += 4;
			if (hasSizer()) _fastLineSerializer.setSizer(this);
			return _fastLineSerializer.init(_addr, _len, this);
		}

		/**
		 * Verbatim copy of an encoded fast line; a null deserializer writes nothing.
		 */
		public final Serializer fastLine(MALine.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId; int len, val;
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
			IOBuffer.putShort(_addr, _len, (short)(4<<3 | 0x0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Raw-bytes form for the fast line; a null buffer with offset 0 and len 0 writes an empty,
		 * present line.
		 */
		public final Serializer fastLine(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId; int len, val;
			if (val == null && (offset>0 || len>0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(4<<3 | 0x0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Native-address form for the fast line, with the same zero-address rule as slowLine(long,
		 * int, int).
		 */
		public final Serializer fastLine(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId; int len, val;
			if (addr == 0 && (offset>0 || len>0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(4<<3 | 0x0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

// ------ field Symbol

		public final Serializer symbol(String val) {
			// Writes the symbol as field 100 with header 100<<3|0 = 800, a length equal to the
			// character count, then one byte per character. Example: a 3-character symbol costs
			// 2+4+3 = 9 bytes. A null string writes nothing.
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId; int len, val;
			if (val == null) return this;
			// The size is counted in characters, matching the one byte per character that
			// putASCIICharSequence writes below.
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());
			IOBuffer.putShort(_addr, _len, (short)(100<<3 | 0x0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * An XString that is null, or that reports isNull, writes nothing. Otherwise its
		 * serialized length is used both as the length prefix and as the byte count it copies.
		 */
		public final Serializer symbol(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId; int len, val;
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(100<<3 | 0x0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes len bytes of the array as the symbol, taking them as they are.
		 */
		public final Serializer symbol(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId; int len, val;
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(100<<3 | 0x0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}
		
		public final Serializer symbol(byte[] val) { return symbol(val, 0, val.length); }

		/**
		 * Copies a symbol straight from another encoded message without building a string.
		 */
		public final Serializer symbol(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId; int len, val;
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(100<<3 | 0x0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes of an encoded symbol out of an IOBuffer; a null buffer writes nothing.
		 */
		public final Serializer symbol(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// short schemaId; int len, val;
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(100<<3 | 0x0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Ends a write. It stores the length into the bound entity, if any, clears any open child
		 * mark and returns the total number of bytes written.
		 */
		public final int done() {
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}

		/**
		 * Pool hook. A serializer taken from the pool keeps its old state until one of the init
		 * methods that take a target is called.
		 */
		@Override public final Serializer init() {
			return this;
		}

		@Override public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool; return this;
		}

		public final UtlPool<Serializer> getPool() { return _pool; }

		/**
		 * Clearing CREATED before the item goes back to the pool lets the next create() report it
		 * as recycled. Without a pool, the serializer is simply left for garbage collection.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();			
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(StocksHourSMAMessage.class, MemoryStats.EntityType.Message, true);
			}        
		}

		/**
		 * The child reports its end offset, and the nested length is that offset minus the start
		 * of the child data. Continuing the slowLine example: a 30-byte child ends at 56, so 56-26
		 * = 30 goes into the slot at 22 and _len becomes 56.
		 */
		@Override public final void childSerializeComplete(int len) {
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * BufferSizer used by the child serializers. It forwards growth to this serializer's sizer
		 * and keeps the new address, so parent and child go on writing into the same buffer even
		 * after it moves. Children receive this sizer only when hasSizer() is true, as set up in
		 * slowLine() and fastLine().
		 */
		@Override public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

   	// Reads an encoded message in native memory from _offset to _offset+_len and reports each
   	// known field to a Callback, in the order the fields appear in the bytes. Nested lines and the
   	// symbol are handed over as reused deserializers that point into the same memory, so a
   	// callback must copy anything it wants to keep before run moves on.
   	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * One method per field; run calls the matching method once for each occurrence of that
		 * field.
		 */
		public static interface Callback {
			public void handleTimestamp(long val);
			public void handlePrice(double val);
			public void handleMacd(double val);
			public void handleCrossover(MACrossOver val);
			public void handleDataset(Dataset val);
			public void handleSlowLine(MALine.Deserializer val);
			public void handleFastLine(MALine.Deserializer val);
			public void handleSymbol(XStringDeserializer val);
		}

		/**
		 * No-op base class, so that single-field readers override only the one handler they need.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override public void handleTimestamp(long val) {}
			@Override public void handlePrice(double val) {}
			@Override public void handleMacd(double val) {}
			@Override public void handleCrossover(MACrossOver val) {}
			@Override public void handleDataset(Dataset val) {}
			@Override public void handleSlowLine(MALine.Deserializer val) {}
			@Override public void handleFastLine(MALine.Deserializer val) {}
			@Override public void handleSymbol(XStringDeserializer val) {}
		}
		/**
		 * Created private with create(true), so MemoryStats does not count them. run
		 * re-initializes them for each occurrence of their field.
		 */
		private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
		private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Base address of the encoded bytes; 0 means not initialized.
		 */
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback and checked before each field is read.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated(); 
		}

		/**
		 * Takes a deserializer from the shared pool, with the same accounting rules as
		 * Serializer.create.
		 */
		public static final Deserializer create(boolean pvt) {
			Deserializer d =_entityDeserializerPool.get(null);
			if (pvt) d.setPrivate();
			else {
				d.clearPrivate();
				_memstats.onEntityDeserializerAllocated(StocksHourSMAMessage.class, MemoryStats.EntityType.Message, !d.isCreated());
			}
			return d.clearPooled();
		}

		public static final Deserializer create() { return create(false); }

		private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }

		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }

		private final Deserializer clearCreated() { _flags &= ~FLG_CREATED;	return this; }

		private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }

		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

		private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		
		private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }

		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }

		private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		/**
		 * Points at len bytes starting at offset within addr. Nothing is copied, so the memory
		 * must stay valid while this deserializer is in use.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Same as the address form, using the buffer's native address; the buffer must outlive
		 * this deserializer's use.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() { return _addr != 0; }

		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Checks the destination's length from offset against the wrapped byte count before
		 * copying.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies exactly the wrapped bytes and returns their count, which is how
		 * Serializer.slowLine(MALine.Deserializer) embeds an encoded line.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		
		/**
		 * Walks the fields one at a time. flen is the field's size after its 2-byte header, so
		 * each step advances pos by 2 + flen. Example: a timestamp at pos 0 moves pos to 10; a
		 * 3-byte symbol then found at pos 10 has flen 4+3 and moves pos to 19.
		 */
		public final void run(Callback cb)  {
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			final long addr = _addr;
			final int lim = _offset +_len;
			int pos = _offset, flen, eval; 
			// Reset at the start of each run, so a stop() from a previous run does not end this
			// one early.
			_stopped = false;

			// The loop ends when a callback has called stop() or the end of the wrapped range is
			// reached. A stop takes effect only after the current handler returns and pos has
			// moved past the field.
			while (!_stopped && pos < lim) {
				// Reads the header as an unsigned 16-bit value and shifts out the 3 encoding bits
				// to get the field id.
				switch ((((int)IOBuffer.getShort(addr, pos)) & 0xffff) >>> 3) {

					case 1: 
						flen = 8;
						cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
						break;

					case 2: 
						flen = 8;
						cb.handlePrice(IOBuffer.getDouble(addr, pos + 2));
						break;

					// Length-prefixed field: it reads the 4-byte length, hands over a deserializer
					// for the bytes from pos+6 to pos+6+flen, then adds 4 so that the length
					// prefix is skipped as well.
					case 3: 
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleSlowLine(_slowLineDeserializer.init(addr, pos+6, flen));
						// The nested deserializer covers only the line's own bytes, not its header
						// or length prefix.
						flen += 4;
						break;
				
					case 4: 
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleFastLine(_fastLineDeserializer.init(addr, pos+6, flen));
						flen += 4;
						break;
				
					case 5: 
						flen = 8;
						cb.handleMacd(IOBuffer.getDouble(addr, pos + 2));
						break;
				
					// A value that MACrossOver does not know is skipped without a callback; its 4
					// bytes are still consumed.
					case 6: 
						flen = 4;
						eval = IOBuffer.getInt(addr, pos + 2);
						// Dataset values at case 200 follow the same rule: unknown values are
						// passed over silently.
						if (MACrossOver.hasValue(eval)) cb.handleCrossover(MACrossOver.fromValue(eval));
						break;
				
					case 100: 
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleSymbol(_stringDeserializer.init(addr, pos+6, flen));
						flen += 4;
						break;
				
					case 200: 
						flen = 4;
						eval = IOBuffer.getInt(addr, pos + 2);
						if (Dataset.hasValue(eval)) cb.handleDataset(Dataset.fromValue(eval));
						break;

					// Fields with other ids are skipped using their encoding bits, so bytes that
					// contain extra fields can still be read.
					default:
						// unknown field: skip it based on its encoding bits
						switch (IOBuffer.getShort(addr, pos) & 0x7) {
							// Encoding 0 is length-prefixed, so it skips the 4-byte length plus
							// that many bytes.
							case 0: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
							case 1: flen = 1; break;
							case 2: flen = 2; break;
							case 3: flen = 4; break;
							case 4: flen = 8; break;
							// Encodings 5 to 7 have no defined size, so the walk cannot go on and
							// throws with the field id.
							default: throw new IllegalStateException("corrupt field - #" + ((((int)IOBuffer.getShort(addr, pos)) & 0xffff) >>> 3));
						}
				}
				// The same advance applies to known and skipped fields alike.
				pos += 2 + flen;
			}
		}

		/**
		 * Asks run to end after the current field; it is meant to be called from inside a
		 * callback.
		 */
		public final void stop() { _stopped = true; }

		@Override public final Deserializer init() {
			return this;
		}

		@Override public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool; return this;
		}

		public final UtlPool<Deserializer> getPool() { return _pool; }
		
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();			
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StocksHourSMAMessage.class, MemoryStats.EntityType.Message, true);
			}        
		}
    }

    // Decoded, mutable view of the message. Each field's presence is one bit in _fieldBitmask[0]:
    // timestamp 0x1, price 0x2, macd 0x4, crossover 0x8, dataset 0x10, slowLine 0x20, fastLine
    // 0x40, symbol 0x80. _serializedLength tracks the encoded size of the scalar and symbol fields
    // as they are set and cleared, while the two lines are measured when getSerializedLength is
    // called. Each change marks the Pojo dirty, which the entity's sync uses to decide whether to
    // re-encode.
    public static final class Pojo implements UtlPool.Item<Pojo> {
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		/**
		 * Set through the owning entity's pojo(true); while it is set, MALines stored by
		 * setSlowLine, setFastLine or the From setters are switched to pojo-only mode too.
		 */
		private static final byte FLG_ONLY_POJOS = 0x8;
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * One long is enough for eight presence bits.
		 */
		private final long[] _fieldBitmask;
		/**
		 * Routes each decoded field into the matching setter, so deserialize rebuilds both the
		 * values and _serializedLength.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private int _serializedLength;
		/**
		 * _initialized says the Pojo holds the message, either decoded or started empty; _readonly
		 * makes every setter and clearer throw; _dirty says the fields differ from the last
		 * encoding.
		 */
		private boolean _initialized, _readonly, _dirty;
		private byte _flags;

		private final class DeserializationCallback implements Deserializer.Callback {
			@Override public final void handleTimestamp(long val) { setTimestamp(val); }

			@Override public final void handlePrice(double val) { setPrice(val); }

			@Override public final void handleMacd(double val) { setMacd(val); }

			@Override public final void handleCrossover(MACrossOver val) { setCrossover(val); }

			@Override public final void handleDataset(Dataset val) { setDataset(val); }

			@Override public final void handleSlowLine(MALine.Deserializer val) { setSlowLineFrom(val); }

			@Override public final void handleFastLine(MALine.Deserializer val) { setFastLineFrom(val); }

			@Override public final void handleSymbol(XStringDeserializer val) { setSymbolFrom(val); }
		}

		/**
		 * Starts with the CREATED flag set; the pool uses it to tell fresh Pojos from recycled
		 * ones.
		 */
		Pojo() {
			_fieldBitmask = new long[1];
			setCreated(); 
		}

		/**
		 * Takes a Pojo from the pool; the pool's init hook has already reset it, and non-private
		 * Pojos are counted in MemoryStats.
		 */
		public static final Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) pojo.setPrivate();
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(StocksHourSMAMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();

		}

		public static final Pojo create() { return create(false);}

// ------ field Timestamp
		private long _usrTimestamp;
		public final boolean hasTimestamp() { return (_fieldBitmask[0] & 0x1L) != 0; }
		public final long getTimestamp() { return _usrTimestamp; }
		/**
		 * Adds the 10 encoded bytes only on the first set; overwriting a value that is already
		 * present leaves the size unchanged. It throws on a read-only Pojo.
		 */
		public final void setTimestamp(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTimestamp()) _serializedLength += 10;
			_fieldBitmask[0] |= 0x1L;
			_usrTimestamp = val;
			_dirty = true;
		}

		/**
		 * Zeroes the value, drops the bit and subtracts 10. When the field is already absent
		 * nothing changes and the Pojo is not marked dirty.
		 */
		public final void clearTimestamp() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTimestamp()) return;
			_usrTimestamp = 0;
			_fieldBitmask[0] &= ~0x1L;
			_dirty = true;
			_serializedLength -= 10;

		}

// ------ field Price
		private double _usrPrice;
		public final boolean hasPrice() { return (_fieldBitmask[0] & 0x2L) != 0; }
		public final double getPrice() { return _usrPrice; }
		/**
		 * Same bookkeeping as the timestamp: 10 bytes added on the first set only.
		 */
		public final void setPrice(double val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasPrice()) _serializedLength += 10;
			_fieldBitmask[0] |= 0x2L;
			_usrPrice = val;
			_dirty = true;
		}

		/**
		 * Clearing subtracts the same 10 bytes, and only when the field was present.
		 */
		public final void clearPrice() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasPrice()) return;
			_usrPrice = 0.0D;
			_fieldBitmask[0] &= ~0x2L;
			_dirty = true;
			_serializedLength -= 10;

		}

// ------ field Macd
		private double _usrMacd;
		public final boolean hasMacd() { return (_fieldBitmask[0] & 0x4L) != 0; }
		public final double getMacd() { return _usrMacd; }
		/**
		 * Macd is another 10-byte field with the same first-set rule.
		 */
		public final void setMacd(double val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasMacd()) _serializedLength += 10;
			_fieldBitmask[0] |= 0x4L;
			_usrMacd = val;
			_dirty = true;
		}

		public final void clearMacd() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasMacd()) return;
			_usrMacd = 0.0D;
			_fieldBitmask[0] &= ~0x4L;
			_dirty = true;
			_serializedLength -= 10;

		}

// ------ field Crossover
		private MACrossOver _usrCrossover;
		public final boolean hasCrossover() { return (_fieldBitmask[0] & 0x8L) != 0; }
		public final MACrossOver getCrossover() { return _usrCrossover; }
		/**
		 * A null value is treated as a clear. The first set adds 6 bytes: the 2-byte header and
		 * the 4-byte enum value.
		 */
		public final void setCrossover(MACrossOver val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearCrossover(); return;
			}
			if (!hasCrossover()) _serializedLength += 6;
			_fieldBitmask[0] |= 0x8L;
			_usrCrossover = val;
			_dirty = true;
		}

		/**
		 * Subtracts the 6 bytes only when the field was present.
		 */
		public final void clearCrossover() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasCrossover()) return;
			_usrCrossover = null;
			_fieldBitmask[0] &= ~0x8L;
			_dirty = true;
			_serializedLength -= 6;

		}

// ------ field Dataset
		private Dataset _usrDataset;
		public final boolean hasDataset() { return (_fieldBitmask[0] & 0x10L) != 0; }
		public final Dataset getDataset() { return _usrDataset; }
		/**
		 * Same as crossover: null clears, and the first set adds 6 bytes.
		 */
		public final void setDataset(Dataset val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearDataset(); return;
			}
			if (!hasDataset()) _serializedLength += 6;
			_fieldBitmask[0] |= 0x10L;
			_usrDataset = val;
			_dirty = true;
		}

		public final void clearDataset() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasDataset()) return;
			_usrDataset = null;
			_fieldBitmask[0] &= ~0x10L;
			_dirty = true;
			_serializedLength -= 6;

		}

// ------ field SlowLine
		private MALine _usrSlowLine;
		public final boolean hasSlowLine() { return (_fieldBitmask[0] & 0x20L) != 0; }
		/**
		 * Returns the held object itself, not a copy, so changes to it change this message.
		 */
		public final MALine getSlowLine() { return hasSlowLine() ? _usrSlowLine : null; }
		
		@SuppressWarnings("deprecation")
		public final void getSlowLineTo(MALine to) {
			to.clear();
			if (!hasSlowLine()) return;
			_usrSlowLine.sync();
			to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
			if (isOnlyPojos()) _usrSlowLine.pojo(true);
		}
		
		/**
		 * Acquires the held line before returning it, unlike getSlowLine; it returns null when no
		 * line is held.
		 */
		public final MALine takeSlowLine() {
			if (_usrSlowLine != null) _usrSlowLine.acquire();
			return _usrSlowLine;
		}

		/**
		 * Stores val itself, not a copy; setting the same object does nothing, and null clears the
		 * field. A different line held before is cleared, not disposed, before it is replaced. No
		 * size is added here, because getSerializedLength measures lines when it is called.
		 */
		public final void setSlowLine(MALine val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrSlowLine == val) return;
			if (val == null) {
				clearSlowLine(); 
				return;
			}
			// The old line is only cleared here, whereas clearSlowLine disposes it.
			if (_usrSlowLine != null) _usrSlowLine.clear();
			_usrSlowLine = val;
			if (isOnlyPojos()) _usrSlowLine.pojo(true);
			_fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		/**
		 * Decodes into a new MALine from MALine.create(). A zero-length deserializer still marks
		 * the field present, with an empty line. The decode callback uses this method for field 3.
		 */
		public final void setSlowLineFrom(MALine.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearSlowLine(); 
				return;
			}
			if (_usrSlowLine != null) _usrSlowLine.clear();
			_usrSlowLine = MALine.create();
			// Skips decoding for an empty nested field, leaving the new line blank.
			if (deserializer.getSerializedLength() > 0) _usrSlowLine.deserializeFrom(deserializer);
			if (isOnlyPojos()) _usrSlowLine.pojo(true);
			_fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		/**
		 * Like setSlowLine, but it acquires val first and does not switch it to pojo-only mode.
		 */
		public final void lendSlowLine(MALine val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrSlowLine == val) return;
			if (val == null) {
				clearSlowLine(); 
				return;
			}
			if (_usrSlowLine != null) _usrSlowLine.clear();
			val.acquire();
			_usrSlowLine = val;
			_fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		/**
		 * Disposes the held line, passing freeBackingStorage through, then drops the reference and
		 * the bit; it does nothing when the line is absent.
		 */
		public final void clearSlowLine(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSlowLine()) return;
			_usrSlowLine.dispose(freeBackingStorage);
			_usrSlowLine = null;
			_fieldBitmask[0] &= ~0x20L;
			_dirty = true;

		}

		public final void clearSlowLine() { clearSlowLine(false); }

// ------ field FastLine
		private MALine _usrFastLine;
		public final boolean hasFastLine() { return (_fieldBitmask[0] & 0x40L) != 0; }
		public final MALine getFastLine() { return hasFastLine() ? _usrFastLine : null; }
		
		@SuppressWarnings("deprecation")
		public final void getFastLineTo(MALine to) {
			to.clear();
			if (!hasFastLine()) return;
			_usrFastLine.sync();
			to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
			if (isOnlyPojos()) _usrFastLine.pojo(true);
		}
		
		public final MALine takeFastLine() {
			if (_usrFastLine != null) _usrFastLine.acquire();
			return _usrFastLine;
		}

		/**
		 * Same rules as setSlowLine, applied to the fast line and bit 0x40.
		 */
		public final void setFastLine(MALine val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrFastLine == val) return;
			if (val == null) {
				clearFastLine(); 
				return;
			}
			if (_usrFastLine != null) _usrFastLine.clear();
			_usrFastLine = val;
			if (isOnlyPojos()) _usrFastLine.pojo(true);
			_fieldBitmask[0] |= 0x40L;
			_dirty = true;
		}

		/**
		 * Same as setSlowLineFrom for field 4: it always builds a new MALine and marks the field
		 * present.
		 */
		public final void setFastLineFrom(MALine.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearFastLine(); 
				return;
			}
			if (_usrFastLine != null) _usrFastLine.clear();
			_usrFastLine = MALine.create();
			if (deserializer.getSerializedLength() > 0) _usrFastLine.deserializeFrom(deserializer);
			if (isOnlyPojos()) _usrFastLine.pojo(true);
			_fieldBitmask[0] |= 0x40L;
			_dirty = true;
		}

		/**
		 * Same as lendSlowLine: it acquires val and leaves pojo-only mode unchanged.
		 */
		public final void lendFastLine(MALine val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrFastLine == val) return;
			if (val == null) {
				clearFastLine(); 
				return;
			}
			if (_usrFastLine != null) _usrFastLine.clear();
			val.acquire();
			_usrFastLine = val;
			_fieldBitmask[0] |= 0x40L;
			_dirty = true;
		}

		/**
		 * Disposes the held fast line and drops bit 0x40; it does nothing when the line is absent.
		 */
		public final void clearFastLine(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasFastLine()) return;
			_usrFastLine.dispose(freeBackingStorage);
			_usrFastLine = null;
			_fieldBitmask[0] &= ~0x40L;
			_dirty = true;

		}

		public final void clearFastLine() { clearFastLine(false); }

// ------ field Symbol

		private XString _usrSymbol = XString.create();
		public final boolean hasSymbol() { return (_fieldBitmask[0] & 0x80L) != 0 ; }
		/**
		 * Returns the held XString itself; null when the field is absent or the XString holds its
		 * null value.
		 */
		public final XString getSymbol() { return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null; }
		/**
		 * Copies into the caller's XString, or clears it when there is no value, so the caller
		 * never sees old contents.
		 */
		public final void getSymbolTo(XString val) { 
			if (hasSymbol() && !_usrSymbol.isNull()) _usrSymbol.getTo(val); 
			else val.clear();
		}
		/**
		 * The size bookkeeping compares the symbol's encoded size before and after the change. If
		 * the field was present only the difference is applied; otherwise the whole field, 6
		 * header and length bytes plus the new size, is added. Example: setting a 3-byte symbol on
		 * an empty Pojo adds 9, and changing it to 5 bytes then adds 2. Null clears the field.
		 */
		public final void setSymbolFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol(); 
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			// The earlier size nbytes1 counts only when the field was present; otherwise any old
			// contents left behind by clear are ignored.
			if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x80L;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol(); 
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x80L;
			}
			_dirty = true;
		}

		/**
		 * Takes a long, so there is no null case; the size bookkeeping is the same.
		 */
		public final void setSymbolFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x80L;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol(); 
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, len);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x80L;
			}
			_dirty = true;
		}

		/**
		 * An XString that is null or holds its null value clears the field instead of setting it.
		 */
		public final void setSymbolFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearSymbol(); 
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x80L;
			}
			_dirty = true;
		}

		/**
		 * Decodes straight from an encoded symbol; deserialize reaches this method through the
		 * decode callback.
		 */
		public final void setSymbolFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol(); 
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			val.getTo(_usrSymbol);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x80L;
			}
			_dirty = true;
		}

		/**
		 * Clears the symbol and drops bit 0x80; nothing happens when it is already absent.
		 */
		public final void clearSymbol(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSymbol()) return;
			// Subtracts the field's full size, 6 plus the current encoded size, before the XString
			// is cleared, because clearing changes that size.
			_serializedLength -= _usrSymbol.serializedLength() + 6;
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x80L;
			_dirty = true;
		}

		public final void clearSymbol() { clearSymbol(false); }

		/**
		 * Makes every field absent and leaves the Pojo dirty and still initialized.
		 */
		public final void clear(boolean freeBackingStorage) {
			// The read-only flag is lifted first, because clearSlowLine and clearFastLine below
			// throw on a read-only Pojo.
			_readonly = false;
			_usrTimestamp = 0;
			_usrPrice = 0.0D;
			_usrMacd = 0.0D;
			_usrCrossover = null;
			_usrDataset = null;

			clearSlowLine(freeBackingStorage);
			clearFastLine(freeBackingStorage);

			// Without freeBackingStorage the symbol's XString keeps its contents, but zeroing the
			// bitmask below makes hasSymbol report it absent, and the next setter counts the field
			// in full.
			if (freeBackingStorage) clearSymbol(true);

			// Zeroing the bitmask and the size here covers the scalar fields, whose values were
			// reset above without their clearers.
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}

		/**
		 * Uses the class-wide freeBackingStorageOnClear setting.
		 */
		public final void clear() { clear(StocksHourSMAMessage._freeBackingStorageOnClear); }

		private final Pojo setCreated() {
			_flags |= FLG_CREATED; return this; 
		}

		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }

		private final Pojo clearCreated() { _flags &= ~FLG_CREATED; 	return this; }

		private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }

		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

		private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
		
		private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
		
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		
		private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
		
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		
		private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
		
		/**
		 * The Pojo stays read-only until a later clear lifts the flag.
		 */
		public final void setAsReadOnly() { _readonly = true; }

		public final boolean isInitialized() { return _initialized; }

		/**
		 * Lets the entity mark a Pojo that starts empty, with no buffer to decode, as holding the
		 * message.
		 */
		public final void setInitialized() { _initialized = true; }

		/**
		 * Called after decoding, and after encoding in sync, so that the Pojo matches the buffer.
		 */
		public final void clearDirty() { _dirty = false; }

		public final void forceDirty() { _dirty = true; }

		public final boolean isDirty() { return _dirty; }

		/**
		 * Adds the lines to the tracked scalar and symbol size. Each present line costs 6 header
		 * and length bytes plus its pending Pojo size when it has unsaved changes, or else its
		 * last encoded length. Example: a timestamp, a price and a 3-byte symbol give 10+10+9 =
		 * 29, and a slow line whose buffer holds 40 bytes adds 46, for 75.
		 */
		public final int getSerializedLength() {
			int len = _serializedLength;
			if (hasSlowLine()) len += _usrSlowLine.hasDirtyPojo() ?
					6 + _usrSlowLine.pojo().getSerializedLength() :
					6 + _usrSlowLine.getSerializedBufferLength();
			if (hasFastLine()) len += _usrFastLine.hasDirtyPojo() ?
					6 + _usrFastLine.pojo().getSerializedLength() :
					6 + _usrFastLine.getSerializedBufferLength();
			return len;
		}


		/**
		 * Writes the present fields in a fixed order: timestamp, price, macd, crossover, dataset,
		 * slow line, fast line, symbol. The serializer must already be initialized.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

			if (hasTimestamp()) serializer.timestamp(_usrTimestamp);
			if (hasPrice()) serializer.price(_usrPrice);
			if (hasMacd()) serializer.macd(_usrMacd);
			if (hasCrossover()) serializer.crossover(_usrCrossover);
			if (hasDataset()) serializer.dataset(_usrDataset);
			// A line with unsaved Pojo changes is streamed through the child serializer; otherwise
			// its existing encoded bytes are copied as they are.
			if (hasSlowLine()) {
				if (_usrSlowLine.hasDirtyPojo()) _usrSlowLine.pojo().serialize(serializer.slowLine());
				else serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
			}
			if (hasFastLine()) {
				if (_usrFastLine.hasDirtyPojo()) _usrFastLine.pojo().serialize(serializer.fastLine());
				else serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
			}
			if (hasSymbol()) serializer.symbol(_usrSymbol);


			// done() returns the total and also stores it into the entity the serializer is bound
			// to.
			return serializer.done();
		}

		/**
		 * Clears first so that fields missing from the bytes end up absent, then replays the
		 * fields through the setters. That leaves the Pojo dirty, so callers that only mirror the
		 * buffer clear the dirty flag afterwards, as the entity's pojo() does.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// Uses the configured clear, which frees backing storage only when that option is set.
			clear();

			// Decoding stops at the end of the bytes; this callback never calls stop.
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Clears and also marks the Pojo not dirty and uninitialized, so the owning entity decodes
		 * its buffer again on the next access.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * By default storage is freed only when memory conservation is configured.
		 */
		public final Pojo reset() { return reset(StocksHourSMAMessage._conserveMemory); }

		/**
		 * Pool hook, so every Pojo taken from the pool starts reset.
		 */
		@Override public final Pojo init() {
			return reset();
		}

		@Override public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool; return this;
		}

		public final UtlPool<Pojo> getPool() { return _pool; }

		/**
		 * Clears CREATED before returning the Pojo to the pool, so it is counted as recycled when
		 * it is taken again.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();			
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(StocksHourSMAMessage.class, MemoryStats.EntityType.Message, true);
			}        
		}
    }

	// Single-field reader: run over a deserializer, it keeps the first timestamp it meets and
	// stops the walk, so the bytes after it are not read. wasSet tells whether the field occurred
	// at all.
	private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }

        private final void setWasSet() { _flags |= FLG_WASSET; }

		/**
		 * The flags are reset on each run, so wasSet reflects only the latest scan.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleTimestamp(long val) {
			_value = val;
			setWasSet();
			// Stopping here means a later duplicate of the field is never seen; the first
			// occurrence wins.
			_deserializer.stop();
		}
	}

	// Reflector for the timestamp, used by name lookups and queries. With a decoded Pojo it reads
	// the Pojo; otherwise it scans the serialized buffer with a per-thread TimestampDeserializer,
	// so no Pojo is created. getResolvedFieldValue reads whatever the latest resolveFieldValue on
	// the same thread left behind, so the two must be called back to back, as getValue and
	// appendValueTo do.
	private static final RogNonTransactionalField<StocksHourSMAMessage, Long> _timestampReflector = new RogNonTransactionalField<StocksHourSMAMessage, Long>(
		"timestamp", StocksHourSMAMessage.class, "timestamp", Long.class, null) {
		private static final long serialVersionUID = 1L;

        // One reader per thread, because this reflector is a single static instance shared by all
        // entities.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

        private final TimestampDeserializer getFieldDeserializer() {
			TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
			return fieldDeserializer;
        }

        // Returns whether the field is present, filling the thread's reader when there is no Pojo.
        private final boolean resolveFieldValue(StocksHourSMAMessage node) {
			if (node.hasPojo()) return node.hasTimestamp();
			// deserializer(true) creates an empty buffer when none exists; scanning it finds no
			// fields, so the field reads as absent.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The entity's cached deserializer is released even when a callback throws.
				node.disposeDeserializer();
			}
        }

        // Without a Pojo this returns the value left by the most recent scan on this thread.
        private final long getResolvedFieldValue(StocksHourSMAMessage node) {
			if (node.hasPojo()) return node.getTimestamp();
			return getFieldDeserializer()._value;
		}

		// Writes go through the entity's setters, and therefore through its Pojo; null clears the
		// field.
		@Override public final void setValue(StocksHourSMAMessage node, Long value) {
			if (value == null) node.clearTimestamp();
			else node.setTimestamp(value);
		}

		@Override public final boolean hasValue(StocksHourSMAMessage node) { return resolveFieldValue(node); }

		// Boxes the value, or returns null when the field is absent.
		@Override public final Long getValue(StocksHourSMAMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }

		// Returns whether a value was appended; nothing is appended for an absent field.
		@Override public final boolean appendValueTo(StocksHourSMAMessage node, XString target) { 
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};


	// Single-field reader for price, with the same stop-at-first-occurrence rule as the timestamp
	// reader.
	private static final class PriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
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
		public final void handlePrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for price, with the same Pojo-or-scan lookup and call order as the timestamp
	// reflector.
	private static final RogNonTransactionalField<StocksHourSMAMessage, Double> _priceReflector = new RogNonTransactionalField<StocksHourSMAMessage, Double>(
		"price", StocksHourSMAMessage.class, "price", Double.class, null) {
		private static final long serialVersionUID = 1L;

        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();

        private final PriceDeserializer getFieldDeserializer() {
			PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
			return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksHourSMAMessage node) {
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

        private final double getResolvedFieldValue(StocksHourSMAMessage node) {
			if (node.hasPojo()) return node.getPrice();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(StocksHourSMAMessage node, Double value) {
			if (value == null) node.clearPrice();
			else node.setPrice(value);
		}

		@Override public final boolean hasValue(StocksHourSMAMessage node) { return resolveFieldValue(node); }

		@Override public final Double getValue(StocksHourSMAMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }

		@Override public final boolean appendValueTo(StocksHourSMAMessage node, XString target) { 
			if (resolveFieldValue(node)) {
				// Appends the text form from String.valueOf, so the double is written in Java's
				// default notation.
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};


	// Single-field reader for macd, field 5.
	private static final class MacdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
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
		public final void handleMacd(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for macd, resolved through the Pojo or by scanning the buffer like the others.
	private static final RogNonTransactionalField<StocksHourSMAMessage, Double> _macdReflector = new RogNonTransactionalField<StocksHourSMAMessage, Double>(
		"macd", StocksHourSMAMessage.class, "macd", Double.class, null) {
		private static final long serialVersionUID = 1L;

        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<MacdDeserializer>();

        private final MacdDeserializer getFieldDeserializer() {
			MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
			return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksHourSMAMessage node) {
			if (node.hasPojo()) return node.hasMacd();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final MacdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
        }

        private final double getResolvedFieldValue(StocksHourSMAMessage node) {
			if (node.hasPojo()) return node.getMacd();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(StocksHourSMAMessage node, Double value) {
			if (value == null) node.clearMacd();
			else node.setMacd(value);
		}

		@Override public final boolean hasValue(StocksHourSMAMessage node) { return resolveFieldValue(node); }

		@Override public final Double getValue(StocksHourSMAMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }

		@Override public final boolean appendValueTo(StocksHourSMAMessage node, XString target) { 
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};


	// Single-field reader for crossover; only values that MACrossOver recognises reach it, because
	// run skips the others.
	private static final class CrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
        private MACrossOver _value;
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
		public final void handleCrossover(MACrossOver val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for crossover, with the same lookup rules.
	private static final RogNonTransactionalField<StocksHourSMAMessage, MACrossOver> _crossoverReflector = new RogNonTransactionalField<StocksHourSMAMessage, MACrossOver>(
		"crossover", StocksHourSMAMessage.class, "crossover", MACrossOver.class, null) {
		private static final long serialVersionUID = 1L;

        private final ThreadLocal<CrossoverDeserializer> _fieldDeserializer = new ThreadLocal<CrossoverDeserializer>();

        private final CrossoverDeserializer getFieldDeserializer() {
			CrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CrossoverDeserializer());
			return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksHourSMAMessage node) {
			if (node.hasPojo()) return node.hasCrossover();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final CrossoverDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
        }

        private final MACrossOver getResolvedFieldValue(StocksHourSMAMessage node) {
			if (node.hasPojo()) return node.getCrossover();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(StocksHourSMAMessage node, MACrossOver value) {
			if (value == null) node.clearCrossover();
			else node.setCrossover(value);
		}

		@Override public final boolean hasValue(StocksHourSMAMessage node) { return resolveFieldValue(node); }

		@Override public final MACrossOver getValue(StocksHourSMAMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }

		@Override public final boolean appendValueTo(StocksHourSMAMessage node, XString target) { 
			if (resolveFieldValue(node)) {
				// Appends the enum constant's name, not its int value.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
	};


	// Single-field reader for dataset, field 200.
	private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
        private Dataset _value;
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
		public final void handleDataset(Dataset val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for dataset; appendValueTo writes the enum constant's name.
	private static final RogNonTransactionalField<StocksHourSMAMessage, Dataset> _datasetReflector = new RogNonTransactionalField<StocksHourSMAMessage, Dataset>(
		"dataset", StocksHourSMAMessage.class, "dataset", Dataset.class, null) {
		private static final long serialVersionUID = 1L;

        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

        private final DatasetDeserializer getFieldDeserializer() {
			DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
			return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksHourSMAMessage node) {
			if (node.hasPojo()) return node.hasDataset();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
        }

        private final Dataset getResolvedFieldValue(StocksHourSMAMessage node) {
			if (node.hasPojo()) return node.getDataset();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(StocksHourSMAMessage node, Dataset value) {
			if (value == null) node.clearDataset();
			else node.setDataset(value);
		}

		@Override public final boolean hasValue(StocksHourSMAMessage node) { return resolveFieldValue(node); }

		@Override public final Dataset getValue(StocksHourSMAMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }

		@Override public final boolean appendValueTo(StocksHourSMAMessage node, XString target) { 
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
	};


	// Decodes the slow line into one MALine made when the reader is created. The value returned
	// through the reflector is therefore shared by the thread and overwritten by its next lookup.
	private static final class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
        private final MALine _value;
        private Deserializer _deserializer;
        private byte _flags;

		/**
		 * The MALine lives as long as this per-thread reader.
		 */
		public SlowLineDeserializer() { _value = MALine.create(); }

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
		public final void handleSlowLine(MALine.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for the slow line, with the same Pojo-or-scan lookup as the other reflectors.
	private static final RogNonTransactionalField<StocksHourSMAMessage, MALine> _slowLineReflector = new RogNonTransactionalField<StocksHourSMAMessage, MALine>(
		"slowLine", StocksHourSMAMessage.class, "slowLine", MALine.class, null) {
		private static final long serialVersionUID = 1L;

        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<SlowLineDeserializer>();

        private final SlowLineDeserializer getFieldDeserializer() {
			SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
			return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksHourSMAMessage node) {
			if (node.hasPojo()) return node.hasSlowLine();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
        }

        private final MALine getResolvedFieldValue(StocksHourSMAMessage node) {
			if (node.hasPojo()) return node.getSlowLine();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(StocksHourSMAMessage node, MALine value) {
			if (value == null) node.clearSlowLine();
			else node.setSlowLine(value);
		}

		@Override public final boolean hasValue(StocksHourSMAMessage node) { return resolveFieldValue(node); }

		@Override public final MALine getValue(StocksHourSMAMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }

		@Override public final boolean appendValueTo(StocksHourSMAMessage node, XString target) { 
			// Lines have no text form here, so appending one throws.
			throw new UnsupportedOperationException();
		}
	};


	// Single-field reader for the fast line, with the same shared per-thread MALine as the
	// slow-line reader.
	private static final class FastLineDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
        private final MALine _value;
        private Deserializer _deserializer;
        private byte _flags;

		public FastLineDeserializer() { _value = MALine.create(); }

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
		public final void handleFastLine(MALine.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for the fast line; appendValueTo is not supported either.
	private static final RogNonTransactionalField<StocksHourSMAMessage, MALine> _fastLineReflector = new RogNonTransactionalField<StocksHourSMAMessage, MALine>(
		"fastLine", StocksHourSMAMessage.class, "fastLine", MALine.class, null) {
		private static final long serialVersionUID = 1L;

        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<FastLineDeserializer>();

        private final FastLineDeserializer getFieldDeserializer() {
			FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
			return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksHourSMAMessage node) {
			if (node.hasPojo()) return node.hasFastLine();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final FastLineDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
        }

        private final MALine getResolvedFieldValue(StocksHourSMAMessage node) {
			if (node.hasPojo()) return node.getFastLine();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(StocksHourSMAMessage node, MALine value) {
			if (value == null) node.clearFastLine();
			else node.setFastLine(value);
		}

		@Override public final boolean hasValue(StocksHourSMAMessage node) { return resolveFieldValue(node); }

		@Override public final MALine getValue(StocksHourSMAMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }

		@Override public final boolean appendValueTo(StocksHourSMAMessage node, XString target) { 
			throw new UnsupportedOperationException();
		}
	};


	// Single-field reader for the symbol; it copies the bytes into its own XString, which the next
	// scan on the thread overwrites.
	private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

		public SymbolDeserializer() { _value = XString.create(); }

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
		public final void handleSymbol(XStringDeserializer val) {
			// Copied at once, because the XStringDeserializer passed in is reused for later
			// fields.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector typed as String: getValue converts the resolved XString, while appendValueTo
	// appends the XString itself.
	private static final RogNonTransactionalField<StocksHourSMAMessage, String> _symbolReflector = new RogNonTransactionalField<StocksHourSMAMessage, String>(
		"symbol", StocksHourSMAMessage.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksHourSMAMessage node) {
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

        private final XString getResolvedFieldValue(StocksHourSMAMessage node) {
			// On the Pojo path, getSymbolUnsafe returns the Pojo's own XString, or null when there
			// is no value.
			if (node.hasPojo()) return node.getSymbolUnsafe();
			return getFieldDeserializer()._value;
		}

		@Override public final void setValue(StocksHourSMAMessage node, String value) {
			if (value == null) node.clearSymbol();
			else node.setSymbol(value);
		}

		@Override public final boolean hasValue(StocksHourSMAMessage node) { return resolveFieldValue(node); }

		// Presence is decided first, then the resolved XString is converted; a null XString gives
		// null.
		@Override public final String getValue(StocksHourSMAMessage node) { 
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; 
			return val == null ? null : val.getValue();
		}

		@Override public final boolean appendValueTo(StocksHourSMAMessage node, XString target) { 
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

    // Each field is registered under two keys, the capitalised name and the lower-camel name, so
    // either spelling finds the same reflector.
    private static final HashMap<String, IRogFieldReflector<StocksHourSMAMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksHourSMAMessage, ?>>(8);
    static {
		_fieldReflectors.put("Timestamp", _timestampReflector);
		_fieldReflectors.put("timestamp", _timestampReflector);
		_fieldReflectors.put("Price", _priceReflector);
		_fieldReflectors.put("price", _priceReflector);
		_fieldReflectors.put("Macd", _macdReflector);
		_fieldReflectors.put("macd", _macdReflector);
		_fieldReflectors.put("Crossover", _crossoverReflector);
		_fieldReflectors.put("crossover", _crossoverReflector);
		_fieldReflectors.put("Dataset", _datasetReflector);
		_fieldReflectors.put("dataset", _datasetReflector);
		_fieldReflectors.put("SlowLine", _slowLineReflector);
		_fieldReflectors.put("slowLine", _slowLineReflector);
		_fieldReflectors.put("FastLine", _fastLineReflector);
		_fieldReflectors.put("fastLine", _fastLineReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}


	// Read once from Config when the class loads.
	private static final boolean _conserveMemory = Config.conserveMemory();
	// Looks up the class-specific key first, then the global key, and finally falls back to
	// _conserveMemory.
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksHourSMAMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Storage policy for this message class, read once. It decides which of the buffer and the
	// Pojo is kept; see conserveMemory.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksHourSMAMessage.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();

	private static final StocksHourSMAMessagePoolFactory _stocksHourSMAMessageFactory;
	private static final StocksHourSMAMessagePojoPoolFactory _stocksHourSMAMessagePojoFactory;
	private static final StocksHourSMAMessageSerializerPoolFactory _stocksHourSMAMessageSerializerFactory;
	private static final StocksHourSMAMessageDeserializerPoolFactory _stocksHourSMAMessageDeserializerFactory;

	static final UtlPool<StocksHourSMAMessage> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;

	static {
		_stocksHourSMAMessageFactory = new StocksHourSMAMessagePoolFactory();
		_stocksHourSMAMessagePojoFactory = new StocksHourSMAMessagePojoPoolFactory();
		_stocksHourSMAMessageSerializerFactory = new StocksHourSMAMessageSerializerPoolFactory();
		_stocksHourSMAMessageDeserializerFactory = new StocksHourSMAMessageDeserializerPoolFactory();

		// Creates four threaded pools, one each for entities, Pojos, serializers and
		// deserializers. Each takes its parameters from AdmRuntime.configurePoolParams and has an
		// evicted-item receiver that records leaks.
		_entityPool = UtlPool.<StocksHourSMAMessage>create("quark.entity", "StocksHourSMAMessageQuarkEntity.1.14", _stocksHourSMAMessageFactory, 
			AdmRuntime.configurePoolParams(StocksHourSMAMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksHourSMAMessagePoolEvictedItemReceiver());
		
		_entityPojoPool = UtlPool.<Pojo>create("quark.entity.pojo", "StocksHourSMAMessageQuarkEntityPojo.1.14", _stocksHourSMAMessagePojoFactory, 
				AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksHourSMAMessagePojoPoolEvictedItemReceiver());
		
		_entitySerializerPool = UtlPool.<Serializer>create("quark.entity.serializer", "StocksHourSMAMessageQuarkEntitySerializer.1.14", _stocksHourSMAMessageSerializerFactory, 
				AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksHourSMAMessageSerializerPoolEvictedItemReceiver());
		
		_entityDeserializerPool = UtlPool.<Deserializer>create("quark.entity.deserializer", "StocksHourSMAMessageQuarkEntityDeserializer.1.14", _stocksHourSMAMessageDeserializerFactory, 
				AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksHourSMAMessageDeserializerPoolEvictedItemReceiver());
	}


 	// Null for entities that did not come from a pool; dispose then never returns them to one.
 	private UtlPool<StocksHourSMAMessage> _pool;
 	// The encoded form. _serializedBufferLength below is the valid byte count, which can be
 	// smaller than the buffer.
 	private IOBuffer _serializedBuffer;
 	private int _serializedBufferLength;
	// Created lazily by serializer() and released by disposeSerializer.
	private Serializer _serializer;
	private Deserializer _deserializer;
 	// The decoded form, created lazily by pojo() and released by disposePojo.
 	private Pojo _pojo;

    // Each construction counts as a fresh allocation in MemoryStats; reuse is reported by
    // undispose.
    StocksHourSMAMessage(UUID id) {
        super((short)-1, (short)-1, (short)14, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(StocksHourSMAMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Entities are created through MessageFactory; the constructor is package-private.
    public static StocksHourSMAMessage create() {
        return MessageFactory.createStocksHourSMAMessage();
    }

    public static StocksHourSMAMessage create(UUID id) {
        return MessageFactory.createStocksHourSMAMessage(id);
    }

	// Joins two integers written in hex with a dash; for the values in this code it yields "1-e",
	// since 14 is e in hex.
	public static final XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(14));
	}


 	// Makes sure the buffer can hold len bytes and returns it.
 	private final IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		// Accounting changes only when capacity grows: the old capacity is reported as disposed
		// and the new one as allocated. Requests that fit leave the counts alone.
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) _memstats.onEntityDataDisposed(StocksHourSMAMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(StocksHourSMAMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer; 
	}

    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

	@JsonIgnore	 public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

	@JsonIgnore	 public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }

	// Set by Serializer.done when the serializer was bound to this entity.
	final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

	@JsonIgnore	 public final int getSerializedBufferLength() { return _serializedBufferLength; }

	// Returns the entity's cached serializer bound to its own buffer, starting empty. With
	// autoResizeTargetBuffer the entity itself is the sizer, so writes past the buffer's length
	// grow it; without it the buffer must already be large enough.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		// The sizer is reset on every call, so an earlier auto-resize choice does not carry over.
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }

	// Starts with room for 1024 bytes and grows as needed.
	public final Serializer serializer() { return serializer(1024, true); }

	// Growth rule used as the sizer. A request within the current length changes nothing; within
	// capacity the length becomes exactly the request; beyond capacity it becomes max(request,
	// twice the capacity). Example: with capacity 1024, a request for 1100 gives 2048.
	@Override public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBuffer.getLength()) return addr;
		int newLength = 
			capacity <= _serializedBuffer.getCapacity() ? capacity :
			Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		// Returns the new native address, because growing can move the memory; the serializer
		// keeps writing at this address.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}

	// Wraps the valid bytes of the buffer in the cached deserializer. Without a buffer it throws
	// unless createBuffer is set, in which case an empty buffer is made and run finds no fields.
	public final Deserializer deserializer(boolean createBuffer) {
		// The empty buffer is created with length 0, so _serializedBufferLength stays 0.
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() { return deserializer(false); }

    // A Pojo counts only once it is initialized; a reset Pojo is waiting to be decoded again.
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

	// Only a dirty Pojo makes sync re-encode.
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    // Builds the Pojo on first use, decodes it from the buffer when it is not yet initialized, and
    // applies the pojo-only mode chosen by the caller.
    public final Pojo pojo(final boolean onlyPojos) {
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
			_pojo = Pojo.create();
		}
		// Re-applied on every call, so the latest caller's choice decides how nested lines are
		// treated from then on.
		if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// Decoding goes through the setters, which mark the Pojo dirty, so it is marked
				// clean right after because it matches the buffer. With no buffer, the Pojo starts
				// empty and initialized.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else _pojo.setInitialized();
			// A read-only entity yields a read-only Pojo, so changes through it throw.
			if (super.readOnly) _pojo.setAsReadOnly();
		}
		// In pojo-only mode the buffer and the serializers are dropped and the Pojo is forced
		// dirty, so the next sync re-encodes from it.
		if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // Pojo-only mode is used under both the OnlyPojo and the SerializedOrPojo policies, so under
    // either one any field access drops the buffer.
    public final Pojo pojo() { 
		return pojo(
			(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) ||
			(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo)
		); 
	}

    // Releases the buffer along with its accounting; the valid length goes back to 0.
    public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose(); 
			_memstats.onEntityDataDisposed(StocksHourSMAMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
    }

	// The cached serializer goes back to its pool, and the next serializer() call takes a new one.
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

    // With sync, pending Pojo changes are first encoded into the buffer so that they are not lost
    // with the Pojo.
    public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose(); 
			_pojo = null;
		}
    }

   public final void disposePojo() { disposePojo(false); }

  // Applies a storage policy at once, choosing which of the buffer and the Pojo to keep.
  private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
			// Keep only the buffer: pending changes are encoded first, then the serializer, the
			// deserializer and the Pojo are dropped.
			case OnlySerialized:
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;

			// Keep only the Pojo: make sure an initialized one exists, drop the buffer, and force
			// dirty so that data is re-encoded at the next sync.
			case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			// pojo(false) is used here because pojo(true) would call back into conserveMemory.
			if (_pojo == null || !_pojo.isInitialized()) pojo(false);
			disposeSerializedBuffer();
			_pojo.forceDirty();
			break;

			// The buffer is dropped only when a decoded Pojo already holds the data; otherwise the
			// buffer stays as the only copy.
			case SerializedOrPojo:
			disposeSerializer();
			disposeDeserializer();
			if (_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
	
			case SerializedAndPojo: default: break;
		}
	}

    // With disposeMembers the Pojo is cleared and released and the buffer is released. Without it,
    // the Pojo is reset and the buffer's valid length is zeroed, so its capacity can be reused.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else _pojo.reset(freeBackingStorage);
		}
		// Keeping the buffer but zeroing the length means the next write overwrites it from the
		// start.
		if (disposeMembers) disposeSerializedBuffer();
		else _serializedBufferLength = 0;
        // The read-only state is lifted in both cases.
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }

    public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }

	// Like clear, but when disposing members it also releases the cached serializer and
	// deserializer.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	// Storage is freed only when memory conservation is configured.
	public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }

	// Both choices follow the memory-conservation setting.
	public final void reset() { reset(_conserveMemory, _conserveMemory); }

	// Writes JSON with the shared MessageFactory.mapper, which reads property values through the
	// annotated getters.
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try { 
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			// Unchecked exceptions pass through as they are; checked ones are wrapped in a
			// RuntimeException.
			if (e instanceof RuntimeException) throw (RuntimeException) e;
			else throw new RuntimeException(e);
		}
	}

	// Syncs, then appends the whole encoded message to the serializer and returns its byte count.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// Jackson fills this entity in place through its annotated setters, which write into the Pojo;
	// under OnlyPojo, pojo(true) then drops any buffer.
	public final StocksHourSMAMessage deserializeFromRawJson(String json) {
		try { 
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		} catch(Exception e) { throw new RuntimeException(e); } 
		return this;
	}
	

	// Copies the deserializer's bytes into this entity's buffer, replacing the old content. The
	// Pojo is reset so that it is decoded from the new bytes on its next access.
	public final StocksHourSMAMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		// The assignment inside the argument sizes the buffer and sets the valid length in one
		// step.
		if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

		return this;
	}

	// The source is synced first so that its buffer holds its latest changes.
	public final StocksHourSMAMessage deserializeFrom(StocksHourSMAMessage source) { source.sync(); return deserializeFrom(source.getSerializedBuffer(), 0, source.getSerializedBufferLength()); }

	// Adopts the buffer without copying, after disposing the previous one. From here on
	// disposeSerializedBuffer disposes the adopted buffer, so the caller must not dispose it as
	// well.
	public final StocksHourSMAMessage wrap(IOBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	// Clears the copy, copies the encoded bytes into it, then copies the remaining copyable
	// fields.
	@Override public final void copyInto(StocksHourSMAMessage copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		// Under OnlyPojo the sync above can recreate this entity's buffer, and pojo(true) drops it
		// again.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}

	// Re-encodes a dirty Pojo into the buffer; otherwise it makes sure a buffer exists, so an
	// entity that was never filled ends up with a zero-length one.
	public final void sync() {
		if (hasDirtyPojo()) {
			// Uses the Pojo's exact precomputed size and turns auto-resize off, then stores the
			// resulting length before marking the Pojo clean.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) serializedBuffer(0);
	}

	// The array is sized to exactly the encoded length.
	public final byte[] serializeToByteArray() { 
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Room is counted from offset to the end of the array; when it is too small the method throws
	// before copying anything.
	public final int serializeTo(byte[] array, int offset) { 
		sync();
		if (_serializedBufferLength > (array.length-offset)) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() { 
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Room is measured from the current position to the capacity.
	public final int serializeTo(ByteBuffer buffer) { 
		sync();
		if (_serializedBufferLength > (buffer.capacity()-buffer.position())) throw new IllegalArgumentException("buffer too small");
		// The limit is set to position plus the message length, to cover exactly the copied bytes.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > (buffer.getLength()-offset)) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// Sets the elastic buffer's length to cover offset plus the message, then writes into its
	// backing buffer at the elastic buffer's own offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	// Creates a new packet from PktFactory and fills its body with the encoded message.
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// Copies the encoded bytes into the packet body and returns their count.
	public final int serializeTo(PktPacket packet) { 
		sync();
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final String serializeToJson() { return serializeToRawJson(); }

	@Override public final StocksHourSMAMessage deserializeFromByteArray(byte[] array) { return deserializeFrom(array, 0, array.length); }

	// Copies the bytes into this entity's buffer and resets the Pojo so that it is decoded again.
	@Override public final StocksHourSMAMessage deserializeFrom(final byte[] array, final int offset, final int len) {
		if (_pojo != null) _pojo.reset();
		// A null array leaves an empty message: length 0 and the buffer untouched.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

		return this;
	}

	@Override public final StocksHourSMAMessage deserializeFromByteBuffer(ByteBuffer buffer) { return deserializeFrom(buffer); }

	// Copies the bytes that remain from the buffer's current position; a null buffer leaves an
	// empty message.
	@Override public final StocksHourSMAMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

		return this;
	}

	@Override public final StocksHourSMAMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

		return this;
	}

	@Override public final StocksHourSMAMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) { 
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len); 
	}

	@Override public final StocksHourSMAMessage deserializeFromPacket(PktPacket packet) { return deserializeFrom(packet); }

	// Reads the whole packet body.
	@Override public final StocksHourSMAMessage deserializeFrom(PktPacket packet) { 
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is disposed in every case, including failure, so the caller must not use
			// it afterwards.
			packet.dispose();
		}
	}
	
	// Copies len bytes from native memory at addr plus offset into this entity's buffer.
	@Override public final StocksHourSMAMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

		return this;
	}

	@Override public final StocksHourSMAMessage deserializeFromJson(String json) { 
		deserializeFromRawJson(json); 
		return this;
	}

	protected final boolean isPooled() { return false; }

	@Override public final StocksHourSMAMessage copy() {
		StocksHourSMAMessage copy = create();
		copyInto(copy);
		return copy;
	}
	
	public boolean needsSync() { return false; }
	
	// Registered names are checked first, then the name is tried as a reflection path on message.
	public final boolean fieldExists(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
		if (_fieldReflectors.containsKey(name)) return true;
		return UtlReflection.hasPath(message, name);
	}
	
	
	// A field is reflectable if it is registered, or if its reflected return type is an enum, a
	// primitive, Date, Currency, String or an XString. Arrays and paths that cannot be resolved
	// are not.
	public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
		if (_fieldReflectors.containsKey(name)) return true;
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false;
		if (c.isEnum() || c.isPrimitive()) return true;
		if (c==Date.class || c==Currency.class || c==String.class || XString.class.isAssignableFrom(c)) return true;
		return false;
	}
	
    // Dotted names are split into path components.
    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Single names go through the reflectors, whose values come from the Pojo or straight from the
    // buffer. Unknown names and absent fields give null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        // Paths with several components are resolved by reflection, starting from this entity.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        
        @SuppressWarnings("rawtypes")
        final IRogFieldReflector reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) return val.toString();
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the text comes back wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        
        @SuppressWarnings("rawtypes")
        final IRogFieldReflector reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) return XString.create(val.toString());
        }
        return null;
    }

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
	}

    @SuppressWarnings("rawtypes")
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        // Returns whether anything was appended. For slowLine and fastLine the reflector throws
        // UnsupportedOperationException.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        
        final IRogFieldReflector reflector = _fieldReflectors.get(pathComponents[0]);
        return reflector != null ? reflector.appendValueTo(this, target) : false;
	}

	public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }

	public final PktPacket serialize() { return serializeToPacket(); }

	@Override public final StocksHourSMAMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }

	public final IStoreObject setFieldValue(int id, Object val) { return this; }

	// Visits all eight fields through the entity getters, which decode the Pojo if needed. Absent
	// numeric fields are visited with their zero values and absent objects as null.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "timestamp", getTimestamp());
		visitField(visitor, "price", getPrice());
		visitField(visitor, "macd", getMacd());
		visitField(visitor, "crossover", getCrossover());
		visitField(visitor, "dataset", getDataset());
		visitField(visitor, "slowLine", getSlowLine());
		visitField(visitor, "fastLine", getFastLine());
		visitField(visitor, "symbol", getSymbol());
	}

    // The Pojo, if present, becomes read-only along with the entity.
    @Override public final void setAsReadOnly() {
    	super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
    }

	// SerializedAndPojo is treated as OnlySerialized here, so saving memory keeps just the buffer;
	// other policies are applied as configured.
	public final void saveMemory() { conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ?
			(AdmRuntime.DataStoragePolicy.OnlySerialized) : _storagePolicy); }

    // Calls RogNode.dispose and acts on the count it returns.
    public int dispose(boolean freeBackingStorage) {
		int count = super.dispose();
		// A negative count on a pooled entity means it was already disposed, so this throws.
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        // At zero, the entity is cleared first when freeBackingStorage is set, and a pooled entity
        // goes back to its pool. Other counts leave the entity as it is, and the count is returned
        // in every case.
        if (count == 0) {
			if (freeBackingStorage) clear(_conserveMemory, true);
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(StocksHourSMAMessage.class, MemoryStats.EntityType.Message, true);
			}
        }
        return count;
    }

    @Override
    public int dispose(){
		return dispose(false);
    }

    // Reports a reuse allocation (true) to MemoryStats.
    @Override
    public void undispose(UUID id) { 
    	super.undispose(id);
		_memstats.onEntityAllocated(StocksHourSMAMessage.class, MemoryStats.EntityType.Message, true);
    }
    
    // The field id accessors match the wire headers written by Serializer: 1 timestamp, 2 price, 5
    // macd, 6 crossover, 200 dataset, 3 slowLine, 4 fastLine, 100 symbol.
    public static final int getTimestampFieldId() {
        return 1;
    }

    @Override
    @JsonProperty("timestamp")
    public final void setTimestamp(long val) { 
        // Every field accessor below delegates to pojo(), so the first get, set, has or clear
        // decodes the buffer into a Pojo, and under the pojo-only policies drops the buffer.
        // Setters then mark the Pojo dirty for the next sync.
        pojo().setTimestamp(val);
    }

    @Override
    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        // The boxed form lets a null value clear the field.
        if(val == null) {
            clearTimestamp();
        } else {
            setTimestamp(val);
        }
    }
    
    // Hidden from JSON; the boxed getter below carries the property, so an absent field is not
    // written as 0.
    @Override
    @JsonIgnore
    public final long getTimestamp() { 
        return pojo().getTimestamp();
    }
    
    @Override
    @JsonProperty("timestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() { 
        // Absent gives null, and NON_NULL then leaves the property out of JSON; the primitive
        // getter would return 0.
        if(!hasTimestamp()) {
            return null;
        }
        return Long.valueOf(getTimestamp());
    }

    @Override
    public final boolean hasTimestamp() { 
        return pojo().hasTimestamp();
    }
    
    @Override
    public final void clearTimestamp() { 
        pojo().clearTimestamp();
    }

    public static final int getPriceFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("price")
    public final void setPrice(double val) { 
        pojo().setPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setPriceAsObject(Double val) {
        if(val == null) {
            clearPrice();
        } else {
            setPrice(val);
        }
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
        if(!hasPrice()) {
            return null;
        }
        return Double.valueOf(getPrice());
    }

    @Override
    public final boolean hasPrice() { 
        return pojo().hasPrice();
    }
    
    @Override
    public final void clearPrice() { 
        pojo().clearPrice();
    }

    public static final int getMacdFieldId() {
        return 5;
    }

    @Override
    @JsonProperty("macd")
    public final void setMacd(double val) { 
        pojo().setMacd(val);
    }

    @Override
    @JsonIgnore
    public final void setMacdAsObject(Double val) {
        if(val == null) {
            clearMacd();
        } else {
            setMacd(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final double getMacd() { 
        return pojo().getMacd();
    }
    
    @Override
    @JsonProperty("macd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getMacdAsObject() { 
        if(!hasMacd()) {
            return null;
        }
        return Double.valueOf(getMacd());
    }

    @Override
    public final boolean hasMacd() { 
        return pojo().hasMacd();
    }
    
    @Override
    public final void clearMacd() { 
        pojo().clearMacd();
    }

    public static final int getCrossoverFieldId() {
        return 6;
    }

    @Override
    @JsonProperty("crossover")
    public final void setCrossover(MACrossOver val) { 
        pojo().setCrossover(val);
    }

    @Override
    @JsonProperty("crossover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MACrossOver getCrossover() { 
        return pojo().getCrossover();
    }

    @Override
    public final boolean hasCrossover() { 
        return pojo().hasCrossover();
    }
    
    @Override
    public final void clearCrossover() { 
        pojo().clearCrossover();
    }

    public static final int getDatasetFieldId() {
        return 200;
    }

    @Override
    @JsonProperty("dataset")
    public final void setDataset(Dataset val) { 
        pojo().setDataset(val);
    }

    @Override
    @JsonProperty("dataset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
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

    public static final int getSlowLineFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("slowLine")
    public final void setSlowLine(MALine val) { 
        pojo().setSlowLine(val);
    }

    @Override
    public final void lendSlowLine(MALine val) { 
        pojo().lendSlowLine(val);
    }

    @Override
    @JsonProperty("slowLine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MALine getSlowLine() { 
        return pojo().getSlowLine();
    }

    @Override
    @JsonIgnore
    public final void getSlowLineTo(MALine to) { 
        pojo().getSlowLineTo(to);
    }
    
    @Override
    public final MALine takeSlowLine() { 
        return pojo().takeSlowLine();
    }

    @Override
    public final boolean hasSlowLine() { 
        return pojo().hasSlowLine();
    }
    
    @Override
    public final void clearSlowLine() { 
        pojo().clearSlowLine();
    }

    public static final int getFastLineFieldId() {
        return 4;
    }

    @Override
    @JsonProperty("fastLine")
    public final void setFastLine(MALine val) { 
        pojo().setFastLine(val);
    }

    @Override
    public final void lendFastLine(MALine val) { 
        pojo().lendFastLine(val);
    }

    @Override
    @JsonProperty("fastLine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MALine getFastLine() { 
        return pojo().getFastLine();
    }

    @Override
    @JsonIgnore
    public final void getFastLineTo(MALine to) { 
        pojo().getFastLineTo(to);
    }
    
    @Override
    public final MALine takeFastLine() { 
        return pojo().takeFastLine();
    }

    @Override
    public final boolean hasFastLine() { 
        return pojo().hasFastLine();
    }
    
    @Override
    public final void clearFastLine() { 
        pojo().clearFastLine();
    }

    public static final int getSymbolFieldId() {
        return 100;
    }

    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) { 
        // A null string clears the symbol, through Pojo.setSymbolFrom(String).
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() { 
        if(!hasSymbol()) {
            return null;
        }
        // Converts the Pojo's own XString into a String.
        return pojo()._usrSymbol.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        // A null XString, one without a value, or one holding its null value clears the symbol.
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String) null);
        } else {
            // A non-null value must be immutable or the call throws; it is then passed to
            // setSymbolFrom.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setSymbolFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) { 
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) { 
        // Creates a fresh XString with the factory and fills it, or leaves it cleared when there
        // is no value.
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

    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() { 
        // Returns the Pojo's own XString, so later changes to the symbol show through it; null
        // when absent.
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
    
    // Dotted names are split, but only single names are accepted by the array overload.
    public static final <T> IRogFieldReflector<StocksHourSMAMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StocksHourSMAMessage, T> getFieldReflector(String[] pathComponents)  {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Nested paths throw instead of returning null.
        if(pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<StocksHourSMAMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // The name is used as given, without splitting, so a dotted path returns null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        @SuppressWarnings("rawtypes")
        IRogFieldReflector reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }
    
    // Pool hook: each entity taken from the pool is reset with the default settings.
    @Override public final StocksHourSMAMessage init() {
        reset();
        return this;
    }
    
    @Override public final StocksHourSMAMessage setPool(UtlPool<StocksHourSMAMessage> pool) {
		_pool = pool; return this;
	}

	public final UtlPool<StocksHourSMAMessage> getPool() { return _pool; }

    // Builds a new ObjectMapper on every call and limits it to annotated properties by turning
    // autodetection off. Indentation comes from nv.indent.json and dates use the given pattern in
    // GMT.
    public final String toJsonString(boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false);
        
		// With USE_GETTERS_AS_SETTERS enabled and detection limited to annotations, the output
		// covers the JsonProperty getters only.
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                      .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                      .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                      .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                      .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                      .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                      .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                      .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                      .configure(SerializationFeature.INDENT_OUTPUT, indent);
		
		// yyyyMMdd-HH:mm:ss.SSS in GMT, applied to any Date values the mapper writes.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
        
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try { 
            // With metadata the output becomes {"metadata": ..., "data": ...}, using the given
            // object names when they are not null.
            if (includeMetadata){
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8")); 
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new RuntimeException(e);
        }
    }
    
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    	
    
    // Appends the base node's text, then each present field as Name=value. Every has and get call
    // goes through pojo().
    @Override public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
		builder.append(" {");
		// c counts the fields written so far, so a comma goes before every field except the first.
		int c = 0;

        if (hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if (hasPrice()) {
            builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
        }
        if (hasMacd()) {
            builder.append(0 == c++ ? "" : ",").append("Macd=").append(getMacd());
        }
        if (hasCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("Crossover=").append(getCrossover());
        }
        if (hasDataset()) {
            builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
        }
        if (hasSlowLine()) {
            builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(getSlowLine());
        }
        if (hasFastLine()) {
            builder.append(0 == c++ ? "" : ",").append("FastLine=").append(getFastLine());
        }
        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
		builder.append("}");
		return builder.toString();
	}


    // Shared zero-length array, usable wherever an empty result is needed.
    public static final StocksHourSMAMessage[] EMPTY_ARRAY = new StocksHourSMAMessage[0];

}
