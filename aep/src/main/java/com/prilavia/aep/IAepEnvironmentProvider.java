package com.prilavia.aep;

import com.prilavia.rog.IRogMessage;

/**
 * Supplies an application's environment (e.g. time) so that it can be recorded with each
 * transaction on a primary and played back on a backup.
 */
public interface IAepEnvironmentProvider {

    /** A transaction starts: record the environment it sees. */
    void startRecording();

    /** A recorded environment is replayed. */
    void startPlayback(IRogMessage environment);

    /**
     * Ends the provider's use. No further recording or playback is expected after it.
     */
    void close();
}
