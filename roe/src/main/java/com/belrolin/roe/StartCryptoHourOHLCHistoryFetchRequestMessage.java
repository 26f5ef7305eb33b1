/*
 * Holds a message with a start date, a day count and a list of symbol strings, kept as a tagged
 * binary buffer, as a field-by-field Pojo, or both, as the storage policy decides. Writes go
 * through the Pojo, which tracks how many bytes its fields will take. sync() then runs the Pojo
 * through a Serializer into the entity's own buffer, and reads from bytes, packets or JSON refill
 * that buffer and later rebuild the Pojo through a Deserializer callback. Serializer,
 * Deserializer, Pojo and entity instances come from threaded pools, with MemoryStats counting
 * allocation, reuse, disposal and leaks. Field reflectors read startDate and numDays straight from
 * the buffer when no Pojo is initialized.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 385)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"startDate", "numDays", "symbols"})
public final class StartCryptoHourOHLCHistoryFetchRequestMessage extends com.prilavia.rog.impl.RogNode
	implements IStartCryptoHourOHLCHistoryFetchRequestMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<StartCryptoHourOHLCHistoryFetchRequestMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{

	// Argument handed to the entity pool's factory. It carries the id for a newly built entity,
	// and wasCreated is set true by the factory only when it actually builds one rather than the
	// pool supplying an existing instance.
	static final class StartCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument
	{
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		StartCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
		{
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Called by _entityPool when it has no free instance; it marks the argument so the caller can
	// tell a fresh construction from a reuse.
	private final static class StartCryptoHourOHLCHistoryFetchRequestMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<StartCryptoHourOHLCHistoryFetchRequestMessage>
	{
		@Override
		public final StartCryptoHourOHLCHistoryFetchRequestMessage createItem(Object object)
		{
			final StartCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = ((StartCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument)object);
			arg.wasCreated = true;
			return new StartCryptoHourOHLCHistoryFetchRequestMessage(arg.id);
		}
		@Override
		public final StartCryptoHourOHLCHistoryFetchRequestMessage[] createItemArray(int size)
		{
			return new StartCryptoHourOHLCHistoryFetchRequestMessage[size];
		}
	}

	// Handles entities the pool evicts: clear(false, true) resets the Pojo and zeroes the buffer
	// length while freeing Pojo symbol storage, and the eviction is then recorded in MemoryStats
	// as a leak.
	private final static class StartCryptoHourOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<StartCryptoHourOHLCHistoryFetchRequestMessage>
	{
		@Override
		public final void process(StartCryptoHourOHLCHistoryFetchRequestMessage evictedItem)
		{
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(com.belrolin.roe.StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class StartCryptoHourOHLCHistoryFetchRequestMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo>
	{
		@Override
		public final Pojo createItem(Object object)
		{
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(int size)
		{
			return new Pojo[size];
		}
	}

	// Evicted Pojos are cleared with their symbol buffer freed before the leak is recorded.
	private final static class StartCryptoHourOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo>
	{
		@Override
		public final void process(Pojo evictedItem)
		{
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(com.belrolin.roe.StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class StartCryptoHourOHLCHistoryFetchRequestMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer>
	{
		@Override
		public final Serializer createItem(Object object)
		{
			return new Serializer();
		}
		@Override
		public final Serializer[] createItemArray(int size)
		{
			return new Serializer[size];
		}
	}

	// Evicted serializers hold no owned storage, so only the leak count is recorded.
	private final static class StartCryptoHourOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer>
	{
		@Override
		public final void process(Serializer evictedItem)
		{
			_memstats.onEntitySerializerLeaked(com.belrolin.roe.StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class StartCryptoHourOHLCHistoryFetchRequestMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer>
	{
		@Override
		public final Deserializer createItem(Object object)
		{
			return new Deserializer();
		}
		@Override
		public final Deserializer[] createItemArray(int size)
		{
			return new Deserializer[size];
		}
	}

	// As with serializers, an evicted deserializer only adds to the leak count.
	private final static class StartCryptoHourOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer>
	{
		@Override
		public final void process(Deserializer evictedItem)
		{
			_memstats.onEntityDeserializerLeaked(com.belrolin.roe.StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Appends tagged fields to raw memory at _addr, with _len as the write cursor measured from
	// offset 0. Each field is a 2-byte tag followed by its value. When a sizer is set,
	// ensureCapacity is called before every write and may move _addr to a larger buffer; without
	// one, nothing checks the space, so the caller must supply enough room.
	public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
	{
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Takes an instance from _entitySerializerPool. Private instances are left out of
		 * MemoryStats; for the others, the last argument is true when the instance had been
		 * through dispose (CREATED cleared) and is being reused. POOLED is cleared because the
		 * instance is now in use.
		 */
		public static final Serializer create(boolean pvt)
		{
			final Serializer serializer = (Serializer)_entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
		public static final Serializer create()
		{
			return create(false);
		}
		/**
		 * Native address of the target memory; zero means init has not been called, which every
		 * write checks through isInitialized.
		 */
		private long _addr;
		/**
		 * Offset of a pending child length slot; -1 means no child serialization is open, and
		 * every field writer refuses to run while it is 0 or more.
		 */
		private int _mark;
		private int _len;
		/**
		 * Set only by init(entity); done() then stores the final length into that entity.
		 */
		private StartCryptoHourOHLCHistoryFetchRequestMessage _entity;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
		private com.prilavia.util.UtlPool<Serializer> _pool;
		private byte _flags;
		Serializer()
		{
			this.setCreated();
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
		 * With no sizer this does nothing, so writes rely on the target already being large
		 * enough.
		 */
		private final void ensureCapacity(final int val)
		{
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		/**
		 * Resets the cursor to len, so a non-zero len appends after bytes already present at addr;
		 * it also unbinds any entity and closes any open child mark.
		 */
		public final Serializer init(long addr, int len)
		{
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}
		public final Serializer init(com.prilavia.io.IOBuffer buffer, int len)
		{
			return init(buffer.getNativeAddress(), len);
		}
		public final Serializer init(com.prilavia.io.IOBuffer buffer)
		{
			return init(buffer.getNativeAddress(), 0);
		}
	    /**
	     * The entity's buffer must already exist, since its native address is read here; the
	     * entity's serializer(...) methods allocate it before calling this.
	     */
	    final Serializer init(StartCryptoHourOHLCHistoryFetchRequestMessage entity)
	    {
	    	init(entity.getSerializedBuffer(), 0);
	    	_entity = entity;
	    	return this;
	    }
		public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer)
		{
			_sizer = sizer;
			return this;
		}
		public final boolean hasSizer()
		{
			return _sizer != null;
		}
		public final boolean isInitialized()
		{
			return _addr != 0;
		}
		public final int getSerializedLength()
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		/**
		 * Copies the len bytes written so far into buffer at offset, refusing when
		 * buffer.getLength() minus offset is smaller than len.
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}
		/**
		 * Copies the written bytes to raw memory with no bounds check and returns how many were
		 * copied.
		 */
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		/**
		 * Appends already-encoded bytes after the current cursor; the entity's
		 * serializeTo(Serializer) uses this to splice a whole encoded message in.
		 */
		public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
		{
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) {
				this.ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		public final void putFrom(long addr, int offset, int len)
		{
			if (!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this.hasSizer()) {
				this.ensureCapacity(_len + len);
			}
			com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		/**
		 * Tag 12 decodes in Deserializer.run as field 1 (12 >>> 3) with size code 4 (12 & 7), an
		 * 8-byte value. The field therefore takes 10 bytes, the same 10 the Pojo adds to its
		 * serialized length for startDate.
		 */
		public final Serializer startDate(long val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (this.hasSizer()) {
                ensureCapacity(_len + 10);
            }
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)12);
			_len += 2;
			com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}
		/**
		 * Tag 19 decodes as field 2 (19 >>> 3) with size code 3 (19 & 7), a 4-byte int, so the
		 * field takes 6 bytes in all, matching the Pojo's +6 for numDays.
		 */
		public final Serializer numDays(int val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (this.hasSizer()) {
                ensureCapacity(_len + 6);
            }
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)19);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}
		/**
		 * Tag 24 decodes as field 3 with size code 0, a length-prefixed value. A 4-byte slot is
		 * reserved, each element is written as a 2-byte length plus its bytes, and the slot is
		 * back-filled with the byte count after it. Example: {"BTC","ETH"} writes 2 + 4 + 5 + 5 =
		 * 16 bytes, with 10 in the slot. A null array writes nothing; len 0 writes only the 6-byte
		 * header.
		 */
		public final Serializer symbols(com.prilavia.lang.XString[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (this.hasSizer()) {
                ensureCapacity(_len + 6);
            }
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			final int serializedLengthPos = _len;
			_len += 4;
			for (int i = offset; i < offset + len; i++) {
				short valSerializedLength = (short)val[i].serializedLength();
				if (this.hasSizer()) {
	                ensureCapacity(_len + 2 + valSerializedLength);
	            }
				com.prilavia.io.IOBuffer.putShort(_addr, _len, valSerializedLength);
				_len += 2;
				val[i].getTo(_addr, _len);
				_len += valSerializedLength;
			}
			com.prilavia.io.IOBuffer.putInt(_addr, serializedLengthPos, (_len - (serializedLengthPos + 4)));
			return this;
		}
		/**
		 * Same layout as the XString[] form, but each String is written as one byte per char
		 * through putASCIICharSequence, with its length() used as the entry length.
		 */
		public final Serializer symbols(String[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (this.hasSizer()) {
                ensureCapacity(_len + 6);
            }
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			final int serializedLengthPos = _len;
			_len += 4;
			for (int i = offset; i < offset + len; i++) {
				short valSerializedLength = (short)val[i].length();
				if (this.hasSizer()) {
	                ensureCapacity(_len + 2 + valSerializedLength);
	            }
				com.prilavia.io.IOBuffer.putShort(_addr, _len, valSerializedLength);
				_len += 2;
				com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
				_len += valSerializedLength;
			}
			com.prilavia.io.IOBuffer.putInt(_addr, serializedLengthPos, (_len - (serializedLengthPos + 4)));
			return this;
		}
		/**
		 * Convenience for the whole array; the null check comes first because val.length is read.
		 */
		public final Serializer symbols(String[] val)
		{
			if (val == null) return this;
			return symbols(val, 0, val.length);
		}
		/**
		 * A sequence is sent to the bulk overload. A plain iterator is written one string at a
		 * time: the 2-byte length slot is reserved, nextInto writes the bytes and returns their
		 * count, and the slot is then back-filled. Because null is never an instance, a null
		 * iterator reaches the null check and writes nothing.
		 */
		public final Serializer symbols(com.prilavia.lang.XStringIterator val)
		{
			if (val instanceof com.prilavia.lang.XStringSequence) return symbols((com.prilavia.lang.XStringSequence)val);
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (this.hasSizer()) {
                ensureCapacity(_len + 6);
            }
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			final int serializedLengthPos = _len;
			_len += 4;
			while (val.hasNext()) {
				if (this.hasSizer()) {
	                ensureCapacity(_len + 2 + val.nextLength(false));
	            }
				final int stringLengthPos = _len;
				_len += 2;
				final short stringLength = val.nextInto(_addr, _len);
				_len += stringLength;
				com.prilavia.io.IOBuffer.putShort(_addr, stringLengthPos, stringLength);
			}
			com.prilavia.io.IOBuffer.putInt(_addr, serializedLengthPos, (_len - (serializedLengthPos + 4)));
			return this;
		}
		/**
		 * A sequence already holds its strings as length-prefixed entries, so its whole range is
		 * copied at once; the header length is taken from serializedLength() before the copy.
		 */
		public final Serializer symbols(com.prilavia.lang.XStringSequence val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (this.hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}
		/**
		 * Takes raw entry bytes in the same 2-byte-length-plus-data layout; Pojo.serialize passes
		 * its stored symbol bytes through here unchanged, with len as the header value.
		 */
		public final Serializer symbols(com.prilavia.io.IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			if (this.hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
			com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}
		/**
		 * Ends a serialization pass: returns the total bytes written, records that length on a
		 * bound entity, and closes any child mark.
		 */
		public final int done()
		{
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}
		@Override
		public final Serializer init()
		{
			return this;
		}
		@Override
		public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool)
		{
			_pool = pool;
			return this;
		}
		public final com.prilavia.util.UtlPool<Serializer> getPool()
		{
			return _pool;
		}
		final void dispose()
		{
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		/**
		 * Back-fills the slot at _mark with the bytes written after the cursor up to len, then
		 * moves the cursor to len.
		 */
		@Override
		public final void childSerializeComplete(int len)
		{
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}
		/**
		 * Lets a nested writer grow the target through this serializer's sizer while keeping _addr
		 * in step with the moved buffer.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity)
		{
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	// Walks a byte range of tagged fields, passing startDate, numDays and symbols to a Callback
	// and skipping unknown fields by their size code. stop() ends the walk after the current
	// field.
	public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer>
	{
		public interface Callback
		{
			void handleStartDate(long val);
			void handleNumDays(int val);
			void handleSymbols(com.prilavia.lang.XStringSequence val);
		}
		/**
		 * No-op defaults, so a callback interested in one field overrides only that handler.
		 */
		public static abstract class AbstractCallbackImpl implements Callback
		{
			@Override
			public void handleStartDate(long val) { }
			@Override
			public void handleNumDays(int val) { }
			@Override
			public void handleSymbols(com.prilavia.lang.XStringSequence val) { }
		}
		/**
		 * Reused wrapper handed to handleSymbols; it is pointed at the symbols bytes inside the
		 * source range on each call rather than copying them, which is why the Pojo callback
		 * copies the bytes into its own storage.
		 */
		private final com.prilavia.lang.XStringSequence _stringArrayDeserializer = com.prilavia.lang.XStringSequence.create();
		/**
		 * Same pool-and-flag handling as Serializer.create, against _entityDeserializerPool.
		 */
		public static final Deserializer create(boolean pvt)
		{
			final Deserializer deserializer = (Deserializer)_entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		public static final Deserializer create()
		{
			return create(false);
		}
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private com.prilavia.util.UtlPool<Deserializer> _pool;
		private byte _flags;
		Deserializer()
		{
			this.setCreated();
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
		 * The range read is [offset, offset + len) at addr; no bytes are copied.
		 */
		public final Deserializer init(long addr, int offset, int len)
		{
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len)
		{
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		public final boolean isInitialized()
		{
			return _addr != 0;
		}
		public final int getSerializedLength()
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		/**
		 * Walks from _offset to _offset + len. Example: startDate then numDays, 16 bytes: at pos 0
		 * tag 12 gives case 1, flen 8, so pos becomes 10; tag 19 gives case 2, flen 4, so pos
		 * becomes 16 and the loop ends. _stopped is reset first so one instance can be run again
		 * after a stop().
		 */
		public final void run(Callback cb)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			int flen;
			final int lim = _offset + _len;
			int pos = _offset;
			_stopped = false;
			while (!_stopped && pos < lim) {
				switch ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
				case 1:
					flen = 8;
					cb.handleStartDate(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
					break;
				case 2:
					flen = 4;
					cb.handleNumDays(com.prilavia.io.IOBuffer.getInt(addr, pos + 2));
					break;
				// For symbols the 4-byte length is read, the wrapper gets the payload after it,
				// and the slot's own 4 bytes are then added to flen so the step skips both.
				case 3:
					flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
					cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos + 6, flen));
					flen += 4;
					break;
				default:
					// The low three bits give the size; codes 5 to 7 reach the corrupt-field
					// branch.
					switch (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0x7) {
					// Size code 0 is length-prefixed like symbols: a 4-byte length and then that
					// many bytes.
					case 0: flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2); break;
					case 1: flen = 1; break;
					case 2: flen = 2; break;
					case 3: flen = 4; break;
					case 4: flen = 8; break;
					default: throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
					}
					break;
				}
				// Every field starts with a 2-byte tag, so the cursor moves past the tag plus the
				// value size worked out above.
				pos += 2 + flen;
			}
		}
		/**
		 * Only checked between fields, so the callback that calls this still returns normally.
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
		public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool)
		{
			_pool = pool;
			return this;
		}
		public final com.prilavia.util.UtlPool<Deserializer> getPool()
		{
			return _pool;
		}
		final void dispose()
		{
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

	// Holds the field values, a bitmask of present fields and _serializedLength, which is kept
	// equal to the bytes serialize() will write. Example: setting startDate, numDays and one
	// symbol "BTC" gives 10 + 6 + (6 + 5) = 27. Mutators throw once read-only is set, and every
	// change sets the dirty flag that entity sync() checks.
	public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>
	{

		/**
		 * Routes decoded fields to the setters, so the bitmask and serialized length stay in step
		 * during deserialization.
		 */
		private final class DeserializationCallback implements Deserializer.Callback
		{
			@Override
			public final void handleStartDate(long val) { setStartDate(val); }
			@Override
			public final void handleNumDays(int val) { setNumDays(val); }
			@Override
			public final void handleSymbols(com.prilavia.lang.XStringSequence val) { setSymbolsFrom(val); }
		}


		/**
		 * Same pool-and-flag handling as the Serializer and Deserializer, against _entityPojoPool.
		 */
		public static final Pojo create(boolean pvt)
		{
			final Pojo pojo = (Pojo)_entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		public static final Pojo create()
		{
			return create(false);
		}
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		/**
		 * Set by the entity's pojo(true) when the Pojo is to be the only form kept, and cleared by
		 * pojo(false).
		 */
		private static final byte FLG_ONLY_POJOS = 0x8;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Bit 0x1 marks startDate and bit 0x2 marks numDays; symbols have no bit, and their
		 * presence is _usrSymbolsSerializedLen > 0.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private com.prilavia.util.UtlPool<Pojo> _pool;
		/**
		 * Bytes the present fields take when serialized, headers included; the setters, adders and
		 * clears each adjust it by their own size.
		 */
		private int _serializedLength;
		private boolean _initialized;
		/**
		 * Once true every mutator throws IllegalStateException; only clear(...) sets it back to
		 * false.
		 */
		private boolean _readonly;
		/**
		 * True when the values differ from what the entity's buffer holds; entity sync()
		 * serializes only then.
		 */
		private boolean _dirty;
		private byte _flags;
		private long _usrStartDate;
		private int _usrNumDays;
		Pojo()
		{
			this.setCreated();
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
		/**
		 * Entity sync() sizes its buffer from this before serializing, so it must match the bytes
		 * serialize() writes.
		 */
		public final int getSerializedLength()
		{
			int len = _serializedLength;
			return len;
		}
		public final boolean hasStartDate()
		{
			return (_fieldBitmask[0] & 0x1) != 0;
		}
		public final long getStartDate()
		{
			return _usrStartDate;
		}
		/**
		 * The 10 bytes are added only when the field goes from absent to present, so setting it
		 * again does not grow the length.
		 */
		public final void setStartDate(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!this.hasStartDate()) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x1;
			_usrStartDate = val;
			_dirty = true;
		}
		/**
		 * Returns early when absent so the 10 bytes are never taken off twice.
		 */
		public final void clearStartDate()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!this.hasStartDate()) {
				return;
			}
			_usrStartDate = 0;
			_fieldBitmask[0] &= ~0x1;
			_dirty = true;
			_serializedLength -= 10;
		}
		public final boolean hasNumDays()
		{
			return (_fieldBitmask[0] & 0x2) != 0;
		}
		public final int getNumDays()
		{
			return _usrNumDays;
		}
		public final void setNumDays(int val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			// Adds the 6 bytes only on the first set, as with startDate.
			if (!this.hasNumDays()) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= 0x2;
			_usrNumDays = val;
			_dirty = true;
		}
		public final void clearNumDays()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			// Early return keeps the 6 bytes from being taken off when the field is already
			// absent.
			if (!this.hasNumDays()) {
				return;
			}
			_usrNumDays = 0;
			_fieldBitmask[0] &= ~0x2;
			_dirty = true;
			_serializedLength -= 6;
		}
		private final com.prilavia.lang.XStringSequence _symbolsDeserializer = com.prilavia.lang.XStringSequence.create();
		/**
		 * Symbol entries back to back, each a 2-byte length plus bytes, without the 6-byte
		 * tag-and-length header; that header is counted in _serializedLength only while at least
		 * one entry exists.
		 */
		private com.prilavia.io.IOBuffer _usrSymbolsSerialized;
		/**
		 * Bytes of entries in use; the buffer may be larger after a clear that kept its storage.
		 */
		private int _usrSymbolsSerializedLen;
		/**
		 * Re-points the shared wrapper at the current entries on each call, or at an empty range
		 * when there is no buffer, so earlier results follow later changes.
		 */
		public final com.prilavia.lang.XStringSequence getSymbolsDeserializer()
		{
			if (_usrSymbolsSerialized != null) {
				_symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
			} else {
				_symbolsDeserializer.wrap(0, 0, 0);
			}
			return _symbolsDeserializer;
		}
		/**
		 * Uses the same shared wrapper as getSymbolsDeserializer, so the two are re-pointed
		 * together.
		 */
		public final com.prilavia.lang.XStringIterator getSymbolsIterator()
		{
			if (_usrSymbolsSerialized != null) {
				_symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
			} else {
				_symbolsDeserializer.wrap(0, 0, 0);
			}
			return _symbolsDeserializer.iterator();
		}
		/**
		 * Skips null or isNull values. It grows the buffer to fit one more entry after the
		 * existing ones, writes the 2-byte length and the bytes, and adds the 6-byte header to the
		 * length only for the first entry. Example on an empty list: "BTC" is 5 bytes, so
		 * _serializedLength grows by 11; a following "ETH" adds 5.
		 */
		public final void addToSymbols(com.prilavia.lang.XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) return;
			final int serializedLength = (2 + val.length());
			_usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
			com.prilavia.io.IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
			val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
			_serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : (6 + serializedLength);
			_usrSymbolsSerializedLen += serializedLength;
			_dirty = true;
		}
		/**
		 * Same as the XString form, with the String written one byte per char.
		 */
		public final void addToSymbols(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) return;
			final int serializedLength = (2 + val.length());
			_usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
			com.prilavia.io.IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
			com.prilavia.io.IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
			_serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : (6 + serializedLength);
			_usrSymbolsSerializedLen += serializedLength;
			_dirty = true;
		}
		/**
		 * Appends one entry read from deserializer, sized by its serializedLength().
		 */
		public final void addToSymbolsFrom(com.prilavia.lang.XStringDeserializer deserializer)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) return;
			final int serializedLength = (2 + deserializer.serializedLength());
			_usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
			com.prilavia.io.IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
			int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
			// Both totals advance by serializedLength, which includes the 2-byte prefix.
			_serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : (serializedLength + 6);
			_usrSymbolsSerializedLen += serializedLength;
			_dirty = true;
		}
		/**
		 * Copies every entry of the sequence at once; the count returned by getTo is the bytes
		 * added, and the header is added only when the list was empty before.
		 */
		public final void addToSymbolsFrom(com.prilavia.lang.XStringSequence deserializer)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) return;
			_usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
			int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
			_serializedLength += _usrSymbolsSerializedLen > 0 ? len : (len + 6);
			_usrSymbolsSerializedLen += len;
			_dirty = true;
		}
		/**
		 * Replaces rather than appends; the deserialization callback uses this for the symbols
		 * field.
		 */
		public final void setSymbolsFrom(com.prilavia.lang.XStringSequence deserializer)
		{
			clearSymbols();
			addToSymbolsFrom(deserializer);
		}
		/**
		 * A sequence is copied in bulk; any other iterator is rewound with toFirst and added one
		 * string at a time through addToSymbols(String).
		 */
		public final void addToSymbolsFrom(com.prilavia.lang.XStringIterator iterator)
		{
			if (iterator == null) return;
			if (iterator instanceof com.prilavia.lang.XStringSequence) {
				addToSymbolsFrom((com.prilavia.lang.XStringSequence)iterator);
			} else {
				iterator.toFirst();
				while (iterator.hasNext()) {
					final String v = iterator.next();
					addToSymbols(v);
				}
			}
		}
		public final void setSymbolsFrom(com.prilavia.lang.XStringIterator iterator)
		{
			clearSymbols();
			addToSymbolsFrom(iterator);
		}
		/**
		 * A null or zero-length array adds nothing; otherwise the elements from offset to offset +
		 * len - 1 are added, and null elements are skipped by addToSymbols.
		 */
		public final void addToSymbolsFrom(com.prilavia.lang.XString[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.length == 0) return;
			for (int i = offset; i < offset + len; i++) {
				final com.prilavia.lang.XString v = val[i];
				addToSymbols(v);
			}
		}
		public final void setSymbolsFrom(com.prilavia.lang.XString[] val, int offset, int len)
		{
			clearSymbols();
			addToSymbolsFrom(val, offset, len);
		}
		/**
		 * String counterpart of the XString[] form, with the same empty-array shortcut.
		 */
		public final void addToSymbolsFrom(String[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.length == 0) return;
			for (int i = offset; i < offset + len; i++) {
				final String v = val[i];
				addToSymbols(v);
			}
		}
		public final void setSymbolsFrom(String[] val, int offset, int len)
		{
			clearSymbols();
			addToSymbolsFrom(val, offset, len);
		}
		/**
		 * Takes off the entries and their 6-byte header together. With freeBackingStorage the
		 * buffer is disposed; otherwise it is kept for later adds. When already empty, nothing
		 * changes and the Pojo is not marked dirty.
		 */
		public final void clearSymbols(boolean freeBackingStorage)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrSymbolsSerializedLen == 0) {
				return;
			}
			_serializedLength -= (_usrSymbolsSerializedLen + 6);
			_usrSymbolsSerializedLen = 0;
			if (freeBackingStorage && _usrSymbolsSerialized != null) {
				_usrSymbolsSerialized.dispose();
				_usrSymbolsSerialized = null;
			}
			_dirty = true;
		}
		public final void clearSymbols()
		{
			clearSymbols(false);
		}
		/**
		 * Resets values, bitmask and length and marks the Pojo dirty. Symbol storage is disposed
		 * only when freeBackingStorage is true; otherwise only the entry count is zeroed and the
		 * buffer is kept. Read-only is lifted.
		 */
		public final void clear(boolean freeBackingStorage)
		{
			_readonly = false;
			_usrStartDate = 0;
			_usrNumDays = 0;
			if (freeBackingStorage) {
				clearSymbols(true);
			} else {
				_usrSymbolsSerializedLen = 0;
			}
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}
		public final void clear()
		{
			clear(_freeBackingStorageOnClear);
		}
		/**
		 * Like clear, but leaves the Pojo neither dirty nor initialized, so the entity's pojo()
		 * deserializes it again from the buffer on next use.
		 */
		public final Pojo reset(boolean freeBackingStorage)
		{
			clear(freeBackingStorage);
			_dirty = _initialized = false;
			return this;
		}
		public final Pojo reset()
		{
			return reset(_conserveMemory);
		}
		/**
		 * Pool hook for taking an item: a reused Pojo starts out reset.
		 */
		@Override
		public final Pojo init()
		{
			return reset();
		}
		/**
		 * Writes only the present fields, in the order startDate, numDays, symbols, and returns
		 * the byte count from done().
		 */
		public final int serialize(Serializer serializer)
		{
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (this.hasStartDate()) {
				serializer.startDate(_usrStartDate);
			}
			if (this.hasNumDays()) {
				serializer.numDays(_usrNumDays);
			}
			if (_usrSymbolsSerializedLen > 0) {
				serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
			}
			return serializer.done();
		}
		/**
		 * Clears first so fields missing from the bytes do not keep old values. The clear leaves
		 * the Pojo dirty, and the entity's pojo() clears that after this call.
		 */
		public final void deserialize(Deserializer deserializer)
		{
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			this.clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		@Override
		public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool)
		{
			_pool = pool;
			return this;
		}
		public final com.prilavia.util.UtlPool<Pojo> getPool()
		{
			return _pool;
		}
		/**
		 * Clearing CREATED makes the next create() report a reuse; without a pool the instance is
		 * only marked and dropped.
		 */
		final void dispose()
		{
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

	// Callback that records only the first startDate it meets and stops the walk there, so the
	// rest of the buffer is not decoded. Each run resets the flags, so wasSet() is false when the
	// field is absent.
	private final static class StartDateDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		private long _value;
		private Deserializer _deserializer;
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
			this.setWasRun();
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
		public final void handleStartDate(long val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	};

	// Reflector for startDate, registered under two spellings. Each thread keeps its own
	// StartDateDeserializer so concurrent lookups do not overwrite each other's _value.
	private final static RogNonTransactionalField<StartCryptoHourOHLCHistoryFetchRequestMessage, Long> _startDateReflector = new RogNonTransactionalField<StartCryptoHourOHLCHistoryFetchRequestMessage, Long>("startDate", StartCryptoHourOHLCHistoryFetchRequestMessage.class, "startDate", Long.class, null)
		{
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();
			private final StartDateDeserializer getFieldDeserializer()
			{
				StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
				}
				return fieldDeserializer;
			}
			// An initialized Pojo answers directly. Otherwise the buffer is scanned;
			// deserializer(true) allocates an empty buffer when there is none, so the scan finds
			// nothing instead of throwing. The entity deserializer is disposed back to its pool in
			// every case.
			private final boolean resolveFieldValue(StartCryptoHourOHLCHistoryFetchRequestMessage node)
			{
				if (node.hasPojo()) return node.hasStartDate();
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final StartDateDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			// Reads the _value left by the preceding resolveFieldValue on this thread, so the two
			// calls must come in that order on the same node.
			private final long getResolvedFieldValue(StartCryptoHourOHLCHistoryFetchRequestMessage node)
			{
				if (node.hasPojo()) return node.getStartDate();
				return getFieldDeserializer()._value;
			}
			// A null value clears the field instead of setting it.
			@Override
			public final void setValue(StartCryptoHourOHLCHistoryFetchRequestMessage node, Long value)
			{
				if (value == null) {
					node.clearStartDate();
				} else {
					node.setStartDate(value);
				}
			}
			@Override
			public final boolean hasValue(StartCryptoHourOHLCHistoryFetchRequestMessage node)
			{
				return resolveFieldValue(node);
			}
			@Override
			public final Long getValue(StartCryptoHourOHLCHistoryFetchRequestMessage node)
			{
				// Returns null when the field is absent.
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(StartCryptoHourOHLCHistoryFetchRequestMessage node, com.prilavia.lang.XString target)
			{
				// Appends only when the field is present and reports whether it did.
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}
		};

	// Same scan-and-stop callback as StartDateDeserializer, for numDays.
	private final static class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		private int _value;
		private Deserializer _deserializer;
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
			this.setWasRun();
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
		public final void handleNumDays(int val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	};

	// Reflector for numDays, built the same way as the startDate one, with its own thread-local
	// scanner.
	private final static RogNonTransactionalField<StartCryptoHourOHLCHistoryFetchRequestMessage, Integer> _numDaysReflector = new RogNonTransactionalField<StartCryptoHourOHLCHistoryFetchRequestMessage, Integer>("numDays", StartCryptoHourOHLCHistoryFetchRequestMessage.class, "numDays", Integer.class, null)
		{
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();
			private final NumDaysDeserializer getFieldDeserializer()
			{
				NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
				}
				return fieldDeserializer;
			}
			// As for startDate: answer from an initialized Pojo, otherwise scan the buffer and
			// dispose the entity deserializer afterwards.
			private final boolean resolveFieldValue(StartCryptoHourOHLCHistoryFetchRequestMessage node)
			{
				if (node.hasPojo()) return node.hasNumDays();
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			// Relies on a preceding resolveFieldValue on this thread, as for startDate.
			private final int getResolvedFieldValue(StartCryptoHourOHLCHistoryFetchRequestMessage node)
			{
				if (node.hasPojo()) return node.getNumDays();
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(StartCryptoHourOHLCHistoryFetchRequestMessage node, Integer value)
			{
				if (value == null) {
					node.clearNumDays();
				} else {
					node.setNumDays(value);
				}
			}
			@Override
			public final boolean hasValue(StartCryptoHourOHLCHistoryFetchRequestMessage node)
			{
				return resolveFieldValue(node);
			}
			@Override
			public final Integer getValue(StartCryptoHourOHLCHistoryFetchRequestMessage node)
			{
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(StartCryptoHourOHLCHistoryFetchRequestMessage node, com.prilavia.lang.XString target)
			{
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}
		};

	// Both capitalized and lower-case names map to the same reflector. symbols has no entry, so
	// reflector lookups for it return null.
	private final static HashMap<String, IRogFieldReflector<StartCryptoHourOHLCHistoryFetchRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartCryptoHourOHLCHistoryFetchRequestMessage, ?>>(2);
	static
	{
		_fieldReflectors.put("StartDate", _startDateReflector);
		_fieldReflectors.put("startDate", _startDateReflector);
		_fieldReflectors.put("NumDays", _numDaysReflector);
		_fieldReflectors.put("numDays", _numDaysReflector);
	}

	private static final boolean _conserveMemory;
	private static final boolean _freeBackingStorageOnClear;
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	private final static MemoryStats _memstats;
	static
	{
		_conserveMemory = com.prilavia.config.Config.conserveMemory();
		// The per-class key is tried first, then the global key, then the conserve-memory setting.
		_freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + StartCryptoHourOHLCHistoryFetchRequestMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		// The storage policy decides whether the serialized form, the Pojo, or both are kept; see
		// pojo(), conserveMemory and saveMemory.
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartCryptoHourOHLCHistoryFetchRequestMessage.class);
		_memstats = MemoryStats.getInstance();
	}

	private static final StartCryptoHourOHLCHistoryFetchRequestMessagePoolFactory _startCryptoHourOHLCHistoryFetchRequestMessageFactory;
	private static final StartCryptoHourOHLCHistoryFetchRequestMessagePojoPoolFactory _startCryptoHourOHLCHistoryFetchRequestMessagePojoFactory;
	private static final StartCryptoHourOHLCHistoryFetchRequestMessageSerializerPoolFactory _startCryptoHourOHLCHistoryFetchRequestMessageSerializerFactory;
	private static final StartCryptoHourOHLCHistoryFetchRequestMessageDeserializerPoolFactory _startCryptoHourOHLCHistoryFetchRequestMessageDeserializerFactory;
	static
	{
		_startCryptoHourOHLCHistoryFetchRequestMessageFactory = new StartCryptoHourOHLCHistoryFetchRequestMessagePoolFactory();
		_startCryptoHourOHLCHistoryFetchRequestMessagePojoFactory = new StartCryptoHourOHLCHistoryFetchRequestMessagePojoPoolFactory();
		_startCryptoHourOHLCHistoryFetchRequestMessageSerializerFactory = new StartCryptoHourOHLCHistoryFetchRequestMessageSerializerPoolFactory();
		_startCryptoHourOHLCHistoryFetchRequestMessageDeserializerFactory = new StartCryptoHourOHLCHistoryFetchRequestMessageDeserializerPoolFactory();
	}

	// Each pool is threaded, takes its parameters from AdmRuntime.configurePoolParams for its
	// class, and sends evicted items to the receivers above.
	static final UtlPool<StartCryptoHourOHLCHistoryFetchRequestMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "StartCryptoHourOHLCHistoryFetchRequestMessageQuarkEntity.1.385", _startCryptoHourOHLCHistoryFetchRequestMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.roe.StartCryptoHourOHLCHistoryFetchRequestMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoHourOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "StartCryptoHourOHLCHistoryFetchRequestMessageQuarkEntityPojo.1.385", _startCryptoHourOHLCHistoryFetchRequestMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.roe.StartCryptoHourOHLCHistoryFetchRequestMessage.Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoHourOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "StartCryptoHourOHLCHistoryFetchRequestMessageQuarkEntitySerializer.1.385", _startCryptoHourOHLCHistoryFetchRequestMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.roe.StartCryptoHourOHLCHistoryFetchRequestMessage.Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoHourOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "StartCryptoHourOHLCHistoryFetchRequestMessageQuarkEntityDeserializer.1.385", _startCryptoHourOHLCHistoryFetchRequestMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.roe.StartCryptoHourOHLCHistoryFetchRequestMessage.Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoHourOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());


	private UtlPool<StartCryptoHourOHLCHistoryFetchRequestMessage> _pool;
	// May be larger than the message; only the first _serializedBufferLength bytes are meaningful.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Created lazily by pojo(); null or uninitialized means the buffer is the only source of field
	// values.
	private Pojo _pojo;

	// Registers itself as its own message reflector so reflective field lookups reach the methods
	// below, and records a fresh allocation.
	StartCryptoHourOHLCHistoryFetchRequestMessage(com.eaio.uuid.UUID id)
	{
		super((short)-1, (short)-1, (short)385, id, false);
		this.setMessageReflector(this);
		this.setMessage((byte)6, this);
		_memstats.onEntityAllocated(StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, false);
	}

	// Instances are obtained through MessageFactory; the constructor is package-private.
	public static StartCryptoHourOHLCHistoryFetchRequestMessage create()
	{
		return (StartCryptoHourOHLCHistoryFetchRequestMessage)MessageFactory.createStartCryptoHourOHLCHistoryFetchRequestMessage();
	}

	public static StartCryptoHourOHLCHistoryFetchRequestMessage create(com.eaio.uuid.UUID id)
	{
		return (StartCryptoHourOHLCHistoryFetchRequestMessage)MessageFactory.createStartCryptoHourOHLCHistoryFetchRequestMessage(id);
	}


	// Formats the two ids in hex; 385 is 0x181, giving "1-181".
	public static final com.prilavia.lang.XString getGlobalTypeString()
	{
		return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(385));
	}

	// Grows the buffer to hold at least len bytes. When capacity rises, the old capacity is
	// reported disposed and the new one allocated, so MemoryStats follows the real size; with
	// enough capacity already, nothing is reported.
	private final IOBuffer serializedBuffer(int len)
	{
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) _memstats.onEntityDataDisposed(StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	Returns <code>true</code> if this {@link StartCryptoHourOHLCHistoryFetchRequestMessage} has a backing serialized buffer.
	@return <code>true</code> if this {@link StartCryptoHourOHLCHistoryFetchRequestMessage} has a backing serialized buffer.
	@see #getSerializedBuffer()
	*/
	public final boolean hasSerializedBuffer()
	{
		return _serializedBuffer != null;
	}

	/**
	Returns a reference to this entity's backing buffer containing it's serialized
	data. This method can be used for serializing or deserializing entities without
	incurring the overhead of copying buffers around. The returned buffer is only
	valid on the calling thread, immediately on return, and only so long as,
	the associated entities remain unmodified.

	@return The entity's serialized buffer.
	@see #hasSerializedBuffer()
	*/
	@JsonIgnore
	public final IOBuffer getSerializedBuffer()
	{
		return _serializedBuffer;
	}

	/**
	Returns the capacity of this entity's backing serialized buffer.
	@return The capacity of this entity's backing serialized buffer.
	@see #getSerializedBuffer()
	*/
	@JsonIgnore
	public final int getSerializedBufferCapacity()
	{
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	// Called by Serializer.done() when the serializer is bound to this entity.
	final void setSerializedBufferLength(int val)
	{
		_serializedBufferLength = val;
	}

	/**
	Returns the serialized length of this {@link StartCryptoHourOHLCHistoryFetchRequestMessage}.
	@return The serialized length of this {@link StartCryptoHourOHLCHistoryFetchRequestMessage}.
	*/
	@JsonIgnore
	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}


	/**
	Initializes and returns an internal {@link Serializer} instance for this
	{@link StartCryptoHourOHLCHistoryFetchRequestMessage}.
	@return The initialized {@link Serializer}.
	*/
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
	{
		// Reuses the cached serializer. The buffer is made ready before init(this) reads its
		// address. With autoResizeTargetBuffer the entity becomes the sizer, so writes past the
		// end grow the buffer through ensureCapacity; without it, length must already cover every
		// write, as in sync(), which passes the Pojo's exact length.
		if (_serializer == null) {
	        _serializer = Serializer.create();
		}
		this.serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	/**
	Initializes and returns an internal {@link Serializer} instance for this
	{@link StartCryptoHourOHLCHistoryFetchRequestMessage}.

	@param minimumLength The minimum length of the target buffer.
	 @return The initialized {@link Serializer}.
	*/
	public final Serializer serializer(int minimumLength)
	{
		return this.serializer(minimumLength, true);
	}

	/**
	Initializes and returns an internal {@link Serializer} instance for this
	{@link StartCryptoHourOHLCHistoryFetchRequestMessage}.
	@return The initialized {@link Serializer}.
	*/
	public final Serializer serializer()
	{
		return this.serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(long addr, int capacity)
	{
		// Growth rule: a request within the current length changes nothing; one within capacity is
		// taken as is; beyond capacity the larger of the request and twice the capacity is used.
		// Example: length and capacity 1024, request 1030 gives max(1030, 2048) = 2048. The new
		// address is returned so the serializer can continue.
		if (capacity <= _serializedBuffer.getLength()) return addr;
		final int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	/**
	Initializes and returns an internal {@link Deserializer} instance for this
	{@link StartCryptoHourOHLCHistoryFetchRequestMessage}.
	@return The initialized {@link Deserializer}.
	*/
	public final Deserializer deserializer(boolean createBuffer)
	{
		// With createBuffer an empty buffer is allocated first, giving a zero-length range instead
		// of the exception below; reflectors depend on this.
		if (!hasSerializedBuffer() && createBuffer) this.serializedBuffer(0);
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
            _deserializer = Deserializer.create();
		}
		// The range always starts at 0 and covers _serializedBufferLength bytes.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer()
	{
		return deserializer(false);
	}


	/**
	Returns <code>true</code> if this {@link StartCryptoHourOHLCHistoryFetchRequestMessage} has an initialized {@link Pojo}.
	@return <code>true</code> if this {@link StartCryptoHourOHLCHistoryFetchRequestMessage} has an initialized {@link Pojo}.
	@see #pojo()
	@see #pojo(boolean)
	*/
	public final boolean hasPojo()
	{
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	Returns <code>true</code> if this {@link StartCryptoHourOHLCHistoryFetchRequestMessage} has a dirty {@link Pojo} that needs to be serialized.
	@return <code>true</code> if this {@link StartCryptoHourOHLCHistoryFetchRequestMessage} has a dirty {@link Pojo} that needs to be serialized.
	@see #hasPojo()
	*/
	public final boolean hasDirtyPojo()
	{
		return hasPojo() && _pojo.isDirty();
	}

	/**
	Ensures that an initialized {@link Pojo} instance is associated with this
	{@link StartCryptoHourOHLCHistoryFetchRequestMessage}.

	@param onlyPojos If <code>true</code>, the pojo is flagged as the only data
	                 representation and the serialized form is released.
	@return The initialized {@link Pojo}.
	*/
	public final Pojo pojo(boolean onlyPojos)
	{
		// Creates the Pojo once. Under every policy except SerializedAndPojo, recordAsDirty() is
		// called on first creation. An uninitialized Pojo is filled from the buffer and marked
		// clean, since the two then agree, or marked initialized when there is no buffer. With
		// onlyPojos the buffer is then released.
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				this.recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (this.hasSerializedBuffer()) {
		        _pojo.deserialize(this.deserializer());
		        _pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// A read-only entity yields a read-only Pojo, so writes through it throw.
			if (super.readOnly) _pojo.setAsReadOnly();
		}
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	/**
	Ensures that an initialized {@link Pojo} instance is associated with this
	{@link StartCryptoHourOHLCHistoryFetchRequestMessage}.

	@return The initialized {@link Pojo}.
	*/
	public final Pojo pojo()
	{
		// OnlyPojo and SerializedOrPojo both pass true, so under either policy any getter or
		// setter releases the serialized buffer and leaves the Pojo dirty.
		return this.pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	// Reports the freed capacity and zeroes the length, so hasSerializedBuffer() turns false.
	public final void disposeSerializedBuffer()
	{
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	public final void disposeSerializer()
	{
		if(_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer()
	{
		if(_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync, the Pojo's changes are written to the buffer before the Pojo is dropped, so they
	// are not lost.
	public final void disposePojo(boolean sync)
	{
		if(sync) this.sync();
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo()
	{
		disposePojo(false);
	}

	// OnlySerialized writes the Pojo into the buffer and then drops the Pojo, serializer and
	// deserializer. OnlyPojo makes sure an initialized Pojo exists, drops the buffer and marks the
	// Pojo dirty so a later sync rebuilds the bytes. SerializedOrPojo drops the buffer only if an
	// initialized Pojo already holds the values. Other policies change nothing.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
	{
		switch (policy) {
			case OnlySerialized:
				this.sync();
				this.disposeSerializer();
				this.disposeDeserializer();
				this.disposePojo(false);
				break;
			case OnlyPojo:
				this.disposeSerializer();
				this.disposeDeserializer();
				// Calls pojo(false) because pojo(true) would call back into this method.
				if(_pojo == null || !_pojo.isInitialized()) pojo(false); // sync without re-entrancy.
				this.disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				this.disposeSerializer();
				this.disposeDeserializer();
				if(_pojo != null && _pojo.isInitialized()) {
					this.disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			default:
		}
	}

	// With disposeMembers the Pojo is cleared and returned to its pool and the buffer is disposed;
	// otherwise the Pojo is reset for reuse and only the length is zeroed, keeping the buffer.
	// Read-only is lifted either way.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage)
	{
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				this.disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			_serializedBufferLength = 0;
		}
		super.readOnly = false;
	}

	public final void clear(boolean disposeMembers)
	{
		this.clear(disposeMembers, _freeBackingStorageOnClear);
	}

	public final void clear()
	{
		this.clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Like clear, but with disposeMembers the cached serializer and deserializer go back to their
	// pools too.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage)
	{
		this.clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			this.disposeSerializer();
			this.disposeDeserializer();
		}
	}

	public final void reset(boolean disposeMembers)
	{
		this.reset(disposeMembers, _conserveMemory);
	}

	public final void reset()
	{
		this.reset(_conserveMemory, _conserveMemory);
	}

    public final String serializeToRawJson()
    {
        // Writes through the shared MessageFactory mapper; checked exceptions are wrapped in
        // RuntimeException, unchecked ones rethrown as they are.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return (new String(baos.toByteArray(), "utf-8"));
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

	public final int serializeTo(Serializer serializer)
	{
		// Syncs first so a dirty Pojo reaches the buffer, then appends the encoded bytes to the
		// given serializer.
		this.sync();
		if(this.hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	Initializes <code>this</code> entity with the raw JSON deserialized from
	<code>json</code>.
	@param json The serialized JSON to deserialize.
	@return <code>this</code>
	*/
	public final StartCryptoHourOHLCHistoryFetchRequestMessage deserializeFromRawJson(String json)
	{
	    // Jackson updates this instance in place through the @JsonProperty setters, which write
	    // through pojo(); under OnlyPojo the serialized buffer is then released. Any failure is
	    // wrapped in RuntimeException.
	    try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
	}

	public final StartCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(Deserializer deserializer)
	{
		// Resets the Pojo so stale values are not read, then copies the deserializer's bytes into
		// this entity's own buffer, sized to its serialized length.
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null) deserializer.getTo(this.serializedBuffer((_serializedBufferLength = deserializer.getSerializedLength())), 0);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}

	// Syncs the source so its buffer holds any pending Pojo changes, then copies that buffer.
	public final StartCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(StartCryptoHourOHLCHistoryFetchRequestMessage val)
	{
		val.sync();
		return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	Wraps the specified <code>buffer</code> and deserializes it into this entity.
	@param buffer The buffer to wrap and deserialize from.
	@param len The number of bytes in <code>buffer</code> that represent the
	serialized entity.
	@return <code>this</code>
	*/
	public final StartCryptoHourOHLCHistoryFetchRequestMessage wrap(IOBuffer buffer, int len)
	{
		// Takes over the given buffer without copying, after disposing any current one; disposing
		// this entity's buffer later disposes the wrapped one too.
		if (_pojo != null) _pojo.reset();
		this.disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}

	@Override
	public final void copyInto(StartCryptoHourOHLCHistoryFetchRequestMessage copy)
	{
		copy.clear();
		this.sync();
		if(this.hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		this.copyCopyableFieldsToCopy(copy);
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
	}

	// A dirty Pojo is serialized into a buffer sized exactly to its length, with auto-resize off,
	// then marked clean. Without a dirty Pojo, an empty buffer is created only if none exists, so
	// callers always find one.
	public final void sync()
	{
		if (this.hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!this.hasSerializedBuffer()){
			this.serializedBuffer(0);
		}
	}

	// The array is sized from the length produced by the sync.
	public final byte[] serializeToByteArray()
	{
		this.sync();
		final byte[] array = new byte[_serializedBufferLength];
		this.serializeTo(array, 0);
		return array;
	}

	// Throws when fewer than the message length remain in the array after offset.
	public final int serializeTo(byte[] array, int offset)
	{
		this.sync();
		if (_serializedBufferLength > (array.length - offset)) {
			throw new IllegalArgumentException("array too small");
		}
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final java.nio.ByteBuffer serializeToByteBuffer()
	{
		this.sync();
		final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	}

	// Checks room from the buffer's position to its capacity and sets the limit to position plus
	// the message length before copying.
	public final int serializeTo(java.nio.ByteBuffer buffer)
	{
		this.sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative)
	{
		this.sync();
		// The new IOBuffer is sized to exactly the message.
		final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
		this.serializeTo(buffer, 0);
		return buffer;
	}

	// Bounds are checked against buffer.getLength(), not its capacity.
	public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset)
	{
		this.sync();
		if (_serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset)
	{
		// Extends the elastic buffer to hold the message, then writes into its backing buffer at
		// the elastic buffer's own offset plus offset.
		this.sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final com.prilavia.pkt.PktPacket serializeToPacket()
	{
		com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
		this.serializeTo(packet);
		return packet;
	}

	public final int serializeTo(com.prilavia.pkt.PktPacket packet)
	{
		// Copies the message into the packet body after a sync.
		this.sync();
		if (this.hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset)
	{
		this.sync();
		if (this.hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

	@Override
	public final StartCryptoHourOHLCHistoryFetchRequestMessage deserializeFromByteArray(byte[] array)
	{
		return deserializeFrom(array, 0, array.length);
	}

	// A null array gives an empty message of length 0, while any existing buffer is kept.
	@Override
	public final StartCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(byte[] array, int offset, int len)
	{
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (array != null ? len : 0);
		if (array != null) {
			this.serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}

	@Override
	public final StartCryptoHourOHLCHistoryFetchRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
	{
		return this.deserializeFrom(buffer);
	}

	// Copies from the buffer's position to its limit.
	@Override
	public final StartCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(java.nio.ByteBuffer buffer)
	{
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
		if (buffer != null) {
			this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}

	@Override
	public final StartCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len)
	{
		// A null buffer gives an empty message, as with a null array.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (buffer != null ? len : 0);
		if (buffer != null) {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}

	@Override
	public final StartCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
	{
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final StartCryptoHourOHLCHistoryFetchRequestMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet)
	{
		return this.deserializeFrom(packet);
	}

	@Override
	public final StartCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(com.prilavia.pkt.PktPacket packet)
	{
		try {
			final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		} catch (final Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// Copies len bytes from raw memory at addr + offset into this entity's buffer.
	@Override
	public final StartCryptoHourOHLCHistoryFetchRequestMessage deserializeFrom(long addr, int offset, int len)
	{
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		this.serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}

	@Override
    public final StartCryptoHourOHLCHistoryFetchRequestMessage deserializeFromJson(String json)
    {
        this.deserializeFromRawJson(json);
        return this;
    }

	protected final boolean isPooled()
	{
		return false;
	}

	// Builds a new entity through MessageFactory and fills it with copyInto.
	@Override
	public final StartCryptoHourOHLCHistoryFetchRequestMessage copy()
	{
		StartCryptoHourOHLCHistoryFetchRequestMessage copy = StartCryptoHourOHLCHistoryFetchRequestMessage.create();
		this.copyInto(copy);
		return copy;
	}

	public boolean needsSync()
	{
		return false;
	}

	// True for a registered reflector name or for any path UtlReflection can resolve on the
	// message.
	public final boolean fieldExists(Object message, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
	}

	// Registered names are always reflectable. Otherwise the return type found by UtlReflection
	// must be an enum, a primitive, Date, Currency, String or an XString; arrays never are.
	public final boolean isFieldReflectable(Object message, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false;
		return c.isEnum() || c.isPrimitive() ||
		       c == java.util.Date.class || c == java.util.Currency.class ||
		       c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c);
	}

	public final String getFieldValueAsString(Object message, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	// A dotted path is resolved by reflection from this entity. A single name goes through the
	// reflector map, so symbols and unknown names give null, as does an absent field.
	public final String getFieldValueAsString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		final IRogFieldReflector<StartCryptoHourOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			if (val != null) return val.toString();
		}
		return null;
	}

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup rules as getFieldValueAsString, with the result wrapped in an XString.
	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : com.prilavia.lang.XString.create(object.toString());
		}
		final IRogFieldReflector<StartCryptoHourOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			if (val != null) return com.prilavia.lang.XString.create(val.toString());
		}
		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns false, appending nothing, when the value is absent or the name has no reflector.
	public final boolean appendFieldValueTo(Object message, String[] pathComponents, com.prilavia.lang.XString target)
	{
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}
		final IRogFieldReflector<StartCryptoHourOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		}
		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType()
	{
		return IStoreObject.EncodingType.Quark;
	}

	public final com.prilavia.pkt.PktPacket serialize()
	{
		return this.serializeToPacket();
	}

	@Override
	public final StartCryptoHourOHLCHistoryFetchRequestMessage deserialize(com.prilavia.pkt.PktPacket packet)
	{
		return this.deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val)
	{
		return this;
	}

	// Calls the public getters, each of which goes through pojo(), so visiting creates or fills
	// the Pojo.
	protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor)
	{
		visitField(visitor, "startDate", this.getStartDate());
		visitField(visitor, "numDays", this.getNumDays());
		visitField(visitor, "symbols", this.getSymbols());
	}

	// The Pojo is made read-only as well, so writes through an existing Pojo also throw.
	@Override
	public final void setAsReadOnly()
	{
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}

	// SerializedAndPojo is treated as OnlySerialized here; other policies are applied as they are.
	public final void saveMemory()
	{
		this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// Uses the count returned by the superclass: below zero with a pool it throws, at zero the
	// entity is cleared when freeBackingStorage is true and then returned to its pool with the
	// disposal recorded.
	public int dispose(boolean freeBackingStorage)
	{
		final int count = super.dispose();
		if(count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (count == 0) {
			if (freeBackingStorage) {
				clear(_conserveMemory, true);
			}
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	@Override
	public int dispose()
	{
		return dispose(false);
	}

	// Records the entity as allocated again, flagged as a reuse.
	@Override
	public void undispose(com.eaio.uuid.UUID id)
	{
		super.undispose(id);
		_memstats.onEntityAllocated(StartCryptoHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
	}

	// Field ids 1, 2 and 3 are the numbers Deserializer.run gets from the tags by shifting right
	// three bits.
	public static final int getStartDateFieldId()
	{
		return 1;
	}

	@Override
	@JsonProperty("startDate")
	public final void setStartDate(long val)
	{
		// Every accessor below goes through pojo(), so the first call creates the Pojo and may
		// release the buffer depending on the storage policy.
		this.pojo().setStartDate(val);
	}

	@Override
	@JsonIgnore
	public final void setStartDateAsObject(java.lang.Long val)
	{
		// A null value clears the field.
		if (val == null) {
			this.clearStartDate();
		} else {
			this.setStartDate(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getStartDate()
	{
		return this.pojo().getStartDate();
	}

	@Override
	@JsonProperty("startDate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.Long getStartDateAsObject()
	{
		if (!this.hasStartDate()) return null;
		return this.getStartDate();
	}

	@Override
	public final boolean hasStartDate()
	{
		return this.pojo().hasStartDate();
	}

	@Override
	public final void clearStartDate()
	{
		this.pojo().clearStartDate();
	}

	public static final int getNumDaysFieldId()
	{
		return 2;
	}

	@Override
	@JsonProperty("numDays")
	public final void setNumDays(int val)
	{
		this.pojo().setNumDays(val);
	}

	@Override
	@JsonIgnore
	public final void setNumDaysAsObject(java.lang.Integer val)
	{
		if (val == null) {
			this.clearNumDays();
		} else {
			this.setNumDays(val);
		}
	}

	@Override
	@JsonIgnore
	public final int getNumDays()
	{
		return this.pojo().getNumDays();
	}

	@Override
	@JsonProperty("numDays")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.Integer getNumDaysAsObject()
	{
		if (!this.hasNumDays()) return null;
		return this.getNumDays();
	}

	@Override
	public final boolean hasNumDays()
	{
		return this.pojo().hasNumDays();
	}

	@Override
	public final void clearNumDays()
	{
		this.pojo().clearNumDays();
	}

	public static final int getSymbolsFieldId()
	{
		return 3;
	}

	@Override
	@JsonProperty("symbols")
	public final void setSymbols(String[] val)
	{
		this.pojo().clearSymbols();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					this.pojo().addToSymbols(val[i]);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setSymbolsFrom(com.prilavia.lang.XIterator<String> val)
	{
		this.pojo().clearSymbols();
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				final String v = val.next();
				if (v != null) {
					this.pojo().addToSymbols(v);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void addSymbols(String val)
	{
		this.pojo().addToSymbols(val);
	}

	@Override
	@JsonProperty("symbols")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final String[] getSymbols()
	{
		XStringIterator iterator = this.pojo().getSymbolsIterator();
        ArrayList<String> list = new ArrayList<String>();
        while (iterator.hasNext()) list.add(iterator.next());
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}

	// Turns the null for an empty list into the shared empty array.
	@Override
	public final String[] getSymbolsEmptyIfNull()
	{
		final String[] val = getSymbols();
		return (val != null) ? val : AdmRuntime.EMPTY_STRING_ARRAY;
	}

	@Override
	@JsonIgnore
	public final com.prilavia.lang.XStringIterator getSymbolsIterator()
	{
		return this.pojo().getSymbolsIterator();
	}

	@Override
	public final void clearSymbols()
	{
		this.pojo().clearSymbols();
	}

	public static final <T> IRogFieldReflector<StartCryptoHourOHLCHistoryFetchRequestMessage, T> getFieldReflector(String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	// Only single names are supported; dotted paths throw, and unknown names, symbols included,
	// give null.
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<StartCryptoHourOHLCHistoryFetchRequestMessage, T> getFieldReflector(String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<StartCryptoHourOHLCHistoryFetchRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	// Looks up the exact name with no dotted-path handling; unregistered names give null.
	public final Object getQueryFieldValue(String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<StartCryptoHourOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	// Pool hook when the entity is taken: a reused entity starts out reset.
	@Override
	public final StartCryptoHourOHLCHistoryFetchRequestMessage init()
	{
		this.reset();
		return this;
	}

	@Override
	public final StartCryptoHourOHLCHistoryFetchRequestMessage setPool(UtlPool<StartCryptoHourOHLCHistoryFetchRequestMessage> pool)
	{
		_pool = pool;
		return this;
	}

	public final com.prilavia.util.UtlPool<StartCryptoHourOHLCHistoryFetchRequestMessage> getPool()
	{
		return _pool;
	}

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        // A fresh mapper with auto-detection off, so only the @JsonProperty members are written:
        // startDate, numDays and symbols. Dates are formatted in GMT, and indentation follows
        // nv.indent.json.
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);

        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the payload is wrapped as {"metadata": <metadata>, "data":
            // <payload>}, where either name can be replaced by the arguments; the closing brace is
            // written after the payload.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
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
            return (new String(baos.toByteArray(), "utf-8"));
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

	// Appends present scalar fields after the superclass text and always appends Symbols. Example:
	// "... {StartDate=5,NumDays=3,Symbols=[BTC]}"; an empty list prints Symbols=null because
	// getSymbols returns null.
	@Override
	public final String toString()
	{
		final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if (hasStartDate()) {
			builder.append(0 == c++ ? "" : ",").append("StartDate=").append(getStartDate());
		}
		if (hasNumDays()) {
			builder.append(0 == c++ ? "" : ",").append("NumDays=").append(getNumDays());
		}
		builder.append(0 == c++ ? "" : ",").append("Symbols=").append(java.util.Arrays.toString(getSymbols()));
		builder.append("}");
		return builder.toString();
	}

	public static final StartCryptoHourOHLCHistoryFetchRequestMessage[] EMPTY_ARRAY = new StartCryptoHourOHLCHistoryFetchRequestMessage[0];

}
