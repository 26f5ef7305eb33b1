// Stand-in for the platform runtime: stack traces as text.
package com.prilavia.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class UtlThrowable {

    private UtlThrowable() {
    }

    /** The throwable's stack trace (with its causes) as printed by printStackTrace. */
    public static String prepareStackTrace(final Throwable thrown) {
        if (thrown == null) {
            return "";
        }
        final StringWriter sw = new StringWriter();
        try (PrintWriter pw = new PrintWriter(sw)) {
            thrown.printStackTrace(pw);
        }
        return sw.toString();
    }

    /** Appends the frames, one per line as printed in a stack trace, to sb. */
    public static StringBuilder prepareStackTrace(final StringBuilder sb, final StackTraceElement[] trace) {
        if (trace != null) {
            for (StackTraceElement frame : trace) {
                sb.append("\tat ").append(frame).append('\n');
            }
        }
        return sb;
    }
}
