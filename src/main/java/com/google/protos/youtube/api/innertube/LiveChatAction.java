/*
 * Groups two extension descriptors, each built at class load from an integer alone, with no
 * default instance passed to either.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LiveChatAction {
    public static final ExtensionDescriptor replaceLiveChatRendererAction = new ExtensionDescriptor(167912809);
    public static final ExtensionDescriptor showLiveChatSurveyCommand = new ExtensionDescriptor(181233165);
}
