package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class BackgroundPromoRendererOuterClass {
    public static final ExtensionDescriptor backgroundPromoRenderer = new ExtensionDescriptor(94317419);
}
