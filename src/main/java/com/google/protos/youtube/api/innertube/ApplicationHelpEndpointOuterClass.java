package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ApplicationHelpEndpointOuterClass {
    public static final ExtensionDescriptor applicationHelpEndpoint = new ExtensionDescriptor(79216710);
}
