/*
 * Declares accessors for six long-valued native memory counters: a count and a byte total for each
 * of alloc, realloc and free. Every counter has the same six methods: a primitive set and get, a
 * boxed Long set and get, a clear and a has. A caller can therefore check with has whether a
 * counter is populated before reading it. The interface extends IRogValidatable, so every
 * implementation must also meet that contract.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 614)",
	date = "2/28/26 9:33 PM",
	buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonSysMemoryNativeCounters extends IRogValidatable {

	/**
	 * A primitive long cannot express an absent value. That is why each counter also has a boxed
	 * Long variant and a has/clear pair.
	 */
	public abstract void setAllocCount(long value);

	public abstract void setAllocCountAsObject(Long value);

	public abstract long getAllocCount();

	public abstract Long getAllocCountAsObject();

	public abstract void clearAllocCount();

	public abstract boolean hasAllocCount();

	/**
	 * The byte total is a separate field from the count. Setting one does nothing to the other at
	 * the signature level, so a caller recording an allocation sets both.
	 */
	public abstract void setAllocBytes(long value);

	public abstract void setAllocBytesAsObject(Long value);

	public abstract long getAllocBytes();

	public abstract Long getAllocBytesAsObject();

	public abstract void clearAllocBytes();

	public abstract boolean hasAllocBytes();

	public abstract void setReallocCount(long value);

	public abstract void setReallocCountAsObject(Long value);

	public abstract long getReallocCount();

	public abstract Long getReallocCountAsObject();

	public abstract void clearReallocCount();

	public abstract boolean hasReallocCount();

	public abstract void setReallocBytes(long value);

	public abstract void setReallocBytesAsObject(Long value);

	public abstract long getReallocBytes();

	public abstract Long getReallocBytesAsObject();

	public abstract void clearReallocBytes();

	public abstract boolean hasReallocBytes();

	/**
	 * The free pair follows the same shape as the alloc and realloc pairs.
	 */
	public abstract void setFreeCount(long value);

	public abstract void setFreeCountAsObject(Long value);

	public abstract long getFreeCount();

	public abstract Long getFreeCountAsObject();

	public abstract void clearFreeCount();

	public abstract boolean hasFreeCount();

	public abstract void setFreeBytes(long value);

	public abstract void setFreeBytesAsObject(Long value);

	public abstract long getFreeBytes();

	public abstract Long getFreeBytesAsObject();

	public abstract void clearFreeBytes();

	public abstract boolean hasFreeBytes();
}
