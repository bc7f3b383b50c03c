package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class NativeAdBadgeRendererOuterClass {
    public static final ExtensionDescriptor nativeAdBadgeRenderer = new ExtensionDescriptor(138592202);
}
