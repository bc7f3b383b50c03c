package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    public static final ExtensionDescriptor keyMomentsPlayerScrimOverlayRenderer = new ExtensionDescriptor(410591241);
}
