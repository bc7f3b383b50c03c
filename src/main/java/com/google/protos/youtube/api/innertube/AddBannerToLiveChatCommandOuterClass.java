package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AddBannerToLiveChatCommandOuterClass {
    public static final ExtensionDescriptor addBannerToLiveChatCommand = new ExtensionDescriptor(249902542);
}
