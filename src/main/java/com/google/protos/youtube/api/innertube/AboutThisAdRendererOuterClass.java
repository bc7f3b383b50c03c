package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AboutThisAdRendererOuterClass {
    public static final ExtensionDescriptor aboutThisAdRenderer = new ExtensionDescriptor(343935806);
}
