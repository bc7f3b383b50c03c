package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SubscribeButtonRendererOuterClass {
    public static final ExtensionDescriptor subscribeButtonRenderer = new ExtensionDescriptor(55419609);
}
