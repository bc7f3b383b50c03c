package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ImageCarouselEditorRendererOuterClass {
    public static final ExtensionDescriptor imageCarouselEditorRenderer = new ExtensionDescriptor(310624609);
}
