package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 704)
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder({"timestamp", "assetClass", "runTs", "id", "type", "state", "quantity", "openTs", "openPrice", "closeTs", "closePrice", "highPrice", "lowPrice", "lastPrice", "strategyName", "symbol", "openTrigger", "closeTrigger"})
@SuppressWarnings({"javadoc", "checkstyle:RedundantModifier", "unused"})
public final class StrategyPositionMessage
	extends RogNode
	implements IStrategyPositionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StrategyPositionMessage>, AdmRuntime.BufferSizer
{
	private final static MemoryStats _memstats;

	/* package */final static UtlPool<Deserializer> _entityDeserializerPool;

	private UtlPool<StrategyPositionMessage> _pool;

	public final static class Serializer
		implements	IQuarkChildSerializationCompletionCallback,
					UtlPool.Item<Serializer>,
					AdmRuntime.BufferSizer
	{
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private StrategyPositionMessage _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;

		public final Serializer symbol(final XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A non-negative _mark means a child object's length slot is still waiting to be
			// patched. Writing a field now would put it inside the child's bytes.
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			// Reserves the whole record before any write: a 2-byte tag, a 4-byte length and the
			// payload. A 3-byte symbol needs _len + 9. Without a sizer the caller must already
			// have room, because nothing here checks bounds.
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

			// The tag short is the field number shifted left by 3 with the wire type in the low
			// bits, so 48 is field 6 (symbol) with wire type 0 (array). The Deserializer recovers
			// the number with >>> 3.
			IOBuffer.putShort(_addr, _len, (short) 48); _len += 2; // [#]
			// The length prefix counts only payload bytes, not the tag or the prefix itself. The
			// reader adds the 4 back when it advances.
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; // len	
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer symbol(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);

			IOBuffer.putShort(_addr, _len, (short) 48); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, len); _len += 4; // len	
			val.getTo(offset, _addr, _len, len); _len += len;

			return this;
		}

		public final Serializer openTrigger(final String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());

			// 96 is field 12 (openTrigger) shifted by 3 with wire type 0. It must match case 12 in
			// Deserializer.run or the field is read as unknown.
			IOBuffer.putShort(_addr, _len, (short) 96); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, val.length()); _len += 4; // len	

			// The length written above is the char count, so the payload is one byte per char. A
			// string whose length differs from its encoded byte count would misalign every later
			// field.
			IOBuffer.putASCIICharSequence(_addr, _len,val); _len += val.length();

			return this;
		}

		public final Serializer openTrigger(final XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

			IOBuffer.putShort(_addr, _len, (short) 96); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; // len	
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer openTrigger(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);

			IOBuffer.putShort(_addr, _len, (short) 96); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, len); _len += 4; // len	
			IOBuffer.putFrom(_addr, _len,val, offset, len); _len += len;

			return this;
		}

		public final Serializer openTrigger(final byte[] val) {
			// A null array fails on val.length here, before the null check in the overload it
			// calls. Only the offset overload skips a null array.
			return openTrigger(val, 0, val.length);
		}

		public final Serializer openTrigger(final XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

			IOBuffer.putShort(_addr, _len, (short) 96); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; // len	
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer openTrigger(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);

			IOBuffer.putShort(_addr, _len, (short) 96); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, len); _len += 4; // len	
			val.getTo(offset, _addr, _len, len); _len += len;

			return this;
		}

		public final Serializer closeTrigger(final String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.length());

			// 120 is field 15 (closeTrigger) shifted by 3 with wire type 0, matching case 15 in
			// Deserializer.run.
			IOBuffer.putShort(_addr, _len, (short) 120); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, val.length()); _len += 4; // len	

			IOBuffer.putASCIICharSequence(_addr, _len,val); _len += val.length();

			return this;
		}

		public final Serializer closeTrigger(final XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null || val.isNull()) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

			IOBuffer.putShort(_addr, _len, (short) 120); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; // len	
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer closeTrigger(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);

			IOBuffer.putShort(_addr, _len, (short) 120); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, len); _len += 4; // len	
			IOBuffer.putFrom(_addr, _len,val, offset, len); _len += len;

			return this;
		}

		public final Serializer closeTrigger(final byte[] val) {
			return closeTrigger(val, 0, val.length);
		}

		public final Serializer closeTrigger(final XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

			IOBuffer.putShort(_addr, _len, (short) 120); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; // len	
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer closeTrigger(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (val == null) return this;
			
			if (hasSizer()) ensureCapacity(_len + 6 + len);

			IOBuffer.putShort(_addr, _len, (short) 120); _len += 2; // [#]
			IOBuffer.putInt(_addr, _len, len); _len += 4; // len	
			val.getTo(offset, _addr, _len, len); _len += len;

			return this;
		}


		public final int done() {
			// Records the final size on the entity, if one is bound, and clears any pending child
			// mark. The return value is the total bytes written.
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Serializer init() {
			return this;
		}

		@Override
		public final Serializer setPool(final UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		final void dispose() {
		
			// The created flag is cleared before the object goes back to the pool, so the next
			// create reports it as reused rather than new.
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				// Private instances were never counted on allocation, so they are not counted on
				// disposal either. This keeps the memory statistics balanced.
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(StrategyPositionMessage.class, MemoryStats.EntityType.Message, true);
			}
		}

		@Override
		public final void childSerializeComplete(final int len) {
			// The child writer reports its end position. The slot at _mark receives the child's
			// byte count, and then _len jumps past it. For example, with _len 20 and len 50, 30 is
			// written at _mark and _len becomes 50.
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");

			IOBuffer.putInt(_addr, _mark, len - _len); _len = len;
			_mark = -1;
		}

		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			// Stores the address the sizer returns, because growing the buffer can move it. Writes
			// after this must use the new _addr.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}

	}

	public final static class Deserializer
		implements UtlPool.Item<Deserializer>
	{
		// receives each field as it is read
		public static interface Callback
		{
			void handleTimestamp(long val);
			void handleAssetClass(AssetClass val);
			void handleRunTs(long val);
			void handleId(int val);
			void handleType(PositionType val);
			void handleState(PositionState val);
			void handleQuantity(double val);
			void handleOpenTs(long val);
			void handleOpenPrice(double val);
			void handleCloseTs(long val);
			void handleClosePrice(double val);
			void handleHighPrice(double val);
			void handleLowPrice(double val);
			void handleLastPrice(double val);
			void handleStrategyName(XStringDeserializer val);
			void handleSymbol(XStringDeserializer val);
			void handleOpenTrigger(XStringDeserializer val);
			void handleCloseTrigger(XStringDeserializer val);
		}

		// no-op defaults, so subclasses override only the fields they need
		public static abstract class AbstractCallbackImpl
			implements Callback
			{
			public void handleTimestamp(long val) {}
			public void handleAssetClass(AssetClass val) {}
			public void handleRunTs(long val) {}
			public void handleId(int val) {}
			public void handleType(PositionType val) {}
			public void handleState(PositionState val) {}
			public void handleQuantity(double val) {}
			public void handleOpenTs(long val) {}
			public void handleOpenPrice(double val) {}
			public void handleCloseTs(long val) {}
			public void handleClosePrice(double val) {}
			public void handleHighPrice(double val) {}
			public void handleLowPrice(double val) {}
			public void handleLastPrice(double val) {}
			public void handleStrategyName(XStringDeserializer val) {}
			public void handleSymbol(XStringDeserializer val) {}
			public void handleOpenTrigger(XStringDeserializer val) {}
			public void handleCloseTrigger(XStringDeserializer val) {}
		}

		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		/* package */Deserializer() {
			setCreated();
		}

		public final static Deserializer create(final boolean pvt) {
			// The instance comes from the shared pool and may be a reused one. Its created flag
			// tells the statistics call which case it is.
			final Deserializer deser = _entityDeserializerPool.get(null);
			// Private deserializers skip the memory statistics, while shared ones are counted as
			// allocated. Either way the pooled flag is cleared before the instance is handed out.
			if (pvt) deser.setPrivate(); else {
				deser.clearPrivate();
				_memstats.onEntityDeserializerAllocated(StrategyPositionMessage.class, MemoryStats.EntityType.Message, !deser.isCreated());
			}
			return deser.clearPooled();
		}

		public final static Deserializer create() {
			return Deserializer.create(false);
		}

		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		public final Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
			// Only the native address is kept, with no copy. The buffer must stay alive and
			// unchanged while this deserializer reads it.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() {
			// Address 0 is the uninitialized state. Both init overloads must set a real address
			// before run, getTo or getSerializedLength will work.
			return _addr != 0L;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The buffer's free space past offset must hold the whole serialized length. The
			// raw-address getTo below has no such check.
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		public final void run(final Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			int pos = _offset;
			final int lim = pos + _len;
			// A callback can call stop() to end the loop after the current field. The flag is
			// reset here so every run starts fresh.
			_stopped = false;

			// The loop reads records until it has consumed _len bytes. An empty range (_len 0)
			// calls no handler.
			while (!_stopped && pos < lim) {
				int flen;
				switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
					case /*timestamp*/ 1:
						flen = 8;
						cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
						break;
					case /*assetClass*/ 2:
						flen = 4;
						final int assetClassval = IOBuffer.getInt(addr, pos + 2);
						// An enum value this build does not know is skipped with no callback, and
						// its 4 bytes are still stepped over.
						if (AssetClass.hasValue(assetClassval)) cb.handleAssetClass(AssetClass.fromValue(assetClassval));
							break;
					case /*runTs*/ 4:
						flen = 8;
						cb.handleRunTs(IOBuffer.getLong(addr, pos + 2));
						break;
					case /*id*/ 5:
						flen = 4;
						cb.handleId(IOBuffer.getInt(addr, pos + 2));
						break;
					case /*type*/ 7:
						flen = 4;
						final int typeval = IOBuffer.getInt(addr, pos + 2);
						if (PositionType.hasValue(typeval)) cb.handleType(PositionType.fromValue(typeval));
							break;
					case /*state*/ 8:
						flen = 4;
						final int stateval = IOBuffer.getInt(addr, pos + 2);
						if (PositionState.hasValue(stateval)) cb.handleState(PositionState.fromValue(stateval));
							break;
					case /*quantity*/ 9:
						flen = 8;
						cb.handleQuantity(IOBuffer.getDouble(addr, pos + 2));
						break;
					case /*openTs*/ 10:
						flen = 8;
						cb.handleOpenTs(IOBuffer.getLong(addr, pos + 2));
						break;
					case /*openPrice*/ 11:
						flen = 8;
						cb.handleOpenPrice(IOBuffer.getDouble(addr, pos + 2));
						break;
					case /*closeTs*/ 13:
						flen = 8;
						cb.handleCloseTs(IOBuffer.getLong(addr, pos + 2));
						break;
					case /*closePrice*/ 14:
						flen = 8;
						cb.handleClosePrice(IOBuffer.getDouble(addr, pos + 2));
						break;
					case /*highPrice*/ 16:
						flen = 8;
						cb.handleHighPrice(IOBuffer.getDouble(addr, pos + 2));
						break;
					case /*lowPrice*/ 17:
						flen = 8;
						cb.handleLowPrice(IOBuffer.getDouble(addr, pos + 2));
						break;
					case /*lastPrice*/ 18:
						flen = 8;
						cb.handleLastPrice(IOBuffer.getDouble(addr, pos + 2));
						break;
					case /*strategyName*/ 3:
						flen = IOBuffer.getInt(addr, pos + 2);
						// The same XStringDeserializer is re-initialised for every string field. A
						// callback must copy the value before returning, not keep the reference.
						cb.handleStrategyName(_stringDeserializer.init(addr, pos + 6, flen));
						// Adds back the 4-byte length prefix so the step below covers prefix and
						// payload. A 5-byte name advances pos by 2 + 4 + 5 = 11.
						flen += 4;
						break;
					case /*symbol*/ 6:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					case /*openTrigger*/ 12:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleOpenTrigger(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					case /*closeTrigger*/ 15:
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleCloseTrigger(_stringDeserializer.init(addr, pos + 6, flen));
						flen += 4;
						break;
					default:
						// unknown field: skip it by the wire type in its tag
						switch (IOBuffer.getShort(addr, pos) & 0x03) {
							case /*byte*/ 1:
							flen = 1;
							break;
							case /*short*/ 2:
							flen = 2;
							break;
							case /*int*/ 3:
							flen = 4;
							break;
							case /*long*/ 4:
							flen = 8;
							break;
						case /*array*/ 0:
							flen = 4 + IOBuffer.getInt(addr, pos + 2);
							break;
						default:
							throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
						}
				}
				// Every record starts with a 2-byte tag. flen holds only what follows the tag.
				pos += 2 + flen;
			}
		}

		/**
		 * This only sets a flag. It takes effect when the current callback returns and the loop
		 * checks the condition again.
		 */
		public final void stop() {
			_stopped = true;
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Deserializer init() {
			return this;
		}

		@Override
		public final Deserializer setPool(final UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
		
			// Same return-to-pool sequence as the Serializer. Only non-private instances are
			// reported to the memory statistics.
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StrategyPositionMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	}


	public final static class Pojo
		implements UtlPool.Item<Pojo>
	{
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;
		private final static byte FLG_ONLY_POJOS = 8;

	}
}
