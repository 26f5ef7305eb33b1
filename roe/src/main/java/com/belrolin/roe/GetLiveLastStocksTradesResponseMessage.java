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
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XBooleanSequence;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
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
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Response message carrying a status, a list of stock trades and a sequence of halted flags.
 */
@AdmGenerated(
    encoding="quark", 
    compatLevel="5.0.0", 
    admVersion="nvx-rumi-adm v4.0 (build 630)", 
    date="6/29/26, 6:00 AM", 
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=348)
@JsonPropertyOrder({"status", "trades", "halted"})
public final class GetLiveLastStocksTradesResponseMessage extends RogNode implements IGetLiveLastStocksTradesResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetLiveLastStocksTradesResponseMessage>, AdmRuntime.BufferSizer 
{
	static final class GetLiveLastStocksTradesResponseMessagePoolFactoryItemCreateArgument
	{
		UUID id;
		boolean wasCreated;
		/**
		 * wasCreated is set by the pool factory only when it builds a new instance. It stays false
		 * when an instance is reused from the pool.
		 */
		GetLiveLastStocksTradesResponseMessagePoolFactoryItemCreateArgument init(UUID id)	{ this.id = id; this.wasCreated = false; return this; }
	}
	
	private final static class GetLiveLastStocksTradesResponseMessagePoolFactory implements UtlPool.Factory<GetLiveLastStocksTradesResponseMessage>
	{
		final public GetLiveLastStocksTradesResponseMessage createItem(Object _arg)
		{ 
			GetLiveLastStocksTradesResponseMessagePoolFactoryItemCreateArgument arg = (GetLiveLastStocksTradesResponseMessagePoolFactoryItemCreateArgument)_arg;
			arg.wasCreated = true;
			return new GetLiveLastStocksTradesResponseMessage(arg.id);
		}
		final public GetLiveLastStocksTradesResponseMessage[] createItemArray(int size)		{ return new GetLiveLastStocksTradesResponseMessage[size]; }
	}
	
	private final static class GetLiveLastStocksTradesResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetLiveLastStocksTradesResponseMessage>
	{
		public final void process(GetLiveLastStocksTradesResponseMessage evictedItem)
		{
			// An evicted message is cleared with its backing storage freed, and then it is counted
			// as leaked.
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message);
		}
	}

	private final static class GetLiveLastStocksTradesResponseMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
	{
		final public Pojo createItem(Object _arg)						{ return new Pojo(); }
		final public Pojo[] createItemArray(int size)					{ return new Pojo[size]; }
	}
	
	private final static class GetLiveLastStocksTradesResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
	{
		public final void process(Pojo evictedItem)
		{
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message);
		}
	}

	private final static class GetLiveLastStocksTradesResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{
		final public Serializer createItem(Object _arg)					{ return new Serializer(); }
		final public Serializer[] createItemArray(int size)				{ return new Serializer[size]; }
	}
	
	private final static class GetLiveLastStocksTradesResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
	{
		public final void process(Serializer evictedItem)
		{
			_memstats.onEntitySerializerLeaked(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message);
		}
	}

	private final static class GetLiveLastStocksTradesResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{
		final public Deserializer createItem(Object _arg)				{ return new Deserializer(); }
		final public Deserializer[] createItemArray(int size)			{ return new Deserializer[size]; }
	}
	
	private final static class GetLiveLastStocksTradesResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
	{
		public final void process(Deserializer evictedItem)
		{
			_memstats.onEntityDeserializerLeaked(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message);
		}
	}

	/**
	 * Quark serializer for entity GetLiveLastStocksTradesResponseMessage.
	 */
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		private final StocksTradeFieldsWithSymbol.Serializer _tradesSerializer = StocksTradeFieldsWithSymbol.Serializer.create();
		
		private static final byte FLG_CREATED 														= 0x01;
		private static final byte FLG_POOLED 														= 0x02;
		private static final byte FLG_PRIVATE 														= 0x04;

		private static final MemoryStats _memstats													= MemoryStats.getInstance();
		
		private GetLiveLastStocksTradesResponseMessage _entity;	
		private int _mark;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;


		/**
		 * Zero arg constructor
		 */
		Serializer() { setCreated(); }

		/**
		 * Creates a Serializer
		 * @param pvt True to disable memory tracking, false if otherwise.
		 * @return The created serializer.
		 */
		public final static Serializer create(boolean pvt)
		{
			// Pooled serializers may be reused, so isCreated() tells the memory stats whether this
			// is a fresh allocation. Private instances skip memory tracking entirely.
			Serializer serializer = (Serializer)_entitySerializerPool.get(null);
			if (pvt)
				serializer.setPrivate();
			else
			{
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message, !serializer.isCreated());
			}
			// The pooled flag is set while an instance sits in the pool, and it is cleared on
			// hand-out.
			return serializer.clearPooled();
		}

		/**
		 * Creates a Serializer
		 * @return The created serializer.
		 */
		public final static Serializer create()
		{
			return create(false);
		}

		/**
		 * Sets the Created flag 
		 */
		private final Serializer setCreated()		{ _flags |= FLG_CREATED; return this;	}

		/**
		 * Is the Created flag set?
		 * @return true if set, false if otherwise.
		 */
		private final boolean isCreated()		  	{ return (_flags & FLG_CREATED) != 0;	}

		/**
		 * Clears the Created flag 
		 */
		@SuppressWarnings("unused")
		private final Serializer clearCreated() 	{ _flags &= ~FLG_CREATED; return this;	}

		/**
		 * Sets the Pooled flag 
		 */
		private final Serializer setPooled()  		{ _flags |= FLG_POOLED; return this;	}

		/**
		 * Is the Pooled flag set?
		 * @return true if set, false if otherwise.
		 */
		private final boolean isPooled()		  	{ return (_flags & FLG_POOLED) != 0;	}

		/**
		 * Clears the Pooled flag 
		 */
		private final Serializer clearPooled() 		{ _flags &= ~FLG_POOLED; return this;	}

		/**
		 * Sets the Private flag 
		 */
		private final Serializer setPrivate()  		{ _flags |= FLG_PRIVATE; return this;	}

		/**
		 * Is the Private flag set?
		 * @return true if set, false if otherwise.
		 */
		private final boolean isPrivate()		  	{ return (_flags & FLG_PRIVATE) != 0;	}

		/**
		 * Clears the Private flag 
		 */
		private final Serializer clearPrivate() 	{ _flags &= ~FLG_PRIVATE; return this;	}
		
		/**
		 * Ensures that capacity is available from offset 0 to len
		 */
		private final void ensureCapacity(int val)	{ if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }

		/**
		 * Initializes the serializer to the specified buffer 
		 * at the specified offset.
		 * @param addr The address of start of buffer
		 * @param len The current length of the buffer starting at address.
		 * @return This object for chaining.
		 */
		public final Serializer init(long addr, int len)
		{
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		/**
		 * Initializes the serializer to the specified buffer 
		 * at the specified offset.
		 * @param buffer The target buffer
		 * @param len The current length of the "used" portion of the buffer.
		 * @return This object for chaining.
		 */
		public final Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }

		/**
		 * Initializes the serializer to the specified buffer, the current length
		 * of the "used" portion of the buffer source is 0.
		 * @param buffer The target buffer
		 * @return This object for chaining.
		 */
		public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }

		final Serializer init(GetLiveLastStocksTradesResponseMessage entity)
		{
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Sets an explicit buffer sizer for the target buffer to allow resizing.
		 * @param sizer A sizer instance (usually the container)
		 * @return This object for chaining.
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }

		/**
		 * Does this entity have a registered buffer sizer
		 * @return True if it does, false otherwise.
		 */
		public final boolean hasSizer() { return _sizer != null; }

		/**
		 * Is the serializer in an initialized state.
		 * @return true if it is, false otherwise.
		 */
		public final boolean isInitialized() { return _addr != 0; }

		/**
		 * Returns the length of the serialized message, including field identifiers
		 * and lengths.
		 * @return The length of the serialized buffer
		 */
		public final int getSerializedLength() { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the serialized buffer, including header and field identifiers
		 * and lengths to the specified buffer at offset.
		 * @param buffer The target buffer.
		 * @param offset The offset into the target buffer at which to begin copying.
		 */
		public final void getTo(IOBuffer buffer, int offset) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len); 
		}

		/**
		 * Copies the serialized buffer, including header and field identifiers
		 * and lengths to the specified buffer at offset.
		 * @param addr The target base address.
		 * @param offset The offset into the target buffer at which to begin copying.
		 * @return The serialized message length
		 */
		public final int getTo(long addr, int offset) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len); 
			return _len;
		}

		/**
		 * Splices the supplied buffer into this message buffer starting at the 
		 * current length for the specified length.
		 * @param buffer The source buffer.
		 * @param offset The offset into the source buffer at which to begin splicing.
		 * @param len The length of the splice.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len); 
			_len += len;
		}

		/**
		 * Splices the supplied buffer into this message buffer starting at the 
		 * current length for the specified length.
		 * @param addr The source base address.
		 * @param offset The offset into the source buffer at which to begin splicing.
		 * @param len The length of the splice.
		 */
		public final void putFrom(long addr, int offset, int len) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len); 
			_len += len;
		}

		/**
		 * Serializes the field status of the Direct Quark entity GetLiveLastStocksTradesResponseMessage.
		 * @param val The value to serialize
		 * @return This object for chaining
		 */
		public final Serializer status(String val)
		{ 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null status writes nothing, so the field is absent and not empty.
			if (val == null) return this;
			// The 6 extra bytes are the 2-byte tag and the 4-byte length. The payload is sized as
			// val.length(), one byte per char, which matches the ASCII encoding used below.
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());
			// A tag is field id << 3 with wire type 0, meaning length-prefixed. For status this is
			// 0x8.
			IOBuffer.putShort(_addr, _len, (short)(0x1 << 3 | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Serializes the field status of the Direct Quark entity GetLiveLastStocksTradesResponseMessage.
		 * @param val The value to serialize
		 * @return This object for chaining
		 */
		public final Serializer status(XString val)
		{ 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x1 << 3 | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serializes the field status of the Direct Quark entity GetLiveLastStocksTradesResponseMessage.
		 * @param val The source byte array
		 * @param offset The offset into the array
		 * @param len The length of the data to copy
		 * @return This object for chaining
		 */
		public final Serializer status(byte[] val, int offset, int len)
		{ 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x1 << 3 | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Serializes the field status of the Direct Quark entity GetLiveLastStocksTradesResponseMessage.
		 * @param val The source byte array
		 * @return This object for chaining
		 */
		public final Serializer status(byte[] val) { return status(val, 0, val.length); }

		/**
		 * Serializes the field status of the Direct Quark entity GetLiveLastStocksTradesResponseMessage.
		 * @param val The value to serialize
		 * @return This object for chaining
		 */
		public final Serializer status(XStringDeserializer val)
		{ 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x1 << 3 | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serializes the field status of the Direct Quark entity GetLiveLastStocksTradesResponseMessage.
		 * @param val The source byte buffer
		 * @param offset The offset into the buffer
		 * @param len The length of the data to copy
		 * @return This object for chaining
		 */
		public final Serializer status(IOBuffer val, int offset, int len)
		{ 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x1 << 3 | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Serializes the field trades of the Direct Quark entity GetLiveLastStocksTradesResponseMessage.
		 * @return The child serializer for the trades element
		 */
		public final StocksTradeFieldsWithSymbol.Serializer trades()
		{ 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)(0x2 << 3 | 0));
			_len += 2;
			// _mark records where the child's 4-byte length goes. The length is not known until
			// the child serializer calls childSerializeComplete. While _mark is set, any other
			// field write on this serializer throws.
			_mark = _len;
			_len += 4;
			if (hasSizer()) _tradesSerializer.setSizer(this);
			// The child writes straight into this buffer, starting after the reserved length slot.
			// If this serializer has a sizer, the child is given this serializer as its sizer, so
			// any reallocation it causes also updates _addr here.
			return _tradesSerializer.init(_addr, _len, this);
		}

		/**
		 * Represents method setTradesFrom on entity GetLiveLastStocksTradesResponseMessage.
		 * @param val The source deserializer
		 * @return This Serializer object for chaining.
		 */
		public final Serializer trades(StocksTradeFieldsWithSymbol.Deserializer val)
		{ 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x2 << 3 | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Represents method setTradesFrom on entity GetLiveLastStocksTradesResponseMessage.
		 * @param val The source buffer
		 * @param offset The offset into the buffer at which to start copying data
		 * @param len The length of the data to copy
		 * @return This Serializer object for chaining.
		 */
		public final Serializer trades(IOBuffer val, int offset, int len)
		{ 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null buffer is accepted only with a zero length. It writes a trades element whose
			// length is 0, which decodes as an empty trade.
			if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x2 << 3 | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Represents method setTradesFrom on entity GetLiveLastStocksTradesResponseMessage.
		 * @param addr The source address
		 * @param offset The offset from the source address at which to start copying data
		 * @param len The length of the data to copy
		 * @return This Serializer object for chaining.
		 */
		public final Serializer trades(long addr, int offset, int len)
		{ 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (addr == 0L && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x2 << 3 | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (addr != 0L) IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Serializes the field halted of the Direct Quark entity GetLiveLastStocksTradesResponseMessage.
		 * @param val The value to serialize
		 * @return This object for chaining
		 */
		public final Serializer halted(boolean[] val)
		{ 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + 1 * val.length);
			IOBuffer.putShort(_addr, _len, (short)(0x3 << 3 | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, 1 * val.length);
			_len += 4;
			// Each boolean takes exactly one byte, 1 or 0. The Pojo side relies on this when it
			// computes getHaltedCount as length / 1.
			for (int i = 0; i < val.length; ++i) { IOBuffer.putByte(_addr, _len, (byte)(val[i] ? 1 : 0)); _len += 1; }
			return this;
		}

		/**
		 * Serializes the field halted of the Direct Quark entity GetLiveLastStocksTradesResponseMessage.
		 * @param val The value to serialize
		 * @return This object for chaining
		 */
		public final Serializer halted(XBooleanIterator val)
		{ 
			// The sequence check runs before the init and null checks. A null argument is not an
			// XBooleanSequence, so it falls through to the normal checks.
			if (val instanceof XBooleanSequence) return halted((XBooleanSequence)val);
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)(0x3 << 3 | 0));
			_len += 2;
			// With a plain iterator the element count is unknown up front. The length slot is
			// reserved here and written only after the loop, from the number of bytes actually
			// emitted.
			int serializedLengthPos = _len;
			_len += 4;
			while (val.hasNext())
			{
				if (hasSizer()) ensureCapacity(_len + 1);
				IOBuffer.putByte(_addr, _len, (byte)(val.next() ? 1 : 0));
				_len += 1;
			}
			// The written length is the bytes since the slot's end. Example: 3 booleans give _len
			// - (pos + 4) = 3.
			IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
			return this;
		}

		/**
		 * Serializes the field halted of the Direct Quark entity GetLiveLastStocksTradesResponseMessage.
		 * @param val The value to serialize
		 * @return This object for chaining
		 */
		public final Serializer halted(XBooleanSequence val)
		{ 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(0x3 << 3 | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Serializes the field halted of the Direct Quark entity GetLiveLastStocksTradesResponseMessage.
		 * @param val The source byte buffer
		 * @param offset The offset into the buffer
		 * @param len The length of the data to copy
		 * @return This object for chaining
		 */
		public final Serializer halted(IOBuffer val, int offset, int len)
		{ 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(0x3 << 3 | 0));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Returns the length of the serialized message, including field identifiers
		 * and lengths.
		 * @return The length of the serialized buffer
		 */
		public final int done()
		{
			// The entity's length is set only when done() runs. Bytes written by a serializer that
			// is never finished are not seen as message content.
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1; 
			return _len;
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#init()
		 */
		final public Serializer init()
		{
			return this;
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		public Serializer setPool(UtlPool<Serializer> pool)
		{
			_pool = pool;
			return this;
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#getPool()
		 */
		final public UtlPool<Serializer> getPool()	{ return _pool; }
		
		/**
		 * Disposes the serializer.
		 */
		final void dispose()
		{
			// The created flag is cleared so a later get from the pool reports the instance as
			// reused and not newly allocated.
			clearCreated();
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntitySerializerDisposed(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message, true);
			}
		}


		/* (non-Javadoc)
		 * @see com.prilavia.quark.IQuarkChildSerializationCompletionCallback#childSerializeComplete(int)
		 */
		@Override
		final public void childSerializeComplete(int len)
		{
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			// len is the child's end offset, and _len still points just past the reserved slot. So
			// len - _len is the child payload size. Example: slot at 10, _len 14, child ends at
			// 40, so the stored length is 26.
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}


		@Override
		public long ensureCapacity(long addr, int capacity)
		{
			// The result is stored in _addr as well as returned. A child serializer that triggers
			// a resize then leaves this parent pointing at the moved buffer.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}


	}

	/**
	 * Quark deserializer for entity GetLiveLastStocksTradesResponseMessage.
	 */
	public static final class Deserializer implements UtlPool.Item<Deserializer>
	{
		/**
		 * The callback for deserialization.
		 */
		public static interface Callback
		{
			/**
			 * Handles a status notification.
			 * @param val The field value being notified.
			 */
			public void handleStatus(XStringDeserializer val);

			/**
			 * Handles a trades notification.
			 * @param val The field value being notified.
			 */
			public void handleTrades(StocksTradeFieldsWithSymbol.Deserializer val);

			/**
			 * Handles a halted notification.
			 * @param val The field value being notified.
			 */
			public void handleHalted(XBooleanSequence val);

		}
		
		/**
		 * Abstract implementation of callback.
		 */
		public static abstract class AbstractCallbackImpl implements Callback
		{
			
			/**
			 * Handles a status notification.
			 * @param val The field value being notified.
			 */
			public void handleStatus(XStringDeserializer val) {}

			/**
			 * Handles a trades notification.
			 * @param val The field value being notified.
			 */
			public void handleTrades(StocksTradeFieldsWithSymbol.Deserializer val) {}

			/**
			 * Handles a halted notification.
			 * @param val The field value being notified.
			 */
			public void handleHalted(XBooleanSequence val) {}

    	}  // class AbstractCallbackImpl

		
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final StocksTradeFieldsWithSymbol.Deserializer _tradesDeserializer = StocksTradeFieldsWithSymbol.Deserializer.create(true);
		private final XBooleanSequence _booleanArrayDeserializer = XBooleanSequence.create();
		private static final byte FLG_CREATED 														= 0x01;
		private static final byte FLG_POOLED 														= 0x02;
		private static final byte FLG_PRIVATE 														= 0x04;

		private static final MemoryStats _memstats													= MemoryStats.getInstance();
		
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		/**
		 * Zero arg constructor
		 */
		Deserializer()	{ setCreated(); }

		/**
		 * Creates a Deserializer
		 * @param pvt True to disable memory tracking, false if otherwise.
		 * @return The created deserializer.
		 */
		public final static Deserializer create(boolean pvt)
		{
			Deserializer deserializer = (Deserializer)_entityDeserializerPool.get(null);
			if (pvt)
				deserializer.setPrivate();
			else
			{
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();  
		}

		/**
		 * Creates a Deserializer
		 * @return The created deserializer.
		 */
		public final static Deserializer create()
		{
			return create(false);
		}

		/**
		 * Sets the Created flag 
		 */
		private final Deserializer setCreated()		{ _flags |= FLG_CREATED; return this;	}

		/**
		 * Is the Created flag set?
		 * @return true if set, false if otherwise.
		 */
		private final boolean isCreated()		  	{ return (_flags & FLG_CREATED) != 0;	}

		/**
		 * Clears the Created flag 
		 */
		@SuppressWarnings("unused")
		private final Deserializer clearCreated() 	{ _flags &= ~FLG_CREATED; return this;	}

		/**
		 * Sets the Pooled flag 
		 */
		private final Deserializer setPooled()  	{ _flags |= FLG_POOLED; return this;	}

		/**
		 * Is the Pooled flag set?
		 * @return true if set, false if otherwise.
		 */
		private final boolean isPooled()		  	{ return (_flags & FLG_POOLED) != 0;	}

		/**
		 * Clears the Pooled flag 
		 */
		private final Deserializer clearPooled() 	{ _flags &= ~FLG_POOLED; return this;	}

		/**
		 * Sets the Private flag 
		 */
		private final Deserializer setPrivate()  	{ _flags |= FLG_PRIVATE; return this;	}

		/**
		 * Is the Private flag set?
		 * @return true if set, false if otherwise.
		 */
		private final boolean isPrivate()		  	{ return (_flags & FLG_PRIVATE) != 0;	}

		/**
		 * Clears the Private flag 
		 */
		private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this;	}

		/**
		 * Initializes the deserializer to the specified buffer offset length
		 * at the specified offset.
		 * @param addr The address of the start of buffer
		 * @param offset The offset into the buffer where the serialized entity begins
		 * @param len The current length of the buffer starting at address.
		 * @return This object for chaining.
		 */
		public final Deserializer init(long addr, int offset, int len)
		{
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes the deserializer to the specified buffer offset length
		 * at the specified offset.
		 * @param buffer The source buffer
		 * @param offset The offset into the buffer where the serialized entity begins
		 * @param len The current length of the "used" portion of the buffer.
		 * @return This object for chaining.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len)
		{
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Is the deserializer in an initialized state.
		 * @return true if it is, false otherwise.
		 */
		public final boolean isInitialized() { return _addr != 0; }

		/**
		 * Returns the length of the serialized message, including field identifiers
		 * and lengths.
		 * @return The length of the serialized buffer
		 */
		public final int getSerializedLength() { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the serialized buffer, including header and field identifiers
		 * and lengths to the specified buffer at offset.
		 * @param buffer The target buffer.
		 * @param offset The offset into the target buffer at which to begin copying.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len); 
		}

		/**
		 * Copies the serialized buffer, including header and field identifiers
		 * and lengths to the specified buffer at offset.
		 * @param addr The target base address.
		 * @param offset The offset into the target buffer at which to begin copying.
		 * @return The serialized message length
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len); 
			return _len;
		}

		/**
		 * Runs the specified callback over the serialized buffer.
		 * @param cb The callback to run
		 */
		public final void run(Callback cb)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			int type;
			final int lim = _offset + _len;
			int pos = _offset;
			// The loop stops at lim or when stop() is called from inside a callback. Clearing
			// _stopped at entry means a stop left over from an earlier run has no effect. A tag
			// whose length runs past lim is not checked here.
			for (_stopped = false; !_stopped && pos < lim; pos += (2 + type))
			{
				// The field id sits in the top 13 bits of the 16-bit tag. The value is masked to
				// unsigned before the shift, so ids up to 8191 decode without sign extension.
				switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)
				{
					case 1:
					{
						// Fields 1, 2 and 3 share one layout: a 2-byte tag, then a 4-byte length,
						// then the payload at pos+6. Here type holds the payload length, and after
						// the increment it holds 4 + length, so the loop step of 2 + type covers
						// tag, length and payload. Example: a 5-byte status gives type = 9 and
						// advances pos by 11.
						int len = type = IOBuffer.getInt(addr, pos+2);
						// One reusable deserializer serves every status occurrence. A callback
						// must copy the value before returning, because the next field rebinds it.
						cb.handleStatus(_stringDeserializer.init(addr, pos+6, len));
						type += 4;
						break;
					}
					case 2:
					{
						int len = type = IOBuffer.getInt(addr, pos+2);
						// The trades child deserializer is rebound for each trades entry. Repeated
						// field 2 tags make up the list, one tag for each element.
						cb.handleTrades(_tradesDeserializer.init(addr, pos+6, len));
						type += 4;
						break;
					}
					case 3:
					{
						int len = type = IOBuffer.getInt(addr, pos+2);
						cb.handleHalted(_booleanArrayDeserializer.wrap(addr, pos+6, len));
						type += 4;
						break;
					}
					default:
						// Unknown field ids are skipped, not rejected, which lets newer writers
						// add fields. The low 3 bits of the tag pick the skip width. Values 5 to
						// 7 are not defined and end in the default throw.
						switch (IOBuffer.getShort(addr, pos) & 0x0007)
						{
							// A wire type of 0 marks a length-prefixed field, so the skip covers
							// the 4-byte length plus its payload.
							case 0: type = 4 + IOBuffer.getInt(addr, pos+2); break;
							case 1: type = 1; break;
							case 2: type = 2; break;
							case 3: type = 4; break;
							case 4: type = 8; break;
							default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
						}
						break;
				}
			}
		}

		/**
		 * Stops the execution of a callback.
		 */
		public final void stop() { _stopped = true; }

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#init()
		 */
		final public Deserializer init()
		{
			return this;
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		public Deserializer setPool(UtlPool<Deserializer> pool)
		{
			_pool = pool;
			return this;
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#getPool()
		 */
		final public UtlPool<Deserializer> getPool()	{ return _pool; }
		
		/**
		 * Disposes the deserializer.
		 */
		final void dispose()
		{
			clearCreated();
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityDeserializerDisposed(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message, true);
			}
		}

	}

	/**
	 * POJO encapsulation of Quark entity GetLiveLastStocksTradesResponseMessage.
	 */
	public static final class Pojo implements UtlPool.Item<Pojo>
	{
		/**
		 * Implementation of callback interface.
		 */
		private final class DeserializationCallback implements Deserializer.Callback
		{
			
			/**
			 * Handles a status notification.
			 * @param val The field value being notified.
			 */
			final public void handleStatus(XStringDeserializer val)
			{
				setStatusFrom(val);
			}

			/**
			 * Handles a trades notification.
			 * @param val The field value being notified.
			 */
			final public void handleTrades(StocksTradeFieldsWithSymbol.Deserializer val)
			{
				addToTradesFrom(val);
			}

			/**
			 * Handles a halted notification.
			 * @param val The field value being notified.
			 */
			final public void handleHalted(XBooleanSequence val)
			{
				setHaltedFrom(val);
			}


		}


		private static final byte FLG_CREATED 														= 0x01;
		private static final byte FLG_POOLED 														= 0x02;
		private static final byte FLG_PRIVATE 														= 0x04;
		private static final byte FLG_ONLY_POJOS 												= 0x08;

		private static final MemoryStats _memstats													= MemoryStats.getInstance();
		
		/**
		 * Bit 0 records whether status is present. A single long covers this message's fields.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		/**
		 * Zero arg constructor.
		 */
		Pojo() { setCreated(); }

		/**
		 * Creates a Pojo
		 * @param pvt True to disable memory tracking, false if otherwise.
		 * @return The created pojo.
		 */
		public final static Pojo create(boolean pvt)
		{
			Pojo pojo = (Pojo)_entityPojoPool.get(null);
			if (pvt)
				pojo.setPrivate();
			else
			{
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();  
		}

		/**
		 * Creates a Pojo
		 * @return The created pojo.
		 */
		public final static Pojo create()
		{
			return create(false);
		}

		/**
		 * Sets the Created flag 
		 */
		private final Pojo setCreated()		{ _flags |= FLG_CREATED; return this;	}

		/**
		 * Is the Created flag set?
		 * @return true if set, false if otherwise.
		 */
		private final boolean isCreated()		  	{ return (_flags & FLG_CREATED) != 0;	}

		/**
		 * Clears the Created flag 
		 */
		@SuppressWarnings("unused")
		private final Pojo clearCreated() 	{ _flags &= ~FLG_CREATED; return this;	}

		/**
		 * Sets the Pooled flag 
		 */
		private final Pojo setPooled()  	{ _flags |= FLG_POOLED; return this;	}

		/**
		 * Is the Pooled flag set?
		 * @return true if set, false if otherwise.
		 */
		private final boolean isPooled()		  	{ return (_flags & FLG_POOLED) != 0;	}

		/**
		 * Clears the Pooled flag 
		 */
		private final Pojo clearPooled() 	{ _flags &= ~FLG_POOLED; return this;	}

		/**
		 * Sets the Private flag 
		 */
		private final Pojo setPrivate()  	{ _flags |= FLG_PRIVATE; return this;	}

		/**
		 * Is the Private flag set?
		 * @return true if set, false if otherwise.
		 */
		private final boolean isPrivate()		  	{ return (_flags & FLG_PRIVATE) != 0;	}

		/**
		 * Clears the Private flag 
		 */
		private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this;	}

		/**
		 * Sets the OnlyPojos flag 
		 */
		private final Pojo setOnlyPojos()  	{ _flags |= FLG_ONLY_POJOS; return this;	}

		/**
		 * Is the OnlyPojos flag set?
		 * @return true if set, false if otherwise.
		 */
		private final boolean isOnlyPojos()		  	{ return (_flags & FLG_ONLY_POJOS) != 0;	}

		/**
		 * Clears the OnlyPojos flag 
		 */
		private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this;	}

		/**
		 * Sets the pojo as read only.
		 */
		public final void setAsReadOnly() { _readonly = true; }

		/**
		 * Has this pojo been initialized.
		 * @return true if it has, false otherwise.
		 */
		public final boolean isInitialized() { return _initialized; }

		/**
		 * Set this pojo as initialized.
		 */
		public final void setInitialized() { _initialized = true; }

		/**
		 * Clears the dirty flag.
		 */
		public final void clearDirty() { _dirty = false; }

		/**
		 * Force the dirty flag.
		 */
		public final void forceDirty() { _dirty = true; }

		/**
		 * Is this entity dirty
		 * @return true if it is, false otherwise
		 */
		public final boolean isDirty() { return _dirty; }

		/**
		 * Returns the lengthof this entity in serialized form.
		 * @return The serialized length.
		 */
		public final int getSerializedLength() {
			// _serializedLength tracks status and halted bytes only. Trades are summed here on
			// each call, so a child edited after being added is still counted correctly. Each
			// trade adds 6 bytes of tag and length on top of its body.
			int len = _serializedLength;
			{
				XIterator<StocksTradeFieldsWithSymbol> iterator = getTradesIterator();
				while (iterator.hasNext())
				{
					StocksTradeFieldsWithSymbol val = iterator.next();
					// A child with a dirty pojo is measured from the pojo. Otherwise its existing
					// serialized buffer is measured, matching the branch that serialize() takes.
					len += val.hasDirtyPojo() ? 6 + val.pojo().getSerializedLength() : 6 + val.getSerializedBufferLength();
				}
			}
			return len;
		}

		/**
		 * Serializes this pojo to the supplied serializer.
		 * @param serializer The target serializer
		 * @return The serialized pojo length.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (hasStatus()) serializer.status(_usrStatus);
			{
				XIterator<StocksTradeFieldsWithSymbol> iterator = getTradesIterator();
				while (iterator.hasNext())
				{
					StocksTradeFieldsWithSymbol val = iterator.next();
					// A dirty child pojo is written through a nested child serializer. A clean
					// child's bytes are copied as they are, with no re-encoding.
					if (val.hasDirtyPojo())
						val.pojo().serialize(serializer.trades());
					else
						serializer.trades(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
				}
			}
			// Halted is written only when it has elements, so an empty sequence leaves the field
			// absent.
			if (_usrHaltedSerializedLen > 0) serializer.halted(_usrHaltedSerialized, 0, _usrHaltedSerializedLen);
			return serializer.done();
		}

		/**
		 * Deserializes the passed in deserializer into this POJO.
		 * @param deserializer A deserializer which is initialized with the serialized value of this POJO.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// The pojo is cleared before the run because trades arrive one element per tag and are
			// appended. Without the clear, old elements would remain.
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		private XString _usrStatus = XString.create();

		/**
		 * Does this message have the field status
		 * @return True if it does, false otherwise.
		 */
		public final boolean hasStatus() { return (_fieldBitmask[0] & 0x0001L) != 0; }

		/**
		 * Returns the status field of this Pojo.
		 * @return The value of the status field or null if it has not been set.
		 */
		final public XString getStatus()
		{
			return hasStatus() && !_usrStatus.isNull() ? _usrStatus : null;
		}

		/**
		 * Transfers the value of the field status into the supplied value.
		 * @param val The target value.
		 */
		final public void getStatusTo(XString val)
		{
			if (hasStatus() && !_usrStatus.isNull()) _usrStatus.getTo(val); else val.clear();
		}

		final public void setStatusFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearStatus(); return; }
			int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val);
			int nbytes2 = _usrStatus.serializedLength();
			// The first set adds the field's 6 header bytes as well as the value. Later sets
			// adjust by the size difference only. Example: setting "OK" on an unset field adds 2 +
			// 6 = 8.
			if (hasStatus()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x0001L; }
			_dirty = true;
		}

		final public void setStatusFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearStatus(); return; }
			int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val);
			int nbytes2 = _usrStatus.serializedLength();
			if (hasStatus()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x0001L; }
			_dirty = true;
		}

		/**
		 * Unlike the other setters, there is no null case here. A long value always sets the
		 * field.
		 */
		final public void setStatusFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val);
			int nbytes2 = _usrStatus.serializedLength();
			if (hasStatus()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x0001L; }
			_dirty = true;
		}

		final public void setStatusFrom(byte[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearStatus(); return; }
			int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val, offset, len);
			int nbytes2 = _usrStatus.serializedLength();
			if (hasStatus()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x0001L; }
			_dirty = true;
		}

		final public void setStatusFrom(XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) { clearStatus(); return; }
			int nbytes1 = _usrStatus.serializedLength();
			_usrStatus.setFrom(val);
			int nbytes2 = _usrStatus.serializedLength();
			if (hasStatus()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x0001L; }
			_dirty = true;
		}

		final public void setStatusFrom(XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearStatus(); return; }
			int nbytes1 = _usrStatus.serializedLength();
			val.getTo(_usrStatus);
			int nbytes2 = _usrStatus.serializedLength();
			if (hasStatus()) _serializedLength += (nbytes2 - nbytes1); else { _serializedLength += (nbytes2 + 6); _fieldBitmask[0] |= 0x0001L; }
			_dirty = true;
		}

		final public void clearStatus(boolean freeBackingStorage)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStatus()) return;
			// The bytes removed are the value plus its 6-byte header, which reverses what the
			// setter added.
			_serializedLength -= _usrStatus.serializedLength() + 6;
			_usrStatus.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x0001L;
			_dirty = true;
		}

		final public void clearStatus()
		{
			clearStatus(false);
		}



		/**
		 * The 256 is the list's construction argument. The list grows past it as elements are
		 * added.
		 */
		private final XIndexedList<StocksTradeFieldsWithSymbol> _usrTrades = new XIndexedList<StocksTradeFieldsWithSymbol>(256);

		/**
		 * Gets the count of the trades list
		 * @return The count
		 */
		public final int getTradesCount()
		{
			return _usrTrades.size();
		}

		/**
		 * Gets the StocksTradeFieldsWithSymbol at specified index
		 * @param index The index
		 * @return The value
		 */
		public final StocksTradeFieldsWithSymbol getTradesAt(int index)
		{
			if (index < 0 || index >= getTradesCount())	throw new IllegalArgumentException("index out of range");
			return _usrTrades.get(index);
		}

		/**
		 * Gets an iterator over the trades list
		 * @return The iterator
		 */
		public final XIterator<StocksTradeFieldsWithSymbol> getTradesIterator()
		{
			return _usrTrades.reusableIterator();
		}

		/**
		 * Adds the specified element to the list
		 * @param val The value to add.
		 */
		final public void addToTrades(StocksTradeFieldsWithSymbol val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) return;
			// In only-pojo mode each added child is forced to pojo form, so it serializes from its
			// pojo.
			if (isOnlyPojos()) val.pojo(true);
			_usrTrades.add(val);
			_dirty = true;
		}

		/**
		 * Adds the specified element to the list
		 * @param deserializer The Deserializer to add.
		 */
		final public void addToTradesFrom(StocksTradeFieldsWithSymbol.Deserializer deserializer)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) return;
			StocksTradeFieldsWithSymbol val = StocksTradeFieldsWithSymbol.create();
			// A zero-length trades payload still adds an element. That element is left empty and
			// is not deserialized.
			if (deserializer.getSerializedLength() > 0) val.deserializeFrom(deserializer);
			if (isOnlyPojos()) val.pojo(true);
			_usrTrades.add(val);
			_dirty = true;
		}

		/**
		 * Adds a lent ownership entity to the list
		 * @param val The value to add.
		 */
		final public void lendToTrades(StocksTradeFieldsWithSymbol val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) return;
			// A lent element is acquired and not copied. clearTrades disposes every element, which
			// releases this extra reference and leaves the caller's own reference in place.
			val.acquire();
			_usrTrades.add(val);
			_dirty = true;
		}

		/**
		 * Clears the entire list, disposing each element.
		 * @param freeBackingStorage True if backing storage is to be freed, false if otherwise.
		 */
		final public void clearTrades(boolean freeBackingStorage)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			int size = _usrTrades.size();
			if (size == 0) return;
			// Every element is disposed, whether it was added or lent.
			for (int i = 0; i < size; ++i) _usrTrades.get(i).dispose(freeBackingStorage);
			_usrTrades.clear();
			_dirty = true;
		}

		/**
		 * Clears the entire list without freeing backing storage.
		 */
		final public void clearTrades()
		{
			clearTrades(false);
		}


		private final XBooleanSequence _haltedDeserializer = XBooleanSequence.create();
		private IOBuffer _usrHaltedSerialized;
		private int _usrHaltedSerializedLen;

		/**
		 * Gets the number of elements stored in this sequence
		 * @return The count
		 */
		public final int getHaltedCount() { return _usrHaltedSerializedLen / 1; }

		/**
		 * Gets the element at the specified index.
		 * @param index The index to retrieve
		 * @return The element
		 */
		public final boolean getHaltedAt(int index)
		{
			int nelem = getHaltedCount();
			if (index < 0 || index > nelem-1)
				throw new IllegalArgumentException("index out of bounds");
			// The index is bounds-checked against the byte count before the raw buffer is read.
			return XBooleanSequence.getAt(_usrHaltedSerialized, index); 
		}

		/**
		 * Gets the deserializer that services this sequese.
		 * @return The XBooleanSequence value.
		 */
		public final XBooleanSequence getHaltedDeserializer()	
		{
			if (_usrHaltedSerialized != null)
			{
				_haltedDeserializer.wrap(_usrHaltedSerialized, 0, _usrHaltedSerializedLen);
			}
			else
				_haltedDeserializer.wrap(0L, 0, 0);
			return _haltedDeserializer;
		}

		/**
		 * Gets an iterator over this sequence
		 * @return The XBooleanIterator value.
		 */
		public final XBooleanIterator getHaltedIterator()
		{
			if (_usrHaltedSerialized != null)
			{
				_haltedDeserializer.wrap(_usrHaltedSerialized, 0, _usrHaltedSerializedLen);

			}
			else
				_haltedDeserializer.wrap(0L, 0, 0);
			return _haltedDeserializer.iterator();
		}

		/**
		 * Transfers elements into the supplied target array.
		 * @param val The target
		 * @param offset The offset into the target at which to begin
		 * @return The number of elements transferred
		 */
		public final int getHaltedTo(boolean[] val, int offset) 
		{
			int nelem = getHaltedCount();
			// The target must have room for every element starting at offset.
			if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
			XBooleanIterator iterator = getHaltedIterator();
			for (int i = 0; i < nelem; ++i) val[offset + i] = iterator.next();
			return nelem;
		}

		/**
		 * Adds the supplied value to the end of the sequence.
		 * @param val The value to add.
		 */
		final public void addToHalted(boolean val) 
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			// The buffer grows while keeping its existing bytes, so earlier elements stay in
			// place.
			_usrHaltedSerialized = IOBuffer.ensureCapacity(_usrHaltedSerialized, _usrHaltedSerializedLen+1, true);
			IOBuffer.putByte(_usrHaltedSerialized.getNativeAddress(), _usrHaltedSerializedLen, (byte)(val ? 1 : 0));
			_dirty = true;
			// The first element also adds the 6-byte header, 1 + 6 = 7. Each later element adds 1.
			_serializedLength += _usrHaltedSerializedLen > 0 ? 1 : 7;
			_usrHaltedSerializedLen += 1;
		}

		final public void addToHaltedFrom(XBooleanSequence deserializer) 
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) return;
			_usrHaltedSerialized = IOBuffer.ensureCapacity(_usrHaltedSerialized, _usrHaltedSerializedLen + deserializer.serializedLength(), true);
			int len = deserializer.getTo(_usrHaltedSerialized, _usrHaltedSerializedLen);
			// If the sequence was empty before, the 6-byte header is counted once along with the
			// first bytes.
			_serializedLength += _usrHaltedSerializedLen > 0 ? len : len + 6;
			_usrHaltedSerializedLen += len;
			_dirty = true;
		}

		final public void setHaltedFrom(XBooleanSequence deserializer)
		{
			clearHalted();
			addToHaltedFrom(deserializer);
		}

		final public void addToHaltedFrom(XBooleanIterator iterator) 
		{
			if (iterator == null) return;
			if (iterator instanceof XBooleanSequence)
				addToHaltedFrom((XBooleanSequence)iterator);
			else
			{
				iterator.toFirst();
				while (iterator.hasNext())
					addToHalted(iterator.next());
			}
		}

		final public void setHaltedFrom(XBooleanIterator iterator)
		{
			clearHalted();
			addToHaltedFrom(iterator);
		}

		final public void addToHaltedFrom(boolean[] val, int offset, int len) 
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			// An empty or null array changes nothing. With a non-empty array, len and offset are
			// trusted as given, with no bounds check.
			if (val == null || val.length == 0) return;
			int nbytes = 1 * len;
			_usrHaltedSerialized = IOBuffer.ensureCapacity(_usrHaltedSerialized, _usrHaltedSerializedLen + nbytes, true);
			for (int i = (int)offset; i < offset+len; ++i)
				IOBuffer.putByte(_usrHaltedSerialized.getNativeAddress(), _usrHaltedSerializedLen + (i - offset), (byte)(val[i] ? 1 : 0));
			_serializedLength += _usrHaltedSerializedLen > 0 ? nbytes : 6 + nbytes; 
			_usrHaltedSerializedLen += nbytes;
			_dirty = true;
		}

		final public void setHaltedFrom(boolean[] val, int offset, int len)
		{
			clearHalted();
			addToHaltedFrom(val, offset, len);
		}

		/**
		 * Clears the sequence.
		 * @param freeBackingStorage True if backing storage is to be freed, false if otherwise.
		 */
		final public void clearHalted(boolean freeBackingStorage) 
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrHaltedSerializedLen == 0) return;
			// Clearing removes the header as well, because the field is written only when its
			// length is greater than zero.
			_serializedLength -= (_usrHaltedSerializedLen + 6);
			_usrHaltedSerializedLen = 0;
			if (freeBackingStorage && _usrHaltedSerialized != null) { _usrHaltedSerialized.dispose(); _usrHaltedSerialized = null; }
			_dirty = true;
		}

		/**
		 * Clears the sequence without freeing backing storage.
		 */
		final public void clearHalted()
		{
			clearHalted(false);
		}
		
		/**
		 * Clears all fields of this POJO.
		 * @param freeBackingStorage If true, free any associated storage.
		 */
		public final void clear(boolean freeBackingStorage)
		{
			// Read-only is cleared first because the field clears below throw on a read-only node.
			_readonly = false;
			// Without freeing, the status is not cleared through clearStatus. Resetting the
			// bitmask and _serializedLength below is enough to make it absent.
			if (freeBackingStorage) clearStatus(true);
			clearTrades(freeBackingStorage);
			if (freeBackingStorage) 
				clearHalted(true);
			else 
				_usrHaltedSerializedLen = 0;
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}
		
		/**
		 * Clears all fields of this POJO.
		 */
		public final void clear()
		{
			clear(GetLiveLastStocksTradesResponseMessage._freeBackingStorageOnClear);
		}
		
		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#init()
		 */
		final public Pojo init()
		{
			return reset();
		}

		/**
		 * Resets a Pojo to its initial state.
		 * @param freeBackingStorage True if the backing storage is to be freed.
		 * @return This object for chaining.
		 */
		public final Pojo reset(boolean freeBackingStorage)
		{
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Resets a Pojo to its initial state (short-cut for reset(Config.conserveMemory()).
		 * @return This object for chaining.
		 */
		public final Pojo reset()
		{
			return reset(GetLiveLastStocksTradesResponseMessage._conserveMemory);
		}


		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		public Pojo setPool(UtlPool<Pojo> pool)
		{
			_pool = pool;
			return this;
		}

		/* (non-Javadoc)
		 * @see com.prilavia.util.UtlPool.Item#getPool()
		 */
		public final UtlPool<Pojo> getPool()	{ return _pool; }
		
		/**
		 * Disposes the pojo.
		 */
		final void dispose()
		{
			clearCreated();
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityPojoDisposed(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message, true);
			}
		}

			
	}

	private final static class StatusDeserializer extends Deserializer.AbstractCallbackImpl
	{
		
		private static final byte FLG_WASRUN 											= 0x01;
		private static final byte FLG_WASSET 											= 0x02;

		// Fields
		private final XString _value = XString.create();

		// Support fields
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final public void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final public boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final public boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		public final void handleStatus(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			// Parsing stops at the first status, so a later duplicate status tag is ignored on
			// this path.
			_deserializer.stop();
		}
		

	}

	private final static RogNonTransactionalField<GetLiveLastStocksTradesResponseMessage, String> _statusReflector = new RogNonTransactionalField<GetLiveLastStocksTradesResponseMessage, String>(
			"status",
			GetLiveLastStocksTradesResponseMessage.class, "status",
			String.class, null)
	{
		private static final long serialVersionUID = 1L;
		// The field deserializer is kept per thread because this reflector is a single static
		// shared across threads, and the value it captures is kept per instance.
		private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();

		private final StatusDeserializer getFieldDeserializer()
		{
			StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(GetLiveLastStocksTradesResponseMessage node)
		{
			// When a pojo is present, it is the source of truth and may be newer than the
			// serialized buffer. Otherwise the field is read directly from the bytes without
			// building a pojo.
			if (node.hasPojo()) return node.hasStatus();
			Deserializer entityDeserializer = node.deserializer(true);
			try
			{
				StatusDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				// The entity's cached deserializer is disposed after each lookup, including when
				// the lookup throws.
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(GetLiveLastStocksTradesResponseMessage node)
		{
			if (node.hasPojo()) return node.getStatusUnsafe();
			// This returns the value captured by the last resolve on this thread, so it is valid
			// only right after resolveFieldValue has returned true.
			return getFieldDeserializer()._value;
		}

		@Override
		public void setValue(GetLiveLastStocksTradesResponseMessage node, String value)
		{
			if (value == null)
				node.clearStatus();
			else
				node.setStatus(value);
		}

		@Override
		public boolean hasValue(GetLiveLastStocksTradesResponseMessage node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public String getValue(GetLiveLastStocksTradesResponseMessage node)
		{
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public boolean appendValueTo(GetLiveLastStocksTradesResponseMessage node, XString target)
		{
			if (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
		
	};

	private final static HashMap<String, IRogFieldReflector<GetLiveLastStocksTradesResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GetLiveLastStocksTradesResponseMessage, ?>>(1);
	private static final boolean _conserveMemory = Config.conserveMemory();
	// A per-class setting overrides the global one, which in turn defaults to the conserve-memory
	// setting.
	private static final boolean _freeBackingStorageOnClear 					= Config.getValue("nv.tuning.memory."+GetLiveLastStocksTradesResponseMessage.class.getName()+".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetLiveLastStocksTradesResponseMessage.class);
	private static final MemoryStats _memstats													= MemoryStats.getInstance();
	private static final GetLiveLastStocksTradesResponseMessagePoolFactory _getLiveLastStocksTradesResponseMessageFactory												= new GetLiveLastStocksTradesResponseMessagePoolFactory();
	private static final GetLiveLastStocksTradesResponseMessagePojoPoolFactory _getLiveLastStocksTradesResponseMessagePojoFactory																= new GetLiveLastStocksTradesResponseMessagePojoPoolFactory();
	private static final GetLiveLastStocksTradesResponseMessageSerializerPoolFactory _getLiveLastStocksTradesResponseMessageSerializerFactory										= new GetLiveLastStocksTradesResponseMessageSerializerPoolFactory();
	private static final GetLiveLastStocksTradesResponseMessageDeserializerPoolFactory _getLiveLastStocksTradesResponseMessageDeserializerFactory									= new GetLiveLastStocksTradesResponseMessageDeserializerPoolFactory();

	
	static
	{
		// Both capitalizations map to the same reflector, so lookups by either name succeed. Only
		// status is reflectable through this map.
		_fieldReflectors.put("Status", _statusReflector);
		_fieldReflectors.put("status", _statusReflector);
    }

    static final UtlPool<GetLiveLastStocksTradesResponseMessage> _entityPool													= UtlPool.create("quark.entity", "GetLiveLastStocksTradesResponseMessageQuarkEntity.1.348", _getLiveLastStocksTradesResponseMessageFactory,												AdmRuntime.configurePoolParams(GetLiveLastStocksTradesResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveLastStocksTradesResponseMessagePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool																					= UtlPool.create("quark.entity.pojo", "GetLiveLastStocksTradesResponseMessageQuarkEntityPojo.1.348", _getLiveLastStocksTradesResponseMessagePojoFactory,													AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveLastStocksTradesResponseMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool																			= UtlPool.create("quark.entity.serializer", "GetLiveLastStocksTradesResponseMessageQuarkEntitySerializer.1.348", _getLiveLastStocksTradesResponseMessageSerializerFactory,										AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveLastStocksTradesResponseMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool																		= UtlPool.create("quark.entity.deserializer", "GetLiveLastStocksTradesResponseMessageQuarkEntityDeserializer.1.348", _getLiveLastStocksTradesResponseMessageDeserializerFactory,									AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveLastStocksTradesResponseMessageDeserializerPoolEvictedItemReceiver());
	
	

	
	private UtlPool<GetLiveLastStocksTradesResponseMessage> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	/**
	 * An empty array of this message type.
	 */
	public static final GetLiveLastStocksTradesResponseMessage[] EMPTY_ARRAY = new GetLiveLastStocksTradesResponseMessage[0];

	// The type id 348 passed here matches the typeId in the factory annotation and the pool names.
	GetLiveLastStocksTradesResponseMessage(UUID id)
	{
		super((short)-1, (short)-1, (short)348, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message, false);
    }

	public static GetLiveLastStocksTradesResponseMessage create()
	{
		return MessageFactory.createGetLiveLastStocksTradesResponseMessage();
	}

	public static GetLiveLastStocksTradesResponseMessage create(UUID id)
	{
		return MessageFactory.createGetLiveLastStocksTradesResponseMessage(id);
	}

	public static final XString getGlobalTypeString()
	{
		// The global type string is two hex numbers joined by a dash, giving "1-15c".
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(348));
	}

	/**
	 * Ensures sufficient capacity in the serialized buffer
	 * @param len The number of bytes required.
	 */
	private IOBuffer serializedBuffer(int len)
	{
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		// Here ensureCapacity is called with false. Memory stats are updated only when the
		// capacity grows: the old capacity is reported as disposed and the new one as allocated.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false); 
		int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity)
		{
			if (oldBuffer != null)
				_memstats.onEntityDataDisposed(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * Is there a current serialized buffer
	 * @return True if there is, false if otherwise
	 */
	public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

	/**
	 * Returns the current serialized buffer.
	 * @return The backing buffer (implementation detail)
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

	/**
	 * Returns the current capacity of the serialized buffer.
	 * @return The buffer capacity
	 */
	@JsonIgnore
	public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }

	/**
	 * Sets the serialized buffer length.
	 * @param val the current length of the buffer
	 */
	final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

	/**
	 * Returns the current serialized buffer length.
	 * @return The buffer length
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() { return _serializedBufferLength; }

	/**
	 * Returns a cached serializer to serialize a new value to this message.
	 * @param length the minimum capacity to preinitialize this serializer to.
	 * @param autoResizeTargetBuffer True to automatically resize the target buffer when the serializer requires additional capacity, false otherwise.
	 * @return The serializer.
	 */
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
	{
		if (_serializer == null) _serializer = Serializer.create();
		// Ensure capacity in serialize buffer if needed.
		serializedBuffer(length);
		// Set the sizer as the entity itself if auto resizing is desired.
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	/**
	 * Returns a cached serializer to serialize a new value to this message.
	 * The serializer has a auto-resizing target buffer.
	 * @param minimumLength the minimum capacity to preinitialize this serializer to.
	 * @return The serializer.
	 */
	public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }

	/**
	 * Returns a cached serializer to serialize a new value to this message.
	 * The serializer has a auto-resizing target buffer.
	 * The default initial capacity is 1K.
	 * @return The serializer.
	 */
	public final Serializer serializer() { return serializer(1024, true); }

	/**
	 * AdmRuntime.BufferSizer implementation.
	 * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
	 */
	@Override
	public final long ensureCapacity(long addr, int capacity)
	{
		// we can take a short cut here as _serialized buffer is at offset 0
		if (capacity <= _serializedBuffer.getLength()) return addr;
		// Growth within the existing capacity takes exactly what is needed. Beyond it, the
		// capacity at least doubles, so repeated small appends amortize. Example: capacity 1024
		// with 1500 needed gives 2048.
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}

	/**
	 * Returns a cached deserializer to deserialize a new value to this message.
	 * @param createBuffer If the deserializer is to be created without a supplied buffer, specify true 
	 * to have this method automatically create a serialized buffer, false if otherwise.
	 * @return The deserializer, initialized to the internally held buffer.
	 */
	public final Deserializer deserializer(boolean createBuffer)
	{
		// When asked, an empty buffer is created, so a message that was never serialized yields a
		// deserializer over zero bytes.
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * Returns a cached deserializer to deserialize a new value to this message.
	 * The deserializer will NOT automatically create a serialized buffer.
	 * @return The deserializer, initialized to the internally held buffer.
	 */
	public final Deserializer deserializer() { return deserializer(false); }

	/**
	 * Has a pojo been directly set on this message.
	 * @return True if it has, false otherwise.
	 */
	final public boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

	/**
	 * Is there a dirty pojo on this message.
	 * @return True if there is, false otherwise.
	 */
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

	/**
	 * Returns a Pojo for this object.
	 * @param onlyPojos If the only referenced Pojo(s) should be used to efficiently back the pojo children when they are deserialized.
	 * @return The pojo value.
	 */
	public final Pojo pojo(boolean onlyPojos)
	{

		if (_pojo == null)
		{
			// Under the SerializedAndPojo policy, creating a pojo does not mark the entity dirty.
			// Under every other policy it does.
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
				recordAsDirty();
			_pojo = Pojo.create();
		}
		if (onlyPojos)
			_pojo.setOnlyPojos();
		else
			_pojo.clearOnlyPojos();
		if (!_pojo.isInitialized())
		{
			if (hasSerializedBuffer())
			{
				// A pojo built from existing bytes starts clean, so sync() does not re-serialize
				// unchanged content.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else //defensive
				_pojo.setInitialized();
			// A pojo created after the message was made read-only inherits that state.
			if (readOnly) _pojo.setAsReadOnly();
		}
		// When onlyPojos is requested, the serialized form is dropped and the pojo becomes the
		// sole store.
		if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
		return _pojo;

	}

	/**
	 * Returns a Pojo for this object. The Pojo returned has referenced Pojo(s) if child entities have been
	 * acquired using the Pojo.addTo(&lt;child&gt;, child entity)
	 * @return The pojo value.
	 */
	public final Pojo pojo() { return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo); }

	/**
	 * Disposes the current serialized buffer on this object.
	 */
	public final void disposeSerializedBuffer()
	{
		if (hasSerializedBuffer())
		{
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Disposes the serializer on this object.
	 */
	public final void disposeSerializer()
	{
		if (_serializer != null) { _serializer.dispose(); _serializer = null; }
	}

	/**
	 * Disposes the deserializer on this object.
	 */
	public final void disposeDeserializer()
	{
		if (_deserializer != null) { _deserializer.dispose(); _deserializer = null; }
	}

	/**
	 * Disposes the pojo on this object.
	 */
	public final void disposePojo(boolean sync)
	{
		if (sync) this.sync();
		if (_pojo != null) { _pojo.dispose(); _pojo = null; }
	}

	/**
	 * Disposes the pojo on this object.
	 */
	public final void disposePojo() { disposePojo(false); }

	/**
	 * Conserve memory level
	 * @param policy The memory conservation level
	 */
	private final void conserveMemory(DataStoragePolicy policy)
	{
		switch (policy)
		{
			case OnlySerialized:
				// Any pojo edits are written into the buffer before the pojo is disposed.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				// The pojo is built before the serialized buffer is disposed. Otherwise the
				// content would be lost. Forcing it dirty makes the next sync() regenerate the
				// bytes.
				if (_pojo == null || !_pojo.isInitialized()) pojo(false);
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// Under SerializedOrPojo, the buffer is dropped only when an initialized pojo
				// already holds the content.
				if (_pojo != null && _pojo.isInitialized())
				{
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
		}
	}

	/**
	 * Clears the entity.
	 * @param disposeMembers If the member objects are to be disposed.
	 * @param freeBackingStorage If the member objects are to have their backing storage freed.
	 */
	public final void clear(boolean disposeMembers, boolean freeBackingStorage)
	{
		if (_pojo != null)
		{
			 if (disposeMembers)
			 {
				 _pojo.clear(freeBackingStorage);
				 disposePojo(false);
			 }
			 else
				 _pojo.reset(freeBackingStorage);
		}
		if (disposeMembers)
			disposeSerializedBuffer();
		 else
			 _serializedBufferLength = 0;
		readOnly = false;
	}

	/**
	 * Clears the entity.
	 * @param disposeMembers If the member objects are to be disposed.
	 */
	public final void clear(boolean disposeMembers)
	{
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	/**
	 * Clears the entity.
	 */
	public final void clear()
	{
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	/**
	 * Resets the message.
	 * @param disposeMembers If the member objects are to be disposed.
	 * @param freeBackingStorage If the member objects are to have their backing storage freed.
	 */
	public final void reset(boolean disposeMembers, boolean freeBackingStorage)
	{
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers)
		{
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Resets the message.
	 * @param disposeMembers If the member objects are to be disposed.
	 */
	public final void reset(boolean disposeMembers)
	{
		reset(disposeMembers, _conserveMemory);
	}

	/**
	 * Resets the message. (short-cut for reset(Config.conserveMemory()).
	 */
	public final void reset()
	{
		reset(_conserveMemory, _conserveMemory);
	}

	/**
	 * Serializes this message to raw Json.
	 * @return The Json value
	 */
	public final String serializeToRawJson()
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e)
		{
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	/**
	 * Serializes this message to the specified serializer target.
	 * @param serializer A serializer to serialize to.
	 * @return The number of bytes serialized
	 */
	public final int serializeTo(Serializer serializer)
	{
		sync();
		// The whole synced message is spliced into the target serializer, after whatever that
		// serializer has already written.
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Deserializes this message from raw Json
	 * @param json The json object to deserialize.
	 * @return This object for chaining.
	 */
	public final GetLiveLastStocksTradesResponseMessage deserializeFromRawJson(String json)
	{
		try
		{
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo)
				pojo(true);
			return this;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Represents method setFrom on message GetLiveLastStocksTradesResponseMessage.
	 * @param deserializer The source deserializer
	 * @return This message.
	 */
	public final GetLiveLastStocksTradesResponseMessage deserializeFrom(Deserializer deserializer)
	{
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		// Each deserializeFrom resets the pojo first. Otherwise a stale initialized pojo would
		// shadow the new bytes.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		// The length is assigned inside the call, so the buffer is sized to exactly the source
		// length. The null check comes after the first line has already dereferenced deserializer,
		// so it never changes the result.
		if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		// check for only pojo storage policy
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			// enforce the policy
			pojo(true);
		return this;
	}

	/**
	 * Represents method setFrom on message GetLiveLastStocksTradesResponseMessage.
	 * @param val The source message.
	 * @return This message.
	 */
	public final GetLiveLastStocksTradesResponseMessage deserializeFrom(GetLiveLastStocksTradesResponseMessage val) { val.sync(); return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength()); }

	/**
	 * Deserializes this message from a buffer to be directly set as the backing store buffer.
	 * @param buffer The buffer to set.
	 * @param len The length of the buffer.
	 * @return The message.
	 */
	public final GetLiveLastStocksTradesResponseMessage wrap(IOBuffer buffer, int len)
	{
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		// The supplied buffer is adopted without a copy. The message then owns it, and
		// disposeSerializedBuffer will dispose it.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		// check for only pojo storage policy
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			// enforce the policy
			pojo(true);
		return this;
	}
	
	/**
	 * Copies this messages raw state into the passed in message.
	 * @param copy The message to copy raw state and copyable fields to.
	 */
	public final void copyInto(GetLiveLastStocksTradesResponseMessage copy)
	{
		// copy.clear() runs before sync(), and the source pojo is synced so the copied bytes
		// include pending edits.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		// check for only pojo storage policy
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			// enforce the policy
			pojo(true);
	}

	/**
	 * Synchronizes the serialized buffer for this message..
	 */
	public final void sync()
	{
		if (hasDirtyPojo())
		{
			// The serializer is sized to the pojo's computed length and has no auto-resize. That
			// length must cover everything serialize() writes.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else if (!hasSerializedBuffer())
			serializedBuffer(0);
	}

	/**
	 * Serializes this message to a byte array.
	 * @return The serialized byte array.
	 */
	public final byte[] serializeToByteArray()
	{
		sync(); byte[] array = new byte[_serializedBufferLength]; serializeTo(array, 0); return array;
	}

	/**
	 * Serializes this message to a byte array.
	 * @param array The array to transfer the contents of the serialized buffer to.
	 * @param offset The offset into the array.
	 * @return The number of bytes serialized
	 */
	public final int serializeTo(byte[] array, int offset)
	{
		sync();
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes this message to a ByteBuffer.
	 * @return The serialized byte buffer.
	 */
	public final ByteBuffer serializeToByteBuffer()
	{
		sync(); ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength); serializeTo(buffer); return buffer;
	}

	/**
	 * Serializes this message to a ByteBuffer.
	 * @param buffer The buffer to serialize the entire message to.
	 * @return The number of bytes serialized
	 */
	public final int serializeTo(ByteBuffer buffer)
	{
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		// The limit is set to the end of the message. The buffer's position is not advanced.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes this message to a serialized buffer.
	 * @param useNative to create a native buffer, false if otherwise.
	 * @return The serialized buffer
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative)
	{
		sync(); IOBuffer buffer = IOBuffer.create(_serializedBufferLength); serializeTo(buffer, 0); return buffer;
	}

	/**
	 * Serializes this message to an IOBuffer.
	 * @param buffer The buffer to serialize the entire message to.
	 * @param offset The offset into the buffer at which to begin copying the serialized message.
	 * @return The number of bytes serialized
	 */
	public final int serializeTo(IOBuffer buffer, int offset)
	{
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes this message to an ElasticBuffer.
	 * @param buffer The buffer to serialize the entire message to.
	 * @param offset The offset into the buffer at which to begin copying the serialized message.
	 * @return The number of bytes serialized
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset)
	{
		sync();
		// The elastic buffer's length is set before the copy, which grows it to hold the message.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * Serializes this message to a packet.
	 * @return The packet containing the serialized value.
	 */
	public final PktPacket serializeToPacket()
	{
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	/**
	 * Serializes this message to a packet.
	 * @param packet The pre-allocated packet to serialize the message to.
	 * @return The length of the serialized packet.
	 */
	public final int serializeTo(PktPacket packet)
	{
		sync();
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes this message to native memory
	 * @param addr The native memory address
	 * @param offset The offset at which to serialize the entire message
	 * @return The number of bytes serialized
	 */
	public final int serializeTo(long addr, int offset)
	{
		sync();
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

    /**
     * Returns Json representation of this value
     * @return The requested Json value.
     */
    public final String serializeToJson()
    {
		return serializeToRawJson();
    }

	/**
	 * Represents method setFrom on message GetLiveLastStocksTradesResponseMessage.
	 * @param array The source array.
	 * @return This message.
	 */
    @Override
	final public GetLiveLastStocksTradesResponseMessage deserializeFromByteArray(byte[] array)
	{
		return deserializeFrom(array, 0, array.length);
	}

	/**
	 * Represents method setFrom on message GetLiveLastStocksTradesResponseMessage.
	 * @param array The source array.
	 * @param offset The offset into the source message buffer
	 * @param len The length of the source message buffer
	 * @return This message.
	 */
    @Override
	final public GetLiveLastStocksTradesResponseMessage deserializeFrom(byte[] array, int offset, int len)
	{
		if (_pojo != null) _pojo.reset();
		// A null array leaves the message with a length of zero.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
		// check for only pojo storage policy
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			// enforce the policy
			pojo(true);
		return this;
	}

	/**
	 * Represents method setFrom on message GetLiveLastStocksTradesResponseMessage.
	 * @param buffer The source buffer.
	 * @return This message.
	 */
    @Override
	final public GetLiveLastStocksTradesResponseMessage deserializeFromByteBuffer(ByteBuffer buffer)
	{
		return deserializeFrom(buffer);
	}

	/**
	 * Represents method setFrom on message GetLiveLastStocksTradesResponseMessage.
	 * This implementation does not causes the internal pojo to be set unless the DataStoragePolicy
	 * is OnlyPojo.
	 * @param buffer The source buffer.
	 * @return This message.
	 */
    @Override
	final public GetLiveLastStocksTradesResponseMessage deserializeFrom(ByteBuffer buffer)
	{
		if (_pojo != null) _pojo.reset();
		// The bytes are copied from position to limit. The source ByteBuffer's position is not
		// moved.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		// check for only pojo storage policy
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			// enforce the policy
			pojo(true);
		return this;
	}

	/**
	 * Represents method setFrom on message GetLiveLastStocksTradesResponseMessage.
	 * @param buffer The source buffer.
	 * @param offset The offset into the source message buffer
	 * @param len The length of the source message buffer
	 * @return This message.
	 */
    @Override
	final public GetLiveLastStocksTradesResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len)
	{
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		// check for only pojo storage policy
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			// enforce the policy
			pojo(true);
		return this;
	}

	/**
	 * Represents method setFrom on message GetLiveLastStocksTradesResponseMessage.
	 * @param buffer The source buffer.
	 * @param offset The offset into the source message buffer
	 * @param len The length of the source message buffer
	 * @return This message.
	 */
    @Override
	final public GetLiveLastStocksTradesResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) { return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len); }

	/**
	 * Represents method setFrom on message GetLiveLastStocksTradesResponseMessage.
	 * @param packet The source packet.
	 * @return This message.
	 */
    @Override
	final public GetLiveLastStocksTradesResponseMessage deserializeFromPacket(PktPacket packet)
	{
		return deserializeFrom(packet);
	}

	/**
	 * Represents method setFrom on message GetLiveLastStocksTradesResponseMessage.
	 * This implementation does not causes the internal pojo to be set unless the DataStoragePolicy
	 * is OnlyPojo.
	 * @param packet The source message.
	 * @return This message.
	 */
    @Override
	final public GetLiveLastStocksTradesResponseMessage deserializeFrom(PktPacket packet)
	{
		try
		{
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			// The packet is disposed in every case, including when deserializing fails, so the
			// caller must not use it afterwards.
			packet.dispose();
		}
	}

	/**
	 * Deserializes this message from native memory.
	 * @param addr The native memory address
	 * @param offset The offset at which the serialized message begins
	 * @param len The length of the serialized message
	 * @return The message
	 */
	final public GetLiveLastStocksTradesResponseMessage deserializeFrom(long addr, int offset, int len)
	{
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		// check for only pojo storage policy
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			// enforce the policy
			pojo(true);
		return this;
	}

	/**
	 * Deserializes this value from the specified Json
     * @param json The requested Json value.
     * @return This value for chaining.
     */
	@Override
    public final GetLiveLastStocksTradesResponseMessage deserializeFromJson(String json)
	{
		deserializeFromRawJson(json);
		return this;
	}

    /**
     * Is this type pooled
     * @return boolean true if it is, false if otherwise.
     */
	final protected boolean isPooled()
	{
		// Messages report themselves as not pooled, even though _entityPool exists.
		return false;
	}

	/**
	 * Creates a copy of this message
	 * @return The copy.
	 */
	final public GetLiveLastStocksTradesResponseMessage copy()
	{
		GetLiveLastStocksTradesResponseMessage copy = create(); copyInto(copy); return copy;
	}

	// This type always reports that no sync is needed. sync() is called explicitly by every
	// serialize path.
	public boolean needsSync()
	{
		return false;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#fieldExists(java.lang.Object, java.lang.String)
	 */
	final public boolean fieldExists(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// A field exists if it is in the reflector map or if reflection finds the path.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#isFieldReflectable(java.lang.Object, java.lang.String)
	 */
	final public boolean isFieldReflectable(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false;
		if (c.isEnum() || c.isPrimitive())
			return true;
		else
		{
			if (c == Date.class || c == Currency.class || c == String.class)
				return true;
			else if (XString.class.isAssignableFrom(c)) return true;
		}
	    return false;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsString(java.lang.Object, java.lang.String)
	 */
	final public String getFieldValueAsString(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsString(java.lang.Object, java.lang.String[])
	 */
	final public String getFieldValueAsString(Object message, String[] pathComponents)
	{
		// validate inputs
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Multi-part paths go through reflection on this message, and single names use the field
		// reflector map. Names not in the map, such as trades, return null.
		if (pathComponents.length != 1)
		{
			Object object = (Object)UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		IRogFieldReflector<GetLiveLastStocksTradesResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null)
		{
			Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}
		return null;
	}


	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsRawString(java.lang.Object, java.lang.String)
	 */
	final public XString getFieldValueAsRawString(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsRawString(java.lang.Object, java.lang.String[])
	 */
	final public XString getFieldValueAsRawString(Object message, String[] pathComponents)		
	{
		// validate inputs
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1)
		{
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		IRogFieldReflector<GetLiveLastStocksTradesResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null)
		{
			Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#appendFieldValueTo(java.lang.Object, java.lang.String, com.prilavia.lang.XString)
	 */
	final public boolean appendFieldValueTo(Object message, String name, XString target)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#appendFieldValueTo(java.lang.Object, java.lang.String[], com.prilavia.lang.XString)
	 */
	final public boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
	{
		// validate inputs
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1)
		{
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null)	return false;
			target.append(object.toString());
			return true;
		}
		IRogFieldReflector<GetLiveLastStocksTradesResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null)
			return reflector.appendValueTo(this, target);
		return false;
	}

	/** 
	 * Returns the content encoding type
	 * @return The encoding type (can be null if it is not stored in this form)
	 */
	final public EncodingType getContentEncodingType()
	{
		return EncodingType.Quark;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.impl.SmaMessage#serialize()
	 */
    final public PktPacket serialize()
    {
    	return serializeToPacket();
    }

    /* (non-Javadoc)
     * @see com.prilavia.sma.impl.SmaMessage#deserialize(com.prilavia.pkt.PktPacket)
     */
    @Override
    final public GetLiveLastStocksTradesResponseMessage deserialize(PktPacket packet)
    {
    	return deserializeFromPacket(packet);
    }

	/* (non-Javadoc)
	 * @see com.prilavia.rog.IRogNode#setFieldValue(int, java.lang.Object)
	 */
	final public IStoreObject setFieldValue(int id, Object val) { return this; }

	/* (non-Javadoc)
	 * @see com.prilavia.rog.impl.RogNode#visitFields(com.prilavia.rog.impl.RogGraphVisitor)
	 */
	final protected void visitFields(RogGraphVisitor graphVisitor)
	{
		visitField(graphVisitor, "status", getStatus());
		visitField(graphVisitor, "trades", getTrades());
		visitField(graphVisitor, "halted", getHalted());
	}

	/* (non-Javadoc)
	 * @see com.prilavia.rog.impl.RogNode#setAsReadOnly()
	 */
	@Override
	public void setAsReadOnly() 
	{
		super.setAsReadOnly();
		if (_pojo != null)
			_pojo.setAsReadOnly();
	}

	/**
	 * Performs memory saving operations according to the storage policy.
	 * A SerializedAndPojo policy is treated as OnlySerialized: the pojo is synced
	 * into the serialized buffer and then disposed.
	 */
	public final void saveMemory() { conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy); }

	/**
	 * Disposes the object then disposes itself, returning itself to the pool if it came from one.
	 * @param freeBackingStorage if its backing storage is to be freed as well.
	 * @return The resulting refcount (0 if it exhausted)
	 * @throws IllegalStateException if the item was double disposed
	 */
	public int dispose(boolean freeBackingStorage)
	{
		int count = super.dispose();
		// A count below zero means a double dispose. This is an error only for pooled entities.
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0)
		{
			// Storage is freed only on the last release. The members are disposed only when
			// conserve memory is configured.
			if (freeBackingStorage) clear(_conserveMemory, true);
			if (_pool != null)
			{
				_pool.put(this);
				_memstats.onEntityDisposed(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message, true);
			}
		}
		return count;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.rog.impl.RogNode#dispose()
	 */
	public int dispose()
	{
		return dispose(false);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.rog.impl.RogNode#undispose(com.eaio.uuid.UUID)
	 */
	public void undispose(UUID id)
	{
		super.undispose(id);
		_memstats.onEntityAllocated(GetLiveLastStocksTradesResponseMessage.class, EntityType.Message, true);
	}

	/**
	 * Returns the fid for status
	 * @return 1
	 */
	public final static int getStatusFieldId() { return 1; }

	/**
	 * Sets Status to val
	 * @param val
	 */
	@JsonProperty("status")
	public final void setStatus(String val) { pojo().setStatusFrom(val); }

	/**
	 * Returns the value for Status
	 * @return A java string
	 */
	@JsonProperty("status")
	@JsonInclude(Include.NON_NULL)
	public final String getStatus()
	{
		if (!hasStatus()) return null;
		// This reads the pojo's raw slot directly and creates the pojo if it does not exist yet.
		return pojo()._usrStatus.getAsString();
	}

	/**
	 * Lends Status to val
	 * @param val
	 */
	@JsonIgnore
    public final void lendStatus(XString val)
    {
    	// A null, empty or null-valued string clears the field, the same as setting null.
    	if (val == null || !val.hasValue() || val.isNull())
    	{
    		setStatus((String)null);
    	}
    	else
    	{
			// Only immutable strings may be lent, because the value may be referenced and not
			// copied.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
    		pojo().setStatusFrom(val);
    	}
    }

	/**
	 * Sets an attribute of Status from the supplied primitive type
	 * @param val The source value
	 */
	@JsonIgnore
	public final void setStatusFrom(long val) { pojo().setStatusFrom(val); }

	/**
	 * Gets an attribute of Status to the supplied direct XString value
	 * @param factory A factory which can create values of the return type
	 * @return The supplied val
	 */
    @JsonIgnore
	public final <T extends XString> T getStatusTo(IXStringFactory<T> factory) { T to = factory.create(false); pojo().getStatusTo(to); return to; }

    /**
	 * Sets an attribute of Status from the supplied XString type
	 * @param val The source value
	 */
  	@JsonIgnore
   	public final void setStatusFrom(XString val) { pojo().setStatusFrom(val); }
  	
	/**
	 * Transfers the value of Status into the supplied XString value
	 * @param val The target value
	 */
	@JsonIgnore
	public final void getStatusTo(XString val) { pojo().getStatusTo(val); }

	/**
	 * Returns an unsafe reference to the target slot which should not be held.
	 * @return The raw XString value or null
	 */
	@JsonIgnore
	public final XString getStatusUnsafe() { return pojo().getStatus(); }	

	/**
	 * Is there a status
	 * @return True if there is, false otherwise.
	 */
	public final boolean hasStatus() { return pojo().hasStatus(); }

	/**
	 * Clears the field status
	 */
	public final void clearStatus() { pojo().clearStatus(); }

	/**
	 * Returns the fid for trades
	 * @return 2
	 */
	public final static int getTradesFieldId() { return 2; }

	/**
	 * Sets Trades to val
	 * @param val
	 */
	@JsonProperty("trades")
	public final void setTrades(StocksTradeFieldsWithSymbol[] val)
	{
		pojo().clearTrades();
		if (val != null)
		{
			for (int i = 0; i < val.length; ++i)
			{
				if (val[i] != null)
					pojo().addToTrades(val[i]);
			}
		}
	}

	/**
	 * Lends Trades to val
	 * @param val
	 */
    public final void lendTrades(StocksTradeFieldsWithSymbol[] val)
    {
    	pojo().clearTrades();
		if (val != null)
		{
			for (int i = 0; i < val.length; ++i)
			{
				if (val[i] != null)
					pojo().lendToTrades(val[i]);
			}
		}
    }

	/**
	 * Sets an attribute of Trades to the supplied array of StocksTradeFieldsWithSymbol value
	 * @param val The source value
	 */
  	@JsonIgnore
   	public final void setTradesFrom(XIterator<StocksTradeFieldsWithSymbol> val)
  	{
		pojo().clearTrades();
		if (val != null && val.toFirst().hasNext())
		{
			while (val.hasNext())
			{
				StocksTradeFieldsWithSymbol v = val.next();
				if (v != null)
					pojo().addToTrades(v);
			}
		}  		
  	}
  	
	/**
	 * Lends an attribute of Trades to the supplied array of StocksTradeFieldsWithSymbol value
	 * @param val The source value
	 */
  	@JsonIgnore
   	public final void lendTradesFrom(XIterator<StocksTradeFieldsWithSymbol> val)
  	{
		pojo().clearTrades();
		if (val != null && val.toFirst().hasNext())
		{
			while (val.hasNext())
			{
				StocksTradeFieldsWithSymbol v = val.next();
				if (v != null)
					pojo().lendToTrades(v);
			}
		}  		
  	}

  	/**
	 * Adds a val to Trades
	 * @param val
	 */
	@JsonProperty("trades")
	public final void addTrades(StocksTradeFieldsWithSymbol val) { pojo().addToTrades(val); }

	/**
	 * Adds a val to Trades
	 * @param val
	 */
	@JsonProperty("trades")
    public final void lendTrades(StocksTradeFieldsWithSymbol val) { pojo().lendToTrades(val); }

	/**
	 * Returns the value for Trades
	 * @return A java array
	 */
	@JsonProperty("trades")
	@JsonInclude(Include.NON_EMPTY)
	public final StocksTradeFieldsWithSymbol[] getTrades()
	{
		int count = pojo().getTradesCount();
		if (count > 0)
		{
			StocksTradeFieldsWithSymbol[] val = new StocksTradeFieldsWithSymbol[count];
			XIterator<StocksTradeFieldsWithSymbol> iterator = pojo().getTradesIterator();
			for(int i = 0; i < count; ++i)
				val[i] = iterator.next();
			return val;
		}
		// An empty list returns null, not an empty array, so Include.NON_EMPTY omits the field
		// from JSON output.
		return null;
	}

	/**
	 * Returns the value for Trades or an empty array if null
	 * @return A java array
	 */
	public final StocksTradeFieldsWithSymbol[] getTradesEmptyIfNull()
	{
		StocksTradeFieldsWithSymbol[] val = getTrades();
		return val != null ? val : StocksTradeFieldsWithSymbol.EMPTY_ARRAY ;
	}

	/**
	 * Returns the count of Trades
	 * @return The count
	 */
	public final int getTradesCount() { return pojo().getTradesCount(); }

	/**
	 * Returns the value at the specified index
	 * @param index The index to set or retrieve
	 * @return A java array
	 */
	final public StocksTradeFieldsWithSymbol getTradesAt(int index) { return pojo().getTradesAt(index); }

	/**
	 * Gets an iterator over Trades
	 * @return An iterator
	 */
	public final XIterator<StocksTradeFieldsWithSymbol> getTradesIterator() { return pojo().getTradesIterator(); }

	/**
	 * Takes ownership of the value for Trades
	 * @return A java array
	 */
	public final StocksTradeFieldsWithSymbol[] takeTrades()
	{
		int count = pojo().getTradesCount();
		if (count > 0)
		{
			StocksTradeFieldsWithSymbol[] val = new StocksTradeFieldsWithSymbol[count];
			XIterator<StocksTradeFieldsWithSymbol> iterator = pojo().getTradesIterator();
			for(int i = 0; i < count; ++i)
			{
				// Each returned element is acquired, so the caller holds its own reference and
				// must release it. The list still holds its reference as well.
				val[i] = iterator.next();  val[i].acquire();
			}
			return val;
		}
		return null;
	}

	/**
	 * Clears the field trades
	 */
	public final void clearTrades() { pojo().clearTrades(); }

	/**
	 * Returns the fid for halted
	 * @return 3
	 */
	public final static int getHaltedFieldId() { return 3; }

	/**
	 * Sets Halted to val
	 * @param val
	 */
	@JsonProperty("halted")
	public final void setHalted(boolean[] val) { pojo().setHaltedFrom(val, 0, val == null ? 0 : val.length); }

	/**
	 * Sets an attribute of Halted to the supplied XBooleanSequence value
	 * @param val The source value
	 */
@JsonIgnore
   	public final void setHaltedFrom(XBooleanIterator val) { pojo().setHaltedFrom(val); }
	
	/**
	 * Adds a val to Halted
	 * @param val
	 */
	@JsonIgnore
	public final void addHalted(boolean val) { pojo().addToHalted(val); }

	/**
	 * Returns the count of Halted
	 * @return The count
	 */
	@JsonIgnore
	public final int getHaltedCount() { return pojo().getHaltedCount(); }

	/**
	 * Returns the value at the specified index
	 * @param index The index to set or retrieve
	 * @return A boolean value
	 */
	@JsonIgnore
	final public boolean getHaltedAt(int index) { return pojo().getHaltedAt(index); }

	/**
	 * Returns halted field for Halted
	 * @return A java array
	 */
	@JsonProperty("halted")
	@JsonInclude(Include.NON_EMPTY)
	public final boolean[] getHalted()
	{
		int count = pojo().getHaltedCount();
		if (count > 0)
		{
			boolean[] val = new boolean[count];
			pojo().getHaltedTo(val, 0);
			return val;
		}
		// An empty sequence returns null, so JSON output omits halted.
		return null;
	}

	/**
	 * Returns the value for Halted or an empty array if null
	 * @return A java array
	 */
	public final boolean[] getHaltedEmptyIfNull()
	{
		boolean[] val = getHalted();
		return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY ;
	}

	/**
	 * Gets an iterator over Halted
	 * @return An iterator
	 */
	@JsonIgnore
	public final XBooleanIterator getHaltedIterator() { return pojo().getHaltedIterator(); }

	/**
	 * Clears the field halted
	 */
	public final void clearHalted() { pojo().clearHalted(); }

	public final static <T> IRogFieldReflector<GetLiveLastStocksTradesResponseMessage, T> getFieldReflector(String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<GetLiveLastStocksTradesResponseMessage, T> getFieldReflector(String[] pathComponents)
	{
		// validate inputs
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Only top-level fields can be reflected. Dotted paths are rejected here, while the
		// reflector methods above resolve them through UtlReflection.
		if (pathComponents.length != 1)	throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<GetLiveLastStocksTradesResponseMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<GetLiveLastStocksTradesResponseMessage, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null)	return reflector.getValue(this);
		return null;
	}

	// Pool initialization resets the message using the conserve-memory setting.
	public final GetLiveLastStocksTradesResponseMessage init() { reset(); return this; }

	public final GetLiveLastStocksTradesResponseMessage setPool(UtlPool<GetLiveLastStocksTradesResponseMessage> pool) { _pool = pool; return this; }

	public final UtlPool<GetLiveLastStocksTradesResponseMessage> getPool() { return _pool; }

    /**
     * Returns performs Json serialization for this object.
     * @param includeMetadata True to include metadata in the serialization, false if otherwise.
     * @param metadataObjectName The root object name for metadata if inclusion is specified
     * @param payloadObjectName The root object name for the payload 
     * @return The Json value.
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
		ObjectMapper mapper = new ObjectMapper();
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
		// Dates are rendered in GMT with millisecond precision. A new mapper is built on every
		// call so the indent setting is read each time.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			if (includeMetadata)
			{
				StringBuffer sb = new StringBuffer();
				// With metadata, the output is wrapped in an object holding the metadata and
				// payload keys. These default to "metadata" and "data" when the names are null.
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e)
		{
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
    }

    /**
     * Returns performs Json serialization for this object.
     * @return The Json value.
     */
    public final String toJsonString() { return toJsonString(false, null, null); }

    @Override
    public final String toString()
    {
	    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    	StringBuilder builder = new StringBuilder();
    	builder.append(super.toString()); builder.append(" {");
    	int c = 0;
        if (hasStatus())
        	builder.append(0 == c++ ? "" : ",").append("Status=").append(getStatus());
        builder.append(0 == c++ ? "" : ",").append("Trades=").append(Arrays.toString(getTrades()));
        builder.append(0 == c++ ? "" : ",").append("Halted=").append(Arrays.toString(getHalted()));
    	builder.append("}"); 
        return builder.toString();
    }


}
