// Stand-in for the platform runtime: checks that generated classes suit this runtime.
package com.prilavia.adm.runtime;

public final class AdmCompatibility {

    /** The compatibility level this runtime supports. */
    public static final String RUNTIME_COMPAT_LEVEL = "5.0.0";

    private AdmCompatibility() {}

    /**
     * Throws if cls was generated for a compatibility level above the runtime's (levels compare
     * as dotted numbers).
     */
    public static void assertRuntimeCompatibility(final String compatLevel, final Class<?> cls) {
        if (compare(compatLevel, RUNTIME_COMPAT_LEVEL) > 0) {
            throw new IllegalStateException(cls.getName() + " requires runtime compatibility level " + compatLevel
                    + " but this runtime supports " + RUNTIME_COMPAT_LEVEL);
        }
    }

    private static int compare(final String a, final String b) {
        final String[] x = a.split("\\.");
        final String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            final int xi = i < x.length ? Integer.parseInt(x[i].trim()) : 0;
            final int yi = i < y.length ? Integer.parseInt(y[i].trim()) : 0;
            if (xi != yi) {
                return Integer.compare(xi, yi);
            }
        }
        return 0;
    }
}
