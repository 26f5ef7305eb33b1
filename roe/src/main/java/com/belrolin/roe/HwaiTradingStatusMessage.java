/*
 * Holds one trading-status message with ten optional fields in two forms: a tagged binary buffer,
 * and a Pojo of plain values with a bitmask that marks which fields are present. Every field
 * accessor on the message goes through pojo(), which decodes the buffer into the Pojo on first
 * use. sync() writes a dirty Pojo back into the buffer through a Serializer before any serializeTo
 * call copies the bytes out. Deserializer walks the buffer one field at a time and hands each
 * value to a Callback; this both fills the Pojo and lets the per-field reflectors read one field
 * straight from the bytes. Messages, Pojos, Serializers and Deserializers come from pools and
 * report allocation and release to MemoryStats, while the storage policy decides which form
 * survives a decode or a saveMemory call.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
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
 * 
 *         Message carrying the trading status of a single symbol: prices,
 *         sell reason, gain and state.
 * 
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 703)
@JsonPropertyOrder({ "timestamp", "type", "buyPrice", "currentPrice",
		"sellPrice", "sellReason", "gain", "gainPct", "symbol", "state" })
public final class HwaiTradingStatusMessage extends RogNode implements
		IHwaiTradingStatusMessage, IIOBufferBackedEntity, IRogJsonizable,
		MessageReflector, IdxMappable, UtlPool.Item<HwaiTradingStatusMessage>,
		AdmRuntime.BufferSizer {
	/**
	 * Argument passed to the entity pool factory when creating an entity
	 */
	final static class HwaiTradingStatusMessagePoolFactoryItemCreateArgument {

		/**
		 * The id that the factory passes to the new message's constructor when the pool has no
		 * free instance.
		 */
		UUID id;
		/**
		 * init resets this to false and only the pool factory's createItem sets it to true, so
		 * after a pool get the caller can tell whether a fresh message was built or a pooled one
		 * was reused.
		 */
		boolean wasCreated;

		/**
		 * One argument object can be reused: init overwrites both fields and returns this, so the
		 * call can sit inline in the pool request.
		 */
		HwaiTradingStatusMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private static final class HwaiTradingStatusMessagePoolFactory implements
			UtlPool.Factory<HwaiTradingStatusMessage> {

		@Override
		public final HwaiTradingStatusMessage createItem(Object object) {
			// The pool passes through whatever argument its caller supplied, and this cast expects
			// the create-argument type above; any other object throws ClassCastException here.
			final HwaiTradingStatusMessagePoolFactoryItemCreateArgument arg = (HwaiTradingStatusMessagePoolFactoryItemCreateArgument) object;
			arg.wasCreated = true;
			return new HwaiTradingStatusMessage(arg.id);
		}

		@Override
		public final HwaiTradingStatusMessage[] createItemArray(int size) {
			return new HwaiTradingStatusMessage[size];
		}
	}

	private static final class HwaiTradingStatusMessagePoolEvictedItemReceiver
			implements
			UtlPool.EvictedItemReceiver<HwaiTradingStatusMessage> {

		@Override
		public final void process(HwaiTradingStatusMessage evictedItem) {
			// An evicted message is cleared first, keeping its members but freeing backing storage
			// (clear(false, true)), and is then counted as leaked.
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(HwaiTradingStatusMessage.class,
					MemoryStats.EntityType.Message);
		}
	}
	/**
	 * The factory that services the pojo pool
	 */

	private static final class HwaiTradingStatusMessagePojoPoolFactory
			implements UtlPool.Factory<Pojo> {

		@Override
		public final Pojo createItem(Object object) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	private static final class HwaiTradingStatusMessagePojoPoolEvictedItemReceiver
			implements UtlPool.EvictedItemReceiver<Pojo> {

		@Override
		public final void process(Pojo evictedItem) {
			// clear(true) frees the symbol and state string storage as well as zeroing the scalar
			// fields, and only then is the pojo counted as leaked.
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(HwaiTradingStatusMessage.class,
					MemoryStats.EntityType.Message);
		}
	}
	/**
	 * Writes the message fields into a serialized buffer
	 */
	public static final class Serializer implements
			IQuarkChildSerializationCompletionCallback,
			UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

		/**
		 * These bits are packed into _flags. CREATED is set by the constructor and cleared by
		 * dispose; POOLED marks an instance that is sitting in the pool; PRIVATE suppresses the
		 * MemoryStats accounting.
		 */
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Creates a serializer from an untyped object pool
		 */
		public final static Serializer create() {
			return create(false);
		}

		/**
		 * Creates a serializer from an untyped object pool
		 */
		public final static Serializer create(boolean pvt) {
			// Get a pooled instance
			Serializer serializer = _entitySerializerPool.get(null);
			// A private serializer skips allocation statistics. A public one reports to
			// MemoryStats and passes !isCreated(), which is true for an instance whose created
			// flag dispose has cleared, that is, one reused from the pool.
			if (pvt) { 
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(
						HwaiTradingStatusMessage.class,
						MemoryStats.EntityType.Message,
						!serializer.isCreated());
			}
			// Clearing POOLED marks the instance as handed out again; dispose sets the flag back
			// when the instance returns to the pool.
			return serializer.clearPooled();
		}

		/**
		 * Only init(HwaiTradingStatusMessage) sets this. When it is non-null, done() writes the
		 * final length back into that message.
		 */
		private HwaiTradingStatusMessage _entity;
		/**
		 * Offset of a pending child-length slot, or -1 when there is none. Every field writer
		 * refuses to run while this is non-negative, and childSerializeComplete patches the slot
		 * and resets the value.
		 */
		private int _mark;
		/**
		 * Bytes written so far, which is also the offset where the next field header goes.
		 */
		private int _len;
		/**
		 * Native address of the target memory, where zero means not initialized. It is replaced
		 * whenever the sizer grows the buffer, so its value before a write may be stale after it.
		 */
		private long _addr;
		/**
		 * Optional growth hook. When it is null, writers assume the target already has room and
		 * never resize it.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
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

		/**
		 * The buffer grows only when a sizer is attached. The sizer may move the buffer, so _addr
		 * is refreshed from its return value.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Initializes a serializer with the specified target buffer and its desired length
		 */
		public final Serializer init(long addr, int len) {
			// Starts a fresh write: the length comes from the caller (0 for an empty target), no
			// entity is bound and no child slot is pending.
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		/**
		 * Initializes a serializer with the specified target buffer and its desired length
		 */
		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Initializes a serializer with the specified target buffer
		 */
		public final Serializer init(IOBuffer buffer) {
			// A length of 0 means later writes start at the beginning of the buffer.
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Initializes a serializer with the serialized buffer of the specified entity
		 */
		final Serializer init(HwaiTradingStatusMessage entity) {
			// Targets the entity's own serialized buffer from offset 0 and binds the entity, so
			// that done() records the length on it.
			init(entity.getSerializedBuffer(), 0);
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

		/**
		 * @return true if serializer target buffer has been set
		 */
		public final boolean isInitialized() {
			// A zero address counts as no target, so init with address 0 leaves the serializer
			// unusable and every writer throws.
			return _addr != 0L;
		}

		/**
		 * @return length of data serialized
		 */
		public final int getSerializedLength() {
			// Throws before init; after it, the value counts every header, prefix and payload
			// written since init.
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			return _len;
		}

		/**
		 * Copies the serialized buffer into the supplied buffer
		 * 
		 * @param buffer
		 *            The target buffer
		 * @param offset
		 *            The offset at which to copy to
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// The destination must hold all _len bytes from offset onward; a 64-byte buffer with
			// offset 60, for example, can take at most 4 bytes.
			if ((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException(
						"not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copies the serialized buffer into the supplied memory
		 * 
		 * @param addr
		 *            The target address
		 * @param offset
		 *            The offset at which to copy to
		 * @return Number of bytes copied
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Unlike the IOBuffer overload, a raw address allows no room check, so the caller must
			// provide _len writable bytes at addr plus offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Copies the supplied serialized data into the serializers backing buffer
		 * starting at the current end of that buffer.
		 * 
		 * @param buffer
		 *            The source buffer
		 * @param offset
		 *            The offset at which to copy from
		 * @param len
		 *            The number of bytes to copy
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Appends rather than overwrites: capacity is ensured for the current length plus the
			// new bytes, then _len advances by len.
			if ((this.hasSizer())) {
				this.ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Copies the supplied serialized data into the serializers backing buffer
		 * starting at the current end of that buffer.
		 * 
		 * @param addr
		 *            The source address
		 * @param offset
		 *            The offset at which to copy from
		 * @param len
		 *            The number of bytes to copy
		 */
		public final void putFrom(long addr, int offset, int len) {
			if (!this.isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if ((this.hasSizer())) {
				this.ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Each field is written as a 2-byte header followed by its payload. The header's upper
		 * bits hold the field id and its low three bits hold the payload kind that
		 * Deserializer.run reads.
		 */
		public final Serializer timestamp(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 10);
			}
			// 0x0C is 12. 12 >>> 3 gives field id 1 (timestamp) and 12 & 7 gives kind 4, an 8-byte
			// payload, so the field takes 2 + 8 = 10 bytes.
			IOBuffer.putShort(_addr, _len, (short) 0x0C);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer type(HwaiTradeType val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			// A null enum writes nothing, so the field stays absent on the wire instead of being
			// encoded as some default.
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + 6);
			}
			// 0x1B is 27. 27 >>> 3 is field id 3 and 27 & 7 is kind 3, a 4-byte payload, so the
			// field takes 6 bytes in all.
			IOBuffer.putShort(_addr, _len, (short) 0x1B);
			_len += 2;
			// The enum's numeric val is stored. The decoder maps it back with
			// HwaiTradeType.fromValue and reports nothing for a value it does not recognise.
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}

		public final Serializer buyPrice(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 10);
			}
			// 0x24 is 36: field id 4 (buyPrice) and kind 4, so 2 + 8 = 10 bytes.
			IOBuffer.putShort(_addr, _len, (short) 0x24);
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer currentPrice(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 10);
			}
			// 0x2C is 44: field id 5 (currentPrice) and kind 4, again 10 bytes.
			IOBuffer.putShort(_addr, _len, (short) 0x2C);
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer sellPrice(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 10);
			}
			// 0x34 is 52: field id 6 (sellPrice) and kind 4, again 10 bytes.
			IOBuffer.putShort(_addr, _len, (short) 0x34);
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer sellReason(HwaiSellReason val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + 6);
			}
			// 0x3B is 59: field id 7 (sellReason) and kind 3, a 4-byte enum value, 6 bytes in all.
			IOBuffer.putShort(_addr, _len, (short) 0x3B);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}

		public final Serializer gain(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 10);
			}
			// 0x44 is 68: field id 8 (gain) and kind 4, 10 bytes.
			IOBuffer.putShort(_addr, _len, (short) 0x44);
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer gainPct(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 10);
			}
			// 0x4C is 76: field id 9 (gainPct) and kind 4, 10 bytes.
			IOBuffer.putShort(_addr, _len, (short) 0x4C);
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer symbol(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if(val == null) { return this; }
			if (hasSizer()) {
				// Reserves the header (2), the length prefix (4) and one byte per char; "ABC", for
				// example, needs 9 bytes.
				ensureCapacity(_len + 6 + val.length());
			}
			// 0x10 is 16. 16 >>> 3 is field id 2 (symbol) and 16 & 7 is kind 0, length-prefixed,
			// so a 4-byte byte count follows the header.
			IOBuffer.putShort(_addr, _len, (short) 0x10);
			_len += 2;
			// The prefix is val.length(), and _len later advances by the same amount after the
			// ASCII write, so the prefix and the bytes consumed stay equal.
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer symbol(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			// An XString that reports isNull is handled like null and leaves the field absent.
			if(val == null || val.isNull()) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) 0x10);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			// getTo returns the number of bytes it wrote, and that number advances _len. The
			// prefix written just before uses serializedLength, so the two are expected to agree.
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer symbol(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			// Only the array is checked for null. offset and len are used as given, becoming the
			// prefix and the copied span.
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) 0x10);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer symbol(byte[] val) {
			// This overload reads val.length before any null check, so a null array throws
			// NullPointerException here instead of being skipped.
			return symbol(val, 0, val.length);
		}

		public final Serializer symbol(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if(val == null) { return this; }
			if (hasSizer()) {
				// Same layout as the XString form, but the length and bytes come from a
				// deserializer view over another buffer.
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) 0x10);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer symbol(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) 0x10);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			// Copies len bytes from val, starting at offset, to the position right after the 6
			// bytes of header and prefix.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Serializer state(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.length());
			}
			// 0x50 is 80: field id 10 (state) and kind 0, length-prefixed, the same layout as
			// symbol.
			IOBuffer.putShort(_addr, _len, (short) 0x50);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final Serializer state(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if(val == null || val.isNull()) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) 0x50);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer state(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) 0x50);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		public final Serializer state(byte[] val) {
			return state(val, 0, val.length);
		}

		public final Serializer state(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short) 0x50);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer state(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException(
						"child object serialization in progress");
			}
			if(val == null) { return this; }
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short) 0x50);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Ends a write. It records the total on the bound entity, if there is one, and drops any
		 * pending child mark; the return value is the byte count, for example 20 after a timestamp
		 * and a buyPrice.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}

		// UtlPool api

		@Override
		public final Serializer init() {
			// Pool hook. Nothing is reset here because each use starts with one of the init
			// overloads.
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

		final void dispose() {
			// Clearing CREATED makes the next create() report this instance as reused. Only a
			// serializer that has a pool is put back; without a pool, dispose just clears the
			// flag.
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) { 
					_memstats.onEntitySerializerDisposed(
							HwaiTradingStatusMessage.class,
							MemoryStats.EntityType.Message, true);
				}
			}
		}

		// IQuarkChildSerializationCompletionCallback impl

		@Override
		public final void childSerializeComplete(int len) {
			if (_mark < 0) {
				throw new IllegalStateException(
						"child object serialization in not in progress");
			}
			// The child writer reports the buffer's total length. Subtracting _len, the length
			// when the child began, gives the child's size, which is stored in the slot reserved
			// at _mark.
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		// BufferSizer impl

		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// Lets the serializer act as a sizer itself: it delegates to the attached sizer and
			// adopts the address that comes back. With no sizer attached this throws
			// NullPointerException.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	/**
	 * Reads the message fields from a serialized buffer
	 */
	public static final class Deserializer implements UtlPool.Item<Deserializer> {

		/**
		 * One handler per field. run calls a handler only for a field present in the bytes and
		 * calls them in wire order; a field that appears twice is handed over twice.
		 */
		public interface Callback {
			void handleTimestamp(long val);

			void handleType(HwaiTradeType val);

			void handleBuyPrice(double val);

			void handleCurrentPrice(double val);

			void handleSellPrice(double val);

			void handleSellReason(HwaiSellReason val);

			void handleGain(double val);

			void handleGainPct(double val);

			void handleSymbol(XStringDeserializer val);

			void handleState(XStringDeserializer val);
		}

		/**
		 * Empty defaults, so a subclass overrides only the fields it cares about, as the one-field
		 * reflector callbacks below do.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {

			@Override
			public void handleTimestamp(long val) {
			}

			@Override
			public void handleType(HwaiTradeType val) {
			}

			@Override
			public void handleBuyPrice(double val) {
			}

			@Override
			public void handleCurrentPrice(double val) {
			}

			@Override
			public void handleSellPrice(double val) {
			}

			@Override
			public void handleSellReason(HwaiSellReason val) {
			}

			@Override
			public void handleGain(double val) {
			}

			@Override
			public void handleGainPct(double val) {
			}

			@Override
			public void handleSymbol(XStringDeserializer val) {
			}

			@Override
			public void handleState(XStringDeserializer val) {
			}
		}

		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * One reusable string view shared by the symbol and state cases. Each handler call
		 * re-initializes it, so a callback that needs the text later must copy it before
		 * returning.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		/**
		 * Creates a deserializer from an untyped object pool
		 */
		public final static Deserializer create() {
			return create(false);
		}

		/**
		 * Creates a deserializer from an untyped object pool
		 */
		public final static Deserializer create(boolean pvt) {
			// Get a pooled instance
			Deserializer deserializer = _entityDeserializerPool.get(null);
			// Same accounting as Serializer.create: private instances skip MemoryStats, and public
			// ones report whether they were reused from the pool.
			if (pvt) {  
				deserializer.setPrivate(); 
			}
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(HwaiTradingStatusMessage.class,
						MemoryStats.EntityType.Message, 
						!deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		private long _addr;
		/**
		 * Start offset of the message bytes in the memory at _addr; _len counts bytes from there.
		 */
		private int _offset;
		private int _len;
		/**
		 * stop() sets this from inside a callback, so run leaves its loop before the next field.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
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
		 * Initializes the deserializer with the passed buffer
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes the deserializer with the passed buffer
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			// The buffer's native address is captured now, so the buffer must stay allocated and
			// unmoved while the deserializer is in use.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * @return true if the deserializer has been initialized
		 */
		public final boolean isInitialized() {
			return _addr != 0L;
		}

		/**
		 * @return length of the serialized data
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the serialized buffer into the supplied buffer
		 * 
		 * @param buffer
		 *            The target buffer
		 * @param offset
		 *            The offset at which to copy to
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if ((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException(
						"not enough space in supplied buffer");
			}
			// Copies from _offset rather than 0, so a deserializer over a slice copies only that
			// slice.
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies the serialized buffer into the supplied memory
		 * 
		 * @param addr
		 *            The target address
		 * @param offset
		 *            The offset at which to copy to
		 * @return Number of bytes copied
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Runs the deserializer and invokes appropriate callbacks
		 * @param cb the callback to invoke
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			long addr = _addr;
			// Bound of the scan: with offset 16 and length 30, fields are read between byte 16 and
			// byte 46.
			int lim = _offset + _len;
			int pos = _offset;
			// Reset so that a stop from a previous run does not end this one at once.
			_stopped = false;

			while (!_stopped && pos < lim) {
				int fieldLen = 0;
				// the field id is in the upper bits of the field header
				switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
				// The case labels are field ids, and fieldLen is the payload size after the 2-byte
				// header. A header of 0x000C, for example, gives id 1, and the 8-byte long sits at
				// pos + 2.
				case 1:
					fieldLen = 8;
					cb.handleTimestamp(IOBuffer.getLong(addr, pos + 0x2));
					break;
				case 2:
					// For strings, fieldLen first holds the prefix value, the byte count. The view
					// covers the bytes after header and prefix, and fieldLen then grows by 4 so
					// the prefix is skipped as well.
					fieldLen = IOBuffer.getInt(addr, pos + 0x2);
					cb.handleSymbol(_stringDeserializer.init(addr,
							pos + 2 + 4, fieldLen));
					// Example: a 3-byte symbol at pos 10 gives a view starting at 16; fieldLen
					// becomes 7 and the next pos is 10 + 2 + 7 = 19.
					fieldLen += 4;
					break;
				case 3:
					fieldLen = 4;
					// An int the enum does not recognise is consumed but not reported, so the
					// handler sees only known values and a reader treats the field as absent.
					final int eval_3 = IOBuffer.getInt(addr, pos + 2);
					if (HwaiTradeType.hasValue(eval_3)) {
						cb.handleType(HwaiTradeType.fromValue(eval_3));
					}
					break;
				case 4:
					fieldLen = 8;
					cb.handleBuyPrice(IOBuffer.getDouble(addr, pos + 0x2));
					break;
				case 5:
					fieldLen = 8;
					cb.handleCurrentPrice(IOBuffer.getDouble(addr, pos + 0x2));
					break;
				case 6:
					fieldLen = 8;
					cb.handleSellPrice(IOBuffer.getDouble(addr, pos + 0x2));
					break;
				case 7:
					fieldLen = 4;
					final int eval_7 = IOBuffer.getInt(addr, pos + 2);
					if (HwaiSellReason.hasValue(eval_7)) {
						cb.handleSellReason(HwaiSellReason.fromValue(eval_7));
					}
					break;
				case 8:
					fieldLen = 8;
					cb.handleGain(IOBuffer.getDouble(addr, pos + 0x2));
					break;
				case 9:
					fieldLen = 8;
					cb.handleGainPct(IOBuffer.getDouble(addr, pos + 0x2));
					break;
				case 10:
					// Same string layout as case 2, for the state field.
					fieldLen = IOBuffer.getInt(addr, pos + 0x2);
					cb.handleState(_stringDeserializer.init(addr,
							pos + 2 + 4, fieldLen));
					fieldLen += 4;
					break;
				default:
					// Ids this class does not know are skipped rather than rejected, so buffers
					// with extra fields still parse. The low three bits of the header give the
					// kind, which sets the payload length to skip.
					switch (IOBuffer.getShort(addr, pos) & 0x7) {
					case 0: // Length prefixed
						fieldLen = 4 + IOBuffer.getInt(addr, pos + 0x2);
						break;
					case 1: // LIP
						fieldLen = 1;
						break;
					case 2: // SIP
						fieldLen = 2;
						break;
					case 3: // IP
						fieldLen = 4;
						break;
					case 4: // LLIP
						fieldLen = 8;
						break;
					// Kinds 5 to 7 have no size known here, so the rest of the buffer cannot be
					// walked and the scan stops with an exception.
					default:
						throw new IllegalStateException("corrupt field - #"
								+ ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
					}
					break;
				}
				// Moves past header and payload; a timestamp at pos 0, for example, moves pos to
				// 10. The stop flag is checked only at the loop test, so the current field always
				// finishes first.
				pos += 2 + fieldLen;
			}
		}

		/**
		 * Causes the deserializer to stop processing
		 */
		public final void stop() {
			// Takes effect at the next loop test in run, which is what lets a callback call it
			// while run is still on the stack.
			_stopped = true;
		}

		// UtlPool api

		@Override
		public final Deserializer init() {
			return this;
		}

		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			this._pool = pool;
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
				// Same return-to-pool and accounting protocol as Serializer.dispose.
				if(!isPrivate()) { 
					_memstats.onEntityDeserializerDisposed(
							HwaiTradingStatusMessage.class,
							MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	/**
	 * Plain object holding the message field values
	 */
	public static final class Pojo implements UtlPool.Item<Pojo> {

		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		/**
		 * The owning message's pojo(boolean onlyPojos) sets or clears this flag on every call.
		 */
		private final static byte FLG_ONLY_POJOS = 1 << 3;

		/**
		 * Routes decoded values into the setters, so deserializing updates the presence bitmask
		 * and the serialized length exactly as manual sets would.
		 */
		private final class DeserializationCallback implements
				Deserializer.Callback {

			@Override
			public final void handleTimestamp(long val) {
				setTimestamp(val);
			}

			@Override
			public final void handleType(HwaiTradeType val) {
				setType(val);
			}

			@Override
			public final void handleBuyPrice(double val) {
				setBuyPrice(val);
			}

			@Override
			public final void handleCurrentPrice(double val) {
				setCurrentPrice(val);
			}

			@Override
			public final void handleSellPrice(double val) {
				setSellPrice(val);
			}

			@Override
			public final void handleSellReason(HwaiSellReason val) {
				setSellReason(val);
			}

			@Override
			public final void handleGain(double val) {
				setGain(val);
			}

			@Override
			public final void handleGainPct(double val) {
				setGainPct(val);
			}

			@Override
			public final void handleSymbol(XStringDeserializer val) {
				// setSymbolFrom copies the view into _usrSymbol, so the text survives after the
				// deserializer moves on.
				setSymbolFrom(val);
			}

			@Override
			public final void handleState(XStringDeserializer val) {
				setStateFrom(val);
			}
		}

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Creates a pojo from an untyped object pool
		 */
		public static final Pojo create() {
			return create(false);
		}

		/**
		 * Creates a pojo from an untyped object pool
		 */
		public static final Pojo create(boolean pvt) {
			// Get a pooled instance
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) { 
				pojo.setPrivate(); 
			}
			else { 
				pojo.clearPrivate(); 
				_memstats.onEntityPojoAllocated(
						HwaiTradingStatusMessage.class,
						MemoryStats.EntityType.Message,
						!pojo.isCreated());
			}
			
			return pojo.clearPooled();
		}

		/**
		 * One presence bit per field: 0x1 timestamp, 0x2 type, 0x4 buyPrice, 0x8 currentPrice,
		 * 0x10 sellPrice, 0x20 sellReason, 0x40 gain, 0x80 gainPct, 0x100 symbol, 0x200 state. Ten
		 * fields fit in the single long.
		 */
		private final long[] _fieldBitmask = new long[1];
		/**
		 * One callback per pojo, reused by every deserialize call.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;
		/**
		 * Running total of the bytes serialize will write, kept in step by every set and clear: 10
		 * for each long or double field, 6 for each enum, and 6 plus the string bytes for each
		 * string. A timestamp plus a 4-byte symbol, for example, gives 10 + 10 = 20.
		 */
		private int _serializedLength;
		/**
		 * True once the pojo was filled from bytes or marked fresh by its owning message; the
		 * message treats an uninitialized pojo as absent.
		 */
		private boolean _initialized;
		/**
		 * While this is set every setter and clearer throws; only clear() and reset() lift it.
		 */
		private boolean _readonly;
		/**
		 * Tells the owning message that its bytes no longer match; sync re-serializes only when
		 * this is set.
		 */
		private boolean _dirty;
		private byte _flags;

		private final HwaiTradingStatusMessage.Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final HwaiTradingStatusMessage.Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final HwaiTradingStatusMessage.Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final HwaiTradingStatusMessage.Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final HwaiTradingStatusMessage.Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final HwaiTradingStatusMessage.Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private final HwaiTradingStatusMessage.Pojo setOnlyPojos() {
			_flags |= FLG_ONLY_POJOS;
			return this;
		}

		private final boolean isOnlyPojos() {
			return (_flags & FLG_ONLY_POJOS) != 0;
		}

		private final HwaiTradingStatusMessage.Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}

		/**
		 * Creates a new pojo.
		 * 
		 */
		Pojo() {
			setCreated();
		}

		private long _usrTimestamp;

		public final boolean hasTimestamp() {
			// Presence comes from the bitmask and not from the value, so a timestamp set to 0
			// still counts as present.
			return (_fieldBitmask[0] & 0x1L) != 0;
		}

		/**
		 * Returns the stored value even when the field is absent, which is 0 after a clear, so
		 * only hasTimestamp tells absent from zero.
		 */
		public final long getTimestamp() {
			return _usrTimestamp;
		}

		public final void setTimestamp(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Length is added only on the first set, so setting a present field again does not
			// count its bytes twice.
			if (!hasTimestamp()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x1L;
			_usrTimestamp = val;
			_dirty = true;
		}

		public final void clearTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Clearing an absent field returns early, which keeps _serializedLength from dropping
			// below the sum of the present fields.
			if (!hasTimestamp()) {
				return;
			}

			_usrTimestamp = 0L;
			_fieldBitmask[0] &= ~0x1L;
			_dirty = true;
			_serializedLength -= 10;
		}

		private HwaiTradeType _usrType;

		public final boolean hasType() {
			return (_fieldBitmask[0] & 0x2L) != 0;
		}

		public final HwaiTradeType getType() {
			return _usrType;
		}

		public final void setType(HwaiTradeType val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null enum is handled as a clear rather than stored.
			if(val == null) { clearType(); return; }

			if (!hasType()) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= 0x2L;
			_usrType = val;
			_dirty = true;
		}

		public final void clearType() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasType()) {
				return;
			}

			_usrType = null;
			_fieldBitmask[0] &= ~0x2L;
			_dirty = true;
			_serializedLength -= 6;
		}

		private double _usrBuyPrice;

		public final boolean hasBuyPrice() {
			return (_fieldBitmask[0] & 0x4L) != 0;
		}

		public final double getBuyPrice() {
			return _usrBuyPrice;
		}

		public final void setBuyPrice(double val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasBuyPrice()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x4L;
			_usrBuyPrice = val;
			_dirty = true;
		}

		public final void clearBuyPrice() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasBuyPrice()) {
				return;
			}

			// Resets the value to 0.0, so a later get without a has check returns zero.
			_usrBuyPrice = 0.0D;
			_fieldBitmask[0] &= ~0x4L;
			_dirty = true;
			_serializedLength -= 10;
		}

		private double _usrCurrentPrice;

		public final boolean hasCurrentPrice() {
			return (_fieldBitmask[0] & 0x8L) != 0;
		}

		public final double getCurrentPrice() {
			return _usrCurrentPrice;
		}

		public final void setCurrentPrice(double val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasCurrentPrice()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x8L;
			_usrCurrentPrice = val;
			_dirty = true;
		}

		public final void clearCurrentPrice() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasCurrentPrice()) {
				return;
			}

			_usrCurrentPrice = 0.0D;
			_fieldBitmask[0] &= ~0x8L;
			_dirty = true;
			_serializedLength -= 10;
		}

		private double _usrSellPrice;

		public final boolean hasSellPrice() {
			return (_fieldBitmask[0] & 0x10L) != 0;
		}

		public final double getSellPrice() {
			return _usrSellPrice;
		}

		public final void setSellPrice(double val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasSellPrice()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x10L;
			_usrSellPrice = val;
			_dirty = true;
		}

		public final void clearSellPrice() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasSellPrice()) {
				return;
			}

			_usrSellPrice = 0.0D;
			_fieldBitmask[0] &= ~0x10L;
			_dirty = true;
			_serializedLength -= 10;
		}

		private HwaiSellReason _usrSellReason;

		public final boolean hasSellReason() {
			return (_fieldBitmask[0] & 0x20L) != 0;
		}

		public final HwaiSellReason getSellReason() {
			return _usrSellReason;
		}

		public final void setSellReason(HwaiSellReason val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) { clearSellReason(); return; }

			if (!hasSellReason()) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= 0x20L;
			_usrSellReason = val;
			_dirty = true;
		}

		public final void clearSellReason() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasSellReason()) {
				return;
			}

			_usrSellReason = null;
			_fieldBitmask[0] &= ~0x20L;
			_dirty = true;
			_serializedLength -= 6;
		}

		private double _usrGain;

		public final boolean hasGain() {
			return (_fieldBitmask[0] & 0x40L) != 0;
		}

		public final double getGain() {
			return _usrGain;
		}

		public final void setGain(double val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasGain()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x40L;
			_usrGain = val;
			_dirty = true;
		}

		public final void clearGain() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasGain()) {
				return;
			}

			_usrGain = 0.0D;
			_fieldBitmask[0] &= ~0x40L;
			_dirty = true;
			_serializedLength -= 10;
		}

		private double _usrGainPct;

		public final boolean hasGainPct() {
			return (_fieldBitmask[0] & 0x80L) != 0;
		}

		public final double getGainPct() {
			return _usrGainPct;
		}

		public final void setGainPct(double val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasGainPct()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x80L;
			_usrGainPct = val;
			_dirty = true;
		}

		public final void clearGainPct() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasGainPct()) {
				return;
			}

			_usrGainPct = 0.0D;
			_fieldBitmask[0] &= ~0x80L;
			_dirty = true;
			_serializedLength -= 10;
		}

		/**
		 * Created once per pojo and reused; clearing without freeing storage keeps its space for
		 * the next set.
		 */
		private XString _usrSymbol = XString.create();

		public final boolean hasSymbol() {
			return (_fieldBitmask[0] & 0x100L) != 0;
		}

		public final XString getSymbol() {
			// Hands out the pojo's own XString rather than a copy, or null when the field is
			// absent or holds a null value.
			if (hasSymbol() && !_usrSymbol.isNull()) {
				return _usrSymbol;
			}
			return null;
		}

		public final void getSymbolTo(XString val) {
			if (hasSymbol() && !_usrSymbol.isNull()) {
				// Copies into the caller's XString; when the field is absent the target is cleared
				// so it keeps no stale text.
				_usrSymbol.getTo(val);
			}
			else {
				val.clear();
			}
		}

		public final void setSymbolFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) { clearSymbol(); return; }
			
			// The byte counts before and after the assignment give the size change. Replacing a
			// 4-byte symbol with a 6-byte one adds 2; setting a 6-byte symbol where none was
			// present adds 6 + 6 = 12 and sets the bit.
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) { clearSymbol(); return; }
			
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		/**
		 * The primitive overload has no null case and always marks the field present.
		 */
		public final void setSymbolFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) { clearSymbol(); return; }
			
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, len);
			final int nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null || val.isNull()) { clearSymbol(); return; }
			
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) { clearSymbol(); return; }
			
			final int nbytes1 = _usrSymbol.serializedLength();
			// Copies the view's bytes into the pojo's own string storage, so the result does not
			// depend on the deserializer's buffer.
			val.getTo(_usrSymbol);
			final int nbytes2 = _usrSymbol.serializedLength();

			if (hasSymbol()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		public final void clearSymbol(boolean freeBackingStorage) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasSymbol()) {
				return;
			}

			// The length is subtracted before the clear, because the string's serializedLength is
			// what says how many bytes to remove.
			_serializedLength -= 6 + _usrSymbol.serializedLength();
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x100L;
			_dirty = true;
		}

		/**
		 * Keeps the string's storage for reuse.
		 */
		public final void clearSymbol() {
			clearSymbol(false);
		}

		private XString _usrState = XString.create();

		public final boolean hasState() {
			return (_fieldBitmask[0] & 0x200L) != 0;
		}

		public final XString getState() {
			if (hasState() && !_usrState.isNull()) {
				return _usrState;
			}
			return null;
		}

		public final void getStateTo(XString val) {
			if (hasState() && !_usrState.isNull()) {
				_usrState.getTo(val);
			}
			else {
				val.clear();
			}
		}

		public final void setStateFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) { clearState(); return; }
			
			final int nbytes1 = _usrState.serializedLength();
			_usrState.setFrom(val);
			final int nbytes2 = _usrState.serializedLength();

			if (hasState()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setStateFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) { clearState(); return; }
			
			final int nbytes1 = _usrState.serializedLength();
			_usrState.setFrom(val);
			final int nbytes2 = _usrState.serializedLength();

			if (hasState()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setStateFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			final int nbytes1 = _usrState.serializedLength();
			_usrState.setFrom(val);
			final int nbytes2 = _usrState.serializedLength();

			if (hasState()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setStateFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) { clearState(); return; }
			
			final int nbytes1 = _usrState.serializedLength();
			_usrState.setFrom(val, offset, len);
			final int nbytes2 = _usrState.serializedLength();

			if (hasState()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setStateFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null || val.isNull()) { clearState(); return; }
			
			final int nbytes1 = _usrState.serializedLength();
			_usrState.setFrom(val);
			final int nbytes2 = _usrState.serializedLength();

			if (hasState()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setStateFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if(val == null) { clearState(); return; }
			
			final int nbytes1 = _usrState.serializedLength();
			val.getTo(_usrState);
			final int nbytes2 = _usrState.serializedLength();

			if (hasState()) {
				_serializedLength += nbytes2 - nbytes1;
			} else {
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void clearState(boolean freeBackingStorage) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (!hasState()) {
				return;
			}

			_serializedLength -= 6 + _usrState.serializedLength();
			_usrState.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x200L;
			_dirty = true;
		}

		public final void clearState() {
			clearState(false);
		}

		/**
		 * The strings are cleared only when storage is freed. Otherwise their contents stay, but
		 * the zeroed bitmask makes them read as absent, and the next set sizes them as if they
		 * were new.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			_usrTimestamp = 0L;
			_usrType = null;
			_usrBuyPrice = 0.0D;
			_usrCurrentPrice = 0.0D;
			_usrSellPrice = 0.0D;
			_usrSellReason = null;
			_usrGain = 0.0D;
			_usrGainPct = 0.0D;

			// clearSymbol has to run before the bitmask is zeroed, because it returns early once
			// the bit is already clear.
			if (freeBackingStorage) {
				clearSymbol(true);
			}

			if (freeBackingStorage) {
				clearState(true);
			}

			// Zeroing bitmask and length together keeps the length equal to the sum of the present
			// fields, which is zero here.
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			// Marked dirty because a cleared pojo no longer matches its owner's bytes; reset
			// clears the flag again.
			_dirty = true;
		}

		public final void clear() {
			// Per-class configuration decides whether a plain clear also frees the string storage.
			clear(_freeBackingStorageOnClear);
		}

		public final void setAsReadOnly() {
			_readonly = true;
		}

		/**
		 * Asks whether this pojo is initialized.
		 * 
		 * @return true if it is initialized
		 */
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
			// Equals what serialize will return, because both follow the same presence bits.
			int len = _serializedLength;
			return len;
		}

		/**
		 * Writes only the present fields, in this fixed order, which is not id order. The
		 * Deserializer dispatches by id, so the order carries no meaning when the bytes are read.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException(
						"serializer not initialized");
			}

			if (hasTimestamp()) {
				serializer.timestamp(_usrTimestamp);
			}
			if (hasType()) {
				serializer.type(_usrType);
			}
			if (hasBuyPrice()) {
				serializer.buyPrice(_usrBuyPrice);
			}
			if (hasCurrentPrice()) {
				serializer.currentPrice(_usrCurrentPrice);
			}
			if (hasSellPrice()) {
				serializer.sellPrice(_usrSellPrice);
			}
			if (hasSellReason()) {
				serializer.sellReason(_usrSellReason);
			}
			if (hasGain()) {
				serializer.gain(_usrGain);
			}
			if (hasGainPct()) {
				serializer.gainPct(_usrGainPct);
			}
			if (hasSymbol()) {
				serializer.symbol(_usrSymbol);
			}
			if (hasState()) {
				serializer.state(_usrState);
			}

			// The return value is the serializer's final length, which the owning message stores
			// as its buffer length.
			return serializer.done();
		}

		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException(
						"deserializer not initialized");
			}
			// Clears first so that fields missing from the bytes do not survive from an earlier
			// use; the setters called back then rebuild bitmask and length from scratch.
			this.clear();
			deserializer.run(_deserializationCallback);
			// The pojo is still dirty afterwards, because each setter marked it; the owning
			// message clears that flag when the pojo mirrors its own bytes.
			_initialized = true;
		}

		/**
		 * Unlike clear, this also drops dirty and initialized, so the owning message decodes its
		 * bytes again on the next access.
		 */
		public final HwaiTradingStatusMessage.Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		public final HwaiTradingStatusMessage.Pojo reset() {
			return reset(_conserveMemory);
		}

		// UtlPool api

		@Override
		public final HwaiTradingStatusMessage.Pojo init() {
			// The pool calls init on get, so a reused pojo starts uninitialized and clean.
			return reset();
		}

		@Override
		public final HwaiTradingStatusMessage.Pojo setPool(UtlPool<HwaiTradingStatusMessage.Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<HwaiTradingStatusMessage.Pojo> getPool() {
			return _pool;
		}

		final void dispose() {
			// Same CREATED and POOLED protocol as Serializer.dispose.
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) { 
					_memstats.onEntityPojoDisposed(
							HwaiTradingStatusMessage.class,
							MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	// One-shot callback that captures the first timestamp in the bytes and stops the scan. The
	// other per-field callback classes below do the same for their own field.
	private final static class TimestampDeserializer 
		extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { 
			_flags |= FLG_WASRUN; 
		}
		
		private final void setWasSet() { 
			_flags |= FLG_WASSET; 
		}

		final void run(Deserializer deserializer) {
			// The flags are reset on each run, so wasSet reports only this scan's result.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
			return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleTimestamp(long val) {
			_value = val;
			setWasSet();
			// Stops at the first match, so later fields, including any second timestamp, are not
			// read.
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<HwaiTradingStatusMessage, Long> _timestampReflector = new RogNonTransactionalField<HwaiTradingStatusMessage, Long>(
				"timestamp", HwaiTradingStatusMessage.class, "timestamp", Long.class, null) {

			private final static long serialVersionUID = 1L;
			// One callback per thread, because _value and _flags are written during a scan and
			// read afterwards; a shared callback would let a concurrent scan overwrite the result.
			private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();
			
			private final TimestampDeserializer getFieldDeserializer() {
				TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
				}
				return fieldDeserializer;
			}
			
			// A decoded pojo answers directly; otherwise a one-field scan runs over the message's
			// bytes. deserializer(true) creates an empty buffer when there is none, so a message
			// without bytes reports the field absent instead of throwing.
			private final boolean resolveFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.hasTimestamp();
				}
				else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally {
						// The message's deserializer goes back to its pool even if the scan
						// throws.
						node.disposeDeserializer();
					}
				}	
			}
			
			// Must follow resolveFieldValue on the same thread: without a pojo it returns the
			// value that call's scan left in this thread's callback.
			private final long getResolvedFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.getTimestamp();
				}
				return getFieldDeserializer()._value;
			}

			@Override
			public final void setValue(HwaiTradingStatusMessage node, Long value) {
				if (value == null) {
					node.clearTimestamp();
				} else {
					node.setTimestamp(value);
				}
			}

			@Override
			public final boolean hasValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node);
			}
			
			@Override
			public final Long getValue(HwaiTradingStatusMessage node) {
				// When no pojo is decoded each reflector read scans the bytes again, so hasValue
				// followed by getValue walks the buffer twice.
				return resolveFieldValue(node)
						? getResolvedFieldValue(node)
						: null;
			}


			@Override
			public final boolean appendValueTo(HwaiTradingStatusMessage node, XString target) {
				if(resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}
		};

	// Same pattern as the timestamp callback, for the trade type. Wire values unknown to the enum
	// never reach handleType, so wasSet stays false for them.
	private final static class TypeDeserializer 
		extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;

		private HwaiTradeType _value;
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
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
			return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleType(HwaiTradeType val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<HwaiTradingStatusMessage, HwaiTradeType> _typeReflector = new RogNonTransactionalField<HwaiTradingStatusMessage, HwaiTradeType>(
				"type", HwaiTradingStatusMessage.class, "type", HwaiTradeType.class, null) {

			private final static long serialVersionUID = 1L;
			private final ThreadLocal<TypeDeserializer> _fieldDeserializer = new ThreadLocal<>();
			
			private final TypeDeserializer getFieldDeserializer() {
				TypeDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new TypeDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.hasType();
				}
				else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						final TypeDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally {
						node.disposeDeserializer();
					}
				}	
			}
			
			private final HwaiTradeType getResolvedFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.getType();
				}
				return getFieldDeserializer()._value;
			}

			@Override
			public final void setValue(HwaiTradingStatusMessage node, HwaiTradeType value) {
				if (value == null) {
					node.clearType();
				} else {
					node.setType(value);
				}
			}

			@Override
			public final boolean hasValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node);
			}
			
			@Override
			public final HwaiTradeType getValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node)
						? getResolvedFieldValue(node)
						: null;
			}


			@Override
			public final boolean appendValueTo(HwaiTradingStatusMessage node, XString target) {
				if(resolveFieldValue(node)) {
					// Enums are appended by name, so a constant FOO appends "FOO".
					target.append(getResolvedFieldValue(node).name());
					return true;
				}
				return false;
			}
		};

	private final static class BuyPriceDeserializer 
		extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;

		private double _value;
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
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
			return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleBuyPrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<HwaiTradingStatusMessage, Double> _buyPriceReflector = new RogNonTransactionalField<HwaiTradingStatusMessage, Double>(
				"buyPrice", HwaiTradingStatusMessage.class, "buyPrice", Double.class, null) {

			private final static long serialVersionUID = 1L;
			private final ThreadLocal<BuyPriceDeserializer> _fieldDeserializer = new ThreadLocal<>();
			
			private final BuyPriceDeserializer getFieldDeserializer() {
				BuyPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new BuyPriceDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.hasBuyPrice();
				}
				else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						final BuyPriceDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally {
						node.disposeDeserializer();
					}
				}	
			}
			
			private final double getResolvedFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.getBuyPrice();
				}
				return getFieldDeserializer()._value;
			}

			@Override
			public final void setValue(HwaiTradingStatusMessage node, Double value) {
				if (value == null) {
					node.clearBuyPrice();
				} else {
					node.setBuyPrice(value);
				}
			}

			@Override
			public final boolean hasValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node);
			}
			
			@Override
			public final Double getValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node)
						? getResolvedFieldValue(node)
						: null;
			}


			@Override
			public final boolean appendValueTo(HwaiTradingStatusMessage node, XString target) {
				if(resolveFieldValue(node)) {
					// Doubles go through String.valueOf, so 1.5 appends "1.5".
					target.append(String.valueOf(getResolvedFieldValue(node)));
					return true;
				}
				return false;
			}
		};

	private final static class CurrentPriceDeserializer 
		extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;

		private double _value;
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
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
			return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleCurrentPrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<HwaiTradingStatusMessage, Double> _currentPriceReflector = new RogNonTransactionalField<HwaiTradingStatusMessage, Double>(
				"currentPrice", HwaiTradingStatusMessage.class, "currentPrice", Double.class, null) {

			private final static long serialVersionUID = 1L;
			private final ThreadLocal<CurrentPriceDeserializer> _fieldDeserializer = new ThreadLocal<>();
			
			private final CurrentPriceDeserializer getFieldDeserializer() {
				CurrentPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new CurrentPriceDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.hasCurrentPrice();
				}
				else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						final CurrentPriceDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally {
						node.disposeDeserializer();
					}
				}	
			}
			
			private final double getResolvedFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.getCurrentPrice();
				}
				return getFieldDeserializer()._value;
			}

			@Override
			public final void setValue(HwaiTradingStatusMessage node, Double value) {
				if (value == null) {
					node.clearCurrentPrice();
				} else {
					node.setCurrentPrice(value);
				}
			}

			@Override
			public final boolean hasValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node);
			}
			
			@Override
			public final Double getValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node)
						? getResolvedFieldValue(node)
						: null;
			}


			@Override
			public final boolean appendValueTo(HwaiTradingStatusMessage node, XString target) {
				if(resolveFieldValue(node)) {
					target.append(String.valueOf(getResolvedFieldValue(node)));
					return true;
				}
				return false;
			}
		};

	private final static class SellPriceDeserializer 
		extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;

		private double _value;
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
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
			return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleSellPrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<HwaiTradingStatusMessage, Double> _sellPriceReflector = new RogNonTransactionalField<HwaiTradingStatusMessage, Double>(
				"sellPrice", HwaiTradingStatusMessage.class, "sellPrice", Double.class, null) {

			private final static long serialVersionUID = 1L;
			private final ThreadLocal<SellPriceDeserializer> _fieldDeserializer = new ThreadLocal<>();
			
			private final SellPriceDeserializer getFieldDeserializer() {
				SellPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new SellPriceDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.hasSellPrice();
				}
				else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						final SellPriceDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally {
						node.disposeDeserializer();
					}
				}	
			}
			
			private final double getResolvedFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.getSellPrice();
				}
				return getFieldDeserializer()._value;
			}

			@Override
			public final void setValue(HwaiTradingStatusMessage node, Double value) {
				if (value == null) {
					node.clearSellPrice();
				} else {
					node.setSellPrice(value);
				}
			}

			@Override
			public final boolean hasValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node);
			}
			
			@Override
			public final Double getValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node)
						? getResolvedFieldValue(node)
						: null;
			}


			@Override
			public final boolean appendValueTo(HwaiTradingStatusMessage node, XString target) {
				if(resolveFieldValue(node)) {
					target.append(String.valueOf(getResolvedFieldValue(node)));
					return true;
				}
				return false;
			}
		};

	private final static class SellReasonDeserializer 
		extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;

		private HwaiSellReason _value;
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
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
			return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleSellReason(HwaiSellReason val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<HwaiTradingStatusMessage, HwaiSellReason> _sellReasonReflector = new RogNonTransactionalField<HwaiTradingStatusMessage, HwaiSellReason>(
				"sellReason", HwaiTradingStatusMessage.class, "sellReason", HwaiSellReason.class, null) {

			private final static long serialVersionUID = 1L;
			private final ThreadLocal<SellReasonDeserializer> _fieldDeserializer = new ThreadLocal<>();
			
			private final SellReasonDeserializer getFieldDeserializer() {
				SellReasonDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new SellReasonDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.hasSellReason();
				}
				else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						final SellReasonDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally {
						node.disposeDeserializer();
					}
				}	
			}
			
			private final HwaiSellReason getResolvedFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.getSellReason();
				}
				return getFieldDeserializer()._value;
			}

			@Override
			public final void setValue(HwaiTradingStatusMessage node, HwaiSellReason value) {
				if (value == null) {
					node.clearSellReason();
				} else {
					node.setSellReason(value);
				}
			}

			@Override
			public final boolean hasValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node);
			}
			
			@Override
			public final HwaiSellReason getValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node)
						? getResolvedFieldValue(node)
						: null;
			}


			@Override
			public final boolean appendValueTo(HwaiTradingStatusMessage node, XString target) {
				if(resolveFieldValue(node)) {
					// Appended by enum name, like the type reflector.
					target.append(getResolvedFieldValue(node).name());
					return true;
				}
				return false;
			}
		};

	private final static class GainDeserializer 
		extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;

		private double _value;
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
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
			return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleGain(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<HwaiTradingStatusMessage, Double> _gainReflector = new RogNonTransactionalField<HwaiTradingStatusMessage, Double>(
				"gain", HwaiTradingStatusMessage.class, "gain", Double.class, null) {

			private final static long serialVersionUID = 1L;
			private final ThreadLocal<GainDeserializer> _fieldDeserializer = new ThreadLocal<>();
			
			private final GainDeserializer getFieldDeserializer() {
				GainDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new GainDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.hasGain();
				}
				else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						final GainDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally {
						node.disposeDeserializer();
					}
				}	
			}
			
			private final double getResolvedFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.getGain();
				}
				return getFieldDeserializer()._value;
			}

			@Override
			public final void setValue(HwaiTradingStatusMessage node, Double value) {
				if (value == null) {
					node.clearGain();
				} else {
					node.setGain(value);
				}
			}

			@Override
			public final boolean hasValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node);
			}
			
			@Override
			public final Double getValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node)
						? getResolvedFieldValue(node)
						: null;
			}


			@Override
			public final boolean appendValueTo(HwaiTradingStatusMessage node, XString target) {
				if(resolveFieldValue(node)) {
					target.append(String.valueOf(getResolvedFieldValue(node)));
					return true;
				}
				return false;
			}
		};

	private final static class GainPctDeserializer 
		extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;

		private double _value;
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
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
			return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleGainPct(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<HwaiTradingStatusMessage, Double> _gainPctReflector = new RogNonTransactionalField<HwaiTradingStatusMessage, Double>(
				"gainPct", HwaiTradingStatusMessage.class, "gainPct", Double.class, null) {

			private final static long serialVersionUID = 1L;
			private final ThreadLocal<GainPctDeserializer> _fieldDeserializer = new ThreadLocal<>();
			
			private final GainPctDeserializer getFieldDeserializer() {
				GainPctDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new GainPctDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.hasGainPct();
				}
				else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						final GainPctDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally {
						node.disposeDeserializer();
					}
				}	
			}
			
			private final double getResolvedFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.getGainPct();
				}
				return getFieldDeserializer()._value;
			}

			@Override
			public final void setValue(HwaiTradingStatusMessage node, Double value) {
				if (value == null) {
					node.clearGainPct();
				} else {
					node.setGainPct(value);
				}
			}

			@Override
			public final boolean hasValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node);
			}
			
			@Override
			public final Double getValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node)
						? getResolvedFieldValue(node)
						: null;
			}


			@Override
			public final boolean appendValueTo(HwaiTradingStatusMessage node, XString target) {
				if(resolveFieldValue(node)) {
					target.append(String.valueOf(getResolvedFieldValue(node)));
					return true;
				}
				return false;
			}
		};

	// Captures the symbol text into this thread's callback's own XString.
	private final static class SymbolDeserializer 
		extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;

		private final XString _value = XString.create();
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
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
			return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleSymbol(XStringDeserializer val) {
			// The view is one the Deserializer reuses for the next string field, so its text is
			// copied into this callback's own XString.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<HwaiTradingStatusMessage, String> _symbolReflector = new RogNonTransactionalField<HwaiTradingStatusMessage, String>(
				"symbol", HwaiTradingStatusMessage.class, "symbol", String.class, null) {

			private final static long serialVersionUID = 1L;
			private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();
			
			private final SymbolDeserializer getFieldDeserializer() {
				SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.hasSymbol();
				}
				else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally {
						node.disposeDeserializer();
					}
				}	
			}
			
			private final XString getResolvedFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					// With a pojo, the value comes from getSymbolUnsafe, which returns the pojo's
					// own XString.
					return node.getSymbolUnsafe();
				}
				// The XString returned here belongs to the thread-local callback, and the next
				// scan on this thread overwrites it.
				return getFieldDeserializer()._value;
			}

			@Override
			public final void setValue(HwaiTradingStatusMessage node, String value) {
				if (value == null) {
					node.clearSymbol();
				} else {
					node.setSymbol(value);
				}
			}

			@Override
			public final boolean hasValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node);
			}
			
			@Override
			public final String getValue(HwaiTradingStatusMessage node) {
				XString val = resolveFieldValue(node)
						? getResolvedFieldValue(node)
						: null;
				// Turns the resolved XString into a Java String, or null when the field is absent.
				return val == null ? null : val.getValue();
			}


			@Override
			public final boolean appendValueTo(HwaiTradingStatusMessage node, XString target) {
				if(resolveFieldValue(node)) {
					// Appends the XString itself without building an intermediate String.
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}
		};

	private final static class StateDeserializer 
		extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;

		private final XString _value = XString.create();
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
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
			return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleState(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<HwaiTradingStatusMessage, String> _stateReflector = new RogNonTransactionalField<HwaiTradingStatusMessage, String>(
				"state", HwaiTradingStatusMessage.class, "state", String.class, null) {

			private final static long serialVersionUID = 1L;
			private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<>();
			
			private final StateDeserializer getFieldDeserializer() {
				StateDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new StateDeserializer());
				}
				return fieldDeserializer;
			}
			
			private final boolean resolveFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.hasState();
				}
				else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						final StateDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					}
					finally {
						node.disposeDeserializer();
					}
				}	
			}
			
			private final XString getResolvedFieldValue(HwaiTradingStatusMessage node) {
				if (node.hasPojo()) {
					return node.getStateUnsafe();
				}
				return getFieldDeserializer()._value;
			}

			@Override
			public final void setValue(HwaiTradingStatusMessage node, String value) {
				// setState takes the String path, which clears on null.
				if (value == null) {
					node.clearState();
				} else {
					node.setState(value);
				}
			}

			@Override
			public final boolean hasValue(HwaiTradingStatusMessage node) {
				return resolveFieldValue(node);
			}
			
			@Override
			public final String getValue(HwaiTradingStatusMessage node) {
				XString val = resolveFieldValue(node)
						? getResolvedFieldValue(node)
						: null;
				return val == null ? null : val.getValue();
			}


			@Override
			public final boolean appendValueTo(HwaiTradingStatusMessage node, XString target) {
				if(resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}
		};
		
	/**
	 * A simple map to cache reflectors used for query and direct field access  
	 */
	private final static HashMap<String, IRogFieldReflector<HwaiTradingStatusMessage, ?>> _fieldReflectors = new HashMap<>(
				10);

	// Read once at class load. It sets the default reset and clear behaviour and the default for
	// the free-storage flag below.
	private final static boolean _conserveMemory = Config.conserveMemory();

	// Lookup order: a key naming this class, then the global key, then _conserveMemory.
	private final static boolean _freeBackingStorageOnClear = Config
			.getValue("nv.tuning.memory."
					+ HwaiTradingStatusMessage.class.getName()
					+ ".freeBackingStorageOnClear", Config.getValue(
					"nv.tuning.memory.freeBackingStorageOnClear",
					_conserveMemory));

	// Fixed per class at load. After a decode, wrap or copy it decides whether the message keeps
	// bytes, a pojo, or both.
	private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(HwaiTradingStatusMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();

	/**
	 * The pool factories
	 */
	private final static HwaiTradingStatusMessagePoolFactory _hwaiTradingStatusMessageFactory = new HwaiTradingStatusMessagePoolFactory();
	private final static HwaiTradingStatusMessagePojoPoolFactory _hwaiTradingStatusMessagePojoFactory = new HwaiTradingStatusMessagePojoPoolFactory();
	private final static HwaiTradingStatusMessageSerializerPoolFactory _hwaiTradingStatusMessageSerializerFactory = new HwaiTradingStatusMessageSerializerPoolFactory();
	private final static HwaiTradingStatusMessageDeserializerPoolFactory _hwaiTradingStatusMessageDeserializerFactory = new HwaiTradingStatusMessageDeserializerPoolFactory();

	/**
	 * The global pools
	 */
	final static UtlPool<HwaiTradingStatusMessage> _entityPool = UtlPool.create("quark.entity",
			"HwaiTradingStatusMessageQuarkEntity.1.703", _hwaiTradingStatusMessageFactory,
			AdmRuntime.configurePoolParams(
			HwaiTradingStatusMessage.class, UtlPool.Params.create()
					.setThreaded(true))).setEvictedItemReceiver(
			new HwaiTradingStatusMessagePoolEvictedItemReceiver());
	// Each pool here is created with setThreaded(true), and its evicted-item receiver reports a
	// leak to MemoryStats.
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create(
			"quark.entity.pojo",
			"HwaiTradingStatusMessageQuarkEntityPojo.1.703",
			_hwaiTradingStatusMessagePojoFactory, AdmRuntime.configurePoolParams(
			Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(
			new HwaiTradingStatusMessagePojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
			"quark.entity.serializer",
			"HwaiTradingStatusMessageQuarkEntitySerializer.1.703",
			_hwaiTradingStatusMessageSerializerFactory, AdmRuntime.configurePoolParams(
			Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(
			new HwaiTradingStatusMessageSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool =  UtlPool.create(
			"quark.entity.deserializer",
			"HwaiTradingStatusMessageQuarkEntityDeserializer.1.703",
			_hwaiTradingStatusMessageDeserializerFactory, AdmRuntime.configurePoolParams(
			Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(
			new HwaiTradingStatusMessageDeserializerPoolEvictedItemReceiver());

	// The pool this message came from; when it is null, dispose returns the message nowhere.
	private UtlPool<HwaiTradingStatusMessage> _pool;

	/*
	 * Backing storage and serializer/deserializer data
	 */
	private IOBuffer _serializedBuffer;
	// Count of valid bytes in _serializedBuffer, which can be less than the buffer's length or
	// capacity.
	private int _serializedBufferLength;
	// Created lazily and kept between sync calls; disposeSerializer releases it.
	private Serializer _serializer;
	private Deserializer _deserializer;

	// Decoded field values. The pojo exists only after pojo() has run, and disposePojo or memory
	// conservation drops it.
	private Pojo _pojo;
	
	// Shared zero-length array for any place that needs an empty result.
	public final static HwaiTradingStatusMessage[] EMPTY_ARRAY = new HwaiTradingStatusMessage[0];

	/*
	 * Reflectors map construction
	 */
	static {
		// Each field is registered under a capitalized and a lower-camel name, 20 keys for 10
		// reflectors, so either spelling resolves.
		_fieldReflectors.put("Timestamp", _timestampReflector);
		_fieldReflectors.put("timestamp", _timestampReflector);
		_fieldReflectors.put("Type", _typeReflector);
		_fieldReflectors.put("type", _typeReflector);
		_fieldReflectors.put("BuyPrice", _buyPriceReflector);
		_fieldReflectors.put("buyPrice", _buyPriceReflector);
		_fieldReflectors.put("CurrentPrice", _currentPriceReflector);
		_fieldReflectors.put("currentPrice", _currentPriceReflector);
		_fieldReflectors.put("SellPrice", _sellPriceReflector);
		_fieldReflectors.put("sellPrice", _sellPriceReflector);
		_fieldReflectors.put("SellReason", _sellReasonReflector);
		_fieldReflectors.put("sellReason", _sellReasonReflector);
		_fieldReflectors.put("Gain", _gainReflector);
		_fieldReflectors.put("gain", _gainReflector);
		_fieldReflectors.put("GainPct", _gainPctReflector);
		_fieldReflectors.put("gainPct", _gainPctReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
		_fieldReflectors.put("State", _stateReflector);
		_fieldReflectors.put("state", _stateReflector);
	}

	HwaiTradingStatusMessage(UUID id) {
		// The -1, -1 and 703 repeat the vfid, ofid and typeId in the class's factory annotation.
		super((short) -1, (short) -1, (short) 703, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(HwaiTradingStatusMessage.class,
				MemoryStats.EntityType.Message, false);
	}

	/**
	 * Creates a new message.
	 * @return
	 * 		the instantiated message.
	 */
	public static HwaiTradingStatusMessage create() {
		return MessageFactory.createHwaiTradingStatusMessage();
	}

	/**
	 * Creates a new message using the specified id
	 * @param id the id to use
	 * @return
	 * 		the instantiated message.
	 */
	public static HwaiTradingStatusMessage create(UUID id) {
		return MessageFactory.createHwaiTradingStatusMessage(id);
	}

	/**
	 * Return the global type string
	 */
	public final static XString getGlobalTypeString() {
		// Both numbers are printed in hex, giving "1-2bf" because 703 is 0x2bf.
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(703));
	}

	/*
	 * --------------------- Serialized buffer management ----------------
	 */
	
	private final IOBuffer serializedBuffer(int len) {
		// Grows the buffer to at least len and keeps MemoryStats in step: when capacity rose, the
		// old capacity is reported disposed and the new one allocated. Growing from no buffer to
		// 1024, for example, reports only an allocation of 1024.
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? (int) oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer,
				len, false);
		final int newCapacity = (int) _serializedBuffer.getCapacity(); 
		if(newCapacity > oldCapacity) {
			if(oldBuffer != null) {
				_memstats.onEntityDataDisposed(HwaiTradingStatusMessage.class,
						MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(HwaiTradingStatusMessage.class,
						MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		// Reports the buffer's length, or 0 when there is no buffer.
		return hasSerializedBuffer() ? (int) _serializedBuffer.getLength() : 0;
	}

	// Serializer.done calls this, so the valid length follows the last write.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	public final Serializer serializer(int length,
			boolean autoResizeTargetBuffer) {
		// The serializer is reused across calls; only the buffer and the sizer are refreshed.
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		// With auto-resize the message acts as the sizer, so writes past the end grow the buffer
		// through ensureCapacity below. Without it, length must already cover everything that will
		// be written.
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		// Default of 1024 bytes of initial room with automatic growth.
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// Three cases. If the buffer is long enough, the address comes back unchanged. If the
		// request fits the capacity, the length becomes exactly the request. Otherwise the buffer
		// grows to the larger of the request and twice the capacity: with length 100 and capacity
		// 128, asking for 120 gives 120 and asking for 200 gives max(200, 256) = 256.
		if (capacity <= (int) _serializedBuffer.getLength()) {
			return addr;
		}
		final int newLength;
		if (capacity <= (int) _serializedBuffer.getCapacity()) {
			newLength = capacity;
		} else {
			newLength = Math.max(capacity,
					(int) _serializedBuffer.getCapacity() * 2);
		}

		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer,
				newLength, true);
		// The address can change, and the serializer adopts this return value as its new target.
		return _serializedBuffer.getNativeAddress();
	}

	public final Deserializer deserializer(boolean createBuffer) {
		// createBuffer=true makes a zero-length buffer, so a message without bytes yields a
		// deserializer that reads no fields instead of throwing.
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// Reads only the valid bytes, from 0 up to _serializedBufferLength.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	public final boolean hasPojo() {
		// A pojo object that exists but was reset counts as absent, since its fields would not
		// match the bytes.
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// The first pojo creation records the message as dirty, unless the policy keeps bytes
			// and pojo together.
			if(_storagePolicy != DataStoragePolicy.SerializedAndPojo) { recordAsDirty(); } 
			_pojo = Pojo.create();
		}

		// The flag is applied again on every call, so the last caller's choice wins.
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}

		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// Decodes the existing bytes, then clears dirty because the fresh pojo matches
				// them; with no bytes, an empty pojo simply starts initialized.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// readOnly is state from the base node; a read-only message hands out a read-only
			// pojo, so its setters throw.
			if (readOnly) {
				_pojo.setAsReadOnly();
			}
		}

		// onlyPojos also drops the serializer, deserializer and bytes, leaving the pojo as the
		// only copy.
		if (onlyPojos) {
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}

		return _pojo;
	}

	public final Pojo pojo() {
		// Under OnlyPojo and SerializedOrPojo every access favours the pojo form; the other
		// policies keep the bytes too.
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}

	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			// Capacity is read before dispose so that the freed amount can be reported.
			final int capacity = (int) _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(HwaiTradingStatusMessage.class,
					MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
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

	// With sync=true, pending pojo changes are written to the bytes first, so dropping the pojo
	// loses nothing.
	public final void disposePojo(boolean sync) {
		if (sync) {
			sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	// OnlySerialized flushes the pojo to bytes, then drops the helpers and the pojo. OnlyPojo
	// makes sure a pojo exists, decoding the bytes if needed, then drops the bytes and forces
	// dirty so the next sync rebuilds them. SerializedOrPojo drops the bytes only when a decoded
	// pojo exists. Any other policy leaves everything as it is.
	private final void conserveMemory(DataStoragePolicy policy) {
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
			if (_pojo == null || !_pojo.isInitialized()) {
				pojo(false);
			}
			disposeSerializedBuffer();
			// Forced dirty because the bytes it matched are gone; without this, the next sync
			// would not rebuild them.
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

	// disposeMembers returns the pojo and the buffer to their pools. Otherwise both are kept for
	// reuse, with the pojo reset and the byte count zeroed, so the old bytes read as empty.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if(_pojo != null) {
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

		// Read-only is lifted so that a reused message can be written again.
		this.readOnly = false;
	}

	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	public final void clear() {
		// By default, members are disposed only when the configuration asks to conserve memory.
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	public final void reset(boolean disposeMembers,
			boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);

		// A full reset also releases the cached serializer and deserializer.
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// Uses the shared MessageFactory mapper, whereas toJsonString builds its own
			// configured mapper.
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

	public final int serializeTo(Serializer serializer) {
		// Flushes pending pojo edits first so that the appended bytes are current.
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final HwaiTradingStatusMessage deserializeFromRawJson(String json) {
		try {
			// withValueToUpdate makes Jackson call this message's annotated setters, so fields
			// missing from the JSON keep their current values.
			MessageFactory.mapper.reader().withValueToUpdate(this)
					.readValue(json);	
			// Under OnlyPojo, the decoded pojo becomes the only copy.
			if(this._storagePolicy == DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public final HwaiTradingStatusMessage deserializeFrom(Deserializer deserializer) {
		// Throws on an uninitialized deserializer before anything is reset.
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException(
					"can only deserialize from an initialized deserializer");
		}

		// The old pojo is reset so it decodes the new bytes on its next access.
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;

		if (deserializer != null) {
			// The length is assigned inline, then the buffer is grown to it and the deserializer's
			// bytes are copied to offset 0.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer
					.getSerializedLength()), 0);
		}
		
		if(this._storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	public final HwaiTradingStatusMessage deserializeFrom(HwaiTradingStatusMessage val) {
		// The other message's pojo is synced first, so its bytes include any pending changes.
		val.sync();
		// Copies the other message's valid bytes, so afterwards this message holds no link to that
		// buffer.
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer instead of copying it, after first releasing the old buffer. The
	// message owns the buffer from here on, and a later disposeSerializedBuffer disposes it.
	public final HwaiTradingStatusMessage wrap(IOBuffer buffer, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		
		disposeSerializedBuffer();
		
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		
		if(this._storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		
		return this;
	}

	@Override
	public final void copyInto(HwaiTradingStatusMessage copy) {
		// The copy is cleared, then receives this message's synced bytes, then the copyable fields
		// handled by the base node.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		this.copyCopyableFieldsToCopy(copy);
		if(this._storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	public final void sync() {
		// Re-serializes only a dirty decoded pojo, into a buffer sized to the pojo's exact length
		// with auto-resize off. Otherwise it only makes sure a buffer exists, which may be empty.
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(
					_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	public final byte[] serializeToByteArray() {
		sync();
		// sync runs before the length is read, so the array is sized for the current content.
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Example: 20 bytes at offset 8 need an array of at least 28.
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer) {
		sync();
		// Room is measured from position to capacity; the limit is then set to exactly position
		// plus the message length.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}

		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			this._serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}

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
		if (_serializedBufferLength > ((int) buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}

		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer is lengthened first so that the room check in the IOBuffer overload
		// passes.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(),
				buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			// The packet body receives the valid bytes only, not the whole buffer.
			packet.getBody().deserialize(_serializedBuffer, 0,
					_serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();

		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final HwaiTradingStatusMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final HwaiTradingStatusMessage deserializeFrom(byte[] array, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		// A null array yields an empty message instead of throwing.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		
		return this;
	}

	@Override
	public final HwaiTradingStatusMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	@Override
	public final HwaiTradingStatusMessage deserializeFrom(ByteBuffer buffer) {
		if(_pojo != null) {
			_pojo.reset();
		}
		
		// Copies buffer.remaining() bytes, starting at the buffer's position.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(
					0, buffer,
					buffer.position(),
					_serializedBufferLength);
		}
		
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	@Override
	public final HwaiTradingStatusMessage deserializeFrom(IOBuffer buffer, int offset,
			int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}

		return this;
	}

	@Override
	public final HwaiTradingStatusMessage deserializeFrom(IOElasticBuffer buffer, int offset,
			int len) {
		// Translates the elastic buffer's view offset into an offset in its backing buffer.
		return deserializeFrom(buffer.getBackingBufferUnsafe(),
				buffer.getOffset() + offset, len);
	}

	@Override
	public final HwaiTradingStatusMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	@Override
	public final HwaiTradingStatusMessage deserializeFrom(PktPacket packet) {
		try {
			// Takes ownership of the packet: it is disposed in finally whether decoding succeeds
			// or throws, and failures come out as RuntimeException.
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, (int) buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	@Override
	public final HwaiTradingStatusMessage deserializeFrom(long addr, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		
		// There is no null case here; addr must point to len readable bytes.
		_serializedBufferLength = len;
		
		serializedBuffer(len).putFrom(0, addr, offset, len);
		
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		
		return this;
	}

	@Override
	public final HwaiTradingStatusMessage deserializeFromJson(String json) {
		return deserializeFromRawJson(json);
	}

	protected final boolean isPooled() {
		return false;
	}

	@Override
	public final HwaiTradingStatusMessage copy() {
		// A message from create(), filled in by copyInto.
		final HwaiTradingStatusMessage copy = create();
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
		// True for a reflector key, or for any path UtlReflection can resolve, dotted nested paths
		// included.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Otherwise the getter's unwrapped return type decides: enums, primitives, Date, Currency,
		// String and XString types count, while arrays and unknown names do not.
		if (_fieldReflectors.containsKey(name))
			return true;
		Class<?> c = UtlReflection.getUnwrappedReturnType(
				message.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		}
		if (c.isEnum()) {
			return true;
		}
		if (c.isPrimitive()) {
			return true;
		}
		if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Splits on dots. A single component is looked up in the reflector map; several components
		// go through reflection.
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException(
					"pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0,
					pathComponents);
			// The reflection result is converted with String.valueOf, and null stays null.
			return object == null ? null : String.valueOf(object);
		}
		IRogFieldReflector<HwaiTradingStatusMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			// Reflector values are boxed numbers, enums or Strings, so toString gives "1.5" for a
			// double or the constant's name for an enum.
			Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}
		// An unknown single name gives null rather than an error.
		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException(
					"pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0,
					pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		IRogFieldReflector<HwaiTradingStatusMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}
		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException(
					"pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0,
					pathComponents);
			if (object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}
		IRogFieldReflector<HwaiTradingStatusMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			// Delegates to the reflector, which appends XString fields without building a String.
			return reflector.appendValueTo(this, target);
		}
		return false;
	}

	// Always Quark, the encoding named in the class's AdmGenerated annotation.
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return this.serializeToPacket();
	}

	@Override
	public final HwaiTradingStatusMessage deserialize(PktPacket packet) {
		return this.deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	protected final void visitFields(RogGraphVisitor visitor) {
		// Each getter goes through pojo(), so visiting decodes the bytes. Absent numeric fields
		// are visited as 0 and absent object fields as null.
		visitField(visitor, "timestamp", getTimestamp());
		visitField(visitor, "type", getType());
		visitField(visitor, "buyPrice", getBuyPrice());
		visitField(visitor, "currentPrice", getCurrentPrice());
		visitField(visitor, "sellPrice", getSellPrice());
		visitField(visitor, "sellReason", getSellReason());
		visitField(visitor, "gain", getGain());
		visitField(visitor, "gainPct", getGainPct());
		visitField(visitor, "symbol", getSymbol());
		visitField(visitor, "state", getState());
	}

	@Override
	public final void setAsReadOnly() {
		// The pojo is marked as well, so its setters throw.
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory() {
		// SerializedAndPojo is narrowed to OnlySerialized; every other policy is applied as it
		// stands.
		conserveMemory(
				_storagePolicy == DataStoragePolicy.SerializedAndPojo ?
						DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	public int dispose(boolean freeBackingStorage) {
		// The base count decides what follows. A negative count on a pooled message throws. Zero
		// triggers an optional clear and a return to the pool. A positive count does nothing more.
		final int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException(
					"attempt to dispose an already disposed entity");
		}
		if (count == 0) {
			if (freeBackingStorage) {
				// Clears with storage freed, disposing members only if memory is being conserved.
				clear(_conserveMemory, true);
			}

			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(
						HwaiTradingStatusMessage.class,
						MemoryStats.EntityType.Message, true);
			}
		}

		return count;
	}

	@Override
	public int dispose() {
		return dispose(false);
	}

	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		// Counted as a reused allocation.
		_memstats.onEntityAllocated(HwaiTradingStatusMessage.class,
				MemoryStats.EntityType.Message, true);
	}


	public final static int getTimestampFieldId() {
		// Matches the id in the timestamp header, since 0x0C >>> 3 = 1.
		return 0x1;
	}

	@Override
	@JsonProperty("timestamp")
	public final void setTimestamp(long val) {
		// Every accessor goes through pojo(), which decodes the bytes on first use and, under
		// OnlyPojo or SerializedOrPojo, drops them.
		pojo().setTimestamp(val);
	}

	@Override
	@JsonIgnore
	public final void setTimestampAsObject(Long val) {
		// A null box clears the field rather than storing a default.
		if (val == null) {
			clearTimestamp();
		} else {
			setTimestamp(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getTimestamp() {
		return pojo().getTimestamp();
	}
	
	@Override
	@JsonProperty("timestamp")
	@JsonInclude(Include.NON_NULL)
	public final Long getTimestampAsObject() {
		// Returning null for an absent field lets @JsonInclude(NON_NULL) leave it out of the JSON.
		if(!hasTimestamp()) { return null; }
		return getTimestamp();
	}

	@Override
	public final boolean hasTimestamp() {
		return pojo().hasTimestamp();
	}

	@Override
	public final void clearTimestamp() {
		pojo().clearTimestamp();
	}

	public final static int getTypeFieldId() {
		// Matches case 3 in Deserializer.run.
		return 0x3;
	}

	@Override
	@JsonProperty("type")
	public final void setType(HwaiTradeType val) {
		pojo().setType(val);
	}

	@Override
	@JsonProperty("type")
	@JsonInclude(Include.NON_NULL)
	public final HwaiTradeType getType() {
		return pojo().getType();
	}

	@Override
	public final boolean hasType() {
		return pojo().hasType();
	}

	@Override
	public final void clearType() {
		pojo().clearType();
	}

	public final static int getBuyPriceFieldId() {
		return 0x4;
	}

	@Override
	@JsonProperty("buyPrice")
	public final void setBuyPrice(double val) {
		pojo().setBuyPrice(val);
	}

	@Override
	@JsonIgnore
	public final void setBuyPriceAsObject(Double val) {
		if (val == null) {
			clearBuyPrice();
		} else {
			setBuyPrice(val);
		}
	}

	@Override
	@JsonIgnore
	public final double getBuyPrice() {
		return pojo().getBuyPrice();
	}
	
	@Override
	@JsonProperty("buyPrice")
	@JsonInclude(Include.NON_NULL)
	public final Double getBuyPriceAsObject() {
		if(!hasBuyPrice()) { return null; }
		return getBuyPrice();
	}

	@Override
	public final boolean hasBuyPrice() {
		return pojo().hasBuyPrice();
	}

	@Override
	public final void clearBuyPrice() {
		pojo().clearBuyPrice();
	}

	public final static int getCurrentPriceFieldId() {
		return 0x5;
	}

	@Override
	@JsonProperty("currentPrice")
	public final void setCurrentPrice(double val) {
		pojo().setCurrentPrice(val);
	}

	@Override
	@JsonIgnore
	public final void setCurrentPriceAsObject(Double val) {
		if (val == null) {
			clearCurrentPrice();
		} else {
			setCurrentPrice(val);
		}
	}

	@Override
	@JsonIgnore
	public final double getCurrentPrice() {
		return pojo().getCurrentPrice();
	}
	
	@Override
	@JsonProperty("currentPrice")
	@JsonInclude(Include.NON_NULL)
	public final Double getCurrentPriceAsObject() {
		if(!hasCurrentPrice()) { return null; }
		return getCurrentPrice();
	}

	@Override
	public final boolean hasCurrentPrice() {
		return pojo().hasCurrentPrice();
	}

	@Override
	public final void clearCurrentPrice() {
		pojo().clearCurrentPrice();
	}

	public final static int getSellPriceFieldId() {
		return 0x6;
	}

	@Override
	@JsonProperty("sellPrice")
	public final void setSellPrice(double val) {
		pojo().setSellPrice(val);
	}

	@Override
	@JsonIgnore
	public final void setSellPriceAsObject(Double val) {
		if (val == null) {
			clearSellPrice();
		} else {
			setSellPrice(val);
		}
	}

	@Override
	@JsonIgnore
	public final double getSellPrice() {
		return pojo().getSellPrice();
	}
	
	@Override
	@JsonProperty("sellPrice")
	@JsonInclude(Include.NON_NULL)
	public final Double getSellPriceAsObject() {
		if(!hasSellPrice()) { return null; }
		return getSellPrice();
	}

	@Override
	public final boolean hasSellPrice() {
		return pojo().hasSellPrice();
	}

	@Override
	public final void clearSellPrice() {
		pojo().clearSellPrice();
	}

	public final static int getSellReasonFieldId() {
		return 0x7;
	}

	@Override
	@JsonProperty("sellReason")
	public final void setSellReason(HwaiSellReason val) {
		pojo().setSellReason(val);
	}

	@Override
	@JsonProperty("sellReason")
	@JsonInclude(Include.NON_NULL)
	public final HwaiSellReason getSellReason() {
		return pojo().getSellReason();
	}

	@Override
	public final boolean hasSellReason() {
		return pojo().hasSellReason();
	}

	@Override
	public final void clearSellReason() {
		pojo().clearSellReason();
	}

	public final static int getGainFieldId() {
		return 0x8;
	}

	@Override
	@JsonProperty("gain")
	public final void setGain(double val) {
		pojo().setGain(val);
	}

	@Override
	@JsonIgnore
	public final void setGainAsObject(Double val) {
		if (val == null) {
			clearGain();
		} else {
			setGain(val);
		}
	}

	@Override
	@JsonIgnore
	public final double getGain() {
		return pojo().getGain();
	}
	
	@Override
	@JsonProperty("gain")
	@JsonInclude(Include.NON_NULL)
	public final Double getGainAsObject() {
		if(!hasGain()) { return null; }
		return getGain();
	}

	@Override
	public final boolean hasGain() {
		return pojo().hasGain();
	}

	@Override
	public final void clearGain() {
		pojo().clearGain();
	}

	public final static int getGainPctFieldId() {
		return 0x9;
	}

	@Override
	@JsonProperty("gainPct")
	public final void setGainPct(double val) {
		pojo().setGainPct(val);
	}

	@Override
	@JsonIgnore
	public final void setGainPctAsObject(Double val) {
		if (val == null) {
			clearGainPct();
		} else {
			setGainPct(val);
		}
	}

	@Override
	@JsonIgnore
	public final double getGainPct() {
		return pojo().getGainPct();
	}
	
	@Override
	@JsonProperty("gainPct")
	@JsonInclude(Include.NON_NULL)
	public final Double getGainPctAsObject() {
		if(!hasGainPct()) { return null; }
		return getGainPct();
	}

	@Override
	public final boolean hasGainPct() {
		return pojo().hasGainPct();
	}

	@Override
	public final void clearGainPct() {
		pojo().clearGainPct();
	}

	public final static int getSymbolFieldId() {
		// Symbol has id 2 although it comes ninth in the property order; the id matches the 0x10
		// header and case 2.
		return 0x2;
	}

	@Override
	@JsonProperty("symbol")
	public final void setSymbol(String val) {
		pojo().setSymbolFrom(val);
	}

	@Override
	@JsonProperty("symbol")
	@JsonInclude(Include.NON_NULL)
	public final String getSymbol() {
		if (!hasSymbol()) {
			return null;
		}
		// Reads the pojo's string directly; the presence check above keeps a cleared but unfreed
		// string from being returned.
		return pojo()._usrSymbol.getAsString();
	}

	@Override
	@JsonIgnore
	public final void lendSymbol(XString val) {
		// A null string, a string with no value and an XString that is null all clear the field.
		if(val == null || !val.hasValue() || val.isNull()) {
			setSymbol((String) null);
		}
		else {
			// A mutable string is rejected with IllegalArgumentException before the pojo is
			// touched.
			if(!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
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
		// The factory's fresh string is filled, or cleared when the field is absent, and handed to
		// the caller.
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

	@Override
	@JsonIgnore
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

	public final static int getStateFieldId() {
		// 0xa is 10, matching the 0x50 header (80 >>> 3) and case 10.
		return 0xa;
	}

	@Override
	@JsonProperty("state")
	public final void setState(String val) {
		pojo().setStateFrom(val);
	}

	@Override
	@JsonProperty("state")
	@JsonInclude(Include.NON_NULL)
	public final String getState() {
		if (!hasState()) {
			return null;
		}
		return pojo()._usrState.getAsString();
	}

	@Override
	@JsonIgnore
	public final void lendState(XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			setState((String) null);
		}
		else {
			if(!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
			pojo().setStateFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setStateFrom(long val) {
		pojo().setStateFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getStateTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getStateTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setStateFrom(XString val) {
		pojo().setStateFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getStateTo(XString val) {
		pojo().getStateTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getStateUnsafe() {
		return pojo().getState();
	}

	@Override
	public final boolean hasState() {
		return pojo().hasState();
	}

	@Override
	public final void clearState() {
		pojo().clearState();
	}

	public final static <T> IRogFieldReflector<HwaiTradingStatusMessage, T> getFieldReflector(
			String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<HwaiTradingStatusMessage, T> getFieldReflector(
			String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException(
					"pathComponents cannot be null or 0 length");
		}
		// Only single names are served; a dotted path throws rather than falling back to
		// reflection.
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for "
					+ "nested fields is currently not supported");
		}
		// An unknown name gives null. The cast is unchecked, so T must match the field's type.
		return (IRogFieldReflector<HwaiTradingStatusMessage, T>) _fieldReflectors
				.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<HwaiTradingStatusMessage, ?> reflector = _fieldReflectors.get(name);
		// Returns the boxed value, or null for an unknown name or an absent field.
		return reflector != null ? reflector.getValue(this) : null;
	}


	/**
	 * The factory that services the serializer pool
	 */
	private final static class HwaiTradingStatusMessageSerializerPoolFactory
			implements UtlPool.Factory<Serializer> {

		@Override
		public final Serializer createItem(Object object) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	/**
	 * The factory that services the deserializer pool
	 */
	private final static class HwaiTradingStatusMessageDeserializerPoolFactory
			implements UtlPool.Factory<Deserializer> {

		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	private final static class HwaiTradingStatusMessageSerializerPoolEvictedItemReceiver
			implements
			UtlPool.EvictedItemReceiver<Serializer> {

		@Override
		public final void process(Serializer evictedItem) {
			// Evicted serializers are only counted as leaked; nothing else is cleaned up.
			_memstats.onEntitySerializerLeaked(HwaiTradingStatusMessage.class,
					MemoryStats.EntityType.Message);
		}
	}

	private final static class HwaiTradingStatusMessageDeserializerPoolEvictedItemReceiver
			implements
			UtlPool.EvictedItemReceiver<Deserializer> {

		@Override
		public final void process(Deserializer evictedItem) {
			// Evicted deserializers are likewise only counted as leaked.
			_memstats.onEntityDeserializerLeaked(HwaiTradingStatusMessage.class,
					MemoryStats.EntityType.Message);
		}
	}

	// UtlPool.Item api
	
	@Override
	public final HwaiTradingStatusMessage init() {
		// The pool calls this on get, so a reused message starts empty under the conserve-memory
		// defaults.
		reset();
		return this;
	}
	
	@Override
	public final HwaiTradingStatusMessage setPool(
			UtlPool<HwaiTradingStatusMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<HwaiTradingStatusMessage> getPool() {
		return _pool;
	}

	// Json
	
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// A fresh mapper per call, limited to annotated members: auto-detection is off, so only
		// the @JsonProperty getters and setters count.
		ObjectMapper mapper = new ObjectMapper();
		// Read on each call, so indenting can be switched by configuration without rebuilding
		// anything.
		boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent);
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata, the output is wrapped as {"metadata": <metadata>, "data": <message>};
			// the two names can be replaced through the arguments.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// c counts the fields appended so far, so only the first one has no leading comma, giving
		// for example " {Timestamp=5,Gain=1.5}" after the base text.
		int c = 0;
		if (this.hasTimestamp()) {
			builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(this.getTimestamp());
		}
		if (this.hasType()) {
			builder.append(0 == c++ ? "" : ",").append("Type=").append(this.getType());
		}
		if (this.hasBuyPrice()) {
			builder.append(0 == c++ ? "" : ",").append("BuyPrice=").append(this.getBuyPrice());
		}
		if (this.hasCurrentPrice()) {
			builder.append(0 == c++ ? "" : ",").append("CurrentPrice=").append(this.getCurrentPrice());
		}
		if (this.hasSellPrice()) {
			builder.append(0 == c++ ? "" : ",").append("SellPrice=").append(this.getSellPrice());
		}
		if (this.hasSellReason()) {
			builder.append(0 == c++ ? "" : ",").append("SellReason=").append(this.getSellReason());
		}
		if (this.hasGain()) {
			builder.append(0 == c++ ? "" : ",").append("Gain=").append(this.getGain());
		}
		if (this.hasGainPct()) {
			builder.append(0 == c++ ? "" : ",").append("GainPct=").append(this.getGainPct());
		}
		if (this.hasSymbol()) {
			builder.append(0 == c++ ? "" : ",").append("Symbol=").append(this.getSymbol());
		}
		if (this.hasState()) {
			builder.append(0 == c++ ? "" : ",").append("State=").append(this.getState());
		}
		builder.append("}");
		return builder.toString();
	}


}
