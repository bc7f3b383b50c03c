/*
 * Makes and registers one default instance of a message that adds no fields, then binds it to a
 * fixed number in an extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand extends agfw {
    /**
     * The descriptor below takes this reference during class initialization, so keep this line
     * above it.
     */
    public static final SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand a = registerDefaultInstance(new SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand());
    public static final ExtensionDescriptor setAdsPlayerFullscreenStateCommand = new ExtensionDescriptor(362581600, a);
}
