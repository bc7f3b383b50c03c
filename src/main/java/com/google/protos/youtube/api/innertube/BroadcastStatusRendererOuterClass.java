package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class BroadcastStatusRendererOuterClass {
    public static final ExtensionDescriptor broadcastStatusRenderer = new ExtensionDescriptor(146979097);
}
