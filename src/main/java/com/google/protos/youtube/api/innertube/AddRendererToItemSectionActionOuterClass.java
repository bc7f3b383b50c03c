package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AddRendererToItemSectionActionOuterClass {
    public static final ExtensionDescriptor addRendererToItemSectionAction = new ExtensionDescriptor(305346638);
}
