package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CarouselItemRendererOuterClass {
    public static final ExtensionDescriptor carouselItemRenderer = new ExtensionDescriptor(144757704);
}
