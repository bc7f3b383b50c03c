// Stand-in for Play services' client-info controller: handleCommand asks it to send the client's info again; it counts the requests.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public final class ClientInfoController {
    public int requests;

    public void handleCommand() {
        this.requests++;
    }
}
