package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Request message with an optional streamId and an optional rate. Both fields are primitives with
 * has/clear pairs, so a cleared field cannot be told from zero through the primitive getter. Use
 * hasStreamId and hasRate, or the AsObject getters, when absence matters. Copy and copyInto work
 * on the concrete message type and not on this interface.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartHistoricalCryptoOHLCStreamRequestMessage extends 
            IRogNode,
            IRogMessage,     
            IRogCopyableNode<IStartHistoricalCryptoOHLCStreamRequestMessage>
{
	
	/**
	 * Sets the value of the streamId field 
	*/
	void setStreamId(long streamId);

	/**
	 * Sets the value of the streamId field as object type 
	*/
	void setStreamIdAsObject(Long streamId);


	/**
	 * Gets the value of the streamId field 
	*/
	long getStreamId();

	/**
	 * Gets the value of the streamId field as object type 
	*/
	Long getStreamIdAsObject();

	/**
	* Clears the streamId field 
	*/
	void clearStreamId();

	/**
	* @return true if the streamId field has a value, false otherwise 
	*/
	boolean hasStreamId();

	/**
	 * Sets the value of the rate field. 
	*/
	void setRate(int rate);

	/**
	 * Sets the value of the rate field as object type. 
	*/
	void setRateAsObject(Integer rate);


	/**
	 * @return the value of the rate field 
	*/
	int getRate();

	/**
	 * @return the value of the rate field as object type 
	*/
	Integer getRateAsObject();

	/**
	 * Clears the rate field 
	*/
	void clearRate();

	/**
	 * @return true if the rate field has a value, false otherwise 
	*/
	boolean hasRate();

	/**
	* @return a copy of this instance 
	*/
	StartHistoricalCryptoOHLCStreamRequestMessage copy();

	/**
	* Copies this instance into the given target 
	* @param target The target to receive this instance 
	*/
	void copyInto(StartHistoricalCryptoOHLCStreamRequestMessage target);


	
}
