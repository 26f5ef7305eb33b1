/*
 * Holds one embedded entity in two forms: a native buffer in protobuf wire format, and a Pojo that
 * tracks which fields are set with a bitmask. Pooled Serializer and Deserializer objects convert
 * between the two forms. The entity's accessors go through pojo(), which decodes the buffer the
 * first time it is called, and sync() writes a changed Pojo back into the buffer before any
 * serializeTo, copy or byte export. When no Pojo is initialized, the field reflectors read one
 * scalar or string field straight from the buffer, using a callback that stops decoding once the
 * field is found. Entities, pojos, serializers and deserializers come from static pools and go
 * back to them, and each allocation or release is reported to the memory statistics; the entity is
 * reference counted and goes back to its pool when its ownership count reaches zero.
 */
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
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import java.util.NoSuchElementException;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XBooleanSequence;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XShortSequence;
import com.prilavia.lang.XDoubleSequence;
import com.prilavia.lang.XFloatSequence;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateSequence;
import com.prilavia.lang.XStringSequence;
import java.util.Date;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.util.UtlReflection;
import java.time.Instant;
import java.util.Currency;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import java.util.List;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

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
			super(-32767102, props);
		}

		/**
		 * Builds a packet body for this entity type; the no-argument form passes null properties
		 * on to the PktBodyData constructor.
		 */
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
		 * Reuses one argument holder: stores the id, resets wasCreated to false and returns
		 * itself, so it can be filled and passed in a single expression.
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
			// The argument is ignored. Each pool miss builds a bare entity whose created flag
			// starts true, which is how create() tells a fresh allocation from a reused one.
			return new SMATckEmbeddedEntity2();
		}
        /**
         * Lets the pool allocate correctly typed backing arrays for its slots.
         */
        @Override @SuppressWarnings("unchecked")
        public final SMATckEmbeddedEntity2[] createItemArray(int size) { return new SMATckEmbeddedEntity2[size]; }
    }

	// factory singleton response for pool item eviction
	private static final class SMATckEmbeddedEntity2PoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckEmbeddedEntity2> {

		@Override
		public final void process(SMATckEmbeddedEntity2 item) {
			// Runs when the pool evicts an entity instead of keeping it; the memory statistics
			// record that entity as leaked rather than disposed.
			_memstats.onEntityLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
		}
    }

	// =============================================

	// ==== Embedded Entity Support ================

	// pojo pool factory
	private static final class SMATckEmbeddedEntity2PojoPoolFactory implements UtlPool.Factory<Pojo> {
        /**
         * Same factory pattern as for entities: the receiver argument is ignored and every call
         * returns a fresh, empty Pojo.
         */
        @Override @SuppressWarnings("unchecked")
        public final Pojo createItem(Object receiver) { return new Pojo(); }
        @Override @SuppressWarnings("unchecked")
        public final Pojo[] createItemArray(int size) { return new Pojo[size]; }
    }

	// pojo pool eviction response
	private static final class SMATckEmbeddedEntity2PojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

		@Override
		public final void process(Pojo item) {
			// A Pojo evicted by its pool is counted as a leaked pojo in the memory statistics.
			_memstats.onEntityPojoLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
		}
    }
    // The factory has to be declared before the pool below, because static fields are initialized
    // in textual order; swapped, UtlPool.create would receive null.
    private static final SMATckEmbeddedEntity2SerializerPoolFactory _sMATckEmbeddedEntity2SerializerFactory = new SMATckEmbeddedEntity2SerializerPoolFactory();

    // Shared serializer pool. Its parameters are passed through AdmRuntime.configurePoolParams,
    // which is keyed by the Serializer class, and the evicted-item receiver is attached on the
    // same chained call.
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
        "protobuf.entity.serializer",
        "SMATckEmbeddedEntity2ProtobufEntitySerializer.1000.102",
        _sMATckEmbeddedEntity2SerializerFactory,
        AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new SMATckEmbeddedEntity2SerializerPoolEvictedItemReceiver());

	// serializer pool factory
	private static final class SMATckEmbeddedEntity2SerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override @SuppressWarnings("unchecked")
        public final Serializer createItem(Object receiver) { return new Serializer(); }
        @Override @SuppressWarnings("unchecked")
        public final Serializer[] createItemArray(int size) { return new Serializer[size]; }
    }

	// serializer pool eviction response
	private static final class SMATckEmbeddedEntity2SerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

		@Override
		public final void process(Serializer item) {
			// Eviction of a pooled serializer is reported to the memory statistics as a serializer
			// leak.
			_memstats.onEntitySerializerLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
		}
    }

	// deserializer pool factory
	private static final class SMATckEmbeddedEntity2DeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override @SuppressWarnings("unchecked")
        public final Deserializer createItem(Object receiver) { return new Deserializer(); }
        @Override @SuppressWarnings("unchecked")
        public final Deserializer[] createItemArray(int size) { return new Deserializer[size]; }
    }

	// deserializer pool eviction response
	private static final class SMATckEmbeddedEntity2DeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

		@Override
		public final void process(Deserializer item) {
			// Eviction of a pooled deserializer is reported to the memory statistics as a
			// deserializer leak.
			_memstats.onEntityDeserializerLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
		}
    }

	// === SERIALIZER SUPPORT ===================

	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

		/**
		 * Flag bits kept in _flags: CREATED means built by the pool factory and not yet disposed,
		 * POOLED means the instance is currently sitting in the pool, and PRIVATE keeps the
		 * instance out of the allocation and disposal statistics.
		 */
		private static final byte FLG_CREATED = (byte)0x1;
		private static final byte FLG_POOLED = (byte)0x2;
		private static final byte FLG_PRIVATE = (byte)0x4;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Entity whose serialized buffer is the target. done() writes _len back to it; it is null
		 * when the serializer was bound to a raw address.
		 */
		private SMATckEmbeddedEntity2 _entity;
		/**
		 * Bytes written so far. It is also the offset of the next write, since every field method
		 * appends at _addr + _len.
		 */
		private int _len;
		/**
		 * Native address of the target memory. Zero means unbound, and every write method then
		 * throws.
		 */
		private long _addr;
		/**
		 * When set, each write first asks the sizer to make room, and the sizer may move the
		 * buffer. When null, the caller must have reserved enough memory up front.
		 */
		private AdmRuntime.BufferSizer _sizer;
		/**
		 * Pool this instance came from. dispose() uses it to return the instance; with no pool,
		 * dispose only clears the created flag.
		 */
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			// Marks the instance as freshly built, so the first create() that hands it out reports
			// a new allocation rather than a reuse.
			setCreated();
		}

		/**
		 * Serializers always come from the shared pool. A private instance is kept out
		 * of allocation stats. For tracked ones, the stats are told whether the instance was
		 * reused, i.e. not freshly created.
		 */
		public static final Serializer create(boolean isPrivate) {
			final Serializer instance = _entitySerializerPool.get(null);
			// A private serializer is left out of the statistics entirely. Its flag is set on
			// every hand-out, because pooled instances keep their flags from earlier use.
			if (isPrivate) {
				instance.setPrivate();
			} else {
				instance.clearPrivate();
				// isCreated() is false for an instance that has been through dispose(), so passing
				// its negation tells the statistics that a pooled object was reused.
				_memstats.onEntitySerializerAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
			}
			// The instance has left the pool, so the pooled flag is cleared before it is returned.
			return instance.clearPooled();
		}

		public static final Serializer create() {
			return create(false);
		}

		/**
		 * The flag helpers return this, so create() and dispose() can chain them.
		 */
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
		
		private final void ensureCapacity(int len) {
			// The sizer's result replaces _addr, because growing may move the block; writing on
			// through the old address would land in freed memory.
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, len);
			}
		}

		final Serializer init(SMATckEmbeddedEntity2 entity) {
			// Binds to the entity's current buffer with length 0, so earlier content is
			// overwritten from the start.
			init(entity.getSerializedBuffer(), 0);
			// Set after the delegated init, which clears _entity; in the other order done() would
			// have no entity to update.
			_entity = entity;
			return this;
		}

		public final Serializer init(long address, int len) {
			// A raw-address binding has no entity, so done() only returns the length.
			_entity = null;
			// len counts bytes already present at the address; later field writes are appended
			// after them.
			_len = len;
			_addr = address;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int len) {
			// Uses the IOBuffer's native address; len bytes of existing content are kept and
			// appended to.
			return init(buffer.getNativeAddress(), len);
		}

		public final Serializer init(IOBuffer buffer) {
			// Starts an empty write at the start of the buffer.
			return init(buffer.getNativeAddress(), 0);
		}
		
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			// Pass null to write into a fixed buffer with no growth; the entity passes itself to
			// get auto-resizing.
			this._sizer = sizer;
			return this;			
		}
		
		public final boolean hasSizer() {
			return _sizer != null;
		}

		public final boolean isInitialized() {
			// Address zero is the only unbound state, so a buffer that really sits at address zero
			// cannot be used.
			return _addr != 0;
		}

		public final int getSerializedLength() {
			// Every reader and writer checks this first, so a serializer that was never bound
			// fails fast instead of writing to address zero.
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Checks the room left after offset. For example, a buffer of length 100 with offset
			// 90 has 10 bytes free, which is too small for _len 12.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Copies without any bounds check; the caller must make sure _len bytes fit at addr +
			// offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// Growth is requested only when a sizer is present; without one the copy trusts
				// the buffer to have room for _len + len.
				ensureCapacity(_len + len);
			}
			// Appends raw bytes that must already be valid wire-format fields; no key or length
			// prefix is added.
			buffer.getTo(offset, _addr, _len, len);
			// The length grows after the copy, so the next write starts right after the appended
			// block.
			_len += len;
		}

		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			// Same append as above, but reading from a native address.
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		public final Serializer enumField(Enumeration val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null enum is skipped, so the field stays absent from the encoded message.
			if(val==null) {
				return this;
			}
			if (hasSizer()) {
				// Reserves exactly the bytes the next two writes need, so growth happens at most
				// once per field.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val.val));
			}
			// Key 136 is field 17 with wire type 0 (varint): 17 * 8 + 0. At 128 or more it takes
			// two varint bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 136);
			// The enum's numeric val is written, not its ordinal. For example, val 5 adds one
			// byte, so the whole field takes 3 bytes.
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
			// Key 152 is field 19, wire type 0 (19 * 8), followed by the varint of the enum's val.
			_len += IOBuffer.putVarint32(_addr, _len, 152);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}
		
		public final Serializer booleanField(boolean val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// Reserves room for the key and the one-byte boolean varint.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
			}
			// Key 168 is field 21 with varint wire type: 21 * 8 + 0.
			_len += IOBuffer.putVarint32(_addr, _len, 168);
			// Booleans are encoded as the varint 1 or 0.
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
			_len += IOBuffer.putVarint32(_addr, _len, 184);
			// Key 184 is field 23 (23 * 8). The byte is widened to int with its sign, so negative
			// bytes are written as negative 32-bit varints.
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
			// Key 200 is field 25 (25 * 8); the short is widened to int with its sign before
			// varint encoding.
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
			_len += IOBuffer.putVarint32(_addr, _len, 216);
			// Key 216 is field 27 (27 * 8). For example, value 300 needs two varint bytes, so this
			// field takes 4 bytes.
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
			_len += IOBuffer.putVarint32(_addr, _len, 232);
			// Key 232 is field 29 (29 * 8); the value uses the 64-bit varint writer so the full
			// long range fits.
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
			// Key 253 is field 31 with wire type 5 (fixed 32-bit): 31 * 8 + 5.
			_len += IOBuffer.putVarint32(_addr, _len, 253);
			// The float is stored as 4 raw bytes, not as a varint.
			IOBuffer.putFloat(_addr, _len, val);
			// _len is advanced by hand by the fixed width, since the float is written without a
			// returned length.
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
			// Key 265 is field 33 with wire type 1 (fixed 64-bit): 33 * 8 + 1.
			_len += IOBuffer.putVarint32(_addr, _len, 265);
			IOBuffer.putDouble(_addr, _len, val);
			// A double always adds 8 bytes after its two-byte key, 10 bytes per field.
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
			_len += IOBuffer.putVarint32(_addr, _len, 344);
			// Key 344 is field 43 (43 * 8). The long timestamp is written as a 64-bit varint.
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
			_len += IOBuffer.putVarint32(_addr, _len, 360);
			// Key 360 is field 45 (45 * 8); the char's code unit, 0 to 65535, is written as an
			// unsigned varint.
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
			// Key 144 is field 18 (18 * 8). Each element is written as its own tagged varint
			// entry, not packed.
			_len += IOBuffer.putVarint32(_addr, _len, 144);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}
		
		public final Serializer enumArrayField(XIterator<Enumeration> vals) {
			// The iterator overload skips a null iterator and leaves the initialization check to
			// the per-element call.
			if(vals==null) {
				return this;
			}
			// Each element repeats the key. For example, three enum values under 128 take 3 bytes
			// each, 9 bytes in total.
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
			// Key 160 is field 20 (20 * 8); null elements are skipped, so they never reach the
			// wire.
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
			// Key 176 is field 22 (22 * 8), followed by 1 or 0, so each boolean element takes 3
			// bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 176);
			_len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
			return this;
		}
		
		public final Serializer booleanArrayField(XBooleanIterator vals) {
			if(vals==null) {
				return this;
			}
			// Each boolean from the iterator becomes one tagged entry; an empty iterator writes
			// nothing.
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
			// Key 192 is field 24 (24 * 8); each byte element is sign-extended and written as a
			// varint.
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
			// Key 208 is field 26 (26 * 8); each short element is sign-extended before varint
			// encoding.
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
			// Key 224 is field 28 (28 * 8). For example, the elements 1, 2 and 3 take 3 bytes
			// each, 9 bytes in total.
			_len += IOBuffer.putVarint32(_addr, _len, 224);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}
		
		public final Serializer intArrayField(XIntIterator vals) {
			if(vals==null) {
				return this;
			}
			// One tagged varint is written per element, in iteration order.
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
			// Key 240 is field 30 (30 * 8), followed by a 64-bit varint for each element.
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
			// Key 261 is field 32 with fixed 32-bit wire type (32 * 8 + 5), followed by 4 raw
			// float bytes.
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
			// Key 273 is field 34 with fixed 64-bit wire type (34 * 8 + 1), followed by 8 raw
			// double bytes.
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
			// The string is encoded once only to count its UTF-8 bytes. For example, "héllo" has 5
			// chars but 6 bytes, and 6 is the prefix written below.
			final int utf8Length = val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, utf8Length));
			}
			// Key 282 is field 35 with wire type 2 (length-delimited): 35 * 8 + 2. The length
			// prefix is the UTF-8 byte count, the same count given to the sizer.
			_len += IOBuffer.putVarint32(_addr, _len, 282);
			_len += IOBuffer.putVarint32(_addr, _len, utf8Length);
			// Writes the UTF-8 bytes themselves; the returned count moves _len past the payload.
			_len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
			return this;
		}

        public final Serializer stringField(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // An XString that is null or holds a null value is skipped, so the field stays absent.
            if (val == null || val.isNull()) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
            // Same key as the String overload (282); the payload length is the XString's own
            // serialized length.
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // The XString copies its bytes straight into native memory and returns how many it
            // wrote.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringField(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The bytes are taken as already encoded; val[offset..offset+len) must lie within the
            // array.
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            // The raw copy returns nothing, so _len is advanced by the requested len.
            _len += len;
            return this;
        }

        public final Serializer stringField(byte val[])
        {
            // Writes the whole array as the payload.
            return stringField(val, 0, val.length);
        }

        public final Serializer stringField(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            // Copies the bytes a string deserializer points at, without decoding them into a
            // String.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // getTo returns the bytes copied, and that count moves the write position.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringField(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            // Copies len bytes from the IOBuffer starting at offset, after the key and the length
            // prefix.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        public final Serializer pooledStringField(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            // Field 32733 is handled the same way as field 35: the UTF-8 length is counted first
            // so the prefix can be written before the payload.
            final int utf8Length = val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, utf8Length));
            // The key (32733 << 3) | 2 is 261866, which takes three varint bytes; "abc" therefore
            // encodes as 3 + 1 + 3 = 7 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, (32733 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, utf8Length);
            // The length written above and the sizer reservation are the UTF-8 byte count of the
            // bytes written here.
            _len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
            return this;
        }

        public final Serializer pooledStringField(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;

            // An XString with a null value is skipped, leaving this field absent.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (32733 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer pooledStringField(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            // The raw bytes are copied as the payload without any check that they are valid UTF-8.
            _len += IOBuffer.putVarint32(_addr, _len, (32733 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer pooledStringField(byte val[])
        {
            return pooledStringField(val, 0, val.length);
        }

        public final Serializer pooledStringField(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            // Copies from a string deserializer, using its serializedLength as the prefix.
            _len += IOBuffer.putVarint32(_addr, _len, (32733 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer pooledStringField(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            // Copies from an IOBuffer region; the caller must make sure offset + len is inside it.
            _len += IOBuffer.putVarint32(_addr, _len, (32733 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        public final Serializer stringArrayField(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            // Key (36 << 3) | 2 is 290. Each call adds one element of the repeated string field.
            final int utf8Length = val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, utf8Length));
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, utf8Length);
            _len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
            return this;
        }

        public final Serializer stringArrayField(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            // Adds one element from an XString; null values are skipped, so they never occupy a
            // slot.
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringArrayField(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            // Adds one element from already encoded bytes.
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer stringArrayField(byte val[])
        {
            return stringArrayField(val, 0, val.length);
        }

        public final Serializer stringArrayField(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            // Adds one element copied from a string deserializer.
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringArrayField(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            // Adds one element copied from an IOBuffer region.
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer stringArrayField(XStringIterator val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null iterator writes nothing; otherwise every remaining element becomes its own
            // tagged entry.
            if (val == null) return this;
            while (val.hasNext()) {
                // The element's length is read before its bytes so the key and the prefix can be
                // written ahead of the copy.
                final int len = val.nextLength(false);
                // Room is reserved per element, so a long list grows the buffer step by step.
                if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
                _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
                _len += IOBuffer.putVarint32(_addr, _len, len);
                // nextInto copies the element's bytes and moves the iterator on; _len is then
                // advanced by the length read above.
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }



        public final Serializer dateArrayField(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Key (44 << 3) | 0 is 352, followed by the timestamp as a 64-bit varint.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
            _len += IOBuffer.putVarint32(_addr, _len, (44 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer dateArrayField(XDateIterator vals)
        {
            if (vals == null) return this;
            while (vals.hasNext()) {
                // Dates are written as their long timestamps, one tagged entry each.
                dateArrayField(vals.nextAsTimestamp());
            }
            return this;
        }




        public final Serializer charArrayField(char val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(46, val));
            // Key (46 << 3) | 0 is 368, followed by the char code unit as a varint.
            _len += IOBuffer.putVarint32(_addr, _len, (46 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer charArrayField(XCharIterator vals)
        {
            // A null iterator writes nothing; each char becomes its own tagged entry.
            if (vals == null) return this;
            while (vals.hasNext()) {
                charArrayField(vals.next());
            }
            return this;
        }


        /**
         * Completes serialization of the entity and returns the total serialized
         * message length.
         * @return serialized message length in bytes
         */
        public final int done()
        {
            // Only a serializer bound through init(entity) updates an entity; one bound to a raw
            // address just reports the length.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            // The total equals the offset where a further write would begin.
            return _len;
        }

        @Override
        public final Serializer init()
        {
            // Pool item hook; nothing is reset here, because the init overloads rebind the target
            // before any use.
            return this;
        }

        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            // Requires a sizer; the result is stored in _addr as well, so the serializer keeps
            // writing to the block it was moved to.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            // Recorded by the pool, so dispose() knows where to return the instance.
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            // Clearing created makes the next create() report this instance as reused.
            clearCreated();
            // Without a pool, dispose changes only the flag and the instance is simply dropped.
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private instances were never counted when handed out, so they are not counted on
                // the way back either.
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    // Shared statistics sink for the outer entity's allocation, disposal and buffer events.
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // Pool the entity came from. acquire() and dispose() enforce their ownership checks only when
    // this is set.
    private com.prilavia.util.UtlPool<SMATckEmbeddedEntity2> _pool;

    // Reads an enum array that the Pojo stores as packed 4-byte ints in native memory (not the
    // wire format) and returns it as an iterator of enum constants.
    public static final class EnumArrayFieldDeserializer implements XIterator<Enumeration>
    {
        public static final EnumArrayFieldDeserializer create()
        {
            // A new instance starts unwrapped; each Pojo creates one and reuses it for every read.
            return new EnumArrayFieldDeserializer();
        }

        private EnumArrayFieldDeserializer()
        {
        }

        public final EnumArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len)
        {
            // Wraps a region of an IOBuffer, using its native address.
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final EnumArrayFieldDeserializer wrap(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            // Element count is whole ints only. For example, len 12 gives 3 elements; len 10 gives
            // 2 and the trailing bytes are ignored.
            _nelem = len / 4;
            _index = 0;
            return this;
        }

        public final int numElements()
        {
            // Count of whole 4-byte elements in the wrapped region.
            return _nelem;
        }

        public final int serializedLength()
        {
            // Byte size of the whole elements, which can be less than the wrapped len.
            return _nelem * 4;
        }

        public final int getTo(long addr, int off)
        {
            final int len = serializedLength();
            // A raw copy of the packed ints; the target must have room for serializedLength()
            // bytes.
            IOBuffer.copy(_addr, _offset, addr, off, len);
            return len;
        }

        public final int getTo(IOBuffer buf, int off)
        {
            final int len = serializedLength();
            // Same raw copy into an IOBuffer at off.
            buf.putFrom(off, _addr, _offset, len);
            return len;
        }

        public final int getTo(Enumeration[] array, int off)
        {
            // Restarts at the first element through iterator(); the array must have numElements()
            // free slots from off.
            int idx = 0;
            final XIterator<Enumeration> iter = iterator();
            while (iter.hasNext()) {
                array[off + idx++] = iter.next();
            }
            return serializedLength();
        }

        public final XIterator<Enumeration> iterator()
        {
            // Returns this same object rewound, so two iterations over one deserializer cannot run
            // side by side.
            return toFirst();
        }

        /**
         * Wrapped region: base address, start offset, whole-element count and the next index to
         * read.
         */
        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        @Override
        public XIterator<Enumeration> toFirst()
        {
            // Rewinds to the first element without changing the wrapped region.
            _index = 0;
            return this;
        }

        @Override
        public final boolean hasNext()
        {
            // True while elements remain; with a zero-length wrap it is false from the start.
            return _index < _nelem;
        }

        @Override
        public final Enumeration next()
        {
            // Reading past the end throws rather than returning null.
            if (_index == _nelem) throw new NoSuchElementException("no more elements");
            // Element i sits at _offset + i * 4; for example, index 2 is read 8 bytes in.
            // fromValue turns the stored val back into an enum constant.
            return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
        }

        @Override
        public final void remove()
        {
            // The packed storage is read-only through this view.
            throw new UnsupportedOperationException();
        }
    }

    // Same packed 4-byte layout as EnumArrayFieldDeserializer, but for EnumerationWithZero values.
    public static final class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero>
    {
        public static final EnumWithZeroArrayFieldDeserializer create()
        {
            return new EnumWithZeroArrayFieldDeserializer();
        }

        private EnumWithZeroArrayFieldDeserializer()
        {
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len)
        {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            // Element count is len / 4, rounded down, exactly as in the enum variant.
            _nelem = len / 4;
            _index = 0;
            return this;
        }

        public final int numElements()
        {
            return _nelem;
        }

        public final int serializedLength()
        {
            return _nelem * 4;
        }

        public final int getTo(long addr, int off)
        {
            final int len = serializedLength();
            IOBuffer.copy(_addr, _offset, addr, off, len);
            return len;
        }

        public final int getTo(IOBuffer buf, int off)
        {
            final int len = serializedLength();
            buf.putFrom(off, _addr, _offset, len);
            return len;
        }

        public final int getTo(EnumerationWithZero[] array, int off)
        {
            int idx = 0;
            final XIterator<EnumerationWithZero> iter = iterator();
            while (iter.hasNext()) {
                array[off + idx++] = iter.next();
            }
            return serializedLength();
        }

        public final XIterator<EnumerationWithZero> iterator()
        {
            return toFirst();
        }

        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        @Override
        public XIterator<EnumerationWithZero> toFirst()
        {
            _index = 0;
            return this;
        }

        @Override
        public final boolean hasNext()
        {
            return _index < _nelem;
        }

        @Override
        public final EnumerationWithZero next()
        {
            if (_index == _nelem) throw new NoSuchElementException("no more elements");
            // Element i is read at _offset + i * 4 and mapped back with fromValue.
            return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
        }

        @Override
        public final void remove()
        {
            throw new UnsupportedOperationException();
        }
    }
    // Declared before the pool below, so the factory is not null when static initialization
    // creates the pool.
    private static final SMATckEmbeddedEntity2DeserializerPoolFactory _sMATckEmbeddedEntity2DeserializerFactory = new SMATckEmbeddedEntity2DeserializerPoolFactory();

    // Shared deserializer pool, configured through AdmRuntime keyed by the Deserializer class.
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
        "protobuf.entity.deserializer",
        "SMATckEmbeddedEntity2ProtobufEntityDeserializer.1000.102",
        _sMATckEmbeddedEntity2DeserializerFactory,
        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new SMATckEmbeddedEntity2DeserializerPoolEvictedItemReceiver());

    // Field Deserializer
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<SMATckEmbeddedEntity2.Deserializer> {
        /**
         * No-op base class, so a callback can override only the handlers it needs; the
         * single-field reflector callbacks below rely on this.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleEnumField(final com.prilavia.sma.tck.Enumeration val) { }
            @Override
            public void handleEnumWithZeroField(final com.prilavia.sma.tck.EnumerationWithZero val) { }
            @Override
            public void handleBooleanField(final boolean val) { }
            @Override
            public void handleByteField(final byte val) { }
            @Override
            public void handleShortField(final short val) { }
            @Override
            public void handleIntField(final int val) { }
            @Override
            public void handleLongField(final long val) { }
            @Override
            public void handleFloatField(final float val) { }
            @Override
            public void handleDoubleField(final double val) { }
            @Override
            public void handleDateField(final long val) { }
            @Override
            public void handleCharField(final char val) { }
            @Override
            public void handleEnumArrayField(final com.prilavia.sma.tck.Enumeration val) { }
            @Override
            public void handleEnumWithZeroArrayField(final com.prilavia.sma.tck.EnumerationWithZero val) { }
            @Override
            public void handleBooleanArrayField(final boolean val) { }
            @Override
            public void handleByteArrayField(final byte val) { }
            @Override
            public void handleShortArrayField(final short val) { }
            @Override
            public void handleIntArrayField(final int val) { }
            @Override
            public void handleLongArrayField(final long val) { }
            @Override
            public void handleFloatArrayField(final float val) { }
            @Override
            public void handleDoubleArrayField(final double val) { }
            @Override
            public void handleStringField(final com.prilavia.lang.XStringDeserializer val) { }
            @Override
            public void handlePooledStringField(final com.prilavia.lang.XStringDeserializer val) { }
            @Override
            public void handleStringArrayField(final com.prilavia.lang.XStringDeserializer val) { }
            @Override
            public void handleDateArrayField(final long val) { }
            @Override
            public void handleCharArrayField(final char val) { }
        }

        // Field Deserializer Callback
        public interface Callback {
            /**
             * Scalar handlers receive each decoded value. Repeated fields call their handler once
             * per element, in buffer order.
             */
            void handleEnumField(com.prilavia.sma.tck.Enumeration val);
            void handleEnumWithZeroField(com.prilavia.sma.tck.EnumerationWithZero val);
            void handleBooleanField(boolean val);
            void handleByteField(byte val);
            void handleShortField(short val);
            void handleIntField(int val);
            void handleLongField(long val);
            void handleFloatField(float val);
            void handleDoubleField(double val);
            void handleDateField(long val);
            void handleCharField(char val);
            void handleEnumArrayField(com.prilavia.sma.tck.Enumeration val);
            void handleEnumWithZeroArrayField(com.prilavia.sma.tck.EnumerationWithZero val);
            void handleBooleanArrayField(boolean val);
            void handleByteArrayField(byte val);
            void handleShortArrayField(short val);
            void handleIntArrayField(int val);
            void handleLongArrayField(long val);
            void handleFloatArrayField(float val);
            void handleDoubleArrayField(double val);
            void handleStringField(com.prilavia.lang.XStringDeserializer val);
            void handlePooledStringField(com.prilavia.lang.XStringDeserializer val);
            void handleStringArrayField(com.prilavia.lang.XStringDeserializer val);
            void handleDateArrayField(long val);
            void handleCharArrayField(char val);
        }

        /**
         * One string deserializer, re-pointed at each string field. A handler must copy the value
         * before returning, because the next string field reuses it.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * Output slot for the varint readers: each call stores the bytes it consumed here, so the
         * value must be read before the next call overwrites it.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
        /**
         * Bound region: base address, start offset and byte length. Address zero means not
         * initialized.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a handler; run() checks it before decoding each field.
         */
        private boolean _stopped;
        /**
         * Pool this deserializer goes back to in dispose().
         */
        private com.prilavia.util.UtlPool<SMATckEmbeddedEntity2.Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            // Marked as created so the first hand-out is counted as a new allocation.
            setCreated();
        }

        public final static SMATckEmbeddedEntity2.Deserializer create(final boolean pvt) {
            // Always taken from the shared pool, with the same private and statistics handling as
            // Serializer.create.
            final SMATckEmbeddedEntity2.Deserializer deserializer = SMATckEmbeddedEntity2._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                // A reused deserializer has a cleared created flag, so the statistics see a reuse.
                _memstats.onEntityDeserializerAllocated(SMATckEmbeddedEntity2.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            // The instance is no longer in the pool, so its pooled flag is cleared.
            return deserializer.clearPooled();
        }

        public final static SMATckEmbeddedEntity2.Deserializer create() {
            return create(false);
        }

        private final SMATckEmbeddedEntity2.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SMATckEmbeddedEntity2.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SMATckEmbeddedEntity2.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SMATckEmbeddedEntity2.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SMATckEmbeddedEntity2.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SMATckEmbeddedEntity2.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        public final SMATckEmbeddedEntity2.Deserializer init(final long addr, final int offset, final int len) {
            // Only points at the region; nothing is copied, so the memory must stay valid until
            // run() finishes.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final SMATckEmbeddedEntity2.Deserializer init(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
            // Same binding, taking the address from the IOBuffer.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            // Address zero is the unbound state that every method below rejects.
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Needs _len bytes free after offset in the target, else throws before copying.
            if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            // Copies the raw encoded bytes, starting at the bound _offset.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Unchecked raw copy of the encoded region to a native address.
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(final Callback cb)  {
            // Walks the encoded fields from _offset to the limit and calls the callback once for
            // each known field or repeated element.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Copied to locals so the loop does not reread fields that handlers could change.
            final long addr = _addr;
            // Exclusive end of the region. Decoding stops when pos reaches it.
            final int lim = _offset + _len;
            // Running read position. Each iteration moves it forward by tlen key bytes plus flen
            // value bytes.
            int pos = _offset;
            int tlen;
            int flen;
            int ftag;
            int ftype;
            // Reset on every run, so a stop() from an earlier run does not end this one at once.
            _stopped = false;
            // stop() is seen only between fields, so the field whose handler stopped decoding has
            // already been consumed in full.
            while(!_stopped && pos < lim) {
                // The key's byte count lands in _varintDeserializeLength, and each case saves it
                // as tlen before the value read overwrites it.
                ftag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                // The low three bits give the wire type; for example, key 282 gives 282 & 7 = 2, a
                // length-delimited value.
                ftype = ftag & 7;
                // The remaining bits give the field number; for key 282 that is 282 >>> 3 = 35.
                switch (ftag >>> 3) {
                    case 17:
                        // A known field number with a different wire type throws, so a buffer
                        // written with another type for this field is rejected.
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 17");
                        // The key length is saved here because the value read on the next line
                        // overwrites the shared length slot.
                        tlen = _varintDeserializeLength.value;
                        final int enumFieldValue = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Values that are not a defined enum val are consumed but not delivered,
                        // so the field then reads as absent.
                        if (com.prilavia.sma.tck.Enumeration.hasValue(enumFieldValue)) cb.handleEnumField(com.prilavia.sma.tck.Enumeration.fromValue(enumFieldValue));
                        // The value's varint length. Together with tlen it moves pos past the
                        // whole field.
                        flen = _varintDeserializeLength.value;
                        break;
                    case 18:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 18");
                        tlen = _varintDeserializeLength.value;
                        final int enumArrayFieldValue = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Each repeated enum element arrives on its own; unknown vals are skipped
                        // without a callback.
                        if (com.prilavia.sma.tck.Enumeration.hasValue(enumArrayFieldValue)) cb.handleEnumArrayField(com.prilavia.sma.tck.Enumeration.fromValue(enumArrayFieldValue));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 19:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 19");
                        tlen = _varintDeserializeLength.value;
                        final int enumWithZeroFieldValue = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Field 19 gets the same filtering: only vals that EnumerationWithZero
                        // defines reach the handler.
                        if (com.prilavia.sma.tck.EnumerationWithZero.hasValue(enumWithZeroFieldValue)) cb.handleEnumWithZeroField(com.prilavia.sma.tck.EnumerationWithZero.fromValue(enumWithZeroFieldValue));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 20:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 20");
                        tlen = _varintDeserializeLength.value;
                        final int enumWithZeroArrayFieldValue = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        if (com.prilavia.sma.tck.EnumerationWithZero.hasValue(enumWithZeroArrayFieldValue)) cb.handleEnumWithZeroArrayField(com.prilavia.sma.tck.EnumerationWithZero.fromValue(enumWithZeroArrayFieldValue));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 21:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 21");
                        tlen = _varintDeserializeLength.value;
                        // Any value above zero reads as true and zero reads as false; the encoder
                        // writes only 1 or 0.
                        cb.handleBooleanField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 22:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 22");
                        tlen = _varintDeserializeLength.value;
                        cb.handleBooleanArrayField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 23:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 23");
                        tlen = _varintDeserializeLength.value;
                        // The cast keeps the low 8 bits, so an out-of-range value such as 300
                        // arrives as 44.
                        cb.handleByteField((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 24:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 24");
                        tlen = _varintDeserializeLength.value;
                        cb.handleByteArrayField((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 25:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 25");
                        tlen = _varintDeserializeLength.value;
                        // The cast keeps the low 16 bits; for example, 70000 arrives as 4464.
                        cb.handleShortField((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 26:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 26");
                        tlen = _varintDeserializeLength.value;
                        cb.handleShortArrayField((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 27:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 27");
                        tlen = _varintDeserializeLength.value;
                        // Read as a 32-bit varint and passed on unchanged.
                        cb.handleIntField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 28:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 28");
                        tlen = _varintDeserializeLength.value;
                        cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 29:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 29");
                        tlen = _varintDeserializeLength.value;
                        // Longs use the 64-bit varint reader, matching the encoder's putVarint64.
                        cb.handleLongField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 30:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 30");
                        tlen = _varintDeserializeLength.value;
                        cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 31:
                        // Float fields must use wire type 5 (fixed 32-bit).
                        if (ftype != 5) throw new IllegalStateException("field type mismatch (exp=0x05, actual="+ftype+") for field 31");
                        tlen = _varintDeserializeLength.value;
                        // The value follows the key directly as 4 raw bytes.
                        cb.handleFloatField(IOBuffer.getFloat(addr, pos + tlen));
                        // Fixed width, so no varint length is read.
                        flen = 4;
                        break;
                    case 32:
                        if (ftype != 5) throw new IllegalStateException("field type mismatch (exp=0x05, actual="+ftype+") for field 32");
                        tlen = _varintDeserializeLength.value;
                        cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos + tlen));
                        flen = 4;
                        break;
                    case 33:
                        // Double fields must use wire type 1 (fixed 64-bit).
                        if (ftype != 1) throw new IllegalStateException("field type mismatch (exp=0x01, actual="+ftype+") for field 33");
                        tlen = _varintDeserializeLength.value;
                        // Reads 8 raw bytes right after the key; flen is set to 8 below.
                        cb.handleDoubleField(IOBuffer.getDouble(addr, pos + tlen));
                        flen = 8;
                        break;
                    case 34:
                        if (ftype != 1) throw new IllegalStateException("field type mismatch (exp=0x01, actual="+ftype+") for field 34");
                        tlen = _varintDeserializeLength.value;
                        cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos + tlen));
                        flen = 8;
                        break;
                    case 35:
                        if (ftype != 2) throw new IllegalStateException("field type mismatch (exp=0x02, actual="+ftype+") for field 35");
                        tlen = _varintDeserializeLength.value;
                        // flen first holds the payload length read from the prefix; the prefix's
                        // own size is now in the length slot.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The handler gets the shared string deserializer pointed just past the
                        // prefix, at pos + tlen + prefix size.
                        cb.handleStringField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        // Adds the prefix size to flen. For example, key 282 (2 bytes), prefix 5
                        // (1 byte) and 5 payload bytes advance pos by 2 + 6 = 8.
                        flen += _varintDeserializeLength.value;
                        break;
                    case 36:
                        if (ftype != 2) throw new IllegalStateException("field type mismatch (exp=0x02, actual="+ftype+") for field 36");
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Each element of the repeated string field is delivered through the same
                        // reused string deserializer.
                        cb.handleStringArrayField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 43:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 43");
                        tlen = _varintDeserializeLength.value;
                        // The date timestamp is a 64-bit varint, as the encoder writes it.
                        cb.handleDateField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 44:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 44");
                        tlen = _varintDeserializeLength.value;
                        cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 45:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 45");
                        tlen = _varintDeserializeLength.value;
                        // Char values keep the low 16 bits of the decoded int.
                        cb.handleCharField((char)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 46:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 46");
                        tlen = _varintDeserializeLength.value;
                        cb.handleCharArrayField((char)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 32733:
                        // Field 32733 is decoded like field 35: a length prefix, then the payload.
                        if (ftype != 2) throw new IllegalStateException("field type mismatch (exp=0x02, actual="+ftype+") for field 32733");
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Points the shared string deserializer at this payload before calling the
                        // handler.
                        cb.handlePooledStringField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    default:
                        // unknown field: skip it according to its wire type
                        switch(ftype) {
                            case 0:
                                // An unknown varint is read only to learn its byte length; the
                                // value is thrown away.
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                // An unknown fixed 64-bit field is skipped by its width.
                                flen = 8;
                                break;
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                // An unknown length-delimited field: read the payload length
                                // first.
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                // Then add the prefix size, so the payload and its prefix are both
                                // skipped.
                                flen += _varintDeserializeLength.value;
                                break;
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                // An unknown fixed 32-bit field is skipped by its width.
                                flen = 4;
                                break;
                            default:
                                // Wire types 3, 4, 6 and 7 cannot be skipped; the key is read
                                // again only to report its field number.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                        break;
                }
                // Advances past the key and the value. Every branch above sets both tlen and flen,
                // or throws.
                pos += tlen + flen;
            }
        }

        public final void stop() {
            // Meant to be called from a handler: decoding ends after the current field.
            _stopped = true;
        }

        // Methods required by UtlPool.Item
        @Override()
        public final Deserializer init() {
            // Pool item hook; the region is bound later by init(addr, offset, len).
            return this;
        }

        @Override()
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
            // Recorded so dispose() can return the instance to this pool.
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

        // Methods used for managing references
        final void dispose() {
            // A later create() will report this instance as reused.
            clearCreated();
            if (_pool != null) {
                setPooled();
                // The instance is returned and marked pooled; the caller must not use it
                // afterwards.
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SMATckEmbeddedEntity2.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Field storage for the entity. Scalars live in Java fields with presence bits, arrays in
    // packed native buffers, and serialize/deserialize convert to and from the wire format.
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<SMATckEmbeddedEntity2.Pojo> {
        /**
         * Flag bits as in Serializer, plus ONLY_POJOS, which the outer entity sets or clears on
         * every pojo(boolean) call.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final byte FLG_ONLY_POJOS = 0x08;

    /**
     * Implements the Callback interface with methods that forward
     * deserialized field values to the owning pojo.
     */
    private final class DeserializationCallback implements Deserializer.Callback {

      /**
       * Scalar handlers call the normal setters, so a field that appears twice in a buffer keeps
       * the last value decoded.
       */
      public final void handleEnumField(Enumeration val) { setEnumField(val); }

      public final void handleEnumWithZeroField(EnumerationWithZero val) { setEnumWithZeroField(val); }

      public final void handleBooleanField(boolean val) { setBooleanField(val); }

      public final void handleByteField(byte val) { setByteField(val); }

      public final void handleShortField(short val) { setShortField(val); }

      public final void handleIntField(int val) { setIntField(val); }

      public final void handleLongField(long val) { setLongField(val); }

      public final void handleFloatField(float val) { setFloatField(val); }

      public final void handleDoubleField(double val) { setDoubleField(val); }

      public final void handleDateField(long val) { setDateField(val); }

      public final void handleCharField(char val) { setCharField(val); }

      /**
       * Repeated-field handlers append, so elements build up in buffer order after deserialize()
       * has cleared the pojo.
       */
      public final void handleEnumArrayField(Enumeration val) { addToEnumArrayField(val); }

      public final void handleEnumWithZeroArrayField(EnumerationWithZero val) { addToEnumWithZeroArrayField(val); }

      public final void handleBooleanArrayField(boolean val) { addToBooleanArrayField(val); }

      public final void handleByteArrayField(byte val) { addToByteArrayField(val); }

      public final void handleShortArrayField(short val) { addToShortArrayField(val); }

      public final void handleIntArrayField(int val) { addToIntArrayField(val); }

      public final void handleLongArrayField(long val) { addToLongArrayField(val); }

      public final void handleFloatArrayField(float val) { addToFloatArrayField(val); }

      public final void handleDoubleArrayField(double val) { addToDoubleArrayField(val); }

      /**
       * Copies the string into the pojo's own XString, because the deserializer passed in is
       * reused for the next string field.
       */
      public final void handleStringField(XStringDeserializer val) { setStringFieldFrom(val); }

      public final void handlePooledStringField(XStringDeserializer val) { setPooledStringFieldFrom(val); }

      public final void handleStringArrayField(XStringDeserializer val) { addToStringArrayFieldFrom(val); }

      public final void handleDateArrayField(long val) { addToDateArrayField(val); }

      public final void handleCharArrayField(char val) { addToCharArrayField(val); }
    }

    /**
     * Statistics sink for pojo allocation and disposal.
     */
    private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits in one long: bits 0 to 10 for the scalar fields in declaration order, bit
         * 20 for stringField and bit 21 for pooledStringField. Array fields have no bit; they are
         * present when their length is above zero.
         */
        private final long[] _fieldBitmask;
		/**
		 * One callback per pojo, reused by every deserialize().
		 */
		private final DeserializationCallback _deserializationCallback;

    /**
     * Pool the pojo goes back to in dispose().
     */
    private UtlPool<Pojo> _pool;
    /**
     * True once the content has been loaded from a buffer, or marked as starting empty. The outer
     * entity decodes its buffer only while this is false.
     */
    private boolean _initialized;
    /**
     * When true, every setter, adder and clearer throws; clear() resets it.
     */
    private boolean _readonly;
    /**
     * True while the content may differ from the entity's serialized buffer; sync() re-serializes
     * only then.
     */
    private boolean _dirty;
    /**
     * Bitset for FLG_CREATED, FLG_POOLED, FLG_PRIVATE and FLG_ONLY_POJOS.
     */
    private byte _flags;

    Pojo() {
      // Only one word is needed, since the highest presence bit used is 21.
      _fieldBitmask = new long[1];
      // The callback is an inner class that calls this pojo's setters.
      _deserializationCallback = new DeserializationCallback();
      // Marked as created so the first create() reports a new allocation.
      setCreated();
    }

    public static final Pojo create(boolean pvt) {
      // Pojos always come from the shared pool; private ones are left out of the statistics.
      Pojo pojo = _entityPojoPool.get(null);
      if (pvt) {
        pojo.setPrivate();
      } else {
        pojo.clearPrivate();
        // A reused pojo has its created flag cleared, so the statistics count a reuse.
        _memstats.onEntityPojoAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
      }
      // The pojo has left the pool, so its pooled flag is cleared before it is returned.
      return pojo.clearPooled();
    }

    public static final Pojo create() {
      return create(false);
    }

    public final boolean hasEnumField() {
      // Bit 0 of the presence word.
      return (_fieldBitmask[0] & (1L << 0)) != 0;
    }

    public final Enumeration getEnumField() {
      // Returns null when the field is absent, since setting null goes through clear.
      return _usrEnumField;
    }

    private Enumeration _usrEnumField;

    public final void setEnumField(Enumeration val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Null means clear, so the presence bit is never set with a null value.
      if (val == null) {
        clearEnumField();
        return;
      }
      // Sets the presence bit; the enum value is stored by reference.
      _fieldBitmask[0] |= (1L << 0);
      _usrEnumField = val;
      // Any set marks the pojo dirty, even if the value did not change, so the next sync
      // re-serializes.
      _dirty = true;
    }

    public final void clearEnumField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Clearing an absent field returns early and leaves _dirty unchanged.
      if (!hasEnumField())
        return;

      // Drops the value and bit 0 together, so the getter then returns null.
      _usrEnumField = null;
      _fieldBitmask[0] &= ~(1L << 0);
      _dirty = true;
    }

    public final boolean hasEnumWithZeroField() {
      // Bit 1 of the presence word.
      return (_fieldBitmask[0] & (1L << 1)) != 0;
    }

    public final EnumerationWithZero getEnumWithZeroField() {
      return _usrEnumWithZeroField;
    }

    private EnumerationWithZero _usrEnumWithZeroField;

    public final void setEnumWithZeroField(EnumerationWithZero val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (val == null) {
        clearEnumWithZeroField();
        return;
      }
      // Null values take the clear path above; a real value sets bit 1.
      _fieldBitmask[0] |= (1L << 1);
      _usrEnumWithZeroField = val;
      _dirty = true;
    }

    public final void clearEnumWithZeroField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasEnumWithZeroField())
        return;

      _usrEnumWithZeroField = null;
      _fieldBitmask[0] &= ~(1L << 1);
      _dirty = true;
    }

    public final boolean hasBooleanField() {
      // Bit 2. A primitive getter cannot show absence, so this is the only way to tell a stored
      // false from an unset field.
      return (_fieldBitmask[0] & (1L << 2)) != 0;
    }

    public final boolean getBooleanField() {
      return _usrBooleanField;
    }

    private boolean _usrBooleanField;

    public final void setBooleanField(boolean val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // A primitive cannot be null, so every call sets the bit, and an explicit false is then
      // serialized.
      _fieldBitmask[0] |= (1L << 2);
      _usrBooleanField = val;
      _dirty = true;
    }

    public final void clearBooleanField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasBooleanField())
        return;

      // Goes back to the default value as the bit is cleared, so getBooleanField then returns
      // false.
      _usrBooleanField = false;
      _fieldBitmask[0] &= ~(1L << 2);
      _dirty = true;
    }

    public final boolean hasByteField() {
      // Bit 3 of the presence word.
      return (_fieldBitmask[0] & (1L << 3)) != 0;
    }

    public final byte getByteField() {
      return _usrByteField;
    }

    private byte _usrByteField;

    public final void setByteField(byte val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // An explicit 0 still sets bit 3, so it is serialized.
      _fieldBitmask[0] |= (1L << 3);
      _usrByteField = val;
      _dirty = true;
    }

    public final void clearByteField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasByteField())
        return;

      // Goes back to 0, the value getByteField returns while the field is absent.
      _usrByteField = 0;
      _fieldBitmask[0] &= ~(1L << 3);
      _dirty = true;
    }

    public final boolean hasShortField() {
      // Bit 4 of the presence word.
      return (_fieldBitmask[0] & (1L << 4)) != 0;
    }

    public final short getShortField() {
      return _usrShortField;
    }

    private short _usrShortField;

    public final void setShortField(short val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Sets bit 4 with the value; no range check is needed for a short.
      _fieldBitmask[0] |= (1L << 4);
      _usrShortField = val;
      _dirty = true;
    }

    public final void clearShortField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasShortField())
        return;

      _usrShortField = 0;
      _fieldBitmask[0] &= ~(1L << 4);
      _dirty = true;
    }

    public final boolean hasIntField() {
      // Bit 5 of the presence word.
      return (_fieldBitmask[0] & (1L << 5)) != 0;
    }

    public final int getIntField() {
      return _usrIntField;
    }

    private int _usrIntField;

    public final void setIntField(int val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Sets bit 5 and stores the value; presence does not depend on the value being non-zero.
      _fieldBitmask[0] |= (1L << 5);
      _usrIntField = val;
      _dirty = true;
    }

    public final void clearIntField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasIntField())
        return;

      _usrIntField = 0;
      _fieldBitmask[0] &= ~(1L << 5);
      _dirty = true;
    }

    public final boolean hasLongField() {
      // Bit 6 of the presence word.
      return (_fieldBitmask[0] & (1L << 6)) != 0;
    }

    public final long getLongField() {
      return _usrLongField;
    }

    private long _usrLongField;

    public final void setLongField(long val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Sets bit 6 with the long value.
      _fieldBitmask[0] |= (1L << 6);
      _usrLongField = val;
      _dirty = true;
    }

    public final void clearLongField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasLongField())
        return;

      _usrLongField = 0;
      _fieldBitmask[0] &= ~(1L << 6);
      _dirty = true;
    }

    public final boolean hasFloatField() {
      // Bit 7 of the presence word.
      return (_fieldBitmask[0] & (1L << 7)) != 0;
    }

    public final float getFloatField() {
      return _usrFloatField;
    }

    private float _usrFloatField;

    public final void setFloatField(float val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Sets bit 7. Any float, NaN included, is stored as given.
      _fieldBitmask[0] |= (1L << 7);
      _usrFloatField = val;
      _dirty = true;
    }

    public final void clearFloatField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasFloatField())
        return;

      // Goes back to 0.0f, the value returned while absent.
      _usrFloatField = 0;
      _fieldBitmask[0] &= ~(1L << 7);
      _dirty = true;
    }

    public final boolean hasDoubleField() {
      // Bit 8 of the presence word.
      return (_fieldBitmask[0] & (1L << 8)) != 0;
    }

    public final double getDoubleField() {
      return _usrDoubleField;
    }

    private double _usrDoubleField;

    public final void setDoubleField(double val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Sets bit 8 and stores the double.
      _fieldBitmask[0] |= (1L << 8);
      _usrDoubleField = val;
      _dirty = true;
    }

    public final void clearDoubleField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasDoubleField())
        return;

      _usrDoubleField = 0;
      _fieldBitmask[0] &= ~(1L << 8);
      _dirty = true;
    }

    public final boolean hasDateField() {
      // Bit 9 of the presence word.
      return (_fieldBitmask[0] & (1L << 9)) != 0;
    }

    public final long getDateField() {
      return _usrDateField;
    }

    private long _usrDateField;

    public final void setDateField(long val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      _fieldBitmask[0] |= (1L << 9);
      // Stores a long timestamp; the outer entity converts between Date and this value.
      _usrDateField = val;
      _dirty = true;
    }

    public final void clearDateField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasDateField())
        return;

      _usrDateField = 0;
      _fieldBitmask[0] &= ~(1L << 9);
      _dirty = true;
    }

    public final boolean hasCharField() {
      // Bit 10, the last scalar bit.
      return (_fieldBitmask[0] & (1L << 10)) != 0;
    }

    public final char getCharField() {
      return _usrCharField;
    }

    private char _usrCharField;

    public final void setCharField(char val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Sets bit 10 with the char value.
      _fieldBitmask[0] |= (1L << 10);
      _usrCharField = val;
      _dirty = true;
    }

    public final void clearCharField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasCharField())
        return;

      // Goes back to the NUL char while the field is absent.
      _usrCharField = '\0';
      _fieldBitmask[0] &= ~(1L << 10);
      _dirty = true;
    }

    /**
     * One reused view over the packed enum storage below; every getter re-wraps it at the current
     * length.
     */
    private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer = EnumArrayFieldDeserializer.create();

    /**
     * Native storage: each element's enum val as a 4-byte int, packed one after another. The
     * buffer is kept when the field is cleared, so refilling it reuses the memory.
     */
    private IOBuffer _usrEnumArrayFieldSerialized;

    /**
     * Bytes used in the storage buffer. It is the only sign of presence for this array.
     */
    private int _usrEnumArrayFieldSerializedLen;

    public final int getEnumArrayFieldCount() {
      // Bytes divided by the 4-byte element width; for example, 12 bytes hold 3 elements.
      return _usrEnumArrayFieldSerializedLen / 4 /* field_len */;
    }

    public final Enumeration getEnumArrayFieldAt(int index) {
      int nelem = getEnumArrayFieldCount();
      // With no elements nelem - 1 is -1, so every index fails this check.
      if (index < 0 || index > nelem - 1)
        throw new IllegalArgumentException("index out of bounds");

      // Reads the int at the index and maps it back to the enum constant.
      return Enumeration.fromValue(XIntSequence.getAt(_usrEnumArrayFieldSerialized, index));
    }

    public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
      // Re-wrapping at the current length makes the view match elements added since the last call.
      if (_usrEnumArrayFieldSerialized != null) {
        _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
      } else {
        // With no buffer yet, the view is wrapped with zero length and iterates nothing.
        _enumArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      // Returns the shared view; a later call on this pojo re-wraps it and resets any iteration in
      // progress.
      return _enumArrayFieldDeserializer;
    }

    public final XIterator<Enumeration> getEnumArrayFieldIterator() {
      if (_usrEnumArrayFieldSerialized != null) {
        _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
      } else {
        _enumArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      // Returns the same shared object, rewound to the first element.
      return _enumArrayFieldDeserializer.iterator();
    }

    public final int getEnumArrayFieldTo(Enumeration[] val, int offset) {
      int nelem = getEnumArrayFieldCount();
      // Needs nelem slots from offset; for example, 3 elements into an array of length 4 at offset
      // 2 throws.
      if (nelem > val.length - (offset))
        throw new IllegalArgumentException("array too small");

      // Walks the shared view exactly nelem times, so hasNext is not needed.
      XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
      for (int i=0; i < nelem; i++) {
        // Copies the enum references into the caller's array, starting at offset.
        val[offset+i] = iterator.next();
      }
      return nelem;
    }

    public final void addToEnumArrayField(Enumeration val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Null elements are dropped instead of being stored.
      if (val == null)
        return;

      // Grows the buffer to hold one more 4-byte element; the returned buffer may be a different
      // one, so it replaces the field.
      _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + 4, true);
      // Writes at the old length, which is the current end of the packed data.
      IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), _usrEnumArrayFieldSerializedLen, val.val);
      _dirty = true;
      // The length grows after the write, so a failed write leaves the count unchanged.
      _usrEnumArrayFieldSerializedLen += 4 /* field_len */;
    }

    public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
      // A null iterator adds nothing. The iterator is rewound first, so a partly consumed one
      // still contributes every element.
      if (iterator == null)
        return;

      // deserializers are iterated like any other iterator
      iterator.toFirst();
      while (iterator.hasNext()) {
        Enumeration val = iterator.next();
        if (val != null) addToEnumArrayField(val);
      }
    }

    public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
      // Replace means clear and then append; the read-only check in clear runs first.
      clearEnumArrayField();
      addToEnumArrayFieldFrom(iterator);
    }

    public final void addToEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
      if (val == null)
        return;

      // Copies val[offset..offset+len); those bounds must lie within the array.
      for (int i=0; i < len; i++) {
        Enumeration v = val[offset + i];
        // Null array entries are skipped, so the stored count can be less than len.
        if (v != null) addToEnumArrayField(v);
      }
    }

    public final void setEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
      clearEnumArrayField();
      addToEnumArrayFieldFrom(val, offset, len);
    }

    public final void clearEnumArrayField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Clearing an empty array returns early and leaves the dirty flag unchanged.
      if (_usrEnumArrayFieldSerializedLen == 0)
        return;

      // Only the length is reset; the buffer and its old bytes stay for reuse.
      _usrEnumArrayFieldSerializedLen = 0;
      _dirty = true;
    }

    private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer = EnumWithZeroArrayFieldDeserializer.create();

    private IOBuffer _usrEnumWithZeroArrayFieldSerialized;

    private int _usrEnumWithZeroArrayFieldSerializedLen;

    public final int getEnumWithZeroArrayFieldCount() {
      // Same 4-byte packing as the enum array; 8 bytes hold 2 elements.
      return _usrEnumWithZeroArrayFieldSerializedLen / 4 /* field_len */;
    }

    public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index) {
      int nelem = getEnumWithZeroArrayFieldCount();
      if (index < 0 || index > nelem - 1)
        throw new IllegalArgumentException("index out of bounds");

      // Reads the stored int at the index and maps it to its EnumerationWithZero constant.
      return EnumerationWithZero.fromValue(XIntSequence.getAt(_usrEnumWithZeroArrayFieldSerialized, index));
    }

    public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
      if (_usrEnumWithZeroArrayFieldSerialized != null) {
        _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
      } else {
        _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _enumWithZeroArrayFieldDeserializer;
    }

    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
      if (_usrEnumWithZeroArrayFieldSerialized != null) {
        _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
      } else {
        _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _enumWithZeroArrayFieldDeserializer.iterator();
    }

    public final int getEnumWithZeroArrayFieldTo(EnumerationWithZero[] val, int offset) {
      int nelem = getEnumWithZeroArrayFieldCount();
      if (nelem > val.length - (offset))
        throw new IllegalArgumentException("array too small");

      XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
      for (int i=0; i < nelem; i++) {
        val[offset+i] = iterator.next();
      }
      return nelem;
    }

    public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (val == null)
        return;

      // Reserves four more bytes, then writes the val at the current end.
      _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + 4, true);
      IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), _usrEnumWithZeroArrayFieldSerializedLen, val.val);
      _dirty = true;
      _usrEnumWithZeroArrayFieldSerializedLen += 4 /* field_len */;
    }

        public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            if (iterator == null) { return; }
            
            if (iterator instanceof EnumWithZeroArrayFieldDeserializer) {
                this.addToEnumWithZeroArrayFieldFrom((EnumWithZeroArrayFieldDeserializer) iterator);
            } else {
                // A general iterator is rewound and copied one element at a time, skipping nulls.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    EnumerationWithZero val = iterator.next();
                    if (val != null) { this.addToEnumWithZeroArrayField(val); }
                }
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            // Clear first, then add, so the field holds only the iterator's elements.
            this.clearEnumWithZeroArrayField();
            this.addToEnumWithZeroArrayFieldFrom(iterator);
        }

        public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            if (val == null) { return; }
            
            // Copies the given slice and skips null entries.
            for (int i = 0; i < len; i++) {
                EnumerationWithZero v = val[offset + i];
                if (v != null) { this.addToEnumWithZeroArrayField(v); }
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            this.clearEnumWithZeroArrayField();
            this.addToEnumWithZeroArrayFieldFrom(val, offset, len);
        }

        public final void clearEnumWithZeroArrayField() {
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            // Only the length is reset; the storage buffer is kept.
            if (_usrEnumWithZeroArrayFieldSerializedLen == 0) { return; }

            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Shared view over the boolean storage, re-wrapped on each access.
         */
        private final XBooleanSequence _booleanArrayFieldDeserializer = XBooleanSequence.create();

        private IOBuffer _usrBooleanArrayFieldSerialized;

        private int _usrBooleanArrayFieldSerializedLen;

        public final int getBooleanArrayFieldCount() {
            // One byte per element, so the count equals the stored byte length.
            return _usrBooleanArrayFieldSerializedLen / 1;
        }

        public final boolean getBooleanArrayFieldAt(int index) {
            int nelem = this.getBooleanArrayFieldCount();
            if (index < 0 || index > nelem - 1) { throw new IllegalArgumentException("index out of bounds"); }
            // Index checked against the count; an empty array rejects every index.
            return XBooleanSequence.getAt(_usrBooleanArrayFieldSerialized, index);
        }

        public final XBooleanSequence getBooleanArrayFieldDeserializer() {
            if (_usrBooleanArrayFieldSerialized != null) {
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
            } else {
                // With no storage buffer, the view has length zero.
                _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _booleanArrayFieldDeserializer;
        }

        public final XBooleanIterator getBooleanArrayFieldIterator() {
            if (_usrBooleanArrayFieldSerialized != null) {
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
            } else {
                _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _booleanArrayFieldDeserializer.iterator();
        }

        public final int getBooleanArrayFieldTo(boolean[] val, int offset) {
            int nelem = this.getBooleanArrayFieldCount();
            // Needs nelem free slots after offset.
            if (nelem > val.length - offset) { throw new IllegalArgumentException("array too small"); }
            XBooleanIterator iterator = this.getBooleanArrayFieldIterator();
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        public final void addToBooleanArrayField(boolean val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // Grows the buffer by one byte for the new element.
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + 1, true);
            // Stored as the byte 1 or 0.
            IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen, (byte) (val ? 1 : 0));
            _dirty = true;
            // The count grows only after the byte has been written.
            _usrBooleanArrayFieldSerializedLen++;
        }

        public final void addToBooleanArrayFieldFrom(XBooleanSequence sequence) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (sequence == null) { return; }
            // Reserves room for the whole sequence at once.
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + sequence.serializedLength(), true);
            // Bulk copy into the space after the current end; the returned byte count extends the
            // length.
            int len = sequence.getTo(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen);
            _usrBooleanArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(XBooleanSequence sequence) {
            this.clearBooleanArrayField();
            this.addToBooleanArrayFieldFrom(sequence);
        }

        public final void addToBooleanArrayFieldFrom(XBooleanIterator iterator) {
            if (iterator == null) { return; }
            
            // A sequence is copied in bulk instead of element by element.
            if (iterator instanceof XBooleanSequence) {
                this.addToBooleanArrayFieldFrom((XBooleanSequence) iterator);
            } else {
                // Other iterators are rewound and copied one value at a time.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToBooleanArrayField(iterator.next());
                }
            }
        }

        public final void setBooleanArrayFieldFrom(XBooleanIterator iterator) {
            this.clearBooleanArrayField();
            this.addToBooleanArrayFieldFrom(iterator);
        }

        public final void addToBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            // A null or zero-length array adds nothing.
            if (val == null || val.length == 0) { return; }
            // One byte per boolean.
            int nbytes = len * 1;
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + nbytes, true);
            for (int i = offset; i < offset + len; i++) {
                // Element val[i] goes to position len + (i - offset); for example, with offset 2
                // and len 3, val[2..4] fill the next three bytes.
                IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen + (i - offset), (byte) (val[i] ? 1 : 0));
            }
            _usrBooleanArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            this.clearBooleanArrayField();
            this.addToBooleanArrayFieldFrom(val, offset, len);
        }

        public final void clearBooleanArrayField() {
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            // Only the length is reset; the buffer is kept.
            if (_usrBooleanArrayFieldSerializedLen == 0) { return; }

            _usrBooleanArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Shared view over the byte storage, re-wrapped on each access.
         */
        private final XByteSequence _byteArrayFieldDeserializer = XByteSequence.create();

        private IOBuffer _usrByteArrayFieldSerialized;

        private int _usrByteArrayFieldSerializedLen;

        public final int getByteArrayFieldCount() {
            // One stored byte per element.
            return _usrByteArrayFieldSerializedLen / 1;
        }

        public final byte getByteArrayFieldAt(int index) {
            int nelem = this.getByteArrayFieldCount();
            if (index < 0 || index > nelem - 1) { throw new IllegalArgumentException("index out of bounds"); }
            return XByteSequence.getAt(_usrByteArrayFieldSerialized, index);
        }

        public final XByteSequence getByteArrayFieldDeserializer() {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _byteArrayFieldDeserializer;
        }

        public final XByteIterator getByteArrayFieldIterator() {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _byteArrayFieldDeserializer.iterator();
        }

        public final int getByteArrayFieldTo(byte[] val, int offset) {
            int nelem = this.getByteArrayFieldCount();
            if (nelem > val.length - offset) { throw new IllegalArgumentException("array too small"); }
            // With no storage buffer the count is 0 and there is nothing to copy.
            if (_usrByteArrayFieldSerialized != null) {
                // Bulk copy of nelem bytes from the start of storage.
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToByteArrayField(byte val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // Grows by one byte, then writes at the current end.
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + 1, true);
            IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
            _usrByteArrayFieldSerializedLen++;
            _dirty = true;
        }

        public final void addToByteArrayFieldFrom(XByteSequence sequence) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (sequence == null) { return; }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(XByteSequence sequence) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(sequence);
        }

        public final void addToByteArrayFieldFrom(XByteIterator iterator) {
            if (iterator == null) { return; }
            
            // Bulk path for sequences; other iterators are rewound and copied one element at a
            // time.
            if (iterator instanceof XByteSequence) {
                this.addToByteArrayFieldFrom((XByteSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToByteArrayField(iterator.next());
                }
            }
        }

        public final void setByteArrayFieldFrom(XByteIterator iterator) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(iterator);
        }

        public final void addToByteArrayFieldFrom(byte[] val, int offset, int len) {
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            // A null or empty array adds nothing; otherwise len bytes from offset are appended.
            if (val == null || val.length == 0) { return; }
            int nbytes = len * 1;
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + nbytes, true);
            // Bulk copy from the Java array into native storage.
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
            _usrByteArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(byte[] val, int offset, int len) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(val, offset, len);
        }

        public final void clearByteArrayField() {
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            if (_usrByteArrayFieldSerializedLen == 0) { return; }

            _usrByteArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        public final int getByteArrayFieldTo(IOBuffer val, int offset) {
            int nelem = this.getByteArrayFieldCount();
            // The target IOBuffer needs nelem bytes free after offset.
            if (nelem > val.getLength() - offset) { throw new IllegalArgumentException("buffer too small"); }
            if (_usrByteArrayFieldSerialized != null) {
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToByteArrayFieldFrom(IOBuffer buffer, int offset, int len) {
            if (_readonly)  { throw new IllegalStateException("node is read only"); }
            if (buffer == null) { return; }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true);
            // Copies len bytes from the source IOBuffer at offset to the end of storage.
            buffer.getTo(offset, _usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen, len);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(IOBuffer buffer, int offset, int len) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(buffer, offset, len);
        }

        public final void addToByteArrayFieldFrom(long addr, int offset, int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // Address zero is treated as no source, and nothing is added.
            if (addr == 0L) { return; }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true);
            // Copies len raw bytes from native memory at addr + offset.
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, addr, offset, len);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(long addr, int offset, int len) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(addr, offset, len);
        }

        /**
         * Shared view over the short storage, re-wrapped on each access.
         */
        private final XShortSequence _shortArrayFieldDeserializer = XShortSequence.create();

        private IOBuffer _usrShortArrayFieldSerialized;

        private int _usrShortArrayFieldSerializedLen;

        public final int getShortArrayFieldCount() {
            // Two bytes per element; for example, 10 bytes hold 5 shorts.
            return _usrShortArrayFieldSerializedLen / 2;
        }

        public final short getShortArrayFieldAt(int index) {
            int nelem = this.getShortArrayFieldCount();
            if (index < 0 || index > nelem - 1) { throw new IllegalArgumentException("index out of bounds"); }
            return XShortSequence.getAt(_usrShortArrayFieldSerialized, index);
        }

        public final XShortSequence getShortArrayFieldDeserializer() {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _shortArrayFieldDeserializer;
        }

        public final XShortIterator getShortArrayFieldIterator() {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _shortArrayFieldDeserializer.iterator();
        }

        public final int getShortArrayFieldTo(short[] val, int offset) {
            int nelem = this.getShortArrayFieldCount();
            if (nelem > val.length - offset) { throw new IllegalArgumentException("array too small"); }
            if (_usrShortArrayFieldSerialized != null) {
                // Bulk copy of nelem shorts into the Java array at offset.
                _usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToShortArrayField(short val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + 2, true);
            // Writes two bytes at the current end, then the length grows by 2.
            IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
            _usrShortArrayFieldSerializedLen += 2;
            _dirty = true;
        }

        public final void addToShortArrayFieldFrom(XShortSequence sequence) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (sequence == null) { return; }
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
            _usrShortArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setShortArrayFieldFrom(XShortSequence sequence) {
            this.clearShortArrayField();
            this.addToShortArrayFieldFrom(sequence);
        }

        public final void addToShortArrayFieldFrom(XShortIterator iterator) {
            if (iterator == null) { return; }
            
            if (iterator instanceof XShortSequence) {
                this.addToShortArrayFieldFrom((XShortSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToShortArrayField(iterator.next());
                }
            }
        }

        public final void setShortArrayFieldFrom(XShortIterator iterator) {
            this.clearShortArrayField();
            this.addToShortArrayFieldFrom(iterator);
        }

        public final void addToShortArrayFieldFrom(short[] val, int offset, int len) {
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            if (val == null || val.length == 0) { return; }
            // The byte count is twice the element count.
            int nbytes = len * 2;
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + nbytes, true);
            // Bulk copy of len shorts starting at val[offset].
            _usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
            _usrShortArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setShortArrayFieldFrom(short[] val, int offset, int len) {
            this.clearShortArrayField();
            this.addToShortArrayFieldFrom(val, offset, len);
        }

        public final void clearShortArrayField() {
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            if (_usrShortArrayFieldSerializedLen == 0) { return; }

            _usrShortArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Shared view over the int storage, re-wrapped on each access.
         */
        private final XIntSequence _intArrayFieldDeserializer = XIntSequence.create();

        private IOBuffer _usrIntArrayFieldSerialized;

        private int _usrIntArrayFieldSerializedLen;

        public final int getIntArrayFieldCount() {
            // Four bytes per element.
            return _usrIntArrayFieldSerializedLen / 4;
        }

        public final int getIntArrayFieldAt(int index) {
            int nelem = this.getIntArrayFieldCount();
            if (index < 0 || index > nelem - 1) { throw new IllegalArgumentException("index out of bounds"); }
            // Reads the int at byte offset index * 4.
            return XIntSequence.getAt(_usrIntArrayFieldSerialized, index);
        }
public final XIntSequence getIntArrayFieldDeserializer() {
if (_usrIntArrayFieldSerialized != null) {
    // Re-wrapped at the current length, so ints added since the last call are included.
    _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
} else {
    _intArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _intArrayFieldDeserializer;
}
public final XIntIterator getIntArrayFieldIterator() {
if (_usrIntArrayFieldSerialized != null) {
    _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
} else {
    _intArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _intArrayFieldDeserializer.iterator();
}
public final int getIntArrayFieldTo(int[] val, int offset) {
int nelem = getIntArrayFieldCount();
// Needs nelem free slots after offset.
if (nelem > (val.length - offset)) throw new IllegalArgumentException("array too small");
if (_usrIntArrayFieldSerialized != null) {
   // Bulk copy of nelem ints into the Java array.
   _usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
}
return nelem;
}
public final void addToIntArrayField(int val) {
if (_readonly) throw new IllegalStateException("node is read only");
// Room for one more 4-byte int.
_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + 4, true);
IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
_usrIntArrayFieldSerializedLen += 4;
_dirty = true;
}
public final void addToIntArrayFieldFrom(XIntSequence sequence) {
if (_readonly) throw new IllegalStateException("node is read only");
if (sequence == null) return;
_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + sequence.serializedLength(), true);
// Bulk copy from the sequence; the returned byte count extends the length.
int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
_usrIntArrayFieldSerializedLen += len;
_dirty = true;
}
public final void setIntArrayFieldFrom(XIntSequence sequence) {
clearIntArrayField();
addToIntArrayFieldFrom(sequence);
}
public final void addToIntArrayFieldFrom(XIntIterator iterator) {
if (iterator == null) return;
// Bulk path for sequences; other iterators are rewound and copied one element at a time.
if (iterator instanceof XIntSequence) {
addToIntArrayFieldFrom((XIntSequence)iterator);
} else {
iterator.toFirst();
while (iterator.hasNext()) {
    addToIntArrayField(iterator.next());
}
}
}
public final void setIntArrayFieldFrom(XIntIterator iterator) {
clearIntArrayField();
addToIntArrayFieldFrom(iterator);
}
public final void addToIntArrayFieldFrom(int[] val, int offset, int len) {
if (_readonly) throw new IllegalStateException("node is read only");
// A null or empty array adds nothing.
if (val == null || val.length == 0) return;
// Four bytes for each of the len ints.
final int nbytes = len * 4;
_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + nbytes, true);
// Bulk copy of val[offset..offset+len) to the end of storage.
_usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
_usrIntArrayFieldSerializedLen += nbytes;
_dirty = true;
}
public final void setIntArrayFieldFrom(int[] val, int offset, int len) {
clearIntArrayField();
addToIntArrayFieldFrom(val, offset, len);
}
public final void clearIntArrayField() {
if (_readonly) throw new IllegalStateException("node is read only");
// Only the length is reset; the buffer is kept for reuse.
if (_usrIntArrayFieldSerializedLen == 0) return;
_usrIntArrayFieldSerializedLen = 0;
_dirty = true;
}

/**
 * Shared view over the long storage; 8 bytes per element.
 */
private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
private IOBuffer _usrLongArrayFieldSerialized;
private int _usrLongArrayFieldSerializedLen;
public final int getLongArrayFieldCount() {
// Byte length divided by 8; for example, 24 bytes hold 3 longs.
return _usrLongArrayFieldSerializedLen / 8;
}
public final long getLongArrayFieldAt(int index) {
int nelem = getLongArrayFieldCount();
if (index < 0 || index > (nelem - 1)) throw new IllegalArgumentException("index out of bounds");
return XLongSequence.getAt(_usrLongArrayFieldSerialized, index);
}
public final XLongSequence getLongArrayFieldDeserializer() {
if (_usrLongArrayFieldSerialized != null) {
    _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
} else {
    _longArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _longArrayFieldDeserializer;
}
public final XLongIterator getLongArrayFieldIterator() {
if (_usrLongArrayFieldSerialized != null) {
    _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
} else {
    _longArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _longArrayFieldDeserializer.iterator();
}
public final int getLongArrayFieldTo(long[] val, int offset) {
int nelem = getLongArrayFieldCount();
if (nelem > (val.length - offset)) throw new IllegalArgumentException("array too small");
if (_usrLongArrayFieldSerialized != null) {
   _usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);
}
return nelem;
}
public final void addToLongArrayField(long val) {
if (_readonly) throw new IllegalStateException("node is read only");
// Room for one more 8-byte long.
_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + 8, true);
// Writes the long at the current end of storage.
IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);
_usrLongArrayFieldSerializedLen += 8;
_dirty = true;
}
public final void addToLongArrayFieldFrom(XLongSequence sequence) {
if (_readonly) throw new IllegalStateException("node is read only");
if (sequence == null) return;
_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + sequence.serializedLength(), true);
int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
_usrLongArrayFieldSerializedLen += len;
_dirty = true;
}
public final void setLongArrayFieldFrom(XLongSequence sequence) {
clearLongArrayField();
addToLongArrayFieldFrom(sequence);
}
public final void addToLongArrayFieldFrom(XLongIterator iterator) {
if (iterator == null) return;
if (iterator instanceof XLongSequence) {
addToLongArrayFieldFrom((XLongSequence)iterator);
} else {
iterator.toFirst();
while (iterator.hasNext()) {
    addToLongArrayField(iterator.next());
}
}
}
public final void setLongArrayFieldFrom(XLongIterator iterator) {
clearLongArrayField();
addToLongArrayFieldFrom(iterator);
}
public final void addToLongArrayFieldFrom(long[] val, int offset, int len) {
if (_readonly) throw new IllegalStateException("node is read only");
if (val == null || val.length == 0) return;
// Eight bytes for each of the len longs.
final int nbytes = len * 8;
_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + nbytes, true);
_usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
_usrLongArrayFieldSerializedLen += nbytes;
_dirty = true;
}
public final void setLongArrayFieldFrom(long[] val, int offset, int len) {
clearLongArrayField();
addToLongArrayFieldFrom(val, offset, len);
}
public final void clearLongArrayField() {
if (_readonly) throw new IllegalStateException("node is read only");
if (_usrLongArrayFieldSerializedLen == 0) return;
_usrLongArrayFieldSerializedLen = 0;
_dirty = true;
}

