package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class RemoveRendererFromItemSectionActionOuterClass {
    public static final ExtensionDescriptor removeRendererFromItemSectionAction = new ExtensionDescriptor(305286116);
}
