/*
 * Keeps a registered default instance of a message with no declared fields, and publishes an
 * extension descriptor that pairs it with a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand extends agfw {
    /**
     * A fresh instance goes to registerDefaultInstance, and the value it returns is stored here
     * and read by the descriptor below.
     */
    public static final AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand a = registerDefaultInstance(new AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand());
    public static final ExtensionDescriptor adInfraSupportWrapperCommand = new ExtensionDescriptor(407180959, a);
}
