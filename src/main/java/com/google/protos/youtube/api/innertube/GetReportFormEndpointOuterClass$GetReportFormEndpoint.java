/*
 * Builds one registered message instance and one extension descriptor tied to it, both static and
 * created on class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint extends agfw {
    public static final GetReportFormEndpointOuterClass$GetReportFormEndpoint a = registerDefaultInstance(new GetReportFormEndpointOuterClass$GetReportFormEndpoint());
    /**
     * Keep below a, since it reads a during static initialization.
     */
    public static final ExtensionDescriptor getReportFormEndpoint = new ExtensionDescriptor(113762617, a);
}
