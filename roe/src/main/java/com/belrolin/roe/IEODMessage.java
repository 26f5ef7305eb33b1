/*
 * Declares a message node with no accessors of its own. copy() narrows its return type to
 * EODMessage, and copyInto fills an existing EODMessage instead of creating a new one.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IEODMessage extends IRogNode, IRogMessage, IRogCopyableNode<IEODMessage> {
   @Override
   EODMessage copy();

   void copyInto(EODMessage target);
}
