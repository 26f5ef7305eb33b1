// Stand-in for the platform runtime: marks an event that reports an alert.
package com.prilavia.event.alert;

public interface IAlertEvent {
}
