package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class InAppUpdateCommandOuterClass {
    public static final ExtensionDescriptor inAppUpdateCommand = new ExtensionDescriptor(322705903);
}
