package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MiniplayerRendererOuterClass {
    public static final ExtensionDescriptor miniplayerRenderer = new ExtensionDescriptor(207720144);
}
