package com.prilavia.server.mon.lifecycle;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

import java.time.Instant;

/**Holds information about a service store member init-completed message.
 * 
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStoreMemberInitCompleteMessage extends IRogNode , IRogMessage, IRogCopyableNode<ISrvMonAppStoreMemberInitCompleteMessage>, ISrvMonLifecycleEvent  {

			// EventTimestamp
		public void setEventTimestamp(java.util.Date value);
		/**
		 * The Date, timestamp, object and Instant forms all reach the same EventTimestamp field.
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
		 * After a clear, hasEventTimestamp reports false until the field is set again.
		 */
		public void clearEventTimestamp();
		public boolean hasEventTimestamp();

		// LastTransactionId
		public void setLastTransactionId(long value);
		/**
		 * The boxed setter and getter let a caller work with a Long object; use
		 * hasLastTransactionId to tell whether a value was set.
		 */
		public void setLastTransactionIdAsObject(Long value);
		/**
		 * The primitive getter always returns a long, so it cannot show on its own whether the
		 * field was set.
		 */
		public long getLastTransactionId();
		public Long getLastTransactionIdAsObject();
		/**
		 * After a clear, hasLastTransactionId reports false.
		 */
		public void clearLastTransactionId();
		public boolean hasLastTransactionId();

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
		 * Only the String getter and setter take part in JSON; the XString forms below are ignored
		 * by Jackson.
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
		public void clearEventSource();
		public boolean hasEventSource();

		// MemberName
		/**Sets the value of the field 
		 *
		 * @param value value to set
		 */
		void setMemberName(String value);

		/**Returns the value of the field 
		 *
		 * @return field value
		 */
		String getMemberName();

				
		/**
		 * These MemberName accessors follow the same pattern as EventSource, and Jackson sees only
		 * the String pair above.
		 */
		@com.fasterxml.jackson.annotation.JsonIgnore
		void lendMemberName(com.prilavia.lang.XString xString);

		/**
		 * This overload takes a long, unlike the XString overload below.
		 */
		@com.fasterxml.jackson.annotation.JsonIgnore
		void setMemberNameFrom(long value);
		@com.fasterxml.jackson.annotation.JsonIgnore
		public <T extends com.prilavia.lang.XString> T getMemberNameTo(com.prilavia.lang.IXStringFactory<T> factory);
		@com.fasterxml.jackson.annotation.JsonIgnore
		public void setMemberNameFrom(com.prilavia.lang.XString value);
		@com.fasterxml.jackson.annotation.JsonIgnore
		public void getMemberNameTo(com.prilavia.lang.XString value);
		/**
		 * Unsafe returns the XString held for MemberName, so editing it changes the message.
		 */
		@com.fasterxml.jackson.annotation.JsonIgnore
		com.prilavia.lang.XString getMemberNameUnsafe();
		/**
		 * Clears the value of the field.
		 */
		void clearMemberName();
		/**
		 * Checks if the field has a value or not.
		 *
		 * @return true if the field has a value
		 */
		boolean hasMemberName();
		/**
	 	 *Creates a copy of this message node.
	 	 *
	 	 * @return The copy of the node
	 	 */
		public SrvMonAppStoreMemberInitCompleteMessage copy();
		/**
	 	 *Copies the contents of this message into a message of the deeply comparable type.
	 	 *
	 	 * @param copyTo The message (must by of the same type) to copy into
	 	 */
		void copyInto(SrvMonAppStoreMemberInitCompleteMessage copyTo);
}
