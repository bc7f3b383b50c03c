/*
 * Once per class initialization, builds a shared instance of this message and then a descriptor
 * that binds it to 408748412. The class adds no instance fields.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand extends agfw {
    public static final ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand a = registerDefaultInstance(new ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand());
    /**
     * Needs a to be assigned first.
     */
    public static final ExtensionDescriptor showTransientPlayerScrimOverlayCommand = new ExtensionDescriptor(408748412, a);
}
