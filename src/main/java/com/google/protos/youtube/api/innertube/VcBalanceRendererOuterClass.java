package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class VcBalanceRendererOuterClass {
    public static final ExtensionDescriptor vcBalanceRenderer = new ExtensionDescriptor(268308731);
}
