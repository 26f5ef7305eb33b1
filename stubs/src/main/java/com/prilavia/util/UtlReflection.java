// Stand-in for the platform runtime: dotted-path property access through getters.
package com.prilavia.util;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UtlReflection {

    private UtlReflection() {}

    /** The public no-argument getter of a property (getX, isX or x), or null. */
    private static Method getter(final Class<?> cls, final String property) {
        if (property == null || property.isEmpty()) {
            return null;
        }
        final String cap = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (final String name : new String[] {"get" + cap, "is" + cap, property}) {
            try {
                final Method m = cls.getMethod(name);
                if (m.getReturnType() != void.class && !Modifier.isStatic(m.getModifiers())) {
                    return m;
                }
            }
            catch (NoSuchMethodException e) {
                // try the next form
            }
        }
        return null;
    }

    /**
     * The method of the given name and parameter types declared by cls or a superclass (any
     * access), or null if there is none.
     */
    public static Method getMethod(final Class<?> cls, final String name, final Class<?>[] parameterTypes) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name, parameterTypes);
            }
            catch (NoSuchMethodException e) {
                // try the superclass
            }
        }
        return null;
    }

    /** True if every component of the dotted path names a getter, starting from obj's class. */
    public static boolean hasPath(final Object obj, final String dottedPath) {
        return obj != null && getUnwrappedReturnType(obj.getClass(), dottedPath) != null;
    }

    /** The return type of the getter the dotted path leads to from cls, or null if there is none. */
    public static Class<?> getUnwrappedReturnType(final Class<?> cls, final String dottedPath) {
        if (cls == null || dottedPath == null) {
            return null;
        }
        Class<?> c = cls;
        for (final String component : dottedPath.split("\\.")) {
            final Method m = getter(c, component);
            if (m == null) {
                return null;
            }
            c = m.getReturnType();
        }
        return c;
    }

    /**
     * Walks the getters named by pathComponents[startIndex..] from root and returns the value
     * reached; null if a value on the way is null or a getter is missing.
     */
    public static Object getProperty(final Object root, final int startIndex, final String[] pathComponents) {
        Object current = root;
        for (int i = startIndex; i < pathComponents.length && current != null; i++) {
            final Method m = getter(current.getClass(), pathComponents[i]);
            if (m == null) {
                return null;
            }
            try {
                m.setAccessible(true);
                current = m.invoke(current);
            }
            catch (ReflectiveOperationException | RuntimeException e) {
                throw new IllegalStateException("failed to read '" + pathComponents[i] + "' of " + current.getClass().getName(), e);
            }
        }
        return current;
    }
}
