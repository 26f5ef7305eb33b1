/*
 * Declares the accessor contract for a message node whose single field is a status string. The
 * status is reachable both as java.lang.String and as an XString, and the copy operations are
 * typed to the concrete UnsubscribeLiveSMAResponseMessage class.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(
   compatLevel = "5.0.0",
   admVersion = "nvx-rumi-adm v4.0 (build 630)",
   date = "6/29/26, 6:00 AM",
   buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface IUnsubscribeLiveSMAResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IUnsubscribeLiveSMAResponseMessage> {
   void setStatus(String status);

   String getStatus();

   @JsonIgnore
   void lendStatus(XString status);

   @JsonIgnore
   void setStatusFrom(long value);

   @JsonIgnore
   <T extends XString> T getStatusTo(IXStringFactory<T> factory);

   @JsonIgnore
   void setStatusFrom(XString status);

   @JsonIgnore
   void getStatusTo(XString target);

   @JsonIgnore
   XString getStatusUnsafe();

   void clearStatus();

   boolean hasStatus();

   /**
    * Covariant override: copy() yields the concrete class.
    */
   @Override
   UnsubscribeLiveSMAResponseMessage copy();

   void copyInto(UnsubscribeLiveSMAResponseMessage target);
}
