// Stand-in for the platform runtime: reports that a store binding failed (type 301).
package com.prilavia.ods;

public interface IStoreBindingFailedEvent extends IStoreEvent {

    Exception getCause();
}
