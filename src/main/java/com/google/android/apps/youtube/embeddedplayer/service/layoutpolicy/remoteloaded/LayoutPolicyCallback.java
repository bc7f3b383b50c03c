package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

/** Told when the player breaks the embed's layout rules; the reason is in the policy's failureReason. */
public interface LayoutPolicyCallback {
    void onPolicyViolation();
}
