package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 *Response carrying the {@code status} of the fetch request.
 */
@AdmGenerated(
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM")
public interface IStartStocksMinuteOHLCHistoryFetchResponseMessage
		extends com.prilavia.rog.IRogNode,
			com.prilavia.rog.IRogMessage,
			com.prilavia.rog.IRogCopyableNode<IStartStocksMinuteOHLCHistoryFetchResponseMessage> 
{

	/**
	 * {@inheritDoc}
	 */
	public void setStatus(java.lang.String status);
	
	/**
	 * {@inheritDoc}
	 */
	public java.lang.String getStatus();
	
	/**
	 * {@inheritDoc}
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void lendStatus(com.prilavia.lang.XString status);
	
	/**
	 * {@inheritDoc}
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setStatusFrom(long status);
	
	/**
	 * {@inheritDoc}
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);
	
	/**
	 * {@inheritDoc}
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setStatusFrom(com.prilavia.lang.XString status);
	
	/**
	 * {@inheritDoc}
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void getStatusTo(com.prilavia.lang.XString status);
	
	/**
	 * {@inheritDoc}
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public com.prilavia.lang.XString getStatusUnsafe();
	
	/**
	 * {@inheritDoc}
	 */
	public void clearStatus();
	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasStatus();
	
	
	
	
	/**
	 *Makes a new deep copy of this node
	 *@return The newly copied node, guaranteed a non-null.
	 */
	public StartStocksMinuteOHLCHistoryFetchResponseMessage copy();
	
	/**
	 *Copies this node into the provided node
	 *@param to The node to copy into.
	 */
	public void copyInto(StartStocksMinuteOHLCHistoryFetchResponseMessage to);
}
