package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class GamingAccountLinkConfirmDialogRendererOuterClass {
    public static final ExtensionDescriptor gamingAccountLinkConfirmDialogRenderer = new ExtensionDescriptor(189943004);
}
