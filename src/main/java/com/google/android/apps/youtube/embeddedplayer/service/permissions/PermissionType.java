package com.google.android.apps.youtube.embeddedplayer.service.permissions;

/** What a host app may be allowed to do with the player. */
public enum PermissionType {
    SIGN_IN_WITH_ACCOUNT_NAME
}
