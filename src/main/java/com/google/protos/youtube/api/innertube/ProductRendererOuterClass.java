package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ProductRendererOuterClass {
    public static final ExtensionDescriptor productRenderer = new ExtensionDescriptor(347040155);
}
