package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class PlayerToastCommandOuterClass {
    public static final ExtensionDescriptor playerToastCommand = new ExtensionDescriptor(301715199);
}
