package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AdCtaButtonRendererOuterClass {
    public static final ExtensionDescriptor adCtaButtonRenderer = new ExtensionDescriptor(157534306);
}
