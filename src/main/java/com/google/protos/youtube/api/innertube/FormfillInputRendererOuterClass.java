package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FormfillInputRendererOuterClass {
    public static final ExtensionDescriptor formfillInputRenderer = new ExtensionDescriptor(182217985);
}
