/*
 * Keeps one instance of this message, produced by registerDefaultInstance, and a static final
 * descriptor combining it with 200394150.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand extends agfw {
    /**
     * Declared first so that the descriptor below receives the assigned value rather than the
     * field's default null.
     */
    public static final ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand a = registerDefaultInstance(new ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand());
    public static final ExtensionDescriptor showSponsorshipsEngagementPanelCommand = new ExtensionDescriptor(200394150, a);
}
