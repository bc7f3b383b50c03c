package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SectionListRendererOuterClass {
    public static final ExtensionDescriptor sectionListRenderer = new ExtensionDescriptor(49399797);
}
