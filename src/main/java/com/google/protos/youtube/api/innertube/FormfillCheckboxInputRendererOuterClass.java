package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FormfillCheckboxInputRendererOuterClass {
    public static final ExtensionDescriptor formfillCheckboxInputRenderer = new ExtensionDescriptor(232783933);
}
