package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class UpdateKidsAllowlistCommandOuterClass {
    public static final ExtensionDescriptor updateKidsAllowlistCommand = new ExtensionDescriptor(342632637);
}
