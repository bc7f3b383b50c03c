package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class InputDateTimeRendererOuterClass {
    public static final ExtensionDescriptor inputDateTimeRenderer = new ExtensionDescriptor(146961780);
}
