package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MultiMessageConfirmDialogRendererOuterClass {
    public static final ExtensionDescriptor multiMessageConfirmDialogRenderer = new ExtensionDescriptor(218434313);
}
