package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(
		encoding = "quark",
  	compatLevel = "5.0.0",
		admVersion = "nvx-rumi-adm v4.0 (build 630)",
		date = "6/29/26, 6:00 AM",
		buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1061)
@JsonPropertyOrder({
	"broker",
	"side",
	"orderType",
	"orderTif",
	"normalizedStatus",
	"instrument",
	"orderId",
	"clOrderId",
	"accountNumber",
	"symbol",
	"orderQty",
	"orderLimitPrice",
	"stopPrice",
	"brokerStatus",
	"entryTime",
	"lastExecTime",
	"fills"
})
public final class StocksBrokerOrderFields implements IStocksBrokerOrderFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerOrderFields>, AdmRuntime.BufferSizer
{
	// Pool factories
	private static final class StocksBrokerOrderFieldsPoolFactory implements UtlPool.Factory<StocksBrokerOrderFields>
	{
		/**
		 * Pool factories build blank instances; all setup is left to the code that takes them from
		 * the pool.
		 */
		@Override
		public final StocksBrokerOrderFields createItem(Object context) { return new StocksBrokerOrderFields(); }

		@Override
		public final StocksBrokerOrderFields[] createItemArray(int capacity) { return new StocksBrokerOrderFields[capacity]; }
	}

	private static final class StocksBrokerOrderFieldsPojoPoolFactory implements UtlPool.Factory<Pojo>
	{
		@Override
		public final Pojo createItem(Object context) { return new Pojo(); }

		@Override
		public final Pojo[] createItemArray(int capacity) { return new Pojo[capacity]; }
	}

	private static final class StocksBrokerOrderFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{
		@Override
		public final Serializer createItem(Object context) { return new Serializer(); }

		@Override
		public final Serializer[] createItemArray(int capacity) { return new Serializer[capacity]; }
	}

	private static final class StocksBrokerOrderFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{
		@Override
		public final Deserializer createItem(Object context) { return new Deserializer(); }

		@Override
		public final Deserializer[] createItemArray(int capacity) { return new Deserializer[capacity]; }
	}

	// Field: orderLimitPrice

	private static final class OrderLimitPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Bit 0 records that a scan finished and bit 1 that the field was found; run() clears both
		 * before each scan, so the flags describe only the latest scan.
		 */
		private static final byte FLG_WASRUN = (1 << 0);
		private static final byte FLG_WASSET = (1 << 1);

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		/**
		 * Flags are reset before the scan starts and WASRUN is set only after it returns, so a
		 * scan that throws leaves wasRun() false.
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;

			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		/**
		 * Copies the value into the reusable buffer and stops the scan at once, since no later
		 * field is needed.
		 */
		@Override
		public final void handleOrderLimitPrice(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for orderLimitPrice: if the entity has a Pojo it is read from there, otherwise it
	// is parsed from the serialized form on every call, so each access costs a scan of the buffer.
	private static final RogNonTransactionalField<StocksBrokerOrderFields, String> _orderLimitPriceReflector = new RogNonTransactionalField<StocksBrokerOrderFields, String>("orderLimitPrice", StocksBrokerOrderFields.class, "orderLimitPrice", String.class, null) {
		private static final long serialVersionUID = 1L;

		// One field deserializer per thread, because its flags and scratch value are changed
		// during a scan; sharing one across threads would mix the results of concurrent reads.
		private final ThreadLocal<OrderLimitPriceDeserializer> _fieldDeserializer = new ThreadLocal<OrderLimitPriceDeserializer>();

		private final OrderLimitPriceDeserializer getFieldDeserializer() {
		OrderLimitPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new OrderLimitPriceDeserializer());
		}
		return fieldDeserializer;
	}

	private final boolean resolveFieldValue(StocksBrokerOrderFields node)
	{
		if(node.hasPojo())
			return node.hasOrderLimitPrice();
		else
		{
			// Opens a deserializer over the serialized form; the finally block gives it back to
			// the node on every path, including when the callback run throws.
			Deserializer entityDeserializer = node.deserializer(true);
			try 
			{
				OrderLimitPriceDeserializer fieldDeserializer = getFieldDeserializer();
				// The scan stops as soon as the field's handler fires, so wasSet() is false only
				// when the whole buffer was scanned without meeting the field.
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}
	}
	// Only valid right after resolveFieldValue returned true on the same thread: without a Pojo it
	// returns the thread's scratch XString, which the next resolve on that thread overwrites.
	private final XString getResolvedFieldValue(StocksBrokerOrderFields node)
		{
		if(node.hasPojo())
			return node.getOrderLimitPriceUnsafe();
		else
			return getFieldDeserializer()._value;
	}

	@Override
	public final void setValue(StocksBrokerOrderFields node, String value) { if(value == null) node.clearOrderLimitPrice(); else node.setOrderLimitPrice(value); }

	@Override
	public final boolean hasValue(StocksBrokerOrderFields node) {
		return resolveFieldValue(node);
	}
	
	@Override
	public final String getValue(StocksBrokerOrderFields node) {
		// getValue resolves first, so a field that is absent gives null and never a stale value
		// left over from an earlier node.
		XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		return val == null ? null : val.getValue();
	}
	
	@Override
	public final boolean appendValueTo(StocksBrokerOrderFields node, XString target)
		{
		if(resolveFieldValue(node))
		{
		// The scratch value is appended, not handed out, so the caller's target does not change
		// when a later resolve on this thread reuses the buffer.
		target.append(getResolvedFieldValue(node));
		return true;
	}
		return false;
		}
	};

