package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReelNonVideoContentRendererOuterClass {
    public static final ExtensionDescriptor reelNonVideoContentRenderer = new ExtensionDescriptor(396380317);
}
