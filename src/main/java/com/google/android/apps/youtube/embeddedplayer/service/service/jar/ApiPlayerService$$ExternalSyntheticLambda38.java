/*
 * Captures a player service and five load arguments so that a later run passes them unchanged, in
 * the same order, to the service's core loadVideoWithAutoplay call.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public final class ApiPlayerService$$ExternalSyntheticLambda38 implements Runnable {
    public final ApiPlayerService f$0;
    public final String f$1;
    public final int f$2;
    public final int f$3;
    public final boolean f$4;
    public final int f$5;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        String str = this.f$1;
        // The core field is read when run executes, not at construction, so the call reaches
        // whatever core the service holds at that moment.
        apiPlayerService.core.loadVideoWithAutoplay(str, this.f$2, this.f$3, this.f$4, this.f$5);
    }

    public ApiPlayerService$$ExternalSyntheticLambda38(ApiPlayerService apiPlayerService, String str, int i, int i2,
            boolean z, int i3) {
        this.f$0 = apiPlayerService;
        this.f$1 = str;
        this.f$2 = i;
        this.f$3 = i2;
        this.f$4 = z;
        this.f$5 = i3;
    }
}
