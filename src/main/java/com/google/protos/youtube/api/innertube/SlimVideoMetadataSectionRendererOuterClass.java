/*
 * Declares five integer-only descriptors, all created together when the class first initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SlimVideoMetadataSectionRendererOuterClass {
    /**
     * The integers here rise in declaration order, from 217570036 to 278451298.
     */
    public static final ExtensionDescriptor slimVideoDescriptionRenderer = new ExtensionDescriptor(217570036);
    public static final ExtensionDescriptor slimVideoActionBarRenderer = new ExtensionDescriptor(217811633);
    public static final ExtensionDescriptor slimVideoInformationRenderer = new ExtensionDescriptor(218178449);
    /**
     * The step from 218178449 to 272305921 is the largest gap between neighbouring integers here.
     */
    public static final ExtensionDescriptor slimVideoScrollableActionBarRenderer = new ExtensionDescriptor(272305921);
    public static final ExtensionDescriptor slimAutotaggingVideoInformationRenderer = new ExtensionDescriptor(278451298);
}
