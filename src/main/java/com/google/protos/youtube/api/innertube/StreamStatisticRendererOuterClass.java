package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class StreamStatisticRendererOuterClass {
    public static final ExtensionDescriptor streamStatisticRenderer = new ExtensionDescriptor(122093513);
}
