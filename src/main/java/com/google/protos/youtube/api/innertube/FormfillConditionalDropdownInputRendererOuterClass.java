package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FormfillConditionalDropdownInputRendererOuterClass {
    public static final ExtensionDescriptor formfillConditionalDropdownInputRenderer = new ExtensionDescriptor(360311423);
}
