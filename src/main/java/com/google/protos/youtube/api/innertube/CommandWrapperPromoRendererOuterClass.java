package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CommandWrapperPromoRendererOuterClass {
    public static final ExtensionDescriptor commandWrapperPromoRenderer = new ExtensionDescriptor(182224395);
}
