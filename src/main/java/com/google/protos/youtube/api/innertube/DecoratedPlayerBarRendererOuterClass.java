/*
 * Holds six static extension descriptors, each built from a distinct number alone, with no default
 * instance passed.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class DecoratedPlayerBarRendererOuterClass {
    /**
     * The numbers in this class ascend in declaration order, from 286400274 here to 328571098 at
     * the end.
     */
    public static final ExtensionDescriptor chapteredPlayerBarRenderer = new ExtensionDescriptor(286400274);
    public static final ExtensionDescriptor chapterRenderer = new ExtensionDescriptor(286400532);
    public static final ExtensionDescriptor nonChapteredPlayerBarRenderer = new ExtensionDescriptor(286400616);
    public static final ExtensionDescriptor markerRenderer = new ExtensionDescriptor(286400944);
    public static final ExtensionDescriptor decoratedPlayerBarRenderer = new ExtensionDescriptor(286900302);
    /**
     * Its 328571098 is the only number here that does not start with 286.
     */
    public static final ExtensionDescriptor multiMarkersPlayerBarRenderer = new ExtensionDescriptor(328571098);
}
