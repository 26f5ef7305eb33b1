package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1062)
@JsonPropertyOrder({"broker", "accountNumber", "symbol", "quantity", "lastPrice", "averagePrice", "unrealizedPl",
        "realizedPl"})
public final class StocksBrokerPositionFields implements IStocksBrokerPositionFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerPositionFields>, AdmRuntime.BufferSizer {

    // This is the table of field reflectors, keyed by field name, that both the query lookup and
    // getFieldReflector use. It is sized for the eight fields of this type.
    private static final HashMap<String, IRogFieldReflector<StocksBrokerPositionFields, ?>> _fieldReflectors = new HashMap<>(8);
    private static final MemoryStats _memstats;

    // The count starts at 1 for the creating owner. acquire adds one to it and dispose takes one
    // away.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<StocksBrokerPositionFields> _pool;

    private boolean created = true;

    /**
     * Returns the value of the field with id: 5 (lastPrice).
     *
     * @return The value or null if the field is not set.
     */
    @Override
    @JsonProperty("lastPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLastPrice() {
        // This check is needed so that an unset field returns null instead of reading the backing
        // value. Together with NON_NULL, an unset field is left out of the JSON entirely.
        if (!hasLastPrice()) {
            return (String)null;
        }
        return pojo()._usrLastPrice.getAsString();
    }

