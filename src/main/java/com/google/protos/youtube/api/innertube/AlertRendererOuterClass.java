package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AlertRendererOuterClass {
    public static final ExtensionDescriptor alertRenderer = new ExtensionDescriptor(58057493);
}
