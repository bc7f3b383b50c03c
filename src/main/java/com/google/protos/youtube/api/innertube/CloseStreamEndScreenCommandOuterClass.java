/*
 * Exposes one ExtensionDescriptor whose message instance comes from
 * CloseEndScreenCommand.DEFAULT_INSTANCE rather than from a class declared here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CloseStreamEndScreenCommandOuterClass {
    public static final ExtensionDescriptor closeStreamEndScreenCommand = new ExtensionDescriptor(360957529, unnamed.CloseEndScreenCommand.DEFAULT_INSTANCE);
}
