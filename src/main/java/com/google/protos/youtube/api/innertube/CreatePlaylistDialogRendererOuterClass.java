package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CreatePlaylistDialogRendererOuterClass {
    public static final ExtensionDescriptor createPlaylistDialogRenderer = new ExtensionDescriptor(308293426);
}
