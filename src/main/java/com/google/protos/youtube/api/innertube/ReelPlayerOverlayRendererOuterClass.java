/*
 * Declares seven ExtensionDescriptor constants, each from a number alone and no default instance;
 * none reads another static field, so their order carries no initialization dependency.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReelPlayerOverlayRendererOuterClass {
    public static final ExtensionDescriptor reelPlayerPersistentEducationRenderer = new ExtensionDescriptor(303209365);
    public static final ExtensionDescriptor pivotButtonRenderer = new ExtensionDescriptor(309756362);
    public static final ExtensionDescriptor forcedMuteMessageRenderer = new ExtensionDescriptor(346095969);
    public static final ExtensionDescriptor reelPlayerAgeGateRenderer = new ExtensionDescriptor(370727981);
    public static final ExtensionDescriptor reelMoreButtonRenderer = new ExtensionDescriptor(425913887);
    public static final ExtensionDescriptor reelPlayerContextualHeaderRenderer = new ExtensionDescriptor(439944849);
    /**
     * Listed last though its number, 139970731, is the smallest of the seven; declaration order
     * does not follow the numbers.
     */
    public static final ExtensionDescriptor reelPlayerOverlayRenderer = new ExtensionDescriptor(139970731);
}
