package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AppIsInstalledCommandOuterClass {
    public static final ExtensionDescriptor appIsInstalledCommand = new ExtensionDescriptor(217224308);
}
