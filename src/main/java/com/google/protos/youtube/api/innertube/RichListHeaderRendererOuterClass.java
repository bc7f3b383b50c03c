package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class RichListHeaderRendererOuterClass {
    public static final ExtensionDescriptor richListHeaderRenderer = new ExtensionDescriptor(120280839);
}
