/*
 * Holds three public ExtensionDescriptor constants, each constructed from a fixed number alone,
 * with no message instance passed in.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class PerksSectionRendererOuterClass {
    public static final ExtensionDescriptor perksSectionRenderer = new ExtensionDescriptor(162200266);
    /**
     * None of the three references another, so their declaration order does not matter.
     */
    public static final ExtensionDescriptor sponsorsDescriptionRenderer = new ExtensionDescriptor(182759827);
    public static final ExtensionDescriptor perkItemRenderer = new ExtensionDescriptor(182778558);
}
