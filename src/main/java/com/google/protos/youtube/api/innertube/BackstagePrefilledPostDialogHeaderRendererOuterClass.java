/*
 * Defines two number-only extension descriptors as public constants; each constructor call is
 * independent, so their order does not matter.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class BackstagePrefilledPostDialogHeaderRendererOuterClass {
    public static final ExtensionDescriptor backstagePrefilledPostDialogHeaderRenderer = new ExtensionDescriptor(189310070);
    public static final ExtensionDescriptor backstagePrefilledPostDialogHeaderFooterRenderer = new ExtensionDescriptor(196774331);
}
