/*
 * Wraps a HostAppVerifier so that prewarm code can ask for a caller to be verified by uid, and
 * gets back the verifier's future as it is.
 */
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the calling host app's verification for a prewarm. */
public final class VerificationFetcher {
    private final HostAppVerifier verifier;

    public VerificationFetcher(HostAppVerifier verifier) {
        this.verifier = verifier;
    }

    /**
     * This class keeps no result, so each call asks the verifier again.
     */
    public final ListenableFuture fetch(int callingUid) {
        return this.verifier.verify(callingUid);
    }
}
