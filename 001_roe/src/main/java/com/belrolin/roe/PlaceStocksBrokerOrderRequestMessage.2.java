package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 630)",
	date = "6/29/26, 6:00 AM",
	buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 428)
@JsonPropertyOrder({ "broker", "side", "orderType", "orderTif", "instrument", "accountNumber", "clOrderId", "orderQty", "orderLimitPrice", "stopPrice", "symbol" })
public final class PlaceStocksBrokerOrderRequestMessage extends com.prilavia.rog.impl.RogNode
				implements com.belrolin.roe.IPlaceStocksBrokerOrderRequestMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<PlaceStocksBrokerOrderRequestMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
	private static final com.prilavia.memory.MemoryStats _memstats;

	private com.prilavia.util.UtlPool<PlaceStocksBrokerOrderRequestMessage> _pool;

/**
Embedded serializer that writes the fields of a PlaceStocksBrokerOrderRequestMessage into its backing buffer.
**/
public static final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
		private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

	/**
	 * The PlaceStocksBrokerOrderRequestMessage instance we are serializing into.
	 **/

		private PlaceStocksBrokerOrderRequestMessage _entity;

	/**
	 * The offset of the length placeholder of the child object being written, or a negative value
	 * when none is open.
	 */
	private int _mark;
	/**
	 * The count of bytes written so far, which is also the offset of the next write from _addr.
	 */
	private int _len;
	/**
	 * The native address of the buffer being written; it changes when the sizer grows the buffer.
	 */
	private long _addr;
	/**
	 * When set, it grows the buffer before each field write; when absent, writes assume the space
	 * is already there.
	 */
	private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;

		private com.prilavia.util.UtlPool<Serializer> _pool;

		/////////////////////////////////////////////////////////////////
		// API Binding PlaceStocksBrokerOrderRequestMessage
		/////////////////////////////////////////////////////////////////
		/**
		Sets the quark field orderQty to the given val.

		@param val
		the val to set the field orderQty to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderQty(com.prilavia.io.IOBuffer val, int offset, int len) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			// A child object is still open and its length slot is unfilled; writing a field now
			// would put bytes inside the child's region and corrupt it.
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			// A null value writes nothing, so the field stays absent rather than being encoded as
			// empty.
			if(val == null) {
				return this;
				}

			// Without a sizer no growth happens, and the caller must already have allocated enough
			// room at _addr for every field written.
			if (hasSizer()) {
				// Each field takes a 2 byte tag, a 4 byte length and then the payload, so 6 + len
				// bytes are reserved; e.g. a 10 byte value needs 16 bytes past _len.
				ensureCapacity(_len + 6 + len);
				}

			// The short written first identifies the field; 40 marks orderQty, 64 orderLimitPrice,
			// 72 stopPrice and 80 symbol, and a reader depends on these exact values.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 40);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// The bytes are copied straight from the source buffer at the given offset, so offset
			// and len must lie within that buffer.
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
			}

		/**
		Sets the quark field orderLimitPrice to the given val.

		@param val
		the val to set the field orderLimitPrice to.
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderLimitPrice(String val) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				// For a String the reserved payload is one byte per character, which only holds
				// because the value is written as ASCII below.
				ensureCapacity(_len + 6 + val.length());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 64);
			_len += 2;

			// The length prefix is the character count, which equals the byte count only for ASCII
			// text.
			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.length());
			_len += 4;

			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
			}

		/**
		Sets the quark field orderLimitPrice to the given val.

		@param val 
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderLimitPrice(com.prilavia.lang.XString val) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			// An XString that reports itself null is treated the same as a Java null and writes
			// nothing.
			if(val == null || val.isNull()) {
				return this;
				}

			if (hasSizer()) {
				// serializedLength decides both the reserved space and the length prefix, so the
				// bytes written by getTo must match it.
				ensureCapacity(_len + 6 + val.serializedLength());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 64);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
			_len += 4;

			// The position advances by the count getTo returns rather than by the prefix, so a
			// mismatch would leave the prefix and the data out of step.
			_len += val.getTo(_addr, _len);

			return this;
			}

		/**
		Sets the quark field orderLimitPrice to the given val.

		@param val
		the val to set the field orderLimitPrice to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderLimitPrice(byte[] val, int offset, int len) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 64);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) len);
			_len += 4;

			// The caller's offset and len must lie within the array; no bounds check is made here.
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
			}

		/**
		Sets the quark field orderLimitPrice to the given val.

		@param val
		the val to set the field orderLimitPrice to.
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderLimitPrice(byte[] val) {

			// A null array fails here on val.length before the null check of the three-argument
			// form is reached.
			return orderLimitPrice(val, 0, (int) val.length);
			}

		/**
		Sets the quark field orderLimitPrice to the given val.

		@param val 
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderLimitPrice(com.prilavia.lang.XStringDeserializer val) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 64);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);

			return this;
			}

		/**
		Sets the quark field orderLimitPrice to the given val.

		@param val
		the val to set the field orderLimitPrice to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer orderLimitPrice(com.prilavia.io.IOBuffer val, int offset, int len) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 64);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
			}

		/**
		Sets the quark field stopPrice to the given val.

		@param val
		the val to set the field stopPrice to.
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer stopPrice(String val) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.length());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 72);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.length());
			_len += 4;

			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
			}

		/**
		Sets the quark field stopPrice to the given val.

		@param val 
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer stopPrice(com.prilavia.lang.XString val) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null || val.isNull()) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 72);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);

			return this;
			}

		/**
		Sets the quark field stopPrice to the given val.

		@param val
		the val to set the field stopPrice to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer stopPrice(byte[] val, int offset, int len) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 72);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) len);
			_len += 4;

			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
			}

		/**
		Sets the quark field stopPrice to the given val.

		@param val
		the val to set the field stopPrice to.
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer stopPrice(byte[] val) {

			// A null array fails here on val.length before the null check of the three-argument
			// form is reached.
			return stopPrice(val, 0, (int) val.length);
			}

		/**
		Sets the quark field stopPrice to the given val.

		@param val 
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer stopPrice(com.prilavia.lang.XStringDeserializer val) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 72);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);

			return this;
			}

		/**
		Sets the quark field stopPrice to the given val.

		@param val
		the val to set the field stopPrice to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer stopPrice(com.prilavia.io.IOBuffer val, int offset, int len) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 72);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
			}

		/**
		Sets the quark field symbol to the given val.

		@param val
		the val to set the field symbol to.
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer symbol(String val) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.length());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 80);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.length());
			_len += 4;

			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
			}

		/**
		Sets the quark field symbol to the given val.

		@param val 
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer symbol(com.prilavia.lang.XString val) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null || val.isNull()) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 80);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);

			return this;
			}

		/**
		Sets the quark field symbol to the given val.

		@param val
		the val to set the field symbol to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer symbol(byte[] val, int offset, int len) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 80);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) len);
			_len += 4;

			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
			}

		/**
		Sets the quark field symbol to the given val.

		@param val
		the val to set the field symbol to.
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer symbol(byte[] val) {

			// A null array fails here on val.length before the null check of the three-argument
			// form is reached.
			return symbol(val, 0, (int) val.length);
			}

		/**
		Sets the quark field symbol to the given val.

		@param val 
			the val value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer symbol(com.prilavia.lang.XStringDeserializer val) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.serializedLength());
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 80);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
			_len += 4;

			_len += val.getTo(_addr, _len);

			return this;
			}

		/**
		Sets the quark field symbol to the given val.

		@param val
		the val to set the field symbol to.
			the val value.

		@param offset - 
			the offset value.

		@param len - 
			the len value.

		@return this serializer so calls can be chained.
		**/

		public final Serializer symbol(com.prilavia.io.IOBuffer val, int offset, int len) {

			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if(val == null) {
				return this;
				}

			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
				}

			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 80);
			_len += 2;

			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
			}

	/**
	 * Finalizes serialization and returns the resultant serialized buffer length
	 * @return The length of the serialized fields.
	 **/
	public final int done() {
		// Without an attached entity only the length is returned; nothing records it on a message.
		if (_entity != null) {
				// The message learns how many bytes of its backing buffer hold serialized fields.
				_entity.setSerializedBufferLength(_len);
			
			}
		// Clearing _mark here also ends any child serialization left open, so done can be called
		// even when childSerializeComplete was not.
		_mark = -1;
		return _len;
	}
	///////////////////////////////////////////////
	// ADM Buffer Serializer Implementation
	///////////////////////////////////////////////

	@Override
	public final Serializer init() {
		return this;
	}

	@Override
	public final Serializer setPool(final com.prilavia.util.UtlPool<Serializer> pool) {
		_pool = pool;
		return this;
		}

	public final com.prilavia.util.UtlPool<Serializer> getPool() {
		return _pool;
		}


	/**
	 * Disposes this Serializer, returning it to its pool if it has one.
	 **/
	final void dispose() {
		// The created flag is cleared before pooling so the object is no longer treated as being
		// in use.
		clearCreated();
		// A serializer with no pool is simply dropped; only a pooled one is reused.
		if (_pool != null) {
			// The pooled flag is set before the put so that another thread taking it from the pool
			// sees it as pooled.
			setPooled();
			_pool.put(this);
			// Memory statistics count only disposals of shared serializers, not private ones.
			if (!isPrivate()) {
				_memstats.onEntitySerializerDisposed(PlaceStocksBrokerOrderRequestMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
				}
			}
		}

    ///////////////////////////////////////////////
    // PlaceStocksBrokerOrderRequestMessage.Serializer Embedded Child Object Serialization API
    ///////////////////////////////////////////////

    /**
     * This API should be called when child object serialization is complete.
     **/
    @Override
    public final void childSerializeComplete(int len) {
        // Only valid while a child object is being written, that is, after _mark was set to the
        // slot of its length placeholder.
        if (_mark < 0) {
            throw new IllegalStateException("child object serialization in not in progress");
        }
        // The child's size is the final write position minus the position where the child started,
        // e.g. a child started at _len 40 and finished at 95 gives a length of 55, written over
        // the placeholder int at _mark.
        com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len); // replace dummy len with childObj size
        // The child's bytes now belong to this entity, so the write position moves to the end of
        // the child.
        _len = len;
        // Resetting _mark to -1 lets the field setters run again, since they reject any call while
        // _mark is zero or more.
        _mark = -1;
    }

@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		// The sizer may move the buffer, so the returned address replaces _addr and every later
		// write uses the new location.
		return _addr = _sizer.ensureCapacity(addr, capacity);
	}

}

}
