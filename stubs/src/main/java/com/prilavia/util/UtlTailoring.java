// Stand-in for the platform runtime: variable substitution in configuration text.
package com.prilavia.util;

public final class UtlTailoring {

    /** Supplies the values of variables. */
    public interface PropertySource {
        /** The variable's value, or the default (which may be null) when it has none. */
        String getValue(String key, String defaultValue);
    }

    /** Resolves a variable from the environment, else from the system properties. */
    public static final PropertySource ENV_SUBSTITUTION_RESOLVER = new PropertySource() {
        @Override
        public String getValue(final String key, final String defaultValue) {
            final String env = System.getenv(key);
            if (env != null) {
                return env;
            }
            return System.getProperty(key, defaultValue);
        }
    };

    private UtlTailoring() {
    }

    /**
     * Replaces each {@code ${NAME}} or {@code ${NAME::default}} in the text by the source's
     * value of NAME, else the default; a variable with neither is left as written.
     */
    public static String substitute(final String text, final PropertySource source) {
        if (text == null || text.indexOf("${") < 0) {
            return text;
        }
        final StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            final int start = text.indexOf("${", i);
            final int end = start < 0 ? -1 : text.indexOf('}', start + 2);
            if (start < 0 || end < 0) {
                sb.append(text, i, text.length());
                break;
            }
            sb.append(text, i, start);
            final String expr = text.substring(start + 2, end);
            final int sep = expr.indexOf("::");
            final String name = sep >= 0 ? expr.substring(0, sep) : expr;
            final String dflt = sep >= 0 ? expr.substring(sep + 2) : null;
            final String value = source.getValue(name, dflt);
            sb.append(value != null ? value : text.substring(start, end + 1));
            i = end + 1;
        }
        return sb.toString();
    }
}
