/*
 * Declares accessors for two long-valued off-heap figures, a live amount and a pooled amount. Each
 * has primitive and boxed setters and getters plus clear and has, so whether a figure is present
 * can be checked apart from its value.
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
public interface ISrvMonSysMemoryOffHeapUsage extends IRogValidatable {

	public abstract void setUsedLive(long value);

	public abstract void setUsedLiveAsObject(Long value);

	public abstract long getUsedLive();

	public abstract Long getUsedLiveAsObject();

	public abstract void clearUsedLive();

	public abstract boolean hasUsedLive();

	/**
	 * Same six-method shape as the live figure. The two fields are independent properties.
	 */
	public abstract void setUsedPooled(long value);

	public abstract void setUsedPooledAsObject(Long value);

	public abstract long getUsedPooled();

	public abstract Long getUsedPooledAsObject();

	public abstract void clearUsedPooled();

	public abstract boolean hasUsedPooled();
}
