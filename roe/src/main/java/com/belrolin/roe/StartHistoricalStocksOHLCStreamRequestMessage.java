/*
 * Holds a message with two optional fields, streamId (a long) and rate (an int), kept as
 * serialized bytes in an IOBuffer, as a decoded Pojo, or as both, under a storage policy read once
 * from AdmRuntime. Writes go through a Serializer that appends a 2-byte tag plus a fixed-size
 * value for each present field. Reads go through a Deserializer that walks those tags and reports
 * each field to a Callback. Entity accessors build the Pojo from the bytes on first use, and
 * sync() re-encodes a dirty Pojo before any byte output. Entities, Pojos, Serializers and
 * Deserializers are recycled through four threaded UtlPools, with allocations, disposals and leaks
 * reported to MemoryStats.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The entity itself, a RogNode. Every field getter and setter goes through pojo(), while the
 * serializeTo and deserializeFrom families copy the encoded bytes in and out of the entity's own
 * buffer. JSON output lists streamId before rate.
 */
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class,vfid=-1,ofid=-1,typeId=225)
@JsonPropertyOrder(value = { "streamId", "rate" })
public final class StartHistoricalStocksOHLCStreamRequestMessage
	extends RogNode
	implements IStartHistoricalStocksOHLCStreamRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StartHistoricalStocksOHLCStreamRequestMessage>, AdmRuntime.BufferSizer
{
	// Argument handed to the entity pool's factory. It carries the id for a newly built entity and
	// reports back, through wasCreated, whether the factory had to construct one.
	static final class StartHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		/**
		 * Resets wasCreated so one argument object can be reused across pool requests, and returns
		 * itself so the call can be chained into the pool request.
		 */
		StartHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private final static class StartHistoricalStocksOHLCStreamRequestMessagePoolFactory implements UtlPool.Factory<StartHistoricalStocksOHLCStreamRequestMessage> {
		/**
		 * Called by the pool to build a new entity. The argument must be the create-argument type
		 * above or the cast fails; its wasCreated flag is set and its id becomes the new entity's
		 * id.
		 */
		@Override
		final public StartHistoricalStocksOHLCStreamRequestMessage createItem(Object object) {
			final StartHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument arg = (StartHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new StartHistoricalStocksOHLCStreamRequestMessage(arg.id);
		}

		@Override
		final public StartHistoricalStocksOHLCStreamRequestMessage[] createItemArray(int size) {
			return new StartHistoricalStocksOHLCStreamRequestMessage[size];
		}
	}

	// Handles entities that the pool drops. It clears their content without disposing their
	// members, then counts each one as leaked in MemoryStats.
	private final static class StartHistoricalStocksOHLCStreamRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartHistoricalStocksOHLCStreamRequestMessage> {
		@Override
		final public void process(StartHistoricalStocksOHLCStreamRequestMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class StartHistoricalStocksOHLCStreamRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		final public Pojo createItem(Object object) {
			return new Pojo();
		}

		@Override
		final public Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	// Handles dropped Pojos: each is emptied and counted as leaked.
	private final static class StartHistoricalStocksOHLCStreamRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		final public void process(Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}
	private final static class StartHistoricalStocksOHLCStreamRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		final public Serializer createItem(Object object) {
			return new Serializer();
		}

		@Override
		final public Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	// Handles dropped Serializers by counting them as leaked. Their addresses and lengths are left
	// as they were.
	private final static class StartHistoricalStocksOHLCStreamRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		final public void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class StartHistoricalStocksOHLCStreamRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		final public Deserializer createItem(Object object) {
			return new Deserializer();
		}

		@Override
		final public Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	private final static class StartHistoricalStocksOHLCStreamRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		final public void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Writes fields as tag-value pairs straight into native memory at _addr and tracks the bytes
	// written in _len. With a sizer attached, it grows the target before each write. Without one,
	// the caller must already have made enough room.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Flag bits. FLG_CREATED is set by the constructor and cleared by dispose, FLG_POOLED is
		 * set while the object sits in its pool, and FLG_PRIVATE suppresses the MemoryStats
		 * allocation and disposal reports.
		 */
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;

		final private static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Entity whose length done() updates. It is set only by init(entity); the other init
		 * overloads reset it to null.
		 */
		private StartHistoricalStocksOHLCStreamRequestMessage _entity;

		/**
		 * Offset of a pending 4-byte child-length slot, or -1 when there is none. The field
		 * writers refuse to run while it is 0 or more, and childSerializeComplete requires it.
		 */
		private int _mark;
		private int _len;
		private long _addr;
		/**
		 * Grows the target memory on demand. It is null when the target is fixed-size.
		 */
		private AdmRuntime.BufferSizer _sizer;

		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		/**
		 * Takes a Serializer from the shared pool. A non-private one reports its allocation with
		 * reused = !isCreated(): a freshly built object still carries FLG_CREATED from its
		 * constructor, while a recycled one had the flag cleared by dispose. The pooled flag is
		 * cleared before the object is returned.
		 */
		public final static Serializer create(boolean pvt) {
			final Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public final static Serializer create() {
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
			_flags &= (~FLG_CREATED);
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
			_flags &= (~FLG_POOLED);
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
			_flags &= (~FLG_PRIVATE);
			return this;
		}

		/**
		 * Asks the sizer for at least val bytes and adopts the returned address, because growing
		 * may move the memory. Without a sizer this does nothing, so the existing room must be
		 * enough.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Starts writing at addr + len, treating the first len bytes as already present. For
		 * example, init(addr, 5) makes the first field land at offset 5. The entity link is
		 * dropped and no child write is pending.
		 */
		final public Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		final public Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		final public Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Writes from the start of the entity's own buffer and remembers the entity, so done() can
		 * store the final length back into it. The entity's buffer must already exist;
		 * serializer() allocates it before calling this.
		 */
		final Serializer init(final StartHistoricalStocksOHLCStreamRequestMessage entity) {
			this.init(entity.getSerializedBuffer(), 0);
			this._entity = entity;
			return this;
		}

		final public Serializer setSizer(AdmRuntime.BufferSizer sizer){
			this._sizer = sizer;
			return this;
		}

		final public boolean hasSizer(){
			return _sizer != null;
		}

		/**
		 * A zero address counts as uninitialized. Every copy and write method checks this first.
		 */
		final public boolean isInitialized() {
			return _addr != 0;
		}

		final public int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the _len written bytes into buffer at offset. It throws IllegalArgumentException
		 * if fewer than _len bytes remain after offset.
		 */
		final public void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Raw-address form of the copy. It makes no room check, and it returns the number of bytes
		 * copied.
		 */
		final public int getTo(long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends len bytes taken from buffer at offset. For example, with _len 10 and len 6, it
		 * grows to at least 16 when a sizer is set, copies to offset 10, and leaves _len at 16.
		 */
		final public void putFrom(IOBuffer buffer, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		final public void putFrom(long addr, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Writes tag 12 followed by the 8-byte value, 10 bytes in all. The Deserializer reads 12
		 * >>> 3 = 1 as the field id and 12 & 7 = 4 as an 8-byte value type. Room for all 10 bytes
		 * is ensured before the first write.
		 */
		final public Serializer streamId(long val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 10);
			IOBuffer.putShort(_addr, _len, (short)12);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val); _len += 8;
			return this;
		}

		/**
		 * Writes tag 19 followed by the 4-byte value, 6 bytes in all. Here 19 >>> 3 = 2 is the
		 * field id and 19 & 7 = 3 marks a 4-byte value.
		 */
		final public Serializer rate(int val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)19);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val); _len += 4;
			return this;
		}

		/**
		 * Publishes the total length to the linked entity, if there is one, and clears any pending
		 * child mark. It returns the byte count; for example, 16 when both fields were written.
		 */
		final public int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}

		@Override
		final public Serializer init() {
			return this;
		}

		@Override
		final public Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		final public UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Clears the created flag so the next create() counts this object as reused. Only a
		 * Serializer that has a pool goes back to it, and only a non-private one reports the
		 * disposal, matching what create() reported.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		/**
		 * Closes a child write by storing the child's byte count (len - _len) in the 4-byte slot
		 * at _mark and moving the end to len. For example, with _len 20 and len 50 it stores 30
		 * and sets _len to 50.
		 */
		@Override
		final public void childSerializeComplete(int len) {
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * Sizer contract used by nested writers. It delegates to this serializer's own sizer and
		 * keeps the possibly moved address.
		 */
		@Override
		final public long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	// Decodes the bytes in [_offset, _offset + _len) at native address _addr, reading in place
	// without copying. Each known field is passed to a Callback in stored order.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;

		/**
		 * One method per field, called once for each occurrence found in the bytes.
		 */
		public static interface Callback {
			void handleStreamId(long streamId);
			void handleRate(int rate);
		}

		/**
		 * No-op defaults, so a callback only needs to override the field it cares about, as the
		 * single-field readers below do.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override
			public void handleStreamId(long val) {}
			@Override
			public void handleRate(int val) {}
		}

		final private static MemoryStats _memstats = MemoryStats.getInstance();

		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback to end the current run early. run() clears it at
		 * the start.
		 */
		private boolean _stopped;

		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		/**
		 * Same pooling and statistics rules as Serializer.create.
		 */
		public final static Deserializer create(boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		final public static Deserializer create() {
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
			_flags &= (~FLG_CREATED);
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
			_flags &= (~FLG_POOLED);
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
			_flags &= (~FLG_PRIVATE);
			return this;
		}

		/**
		 * Records where the bytes lie without validating them. A zero addr leaves the Deserializer
		 * uninitialized.
		 */
		final public Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		final public Deserializer init(IOBuffer buffer, int offset,  int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		final public boolean isInitialized() {
			return _addr != 0;
		}

		final public int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		final public void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		final public int getTo(long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Each field starts with a 2-byte tag whose upper bits, taken as an unsigned value shifted
		 * right by 3, give the field id. For example, streamId followed by rate decodes as
		 * follows: at pos 0, tag 12 gives id 1 and flen 8, so pos moves to 10; tag 19 gives id 2
		 * and flen 4, so pos reaches 16, which equals lim, and the loop ends.
		 */
		final public void run(Callback cb) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			long addr = _addr;
			int lim = _offset + _len;
			int pos = _offset;

			int flen;
			_stopped = false;
			while(!_stopped && pos < lim) {
				switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
					case 1:
						flen = 8;
						cb.handleStreamId(IOBuffer.getLong(addr, pos + 2));
						break;
					case 2:
						flen = 4;
						cb.handleRate(IOBuffer.getInt(addr, pos + 2));
						break;
					default:
						// unknown field: skip it based on its encoded type
						switch (IOBuffer.getShort(addr, pos) & 0x00000007) {
						case 0:
							// Type 0 has a 4-byte length after the tag, and flen covers that
							// prefix plus the payload. For example, a stored length of 7 gives
							// flen 11, and the next tag is read 13 bytes later.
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
						// Wire types 5 to 7 have no known size, so the walk cannot continue. It
						// throws IllegalStateException naming the field id.
						default:
							throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
						}
				}
				pos += 2 + flen;
			}
		}

		/**
		 * Takes effect once the current callback returns. The rest of this run's fields are
		 * skipped.
		 */
		final public void stop() {
			_stopped = true;
		}

		@Override
		final public Deserializer init() {
			return this;
		}

		@Override
		final public Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		final public UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Same pool return and statistics rules as Serializer.dispose.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	// Decoded form of the message. Values sit in plain fields, with presence recorded in bit 0
	// (streamId) and bit 1 (rate) of the bitmask. A running encoded length is kept in step with
	// those bits, so the serializer can be sized exactly before encoding.
	public static final class Pojo implements UtlPool.Item<Pojo> {
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;
		/**
		 * Set or cleared by the entity's pojo() to record the mode in which this Pojo was last
		 * requested.
		 */
		private final static byte FLG_ONLY_POJOS = 8;

		final private static MemoryStats _memstats = MemoryStats.getInstance();

		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * Encoded size of the present fields: 10 for streamId and 6 for rate.
		 */
		private int _serializedLength;
		/**
		 * True once the content reflects the entity, either decoded from bytes or started empty.
		 * The entity's hasPojo() requires it.
		 */
		private boolean _initialized;
		private boolean _readonly;
		/**
		 * True when values changed since the last encode. sync() re-encodes only when this is set.
		 */
		private boolean _dirty;
		private byte _flags;

		// fields
		private long _usrStreamId;
		private int _usrRate;

		Pojo() {
			setCreated();
		}

		/**
		 * Same pooling and statistics rules as Serializer.create.
		 */
		public final static Pojo create(boolean pvt) {
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public final static Pojo create() {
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
			_flags &= (~FLG_CREATED);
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
			_flags &= (~FLG_POOLED);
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
			_flags &= (~FLG_PRIVATE);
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
			_flags &= (~FLG_ONLY_POJOS);
			return this;
		}


		/**
		 * Feeds decoded values into the normal setters, so decoding rebuilds the bitmask and the
		 * encoded length exactly as manual sets would.
		 */
		final private class DeserializationCallback implements Deserializer.Callback {
			@Override
			final public void handleStreamId(long val) {
				Pojo.this.setStreamId(val);
			}

			@Override
			final public void handleRate(int val) {
				Pojo.this.setRate(val);
			}

		}

		final public boolean hasStreamId() {
			return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
		}

		final public long getStreamId() {
			return _usrStreamId;
		}

		/**
		 * Adds 10 to the length only when the field first becomes present, so setting it again
		 * never counts it twice. It throws if the Pojo is read-only.
		 */
		final public void setStreamId(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStreamId()) {
				_serializedLength += 10L;
			}
			_fieldBitmask[0] |= 0x0000000000000001L;
			_usrStreamId = val;
			_dirty = true;
		}

		/**
		 * Does nothing, and leaves the dirty flag alone, when the field is absent. Otherwise it
		 * zeroes the value, drops bit 0 and subtracts its 10 bytes.
		 */
		final public void clearStreamId() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStreamId()) return;
			_usrStreamId = 0L;
			_fieldBitmask[0] &= (~0x0000000000000001L);
			_dirty = true;
			_serializedLength -= 10L;
		}


		final public boolean hasRate() {
			return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
		}

		final public int getRate() {
			return _usrRate;
		}

		/**
		 * Adds 6 to the length only on the first set of rate, and marks the Pojo dirty.
		 */
		final public void setRate(int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasRate()) {
				_serializedLength += 6L;
			}
			_fieldBitmask[0] |= 0x0000000000000002L;
			_usrRate = val;
			_dirty = true;
		}

		/**
		 * Does nothing when rate is absent. Otherwise it zeroes the value, drops bit 1 and
		 * subtracts its 6 bytes.
		 */
		final public void clearRate() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasRate()) return;
			_usrRate = 0;
			_fieldBitmask[0] &= (~0x0000000000000002L);
			_dirty = true;
			_serializedLength -= 6L;
		}

		/**
		 * Empties every field, zeroes the length, marks the Pojo dirty and lifts read-only. The
		 * initialized flag is left as it was.
		 */
		final public void clear(boolean freeBackingStorage) {
			_readonly = false;
			
			// fields
			_usrStreamId = 0L;
			_usrRate = 0;
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}

		/**
		 * Uses the class-wide freeBackingStorageOnClear setting.
		 */
		final public void clear() {
			clear(_freeBackingStorageOnClear);
		}

		final public void setAsReadOnly() {
			_readonly = true;
		}

		final public boolean isInitialized(){
			return _initialized;
		}

		final public void setInitialized() {
			_initialized = true;
		}

		final public void clearDirty() {
			_dirty = false;
		}

		final public void forceDirty() {
			_dirty = true;
		}

		final public boolean isDirty() {
			return _dirty;
		}

		/**
		 * For example, this returns 16 with both fields present, 10 with only streamId and 0 with
		 * none. That is exactly what serialize() will write.
		 */
		final public int getSerializedLength() {
			int len = _serializedLength;
			return len;
		}

		/**
		 * Writes only the present fields, always streamId before rate, and returns done()'s total.
		 * The serializer needs either enough room or a sizer.
		 */
		final public int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if( hasStreamId() ) serializer.streamId( _usrStreamId );
			if( hasRate() ) serializer.rate( _usrRate );
			return serializer.done();
		}

		/**
		 * Clears first, so that fields missing from the bytes end up absent and read-only is
		 * lifted before the setters run. It leaves the dirty flag set by those setters; the
		 * entity's pojo() clears it afterwards.
		 */
		final public void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			this.clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Empties the Pojo and marks it neither dirty nor initialized. The entity therefore
		 * decodes its bytes again on the next field access.
		 */
		final public Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		final public Pojo reset() {
			return reset(_conserveMemory);
		}

		/**
		 * Pool re-initialization, which resets using the class-wide conserveMemory setting.
		 */
		@Override
		final public Pojo init() {
			return reset();
		}

		@Override
		final public Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		final public UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Same pool return and statistics rules as Serializer.dispose.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	// Callback that captures only streamId, so a single field can be read from the bytes without
	// building a Pojo. It stops the scan at the first match, so if the id appears more than once
	// the first value wins.
	private final static class StreamIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * Clears the flags first so a result from an earlier run on the same thread is not
		 * reported again. The Deserializer is kept so the handler can stop it.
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

		/**
		 * Stores the value, marks it found and ends the scan, so the remaining fields are not
		 * decoded.
		 */
		@Override
		final public void handleStreamId(long val) {
			_value = val; setWasSet(); _deserializer.stop();
		}
	}

	// Reflective accessor for streamId. It reads from an initialized Pojo when there is one and
	// otherwise scans the bytes. It keeps one StreamIdDeserializer per thread because the accessor
	// is a shared static and the helper holds the last value read.
	private final static RogNonTransactionalField<StartHistoricalStocksOHLCStreamRequestMessage, Long> _streamIdReflector = new RogNonTransactionalField<StartHistoricalStocksOHLCStreamRequestMessage, Long>("streamId", StartHistoricalStocksOHLCStreamRequestMessage.class, "streamId", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<StreamIdDeserializer> _fieldDeserializer = new ThreadLocal<StreamIdDeserializer>();
		private final StreamIdDeserializer getFieldDeserializer() {
			StreamIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new StreamIdDeserializer());
			}
			return fieldDeserializer;
		}

		// Returns whether the field is present. With an initialized Pojo it asks the entity.
		// Otherwise it borrows the entity's deserializer, creating an empty buffer if none exists
		// so the field simply reads as absent, scans, and always disposes the deserializer in
		// finally.
		private final boolean resolveFieldValue(StartHistoricalStocksOHLCStreamRequestMessage node) {
			if (node.hasPojo()) {
				return node.hasStreamId();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final StreamIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		// In the bytes case this reads the thread-local value filled by resolveFieldValue, so it
		// must follow that call on the same thread. Every caller below does so.
		private final long getResolvedFieldValue(StartHistoricalStocksOHLCStreamRequestMessage node) {
			if (node.hasPojo()) {
				return node.getStreamId();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		// A null value clears the field. Any other value is set through the entity, which builds
		// the Pojo.
		@Override
		final public void setValue(StartHistoricalStocksOHLCStreamRequestMessage node, Long value) {
			if (value == null) node.clearStreamId();
			else node.setStreamId(value);
		}

		@Override
		final public boolean hasValue(StartHistoricalStocksOHLCStreamRequestMessage node) {
			return resolveFieldValue(node);
		}

		// Returns the value boxed, or null when the field is absent.
		@Override
		final public Long getValue(StartHistoricalStocksOHLCStreamRequestMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		final public boolean appendValueTo(StartHistoricalStocksOHLCStreamRequestMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Same as StreamIdDeserializer but for rate, which is stored as an int.
	private final static class RateDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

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
		final public void handleRate(int val) {
			_value = val; setWasSet(); _deserializer.stop();
		}
	}

	// Reflective accessor for rate, built the same way as the streamId one.
	private final static RogNonTransactionalField<StartHistoricalStocksOHLCStreamRequestMessage, Integer> _rateReflector = new RogNonTransactionalField<StartHistoricalStocksOHLCStreamRequestMessage, Integer>("rate", StartHistoricalStocksOHLCStreamRequestMessage.class, "rate", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<RateDeserializer> _fieldDeserializer = new ThreadLocal<RateDeserializer>();
		private final RateDeserializer getFieldDeserializer() {
			RateDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new RateDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StartHistoricalStocksOHLCStreamRequestMessage node) {
			if (node.hasPojo()) {
				return node.hasRate();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final RateDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(StartHistoricalStocksOHLCStreamRequestMessage node) {
			if (node.hasPojo()) {
				return node.getRate();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		final public void setValue(StartHistoricalStocksOHLCStreamRequestMessage node, Integer value) {
			if (value == null) node.clearRate();
			else node.setRate(value);
		}

		@Override
		final public boolean hasValue(StartHistoricalStocksOHLCStreamRequestMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		final public Integer getValue(StartHistoricalStocksOHLCStreamRequestMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		final public boolean appendValueTo(StartHistoricalStocksOHLCStreamRequestMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Field lookup by name. Each field is registered under a capitalized and a lower-camel key, so
	// "Rate" and "rate" both resolve while "RATE" does not.
	private final static HashMap<String, IRogFieldReflector<StartHistoricalStocksOHLCStreamRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartHistoricalStocksOHLCStreamRequestMessage, ?>>(2);

	static {
		_fieldReflectors.put("StreamId", _streamIdReflector);
		_fieldReflectors.put("streamId", _streamIdReflector);
		_fieldReflectors.put("Rate", _rateReflector);
		_fieldReflectors.put("rate", _rateReflector);
	}
	
	final private static boolean _conserveMemory = Config.conserveMemory();
	// A per-class key overrides the global key, which itself defaults to the conserveMemory
	// setting.
	final private static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartHistoricalStocksOHLCStreamRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Decides whether bytes, a Pojo or both are kept. It is read by pojo(), saveMemory() and every
	// deserializeFrom path.
	final private static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartHistoricalStocksOHLCStreamRequestMessage.class);
	final private static MemoryStats _memstats = MemoryStats.getInstance();
	final private static StartHistoricalStocksOHLCStreamRequestMessagePoolFactory _startHistoricalStocksOHLCStreamRequestMessageFactory = new StartHistoricalStocksOHLCStreamRequestMessagePoolFactory();
	final private static StartHistoricalStocksOHLCStreamRequestMessagePojoPoolFactory _startHistoricalStocksOHLCStreamRequestMessagePojoFactory = new StartHistoricalStocksOHLCStreamRequestMessagePojoPoolFactory();
	final private static StartHistoricalStocksOHLCStreamRequestMessageSerializerPoolFactory _startHistoricalStocksOHLCStreamRequestMessageSerializerFactory = new StartHistoricalStocksOHLCStreamRequestMessageSerializerPoolFactory();
	final private static StartHistoricalStocksOHLCStreamRequestMessageDeserializerPoolFactory _startHistoricalStocksOHLCStreamRequestMessageDeserializerFactory = new StartHistoricalStocksOHLCStreamRequestMessageDeserializerPoolFactory();
	// Shared pools for entities and their helper objects, created in the static block below.
	static final UtlPool<StartHistoricalStocksOHLCStreamRequestMessage> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;
	static {
		// Each pool is threaded, takes class-specific parameters from AdmRuntime, and gets the
		// eviction receiver for its type.
		_entityPool = UtlPool.create("quark.entity", "StartHistoricalStocksOHLCStreamRequestMessageQuarkEntity.1.225", _startHistoricalStocksOHLCStreamRequestMessageFactory, AdmRuntime.configurePoolParams(StartHistoricalStocksOHLCStreamRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalStocksOHLCStreamRequestMessagePoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("quark.entity.pojo", "StartHistoricalStocksOHLCStreamRequestMessageQuarkEntityPojo.1.225", _startHistoricalStocksOHLCStreamRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalStocksOHLCStreamRequestMessagePojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "StartHistoricalStocksOHLCStreamRequestMessageQuarkEntitySerializer.1.225", _startHistoricalStocksOHLCStreamRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalStocksOHLCStreamRequestMessageSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartHistoricalStocksOHLCStreamRequestMessageQuarkEntityDeserializer.1.225", _startHistoricalStocksOHLCStreamRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalStocksOHLCStreamRequestMessageDeserializerPoolEvictedItemReceiver());
	}

	private UtlPool<StartHistoricalStocksOHLCStreamRequestMessage> _pool;
	// Encoded bytes owned by the entity. disposeSerializedBuffer releases them, including a buffer
	// adopted through wrap().
	private IOBuffer _serializedBuffer;
	// Count of valid encoded bytes. The buffer itself may be larger.
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Decoded view. It can exist but be uninitialized after a reset, in which case hasPojo()
	// reports false.
	private Pojo _pojo;

	// Passes the message type id 225 to RogNode and registers this entity as its own message
	// reflector.
	StartHistoricalStocksOHLCStreamRequestMessage(UUID id) {
		super((short)-1,(short)-1,(short)225, id, false);
		super.setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, false);
	}

	// Entities are obtained through MessageFactory rather than built with new.
	public static StartHistoricalStocksOHLCStreamRequestMessage create() {
		return MessageFactory.createStartHistoricalStocksOHLCStreamRequestMessage();
	}

	public static StartHistoricalStocksOHLCStreamRequestMessage create(UUID id) {
		return MessageFactory.createStartHistoricalStocksOHLCStreamRequestMessage(id);
	}

	// Joins the hex forms of 1 and 225, giving "1-e1".
	public final static XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(225));
	}

	// Ensures the buffer holds at least len bytes. MemoryStats is updated only when capacity
	// grows: for example, growing from 1024 to 2048 reports 1024 disposed and 2048 allocated, so
	// the stats track current capacity.
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) _memstats.onEntityDataDisposed(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	final public boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	@JsonIgnore
	final public IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	// Reports the buffer's length, which is the size ensureCapacity compares against, or 0 without
	// a buffer.
	@JsonIgnore
	final public int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	// Called by Serializer.done so the entity knows how many bytes are valid.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	final public int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// One Serializer per entity is reused. The buffer is first ensured at length and writing
	// restarts at offset 0. With auto-resize on, the entity acts as sizer, so writes grow the
	// buffer through ensureCapacity; with it off, length must already cover every write.
	final public Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	final public Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	// Starts with 1024 bytes and grows as needed.
	final public Serializer serializer() {
		return serializer(1024, true);
	}

	// Returns addr unchanged if capacity fits the current length. If it fits the existing
	// capacity, the length becomes exactly capacity; otherwise the buffer at least doubles. For
	// example, a need of 1030 with capacity 1024 gives max(1030, 2048) = 2048. The new native
	// address is returned because the memory may move.
	@Override
	final public long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBuffer.getLength()) return addr;

		// grow in multiples of double (or to exactly specified capacity)
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}

	// With createBuffer, an entity with no bytes gets an empty buffer. Without it, a missing
	// buffer throws IllegalStateException. The reader covers exactly the valid bytes, from 0 to
	// _serializedBufferLength.
	final public Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	final public Deserializer deserializer() {
		return deserializer(false);
	}

	// An uninitialized Pojo counts as absent, which sends reads back to the bytes.
	final public boolean hasPojo() {
		return this._pojo != null && this._pojo.isInitialized();
	}

	final public boolean hasDirtyPojo() {
		return hasPojo() && this._pojo.isDirty();
	}

	// Returns the decoded view, creating and decoding it on first use. On creation under any
	// policy other than SerializedAndPojo, it calls recordAsDirty on the node.
	final public Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}

		// Bytes are decoded and the dirty flag cleared, since the Pojo then matches them. Without
		// bytes, the Pojo starts empty but initialized. A read-only entity passes read-only to the
		// Pojo.
		if (!_pojo.isInitialized()) {
			if (this.hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}

		// Under only-pojo mode the bytes are dropped once the Pojo is ready.
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	// True for the OnlyPojo and SerializedOrPojo policies, so under either one any field access
	// discards the serialized buffer.
	final public Pojo pojo() {
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	final public void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	final public void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	final public void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync true, pending Pojo changes are first encoded into the bytes so they survive the
	// Pojo's disposal.
	final public void disposePojo(boolean sync) {
		if (sync) this.sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	final public void disposePojo() {
		disposePojo(false);
	}

	// Trims the entity to what the given policy keeps. The serializer and deserializer are dropped
	// in every listed case.
	final private void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		// Encodes any pending changes first, then keeps only the bytes.
		case OnlySerialized:
			this.sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		// Makes sure a decoded Pojo exists before the bytes go, then forces it dirty so the next
		// sync re-encodes it.
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			if (_pojo == null || !_pojo.isInitialized()) {
				pojo(false);
			}
			disposeSerializedBuffer();
			_pojo.forceDirty();
			break;
		// Drops the bytes only when an initialized Pojo already holds the content.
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

	// With disposeMembers, the Pojo and the buffer are released. Without it, the Pojo is reset and
	// the buffer kept for reuse, with only its valid length zeroed. Read-only is lifted in both
	// cases.
	final public void clear(boolean disposeMembers, boolean freeBackingStorage) {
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
			_serializedBufferLength = 0;
		}

		readOnly = false;
	}

	final public void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	final public void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Like clear, but with disposeMembers the serializer and deserializer are also released.
	final public void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	final public void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	// Both flags follow the conserveMemory setting.
	final public void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	// Uses the shared MessageFactory mapper. Checked exceptions are wrapped in RuntimeException.
	final public String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	// Appends this entity's encoded bytes to another serializer after syncing, and returns their
	// count.
	final public int serializeTo(Serializer serializer) {
		this.sync();
		if (this.hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Updates this entity in place through its annotated setters, so fields not named in the JSON
	// keep their current values. Under OnlyPojo the bytes are then dropped.
	final public StartHistoricalStocksOHLCStreamRequestMessage deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	// Copies the deserializer's bytes into this entity's own buffer, sized to match. Resetting the
	// Pojo first makes the next field access decode the new bytes.
	final public StartHistoricalStocksOHLCStreamRequestMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (this._pojo != null) {
			this._pojo.reset();
		}

		this._serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

		return this;
	}

	// Syncs the source first so its pending Pojo changes are included in the copy.
	final public StartHistoricalStocksOHLCStreamRequestMessage deserializeFrom(StartHistoricalStocksOHLCStreamRequestMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts buffer as the entity's bytes without copying, after disposing the current buffer. The
	// entity now disposes the passed buffer when it releases its own.
	final public StartHistoricalStocksOHLCStreamRequestMessage wrap(IOBuffer buffer, int len) {
		if (this._pojo != null) this._pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

		return this;
	}

	// Clears the copy and syncs this entity so the copy gets current bytes. OnlyPojo is then
	// re-applied to this entity, since sync may have recreated its bytes.
	@Override
	public final void copyInto(StartHistoricalStocksOHLCStreamRequestMessage copy) {
		copy.clear();
		this.sync();
		if (this.hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		this.copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}

	// A dirty Pojo is encoded into a buffer sized exactly to its length, for example 16 bytes,
	// with no auto-growth needed. Without a dirty Pojo or any buffer, an empty buffer is created
	// so callers can rely on one existing.
	final public void sync() {
		if (this.hasDirtyPojo()) {
			this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
			this._pojo.clearDirty();
		} else if (!this.hasSerializedBuffer()) {
			this.serializedBuffer(0);
		}
	}

	// Allocates an array of exactly the encoded length.
	final public byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Throws IllegalArgumentException if the encoded length exceeds the room left after offset.
	final public int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	final public java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Checks the room between position and capacity, then sets the limit to position plus the
	// encoded length before copying.
	final public int serializeTo(java.nio.ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Creates an IOBuffer of exactly the encoded length.
	final public IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	final public int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Extends the elastic buffer's length to offset plus the encoded length, then writes into its
	// backing buffer at the elastic buffer's own offset plus offset.
	final public int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	final public PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// Loads the encoded bytes into the packet body and returns their count.
	final public int serializeTo(PktPacket packet) {
		sync();
		if (this.hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Raw-address form of the copy. It makes no room check.
	final public int serializeTo(long addr, int offset) {
		sync();
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	final public String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	final public StartHistoricalStocksOHLCStreamRequestMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array leaves the length at 0 and the buffer untouched. Otherwise len bytes from
	// offset are copied to the start of the entity's buffer.
	@Override
	final public StartHistoricalStocksOHLCStreamRequestMessage deserializeFrom(byte[] array, int offset, int len) {
		if (this._pojo != null) {
			this._pojo.reset();
		}

		_serializedBufferLength = array == null ? 0 : len;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	@Override
	final public StartHistoricalStocksOHLCStreamRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Copies the bytes remaining after the buffer's position.
	@Override
	final public StartHistoricalStocksOHLCStreamRequestMessage deserializeFrom(java.nio.ByteBuffer buffer) {
		if (this._pojo != null) {
			this._pojo.reset();
		}

		_serializedBufferLength = buffer == null ? 0 : buffer.remaining();
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	@Override
	final public StartHistoricalStocksOHLCStreamRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (this._pojo != null) {
			this._pojo.reset();
		}

		_serializedBufferLength = buffer == null ? 0 : len;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	// offset is relative to the elastic buffer's own offset within its backing buffer.
	@Override
	final public StartHistoricalStocksOHLCStreamRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	final public StartHistoricalStocksOHLCStreamRequestMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is disposed in every case, even when decoding throws, so the caller must not use
	// it afterwards. Exceptions are wrapped in RuntimeException.
	@Override
	final public StartHistoricalStocksOHLCStreamRequestMessage deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	@Override
	final public StartHistoricalStocksOHLCStreamRequestMessage deserializeFrom(long addr, int offset, int len) {
		if (this._pojo != null) {
			this._pojo.reset();
		}

		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

		return this;
	}

	@Override
	final public StartHistoricalStocksOHLCStreamRequestMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	@Override
	final protected boolean isPooled() {
		return false;
	}

	// Builds a new entity through MessageFactory and fills it with copyInto.
	@Override
	public final StartHistoricalStocksOHLCStreamRequestMessage copy() {
		final StartHistoricalStocksOHLCStreamRequestMessage copy = create();
		copyInto(copy);
		return copy;
	}

	@Override
	public boolean needsSync() {
		return false;
	}

	// True for a registered field name or any path that UtlReflection can resolve on the message.
	@Override
	final public boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Registered names are always reflectable. Otherwise the property's type decides: arrays are
	// rejected; enums, primitives, Date, Currency, String and XString subtypes are accepted.
	@Override
	final public boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false;
		if (c.isEnum() || c.isPrimitive()) return true;
		return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
	}

	@Override
	final public String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	// Multi-part paths are resolved reflectively starting from this entity. A single name goes
	// through the reflector map. For example, "rate" with value 100 gives "100", while an unknown
	// name or absent field gives null.
	@Override
	final public String getFieldValueAsString(Object message, String pathComponents[]) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		final IRogFieldReflector<StartHistoricalStocksOHLCStreamRequestMessage, ?> reflector = StartHistoricalStocksOHLCStreamRequestMessage._fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		} else {
			return null;
		}
	}

	@Override
	final public XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup as getFieldValueAsString, but the result is wrapped in an XString.
	@Override
	final public XString getFieldValueAsRawString(Object message, String pathComponents[]) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		final IRogFieldReflector<StartHistoricalStocksOHLCStreamRequestMessage, ?> reflector = StartHistoricalStocksOHLCStreamRequestMessage._fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		} else {
			return null;
		}
	}

	@Override
	final public boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns false when nothing was appended: an unknown name, an absent field or a null
	// property.
	@Override
	final public boolean appendFieldValueTo(Object node, String pathComponents[], XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}

		final IRogFieldReflector<StartHistoricalStocksOHLCStreamRequestMessage, ?> reflector = StartHistoricalStocksOHLCStreamRequestMessage._fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		} else {
			return false;
		}
	}

	@Override
	final public IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	@Override
	final public PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	final public StartHistoricalStocksOHLCStreamRequestMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	@Override
	final public IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Reads through the getters, which builds the Pojo. An absent field is visited with the value
	// 0.
	@Override
	final protected void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "streamId", this.getStreamId());
		visitField(visitor, "rate", this.getRate());
	}

	// A Pojo created later inherits read-only through pojo().
	@Override
	final public  void setAsReadOnly() {
		super.setAsReadOnly();
		if (this._pojo != null) this._pojo.setAsReadOnly();
	}

	// SerializedAndPojo is treated as OnlySerialized here, and every other policy is applied as
	// configured.
	@Override
	final public void saveMemory() {
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized: _storagePolicy);
	}

	// Takes the count returned by RogNode.dispose. A negative count on a pooled entity throws
	// IllegalStateException. At zero, the entity is optionally cleared and, if it has a pool,
	// returned to it and reported. A positive count changes nothing here.
	public int dispose(boolean freeBackingStorage) {
		final int count = super.dispose();
		if (count < 0 && this._pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0) {
			if(freeBackingStorage) {
				this.clear(_conserveMemory, true); 
			}
			if (this._pool != null) {
				this._pool.put(this);
				_memstats.onEntityDisposed(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	@Override
	public int dispose() {
		return dispose(false);
	}

	// Reports the entity as reused in MemoryStats.
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(StartHistoricalStocksOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
	}

	// Matches the id the Deserializer derives from streamId's tag, 12 >>> 3 = 1.
	public final static int getStreamIdFieldId() {
		return 1;
	}

	// JSON setter. It builds the Pojo if needed and marks it dirty.
	@Override
	@JsonProperty("streamId")
	final public void setStreamId(long val) {
		pojo().setStreamId(val);
	}
	
	// A null value clears the field instead of setting it.
	@Override
	@JsonIgnore
	final public void setStreamIdAsObject(Long val) {
		if (val == null) clearStreamId();
		else setStreamId(val);
	}

	@Override
	@JsonIgnore
	final public long getStreamId() {
		return pojo().getStreamId();
	}

	// JSON getter. It returns null when the field is absent, so NON_NULL leaves the field out of
	// the output.
	@Override
	@JsonProperty("streamId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	final public Long getStreamIdAsObject() {
		return !hasStreamId() ? null : getStreamId();
	}

	// Like every accessor, this builds and decodes the Pojo on first use.
	@Override
	final public boolean hasStreamId() {
		return pojo().hasStreamId();
	}

	@Override
	final public void clearStreamId() {
		pojo().clearStreamId();
	}
	
	// Matches the id derived from rate's tag, 19 >>> 3 = 2.
	public final static int getRateFieldId() {
		return 2;
	}

	@Override
	@JsonProperty("rate")
	final public void setRate(int val) {
		pojo().setRate(val);
	}
	
	@Override
	@JsonIgnore
	final public void setRateAsObject(Integer val) {
		if (val == null) clearRate();
		else setRate(val);
	}

	@Override
	@JsonIgnore
	final public int getRate() {
		return pojo().getRate();
	}

	// Returns null when rate is absent, so JSON omits it.
	@Override
	@JsonProperty("rate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	final public Integer getRateAsObject() {
		return !hasRate() ? null : getRate();
	}

	@Override
	final public boolean hasRate() {
		return pojo().hasRate();
	}

	@Override
	final public void clearRate() {
		pojo().clearRate();
	}
	
	public final static <T> IRogFieldReflector<StartHistoricalStocksOHLCStreamRequestMessage, T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	// Nested paths throw IllegalArgumentException and unknown names return null. The cast is
	// unchecked, so T must match the field's type: Long for streamId, Integer for rate.
	public final static <T> IRogFieldReflector<StartHistoricalStocksOHLCStreamRequestMessage, T> getFieldReflector(String pathComponents[]) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<StartHistoricalStocksOHLCStreamRequestMessage, T>)StartHistoricalStocksOHLCStreamRequestMessage._fieldReflectors.get(pathComponents[0]);
	}

	// Only exact registered keys resolve here; dotted paths are not split.
	@Override
	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		final IRogFieldReflector<StartHistoricalStocksOHLCStreamRequestMessage, ?> reflector = StartHistoricalStocksOHLCStreamRequestMessage._fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}

	// Pool re-initialization, which resets using the conserveMemory settings.
	@Override
	final public StartHistoricalStocksOHLCStreamRequestMessage init() {
		reset();
		return this;
	}

	@Override
	final public StartHistoricalStocksOHLCStreamRequestMessage setPool(UtlPool<StartHistoricalStocksOHLCStreamRequestMessage> pool) {
		_pool = pool;
		return this;
	}

	final public UtlPool<StartHistoricalStocksOHLCStreamRequestMessage> getPool() {
		return _pool;
	}

	// Builds a new mapper on each call that sees only annotated members, so the output holds just
	// streamId and rate when present. Indentation follows the nv.indent.json setting, and dates
	// use a GMT format.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		final ObjectMapper mapper = new ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false);
		mapper
			.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
			;
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
	
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// Wraps the output as {"metadata":<metadata JSON>, "data": <payload>}, with both names
			// overridable. Without indentation, single spaces separate the parts.
			if (includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata": metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data": payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Appends the present fields in braces after the base text, for example
	// "{StreamId=7,Rate=100}", or "{}" when none are set. The has-checks build the Pojo.
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if (this.hasStreamId()) builder.append(0 == c++ ? "" : ",").append("StreamId=").append(this.getStreamId());
		if (this.hasRate()) builder.append(0 == c++ ? "" : ",").append("Rate=").append(this.getRate());
		builder.append("}");
		return builder.toString();
	}

	// Shared zero-length array, so callers need not allocate one.
	public final static StartHistoricalStocksOHLCStreamRequestMessage[] EMPTY_ARRAY = new StartHistoricalStocksOHLCStreamRequestMessage[0];
}
