/*
 * Holds one registered default instance and an extension descriptor carrying a fixed number plus
 * that instance, both set once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand extends agfw {
    /**
     * Declaration order matters: the descriptor reads this field while the class is still
     * initializing.
     */
    public static final RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand a = registerDefaultInstance(new RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand());
    public static final ExtensionDescriptor rotateToOptimalFullscreenOrientationCommand = new ExtensionDescriptor(282384239, a);
}
