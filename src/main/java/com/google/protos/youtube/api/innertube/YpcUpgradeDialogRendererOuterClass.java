package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class YpcUpgradeDialogRendererOuterClass {
    public static final ExtensionDescriptor ypcUpgradeDialogRenderer = new ExtensionDescriptor(117777143);
}
