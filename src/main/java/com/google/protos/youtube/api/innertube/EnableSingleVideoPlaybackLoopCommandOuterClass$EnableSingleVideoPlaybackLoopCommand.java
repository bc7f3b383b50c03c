/*
 * On class initialization, creates and registers one instance, then builds an extension descriptor
 * from number 359423882 and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand extends agfw {
    public static final EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand a = registerDefaultInstance(new EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand());
    /**
     * The number is one below DisableSingleVideoPlaybackLoopCommand's 359423883.
     */
    public static final ExtensionDescriptor enableSingleVideoPlaybackLoopCommand = new ExtensionDescriptor(359423882, a);
}
