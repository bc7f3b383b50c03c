/*
 * Exposes a single instance of this message, kept in a after registerDefaultInstance, and a
 * descriptor pairing it with an integer. Both are set once, at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowPurchaseConfirmationDialogActionOuterClass$ShowPurchaseConfirmationDialogAction extends agfw {
    public static final ShowPurchaseConfirmationDialogActionOuterClass$ShowPurchaseConfirmationDialogAction a = registerDefaultInstance(new ShowPurchaseConfirmationDialogActionOuterClass$ShowPurchaseConfirmationDialogAction());
    /**
     * Relies on a being assigned above.
     */
    public static final ExtensionDescriptor showPurchaseConfirmationDialogAction = new ExtensionDescriptor(116405387, a);
}
