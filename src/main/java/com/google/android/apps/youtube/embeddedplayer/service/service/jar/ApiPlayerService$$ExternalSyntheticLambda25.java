/*
 * Runnable that calls release on the service's playback core when run; it holds only the service
 * reference and captures no arguments.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public final class ApiPlayerService$$ExternalSyntheticLambda25 implements Runnable {
    public final ApiPlayerService f$0;

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.core.release();
    }

    public ApiPlayerService$$ExternalSyntheticLambda25(ApiPlayerService apiPlayerService) {
        this.f$0 = apiPlayerService;
    }
}
