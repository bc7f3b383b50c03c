package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class PostImagePickerRendererOuterClass {
    public static final ExtensionDescriptor postImagePickerRenderer = new ExtensionDescriptor(319255493);
}
