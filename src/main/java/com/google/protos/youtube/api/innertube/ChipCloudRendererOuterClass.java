/*
 * Holds three independent ExtensionDescriptor constants, each built from a number alone.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ChipCloudRendererOuterClass {
    /**
     * None of these initializers reads another, so their order carries no meaning.
     */
    public static final ExtensionDescriptor chipDividerRenderer = new ExtensionDescriptor(325920579);
    public static final ExtensionDescriptor chipCloudRenderer = new ExtensionDescriptor(90823135);
    public static final ExtensionDescriptor chipCloudChipRenderer = new ExtensionDescriptor(91394224);
}
