/*
 * Defines a message entity that carries one optional boolean, isRunning, and keeps it as encoded
 * bytes in a backing IOBuffer, as a decoded Pojo, or as both, with the storage policy deciding
 * which copies survive. Writes go through the Pojo, and sync() turns them into bytes by driving a
 * Serializer over the entity's own buffer. Byte reads go through a Deserializer that walks tagged
 * fields and reports each one to a Callback. Every serializeTo variant calls sync() first, and the
 * deserializeFrom variants reset the Pojo before taking new bytes. Entities, Pojos, serializers
 * and deserializers are recycled through four UtlPool instances that report to MemoryStats, and
 * reflection and Jackson JSON reach the field by name.
 */
package com.belrolin.roe;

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
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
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
 * The typeId 356 and the vfid/ofid of -1 here match the short values passed to the RogNode
 * constructor and the pool names built in the static block. Implementing UtlPool.Item lets the
 * entity pool call init() and setPool(). Implementing BufferSizer lets a Serializer grow this
 * entity's buffer while writing.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 356)
@JsonPropertyOrder({"isRunning"})
final public class IsHistoricalStocksTickReplayRunningResponsetMessage extends RogNode implements IIsHistoricalStocksTickReplayRunningResponsetMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<IsHistoricalStocksTickReplayRunningResponsetMessage>, AdmRuntime.BufferSizer {

	// Mutable argument object passed to the entity pool's factory. It carries the id the new
	// entity is built with, and after the call it reports whether the factory actually constructed
	// an instance.
	final static class IsHistoricalStocksTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;

		/**
		 * Clears wasCreated so that a reused argument object shows false unless the factory runs
		 * again during this get.
		 */
		IsHistoricalStocksTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Builds entities for the entity pool only when it has none to hand out. The argument must be
	// the create-argument type, because it is cast without a check.
	final static private class IsHistoricalStocksTickReplayRunningResponsetMessagePoolFactory implements UtlPool.Factory<IsHistoricalStocksTickReplayRunningResponsetMessage> {

		@Override
		public final IsHistoricalStocksTickReplayRunningResponsetMessage createItem(Object argument) {
			final IsHistoricalStocksTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument arg = (IsHistoricalStocksTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument)argument;
			// Marks the argument so the caller can tell a freshly constructed entity from one
			// taken out of the pool.
			arg.wasCreated = true;
			return new IsHistoricalStocksTickReplayRunningResponsetMessage(arg.id);
		}

		@Override
		public final IsHistoricalStocksTickReplayRunningResponsetMessage[] createItemArray(int size) {
			return new IsHistoricalStocksTickReplayRunningResponsetMessage[size];
		}
	}

