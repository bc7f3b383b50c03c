package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ElementRendererOuterClass {
    public static final ExtensionDescriptor elementRenderer = new ExtensionDescriptor(153515154);
}
