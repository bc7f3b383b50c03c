package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReplaceBackstagePostActionOuterClass {
    public static final ExtensionDescriptor replaceBackstagePostAction = new ExtensionDescriptor(170883367);
}
