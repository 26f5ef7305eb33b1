/*
 * Holds a message with one optional text field, status, in two forms kept in step: an encoded byte
 * buffer and a Pojo built on demand. The Serializer writes each field as a two-byte header (field
 * id shifted left by three, low three bits a type tag), a four-byte length and the body bytes, and
 * the Deserializer walks those records and hands known fields to a Callback. Every accessor goes
 * through pojo(), which decodes the buffer into the Pojo on first use, and sync() writes a dirty
 * Pojo back into the buffer before any serialize or copy. Messages, Pojos, serializers and
 * deserializers come from threaded pools, and the storage policy decides which of the two forms is
 * dropped to save memory.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.lang.XString;

import java.nio.ByteBuffer;

/**
 * A pooled message entity whose state lives in _serializedBuffer, valid up to
 * _serializedBufferLength, and in an optional _pojo; either form may be absent depending on the
 * storage policy. JSON output lists only status, and the message is also its own BufferSizer, so
 * an auto-resizing Serializer can grow the buffer while it writes.
 */
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value =  {
												"status"
											})
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class, typeId=274, vfid=-1, ofid=-1)
@com.prilavia.adm.runtime.annotations.AdmGenerated(
	encoding = "quark",
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 614)",
	date = "3/22/26, 4:33 AM",
	buildInfo = "belrolin-roe-2.0.6 (Rumi ADM Maven Plugin)"
)
public final class SetStreamRateMultipleResponseMessage extends com.prilavia.rog.impl.RogNode implements com.belrolin.roe.ISetStreamRateMultipleResponseMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SetStreamRateMultipleResponseMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

	// Argument object for the entity pool factory: the factory sets wasCreated when it had to
	// build a new message, so a caller can tell a fresh instance from a reused one, and init
	// clears that flag and sets the id for each request.
	static final class SetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		SetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Builds a message when the entity pool has none to reuse; the argument is cast without a
	// check, so it must be a create-argument object, and its id becomes the new message's id.
	private static final class SetStreamRateMultipleResponseMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<SetStreamRateMultipleResponseMessage>	{
		@Override
		public final SetStreamRateMultipleResponseMessage createItem(Object arg) {
			SetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument createArg = (SetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument)arg;
			createArg.wasCreated = true;
			return new SetStreamRateMultipleResponseMessage(createArg.id);
		}
		@Override
		public final SetStreamRateMultipleResponseMessage[] createItemArray(int len) {
			return new SetStreamRateMultipleResponseMessage[len];
		}
	}

	// Runs when the entity pool evicts a message: clears it without disposing members but with
	// backing storage freed, then records it as leaked in the memory statistics.
	private static final class SetStreamRateMultipleResponseMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SetStreamRateMultipleResponseMessage> {
		@Override
		public final void process(SetStreamRateMultipleResponseMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}

	// The argument is ignored; each call returns an empty Pojo, which its constructor marks as
	// created.
	private static final class SetStreamRateMultipleResponseMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<SetStreamRateMultipleResponseMessage.Pojo> {
		@Override
		public final SetStreamRateMultipleResponseMessage.Pojo createItem(Object arg) { return new SetStreamRateMultipleResponseMessage.Pojo(); }
		@Override
		public final SetStreamRateMultipleResponseMessage.Pojo[] createItemArray(int len) { return new SetStreamRateMultipleResponseMessage.Pojo[len]; }
	}

	// On eviction the Pojo is cleared with its storage freed before the leak is recorded.
	private static final class SetStreamRateMultipleResponseMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SetStreamRateMultipleResponseMessage.Pojo> {
		@Override
		public final void process(SetStreamRateMultipleResponseMessage.Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}

	// Serializer pool factory; the argument is ignored.
	private static final class SetStreamRateMultipleResponseMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<SetStreamRateMultipleResponseMessage.Serializer> {
		@Override
		public final SetStreamRateMultipleResponseMessage.Serializer createItem(Object arg) { return new SetStreamRateMultipleResponseMessage.Serializer(); }
		@Override
		public final SetStreamRateMultipleResponseMessage.Serializer[] createItemArray(int len) { return new SetStreamRateMultipleResponseMessage.Serializer[len]; }
	}

	// Evicted serializers are only counted as leaked; nothing is cleared.
	private static final class SetStreamRateMultipleResponseMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SetStreamRateMultipleResponseMessage.Serializer> {
		@Override
		public final void process(SetStreamRateMultipleResponseMessage.Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}

	// Deserializer pool factory; the argument is ignored.
	private static final class SetStreamRateMultipleResponseMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<SetStreamRateMultipleResponseMessage.Deserializer> {
		@Override
		public final SetStreamRateMultipleResponseMessage.Deserializer createItem(Object arg) { return new SetStreamRateMultipleResponseMessage.Deserializer(); }
		@Override
		public final SetStreamRateMultipleResponseMessage.Deserializer[] createItemArray(int len) { return new SetStreamRateMultipleResponseMessage.Deserializer[len]; }
	}

	// Evicted deserializers are only counted as leaked.
	private static final class SetStreamRateMultipleResponseMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SetStreamRateMultipleResponseMessage.Deserializer> {
		@Override
		public final void process(SetStreamRateMultipleResponseMessage.Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
		}
	}

	// Writes fields at a native address and tracks the bytes written in _len. With a sizer set,
	// each write first asks the sizer to grow the target, which may move it, so _addr is refreshed
	// before any bytes go out. Field writes are refused while a child length slot is pending in
	// _mark.
	public static final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<SetStreamRateMultipleResponseMessage.Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

		/**
		 * Bits in _flags: CREATED marks an object straight from the constructor and not yet
		 * disposed, POOLED one sitting in its pool, PRIVATE one whose allocation and disposal are
		 * left out of the memory statistics.
		 */
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED  = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;

		private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		private SetStreamRateMultipleResponseMessage _entity;
		/**
		 * Offset of a length slot awaiting childSerializeComplete, or -1 when none is pending.
		 */
		private int _mark;
		/**
		 * Bytes written so far, which is also the offset of the next write.
		 */
		private int _len;
		private long _addr;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage.Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		/**
		 * Takes a serializer from the pool with a null argument, which the factory ignores. For a
		 * non-private one the allocation is counted, passing !isCreated() so an object whose
		 * created flag was cleared by dispose is reported as reused. The pooled flag is cleared
		 * because the object is now handed out.
		 */
		public static final SetStreamRateMultipleResponseMessage.Serializer create(boolean pvt) {
			SetStreamRateMultipleResponseMessage.Serializer ctx = _entitySerializerPool.get(null);
			if (pvt) ctx.setPrivate();
			else {
				ctx.clearPrivate();
				_memstats.onEntitySerializerAllocated(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !ctx.isCreated());
			}
			return ctx.clearPooled();
		}

		public static final SetStreamRateMultipleResponseMessage.Serializer create() {
			return create(false);
		}

		private final SetStreamRateMultipleResponseMessage.Serializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final SetStreamRateMultipleResponseMessage.Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

		private final SetStreamRateMultipleResponseMessage.Serializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final SetStreamRateMultipleResponseMessage.Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

		private final SetStreamRateMultipleResponseMessage.Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final SetStreamRateMultipleResponseMessage.Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		/**
		 * Asks the sizer for at least val bytes and keeps the address it returns, because growing
		 * may move the buffer; without a sizer the caller must already have provided enough room.
		 */
		private final void ensureCapacity(int val) {
			if(_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		
		/**
		 * Starts a fresh write at addr: len is both the starting offset and the byte count so far,
		 * -1 in _mark means no child write is pending, and _entity is cleared so done() will not
		 * touch a message.
		 */
		public final SetStreamRateMultipleResponseMessage.Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}
	
		public final SetStreamRateMultipleResponseMessage.Serializer init(com.prilavia.io.IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
		public final SetStreamRateMultipleResponseMessage.Serializer init(com.prilavia.io.IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }
		/**
		 * Writes into the message's own serialized buffer from offset zero and remembers the
		 * message so done() stores the final length on it; the message must already have a buffer,
		 * which serializer() arranges.
		 */
		final SetStreamRateMultipleResponseMessage.Serializer init(SetStreamRateMultipleResponseMessage e) {
			init(e.getSerializedBuffer(), 0);
			_entity = e;
			return this;
		}
		
		public final SetStreamRateMultipleResponseMessage.Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }
		public final boolean hasSizer() { return _sizer != null; }
		/**
		 * A zero address means no init call has been made.
		 */
		public final boolean isInitialized() { return _addr != 0; }
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the _len bytes written so far into buffer at offset, refusing with
		 * IllegalArgumentException when fewer than _len bytes remain past offset.
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		public final int getTo(long buf, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, 0, buf, offset, _len);
			return _len;
		}
		
		/**
		 * Appends len raw bytes after what is already written, growing the target first when a
		 * sizer is set; used to copy a whole encoded message into this serializer.
		 */
		public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		
		public final void putFrom(long buf, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			com.prilavia.io.IOBuffer.copy(buf, offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * Appends the status field as a two-byte header of 8 (field id 1 shifted left by three,
		 * type tag 0 for length-prefixed), a four-byte length and then one byte per char through
		 * putASCIICharSequence. For "OK" starting at _len 0 this writes 2 + 4 + 2 bytes and leaves
		 * _len at 8. A null value writes nothing, so the field stays absent.
		 */
		public final SetStreamRateMultipleResponseMessage.Serializer status(java.lang.String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			// Reserves header, length and body in one request before any write, since growing may
			// move _addr.
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
			// field header
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(1 << 3));
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Same layout as the String form but sized by the XString's serializedLength; a null
		 * reference or null-valued XString writes nothing, and _len advances by the count the
		 * XString's own getTo returns.
		 */
		public final SetStreamRateMultipleResponseMessage.Serializer status(com.prilavia.lang.XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
			// field header
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(1 << 3));
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes len bytes of val from offset as the status body, with the same header and length
		 * prefix.
		 */
		public final SetStreamRateMultipleResponseMessage.Serializer status(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
			// field header
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(1 << 3));
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final SetStreamRateMultipleResponseMessage.Serializer status(byte[] val)
		{
			return status(val, 0, val.length);
		}

		/**
		 * Copies a status value straight out of another encoded message, using the view's
		 * serializedLength both for the capacity request and for the length prefix.
		 */
		public final SetStreamRateMultipleResponseMessage.Serializer status(com.prilavia.lang.XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
			// field header
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(1 << 3));
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes of val from offset as the status body, with the same header and length
		 * prefix.
		 */
		public final SetStreamRateMultipleResponseMessage.Serializer status(com.prilavia.io.IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
			// field header
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(1 << 3));
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Finishes the write and returns the total bytes written; when bound to a message, that
		 * count becomes its serialized buffer length.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}
		
		@Override
		public final SetStreamRateMultipleResponseMessage.Serializer init() { return this; }

		@Override
		public final SetStreamRateMultipleResponseMessage.Serializer setPool(com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage.Serializer> pool) { _pool = pool; return this; }
		public final com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage.Serializer> getPool() { return _pool; }

		/**
		 * Returns the serializer to its pool when it has one, clearing the created flag first so a
		 * later create reports it as reused. Only non-private serializers count a disposal,
		 * matching create, which counts only their allocation; without a pool nothing is put back.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
			}
		}

		/**
		 * Closes a pending child write: stores at offset _mark the bytes added since _len (len -
		 * _len), then adopts len as the new write position and clears the mark. Throws when no
		 * child write is pending.
		 */
		@Override
		public final void childSerializeComplete(int len) {
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}
		/**
		 * Sizer callback for nested writers: delegates to this serializer's own sizer and keeps
		 * the returned address so later writes land in the grown buffer; a sizer must be set.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	// Reads an encoded message over the range from _offset to _offset + _len at a native address
	// and reports each known field to a Callback; calling init again points the same object at new
	// bytes.
	public static final class Deserializer implements com.prilavia.util.UtlPool.Item<SetStreamRateMultipleResponseMessage.Deserializer> {

		/**
		 * Receives each status field that run finds; the XStringDeserializer handed in is one view
		 * reused for every field, so a handler that keeps the value must copy it, as
		 * StatusDeserializer does.
		 */
		public interface Callback {
			void handleStatus(com.prilavia.lang.XStringDeserializer value);
		}

		/**
		 * No-op base for callbacks that handle only some fields.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
			public void handleStatus(com.prilavia.lang.XStringDeserializer value) { }
		}
		
		/**
		 * The single view re-pointed with init for each status field that run reports.
		 */
		private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED  = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;

		private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() so the current run ends after the field being handled.
		 */
		private boolean _stopped;
		private com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage.Deserializer> _pool;
		private byte _flags;
		
		Deserializer() {
			setCreated();
		}

		/**
		 * Same pool hand-out and statistics rules as Serializer.create.
		 */
		public static final SetStreamRateMultipleResponseMessage.Deserializer create(boolean pvt) {
			SetStreamRateMultipleResponseMessage.Deserializer ctx = _entityDeserializerPool.get(null);
			if (pvt) ctx.setPrivate();
			else {
				ctx.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !ctx.isCreated());
			}
			return ctx.clearPooled();
		}

		public static final SetStreamRateMultipleResponseMessage.Deserializer create() {
			return create(false);
		}

		private final SetStreamRateMultipleResponseMessage.Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final SetStreamRateMultipleResponseMessage.Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

		private final SetStreamRateMultipleResponseMessage.Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final SetStreamRateMultipleResponseMessage.Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

		private final SetStreamRateMultipleResponseMessage.Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final SetStreamRateMultipleResponseMessage.Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		/**
		 * Points the deserializer at len encoded bytes starting at offset from addr; nothing is
		 * read until run.
		 */
		public final SetStreamRateMultipleResponseMessage.Deserializer init(long addr, int offset, int len) {
			_addr = addr; 
			_offset = offset; 
			_len = len;
			return this;
		}

		/**
		 * Same as the address form, using the buffer's native address.
		 */
		public final SetStreamRateMultipleResponseMessage.Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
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
		 * Copies the whole encoded range into buffer at offset, refusing when fewer than _len
		 * bytes remain there.
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		public final int getTo(long buf, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, _offset, buf, offset, _len);
			return _len;
		}
		
		/**
		 * Walks records from _offset until the limit or until a callback calls stop(). Field 1 is
		 * passed to handleStatus as a view of its body, and other ids are skipped by the size
		 * their type tag implies. For a status of "OK" at offset 0, flen is 2, becomes 6 with the
		 * length prefix, and pos moves to 2 + 6 = 8.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			long addr = _addr;
			int lim = _offset + _len;
			int pos = _offset;
			int flen;
			// Cleared at the start so a stop() left over from an earlier run does not end this one
			// at once.
			_stopped = false;
			while(!_stopped && pos < lim) {
				// Masking with 0xFFFF before the shift keeps the short from sign-extending, so the
				// upper 13 bits come out as a non-negative field id.
				switch((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
					case 1:
						flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
						// The view covers only the body after the two-byte header and four-byte
						// length; adding 4 to flen afterwards makes the step below skip the length
						// prefix as well.
						cb.handleStatus(_stringDeserializer.init(addr, pos + 2 + 4, flen)); flen += 4;
						break;
					default:
						// skip unknown fields by their type tag
						switch(com.prilavia.io.IOBuffer.getShort(addr, pos) & 7) {
							// Tag 0 is length-prefixed, so a field with a 10-byte body is skipped
							// as 2 + 4 + 10 = 16 bytes.
							case 0:  flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2); break;
							// Tags 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes; a header with
							// tag 3 is skipped as 2 + 4 = 6 bytes in all.
							case 1:  flen = 1; break;
							case 2:  flen = 2; break;
							case 3:  flen = 4; break;
							case 4:  flen = 8; break;
							// Codes 5 to 7 are not defined.
							default: throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
						}
				}
				// Every branch has set flen to the bytes that follow the two-byte header.
				pos += 2 + flen;
			}
		}

		/**
		 * Meant to be called from a callback; run finishes the current record and then exits its
		 * loop.
		 */
		public final void stop() {
			_stopped = true;
		}

		@Override
		public final SetStreamRateMultipleResponseMessage.Deserializer init() { return this; }

		@Override
		public final SetStreamRateMultipleResponseMessage.Deserializer setPool(com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage.Deserializer> pool) { _pool = pool; return this; }
		public final com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage.Deserializer> getPool() { return _pool; }

		/**
		 * Same return-to-pool and statistics rules as Serializer.dispose.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
			}
		}
	}

	// Plain object form of the message: _usrStatus holds the value, bit 0 of _fieldBitmask says
	// whether status is present, and _serializedLength is kept equal to the bytes serialize will
	// write, so sync can size the buffer exactly. _dirty marks changes not yet written back, and
	// _readonly makes every setter throw.
	public static final class Pojo implements com.prilavia.util.UtlPool.Item<SetStreamRateMultipleResponseMessage.Pojo> {

		private static final byte FLG_CREATED     = 1 << 0;
		private static final byte FLG_POOLED      = 1 << 1;
		private static final byte FLG_PRIVATE     = 1 << 2;
		/**
		 * Set by the owning message while it keeps only this Pojo and no serialized buffer.
		 */
		private static final byte FLG_ONLY_POJOS = 1 << 3;

		/**
		 * Routes a decoded status into setStatusFrom, so the bitmask and length are updated just
		 * as for a caller's set.
		 */
		private final class DeserializationCallback implements SetStreamRateMultipleResponseMessage.Deserializer.Callback {
			public final void handleStatus(com.prilavia.lang.XStringDeserializer value) { setStatusFrom(value);}
		}

		private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		/**
		 * Presence bits, one per field; only bit 0, for status, is used.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final SetStreamRateMultipleResponseMessage.Pojo.DeserializationCallback _deserializationCallback = new SetStreamRateMultipleResponseMessage.Pojo.DeserializationCallback();
		private com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage.Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;

		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		Pojo() {
			setCreated();
		}

		/**
		 * Same pool hand-out and statistics rules as Serializer.create.
		 */
		public static final SetStreamRateMultipleResponseMessage.Pojo create(boolean pvt) {
			SetStreamRateMultipleResponseMessage.Pojo ctx = _entityPojoPool.get(null);
			if (pvt) ctx.setPrivate();
			else {
				ctx.clearPrivate();
				_memstats.onEntityPojoAllocated(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !ctx.isCreated());					
			}
			return ctx.clearPooled();
		}

		public static final SetStreamRateMultipleResponseMessage.Pojo create() {
			return create(false);
		}

		private final SetStreamRateMultipleResponseMessage.Pojo setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final SetStreamRateMultipleResponseMessage.Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }

		private final SetStreamRateMultipleResponseMessage.Pojo setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final SetStreamRateMultipleResponseMessage.Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }

		private final SetStreamRateMultipleResponseMessage.Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final SetStreamRateMultipleResponseMessage.Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		private final SetStreamRateMultipleResponseMessage.Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final SetStreamRateMultipleResponseMessage.Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

		public final void setAsReadOnly() { _readonly = true; }
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { this._initialized = true; }
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }

		/**
		 * Bytes the present fields will take once serialized; 0 when status is absent.
		 */
		public final int getSerializedLength() {
			int len = _serializedLength;
			return len;
		}

		/**
		 * Writes status only when present and returns the count from done(); the serializer must
		 * already be initialized, normally bound to the owning message's buffer.
		 */
		public final int serialize(SetStreamRateMultipleResponseMessage.Serializer ctx) {
			if (!ctx.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (hasStatus()) ctx.status(_usrStatus);

			return ctx.done();
		}

		/**
		 * Empties the Pojo first so a field missing from the bytes does not survive from before,
		 * then replays the encoded fields through the callback; the setters leave the Pojo dirty,
		 * which the owner clears afterwards.
		 */
		public final void deserialize(SetStreamRateMultipleResponseMessage.Deserializer ctx) {
			if (!ctx.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			ctx.run(_deserializationCallback);
			_initialized = true;
		}
		
		/**
		 * Keeps its content when status is cleared without freeing storage, so presence must be
		 * read from the bitmask, not from this object.
		 */
		private XString _usrStatus = XString.create();

		public final boolean hasStatus() { return (_fieldBitmask[0] & (1L << 0)) != 0; }
		
		/**
		 * Returns the internal XString itself, or null when status is absent or holds a null
		 * value.
		 */
		public final com.prilavia.lang.XString getStatus() {
			if (!hasStatus() || _usrStatus.isNull()) return null;
			return _usrStatus;
		}

		/**
		 * Copies the value into val, or clears val when there is none.
		 */
		public final void getStatusTo(com.prilavia.lang.XString val) {
			if (!hasStatus() || _usrStatus.isNull()) {
				val.clear();
				return;
			}
			_usrStatus.getTo(val);
		}

		/**
		 * Adjusts _serializedLength by the change in the value's size when status was present, or
		 * by the whole record (2-byte header, 4-byte length, body) when it was absent. If the
		 * XString reports 2 bytes for "OK", setting it on an empty Pojo gives 2 + 4 + 2 = 8, and
		 * changing it to a 4-byte "FAIL" then adds 2, giving 10. A null value clears the field
		 * instead.
		 */
		public final void setStatusFrom(java.lang.String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearStatus();
				return;
			}
			// The old size is read before the change, but the absent branch ignores it because a
			// cleared value can still sit in _usrStatus.
			final int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val);
			final int nbytes2 = _usrStatus.serializedLength();
			if (hasStatus()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= (1L << 0);
			}
			_dirty = true;
		}

		/**
		 * Same bookkeeping as the String form, for any CharSequence.
		 */
		public final void setStatusFrom(java.lang.CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearStatus();
				return;
			}
			final int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val);
			final int nbytes2 = _usrStatus.serializedLength();
			if (hasStatus()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= (1L << 0);
			}
			_dirty = true;
		}

		/**
		 * Sets status from a number through XString.setFrom(long); a primitive has no null case,
		 * so this always leaves status present.
		 */
		public final void setStatusFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val);
			final int nbytes2 = _usrStatus.serializedLength();
			if (hasStatus()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= (1L << 0);
			}
			_dirty = true;
		}

		/**
		 * Same bookkeeping, taking len bytes of val from offset; a null array clears the field.
		 */
		public final void setStatusFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearStatus();
				return;
			}
			final int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val, offset, len);
			final int nbytes2 = _usrStatus.serializedLength();
			if (hasStatus()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= (1L << 0);
			}
			_dirty = true;
		}

		/**
		 * Copies from another XString; a null reference or a null-valued XString clears the field.
		 */
		public final void setStatusFrom(com.prilavia.lang.XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearStatus();
				return;
			}
			final int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val);
			final int nbytes2 = _usrStatus.serializedLength();
			if (hasStatus()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= (1L << 0);
			}
			_dirty = true;
		}

		/**
		 * Copies the bytes the view points at into _usrStatus, which is how decoded values leave
		 * the shared view.
		 */
		public final void setStatusFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearStatus();
				return;
			}
			final int nbytes1 = _usrStatus.serializedLength();
			val.getTo(_usrStatus);
			final int nbytes2 = _usrStatus.serializedLength();
			if (hasStatus()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= (1L << 0);
			}
			_dirty = true;
		}

		/**
		 * Subtracts the whole record, value bytes plus the six header and length bytes, so an
		 * 8-byte "OK" record brings _serializedLength back to 0. Does nothing when status is
		 * absent; freeBackingStorage is passed on to the XString.
		 */
		public final void clearStatus(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStatus()) return;
			_serializedLength -= _usrStatus.serializedLength() + (2 + 4);
			_usrStatus.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~(1L << 0);
			_dirty = true;
		}

		public final void clearStatus() {
			clearStatus(false);
		}

		/**
		 * Drops every field, zeroes the length and marks the Pojo dirty. _readonly is lifted first
		 * because clearStatus would otherwise throw on a read-only Pojo; without
		 * freeBackingStorage only the presence bit goes and the value stays in _usrStatus.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			if (freeBackingStorage) {
				clearStatus(true);
			}
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			_dirty = true;
		}

		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}

		/**
		 * Clears, then marks the Pojo neither dirty nor initialized, so the owning message's next
		 * pojo() call decodes it again from the serialized buffer; the message's deserializeFrom
		 * and wrap methods rely on this.
		 */
		public final SetStreamRateMultipleResponseMessage.Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * The conserveMemory setting decides whether storage is freed.
		 */
		public final SetStreamRateMultipleResponseMessage.Pojo reset() {
			return reset(_conserveMemory);
		}

		/**
		 * Pool item init: hands the Pojo back reset.
		 */
		@Override
		public final SetStreamRateMultipleResponseMessage.Pojo init() {
			return reset();
		}

		@Override
		public final SetStreamRateMultipleResponseMessage.Pojo setPool(com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage.Pojo> pool) { _pool = pool; return this; }
		public final com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage.Pojo> getPool() { return _pool; }

		/**
		 * Same return-to-pool and statistics rules as Serializer.dispose.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
			}
		}
	}

	// Callback that pulls only status out of an encoded message: it copies the value into its own
	// XString and stops the walk at once, so later records are not read. wasRun and wasSet tell
	// the caller whether a pass finished and whether it found the field.
	private static final class StatusDeserializer extends SetStreamRateMultipleResponseMessage.Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private Deserializer _deserializer;
		private byte _flags;
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		/**
		 * Resets both flags, keeps the deserializer so handleStatus can stop it, runs the walk and
		 * only then marks the pass as run.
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
		public final void handleStatus(com.prilavia.lang.XStringDeserializer value) {
			// Copies out of the shared view before stopping, since that view is re-pointed on the
			// next field or run.
			value.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}

	}
	
	// Reflector for status used by name-based lookups. It reads from the Pojo when one is
	// initialized and otherwise scans the serialized bytes, so a lookup on a message without a
	// Pojo does not build one.
	private static final com.prilavia.rog.impl.RogNonTransactionalField<SetStreamRateMultipleResponseMessage, java.lang.String> _statusReflector =
		new com.prilavia.rog.impl.RogNonTransactionalField<SetStreamRateMultipleResponseMessage, java.lang.String>("status", SetStreamRateMultipleResponseMessage.class, "status", java.lang.String.class, null) {
			private static final long serialVersionUID = 1L;
			// One StatusDeserializer per thread, because this reflector is static and the decoded
			// value waits in that object between resolveFieldValue and getResolvedFieldValue.
			private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();

			private final StatusDeserializer getFieldDeserializer() {
				StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
				}
				return fieldDeserializer;
			}

			// With an initialized Pojo the answer comes from the Pojo; otherwise
			// StatusDeserializer runs over the serialized buffer, an empty buffer being created
			// when none exists, and the message's deserializer is disposed afterwards even if the
			// walk throws.
			private final boolean resolveFieldValue(SetStreamRateMultipleResponseMessage node) {
				if (node.hasPojo()) {
					return node.hasStatus();
				} else {
					final Deserializer entityDeserializer = node.deserializer(true);
					try {
						final StatusDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}
			}
			
			// Must follow a true resolveFieldValue on the same thread and node: in the buffer case
			// it returns the value that call decoded into this thread's StatusDeserializer.
			private final com.prilavia.lang.XString getResolvedFieldValue(SetStreamRateMultipleResponseMessage node) {
				if (node.hasPojo()) {
					return node.getStatusUnsafe();
				} else {
					return getFieldDeserializer()._value;
				}
			}
			
			// Null clears the field; anything else goes through setStatus and so through the Pojo.
			@Override
			public final void setValue(SetStreamRateMultipleResponseMessage node, java.lang.String value) {
				if (value == null) node.clearStatus();
				else node.setStatus(value);
			}

			@Override
			public final boolean hasValue(SetStreamRateMultipleResponseMessage node) {
				return resolveFieldValue(node);
			}

			// Resolves first, then turns the found XString into a String; an absent field gives
			// null.
			@Override
			public final java.lang.String getValue(SetStreamRateMultipleResponseMessage node) {
				final com.prilavia.lang.XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
				return (val == null) ? null : val.getValue();
			}

			// Appends the XString itself to target and returns whether status was present.
			@Override
			public final boolean appendValueTo(SetStreamRateMultipleResponseMessage node, com.prilavia.lang.XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node)); 
					return true;
				}
				return false;
			}
	};

	// Name lookup for reflectors; status is registered as both "Status" and "status", so either
	// spelling resolves and every other name misses.
	private static final java.util.HashMap<java.lang.String, com.prilavia.rog.IRogFieldReflector<SetStreamRateMultipleResponseMessage,?>> _fieldReflectors = new java.util.HashMap<java.lang.String, com.prilavia.rog.IRogFieldReflector<SetStreamRateMultipleResponseMessage,?>>(1);
	static {
		_fieldReflectors.put("Status", _statusReflector);
		_fieldReflectors.put("status", _statusReflector);
	}

	// Global memory-saving switch, also used as the default for several clear and reset arguments
	// below.
	private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
	// A setting named after this class wins, then the shared freeBackingStorageOnClear setting,
	// then _conserveMemory.
	private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + SetStreamRateMultipleResponseMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Decides in pojo(), saveMemory and the deserialize methods whether the serialized buffer, the
	// Pojo or both are kept.
	private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(SetStreamRateMultipleResponseMessage.class);

	private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
	private static final SetStreamRateMultipleResponseMessagePoolFactory _setStreamRateMultipleResponseMessageFactory = new SetStreamRateMultipleResponseMessagePoolFactory();
	private static final SetStreamRateMultipleResponseMessagePojoPoolFactory _setStreamRateMultipleResponseMessagePojoFactory = new SetStreamRateMultipleResponseMessagePojoPoolFactory();
	private static final SetStreamRateMultipleResponseMessageSerializerPoolFactory _setStreamRateMultipleResponseMessageSerializerFactory = new SetStreamRateMultipleResponseMessageSerializerPoolFactory();
	private static final SetStreamRateMultipleResponseMessageDeserializerPoolFactory _setStreamRateMultipleResponseMessageDeserializerFactory = new SetStreamRateMultipleResponseMessageDeserializerPoolFactory();
	// Each of the four pools is threaded, tuned by configurePoolParams for its class and fitted
	// with the matching evicted-item receiver above.
	static final com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "SetStreamRateMultipleResponseMessageQuarkEntity.1.274", _setStreamRateMultipleResponseMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SetStreamRateMultipleResponseMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SetStreamRateMultipleResponseMessagePoolEvictedItemReceiver());
	static final com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage.Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "SetStreamRateMultipleResponseMessageQuarkEntityPojo.1.274", _setStreamRateMultipleResponseMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SetStreamRateMultipleResponseMessage.Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SetStreamRateMultipleResponseMessagePojoPoolEvictedItemReceiver());
	static final com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage.Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "SetStreamRateMultipleResponseMessageQuarkEntitySerializer.1.274", _setStreamRateMultipleResponseMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SetStreamRateMultipleResponseMessage.Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SetStreamRateMultipleResponseMessageSerializerPoolEvictedItemReceiver());
	static final com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage.Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "SetStreamRateMultipleResponseMessageQuarkEntityDeserializer.1.274", _setStreamRateMultipleResponseMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SetStreamRateMultipleResponseMessage.Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SetStreamRateMultipleResponseMessageDeserializerPoolEvictedItemReceiver());

	// Pool this message goes back to when its dispose count reaches zero; null means it is not put
	// back.
	private com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage> _pool;
	// Encoded form of the message; only the first _serializedBufferLength bytes are valid and the
	// rest is spare capacity.
	private com.prilavia.io.IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Kept for reuse across serializer() and deserializer() calls until reset or conserveMemory
	// disposes them.
	private SetStreamRateMultipleResponseMessage.Serializer _serializer;
	private SetStreamRateMultipleResponseMessage.Deserializer _deserializer;
	// Built lazily by pojo(); it may exist yet be uninitialized after a reset, in which case
	// hasPojo() is false.
	private SetStreamRateMultipleResponseMessage.Pojo _pojo;

	public static final SetStreamRateMultipleResponseMessage[] EMPTY_ARRAY = new SetStreamRateMultipleResponseMessage[0];

	// Registers the message as its own reflector and counts a fresh allocation in the memory
	// statistics.
	SetStreamRateMultipleResponseMessage(com.eaio.uuid.UUID id) {
		super((short)-1, (short)-1, (short)274, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
	}

	public static SetStreamRateMultipleResponseMessage create(){
		return com.belrolin.roe.MessageFactory.createSetStreamRateMultipleResponseMessage();
	}

	public static SetStreamRateMultipleResponseMessage create(com.eaio.uuid.UUID id){
		return com.belrolin.roe.MessageFactory.createSetStreamRateMultipleResponseMessage(id);
	}

	// Hex of the two ids joined by a dash, so 1 and 274 give "1-112".
	public static final XString getGlobalTypeString() { return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(274)); }

	// Makes sure _serializedBuffer holds at least len bytes, creating it when absent, and returns
	// it. The statistics see a grown buffer as the old capacity released and the new one
	// allocated; an unchanged capacity records nothing.
	private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
		com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? _serializedBuffer.getCapacity() : 0;
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) _memstats.onEntityDataDisposed(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}


	public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.io.IOBuffer getSerializedBuffer() { return _serializedBuffer; }
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferLength() { return _serializedBufferLength; }

	// Returns the message's single reusable serializer, bound to the start of its buffer with at
	// least length bytes reserved. With autoResizeTargetBuffer the message acts as the sizer, so
	// writes past length grow the buffer; without it the caller must reserve enough, as sync does
	// with the Pojo's exact length. Writing from offset 0 overwrites any previous encoding.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if(_serializer == null) _serializer = SetStreamRateMultipleResponseMessage.Serializer.create();

		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
			
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		return serializer(1024, true);
	}

	// Grows the buffer for a writing serializer and returns the possibly new native address. A
	// request within the current length returns addr unchanged; beyond it, a request that still
	// fits the capacity is used as is, and otherwise the buffer at least doubles: with capacity
	// 1024, a request of 1500 gives 2048 and one of 5000 gives 5000.
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if(capacity <= _serializedBuffer.getLength()) {
			return addr;
		} else {
			final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, 2 * _serializedBuffer.getCapacity());
			return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
		}
	}

	// Binds the reusable deserializer to the valid bytes of the buffer. With createBuffer an empty
	// buffer is made when none exists, giving a walk that finds nothing; without it a missing
	// buffer throws IllegalStateException.
	public final Deserializer deserializer(boolean createBuffer) {
		if(!hasSerializedBuffer()) {
			if(createBuffer) {
				serializedBuffer(0);
			}
		}
		
		if(!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
			
		if(_deserializer == null) _deserializer = SetStreamRateMultipleResponseMessage.Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// True only for a Pojo that holds data, decoded or started empty; a reset Pojo does not count.
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
	
	// Returns the Pojo, building and filling it on demand. A new Pojo is recorded as a dirty
	// change unless the policy keeps both forms. An uninitialized Pojo is decoded from the
	// serialized buffer and marked clean because it matches those bytes, or starts empty when
	// there is no buffer, and read-only state carries over. With onlyPojos, conserveMemory then
	// drops the buffer, serializer and deserializer and forces the Pojo dirty so the next sync
	// encodes it again.
	public final SetStreamRateMultipleResponseMessage.Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
			_pojo = SetStreamRateMultipleResponseMessage.Pojo.create();
		}
		
		if (onlyPojos) _pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos();
		
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// A buffer exists here, so deserializer() will not throw.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		
		if(onlyPojos)  conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		
		return _pojo;
	}

	// Keeps only the Pojo by default when the policy is OnlyPojo or SerializedOrPojo.
	public final SetStreamRateMultipleResponseMessage.Pojo pojo() {
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	// Disposes the buffer object itself, which after wrap is the buffer the caller handed in, and
	// sets the valid length to 0.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity(); 
			_serializedBuffer.dispose(); _serializedBuffer = null;
			_memstats.onEntityDataDisposed(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
			_serializedBufferLength = 0;
		}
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

	// With sync the Pojo's changes are first written to the buffer so they survive the Pojo's
	// return to its pool.
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}
	

	// Drops the members the given policy does not need, making sure the form that remains holds
	// the current data.
	private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		case OnlySerialized: // only serialized buffer is needed ... dispose serializers, deserializer, pojo
			// Pending Pojo changes must reach the buffer before the Pojo is dropped.
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		case OnlyPojo: // only pojo is needed ... dispose serializer, deserializer, serialized buffer
			disposeSerializer();
			disposeDeserializer();
			// pojo(false) fills the Pojo without re-entering this case, since only an onlyPojos
			// call leads to conserveMemory.
			if (_pojo == null || !_pojo.isInitialized()) {
				pojo(false);
			}
			disposeSerializedBuffer();
			// With the bytes gone the Pojo is the only copy, so the next sync must encode it
			// again.
			_pojo.forceDirty();
			break;
		case SerializedOrPojo: // dispose pojo if serialized buffer is valid and vice versa
			disposeSerializer();
			disposeDeserializer();
			// Without an initialized Pojo the buffer is the only copy and is kept.
			if(_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		// SerializedAndPojo keeps both forms, so nothing is dropped.
		default:
			break;
		}
	}

	// Empties the message. With disposeMembers the Pojo is cleared and returned to its pool and
	// the buffer disposed; otherwise the Pojo is reset for reuse and the buffer kept with its
	// valid length set to 0. Read-only is lifted in both cases.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if(disposeMembers) disposeSerializedBuffer();
		else _serializedBufferLength = 0;
		readOnly = false;
	}

	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	// conserveMemory decides whether members are disposed.
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Like clear, but disposing members also returns the serializer and deserializer to their
	// pools.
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

	// Both arguments come from conserveMemory here, whereas clear() takes freeBackingStorage from
	// freeBackingStorageOnClear.
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}
	
	// Encodes with MessageFactory's Jackson mapper and decodes the bytes as UTF-8; checked
	// exceptions are wrapped in RuntimeException and unchecked ones pass through.
	public final java.lang.String serializeToRawJson()
	{
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new java.lang.String(baos.toByteArray(), "utf-8");
		} catch (Exception ex) {
			if(ex instanceof RuntimeException) throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}
	}

	// Syncs, then appends the valid bytes to ctx, which grows its target only if it has a sizer;
	// the byte count is returned even when nothing was copied.
	public final int serializeTo(SetStreamRateMultipleResponseMessage.Serializer ctx) {
		sync();
		if (hasSerializedBuffer()) {
			ctx.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Lets Jackson update this message in place through its annotated setters, which fill the
	// Pojo; under OnlyPojo, pojo(true) then drops any serialized buffer. Every failure is wrapped
	// in RuntimeException.
	public final SetStreamRateMultipleResponseMessage deserializeFromRawJson(java.lang.String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Replaces the contents with a copy of the deserializer's bytes, decoding them at once under
	// OnlyPojo.
	public final SetStreamRateMultipleResponseMessage deserializeFrom(SetStreamRateMultipleResponseMessage.Deserializer ctx) {
		if (!ctx.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		// Resetting the Pojo makes the next accessor decode the new bytes instead of showing the
		// old value.
		if (_pojo != null) _pojo.reset();
		
		_serializedBufferLength = 0;
		if (ctx != null) {
			// The valid length is set to the deserializer's length before the buffer is sized to
			// hold it.
			ctx.getTo(serializedBuffer(_serializedBufferLength = ctx.getSerializedLength()), 0);
		}
		
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		
		return this;
	}

	// Syncs the source so its unsaved Pojo changes are in its buffer, then copies those bytes.
	public final SetStreamRateMultipleResponseMessage deserializeFrom(SetStreamRateMultipleResponseMessage msg) {
		msg.sync();
		return deserializeFrom(msg.getSerializedBuffer(), 0, msg.getSerializedBufferLength());
	}

	// Adopts buffer as the serialized form without copying: the old buffer is disposed first, and
	// from then on this message disposes the given buffer when it disposes its own. Only the first
	// len bytes are treated as valid.
	public final SetStreamRateMultipleResponseMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset();
		
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		
		return this;
	}

	@Override
	public final void copyInto(SetStreamRateMultipleResponseMessage copy) {
		copy.clear();

		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	// Brings the serialized buffer up to date. A dirty Pojo is encoded from offset 0 into a buffer
	// reserved at exactly its serialized length, with no auto-resize, and the result becomes the
	// valid length; a clean or absent Pojo with no buffer leads to an empty buffer being made.
	public final void sync() {
		if(hasDirtyPojo()) {
			final Serializer ctx = serializer(_pojo.getSerializedLength(), false);
			_serializedBufferLength = _pojo.serialize(ctx);
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	// Returns a new array sized exactly to the valid bytes.
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Copies the valid bytes to buffer at offset, throwing IllegalArgumentException when fewer
	// bytes remain there, and returns the count.
	public final int serializeTo(byte[] buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.length - offset) {
			throw new java.lang.IllegalArgumentException("array too small");
		}
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}	

	// Allocates a heap ByteBuffer of exactly the encoded size and fills it.
	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// The bytes must fit between position and capacity, and the limit is set to position plus the
	// encoded length before copying: with position 10 and 8 encoded bytes the limit becomes 18.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new java.lang.IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	// Creates an IOBuffer sized to the encoded length and copies into it at offset 0.
	public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	// Copies the valid bytes to buffer at offset, throwing when fewer than that many bytes remain
	// past offset.
	public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new java.lang.IllegalArgumentException("buffer too small");
		}
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Sets the elastic buffer's length to offset plus the encoded size first so its backing buffer
	// has room, then writes at the buffer's own offset plus offset.
	public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset)
	{
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	// Creates a packet through the packet factory and copies the encoded bytes into its body.
	public final com.prilavia.pkt.PktPacket serializeToPacket() {
		final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
		sync();
		if(hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long buf, int offset) {
		sync();
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buf, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final java.lang.String serializeToJson(){
		return serializeToRawJson();
	}

	// Copies the whole array.
	public final SetStreamRateMultipleResponseMessage deserializeFromByteArray(byte[] buffer) {
		return deserializeFrom(buffer, 0, buffer.length);
	}

	// Copies len bytes from buffer at offset into the message's own buffer, and a null array
	// leaves zero valid bytes. The Pojo is reset so it is decoded again from the new bytes, and
	// under OnlyPojo that happens at once and the buffer is dropped.
	public final SetStreamRateMultipleResponseMessage deserializeFrom(byte[] buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final SetStreamRateMultipleResponseMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Copies the remaining bytes, from position up to limit, with the same Pojo reset and OnlyPojo
	// handling; a null buffer leaves zero valid bytes.
	public final SetStreamRateMultipleResponseMessage deserializeFrom(java.nio.ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Copies len bytes of buffer from offset, with the same Pojo reset and OnlyPojo handling.
	public final SetStreamRateMultipleResponseMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Reads from the elastic buffer's backing storage, shifted by its own offset.
	public final SetStreamRateMultipleResponseMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public final SetStreamRateMultipleResponseMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
		return deserializeFrom(packet);
	}

	// Decodes from the packet body and disposes the packet in every case, so the caller must not
	// use it afterwards; any failure, checked or not, is wrapped in RuntimeException.
	public final SetStreamRateMultipleResponseMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
		try {
			final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		} finally {
			packet.dispose();
		}
	}
	
	// Copies len bytes from a native address into the message's own buffer, with the same Pojo
	// reset and OnlyPojo handling as the other forms.
	public final SetStreamRateMultipleResponseMessage deserializeFrom(long buf, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, buf, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final SetStreamRateMultipleResponseMessage deserializeFromJson(java.lang.String json){
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() { return false; }
	
	@Override
	public final SetStreamRateMultipleResponseMessage copy() {
		SetStreamRateMultipleResponseMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}


	// Reflector names answer true at once; any other name is resolved against obj by reflection.
	public final boolean fieldExists(Object obj, java.lang.String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		
		if(_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			return com.prilavia.util.UtlReflection.hasPath(obj, name);
		}
	}


	// A name is reflectable when it has a reflector, or when obj's property of that name unwraps
	// to an enum, a primitive, Date, Currency, String or an XString type; arrays, unknown
	// properties and every other type are not.
	public final boolean isFieldReflectable(Object obj, java.lang.String name){
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		
		if(_fieldReflectors.containsKey(name)) {
			return true;
		}
	
		// check field
		Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(obj.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		} else if (c.isEnum() || c.isPrimitive()) {
			return true;
		} else {
			if(c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
				return true;
			} else {
				return false;
			}
		}
	}

	// Splits on dots, so "status" goes to the reflector while a dotted name walks properties.
	public final String getFieldValueAsString(Object obj, java.lang.String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(obj, name.split("\\."));
	}

	// A single component is looked up among the reflectors, and unknown names give null; a longer
	// path is read by reflection starting from this message, not from obj. A found value is
	// returned through toString or String.valueOf.
	public final String getFieldValueAsString(Object obj, java.lang.String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1){
			Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return (object == null) ? null : String.valueOf(object);
		} else {
			com.prilavia.rog.IRogFieldReflector<SetStreamRateMultipleResponseMessage,?> accessor = _fieldReflectors.get(pathComponents[0]);
			if(accessor != null) {
				Object val = accessor.getValue(this);
				if(val != null) {
					return val.toString();
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
	}

	// Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
	public final com.prilavia.lang.XString getFieldValueAsRawString(Object obj, java.lang.String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(obj, name.split("\\."));
	}

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object obj, java.lang.String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1){
			Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return (object == null) ? null : com.prilavia.lang.XString.create(object.toString());
		} else {
			com.prilavia.rog.IRogFieldReflector<SetStreamRateMultipleResponseMessage,?> accessor = _fieldReflectors.get(pathComponents[0]);
			if(accessor != null) {
				Object val = accessor.getValue(this);
				if(val != null) {
					return com.prilavia.lang.XString.create(val.toString());
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
	}

	public final boolean appendFieldValueTo(Object obj, java.lang.String name, com.prilavia.lang.XString target) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(obj, name.split("\\."), target);		
	}

	// Appends the value to target and returns whether one was found; the status reflector appends
	// its XString directly, without building a String.
	public final boolean appendFieldValueTo(Object node, java.lang.String[] pathComponents, com.prilavia.lang.XString target) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1){
			Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			else{
				target.append(object.toString());
				return true;
			}
		} else {
			com.prilavia.rog.IRogFieldReflector<SetStreamRateMultipleResponseMessage,?> accessor = _fieldReflectors.get(pathComponents[0]);
			if(accessor != null) {
				return accessor.appendValueTo(this, target);
			} else{
				return false;
			}
		}
	}

	public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() { return com.prilavia.ods.IStoreObject.EncodingType.Quark; }

	public final com.prilavia.pkt.PktPacket serialize()
	{
		return serializeToPacket();
	}

	@Override
	public final SetStreamRateMultipleResponseMessage deserialize(com.prilavia.pkt.PktPacket packet)
	{
		return deserializeFromPacket(packet);
	}

	public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object value) {
		return this;
	}

	// Reports status to the visitor; getStatus builds the Pojo when needed.
	protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
		visitField(visitor, "status", this.getStatus());
	}

	// Also makes an existing Pojo read-only; one built later gets the flag in pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if(_pojo != null) _pojo.setAsReadOnly();
	}

	// Applies the storage policy now, mapping SerializedAndPojo to OnlySerialized so that one form
	// is actually dropped.
	public final void saveMemory() {
		conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// Acts only when the base dispose returns 0: the message is then optionally cleared with
	// storage freed and put back in its pool, with the disposal counted. A negative count on a
	// pooled message is treated as a second dispose and throws; otherwise the count is returned as
	// the base gave it.
	public int dispose(boolean saveMemory) {
		int count = super.dispose();
		if(count < 0 && _pool != null) throw new java.lang.IllegalStateException("attempt to dispose an already disposed entity");
		else if (count == 0) {
			if(saveMemory) clear(_conserveMemory, true);
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
			}
		}
		return count;		
	}

	@Override
	public int dispose(){
		return dispose(false);
	}

	// Counts the revived message as a reused allocation.
	@Override
	public void undispose(com.eaio.uuid.UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(SetStreamRateMultipleResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
	}
	/**
	 * status
	 */
	public static final int getStatusFieldId() { return 1 + 0; }

	// Serves both Jackson and callers: writes into the Pojo, building it first, and a null clears
	// the field.
	@com.fasterxml.jackson.annotation.JsonProperty(value="status")
	public final void setStatus(java.lang.String val) {
		pojo().setStatusFrom(val);
	}

	// An absent status is left out of JSON output by NON_NULL. Like every accessor here it calls
	// pojo(), so under OnlyPojo or SerializedOrPojo merely reading the field drops the serialized
	// buffer.
	@com.fasterxml.jackson.annotation.JsonProperty(value="status")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final java.lang.String getStatus() {
		if (!hasStatus()) {
			return null;
		} else {
			return pojo()._usrStatus.getAsString();
		}
	}

	// Accepts only an immutable XString and throws IllegalArgumentException otherwise; a null one,
	// or one with no value or a null value, clears status instead.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendStatus(com.prilavia.lang.XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setStatus((java.lang.String)null);
			return;
		}
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setStatusFrom(val);
	}


	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setStatusFrom(long val) {
		pojo().setStatusFrom(val);
	}

	// Creates a target from the factory and copies status into it; the target is cleared when
	// status is absent.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getStatusTo(to);
		return to;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setStatusFrom(com.prilavia.lang.XString val) {
		pojo().setStatusFrom(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getStatusTo(com.prilavia.lang.XString val) {
		pojo().getStatusTo(val);
	}

	// Returns the Pojo's own XString rather than a copy, so later sets on this message change the
	// object returned; null when status is absent.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getStatusUnsafe() {
		return pojo().getStatus();
	}

	// Answers from the Pojo, so the first call decodes the buffer.
	public final boolean hasStatus() { return pojo().hasStatus(); }

	public final void clearStatus() {  pojo().clearStatus(); }

	// Splits the name on dots; a name with no reflector gives null.
	public static final <T> com.prilavia.rog.IRogFieldReflector<SetStreamRateMultipleResponseMessage, T> getFieldReflector(java.lang.String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	// Only single-component names are supported; the cast to T is unchecked, so callers must ask
	// for String.
	@SuppressWarnings("unchecked")
	public static final <T> com.prilavia.rog.IRogFieldReflector<SetStreamRateMultipleResponseMessage, T> getFieldReflector(java.lang.String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1){
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}else{
			return (com.prilavia.rog.IRogFieldReflector<SetStreamRateMultipleResponseMessage, T>)_fieldReflectors.get(pathComponents[0]);
		}

	}

	// Exact lookup of "status" or "Status" only; any other name, dotted ones included, gives null.
	public final java.lang.Object getQueryFieldValue(java.lang.String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		final com.prilavia.rog.IRogFieldReflector<SetStreamRateMultipleResponseMessage,?> reflector = _fieldReflectors.get(name);
		if(reflector != null) return reflector.getValue(this);
		return null;
	}

	// Pool item init: resets the message with the conserveMemory settings.
	@Override
	public final SetStreamRateMultipleResponseMessage init() {
		reset();
		return this;
	}

	@Override
	public final SetStreamRateMultipleResponseMessage setPool(com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage> pool) { _pool = pool; return this; }
	public final com.prilavia.util.UtlPool<SetStreamRateMultipleResponseMessage> getPool() { return _pool; }

	// Builds a fresh mapper on each call with all auto-detection off, so only the annotated status
	// property is written; dates use a GMT yyyyMMdd-HH:mm:ss.SSS pattern and indentation follows
	// the nv.indent.json setting. With includeMetadata and no indentation, a message with status
	// "OK" gives {"metadata":M, "data": {"status":"OK"}}, where M is metadataToJsonString().
	public final java.lang.String toJsonString(boolean includeMetadata, java.lang.String metadataObjectName, java.lang.String payloadObjectName) {
		final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
		boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
		mapper
			.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS"); 
	    dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
	    mapper.setDateFormat(dateFormat);
	    
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				// The wrapper names default to metadata and data when none are given.
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				// Closes the wrapping object opened before the payload.
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new java.lang.String(baos.toByteArray(), "utf-8");
		} catch (Exception ex) {
			if(ex instanceof RuntimeException) throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}
	}

	public final java.lang.String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Appends the base text followed by {Status=...} when status is present, or {} otherwise; c
	// only decides whether a comma is needed. Calling it builds the Pojo through hasStatus.
	public final java.lang.String toString()
	{
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS"); 
	    dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if (hasStatus()) { 
			builder.append(0 == c++ ? "" : ",").append("Status=");
			builder.append(com.belrolin.roe.SetStreamRateMultipleResponseMessage.this.getStatus());
		}
		builder.append("}");
		return builder.toString();
	}
}
