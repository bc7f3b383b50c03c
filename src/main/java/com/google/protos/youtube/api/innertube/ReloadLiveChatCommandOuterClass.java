package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReloadLiveChatCommandOuterClass {
    public static final ExtensionDescriptor reloadLiveChatCommand = new ExtensionDescriptor(452396615);
}
