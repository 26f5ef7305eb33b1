package com.prilavia.sma.tck;

/**
 * A test-kit message type that no factory creates: it exists only as this interface (one string
 * field, see ISMATckUnknownMessage), so that a message of an unknown type can be named.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", date = "2/28/26 9:34 PM", admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface SMATckUnknownMessage extends ISMATckUnknownMessage
{
}