	// Handles an entity that the pool has dropped. It is cleared without disposing its members but
	// with freeBackingStorage set, and is then counted as leaked.
	final static private class IsHistoricalStocksTickReplayRunningResponsetMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsHistoricalStocksTickReplayRunningResponsetMessage> {
		public final void process(IsHistoricalStocksTickReplayRunningResponsetMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Supplies new Pojo instances to the Pojo pool and ignores the create argument.
	final static private class IsHistoricalStocksTickReplayRunningResponsetMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

		@Override
		public final Pojo createItem(Object argument) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	// An evicted Pojo is cleared with freeBackingStorage set before being counted as leaked.
	final static private class IsHistoricalStocksTickReplayRunningResponsetMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Supplies new Serializer instances to the serializer pool and ignores the create argument.
	final static private class IsHistoricalStocksTickReplayRunningResponsetMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

		@Override
		public final Serializer createItem(Object argument) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	// An evicted serializer holds no state that needs clearing here, so it is only counted as
	// leaked.
	final static private class IsHistoricalStocksTickReplayRunningResponsetMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Supplies new Deserializer instances to the deserializer pool and ignores the create
	// argument.
	final static private class IsHistoricalStocksTickReplayRunningResponsetMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

		@Override
		public final Deserializer createItem(Object argument) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	// An evicted deserializer is only counted as leaked.
	final static private class IsHistoricalStocksTickReplayRunningResponsetMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Appends tagged fields into native memory at _addr, using _len as the write position. When a
	// sizer is set, each write first asks it to grow the buffer, and the memory may move, so _addr
	// is refreshed. _mark holds -1 while no child object is being written, and isRunning() refuses
	// to write in any other state.
	final static public class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

		// serializer state flags
		final static private byte FLG_CREATED = 0x01;
		/**
		 * Flag bits kept in _flags. CREATED is set by the constructor and cleared on dispose,
		 * POOLED is set while the item sits in its pool, and PRIVATE suppresses MemoryStats
		 * reporting.
		 */
		final static private byte FLG_POOLED = 0x02;
		final static private byte FLG_PRIVATE = 0x04;

		// memory stats
		final static private MemoryStats _memstats = MemoryStats.getInstance();

		// entity that may be set on deserialized entities
		// while serializing for sync from pojo 
		private IsHistoricalStocksTickReplayRunningResponsetMessage _entity;

		// serialization data
		private int _mark;
		/**
		 * Count of bytes written so far, which is also where the next field starts. A Serializer
		 * bound with init(entity) copies this value into the entity when done() runs.
		 */
		private int _len;
		private long _addr;
		/**
		 * When null, writes do not grow the target, so the caller must have sized the memory for
		 * everything that will be written.
		 */
		private AdmRuntime.BufferSizer _sizer;

		// pooling
		private UtlPool<Serializer> _pool;
		private byte _flags;

		/**
		 * New instances start with CREATED set, and create() uses that bit to tell MemoryStats
		 * whether the item was freshly built or recycled.
		 */
		Serializer() {
			setCreated();
		}

		/**
		 * Takes a serializer from the pool. Private ones skip both the allocation and the disposal
		 * statistics. For a public one, the allocation is reported as a reuse when CREATED has
		 * already been cleared by an earlier dispose().
		 */
		public final static Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		final public static Serializer create() {
			return create(false);
		}

		private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

		private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

		private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		/**
		 * Grows the target through the sizer and keeps the address it returns, because growth may
		 * relocate the memory. Without a sizer this does nothing.
		 */
		final private void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Starts writing at offset 0 after len bytes already present, detaches any entity, and
		 * resets _mark to -1 so that field writes are allowed.
		 */
		public Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		public Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Starts an empty write at the start of the buffer's native memory.
		 */
		public Serializer init(com.prilavia.io.IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Binds to the entity's own buffer and starts at length 0, so done() can store the final
		 * length back on that entity. The entity's buffer must already exist.
		 */
		final Serializer init(IsHistoricalStocksTickReplayRunningResponsetMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		public Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * A zero address means init() has not been called yet. Every read and write method checks
		 * this first and throws IllegalStateException when it fails.
		 */
		public boolean isInitialized() {
			return _addr != 0L;
		}

		public int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Requires buffer length minus offset to hold _len bytes. For example, a buffer of length
		 * 10 with offset 8 has 2 bytes free, so a 3-byte serialization throws.
		 */
		public void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Unlike the IOBuffer overload, this cannot check the destination size, so the caller must
		 * guarantee _len bytes of room at addr plus offset.
		 */
		public int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends len raw bytes after the current content and advances _len. When a sizer is set,
		 * room for _len + len bytes is ensured first.
		 */
		public void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Writes a 3-byte field: a 2-byte header of 0x09 followed by one value byte, 1 for true
		 * and 0 for false. Shifting the header right by 3 gives field id 1, and its low 3 bits
		 * give width code 1, meaning 1 byte. This is the layout that Deserializer.run decodes.
		 */
		public Serializer isRunning(boolean val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer())  ensureCapacity(_len + 3);
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x09);
			_len += 2;
			com.prilavia.io.IOBuffer.putByte(_addr, _len, val ? (byte)1 : (byte)0);
			_len += 1;
			return this;
		}

		/**
		 * Ends the write. It returns the total length and, when bound to an entity, records it
		 * there as the entity's serialized length.
		 */
		public int done() {
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}

		@Override
		public Serializer init() {
			return this;
		}

		@Override
		public Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Clears CREATED so the next create() reports this item as reused. Without a pool the
		 * serializer is simply dropped, and disposal statistics are skipped for private items.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, true);
			}
		}

		/**
		 * Runs when a nested object has finished writing into this buffer. It stores that object's
		 * byte count, the new length minus the old _len, as an int at _mark, then moves _len to
		 * len. It throws unless _mark is at least 0.
		 */
		@Override
		public final void childSerializeComplete(int len) {
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * Passes the request to the configured sizer and keeps the possibly moved address. This
		 * call relies on a sizer having been set.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	// Walks a window of _len bytes that starts at _offset in native memory. Each tagged field it
	// finds is reported to a Callback, and a callback can end the walk early with stop().
	final static public class Deserializer implements UtlPool.Item<Deserializer> {

		/**
		 * Same flag meanings as in Serializer: created, pooled, and private (private skips
		 * statistics).
		 */
		final static private byte FLG_CREATED = 0x01;
		final static private byte FLG_POOLED = 0x02;
		final static private byte FLG_PRIVATE = 0x04;

		/**
		 * Receives one decoded value per field that is present. Fields missing from the bytes
		 * cause no call.
		 */
		public static interface Callback {

			public void handleIsRunning(
				boolean val);
		}

		/**
		 * No-op base class, so a callback can override only the fields it cares about.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {

			public void handleIsRunning(
				boolean val) {} // NO-OP
		}

		// memory stats
		final static private MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Native base address; zero means not initialized.
		 */
		private long _addr;
		/**
		 * The window is the bytes from _offset up to _offset + _len.
		 */
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback. run() resets it at the start of each walk.
		 */
		private boolean _stopped;

		// pooling
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		/**
		 * Takes a deserializer from the pool. Statistics are handled as in Serializer.create, with
		 * private items skipped.
		 */
		public final static Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		final public static Deserializer create() {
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
		 * Only records the window. No bytes are read or checked until run() is called.
		 */
		public Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public boolean isInitialized() {
			return _addr != 0L;
		}

		public int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the window starting at _offset, not at 0, and requires buffer length minus offset
		 * to be at least _len.
		 */
		public void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Reads a 2-byte header at each position, dispatches on the field id in its high 13 bits,
		 * and advances by 2 plus the field's width. For example, 3 bytes holding header 0x09 and
		 * value 1 call handleIsRunning(true) and move pos from 0 to 3, which equals lim, so the
		 * loop ends.
		 */
		final public void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			long addr = _addr;
			// Exclusive end of the window. Because the test is pos < lim, a field that would run
			// past lim is still read if its header starts inside the window.
			int lim = _offset + _len;
			int fieldLen;
			int pos;

			// The loop condition checks _stopped before each field, so a callback that calls
			// stop() prevents any further field from being read.
			for (pos = _offset, _stopped = false;
					!_stopped && pos < lim;
					pos += 2 + fieldLen) {

				// The mask keeps the header unsigned, so ids up to 8191 survive the shift. Header
				// 0x09 gives 9 >>> 3 = 1.
				switch ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {

					case 1:

						// The isRunning value is always 1 byte wide, whatever the width bits in
						// its header say.
						fieldLen = 1;
						// Only the value 1 means true. Any other byte, including 0, decodes as
						// false.
						cb.handleIsRunning(com.prilavia.io.IOBuffer.getByte(addr, pos + 2) == 1);
						break;

					default:

						// Unknown fields are skipped by width so that newer encodings can still be
						// read. Width codes 1, 2 and 3 mean 1, 2 and 4 bytes. Code 0 means a
						// 4-byte length prefix followed by that many bytes. Code 4 means 8 bytes.
						switch(com.prilavia.io.IOBuffer.getShort(addr, pos) & 7) {
							// For example, header 0x12 has id 2 and width code 2, so 2 header
							// bytes plus 2 value bytes are skipped.
							case 1:
								fieldLen = 1;
								break;
							case 2:
								fieldLen = 2;
								break;
							case 3:
								fieldLen = 4;
								break;
							case 4:
								fieldLen = 8;
								break;
							// For the length-prefixed form, a stored length of 5 gives fieldLen 9,
							// so pos moves by 11 in total.
							case 0:
								fieldLen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
								break;
							// Width codes 5, 6 and 7 have no defined size, so the walk cannot
							// continue and throws instead of guessing.
							default:
								throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
						}
						break;
				}
			}
		}

		/**
		 * Only meaningful during run(). Calling it outside a walk has no effect, because the next
		 * run() clears the flag.
		 */
		public void stop() {
			_stopped = true;
		}

		@Override
		public Deserializer init() {
			return this;
		}

		@Override
		public Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Returns the deserializer to its pool when one is set, and counts the disposal unless it
		 * is private.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

	// Decoded form of the message. It keeps the value, a presence bit for each field in
	// _fieldBitmask, and _serializedLength, which is the exact number of bytes serialize() will
	// write. The entity's sync() sizes the buffer from that number without auto-growth, so every
	// set and clear must keep it exact.
	final static public class Pojo implements UtlPool.Item<Pojo> {

		// literal pojo state
		final static private byte FLG_CREATED = 0x01;
		final static private byte FLG_POOLED = 0x02;
		final static private byte FLG_PRIVATE = 0x04;
		/**
		 * Set or cleared on each pojo(onlyPojos) call of the owning entity to record which mode it
		 * was last hydrated in.
		 */
		final static private byte FLG_ONLY_POJOS = 0x08;

		/**
		 * Routes decoded fields into the setters, so deserializing rebuilds both the presence bits
		 * and _serializedLength.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {

			@Override
			final public void handleIsRunning(
				boolean val) {
				setIsRunning(val);
			}
		}

		// memory stats
		final static private MemoryStats _memstats = MemoryStats.getInstance();

		// field bitmask - each 64-bit long can represent the 
		// field backing store for up to 64 fields
		private final long [] _fieldBitmask = new long[1];

		// deserialization support
		final private DeserializationCallback _deserializationCallback = new DeserializationCallback();

		// instance fields
		private UtlPool<Pojo> _pool;
		/**
		 * Three bytes for each field that is present, which is the 2-byte header plus 1 value
		 * byte. It is 0 when nothing is set.
		 */
		private int _serializedLength;
		/**
		 * False until the Pojo has been filled, either from bytes or as an empty new value.
		 * hasPojo() on the entity treats an uninitialized Pojo as absent.
		 */
		private boolean _initialized;
		private boolean _readonly;
		/**
		 * True when the Pojo holds changes that have not yet been written to the entity's bytes.
		 * sync() reserializes only in that case.
		 */
		private boolean _dirty;
		private byte _flags;

		// user fields
		private boolean _usrIsRunning;

		Pojo() {
			setCreated();
		}

		/**
		 * Takes a Pojo from the pool, which calls init() and therefore reset(). Statistics follow
		 * the same private and reuse rules as the serializers.
		 */
		public final static Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		final public static Pojo create() {
			return create(false);
		}

		/**
		 * Once set, setIsRunning and clearIsRunning throw. clear() and reset() lift this flag
		 * again.
		 */
		public void setAsReadOnly() {
			_readonly = true;
		}

		public boolean isInitialized() {
			return _initialized;
		}

		public void setInitialized() {
			_initialized = true;
		}

		public void clearDirty() {
			_dirty = false;
		}

		public void forceDirty() {
			_dirty = true;
		}

		public boolean isDirty() {
			return _dirty;
		}

		public int getSerializedLength() {
			return _serializedLength;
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

		/**
		 * Writes only the fields that are present, so an empty Pojo produces 0 bytes, and it
		 * returns the Serializer's total length.
		 */
		public int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

			if (hasIsRunning()) {
				serializer.isRunning(_usrIsRunning);
			}
			return serializer.done();
		}

		/**
		 * clear() runs before decoding so that values from earlier content cannot survive.
		 * Decoding through the setters leaves the Pojo dirty, which is why the entity clears the
		 * dirty flag right after calling this.
		 */
		public void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");

			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		///
		///  Begin user field methods
		///

		public boolean hasIsRunning() {
			// Bit 0 of the first mask word is the presence bit for isRunning, which is field id 1.
			return (_fieldBitmask[0] & 0x01L) != 0L;
		}

		/**
		 * Returns false when the field is unset, so callers must check hasIsRunning() to tell
		 * false from absent.
		 */
		public boolean getIsRunning() {
			return _usrIsRunning;
		}

		public void setIsRunning(
			boolean val) {

			if (_readonly) throw new IllegalStateException("node is read only");
			// The 3 bytes are added only on the first set. Setting the field twice leaves
			// _serializedLength at 3, not 6.
			if (!hasIsRunning()) {
				_serializedLength += 3;
			}

			_fieldBitmask[0] |= 0x0000000000000001L;
			_usrIsRunning = val;

			// Any set counts as a change, even when the value is unchanged.
			_dirty = true;
		}

		public void clearIsRunning() {

			if (_readonly) throw new IllegalStateException("node is read only");
			// Returning early when the field is already absent keeps _serializedLength from
			// dropping below the real size.
			if (!hasIsRunning()) return;

			_usrIsRunning = false;
			_fieldBitmask[0] &=  ~0x0000000000000001L;

			_dirty = true;

			// This balances the 3 bytes added by the first setIsRunning, bringing an otherwise
			// empty Pojo back to 0.
			_serializedLength -= 3;
		}


		///
		///  End user field methods
		///

		public void clear(boolean freeBackingStorage) {
			// Clears read-only, removes all values and presence bits, and zeroes the length. It
			// marks the Pojo dirty so that the next sync writes the now empty content. The
			// argument has no effect on the single boolean field.
			_readonly = false;

			// clear backing store

			_usrIsRunning = false;
			_fieldBitmask[0] = 0L;

			// reset serialized length

			_serializedLength = 0;

			// set dirty

			_dirty = true;
		}

		public void clear() {
			clear(IsHistoricalStocksTickReplayRunningResponsetMessage._freeBackingStorageOnClear);
		}

		/**
		 * Unlike clear(), this also marks the Pojo clean and uninitialized. The entity then sees
		 * no Pojo and rehydrates it from bytes on its next access.
		 */
		public Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		public Pojo reset() {
			return reset(IsHistoricalStocksTickReplayRunningResponsetMessage._conserveMemory);
		}

		/**
		 * Called by the pool on get, so every Pojo handed out starts reset.
		 */
		@Override
		public Pojo init() {
			return reset();
		}

		@Override
		public Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Clears CREATED so a later create() reports this Pojo as reused, then returns it to its
		 * pool when one is set.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

	// nested entity field de-serializers
	final static private class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl {

		/**
		 * WASRUN records that a walk finished and WASSET records that isRunning was found during
		 * it. Both are reset at the start of each run.
		 */
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		/**
		 * Value of the most recent field found. It is only meaningful while wasSet() is true for
		 * the latest run.
		 */
		private boolean _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		/**
		 * Keeps the deserializer so the callback can stop it, walks the bytes, and then marks the
		 * run complete.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0x00;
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
		 * Stops the walk after the first isRunning field, so later bytes are not read.
		 */
		final public void handleIsRunning(
			boolean val) {

			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// reflectable fields

	final private static RogNonTransactionalField<IsHistoricalStocksTickReplayRunningResponsetMessage, Boolean> _isRunningReflector = new RogNonTransactionalField<IsHistoricalStocksTickReplayRunningResponsetMessage, Boolean>("isRunning", IsHistoricalStocksTickReplayRunningResponsetMessage.class, "isRunning", Boolean.class, null) {

		// Reads the field either from the node's Pojo or, when there is none, straight from its
		// bytes without building a Pojo. Each thread gets its own IsRunningDeserializer, because
		// getValue finds the value and then reads the same thread's instance. The two steps must
		// therefore run on the same thread, with nothing in between.
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<IsRunningDeserializer>();

		final private IsRunningDeserializer getFieldDeserializer() {
			IsRunningDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new IsRunningDeserializer());
			}
			return fieldDeserializer;
		}

		// Returns whether the field is present. Without a Pojo it decodes the node's bytes and
		// leaves the value in this thread's field deserializer. It calls deserializer(true), so a
		// node with no buffer gets an empty one and reports absent. The finally block returns the
		// node's deserializer even when decoding throws.
		private final boolean resolveFieldValue(IsHistoricalStocksTickReplayRunningResponsetMessage node) {
			if (node.hasPojo()) {
				return node.hasIsRunning();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		// Must follow resolveFieldValue on the same thread and node, because in the byte path it
		// returns the value that the last resolve stored.
		private final boolean getResolvedFieldValue(IsHistoricalStocksTickReplayRunningResponsetMessage node) {
			if (node.hasPojo()) {
				return node.getIsRunning();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		// A null value clears the field rather than setting it to false.
		@Override
		public final void setValue(IsHistoricalStocksTickReplayRunningResponsetMessage node, Boolean value) {
			if (value == null) node.clearIsRunning();
			else node.setIsRunning(value);
		}

		@Override
		public final boolean hasValue(IsHistoricalStocksTickReplayRunningResponsetMessage node) {
			return resolveFieldValue(node);
		}

		// Returns null for an absent field, so an unset field and false stay distinct.
		@Override
		public final Boolean getValue(IsHistoricalStocksTickReplayRunningResponsetMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(IsHistoricalStocksTickReplayRunningResponsetMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// field reflectors map
	final static private HashMap<String, IRogFieldReflector<IsHistoricalStocksTickReplayRunningResponsetMessage, ? >> _fieldReflectors = new HashMap<String, IRogFieldReflector<IsHistoricalStocksTickReplayRunningResponsetMessage, ? >>(1);
	static {

		(_fieldReflectors).put(
			"IsRunning",
			_isRunningReflector);
		(_fieldReflectors).put(
			"isRunning",
			_isRunningReflector);
	}

	// configuration flags
	private static final boolean _conserveMemory = Config.conserveMemory();
	// The per-class key overrides the global key, and the global key defaults to _conserveMemory.
	// _conserveMemory is declared first and static fields initialize in declaration order, so it
	// already holds its configured value here. If the two declarations swapped places, the default
	// read here would be false.
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + IsHistoricalStocksTickReplayRunningResponsetMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Chooses which representations survive conserveMemory(), whether pojo() records the node as
	// dirty, and whether deserialize methods hydrate a Pojo immediately.
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsHistoricalStocksTickReplayRunningResponsetMessage.class);

	// memory stats
	final static private MemoryStats _memstats;

	// factories & pools
	final static private IsHistoricalStocksTickReplayRunningResponsetMessagePoolFactory _isHistoricalStocksTickReplayRunningResponsetMessageFactory;
	final static private IsHistoricalStocksTickReplayRunningResponsetMessagePojoPoolFactory _isHistoricalStocksTickReplayRunningResponsetMessagePojoFactory;
	final static private IsHistoricalStocksTickReplayRunningResponsetMessageSerializerPoolFactory _isHistoricalStocksTickReplayRunningResponsetMessageSerializerFactory;
	final static private IsHistoricalStocksTickReplayRunningResponsetMessageDeserializerPoolFactory _isHistoricalStocksTickReplayRunningResponsetMessageDeserializerFactory;
	// Pools used by MessageFactory, Pojo.create, Serializer.create and Deserializer.create. Each
	// one is created with setThreaded(true) in the static block.
	final static UtlPool<IsHistoricalStocksTickReplayRunningResponsetMessage> _entityPool;
	final static UtlPool<Pojo> _entityPojoPool;
	final static UtlPool<Serializer> _entitySerializerPool;
	final static UtlPool<Deserializer> _entityDeserializerPool;

	// static initialization
	static {
		// Assigned before any pool is built, because the eviction receivers report through it.
		_memstats = MemoryStats.getInstance();
		_isHistoricalStocksTickReplayRunningResponsetMessageFactory = new IsHistoricalStocksTickReplayRunningResponsetMessagePoolFactory();
		_isHistoricalStocksTickReplayRunningResponsetMessagePojoFactory = new IsHistoricalStocksTickReplayRunningResponsetMessagePojoPoolFactory();
		_isHistoricalStocksTickReplayRunningResponsetMessageSerializerFactory = new IsHistoricalStocksTickReplayRunningResponsetMessageSerializerPoolFactory();
		_isHistoricalStocksTickReplayRunningResponsetMessageDeserializerFactory = new IsHistoricalStocksTickReplayRunningResponsetMessageDeserializerPoolFactory();
		// The pool names end in the type id 356, matching the entity's typeId, and each pool gets
		// its own eviction receiver for leak accounting.
		_entityPool = UtlPool
			.create("quark.entity", "IsHistoricalStocksTickReplayRunningResponsetMessageQuarkEntity.1.356", _isHistoricalStocksTickReplayRunningResponsetMessageFactory, AdmRuntime.configurePoolParams(IsHistoricalStocksTickReplayRunningResponsetMessage.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new IsHistoricalStocksTickReplayRunningResponsetMessagePoolEvictedItemReceiver());
		_entityPojoPool = UtlPool
			.create("quark.entity.pojo", "IsHistoricalStocksTickReplayRunningResponsetMessageQuarkEntityPojo.1.356", _isHistoricalStocksTickReplayRunningResponsetMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new IsHistoricalStocksTickReplayRunningResponsetMessagePojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool
			.create("quark.entity.serializer", "IsHistoricalStocksTickReplayRunningResponsetMessageQuarkEntitySerializer.1.356", _isHistoricalStocksTickReplayRunningResponsetMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new IsHistoricalStocksTickReplayRunningResponsetMessageSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool
			.create("quark.entity.deserializer", "IsHistoricalStocksTickReplayRunningResponsetMessageQuarkEntityDeserializer.1.356", _isHistoricalStocksTickReplayRunningResponsetMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new IsHistoricalStocksTickReplayRunningResponsetMessageDeserializerPoolEvictedItemReceiver());
	}

	// The pool this entity came from, set by the pool through setPool(). dispose() returns the
	// entity to it when the count from super.dispose() reaches zero.
	private UtlPool<IsHistoricalStocksTickReplayRunningResponsetMessage> _pool;
	// Encoded bytes. Only the first _serializedBufferLength bytes hold content, and the rest is
	// spare capacity.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Serializer and deserializer are created on first use and reused, so the serializer() and
	// deserializer() methods hand out the same instance each time. disposeSerializer and
	// disposeDeserializer return them to their pools.
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Decoded form, created on demand by pojo(). When it is null or not initialized, field reads
	// fall back to the bytes.
	private Pojo _pojo;

	public static final IsHistoricalStocksTickReplayRunningResponsetMessage[] EMPTY_ARRAY = new IsHistoricalStocksTickReplayRunningResponsetMessage[0];

	// The short values match the vfid, ofid and typeId in the class annotation. Creating an entity
	// counts as a fresh allocation, not a reuse.
	IsHistoricalStocksTickReplayRunningResponsetMessage(com.eaio.uuid.UUID id) {
		super((short)-1, (short)-1, (short)356, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, false);
	}

	public static IsHistoricalStocksTickReplayRunningResponsetMessage create() {
			return MessageFactory.createIsHistoricalStocksTickReplayRunningResponsetMessage();
	}

	public static IsHistoricalStocksTickReplayRunningResponsetMessage create(com.eaio.uuid.UUID id) {
			return MessageFactory.createIsHistoricalStocksTickReplayRunningResponsetMessage(id);
	}

	// Formats the two ids in hex, so type 356 becomes "1-164".
	public final static XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(356));
	}

	// Makes sure the buffer can hold len bytes. It reports MemoryStats only when capacity grew:
	// the old capacity is recorded as freed, if there was a buffer, and the new capacity as
	// allocated. For example, growing from no buffer to 1024 records only the 1024 allocation.
	final private IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	public boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	@JsonIgnore
	public IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	// Returns the buffer's length rather than its capacity, and 0 when there is no buffer.
	@JsonIgnore
	public int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// Ensures room for length bytes and binds the shared serializer to this entity, so done()
	// updates _serializedBufferLength. With auto-resize on, the entity acts as the sizer and
	// writes past the end grow the buffer. With it off, length must cover everything written.
	public Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	public Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	// Defaults to 1024 bytes with auto-resize, so small messages do not grow the buffer while
	// writing.
	public Serializer serializer () {
		return serializer(1024, true);
	}

	// Returns addr unchanged when capacity fits the current length. A request within the existing
	// capacity grows to exactly that size. A larger request grows to at least double the capacity.
	// For example, with capacity 1024 and length 10, a request for 500 becomes 500, and a request
	// for 1500 becomes max(1500, 2048) = 2048.
	@Override
	public long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBuffer.getLength()) return addr;
		final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		// The buffer may have been reallocated, so the caller must use this address from now on.
		return _serializedBuffer.getNativeAddress();
	}

	// Always covers the whole content, from offset 0 to _serializedBufferLength. Without a buffer
	// it throws, unless createBuffer is true, in which case an empty buffer is created and the
	// walk finds no fields.
	public Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public Deserializer deserializer() {
		return deserializer(false);
	}

	// A Pojo that exists but was reset counts as absent, so reads then use the bytes.
	public boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Creates the Pojo if needed and, under every storage policy except SerializedAndPojo, calls
	// recordAsDirty when doing so. An uninitialized Pojo is filled from the current bytes and
	// marked clean, because it matches them. With no bytes it is just marked initialized and
	// empty. A read-only entity passes that state on. When onlyPojos is true, the bytes and
	// helpers are then dropped.
	public Pojo pojo(boolean onlyPojos) {

		// allocate if necessary
		if (_pojo == null) {

			// record as dirty if applicable
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();

			// allocate
			_pojo = Pojo.create();
		}

		// deserialize if necessary
		if (onlyPojos) _pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				// Marking it clean stops the next sync() from rewriting bytes that the Pojo was
				// just decoded from.
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (super.readOnly) _pojo.setAsReadOnly();
		}

		// conserve memory if necessary
		if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

		// return
		return _pojo;
	}

	// Under the OnlyPojo and SerializedOrPojo policies, the bytes are dropped once a Pojo is
	// hydrated.
	public Pojo pojo() {
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	// Frees the buffer, reports its capacity as freed, and zeroes the length. After wrap(), this
	// frees the buffer that was handed in.
	public void disposeSerializedBuffer () {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	public void disposeSerializer () {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	public void disposeDeserializer () {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync true, pending Pojo edits are first written to the bytes, so they are not lost when
	// the Pojo goes.
	public void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public void disposePojo() {
		disposePojo(false);
	}

	// Drops whichever representations the policy does not keep. OnlySerialized syncs first, so
	// Pojo edits reach the bytes before the Pojo is dropped. OnlyPojo makes sure an initialized
	// Pojo exists before the bytes go. SerializedOrPojo drops the bytes only when an initialized
	// Pojo already holds the data. Both pojo-keeping cases force the Pojo dirty so the next sync()
	// rebuilds the bytes.
	final private void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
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
				// The call passes false, so this hydration does not reenter conserveMemory.
				if (_pojo == null || !_pojo.isInitialized()) pojo(false);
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
			case SerializedAndPojo:
			default:
				break;
		}
	}

	// With disposeMembers true, the Pojo and the buffer are freed and returned. Otherwise both are
	// kept for reuse: the Pojo is reset and the buffer is kept with its length set to 0. Either
	// way the read-only flag is lifted.
	public void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if (disposeMembers) disposeSerializedBuffer();
		else _serializedBufferLength = 0;
		super.readOnly = false;
	}

	public void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	public void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Does what clear() does and, when disposing members, also returns the serializer and
	// deserializer to their pools.
	public void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	public void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	// Uses the shared mapper from MessageFactory. Checked exceptions are wrapped in
	// RuntimeException, and runtime exceptions are rethrown unchanged.
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e){
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			else throw new RuntimeException(e);
		}
	}

	// Appends this entity's bytes after whatever the serializer already holds, and returns only
	// this entity's length.
	public int serializeTo (Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Jackson updates this entity in place through the annotated setters. Under OnlyPojo, the
	// pojo(true) call then drops the bytes.
	public IsHistoricalStocksTickReplayRunningResponsetMessage deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true); // force hydration
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// The Pojo is reset first so its old values do not hide the new bytes. The length is assigned
	// before the buffer is sized, so buffer and length agree afterwards. The deserializer's window
	// is copied into this entity's buffer from offset 0.
	public IsHistoricalStocksTickReplayRunningResponsetMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) _pojo.reset(); // clear stale pojo if needed
		_serializedBufferLength = 0;
		if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true); // force hydration
		return this;
	}

	// Syncs the source first, so edits still in its Pojo are part of the copied bytes.
	public IsHistoricalStocksTickReplayRunningResponsetMessage deserializeFrom(IsHistoricalStocksTickReplayRunningResponsetMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Takes the caller's buffer as its own without copying. It frees the previous buffer, and
	// later disposals free the new one.
	public final IsHistoricalStocksTickReplayRunningResponsetMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset(); // clear stale pojo if needed
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true); // force hydration
		return this;
	}

	// Under OnlyPojo, the final pojo(true) drops the bytes that sync() just produced for this
	// entity.
	public void copyInto(IsHistoricalStocksTickReplayRunningResponsetMessage copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}

	// Reserializes only a dirty, initialized Pojo, sizing the buffer exactly to its tracked length
	// with auto-resize off. For example, a Pojo with isRunning set needs exactly 3 bytes. When the
	// Pojo is clean and no buffer exists, an empty buffer is created.
	public void sync() {
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	public byte[] serializeToByteArray() {
		sync();
		byte [] array;
		// The array is sized exactly to the synced length, so the bounds check in serializeTo
		// cannot fail.
		serializeTo(array = new byte[_serializedBufferLength], 0);
		return array;
	}

	// Throws when array.length minus offset is less than the length. With no buffer, nothing is
	// copied and the length is returned.
	public int serializeTo(byte [] array, int offset) {
		sync();
		if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Room is checked against capacity minus position, and the limit is then set to end exactly
	// after the copied bytes.
	public int serializeTo(java.nio.ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// Grows the elastic buffer's length to cover the bytes, then writes at offset plus the
	// buffer's own offset into the backing buffer.
	public int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public com.prilavia.pkt.PktPacket serializeToPacket() {
		final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// Puts the synced bytes into the packet body and returns their length.
	public int serializeTo(com.prilavia.pkt.PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public String serializeToJson() {
		return serializeToRawJson();
	}


	public IsHistoricalStocksTickReplayRunningResponsetMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array sets the length to 0 and leaves the buffer untouched. Otherwise the buffer is
	// grown to len and the bytes from offset are copied in.
	public IsHistoricalStocksTickReplayRunningResponsetMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset(); // clear stale pojo
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true); // force hydration
		return this;
	}

	public IsHistoricalStocksTickReplayRunningResponsetMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Reads from the buffer's current position for all of its remaining bytes.
	public IsHistoricalStocksTickReplayRunningResponsetMessage deserializeFrom(java.nio.ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset(); // clear stale pojo
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true); // force hydration
		return this;
	}

	public IsHistoricalStocksTickReplayRunningResponsetMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset(); // clear stale pojo
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true); // force hydration
		return this;
	}

	// Converts the offset to one in the backing buffer, which starts at the elastic buffer's own
	// offset.
	public IsHistoricalStocksTickReplayRunningResponsetMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public IsHistoricalStocksTickReplayRunningResponsetMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
		return deserializeFrom(packet);
	}

	// Reads the packet body's whole buffer, wraps any failure in RuntimeException, and always
	// disposes the packet, so the caller must not use it afterwards.
	public IsHistoricalStocksTickReplayRunningResponsetMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// Copies len bytes from native memory at addr plus offset, with no null or bounds check on the
	// source.
	public IsHistoricalStocksTickReplayRunningResponsetMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset(); // clear stale pojo
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true); // force hydration
		return this;
	}

	public IsHistoricalStocksTickReplayRunningResponsetMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	// Gets a new entity from MessageFactory and fills it through copyInto.
	public IsHistoricalStocksTickReplayRunningResponsetMessage copy() {
		IsHistoricalStocksTickReplayRunningResponsetMessage copy = IsHistoricalStocksTickReplayRunningResponsetMessage.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// True for a name in the reflector map or for any property path that UtlReflection can resolve
	// on the given object.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Registered fields are accepted. Otherwise the property type must be scalar-like (enum,
	// primitive, Date, Currency, String or an XString type), and arrays and unresolved names are
	// rejected.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		else {
			final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c == null || c.isArray()) return false;
			else if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
				return true;
			}
			else return false;
		}
	}

	// A dotted name is split into path components, for example "a.b" into ["a", "b"].
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	// A multi-part path is resolved by UtlReflection starting from this entity. A single name uses
	// the reflector map, so "isRunning" gives "true" or "false", and null when the field is unset
	// or the name is unknown.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
			if (pathComponents.length != 1) {
				final Object object = UtlReflection.getProperty(this, 0, pathComponents);
				return object == null ? null : String.valueOf(object);
			} else {
				IRogFieldReflector<IsHistoricalStocksTickReplayRunningResponsetMessage, ? > reflector = _fieldReflectors.get(pathComponents[0]);
				if (reflector != null) {
					final Object val = reflector.getValue(this);
					return val != null ? val.toString() : null;
				} else {
					return null;
				}
			}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup rules as getFieldValueAsString, with the result wrapped in an XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
			if (pathComponents.length != 1) {
				final Object object = UtlReflection.getProperty(this, 0, pathComponents);
				return object == null ? null : XString.create(object.toString());
			} else {
				IRogFieldReflector<IsHistoricalStocksTickReplayRunningResponsetMessage, ? > reflector = _fieldReflectors.get(pathComponents[0]);
				if (reflector != null) {
					final Object val = reflector.getValue(this);
					return val != null ? XString.create(val.toString()) : null;
				} else {
					return null;
				}
			}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns true only when something was appended. An unset field or an unknown name leaves
	// target unchanged.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
			if (pathComponents.length != 1) {
				final Object object = UtlReflection.getProperty(this, 0, pathComponents);
				if (object == null) return false;
				target.append(object.toString());
				return true;
			} else {
				IRogFieldReflector<IsHistoricalStocksTickReplayRunningResponsetMessage, ? > reflector = _fieldReflectors.get(pathComponents[0]);
				if (reflector != null) {
					return reflector.appendValueTo(this, target);
				} else {
					return false;
				}
			}
	}

	public IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	public final IsHistoricalStocksTickReplayRunningResponsetMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// getIsRunning() gives false for an unset field, so the visitor cannot tell it from false.
	final protected void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "isRunning", getIsRunning());
	}

	// A Pojo created later picks up read-only from super.readOnly in pojo().
	@Override
	public void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}

	// SerializedAndPojo is treated as OnlySerialized here, so the Pojo is synced and released and
	// only bytes remain.
	public void saveMemory() {
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// Acts only when the count from super.dispose() reaches zero. Then the entity is optionally
	// cleared and returned to its pool, and the disposal is counted. A negative count with a pool
	// set means a second dispose, and it throws.
	public int dispose(boolean freeBackingStorage) {
		final int count = super.dispose();
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0) {
			if (freeBackingStorage) clear(_conserveMemory, true);
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	public int dispose() {
		return dispose(false);
	}

	// Records the revived entity as a reused allocation.
	public void undispose(com.eaio.uuid.UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(IsHistoricalStocksTickReplayRunningResponsetMessage.class, MemoryStats.EntityType.Message, true);
	}

	// Matches the field id in the header 0x09 that Serializer.isRunning writes.
	final static public int getIsRunningFieldId() {
		return 1;
	}

	// Goes through pojo(), so the first write hydrates the Pojo from any existing bytes before
	// changing the field.
	@JsonProperty("isRunning")
	public void setIsRunning(
		boolean val) {
		pojo().setIsRunning(val);
	}

	// A null value clears the field, which keeps absent and false distinct.
	@JsonIgnore
	public void setIsRunningAsObject(
		Boolean val) {
		if (val == null) clearIsRunning();
		else setIsRunning(val);
	}

	@JsonIgnore
	public boolean getIsRunning() {
		return pojo().getIsRunning();
	}

	// Jackson reads and writes the field through this pair. Because of NON_NULL, an unset field is
	// left out, so an empty message serializes as {} and a set one as {"isRunning":true}.
	@JsonProperty("isRunning")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Boolean getIsRunningAsObject() {
		if (!hasIsRunning()) return null;
		return getIsRunning();
	}

	// Even this read hydrates a Pojo, because it goes through pojo().
	public boolean hasIsRunning() {
		return pojo().hasIsRunning();
	}

	public void clearIsRunning() {
		pojo().clearIsRunning();
	}

	// Only a single name is supported. Longer paths throw, and an unknown name returns null.
	@SuppressWarnings("unchecked")
	final static public <T> IRogFieldReflector<IsHistoricalStocksTickReplayRunningResponsetMessage, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
			if (pathComponents.length != 1) {
				throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
			}
			return (IRogFieldReflector<IsHistoricalStocksTickReplayRunningResponsetMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	@SuppressWarnings("unchecked")
	final static public <T> IRogFieldReflector<IsHistoricalStocksTickReplayRunningResponsetMessage, T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	// Looks the name up as given, without splitting on dots, and returns null for names not in the
	// map.
	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");

		final IRogFieldReflector<IsHistoricalStocksTickReplayRunningResponsetMessage, ? > reflector = _fieldReflectors.get(name);
		if (reflector != null) return reflector.getValue(this);
		else return null;
	}

	// Called by the pool on get, so every entity handed out starts reset under the configured
	// memory settings.
	@Override
	public IsHistoricalStocksTickReplayRunningResponsetMessage init() {
		reset();
		return this;
	}

	@Override
	public IsHistoricalStocksTickReplayRunningResponsetMessage setPool(UtlPool<IsHistoricalStocksTickReplayRunningResponsetMessage> pool) {
		_pool = pool;
		return this;
	}

	public UtlPool<IsHistoricalStocksTickReplayRunningResponsetMessage> getPool() {
		return _pool;
	}

	// Builds a new mapper for each call, with auto-detection turned off, so only members annotated
	// for Jackson are written. Dates are formatted in GMT, and the nv.indent.json setting controls
	// indentation. With metadata, the output takes the form {"metadata":M, "data": P}, where the
	// null name arguments fall back to "metadata" and "data".
	final public String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		final ObjectMapper mapper = new ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false);

		mapper
		    .configure(MapperFeature.USE_ANNOTATIONS, true)
		    .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
		    .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		    .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
		    .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
		    .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
		    .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
		    .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
		    .configure(SerializationFeature.INDENT_OUTPUT, indent);
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			// Closes the wrapper object opened before the payload.
			if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			else throw new RuntimeException(e);
		}
	}

	final public String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Appends the field list after the base description, for example " {IsRunning=true}" when set
	// and " {}" when not.
	public String toString() {

		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

	    final StringBuilder builder = new StringBuilder();
	    builder.append(super.toString());

	    // user fields
	    builder.append(" {");
	    int c = 0;
		if(hasIsRunning()) {
			builder.append((0 == c++ ? "" : ",") + (("IsRunning=") + getIsRunning()));
		}
	    builder.append("}");
	    return builder.toString();
	}
}
