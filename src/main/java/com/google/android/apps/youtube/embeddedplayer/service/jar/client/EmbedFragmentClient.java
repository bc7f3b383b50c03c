package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The client side an embed fragment service calls back. */
public final class EmbedFragmentClient {
}
