package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LocationEditRendererOuterClass {
    public static final ExtensionDescriptor locationEditRenderer = new ExtensionDescriptor(152345243);
}
