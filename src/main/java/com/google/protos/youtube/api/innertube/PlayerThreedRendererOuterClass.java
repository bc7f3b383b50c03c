package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class PlayerThreedRendererOuterClass {
    public static final ExtensionDescriptor playerThreedRenderer = new ExtensionDescriptor(58121298);
}
