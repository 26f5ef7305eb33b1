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
 * Crypto 1-minute Open/High/Low/Close/Volume bar.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 21)
@JsonPropertyOrder({"timestamp", "open", "high", "low", "close", "volume", "count", "lateUpdates", "maxLatenessMs",
        "dataset", "symbol"})
public final class CryptoMinuteOHLCMessage extends RogNode implements ICryptoMinuteOHLCMessage, IIOBufferBackedEntity,
        IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<CryptoMinuteOHLCMessage>, AdmRuntime.BufferSizer {

	// Reusable argument for the entity pool factory. wasCreated is reset by init and set to true
	// only when the factory has to construct a new entity. A caller can check it afterwards to
	// tell a fresh allocation from a pooled reuse.
	static final class CryptoMinuteOHLCMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		CryptoMinuteOHLCMessagePoolFactoryItemCreateArgument init(UUID id) {
		    this.id = id;
		    wasCreated = false;
		    return this;
		}

	}

	// Builds new entities for the entity pool when it has nothing to hand out. It records the
	// fresh construction in the shared argument object.
	private static final class CryptoMinuteOHLCMessagePoolFactory implements UtlPool.Factory<CryptoMinuteOHLCMessage> {

		@Override
		public final CryptoMinuteOHLCMessage createItem(Object arg) {
			// The pool forwards the caller's argument untouched. It must be a
			// CryptoMinuteOHLCMessagePoolFactoryItemCreateArgument, or this cast throws
			// ClassCastException.
			CryptoMinuteOHLCMessagePoolFactoryItemCreateArgument pca = (CryptoMinuteOHLCMessagePoolFactoryItemCreateArgument)arg;
			pca.wasCreated = true;
			CryptoMinuteOHLCMessage entity = new CryptoMinuteOHLCMessage(pca.id);
			return entity;
		}

		@Override
		public final CryptoMinuteOHLCMessage[] createItemArray(int size) {
			return new CryptoMinuteOHLCMessage[size];
		}

	}

	// Called for entities the pool evicts rather than retains. The entity's members are released
	// first, and then the entity is counted as leaked in the memory statistics.
	private static final class CryptoMinuteOHLCMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoMinuteOHLCMessage>{

		@Override
		public final void process(CryptoMinuteOHLCMessage item) {
			// Frees the backing buffer and disposes the Pojo, using the configured
			// freeBackingStorageOnClear setting, before the entity leaves the pool.
			item.clear(false, true);
			_memstats.onEntityLeaked(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message);
		}

	}

	private static final class CryptoMinuteOHLCMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

		@Override
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}

	}

	// Evicted Pojos drop their symbol storage and are counted as leaked.
	private static final class CryptoMinuteOHLCMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>{

		@Override
		public final void process(Pojo item) {
			item.clear(true);
			_memstats.onEntityPojoLeaked(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message);
		}

	}

	private static final class CryptoMinuteOHLCMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

		@Override
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}

	}

	// Evicted serializers hold no owned memory, so only the leak is recorded.
	private static final class CryptoMinuteOHLCMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>{

		@Override
		public final void process(Serializer item) {
			_memstats.onEntitySerializerLeaked(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message);
		}

	}

	private static final class CryptoMinuteOHLCMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

		@Override
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}

	}

	// Evicted deserializers hold no owned memory, so only the leak is recorded.
	private static final class CryptoMinuteOHLCMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>{

		@Override
		public final void process(Deserializer item) {
			_memstats.onEntityDeserializerLeaked(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message);
		}

	}

	/**
	 * Message serializer.
	 */
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Flag bits in _flags. CREATED means the object came straight from the constructor and has
		 * not been disposed since. POOLED means it currently sits in the pool. PRIVATE means it
		 * came from a private pool, and such serializers are left out of the global memory
		 * statistics.
		 */
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;

		/**
		 * Creates a serializer.
		 *
		 * @param pvt \c true to allocate from a private pool, \c false to allocate from application global pool.
		 * @return
		 */
		public static final Serializer create(boolean pvt) {
			// The pool is threaded and may hand back either a recycled or a new instance. The
			// CREATED flag tells the two apart, and the statistics call below reports that as
			// !isCreated().
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// POOLED is cleared last so the returned serializer is marked as checked out.
			return serializer.clearPooled();
		}

		/**
		 * Creates a serializer, allocating from the application global pool.
		 * @return
		 */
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

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private CryptoMinuteOHLCMessage _entity;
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
		 * Grows the target buffer only when a sizer is attached. Without a sizer the caller must
		 * have allocated enough room beforehand, because the puts below do no bounds checking.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Resets the write position. _len is the write offset from _addr, so passing a non-zero
		 * len appends after existing bytes. _mark = -1 means no child-object serialization is
		 * pending.
		 */
		public final Serializer init(long addr, int len) {
		   	_entity = null;
			_addr = addr;
		    _mark = -1;
		    _len = len;
		    return this;
		}

		/**
		 * Initialize the serializer to serialize to/from the supplied buffer at the specified offset.
		 *
		 * @param buffer
		 * @param len
		 * @return the serializer
		 */
		public final Serializer init(IOBuffer buffer, int len) {
		    return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Initialize the serializer to serialize to/from the supplied buffer.
		 *
		 * @param buffer
		 * @return the serializer
		 */
		public final Serializer init(IOBuffer buffer) {
		    // Starts writing at offset 0 of the buffer, which overwrites any existing content.
		    return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Binds the serializer to an entity, so that done() stores the final length on that
		 * entity. The entity must already have a serialized buffer, because its native address is
		 * read here.
		 */
		final Serializer init(CryptoMinuteOHLCMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Sets a buffer sizer to dynamically resize the buffer that lies underneath this serializer
		 * when appended data exceeds capaicty of the underlying buffer.
		 *
		 * @param sizer
		 * @return the serializer
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		/**
		 * Whether or not this serializer has an assigned sizer.
		 *
		 * @return \c true if it does, \c false otherwise
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}


		/**
		 * Whether or not this serializer has been initialized.
		 *
		 * @return \c true if it has, \c false otherwise
		 */
		public final boolean isInitialized() {
		    // An address of 0 means the serializer has never been initialized. The public methods
		    // test this before touching native memory.
		    return _addr != 0;
		}

		/**
		 * Gets the length of the serialized data buffer.
		 *
		 * @return the length
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}


		/**
		 * Gets the serialized buffer into the supplied buffer.
		 *
		 * @param buffer
		 * @param offset
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The check is against the buffer's length, not its capacity. With offset 10, a length
			// of 100 and _len 95, it throws because only 90 bytes fit.
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Gets the serialized buffer to the supplied native address buffer.
		 *
		 * @param addr
		 * @param offset
		 * @return number of bytes copied
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// This raw native copy has no bounds check. The caller must provide at least _len
			// bytes at addr + offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Write raw bytes into the serialized stream at current position.
		 *
		 * @param buffer
		 * @param offset
		 * @param len
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The capacity request covers the current stream plus the incoming bytes. _len is
			// advanced only after the copy succeeds.
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Write raw bytes into the serialized stream at current position.
		 *
		 * @param addr
		 * @param offset
		 * @param len
		 */
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Set the \b timestamp field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer timestamp(long val) {
			// Every scalar setter writes a 2-byte tag followed by an 8-byte value, 10 bytes in
			// total. The tag packs the field id into the upper bits and a type code into the low
			// three bits: (id << 3) | 4, where type 4 means an 8-byte value. For timestamp this
			// gives (1 << 3) | 4 = 12.
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Field writes are refused while a child object is being serialized. The length slot
			// reserved at _mark would otherwise be patched with the wrong value.
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len+10);
			// Fields are appended in call order and are not de-duplicated. Calling a setter twice
			// writes the field twice, and Deserializer.run reports both occurrences in stream
			// order.
			IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 4));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;

			return this;
		}
		/**
		 * Set the \b open field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer open(final double val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len+10);
			// The tag is (2 << 3) | 4 = 20, for field id 2 with an 8-byte value. The double is
			// stored as its raw 8 bytes.
			IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;

			return this;
		}
		/**
		 * Set the \b high field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer high(final double val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len+10);
			// The tag is (3 << 3) | 4 = 28, field id 3.
			IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;

			return this;
		}
		/**
		 * Set the \b low field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer low(final double val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len+10);
			// The tag is (4 << 3) | 4 = 36, field id 4.
			IOBuffer.putShort(_addr, _len, (short)((4 << 3) | 4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;

			return this;
		}
		/**
		 * Set the \b close field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer close(final double val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len+10);
			// The tag is (5 << 3) | 4 = 44, field id 5.
			IOBuffer.putShort(_addr, _len, (short)((5 << 3) | 4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;

			return this;
		}
		/**
		 * Set the \b volume field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer volume(final double val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len+10);
			// The tag is (6 << 3) | 4 = 52, field id 6.
			IOBuffer.putShort(_addr, _len, (short)((6 << 3) | 4));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;

			return this;
		}
		/**
		 * Set the \b count field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer count(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len+10);
			// The tag is (7 << 3) | 4 = 60, field id 7.
			IOBuffer.putShort(_addr, _len, (short)((7 << 3) | 4));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;

			return this;
		}
		/**
		 * Set the \b lateUpdates field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer lateUpdates(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len+10);
			// The tag is (8 << 3) | 4 = 68, field id 8.
			IOBuffer.putShort(_addr, _len, (short)((8 << 3) | 4));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;

			return this;
		}
		/**
		 * Set the \b maxLatenessMs field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer maxLatenessMs(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len+10);
			// The tag is (9 << 3) | 4 = 76, field id 9.
			IOBuffer.putShort(_addr, _len, (short)((9 << 3) | 4));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;

			return this;
		}
		/**
		 * Set the \b dataset field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer dataset(Dataset val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null dataset writes nothing, so on the wire the field is absent rather than empty.
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len+6);
			// Type code 3 means a 4-byte value. The tag is (200 << 3) | 3 = 1603, followed by the
			// enum's int val, 6 bytes in total.
			IOBuffer.putShort(_addr, _len, (short)((200 << 3) | 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}
		/**
		 * Set the \b symbol field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer symbol(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null symbol writes nothing. An empty string still writes the tag and a zero
			// length, which is 6 bytes.
			if (val == null) return this;
			// Type code 0 means a length-prefixed value: a 2-byte tag, a 4-byte length, then the
			// bytes. For "BTC" that is 6 + 3 = 9 bytes. The String form writes one byte per char,
			// so the length equals val.length().
			if (hasSizer()) ensureCapacity(_len+ 6 + val.length());
			// The symbol tag is (100 << 3) | 0 = 800.
			IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Set the \b symbol field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer symbol(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// An XString reporting isNull() counts as absent, just like a null reference.
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			// The XString reports how many bytes it copied, and that count advances the write
			// position. It is expected to match the serializedLength() already written as the
			// prefix.
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Set the \b symbol field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer symbol(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			// The byte-range form trusts offset and len. Only the null array is checked.
			if (hasSizer()) ensureCapacity(_len+ 6 + len);
			IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Set the \b symbol field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer symbol(byte[] val) {
			// A null array throws NullPointerException here, before the null check in the
			// three-argument form is reached.
			return symbol(val, 0, val.length);
		}

		/**
		 * Set the \b symbol field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer symbol(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			// This copies an encoded symbol straight from another stream without going through a
			// String.
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Set the \b symbol field.
		 *
		 *
		 * @param val
		 * @return the serializer
		 */
		public final Serializer symbol(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len+ 6 + len);
			IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Completes the serialization process.
		 *
		 * @return
		 */
		public final int done() {
		    // The entity's recorded length is updated only when the serializer was bound with
		    // init(entity). Otherwise the caller must use the returned length.
		    if(_entity != null) {
		    	_entity.setSerializedBufferLength(_len);
		    }
			// Clearing the mark lets a new round of field writes start even if a child
			// serialization was left unfinished.
			_mark = -1;
			return _len;
		}

		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// Called back by child serializers when they need room. The possibly moved address is
			// stored so that later writes use the new buffer.
			return _addr = _sizer.ensureCapacity(addr, capacity);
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
		 * Returns the serializer to its pool if it has one. Without a pool this only clears
		 * CREATED, and the object is simply dropped.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();

				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}


		/**
		 * Completes a child object write. len is the absolute end offset the child reached. The
		 * byte count between the reserved slot and that end is patched into the 4-byte slot at
		 * _mark. Example: _len = 40 and len = 70 stores 30 at _mark.
		 */
		@Override
		public final void childSerializeComplete(int len) {
			// Without a reserved slot there is nowhere to write the length, so this is a protocol
			// error.
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}
	}

	/**
	 * Message deserializer.
	 */
	public static final class Deserializer implements UtlPool.Item<Deserializer> {

		/**
		 * Callback for use with Deserializer.run
		 */
		public static interface Callback {
			/**
			 * Handles the 'timestamp' field during iteration/deserialization.
			 *
			 * @param val
			 */
			void handleTimestamp(long val);

			/**
			 * Handles the 'open' field during iteration/deserialization.
			 *
			 * @param val
			 */
			void handleOpen(double val);

			/**
			 * Handles the 'high' field during iteration/deserialization.
			 *
			 * @param val
			 */
			void handleHigh(double val);

			/**
			 * Handles the 'low' field during iteration/deserialization.
			 *
			 * @param val
			 */
			void handleLow(double val);

			/**
			 * Handles the 'close' field during iteration/deserialization.
			 *
			 * @param val
			 */
			void handleClose(double val);

			/**
			 * Handles the 'volume' field during iteration/deserialization.
			 *
			 * @param val
			 */
			void handleVolume(double val);

			/**
			 * Handles the 'count' field during iteration/deserialization.
			 *
			 * @param val
			 */
			void handleCount(long val);

			/**
			 * Handles the 'lateUpdates' field during iteration/deserialization.
			 *
			 * @param val
			 */
			void handleLateUpdates(long val);

			/**
			 * Handles the 'maxLatenessMs' field during iteration/deserialization.
			 *
			 * @param val
			 */
			void handleMaxLatenessMs(long val);

			/**
			 * Handles the 'dataset' field during iteration/deserialization.
			 *
			 * @param val
			 */
			void handleDataset(Dataset val);

			/**
			 * Handles the 'symbol' field during iteration/deserialization.
			 *
			 * @param val
			 */
			void handleSymbol(XStringDeserializer val);

		}

		/**
		 * Abstract implementation of Callback interface.
		 * Concrete classes that inherit should over-ride only the methods for which
		 * it needs to handle during iteration/deserialization.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			/**
			 * Handles the 'timestamp' field during iteration/deserialization.
			 *
			 * @param val
			 */
			@Override
			public void handleTimestamp(long val) {
			}

			/**
			 * Handles the 'open' field during iteration/deserialization.
			 *
			 * @param val
			 */
			@Override
			public void handleOpen(double val) {
			}

			/**
			 * Handles the 'high' field during iteration/deserialization.
			 *
			 * @param val
			 */
			@Override
			public void handleHigh(double val) {
			}

			/**
			 * Handles the 'low' field during iteration/deserialization.
			 *
			 * @param val
			 */
			@Override
			public void handleLow(double val) {
			}

			/**
			 * Handles the 'close' field during iteration/deserialization.
			 *
			 * @param val
			 */
			@Override
			public void handleClose(double val) {
			}

			/**
			 * Handles the 'volume' field during iteration/deserialization.
			 *
			 * @param val
			 */
			@Override
			public void handleVolume(double val) {
			}

			/**
			 * Handles the 'count' field during iteration/deserialization.
			 *
			 * @param val
			 */
			@Override
			public void handleCount(long val) {
			}

			/**
			 * Handles the 'lateUpdates' field during iteration/deserialization.
			 *
			 * @param val
			 */
			@Override
			public void handleLateUpdates(long val) {
			}

			/**
			 * Handles the 'maxLatenessMs' field during iteration/deserialization.
			 *
			 * @param val
			 */
			@Override
			public void handleMaxLatenessMs(long val) {
			}

			/**
			 * Handles the 'dataset' field during iteration/deserialization.
			 *
			 * @param val
			 */
			@Override
			public void handleDataset(Dataset val) {
			}

			/**
			 * Handles the 'symbol' field during iteration/deserialization.
			 *
			 * @param val
			 */
			@Override
			public void handleSymbol(XStringDeserializer val) {
			}

		}
		
		/**
		 * One string view per deserializer, reused for every symbol field. It is only valid during
		 * the handleSymbol call, because the next run re-points it.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		/**
		 * Creates a deserializer.
		 * 
		 * @param pvt \c true to allocate from a private pool, \c false to allocate from application global pool.
		 * @return
		 */
		public static final Deserializer create(boolean pvt) {
			// Same allocation and statistics scheme as Serializer.create. PRIVATE deserializers
			// are left out of the global statistics.
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		
		/**
		 * Creates a deserializer, allocating from the application global pool.
		 * @return
		 */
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
		private static final MemoryStats _memstats = MemoryStats.getInstance();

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
		 * Initializes the deserializer.
		 *
		 * @param addr
		 * @param offset
		 * @param len
		 * @return the deserializer.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			// offset and len bound the region that run() scans. Nothing here checks them against
			// the real size of the memory at addr.
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes the deserializer.
		 *
		 * @param buffer
		 * @param offset
		 * @param len
		 * @return the deserializer.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			// The offset is relative to the buffer's native address, not to any position inside
			// the IOBuffer.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Whether or not this deserializer is initialized.
		 *
		 * @return \c true if it has, \c false otherwise
		 */
		public final boolean isInitialized() {
		    return _addr != 0;
		}

		/**
		 * Gets the length of the serialized data buffer.
		 *
		 * @return the length
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Gets the serialized buffer into the supplied buffer.
		 * 
		 * @param buffer
		 * @param offset
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The check uses the target buffer's length. The copy reads from _addr + _offset, so
			// only the initialized region is copied.
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Gets the serialized buffer to the supplied native address buffer.
		 * 
		 * @param addr
		 * @param offset
		 * @return number of bytes copied
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Runs the deserialization process using the supplied callback.
		 * 
		 * @param callback
		 */
		public final void run(Callback callback) {
			// Walks the tag-length-value stream from _offset up to _offset + _len. Each known
			// field goes to its callback handler, and unknown fields are skipped, so a stream
			// written with extra fields can still be read.
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			long addr = _addr;
			int v;
			// lim is computed once. A field whose declared size runs past lim is still read in
			// full. Only the next field start is compared against lim.
			final int lim = _offset + _len;
			int pos = _offset, flen;
			// Reset at every run, so stop() only ends the current pass.
			_stopped = false;
			while (!_stopped && pos < lim) {
				// The tag is read as an unsigned 16-bit value. Shifting right by 3 drops the type
				// bits and leaves the field id, for example 1603 >>> 3 = 200.
				switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
					case 1: // timestamp:long
						// flen counts only the bytes after the 2-byte tag. The shared advance at
						// the end of the loop adds the 2.
						flen = 8;
						callback.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
						break;
					case 2: // open:double
						flen = 8;
						callback.handleOpen(IOBuffer.getDouble(addr, pos + 2));
						break;
					case 3: // high:double
						flen = 8;
						callback.handleHigh(IOBuffer.getDouble(addr, pos + 2));
						break;
					case 4: // low:double
						flen = 8;
						callback.handleLow(IOBuffer.getDouble(addr, pos + 2));
						break;
					case 5: // close:double
						flen = 8;
						callback.handleClose(IOBuffer.getDouble(addr, pos + 2));
						break;
					case 6: // volume:double
						flen = 8;
						callback.handleVolume(IOBuffer.getDouble(addr, pos + 2));
						break;
					case 7: // count:long
						flen = 8;
						callback.handleCount(IOBuffer.getLong(addr, pos + 2));
						break;
					case 8: // lateUpdates:long
						flen = 8;
						callback.handleLateUpdates(IOBuffer.getLong(addr, pos + 2));
						break;
					case 9: // maxLatenessMs:long
						flen = 8;
						callback.handleMaxLatenessMs(IOBuffer.getLong(addr, pos + 2));
						break;
					case 200: // dataset:Dataset
						v = IOBuffer.getInt(addr, pos + 2);
						// The value is consumed even when it is skipped. An int that does not
						// match a known Dataset constant produces no callback, so the field then
						// looks absent.
						flen = 4;
						if (Dataset.hasValue(v)) {
							callback.handleDataset(Dataset.fromValue(v));
						}
						break;
					case 100: // symbol:String
						// v is the byte length taken from the 4-byte prefix. The string bytes
						// start 6 bytes after the tag.
						v = IOBuffer.getInt(addr, pos + 2);
						_stringDeserializer.init(addr, pos + 6, v);
						callback.handleSymbol(_stringDeserializer);
						// Advances past the length prefix and the string bytes. Example: a 3-byte
						// symbol takes 2 + 4 + 3 = 9 bytes in total.
						flen = 4 + v;
						break;
					// Unknown ids are skipped using only the low three type bits of the tag. This
					// is what lets readers ignore fields they do not know about.
					default: // unknown field: skip it based on the type bits of its tag
						switch((IOBuffer.getShort(addr, pos) & 0x07)) {
							case 0:
								// Type 0 is length-prefixed: the 4-byte length plus that many
								// bytes.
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
							case 4:
								flen = 8;
								break;
							// Type codes 5 to 7 have no known size, so the rest of the stream
							// cannot be walked. This stops with an exception instead of guessing.
							default:
								throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
						}
						break;
				}
				// 2 bytes of tag plus the payload. A payload size that is zero or negative but
				// leaves pos short of lim keeps the loop going from the new position.
				pos += 2 + flen;
			}
		}

		/**
		 * May be called from within a handler to prematurely stop the deserialization process.
		 */
		public final void stop() {
			// Takes effect after the current handler returns. The loop checks _stopped before
			// reading the next tag, which lets single-field lookups stop at the first match.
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

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();

				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}


	}

	/**
	 * Pojo implementation class.
	 */
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Copies each decoded field into the enclosing Pojo through the normal setters. That keeps
		 * the bitmask and _serializedLength consistent with what was read.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {

			@Override
			public final void handleTimestamp(long val) {
				setTimestamp(val);
			}

			@Override
			public final void handleOpen(double val) {
				setOpen(val);
			}

			@Override
			public final void handleHigh(double val) {
				setHigh(val);
			}

			@Override
			public final void handleLow(double val) {
				setLow(val);
			}

			@Override
			public final void handleClose(double val) {
				setClose(val);
			}

			@Override
			public final void handleVolume(double val) {
				setVolume(val);
			}

			@Override
			public final void handleCount(long val) {
				setCount(val);
			}

			@Override
			public final void handleLateUpdates(long val) {
				setLateUpdates(val);
			}

			@Override
			public final void handleMaxLatenessMs(long val) {
				setMaxLatenessMs(val);
			}

			@Override
			public final void handleDataset(Dataset val) {
				setDataset(val);
			}

			@Override
			public final void handleSymbol(XStringDeserializer val) {
				// The symbol bytes are copied out here, because the XStringDeserializer passed in
				// is reused for the next symbol.
				setSymbolFrom(val);
			}

		}


		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		/**
		 * ONLY_POJOS is set by the entity when the Pojo is meant to replace the serialized buffer.
		 * It is tracked here but never read inside Pojo.
		 */
		private static final byte FLG_ONLY_POJOS = 0x8;

		/**
		 * Creates a Pojo.
		 * 
		 * @param pvt \c true to allocate from a private pool, \c false to allocate from application global pool.
		 * @return
		 */
		public static final Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		
		/**
		 * Creates a Pojo, allocation from the application global pool.
		 * @return
		 */
		public static final Pojo create() {
			return create(false);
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
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private boolean _readonly;
		private boolean _initialized;
		private boolean _dirty;
		private byte _flags;
		private UtlPool<Pojo> _pool;

		/**
		 * Presence bits, one per field in declaration order: bit 0 is timestamp and bit 10 is
		 * symbol. Getters return the stored value whether or not its bit is set, so the has
		 * methods decide whether a field exists.
		 */
		private final long [] _fieldBitmask = new long[1];

		private long _usrTimestamp;
		private double _usrOpen;
		private double _usrHigh;
		private double _usrLow;
		private double _usrClose;
		private double _usrVolume;
		private long _usrCount;
		private long _usrLateUpdates;
		private long _usrMaxLatenessMs;
		private Dataset _usrDataset;

		private final DeserializationCallback _deserializationCallback;
		/**
		 * Running total of the bytes serialize() will write, kept up to date by every set and
		 * clear. It sizes the target buffer before serialization. A bar with all nine scalars, the
		 * dataset and a 3-byte symbol totals 9 * 10 + 6 + 9 = 105.
		 */
		private int _serializedLength;

		Pojo() {
			_serializedLength = 0;
			_deserializationCallback = new DeserializationCallback();
			setCreated();
		}

	    public final boolean hasTimestamp() {
			return (_fieldBitmask[0] & (1L << 0L)) != 0;
		}
		public final long getTimestamp() {
			return _usrTimestamp;
		}
		public final void setTimestamp(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTimestamp()) {
				// The 10 bytes of tag plus value are added only when the field becomes present.
				// Overwriting an existing value changes nothing in the total.
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= (1L << 0L);
			_usrTimestamp = val;
			_dirty = true;
		}
		public final void clearTimestamp() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTimestamp()) return;
			_usrTimestamp = 0;
			_fieldBitmask[0] &= ~(1L << 0L);
			_dirty = true;
			// Subtracts the same 10 bytes that setTimestamp added. The early return above keeps
			// the total from going below what is actually present.
			_serializedLength -= 10;
		}
		public final boolean hasOpen() {
			return (_fieldBitmask[0] & (1L << 1L)) != 0;
		}
		public final double getOpen() {
			return _usrOpen;
		}
		public final void setOpen(double val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasOpen()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= (1L << 1L);
			_usrOpen = val;
			_dirty = true;
		}
		public final void clearOpen() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasOpen()) return;
			_usrOpen = 0;
			_fieldBitmask[0] &= ~(1L << 1L);
			_dirty = true;
			_serializedLength -= 10;
		}
		public final boolean hasHigh() {
			return (_fieldBitmask[0] & (1L << 2L)) != 0;
		}
		public final double getHigh() {
			return _usrHigh;
		}
		public final void setHigh(double val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasHigh()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= (1L << 2L);
			_usrHigh = val;
			_dirty = true;
		}
		public final void clearHigh() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasHigh()) return;
			_usrHigh = 0;
			_fieldBitmask[0] &= ~(1L << 2L);
			_dirty = true;
			_serializedLength -= 10;
		}
		public final boolean hasLow() {
			return (_fieldBitmask[0] & (1L << 3L)) != 0;
		}
		public final double getLow() {
			return _usrLow;
		}
		public final void setLow(double val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLow()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= (1L << 3L);
			_usrLow = val;
			_dirty = true;
		}
		public final void clearLow() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLow()) return;
			_usrLow = 0;
			_fieldBitmask[0] &= ~(1L << 3L);
			_dirty = true;
			_serializedLength -= 10;
		}
		public final boolean hasClose() {
			return (_fieldBitmask[0] & (1L << 4L)) != 0;
		}
		public final double getClose() {
			return _usrClose;
		}
		public final void setClose(double val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasClose()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= (1L << 4L);
			_usrClose = val;
			_dirty = true;
		}
		public final void clearClose() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasClose()) return;
			_usrClose = 0;
			_fieldBitmask[0] &= ~(1L << 4L);
			_dirty = true;
			_serializedLength -= 10;
		}
		public final boolean hasVolume() {
			return (_fieldBitmask[0] & (1L << 5L)) != 0;
		}
		public final double getVolume() {
			return _usrVolume;
		}
		public final void setVolume(double val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasVolume()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= (1L << 5L);
			_usrVolume = val;
			_dirty = true;
		}
		public final void clearVolume() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasVolume()) return;
			_usrVolume = 0;
			_fieldBitmask[0] &= ~(1L << 5L);
			_dirty = true;
			_serializedLength -= 10;
		}
		public final boolean hasCount() {
			return (_fieldBitmask[0] & (1L << 6L)) != 0;
		}
		public final long getCount() {
			return _usrCount;
		}
		public final void setCount(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasCount()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= (1L << 6L);
			_usrCount = val;
			_dirty = true;
		}
		public final void clearCount() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasCount()) return;
			_usrCount = 0;
			_fieldBitmask[0] &= ~(1L << 6L);
			_dirty = true;
			_serializedLength -= 10;
		}
		public final boolean hasLateUpdates() {
			return (_fieldBitmask[0] & (1L << 7L)) != 0;
		}
		public final long getLateUpdates() {
			return _usrLateUpdates;
		}
		public final void setLateUpdates(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLateUpdates()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= (1L << 7L);
			_usrLateUpdates = val;
			_dirty = true;
		}
		public final void clearLateUpdates() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLateUpdates()) return;
			_usrLateUpdates = 0;
			_fieldBitmask[0] &= ~(1L << 7L);
			_dirty = true;
			_serializedLength -= 10;
		}
		public final boolean hasMaxLatenessMs() {
			return (_fieldBitmask[0] & (1L << 8L)) != 0;
		}
		public final long getMaxLatenessMs() {
			return _usrMaxLatenessMs;
		}
		public final void setMaxLatenessMs(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasMaxLatenessMs()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= (1L << 8L);
			_usrMaxLatenessMs = val;
			_dirty = true;
		}
		public final void clearMaxLatenessMs() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasMaxLatenessMs()) return;
			_usrMaxLatenessMs = 0;
			_fieldBitmask[0] &= ~(1L << 8L);
			_dirty = true;
			_serializedLength -= 10;
		}
		public final boolean hasDataset() {
			return (_fieldBitmask[0] & (1L << 9L)) != 0;
		}
		public final Dataset getDataset() {
			return _usrDataset;
		}
		public final void setDataset(Dataset val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// A null dataset clears the field instead of storing null. The wire format has no null
			// for enums.
			if (val == null) {
				clearDataset();
				return;
			}
			
			if (!hasDataset()) {
				// An enum field takes 6 bytes: a 2-byte tag and a 4-byte int.
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= (1L << 9L);
			_usrDataset = val;
			_dirty = true;
		}
		public final void clearDataset() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasDataset()) return;
			_usrDataset = null;
			_fieldBitmask[0] &= ~(1L << 9L);
			_dirty = true;
			_serializedLength -= 6;
		}

		private XString _usrSymbol;

		{
			// The string holder is created once per Pojo and reused across clears. Only the
			// presence bit says whether it holds a current value.
			_usrSymbol = XString.create();
		}

		public final boolean hasSymbol() {
			return (_fieldBitmask[0] & (1L << 10L)) != 0;
		}

		public final XString getSymbol() {
			if (hasSymbol()) {
				// Present-but-null still reads as null. This returns the Pojo's own XString rather
				// than a copy, so callers that change it change the Pojo.
				if (_usrSymbol.isNull()) return null;
				return _usrSymbol;
			}
			return null;
		}

		public final void getSymbolTo(XString val) {
			if (hasSymbol()) {
				if (!_usrSymbol.isNull()) {
					_usrSymbol.getTo(val);
				} else {
					// The target is cleared when there is nothing to copy, so stale content in the
					// caller's XString is never left behind.
					val.clear();
				}
			} else {
				val.clear();
			}
		}

		public final void setSymbolFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1, nbytes2;

			// The serialized size is measured before and after the update. Only the difference is
			// applied when the field was already present. Example: replacing a 3-byte symbol with
			// a 7-byte one adds 4. Setting it for the first time adds 7 + 6.
			nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= (1L << 10L);
			}
			_dirty = true;
		}

		public final void setSymbolFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1, nbytes2;

			nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= (1L << 10L);
			}
			_dirty = true;
		}

		/**
		 * A primitive long has no null form, so this overload always sets the field.
		 */
		public final void setSymbolFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			int nbytes1, nbytes2;

			nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= (1L << 10L);
			}
			_dirty = true;
		}

		public final void setSymbolFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1, nbytes2;

			nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, len);
			nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= (1L << 10L);
			}
			_dirty = true;
		}

		public final void setSymbolFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// An XString that reports isNull() clears the field, which matches how the serializer
			// treats it.
			if (val == null || val.isNull()) {
				clearSymbol();
				return;
			}
			int nbytes1, nbytes2;

			nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= (1L << 10L);
			}
			_dirty = true;
		}

		public final void setSymbolFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			int nbytes1, nbytes2;

			nbytes1 = _usrSymbol.serializedLength();
			// Copies the bytes out of the transient deserializer view into the Pojo's own string.
			val.getTo(_usrSymbol);
			nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			} else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= (1L << 10L);
			}
			_dirty = true;
		}

		public final void clearSymbol(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSymbol()) return;
			// The string's current size plus its 6-byte header is subtracted before the string is
			// cleared, because afterwards its size no longer reflects what was counted.
			_serializedLength -= _usrSymbol.serializedLength() + 6;
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~(1L << 10L);
			_dirty = true;
		}

		public final void clearSymbol() {
			clearSymbol(false);
		}

		/**
		 * Also drops the read-only flag, so a cleared Pojo can be written again. The symbol bytes
		 * are only released when freeBackingStorage is true. Otherwise they stay but are hidden,
		 * because the bitmask is zeroed.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			_usrTimestamp = 0L;
			_usrOpen = 0.0;
			_usrHigh = 0.0;
			_usrLow = 0.0;
			_usrClose = 0.0;
			_usrVolume = 0.0;
			_usrCount = 0L;
			_usrLateUpdates = 0L;
			_usrMaxLatenessMs = 0L;
			_usrDataset = null;
			if (freeBackingStorage) {
				clearSymbol(true);
			}

			_fieldBitmask[0] = 0;
			// Reset together with the bitmask, so the size total again matches an empty field set.
			_serializedLength = 0;
			// A cleared Pojo counts as changed, so a later sync writes the empty state to the
			// buffer.
			_dirty = true;
		}

		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}

		public final void setAsReadOnly() {
			_readonly = true;
		}

		public final boolean isInitialized() {
			return _initialized;
		}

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
			int len = _serializedLength;
			return len;
		}

		/**
		 * Fields are written in a fixed order and only when present. The byte count that results
		 * equals getSerializedLength(), as long as the size accounting has stayed in step.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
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
			if (hasDataset()) {
				serializer.dataset(_usrDataset);
			}
			if (hasSymbol()) {
				serializer.symbol(_usrSymbol);
			}
			// The returned length is the total bytes written, including any bytes the serializer
			// already held before this call.
			return serializer.done();
		}

		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// Clears first so fields missing from the stream do not keep old values. If the stream
			// holds a field twice, the last occurrence wins.
			clear();
			deserializer.run(_deserializationCallback);

			// The Pojo is marked initialized only after a full run, so hasPojo() stays false if
			// decoding throws.
			_initialized= true;
		}

		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			// Unlike clear(), a reset leaves the Pojo clean and uninitialized. The next pojo()
			// call therefore decodes it again from the entity's buffer.
			_dirty = false;
			_initialized = false;
			return this;
		}

		public final Pojo reset() {
			return reset(_conserveMemory);
		}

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

		/**
		 * Clears CREATED before the Pojo goes back to the pool, so the next create() reports it as
		 * reused.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();

				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

	}

	// Single-field lookup. It runs the entity's stream until the first timestamp tag, stores that
	// value and stops the pass, so the rest of the stream is never decoded.
	private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private Deserializer _deserializer;
		private byte _flags;

		private long _value;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			// Flags are reset on every run. wasSet() therefore only reflects this pass.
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
		public final void handleTimestamp(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for timestamp. It reads straight from the serialized buffer when no initialized
	// Pojo exists, so that no Pojo has to be created.
	private static final RogNonTransactionalField<CryptoMinuteOHLCMessage, Long> _timestampReflector = 
	new RogNonTransactionalField<CryptoMinuteOHLCMessage, Long>("timestamp", CryptoMinuteOHLCMessage.class, "timestamp", Long.class, null) {

		private static final long serialVersionUID = 1L;

		// One field deserializer per thread. The value captured during resolveFieldValue is read
		// again by getResolvedFieldValue on the same thread.
		private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer> ();
		private final TimestampDeserializer getFieldDeserializer() {
			TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasTimestamp();
			} else {
				// deserializer(true) creates an empty buffer if the entity has none. In that case
				// the scan finds nothing and wasSet() is false.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					TimestampDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// The entity's deserializer is released after every lookup, including when the
					// scan throws.
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.getTimestamp();
			} else {
				// Valid only right after resolveFieldValue on this thread returned true. Otherwise
				// it holds whatever an earlier lookup left behind.
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteOHLCMessage node, Long value) {
			if (value == null) node.clearTimestamp();
			else {
				 node.setTimestamp(value.longValue());
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(CryptoMinuteOHLCMessage node) {
			// The value is returned only when resolution found the field, so a stale cached value
			// never leaks out as a result.
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}


	};

	// Single-field lookup for open, following the same pattern as TimestampDeserializer.
	private static final class OpenDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private Deserializer _deserializer;
		private byte _flags;

		private double _value;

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

		@Override
		public final void handleOpen(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<CryptoMinuteOHLCMessage, Double> _openReflector = 
	new RogNonTransactionalField<CryptoMinuteOHLCMessage, Double>("open", CryptoMinuteOHLCMessage.class, "open", Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer> ();
		private final OpenDeserializer getFieldDeserializer() {
			OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasOpen();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					OpenDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final double getResolvedFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.getOpen();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteOHLCMessage node, Double value) {
			if (value == null) node.clearOpen();
			else {
				 node.setOpen(value.doubleValue());
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}


	};

	// Single-field lookup for high, following the same pattern as TimestampDeserializer.
	private static final class HighDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private Deserializer _deserializer;
		private byte _flags;

		private double _value;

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

		@Override
		public final void handleHigh(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<CryptoMinuteOHLCMessage, Double> _highReflector = 
	new RogNonTransactionalField<CryptoMinuteOHLCMessage, Double>("high", CryptoMinuteOHLCMessage.class, "high", Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer> ();
		private final HighDeserializer getFieldDeserializer() {
			HighDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasHigh();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					HighDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final double getResolvedFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.getHigh();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteOHLCMessage node, Double value) {
			if (value == null) node.clearHigh();
			else {
				 node.setHigh(value.doubleValue());
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}


	};

	// Single-field lookup for low, following the same pattern as TimestampDeserializer.
	private static final class LowDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private Deserializer _deserializer;
		private byte _flags;

		private double _value;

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

		@Override
		public final void handleLow(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<CryptoMinuteOHLCMessage, Double> _lowReflector = 
	new RogNonTransactionalField<CryptoMinuteOHLCMessage, Double>("low", CryptoMinuteOHLCMessage.class, "low", Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer> ();
		private final LowDeserializer getFieldDeserializer() {
			LowDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasLow();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					LowDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final double getResolvedFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.getLow();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteOHLCMessage node, Double value) {
			if (value == null) node.clearLow();
			else {
				 node.setLow(value.doubleValue());
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}


	};

	// Single-field lookup for close, following the same pattern as TimestampDeserializer.
	private static final class CloseDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private Deserializer _deserializer;
		private byte _flags;

		private double _value;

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

		@Override
		public final void handleClose(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<CryptoMinuteOHLCMessage, Double> _closeReflector = 
	new RogNonTransactionalField<CryptoMinuteOHLCMessage, Double>("close", CryptoMinuteOHLCMessage.class, "close", Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer> ();
		private final CloseDeserializer getFieldDeserializer() {
			CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasClose();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					CloseDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final double getResolvedFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.getClose();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteOHLCMessage node, Double value) {
			if (value == null) node.clearClose();
			else {
				 node.setClose(value.doubleValue());
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}


	};

	// Single-field lookup for volume, following the same pattern as TimestampDeserializer.
	private static final class VolumeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private Deserializer _deserializer;
		private byte _flags;

		private double _value;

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

		@Override
		public final void handleVolume(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<CryptoMinuteOHLCMessage, Double> _volumeReflector = 
	new RogNonTransactionalField<CryptoMinuteOHLCMessage, Double>("volume", CryptoMinuteOHLCMessage.class, "volume", Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer> ();
		private final VolumeDeserializer getFieldDeserializer() {
			VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasVolume();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					VolumeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final double getResolvedFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.getVolume();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteOHLCMessage node, Double value) {
			if (value == null) node.clearVolume();
			else {
				 node.setVolume(value.doubleValue());
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}


	};

	// Single-field lookup for count, following the same pattern as TimestampDeserializer.
	private static final class CountDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private Deserializer _deserializer;
		private byte _flags;

		private long _value;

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

		@Override
		public final void handleCount(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<CryptoMinuteOHLCMessage, Long> _countReflector = 
	new RogNonTransactionalField<CryptoMinuteOHLCMessage, Long>("count", CryptoMinuteOHLCMessage.class, "count", Long.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer> ();
		private final CountDeserializer getFieldDeserializer() {
			CountDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasCount();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					CountDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.getCount();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteOHLCMessage node, Long value) {
			if (value == null) node.clearCount();
			else {
				 node.setCount(value.longValue());
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}


	};

	// Single-field lookup for lateUpdates, following the same pattern as TimestampDeserializer.
	private static final class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private Deserializer _deserializer;
		private byte _flags;

		private long _value;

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

		@Override
		public final void handleLateUpdates(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<CryptoMinuteOHLCMessage, Long> _lateUpdatesReflector = 
	new RogNonTransactionalField<CryptoMinuteOHLCMessage, Long>("lateUpdates", CryptoMinuteOHLCMessage.class, "lateUpdates", Long.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer> ();
		private final LateUpdatesDeserializer getFieldDeserializer() {
			LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasLateUpdates();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.getLateUpdates();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteOHLCMessage node, Long value) {
			if (value == null) node.clearLateUpdates();
			else {
				 node.setLateUpdates(value.longValue());
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}


	};

	// Single-field lookup for maxLatenessMs, following the same pattern as TimestampDeserializer.
	private static final class MaxLatenessMsDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private Deserializer _deserializer;
		private byte _flags;

		private long _value;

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

		@Override
		public final void handleMaxLatenessMs(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<CryptoMinuteOHLCMessage, Long> _maxLatenessMsReflector = 
	new RogNonTransactionalField<CryptoMinuteOHLCMessage, Long>("maxLatenessMs", CryptoMinuteOHLCMessage.class, "maxLatenessMs", Long.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer> ();
		private final MaxLatenessMsDeserializer getFieldDeserializer() {
			MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasMaxLatenessMs();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.getMaxLatenessMs();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteOHLCMessage node, Long value) {
			if (value == null) node.clearMaxLatenessMs();
			else {
				 node.setMaxLatenessMs(value.longValue());
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}


	};

	// Single-field lookup for dataset. A stored int that matches no known constant never reaches
	// handleDataset, so it reads as absent.
	private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private Deserializer _deserializer;
		private byte _flags;

		private Dataset _value;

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

		@Override
		public final void handleDataset(Dataset val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<CryptoMinuteOHLCMessage, Dataset> _datasetReflector = 
	new RogNonTransactionalField<CryptoMinuteOHLCMessage, Dataset>("dataset", CryptoMinuteOHLCMessage.class, "dataset", Dataset.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer> ();
		private final DatasetDeserializer getFieldDeserializer() {
			DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasDataset();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					DatasetDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final Dataset getResolvedFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.getDataset();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteOHLCMessage node, Dataset value) {
			if (value == null) node.clearDataset();
			else {
				 node.setDataset(value);
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Dataset getValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				// name() gives the enum constant's Java name, not its numeric wire value.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}


	};

	// Single-field lookup for symbol. The bytes are copied into a private XString because the
	// deserializer's string view is reused.
	private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

		private Deserializer _deserializer;
		private byte _flags;

		private final XString _value;

		{
			_value = XString.create();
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

		@Override
		public final void handleSymbol(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<CryptoMinuteOHLCMessage, String> _symbolReflector = 
	new RogNonTransactionalField<CryptoMinuteOHLCMessage, String>("symbol", CryptoMinuteOHLCMessage.class, "symbol", String.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer> ();
		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				return node.hasSymbol();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					SymbolDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final XString getResolvedFieldValue(CryptoMinuteOHLCMessage node) {
			if (node.hasPojo()) {
				// With a Pojo, this returns the Pojo's own XString rather than a copy.
				return node.getSymbolUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteOHLCMessage node, String value) {
			if (value == null) node.clearSymbol();
			else {
				 node.setSymbol(value);
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteOHLCMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(CryptoMinuteOHLCMessage node) {
			// A present symbol whose XString is null-valued also comes back as null.
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteOHLCMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}


	};

	/**
	 * Field reflectors, keyed by both capitalized and uncapitalized field name.
	 */
	private static final HashMap<String, IRogFieldReflector<CryptoMinuteOHLCMessage, ?>> _fieldReflectors = new HashMap<>(11);
	static {
		// Both spellings map to the same reflector, so lookups accept either capitalization of the
		// first letter.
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
		_fieldReflectors.put("Dataset", _datasetReflector);
		_fieldReflectors.put("dataset", _datasetReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}

	private static final boolean _conserveMemory = Config.conserveMemory();
	// A per-class setting overrides the global one, and the global setting defaults to the
	// conserveMemory value.
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CryptoMinuteOHLCMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// This policy decides whether the Pojo, the serialized buffer or both are kept, and it drives
	// the pojo(true) calls after every deserialize.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CryptoMinuteOHLCMessage.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final CryptoMinuteOHLCMessagePoolFactory _cryptoMinuteOHLCMessageFactory = new CryptoMinuteOHLCMessagePoolFactory();
	private static final CryptoMinuteOHLCMessagePojoPoolFactory _cryptoMinuteOHLCMessagePojoFactory = new CryptoMinuteOHLCMessagePojoPoolFactory();
	private static final CryptoMinuteOHLCMessageSerializerPoolFactory _cryptoMinuteOHLCMessageSerializerFactory = new CryptoMinuteOHLCMessageSerializerPoolFactory();
	private static final CryptoMinuteOHLCMessageDeserializerPoolFactory _cryptoMinuteOHLCMessageDeserializerFactory = new CryptoMinuteOHLCMessageDeserializerPoolFactory();

	/**
	 * StoreObject pool
	 */
	static final UtlPool<CryptoMinuteOHLCMessage> _entityPool = UtlPool.create("quark.entity", "CryptoMinuteOHLCMessageQuarkEntity.1.21", _cryptoMinuteOHLCMessageFactory, AdmRuntime.configurePoolParams(CryptoMinuteOHLCMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoMinuteOHLCMessagePoolEvictedItemReceiver());
	// Threaded pool of Pojos that all entities of this type share.
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CryptoMinuteOHLCMessageQuarkEntityPojo.1.21", _cryptoMinuteOHLCMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoMinuteOHLCMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CryptoMinuteOHLCMessageQuarkEntitySerializer.1.21", _cryptoMinuteOHLCMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoMinuteOHLCMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CryptoMinuteOHLCMessageQuarkEntityDeserializer.1.21", _cryptoMinuteOHLCMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoMinuteOHLCMessageDeserializerPoolEvictedItemReceiver());

	public static final CryptoMinuteOHLCMessage[] EMPTY_ARRAY = new CryptoMinuteOHLCMessage[0];

	private UtlPool<CryptoMinuteOHLCMessage> _pool;

	private IOBuffer _serializedBuffer;

	private int _serializedBufferLength;

	private Serializer _serializer;
	private Deserializer _deserializer;

	private Pojo _pojo;

	// Type id 21 identifies this message type to the runtime, and the same 21 is used in the pool
	// names and the global type string. Every construction is reported to the memory statistics as
	// a fresh allocation.
	CryptoMinuteOHLCMessage(UUID id) {
		super((short)-1, (short)-1, (short)21, id, false);
		setMessageReflector(this);
		setMessage((byte)6, this);
		_memstats.onEntityAllocated(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message, false);
	}

	/**
	 * Creates a new entity message.
	 *
	 * @return
	 */
	public static CryptoMinuteOHLCMessage create() { return MessageFactory.createCryptoMinuteOHLCMessage(); }

	/**
	 * Creates a new entity message.
	 *
	 * @param id
	 * @return
	 */
	public static CryptoMinuteOHLCMessage create(UUID id) { return MessageFactory.createCryptoMinuteOHLCMessage(id); }

	public final static XString getGlobalTypeString() {
		// Formatted as two hex numbers. Example: 1 and 21 give "1-15".
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(21));
	}

	// Makes sure the backing buffer can hold len bytes without keeping the old content, since the
	// false argument means no copy. Statistics change only when the capacity actually grew: the
	// old capacity is released and the new one recorded.
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
		    if (oldBuffer != null) {
		        _memstats.onEntityDataDisposed(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
		    }
		    _memstats.onEntityDataAllocated(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * Whether or not this entity message has a backing serialized buffer instance.
	 * <p>
	 * This method returns \c true if \c disposeSerializedBuffer has not been previously called.
	 *
	 * @return \c true if it does, \c false otherwise
	 *
	 * @see #disposeSerializedBuffer() {@link #disposeSerializedBuffer()}
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	/**
	 * Gets the IOBuffer that backs the data for this entity message serializer/deserializers.
	 *
	 * @return
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		// Reports the buffer's length, despite the method name.
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	/**
	 * The serialized length of the backing I/O buffer.
	 * @return
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() { return _serializedBufferLength; }

	/**
	 * Creates a serializer that writes into the backing buffer, ensuring it has at least
	 * the supplied length.
	 *
	 * @param length
	 * @param autoResizeTargetBuffer \c true if automatic serialization buffer resizing isto be configured, \c false otherwise.
	 * @return a serializer instance
	 */
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// The serializer is created once and kept on the entity until disposeSerializer.
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		// The buffer is sized before init(this) reads its address. A growth step reallocates the
		// buffer and would otherwise leave a stale address behind.
		serializedBuffer(length);
		// A serializer set to auto-resize earlier loses its sizer when it is later requested
		// with false.
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	/**
	 * Creates a serializer that writes into the backing buffer, ensuring it has at least
	 * the supplied minimum length.
	 *
	 * @param minimumLength
	 * @return a serializer instance
	 */
	public final Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}

	/**
	 * Creates a new serializer instance that manages a backing buffer segment for it's data.
	 *
	 * @return
	 */
	public final Serializer serializer() {
		return serializer(1024);
	}

	/**
	 * Grows the backing serialized buffer when a serializer needs more room.
	 *
	 * @param addr
	 * @param capacity
	 * @return the native address of the (possibly reallocated) buffer
	 */
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// No growth is needed while the requested size fits the current length.
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}
		// Grows to exactly the request when the existing capacity allows it. Otherwise it takes at
		// least double the capacity. Example: with capacity 1024, a request for 1100 allocates
		// 2048.
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		// true keeps the existing bytes. The new native address goes back to the serializer, which
		// then writes there.
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	/**
	 * Gets a deserializer over this entity's backing serialized buffer.
	 *
	 * @param createBuffer \c true to create an empty backing buffer if there is none
	 * @return
	 */
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		} else {
			if (_deserializer == null) {
				_deserializer = Deserializer.create();
			}
			// Reads only the recorded serialized length, not the whole buffer.
			return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
		}
	}

	/**
	 * Gets a deserializer over this entity's backing serialized buffer.
	 *
	 * @return a deserializer instance
	 * @throws IllegalStateException if entity does not have a backing serialized buffer.
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}

	/**
	 * Whether or not this entity has an initialized POJO state.
	 *
	 * @return @true if it does, \c false otherwise.
	 */
	public final boolean hasPojo() {
		// A Pojo object alone is not enough. It must also be initialized, either decoded or
		// explicitly set, before its values are used.
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * Whether or not this entity has a POJO that is hasanges that weren't synchronized with it's backing serialized buffer.
	 *
	 * @return @true if it does. \c false otherwise.
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Creates a POJO associated with this entity.
	 *
	 * @return
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// Creating a Pojo is recorded as a change to the entity, except under
			// SerializedAndPojo where both forms are kept.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		// Fills the Pojo once: it is decoded from the buffer if there is one, or otherwise starts
		// empty. A freshly decoded Pojo is marked clean, because it matches the buffer.
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// Read-only state is copied onto the Pojo so that its setters refuse changes.
			if (readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// In OnlyPojo mode the serialized buffer is dropped once the Pojo holds the data.
		if (onlyPojos) { conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo); }
		return _pojo;
	}

	/**
	 * Creates a POJO associated with this entity.
	 *
	 * @return
	 */
	public final Pojo pojo() {
		// Policies that can run on the Pojo alone ask for onlyPojos. That releases the serialized
		// buffer on every field access.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	/**
	 * Disposes of the serialized buffer that backs this entity.
	 * <p>
	 * After calling this method, \c hasSerializedBuffer will return \c false until
	 * the backing serialized buffer is recreated.
	 *
	 * @see #hasSerializedBuffer()
	 */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
		    _serializedBuffer.dispose();
		    _memstats.onEntityDataDisposed(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
		    _serializedBufferLength = 0;
		}
	}

	/**
	 * Disposes of the serializer that backs this entity.
	 *
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer=null;
		}
	}

	/**
	 * Disposes of the deserializer that backs this entity.
	 *
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer=null;
		}
	}


	/**
	 * Disposes of the POJO that backs this entity.
	 *
	 * @param sync \c true to sync pojo changes back to the entity before disposing.
	 */
	public final void disposePojo(boolean sync) {
		// Sync runs first so that Pojo changes reach the buffer before the Pojo goes back to its
		// pool.
		if (sync) { sync(); }
		if (_pojo != null) {
			_pojo.dispose();
			_pojo=null;
		}
	}


	/**
	 * Disposes of the POJO that backs this entity without syncing pojo changes back to the entity.
	 */
	public final void disposePojo() {
		disposePojo(false);
	}

	/**
	 * Conserves memory based on the supplied data stoage policy.
	 * @param policy
	 */
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		// OnlySerialized writes Pojo changes to the buffer and drops the rest. OnlyPojo makes sure
		// a Pojo exists and drops the buffer. SerializedOrPojo drops the buffer only when an
		// initialized Pojo already holds the data.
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
				// Once the buffer is gone, the Pojo is the only copy. Marking it dirty forces the
				// next sync to rebuild the buffer from it.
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
			default:
				break;
		}
	}

	/**
	 * Clears the entity, disposing of all member objects if \c disposeMembers is \c true, otherwise just resetting them.
	 *
	 * @param disposeMembers \c true to free underlying memory for strings/arrays, \c false for scalar values only
	 */
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		// With disposeMembers the Pojo goes back to its pool. Without it the Pojo is reset in
		// place and decoded again on next use.
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}

		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			// The buffer is kept for reuse and only its content is logically emptied.
			_serializedBufferLength = 0;
		}
		this.readOnly = false;
	}

	/**
	 * Clears the entity, disposing of all member objects if \c disposeMembers is \c true, otherwise just resetting them.
	 *
	 * @param disposeMembers \c true to free underlying memory for strings/arrays, \c false for scalar values only
	 */
	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	/**
	 * Clears the entity to an initialized state.
	 */
	public final void clear() {
		// Whether members are disposed follows the conserveMemory setting.
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	/**
	 * Resets the entity to an initialized state, disposing memory if \c disposeMembers is \c true.
	 *
	 * @param disposeMembers \c true to free underlying memory for strings/arrays, \c false for scalar values only
	 * @param freeBackingStorage \c true to free the underlying memory for all member objects (applies to UTF-8 strings)
	 */
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Resets the entity to an initialized state, disposing memory if \c disposeMembers is \c true.
	 *
	 * @param disposeMembers \c true to free underlying memory for strings/arrays, \c false for scalar values only
	 */
	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	/**
	 * Resets the entity to an initialized state.
	 */
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	/**
	 * Serializes the message to raw JSON.
         *
	 * @return string
	 */
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// Uses the shared mapper from MessageFactory. toJsonString builds its own mapper
			// instead.
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			// Runtime exceptions pass through unchanged. Checked ones are wrapped.
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Serialize the message into the supplied serializer.
	 * @param serializer
	 * @return the number of bytes serialized
	 */
	public final int serializeTo(Serializer serializer) {
		// Sync first, so a dirty Pojo is written out before the raw bytes are appended.
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Deserializes the message from a raw JSON string.
         *
	 * @param json
	 */
	public final CryptoMinuteOHLCMessage deserializeFromRawJson(String json) {
		try {
			// Updates this instance in place through the annotated setters. Fields missing from
			// the JSON keep their current values.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Deserializes the message from the supplied deserializer.  May only be called
	 * when the state of the message is truly initialized.  This may also be used to
	 * "overlay" message temp states on a "central" message buffer.
	 *
	 * @param deserializer
	 * @return
	 */
	public final CryptoMinuteOHLCMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		// This null test comes after deserializer.isInitialized() has already been called, so a
		// null argument fails with NullPointerException on the line above.
		if (deserializer != null) {
			// The length is recorded first and then used to size the buffer the bytes are copied
			// into.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}

	/**
	 * Deserializes the message from the supplied CryptoMinuteOHLCMessage.  May only be called
	 * when the state of the message is truly initialized.  This may also be used to
	 * "overlay" message temp states on a "central" message buffer.
	 *
	 * @param val
	 * @return
	 */
	public final CryptoMinuteOHLCMessage deserializeFrom(CryptoMinuteOHLCMessage val) {
		// The source is synced first and read from offset 0 for its recorded length, so pending
		// Pojo changes on the source are copied too.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Wraps the specified IOBuffer instance as the backing instance for this
	 * entity.
	 * @param buffer
	 * @param len
	 * @return
	 */
	public final CryptoMinuteOHLCMessage wrap(IOBuffer buffer, int len) {
		// Any Pojo state is dropped because it no longer matches the new buffer.
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();

		// The entity takes over the supplied buffer. Disposing the entity later disposes this
		// buffer too.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}

	/**
	 * Copies this message instance into the provided message instance.
	 *
	 * @param copy
	 */
	@Override
	public final void copyInto(CryptoMinuteOHLCMessage copy) {
		// The target is cleared and this entity synced before copying, so the copy holds exactly
		// the serialized state of this one.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		// Fields managed outside the serialized form, such as copyable header fields, are copied
		// separately.
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
	        
	}
	/**
	 * Complete any async serialization into the backing serialized buffer.
	 * <p>
	 * Warning: This is a heavy method, you should only call it when you absolutely
	 * need to fully synchronize any changes back to the serialized buffer.
	 */
	public final void sync() {
		// A dirty Pojo rewrites the buffer in full, sized from its own running total. Without a
		// Pojo, an empty buffer is made so that the serialize methods always have one to read.
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
		    serializedBuffer(0);
		}
	}

	/**
	 * Serializes this message to a byte array.
	 * @return byte array
	 */
	public final byte[] serializeToByteArray() {
		sync();

		byte [] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	/**
	 * Serialize the message into the provided array at the specified offset.
	 * @param array
	 * @param offset
	 * @return the number of bytes serialized
	 */
	public final int serializeTo(byte [] array, int offset) {
		sync();

		// The bytes are copied at array[offset] and onward. Example: 105 bytes need array.length -
		// offset >= 105.
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes this message to a ByteBuffer.
	 * @return ByteBuffer
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();

		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	/**
	 * Serialize the message into the provided byte buffer at the
	 * buffer's current position, limiting the buffer to the serialized length.
	 * @param buffer
	 * @return the number of bytes serialized
	 */
	public final int serializeTo(ByteBuffer buffer) {
		sync();

		// Measured against capacity, not against limit or remaining.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		// The limit is set to exactly the serialized end. Any limit the caller had set before is
		// lost.
		buffer.limit(buffer.position() + _serializedBufferLength);

		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes this message to an IOBuffer instance.
	 * @param useNative ignored
	 * @return IOBuffer instance.
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();

		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 * Serialize the message into the provided IOBuffer instance at the specified offset.
	 * @param buffer
	 * @param offset
	 * @return the number of bytes serialized
	 */
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();

		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serialize the message into the provided IOElasticBuffer instance
	 * @param buffer
	 * @param offset
	 * @return the number of bytes serialized
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();

		// The elastic buffer is grown or shrunk to end exactly at the message end before the copy.
		buffer.setLength(offset + _serializedBufferLength);
		// The caller's offset is moved by the elastic buffer's own offset into its backing buffer.
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * Serialize the message to a packet.
	 * @return the packet.
	 */
	public final PktPacket serializeToPacket() {
		// 257 is the packet type passed to the packet factory.
		PktPacket packet = PktFactory.getInstance().createPacket(257);
			serializeTo(packet);
		return packet;
	}

	/**
	 * Serialized the message into the provided packet.
	 * @param packet
	 * @return the number of bytes serialized
	 */
	public final int serializeTo(PktPacket packet) {
		sync();

		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serialize the message into the supplied native address' buffer beginning
	 * at the specified offset.  Enough space must be available at the given
	 * offset for writing the serialized stream.
	 * @param addr
	 * @param offset
	 * @return the number of bytes serialized
	 */
	public final int serializeTo(long addr, int offset) {
		// This performs no bounds check. The caller must provide _serializedBufferLength bytes at
		// addr + offset.
		sync();

		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes the message to a JSON string.
	 * @return string
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	/**
	 * Deserializes the message from a byte array.
	 * @param array
	 * @return this message
	 */
	@Override
	public final CryptoMinuteOHLCMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	/**
	 * Deserializes the message from a byte array at the specified offset for a specified length
	 * @param array
	 * @return this message
	 */
	@Override
	public final CryptoMinuteOHLCMessage deserializeFrom(byte [] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array empties the entity instead of throwing.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}

	/**
	 * Deserializes the message from a ByteBuffer. The length is the buffer's
	 * remaining bytes.
	 * @param buffer
	 * @return this message
	 */
	@Override
	public final CryptoMinuteOHLCMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	/**
	 * Deserializes the message from ByteBuffer.
	 * @param buffer
	 * @return this message
	 */
	@Override
	public final CryptoMinuteOHLCMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			// The ByteBuffer's position is not advanced by this copy.
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}

	/**
	 * Deserializes the message from an IOBuffer.
	 * @param buffer
	 * @param offset
	 * @param len
	 * @return this message
	 */
	@Override
	public final CryptoMinuteOHLCMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}

	/**
	 * Deserializes the message from a IOElasticBuffer.
	 * @param buffer
	 * @param offset
	 * @param len
	 * @return this message
	 */
	@Override
	public final CryptoMinuteOHLCMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
	        // The offset is moved into the elastic buffer's backing buffer coordinates.
	        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	/**
	 * Deserializes the message from the supplied packet.
	 * @param packet
	 * @return this message
	 */
	@Override
	public final CryptoMinuteOHLCMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	/**
	 * Deserializes the message from the supplied packet, disposing the packet afterwards.
	 * @param packet
	 * @return this message
	 */
	@Override
	public final CryptoMinuteOHLCMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			// The packet is always disposed, even on failure. Callers must not use it after this
			// call.
			packet.dispose();
		}
	}

	/**
	 * Deserializes the entity from native memory beginning at the supplied addr and offset and with
	 * the specified length.
	 * @param addr
	 * @param offset
	 * @return this entity instance
	 */
	@Override
	public final CryptoMinuteOHLCMessage deserializeFrom(final long addr, final int offset, final int len) {
		// The native source is copied into a buffer that the entity owns, so the caller's memory
		// can be reused afterwards.
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
		return this;
	}

	@Override
	public final CryptoMinuteOHLCMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() { return false; }

	/**
	 * Create a deep copy of this object.
	 *
	 * @return the message deep-copy
	 */
	@Override
	public final CryptoMinuteOHLCMessage copy() {
		// Uses the factory create(), so the copy comes from the entity pool and must be disposed
		// like any other entity.
		CryptoMinuteOHLCMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Names that are not direct fields fall back to reflective path lookup on the passed
		// object.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c != null && !c.isArray()) {
			if (c.isEnum() || c.isPrimitive()) {
				return true;
			}
			if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
				return true;
			}
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// A dotted name such as "a.b" is split into path components.
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length == 1) {
			IRogFieldReflector<CryptoMinuteOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				// Single names use this entity, not the message argument.
				Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			} else {
				return null;
			}
		} else {
			// Multi-part paths walk properties starting from this entity.
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length == 1) {
			IRogFieldReflector<CryptoMinuteOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			} else {
				return null;
			}
		} else {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length == 1) {
			IRogFieldReflector<CryptoMinuteOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			} else {
				return false;
			}
		} else {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			} else {
				target.append(object.toString());
				return true;
			}
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final CryptoMinuteOHLCMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	// Id-based setting does nothing for this type and returns the entity unchanged.
	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "timestamp", getTimestamp());
		visitField(visitor, "open", getOpen());
		visitField(visitor, "high", getHigh());
		visitField(visitor, "low", getLow());
		visitField(visitor, "close", getClose());
		visitField(visitor, "volume", getVolume());
		visitField(visitor, "count", getCount());
		visitField(visitor, "lateUpdates", getLateUpdates());
		visitField(visitor, "maxLatenessMs", getMaxLatenessMs());
		visitField(visitor, "dataset", getDataset());
		visitField(visitor, "symbol", getSymbol());
	}

	/**
	 * Sets entity as read only, minimizing future mutations.
	 */
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory() {
		// SerializedAndPojo is treated as OnlySerialized here, so saving memory keeps the buffer
		// and drops the Pojo.
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	/**
	 * Disposes this entity, returning it to its pool once the count reported by
	 * the base class reaches zero.
	 *
	 * @param freeBackingStorage \c true to free backing storage when the entity is released
	 * @return the count reported by the base class dispose
	 */
	public int dispose(boolean freeBackingStorage) {
		// The base class returns the remaining count. The entity only goes back to its pool when
		// that count reaches exactly 0.
		int count = super.dispose();

		// A negative count means one dispose too many. It throws only for pooled entities.
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");

		}
		if (count == 0) {
			if (freeBackingStorage) {
				// Members are freed before pooling only when asked. Otherwise pool.put runs
				// init(), which resets the entity using the conserveMemory defaults.
				clear(_conserveMemory, true);
			}
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	/**
	 * Disposes this entity without freeing backing storage.
	 *
	 * @return the count reported by the base class dispose
	 */
	@Override
	public int dispose() {
    	return dispose(false);
	}

	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		// Counted as a reuse (true), not as a fresh allocation.
		_memstats.onEntityAllocated(CryptoMinuteOHLCMessage.class, MemoryStats.EntityType.Message, true);
	}

	/**
	 * Gets the Id of the *timestamp* field.
	 *
	 * @return id
	 */
	public static final int getTimestampFieldId() { return 1; }


	/**
	 * Sets the *timestamp* field value.
	 *
	 * @param
	 */
	@Override
	@JsonProperty("datetime")
	public final void setTimestamp(final long val) {
		// Every accessor goes through pojo(). Depending on the policy, that call can decode the
		// buffer or drop it.
		pojo().setTimestamp(val);
	}

	/**
	 * Sets the *timestamp* field value.
	 *
	 * @param val value
	 */
	@Override
	@JsonIgnore
	public final void setTimestampAsObject(final Long val) {
		if (val == null) {
			clearTimestamp();
		} else {
			setTimestamp(val.longValue());
		}
	}

	/**
	 * Gets the *timestamp* field value.
	 *
	 * @return value as long if it exists, default value for long if not.
	 */
	@Override
	@JsonIgnore
	public final long getTimestamp() {
		return pojo().getTimestamp();
	}

	/**
	 * Gets the *timestamp* field value.
	 *
	 * @return value as long if it exists, null otherwise.
	 */
	@Override
	@JsonProperty("datetime") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getTimestampAsObject() {
		// Returning null for an absent field lets Jackson's NON_NULL leave the key out of the
		// JSON.
		if (!hasTimestamp()) {
			return null;
		} else {
			return getTimestamp();
		}
	}

	/**
	 * @return if there is an existing value specified for *timestamp* field.
	 */
	@Override
	public final boolean hasTimestamp() {
		return pojo().hasTimestamp();
	}

	/**
	 * Clears the *timestamp* field.
	 */
	@Override
	public final void clearTimestamp() {
		pojo().clearTimestamp();
	}

	/**
	 * Gets the Id of the *open* field.
	 *
	 * @return id
	 */
	public static final int getOpenFieldId() { return 2; }


	/**
	 * Sets the *open* field value.
	 *
	 * @param
	 */
	@Override
	@JsonProperty("open")
	public final void setOpen(final double val) {
		pojo().setOpen(val);
	}

	/**
	 * Sets the *open* field value.
	 *
	 * @param val value
	 */
	@Override
	@JsonIgnore
	public final void setOpenAsObject(final Double val) {
		if (val == null) {
			clearOpen();
		} else {
			setOpen(val.doubleValue());
		}
	}

	/**
	 * Gets the *open* field value.
	 *
	 * @return value as double if it exists, default value for double if not.
	 */
	@Override
	@JsonIgnore
	public final double getOpen() {
		return pojo().getOpen();
	}

	/**
	 * Gets the *open* field value.
	 *
	 * @return value as double if it exists, null otherwise.
	 */
	@Override
	@JsonProperty("open") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getOpenAsObject() {
		if (!hasOpen()) {
			return null;
		} else {
			return getOpen();
		}
	}

	/**
	 * @return if there is an existing value specified for *open* field.
	 */
	@Override
	public final boolean hasOpen() {
		return pojo().hasOpen();
	}

	/**
	 * Clears the *open* field.
	 */
	@Override
	public final void clearOpen() {
		pojo().clearOpen();
	}

	/**
	 * Gets the Id of the *high* field.
	 *
	 * @return id
	 */
	public static final int getHighFieldId() { return 3; }


	/**
	 * Sets the *high* field value.
	 *
	 * @param
	 */
	@Override
	@JsonProperty("high")
	public final void setHigh(final double val) {
		pojo().setHigh(val);
	}

	/**
	 * Sets the *high* field value.
	 *
	 * @param val value
	 */
	@Override
	@JsonIgnore
	public final void setHighAsObject(final Double val) {
		if (val == null) {
			clearHigh();
		} else {
			setHigh(val.doubleValue());
		}
	}

	/**
	 * Gets the *high* field value.
	 *
	 * @return value as double if it exists, default value for double if not.
	 */
	@Override
	@JsonIgnore
	public final double getHigh() {
		return pojo().getHigh();
	}

	/**
	 * Gets the *high* field value.
	 *
	 * @return value as double if it exists, null otherwise.
	 */
	@Override
	@JsonProperty("high") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getHighAsObject() {
		if (!hasHigh()) {
			return null;
		} else {
			return getHigh();
		}
	}

	/**
	 * @return if there is an existing value specified for *high* field.
	 */
	@Override
	public final boolean hasHigh() {
		return pojo().hasHigh();
	}

	/**
	 * Clears the *high* field.
	 */
	@Override
	public final void clearHigh() {
		pojo().clearHigh();
	}

	/**
	 * Gets the Id of the *low* field.
	 *
	 * @return id
	 */
	public static final int getLowFieldId() { return 4; }


	/**
	 * Sets the *low* field value.
	 *
	 * @param
	 */
	@Override
	@JsonProperty("low")
	public final void setLow(final double val) {
		pojo().setLow(val);
	}

	/**
	 * Sets the *low* field value.
	 *
	 * @param val value
	 */
	@Override
	@JsonIgnore
	public final void setLowAsObject(final Double val) {
		if (val == null) {
			clearLow();
		} else {
			setLow(val.doubleValue());
		}
	}

	/**
	 * Gets the *low* field value.
	 *
	 * @return value as double if it exists, default value for double if not.
	 */
	@Override
	@JsonIgnore
	public final double getLow() {
		return pojo().getLow();
	}

	/**
	 * Gets the *low* field value.
	 *
	 * @return value as double if it exists, null otherwise.
	 */
	@Override
	@JsonProperty("low") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getLowAsObject() {
		if (!hasLow()) {
			return null;
		} else {
			return getLow();
		}
	}

	/**
	 * @return if there is an existing value specified for *low* field.
	 */
	@Override
	public final boolean hasLow() {
		return pojo().hasLow();
	}

	/**
	 * Clears the *low* field.
	 */
	@Override
	public final void clearLow() {
		pojo().clearLow();
	}

	/**
	 * Gets the Id of the *close* field.
	 *
	 * @return id
	 */
	public static final int getCloseFieldId() { return 5; }


	/**
	 * Sets the *close* field value.
	 *
	 * @param
	 */
	@Override
	@JsonProperty("close")
	public final void setClose(final double val) {
		pojo().setClose(val);
	}

	/**
	 * Sets the *close* field value.
	 *
	 * @param val value
	 */
	@Override
	@JsonIgnore
	public final void setCloseAsObject(final Double val) {
		if (val == null) {
			clearClose();
		} else {
			setClose(val.doubleValue());
		}
	}

	/**
	 * Gets the *close* field value.
	 *
	 * @return value as double if it exists, default value for double if not.
	 */
	@Override
	@JsonIgnore
	public final double getClose() {
		return pojo().getClose();
	}

	/**
	 * Gets the *close* field value.
	 *
	 * @return value as double if it exists, null otherwise.
	 */
	@Override
	@JsonProperty("close") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getCloseAsObject() {
		if (!hasClose()) {
			return null;
		} else {
			return getClose();
		}
	}

	/**
	 * @return if there is an existing value specified for *close* field.
	 */
	@Override
	public final boolean hasClose() {
		return pojo().hasClose();
	}

	/**
	 * Clears the *close* field.
	 */
	@Override
	public final void clearClose() {
		pojo().clearClose();
	}

	/**
	 * Gets the Id of the *volume* field.
	 *
	 * @return id
	 */
	public static final int getVolumeFieldId() { return 6; }


	/**
	 * Sets the *volume* field value.
	 *
	 * @param
	 */
	@Override
	@JsonProperty("volume")
	public final void setVolume(final double val) {
		pojo().setVolume(val);
	}

	/**
	 * Sets the *volume* field value.
	 *
	 * @param val value
	 */
	@Override
	@JsonIgnore
	public final void setVolumeAsObject(final Double val) {
		if (val == null) {
			clearVolume();
		} else {
			setVolume(val.doubleValue());
		}
	}

	/**
	 * Gets the *volume* field value.
	 *
	 * @return value as double if it exists, default value for double if not.
	 */
	@Override
	@JsonIgnore
	public final double getVolume() {
		return pojo().getVolume();
	}

	/**
	 * Gets the *volume* field value.
	 *
	 * @return value as double if it exists, null otherwise.
	 */
	@Override
	@JsonProperty("volume") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getVolumeAsObject() {
		if (!hasVolume()) {
			return null;
		} else {
			return getVolume();
		}
	}

	/**
	 * @return if there is an existing value specified for *volume* field.
	 */
	@Override
	public final boolean hasVolume() {
		return pojo().hasVolume();
	}

	/**
	 * Clears the *volume* field.
	 */
	@Override
	public final void clearVolume() {
		pojo().clearVolume();
	}

	/**
	 * Gets the Id of the *count* field.
	 *
	 * @return id
	 */
	public static final int getCountFieldId() { return 7; }


	/**
	 * Sets the *count* field value.
	 *
	 * @param
	 */
	@Override
	@JsonProperty("count")
	public final void setCount(final long val) {
		pojo().setCount(val);
	}

	/**
	 * Sets the *count* field value.
	 *
	 * @param val value
	 */
	@Override
	@JsonIgnore
	public final void setCountAsObject(final Long val) {
		if (val == null) {
			clearCount();
		} else {
			setCount(val.longValue());
		}
	}

	/**
	 * Gets the *count* field value.
	 *
	 * @return value as long if it exists, default value for long if not.
	 */
	@Override
	@JsonIgnore
	public final long getCount() {
		return pojo().getCount();
	}

	/**
	 * Gets the *count* field value.
	 *
	 * @return value as long if it exists, null otherwise.
	 */
	@Override
	@JsonProperty("count") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getCountAsObject() {
		if (!hasCount()) {
			return null;
		} else {
			return getCount();
		}
	}

	/**
	 * @return if there is an existing value specified for *count* field.
	 */
	@Override
	public final boolean hasCount() {
		return pojo().hasCount();
	}

	/**
	 * Clears the *count* field.
	 */
	@Override
	public final void clearCount() {
		pojo().clearCount();
	}

	/**
	 * Gets the Id of the *lateUpdates* field.
	 *
	 * @return id
	 */
	public static final int getLateUpdatesFieldId() { return 8; }


	/**
	 * Sets the *lateUpdates* field value.
	 *
	 * @param
	 */
	@Override
	@JsonProperty("lateUpdates")
	public final void setLateUpdates(final long val) {
		pojo().setLateUpdates(val);
	}

	/**
	 * Sets the *lateUpdates* field value.
	 *
	 * @param val value
	 */
	@Override
	@JsonIgnore
	public final void setLateUpdatesAsObject(final Long val) {
		if (val == null) {
			clearLateUpdates();
		} else {
			setLateUpdates(val.longValue());
		}
	}

	/**
	 * Gets the *lateUpdates* field value.
	 *
	 * @return value as long if it exists, default value for long if not.
	 */
	@Override
	@JsonIgnore
	public final long getLateUpdates() {
		return pojo().getLateUpdates();
	}

	/**
	 * Gets the *lateUpdates* field value.
	 *
	 * @return value as long if it exists, null otherwise.
	 */
	@Override
	@JsonProperty("lateUpdates") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getLateUpdatesAsObject() {
		if (!hasLateUpdates()) {
			return null;
		} else {
			return getLateUpdates();
		}
	}

	/**
	 * @return if there is an existing value specified for *lateUpdates* field.
	 */
	@Override
	public final boolean hasLateUpdates() {
		return pojo().hasLateUpdates();
	}

	/**
	 * Clears the *lateUpdates* field.
	 */
	@Override
	public final void clearLateUpdates() {
		pojo().clearLateUpdates();
	}

	/**
	 * Gets the Id of the *maxLatenessMs* field.
	 *
	 * @return id
	 */
	public static final int getMaxLatenessMsFieldId() { return 9; }


	/**
	 * Sets the *maxLatenessMs* field value.
	 *
	 * @param
	 */
	@Override
	@JsonProperty("maxLatenessMs")
	public final void setMaxLatenessMs(final long val) {
		pojo().setMaxLatenessMs(val);
	}

	/**
	 * Sets the *maxLatenessMs* field value.
	 *
	 * @param val value
	 */
	@Override
	@JsonIgnore
	public final void setMaxLatenessMsAsObject(final Long val) {
		if (val == null) {
			clearMaxLatenessMs();
		} else {
			setMaxLatenessMs(val.longValue());
		}
	}

	/**
	 * Gets the *maxLatenessMs* field value.
	 *
	 * @return value as long if it exists, default value for long if not.
	 */
	@Override
	@JsonIgnore
	public final long getMaxLatenessMs() {
		return pojo().getMaxLatenessMs();
	}

	/**
	 * Gets the *maxLatenessMs* field value.
	 *
	 * @return value as long if it exists, null otherwise.
	 */
	@Override
	@JsonProperty("maxLatenessMs") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getMaxLatenessMsAsObject() {
		if (!hasMaxLatenessMs()) {
			return null;
		} else {
			return getMaxLatenessMs();
		}
	}

	/**
	 * @return if there is an existing value specified for *maxLatenessMs* field.
	 */
	@Override
	public final boolean hasMaxLatenessMs() {
		return pojo().hasMaxLatenessMs();
	}

	/**
	 * Clears the *maxLatenessMs* field.
	 */
	@Override
	public final void clearMaxLatenessMs() {
		pojo().clearMaxLatenessMs();
	}

	/**
	 * Gets the Id of the *dataset* field.
	 *
	 * @return id
	 */
	public static final int getDatasetFieldId() { return 200; }


	/**
	 * Sets the *dataset* field value.
	 *
	 * @param
	 */
	@Override
	@JsonProperty("dataset")
	public final void setDataset(final Dataset val) {
		pojo().setDataset(val);
	}

	/**
	 * Gets the *dataset* field value.
	 *
	 * @return value as Dataset if it exists, null otherwise
	 */
	@Override
	@JsonProperty("dataset") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final Dataset getDataset() {
		return pojo().getDataset();
	}

	/**
	 * @return if there is an existing value specified for *dataset* field.
	 */
	@Override
	public final boolean hasDataset() {
		return pojo().hasDataset();
	}

	/**
	 * Clears the *dataset* field.
	 */
	@Override
	public final void clearDataset() {
		pojo().clearDataset();
	}

	/**
	 * Gets the Id of the *symbol* field.
	 *
	 * @return id
	 */
	public static final int getSymbolFieldId() { return 100; }


	/**
	 * Sets the *symbol* field value.
	 *
	 * @param
	 */
	@Override
	@JsonProperty("symbol")
	public final void setSymbol(final String val) {
		pojo().setSymbolFrom(val);
	}

	/**
	 * Gets the *symbol* field value.
	 *
	 * @return value as String if it exists, null otherwise
	 */
	@Override
	@JsonProperty("symbol") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		// Tests presence first so that an absent symbol gives null instead of a stale value from
		// the reused XString.
		if (hasSymbol()) {
			return pojo()._usrSymbol.getAsString();
		} else {
			return null;
		}
	}

	/**
	 * Setting the symbol leandos the underlying memory of the XString instance to the
	 * Pojo field.
	 *
	 * @param val
	 */
	@Override
	@JsonIgnore
	public final void lendSymbol(XString val) {
		// Only immutable XStrings are accepted. A null, empty or null-valued input clears the
		// symbol.
		if (val != null && val.hasValue() && !val.isNull()) {
			if (val.isImmutable()) {
				pojo().setSymbolFrom(val);
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		} else {
			setSymbol((String)null);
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
		// The factory is asked for a new XString that the caller then owns. It is filled from the
		// Pojo, or cleared if no symbol is set.
		T to = factory.create(false);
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

	/**
	 * Gets the *symbol* field value as the pojo's backing XString.
	 *
	 * @return value as XString, or null if not set
	 */
	@Override
	@JsonIgnore
	public final XString getSymbolUnsafe() {
		// Returns the Pojo's own XString. Changing it changes the stored symbol without updating
		// the Pojo's size total.
		return pojo().getSymbol();
	}

	/**
	 * @return if there is an existing value specified for *symbol* field.
	 */
	@Override
	public final boolean hasSymbol() {
		return pojo().hasSymbol();
	}

	/**
	 * Clears the *symbol* field.
	 */
	@Override
	public final void clearSymbol() {
		pojo().clearSymbol();
	}

	/**
	 * Gets a reflector for the specified path.
	 * <p/>
	 *
	 * @param name The name of the field to fetch a reflector for
	 * @return A reflector the caller can use to get/set/clear the field
	 */
	public final static <T> IRogFieldReflector<CryptoMinuteOHLCMessage, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * Gets an IRogFieldReflector for the specified path.
	 *
	 * @param pathComponents The path to the field to get a reflector for, separated by '.'
	 * @return A reflector the caller can use to get/set/clear the field
	 */
	public final static <T> IRogFieldReflector<CryptoMinuteOHLCMessage, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Only top-level fields have reflectors. Dotted paths are rejected here instead of falling
		// back to reflection.
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		// An unknown name returns null. The unchecked cast means T is not verified against the
		// field's real type.
		return (IRogFieldReflector<CryptoMinuteOHLCMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<CryptoMinuteOHLCMessage, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
	   		return reflector.getValue(this);
		}
		return null;
	}
	// UtlPool.Item interface

	@Override
	public final CryptoMinuteOHLCMessage init() {
		// Called by the pool when it hands the entity out, so every reuse starts from a reset
		// state.
		reset();
		return this;
	}

	@Override
	public final CryptoMinuteOHLCMessage setPool(UtlPool<CryptoMinuteOHLCMessage> pool) {
		_pool = pool;
		return this;
    }

    public final UtlPool<CryptoMinuteOHLCMessage> getPool() {
       return _pool;
    }

	/**
	 * Serializes the message to JSON.
	 *
	 * @param includeStoreMetadata \c true to write store metadata along with the message payload, \c false otherwise
	 * @return string
	 */
	public final String toJsonString(boolean includeStoreMetadata, String metadataObjectName, String payloadObjectName) {
		// A new mapper is built on every call. Only annotated properties are serialized, because
		// auto-detection is switched off.
		final ObjectMapper mapper = new ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent);
		// Dates are formatted in GMT. This applies only to Date values, and none of this message's
		// fields is a Date.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if (includeStoreMetadata) {
				StringBuffer sb = new StringBuffer();
				// Wraps the payload in an object with a metadata member and a payload member. The
				// default names are "metadata" and "data", used when none are given.
				sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeStoreMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Serializes the object to JSON.
	 *
	 * @return string
	 */
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	/**
	 * Creates a simple string representation of the message.
	 * Note that this method should be used only for debugging purposes as it does
	 * a number of per-field allocations as it builds the string representation.
	 */
	@Override
	public final String toString() {
		// The counter c puts a comma before every field except the first.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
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
		if (hasDataset()) {
			builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());

		}
		if (hasSymbol()) {
			builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());

		}

		builder.append("}");
		return builder.toString();
	}

}
