package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class InnertubeGetReelItemWatchService {
    public static final ExtensionDescriptor reelWatchStatusRenderer = new ExtensionDescriptor(447071275);
}
