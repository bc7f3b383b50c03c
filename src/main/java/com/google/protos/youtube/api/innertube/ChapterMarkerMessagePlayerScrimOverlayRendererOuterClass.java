/*
 * Holds a single ExtensionDescriptor constant, built from a number alone with no message instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    public static final ExtensionDescriptor chapterMarkerMessagePlayerScrimOverlayRenderer = new ExtensionDescriptor(408978266);
}
