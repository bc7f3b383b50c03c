/*
 * Declares a fieldless message class, its single default instance, and an extension descriptor
 * that refers to that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand extends agfw {
    /**
     * Keep this field above the descriptor, because static fields initialize top to bottom.
     */
    public static final LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand a = registerDefaultInstance(new LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand());
    public static final ExtensionDescriptor logBackToAppEventCommand = new ExtensionDescriptor(300210387, a);
}
