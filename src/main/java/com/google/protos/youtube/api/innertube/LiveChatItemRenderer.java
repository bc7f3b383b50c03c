/*
 * Groups two extension descriptors constructed from integers only; unlike the message classes,
 * none of them is given a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LiveChatItemRenderer {
    public static final ExtensionDescriptor liveChatTextMessageRenderer = new ExtensionDescriptor(117300536);
    public static final ExtensionDescriptor liveChatPaidMessageFooterRenderer = new ExtensionDescriptor(190696545);
}
