package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LeaveBroadcastCommandOuterClass {
    public static final ExtensionDescriptor leaveBroadcastCommand = new ExtensionDescriptor(363015281);
}
