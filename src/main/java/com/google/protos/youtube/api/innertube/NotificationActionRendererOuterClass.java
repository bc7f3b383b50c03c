package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class NotificationActionRendererOuterClass {
    public static final ExtensionDescriptor notificationActionRenderer = new ExtensionDescriptor(96140188);
}
