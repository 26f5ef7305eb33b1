// Stand-in for the platform runtime: writes a store's commit entries to its log.
package com.prilavia.ods;

import com.prilavia.pkt.PktPacket;

public interface IStorePersister {

    void writeCommitEntry(PktPacket entry, boolean flush) throws Exception;

    /** The persister's stats, or null. */
    default IStorePersisterStats getStats() {
        return null;
    }
}
