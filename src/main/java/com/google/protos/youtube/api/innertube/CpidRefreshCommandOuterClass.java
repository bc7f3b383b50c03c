package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CpidRefreshCommandOuterClass {
    public static final ExtensionDescriptor cpidRefreshCommand = new ExtensionDescriptor(325153462, unnamed.CpidRefreshCommand.DEFAULT_INSTANCE);
}
