/*
 * Holds three ExtensionDescriptor constants, each built from a number alone with no message
 * instance, unlike descriptors elsewhere that also receive a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class PlayerMutedAutoplayOverlayRendererOuterClass {
    public static final ExtensionDescriptor playerMutedAutoplayOverlayRenderer = new ExtensionDescriptor(155431711);
    public static final ExtensionDescriptor renderer190730636 = new ExtensionDescriptor(190730636);
    public static final ExtensionDescriptor renderer194612962 = new ExtensionDescriptor(194612962);
}
