package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand extends agfw {
    public static final ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand a = registerDefaultInstance(new ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand());
    public static final ExtensionDescriptor showPostCreationDialogFooterCommand = new ExtensionDescriptor(369262379, a);
}
