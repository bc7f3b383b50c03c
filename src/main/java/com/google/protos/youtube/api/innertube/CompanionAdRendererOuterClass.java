package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CompanionAdRendererOuterClass {
    public static final ExtensionDescriptor companionAdRenderer = new ExtensionDescriptor(55514441);
}
