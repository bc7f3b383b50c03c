package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class HomeAdsPanelHideCommandOuterClass {
    public static final ExtensionDescriptor homeAdsPanelHideCommand = new ExtensionDescriptor(332521467);
}
