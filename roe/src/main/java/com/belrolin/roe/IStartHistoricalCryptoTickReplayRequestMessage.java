package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartHistoricalCryptoTickReplayRequestMessage extends 
            IRogNode,
            IRogMessage,     
            IRogCopyableNode<IStartHistoricalCryptoTickReplayRequestMessage>,
            com.belrolin.roe.IStartHistoricalReplayRequestMessageFields
{
	
	/**
	 * Sets the value of the rateType field. 
	*/
	void setRateType(HistoricalFeedRateType rateType);

	/**
	 * @return the HistoricalFeedRateType value of the rateType field as a enum
	*/
	HistoricalFeedRateType getRateType();

	/**
	 * Clears the rateType field 
	*/
	void clearRateType();

	/**
	 * @return true if the rateType field has a value, false otherwise 
	*/
	boolean hasRateType();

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
	 * Sets the value of the date field 
	*/
	void setDate(String date);

	/**
	 * @return the value of the date field 
	*/
	String getDate();

	/**
	 * Lends an XString value for the date field 
	*/
	@JsonIgnore
	void lendDate(XString date);

	/**
	 * Sets the value of the date field from the specified address 
	*/
	@JsonIgnore
	void setDateFrom(long dateAddress);

	/**
	 * @return the value of the date field in a target created by the given factory 
	*/
	@JsonIgnore
	<T extends XString> T getDateTo(IXStringFactory<T> targetFactory);

	/**
	 * Sets the value of the date field from the specified source 
	*/
	@JsonIgnore
	void setDateFrom(XString date);

	/**
	 * Copies the value of the date field into the given target 
	*/
	@JsonIgnore
	void getDateTo(XString date);

	/**
	 * @return the date field's value without copying it 
	*/
	@JsonIgnore
	XString getDateUnsafe();

	/**
	* Clears the date field 
	*/
	void clearDate();

	/**
	* @return true if the date field has a value, false otherwise 
	*/
	boolean hasDate();

	/**
	 * Sets the value of the startTime field 
	*/
	void setStartTime(String startTime);

	/**
	 * @return the value of the startTime field 
	*/
	String getStartTime();

	/**
	 * Lends an XString value for the startTime field 
	*/
	@JsonIgnore
	void lendStartTime(XString startTime);

	/**
	 * Sets the value of the startTime field from the specified address 
	*/
	@JsonIgnore
	void setStartTimeFrom(long startTimeAddress);

	/**
	 * @return the value of the startTime field in a target created by the given factory 
	*/
	@JsonIgnore
	<T extends XString> T getStartTimeTo(IXStringFactory<T> targetFactory);

	/**
	 * Sets the value of the startTime field from the specified source 
	*/
	@JsonIgnore
	void setStartTimeFrom(XString startTime);

	/**
	 * Copies the value of the startTime field into the given target 
	*/
	@JsonIgnore
	void getStartTimeTo(XString startTime);

	/**
	 * @return the startTime field's value without copying it 
	*/
	@JsonIgnore
	XString getStartTimeUnsafe();

	/**
	* Clears the startTime field 
	*/
	void clearStartTime();

	/**
	* @return true if the startTime field has a value, false otherwise 
	*/
	boolean hasStartTime();

	/**
	 * Sets the value of the startPoint field 
	*/
	void setStartPoint(String startPoint);

	/**
	 * @return the value of the startPoint field 
	*/
	String getStartPoint();

	/**
	 * Lends an XString value for the startPoint field 
	*/
	@JsonIgnore
	void lendStartPoint(XString startPoint);

	/**
	 * Sets the value of the startPoint field from the specified address 
	*/
	@JsonIgnore
	void setStartPointFrom(long startPointAddress);

	/**
	 * @return the value of the startPoint field in a target created by the given factory 
	*/
	@JsonIgnore
	<T extends XString> T getStartPointTo(IXStringFactory<T> targetFactory);

	/**
	 * Sets the value of the startPoint field from the specified source 
	*/
	@JsonIgnore
	void setStartPointFrom(XString startPoint);

	/**
	 * Copies the value of the startPoint field into the given target 
	*/
	@JsonIgnore
	void getStartPointTo(XString startPoint);

	/**
	 * @return the startPoint field's value without copying it 
	*/
	@JsonIgnore
	XString getStartPointUnsafe();

	/**
	* Clears the startPoint field 
	*/
	void clearStartPoint();

	/**
	* @return true if the startPoint field has a value, false otherwise 
	*/
	boolean hasStartPoint();

	/**
	 * Sets the value of the duration field 
	*/
	void setDuration(String duration);

	/**
	 * @return the value of the duration field 
	*/
	String getDuration();

	/**
	 * Lends an XString value for the duration field 
	*/
	@JsonIgnore
	void lendDuration(XString duration);

	/**
	 * Sets the value of the duration field from the specified address 
	*/
	@JsonIgnore
	void setDurationFrom(long durationAddress);

	/**
	 * @return the value of the duration field in a target created by the given factory 
	*/
	@JsonIgnore
	<T extends XString> T getDurationTo(IXStringFactory<T> targetFactory);

	/**
	 * Sets the value of the duration field from the specified source 
	*/
	@JsonIgnore
	void setDurationFrom(XString duration);

	/**
	 * Copies the value of the duration field into the given target 
	*/
	@JsonIgnore
	void getDurationTo(XString duration);

	/**
	 * @return the duration field's value without copying it 
	*/
	@JsonIgnore
	XString getDurationUnsafe();

	/**
	* Clears the duration field 
	*/
	void clearDuration();

	/**
	* @return true if the duration field has a value, false otherwise 
	*/
	boolean hasDuration();

	/**
	* @return a copy of this instance 
	*/
	StartHistoricalCryptoTickReplayRequestMessage copy();

	/**
	* Copies this instance into the given target 
	* @param target The target to receive this instance 
	*/
	void copyInto(StartHistoricalCryptoTickReplayRequestMessage target);


	
}
