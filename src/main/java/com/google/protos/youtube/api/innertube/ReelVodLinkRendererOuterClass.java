package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReelVodLinkRendererOuterClass {
    public static final ExtensionDescriptor reelVodLinkRenderer = new ExtensionDescriptor(156440873);
}
