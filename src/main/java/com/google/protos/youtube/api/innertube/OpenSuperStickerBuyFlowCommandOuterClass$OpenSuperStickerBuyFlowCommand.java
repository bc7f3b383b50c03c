/*
 * Holds two final constants initialized at class load: the instance returned by
 * registerDefaultInstance, and an ExtensionDescriptor created from a fixed number and that
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand extends agfw {
    public static final OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand a = registerDefaultInstance(new OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand());
    /**
     * Declared after a so that the static reference is legal.
     */
    public static final ExtensionDescriptor openSuperStickerBuyFlowCommand = new ExtensionDescriptor(198340511, a);
}
