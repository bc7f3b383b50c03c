package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ClarificationRendererOuterClass {
    public static final ExtensionDescriptor clarificationRenderer = new ExtensionDescriptor(154900756);
}
