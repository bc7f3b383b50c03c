/*
 * Creates an instance of a message with no instance fields of its own, passes it to
 * registerDefaultInstance, then builds an ExtensionDescriptor from a number and the result.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class NavigateBackCommandOuterClass$NavigateBackCommand extends agfw {
    public static final NavigateBackCommandOuterClass$NavigateBackCommand a = registerDefaultInstance(new NavigateBackCommandOuterClass$NavigateBackCommand());
    /**
     * Final constant that cannot be reassigned after class load.
     */
    public static final ExtensionDescriptor navigateBackCommand = new ExtensionDescriptor(368868921, a);
}
