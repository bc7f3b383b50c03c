/*
 * Runnable that, when run, sets the playback core's repeat mode to the int captured at
 * construction; the value is passed on unchanged and not checked here.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public final class ApiPlayerService$$ExternalSyntheticLambda2 implements Runnable {
    public final ApiPlayerService f$0;
    public final int f$1;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        apiPlayerService.core.setRepeatMode(this.f$1);
    }

    public ApiPlayerService$$ExternalSyntheticLambda2(ApiPlayerService apiPlayerService, int i) {
        this.f$0 = apiPlayerService;
        this.f$1 = i;
    }
}
