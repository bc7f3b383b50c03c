/*
 * Builds the default instance of this message, which declares no fields, once at class
 * initialization, and hands it with a number to an extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand extends agfw {
    public static final AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand a = registerDefaultInstance(new AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand());
    /**
     * Unlike number-only descriptors, this one also receives the default instance a.
     */
    public static final ExtensionDescriptor addGoogleAccountCommand = new ExtensionDescriptor(393898374, a);
}
