package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class TargetedAudienceSelectRendererOuterClass {
    public static final ExtensionDescriptor targetedAudienceSelectRenderer = new ExtensionDescriptor(248250369);
}
