package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ChannelHandleValidationResultRendererOuterClass {
    public static final ExtensionDescriptor channelHandleValidationResultRenderer = new ExtensionDescriptor(373134779);
}
