/*
 * Keeps the registered message instance in a and builds an extension descriptor that combines an
 * integer with it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class GetLocationCommandOuterClass$GetLocationCommand extends agfw {
    public static final GetLocationCommandOuterClass$GetLocationCommand a = registerDefaultInstance(new GetLocationCommandOuterClass$GetLocationCommand());
    /**
     * Must stay below a so that a is assigned before it is read here.
     */
    public static final ExtensionDescriptor getLocationCommand = new ExtensionDescriptor(324237090, a);
}
