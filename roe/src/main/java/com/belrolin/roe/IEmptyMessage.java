/*
 * Declares a message node with no accessors of its own. copy() returns the concrete EmptyMessage,
 * and copyInto writes into an existing EmptyMessage that the caller provides.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IEmptyMessage extends IRogNode, IRogMessage, IRogCopyableNode<IEmptyMessage> {
   @Override
   EmptyMessage copy();

   void copyInto(EmptyMessage target);
}
