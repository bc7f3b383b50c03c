/*
 * Keeps the instance returned by registerDefaultInstance in a and builds an extension descriptor
 * that pairs an integer with it, both during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint extends agfw {
    public static final InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint a = registerDefaultInstance(new InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint());
    /**
     * Keep after a so that the instance is already set.
     */
    public static final ExtensionDescriptor inlineMutedSettingsMenuEndpoint = new ExtensionDescriptor(148127366, a);
}
