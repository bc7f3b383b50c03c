/*
 * Class loading creates and registers one instance, then builds a static extension descriptor from
 * number 359423883 and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand extends agfw {
    public static final DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand a = registerDefaultInstance(new DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand());
    /**
     * The number sits one above the 359423882 used by EnableSingleVideoPlaybackLoopCommand.
     */
    public static final ExtensionDescriptor disableSingleVideoPlaybackLoopCommand = new ExtensionDescriptor(359423883, a);
}
