/*
 * Runnable that reads the playback core's current state into a shared AtomicReference and then
 * opens a ConditionVariable, so a thread blocked on that variable can read the state once it is
 * released.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.ConditionVariable;

import java.util.concurrent.atomic.AtomicReference;

public final class ApiPlayerService$$ExternalSyntheticLambda17 implements Runnable {
    public final ApiPlayerService f$0;
    public final AtomicReference f$1;
    public final ConditionVariable f$2;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        AtomicReference atomicReference = this.f$1;
        ConditionVariable conditionVariable = this.f$2;
        // The value is set before open() is called, so a waiter that wakes finds the state already
        // stored.
        atomicReference.set(apiPlayerService.core.getState());
        conditionVariable.open();
    }

    public ApiPlayerService$$ExternalSyntheticLambda17(ApiPlayerService apiPlayerService,
            AtomicReference atomicReference, ConditionVariable conditionVariable) {
        this.f$0 = apiPlayerService;
        this.f$1 = atomicReference;
        this.f$2 = conditionVariable;
    }
}
