package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AppStoreOverlayCommandOuterClass {
    public static final ExtensionDescriptor appStoreOverlayCommand = new ExtensionDescriptor(343591339);
}
