package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FormfillTextInputRendererOuterClass {
    public static final ExtensionDescriptor formfillTextInputRenderer = new ExtensionDescriptor(182217997);
}
