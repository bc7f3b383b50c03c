package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Checks the app calling the player service against the host apps allowed and what each may do (package to permission set). */
public final class HostAppVerifier {
    private final Context context;
    public final Map grants = new HashMap();

    public HostAppVerifier(Context context) {
        this.context = context;
    }

    /** Checks the app of callingUid, which its binder call took while it ran. */
    public final ListenableFuture verify(int callingUid) {
        String[] packages = this.context.getPackageManager().getPackagesForUid(callingUid);
        if (packages != null) {
            for (String packageName : packages) {
                Set granted = (Set) this.grants.get(packageName);
                if (granted != null) {
                    return Futures.immediateFuture(new VerificationResult(VerificationResult.VERIFIED, granted));
                }
            }
        }
        return Futures.immediateFuture(new VerificationResult(VerificationResult.REJECTED, Collections.emptySet()));
    }
}
