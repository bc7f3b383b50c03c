package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import j$.util.Optional;

/** Observes the user's info for a client: the latest info, and the sign-in callback it reports to. */
public final class UserInfoObserver {
    public Optional callback = Optional.empty();
    public Object userInfo;

    public void onUserInfo(Object userInfo) {
        this.userInfo = userInfo;
    }
}
