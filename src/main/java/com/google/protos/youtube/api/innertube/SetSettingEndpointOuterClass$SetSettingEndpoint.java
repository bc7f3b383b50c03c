/*
 * Builds a default instance, registers it, and exposes it through one extension descriptor with a
 * fixed number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends agfw {
    /**
     * Must precede the descriptor line, which captures this reference.
     */
    public static final SetSettingEndpointOuterClass$SetSettingEndpoint a = registerDefaultInstance(new SetSettingEndpointOuterClass$SetSettingEndpoint());
    public static final ExtensionDescriptor setSettingEndpoint = new ExtensionDescriptor(77872990, a);
}
