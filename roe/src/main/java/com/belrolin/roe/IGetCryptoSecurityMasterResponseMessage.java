/*
 * Declares a response message made of a status string and a sequence of CryptoSecurity entries.
 * The status has a String pair plus XString-based forms that Jackson ignores. The securities can
 * be supplied as an array, from an iterator, or one at a time. Each of those three routes comes in
 * both a set or add form and a lend form. The entries are read back as an array, by count and
 * index, through an iterator, or removed with takeSecurities.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IGetCryptoSecurityMasterResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetCryptoSecurityMasterResponseMessage> {
   void setStatus(String status);

   String getStatus();

   @JsonIgnore
   void lendStatus(XString xStringDirect);

   @JsonIgnore
   void setStatusFrom(long encodedXStringDirect);

   @JsonIgnore
   <T extends XString> T getStatusTo(IXStringFactory<T> iXStringFactory);

   @JsonIgnore
   void setStatusFrom(XString xStringDirect);

   @JsonIgnore
   void getStatusTo(XString xStringDirect);

   @JsonIgnore
   XString getStatusUnsafe();

   void clearStatus();

   boolean hasStatus();

   /**
    * setSecurities and setSecuritiesFrom replace the whole sequence, while addSecurities appends a
    * single entry.
    */
   void setSecurities(CryptoSecurity[] cryptoSecurity);

   @JsonIgnore
   void setSecuritiesFrom(XIterator<CryptoSecurity> xIterator);

   @JsonIgnore
   void lendSecuritiesFrom(XIterator<CryptoSecurity> xIterator);

   @JsonIgnore
   void addSecurities(CryptoSecurity cryptoSecurity);

   @JsonIgnore
   void lendSecurities(CryptoSecurity cryptoSecurity);

   void lendSecurities(CryptoSecurity[] cryptoSecurity);

   /**
    * getSecuritiesCount and getSecuritiesAt let a caller walk the entries by position without
    * requesting the array.
    */
   @JsonIgnore
   int getSecuritiesCount();

   @JsonIgnore
   CryptoSecurity getSecuritiesAt(int index);

   @JsonIgnore
   XIterator<CryptoSecurity> getSecuritiesIterator();

   CryptoSecurity[] getSecurities();

   CryptoSecurity[] getSecuritiesEmptyIfNull();

   /**
    * takeSecurities is declared apart from getSecurities, and its effect on the stored entries is
    * defined by the implementation.
    */
   CryptoSecurity[] takeSecurities();

   void clearSecurities();

   @Override
   GetCryptoSecurityMasterResponseMessage copy();

   void copyInto(GetCryptoSecurityMasterResponseMessage target);
}
