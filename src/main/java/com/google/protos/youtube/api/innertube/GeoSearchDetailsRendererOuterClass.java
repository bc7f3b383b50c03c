package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class GeoSearchDetailsRendererOuterClass {
    public static final ExtensionDescriptor geoSearchDetailsRenderer = new ExtensionDescriptor(189755427);
}
