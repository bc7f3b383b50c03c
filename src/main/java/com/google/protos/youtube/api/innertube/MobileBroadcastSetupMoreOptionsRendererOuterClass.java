package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MobileBroadcastSetupMoreOptionsRendererOuterClass {
    public static final ExtensionDescriptor mobileBroadcastSetupMoreOptionsRenderer = new ExtensionDescriptor(146960413);
}
