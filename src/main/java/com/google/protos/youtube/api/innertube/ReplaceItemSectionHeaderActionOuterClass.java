package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReplaceItemSectionHeaderActionOuterClass {
    public static final ExtensionDescriptor replaceItemSectionHeaderAction = new ExtensionDescriptor(307501822);
}
