package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MenuRendererOuterClass {
    public static final ExtensionDescriptor menuRenderer = new ExtensionDescriptor(66439850);
}
