package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class OfflineabilityRendererOuterClass {
    public static final ExtensionDescriptor offlineabilityRenderer = new ExtensionDescriptor(60572968);
}
