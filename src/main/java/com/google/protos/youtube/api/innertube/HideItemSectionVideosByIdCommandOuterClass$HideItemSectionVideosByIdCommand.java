package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand extends agfw {
    public static final HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand a = registerDefaultInstance(new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand());
    public static final ExtensionDescriptor hideItemSectionVideosByIdCommand = new ExtensionDescriptor(228198035, a);
}
