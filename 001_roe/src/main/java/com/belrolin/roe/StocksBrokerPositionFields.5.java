package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1062)
@JsonPropertyOrder(value = {"broker","accountNumber","symbol","quantity","lastPrice","averagePrice","unrealizedPl","realizedPl"})

public final class StocksBrokerPositionFields implements IStocksBrokerPositionFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerPositionFields>, AdmRuntime.BufferSizer {

	private static final MemoryStats _memstats;
	private UtlPool<StocksBrokerPositionFields> _pool;

	public static final class Pojo implements UtlPool.Item<Pojo> {
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private UtlPool<Pojo> _pool;

		/**
		 * Returning to the pool happens only when the pojo came from one; a pojo created without a
		 * pool is just marked as no longer created and left for the garbage collector.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				// The pooled mark is set before put, so the object is already flagged as pooled
				// when another thread takes it back out of the pool.
				setPooled();
				_pool.put(this);
				// Only non-private pojos are reported to the memory stats, so private instances
				// are never counted as disposed.
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	private static final class BrokerDeserializer extends Deserializer.AbstractCallbackImpl {
		private StocksBroker _value;
		private Deserializer _deserializer;
		/**
		 * Two bit flags share one byte: bit 0 records that a run completed, bit 1 that the field
		 * was found. A run that finds the field leaves the byte at 3, and a run that misses it
		 * leaves 1.
		 */
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			// Flags are reset on every run because this callback is reused per thread; without the
			// reset, wasSet would carry over from a previous node that had the field set.
			_flags=0;
			_deserializer=deserializer;
			deserializer.run(this);
			// wasRun is set only after deserializer.run returns normally, so it stays false if the
			// run throws part way through.
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleBroker(StocksBroker val) {
			// The reference is kept as is, with no copy; it stays in this thread-local callback
			// until the next matching field on this thread replaces it.
			_value=val;
			setWasSet();
			// Stopping after the first hit ends the walk early, since the remaining fields are not
			// needed for this single-field lookup.
			_deserializer.stop();
		}
	}

	// Each field gets a reflector like this one, giving by-name get, set, has and text access that
	// works both on a materialized pojo and on the serialized form.
	private static final RogNonTransactionalField<StocksBrokerPositionFields, StocksBroker> _brokerReflector = new RogNonTransactionalField<StocksBrokerPositionFields, StocksBroker>("broker", StocksBrokerPositionFields.class, "broker", StocksBroker.class, null) {
		private static final long serialVersionUID = 1L;

		// One callback object per thread lets concurrent readers resolve this field on different
		// nodes without sharing the captured value or flags, and without allocating a callback on
		// each read.
		private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal<BrokerDeserializer>();

		private final BrokerDeserializer getFieldDeserializer() {
			BrokerDeserializer fieldDeserializer=_fieldDeserializer.get();
			if(fieldDeserializer==null) {
				_fieldDeserializer.set(fieldDeserializer=new BrokerDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.hasBroker();
			}
			// Without a pojo the field is read straight from the serialized form: a per-field
			// callback is run over the entity's deserializer and stops at the first matching
			// field, so the node is not fully materialized just to answer one field query.
			Deserializer entityDeserializer=node.deserializer(true);
			try {
				final BrokerDeserializer fieldDeserializer=getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				// The deserializer taken from the node is always handed back in finally, even when
				// the callback run throws, so the next resolve on this node starts from a fresh
				// deserializer.
				node.disposeDeserializer();
			}
		}

		private final StocksBroker getResolvedFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.getBroker();
			}
			else {
				// This returns the value captured by the last resolveFieldValue on this thread, so
				// it is only meaningful right after a resolve on the same node that returned true;
				// calling it on its own can return a value left over from a different node.
				return (getFieldDeserializer())._value;
			}
		}

		@Override
		public final void setValue(StocksBrokerPositionFields node, StocksBroker value) {
			// Setting null clears the field instead of storing null, so hasValue reports false
			// afterwards.
			if(value==null) {
				node.clearBroker();
			}
			else {
				node.setBroker(value);
			}
		}

		@Override
		public final boolean hasValue(StocksBrokerPositionFields node) {
			return resolveFieldValue(node);
		}

		@Override
		public final StocksBroker getValue(StocksBrokerPositionFields node) {
			// Resolve and fetch run back to back on the same thread, so the thread-local callback
			// still holds this node's value; splitting them apart with another resolve in between
			// would return the wrong value.
			return resolveFieldValue(node)?getResolvedFieldValue(node):null;
		}

