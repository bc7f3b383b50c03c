package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    public static final ExtensionDescriptor unpluggedPauseMembershipDialogRenderer = new ExtensionDescriptor(185946010);
}
