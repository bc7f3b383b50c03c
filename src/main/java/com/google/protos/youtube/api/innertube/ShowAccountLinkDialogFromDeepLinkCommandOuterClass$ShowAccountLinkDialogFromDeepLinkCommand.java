/*
 * Holds a single registered default instance of a message adding no fields, plus an extension
 * descriptor pairing a fixed number with it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand extends agfw {
    /**
     * The descriptor below reads this field at class load; static order means it must come first.
     */
    public static final ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand a = registerDefaultInstance(new ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand());
    public static final ExtensionDescriptor showAccountLinkDialogFromDeepLinkCommand = new ExtensionDescriptor(370101185, a);
}
