package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SimpleSearchFilterGroupRendererOuterClass {
    public static final ExtensionDescriptor simpleSearchFilterGroupRenderer = new ExtensionDescriptor(187333422);
}
