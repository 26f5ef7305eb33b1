/*
 * Defines a message with five optional fields (frequency, from, to, startExpiryTime, symbol) that
 * can be held as a tagged binary buffer, as a decoded Pojo, or as both at once. Every field getter
 * and setter goes through pojo(), which builds the Pojo on first use and decodes the buffer into
 * it; sync() re-encodes a dirty Pojo into the buffer through Serializer, and each serializeTo
 * overload calls sync first. Deserializer walks the buffer field by field and hands values to a
 * Callback, which fills the Pojo or, through the per-field reflectors, reads one field straight
 * from the buffer without building a Pojo. Static pools recycle messages, Pojos, serializers and
 * deserializers, and the configured storage policy decides which form is kept after decoding or
 * saveMemory.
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
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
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
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The vfid, ofid and typeId in this annotation are the same values the constructor hands to
 * RogNode, and getGlobalTypeString builds its text from that type id; JsonPropertyOrder fixes the
 * key order in JSON output to the order fields are encoded.
 */
@AdmFactoryInfo(vfid = -1, ofid = -1, typeId = 223, factoryClass = MessageFactory.class)
@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", encoding = "quark", compatLevel = "5.0.0", date = "6/29/26, 6:00 AM")
@JsonPropertyOrder({
    "frequency",
    "from",
    "to",
    "startExpiryTime",
    "symbol"
})
public final class OpenHistoricalStocksOHLCStreamRequestMessage extends RogNode implements IOpenHistoricalStocksOHLCStreamRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<OpenHistoricalStocksOHLCStreamRequestMessage>, AdmRuntime.BufferSizer
{												
	// Carries the id into the pool factory and brings back, in wasCreated, whether the pool had to
	// construct a new message; init sets wasCreated to false so an argument object reused across
	// calls never reports the answer from an earlier call.
	static final class OpenHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument
	{
		UUID id;
		boolean wasCreated;

		OpenHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument init(UUID id)
		{
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	// Pool factory for messages; it only runs when the pool has no spare instance, so a message
	// built here starts with the created flag of RogNode state fresh and its own id.
	private static final class OpenHistoricalStocksOHLCStreamRequestMessagePoolFactory implements UtlPool.Factory<OpenHistoricalStocksOHLCStreamRequestMessage>
	{
		@Override
		public final OpenHistoricalStocksOHLCStreamRequestMessage createItem(Object argument)
		{
			com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage.OpenHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument arg = (com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage.OpenHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument)argument;
			// Set before construction so whoever passed the argument can tell a new message from a
			// recycled one after get returns.
			arg.wasCreated = true;
			return new OpenHistoricalStocksOHLCStreamRequestMessage(arg.id);
		}

		@Override
		public final OpenHistoricalStocksOHLCStreamRequestMessage[] createItemArray(int items)
		{
			return new OpenHistoricalStocksOHLCStreamRequestMessage[items];
		}
	}

	// Receives messages the pool drops instead of keeping; the message is cleared without
	// disposing its members but with backing storage freed, and the drop is recorded as a leak in
	// MemoryStats.
	private static final class OpenHistoricalStocksOHLCStreamRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<OpenHistoricalStocksOHLCStreamRequestMessage>
	{
		@Override
		public final void process(OpenHistoricalStocksOHLCStreamRequestMessage evictedItem)
		{
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message);
		}
	}

	// Pool factory for Pojo instances; the create argument is ignored because a Pojo needs no id.
	private static final class OpenHistoricalStocksOHLCStreamRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
	{
		@Override
		public final Pojo createItem(Object arg)
		{
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int count)
		{
			return new Pojo[count];
		}
	}

	// A Pojo dropped by its pool is cleared with backing storage freed, which also releases the
	// symbol's storage, before the leak is recorded.
	private static final class OpenHistoricalStocksOHLCStreamRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
	{
		@Override
		public final void process(Pojo evictedItem)
		{
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message);
		}
	}

	// Pool factory for Serializer instances; like the Pojo factory it ignores its argument.
	private static final class OpenHistoricalStocksOHLCStreamRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{
		@Override
		public final Serializer createItem(Object arg)
		{
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int count)
		{
			return new Serializer[count];
		}
	}

	// Serializers hold no owned storage, so an evicted one is only counted as leaked.
	private static final class OpenHistoricalStocksOHLCStreamRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
	{
		@Override
		public final void process(Serializer evictedItem)
		{
			_memstats.onEntitySerializerLeaked(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message);
		}
	}

	// Pool factory for Deserializer instances; each one owns its own reusable string deserializer
	// created with it.
	private static final class OpenHistoricalStocksOHLCStreamRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{
		@Override
		public final Deserializer createItem(Object arg)
		{
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int count)
		{
			return new Deserializer[count];
		}
	}

	// An evicted Deserializer is only counted as leaked; nothing in it is cleared.
	private static final class OpenHistoricalStocksOHLCStreamRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
	{
		@Override
		public final void process(Deserializer evictedItem)
		{
			_memstats.onEntityDeserializerLeaked(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message);
		}
	}

	// Appends fields to native memory at _addr, starting at _len, each as a 2-byte tag followed by
	// its value; a caller calls init, then any field writers, then done, which returns the total
	// length. When a sizer is set each writer first asks it for room, otherwise the caller must
	// have provided a buffer large enough for every byte written.
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		/**
		 * Bit flags kept in _flags: created is set by the constructor and cleared by dispose,
		 * pooled is set while the instance sits in its pool, private suppresses MemoryStats
		 * accounting.
		 */
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Message whose buffer is being written, set only by init(entity); done uses it to store
		 * the final length back on the message.
		 */
		private com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage _entity;
		/**
		 * Offset of a pending child length slot, or -1 when none; init and done both set it to -1,
		 * and each field writer refuses to run while it is 0 or more.
		 */
		private int _mark;
		/**
		 * Write position and, at the same time, number of bytes written so far.
		 */
		private int _len;
		/**
		 * Optional grower for the target memory; null means writes go unchecked into the memory
		 * given to init.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		/**
		 * Native address of the target memory; 0 means not initialized, which every writer checks.
		 */
		private long _addr;

		Serializer()
		{
			setCreated();
		}

		/**
		 * Takes an instance from the shared serializer pool; a private instance skips allocation
		 * and disposal accounting, and the boolean passed to MemoryStats is true when the created
		 * flag was already cleared by an earlier dispose, that is, when the instance is being
		 * reused.
		 */
		public static final Serializer create(boolean private_)
		{
			Serializer instance = OpenHistoricalStocksOHLCStreamRequestMessage._entitySerializerPool.get(null);
			if (private_)
			{
				instance.setPrivate();
			}
			else
			{
				instance.clearPrivate();
				_memstats.onEntitySerializerAllocated(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message, !instance.isCreated());
			}
			// The instance has left the pool, so the pooled flag is cleared whether it was new or
			// recycled.
			instance.clearPooled();
			return instance;
		}

		public static final Serializer create()
		{
			return create(false);
		}