	// Field: stopPrice

	private static final class StopPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (1 << 0);
		private static final byte FLG_WASSET = (1 << 1);

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(Deserializer deserializer)
		{
			_flags = 0;

			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleStopPrice(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same lazy per-field reflector as orderLimitPrice, for stopPrice; getResolvedFieldValue must
	// follow a successful resolve on the same thread.
	private static final RogNonTransactionalField<StocksBrokerOrderFields, String> _stopPriceReflector = new RogNonTransactionalField<StocksBrokerOrderFields, String>("stopPrice", StocksBrokerOrderFields.class, "stopPrice", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<StopPriceDeserializer> _fieldDeserializer = new ThreadLocal<StopPriceDeserializer>();

		private final StopPriceDeserializer getFieldDeserializer() {
		StopPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new StopPriceDeserializer());
		}
		return fieldDeserializer;
	}

	private final boolean resolveFieldValue(StocksBrokerOrderFields node)
	{
		if(node.hasPojo())
			return node.hasStopPrice();
		else
		{
			// The deserializer is returned in finally so an exception inside the scan does not
			// leave it held by the node.
			Deserializer entityDeserializer = node.deserializer(true);
			try 
			{
				StopPriceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}
	}
	private final XString getResolvedFieldValue(StocksBrokerOrderFields node)
		{
		if(node.hasPojo())
			return node.getStopPriceUnsafe();
		else
			return getFieldDeserializer()._value;
	}

	@Override
	public final void setValue(StocksBrokerOrderFields node, String value) { if(value == null) node.clearStopPrice(); else node.setStopPrice(value); }

	@Override
	public final boolean hasValue(StocksBrokerOrderFields node) {
		return resolveFieldValue(node);
	}
	
	@Override
	public final String getValue(StocksBrokerOrderFields node) {
		XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		return val == null ? null : val.getValue();
	}
	
	@Override
	public final boolean appendValueTo(StocksBrokerOrderFields node, XString target)
		{
		if(resolveFieldValue(node))
		{
		target.append(getResolvedFieldValue(node));
		return true;
	}
		return false;
		}
	};

	// Field: brokerStatus

	private static final class BrokerStatusDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (1 << 0);
		private static final byte FLG_WASSET = (1 << 1);

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(Deserializer deserializer)
		{
			_flags = 0;

			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleBrokerStatus(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same lazy per-field reflector pattern, for brokerStatus.
	private static final RogNonTransactionalField<StocksBrokerOrderFields, String> _brokerStatusReflector = new RogNonTransactionalField<StocksBrokerOrderFields, String>("brokerStatus", StocksBrokerOrderFields.class, "brokerStatus", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<BrokerStatusDeserializer> _fieldDeserializer = new ThreadLocal<BrokerStatusDeserializer>();

		private final BrokerStatusDeserializer getFieldDeserializer() {
		BrokerStatusDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new BrokerStatusDeserializer());
		}
		return fieldDeserializer;
	}

	private final boolean resolveFieldValue(StocksBrokerOrderFields node)
	{
		if(node.hasPojo())
			return node.hasBrokerStatus();
		else
		{
			// The deserializer is released in finally whether the scan finds the field, misses it
			// or throws.
			Deserializer entityDeserializer = node.deserializer(true);
			try 
			{
				BrokerStatusDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}
	}
	private final XString getResolvedFieldValue(StocksBrokerOrderFields node)
		{
		if(node.hasPojo())
			return node.getBrokerStatusUnsafe();
		else
			return getFieldDeserializer()._value;
	}

	@Override
	public final void setValue(StocksBrokerOrderFields node, String value) { if(value == null) node.clearBrokerStatus(); else node.setBrokerStatus(value); }

	@Override
	public final boolean hasValue(StocksBrokerOrderFields node) {
		return resolveFieldValue(node);
	}
	
	@Override
	public final String getValue(StocksBrokerOrderFields node) {
		XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		return val == null ? null : val.getValue();
	}
	
	@Override
	public final boolean appendValueTo(StocksBrokerOrderFields node, XString target)
		{
		if(resolveFieldValue(node))
		{
		target.append(getResolvedFieldValue(node));
		return true;
	}
		return false;
		}
	};

	// Field: entryTime

	private static final class EntryTimeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (1 << 0);
		private static final byte FLG_WASSET = (1 << 1);

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(Deserializer deserializer)
		{
			_flags = 0;

			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleEntryTime(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same lazy per-field reflector pattern, for entryTime.
	private static final RogNonTransactionalField<StocksBrokerOrderFields, String> _entryTimeReflector = new RogNonTransactionalField<StocksBrokerOrderFields, String>("entryTime", StocksBrokerOrderFields.class, "entryTime", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<EntryTimeDeserializer> _fieldDeserializer = new ThreadLocal<EntryTimeDeserializer>();

		private final EntryTimeDeserializer getFieldDeserializer() {
		EntryTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new EntryTimeDeserializer());
		}
		return fieldDeserializer;
	}

	private final boolean resolveFieldValue(StocksBrokerOrderFields node)
	{
		if(node.hasPojo())
			return node.hasEntryTime();
		else
		{
			// The deserializer is released in finally whether the scan finds the field, misses it
			// or throws.
			Deserializer entityDeserializer = node.deserializer(true);
			try 
			{
				EntryTimeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}
	}
	private final XString getResolvedFieldValue(StocksBrokerOrderFields node)
		{
		if(node.hasPojo())
			return node.getEntryTimeUnsafe();
		else
			return getFieldDeserializer()._value;
	}

	@Override
	public final void setValue(StocksBrokerOrderFields node, String value) { if(value == null) node.clearEntryTime(); else node.setEntryTime(value); }

	@Override
	public final boolean hasValue(StocksBrokerOrderFields node) {
		return resolveFieldValue(node);
	}
	
	@Override
	public final String getValue(StocksBrokerOrderFields node) {
		XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		return val == null ? null : val.getValue();
	}
	
	@Override
	public final boolean appendValueTo(StocksBrokerOrderFields node, XString target)
		{
		if(resolveFieldValue(node))
		{
		target.append(getResolvedFieldValue(node));
		return true;
	}
		return false;
		}
	};

	// Field: lastExecTime

	private static final class LastExecTimeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (1 << 0);
		private static final byte FLG_WASSET = (1 << 1);

		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(Deserializer deserializer)
		{
			_flags = 0;

			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleLastExecTime(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same lazy per-field reflector pattern, for lastExecTime.
	private static final RogNonTransactionalField<StocksBrokerOrderFields, String> _lastExecTimeReflector = new RogNonTransactionalField<StocksBrokerOrderFields, String>("lastExecTime", StocksBrokerOrderFields.class, "lastExecTime", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<LastExecTimeDeserializer> _fieldDeserializer = new ThreadLocal<LastExecTimeDeserializer>();

		private final LastExecTimeDeserializer getFieldDeserializer() {
		LastExecTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new LastExecTimeDeserializer());
		}
		return fieldDeserializer;
	}

	private final boolean resolveFieldValue(StocksBrokerOrderFields node)
	{
		if(node.hasPojo())
			return node.hasLastExecTime();
		else
		{
			// The deserializer is released in finally whether the scan finds the field, misses it
			// or throws.
			Deserializer entityDeserializer = node.deserializer(true);
			try 
			{
				LastExecTimeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}
	}
	private final XString getResolvedFieldValue(StocksBrokerOrderFields node)
		{
		if(node.hasPojo())
			return node.getLastExecTimeUnsafe();
		else
			return getFieldDeserializer()._value;
	}

	@Override
	public final void setValue(StocksBrokerOrderFields node, String value) { if(value == null) node.clearLastExecTime(); else node.setLastExecTime(value); }

	@Override
	public final boolean hasValue(StocksBrokerOrderFields node) {
		return resolveFieldValue(node);
	}
	
	@Override
	public final String getValue(StocksBrokerOrderFields node) {
		XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		return val == null ? null : val.getValue();
	}
	
	@Override
	public final boolean appendValueTo(StocksBrokerOrderFields node, XString target)
		{
		if(resolveFieldValue(node))
		{
		target.append(getResolvedFieldValue(node));
		return true;
	}
		return false;
		}
	};

	// Fields

	private static final HashMap<String, IRogFieldReflector<StocksBrokerOrderFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksBrokerOrderFields, ?>>(16);

	private static final boolean _conserveMemory;
	private static final boolean _freeBackingStorageOnClear;
	private static final MemoryStats _memstats;
	private static final StocksBrokerOrderFieldsPoolFactory _stocksBrokerOrderFieldsFactory;
	private static final StocksBrokerOrderFieldsPojoPoolFactory _stocksBrokerOrderFieldsPojoFactory;
	private static final StocksBrokerOrderFieldsSerializerPoolFactory _stocksBrokerOrderFieldsSerializerFactory;
	private static final StocksBrokerOrderFieldsDeserializerPoolFactory _stocksBrokerOrderFieldsDeserializerFactory;
	static final UtlPool<StocksBrokerOrderFields> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;

	// Starts at 1 so the creator holds the first reference; each further owner adds one.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<StocksBrokerOrderFields> _pool;
	// Native address of the serialized form; length is the bytes in use and capacity the bytes
	// allocated, so length never exceeds capacity.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private Serializer _serializer;
	private Deserializer _deserializer;
	// When a Pojo is present it holds the field values, and the reflectors read it directly
	// instead of parsing the buffer.
	private Pojo _pojo;
	private boolean readOnly;

	// True for a newly built instance.
	private boolean created = true;

	public static final StocksBrokerOrderFields[] EMPTY_ARRAY;
}
