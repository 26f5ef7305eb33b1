/*
 * Declares accessors for an I/O buffer memory counters record of fourteen long fields, arranged as
 * seven Count and Bytes pairs: BufferAlloc, BufferPoolAlloc, BufferRealloc, BufferFork,
 * BufferGCDispose, BufferPoolDispose and BufferPoolLeak. Every field has primitive and boxed
 * setters and getters plus clear and has methods. It has no text fields, so unlike the thread, JIT
 * and entity-type records it declares no XString variants and imports no Jackson annotation.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 614)", buildInfo="nvx-rumi-server 4.0 (raven)", date="2/28/26 9:33 PM", compatLevel="5.0.0")
public interface ISrvMonSysMemoryIOBufCounters extends IRogValidatable {
	/**
	 * Each Count and its Bytes partner are set by separate calls, and the interface offers no
	 * method that updates both at once.
	 */
	public abstract void setBufferAllocCount(long bufferAllocCount);

	/**
	 * Takes a boxed Long, so setBufferAllocCountAsObject(5) does not compile, because an int
	 * literal boxes to Integer; pass 5L instead.
	 */
	public abstract void setBufferAllocCountAsObject(Long bufferAllocCount);

	/**
	 * Returns a primitive long, so an unset field cannot be told from zero by this getter alone;
	 * hasBufferAllocCount is the separate query for that.
	 */
	public abstract long getBufferAllocCount();

	/**
	 * If this returns null, unboxing it into a long throws NullPointerException.
	 */
	public abstract Long getBufferAllocCountAsObject();

	public abstract void clearBufferAllocCount();

	public abstract boolean hasBufferAllocCount();

	public abstract void setBufferAllocBytes(long bufferAllocBytes);

	public abstract void setBufferAllocBytesAsObject(Long bufferAllocBytes);

	/**
	 * An average buffer size is bytes divided by count, for example 10240 / 10 = 1024. A zero
	 * count must be checked first, because long division by zero throws ArithmeticException.
	 */
	public abstract long getBufferAllocBytes();

	public abstract Long getBufferAllocBytesAsObject();

	public abstract void clearBufferAllocBytes();

	public abstract boolean hasBufferAllocBytes();

	/**
	 * Pool allocations are kept apart from BufferAlloc, and nothing declared here makes one a part
	 * or total of the other, so a combined figure must be summed by the caller.
	 */
	public abstract void setBufferPoolAllocCount(long bufferPoolAllocCount);

	public abstract void setBufferPoolAllocCountAsObject(Long bufferPoolAllocCount);

	public abstract long getBufferPoolAllocCount();

	public abstract Long getBufferPoolAllocCountAsObject();

	public abstract void clearBufferPoolAllocCount();

	public abstract boolean hasBufferPoolAllocCount();

	public abstract void setBufferPoolAllocBytes(long bufferPoolAllocBytes);

	public abstract void setBufferPoolAllocBytesAsObject(Long bufferPoolAllocBytes);

	public abstract long getBufferPoolAllocBytes();

	public abstract Long getBufferPoolAllocBytesAsObject();

	public abstract void clearBufferPoolAllocBytes();

	public abstract boolean hasBufferPoolAllocBytes();

	/**
	 * Realloc and Fork follow the same Count and Bytes pairing as the allocation counters, each as
	 * two independent long fields.
	 */
	public abstract void setBufferReallocCount(long bufferReallocCount);

	public abstract void setBufferReallocCountAsObject(Long bufferReallocCount);

	public abstract long getBufferReallocCount();

	public abstract Long getBufferReallocCountAsObject();

	public abstract void clearBufferReallocCount();

	public abstract boolean hasBufferReallocCount();

	public abstract void setBufferReallocBytes(long bufferReallocBytes);

	public abstract void setBufferReallocBytesAsObject(Long bufferReallocBytes);

	public abstract long getBufferReallocBytes();

	public abstract Long getBufferReallocBytesAsObject();

	public abstract void clearBufferReallocBytes();

	public abstract boolean hasBufferReallocBytes();

	public abstract void setBufferForkCount(long bufferForkCount);

	public abstract void setBufferForkCountAsObject(Long bufferForkCount);

	public abstract long getBufferForkCount();

	public abstract Long getBufferForkCountAsObject();

	public abstract void clearBufferForkCount();

	public abstract boolean hasBufferForkCount();

	public abstract void setBufferForkBytes(long bufferForkBytes);

	public abstract void setBufferForkBytesAsObject(Long bufferForkBytes);

	public abstract long getBufferForkBytes();

	public abstract Long getBufferForkBytesAsObject();

	public abstract void clearBufferForkBytes();

	public abstract boolean hasBufferForkBytes();

	public abstract void setBufferGCDisposeCount(long bufferGCDisposeCount);

	public abstract void setBufferGCDisposeCountAsObject(Long bufferGCDisposeCount);

	public abstract long getBufferGCDisposeCount();

	public abstract Long getBufferGCDisposeCountAsObject();

	public abstract void clearBufferGCDisposeCount();

	public abstract boolean hasBufferGCDisposeCount();

	public abstract void setBufferGCDisposeBytes(long bufferGCDisposeBytes);

	public abstract void setBufferGCDisposeBytesAsObject(Long bufferGCDisposeBytes);

	public abstract long getBufferGCDisposeBytes();

	public abstract Long getBufferGCDisposeBytesAsObject();

	public abstract void clearBufferGCDisposeBytes();

	public abstract boolean hasBufferGCDisposeBytes();

	public abstract void setBufferPoolDisposeCount(long bufferPoolDisposeCount);

	public abstract void setBufferPoolDisposeCountAsObject(Long bufferPoolDisposeCount);

	public abstract long getBufferPoolDisposeCount();

	public abstract Long getBufferPoolDisposeCountAsObject();

	public abstract void clearBufferPoolDisposeCount();

	public abstract boolean hasBufferPoolDisposeCount();

	public abstract void setBufferPoolDisposeBytes(long bufferPoolDisposeBytes);

	public abstract void setBufferPoolDisposeBytesAsObject(Long bufferPoolDisposeBytes);

	public abstract long getBufferPoolDisposeBytes();

	public abstract Long getBufferPoolDisposeBytesAsObject();

	public abstract void clearBufferPoolDisposeBytes();

	public abstract boolean hasBufferPoolDisposeBytes();

	/**
	 * PoolLeak appears here as a Count and Bytes pair, as the last of the seven pairs, each held
	 * as a signed long that wraps negative only past Long.MAX_VALUE.
	 */
	public abstract void setBufferPoolLeakCount(long bufferPoolLeakCount);

	public abstract void setBufferPoolLeakCountAsObject(Long bufferPoolLeakCount);

	public abstract long getBufferPoolLeakCount();

	public abstract Long getBufferPoolLeakCountAsObject();

	public abstract void clearBufferPoolLeakCount();

	public abstract boolean hasBufferPoolLeakCount();

	public abstract void setBufferPoolLeakBytes(long bufferPoolLeakBytes);

	public abstract void setBufferPoolLeakBytesAsObject(Long bufferPoolLeakBytes);

	public abstract long getBufferPoolLeakBytes();

	public abstract Long getBufferPoolLeakBytesAsObject();

	public abstract void clearBufferPoolLeakBytes();

	public abstract boolean hasBufferPoolLeakBytes();
}
