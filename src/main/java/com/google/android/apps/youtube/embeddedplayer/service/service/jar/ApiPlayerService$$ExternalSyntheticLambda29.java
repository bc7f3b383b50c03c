/*
 * Runnable that, when run, hands a visibility change event captured at construction to the
 * service's playback core. The event object is passed on as it is; any reading of the visibility
 * data happens in the core.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import com.google.android.libraries.lidar.VisibilityChangeEventData;

public final class ApiPlayerService$$ExternalSyntheticLambda29 implements Runnable {
    public final ApiPlayerService f$0;
    public final VisibilityChangeEventData f$1;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        apiPlayerService.core.onVisibilityChanged(this.f$1);
    }

    public ApiPlayerService$$ExternalSyntheticLambda29(ApiPlayerService apiPlayerService,
            VisibilityChangeEventData visibilityChangeEventData) {
        this.f$0 = apiPlayerService;
        this.f$1 = visibilityChangeEventData;
    }
}
