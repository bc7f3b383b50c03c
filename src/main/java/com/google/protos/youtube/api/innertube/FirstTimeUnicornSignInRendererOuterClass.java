package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FirstTimeUnicornSignInRendererOuterClass {
    public static final ExtensionDescriptor firstTimeUnicornSignInRenderer = new ExtensionDescriptor(268089666);
}
