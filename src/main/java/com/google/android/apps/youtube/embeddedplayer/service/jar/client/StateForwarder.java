/*
 * Relays player state changes to one of two layout objects, picking the target kind from the type
 * code given at construction: type 0 means a PlayerLayout, any other value means a
 * ServicePlayerLayout. No work runs inside the listener call; each reaction is posted to the
 * target's own Handler, so it runs later on that handler's thread.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.jar.StateListener;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.ViewportState;

import unnamed.ServicePlayerLayout;
import unnamed.DeferredTask;

public final class StateForwarder
        implements StateListener {
    /**
     * Held as Object so one class serves both layout kinds, which means the type code must match
     * the constructor used or the casts in onStateChanged fail.
     */
    final public Object target;
    final private int type;
    public StateForwarder(PlayerLayout playerLayout,
            int n) {
        this.type = n;
        this.target = playerLayout;
    }

    public StateForwarder(ServicePlayerLayout servicePlayerLayout,
            int n) {
        this.type = n;
        this.target = servicePlayerLayout;
    }

    @Override
    public final void onStateChanged(int n) {
        // Trace for type 1: state 0 or 5 posts a task wrapping this forwarder, state 1 posts a
        // task wrapping the layout's current viewportState, and any other state, such as 2, posts
        // nothing.
        if (this.type != 0) {
            if (n != 0 && n != 5) {
                if (n == 1) {
                    Handler handler = ((ServicePlayerLayout) this.target).handler;
                    // The viewport state is read when the state change arrives, so the posted task
                    // holds that instance rather than whatever the field holds when the task runs.
                    ViewportState viewportState = ((ServicePlayerLayout) this.target).viewportState;
                    handler.post(new DeferredTask(viewportState, 20));
                }
                return;
            }
            ((ServicePlayerLayout) this.target).handler.post(new DeferredTask(this, 19, null));
            return;
        }
        if (n != 0 && n != 5) {
            if (n == 1) {
                Handler handler = ((PlayerLayout) this.target).handler;
                ViewportState viewportState = ((PlayerLayout) this.target).viewportState;
                handler.post(new DeferredPost(viewportState, 5));
            }
            return;
        }
        ((PlayerLayout) this.target).handler.post(new DeferredPost(this, 4));
    }
}
