package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MessageRendererOuterClass {
    public static final ExtensionDescriptor messageRenderer = new ExtensionDescriptor(58508690);
}
