/*
 * Declares the accessor contract for a message node that holds an OHLCFrequency with has and clear
 * operations, plus a list of String symbols. Its copy operations are typed to the concrete
 * UnsubscribeLiveStocksOHLCRequestMessage class.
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
public interface IUnsubscribeLiveStocksOHLCRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IUnsubscribeLiveStocksOHLCRequestMessage> {
   void setFrequency(OHLCFrequency frequency);

   OHLCFrequency getFrequency();

   void clearFrequency();

   boolean hasFrequency();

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
    * Returns the concrete class in place of the inherited interface type.
    */
   @Override
   UnsubscribeLiveStocksOHLCRequestMessage copy();

   void copyInto(UnsubscribeLiveStocksOHLCRequestMessage target);
}