    /**
     * Lends an immutable value to the field lastPrice.
     *
     * @param val The value XString (or null to clear the field)
     */
    @Override
    @JsonIgnore
    public final void lendLastPrice(final XString val) {
        // A null XString, one with no value, or one holding an explicit null clears the field;
        // this is the same as passing a null String.
        if (val == null || !val.hasValue() || val.isNull()) {
            setLastPrice((String)null);
        } else {
            // A lent value is not copied here, so it has to be immutable; a mutable one could
            // change the field's contents after the call returns. It is rejected with an exception
            // rather than being copied silently.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setLastPriceFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setLastPriceFrom(final long val) {
        pojo().setLastPriceFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLastPriceTo(final IXStringFactory<T> factory) {
        // Passing false to the factory follows the usual pattern for a destination that will be
        // overwritten; the result is filled by copying, so it does not share storage with this
        // instance.
        final T result = (T)factory.create(false);
        pojo().getLastPriceTo(result);
        return result;
    }

    @Override
    @JsonIgnore
    public final void setLastPriceFrom(final XString val) {
        pojo().setLastPriceFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getLastPriceTo(final XString val) {
        pojo().getLastPriceTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getLastPriceUnsafe() {
        return pojo().getLastPrice();
    }

    @Override
    public final boolean hasLastPrice() {
        return pojo().hasLastPrice();
    }

    @Override
    public final void clearLastPrice() {
        pojo().clearLastPrice();
    }

    /**
     * Gets the id of the averagePrice field
     *
     * @return The id of the averagePrice field
     */
    public static final int getAveragePriceFieldId() {
        return 6;
    }

    /**
     * Sets the value for the field with id: 6 (averagePrice)
     *
     * @param val The value (or null to clear the field)
     */
    @Override
    @JsonProperty("averagePrice")
    public final void setAveragePrice(final String val) {
        pojo().setAveragePriceFrom(val);
    }

    /**
     * Returns the value of the field with id: 6 (averagePrice).
     *
     * @return The value or null if the field is not set.
     */
    @Override
    @JsonProperty("averagePrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAveragePrice() {
        if (!hasAveragePrice()) {
            return (String)null;
        }
        return pojo()._usrAveragePrice.getAsString();
    }

    /**
     * Lends an immutable value to the field with id: 6 (averagePrice).
     *
     * @param val The value XString (or null to clear the field)
     */
    @Override
    @JsonIgnore
    public final void lendAveragePrice(final XString val) {
        // Same clearing rule as lendLastPrice: a null, empty or null-valued XString clears
        // averagePrice.
        if (val == null || !val.hasValue() || val.isNull()) {
            setAveragePrice((String)null);
        } else {
            // Mutable values are rejected for the same reason as in lendLastPrice.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAveragePriceFrom(val);
        }
    }

    /**
     * Sets a field value for the field with id 6 (averagePrice)
     *
     * @param val The value
     */
    @Override
    @JsonIgnore
    public final void setAveragePriceFrom(final long val) {
        pojo().setAveragePriceFrom(val);
    }

    /**
     * Copies the value of the field with id: 6 (averagePrice) into a value created by the specified factory
     *
     * @return The copied value
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getAveragePriceTo(final IXStringFactory<T> factory) {
        // Copies into a new instance from the factory, so later changes to this position do not
        // affect the returned value.
        final T result = (T)factory.create(false);
        pojo().getAveragePriceTo(result);
        return result;
    }

    /**
     * Sets a field value for the field with id 6 (averagePrice)
     *
     * @param val The value
     */
    @Override
    @JsonIgnore
    public final void setAveragePriceFrom(final XString val) {
        pojo().setAveragePriceFrom(val);
    }

    /**
     * Copies the value of the field with id: 6 (averagePrice) to the specified val
     *
     * @param val The XString into which the value should be copied
     */
    @Override
    @JsonIgnore
    public final void getAveragePriceTo(final XString val) {
        pojo().getAveragePriceTo(val);
    }

    /**
     * Gets a reference to the value of the field with id 6 (averagePrice)
     *
     * @return The value
     */
    @Override
    @JsonIgnore
    public final XString getAveragePriceUnsafe() {
        return pojo().getAveragePrice();
    }

    /**
     * Indicates whether the field with id: 6 (averagePrice) has a value or not.
     *
     * @return true if has value, false otherwise
     */
    @Override
    public final boolean hasAveragePrice() {
        return pojo().hasAveragePrice();
    }

    /**
     * Clears the field with id: 6 (averagePrice)
     */
    @Override
    public final void clearAveragePrice() {
        pojo().clearAveragePrice();
    }
    /**
     * Gets the id of the unrealizedPl field
     *
     * @return The id of the unrealizedPl field
     */
    public static final int getUnrealizedPlFieldId() {
        return 7;
    }

    /**
     * Sets the value for the field with id: 7 (unrealizedPl)
     *
     * @param val The value (or null to clear the field)
     */
    @Override
    @JsonProperty("unrealizedPl")
    public final void setUnrealizedPl(final String val) {
        pojo().setUnrealizedPlFrom(val);
    }

    /**
     * Returns the value of the field with id: 7 (unrealizedPl).
     *
     * @return The value or null if the field is not set.
     */
    @Override
    @JsonProperty("unrealizedPl")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getUnrealizedPl() {
        if (!hasUnrealizedPl()) {
            return (String)null;
        }
        return pojo()._usrUnrealizedPl.getAsString();
    }

    /**
     * Lends an immutable value to the field with id: 7 (unrealizedPl).
     *
     * @param val The value XString (or null to clear the field)
     */
    @Override
    @JsonIgnore
    public final void lendUnrealizedPl(final XString val) {
        // Same clearing rule as lendLastPrice, applied to unrealizedPl.
        if (val == null || !val.hasValue() || val.isNull()) {
            setUnrealizedPl((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setUnrealizedPlFrom(val);
        }
    }

    /**
     * Sets a field value for the field with id 7 (unrealizedPl)
     *
     * @param val The value
     */
    @Override
    @JsonIgnore
    public final void setUnrealizedPlFrom(final long val) {
        pojo().setUnrealizedPlFrom(val);
    }

    /**
     * Copies the value of the field with id: 7 (unrealizedPl) into a value created by the specified factory
     *
     * @return The copied value
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getUnrealizedPlTo(final IXStringFactory<T> factory) {
        final T result = (T)factory.create(false);
        pojo().getUnrealizedPlTo(result);
        return result;
    }

    /**
     * Sets a field value for the field with id 7 (unrealizedPl)
     *
     * @param val The value
     */
    @Override
    @JsonIgnore
    public final void setUnrealizedPlFrom(final XString val) {
        pojo().setUnrealizedPlFrom(val);
    }

    /**
     * Copies the value of the field with id: 7 (unrealizedPl) to the specified val
     *
     * @param val The XString into which the value should be copied
     */
    @Override
    @JsonIgnore
    public final void getUnrealizedPlTo(final XString val) {
        pojo().getUnrealizedPlTo(val);
    }

    /**
     * Gets a reference to the value of the field with id 7 (unrealizedPl)
     *
     * @return The value
     */
    @Override
    @JsonIgnore
    public final XString getUnrealizedPlUnsafe() {
        return pojo().getUnrealizedPl();
    }

    /**
     * Indicates whether the field with id: 7 (unrealizedPl) has a value or not.
     *
     * @return true if has value, false otherwise
     */
    @Override
    public final boolean hasUnrealizedPl() {
        return pojo().hasUnrealizedPl();
    }

    /**
     * Clears the field with id: 7 (unrealizedPl)
     */
    @Override
    public final void clearUnrealizedPl() {
        pojo().clearUnrealizedPl();
    }

    /**
     * Gets the id of the realizedPl field
     *
     * @return The id of the realizedPl field
     */
    public static final int getRealizedPlFieldId() {
        return 8;
    }

    /**
     * Sets the value for the field with id: 8 (realizedPl)
     *
     * @param val The value (or null to clear the field)
     */
    @Override
    @JsonProperty("realizedPl")
    public final void setRealizedPl(final String val) {
        pojo().setRealizedPlFrom(val);
    }

    /**
     * Returns the value of the field with id: 8 (realizedPl).
     *
     * @return The value or null if the field is not set.
     */
    @Override
    @JsonProperty("realizedPl")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRealizedPl() {
        if (!hasRealizedPl()) {
            return (String)null;
        }
        return pojo()._usrRealizedPl.getAsString();
    }

    /**
     * Lends an immutable value to the field with id: 8 (realizedPl).
     *
     * @param val The value XString (or null to clear the field)
     */
    @Override
    @JsonIgnore
    public final void lendRealizedPl(final XString val) {
        // Same clearing rule as lendLastPrice, applied to realizedPl.
        if (val == null || !val.hasValue() || val.isNull()) {
            setRealizedPl((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setRealizedPlFrom(val);
        }
    }

    /**
     * Sets a field value for the field with id 8 (realizedPl)
     *
     * @param val The value
     */
    @Override
    @JsonIgnore
    public final void setRealizedPlFrom(final long val) {
        pojo().setRealizedPlFrom(val);
    }

    /**
     * Copies the value of the field with id: 8 (realizedPl) into a value created by the specified factory
     *
     * @return The copied value
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getRealizedPlTo(final IXStringFactory<T> factory) {
        final T result = (T)factory.create(false);
        pojo().getRealizedPlTo(result);
        return result;
    }

    /**
     * Sets a field value for the field with id 8 (realizedPl)
     *
     * @param val The value
     */
    @Override
    @JsonIgnore
    public final void setRealizedPlFrom(final XString val) {
        pojo().setRealizedPlFrom(val);
    }

    /**
     * Copies the value of the field with id: 8 (realizedPl) to the specified val
     *
     * @param val The XString into which the value should be copied
     */
    @Override
    @JsonIgnore
    public final void getRealizedPlTo(final XString val) {
        pojo().getRealizedPlTo(val);
    }

    /**
     * Gets a reference to the value of the field with id 8 (realizedPl)
     *
     * @return The value
     */
    @Override
    @JsonIgnore
    public final XString getRealizedPlUnsafe() {
        return pojo().getRealizedPl();
    }

    /**
     * Indicates whether the field with id: 8 (realizedPl) has a value or not.
     *
     * @return true if has value, false otherwise
     */
    @Override
    public final boolean hasRealizedPl() {
        return pojo().hasRealizedPl();
    }

    /**
     * Clears the field with id: 8 (realizedPl)
     */
    @Override
    public final void clearRealizedPl() {
        pojo().clearRealizedPl();
    }

    // Splits a dotted path into its components. Only a single component is accepted, so any name
    // that contains a dot fails in the overload below.
    public static final <T> IRogFieldReflector<StocksBrokerPositionFields, T> getFieldReflector(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    public static final <T> IRogFieldReflector<StocksBrokerPositionFields, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // Returns null for a name that is not in the reflector table. The cast is unchecked, so
        // the caller's T must match the field's real type.
        return (IRogFieldReflector<StocksBrokerPositionFields, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the plain name without splitting on dots. An unknown name gives null instead of an
    // exception, so a missing field and an unset field both come back as null.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<StocksBrokerPositionFields, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    /**
     * Initializes this position
     *
     * @return this
     */
    @Override
    public final StocksBrokerPositionFields init() {
        reset();

        // Restores single ownership for the caller that takes this instance from the pool. The
        // reset must run first so that the new owner never sees values left by the previous one.
        _ownershipCount.set(1);

        return this;
    }

    /**
     * Sets the pool for this position
     *
     * @param pool The pool
     *
     * @return this
     */
    @Override
    public final StocksBrokerPositionFields setPool(final UtlPool<StocksBrokerPositionFields> pool) {
        // Setting a pool turns on the dispose and acquire checks and enables recycling; with a
        // null pool, dispose never recycles the instance.
        this._pool = pool;
        return this;
    }

    /**
     * Gets the pool to which this instance belongs (if any).
     *
     * @return The pool to which this instance belongs or null if it does not or has not yet.
     */
    public final UtlPool<StocksBrokerPositionFields> getPool() {
        return this._pool;
    }

    /**
     * Acquires the position.
     * <p>
     * Any thread that acquires ownership of a position must dispose it when done.
     *
     * @return this
     */
    public final StocksBrokerPositionFields acquire() {
        final int val = _ownershipCount.incrementAndGet();

        // The count starts at 1, so a successful acquire leaves it at 2 or more; a result of 1 or
        // less means the count had already fallen to 0 or below, i.e. the entity was disposed and
        // handed back to its pool. The check only applies to pooled instances, because an unpooled
        // instance is never recycled.
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }

        return this;
    }

    /**
     * Returns the ownership count.
     *
     * @return the ownership count
     */
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    /**
     * Disposes this position
     *
     * @param freeBackingStorage Whether to clear the backing storage before returning to the pool
     *
     */
    public final void dispose(final boolean freeBackingStorage) {
        final int val = _ownershipCount.decrementAndGet();

        // A negative count means dispose was called more times than init plus acquire. As with
        // acquire, this is only enforced for pooled instances; unpooled ones just keep
        // decrementing.
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        // Only the owner that brings the count to exactly 0 returns the instance to the pool.
        // Example: init sets 1, acquire makes it 2, the first dispose leaves 1 and does nothing,
        // and the second dispose reaches 0 and recycles it.
        if (val == 0 && _pool != null) {
            // Marks the instance as recycled before it goes back into the pool.
            created = false;

            // clear this position
            if (freeBackingStorage) {
                // When freeBackingStorage is false the field values stay in place until the pool
                // hands the instance out again and init resets it.
                clear(true);
            }

            // put it back in the pool
            _pool.put(this);

            // Update our memory statistics
            _memstats.onEntityDisposed(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    /**
     * Disposes this position
     */
    public final void dispose() {
        dispose(false);
    }

    // Only fields that are set are copied, so an unset field stays unset in the copy instead of
    // being set to null. Values pass through their String form, which gives the copy its own
    // storage.
    @Override
    public final Object clone()
    {
        final StocksBrokerPositionFields clonee = StocksBrokerPositionFields.create();

        if (this.hasBroker()) {
            clonee.setBroker(this.getBroker());
        }
        if (this.hasAccountNumber()) {
            clonee.setAccountNumber(this.getAccountNumber());
        }
        if (this.hasSymbol()) {
            clonee.setSymbol(this.getSymbol());
        }
        if (this.hasQuantity()) {
            clonee.setQuantity(this.getQuantity());
        }
        if (this.hasLastPrice()) {
            clonee.setLastPrice(this.getLastPrice());
        }
        if (this.hasAveragePrice()) {
            clonee.setAveragePrice(this.getAveragePrice());
        }
        if (this.hasUnrealizedPl()) {
            clonee.setUnrealizedPl(this.getUnrealizedPl());
        }
        if (this.hasRealizedPl()) {
            clonee.setRealizedPl(this.getRealizedPl());
        }

        return clonee;
    }

    // No field of this type has a constraint, so it is always valid and never reports any
    // validation errors.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
    }

    @Override
    public final String toString() {
        // The date format is unused by every field here, since none of them holds a timestamp.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append("{");

        // Counts the fields already written so that a comma goes only between entries. Example: if
        // only Symbol and Quantity are set, the output is {Symbol=X,Quantity=5}, and an empty
        // position gives {}.
        int c = 0;

        if (this.hasBroker()) {
            builder.append(0 == c++ ? "" : ",").append("Broker=").append(getBroker());
        }

        if (this.hasAccountNumber()) {
            builder.append(0 == c++ ? "" : ",").append("AccountNumber=").append(getAccountNumber());
        }

        if (this.hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }

        if (this.hasQuantity()) {
            builder.append(0 == c++ ? "" : ",").append("Quantity=").append(getQuantity());
        }

        if (this.hasLastPrice()) {
            builder.append(0 == c++ ? "" : ",").append("LastPrice=").append(getLastPrice());
        }

        if (this.hasAveragePrice()) {
            builder.append(0 == c++ ? "" : ",").append("AveragePrice=").append(getAveragePrice());
        }

        if (this.hasUnrealizedPl()) {
            builder.append(0 == c++ ? "" : ",").append("UnrealizedPl=").append(getUnrealizedPl());
        }

        if (this.hasRealizedPl()) {
            builder.append(0 == c++ ? "" : ",").append("RealizedPl=").append(getRealizedPl());
        }

        builder.append("}");
        return builder.toString();
    }
}
