// Stand-in for the platform runtime: receives the events of a store binding.
package com.prilavia.ods;

public interface IStoreEventHandler {

    void onEvent(IStoreEvent event);
}
