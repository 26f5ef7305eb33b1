// Stand-in for the platform runtime: what a daemon controller reads of its configuration.
package com.prilavia.daemon.config;

public interface IDmnConfigDescriptor {

    /** The daemon's name. */
    String getName();
}
