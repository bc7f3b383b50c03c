package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ElementsAdCtaRendererOuterClass {
    public static final ExtensionDescriptor elementsAdCtaRenderer = new ExtensionDescriptor(211734746);
}
