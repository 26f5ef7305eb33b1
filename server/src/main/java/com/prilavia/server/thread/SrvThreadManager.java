package com.prilavia.server.thread;

import com.prilavia.daemon.thread.DmnThreadManager;

/**
 * The XVM's thread manager: names the threads the server creates after the XVM.
 */
public final class SrvThreadManager extends DmnThreadManager {

    private SrvThreadManager(String xvmName) {
        super("Server-" + xvmName);
    }

    public static final SrvThreadManager create(String xvmName) {
        return new SrvThreadManager(xvmName);
    }
}
