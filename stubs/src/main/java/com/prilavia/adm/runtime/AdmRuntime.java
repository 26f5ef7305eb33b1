// Stand-in for the platform runtime: settings and shared constants of generated message classes.
package com.prilavia.adm.runtime;

import java.util.Date;
import java.util.Locale;

import com.prilavia.util.UtlPool;

public final class AdmRuntime {

    private AdmRuntime() {}

    /** Grows the memory a serializer writes to. */
    public interface BufferSizer {

        /** Makes the buffer at addr hold at least capacity bytes; returns its (possibly new) address. */
        long ensureCapacity(long addr, int capacity);
    }

    /** How a message keeps its content: serialized bytes, an object form (pojo), or both. */
    public enum DataStoragePolicy {
        OnlySerialized,
        OnlyPojo,
        SerializedAndPojo,
        SerializedOrPojo
    }

    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public static final boolean[] EMPTY_BOOLEAN_ARRAY = new boolean[0];
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final short[] EMPTY_SHORT_ARRAY = new short[0];
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final float[] EMPTY_FLOAT_ARRAY = new float[0];
    public static final double[] EMPTY_DOUBLE_ARRAY = new double[0];
    public static final char[] EMPTY_CHAR_ARRAY = new char[0];
    public static final Date[] EMPTY_DATE_ARRAY = new Date[0];

    private static DataStoragePolicy policy(final String key, final DataStoragePolicy def) {
        final String v = System.getProperty(key);
        if (v == null || v.trim().isEmpty()) {
            return def;
        }
        for (final DataStoragePolicy p : DataStoragePolicy.values()) {
            if (p.name().toLowerCase(Locale.ROOT).equals(v.trim().toLowerCase(Locale.ROOT))) {
                return p;
            }
        }
        throw new IllegalArgumentException("invalid data storage policy '" + v + "' for " + key);
    }

    /**
     * The storage policy of a message class: the system property
     * {@code nv.adm.datastoragepolicy.<class name>}, else {@code nv.adm.datastoragepolicy},
     * else SerializedAndPojo.
     */
    public static DataStoragePolicy getDataStoragePolicyForMessages(final Class<?> cls) {
        final DataStoragePolicy def = policy("nv.adm.datastoragepolicy", DataStoragePolicy.SerializedAndPojo);
        return cls != null ? policy("nv.adm.datastoragepolicy." + cls.getName(), def) : def;
    }

    /**
     * The storage policy of application state classes: the system property
     * {@code nv.adm.state.datastoragepolicy.<class name>}, else {@code nv.adm.state.datastoragepolicy},
     * else SerializedAndPojo. A null class gives the default.
     */
    public static DataStoragePolicy getDataStoragePolicyForState(final Class<?> cls) {
        final DataStoragePolicy def = policy("nv.adm.state.datastoragepolicy", DataStoragePolicy.SerializedAndPojo);
        return cls != null ? policy("nv.adm.state.datastoragepolicy." + cls.getName(), def) : def;
    }

    /**
     * Applies the per-class pool settings to params and returns it: the system property
     * {@code nv.tuning.memory.pool.<class name>.maxsize} bounds the pool.
     */
    public static UtlPool.Params configurePoolParams(final Class<?> cls, final UtlPool.Params params) {
        if (cls != null) {
            final String max = System.getProperty("nv.tuning.memory.pool." + cls.getName() + ".maxsize");
            if (max != null) {
                params.setMaxSize(Integer.parseInt(max.trim()));
            }
        }
        return params;
    }
}
