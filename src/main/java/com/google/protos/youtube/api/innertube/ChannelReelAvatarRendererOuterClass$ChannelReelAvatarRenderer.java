/*
 * Creates and registers this message's default instance, then pairs it with a number in an
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer extends agfw {
    public static final ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer a = registerDefaultInstance(new ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer());
    /**
     * Built second, so a is already assigned when it is passed in.
     */
    public static final ExtensionDescriptor channelReelAvatarRenderer = new ExtensionDescriptor(232603920, a);
}
