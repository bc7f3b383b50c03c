package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.ClientDetails;
import unnamed.PlayerInfo;

/** Holds the player info and the client info a client reports. */
public final class ClientInfoHolder {
    public final PlayerInfo player = new PlayerInfo();
    public volatile ClientDetails clientInfo;
}
