/*
 * Holds two extension descriptors built from numbers alone, with no default message instance
 * attached to either.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ButtonRendererOuterClass {
    public static final ExtensionDescriptor buttonRenderer = new ExtensionDescriptor(65153809);
    public static final ExtensionDescriptor toggleButtonRenderer = new ExtensionDescriptor(79971800);
}
