package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AndroidIntentActionEndpointOuterClass {
    public static final ExtensionDescriptor androidIntentActionEndpoint = new ExtensionDescriptor(118402118);
}
