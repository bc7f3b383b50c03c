/*
 * When the class first initializes, builds this message's shared instance and then a descriptor
 * around it, in that order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand extends agfw {
    public static final ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand a = registerDefaultInstance(new ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand());
    /**
     * Reversing that order would pass null here.
     */
    public static final ExtensionDescriptor showReelsCommentsOverlayCommand = new ExtensionDescriptor(206635851, a);
}
