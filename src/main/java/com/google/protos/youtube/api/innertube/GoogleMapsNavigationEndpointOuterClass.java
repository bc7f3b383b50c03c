package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class GoogleMapsNavigationEndpointOuterClass {
    public static final ExtensionDescriptor googleMapsNavigationEndpoint = new ExtensionDescriptor(153495733);
}
