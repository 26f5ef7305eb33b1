/*
 * Declares the memory section of a system statistics record. It holds long-valued operating-system
 * memory and swap sizes, single nested objects for heap, non-heap and off-heap usage and for
 * native and I/O buffer counters, and four counter families. Each family is a single
 * EntityTypeCounters object plus an array of the same type indexed by type. Scalars use the
 * set/get/AsObject/clear/has shape. Nested objects add lend, a getTo that writes into a caller's
 * target, and take. Arrays add iterator, count, index and add forms. Only the array forms lack
 * @JsonIgnore, so Jackson binds those.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 614)",
	date = "2/28/26 9:33 PM",
	buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonSysMemoryStats extends IRogValidatable {

	/**
	 * Each of the five OS memory and swap sizes is a long with primitive and boxed accessors. The
	 * boxed getter is the only form that can return null for an unset size.
	 */
	public abstract void setCommittedVirtualMemorySize(long value);

	public abstract void setCommittedVirtualMemorySizeAsObject(Long value);

	public abstract long getCommittedVirtualMemorySize();

	public abstract Long getCommittedVirtualMemorySizeAsObject();

	public abstract void clearCommittedVirtualMemorySize();

	public abstract boolean hasCommittedVirtualMemorySize();

	public abstract void setFreePhysicalMemorySize(long value);

	public abstract void setFreePhysicalMemorySizeAsObject(Long value);

	public abstract long getFreePhysicalMemorySize();

	public abstract Long getFreePhysicalMemorySizeAsObject();

	public abstract void clearFreePhysicalMemorySize();

	public abstract boolean hasFreePhysicalMemorySize();

	public abstract void setFreeSwapSpaceSize(long value);

	public abstract void setFreeSwapSpaceSizeAsObject(Long value);

	public abstract long getFreeSwapSpaceSize();

	public abstract Long getFreeSwapSpaceSizeAsObject();

	public abstract void clearFreeSwapSpaceSize();

	public abstract boolean hasFreeSwapSpaceSize();

	public abstract void setTotalPhysicalMemorySize(long value);

	public abstract void setTotalPhysicalMemorySizeAsObject(Long value);

	public abstract long getTotalPhysicalMemorySize();

	public abstract Long getTotalPhysicalMemorySizeAsObject();

	public abstract void clearTotalPhysicalMemorySize();

	public abstract boolean hasTotalPhysicalMemorySize();

	public abstract void setTotalSwapSpaceSize(long value);

	public abstract void setTotalSwapSpaceSizeAsObject(Long value);

	public abstract long getTotalSwapSpaceSize();

	public abstract Long getTotalSwapSpaceSizeAsObject();

	public abstract void clearTotalSwapSpaceSize();

	public abstract boolean hasTotalSwapSpaceSize();

	/**
	 * setHeapUsage and lendHeapUsage have identical signatures, so the compiler will not catch a
	 * swap between them. Any difference in how the passed instance is held lies in the
	 * implementation.
	 */
	public abstract void setHeapUsage(SrvMonSysMemoryUsage value);

	public abstract void lendHeapUsage(SrvMonSysMemoryUsage value);

	public abstract SrvMonSysMemoryUsage getHeapUsage();

	/**
	 * Unlike getHeapUsage, this form returns nothing and takes a caller-supplied
	 * SrvMonSysMemoryUsage as the destination. The caller must create that target beforehand.
	 */
	public abstract void getHeapUsageTo(SrvMonSysMemoryUsage target);

	/**
	 * take returns the nested SrvMonSysMemoryUsage, as get does. It is a separate method from
	 * clearHeapUsage, which returns nothing.
	 */
	public abstract SrvMonSysMemoryUsage takeHeapUsage();

	public abstract boolean hasHeapUsage();

	public abstract void clearHeapUsage();

	/**
	 * Non-heap usage uses the same SrvMonSysMemoryUsage type as heap usage. A getNonHeapUsageTo
	 * target and a getHeapUsageTo target are therefore interchangeable at compile time.
	 */
	public abstract void setNonHeapUsage(SrvMonSysMemoryUsage value);

	public abstract void lendNonHeapUsage(SrvMonSysMemoryUsage value);

	public abstract SrvMonSysMemoryUsage getNonHeapUsage();

	public abstract void getNonHeapUsageTo(SrvMonSysMemoryUsage target);

	public abstract SrvMonSysMemoryUsage takeNonHeapUsage();

	public abstract boolean hasNonHeapUsage();

	public abstract void clearNonHeapUsage();

	/**
	 * The off-heap slot takes the SrvMonSysMemoryOffHeapUsage class, not the
	 * ISrvMonSysMemoryOffHeapUsage interface. Callers must supply that concrete type.
	 */
	public abstract void setOffHeapUsage(SrvMonSysMemoryOffHeapUsage value);

	public abstract void lendOffHeapUsage(SrvMonSysMemoryOffHeapUsage value);

	public abstract SrvMonSysMemoryOffHeapUsage getOffHeapUsage();

	public abstract void getOffHeapUsageTo(SrvMonSysMemoryOffHeapUsage target);

	public abstract SrvMonSysMemoryOffHeapUsage takeOffHeapUsage();

	public abstract boolean hasOffHeapUsage();

	public abstract void clearOffHeapUsage();

	/**
	 * Native counters follow the same seven-method nested-object shape as the usage slots, typed
	 * to SrvMonSysMemoryNativeCounters.
	 */
	public abstract void setNativeCounters(SrvMonSysMemoryNativeCounters value);

	public abstract void lendNativeCounters(SrvMonSysMemoryNativeCounters value);

	public abstract SrvMonSysMemoryNativeCounters getNativeCounters();

	public abstract void getNativeCountersTo(SrvMonSysMemoryNativeCounters target);

	public abstract SrvMonSysMemoryNativeCounters takeNativeCounters();

	public abstract boolean hasNativeCounters();

	public abstract void clearNativeCounters();

	/**
	 * The I/O buffer counters slot has the same shape, typed to SrvMonSysMemoryIOBufCounters.
	 */
	public abstract void setIobufCounters(SrvMonSysMemoryIOBufCounters value);

	public abstract void lendIobufCounters(SrvMonSysMemoryIOBufCounters value);

	public abstract SrvMonSysMemoryIOBufCounters getIobufCounters();

	public abstract void getIobufCountersTo(SrvMonSysMemoryIOBufCounters target);

	public abstract SrvMonSysMemoryIOBufCounters takeIobufCounters();

	public abstract boolean hasIobufCounters();

	public abstract void clearIobufCounters();

	/**
	 * The single embedded-entity slot and the ByType array below share the element type
	 * SrvMonSysMemoryEntityTypeCounters. An instance taken from one can therefore be passed to the
	 * other without conversion.
	 */
	public abstract void setEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters value);

	public abstract void lendEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters value);

	public abstract SrvMonSysMemoryEntityTypeCounters getEmbeddedEntityCounters();

	public abstract void getEmbeddedEntityCountersTo(SrvMonSysMemoryEntityTypeCounters target);

	public abstract SrvMonSysMemoryEntityTypeCounters takeEmbeddedEntityCounters();

	public abstract boolean hasEmbeddedEntityCounters();

	public abstract void clearEmbeddedEntityCounters();

	public abstract void setEmbeddedEntityCountersByType(SrvMonSysMemoryEntityTypeCounters[] values);

	@JsonIgnore
	public abstract void setEmbeddedEntityCountersByTypeFrom(XIterator<SrvMonSysMemoryEntityTypeCounters> it);

	@JsonIgnore
	public abstract void lendEmbeddedEntityCountersByTypeFrom(XIterator<SrvMonSysMemoryEntityTypeCounters> it);

	/**
	 * add takes one element. Together with addEntityCountersByType-style counterparts it lets a
	 * caller build the array one element at a time.
	 */
	@JsonIgnore
	public abstract void addEmbeddedEntityCountersByType(SrvMonSysMemoryEntityTypeCounters value);

	@JsonIgnore
	public abstract void lendEmbeddedEntityCountersByType(SrvMonSysMemoryEntityTypeCounters value);

	public abstract void lendEmbeddedEntityCountersByType(SrvMonSysMemoryEntityTypeCounters[] values);

	@JsonIgnore
	public abstract int getEmbeddedEntityCountersByTypeCount();

	@JsonIgnore
	public abstract SrvMonSysMemoryEntityTypeCounters getEmbeddedEntityCountersByTypeAt(int index);

	/**
	 * Returns an XIterator over the elements, the read-side counterpart of the setFrom and
	 * lendFrom forms.
	 */
	@JsonIgnore
	public abstract XIterator<SrvMonSysMemoryEntityTypeCounters> getEmbeddedEntityCountersByTypeIterator();

	/**
	 * The array return type admits null, and this signature declares nothing more.
	 */
	public abstract SrvMonSysMemoryEntityTypeCounters[] getEmbeddedEntityCountersByType();

	public abstract SrvMonSysMemoryEntityTypeCounters[] getEmbeddedEntityCountersByTypeEmptyIfNull();

	/**
	 * take hands back the whole array and is declared apart from the single-slot
	 * takeEmbeddedEntityCounters, so the two are independent.
	 */
	public abstract SrvMonSysMemoryEntityTypeCounters[] takeEmbeddedEntityCountersByType();

	public abstract void clearEmbeddedEntityCountersByType();

	/**
	 * The entity family repeats the embedded-entity layout: one nested EntityTypeCounters slot
	 * followed by a ByType array of the same type.
	 */
	public abstract void setEntityCounters(SrvMonSysMemoryEntityTypeCounters value);

	public abstract void lendEntityCounters(SrvMonSysMemoryEntityTypeCounters value);

	public abstract SrvMonSysMemoryEntityTypeCounters getEntityCounters();

	public abstract void getEntityCountersTo(SrvMonSysMemoryEntityTypeCounters target);

	public abstract SrvMonSysMemoryEntityTypeCounters takeEntityCounters();

	public abstract boolean hasEntityCounters();

	public abstract void clearEntityCounters();

	public abstract void setEntityCountersByType(SrvMonSysMemoryEntityTypeCounters[] values);

	@JsonIgnore
	public abstract void setEntityCountersByTypeFrom(XIterator<SrvMonSysMemoryEntityTypeCounters> it);

	@JsonIgnore
	public abstract void lendEntityCountersByTypeFrom(XIterator<SrvMonSysMemoryEntityTypeCounters> it);

	@JsonIgnore
	public abstract void addEntityCountersByType(SrvMonSysMemoryEntityTypeCounters value);

	@JsonIgnore
	public abstract void lendEntityCountersByType(SrvMonSysMemoryEntityTypeCounters value);

	/**
	 * This array lend overload is again the only lend form here left visible to Jackson.
	 */
	public abstract void lendEntityCountersByType(SrvMonSysMemoryEntityTypeCounters[] values);

	@JsonIgnore
	public abstract int getEntityCountersByTypeCount();

	@JsonIgnore
	public abstract SrvMonSysMemoryEntityTypeCounters getEntityCountersByTypeAt(int index);

	@JsonIgnore
	public abstract XIterator<SrvMonSysMemoryEntityTypeCounters> getEntityCountersByTypeIterator();

	public abstract SrvMonSysMemoryEntityTypeCounters[] getEntityCountersByType();

	public abstract SrvMonSysMemoryEntityTypeCounters[] getEntityCountersByTypeEmptyIfNull();

	public abstract SrvMonSysMemoryEntityTypeCounters[] takeEntityCountersByType();

	public abstract void clearEntityCountersByType();

	/**
	 * The message family uses the same EntityTypeCounters type as the entity families, so the
	 * element type alone does not tell the families apart. Only the property a value sits in does.
	 */
	public abstract void setMessageCounters(SrvMonSysMemoryEntityTypeCounters value);

	public abstract void lendMessageCounters(SrvMonSysMemoryEntityTypeCounters value);

	public abstract SrvMonSysMemoryEntityTypeCounters getMessageCounters();

	public abstract void getMessageCountersTo(SrvMonSysMemoryEntityTypeCounters target);

	public abstract SrvMonSysMemoryEntityTypeCounters takeMessageCounters();

	public abstract boolean hasMessageCounters();

	public abstract void clearMessageCounters();

	/**
	 * The message ByType array mirrors the entity arrays method for method.
	 */
	public abstract void setMessageCountersByType(SrvMonSysMemoryEntityTypeCounters[] values);

	@JsonIgnore
	public abstract void setMessageCountersByTypeFrom(XIterator<SrvMonSysMemoryEntityTypeCounters> it);

	@JsonIgnore
	public abstract void lendMessageCountersByTypeFrom(XIterator<SrvMonSysMemoryEntityTypeCounters> it);

	@JsonIgnore
	public abstract void addMessageCountersByType(SrvMonSysMemoryEntityTypeCounters value);

	@JsonIgnore
	public abstract void lendMessageCountersByType(SrvMonSysMemoryEntityTypeCounters value);

	public abstract void lendMessageCountersByType(SrvMonSysMemoryEntityTypeCounters[] values);

	@JsonIgnore
	public abstract int getMessageCountersByTypeCount();

	@JsonIgnore
	public abstract SrvMonSysMemoryEntityTypeCounters getMessageCountersByTypeAt(int index);

	@JsonIgnore
	public abstract XIterator<SrvMonSysMemoryEntityTypeCounters> getMessageCountersByTypeIterator();

	public abstract SrvMonSysMemoryEntityTypeCounters[] getMessageCountersByType();

	public abstract SrvMonSysMemoryEntityTypeCounters[] getMessageCountersByTypeEmptyIfNull();

	public abstract SrvMonSysMemoryEntityTypeCounters[] takeMessageCountersByType();

	public abstract void clearMessageCountersByType();

	/**
	 * The collection family is the fourth user of SrvMonSysMemoryEntityTypeCounters, again with a
	 * single slot and a ByType array.
	 */
	public abstract void setCollectionCounters(SrvMonSysMemoryEntityTypeCounters value);

	public abstract void lendCollectionCounters(SrvMonSysMemoryEntityTypeCounters value);

	public abstract SrvMonSysMemoryEntityTypeCounters getCollectionCounters();

	public abstract void getCollectionCountersTo(SrvMonSysMemoryEntityTypeCounters target);

	public abstract SrvMonSysMemoryEntityTypeCounters takeCollectionCounters();

	public abstract boolean hasCollectionCounters();

	public abstract void clearCollectionCounters();

	public abstract void setCollectionCountersByType(SrvMonSysMemoryEntityTypeCounters[] values);

	@JsonIgnore
	public abstract void setCollectionCountersByTypeFrom(XIterator<SrvMonSysMemoryEntityTypeCounters> it);

	@JsonIgnore
	public abstract void lendCollectionCountersByTypeFrom(XIterator<SrvMonSysMemoryEntityTypeCounters> it);

	@JsonIgnore
	public abstract void addCollectionCountersByType(SrvMonSysMemoryEntityTypeCounters value);

	@JsonIgnore
	public abstract void lendCollectionCountersByType(SrvMonSysMemoryEntityTypeCounters value);

	public abstract void lendCollectionCountersByType(SrvMonSysMemoryEntityTypeCounters[] values);

	@JsonIgnore
	public abstract int getCollectionCountersByTypeCount();

	@JsonIgnore
	public abstract SrvMonSysMemoryEntityTypeCounters getCollectionCountersByTypeAt(int index);

	@JsonIgnore
	public abstract XIterator<SrvMonSysMemoryEntityTypeCounters> getCollectionCountersByTypeIterator();

	public abstract SrvMonSysMemoryEntityTypeCounters[] getCollectionCountersByType();

	public abstract SrvMonSysMemoryEntityTypeCounters[] getCollectionCountersByTypeEmptyIfNull();

	/**
	 * take and clear close each array family, as they close the single slots.
	 */
	public abstract SrvMonSysMemoryEntityTypeCounters[] takeCollectionCountersByType();

	public abstract void clearCollectionCountersByType();
}
