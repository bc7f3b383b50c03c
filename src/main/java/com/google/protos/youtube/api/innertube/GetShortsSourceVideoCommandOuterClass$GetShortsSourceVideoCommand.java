package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand extends agfw {
    public static final GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand a = registerDefaultInstance(new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand());
    public static final ExtensionDescriptor getShortsSourceVideoCommand = new ExtensionDescriptor(359870813, a);
}
