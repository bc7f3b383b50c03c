/*
 * Runnable that resets the playback core and then opens a ConditionVariable, letting a caller
 * blocked on it know the reset has finished.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.ConditionVariable;

public final class ApiPlayerService$$ExternalSyntheticLambda24 implements Runnable {
    public final ApiPlayerService f$0;
    public final ConditionVariable f$1;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        ConditionVariable conditionVariable = this.f$1;
        apiPlayerService.core.reset();
        // Opened after reset(), so waiters resume only once reset() has returned.
        conditionVariable.open();
    }

    public ApiPlayerService$$ExternalSyntheticLambda24(ApiPlayerService apiPlayerService,
            ConditionVariable conditionVariable) {
        this.f$0 = apiPlayerService;
        this.f$1 = conditionVariable;
    }
}
