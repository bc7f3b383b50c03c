package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReelWatchSurveyRendererOuterClass {
    public static final ExtensionDescriptor reelWatchSurveyRenderer = new ExtensionDescriptor(324699028);
}
