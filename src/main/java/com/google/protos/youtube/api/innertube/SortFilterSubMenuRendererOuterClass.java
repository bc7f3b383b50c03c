package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SortFilterSubMenuRendererOuterClass {
    public static final ExtensionDescriptor sortFilterSubMenuRenderer = new ExtensionDescriptor(76818770);
}
