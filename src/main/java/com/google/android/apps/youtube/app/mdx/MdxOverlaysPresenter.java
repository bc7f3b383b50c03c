package com.google.android.apps.youtube.app.mdx;

/** Presents the overlays of a remote-screen session (only named by the code). */
public final class MdxOverlaysPresenter {
}
