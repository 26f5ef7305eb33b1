package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 701)
@JsonPropertyOrder(value = { "timestamp", "assetClass", "runTs", "tradingDate", "alertPrice", "stage1ThresholdPrice", "stage1BuyAmountPct", "stage1StopLossPct", "stage2ThresholdPrice", "stage2StopLossPct", "profitTakePct", "profitTakePrice", "strategyName", "symbol"})
public final class HwaiStrategyTradeWindowFrameMessage extends RogNode implements IHwaiStrategyTradeWindowFrameMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<HwaiStrategyTradeWindowFrameMessage>, AdmRuntime.BufferSizer {
	private static final class HwaiStrategyTradeWindowFrameMessagePoolFactory implements UtlPool.Factory<HwaiStrategyTradeWindowFrameMessage> {
		@Override
		public final HwaiStrategyTradeWindowFrameMessage createItem(final Object object) {
			final HwaiStrategyTradeWindowFrameMessagePoolFactoryItemCreateArgument arg = (HwaiStrategyTradeWindowFrameMessagePoolFactoryItemCreateArgument)object;
			// Marks that the pool had to allocate a new entity rather than reuse one, so the
			// caller can tell a fresh object from a recycled one.
			arg.wasCreated = true;
			return new HwaiStrategyTradeWindowFrameMessage(arg.id);
		}

		@Override
		public final HwaiStrategyTradeWindowFrameMessage[] createItemArray(final int size) {
			return new HwaiStrategyTradeWindowFrameMessage[size];
		}
	}

	private static final class HwaiStrategyTradeWindowFrameMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<HwaiStrategyTradeWindowFrameMessage> {
		@Override
		public final void process(final HwaiStrategyTradeWindowFrameMessage evictedItem) {
			// An evicted entity is cleared before it is dropped, so any buffers it held are
			// released and its memory stats stay balanced.
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class HwaiStrategyTradeWindowFrameMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(final Object object) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(final int size) {
			return new Pojo[size];
		}
	}

	private static final class HwaiStrategyTradeWindowFrameMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(final Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class HwaiStrategyTradeWindowFrameMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(final Object object) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(final int size) {
			return new Serializer[size];
		}
	}

	private static final class HwaiStrategyTradeWindowFrameMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private static final class HwaiStrategyTradeWindowFrameMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(final Object object) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(final int size) {
			return new Deserializer[size];
		}
	}