/**
 * Shared view over the float storage; 4 bytes per element.
 */
private final XFloatSequence _floatArrayFieldDeserializer = XFloatSequence.create();
private IOBuffer _usrFloatArrayFieldSerialized;
private int _usrFloatArrayFieldSerializedLen;
public final int getFloatArrayFieldCount() {
// Byte length divided by the 4-byte float width.
return _usrFloatArrayFieldSerializedLen / 4;
}
public final float getFloatArrayFieldAt(int index) {
int nelem = getFloatArrayFieldCount();
if (index < 0 || index > (nelem - 1)) throw new IllegalArgumentException("index out of bounds");
return XFloatSequence.getAt(_usrFloatArrayFieldSerialized, index);
}
public final XFloatSequence getFloatArrayFieldDeserializer() {
if (_usrFloatArrayFieldSerialized != null) {
    _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
} else {
    _floatArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _floatArrayFieldDeserializer;
}
public final XFloatIterator getFloatArrayFieldIterator() {
if (_usrFloatArrayFieldSerialized != null) {
    _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
} else {
    _floatArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _floatArrayFieldDeserializer.iterator();
}
public final int getFloatArrayFieldTo(float[] val, int offset) {
int nelem = getFloatArrayFieldCount();
if (nelem > (val.length - offset)) throw new IllegalArgumentException("array too small");
if (_usrFloatArrayFieldSerialized != null) {
   _usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);
}
return nelem;
}
public final void addToFloatArrayField(float val) {
if (_readonly) throw new IllegalStateException("node is read only");
_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + 4, true);
// Stores the float's 4 raw bytes at the current end.
IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);
_usrFloatArrayFieldSerializedLen += 4;
_dirty = true;
}
public final void addToFloatArrayFieldFrom(XFloatSequence sequence) {
if (_readonly) throw new IllegalStateException("node is read only");
if (sequence == null) return;
_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
_usrFloatArrayFieldSerializedLen += len;
_dirty = true;
}
public final void setFloatArrayFieldFrom(XFloatSequence sequence) {
clearFloatArrayField();
addToFloatArrayFieldFrom(sequence);
}
public final void addToFloatArrayFieldFrom(XFloatIterator iterator) {
if (iterator == null) return;
if (iterator instanceof XFloatSequence) {
addToFloatArrayFieldFrom((XFloatSequence)iterator);
} else {
iterator.toFirst();
while (iterator.hasNext()) {
    addToFloatArrayField(iterator.next());
}
}
}
public final void setFloatArrayFieldFrom(XFloatIterator iterator) {
clearFloatArrayField();
addToFloatArrayFieldFrom(iterator);
}
public final void addToFloatArrayFieldFrom(float[] val, int offset, int len) {
if (_readonly) throw new IllegalStateException("node is read only");
if (val == null || val.length == 0) return;
// Four bytes for each of the len floats.
final int nbytes = len * 4;
_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + nbytes, true);
_usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, len);
_usrFloatArrayFieldSerializedLen += nbytes;
_dirty = true;
}
public final void setFloatArrayFieldFrom(float[] val, int offset, int len) {
clearFloatArrayField();
addToFloatArrayFieldFrom(val, offset, len);
}
public final void clearFloatArrayField() {
if (_readonly) throw new IllegalStateException("node is read only");
if (_usrFloatArrayFieldSerializedLen == 0) return;
_usrFloatArrayFieldSerializedLen = 0;
_dirty = true;
}

