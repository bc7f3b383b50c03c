/*
 * Builds one default instance, registers it, and binds it to a fixed number through an extension
 * descriptor, both set once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand extends agfw {
    /**
     * Declared before the descriptor so that constructor never receives an unset reference.
     */
    public static final ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand a = registerDefaultInstance(new ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand());
    public static final ExtensionDescriptor showFullscreenEngagementOverlayCommand = new ExtensionDescriptor(392585764, a);
}
