/*
 * Declares a request message carrying a date, given as a long timestamp, and a list of exchange
 * names. The date uses the primitive/boxed set-get pattern with clear and has. The exchanges can
 * be replaced as an array, filled from an iterator, or extended one at a time with addExchanges.
 * copy() and copyInto produce or fill a concrete GetCryptoSecurityMasterRequestMessage.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IGetCryptoSecurityMasterRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetCryptoSecurityMasterRequestMessage> {
   /**
    * The boxed Long variants let the date be passed or returned as null, which the primitive long
    * cannot represent.
    */
   void setDateAsTimestamp(long dateAsTimestamp);

   void setDateAsTimestampAsObject(Long dateAsTimestamp);

   long getDateAsTimestamp();

   Long getDateAsTimestampAsObject();

   void clearDateAsTimestamp();

   boolean hasDateAsTimestamp();

   /**
    * Unlike the date, the exchange list has no has method. Callers read it through getExchanges,
    * getExchangesEmptyIfNull or the iterator instead.
    */
   void setExchanges(String[] exchanges);

   @JsonIgnore
   void setExchangesFrom(XIterator<String> xIterator);

   @JsonIgnore
   void addExchanges(String exchange);

   @JsonIgnore
   XStringIterator getExchangesIterator();

   String[] getExchanges();

   String[] getExchangesEmptyIfNull();

   void clearExchanges();

   @Override
   GetCryptoSecurityMasterRequestMessage copy();

   void copyInto(GetCryptoSecurityMasterRequestMessage target);
}
