package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class EffectListItemRendererOuterClass {
    public static final ExtensionDescriptor effectListItemRenderer = new ExtensionDescriptor(235622043);
}
