/*
 * Declares the accessor contract for a message node whose only field is a status string, exposed
 * through String, XString and long-based accessors. Its copy operations are typed to the concrete
 * UnsubscribeLiveStocksTradesResponseMessage class.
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
public interface IUnsubscribeLiveStocksTradesResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IUnsubscribeLiveStocksTradesResponseMessage> {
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
    * copy() returns the concrete class instead of the interface.
    */
   @Override
   UnsubscribeLiveStocksTradesResponseMessage copy();

   void copyInto(UnsubscribeLiveStocksTradesResponseMessage target);
}
