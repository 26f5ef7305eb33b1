package com.prilavia.aep;

import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Dispatches an engine's events to the {@link EventHandler} methods of its event handler
 * containers. A handler method has one parameter; it takes the events of that type (or a subtype)
 * and, for message events, the messages of that type. Every matching method of every container is
 * invoked, in container order. A message event taken by at least one method is marked handled; any
 * other event that no method takes goes to the default event handler.
 */
public final class AepEventDispatcher {

    /**
     * A handler method bound to its container.
     */
    private static final class Handler {
        final Object container;
        final Method method;

        Handler(Object container, Method method) {
            this.container = container;
            this.method = method;
        }

        /**
         * Reflection wraps a handler's exception; rethrowing the cause lets the caller see the
         * handler's own Exception or Error.
         */
        final void invoke(Object arg) throws Exception {
            try {
                method.invoke(container, arg);
            }
            catch (InvocationTargetException e) {
                final Throwable t = e.getCause();
                if (t instanceof Exception) {
                    throw (Exception) t;
                }
                throw (Error) t;
            }
        }
    }

    private final IEventHandler defaultEventHandler;
    private final List<Handler> handlers = new ArrayList<Handler>();
    private final Set<Class<? extends IRogMessage>> handledMessageClasses = new LinkedHashSet<Class<? extends IRogMessage>>();
    /**
     * Cache of matching handlers per class. Handlers are only added in the constructor, so a
     * cached array never goes stale; two threads may compute the same entry, with equal results.
     */
    private final Map<Class<?>, Handler[]> handlersByType = new ConcurrentHashMap<Class<?>, Handler[]>();

    private AepEventDispatcher(Set<Object> eventHandlerContainers, IEventHandler defaultEventHandler) {
        this.defaultEventHandler = defaultEventHandler;
        if (eventHandlerContainers != null) {
            for (Object container : eventHandlerContainers) {
                addContainer(container);
            }
        }
    }

    /**
     * Creates the dispatcher of an engine.
     *
     * @param engine The engine.
     * @param options Reserved, may be null.
     * @param eventHandlerContainers The objects whose {@link EventHandler} methods receive events.
     * @param defaultEventHandler The handler of events no method takes, may be null.
     * @param stateFactory The application's state factory, may be null.
     */
    static AepEventDispatcher create(AepEngine engine, Object options, Set<Object> eventHandlerContainers, IEventHandler defaultEventHandler, IAepApplicationStateFactory stateFactory) {
        return new AepEventDispatcher(eventHandlerContainers, defaultEventHandler);
    }

    @SuppressWarnings("unchecked")
    private final void addContainer(Object container) {
        final Set<String> seen = new LinkedHashSet<String>();
        // Walks from the concrete class up to, but not including, Object, so a subclass method is
        // seen before the superclass method it overrides.
        for (Class<?> c = container.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            // getDeclaredMethods returns methods in no particular order, so the call order of
            // several handlers declared in one class is not fixed.
            for (Method m : c.getDeclaredMethods()) {
                if (!m.isAnnotationPresent(EventHandler.class) || Modifier.isStatic(m.getModifiers())) {
                    continue;
                }
                // A wrong signature makes creating the dispatcher fail; the method is not skipped.
                if (m.getParameterCount() != 1) {
                    throw new IllegalArgumentException("event handler method " + c.getName() + "." + m.getName() + " must have exactly one parameter");
                }
                // A handler overridden by an annotated subclass handler is registered once, through the override.
                if (!Modifier.isPrivate(m.getModifiers()) && !seen.add(m.getName() + "(" + m.getParameterTypes()[0].getName() + ")")) {
                    continue;
                }
                // Lets non-public handler methods be invoked.
                m.setAccessible(true);
                handlers.add(new Handler(container, m));
                final Class<?> type = m.getParameterTypes()[0];
                // Only concrete message classes are reported here; a handler taking an interface
                // or abstract type still receives its subtypes through handlersFor.
                if (IRogMessage.class.isAssignableFrom(type) && !type.isInterface() && !Modifier.isAbstract(type.getModifiers())) {
                    handledMessageClasses.add((Class<? extends IRogMessage>) type);
                }
            }
        }
    }

    private final Handler[] handlersFor(Class<?> type) {
        Handler[] ret = handlersByType.get(type);
        if (ret == null) {
            final List<Handler> list = new ArrayList<Handler>();
            for (Handler h : handlers) {
                // A handler matches when its parameter type is the class itself, one of its
                // superclasses or an interface it implements.
                if (h.method.getParameterTypes()[0].isAssignableFrom(type)) {
                    list.add(h);
                }
            }
            ret = list.toArray(new Handler[list.size()]);
            handlersByType.put(type, ret);
        }
        return ret;
    }

    /**
     * The concrete message classes some handler method takes.
     */
    public final Set<Class<? extends IRogMessage>> getHandledMessageClasses() {
        return Collections.unmodifiableSet(handledMessageClasses);
    }

    /**
     * Dispatches an event. A message event goes to the methods of its message's type, else (if its
     * message has no handler and the event type has none) it stays unhandled; any other event goes to
     * the methods of its type, else to the default event handler.
     */
    public final void onEvent(Event event) throws Exception {
        if (event instanceof MessageEvent) {
            final MessageEvent messageEvent = (MessageEvent) event;
            final MessageView message = messageEvent.getMessageView();
            // A message event without a message still goes to the handlers of the event's own
            // type.
            final Handler[] messageHandlers = message != null ? handlersFor(message.getClass()) : new Handler[0];
            // Message handlers run before event handlers. An exception from any handler stops the
            // remaining ones and leaves the event unmarked.
            for (Handler h : messageHandlers) {
                h.invoke(message);
            }
            final Handler[] eventHandlers = handlersFor(event.getClass());
            for (Handler h : eventHandlers) {
                h.invoke(event);
            }
            // The default event handler is never called for message events.
            if (messageHandlers.length > 0 || eventHandlers.length > 0) {
                messageEvent.setHandled(true);
            }
        }
        else {
            final Handler[] eventHandlers = handlersFor(event.getClass());
            for (Handler h : eventHandlers) {
                h.invoke(event);
            }
            // With no default handler, an event no method takes is dropped.
            if (eventHandlers.length == 0 && defaultEventHandler != null) {
                defaultEventHandler.onEvent(event);
            }
        }
    }
}
