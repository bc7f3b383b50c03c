package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FormfillDropdownInputRendererOuterClass {
    public static final ExtensionDescriptor formfillDropdownInputRenderer = new ExtensionDescriptor(258810642);
}
