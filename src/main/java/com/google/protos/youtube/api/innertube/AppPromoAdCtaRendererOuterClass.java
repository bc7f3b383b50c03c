package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AppPromoAdCtaRendererOuterClass {
    public static final ExtensionDescriptor appPromoAdCtaRenderer = new ExtensionDescriptor(133765738);
}
