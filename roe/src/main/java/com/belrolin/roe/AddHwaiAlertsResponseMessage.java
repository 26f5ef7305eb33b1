package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;

/**
 * ADM Message class for domain object definition "AddHwaiAlertsResponseMessage"
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class,vfid=-1,ofid=-1,typeId=280)
@com.fasterxml.jackson.annotation.JsonPropertyOrder("failed")
public final class AddHwaiAlertsResponseMessage extends RogNode implements IAddHwaiAlertsResponseMessage, com.prilavia.io.IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<AddHwaiAlertsResponseMessage>, AdmRuntime.BufferSizer {
	/////////////////////////////////////////////////////////////////////////////////////////////////////	
	//
	// ADM type hierarchy factory
	//
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	
	static final class  AddHwaiAlertsResponseMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		AddHwaiAlertsResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}
	
	private static final class AddHwaiAlertsResponseMessagePoolFactory implements UtlPool.Factory<AddHwaiAlertsResponseMessage> {
		@Override
		public final AddHwaiAlertsResponseMessage createItem(Object object) {
			// wasCreated tells the caller whether the pool built a new instance or reused one.
			AddHwaiAlertsResponseMessagePoolFactoryItemCreateArgument arg = (AddHwaiAlertsResponseMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new AddHwaiAlertsResponseMessage(arg.id);
		}
		@Override
		public final AddHwaiAlertsResponseMessage[] createItemArray(int size) {
			return new AddHwaiAlertsResponseMessage[size];
		}
	}
	
	private static final class AddHwaiAlertsResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AddHwaiAlertsResponseMessage> {
		@Override
		public final void process(AddHwaiAlertsResponseMessage evictedItem) {
			// An evicted entity is cleared with its members disposed before being reported as
			// leaked.
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message);
		}		
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////	
	//
	// ADM quark pojo support
	//
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	private static final class AddHwaiAlertsResponseMessagePojoPoolFactory implements UtlPool.Factory<AddHwaiAlertsResponseMessage.Pojo> {
		@Override
		public final AddHwaiAlertsResponseMessage.Pojo createItem(Object object) {
			return new AddHwaiAlertsResponseMessage.Pojo();
		}
		@Override
		public final AddHwaiAlertsResponseMessage.Pojo[] createItemArray(int size) {
			return new AddHwaiAlertsResponseMessage.Pojo[size];
		}
	}
	
	private static final class AddHwaiAlertsResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AddHwaiAlertsResponseMessage.Pojo> {
		@Override
		public final void process(AddHwaiAlertsResponseMessage.Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message);
		}		
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////////	
	//
	// ADM quark serializer support
	//
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	private static final class AddHwaiAlertsResponseMessageSerializerPoolFactory implements UtlPool.Factory<AddHwaiAlertsResponseMessage.Serializer> {
		@Override
		public final AddHwaiAlertsResponseMessage.Serializer createItem(Object object) {
			return new AddHwaiAlertsResponseMessage.Serializer();
		}
		@Override
		public final AddHwaiAlertsResponseMessage.Serializer[] createItemArray(int size) {
			return new AddHwaiAlertsResponseMessage.Serializer[size];
		}
	}
	
	private static final class AddHwaiAlertsResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AddHwaiAlertsResponseMessage.Serializer> {
		@Override
		public final void process(AddHwaiAlertsResponseMessage.Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message);
		}		
	}
	
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<AddHwaiAlertsResponseMessage.Serializer>, AdmRuntime.BufferSizer {
		
		private final HwaiAlertFields.Serializer _failedSerializer = HwaiAlertFields.Serializer.create();
	
	
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 1<<1;
		private final static byte FLG_PRIVATE = 1<<2;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
	
		private AddHwaiAlertsResponseMessage _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<AddHwaiAlertsResponseMessage.Serializer> _pool;
		private byte _flags;
	
		Serializer() {
			setCreated();
		}
	
		public static final AddHwaiAlertsResponseMessage.Serializer create(boolean pvt) {
			// Serializers come from a shared pool. A fresh one has FLG_CREATED set, which memory
			// stats use to tell new allocations from reuse.
			final AddHwaiAlertsResponseMessage.Serializer serializer = (AddHwaiAlertsResponseMessage.Serializer)_entitySerializerPool.get(null);
			// Private serializers are not counted in memory stats when allocated or disposed.
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
	
		public static final AddHwaiAlertsResponseMessage.Serializer create() {
			return create(false);
		}
	
		private final AddHwaiAlertsResponseMessage.Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
	
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
	
		private final AddHwaiAlertsResponseMessage.Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
	
		private final AddHwaiAlertsResponseMessage.Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}
	
		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}
	
		private final AddHwaiAlertsResponseMessage.Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}
	
		private final AddHwaiAlertsResponseMessage.Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}
	
		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}
	
		private final AddHwaiAlertsResponseMessage.Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}
		
		/**
		 * Without a sizer nothing is grown, and the caller must have supplied a buffer large
		 * enough for every write.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}			
		}
		
		/**
		 * _len is both the write position and the amount of data written. Passing a nonzero len
		 * appends after existing data.
		 */
		public final AddHwaiAlertsResponseMessage.Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			// -1 means no child serialization is open.
			_mark=-1;
			_len = len;
			return this;
		}
	
		public final AddHwaiAlertsResponseMessage.Serializer init(final IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}
	
		public final AddHwaiAlertsResponseMessage.Serializer init(final IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		
		final AddHwaiAlertsResponseMessage.Serializer init(AddHwaiAlertsResponseMessage entity) {
			// Writing always starts at offset 0 of the entity's buffer, replacing whatever it
			// held.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		
		public final AddHwaiAlertsResponseMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		
		public final boolean hasSizer() {
			return _sizer != null;
		}
	
		public final boolean isInitialized() {
			return _addr != 0;
		}
	
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
	
		public final void getTo(final IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}
	
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
	
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset,_addr, _len, len);
			_len += len;
		}
	
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		public final HwaiAlertFields.Serializer failed() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				// The 6 reserved bytes are the 2-byte field header plus the 4-byte child length.
				// The child's own bytes are sized later, through this serializer acting as the
				// child's sizer.
				ensureCapacity(_len + 6);
			}
			// The header short 16 is field id 2 shifted left by 3 with wire type 0 in the low bits
			// (2 << 3 | 0 = 16). The deserializer maps id 2 to handleFailed, and wire type 0 means
			// a 4-byte length followed by that many payload bytes.
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
	
			// reserve room for the child length, filled in by childSerializeComplete
			_mark = _len;
			_len += 4;
			
			if (hasSizer()) {
				// The child serializer grows the buffer through this object, so _addr here is kept
				// current when the buffer moves.
				_failedSerializer.setSizer(this);
			}
			// The child writes straight after the length slot. When it finishes it calls
			// childSerializeComplete with its end offset.
			return _failedSerializer.init(_addr, _len, this);
		}
		
		public final Serializer failed(HwaiAlertFields.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			
			// A null child writes nothing at all, not even a header. The field is simply absent
			// from the output.
			if (val == null) return this;
		
			if (hasSizer()) {
				ensureCapacity(_len + 6 + val.getSerializedLength());
			}
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			
			IOBuffer.putInt(_addr, _len, val.getSerializedLength());
			_len += 4;
			// The child bytes are copied in as they are, with no re-encoding. getTo returns the
			// number of bytes copied, which advances the write position.
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer failed(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// A null buffer is allowed only for an empty child. In that case the header and a zero
			// length are still written, so the field is present with no payload.
			if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
		
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			// With a null source the length is 0, so skipping the copy leaves _len correct.
			if (val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;
		
			return this;
		}
		
		public final Serializer failed(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// A zero address is treated like a null buffer and may only describe an empty child.
			if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
		
			if (hasSizer()) {
				ensureCapacity(_len + 6 + len);
			}
			IOBuffer.putShort(_addr, _len, (short)16);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (addr != 0) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;
		
			return this;
		}
		
		public final int done() {
			if (_entity != null) {
				// The final length is pushed back to the owning entity, which reads only that many
				// bytes of its buffer later. Without this the entity would keep the old length.
				_entity.setSerializedBufferLength(_len);
			}
			// Resetting _mark here allows the serializer to be reused even if a child was left
			// open.
			_mark = -1;
			return _len;
		}
		
		@Override
		public final AddHwaiAlertsResponseMessage.Serializer init() {
			return this;
		}
	
		@Override
		public final AddHwaiAlertsResponseMessage.Serializer setPool(final UtlPool<AddHwaiAlertsResponseMessage.Serializer> pool) {
			_pool = pool;
			return this;
		}
	
		public final UtlPool<AddHwaiAlertsResponseMessage.Serializer> getPool() {
			return _pool;
		}
	
		/**
		 * Clearing the created flag marks later reuse from the pool as a recycle, not a new
		 * allocation.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
		
		@Override
		public final void childSerializeComplete(int len) {
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			// len is the child's end offset and _len is still the offset just past the length
			// slot, so the difference is the child's payload size. For example, with _len = 10 and
			// len = 42, 32 is stored at _mark.
			IOBuffer.putInt(_addr, _mark, len - _len);
			// This moves the write position past the child payload and closes the child, so the
			// next field can be written.
			_len = len;
			_mark = -1;
		}
	
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// The new address is cached because the sizer may reallocate. Later writes to _addr
			// then go to the current buffer.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////	
	//
	// ADM quark deserializer support
	//
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	private static final class AddHwaiAlertsResponseMessageDeserializerPoolFactory implements UtlPool.Factory<AddHwaiAlertsResponseMessage.Deserializer> {
		@Override
		public final AddHwaiAlertsResponseMessage.Deserializer createItem(Object object) {
			return new AddHwaiAlertsResponseMessage.Deserializer();
		}
		@Override
		public final AddHwaiAlertsResponseMessage.Deserializer[] createItemArray(int size) {
			return new AddHwaiAlertsResponseMessage.Deserializer[size];
		}
	}
	
	private static final class AddHwaiAlertsResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AddHwaiAlertsResponseMessage.Deserializer> {
		@Override
		public final void process(AddHwaiAlertsResponseMessage.Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message);
		}		
	}
	
	public static final class Deserializer implements UtlPool.Item<AddHwaiAlertsResponseMessage.Deserializer> {
		
		public static interface Callback {
			public void handleFailed(HwaiAlertFields.Deserializer value);
		}
		
		public static abstract class AbstractCallbackImpl implements AddHwaiAlertsResponseMessage.Deserializer.Callback {
			@Override
			public void handleFailed(final HwaiAlertFields.Deserializer value) {}
		}
	
		private final HwaiAlertFields.Deserializer _failedDeserializer = HwaiAlertFields.Deserializer.create(true);
	
	
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 1<<1;
		private final static byte FLG_PRIVATE = 1<<2;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
	
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<AddHwaiAlertsResponseMessage.Deserializer> _pool;
		private byte _flags;
	
		Deserializer() {
			setCreated();
		}
	
		public static final AddHwaiAlertsResponseMessage.Deserializer create(boolean pvt) {
			final AddHwaiAlertsResponseMessage.Deserializer deserializer = (AddHwaiAlertsResponseMessage.Deserializer)_entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
	
		public static final AddHwaiAlertsResponseMessage.Deserializer create() {
			return create(false);
		}
	
		private final AddHwaiAlertsResponseMessage.Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
	
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
	
		private final AddHwaiAlertsResponseMessage.Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
	
		private final AddHwaiAlertsResponseMessage.Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}
	
		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}
	
		private final AddHwaiAlertsResponseMessage.Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}
	
		private final AddHwaiAlertsResponseMessage.Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}
	
		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}
	
		private final AddHwaiAlertsResponseMessage.Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}
	
		public final AddHwaiAlertsResponseMessage.Deserializer init(final long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
	
		public final AddHwaiAlertsResponseMessage.Deserializer init(final IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
	
		public final boolean isInitialized() {
			return _addr != 0;
		}
	
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
	
		public final void getTo(final IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}
	
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
	
		public final void run(final AddHwaiAlertsResponseMessage.Deserializer.Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			// Reading stops at _offset + _len. A field whose declared length runs past this limit
			// is not checked against it.
			final int lim = _offset + _len;
	
			int pos = _offset;
			int flen;
	
			_stopped = false;
			// stop() called from a callback ends the loop after the current field. _stopped is
			// cleared at the start of each run.
			while (!_stopped && pos < lim) {
				// field header: field id in the upper bits, wire type in the lower bits
				switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3){
					case 2: {
						// The payload length is read from just after the 2-byte header. The
						// payload itself starts at pos + 6.
						flen = IOBuffer.getInt(addr, pos + 2);
						// The child deserializer is reused for every element. Callbacks must read
						// the value or copy it out before returning, because the next element
						// re-initialises the same object.
						cb.handleFailed(_failedDeserializer.init(addr, pos + 6, flen));
						// The 4 length bytes are added here; the 2 header bytes are added by the
						// shared step at the end of the loop.
						flen += 4;
						break;
					}
					default: {
						// skip unknown fields by their wire type
						switch(IOBuffer.getShort(addr, pos) & 7){
							case 0: {
								// A length-prefixed unknown field skips its 4 length bytes plus
								// its payload.
								flen = 4 + IOBuffer.getInt(addr, pos + 2);
								break;
							}
							case 1: {
								flen = 1;
								break;
							}
							case 2: {
								flen = 2;
								break;
							}
							case 3: {
								flen = 4;
								break;
							}
							case 4: {
								flen = 8;
								break;
							}
							// Codes 5 to 7 are not defined.
							default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
						}
						break;
					}
	
				}
				// Every field is advanced past its 2-byte header plus its own length. For example,
				// a failed element of 20 bytes moves pos by 2 + 4 + 20 = 26.
				pos += (2 + flen);
			}
		}
	
		public final void stop() {
			_stopped = true;
		}
	
		@Override
		public final AddHwaiAlertsResponseMessage.Deserializer init() {
			return this;
		}
	
		@Override
		public final AddHwaiAlertsResponseMessage.Deserializer setPool(final UtlPool<AddHwaiAlertsResponseMessage.Deserializer> pool) {
			_pool = pool;
			return this;
		}
	
		public final UtlPool<AddHwaiAlertsResponseMessage.Deserializer> getPool() {
			return _pool;
		}
	
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////	
	//
	// ADM quark raw pojo support
	//
	/////////////////////////////////////////////////////////////////////////////////////////////////////

	public static final class Pojo implements UtlPool.Item<AddHwaiAlertsResponseMessage.Pojo> {
		
		private final class DeserializationCallback implements AddHwaiAlertsResponseMessage.Deserializer.Callback {
			@Override
			public final void handleFailed(final HwaiAlertFields.Deserializer value) {
				Pojo.this.addToFailedFrom(value);
			}
		}
	

		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 1<<1;
		private final static byte FLG_PRIVATE = 1<<2;
		private final static byte FLG_ONLY_POJOS = 1<<3;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private final long[] _fieldBitmask = new long[1];
	
	
		private final AddHwaiAlertsResponseMessage.Pojo.DeserializationCallback _deserializationCallback = new AddHwaiAlertsResponseMessage.Pojo.DeserializationCallback();
	
		private UtlPool<AddHwaiAlertsResponseMessage.Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
	
		Pojo() {
			setCreated();
		}
	
		public static final AddHwaiAlertsResponseMessage.Pojo create(boolean pvt) {
			final AddHwaiAlertsResponseMessage.Pojo pojo = (AddHwaiAlertsResponseMessage.Pojo)_entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
	
		public static final AddHwaiAlertsResponseMessage.Pojo create() {
			return create(false);
		}

		/**
		 * The 256 is only a starting capacity and does not cap the number of elements.
		 */
		private final XIndexedList<HwaiAlertFields> _usrFailed=new XIndexedList<HwaiAlertFields>(256 /* initial capacity */);
		public final int getFailedCount() {
			return _usrFailed.size();
		}
	
		public final HwaiAlertFields getFailedAt(int index) {
			// Out-of-range indexes throw IllegalArgumentException, not IndexOutOfBoundsException.
			if (index < 0 || index >= getFailedCount()) {
				throw new IllegalArgumentException("index out of range");
			}
			return _usrFailed.get(index);
		}
	
		public final XIterator<HwaiAlertFields> getFailedIterator() {
			return _usrFailed.reusableIterator();
		}
	
		public final void addToFailed(final HwaiAlertFields val){
			// A read-only pojo rejects every change. clear(boolean) is the only path that lifts
			// the flag.
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) return;
						// In pojo-only mode each added element is also switched to its pojo form,
						// keeping the whole graph in one mode.
						if (isOnlyPojos()) {
				val.pojo(true);
			}
			_usrFailed.add(val);
			
			_dirty=true;
		}
		
		public final void addToFailedFrom(final HwaiAlertFields.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) return;
						final HwaiAlertFields val = HwaiAlertFields.create();
			// A zero-length element is left as a freshly created empty object, not deserialized.
			if (deserializer.getSerializedLength() > 0) {
				val.deserializeFrom(deserializer);
			}			
			if (isOnlyPojos()) val.pojo(true);
			_usrFailed.add(val);
			
			_dirty=true;
		}
		
		public final void lendToFailed(final HwaiAlertFields val){
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) return;
						// A lent value is acquired, so it holds an extra reference that
						// clearFailed later releases through dispose.
						val.acquire();
			_usrFailed.add(val);
			
			_dirty=true;
		}
		
		public final void clearFailed(boolean freeBackingStorage) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			final int size = _usrFailed.size();
			if (size == 0) {
				return;
			}
			for (int i=0; i < size; i++) {
				final HwaiAlertFields val = _usrFailed.get(i);
				
				// Each element is disposed before the list is emptied. Objects handed out earlier
				// by getFailed must not be used after this.
				val.dispose(freeBackingStorage);
			}
			_usrFailed.clear();
			
			_dirty = true;
		}
		
		public final void clearFailed() {
			clearFailed(false);
		}
				
		public final void clear(boolean freeBackingStorage) {
			// clear lifts read-only first, because clearFailed would otherwise throw on a
			// read-only node.
			_readonly = false;
			

			clearFailed(freeBackingStorage);

			
			_fieldBitmask[0] = 0;
			_serializedLength=0;
			_dirty = true;
		}
	
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}
	
		private final Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
	
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
	
		private final Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
	
		private final Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}
	
		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}
	
		private final Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}
	
		private final Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}
	
		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}
	
		private final Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private final Pojo setOnlyPojos() {
			_flags |= FLG_ONLY_POJOS;
			return this;
		}
	
		private final boolean isOnlyPojos() {
			return (_flags & FLG_ONLY_POJOS) != 0;
		}
		
		private final Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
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
			// clear() sets _serializedLength to 0 and nothing in this class changes it, so the sum
			// starts at 0.
			int len = _serializedLength;
	
			// calculate the length of everything again
			// (as things may have changed since the last time we were serialized)
			HwaiAlertFields val = null;
			final XIterator<HwaiAlertFields>iterator0 = getFailedIterator();
			while (iterator0.hasNext()) {
				val = iterator0.next();
				// Each element costs 6 bytes of header and length plus its body. Dirty elements
				// are measured from their pojo, and clean ones from their serialized buffer, which
				// matches the choice made in serialize().
				len += val.hasDirtyPojo() ? (6+val.pojo().getSerializedLength()) : (6+val.getSerializedBufferLength());
			}

			
			return len;
		}
	
		public final int serialize(final AddHwaiAlertsResponseMessage.Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			final XIterator<HwaiAlertFields>iterator0 = getFailedIterator();
			while (iterator0.hasNext()) {
				final HwaiAlertFields val = iterator0.next();
				// Only dirty elements are serialized again. Clean ones have their existing bytes
				// copied as they are.
				if (val.hasDirtyPojo()) {
					val.pojo().serialize(serializer.failed());
				} else {
					serializer.failed(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
				}
			}

			
			return serializer.done();
		}
	
		public final void deserialize(final AddHwaiAlertsResponseMessage.Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Clearing first disposes the current elements, so deserializing replaces the list
			// rather than appending to it.
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		
		public final AddHwaiAlertsResponseMessage.Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			// reset differs from clear in leaving the pojo clean and uninitialised, so the next
			// pojo() call rebuilds it from the serialized buffer.
			_dirty = false;
			_initialized = false;
			return this;
		}
	
		public final AddHwaiAlertsResponseMessage.Pojo reset() {
			return reset(_conserveMemory);
		}
		
		@Override
		public final AddHwaiAlertsResponseMessage.Pojo init() {
			return reset();
		}
	
		@Override
		public final AddHwaiAlertsResponseMessage.Pojo setPool(final UtlPool<AddHwaiAlertsResponseMessage.Pojo> pool) {
			_pool = pool;
			return this;
		}
	
		public final UtlPool<AddHwaiAlertsResponseMessage.Pojo> getPool() {
			return _pool;
		}
	
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	
	
	
	private final static java.util.HashMap<String, IRogFieldReflector<AddHwaiAlertsResponseMessage, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<AddHwaiAlertsResponseMessage, ?>>(0);

	private static final boolean _conserveMemory = Config.conserveMemory();
	private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+AddHwaiAlertsResponseMessage.class.getName()+".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear",_conserveMemory));
	private final static AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(AddHwaiAlertsResponseMessage.class);
	private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final AddHwaiAlertsResponseMessagePoolFactory _addHwaiAlertsResponseMessageFactory = new AddHwaiAlertsResponseMessagePoolFactory();
    private static final AddHwaiAlertsResponseMessagePojoPoolFactory _addHwaiAlertsResponseMessagePojoFactory = new AddHwaiAlertsResponseMessagePojoPoolFactory();
    private static final AddHwaiAlertsResponseMessageSerializerPoolFactory _addHwaiAlertsResponseMessageSerializerFactory = new AddHwaiAlertsResponseMessageSerializerPoolFactory();
    private static final AddHwaiAlertsResponseMessageDeserializerPoolFactory _addHwaiAlertsResponseMessageDeserializerFactory = new AddHwaiAlertsResponseMessageDeserializerPoolFactory();

    final static UtlPool<AddHwaiAlertsResponseMessage> _entityPool = UtlPool.create("quark.entity", "AddHwaiAlertsResponseMessageQuarkEntity.1.280", _addHwaiAlertsResponseMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(AddHwaiAlertsResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AddHwaiAlertsResponseMessagePoolEvictedItemReceiver());

	final static UtlPool<AddHwaiAlertsResponseMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "AddHwaiAlertsResponseMessageQuarkEntityPojo.1.280", _addHwaiAlertsResponseMessagePojoFactory,  com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(AddHwaiAlertsResponseMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AddHwaiAlertsResponseMessagePojoPoolEvictedItemReceiver());

	final static UtlPool<AddHwaiAlertsResponseMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "AddHwaiAlertsResponseMessageQuarkEntitySerializer.1.280", _addHwaiAlertsResponseMessageSerializerFactory,  com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(AddHwaiAlertsResponseMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AddHwaiAlertsResponseMessageSerializerPoolEvictedItemReceiver());

	final static UtlPool<AddHwaiAlertsResponseMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "AddHwaiAlertsResponseMessageQuarkEntityDeserializer.1.280", _addHwaiAlertsResponseMessageDeserializerFactory,  com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(AddHwaiAlertsResponseMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AddHwaiAlertsResponseMessageDeserializerPoolEvictedItemReceiver());

	private UtlPool<AddHwaiAlertsResponseMessage> _pool;
	private com.prilavia.io.IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private AddHwaiAlertsResponseMessage.Serializer _serializer;
	private AddHwaiAlertsResponseMessage.Deserializer _deserializer;
	private AddHwaiAlertsResponseMessage.Pojo _pojo;

	/**
	 * a final array defining the empty-set for AddHwaiAlertsResponseMessage.
	 */
	public static final AddHwaiAlertsResponseMessage[] EMPTY_ARRAY = new AddHwaiAlertsResponseMessage[0];



	AddHwaiAlertsResponseMessage(UUID id) {
		super((short)-1,(short)-1,(short)280,id,false);
		setMessageReflector(this);
		// The first argument to setMessage is passed through without interpretation here.
		setMessage(6, this);		

		_memstats.onEntityAllocated(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, false);			
	}

	/**
	 * Allocates an instance. 
	 */
	public static AddHwaiAlertsResponseMessage create() {    
		return MessageFactory.createAddHwaiAlertsResponseMessage();
	}

	/**
	 * Allocates an instance. 
	 */        
	public static AddHwaiAlertsResponseMessage create(UUID id) {
		return MessageFactory.createAddHwaiAlertsResponseMessage(id);
	}
        
    	/*
     	* Returns an XString representation of the global type as hex encoded ids.
     	*/
	public static final com.prilavia.lang.XString getGlobalTypeString() {
		// The type string is 1 and 280 in hex joined by a dash, "1-118".
		return com.prilavia.lang.XString.create(java.lang.Integer.toHexString(1)+"-"+java.lang.Integer.toHexString(280));
	}


	/**
	 * The buffer is only grown, never shrunk. Memory stats change only when capacity rises,
	 * recording the old buffer as disposed and the new one as allocated.
	 */
	private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
		final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * Does this entity have a serialized buffer that is backing it? 
	 * */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	/**
	 * Returns the backing serialized buffer for this entity. 
	 * */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.io.IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	/**
	 * Returns the length of the backing serialized buffer for this entity (0 if there is none). 
	 * */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}
			    				
	final void setSerializedBufferLength(final int val) {
		_serializedBufferLength = val;
	}

	/**
	 * Returns the length of data in the backing serialized buffer for this entity. 
	 * */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	/**
	 * Returns a serializer for this entity. 
	 * 
	 * Note: 
	 * 
	 * If you are only interested in preparing this entity for a long-running serialization see sync().
	 */
	public final AddHwaiAlertsResponseMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = AddHwaiAlertsResponseMessage.Serializer.create();
		}
		
		// The buffer is sized before the serializer is initialized, because init reads the
		// buffer's native address.
		serializedBuffer(length);
		// Without auto-resize, the length passed in must cover all output. sync() depends on this
		// by passing the exact computed length.
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	/**
	 * Returns a serializer for this entity that grows the target buffer as needed. 
	 */
	public final AddHwaiAlertsResponseMessage.Serializer serializer(int minimumLength) {
		return serializer(minimumLength,true);
	}

	/**
	 * Returns a serializer for this entity that grows the target buffer as needed. 
	 */
	public final AddHwaiAlertsResponseMessage.Serializer serializer() {
		return serializer(1024,true);
	}
	
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// Capacity within the current length is returned unchanged, with no reallocation.
		if (capacity <= _serializedBuffer.getLength()) return addr;
		// Growth at least doubles when capacity is exceeded, to limit repeated copies. For
		// example, a request for 1500 on a 1024-capacity buffer allocates 2048, while a request
		// for 3000 allocates 3000.
		int newlen = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newlen, true);
		// The caller must switch to this address, because the old native memory may have been
		// released.
		return _serializedBuffer.getNativeAddress();
	}
	
	/**
	 * Returns a deserializer for this entity. 
	 * @param createBuffer whether to create an empty backing buffer if there is none.
	 */
	public final AddHwaiAlertsResponseMessage.Deserializer deserializer(boolean createBuffer) {
		// With createBuffer, an entity with no data yields a deserializer over zero bytes instead
		// of throwing.
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = AddHwaiAlertsResponseMessage.Deserializer.create();
		}
		// The deserializer reads only the recorded data length, not the buffer's full capacity.
		return _deserializer.init(_serializedBuffer,0,_serializedBufferLength);
	}


	/**
	 * Returns a deserializer for this entity. 
	 */
	public final AddHwaiAlertsResponseMessage.Deserializer deserializer() {
		return deserializer(false);
	}
	
	/**
	 * Is this entity quark/pojo-backed? 
	 ***/ 
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}
	
	/**
	 * Does this entity have a dirty quark/pojo-backing (i.e. is sync() required if the contents are to be persisted)? 
	 ***/ 
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	
	/**
	 * Returns an interface to the underlying quark/pojo for this instance.
	 * @param onlyPojos If true, this entity operates in pojo only mode.
	 * You must not keep a handle to the pojo across calls that clear this entity.
	 * Objects lent to the pojo are acquired by it and disposed when the pojo is cleared.
	 * Note:
	 * This call is expensive if it is called for the first time after the entity is created or cleared.
	 */
	public final AddHwaiAlertsResponseMessage.Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// Except under SerializedAndPojo, creating the pojo marks the entity dirty at this
			// point, before any fields change.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
			_pojo = AddHwaiAlertsResponseMessage.Pojo.create();
		} 
		
		if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
		
		// The pojo is built lazily. It is deserialized once from the buffer and then marked clean,
		// since it matches those bytes. Without a buffer it starts empty but initialized.
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {		
				_pojo.setInitialized();											
			}
			// A read-only entity passes the flag to its new pojo, so edits through the pojo also
			// throw.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// Pojo-only mode drops the serialized buffer and marks the pojo dirty. The bytes are then
		// rebuilt from the pojo on the next sync.
		if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;
	} 
    
	/**
	 * Returns an interface to the underlying quark/pojo for this instance, in pojo only mode if the storage policy calls for it.
	 * Note:
	 * This call is expensive if it is called for the first time after the entity is created or cleared.
	 */
	public final AddHwaiAlertsResponseMessage.Pojo pojo() {
		// Both OnlyPojo and SerializedOrPojo select pojo-only mode for the plain accessor.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}
	
    /**
	 * Disposes the serialized buffer (if any) for this entity. 
	 ** */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
			
			_serializedBuffer = null;
			_serializedBufferLength = 0;

		}
	}
	
	/**
	 * Disposes the Serializer (if any) for this entity. 
	 ** */
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;			
		}
	}
	
	/**
	 * Disposes the Deserializer (if any) for this entity. 
	 ** */
	public final void disposeDeserializer(){
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	
	/**
	 * Disposes the Pojo representation (if any) for this entity. 
	 * @param sync If true, if the pojo is dirty, it will be serialized out.
	 **/ 
	public final void disposePojo(boolean sync){
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}		
	}
		
	/**
	 * Disposes the Pojo representation (if any) for this entity. 
	 */ 
	public final void disposePojo() {
		disposePojo(false);
	}
	
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized: {
				// sync runs before the pojo is disposed, so unsaved pojo changes reach the buffer
				// first.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			}
			case OnlyPojo: {
				disposeSerializer();
				disposeDeserializer();
				// The pojo is built from the buffer before the buffer is disposed, otherwise the
				// content would be lost.
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();			
				// Forcing dirty makes the next sync serialize again, because no bytes remain to
				// fall back on.
				_pojo.forceDirty();
				break;
			}
			case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();
				// SerializedOrPojo keeps whichever form exists. The buffer is dropped only if an
				// initialized pojo can regenerate it.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				} 
				break;
			}
			default:
				break;
		}
	}
	
	/**
	 * Clears (optionally disposing) the pojo and the serialized buffer of this instance.
	 * You must not keep a handle to the pojo across clear returns.
	 * @param disposeMembers whether or not to dispose the pojo and the serialized buffer.
	 * @param freeBackingStorage whether or not to dispose/clear the backing storage for the data.
	 ***/ 
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		// With disposeMembers the pojo is cleared and returned to its pool. Without it, the pojo
		// is reset in place and kept.
		if (_pojo != null) {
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
			// Without disposing, the buffer is kept and only its data length is reset to 0.
			_serializedBufferLength = 0;
		}
		readOnly = false;
	}

	/**
	 * Clears (optionally disposing) the pojo and the serialized buffer of this instance.
	 * You must not keep a handle to the pojo across clear returns.
	 * @param disposeMembers whether or not to dispose the pojo and the serialized buffer.
	 ***/ 
	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	/**
	 * Clears (optionally disposing) the pojo and the serialized buffer of this instance.
	 ***/ 
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}	

	/**
	 * Clears (optionally disposing) the serializer, the deserializer, the pojo and the serialized buffer of this instance.
	 ***/ 
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		// The serializer and deserializer are disposed only when members are disposed.
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}	

	/**
	 * Clears (optionally disposing) the serializer, the deserializer, the pojo and the serialized buffer of this instance.
	 ***/ 
	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}	
	
	/**
	 * Clears (optionally disposing) the serializer, the deserializer, the pojo and the serialized buffer of this instance.
	 ***/ 
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}	
	
	/**
	 * Serializes to and returns the raw json string version of this message
	 */
    public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(),"utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
    }

	/**
	 * Serializes to the supplied serializer
	 * @param serializer the serializer
	 */
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Deserializes from the raw json
	 * @param json JSON representation of the object
	 */
    public final AddHwaiAlertsResponseMessage deserializeFromRawJson(String json) {
    	try {
	    	MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
	    	if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
	    		pojo(true);
	    	}
	        return this;
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	

	/**
	 * Deserializes from the supplied deserializer 
	 * @param deserializer the deserializer
	 */
	public final AddHwaiAlertsResponseMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");		
		// Any pojo is reset before new bytes arrive, so stale fields are not served in place of
		// them.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null) {
			_serializedBufferLength = deserializer.getSerializedLength();
			// The input is copied into this entity's own buffer, which is grown as needed.
			deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo(true);
    	}
		return this;
	}
	

	
	/**
	 * Copies from the supplied instance into this one
	 * @param val the instance to copy from
	 */
	public final AddHwaiAlertsResponseMessage deserializeFrom(AddHwaiAlertsResponseMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	

	/**
	 * Wraps the supplied buffer (i.e. directly sets it as the backing serialization buffer) instead of copying.
	 * It is up to the user to ensure that the contents are valid and can be decoded by this instance.
	 * @param buffer the buffer to wrap
	 * @param len the len of data in the buffer
	 **/
	public final AddHwaiAlertsResponseMessage wrap(IOBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		// The supplied buffer is stored as is, without a copy. The previous buffer is disposed
		// first.
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo(true);
    	}
		return this;
	}


	/**
	 * Copies this instace into the copy parameter. The copy parameter is cleared before the copy takes place.
	 ***/
	@Override
	public final void copyInto(AddHwaiAlertsResponseMessage copy) {
		// The target is cleared and then filled from this entity's synced bytes. Fields copied by
		// the superclass follow afterwards.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);						
		}
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo(true);
    	}
		
	}

	/**
	 * Synchronizes this entity (if dirty) by serializing out the quark when necessary. 
	 */
	public final void sync() {
		if (hasDirtyPojo()) {
			// The exact size is computed first and no sizer is used, so the buffer is allocated
			// once.
			int requiredCapacity = _pojo.getSerializedLength();
			_serializedBufferLength = _pojo.serialize(serializer(requiredCapacity,false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}
	
	/**
	 * A convenience method to serialize this instance to and return a byte array. Note this can be quite expensive, only use when it makes sense. 
	 */
	public final byte[] serializeToByteArray() {
		sync();
		final byte val[] = new byte[_serializedBufferLength];
		serializeTo(val,0);
		return val;
	}
	
	/**
	 * A convenience method to serialize this instance directly to the supplied array. Note this can be quite expensive, only use when it makes sense. 
	 */
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The length is checked against the space left after offset, so an array too small throws
		// before any copy.
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * A convenience method to serialize this instance to and return a ByteBuffer. Note this can be quite expensive, only use when it makes sense. 
	 */
	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	
	/**
	 * A convenience method to serialize this instance directly to the supplied buffer. Note this can be quite expensive, only use when it makes sense. 
	 */
	public final int serializeTo(java.nio.ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		// The limit is set to the end of the written data. Position is not advanced by this
		// method.
		buffer.limit(buffer.position()+_serializedBufferLength);
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * A convenience method to serialize this instance to and return a new IOBuffer. Note this can be quite expensive, only use when it makes sense. 
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	/**
	 * A convenience method to serialize this instance directly to the supplied buffer. Note this can be quite expensive, only use when it makes sense. 
	 */
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * A convenience method to serialize this instance directly to the supplied buffer. Note this can be quite expensive, only use when it makes sense. 
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer is lengthened first, so the range check in the IOBuffer overload
		// passes.
		buffer.setLength(offset+_serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	

	
	/**
	 * Serializes this instance into a new packet.
	 * Note this can be quite expensive to serialize from quarks (since some may have been recently updated). If possible use getSerializedBuffer() directly if possible.
     */
	public final com.prilavia.pkt.PktPacket serializeToPacket() {
		final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	/**
	 * Convenience method to serialize directly to a packet. 
     */
	public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0,addr,offset,_serializedBufferLength);
		return _serializedBufferLength;
	}
	
    

	/**
	 * A convenience method that deserializes from the supplied packets contents.
	 * @param packet The packet to deserialize from.
	 */
	@Override
	public final AddHwaiAlertsResponseMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	/**
	 * A convenience method that deserializes from the supplied packets contents. 
	 * @param packet The packet to deserialize from. The entire body of the packet is read in.
	 */
	@Override
	public final AddHwaiAlertsResponseMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is always disposed, even when deserialization fails. Callers must not use
			// it afterwards.
			packet.dispose();
		}
	}


	@Override
	public final AddHwaiAlertsResponseMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0,addr,offset,len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo(true);
    	}
		return this;
	}
	
	/**
	 * Serializes from and returns the json string version of this message
	 */
    public final String serializeToJson() {
    	return serializeToRawJson();
    }

	/**
	 * Deserializes from the supplied JSON string
	 * @param json the JSON representation of the object
	 */
    @Override
    public final AddHwaiAlertsResponseMessage deserializeFromJson(String json) {
    	return deserializeFromRawJson(json);
    }
    
    /**
	 * A convenience method to deserialize directly from the supplied buffer. 
	 * @param buffer the buffer to read from.
	 * @param offset the offset within the buffer to begin reading at
	 * @param len the amount of data to read in
	 */
	@Override
	public final AddHwaiAlertsResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		// A null buffer leaves the entity empty, not failed.
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) serializedBuffer(len).putFrom(0,buffer, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo(true);
    	}
		return this;		
	}

	
	/**
	 * A convenience method to deserialize directly from the supplied byte array. 
	 * @param array the array to read from. 
	 */
	@Override
	public final AddHwaiAlertsResponseMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array,0,array.length);
	}
	
	/**
	 * A convenience method to deserialize directly from the supplied byte array. 
	 * @param array the array to read from. 
	 * @param offset the offset within the byte array to begin reading at. 
	 * @param len the amount of data to read in. 
	 */
	@Override
	public final AddHwaiAlertsResponseMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0,array,offset,len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo(true);
    	}
		return this;		
	}
	

	/**
	 * A convenience method to deserialize directly from the supplied ByteBuffer. 
	 * @param buffer the buffer to read from.
	 */
	@Override
	public final AddHwaiAlertsResponseMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	
	/**
	 * A convenience method to deserialize directly from the supplied ByteBuffer. 
	 * @param buffer the buffer to read from.
	 */
	@Override
	public final AddHwaiAlertsResponseMessage deserializeFrom(java.nio.ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset();
		// Everything from the buffer's position to its limit is read.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0,buffer,buffer.position(),_serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo(true);
    	}
		return this;		
	}
	

	/**
	 * A convenience method to deserialize directly from the supplied buffer.  
	 * @param buffer the buffer to read from.
	 * @param offset the offset within the buffer to begin reading at.
	 * @param len the amount of data to read in.
	 */
	@Override
	public final AddHwaiAlertsResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
	}

	
	protected final boolean isPooled() {
		return false;
	}

	/**
	 * Returns a copy of this instance. 
	 ***/
	@Override
	public final AddHwaiAlertsResponseMessage copy() {
		AddHwaiAlertsResponseMessage copy = AddHwaiAlertsResponseMessage.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	/**
	 * Returns true if the named field exists.  
	 * The supplied fieldName should use '.' as the path component separator.  
	 */
	public final boolean fieldExists(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	
	/**
	 * Returns true if the named field exists and can be accessed via reflection. 
	 * The supplied fieldName should use '.' as the path component separator.
	 **/
	public final boolean isFieldReflectable(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(),name);
		if (c == null || c.isArray()) return false;
		if (c.isEnum() || c.isPrimitive()) return true;
		return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c); 
	}


	/**
	 * Returns the value of a named field  
	 * The supplied fieldName should use '.' as the path component separator.  
	 */
	public final String getFieldValueAsString(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	/**
	 * Returns the value of a named field. 
	 ***/ 
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Paths with more than one component go through general reflection. One component uses the
		// reflector map, which holds no entries here.
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this,0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		
		IRogFieldReflector<AddHwaiAlertsResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}	
		return null;
	}

	/**
	 * Returns the value of a named field as a zero-alloc string  
	 * The supplied fieldName should use '.' as the path component separator.  
	 */
	public final XString getFieldValueAsRawString(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	/**
	 * Returns the value of a named field as a zero-alloc string  
	 */
	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this,0,pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		
		IRogFieldReflector<AddHwaiAlertsResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}	
		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	@SuppressWarnings("unchecked")
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}
		
		IRogFieldReflector<AddHwaiAlertsResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return ((IRogFieldReflector<AddHwaiAlertsResponseMessage, ?>)reflector).appendValueTo(this, target);
		}
			
		return false;
	}

	/**
	 * Returns the encoding type used when persisting this entity.
	 ***/
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	/**
	 * Serialize this message into a new packet. This is an expensive operation. If possible use getSerializedBuffer.
	 * @return the pkt packet.
	 */
	public final PktPacket serialize() {
		return serializeToPacket();
	}

	/**
	 * Populate this message from the supplied packet.
	 * @param packet The packet to populate this message from.
	 * @return This message.
	 */
	@Override
	public final AddHwaiAlertsResponseMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	/**
	 * Sets the value of a field by id (this message has no settable fields). 
	 ***/ 
	public final IStoreObject setFieldValue(int id, final Object val) {
		// This message has no fields settable by id, so the call does nothing.
		return this;
	}
	
	protected final void visitFields(RogGraphVisitor visitor) {

		visitField(visitor,"failed",getFailed());
	}
	
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}


	/**
	 * Conserves memory consumed by this entity as per dataStoragePolicy (this method can be called when a node is persisted to reduce node size). 
	 */
	public final void saveMemory() {
		// SerializedAndPojo is mapped to OnlySerialized here, so saving memory keeps only the
		// bytes.
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);	
	}

	public int dispose(boolean freeBackingStorage) {
		int count = super.dispose();
		// A negative count throws only for pooled entities. Unpooled ones just return it.
		if (!(count >= 0 || _pool == null)) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		// Only the last release returns the entity to its pool.
		if (count == 0) {
			if (freeBackingStorage) {
				// Freeing storage here follows the conserve-memory setting for whether members are
				// disposed.
				clear(_conserveMemory,true);
			}				
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}
	
	/**
	 * Disposes this message.
	 */
	@Override
	public int dispose() {
		return dispose(false);
	}


	/**
	 * Called to initialize and inc-ref on an entity being receycled from a pool 
	 * @param id the id of the entity
	 ***/
	@Override
	public void undispose(final UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(AddHwaiAlertsResponseMessage.class, MemoryStats.EntityType.Message, true);
	}		
	/**
	 * Returns the field id for the failed field.
	 ***/
	public static final int getFailedFieldId() {
		return 2;
	}
	
	/**
	 * Sets the failed property of this instance. The supplied values are added to the pojo.
	 * @param val the value to set (an array of HwaiAlertFields objects)
	 ***/
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("failed")
	public final void setFailed(final HwaiAlertFields[] val) {
		// Setters replace the whole list. Existing elements are disposed first, and null entries
		// are skipped.
		pojo().clearFailed();
		if (val != null) {
			for (int i=0; i<val.length; i++) {
				if (val[i] != null) pojo().addToFailed(val[i]);
			}
			
		} 
	}

	/**
	 * Lends the supplied array. The values in the supplied array are acquired by this entity. 
	 * Also note that the array is not stored, it is free to be reused when this call returns. 
	 * @param val the array to loan
	 ***/
	@Override
	public final void lendFailed(final HwaiAlertFields[] val) {
		pojo().clearFailed();
		if (val != null) {
			for (int i=0; i<val.length; i++) {
				if (val[i] != null) pojo().lendToFailed(val[i]);
			}
		} 
	}

	/**
	 * Sets the failed property of this instance. The supplied values are added to the pojo.
	 * @param val has the HwaiAlertFields values to store
	 ***/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setFailedFrom(XIterator<HwaiAlertFields> val) {
		pojo().clearFailed();
		// toFirst rewinds the iterator, so values are read from the start whatever its current
		// position.
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				final HwaiAlertFields v = val.next();
				if (v != null) pojo().addToFailed(v);
			} 
		} 
	}
	/**
	 * Lends the supplied values. The values are acquired by this entity. 
	 * @param it the values to loan
	 ***/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendFailedFrom(XIterator<HwaiAlertFields> it) {
		pojo().clearFailed();
		if (it != null && it.toFirst().hasNext()) {
			while (it.hasNext()) {
				final HwaiAlertFields val = it.next();
				if (val != null) {
					pojo().lendToFailed(val);
				}
			}
		} 
	}

	/**
	 * Adds the supplied value to the failed property of this instance.
	 * @param val the value to add
	 ***/
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("failed")
	public final void addFailed(final HwaiAlertFields val){
		pojo().addToFailed(val);
	}

	/**
	 * Lends the supplied value. The value will be added to the entity, which acquires it. 
	 * @param val the value to lend
	 ***/
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("failed")
	public final void lendFailed(final HwaiAlertFields val){
		pojo().lendToFailed(val);
	}

	/**
	 * Returns the failed property of this instance as a new array (null if empty).
	 ***/
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("failed")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public final HwaiAlertFields[] getFailed(){
		// A new array is built on each call and null is returned when the list is empty. The
		// elements are shared and not acquired.
		final int count = pojo().getFailedCount();
		if (count > 0) {
			final HwaiAlertFields[] val = new HwaiAlertFields[count];
			final XIterator<HwaiAlertFields>iterator = pojo().getFailedIterator();
			for (int i=0; i<count; i++) val[i] = iterator.next(); 
			return val;
		}
		return null;
	}

	/**
	 * Returns the same a getFailed but returns HwaiAlertFields.EMPTY_ARRAY if it would have otherwise been null.
	 ***/
	@Override
	public final HwaiAlertFields[] getFailedEmptyIfNull(){
		final HwaiAlertFields[] val = getFailed();
		return val != null ? val : HwaiAlertFields.EMPTY_ARRAY;
	}
	
	
	/**
	 * Returns the number of elements in the failed property. 
	 ***/
	@Override
	public final int getFailedCount(){
		return pojo().getFailedCount();
	}

	/**
	 * Returns the element at the given index of the failed property. 
	 ***/
	@Override
	public final HwaiAlertFields getFailedAt(int index){
		return pojo().getFailedAt(index);
	}
	
	/**
	 * Returns an iterator for the elements in the failed property. 
	 * Remove on the iterator is not supported. Ensure that the pojo is not cleared while the iterator is in use.
	 ***/
	@Override
	public final XIterator<HwaiAlertFields> getFailedIterator() {
		return pojo().getFailedIterator();
	}

	/**
	 * Returns and acquires the objects in the failed property.
	 * @return the HwaiAlertFields objects (each acquired for the caller) or null if empty 
	 ***/
	@Override
	public final HwaiAlertFields[] takeFailed(){
		final int count = pojo().getFailedCount();
		if (count > 0) {
			final HwaiAlertFields[] val = new HwaiAlertFields[count];
			final XIterator<HwaiAlertFields>iterator = pojo().getFailedIterator();
			for (int i=0; i<count; i++) {
				(val[i] = iterator.next()).acquire(); 
			}
			return val;
		}
		return null;
	}
	
	/**
	 * Clears the failed property. All objects held by this property are disposed.
	 ***/
	@Override
	public final void clearFailed() {
		pojo().clearFailed();
	}

	/**
	 * Returns a reflector used to access a named field.
	 * The supplied fieldName should use '.' as the path component separator.
	 **/
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<AddHwaiAlertsResponseMessage, T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

  	/**
	 * Returns a reflector used to access a named field. 
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<AddHwaiAlertsResponseMessage, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			// Nested paths throw instead of returning null.
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		
		return (IRogFieldReflector<AddHwaiAlertsResponseMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}
	
	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		final IRogFieldReflector<AddHwaiAlertsResponseMessage, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}
	
	/**
	 * Resets this instance for reuse. 
	 ***/
	@Override
	public final AddHwaiAlertsResponseMessage init() {
		reset();
		return this;
	}
	
	/**
	 * Implementation of the Item interface. 
	 ***/
	@Override
	public final AddHwaiAlertsResponseMessage setPool(UtlPool<AddHwaiAlertsResponseMessage> pool) {
		_pool = pool;
		return this;
	}
	
	/**
	 * Returns the backing pool for this instance (if any). 
	 ***/
	public final UtlPool<AddHwaiAlertsResponseMessage> getPool() {
		return _pool;
	}

	/**
	 * Returns this message as a json string optionally nested in a metadata object.
	 * 
	 * @param includeMetadata If true, the message metadata is included in the output. 
	 * @param metadataObjectName defaults to metadata if null.  Has no effect if includeMetadata is false
	 * @param payloadObjectName defaults to data if null.  Has no effect if includeMetadata is false  
	 * @return this message as a json string
	 */
	public final String toJsonString(boolean includeMetadata,String metadataObjectName,String payloadObjectName) {
		com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
		boolean indent = com.prilavia.config.Config.getValue("nv.indent.json",false);
		mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT ,indent);
		
		// Dates are written in GMT with millisecond precision.
		final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				// With metadata the output is wrapped as an object with two members, defaulting to
				// "metadata" and "data". The closing brace is written after the message body.
				sb.append("{\"").append(metadataObjectName==null?"metadata":metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName==null?"data":payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(),"utf-8");
		} catch (final Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}	
	}
	
	/**
	 * Returns this message as a json string without metadata.
	 * 
	 * @return this message as a json string
	 */
	public final String toJsonString() {
		return toJsonString(false,null,null);
	}
	
	/**
	 * Returns a string style representation of this message. 
	 */
	@Override
	public final String toString() {
		final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		builder.append(0 == c++ ? "" : ",").append("Failed=").append(java.util.Arrays.toString(getFailed()));
		builder.append("}");
		return builder.toString();
	}
}
////////////////////////////////////////////////////////////////////////////////
//
// end of AddHwaiAlertsResponseMessage message class
//
////////////////////////////////////////////////////////////////////////////////
