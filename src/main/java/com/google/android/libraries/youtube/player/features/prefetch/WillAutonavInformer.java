package com.google.android.libraries.youtube.player.features.prefetch;

import unnamed.AccountLookup;
import unnamed.asgp;

/** Tells whether the next video will play on its own: not for accounts with restrictions. */
public final class WillAutonavInformer {
    public final asgp identityProvider;
    public final AccountLookup accounts;

    public WillAutonavInformer(asgp identityProvider, AccountLookup accounts) {
        this.identityProvider = identityProvider;
        this.accounts = accounts;
    }
}
