package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class StatusUpdateNotificationRendererOuterClass {
    public static final ExtensionDescriptor statusUpdateNotificationRenderer = new ExtensionDescriptor(164322822);
}
