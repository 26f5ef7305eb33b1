/*
 * Defines a string type built on XAbstractPooledString whose instances come from a factory. The
 * shared FACTORY, with default settings, backs the static create overloads, while newFactory
 * builds separately named factories from explicit settings or a property map. The nested Factory
 * supplies the concrete type, the construction hook, array allocation and a default initial
 * capacity of 32. Class loading first checks runtime compatibility.
 */
package com.prilavia.sma.tck;

import java.util.Map;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", date = "2/28/26 9:34 PM", admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)")
public final class PooledStringField extends com.prilavia.lang.XAbstractPooledString<com.prilavia.sma.tck.PooledStringField>
{
    static
    {
        // Runs once when the class loads, so an incompatible runtime fails before any instance is
        // made.
        com.prilavia.adm.runtime.AdmCompatibility.assertRuntimeCompatibility("5.0.0", com.prilavia.sma.tck.PooledStringField.class);
    }

    public static class Factory extends PooledStringFactory<PooledStringField>
    {

        /**
         * Used by the shared FACTORY below; named factories go through the protected constructors
         * via newFactory.
         */
        private Factory()
        {
        }

        protected Factory(String name, short initialCapacity, boolean pooled, int preallocationCount, boolean threaded)
        {
            super(name, initialCapacity, pooled, preallocationCount, threaded);
        }

        protected Factory(String name, Map<String, Object> props)
        {
            super(name, props);
        }

        protected final Class<com.prilavia.sma.tck.PooledStringField> getType()
        {
            return com.prilavia.sma.tck.PooledStringField.class;
        }

        /**
         * Hook through which the base factory builds instances, since the outer constructor is
         * private.
         */
        @Override
        protected final com.prilavia.sma.tck.PooledStringField create(boolean mutable, short initialCapacity)
        {
            return new PooledStringField(mutable, initialCapacity);
        }

        @Override
        protected final com.prilavia.sma.tck.PooledStringField[] newArray(int size)
        {
             return new PooledStringField[size];
        }

        protected final int getDefaultInitialCapacity()
        {
            return 32;
        }
    }

    public static final Factory FACTORY = new Factory();

    public static Factory newFactory(String name, short initialCapacity, boolean pooled, int preallocationCount, boolean threaded)
    {
        return new Factory(name, initialCapacity, pooled, preallocationCount, threaded);
    }
    public static Factory newFactory(String name, Map<String, Object> props)
    {
        return new Factory(name, props);
    }

    private PooledStringField(boolean mutable, short initialCapacity)
    {
        super(mutable, initialCapacity);
    }

    public static final PooledStringField create()
    {
        return FACTORY.create();
    }
    /**
     * The result is immutable because mutable is passed as false; use create(String, boolean) for
     * a mutable one.
     */
    public static final PooledStringField create(String value)
    {
        return FACTORY.create(value, false);
    }
    public static final PooledStringField create(boolean mutable)
    {
        return FACTORY.create(mutable);
    }
    public static final PooledStringField create(String initialValue, boolean mutable)
    {
        return FACTORY.create(initialValue, mutable);
    }
    public static final PooledStringField create(com.prilavia.lang.XString initialValue, boolean mutable)
    {
        return FACTORY.create(initialValue, mutable);
    }

}
