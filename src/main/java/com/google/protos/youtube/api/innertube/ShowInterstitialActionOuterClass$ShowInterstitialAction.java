/*
 * Holds a registered default instance and one extension descriptor pairing a fixed number with it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowInterstitialActionOuterClass$ShowInterstitialAction extends agfw {
    /**
     * Must stay above the descriptor, which reads it while the class initializes.
     */
    public static final ShowInterstitialActionOuterClass$ShowInterstitialAction a = registerDefaultInstance(new ShowInterstitialActionOuterClass$ShowInterstitialAction());
    public static final ExtensionDescriptor showInterstitialAction = new ExtensionDescriptor(152165632, a);
}
