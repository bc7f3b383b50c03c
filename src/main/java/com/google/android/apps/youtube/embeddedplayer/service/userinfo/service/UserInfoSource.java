package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import j$.util.Optional;

import unnamed.ValueStream;

/** The user's info as it changes; its observer is made and subscribed on first use. */
public final class UserInfoSource {
    public Optional listener = Optional.empty();
    public final ValueStream updates = new ValueStream();
}