	private static final class HwaiStrategyTradeWindowFrameMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message);
		}
	}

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

		final void run(final Deserializer deserializer) {
			// Clears both flags before each run so that wasSet() reflects only this run and not an
			// earlier message decoded on the same thread.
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
		public final void handleSymbol(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			// Stops the deserializer once the symbol is read, so fields after it are never decoded
			// for a single-field lookup.
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, String> _symbolReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, String>("symbol", HwaiStrategyTradeWindowFrameMessage.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;

		// Each thread gets its own callback, because the reflector is a shared static and the
		// decoded _value is read back after run() returns.
		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final HwaiStrategyTradeWindowFrameMessage node) {
			// With an initialized pojo, its value is authoritative and may hold edits not yet
			// written to the buffer, so the buffer is not consulted.
			if (node.hasPojo()) {
				return node.hasSymbol();
			} else {
				// Passing true allocates an empty buffer if none exists, so an entity with neither
				// pojo nor buffer reports the field as absent instead of throwing.
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// Always releases the deserializer, even when decoding throws, so the next
					// deserializer() call does not reuse a half-run one.
					node.disposeDeserializer();
				}
			}
		}

		private final XString getResolvedFieldValue(final HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getSymbolUnsafe();
			} else {
				// Valid only right after resolveFieldValue on the same thread, because the
				// per-thread buffer is overwritten by the next lookup.
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final HwaiStrategyTradeWindowFrameMessage node, final String value) {
			// A null value clears the field instead of storing it, so hasValue then reports false.
			if (value == null) {
				node.clearSymbol();
			} else {
				node.setSymbol(value);
			}
		}

		@Override
		public final boolean hasValue(final HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final HwaiStrategyTradeWindowFrameMessage node) {
			// Resolution runs first because getResolvedFieldValue reads state that
			// resolveFieldValue fills in.
			final XString val = (resolveFieldValue(node)) ? (getResolvedFieldValue(node)) : (null);
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final HwaiStrategyTradeWindowFrameMessage node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	// Every field is registered under both a capitalized and a camel-case key, which makes 28
	// entries. Initial capacity 14 is exceeded, so the map resizes during class load.
	private static final HashMap<String, IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?>>(14);

	static {
		_fieldReflectors.put("Timestamp", _timestampReflector);
		_fieldReflectors.put("timestamp", _timestampReflector);
		_fieldReflectors.put("AssetClass", _assetClassReflector);
		_fieldReflectors.put("assetClass", _assetClassReflector);
		_fieldReflectors.put("RunTs", _runTsReflector);
		_fieldReflectors.put("runTs", _runTsReflector);
		_fieldReflectors.put("TradingDate", _tradingDateReflector);
		_fieldReflectors.put("tradingDate", _tradingDateReflector);
		_fieldReflectors.put("AlertPrice", _alertPriceReflector);
		_fieldReflectors.put("alertPrice", _alertPriceReflector);
		_fieldReflectors.put("Stage1ThresholdPrice", _stage1ThresholdPriceReflector);
		_fieldReflectors.put("stage1ThresholdPrice", _stage1ThresholdPriceReflector);
		_fieldReflectors.put("Stage1BuyAmountPct", _stage1BuyAmountPctReflector);
		_fieldReflectors.put("stage1BuyAmountPct", _stage1BuyAmountPctReflector);
		_fieldReflectors.put("Stage1StopLossPct", _stage1StopLossPctReflector);
		_fieldReflectors.put("stage1StopLossPct", _stage1StopLossPctReflector);
		_fieldReflectors.put("Stage2ThresholdPrice", _stage2ThresholdPriceReflector);
		_fieldReflectors.put("stage2ThresholdPrice", _stage2ThresholdPriceReflector);
		_fieldReflectors.put("Stage2StopLossPct", _stage2StopLossPctReflector);
		_fieldReflectors.put("stage2StopLossPct", _stage2StopLossPctReflector);
		_fieldReflectors.put("ProfitTakePct", _profitTakePctReflector);
		_fieldReflectors.put("profitTakePct", _profitTakePctReflector);
		_fieldReflectors.put("ProfitTakePrice", _profitTakePriceReflector);
		_fieldReflectors.put("profitTakePrice", _profitTakePriceReflector);
		_fieldReflectors.put("StrategyName", _strategyNameReflector);
		_fieldReflectors.put("strategyName", _strategyNameReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
	}

	private static final boolean _conserveMemory;
	private static final boolean _freeBackingStorageOnClear;
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final MemoryStats _memstats;
	private static final HwaiStrategyTradeWindowFrameMessagePoolFactory _hwaiStrategyTradeWindowFrameMessageFactory;
	private static final HwaiStrategyTradeWindowFrameMessagePojoPoolFactory _hwaiStrategyTradeWindowFrameMessagePojoFactory;
	private static final HwaiStrategyTradeWindowFrameMessageSerializerPoolFactory _hwaiStrategyTradeWindowFrameMessageSerializerFactory;
	private static final HwaiStrategyTradeWindowFrameMessageDeserializerPoolFactory _hwaiStrategyTradeWindowFrameMessageDeserializerFactory;

	static final UtlPool<HwaiStrategyTradeWindowFrameMessage> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;

	private UtlPool<HwaiStrategyTradeWindowFrameMessage> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	static {
		_conserveMemory = Config.conserveMemory();
		// The class-specific property overrides the global one, which in turn defaults to the
		// conserve-memory setting.
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + HwaiStrategyTradeWindowFrameMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(HwaiStrategyTradeWindowFrameMessage.class);
		_memstats = MemoryStats.getInstance();
		_hwaiStrategyTradeWindowFrameMessageFactory = new HwaiStrategyTradeWindowFrameMessagePoolFactory();
		_hwaiStrategyTradeWindowFrameMessagePojoFactory = new HwaiStrategyTradeWindowFrameMessagePojoPoolFactory();
		_hwaiStrategyTradeWindowFrameMessageSerializerFactory = new HwaiStrategyTradeWindowFrameMessageSerializerPoolFactory();
		_hwaiStrategyTradeWindowFrameMessageDeserializerFactory = new HwaiStrategyTradeWindowFrameMessageDeserializerPoolFactory();
		// All four pools are created threaded, and an item a pool evicts is cleared and counted as
		// leaked rather than silently discarded.
		_entityPool = UtlPool.create("quark.entity", "HwaiStrategyTradeWindowFrameMessageQuarkEntity.1.701", _hwaiStrategyTradeWindowFrameMessageFactory, AdmRuntime.configurePoolParams(HwaiStrategyTradeWindowFrameMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiStrategyTradeWindowFrameMessagePoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("quark.entity.pojo", "HwaiStrategyTradeWindowFrameMessageQuarkEntityPojo.1.701", _hwaiStrategyTradeWindowFrameMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiStrategyTradeWindowFrameMessagePojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "HwaiStrategyTradeWindowFrameMessageQuarkEntitySerializer.1.701", _hwaiStrategyTradeWindowFrameMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiStrategyTradeWindowFrameMessageSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "HwaiStrategyTradeWindowFrameMessageQuarkEntityDeserializer.1.701", _hwaiStrategyTradeWindowFrameMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HwaiStrategyTradeWindowFrameMessageDeserializerPoolEvictedItemReceiver());
	}

	HwaiStrategyTradeWindowFrameMessage(final UUID id) {
		// Type id 701 matches the factory annotation and the pool names. Changing one of them
		// without the others breaks lookup and typing.
		super((short) -1, (short) -1, (short) 701, id, false);
		setMessageReflector(this);
		// The object registers itself as its own message reflector and message before the
		// allocation is counted.
		setMessage(6, this);
		_memstats.onEntityAllocated(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, false);
	}

	/**
	 * Creates an instance through the message factory.
	 *
	 * @return a new object
	 */
	public static HwaiStrategyTradeWindowFrameMessage create() {
		return MessageFactory.createHwaiStrategyTradeWindowFrameMessage();
	}

	/**Creates an instance with the specified id through the message factory.*/
	public static HwaiStrategyTradeWindowFrameMessage create(final UUID id) {
		return MessageFactory.createHwaiStrategyTradeWindowFrameMessage(id);
	}

	/**
	 * Returns the global type string of {@link HwaiStrategyTradeWindowFrameMessage}: the hex framework type identifier followed by a dash and the hex type identifier.
	 *
	 * @return the type id
	 */
	public static final XString getGlobalTypeString() {
		// Example: framework id 1 and type id 701 give "1-2bd".
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(701));
	}

	private final IOBuffer serializedBuffer(final int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		// A missing buffer counts as capacity 0, so the first allocation is always reported.
		final int oldCapacity = (oldBuffer != null) ? (oldBuffer.getCapacity()) : (0);
		// Growth only, so a smaller len never shrinks an existing buffer. The old contents are not
		// kept.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		// Stats change only when capacity actually grows. The old capacity is reported as
		// disposed, then the new one as allocated, which keeps the running total equal to the live
		// buffer's capacity.
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * Tells whether a serialized buffer is present.
	 *
	 * @return true if serialized buffer is present; false otherwise
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	/**
	 * Retrieves the serialized buffer if present; null otherwise
	 *
	 * @return the serialized buffer if present; null otherwise
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	/**
	 * Returns the capacity of the serialized buffer if present; 0 otherwise
	 *
	 * @return the capacity of the serialized buffer if present; 0 otherwise
	 */
	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		// This returns the buffer's length, not its capacity, despite the method name.
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	/**
	 * Set the serialized buffer length
	 *
	 * @param val serialized buffer length
	 */
	final void setSerializedBufferLength(final int val) {
		_serializedBufferLength = val;
	}

	/**
	 * Gets the actual length of the serialized buffer
	 *
	 * @return the actual length of the serialized buffer
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	/**
	 * Retrieves serializer for the this instance. Note that a serialized buffer of specified length will also be allocated if one does not exist. If autoResizeTargetBuffer is set,
	 * the serialized buffer will be automatically resized to accommodate serialized data if needed.
	 *
	 * @param length length of serialized buffer to allocate
	 * @param autoResizeTargetBuffer whether or not to resize target buffer
	 * @return serializer
	 */
	public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		// The buffer is sized before the serializer is bound, so init sees an allocated target.
		this.serializedBuffer(length);
		if (autoResizeTargetBuffer) {
			// Without the sizer, writing past the buffer's length is not grown through
			// ensureCapacity.
			_serializer.setSizer(this);
		}
		return _serializer.init(this);
	}

	/**
	 * Retrieves serializer for the this instance. Note that a serialized buffer of specified length will also be allocated if one does not exist. Note also that the serialized buffer
	 * will be automatically resized to accommodate serialized data if needed.
	 *
	 * @param minimumLength minimum length of serialized buffer to allocate
	 * @return serializer
	 */
	public final Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}

	/**
	 * Retrieves serializer for the this instance. Note that a serialized buffer of length 1024 will also be allocated if one does not exist. Note that the serialized buffer
	 * will be automatically resized to accommodate serialized data if needed.
	 *
	 * @return serializer
	 */
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	/**
	 * Callback to ensure serializer has sufficient buffer space
	 */
	@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		// Fast path: the requested capacity already fits within the buffer's current length, so
		// the serializer keeps writing at the same native address.
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		} else {
			// Growth rule: grow to exactly the requested capacity if it fits in the existing
			// capacity, otherwise to at least double the capacity. For example, capacity 1024 and
			// a request for 1500 gives 2048, while a request for 3000 gives 3000.
			final int newLength = (capacity <= _serializedBuffer.getCapacity()) ? (capacity) : (Math.max(capacity, _serializedBuffer.getCapacity() * 2));
			// The buffer may be reallocated here, so the caller must continue at the returned
			// native address rather than the one it passed in. Unlike serializedBuffer(int), this
			// growth is not reported to memory stats.
			return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
		}
	}

	/**
	 * Retrieves deserializer for the this instance. Note that a backing buffer will be allocated, if desired, if not already present.
	 *
	 * @param createBuffer whether to allocate a backing buffer, if not already present
	 * @return deserializer
	 * @throws IllegalStateException if no backing serialized buffer is present
	 */
	public final Deserializer deserializer(final boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			// A zero-length request still creates a buffer object, so the check below passes and
			// the deserializer reads an empty range.
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw (new IllegalStateException("no backing serialized buffer"));
		} else {
			if (_deserializer == null) {
				_deserializer = Deserializer.create();
			}
			// Reading stops at _serializedBufferLength, not at the buffer's capacity, so stale
			// bytes beyond the written length are never decoded.
			return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
		}
	}

	/**
	 * Retrieves deserializer for the this instance. Note that a backing buffer will *not* be allocated if one is not already present.
	 *
	 * @return deserializer
	 * @throws IllegalStateException if no backing serialized buffer is present
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}

	/**
	 * Tells whether pojo is present.
	 *
	 * @return true if pojo is present and initialized; false otherwise
	 */
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * Tells whether pojo is present and dirty.
	 *
	 * @return true if pojo is present, initialized and dirty; false otherwise
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Retrieves pojo for this instance. Note that a pojo will be allocated, if not already present, and initialized from the serialized buffer, if present.
	 *
	 * @param onlyPojos the policy for managing entity
	 * @return pojo
	 */
	public final Pojo pojo(final boolean onlyPojos) {
		if (_pojo == null) {
			// Creating a pojo marks the entity dirty unless the policy keeps both forms side by
			// side.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// The pojo is filled from the buffer and then marked clean, because that data is
				// already persisted in serialized form.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				// With no buffer there is nothing to decode, so an empty pojo is simply marked
				// initialized.
				_pojo.setInitialized();
			}
			// The read-only flag is applied only on first initialization, so a pojo that was
			// already initialized keeps its existing mode.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if (onlyPojos) {
			// Once only pojos are wanted, the serialized form is given up through conserveMemory.
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	/**
	 * Retrieves pojo for this instance. Note that a pojo will be allocated, if not already present, and initialized from the serialized buffer, if present.
	 *
	 * @return pojo instance
	 */
	public final Pojo pojo() {
		// Pojo-only mode is used when the policy is OnlyPojo or SerializedOrPojo.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	/**
	 * Disposes serialized buffer, if present.
	 */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			// The capacity is captured before dispose, so the same amount that was counted at
			// allocation is reported back.
			_memstats.onEntityDataDisposed(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			// The length is reset along with the buffer, so a later deserializer never reads a
			// stale range.
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Disposes serializer, if present.
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Disposes deserializer, if present.
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Disposes pojo, if present, syncing first if requested.
	 *
	 * @param sync whether to sync before disposing the pojo
	 */
	public final void disposePojo(final boolean sync) {
		if (sync) {
			// Syncing before disposal writes pojo edits to the serialized form, otherwise they are
			// lost.
			sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	/**Disposes pojo, if present, without syncing.*/
	public final void disposePojo() {
		disposePojo(false);
	}

	public static final HwaiStrategyTradeWindowFrameMessage[] EMPTY_ARRAY = new HwaiStrategyTradeWindowFrameMessage[0];
}
