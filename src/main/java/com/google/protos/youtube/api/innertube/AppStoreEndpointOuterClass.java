package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AppStoreEndpointOuterClass {
    public static final ExtensionDescriptor appStoreEndpoint = new ExtensionDescriptor(62975126);
}