/**
 * Shared view over the double storage; 8 bytes per element.
 */
private final XDoubleSequence _doubleArrayFieldDeserializer = XDoubleSequence.create();
private IOBuffer _usrDoubleArrayFieldSerialized;
private int _usrDoubleArrayFieldSerializedLen;
public final int getDoubleArrayFieldCount() {
// Byte length divided by the 8-byte double width.
return _usrDoubleArrayFieldSerializedLen / 8;
}
public final double getDoubleArrayFieldAt(int index) {
int nelem = getDoubleArrayFieldCount();
if (index < 0 || index > (nelem - 1)) throw new IllegalArgumentException("index out of bounds");
return XDoubleSequence.getAt(_usrDoubleArrayFieldSerialized, index);
}
public final XDoubleSequence getDoubleArrayFieldDeserializer() {
if (_usrDoubleArrayFieldSerialized != null) {
    _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
} else {
    _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _doubleArrayFieldDeserializer;
}
public final XDoubleIterator getDoubleArrayFieldIterator() {
if (_usrDoubleArrayFieldSerialized != null) {
    _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
} else {
    _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _doubleArrayFieldDeserializer.iterator();
}
public final int getDoubleArrayFieldTo(double[] val, int offset) {
int nelem = getDoubleArrayFieldCount();
if (nelem > (val.length - offset)) throw new IllegalArgumentException("array too small");
if (_usrDoubleArrayFieldSerialized != null) {
   _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);
}
return nelem;
}
public final void addToDoubleArrayField(double val) {
if (_readonly) throw new IllegalStateException("node is read only");
_usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + 8, true);
// Stores the double's 8 raw bytes at the current end.
IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress(), _usrDoubleArrayFieldSerializedLen, val);
_usrDoubleArrayFieldSerializedLen += 8;
_dirty = true;
}
public final void addToDoubleArrayFieldFrom(XDoubleSequence sequence) {
if (_readonly) throw new IllegalStateException("node is read only");
if (sequence == null) return;
_usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + sequence.serializedLength(), true);
int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);
_usrDoubleArrayFieldSerializedLen += len;
_dirty = true;
}
public final void setDoubleArrayFieldFrom(XDoubleSequence sequence) {
clearDoubleArrayField();
addToDoubleArrayFieldFrom(sequence);
}
public final void addToDoubleArrayFieldFrom(XDoubleIterator iterator) {
if (iterator == null) return;
if (iterator instanceof XDoubleSequence) {
addToDoubleArrayFieldFrom((XDoubleSequence)iterator);
} else {
iterator.toFirst();
while (iterator.hasNext()) {
    addToDoubleArrayField(iterator.next());
}
}
}
public final void setDoubleArrayFieldFrom(XDoubleIterator iterator) {
clearDoubleArrayField();
addToDoubleArrayFieldFrom(iterator);
}
public final void addToDoubleArrayFieldFrom(double[] val, int offset, int len) {
if (_readonly) throw new IllegalStateException("node is read only");
if (val == null || val.length == 0) return;
// Eight bytes for each of the len doubles.
final int nbytes = len * 8;
_usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + nbytes, true);
_usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, len);
_usrDoubleArrayFieldSerializedLen += nbytes;
_dirty = true;
}
public final void setDoubleArrayFieldFrom(double[] val, int offset, int len) {
clearDoubleArrayField();
addToDoubleArrayFieldFrom(val, offset, len);
}
public final void clearDoubleArrayField() {
if (_readonly) throw new IllegalStateException("node is read only");
if (_usrDoubleArrayFieldSerializedLen == 0) return;
_usrDoubleArrayFieldSerializedLen = 0;
_dirty = true;
}

