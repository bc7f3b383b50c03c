package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class NavigateAndOpenDialogEndpointOuterClass {
    public static final ExtensionDescriptor navigateAndOpenDialogEndpoint = new ExtensionDescriptor(115091725);
}
