/*
 * Runnable that forwards a load-video request to the service's playback core. It passes the stored
 * string and three ints in the order the constructor received them; their meaning and any checks
 * are left to the core.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public final class ApiPlayerService$$ExternalSyntheticLambda16 implements Runnable {
    public final ApiPlayerService f$0;
    public final String f$1;
    public final int f$2;
    public final int f$3;
    public final int f$4;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        apiPlayerService.core.loadVideo(this.f$1, this.f$2, this.f$3, this.f$4);
    }

    public ApiPlayerService$$ExternalSyntheticLambda16(ApiPlayerService apiPlayerService, String str, int i, int i2,
            int i3) {
        this.f$0 = apiPlayerService;
        this.f$1 = str;
        this.f$2 = i;
        this.f$3 = i2;
        this.f$4 = i3;
    }
}
