package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ShowShareWithKidsPanelCommandOuterClass {
    public static final ExtensionDescriptor showShareWithKidsPanelCommand = new ExtensionDescriptor(337074424);
}
