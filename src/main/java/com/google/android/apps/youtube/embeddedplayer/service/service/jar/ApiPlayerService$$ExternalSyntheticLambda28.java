/*
 * Runnable that forwards a key event to the service's playback core, passing the int captured at
 * construction along with the KeyEvent itself. The core handles both; nothing here filters or
 * consumes the event.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.view.KeyEvent;

public final class ApiPlayerService$$ExternalSyntheticLambda28 implements Runnable {
    public final ApiPlayerService f$0;
    public final int f$1;
    public final KeyEvent f$2;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        apiPlayerService.core.onKeyEvent(this.f$1, this.f$2);
    }

    public ApiPlayerService$$ExternalSyntheticLambda28(ApiPlayerService apiPlayerService, int i, KeyEvent keyEvent) {
        this.f$0 = apiPlayerService;
        this.f$1 = i;
        this.f$2 = keyEvent;
    }
}
