/*
 * Runnable that, when run, asks the service's playback core to refresh its session holder; it
 * keeps only the service reference passed to the constructor.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public final class ApiPlayerService$$ExternalSyntheticLambda14 implements Runnable {
    public final ApiPlayerService f$0;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        apiPlayerService.core.sessionHolder.refresh();
    }

    public ApiPlayerService$$ExternalSyntheticLambda14(ApiPlayerService apiPlayerService) {
        this.f$0 = apiPlayerService;
    }
}
