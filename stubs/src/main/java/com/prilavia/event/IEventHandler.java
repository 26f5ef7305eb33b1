// Stand-in for the platform runtime: a receiver of events.
package com.prilavia.event;

public interface IEventHandler {

    void onEvent(Event event);
}
