package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ContentPillRendererOuterClass {
    public static final ExtensionDescriptor contentPillRenderer = new ExtensionDescriptor(127508420);
}
