/*
 * Keeps the AccountChecker passed to the constructor beside a public registered flag, and declares
 * static native registration hooks whose bodies live outside Java.
 */
package youtube.media.engine.api;

import unnamed.AccountChecker;

public final class MediaEngineAudioContainerRegistrar {

    public boolean registered = false;

    public final AccountChecker container;

    public MediaEngineAudioContainerRegistrar(AccountChecker instance, byte[] data) {

        this.container = instance;
    }

    /**
     * Only this hook is public; the matching unregister hook is private, so it can be called only
     * from within this class.
     */
    public static native void registerNative();

    private static native void unregisterNative();
}
