package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class DropdownRendererOuterClass {
    public static final ExtensionDescriptor dropdownRenderer = new ExtensionDescriptor(71102045);
}
