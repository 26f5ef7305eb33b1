/*
 * Declares the accessor contract for a message node carrying one status string, readable and
 * writable as String, XString or long input. Copying is typed to the concrete
 * UnsubscribeLiveStocksOHLCResponseMessage class.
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
public interface IUnsubscribeLiveStocksOHLCResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IUnsubscribeLiveStocksOHLCResponseMessage> {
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
    * copy() is narrowed to the concrete class.
    */
   @Override
   UnsubscribeLiveStocksOHLCResponseMessage copy();

   void copyInto(UnsubscribeLiveStocksOHLCResponseMessage target);
}
