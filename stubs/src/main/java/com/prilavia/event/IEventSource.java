// Stand-in for the platform runtime: marks an object that raises events (set as an event's source).
package com.prilavia.event;

public interface IEventSource {
}
