package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AppPromoCompanionAdRendererOuterClass {
    public static final ExtensionDescriptor appPromoCompanionAdRenderer = new ExtensionDescriptor(65002523);
}
