// Stand-in for the platform runtime: the request/reply subheader of packets exchanged with clients.
package com.prilavia.pkt;

/** Client request/reply packets are not carried in this runtime: no reply is ever prepared. */
public final class PktSubheaderRR {

    private PktSubheaderRR() {}

    /** Prepares a reply chunk to the request; false if the request takes no reply. */
    public static boolean prepareReply(final PktPacket request, final PktPacket reply, final int replyCount, final int replyNum) {
        return false;
    }

    /** Prepares an error reply to the request; false if the request takes no reply. */
    public static boolean prepareReply(final PktPacket request, final PktPacket reply, final long errorCode) {
        return false;
    }
}
