package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Inherits {@link IStocksTradeHistoryFetchParams}, which carries the fetch params.
 */
@AdmGenerated(
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM")
public interface IStartStocksTradeHistoryFetchRequestMessage
		extends com.prilavia.rog.IRogNode,
			com.prilavia.rog.IRogMessage,
			com.prilavia.rog.IRogCopyableNode<IStartStocksTradeHistoryFetchRequestMessage>,
			IStocksTradeHistoryFetchParams 
{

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
	 * {@inheritDoc}
	 */
	public void setFormat(FileFormat format);
	
	/**
	 * {@inheritDoc}
	 */
	public FileFormat getFormat();
	
	/** {@inheritDoc} */
	public void clearFormat();
	/** {@inheritDoc} */
	public boolean hasFormat();
	
		/**
	 * {@inheritDoc}
	 */
	public void setSortByExchangeTs(boolean sortByExchangeTs);
	
	/** {@inheritDoc} */
	public void setSortByExchangeTsAsObject(Boolean sortByExchangeTs);

	/**
	 * {@inheritDoc}
	 */
	public boolean getSortByExchangeTs();
	
	/** {@inheritDoc} */
	public Boolean getSortByExchangeTsAsObject();

	/** {@inheritDoc} */
	public void clearSortByExchangeTs();
	/** {@inheritDoc} */
	public boolean hasSortByExchangeTs();
	
		/**
	 * {@inheritDoc}
	 */
	public void setGroupBySymbol(boolean groupBySymbol);
	
	/** {@inheritDoc} */
	public void setGroupBySymbolAsObject(Boolean groupBySymbol);

	/**
	 * {@inheritDoc}
	 */
	public boolean getGroupBySymbol();
	
	/** {@inheritDoc} */
	public Boolean getGroupBySymbolAsObject();

	/** {@inheritDoc} */
	public void clearGroupBySymbol();
	/** {@inheritDoc} */
	public boolean hasGroupBySymbol();
	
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
	 * Makes a new deep copy of this node
	 *@return The newly copied node, guaranteed a non-null.
	 */
	public StartStocksTradeHistoryFetchRequestMessage copy();
	
	/**
	 *Copies this node into the provided node
	 *@param to The node to copy into.
	 */
	public void copyInto(StartStocksTradeHistoryFetchRequestMessage to);
}
