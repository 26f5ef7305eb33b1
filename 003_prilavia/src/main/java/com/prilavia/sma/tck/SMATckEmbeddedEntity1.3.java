package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity2", "entity2Array" })
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {
	
	private static final MemoryStats _memstats;
	
	static final UtlPool<Deserializer> _entityDeserializerPool;
	
	private UtlPool<SMATckEmbeddedEntity1> _pool;
	
	
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
	
		public interface Callback {		
			public void handleEnumField(Enumeration val);
			public void handleEnumWithZeroField(EnumerationWithZero val);
			public void handleBooleanField(boolean val);
			public void handleByteField(byte val);
			public void handleShortField(short val);
			public void handleIntField(int val);
			public void handleLongField(long val);
			public void handleFloatField(float val);
			public void handleDoubleField(double val);
			public void handleDateField(long val);
			public void handleCharField(char val);
			public void handleEnumArrayField(Enumeration val);
			public void handleEnumWithZeroArrayField(EnumerationWithZero val);
			public void handleBooleanArrayField(boolean val);
			public void handleByteArrayField(byte val);
			public void handleShortArrayField(short val);
			public void handleIntArrayField(int val);
			public void handleLongArrayField(long val);
			public void handleFloatArrayField(float val);
			public void handleDoubleArrayField(double val);
			public void handleStringField(XStringDeserializer val);
			public void handlePooledStringField(XStringDeserializer val);
			public void handleStringArrayField(XStringDeserializer val);
			public void handleDateArrayField(long val);
			public void handleCharArrayField(char val);
			public void handleEntity2(SMATckEmbeddedEntity2.Deserializer val);
			public void handleEntity2Array(SMATckEmbeddedEntity2.Deserializer val);
		}
		
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleEnumField(Enumeration val) { }
			public void handleEnumWithZeroField(EnumerationWithZero val) { }
			public void handleBooleanField(boolean val) { }
			public void handleByteField(byte val) { }
			public void handleShortField(short val) { }
			public void handleIntField(int val) { }
			public void handleLongField(long val) { }
			public void handleFloatField(float val) { }
			public void handleDoubleField(double val) { }
			public void handleDateField(long val) { }
			public void handleCharField(char val) { }
			public void handleEnumArrayField(Enumeration val) { }
			public void handleEnumWithZeroArrayField(EnumerationWithZero val) { }
			public void handleBooleanArrayField(boolean val) { }
			public void handleByteArrayField(byte val) { }
			public void handleShortArrayField(short val) { }
			public void handleIntArrayField(int val) { }
			public void handleLongArrayField(long val) { }
			public void handleFloatArrayField(float val) { }
			public void handleDoubleArrayField(double val) { }
			public void handleStringField(XStringDeserializer val) { }
			public void handlePooledStringField(XStringDeserializer val) { }
			public void handleStringArrayField(XStringDeserializer val) { }
			public void handleDateArrayField(long val) { }
			public void handleCharArrayField(char val) { }
			public void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) { }
			public void handleEntity2Array(SMATckEmbeddedEntity2.Deserializer val) { }
		}	

	/**
	 * Walks the encoded fields from _offset up to _offset + _len and reports each recognised field
	 * to the callback in wire order, not declaration order. Each tag varint holds the field number
	 * in its upper bits and the wire type in its low three bits. For example, field 17 as a varint
	 * has tag 17 << 3 | 0 = 136, which takes two varint bytes.
	 */
	public final void run(Callback cb) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		
		final long addr = _addr;
		int pos = _offset;
		final int lim = pos + _len;
		
		// The flag is reset on every run, so a stop() from an earlier pass does not suppress this
		// one.
		_stopped = false;
		
		// stop() is only checked here, so a callback that calls it still lets its current field
		// finish. No later field is then reported.
		while (!_stopped && pos < lim) {
			// getVarint32 records the byte count it consumed in _varintDeserializeLength. Every
			// branch must add that count to pos before the next varint read overwrites it.
			final int ftag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
			final int ftype = ftag & 0x07;
			
			switch (ftag >>> 3) {			
				case 17:
					// A wire type that does not match the expected type for a known field number
					// is treated as corrupt input rather than skipped.
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					final int eval = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					// Values the enum does not define are dropped silently. The value bytes are
					// still consumed, so parsing stays aligned.
					if (Enumeration.hasValue(eval))
						cb.handleEnumField(Enumeration.fromValue(eval));
					pos += _varintDeserializeLength.value;
					break;
				case 18:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					final int eval0 = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					// Each array element arrives as its own tagged field, so the callback is
					// invoked once per element.
					if (Enumeration.hasValue(eval0))
						cb.handleEnumArrayField(Enumeration.fromValue(eval0));
					pos += _varintDeserializeLength.value;
					break;
				case 19:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					final int eval1 = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					if (EnumerationWithZero.hasValue(eval1))
						cb.handleEnumWithZeroField(EnumerationWithZero.fromValue(eval1));
					pos += _varintDeserializeLength.value;
					break;
				case 20:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					final int eval2 = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					if (EnumerationWithZero.hasValue(eval2))
						cb.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(eval2));
					pos += _varintDeserializeLength.value;
					break;
				case 21:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// Any positive varint reads as true. Zero and negative values read as false.
					cb.handleBooleanField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) > 0);
					pos += _varintDeserializeLength.value;
					break;
				case 22:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleBooleanArrayField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) > 0);
					pos += _varintDeserializeLength.value;
					break;
				case 23:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// The varint is truncated to its low 8 bits. A value of 300 would arrive as
					// 44.
					cb.handleByteField((byte)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 24:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleByteArrayField((byte)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 25:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// The varint is truncated to its low 16 bits. Char fields below are narrowed
					// the same way.
					cb.handleShortField((short)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 26:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleShortArrayField((short)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 27:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleIntField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 28:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 29:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// 64-bit fields need getVarint64; the 32-bit reader would lose the upper bits.
					cb.handleLongField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 30:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 31:
					if (ftype != 0x05) throw new IllegalStateException("field type mismatch (exp=0x05, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// Floats are fixed 4-byte values (wire type 5), so pos moves by a constant and
					// not by a varint length.
					cb.handleFloatField(IOBuffer.getFloat(addr, pos));
					pos += 4;
					break;
				case 32:
					if (ftype != 0x05) throw new IllegalStateException("field type mismatch (exp=0x05, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos));
					pos += 4;
					break;
				case 33:
					if (ftype != 0x01) throw new IllegalStateException("field type mismatch (exp=0x01, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// Doubles are fixed 8-byte values (wire type 1).
					cb.handleDoubleField(IOBuffer.getDouble(addr, pos));
					pos += 8;
					break;
				case 34:
					if (ftype != 0x01) throw new IllegalStateException("field type mismatch (exp=0x01, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos));
					pos += 8;
					break;
				case 35:
					if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// Length-delimited layout is tag, then byte length, then payload. pos must
					// pass the length varint before the payload starts.
					int len = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					pos += _varintDeserializeLength.value;
					// One XStringDeserializer is shared by every string field. The value handed to
					// the callback is valid only until the next string field is read.
					cb.handleStringField(_stringDeserializer.init(addr, pos, len));
					// The payload is skipped by its declared length whether or not the callback
					// read it.
					pos += len;
					break;
				case 36:
					if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					int len0 = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					pos += _varintDeserializeLength.value;
					cb.handleStringArrayField(_stringDeserializer.init(addr, pos, len0));
					pos += len0;
					break;
				case 43:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					// Dates are carried as 64-bit varints, the same as long fields.
					cb.handleDateField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 44:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 45:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleCharField((char)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 46:
					if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					cb.handleCharArrayField((char)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
					pos += _varintDeserializeLength.value;
					break;
				case 53:
					if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					final int clen = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					pos += _varintDeserializeLength.value;
					// The nested entity is passed as a view over clen bytes of the same memory,
					// and nothing is copied. Its Deserializer is reused for every occurrence of
					// this field.
					cb.handleEntity2(_entity2Deserializer.init(addr, pos, clen));
					pos += clen;
					break;
				case 54:
					if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					final int clen0 = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					pos += _varintDeserializeLength.value;
					// Array elements use a separate deserializer from the single entity2 field.
					// Interleaved entity2 and entity2Array fields therefore do not overwrite each
					// other's view.
					cb.handleEntity2Array(_entity2ArrayDeserializer.init(addr, pos, clen0));
					pos += clen0;
					break;
				// The pooled string uses a high field number but the same length-delimited layout
				// as the other strings.
				case 32733:
					if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + (ftag >>> 3));
					pos += _varintDeserializeLength.value;
					int len1 = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
					pos += _varintDeserializeLength.value;
					cb.handlePooledStringField(_stringDeserializer.init(addr, pos, len1));
					pos += len1;
					break;
				default:
					// Unknown field numbers are skipped by wire type, which lets data with extra
					// fields still be read. Only wire types 0, 1, 2 and 5 can be skipped. Anything
					// else aborts the parse.
					switch (ftype) {
						case 0: // varint
							pos += _varintDeserializeLength.value;
							IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
							pos += _varintDeserializeLength.value;
							break;
						case 1: // fixed64
							pos += _varintDeserializeLength.value;
							pos += 8;
							break;
						case 2: // length delimited
							pos += _varintDeserializeLength.value;
							final int l = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
							// Both the length varint and the payload are skipped in one step.
							pos += l + _varintDeserializeLength.value;
							break;
						case 5: // fixed32
							pos += _varintDeserializeLength.value;
							pos += 4;
							break;
						default:
							throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
					}
			}
		}
	}
	
	/**
	 * Requests that run() return before reading the next field. It has no effect outside a run.
	 */
	public final void stop() {
		_stopped = true;
	}
	
	/**
	 * Returns the byte length given to init, which is the size of the encoded region and not of
	 * any decoded form.
	 */
	public final int getSerializedLength() {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		return _len;
	}
	
	public final void getTo(IOBuffer buffer, int offset) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		// Rejects a destination with fewer than _len bytes after offset, before anything is
		// written.
		if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
		buffer.putFrom(offset, _addr, _offset, _len);
	}
	
	
	/**
	 * Copies _len raw bytes to a native address. The caller must provide at least _len writable
	 * bytes at offset. Returns the number of bytes copied.
	 */
	public final int getTo(long addr, int offset) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		IOBuffer.copy(_addr, _offset, addr, offset, _len);
		return _len;
	}
	
	/**
	 * Points this deserializer at a region of native memory without copying it. The memory must
	 * stay valid and unchanged for as long as run() or getTo may use it.
	 */
	public final Deserializer init(long addr, int offset, int len) {
		_addr = addr;
		_offset = offset;
		_len = len;
		return this;
	}
	
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final SMATckEmbeddedEntity2.Deserializer _entity2Deserializer = SMATckEmbeddedEntity2.Deserializer.create(true);
		private final SMATckEmbeddedEntity2.Deserializer _entity2ArrayDeserializer = SMATckEmbeddedEntity2.Deserializer.create(true);
		
		
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Holds the byte length of the most recent varint read. It is shared across all reads, so
		 * it must be consumed immediately after each read.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		/**
		 * A newly constructed instance is marked created so that create() can report a fresh
		 * allocation rather than a pooled reuse.
		 */
		Deserializer() {
			setCreated();
		}
	
		/**
		 * Takes an instance from the shared pool. Private instances, such as the nested ones this
		 * class owns, are not counted in memory stats. Public instances are counted, along with
		 * whether they were reused. The pooled flag is cleared because the instance is now in use.
		 */
		public final static Deserializer create(boolean priv) {
			Deserializer instance = _entityDeserializerPool.get(null);
			if (priv) {
				instance.setPrivate();
			} else {
				instance.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
			}
			return instance.clearPooled();
		}
		
		public final static Deserializer create() {
			return create(false);
		}
		
		/**
		 * Flags are bits in _flags: created 0x01, pooled 0x02, private 0x04. Each set and clear
		 * touches only its own bit.
		 */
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
		 * Uses the buffer's native address. If that address is 0, the deserializer still reports
		 * itself as not initialized.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		
		/**
		 * An address of 0 means init has not been called, so run and getTo refuse to work.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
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
		
		/**
		 * Clears the created bit so that a later create() reports a reuse. The instance is
		 * returned only if a pool was set. The disposal is counted only for non-private instances,
		 * which matches create().
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}
	
	
	// Uses the same flag bits as Deserializer, plus 0x08.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static byte FLG_ONLY_POJOS = 0x08;
	}
}
