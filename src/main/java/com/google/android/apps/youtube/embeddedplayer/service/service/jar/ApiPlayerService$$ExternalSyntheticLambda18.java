/*
 * Runnable that stores whether the playback core is playing into a shared AtomicBoolean and then
 * opens a ConditionVariable, so a blocked caller can read the answer afterwards.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.ConditionVariable;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ApiPlayerService$$ExternalSyntheticLambda18 implements Runnable {
    public final ApiPlayerService f$0;
    public final AtomicBoolean f$1;
    public final ConditionVariable f$2;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        AtomicBoolean atomicBoolean = this.f$1;
        ConditionVariable conditionVariable = this.f$2;
        // Setting the flag after open() could let the waiting thread read the old value, so the
        // order here matters.
        atomicBoolean.set(apiPlayerService.core.isPlaying());
        conditionVariable.open();
    }

    public ApiPlayerService$$ExternalSyntheticLambda18(ApiPlayerService apiPlayerService, AtomicBoolean atomicBoolean,
            ConditionVariable conditionVariable) {
        this.f$0 = apiPlayerService;
        this.f$1 = atomicBoolean;
        this.f$2 = conditionVariable;
    }
}
