package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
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
public final class StocksBrokerOrderFields implements IStocksBrokerOrderFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerOrderFields>, AdmRuntime.BufferSizer {

	private final static HashMap<String, IRogFieldReflector<StocksBrokerOrderFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksBrokerOrderFields, ?>>(16);
	private final static MemoryStats _memstats;
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<StocksBrokerOrderFields> _pool;
	private boolean created = true;
	
	@Override
	public final void clearOrderQty() {
	
		pojo().clearOrderQty();
	
	}
	
	public final static int getOrderLimitPriceFieldId() {
		return 10;
	}
	
	
	@Override
	@JsonProperty("orderLimitPrice")
	public final void setOrderLimitPrice(final String val) {
	
		pojo().setOrderLimitPriceFrom(val);
	
	}
	
	@Override
	@JsonProperty("orderLimitPrice")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOrderLimitPrice() {
		// Returns null when the field is unset, so NON_NULL leaves it out of JSON output entirely
		// rather than writing an empty value.
		if (!hasOrderLimitPrice()) {
			return null;
		}
		return pojo()._usrOrderLimitPrice.getAsString();
	}
	
	
	@Override
	@JsonIgnore
	public final void lendOrderLimitPrice(final XString val) {
	
		// A null, valueless or null-valued string clears the field through the String setter
		// instead of being lent.
		if (val == null || !val.hasValue()	|| val.isNull()) {
			setOrderLimitPrice((String)null);
			return;
		}
	
		// Lending stores the caller's string without copying it, so only an immutable value is
		// accepted; a mutable one could change under this entity later.
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
	
		pojo().setOrderLimitPriceFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void setOrderLimitPriceFrom(final long val) {
	
		pojo().setOrderLimitPriceFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getOrderLimitPriceTo(final IXStringFactory<T> factory) {
	
		// The new string comes from the caller's factory, and the factory's create call is given
		// false; the caller owns the result.
		final T to = factory.create(false);
	
		pojo().getOrderLimitPriceTo(to);
	
		return to;
	
	}
	
	@Override
	@JsonIgnore
	public final void setOrderLimitPriceFrom(final XString val) {
	
		pojo().setOrderLimitPriceFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void getOrderLimitPriceTo(final XString val) {
	
		pojo().getOrderLimitPriceTo(val);
	
	}
	
	@Override
	@JsonIgnore
	public final XString getOrderLimitPriceUnsafe() {
		return pojo().getOrderLimitPrice();
	}
	
	@Override
	public final boolean hasOrderLimitPrice() {
		return pojo().hasOrderLimitPrice();
	}
	
	@Override
	public final void clearOrderLimitPrice() {
	
		pojo().clearOrderLimitPrice();
	
	}
	
	
	public final static int getStopPriceFieldId() {
		return 11;
	}
	
	
	@Override
	@JsonProperty("stopPrice")
	public final void setStopPrice(final String val) {
	
		pojo().setStopPriceFrom(val);
	
	}
	
	@Override
	@JsonProperty("stopPrice")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getStopPrice() {
		if (!hasStopPrice()) {
			return null;
		}
		return pojo()._usrStopPrice.getAsString();
	}
	
	
	@Override
	@JsonIgnore
	public final void lendStopPrice(final XString val) {
	
		if (val == null || !val.hasValue()	|| val.isNull()) {
			setStopPrice((String)null);
			return;
		}
	
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
	
		pojo().setStopPriceFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void setStopPriceFrom(final long val) {
	
		pojo().setStopPriceFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getStopPriceTo(final IXStringFactory<T> factory) {
	
		final T to = factory.create(false);
	
		pojo().getStopPriceTo(to);
	
		return to;
	
	}
	
	@Override
	@JsonIgnore
	public final void setStopPriceFrom(final XString val) {
	
		pojo().setStopPriceFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void getStopPriceTo(final XString val) {
	
		pojo().getStopPriceTo(val);
	
	}
	
	@Override
	@JsonIgnore
	public final XString getStopPriceUnsafe() {
		return pojo().getStopPrice();
	}
	
	@Override
	public final boolean hasStopPrice() {
		return pojo().hasStopPrice();
	}
	
	@Override
	public final void clearStopPrice() {
	
		pojo().clearStopPrice();
	
	}
	
	
	public final static int getBrokerStatusFieldId() {
		return 13;
	}
	
	
	@Override
	@JsonProperty("brokerStatus")
	public final void setBrokerStatus(final String val) {
	
		pojo().setBrokerStatusFrom(val);
	
	}
	
	@Override
	@JsonProperty("brokerStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getBrokerStatus() {
		if (!hasBrokerStatus()) {
			return null;
		}
		return pojo()._usrBrokerStatus.getAsString();
	}
	
	
	@Override
	@JsonIgnore
	public final void lendBrokerStatus(final XString val) {
	
		if (val == null || !val.hasValue()	|| val.isNull()) {
			setBrokerStatus((String)null);
			return;
		}
	
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
	
		pojo().setBrokerStatusFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void setBrokerStatusFrom(final long val) {
	
		pojo().setBrokerStatusFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getBrokerStatusTo(final IXStringFactory<T> factory) {
	
		final T to = factory.create(false);
	
		pojo().getBrokerStatusTo(to);
	
		return to;
	
	}
	
	@Override
	@JsonIgnore
	public final void setBrokerStatusFrom(final XString val) {
	
		pojo().setBrokerStatusFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void getBrokerStatusTo(final XString val) {
	
		pojo().getBrokerStatusTo(val);
	
	}
	
	@Override
	@JsonIgnore
	public final XString getBrokerStatusUnsafe() {
		return pojo().getBrokerStatus();
	}
	
	@Override
	public final boolean hasBrokerStatus() {
		return pojo().hasBrokerStatus();
	}
	
	@Override
	public final void clearBrokerStatus() {
	
		pojo().clearBrokerStatus();
	
	}
	
	
	public final static int getEntryTimeFieldId() {
		return 15;
	}
	
	
	@Override
	@JsonProperty("entryTime")
	public final void setEntryTime(final String val) {
	
		pojo().setEntryTimeFrom(val);
	
	}
	
	@Override
	@JsonProperty("entryTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEntryTime() {
		if (!hasEntryTime()) {
			return null;
		}
		return pojo()._usrEntryTime.getAsString();
	}
	
	
	@Override
	@JsonIgnore
	public final void lendEntryTime(final XString val) {
	
		if (val == null || !val.hasValue()	|| val.isNull()) {
			setEntryTime((String)null);
			return;
		}
	
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
	
		pojo().setEntryTimeFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void setEntryTimeFrom(final long val) {
	
		pojo().setEntryTimeFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getEntryTimeTo(final IXStringFactory<T> factory) {
	
		final T to = factory.create(false);
	
		pojo().getEntryTimeTo(to);
	
		return to;
	
	}
	
	@Override
	@JsonIgnore
	public final void setEntryTimeFrom(final XString val) {
	
		pojo().setEntryTimeFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void getEntryTimeTo(final XString val) {
	
		pojo().getEntryTimeTo(val);
	
	}
	
	@Override
	@JsonIgnore
	public final XString getEntryTimeUnsafe() {
		return pojo().getEntryTime();
	}
	
	@Override
	public final boolean hasEntryTime() {
		return pojo().hasEntryTime();
	}
	
	@Override
	public final void clearEntryTime() {
	
		pojo().clearEntryTime();
	
	}
	
	
	public final static int getLastExecTimeFieldId() {
		return 16;
	}
	
	
	@Override
	@JsonProperty("lastExecTime")
	public final void setLastExecTime(final String val) {
	
		pojo().setLastExecTimeFrom(val);
	
	}
	
	@Override
	@JsonProperty("lastExecTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLastExecTime() {
		if (!hasLastExecTime()) {
			return null;
		}
		return pojo()._usrLastExecTime.getAsString();
	}
	
	
	@Override
	@JsonIgnore
	public final void lendLastExecTime(final XString val) {
	
		if (val == null || !val.hasValue()	|| val.isNull()) {
			setLastExecTime((String)null);
			return;
		}
	
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
	
		pojo().setLastExecTimeFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void setLastExecTimeFrom(final long val) {
	
		pojo().setLastExecTimeFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getLastExecTimeTo(final IXStringFactory<T> factory) {
	
		final T to = factory.create(false);
	
		pojo().getLastExecTimeTo(to);
	
		return to;
	
	}
	
	@Override
	@JsonIgnore
	public final void setLastExecTimeFrom(final XString val) {
	
		pojo().setLastExecTimeFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void getLastExecTimeTo(final XString val) {
	
		pojo().getLastExecTimeTo(val);
	
	}
	
	@Override
	@JsonIgnore
	public final XString getLastExecTimeUnsafe() {
		return pojo().getLastExecTime();
	}
	
	@Override
	public final boolean hasLastExecTime() {
		return pojo().hasLastExecTime();
	}
	
	@Override
	public final void clearLastExecTime() {
	
		pojo().clearLastExecTime();
	
	}
	
	
	public final static int getFillsFieldId() {
		return 17;
	}
	
	
	@Override
	@JsonProperty("fills")
	public final void setFills(final StocksBrokerOrderFill[] val) {
	
		// The list is always cleared first, so a null or empty array leaves no fills, and null
		// elements are skipped rather than stored.
		pojo().clearFills();
	
		if (val != null) {
	
			for (int i = 0; i < val.length; i++) {
	
				if (val[i] != null) {
					pojo().addToFills(val[i]);
				}
	}
	}
	
	}
	
	@Override
	public final void lendFills(final StocksBrokerOrderFill[] val) {
	
		// Same as setFills, but each fill is lent instead of added; the array's fills are passed
		// on as they are.
		pojo().clearFills();
	
		if (val != null) {
	
			for (int i = 0; i < val.length; i++) {
	
				if (val[i] != null) {
					pojo().lendToFills(val[i]);
				}
	}
	}
	
	}
	
	
	@Override
	@JsonIgnore
	public final void setFillsFrom(final XIterator<StocksBrokerOrderFill> val) {
	
		pojo().clearFills();
	
		if (val == null) {
			return;
		}
	
		// toFirst rewinds the iterator, so iteration always starts from its first element whatever
		// position the caller left it at.
		if (!val.toFirst().hasNext()) {
			return;
		}
	
	
		while(val.hasNext()) {
	
				final StocksBrokerOrderFill v;
				if ((v = val.next()) != null) {
					pojo().addToFills(v);
				}
	}
	
	}
	
	@Override
	@JsonIgnore
	public final void lendFillsFrom(final XIterator<StocksBrokerOrderFill> val) {
	
		pojo().clearFills();
	
		if (val == null) {
			return;
		}
	
		if (!val.toFirst().hasNext()) {
			return;
		}
	
	
		while(val.hasNext()) {
	
				final StocksBrokerOrderFill v;
				if ((v = val.next()) != null) {
					pojo().lendToFills(v);
				}
	}
	
	}
	
	// Jackson maps "fills" here as well as to setFills, so a single fill object can be appended to
	// the list during deserialization.
	@Override
	@JsonProperty("fills")
	public final void addFills(final StocksBrokerOrderFill val) {
	
		pojo().addToFills(val);
	
	}
	
	@Override
	@JsonProperty("fills")
	public final void lendFills(final StocksBrokerOrderFill val) {
	
		pojo().lendToFills(val);
	
	}
	
	@Override
	@JsonProperty("fills")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final StocksBrokerOrderFill[] getFills() {
	
		// Null rather than an empty array when there are no fills, so NON_EMPTY omits the property
		// from JSON; use getFillsEmptyIfNull to avoid null checks.
		final int count = pojo().getFillsCount();
	
		if (count > 0) {
	
			// Copies references into a new array; the fills themselves are shared with this entity
			// and gain no extra ownership.
			final StocksBrokerOrderFill[] val = new StocksBrokerOrderFill[count];
	
			final XIterator<StocksBrokerOrderFill> iterator = pojo().getFillsIterator();
	
			for(int i = 0; i < count; i++) {
				val[i] = iterator.next();
			}
	
			return val;
	
		} else {
	
			return null;
	
		}
	
	}
	
	@Override
	public final StocksBrokerOrderFill[] getFillsEmptyIfNull() {
	
		final StocksBrokerOrderFill[] val;
	
		return (val = getFills()) != null ? val : StocksBrokerOrderFill.EMPTY_ARRAY;
	
	}
	
	@Override
	public final int getFillsCount() {
	
		return pojo().getFillsCount();
	
	}
	
	@Override
	public final StocksBrokerOrderFill getFillsAt(final int index) {
	
		return pojo().getFillsAt(index);
	
	}
	
	@Override
	public final XIterator<StocksBrokerOrderFill> getFillsIterator() {
	
		return pojo().getFillsIterator();
	
	}
	
	@Override
	public final StocksBrokerOrderFill[] takeFills() {
	
		final int count = pojo().getFillsCount();
	
		if (count > 0) {
	
			// Each fill is acquired, so the caller holds one reference per element and must
			// dispose each one; for example 3 fills gives 3 acquires.
			final StocksBrokerOrderFill[] val = new StocksBrokerOrderFill[count];
	
			final XIterator<StocksBrokerOrderFill> iterator = pojo().getFillsIterator();
	
			for(int i = 0; i < count; i++) {
	
				(val[i] = iterator.next()).acquire();
	
			}
			return val;
	
		} else {
	
			return null;
	
		}
	
	}
	
	@Override
	public final void clearFills() {
	
		pojo().clearFills();
	
	}
	
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<StocksBrokerOrderFields,T> getFieldReflector(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// The dotted name is split into path components; for example "fills.price" gives two
		// components and is rejected, so only top-level names work.
		final String[] pathComponents = name.split("\\.");
		return getFieldReflector(pathComponents);
	}
	
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<StocksBrokerOrderFields,T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		// An unknown field name returns null rather than throwing.
		return (IRogFieldReflector<StocksBrokerOrderFields, T>) _fieldReflectors.get(pathComponents[0]);
		
	}
	
	public final Object getQueryFieldValue(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<StocksBrokerOrderFields, ?> reflector = _fieldReflectors.get(name);
		// Returns null both for an unknown name and for whatever null value the reflector itself
		// yields.
		return reflector != null ? reflector.getValue(this) : null;
	}
	
	//mem management
	@Override
	public final StocksBrokerOrderFields init() {
		// Field values are reset before the count is set to 1, so a reused pooled instance starts
		// empty with a single owner.
		reset();
		// Set rather than incremented, because a pooled instance arrives with a count of 0 after
		// its last dispose.
		_ownershipCount.set(1);
		return this;
	}
	
	@Override
	public final StocksBrokerOrderFields setPool(final UtlPool<StocksBrokerOrderFields> pool) {
		_pool = pool;
		return this;
	}
	
	public final UtlPool<StocksBrokerOrderFields> getPool() { return _pool;  }
	
	
	public final StocksBrokerOrderFields acquire() {
		// A result of 1 or less means the count was 0 or negative before the increment, so the
		// entity was already returned to its pool; only pooled entities are checked.
		final int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}
	
	
	public final int getOwnershipCount() { return _ownershipCount.get(); }
	
	public final void dispose(final boolean freeBackingStorage) {
		// Each acquire must be matched by one dispose; the entity goes back to the pool only when
		// the count reaches exactly 0, and a negative count means a second dispose of a pooled
		// entity.
		final int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (val == 0 && _pool != null) {
			// Marked before pooling so a later reuse can tell it did not come from a fresh
			// construction.
			created = false;
			if (freeBackingStorage) {
				// Backing storage is cleared only on request, before the entity is put back, so
				// the next user of the pooled instance never sees these field values.
				clear(true);
			}
			// Unpooled entities are never returned or counted here; the count still drops, but
			// nothing else happens when it reaches 0.
			_pool.put(this);
			_memstats.onEntityDisposed(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}
	
	public final void dispose() {
		dispose(false);
	}
	
	
	@Override
	public final Object clone( ) {
	
		// Each present field is copied through its String getter and setter, so absent fields stay
		// unset on the clone.
		final StocksBrokerOrderFields clonee = create( );
	
		if (hasBroker()) {
			clonee.setBroker(getBroker());
		}
	
		if (hasSide()) {
			clonee.setSide(getSide());
		}
	
		if (hasOrderType()) {
			clonee.setOrderType(getOrderType());
		}
	
		if (hasOrderTif()) {
			clonee.setOrderTif(getOrderTif());
		}
	
		if (hasNormalizedStatus()) {
			clonee.setNormalizedStatus(getNormalizedStatus());
		}
	
		if (hasInstrument()) {
			clonee.setInstrument(getInstrument());
		}
	
		if (hasOrderId()) {
			clonee.setOrderId(getOrderId());
		}
	
		if (hasClOrderId()) {
			clonee.setClOrderId(getClOrderId());
		}
	
		if (hasAccountNumber()) {
			clonee.setAccountNumber(getAccountNumber());
		}
	
		if (hasSymbol()) {
			clonee.setSymbol(getSymbol());
		}
	
		if (hasOrderQty()) {
			clonee.setOrderQty(getOrderQty());
		}
	
		if (hasOrderLimitPrice()) {
			clonee.setOrderLimitPrice(getOrderLimitPrice());
		}
	
		if (hasStopPrice()) {
			clonee.setStopPrice(getStopPrice());
		}
	
		if (hasBrokerStatus()) {
			clonee.setBrokerStatus(getBrokerStatus());
		}
	
		if (hasEntryTime()) {
			clonee.setEntryTime(getEntryTime());
		}
	
		if (hasLastExecTime()) {
			clonee.setLastExecTime(getLastExecTime());
		}
	
		{
	
			// Fills are deep-copied one by one so the clone owns separate fill instances rather
			// than sharing this entity's.
			final StocksBrokerOrderFill[] cloner_fills = getFills();
	
			if (cloner_fills != null) {
	
				final StocksBrokerOrderFill[] clonee_fills = new StocksBrokerOrderFill[cloner_fills.length];
	
				for (int i = 0; i < cloner_fills.length; i++) {
					clonee_fills[i] = (StocksBrokerOrderFill)cloner_fills[i].clone();
				}
	
				clonee.setFills(clonee_fills);
	
			} else {
	
				// Clears any fills the new instance might hold, so the clone has none when the
				// source has none.
				clonee.setFills(null);
	
			}
		}
	
		return clonee;
	}
	
	public final boolean isValid() {
	
		// No validation rules are defined for this type, so every instance is valid and no errors
		// are added.
		boolean result = true;
	
		return result;
	
	}
	
	public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
	
	}
	
	@Override
	public final String toString() {
	
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe; it is
		// set to GMT so output does not depend on the host time zone.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	
		final StringBuilder builder = new StringBuilder();
	
		builder.append("{");
	
		// Counts appended fields so a comma goes before every field except the first one written.
		int c = 0;
	
		if (hasBroker()) {
			builder.append(0 == c++ ? "" : ",")
				.append("Broker=")
				.append(getBroker());
		}
	
		if (hasSide()) {
			builder.append(0 == c++ ? "" : ",")
				.append("Side=")
				.append(getSide());
		}
	
		if (hasOrderType()) {
			builder.append(0 == c++ ? "" : ",")
				.append("OrderType=")
				.append(getOrderType());
		}
	
		if (hasOrderTif()) {
			builder.append(0 == c++ ? "" : ",")
				.append("OrderTif=")
				.append(getOrderTif());
		}
	
		if (hasNormalizedStatus()) {
			builder.append(0 == c++ ? "" : ",")
				.append("NormalizedStatus=")
				.append(getNormalizedStatus());
		}
	
		if (hasInstrument()) {
			builder.append(0 == c++ ? "" : ",")
				.append("Instrument=")
				.append(getInstrument());
		}
	
		if (hasOrderId()) {
			builder.append(0 == c++ ? "" : ",")
				.append("OrderId=")
				.append(getOrderId());
		}
	
		if (hasClOrderId()) {
			builder.append(0 == c++ ? "" : ",")
				.append("ClOrderId=")
				.append(getClOrderId());
		}
	
		if (hasAccountNumber()) {
			builder.append(0 == c++ ? "" : ",")
				.append("AccountNumber=")
				.append(getAccountNumber());
		}
	
		if (hasSymbol()) {
			builder.append(0 == c++ ? "" : ",")
				.append("Symbol=")
				.append(getSymbol());
		}
	
		if (hasOrderQty()) {
			builder.append(0 == c++ ? "" : ",")
				.append("OrderQty=")
				.append(getOrderQty());
		}
	
		if (hasOrderLimitPrice()) {
			builder.append(0 == c++ ? "" : ",")
				.append("OrderLimitPrice=")
				.append(getOrderLimitPrice());
		}
	
		if (hasStopPrice()) {
			builder.append(0 == c++ ? "" : ",")
				.append("StopPrice=")
				.append(getStopPrice());
		}
	
		if (hasBrokerStatus()) {
			builder.append(0 == c++ ? "" : ",")
				.append("BrokerStatus=")
				.append(getBrokerStatus());
		}
	
		if (hasEntryTime()) {
			builder.append(0 == c++ ? "" : ",")
				.append("EntryTime=")
				.append(getEntryTime());
		}
	
		if (hasLastExecTime()) {
			builder.append(0 == c++ ? "" : ",")
				.append("LastExecTime=")
				.append(getLastExecTime());
		}
	
		// Fills are always written, as "Fills=null" when there are none, while other fields appear
		// only when set.
		builder.append(0 == c++ ? "" : ",")
			.append("Fills=")
			.append(Arrays.toString(getFills()));
	
		builder.append("}");
		return builder.toString();
	}
}
