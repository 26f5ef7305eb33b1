package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(compatLevel = "5.0.0", buildInfo = "nvx-rumi-server 4.0 (raven)", encoding = "xbuf", date = "2/28/26 9:34 PM", admVersion = "nvx-rumi-adm v4.0 (build 614)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, ofid = -1000, vfid = -1000, typeId = 102)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
		"longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField",
		"enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField",
		"longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField",
		"stringArrayField", "dateArrayField", "charArrayField" })
@SuppressWarnings({ "restriction" })
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {
	private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>>(
			13);
	private static final MemoryStats _memstats;
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<SMATckEmbeddedEntity2> _pool;
	private boolean created = true;


	@Override
	@JsonIgnore
	public final XString getStringFieldUnsafe() {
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
	// This id belongs to the pooled string field and is used to refer to that field.
	public static final int getPooledStringFieldFieldId() {
		return 32733;
	}

	@Override
	@JsonProperty("pooledStringField")
	public final void setPooledStringField(String val) {
		pojo().setPooledStringFieldFrom(val);
	}

	@Override
	@JsonProperty("pooledStringField")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final String getPooledStringField() {
		// Returns null rather than an empty value when the field is unset, which together with
		// NON_NULL keeps the property out of JSON.
		if (!hasPooledStringField()) {
			return null;
		} else {
			return pojo()._usrPooledStringField.getValue();
		}
	}

	@Override
	@JsonIgnore
	public final void lendPooledStringField(XString val) {
		// A null, valueless or null-valued XString clears the field. Only an immutable XString is
		// accepted, because the value is handed to the backing object rather than copied; a
		// mutable one throws.
		if (val == null || !val.hasValue() || val.isNull()) {
			setPooledStringField((String) null);
		} else {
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
		// The factory is called with false and the value is copied into the new instance, so the
		// caller owns the returned object.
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
		// Replaces the whole array: the old contents are cleared first, null elements are skipped,
		// and a null input leaves the field empty. For example, {"a", null, "b"} stores two
		// elements.
		this.pojo().clearStringArrayField();
		if (val != null) {
			int i = 0;
			while (i < val.length) {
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
		// toFirst rewinds the iterator before the values are read, so a partly consumed iterator
		// still supplies every element. Nulls are skipped as in the array setter.
		if (val != null && val.toFirst().hasNext()) {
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
		this.pojo().addToStringArrayField(val);
	}

	@Override
	@JsonProperty("stringArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final String[] getStringArrayField() {
		XStringIterator iterator = pojo().getStringArrayFieldIterator();
		ArrayList<String> list = new ArrayList<String>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		// An empty array is returned as null so that NON_EMPTY leaves it out of JSON; the
		// EmptyIfNull variant turns that null back into a shared empty array.
		return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}

	@Override
	public final String[] getStringArrayFieldEmptyIfNull() {
		String[] val = getStringArrayField();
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
		// Same replace rule as the string array: clear, then add each non-null Date, so {d1, null}
		// stores one element.
		this.pojo().clearDateArrayField();
		if (val != null) {
			int i = 0;
			while (i < val.length) {
				if (val[i] != null) {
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
		// Returns null when there are no elements, never an empty array.
		int count = this.pojo().getDateArrayFieldCount();
		if (count > 0) {
			Date[] val = new Date[count];
			this.pojo().getDateArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
	public final Date[] getDateArrayFieldEmptyIfNull() {
		Date[] val = getDateArrayField();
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
		// A null array is passed as length 0, which clears the field.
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
		// Returns null when there are no elements, never an empty array.
		int count = this.pojo().getCharArrayFieldCount();
		if (count > 0) {
			char[] val = new char[count];
			pojo().getCharArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
	public final char[] getCharArrayFieldEmptyIfNull() {
		char[] val = getCharArrayField();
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
	};

	/**
	 * Get a field reflector for the field whose name, or dot-separated path, is provided
	 * @param name a non-null string specifying the property name to fetch the reflector for. Only single-component names are supported.
	 * @return a field reflector for the specified field
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SMATckEmbeddedEntity2, T> getFieldReflector(String name) {
		if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
		// The name is split on dots, but a name with more than one component is rejected by the
		// array overload.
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
		// Only single-component paths are looked up; an unknown name returns null instead of
		// throwing.
		if (pathComponents.length == 1) {
			return (IRogFieldReflector<SMATckEmbeddedEntity2, T>) _fieldReflectors.get(pathComponents[0]);
		} else {
			throw new IllegalArgumentException(
					"fetching of reflectable field accessors for nested fields is currently not supported");
		}
	}

	// Returns null both for an unknown field name and for a reflector whose value is null, so
	// callers cannot tell the two apart.
	public final Object getQueryFieldValue(String name) {
		if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
		final IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final SMATckEmbeddedEntity2 init() {
		// Clears all field values before the count is set back to 1, so an entity taken from the
		// pool starts empty with a single owner.
		reset();
		_ownershipCount.set(1);
		return this;
	}

	@Override
	public final SMATckEmbeddedEntity2 setPool(UtlPool<SMATckEmbeddedEntity2> pool) {
		this._pool = pool;
		return this;
	}
	
	public final UtlPool<SMATckEmbeddedEntity2> getPool() {
		return this._pool;
	}

	// Adds one owner; every acquire needs a matching dispose. If the count was 0 or less before
	// (so 1 or less after) and a pool is set, the entity was already returned to the pool and this
	// throws. With no pool the check is skipped.
	public final SMATckEmbeddedEntity2 acquire() {
		int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) { throw new IllegalStateException("attempt to acquire an already disposed entity"); }
		return this;
	}

	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}

	/**
	 * Releases one ownership; when the last one is released the entity goes back to its pool.
	 */
	public final void dispose() {
		// When the count reaches exactly 0 the entity goes back to its pool and is marked not
		// created; a negative count with a pool set throws. Without a pool, the count may go to
		// zero or below and nothing is recycled or thrown.
		final int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) { throw new IllegalStateException("attempt to dispose an already disposed entity"); }
		if (val == 0 && _pool != null) {
			this.created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	@Override
	public final Object clone() {
		// Scalar fields are copied only when set, so unset fields stay unset in the copy. Array
		// fields are copied into fresh arrays so the clone shares no array with this entity. A
		// null array clears the clone's field, because the getters report empty as null.
		final SMATckEmbeddedEntity2 clonee = (SMATckEmbeddedEntity2) create();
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
			clonee.setDateField(this.getDateField());
		}
		if (hasCharField()) {
			clonee.setCharField(this.getCharField());
		}
		// The enum arrays are copied element by element; the enum constants themselves are shared.
		Enumeration[] cloner_enumArrayField = this.getEnumArrayField();
		if (cloner_enumArrayField != null) {
			Enumeration[] clonee_enumArrayField = new Enumeration[cloner_enumArrayField.length];
			{
				for (int i0 = 0; i0 < cloner_enumArrayField.length; i0++) {
					clonee_enumArrayField[i0] = cloner_enumArrayField[i0];
				}
			}
			clonee.setEnumArrayField(clonee_enumArrayField);
		} else {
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
			clonee.setBooleanArrayField(cloner_booleanArrayField.clone());
		} else {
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
			clonee.setStringField(this.getStringField());
		}
		if (hasPooledStringField()) {
			clonee.setPooledStringField(this.getPooledStringField());
		}
		String[] cloner_stringArrayField = this.getStringArrayField();
		if (cloner_stringArrayField != null) {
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
		return clonee;
	}

	// Always valid; getValidationErrors adds nothing to the results.
	public final boolean isValid() {
		return true;
	}

	public final void getValidationErrors(List<XString> results, String errorPrefix) {
	}

	@Override
	public final String toString() {
		// A new format is built on every call because SimpleDateFormat is not thread-safe. Dates
		// are shown in GMT, for example 20240101-00:00:00.000.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		// c counts the parts appended so far; a comma goes before every part except the first.
		int c = 0;
		if (hasEnumField()) {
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
		// Array fields are always printed, and an empty one appears as "null" because its getter
		// returns null.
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
		builder.append("}");
		return builder.toString();
	}
}
