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
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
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
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({"timestamp", "open", "high", "low", "close", "volume", "count", "lateUpdates", "maxLatenessMs", "dataset", "symbol"})
public final class StocksDayOHLCMessage extends RogNode implements IStocksDayOHLCMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StocksDayOHLCMessage>, AdmRuntime.BufferSizer   {

	
	//
	//
	// Private pooled object creation helpers
	//
	//
	static final class StocksDayOHLCMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		StocksDayOHLCMessagePoolFactoryItemCreateArgument init(UUID id) { this.id=id; this.wasCreated=false; return this; }
	}

	private static final class StocksDayOHLCMessagePoolFactory implements UtlPool.Factory<StocksDayOHLCMessage> {
		public final StocksDayOHLCMessage createItem(Object object) {
			StocksDayOHLCMessagePoolFactoryItemCreateArgument arg = (StocksDayOHLCMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new StocksDayOHLCMessage(arg.id);
		}
		public final StocksDayOHLCMessage[] createItemArray(int size) {
			return new StocksDayOHLCMessage[size];
		}
	}

	private static final class StocksDayOHLCMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksDayOHLCMessage> {
		public final void process(StocksDayOHLCMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class StocksDayOHLCMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object object) {
			return new Pojo();
		}
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	private static final class StocksDayOHLCMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class StocksDayOHLCMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object object) {
			return new Serializer();
		}
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	private static final class StocksDayOHLCMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class StocksDayOHLCMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	private static final class StocksDayOHLCMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message);
		}
	}

	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer   {
		private static final byte FLG_CREATED 	= 0x01;
		private static final byte FLG_POOLED 	= 0x02;
		private static final byte FLG_PRIVATE 	= 0x04;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private StocksDayOHLCMessage _entity;
		private int _mark;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		public static final Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if(pvt) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public static final Serializer create() {
			return create(false);
		}

		private final Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private final void ensureCapacity(int val) {
			if(_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		public final Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		final Serializer init(StocksDayOHLCMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		public final boolean isInitialized() {
			return _addr != 0L;
		}

		public final int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(long addr, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		public final Serializer timestamp(long val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 8));
			}
			IOBuffer.putShort(_addr, _len, (short)(4 |  (2 << 3)));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer open(double val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 8));
			}
			IOBuffer.putShort(_addr, _len, (short)(4 |  (3 << 3)));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer high(double val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 8));
			}
			IOBuffer.putShort(_addr, _len, (short)(4 |  (4 << 3)));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer low(double val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 8));
			}
			IOBuffer.putShort(_addr, _len, (short)(4 |  (5 << 3)));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer close(double val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 8));
			}
			IOBuffer.putShort(_addr, _len, (short)(4 |  (6 << 3)));
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer volume(long val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 8));
			}
			IOBuffer.putShort(_addr, _len, (short)(4 |  (7 << 3)));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer count(long val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 8));
			}
			IOBuffer.putShort(_addr, _len, (short)(4 |  (8 << 3)));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer lateUpdates(long val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 8));
			}
			IOBuffer.putShort(_addr, _len, (short)(4 |  (9 << 3)));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer maxLatenessMs(long val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 8));
			}
			IOBuffer.putShort(_addr, _len, (short)(4 |  (10 << 3)));
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final Serializer dataset(Dataset val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(val == null) return this;
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 4));
			}
			IOBuffer.putShort(_addr, _len, (short)(3 |  (200 << 3)));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);
			_len += 4;
			return this;
		}

		public final Serializer symbol(String val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(val == null) return this;
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 4 + val.length()));
			}
			IOBuffer.putShort(_addr, _len, (short)(0 |  (1 << 3)));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());	_len += 4; IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
			return this;
		}

		public final Serializer symbol(XString val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(val == null || val.isNull()) return this;
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 4 + val.serializedLength()));
			}
			IOBuffer.putShort(_addr, _len, (short)(0 |  (1 << 3)));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; _len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer symbol(byte[] val, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(val == null) return this;
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 4 + len));
			}
			IOBuffer.putShort(_addr, _len, (short)(0 |  (1 << 3)));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);	_len += 4; IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
			return this;
		}

		public final Serializer symbol(byte[] val) {
			return symbol(val, 0, val.length);
		}

		public final Serializer symbol(XStringDeserializer val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(val == null) return this;
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 4 + val.serializedLength()));
			}
			IOBuffer.putShort(_addr, _len, (short)(0 |  (1 << 3)));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4; _len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer symbol(IOBuffer val, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(val == null) return this;
			if(hasSizer()) {
				ensureCapacity(_len + (2 + 4 + len));
			}
			IOBuffer.putShort(_addr, _len, (short)(0 |  (1 << 3)));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);	_len += 4; val.getTo(offset, _addr, _len, len); _len += len;
			return this;
		}

		public final int done() {
			if(_entity != null) _entity.setSerializedBufferLength(_len);
			_mark = -1;
			return _len;
		}

		public final Serializer init() {
			return this;
		}

		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

		public final void childSerializeComplete(int len) {
			if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		@Override public final long ensureCapacity(long addr, int capacity) {
			return (_addr = _sizer.ensureCapacity(addr, capacity));
		}
	}

	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		public interface Callback {
			void handleTimestamp(long val);
			void handleOpen(double val);
			void handleHigh(double val);
			void handleLow(double val);
			void handleClose(double val);
			void handleVolume(long val);
			void handleCount(long val);
			void handleLateUpdates(long val);
			void handleMaxLatenessMs(long val);
			void handleDataset(Dataset val);
			void handleSymbol(XStringDeserializer val);
		}
		

		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleTimestamp(long val) { }
			public void handleOpen(double val) { }
			public void handleHigh(double val) { }
			public void handleLow(double val) { }
			public void handleClose(double val) { }
			public void handleVolume(long val) { }
			public void handleCount(long val) { }
			public void handleLateUpdates(long val) { }
			public void handleMaxLatenessMs(long val) { }
			public void handleDataset(Dataset val) { }
			public void handleSymbol(XStringDeserializer val) { }
		}
		

		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private static final byte FLG_CREATED 	= 0x01;
		private static final byte FLG_POOLED 	= 0x02;
		private static final byte FLG_PRIVATE 	= 0x04;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		public static final Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if(pvt) {
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		public static final Deserializer create() {
			return create(false);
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

		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0L;
		}

		public final int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		public final void run(Callback cb) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			long addr = _addr;
			int flen;
			int lim = _offset + _len;
			_stopped = false;
			for(int pos = _offset, eval;!_stopped && pos < lim; pos += (2 + flen)) {
				switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
				case 1:
					flen = 4 + IOBuffer.getInt(addr, pos + 2);
					cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen - 4));
					break;case 2:
					flen = 8;
					cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
					break;case 3:
					flen = 8;
					cb.handleOpen(IOBuffer.getDouble(addr, pos + 2));
					break;case 4:
					flen = 8;
					cb.handleHigh(IOBuffer.getDouble(addr, pos + 2));
					break;case 5:
					flen = 8;
					cb.handleLow(IOBuffer.getDouble(addr, pos + 2));
					break;case 6:
					flen = 8;
					cb.handleClose(IOBuffer.getDouble(addr, pos + 2));
					break;case 7:
					flen = 8;
					cb.handleVolume(IOBuffer.getLong(addr, pos + 2));
					break;case 8:
					flen = 8;
					cb.handleCount(IOBuffer.getLong(addr, pos + 2));
					break;case 9:
					flen = 8;
					cb.handleLateUpdates(IOBuffer.getLong(addr, pos + 2));
					break;case 10:
					flen = 8;
					cb.handleMaxLatenessMs(IOBuffer.getLong(addr, pos + 2));
					break;case 200:
					flen = 4;
					eval = IOBuffer.getInt(addr, pos + 2);
					if(Dataset.hasValue(eval))cb.handleDataset(Dataset.fromValue(eval));
					break;default:
					switch((IOBuffer.getShort(addr, pos) & 0x7)) {
						case 0: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
						case 1: flen = 1; break; case 2: flen = 2; break;
						case 3: flen = 4; break; case 4: flen = 8; break;
						default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
					}
				}
			}
		}

		public final void stop() {
			_stopped = true;
		}

		public final Deserializer init() {
			return this;
		}

		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	public static final class Pojo implements UtlPool.Item<Pojo>  {

		private final class DeserializationCallback implements Deserializer.Callback {
			@Override public final void handleTimestamp(long val) { setTimestamp(val); }
			@Override public final void handleOpen(double val) { setOpen(val); }
			@Override public final void handleHigh(double val) { setHigh(val); }
			@Override public final void handleLow(double val) { setLow(val); }
			@Override public final void handleClose(double val) { setClose(val); }
			@Override public final void handleVolume(long val) { setVolume(val); }
			@Override public final void handleCount(long val) { setCount(val); }
			@Override public final void handleLateUpdates(long val) { setLateUpdates(val); }
			@Override public final void handleMaxLatenessMs(long val) { setMaxLatenessMs(val); }
			@Override public final void handleDataset(Dataset val) { setDataset(val); }
			@Override public final void handleSymbol(XStringDeserializer val) { setSymbolFrom(val); }
		}
		

		private static final byte FLG_CREATED 	= 0x01;
		private static final byte FLG_POOLED 	= 0x02;
		private static final byte FLG_PRIVATE 	= 0x04;
		private static final byte FLG_ONLY_POJOS 	= 0x08;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		private long _usrTimestamp;
		private double _usrOpen;
		private double _usrHigh;
		private double _usrLow;
		private double _usrClose;
		private long _usrVolume;
		private long _usrCount;
		private long _usrLateUpdates;
		private long _usrMaxLatenessMs;
		private Dataset _usrDataset;

		Pojo() {
			setCreated();
		}

		public static final Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if(pvt) {
				pojo.setPrivate();
			}
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		public final boolean hasTimestamp() {
			return (_fieldBitmask[0] & 0x1L) != 0L;
		}

		public final long getTimestamp() {
			return _usrTimestamp;
		}

		public final void setTimestamp(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTimestamp())  _serializedLength += 2 + 8;
			_fieldBitmask[0] |= 0x1L;
			_usrTimestamp = val;
			_dirty = true;
		}

		public final void clearTimestamp() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTimestamp()) return;
			_usrTimestamp = 0L; _fieldBitmask[0] &= ~0x1L;
			_dirty = true;
			_serializedLength -= 2 + 8;
		}

		public final boolean hasOpen() {
			return (_fieldBitmask[0] & 0x2L) != 0L;
		}

		public final double getOpen() {
			return _usrOpen;
		}

		public final void setOpen(double val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasOpen())  _serializedLength += 2 + 8;
			_fieldBitmask[0] |= 0x2L;
			_usrOpen = val;
			_dirty = true;
		}

		public final void clearOpen() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasOpen()) return;
			_usrOpen = 0.0; _fieldBitmask[0] &= ~0x2L;
			_dirty = true;
			_serializedLength -= 2 + 8;
		}

		public final boolean hasHigh() {
			return (_fieldBitmask[0] & 0x4L) != 0L;
		}

		public final double getHigh() {
			return _usrHigh;
		}

		public final void setHigh(double val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasHigh())  _serializedLength += 2 + 8;
			_fieldBitmask[0] |= 0x4L;
			_usrHigh = val;
			_dirty = true;
		}

		public final void clearHigh() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasHigh()) return;
			_usrHigh = 0.0; _fieldBitmask[0] &= ~0x4L;
			_dirty = true;
			_serializedLength -= 2 + 8;
		}

		public final boolean hasLow() {
			return (_fieldBitmask[0] & 0x8L) != 0L;
		}

		public final double getLow() {
			return _usrLow;
		}

		public final void setLow(double val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasLow())  _serializedLength += 2 + 8;
			_fieldBitmask[0] |= 0x8L;
			_usrLow = val;
			_dirty = true;
		}

		public final void clearLow() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasLow()) return;
			_usrLow = 0.0; _fieldBitmask[0] &= ~0x8L;
			_dirty = true;
			_serializedLength -= 2 + 8;
		}

		public final boolean hasClose() {
			return (_fieldBitmask[0] & 0x10L) != 0L;
		}

		public final double getClose() {
			return _usrClose;
		}

		public final void setClose(double val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasClose())  _serializedLength += 2 + 8;
			_fieldBitmask[0] |= 0x10L;
			_usrClose = val;
			_dirty = true;
		}

		public final void clearClose() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasClose()) return;
			_usrClose = 0.0; _fieldBitmask[0] &= ~0x10L;
			_dirty = true;
			_serializedLength -= 2 + 8;
		}

		public final boolean hasVolume() {
			return (_fieldBitmask[0] & 0x20L) != 0L;
		}

		public final long getVolume() {
			return _usrVolume;
		}

		public final void setVolume(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasVolume())  _serializedLength += 2 + 8;
			_fieldBitmask[0] |= 0x20L;
			_usrVolume = val;
			_dirty = true;
		}

		public final void clearVolume() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasVolume()) return;
			_usrVolume = 0L; _fieldBitmask[0] &= ~0x20L;
			_dirty = true;
			_serializedLength -= 2 + 8;
		}

		public final boolean hasCount() {
			return (_fieldBitmask[0] & 0x40L) != 0L;
		}

		public final long getCount() {
			return _usrCount;
		}

		public final void setCount(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasCount())  _serializedLength += 2 + 8;
			_fieldBitmask[0] |= 0x40L;
			_usrCount = val;
			_dirty = true;
		}

		public final void clearCount() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasCount()) return;
			_usrCount = 0L; _fieldBitmask[0] &= ~0x40L;
			_dirty = true;
			_serializedLength -= 2 + 8;
		}

		public final boolean hasLateUpdates() {
			return (_fieldBitmask[0] & 0x80L) != 0L;
		}

		public final long getLateUpdates() {
			return _usrLateUpdates;
		}

		public final void setLateUpdates(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasLateUpdates())  _serializedLength += 2 + 8;
			_fieldBitmask[0] |= 0x80L;
			_usrLateUpdates = val;
			_dirty = true;
		}

		public final void clearLateUpdates() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasLateUpdates()) return;
			_usrLateUpdates = 0L; _fieldBitmask[0] &= ~0x80L;
			_dirty = true;
			_serializedLength -= 2 + 8;
		}

		public final boolean hasMaxLatenessMs() {
			return (_fieldBitmask[0] & 0x100L) != 0L;
		}

		public final long getMaxLatenessMs() {
			return _usrMaxLatenessMs;
		}

		public final void setMaxLatenessMs(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasMaxLatenessMs())  _serializedLength += 2 + 8;
			_fieldBitmask[0] |= 0x100L;
			_usrMaxLatenessMs = val;
			_dirty = true;
		}

		public final void clearMaxLatenessMs() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasMaxLatenessMs()) return;
			_usrMaxLatenessMs = 0L; _fieldBitmask[0] &= ~0x100L;
			_dirty = true;
			_serializedLength -= 2 + 8;
		}

		public final boolean hasDataset() {
			return (_fieldBitmask[0] & 0x200L) != 0L;
		}

		public final Dataset getDataset() {
			return _usrDataset;
		}

		public final void setDataset(Dataset val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) { clearDataset(); return; }
			if(!hasDataset())  _serializedLength += 2 + 4;
			_fieldBitmask[0] |= 0x200L;
			_usrDataset = val;
			_dirty = true;
		}

		public final void clearDataset() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasDataset()) return;
			_usrDataset = null; _fieldBitmask[0] &= ~0x200L;
			_dirty = true;
			_serializedLength -= 2 + 4;
		}

		private XString _usrSymbol = XString.create();

		public final boolean hasSymbol() {
			return (_fieldBitmask[0] & 0x400L) != 0L;
		}

		public final XString getSymbol() {
			if(!hasSymbol() || _usrSymbol.isNull()) return null;
			return _usrSymbol;
		}

		public final void getSymbolTo(XString val) {
			if(!hasSymbol() || _usrSymbol.isNull()) val.clear();
			else _usrSymbol.getTo(val);
		}

		public final void setSymbolFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) { clearSymbol(); return; }
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) { clearSymbol(); return; }
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) { clearSymbol(); return; }
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, len);
			int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull()) { clearSymbol(); return; }
			int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) { clearSymbol(); return; }
			int nbytes1 = _usrSymbol.serializedLength();
			val.getTo(_usrSymbol);
			int nbytes2 = _usrSymbol.serializedLength();
			if(hasSymbol()) {
				_serializedLength += (nbytes2 - nbytes1);
			}
			else {
				_serializedLength += (2 + 4 + nbytes2);
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void clearSymbol(boolean freeBackingStorage) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasSymbol()) return;
			_serializedLength -= (2 + 4 + _usrSymbol.serializedLength());
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x400L;
			_dirty = true;
		}

		public final void clearSymbol() {
			clearSymbol(false);
		}

		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			_usrTimestamp = 0L;
			_usrOpen = 0.0;
			_usrHigh = 0.0;
			_usrLow = 0.0;
			_usrClose = 0.0;
			_usrVolume = 0L;
			_usrCount = 0L;
			_usrLateUpdates = 0L;
			_usrMaxLatenessMs = 0L;
			_usrDataset = null;
			if(freeBackingStorage) {
				clearSymbol(true);
			}
			_fieldBitmask[0] = 0L;
			_serializedLength = 0;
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
			int len = _serializedLength;
			return len;
		}

		public final int serialize(Serializer serializer) {
			if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if(hasTimestamp()) 
				serializer.timestamp(_usrTimestamp);
			if(hasOpen()) 
				serializer.open(_usrOpen);
			if(hasHigh()) 
				serializer.high(_usrHigh);
			if(hasLow()) 
				serializer.low(_usrLow);
			if(hasClose()) 
				serializer.close(_usrClose);
			if(hasVolume()) 
				serializer.volume(_usrVolume);
			if(hasCount()) 
				serializer.count(_usrCount);
			if(hasLateUpdates()) 
				serializer.lateUpdates(_usrLateUpdates);
			if(hasMaxLatenessMs()) 
				serializer.maxLatenessMs(_usrMaxLatenessMs);
			if(hasDataset()) 
				serializer.dataset(_usrDataset);
			if(hasSymbol()) 
				serializer.symbol(_usrSymbol);
			return serializer.done();
		}

		public final void deserialize(Deserializer deserializer) {
			if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		public final Pojo reset() {
			return reset(_conserveMemory);
		}

		public final Pojo init() {
			return reset();
		}

		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}	

	private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleTimestamp(long val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

	private static final RogNonTransactionalField<StocksDayOHLCMessage, Long> _timestampReflector = new RogNonTransactionalField<StocksDayOHLCMessage, Long>("timestamp", StocksDayOHLCMessage.class, "timestamp", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

		private final TimestampDeserializer getFieldDeserializer() {
			TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.hasTimestamp();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					TimestampDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.getTimestamp();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override public final void setValue(StocksDayOHLCMessage node, Long value) { 
			if(value == null) {
				node.clearTimestamp();
			} else {
				node.setTimestamp(value);
			}
		}

		@Override public final boolean hasValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node);
		}

		@Override public final Long getValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StocksDayOHLCMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class OpenDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleOpen(double val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

	private static final RogNonTransactionalField<StocksDayOHLCMessage, Double> _openReflector = new RogNonTransactionalField<StocksDayOHLCMessage, Double>("open", StocksDayOHLCMessage.class, "open", Double.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer>();

		private final OpenDeserializer getFieldDeserializer() {
			OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.hasOpen();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					OpenDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		private final double getResolvedFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.getOpen();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override public final void setValue(StocksDayOHLCMessage node, Double value) { 
			if(value == null) {
				node.clearOpen();
			} else {
				node.setOpen(value);
			}
		}

		@Override public final boolean hasValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node);
		}

		@Override public final Double getValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StocksDayOHLCMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class HighDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleHigh(double val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

	private static final RogNonTransactionalField<StocksDayOHLCMessage, Double> _highReflector = new RogNonTransactionalField<StocksDayOHLCMessage, Double>("high", StocksDayOHLCMessage.class, "high", Double.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer>();

		private final HighDeserializer getFieldDeserializer() {
			HighDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.hasHigh();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					HighDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		private final double getResolvedFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.getHigh();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override public final void setValue(StocksDayOHLCMessage node, Double value) { 
			if(value == null) {
				node.clearHigh();
			} else {
				node.setHigh(value);
			}
		}

		@Override public final boolean hasValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node);
		}

		@Override public final Double getValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StocksDayOHLCMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class LowDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleLow(double val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

	private static final RogNonTransactionalField<StocksDayOHLCMessage, Double> _lowReflector = new RogNonTransactionalField<StocksDayOHLCMessage, Double>("low", StocksDayOHLCMessage.class, "low", Double.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer>();

		private final LowDeserializer getFieldDeserializer() {
			LowDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.hasLow();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					LowDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		private final double getResolvedFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.getLow();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override public final void setValue(StocksDayOHLCMessage node, Double value) { 
			if(value == null) {
				node.clearLow();
			} else {
				node.setLow(value);
			}
		}

		@Override public final boolean hasValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node);
		}

		@Override public final Double getValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StocksDayOHLCMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class CloseDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleClose(double val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

	private static final RogNonTransactionalField<StocksDayOHLCMessage, Double> _closeReflector = new RogNonTransactionalField<StocksDayOHLCMessage, Double>("close", StocksDayOHLCMessage.class, "close", Double.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer>();

		private final CloseDeserializer getFieldDeserializer() {
			CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.hasClose();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					CloseDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		private final double getResolvedFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.getClose();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override public final void setValue(StocksDayOHLCMessage node, Double value) { 
			if(value == null) {
				node.clearClose();
			} else {
				node.setClose(value);
			}
		}

		@Override public final boolean hasValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node);
		}

		@Override public final Double getValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StocksDayOHLCMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class VolumeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleVolume(long val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

	private static final RogNonTransactionalField<StocksDayOHLCMessage, Long> _volumeReflector = new RogNonTransactionalField<StocksDayOHLCMessage, Long>("volume", StocksDayOHLCMessage.class, "volume", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();

		private final VolumeDeserializer getFieldDeserializer() {
			VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.hasVolume();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					VolumeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.getVolume();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override public final void setValue(StocksDayOHLCMessage node, Long value) { 
			if(value == null) {
				node.clearVolume();
			} else {
				node.setVolume(value);
			}
		}

		@Override public final boolean hasValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node);
		}

		@Override public final Long getValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StocksDayOHLCMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class CountDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleCount(long val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

	private static final RogNonTransactionalField<StocksDayOHLCMessage, Long> _countReflector = new RogNonTransactionalField<StocksDayOHLCMessage, Long>("count", StocksDayOHLCMessage.class, "count", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();

		private final CountDeserializer getFieldDeserializer() {
			CountDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.hasCount();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					CountDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.getCount();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override public final void setValue(StocksDayOHLCMessage node, Long value) { 
			if(value == null) {
				node.clearCount();
			} else {
				node.setCount(value);
			}
		}

		@Override public final boolean hasValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node);
		}

		@Override public final Long getValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StocksDayOHLCMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleLateUpdates(long val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

	private static final RogNonTransactionalField<StocksDayOHLCMessage, Long> _lateUpdatesReflector = new RogNonTransactionalField<StocksDayOHLCMessage, Long>("lateUpdates", StocksDayOHLCMessage.class, "lateUpdates", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer>();

		private final LateUpdatesDeserializer getFieldDeserializer() {
			LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.hasLateUpdates();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.getLateUpdates();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override public final void setValue(StocksDayOHLCMessage node, Long value) { 
			if(value == null) {
				node.clearLateUpdates();
			} else {
				node.setLateUpdates(value);
			}
		}

		@Override public final boolean hasValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node);
		}

		@Override public final Long getValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StocksDayOHLCMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class MaxLatenessMsDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleMaxLatenessMs(long val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

	private static final RogNonTransactionalField<StocksDayOHLCMessage, Long> _maxLatenessMsReflector = new RogNonTransactionalField<StocksDayOHLCMessage, Long>("maxLatenessMs", StocksDayOHLCMessage.class, "maxLatenessMs", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer>();

		private final MaxLatenessMsDeserializer getFieldDeserializer() {
			MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.hasMaxLatenessMs();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.getMaxLatenessMs();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override public final void setValue(StocksDayOHLCMessage node, Long value) { 
			if(value == null) {
				node.clearMaxLatenessMs();
			} else {
				node.setMaxLatenessMs(value);
			}
		}

		@Override public final boolean hasValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node);
		}

		@Override public final Long getValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StocksDayOHLCMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private Dataset _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleDataset(Dataset val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

	private static final RogNonTransactionalField<StocksDayOHLCMessage, Dataset> _datasetReflector = new RogNonTransactionalField<StocksDayOHLCMessage, Dataset>("dataset", StocksDayOHLCMessage.class, "dataset", Dataset.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

		private final DatasetDeserializer getFieldDeserializer() {
			DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.hasDataset();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					DatasetDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		private final Dataset getResolvedFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.getDataset();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override public final void setValue(StocksDayOHLCMessage node, Dataset value) { 
			if(value == null) {
				node.clearDataset();
			} else {
				node.setDataset(value);
			}
		}

		@Override public final boolean hasValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node);
		}

		@Override public final Dataset getValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override public final boolean appendValueTo(StocksDayOHLCMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override public final void handleSymbol(XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
	}

	private static final RogNonTransactionalField<StocksDayOHLCMessage, String> _symbolReflector = new RogNonTransactionalField<StocksDayOHLCMessage, String>("symbol", StocksDayOHLCMessage.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.hasSymbol();
			}
			else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					SymbolDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		private final XString getResolvedFieldValue(StocksDayOHLCMessage node) {
			if(node.hasPojo()) {
				return node.getSymbolUnsafe();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override public final void setValue(StocksDayOHLCMessage node, String value) { 
			if(value == null) {
				node.clearSymbol();
			} else {
				node.setSymbol(value);
			}
		}

		@Override public final boolean hasValue(StocksDayOHLCMessage node) { 
			return resolveFieldValue(node);
		}

		@Override public final String getValue(StocksDayOHLCMessage node) { 
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override public final boolean appendValueTo(StocksDayOHLCMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final HashMap<String, IRogFieldReflector<StocksDayOHLCMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksDayOHLCMessage, ?>>(11);
	static {
		_fieldReflectors.put("Timestamp", _timestampReflector);
		_fieldReflectors.put("timestamp", _timestampReflector);
		_fieldReflectors.put("Open", _openReflector);
		_fieldReflectors.put("open", _openReflector);
		_fieldReflectors.put("High", _highReflector);
		_fieldReflectors.put("high", _highReflector);
		_fieldReflectors.put("Low", _lowReflector);
		_fieldReflectors.put("low", _lowReflector);
		_fieldReflectors.put("Close", _closeReflector);
		_fieldReflectors.put("close", _closeReflector);
		_fieldReflectors.put("Volume", _volumeReflector);
		_fieldReflectors.put("volume", _volumeReflector);
		_fieldReflectors.put("Count", _countReflector);
		_fieldReflectors.put("count", _countReflector);
		_fieldReflectors.put("LateUpdates", _lateUpdatesReflector);
		_fieldReflectors.put("lateUpdates", _lateUpdatesReflector);
		_fieldReflectors.put("MaxLatenessMs", _maxLatenessMsReflector);
		_fieldReflectors.put("maxLatenessMs", _maxLatenessMsReflector);
		_fieldReflectors.put("Dataset", _datasetReflector);
		_fieldReflectors.put("dataset", _datasetReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}

	private static final boolean _conserveMemory = Config.conserveMemory();
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksDayOHLCMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksDayOHLCMessage.class);

	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final StocksDayOHLCMessagePoolFactory _stocksDayOHLCMessageFactory = new StocksDayOHLCMessagePoolFactory();
	private static final StocksDayOHLCMessagePojoPoolFactory _stocksDayOHLCMessagePojoFactory = new StocksDayOHLCMessagePojoPoolFactory();
	private static final StocksDayOHLCMessageSerializerPoolFactory _stocksDayOHLCMessageSerializerFactory = new StocksDayOHLCMessageSerializerPoolFactory();
	private static final StocksDayOHLCMessageDeserializerPoolFactory _stocksDayOHLCMessageDeserializerFactory = new StocksDayOHLCMessageDeserializerPoolFactory();

	static final UtlPool<StocksDayOHLCMessage> _entityPool = UtlPool.create("quark.entity", "StocksDayOHLCMessageQuarkEntity.1.5", _stocksDayOHLCMessageFactory, AdmRuntime.configurePoolParams(StocksDayOHLCMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksDayOHLCMessagePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksDayOHLCMessageQuarkEntityPojo.1.5", _stocksDayOHLCMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksDayOHLCMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksDayOHLCMessageQuarkEntitySerializer.1.5", _stocksDayOHLCMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksDayOHLCMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksDayOHLCMessageQuarkEntityDeserializer.1.5", _stocksDayOHLCMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksDayOHLCMessageDeserializerPoolEvictedItemReceiver());

	private UtlPool<StocksDayOHLCMessage> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	StocksDayOHLCMessage(UUID id) {
		super((short)-1, (short)-1, (short)5, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message, false);
	}

	public static StocksDayOHLCMessage create() {
		return com.belrolin.roe.MessageFactory.createStocksDayOHLCMessage();
	}

	public static StocksDayOHLCMessage create(UUID id) {
		return com.belrolin.roe.MessageFactory.createStocksDayOHLCMessage(id);
	}

	public static final XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(5));
	}

	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if(newCapacity > oldCapacity) {
			if(oldBuffer != null) _memstats.onEntityDataDisposed(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if(_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		return serializer(1024, true);
	}

	public final long ensureCapacity(long addr, int capacity) {
		if(capacity <= _serializedBuffer.getLength()) return addr;
		int newLength;
		if(capacity <= _serializedBuffer.getCapacity()) {
			newLength = capacity;
		}
		else {
			newLength = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		}
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	public final Deserializer deserializer(boolean createBuffer) {
		if(!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if(_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	public final Pojo pojo(boolean onlyPojos) {
		if(_pojo == null) {
			if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if(onlyPojos){
			_pojo.setOnlyPojos();
		}
		else {
			_pojo.clearOnlyPojos();
		}
		if(!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else {
				_pojo.setInitialized();
			}
			if(super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if(onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final Pojo pojo() {
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	public final void disposeSerializedBuffer() {
		if(hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	public final void disposeSerializer() {
		if(_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer() {
		if(_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	public final void disposePojo(boolean sync) {
		if(sync) {
			sync();
		}
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
		case OnlySerialized:
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			if(_pojo == null || !_pojo.isInitialized()) {
				pojo(false);
			}
			disposeSerializedBuffer();
			_pojo.forceDirty();
			break;
		case SerializedOrPojo:
			disposeSerializer();
			disposeDeserializer();
			if(_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		case SerializedAndPojo:
			break;
		}
	}

	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if(_pojo != null) {
			if(disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			}
			else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if(disposeMembers) {
			disposeSerializedBuffer();
		}
		else {
			_serializedBufferLength = 0;
		}
		super.readOnly = false;
	}

	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e) {
			if(e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	public final int serializeTo(Serializer serializer) {
		sync();
		if(hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final StocksDayOHLCMessage deserializeFromRawJson(String json) {
		try {
			com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public final StocksDayOHLCMessage deserializeFrom(Deserializer deserializer) {
		if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if(deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0 );
		}
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final StocksDayOHLCMessage deserializeFrom(StocksDayOHLCMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	public final StocksDayOHLCMessage wrap(IOBuffer buffer, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final void copyInto(StocksDayOHLCMessage copy) {
		copy.clear();
		sync();
		if(hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	public final void sync() { 
		if(hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}
		else if(!hasSerializedBuffer()){
			serializedBuffer(0);
		}
	}

	public final byte[] serializeToByteArray() {
		 
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo( array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		 
		sync();
		if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo( 0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		 
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo( buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer) {
		 
		sync();
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo( 0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		 
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo( buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		 
		sync();
		if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo( 0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		 
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo( buffer.getBackingBufferUnsafe(), buffer.getOffset() +offset);
	}

	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet) {
		sync();
		if(hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo( 0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	public final StocksDayOHLCMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	public final StocksDayOHLCMessage deserializeFrom(byte[] array, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = array != null ? len : 0;
		if(array != null) {
			serializedBuffer(len).putFrom( 0, array, offset, len);
		}
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final StocksDayOHLCMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	public final StocksDayOHLCMessage deserializeFrom(ByteBuffer buffer) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if(buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom( 0, buffer, buffer.position(), _serializedBufferLength);
		}
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final StocksDayOHLCMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) {
			serializedBuffer(len).putFrom( 0, buffer, offset, len);
		}
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final StocksDayOHLCMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() +offset, len);
	}

	public final StocksDayOHLCMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	public final StocksDayOHLCMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			packet.dispose();
		}
	}

	public final StocksDayOHLCMessage deserializeFrom(long addr, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom( 0, addr, offset, len);
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	public final StocksDayOHLCMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json); return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	public final StocksDayOHLCMessage copy() {
		StocksDayOHLCMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	public final boolean fieldExists(Object message, String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		if(_fieldReflectors.containsKey(name)) return true;
		
		// this may be a path to something else
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if(c != null && !c.isArray()) {
			if(c.isEnum() || c.isPrimitive()) return true;
			if(c == Date.class
				|| c == Currency.class
				|| c == String.class 
				|| XString.class.isAssignableFrom(c)) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	public final String getFieldValueAsString(Object message, String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		else {
			IRogFieldReflector<StocksDayOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null) {
				Object val = reflector.getValue(this);
				if(val != null) {
					return val.toString();
				}
				else {
					return null;
				}
			}
			else {
				return null;
			}
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		else {
			IRogFieldReflector<StocksDayOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null) {
				Object val = reflector.getValue(this);
				if(val != null) {
					return XString.create(val.toString());
				}
				else {
					return null;
				}
			}
			else {
				return null;
			}
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) {
				return false;
			}
			else {
				target.append(object.toString());
				return true;
			}
		}
		else {
			IRogFieldReflector<StocksDayOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null) {
				return reflector.appendValueTo(this, target);
			}
			else {
				return false;
			}
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	public final StocksDayOHLCMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "timestamp", getTimestamp());
		visitField(visitor, "open", getOpen());
		visitField(visitor, "high", getHigh());
		visitField(visitor, "low", getLow());
		visitField(visitor, "close", getClose());
		visitField(visitor, "volume", getVolume());
		visitField(visitor, "count", getCount());
		visitField(visitor, "lateUpdates", getLateUpdates());
		visitField(visitor, "maxLatenessMs", getMaxLatenessMs());
		visitField(visitor, "dataset", getDataset());
		visitField(visitor, "symbol", getSymbol());
	}

	public final void setAsReadOnly() { 
		super.setAsReadOnly();
		if(_pojo != null) _pojo.setAsReadOnly();
		
	}

	public final void saveMemory() {
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	public int dispose(boolean freeBackingStorage) {
		int count;
		if((count = super.dispose()) < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if(count == 0) {
			if(freeBackingStorage) {
				clear(_conserveMemory, true);
			}
			if(_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	@Override
	public int dispose() {
		return dispose(false);
	}

	@Override
	public void undispose(UUID id) {
		super.undispose(id); _memstats.onEntityAllocated(StocksDayOHLCMessage.class, MemoryStats.EntityType.Message, true);
	}

	///////////////////////////////////////////////////////////////////////
	//
	//	Timestamp accessors
	//
	///////////////////////////////////////////////////////////////////////
	/**
	 * @generated
	 */
	public static final int getTimestampFieldId() {
		return 2;
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("datetime")
	public final void setTimestamp(long val) {
		pojo().setTimestamp(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final void setTimestampAsObject(Long val) {
		if(val == null) { clearTimestamp(); } else {setTimestamp(val);}
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final long getTimestamp() {
		return pojo().getTimestamp();
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("datetime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getTimestampAsObject() {
		if(!hasTimestamp()) return null;
		return getTimestamp();
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasTimestamp() {
		return pojo().hasTimestamp();
	}

	/**
	 * @generated
	 */
	@Override
	public final void clearTimestamp() {
		pojo().clearTimestamp();
	}

	///////////////////////////////////////////////////////////////////////
	//
	//	Open accessors
	//
	///////////////////////////////////////////////////////////////////////
	/**
	 * @generated
	 */
	public static final int getOpenFieldId() {
		return 3;
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("open")
	public final void setOpen(double val) {
		pojo().setOpen(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final void setOpenAsObject(Double val) {
		if(val == null) { clearOpen(); } else {setOpen(val);}
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final double getOpen() {
		return pojo().getOpen();
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("open")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getOpenAsObject() {
		if(!hasOpen()) return null;
		return getOpen();
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasOpen() {
		return pojo().hasOpen();
	}

	/**
	 * @generated
	 */
	@Override
	public final void clearOpen() {
		pojo().clearOpen();
	}

	///////////////////////////////////////////////////////////////////////
	//
	//	High accessors
	//
	///////////////////////////////////////////////////////////////////////
	/**
	 * @generated
	 */
	public static final int getHighFieldId() {
		return 4;
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("high")
	public final void setHigh(double val) {
		pojo().setHigh(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final void setHighAsObject(Double val) {
		if(val == null) { clearHigh(); } else {setHigh(val);}
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final double getHigh() {
		return pojo().getHigh();
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("high")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getHighAsObject() {
		if(!hasHigh()) return null;
		return getHigh();
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasHigh() {
		return pojo().hasHigh();
	}

	/**
	 * @generated
	 */
	@Override
	public final void clearHigh() {
		pojo().clearHigh();
	}

	///////////////////////////////////////////////////////////////////////
	//
	//	Low accessors
	//
	///////////////////////////////////////////////////////////////////////
	/**
	 * @generated
	 */
	public static final int getLowFieldId() {
		return 5;
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("low")
	public final void setLow(double val) {
		pojo().setLow(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final void setLowAsObject(Double val) {
		if(val == null) { clearLow(); } else {setLow(val);}
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final double getLow() {
		return pojo().getLow();
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("low")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getLowAsObject() {
		if(!hasLow()) return null;
		return getLow();
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasLow() {
		return pojo().hasLow();
	}

	/**
	 * @generated
	 */
	@Override
	public final void clearLow() {
		pojo().clearLow();
	}

	///////////////////////////////////////////////////////////////////////
	//
	//	Close accessors
	//
	///////////////////////////////////////////////////////////////////////
	/**
	 * @generated
	 */
	public static final int getCloseFieldId() {
		return 6;
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("close")
	public final void setClose(double val) {
		pojo().setClose(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final void setCloseAsObject(Double val) {
		if(val == null) { clearClose(); } else {setClose(val);}
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final double getClose() {
		return pojo().getClose();
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("close")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getCloseAsObject() {
		if(!hasClose()) return null;
		return getClose();
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasClose() {
		return pojo().hasClose();
	}

	/**
	 * @generated
	 */
	@Override
	public final void clearClose() {
		pojo().clearClose();
	}

	///////////////////////////////////////////////////////////////////////
	//
	//	Volume accessors
	//
	///////////////////////////////////////////////////////////////////////
	/**
	 * @generated
	 */
	public static final int getVolumeFieldId() {
		return 7;
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("volume")
	public final void setVolume(long val) {
		pojo().setVolume(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final void setVolumeAsObject(Long val) {
		if(val == null) { clearVolume(); } else {setVolume(val);}
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final long getVolume() {
		return pojo().getVolume();
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("volume")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getVolumeAsObject() {
		if(!hasVolume()) return null;
		return getVolume();
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasVolume() {
		return pojo().hasVolume();
	}

	/**
	 * @generated
	 */
	@Override
	public final void clearVolume() {
		pojo().clearVolume();
	}

	///////////////////////////////////////////////////////////////////////
	//
	//	Count accessors
	//
	///////////////////////////////////////////////////////////////////////
	/**
	 * @generated
	 */
	public static final int getCountFieldId() {
		return 8;
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("count")
	public final void setCount(long val) {
		pojo().setCount(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final void setCountAsObject(Long val) {
		if(val == null) { clearCount(); } else {setCount(val);}
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final long getCount() {
		return pojo().getCount();
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("count")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getCountAsObject() {
		if(!hasCount()) return null;
		return getCount();
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasCount() {
		return pojo().hasCount();
	}

	/**
	 * @generated
	 */
	@Override
	public final void clearCount() {
		pojo().clearCount();
	}

	///////////////////////////////////////////////////////////////////////
	//
	//	LateUpdates accessors
	//
	///////////////////////////////////////////////////////////////////////
	/**
	 * @generated
	 */
	public static final int getLateUpdatesFieldId() {
		return 9;
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("lateUpdates")
	public final void setLateUpdates(long val) {
		pojo().setLateUpdates(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final void setLateUpdatesAsObject(Long val) {
		if(val == null) { clearLateUpdates(); } else {setLateUpdates(val);}
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final long getLateUpdates() {
		return pojo().getLateUpdates();
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("lateUpdates")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getLateUpdatesAsObject() {
		if(!hasLateUpdates()) return null;
		return getLateUpdates();
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasLateUpdates() {
		return pojo().hasLateUpdates();
	}

	/**
	 * @generated
	 */
	@Override
	public final void clearLateUpdates() {
		pojo().clearLateUpdates();
	}

	///////////////////////////////////////////////////////////////////////
	//
	//	MaxLatenessMs accessors
	//
	///////////////////////////////////////////////////////////////////////
	/**
	 * @generated
	 */
	public static final int getMaxLatenessMsFieldId() {
		return 10;
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("maxLatenessMs")
	public final void setMaxLatenessMs(long val) {
		pojo().setMaxLatenessMs(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final void setMaxLatenessMsAsObject(Long val) {
		if(val == null) { clearMaxLatenessMs(); } else {setMaxLatenessMs(val);}
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final long getMaxLatenessMs() {
		return pojo().getMaxLatenessMs();
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("maxLatenessMs")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getMaxLatenessMsAsObject() {
		if(!hasMaxLatenessMs()) return null;
		return getMaxLatenessMs();
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasMaxLatenessMs() {
		return pojo().hasMaxLatenessMs();
	}

	/**
	 * @generated
	 */
	@Override
	public final void clearMaxLatenessMs() {
		pojo().clearMaxLatenessMs();
	}

	///////////////////////////////////////////////////////////////////////
	//
	//	Dataset accessors
	//
	///////////////////////////////////////////////////////////////////////
	/**
	 * @generated
	 */
	public static final int getDatasetFieldId() {
		return 200;
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("dataset")
	public final void setDataset(Dataset val) {
		pojo().setDataset(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("dataset")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Dataset getDataset() {
		return pojo().getDataset();
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasDataset() {
		return pojo().hasDataset();
	}

	/**
	 * @generated
	 */
	@Override
	public final void clearDataset() {
		pojo().clearDataset();
	}

	///////////////////////////////////////////////////////////////////////
	//
	//	Symbol accessors
	//
	///////////////////////////////////////////////////////////////////////
	/**
	 * @generated
	 */
	public static final int getSymbolFieldId() {
		return 1;
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("symbol")
	public final void setSymbol(String val) {
		pojo().setSymbolFrom(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonProperty("symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		if(!hasSymbol()) return null;
		return pojo()._usrSymbol.getAsString();
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final void lendSymbol(XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			setSymbol((String)null);
		}
		else {
			if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setSymbolFrom(val);
		}
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final void setSymbolFrom(long val) {
		pojo().setSymbolFrom(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getSymbolTo(to);
		return to;
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final void setSymbolFrom(XString val) {
		pojo().setSymbolFrom(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final void getSymbolTo(XString val) {
		pojo().getSymbolTo(val);
	}

	/**
	 * @generated
	 */
	@Override
	@JsonIgnore
	public final XString getSymbolUnsafe() {
		return pojo().getSymbol();
	}

	/**
	 * @generated
	 */
	@Override
	public final boolean hasSymbol() {
		return pojo().hasSymbol();
	}

	/**
	 * @generated
	 */
	@Override
	public final void clearSymbol() {
		pojo().clearSymbol();
	}

	public static final <T>IRogFieldReflector<StocksDayOHLCMessage, T> getFieldReflector(String name) { 
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<StocksDayOHLCMessage, T> getFieldReflector(String[] pathComponents) { 
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<StocksDayOHLCMessage, T>)_fieldReflectors.get(pathComponents[0]); 
	}

	public final Object getQueryFieldValue(String name) { 
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<StocksDayOHLCMessage, ?> reflector = _fieldReflectors.get(name); 
		if(reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	public final StocksDayOHLCMessage init() {
		reset(); return this;
	}

	public final StocksDayOHLCMessage setPool(UtlPool<StocksDayOHLCMessage> pool) {
		_pool = pool; return this;
	}

	public final UtlPool<StocksDayOHLCMessage> getPool() {
		return _pool;
	}

	/**
	*
	* @param metadataObjectName  optional, pass null for the default name "metadata": { ...
	* @param payloadObjectName  optional, pass null for the default name "data": { payloadObject } ... 
	*/
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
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
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if(includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if(includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e) {
			if(e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if(hasTimestamp()) builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
		if(hasOpen()) builder.append(0 == c++ ? "" : ",").append("Open=").append(getOpen());
		if(hasHigh()) builder.append(0 == c++ ? "" : ",").append("High=").append(getHigh());
		if(hasLow()) builder.append(0 == c++ ? "" : ",").append("Low=").append(getLow());
		if(hasClose()) builder.append(0 == c++ ? "" : ",").append("Close=").append(getClose());
		if(hasVolume()) builder.append(0 == c++ ? "" : ",").append("Volume=").append(getVolume());
		if(hasCount()) builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
		if(hasLateUpdates()) builder.append(0 == c++ ? "" : ",").append("LateUpdates=").append(getLateUpdates());
		if(hasMaxLatenessMs()) builder.append(0 == c++ ? "" : ",").append("MaxLatenessMs=").append(getMaxLatenessMs());
		if(hasDataset()) builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
		if(hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
		builder.append("}");
		return builder.toString();
	}

	/**
	 * @generated
	 */
	public static final StocksDayOHLCMessage[] EMPTY_ARRAY = 
	new StocksDayOHLCMessage[0];

}
