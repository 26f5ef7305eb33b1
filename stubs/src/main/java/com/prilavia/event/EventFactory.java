// Stand-in for the platform runtime: creates events by type through their classes' static create(Properties).
package com.prilavia.event;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates events by type. Each type maps to an event class with a static
 * {@code create(java.util.Properties)} method; the engine's event types 506, 508 and 524 are known,
 * others can be added with {@link #registerEventType(short, String)} or with the system property
 * {@code nv.event.type.<type>=<class name>}.
 */
public final class EventFactory {

    private static final EventFactory instance = new EventFactory();

    private final Map<Short, String> classNames = new ConcurrentHashMap<Short, String>();
    private final Map<Short, Method> creators = new ConcurrentHashMap<Short, Method>();

    private EventFactory() {
        classNames.put((short)506, "com.prilavia.aep.AepSendCommitCompletionEvent");
        classNames.put((short)508, "com.prilavia.aep.AepSendEvent");
        classNames.put((short)524, "com.prilavia.aep.AepScheduleEvent");
    }

    public static EventFactory getInstance() {
        return instance;
    }

    public void registerEventType(final short type, final String className) {
        classNames.put(type, className);
        creators.remove(type);
    }

    /** Creates a new event of the given type, holding one reference. */
    public Event createEvent(final short type) {
        Method creator = creators.get(type);
        if (creator == null) {
            String className = System.getProperty("nv.event.type." + type, classNames.get(type));
            if (className == null) {
                throw new IllegalArgumentException("unknown event type " + type);
            }
            try {
                creator = Class.forName(className).getMethod("create", Properties.class);
            }
            catch (Exception e) {
                throw new IllegalArgumentException("cannot create events of type " + type + " (" + className + ")", e);
            }
            creators.put(type, creator);
        }
        try {
            return (Event)creator.invoke(null, (Properties)null);
        }
        catch (Exception e) {
            throw new IllegalStateException("event creation failed for type " + type, e);
        }
    }
}
