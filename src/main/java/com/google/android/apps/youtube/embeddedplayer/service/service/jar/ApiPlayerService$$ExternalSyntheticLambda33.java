/*
 * Runnable that pauses playback by calling pause on the service's playback core when run; it
 * captures no other arguments.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public final class ApiPlayerService$$ExternalSyntheticLambda33 implements Runnable {
    public final ApiPlayerService f$0;

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.core.pause();
    }

    public ApiPlayerService$$ExternalSyntheticLambda33(ApiPlayerService apiPlayerService) {
        this.f$0 = apiPlayerService;
    }
}
