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
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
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
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNonTransactionalField;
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
 * Message implementation for Message Type 'StocksDaySMAMessage' (id: 15).
 * 
 * This is a <i>Message</i> class. It or one of its subclasses forms the root of the object 
 * graph associated with a single <i>Message Type</i> defined in the data model. It should 
 * not be constructed directly, but accessed via one of the message factories. 
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, ofid=-1, vfid=-1, typeId=15)
@JsonPropertyOrder({ "timestamp", "price", "macd", "crossover", "dataset", "slowLine", "fastLine", "symbol" } )
public final class StocksDaySMAMessage extends com.prilavia.rog.impl.RogNode implements com.belrolin.roe.IStocksDaySMAMessage, com.prilavia.io.IIOBufferBackedEntity, IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<StocksDaySMAMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
	/**
	 * Quark pooled serializer instance implementation.
	 */
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    	Serializer() {
    		setCreated();
    	}
        /**
         * Creates an instance.
		 * @param pvt boolean indicating if the object should be private
         * @return the new instance
         */
        @SuppressWarnings("unchecked")
		public static final Serializer create(boolean pvt) {
        	// Instances come from a pool, so any field not reset by init() may still hold values
        	// from an earlier use.
        	Serializer newInstance = _entitySerializerPool.get(null);
            if(pvt) {
                newInstance.setPrivate();
            } else {
                newInstance.clearPrivate();
                // Only non-private instances are counted in memory statistics; the flag passed
                // says whether the instance was reused rather than newly built.
                _memstats.onEntitySerializerAllocated(StocksDaySMAMessage.class, MemoryStats.EntityType.Message, !newInstance.isCreated());
            }
            // Marks the instance as in use so dispose() can later set the pooled flag again.
            newInstance.clearPooled();
            return newInstance;
        }
        /**
         * Creates a non private instance.
         * @return the new instance
         */
        public static final Serializer create() {
        	return create(false);
        }
        
        private final static byte FLG_CREATED      = (byte)0x01;
        private final static byte FLG_POOLED       = (byte)0x02;
        private final static byte FLG_PRIVATE      = (byte)0x04;
        private Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		
        /**
         * Child serializers are created once per parent and reused for every nested line written.
         */
        private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();
        
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		private StocksDaySMAMessage _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
		private byte _flags;

		/**
		 * Grows the target buffer through the configured sizer, if any.
		 * @param val the target buffer size in bytes
		 */
        private final void ensureCapacity(int val) {
			// Without a sizer the caller must have sized the buffer; nothing grows it and writes
			// past its end are not checked here.
			if(_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
		}
        /**
         * Initializes the instance with the specified buffer.
         * @param addr the native address on which to operate
         * @param len the length of content to be serialized to
		 * @return the pooled entity serializer instance
         */
        public final Serializer init(long addr, int len) {
        	// Clears any entity from an earlier use, so done() does not update an unrelated
        	// entity.
        	_entity = null;
			_addr = addr;
			// -1 means no child serialization is open.
			_mark = -1;
			_len = len;
			return this;
        }
        /**
		 * Overloaded variant of {@link #init(long,int)}
		 * @param buffer the IOBuffer on which to operate
		 * @param len the length of serialized content
		 * @return the pooled entity serializer instance
		 */
		public final Serializer init(final com.prilavia.io.IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}
        /**
		 * Overloaded variant of {@link #init(com.prilavia.io.IOBuffer,int)}
		 * @param buffer the IOBuffer on which to operate
		 * @return the pooled entity serializer instance
		 */
		public final Serializer init(final com.prilavia.io.IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		/**
		 * Starts writing at offset 0 of the entity's own buffer and remembers the entity so done()
		 * can store the length.
		 */
		final Serializer init(final StocksDaySMAMessage entity) {
			init(entity.getSerializedBuffer(), 0);
            _entity = entity;
			return this;
		}
		/**
		 * Sets the BufferSizer to use when this serializer needs to expand its backing 
		 * serialization buffer.
		 * @param sizer the BufferSizer to use.
		 * @return the pooled entity serializer instance
		 */
		public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		/**
		 * @return true if this instance is configured with a BufferSizer, otherwise false
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}
		/**
		 * @return true if this instance is initialized, otherwise false
		 */
		public final boolean isInitialized() {
			// An address of 0 marks an instance that has not been given a buffer.
			return _addr != 0;
		}
		/**
		 * @return the length of serialized data held by this instance
		 */
		public final int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		/**
		 * Writes the pooled entity instance to the specified target buffer 
		 * 
		 * @param buffer the target buffer on which to operate
		 * @param offset the offset in the target buffer
		 */
		public final void getTo(final com.prilavia.io.IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			else if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Writes the pooled entity instance to the specified native target buffer 
		 * 
		 * @param addr the address of the target buffer on which to operate
		 * @param offset the offset in the target buffer
		 */
		public final int getTo(final long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// No bounds check on the native target; the caller must provide at least _len bytes.
			com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Populates the pooled entity from the supplied buffer.
		 * @param buffer the serialized source pooled entity to copy from 
		 * @param offset the offset in the serialized pool entity buffer at which the content starts
		 * @param len the length of the serialized pooled entity data
		 */
		public final void putFrom(final com.prilavia.io.IOBuffer buffer, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// Appends after the bytes already written, growing the buffer first when a sizer is
			// set.
			if(hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Populates the pooled entity from the supplied native source buffer.
		 * @param addr the serialized source pooled entity to copy from 
		 * @param offset the offset in the serialized pool entity buffer at which the content starts
		 * @param len the length of the serialized pooled entity data
		 */
		public final void putFrom(final long addr, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + len);
			com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
        /**
         * Serializes the "timestamp" field in the associated entity.
         * @param val the value to set
		 * @return the pooled entity serializer instance
         */
		public final Serializer timestamp(long val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// While a child serializer returned by slowLine() or fastLine() is open, writing here
			// would land inside the child's bytes, so it is refused until childSerializeComplete
			// runs.
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A fixed field needs 2 tag bytes plus 8 value bytes, hence 10.
			if(hasSizer()) ensureCapacity(_len + 10);
			// The tag 12 decodes to field id 1 (12 >>> 3), which the deserializer maps to
			// timestamp; changing any tag breaks reading of existing buffers.
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)12);
			_len += 2;
			com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}
        /**
         * Serializes the "price" field in the associated entity.
         * @param val the value to set
		 * @return the pooled entity serializer instance
         */
		public final Serializer price(double val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 10);
			// Tag 20 decodes to field id 2 (price).
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)20);
			_len += 2;
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}
        /**
         * Serializes the "macd" field in the associated entity.
         * @param val the value to set
		 * @return the pooled entity serializer instance
         */
		public final Serializer macd(double val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 10);
			// Tag 44 decodes to field id 5 (macd).
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)44);
			_len += 2;
			com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}
        /**
         * Serializes the "crossover" field in the associated entity.
         * @param val the value to set
		 * @return the pooled entity serializer instance
         */
		public final Serializer crossover(MACrossOver val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			else if(val == null) return this;
			// An enum needs 2 tag bytes plus a 4-byte int code, hence 6.
			if(hasSizer()) ensureCapacity(_len + 6);
			// Tag 51 decodes to field id 6 (crossover).
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)51);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}
        /**
         * Serializes the "dataset" field in the associated entity.
         * @param val the value to set
		 * @return the pooled entity serializer instance
         */
		public final Serializer dataset(Dataset val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			else if(val == null) return this;
			if(hasSizer()) ensureCapacity(_len + 6);
			// Tag 1603 decodes to field id 200 (dataset).
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)1603);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}
        /**
         * Serializes the "slowLine" field in the associated entity.
		 * @return the child serializer for the slowLine field
         */
		public final MALine.Serializer slowLine() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) ensureCapacity(_len + 6);
            // Tag 24 decodes to field id 3 (slowLine).
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            // Remembers where the 4-byte length goes; the length is not known until the child
            // finishes, and childSerializeComplete fills it in at this position.
            _mark = _len;
            // Reserves the 4 length bytes so the child starts writing directly after them.
            _len += 4;
            // The child grows the buffer through this serializer, so this serializer's _addr stays
            // in step when the buffer moves.
            if(hasSizer()) _slowLineSerializer.setSizer(this);
            // Passing this as the completion callback is what later clears _mark; until then every
            // other field writer here throws.
            return _slowLineSerializer.init(_addr, _len, this);
		}
        /**
         * Serializes the "slowLine" field in the associated entity.
		 * <b>Warning: The supplied deserializer may be a shared instance and should be serialized 
		 * <i>right away</i>.</b>
		 * 
         * @param val the value to set
		 * @return the pooled entity serializer instance
         */
		public final Serializer slowLine(MALine.Deserializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			else if(val == null) return this;
			// Reserves the tag, the 4-byte length and the whole nested content in one step.
			if(hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			// getTo returns the bytes copied, which becomes the content length after the prefix.
			_len += val.getTo(_addr, _len);
			return this;
		}

        /**
         * Serializes the "slowLine" field in the associated entity as a previously serialized buffer.
         * @param val the serialized source pooled entity to copy from 
		 * @param offset the offset in the serialized pool entity buffer at which the content starts
		 * @param len the length of the serialized pooled entity data
		 * @return the pooled entity serializer instance
         */
		public final Serializer slowLine(final com.prilavia.io.IOBuffer val, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			else if(val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			// With a null source and len 0 nothing is copied, so the field holds just tag and zero
			// length.
			if(val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

        /**
         * Serializes the "slowLine" field in the associated entity as a previously serialized buffer.
         * @param addr the serialized source pooled entity to copy from 
		 * @param offset the offset in the serialized pool entity buffer at which the content starts
		 * @param len the length of the serialized pooled entity data
		 * @return the pooled entity serializer instance
         */
		public final Serializer slowLine(final long addr, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			else if(addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if(addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

        /**
         * Serializes the "fastLine" field in the associated entity.
		 * @return the child serializer for the fastLine field
         */
		public final MALine.Serializer fastLine() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) ensureCapacity(_len + 6);
            // Tag 32 decodes to field id 4 (fastLine).
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)32);
            _len += 2;
            // Same deferred-length scheme as slowLine(): _mark is where the child's length is
            // written on completion.
            _mark = _len;
            _len += 4;
            if(hasSizer()) _fastLineSerializer.setSizer(this);
            return _fastLineSerializer.init(_addr, _len, this);
		}
        /**
         * Serializes the "fastLine" field in the associated entity.
		 * <b>Warning: The supplied deserializer may be a shared instance and should be serialized 
		 * <i>right away</i>.</b>
		 * 
         * @param val the value to set
		 * @return the pooled entity serializer instance
         */
		public final Serializer fastLine(MALine.Deserializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			else if(val == null) return this;
			if(hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)32);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

        /**
         * Serializes the "fastLine" field in the associated entity as a previously serialized buffer.
         * @param val the serialized source pooled entity to copy from 
		 * @param offset the offset in the serialized pool entity buffer at which the content starts
		 * @param len the length of the serialized pooled entity data
		 * @return the pooled entity serializer instance
         */
		public final Serializer fastLine(final com.prilavia.io.IOBuffer val, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			else if(val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)32);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if(val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

        /**
         * Serializes the "fastLine" field in the associated entity as a previously serialized buffer.
         * @param addr the serialized source pooled entity to copy from 
		 * @param offset the offset in the serialized pool entity buffer at which the content starts
		 * @param len the length of the serialized pooled entity data
		 * @return the pooled entity serializer instance
         */
		public final Serializer fastLine(final long addr, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			else if(addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)32);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if(addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

        /**
         * Serializes the "symbol" field in the associated entity.
         * @param val the value to set
		 * @return the pooled entity serializer instance
         */
		public final Serializer symbol(String val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			else if(val == null) return this;
			// Size uses val.length() as the byte count, one byte per char as written by
			// putASCIICharSequence.
			if(hasSizer()) ensureCapacity(_len + 6 + val.length());
			// Tag 800 decodes to field id 100 (symbol).
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			// The 4-byte length is the char count; e.g. "ABC" gives tag(2) + length(4) + 3 bytes =
			// 9.
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

        /**
         * Serializes the "symbol" field in the associated entity.
         * @param val the XString value to serialize
		 * @return the pooled entity serializer instance
         */
		public final Serializer symbol(XString val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			else if(val == null || val.isNull()) return this;
			if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

        /**
         * Serializes the "symbol" field in the associated entity.
         * @param val the ascii byte array value to serialize
         * @param offset the offset at which the byte array data starts
         * @param len the length of the byte array data
		 * @return the pooled entity serializer instance
         */
		public final Serializer symbol(byte[] val, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			else if(val == null) return this;
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

        /**
         * Serializes the "symbol" field in the associated entity.
         * @param val the ascii byte array value to serialize
		 * @return the pooled entity serializer instance
		 */
        public final Serializer symbol(byte[] val) {
        	// Throws NullPointerException on a null array, since val.length is read before the
        	// null check in the delegate.
        	return symbol(val, 0, val.length);
        }

        /**
         * Serializes the "symbol" field in the associated entity.
         * @param val the pooled XStringDeserializer to copy from
		 * @return the pooled entity serializer instance
         */
		public final Serializer symbol(final XStringDeserializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			else if(val == null) return this;
			if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

        /**
         * Serializes the "symbol" field in the associated entity as a previously serialized buffer.
         * @param val the serialized source pooled entity to copy from 
		 * @param offset the offset in the serialized pool entity buffer at which the content starts
		 * @param len the length of the serialized pooled entity data
		 * @return the pooled entity serializer instance
         */
		public final Serializer symbol(final com.prilavia.io.IOBuffer val, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			else if(val == null) return this;
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Finalizes the serialization. This must be called after all desired field values 
		 * have been serialized.
		 * 
		 * @return the serialized length of the entity
		 */
		public final int done() {
			// Only a serializer bound to an entity through init(entity) records the final length
			// on it; address-based serializers just return it.
			if(_entity != null) _entity.setSerializedBufferLength(_len);
			// Clears any open child mark so the instance can be reused after done().
			_mark = -1;
			return _len;
		}
		
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
         }

         public final UtlPool<Serializer> getPool() {
            return _pool;
         }

		 /**
          * Returns this instance to its pool.
          */
         final void dispose() {
        	// Clearing the created flag lets the next create() report the instance as reused.
        	clearCreated();
        	// An instance with no pool is just dropped; nothing is returned or counted.
        	if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(StocksDaySMAMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
         }
	
		@Override
		public final Serializer init() {
			return this;
		}
		
		@Override
		public final void childSerializeComplete(int len) {
			if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			// The child reports its absolute end offset; subtracting the offset where its content
			// began gives its length. For example content starting at 30 and ending at 72 stores
			// 42.
			com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
			// The parent resumes writing right after the child's bytes.
			_len = len;
			_mark = -1;
		}
		
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// Keeps _addr pointing at the possibly moved buffer, since a child grows the buffer
			// through this parent.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	/**
	 * Quark pooled deserializer instance implementation.
	 */
	public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
		public static interface Callback {
				
			/**
			 * Invoked when the timestamp field is deserialized.
			 * 
			 * @param val the value deserialized.
			 */
			public void handleTimestamp(long val);

			/**
			 * Invoked when the price field is deserialized.
			 * 
			 * @param val the value deserialized.
			 */
			public void handlePrice(double val);

			/**
			 * Invoked when the macd field is deserialized.
			 * 
			 * @param val the value deserialized.
			 */
			public void handleMacd(double val);

			/**
			 * Invoked when the crossover field is deserialized.
			 * 
			 * @param val the value deserialized.
			 */
			public void handleCrossover(MACrossOver val);

			/**
			 * Invoked when the dataset field is deserialized.
			 * 
			 * @param val the value deserialized.
			 */
			public void handleDataset(Dataset val);

			/**
			 * Invoked when the slowLine field is deserialized.
			 * 
			 * @param val the value deserialized.
			 */
			public void handleSlowLine(MALine.Deserializer val);

			/**
			 * Invoked when the fastLine field is deserialized.
			 * 
			 * @param val the value deserialized.
			 */
			public void handleFastLine(MALine.Deserializer val);

			/**
			 * Invoked when the symbol field is deserialized.
			 * 
			 * @param val the value deserialized.
			 */
			public void handleSymbol(XStringDeserializer val);

		}
		
		public abstract static class AbstractCallbackImpl implements Callback {

			@Override
			public void handleTimestamp(long val) {}

			@Override
			public void handlePrice(double val) {}

			@Override
			public void handleMacd(double val) {}

			@Override
			public void handleCrossover(MACrossOver val) {}

			@Override
			public void handleDataset(Dataset val) {}

			@Override
			public void handleSlowLine(MALine.Deserializer val) {}

			@Override
			public void handleFastLine(MALine.Deserializer val) {}

			@Override
			public void handleSymbol(XStringDeserializer val) {}

		}
		
    	Deserializer() {
    		setCreated();
    	}
        /**
         * Creates an instance.
		 * @param pvt boolean indicating if the object should be private
         * @return the new instance
         */
   	 	@SuppressWarnings("unchecked")
		public static final Deserializer create(boolean pvt) {
    		final Deserializer newInstance = _entityDeserializerPool.get(null);
            if(pvt) {
                newInstance.setPrivate();
            } else {
                newInstance.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksDaySMAMessage.class, MemoryStats.EntityType.Message, !newInstance.isCreated());
            }
            newInstance.clearPooled();
            return newInstance;
    	}
        /**
         * Creates a non private instance.
         * @return the new instance
         */
        public static final Deserializer create() {
        	return create(false);
        }

    	private final static byte FLG_CREATED      = (byte)0x01;
        private final static byte FLG_POOLED       = (byte)0x02;
        private final static byte FLG_PRIVATE      = (byte)0x04;
        private Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
    	
        /**
         * Created private so their reuse does not show in memory statistics.
         */
        private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        /**
         * Initializes the instance with the specified native address.
         * @param addr the native address of the serialized data
         * @param offset the offset at which the content starts
         * @param len the length of the serialized data
		 * @return the pooled entity deserializer instance
         */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
        /**
		 * Initializes the instance with the specified buffer.
		 * @param buffer the IOBuffer on which to operate
		 * @param offset the offset in the source serialization buffer at which the content starts
		 * @param len the length of the serialized data
		 * @return the pooled entity deserializer instance
		 */
		public final Deserializer init(final com.prilavia.io.IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * @return true if this instance is initialized, otherwise false
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}
		/**
		 * @return the length of serialized data held by this instance
		 */
		public final int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		/**
		 * Writes the pooled entity deserializer instance to the specified target buffer 
		 * 
		 * @param buffer the target buffer on which to operate
		 * @param offset the offset in the target buffer
		 */
		public final void getTo(final com.prilavia.io.IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			else if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			// Copies from _offset, because a nested deserializer views a slice inside its parent's
			// buffer.
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		/**
		 * Writes the pooled entity deserializer instance to the specified native target buffer 
		 * 
		 * @param addr the address of the target buffer on which to operate
		 * @param offset the offset in the target buffer
		 */
		public final int getTo(final long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// No bounds check on the native target; the caller must provide at least _len bytes.
			com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

    	/**
         * Deserializes the held data, invoking the callback for each field.
         * <p>
         * <b>Warning: Nested fields are passed <i>by reference</i>.</b>
         * @param cb the callback to invoke for each deserialized field.
         */
        public final void run(final Callback cb) {
        	if(!isInitialized()) throw new IllegalStateException("not initialized");
        	final long addr = _addr;
        	// lim is the absolute end of this entity's content within the buffer.
        	final int lim = _offset + _len;
    		int pos = _offset;
    		int flen;
    		// Reset so a stop() from an earlier run does not end this one at once.
    		_stopped = false;
    		// Stops at the end of the content or as soon as a callback calls stop(); the field
    		// reflectors rely on stopping early so only the first matching field is read.
    		while(!_stopped && pos < lim) {
        		// Each field starts with a 2-byte tag whose value shifted right by 3 is the field
        		// id; for example the serializer writes 44 for macd, and 44 >>> 3 = 5, which
        		// matches case 5 here.
        		final int fid = (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3; 
    			switch(fid) {
					case 1: {
						final long val = com.prilavia.io.IOBuffer.getLong(addr, pos + 2); 
						flen = 8;
						cb.handleTimestamp(val);
						break;
					}
					case 2: {
						final double val = com.prilavia.io.IOBuffer.getDouble(addr, pos + 2); 
						flen = 8;
						cb.handlePrice(val);
						break;
					}
					case 3: {
						// Nested lines are length-prefixed: a 4-byte length at pos + 2, then the
						// content at pos + 6.
						flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
						// The nested deserializer is one shared instance re-initialized for every
						// occurrence, so the callback must use it before returning.
						cb.handleSlowLine(_slowLineDeserializer.init(addr, pos + 6, flen));
						// Adds the 4-byte length prefix so the skip below lands on the next tag.
						flen += 4;
						break;
					}
					case 4: {
						flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
						cb.handleFastLine(_fastLineDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					}
					case 5: {
						final double val = com.prilavia.io.IOBuffer.getDouble(addr, pos + 2); 
						flen = 8;
						cb.handleMacd(val);
						break;
					}
					case 6: {
						flen = 4;
						final int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
						// An enum code not known to MACrossOver is consumed but not reported, so
						// the callback is never given null.
						if(MACrossOver.hasValue(eval)) cb.handleCrossover(MACrossOver.fromValue(eval));
						break;
					}
					case 100: {
						flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
						// The same shared string deserializer is reused; callbacks must copy the
						// text out before returning.
						cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					}
					case 200: {
						flen = 4;
						final int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
						// As with crossover, an unknown Dataset code is skipped without calling
						// the callback.
						if(Dataset.hasValue(eval)) cb.handleDataset(Dataset.fromValue(eval));
						break;
					}
						default:
							// unknown field: skip it based on its wire type
							switch(com.prilavia.io.IOBuffer.getShort(addr, pos) & 7) {
								case 0: flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2); break;
								case 1: flen = 1; break;
								case 2: flen = 2; break;
								case 3: flen = 4; break;
								case 4: flen = 8; break;
								default: throw new IllegalStateException("corrupt field - #" + fid);
							}
    			}
    			// Every field takes its 2-byte tag plus flen bytes; for length-prefixed fields
    			// flen already includes the 4-byte length, so a 12-byte symbol advances pos by 2 +
    			// 4 + 12 = 18.
    			pos += 2 + flen;
    		}
        }
		
		/**
		 * Stop deserialization. Only valid if invoked from within a deserialization callback.
		 */
		public final void stop() {
			// Takes effect only after the current callback returns; the loop checks the flag
			// before the next field.
			_stopped = true;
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
          * Returns this instance to its pool.
          */
         final void dispose() {
        	clearCreated();
        	if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StocksDaySMAMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
         }
	
		@Override
		public final Deserializer init() {
			return this;
		}
	}
	
    private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

        private Deserializer _deserializer;
        private long _value;
        private byte _flags;
        
        /**
         * Flags are reset each run, so wasSet reports only this run.
         */
        final void run(Deserializer deserializer) {
        	_flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            // Only the first timestamp is needed, so the scan stops here instead of reading the
            // rest.
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<StocksDaySMAMessage, Long> _timestampReflector = 
    		new RogNonTransactionalField<StocksDaySMAMessage, Long>(
				"timestamp", 
				StocksDaySMAMessage.class, 
				"timestamp", 
				Long.class, 
				null) {
		private static final long serialVersionUID = 1L;
        
        // One field deserializer per thread, because the reflector is static and shared; the
        // result held in _value belongs to the calling thread.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = 
            new ThreadLocal<TimestampDeserializer>();
        private final TimestampDeserializer getFieldDeserializer() {
        	TimestampDeserializer fieldDeserializer =  _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            return fieldDeserializer;
        }
		private boolean resolveFieldValue(final StocksDaySMAMessage node) {
			// A materialized pojo holds the current values, which may not yet be synced to the
			// buffer, so it is read first.
			if(node.hasPojo()) return node.hasTimestamp();
			else {
				// Creates an empty buffer if none exists, so a message with no data reports the
				// field as absent instead of throwing.
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// The entity's deserializer goes back to its pool even if the callback throws.
					node.disposeDeserializer();
				}
			}
		}
		private long getResolvedFieldValue(final StocksDaySMAMessage node) {
			// Must follow resolveFieldValue on the same thread; _value is only what that last scan
			// found.
			return node.hasPojo() ? node.getTimestamp() : getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StocksDaySMAMessage node, final Long value) {
			if(value == null) node.clearTimestamp();
			else node.setTimestamp(value.longValue());
		}
		@Override
		public final boolean hasValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Long getValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}
		@Override
		public final boolean appendValueTo(final StocksDaySMAMessage node, final XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
    
    private final static class PriceDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

        private Deserializer _deserializer;
        private double _value;
        private byte _flags;
        
        final void run(Deserializer deserializer) {
        	_flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<StocksDaySMAMessage, Double> _priceReflector = 
    		new RogNonTransactionalField<StocksDaySMAMessage, Double>(
				"price", 
				StocksDaySMAMessage.class, 
				"price", 
				Double.class, 
				null) {
		private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = 
            new ThreadLocal<PriceDeserializer>();
        private final PriceDeserializer getFieldDeserializer() {
        	PriceDeserializer fieldDeserializer =  _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            return fieldDeserializer;
        }
		private boolean resolveFieldValue(final StocksDaySMAMessage node) {
			if(node.hasPojo()) return node.hasPrice();
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final PriceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private double getResolvedFieldValue(final StocksDaySMAMessage node) {
			return node.hasPojo() ? node.getPrice() : getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StocksDaySMAMessage node, final Double value) {
			if(value == null) node.clearPrice();
			else node.setPrice(value.doubleValue());
		}
		@Override
		public final boolean hasValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Double getValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
		}
		@Override
		public final boolean appendValueTo(final StocksDaySMAMessage node, final XString target) {
			if(resolveFieldValue(node)) {
				// String.valueOf gives Java's double text, e.g. 1.5 becomes "1.5".
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};
    
    private final static class MacdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

        private Deserializer _deserializer;
        private double _value;
        private byte _flags;
        
        final void run(Deserializer deserializer) {
        	_flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMacd(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<StocksDaySMAMessage, Double> _macdReflector = 
    		new RogNonTransactionalField<StocksDaySMAMessage, Double>(
				"macd", 
				StocksDaySMAMessage.class, 
				"macd", 
				Double.class, 
				null) {
		private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = 
            new ThreadLocal<MacdDeserializer>();
        private final MacdDeserializer getFieldDeserializer() {
        	MacdDeserializer fieldDeserializer =  _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
            return fieldDeserializer;
        }
		private boolean resolveFieldValue(final StocksDaySMAMessage node) {
			if(node.hasPojo()) return node.hasMacd();
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final MacdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private double getResolvedFieldValue(final StocksDaySMAMessage node) {
			return node.hasPojo() ? node.getMacd() : getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StocksDaySMAMessage node, final Double value) {
			if(value == null) node.clearMacd();
			else node.setMacd(value.doubleValue());
		}
		@Override
		public final boolean hasValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Double getValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
		}
		@Override
		public final boolean appendValueTo(final StocksDaySMAMessage node, final XString target) {
			if(resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};
    
    private final static class CrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

        private Deserializer _deserializer;
        private MACrossOver _value;
        private byte _flags;
        
        final void run(Deserializer deserializer) {
        	_flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<StocksDaySMAMessage, MACrossOver> _crossoverReflector = 
    		new RogNonTransactionalField<StocksDaySMAMessage, MACrossOver>(
				"crossover", 
				StocksDaySMAMessage.class, 
				"crossover", 
				MACrossOver.class, 
				null) {
		private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<CrossoverDeserializer> _fieldDeserializer = 
            new ThreadLocal<CrossoverDeserializer>();
        private final CrossoverDeserializer getFieldDeserializer() {
        	CrossoverDeserializer fieldDeserializer =  _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CrossoverDeserializer());
            return fieldDeserializer;
        }
		private boolean resolveFieldValue(final StocksDaySMAMessage node) {
			if(node.hasPojo()) return node.hasCrossover();
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final CrossoverDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private MACrossOver getResolvedFieldValue(final StocksDaySMAMessage node) {
			return node.hasPojo() ? node.getCrossover() : getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StocksDaySMAMessage node, final MACrossOver value) {
			if(value == null) node.clearCrossover();
			else node.setCrossover(value);
		}
		@Override
		public final boolean hasValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final MACrossOver getValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StocksDaySMAMessage node, final XString target) {
			if(resolveFieldValue(node)) {
				// name() gives the enum constant name, not its wire code.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
	};
    
    private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

        private Deserializer _deserializer;
        private Dataset _value;
        private byte _flags;
        
        final void run(Deserializer deserializer) {
        	_flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDataset(Dataset val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<StocksDaySMAMessage, Dataset> _datasetReflector = 
    		new RogNonTransactionalField<StocksDaySMAMessage, Dataset>(
				"dataset", 
				StocksDaySMAMessage.class, 
				"dataset", 
				Dataset.class, 
				null) {
		private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = 
            new ThreadLocal<DatasetDeserializer>();
        private final DatasetDeserializer getFieldDeserializer() {
        	DatasetDeserializer fieldDeserializer =  _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            return fieldDeserializer;
        }
		private boolean resolveFieldValue(final StocksDaySMAMessage node) {
			if(node.hasPojo()) return node.hasDataset();
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private Dataset getResolvedFieldValue(final StocksDaySMAMessage node) {
			return node.hasPojo() ? node.getDataset() : getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StocksDaySMAMessage node, final Dataset value) {
			if(value == null) node.clearDataset();
			else node.setDataset(value);
		}
		@Override
		public final boolean hasValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Dataset getValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StocksDaySMAMessage node, final XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
	};
    
    private final static class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

        private Deserializer _deserializer;
        private final MALine _value = MALine.create();
        private byte _flags;
        
        final void run(Deserializer deserializer) {
        	_flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSlowLine(MALine.Deserializer val) {
            // The nested content is copied into the held MALine, because the shared deserializer
            // is reused on the next field.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<StocksDaySMAMessage, MALine> _slowLineReflector = 
    		new RogNonTransactionalField<StocksDaySMAMessage, MALine>(
				"slowLine", 
				StocksDaySMAMessage.class, 
				"slowLine", 
				MALine.class, 
				null) {
		private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = 
            new ThreadLocal<SlowLineDeserializer>();
        private final SlowLineDeserializer getFieldDeserializer() {
        	SlowLineDeserializer fieldDeserializer =  _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
            return fieldDeserializer;
        }
		private boolean resolveFieldValue(final StocksDaySMAMessage node) {
			if(node.hasPojo()) return node.hasSlowLine();
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private MALine getResolvedFieldValue(final StocksDaySMAMessage node) {
			return node.hasPojo() ? node.getSlowLine() : getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StocksDaySMAMessage node, final MALine value) {
			if(value == null) node.clearSlowLine();
			else node.setSlowLine(value);
		}
		@Override
		public final boolean hasValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final MALine getValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StocksDaySMAMessage node, final XString target) {
			// A nested line has no single text form, so appending it is not offered.
			throw new UnsupportedOperationException();
		}
	};
    
    private final static class FastLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

        private Deserializer _deserializer;
        private final MALine _value = MALine.create();
        private byte _flags;
        
        final void run(Deserializer deserializer) {
        	_flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleFastLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<StocksDaySMAMessage, MALine> _fastLineReflector = 
    		new RogNonTransactionalField<StocksDaySMAMessage, MALine>(
				"fastLine", 
				StocksDaySMAMessage.class, 
				"fastLine", 
				MALine.class, 
				null) {
		private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = 
            new ThreadLocal<FastLineDeserializer>();
        private final FastLineDeserializer getFieldDeserializer() {
        	FastLineDeserializer fieldDeserializer =  _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
            return fieldDeserializer;
        }
		private boolean resolveFieldValue(final StocksDaySMAMessage node) {
			if(node.hasPojo()) return node.hasFastLine();
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final FastLineDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private MALine getResolvedFieldValue(final StocksDaySMAMessage node) {
			return node.hasPojo() ? node.getFastLine() : getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StocksDaySMAMessage node, final MALine value) {
			if(value == null) node.clearFastLine();
			else node.setFastLine(value);
		}
		@Override
		public final boolean hasValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final MALine getValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StocksDaySMAMessage node, final XString target) {
			throw new UnsupportedOperationException();
		}
	};
    
    private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

        private Deserializer _deserializer;
        private final XString _value = XString.create();
        private byte _flags;
        
        final void run(Deserializer deserializer) {
        	_flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSymbol(XStringDeserializer val) {
            // Copies the text out, because the string deserializer is reused.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<StocksDaySMAMessage, String> _symbolReflector = 
    		new RogNonTransactionalField<StocksDaySMAMessage, String>(
				"symbol", 
				StocksDaySMAMessage.class, 
				"symbol", 
				String.class, 
				null) {
		private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = 
            new ThreadLocal<SymbolDeserializer>();
        private final SymbolDeserializer getFieldDeserializer() {
        	SymbolDeserializer fieldDeserializer =  _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }
		private boolean resolveFieldValue(final StocksDaySMAMessage node) {
			if(node.hasPojo()) return node.hasSymbol();
			else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		private XString getResolvedFieldValue(final StocksDaySMAMessage node) {
			// Returns the pojo's own XString without copying, so callers must not change it.
			return node.hasPojo() ? node.getSymbolUnsafe() : getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StocksDaySMAMessage node, final String value) {
			if(value == null) node.clearSymbol();
			else node.setSymbol(value);
		}
		@Override
		public final boolean hasValue(final StocksDaySMAMessage node) {
			return resolveFieldValue(node);
		}
		@Override
		public final String getValue(final StocksDaySMAMessage node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			// The XString is turned into a String only at this point, so appendValueTo can avoid
			// that step.
			return val == null ? null : val.getValue();
		}
		@Override
		public final boolean appendValueTo(final StocksDaySMAMessage node, final XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

    // Each field is listed under its name and its capitalized name, so both "price" and "Price"
    // resolve.
    private final static HashMap<String, IRogFieldReflector<StocksDaySMAMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksDaySMAMessage, ?>>(8);
    static {
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        _fieldReflectors.put("Macd", _macdReflector);
        _fieldReflectors.put("macd", _macdReflector);
        _fieldReflectors.put("Crossover", _crossoverReflector);
        _fieldReflectors.put("crossover", _crossoverReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("SlowLine", _slowLineReflector);
        _fieldReflectors.put("slowLine", _slowLineReflector);
        _fieldReflectors.put("FastLine", _fastLineReflector);
        _fieldReflectors.put("fastLine", _fastLineReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }
    
	private final static boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
	// A per-class setting takes precedence over the global one, which in turn falls back to the
	// conserve-memory setting.
	private final static boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + StocksDaySMAMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	private final static com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(StocksDaySMAMessage.class);

	private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
	private final static StocksDaySMAMessagePoolFactory _stocksDaySMAMessageFactory = new StocksDaySMAMessagePoolFactory();

	/**
	 * Pool factory for entity instances.
	 */
	private final static class StocksDaySMAMessagePoolFactory implements UtlPool.Factory<StocksDaySMAMessage> {
		@Override
		public final StocksDaySMAMessage createItem(final Object arg) {
			// The argument must be a StocksDaySMAMessagePoolFactoryItemCreateArgument; any other
			// type fails the cast.
			StocksDaySMAMessagePoolFactoryItemCreateArgument cnvArg = ((StocksDaySMAMessagePoolFactoryItemCreateArgument)arg);
		    // Tells the caller a new instance was built instead of one being reused from the pool.
		    cnvArg.wasCreated = true;
			return new StocksDaySMAMessage(cnvArg.id);
		}
		@Override
		public final StocksDaySMAMessage[] createItemArray(int size) {
			return new StocksDaySMAMessage[size];
		}
	}

	private final static class StocksDaySMAMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksDaySMAMessage> {
		@Override
		public final void process(final StocksDaySMAMessage evictedItem) {
			// free backing storage without disposing members
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(StocksDaySMAMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
	static final class StocksDaySMAMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		StocksDaySMAMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
   }
	
	/**
	 * Pool factory for pojo instances.
	 */
	private final static StocksDaySMAMessagePojoPoolFactory _stocksDaySMAMessagePojoFactory = new StocksDaySMAMessagePojoPoolFactory();
	private final static class StocksDaySMAMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(final Object arg) {
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	private final static class StocksDaySMAMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(final Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(StocksDaySMAMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Pooled serializer implementation.
	 */
	private final static StocksDaySMAMessageSerializerPoolFactory _stocksDaySMAMessageSerializerFactory = new StocksDaySMAMessageSerializerPoolFactory();
	private final static class StocksDaySMAMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(final Object arg) { 
			return new Serializer();
		}
		@Override
		public final Serializer[] createItemArray(int size) { 
			return new Serializer[size];
		}
	}

	private final static class StocksDaySMAMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(StocksDaySMAMessage.class,MemoryStats.EntityType.Message);
		}
	}
	
	/**
	 * Pooled deserializer implementation.
	 */
	private final static StocksDaySMAMessageDeserializerPoolFactory _stocksDaySMAMessageDeserializerFactory = new StocksDaySMAMessageDeserializerPoolFactory();
	private final static class StocksDaySMAMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(final Object arg) { 
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) { 
			return new Deserializer[size];
		}
	}

	private final static class StocksDaySMAMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(StocksDaySMAMessage.class,MemoryStats.EntityType.Message);
		}
	}

    /**
	 * Pool related field declarations.
     */
    static final UtlPool<StocksDaySMAMessage> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
	static {   
    	// All four pools are created thread-safe, and pool size settings are read per class from
    	// runtime config.
    	_entityPool = UtlPool.create("quark.entity","StocksDaySMAMessageQuarkEntity.1.15",_stocksDaySMAMessageFactory,AdmRuntime.configurePoolParams(StocksDaySMAMessage.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksDaySMAMessagePoolEvictedItemReceiver());
    	_entityPojoPool = UtlPool.create("quark.entity.pojo","StocksDaySMAMessageQuarkEntityPojo.1.15",_stocksDaySMAMessagePojoFactory,AdmRuntime.configurePoolParams(Pojo.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksDaySMAMessagePojoPoolEvictedItemReceiver());
    	_entitySerializerPool = UtlPool.create("quark.entity.serializer","StocksDaySMAMessageQuarkEntitySerializer.1.15",_stocksDaySMAMessageSerializerFactory,AdmRuntime.configurePoolParams(Serializer.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksDaySMAMessageSerializerPoolEvictedItemReceiver());
    	_entityDeserializerPool = UtlPool.create("quark.entity.deserializer","StocksDaySMAMessageQuarkEntityDeserializer.1.15",_stocksDaySMAMessageDeserializerFactory,AdmRuntime.configurePoolParams(Deserializer.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksDaySMAMessageDeserializerPoolEvictedItemReceiver());
    }

    public static final StocksDaySMAMessage[] EMPTY_ARRAY = new StocksDaySMAMessage[0];

    private UtlPool<StocksDaySMAMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    /**
     * Do not use directly. Use the {@link MessageFactory} instead.
     * @param id the UUID to initialize the new instance with
     */
    StocksDaySMAMessage(final UUID id) {
    	// The three shorts are the factory id, version id and type id; type id 15 matches the
    	// AdmFactoryInfo annotation.
    	super((short)-1, (short)-1, (short)15, id, false);
    	setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(StocksDaySMAMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * @return a new StocksDaySMAMessage
     */
    public static StocksDaySMAMessage create() {
    	return com.belrolin.roe.MessageFactory.createStocksDaySMAMessage();
    }

    /**
     * @param id the UUID to initialize the new instance with.
     * @return a new StocksDaySMAMessage with the specified UUID
     */
    public static StocksDaySMAMessage create(final UUID id) {
    	return com.belrolin.roe.MessageFactory.createStocksDaySMAMessage(id);
    }

    /**
     * @return a unique string identifying the defining topology and Message Type
     */
    public final static XString getGlobalTypeString() {
    	// Both ids are in hex, so topology 1 and type 15 give "1-f".
    	return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(15));
    }

	/**
	 * Allocate or grow serialization buffer as necessary.
	 * @param len the minimum required buffer length
	 * @return the serialization buffer
	 */
	private final IOBuffer serializedBuffer(final int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		// false means existing content is not carried over when the buffer is replaced.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		// Memory statistics change only when capacity grows; reuse of the same buffer is not
		// recorded again.
		if(newCapacity > oldCapacity) {
			if(oldBuffer != null) {
				_memstats.onEntityDataDisposed(StocksDaySMAMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(StocksDaySMAMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

    /**
     * @return true if this instance has a backing serialized buffer. Note that it may exist but 
     * not be fully populated. To determine if a valid fully populated buffer exists check both 
     * <tt>hasSerializedBuffer()</tt> and <tt>!hasDirtyPojo()</tt>.
     */
    public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
    
	/**
	 * @return the backing serialized buffer. It may be null, and it is not in sync with the pojo 
	 * while <tt>hasDirtyPojo()</tt> returns <tt>true</tt>.
	 */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}
    
	/**
	 * @return the length of the backing buffer, or 0 if there is none
	 */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

	/**
	 * @param val the length of the content serialized in the buffer.
	 */
    final void setSerializedBufferLength(final int val) {
		_serializedBufferLength = val;
	}
    
	/**
	 * @return the length of the content serialized in the buffer.
	 */
    @JsonIgnore
    public final int getSerializedBufferLength() {
		return _serializedBufferLength;
    }

    /**
	 * Returns a pooled serializer configured with the entity's backing serialization buffer.
	 * 
	 * @param minimumLength the minimum length of buffer to allocate/ensure
	 * @param autoResizeTargetBuffer if true the serializer grows the backing buffer as necessary to accommodate more data.
	 * @return a pooled entity serializer instance configured with the entity's backing serialization buffer
	 */
	public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
		// One serializer is kept per entity and reused by later calls.
		if(_serializer == null) _serializer = Serializer.create();
		serializedBuffer(minimumLength);
		// Without auto-resize the buffer must already be at least minimumLength; sync() relies on
		// the pojo's computed length for this.
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}
	
	/**
	 * Overloaded variant of {@link #serializer(int, boolean)} 
	 */
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}
	
	/**
	 * Overloaded variant of {@link #serializer(int)} 
	 */
	public final Serializer serializer() {
		return serializer(1024, true);
	}
	
	@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		// Compares with the buffer length, not its capacity: a request within length keeps the
		// same address.
		if(capacity <= _serializedBuffer.getLength()) {
			return addr;
		} else {
			// Within capacity, grows the length only; past it, at least doubles. For example 1024
			// capacity and a request of 1500 gives 2048.
			final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
			// true keeps the bytes already written, which the serializer needs when growing
			// mid-write; the new native address is returned because the buffer may move.
			return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
		}
	}
	
    /**
	 * Return a pooled deserializer instance configured with the entity's backing serialization buffer.
	 * 
	 * @param createBuffer if true the entity backing buffer is created if it doesn't exist
	 * @return a pooled entity deserializer instance configured with the entity's backing serialization buffer
	 */
	public final Deserializer deserializer(final boolean createBuffer) {
		// Without createBuffer an entity with no buffer throws below.
		if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if(_deserializer == null) _deserializer = Deserializer.create();
		// Reads only the first _serializedBufferLength bytes, not the whole capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

    /**
	 * Overloaded variant of {@link #deserializer(boolean)}.
	 * 
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}
    /**
	 * @return true if this instance has a materialized and initialized pojo
	 */
    public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
    }
    
	/**
	 * @return true if this instance has a pojo with changes not yet synced to the serialized buffer
	 */
    public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
    }
	
	/**
	 * @param onlyPojos if true the serialized buffer is released once the pojo is materialized
	 * @return the entity's backing pojo, materializing it from the serialized buffer contents if necessary
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if(_pojo == null) {
			// Under any policy other than SerializedAndPojo, materializing a pojo marks the entity
			// dirty.
			if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
			_pojo = Pojo.create();
		}
		if(onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		// A pojo is filled from the buffer only once; after that it holds the current values until
		// reset.
		if(!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				// Just loaded from the buffer, so it matches the buffer and needs no sync.
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// A read-only entity passes its read-only state to a newly materialized pojo.
			if(super.readOnly) _pojo.setAsReadOnly();
		}
		// With onlyPojos the buffer is released and the pojo becomes the only copy.
		if(onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
		
	/**
	 * convenience variant of <i>{@link #pojo(boolean)}</i> with the onlyPojos set appropriately 
	 * based on the configured <i>{@link AdmRuntime.DataStoragePolicy}</i>.
	 * @return the entity's backing pojo, materializing it from the serialized buffer contents if necessary
	 */
	public final Pojo pojo() {
		// Both OnlyPojo and SerializedOrPojo release the buffer once a pojo exists.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	/**
	 * Disposes the backing serialized buffer, if any.
	 */
	public final void disposeSerializedBuffer() {
		if(hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(StocksDaySMAMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Returns the held serializer, if any, to its pool.
	 */
	public final void disposeSerializer() {
		if(_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Returns the held deserializer, if any, to its pool.
	 */
	public final void disposeDeserializer() {
		if(_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Returns the held pojo, if any, to its pool.
	 * @param sync if true pojo changes are first synced to the serialized buffer
	 */
	public final void disposePojo(final boolean sync) {
		if(sync) sync();
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
    /**
	 * Overloaded variant of {@link #disposePojo(boolean)} without syncing.
	 */
	public final void disposePojo() {
		disposePojo(false);
	}

	private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized:
				// Syncing first is required: the pojo holds changes the buffer lacks and is
				// disposed right after.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				// The pojo must be filled from the buffer before the buffer is disposed, or the
				// data would be lost.
				if(_pojo == null || !_pojo.isInitialized()) pojo(false);
				disposeSerializedBuffer();
				// Marked dirty so the next sync rebuilds a buffer from the pojo.
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// Without a materialized pojo the buffer is the only copy of the data and is kept.
				if(_pojo == null || !_pojo.isInitialized()) return;
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			default: 
				break;
		}
	}
	/**
	 * Clears the entity instance.
	 * 
	 * @param disposeMembers if true developer managed in memory resources (such as the backing buffer) 
	 * are disposed, otherwise the associated resources are cleared and retained
	 * @param freeBackingStorage if true any previously allocated backing storage is deallocated.
	 */
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
		if(_pojo != null) {
			if(disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				// Keeps the pojo instance for reuse but leaves it uninitialized, so it reloads on
				// next access.
				_pojo.reset(freeBackingStorage);
			}
		}
		if(disposeMembers) {
			disposeSerializedBuffer();
		} else {
			// Keeps the buffer for reuse and only drops its content.
			_serializedBufferLength = 0;
		}
        // Clearing always makes the entity writable again.
        super.readOnly = false;
	}
    /**
     * Overloaded variant of {@link #clear(boolean, boolean)}.
     */
	public final void clear(final boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}
    /**
     * Overloaded variant of {@link #clear(boolean)}.
     */
    public final void clear() {
    	clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Resets the entity instance for reuse.
     * @param disposeMembers if true developer managed resources (such as the backing buffer) are disposed, otherwise they are cleared and retained
     * @param freeBackingStorage if true any previously allocated backing storage is deallocated.
     */
	public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
    /**
     * Overloaded variant of {@link #reset(boolean, boolean)} 
     */
	public final void reset(final boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}
	/**
     * Overloaded variant of {@link #reset(boolean)} 
     */
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}
	/**
	 * Serializes the entity with the shared message factory mapper, without any decoration.
	 * 
	 * @return the raw json string (serialized)
	 */
	public final String serializeToRawJson() { 
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) { 
			if(e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
    /**
	 * Writes the entity to the supplied serializer instance.
	 * @param serializer the serializer to write to.
	 * @return the <i>length</i> of the serialized entity.
	 */
	public final int serializeTo(final Serializer serializer) {
		// Brings the buffer up to date with pojo changes before copying.
		sync();
		// Appends to whatever the serializer already holds, at its current position.
		if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Equivalent to {@link #deserializeFromRawJson(String)}.
	 */
	@Override
	public final StocksDaySMAMessage deserializeFromJson(final String json) {
		return deserializeFromRawJson(json);
	}

	/**
	 * Method used to populate the entity from a supplied raw json string
	 * 
	 * @param json the raw content as a json string from which to deserialize.
	 * @return this
	 */
	public final StocksDaySMAMessage deserializeFromRawJson(final String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads data on the supplied deserializer.
	 * @param deserializer the deserializer to read from
	 * @return the updated entity
	 */
	public final StocksDaySMAMessage deserializeFrom(final Deserializer deserializer) {
		if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		// Any pojo is reset first; otherwise its old values would shadow the new buffer.
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if(deserializer != null) {
			// The copy goes into this entity's own buffer, so the source may be reused afterwards.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		// Under OnlyPojo the data is moved into a pojo straight away and the buffer released.
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 * Method used to populate the entity from a supplied instance
	 * 
	 * @param val the source instance to copy from
	 * @return this
	 */
	public final StocksDaySMAMessage deserializeFrom(final StocksDaySMAMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	/**
	 * Sets this instances serialization buffer and length, disposing the previous buffer.
	 * 
	 * @param buffer the buffer containing the serialization content
	 * @param len the length of serialized data in the buffer
	 * @return this
	 */
	public final StocksDaySMAMessage wrap(final IOBuffer buffer, final int len) {
		if(_pojo != null) _pojo.reset();
		// The old buffer is disposed and the given one is taken over without copying; the caller
		// must not dispose or reuse it.
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;			
	}

	/**
	 * Copies this entity's serialized content and copyable fields into another instance.
	 * 
	 * @param copy the target instance to copy into.
	 */
	@Override
	public final void copyInto(final StocksDaySMAMessage copy) {
		// The target is cleared first so no field of its old content remains.
		copy.clear();
		sync();
		if(hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		// sync() above may have created a buffer; under OnlyPojo this entity goes back to holding
		// only its pojo.
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}
	
	/**
	 * Forces reconciliation of pojo field modifications to the backing serialization buffer.
	 * 
	 * @see #hasDirtyPojo()
	 */
	public final void sync() {
		if(hasDirtyPojo()) {
			// The serializer is sized to the pojo's computed length without auto-resize, so that
			// length must cover every field written.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			// The buffer now matches the pojo until the next change.
			_pojo.clearDirty();
		} else if(!hasSerializedBuffer()) serializedBuffer(0);
	}

	/**
	 * @return the entity <i>in isolation</i> in serialized form as a byte array
	 */
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	/**
	 * Writes the entity <i>in isolation</i> in serialized form to the supplied byte array.
	 * 
	 * @param array the target array onto which the entity is written
	 * @param offset the offset in the target array at which the entity should be written
	 * @return the serialized length of the entity in isolation
	 */
	public final int serializeTo(final byte[] array, int offset) {
		sync();
		// Checks room before copying; the array is left untouched on failure.
		if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	/**
	 * @return the entity <i>in isolation</i> in serialized form as a byte buffer
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	/**
	 * Writes the entity <i>in isolation</i> in serialized form to the supplied byte buffer.
	 * <b>Note: The limit of the target buffer is updated by this method! </b>
	 * 
	 * @param buffer the target buffer onto which the entity is written
	 * @return the serialized length of the entity in isolation.
	 */
	public final int serializeTo(final ByteBuffer buffer) {
		sync();
		// Checked against capacity, not limit, because the limit is moved right after.
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		// The limit ends exactly at the written content, so a reader starting at position sees
		// only this entity.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * @param useNative ignored
	 * @return the entity <i>in isolation</i> in serialized form as an IOBuffer
	 */
	public final com.prilavia.io.IOBuffer serializeToIOBuffer(final boolean useNative) {
		sync();
		final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 * Writes the entity <i>in isolation</i> in serialized form to the supplied IOBuffer.
	 * @param buffer the target IOBuffer into which the entity should be written
	 * @param offset the offset in the supplied IOBuffer at which the entity should be written
	 * @return the serialized length of the entity <i>in isolation</i>.
	 */
	public final int serializeTo(final IOBuffer buffer, int offset) {
		sync();
		if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Writes the entity <i>in isolation</i> in serialized form to the supplied IOElasticBuffer.
	 * @param buffer the target IOElasticBuffer into which the entity should be written
	 * @param offset the offset in the supplied IOElasticBuffer at which the entity should be written
	 * @return the serialized length of the entity <i>in isolation</i>.
	 */
	public final int serializeTo(final IOElasticBuffer buffer, int offset) {
		sync();
		// Grows the elastic buffer to hold the content before writing into its backing buffer at
		// its own offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * @return the entity <i>in isolation</i> in serialized form as a PktPacket
	 */
	public final com.prilavia.pkt.PktPacket serializeToPacket() {
		// The packet is created by its numeric type; serializeTo then copies the content into its
		// body.
		final com.prilavia.pkt.PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	/**
	 * Writes the entity <i>in isolation</i> in serialized form to the supplied PktPacket.
	 * @param packet the target PktPacket into which the entity should be written
	 * @return the serialized length of the entity <i>in isolation</i>.
	 */
	public final int serializeTo(final com.prilavia.pkt.PktPacket packet) {
		sync();
		if(hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Writes the entity <i>in isolation</i> in serialized form to the supplied native buffer.
	 * @param addr the address of the target buffer into which the entity should be written
	 * @param offset the offset in the target buffer at which the entity should be written
	 * @return the serialized length of the entity <i>in isolation</i>.
	 */
	public final int serializeTo(final long addr, int offset) {
		sync();
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Method that deserializes from a serialized representation of the entity <i>in isolation</i>. 
	 * 
	 * @param buffer onto which the serialized entity is deserialized
	 * @return this
	 * @see #serializeToByteArray()
	 */
	@Override
	public final StocksDaySMAMessage deserializeFromByteArray(final byte[] buffer) {
		return deserializeFrom(buffer, 0, buffer.length);
	}
	/**
	 * Method that deserializes from a serialized representation of the entity. 
	 * 
	 * @param buffer onto which the serialized entity is deserialized
	 * @param offset the offset in the source array at which the entity starts
	 * @param len the length of the serialized entity
	 * @return this
	 * @see #serializeToByteArray()
	 */
	@Override
	public final StocksDaySMAMessage deserializeFrom(final byte[] buffer, final int offset, final int len) {		
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 * Method that deserializes from a serialized representation of the entity <i>in isolation</i>. 
	 * 
	 * @param buffer onto which the serialized entity is deserialized.
	 * @return this
	 * @see #serializeToByteBuffer()
	 */
	@Override
	public final StocksDaySMAMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	/**
	 * Overloaded variant of {@link #deserializeFromByteBuffer(ByteBuffer)}. The result of this method is the same as {@link #deserializeFromByteBuffer(ByteBuffer)}. 
	 */
	@Override
	public final StocksDaySMAMessage deserializeFrom(final ByteBuffer buffer) {		
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if(buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 * Method that deserializes from a serialized representation of the entity. 
	 * 
	 * @param buffer onto which the serialized entity is deserialized.
	 * @param offset the offset in the source buffer at which the entity starts
	 * @param len the length of the serialized entity
	 * @return this
	 */
	@Override
	public final StocksDaySMAMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {		
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 * Method that deserializes from a serialized representation of the entity. 
	 * 
	 * @param buffer onto which the serialized entity is deserialized.
	 * @param offset the offset in the source buffer at which the entity starts
	 * @param len the length of the serialized entity
	 * @return this
	 */
	@Override
	public final StocksDaySMAMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {		
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	/**
	 * @param packet the PktPacket to read from
	 * @return this
	 */
	@Override
	public final StocksDaySMAMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	/**
	 * Overloaded variant of {@link #deserializeFromPacket(PktPacket)}. The packet is disposed afterwards. 
	 * @param packet the PktPacket to read from
	 * @return this
	 */
	@Override
	public final StocksDaySMAMessage deserializeFrom(final PktPacket packet) {		
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {		
			// The packet is disposed in every case, even on failure, so it must not be used after
			// this call.
			packet.dispose();
		}
	}	

	/**
	 * Method that deserializes from a serialized representation of the entity. 
	 * 
	 * @param addr the address of the native buffer holding the serialized entity.
	 * @param offset the offset in the source buffer at which the entity starts
	 * @param len the length of the serialized entity
	 * @return this
	 */
	@Override
	public final StocksDaySMAMessage deserializeFrom(final long addr, final int offset, final int len) {		
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		// No bounds check on the native source; it must hold len bytes from offset.
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	protected final boolean isPooled() {
		return false;
	}

	@Override
	public final StocksDaySMAMessage copy() {
		StocksDaySMAMessage copy = create();
		copyInto(copy);
		return copy;
	}
	public boolean needsSync() { 
		return false; 
	}
        
	public final boolean fieldExists(final Object message, final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		// Unknown names fall back to reflection on the given object, so nested paths can still be
		// found.
		return !_fieldReflectors.containsKey(name) ? UtlReflection.hasPath(message, name) : true;
	}

	public final boolean isFieldReflectable(final Object message, final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		if(_fieldReflectors.containsKey(name)) return true;
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Arrays are never reflectable; enums, primitives, dates, currencies and strings are.
		if(c == null || c.isArray()) return false;
		else if(c.isEnum() || c.isPrimitive()) return true;
		else if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true; 
		else return false;
	}
	public final String getFieldValueAsString(final Object message, final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}
	@SuppressWarnings("unchecked")
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Paths with more than one part go through reflection on this entity, not through the
		// field reflectors.
		if(pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else { 
			final IRogFieldReflector<StocksDaySMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null) {
				// The value is read from this entity; the message argument is not used for a
				// single-part name.
				final Object val = reflector.getValue(this);
				if(val != null) return val.toString();
			}
			return null;
		}
	}
	public final XString getFieldValueAsRawString(final Object message, final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	@SuppressWarnings("unchecked")
	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		} else {
			final IRogFieldReflector<StocksDaySMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null) {
				final Object val = reflector.getValue(this);
				if(val != null) return XString.create(val.toString());
			}
			return null;
		}
	}

    public final boolean appendFieldValueTo(final Object node, final String name, final XString target) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(node, name.split("\\."), target);
    }

	@SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) return false;
			else {
				target.append(object.toString());
				return true;
			}
        } else {
			final IRogFieldReflector<StocksDaySMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
    }
	
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final StocksDaySMAMessage deserialize(final com.prilavia.pkt.PktPacket packet) {
		return deserializeFromPacket(packet);
	}
	
	public final IStoreObject setFieldValue(int id, Object val) { return this; }

	protected final void visitFields(final RogGraphVisitor visitor) {
		visitField(visitor, "timestamp", getTimestamp());
		visitField(visitor, "price", getPrice());
		visitField(visitor, "macd", getMacd());
		visitField(visitor, "crossover", getCrossover());
		visitField(visitor, "dataset", getDataset());
		visitField(visitor, "slowLine", getSlowLine());
		visitField(visitor, "fastLine", getFastLine());
		visitField(visitor, "symbol", getSymbol());
	}

	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if(_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}	
	public final void saveMemory() {
		// SerializedAndPojo keeps both forms normally, so saving memory drops to the buffer alone.
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
    
	public int dispose(final boolean freeBackingStorage) {
		// The base class counts references; only a count of 0 returns the entity to the pool.
		final int count = super.dispose();
		// A negative count with a pool means a second dispose, which is refused.
		if(count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else if(count == 0) {
			// Storage is freed before going back to the pool, so the pooled instance holds no old
			// data.
			if(freeBackingStorage) clear(_conserveMemory, true);
			if(_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(StocksDaySMAMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	@Override
	public int dispose() {
		return dispose(false);
	}

	@Override
	public void undispose(final UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(StocksDaySMAMessage.class, MemoryStats.EntityType.Message, true);
	}
        
    public final static int getTimestampFieldId() { return 1; }
	@Override
	@JsonProperty("timestamp")
	public final void setTimestamp(final long val) { pojo().setTimestamp(val); }
	
	@Override
	@JsonIgnore
	public final void setTimestampAsObject(final Long val) {
		if(val == null) clearTimestamp();
		else setTimestamp(val.longValue());
	}
		

	@Override
	@JsonIgnore
	public final long getTimestamp() { return pojo().getTimestamp(); }
	
	@Override
	@JsonProperty("timestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getTimestampAsObject() { 
		if(!hasTimestamp()) return null;
		return Long.valueOf(getTimestamp()); 
	}
	
	@Override
	public final boolean hasTimestamp() { return pojo().hasTimestamp(); }
	
	@Override
	public final void clearTimestamp() { pojo().clearTimestamp(); }

            public final static int getPriceFieldId() { return 2; }
	@Override
	@JsonProperty("price")
	public final void setPrice(final double val) { pojo().setPrice(val); }
	
	@Override
	@JsonIgnore
	public final void setPriceAsObject(final Double val) {
		if(val == null) clearPrice();
		else setPrice(val.doubleValue());
	}
		

	@Override
	@JsonIgnore
	public final double getPrice() { return pojo().getPrice(); }
	
	@Override
	@JsonProperty("price")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getPriceAsObject() { 
		if(!hasPrice()) return null;
		return Double.valueOf(getPrice()); 
	}
	
	@Override
	public final boolean hasPrice() { return pojo().hasPrice(); }
	
	@Override
	public final void clearPrice() { pojo().clearPrice(); }

            public final static int getMacdFieldId() { return 5; }
	@Override
	@JsonProperty("macd")
	public final void setMacd(final double val) { pojo().setMacd(val); }
	
	@Override
	@JsonIgnore
	public final void setMacdAsObject(final Double val) {
		if(val == null) clearMacd();
		else setMacd(val.doubleValue());
	}
		

	@Override
	@JsonIgnore
	public final double getMacd() { return pojo().getMacd(); }
	
	@Override
	@JsonProperty("macd")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getMacdAsObject() { 
		if(!hasMacd()) return null;
		return Double.valueOf(getMacd()); 
	}
	
	@Override
	public final boolean hasMacd() { return pojo().hasMacd(); }
	
	@Override
	public final void clearMacd() { pojo().clearMacd(); }

    public final static int getCrossoverFieldId() { return 6; }
	@Override
	@JsonProperty("crossover")
	public final void setCrossover(final MACrossOver val) { pojo().setCrossover(val); }
	
	@Override
	@JsonProperty("crossover")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final MACrossOver getCrossover() { return pojo().getCrossover(); }
		
	
	@Override
	public final boolean hasCrossover() { return pojo().hasCrossover(); }

	@Override
	public final void clearCrossover() { pojo().clearCrossover(); }

            public final static int getDatasetFieldId() { return 200; }
	@Override
	@JsonProperty("dataset")
	public final void setDataset(final Dataset val) { pojo().setDataset(val); }
	
	@Override
	@JsonProperty("dataset")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Dataset getDataset() { return pojo().getDataset(); }
		
	
	@Override
	public final boolean hasDataset() { return pojo().hasDataset(); }

	@Override
	public final void clearDataset() { pojo().clearDataset(); }

	public final static int getSlowLineFieldId() { return 3; }

	@Override
	@JsonProperty("slowLine")
	public final void setSlowLine(final MALine val) { pojo().setSlowLine(val); }

	@Override
	public final void lendSlowLine(final MALine val) { pojo().lendSlowLine(val); }

	@Override
	@JsonProperty("slowLine")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final MALine getSlowLine() { return pojo().getSlowLine(); }
	
	@Override
	@JsonIgnore
	public final void getSlowLineTo(final MALine to) { pojo().getSlowLineTo(to); }
	
	@Override
	public final boolean hasSlowLine() { return pojo().hasSlowLine(); }
        @Override
        public final MALine takeSlowLine() { return pojo().takeSlowLine(); }

	@Override
	public final void clearSlowLine() { pojo().clearSlowLine(); }

	public final static int getFastLineFieldId() { return 4; }

	@Override
	@JsonProperty("fastLine")
	public final void setFastLine(final MALine val) { pojo().setFastLine(val); }

	@Override
	public final void lendFastLine(final MALine val) { pojo().lendFastLine(val); }

	@Override
	@JsonProperty("fastLine")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final MALine getFastLine() { return pojo().getFastLine(); }
	
	@Override
	@JsonIgnore
	public final void getFastLineTo(final MALine to) { pojo().getFastLineTo(to); }
	
	@Override
	public final boolean hasFastLine() { return pojo().hasFastLine(); }
        @Override
        public final MALine takeFastLine() { return pojo().takeFastLine(); }

	@Override
	public final void clearFastLine() { pojo().clearFastLine(); }

            public final static int getSymbolFieldId() { return 100; }
	@Override
	@JsonProperty("symbol")
	public final void setSymbol(final String val) { pojo().setSymbolFrom(val); }
	
	@Override
	@JsonProperty("symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		if(!hasSymbol()) return null;
		// Reads the pojo field directly after the presence check, giving an empty-text XString as
		// its String form.
		return pojo()._usrSymbol.getAsString();
	}
	
	@Override
	@JsonIgnore
	public final void lendSymbol(final XString val) {
		// A null, empty or null-marked value clears the symbol.
		if(val == null || !val.hasValue() || val.isNull()) {
			setSymbol((String)null);
			return;
		} else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");		
		}
		pojo().setSymbolFrom(val);
	}
	@Override
	@JsonIgnore
	public final void setSymbolFrom(final long val) { pojo().setSymbolFrom(val); }
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getSymbolTo(final IXStringFactory<T> factory) {
		// false is passed to the factory; the new instance is filled from the pojo.
		final T to = factory.create(false);
		pojo().getSymbolTo(to);
		return to;
	}
	
	@Override
	@JsonIgnore
	public final void setSymbolFrom(final XString val) { pojo().setSymbolFrom(val); }
	
	@Override
	@JsonIgnore
	public final void getSymbolTo(final XString val) { pojo().getSymbolTo(val); }
	
	@Override
	@JsonIgnore
	public final XString getSymbolUnsafe() { return pojo().getSymbol(); }
	
	@Override
	public final boolean hasSymbol() { return pojo().hasSymbol(); }

	@Override
	public final void clearSymbol() { pojo().clearSymbol(); }

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<StocksDaySMAMessage, T> getFieldReflector(final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<StocksDaySMAMessage, T> getFieldReflector(final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Nested paths are refused here even though the string getters accept them through
		// reflection.
		if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<StocksDaySMAMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}
	@SuppressWarnings("unchecked")
	public final Object getQueryFieldValue(final String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<StocksDaySMAMessage, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}
	@Override
	public final StocksDaySMAMessage init() {
		// Called when taken from the pool; resets with conserve-memory settings before reuse.
		reset();
		return this;
	}
	
	@Override
	public final StocksDaySMAMessage setPool(UtlPool<StocksDaySMAMessage> pool) {
		_pool = pool;
		return this;
	}
	
	public final UtlPool<StocksDaySMAMessage> getPool() {
		return _pool;
	}
	/**
	 * Returns a json representation of the entity, optionally wrapped in an object that also 
	 * holds the entity's metadata.
	 * 
	 * @param includeMetadata if true the output holds a metadata member and a payload member
	 * @param metadataObjectName the name of the metadata member ("metadata" if null)
	 * @param payloadObjectName the name of the payload member ("data" if null)
	 * @return the json-format representation of the entity.
	 */
	public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
		final ObjectMapper mapper = new ObjectMapper();
		// Indentation is read from runtime config each call.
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
		// Dates are written in GMT, so output does not depend on the host time zone.
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if(includeMetadata) {
				StringBuffer sb = new StringBuffer();
		 		// With metadata the output is {"metadata": ..., "data": ...}; null names fall back
		 		// to those defaults.
		 		sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
		 		sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");  
		 		sb.append(indent ?  "\n" : " ");
				// The metadata prefix is written before the mapper runs, so both go into one
				// stream.
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if(includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
	        } catch(Exception e) {
	        	if(e instanceof RuntimeException) throw (RuntimeException)e;
	        	else throw new RuntimeException(e);
	        }
		}

	/**
	 * Overloaded variant of {@link #toJsonString(boolean, String, String)} without metadata.
	 */
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	/**
	 * Equivalent to {@link #serializeToRawJson()}.
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

    @Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		        if(hasTimestamp()) { builder.append(0 == (c++) ? "" : ",").append("Timestamp=").append(getTimestamp()); }
                if(hasPrice()) { builder.append(0 == (c++) ? "" : ",").append("Price=").append(getPrice()); }
                if(hasMacd()) { builder.append(0 == (c++) ? "" : ",").append("Macd=").append(getMacd()); }
                if(hasCrossover()) { builder.append(0 == (c++) ? "" : ",").append("Crossover=").append(getCrossover()); }
                if(hasDataset()) { builder.append(0 == (c++) ? "" : ",").append("Dataset=").append(getDataset()); }
                if(hasSlowLine()) { builder.append(0 == (c++) ? "" : ",").append("SlowLine=").append(getSlowLine()); }
                if(hasFastLine()) { builder.append(0 == (c++) ? "" : ",").append("FastLine=").append(getFastLine()); }
                if(hasSymbol()) { builder.append(0 == (c++) ? "" : ",").append("Symbol=").append(getSymbol()); }
        builder.append("}");
		return builder.toString();
	}
	
	public final static class Pojo implements UtlPool.Item<Pojo> {
    	Pojo() {
    		setCreated();
    	}
        /**
         * Creates an instance.
		 * @param pvt boolean indicating if the object should be private
         * @return the new instance
         */
        @SuppressWarnings("unchecked")
		public static final Pojo create(boolean pvt) {
        	Pojo newInstance = _entityPojoPool.get(null);
            if(pvt) {
                newInstance.setPrivate();
            } else {
                newInstance.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksDaySMAMessage.class, MemoryStats.EntityType.Message, !newInstance.isCreated());
            }
            newInstance.clearPooled();
            return newInstance;
        }
        /**
         * Creates a non private instance.
         * @return the new instance
         */
        public static final Pojo create() {
        	return create(false);
        }
        
        private final static byte FLG_CREATED      = (byte)0x01;
        private final static byte FLG_POOLED       = (byte)0x02;
        private final static byte FLG_PRIVATE      = (byte)0x04;
        private final static byte FLG_ONLY_POJOS   = (byte)0x08;
        private Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
    	
		private final class DeserializationCallback implements StocksDaySMAMessage.Deserializer.Callback {
            @Override public final void handleTimestamp(long val) { setTimestamp(val); }
            @Override public final void handlePrice(double val) { setPrice(val); }
            @Override public final void handleMacd(double val) { setMacd(val); }
            @Override public final void handleCrossover(MACrossOver val) { setCrossover(val); }
            @Override public final void handleDataset(Dataset val) { setDataset(val); }
            @Override public final void handleSlowLine(MALine.Deserializer val) { setSlowLineFrom(val); }
            @Override public final void handleFastLine(MALine.Deserializer val) { setFastLineFrom(val); }
            @Override public final void handleSymbol(XStringDeserializer val) { setSymbolFrom(val); }
		}

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /**
         * Bits are 1 timestamp, 2 price, 4 macd, 8 crossover, 16 dataset, 32 slowLine, 64
         * fastLine, 128 symbol.
         */
        private final long[] _fieldBitmask = new long[1];
        private UtlPool<Pojo> _pool;
        /**
         * Running size of the fixed and symbol fields in serialized form; nested lines are added
         * in getSerializedLength().
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

                private long _usrTimestamp;
                private double _usrPrice;
                private double _usrMacd;
                private MACrossOver _usrCrossover;
                private Dataset _usrDataset;
        private MALine _usrSlowLine;        private MALine _usrFastLine;        private XString _usrSymbol = XString.create();

		public final boolean hasTimestamp() {
			return (_fieldBitmask[0] & 1L) != 0;
		}
		public final long getTimestamp() { return _usrTimestamp; }
		public final void setTimestamp(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Size grows only the first time the field is set: 2 tag bytes plus 8 value bytes.
			if(!hasTimestamp()) _serializedLength += 10;
			_fieldBitmask[0] |= 1L;
			_usrTimestamp = val;
			_dirty = true;
		}
		public final void clearTimestamp() { 
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTimestamp()) return;
			_usrTimestamp = 0;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
			// Removes the same 10 bytes added when the field was set.
			_serializedLength -= 10; 
		}

		public final boolean hasPrice() {
			return (_fieldBitmask[0] & 2L) != 0;
		}
		public final double getPrice() { return _usrPrice; }
		public final void setPrice(double val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasPrice()) _serializedLength += 10;
			_fieldBitmask[0] |= 2L;
			_usrPrice = val;
			_dirty = true;
		}
		public final void clearPrice() { 
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasPrice()) return;
			_usrPrice = 0;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
			_serializedLength -= 10; 
		}

		public final boolean hasMacd() {
			return (_fieldBitmask[0] & 4L) != 0;
		}
		public final double getMacd() { return _usrMacd; }
		public final void setMacd(double val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasMacd()) _serializedLength += 10;
			_fieldBitmask[0] |= 4L;
			_usrMacd = val;
			_dirty = true;
		}
		public final void clearMacd() { 
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasMacd()) return;
			_usrMacd = 0;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
			_serializedLength -= 10; 
		}

		public final boolean hasCrossover() {
			return (_fieldBitmask[0] & 8L) != 0;
		}
		public final MACrossOver getCrossover() { return _usrCrossover; }
		public final void setCrossover(MACrossOver val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			else if(val == null) { clearCrossover(); return; }
			// 2 tag bytes plus a 4-byte enum code.
			if(!hasCrossover()) _serializedLength += 6;
			_fieldBitmask[0] |= 8L;
			_usrCrossover = val;
			_dirty = true;
		}
		public final void clearCrossover() { 
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasCrossover()) return;
			_usrCrossover = null;
			_fieldBitmask[0] &= ~8L;
			_dirty = true;
			_serializedLength -= 6; 
		}

		public final boolean hasDataset() {
			return (_fieldBitmask[0] & 16L) != 0;
		}
		public final Dataset getDataset() { return _usrDataset; }
		public final void setDataset(Dataset val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			else if(val == null) { clearDataset(); return; }
			if(!hasDataset()) _serializedLength += 6;
			_fieldBitmask[0] |= 16L;
			_usrDataset = val;
			_dirty = true;
		}
		public final void clearDataset() { 
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasDataset()) return;
			_usrDataset = null;
			_fieldBitmask[0] &= ~16L;
			_dirty = true;
			_serializedLength -= 6; 
		}

		public final boolean hasSlowLine() {
			return (_fieldBitmask[0] & 32L) != 0;
		}
		public final MALine getSlowLine() { 
			return hasSlowLine() ? _usrSlowLine : null; 
		}
		public final void getSlowLineTo(final MALine to) {
			// The target is always cleared first, so an absent field leaves it empty.
			to.clear();
			if(!hasSlowLine()) return;
			// Syncs before copying so the target gets the line's latest pojo changes.
			_usrSlowLine.sync();
			to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
			// sync() may have rebuilt the line's buffer; with only pojos kept it is released
			// again.
			if(isOnlyPojos()) {
				_usrSlowLine.pojo(true);
			}
		}
		public final MALine takeSlowLine() { 
			final MALine val = _usrSlowLine;
			// The caller gets its own reference and must dispose it; the message keeps its
			// reference too.
			if(val != null) val.acquire();
			return val; 
		}
		public final void setSlowLine(MALine val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			else if(_usrSlowLine == val) return;
			else if(val == null) {
				clearSlowLine();
				return;
			}
			// The replaced line is cleared before the new one is taken, without its ownership
			// being handed back.
			if(_usrSlowLine != null) _usrSlowLine.clear();
			_usrSlowLine = val;
			// With only pojos kept, the new line drops its buffer too.
			if(isOnlyPojos()) _usrSlowLine.pojo(true);
			_fieldBitmask[0] |= 32L;
			_dirty = true;
		}
		public final void setSlowLineFrom(MALine.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			else if(deserializer == null) { clearSlowLine(); return; }
			if(_usrSlowLine != null) _usrSlowLine.clear();
			// A fresh MALine is created so the content does not stay tied to the shared
			// deserializer.
			_usrSlowLine = MALine.create();
			// An empty nested entity leaves the new line with no content but still marks the field
			// present.
			if(deserializer.getSerializedLength() > 0) _usrSlowLine.deserializeFrom(deserializer);
			if(isOnlyPojos()) _usrSlowLine.pojo(true);
			_fieldBitmask[0] |= 32L;
			_dirty = true;
		}

		public final void lendSlowLine(MALine val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			else if(_usrSlowLine == val) return;
			else if(val == null) {
				clearSlowLine();
				return;
			}
			if(_usrSlowLine != null) _usrSlowLine.clear();
			// Lending takes a reference with acquire(), so the caller's instance is shared, not
			// copied.
			val.acquire();
			_usrSlowLine = val;
			_fieldBitmask[0] |= 32L;
			_dirty = true;
		}

		public final void clearSlowLine(boolean freeBackingStorage) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasSlowLine()) return;
			// The line is disposed, which releases this message's hold on it.
			_usrSlowLine.dispose(freeBackingStorage);
			_usrSlowLine = null;
			_fieldBitmask[0] &= ~32L;
			_dirty = true;
		}

		public final void clearSlowLine() {
			clearSlowLine(false);
		}

		public final boolean hasFastLine() {
			return (_fieldBitmask[0] & 64L) != 0;
		}
		public final MALine getFastLine() { 
			return hasFastLine() ? _usrFastLine : null; 
		}
		public final void getFastLineTo(final MALine to) {
			to.clear();
			if(!hasFastLine()) return;
			_usrFastLine.sync();
			to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
			if(isOnlyPojos()) {
				_usrFastLine.pojo(true);
			}
		}
		public final MALine takeFastLine() { 
			final MALine val = _usrFastLine;
			if(val != null) val.acquire();
			return val; 
		}
		public final void setFastLine(MALine val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			else if(_usrFastLine == val) return;
			else if(val == null) {
				clearFastLine();
				return;
			}
			if(_usrFastLine != null) _usrFastLine.clear();
			_usrFastLine = val;
			if(isOnlyPojos()) _usrFastLine.pojo(true);
			_fieldBitmask[0] |= 64L;
			_dirty = true;
		}
		public final void setFastLineFrom(MALine.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			else if(deserializer == null) { clearFastLine(); return; }
			if(_usrFastLine != null) _usrFastLine.clear();
			_usrFastLine = MALine.create();
			if(deserializer.getSerializedLength() > 0) _usrFastLine.deserializeFrom(deserializer);
			if(isOnlyPojos()) _usrFastLine.pojo(true);
			_fieldBitmask[0] |= 64L;
			_dirty = true;
		}

		public final void lendFastLine(MALine val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			else if(_usrFastLine == val) return;
			else if(val == null) {
				clearFastLine();
				return;
			}
			if(_usrFastLine != null) _usrFastLine.clear();
			val.acquire();
			_usrFastLine = val;
			_fieldBitmask[0] |= 64L;
			_dirty = true;
		}

		public final void clearFastLine(boolean freeBackingStorage) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasFastLine()) return;
			_usrFastLine.dispose(freeBackingStorage);
			_usrFastLine = null;
			_fieldBitmask[0] &= ~64L;
			_dirty = true;
		}

		public final void clearFastLine() {
			clearFastLine(false);
		}

		public final boolean hasSymbol() {
			return (_fieldBitmask[0] & 128L) != 0;
		}
		public final XString getSymbol() {
			// A set field whose XString is marked null reads as absent.
			return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null; 
		}
		public final void getSymbolTo(XString val) {
			if(!hasSymbol() || _usrSymbol.isNull()) { val.clear(); return; }
			_usrSymbol.getTo(val);
		}
		public final void setSymbolFrom(final String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			else if(val == null) { clearSymbol(); return; }
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			// On replace only the size difference is added; e.g. going from a 3-byte to a 5-byte
			// value adds 2.
			if(hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 128L; }
			_dirty = true;
		}
		public final void setSymbolFrom(final CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			else if(val == null) { clearSymbol(); return; }
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 128L; }
			_dirty = true;
		}
		public final void setSymbolFrom(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 128L; }
			_dirty = true;
		}
		public final void setSymbolFrom(final byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			else if(val == null) { clearSymbol(); return; }
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, len);
			final int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 128L; }
			_dirty = true;
		}
		public final void setSymbolFrom(final XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			else if(val == null || val.isNull()) { clearSymbol(); return; }
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 128L; }
			_dirty = true;
		}
		public final void setSymbolFrom(final XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			else if(val == null) { clearSymbol(); return; }
			final int nbytes1 = _usrSymbol.serializedLength();
			val.getTo(_usrSymbol);
			final int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol()) _serializedLength += nbytes2 - nbytes1;
			else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 128L; }
			_dirty = true;
		}
		public final void clearSymbol(boolean freeBackingStorage) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasSymbol()) return;
			// Removes the content and the 6 bytes of tag and length.
			_serializedLength -= _usrSymbol.serializedLength();
			_serializedLength -= 6;
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~128L;			
			_dirty = true;
		}
		public final void clearSymbol() {
			clearSymbol(false);
		}
		
		public final void clear(boolean freeBackingStorage) { 
			_readonly = false;
			_usrTimestamp = 0;
			_usrPrice = 0.0;
			_usrMacd = 0.0;
			_usrCrossover = null;
			_usrDataset = null;
			clearSlowLine(freeBackingStorage);
			clearFastLine(freeBackingStorage);
			// Without freeing storage the symbol's XString keeps its old text; only the presence
			// bit below is cleared.
			if(freeBackingStorage) {
				clearSymbol(true);
			}
			// All presence bits are cleared at once, including symbol's when it was not cleared
			// above.
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
			// A cleared pojo differs from any earlier buffer, so it is marked dirty; reset() then
			// clears the mark.
			_dirty = true;
		}
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}

		public final void setAsReadOnly() {
			_readonly = true;
		}
        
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
			int len = _serializedLength;
			if(hasSlowLine()) {
				// Nested lines are sized from the pojo when it has unsynced changes, otherwise
				// from their buffer, plus 6 for tag and length.
				len += _usrSlowLine.hasDirtyPojo() ? 6 + _usrSlowLine.pojo().getSerializedLength() : 6 + _usrSlowLine.getSerializedBufferLength();
			}
			if(hasFastLine()) {
				len += _usrFastLine.hasDirtyPojo() ? 6 + _usrFastLine.pojo().getSerializedLength() : 6 + _usrFastLine.getSerializedBufferLength();
			}
			return len;
		}
		/**
		 * Fields are written in a fixed order; the deserializer accepts any order since it
		 * dispatches on each tag.
		 */
		public final int serialize(final Serializer serializer) {
			if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
						if(hasTimestamp()) serializer.timestamp(_usrTimestamp);
                if(hasPrice()) serializer.price(_usrPrice);
                if(hasMacd()) serializer.macd(_usrMacd);
                if(hasCrossover()) serializer.crossover(_usrCrossover);
                if(hasDataset()) serializer.dataset(_usrDataset);
			if(hasSlowLine()) {
				if(_usrSlowLine.hasDirtyPojo()) {
					// The child serializer writes in place and fills in its length when it
					// finishes.
					_usrSlowLine.pojo().serialize(serializer.slowLine());
				} else {
					// An up-to-date line is copied as raw bytes instead of being re-encoded.
					serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
				}
			}
			if(hasFastLine()) {
				if(_usrFastLine.hasDirtyPojo()) {
					_usrFastLine.pojo().serialize(serializer.fastLine());
				} else {
					serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
				}
			}
				if(hasSymbol()) serializer.symbol(_usrSymbol);
			return serializer.done();
		}
		public final void deserialize(final Deserializer deserializer) { 
			if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// Clears first so fields absent from the buffer do not keep earlier values.
			clear();
			deserializer.run(_deserializationCallback);
			// Marked initialized even if the buffer was empty, so it is not loaded again.
			_initialized = true;
		}
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			// Unlike clear(), reset leaves the pojo clean and uninitialized, so the next pojo()
			// call reloads from the buffer.
			_dirty = false;
			_initialized = false;
			return this;
		}
		public final Pojo reset() {
			return reset(_conserveMemory);
		}
		
		@Override
		public final Pojo init() {
			return reset();
		}
		
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Pojo> getPool() {
			return _pool;
		}
		
		/**
		 * Returns this instance to its pool.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(StocksDaySMAMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}
}
