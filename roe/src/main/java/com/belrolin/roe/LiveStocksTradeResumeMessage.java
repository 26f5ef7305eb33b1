/*
 * Represents a pooled message with two optional fields, an enum dataset and a string symbol. The
 * fields are held as tagged binary bytes, as a field holder (Pojo), or both, depending on the
 * configured storage policy. Every accessor goes through pojo(), which parses the bytes on first
 * use. sync() re-encodes a dirty holder through the Serializer into the entity's buffer, and the
 * Deserializer walks those bytes field by field, feeding callbacks. Field reflectors read one
 * field straight from the bytes when no holder is loaded. Entities, holders, serializers and
 * deserializers come from shared pools and go back to them through dispose.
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
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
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
import com.prilavia.memory.MemoryStats.EntityType;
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
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
*
* MESSAGE - 1-204
*/

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo( factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=516)
@JsonPropertyOrder({ 
	"dataset",
	"symbol"
})
public final class LiveStocksTradeResumeMessage 		extends RogNode
	 implements ILiveStocksTradeResumeMessage, MessageReflector, IIOBufferBackedEntity, IRogJsonizable, IdxMappable, UtlPool.Item<LiveStocksTradeResumeMessage>, AdmRuntime.BufferSizer 	 {

	// Carries the id into the pool factory and reports back through wasCreated whether createItem
	// built a new instance for this request, since a pool get may instead hand out a recycled one.
	static final class LiveStocksTradeResumeMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		/**
		 * Resets wasCreated to false so a true left over from an earlier request cannot survive
		 * when this argument object is reused.
		 */
		LiveStocksTradeResumeMessagePoolFactoryItemCreateArgument init(UUID id) { this.id = id; this.wasCreated = false; return this; } 
	}	static private final class LiveStocksTradeResumeMessagePoolFactory implements UtlPool.Factory<LiveStocksTradeResumeMessage > {
		/**
		 * Called by the entity pool when it builds a new instance; marking the argument lets the
		 * caller tell fresh entities from recycled ones.
		 */
		@Override public final LiveStocksTradeResumeMessage  createItem(Object object) { 
			LiveStocksTradeResumeMessagePoolFactoryItemCreateArgument arg = (LiveStocksTradeResumeMessagePoolFactoryItemCreateArgument) object;
			arg.wasCreated = true;
			return new LiveStocksTradeResumeMessage (arg.id);
		}
		@Override public final LiveStocksTradeResumeMessage[] createItemArray(int size) { return new LiveStocksTradeResumeMessage  [size]; }
	}
	// Receives entities the pool drops instead of keeping. The entity is cleared with its members
	// released and backing storage freed, then counted as leaked in the memory statistics.
	static private final class LiveStocksTradeResumeMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveStocksTradeResumeMessage > {
		@Override public final void process(LiveStocksTradeResumeMessage  evictedItem) {
			// The flags true, true dispose the holder and the serialized buffer and free string
			// storage, so nothing held by the evicted entity stays reachable through it.
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(LiveStocksTradeResumeMessage .class, EntityType.Message);
		}
	}	


	// Builds empty holders for the holder pool; the argument passed to createItem is ignored.
	static private final class LiveStocksTradeResumeMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override public final Pojo createItem(Object object) { return new Pojo(); }
		@Override public final Pojo[] createItemArray(int size) { return new Pojo[size]; }
	}
	// Holders dropped by their pool have their fields cleared with backing storage freed before
	// being counted as leaked.
	static private final class LiveStocksTradeResumeMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override public final void process(Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(LiveStocksTradeResumeMessage .class, EntityType.Message);
		}
	}

	
	// Builds serializers for the serializer pool; the argument passed to createItem is ignored.
	static private final class LiveStocksTradeResumeMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override public final Serializer createItem(Object object) { return new Serializer(); }
		@Override public final Serializer[] createItemArray(int size) { return new Serializer[size]; }
	}
	// Serializers dropped by their pool are only counted as leaked; no state is cleared here.
	static private final class LiveStocksTradeResumeMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(LiveStocksTradeResumeMessage.class, EntityType.Message);
		}
	}

	// Builds deserializers for the deserializer pool; the argument passed to createItem is
	// ignored.
	static private final class LiveStocksTradeResumeMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override public final Deserializer createItem(Object object) { return new Deserializer(); }
		@Override public final Deserializer[] createItemArray(int size) { return new Deserializer[size]; }
	}
	// Deserializers dropped by their pool are only counted as leaked, the same as serializers.
	static private final class LiveStocksTradeResumeMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(LiveStocksTradeResumeMessage.class, EntityType.Message);
		}
	}

	/**
	 ** Self Serializer for Quarks
	 */
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Flag bits kept in _flags. CREATED is set by the constructor and cleared on dispose, so a
		 * pool get that returns an object without it was recycled. POOLED marks an object sitting
		 * in its pool. PRIVATE suppresses memory-statistics reporting.
		 */
		private static final byte FLG_CREATED   = (byte) 0x01;
		private static final byte FLG_POOLED    = (byte) 0x02;
		private static final byte FLG_PRIVATE   = (byte) 0x04;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Entity whose serialized length done() updates; it is null when the serializer writes to
		 * a raw address.
		 */
		private LiveStocksTradeResumeMessage _entity;
		/**
		 * Offset of a pending child length slot, or -1 when there is none. Field writes are
		 * refused while it is 0 or more, and childSerializeComplete requires it to be 0 or more.
		 */
		private int _mark;
		/**
		 * Bytes written so far, which is also the offset of the next write.
		 */
		private int _len;
		/**
		 * Native address of the target memory. It can change when the sizer grows the buffer.
		 */
		private long _addr;
		/**
		 * Optional grower consulted before each write. Without one, writes assume the target
		 * already has room.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() { setCreated(); }

		/**
		 * Takes a serializer from the shared pool. A private one is not reported to memory
		 * statistics. Otherwise the allocation is reported with a flag that is true when the
		 * object was recycled, meaning an earlier dispose had already cleared CREATED. POOLED is
		 * cleared because the caller now holds the object.
		 */
		public static final Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) serializer.setPrivate();
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(LiveStocksTradeResumeMessage.class, EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public static final Serializer create() { return create(false); }

		private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Serializer clearCreated() { _flags &= (~FLG_CREATED); return this; }

		private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Serializer clearPooled() { _flags &= (~FLG_POOLED); return this; }

		private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Serializer clearPrivate() { _flags &= (~FLG_PRIVATE); return this; }

		/**
		 * Only grows when a sizer is set. The sizer may move the buffer, so _addr is replaced with
		 * the address it returns.
		 */
		private final void ensureCapacity(int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }

		/**
		 * Starts a fresh write at addr with len bytes already counted as present; it detaches any
		 * entity and clears the child mark.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }

		/**
		 * Writes from the start of the buffer, treating it as empty.
		 */
		public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }

		/**
		 * Binds to the entity's current buffer from offset 0 and remembers the entity so done()
		 * stores the final length on it. The buffer must already exist, as serializer(int,
		 * boolean) ensures.
		 */
		final Serializer init(LiveStocksTradeResumeMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }

		public final boolean hasSizer() { return _sizer != null; }

		/**
		 * A zero address means init has not been called since construction.
		 */
		public final boolean isInitialized() { return _addr != 0; }

		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the written bytes to buffer at offset after checking room. Example: with buffer
		 * length 100, offset 90 and 12 written bytes, the call fails because only 10 bytes fit.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends len raw bytes after the current end, growing first when a sizer is present, then
		 * advances _len by len.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len); _len += len;
		}

		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len); _len += len;
		}
		/**
		 * Writes the dataset as a 2-byte header 11 plus its 4-byte int value, 6 bytes in all. The
		 * Deserializer reads 11 as tag 11>>>3 = 1 with low bits 3, a 4-byte fixed value. A null
		 * value writes nothing, so the field stays absent.
		 */
		public final Serializer dataset(Dataset val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >=0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)  11); _len += 2;
			IOBuffer.putInt(_addr, _len, val.val); _len += 4;
			return this;
		}
		/**
		 * Writes header 16 (tag 2, low bits 0 for a length-prefixed value), then a 4-byte length,
		 * then the characters as ASCII, one byte each. For example, a 4-character string adds
		 * 2+4+4 = 10 bytes. A null value writes nothing.
		 */
		public final Serializer symbol(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >=0) throw new IllegalStateException("child object serialization in progress");

			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());
			IOBuffer.putShort(_addr, _len, (short)  16); _len += 2;
			IOBuffer.putInt(_addr, _len, (int) val.length()); _len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
			return this;
		}

		/**
		 * Uses the same layout as the String form, but the length and bytes come from the
		 * XString's serialized form. A null reference or an XString holding null writes nothing.
		 */
		public final Serializer symbol(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >=0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)  16); _len += 2;
			IOBuffer.putInt(_addr, _len, (int) val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);		return this;
		}

		/**
		 * Copies len bytes from val starting at offset as the symbol payload; the bytes are taken
		 * as they are, with no character conversion.
		 */
		public final Serializer symbol(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >=0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)  16); _len += 2;
			IOBuffer.putInt(_addr, _len, (int) len); _len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
			
			return this;
		}
		public final Serializer symbol(byte[] val) { return symbol(val, 0, val.length); }
		/**
		 * Copies a symbol straight from a string reader over other serialized bytes, so a value
		 * can move between messages without building a String.
		 */
		public final Serializer symbol(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >=0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)  16); _len += 2;
			IOBuffer.putInt(_addr, _len, (int) val.serializedLength()); _len += 4;
			_len += val.getTo(_addr, _len);		return this;
		}

		/**
		 * Copies len bytes from another IOBuffer at offset as the symbol payload, with the same
		 * header and length prefix as the other forms.
		 */
		public final Serializer symbol(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >=0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)  16); _len += 2;
			IOBuffer.putInt(_addr, _len, (int) len); _len += 4;
			val.getTo(offset, _addr, _len, len); _len += len;
			return this;
		}

		/**
		 * Ends the pass. It records the length on the bound entity, clears any child mark and
		 * returns the total bytes written, which callers store as the serialized length.
		 */
		public final int done() {
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}

		@Override public final Serializer init() { return this; }
		@Override public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
		public final UtlPool<Serializer> getPool() { return _pool; }

		/**
		 * Clears CREATED so a later create() sees a recycled object, then returns the object to
		 * its pool. Without a pool the object is simply dropped. Disposal is reported to memory
		 * statistics only for objects that are not private.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) { 				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(LiveStocksTradeResumeMessage.class, EntityType.Message, true);
			}
		}

		@Override
		public final void childSerializeComplete(int len) {
			// Closes a child write begun at _mark. len is the new end offset, and the slot at
			// _mark receives len minus the end before the child as the child's byte count.
			// Example: with _len 20 and a child ending at 50, 30 is stored and _len becomes 50.
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * Lets the serializer act as a sizer itself by forwarding to its own sizer and keeping the
		 * returned address; this requires a sizer to be set.
		 */
		@Override public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }			}


	/**
	 ** Self Deserializer for Quarks
	 */
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 ** Callback for handling deserialized values
		 */
		public static interface Callback {
			/**
			 * Invoked once per recognized field, in buffer order. The reader passed to
			 * handleSymbol is reused for every string field, so its contents are valid only during
			 * the call.
			 */
			public void handleDataset(Dataset val);
			public void handleSymbol(XStringDeserializer val);
			}
		/** Abstract Implementation of Callback to provide empty default impls */
		public static abstract class AbstractCallbackImpl implements Callback {
			/**
			 * Empty bodies let a handler override only the field it needs, as the per-field
			 * reflector callbacks do.
			 */
			@Override public void handleDataset(Dataset val) {}
			@Override public void handleSymbol(XStringDeserializer val) {}
		}
		/**
		 * One string reader per deserializer, re-pointed at each symbol field's bytes during run.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		private static final byte FLG_CREATED   = (byte) 0x01;
		private static final byte FLG_POOLED    = (byte) 0x02;
		private static final byte FLG_PRIVATE   = (byte) 0x04;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Native base address, start offset and byte count of the region that run() walks.
		 */
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback to end run() after the current field.
		 */
		private boolean _stopped;

		private UtlPool<Deserializer> _pool;
		private byte _flags;
		Deserializer() { setCreated(); }
		/**
		 * Takes a deserializer from the shared pool, with the same private, reporting and POOLED
		 * handling as Serializer.create.
		 */
		public static final Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) deserializer.setPrivate();
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(LiveStocksTradeResumeMessage.class, EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		public static final Deserializer create() { return create(false); }

		private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Deserializer clearCreated() { _flags &= (~FLG_CREATED); return this; }

		private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Deserializer clearPooled() { _flags &= (~FLG_POOLED); return this; }

		private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Deserializer clearPrivate() { _flags &= (~FLG_PRIVATE); return this; }
		/**
		 * Points at len bytes starting at offset within addr. No bytes are copied, so the memory
		 * must stay valid while the deserializer is in use.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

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

		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies the whole region to addr at offset and returns its byte count; the caller must
		 * make sure there is room.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Walks fields from _offset to _offset + _len. Each field starts with a 2-byte header: the
		 * value shifted right by 3 is the tag, and the low 3 bits give the width class. pos then
		 * advances by 2 + flen. Example: dataset header 11 gives tag 1, flen 4 and pos += 6;
		 * symbol header 16 gives tag 2 and flen = 4 + payload length.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			// Cleared on each run so a stop from an earlier pass does not end this one.
			_stopped = false;
			while(!_stopped && pos < lim) {
				// The mask & 0xFFFF treats the header as unsigned before the shift, so headers
				// above 32767 do not yield negative tags.
				final int tag = (int) ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3);
				int flen;
				switch (tag) {
				case 1: { flen = 4;
					final int eval = IOBuffer.getInt(addr, pos+2);
					// Values for which Dataset.hasValue is false are skipped without a callback,
					// so the field reads as absent.
					if (Dataset.hasValue(eval)) cb.handleDataset(Dataset.fromValue(eval));
					break; }
				// flen first holds the payload length, which is used to point the string reader
				// just past the 2-byte header and the 4-byte length.
				case 2: { flen = (int) IOBuffer.getInt(addr, pos+2);
					_stringDeserializer.init(addr, pos+6, flen);
					cb.handleSymbol(_stringDeserializer);
 					// Adds the 4-byte length prefix so the advance below skips the header, prefix
 					// and payload together.
 					flen += 4;
					break; }
				// Unknown tags are skipped using the low wire-type bits, so buffers with extra
				// fields can still be read. Three bits are read, so values 0 to 7 occur.
				default: { switch (IOBuffer.getShort(addr, pos) & 0x07) { // switch on type
					// Example: a prefix of 10 gives flen 14, which skips 4 length bytes plus 10
					// payload bytes.
					case 0: { flen = 4 + IOBuffer.getInt(addr, pos+2); break; } // length-prefixed value
					case 1: { flen = 1; break; } // encoded fixed uint8
					case 2: { flen = 2; break; } // encoded fixed uint16
					case 3: { flen = 4; break; } // encoded fixed fint32
					case 4: { flen = 8; break; } // encoded fixed fint64
					default: throw new IllegalStateException("corrupt field - #" + ((int) (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
					}}} // switch(tag)
				pos += 2 + flen; // move to next field header
			} // while fields
			}
		/**
		 * Takes effect at the next loop check, so the field being handled still completes and the
		 * position still advances.
		 */
		public final void stop() { _stopped = true; }

		@Override public final Deserializer init() { return this; }
		@Override public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
		public final UtlPool<Deserializer> getPool() { return _pool; }
		/**
		 * Uses the same recycle rule as Serializer.dispose: CREATED is cleared, the object is
		 * returned to its pool if one is set, and disposal is reported unless the object is
		 * private.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) { 
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(LiveStocksTradeResumeMessage.class, EntityType.Message, true);
			}
		}
	} // class Deserializer

	/***
	 ** Holder for POJO Instances
	 */
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * FLG_ONLY_POJOS records whether the holder was last requested in pojo-only mode; the
		 * other bits mean the same as in the Serializer.
		 */
		private static final byte FLG_CREATED   = (byte) 0x01;
		private static final byte FLG_POOLED    = (byte) 0x02;
		private static final byte FLG_PRIVATE   = (byte) 0x04;
		private static final byte FLG_ONLY_POJOS = (byte) 0x08;
		/**
		 * Routes each field the Deserializer finds into the ordinary setters, so parsed fields
		 * update the bitmask and length exactly as user writes do.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override public final void handleDataset(Dataset val) { setDataset(val); }
			@Override public final void handleSymbol(XStringDeserializer val) { setSymbolFrom(val); }
					}
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Presence bits: bit 0 is the dataset and bit 1 is the symbol. A field is present only
		 * when its bit is set, whatever the backing value holds.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * Exact number of bytes serialize() will write, kept current by every setter and clear.
		 * sync sizes the target buffer from it with no growing, so it must match the encoding.
		 */
		private int _serializedLength;
		/**
		 * False until fields were loaded from bytes or the holder was marked as valid but empty;
		 * the entity reparses its buffer while this is false.
		 */
		private boolean _initialized;
		/**
		 * Read-only makes every setter and clear throw IllegalStateException; only clear(boolean)
		 * lifts it.
		 */
		private boolean _readonly;
		/**
		 * Set by any change; the entity re-encodes only when this is true.
		 */
		private boolean _dirty;
		private byte _flags;
		private Dataset _usrDataset;

		Pojo() { setCreated(); }

		/**
		 * Takes a holder from the shared pool, with the same private, reporting and POOLED
		 * handling as Serializer.create.
		 */
		public static final Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) pojo.setPrivate();
			else { 
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(LiveStocksTradeResumeMessage.class, EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public static final Pojo create() { return create(false); }

		private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Pojo clearCreated() { _flags &= (~FLG_CREATED); return this; }

		private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Pojo clearPooled() { _flags &= (~FLG_POOLED); return this; }

		private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Pojo clearPrivate() { _flags &= (~FLG_PRIVATE); return this; }

		private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final Pojo clearOnlyPojos() { _flags &= (~FLG_ONLY_POJOS); return this; }


		public final void setAsReadOnly() { _readonly = true; }
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }
		/**
		 * Example: a dataset plus a symbol with a 5-byte serialized form gives 6 + (5 + 6) = 17.
		 */
		public final int getSerializedLength() {
			int len = _serializedLength;
			return len;
		}
		/**
		 * Writes the dataset before the symbol, each only when its presence bit is set, and
		 * returns the total from done(). The serializer must already point at a buffer.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (hasDataset()) serializer.dataset(_usrDataset);
			if (hasSymbol()) serializer.symbol(_usrSymbol);
			return serializer.done();
		}

		/**
		 * Wipes the fields first so fields missing from the bytes do not keep old values, then
		 * feeds each parsed field through the setters. Those setters set dirty, which the entity
		 * clears afterwards when the bytes are its own.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear(); // wipe all fields
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Clears the fields and marks the holder uninitialized and clean, so the entity will
		 * reparse its buffer on the next access.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Frees string storage only when memory conservation is configured.
		 */
		public final Pojo reset() { return reset(_conserveMemory); }
	
		/**
		 * Pools call init on reuse, so a recycled holder starts empty and uninitialized.
		 */
		@Override public final Pojo init() { return reset(); }
		@Override public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
		public final UtlPool<Pojo> getPool() { return _pool; }
		final void dispose() {
			clearCreated();
			if (_pool != null) { 
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(LiveStocksTradeResumeMessage.class, EntityType.Message, true);
			}
		}


		public final boolean hasDataset() { return (_fieldBitmask[0] & 1L) != 0L; }

		public final Dataset getDataset() { return _usrDataset; }


		/**
		 * A null value clears the field instead. Only the first set adds the 6 encoded bytes
		 * (2-byte header plus 4-byte value); replacing a present value leaves the length
		 * unchanged.
		 */
		public final void setDataset(Dataset val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		else if (val == null) { clearDataset(); return; }

			if (!hasDataset()) _serializedLength += 6;
			this._fieldBitmask[0] |= (1L << 0);
			_usrDataset = val;
			_dirty = true;
		}

		/**
		 * Does nothing when the dataset is absent, so the 6 bytes are never subtracted twice.
		 */
		public final void clearDataset() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasDataset()) return;
			_usrDataset = null;
			this._fieldBitmask[0] &= (~(1L << 0));
			_dirty = true;
			_serializedLength -= 6;
		}



		/**
		 * Reused string storage for the symbol; its content matters only while bit 1 is set.
		 */
		private XString _usrSymbol  = XString.create();

		public final boolean hasSymbol() { return (_fieldBitmask[0] & 2L) != 0L; }

		/**
		 * Returns the holder's own XString, not a copy, so later setters change what the caller
		 * sees. It returns null when the symbol is absent or holds null.
		 */
		public final XString getSymbol() { return (hasSymbol() && !_usrSymbol.isNull()) ? _usrSymbol : null; }

		/**
		 * Copies the symbol into val, or clears val when no symbol is present.
		 */
		public final void getSymbolTo(XString val) { if (hasSymbol() && !_usrSymbol.isNull()) _usrSymbol.getTo(val); else val.clear(); }

		/**
		 * Measures the encoded size before and after the change. When a symbol is already present,
		 * only the difference is added; otherwise its size plus 6 bytes for the header and length
		 * prefix is added. Example: replacing a 3-byte symbol with a 5-byte one adds 2, and
		 * setting a 5-byte one on an empty holder adds 11.
		 */
		public final void setSymbolFrom(String val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		else if (val == null) { clearSymbol(); return; }


			int nbytes1 = _usrSymbol.serializedLength(); _usrSymbol.setFrom(val); int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += nbytes2 + 6;
				this._fieldBitmask[0] |= (1L << 1);
			}
			_dirty = true;

		}

		/**
		 * Uses the same accounting as the String form for any character sequence; null clears the
		 * field.
		 */
		public final void setSymbolFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			else if (val == null) { clearSymbol(); return; }


			int nbytes1 = _usrSymbol.serializedLength(); _usrSymbol.setFrom(val); int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += nbytes2 + 6;
				this._fieldBitmask[0] |= (1L << 1);
			}
			_dirty = true;


		}

		/**
		 * Number form of the setter. Unlike the reference forms it has no null case, so it always
		 * marks the symbol present.
		 */
		public final void setSymbolFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			int nbytes1 = _usrSymbol.serializedLength(); _usrSymbol.setFrom(val); int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += nbytes2 + 6;
				this._fieldBitmask[0] |= (1L << 1);
			}
			_dirty = true;
		}
		/**
		 * Takes len bytes from val at offset; a null array clears the symbol.
		 */
		public final void setSymbolFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			else if (val == null) { clearSymbol(); return; }

			int nbytes1 = _usrSymbol.serializedLength(); _usrSymbol.setFrom(val, offset, len); int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += nbytes2 + 6;
				this._fieldBitmask[0] |= (1L << 1);
			}
			_dirty = true;
		}

		/**
		 * An XString that is null or holds null clears the field, matching how the Serializer
		 * skips such values.
		 */
		public final void setSymbolFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			else if (val == null || val.isNull()) { clearSymbol(); return; }
			int nbytes1 = _usrSymbol.serializedLength(); _usrSymbol.setFrom(val); int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += nbytes2 + 6;
				this._fieldBitmask[0] |= (1L << 1);
			}

			_dirty = true;
		}
		/**
		 * Used by the deserialization callback. It copies the bytes the reader points at into the
		 * holder's own XString, because the reader is re-pointed at the next string field once the
		 * callback returns.
		 */
		public final void setSymbolFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			else if (val == null) { clearSymbol(); return; }
			int nbytes1 = _usrSymbol.serializedLength(); val.getTo(_usrSymbol); int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol()) _serializedLength += (nbytes2 - nbytes1);
			else {
				_serializedLength += nbytes2 + 6;
				this._fieldBitmask[0] |= (1L << 1);
			}
			_dirty = true;
		}

		/**
		 * Subtracts the symbol's current encoded size plus 6 before clearing the storage, since
		 * the size must be measured while the content is still there.
		 */
		public final void clearSymbol(boolean freeBackingStorage) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSymbol()) return;
			_serializedLength -= (_usrSymbol.serializedLength() + 6);
			_usrSymbol.clear(freeBackingStorage);
			this._fieldBitmask[0] &= (~(1L << 1));
			_dirty = true;
		}

		public final void clearSymbol() { clearSymbol(false); }

		/**
		 * Lifts read-only and drops all presence bits and the length. String storage is cleared
		 * only when freeBackingStorage is true; otherwise the old content stays but is hidden
		 * because bit 1 is off.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
					_usrDataset = null;

			if (freeBackingStorage) {
		clearSymbol(true);
			}
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			_dirty = true;
		}

		/**
		 * Frees string storage according to the configured freeBackingStorageOnClear value.
		 */
		public final void clear() { clear(_freeBackingStorageOnClear); }

	}

	// Callback that pulls only the dataset from serialized bytes, stopping the walk once it is
	// found so later fields are not read.
	private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (byte) 0b01;
		private static final byte FLG_WASSET = (byte) 0b10;
		private Dataset _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		/**
		 * Flags are reset first so wasSet reflects only this pass. _value is not reset, so it is
		 * meaningful only when wasSet is true.
		 */
		final void run(Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0b00; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0b00; }
		/**
		 * Stores the value and stops the walk at the first dataset field.
		 */
		@Override public final void handleDataset(Dataset val) { _value = val; setWasSet(); _deserializer.stop(); }
	}
	// Reflector for the dataset field. It reads from the holder when one is loaded; otherwise it
	// scans the serialized bytes without building a holder.
	private static final RogNonTransactionalField<LiveStocksTradeResumeMessage, Dataset> _datasetReflector = new RogNonTransactionalField<LiveStocksTradeResumeMessage, Dataset>("dataset", LiveStocksTradeResumeMessage.class, "dataset", Dataset.class, null) {
		private static final long serialVersionUID = 1L; // satisfy java.io.Serializable interface
		// Keeps one scanner per thread, since each scan leaves its result in the scanner's _value
		// and concurrent readers would otherwise overwrite each other.
		private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final DatasetDeserializer getFieldDeserializer() {
			DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
			return fieldDeserializer;
		}

		// With no loaded holder, it borrows the entity's deserializer, creating an empty buffer if
		// none exists, which reads as no fields. The deserializer is disposed in every case, so
		// the entity holds none after the call.
		private final boolean resolveFieldValue(LiveStocksTradeResumeMessage node) {
			if (node.hasPojo()) return node.hasDataset();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				DatasetDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally { node.disposeDeserializer(); }
		}

		// Must follow resolveFieldValue on the same thread, because it reads the value that scan
		// left behind.
		private final Dataset getResolvedFieldValue(LiveStocksTradeResumeMessage node) {
			return node.hasPojo() ? node.getDataset() : getFieldDeserializer()._value;
		}
		
		@Override public final void setValue(LiveStocksTradeResumeMessage node, Dataset value) { if (value == null) node.clearDataset(); else node.setDataset(value);  }
		@Override public final boolean hasValue(LiveStocksTradeResumeMessage node) { return resolveFieldValue(node); }
		// Returns null when the field is absent; one scan both decides presence and leaves the
		// value to read.
		@Override public final Dataset getValue(LiveStocksTradeResumeMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		@Override public final boolean appendValueTo(LiveStocksTradeResumeMessage node, XString target) {
			// Appends the enum constant's name.
			if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node).name()); return true; }
				return false;
		}
	};

	// Symbol version of the dataset scanner. It copies the string into its own XString because the
	// reader passed to handleSymbol is reused.
	private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (byte) 0b01;
		private static final byte FLG_WASSET = (byte) 0b10;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0b00; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0b00; }
		@Override public final void handleSymbol(XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
	}
	// Reflector for the symbol field, with the same holder-or-bytes resolution as the dataset
	// reflector; values are exposed as String.
	private static final RogNonTransactionalField<LiveStocksTradeResumeMessage, String> _symbolReflector = new RogNonTransactionalField<LiveStocksTradeResumeMessage, String>("symbol", LiveStocksTradeResumeMessage.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L; // satisfy java.io.Serializable interface
		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(LiveStocksTradeResumeMessage node) {
			if (node.hasPojo()) return node.hasSymbol();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				SymbolDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally { node.disposeDeserializer(); }
		}

		private final XString getResolvedFieldValue(LiveStocksTradeResumeMessage node) {
			// getSymbolUnsafe returns the holder's live XString, so appendValueTo sees the current
			// value without copying.
			return node.hasPojo() ? node.getSymbolUnsafe() : getFieldDeserializer()._value;
		}
		
		// null clears the field; anything else is stored through setSymbol.
		@Override public final void setValue(LiveStocksTradeResumeMessage node, String value) { if (value == null) node.clearSymbol(); else node.setSymbol(value);  }
		@Override public final boolean hasValue(LiveStocksTradeResumeMessage node) { return resolveFieldValue(node); }
		// Converts the resolved XString to a String, or returns null when the field is absent.
		@Override public final String getValue(LiveStocksTradeResumeMessage node) { XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
		@Override public final boolean appendValueTo(LiveStocksTradeResumeMessage node, XString target) {
			if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
				return false;
		}
	};


	// Maps field names to reflectors. Each field is listed under two spellings, so lookups accept
	// "Symbol" and "symbol" but no other letter case.
	private static final HashMap<String, IRogFieldReflector<LiveStocksTradeResumeMessage, ?>> _fieldReflectors;
	static {
		_fieldReflectors = new HashMap<String, IRogFieldReflector<LiveStocksTradeResumeMessage, ?>>(2);
				_fieldReflectors.put("Dataset", _datasetReflector); _fieldReflectors.put("dataset", _datasetReflector);
				_fieldReflectors.put("Symbol", _symbolReflector); _fieldReflectors.put("symbol", _symbolReflector);
				}

	// Global memory-conservation switch; it picks the defaults for clearing, resetting and freeing
	// storage throughout the class.
	private static final boolean _conserveMemory = Config.conserveMemory();
	// A per-class setting takes precedence over the global setting, which in turn defaults to the
	// memory-conservation switch.
	private static final boolean _freeBackingStorageOnClear = 
	Config.getValue("nv.tuning.memory." + LiveStocksTradeResumeMessage.class.getName() + ".freeBackingStorageOnClear",
	Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

	// Decides whether messages keep bytes, a holder, or both, and so whether parse and encode
	// results are kept or dropped.
	private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(LiveStocksTradeResumeMessage.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final LiveStocksTradeResumeMessagePoolFactory _liveStocksTradeResumeMessageFactory = new LiveStocksTradeResumeMessagePoolFactory();
	private static final LiveStocksTradeResumeMessagePojoPoolFactory _liveStocksTradeResumeMessagePojoFactory = new LiveStocksTradeResumeMessagePojoPoolFactory();
	private static final LiveStocksTradeResumeMessageSerializerPoolFactory _liveStocksTradeResumeMessageSerializerFactory = new LiveStocksTradeResumeMessageSerializerPoolFactory();
	private static final LiveStocksTradeResumeMessageDeserializerPoolFactory _liveStocksTradeResumeMessageDeserializerFactory = new LiveStocksTradeResumeMessageDeserializerPoolFactory();
	// Shared entity pool, configured per class and marked threaded; entities it drops go to the
	// eviction receiver above.
	static final UtlPool<LiveStocksTradeResumeMessage> _entityPool = UtlPool.<LiveStocksTradeResumeMessage>create("quark.entity", "LiveStocksTradeResumeMessageQuarkEntity.1.516", _liveStocksTradeResumeMessageFactory, AdmRuntime.configurePoolParams(LiveStocksTradeResumeMessage.class, UtlPool.Params.<LiveStocksTradeResumeMessage>create().setThreaded(true)))
. setEvictedItemReceiver(new LiveStocksTradeResumeMessagePoolEvictedItemReceiver());
	// The pools for holders, serializers and deserializers follow the same pattern, each with its
	// own eviction receiver.
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.<Pojo>create("quark.entity.pojo", "LiveStocksTradeResumeMessageQuarkEntityPojo.1.516", _liveStocksTradeResumeMessagePojoFactory, AdmRuntime.configurePoolParams(LiveStocksTradeResumeMessage.Pojo.class, UtlPool.Params.<LiveStocksTradeResumeMessage.Pojo>create().setThreaded(true)))
. setEvictedItemReceiver(new LiveStocksTradeResumeMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.<Serializer>create("quark.entity.serializer","LiveStocksTradeResumeMessageQuarkEntitySerializer.1.516", _liveStocksTradeResumeMessageSerializerFactory, AdmRuntime.configurePoolParams(LiveStocksTradeResumeMessage.Serializer.class, UtlPool.Params.<Serializer>create().setThreaded(true)))
. setEvictedItemReceiver(new LiveStocksTradeResumeMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.<Deserializer>create("quark.entity.deserializer", "LiveStocksTradeResumeMessageQuarkEntityDeserializer.1.516", _liveStocksTradeResumeMessageDeserializerFactory, AdmRuntime.configurePoolParams(LiveStocksTradeResumeMessage.Deserializer.class, UtlPool.Params.<Deserializer>create().setThreaded(true)))
. setEvictedItemReceiver(new LiveStocksTradeResumeMessageDeserializerPoolEvictedItemReceiver());
	private UtlPool<LiveStocksTradeResumeMessage> _pool;
	// Encoded bytes of the message. _serializedBufferLength, not the buffer's capacity, says how
	// many of them are valid.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Field holder, created lazily by pojo(); it counts as loaded only once isInitialized is true.
	private Pojo _pojo;
	
	/** The singleton empty array */
	public static final LiveStocksTradeResumeMessage[] EMPTY_ARRAY = new LiveStocksTradeResumeMessage[0];


	// Registers itself as its own message reflector and reports the allocation to memory
	// statistics as not reused.
	LiveStocksTradeResumeMessage(UUID id) {
		super((short)-1, (short)-1, (short) 516, id, false);
		this.setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(LiveStocksTradeResumeMessage.class, EntityType.Message, false);
	}


	// Creation goes through MessageFactory rather than the package-private constructor.
	public static LiveStocksTradeResumeMessage create() { return MessageFactory.createLiveStocksTradeResumeMessage(); }
	public static LiveStocksTradeResumeMessage create(UUID id) { return MessageFactory.createLiveStocksTradeResumeMessage(id); }

	// Builds the type string from the two ids in hex; 516 is 0x204, so the result is "1-204".
	public static final XString getGlobalTypeString() {
		return XString.create( Integer.toHexString(1) + "-" + Integer.toHexString(516));
	}
	// Ensures the owned buffer holds at least len bytes. Statistics change only when capacity
	// actually grows: the old capacity is reported freed and the new one allocated, so the totals
	// track current capacity.
	private final IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) _memstats.onEntityDataDisposed(LiveStocksTradeResumeMessage.class,
				EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(LiveStocksTradeResumeMessage.class,
				EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

	@JsonIgnore public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

	@JsonIgnore public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }

	final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

	@JsonIgnore public final int getSerializedBufferLength() { return _serializedBufferLength; }

	// Reuses one serializer per entity, makes sure the buffer holds at least length bytes and
	// binds the serializer to the entity from offset 0. With autoResizeTargetBuffer the entity
	// acts as sizer, so writes past the initial size grow the buffer instead of running past it.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }

	// The default starts at 1024 bytes and grows as needed.
	public final Serializer serializer() { return serializer(1024, true); }

	// Returns addr unchanged when the buffer's length already covers capacity. Otherwise the new
	// length is capacity if the underlying capacity suffices, else the larger of capacity and
	// double the current capacity. Example: with capacity 1024, a request for 1500 gives max(1500,
	// 2048) = 2048. The new native address is returned because the buffer object may change.
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBuffer.getLength()) return addr;
		final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	// Reads the first _serializedBufferLength bytes of the entity's buffer. With createBuffer, a
	// missing buffer is replaced by an empty one, so the walk finds no fields instead of throwing.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() { return deserializer(false); }

	// Counts as present only once loaded, so an uninitialized holder left after a reset does not
	// hide the serialized bytes.
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

	// Creates the holder lazily. On first access it fills the holder from the serialized bytes
	// when there are any, clearing dirty since those bytes already match; otherwise the holder
	// starts empty. A read-only entity makes the new holder read-only. In pojo-only mode the bytes
	// are then released so the holder becomes the only copy.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
			_pojo = Pojo.create();
		}
		if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else _pojo.setInitialized();
			if (super.readOnly) _pojo.setAsReadOnly();
		}
		if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
		return _pojo;
	}

	// Pojo-only mode is requested for the OnlyPojo and SerializedOrPojo policies.
	public final Pojo pojo() { return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo); }

	// Reports the capacity freed, then drops the buffer and zeroes the valid length, so later
	// reads see an empty message until sync or a deserialize supplies bytes.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(LiveStocksTradeResumeMessage.class,
				EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	public final void disposeSerializer() { if (_serializer != null) { _serializer.dispose(); _serializer = null; } }

	public final void disposeDeserializer() { if (_deserializer != null) { _deserializer.dispose(); _deserializer = null; } }

	// With sync true, holder changes are encoded into the buffer first; without it, unsynced
	// changes are lost when the holder goes back to its pool.
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() { disposePojo(false); }
	// Drops whichever representation the policy does not keep. OnlySerialized syncs first so
	// holder changes reach the bytes before the holder is released. OnlyPojo loads the holder
	// before freeing the buffer, then marks it dirty so a later sync rebuilds the bytes.
	// SerializedOrPojo frees the buffer only when a loaded holder already has the data.
	private final void conserveMemory(DataStoragePolicy policy) {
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
		default:
			break;
		}
	}

	// With disposeMembers, the holder and buffer go back to their pools. Otherwise both are kept
	// for reuse: the holder is reset and the valid length is set to 0. Either way the message
	// stops being read-only.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) { _pojo.clear(freeBackingStorage); disposePojo(false); }
			else _pojo.reset(freeBackingStorage);
		}
		if (disposeMembers) { disposeSerializedBuffer(); }
		else _serializedBufferLength = 0;
		super.readOnly = false;
	}

	public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }

	public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }

	// Also returns the serializer and deserializer when disposeMembers is set.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) { disposeSerializer(); disposeDeserializer(); }
	}

	public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }

	public final void reset() { reset(_conserveMemory, _conserveMemory); }

	/**
	 * Self Serialization methods
	 */

	public final String serializeToRawJson()
	{
		// Writes the message through the shared MessageFactory mapper and decodes the bytes as
		// UTF-8; checked exceptions are wrapped in RuntimeException.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try { MessageFactory.mapper.writeValue(baos, this); return new String(baos.toByteArray(), "utf-8"); }
		catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RuntimeException(e); }
	}

	// Syncs first so holder changes are in the bytes, then appends those bytes to serializer. It
	// returns the byte count even when nothing was appended.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	// Updates this message in place from JSON, with the @JsonProperty setters routing values into
	// the holder. Under OnlyPojo the holder is then made the only copy.
	public final LiveStocksTradeResumeMessage deserializeFromRawJson(String json)
	{
		try { 
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
			
		} catch (Exception e) { throw new RuntimeException(e);}
		return this;
	}

	// Resets any holder and copies the deserializer's whole region into the entity's own buffer,
	// so the source memory may be reused afterwards. Under OnlyPojo the bytes are parsed straight
	// away and released.
	public final LiveStocksTradeResumeMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
			
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		
		return this;
	}

	// Syncs the source so its buffer holds its latest fields, then copies those bytes.
	public final LiveStocksTradeResumeMessage deserializeFrom(LiveStocksTradeResumeMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts buffer itself rather than copying it. The previous buffer is disposed, and the
	// adopted one is disposed in turn when this message later releases its buffer.
	public final LiveStocksTradeResumeMessage wrap(IOBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		
		return this;
	}

	// Clears the target, syncs this message and copies its bytes into the target, then copies the
	// remaining copyable fields. Under OnlyPojo this message is then returned to pojo-only form,
	// since sync may have rebuilt its bytes.
	@Override	public final void copyInto(LiveStocksTradeResumeMessage copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		this.copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		
	}
	

	// Re-encodes only a dirty loaded holder, into a buffer sized exactly from its tracked length
	// with no resizing, so that length must match what serialize writes. Without a dirty holder it
	// only makes sure a buffer exists, possibly empty, so every serializeTo form has one to read.
	public final void sync() {
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(
serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) serializedBuffer(0);
	}

	// Example: a message with only a dataset encodes to 6 bytes, so a 6-byte array is returned.
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Throws when fewer than the encoded length remain from offset; for example, 6 bytes at offset
	// 8 need an array of at least 14.
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Sets the limit to position plus the encoded length, so the written region is bounded by it.
	public final int serializeTo(java.nio.ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// Allocates a buffer of exactly the encoded length and fills it from offset 0.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Extends the elastic buffer's length to cover offset plus the encoded bytes first, then
	// writes at the backing buffer's base offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// Hands the encoded bytes to the packet body and returns the length, even when no buffer
	// exists.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final String serializeToJson() { return serializeToRawJson(); }
	@Override
	public final LiveStocksTradeResumeMessage deserializeFromByteArray(byte[] array) { 
		return deserializeFrom(array, 0, array.length);
	}

	// A null array leaves the message empty; otherwise len bytes from offset are copied into the
	// owned buffer.
	@Override
	public final LiveStocksTradeResumeMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		
		return this;
	}

	@Override
	public final LiveStocksTradeResumeMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) { return deserializeFrom(buffer); }

	// Copies the buffer's remaining bytes, from position to limit; a null buffer leaves the
	// message empty.
	@Override
	public final LiveStocksTradeResumeMessage deserializeFrom(java.nio.ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? buffer.remaining(): 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		
		return this;
	}

	// A null buffer leaves the message empty; otherwise len bytes from offset are copied into the
	// owned buffer.
	@Override
	public final LiveStocksTradeResumeMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		
		return this;
	}

	@Override
	public final LiveStocksTradeResumeMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override	public final LiveStocksTradeResumeMessage deserializeFromPacket(PktPacket packet) { return deserializeFrom(packet); }
	// The packet is disposed in every case, including failures, after its body bytes have been
	// copied into this message.
	@Override
	public final LiveStocksTradeResumeMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer  = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) { throw new RuntimeException(e); }
		finally { packet.dispose(); }
	}

	// Copies len bytes from raw memory; unlike the other forms it has no null case.
	@Override
	public final LiveStocksTradeResumeMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		
		return this;
	}

	@Override
	public final LiveStocksTradeResumeMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() { return false; }

	// Creates a new message through the factory and copies this one into it.
	@Override
	public final LiveStocksTradeResumeMessage copy() {
		LiveStocksTradeResumeMessage copy = LiveStocksTradeResumeMessage.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() { return false; }

	/** 
	 * Field reflectors
	 **/


	/**
	* Tests if a field reflector or a reflectable path exists for the specified field.
	* @param name	The name of the field.
	* @return true if the reflector exists, false otherwise
	* @throws IllegalArgumentException if name is null
	*/
	public final boolean fieldExists(Object message, String name) {
		// Known reflector names are checked before the slower reflection path lookup.
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		else return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	/**
	* Tests if a field reflector exists for the specified field and the return type is reflectable
	* @param name	The name of the field.
	* @return true if the reflector exists, false otherwise
	* @throws IllegalArgumentException if name is null
	*/
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		else if (_fieldReflectors.containsKey(name)) return true;
		else {
			// Names without a reflector are accepted only when the return type, after unwrapping,
			// is a non-array enum, primitive, Date, Currency, String or XString.
			final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			return (c != null && !c.isArray()) ? 
				(c.isEnum() || c.isPrimitive() || (c == Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c))) : false;
		}
	}

	/**
	* Gets the value of the specified field as a java.lang.String.
	* @param name	The name of the field.
	* @return The value of the field
	* @throws IllegalArgumentException if name is null
	*/
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		else return getFieldValueAsString(message, name.split("\\."));
	}

	/**
	* Gets the value of the specified field as a java.lang.String.
	* @param pathComponents	The name of the field split across the '.' delimeter. 
	* @return The value of the field
	* @throws IllegalArgumentException if pathComponents is null
	*/
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		// Dotted paths with several parts are resolved by reflection from this message, while a
		// single part uses the reflector table. Example: "symbol" goes to the symbol reflector,
		// and an unknown single name returns null.
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else {
			final IRogFieldReflector<LiveStocksTradeResumeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			} else return null;
		}
	}

	/**
	* Gets the value of the specified field as an XString.
	*  
	* @param name	The name of the field.
	* @return The value of the field

	* @throws IllegalArgumentException if name is null
	*/
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		else return getFieldValueAsRawString(message, name.split("\\."));
	}

	/**
	* Gets the value of the specified field as an XString.
	* @param pathComponents	The name of the field split across the '.' delimeter.  
	* @return The value of the field
	* @throws IllegalArgumentException if pathComponents is null
	*/
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		// Follows the same path rules as getFieldValueAsString, with the result wrapped in a new
		// XString.
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		} else {
			final IRogFieldReflector<LiveStocksTradeResumeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			} else return null;
		}
	}

	/**
	* Appends the value of the specified field to the target XString.
	*  
	* @param name	The name of the field.
	* @param target	The target XString 
	* @return returns true if a value was available, false otherwise

	* @throws IllegalArgumentException if name is null
	*/
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		else return appendFieldValueTo(message, name.split("\\."), target);
	}

	/**
	* Appends the value of the specified field to the target XString.
	*  
	* @param pathComponents	The name of the field split across the '.' delimeter.  
	* @param target	The target XString 
	* @return returns true if a value was available, false otherwise

	* @throws IllegalArgumentException if pathComponents is null
	*/
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		// Returns false when the path resolves to null or names no reflector, so callers can tell
		// absence from an empty value.
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		} else {
			final IRogFieldReflector<LiveStocksTradeResumeMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			return reflector != null ? reflector.appendValueTo(this, target) : false;
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
	public final PktPacket serialize() { return serializeToPacket(); }
	@Override	public final LiveStocksTradeResumeMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }
	public final IStoreObject setFieldValue(int id, Object val) { return this; }
	// Visits the fields in declaration order through the public getters, which load the holder if
	// needed.
	protected final void visitFields(RogGraphVisitor visitor) { 
		visitField(visitor, "dataset", getDataset());
		visitField(visitor, "symbol", getSymbol());
		}
	// Also locks a loaded holder, since the holder's setters check its own read-only flag.
	@Override	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}

	// SerializedAndPojo is reduced to OnlySerialized to save memory; other policies are applied as
	// they are.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// super.dispose() returns the remaining count, and a negative count on a pooled entity throws.
	// At zero the message is cleared with storage freed if requested, then returned to its pool.
	public int dispose(boolean freeBackingStorage) { 
		final int count = super.dispose();
		if (count < 0 && _pool != null)  throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0) {
			if (freeBackingStorage) clear(_conserveMemory, true);
			if (_pool != null) 
			{

				_pool.put(this);
				_memstats.onEntityDisposed(LiveStocksTradeResumeMessage.class,
					EntityType.Message, true);
				}
		}
		return count;
	}
	@Override public int dispose() { return dispose(false); }

	// Revives a pooled entity with a new id and reports it as a reused allocation.
	@Override
	public void undispose(UUID id) { super.undispose(id); _memstats.onEntityAllocated(LiveStocksTradeResumeMessage.class, EntityType.Message, true); }

	// Field ids match the tags the Deserializer reads: 1 for dataset and 2 for symbol.
	public static final int getDatasetFieldId() { return 1; }

	// Every field accessor goes through pojo(), which parses the serialized bytes on first use and
	// may, depending on policy, release them.
	@Override
	@JsonProperty("dataset")
	public final void setDataset(Dataset val) { pojo().setDataset(val); }

	// NON_NULL leaves the field out of JSON when it is absent.
	@Override
	@JsonProperty("dataset")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Dataset getDataset() { return pojo().getDataset(); }

	@Override	public final boolean hasDataset() { return pojo().hasDataset(); }

	@Override	public final void clearDataset() { pojo().clearDataset(); }

	public static final int getSymbolFieldId() { return 2; }

	@Override
	@JsonProperty("symbol")
	public final void setSymbol(String val) { pojo().setSymbolFrom(val); }

	// Builds a new String from the holder's storage on each call.
	@Override
	@JsonProperty("symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		return hasSymbol() ? pojo()._usrSymbol.getAsString() : null;
	}
	
	// null, empty or null-holding values clear the field. Only immutable XStrings are accepted; a
	// mutable one throws.
	@Override
	@JsonIgnore
	public final void lendSymbol(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) setSymbol((String) null);
		else if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		else pojo().setSymbolFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final void setSymbolFrom(long val) { pojo().setSymbolFrom(val);
 }
	
	// The factory creates the target, which is filled with the symbol or cleared when there is
	// none.
	@Override
	@JsonIgnore
	public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) { T to = factory.create(false); pojo().getSymbolTo(to);
 return to; }
	
	@Override
	@JsonIgnore
	public final void setSymbolFrom(XString val) { pojo().setSymbolFrom(val);
 }
	
	@Override
	@JsonIgnore
	public final void getSymbolTo(XString val) { pojo().getSymbolTo(val);
 }
	
	// Returns the holder's live XString without copying.
	@Override
	@JsonIgnore
	public final XString getSymbolUnsafe() { return pojo().getSymbol(); }

	@Override	public final boolean hasSymbol() { return pojo().hasSymbol(); }

	@Override	public final void clearSymbol() { pojo().clearSymbol(); }

	// Splits the name on dots; only single-part names are supported.
	public static final <T> IRogFieldReflector<LiveStocksTradeResumeMessage, T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		else return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<LiveStocksTradeResumeMessage, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		else return (IRogFieldReflector<LiveStocksTradeResumeMessage, T>) _fieldReflectors.get(pathComponents[0]);
	}

	/** Fetch value that might be used for a query on the field. */
	public final Object getQueryFieldValue(String name) {
		// Looks the name up directly, without splitting on dots, so dotted names return null.
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		else {
			final IRogFieldReflector<LiveStocksTradeResumeMessage, ?> reflector = _fieldReflectors.get(name);
			return reflector != null ? reflector.getValue(this) : null;
		}
	}

	// Pools call init on reuse, which resets the message with the configured disposal defaults.
	@Override public final LiveStocksTradeResumeMessage init() { reset(); return this; }
	@Override public final LiveStocksTradeResumeMessage setPool(UtlPool<LiveStocksTradeResumeMessage> pool) { _pool = pool; return this; }
	public final UtlPool<LiveStocksTradeResumeMessage> getPool() { return _pool; }


	// Builds a new mapper on each call with annotation-only detection, so only the @JsonProperty
	// members appear, and dates use a GMT pattern. With metadata the output is wrapped as
	// {"metadata": ..., "data": ...}, or under the given names.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		ObjectMapper mapper = new ObjectMapper();
		// The nv.indent.json setting switches pretty printing and the separators around the
		// wrapper.
		boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
		.configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
		.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
		.configure(SerializationFeature.INDENT_OUTPUT, indent);
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try { 
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n": " ");
				sb.append("\"").append(payloadObjectName == null? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n": " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this); 
			if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException) e; else throw new RuntimeException(e); }
	}
		
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
	
	@Override
	public final String toString() {
		// Lists only present fields, comma-separated, after the base description; for example,
		// both fields set gives " {Dataset=X,Symbol=Y}".
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// c counts the fields already written, so a comma goes only between them.
		int c = 0;
		if (hasDataset()) builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset()); 
		if (hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol()); 
		builder.append("}");
		return builder.toString();
	}


}
