package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class RemoveBannerFromLiveChatCommandOuterClass {
    public static final ExtensionDescriptor removeBannerForLiveChatCommand = new ExtensionDescriptor(251348489);
}
