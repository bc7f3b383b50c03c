package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.ClientDetails;

/** Holds the info a client reports. */
public final class ClientInfoHolder {
    public volatile ClientDetails clientInfo;
}
