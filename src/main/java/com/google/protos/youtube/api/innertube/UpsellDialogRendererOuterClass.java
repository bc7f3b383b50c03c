package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class UpsellDialogRendererOuterClass {
    public static final ExtensionDescriptor upsellDialogRenderer = new ExtensionDescriptor(88122887);
}
