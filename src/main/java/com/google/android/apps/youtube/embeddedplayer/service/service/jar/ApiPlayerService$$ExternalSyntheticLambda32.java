/*
 * Runnable that turns the playback core's volume on or off using the boolean captured at
 * construction; the value is passed straight to setVolumeEnabled.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public final class ApiPlayerService$$ExternalSyntheticLambda32 implements Runnable {
    public final ApiPlayerService f$0;
    public final boolean f$1;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        apiPlayerService.core.setVolumeEnabled(this.f$1);
    }

    public ApiPlayerService$$ExternalSyntheticLambda32(ApiPlayerService apiPlayerService, boolean z) {
        this.f$0 = apiPlayerService;
        this.f$1 = z;
    }
}