		private final Serializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}

		private final Serializer clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Serializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled()
		{
			return (_flags & FLG_POOLED) != 0;
		}

		private final Serializer clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Serializer setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Serializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Lets the sizer move the memory, so _addr is replaced by whatever address it returns;
		 * without a sizer nothing is checked.
		 */
		private final void ensureCapacity(int expected)
		{
			if (_sizer != null)
				_addr = _sizer.ensureCapacity(_addr, expected);
		}

		/**
		 * Starts a fresh write at nbytes into the memory at addr, detaching any entity from an
		 * earlier use; passing nbytes greater than 0 keeps that many existing bytes and appends
		 * after them.
		 */
		public final Serializer init(long addr, int nbytes)
		{
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = nbytes;
			return this;
		}

		public final Serializer init(IOBuffer ioBuffer, int nbytes)
		{
			return init(ioBuffer.getNativeAddress(), nbytes);
		}

		public final Serializer init(IOBuffer ioBuffer)
		{
			return init(ioBuffer, 0);
		}

		/**
		 * Binds to the message's own buffer at length 0, so anything already in that buffer gets
		 * overwritten; the buffer must exist before this call, which serializer(...) on the
		 * message guarantees.
		 */
		final Serializer init(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage entity)
		{
			init(entity.getSerializedBuffer());
			_entity = entity;
			return this;
		}

		/**
		 * Pass null to turn growth off; the message passes itself here when autoresize is
		 * requested.
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
		{
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer()
		{
			return _sizer != null;
		}

		/**
		 * A zero address stands for an uninitialized serializer.
		 */
		public final boolean isInitialized()
		{
			return _addr != 0;
		}

		public final int getSerializedLength()
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}

		public final void getTo(IOBuffer ioBuffer, int offset)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// Checks that the destination has at least _len bytes after offset before copying, and
			// throws rather than copying part of the data.
			if (ioBuffer.getLength() - offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			ioBuffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(long addr, int offset)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends nbytes of already encoded data after the current end; the message's
		 * serializeTo(Serializer) uses this to copy its whole buffer in one step.
		 */
		public final void putFrom(IOBuffer src, int srcOffset, int nbytes)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + nbytes);
			src.getTo(srcOffset, _addr, _len, nbytes);
			_len+=nbytes;
		}

		public final void putFrom(long srcAddr, int srcOffset, int nbytes)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (hasSizer())
				ensureCapacity(_len + nbytes);
			IOBuffer.copy(srcAddr, srcOffset, _addr, _len, nbytes);
			_len+=nbytes;
		}

		/**
		 * Writes 6 bytes: tag 19 and the enum's int value; in Deserializer.run 19 >>> 3 gives
		 * field id 2 and 19 & 7 gives type 3, a fixed 4-byte body. A null frequency writes
		 * nothing, so the field stays absent.
		 */
		public final Serializer frequency(com.belrolin.roe.OHLCFrequency val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (val == null)
				return this;

			if (hasSizer())
				ensureCapacity(_len + 2 + 4);
			// The tag is written first and _len is bumped after each part, so _len always points
			// at the next free byte.
			IOBuffer.putShort(_addr, _len, (short)19);
			_len+=2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len+=4;

			return this;
		}

		/**
		 * Writes 10 bytes: tag 36, which decodes as field id 4 with type 4 (8-byte body), then the
		 * long value; there is no null case because the value is primitive.
		 */
		public final Serializer from(long val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (hasSizer())
				ensureCapacity(_len + 2 + 8);
			IOBuffer.putShort(_addr, _len, (short)36);
			_len+=2;
			IOBuffer.putLong(_addr, _len, val);
			_len+=8;

			return this;
		}

		/**
		 * Same layout as from, with tag 44, which decodes as field id 5 with an 8-byte body.
		 */
		public final Serializer to(long val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (hasSizer())
				ensureCapacity(_len + 2 + 8);
			IOBuffer.putShort(_addr, _len, (short)44);
			_len+=2;
			IOBuffer.putLong(_addr, _len, val);
			_len+=8;

			return this;
		}

		/**
		 * Writes 6 bytes: tag 51, decoding as field id 6 with type 3, then the int value.
		 */
		public final Serializer startExpiryTime(int val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (hasSizer())
				ensureCapacity(_len + 2 + 4);
			IOBuffer.putShort(_addr, _len, (short)51);
			_len+=2;
			IOBuffer.putInt(_addr, _len, val);
			_len+=4;

			return this;
		}

		/**
		 * Writes tag 24 (field id 3, type 0, length-prefixed), a 4-byte length and the characters
		 * as ASCII, one byte each; for a 3-character string that is 2 + 4 + 3 = 9 bytes. A null
		 * string writes nothing.
		 */
		public final Serializer symbol(java.lang.String val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (val == null)
				return this;

			if (hasSizer())
				ensureCapacity(_len + 2 + 4 + val.length());
			IOBuffer.putShort(_addr, _len, (short)24);
			_len+=2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len+=4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len+=val.length();

			return this;
		}

		/**
		 * An XString that is null or holds a null value is skipped; otherwise its serializedLength
		 * is written as the length prefix and getTo writes the bytes and reports how many, which
		 * is added to _len.
		 */
		public final Serializer symbol(com.prilavia.lang.XString val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (val == null || val.isNull())
				return this;

			if (hasSizer())
				ensureCapacity(_len + 2 + 4 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)24);
			_len+=2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len+=4;
			_len+=val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Copies nbytes from the array starting at valOffset, with nbytes itself as the length
		 * prefix.
		 */
		public final Serializer symbol(byte[] val, int valOffset, int nbytes)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (val == null)
				return this;

			if (hasSizer())
				ensureCapacity(_len + 2 + 4 + nbytes);
			IOBuffer.putShort(_addr, _len, (short)24);
			_len+=2;
			IOBuffer.putInt(_addr, _len, nbytes);
			_len+=4;
			IOBuffer.putFrom(_addr, _len, val, valOffset, nbytes);
			_len+=nbytes;

			return this;
		}

		/**
		 * Writes the whole array as the symbol body.
		 */
		public final Serializer symbol(byte[] val)
		{
			return symbol(val, 0, val.length);
		}

		/**
		 * Re-encodes a symbol read by a Deserializer, using the string deserializer's own length
		 * for both the prefix and the capacity check.
		 */
		public final Serializer symbol(com.prilavia.lang.XStringDeserializer val)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (val == null)
				return this;

			if (hasSizer())
				ensureCapacity(_len + 2 + 4 + val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)24);
			_len+=2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len+=4;
			_len+=val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Same layout as the byte-array form, with the body read from an IOBuffer starting at
		 * valOffset.
		 */
		public final Serializer symbol(IOBuffer val, int valOffset, int nbytes)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			if (_mark >= 0)
				throw new IllegalStateException("child object serialization in progress");

			if (val == null)
				return this;

			if (hasSizer())
				ensureCapacity(_len + 2 + 4 + nbytes);
			IOBuffer.putShort(_addr, _len, (short)24);
			_len+=2;
			IOBuffer.putInt(_addr, _len, nbytes);
			_len+=4;
			val.getTo(valOffset, _addr, _len, nbytes);
			_len+=nbytes;

			return this;
		}

		/**
		 * Finishes the write: when bound to a message its buffer length is set to _len so later
		 * reads see exactly the bytes written, and _mark is reset.
		 */
		public final int done()
		{
			if (_entity != null)
				_entity.setSerializedBufferLength(_len);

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

		/**
		 * Clearing the created flag before going back to the pool is what lets the next create
		 * report the instance as reused; an instance without a pool is simply left behind.
		 */
		final void dispose()
		{
			clearCreated();
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntitySerializerDisposed(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message, true);
			}
		}

		/**
		 * Fills the 4-byte length slot at _mark with the number of bytes added since then and
		 * moves _len to the new end; for _len 20 and newExpectedLength 35 it writes 15 and sets
		 * _len to 35. Calling it with no slot pending throws.
		 */
		@Override
		public final void childSerializeComplete(int newExpectedLength)
		{
			if (_mark < 0)
				throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, newExpectedLength - _len);
			_len = newExpectedLength;
			_mark = -1;
		}

		/**
		 * Lets this serializer be passed as another writer's sizer: growth goes through the real
		 * sizer and the new address is kept here as well, so later writes use the moved memory.
		 */
		@Override
		public final long ensureCapacity(long curAddress, int capacity)
		{
			_addr = _sizer.ensureCapacity(curAddress, capacity);
			return _addr;
		}
	}

	// Reads a buffer written by Serializer from _addr + _offset for _len bytes, calling the
	// Callback once per known field in buffer order; unknown fields are skipped by their type
	// bits. stop() lets a handler end the walk after the current field.
	public final static class Deserializer implements UtlPool.Item<Deserializer>
	{
		/**
		 * One handler per field; a field absent from the buffer produces no call at all, and a
		 * field present twice produces two calls.
		 */
		public interface Callback
		{
			void handleFrequency(com.belrolin.roe.OHLCFrequency val);
			void handleFrom(long val);
			void handleTo(long val);
			void handleStartExpiryTime(int val);
			void handleSymbol(com.prilavia.lang.XStringDeserializer val);
		}

		/**
		 * Empty handlers so a subclass only overrides the field it wants, as the per-field
		 * reflector deserializers below do.
		 */
		public abstract static class AbstractCallbackImpl implements Callback
		{
			@Override
			public void handleFrequency(com.belrolin.roe.OHLCFrequency val) {}
			@Override
			public void handleFrom(long val) {}
			@Override
			public void handleTo(long val) {}
			@Override
			public void handleStartExpiryTime(int val) {}
			@Override
			public void handleSymbol(com.prilavia.lang.XStringDeserializer val) {}
		}

		/**
		 * Reused for every symbol field: run re-initializes it to point at each symbol body in
		 * turn, so a handler must take what it needs from it before the walk moves on.
		 */
		private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private UtlPool<Deserializer> _pool;
		private byte _flags;

		/**
		 * Start address, first byte offset and byte count of the data to walk; a zero address
		 * means not initialized.
		 */
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a handler and checked before each field; run resets it to
		 * false on entry.
		 */
		private boolean _stopped;

		Deserializer()
		{
			setCreated();
		}

		public static final Deserializer create(boolean private_)
		{
			Deserializer instance = OpenHistoricalStocksOHLCStreamRequestMessage._entityDeserializerPool.get(null);
			if (private_)
			{
				instance.setPrivate();
			}
			else
			{
				instance.clearPrivate();
				_memstats.onEntityDeserializerAllocated(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message, !instance.isCreated());
			}
			instance.clearPooled();
			return instance;
		}

		public static final Deserializer create()
		{
			return create(false);
		}

		private final Deserializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}

		private final Deserializer clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Deserializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled()
		{
			return (_flags & FLG_POOLED) != 0;
		}

		private final Deserializer clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Deserializer setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Deserializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Points at raw memory; nothing is copied, so the memory must stay valid until run
		 * returns.
		 */
		public final Deserializer init(long data, int offset, int len)
		{
			_addr = data;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Uses the IOBuffer's native address, so offsets are relative to the start of that buffer.
		 */
		public final Deserializer init(IOBuffer ioBuffer, int offset, int nbytes)
		{
			_addr = ioBuffer.getNativeAddress();
			_offset = offset;
			_len = nbytes;
			return this;
		}

		public final boolean isInitialized()
		{
			return _addr != 0;
		}

		public final int getSerializedLength()
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}

		public final void getTo(IOBuffer ioBuffer, int offset)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// The destination must have room for all _len bytes after offset, otherwise nothing is
			// copied.
			if (ioBuffer.getLength() - offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			ioBuffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Walks fields until the end of the range or a stop() call. Each field starts with a
		 * 2-byte tag whose upper bits are the field id and whose low 3 bits give the body type;
		 * known ids are decoded and passed on, unknown ids are skipped by type, and the cursor
		 * then moves by 2 plus the body length. For a frequency field then a from field starting
		 * at 0, the cursor goes 0, 6, 16.
		 */
		public final void run(Callback callback)
		{
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			final long addr = _addr;
			int fieldLength = 0;
			final int lim = _offset + _len;

			int n = _offset;
			_stopped = false;

			// Checking _stopped before each field means a handler that calls stop still lets its
			// own field finish, and no later field is read.
			while (!_stopped && n < lim)
			{
				// The tag is read as a signed short, so masking with 0xffff keeps the shift below
				// from smearing the sign bit into the field id.
				final int optionsAndTag = IOBuffer.getShort(addr, n) & 0xffff;
				final int fieldId = optionsAndTag >>> 3;
				switch(fieldId)
				{
					case 2: // Frequency
					{
						fieldLength = 4;
						int intval  = IOBuffer.getInt(addr, n+2);
						// An int that matches no OHLCFrequency value is skipped without a
						// callback, so the field reads as absent; the cursor still moves past its
						// 4 bytes.
						if (com.belrolin.roe.OHLCFrequency.hasValue(intval))
							callback.handleFrequency(com.belrolin.roe.OHLCFrequency.fromValue(intval));
					}
					break;
	
					case 4: // From
					{
						fieldLength = 8;
						callback.handleFrom(IOBuffer.getLong(addr, n+2));
					}
					break;
	
					case 5: // To
					{
						fieldLength = 8;
						callback.handleTo(IOBuffer.getLong(addr, n+2));
					}
					break;
	
					case 6: // StartExpiryTime
					{
						fieldLength = 4;
						callback.handleStartExpiryTime(IOBuffer.getInt(addr, n+2));
					}
					break;
	
					case 3: // Symbol
					{
						// The length prefix sits right after the tag and the body starts at n + 6;
						// adding 4 afterwards makes the skip cover the prefix too, so a 3-byte
						// symbol moves the cursor by 2 + 7 = 9.
						fieldLength = IOBuffer.getInt(addr, n+2);
						callback.handleSymbol(_stringDeserializer.init(addr, n+6, fieldLength));
						fieldLength+=4;
					}
					break;
	
					default:
					{
						// Fields this code does not know are skipped by their low 3 tag bits: 0 is
						// a 4-byte length plus that many bytes, and 4, 3, 2 and 1 are fixed bodies
						// of 8, 4, 2 and 1 bytes.
						switch (IOBuffer.getShort(addr, n) & 0x7)
						{
							case 0:
								fieldLength = 4 + IOBuffer.getInt(addr, n+2);
								break;

							case 4:
								fieldLength = 8;
								break;

							case 3:
								fieldLength = 4;
								break;

							case 2:
								fieldLength = 2;
								break;

							case 1:
								fieldLength = 1;
								break;

							default:
								// Any other type gives no way to find the next field, so the walk
								// fails instead of guessing.
								throw new IllegalStateException("corrupt field - #" + fieldId);
						}
						break;
					}
				}
				n += (2 + fieldLength);
			}
		}

		/**
		 * Meant to be called from a callback; the running loop ends after the field being handled.
		 */
		public final void stop()
		{
			_stopped = true;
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
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityDeserializerDisposed(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message, true);
			}
		}
	}

	// Decoded, mutable form of the message's fields, tracking which fields are set in a bitmask
	// and keeping _serializedLength equal to the number of bytes Serializer will write for them.
	// Every setter and clear keeps that length in step, because the message's sync sizes its
	// buffer from it with growth turned off.
	public final static class Pojo implements UtlPool.Item<Pojo>
	{
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		private final static byte FLG_ONLY_POJOS = 0x8;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Routes decoded values through the normal setters, so decoding updates the bitmask,
		 * _serializedLength and the dirty flag exactly as a user call would.
		 */
		private final class DeserializationCallback implements Deserializer.Callback
		{
			@Override
			public final void handleFrequency(com.belrolin.roe.OHLCFrequency val)
			{
				setFrequency(val);
			}

			@Override
			public final void handleFrom(long val)
			{
				setFrom(val);
			}

			@Override
			public final void handleTo(long val)
			{
				setTo(val);
			}

			@Override
			public final void handleStartExpiryTime(int val)
			{
				setStartExpiryTime(val);
			}

			@Override
			public final void handleSymbol(com.prilavia.lang.XStringDeserializer val)
			{
				setSymbolFrom(val);
			}
		}
	
		/**
		 * Bit 0x1 marks frequency, 0x2 from, 0x4 to, 0x8 startExpiryTime and 0x10 symbol; a field
		 * counts as present only when its bit is set, whatever its stored value.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;
		/**
		 * Encoded size of the fields currently set: 6 for frequency or startExpiryTime, 10 for
		 * from or to, and 6 plus the string's serialized length for symbol.
		 */
		private int _serializedLength;
		/**
		 * True once the Pojo holds the message's content, either decoded from the buffer or
		 * started empty; reset sets it back to false so pojo() decodes again.
		 */
		private boolean _initialized;
		/**
		 * When true every setter and clear throws; clear(boolean) resets it to false.
		 */
		private boolean _readonly;
		/**
		 * Set by any change and cleared by the message after it has re-encoded or just decoded the
		 * Pojo; sync only re-encodes when it is set.
		 */
		private boolean _dirty;
		private byte _flags;

		Pojo() 
		{
			setCreated();
		}

		public static final Pojo create(boolean private_)
		{
			Pojo instance = OpenHistoricalStocksOHLCStreamRequestMessage._entityPojoPool.get(null);
			if (private_)
			{
				instance.setPrivate();
			}
			else
			{
				instance.clearPrivate();
				_memstats.onEntityPojoAllocated(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message, !instance.isCreated());
			}
			instance.clearPooled();
			return instance;
		}

		public static final Pojo create()
		{
			return create(false);
		}

		private com.belrolin.roe.OHLCFrequency _usrFrequency;
		public final boolean hasFrequency()
		{
			return (_fieldBitmask[0] & 0x1L) != 0;
		}
		public final com.belrolin.roe.OHLCFrequency getFrequency()
		{
			return _usrFrequency;
		}
		/**
		 * Null is treated as a clear; the 6 bytes are only added the first time so repeated sets
		 * keep the length correct.
		 */
		public final void setFrequency(com.belrolin.roe.OHLCFrequency val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearFrequency();
				return;
			}
			if (!hasFrequency())
				_serializedLength+=6;
			_fieldBitmask[0] |= 0x1L;
			_usrFrequency = val;
			_dirty = true;
		}
		/**
		 * Returning early when the field is absent keeps _serializedLength from being reduced
		 * twice.
		 */
		public final void clearFrequency()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasFrequency()) return;
			_usrFrequency = null;
			_fieldBitmask[0] &= ~0x1L;
			_dirty = true;
			_serializedLength-=6;
		}

		private long _usrFrom;
		public final boolean hasFrom()
		{
			return (_fieldBitmask[0] & 0x2L) != 0;
		}
		public final long getFrom()
		{
			return _usrFrom;
		}
		/**
		 * Adds 10 bytes on the first set only: 2 for the tag and 8 for the long.
		 */
		public final void setFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasFrom())
				_serializedLength+=10;
			_fieldBitmask[0] |= 0x2L;
			_usrFrom = val;
			_dirty = true;
		}
		/**
		 * Resets the value to 0 along with the bit, so getFrom returns 0 for an absent field.
		 */
		public final void clearFrom()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasFrom()) return;
			_usrFrom = 0L;
			_fieldBitmask[0] &= ~0x2L;
			_dirty = true;
			_serializedLength-=10;
		}

		private long _usrTo;
		public final boolean hasTo()
		{
			return (_fieldBitmask[0] & 0x4L) != 0;
		}
		public final long getTo()
		{
			return _usrTo;
		}
		/**
		 * Same bookkeeping as setFrom: 10 bytes on the first set only.
		 */
		public final void setTo(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTo())
				_serializedLength+=10;
			_fieldBitmask[0] |= 0x4L;
			_usrTo = val;
			_dirty = true;
		}
		public final void clearTo()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTo()) return;
			_usrTo = 0L;
			_fieldBitmask[0] &= ~0x4L;
			_dirty = true;
			_serializedLength-=10;
		}

		private int _usrStartExpiryTime;
		public final boolean hasStartExpiryTime()
		{
			return (_fieldBitmask[0] & 0x8L) != 0;
		}
		public final int getStartExpiryTime()
		{
			return _usrStartExpiryTime;
		}
		/**
		 * Adds 6 bytes on the first set: 2 for the tag and 4 for the int.
		 */
		public final void setStartExpiryTime(int val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStartExpiryTime())
				_serializedLength+=6;
			_fieldBitmask[0] |= 0x8L;
			_usrStartExpiryTime = val;
			_dirty = true;
		}
		/**
		 * Resets the value to 0 and removes its 6 bytes, once.
		 */
		public final void clearStartExpiryTime()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStartExpiryTime()) return;
			_usrStartExpiryTime = 0;
			_fieldBitmask[0] &= ~0x8L;
			_dirty = true;
			_serializedLength-=6;
		}

		/**
		 * One XString per Pojo, refilled by every setter, so setting the symbol does not allocate
		 * a new string object.
		 */
		private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();
		public final boolean hasSymbol()
		{
			return (_fieldBitmask[0] & 0x10L) != 0;
		}
		/**
		 * Returns the Pojo's own XString, not a separate instance, or null when the bit is clear
		 * or the string holds a null value.
		 */
		public final com.prilavia.lang.XString getSymbol()
		{
			return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
		}
		/**
		 * Fills the caller's XString, or clears it when there is no symbol, so the caller's object
		 * never keeps an older value.
		 */
		public final void getSymbolTo(com.prilavia.lang.XString val)
		{
			if (hasSymbol() && !_usrSymbol.isNull())
			{
				_usrSymbol.getTo(val);
			}
			else
				val.clear();
		}
		/**
		 * Measures the string's serialized length before and after the change: when the symbol was
		 * already set only the difference is applied, otherwise 6 + the new length is added and
		 * the bit set. Going from a length of 4 to 6 grows _serializedLength by 2.
		 */
		public final void setSymbolFrom(java.lang.String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += nbytes2-nbytes1;
			else
			{
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x10L;
			}
			_dirty = true;
		}
		public final void setSymbolFrom(java.lang.CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += nbytes2-nbytes1;
			else
			{
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x10L;
			}
			_dirty = true;
		}
		/**
		 * Has no null case because the argument is primitive; the length bookkeeping is the same
		 * as for the other forms.
		 */
		public final void setSymbolFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += nbytes2-nbytes1;
			else
			{
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x10L;
			}
			_dirty = true;
		}
		public final void setSymbolFrom(byte[] val, int offset, int nbytes)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, nbytes);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += nbytes2-nbytes1;
			else
			{
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x10L;
			}
			_dirty = true;
		}
		/**
		 * An XString holding a null value is treated like a null reference and clears the field.
		 */
		public final void setSymbolFrom(com.prilavia.lang.XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull())
			{
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += nbytes2-nbytes1;
			else
			{
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x10L;
			}
			_dirty = true;
		}
		/**
		 * Copies the decoded symbol into _usrSymbol; this is the path Deserializer takes through
		 * DeserializationCallback.
		 */
		public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			val.getTo(_usrSymbol);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += nbytes2-nbytes1;
			else
			{
				_serializedLength += 6 + nbytes2;
				_fieldBitmask[0] |= 0x10L;
			}
			_dirty = true;
		}
		/**
		 * freeBackingStorage is passed on to the XString clear; when the symbol is absent nothing
		 * happens.
		 */
		public final void clearSymbol(boolean freeBackingStorage)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSymbol()) return;
			// The length is subtracted before the string is cleared, because clearing changes what
			// serializedLength reports.
			_serializedLength-=6 + _usrSymbol.serializedLength();
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x10L;
			_dirty = true;
		}
		public final void clearSymbol()
		{
			clearSymbol(false);
		}

		/**
		 * Resets every field and the bitmask, and marks the Pojo dirty; the read-only flag is
		 * lifted.
		 */
		public final void clear(boolean freeBackingStorage)
		{
			_readonly = false;
			_usrFrequency = null;
			_usrFrom = 0;
			_usrTo = 0;
			_usrStartExpiryTime = 0;
			// clearSymbol must run before the bitmask is zeroed, because it returns early when the
			// symbol bit is already clear and would then free nothing.
			if (freeBackingStorage)
			{
				clearSymbol(true);
			}

			_fieldBitmask[0] = 0;
			// Zero is exact here because no field bit remains set.
			_serializedLength = 0;
			_dirty = true;
		}
		/**
		 * Uses the configured freeBackingStorageOnClear choice for the symbol storage.
		 */
		public final void clear()
		{
			clear(OpenHistoricalStocksOHLCStreamRequestMessage._freeBackingStorageOnClear);
		}

		private final Pojo setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}

		private final Pojo clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Pojo setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled()
		{
			return (_flags & FLG_POOLED) != 0;
		}

		private final Pojo clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Pojo setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Pojo clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private final Pojo setOnlyPojos()
		{
			_flags |= FLG_ONLY_POJOS;
			return this;
		}

		private final boolean isOnlyPojos()
		{
			return (_flags & FLG_ONLY_POJOS) != 0;
		}

		private final Pojo clearOnlyPojos()
		{
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}

		/**
		 * Only reset by clear(boolean); the message calls this when it becomes read-only.
		 */
		public final void setAsReadOnly()
		{
			_readonly = true;
		}

		public final boolean isInitialized()
		{
			return _initialized;
		}

		public final void setInitialized()
		{
			_initialized = true;
		}

		public final void clearDirty()
		{
			_dirty = false;
		}

		public final void forceDirty()
		{
			_dirty = true;
		}

		public final boolean isDirty()
		{
			return _dirty;
		}

		public final int getSerializedLength()
		{
			final int len = _serializedLength;
			return len;
		}

		/**
		 * Writes the set fields in a fixed order, frequency, from, to, startExpiryTime, symbol,
		 * and returns the length from done; absent fields write nothing.
		 */
		public final int serialize(Serializer serializer)
		{
			if (!serializer.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");

			if (hasFrequency())
			{
				serializer.frequency(_usrFrequency);
			}

			if (hasFrom())
			{
				serializer.from(_usrFrom);
			}

			if (hasTo())
			{
				serializer.to(_usrTo);
			}

			if (hasStartExpiryTime())
			{
				serializer.startExpiryTime(_usrStartExpiryTime);
			}

			if (hasSymbol())
			{
				serializer.symbol(_usrSymbol);
			}

			return serializer.done();
		}

		/**
		 * Clears first so a field missing from the buffer does not keep a value from before; the
		 * setters called during the walk leave the Pojo dirty, which the message clears itself
		 * after decoding.
		 */
		public final void deserialize(Deserializer deserializer)
		{
			if (!deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Clears the fields, then marks the Pojo clean and not initialized, so the next pojo()
		 * call on the message decodes the buffer again.
		 */
		public final Pojo reset(boolean freeBackingStorage)
		{
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Uses the conserve-memory setting to decide whether the symbol storage is freed.
		 */
		public final Pojo reset()
		{
			return reset(OpenHistoricalStocksOHLCStreamRequestMessage._conserveMemory);
		}

		/**
		 * A Pojo is reset to empty and not initialized whenever the pool calls init.
		 */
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

		/**
		 * Clears the created flag so the next create reports reuse, and returns the instance to
		 * its pool when it has one.
		 */
		final void dispose()
		{
			clearCreated();
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityPojoDisposed(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message, true);
			}
		}
	}

	// Callback that records only the frequency field and stops the walk as soon as it is found, so
	// reading one field does not decode the rest of the buffer.
	private static final class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		private Deserializer _deserializer;
		private com.belrolin.roe.OHLCFrequency _value;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/**
		 * Clears both flags first so wasSet only reflects this walk; _value is not reset and is
		 * meaningful only when wasSet is true.
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		/**
		 * stop() ends the walk right after this field; a later duplicate frequency field would not
		 * be seen.
		 */
		@Override
		public final void handleFrequency(com.belrolin.roe.OHLCFrequency val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reflector for frequency: reads from the Pojo when the message has one, otherwise scans the
	// serialized buffer with a FrequencyDeserializer; writes always go through the message
	// setters.
	private static final RogNonTransactionalField<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, com.belrolin.roe.OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, com.belrolin.roe.OHLCFrequency>("frequency", com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage.class, "frequency", com.belrolin.roe.OHLCFrequency.class, null) 
	{
		private static final long serialVersionUID = 1L;

		// One field deserializer per thread, so two threads reading the same field do not
		// overwrite each other's _value between the resolve and read steps.
		private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();

		private final FrequencyDeserializer getFieldDeserializer()
		{
			FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
			return fieldDeserializer;
		}

		// Reports whether the field is present; on the buffer path it leaves the found value in
		// this thread's FrequencyDeserializer for getResolvedFieldValue to read.
		private final boolean resolveFieldValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			if (node.hasPojo())
			{
				return node.hasFrequency();
			}
			else
			{
				// Passing true makes the message create an empty buffer when it has none, so the
				// walk sees no fields instead of failing.
				final Deserializer entityDeserializer = node.deserializer(true);
				try
				{
					final FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally
				{
					// Runs even when the walk throws, so the message's deserializer always goes
					// back to its pool.
					node.disposeDeserializer();
				}
			}
		}

		// On the buffer path this returns whatever the latest resolveFieldValue on this thread
		// found, so it must only be called right after a resolve that returned true.
		private final com.belrolin.roe.OHLCFrequency getResolvedFieldValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			if (node.hasPojo())
			{
				return node.getFrequency();
			}
			else
			{
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node, com.belrolin.roe.OHLCFrequency value)
		{
			if (value == null)
				node.clearFrequency();
			else
				node.setFrequency(value);
		}
	
		@Override
		public final boolean hasValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final com.belrolin.roe.OHLCFrequency getValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appends the enum constant's name, not its int value.
		@Override
		public final boolean appendValueTo(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node, com.prilavia.lang.XString target)
		{
			if (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Same stop-at-first-match scan as FrequencyDeserializer, keeping the from value as a raw
	// long.
	private static final class FromDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		private Deserializer _deserializer;
		private long _value;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleFrom(long val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reflector for from: the field is stored as epoch milliseconds but exposed as java.util.Date,
	// converting on each get and set.
	private static final RogNonTransactionalField<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, java.util.Date> _fromReflector = new RogNonTransactionalField<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, java.util.Date>("from", com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage.class, "from", java.util.Date.class, null) 
	{
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<FromDeserializer> _fieldDeserializer = new ThreadLocal<FromDeserializer>();

		private final FromDeserializer getFieldDeserializer()
		{
			FromDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new FromDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			if (node.hasPojo())
			{
				return node.hasFrom();
			}
			else
			{
				// An absent buffer is created empty rather than failing the lookup.
				final Deserializer entityDeserializer = node.deserializer(true);
				try
				{
					final FromDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally
				{
					node.disposeDeserializer();
				}
			}
		}

		// Must follow a resolveFieldValue call that returned true on the same thread, for the same
		// reason as the frequency reflector.
		private final long getResolvedFieldValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			if (node.hasPojo())
			{
				return node.getFromAsTimestamp();
			}
			else
			{
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node, java.util.Date value)
		{
			if (value == null)
				node.clearFrom();
			else
				node.setFrom(value);
		}
	
		@Override
		public final boolean hasValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final java.util.Date getValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			// A new Date is built from the milliseconds on every call.
			return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node, com.prilavia.lang.XString target)
		{
			if (resolveFieldValue(node))
			{
				// Appends the raw millisecond count, not a formatted date.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Stop-at-first-match scan for the to field, keeping its raw long value.
	private static final class ToDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		private Deserializer _deserializer;
		private long _value;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTo(long val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reflector for to, with the same Date and milliseconds handling as the from reflector.
	private static final RogNonTransactionalField<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, java.util.Date> _toReflector = new RogNonTransactionalField<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, java.util.Date>("to", com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage.class, "to", java.util.Date.class, null) 
	{
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ToDeserializer> _fieldDeserializer = new ThreadLocal<ToDeserializer>();

		private final ToDeserializer getFieldDeserializer()
		{
			ToDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new ToDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			if (node.hasPojo())
			{
				return node.hasTo();
			}
			else
			{
				final Deserializer entityDeserializer = node.deserializer(true);
				try
				{
					final ToDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally
				{
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			if (node.hasPojo())
			{
				return node.getToAsTimestamp();
			}
			else
			{
				// Reads the value stored by the latest resolveFieldValue on this thread.
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node, java.util.Date value)
		{
			if (value == null)
				node.clearTo();
			else
				node.setTo(value);
		}
	
		@Override
		public final boolean hasValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final java.util.Date getValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			// Present values come back as a new Date; absent ones as null.
			return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node, com.prilavia.lang.XString target)
		{
			if (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Stop-at-first-match scan for startExpiryTime, keeping its int value.
	private static final class StartExpiryTimeDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		private Deserializer _deserializer;
		private int _value;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleStartExpiryTime(int val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reflector for startExpiryTime; values are boxed to Integer so an absent field can be
	// reported as null.
	private static final RogNonTransactionalField<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, java.lang.Integer> _startExpiryTimeReflector = new RogNonTransactionalField<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, java.lang.Integer>("startExpiryTime", com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage.class, "startExpiryTime", java.lang.Integer.class, null) 
	{
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<StartExpiryTimeDeserializer> _fieldDeserializer = new ThreadLocal<StartExpiryTimeDeserializer>();

		private final StartExpiryTimeDeserializer getFieldDeserializer()
		{
			StartExpiryTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new StartExpiryTimeDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			if (node.hasPojo())
			{
				return node.hasStartExpiryTime();
			}
			else
			{
				final Deserializer entityDeserializer = node.deserializer(true);
				try
				{
					final StartExpiryTimeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally
				{
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			if (node.hasPojo())
			{
				return node.getStartExpiryTime();
			}
			else
			{
				// Reads the value stored by the latest resolveFieldValue on this thread.
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node, java.lang.Integer value)
		{
			// A null Integer clears the field; otherwise it is unboxed into the int setter.
			if (value == null)
				node.clearStartExpiryTime();
			else
				node.setStartExpiryTime(value);
		}
	
		@Override
		public final boolean hasValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final java.lang.Integer getValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node, com.prilavia.lang.XString target)
		{
			if (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Stop-at-first-match scan for symbol that keeps the text in its own XString, since the string
	// deserializer it is handed is re-pointed on the next field.
	private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		private Deserializer _deserializer;
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleSymbol(com.prilavia.lang.XStringDeserializer val)
		{
			// The text goes into _value before stop, so it is kept after the walk ends.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	
	// Reflector for symbol, exposed as java.lang.String.
	private static final RogNonTransactionalField<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, java.lang.String> _symbolReflector = new RogNonTransactionalField<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, java.lang.String>("symbol", com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage.class, "symbol", java.lang.String.class, null) 
	{
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

		private final SymbolDeserializer getFieldDeserializer()
		{
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			if (node.hasPojo())
			{
				return node.hasSymbol();
			}
			else
			{
				final Deserializer entityDeserializer = node.deserializer(true);
				try
				{
					final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally
				{
					node.disposeDeserializer();
				}
			}
		}

		private final com.prilavia.lang.XString getResolvedFieldValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			if (node.hasPojo())
			{
				// Returns the Pojo's own XString, so the result must not be changed by the caller.
				return node.getSymbolUnsafe();
			}
			else
			{
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node, java.lang.String value)
		{
			if (value == null)
				node.clearSymbol();
			else
				node.setSymbol(value);
		}
	
		@Override
		public final boolean hasValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final java.lang.String getValue(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node)
		{
			// A present symbol is converted to a String; both absent cases give null.
			final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage node, com.prilavia.lang.XString target)
		{
			if (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};

	// Field name to reflector lookup used by the introspection and query methods.
	private final static HashMap<String, IRogFieldReflector<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, ?>>(5);
	static
	{
		// Each field is registered under a capitalized and a lower-case name, so lookups accept
		// either spelling.
		_fieldReflectors.put("Frequency", _frequencyReflector);
		_fieldReflectors.put("frequency", _frequencyReflector);
		_fieldReflectors.put("From", _fromReflector);
		_fieldReflectors.put("from", _fromReflector);
		_fieldReflectors.put("To", _toReflector);
		_fieldReflectors.put("to", _toReflector);
		_fieldReflectors.put("StartExpiryTime", _startExpiryTimeReflector);
		_fieldReflectors.put("startExpiryTime", _startExpiryTimeReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}

	// Read once at class load; it picks defaults for freeing storage on clear and reset, and
	// whether clear() frees members.
	private final static boolean _conserveMemory = Config.conserveMemory();					
	// A class-specific setting wins; without it the general freeBackingStorageOnClear setting is
	// used, and without that the conserve-memory flag.
	private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + OpenHistoricalStocksOHLCStreamRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory." + "freeBackingStorageOnClear", _conserveMemory));
	// Storage policy for this message type: which of buffer and Pojo is kept, used by pojo(), the
	// deserializeFrom methods and saveMemory.
	private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(OpenHistoricalStocksOHLCStreamRequestMessage.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final OpenHistoricalStocksOHLCStreamRequestMessagePoolFactory _openHistoricalStocksOHLCStreamRequestMessageFactory = new OpenHistoricalStocksOHLCStreamRequestMessagePoolFactory();
	private static final OpenHistoricalStocksOHLCStreamRequestMessagePojoPoolFactory _openHistoricalStocksOHLCStreamRequestMessagePojoFactory = new OpenHistoricalStocksOHLCStreamRequestMessagePojoPoolFactory();
	private static final OpenHistoricalStocksOHLCStreamRequestMessageSerializerPoolFactory _openHistoricalStocksOHLCStreamRequestMessageSerializerFactory = new OpenHistoricalStocksOHLCStreamRequestMessageSerializerPoolFactory();
	private static final OpenHistoricalStocksOHLCStreamRequestMessageDeserializerPoolFactory _openHistoricalStocksOHLCStreamRequestMessageDeserializerFactory = new OpenHistoricalStocksOHLCStreamRequestMessageDeserializerPoolFactory();

	// One pool per kind of object, each created with threaded use on and with its evicted-item
	// receiver attached, so dropped items are cleaned and counted.
	static final UtlPool<OpenHistoricalStocksOHLCStreamRequestMessage> _entityPool = UtlPool.create("quark.entity", "OpenHistoricalStocksOHLCStreamRequestMessageQuarkEntity.1.223", _openHistoricalStocksOHLCStreamRequestMessageFactory, AdmRuntime.configurePoolParams(OpenHistoricalStocksOHLCStreamRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalStocksOHLCStreamRequestMessagePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "OpenHistoricalStocksOHLCStreamRequestMessageQuarkEntityPojo.1.223", _openHistoricalStocksOHLCStreamRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalStocksOHLCStreamRequestMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "OpenHistoricalStocksOHLCStreamRequestMessageQuarkEntitySerializer.1.223", _openHistoricalStocksOHLCStreamRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalStocksOHLCStreamRequestMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "OpenHistoricalStocksOHLCStreamRequestMessageQuarkEntityDeserializer.1.223", _openHistoricalStocksOHLCStreamRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalStocksOHLCStreamRequestMessageDeserializerPoolEvictedItemReceiver());

	public static final OpenHistoricalStocksOHLCStreamRequestMessage[] EMPTY_ARRAY = new OpenHistoricalStocksOHLCStreamRequestMessage[0];

	// Pool this message goes back to when its reference count reaches zero.
	private UtlPool<OpenHistoricalStocksOHLCStreamRequestMessage> _pool;
	// Encoded form of the message; its capacity can exceed _serializedBufferLength, and only the
	// first _serializedBufferLength bytes are meaningful.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Cached serializer and deserializer, created on first use and returned to their pools by
	// disposeSerializer and disposeDeserializer.
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Decoded form; it may be null, or present but not yet initialized from the buffer.
	private Pojo _pojo;

	// Uses the same vfid, ofid and type id as the class annotation, and registers the message as
	// its own reflector so introspection goes through the methods below.
	OpenHistoricalStocksOHLCStreamRequestMessage(UUID id)
	{
		super((short)-1, (short)-1, (short)223, id, false);
		setMessageReflector(this);
		setMessage((short)6, this);
		_memstats.onEntityAllocated(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message, false);
	}

	// Creation goes through MessageFactory, so both forms return messages from the factory rather
	// than calling the constructor directly.
	public static OpenHistoricalStocksOHLCStreamRequestMessage create()
	{
		return MessageFactory.createOpenHistoricalStocksOHLCStreamRequestMessage();
	}

	public static OpenHistoricalStocksOHLCStreamRequestMessage create(UUID id)
	{
		return MessageFactory.createOpenHistoricalStocksOHLCStreamRequestMessage(id);
	}

	// Joins the two ids in hexadecimal; 1 and 223 give "1-df".
	public final static XString getGlobalTypeString()
	{
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(223));
	}

	//=======================================================================
	// Quark methods
	//=======================================================================

	private final IOBuffer serializedBuffer(int minlen)
	{
		// Grows the buffer to at least minlen without keeping old content; when the capacity grows
		// the old capacity is recorded as disposed and the new one as allocated, so MemoryStats
		// tracks the live amount.
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, minlen, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity)
		{
			if (oldBuffer != null)
				_memstats.onEntityDataDisposed(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer()
	{
		return _serializedBuffer != null;
	}

	@JsonIgnore
	public final IOBuffer getSerializedBuffer()
	{
		return _serializedBuffer;
	} 

	@JsonIgnore
	public final int getSerializedBufferCapacity()
	{
		// Reports the buffer's current length, or 0 when there is no buffer.
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	} 

	// Called by Serializer.done with the number of bytes just written.
	final void setSerializedBufferLength(int len)
	{
		_serializedBufferLength = len;
	}

	@JsonIgnore
	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}

	// Reuses one cached serializer per message; the buffer is grown to minimumBufferLength first,
	// and with autoresize the message itself is the sizer so writes past the end grow the buffer
	// instead of running over it.
	public final Serializer serializer(int minimumBufferLength, boolean autoresize)
	{
		if (_serializer == null)
		{
			_serializer = Serializer.create();
		}
		serializedBuffer(minimumBufferLength);
		_serializer.setSizer(autoresize ? this : null);
		// Binding to the message resets the write position to 0, so a new serialization replaces
		// the old buffer content.
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumBufferLength)
	{
		return serializer(minimumBufferLength, true);
	}

	public final Serializer serializer()
	{
		return serializer(1024, true);
	}

	// Keeps the address when the buffer is already long enough; otherwise uses the requested size
	// if it fits in the capacity, or else the larger of that size and twice the capacity. With
	// capacity 1024 and a request for 1030 the new length is 2048, and the content is kept.
	@Override
	public final long ensureCapacity(long curAddress, int capacity)
	{
		if (capacity <= _serializedBuffer.getLength())
			return curAddress;
	
		final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}

	// Returns the cached deserializer over the valid bytes of the buffer; without a buffer it
	// throws unless ensureBufferExists asks for an empty one to be made.
	public final Deserializer deserializer(boolean ensureBufferExists)
	{
		if (!hasSerializedBuffer() && ensureBufferExists)
		{
			serializedBuffer(0);
		}
		if (hasSerializedBuffer())
		{
			if (_deserializer == null)
				_deserializer = Deserializer.create();
			// Only _serializedBufferLength bytes are walked, so spare capacity in the buffer is
			// never read as fields.
			return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
		}
		else
		{
			throw new IllegalStateException("no backing serialized buffer");
		}
	}

	public final Deserializer deserializer()
	{
		return deserializer(false);
	}

	// A Pojo that exists but has been reset does not count, since its fields may not match the
	// buffer.
	public final boolean hasPojo()
	{
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo()
	{
		return hasPojo() && _pojo.isDirty();
	}

	// Returns the Pojo, creating it on first use and, when it is not initialized, decoding the
	// buffer into it or starting it empty; with pojosOnly the buffer, serializer and deserializer
	// are then dropped so only the Pojo remains.
	public final Pojo pojo(boolean pojosOnly)
	{
		if (_pojo == null)
		{
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
			{
				// Under policies other than SerializedAndPojo the node is marked dirty through
				// recordAsDirty when the Pojo is first created.
				recordAsDirty();
			}
			_pojo = Pojo.create();								
		}
		if (pojosOnly)
		{
			_pojo.setOnlyPojos();
		}
		else
		{
			_pojo.clearOnlyPojos();
		}										
		if (!_pojo.isInitialized())
		{
			if (hasSerializedBuffer())
			{
				// Decoding leaves the Pojo dirty through its setters, but it now matches the
				// buffer, so the dirty flag is cleared to spare sync a needless re-encode.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else
			{
				_pojo.setInitialized();
			}
			// A message that was already read-only makes the freshly decoded Pojo read-only too.
			if (super.readOnly)
			{
				_pojo.setAsReadOnly();
			}
		}
		// Runs after decoding, because it disposes the buffer the decode reads from.
		if (pojosOnly)
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

		return _pojo;
	}

	// The Pojo alone is kept under the OnlyPojo and SerializedOrPojo policies; other policies keep
	// the buffer as well.
	public final Pojo pojo()
	{
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo
			|| _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo
		);
	}

	// Frees the buffer, records its capacity as disposed and sets the length to 0, so
	// hasSerializedBuffer is false afterwards.
	public final void disposeSerializedBuffer()
	{
		if (hasSerializedBuffer())
		{
			final int oldCapacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message, oldCapacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	public final void disposeSerializer()
	{
		if (_serializer != null)
		{
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer()
	{
		if (_deserializer != null)
		{
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync the Pojo's pending changes are first written to the buffer, so nothing set on it
	// is lost when it goes back to its pool.
	public final void disposePojo(boolean sync)
	{
		if (sync)
		{
			sync();
		}
		if (_pojo != null)
		{
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo()
	{
		disposePojo(false);
	}

	// Drops whichever representation the policy does not keep, in an order that never loses data:
	// content is always moved into the form being kept before the other form is freed.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy storagePolicy)
	{
		switch(storagePolicy)
		{
			// sync runs first so the buffer holds every Pojo change before the Pojo is disposed.
			case OnlySerialized:
			{
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
			}
			break;

			// The Pojo is decoded, if it is not already, before the buffer is freed; it is then
			// forced dirty so the next sync rebuilds the buffer from it.
			case OnlyPojo:
			{
				disposeSerializer();
				disposeDeserializer();
				if (_pojo == null || !_pojo.isInitialized())
				{
					pojo(false);
				}
				disposeSerializedBuffer();

				_pojo.forceDirty();
			}
			break;

			// Frees the buffer only when an initialized Pojo already holds the content; otherwise
			// the buffer stays and no Pojo is built.
			case SerializedOrPojo:
			{
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized())
				{
					disposeSerializedBuffer();

					_pojo.forceDirty();
				}
			}
			break;
		}
	}

	// With freeMembers the Pojo is cleared and returned to its pool and the buffer freed; without
	// it the Pojo is reset and the buffer kept with length 0, ready for reuse.
	public final void clear(boolean freeMembers, boolean freeBackingStorage)
	{
		if (_pojo != null)
		{
			if (freeMembers)
			{
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			}
			else
				_pojo.reset(freeBackingStorage);
		}
		if (freeMembers)
		{
			disposeSerializedBuffer();
		}
		else
			_serializedBufferLength = 0;
		// Read-only state is lifted, so a cleared message can be filled again.
		super.readOnly = false;
	}

	public final void clear(boolean freeMembers)
	{
		clear(freeMembers, _freeBackingStorageOnClear);
	}

	public final void clear()
	{
		clear(OpenHistoricalStocksOHLCStreamRequestMessage._conserveMemory, OpenHistoricalStocksOHLCStreamRequestMessage._freeBackingStorageOnClear);
	}

	// Clears, and with freeMembers also returns the cached serializer and deserializer to their
	// pools.
	public final void reset(boolean freeMembers, boolean freeBackingStorage)
	{
		clear(freeMembers, freeBackingStorage);
		if (freeMembers)
		{
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset(boolean freeMembers)
	{
		reset(freeMembers, OpenHistoricalStocksOHLCStreamRequestMessage._conserveMemory);
	}

	public final void reset()
	{
		// Uses the conserve-memory flag for both choices.
		reset(OpenHistoricalStocksOHLCStreamRequestMessage._conserveMemory, OpenHistoricalStocksOHLCStreamRequestMessage._conserveMemory);
	}

	//=======================================================================
	// Serialization methods
	//=======================================================================

	public final String serializeToRawJson()
	{
		// Writes the message with the shared MessageFactory mapper, so field naming follows the
		// JSON annotations on the accessors; checked exceptions are wrapped in RuntimeException.
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception ex)
		{
			throw ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
		}
	}

	// Appends the current encoded bytes to the given serializer after sync, and returns the number
	// of bytes appended, 0 when there is no buffer.
	public final int serializeTo(Serializer serializer)
	{
		this.sync(); // ensure the serializedBuffer contains the latest data
		if (hasSerializedBuffer())
		{
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final OpenHistoricalStocksOHLCStreamRequestMessage deserializeFromRawJson(String json)
	{
		try
		{
			// The shared mapper applies the JSON values to this existing message through its
			// annotated setters, which fill the Pojo; under OnlyPojo pojo(true) then drops the
			// other forms.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			{
				pojo(true);
			}
			return this;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	// Copies the deserializer's whole range into this message's buffer, resetting the Pojo first
	// so it gets decoded again from the new bytes on next use.
	public final OpenHistoricalStocksOHLCStreamRequestMessage deserializeFrom(Deserializer deserializer)
	{
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

		if (_pojo != null)
			_pojo.reset();

		_serializedBufferLength = 0;
		if (deserializer != null)
		{
			// The length is assigned and used to size the buffer in the same expression, then the
			// bytes are copied to offset 0.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
		return this;
	}

	// The source is synced first so the copy includes changes still held only in its Pojo.
	public final OpenHistoricalStocksOHLCStreamRequestMessage deserializeFrom(OpenHistoricalStocksOHLCStreamRequestMessage message)
	{
		message.sync();
		return deserializeFrom(message.getSerializedBuffer(), 0, message.getSerializedBufferLength());
	}

	// Takes the given IOBuffer itself as this message's buffer instead of copying it; from then on
	// clearing or disposing this message disposes that IOBuffer, so the caller must not dispose it
	// as well.
	public final OpenHistoricalStocksOHLCStreamRequestMessage wrap(IOBuffer ioBuffer, int nbytes)
	{
		if (_pojo != null)
			_pojo.reset();
		disposeSerializedBuffer();

		_serializedBuffer = ioBuffer;
		_serializedBufferLength = nbytes;

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
		return this;
	}

	// Clears the target, syncs this message, copies its encoded bytes into the target and then the
	// fields RogNode marks copyable; under OnlyPojo pojo(true) puts this message back into
	// pojo-only form, since sync just rebuilt its buffer.
	@Override
	public final void copyInto(OpenHistoricalStocksOHLCStreamRequestMessage node)
	{
		node.clear();
		sync(); // ensure serialized buffer is current
		if (hasSerializedBuffer())
		{
			node.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(node);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
	}

	// Makes the buffer current: a dirty Pojo is encoded into a buffer sized to exactly its
	// computed length with growth off, so Pojo._serializedLength must match what Serializer
	// writes; with nothing dirty an empty buffer is made if none exists.
	public final void sync()
	{
		if (hasDirtyPojo())
		{
			// serialize returns done's length, which is also set on the message through the
			// serializer's entity link.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else if (!hasSerializedBuffer())
		{
			// Leaves an empty buffer so readers that expect a buffer see no fields instead of
			// failing.
			serializedBuffer(0);
		}
	}


	public final byte[] serializeToByteArray()
	{
		this.sync(); // ensure the serializedBuffer contains the latest data
		// The array is sized to exactly the encoded length.
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Throws when the array has fewer than _serializedBufferLength bytes after offset; an empty
	// message copies nothing and returns 0.
	public final int serializeTo(byte[] array, int offset)
	{
		this.sync(); // ensure the serializedBuffer contains the latest data
		if (_serializedBufferLength > array.length - offset)
			throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer()
	{
		this.sync(); // ensure the serializedBuffer contains the latest data
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer)
	{
		// The buffer's limit is set to the end of the encoded bytes, so a reader of the ByteBuffer
		// stops there.
		this.sync(); // ensure the serializedBuffer contains the latest data
		if (_serializedBufferLength > buffer.capacity() - buffer.position())
			throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean cloneDirect)
	{
		this.sync(); // ensure the serializedBuffer contains the latest data
		// The new IOBuffer is sized to the encoded length before the copy.
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer ioBuffer, int ioBufferOffset)
	{
		this.sync(); // ensure the serializedBuffer contains the latest data
		// Space is checked against the IOBuffer's length after the offset, not its capacity.
		if (_serializedBufferLength > ioBuffer.getLength() - ioBufferOffset)
			throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, ioBuffer, ioBufferOffset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Grows the elastic buffer's length to cover the data first, then writes into its backing
	// buffer at the elastic buffer's own offset plus ioBufferOffset.
	public final int serializeTo(IOElasticBuffer ioElasticBuffer, int ioBufferOffset)
	{
		this.sync(); // ensure the serializedBuffer contains the latest data
		ioElasticBuffer.setLength(ioBufferOffset + _serializedBufferLength);
		return serializeTo(ioElasticBuffer.getBackingBufferUnsafe(), ioElasticBuffer.getOffset() + ioBufferOffset);
	}

	public final PktPacket serializeToPacket()
	{
		// The new packet's body is filled by serializeTo(PktPacket).
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet)
	{
		this.sync(); // ensure the serializedBuffer contains the latest data
		if (hasSerializedBuffer())
		{
			// The encoded bytes are copied into the packet body.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long nativeMemoryAddress, int nativeMemoryAddressOffset)
	{
		this.sync(); // ensure the serializedBuffer contains the latest data
		// Copies into raw native memory; the caller must provide at least the returned number of
		// bytes at that address.
		if (hasSerializedBuffer())
			_serializedBuffer.getTo(0, nativeMemoryAddress, nativeMemoryAddressOffset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final String serializeToJson() 
	{
		return serializeToRawJson();
	}

	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage deserializeFromByteArray(byte[] array)
	{
		return deserializeFrom(array, 0, array.length);
	}

	// Copies len bytes from the array into this message's own buffer; a null array leaves the
	// length at 0 and keeps whatever buffer exists.
	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage deserializeFrom(byte[] array, int offset, int len)
	{
		if (_pojo != null)
			_pojo.reset();

		// The Pojo was reset above, so the next field access decodes from these bytes.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null)
		{
			final IOBuffer ioBuffer = serializedBuffer(len);
			ioBuffer.putFrom(0, array, offset, len);
		}

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage deserializeFromByteBuffer(ByteBuffer byteBuffer)
	{
		return deserializeFrom(byteBuffer);
	}

	// Reads remaining() bytes starting at the ByteBuffer's position.
	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage deserializeFrom(ByteBuffer byteBuffer)
	{
		if (_pojo != null)
			_pojo.reset();

		_serializedBufferLength = byteBuffer != null ? byteBuffer.remaining() : 0;
		if (byteBuffer != null)
		{
			final IOBuffer ioBuffer = serializedBuffer(_serializedBufferLength);
			ioBuffer.putFrom(0, byteBuffer, byteBuffer.position(), _serializedBufferLength);
		}

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	// Copies nbytes from src at srcOffset into the message's own buffer; a null src gives an empty
	// message.
	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage deserializeFrom(IOBuffer src, int srcOffset, int nbytes)
	{
		if (_pojo != null)
			_pojo.reset();

		_serializedBufferLength = src != null ? nbytes : 0;
		if (src != null)
		{
			final IOBuffer ioBuffer = serializedBuffer(nbytes);
			ioBuffer.putFrom(0, src, srcOffset, nbytes);
		}

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);

		return this;
	}

	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage deserializeFrom(IOElasticBuffer ioElasticBuffer, int ioBufferOffset, int nbytes)
	{
		// Reads from the elastic buffer's backing buffer, offset by its own start.
		return(deserializeFrom(ioElasticBuffer.getBackingBufferUnsafe(), ioElasticBuffer.getOffset() + ioBufferOffset, nbytes));
	}

	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage deserializeFromPacket(PktPacket packet)
	{
		return deserializeFrom(packet);
	}

	// The packet is disposed in every case, after a successful copy or a failure, so the caller
	// must not use it afterwards.
	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage deserializeFrom(PktPacket packet)
	{
		try
		{
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		finally
		{
			packet.dispose();
		}
	}

	// Copies nbytes from native memory into the message's own buffer; there is no null case for a
	// raw address.
	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage deserializeFrom(long addr, int srcOffset, int nbytes)
	{
		if (_pojo != null)
			_pojo.reset();

		_serializedBufferLength = nbytes;
		serializedBuffer(nbytes).putFrom(0, addr, srcOffset, nbytes);

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage deserializeFromJson(String json)
	{
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled()
	{
		return false;
	}

	// A new message from the factory receives this message's content through copyInto.
	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage copy()
	{
		final OpenHistoricalStocksOHLCStreamRequestMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() { return false; }

	//=======================================================================
	// Introspection methods
	//=======================================================================

	public final boolean fieldExists(Object node, String name)
	{
		// A name counts when it is registered as a reflector or when UtlReflection finds that path
		// on the node.
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");

		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(node, name);
	}

	// Reflectable means a registered field, or a property whose unwrapped type is an enum, a
	// primitive, Date, Currency, String or an XString; arrays and other types are refused.
	public final boolean isFieldReflectable(Object node, String name)
	{
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");

		if (_fieldReflectors.containsKey(name))
			return true;

		Class<?> c = UtlReflection.getUnwrappedReturnType(node.getClass(), name);
		if (c == null || c.isArray())
			return false;

		if (c.isEnum() || c.isPrimitive()
			|| c == java.util.Date.class
			|| c == java.util.Currency.class
			|| c == String.class
			|| XString.class.isAssignableFrom(c)
		)
		{	
			return true;
		}

		return false;
	}

	// The name is split on dots; a single name goes through the field reflectors and a longer path
	// through UtlReflection, reading from this message.
	public final String getFieldValueAsString(Object node, String name) 
	{
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(node, name.split("\\."));
	}

	// A single unknown name gives null rather than an error; an absent field gives null too.
	public final String getFieldValueAsString(Object node, String[] pathComponents) 
	{
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1)
		{
			@SuppressWarnings("unchecked")
			final IRogFieldReflector<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, ?> reflector = (IRogFieldReflector<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, ?>)_fieldReflectors.get(pathComponents[0]);
			if (reflector != null)
			{
				final Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			}
			else
				return null;
		}
		else
		{
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
	}

	// Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object node, String name) 
	{
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(node, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object node, String[] pathComponents) 
	{
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1)
		{
			@SuppressWarnings("unchecked")
			final IRogFieldReflector<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, ?> reflector = (IRogFieldReflector<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, ?>)_fieldReflectors.get(pathComponents[0]);
			if (reflector != null)
			{
				final Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}
			else
				return null;
		}
		else
		{
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
	}

	public final boolean appendFieldValueTo(Object node, String name, XString target) 
	{
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");

		return appendFieldValueTo(node, name.split("\\."), target);
	}

	// A single name appends through the reflector, which writes the raw value, for example
	// milliseconds for from; a longer path appends the property's toString. Returns false when
	// nothing was appended.
	@SuppressWarnings("unchecked")
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) 
	{
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

		if (pathComponents.length == 1)
		{
			final IRogFieldReflector<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, ?> reflector = (IRogFieldReflector<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, ?>)_fieldReflectors.get(pathComponents[0]);
			if (reflector != null)
			{
				return reflector.appendValueTo(this, target);
			}
			else
			{
				return false;
			}
		}
		else
		{
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null)
			{
				return false;
			}
			else
			{
				target.append(object.toString());
				return true;
			}
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType()
	{
		return(IStoreObject.EncodingType.Quark);
	}

	public final PktPacket serialize()
	{
		return serializeToPacket();
	}

	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage deserialize(PktPacket packet)
	{
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue (int fieldId, Object val)
	{
			return this;
	}

	//=======================================================================
	// RogNode Methods
	//=======================================================================

	protected final void visitFields(RogGraphVisitor visitor)
	{
		// Reports each field with its public getter value, so from and to go out as Date and
		// symbol as String, or null when absent.
		visitField(visitor, "frequency", getFrequency());
		visitField(visitor, "from", getFrom());
		visitField(visitor, "to", getTo());
		visitField(visitor, "startExpiryTime", getStartExpiryTime());
		visitField(visitor, "symbol", getSymbol());
	}

	// The Pojo, if already created, is made read-only too; one created later picks this up in
	// pojo().
	@Override
	public final void setAsReadOnly()
	{
		super.setAsReadOnly();
		if (_pojo != null)
			_pojo.setAsReadOnly();
	}

	// SerializedAndPojo is reduced to OnlySerialized; every other policy is applied as it stands.
	public final void saveMemory()
	{
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	//=======================================================================
	// Reference counting methods
	//=======================================================================

	public int dispose(boolean reset)
	{
		// The reference count comes from RogNode; a negative count on a pooled message means it
		// was disposed more times than it was held.
		int referenceCount = super.dispose();
		if (referenceCount < 0 && _pool != null)
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		else if (referenceCount == 0)
		{
			// Only the last release clears the message, and only when asked, freeing members
			// according to the conserve-memory flag and always freeing backing storage.
			if (reset)
				clear(OpenHistoricalStocksOHLCStreamRequestMessage._conserveMemory, true);
			if (_pool != null)
			{
				_pool.put(this);
				_memstats.onEntityDisposed(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message, true);
			}
		}
		return referenceCount;
	}

	@Override
	public int dispose() 
	{ 
		return dispose(false); 
	}

	// Records the message as allocated again, flagged as reused, when it is brought back into use
	// with a new id.
	@Override
	public void undispose(UUID id)
	{
		super.undispose(id);
		_memstats.onEntityAllocated(OpenHistoricalStocksOHLCStreamRequestMessage.class, EntityType.Message, true);
	}

	//=======================================================================
	// Field Accessor Methods
	//=======================================================================


	public final static int getFrequencyFieldId() { return 2; }

	// Every field accessor goes through pojo(), so the first access may decode the buffer and,
	// depending on the storage policy, drop it.
	@Override
	@JsonProperty("frequency")
	public final void setFrequency(com.belrolin.roe.OHLCFrequency val)
	{
		pojo().setFrequency(val);
	}

	@Override
	@JsonProperty("frequency")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final com.belrolin.roe.OHLCFrequency getFrequency()
	{
		return pojo().getFrequency();
	}

	@Override
	public final boolean hasFrequency()
	{
		return pojo().hasFrequency();
	}

	@Override
	public final void clearFrequency()
	{
		pojo().clearFrequency();
	}

	public final static int getFromFieldId() { return 4; }

	// Stores the date as epoch milliseconds; null clears the field.
	@Override
	@JsonProperty("from")
	public final void setFrom(java.util.Date val)
	{
		if (val != null)
			pojo().setFrom(val.getTime());
		else
			pojo().clearFrom();
	}

	// Returns a new Date each call, or null when the field is absent.
	@Override
	@JsonProperty("from")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.util.Date getFrom()
	{
		return pojo().hasFrom() ? new java.util.Date(pojo().getFrom()) : null;
	}

	@Override
	@JsonIgnore
	public final void setFromAsTimestamp(long ts)
	{
		pojo().setFrom(ts);
	}

	// Returns 0 when the field is absent; use hasFrom or getFromAsTimestampObject to tell that
	// apart from a real 0.
	@Override
	@JsonIgnore
	public final long getFromAsTimestamp()
	{
		return pojo().getFrom();
	}

	@Override
	@JsonIgnore
	public final Long getFromAsTimestampObject()
	{
		if (!hasFrom())
			return null;
		else
			return getFromAsTimestamp();
	}

	// Stored at millisecond precision, so any finer part of the Instant is dropped.
	@Override
	@JsonIgnore
	public final void setFromAsInstant(java.time.Instant instant)
	{
		if (instant != null)
			setFromAsTimestamp(instant.toEpochMilli());
		else
			clearFrom();
	}

	@Override
	@JsonIgnore
	public final java.time.Instant getFromAsInstant()
	{
		if (!hasFrom())
			return null;
		else
			return java.time.Instant.ofEpochMilli(getFromAsTimestamp());
	}

	@Override
	public final boolean hasFrom()
	{
		return pojo().hasFrom();
	}

	@Override
	public final void clearFrom()
	{
		pojo().clearFrom();
	}


	public final static int getToFieldId() { return 5; }

	// Same Date and milliseconds handling as setFrom; null clears the field.
	@Override
	@JsonProperty("to")
	public final void setTo(java.util.Date val)
	{
		if (val != null)
			pojo().setTo(val.getTime());
		else
			pojo().clearTo();
	}

	// A new Date each call, or null when absent.
	@Override
	@JsonProperty("to")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.util.Date getTo()
	{
		return pojo().hasTo() ? new java.util.Date(pojo().getTo()) : null;
	}

	@Override
	@JsonIgnore
	public final void setToAsTimestamp(long ts)
	{
		pojo().setTo(ts);
	}

	// Returns 0 when absent, like getFromAsTimestamp.
	@Override
	@JsonIgnore
	public final long getToAsTimestamp()
	{
		return pojo().getTo();
	}

	@Override
	@JsonIgnore
	public final Long getToAsTimestampObject()
	{
		if (!hasTo())
			return null;
		else
			return getToAsTimestamp();
	}

	// Kept at millisecond precision; null clears.
	@Override
	@JsonIgnore
	public final void setToAsInstant(java.time.Instant instant)
	{
		if (instant != null)
			setToAsTimestamp(instant.toEpochMilli());
		else
			clearTo();
	}

	@Override
	@JsonIgnore
	public final java.time.Instant getToAsInstant()
	{
		if (!hasTo())
			return null;
		else
			return java.time.Instant.ofEpochMilli(getToAsTimestamp());
	}

	@Override
	public final boolean hasTo()
	{
		return pojo().hasTo();
	}

	@Override
	public final void clearTo()
	{
		pojo().clearTo();
	}


	public final static int getStartExpiryTimeFieldId() { return 6; }

	// This int setter is the one the JSON reader uses for startExpiryTime.
	@Override
	@JsonProperty("startExpiryTime")
	public final void setStartExpiryTime(int val)
	{
			pojo().setStartExpiryTime(val);
	}

	@Override
	@JsonIgnore
	public final void setStartExpiryTimeAsObject(Integer val)
	{
		if (val == null)
			clearStartExpiryTime();
		else
			setStartExpiryTime(val);
	}

	// Returns 0 when the field is absent, so JSON output uses the boxed getter instead.
	@Override
	@JsonIgnore
	public final int getStartExpiryTime()
	{
			return pojo().getStartExpiryTime();
	}

	// Null for an absent field, so NON_NULL leaves the key out of JSON output.
	@Override
	@JsonProperty("startExpiryTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Integer getStartExpiryTimeAsObject()
	{
		if (!hasStartExpiryTime())
			return null;
		else
			return getStartExpiryTime();
	}

	@Override
	public final boolean hasStartExpiryTime()
	{
		return pojo().hasStartExpiryTime();
	}

	@Override
	public final void clearStartExpiryTime()
	{
		pojo().clearStartExpiryTime();
	}


	public final static int getSymbolFieldId() { return 3; }

	// A null string clears the symbol.
	@Override
	@JsonProperty("symbol")
	public final void setSymbol(String val)
	{
		pojo().setSymbolFrom(val);
	}

	// Builds a String from the Pojo's XString on each call; null when absent.
	@Override
	@JsonProperty("symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol()
	{
		if (!hasSymbol())
			return null;
		else
			return pojo()._usrSymbol.getAsString();
	}

	// Only an immutable XString is accepted, since its content cannot change after it is handed
	// over; a null, empty-valued or null-holding XString clears the field, and a mutable one is
	// rejected.
	@Override
	@JsonIgnore
	public final void lendSymbol(com.prilavia.lang.XString val)
	{
		if (val == null || !val.hasValue() || val.isNull())
			setSymbol((String)null);
		else if (val.isImmutable())
			pojo().setSymbolFrom(val);
		else
			throw new IllegalArgumentException("value is mutable");
	}

	@Override
	@JsonIgnore
	public final void setSymbolFrom(long val)
	{
		pojo().setSymbolFrom(val);
	}

	// Creates a fresh XString through the factory and fills it, leaving it cleared when there is
	// no symbol.
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory)
	{
		T val = factory.create(false);
		pojo().getSymbolTo(val);
		return val;
	}

	@Override
	@JsonIgnore
	public final void setSymbolFrom(com.prilavia.lang.XString val)
	{
		pojo().setSymbolFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getSymbolTo(com.prilavia.lang.XString val)
	{
		pojo().getSymbolTo(val);
	}

	// Hands out the Pojo's own XString; changing it changes the stored symbol without updating the
	// Pojo's length bookkeeping or dirty flag.
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getSymbolUnsafe()
	{
			return pojo().getSymbol();
	}

	@Override
	public final boolean hasSymbol()
	{
		return pojo().hasSymbol();
	}

	@Override
	public final void clearSymbol()
	{
		pojo().clearSymbol();
	}

	// Splits the name on dots; only single names are supported, and an unknown name returns null.
	@SuppressWarnings("unchecked")
	public final static <T extends Object> IRogFieldReflector<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, T> getFieldReflector(String name)
	{
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T extends Object> IRogFieldReflector<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, T> getFieldReflector(String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

		if (pathComponents.length != 1)
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");

		return(IRogFieldReflector<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	// Looks the name up as given, without splitting on dots, and returns the reflector's value or
	// null.
	public final Object getQueryFieldValue(String name)
	{
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");

		final IRogFieldReflector<com.belrolin.roe.OpenHistoricalStocksOHLCStreamRequestMessage, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}

	// Resets with the conserve-memory defaults whenever the pool hands the message out again.
	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage init()
	{
		reset();
		return this;
	}

	@Override
	public final OpenHistoricalStocksOHLCStreamRequestMessage setPool(UtlPool<OpenHistoricalStocksOHLCStreamRequestMessage> pool)
	{
		_pool = pool;
		return this;
	}

	public final UtlPool<OpenHistoricalStocksOHLCStreamRequestMessage> getPool()
	{
		return _pool;
	}

	//=======================================================================
	// Object Overrides
	//=======================================================================

	public final String toJsonString(boolean includeMetadataInfo, String metadataObjectName, String msgObjectName)
	{
		// A new mapper is configured on each call to use only annotated members, so JSON carries
		// exactly the five annotated fields.
		final ObjectMapper mapper = new ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent);

		// Dates are written in GMT with millisecond precision, in the same format toString uses.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			// With metadata the output is one object holding the metadata JSON under
			// metadataObjectName, or "metadata" when null, and the message under msgObjectName, or
			// "data"; the closing brace is written after the message.
			if (includeMetadataInfo)
			{
				final StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(msgObjectName == null ? "data" : msgObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadataInfo)
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception ex)
		{
			throw ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
		}
	}

	public final String toJsonString()
	{
		return toJsonString(false, null, null);
	}

	// Lists only the fields that are present, after the RogNode text; dates are formatted in GMT.
	@Override
	public final String toString()
	{
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// Counts fields written so far, so a comma goes before every field but the first.
		int c=0;
		if (this.hasFrequency())
			builder.append(0 == c++?"":",").append("Frequency=").append(this.getFrequency());
		if (this.hasFrom())
			builder.append(0 == c++?"":",").append("From=").append(this.getFrom()==null?"null":dateFormat.format(this.getFrom()));
		if (this.hasTo())
			builder.append(0 == c++?"":",").append("To=").append(this.getTo()==null?"null":dateFormat.format(this.getTo()));
		if (this.hasStartExpiryTime())
			builder.append(0 == c++?"":",").append("StartExpiryTime=").append(this.getStartExpiryTime());
		if (this.hasSymbol())
			builder.append(0 == c++?"":",").append("Symbol=").append(this.getSymbol());
		builder.append("}");
		return builder.toString();
	}

}
