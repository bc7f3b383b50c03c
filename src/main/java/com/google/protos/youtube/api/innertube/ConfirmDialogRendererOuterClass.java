package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ConfirmDialogRendererOuterClass {
    public static final ExtensionDescriptor confirmDialogRenderer = new ExtensionDescriptor(64099105);
}
