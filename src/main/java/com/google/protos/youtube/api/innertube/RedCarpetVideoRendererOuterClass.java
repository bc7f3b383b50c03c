/*
 * Declares two ExtensionDescriptor constants built only from numbers; neither is given a message
 * instance, so nothing else here must initialize first.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class RedCarpetVideoRendererOuterClass {
    public static final ExtensionDescriptor overlayBadgeRenderer = new ExtensionDescriptor(174787167);
    public static final ExtensionDescriptor thumbnailBadgeIconRenderer = new ExtensionDescriptor(175253698);
}
