package com.prilavia.aep;

import com.prilavia.rog.IRogMessage;

/**
 * The engine's handle on a registered environment provider, with the provider's id (its index in
 * the engine's provider table).
 */
final class AepEnvironmentProviderProxy {

    private final int id;
    private final IAepEnvironmentProvider provider;

    AepEnvironmentProviderProxy(int id, IAepEnvironmentProvider provider) {
        this.id = id;
        this.provider = provider;
    }

    /**
     * The id of the provider that recorded the message, -1 if it is not an environment message.
     */
    static int getId(IRogMessage message) {
        // E.g. a message with factory id 36 and type 2 was recorded by provider 2; any other
        // factory id gives -1, whatever its type.
        return message.getVfid() == AepEnvironmentFactory.VFID ? message.getMessageType() : -1;
    }

    final int getId() {
        return id;
    }

    final void startRecording() {
        provider.startRecording();
    }

    final void startPlayback(IRogMessage message) {
        provider.startPlayback(message);
    }

    final void close() {
        provider.close();
    }
}
