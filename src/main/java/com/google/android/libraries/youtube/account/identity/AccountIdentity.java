package com.google.android.libraries.youtube.account.identity;

import unnamed.Identity;

/** The identity of a signed-in account. */
public class AccountIdentity extends Identity {
    public AccountIdentity(String account, String sessionKey) {
        super(account, sessionKey);
    }
}
