package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Serializer writes each field as a 2-byte tag, a 4-byte length, then the value bytes, for a
 * header of 6 bytes per field.
 */
@AdmGenerated(encoding = "quark", date = "6/29/26, 6:00 AM", admVersion = "nvx-rumi-adm v4.0 (build 630)", compatLevel = "5.0.0", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(typeId = 521, vfid = -1, ofid = -1, factoryClass = MessageFactory.class)
@JsonPropertyOrder({ "broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId", "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime", "lastExecTime", "fills" })
public final class StocksBrokerOrderUpdateMessage extends RogNode implements IStocksBrokerOrderUpdateMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerOrderUpdateMessage>, AdmRuntime.BufferSizer {

	/*
	 * Appends typed, length-prefixed field values to a buffer.
	 */
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * A value of zero or more means a child object is still being written. Every setter
		 * refuses to append while that holds, so a field never lands inside the child's bytes.
		 */
		private int _mark;
		/**
		 * This is the write position, relative to _addr. Each setter advances it by exactly the
		 * bytes it wrote, so the next field starts right after the last one.
		 */
		private int _len;
		private long _addr;

		/*
		 * Sets field 4/accountNumber
		 */
		public final Serializer accountNumber(final XStringDeserializer val) {
			// Checks run before anything is written. A rejected call leaves _len and the buffer
			// untouched.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(4 << 3));
			_len += 2;
			// The length written here must equal what getTo writes below. Otherwise a reader would
			// skip to the wrong offset for the next field.
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 4/accountNumber from sub buffer
		 * @param val The source buffer
		 * @param offset The offset within the source buffer
		 * @param len The number of bytes to copy to the stream
		 */
		public final Serializer accountNumber(final IOBuffer val, final int offset, final int len) {
			// The bytes are copied from val starting at offset. The caller vouches for len; it is
			// not checked against val here.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null ) return this;


			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(4 << 3));
			_len += 2;
			// The length comes from the caller's len, and exactly len bytes are copied after it. A
			// field of len 0 still writes its 6-byte header.
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 5/symbol
		 */
		public final Serializer symbol(final String val) {
			// For example, symbol "AAPL" writes tag 40 (5 << 3), length 4, then 4 bytes, so _len
			// grows by 2 + 4 + 4 = 10.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(5 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			// value
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/*
		 * Sets field 5/symbol
		 */
		public final Serializer symbol(final XString val) {
			// Unlike the other overloads, an XString that reports isNull is skipped the same way
			// as a null reference, so no field is written.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null || val.isNull()) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(5 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 5/symbol
		 */
		public final Serializer symbol(final byte[] val, final int offset, final int len) {
			// val must cover offset through offset + len; only a null array is screened.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(5 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 5/symbol
		 */
		public final Serializer symbol(final byte[] val) {
			// val must not be null, since val.length is read before the delegated null check.
			return this.symbol(val, 0, val.length);
		}

		/*
		 * Sets field 5/symbol
		 */
		public final Serializer symbol(final XStringDeserializer val) {
			// This writes the same tag and header layout as the XString overload, but a
			// deserializer is skipped only when it is a null reference.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(5 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 5/symbol from sub buffer
		 * @param val The source buffer
		 * @param offset The offset within the source buffer
		 * @param len The number of bytes to copy to the stream
		 */
		public final Serializer symbol(final IOBuffer val, final int offset, final int len) {
			// The bytes are copied from val starting at offset. The caller vouches for len; it is
			// not checked against val here.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null ) return this;


			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(5 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 9/orderQty
		 */
		public final Serializer orderQty(final String val) {
			// For example, orderQty "100" writes tag 72 (9 << 3), length 3, then 3 bytes, so _len
			// grows by 9.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(9 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			// value
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/*
		 * Sets field 9/orderQty
		 */
		public final Serializer orderQty(final XString val) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null || val.isNull()) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(9 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 9/orderQty
		 */
		public final Serializer orderQty(final byte[] val, final int offset, final int len) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(9 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 9/orderQty
		 */
		public final Serializer orderQty(final byte[] val) {
			// val must not be null, since val.length is read before the delegated null check.
			return this.orderQty(val, 0, val.length);
		}

		/*
		 * Sets field 9/orderQty
		 */
		public final Serializer orderQty(final XStringDeserializer val) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(9 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 9/orderQty from sub buffer
		 * @param val The source buffer
		 * @param offset The offset within the source buffer
		 * @param len The number of bytes to copy to the stream
		 */
		public final Serializer orderQty(final IOBuffer val, final int offset, final int len) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null ) return this;


			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(9 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 10/orderLimitPrice
		 */
		public final Serializer orderLimitPrice(final String val) {
			// For example, orderLimitPrice "12.50" writes tag 80 (10 << 3), length 5, then 5
			// bytes, so _len grows by 11.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(10 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			// value
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/*
		 * Sets field 10/orderLimitPrice
		 */
		public final Serializer orderLimitPrice(final XString val) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null || val.isNull()) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(10 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 10/orderLimitPrice
		 */
		public final Serializer orderLimitPrice(final byte[] val, final int offset, final int len) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(10 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 10/orderLimitPrice
		 */
		public final Serializer orderLimitPrice(final byte[] val) {
			// val must not be null, since val.length is read before the delegated null check.
			return this.orderLimitPrice(val, 0, val.length);
		}

		/*
		 * Sets field 10/orderLimitPrice
		 */
		public final Serializer orderLimitPrice(final XStringDeserializer val) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(10 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 10/orderLimitPrice from sub buffer
		 * @param val The source buffer
		 * @param offset The offset within the source buffer
		 * @param len The number of bytes to copy to the stream
		 */
		public final Serializer orderLimitPrice(final IOBuffer val, final int offset, final int len) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null ) return this;


			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(10 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 11/stopPrice
		 */
		public final Serializer stopPrice(final String val) {
			// This writes tag 88 (11 << 3). The layout matches the other text fields.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(11 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			// value
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/*
		 * Sets field 11/stopPrice
		 */
		public final Serializer stopPrice(final XString val) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null || val.isNull()) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(11 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 11/stopPrice
		 */
		public final Serializer stopPrice(final byte[] val, final int offset, final int len) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(11 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 11/stopPrice
		 */
		public final Serializer stopPrice(final byte[] val) {
			// val must not be null, since val.length is read before the delegated null check.
			return this.stopPrice(val, 0, val.length);
		}

		/*
		 * Sets field 11/stopPrice
		 */
		public final Serializer stopPrice(final XStringDeserializer val) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(11 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 11/stopPrice from sub buffer
		 * @param val The source buffer
		 * @param offset The offset within the source buffer
		 * @param len The number of bytes to copy to the stream
		 */
		public final Serializer stopPrice(final IOBuffer val, final int offset, final int len) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null ) return this;


			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(11 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 13/brokerStatus
		 */
		public final Serializer brokerStatus(final String val) {
			// This writes tag 104 (13 << 3). The layout matches the other text fields.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(13 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			// value
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/*
		 * Sets field 13/brokerStatus
		 */
		public final Serializer brokerStatus(final XString val) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null || val.isNull()) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(13 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 13/brokerStatus
		 */
		public final Serializer brokerStatus(final byte[] val, final int offset, final int len) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(13 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 13/brokerStatus
		 */
		public final Serializer brokerStatus(final byte[] val) {
			// val must not be null, since val.length is read before the delegated null check.
			return this.brokerStatus(val, 0, val.length);
		}

		/*
		 * Sets field 13/brokerStatus
		 */
		public final Serializer brokerStatus(final XStringDeserializer val) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(13 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 13/brokerStatus from sub buffer
		 * @param val The source buffer
		 * @param offset The offset within the source buffer
		 * @param len The number of bytes to copy to the stream
		 */
		public final Serializer brokerStatus(final IOBuffer val, final int offset, final int len) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null ) return this;


			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(13 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 15/entryTime
		 */
		public final Serializer entryTime(final String val) {
			// This writes tag 120 (15 << 3), the largest tag among these setters.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(15 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			// value
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/*
		 * Sets field 15/entryTime
		 */
		public final Serializer entryTime(final XString val) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null || val.isNull()) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(15 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 15/entryTime
		 */
		public final Serializer entryTime(final byte[] val, final int offset, final int len) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(15 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 15/entryTime
		 */
		public final Serializer entryTime(final byte[] val) {
			// val must not be null, since val.length is read before the delegated null check.
			return this.entryTime(val, 0, val.length);
		}

		/*
		 * Sets field 15/entryTime
		 */
		public final Serializer entryTime(final XStringDeserializer val) {
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(15 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}
	}
	
}
