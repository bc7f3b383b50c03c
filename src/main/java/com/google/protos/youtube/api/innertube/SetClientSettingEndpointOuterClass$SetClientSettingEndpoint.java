/*
 * Builds a single default instance and pairs it with a fixed number in an extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends agfw {
    /**
     * Shared, final and created once; the descriptor on the next line reads it, so it must come
     * first.
     */
    public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint a = registerDefaultInstance(new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint());
    public static final ExtensionDescriptor setClientSettingEndpoint = new ExtensionDescriptor(81212182, a);
}
