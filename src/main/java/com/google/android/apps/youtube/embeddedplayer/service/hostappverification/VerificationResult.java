package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import java.util.Set;

/** The outcome of checking a host app: its status and the permissions it holds. */
public final class VerificationResult {
    public static final int VERIFIED = 1;
    public static final int REJECTED = 2;
    public final int status;
    public final Set permissions;

    public VerificationResult(int status, Set permissions) {
        this.status = status;
        this.permissions = permissions;
    }
}
