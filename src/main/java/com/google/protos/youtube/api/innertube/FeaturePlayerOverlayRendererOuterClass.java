package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FeaturePlayerOverlayRendererOuterClass {
    public static final ExtensionDescriptor featurePlayerOverlayRenderer = new ExtensionDescriptor(401855122);
}
