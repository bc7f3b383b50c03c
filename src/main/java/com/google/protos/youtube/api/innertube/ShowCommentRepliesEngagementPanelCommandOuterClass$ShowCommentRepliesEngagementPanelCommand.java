/*
 * Builds one default instance, registers it, and pairs it with a fixed number in an extension
 * descriptor during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand extends agfw {
    /**
     * Declared first so the descriptor's constructor receives this instance rather than null.
     */
    public static final ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand a = registerDefaultInstance(new ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand());
    public static final ExtensionDescriptor showCommentRepliesEngagementPanelCommand = new ExtensionDescriptor(141942083, a);
}
