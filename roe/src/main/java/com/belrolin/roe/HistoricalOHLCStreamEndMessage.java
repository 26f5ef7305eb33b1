/*
 * Holds a message with two optional fields, a long stream id and an int count, kept as a compact
 * tagged byte encoding in a native-addressed buffer, as a plain field object, or as both.
 * Serializer writes the encoding by appending a 2-byte tag and a fixed-size value for each field.
 * Deserializer walks those tags and hands each value to a callback. Before any output the message
 * calls sync() to re-encode a changed field object into its buffer, and a configured storage
 * policy decides which form it keeps afterwards. Serializers, deserializers, field objects and
 * messages are all taken from pools and reported to shared memory statistics.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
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
 * Field accessors always go through pojo(), so reading a field from a message that holds only a
 * buffer first decodes the whole buffer into a field object. The static field reflectors instead
 * scan the buffer directly when no initialized field object exists.
 */
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=506)
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder({ "streamId", "count" })
public final class HistoricalOHLCStreamEndMessage extends RogNode
implements IHistoricalOHLCStreamEndMessage,
IIOBufferBackedEntity, IRogJsonizable,
MessageReflector, IdxMappable, UtlPool.Item<HistoricalOHLCStreamEndMessage>,
AdmRuntime.BufferSizer {;
	// serializer
	public static final class Serializer implements 
	 IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * The three flag bits share _flags. Created is set by the constructor and cleared by
		 * dispose(), private suppresses memory-statistics reports, and pooled marks an instance
		 * handed back to its pool.
		 */
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		/**
		 * A single statistics sink shared by every serializer of this type.
		 */
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		// fields
		private HistoricalOHLCStreamEndMessage _entity;
		/**
		 * Offset of an open 4-byte child length slot, or -1 when none is open. Field writers
		 * refuse to run while it is zero or more, and childSerializeComplete fills the slot at
		 * this offset.
		 */
		private int _mark;
		/**
		 * Bytes written so far, which is also the offset where the next field is written.
		 */
		private int _len;
		/**
		 * Native base address of the target. Zero means uninitialized, and the value can change
		 * whenever the sizer grows and moves the buffer.
		 */
		private long _addr;
		/**
		 * When null, writes skip capacity checks entirely, so the caller must already have made
		 * enough room.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		/**
		 * Holds the created, pooled and private bits defined above.
		 */
		private byte _flags;

		/**
		 * Setting created here lets the first create() on a fresh instance report it as new rather
		 * than reused.
		 */
		Serializer() {
			setCreated();
		}

		/**
		 * The third statistics argument is true when the pooled instance had already been disposed
		 * once, because dispose() clears the created bit. Private instances are not reported here,
		 * and their later disposal is not reported either. The pooled bit is cleared before the
		 * instance is returned.
		 */
		public static final Serializer create(boolean pvt) {
			final Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) { serializer.setPrivate(); } else { 
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		/**
		 * Public entry point: always a non-private serializer whose use is counted in the
		 * statistics.
		 */
		public static final Serializer create() {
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
		 * Adopts the address the sizer returns because growing may move the data. Without a sizer
		 * it does nothing.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		/**
		 * Clears any bound entity and any open child mark. len is where writing resumes, so a
		 * nonzero len appends after bytes already there.
		 */
		public final Serializer init(long addr, int len) { _entity = null; _addr = addr; _mark = -1; _len = len; return this; }
		public final Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
		/**
		 * Writing starts at offset 0, so whatever the buffer held before is overwritten field by
		 * field.
		 */
		public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }
		/**
		 * Writes into the entity's own buffer from offset 0 and remembers the entity so done() can
		 * store the final length in it. The entity must already have a buffer, since
		 * getSerializedBuffer() is dereferenced.
		 */
		final Serializer init(HistoricalOHLCStreamEndMessage entity) { init(entity.getSerializedBuffer(), 0); _entity = entity; return this; }
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }
		public final boolean hasSizer() { return _sizer != null; }
		/**
		 * A zero address means init was never called, so every read or write method first checks
		 * this and throws.
		 */
		public final boolean isInitialized() { return _addr != 0x0; }
		
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		/**
		 * Copies the _len written bytes from the base address into buffer at offset. For example,
		 * length 20, offset 12 and _len 10 throws, because only 8 bytes remain.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		/**
		 * Performs no bounds check: the destination must have _len bytes free at offset. Returns
		 * the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Appends len raw bytes after what is already written, growing first only when a sizer is
		 * set. _len moves forward by len, so later field writes follow the copied bytes.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len); _len += len;
		}
		
		/**
		 * Same as the IOBuffer variant, but copies from a native address.
		 */
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len); _len += len;
		}
				// streamId
		public final Serializer streamId(long val) {
			// Writes one streamId entry at the current end. Calling it twice writes two entries,
			// and the Deserializer then reports both, in order.
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// An open child slot at _mark would be corrupted by field bytes written before
			// childSerializeComplete closes it.
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 10);
			// Tag 8004 packs field id 1000 as (8004 >>> 3) = 1000, and its low bits (8004 & 0x7) =
			// 4 are what the deserializer masks for the wire type. Each field entry is a 2-byte
			// tag followed by the value, so streamId always takes 10 bytes.
			IOBuffer.putShort(_addr, _len, (short) 8004); _len += 2;
			// _len now points past the value. Starting from 0 it ends at 10.
			IOBuffer.putLong(_addr, _len, val); _len += 8;
			return this;
		}
		// count
		public final Serializer count(int val) {
			// Writes one count entry. streamId followed by count from offset 0 leaves _len at 16.
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 6);
			// Tag 8011 gives (8011 >>> 3) = 1001 for count, with (8011 & 0x7) = 3, which is read
			// as a 4-byte value. The 2-byte tag plus the 4-byte int gives the 6 bytes reserved
			// above.
			IOBuffer.putShort(_addr, _len, (short) 8011); _len += 2;
			IOBuffer.putInt(_addr, _len, val); _len += 4;
			return this;
		}

		/**
		 * Stores the final length in the bound entity, if there is one, and drops any open child
		 * mark. The returned length is what callers store as the serialized length.
		 */
		public final int done() {
			if (null != _entity) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}

		/**
		 * Pool hook: taking a serializer from the pool changes nothing, so callers must init it
		 * before writing.
		 */
		public final Serializer init() { return this; }
		public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
		public final UtlPool<Serializer> getPool() { return _pool; }

		/**
		 * Clearing created lets the next create() count this as reuse. With no pool set, the
		 * instance is simply dropped.
		 */
		final void dispose() {
			clearCreated();
			if (null != _pool) { setPooled(); _pool.put(this); if (!isPrivate()) _memstats.onEntitySerializerDisposed(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, true); }
		}

		// IQuarkChildSerializationCompletionCallback
		public final void childSerializeComplete(int len) {
			// Receives the absolute end offset of a nested child. The slot at _mark gets the
			// child's size, len minus _len, and writing resumes at len. For example, with _len 20
			// and a child ending at 52, the slot receives 32.
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		// BufferSizer
		public final long ensureCapacity(long addr, int capacity) {
			// Lets this serializer act as the sizer for nested writers. It forwards to its own
			// sizer and keeps the returned address so both see a moved buffer; it needs a non-null
			// _sizer.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}

		// Serializer pool factory
		private static final class HistoricalOHLCStreamEndMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
			/**
			 * Fresh instances arrive with the created bit set by the constructor.
			 */
			public final Serializer createItem(Object request) { return new Serializer(); }
			public final Serializer[] createItemArray(int size) { return (Serializer[]) new Serializer[size]; }
		}

		private static final class HistoricalOHLCStreamEndMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
			public final void process(Serializer evictedItem) {
				// Evicted serializers are only counted as leaked; nothing else is released.
				_memstats.onEntitySerializerLeaked(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message);
			}
		}

	}
	// serializer - end
	// deserializer
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * Same flag layout and meaning as in Serializer.
		 */
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		// callback
		public interface Callback {
			/**
			 * Called once per matching entry in buffer order, so a field written twice is reported
			 * twice.
			 */
			public void handleStreamId(long val);
			public void handleCount(int val);
		}
		/**
		 * Empty defaults let a callback handle one field and ignore the other.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleStreamId(long val) { }
			public void handleCount(int val) { }
		}

		// fields
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * _addr is the base address, _offset the start of the message within it, and _len the
		 * message size; the scan window is offset to offset plus len.
		 */
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback to end the scan after the current field.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		public static final Deserializer create(boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) { deserializer.setPrivate(); } else { 
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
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

		// init
		public final Deserializer init(long addr, int offset, int len) { _addr = addr; _offset = offset; _len = len; return this; }
		/**
		 * Takes the buffer's native address. offset and len are not checked against the buffer's
		 * size.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) { _addr = buffer.getNativeAddress(); _offset=offset; _len = len; return this; }
		public final boolean isInitialized() { return _addr != 0x0; }
		
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		/**
		 * Copies the message window, starting at _offset rather than 0, into buffer at offset.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		/**
		 * No bounds check on the destination. Returns the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Walks the window one entry at a time, reading a 2-byte tag whose upper 13 bits give the
		 * field id, then moving on by 2 plus the value size. Unknown ids are skipped using the
		 * size class in the tag's low bits, so a reader tolerates fields it does not handle. An
		 * empty window makes no callbacks.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			final int lim = _offset + _len;
			// flen carries the size of the entry just handled into the loop increment.
			int flen = 0;
			// Reset on every run so a stop() from an earlier scan does not end this one at once.
			_stopped = false;
			for (int pos = _offset; !_stopped && pos < lim; pos += 2 + flen) {
				// Masking with 0xFFFF makes the tag unsigned before the shift, so 8004 gives field
				// 1000 and 8011 gives 1001.
				switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
					// streamId
					case 1000: {
						// Known fields use fixed sizes; their low tag bits are not checked here.
						flen = 8;
						cb.handleStreamId(IOBuffer.getLong(addr, pos + 2)); break;
					}
					// count
					case 1001: {
						flen = 4;
						cb.handleCount(IOBuffer.getInt(addr, pos + 2)); break;
					}
					// Reached for any field id other than 1000 and 1001.
					default: {
						// The mask keeps the low three bits, so the values are 0 to 7. Values with
						// no size class reach the default branch.
						switch (IOBuffer.getShort(addr, pos) & 0x7) {
							// Size class 0 is length-prefixed: a 4-byte length after the tag, then
							// that many bytes. A prefix of 12 gives flen 16, so the next tag is at
							// pos plus 18.
							case 0x0: flen = 4 + IOBuffer.getInt(addr, pos + 2) ; break;
							case 0x1: flen = 1; break;
							case 0x2: flen = 2; break;
							case 0x3: flen = 4; break;
							case 0x4: flen = 8; break;
							// The exception names the field id taken from the tag's upper bits.
							default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
						}
					}
				}
			}
		}

		
		/**
		 * Only has an effect during run(). The current callback finishes, and the loop exits
		 * before reading another tag.
		 */
		public final void stop() { _stopped = true; }

		public final Deserializer init() { return this; }
		public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
		public final UtlPool<Deserializer> getPool() { return _pool; }
		
		/**
		 * Same lifecycle as Serializer.dispose: created is cleared, and the instance returns to
		 * its pool when one is set.
		 */
		final void dispose() {
			clearCreated();
			if (null != _pool) { setPooled(); _pool.put(this); if (!isPrivate()) _memstats.onEntityDeserializerDisposed(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, true); }
		}


		// Deserializer pool factory
		private static final class HistoricalOHLCStreamEndMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
			/**
			 * Fresh deserializers start uninitialized, with a zero address.
			 */
			public final Deserializer createItem(Object request) { return new Deserializer(); }
			public final Deserializer[] createItemArray(int size) { return (Deserializer[]) new Deserializer[size]; }
		}

		private static final class HistoricalOHLCStreamEndMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
			public final void process(Deserializer evictedItem) {
				// Evicted deserializers are only counted as leaked.
				_memstats.onEntityDeserializerLeaked(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message);
			}
		}

	}
	// deserializer - end
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Adds an only-pojos bit, which the owner's pojo(boolean) sets or clears on each call.
		 */
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		private static final byte FLG_ONLY_POJOS = 0x8;
		/**
		 * Routes decoded values through the public setters, so each decoded field also sets its
		 * presence bit and adds its encoded size.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleStreamId(long val) { setStreamId(val); }
			public final void handleCount(int val) { setCount(val); }
		}
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Bit 0x1 marks streamId present and bit 0x2 marks count present. Presence is tracked
		 * apart from the value, so a present zero differs from an absent field.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * Running encoded size of the present fields: 10 for streamId and 6 for count. It always
		 * equals what serialize() writes; with both fields set it is 16.
		 */
		private int _serializedLength;
		/**
		 * False means the contents do not yet reflect the owner, so the owner decodes its buffer
		 * into this object before first use.
		 */
		private boolean _initialized;
		/**
		 * When set, every setter and clearer throws. clear(boolean) lifts it.
		 */
		private boolean _readonly;
		/**
		 * True when fields changed since the last encode. The owner's sync() re-encodes only when
		 * this is set.
		 */
		private boolean _dirty;
		private byte _flags;
		// Fields
		private long _usrStreamId;
		/**
		 * Value of count, meaningful only while bit 0x2 of _fieldBitmask is set.
		 */
		private int _usrCount;

		Pojo() {
			setCreated();
		}

		/**
		 * Same pool and statistics handling as Serializer.create.
		 */
		public static final Pojo create(boolean pvt) {
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) { pojo.setPrivate(); } else { 
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

				/**
				 * Presence test on bit 0x1; getStreamId() returns 0 when the field is absent.
				 */
				public final boolean hasStreamId() { return (_fieldBitmask[0] & 0x1l) != 0; }
		public final long getStreamId() { return _usrStreamId; }
			/**
			 * Adds 10 to the length only when the field was absent, so overwriting a present value
			 * keeps the length. Setting it twice still gives 10.
			 */
			public final void setStreamId(long val) {
				if (_readonly) throw new IllegalStateException("node is read only");
				if (!hasStreamId()) this._serializedLength += 10;
				_fieldBitmask[0] |= 0x1l;
				_usrStreamId = val;
				_dirty = true;
			}
			/**
			 * Does nothing when the field is already absent, so repeated clears never push the
			 * length below the true size.
			 */
			public final void clearStreamId() {
				if (_readonly) throw new IllegalStateException("node is read only");
				if (!hasStreamId()) return;
				_usrStreamId = 0;
				_fieldBitmask[0] &= ~0x1l;
				_dirty = true;
				_serializedLength -= 10;
			}
				/**
				 * Presence test on bit 0x2.
				 */
				public final boolean hasCount() { return (_fieldBitmask[0] & 0x2l) != 0; }
		public final int getCount() { return _usrCount; }
			/**
			 * Adds 6 bytes only on the first set, matching the 2-byte tag plus the 4-byte int.
			 */
			public final void setCount(int val) {
				if (_readonly) throw new IllegalStateException("node is read only");
				if (!hasCount()) this._serializedLength += 6;
				_fieldBitmask[0] |= 0x2l;
				_usrCount = val;
				_dirty = true;
			}
			/**
			 * Undoes setCount's 6 bytes and zeroes the value, but only when the field was present.
			 */
			public final void clearCount() {
				if (_readonly) throw new IllegalStateException("node is read only");
				if (!hasCount()) return;
				_usrCount = 0;
				_fieldBitmask[0] &= ~0x2l;
				_dirty = true;
				_serializedLength -= 6;
			}

		/**
		 * Zeroes values, presence bits and length, lifts read-only, and marks the object dirty so
		 * the next encode produces an empty message.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
				this._usrStreamId = 0;
				this._usrCount = 0;
			_fieldBitmask[0] = 0x0l;
			_serializedLength = 0;
			_dirty = true;
		}

		/**
		 * Uses the class-wide freeBackingStorageOnClear setting.
		 */
		public final void clear() {
			clear(_freeBackingStorageOnClear);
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
		 * One-way until clear() or reset() lifts it.
		 */
		public final void setAsReadOnly() { this._readonly = true; }
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }

		/**
		 * Exact byte count that serialize() will produce. sync() uses it to size the buffer with
		 * no auto-resize.
		 */
		public final int getSerializedLength() {
			final int len = _serializedLength;
			return len;
		}

		/**
		 * Writes present fields in id order, streamId then count, and returns done(), which is the
		 * serializer's total length. The result equals getSerializedLength() only when the
		 * serializer starts empty.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (hasStreamId()) serializer.streamId(_usrStreamId);
			if (hasCount()) serializer.count(_usrCount);
			return serializer.done();
		}

		/**
		 * clear() runs first so fields missing from the buffer end up absent, and it lifts
		 * read-only so the setters called during decoding do not throw. The setters leave the
		 * object dirty, so callers that want it to mirror the buffer must clear dirty themselves.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Unlike clear(), also marks the object clean and uninitialized, so the owner decodes its
		 * buffer again on the next access.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Passes the class-wide conserve-memory setting as the storage argument.
		 */
		public final Pojo reset() {
			return reset(_conserveMemory);
		}

		// UtlPool.Item
		public final Pojo init() { return reset(); }
		public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
		public final UtlPool<Pojo> getPool() { return _pool; }
		/**
		 * Same lifecycle as the serializer pools; returning to the pool is reported only for
		 * non-private instances.
		 */
		final void dispose() { clearCreated(); if (null != _pool) { setPooled(); _pool.put(this); if (!isPrivate()) _memstats.onEntityPojoDisposed(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, true); } }

		// POJO pool factory
		private static final class HistoricalOHLCStreamEndMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
			/**
			 * Fresh field objects are uninitialized, so the owner decodes into them on first use.
			 */
			public final Pojo createItem(Object request) { return new Pojo(); }
			public final Pojo[] createItemArray(int size) { return (Pojo[]) new Pojo[size]; }
		}

		/**
		 * Unlike the other receivers, this one clears the evicted object before counting it as
		 * leaked.
		 */
		private static final class HistoricalOHLCStreamEndMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
			public final void process(Pojo evictedItem) {
				evictedItem.clear(true);
				_memstats.onEntityPojoLeaked(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message);
			}
		}

	}
	// Single-field scanner used by the streamId reflector. It runs a deserializer, keeps the first
	// streamId found and stops the scan at once, so later entries are not decoded. wasSet tells
	// whether the field was found; _value is meaningful only then.
	private static final class StreamIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		/**
		 * Flags are reset on each run, but _value keeps the previous result until a new value is
		 * found.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0; _deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		// Callback
		@Override
		public final void handleStreamId(long val) { _value = val; setWasSet(); _deserializer.stop(); }
	}
	// Same as StreamIdDeserializer, but captures the first count entry.
	private static final class CountDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		/**
		 * As above, _value is valid only when wasSet() is true after this run.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0; _deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		// Callback
		@Override
		public final void handleCount(int val) { _value = val; setWasSet(); _deserializer.stop(); }
	}
			// Reads streamId for queries and reflection without creating a field object. When the
			// node has an initialized field object it uses it; otherwise it scans the buffer. The
			// scan's result stays in a per-thread scanner between resolveFieldValue and
			// getResolvedFieldValue, so both must run on the same thread, one after the other.
			private static final RogNonTransactionalField<HistoricalOHLCStreamEndMessage, java.lang.Long> _streamIdReflector = 
			new RogNonTransactionalField<HistoricalOHLCStreamEndMessage, java.lang.Long>(
				"streamId", HistoricalOHLCStreamEndMessage.class, "streamId", java.lang.Long.class, null) {
				private static final long serialVersionUID = 1l;
				// One scanner per thread, so concurrent readers on different threads do not
				// overwrite each other's _value.
				private final ThreadLocal<StreamIdDeserializer> _fieldDeserializer = new ThreadLocal<>();
				private final StreamIdDeserializer getFieldDeserializer() {
					StreamIdDeserializer fieldDeserializer = _fieldDeserializer.get();
					if (null == fieldDeserializer) _fieldDeserializer.set(fieldDeserializer = new StreamIdDeserializer());
					return fieldDeserializer;
				}
				// Borrows the node's deserializer, creating an empty buffer if the node has none,
				// and disposes it in finally so the node does not keep it. Returns whether the
				// scan found the field.
				private final boolean resolveFieldValue(HistoricalOHLCStreamEndMessage node) {
					if (node.hasPojo()) return node.hasStreamId();
					else {
						final Deserializer entityDeserializer = node.deserializer(true);
						try {
							final StreamIdDeserializer fieldDeserializer = getFieldDeserializer();
							fieldDeserializer.run(entityDeserializer);
							return fieldDeserializer.wasSet();
						} finally { node.disposeDeserializer(); }
					}
				}
				// On the buffer path it returns what the last resolveFieldValue on this thread
				// found, so calling it first gives a stale or zero value.
				private final long getResolvedFieldValue(HistoricalOHLCStreamEndMessage node) {
					
					if (node.hasPojo()) {
						return node.getStreamId();
					} else {
						return getFieldDeserializer()._value;
					}
				}
	

				// Null clears the field; anything else unboxes and sets it. Both go through pojo()
				// and may create a field object.
				public final void setValue(HistoricalOHLCStreamEndMessage node, java.lang.Long value) { if (null == value) node.clearStreamId(); else node.setStreamId(value); }
				@Override public final boolean hasValue(HistoricalOHLCStreamEndMessage node) { return resolveFieldValue(node); }
				// Returns null when the field is absent, so callers can tell absence from zero.
				@Override public final java.lang.Long getValue(HistoricalOHLCStreamEndMessage node) { return resolveFieldValue(node) ? java.lang.Long.valueOf(getResolvedFieldValue(node)) : null; };
				// Appends the decimal value and returns true. When the field is absent it returns
				// false and leaves target untouched.
				@Override public final boolean appendValueTo(HistoricalOHLCStreamEndMessage node, XString target) { 
					if (resolveFieldValue(node)) {
						target.append(getResolvedFieldValue(node));
						return true;
					}
					return false;
				};
			};
			// Mirrors the streamId reflector for count, using a per-thread CountDeserializer.
			private static final RogNonTransactionalField<HistoricalOHLCStreamEndMessage, java.lang.Integer> _countReflector = 
			new RogNonTransactionalField<HistoricalOHLCStreamEndMessage, java.lang.Integer>(
				"count", HistoricalOHLCStreamEndMessage.class, "count", java.lang.Integer.class, null) {
				private static final long serialVersionUID = 1l;
				private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<>();
				private final CountDeserializer getFieldDeserializer() {
					CountDeserializer fieldDeserializer = _fieldDeserializer.get();
					if (null == fieldDeserializer) _fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
					return fieldDeserializer;
				}
				// Same resolution as for streamId: field object first, otherwise a buffer scan
				// that disposes the borrowed deserializer.
				private final boolean resolveFieldValue(HistoricalOHLCStreamEndMessage node) {
					if (node.hasPojo()) return node.hasCount();
					else {
						final Deserializer entityDeserializer = node.deserializer(true);
						try {
							final CountDeserializer fieldDeserializer = getFieldDeserializer();
							fieldDeserializer.run(entityDeserializer);
							return fieldDeserializer.wasSet();
						} finally { node.disposeDeserializer(); }
					}
				}
				// Valid on the buffer path only right after resolveFieldValue on the same thread.
				private final int getResolvedFieldValue(HistoricalOHLCStreamEndMessage node) {
					
					if (node.hasPojo()) {
						return node.getCount();
					} else {
						return getFieldDeserializer()._value;
					}
				}
	

				// Null clears count; otherwise it is set through pojo().
				public final void setValue(HistoricalOHLCStreamEndMessage node, java.lang.Integer value) { if (null == value) node.clearCount(); else node.setCount(value); }
				@Override public final boolean hasValue(HistoricalOHLCStreamEndMessage node) { return resolveFieldValue(node); }
				@Override public final java.lang.Integer getValue(HistoricalOHLCStreamEndMessage node) { return resolveFieldValue(node) ? java.lang.Integer.valueOf(getResolvedFieldValue(node)) : null; };
				@Override public final boolean appendValueTo(HistoricalOHLCStreamEndMessage node, XString target) { 
					if (resolveFieldValue(node)) {
						target.append(getResolvedFieldValue(node));
						return true;
					}
					return false;
				};
			};
		// Each field is registered under a capitalized and a lower-case key, so lookups accept
		// either form; other capitalizations are not found.
		private static final HashMap<String, IRogFieldReflector<HistoricalOHLCStreamEndMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<HistoricalOHLCStreamEndMessage, ?>>(2);
		static {
			_fieldReflectors.put("StreamId", _streamIdReflector); _fieldReflectors.put("streamId", _streamIdReflector);
			_fieldReflectors.put("Count", _countReflector); _fieldReflectors.put("count", _countReflector);
		}
		// Read once when the class loads, so later configuration changes do not affect it.
		private static final boolean _conserveMemory = Config.conserveMemory();			
		// A per-class key is checked first, then the global key, then the conserve-memory setting.
		private static final boolean _freeBackingStorageOnClear = 
				Config.getValue("nv.tuning.memory." + HistoricalOHLCStreamEndMessage.class.getName() + ".freeBackingStorageOnClear", 
						Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		// Decides which forms pojo(), the deserialize methods and saveMemory() keep.
		private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(HistoricalOHLCStreamEndMessage.class);
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		// Factories for the four pools. The entity factory needs a create-argument request, shown
		// near the end of the class.
		private static final HistoricalOHLCStreamEndMessagePoolFactory _historicalOHLCStreamEndMessageFactory = new HistoricalOHLCStreamEndMessagePoolFactory();
		private static final Pojo.HistoricalOHLCStreamEndMessagePojoPoolFactory _historicalOHLCStreamEndMessagePojoFactory = new Pojo.HistoricalOHLCStreamEndMessagePojoPoolFactory();
		private static final Serializer.HistoricalOHLCStreamEndMessageSerializerPoolFactory _historicalOHLCStreamEndMessageSerializerFactory = new Serializer.HistoricalOHLCStreamEndMessageSerializerPoolFactory();
		private static final Deserializer.HistoricalOHLCStreamEndMessageDeserializerPoolFactory _historicalOHLCStreamEndMessageDeserializerFactory = new Deserializer.HistoricalOHLCStreamEndMessageDeserializerPoolFactory();
		// Each pool is threaded, with parameters adjusted per class and an eviction receiver that
		// counts leaks.
		static final UtlPool<HistoricalOHLCStreamEndMessage> _entityPool = 
		UtlPool.create("quark.entity", "HistoricalOHLCStreamEndMessageQuarkEntity.1.506", 
			_historicalOHLCStreamEndMessageFactory, AdmRuntime.configurePoolParams(HistoricalOHLCStreamEndMessage.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new HistoricalOHLCStreamEndMessagePoolEvictedItemReceiver());
		static final UtlPool<Pojo> _entityPojoPool = 
		UtlPool.create("quark.entity.pojo", "HistoricalOHLCStreamEndMessageQuarkEntityPojo.1.506", 
			_historicalOHLCStreamEndMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new Pojo.HistoricalOHLCStreamEndMessagePojoPoolEvictedItemReceiver());
		static final UtlPool<Serializer> _entitySerializerPool = 
			UtlPool.create("quark.entity.serializer", "HistoricalOHLCStreamEndMessageQuarkEntitySerializer.1.506", 
				_historicalOHLCStreamEndMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new Serializer.HistoricalOHLCStreamEndMessageSerializerPoolEvictedItemReceiver());
		static final UtlPool<Deserializer> _entityDeserializerPool = 
			UtlPool.create("quark.entity.deserializer", "HistoricalOHLCStreamEndMessageQuarkEntityDeserializer.1.506", 
				_historicalOHLCStreamEndMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new Deserializer.HistoricalOHLCStreamEndMessageDeserializerPoolEvictedItemReceiver());
		// create a new instance
		public static HistoricalOHLCStreamEndMessage create() {
			// Instances come through MessageFactory rather than the package-private constructor.
			return MessageFactory.createHistoricalOHLCStreamEndMessage();
		}
		public static HistoricalOHLCStreamEndMessage create(UUID id) {
			return MessageFactory.createHistoricalOHLCStreamEndMessage(id);
		}

		// Joins the two ids in hexadecimal, giving "1-1fa" because 506 is 0x1fa.
		public static final XString getGlobalTypeString() {
			return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(506));
		}

		// transient
		private UtlPool<HistoricalOHLCStreamEndMessage> _pool;
		// The buffer stays null until the first sync or deserialize. _serializedBufferLength
		// counts the valid bytes, which can be fewer than the capacity.
		private IOBuffer _serializedBuffer;
		private int _serializedBufferLength;
		private Serializer _serializer;
		private Deserializer _deserializer;
		private Pojo _pojo;

		// Records the allocation as new, passing false, whereas undispose reports reuse.
		HistoricalOHLCStreamEndMessage(UUID id) {
			super((short) -1, (short) -1,  (short) 506, id, false);
			setMessageReflector(this);
			setMessage(6, this);
			_memstats.onEntityAllocated(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, false/*new*/);
		}

		// Grows the buffer to at least len bytes. When capacity rises it reports the old capacity
		// disposed and the new one allocated, so the statistics track actual memory. Callers then
		// fill the buffer from offset 0.
		private final IOBuffer serializedBuffer(int len) {
			final IOBuffer oldBuffer = _serializedBuffer;
			final int oldCapacity = oldBuffer == null ? 0 : oldBuffer.getCapacity();
			_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
			final int newCapacity = _serializedBuffer.getCapacity();
			if (newCapacity > oldCapacity) {
				if (oldBuffer != null) {
					_memstats.onEntityDataDisposed(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
				}
				_memstats.onEntityDataAllocated(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, newCapacity);
			}
			return _serializedBuffer;
		}
		public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

		@JsonIgnore public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

		@JsonIgnore public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }

		// Called by Serializer.done() so the valid length follows what was written.
		final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
		@JsonIgnore public final int getSerializedBufferLength() { return _serializedBufferLength; }

		// Keeps one serializer per message and sizes the buffer to len first. With auto-resize
		// this message becomes the sizer, so writes beyond len grow the buffer. init(this)
		// restarts writing at 0, discarding the previous encoding.
		public final Serializer serializer(int len, boolean autoResizeTargetBuffer) {
			if (_serializer == null) _serializer = Serializer.create();
			serializedBuffer(len);
			_serializer.setSizer(autoResizeTargetBuffer ? this : null);
			return _serializer.init(this);
		}
		public final Serializer serializer(int len) {
			return serializer(len, true);
		}
		// Starts from 1024 bytes with auto-resize on.
		public final Serializer serializer() {
			return serializer(1024, true);
		}

		// Returns addr unchanged when the request fits the current length. Otherwise it uses the
		// exact request if it fits the capacity, else at least double the capacity. With capacity
		// 1024, a request of 1500 gives 2048 and a request of 3000 gives 3000. The returned
		// address may differ from addr.
		public final long ensureCapacity(long addr, int capacity) {
			if (capacity <= _serializedBuffer.getLength()) return addr;
			int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
			return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
		}

		// The scan window is the first _serializedBufferLength bytes. With createBuffer true, a
		// message without data scans nothing instead of throwing.
		public final Deserializer deserializer(boolean createBuffer) {
			if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
			if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
			if (_deserializer == null) _deserializer = Deserializer.create();
			return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
		}

		// Throws when the message has no buffer yet.
		public final Deserializer deserializer() {
			return deserializer(false);
		}

		// Counts only an initialized field object, so one that was created but not yet decoded
		// does not count.
		public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
		// True when the field object holds changes not yet encoded; sync() uses this to decide
		// whether to re-encode.
		public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

		// Creates the field object on first use, and unless the policy keeps both forms, marks the
		// node dirty at that point. An uninitialized field object is filled from the buffer and
		// marked clean, or marked initialized and empty when there is no buffer; read-only carries
		// over. With onlyPojos the buffer and helpers are then dropped, leaving the field object
		// as the only copy.
		public final Pojo pojo(boolean onlyPojos) {
			if (_pojo == null) {
				if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
					recordAsDirty();
				}
				_pojo = Pojo.create();
			}
			if (onlyPojos) _pojo.setOnlyPojos();
			else _pojo.clearOnlyPojos();
			if (!_pojo.isInitialized()) {
				if (hasSerializedBuffer()) {
					_pojo.deserialize(deserializer());
					_pojo.clearDirty();
				} else {
					_pojo.setInitialized();
				}
				if (super.readOnly) _pojo.setAsReadOnly();
			}
			if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
			return _pojo;
		}

		// Under OnlyPojo and SerializedOrPojo, every field access through this method drops the
		// buffer.
		public final Pojo pojo() {
			return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
		}

		// Reports the freed capacity and resets the valid length to 0. Does nothing without a
		// buffer.
		public final void disposeSerializedBuffer() {
			if (hasSerializedBuffer()) {
				final int capacity = _serializedBuffer.getCapacity();
				_serializedBuffer.dispose();
				_memstats.onEntityDataDisposed(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, capacity, true);
				_serializedBuffer = null;
				_serializedBufferLength = 0;
			}
		}

		public final void disposeSerializer() {
			if (_serializer != null) { _serializer.dispose(); _serializer = null; }
		}

		public final void disposeDeserializer() {
			if (_deserializer != null) { _deserializer.dispose(); _deserializer = null; }
		}

		// With sync true, pending field changes are first encoded into the buffer, so they survive
		// dropping the field object.
		public final void disposePojo(boolean sync) {
			if (sync) this.sync();
			if (_pojo != null) { _pojo.dispose(); _pojo = null; }
		}
		public final void disposePojo() { disposePojo(false); }

		// OnlySerialized syncs, then drops the field object and helpers. OnlyPojo makes sure an
		// initialized field object exists, decoding the buffer if needed, before dropping the
		// buffer, then forces dirty so the next sync rebuilds it. SerializedOrPojo drops the
		// buffer only when the field object is initialized. SerializedAndPojo keeps everything.
		private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
			switch (policy) {
				case SerializedAndPojo: break;
				case OnlySerialized: { this.sync(); disposeSerializer(); disposeDeserializer(); disposePojo(false); break; }
				case OnlyPojo: { 
					disposeSerializer(); disposeDeserializer();  
					if (_pojo == null || !_pojo.isInitialized()) pojo(false);
					disposeSerializedBuffer(); _pojo.forceDirty(); break; 
				}
				case SerializedOrPojo: { 
					disposeSerializer(); disposeDeserializer(); 
					if (_pojo != null && _pojo.isInitialized()) { disposeSerializedBuffer(); _pojo.forceDirty(); }
					break;
				}
			}
		}

		// disposeMembers drops the field object and the buffer. Otherwise the field object is
		// reset and the valid length set to 0 while the allocated memory stays for reuse.
		// Read-only is lifted either way.
		public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
			// pojo
			if (_pojo != null) { 
				if (disposeMembers) { 
					_pojo.clear(freeBackingStorage); disposePojo(); 
				} else {
					_pojo.reset(freeBackingStorage);
				}
			}
			// serialized buffer
			if (disposeMembers) {
				disposeSerializedBuffer();
			} else {
				_serializedBufferLength = 0;
			}
			super.readOnly = false;
		}
		// Uses the configured free-storage setting.
		public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
		// Drops members only when conserve-memory is configured.
		public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
		// When disposing members, also drops the serializer and deserializer.
		public final void reset(boolean disposeMembers, boolean freeBackingStorage) { clear(disposeMembers, freeBackingStorage); if (disposeMembers) { disposeSerializer();disposeDeserializer(); } }
		public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
		// Both choices come from the conserve-memory setting.
		public final void reset() { reset(_conserveMemory, _conserveMemory); }

		// serialize to raw json
		public final String serializeToRawJson() {
			// Uses MessageFactory's shared mapper. Runtime exceptions are rethrown as they are,
			// and checked ones are wrapped. Absent fields are left out through the AsObject
			// getters.
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try {
				MessageFactory.mapper.writeValue(baos, this);
				return new String(baos.toByteArray(), "utf-8");
			} catch (Exception e) {
				if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RuntimeException(e);
			}
		}

		// Appends this message's encoded bytes to another serializer's output. sync() runs first
		// so pending field changes are included.
		public final int serializeTo(Serializer serializer) {
			sync();
			if (hasSerializedBuffer()) {
				serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
			}
			return _serializedBufferLength;
		}

		// deserialize from raw json
		public final HistoricalOHLCStreamEndMessage deserializeFromRawJson(String json) {
			// Updates this object in place through the JSON setters, which write into the field
			// object. Under OnlyPojo the buffer is then dropped.
			try {
				MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
				if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
				return this;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		// Copies the deserializer's window into this message's own buffer. Resetting the field
		// object makes the next field access decode the new bytes.
		public final HistoricalOHLCStreamEndMessage deserializeFrom(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
			if (_pojo != null) _pojo.reset();
			_serializedBufferLength = 0;
			if (deserializer != null) {
				deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
			}
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		}

		// Syncing the source first makes its buffer include any pending field changes before the
		// bytes are copied.
		public final HistoricalOHLCStreamEndMessage deserializeFrom(HistoricalOHLCStreamEndMessage val) {
			val.sync();
			return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
		}

		// wrap
		public final HistoricalOHLCStreamEndMessage wrap(IOBuffer buffer, int len) {
			// Adopts the caller's buffer without copying, after disposing the old one. From then
			// on disposeSerializedBuffer() disposes the adopted buffer.
			if (_pojo != null) _pojo.reset();
			disposeSerializedBuffer();
			_serializedBuffer = buffer;
			_serializedBufferLength = len;
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		}

		// copy
		public final void copyInto(HistoricalOHLCStreamEndMessage copy) {
			// Clears the copy, then copies the encoded bytes after syncing this message, so the
			// copy matches the current field values.
			copy.clear();
			sync();
			if (hasSerializedBuffer()) {
				copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
			}
			copyCopyableFieldsToCopy(copy);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		}

		// sync
		public final void sync() {
			// A dirty, initialized field object is re-encoded into a buffer sized to its exact
			// length, with no auto-resize since that length is exact. Otherwise the method makes
			// sure an empty buffer exists for the serialize paths to read.
			if (hasDirtyPojo()) { _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false)); _pojo.clearDirty(); }
			else if (!hasSerializedBuffer()) serializedBuffer(0);
		}

		// get serialized array
		public final byte[] serializeToByteArray() {
			// The array is exactly the encoded length; the inner call syncs again, which changes
			// nothing.
			sync();
			final byte[] array = new byte[_serializedBufferLength];
			serializeTo(array, 0);
			return array;
		}

		// serialize to array
		public final int serializeTo(byte[] array, int offset) {
			sync();
			// For example, a 20-byte array with offset 15 and length 10 throws.
			if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
			if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
			return _serializedBufferLength;
		}

		// get serialized byte buffer
		public final ByteBuffer serializeToByteBuffer() {
			sync();
			// Allocated at exactly the encoded length.
			final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
			serializeTo(buffer);
			return buffer;
		}

		// serialize to byte buffer
		public final int serializeTo(ByteBuffer buffer) {
			sync();
			// Checks the space from position to capacity, then sets the limit to cover exactly the
			// encoded bytes.
			if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
			buffer.limit(buffer.position() + _serializedBufferLength);
			if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
			return _serializedBufferLength;
		}

		// serialized to IOBuffer
		public final IOBuffer serializeToIOBuffer(boolean useNative) {
			sync();
			// Created at exactly the encoded length and filled from offset 0.
			final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
			serializeTo(buffer, 0);
			return buffer;
		}

		// serialized to IOBuffer
		public final int serializeTo(IOBuffer buffer, int offset) {
			sync();
			// The check uses the buffer's length minus offset, not its capacity.
			if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
			if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
			return _serializedBufferLength;
		}

		// serialized to IOElasticBuffer
		public final int serializeTo(IOElasticBuffer buffer, int offset) {
			sync();
			// Extends the elastic buffer to cover offset plus length first, then writes into its
			// backing buffer at the buffer's own base offset plus offset.
			buffer.setLength(offset + _serializedBufferLength);
			return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
		}

		public final PktPacket serializeToPacket() {
			final PktPacket packet = PktFactory.getInstance().createPacket(257);
			serializeTo(packet);
			return packet;
		}

		// Copies the encoded bytes into the packet body. With no buffer the body gets nothing, and
		// 0 is returned.
		public final int serializeTo(PktPacket packet) {
			sync();
			if (hasSerializedBuffer()) {
				packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
			}
			return _serializedBufferLength;
		}

		// No bounds check: the destination must have room for the encoded length at offset.
		public final int serializeTo(long addr, int offset) {
			sync();
			if (hasSerializedBuffer()) {
				_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
			}
			return _serializedBufferLength;
		}

		// serializeToJson
		public final String serializeToJson() {
			return serializeToRawJson();
		}

		// deserialize from byte array
		public final HistoricalOHLCStreamEndMessage deserializeFromByteArray(byte[] array) {
			// Decodes the whole array, starting at 0.
			return deserializeFrom(array, 0, array.length);
		}

		// deserialize from array
		public final HistoricalOHLCStreamEndMessage deserializeFrom(byte[] array, int offset, int len) {
			// A null array leaves an empty message without touching the buffer. Otherwise the
			// buffer grows to len and is filled from 0.
			if (_pojo != null) _pojo.reset();
			_serializedBufferLength = array == null ? 0 : len;
			if (array != null) {
				serializedBuffer(len).putFrom(0, array, offset, len);;
			}
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		}

		// deserialize from byte buffer
		public final HistoricalOHLCStreamEndMessage deserializeFromByteBuffer(ByteBuffer buffer) {
			return deserializeFrom(buffer);
		}

		public final HistoricalOHLCStreamEndMessage deserializeFrom(ByteBuffer buffer) {
			if (_pojo != null) _pojo.reset();
			// Copies from position to limit; this method passes the position as an explicit
			// offset.
			_serializedBufferLength = buffer == null ? 0 : buffer.remaining();
			if (buffer != null) {
				serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
			}
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		}

		// deserialize from IOBuffer
		public final HistoricalOHLCStreamEndMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
			if (_pojo != null) _pojo.reset();
			// A null buffer leaves an empty message; otherwise len bytes from offset are copied.
			_serializedBufferLength = buffer == null ? 0 : len;
			if (buffer != null) {
				serializedBuffer(len).putFrom(0, buffer, offset, len);
			}
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		}

		// deserialize from IOElasticBuffer
		public final HistoricalOHLCStreamEndMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
			// Translates the offset by the elastic buffer's base offset into its backing buffer.
			return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
		}

		// deserialize from packet
		public final HistoricalOHLCStreamEndMessage deserializeFromPacket(PktPacket packet) {
			return deserializeFrom(packet);
		}

		public final HistoricalOHLCStreamEndMessage deserializeFrom(PktPacket packet) {
			// The packet is disposed in finally on both success and failure, so the caller must
			// not use it afterwards.
			try {
				final IOElasticBuffer buffer = packet.getBody().getBuffer();
				return deserializeFrom(buffer, 0, buffer.getLength());
			} catch (Exception e) {
				throw new RuntimeException(e);
			} finally {
				packet.dispose();
			}
		}

		public final HistoricalOHLCStreamEndMessage deserializeFrom(long addr, int offset, int len) {
			// Unlike the other overloads, it has no null case: len bytes are always copied from
			// addr plus offset.
			if (_pojo != null) _pojo.reset();
			_serializedBufferLength = len;
			serializedBuffer(len).putFrom(0, addr, offset, len);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		}

		// deserialize fromJson
		public final HistoricalOHLCStreamEndMessage deserializeFromJson(String json) {
			return deserializeFromRawJson(json);
		}

		protected final boolean isPooled() { return false; }

		// copy
		public final HistoricalOHLCStreamEndMessage copy() {
			// Builds a new message through the factory and copies the encoded bytes into it.
			HistoricalOHLCStreamEndMessage copy = create();
			copyInto(copy);
			return copy;
		}

		// needsSync
		public boolean needsSync() { return false; }

		// reflecting over message fields
		public final boolean fieldExists(Object message, String name) {
			// Registered names are checked first, then a reflective path on the message argument.
			if (name == null) throw new IllegalArgumentException("name cannot be null");
			return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
		}

		// For unregistered names, accepts enums, primitives, Date, Currency, String and XString
		// return types. Arrays and paths that do not resolve are rejected.
		public final boolean isFieldReflectable(Object message, String name) {
			if (name == null) throw new IllegalArgumentException("name cannot be null");
			if (_fieldReflectors.containsKey(name)) {
				return true;
			} else {
				final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
				if (c == null || c.isArray()) return false;
				else return c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
			}
		}

		// Dotted names are split into path components.
		public final String getFieldValueAsString(Object message, String name) {
			if (name == null) throw new IllegalArgumentException("name cannot be null");
			return getFieldValueAsString(message, name.split("\\."));
		}

		// Multi-part paths are resolved reflectively starting from this message. A single name
		// uses the reflector, and an unknown single name gives null.
		public final String getFieldValueAsString(Object message, String[] pathComponents) {
			if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				return object == null ? null : String.valueOf(object);
			} else {
				final IRogFieldReflector<HistoricalOHLCStreamEndMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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

		// Same resolution as getFieldValueAsString, but wraps the text in an XString.
		public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
			if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				return object == null ? null : XString.create(object.toString());
			} else {
				final IRogFieldReflector<HistoricalOHLCStreamEndMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
                if (reflector != null) {
                	final Object val = reflector.getValue(this);
                	return val != null ? XString.create(val.toString()) : null;
                } else return null;
			}
			
		}

		public final boolean appendFieldValueTo(Object message, String name, XString target) {
			if (name == null) throw new IllegalArgumentException("name cannot be null");
			return appendFieldValueTo(message, name.split("\\."), target);
		}

		// Returns false, leaving target untouched, when the value is absent or the name is
		// unknown.
		public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
			if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
			if (pathComponents.length != 1) {
				Object object = UtlReflection.getProperty(this, 0, pathComponents);
				if (object == null) return false;
				target.append(object.toString());
				return true;
			} else {
				final IRogFieldReflector<HistoricalOHLCStreamEndMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
                return reflector != null ? reflector.appendValueTo(this, target): false;
			}
		}
		
		// quark
		public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
		// Encodes into a new packet, just like serializeToPacket().
		public final PktPacket serialize() { return serializeToPacket(); }
		public final HistoricalOHLCStreamEndMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }

		// reflect
		public final IStoreObject setFieldValue(int id, Object val) {
			return this;
		}

		// Rog
		protected final void visitFields(RogGraphVisitor visitor) {
			// Visits both fields through their getters, which go through pojo(). Visiting
			// therefore decodes the buffer, and absent fields show up as 0.
			visitField(visitor,
"streamId", 
this.getStreamId());
visitField(visitor,
"count", 
this.getCount());

		}

		// Also marks an existing field object read-only; pojo() applies it to one created later.
		@Override public final void setAsReadOnly() { super.setAsReadOnly(); if (_pojo != null) _pojo.setAsReadOnly(); }
		/* Instructs the data to conserve memory (by keeping only the necessary state) */
		public final void saveMemory() {
			// SerializedAndPojo becomes OnlySerialized here, so saving memory keeps the buffer and
			// drops the field object. Other policies apply as they are.
			conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
				? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
		}
		// Matches the tag 8004 used by Serializer.streamId.
		public static final int getStreamIdFieldId() { return 1000; }

		// Writes only to the field object; the buffer sees the change at the next sync(). Under
		// OnlyPojo and SerializedOrPojo, the pojo() call also drops the buffer.
		@JsonProperty("streamId")
		public final void setStreamId(long val) { pojo().setStreamId(val); }
		// Null clears the field instead of setting zero.
		@JsonIgnore public final void setStreamIdAsObject(Long val) { if (val == null) { clearStreamId(); } else { setStreamId(val); } }
		@JsonIgnore public final long getStreamId() { return pojo().getStreamId(); }

		// Returns null when absent so NON_NULL leaves the key out of the JSON.
		@JsonProperty("streamId")
		@JsonInclude(JsonInclude.Include.NON_NULL)
		public final Long getStreamIdAsObject() { if (!hasStreamId()) { return null; } return getStreamId(); }
		// Goes through pojo(), so a buffer-only message is decoded just to test presence.
		public final boolean hasStreamId() { return pojo().hasStreamId(); }
		public final void clearStreamId() { pojo().clearStreamId(); }
		// Matches the tag 8011 used by Serializer.count.
		public static final int getCountFieldId() { return 1001; }

		// Same routing as setStreamId: field object only, encoded at the next sync().
		@JsonProperty("count")
		public final void setCount(int val) { pojo().setCount(val); }
		// Null clears count instead of setting zero.
		@JsonIgnore public final void setCountAsObject(Integer val) { if (val == null) { clearCount(); } else { setCount(val); } }
		@JsonIgnore public final int getCount() { return pojo().getCount(); }

		// Null for an absent count, so it is left out of the JSON.
		@JsonProperty("count")
		@JsonInclude(JsonInclude.Include.NON_NULL)
		public final Integer getCountAsObject() { if (!hasCount()) { return null; } return getCount(); }
		// Decodes through pojo() when only a buffer exists.
		public final boolean hasCount() { return pojo().hasCount(); }
		public final void clearCount() { pojo().clearCount(); }
		
		// Field reflection
		@SuppressWarnings("unchecked")
		public final static <T> IRogFieldReflector<HistoricalOHLCStreamEndMessage, T> getFieldReflector(String name) {
			// Splits dotted names; only single names are accepted by the overload it calls.
			if (name == null) throw new IllegalArgumentException("name cannot be null");
			return getFieldReflector(name.split("\\."));
		}

		@SuppressWarnings("unchecked")
		public final static <T> IRogFieldReflector<HistoricalOHLCStreamEndMessage, T> getFieldReflector(String[] pathComponents) {
			// Unknown names give null. The unchecked cast means T is whatever the caller assumes.
			if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
			if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
			return (IRogFieldReflector<HistoricalOHLCStreamEndMessage, T>) _fieldReflectors.get(pathComponents[0]);
		}

		// Exact-name lookup with no dot splitting; unknown names give null.
		public final Object getQueryFieldValue(String name) {
			if (name == null) throw new IllegalArgumentException("name cannot be null");
			final IRogFieldReflector<HistoricalOHLCStreamEndMessage, ?> reflector = _fieldReflectors.get(name);
			return reflector != null ? reflector.getValue(this) : null;
		}


		// Takes the count from the base class dispose. A negative count with a pool set throws. At
		// zero the message optionally frees its storage and then returns to its pool when one is
		// set.
		public int dispose(boolean freeBackingStorage) { 
			int count = super.dispose();
			if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
			if (count == 0) {
				// Members are dropped only when conserve-memory is configured, but storage is
				// always freed.
				if (freeBackingStorage) clear(_conserveMemory, true);
				if (_pool != null) { _pool.put(this); 
					_memstats.onEntityDisposed(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
			return count; 
		}
		
		// UtlPool.Item
		public final HistoricalOHLCStreamEndMessage init() { reset(); return this; }
		public final HistoricalOHLCStreamEndMessage setPool(UtlPool<HistoricalOHLCStreamEndMessage> pool) { _pool = pool; return this; }
		public final UtlPool<HistoricalOHLCStreamEndMessage> getPool() { return _pool; }
		// Plain dispose keeps the backing storage for reuse.
		@Override public int dispose() { return dispose(false); }
		// Reports the revived instance to the statistics as reused.
		@Override public void undispose(UUID toUUID) { super.undispose(toUUID); _memstats.onEntityAllocated(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, true); }

		public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
			// Builds a new mapper on each call with auto-detection off, so only annotated members
			// are written. Indentation comes from configuration.
			final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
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
			 .configure(SerializationFeature.INDENT_OUTPUT, indent)
			;
			// Dates are written in GMT with this pattern; the message's own fields are numbers.
			final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
			dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
			mapper.setDateFormat(dateFormat);
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try {

				// With metadata, the output is an object holding the metadata and then the
				// payload, named "metadata" and "data" when the names are null. The closing brace
				// is added after the payload.
				if (includeMetadata) {
					final StringBuffer sb = new StringBuffer();
					sb.append("{\"").append((metadataObjectName == null) ? "metadata" : metadataObjectName).append("\":");
					sb.append(metadataToJsonString());
					sb.append(",");
					sb.append(indent ? "\n" : " ");
					sb.append("\"").append((payloadObjectName == null) ? "data" : payloadObjectName).append("\":");
					sb.append(indent ? "\n" : " ");
					baos.write(sb.toString().getBytes("utf-8"));
				}
				mapper.writeValue(baos, this);
				if (includeMetadata) baos.write((indent ? "\n}" :"}").getBytes("utf-8"));
				return new String(baos.toByteArray(), "utf-8");
			} catch (Exception e) {
				if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RuntimeException(e);
			}
		}
		public final String toJsonString() {
			return toJsonString(false, null, null);
		}

		@Override
		public final String toString() {
			// The output is the base string followed by the present fields in braces, such as "
			// {StreamId=7,Count=3}", or " {}" when none are set.
			final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
			dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
			final StringBuilder builder = new StringBuilder();
			
			builder.append(super.toString());
			builder.append(" {");
			int c = 0;
			if (hasStreamId()) builder.append(0 == c++ ? "" : ",").append("StreamId=").append(getStreamId());
			if (hasCount()) builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
			builder.append("}");
			return builder.toString();
		}

		// A shared zero-length array.
		public static final HistoricalOHLCStreamEndMessage[] EMPTY_ARRAY = new HistoricalOHLCStreamEndMessage[0];


		// Entity pool factory
		static final class HistoricalOHLCStreamEndMessagePoolFactoryItemCreateArgument {
			/**
			 * id is passed to the constructor of a newly built message. wasCreated is set by the
			 * factory, letting the caller tell a new instance from a reused one.
			 */
			UUID id;
			boolean wasCreated;
			HistoricalOHLCStreamEndMessagePoolFactoryItemCreateArgument init(UUID id) { this.id = id; this.wasCreated = false; return this; }
		}

		private static final class HistoricalOHLCStreamEndMessagePoolFactory implements UtlPool.Factory<HistoricalOHLCStreamEndMessage> {
			public final HistoricalOHLCStreamEndMessage createItem(Object request) {
				// The request must be a create argument; any other type throws ClassCastException.
				final HistoricalOHLCStreamEndMessagePoolFactoryItemCreateArgument arg = (HistoricalOHLCStreamEndMessagePoolFactoryItemCreateArgument) request;
				arg.wasCreated = true;
				return new HistoricalOHLCStreamEndMessage(arg.id);
			}
			public final HistoricalOHLCStreamEndMessage[] createItemArray(int size) { return new HistoricalOHLCStreamEndMessage[size]; }
		}

		// Entity Evicted Item Receiver
		private static final class HistoricalOHLCStreamEndMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<HistoricalOHLCStreamEndMessage> {
			public final void process(HistoricalOHLCStreamEndMessage evictedItem) {
				// Frees storage without dropping members, then counts the message as leaked.
				evictedItem.clear(false, true);
				_memstats.onEntityLeaked(HistoricalOHLCStreamEndMessage.class, MemoryStats.EntityType.Message);
			}
		}
}
