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
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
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
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * This class represents the start message for a crypto quote history fetch request.
 */
@AdmGenerated(
		encoding = "quark",
		compatLevel = "5.0.0",
		admVersion = "nvx-rumi-adm v4.0 (build 630)",
		date = "6/29/26, 6:00 AM",
		buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder(value={"startDate", "numDays", "format", "groupBySymbol", "startHour", "endHour", "symbols"})
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 408)
@SuppressWarnings("all")
public final class StartCryptoQuoteHistoryFetchRequestMessage extends RogNode implements IStartCryptoQuoteHistoryFetchRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<StartCryptoQuoteHistoryFetchRequestMessage>, BufferSizer
{
	static final class StartCryptoQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument
	{
		UUID id;
		boolean wasCreated;
		
		StartCryptoQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(UUID id)
		{
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	private static final class StartCryptoQuoteHistoryFetchRequestMessagePoolFactory implements Factory<StartCryptoQuoteHistoryFetchRequestMessage>
	{
		@Override
		public final StartCryptoQuoteHistoryFetchRequestMessage createItem(Object o)
		{
	        // The argument records that a new entity was built, so callers can tell a newly built
	        // entity from a reused one.
	        StartCryptoQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = (StartCryptoQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument)o;
	        arg.wasCreated = true;
			return new StartCryptoQuoteHistoryFetchRequestMessage(arg.id);
		}
		
		@Override
		public final StartCryptoQuoteHistoryFetchRequestMessage[] createItemArray(final int size)
		{
			return new StartCryptoQuoteHistoryFetchRequestMessage[size];
		}
	}
	
	private static final class StartCryptoQuoteHistoryFetchRequestMessagePoolEvictedItemReceiver implements
	EvictedItemReceiver<StartCryptoQuoteHistoryFetchRequestMessage>
	{
		@Override
		public final void process(final StartCryptoQuoteHistoryFetchRequestMessage evictedItem)
		{
			// An evicted entity has its members and backing storage released before it is counted
			// as leaked.
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(StartCryptoQuoteHistoryFetchRequestMessage.class, EntityType.Message);
		}
	}
	
	private static final class StartCryptoQuoteHistoryFetchRequestMessagePojoPoolFactory  implements Factory<Pojo>
	{
		@Override
		public final Pojo createItem(Object o)
		{
			return new Pojo();
		}
		
		@Override
		public final Pojo[] createItemArray(final int size)
		{
			return new Pojo[size];
		}
	}
	
	private static final class StartCryptoQuoteHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements
	EvictedItemReceiver<Pojo>
	{
		@Override
		public final void process(final Pojo evictedItem)
		{
			// An evicted Pojo frees its symbols buffer before it is counted as leaked.
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(StartCryptoQuoteHistoryFetchRequestMessage.class, EntityType.Message);
		}
	}

	private static final class StartCryptoQuoteHistoryFetchRequestMessageSerializerPoolFactory implements Factory<Serializer>
	{
		@Override
		public final Serializer createItem(Object o)
		{
			return new Serializer();
		}
		
		@Override
		public final Serializer[] createItemArray(final int size)
		{
			return new Serializer[size];
		}
	}
	
	private static final class StartCryptoQuoteHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements
	EvictedItemReceiver<Serializer>
	{
		@Override
		public final void process(final Serializer evictedItem)
		{
			_memstats.onEntitySerializerLeaked(StartCryptoQuoteHistoryFetchRequestMessage.class, EntityType.Message);
		}
	}
	
	private static final class StartCryptoQuoteHistoryFetchRequestMessageDeserializerPoolFactory implements Factory<Deserializer>
	{
		@Override
		public final Deserializer createItem(Object o)
		{
			return new Deserializer();
		}
		
		@Override
		public final Deserializer[] createItemArray(final int size)
		{
			return new Deserializer[size];
		}
	}
	
	private static final class StartCryptoQuoteHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements
	EvictedItemReceiver<Deserializer>
	{
		@Override
		public final void process(final Deserializer evictedItem)
		{
			_memstats.onEntityDeserializerLeaked(StartCryptoQuoteHistoryFetchRequestMessage.class, EntityType.Message);
		}
	}

	/**
	 * Serializer for {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback,
	Item<Serializer>, BufferSizer
	{
		
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		// The entity.
		private StartCryptoQuoteHistoryFetchRequestMessage _entity;
	
		// Tracks position for managing serialized length.
		private int _mark;
		
		// The serialized length.
		private int _len;
		
		// The address of serialized bytes.
		private long _addr;
		
		// Set if an auto-resizing sizer should be used.
		private BufferSizer _sizer;
		
		// The pool.
		private UtlPool<Serializer> _pool;
		
		// item packing flags
		private byte _flags;
		
		Serializer()
		{
			setCreated();
		}

		/**
		 * A private serializer is kept out of the memory statistics. The public path reports
		 * whether the item came back from the pool (created flag cleared) or was newly built.
		 */
		public final static Serializer create(boolean pvt)
		{
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(StartCryptoQuoteHistoryFetchRequestMessage.class,
				    EntityType.Message, (!serializer.isCreated()));
			}
			// Clears the pooled flag because the item is now handed out. dispose sets the flag
			// again when it returns.
			return serializer.clearPooled();
		}

		public final static Serializer create()
		{
			return create(false);
		}
		
		private Serializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private boolean isCreated()
		{
			return ((_flags & FLG_CREATED) != 0);
		}

		private Serializer clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}
		
