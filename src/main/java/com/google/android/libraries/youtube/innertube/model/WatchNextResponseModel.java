package com.google.android.libraries.youtube.innertube.model;

/** A watch-next response. */
public final class WatchNextResponseModel {
}
