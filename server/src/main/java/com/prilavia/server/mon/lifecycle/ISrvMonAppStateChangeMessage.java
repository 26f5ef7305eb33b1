package com.prilavia.server.mon.lifecycle;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

import java.time.Instant;

/**Represents a change in App State.
 * 
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStateChangeMessage extends IRogNode , IRogMessage, IRogCopyableNode<ISrvMonAppStateChangeMessage>, ISrvMonLifecycleEvent  {

			// EventTimestamp
		public void setEventTimestamp(java.util.Date value);
		/**
		 * The getter and the timestamp, object and Instant forms below all read or write the same
		 * field, so setting through one is seen by the others.
		 */
		public java.util.Date getEventTimestamp();
		/**
		 * Jackson ignores the alternate views so JSON carries the field once, through the Date
		 * getter and setter.
		 */
		@com.fasterxml.jackson.annotation.JsonIgnore
		public void setEventTimestampAsTimestamp(long value);
		@com.fasterxml.jackson.annotation.JsonIgnore
		public long getEventTimestampAsTimestamp();
		@com.fasterxml.jackson.annotation.JsonIgnore
		public Long getEventTimestampAsTimestampObject();
		@com.fasterxml.jackson.annotation.JsonIgnore
		public void setEventTimestampAsInstant(Instant value);
		@com.fasterxml.jackson.annotation.JsonIgnore
		public Instant getEventTimestampAsInstant();
		/**
		 * After a clear, hasEventTimestamp reports false until a setter is called again.
		 */
		public void clearEventTimestamp();
		public boolean hasEventTimestamp();

		// AppState
		/**Sets the value of the field 
		 *
		 * @param value value to set
		 */
		void setAppState(com.prilavia.server.mon.SrvMonAppState value);

		/**Returns the value of the field 
		 *
		 * @return field value
		 */
		com.prilavia.server.mon.SrvMonAppState getAppState();

		/**
		 * Clears the value of the field.
		 */
		void clearAppState();
		/**
		 * Checks if the field has a value or not.
		 *
		 * @return true if the field has a value
		 */
		boolean hasAppState();

			// XvmHeader

		/**Sets the value of the field 
			 *
			 * @param value value to set
			 */
		void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);

		/**Sets the value of the field 
			 *
			 * @param value value to set
			 * 
			 */
		void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);

		/**Returns the value of the field
			 *
			 * @return field value
			 */
		com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();

		/**Returns the value of the field
			 *
			 * @param value parameter to hold value
			 */
		void getXvmHeaderTo( com.prilavia.server.mon.common.SrvMonXvmHeader value);

		/**Takes the value of the field.
			 *
			 * @return field value 
			 */
		com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();

		/**
			 * Checks if the field has a value or not.
			 *
			 * @return true if the field has a value
			 */
		boolean hasXvmHeader();

		/**
			 * Clears the value of the field.
			 */
		void clearXvmHeader();

			// EventSource
		public void setEventSource(String value);
		/**
		 * The String getter and setter are the only EventSource accessors Jackson sees; the
		 * XString forms below are hidden from it.
		 */
		public String getEventSource();
		@com.fasterxml.jackson.annotation.JsonIgnore
		public void lendEventSource(com.prilavia.lang.XString value);
		@com.fasterxml.jackson.annotation.JsonIgnore
		public void setEventSourceFrom(long value);
		@com.fasterxml.jackson.annotation.JsonIgnore
		public <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory);
		@com.fasterxml.jackson.annotation.JsonIgnore
		public void setEventSourceFrom(com.prilavia.lang.XString value);
		@com.fasterxml.jackson.annotation.JsonIgnore
		public void getEventSourceTo(com.prilavia.lang.XString value);
		@com.fasterxml.jackson.annotation.JsonIgnore
		com.prilavia.lang.XString getEventSourceUnsafe();
		/**
		 * After a clear, hasEventSource reports false.
		 */
		public void clearEventSource();
		public boolean hasEventSource();
		/**
	 	 *Creates a copy of this message node.
	 	 *
	 	 * @return The copy of the node
	 	 */
		public SrvMonAppStateChangeMessage copy();
		/**
	 	 *Copies the contents of this message into a message of the deeply comparable type.
	 	 *
	 	 * @param copyTo The message (must by of the same type) to copy into
	 	 */
		void copyInto(SrvMonAppStateChangeMessage copyTo);
}
