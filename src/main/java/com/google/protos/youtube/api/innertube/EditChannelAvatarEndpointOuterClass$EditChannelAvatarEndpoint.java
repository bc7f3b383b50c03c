/*
 * At class load, builds and registers one instance, then creates an extension descriptor from
 * number 311688876 and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint extends agfw {
    /**
     * Set first so that the descriptor below receives it.
     */
    public static final EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint a = registerDefaultInstance(new EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint());
    public static final ExtensionDescriptor editChannelAvatarEndpoint = new ExtensionDescriptor(311688876, a);
}