		private Serializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}
		
		private boolean isPooled()
		{
			return ((_flags & FLG_POOLED) != 0);
		}
		
		private Serializer clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}
		
		private Serializer setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}
		
		private boolean isPrivate()
		{
			return ((_flags & FLG_PRIVATE) != 0);
		}
		
		private Serializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}
		
		private final void ensureCapacity(int val)
		{
		    if(_sizer != null) {
		        // The sizer can move the buffer, so _addr is replaced with whatever address it
		        // returns.
		        _addr = _sizer.ensureCapacity(_addr, val);
		    }
		}
		
		/**
		 * Initialize.
		 * 
		 * @param addr The address to serialize into.
		 * @param len The offset.
		 */
		public final Serializer init(long addr, int len)
		{
			_entity = null;
			_addr = addr;
			// A mark of -1 means no child serialization is open, which the field writers require
			// before they write.
			_mark = -1;
			_len = len;
			return this;
		}
	
		/**
		 * Initialize for serializing into an {@link IOBuffer}.
		 * 
		 * @param buffer The target buffer to be serialized into.
		 * @param len The offset.
		 */
		public final Serializer init(IOBuffer buffer, int len)
		{
			return init(buffer.getNativeAddress(), len);
		}
		
		/**
		 * Initialize for serializing into an {@link IOBuffer}.
		 * 
		 * @param buffer The target buffer to be serialized into.
		 */
		public final Serializer init(IOBuffer buffer)
		{
			return init(buffer.getNativeAddress(),0);
		}
		
		/**
		 * Initialize for serializing an entity.
		 * 
		 * @param entity The entity to be serialized.
		 * @return The serializer initialized for serialization.
		 */
		final Serializer init(StartCryptoQuoteHistoryFetchRequestMessage entity)
		{
		    // Writes from offset 0 of the message's own buffer, so any earlier content is
		    // overwritten rather than appended to.
		    init(entity.getSerializedBuffer(), 0);
		    _entity = entity;
			return this;
		}
	
		/**
		 * Set whether an auto-resizing sizer should be used.
		 *
		 * @param sizer The sizer to use.
		 */
		public final Serializer setSizer(BufferSizer sizer)
		{
			_sizer = sizer;
			return this;
		}
		
		/**
		 * @return Whether an auto-resizing sizer is being used.
		 */
		public final boolean hasSizer()
		{
			return _sizer != null;
		}
		
		/**
		 * Whether this serializer is initialized.
		 * 
		 * @return <code>true</code> if this serializer has been initialized.
		 */
		public final boolean isInitialized()
		{
			// An address of zero is taken as "not initialized". Every write and read checks this
			// first.
			return _addr != 0;
		}
		
		/**
		 * Gets the serialized length.
		 * 
		 * @return Returns the serialized length.
		 */
		public final int getSerializedLength()
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
		
		/**
		 * Gets the serialized bytes.
		 * 
		 * @param buffer Returns the serialized bytes.
		 * @param offset The offset to write to.
		 */
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if ((buffer.getLength()-offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}
	
		/**
		 * Gets the serialized bytes.
		 * 
		 * @param addr The address to serialize to.
		 * @param offset The offset to write to.
		 * @return The serialized length.

		 */
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Put some raw data into the {@link StartCryptoQuoteHistoryFetchRequestMessage}'s serialized
		 * buffer. Note that this can be handy if you are creating a new message that
		 * contains the entire contents of the old message and also need to add some extra
		 * information to it as well. Use the getTo() methods on an old message to get its serialized bytes
		 * and then use this method to put them into a new message that you are creating. Make *sure*
		 * you know exactly what you are doing because you are putting data into the
		 * {@link StartCryptoQuoteHistoryFetchRequestMessage}'s serialized buffer that strongly suggests what is
		 * supposed to be in there!
		 *
		 * @param buffer The buffer to read the data from.
		 * @param offset The offset in the input buffer to read from.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len)
		{
		    if (!isInitialized()) {
		        throw new IllegalStateException("not initialized");
		    }
			// Appends after the bytes already written. The sizer is asked for the total length,
			// not just the added part.
			if(hasSizer()) ensureCapacity(_len + len);
		    buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
	
		/**
		 * Put some raw data into the {@link StartCryptoQuoteHistoryFetchRequestMessage}'s serialized
		 * buffer. Note that this can be handy if you are creating a new message that
		 * contains the entire contents of the old message and also need to add some extra
		 * information to it as well. Use the getTo() methods on an old message to get its serialized bytes
		 * and then use this method to put them into a new message that you are creating. Make *sure*
		 * you know exactly what you are doing because you are putting data into the
		 * {@link StartCryptoQuoteHistoryFetchRequestMessage}'s serialized buffer that strongly suggests what is
		 * supposed to be in there!
		 *
		 * @param addr The address of the buffer to read the data from.
		 * @param offset The offset in the input buffer to read from.
		 */
		public final void putFrom(long addr, int offset, int len)
		{
	        if (!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
			if(hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * Serializes the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
		 *
		 * @param val The value to serialize.
		 */
		public final Serializer startDate(long val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// Reserves 10 bytes: 2 for the tag and 8 for the long. Without a sizer the caller must
			// have made room already.
			if(hasSizer()) ensureCapacity(_len + 10);
			// The tag packs the field number above 3 type bits: (1 << 3 | 4) = 12, where field 1
			// holds an 8-byte value. Readers decode it with >>> 3.
			IOBuffer.putShort(_addr, _len, (short)(1 << 3 | 4));
			_len+=2;
			IOBuffer.putLong(_addr, _len, val);
			_len+=8;
			return this;
		}
		
		/**
		 * Serializes the {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
		 *
		 * @param val The value to serialize.
		 */
		public final Serializer numDays(int val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// Reserves 6 bytes: a 2-byte tag and a 4-byte int. Tag (2 << 3 | 3) = 19.
			if(hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)(2 << 3 | 3));
			_len+=2;
			IOBuffer.putInt(_addr, _len, val);
			_len+=4;
			return this;
		}
		
		/**
		 * Serializes the {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
		 *
		 * @param val The value to serialize.
		 */
		public final Serializer format(com.belrolin.roe.FileFormat val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// A null format writes nothing, so the field stays absent in the bytes rather than
			// being encoded as some default.
			if (val == null) return this;
			if(hasSizer()) ensureCapacity(_len + 6);
			// The enum is written as its numeric val, not its ordinal or name. Tag (5 << 3 | 3) =
			// 43.
			IOBuffer.putShort(_addr, _len, (short)(5 << 3 | 3));
			_len+=2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len+=4;
			return this;
		}
		
		/**
		 * Serializes the {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
		 *
		 * @param val The value to serialize.
		 */
		public final Serializer groupBySymbol(boolean val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// Three bytes: the tag plus one byte holding 1 or 0. Readers treat only the byte value
			// 1 as true.
			if(hasSizer()) ensureCapacity(_len + 3);
			IOBuffer.putShort(_addr, _len, (short)(7 << 3 | 1));
			_len+=2;
			IOBuffer.putByte(_addr, _len, (byte)(val?1:0));
			_len++;
			return this;
		}
		
		/**
		 * Serializes the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
		 *
		 * @param val The value to serialize.
		 */
		public final Serializer startHour(int val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)(8 << 3 | 3));
			_len+=2;
			IOBuffer.putInt(_addr, _len, val);
			_len+=4;
			return this;
		}
		
		/**
		 * Serializes the {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
		 *
		 * @param val The value to serialize.
		 */
		public final Serializer endHour(int val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)(9 << 3 | 3));
			_len+=2;
			IOBuffer.putInt(_addr, _len, val);
			_len+=4;
			return this;
		}
		
		/**
		 * Serializes the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
		 *
		 * @param val The value to serialize.
		 */
		public final Serializer symbols(XString[] val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) return this;
			/* writeStringArray */
			if(hasSizer()) ensureCapacity(_len + 6);
			// Type 0 marks a length-prefixed value. The 4-byte length slot after the tag is
			// reserved now and filled in once all strings are written.
			IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
			_len+=2;
			// Remembers where the array length goes, so it can be back-patched after the loop.
			final int serializedLengthPos = _len;
			_len += 4;
			for(int i=offset; i<offset+len; i++) {
				// Each element is written as a 2-byte length followed by its bytes. The cast to
				// short means one element is read back with a 2-byte length.
				final short valSerializedLength = (short)val[i].serializedLength();
				if(hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
				IOBuffer.putShort(_addr, _len, valSerializedLength);
				_len += 2;
				val[i].getTo(_addr, _len);
				_len += valSerializedLength;
			}
			// Back-patches the array's byte count, which excludes the 4-byte slot itself. For
			// example, two 3-character symbols give 2 × (2 + 3) = 10.
			IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
			return this;
		}
		
		
		/**
		 * Serializes the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
		 *
		 * @param val The value to serialize.
		 * @param offset The offset.
		 * @param len The length.
		 */
		public final Serializer symbols(String[] val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) return this;
			/* writeStringArray */
			if(hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
			_len+=2;
			final int serializedLengthPos = _len;
			_len += 4;
			for(int i=offset; i<offset+len; i++) {
				// String elements are written as ASCII, one byte per char. The char count is
				// therefore also the byte count.
				final short valSerializedLength = (short)val[i].length();
				if(hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
				IOBuffer.putShort(_addr, _len, valSerializedLength);
				_len += 2;
				IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
				_len += valSerializedLength;
			}
			IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
			return this;
		}
		
		/**
		 * Serializes the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
		 *
		 * @param val The value to serialize.
		 */
		public final Serializer symbols(String[] val)
		{
			if (val == null) return this;
			return symbols(val, 0, val.length);
		}
		
		/**
		 * Serializes the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
		 *
		 * @param val The value to serialize.
		 */
		public final Serializer symbols(XStringIterator val)
		{
			// A sequence already holds encoded bytes, so it is copied in one block instead of
			// being iterated string by string.
			if (val instanceof XStringSequence) return symbols((XStringSequence)val);
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) return this;
			/* writeStringArray */
			if(hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
			_len+=2;
			final int serializedLengthPos = _len;
			_len += 4;
			while (val.hasNext()) {
	            // The length slot is reserved before the string is written and patched afterwards,
	            // because nextInto reports the actual byte count only after copying.
	            if(hasSizer()) ensureCapacity(_len + 2 + val.nextLength(false));
	            final int stringLengthPos = _len; _len += 2;
	            final short stringLength = val.nextInto(_addr, _len);
	            _len += stringLength;
	            IOBuffer.putShort(_addr, stringLengthPos, stringLength);
			}
			IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
			return this;
		}
		
		/**
		 * Serializes the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
		 *
		 * @param val The value to serialize.
		 */
		public final Serializer symbols(XStringSequence val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) return this;
			/* writeDeserializable */
			if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
			_len+=2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len+=4;
			// getTo returns the number of bytes copied. _len advances by that amount rather than
			// by the declared length.
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 * Serializes the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
		 *
		 * @param val The value to serialize.
		 * @param offset The offset of the buffer to serialize.
		 * @param len The length of the value to serialize.
		 */
		public final Serializer symbols(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (val == null) return this;
			/* writeDeserializable */
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
			_len+=2;
			IOBuffer.putInt(_addr, _len, len);
			_len+=4;
			val.getTo(offset, _addr, _len, len);
			_len+=len;
			return this;
		}
	
		/**
		 * Signals that serialization is complete returning the serialized length.
		 *
		 * @return The serialized length.
		 */
		public final int done()
		{
			// Records the final length on the owning message so that later copies and
			// deserializers see only the written bytes, not the whole buffer capacity.
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			// Clears any pending child mark so the next field write on this serializer is not
			// rejected.
			_mark = -1;
			return _len;
		}

		@Override
		public final Serializer init()
		{
			return this;
		}

		@Override
		public final Serializer setPool(UtlPool<Serializer> pool)
		{
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool()
		{
			return _pool;
		}
		
		final void dispose()
		{
			// Clearing the created flag makes the next create() from the pool report this item as
			// reused, not newly built.
			clearCreated();
			if (_pool != null) {
				// Returned to the pool only when a pool was assigned. An unpooled serializer is
				// simply dropped.
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(StartCryptoQuoteHistoryFetchRequestMessage.class,
					    EntityType.Message, true);
				}
			}
		}
		
		@Override
		public final void childSerializeComplete(final int len)
		{
			// _mark is the position of a 4-byte length slot left open for a child value. Below
			// zero means none is open.
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			// Writes the child's byte count, measured from the position recorded in _len, into the
			// open slot, then moves _len to the end of the child.
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}


        // From BufferSizer
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            // Adopts the address returned by the sizer, because growing the buffer may move it.
            // Later writes must use the new address.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
	}
	
	/**
	 * Deserializer for {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	public final static class Deserializer implements Item<Deserializer>
	{
	
		/**
		 * Callback to {@link Deserializer#run} for delivering values from a
		 * {@link Deserializer}.
		 */
		public static interface Callback
		{
	
			//-- Fields --//
	
			/**
			 * Returns the deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
			 * by the run method.
			 *
			 * @param val The deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
			 */
			public void handleStartDate(long val);
		
			/**
			 * Returns the deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
			 * by the run method.
			 *
			 * @param val The deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
			 */
			public void handleNumDays(int val);
		
			/**
			 * Returns the deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
			 * by the run method.
			 *
			 * @param val The deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
			 */
			public void handleFormat(com.belrolin.roe.FileFormat val);
		
			/**
			 * Returns the deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
			 * by the run method.
			 *
			 * @param val The deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
			 */
			public void handleGroupBySymbol(boolean val);
		
			/**
			 * Returns the deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
			 * by the run method.
			 *
			 * @param val The deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
			 */
			public void handleStartHour(int val);
		
			/**
			 * Returns the deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
			 * by the run method.
			 *
			 * @param val The deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
			 */
			public void handleEndHour(int val);
		
			/**
			 * Returns the deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
			 * by the run method.
			 *
			 * @param val The deserialized {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
			 */
			public void handleSymbols(XStringSequence val);
		}
		
		/**
		 * AbstractCallbackImpl for {@link StartCryptoQuoteHistoryFetchRequestMessage}.
		 */
		public abstract static class AbstractCallbackImpl implements Callback
		{
			@Override
			public void handleStartDate(long val) {}
		
			@Override
			public void handleNumDays(int val) {}
		
			@Override
			public void handleFormat(com.belrolin.roe.FileFormat val) {}
		
			@Override
			public void handleGroupBySymbol(boolean val) {}
		
			@Override
			public void handleStartHour(int val) {}
		
			@Override
			public void handleEndHour(int val) {}
		
			@Override
			public void handleSymbols(XStringSequence val) {}
		}
		
		// -- Read Buffers
		// For:	com.belrolin.roe.StartCryptoQuoteHistoryFetchRequestMessage#getSymbols
		private final XStringSequence _stringArrayDeserializer = XStringSequence.create();

		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		// The address of the buffer.
		private long _addr; 
	
		// The offset data starts at
		private int _offset;
	
		// The length of data.
		private int _len;
	
		// If the entity has stopped being deserialized.
		private boolean _stopped;

		// The pool.
		private UtlPool<Deserializer> _pool;
		
		// item packing flags
		private byte _flags;

		Deserializer()
		{
			setCreated();
		}

		/**
		 * Same pooling and statistics rules as Serializer.create.
		 */
		public final static Deserializer create(boolean pvt)
		{
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(StartCryptoQuoteHistoryFetchRequestMessage.class,
				    EntityType.Message, (!deserializer.isCreated()));
			}
			return deserializer.clearPooled();
		}

		public final static Deserializer create()
		{
			return create(false);
		}
		
		private Deserializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private boolean isCreated()
		{
			return ((_flags & FLG_CREATED) != 0);
		}

		private Deserializer clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}

		private Deserializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}
		
		private boolean isPooled()
		{
			return ((_flags & FLG_POOLED) != 0);
		}
		
		private Deserializer clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}
		
		private Deserializer setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}
		
		private boolean isPrivate()
		{
			return ((_flags & FLG_PRIVATE) != 0);
		}
		
		private Deserializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}
		
		/**
		 * Initialize.
		 * 
		 * @param addr The address to deserialize from.
		 * @param offset The offset.
		 * @param len The length.
		 */
		public final Deserializer init(long addr, int offset, int len)
		{
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		
		/**
		 * Initialize for deserializing from an {@link IOBuffer}.
		 * 
		 * @param buffer The target buffer to be serialized into.
		 * @param offset The offset.
		 * @param len The length.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len)
		{
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		
		/**
		 * Whether this deserializer is initialized.
		 * 
		 * @return <code>true</code> if this deserializer has been initialized.
		 */
		public final boolean isInitialized()
		{
			return _addr != 0;
		}
		
		/**
		 * Gets the length of the serialized data for this message.
		 * 
		 * @return The length of the serialized data for this message.
		 */
		public final int getSerializedLength()
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
		
		/**
		 * Gets the serialized bytes.
		 * 
		 * @param buffer Returns the serialized bytes.
		 * @param offset The offset to write to.
		 */
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			else if ((buffer.getLength()-offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies from _offset, so only this message's slice of a shared buffer is copied out.
			buffer.putFrom(offset, _addr, _offset, _len);
		}
	
		/**
		 * Gets the serialized bytes.
		 * 
		 * @param addr The address to serialize to.
		 * @param offset The offset to write to.
		 * @return The serialized length.

		 */
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Runs the deserializer over the configured data.
		 * 
		 * @param cb The {@link Callback} to deliver messages to as they are deserialized.
		 */
		public final void run(Callback cb)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
	        int flen;
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			_stopped = false;
			while (!_stopped && (pos < lim)) {
				switch((IOBuffer.getShort(addr,pos) & 0xFFFF) >>> 3) {
					case 1: /* startDate */
		                flen = 8;
						cb.handleStartDate(IOBuffer.getLong(addr,pos+2));
						break;
					case 2: /* numDays */
		                flen = 4;
						cb.handleNumDays(IOBuffer.getInt(addr,pos+2));
						break;
					case 3: /* symbols */
	                    flen = IOBuffer.getInt(addr, pos + 2);
	                    cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos + 2 + 4, flen));
		                flen += 4;
						break;
					case 5: /* format */
		                flen = 4;
		                final int eval = IOBuffer.getInt(addr,pos+2);
		                if (com.belrolin.roe.FileFormat.hasValue(eval)) {
							cb.handleFormat(com.belrolin.roe.FileFormat.fromValue(eval));
		                }
		                break;
					case 7: /* groupBySymbol */
		                flen = 1;
						cb.handleGroupBySymbol((IOBuffer.getByte(addr,pos+2) == 1));
						break;
					case 8: /* startHour */
		                flen = 4;
						cb.handleStartHour(IOBuffer.getInt(addr,pos+2));
						break;
					case 9: /* endHour */
		                flen = 4;
						cb.handleEndHour(IOBuffer.getInt(addr,pos+2));
						break;
					default:
					    switch(IOBuffer.getShort(addr,pos) & 0x07) {
					        case 0: flen = 4 + IOBuffer.getInt(addr,pos + 2); break;
					        case 1: flen = 1; break;
					        case 2: flen = 2; break;
					        case 3: flen = 4; break;
					        case 4: flen = 8; break;
		                    default:
		                        throw new IllegalStateException("corrupt field - #"+((IOBuffer.getShort(addr,pos) & 0xFFFF) >>> 3));
					    }
				}
				pos += 2 + flen;
			}
		}
	
		/**
		 * Stops running. The run method will return after the current message is being processed.
		 */
		public final void stop()
		{
			this._stopped = true;
		}

		@Override
		public final Deserializer init()
		{
			return this;
		}

		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool)
		{
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool()
		{
			return _pool;
		}
		
		final void dispose()
		{
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(StartCryptoQuoteHistoryFetchRequestMessage.class,
					    EntityType.Message, true);
				}
			}
		}
	}
	
    /**
     * The POJO for {@link StartCryptoQuoteHistoryFetchRequestMessage}.
     *
     * This class holds the storage fields for the user model fields
     * along with their accessors and the serialization support for them.
     */
	@SuppressWarnings("Duplicates")
    public final static class Pojo implements Item<Pojo>
    {
    	private final static byte FLG_CREATED = 1 << 0;
    	private final static byte FLG_POOLED = 1 << 1;
    	private final static byte FLG_PRIVATE = 1 << 2;
    	private final static byte FLG_ONLY_POJOS = 1 << 3;
    	
		private final static MemoryStats _memstats = MemoryStats.getInstance();

        // The field bitmask.
    	private final long[] _fieldBitmask = new long[1];

        // The pool.
        private UtlPool<Pojo> _pool;
        
		// The serialized length.
		private int _serializedLength;

        // Whether it is initialized.
        private boolean _initialized;

        // Whether it is read-only.
        private boolean _readonly;
	
		// Whether it is dirty.
		private boolean _dirty;
		
		// item packing flags
		private byte _flags;
	
    	// The pojo for the startDate field.
    	private long _usrStartDate;
    	
    	// The pojo for the numDays field.
    	private int _usrNumDays;
    	
    	// The pojo for the format field.
    	private com.belrolin.roe.FileFormat _usrFormat;
    	
    	// The pojo for the groupBySymbol field.
    	private boolean _usrGroupBySymbol;
    	
    	// The pojo for the startHour field.
    	private int _usrStartHour;
    	
    	// The pojo for the endHour field.
    	private int _usrEndHour;
    	
    	// The pojo for the symbols field.
    	private final XStringSequence _symbolsDeserializer = XStringSequence.create();
    	private IOBuffer _usrSymbolsSerialized;
    	private int _usrSymbolsSerializedLen;
    	
        /**
         * Deserialization callback for an update of this model.
         */
         private final class DeserializationCallback implements Deserializer.Callback
         {
	  		@Override
	       public final void handleStartDate(final long val)
	       {
	           setStartDate(val);
	       }
	       
	  		@Override
	       public final void handleNumDays(final int val)
	       {
	           setNumDays(val);
	       }
	       
	  		@Override
	       public final void handleFormat(final com.belrolin.roe.FileFormat val)
	       {
	           setFormat(val);
	       }
	       
	  		@Override
	       public final void handleGroupBySymbol(final boolean val)
	       {
	           setGroupBySymbol(val);
	       }
	       
	  		@Override
	       public final void handleStartHour(final int val)
	       {
	           setStartHour(val);
	       }
	       
	  		@Override
	       public final void handleEndHour(final int val)
	       {
	           setEndHour(val);
	       }
	       
	  		@Override
	       public final void handleSymbols(final XStringSequence val)
	       {
	           setSymbolsFrom(val);
	       }
	   }

    	// The deserialization callback.
    	private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    	

		Pojo()
		{
			setCreated();
		}

		public final static Pojo create(boolean pvt)
		{
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(StartCryptoQuoteHistoryFetchRequestMessage.class,
				    EntityType.Message, (!pojo.isCreated()));
			}
			return pojo.clearPooled();
		}

		public final static Pojo create()
		{
			return create(false);
		}

    	/**
    	* Whether a value has been set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
    	 *
     	* @return Whether a value has been set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
    	 */
    	public final boolean hasStartDate()
    	{
    		return (_fieldBitmask[0] & 0x1) != 0;
    	}
    	
    	/**
    	* Returns the pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
    	*
    	* @return The pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
    	 */
    	public final long getStartDate()
    	{
    		return this._usrStartDate;
    	}
    	
    	/**
    	* Sets the pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
    	*
    	* @param val The new {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
    	 */
    	public final void setStartDate(long val)
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		// The length is added only on the first set, so setting a field twice does not count
    		// it twice. 10 = 2-byte tag + 8-byte long.
    		if (!hasStartDate()) _serializedLength += 10;
    		this._fieldBitmask[0] |= 0x1;
    		this._usrStartDate = val;
    		_dirty = true;
    	}
    	
    	/**
    	* Clears the field {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
    	 */
    	public final void clearStartDate()
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		// Clearing an absent field is a no-op. Otherwise the length would be subtracted twice
    		// and go below the real size.
    		if (!hasStartDate()) return;
    		this._usrStartDate = 0L;
    		this._fieldBitmask[0] &= ~0x1;
    		_dirty = true;
    		_serializedLength -= 10;
    	}
		
    	/**
    	* Whether a value has been set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
    	 *
     	* @return Whether a value has been set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
    	 */
    	public final boolean hasNumDays()
    	{
    		return (_fieldBitmask[0] & 0x2) != 0;
    	}
    	
    	/**
    	* Returns the pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
    	*
    	* @return The pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
    	 */
    	public final int getNumDays()
    	{
    		return this._usrNumDays;
    	}
    	
    	/**
    	* Sets the pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
    	*
    	* @param val The new {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
    	 */
    	public final void setNumDays(int val)
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		// 6 = 2-byte tag + 4-byte int, the same as Serializer.numDays writes.
    		if (!hasNumDays()) _serializedLength += 6;
    		this._fieldBitmask[0] |= 0x2;
    		this._usrNumDays = val;
    		_dirty = true;
    	}
    	
    	/**
    	* Clears the field {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
    	 */
    	public final void clearNumDays()
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		if (!hasNumDays()) return;
    		this._usrNumDays = 0;
    		this._fieldBitmask[0] &= ~0x2;
    		_dirty = true;
    		_serializedLength -= 6;
    	}
		
    	/**
    	* Whether a value has been set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
    	 *
     	* @return Whether a value has been set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
    	 */
    	public final boolean hasFormat()
    	{
    		return (_fieldBitmask[0] & 0x4) != 0;
    	}
    	
    	/**
    	* Returns the pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
    	*
    	* @return The pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
    	 */
    	public final com.belrolin.roe.FileFormat getFormat()
    	{
    		return this._usrFormat;
    	}
    	
    	/**
    	* Sets the pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
    	*
    	* @param val The new {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
    	 */
    	public final void setFormat(com.belrolin.roe.FileFormat val)
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		else if (val == null) {
    			clearFormat();
    			return;
    		}
    		if (!hasFormat()) _serializedLength += 6;
    		this._fieldBitmask[0] |= 0x4;
    		this._usrFormat = val;
    		_dirty = true;
    	}
    	
    	/**
    	* Clears the field {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
    	 */
    	public final void clearFormat()
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		if (!hasFormat()) return;
    		this._usrFormat = null;
    		this._fieldBitmask[0] &= ~0x4;
    		_dirty = true;
    		_serializedLength -= 6;
    	}
		
    	/**
    	* Whether a value has been set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
    	 *
     	* @return Whether a value has been set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
    	 */
    	public final boolean hasGroupBySymbol()
    	{
    		return (_fieldBitmask[0] & 0x8) != 0;
    	}
    	
    	/**
    	* Returns the pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
    	*
    	* @return The pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
    	 */
    	public final boolean getGroupBySymbol()
    	{
    		return this._usrGroupBySymbol;
    	}
    	
    	/**
    	* Sets the pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
    	*
    	* @param val The new {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
    	 */
    	public final void setGroupBySymbol(boolean val)
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		// 3 = 2-byte tag + 1 byte.
    		if (!hasGroupBySymbol()) _serializedLength += 3;
    		this._fieldBitmask[0] |= 0x8;
    		this._usrGroupBySymbol = val;
    		_dirty = true;
    	}
    	
    	/**
    	* Clears the field {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
    	 */
    	public final void clearGroupBySymbol()
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		if (!hasGroupBySymbol()) return;
    		this._usrGroupBySymbol = false;
    		this._fieldBitmask[0] &= ~0x8;
    		_dirty = true;
    		_serializedLength -= 3;
    	}
		
    	/**
    	* Whether a value has been set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
    	 *
     	* @return Whether a value has been set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
    	 */
    	public final boolean hasStartHour()
    	{
    		return (_fieldBitmask[0] & 0x10) != 0;
    	}
    	
    	/**
    	* Returns the pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
    	*
    	* @return The pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
    	 */
    	public final int getStartHour()
    	{
    		return this._usrStartHour;
    	}
    	
    	/**
    	* Sets the pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
    	*
    	* @param val The new {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
    	 */
    	public final void setStartHour(int val)
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		if (!hasStartHour()) _serializedLength += 6;
    		this._fieldBitmask[0] |= 0x10;
    		this._usrStartHour = val;
    		_dirty = true;
    	}
    	
    	/**
    	* Clears the field {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
    	 */
    	public final void clearStartHour()
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		if (!hasStartHour()) return;
    		this._usrStartHour = 0;
    		this._fieldBitmask[0] &= ~0x10;
    		_dirty = true;
    		_serializedLength -= 6;
    	}
		
    	/**
    	* Whether a value has been set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
    	 *
     	* @return Whether a value has been set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
    	 */
    	public final boolean hasEndHour()
    	{
    		return (_fieldBitmask[0] & 0x20) != 0;
    	}
    	
    	/**
    	* Returns the pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
    	*
    	* @return The pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
    	 */
    	public final int getEndHour()
    	{
    		return this._usrEndHour;
    	}
    	
    	/**
    	* Sets the pojo for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
    	*
    	* @param val The new {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
    	 */
    	public final void setEndHour(int val)
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		if (!hasEndHour()) _serializedLength += 6;
    		this._fieldBitmask[0] |= 0x20;
    		this._usrEndHour = val;
    		_dirty = true;
    	}
    	
    	/**
    	* Clears the field {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
    	 */
    	public final void clearEndHour()
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		if (!hasEndHour()) return;
    		this._usrEndHour = 0;
    		this._fieldBitmask[0] &= ~0x20;
    		_dirty = true;
    		_serializedLength -= 6;
    	}
		
    	/**
    	 * Returns the deserializer for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 *
     	 * @return The deserializer for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final XStringSequence getSymbolsDeserializer()
    	{
    		if (this._usrSymbolsSerialized != null) {
    		    this._symbolsDeserializer.wrap(this._usrSymbolsSerialized, 0, this._usrSymbolsSerializedLen);
    		}
    		else {
    			this._symbolsDeserializer.wrap(0,0,0);
    		}
    		return this._symbolsDeserializer;
    	}
    	
    	/**
    	 * Returns the iterator for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 *
     	 * @return The iterator for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final XStringIterator getSymbolsIterator()
    	{
    		if (this._usrSymbolsSerialized != null) {
    		    this._symbolsDeserializer.wrap(this._usrSymbolsSerialized, 0, this._usrSymbolsSerializedLen);
    		}
    		else {
    			this._symbolsDeserializer.wrap(0,0,0);
    		}
    		return this._symbolsDeserializer.iterator();
    	}
    	
    	/**
        * Adds an item to the pojo for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	*
    	* @param val The item to add to the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final void addToSymbols(XString val)
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		else if ((val == null) || val.isNull()) return;
    		// An element takes 2 length bytes plus its characters. For example, "BTC" takes 5.
    		final int serializedLength = 2 + val.length();
    		// Grows the private element buffer to hold the existing elements plus this one. The
    		// old contents are kept.
    		this._usrSymbolsSerialized = IOBuffer.ensureCapacity(this._usrSymbolsSerialized, this._usrSymbolsSerializedLen + serializedLength, true);
    		IOBuffer.putShort(this._usrSymbolsSerialized.getNativeAddress(), this._usrSymbolsSerializedLen, (short)val.length());
    		val.getTo(this._usrSymbolsSerialized.getNativeAddress(), this._usrSymbolsSerializedLen + 2);
    		// N.B. add in serialized length for array on first item added
    		this._serializedLength += (this._usrSymbolsSerializedLen > 0) ? serializedLength : 6 + serializedLength;
    		this._usrSymbolsSerializedLen += serializedLength;
    		_dirty = true;
    	}
    	
    	/**
         * Adds an item to the pojo for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	*
    	* @param val The item to add to the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final void addToSymbols(String val)
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		else if (val == null) return;
    		final int serializedLength = 2 + val.length();
    		this._usrSymbolsSerialized = IOBuffer.ensureCapacity(this._usrSymbolsSerialized, this._usrSymbolsSerializedLen + serializedLength, true);
    		IOBuffer.putShort(this._usrSymbolsSerialized.getNativeAddress(), this._usrSymbolsSerializedLen, (short)val.length());
    		IOBuffer.putASCIICharSequence(this._usrSymbolsSerialized.getNativeAddress(), this._usrSymbolsSerializedLen + 2, val, 0, val.length());
    		// N.B. add in serialized length for array on first item added
    		this._serializedLength += (this._usrSymbolsSerializedLen > 0) ? serializedLength : 6 + serializedLength;
    		this._usrSymbolsSerializedLen += serializedLength;
    		_dirty = true;
    	}
    	
    	/**
         * Adds a deserializer to the pojo for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	*
    	* @param deserializer The item to add to the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final void addToSymbolsFrom(XStringDeserializer deserializer)
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		else if (deserializer == null) return;
    		final int serializedLength = 2 + deserializer.serializedLength();
    		this._usrSymbolsSerialized = IOBuffer.ensureCapacity(this._usrSymbolsSerialized, this._usrSymbolsSerializedLen + serializedLength, true);
    		IOBuffer.putShort(this._usrSymbolsSerialized.getNativeAddress(), this._usrSymbolsSerializedLen, (short)deserializer.serializedLength());
    		final int len = deserializer.getTo(this._usrSymbolsSerialized, this._usrSymbolsSerializedLen + 2);
    		// N.B. add in serialized length for array on first item added
    		this._serializedLength += (this._usrSymbolsSerializedLen > 0) ? serializedLength : serializedLength + 6;
    		this._usrSymbolsSerializedLen += serializedLength;
    		_dirty = true;
    	}
    	
    	/**
         * Adds a deserializer to the pojo for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	*
    	* @param deserializer The item to add to the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final void addToSymbolsFrom(XStringSequence deserializer)
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		else if (deserializer == null) return;
    		this._usrSymbolsSerialized = IOBuffer.ensureCapacity(this._usrSymbolsSerialized, this._usrSymbolsSerializedLen + deserializer.serializedLength(), true);
    		// A sequence arrives already encoded with per-element prefixes, so it is appended
    		// as-is with no new prefix.
    		final int len = deserializer.getTo(this._usrSymbolsSerialized, this._usrSymbolsSerializedLen);
    		// N.B. add in serialized length for array on first item added
    		this._serializedLength += (this._usrSymbolsSerializedLen > 0) ? len : len + 6;
    		this._usrSymbolsSerializedLen += len;
    		_dirty = true;
    	}
    	
    	/**
         * Sets the pojo for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	*
    	* @param deserializer The new {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final void setSymbolsFrom(XStringSequence deserializer)
    	{
    	    this.clearSymbols();
    		this.addToSymbolsFrom(deserializer);
    	}
    	
    	/**
         * Adds the values of an iterator to the pojo for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	*
    	* @param iterator The items to add to the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final void addToSymbolsFrom(XStringIterator iterator)
    	{
    		if (iterator == null) return;
    		if (iterator instanceof XStringSequence) {
    		    this.addToSymbolsFrom((XStringSequence)iterator);
    		}
    		else {
    	      // Rewinds the iterator first, so every element is added even if it was partly
    	      // consumed before.
    	      iterator.toFirst();
    	       while (iterator.hasNext()) {
    	         this.addToSymbols(iterator.next());
    	       }
    		}
    	}
    	
    	/**
         * Sets the pojo for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	*
    	* @param iterator The new {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final void setSymbolsFrom(XStringIterator iterator)
    	{
    	    this.clearSymbols();
    		this.addToSymbolsFrom(iterator);
    	}
    	
    	/**
         * Adds an array of values to the pojo for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	*
    	* @param val The item to add to the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final void addToSymbolsFrom(XString[] val, int offset, int len)
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		else if ((val == null) || (val.length == 0)) return;
    		// offset and len describe a slice of the array. Every element of the slice goes
    		// through addToSymbols and so gets the same null handling.
    		for(int i=offset; i<offset+len; i++) {
    			addToSymbols(val[i]);
    		}
    	}
    	
    	/**
         * Sets the pojo for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols} from an array of values.
    	*
    	* @param val The items to set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final void setSymbolsFrom(XString[] val, int offset , int len)
    	{
    	    this.clearSymbols();
    		this.addToSymbolsFrom(val, offset, len);
    	}
    	
    	/**
         * Adds an array of values to the pojo for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	*
    	* @param val The item to add to the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final void addToSymbolsFrom(String[] val, int offset, int len)
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		else if ((val == null) || (val.length == 0)) return;
    		for(int i=offset; i<offset+len; i++) {
    			addToSymbols(val[i]);
    		}
    	}
    	
    	/**
         * Sets the pojo for the array field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols} from an array of values.
    	*
    	* @param val The items to set for the {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final void setSymbolsFrom(String[] val, int offset , int len)
    	{
    	    this.clearSymbols();
    		this.addToSymbolsFrom(val, offset, len);
    	}
    	
    	/**
        * Clears the field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 *
    	 * @param freeBackingStorage Whether the backing storage should be disposed.
    	 */
    	public final void clearSymbols(boolean freeBackingStorage)
    	{
    		if (_readonly) {
    		    throw new IllegalStateException("node is read only");
    		}
    		else if (_usrSymbolsSerializedLen == 0) return;
    		// Removes both the element bytes and the 6-byte header that the first add counted.
    		this._serializedLength -= this._usrSymbolsSerializedLen + 6;
    		this._usrSymbolsSerializedLen = 0;
    		// Without freeing, the buffer is kept for reuse and only its logical length goes to
    		// zero.
    		if (freeBackingStorage && this._usrSymbolsSerialized != null) {
    			this._usrSymbolsSerialized.dispose();
    			this._usrSymbolsSerialized = null;
    		}
    		_dirty = true;
    	}
    	
    	/**
        * Clears the field {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
    	 */
    	public final void clearSymbols()
    	{
    		clearSymbols(false);
    	}
    	
    	/**
         * Clears all the fields on this model.
    	 *
    	 * @param freeBackingStorage Whether the backing storage should be disposed.
    	 */
    	public final void clear(boolean freeBackingStorage)
    	{
    		// Clearing also lifts read-only, so a pooled Pojo can be filled again.
    		_readonly = false;
    		this._usrStartDate = 0L;
    		this._usrNumDays = 0;
    		this._usrFormat = null;
    		this._usrGroupBySymbol = false;
    		this._usrStartHour = 0;
    		this._usrEndHour = 0;
    		if (freeBackingStorage) clearSymbols(true);
    		else this._usrSymbolsSerializedLen = 0;
    		this._fieldBitmask[0] = 0;
    		this._serializedLength = 0;
    		_dirty = true;
    	}
    	
    	/**
    	 * Clears all the fields on this model.
    	 */
    	public final void clear()
    	{
    		clear(_freeBackingStorageOnClear);
    	}
    	//-- Runtime --//

        private Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated()
        {
          return ((_flags & FLG_CREATED) != 0);
        }

        private Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

		private Pojo setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}
		
		private boolean isPooled()
		{
			return ((_flags & FLG_POOLED) != 0);
		}
		
		private Pojo clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}

		private Pojo setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}

		private boolean isPrivate()
		{
			return ((_flags & FLG_PRIVATE) != 0);
		}

		private Pojo clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

        private Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

		private boolean isOnlyPojos()
		{
			return ((_flags & FLG_ONLY_POJOS) != 0);
		}

		private Pojo clearOnlyPojos()
		{
		    _flags &= ~FLG_ONLY_POJOS;
			return this;
		}

        /**
         * Sets this pojo as read-only.
         * <p>
         * A read-only pojo may not be modified.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
    	
        /**
        * Whether this pojo interface is initialized.
        *
       	* @return Whether this pojo interface is initialized.
        */
        public final boolean isInitialized() {
            return _initialized;
        }
    
        /**
        * Sets the pojo to be initialized.
        */
        public final void setInitialized() {
            _initialized = true;
        }
    
    	/**
    	 * Clears the dirty flag.
    	 */
    	public final void clearDirty()
    	{
    	    _dirty = false;
    	}
    	
    	/**
    	 * Forces the dirty flag to be set.
    	 */
    	public final void forceDirty()
    	{
    	    _dirty = true;
    	}
    	
    	/**
    	 * Whether the pojo is dirty.
    	 *
    	 * @return Whether the pojo is dirty.
    	 */
    	public final boolean isDirty()
    	{
    		return _dirty;
    	}
    	
        /**
         * Returns the length of the serialized data for this message.
         *
         * @return The length of the serialized data for this message.
         */
    	public final int getSerializedLength()
    	{
    	    // This is a running total kept by the setters, so it is exact without serializing.
    	    // sync uses it to size the target buffer.
    	    int len = _serializedLength;
    	    return len;
    	}
    	
        /**
         * Serializes this message using the specified {@link Serializer}.
         *
         * @param serializer The serializer to use.
         * @return The serialized length.
         */
    	public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
    		// Only fields marked as set are written. An unset field is absent from the bytes, not
    		// written as zero.
    		if (hasStartDate()) serializer.startDate(this._usrStartDate);
    		if (hasNumDays()) serializer.numDays(this._usrNumDays);
    		if (hasFormat()) serializer.format(this._usrFormat);
    		if (hasGroupBySymbol()) serializer.groupBySymbol(this._usrGroupBySymbol);
    		if (hasStartHour()) serializer.startHour(this._usrStartHour);
    		if (hasEndHour()) serializer.endHour(this._usrEndHour);
    		// An empty symbols list writes nothing, not even the header. This agrees with the 6
    		// bytes counted only once the first element is added.
    		if (this._usrSymbolsSerializedLen > 0) serializer.symbols(this._usrSymbolsSerialized, 0, this._usrSymbolsSerializedLen);
    		return serializer.done();
        }
    
        /**
         * Deserializes this message using the specified {@link Deserializer}.
         *
         * @param deserializer The {@link Deserializer} to use.
         */
    	public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clears first so that fields missing from the bytes do not keep old values. Each
            // setter called by the callback then rebuilds the length total.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
    	
    	/**
    	 * Resets this pojo.
         *
         * @param freeBackingStorage Whether the backing storage should be disposed.
    	 */
        public final Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            // After clear sets dirty, reset clears it again, so an empty reset Pojo does not force
            // a reserialize.
            _dirty = false;
            _initialized = false;
            return this;
        }

    	/**
    	 * Resets this pojo.
    	 */
        public final Pojo reset()
        {
			// The conserve-memory setting decides whether the symbols buffer is freed on reset.
			return reset(_conserveMemory);
        }
   
        @Override
        public final Pojo init()
        {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

		public final UtlPool<Pojo> getPool()
		{
			return _pool;
		}
		
		final void dispose()
		{
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(StartCryptoQuoteHistoryFetchRequestMessage.class,
					    EntityType.Message, true);
				}
			}
		}
    }
    
	/**
	 * StartDate deserializer for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
	 */
	@SuppressWarnings("Duplicates")
	private final static class StartDateDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		
		// The deserialized value.
		private long _value;
		
		// The deserializer.
		private Deserializer _deserializer;
		
		// Indicates whether this deserializer was run and whether it set a value.
		private byte _flags;
		
		// Sets that this was run.
		private void setWasRun() { _flags |= FLG_WASRUN; }
		
	    // Sets that this set the value.
	    private void setWasSet() { _flags |= FLG_WASSET; }
		
		/**
		 * Runs deserialization of the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
		 *
		 * @param deserializer The deserializer to run.
		 */
		final void run(Deserializer deserializer)
		{
			// Flags are reset on each run because one instance is reused per thread.
			this._flags = 0;
			this._deserializer = deserializer;
			// The Deserializer calls back into this object. handleStartDate stops the scan at the
			// first startDate found.
			deserializer.run(this);
			setWasRun();
		}
		
		/**
		 * Returns whether this was run.
		 *
		 * @return Whether this was run.
		 */
		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}
		
	    /**
	     * Returns whether this set the value.
	     *
	     * @return Whether this set the value.
	     */
	    final boolean wasSet()
	    {
	        return (_flags & FLG_WASSET) != 0;
	    }
	
		@Override
		public final void handleStartDate(long val)
		{
	        _value = val;
	        setWasSet();
			// Ends the scan early, since only this one field is wanted.
			_deserializer.stop();
		}
	}
	
    /**
     * {@link IRogFieldReflector} for the IStartCryptoQuoteHistoryFetchRequestMessage#getStartDate.
     */
    private final static RogNonTransactionalField<StartCryptoQuoteHistoryFetchRequestMessage,Long> _startDateReflector = 
    new RogNonTransactionalField<StartCryptoQuoteHistoryFetchRequestMessage, Long>("startDate", StartCryptoQuoteHistoryFetchRequestMessage.class, "startDate", Long.class, null)
    {
        private static final long serialVersionUID = 1L;

        /**
         * The {@link StartDateDeserializer}.
         */
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();
        
        /**
         * @return The {@link StartDateDeserializer} to use.
         */
        private final StartDateDeserializer getFieldDeserializer()
        {
            StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            		_fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
            }
            return fieldDeserializer;
        }
        
        /**
         * Resolves whether the field is set on the specified message.
         *
         * @param entity The message to resolve the field on.
         * @return Whether the field was set.
         */
        private final boolean resolveFieldValue(StartCryptoQuoteHistoryFetchRequestMessage entity)
        {
            // When an initialized Pojo exists it is the current state, and the serialized bytes
            // may be stale.
            if (entity.hasPojo()) return entity.hasStartDate();
            // Without a Pojo the field is found by scanning the serialized bytes. true creates an
            // empty buffer if there is none, so a message with no data reports unset instead of
            // failing.
            Deserializer entityDeserializer = entity.deserializer(true);
            try {
                 StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                 fieldDeserializer.run(entityDeserializer);
                 return fieldDeserializer.wasSet();
            }
            finally {
                 // The message's deserializer is always returned, even if a callback throws.
                 entity.disposeDeserializer();
            }
         }
        
        /**
         * Returns the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate} from the specified message.
         *
         * @param entity The message to resolve the field value on.
         * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
         */
        private final long getResolvedFieldValue(StartCryptoQuoteHistoryFetchRequestMessage entity)
        {
            if (entity.hasPojo()) return entity.getStartDate();
            // Reads the value stored by the last resolveFieldValue on this thread. It is valid
            // only right after that call returned true.
            return getFieldDeserializer()._value;
        }
          	
    	@Override
    	public final void setValue(StartCryptoQuoteHistoryFetchRequestMessage note, Long val)
    	{
    		if (val == null) note.clearStartDate();
    		else note.setStartDate(val);
    	}
    	
    	@Override
    	public final boolean hasValue(StartCryptoQuoteHistoryFetchRequestMessage note)
    	{
    		return resolveFieldValue(note);
    	}
    	
    	@Override
    	public final Long getValue(StartCryptoQuoteHistoryFetchRequestMessage note)
    	{
    		// The resolve call must come first: it both decides presence and loads the value that
    		// getResolvedFieldValue reads.
    		return resolveFieldValue(note) ? (Long)getResolvedFieldValue(note) : null;
    	}
    
		@Override
		public final boolean appendValueTo(StartCryptoQuoteHistoryFetchRequestMessage note, XString target)
		{
			if (resolveFieldValue(note)) {
				target.append(getResolvedFieldValue(note));
				return true;
			}
			return false;
		}
    };

	/**
	 * NumDays deserializer for {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
	 */
	@SuppressWarnings("Duplicates")
	private final static class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		
		// The deserialized value.
		private int _value;
		
		// The deserializer.
		private Deserializer _deserializer;
		
		// Indicates whether this deserializer was run and whether it set a value.
		private byte _flags;
		
		// Sets that this was run.
		private void setWasRun() { _flags |= FLG_WASRUN; }
		
	    // Sets that this set the value.
	    private void setWasSet() { _flags |= FLG_WASSET; }
		
		/**
		 * Runs deserialization of the {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
		 *
		 * @param deserializer The deserializer to run.
		 */
		final void run(Deserializer deserializer)
		{
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		/**
		 * Returns whether this was run.
		 *
		 * @return Whether this was run.
		 */
		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}
		
	    /**
	     * Returns whether this set the value.
	     *
	     * @return Whether this set the value.
	     */
	    final boolean wasSet()
	    {
	        return (_flags & FLG_WASSET) != 0;
	    }
	
		@Override
		public final void handleNumDays(int val)
		{
	        _value = val;
	        setWasSet();
			_deserializer.stop();
		}
	}
	
    /**
     * {@link IRogFieldReflector} for the IStartCryptoQuoteHistoryFetchRequestMessage#getNumDays.
     */
    private final static RogNonTransactionalField<StartCryptoQuoteHistoryFetchRequestMessage,Integer> _numDaysReflector = 
    new RogNonTransactionalField<StartCryptoQuoteHistoryFetchRequestMessage, Integer>("numDays", StartCryptoQuoteHistoryFetchRequestMessage.class, "numDays", Integer.class, null)
    {
        private static final long serialVersionUID = 1L;

        /**
         * The {@link NumDaysDeserializer}.
         */
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();
        
        /**
         * @return The {@link NumDaysDeserializer} to use.
         */
        private final NumDaysDeserializer getFieldDeserializer()
        {
            NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            		_fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
            }
            return fieldDeserializer;
        }
        
        /**
         * Resolves whether the field is set on the specified message.
         *
         * @param entity The message to resolve the field on.
         * @return Whether the field was set.
         */
        private final boolean resolveFieldValue(StartCryptoQuoteHistoryFetchRequestMessage entity)
        {
            if (entity.hasPojo()) return entity.hasNumDays();
            Deserializer entityDeserializer = entity.deserializer(true);
            try {
                 NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                 fieldDeserializer.run(entityDeserializer);
                 return fieldDeserializer.wasSet();
            }
            finally {
                 entity.disposeDeserializer();
            }
         }
        
        /**
         * Returns the {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays} from the specified message.
         *
         * @param entity The message to resolve the field value on.
         * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
         */
        private final int getResolvedFieldValue(StartCryptoQuoteHistoryFetchRequestMessage entity)
        {
            if (entity.hasPojo()) return entity.getNumDays();
            return getFieldDeserializer()._value;
        }
          	
    	@Override
    	public final void setValue(StartCryptoQuoteHistoryFetchRequestMessage note, Integer val)
    	{
    		if (val == null) note.clearNumDays();
    		else note.setNumDays(val);
    	}
    	
    	@Override
    	public final boolean hasValue(StartCryptoQuoteHistoryFetchRequestMessage note)
    	{
    		return resolveFieldValue(note);
    	}
    	
    	@Override
    	public final Integer getValue(StartCryptoQuoteHistoryFetchRequestMessage note)
    	{
    		return resolveFieldValue(note) ? (Integer)getResolvedFieldValue(note) : null;
    	}
    
		@Override
		public final boolean appendValueTo(StartCryptoQuoteHistoryFetchRequestMessage note, XString target)
		{
			if (resolveFieldValue(note)) {
				target.append(getResolvedFieldValue(note));
				return true;
			}
			return false;
		}
    };

	/**
	 * Format deserializer for {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
	 */
	@SuppressWarnings("Duplicates")
	private final static class FormatDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		
		// The deserialized value.
		private com.belrolin.roe.FileFormat _value;
		
		// The deserializer.
		private Deserializer _deserializer;
		
		// Indicates whether this deserializer was run and whether it set a value.
		private byte _flags;
		
		// Sets that this was run.
		private void setWasRun() { _flags |= FLG_WASRUN; }
		
	    // Sets that this set the value.
	    private void setWasSet() { _flags |= FLG_WASSET; }
		
		/**
		 * Runs deserialization of the {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
		 *
		 * @param deserializer The deserializer to run.
		 */
		final void run(Deserializer deserializer)
		{
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		/**
		 * Returns whether this was run.
		 *
		 * @return Whether this was run.
		 */
		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}
		
	    /**
	     * Returns whether this set the value.
	     *
	     * @return Whether this set the value.
	     */
	    final boolean wasSet()
	    {
	        return (_flags & FLG_WASSET) != 0;
	    }
	
		@Override
		public final void handleFormat(com.belrolin.roe.FileFormat val)
		{
	        _value = val;
	        setWasSet();
			_deserializer.stop();
		}
	}
	
    /**
     * {@link IRogFieldReflector} for the IStartCryptoQuoteHistoryFetchRequestMessage#getFormat.
     */
    private final static RogNonTransactionalField<StartCryptoQuoteHistoryFetchRequestMessage,com.belrolin.roe.FileFormat> _formatReflector = 
    new RogNonTransactionalField<StartCryptoQuoteHistoryFetchRequestMessage, com.belrolin.roe.FileFormat>("format", StartCryptoQuoteHistoryFetchRequestMessage.class, "format", com.belrolin.roe.FileFormat.class, null)
    {
        private static final long serialVersionUID = 1L;

        /**
         * The {@link FormatDeserializer}.
         */
        private final ThreadLocal<FormatDeserializer> _fieldDeserializer = new ThreadLocal<FormatDeserializer>();
        
        /**
         * @return The {@link FormatDeserializer} to use.
         */
        private final FormatDeserializer getFieldDeserializer()
        {
            FormatDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            		_fieldDeserializer.set(fieldDeserializer = new FormatDeserializer());
            }
            return fieldDeserializer;
        }
        
        /**
         * Resolves whether the field is set on the specified message.
         *
         * @param entity The message to resolve the field on.
         * @return Whether the field was set.
         */
        private final boolean resolveFieldValue(StartCryptoQuoteHistoryFetchRequestMessage entity)
        {
            if (entity.hasPojo()) return entity.hasFormat();
            Deserializer entityDeserializer = entity.deserializer(true);
            try {
                 FormatDeserializer fieldDeserializer = getFieldDeserializer();
                 fieldDeserializer.run(entityDeserializer);
                 return fieldDeserializer.wasSet();
            }
            finally {
                 entity.disposeDeserializer();
            }
         }
        
        /**
         * Returns the {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat} from the specified message.
         *
         * @param entity The message to resolve the field value on.
         * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
         */
        private final com.belrolin.roe.FileFormat getResolvedFieldValue(StartCryptoQuoteHistoryFetchRequestMessage entity)
        {
            if (entity.hasPojo()) return entity.getFormat();
            return getFieldDeserializer()._value;
        }
          	
    	@Override
    	public final void setValue(StartCryptoQuoteHistoryFetchRequestMessage note, com.belrolin.roe.FileFormat val)
    	{
    		if (val == null) note.clearFormat();
    		else note.setFormat(val);
    	}
    	
    	@Override
    	public final boolean hasValue(StartCryptoQuoteHistoryFetchRequestMessage note)
    	{
    		return resolveFieldValue(note);
    	}
    	
    	@Override
    	public final com.belrolin.roe.FileFormat getValue(StartCryptoQuoteHistoryFetchRequestMessage note)
    	{
    		return resolveFieldValue(note) ? (com.belrolin.roe.FileFormat)getResolvedFieldValue(note) : null;
    	}
    
		@Override
		public final boolean appendValueTo(StartCryptoQuoteHistoryFetchRequestMessage note, XString target)
		{
			if (resolveFieldValue(note)) {
				// Appends the enum's name rather than its numeric wire value.
				target.append(getResolvedFieldValue(note).name());
				return true;
			}
			return false;
		}
    };

	/**
	 * GroupBySymbol deserializer for {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
	 */
	@SuppressWarnings("Duplicates")
	private final static class GroupBySymbolDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		
		// The deserialized value.
		private boolean _value;
		
		// The deserializer.
		private Deserializer _deserializer;
		
		// Indicates whether this deserializer was run and whether it set a value.
		private byte _flags;
		
		// Sets that this was run.
		private void setWasRun() { _flags |= FLG_WASRUN; }
		
	    // Sets that this set the value.
	    private void setWasSet() { _flags |= FLG_WASSET; }
		
		/**
		 * Runs deserialization of the {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
		 *
		 * @param deserializer The deserializer to run.
		 */
		final void run(Deserializer deserializer)
		{
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		/**
		 * Returns whether this was run.
		 *
		 * @return Whether this was run.
		 */
		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}
		
	    /**
	     * Returns whether this set the value.
	     *
	     * @return Whether this set the value.
	     */
	    final boolean wasSet()
	    {
	        return (_flags & FLG_WASSET) != 0;
	    }
	
		@Override
		public final void handleGroupBySymbol(boolean val)
		{
	        _value = val;
	        setWasSet();
			_deserializer.stop();
		}
	}
	
    /**
     * {@link IRogFieldReflector} for the IStartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol.
     */
    private final static RogNonTransactionalField<StartCryptoQuoteHistoryFetchRequestMessage,Boolean> _groupBySymbolReflector = 
    new RogNonTransactionalField<StartCryptoQuoteHistoryFetchRequestMessage, Boolean>("groupBySymbol", StartCryptoQuoteHistoryFetchRequestMessage.class, "groupBySymbol", Boolean.class, null)
    {
        private static final long serialVersionUID = 1L;

        /**
         * The {@link GroupBySymbolDeserializer}.
         */
        private final ThreadLocal<GroupBySymbolDeserializer> _fieldDeserializer = new ThreadLocal<GroupBySymbolDeserializer>();
        
        /**
         * @return The {@link GroupBySymbolDeserializer} to use.
         */
        private final GroupBySymbolDeserializer getFieldDeserializer()
        {
            GroupBySymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            		_fieldDeserializer.set(fieldDeserializer = new GroupBySymbolDeserializer());
            }
            return fieldDeserializer;
        }
        
        /**
         * Resolves whether the field is set on the specified message.
         *
         * @param entity The message to resolve the field on.
         * @return Whether the field was set.
         */
        private final boolean resolveFieldValue(StartCryptoQuoteHistoryFetchRequestMessage entity)
        {
            if (entity.hasPojo()) return entity.hasGroupBySymbol();
            Deserializer entityDeserializer = entity.deserializer(true);
            try {
                 GroupBySymbolDeserializer fieldDeserializer = getFieldDeserializer();
                 fieldDeserializer.run(entityDeserializer);
                 return fieldDeserializer.wasSet();
            }
            finally {
                 entity.disposeDeserializer();
            }
         }
        
        /**
         * Returns the {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol} from the specified message.
         *
         * @param entity The message to resolve the field value on.
         * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
         */
        private final boolean getResolvedFieldValue(StartCryptoQuoteHistoryFetchRequestMessage entity)
        {
            if (entity.hasPojo()) return entity.getGroupBySymbol();
            return getFieldDeserializer()._value;
        }
          	
    	@Override
    	public final void setValue(StartCryptoQuoteHistoryFetchRequestMessage note, Boolean val)
    	{
    		if (val == null) note.clearGroupBySymbol();
    		else note.setGroupBySymbol(val);
    	}
    	
    	@Override
    	public final boolean hasValue(StartCryptoQuoteHistoryFetchRequestMessage note)
    	{
    		return resolveFieldValue(note);
    	}
    	
    	@Override
    	public final Boolean getValue(StartCryptoQuoteHistoryFetchRequestMessage note)
    	{
    		return resolveFieldValue(note) ? (Boolean)getResolvedFieldValue(note) : null;
    	}
    
		@Override
		public final boolean appendValueTo(StartCryptoQuoteHistoryFetchRequestMessage note, XString target)
		{
			if (resolveFieldValue(note)) {
				target.append(getResolvedFieldValue(note));
				return true;
			}
			return false;
		}
    };

	/**
	 * StartHour deserializer for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
	 */
	@SuppressWarnings("Duplicates")
	private final static class StartHourDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		
		// The deserialized value.
		private int _value;
		
		// The deserializer.
		private Deserializer _deserializer;
		
		// Indicates whether this deserializer was run and whether it set a value.
		private byte _flags;
		
		// Sets that this was run.
		private void setWasRun() { _flags |= FLG_WASRUN; }
		
	    // Sets that this set the value.
	    private void setWasSet() { _flags |= FLG_WASSET; }
		
		/**
		 * Runs deserialization of the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
		 *
		 * @param deserializer The deserializer to run.
		 */
		final void run(Deserializer deserializer)
		{
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		/**
		 * Returns whether this was run.
		 *
		 * @return Whether this was run.
		 */
		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}
		
	    /**
	     * Returns whether this set the value.
	     *
	     * @return Whether this set the value.
	     */
	    final boolean wasSet()
	    {
	        return (_flags & FLG_WASSET) != 0;
	    }
	
		@Override
		public final void handleStartHour(int val)
		{
	        _value = val;
	        setWasSet();
			_deserializer.stop();
		}
	}
	
    /**
     * {@link IRogFieldReflector} for the IStartCryptoQuoteHistoryFetchRequestMessage#getStartHour.
     */
    private final static RogNonTransactionalField<StartCryptoQuoteHistoryFetchRequestMessage,Integer> _startHourReflector = 
    new RogNonTransactionalField<StartCryptoQuoteHistoryFetchRequestMessage, Integer>("startHour", StartCryptoQuoteHistoryFetchRequestMessage.class, "startHour", Integer.class, null)
    {
        private static final long serialVersionUID = 1L;

        /**
         * The {@link StartHourDeserializer}.
         */
        private final ThreadLocal<StartHourDeserializer> _fieldDeserializer = new ThreadLocal<StartHourDeserializer>();
        
        /**
         * @return The {@link StartHourDeserializer} to use.
         */
        private final StartHourDeserializer getFieldDeserializer()
        {
            StartHourDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            		_fieldDeserializer.set(fieldDeserializer = new StartHourDeserializer());
            }
            return fieldDeserializer;
        }
        
        /**
         * Resolves whether the field is set on the specified message.
         *
         * @param entity The message to resolve the field on.
         * @return Whether the field was set.
         */
        private final boolean resolveFieldValue(StartCryptoQuoteHistoryFetchRequestMessage entity)
        {
            if (entity.hasPojo()) return entity.hasStartHour();
            Deserializer entityDeserializer = entity.deserializer(true);
            try {
                 StartHourDeserializer fieldDeserializer = getFieldDeserializer();
                 fieldDeserializer.run(entityDeserializer);
                 return fieldDeserializer.wasSet();
            }
            finally {
                 entity.disposeDeserializer();
            }
         }
        
        /**
         * Returns the {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour} from the specified message.
         *
         * @param entity The message to resolve the field value on.
         * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
         */
        private final int getResolvedFieldValue(StartCryptoQuoteHistoryFetchRequestMessage entity)
        {
            if (entity.hasPojo()) return entity.getStartHour();
            return getFieldDeserializer()._value;
        }
          	
    	@Override
    	public final void setValue(StartCryptoQuoteHistoryFetchRequestMessage note, Integer val)
    	{
    		if (val == null) note.clearStartHour();
    		else note.setStartHour(val);
    	}
    	
    	@Override
    	public final boolean hasValue(StartCryptoQuoteHistoryFetchRequestMessage note)
    	{
    		return resolveFieldValue(note);
    	}
    	
    	@Override
    	public final Integer getValue(StartCryptoQuoteHistoryFetchRequestMessage note)
    	{
    		return resolveFieldValue(note) ? (Integer)getResolvedFieldValue(note) : null;
    	}
    
		@Override
		public final boolean appendValueTo(StartCryptoQuoteHistoryFetchRequestMessage note, XString target)
		{
			if (resolveFieldValue(note)) {
				target.append(getResolvedFieldValue(note));
				return true;
			}
			return false;
		}
    };

	/**
	 * EndHour deserializer for {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
	 */
	@SuppressWarnings("Duplicates")
	private final static class EndHourDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		
		// The deserialized value.
		private int _value;
		
		// The deserializer.
		private Deserializer _deserializer;
		
		// Indicates whether this deserializer was run and whether it set a value.
		private byte _flags;
		
		// Sets that this was run.
		private void setWasRun() { _flags |= FLG_WASRUN; }
		
	    // Sets that this set the value.
	    private void setWasSet() { _flags |= FLG_WASSET; }
		
		/**
		 * Runs deserialization of the {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
		 *
		 * @param deserializer The deserializer to run.
		 */
		final void run(Deserializer deserializer)
		{
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		/**
		 * Returns whether this was run.
		 *
		 * @return Whether this was run.
		 */
		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}
		
	    /**
	     * Returns whether this set the value.
	     *
	     * @return Whether this set the value.
	     */
	    final boolean wasSet()
	    {
	        return (_flags & FLG_WASSET) != 0;
	    }
	
		@Override
		public final void handleEndHour(int val)
		{
	        _value = val;
	        setWasSet();
			_deserializer.stop();
		}
	}
	
    /**
     * {@link IRogFieldReflector} for the IStartCryptoQuoteHistoryFetchRequestMessage#getEndHour.
     */
    private final static RogNonTransactionalField<StartCryptoQuoteHistoryFetchRequestMessage,Integer> _endHourReflector = 
    new RogNonTransactionalField<StartCryptoQuoteHistoryFetchRequestMessage, Integer>("endHour", StartCryptoQuoteHistoryFetchRequestMessage.class, "endHour", Integer.class, null)
    {
        private static final long serialVersionUID = 1L;

        /**
         * The {@link EndHourDeserializer}.
         */
        private final ThreadLocal<EndHourDeserializer> _fieldDeserializer = new ThreadLocal<EndHourDeserializer>();
        
        /**
         * @return The {@link EndHourDeserializer} to use.
         */
        private final EndHourDeserializer getFieldDeserializer()
        {
            EndHourDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            		_fieldDeserializer.set(fieldDeserializer = new EndHourDeserializer());
            }
            return fieldDeserializer;
        }
        
        /**
         * Resolves whether the field is set on the specified message.
         *
         * @param entity The message to resolve the field on.
         * @return Whether the field was set.
         */
        private final boolean resolveFieldValue(StartCryptoQuoteHistoryFetchRequestMessage entity)
        {
            if (entity.hasPojo()) return entity.hasEndHour();
            Deserializer entityDeserializer = entity.deserializer(true);
            try {
                 EndHourDeserializer fieldDeserializer = getFieldDeserializer();
                 fieldDeserializer.run(entityDeserializer);
                 return fieldDeserializer.wasSet();
            }
            finally {
                 entity.disposeDeserializer();
            }
         }
        
        /**
         * Returns the {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour} from the specified message.
         *
         * @param entity The message to resolve the field value on.
         * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
         */
        private final int getResolvedFieldValue(StartCryptoQuoteHistoryFetchRequestMessage entity)
        {
            if (entity.hasPojo()) return entity.getEndHour();
            return getFieldDeserializer()._value;
        }
          	
    	@Override
    	public final void setValue(StartCryptoQuoteHistoryFetchRequestMessage note, Integer val)
    	{
    		if (val == null) note.clearEndHour();
    		else note.setEndHour(val);
    	}
    	
    	@Override
    	public final boolean hasValue(StartCryptoQuoteHistoryFetchRequestMessage note)
    	{
    		return resolveFieldValue(note);
    	}
    	
    	@Override
    	public final Integer getValue(StartCryptoQuoteHistoryFetchRequestMessage note)
    	{
    		return resolveFieldValue(note) ? (Integer)getResolvedFieldValue(note) : null;
    	}
    
		@Override
		public final boolean appendValueTo(StartCryptoQuoteHistoryFetchRequestMessage note, XString target)
		{
			if (resolveFieldValue(note)) {
				target.append(getResolvedFieldValue(note));
				return true;
			}
			return false;
		}
    };

    /**
     * Map for field reflectors by name.
     */
    private final static HashMap<String, IRogFieldReflector<StartCryptoQuoteHistoryFetchRequestMessage,?>> _fieldReflectors;
    
    static {
    	// Each field is registered under both its capitalized and lowercase names, so lookups
    	// accept either. symbols has no reflector and resolves to null here.
    	_fieldReflectors = new HashMap<String, IRogFieldReflector<StartCryptoQuoteHistoryFetchRequestMessage,?>>(6);
    	_fieldReflectors.put("StartDate", _startDateReflector);
    	_fieldReflectors.put("startDate", _startDateReflector);
    	_fieldReflectors.put("NumDays", _numDaysReflector);
    	_fieldReflectors.put("numDays", _numDaysReflector);
    	_fieldReflectors.put("Format", _formatReflector);
    	_fieldReflectors.put("format", _formatReflector);
    	_fieldReflectors.put("GroupBySymbol", _groupBySymbolReflector);
    	_fieldReflectors.put("groupBySymbol", _groupBySymbolReflector);
    	_fieldReflectors.put("StartHour", _startHourReflector);
    	_fieldReflectors.put("startHour", _startHourReflector);
    	_fieldReflectors.put("EndHour", _endHourReflector);
    	_fieldReflectors.put("endHour", _endHourReflector);
    }
    
	/**
	 * Whether to conserve memory by default.
	 */
	private final static boolean _conserveMemory = Config.conserveMemory();
	
	/**
	 * Whether to free backing storage when clearing.
	 */
	private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+StartCryptoQuoteHistoryFetchRequestMessage.class.getName()+".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	
	/**
	 * The data storage policy for this message type.
	 */
	private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartCryptoQuoteHistoryFetchRequestMessage.class);
	
	/**
	 * Common store memory stats instance.
	 */
	private final static MemoryStats _memstats = MemoryStats.getInstance();

	/**
	 * The entity factory for {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	private static final StartCryptoQuoteHistoryFetchRequestMessagePoolFactory _startCryptoQuoteHistoryFetchRequestMessageFactory = new StartCryptoQuoteHistoryFetchRequestMessagePoolFactory();
	
	/**
	 * The pojo factory for {@link StartCryptoQuoteHistoryFetchRequestMessage#Pojo}.
	 */
	private static final StartCryptoQuoteHistoryFetchRequestMessagePojoPoolFactory _startCryptoQuoteHistoryFetchRequestMessagePojoFactory = new StartCryptoQuoteHistoryFetchRequestMessagePojoPoolFactory();
    
	/**
	 * The serializer factory for {@link StartCryptoQuoteHistoryFetchRequestMessage#Serializer}.
	 */
	private static final StartCryptoQuoteHistoryFetchRequestMessageSerializerPoolFactory _startCryptoQuoteHistoryFetchRequestMessageSerializerFactory = new StartCryptoQuoteHistoryFetchRequestMessageSerializerPoolFactory();
	
	/**
	 * The deserializer factory for {@link StartCryptoQuoteHistoryFetchRequestMessage#Deserializer}.
	 */
	private static final StartCryptoQuoteHistoryFetchRequestMessageDeserializerPoolFactory _startCryptoQuoteHistoryFetchRequestMessageDeserializerFactory = new StartCryptoQuoteHistoryFetchRequestMessageDeserializerPoolFactory();
	
	/**
	 * The pool for {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	final static UtlPool<StartCryptoQuoteHistoryFetchRequestMessage> _entityPool = UtlPool.create("quark.entity", "StartCryptoQuoteHistoryFetchRequestMessageQuarkEntity.1.408", _startCryptoQuoteHistoryFetchRequestMessageFactory, AdmRuntime.configurePoolParams(StartCryptoQuoteHistoryFetchRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoQuoteHistoryFetchRequestMessagePoolEvictedItemReceiver());
	
	/**
	 * The pojo pool for {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StartCryptoQuoteHistoryFetchRequestMessageQuarkEntityPojo.1.408", _startCryptoQuoteHistoryFetchRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoQuoteHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());
	
	/**
	 * The serializer pool for {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StartCryptoQuoteHistoryFetchRequestMessageQuarkEntitySerializer.1.408", _startCryptoQuoteHistoryFetchRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoQuoteHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());
	
	/**
	 * The deserializer pool for {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartCryptoQuoteHistoryFetchRequestMessageQuarkEntityDeserializer.1.408", _startCryptoQuoteHistoryFetchRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoQuoteHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());
	
	/**
	 * This message instance's pool.
	 */
	private UtlPool<StartCryptoQuoteHistoryFetchRequestMessage> _pool;
	
	/**
	 * The serialized bytes. All structured data, even the POJO, manifests with this data.
	 */
	private IOBuffer _serializedBuffer;
	
	/**
	 * The serialized buffer's length.
	 */
	private int _serializedBufferLength;
	
	/**
	 * The serializer used when generating the serialized bytes.
	 */
	private Serializer _serializer;
	
	/**
	 * The deserializer used when reading the serialized bytes.
	 */
	private Deserializer _deserializer;
	
	/**
	 * The POJO for this structured data.
	 */
	private Pojo _pojo;
	
	/**
	 * An empty array.
	 */
	public final static StartCryptoQuoteHistoryFetchRequestMessage[] EMPTY_ARRAY = new StartCryptoQuoteHistoryFetchRequestMessage[0];
	
	
	/**
	 * Creates a new instance of {@link StartCryptoQuoteHistoryFetchRequestMessage} with nulls the field values.
	 *
	 * @param id The UUID of this message.
	 */
	StartCryptoQuoteHistoryFetchRequestMessage(UUID id)
	{
		// Type id 408 matches @AdmFactoryInfo and the pool names. The two -1 ids match vfid and
		// ofid there.
		super((short)-1, (short)-1, (short)408, id, false);
		this.setMessageReflector(this);
		this.setMessage(6, this);
		_memstats.onEntityAllocated(StartCryptoQuoteHistoryFetchRequestMessage.class, EntityType.Message, false);
	}
	
	/**
	* Creates a new empty message of this type.
	*
	* @return The {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	*/
	public static StartCryptoQuoteHistoryFetchRequestMessage create()
	{
		return MessageFactory.createStartCryptoQuoteHistoryFetchRequestMessage();
	}
	
	/**
	 * Creates a new empty message of this type.
	 *
	 * @param id The globally unique identifier for this message
	 * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	public static StartCryptoQuoteHistoryFetchRequestMessage create(UUID id)
	{
		return MessageFactory.createStartCryptoQuoteHistoryFetchRequestMessage(id);
	}
	
	/**
	 * Returns the global type string for this message.
	 *
	 * @return The global type String for this message type
	 */
	public final static XString getGlobalTypeString()
	{
		// Joins both ids in hex. For example, 1 and 408 give "1-198".
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(408));
	}
	
	private final IOBuffer serializedBuffer(final int len)
	{
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		// Contents are not kept when growing (false), because callers overwrite the buffer from
		// offset 0.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		// Statistics change only when capacity grows: the old capacity is reported disposed and
		// the new capacity allocated.
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(StartCryptoQuoteHistoryFetchRequestMessage.class, EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(StartCryptoQuoteHistoryFetchRequestMessage.class, EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}
	
	/**
	 * Whether a serialized buffer is available.
	 *
	 * @return Returns <code>true</code> if a serialized buffer is available.
	 */
	public final boolean hasSerializedBuffer()
	{
		return _serializedBuffer != null;
	}
	
	/**
	 * Gets the serialized buffer.
	 *
	 * @return The serialized buffer.
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer()
	{
		return _serializedBuffer;
	}
	
	/**
	 * Gets the serialized buffer's capacity.
	 *
	 * @return The serialized buffer's capacity.
	 */
	@JsonIgnore
	public final int getSerializedBufferCapacity()
	{
		// Returns the buffer's length, not the count of serialized bytes, which is in
		// _serializedBufferLength.
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}
	
	/**
	 * Sets the serialized buffer's length.
	 *
	 * @param val The serialized buffer's length.
	 */
	final void setSerializedBufferLength(int val)
	{
		_serializedBufferLength = val;
	}
	
	/**
	 * Gets the serialized buffer's length.
	 *
	 * @return The serialized buffer's length.
	 */
	@JsonIgnore
	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}
	
	/**
	 * Sets the auto-resizing capability of the supplied serializer to the message's serialized buffer.
	 *
	 * @param minimumLength The initial minimum length of the serialized buffer.
	 * @param autoResizeTargetBuffer Set whether the backing serialized buffer of this message should be automatically resized as needed.
	 * @return A serializer configured to serialize into the message's serialized buffer.
	 */
	public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer)
	{
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		// Makes sure the buffer holds at least minimumLength before the serializer captures its
		// address.
		serializedBuffer(minimumLength);
		// Registering this message as the sizer lets the serializer grow the message buffer.
		// Without it, writes must fit the current buffer.
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}
	
	/**
	 * Returns a serializer for this message with auto-resizing of the target buffer turned on.
	 *
	 * @param minimumLength The minimum length of the buffer.
	 * @return A serializer configured for this message's embedded buffer
	 */
	public final Serializer serializer(int minimumLength)
	{
		return serializer(minimumLength, true);
	}
	
	/**
	 * Returns a Serializer to serialize to this message. The serializer has a default minimum capacity of 1k and can auto-resize.
	 *
	 * @return A serializer configured for this message's embedded buffer
	 */
	public final Serializer serializer()
	{
		return serializer(1024, true);
	}
	
	// From BufferSizer
	@Override
	public final long ensureCapacity(long addr, int capacity)
	{
		// Returns the same address when the request already fits, so the serializer's address
		// stays valid.
		if (capacity <= _serializedBuffer.getLength()) return addr;
		// Grows at least to the request and, past the current capacity, at least doubles. For
		// example, capacity 1024 and a request of 1100 give max(1100, 2048) = 2048.
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		// true keeps the bytes already written, because this runs partway through serialization.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}
	
	/**
	 * Gets this object's deserializer.
	 *
	 * @param createBuffer Set whether to create a serialized buffer if one is not there.
	 * @return The deserializer.
	 */
	public final Deserializer deserializer(boolean createBuffer)
	{
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// Reads only the first _serializedBufferLength bytes, not the whole buffer.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	/**
	 * Gets this object's deserializer.
	 *
	 * @return The deserializer.
	 */
	public final Deserializer deserializer()
	{
		return deserializer(false);
	}
	
	/**
	 * Whether this message contains a non-null POJO. This is independent of any serialized data.
	 *
	 * @return Returns <code>true</code> if the message contains a non-null POJO instance.
	 */
	public final boolean hasPojo()
	{
		return _pojo != null && _pojo.isInitialized();
	}
	
	/**
	 * Whether this message has a POJO that is dirty and in need of syncing with a serialized buffer.
	 *
	 * @return Returns <code>true</code> if there is a dirty POJO.
	 */
	public final boolean hasDirtyPojo()
	{
		return hasPojo() && _pojo.isDirty();
	}
	
	/**
	 * Gets this object's POJO.
	 *
	 * @param onlyPojos Set whether to operate in only POJO mode.
	 * @return The POJO.
	 */
	public final Pojo pojo(boolean onlyPojos)
	{
		if (_pojo == null) {
			// The first Pojo is recorded as a change unless both forms are meant to be kept side
			// by side.
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
			_pojo = Pojo.create();
		}
		// The only-POJO flag is set or cleared on every call, so it follows the latest caller.
		if (onlyPojos) _pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			// A new Pojo is loaded from the bytes. Dirty is then cleared, so just reading does not
			// trigger a reserialize on the next sync.
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else _pojo.setInitialized();
			// A read-only message hands out a read-only Pojo, so setters through it throw.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// In only-POJO mode the serialized form is dropped once the Pojo holds the data.
		if (onlyPojos) {
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}
	
	/**
	 * Gets this object's POJO.
	 *
	 * @return The POJO.
	 */
	public final Pojo pojo()
	{
		// Only-POJO mode is used for the OnlyPojo and SerializedOrPojo policies. Other policies
		// keep both forms.
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}
	
	/**
	 * Clears the serialized buffer.
	 */
	public final void disposeSerializedBuffer()
	{
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(StartCryptoQuoteHistoryFetchRequestMessage.class, EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	
	/**
	 * Clears the serializer.
	 */
	public final void disposeSerializer()
	{
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}
	
	/**
	 * Clears the deserializer.
	 */
	public final void disposeDeserializer()
	{
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	
	/**
	 * Clears this object's POJO.
	 *
	 * @param sync Set whether to sync the POJO to a serialized buffer before disposing it.
	 */
	public final void disposePojo(boolean sync)
	{
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	/**
	 * Clears this object's POJO without syncing it.
	 */
	public final void disposePojo()
	{
		disposePojo(false);
	}
	
	/**
	 * Conserves memory based on the internal storage policy.
	 *
	 * @param policy See {@link DataStoragePolicy}.
	 */
	private final void conserveMemory(DataStoragePolicy policy)
	{
		switch (policy) {
			case OnlySerialized:
				// Writes any Pojo changes into the bytes before the Pojo is dropped, so nothing is
				// lost.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				// The Pojo is filled from the bytes before they are disposed. Otherwise the data
				// would be gone.
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				// Forced dirty so that the next sync rebuilds the bytes from the Pojo.
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// The bytes are dropped only when an initialized Pojo already holds the data.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			default:
				;
		}
	}
	
	/**
	 * Clears this message.
	 *
	 * @param disposeMembers Whether to dispose member structures (buffers, serializers, etc)
	 * @param freeBackingStorage Whether to free backing storage.
	 */
	public final void clear(boolean disposeMembers, boolean freeBackingStorage)
	{
		if (_pojo != null) {
			// With disposeMembers the Pojo goes back to its pool. Otherwise it is reset and kept
			// for reuse.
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
			// Keeps the buffer for reuse and only marks its content empty.
			_serializedBufferLength = 0;
		}
		readOnly = false;
	}
	
	/**
	 * Clears this message.
	 *
	 * @param disposeMembers Whether to dispose member structures (buffers, serializers, etc)
	 */
	public final void clear(boolean disposeMembers)
	{
		clear(disposeMembers, _freeBackingStorageOnClear);
	}
	
	/**
	 * Clears this message.
	 */
	public final void clear()
	{
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	
	/**
	 * Resets this message including any managed members.
	 *
	 * @param disposeMembers Whether to release member structures (buffers, serializers, etc)
	 * @param freeBackingStorage Whether to free backing storage.
	 */
	public final void reset(boolean disposeMembers, boolean freeBackingStorage)
	{
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	/**
	 * Resets this message including any managed members.
	 *
	 * @param disposeMembers Whether to release member structures (buffers, serializers, etc)
	 */
	public final void reset(boolean disposeMembers)
	{
		reset(disposeMembers, _conserveMemory);
	}
	
	/**
	 * Resets this message including any managed members.
	 */
	public final void reset()
	{
		reset(_conserveMemory, _conserveMemory);
	}
	
	/**
	 * Serializes this Message to raw JSON.
	 * <p>
	 * Use with care in performance-sensitive code as it will be slow.
	 *
	 * @return The JSON bytes as a String.
	 */
	public final String serializeToRawJson()
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			// Jackson writes the JSON as UTF-8 bytes, so the string is decoded the same way.
			return new String(baos.toByteArray(),"utf-8");
		}
		catch(Exception e) {
			// Unchecked exceptions pass through unchanged. Checked ones are wrapped.
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Serializes this message using the specified serializer
	 *
	 * @param serializer The serializer to use.
	 * @return The length of the serialized data
	 */
	public final int serializeTo(Serializer serializer)
	{
		// Dirty Pojo changes must reach the bytes first, or stale data is copied.
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * Deserializes this message from the specified JSON bytes.
	 * <p>
	 * Use with care in performance-sensitive code as it will be slow.
	 *
	 * @param json The JSON bytes as a String.
	 * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	public final StartCryptoQuoteHistoryFetchRequestMessage deserializeFromRawJson(String json)
	{
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// In only-POJO mode the JSON-populated data ends up in the Pojo and the bytes are
			// dropped.
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Deserializes this message from the specified deserializer.
	 *
	 * @param deserializer The deserializer to use.
	 * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	public final StartCryptoQuoteHistoryFetchRequestMessage deserializeFrom(Deserializer deserializer)
	{
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		// The Pojo is reset so its old values do not shadow the newly loaded bytes.
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			_serializedBufferLength = deserializer.getSerializedLength();
			// The deserializer's bytes are copied into this message's own buffer, not referenced.
			deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 * Deserializes this entity from the specified entity's serialized bytes. This method will deserialize any field values in the specified entity that have previously been serialized from <u>that same specified</u> entity.
	 *
	 * @param val The {@link StartCryptoQuoteHistoryFetchRequestMessage} to copy serialized data from.
	 * @return this.
	 */
	public final StartCryptoQuoteHistoryFetchRequestMessage deserializeFrom(StartCryptoQuoteHistoryFetchRequestMessage val)
	{
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	/**
	 * Wraps the supplied buffer into this one.
	 *
	 * @param buffer The buffer to wrap.
	 * @param len The length of the buffer.
	 * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	public final StartCryptoQuoteHistoryFetchRequestMessage wrap(IOBuffer buffer, int len)
	{
		if (_pojo != null) {
			_pojo.reset();
		}
		// The old buffer is disposed, then the caller's buffer is adopted without copying. This
		// message then disposes it on its own clear or dispose.
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 * Copies this into the argument.
	 *
	 * @param copy The {@link StartCryptoQuoteHistoryFetchRequestMessage} to copy this into.
	 */
	@Override
	public final void copyInto(StartCryptoQuoteHistoryFetchRequestMessage copy)
	{
		// The copy is cleared before it is filled, so none of its old fields remain.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		// Copyable fields are copied after the bytes, separately from the serialized data.
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
	}
	
	/**
	 * Syncs this message such that any field value changes are applied to the serialized buffer.
	 */
	public final void sync()
	{
		if (hasDirtyPojo()) {
			// The target is sized to the Pojo's exact length and auto-resize is off. This relies
			// on the Pojo's length total being correct.
			_serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) serializedBuffer(0);
	}
	
	/**
	 * Serializes this message to a byte array.
	 *
	 * @return The serialized bytes.
	 */
	public final byte[] serializeToByteArray()
	{
		sync();
		byte[] array = new byte[_serializedBufferLength];
		this.serializeTo(array, 0);
		return array;
	}
	
	/** 
	 * Serializes this message to the specified arrays.
	 *
	 * @param array The array to serialize to.
	 * @param offset The offset to serialize to.
	 * @return The serialized length.
	 */
	public final int serializeTo(byte[] array, int offset)
	{
		sync();
		if (_serializedBufferLength > (array.length - offset)) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes this message to a {@link ByteBuffer}.
	 *
	 * @return The buffer.
	 */
	public final ByteBuffer serializeToByteBuffer()
	{
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	
	/**
	 * Serializes this message to the specified buffer.
	 *
	 * @param buffer The buffer to serialize to.
	 * @return The length of the serialized data.
	 */
	public final int serializeTo(ByteBuffer buffer)
	{
		sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		// Sets the limit to position + length, so the buffer ends exactly at the message.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes this message to an {@link IOBuffer}.
	 *
	 * @param useNative Not used.
	 * @return The buffer
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative)
	{
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		this.serializeTo(buffer, 0);
		return buffer;
	}
	
	/** 
	 * Serializes this message to the specified buffer.
	 *
	 * @param buffer The buffer to serialize to.
	 * @param offset The offset to serialize to.
	 * @return The length of the serialized data.
	 */
	public final int serializeTo(IOBuffer buffer, int offset)
	{
		sync();
		if (_serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/** 
	 * Serializes this message to the specified buffer.
	 *
	 * @param buffer The buffer to serialize to.
	 * @param offset The offset to serialize to.
	 * @return The length of the serialized data.
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset)
	{
		sync();
		// The elastic buffer is first extended to hold the message at offset. The copy then
		// targets its backing buffer at its own base offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	
	/** 
	 * Serializes this message into a new PktPacket obtained from the PktFactory.
	 *
	 * @return The packet.
	 */
	public final PktPacket serializeToPacket()
	{
		// The packet is filled by serializeTo(PktPacket) below, which syncs first.
		PktPacket pktPacket = PktFactory.getInstance().createPacket(257);
		serializeTo(pktPacket);
		return pktPacket;
	}
	
	/** 
	 * Serializes this message into the specified PktPacket.
	 *
	 * @param packet A PktPacket to write to.
	 * @return The length of the serialized data.
	 */
	public final int serializeTo(PktPacket packet)
	{
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes this message to the specified Unsafe address.
	 *
	 * @param addr The address to serialize to.
	 * @param offset The offset in buffer to write to.
	 * @return The serialized length.
	 */
	public final int serializeTo(long addr, int offset)
	{
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	/**
	 * Serializes this message into JSON.
	 * <p>
	 * Use with care in performance-sensitive code as it will be slow.
	 *
	 * @return A String containing the JSON.
	 */
	public final String serializeToJson()
	{
		return serializeToRawJson();
	}
	
	/**
	 * Convenience method to deserialize this message from the specified bytes.
	 *
	 * @param array The array to deserialize from.
	 * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage deserializeFromByteArray(byte[] array)
	{
		return deserializeFrom(array, 0, array.length);
	}
	
	/**
	 * Deserializes this message from the specified bytes
	 *
	 * @param array The array to deserialize from.
	 * @param offset The offset to read from.
	 * @param len The length to read.
	 * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage deserializeFrom(byte[] array, int offset, int len)
	{
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array loads zero bytes and no buffer.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 * Deserializes this message from the specified buffer.
	 *
	 * @param buffer The buffer to deserialize from.
	 * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage deserializeFromByteBuffer(ByteBuffer buffer)
	{
		return deserializeFrom(buffer);
	}
	
	/** 
	 * Deserializes this message from the specified buffer.
	 *
	 * @param buffer The buffer to deserialize from.
	 * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage deserializeFrom(ByteBuffer buffer)
	{
		if (_pojo != null) {
			_pojo.reset();
		}
		// Copies from the buffer's position through its limit.
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/** 
	 * Deserializes this message from the specified buffer.
	 *
	 * @param buffer The buffer to deserialize from.
	 * @param offset The offset to read from.
	 * @param len The length to read.
	 * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len)
	{
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/** 
	 * Deserializes this message from the specified buffer.
	 *
	 * @param buffer The buffer to deserialize from.
	 * @param offset The offset to read from.
	 * @param len The length to read.
	 * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
	{
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	/**
	 * Deserializes this message from the specified packet.
	 *
	 * @param packet The packet to deserialize from.
	 * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage deserializeFromPacket(PktPacket packet)
	{
		return deserializeFrom(packet);
	}
	
	/** 
	 * Deserializes this message from the specified packet.
	 *
	 * @param packet The packet to deserialize from.
	 * @return The {@link StartCryptoQuoteHistoryFetchRequestMessage}.
	 */
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage deserializeFrom(PktPacket packet)
	{
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception uoe) {
			throw new RuntimeException(uoe);
		}
		finally {
			// The packet is disposed after reading, whether or not the read succeeds. The caller
			// must not use it afterwards.
			packet.dispose();
		}
	}
	
	/**
	 * Deserializes this message from the specified Unsafe address.
	 *
	 * @param addr The address to read from.
	 * @param offset The offset to read from.
	 * @param len The length to read.
	 * @return The message.
	 */
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage deserializeFrom(long addr, int offset, int len)
	{
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/** 
	 * Deserializes this message from the specified JSON.
	 *
	 * @param json The JSON String to deserialize from.
	 * @return The message.
	 */
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage deserializeFromJson(String json)
	{
		deserializeFromRawJson(json);
		return this;
	}
	
	protected final boolean isPooled()
	{
		// This always returns false, regardless of the _pool field.
		return false;
	}
	
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage copy()
	{
		StartCryptoQuoteHistoryFetchRequestMessage copy = StartCryptoQuoteHistoryFetchRequestMessage.create();
		copyInto(copy);
		return copy;
	}
	
	public boolean needsSync()
	{
		// This always returns false.
		return false;
	}
	
	// From MessageReflector
	@Override
	public final boolean fieldExists(Object entity, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			// Names without a reflector fall back to reflection on the entity's properties.
			return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(entity, name);
		}
	}
	
	// From MessageReflector
	@Override
	public final boolean isFieldReflectable(Object entity, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else if (_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			final Class<?> c = UtlReflection.getUnwrappedReturnType(entity.getClass(), name);
			// Only scalar types count as reflectable: enums, primitives, Date, Currency, String
			// and XString. Arrays never do.
			if (c != null && !c.isArray()) {
				if (c.isEnum() || c.isPrimitive()) {
					return true;
				} else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
					return true;
				}
			}
			return false;
		}
	}
	
	// From MessageReflector
	@Override
	public final String getFieldValueAsString(Object entity, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			// A dotted name is split into path components. Only a single component uses the field
			// reflectors.
			return getFieldValueAsString(entity, name.split("\\."));
		}
	}
	
	// From MessageReflector
	@SuppressWarnings("unchecked")
	@Override
	public final String getFieldValueAsString(Object entity, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			// Nested paths are resolved by reflection starting from this message, not from the
			// entity argument.
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else {
			IRogFieldReflector<StartCryptoQuoteHistoryFetchRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			} else {
				return null;
			}
		}
	}
	
	// From MessageReflector
	@Override
	public final XString getFieldValueAsRawString(Object entity, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			return getFieldValueAsRawString(entity, name.split("\\."));
		}
	}
	
	// From MessageReflector
	@SuppressWarnings("unchecked")
	@Override
	public final XString getFieldValueAsRawString(Object entity, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		} else {
			IRogFieldReflector<StartCryptoQuoteHistoryFetchRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			} else {
				return null;
			}
		}
	}
	
	// From MessageReflector
	@Override
	public final boolean appendFieldValueTo(Object entity, String name, XString target)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else {
			return appendFieldValueTo(entity, name.split("\\."), target);
		}
	}
	
	// From MessageReflector
	@SuppressWarnings("unchecked")
	@Override
	public final boolean appendFieldValueTo(Object entity, String[] pathComponents, XString target)
	{
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
			    return false;
			}
			target.append(object.toString());
		} else {
			IRogFieldReflector<StartCryptoQuoteHistoryFetchRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			} else {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public final EncodingType getContentEncodingType()
	{
		return EncodingType.Quark;
	}
	
	@Override
	public final PktPacket serialize()
	{
		return serializeToPacket();
	}
	
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage deserialize(PktPacket packet)
	{
		return deserializeFromPacket(packet);
	}
	
	public final IStoreObject setFieldValue(int fieldId, Object value)
	{
		return this;
	}
	
	@Override
	protected final void visitFields(RogGraphVisitor visitor)
	{
		visitField(visitor, "startDate", getStartDate());
		visitField(visitor, "numDays", getNumDays());
		visitField(visitor, "format", getFormat());
		visitField(visitor, "groupBySymbol", getGroupBySymbol());
		visitField(visitor, "startHour", getStartHour());
		visitField(visitor, "endHour", getEndHour());
		visitField(visitor, "symbols", getSymbols());
	}
	
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}
	
	/**
	 * Compacts this node's memory footprint based on the current storage policy.
	 *
	 * @see AdmRuntime.DataStoragePolicy
	 */
	public final void saveMemory()
	{
		// For SerializedAndPojo, saving memory keeps only the bytes. Other policies compact to
		// themselves.
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	
	public int dispose(boolean freeBackingStorage)
	{
		// super.dispose returns the remaining reference count. Below zero means it was disposed
		// too many times, which is an error only for pooled instances.
		int count = super.dispose();
		if (count < 0 && _pool != null) {
				throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		// Only the last reference returns the message to the pool.
		if (count == 0) {
			if (freeBackingStorage) {
				clear(_conserveMemory, true);
			}
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(StartCryptoQuoteHistoryFetchRequestMessage.class, EntityType.Message, true);
			}
		}
		return count;
	}
	
	@Override
	public int dispose()
	{
		return dispose(false);
	}
	
	@Override
	public void undispose(UUID id)
	{
		super.undispose(id);
		// Reports the message as allocated again when it is reused.
		_memstats.onEntityAllocated(StartCryptoQuoteHistoryFetchRequestMessage.class, EntityType.Message, true);
	}
	
	// Field Accessors
	
	/**
	 * The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}
	 *
	 * @return The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}
	 */
	public static final int getStartDateFieldId()
	{
		// These field ids are the same numbers as the wire tags, e.g. startDate is 1 and its tag
		// is (1 << 3 | 4).
		return 1;
	}
	
	/**
	 * Sets the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}
	 *
	 * @param val The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
	 */
	@JsonProperty(value="startDate")
	@Override
	public final void setStartDate(long val)
	{
		pojo().setStartDate(val);
	}
	
	/**
	 * Sets the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}
	 *
	 * @param val The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
	 */
	@JsonIgnore
	@Override
	public final void setStartDateAsObject(Long val)
	{
		if (val == null) clearStartDate();
		else setStartDate(val);
	}
	
	/**
	 * Returns the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}
	 *
	 * @return The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
	 */
	@JsonIgnore
	@Override
	public final long getStartDate()
	{
		return pojo().getStartDate();
	}
	
	/**
	 * Returns the value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}.
	 *
	 * @return The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate} or null if not valued.
	 */
	@JsonProperty(value="startDate")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@Override
	public final Long getStartDateAsObject()
	{
		// Returns null when the field is unset, so JSON leaves it out (NON_NULL) instead of
		// writing 0.
		if (!hasStartDate()) return null;
		return getStartDate();
	}
	
	/**
	 * Returns whether the value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate} has been set.
	 *
	 * @return <code>true</code> if a value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate} has been set.
	 */
	@Override
	public final boolean hasStartDate()
	{
		return pojo().hasStartDate();
	}
	
	/**
	 * Clears the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartDate}
	 */
	@Override
	public final void clearStartDate()
	{
		pojo().clearStartDate();
	}
	
	/**
	 * The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}
	 *
	 * @return The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}
	 */
	public static final int getNumDaysFieldId()
	{
		return 2;
	}
	
	/**
	 * Sets the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}
	 *
	 * @param val The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
	 */
	@JsonProperty(value="numDays")
	@Override
	public final void setNumDays(int val)
	{
		pojo().setNumDays(val);
	}
	
	/**
	 * Sets the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}
	 *
	 * @param val The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
	 */
	@JsonIgnore
	@Override
	public final void setNumDaysAsObject(Integer val)
	{
		if (val == null) clearNumDays();
		else setNumDays(val);
	}
	
	/**
	 * Returns the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}
	 *
	 * @return The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
	 */
	@JsonIgnore
	@Override
	public final int getNumDays()
	{
		return pojo().getNumDays();
	}
	
	/**
	 * Returns the value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}.
	 *
	 * @return The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays} or null if not valued.
	 */
	@JsonProperty(value="numDays")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@Override
	public final Integer getNumDaysAsObject()
	{
		if (!hasNumDays()) return null;
		return getNumDays();
	}
	
	/**
	 * Returns whether the value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays} has been set.
	 *
	 * @return <code>true</code> if a value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays} has been set.
	 */
	@Override
	public final boolean hasNumDays()
	{
		return pojo().hasNumDays();
	}
	
	/**
	 * Clears the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getNumDays}
	 */
	@Override
	public final void clearNumDays()
	{
		pojo().clearNumDays();
	}
	
	/**
	 * The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}
	 *
	 * @return The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}
	 */
	public static final int getFormatFieldId()
	{
		return 5;
	}
	
	/**
	 * Sets the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}
	 *
	 * @param val The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
	 */
	@JsonProperty(value="format")
	@Override
	public final void setFormat(com.belrolin.roe.FileFormat val)
	{
		pojo().setFormat(val);
	}
	
	/**
	 * Returns the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}
	 *
	 * @return The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}.
	 */
	@JsonProperty(value="format")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@Override
	public final com.belrolin.roe.FileFormat getFormat()
	{
		return pojo().getFormat();
	}
	
	/**
	 * Returns whether the value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat} has been set.
	 *
	 * @return <code>true</code> if a value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat} has been set.
	 */
	@Override
	public final boolean hasFormat()
	{
		return pojo().hasFormat();
	}
	
	/**
	 * Clears the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getFormat}
	 */
	@Override
	public final void clearFormat()
	{
		pojo().clearFormat();
	}
	
	/**
	 * The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}
	 *
	 * @return The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}
	 */
	public static final int getGroupBySymbolFieldId()
	{
		return 7;
	}
	
	/**
	 * Sets the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}
	 *
	 * @param val The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
	 */
	@JsonProperty(value="groupBySymbol")
	@Override
	public final void setGroupBySymbol(boolean val)
	{
		pojo().setGroupBySymbol(val);
	}
	
	/**
	 * Sets the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}
	 *
	 * @param val The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
	 */
	@JsonIgnore
	@Override
	public final void setGroupBySymbolAsObject(Boolean val)
	{
		if (val == null) clearGroupBySymbol();
		else setGroupBySymbol(val);
	}
	
	/**
	 * Returns the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}
	 *
	 * @return The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
	 */
	@JsonIgnore
	@Override
	public final boolean getGroupBySymbol()
	{
		return pojo().getGroupBySymbol();
	}
	
	/**
	 * Returns the value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}.
	 *
	 * @return The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol} or null if not valued.
	 */
	@JsonProperty(value="groupBySymbol")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@Override
	public final Boolean getGroupBySymbolAsObject()
	{
		if (!hasGroupBySymbol()) return null;
		return getGroupBySymbol();
	}
	
	/**
	 * Returns whether the value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol} has been set.
	 *
	 * @return <code>true</code> if a value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol} has been set.
	 */
	@Override
	public final boolean hasGroupBySymbol()
	{
		return pojo().hasGroupBySymbol();
	}
	
	/**
	 * Clears the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getGroupBySymbol}
	 */
	@Override
	public final void clearGroupBySymbol()
	{
		pojo().clearGroupBySymbol();
	}
	
	/**
	 * The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}
	 *
	 * @return The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}
	 */
	public static final int getStartHourFieldId()
	{
		return 8;
	}
	
	/**
	 * Sets the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}
	 *
	 * @param val The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
	 */
	@JsonProperty(value="startHour")
	@Override
	public final void setStartHour(int val)
	{
		pojo().setStartHour(val);
	}
	
	/**
	 * Sets the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}
	 *
	 * @param val The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
	 */
	@JsonIgnore
	@Override
	public final void setStartHourAsObject(Integer val)
	{
		if (val == null) clearStartHour();
		else setStartHour(val);
	}
	
	/**
	 * Returns the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}
	 *
	 * @return The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
	 */
	@JsonIgnore
	@Override
	public final int getStartHour()
	{
		return pojo().getStartHour();
	}
	
	/**
	 * Returns the value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}.
	 *
	 * @return The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour} or null if not valued.
	 */
	@JsonProperty(value="startHour")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@Override
	public final Integer getStartHourAsObject()
	{
		if (!hasStartHour()) return null;
		return getStartHour();
	}
	
	/**
	 * Returns whether the value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour} has been set.
	 *
	 * @return <code>true</code> if a value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour} has been set.
	 */
	@Override
	public final boolean hasStartHour()
	{
		return pojo().hasStartHour();
	}
	
	/**
	 * Clears the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getStartHour}
	 */
	@Override
	public final void clearStartHour()
	{
		pojo().clearStartHour();
	}
	
	/**
	 * The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}
	 *
	 * @return The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}
	 */
	public static final int getEndHourFieldId()
	{
		return 9;
	}
	
	/**
	 * Sets the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}
	 *
	 * @param val The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
	 */
	@JsonProperty(value="endHour")
	@Override
	public final void setEndHour(int val)
	{
		pojo().setEndHour(val);
	}
	
	/**
	 * Sets the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}
	 *
	 * @param val The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
	 */
	@JsonIgnore
	@Override
	public final void setEndHourAsObject(Integer val)
	{
		if (val == null) clearEndHour();
		else setEndHour(val);
	}
	
	/**
	 * Returns the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}
	 *
	 * @return The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
	 */
	@JsonIgnore
	@Override
	public final int getEndHour()
	{
		return pojo().getEndHour();
	}
	
	/**
	 * Returns the value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}.
	 *
	 * @return The value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour} or null if not valued.
	 */
	@JsonProperty(value="endHour")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@Override
	public final Integer getEndHourAsObject()
	{
		if (!hasEndHour()) return null;
		return getEndHour();
	}
	
	/**
	 * Returns whether the value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour} has been set.
	 *
	 * @return <code>true</code> if a value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour} has been set.
	 */
	@Override
	public final boolean hasEndHour()
	{
		return pojo().hasEndHour();
	}
	
	/**
	 * Clears the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getEndHour}
	 */
	@Override
	public final void clearEndHour()
	{
		pojo().clearEndHour();
	}
	
	/**
	 * The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}
	 *
	 * @return The field id for {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}
	 */
	public static final int getSymbolsFieldId()
	{
		return 3;
	}
	
	/**
	 * Sets the array {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
	 *
	 * @param val The array to set for {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
	 */
	@JsonProperty(value="symbols")
	@Override
	public final void setSymbols(String[] val)
	{
    	{
    		    // Setting replaces the list. Null elements are skipped, and a null array leaves
    		    // the list empty.
    		    pojo().clearSymbols();
    		    if (val != null) {
    		    	for(int i=0; i<val.length; i++) {
            	    if (val[i] != null) pojo().addToSymbols(val[i]);
        		        }
    		    }
    	}
	}
	
	/**
	 * Sets the array {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols} by iterating over the specified iterator.
	 *
	 * @param iterator The iterator of values to set <code>symbols</code> from.
	 */
	@JsonIgnore
	@Override
	public final void setSymbolsFrom(XIterator<String> iterator)
	{
		pojo().clearSymbols();
	 // toFirst rewinds the iterator so every element is read.
	 if (iterator != null && iterator.toFirst().hasNext()) {
		  while (iterator.hasNext()) {
		    String e = iterator.next();
		    if (e != null) pojo().addToSymbols(e);
		  }
	 }
	}
	
	/**
	 * Adds an element to the array {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
	 *
	 * @param val The item value to add to the <code>{@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols()}</code> for {@link StartCryptoQuoteHistoryFetchRequestMessage#Pojo}.
	 */
	@JsonIgnore
	@Override
	public final void addSymbols(String val)
	{
		pojo().addToSymbols(val);
	}
	
	/**
	 * Returns the array value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
	 *
	 * @return The array value for {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols} or null if not valued.
	 */
	@JsonProperty(value="symbols")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@Override
	public final String[] getSymbols()
	{
		XStringIterator itr = pojo().getSymbolsIterator();
	 	ArrayList<String> list = new ArrayList<String>();
		while (itr.hasNext()) list.add(itr.next());
	 // An empty list returns null, not an empty array, so JSON leaves symbols out.
	 return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}
	
	@Override
	public final String[] getSymbolsEmptyIfNull()
	{
	 String[] val = getSymbols();
	 // Gives callers an empty array in place of the null that getSymbols returns.
	 return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
	}
	
	/**
	 * Returns the iterator for {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
	 *
	 * @return The iterator for {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}.
	 */
	@JsonIgnore
	@Override
	public final XStringIterator getSymbolsIterator()
	{
		return pojo().getSymbolsIterator();
	}
	
	/**
	 * Clears the value of {@link StartCryptoQuoteHistoryFetchRequestMessage#getSymbols}
	 */
	@Override
	public final void clearSymbols()
	{
		pojo().clearSymbols();
	}
	
    /**
     * Returns the {@link IRogFieldReflector} for the specified field name. This will return the reflector
     * for only simple (unnested) properties.
     *
     * @param name The field name
     * @return The resolved {@link IRogFieldReflector} or null.
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StartCryptoQuoteHistoryFetchRequestMessage, T> getFieldReflector(String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    
    /**
     * Returns the {@link IRogFieldReflector} for the specified field name. This will return the reflector
     * for only simple (unnested) properties.
     *
     * @param pathComponents The field path provided as its component parts.
     * @return The resolved {@link IRogFieldReflector} or null.
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StartCryptoQuoteHistoryFetchRequestMessage, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            // Nested paths have no reflector and are rejected outright.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<StartCryptoQuoteHistoryFetchRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    
    /**
     * Returns the value of a reflectable field for the specified field name. This method will only return for
     * simple (unnested) properties.
     *
     * @param name The field name.
     * @return The resolved field value (primitives will be auto-boxed) or null.
     */
    @SuppressWarnings("unchecked")
    public final Object getQueryFieldValue(String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<StartCryptoQuoteHistoryFetchRequestMessage,?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }
	
	@SuppressWarnings("unchecked")
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage init()
	{
		// Reset on checkout from the pool, so a reused message starts empty.
		reset();
		return this;
	}
	
	@Override
	public final StartCryptoQuoteHistoryFetchRequestMessage setPool(UtlPool<StartCryptoQuoteHistoryFetchRequestMessage> pool)
	{
		_pool = pool;
		return this;
	}
	
	/**
	 * Obtains this object's pool.
	 *
	 * @return The pool.
	 */
	public final UtlPool<StartCryptoQuoteHistoryFetchRequestMessage> getPool()
	{
		return _pool;
	}
	
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
	{
		final ObjectMapper mapper = new ObjectMapper();
		// Only annotated properties are serialized; getters are also used as setters
		final boolean indent = Config.getValue("nv.indent.json",false);
		// Only annotated properties are serialized. Getters also act as setters, which lets
		// collections be filled through their getters.
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
		.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
		.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
		.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
		.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
		.configure(SerializationFeature.INDENT_OUTPUT, indent);
		// Set the date format
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		// Dates are formatted in GMT, whatever the host time zone.
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata, the payload is wrapped as {"metadata": ..., "data": ...}. When names
			// are not given, those defaults are used.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(),"utf-8");
		}
		catch(Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	
	public final String toJsonString()
	{
		return toJsonString(false, null, null);
	}
	
	@Override
	public final String toString()
	{
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c=0;
		// c counts the fields written so that only the first has no leading comma.
		if (this.hasStartDate()) builder.append(0==c++ ? "" : ",").append("StartDate=").append(getStartDate());
		if (this.hasNumDays()) builder.append(0==c++ ? "" : ",").append("NumDays=").append(getNumDays());
		if (this.hasFormat()) builder.append(0==c++ ? "" : ",").append("Format=").append(getFormat());
		if (this.hasGroupBySymbol()) builder.append(0==c++ ? "" : ",").append("GroupBySymbol=").append(getGroupBySymbol());
		if (this.hasStartHour()) builder.append(0==c++ ? "" : ",").append("StartHour=").append(getStartHour());
		if (this.hasEndHour()) builder.append(0==c++ ? "" : ",").append("EndHour=").append(getEndHour());
		// Symbols is always printed. An empty list shows as "Symbols=null" because getSymbols
		// returns null.
		builder.append(0==c++ ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols()));
		builder.append("}");
		return builder.toString();
	}
}
