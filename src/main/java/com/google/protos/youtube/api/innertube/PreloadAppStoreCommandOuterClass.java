package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class PreloadAppStoreCommandOuterClass {
    public static final ExtensionDescriptor preloadAppStoreCommand = new ExtensionDescriptor(199835557);
}
