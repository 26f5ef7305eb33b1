package com.prilavia.sma.tck;

import java.util.Map;

import com.prilavia.lang.XAbstractPooledString;
import com.prilavia.lang.XString;

/**
 * Base of the factories of the generated pooled string types (see PooledStringField.Factory).
 * A subclass supplies the instances (create(boolean, short)) and their arrays; this class fills
 * them. Settings come either from the constructor arguments or from a property map with the keys
 * initialCapacity, pooled, preallocationCount and threaded.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", date = "2/28/26 9:34 PM", admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)")
public abstract class PooledStringFactory<T extends XAbstractPooledString<T>> implements com.prilavia.lang.IXStringFactory<T>
{
    private final String name;
    private final short initialCapacity;
    private final boolean pooled;
    private final int preallocationCount;
    private final boolean threaded;

    /**
     * A capacity of 0 means the subclass default (getDefaultInitialCapacity) is used.
     */
    protected PooledStringFactory()
    {
        this(null, (short)0, false, 0, false);
    }

    protected PooledStringFactory(String name, short initialCapacity, boolean pooled, int preallocationCount, boolean threaded)
    {
        this.name = name;
        this.initialCapacity = initialCapacity;
        this.pooled = pooled;
        this.preallocationCount = preallocationCount;
        this.threaded = threaded;
    }

    protected PooledStringFactory(String name, Map<String, Object> props)
    {
        this(name,
             (short)intProp(props, "initialCapacity", 0),
             boolProp(props, "pooled", false),
             intProp(props, "preallocationCount", 0),
             boolProp(props, "threaded", false));
    }

    private static int intProp(Map<String, Object> props, String key, int dflt)
    {
        final Object v = props != null ? props.get(key) : null;
        return v == null ? dflt : (v instanceof Number ? ((Number)v).intValue() : Integer.parseInt(v.toString().trim()));
    }

    private static boolean boolProp(Map<String, Object> props, String key, boolean dflt)
    {
        final Object v = props != null ? props.get(key) : null;
        return v == null ? dflt : (v instanceof Boolean ? (Boolean)v : Boolean.parseBoolean(v.toString().trim()));
    }

    protected abstract T create(boolean mutable, short initialCapacity);

    protected abstract T[] newArray(int size);

    protected abstract int getDefaultInitialCapacity();

    /**
     * The capacity new strings start with.
     */
    private final short capacity()
    {
        return initialCapacity > 0 ? initialCapacity : (short)getDefaultInitialCapacity();
    }

    /**
     * A new mutable string holding no value.
     */
    public T create()
    {
        return create(true);
    }

    /**
     * A new string holding no value.
     */
    @Override
    public T create(boolean mutable)
    {
        return create(mutable, capacity());
    }

    public T create(String initialValue, boolean mutable)
    {
        final T val = create(mutable, capacity());
        val.setFrom(initialValue);
        return val;
    }

    public T create(XString initialValue, boolean mutable)
    {
        final T val = create(mutable, capacity());
        val.setFrom(initialValue);
        return val;
    }
}
