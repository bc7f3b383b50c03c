/*
 * Creates a default message when the class loads and links it to a single extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction extends agfw {
    /**
     * Holds whatever registerDefaultInstance returns for a new instance that has no fields of its
     * own.
     */
    public static final UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction a = registerDefaultInstance(new UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction());
    /**
     * Must stay below a, since statics run in text order and would otherwise see null.
     */
    public static final ExtensionDescriptor updateHorizontalCardListAction = new ExtensionDescriptor(139828682, a);
}
