/*
 * Builds an instance of a message type with no declared instance fields, passes it to
 * registerDefaultInstance, and constructs a public ExtensionDescriptor from a fixed number and the
 * result.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint extends agfw {
    public static final OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint a = registerDefaultInstance(new OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint());
    /**
     * Reassignment is impossible because the field is final.
     */
    public static final ExtensionDescriptor openSourceLicensesEndpoint = new ExtensionDescriptor(102687288, a);
}
