// Stand-in for the platform runtime: sends a store's commits to another cluster.
package com.prilavia.ods;

public interface IStoreSender {

    /** The sender's stats, or null. */
    IStoreSenderStats getStats();
}
