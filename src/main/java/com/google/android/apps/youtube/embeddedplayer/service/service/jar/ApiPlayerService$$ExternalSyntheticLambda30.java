/*
 * Runnable that stops playback by calling stop on the service's playback core when run; only the
 * service reference is captured.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public final class ApiPlayerService$$ExternalSyntheticLambda30 implements Runnable {
    public final ApiPlayerService f$0;

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.core.stop();
    }

    public ApiPlayerService$$ExternalSyntheticLambda30(ApiPlayerService apiPlayerService) {
        this.f$0 = apiPlayerService;
    }
}
