/*
 * Declares a final message type with no instance fields of its own, builds one instance when the
 * class loads, passes it to registerDefaultInstance, and publishes one ExtensionDescriptor built
 * from that result.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint extends agfw {
    public static final MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint a = registerDefaultInstance(new MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint());
    /**
     * Must follow a, because naming a before its declaration in a static initializer is an illegal
     * forward reference and will not compile.
     */
    public static final ExtensionDescriptor mdxConnectNavigationEndpoint = new ExtensionDescriptor(119886855, a);
}
