package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MobileBroadcastSetupEventButtonRendererOuterClass {
    public static final ExtensionDescriptor mobileBroadcastSetupEventButtonRenderer = new ExtensionDescriptor(146983445);
}
