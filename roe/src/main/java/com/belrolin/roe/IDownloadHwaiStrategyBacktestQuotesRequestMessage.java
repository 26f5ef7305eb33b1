/*
 * Declares a request message holding a NumDays int and a StartDate text, with node, message and
 * copyable-node contracts. Its copies are typed to the concrete
 * DownloadHwaiStrategyBacktestQuotesRequestMessage class.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date = "6/29/26, 6:00 AM", admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface IDownloadHwaiStrategyBacktestQuotesRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IDownloadHwaiStrategyBacktestQuotesRequestMessage> {
	/**
	 * NumDays is a plain int, and these signatures put no range on it, so zero or negative values
	 * are not ruled out here.
	 */
	void setNumDays(int value);
	void setNumDaysAsObject(java.lang.Integer value);
	int getNumDays();
	java.lang.Integer getNumDaysAsObject();
	void clearNumDays();
	boolean hasNumDays();
	/**
	 * StartDate is text rather than a date type, so its format is left to the code that sets and
	 * reads it.
	 */
	void setStartDate(java.lang.String value);
	java.lang.String getStartDate();
	@JsonIgnore void lendStartDate(com.prilavia.lang.XString value);
	@JsonIgnore void setStartDateFrom(long value);
	@JsonIgnore <T extends com.prilavia.lang.XString> T getStartDateTo(com.prilavia.lang.IXStringFactory<T> factory);
	@JsonIgnore void setStartDateFrom(com.prilavia.lang.XString value);
	@JsonIgnore void getStartDateTo(com.prilavia.lang.XString target);
	@JsonIgnore com.prilavia.lang.XString getStartDateUnsafe();
	void clearStartDate();
	boolean hasStartDate();

	@Override
	DownloadHwaiStrategyBacktestQuotesRequestMessage copy();

	void copyInto(DownloadHwaiStrategyBacktestQuotesRequestMessage target);

}
