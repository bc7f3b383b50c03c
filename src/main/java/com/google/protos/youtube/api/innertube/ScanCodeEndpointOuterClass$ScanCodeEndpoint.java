/*
 * Registers a default instance and pairs it with a fixed number in one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ScanCodeEndpointOuterClass$ScanCodeEndpoint extends agfw {
    /**
     * Created once per class load and shared by every reader of this field and of the descriptor.
     */
    public static final ScanCodeEndpointOuterClass$ScanCodeEndpoint a = registerDefaultInstance(new ScanCodeEndpointOuterClass$ScanCodeEndpoint());
    public static final ExtensionDescriptor scanCodeEndpoint = new ExtensionDescriptor(159170544, a);
}
