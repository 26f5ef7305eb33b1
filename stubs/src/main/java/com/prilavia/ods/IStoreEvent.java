// Stand-in for the platform runtime: an event raised by a store binding.
package com.prilavia.ods;

public interface IStoreEvent {

    short getType();

    com.prilavia.event.Event setDelay(int delay);
}
