package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.util.UtlPool;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:34 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=SMATckFactory.class, vfid=-1000, ofid=-1000, typeId=103)
@JsonPropertyOrder({ 
"enumField", 
"enumWithZeroField", 
"booleanField", 
"byteField", 
"shortField", 
"intField", 
"longField", 
"floatField", 
"doubleField", 
"dateField", 
"charField", 
"enumArrayField", 
"enumWithZeroArrayField", 
"booleanArrayField", 
"byteArrayField", 
"shortArrayField", 
"intArrayField", 
"longArrayField", 
"floatArrayField", 
"doubleArrayField", 
"stringField", 
"pooledStringField", 
"stringArrayField", 
"dateArrayField", 
"charArrayField" })
public final class SMATckAllEmbeddedAdmFieldTypes 
	implements 
		ISMATckAllEmbeddedAdmFieldTypes, 
		com.prilavia.sma.MessageReflector, 
		com.prilavia.query.impl.index.IdxMappable, 
		UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, 
		com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
	
	// The shared pool that create() draws deserializers from and that dispose() returns them to.
	static final UtlPool<Deserializer> _entityDeserializerPool;
	private UtlPool<SMATckAllEmbeddedAdmFieldTypes> _pool;
	
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		
		/**
		 * An adapter whose handlers all do nothing, so a subclass overrides only the fields it
		 * needs.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
			public void handleEnumField(Enumeration val) {}
			public void handleEnumWithZeroField(EnumerationWithZero val) {}
			public void handleBooleanField(boolean val) {}
			public void handleByteField(byte val) {}
			public void handleShortField(short val) {}
			public void handleIntField(int val) {}
			public void handleLongField(long val) {}
			public void handleFloatField(float val) {}
			public void handleDoubleField(double val) {}
			public void handleDateField(long val) {}
			public void handleCharField(char val) {}
			public void handleEnumArrayField(Enumeration val) {}
			public void handleEnumWithZeroArrayField(EnumerationWithZero val) {}
			public void handleBooleanArrayField(boolean val) {}
			public void handleByteArrayField(byte val) {}
			public void handleShortArrayField(short val) {}
			public void handleIntArrayField(int val) {}
			public void handleLongArrayField(long val) {}
			public void handleFloatArrayField(float val) {}
			public void handleDoubleArrayField(double val) {}
			public void handleStringField(com.prilavia.lang.XStringDeserializer val) {}
			public void handlePooledStringField(com.prilavia.lang.XStringDeserializer val) {}
			public void handleStringArrayField(com.prilavia.lang.XStringDeserializer val) {}
			public void handleDateArrayField(long val) {}
			public void handleCharArrayField(char val) {}
		}
		
		public interface Callback 
		{
			public void handleEnumField(		Enumeration val			);
			public void handleEnumWithZeroField(		EnumerationWithZero val			);
			public void handleBooleanField(		boolean val			);
			public void handleByteField(		byte val			);
			public void handleShortField(		short val			);
			public void handleIntField(		int val			);
			public void handleLongField(		long val			);
			public void handleFloatField(		float val			);
			public void handleDoubleField(		double val			);
			public void handleDateField(		long val			);
			public void handleCharField(		char val			);
			public void handleEnumArrayField(		Enumeration val			);
			public void handleEnumWithZeroArrayField(		EnumerationWithZero val			);
			public void handleBooleanArrayField(		boolean val			);
			public void handleByteArrayField(		byte val			);
			public void handleShortArrayField(		short val			);
			public void handleIntArrayField(		int val			);
			public void handleLongArrayField(		long val			);
			public void handleFloatArrayField(		float val			);
			public void handleDoubleArrayField(		double val			);
			public void handleStringField(		com.prilavia.lang.XStringDeserializer val			);
			public void handlePooledStringField(		com.prilavia.lang.XStringDeserializer val			);
			public void handleStringArrayField(		com.prilavia.lang.XStringDeserializer val			);
			public void handleDateArrayField(		long val			);
			public void handleCharArrayField(		char val			);
		}
		
		private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
		
		/**
		 * Bit flags packed into _flags. The created flag tells a new instance from a reused one,
		 * the pooled flag marks an instance sitting in the pool, and the private flag suppresses
		 * memory-statistics reporting.
		 */
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED 	= 0x02;
		private static final byte FLG_PRIVATE = 0x04;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		
	private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		Deserializer() { setCreated(); }
		
		/**
		 * Takes an instance from the shared pool. A private instance is not reported to memory
		 * statistics on allocation or on disposal, so the two reports stay paired. The pooled flag
		 * is cleared before the instance is returned.
		 */
		public final static Deserializer create(boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) deserializer.setPrivate();
			else {
				deserializer.clearPrivate();
				// The last argument tells the statistics whether this instance is being reused:
				// the created flag is cleared on dispose, so a reused instance reports true here.
				_memstats.onEntityDeserializerAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			return deserializer.clearPooled();			
		}
		
		public final static Deserializer create() {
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
		 * Init sets up deserialization to use serialized content at the specified native address.
		 * 
		 * The serialized content is not copied but deserialized lazily on-demand.
		 * 
		 * @param addr The native address of the serialized content
		 * @param offset The offset where the serialized object starts
		 * @param len The length of the serialized object
		 *  
		 * @return this object instance
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			
			return this;
		}
		
		/**
		 * Init sets up deserialization to use serialized content from the specified buffer.
		 * 
		 * The serialized content is not copied but deserialized lazily on-demand.
		 * 
		 * @param buffer The buffer with the serialized object
		 * @param offset The offset where the serialized object starts
		 * @param len The length of the serialized object
		 *  
		 * @return this object instance
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			// Only the buffer's native address is stored, not the buffer itself, so the buffer
			// must stay alive and must not move while it is being read.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			
			return this;
		}
		
		/**
		 * 
		 * @return true if the instance is initialized
		 */
		public final boolean isInitialized() {
			// Initialisation is detected by a non-zero address, so init with an address of zero
			// leaves the instance reported as uninitialised.
			return _addr != 0;
		}
		
		/**
		 *  
		 * @return the serialized length
		 */
		public final int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		/**
		 * get the serialized content of the object to the specified buffer starting at the specified offset.
		 * 
		 * @param buffer The buffer to receive the serialized content
		 * @param offset The offset in the supplied buffer to place the bytes
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			
			// The space check uses the buffer's current length minus offset, and it runs before
			// any byte is copied.
			if(buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		/**
		 * get the serialized content of the object to the specified address starting at the specified offset.
		 * 
		 * @param addr The native address to receive the serialized content
		 * @param offset The offset in the supplied buffer to place the bytes
		 * @return serialized content length
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			
			// Unlike the IOBuffer overload, this copy does no bounds check on the destination; the
			// caller must supply at least _len bytes at addr+offset.
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			
			return _len;
		}
		
		/**
		 * Run a deserialization of the entire underlying buffer allowing for field 
		 * access through the callback.
		 * 
		 *  @param cb The callback to invoke for each field encountered.
		 */
		public final void run(Callback cb) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			
			int lim;
			int flen;
			int tlen;
			int ftype;
			int ftag;
			int pos;
			long addr = _addr;
			lim = _offset+_len;
			// Each pass reads one tag varint, then the field body; pos advances by tag length plus
			// body length, so a field whose lengths are misread desynchronises every later field.
			// The loop ends at _offset+_len or as soon as a callback calls stop().
			for (pos = _offset, _stopped=false; !_stopped && pos < lim; pos += flen+tlen) {
				ftag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
				// The low three bits of the tag are the wire type and the rest is the field
				// number; for example a tag of 0x88 0x01 decodes to 136, which is field 17 with
				// wire type 0.
				ftype = ftag & 0x07;
				
				switch(ftag >>> 3) {
					case 17:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
						// tlen must be captured before the next getVarint call, because that call
						// overwrites _varintDeserializeLength with the length of the value varint.
						tlen = _varintDeserializeLength.value;
						int enumField_val = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						// Values for which hasValue is false are skipped without a callback, but
						// flen is still set, so the loop continues past them.
						if(Enumeration.hasValue(enumField_val)) cb.handleEnumField(Enumeration.fromValue(enumField_val));
						flen = _varintDeserializeLength.value;
						break;
					case 18:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
						tlen = _varintDeserializeLength.value;
						int enumArrayField_val = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						if(Enumeration.hasValue(enumArrayField_val)) cb.handleEnumArrayField(Enumeration.fromValue(enumArrayField_val));
						flen = _varintDeserializeLength.value;
						break;
					case 19:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
						tlen = _varintDeserializeLength.value;
						int enumWithZeroField_val = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						if(EnumerationWithZero.hasValue(enumWithZeroField_val)) cb.handleEnumWithZeroField(EnumerationWithZero.fromValue(enumWithZeroField_val));
						flen = _varintDeserializeLength.value;
						break;
					case 20:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
						tlen = _varintDeserializeLength.value;
						int enumWithZeroArrayField_val = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						if(EnumerationWithZero.hasValue(enumWithZeroArrayField_val)) cb.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(enumWithZeroArrayField_val));
						flen = _varintDeserializeLength.value;
						break;
					case 21:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
						tlen = _varintDeserializeLength.value;
						// Any varint greater than zero is reported as true; zero is reported as
						// false.
						cb.handleBooleanField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength) > 0);
						flen = _varintDeserializeLength.value;
						break;
					case 22:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
						tlen = _varintDeserializeLength.value;
						cb.handleBooleanArrayField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength) > 0);
						flen = _varintDeserializeLength.value;
						break;
					case 23:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
						tlen = _varintDeserializeLength.value;
						// The varint is narrowed by a cast, so bits above the low eight are
						// dropped rather than rejected.
						cb.handleByteField((byte) IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 24:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
						tlen = _varintDeserializeLength.value;
						cb.handleByteArrayField((byte) IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 25:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");
						tlen = _varintDeserializeLength.value;
						// Narrowed by a cast to short; bits above the low sixteen are dropped.
						cb.handleShortField((short) IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 26:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");
						tlen = _varintDeserializeLength.value;
						cb.handleShortArrayField((short) IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 27:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 27");
						tlen = _varintDeserializeLength.value;
						cb.handleIntField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 28:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 28");
						tlen = _varintDeserializeLength.value;
						cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 29:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 29");
						tlen = _varintDeserializeLength.value;
						// Longs are read with the 64-bit varint reader; reading them with
						// getVarint32 would lose the high bits.
						cb.handleLongField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 30:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 30");
						tlen = _varintDeserializeLength.value;
						cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 31:
						if (ftype != 0x05) throw new IllegalStateException("field type mismatch (exp=0x05, actual=" + ftype + ") for field 31");
						tlen = _varintDeserializeLength.value;
						// Fixed-width fields of wire type 5 carry no length prefix, so flen is the
						// constant 4.
						cb.handleFloatField(IOBuffer.getFloat(addr, pos+tlen));
						flen = 4;
						break;
					case 32:
						if (ftype != 0x05) throw new IllegalStateException("field type mismatch (exp=0x05, actual=" + ftype + ") for field 32");
						tlen = _varintDeserializeLength.value;
						cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos+tlen));
						flen = 4;
						break;
					case 33:
						if (ftype != 0x01) throw new IllegalStateException("field type mismatch (exp=0x01, actual=" + ftype + ") for field 33");
						tlen = _varintDeserializeLength.value;
						// Wire type 1 fields are always 8 bytes wide.
						cb.handleDoubleField(IOBuffer.getDouble(addr, pos+tlen));
						flen = 8;
						break;
					case 34:
						if (ftype != 0x01) throw new IllegalStateException("field type mismatch (exp=0x01, actual=" + ftype + ") for field 34");
						tlen = _varintDeserializeLength.value;
						cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos+tlen));
						flen = 8;
						break;
					case 35:
						if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 35");
						tlen = _varintDeserializeLength.value;
						// For length-delimited fields the first varint after the tag is the
						// payload length; the payload starts after both the tag and this prefix.
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The same _stringDeserializer is reinitialised for every string field, so
						// a callback must consume the value before returning and must not keep the
						// reference.
						cb.handleStringField(_stringDeserializer.init(addr, pos + tlen+ _varintDeserializeLength.value, flen));
						// flen must cover the prefix as well as the payload; for example a 5-byte
						// string with a 1-byte prefix advances by 6 plus the tag length.
						flen += _varintDeserializeLength.value;							
						break;					
					case 36:
						if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 36");
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleStringArrayField(_stringDeserializer.init(addr, pos + tlen+ _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;							
						break;					
					case 43:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 43");
						tlen = _varintDeserializeLength.value;
						cb.handleDateField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 44:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 44");
						tlen = _varintDeserializeLength.value;
						cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 45:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 45");
						tlen = _varintDeserializeLength.value;
						// Narrowed by a cast to char, so only the low sixteen bits are kept.
						cb.handleCharField((char) IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 46:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 46");
						tlen = _varintDeserializeLength.value;
						cb.handleCharArrayField((char) IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
// This field number is far outside the 17 to 46 range used by the other fields, but it is decoded
// like the other length-delimited string fields.
case 32733:
				if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 32733");
				tlen = _varintDeserializeLength.value;
				flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
				cb.handlePooledStringField(_stringDeserializer.init(addr, pos + tlen+ _varintDeserializeLength.value, flen));
				flen += _varintDeserializeLength.value;		
				break;
				
					// Unknown field numbers are skipped rather than rejected, so data that carries
					// extra fields still decodes. Only wire types 0, 1, 2 and 5 can be skipped;
					// any other wire type throws.
					default:
						// unknown field: skip it according to its wire type
						switch(ftype) {
							case 0x00: 	tlen = _varintDeserializeLength.value; 
										// The value is read only so that its encoded length can be
										// learned; the value itself is discarded.
										IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
										flen = _varintDeserializeLength.value; break;
							case 0x01:	tlen = _varintDeserializeLength.value; flen = 8; break;
							case 0x05: tlen = _varintDeserializeLength.value; flen = 4; break;
							case 0x02: tlen = _varintDeserializeLength.value; 
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;							
								break;
							// The tag is re-read here only to report the field number in the
							// message.
							default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
				}
			}
			
		}
		
		/**
		 * Stop an in-progress deserialization.
		 * 
		 * this method is useful to stop deserialization from callback methods
		 */
		public final void stop() { _stopped = true; }
		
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
		 * Clearing the created flag marks the next allocation as a reuse. With no pool attached,
		 * dispose only clears that flag and reports nothing.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				// Disposal is reported only for instances that were actually returned to a pool
				// and are not private.
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}					
		}
	}
	
	
	public final static class Pojo implements UtlPool.Item<Pojo> {
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;
		private static final byte FLG_ONLY_POJOS = 0x08;
	}
}
