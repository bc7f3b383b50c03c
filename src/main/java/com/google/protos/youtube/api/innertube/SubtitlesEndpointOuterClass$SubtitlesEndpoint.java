/*
 * At class initialization, builds a shared instance of this message and a descriptor around it and
 * 105751339.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SubtitlesEndpointOuterClass$SubtitlesEndpoint extends agfw {
    public static final SubtitlesEndpointOuterClass$SubtitlesEndpoint a = registerDefaultInstance(new SubtitlesEndpointOuterClass$SubtitlesEndpoint());
    /**
     * Needs a to be set first.
     */
    public static final ExtensionDescriptor subtitlesEndpoint = new ExtensionDescriptor(105751339, a);
}
