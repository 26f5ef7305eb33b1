/*
 * Declares the strategy-backtest stop response as a copyable message node. Its one field, status,
 * is a string that can be read and written as a plain String or through XString forms.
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
public interface IStopHwaiStrategyBacktestResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStopHwaiStrategyBacktestResponseMessage> {
   void setStatus(String value);

   String getStatus();

   @JsonIgnore
   void lendStatus(XString value);

   @JsonIgnore
   void setStatusFrom(long value);

   @JsonIgnore
   <T extends XString> T getStatusTo(IXStringFactory<T> factory);

   @JsonIgnore
   void setStatusFrom(XString value);

   @JsonIgnore
   void getStatusTo(XString target);

   @JsonIgnore
   XString getStatusUnsafe();

   void clearStatus();

   boolean hasStatus();

   StopHwaiStrategyBacktestResponseMessage copy();

   void copyInto(StopHwaiStrategyBacktestResponseMessage target);
}
