package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.List;

/**
 * Generated code. The factory ids and typeId in the next annotation identify the type at runtime.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = com.prilavia.sma.tck.SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 1)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2"})
public final class SMATckMessage extends RogNode
implements ISMATckMessage
,IIOBufferBackedEntity
,IRogJsonizable
,MessageReflector
,IdxMappable
, UtlPool.Item<SMATckMessage>
,AdmRuntime.BufferSizer
{
	@Override
	public final boolean hasDateField(){ return pojo().hasDateField(); }
	@Override
	public final void clearDateField(){ pojo().clearDateField(); }
	// The field ids are fixed wire identifiers and must not be renumbered. For example, charField
	// is 45 while stringField is 35. The ids are not in declaration order.
	public static final int getCharFieldFieldId() { return 45; }
	@Override
	@JsonProperty("charField")
	public final void setCharField(final char val) { pojo().setCharField(val); }
	@Override
	@JsonIgnore
	public final void setCharFieldAsObject(final Character val) {
		// Passing null clears the field instead of unboxing, which would throw
		// NullPointerException. This keeps the method symmetric with getCharFieldAsObject.
		if (val == null) {
			clearCharField();
		} else {
			setCharField(val);
		}
	}
	@Override
	@JsonIgnore
	public final char getCharField() { return pojo().getCharField(); }
	@Override
	@JsonProperty("charField")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Character getCharFieldAsObject() {
		// An unset char field maps to null rather than '\0', so a present zero character stays
		// distinct from an absent one. NON_NULL then drops the field from JSON entirely when it is
		// unset.
		if (!hasCharField()) { return null; }
		else { return getCharField(); }
	}
	@Override
	public final boolean hasCharField() { return pojo().hasCharField(); }
	@Override
	public final void clearCharField() { pojo().clearCharField(); }
	public static final int getEnumArrayFieldFieldId(){ return 18; }
	@Override
	@JsonProperty("enumArrayField")
	public final void setEnumArrayField(final Enumeration[] val ){ pojo().setEnumArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setEnumArrayFieldFrom(final com.prilavia.lang.XIterator<Enumeration> val ){ pojo().setEnumArrayFieldFrom(val); }
	@Override
	@JsonProperty("enumArrayField")
	public final void addEnumArrayField(final Enumeration val ){ pojo().addToEnumArrayField(val); }
	@Override
	@Deprecated
	@JsonIgnore
	public final void setEnumArrayFieldList(final List<Enumeration> val ){
		// The field is cleared first, so a null or empty list leaves it empty rather than keeping
		// the old elements.
		clearEnumArrayField();
		if (val != null && val.size() > 0) {
			for (int i=0;i<val.size();i++) {
				pojo().addToEnumArrayField(val.get(i));
			}
		}
	}
	@Override
	@JsonIgnore
	public final int getEnumArrayFieldCount(){ return pojo().getEnumArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final Enumeration getEnumArrayFieldAt(int index){ return pojo().getEnumArrayFieldAt(index); }
	@Override
	@JsonProperty("enumArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final Enumeration[] getEnumArrayField(){
		int count = pojo().getEnumArrayFieldCount();
		// An empty field and an unset field both return null, never a zero-length array. Under
		// NON_EMPTY, enumArrayField is then omitted from JSON in either case. Callers that need a
		// non-null result should use getEnumArrayFieldEmptyIfNull.
		if (count > 0) {
			// The array is newly allocated and filled from index 0 on each call. Changing it does
			// not write back to the message.
			final Enumeration[] val = new Enumeration[count];
			pojo().getEnumArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final Enumeration[] getEnumArrayFieldEmptyIfNull(){
		final Enumeration[] val = getEnumArrayField();
		// The shared EMPTY_ARRAY constant is returned, not a new array. Callers must not rely on
		// identity to tell "unset" from "empty".
		return val != null ? val : Enumeration.EMPTY_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XIndexedList<Enumeration> getEnumArrayFieldList(){
		// Elements are copied into a new list, so later changes to the message do not show up in
		// the returned list, and the reverse also holds.
		final com.prilavia.lang.XIndexedList<Enumeration> rc = new com.prilavia.lang.XIndexedList<Enumeration>();
		final com.prilavia.lang.XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
		while (it.hasNext()) { rc.add(it.next()); }
		return rc;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XIterator<Enumeration> getEnumArrayFieldIterator(){ return pojo().getEnumArrayFieldIterator(); }
	@Override
	public final void clearEnumArrayField(){ pojo().clearEnumArrayField(); }
	public static final int getEnumWithZeroArrayFieldFieldId(){ return 20; }
	@Override
	@JsonProperty("enumWithZeroArrayField")
	public final void setEnumWithZeroArrayField(final EnumerationWithZero[] val ){ pojo().setEnumWithZeroArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setEnumWithZeroArrayFieldFrom(final com.prilavia.lang.XIterator<EnumerationWithZero> val ){ pojo().setEnumWithZeroArrayFieldFrom(val); }
	@Override
	@JsonProperty("enumWithZeroArrayField")
	public final void addEnumWithZeroArrayField(final EnumerationWithZero val ){ pojo().addToEnumWithZeroArrayField(val); }
	@Override
	@Deprecated
	@JsonIgnore
	public final void setEnumWithZeroArrayFieldList(final List<EnumerationWithZero> val ){
		// The field is cleared before elements are appended, so the list replaces the contents
		// instead of adding to them.
		clearEnumWithZeroArrayField();
		if (val != null && val.size() > 0) {
			for (int i=0;i<val.size();i++) {
				pojo().addToEnumWithZeroArrayField(val.get(i));
			}
		}
	}
	@Override
	@JsonIgnore
	public final int getEnumWithZeroArrayFieldCount(){ return pojo().getEnumWithZeroArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index){ return pojo().getEnumWithZeroArrayFieldAt(index); }
	@Override
	@JsonProperty("enumWithZeroArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final EnumerationWithZero[] getEnumWithZeroArrayField(){
		int count = pojo().getEnumWithZeroArrayFieldCount();
		// As with enumArrayField, zero elements yield null. NON_EMPTY then omits the field from
		// JSON.
		if (count > 0) {
			final EnumerationWithZero[] val = new EnumerationWithZero[count];
			pojo().getEnumWithZeroArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull(){
		final EnumerationWithZero[] val = getEnumWithZeroArrayField();
		// Returns the shared empty constant when the field is unset or empty.
		return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList(){
		final com.prilavia.lang.XIndexedList<EnumerationWithZero> rc = new com.prilavia.lang.XIndexedList<EnumerationWithZero>();
		final com.prilavia.lang.XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
		while (it.hasNext()) { rc.add(it.next()); }
		return rc;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator(){ return pojo().getEnumWithZeroArrayFieldIterator(); }
	@Override
	public final void clearEnumWithZeroArrayField(){ pojo().clearEnumWithZeroArrayField(); }
	public static final int getBooleanArrayFieldFieldId(){ return 22; }
	@Override
	@JsonProperty("booleanArrayField")
	public final void setBooleanArrayField(final boolean[] val ){ pojo().setBooleanArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setBooleanArrayFieldFrom(final com.prilavia.lang.XBooleanIterator val ){ pojo().setBooleanArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void addBooleanArrayField(final boolean val ){ pojo().addToBooleanArrayField(val); }
	@Override
	@JsonIgnore
	public final int getBooleanArrayFieldCount(){ return pojo().getBooleanArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final boolean getBooleanArrayFieldAt(int index){ return pojo().getBooleanArrayFieldAt(index); }
	@Override
	@JsonProperty("booleanArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final boolean[] getBooleanArrayField(){
		int count = pojo().getBooleanArrayFieldCount();
		// Both unset and empty return null. Primitive arrays follow the same rule as the enum
		// arrays.
		if (count > 0) {
			final boolean[] val = new boolean[count];
			pojo().getBooleanArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final boolean[] getBooleanArrayFieldEmptyIfNull(){
		final boolean[] val = getBooleanArrayField();
		// AdmRuntime.EMPTY_BOOLEAN_ARRAY is shared, so callers must not write into it.
		return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XBooleanIterator getBooleanArrayFieldIterator(){ return pojo().getBooleanArrayFieldIterator(); }
	@Override
	public final void clearBooleanArrayField(){ pojo().clearBooleanArrayField(); }
	public static final int getByteArrayFieldFieldId(){ return 24; }
	@Override
	@JsonProperty("byteArrayField")
	public final void setByteArrayField(final byte[] val ){ pojo().setByteArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setByteArrayFieldFrom(final com.prilavia.lang.XByteIterator val ){ pojo().setByteArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void setByteArrayFieldFrom(final com.prilavia.io.IOBuffer val, int offset, int len ){ pojo().setByteArrayFieldFrom(val, offset, len); }
	@Override
	@JsonIgnore
	public final void addByteArrayField(final byte val ){ pojo().addToByteArrayField(val); }
	@Override
	@JsonIgnore
	public final int getByteArrayFieldCount(){ return pojo().getByteArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final byte getByteArrayFieldAt(int index){ return pojo().getByteArrayFieldAt(index); }
	@Override
	@JsonProperty("byteArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final byte[] getByteArrayField(){
		int count = pojo().getByteArrayFieldCount();
		// Returns a newly allocated copy, or null when there are no bytes.
		if (count > 0) {
			final byte[] val = new byte[count];
			pojo().getByteArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final byte[] getByteArrayFieldEmptyIfNull(){
		final byte[] val = getByteArrayField();
		// The shared AdmRuntime.EMPTY_BYTE_ARRAY is returned, so writing into it would affect
		// other callers.
		return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XByteIterator getByteArrayFieldIterator(){ return pojo().getByteArrayFieldIterator(); }
	@Override
	@JsonIgnore
	public final void getByteArrayFieldTo(com.prilavia.io.IOBuffer val, int offset){ pojo().getByteArrayFieldTo(val, offset); }
	@Override
	public final void clearByteArrayField(){ pojo().clearByteArrayField(); }
	public static final int getShortArrayFieldFieldId(){ return 26; }
	@Override
	@JsonProperty("shortArrayField")
	public final void setShortArrayField(final short[] val ){ pojo().setShortArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setShortArrayFieldFrom(final com.prilavia.lang.XShortIterator val ){ pojo().setShortArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void addShortArrayField(final short val ){ pojo().addToShortArrayField(val); }
	@Override
	@JsonIgnore
	public final int getShortArrayFieldCount(){ return pojo().getShortArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final short getShortArrayFieldAt(int index){ return pojo().getShortArrayFieldAt(index); }
	@Override
	@JsonProperty("shortArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final short[] getShortArrayField(){
		int count = pojo().getShortArrayFieldCount();
		// Zero elements return null rather than an empty array.
		if (count > 0) {
			final short[] val = new short[count];
			pojo().getShortArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final short[] getShortArrayFieldEmptyIfNull(){
		final short[] val = getShortArrayField();
		// Returns a shared constant when the field is empty.
		return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XShortIterator getShortArrayFieldIterator(){ return pojo().getShortArrayFieldIterator(); }
	@Override
	public final void clearShortArrayField(){ pojo().clearShortArrayField(); }
	public static final int getIntArrayFieldFieldId(){ return 28; }
	@Override
	@JsonProperty("intArrayField")
	public final void setIntArrayField(final int[] val ){ pojo().setIntArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setIntArrayFieldFrom(final com.prilavia.lang.XIntIterator val ){ pojo().setIntArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void addIntArrayField(final int val ){ pojo().addToIntArrayField(val); }
	@Override
	@JsonIgnore
	public final int getIntArrayFieldCount(){ return pojo().getIntArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final int getIntArrayFieldAt(int index){ return pojo().getIntArrayFieldAt(index); }
	@Override
	@JsonProperty("intArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final int[] getIntArrayField(){
		int count = pojo().getIntArrayFieldCount();
		// Zero elements return null rather than an empty array.
		if (count > 0) {
			final int[] val = new int[count];
			pojo().getIntArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final int[] getIntArrayFieldEmptyIfNull(){
		final int[] val = getIntArrayField();
		// Returns a shared constant when the field is empty.
		return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XIntIterator getIntArrayFieldIterator(){ return pojo().getIntArrayFieldIterator(); }
	@Override
	public final void clearIntArrayField(){ pojo().clearIntArrayField(); }
	public static final int getLongArrayFieldFieldId(){ return 30; }
	@Override
	@JsonProperty("longArrayField")
	public final void setLongArrayField(final long[] val ){ pojo().setLongArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setLongArrayFieldFrom(final com.prilavia.lang.XLongIterator val ){ pojo().setLongArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void addLongArrayField(final long val ){ pojo().addToLongArrayField(val); }
	@Override
	@JsonIgnore
	public final int getLongArrayFieldCount(){ return pojo().getLongArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final long getLongArrayFieldAt(int index){ return pojo().getLongArrayFieldAt(index); }
	@Override
	@JsonProperty("longArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final long[] getLongArrayField(){
		int count = pojo().getLongArrayFieldCount();
		// Zero elements return null rather than an empty array.
		if (count > 0) {
			final long[] val = new long[count];
			pojo().getLongArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final long[] getLongArrayFieldEmptyIfNull(){
		final long[] val = getLongArrayField();
		// Returns a shared constant when the field is empty.
		return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XLongIterator getLongArrayFieldIterator(){ return pojo().getLongArrayFieldIterator(); }
	@Override
	public final void clearLongArrayField(){ pojo().clearLongArrayField(); }
	public static final int getFloatArrayFieldFieldId(){ return 32; }
	@Override
	@JsonProperty("floatArrayField")
	public final void setFloatArrayField(final float[] val ){ pojo().setFloatArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setFloatArrayFieldFrom(final com.prilavia.lang.XFloatIterator val ){ pojo().setFloatArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void addFloatArrayField(final float val ){ pojo().addToFloatArrayField(val); }
	@Override
	@JsonIgnore
	public final int getFloatArrayFieldCount(){ return pojo().getFloatArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final float getFloatArrayFieldAt(int index){ return pojo().getFloatArrayFieldAt(index); }
	@Override
	@JsonProperty("floatArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final float[] getFloatArrayField(){
		int count = pojo().getFloatArrayFieldCount();
		// Zero elements return null rather than an empty array.
		if (count > 0) {
			final float[] val = new float[count];
			pojo().getFloatArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final float[] getFloatArrayFieldEmptyIfNull(){
		final float[] val = getFloatArrayField();
		// Returns a shared constant when the field is empty.
		return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XFloatIterator getFloatArrayFieldIterator(){ return pojo().getFloatArrayFieldIterator(); }
	@Override
	public final void clearFloatArrayField(){ pojo().clearFloatArrayField(); }
	public static final int getDoubleArrayFieldFieldId(){ return 34; }
	@Override
	@JsonProperty("doubleArrayField")
	public final void setDoubleArrayField(final double[] val ){ pojo().setDoubleArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	@Override
	@JsonIgnore
	public final void setDoubleArrayFieldFrom(final com.prilavia.lang.XDoubleIterator val ){ pojo().setDoubleArrayFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void addDoubleArrayField(final double val ){ pojo().addToDoubleArrayField(val); }
	@Override
	@JsonIgnore
	public final int getDoubleArrayFieldCount(){ return pojo().getDoubleArrayFieldCount(); }
	@Override
	@JsonIgnore
	public final double getDoubleArrayFieldAt(int index){ return pojo().getDoubleArrayFieldAt(index); }
	@Override
	@JsonProperty("doubleArrayField")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public final double[] getDoubleArrayField(){
		int count = pojo().getDoubleArrayFieldCount();
		// Zero elements return null rather than an empty array.
		if (count > 0) {
			final double[] val = new double[count];
			pojo().getDoubleArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	@Override
	public final double[] getDoubleArrayFieldEmptyIfNull(){
		final double[] val = getDoubleArrayField();
		// Returns a shared constant when the field is empty.
		return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
	}
	@Override
	@JsonIgnore
	public final com.prilavia.lang.XDoubleIterator getDoubleArrayFieldIterator(){ return pojo().getDoubleArrayFieldIterator(); }
	@Override
	public final void clearDoubleArrayField(){ pojo().clearDoubleArrayField(); }
	public static final int getStringFieldFieldId(){ return 35; }
	@Override
	@JsonProperty("stringField")
	public final void setStringField(final String val ){ pojo().setStringFieldFrom(val); }
	@Override
	@JsonProperty("stringField")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final String getStringField(){
		// The has check comes before reading _usrStringField, so an unset field reads as null.
		// NON_NULL then leaves it out of JSON.
		if (!hasStringField()) {
			return null;
		} else {
			return pojo()._usrStringField.getValue();
		}
	}
	@Override
	@JsonIgnore
	public final void lendStringField(final com.prilavia.lang.XString val){
		// A null reference, an XString without a value, and an XString holding null all clear the
		// field in the same way. A mutable XString is rejected, probably because the field may
		// keep a reference to it rather than a copy. Only immutable instances reach
		// setStringFieldFrom(XString).
		if (val == null || !val.hasValue() || val.isNull()) {
			setStringField((String)null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setStringFieldFrom(val);
		}
	}
	@Override
	@JsonIgnore
	public final void setStringFieldFrom(final long stringBufferOffset){ pojo().setStringFieldFrom(stringBufferOffset); }
	@Override
	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getStringFieldTo(final com.prilavia.lang.IXStringFactory<T> factory){
		// The factory creates the target with false, then the field value is copied into it. The
		// caller owns the returned instance.
		final T to = factory.create(false);
		pojo().getStringFieldTo(to);
		return to;
	}
	@Override
	@JsonIgnore
	public final void setStringFieldFrom(final com.prilavia.lang.XString val){ pojo().setStringFieldFrom(val); }
	@Override
	@JsonIgnore
	public final void getStringFieldTo(final com.prilavia.lang.XString val){ pojo().getStringFieldTo(val); }
}
