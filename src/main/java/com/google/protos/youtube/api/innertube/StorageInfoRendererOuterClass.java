package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class StorageInfoRendererOuterClass {
    public static final ExtensionDescriptor storageInfoRenderer = new ExtensionDescriptor(214714492);
}
