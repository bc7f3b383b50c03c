/*
 * Runnable that tells the service's playback core to start playing when run; it captures no
 * arguments besides the service itself.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public final class ApiPlayerService$$ExternalSyntheticLambda3 implements Runnable {
    public final ApiPlayerService f$0;

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.core.play();
    }

    public ApiPlayerService$$ExternalSyntheticLambda3(ApiPlayerService apiPlayerService) {
        this.f$0 = apiPlayerService;
    }
}
