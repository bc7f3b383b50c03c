package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ApplicationSettingsEndpointOuterClass {
    public static final ExtensionDescriptor applicationSettingsEndpoint = new ExtensionDescriptor(50078082);
}
