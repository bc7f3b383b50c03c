package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ChannelListSubMenuRendererOuterClass {
    public static final ExtensionDescriptor channelListSubMenuRenderer = new ExtensionDescriptor(48479645);
}
