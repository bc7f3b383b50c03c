package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class HomeAdsPanelShowCommandOuterClass {
    public static final ExtensionDescriptor homeAdsPanelShowCommand = new ExtensionDescriptor(332520638);
}
