package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.PlayerInfo;

/** Holds the player info a client reports. */
public final class ClientInfoHolder {
    public final PlayerInfo player = new PlayerInfo();
}
