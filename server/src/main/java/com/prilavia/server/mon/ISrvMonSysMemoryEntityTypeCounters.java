/*
 * Declares the accessors of a per-entity-type memory counters record, named by EntityName and
 * EntityShortName. Its long fields fall into groups. An unprefixed group and groups prefixed Pojo,
 * Serializer and Deserializer each hold the same seven counters: Live, Pooled, CreateAlloc,
 * PoolAlloc, GCDispose, PoolDispose and PoolLeak. The Metadata and Data groups instead pair a
 * Count with a Bytes field for Live, Alloc, GCDispose and PoolDispose. Every long field has
 * primitive and boxed setters and getters plus clear and has, and the two name fields add XString
 * variants hidden from Jackson by @JsonIgnore.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 614)", buildInfo="nvx-rumi-server 4.0 (raven)", date="2/28/26 9:33 PM", compatLevel="5.0.0")
public interface ISrvMonSysMemoryEntityTypeCounters extends IRogValidatable {
	/**
	 * The unprefixed group starts here. The Pojo, Serializer and Deserializer groups below repeat
	 * its seven names and six-method shape exactly, so code that walks one group field by field
	 * can be mirrored for another by changing only the prefix.
	 */
	public abstract void setLiveCount(long liveCount);

	/**
	 * Takes a boxed Long, so setLiveCountAsObject(5) does not compile, because an int literal
	 * boxes to Integer; callers pass 5L or a Long variable.
	 */
	public abstract void setLiveCountAsObject(Long liveCount);

	/**
	 * Returns a primitive long, which has no value set aside to mean absent; hasLiveCount is the
	 * separate boolean query declared for this field.
	 */
	public abstract long getLiveCount();

	/**
	 * If this returns null, unboxing it into a long, as in long n = getLiveCountAsObject(), throws
	 * NullPointerException.
	 */
	public abstract Long getLiveCountAsObject();

	/**
	 * Clearing is its own call, apart from the setters, so in this contract setLiveCount(0) and
	 * clearLiveCount() are distinct operations.
	 */
	public abstract void clearLiveCount();

	public abstract boolean hasLiveCount();

	public abstract void setPooledCount(long pooledCount);

	public abstract void setPooledCountAsObject(Long pooledCount);

	public abstract long getPooledCount();

	public abstract Long getPooledCountAsObject();

	public abstract void clearPooledCount();

	public abstract boolean hasPooledCount();

	/**
	 * CreateAlloc and PoolAlloc are separate counters with no total declared here, so a caller
	 * wanting both must add them, for example 40 + 60 = 100. As longs, the sum wraps negative only
	 * past Long.MAX_VALUE.
	 */
	public abstract void setCreateAllocCount(long createAllocCount);

	public abstract void setCreateAllocCountAsObject(Long createAllocCount);

	public abstract long getCreateAllocCount();

	public abstract Long getCreateAllocCountAsObject();

	public abstract void clearCreateAllocCount();

	public abstract boolean hasCreateAllocCount();

	public abstract void setPoolAllocCount(long poolAllocCount);

	public abstract void setPoolAllocCountAsObject(Long poolAllocCount);

	public abstract long getPoolAllocCount();

	public abstract Long getPoolAllocCountAsObject();

	public abstract void clearPoolAllocCount();

	public abstract boolean hasPoolAllocCount();

	/**
	 * Jackson's default naming lowercases the leading capitals of getGCDisposeCount, giving the
	 * JSON property gcdisposeCount rather than gCDisposeCount, unless an implementation renames
	 * it.
	 */
	public abstract void setGCDisposeCount(long gCDisposeCount);

	public abstract void setGCDisposeCountAsObject(Long gCDisposeCount);

	public abstract long getGCDisposeCount();

	public abstract Long getGCDisposeCountAsObject();

	public abstract void clearGCDisposeCount();

	public abstract boolean hasGCDisposeCount();

	public abstract void setPoolDisposeCount(long poolDisposeCount);

	public abstract void setPoolDisposeCountAsObject(Long poolDisposeCount);

	public abstract long getPoolDisposeCount();

	public abstract Long getPoolDisposeCountAsObject();

	public abstract void clearPoolDisposeCount();

	public abstract boolean hasPoolDisposeCount();

	public abstract void setPoolLeakCount(long poolLeakCount);

	public abstract void setPoolLeakCountAsObject(Long poolLeakCount);

	public abstract long getPoolLeakCount();

	public abstract Long getPoolLeakCountAsObject();

	public abstract void clearPoolLeakCount();

	public abstract boolean hasPoolLeakCount();

	/**
	 * The Pojo group has the same seven counters and method shapes as the unprefixed group above,
	 * told apart only by the Pojo prefix in every method name.
	 */
	public abstract void setPojoLiveCount(long pojoLiveCount);

	public abstract void setPojoLiveCountAsObject(Long pojoLiveCount);

	public abstract long getPojoLiveCount();

	public abstract Long getPojoLiveCountAsObject();

	public abstract void clearPojoLiveCount();

	public abstract boolean hasPojoLiveCount();

	public abstract void setPojoPooledCount(long pojoPooledCount);

	public abstract void setPojoPooledCountAsObject(Long pojoPooledCount);

	public abstract long getPojoPooledCount();

	public abstract Long getPojoPooledCountAsObject();

	public abstract void clearPojoPooledCount();

	public abstract boolean hasPojoPooledCount();

	public abstract void setPojoCreateAllocCount(long pojoCreateAllocCount);

	public abstract void setPojoCreateAllocCountAsObject(Long pojoCreateAllocCount);

	public abstract long getPojoCreateAllocCount();

	public abstract Long getPojoCreateAllocCountAsObject();

	public abstract void clearPojoCreateAllocCount();

	public abstract boolean hasPojoCreateAllocCount();

	public abstract void setPojoPoolAllocCount(long pojoPoolAllocCount);

	public abstract void setPojoPoolAllocCountAsObject(Long pojoPoolAllocCount);

	public abstract long getPojoPoolAllocCount();

	public abstract Long getPojoPoolAllocCountAsObject();

	public abstract void clearPojoPoolAllocCount();

	public abstract boolean hasPojoPoolAllocCount();

	public abstract void setPojoGCDisposeCount(long pojoGCDisposeCount);

	public abstract void setPojoGCDisposeCountAsObject(Long pojoGCDisposeCount);

	public abstract long getPojoGCDisposeCount();

	public abstract Long getPojoGCDisposeCountAsObject();

	public abstract void clearPojoGCDisposeCount();

	public abstract boolean hasPojoGCDisposeCount();

	public abstract void setPojoPoolDisposeCount(long pojoPoolDisposeCount);

	public abstract void setPojoPoolDisposeCountAsObject(Long pojoPoolDisposeCount);

	public abstract long getPojoPoolDisposeCount();

	public abstract Long getPojoPoolDisposeCountAsObject();

	public abstract void clearPojoPoolDisposeCount();

	public abstract boolean hasPojoPoolDisposeCount();

	public abstract void setPojoPoolLeakCount(long pojoPoolLeakCount);

	public abstract void setPojoPoolLeakCountAsObject(Long pojoPoolLeakCount);

	public abstract long getPojoPoolLeakCount();

	public abstract Long getPojoPoolLeakCountAsObject();

	public abstract void clearPojoPoolLeakCount();

	public abstract boolean hasPojoPoolLeakCount();

	/**
	 * The Serializer group follows the same seven-counter shape.
	 */
	public abstract void setSerializerLiveCount(long serializerLiveCount);

	public abstract void setSerializerLiveCountAsObject(Long serializerLiveCount);

	public abstract long getSerializerLiveCount();

	public abstract Long getSerializerLiveCountAsObject();

	public abstract void clearSerializerLiveCount();

	public abstract boolean hasSerializerLiveCount();

	public abstract void setSerializerPooledCount(long serializerPooledCount);

	public abstract void setSerializerPooledCountAsObject(Long serializerPooledCount);

	public abstract long getSerializerPooledCount();

	public abstract Long getSerializerPooledCountAsObject();

	public abstract void clearSerializerPooledCount();

	public abstract boolean hasSerializerPooledCount();

	public abstract void setSerializerCreateAllocCount(long serializerCreateAllocCount);

	public abstract void setSerializerCreateAllocCountAsObject(Long serializerCreateAllocCount);

	public abstract long getSerializerCreateAllocCount();

	public abstract Long getSerializerCreateAllocCountAsObject();

	public abstract void clearSerializerCreateAllocCount();

	public abstract boolean hasSerializerCreateAllocCount();

	public abstract void setSerializerPoolAllocCount(long serializerPoolAllocCount);

	public abstract void setSerializerPoolAllocCountAsObject(Long serializerPoolAllocCount);

	public abstract long getSerializerPoolAllocCount();

	public abstract Long getSerializerPoolAllocCountAsObject();

	public abstract void clearSerializerPoolAllocCount();

	public abstract boolean hasSerializerPoolAllocCount();

	public abstract void setSerializerGCDisposeCount(long serializerGCDisposeCount);

	public abstract void setSerializerGCDisposeCountAsObject(Long serializerGCDisposeCount);

	public abstract long getSerializerGCDisposeCount();

	public abstract Long getSerializerGCDisposeCountAsObject();

	public abstract void clearSerializerGCDisposeCount();

	public abstract boolean hasSerializerGCDisposeCount();

	public abstract void setSerializerPoolDisposeCount(long serializerPoolDisposeCount);

	public abstract void setSerializerPoolDisposeCountAsObject(Long serializerPoolDisposeCount);

	public abstract long getSerializerPoolDisposeCount();

	public abstract Long getSerializerPoolDisposeCountAsObject();

	public abstract void clearSerializerPoolDisposeCount();

	public abstract boolean hasSerializerPoolDisposeCount();

	public abstract void setSerializerPoolLeakCount(long serializerPoolLeakCount);

	public abstract void setSerializerPoolLeakCountAsObject(Long serializerPoolLeakCount);

	public abstract long getSerializerPoolLeakCount();

	public abstract Long getSerializerPoolLeakCountAsObject();

	public abstract void clearSerializerPoolLeakCount();

	public abstract boolean hasSerializerPoolLeakCount();

	/**
	 * The Deserializer group is the last of the four seven-counter groups, which together give 28
	 * long fields before the Metadata block.
	 */
	public abstract void setDeserializerLiveCount(long deserializerLiveCount);

	public abstract void setDeserializerLiveCountAsObject(Long deserializerLiveCount);

	public abstract long getDeserializerLiveCount();

	public abstract Long getDeserializerLiveCountAsObject();

	public abstract void clearDeserializerLiveCount();

	public abstract boolean hasDeserializerLiveCount();

	public abstract void setDeserializerPooledCount(long deserializerPooledCount);

	public abstract void setDeserializerPooledCountAsObject(Long deserializerPooledCount);

	public abstract long getDeserializerPooledCount();

	public abstract Long getDeserializerPooledCountAsObject();

	public abstract void clearDeserializerPooledCount();

	public abstract boolean hasDeserializerPooledCount();

	public abstract void setDeserializerCreateAllocCount(long deserializerCreateAllocCount);

	public abstract void setDeserializerCreateAllocCountAsObject(Long deserializerCreateAllocCount);

	public abstract long getDeserializerCreateAllocCount();

	public abstract Long getDeserializerCreateAllocCountAsObject();

	public abstract void clearDeserializerCreateAllocCount();

	public abstract boolean hasDeserializerCreateAllocCount();

	public abstract void setDeserializerPoolAllocCount(long deserializerPoolAllocCount);

	public abstract void setDeserializerPoolAllocCountAsObject(Long deserializerPoolAllocCount);

	public abstract long getDeserializerPoolAllocCount();

	public abstract Long getDeserializerPoolAllocCountAsObject();

	public abstract void clearDeserializerPoolAllocCount();

	public abstract boolean hasDeserializerPoolAllocCount();

	public abstract void setDeserializerGCDisposeCount(long deserializerGCDisposeCount);

	public abstract void setDeserializerGCDisposeCountAsObject(Long deserializerGCDisposeCount);

	public abstract long getDeserializerGCDisposeCount();

	public abstract Long getDeserializerGCDisposeCountAsObject();

	public abstract void clearDeserializerGCDisposeCount();

	public abstract boolean hasDeserializerGCDisposeCount();

	public abstract void setDeserializerPoolDisposeCount(long deserializerPoolDisposeCount);

	public abstract void setDeserializerPoolDisposeCountAsObject(Long deserializerPoolDisposeCount);

	public abstract long getDeserializerPoolDisposeCount();

	public abstract Long getDeserializerPoolDisposeCountAsObject();

	public abstract void clearDeserializerPoolDisposeCount();

	public abstract boolean hasDeserializerPoolDisposeCount();

	public abstract void setDeserializerPoolLeakCount(long deserializerPoolLeakCount);

	public abstract void setDeserializerPoolLeakCountAsObject(Long deserializerPoolLeakCount);

	public abstract long getDeserializerPoolLeakCount();

	public abstract Long getDeserializerPoolLeakCountAsObject();

	public abstract void clearDeserializerPoolLeakCount();

	public abstract boolean hasDeserializerPoolLeakCount();

	/**
	 * The Metadata group changes shape. In place of Pooled, CreateAlloc, PoolAlloc and PoolLeak it
	 * has Live, Alloc, GCDispose and PoolDispose, each as a Count field and a Bytes field, eight
	 * fields in all.
	 */
	public abstract void setMetadataLiveCount(long metadataLiveCount);

	public abstract void setMetadataLiveCountAsObject(Long metadataLiveCount);

	public abstract long getMetadataLiveCount();

	public abstract Long getMetadataLiveCountAsObject();

	public abstract void clearMetadataLiveCount();

	public abstract boolean hasMetadataLiveCount();

	/**
	 * A Bytes field is an independent long with no link to its Count partner in this contract. An
	 * average size must be worked out by the caller, for example 4096 bytes over 64 items gives
	 * 64, and a zero count must be checked first, because long division by zero throws
	 * ArithmeticException.
	 */
	public abstract void setMetadataLiveBytes(long metadataLiveBytes);

	public abstract void setMetadataLiveBytesAsObject(Long metadataLiveBytes);

	public abstract long getMetadataLiveBytes();

	public abstract Long getMetadataLiveBytesAsObject();

	public abstract void clearMetadataLiveBytes();

	public abstract boolean hasMetadataLiveBytes();

	/**
	 * MetadataAllocCount is a single counter, not split into create and pool allocation as in the
	 * four groups above.
	 */
	public abstract void setMetadataAllocCount(long metadataAllocCount);

	public abstract void setMetadataAllocCountAsObject(Long metadataAllocCount);

	public abstract long getMetadataAllocCount();

	public abstract Long getMetadataAllocCountAsObject();

	public abstract void clearMetadataAllocCount();

	public abstract boolean hasMetadataAllocCount();

	public abstract void setMetadataAllocBytes(long metadataAllocBytes);

	public abstract void setMetadataAllocBytesAsObject(Long metadataAllocBytes);

	public abstract long getMetadataAllocBytes();

	public abstract Long getMetadataAllocBytesAsObject();

	public abstract void clearMetadataAllocBytes();

	public abstract boolean hasMetadataAllocBytes();

	public abstract void setMetadataGCDisposeCount(long metadataGCDisposeCount);

	public abstract void setMetadataGCDisposeCountAsObject(Long metadataGCDisposeCount);

	public abstract long getMetadataGCDisposeCount();

	public abstract Long getMetadataGCDisposeCountAsObject();

	public abstract void clearMetadataGCDisposeCount();

	public abstract boolean hasMetadataGCDisposeCount();

	public abstract void setMetadataGCDisposeBytes(long metadataGCDisposeBytes);

	public abstract void setMetadataGCDisposeBytesAsObject(Long metadataGCDisposeBytes);

	public abstract long getMetadataGCDisposeBytes();

	public abstract Long getMetadataGCDisposeBytesAsObject();

	public abstract void clearMetadataGCDisposeBytes();

	public abstract boolean hasMetadataGCDisposeBytes();

	public abstract void setMetadataPoolDisposeCount(long metadataPoolDisposeCount);

	public abstract void setMetadataPoolDisposeCountAsObject(Long metadataPoolDisposeCount);

	public abstract long getMetadataPoolDisposeCount();

	public abstract Long getMetadataPoolDisposeCountAsObject();

	public abstract void clearMetadataPoolDisposeCount();

	public abstract boolean hasMetadataPoolDisposeCount();

	public abstract void setMetadataPoolDisposeBytes(long metadataPoolDisposeBytes);

	public abstract void setMetadataPoolDisposeBytesAsObject(Long metadataPoolDisposeBytes);

	public abstract long getMetadataPoolDisposeBytes();

	public abstract Long getMetadataPoolDisposeBytesAsObject();

	public abstract void clearMetadataPoolDisposeBytes();

	public abstract boolean hasMetadataPoolDisposeBytes();

	/**
	 * The Data group mirrors the Metadata group field for field: eight Count and Bytes fields with
	 * the Data prefix.
	 */
	public abstract void setDataLiveCount(long dataLiveCount);

	public abstract void setDataLiveCountAsObject(Long dataLiveCount);

	public abstract long getDataLiveCount();

	public abstract Long getDataLiveCountAsObject();

	public abstract void clearDataLiveCount();

	public abstract boolean hasDataLiveCount();

	public abstract void setDataLiveBytes(long dataLiveBytes);

	public abstract void setDataLiveBytesAsObject(Long dataLiveBytes);

	public abstract long getDataLiveBytes();

	public abstract Long getDataLiveBytesAsObject();

	public abstract void clearDataLiveBytes();

	public abstract boolean hasDataLiveBytes();

	public abstract void setDataAllocCount(long dataAllocCount);

	public abstract void setDataAllocCountAsObject(Long dataAllocCount);

	public abstract long getDataAllocCount();

	public abstract Long getDataAllocCountAsObject();

	public abstract void clearDataAllocCount();

	public abstract boolean hasDataAllocCount();

	public abstract void setDataAllocBytes(long dataAllocBytes);

	public abstract void setDataAllocBytesAsObject(Long dataAllocBytes);

	public abstract long getDataAllocBytes();

	public abstract Long getDataAllocBytesAsObject();

	public abstract void clearDataAllocBytes();

	public abstract boolean hasDataAllocBytes();

	public abstract void setDataGCDisposeCount(long dataGCDisposeCount);

	public abstract void setDataGCDisposeCountAsObject(Long dataGCDisposeCount);

	public abstract long getDataGCDisposeCount();

	public abstract Long getDataGCDisposeCountAsObject();

	public abstract void clearDataGCDisposeCount();

	public abstract boolean hasDataGCDisposeCount();

	public abstract void setDataGCDisposeBytes(long dataGCDisposeBytes);

	public abstract void setDataGCDisposeBytesAsObject(Long dataGCDisposeBytes);

	public abstract long getDataGCDisposeBytes();

	public abstract Long getDataGCDisposeBytesAsObject();

	public abstract void clearDataGCDisposeBytes();

	public abstract boolean hasDataGCDisposeBytes();

	public abstract void setDataPoolDisposeCount(long dataPoolDisposeCount);

	public abstract void setDataPoolDisposeCountAsObject(Long dataPoolDisposeCount);

	public abstract long getDataPoolDisposeCount();

	public abstract Long getDataPoolDisposeCountAsObject();

	public abstract void clearDataPoolDisposeCount();

	public abstract boolean hasDataPoolDisposeCount();

	public abstract void setDataPoolDisposeBytes(long dataPoolDisposeBytes);

	/**
	 * Every counter in this interface, 44 in all, is a signed 64-bit long, so a value can reach
	 * Long.MAX_VALUE, 9223372036854775807, before it wraps to a negative number.
	 */
	public abstract void setDataPoolDisposeBytesAsObject(Long dataPoolDisposeBytes);

	public abstract long getDataPoolDisposeBytes();

	public abstract Long getDataPoolDisposeBytesAsObject();

	public abstract void clearDataPoolDisposeBytes();

	public abstract boolean hasDataPoolDisposeBytes();

	/**
	 * EntityName and EntityShortName are the only String fields here. They have no AsObject form,
	 * because String is already a reference type.
	 */
	public abstract void setEntityName(String entityName);

	public abstract String getEntityName();

	@JsonIgnore
	public abstract void lendEntityName(XString xstring);

	/**
	 * A null argument resolves to setEntityNameFrom(XString), since null cannot convert to long;
	 * any integral argument resolves to this overload.
	 */
	@JsonIgnore
	public abstract void setEntityNameFrom(long port);

	/**
	 * T is inferred from the factory argument, so a factory for a subclass of XString yields that
	 * subclass with no cast at the call site.
	 */
	@JsonIgnore
	public abstract <T extends XString> T getEntityNameTo(IXStringFactory<T> xstringFactory);

	@JsonIgnore
	public abstract void setEntityNameFrom(XString xstring);

	/**
	 * Returns void, so any result reaches the caller only through the XString it passes in. A call
	 * of getEntityNameTo(null) is ambiguous between the two overloads and does not compile.
	 */
	@JsonIgnore
	public abstract void getEntityNameTo(XString xstring);

	@JsonIgnore
	public abstract XString getEntityNameUnsafe();

	public abstract void clearEntityName();

	public abstract boolean hasEntityName();

	/**
	 * EntityShortName repeats EntityName's method set name for name, and nothing declared here
	 * derives one from the other.
	 */
	public abstract void setEntityShortName(String entityShortName);

	public abstract String getEntityShortName();

	@JsonIgnore
	public abstract void lendEntityShortName(XString xstring);

	@JsonIgnore
	public abstract void setEntityShortNameFrom(long port);

	@JsonIgnore
	public abstract <T extends XString> T getEntityShortNameTo(IXStringFactory<T> xstringFactory);

	@JsonIgnore
	public abstract void setEntityShortNameFrom(XString xstring);

	@JsonIgnore
	public abstract void getEntityShortNameTo(XString xstring);

	@JsonIgnore
	public abstract XString getEntityShortNameUnsafe();

	public abstract void clearEntityShortName();

	public abstract boolean hasEntityShortName();
}