/**
 * The pojo's own XString, reused by every set; presence is tracked by bit 20 of the presence word,
 * not by this object.
 */
private XString _usrStringField = XString.create();
/**
 * 1048576 is 1 << 20, the same bit as 0x100000 below.
 */
public final boolean hasStringField() {
// bit 20 of the first bitmask word marks the string field as set
return (_fieldBitmask[0] & 1048576L) != 0;
}
public final XString getStringField() {
// Returns this pojo's own XString, not a copy, or null when the field is absent or its value is
// null.
return hasStringField() && !_usrStringField.isNull() ? _usrStringField : null;
}

        public final void getStringFieldTo(XString val) {
            // An absent field clears the caller's XString instead of leaving its old content.
            if (!hasStringField() || _usrStringField.isNull()) val.clear();
            else {
                // Copies the value into the caller's XString.
                val.setValue(_usrStringField);
            }
        }

        public final void setStringFieldFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStringField();
                return;
            }
            // Writes into the reused XString; a null String takes the clear path above.
            _usrStringField.setValue(val);
            // The bit is set only when missing; the dirty mark below is applied either way.
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000;
            _dirty = true;
        }

        public final void setStringFieldFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStringField();
                return;
            }
            _usrStringField.setValue(val);
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000;
            _dirty = true;
        }

        public final void setStringFieldFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Sets the value from a number; no null case is possible.
            _usrStringField.setValue(val);
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000;
            _dirty = true;
        }

        public final void setStringFieldFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStringField();
                return;
            }
            // Takes len bytes from offset as the value.
            _usrStringField.setValue(val, offset, len);
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000;
            _dirty = true;
        }

        public final void setStringFieldFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null XString, or one holding null, clears the field.
            if (val == null || val.isNull()) {
                clearStringField();
                return;
            }
            // The source copies itself into this pojo's XString, so later changes to val do not
            // show here.
            val.getTo(_usrStringField);
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000;
            _dirty = true;
        }

        public final void setStringFieldFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStringField();
                return;
            }
            // Copies the decoded bytes out of the deserializer, which is reused for the next
            // string field.
            val.getTo(_usrStringField);
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000;
            _dirty = true;
        }

        public final void clearStringField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent string returns early and leaves the dirty flag unchanged.
            if (!hasStringField()) return;
            // Resets the reused XString, keeping the object.
            _usrStringField.clear(false);
            // Clears bit 20, so getStringField returns null from now on.
            _fieldBitmask[0] &= ~0x100000;
            _dirty = true;
        }

        /**
         * Separate reused XString for pooledStringField; presence is bit 21.
         */
        private XString _usrPooledStringField = XString.create();

        public final boolean hasPooledStringField() {
            // 0x200000 is 1 << 21.
            return (_fieldBitmask[0] & 0x200000L) != 0;
        }

        public final XString getPooledStringField() {
            // Returns the pojo's own XString, or null when the field is absent or holds null.
            if (!hasPooledStringField() || _usrPooledStringField.isNull()) return null;
            return _usrPooledStringField;
        }

        public final void getPooledStringFieldTo(XString val) {
            if (!hasPooledStringField() || _usrPooledStringField.isNull()) val.clear();
            else {
                val.setValue(_usrPooledStringField);
            }
        }

        public final void setPooledStringFieldFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearPooledStringField();
                return;
            }
            _usrPooledStringField.setValue(val);
            // Sets bit 21 only if it is not set yet; the dirty mark is applied either way.
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000;
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearPooledStringField();
                return;
            }
            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000;
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Sets the pooled string from a number; no null case is possible.
            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000;
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearPooledStringField();
                return;
            }
            _usrPooledStringField.setValue(val, offset, len);
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000;
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearPooledStringField();
                return;
            }
            // The source copies itself into this pojo's XString.
            val.getTo(_usrPooledStringField);
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000;
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearPooledStringField();
                return;
            }
            val.getTo(_usrPooledStringField);
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000;
            _dirty = true;
        }

        public final void clearPooledStringField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent pooled string changes nothing.
            if (!hasPooledStringField()) return;
            _usrPooledStringField.clear(false);
            // Clears bit 21, so the getter returns null.
            _fieldBitmask[0] &= ~0x200000;
            _dirty = true;
        }

        /**
         * Shared view over the string array storage, re-wrapped on each access.
         */
        private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();
        /**
         * Native storage where each element is a 2-byte length followed by its UTF-8 bytes; for
         * example, "ab" takes 4 bytes.
         */
        private IOBuffer _usrStringArrayFieldSerialized;
        /**
         * Bytes used, prefixes included. This array keeps no element count; its presence is this
         * length being above zero.
         */
        private int _usrStringArrayFieldSerializedLen;

        public final XStringSequence getStringArrayFieldDeserializer() {
            if (_usrStringArrayFieldSerialized != null) {
                // With no storage buffer, the view has length zero.
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            } else {
                _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _stringArrayFieldDeserializer;
        }

        public final XStringIterator getStringArrayFieldIterator() {
            if (_usrStringArrayFieldSerialized != null) {
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            } else {
                _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            // Returns the shared view rewound; a later call on this pojo resets any iteration in
            // progress.
            return _stringArrayFieldDeserializer.iterator();
        }

        public final void addToStringArrayField(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Null XStrings, and XStrings holding null, are skipped.
            if (val == null || val.isNull()) return;
            // Total size is the 2-byte prefix plus the payload bytes.
            final int serializedLength = 2 + val.serializedLength();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            // The prefix holds the payload length cast to a short.
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short) val.serializedLength());
            // The payload is written just after the 2-byte prefix.
            val.getTo(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2);
            // The length grows by prefix plus payload, so the next element starts right after this
            // one.
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayField(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) return;
            // The string is encoded once to count its UTF-8 bytes, so the exact room can be
            // reserved.
            final int serializedLength = 2 + val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            // Subtracting 2 leaves just the payload length for the prefix.
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short) (serializedLength - 2));
            // Encodes every char of val as UTF-8 straight into native storage.
            IOBuffer.putUTF8CharSequence(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2, val, 0, val.length());
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayFieldFrom(XStringDeserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) return;
            // Uses the deserializer's byte length, copying the bytes without decoding them.
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short) deserializer.serializedLength());
            // The payload goes 2 bytes past the current end, after its prefix.
            deserializer.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + 2);
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayFieldFrom(XStringSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) return;
            // Reserves room for the whole sequence, prefixes included, then copies it in bulk.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + sequence.serializedLength(), true);
            // The sequence writes its own length-prefixed elements; the returned count extends the
            // length.
            final int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
            _usrStringArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setStringArrayFieldFrom(XStringSequence sequence) {
            clearStringArrayField();
            addToStringArrayFieldFrom(sequence);
        }

        public final void addToStringArrayFieldFrom(XStringIterator iterator) {
            if (iterator == null) return;
            // Bulk path for sequences; other iterators are rewound and copied one string at a
            // time.
            if (iterator instanceof XStringSequence) addToStringArrayFieldFrom((XStringSequence) iterator);
            else {
                // Rewound first so every element is added; nulls are dropped by
                // addToStringArrayField.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToStringArrayField(iterator.next());
                }
            }
        }

        public final void setStringArrayFieldFrom(XStringIterator iterator) {
            clearStringArrayField();
            addToStringArrayFieldFrom(iterator);
        }

        public final void addToStringArrayFieldFrom(XString val[], int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null or empty array adds nothing.
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) {
                // Each entry goes through the single-element add, which skips nulls.
                addToStringArrayField(val[i]);
            }
        }

        public final void setStringArrayFieldFrom(XString val[], int offset, int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        public final void addToStringArrayFieldFrom(String val[], int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) {
                addToStringArrayField(val[i]);
            }
        }

        public final void setStringArrayFieldFrom(String val[], int offset, int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        public final void clearStringArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Only the length is reset; the buffer stays for reuse.
            if (_usrStringArrayFieldSerializedLen == 0) return;
            _usrStringArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Shared view over the date storage; each element is an 8-byte timestamp.
         */
        private final XDateSequence _dateArrayFieldDeserializer = XDateSequence.create();
        private IOBuffer _usrDateArrayFieldSerialized;
        private int _usrDateArrayFieldSerializedLen;

        public final int getDateArrayFieldCount() {
            // Long.BYTES is 8, so 16 bytes hold 2 dates.
            return _usrDateArrayFieldSerializedLen / Long.BYTES;
        }

        public final long getDateArrayFieldAtAsTimestamp(int index) {
            final int nelem = getDateArrayFieldCount();
            // An empty array rejects every index.
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            // Reads the stored timestamp at the index.
            return XDateSequence.getAtAsTimestamp(_usrDateArrayFieldSerialized, index);
        }

        public final Date getDateArrayFieldAt(int index) {
            // Wraps the timestamp in a new Date object on every call.
            return new Date(getDateArrayFieldAtAsTimestamp(index));
        }

        public final XDateSequence getDateArrayFieldDeserializer() {
            if (_usrDateArrayFieldSerialized != null) {
                _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            } else {
                _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _dateArrayFieldDeserializer;
        }

        public final XDateIterator getDateArrayFieldIterator() {
            if (_usrDateArrayFieldSerialized != null) {
                _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            } else {
                _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _dateArrayFieldDeserializer.iterator();
        }

        public final int getDateArrayFieldTo(long[] val, int offset) {
            final int nelem = getDateArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            // Bulk copy of the timestamps; with no buffer the count is 0 and nothing is copied.
            if (_usrDateArrayFieldSerialized != null) _usrDateArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final int getDateArrayFieldTo(Date[] val, int offset) {
            final int nelem = getDateArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            // Fills the Date array through the shared view, one Date per element.
            getDateArrayFieldDeserializer().getTo(val, offset);
            return nelem;
        }

        public final void addToDateArrayField(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Room for one more 8-byte timestamp.
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + 8, true);
            IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, val);
            _dirty = true;
            _usrDateArrayFieldSerializedLen += 8;
        }

        public final void addToDateArrayField(Date val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null Date adds nothing.
            if (val == null) return;
            // Stored by its millisecond value from getTime.
            addToDateArrayField(val.getTime());
        }

        public final void addToDateArrayFieldFrom(XDateSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) return;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
            _usrDateArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setDateArrayFieldFrom(XDateSequence sequence) {
            clearDateArrayField();
            addToDateArrayFieldFrom(sequence);
        }

        public final void addToDateArrayFieldFrom(XDateIterator iterator) {
            if (iterator == null) return;
            // Bulk path for sequences; other iterators are rewound and each value is added as a
            // timestamp.
            if (iterator instanceof XDateSequence) addToDateArrayFieldFrom((XDateSequence) iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    // nextAsTimestamp gives the long directly, without creating a Date.
                    addToDateArrayField(iterator.nextAsTimestamp());
                }
            }
        }

        public final void setDateArrayFieldFrom(XDateIterator iterator) {
            clearDateArrayField();
            addToDateArrayFieldFrom(iterator);
        }

        public final void addToDateArrayFieldFrom(long[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) return;
            // Eight bytes for each timestamp in the slice.
            final int nbytes = len * Long.BYTES;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + nbytes, true);
            for (int i = offset; i < offset + len; i++) {
                // Element val[i] goes to len + (i - offset) * 8 bytes.
                IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen + ((i - offset) * Long.BYTES), val[i]);
            }
            _usrDateArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setDateArrayFieldFrom(long[] val, int offset, int len) {
            clearDateArrayField();
            addToDateArrayFieldFrom(val, offset, len);
        }

        public final void clearDateArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrDateArrayFieldSerializedLen == 0) return;
            _usrDateArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Shared view over the char storage; 2 bytes per element.
         */
        private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();
        private IOBuffer _usrCharArrayFieldSerialized;
        private int _usrCharArrayFieldSerializedLen;

        public final int getCharArrayFieldCount() {
            // Character.BYTES is 2, so 6 bytes hold 3 chars.
            return _usrCharArrayFieldSerializedLen / Character.BYTES;
        }

        public final char getCharArrayFieldAt(int index) {
            final int nelem = getCharArrayFieldCount();
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XCharSequence.getAt(_usrCharArrayFieldSerialized, index);
        }

        public final XCharSequence getCharArrayFieldDeserializer() {
            if (_usrCharArrayFieldSerialized != null) {
                _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            } else {
                _charArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _charArrayFieldDeserializer;
        }

        public final XCharIterator getCharArrayFieldIterator() {
            if (_usrCharArrayFieldSerialized != null) {
                _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            } else {
                _charArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _charArrayFieldDeserializer.iterator();
        }

        public final int getCharArrayFieldTo(char[] val, int offset) {
            final int nelem = getCharArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrCharArrayFieldSerialized != null) _usrCharArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

		public final void addToCharArrayField(char val) {
			if (_readonly)
				throw (new IllegalStateException("node is read only"));
			_usrCharArrayFieldSerialized =
					IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + 2, true);
			// Writes the char's two bytes at the current end.
			IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, val);
			_usrCharArrayFieldSerializedLen += 2;
			_dirty = true;
		}

		public final void addToCharArrayFieldFrom(XCharSequence sequence) {
			if (_readonly)
				throw (new IllegalStateException("node is read only"));
			if (sequence == null)
				return;

			_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized,
					_usrCharArrayFieldSerializedLen + sequence.serializedLength(), true);
			// Bulk copy from the sequence; the returned byte count extends the length.
			final int len = sequence.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
			_usrCharArrayFieldSerializedLen += len;
			_dirty = true;
		}

		public final void setCharArrayFieldFrom(XCharSequence sequence) {
			clearCharArrayField();
			addToCharArrayFieldFrom(sequence);
		}

		public final void addToCharArrayFieldFrom(XCharIterator iterator) {
			if (iterator == null)
				return;
			// Bulk path for sequences; other iterators are rewound and copied one char at a time.
			if (iterator instanceof XCharSequence)
				addToCharArrayFieldFrom((XCharSequence) iterator);
			else {
				iterator.toFirst();
				while (iterator.hasNext()) {
					addToCharArrayField(iterator.next());
				}
			}
		}

		public final void setCharArrayFieldFrom(XCharIterator iterator) {
			clearCharArrayField();
			addToCharArrayFieldFrom(iterator);
		}

		public final void addToCharArrayFieldFrom(char[] val, int offset, int len) {
			if (_readonly)
				throw (new IllegalStateException("node is read only"));
			if (val == null || val.length == 0)
				return;
			// Two bytes for each of the len chars.
			final int nbytes = len * 2;
			_usrCharArrayFieldSerialized =
					IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + nbytes, true);
			// Bulk copy of val[offset..offset+len) into native storage.
			_usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, val, offset, len);
			_usrCharArrayFieldSerializedLen += nbytes;
			_dirty = true;
		}

		public final void setCharArrayFieldFrom(char[] val, int offset, int len) {
			clearCharArrayField();
			addToCharArrayFieldFrom(val, offset, len);
		}

		public final void clearCharArrayField() {
			if (_readonly)
				throw (new IllegalStateException("node is read only"));
			// Only the length is reset; the buffer is kept.
			if (_usrCharArrayFieldSerializedLen == 0)
				return;
			_usrCharArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		public final void clear() {
			// Clearing also lifts read-only, so a pojo can be reloaded from a buffer.
			_readonly = false;
			_usrEnumField = null;
			_usrEnumWithZeroField = null;
			_usrBooleanField = false;
			_usrByteField = (byte) 0;
			_usrShortField = (short) 0;
			_usrIntField = 0;
			_usrLongField = 0L;
			_usrFloatField = 0.0f;
			_usrDoubleField = 0.0d;
			_usrDateField = 0L;
			_usrCharField = (char) 0;
			// Arrays are emptied by zeroing their lengths; the native buffers are kept for reuse.
			_usrEnumArrayFieldSerializedLen = 0;
			_usrEnumWithZeroArrayFieldSerializedLen = 0;
			_usrBooleanArrayFieldSerializedLen = 0;
			_usrByteArrayFieldSerializedLen = 0;
			_usrShortArrayFieldSerializedLen = 0;
			_usrIntArrayFieldSerializedLen = 0;
			_usrLongArrayFieldSerializedLen = 0;
			_usrFloatArrayFieldSerializedLen = 0;
			_usrDoubleArrayFieldSerializedLen = 0;
			// The XString fields are not reset here; zeroing the bitmask below makes their getters
			// return null anyway.
			_usrStringArrayFieldSerializedLen = 0;
			_usrDateArrayFieldSerializedLen = 0;
			_usrCharArrayFieldSerializedLen = 0;
			// All presence bits go at once.
			_fieldBitmask[0] = 0L;
			// Marked dirty, because the content may now differ from the serialized buffer.
			_dirty = true;
		}

		/**
		 * Same flag helpers as in Serializer, each returning this for chaining.
		 */
		final private Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		final private boolean isCreated() {
			return ((_flags & FLG_CREATED) != 0);
		}

		final private Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		final private Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		final private boolean isPooled() {
			return ((_flags & FLG_POOLED) != 0);
		}

		final private Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		final private Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		final private boolean isPrivate() {
			return ((_flags & FLG_PRIVATE) != 0);
		}

		final private Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * The outer entity's pojo(boolean) sets or clears this flag on every call.
		 */
		final private Pojo setOnlyPojos() {
			_flags |= FLG_ONLY_POJOS;
			return this;
		}

		final private boolean isOnlyPojos() {
			return ((_flags & FLG_ONLY_POJOS) != 0);
		}

		final private Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}

		public final void setAsReadOnly() {
			// One-way until clear() or reset(); every mutator checks it.
			_readonly = true;
		}

		public final boolean isInitialized() {
			return _initialized;
		}

		public final void setInitialized() {
			// Marks the pojo as loaded without decoding anything; the entity uses this when there
			// is no buffer.
			_initialized = true;
		}

		public final void clearDirty() {
			// Called after deserialize or serialize, once the pojo and the buffer match.
			_dirty = false;
		}

		public final void forceDirty() {
			// Forces the next sync to re-serialize, for example after the buffer has been freed.
			_dirty = true;
		}

		public final boolean isDirty() {
			// The outer hasDirtyPojo() and sync() decide on this flag.
			return _dirty;
		}

		public final int getSerializedLength() {
			// Adds up exactly the bytes serialize() will write, so sync can size the buffer
			// without growing it.
			int len = 0;
			// Only present scalars count. For example, intField 300 costs a 2-byte key plus 2
			// varint bytes, 4 bytes.
			if (hasEnumField())
				len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEnumField.val);
			if (hasEnumWithZeroField())
				len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrEnumWithZeroField.val);
			if (hasBooleanField())
				len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBooleanField);
			if (hasByteField())
				len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrByteField);
			if (hasShortField())
				len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrShortField);
			if (hasIntField())
				len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrIntField);
			if (hasLongField())
				len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrLongField);
			// Floats cost a 2-byte key plus 4 fixed bytes.
			if (hasFloatField())
				len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrFloatField);
			// Doubles cost a 2-byte key plus 8 fixed bytes.
			if (hasDoubleField())
				len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrDoubleField);
			if (hasDateField())
				len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDateField);
			if (hasCharField())
				len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrCharField);

			// Repeated fields are costed one tagged element at a time, matching the unpacked
			// encoding. This call re-wraps the shared views, which resets any iteration in
			// progress.
			XIterator<Enumeration> enumArrayFieldIterator = getEnumArrayFieldIterator();
			while (enumArrayFieldIterator.hasNext()) {
				// Each enum element's cost depends on its numeric val.
				len += ProtobufUtil.primitiveFieldSerializedLength(18, enumArrayFieldIterator.next().val);
			}
			XIterator<EnumerationWithZero> enumWithZeroArrayFieldIterator = getEnumWithZeroArrayFieldIterator();
			while (enumWithZeroArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(20, enumWithZeroArrayFieldIterator.next().val);
			}
			XBooleanIterator booleanArrayFieldIterator = getBooleanArrayFieldIterator();
			while (booleanArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(22, booleanArrayFieldIterator.next());
			}
			XByteIterator byteArrayFieldIterator = getByteArrayFieldIterator();
			while (byteArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(24, byteArrayFieldIterator.next());
			}
			XShortIterator shortArrayFieldIterator = getShortArrayFieldIterator();
			while (shortArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(26, shortArrayFieldIterator.next());
			}
			XIntIterator intArrayFieldIterator = getIntArrayFieldIterator();
			while (intArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(28, intArrayFieldIterator.next());
			}
			XLongIterator longArrayFieldIterator = getLongArrayFieldIterator();
			while (longArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(30, longArrayFieldIterator.next());
			}
			XFloatIterator floatArrayFieldIterator = getFloatArrayFieldIterator();
			while (floatArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(32, floatArrayFieldIterator.next());
			}
			XDoubleIterator doubleArrayFieldIterator = getDoubleArrayFieldIterator();
			while (doubleArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(34, doubleArrayFieldIterator.next());
			}
			// A present string costs its key, a length prefix and the payload bytes.
			if (hasStringField())
				len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.serializedLength());
			if (hasPooledStringField())
				len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.serializedLength());

			XStringIterator stringArrayFieldIterator = getStringArrayFieldIterator();
			while (stringArrayFieldIterator.hasNext()) {
				// nextLength gives each element's payload length, and the key and prefix are added
				// per element.
				len += ProtobufUtil.varlenFieldSerializedLength(36, stringArrayFieldIterator.nextLength());
			}
			XDateIterator dateArrayFieldIterator = getDateArrayFieldIterator();
			while (dateArrayFieldIterator.hasNext()) {
				// Timestamps are costed as 64-bit varints.
				len += ProtobufUtil.primitiveFieldSerializedLength(44, dateArrayFieldIterator.nextAsTimestamp());
			}
			XCharIterator charArrayFieldIterator = getCharArrayFieldIterator();
			while (charArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(46, charArrayFieldIterator.next());
			}
			// The total fed to serializer(length, false) when syncing.
			return len;
		}

		public final int serialize(final Serializer serializer) {
			// The serializer must already be bound to its target memory.
			if (!serializer.isInitialized())
				throw (new IllegalArgumentException("serializer not initialized"));
			// Only fields whose presence bit is set are written.
			if (hasEnumField())
				serializer.enumField(_usrEnumField);
			if (hasEnumWithZeroField())
				serializer.enumWithZeroField(_usrEnumWithZeroField);
			if (hasBooleanField())
				serializer.booleanField(_usrBooleanField);
			if (hasByteField())
				serializer.byteField(_usrByteField);
			if (hasShortField())
				serializer.shortField(_usrShortField);
			if (hasIntField())
				serializer.intField(_usrIntField);
			if (hasLongField())
				serializer.longField(_usrLongField);
			if (hasFloatField())
				serializer.floatField(_usrFloatField);
			if (hasDoubleField())
				serializer.doubleField(_usrDoubleField);
			if (hasDateField())
				serializer.dateField(_usrDateField);
			if (hasCharField())
				serializer.charField(_usrCharField);
			// Array fields are written only when they have data; an empty array writes no key at
			// all.
			if (_usrEnumArrayFieldSerializedLen > 0)
				serializer.enumArrayField(getEnumArrayFieldIterator());
			if (_usrEnumWithZeroArrayFieldSerializedLen > 0)
				serializer.enumWithZeroArrayField(getEnumWithZeroArrayFieldIterator());
			if (_usrBooleanArrayFieldSerializedLen > 0)
				serializer.booleanArrayField(getBooleanArrayFieldIterator());
			if (_usrByteArrayFieldSerializedLen > 0)
				serializer.byteArrayField(getByteArrayFieldIterator());
			if (_usrShortArrayFieldSerializedLen > 0)
				serializer.shortArrayField(getShortArrayFieldIterator());
			if (_usrIntArrayFieldSerializedLen > 0)
				serializer.intArrayField(getIntArrayFieldIterator());
			if (_usrLongArrayFieldSerializedLen > 0)
				serializer.longArrayField(getLongArrayFieldIterator());
			if (_usrFloatArrayFieldSerializedLen > 0)
				serializer.floatArrayField(getFloatArrayFieldIterator());
			if (_usrDoubleArrayFieldSerializedLen > 0)
				serializer.doubleArrayField(getDoubleArrayFieldIterator());
			// Strings follow the numeric arrays; the deserializer decodes fields in any order, so
			// this order is only for output.
			if (hasStringField())
				serializer.stringField(_usrStringField);
			if (hasPooledStringField())
				serializer.pooledStringField(_usrPooledStringField);
			// Each stored string becomes its own tagged entry with field 36.
			if (_usrStringArrayFieldSerializedLen > 0)
				serializer.stringArrayField(getStringArrayFieldIterator());
			if (_usrDateArrayFieldSerializedLen > 0)
				serializer.dateArrayField(getDateArrayFieldIterator());
			if (_usrCharArrayFieldSerializedLen > 0)
				serializer.charArrayField(getCharArrayFieldIterator());
			// done() also copies the length into the bound entity when there is one.
			return (serializer.done());
		}

		public final void deserialize(final Deserializer deserializer) {
			// The deserializer must be bound to a buffer region.
			if (!deserializer.isInitialized())
				throw (new IllegalArgumentException("deserializer not initialized"));
			// Emptied first so fields that are missing in the buffer do not keep their old values;
			// this also lifts read-only.
			clear();
			// Every field in the buffer goes through the pojo's setters and adders.
			deserializer.run(_deserializationCallback);
			// Set only after run returns; if decoding throws, the pojo stays uninitialized.
			_initialized = true;
		}

		@Override
		public final Pojo setPool(final UtlPool<Pojo> pool) {
			// Recorded by the pool so dispose() can return the pojo.
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		public final Pojo reset() {
			// clear() marks the pojo dirty; reset then undoes that.
			clear();
			// A reset pojo holds no changes that need syncing.
			_dirty = false;
			// Uninitialized, so the next pojo() on the entity decodes its buffer again.
			_initialized = false;
			return this;
		}

		@Override
		public final Pojo init() {
			// Pool item hook; it reuses reset() so pooled pojos start empty.
			return reset();
		}

		final void dispose() {
			// The next create() will report a reuse.
			clearCreated();
			// A pojo without a pool is just dropped.
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				// Private pojos were never counted, so their disposal is not counted either.
				if (!isPrivate())
					_memstats.onEntityPojoDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
    }
    // Declared before the pool, so the factory is set when the pool is created.
    private static final SMATckEmbeddedEntity2PojoPoolFactory _sMATckEmbeddedEntity2PojoFactory = new SMATckEmbeddedEntity2PojoPoolFactory();

    // Shared pojo pool used by Pojo.create().
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create(
        "protobuf.entity.pojo",
        "SMATckEmbeddedEntity2ProtobufEntityPojo.1000.102",
        _sMATckEmbeddedEntity2PojoFactory,
        AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new SMATckEmbeddedEntity2PojoPoolEvictedItemReceiver());

	/**
	 * A callback that deserializes only the enumField value from the provided deserializer. Once the
	 * field is found the callback stops the deserializer to avoid deserializing further fields.
	 */
	private static final class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * FLG_WASRUN marks a completed run; FLG_WASSET marks that the field was found.
		 */
		private static final byte FLG_WASRUN = 0x00000001;
		private static final byte FLG_WASSET = 0x00000002;

		/**
		 * Value of the last field found; it is only meaningful while wasSet() is true.
		 */
		private Enumeration _value;
		/**
		 * Deserializer of the current run, kept so the handler can stop it.
		 */
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			// Flags are reset so a result from an earlier run is not reported again.
			_flags = 0;
			// Must be set before run, because the handler calls stop on it.
			_deserializer = deserializer;
			// Decodes fields until enumField is found or the buffer ends.
			deserializer.run(this);
			// Set only if run returns without throwing.
			setWasRun();
		}

		final boolean wasRun() {
			// Reports whether the last run finished.
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			// False when the buffer has no enumField, or only vals that the enum does not define.
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleEnumField(Enumeration val) {
			// Only the first enumField in the buffer is seen, because the stop below ends the
			// walk.
			_value = val;
			setWasSet();
			// Stops decoding, so the rest of the buffer is not parsed.
			_deserializer.stop();
		}
	}

	/**
	 * Reflector for the enumField property. Reads the value from the pojo when the node has one,
	 * otherwise deserializes just that field using a thread-local field deserializer.
	 */
	private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Enumeration> _enumFieldReflector =
			new RogNonTransactionalField<SMATckEmbeddedEntity2, Enumeration>("enumField", SMATckEmbeddedEntity2.class,
					"enumField", Enumeration.class, null) {
				// The anonymous subclass sets its own serialVersionUID.
				private static final long serialVersionUID = 1L;

				// One field deserializer per thread, so concurrent reflector calls do not share
				// _value or flags.
				private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

				private final EnumFieldDeserializer getFieldDeserializer() {
					EnumFieldDeserializer fieldDeserializer;
					// Created the first time each thread asks, then reused.
					if (null == (fieldDeserializer = _fieldDeserializer.get()))
						_fieldDeserializer.set(fieldDeserializer = new EnumFieldDeserializer());
					return fieldDeserializer;
				}

				private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
					// A loaded pojo is checked directly, with no decoding.
					if (node.hasPojo()) {
						return node.hasEnumField();
					} else {
						// Creates an empty buffer if there is none, so an entity with neither a
						// buffer nor a pojo reports the field as absent instead of throwing.
						final Deserializer entityDeserializer = node.deserializer(true);
						try {
							final EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
							// Decodes the buffer only up to the first enumField.
							fieldDeserializer.run(entityDeserializer);
							// The result is read before the finally block disposes the
							// deserializer.
							return fieldDeserializer.wasSet();
						} finally {
							// Returns the entity's deserializer to the pool even when decoding
							// throws.
							node.disposeDeserializer();
						}
					}
				}

				private final Enumeration getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
					// The pojo path reads the pojo field; the buffer path reads what
					// resolveFieldValue left in this thread's field deserializer.
					if (node.hasPojo()) {
						return node.getEnumField();
					} else {
						// Valid only right after resolveFieldValue ran on this same thread and
						// returned true.
						return getFieldDeserializer()._value;
					}
				}

				@Override
				public final void setValue(SMATckEmbeddedEntity2 node, Enumeration value) {
					// Null clears the field. Both paths go through pojo(), which decodes the
					// buffer first if needed.
					if (value == null) {
						node.clearEnumField();
					} else {
						node.setEnumField(value);
					}
				}

				@Override
				public final boolean hasValue(SMATckEmbeddedEntity2 node) {
					// Each call decodes again on the buffer path; nothing is cached between calls.
					return resolveFieldValue(node);
				}

				@Override
				public final Enumeration getValue(SMATckEmbeddedEntity2 node) {
					// Resolves first, so the value is read only when present.
					return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				}

				@Override
				public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
					if (resolveFieldValue(node)) {
						// Enums are written out by their constant name.
						target.append(getResolvedFieldValue(node).name());
						return true;
					}
					return false;
				}
			};
    // Same stopping pattern for field 19; only vals that EnumerationWithZero defines can set the
    // value.
    private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private EnumerationWithZero _value;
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

        @Override
        public final void handleEnumWithZeroField(EnumerationWithZero val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for enumWithZeroField; every call on the buffer path decodes again.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, EnumerationWithZero> _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, EnumerationWithZero>(
            "enumWithZeroField", SMATckEmbeddedEntity2.class, "enumWithZeroField",
            EnumerationWithZero.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EnumWithZeroFieldDeserializer getFieldDeserializer() {
            // Created lazily for each thread.
            EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                // With a loaded pojo, the presence bit answers directly.
                return node.hasEnumWithZeroField();
            } else {
                // Creates a buffer if missing, so an empty entity reports absent.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final EnumerationWithZero getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getEnumWithZeroField();
            } else {
                // Reads the value left by resolveFieldValue on this thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, EnumerationWithZero value) {
            if (value == null) {
                node.clearEnumWithZeroField();
            } else {
                node.setEnumWithZeroField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final EnumerationWithZero getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                // Writes the enum constant's name.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the first booleanField (field 21) and stops decoding.
    private static final class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private boolean _value;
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

        @Override
        public final void handleBooleanField(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for booleanField; values are boxed as Boolean for the generic interface.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Boolean> _booleanFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Boolean>(
            "booleanField", SMATckEmbeddedEntity2.class, "booleanField", Boolean.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final BooleanFieldDeserializer getFieldDeserializer() {
            BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasBooleanField();
            } else {
                // Buffer path: decode up to field 21, and always dispose the deserializer.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final boolean getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getBooleanField();
            } else {
                // Raw boolean from the thread's field deserializer.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Boolean value) {
            if (value == null) {
                node.clearBooleanField();
            } else {
                // Unboxes a non-null Boolean into the primitive setter.
                node.setBooleanField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(SMATckEmbeddedEntity2 node) {
            // Null means absent; otherwise the boolean is boxed.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                // Appended through XString's boolean overload.
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the first byteField (field 23) and stops decoding.
    private static final class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private byte _value;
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

        @Override
        public final void handleByteField(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for byteField; the wire value was cut to its low 8 bits during decoding.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Byte> _byteFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Byte>(
            "byteField", SMATckEmbeddedEntity2.class, "byteField", Byte.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ByteFieldDeserializer getFieldDeserializer() {
            ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                // Presence bit 3 answers when a pojo is loaded.
                return node.hasByteField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final byte getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getByteField();
            } else {
                // Byte left in this thread's field deserializer by the last resolve.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Byte value) {
            if (value == null) {
                node.clearByteField();
            } else {
                // Null clears; otherwise the Byte is unboxed into the setter.
                node.setByteField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Byte getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the byte value through XString's append.
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the first shortField (field 25) and stops decoding.
    private static final class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private short _value;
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

        @Override
        public final void handleShortField(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for shortField, following the same resolve-then-read order.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Short> _shortFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Short>(
            "shortField", SMATckEmbeddedEntity2.class, "shortField", Short.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ShortFieldDeserializer getFieldDeserializer() {
            ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasShortField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final short getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getShortField();
            } else {
                // Short left by the last resolve on this thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Short value) {
            if (value == null) {
                node.clearShortField();
            } else {
                // A non-null Short is unboxed into setShortField.
                node.setShortField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the short after the presence check.
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the first intField (field 27) and stops decoding.
    private static final class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private int _value;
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

        @Override
        public final void handleIntField(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for intField.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Integer> _intFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Integer>(
            "intField", SMATckEmbeddedEntity2.class, "intField", Integer.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final IntFieldDeserializer getFieldDeserializer() {
            IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasIntField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // wasSet is read before the finally block returns the deserializer to the
                    // pool.
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getIntField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Integer value) {
            if (value == null) {
                node.clearIntField();
            } else {
                // A non-null Integer is unboxed into setIntField.
                node.setIntField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the int after the presence check.
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the first longField (field 29) and stops decoding.
    private static final class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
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

        @Override
        public final void handleLongField(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for longField.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Long> _longFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Long>(
            "longField", SMATckEmbeddedEntity2.class, "longField", Long.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LongFieldDeserializer getFieldDeserializer() {
            LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasLongField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // True only if field 29 appeared in the buffer.
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getLongField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Long value) {
            if (value == null) {
                node.clearLongField();
            } else {
                // A non-null Long is unboxed into setLongField.
                node.setLongField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the long after the presence check.
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Captures the first floatField (field 31, fixed 32-bit) and stops decoding.
    private static final class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private float _value;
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

        @Override
        public final void handleFloatField(float val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for floatField.
    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Float> _floatFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Float>(
                        "floatField", SMATckEmbeddedEntity2.class, "floatField", Float.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final FloatFieldDeserializer getFieldDeserializer() {
            FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());}
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                // With a loaded pojo, bit 7 answers without decoding.
                return node.hasFloatField();
            }

            // Get the deserializer
            Deserializer entityDeserializer = node.deserializer(true);

            try {
                final FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Runs even when decoding throws, so the pooled deserializer is always returned.
                node.disposeDeserializer();
            }
        }

        private final float getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return  node.getFloatField();
            }

            // Float left by the last resolve on this thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Float value) {
            if (value == null) {
                node.clearFloatField();
            } else {
                // A non-null Float is unboxed into setFloatField.
                node.setFloatField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Float getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            // Checked first so POJO never mapped into memory
            if (resolveFieldValue(node)) {
                // Formatted with String.valueOf, so NaN and infinities show as Java prints them.
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Captures the first doubleField (field 33, fixed 64-bit) and stops decoding.
    private final static class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN     = 1 << 0;
        private static final byte FLG_WASSET     = 1 << 1;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        /**
         * Stops at the first occurrence, so later duplicates in the buffer are not read.
         */
        @Override
        public final void handleDoubleField(double val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }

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

    }

    // Reflector for doubleField.
    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Double> _doubleFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Double>(
                        "doubleField", SMATckEmbeddedEntity2.class, "doubleField", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DoubleFieldDeserializer getFieldDeserializer() {
            DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());}
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return node.hasDoubleField();
            }

            // Get the deserializer
            Deserializer entityDeserializer = node.deserializer(true);

            try {
                final DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                // Reports whether field 33 was found before the buffer ended.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return  node.getDoubleField();
            }

            // Double left in this thread's field deserializer.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Double value) {
            if (value == null) {
                node.clearDoubleField();
            } else {
                // A non-null Double is unboxed into setDoubleField.
                node.setDoubleField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            // Checked first so POJO never mapped into memory
            if (resolveFieldValue(node)) {
                // Formatted with String.valueOf.
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Captures the first dateField (field 43) as its raw long timestamp and stops decoding.
    private final static class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN     = 1 << 0;
        private static final byte FLG_WASSET     = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        @Override
        public final void handleDateField(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }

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

    }

    // Reflector for dateField; it exposes java.util.Date values built from the stored timestamp.
    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Date> _dateFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Date>(
                        "dateField", SMATckEmbeddedEntity2.class, "dateField", Date.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DateFieldDeserializer getFieldDeserializer() {
            DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());}
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return node.hasDateField();
            }

            // Get the deserializer
            Deserializer entityDeserializer = node.deserializer(true);

            try {
                final DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                // Reads the timestamp, not a Date, so both paths return the same long form.
                return  node.getDateFieldAsTimestamp();
            }

            // Timestamp left by the last resolve on this thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Date value) {
            if (value == null) {
                node.clearDateField();
            } else {
                // The entity setter turns the Date into its millisecond value.
                node.setDateField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SMATckEmbeddedEntity2 node) {
            // A new Date is built on every call from the resolved timestamp.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            // Checked first so POJO never mapped into memory
            if (resolveFieldValue(node)) {
                // Appends the raw timestamp number, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the first charField (field 45) and stops decoding.
    private final static class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN     = 1 << 0;
        private static final byte FLG_WASSET     = 1 << 1;
        private char _value;
        private Deserializer _deserializer;
        private byte _flags;

        @Override
        public final void handleCharField(char val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }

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

    }

    // Reflector for charField.
    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Character> _charFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Character>(
                        "charField", SMATckEmbeddedEntity2.class, "charField", Character.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final CharFieldDeserializer getFieldDeserializer() {
            CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());}
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return node.hasCharField();
            }

            // Get the deserializer
            Deserializer entityDeserializer = node.deserializer(true);

            try {
                final CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                // True only if field 45 was found.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final char getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return  node.getCharField();
            }

            // Char left in this thread's field deserializer.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Character value) {
            if (value == null) {
                node.clearCharField();
            } else {
                // A non-null Character is unboxed into setCharField.
                node.setCharField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Character getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            // Checked first so POJO never mapped into memory
            if (resolveFieldValue(node)) {
                // Appends the char itself through XString's char overload.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the first stringField (field 35) and stops decoding.
    private final static class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN     = 1 << 0;
        private static final byte FLG_WASSET     = 1 << 1;
        /**
         * Owned XString that receives a copy, because the Deserializer re-points its string
         * deserializer at the next string field.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        @Override
        public final void handleStringField(XStringDeserializer val) {
            // Copies the bytes out before stop, while the deserializer still points at this field.
            val.getTo(_value);
            setWasSet();
            // No further fields are decoded after the string.
            _deserializer.stop();
        }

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

    }

    // Reflector for stringField, exposed as java.lang.String.
    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, String> _stringFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, String>(
                        "stringField", SMATckEmbeddedEntity2.class, "stringField", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final StringFieldDeserializer getFieldDeserializer() {
            StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());}
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return node.hasStringField();
            }

            // Get the deserializer
            Deserializer entityDeserializer = node.deserializer(true);

            try {
                final StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                // Returns the pojo's own XString, not a copy.
                return  node.getStringFieldUnsafe();
            }

            // XString filled by the last resolve on this thread; the next resolve overwrites it.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, String value) {
            if (value == null) {
                node.clearStringField();
            } else {
                // The String setter goes through pojo() and stores into its reused XString.
                node.setStringField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckEmbeddedEntity2 node) {
            // Null when absent; otherwise the XString found by resolve.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Turns the XString into a java.lang.String, or null.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            // Checked first so POJO never mapped into memory
            if (resolveFieldValue(node)) {
                // Appends the XString's content to the target.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures the first pooledStringField (field 32733) and stops decoding.
    private final static class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN     = 1 << 0;
        private static final byte FLG_WASSET     = 1 << 1;
        /**
         * Owned copy target, for the same reason as in StringFieldDeserializer.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        @Override
        public final void handlePooledStringField(XStringDeserializer val) {
            // Copies the bytes before the shared string deserializer is reused.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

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

    }

    // Reflector for pooledStringField, exposed as java.lang.String.
    private final static RogNonTransactionalField<SMATckEmbeddedEntity2, String> _pooledStringFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, String>(
                        "pooledStringField", SMATckEmbeddedEntity2.class, "pooledStringField", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final PooledStringFieldDeserializer getFieldDeserializer() {
            PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {_fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());}
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                return node.hasPooledStringField();
            }

            // Get the deserializer
            Deserializer entityDeserializer = node.deserializer(true);

            try {
                final PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            // See if the node is cached and if so return
            if (node.hasPojo()) {
                // With a loaded pojo, returns its own XString.
                return  node.getPooledStringFieldUnsafe();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, String value) {
            if (value == null) {
                node.clearPooledStringField();
            } else {
                // Stores into the pojo's pooled XString.
                node.setPooledStringField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckEmbeddedEntity2 node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converts to String, or returns null when absent.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            // Checked first so POJO never mapped into memory
            if (resolveFieldValue(node)) {
                // Appends the pooled string's content.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // field reflectors map
    private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>>(13);

    // Read once when the class loads; reset() with no arguments uses it to decide whether to
    // dispose members.
    private static final boolean _conserveMemory = Config.conserveMemory();

    // static factory
    private static final SMATckEmbeddedEntity2PoolFactory _sMATckEmbeddedEntity2Factory = new SMATckEmbeddedEntity2PoolFactory();

    static {
        // Each reflector is registered under two names, with a capital and a lowercase first
        // letter, so 13 reflectors give 26 entries. Array fields have no reflector, so lookups for
        // them return null.
        _fieldReflectors.put("EnumField", _enumFieldReflector);
        _fieldReflectors.put("enumField", _enumFieldReflector);
        _fieldReflectors.put("EnumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("enumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("BooleanField", _booleanFieldReflector);
        _fieldReflectors.put("booleanField", _booleanFieldReflector);
        _fieldReflectors.put("ByteField", _byteFieldReflector);
        _fieldReflectors.put("byteField", _byteFieldReflector);
        _fieldReflectors.put("ShortField", _shortFieldReflector);
        _fieldReflectors.put("shortField", _shortFieldReflector);
        _fieldReflectors.put("IntField", _intFieldReflector);
        _fieldReflectors.put("intField", _intFieldReflector);
        _fieldReflectors.put("LongField", _longFieldReflector);
        _fieldReflectors.put("longField", _longFieldReflector);
        _fieldReflectors.put("FloatField", _floatFieldReflector);
        _fieldReflectors.put("floatField", _floatFieldReflector);
        _fieldReflectors.put("DoubleField", _doubleFieldReflector);
        _fieldReflectors.put("doubleField", _doubleFieldReflector);
        _fieldReflectors.put("DateField", _dateFieldReflector);
        _fieldReflectors.put("dateField", _dateFieldReflector);
        _fieldReflectors.put("CharField", _charFieldReflector);
        _fieldReflectors.put("charField", _charFieldReflector);
        _fieldReflectors.put("StringField", _stringFieldReflector);
        _fieldReflectors.put("stringField", _stringFieldReflector);
        _fieldReflectors.put("PooledStringField", _pooledStringFieldReflector);
        _fieldReflectors.put("pooledStringField", _pooledStringFieldReflector);
    }

    // static pools
    final static UtlPool<SMATckEmbeddedEntity2> _entityPool = UtlPool.create(
        "protobuf.entity",
        "SMATckEmbeddedEntity2ProtobufEntity.1000.102",
        _sMATckEmbeddedEntity2Factory,
        AdmRuntime.configurePoolParams(SMATckEmbeddedEntity2.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new SMATckEmbeddedEntity2PoolEvictedItemReceiver());

    // fields
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    // Native address of the serialized buffer. Zero means there is none.
    private long _serializedBuffer;
    // Valid encoded bytes in the buffer, which can be fewer than the capacity.
    private int _serializedBufferLength;
    // Bytes allocated at _serializedBuffer, which the memory statistics track.
    private int _serializedBufferCapacity;
    // Serializer created the first time one is needed, kept until disposeSerializer.
    private Serializer _serializer;
    // Deserializer created the first time one is needed, kept until disposeDeserializer; the
    // reflectors dispose it after each lookup.
    private Deserializer _deserializer;
    // Pojo created the first time pojo() is called. Every field accessor goes through it.
    private Pojo _pojo;
    // Copied into the pojo when pojo() first loads it.
    private boolean readOnly;
    // True for an entity freshly built by the factory; dispose() clears it so create() can report
    // reuse.
    private boolean created = true;

    // Shared empty array, so callers need not allocate one for a zero-length result.
    public static final SMATckEmbeddedEntity2[] EMPTY_ARRAY = new SMATckEmbeddedEntity2[0];

    // ctor
    SMATckEmbeddedEntity2() {
    }

    /**
     * Factory method for creating entities
     */
    public static SMATckEmbeddedEntity2 create() {
        // Always taken from the pool. The caller owns one reference and must dispose() it.
        SMATckEmbeddedEntity2 entity = _entityPool.get(null);
        // A disposed entity has created set to false, so the statistics see a reuse.
        _memstats.onEntityAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private final long serializedBuffer(int len) {
        // The old address and capacity are kept for the statistics update below.
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // Never below 4 bytes; for example, serializedBuffer(0) asks for 4.
        final int newCapacity = Math.max(len, 4);
        // Ensures the block can hold at least newCapacity bytes; the returned address may differ
        // from the old one.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(
            _serializedBuffer,
            _serializedBufferCapacity,
            newCapacity,
            false
        );
        // Capacity and statistics change only when the request is larger. For example, asking for
        // 100 with 1024 allocated leaves the capacity at 1024.
        if(newCapacity > oldCapacity) {
            // An existing block is reported as disposed before the new size is reported as
            // allocated.
            if(oldBuffer != 0) _memstats.onEntityDataDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            // The capacity field records the larger size.
            _serializedBufferCapacity = newCapacity;
        }
        // Callers write into or copy to this address.
        return _serializedBuffer;
    }

    /**
     * Indicates if this entity has a serialized buffer
     */
    public final boolean hasSerializedBuffer() { return  _serializedBuffer != 0; }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    public final long getSerializedBuffer() { return  _serializedBuffer; }

    /**
     * Gets the capacity of the backing serialized buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() { return _serializedBufferCapacity; }

    // Package-private so that only Serializer.done() sets the encoded length.
    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

    /**
     * Gets the length of the serialized representation of this SMATckEmbeddedEntity2
     *
     * @return Length of serialized representation
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        // Bytes of encoded data, not the capacity.
        return _serializedBufferLength;
    }

    /**
     * Same as {@link #getSerializedBufferLength()}.
     * @return The serialized length in bytes
     * @deprecated
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * Gets the serializer for this entity. A serializer is responsible for serialization of the pojo member fields into this entities
     * serialize buffer.
     *
     * @param length the minimum required serialized buffer length.
     * @param autoResizeTargetBuffer If true, the internal serialize buffer will be resized if necessary as the serializer writes to it.
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // Created once and reused for the entity's lifetime, until disposeSerializer.
        if(_serializer == null) _serializer = Serializer.create();
        // Makes room for the expected length before binding.
        serializedBuffer(length);
        // With auto-resize the entity is the sizer, so a write past capacity calls ensureCapacity
        // below. Without it the caller's length has to be enough.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        // Binds at offset 0 with length 0, so serializing replaces the earlier content.
        return _serializer.init(this);
    }

    /**
     * Gets the serializer for this entity. A serializer is responsible for serialization of the pojo member fields into this entities serialize buffer.
     */
    public final Serializer serializer(int length) { return serializer(length, true); }

    /**
     * Gets the serializer for this entity. A serializer is responsible for serialization of the pojo member fields into this entities serialize buffer.
     * The default buffer length is 1024. Use {@link #serializer(int)} if more space is required.
     */
    public final Serializer serializer() { return serializer(1024, true); }

    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        // Nothing changes while the request fits in the current capacity.
        if(capacity > _serializedBufferCapacity) {
            // Grows to at least double the capacity. For example, 1024 allocated and 1500 needed
            // gives 2048; 5000 needed gives 5000.
            final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity*2);
            // Existing bytes must survive the move, since the serializer is partway through
            // writing.
            _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
            // The capacity is updated so later checks use the new size.
            _serializedBufferCapacity = newLength;
            return _serializedBuffer;
        }
        // The address is unchanged when the request already fits.
        return addr;
    }

    /**
     * Gets the deserializer for this entity. A deserializer if responsible for serialization of the entity's serialized buffer
     * into the entity's pojo field members. This call will create and attach a buffer if none exist if the createBuffer parameter is true.
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // If asked, creates a minimal 4-byte buffer of length 0, which decodes to no fields.
        if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        // Without a buffer there is nothing to decode.
        if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        // Created once and re-bound on every call.
        if(_deserializer == null) _deserializer = Deserializer.create();
        // Bound to the valid length only, never to the full capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Gets the deserializer for this entity. A deserializer if responsible for serialization of the entity's serialized buffer
     * into the entity's pojo field members.
     */
    public final Deserializer deserializer() { return deserializer(false); }

    /**
     * Indicates if this SMATckEmbeddedEntity2 has an active, initialized pojo.
     */
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

    /**
     * Indicates if the pojo has any modifications that are not yet reflected in the serialized buffer.
     */
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    /**
     * Gets the pojo wrapper for this entity. Deserialization happens only while the pojo is not yet initialized
     * and a serialized buffer exists.
     * @param onlyPojos Whether to use only the pojo representation of this SMATckEmbeddedEntity2
     */
    public final Pojo pojo(boolean onlyPojos) {
        // Created lazily from the pool and kept until disposePojo.
        if(_pojo == null) _pojo = Pojo.create();
        // Set or cleared on every call, so the most recent call decides.
        if(onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        // The buffer is decoded only while the pojo is uninitialized, so later calls return the
        // same state with no decoding.
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                // Loads every field from the current buffer.
                _pojo.deserialize(deserializer());
                // The decoded pojo matches the buffer, so the dirty mark left by deserialize's
                // clear is removed.
                _pojo.clearDirty();
            } else {
                // With no buffer the pojo starts empty but counts as initialized.
                _pojo.setInitialized();
            }
            // Read-only is applied only at this first load; setAsReadOnly applies it directly to
            // an existing pojo.
            if(readOnly) _pojo.setAsReadOnly();
        }
        // A pojo-only request drops the serializer, the deserializer and the buffer, keeping just
        // the pojo.
        if(onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
     * Gets the pojo wrapper for this entity.
     */
    public final Pojo pojo() { return pojo(false); }

    /**
     * Frees the serialized buffer that backs this SMATckEmbeddedEntity2.
     * @param gcDisposed whether the disposal was triggered by garbage collection; reported to the memory statistics.
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if(hasSerializedBuffer()) {
            // Frees exactly the recorded capacity.
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            // Reported as an explicit disposal unless garbage collection triggered it.
            _memstats.onEntityDataDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            // All three fields are reset, so hasSerializedBuffer() is false afterwards.
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    /**
     * Frees the serialized buffer that backs this SMATckEmbeddedEntity2.
     */
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    /**
     * Disposes this entity's serializer.
     */
    public final void disposeSerializer() {
        if(_serializer != null) {
            // Returned to its pool; the entity forgets it, so the next serializer() takes a new
            // one.
            _serializer.dispose();
            // Cleared so the entity does not keep using an instance that is back in the pool.
            _serializer = null;
        }
    }

    /**
     * Disposes this entity's deserializer.
     */
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            // Returned to its pool and forgotten, as with the serializer.
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo wrapper for this entity (if present).
     * @param sync If true, changes to the pojo will be serialized to the serialized buffer first.
     */
    public final void disposePojo(boolean sync) {
        // Syncing first keeps pojo changes in the buffer before the pojo is released.
        if(sync) sync();
        if(_pojo != null) {
            // The pojo goes back to its pool; a later pojo() takes a new one and decodes the
            // buffer again.
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo wrapper for this entity without syncing it.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(final AdmRuntime.DataStoragePolicy newPolicy) {
        // Chooses which form of the data to keep.
        switch(newPolicy) {
            case OnlySerialized:
                // Keeps only the buffer: pojo changes are written out before everything else is
                // released.
                sync();
                disposeSerializer();
                disposeDeserializer();
                // Dropped without a second sync, since sync just ran.
                disposePojo(false);
                break;
            case OnlyPojo:
                // Keeps only the pojo; the helpers are released first.
                disposeSerializer();
                disposeDeserializer();
                // Makes sure a loaded pojo exists before the buffer it would decode is freed.
                if(_pojo == null || !_pojo.isInitialized()) pojo(false); // creates the pojo if needed
                // The buffer is freed, so from here on the pojo holds the only copy of the data.
                disposeSerializedBuffer();
                // Marked dirty so the next sync rebuilds a buffer from the pojo.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // Keeps whichever form exists: the buffer is freed only when a loaded pojo can
                // stand in for it.
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    /**
     * Removes the content of the serialized form and resets the pojo (if any).
     * @param disposeMembers If true, the pojo and the serialized buffer are disposed. Otherwise the pojo is reset and the
     * serialized length set to zero.
     */
    public final void clear(boolean disposeMembers) {
        if(_pojo != null) {
            // Disposing removes the pojo; otherwise it is reset and kept for reuse.
            if(disposeMembers) disposePojo();
            else _pojo.reset();
        }
        // Disposing frees the buffer; otherwise only the length is zeroed and the capacity stays.
        if(disposeMembers)  disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        // Clearing also lifts the entity's read-only state.
        readOnly =  false;
    }

    /**
     * Removes the content of the serialized form and resets the pojo (if any), keeping the backing buffer.
     */
    public final void clear() { clear(false); }

    /**
     * @deprecated Use {@link #clear()} instead.
     */
    @Deprecated
    public final void clearContent() { clear(); }

    /**
     * Clears this entity. If {@code disposeMembers} is set, the serializer and deserializer are also disposed.
     *
     * @param disposeMembers Passed to {@link #clear(boolean)}; if true, serializer and deserializer are disposed as well.
     */
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        // The serializer and deserializer are released only when members are disposed.
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }

    }

    /**
     * Resets this entity, disposing members if {@code Config.conserveMemory()} is true.
     */
    public final void reset() {
      // Uses the conserveMemory setting read when the class loaded.
      reset(_conserveMemory);
    }

    /**
     * Serializes this entity to a raw JSON string
     * @return raw JSON string
     */
    public final String serializeToRawJson() {
        // Serializes through the factory's shared Jackson mapper, using this class's @JsonProperty
        // accessors.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Each getter goes through pojo(), so the buffer is decoded first if needed.
            SMATckFactory.mapper.writeValue(baos, this);
            // Decodes the written bytes as UTF-8.
            return new String(baos.toByteArray(), "utf-8");
        } catch(final Exception ex) {
            // Checked exceptions are wrapped; runtime exceptions are rethrown as they are.
            throw (ex instanceof RuntimeException) ? ((RuntimeException)ex) : new RuntimeException(ex);
        }
    }

    /**
     * Serializes the contents of this entity to the provided serializer
     *
     * @param serializer Serializer to serialize to
     *
     * @return The length of the data in the underlying native buffer
     */
    public final int serializeTo(Serializer serializer) {
        // Syncs first so pojo changes reach the buffer.
        sync();
        // Appends this entity's encoded fields as they are into another serializer; no key or
        // length prefix is added.
        if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Writes a dirty pojo to the serialized buffer, or allocates an empty buffer if none exists.
     */
    public final void sync() {
        // Re-serializes only a pojo that has been loaded and changed.
        if(hasDirtyPojo()) {
            // The buffer is sized to the exact computed length with auto-resize off, and
            // serialize() returns the same length.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            // The pojo and the buffer now match.
            _pojo.clearDirty();
        } else if(!hasSerializedBuffer()) {
            // With no changes and no buffer, an empty buffer is created, so a buffer exists after
            // every sync.
            serializedBuffer(0);
        }
    }

    /**
     * Serializes the entity to a byte array. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized after syncing, so its length matches the encoded data.
        final byte[] array = new byte[_serializedBufferLength];
        // Syncs again, which costs little now that the pojo is clean.
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes the entity into a Java byte array at the given offset. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Needs the full encoded length free after offset.
        if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        // Copies the encoded bytes into the Java array.
        if(hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity into a newly allocated Java byte buffer. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        // Allocated on the heap with exactly the encoded size.
        final ByteBuffer buffer =  ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes the entity into a Java byte buffer at its current position. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Compares the capacity left after the position with the encoded length.
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        // The limit is set to end right after the bytes about to be written.
        buffer.limit(buffer.position() + _serializedBufferLength);
        // Copies the encoded bytes into the ByteBuffer.
        if(hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity into a newly allocated IOBuffer. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // Allocated with exactly the encoded size, then filled from offset 0.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes the entity into the given IOBuffer starting at offset. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Needs the encoded length free after offset.
        if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity into the given elastic buffer starting at offset. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // Extends the elastic buffer to cover the write before copying into it.
        buffer.setLength(offset + _serializedBufferLength);
        // Copies into the backing buffer, taking the elastic buffer's own offset into account.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serializes the entity into a newly allocated pkt packet. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final PktPacket serializeToPacket() {
        // A new packet whose body receives a copy of the encoded bytes.
        final PktPacket packet = PktFactory.getInstance().createPacket(-32767102);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer())
        {
            // The packet body reads the encoded bytes from the entity's buffer.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer())
        {
            // Unchecked copy to a native address; the caller must provide room for the encoded
            // length.
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset)
    {
        // Same as serializeTo(long, int).
        return serializeTo(addr, offset);
    }
    public final String serializeToJson()
    {
        // Same as serializeToRawJson.
        return serializeToRawJson();
    }
    public final SMATckEmbeddedEntity2 deserializeFromRawJson(String json)
    {
        try
        {
            // Jackson updates this entity through its setters, so fields in the JSON are set and
            // fields missing from it keep their current values.
            SMATckFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        }
        catch (Exception e)
        {
            // Parse and mapping errors are wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
        return this;
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(SMATckEmbeddedEntity2.Deserializer deserializer)
    {
        // The source must be bound to a buffer region.
        if (!deserializer.isInitialized())
        {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // A reset pojo is uninitialized, so it decodes the new bytes the next time it is used.
        if (_pojo != null)
        {
            _pojo.reset();
        }
        // Length is zeroed before the copy.
        _serializedBufferLength = 0;
        if (deserializer != null)
        {
            // The nested assignment records the length before the buffer is sized to it, and the
            // raw bytes are then copied in at offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(final SMATckEmbeddedEntity2 val)
    {
        // Syncs the source first so its pojo changes are included.
        val.sync();
        // Copies the source's encoded bytes; the two entities share no memory afterwards.
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    public final SMATckEmbeddedEntity2 wrap(final IOBuffer buffer, final int len)
    {
        // The old pojo content is made stale so the wrapped bytes are decoded the next time the
        // pojo is used.
        if (_pojo != null)
        {
            _pojo.reset();
        }
        // The entity's own buffer is freed before it takes on the caller's memory.
        disposeSerializedBuffer();
        // Takes the caller's memory without copying, so that memory must stay valid while this
        // entity uses it.
        _serializedBuffer = buffer.getNativeAddress();
        // The capacity stays 0 from the dispose above; only the length is recorded.
        _serializedBufferLength = len;
        return this;
    }
    public final SMATckEmbeddedEntity2 deserializeFromByteArray(byte[] array)
    {
        // Copies the whole array.
        return deserializeFrom(array, 0, array.length);
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        // A null array gives an empty entity with length 0.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
        {
            // Copies len bytes from the array at offset into a buffer sized for them.
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }
    public final SMATckEmbeddedEntity2 deserializeFromByteBuffer(final ByteBuffer buffer)
    {
        // Same as deserializeFrom(ByteBuffer).
        return deserializeFrom(buffer);
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(final ByteBuffer buffer)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        // Copies what remains between the buffer's position and its limit.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
        {
            // Reads from the current position and copies into a buffer sized to the remaining byte
            // count.
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(final IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        // A null IOBuffer gives length 0 and copies nothing.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
        {
            // Copies len bytes from the source at offset.
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(final IOElasticBuffer buffer, int offset, int len)
    {
        // Reads from the backing buffer, adding the elastic buffer's own offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }
    public final SMATckEmbeddedEntity2 deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(PktPacket packet)
    {
        try
        {
            // The packet body's bytes are the encoded entity.
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            // Copies the whole body into this entity.
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            // The packet is always disposed, even on failure, so the caller must not use it
            // afterwards.
            packet.dispose();
        }
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        // The length is recorded first, then the buffer is sized to it.
        _serializedBufferLength = len;
        // Copies len bytes from addr + offset.
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }
    @Deprecated
    public final SMATckEmbeddedEntity2 deserializeFromNative(long addr, int offset, int len)
    {
        // Same as deserializeFrom(long, int, int).
        return deserializeFrom(addr, offset, len);
    }
    public final SMATckEmbeddedEntity2 deserializeFromJson(String json)
    {
        // Same as deserializeFromRawJson; returns this for chaining.
        deserializeFromRawJson(json);
        return this;
    }
    public final void copyInto(SMATckEmbeddedEntity2 copy)
    {
        // Empties the target first, so leftover data does not remain when this entity has no
        // buffer.
        copy.clear();
        // Syncs so the copy includes pojo changes.
        sync();
        // After sync a buffer exists, so the bytes are copied into the target.
        if (hasSerializedBuffer())
        {
            // The target gets its own copy of the bytes and decodes them lazily.
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }            
    }
    public final SMATckEmbeddedEntity2 copy()
    {
        // A new pooled entity; the caller owns it and must dispose it.
        final SMATckEmbeddedEntity2 copy = create();
        // Copies the encoded bytes, not the pojo objects.
        copyInto(copy);
        return copy;
    }
    public boolean needsSync()
    {
        // Always false here; sync() is still called by every serialize and copy method.
        return false;
    }
    public final boolean fieldExists(final Object message, String name)
    {
        // Null names are rejected up front.
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Known if it is a reflected field name, or a path that reflection can resolve on the
        // message object.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    public final boolean isFieldReflectable(final Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Any registered reflector name is reflectable.
        if (_fieldReflectors.containsKey(name))
        {
            return true;
        }
        // For other names, the property's unwrapped return type decides.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // A property that cannot be resolved, or one of array type, is not reflectable.
        if (c == null || c.isArray())
        {
            return false;
        }
        // Enums, primitives, Date, Currency, String and XString types count as reflectable;
        // anything else does not.
        if (c.isEnum())
        {
            return true;
        }
        if (c != null && c.isPrimitive())
        {
            return true;
        }
        // Date values are accepted.
        if (c == Date.class)
        {
            return true;
        }
        // Currency values are accepted.
        if (c == Currency.class)
        {
            return true;
        }
        // Plain strings and any XString subtype are accepted.
        if (c == String.class || XString.class.isAssignableFrom(c))
        {
            return true;
        }
        return false;
    }
    public final String getFieldValueAsString(final Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dots separate path components; for example, "a.b" becomes ["a", "b"].
        return getFieldValueAsString(message, name.split("\\."));
    }
    public final String getFieldValueAsString(final Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Multi-part paths are resolved by reflection on this entity, not on the message argument.
        if (pathComponents.length != 1)
        {
            // Walks the path from the first component.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        // A single name is looked up among the reflectors, and unknown names give null.
        IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            // The reflector may decode the buffer directly when no pojo is loaded.
            Object val = reflector.getValue(this);
            if (val != null)
            {
                // Formatted with the value's toString.
                return val.toString();
            }
            return null;
        }
        return null;
    }
    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits on dots, like getFieldValueAsString.
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    public final XString getFieldValueAsRawString(final Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1)
        {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Nested values are wrapped in a new XString.
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            Object val = reflector.getValue(this);
            if (val != null)
            {
                // A new XString is built from toString for every call.
                return XString.create(val.toString());
            }
            return null;
        }
        return null;
    }
    public final boolean appendFieldValueTo(final Object message, String name, XString target)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(final Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Paths with several components go through reflection on this entity.
        if (pathComponents.length != 1)
        {
            // Resolves the property; a missing value reports false.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
            {
                return false;
            }
            else
            {
                // Appends the value's toString.
                target.append(object.toString());
                return true;
            }
       }
        // A single name uses its reflector, whose append avoids the String conversion.
        final IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            // The reflector decides how the value is written and whether it was present.
            return reflector.appendValueTo(this, target);
        }
        return false;
    }
    public final void setAsReadOnly()
    {
        // Stored so that a pojo loaded later also becomes read-only.
        this.readOnly  = true;
        // An existing pojo becomes read-only at once.
        if (_pojo != null)
        {
            _pojo.setAsReadOnly();
        }
    }

    // Wire field number, matching the key the Serializer writes for this field.
    public final static int getEnumFieldFieldId() {return 17;}

    // Every accessor goes through pojo(), which decodes the buffer on first use.
    @Override
    @JsonProperty("enumField")
    public final void setEnumField(Enumeration val) {pojo().setEnumField(val);}
    @Override
    @JsonProperty("enumField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Enumeration getEnumField() {return pojo().getEnumField();}
    // Presence comes from the pojo's bit, not from the value.
    @Override
    public final boolean hasEnumField() {return pojo().hasEnumField();}
    @Override
    public final void clearEnumField() {pojo().clearEnumField();}

    public final static int getEnumWithZeroFieldFieldId() {return 19;}

    @Override
    @JsonProperty("enumWithZeroField")
    public final void setEnumWithZeroField(EnumerationWithZero val) {pojo().setEnumWithZeroField(val);}
    @Override
    @JsonProperty("enumWithZeroField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final EnumerationWithZero getEnumWithZeroField() {return pojo().getEnumWithZeroField();}
    @Override
    public final boolean hasEnumWithZeroField() {return pojo().hasEnumWithZeroField();}
    @Override
    public final void clearEnumWithZeroField() {pojo().clearEnumWithZeroField();}

    // Wire field number of booleanField.
    public final static int getBooleanFieldFieldId() {return 21;}

    @Override
    @JsonProperty("booleanField")
    public final void setBooleanField(boolean val) {pojo().setBooleanField(val);}
    // The boxed form lets null clear the field, which the primitive setter cannot do.
    @Override
    @JsonIgnore
    public final void setBooleanFieldAsObject(Boolean val)
    {
        if (val == null)
        {
            clearBooleanField();
        }
        else
        {
            // Unboxes into the primitive setter.
            setBooleanField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final boolean getBooleanField() {return pojo().getBooleanField();}
    // JSON uses this boxed getter so an absent field is left out by NON_NULL, while
    // getBooleanField returns false.
    @Override
    @JsonProperty("booleanField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getBooleanFieldAsObject()
    {
        // Absent gives null rather than the default false.
        if (!hasBooleanField())
        {
            return null;
        }
        return getBooleanField();
    }
    @Override
    public final boolean hasBooleanField() {return pojo().hasBooleanField();}
    @Override
    public final void clearBooleanField() {pojo().clearBooleanField();}

    public final static int getByteFieldFieldId() {return 23;}

    @Override
    @JsonProperty("byteField")
    public final void setByteField(byte val) {pojo().setByteField(val);}
    @Override
    @JsonIgnore
    public final void setByteFieldAsObject(Byte val)
    {
        if (val == null)
        {
            clearByteField();
        }
        else
        {
            setByteField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final byte getByteField() {return pojo().getByteField();}
    @Override
    @JsonProperty("byteField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Byte getByteFieldAsObject()
    {
        if (!hasByteField())
        {
            return null;
        }
        return getByteField();
    }
    @Override
    public final boolean hasByteField() {return pojo().hasByteField();}
    @Override
    public final void clearByteField() {pojo().clearByteField();}

    public final static int getShortFieldFieldId() {return 25;}

    @Override
    @JsonProperty("shortField")
    public final void setShortField(short val) {pojo().setShortField(val);}
    @Override
    @JsonIgnore
    public final void setShortFieldAsObject(Short val)
    {
        if (val == null)
        {
            clearShortField();
        }
        else
        {
            setShortField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final short getShortField() {return pojo().getShortField();}
    @Override
    @JsonProperty("shortField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getShortFieldAsObject()
    {
        if (!hasShortField())
        {
            return null;
        }
        return getShortField();
    }
    @Override
    public final boolean hasShortField() {return pojo().hasShortField();}
    @Override
    public final void clearShortField() {pojo().clearShortField();}

    public final static int getIntFieldFieldId() {return 27;}

    @Override
    @JsonProperty("intField")
    public final void setIntField(int val) {pojo().setIntField(val);}
    @Override
    @JsonIgnore
    public final void setIntFieldAsObject(Integer val)
    {
        if (val == null)
        {
            clearIntField();
        }
        else
        {
            setIntField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final int getIntField() {return pojo().getIntField();}
    @Override
    @JsonProperty("intField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getIntFieldAsObject()
    {
        if (!hasIntField())
        {
            return null;
        }
        return getIntField();
    }
    @Override
    public final boolean hasIntField() {return pojo().hasIntField();}
    @Override
    public final void clearIntField() {pojo().clearIntField();}

    public final static int getLongFieldFieldId() {return 29;}

    @Override
    @JsonProperty("longField")
    public final void setLongField(long val) {pojo().setLongField(val);}
    @Override
    @JsonIgnore
    public final void setLongFieldAsObject(Long val)
    {
        if (val == null)
        {
            clearLongField();
        }
        else
        {
            setLongField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final long getLongField() {return pojo().getLongField();}
    @Override
    @JsonProperty("longField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLongFieldAsObject()
    {
        if (!hasLongField())
        {
            return null;
        }
        return getLongField();
    }
    @Override
    public final boolean hasLongField() {return pojo().hasLongField();}
    @Override
    public final void clearLongField() {pojo().clearLongField();}

    public final static int getFloatFieldFieldId() {return 31;}

    @Override
    @JsonProperty("floatField")
    public final void setFloatField(float val) {pojo().setFloatField(val);}
    @Override
    @JsonIgnore
    public final void setFloatFieldAsObject(Float val)
    {
        if (val == null)
        {
            clearFloatField();
        }
        else
        {
            setFloatField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final float getFloatField() {return pojo().getFloatField();}
    @Override
    @JsonProperty("floatField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Float getFloatFieldAsObject()
    {
        if (!hasFloatField())
        {
            return null;
        }
        return getFloatField();
    }
    @Override
    public final boolean hasFloatField() {return pojo().hasFloatField();}
    @Override
    public final void clearFloatField() {pojo().clearFloatField();}

    public final static int getDoubleFieldFieldId() {return 33;}

    @Override
    @JsonProperty("doubleField")
    public final void setDoubleField(double val) {pojo().setDoubleField(val);}
    @Override
    @JsonIgnore
    public final void setDoubleFieldAsObject(Double val)
    {
        if (val == null)
        {
            clearDoubleField();
        }
        else
        {
            setDoubleField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final double getDoubleField() {return pojo().getDoubleField();}
    @Override
    @JsonProperty("doubleField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getDoubleFieldAsObject()
    {
        if (!hasDoubleField())
        {
            return null;
        }
        return getDoubleField();
    }
    @Override
    public final boolean hasDoubleField() {return pojo().hasDoubleField();}
    @Override
    public final void clearDoubleField() {pojo().clearDoubleField();}

    public final static int getDateFieldFieldId() {return 43;}

    // The Date is stored as its millisecond value; null clears the field.
    @Override
    @JsonProperty("dateField")
    public final void setDateField(Date val)
    {
        if (val != null)
        {
            pojo().setDateField(val.getTime());
        }
        else
        {
            pojo().clearDateField();
        }
    }
    @Override
    @JsonProperty("dateField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getDateField()
    {
        // Builds a new Date from the stored timestamp on every call.
        return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
    }
    // Sets the raw timestamp, skipping the Date object.
    @Override
    @JsonIgnore
    public final void setDateFieldAsTimestamp(long val) {pojo().setDateField(val);}
    @Override
    @JsonIgnore
    public final long getDateFieldAsTimestamp() {return pojo().getDateField();}
    @Override
    @JsonIgnore
    public final Long getDateFieldAsTimestampObject()
    {
        if (!hasDateField())
        {
            return null;
        }
        return getDateFieldAsTimestamp();
    }
    @Override
    @JsonIgnore
    public final void setDateFieldAsInstant(Instant val)
    {
        // A non-null Instant is stored as its epoch milliseconds.
        if (val != null)
        {
            setDateFieldAsTimestamp(val.toEpochMilli());
        }
        else
        {
            clearDateField();
        }
    }
    @Override
    @JsonIgnore
    public final Instant getDateFieldAsInstant()
    {
        // Absent gives null rather than an Instant at timestamp zero.
        if (!hasDateField())
        {
            return null;
        }
        // Builds the Instant from the stored milliseconds.
        return Instant.ofEpochMilli(getDateFieldAsTimestamp());
    }
    @Override
    public final boolean hasDateField() {return pojo().hasDateField();}
    @Override
    public final void clearDateField() {pojo().clearDateField();}

    public final static int getCharFieldFieldId() {return 45;}

    @Override
    @JsonProperty("charField")
    public final void setCharField(char val) {pojo().setCharField(val);}
    @Override
    @JsonIgnore
    public final void setCharFieldAsObject(Character val)
    {
        if (val == null)
        {
            clearCharField();
        }
        else
        {
            setCharField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final char getCharField() {return pojo().getCharField();}
    @Override
    @JsonProperty("charField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Character getCharFieldAsObject()
    {
        if (!hasCharField())
        {
            return null;
        }
        return getCharField();
    }
    @Override
    public final boolean hasCharField() {return pojo().hasCharField();}
    @Override
    public final void clearCharField() {pojo().clearCharField();}

    public final static int getEnumArrayFieldFieldId() {return 18;}
    @Override
    @JsonProperty("enumArrayField")
    public final void setEnumArrayField(Enumeration[] val) {
        // A null array is passed with length 0, which clears the field and adds nothing.
        pojo().setEnumArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumArrayFieldFrom(XIterator<Enumeration> val) {
        // Clears first, then copies every non-null element of the iterator.
        pojo().setEnumArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void addEnumArrayField(Enumeration val) {
        // A null element is ignored by the pojo.
        pojo().addToEnumArrayField(val);
    }

    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumArrayFieldList(List<Enumeration> val) {
        // Clears first so the list replaces the current content.
        clearEnumArrayField();
        // A null or empty list leaves the field empty.
        if(val != null && val.size() > 0) {
            for(int i=0; i<val.size(); i++) {
                pojo().addToEnumArrayField(val.get(i));
            }
        }
    }

    @Override
    @JsonIgnore
    public final int getEnumArrayFieldCount() {
        return pojo().getEnumArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final Enumeration getEnumArrayFieldAt(int index) {
        return pojo().getEnumArrayFieldAt(index);
    }

    @Override
    @JsonProperty("enumArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Enumeration[] getEnumArrayField() {
        // The count comes from the stored byte length.
        final int count = pojo().getEnumArrayFieldCount();
        // Empty gives null, so NON_EMPTY leaves it out of JSON.
        if(count > 0) {
            final Enumeration[] val = new Enumeration[count];
            // Copies every element into a new array.
            pojo().getEnumArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final Enumeration[] getEnumArrayFieldEmptyIfNull() {
        final Enumeration[] val = getEnumArrayField();
        // Gives a shared empty array instead of null.
        return val != null ? val : Enumeration.EMPTY_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIndexedList<Enumeration> getEnumArrayFieldList() {
        // Builds a new list; later changes to the entity do not affect it.
        final XIndexedList<Enumeration> rc = new XIndexedList<Enumeration>();
        // Uses the pojo's shared iterator, which other calls on the pojo reset.
        final XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
        while(it.hasNext()) {
            rc.add(it.next());
        }
        return rc;
    }

    @Override
    @JsonIgnore
    public final XIterator<Enumeration> getEnumArrayFieldIterator() {
        return pojo().getEnumArrayFieldIterator();
    }

    @Override
    public final void clearEnumArrayField() {
        pojo().clearEnumArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field enumWithZeroArrayField (Field ID 20)
    //--------------------------------------------------------------------------

    public static final int getEnumWithZeroArrayFieldFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void setEnumWithZeroArrayField(EnumerationWithZero[] val) {
        // A null array clears the field.
        pojo().setEnumWithZeroArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> val) {
        pojo().setEnumWithZeroArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void addEnumWithZeroArrayField(EnumerationWithZero val) {
        pojo().addToEnumWithZeroArrayField(val);
    }

    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldList(List<EnumerationWithZero> val) {
        clearEnumWithZeroArrayField();
        if(val != null && val.size() > 0) {
            for(int i=0; i<val.size(); i++) {
                pojo().addToEnumWithZeroArrayField(val.get(i));
            }
        }
    }

    @Override
    @JsonIgnore
    public final int getEnumWithZeroArrayFieldCount() {
        return pojo().getEnumWithZeroArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index) {
        return pojo().getEnumWithZeroArrayFieldAt(index);
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final EnumerationWithZero[] getEnumWithZeroArrayField() {
        // Returns null when the array is empty.
        final int count = pojo().getEnumWithZeroArrayFieldCount();
        if(count > 0) {
            final EnumerationWithZero[] val = new EnumerationWithZero[count];
            pojo().getEnumWithZeroArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull() {
        final EnumerationWithZero[] val = getEnumWithZeroArrayField();
        return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList() {
        final XIndexedList<EnumerationWithZero> rc = new XIndexedList<EnumerationWithZero>();
        final XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
        while(it.hasNext()) {
            rc.add(it.next());
        }
        return rc;
    }

    @Override
    @JsonIgnore
    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
        return pojo().getEnumWithZeroArrayFieldIterator();
    }

    @Override
    public final void clearEnumWithZeroArrayField() {
        pojo().clearEnumWithZeroArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field booleanArrayField (Field ID 22)
    //--------------------------------------------------------------------------

    public static final int getBooleanArrayFieldFieldId() {
        return 22;
    }

    @Override
    @JsonProperty("booleanArrayField")
    public final void setBooleanArrayField(boolean[] val) {
        // A null array clears the field; otherwise each boolean is stored as one byte.
        pojo().setBooleanArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setBooleanArrayFieldFrom(XBooleanIterator val) {
        pojo().setBooleanArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addBooleanArrayField(boolean val) {
        pojo().addToBooleanArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getBooleanArrayFieldCount() {
        return pojo().getBooleanArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final boolean getBooleanArrayFieldAt(int index) {
        return pojo().getBooleanArrayFieldAt(index);
    }

    @Override
    @JsonProperty("booleanArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final boolean[] getBooleanArrayField() {
        final int count = pojo().getBooleanArrayFieldCount();
        if(count > 0) {
            final boolean[] val = new boolean[count];
            pojo().getBooleanArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final boolean[] getBooleanArrayFieldEmptyIfNull() {
        final boolean[] val = getBooleanArrayField();
        return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XBooleanIterator getBooleanArrayFieldIterator() {
        return pojo().getBooleanArrayFieldIterator();
    }

    @Override
    public final void clearBooleanArrayField() {
        pojo().clearBooleanArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field byteArrayField (Field ID 24)
    //--------------------------------------------------------------------------

    public static final int getByteArrayFieldFieldId() {
        return 24;
    }

    @Override
    @JsonProperty("byteArrayField")
    public final void setByteArrayField(byte[] val) {
        // A null array clears the field; otherwise the bytes are copied in bulk.
        pojo().setByteArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(XByteIterator val) {
        pojo().setByteArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(IOBuffer val, int offset,
            int len) {
        // Replaces the content with len bytes from the IOBuffer at offset.
        pojo().setByteArrayFieldFrom(val, offset, len);
    }

    @Override
    @JsonIgnore
    public final void addByteArrayField(byte val) {
        pojo().addToByteArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getByteArrayFieldCount() {
        return pojo().getByteArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final byte getByteArrayFieldAt(int index) {
        return pojo().getByteArrayFieldAt(index);
    }

    @Override
    @JsonProperty("byteArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final byte[] getByteArrayField() {
        final int count = pojo().getByteArrayFieldCount();
        if(count > 0) {
            final byte[] val = new byte[count];
            // Bulk copy of the stored bytes into a new array.
            pojo().getByteArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final byte[] getByteArrayFieldEmptyIfNull() {
        final byte[] val = getByteArrayField();
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XByteIterator getByteArrayFieldIterator() {
        return pojo().getByteArrayFieldIterator();
    }

    @Override
    @JsonIgnore
    public final void getByteArrayFieldTo(IOBuffer val, int offset) {
        // Copies into the caller's IOBuffer, which needs the full count free after offset.
        pojo().getByteArrayFieldTo(val, offset);
    }

    @Override
    public final void clearByteArrayField() {
        pojo().clearByteArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field shortArrayField (Field ID 26)
    //--------------------------------------------------------------------------

    public static final int getShortArrayFieldFieldId() {
        return 26;
    }

    @Override
    @JsonProperty("shortArrayField")
    public final void setShortArrayField(short[] val) {
        // A null array clears the field.
        pojo().setShortArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setShortArrayFieldFrom(XShortIterator val) {
        pojo().setShortArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addShortArrayField(short val) {
        pojo().addToShortArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getShortArrayFieldCount() {
        return pojo().getShortArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final short getShortArrayFieldAt(int index) {
        return pojo().getShortArrayFieldAt(index);
    }

    @Override
    @JsonProperty("shortArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final short[] getShortArrayField() {
        final int count = pojo().getShortArrayFieldCount();
        if(count > 0) {
            final short[] val = new short[count];
            pojo().getShortArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final short[] getShortArrayFieldEmptyIfNull() {
        final short[] val = getShortArrayField();
        return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XShortIterator getShortArrayFieldIterator() {
        return pojo().getShortArrayFieldIterator();
    }

    @Override
    public final void clearShortArrayField() {
        pojo().clearShortArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field intArrayField (Field ID 28)
    //--------------------------------------------------------------------------

    public static final int getIntArrayFieldFieldId() {
        return 28;
    }

    @Override
    @JsonProperty("intArrayField")
    public final void setIntArrayField(int[] val) {
        // A null array clears the field; otherwise the ints are copied in bulk.
        pojo().setIntArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setIntArrayFieldFrom(XIntIterator val) {
        pojo().setIntArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addIntArrayField(int val) {
        pojo().addToIntArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getIntArrayFieldCount() {
        return pojo().getIntArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final int getIntArrayFieldAt(int index) {
        return pojo().getIntArrayFieldAt(index);
    }

    @Override
    @JsonProperty("intArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final int[] getIntArrayField() {
        final int count = pojo().getIntArrayFieldCount();
        if(count > 0) {
            final int[] val = new int[count];
            pojo().getIntArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final int[] getIntArrayFieldEmptyIfNull() {
        final int[] val = getIntArrayField();
        return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIntIterator getIntArrayFieldIterator() {
        return pojo().getIntArrayFieldIterator();
    }

    @Override
    public final void clearIntArrayField() {
        pojo().clearIntArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field longArrayField (Field ID 30)
    //--------------------------------------------------------------------------

    public static final int getLongArrayFieldFieldId() {
        return 30;
    }

    @Override
    @JsonProperty("longArrayField")
    public final void setLongArrayField(long[] val) {
        // A null array clears the field.
        pojo().setLongArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setLongArrayFieldFrom(XLongIterator val) {
        pojo().setLongArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addLongArrayField(long val) {
        pojo().addToLongArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getLongArrayFieldCount() {
        return pojo().getLongArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final long getLongArrayFieldAt(int index) {
        return pojo().getLongArrayFieldAt(index);
    }

    @Override
    @JsonProperty("longArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final long[] getLongArrayField() {
        final int count = pojo().getLongArrayFieldCount();
        if(count > 0) {
            final long[] val = new long[count];
            pojo().getLongArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final long[] getLongArrayFieldEmptyIfNull() {
        final long[] val = getLongArrayField();
        return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XLongIterator getLongArrayFieldIterator() {
        return pojo().getLongArrayFieldIterator();
    }

    @Override
    public final void clearLongArrayField() {
        pojo().clearLongArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field floatArrayField (Field ID 32)
    //--------------------------------------------------------------------------

    public static final int getFloatArrayFieldFieldId() {
        return 32;
    }

    @Override
    @JsonProperty("floatArrayField")
    public final void setFloatArrayField(float[] val) {
        // A null array clears the field.
        pojo().setFloatArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setFloatArrayFieldFrom(XFloatIterator val) {
        pojo().setFloatArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addFloatArrayField(float val) {
        pojo().addToFloatArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getFloatArrayFieldCount() {
        return pojo().getFloatArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final float getFloatArrayFieldAt(int index) {
        return pojo().getFloatArrayFieldAt(index);
    }

    @Override
    @JsonProperty("floatArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final float[] getFloatArrayField() {
        final int count = pojo().getFloatArrayFieldCount();
        if(count > 0) {
            final float[] val = new float[count];
            pojo().getFloatArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final float[] getFloatArrayFieldEmptyIfNull() {
        final float[] val = getFloatArrayField();
        return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XFloatIterator getFloatArrayFieldIterator() {
        return pojo().getFloatArrayFieldIterator();
    }

    @Override
    public final void clearFloatArrayField() {
        pojo().clearFloatArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field doubleArrayField (Field ID 34)
    //--------------------------------------------------------------------------

    public static final int getDoubleArrayFieldFieldId() {
        return 34;
    }

    @Override
    @JsonProperty("doubleArrayField")
    public final void setDoubleArrayField(double[] val) {
        // A null array clears the field.
        pojo().setDoubleArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setDoubleArrayFieldFrom(XDoubleIterator val) {
        pojo().setDoubleArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addDoubleArrayField(double val) {
        pojo().addToDoubleArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getDoubleArrayFieldCount() {
        return pojo().getDoubleArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final double getDoubleArrayFieldAt(int index) {
        return pojo().getDoubleArrayFieldAt(index);
    }

    @Override
    @JsonProperty("doubleArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final double[] getDoubleArrayField() {
        final int count = pojo().getDoubleArrayFieldCount();
        if(count > 0) {
            final double[] val = new double[count];
            pojo().getDoubleArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final double[] getDoubleArrayFieldEmptyIfNull() {
        final double[] val = getDoubleArrayField();
        return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XDoubleIterator getDoubleArrayFieldIterator() {
        return pojo().getDoubleArrayFieldIterator();
    }

    @Override
    public final void clearDoubleArrayField() {
        pojo().clearDoubleArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field stringField (Field ID 35)
    //--------------------------------------------------------------------------

    public static final int getStringFieldFieldId() {
        return 35;
    }

    @Override
    @JsonProperty("stringField")
    public final void setStringField(String val) {
        pojo().setStringFieldFrom(val);
    }

    @Override
    @JsonProperty("stringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStringField() {
        // Absent gives null rather than an empty string.
        if(!hasStringField()) {
            return null;
        }
        // Reads the pojo's XString field directly and converts it to a String.
        return pojo()._usrStringField.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendStringField(XString val) {
        // A null XString, or one without a value, clears the field.
        if(val == null || !val.hasValue() || val.isNull()) {
            setStringField((String) null);
        }
        else if (val.isImmutable()) {
            // Only immutable XStrings are accepted; their content is copied into the pojo.
            pojo().setStringFieldFrom(val);
        }
        else {
            // A mutable XString is rejected.
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setStringFieldFrom(long val) {
        pojo().setStringFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStringFieldTo(IXStringFactory<T> factory) {
        // The factory makes the target XString, and the field's value is copied into it.
        final T to = factory.create(false);
        // An absent field leaves the target cleared.
        pojo().getStringFieldTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStringFieldFrom(XString val) {
        pojo().setStringFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStringFieldTo(XString val) {
        pojo().getStringFieldTo(val);
    }


	@Override
	@JsonIgnore
	public final XString getStringFieldUnsafe() {
		// Returns the pojo's own XString, or null.
		return pojo().getStringField();
	}

	@Override
	public final boolean hasStringField() {
		return pojo().hasStringField();
	}

	@Override
	public final void clearStringField() {
		pojo().clearStringField();
	}
	public static final int getPooledStringFieldFieldId() {
		return 32733;
	}

	@Override
	@JsonProperty("pooledStringField")
	public final void setPooledStringField(String val) {
		// Null clears the pooled string.
		pojo().setPooledStringFieldFrom(val);
	}

	@Override
	@JsonProperty("pooledStringField")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final String getPooledStringField() {
		// Absent gives null rather than an empty string.
		if (!hasPooledStringField()) {
			return null;
		} else {
			return pojo()._usrPooledStringField.getValue();
		}
	}

	@Override
	@JsonIgnore
	public final void lendPooledStringField(XString val) {
		// A null XString, or one without a value, clears the pooled string.
		if (val == null || !val.hasValue() || val.isNull()) {
			setPooledStringField((String) null);
		} else {
			// Only immutable XStrings are accepted here.
			if (val.isImmutable()) {
				pojo().setPooledStringFieldFrom(val);
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setPooledStringFieldFrom(long val) {
		pojo().setPooledStringFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getPooledStringFieldTo(IXStringFactory<T> factory) {
		// Makes a target through the factory and copies the value into it.
		final T to = factory.create(false);
		pojo().getPooledStringFieldTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setPooledStringFieldFrom(XString val) {
		pojo().setPooledStringFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getPooledStringFieldTo(XString val) {
		pojo().getPooledStringFieldTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getPooledStringFieldUnsafe() {
		return pojo().getPooledStringField();
	}

	@Override
	public final boolean hasPooledStringField() {
		return pojo().hasPooledStringField();
	}

	@Override
	public final void clearPooledStringField() {
		pojo().clearPooledStringField();
	}
	public static final int getStringArrayFieldFieldId() {
		return 36;
	}

	@Override
	@JsonProperty("stringArrayField")
	public final void setStringArrayField(String[] val) {
		// Clears first, so the array replaces the current elements.
		this.pojo().clearStringArrayField();
		if (val != null) {
			int i = 0;
			while (i < val.length) {
				// Null entries are skipped, so the stored count can be less than val.length.
				if (val[i] != null) {
					this.pojo().addToStringArrayField((val)[i]);
				}
				i = i + 1;
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setStringArrayFieldFrom(XIterator<String> val) {
		this.pojo().clearStringArrayField();
		// The iterator is rewound before its first element is checked.
		if (val != null && val.toFirst().hasNext()) {
			// Every non-null element is appended.
			while (val.hasNext()) {
				String v = val.next();
				if (v != null) {
					this.pojo().addToStringArrayField(v);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void addStringArrayField(String val) {
		// Appends one element; null is ignored.
		this.pojo().addToStringArrayField(val);
	}

	@Override
	@JsonProperty("stringArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final String[] getStringArrayField() {
		// Walks the pojo's shared string iterator.
		XStringIterator iterator = pojo().getStringArrayFieldIterator();
		ArrayList<String> list = new ArrayList<String>();
		while (iterator.hasNext()) {
			// next() gives each element as a String.
			list.add(iterator.next());
		}
		// Empty gives null, so NON_EMPTY leaves it out of JSON.
		return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}

	@Override
	public final String[] getStringArrayFieldEmptyIfNull() {
		String[] val = getStringArrayField();
		// Gives a shared empty array instead of null.
		return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XStringIterator getStringArrayFieldIterator() {
		return pojo().getStringArrayFieldIterator();
	}

	@Override
	public final void clearStringArrayField() {
		pojo().clearStringArrayField();
	}
	public static final int getDateArrayFieldFieldId() {
		return 44;
	}

	@Override
	@JsonProperty("dateArrayField")
	public final void setDateArrayField(Date[] val) {
		// Clears first, then adds each non-null Date.
		this.pojo().clearDateArrayField();
		if (val != null) {
			int i = 0;
			while (i < val.length) {
				if (val[i] != null) {
					// Stored by its millisecond value.
					this.pojo().addToDateArrayField((val)[i]);
				}
				i = i + 1;
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setDateArrayFieldFrom(XIterator<Date> val) {
		this.pojo().clearDateArrayField();
		// Rewinds the iterator, then adds every non-null Date.
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				Date v = val.next();
				if (v != null) {
					this.pojo().addToDateArrayField(v);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void addDateArrayField(Date val) {
		// A null Date is ignored.
		this.pojo().addToDateArrayField(val);
	}

	@Override
	@JsonIgnore
	public final int getDateArrayFieldCount() {
		return this.pojo().getDateArrayFieldCount();
	}

	@Override
	@JsonIgnore
	public final Date getDateArrayFieldAt(int index) {
		// A new Date is built for each element read.
		return this.pojo().getDateArrayFieldAt(index);
	}

	@Override
	@JsonIgnore
	public final long getDateArrayFieldAtAsTimestamp(int index) {
		return this.pojo().getDateArrayFieldAtAsTimestamp(index);
	}

	@Override
	@JsonProperty("dateArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final Date[] getDateArrayField() {
		// Empty gives null.
		int count = this.pojo().getDateArrayFieldCount();
		if (count > 0) {
			Date[] val = new Date[count];
			// Fills new Date objects through the pojo's shared date view.
			this.pojo().getDateArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
	public final Date[] getDateArrayFieldEmptyIfNull() {
		Date[] val = getDateArrayField();
		// Gives a shared empty array instead of null.
		return val != null ? val : AdmRuntime.EMPTY_DATE_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XDateIterator getDateArrayFieldIterator() {
		return pojo().getDateArrayFieldIterator();
	}

	@Override
	public final void clearDateArrayField() {
		pojo().clearDateArrayField();
	}
	public static final int getCharArrayFieldFieldId() {
		return 46;
	}

	@Override
	@JsonProperty("charArrayField")
	public final void setCharArrayField(char[] val) {
		// A null array clears the field; otherwise the chars are copied in bulk.
		pojo().setCharArrayFieldFrom(val, 0, (val == null ? 0 : val.length));
	}

	@Override
	@JsonIgnore
	public final void setCharArrayFieldFrom(XCharIterator val) {
		pojo().setCharArrayFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void addCharArrayField(char val) {
		this.pojo().addToCharArrayField(val);
	}

	@Override
	@JsonIgnore
	public final int getCharArrayFieldCount() {
		return this.pojo().getCharArrayFieldCount();
	}

	@Override
	@JsonIgnore
	public final char getCharArrayFieldAt(int index) {
		return this.pojo().getCharArrayFieldAt(index);
	}

	@Override
	@JsonProperty("charArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final char[] getCharArrayField() {
		int count = this.pojo().getCharArrayFieldCount();
		if (count > 0) {
			char[] val = new char[count];
			// Copies the stored chars into a new array.
			pojo().getCharArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
	public final char[] getCharArrayFieldEmptyIfNull() {
		char[] val = getCharArrayField();
		// Gives a shared empty array instead of null.
		return val != null ? val : AdmRuntime.EMPTY_CHAR_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XCharIterator getCharArrayFieldIterator() {
		return pojo().getCharArrayFieldIterator();
	}

	@Override
	public final void clearCharArrayField() {
		pojo().clearCharArrayField();
	}
    ;

	/**
	 * Get a field reflector for the field whose name, or dot-separated path, is provided
	 * @param name a non-null string specifying the property name to fetch the reflector for. Only single-component names are supported.
	 * @return a field reflector for the specified field
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SMATckEmbeddedEntity2, T> getFieldReflector(String name) {
		// Null names are rejected, and dotted names are split into components.
		if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
		// Delegates to the array form, which supports only a single component.
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * Get a field reflector for the field specified by the supplied array of path elements
	 * 
	 * @param pathComponents an array specifying the path to the field relative to this entity
	 * @return a field reflector for the specified field
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SMATckEmbeddedEntity2, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException(
				"pathComponents cannot be null or 0 length"); }
		// A single component is looked up directly; unknown names give null.
		if (pathComponents.length == 1) {
			// The cast does not check T; a caller asking for the wrong type fails only when the
			// value is used.
			return (IRogFieldReflector<SMATckEmbeddedEntity2, T>) _fieldReflectors.get(pathComponents[0]);
		} else {
			// Dotted paths are rejected here, unlike the reflection path used by
			// getFieldValueAsString.
			throw new IllegalArgumentException(
					"fetching of reflectable field accessors for nested fields is currently not supported");
		}
	}

	public final Object getQueryFieldValue(String name) {
		// Null names are rejected.
		if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
		// Exact-name lookup with no dot splitting; either capitalization registered in the map
		// matches.
		final IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(name);
		// Unknown names, array fields among them, give null.
		return reflector != null ? reflector.getValue(this) : null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final SMATckEmbeddedEntity2 init() {
		// Pool item hook: reset() disposes members according to the conserveMemory setting.
		reset();
		// A reused entity starts with one owner, the caller of create().
		_ownershipCount.set(1);
		return this;
	}

	@Override
	public final SMATckEmbeddedEntity2 setPool(UtlPool<SMATckEmbeddedEntity2> pool) {
		// Recorded by the pool; without it, ownership errors are not detected.
		this._pool = pool;
		return this;
	}
	
	public final UtlPool<SMATckEmbeddedEntity2> getPool() {
		return this._pool;
	}

	public final SMATckEmbeddedEntity2 acquire() {
		// Adds one owner; each acquire needs a matching dispose.
		int val = _ownershipCount.incrementAndGet();
		// A result of 1 or less means the count was 0 or below before, so the entity had already
		// been released.
		if (val <= 1 && _pool != null) { throw new IllegalStateException("attempt to acquire an already disposed entity"); }
		return this;
	}

	public final int getOwnershipCount() {
		// Current number of owners.
		return _ownershipCount.get();
	}

	/**
	 * Releases one ownership; when the last one is released the entity goes back to its pool.
	 */
	public final void dispose() {
		// Removes one owner. For example, after create() and one acquire() the count is 2, and two
		// dispose() calls bring it to 0.
		final int val = _ownershipCount.decrementAndGet();
		// Going below zero means dispose was called more times than acquire plus create.
		if (val < 0 && _pool != null) { throw new IllegalStateException("attempt to dispose an already disposed entity"); }
		// Only the last release returns the entity, and only when it came from a pool.
		if (val == 0 && _pool != null) {
			// Cleared so the next create() counts this entity as reused.
			this.created = false;
			// The data is not cleared here; the pool item hook init() clears it.
			_pool.put(this);
			// Counted as disposed in the memory statistics.
			_memstats.onEntityDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	@Override
	public final Object clone() {
		// The clone is a new pooled entity with its own ownership count.
		final SMATckEmbeddedEntity2 clonee = create();
		// Scalars and strings are copied only when present, so absent fields stay absent in the
		// clone.
		if (hasEnumField()) {
			clonee.setEnumField(this.getEnumField());
		}
		if (hasEnumWithZeroField()) {
			clonee.setEnumWithZeroField(this.getEnumWithZeroField());
		}
		if (hasBooleanField()) {
			clonee.setBooleanField(this.getBooleanField());
		}
		if (hasByteField()) {
			clonee.setByteField(this.getByteField());
		}
		if (hasShortField()) {
			clonee.setShortField(this.getShortField());
		}
		if (hasIntField()) {
			clonee.setIntField(this.getIntField());
		}
		if (hasLongField()) {
			clonee.setLongField(this.getLongField());
		}
		if (hasFloatField()) {
			clonee.setFloatField(this.getFloatField());
		}
		if (hasDoubleField()) {
			clonee.setDoubleField(this.getDoubleField());
		}
		if (hasDateField()) {
			// Goes through Date, so the clone stores the same millisecond value.
			clonee.setDateField(this.getDateField());
		}
		if (hasCharField()) {
			clonee.setCharField(this.getCharField());
		}
		// The getter returns a new array, or null when the field is empty.
		Enumeration[] cloner_enumArrayField = this.getEnumArrayField();
		if (cloner_enumArrayField != null) {
			// Enum constants are shared by reference; only the array is new.
			Enumeration[] clonee_enumArrayField = new Enumeration[cloner_enumArrayField.length];
			{
				for (int i0 = 0; i0 < cloner_enumArrayField.length; i0++) {
					clonee_enumArrayField[i0] = cloner_enumArrayField[i0];
				}
			}
			// Written through the clone's setter, which stores the vals in its own native buffer.
			clonee.setEnumArrayField(clonee_enumArrayField);
		} else {
			// A null array clears the clone's field.
			clonee.setEnumArrayField((Enumeration[]) null);
		}
		EnumerationWithZero[] cloner_enumWithZeroArrayField = this.getEnumWithZeroArrayField();
		if (cloner_enumWithZeroArrayField != null) {
			EnumerationWithZero[] clonee_enumWithZeroArrayField = new EnumerationWithZero[cloner_enumWithZeroArrayField.length];
			{
				for (int i0 = 0; i0 < cloner_enumWithZeroArrayField.length; i0++) {
					clonee_enumWithZeroArrayField[i0] = cloner_enumWithZeroArrayField[i0];
				}
			}
			clonee.setEnumWithZeroArrayField(clonee_enumWithZeroArrayField);
		} else {
			clonee.setEnumWithZeroArrayField((EnumerationWithZero[]) null);
		}
		boolean[] cloner_booleanArrayField = this.getBooleanArrayField();
		if (cloner_booleanArrayField != null) {
			// The primitive array is passed to the clone, which copies it into its own storage.
			clonee.setBooleanArrayField(cloner_booleanArrayField.clone());
		} else {
			// An empty source array leaves the clone's field cleared.
			clonee.clearBooleanArrayField();
		}
		byte[] cloner_byteArrayField = this.getByteArrayField();
		if (cloner_byteArrayField != null) {
			clonee.setByteArrayField(cloner_byteArrayField.clone());
		} else {
			clonee.clearByteArrayField();
		}
		short[] cloner_shortArrayField = this.getShortArrayField();
		if (cloner_shortArrayField != null) {
			clonee.setShortArrayField(cloner_shortArrayField.clone());
		} else {
			clonee.clearShortArrayField();
		}
		int[] cloner_intArrayField = this.getIntArrayField();
		if (cloner_intArrayField != null) {
			clonee.setIntArrayField(cloner_intArrayField.clone());
		} else {
			clonee.clearIntArrayField();
		}
		long[] cloner_longArrayField = this.getLongArrayField();
		if (cloner_longArrayField != null) {
			clonee.setLongArrayField(cloner_longArrayField.clone());
		} else {
			clonee.clearLongArrayField();
		}
		float[] cloner_floatArrayField = this.getFloatArrayField();
		if (cloner_floatArrayField != null) {
			clonee.setFloatArrayField(cloner_floatArrayField.clone());
		} else {
			clonee.clearFloatArrayField();
		}
		double[] cloner_doubleArrayField = this.getDoubleArrayField();
		if (cloner_doubleArrayField != null) {
			clonee.setDoubleArrayField(cloner_doubleArrayField.clone());
		} else {
			clonee.clearDoubleArrayField();
		}
		if (hasStringField()) {
			// Copies the string's value; the clone gets its own XString content.
			clonee.setStringField(this.getStringField());
		}
		if (hasPooledStringField()) {
			clonee.setPooledStringField(this.getPooledStringField());
		}
		String[] cloner_stringArrayField = this.getStringArrayField();
		if (cloner_stringArrayField != null) {
			// Passes the clone a copy of the string array; null elements cannot occur, because the
			// getter builds the array from stored strings only.
			clonee.setStringArrayField((String[]) cloner_stringArrayField.clone());
		} else {
			clonee.clearStringArrayField();
		}
		Date[] cloner_dateArrayField = this.getDateArrayField();
		if (cloner_dateArrayField != null) {
			clonee.setDateArrayField(cloner_dateArrayField.clone());
		} else {
			clonee.clearDateArrayField();
		}
		char[] cloner_charArrayField = this.getCharArrayField();
		if (cloner_charArrayField != null) {
			clonee.setCharArrayField(cloner_charArrayField.clone());
		} else {
			clonee.clearCharArrayField();
		}
		// The caller owns the clone and must dispose it.
		return clonee;
	}

	public final boolean isValid() {
		// Always true; no field constraints are checked.
		return true;
	}

	// Adds nothing to results, matching isValid() returning true.
	public final void getValidationErrors(List<XString> results, String errorPrefix) {
	}

	@Override
	public final String toString() {
		// A new formatter each call, so toString shares no formatter between threads.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		// Dates are shown in GMT, whatever the default time zone is.
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		// Counts printed entries, so only entries after the first get a comma in front.
		int c = 0;
		if (hasEnumField()) {
			// Scalars and strings are printed only when present.
			builder
					.append(0 == c++ ? "" : ",")
					.append("EnumField=")
					.append(this.getEnumField());
		}
		if (hasEnumWithZeroField()) {
			builder
					.append(0 == c++ ? "" : ",")
					.append("EnumWithZeroField=")
					.append(this.getEnumWithZeroField());
		}
		if (hasBooleanField()) {
			builder
					.append(0 == c++ ? "" : ",")
					.append("BooleanField=")
					.append(this.getBooleanField());
		}
		if (hasByteField()) {
			builder
					.append(0 == c++ ? "" : ",")
					.append("ByteField=")
					.append(this.getByteField());
		}
		if (hasShortField()) {
			builder
					.append(0 == c++ ? "" : ",")
					.append("ShortField=")
					.append(this.getShortField());
		}
		if (hasIntField()) {
			builder
					.append(0 == c++ ? "" : ",")
					.append("IntField=")
					.append(this.getIntField());
		}
		if (hasLongField()) {
			builder
					.append(0 == c++ ? "" : ",")
					.append("LongField=")
					.append(this.getLongField());
		}
		if (hasFloatField()) {
			builder
					.append(0 == c++ ? "" : ",")
					.append("FloatField=")
					.append(this.getFloatField());
		}
		if (hasDoubleField()) {
			builder
					.append(0 == c++ ? "" : ",")
					.append("DoubleField=")
					.append(this.getDoubleField());
		}
		if (hasDateField()) {
			// The date uses the formatter above, not Date.toString().
			builder
					.append(0 == c++ ? "" : ",")
					.append("DateField=")
					.append(getDateField() == null ? "null" : dateFormat.format(getDateField()));
		}
		if (hasCharField()) {
			builder
					.append(0 == c++ ? "" : ",")
					.append("CharField=")
					.append(this.getCharField());
		}
		// Arrays are always printed; an empty one shows as "null", because its getter returns
		// null.
		builder
				.append(0 == c++ ? "" : ",")
				.append("EnumArrayField=")
				.append(Arrays.toString(this.getEnumArrayField()));
		builder
				.append(0 == c++ ? "" : ",")
				.append("EnumWithZeroArrayField=")
				.append(Arrays.toString(this.getEnumWithZeroArrayField()));
		builder
				.append(0 == c++ ? "" : ",")
				.append("BooleanArrayField=")
				.append(Arrays.toString(this.getBooleanArrayField()));
		builder
				.append(0 == c++ ? "" : ",")
				.append("ByteArrayField=")
				.append(Arrays.toString(this.getByteArrayField()));
		builder
				.append(0 == c++ ? "" : ",")
				.append("ShortArrayField=")
				.append(Arrays.toString(this.getShortArrayField()));
		builder
				.append(0 == c++ ? "" : ",")
				.append("IntArrayField=")
				.append(Arrays.toString(this.getIntArrayField()));
		builder
				.append(0 == c++ ? "" : ",")
				.append("LongArrayField=")
				.append(Arrays.toString(this.getLongArrayField()));
		builder
				.append(0 == c++ ? "" : ",")
				.append("FloatArrayField=")
				.append(Arrays.toString(this.getFloatArrayField()));
		builder
				.append(0 == c++ ? "" : ",")
				.append("DoubleArrayField=")
				.append(Arrays.toString(this.getDoubleArrayField()));
		// Present strings are printed without quotes.
		if (hasStringField()) {
			builder
					.append(0 == c++ ? "" : ",")
					.append("StringField=")
					.append(this.getStringField());
		}
		if (hasPooledStringField()) {
			builder
					.append(0 == c++ ? "" : ",")
					.append("PooledStringField=")
					.append(this.getPooledStringField());
		}
		builder
				.append(0 == c++ ? "" : ",")
				.append("StringArrayField=")
				.append(Arrays.toString(this.getStringArrayField()));
		builder
				.append(0 == c++ ? "" : ",")
				.append("DateArrayField=")
				.append(Arrays.toString(this.getDateArrayField()));
		builder
				.append(0 == c++ ? "" : ",")
				.append("CharArrayField=")
				.append(Arrays.toString(this.getCharArrayField()));
		// Closes the brace-wrapped list of name=value entries.
		builder.append("}");
		return builder.toString();
	}
}
