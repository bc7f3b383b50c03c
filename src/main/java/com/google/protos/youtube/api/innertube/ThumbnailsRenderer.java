package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ThumbnailsRenderer {
    public static final ExtensionDescriptor thumbnailLandscapePortraitRenderer = new ExtensionDescriptor(102114592);
}
