package com.prilavia.sma.tck;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;

/*
 * ====================================================
 * =================== GENERATED CODE =================
 * ====================================================
 *
 * The following is generated code. Modify contents of this class at your own peril. This class is an embedded xbuf type.
 */
@AdmGenerated(
		encoding = "xbuf",
		compatLevel = "5.0.0",
		admVersion = "nvx-rumi-adm v4.0 (build 614)",
		date = "2/28/26 9:34 PM",
		buildInfo = "nvx-rumi-server 4.0 (raven)"
		)
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({
	"enumField",
	"enumWithZeroField",
	"booleanField",
	"byteField",
	"shortField",
	"intField",
	"longField",
	"floatField",
	"doubleField",
	"dateField",
	"charField",
	"enumArrayField",
	"enumWithZeroArrayField",
	"booleanArrayField",
	"byteArrayField",
	"shortArrayField",
	"intArrayField",
	"longArrayField",
	"floatArrayField",
	"doubleArrayField",
	"stringField",
	"pooledStringField",
	"stringArrayField",
	"dateArrayField",
	"charArrayField"
	})
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {

	// custom body class for embedded entities
	public static final class PacketBody extends PktBodyData {

		private PacketBody(Properties props) {
			// This fixed body type id ties the packet body to this embedded entity type.
			super(-32767102, props);
		}

		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}

		public static PktBody create() {
			return create(null);
		}
	}

	// === POOL FACTORY SUPPORT ====================

	// container class that aggregates args for this factory
	static final class SMATckEmbeddedEntity2PoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		/**
		 * Resets wasCreated so a reused argument object does not carry over a previous result.
		 */
		SMATckEmbeddedEntity2PoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// factory singleton response for pool item creation
	private static final class SMATckEmbeddedEntity2PoolFactory implements UtlPool.Factory<SMATckEmbeddedEntity2> {

		@Override
		public final SMATckEmbeddedEntity2 createItem(Object argument) {
			// The argument is ignored, and every item starts from the no-arg constructor.
			final SMATckEmbeddedEntity2 item = new SMATckEmbeddedEntity2();
			return item;
		}

		@SuppressWarnings("unchecked")
		@Override
		public final SMATckEmbeddedEntity2[] createItemArray(int sz) {
			return new SMATckEmbeddedEntity2[sz];
		}
	}

	// factory singleton response for pool item eviction
	private static final class SMATckEmbeddedEntity2PoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckEmbeddedEntity2> {

		@Override
		public final void process(SMATckEmbeddedEntity2 item) {
			// Reaching eviction means the entity was never returned in the expected way, so it is
			// reported as leaked.
			_memstats.onEntityLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// =============================================

	// ==== Embedded Entity Support ================

	// pojo pool factory
	private static final class SMATckEmbeddedEntity2PojoPoolFactory implements UtlPool.Factory<Pojo> {

		@Override
		public final Pojo createItem(Object argument) {
			final Pojo item = new Pojo();
			return item;
		}

		@SuppressWarnings("unchecked")
		@Override
		public final Pojo[] createItemArray(int sz) {
			return new Pojo[sz];
		}
	}

	// pojo pool eviction response
	private static final class SMATckEmbeddedEntity2PojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

		@Override
		public final void process(Pojo item) {
			_memstats.onEntityPojoLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// serializer pool
	static final UtlPool<Serializer> _entitySerializerPool;

	// serializer pool factory
	private static final class SMATckEmbeddedEntity2SerializerPoolFactory implements UtlPool.Factory<Serializer> {

		@Override
		public final Serializer createItem(Object argument) {
			final Serializer item = new Serializer();
			return item;
		}

		@SuppressWarnings("unchecked")
		@Override
		public final Serializer[] createItemArray(int sz) {
			return new Serializer[sz];
		}
	}

	// serializer pool eviction response
	private static final class SMATckEmbeddedEntity2SerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

		@Override
		public final void process(Serializer item) {
			_memstats.onEntitySerializerLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// deserializer pool factory
	private static final class SMATckEmbeddedEntity2DeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

		@Override
		public final Deserializer createItem(Object argument) {
			final Deserializer item = new Deserializer();
			return item;
		}

		@SuppressWarnings("unchecked")
		@Override
		public final Deserializer[] createItemArray(int sz) {
			return new Deserializer[sz];
		}
	}

	// deserializer pool eviction response
	private static final class SMATckEmbeddedEntity2DeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

		@Override
		public final void process(Deserializer item) {
			_memstats.onEntityDeserializerLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// === SERIALIZER SUPPORT ===================

	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

		private static final byte FLG_CREATED = (byte)0x1;
		private static final byte FLG_POOLED = (byte)0x2;
		private static final byte FLG_PRIVATE = (byte)0x4;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private SMATckEmbeddedEntity2 _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		/**
		 * New instances carry the created flag, which lets create() tell a fresh allocation from a
		 * reused one.
		 */
		Serializer() {
			setCreated();
		}

		/**
		 * Serializers always come from the shared pool. An unpooled (private) instance is kept out
		 * of allocation stats. For tracked ones, the stats are told whether the instance was
		 * reused, i.e. not freshly created.
		 */
		public static final Serializer create(boolean unpooled) {
			final Serializer instance = _entitySerializerPool.get(null);
			if (unpooled) {
				instance.setPrivate();
			} else {
				instance.clearPrivate();
				_memstats.onEntitySerializerAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
			}
			// The pooled flag is cleared on every checkout, so the instance counts as in use
			// whatever path got it here.
			return instance.clearPooled();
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
		
		/**
		 * Capacity only grows when a sizer is set. Without one, the writers assume the region at
		 * _addr already has room, and nothing here checks that.
		 */
		private final void ensureCapacity(int len) {
			if (_sizer != null) {
				// The sizer may move the region, so _addr is replaced by whatever it returns. Any
				// address cached from before this call may no longer point at the data.
				_addr = _sizer.ensureCapacity(_addr, len);
			}
		}

		/**
		 * The entity is recorded after init(long, int) has cleared it. Reversing these two lines
		 * would lose the entity. Writing starts at offset 0 of the entity's buffer.
		 */
		final Serializer init(SMATckEmbeddedEntity2 entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Resets the write position to len and detaches any entity. A zero address leaves the
		 * serializer uninitialized, so every writer then throws.
		 */
		public final Serializer init(long address, int len) {
			_entity = null;
			_len = len;
			_addr = address;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Starts writing at offset 0 of the buffer, overwriting whatever is there.
		 */
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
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

		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// This check compares only against the buffer's length from offset. The raw-address
			// getTo below has no such check, so the caller must guarantee the room.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Returns the number of bytes copied, which is the current serialized length.
		 */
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
				// The target grows to the existing length plus the appended bytes. Appended data
				// lands after what was already written, not at offset 0.
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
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

		public final Serializer enumField(Enumeration val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null enum is treated as absent and writes no key. That is unlike primitive fields,
			// which are always written, zero included.
			if(val==null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val.val));
			}
			// Each field starts with a protobuf key, (field number << 3) | wire type. Field 17
			// with varint type 0 gives 17 * 8 = 136, which must match the 17 passed to the sizer.
			_len += IOBuffer.putVarint32(_addr, _len, 136);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}
		
		public final Serializer enumWithZeroField(EnumerationWithZero val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(val==null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val.val));
			}
			// Key 152 is field 19 with varint type (19 * 8). The enum's numeric val is written,
			// not its ordinal.
			_len += IOBuffer.putVarint32(_addr, _len, 152);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}
		
		public final Serializer booleanField(boolean val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 168);
			// Booleans go on the wire as varint 1 or 0 after key 168 (field 21 * 8).
			_len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
			return this;
		}
		
		public final Serializer byteField(byte val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
			}
			// Key 184 is field 23 (23 * 8). The byte is sign-extended to int before varint
			// encoding, so a negative byte takes the full negative-int varint width.
			_len += IOBuffer.putVarint32(_addr, _len, 184);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer shortField(short val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 200);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer intField(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
			}
			// Key 216 is field 27 (27 * 8). Negative ints are not zigzag-encoded here.
			_len += IOBuffer.putVarint32(_addr, _len, 216);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer longField(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, val));
			}
			// Key 232 is field 29 (29 * 8). The value uses the 64-bit varint form.
			_len += IOBuffer.putVarint32(_addr, _len, 232);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}
		
		public final Serializer floatField(float val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, val));
			}
			// Key 253 is field 31 with wire type 5 (fixed 32-bit): 31 * 8 + 5. The float then
			// takes exactly 4 bytes, so _len is advanced by hand rather than by a returned count.
			_len += IOBuffer.putVarint32(_addr, _len, 253);
			IOBuffer.putFloat(_addr, _len, val);
			_len += 4;
			return this;
		}
		
		public final Serializer doubleField(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, val));
			}
			// Key 265 is field 33 with wire type 1 (fixed 64-bit): 33 * 8 + 1. It is followed by
			// exactly 8 bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 265);
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}
		
		public final Serializer dateField(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(43, val));
			}
			// Key 344 is field 43 with varint type (43 * 8). Dates go out as a 64-bit varint, like
			// longField.
			_len += IOBuffer.putVarint32(_addr, _len, 344);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}
		
		public final Serializer charField(char val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(45, val));
			}
			// Key 360 is field 45 with varint type (45 * 8). The char is widened to its unsigned
			// code value.
			_len += IOBuffer.putVarint32(_addr, _len, 360);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer enumArrayField(Enumeration val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(val==null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val.val));
			}
			// Array elements are written unpacked. Every element repeats the key 144 (field 18 *
			// 8), so an array of n values costs n keys. An empty iterator writes nothing at all.
			_len += IOBuffer.putVarint32(_addr, _len, 144);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}
		
		/**
		 * This iterator form skips the initialization check. An uninitialized serializer still
		 * throws on the first element, but an empty or null iterator returns quietly.
		 */
		public final Serializer enumArrayField(XIterator<Enumeration> vals) {
			if(vals==null) {
				return this;
			}
			// A null element is skipped by the single-value overload, so it leaves no gap on the
			// wire.
			while (vals.hasNext()) {
				enumArrayField(vals.next());
			}
			return this;
		}
		
		public final Serializer enumWithZeroArrayField(EnumerationWithZero val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(val==null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val.val));
			}
			// Key 160 is field 20 (20 * 8), repeated once per element.
			_len += IOBuffer.putVarint32(_addr, _len, 160);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}
		
		public final Serializer enumWithZeroArrayField(XIterator<EnumerationWithZero> vals) {
			if(vals==null) {
				return this;
			}
			while (vals.hasNext()) {
				enumWithZeroArrayField(vals.next());
			}
			return this;
		}
		
		public final Serializer booleanArrayField(boolean val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
			}
			// Key 176 is field 22 (22 * 8), repeated once per element.
			_len += IOBuffer.putVarint32(_addr, _len, 176);
			_len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
			return this;
		}
		
		public final Serializer booleanArrayField(XBooleanIterator vals) {
			if(vals==null) {
				return this;
			}
			while (vals.hasNext()) {
				booleanArrayField(vals.next());
			}
			return this;
		}
		
		public final Serializer byteArrayField(byte val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
			}
			// Key 192 is field 24 (24 * 8), repeated once per element.
			_len += IOBuffer.putVarint32(_addr, _len, 192);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer byteArrayField(XByteIterator vals) {
			if(vals==null) {
				return this;
			}
			while (vals.hasNext()) {
				byteArrayField(vals.next());
			}
			return this;
		}
		
		public final Serializer shortArrayField(short val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
			}
			// Key 208 is field 26 (26 * 8), repeated once per element.
			_len += IOBuffer.putVarint32(_addr, _len, 208);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer shortArrayField(XShortIterator vals) {
			if(vals==null) {
				return this;
			}
			while (vals.hasNext()) {
				shortArrayField(vals.next());
			}
			return this;
		}
		
		public final Serializer intArrayField(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
			}
			// Key 224 is field 28 (28 * 8), repeated once per element.
			_len += IOBuffer.putVarint32(_addr, _len, 224);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer intArrayField(XIntIterator vals) {
			if(vals==null) {
				return this;
			}
			while (vals.hasNext()) {
				intArrayField(vals.next());
			}
			return this;
		}
		
		public final Serializer longArrayField(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, val));
			}
			// Key 240 is field 30 (30 * 8), using a 64-bit varint per element.
			_len += IOBuffer.putVarint32(_addr, _len, 240);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}
		
		public final Serializer longArrayField(XLongIterator vals) {
			if(vals==null) {
				return this;
			}
			while (vals.hasNext()) {
				longArrayField(vals.next());
			}
			return this;
		}
		
		public final Serializer floatArrayField(float val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, val));
			}
			// Key 261 is field 32 with wire type 5: 32 * 8 + 5. Each element is 4 fixed bytes
			// after its key.
			_len += IOBuffer.putVarint32(_addr, _len, 261);
			IOBuffer.putFloat(_addr, _len, val);
			_len += 4;
			return this;
		}
		
		public final Serializer floatArrayField(XFloatIterator vals) {
			if(vals==null) {
				return this;
			}
			while (vals.hasNext()) {
				floatArrayField(vals.next());
			}
			return this;
		}
		
		public final Serializer doubleArrayField(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, val));
			}
			// Key 273 is field 34 with wire type 1: 34 * 8 + 1. Each element is 8 fixed bytes
			// after its key.
			_len += IOBuffer.putVarint32(_addr, _len, 273);
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}
		
		public final Serializer doubleArrayField(XDoubleIterator vals) {
			if(vals==null) {
				return this;
			}
			while (vals.hasNext()) {
				doubleArrayField(vals.next());
			}
			return this;
		}
		
		public final Serializer stringField(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(val==null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.length()));
			}
			// Key 282 is field 35 with wire type 2 (length-delimited): 35 * 8 + 2. The length
			// prefix comes from val.length(), the same count given to the sizer.
			_len += IOBuffer.putVarint32(_addr, _len, 282);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			_len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
			return this;
		}
		
	}

	// ==== Embedded Stub Entity Base Support ===============
	private static final MemoryStats _memstats;
	// ========================================

	private UtlPool<SMATckEmbeddedEntity2> _pool;

}
