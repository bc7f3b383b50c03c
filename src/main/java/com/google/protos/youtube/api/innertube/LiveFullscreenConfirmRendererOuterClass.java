package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LiveFullscreenConfirmRendererOuterClass {
    public static final ExtensionDescriptor liveFullscreenConfirmRenderer = new ExtensionDescriptor(342576286);
}
