package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * The JSON property order here does not follow the binary tag order the Serializer writes.
 * Changing one does not require changing the other.
 */
@JsonPropertyOrder({"broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId", "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime", "lastExecTime", "fills"})
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(
   factoryClass = MessageFactory.class,
   vfid = -1,
   ofid = -1,
   typeId = 1061
)
public final class StocksBrokerOrderFields implements IStocksBrokerOrderFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerOrderFields>, AdmRuntime.BufferSizer  {
   
   /**
    * Writes field values into a buffer as entries of a 2-byte field tag,
    * a 4-byte length and the value bytes.
    */
   public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer  {
      /**
       * A value of zero or more means a child object is being written into the buffer. Every field
       * setter refuses to run in that state, so no entry can land inside a child's bytes.
       */
      private int _mark;
      /**
       * This is the write position relative to _addr. Each setter advances it by 6 plus the value
       * length, so it always equals the total bytes appended so far.
       */
      private int _len;
      /**
       * This is the base address that every put call writes to. Each entry is placed at _addr +
       * _len.
       */
      private long _addr;
      
      /**
       * 
       * Sets the accountNumber value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer accountNumber(IOBuffer val , int offset , int len) {
         // The setter needs a buffer to write into, so it throws rather than write through an
         // unset address.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            // Capacity is reserved for the whole entry before any byte is written: 2 tag bytes, 4
            // length bytes and len value bytes. With a 5-byte value that is 11 bytes. Without a
            // sizer, the caller must already have room for it.
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            // Tag 32 marks this entry as accountNumber. It must match the tag the reader expects
            // for that field.
            IOBuffer.putShort(this._addr, this._len, (short)32);
            this._len += 2;
            // The length is written from the caller's len argument, not from the buffer contents.
            // The following copy must move exactly len bytes or the next entry will be misread.
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            // This copies len bytes from val, starting at offset, directly after the 6-byte
            // header.
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the symbol value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer symbol(String val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               // The reservation uses the character count as the byte count, which holds because
               // each character is stored as one ASCII byte. For "IBM" that is 6 + 3 = 9 bytes.
               ensureCapacity(this._len + 6 + val.length());
            }
            // Tag 40 marks symbol. Every symbol overload writes this same tag, so the caller picks
            // the overload by input type only.
            IOBuffer.putShort(this._addr, this._len, (short)40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            // This advances past the value. From _len 0, "IBM" leaves _len at 9, ready for the
            // next tag.
            this._len += val.length();
            return this;
         }
      }
      
      /**
       * 
       * Sets the symbol value in binary format
       * 
       * @param val the value as xstring, or null if not set
       */
      public final Serializer symbol(XString val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null || val.isNull()) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)40);
            this._len += 2;
            // The length prefix comes from serializedLength, while the position advances by what
            // getTo reports having written.
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the symbol value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       * @param offset offset to start from
       * @param len length to read
       */
      public final Serializer symbol(byte[] val , int offset , int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            // This copies val[offset .. offset+len) into the buffer after the header.
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the symbol value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       */
      public final Serializer symbol(byte[] val) {
         // For null it passes length 0 only to satisfy the signature. The three-argument form
         // returns at its null check without writing.
         return symbol(val , 0 , val == null ? 0 : val.length);
      }
      
      /**
       * 
       * Sets the symbol value in binary format
       * 
       * @param val the value as a XStringDeserializer, or null if not set
       */
      public final Serializer symbol(XStringDeserializer val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               // Capacity is sized from serializedLength, the same figure written as the length
               // prefix.
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            // The position advances by the byte count getTo returns.
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the symbol value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer symbol(IOBuffer val , int offset , int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               // Reserve 6 + len bytes; for a 4-byte slice that is 10.
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            // The copy goes from val into this buffer at the current position.
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderQty value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer orderQty(String val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.length());
            }
            // Tag 72 marks orderQty in every orderQty overload.
            IOBuffer.putShort(this._addr, this._len, (short)72);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            // A string such as "100" becomes entry bytes of tag 72, length 3 and "100", 9 bytes in
            // all.
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderQty value in binary format
       * 
       * @param val the value as xstring, or null if not set
       */
      public final Serializer orderQty(XString val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null || val.isNull()) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            // This writes the same tag 72 as the other orderQty forms.
            IOBuffer.putShort(this._addr, this._len, (short)72);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderQty value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       * @param offset offset to start from
       * @param len length to read
       */
      public final Serializer orderQty(byte[] val , int offset , int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            // The byte-slice form also writes tag 72.
            IOBuffer.putShort(this._addr, this._len, (short)72);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderQty value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       */
      public final Serializer orderQty(byte[] val) {
         // A null array is forwarded with length 0 and then dropped at the null check.
         return orderQty(val , 0 , val == null ? 0 : val.length);
      }
      
      /**
       * 
       * Sets the orderQty value in binary format
       * 
       * @param val the value as a XStringDeserializer, or null if not set
       */
      public final Serializer orderQty(XStringDeserializer val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            // The deserializer form writes tag 72 as well.
            IOBuffer.putShort(this._addr, this._len, (short)72);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderQty value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer orderQty(IOBuffer val , int offset , int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            // The IOBuffer slice form writes tag 72.
            IOBuffer.putShort(this._addr, this._len, (short)72);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderLimitPrice value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer orderLimitPrice(String val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.length());
            }
            // Tag 80 marks orderLimitPrice in all of its overloads.
            IOBuffer.putShort(this._addr, this._len, (short)80);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            // For "12.5" the entry takes 6 + 4 = 10 bytes.
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderLimitPrice value in binary format
       * 
       * @param val the value as xstring, or null if not set
       */
      public final Serializer orderLimitPrice(XString val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null || val.isNull()) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            // This writes tag 80, the same as the String form.
            IOBuffer.putShort(this._addr, this._len, (short)80);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderLimitPrice value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       * @param offset offset to start from
       * @param len length to read
       */
      public final Serializer orderLimitPrice(byte[] val , int offset , int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            // The byte-slice form writes tag 80.
            IOBuffer.putShort(this._addr, this._len, (short)80);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderLimitPrice value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       */
      public final Serializer orderLimitPrice(byte[] val) {
         // A null array is forwarded and then skipped.
         return orderLimitPrice(val , 0 , val == null ? 0 : val.length);
      }
      
      /**
       * 
       * Sets the orderLimitPrice value in binary format
       * 
       * @param val the value as a XStringDeserializer, or null if not set
       */
      public final Serializer orderLimitPrice(XStringDeserializer val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            // The deserializer form writes tag 80.
            IOBuffer.putShort(this._addr, this._len, (short)80);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderLimitPrice value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer orderLimitPrice(IOBuffer val , int offset , int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            // The IOBuffer slice form writes tag 80.
            IOBuffer.putShort(this._addr, this._len, (short)80);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the stopPrice value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer stopPrice(String val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.length());
            }
            // Tag 88 marks stopPrice. It is distinct from tag 80, so the two prices cannot be
            // confused.
            IOBuffer.putShort(this._addr, this._len, (short)88);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }
      
      /**
       * 
       * Sets the stopPrice value in binary format
       * 
       * @param val the value as xstring, or null if not set
       */
      public final Serializer stopPrice(XString val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null || val.isNull()) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            // This writes tag 88 for the XString form.
            IOBuffer.putShort(this._addr, this._len, (short)88);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the stopPrice value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       * @param offset offset to start from
       * @param len length to read
       */
      public final Serializer stopPrice(byte[] val , int offset , int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            // This writes tag 88 for the byte-slice form.
            IOBuffer.putShort(this._addr, this._len, (short)88);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the stopPrice value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       */
      public final Serializer stopPrice(byte[] val) {
         // A null array is forwarded and then skipped.
         return stopPrice(val , 0 , val == null ? 0 : val.length);
      }
      
      /**
       * 
       * Sets the stopPrice value in binary format
       * 
       * @param val the value as a XStringDeserializer, or null if not set
       */
      public final Serializer stopPrice(XStringDeserializer val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            // This writes tag 88 for the deserializer form.
            IOBuffer.putShort(this._addr, this._len, (short)88);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the stopPrice value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer stopPrice(IOBuffer val , int offset , int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            // This writes tag 88 for the IOBuffer slice form.
            IOBuffer.putShort(this._addr, this._len, (short)88);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the brokerStatus value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer brokerStatus(String val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.length());
            }
            // Tag 104 marks brokerStatus in all of its overloads.
            IOBuffer.putShort(this._addr, this._len, (short)104);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }
      
      /**
       * 
       * Sets the brokerStatus value in binary format
       * 
       * @param val the value as xstring, or null if not set
       */
      public final Serializer brokerStatus(XString val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null || val.isNull()) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            // This writes tag 104 for the XString form.
            IOBuffer.putShort(this._addr, this._len, (short)104);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the brokerStatus value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       * @param offset offset to start from
       * @param len length to read
       */
      public final Serializer brokerStatus(byte[] val , int offset , int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            // This writes tag 104 for the byte-slice form.
            IOBuffer.putShort(this._addr, this._len, (short)104);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the brokerStatus value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       */
      public final Serializer brokerStatus(byte[] val) {
         // A null array is forwarded and then skipped.
         return brokerStatus(val , 0 , val == null ? 0 : val.length);
      }
      
      /**
       * 
       * Sets the brokerStatus value in binary format
       * 
       * @param val the value as a XStringDeserializer, or null if not set
       */
      public final Serializer brokerStatus(XStringDeserializer val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            // This writes tag 104 for the deserializer form.
            IOBuffer.putShort(this._addr, this._len, (short)104);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the brokerStatus value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer brokerStatus(IOBuffer val , int offset , int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            // This writes tag 104 for the IOBuffer slice form.
            IOBuffer.putShort(this._addr, this._len, (short)104);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the entryTime value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer entryTime(String val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.length());
            }
            // Tag 120 marks entryTime in all of its overloads.
            IOBuffer.putShort(this._addr, this._len, (short)120);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }
      
      /**
       * 
       * Sets the entryTime value in binary format
       * 
       * @param val the value as xstring, or null if not set
       */
      public final Serializer entryTime(XString val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null || val.isNull()) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            // This writes tag 120 for the XString form.
            IOBuffer.putShort(this._addr, this._len, (short)120);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the entryTime value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       * @param offset offset to start from
       * @param len length to read
       */
      public final Serializer entryTime(byte[] val , int offset , int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            // This writes tag 120 for the byte-slice form.
            IOBuffer.putShort(this._addr, this._len, (short)120);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the entryTime value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       */
      public final Serializer entryTime(byte[] val) {
         // A null array is forwarded and then skipped.
         return entryTime(val , 0 , val == null ? 0 : val.length);
      }
      
      /**
       * 
       * Sets the entryTime value in binary format
       * 
       * @param val the value as a XStringDeserializer, or null if not set
       */
      public final Serializer entryTime(XStringDeserializer val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            // This writes tag 120 for the deserializer form.
            IOBuffer.putShort(this._addr, this._len, (short)120);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the entryTime value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer entryTime(IOBuffer val , int offset , int len) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            // This writes tag 120 for the IOBuffer slice form.
            IOBuffer.putShort(this._addr, this._len, (short)120);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the lastExecTime value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer lastExecTime(String val) {
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.length());
            }
            // Tag 128 marks lastExecTime. It still fits the 2-byte short tag without sign
            // problems.
            IOBuffer.putShort(this._addr, this._len, (short)128);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            // A 10-character time string makes a 16-byte entry.
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }
      
   }
}
