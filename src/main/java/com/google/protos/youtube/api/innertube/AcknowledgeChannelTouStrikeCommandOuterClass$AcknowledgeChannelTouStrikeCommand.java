package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand extends agfw {
    public static final AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand a = registerDefaultInstance(new AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand());
    public static final ExtensionDescriptor acknowledgeChannelTouStrikeCommand = new ExtensionDescriptor(230421059, a);
}
