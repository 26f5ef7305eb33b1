/*
 * Declares accessors for four long-valued memory usage figures: init, used, committed and max.
 * Each figure has a primitive and a boxed setter and getter, plus clear and has to test and reset
 * presence. The type is held in both the heap and the non-heap slots of the memory statistics
 * record.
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
public interface ISrvMonSysMemoryUsage extends IRogValidatable {

	/**
	 * Each figure is independent. Setting used does not touch committed or max at the signature
	 * level, so a caller filling one snapshot sets all four.
	 */
	public abstract void setInit(long value);

	public abstract void setInitAsObject(Long value);

	public abstract long getInit();

	public abstract Long getInitAsObject();

	public abstract void clearInit();

	public abstract boolean hasInit();

	public abstract void setUsed(long value);

	public abstract void setUsedAsObject(Long value);

	public abstract long getUsed();

	public abstract Long getUsedAsObject();

	public abstract void clearUsed();

	public abstract boolean hasUsed();

	public abstract void setCommitted(long value);

	public abstract void setCommittedAsObject(Long value);

	public abstract long getCommitted();

	public abstract Long getCommittedAsObject();

	public abstract void clearCommitted();

	public abstract boolean hasCommitted();

	/**
	 * max uses the same long type as the others. Only the boxed getter can return null for it.
	 */
	public abstract void setMax(long value);

	public abstract void setMaxAsObject(Long value);

	public abstract long getMax();

	public abstract Long getMaxAsObject();

	public abstract void clearMax();

	public abstract boolean hasMax();
}
