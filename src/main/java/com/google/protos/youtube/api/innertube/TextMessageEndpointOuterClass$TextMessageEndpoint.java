/*
 * Holds a single registered instance of this message and a descriptor built from it and 90566164.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class TextMessageEndpointOuterClass$TextMessageEndpoint extends agfw {
    public static final TextMessageEndpointOuterClass$TextMessageEndpoint a = registerDefaultInstance(new TextMessageEndpointOuterClass$TextMessageEndpoint());
    /**
     * Initialized after a, so it sees a's assigned value.
     */
    public static final ExtensionDescriptor textMessageEndpoint = new ExtensionDescriptor(90566164, a);
}
