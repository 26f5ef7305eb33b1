package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Replay response message extending IStartHistoricalReplayResponseMessageFields; its status
 * accessors must match that interface. Status is optional and has a has/clear pair. Its XString
 * accessors are excluded from JSON, so only the String getter and setter take part in JSON
 * binding. getStatusUnsafe returns the field's XString without copying it, so changes to that
 * object show in this message. Copy and copyInto take and return the concrete message type.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartHistoricalCryptoQuoteReplayResponseMessage extends 
            IRogNode,
            IRogMessage,     
            IRogCopyableNode<IStartHistoricalCryptoQuoteReplayResponseMessage>,
            com.belrolin.roe.IStartHistoricalReplayResponseMessageFields
{
	
	/**
	 * Sets the value of the status field 
	*/
	void setStatus(String status);

	/**
	 * @return the value of the status field 
	*/
	String getStatus();

	/**
	 * Lends an XString value for the status field 
	*/
	@JsonIgnore
	void lendStatus(XString status);

	/**
	 * Sets the value of the status field from the specified address 
	*/
	@JsonIgnore
	void setStatusFrom(long statusAddress);

	/**
	 * @return the value of the status field in a target created by the given factory 
	*/
	@JsonIgnore
	<T extends XString> T getStatusTo(IXStringFactory<T> targetFactory);

	/**
	 * Sets the value of the status field from the specified source 
	*/
	@JsonIgnore
	void setStatusFrom(XString status);

	/**
	 * Copies the value of the status field into the given target 
	*/
	@JsonIgnore
	void getStatusTo(XString status);

	/**
	 * @return the status field's value without copying it 
	*/
	@JsonIgnore
	XString getStatusUnsafe();

	/**
	* Clears the status field 
	*/
	void clearStatus();

	/**
	* @return true if the status field has a value, false otherwise 
	*/
	boolean hasStatus();

	/**
	* @return a copy of this instance 
	*/
	StartHistoricalCryptoQuoteReplayResponseMessage copy();

	/**
	* Copies this instance into the given target 
	* @param target The target to receive this instance 
	*/
	void copyInto(StartHistoricalCryptoQuoteReplayResponseMessage target);


	
}
