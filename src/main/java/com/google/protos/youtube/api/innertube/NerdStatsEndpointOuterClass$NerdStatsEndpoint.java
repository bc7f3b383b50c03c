/*
 * Exposes the value registerDefaultInstance returns and an ExtensionDescriptor built from it, both
 * assigned once, in declaration order, at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class NerdStatsEndpointOuterClass$NerdStatsEndpoint extends agfw {
    public static final NerdStatsEndpointOuterClass$NerdStatsEndpoint a = registerDefaultInstance(new NerdStatsEndpointOuterClass$NerdStatsEndpoint());
    /**
     * Would not compile above a, because of the forward reference rules.
     */
    public static final ExtensionDescriptor nerdStatsEndpoint = new ExtensionDescriptor(123140429, a);
}
