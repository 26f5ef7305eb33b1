// Stand-in for the platform runtime: file helpers.
package com.prilavia.util;

public final class UtlFile {

    private UtlFile() {}

    /** Whether files are written through native code (never in this stand-in). */
    public static boolean isNativeFileIOEnabled() {
        return false;
    }
}
