package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 *Inherits {@link IStocksOHLCHistoryFetchParams}, which carries the fetch params.
 */
@AdmGenerated(
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM")
public interface IStartStocksHourOHLCHistoryFetchRequestMessage
		extends com.prilavia.rog.IRogNode,
			com.prilavia.rog.IRogMessage,
			com.prilavia.rog.IRogCopyableNode<IStartStocksHourOHLCHistoryFetchRequestMessage>,
			IStocksOHLCHistoryFetchParams 
{

	/**
	 *Start of the date range.
	 */
		/**
	 * {@inheritDoc}
	 */
	public void setStartDate(long startDate);
	
	/** {@inheritDoc} */
	public void setStartDateAsObject(Long startDate);

	/**
	 * {@inheritDoc}
	 */
	public long getStartDate();
	
	/** {@inheritDoc} */
	public Long getStartDateAsObject();

	/** {@inheritDoc} */
	public void clearStartDate();
	/** {@inheritDoc} */
	public boolean hasStartDate();
	
	/**
	 *Number of days starting from {@code startDate}.
	 */
		/**
	 * {@inheritDoc}
	 */
	public void setNumDays(int numDays);
	
	/** {@inheritDoc} */
	public void setNumDaysAsObject(Integer numDays);

	/**
	 * {@inheritDoc}
	 */
	public int getNumDays();
	
	/** {@inheritDoc} */
	public Integer getNumDaysAsObject();

	/** {@inheritDoc} */
	public void clearNumDays();
	/** {@inheritDoc} */
	public boolean hasNumDays();
	
	/**
	 *Whether the OHLC data is adjusted.
	 */
		/**
	 * {@inheritDoc}
	 */
	public void setAdjusted(boolean adjusted);
	
	/** {@inheritDoc} */
	public void setAdjustedAsObject(Boolean adjusted);

	/**
	 * {@inheritDoc}
	 */
	public boolean getAdjusted();
	
	/** {@inheritDoc} */
	public Boolean getAdjustedAsObject();

	/** {@inheritDoc} */
	public void clearAdjusted();
	/** {@inheritDoc} */
	public boolean hasAdjusted();
	
	/**
	 *Symbols to include in the result set.
	 */
		/**
	 * {@inheritDoc}
	 */
	public void setSymbols(java.lang.String[] symbols);
	
	/**
	 * {@inheritDoc}
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setSymbolsFrom(com.prilavia.lang.XIterator<java.lang.String> symbols);
	
	/**
	 * {@inheritDoc}
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void addSymbols(java.lang.String symbol);
	
	/**
	 * {@inheritDoc}
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public com.prilavia.lang.XStringIterator getSymbolsIterator();
	
	/**
	 * {@inheritDoc}
	 */
	public java.lang.String[] getSymbols();
	
	/**
	 * {@inheritDoc}
	 */
	public java.lang.String[] getSymbolsEmptyIfNull();
	
	/** {@inheritDoc} */
	public void clearSymbols();
	
	
	/**
	 *Makes a new deep copy of this node
	 *@return The newly copied node, guaranteed a non-null.
	 */
	public StartStocksHourOHLCHistoryFetchRequestMessage copy();
	
	/**
	 *Copies this node into the provided node
	 *@param to The node to copy into.
	 */
	public void copyInto(StartStocksHourOHLCHistoryFetchRequestMessage to);
}
