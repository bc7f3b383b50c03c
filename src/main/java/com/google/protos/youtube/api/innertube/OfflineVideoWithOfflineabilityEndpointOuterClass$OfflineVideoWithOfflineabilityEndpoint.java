/*
 * Creates an instance of this message, passes it to registerDefaultInstance, and stores the result
 * in a; an ExtensionDescriptor is then built from a fixed number and that stored instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint extends agfw {
    public static final OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint a = registerDefaultInstance(new OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint());
    /**
     * Keep this after a, or the forward reference fails to compile.
     */
    public static final ExtensionDescriptor offlineVideoWithOfflineabilityEndpoint = new ExtensionDescriptor(171338118, a);
}
