/*
 * Declares a message type adding no instance fields to agfw, with a stored instance and an
 * ExtensionDescriptor built on it during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction extends agfw {
    /**
     * a holds what registerDefaultInstance returns for a newly constructed instance.
     */
    public static final ModifyActivityCountActionOuterClass$ModifyActivityCountAction a = registerDefaultInstance(new ModifyActivityCountActionOuterClass$ModifyActivityCountAction());
    public static final ExtensionDescriptor modifyActivityCountAction = new ExtensionDescriptor(143505435, a);
}
