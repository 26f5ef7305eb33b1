package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Request message whose fields each have a has/clear pair, so an unset numeric or boolean field
 * can be told apart from zero or false. Use hasX or the AsObject getters, not the primitive
 * getter, when absence matters. The symbols field is a list, and getSymbolsEmptyIfNull spares
 * callers a null check when no symbols were added. The iterator and incremental setters are
 * excluded from JSON, so JSON binding uses only the array form. This interface also extends
 * ICryptoTradeHistoryFetchParams, so these accessors must keep matching the signatures declared
 * there. Copy and copyInto take and return the concrete message type.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartCryptoTradeHistoryFetchRequestMessage extends 
            IRogNode,
            IRogMessage,     
            IRogCopyableNode<IStartCryptoTradeHistoryFetchRequestMessage>,
            com.belrolin.roe.ICryptoTradeHistoryFetchParams
{
	
	/**
	 * Sets the value of the startDate field 
	*/
	void setStartDate(long startDate);

	/**
	 * Sets the value of the startDate field as object type 
	*/
	void setStartDateAsObject(Long startDate);


	/**
	 * Gets the value of the startDate field 
	*/
	long getStartDate();

	/**
	 * Gets the value of the startDate field as object type 
	*/
	Long getStartDateAsObject();

	/**
	* Clears the startDate field 
	*/
	void clearStartDate();

	/**
	* @return true if the startDate field has a value, false otherwise 
	*/
	boolean hasStartDate();

	/**
	 * Sets the value of the numDays field 
	*/
	void setNumDays(int numDays);

	/**
	 * Sets the value of the numDays field as object type 
	*/
	void setNumDaysAsObject(Integer numDays);


	/**
	 * Gets the value of the numDays field 
	*/
	int getNumDays();

	/**
	 * Gets the value of the numDays field as object type 
	*/
	Integer getNumDaysAsObject();

	/**
	* Clears the numDays field 
	*/
	void clearNumDays();

	/**
	* @return true if the numDays field has a value, false otherwise 
	*/
	boolean hasNumDays();

	/**
	 * Sets the value of the format field 
	*/
	void setFormat(FileFormat format);

	/**
	 * @return the FileFormat value of the format field as a enum
	*/
	FileFormat getFormat();

	/**
	* Clears the format field 
	*/
	void clearFormat();

	/**
	* @return true if the format field has a value, false otherwise 
	*/
	boolean hasFormat();

	/**
	 * Sets the value of the groupBySymbol field 
	*/
	void setGroupBySymbol(boolean groupBySymbol);

	/**
	 * Sets the value of the groupBySymbol field as object type 
	*/
	void setGroupBySymbolAsObject(Boolean groupBySymbol);


	/**
	 * Gets the value of the groupBySymbol field 
	*/
	boolean getGroupBySymbol();

	/**
	 * Gets the value of the groupBySymbol field as object type 
	*/
	Boolean getGroupBySymbolAsObject();

	/**
	* Clears the groupBySymbol field 
	*/
	void clearGroupBySymbol();

	/**
	* @return true if the groupBySymbol field has a value, false otherwise 
	*/
	boolean hasGroupBySymbol();

	/**
	 * Sets the value of the startHour field 
	*/
	void setStartHour(int startHour);

	/**
	 * Sets the value of the startHour field as object type 
	*/
	void setStartHourAsObject(Integer startHour);


	/**
	 * Gets the value of the startHour field 
	*/
	int getStartHour();

	/**
	 * Gets the value of the startHour field as object type 
	*/
	Integer getStartHourAsObject();

	/**
	* Clears the startHour field 
	*/
	void clearStartHour();

	/**
	* @return true if the startHour field has a value, false otherwise 
	*/
	boolean hasStartHour();

	/**
	 * Sets the value of the endHour field 
	*/
	void setEndHour(int endHour);

	/**
	 * Sets the value of the endHour field as object type 
	*/
	void setEndHourAsObject(Integer endHour);


	/**
	 * Gets the value of the endHour field 
	*/
	int getEndHour();

	/**
	 * Gets the value of the endHour field as object type 
	*/
	Integer getEndHourAsObject();

	/**
	* Clears the endHour field 
	*/
	void clearEndHour();

	/**
	* @return true if the endHour field has a value, false otherwise 
	*/
	boolean hasEndHour();

	/**
	 * Sets the value of the symbols field. 
	*/
	void setSymbols(String[] symbols);

	/**
	 * Fills the symbols field from the given iterator 
	*/
	@JsonIgnore
	void setSymbolsFrom(XIterator<String> symbols);

	/**
	* Adds a new symbols element to the collection 
	*/
	@JsonIgnore
	void addSymbols(String symbols);

	/**
	 * @return an iterator over the symbols field 
	*/
	@JsonIgnore
	XStringIterator getSymbolsIterator();

	/**
	 * @return the symbols field as an array 
	*/
	String[] getSymbols();

	/**
	* @return the symbols field as an array, or an empty array if not set 
	*/
	String[] getSymbolsEmptyIfNull();

	/**
	 * Clears the symbols field 
	*/
	void clearSymbols();

	/**
	* @return a copy of this instance 
	*/
	StartCryptoTradeHistoryFetchRequestMessage copy();

	/**
	* Copies this instance into the given target 
	* @param target The target to receive this instance 
	*/
	void copyInto(StartCryptoTradeHistoryFetchRequestMessage target);


	
}
