package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * The embed's layout rules. Message 0 is the pending check: when it runs, a surface smaller than
 * layoutLimit on a side (less layoutMargin in relaxed mode) breaks the rules.
 */
public final class LayoutPolicy implements Handler.Callback {
    /** Host packages that may use the relaxed mode. */
    public static final Set RELAXED_PACKAGES = new HashSet();
    public final View hostView;
    public final LayoutPolicyCallback callback;
    public final Handler handler = new Handler(Looper.getMainLooper(), this);
    public LayoutPolicyMode mode = LayoutPolicyMode.STRICT;
    public int layoutLimit;
    public int layoutMargin;
    public int autoplayMode;
    public int surfaceWidth;
    public int surfaceHeight;
    public int surfaceArea;
    public String failureReason;

    public LayoutPolicy(View hostView, LayoutPolicyCallback callback) {
        this.hostView = hostView;
        this.callback = callback;
    }

    public final void onSurfaceSize(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
        this.surfaceArea = width * height;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int min = this.mode == LayoutPolicyMode.RELAXED ? this.layoutLimit - this.layoutMargin : this.layoutLimit;
        if (this.surfaceWidth < min || this.surfaceHeight < min) {
            this.failureReason = "The player is " + this.surfaceWidth + "x" + this.surfaceHeight + ", smaller than the minimum " + min + ".";
            this.callback.onPolicyViolation();
        }
        return true;
    }
}
