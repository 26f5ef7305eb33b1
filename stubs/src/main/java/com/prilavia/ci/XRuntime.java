// Stand-in for the platform runtime: process wide runtime facts (the application's name).
package com.prilavia.ci;

public final class XRuntime {

    private static volatile String appName;

    private XRuntime() {
    }

    /**
     * Sets the name of the application this process runs (the XVM name for an XVM).
     */
    public static void setAppName(String name) {
        appName = name;
    }

    /**
     * Returns the name set by {@link #setAppName(String)}, or null.
     */
    public static String getAppName() {
        return appName;
    }
}
