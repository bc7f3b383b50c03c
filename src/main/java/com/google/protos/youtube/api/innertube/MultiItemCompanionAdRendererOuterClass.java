package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MultiItemCompanionAdRendererOuterClass {
    public static final ExtensionDescriptor multiItemCompanionAdRenderer = new ExtensionDescriptor(156112846);
}
