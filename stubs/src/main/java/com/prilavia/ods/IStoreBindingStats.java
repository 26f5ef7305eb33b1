// Stand-in for the platform runtime: statistics of a store binding.
package com.prilavia.ods;

public interface IStoreBindingStats {

    /** Bytes of object data held. */
    long getDataSize();
}
