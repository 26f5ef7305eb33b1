package com.prilavia.aep;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.rog.IRogMessage;

import java.util.Properties;

/**
 * Pooled schedule event of type 524, obtained from EventFactory by the static create methods.
 * Instances are reused: init fills every field and reset clears them.
 */
public final class AepScheduleEvent extends Event {

    /**
     * The state of a scheduled event
     */
    public enum State {

        /**
         * The event is not yet active.
         */
        NotActivated,
        /**
         * The event is active.
         */
        Activated,
        /**
         * The event is being cancelled.
         */
        Cancelling,
        /**
         * The event has been cancelled.
         */
        Cancelled
    }

    public enum HAPolicy {
        /**
         * Cancel upon fail-over
         */
        Cancel, 
        /**
         * Reactivate on the new primary on fail-over.
         */
        Reactivate,
        /**
         *  Resume execution on the new primary upon fail-over.
         */
        Resume
    }

    /**
     * Construct an instance
     */
    private AepScheduleEvent() {
        // Type 524 must stay the same as the id passed to createEvent below, or the casts there
        // throw ClassCastException.
        super((short)524);
    }
    
    /**
     * Factory create method
     */
    public static Event create(Properties properties) {
        // Factory hook that returns a blank instance; the properties are ignored and the fields
        // stay unset until init runs.
        return new AepScheduleEvent();
    }

    /**
     * Initializer
     */
    static AepScheduleEvent create(long scheduleId, IRogMessage message, int delay, HAPolicy haPolicy) {
        AepScheduleEvent event = (AepScheduleEvent)EventFactory.getInstance().createEvent((short)524);
        // A message-bearing schedule is never repeating; the int is used only as a delay.
        return event.init(scheduleId, message, null, false, delay, haPolicy);
    }

    /**
     * Initializer
     */
    static AepScheduleEvent create(long scheduleId, Object obj, int interval, HAPolicy haPolicy) {
        AepScheduleEvent event = (AepScheduleEvent)EventFactory.getInstance().createEvent((short)524);
        // Repeating only when interval is above zero. An interval of 0 or less gives a one-shot
        // event that still uses that value as its delay.
        return event.init(scheduleId, null, obj, interval > 0, interval, haPolicy);
    }

    /**
     * The create overloads set exactly one of message or obj and leave the other null. State
     * always starts as NotActivated.
     */
    private final AepScheduleEvent init(long scheduleId, IRogMessage message, Object obj, boolean repeating, int delayOrInterval, HAPolicy haPolicy) {
        super.init(null, null);
        this.id = scheduleId;
        this.message = message;
        this.object = obj;
        this.repeating = repeating;
        setDelay(delayOrInterval);
        this.haPolicy = haPolicy;
        this.createTime = System.currentTimeMillis();
        this.state = State.NotActivated;

        // return the initialized instance
        return this;
    }

    /**
     * Only drops references. The message and scheduling event are disposed in preDispose, not
     * here. The delay set in init is not cleared here.
     */
    protected final void reset() {
        this.id = 0;
        this.message = null;
        this.object = null;
        this.repeating = false;
        this.haPolicy = null;
        this.createTime = 0;
        this.schedulingEvent = null;
        this.state = null;
        this.dispatchTime = 0;
        this.scheduledTime = 0;
    }

    /**
     * This event owns the message and the internal scheduling event, so it disposes both when it
     * is itself disposed.
     */
    protected final void preDispose() {
        if (this.message != null)
            this.message.dispose();
        if (this.schedulingEvent != null)
            this.schedulingEvent.dispose();
    }

    /**
     * Get the schedule Id
     * 
     * @return The schedule Id.
     */
    public final long getId() {
        return this.id;
    }

    final AepScheduleEvent setState(State state) {
        this.state = state;
        return this;
    }
    
    /**
     * Get the state of the scheduled event
     * 
     * @return The state
     */
    public final State getState() {
        return this.state;
    }

    /**
     * Set internal scheduling event, disposing any previously set one.
     * 
     * @param schedulingEvent The new scheduling event.
     */
    final void setInternalSchedulingEvent(Event schedulingEvent) {
        if (this.schedulingEvent != null)
            this.schedulingEvent.dispose();
        this.schedulingEvent = schedulingEvent;
    }

    /**
     * 
     * @return The scheduling event.
     */
    final Event getInternalSchedulingEvent() {
        return this.schedulingEvent;
    }

    /**
     * Get the message associated with this schedule event.
     * 
     * @return The message associated with this scheduled event. May be null if no message is associated with this scheduling event.
     */
    public final IRogMessage getMessage() {
        return this.message;
    }

    /**
     * Get the object associated with this schedule event.
     * 
     * @return The object associated with this scheduled event. May be null if no object is associated with this scheduling event.
     */
    public final Object getObject() {
        return this.object;
    }

    /**
     * Determine whether or not this scheduled event is repeating.
     * 
     * @return True if repeating, false if not.
     */
    public final boolean isRepeating() {
        return this.repeating;
    }
    
    /**
     * Get the HA Policy under which this scheduled event functions.
     * @return The HA policy.
     */
    public final HAPolicy getHAPolicy() {
        return this.haPolicy;
    }
    
    
    /**
     * Get the timestamp when this scheduling event was created.
     * @return The timestamp create time in millis.
     */
    public final long getCreateTime() {
        return this.createTime;
    }

    /**
     * Records when the schedule last fired (the engine time of its dispatch).
     *
     * @param dispatchTime The time in millis.
     */
    final void setDispatchTime(long dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    /**
     * Get the time this schedule last fired.
     * @return The time in millis, 0 if it has not fired yet.
     */
    public final long getDispatchTime() {
        return this.dispatchTime;
    }

    /**
     * Records when the schedule was activated, from which its delay runs.
     *
     * @param scheduledTime The time in millis.
     */
    final void setScheduledTime(long scheduledTime) {
        this.scheduledTime = scheduledTime;
    }

    /**
     * Get the time this schedule was activated.
     * @return The time in millis, 0 if it is not active yet.
     */
    public final long getScheduledTime() {
        return this.scheduledTime;
    }

    @Override
    public String toString() {
        return "[event=SCHEDULE, " + super.toString() + ", id=" + this.id + ", repeating=" + this.repeating + ", haPolicy=" + this.haPolicy + ", message=" + (this.message != null ? this.message.getClass().getSimpleName() : "null") + ", object=" + (this.object != null ? this.object.getClass().getSimpleName() : "null") + ", state=" + this.state + ", createTime=" + this.createTime + "]";
    }
    
    private long id;
    private IRogMessage message;
    private Object object;
    private boolean repeating;
    private HAPolicy haPolicy;
    private long createTime;
    private Event schedulingEvent;
    private State state;
    private long dispatchTime;
    private long scheduledTime;
}
