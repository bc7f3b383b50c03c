package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class DisableBeforeFocusCommandOuterClass {
    public static final ExtensionDescriptor disableBeforeFocusCommand = new ExtensionDescriptor(401367808);
}
