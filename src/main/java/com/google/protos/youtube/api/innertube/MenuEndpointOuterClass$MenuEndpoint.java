/*
 * Holds the instance returned by registerDefaultInstance and an ExtensionDescriptor that takes it,
 * both set once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class MenuEndpointOuterClass$MenuEndpoint extends agfw {
    public static final MenuEndpointOuterClass$MenuEndpoint a = registerDefaultInstance(new MenuEndpointOuterClass$MenuEndpoint());
    /**
     * Declared after a so the static reference to a is legal.
     */
    public static final ExtensionDescriptor menuEndpoint = new ExtensionDescriptor(98150882, a);
}
