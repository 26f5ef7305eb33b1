/*
 * Declares the accessor contract for a message node holding a single list of String symbols. Its
 * copy operations are typed to the concrete UnsubscribeLiveTopOfBookCryptoQuotesRequestMessage
 * class.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(
   compatLevel = "5.0.0",
   admVersion = "nvx-rumi-adm v4.0 (build 630)",
   date = "6/29/26, 6:00 AM",
   buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface IUnsubscribeLiveTopOfBookCryptoQuotesRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IUnsubscribeLiveTopOfBookCryptoQuotesRequestMessage> {
   void setSymbols(String[] symbols);

   @JsonIgnore
   void setSymbolsFrom(XIterator<String> iterator);

   @JsonIgnore
   void addSymbols(String symbol);

   @JsonIgnore
   XStringIterator getSymbolsIterator();

   String[] getSymbols();

   String[] getSymbolsEmptyIfNull();

   void clearSymbols();

   /**
    * Narrows copy() to the concrete class.
    */
   @Override
   UnsubscribeLiveTopOfBookCryptoQuotesRequestMessage copy();

   void copyInto(UnsubscribeLiveTopOfBookCryptoQuotesRequestMessage target);
}
