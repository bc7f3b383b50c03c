package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FancyDismissibleDialogRendererOuterClass {
    public static final ExtensionDescriptor fancyDismissibleDialogRenderer = new ExtensionDescriptor(85374086);
}
