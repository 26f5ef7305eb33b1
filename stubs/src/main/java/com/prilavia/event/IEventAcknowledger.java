// Stand-in for the platform runtime: acknowledges an event once its processing is complete.
package com.prilavia.event;

public interface IEventAcknowledger {

    void ack();
}