		@Override
		public final boolean appendValueTo(StocksBrokerPositionFields node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				// The enum constant's name is appended, so the text form of this field is the
				// constant name and not an ordinal or a code.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class AccountNumberDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * The XString is created once and refilled on each match, so the captured text is
		 * overwritten by the next resolve on this thread; a caller who needs to keep it must copy
		 * it first.
		 */
		private final XString _value=XString.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags=0;
			_deserializer=deserializer;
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
		public final void handleAccountNumber(XStringDeserializer val) {
			// The text is copied into the callback's own reusable XString, so the value stays
			// readable after the entity deserializer is disposed in resolveFieldValue.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// The field is exposed as a String although it is stored as XString; getValue converts it and
	// setValue accepts a String.
	private static final RogNonTransactionalField<StocksBrokerPositionFields, String> _accountNumberReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("accountNumber", StocksBrokerPositionFields.class, "accountNumber", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<AccountNumberDeserializer> _fieldDeserializer = new ThreadLocal<AccountNumberDeserializer>();

		private final AccountNumberDeserializer getFieldDeserializer() {
			AccountNumberDeserializer fieldDeserializer=_fieldDeserializer.get();
			if(fieldDeserializer==null) {
				_fieldDeserializer.set(fieldDeserializer=new AccountNumberDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.hasAccountNumber();
			}
			Deserializer entityDeserializer=node.deserializer(true);
			try {
				final AccountNumberDeserializer fieldDeserializer=getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				// The pojo's own XString is returned without copying, which is why the accessor is
				// the Unsafe variant; getValue converts it to a String before it leaves the
				// reflector.
				return node.getAccountNumberUnsafe();
			}
			else {
				return (getFieldDeserializer())._value;
			}
		}

		@Override
		public final void setValue(StocksBrokerPositionFields node, String value) {
			if(value==null) {
				node.clearAccountNumber();
			}
			else {
				node.setAccountNumber(value);
			}
		}

		@Override
		public final boolean hasValue(StocksBrokerPositionFields node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(StocksBrokerPositionFields node) {
			final com.prilavia.lang.XString val=resolveFieldValue(node)?getResolvedFieldValue(node):null;
			// Null only comes from an unset field; a set field is always turned into a String
			// here, so the reusable XString never escapes through getValue.
			return (val==null)?null:val.getValue();
		}

		@Override
		public final boolean appendValueTo(StocksBrokerPositionFields node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				// The XString is appended directly into the target, so no intermediate String is
				// built for the text output.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value=XString.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags=0;
			_deserializer=deserializer;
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
		public final void handleSymbol(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Symbol follows the same resolve-then-fetch pattern as accountNumber, including the reuse of
	// the thread-local XString between resolves.
	private static final RogNonTransactionalField<StocksBrokerPositionFields, String> _symbolReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("symbol", StocksBrokerPositionFields.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

		private final SymbolDeserializer getFieldDeserializer() {
			SymbolDeserializer fieldDeserializer=_fieldDeserializer.get();
			if(fieldDeserializer==null) {
				_fieldDeserializer.set(fieldDeserializer=new SymbolDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.hasSymbol();
			}
			Deserializer entityDeserializer=node.deserializer(true);
			try {
				final SymbolDeserializer fieldDeserializer=getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.getSymbolUnsafe();
			}
			else {
				return (getFieldDeserializer())._value;
			}
		}

		@Override
		public final void setValue(StocksBrokerPositionFields node, String value) {
			if(value==null) {
				node.clearSymbol();
			}
			else {
				node.setSymbol(value);
			}
		}

		@Override
		public final boolean hasValue(StocksBrokerPositionFields node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(StocksBrokerPositionFields node) {
			final com.prilavia.lang.XString val=resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return (val==null)?null:val.getValue();
		}

		@Override
		public final boolean appendValueTo(StocksBrokerPositionFields node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class QuantityDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value=XString.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags=0;
			_deserializer=deserializer;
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
		public final void handleQuantity(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Quantity is carried and exposed as text, not as a number, so no numeric parsing or range
	// check happens in this reflector.
	private static final RogNonTransactionalField<StocksBrokerPositionFields, String> _quantityReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("quantity", StocksBrokerPositionFields.class, "quantity", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<QuantityDeserializer> _fieldDeserializer = new ThreadLocal<QuantityDeserializer>();

		private final QuantityDeserializer getFieldDeserializer() {
			QuantityDeserializer fieldDeserializer=_fieldDeserializer.get();
			if(fieldDeserializer==null) {
				_fieldDeserializer.set(fieldDeserializer=new QuantityDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.hasQuantity();
			}
			Deserializer entityDeserializer=node.deserializer(true);
			try {
				final QuantityDeserializer fieldDeserializer=getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.getQuantityUnsafe();
			}
			else {
				return (getFieldDeserializer())._value;
			}
		}

		@Override
		public final void setValue(StocksBrokerPositionFields node, String value) {
			if(value==null) {
				node.clearQuantity();
			}
			else {
				node.setQuantity(value);
			}
		}

		@Override
		public final boolean hasValue(StocksBrokerPositionFields node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(StocksBrokerPositionFields node) {
			final com.prilavia.lang.XString val=resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return (val==null)?null:val.getValue();
		}

		@Override
		public final boolean appendValueTo(StocksBrokerPositionFields node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class LastPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value=XString.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags=0;
			_deserializer=deserializer;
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
		public final void handleLastPrice(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Last price is text as well; its format is whatever the serialized form holds, copied
	// verbatim into the XString.
	private static final RogNonTransactionalField<StocksBrokerPositionFields, String> _lastPriceReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("lastPrice", StocksBrokerPositionFields.class, "lastPrice", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<LastPriceDeserializer> _fieldDeserializer = new ThreadLocal<LastPriceDeserializer>();

		private final LastPriceDeserializer getFieldDeserializer() {
			LastPriceDeserializer fieldDeserializer=_fieldDeserializer.get();
			if(fieldDeserializer==null) {
				_fieldDeserializer.set(fieldDeserializer=new LastPriceDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.hasLastPrice();
			}
			Deserializer entityDeserializer=node.deserializer(true);
			try {
				final LastPriceDeserializer fieldDeserializer=getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.getLastPriceUnsafe();
			}
			else {
				return (getFieldDeserializer())._value;
			}
		}

		@Override
		public final void setValue(StocksBrokerPositionFields node, String value) {
			if(value==null) {
				node.clearLastPrice();
			}
			else {
				node.setLastPrice(value);
			}
		}

		@Override
		public final boolean hasValue(StocksBrokerPositionFields node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(StocksBrokerPositionFields node) {
			final com.prilavia.lang.XString val=resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return (val==null)?null:val.getValue();
		}

		@Override
		public final boolean appendValueTo(StocksBrokerPositionFields node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	private static final class AveragePriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value=XString.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags=0;
			_deserializer=deserializer;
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
		public final void handleAveragePrice(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Average price follows the same text-only access, so comparisons on it through this reflector
	// are string comparisons.
	private static final RogNonTransactionalField<StocksBrokerPositionFields, String> _averagePriceReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("averagePrice", StocksBrokerPositionFields.class, "averagePrice", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<AveragePriceDeserializer> _fieldDeserializer = new ThreadLocal<AveragePriceDeserializer>();

		private final AveragePriceDeserializer getFieldDeserializer() {
			AveragePriceDeserializer fieldDeserializer=_fieldDeserializer.get();
			if(fieldDeserializer==null) {
				_fieldDeserializer.set(fieldDeserializer=new AveragePriceDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.hasAveragePrice();
			}
			Deserializer entityDeserializer=node.deserializer(true);
			try {
				final AveragePriceDeserializer fieldDeserializer=getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(StocksBrokerPositionFields node) {
			if(node.hasPojo()) {
				return node.getAveragePriceUnsafe();
			}
			else {
				return (getFieldDeserializer())._value;
			}
		}

		@Override
		public final void setValue(StocksBrokerPositionFields node, String value) {
			if(value==null) {
				node.clearAveragePrice();
			}
			else {
				node.setAveragePrice(value);
			}
		}

		@Override
		public final boolean hasValue(StocksBrokerPositionFields node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(StocksBrokerPositionFields node) {
			final com.prilavia.lang.XString val=resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return (val==null)?null:val.getValue();
		}

		@Override
		public final boolean appendValueTo(StocksBrokerPositionFields node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else {
				return false;
			}
		}
	};

	// This callback captures unrealized P&L as text with the same stop-after-first-match behaviour
	// as the other field callbacks.
	private static final class UnrealizedPlDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value=XString.create();
		private Deserializer _deserializer;
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1<<1;
		private byte _flags;

		private final void setWasRun() {
			_flags|=FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags|=FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags=0;
			_deserializer=deserializer;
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
		public final void handleUnrealizedPl(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

}
